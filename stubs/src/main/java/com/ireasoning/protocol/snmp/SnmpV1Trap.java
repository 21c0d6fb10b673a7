// Stand-in for the iReasoning SNMP library, which no registry serves:
// an SNMPv1 trap: enterprise, agent address (agent_addr), the address it was sent from,
// community, generic/specific trap numbers, timestamp and var binds.
package com.ireasoning.protocol.snmp;

import org.snmp4j.PDU;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.TimeTicks;

import java.net.InetAddress;

public class SnmpV1Trap extends SnmpPdu {
    private static final long serialVersionUID = 1L;

    private SnmpOID enterprise;
    private SnmpIpAddress agentIpAddress;
    private SnmpIpAddress ipAddress;
    private String community;
    private int generic;
    private int specific;
    private long timestamp;

    public SnmpV1Trap(SnmpOID enterprise) {
        super(PDU.V1TRAP);
        this.enterprise = enterprise;
    }

    public SnmpV1Trap(String enterprise) {
        this(new SnmpOID(enterprise));
    }

    public SnmpOID getEnterprise() { return enterprise; }

    /** The agent address given in the trap (agent_addr). */
    public SnmpIpAddress getAgentIpAddress() { return agentIpAddress; }

    void setAgentIpAddress(SnmpIpAddress address) { agentIpAddress = address; }

    /** The address the trap was sent from. */
    public SnmpIpAddress getIpAddress() { return ipAddress; }

    public void setIpAddress(String address) { ipAddress = new SnmpIpAddress(address); }

    public void setIpAddress(InetAddress address) { ipAddress = new SnmpIpAddress(new IpAddress(address)); }

    void setIpAddress(SnmpIpAddress address) { ipAddress = address; }

    public String getCommunity() { return community; }

    public void setCommunity(String community) { this.community = community; }

    public int getGeneric() { return generic; }

    public void setGeneric(int generic) { this.generic = generic; }

    public int getSpecific() { return specific; }

    public void setSpecific(int specific) { this.specific = specific; }

    public long getTimestamp() { return timestamp; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    /** The timestamp as elapsed time, e.g. "1 day, 2:03:04.05". */
    public String getTimestampString() { return new TimeTicks(timestamp).toString(); }

    public SnmpVarBind[] getVariables() { return getVarBinds(); }

    public String toString() {
        return "SnmpV1Trap(enterprise=" + enterprise + ", agent=" + agentIpAddress + ", from=" + ipAddress
                + ", generic=" + generic + ", specific=" + specific + ", timestamp=" + timestamp + ", " + varBinds + ")";
    }
}
