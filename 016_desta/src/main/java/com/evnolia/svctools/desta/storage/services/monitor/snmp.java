package com.evnolia.svctools.desta.storage.services.monitor;

/**
 * Base of the SNMP helper SnmpUtil, which the pollers create before they open their sessions.
 * It holds no state of its own.
 */
public class snmp
{
}
