// Stand-in for the iReasoning SNMP library, which no registry serves:
// the agent a session talks to: host, port, communities and SNMP version
// (0 = v1, 1 = v2c, as in SNMP4J).
package com.ireasoning.protocol.snmp;

import org.snmp4j.mp.SnmpConstants;

public class SnmpTarget {
    final String host;
    final int port;
    final String readCommunity;
    final String writeCommunity;
    int version;

    public SnmpTarget(String host, int port, String readCommunity, String writeCommunity) {
        this(host, port, readCommunity, writeCommunity, SnmpConstants.version1);
    }

    public SnmpTarget(String host, int port, String readCommunity, String writeCommunity, int version) {
        this.host = host;
        this.port = port;
        this.readCommunity = readCommunity;
        this.writeCommunity = writeCommunity;
        this.version = version;
    }
}
