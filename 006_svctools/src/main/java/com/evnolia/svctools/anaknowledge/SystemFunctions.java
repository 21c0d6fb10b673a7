/*
 * Adds nothing to TimerSystemFunctions; it only gives that class this name.
 */
package com.evnolia.svctools.anaknowledge;

public class SystemFunctions
       extends TimerSystemFunctions {

}
