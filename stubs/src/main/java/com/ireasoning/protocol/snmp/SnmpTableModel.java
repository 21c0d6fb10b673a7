// Stand-in for the iReasoning SNMP library, which no registry serves:
// a table read from an agent: its columns (table.1.column) and rows (by index), in agent order.
package com.ireasoning.protocol.snmp;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SnmpTableModel {
    private final List<OID> columns = new ArrayList<OID>();
    private final List<SnmpVarBind[]> rows = new ArrayList<SnmpVarBind[]>();

    SnmpTableModel(OID table, List<VariableBinding> cells) {
        int n = table.size();
        TreeMap<Integer, OID> cols = new TreeMap<Integer, OID>();
        Map<OID, Map<Integer, VariableBinding>> byIndex = new LinkedHashMap<OID, Map<Integer, VariableBinding>>();
        for (VariableBinding vb : cells) {
            OID oid = vb.getOid();
            if (oid.size() <= n + 2 || !oid.startsWith(table))
                continue;
            int col = oid.get(n + 1);
            cols.put(col, new OID(oid.getValue(), 0, n + 2));
            OID index = new OID(oid.getValue(), n + 2, oid.size() - n - 2);
            Map<Integer, VariableBinding> row = byIndex.get(index);
            if (row == null)
                byIndex.put(index, row = new TreeMap<Integer, VariableBinding>());
            row.put(col, vb);
        }
        columns.addAll(cols.values());
        for (Map.Entry<OID, Map<Integer, VariableBinding>> e : byIndex.entrySet()) {
            SnmpVarBind[] row = new SnmpVarBind[columns.size()];
            int i = 0;
            for (Map.Entry<Integer, OID> c : cols.entrySet()) {
                VariableBinding vb = e.getValue().get(c.getKey());
                row[i++] = vb != null ? SnmpVarBind.of(vb)
                        : new SnmpVarBind(new SnmpOID(new OID(c.getValue()).append(e.getKey())), new SnmpNull());
            }
            rows.add(row);
        }
    }

    public int getRowCount() { return rows.size(); }

    public int getColumnCount() { return columns.size(); }

    public SnmpVarBind[] getRow(int row) { return rows.get(row).clone(); }

    public SnmpVarBind[] getColumn(int column) {
        SnmpVarBind[] c = new SnmpVarBind[rows.size()];
        for (int i = 0; i < c.length; i++)
            c[i] = rows.get(i)[column];
        return c;
    }

    /** The column's OID, dotted with a leading dot. */
    public String getColumnOID(int column) { return new SnmpOID(columns.get(column)).toString(); }

    /** The column's name from the loaded MIBs, else its OID. */
    public String getColumnName(int column) {
        NameValue nv = MibUtil.translate(getColumnOID(column), "", false);
        return nv != null ? nv.getName() : getColumnOID(column);
    }

    /** The type of the column's first value that is not empty, else "NULL". */
    public String getColumnDataType(int column) {
        for (SnmpVarBind[] row : rows)
            if (!(row[column].getValue() instanceof SnmpNull))
                return row[column].getValue().getTypeString();
        return "NULL";
    }
}
