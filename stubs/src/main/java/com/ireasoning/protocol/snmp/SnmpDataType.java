// Stand-in for the iReasoning SNMP library, which no registry serves:
// an SNMP value; each kind holds the SNMP4J variable that does the work.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UnsignedInteger32;
import org.snmp4j.smi.Variable;

import java.io.Serializable;

public abstract class SnmpDataType implements Serializable {
    private static final long serialVersionUID = 1L;

    final Variable var;

    SnmpDataType(Variable var) {
        this.var = var;
    }

    /** The ASN.1 tag of the value (e.g. 4 for OCTET STRING). */
    public int getType() { return var.getSyntax(); }

    public String getTypeString() { return var.getSyntaxString(); }

    public String toString() { return var.toString(); }

    public boolean equals(Object obj) {
        return obj instanceof SnmpDataType && var.equals(((SnmpDataType) obj).var);
    }

    public int hashCode() { return var.hashCode(); }

    /** Wraps a value received through SNMP4J. */
    static SnmpDataType of(Variable v) {
        switch (v.getSyntax()) {
        case SMIConstants.SYNTAX_INTEGER: return new SnmpInt(v.toInt());
        case SMIConstants.SYNTAX_OCTET_STRING: return new SnmpOctetString(((OctetString) v).getValue());
        case SMIConstants.SYNTAX_OBJECT_IDENTIFIER: return new SnmpOID((OID) v);
        case SMIConstants.SYNTAX_IPADDRESS: return new SnmpIpAddress((IpAddress) v);
        case SMIConstants.SYNTAX_COUNTER32: return new SnmpCounter32(v.toLong());
        case SMIConstants.SYNTAX_GAUGE32: return new SnmpGauge32(v.toLong());
        case SMIConstants.SYNTAX_TIMETICKS: return new SnmpTimeTicks(v.toLong());
        case SMIConstants.SYNTAX_COUNTER64: return new SnmpCounter64(v.toLong());
        default: return new SnmpNull(v);
        }
    }
}
