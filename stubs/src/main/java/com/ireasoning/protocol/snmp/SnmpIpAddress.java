// Stand-in for the iReasoning SNMP library, which no registry serves:
// an IpAddress value.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.IpAddress;

import java.net.InetAddress;

public class SnmpIpAddress extends SnmpDataType {
    private static final long serialVersionUID = 1L;

    /** A host name or dotted address; null gives 0.0.0.0. */
    public SnmpIpAddress(String address) {
        super(address == null ? new IpAddress() : new IpAddress(address));
    }

    SnmpIpAddress(IpAddress address) {
        super(address);
    }

    public InetAddress toInetAddress() { return ((IpAddress) var).getInetAddress(); }
}
