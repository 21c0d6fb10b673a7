package com.evnolia.svctools.desta.services.database.relational;

import com.evnolia.svctools.desta.services.database.exception.DatabaseException;

import java.io.Serializable;

/**
* Represents a single row of values in a table.  A row is much like a
* Map (or dictionary in .NET's CLR).  There is one and only one column
* of names that is always pointed to by name.  The interface is very basic
* except that there are a few convenience methods for doing batch setting
* of elements, types and names (as well as the generic Object[] get).
* 
*/

public interface Row extends Serializable 
{
	public final long serialVersionUID = 1000000;

	public String getRowName() ;

	public void setRowName(String newName) ;

	public Object getElement( int column ) ;

	public Object getElement( String column ) ;

	public void setElement( int column, Object element ) ;

	public void setElement( String column, Object element) ;

	/**
	 * DefaultFixTable takes column types from this array's first row, so those entries must be
	 * non-null.
	 */
	public Object[] getElements() ;

	public String[] getColumnNames() ;

	public Class[] getColumnTypes() ;

	public void setElements(Object[] elements) ;

	public void setColumnNames( String[] names ) ;
	
	public void setColumnTypes( Class[] types ) ;
	
	/**
	 * RowComparator bounds its basic and index comparisons by the smaller of two rows' sizes.
	 */
	public int size();

	public int getColumnIndexByName(String name) throws DatabaseException ;

}
