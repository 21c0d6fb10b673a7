// Stand-in for the iReasoning SNMP library, which no registry serves:
// an ordered list of var binds.
package com.ireasoning.protocol.snmp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnmpVarBindList implements Serializable {
    private static final long serialVersionUID = 1L;

    final List<SnmpVarBind> list = new ArrayList<SnmpVarBind>();

    public void add(SnmpVarBind vb) { list.add(vb); }
}
