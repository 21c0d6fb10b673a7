// Stand-in for the iReasoning SNMP library, which no registry serves:
// a Gauge32 value.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.Gauge32;

public class SnmpGauge32 extends SnmpDataType {
    private static final long serialVersionUID = 1L;

    public SnmpGauge32(long value) {
        super(new Gauge32(value));
    }

    public long getValue() { return var.toLong(); }
}
