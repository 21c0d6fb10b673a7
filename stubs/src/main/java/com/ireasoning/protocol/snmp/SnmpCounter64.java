// Stand-in for the iReasoning SNMP library, which no registry serves:
// a Counter64 value.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.Counter64;

public class SnmpCounter64 extends SnmpDataType {
    private static final long serialVersionUID = 1L;

    public SnmpCounter64(long value) {
        super(new Counter64(value));
    }

    public long getValue() { return var.toLong(); }
}
