// Stand-in for the iReasoning SNMP library, which no registry serves:
// something whose var binds can be set as a whole.
package com.ireasoning.protocol.snmp;

public interface VarBindContainer {
    void setVarBinds(SnmpVarBindList list);
}
