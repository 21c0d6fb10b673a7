// Stand-in for the iReasoning SNMP library, which no registry serves:
// a name (OID) and its value.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.VariableBinding;

import java.io.Serializable;

public class SnmpVarBind implements Serializable {
    private static final long serialVersionUID = 1L;

    private final SnmpOID name;
    private final SnmpDataType value;

    public SnmpVarBind(SnmpOID name, SnmpDataType value) {
        this.name = name;
        this.value = value;
    }

    public SnmpVarBind(String name, SnmpDataType value) {
        this(new SnmpOID(name), value);
    }

    static SnmpVarBind of(VariableBinding vb) {
        return new SnmpVarBind(new SnmpOID(vb.getOid()), SnmpDataType.of(vb.getVariable()));
    }

    VariableBinding toVariableBinding() { return new VariableBinding(name.toOID(), value.var); }

    public SnmpOID getName() { return name; }

    public SnmpDataType getValue() { return value; }

    public String toString() { return name + ": " + value; }
}
