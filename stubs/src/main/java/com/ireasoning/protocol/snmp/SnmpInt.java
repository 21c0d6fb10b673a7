// Stand-in for the iReasoning SNMP library, which no registry serves:
// an INTEGER (Integer32) value.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.Integer32;

public class SnmpInt extends SnmpDataType {
    private static final long serialVersionUID = 1L;

    public SnmpInt(int value) {
        super(new Integer32(value));
    }

    public int getValue() { return var.toInt(); }
}
