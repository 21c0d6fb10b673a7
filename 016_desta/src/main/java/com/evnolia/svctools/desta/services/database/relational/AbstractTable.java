package com.evnolia.svctools.desta.services.database.relational;

import com.evnolia.svctools.desta.services.database.cam.ResultSet;
import com.evnolia.svctools.desta.services.database.exception.DatabaseException;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Observable;
import java.util.Vector;

/**
 * This abstract class wraps a vector for use as a table.
 * It is not truly a relational table, but does contain IT data and
 * has utility for relational queries.
 *
 * This kind of table is generic, can store Row objects, and has validation for Row integrity.
 *
 * This supports Observable and admits an expiration time attribute.
 */
public abstract class AbstractTable extends Observable implements Table
{
/** The underlying container where all the rows are stored.*/
	public Vector m_rowVector = null;
/** The table's name.*/
	public String m_tableName = null;
	/**
	 * Only stored and returned here; nothing in this class reads it.
	 */
	public DESTAChron m_expirationTime = null;
	/**
	 * Maps column name to a table of value to set of rows. It is built only by indexColumn and
	 * indexTable, and add or remove calls do not update it.
	 */
	public Hashtable m_indexTable = null;
	
	/**
	 * Returns the live vector, not a copy. The sort methods rely on this to reorder rows in place.
	 */
	public Vector getInternalVector() { return m_rowVector; }
	public void setInternalVector(Vector vector) { m_rowVector = vector; }
	public abstract void setColumnTypes(Class[] classes);
	public abstract void setColumnNames(String[] strings);
	public abstract Class[] getColumnTypes();
	public abstract String[] getColumnNames();

	/** Returns the particular column datum of a particular row.
	 */
	public Object getElement(int rowIndex, int columnIndex)
	{
		Row row = (Row)m_rowVector.elementAt(rowIndex);
		Object ret = row.getElement(columnIndex);
		return ret;
	}
	
	/** Returns the value of the column with the given name in the selected row.
	 */
	public Object getElement(int rowIndex,String columnName)
	 throws DatabaseException
	{
		Row row = (Row)m_rowVector.elementAt(rowIndex);
		int columnIndex = row.getColumnIndexByName(columnName);
		Object ret = row.getElement(columnIndex);
		return ret;
	}
				 
	/** Changes the particular column datum of a particular row.
	 */
	public void setElement(int rowIndex, int columnIndex,Object obj)
	{
		Row row = (Row)m_rowVector.elementAt(rowIndex);
		row.setElement(columnIndex,obj);
	}

	/** Sets the given column on the given row to be obj.
	 */
	public void setElement(int rowIndex, String columnName,Object obj)
	 throws DatabaseException
	{
		Row row = (Row)m_rowVector.elementAt(rowIndex);
		int columnIndex = row.getColumnIndexByName(columnName);
		row.setElement(columnIndex,obj);
	}
				 
				 /** Returns this instance's name.
				  */
				 public String getTableName() { return m_tableName; }

				 /** Sets this instance's name.
				  */
				 public void setTableName(String name) { m_tableName = name; }

	public void add(int index, Row row) { m_rowVector.add(index,row); }
	public boolean add(Row row) { return m_rowVector.add(row); }
	public boolean addAll(int index,Collection collection)
	throws DatabaseException
	{
		Iterator it = collection.iterator();
		while (it.hasNext())
		{
			// The whole collection is checked before anything is added, so one non-Row leaves the
			// table unchanged.
			if (!(it.next() instanceof Row)) throw new DatabaseException("Attempt to add non-row object to table(1).");
		}
		return m_rowVector.addAll(index,collection);
	}

	public boolean addAll(Collection collection)
	throws DatabaseException
	{
		Iterator it = collection.iterator();
		while (it.hasNext())
		{
			if (!(it.next() instanceof Row)) throw new DatabaseException("Attempt to add non-row object to table(2).");
		}
		return m_rowVector.addAll(collection);
	}
	
