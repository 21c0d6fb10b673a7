// Stand-in for the iReasoning SNMP library, which no registry serves:
// a value that carries no data (NULL, noSuchObject, noSuchInstance, endOfMibView, ...).
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.Null;
import org.snmp4j.smi.Variable;

public class SnmpNull extends SnmpDataType {
    private static final long serialVersionUID = 1L;

    public SnmpNull() {
        super(new Null());
    }

    SnmpNull(Variable v) {
        super(v);
    }
}
