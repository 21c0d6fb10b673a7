// Stand-in for the iReasoning SNMP library, which no registry serves:
// a Counter32 value.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.Counter32;

public class SnmpCounter32 extends SnmpDataType {
    private static final long serialVersionUID = 1L;

    public SnmpCounter32(long value) {
        super(new Counter32(value));
    }

    public long getValue() { return var.toLong(); }
}
