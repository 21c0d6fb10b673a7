package com.evnolia.svctools.desta.datareports;

import com.hp.svctools.managedentities.ManagedEntity;
import com.ireasoning.protocol.snmp.SnmpTableModel;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

/**
 * Remembers table data from an SNMP query: the columns, and for each column
 * its name, OID, data type and varbinds.
 *
 */
public class SNMPTable  
 extends SNMPData implements Serializable {

	/**
	 * Changing this value makes previously serialized tables unreadable.
	 */
	static final long serialVersionUID = 1l;
	
	// number of columns in this SNMP table
	protected final int m_columnCount;
	// the data type of each column in the table
	protected final List <String> m_columnDataTypes ;
	// list of column names in the table
	protected final List <String> m_columnNames ;
	// the OID of each column in the table
	protected final List <String> m_columnOIDs ;
	// per column, a list of varbinds; the string array is the OID and value of a varbind.
	protected final List <List <String[]>> m_columnVarbinds ;
	/**
	 *  SNMPTable constructor
	 * @param _entity			the managed entity queried
	 * @param _snmpTableModel	the SNMP table model
	 * @param _agentIP		the source of the MIB query (the SNMP agent)
	 */
	public SNMPTable(ManagedEntity _entity, SnmpTableModel _snmpTableModel, String _agentIP) {
		// The superclass runs first. m_rowCount, used in the row loop, is not set in this class.
		super(_entity, _snmpTableModel, _agentIP);
		
		// inspect the table and obtain
		//   the number of columns in the table
		//   the data types of each column 
		//   the names of each column
		//   the OIDs of each column
		//   the varbind pairs of each row
		m_columnCount = _snmpTableModel.getColumnCount();
		m_columnDataTypes = new Vector<String>(m_columnCount);
		m_columnNames = new Vector<String>(m_columnCount);
		m_columnOIDs  = new Vector<String>(m_columnCount);
		m_columnVarbinds = new Vector<List<String[]>>(m_columnCount);
		// Index i refers to the same column in all four lists.
		for (int i = 0; i < m_columnCount; i++) {
			// get the column data type
			m_columnDataTypes.add(_snmpTableModel.getColumnDataType(i));
			// get the column name
			m_columnNames.add(_snmpTableModel.getColumnName(i));
			// get the column OID
			m_columnOIDs.add(_snmpTableModel.getColumnOID(i));
			// get the OID/value pairs from all rows of this column
			List <String[]> colVBs = new Vector<String[]>() ;
			SnmpVarBind[] eachColVBs = _snmpTableModel.getColumn(i);
			// Rows are counted by m_rowCount, not eachColVBs.length, so each column array must
			// hold at least m_rowCount varbinds.
			for (int j = 0; j < m_rowCount; j++) {
				// Index 0 holds the varbind name (its OID) and index 1 its value, both as strings.
				String [] vbOIDAndName = new String [2];
				vbOIDAndName[0] = eachColVBs[j].getName().toString();
				vbOIDAndName[1] = eachColVBs[j].getValue().toString();
				colVBs.add(vbOIDAndName);
			}
			m_columnVarbinds.add(colVBs);				
		}
	}
	    
	/**
	 * Get the number of columns in the table.
	 * @return the column count
	 */
	public int getColumnCount() { return m_columnCount; };
}
