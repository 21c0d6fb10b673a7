// Stand-in for the iReasoning SNMP library, which no registry serves:
// an Unsigned32 value.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.UnsignedInteger32;

public class SnmpUInt extends SnmpDataType {
    private static final long serialVersionUID = 1L;

    public SnmpUInt(long value) {
        super(new UnsignedInteger32(value));
    }

    public long getValue() { return var.toLong(); }
}
