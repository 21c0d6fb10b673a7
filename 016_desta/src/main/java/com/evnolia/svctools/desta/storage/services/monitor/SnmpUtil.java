/*
 * Declares SnmpUtil as an empty subclass that adds no members to what it inherits.
 */
package com.evnolia.svctools.desta.storage.services.monitor;

public class SnmpUtil extends snmp
{
}