	/**
	 * Synchronized methods lock this table. The others rely only on the Vector's own locking.
	 */
	public synchronized void addElement(Row row) { m_rowVector.addElement(row); }
	public int capacity() { return m_rowVector.capacity(); }
	public void clear() { m_rowVector.clear(); }
	public boolean contains(Row row) { return m_rowVector.contains(row); }
	public boolean containsAll(Collection collection) { return m_rowVector.containsAll(collection); }
	public synchronized void copyInto(Row[] rows) { m_rowVector.copyInto(rows); }
	public synchronized Row elementAt(int index) { return (Row)m_rowVector.elementAt(index); }
	public Enumeration elements() { return m_rowVector.elements(); }
	public synchronized void ensureCapacity(int minimumCapacity) { m_rowVector.ensureCapacity(minimumCapacity); }
	/**
	 * Throws NoSuchElementException on an empty table instead of returning null.
	 */
	public synchronized Row firstElement() { return (Row)m_rowVector.firstElement(); }
	public Row getRow(int index) { return (Row)m_rowVector.get(index); }
	public int indexOf(Row row) { return m_rowVector.indexOf(row); }
	public synchronized int indexOf(Row row,int fromIndex) { return m_rowVector.indexOf(row,fromIndex); }
	public synchronized void insertElementAt(Row row, int index) { m_rowVector.insertElementAt(row,index); }
	public boolean isEmpty() { return m_rowVector.isEmpty(); }
				 public Iterator iterator() { return m_rowVector.iterator(); }
				 public synchronized Row lastElement() { return (Row)m_rowVector.lastElement(); }
				 public int lastIndexOf(Row row) { return m_rowVector.lastIndexOf(row); }
				 public synchronized int lastIndexOf(Row row, int fromIndex) { return m_rowVector.lastIndexOf(row,fromIndex); }
				 public ListIterator listIterator() { return m_rowVector.listIterator(); }
				 public ListIterator listIterator(int index) { return m_rowVector.listIterator(index); }
				 public Object remove(int index) { return m_rowVector.remove(index);	}
				 public boolean remove(Row row) { return m_rowVector.remove(row); }
				 public boolean removeAll(Collection collection) { return m_rowVector.removeAll(collection); }
				 public synchronized void removeAllElements() { m_rowVector.removeAllElements(); }
				 public synchronized boolean removeElement(Row row) { return m_rowVector.removeElement(row); }
				 public synchronized void removeElementAt(int index) { m_rowVector.removeElementAt(index); }
				 public boolean retainAll(Collection collection) { return m_rowVector.retainAll(collection); }
				 public Row set(int index,Row row) { return (Row)m_rowVector.set(index,row); }
				 public synchronized void setElementAt(Row row,int index) { m_rowVector.setElementAt(row,index); }
				 public synchronized void setSize(int size) { m_rowVector.setSize(size); }
				 public int rowSize() { return m_rowVector.size(); }
				 public List subList(int fromIndex, int toIndex) { return m_rowVector.subList(fromIndex,toIndex); }
				 public Row[] toArray() { return (Row[])m_rowVector.toArray(new Row[0]); }

	public String toString()
	{
		return new StringBuffer().append(m_tableName).append("[").append(m_rowVector.toString()).append("]").toString();
	}

	public synchronized void trimToSize() { m_rowVector.trimToSize(); }

/**
   Sorts using RowComparator.
 */
	public void sort(String columnName)
	{
		String[] cn = {columnName};
		sort(cn);
	}

                public void sort(String[] columnName)
                {
		RowComparator rc = new RowComparator(columnName);
                    Collections.sort(m_rowVector,rc);
                }
				 /**Set the expiration time for this table.*/
				 public void setExpirationTime(DESTAChron xptime)
				 {
					 m_expirationTime = xptime;
				 }
				 
				 public DESTAChron getExpirationTime()
				 {
					 return m_expirationTime;
				 }
				 
				 /**
				  * Live iterator over the vector. Changing the table structurally while iterating
				  * makes it throw ConcurrentModificationException.
				  */
				 public Iterator getRows()
				 {
					 return iterator();
				 }
				 
/**
   putRow. Replaces the row at the first argument's index (counting from zero) with the second argument row.
 */
	public void putRow(int rowIndex,Row row)
	{
		// Removes first, then inserts at the same index. The index must already exist, so this
		// cannot append, and the row count stays the same.
		removeElementAt(rowIndex);
		insertElementAt(row,rowIndex);
	}

	public void addRow(Row row)
	{
		add(row);
	}

	public void deleteRow(int rowIndex)	{ removeElementAt(rowIndex); }

				 /** Returns a query-result set which contains the rows with the columnValue.
				  * @param columnName A particular column of interest in the table.
				  * @param columnValue A particular value in the column on which to search.
				  * @return Returns an extract based on the index which has been built before this method is called.
				  */
                public ResultSet columnValueEquals(String columnName,Object columnValue)
                {
					// Needs indexColumn or indexTable to have run for this column, or this throws
					// NullPointerException. For a value not present, rowSet is null and is passed
					// on as is.
					Hashtable columnTable = (Hashtable)m_indexTable.get(columnName);
					HashSet rowSet = (HashSet)columnTable.get(columnValue);
					ResultSet result = new ResultSet(rowSet);
					return result;
                }
                
