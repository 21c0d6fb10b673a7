package com.evnolia.svctools.desta.services.database.relational;

import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.exception.DatabaseException;

import java.util.Hashtable;

/**
 * A row is three parallel arrays (names, types, elements) plus a name-to-index map. Named access
 * only works once that map is built.
 */
public abstract class AbstractRow implements Row
{
	protected Class[] m_types = new Class[0];
	protected String[] m_names = new String[0];
	protected Object[] m_elements = new Object[0];
	protected Hashtable m_indexByName = null;
	protected String m_rowName = null;

	/** Returns the object located at the indexth column.
	 */
	public Object getElement(int columnIndex)
	{
		Object ret = m_elements[columnIndex];
		return ret;
	}

	/** Returns the object located at the column with the given name.
	 */
	public Object getElement(String columnName)
	{
		// The map must be set first. An unknown name leaves index null and the unboxing throws
		// NullPointerException, not DatabaseException.
		Object index = m_indexByName.get(columnName);
		int columnIndex = ((Integer)index).intValue();
		Object ret = m_elements[columnIndex];
		return ret;
	}
				 
	/** Sets the object at the indexth column to be obj.
	 */
	public void setElement(int columnIndex,Object obj)
	{
		m_elements[columnIndex] = obj;
	}

	/** Sets the object at the named column to be obj.
	 */
	public void setElement(String columnName,Object obj)
	{
		Object index = m_indexByName.get(columnName);
		int columnIndex = ((Integer)index).intValue();
		m_elements[columnIndex] = obj;
	}

	/** Returns the array of objects comprising all the elements of this Row.
	 */
	public Object[] getElements()
	{
		// Returns the internal array itself, so writes to it change this row.
		return m_elements;
	}
				 
	/** Returns the array of column names.
	 */
	public String[] getColumnNames() { return m_names; }
				 
				public Class[] getColumnTypes() { return m_types; }
				public void setElements(Object[] objects)
				{
					// The length is not checked against the column names.
					m_elements = objects;
				}

				/** Defines (or overrides the definition of) the names of the columns.
					Does not change the current values.
				 */
				 public void setColumnNames(String[] strings)
				 {
					 // The name map is not rebuilt, so named lookups keep using the old names
					 // until mapNamesToColumns runs.
					 m_names = strings;
				 }

				 /** Defines (or overrides the definition of) the types of the columns.
					 Does not change the element types, nor any current values.
				 */
				 public void setColumnTypes(Class[] classes)
				 {
					 m_types = classes;
				 }

	/** Returns the index of a named column. Throws a database exception if the named column does not exist.
	 */
	public int getColumnIndexByName(String name)
	 throws DatabaseException
	{
		Integer I = (Integer)m_indexByName.get(name);
		int i = -1;
		// Turns a missing name into a DatabaseException that lists the defined columns, unlike
		// getElement(String).
		if (I != null) { i = I.intValue();
		} else { throw new DatabaseException("[AbstractRow.getColumnIndexByName] No such column: " + name + "\n\t" + "Defined columns are: " + Util.objectArrayToString(m_names)); }
		return i;
	}

	/** Defines (or overrides the definition of) the mapping from column name to index. Does not change the names, types, or elements of the columns.
	 */
	public void setColumnIndexByName(Hashtable hashtable)
	{
		m_indexByName = hashtable;
	}

	/** Returns the name of this instance.
	 */
	public String getRowName()
	{
		return m_rowName;
	}

	/** Sets the name of this instance.
	 */
	public void setRowName(String name)
	{
		m_rowName = name;
	}

	/** Constructs the column index hash table, names unnamed columns and warns about duplicate column names.
	 */
	protected void mapNamesToColumns()
	 throws DatabaseException
	{
		int imax = m_names.length;
		m_indexByName = new Hashtable(imax);
		Integer previousValue = null;
		boolean duplicateColumnNames = false;
		for (int i = 0; i < imax; i++)
		{				
			// Null names are replaced in the names array itself, using the 0-based position: a
			// null third name becomes "COL2".
			if (m_names[i] == null) m_names[i] = "COL" + i;
			// If a name repeats, the later index overwrites the earlier one. Only a warning is
			// logged; nothing is thrown.
			previousValue = (Integer)m_indexByName.put(m_names[i],new Integer(i));
			if (previousValue != null) duplicateColumnNames = true;
		}
		
		if (duplicateColumnNames) Util.logWarning(new DatabaseException("[AbstractRow.mapNamesToColumns] Duplicate column names \"" + Util.objectArrayToString(m_names) + "\"."));
	}
	
				 public int size()
				 {
					 // Counts column names, not elements.
					 int imax = m_names.length;
					 return imax;
				 }
				 
	/** Returns a string representation of this instance.
	 */
	public String toString()
	{
		StringBuffer b = new StringBuffer();
		// Prints element values only, not column names.
		b.append(Util.objectArrayToString(m_elements));
		return b.toString();
	}
}
