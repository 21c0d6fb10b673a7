/*
 * An empty package-private class with no members and no behavior.
 */
package com.evnolia.svctools.desta.hpsim;

class HPSIMEndpoint$1
{
}
