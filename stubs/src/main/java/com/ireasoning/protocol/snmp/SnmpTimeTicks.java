// Stand-in for the iReasoning SNMP library, which no registry serves:
// a TimeTicks value (hundredths of a second); its text is the number of ticks.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.TimeTicks;

public class SnmpTimeTicks extends SnmpDataType {
    private static final long serialVersionUID = 1L;

    public SnmpTimeTicks(long value) {
        super(new TimeTicks(value));
    }

    public long getValue() { return var.toLong(); }

    public String toString() { return Long.toString(var.toLong()); }
}
