// Stand-in for the iReasoning SNMP library, which no registry serves:
// an SNMP PDU: its type (the SNMP4J/BER codes, e.g. -96 get, -95 get-next, -94 response,
// -93 set, -92 v1 trap), error status/index and var binds.
package com.ireasoning.protocol.snmp;

import com.ireasoning.protocol.Msg;

import org.snmp4j.PDU;
import org.snmp4j.smi.VariableBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SnmpPdu extends Msg implements VarBindContainer {
    private static final long serialVersionUID = 1L;

    private final int type;
    private int errorStatus;
    List<SnmpVarBind> varBinds = new ArrayList<SnmpVarBind>();

    public SnmpPdu(int type, SnmpVarBind[] varBinds) {
        this.type = type;
        this.varBinds.addAll(Arrays.asList(varBinds));
    }

    SnmpPdu(int type) {
        this.type = type;
    }

    static SnmpPdu of(PDU pdu) {
        SnmpPdu p = new SnmpPdu(pdu.getType());
        p.errorStatus = pdu.getErrorStatus();
        for (VariableBinding vb : pdu.getVariableBindings())
            p.varBinds.add(SnmpVarBind.of(vb));
        return p;
    }

    PDU toPDU() {
        PDU pdu = new PDU();
        pdu.setType(type);
        for (SnmpVarBind vb : varBinds)
            pdu.add(vb.toVariableBinding());
        return pdu;
    }

    public int getType() { return type; }

    public int getErrorStatus() { return errorStatus; }

    public String getErrorStatusString() { return PDU.toErrorStatusText(errorStatus); }

    public String getErrorString() { return getErrorStatusString(); }

    public SnmpVarBind[] getVarBinds() { return varBinds.toArray(new SnmpVarBind[varBinds.size()]); }

    public SnmpVarBind getVarBind(int index) { return varBinds.get(index); }

    public SnmpVarBind getFirstVarBind() { return varBinds.isEmpty() ? null : varBinds.get(0); }

    /** True if the agent answered without error and at least one var bind holds a value (not NULL or an exception such as endOfMibView). */
    public boolean hasMore() {
        if (errorStatus != PDU.noError)
            return false;
        for (SnmpVarBind vb : varBinds)
            if (!(vb.getValue() instanceof SnmpNull))
                return true;
        return false;
    }

    public void setVarBinds(SnmpVarBindList list) { varBinds = new ArrayList<SnmpVarBind>(list.list); }
}
