package com.evnolia.svctools.ca.gui;

import com.objectspace.jgl.SList;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

/**
 * Table model whose rows are SList objects held in m_list; the column count comes from
 * columnIdentifiers, not from the length of any row.
 */
public class SListTableModel
  extends AbstractTableModel  
  implements Serializable
{
    private static final Object[] sfm_singleCol = new Object[] {""};
    /**
     * Placeholder that getValueAt returns for any cell that is missing, unreadable or null.
     */
    private static String sm_badData = "BadData";
    
    protected SList m_list = new SList();
    
    protected Vector columnIdentifiers;

    /**
     * Constructs a <code>SListTableModel</code>
     * which is a table of one unnamed column and zero rows.
     */
    public SListTableModel() 
    {
		// One column named by an empty string, and zero rows.
		this(sfm_singleCol, 0);
    }

    /**
     * Constructs a <code>SListTableModel</code> with
     * <code>numRows</code> rows and <code>numColumns</code> columns.
     * The columns will have names of null.
     *
     * @param   numRows         the number of rows the table holds
     * @param   numColumns      the number of columns the table holds
     * @see		#newDataAvailable
     */
    public SListTableModel(int numRows, int numColumns) 
    {
	// Sized to numColumns with every name null, so getColumnName falls back to the default letter
	// names.
	Vector names = new Vector(numColumns);
	names.setSize(numColumns);
	setColumnIdentifiers(names);
	// Starts from an empty list so setNumRows adds exactly numRows new rows.
	m_list = new SList();
	setNumRows(numRows);
    }

    /**
     * Constructs a <code>SListTableModel</code> with the given column
     * names and <code>numRows</code> empty rows.
     *
     * @param   columnNames     the names of the columns
     * @param   numRows         the number of rows the table holds
     * @see		#newDataAvailable
     */
    public SListTableModel(Vector columnNames, int numRows) 
    {
		super();
		setColumnIdentifiers(columnNames);	
	    m_list = new SList();
		setNumRows(numRows);
    }

    public SListTableModel(Object[] columnNames, int numRows) 
    {
		this(convertToVector(columnNames), numRows);
    }

    /**
     * Constructs a <code>SListTableModel</code> holding the specified
     * data and column names.
     *
     * @param   data            the data of the table
     * @param   columnNames     the names of the columns
     * @see		#newDataAvailable
     */
    public SListTableModel(Vector data, Vector columnNames) 
    {
        setDataList(data, columnNames);
    }

    /**
     * Constructs a <code>SListTableModel</code> with as many columns 
     * and rows as necessary to hold the specified data and column names.
     * The first index in the Object array is the row index and the second
     * is the column index.
     *
     * @param   data            the data of the table
     * @param   columnNames     the names of the columns
     * @see		#newDataAvailable
     */
    public SListTableModel(Object[][] data, Object[] columnNames) 
    {
		// A null data array becomes a null Vector, which makes setDataList throw
		// IllegalArgumentException.
		setDataList(convertToRowVector(data), convertToVector(columnNames));
    }

    
    /**
     * Returns the backing list itself; changes made through it fire no table events.
     */
    public SList getList()
    {
    	return m_list;
    }
    
    /**
     * Replaces the current row list with a list built from the
     * new Vector of data, and calls <code>newRowsAdded</code>.
     * <p>
     * <code>columnNames</code> becomes the new
     * model's column names by calling <code>setColumnIdentifiers</code>
     *
     * @param   data            the new vector of data
     * @param   columnNames     the names of the columns
     * @see		#newRowsAdded
     * @exception	IllegalArgumentException		Null value for data Vector is not allowed
     */
    public void setDataList(Vector data, Vector columnNames) 
    {
    	if (data == null) 
    	{
    		throw new IllegalArgumentException("setDataVector() - Null parameter");
    	}
	    // Emptied before the column change so listeners of the structure event see zero rows
	    // rather than old rows under new columns.
	    m_list = new SList();

		setColumnIdentifiers(columnNames);
		// Copies only the outer Vector; each element is stored as the row exactly as given.
		m_list = convertToSList(data);

	    // For empty data the range is 0 to -1.
	    newRowsAdded(new TableModelEvent(this, 0, getRowCount() - 1, 
								   TableModelEvent.ALL_COLUMNS, 
								   TableModelEvent.INSERT));
    }

    /**
     * Replaces the current row list with a list built from the
     * new array of data.
     * <p>
     * See <code>setDataList(Vector, Vector)</code> for details.
     *
     * @param   data            the new array of data
     * @param   columnNames     the names of the columns
     * @see		#setDataList
     * @exception	IllegalArgumentException		Null value for data array is not allowed
     */
    public void setDataList(Object[][] data, Vector columnNames) 
    {
		setDataList(convertToRowVector(data), columnNames);
    }


    /**
     * Calls superclass method <code>fireTableChanged</code>.
     */
    public void newDataAvailable(TableModelEvent event) 
    {
		fireTableChanged(event);
    }

    /**
     * Checks the rows in the range of the event and then calls
     * <code>fireTableChanged</code>.
     */
    public void newRowsAdded(TableModelEvent event) 
    {
		// A negative first or last row stands for the whole table.
		int start = event.getFirstRow();
		int end = event.getLastRow();
		if (start < 0) {
	    	start = 0;
		}
		if (end < 0) {
	    	end = getRowCount() - 1;
		}

		SList newRow = null;
		// Casts rows start to end-1 (end itself is not visited); a row that is not an SList throws
		// ClassCastException and no event is fired.
		for (int i = start; i < end; i++) 
		{
			newRow = (SList)m_list.at(i);
		}
		fireTableChanged(event);
    }

    public void rowsRemoved(TableModelEvent event) 
    {
		fireTableChanged(event);
    }

    /**
     * Replaces the column identifiers in the model and fires
     * a table structure change.
     *
     * @param   columnIdentifiers    vector of column identifiers.  If <code>null</code>, set the
     *				     model to zero columns 
     * @see     #addColumn
     */
    public void setColumnIdentifiers(Vector columnIdentifiers) 
    {
        // Keeps the caller's Vector itself, so later changes to it alter the column count without
        // an event.
        if (columnIdentifiers != null) {
            this.columnIdentifiers = columnIdentifiers;
        }
        else {
            this.columnIdentifiers = new Vector();
        }
		// Existing rows are not resized; cells past a row's end read as the placeholder.
		fireTableStructureChanged();
    }

    /**
     * Replaces the current <code>columnIdentifiers</code>
     * vector with a vector containing the values in the array.
     *
     * @param   columnNames      array of column names
     */
    public void setColumnIdentifiers(Object[] columnNames) 
    {
		setColumnIdentifiers(convertToVector(columnNames));
    }

    /**
     * If <code>newSize</code> is smaller than the current 
     * size, the rows beyond it are removed from the list and
     * <code>fireTableRowsDeleted</code>
     * will be sent to all <code>TableModelListeners</code>.
     * <p>
     * If <code>newSize</code> is larger than the current size,
     * new rows will be added to the end of the list
     * and <code>fireTableRowsInserted</code>
     * will be sent to all <code>TableModelListeners</code>.
     *
     * @param newSize		the new number of rows
     */
    public void setNumRows(int newSize)
    {
	// Negative sizes are ignored; an unchanged size fires nothing.
	if (newSize < 0 || newSize == getRowCount()) {
	    return;
	}
	int oldSize = getRowCount();
	SList tempVector = new SList();
 	if (newSize < oldSize) 
 	{
			// move the surplus rows out of m_list
			tempVector.splice(0, m_list, newSize, oldSize - 1);
		// Row count is now newSize, so shrinking 5 rows to 2 reports rows 2 to 4 deleted.
		fireTableRowsDeleted(getRowCount(), oldSize - 1);
		return;
 	}
	int newColumnCount = getColumnCount();
	while (getRowCount() < newSize) {
	    SList nuRowArray = new SList(newColumnCount);
	    m_list.add(nuRowArray);
	}
	// Growing 2 rows to 5 reports rows 2 to 4 inserted.
	fireTableRowsInserted(oldSize, getRowCount() - 1);
    }

    /**
     * Adds a column to the model.  The new column will have the identifier
     * <code>columnName</code>.  The cells of the new column are
     * taken from <code>columnData</code> in row order; rows beyond
     * its size get <code>null</code>.
     *
     * @param   columnName       column identifier
     * @see     #addRow
     */
    public void addColumn(Object columnName)
    {
		addColumn(columnName, (SList)null);
    }

    public void addColumn(Object columnName, SList columnData) 
    {
		if (columnName == null) {
	    	throw new IllegalArgumentException("addColumn() - null parameter");
		}

		// The identifier is added even when the list has no rows.
		columnIdentifiers.addElement(columnName);
		int i2 = 0;
		Object value;
		SList row;
		// The value is appended at the end of each row, so it lands at the new column's index only
		// when the row already holds one cell per column.
		for (Enumeration e = m_list.elements(); e.hasMoreElements() ; ) 
		{
			try {              
			    // Rows beyond the length of columnData, or every row when columnData is null, get
			    // null.
			    if (columnData != null && i2 < columnData.size()) {
				value = columnData.at(i2);
			    }
			    else {
				value = null;
			    }
			    row = (SList)e.nextElement();
			    row.add(value);	
			    i2++;
			}
			 catch (Exception x) {
				i2++;
			}
		}
		// A structure change, since the column count has changed.
		fireTableStructureChanged();
	}

    /**
     * Adds a column with identifier <code>columnName</code> to the model
     * and sets the cells in the column with values from <code>columnData</code>.
     *
     * @param   columnName       column identifier
     * @param   columnData      array of values for the new column
     */
    public void addColumn(Object columnName, Object[] columnData) 
    {
	// A null array converts to null, so every cell of the new column is null.
	addColumn(columnName, convertToSList(columnData));
    }

    /**
     * Adds a row to the end of the model.  The new row will contain
     * <code>null</code> values unless <code>rowData</code> is specified.
     * Rows whose size differs from the column count are ignored.
     * Notification of the row being added will be generated.
     *
     * @param   rowData         optional data of the row
     * @see     #addColumn
     */
    public void addRow(SList rowData) 
    {
	// A null row becomes a new row built with the current column count.
	if (rowData == null) 
	{
	    rowData = new SList(getColumnCount());
	}
	else if (rowData.size() != getColumnCount()) {
	    // A row of the wrong size is dropped silently, with no event.
	    return;
	}
	m_list.add(rowData);
	newRowsAdded(new TableModelEvent(this, getRowCount() - 1, 
			   getRowCount() - 1, 
			   TableModelEvent.ALL_COLUMNS, 
			   TableModelEvent.INSERT));
    }

    /**
     * Convenience method that calls <code>addRow(SList)</code>.
     *
     * @param   rowData         optional array of data for the new row
     * @see     #addRow
     * @see     #addColumn
     */
    public void addRow(Object[] rowData) 
    {
		addRow(convertToSList(rowData));
    }

    /**
     * Builds a one-cell row, so it is accepted only when the model has exactly one column.
     */
    public void addRow(Object columnData)
    {
    	addRow(new Object[] {columnData});
    }
    
    /**
     * Adds a row to the front of the model.  The new row will contain
     * <code>null</code> values unless <code>rowData</code> is specified.
     * Rows whose size differs from the column count are ignored.
     */
    public void addRowFront(SList rowData) 
    {
		if (rowData == null) 
		{
				rowData = new SList(getColumnCount());
		}
		else if (rowData.size() != getColumnCount()) {
	    	return;
		}
		// Every existing row shifts down by one; the event names only row 0.
		m_list.insert(0, rowData);
		newRowsAdded(new TableModelEvent(this, 0, 
								   0, TableModelEvent.ALL_COLUMNS, 
								   TableModelEvent.INSERT));
    }
    public void addRowFront(Object[] rowData) 
    {
		addRowFront(convertToSList(rowData));
    }

	public void addRowFront(Object columnData)
	{
		addRowFront(new Object[] {columnData});
	}
    
    /**
     * Inserts a row at <code>row</code> in the model.  The new row will contain
     * <code>null</code> values unless <code>rowData</code> is specified.
     * Notification of the row being added will be generated.
     *
     * @param   row             the row index of the row to be inserted
     * @param   rowData         optional data of the row
     * @see     #addRow
     */
    public void insertRow(int row, SList rowData) 
    {
		if (rowData == null) {
	    	rowData = new SList(getColumnCount());
		}
		else if (rowData.size() != getColumnCount()) {
	    	return;
		}
		m_list.insert(row, rowData);
		newRowsAdded(new TableModelEvent(this, row, row, 
								   TableModelEvent.ALL_COLUMNS,
								   TableModelEvent.INSERT));
    }

    /**
     * Convenience method that calls <code>insertRow(int, SList)</code>.
     *
     * @param   row             the row index of the row to be inserted
     * @param   rowData         optional array of data for the new row
     * @see     #insertRow
     * @see     #addRow
     * @see     #addColumn
     */
    public void insertRow(int row, Object[] rowData) 
    {
		insertRow(row, convertToSList(rowData));
    }

/**
 * Moves the row at <code>start</code> to position <code>to</code>,
 * unless <code>to</code> lies within <code>start..end</code>.
 * @param start int
 * @param end int
 * @param to int
 */
public void moveRow(int start, int end, int to) 
{
	if (start < 0 || start >= getRowCount()) {
	    throw new ArrayIndexOutOfBoundsException(start);
	}
	if (end < 0 || end >= getRowCount()) {
	    throw new ArrayIndexOutOfBoundsException(end);
	}
	if (start > end) {
	    throw new ArrayIndexOutOfBoundsException();
	}
	// A target inside start..end leaves the table unchanged.
	if (start <= to && to <= end) 
	{
	    return;
	}

	// Only the row at start moves, and to is its final index: rows A B C D E with moveRow(1, 1, 3)
	// give A C D B E.
	SList row = (SList)m_list.remove(start);
	m_list.insert(to, row);

    // Many row indices shift, so the whole data set is reported changed.
    fireTableDataChanged();
}

    /**
     * 
     * Removes a row at <code>row</code> from the model.  
     * Notification of the row being removed will be generated.
     *
     * @param   row             the row index of the row to be removed
     */
    public void removeRow(int row) 
    {
	m_list.remove(row);
	fireTableRowsDeleted(row, row);
    }

    /**
     * Returns the number of rows in this data table.
     * @return  the number of rows in the model
     * @see #getColumnCount
     */
    public int getRowCount() 
    {
	return m_list.size();
    }

    /**
     * Returns the number of columns in this data table.
     * @return the number of columns in the model
     * @see #getRowCount
     */
    public int getColumnCount() 
    {
	// Every constructor sets columnIdentifiers, so it is never null here.
	return columnIdentifiers.size();
    }

    /**
     * Returns the name of the column at <code>columnIndex</code>.  This is used
     * to initialize the table's column header name.  Note: this name does
     * not need to be unique; two columns in a table can have the same name.
     * 
     * @param	columnIndex	the index of the column being queried
     * @return  the name of the column
     */
    public String getColumnName(int columnIndex) 
    {
    	String result;
    	if (columnIdentifiers == null  ||  columnIdentifiers.size() <= columnIndex)
    	{
    		// AbstractTableModel supplies spreadsheet-style names: A, B, C and so on.
    		result = super.getColumnName(columnIndex);
    	}
    	else
    	{
    		Object id = columnIdentifiers.elementAt(columnIndex);
    		if (id == null)
    		{
    			result = super.getColumnName(columnIndex);
    		}
    		else
    		{
    			result = id.toString();
    		}
    	}
	return result;
    }
	
    /**
     * Returns false; cells of this model are not editable.
     *
     * @return  false
     * @see     TableModel#isCellEditable
     */
    public boolean isCellEditable(int row, int column) 
    {
	// Values can still be changed by calling setValueAt directly.
	return false;
    }

    /**
     * 
     * Returns the value for the cell at <code>column</code> and <code>row</code>,
     * or a placeholder string if the cell is missing or empty.
     *
     * @param   row             the row whose value is to be looked up
     * @param   column          the column whose value is to be looked up
     * @return	the value Object at the specified cell
     */
    public Object getValueAt(int row, int column) 
    {
		Object result = null;
		try 
		{
			SList rowV = (SList)m_list.at(row);
			// Any failure (a bad index or a row that is not an SList) is swallowed and yields the
			// placeholder.
			result = rowV.at(column);
		} catch (Exception e) 
		{
			;
		} 
		finally 
		{
			// A real null cell also becomes the placeholder, so the two cannot be told apart.
			if (result == null) 
			{
				result = sm_badData;   
			}
		}
		
		return result;
    }

    /**
     * Sets the object value for the cell at <code>column</code> and <code>row</code>.
     * <code>aValue</code> is the new value.  This method will generate a 
     * <code>tableChanged</code> notification.
     *
     * @param   aValue		the new value; this can be null
     * @param   row             the row whose value is to be changed
     * @param   column          the column whose value is to be changed
     * @see	#getValueAt
     * @see     #fireTableChanged
     */
    public void setValueAt(Object aValue, int row, int column) 
    {
    	SList rowV = (SList)m_list.at(row);
    	if (rowV != null)
    	{
			// put replaces the element already at that column.
			rowV.put(column, aValue);
    	}
	// Fired even when the row is null and nothing was stored.
	fireTableChanged(new TableModelEvent(this, row, row, column));
    }
    
    /**
     * Removes all of the rows from the model.
     */
    public void clear()
    {
    	int rowCount = m_list.size();
    	if (rowCount > 0)
    	{
    		// The last row index, for the deletion event.
    		rowCount--;			//  Row-numbers start from 0
    		m_list.clear();
    		fireTableRowsDeleted(0,rowCount);
    	}
    }
    
    /**
     * Returns the values of the first column of every row.
     */
    public Enumeration elements()
    {
    	// A snapshot of the first column; missing cells appear as the placeholder.
    	Vector result = new Vector();
    	int rowCount = m_list.size();
    	for (int row=0;  row < rowCount;  row++)
    	{
    		result.addElement(getValueAt(row,0));
    	}
    	return result.elements();
    }
    
    /**
     * Converts a Vector to an SList holding the same elements.
     * Returns <code>null</code> if the conversion fails.
     */
    protected static SList convertToSList(Vector vector) 
    {
        // A null Vector gives an empty list; the result is null only if copying throws.
        SList result = null;
        SList list = new SList();
        try {
    	    if (vector != null) {
               	for (int i = 0; i < vector.size(); i++) {
                    list.add(vector.elementAt(i));
                }
	    }
	    result = list;
        } catch (Exception e) {
            ;
        }
        return result;
    }
    /**
     * Converts an array of objects to a <code>SList</code>
     * that contains the same elements as the array.
     *
     * @param     anArray the array to convert
     */
    protected static SList convertToSList(Object[] anArray) 
    {
        if (anArray == null) 
        {
            return null;
        }
		
		SList result = new SList();
		
        for (int i = 0; i < anArray.length; i++) 
        {
            result.add(anArray[i]);
        }
        return result;
    }
    /**
     * Converts an array of arrays to a list of <code>SList</code>s.
     *
     * @param   cells the array of arrays; if null, returns null
     *
     */
    protected static SList convertToSList(Object[][] cells) 
    {
        if (cells == null) 
        {
            return null;
        }
		SList result = new SList();
		Vector foo = new Vector(cells.length);
        for (int i = 0; i < cells.length; i++) 
        {
			// Each inner array becomes an SList, and a null inner array becomes a null element.
			result.add(convertToSList(cells[i]));
        }
        return result;
    }
	
    /**
     * Converts an array of objects to a Vector.
     * Returns <code>null</code> if <code>anArray</code> is <code>null</code>.
     */
    protected static Vector convertToVector(Object[] anArray) 
    {
        if (anArray == null) 
        {
            return null;
        }
        Vector v = new Vector(anArray.length);
        for (int i=0; i < anArray.length; i++) 
        {
            v.addElement(anArray[i]);
        }
        return v; 
    }	
	
    /**
     * Converts an array of arrays to a Vector of Vector.
     * Returns <code>null</code> if <code>anArray</code> is <code>null</code>.
     *
     * @param   anArray               the array to be converted 
     */
    protected static Vector convertToVector(Object[][] anArray) 
    {
        if (anArray == null) 
        {
            return null;
        }
    	Vector v = new Vector(anArray.length);
        for (int i=0; i< anArray.length; i++) 
        {
            v.addElement(convertToVector(anArray[i]));
        }
        return v;
    }

    /**
     * Converts an array of arrays to a Vector of SList rows.
     * Returns <code>null</code> if <code>anArray</code> is <code>null</code>.
     */
    private static Vector convertToRowVector(Object[][] anArray) 
    {
        if (anArray == null) 
        {
            return null;
        }
        Vector v = new Vector(anArray.length);
        for (int i=0; i< anArray.length; i++) 
        {
            v.addElement(convertToSList(anArray[i]));
        }
        return v;
    }
}
