// Stand-in for the iReasoning SNMP library, which no registry serves:
// an OBJECT IDENTIFIER; its text is dotted with a leading dot (".1.3.6.1...").
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.OID;

public class SnmpOID extends SnmpDataType {
    private static final long serialVersionUID = 1L;

    /** Dotted numbers, with or without a leading dot, or a name from the loaded MIBs ("sysUpTime.0"). */
    public SnmpOID(String oid) {
        super(parse(oid));
    }

    private static OID parse(String oid) {
        OID o = MibUtil.oidOf(oid);
        if (o == null)
            throw new IllegalArgumentException("Unknown OID name " + oid);
        return o;
    }

    SnmpOID(OID oid) {
        super(oid);
    }

    OID toOID() { return (OID) var; }

    /** True if prefix (dotted, with or without leading dot) is this OID or one of its ancestors. */
    public boolean startsWith(String prefix) { return toOID().startsWith(new SnmpOID(prefix).toOID()); }

    public String toString() { return "." + toOID().toDottedString(); }
}