	/**
	   Indexes the given column for efficient lookup on the column's values.
	 */
	public Hashtable indexColumn(String columnName)
	{
		Iterator rowIterator = iterator();
		Iterator rowSetIterator = null;
		HashSet rowSet = null;
		Row row = null;
		int numColumns = 0;
		Hashtable tableOfRowSetsByValuesInColumn = null;
		Object val = null;

		if (m_indexTable != null)
		{
			tableOfRowSetsByValuesInColumn = (Hashtable)m_indexTable.get(columnName);
			if (tableOfRowSetsByValuesInColumn != null)
			{
				// Old row sets and the value table are emptied and then reused, not replaced.
				// Callers holding this column's table see the new contents.
				rowSetIterator = tableOfRowSetsByValuesInColumn.values().iterator();
				while (rowSetIterator.hasNext())
				{
					rowSet = (HashSet)rowSetIterator.next();
					rowSet.clear();// clear the rowSet associated with the columnName.
				}
				tableOfRowSetsByValuesInColumn.clear();// clear the value-to-rowset table associated with the columnName.
			}
			else
			{
				tableOfRowSetsByValuesInColumn = new Hashtable();
				m_indexTable.put(columnName,tableOfRowSetsByValuesInColumn); // in case no indexTable had existed for this columnName.
            }
		}
		else
		{
			m_indexTable = new Hashtable();
			tableOfRowSetsByValuesInColumn = new Hashtable();
			m_indexTable.put(columnName,tableOfRowSetsByValuesInColumn);
		}

		while (rowIterator.hasNext())
		{
			row = (Row)rowIterator.next();
			// Hashtable rejects null keys, so a null element in this column throws
			// NullPointerException.
			val = row.getElement(columnName);
			rowSet = (HashSet)tableOfRowSetsByValuesInColumn.get(val);
			if (rowSet == null)
			{
				rowSet = new HashSet();
				tableOfRowSetsByValuesInColumn.put(val,rowSet);
		    }
			// Rows that are equal by equals and hashCode fall together in one set.
			rowSet.add(row);
        }

		return tableOfRowSetsByValuesInColumn;
	}

	public Hashtable getColumnIndex(String columnName) { return (Hashtable)m_indexTable.get(columnName); }

	/**
	   Indexes all columns of the table for efficient lookup
	   on any of the values in any of the columns.
	   Caches these data in a hash table called m_indexTable.
	 */
	public Hashtable indexTable()
	{
		Iterator rowIterator = iterator();
		Iterator columnIterator = null;
		Iterator valueIterator = null;
		Hashtable valueTable = null;
		HashSet rowSet = null;
		Row row = null;
		String[] colNames = null;
		int numColumns = 0;
		String colName = null;
		Hashtable valTableForCol = null;
		Object val = null;
		HashSet rowsContainingVal = null;

		// Old structures are emptied in place, but m_indexTable is then replaced. Any column table
		// returned earlier stays empty rather than being refilled.
		if (m_indexTable != null)
		{
			columnIterator = m_indexTable.values().iterator();
			while (columnIterator.hasNext())
			{
				valueTable = (Hashtable)columnIterator.next();
				valueIterator = valueTable.values().iterator();
				while (valueIterator.hasNext())
				{
					rowSet = (HashSet)valueIterator.next();
					rowSet.clear(); // empty the set.
				}
				valueTable.clear();// empty the value table.
			}
			m_indexTable.clear();// empty the columns -> value table.
		}

		m_indexTable = new Hashtable();
		// Indexes by this table's column names, so every row must answer to each of them by name.
		colNames = getColumnNames();
		numColumns = colNames.length;

		for (int i = 0; i < numColumns; i++) {
			valTableForCol = new Hashtable();
			colName = colNames[i];
			m_indexTable.put(colName,valTableForCol);
		}

		while (rowIterator.hasNext())
		{
			row = (Row)rowIterator.next();
			for (int i = 0; i < numColumns; i++)
			{
				colName = colNames[i];
				valTableForCol = (Hashtable)m_indexTable.get(colName);
				// A null element throws NullPointerException, because Hashtable takes no null
				// keys.
				val = row.getElement(colName);
				rowsContainingVal = (HashSet)valTableForCol.get(val);
				if (rowsContainingVal == null) {
					rowsContainingVal = new HashSet();
					valTableForCol.put(val,rowsContainingVal);
		        }
				rowsContainingVal.add(row);
            }
        }

		return m_indexTable;
	}

	/**
	 * Null until indexColumn or indexTable has run.
	 */
	public Hashtable getTableIndex() { return m_indexTable; }
}
