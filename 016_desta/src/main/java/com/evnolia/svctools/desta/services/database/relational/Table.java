/*
 * Declares the contract for a serializable table: rows held by index, shared column names and
 * types, and cells reached by row plus column index or name. Beyond storage it offers sorting,
 * lookup of rows by column value into a ResultSet, Hashtable indexes over the table or a column,
 * and an expiration time.
 */
package com.evnolia.svctools.desta.services.database.relational;

import com.evnolia.svctools.desta.services.database.cam.ResultSet;
import com.evnolia.svctools.desta.services.database.exception.DatabaseException;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Interface <code>Table</code> Table is the basic data type used in Database sevices.
 */
public interface Table extends Serializable
{
    /**
     * Interface fields are implicitly static final, so implementing classes inherit this
     * serialization version unless they declare their own.
     */
    public final long serialVersionUID = 1000000;

    public String getTableName();
    public void setTableName(String name);

    public Row getRow(int rowIndex);
    public Iterator getRows();

    public void putRow(int rowIndex, Row row);
    public void addRow(Row row);
    public void deleteRow(int rowIndex);
    public int rowSize();
    public void clear();

    public Object getElement(int rowIndex, int columnIndex);
    /**
     * Only the name-based overloads declare DatabaseException, as Row.getColumnIndexByName does
     * for name lookup.
     */
    public Object getElement(int rowIndex, String columnName) throws DatabaseException;
    public void setElement(int rowIndex, int columnIndex, Object element);
    public void setElement(int rowIndex, String columnName, Object element) throws DatabaseException;

    public String[] getColumnNames();
    public Class[] getColumnTypes();

    public Vector getInternalVector();


    public void setColumnNames(String[] newNames);
    public void setColumnTypes(Class[] newTypes);
    public void setInternalVector(Vector internal);
    public void setExpirationTime(DESTAChron time);


    public DESTAChron getExpirationTime();

    public void sort(String columnName);
    /**
     * The array gives the columns to sort by, in order.
     */
    public void sort(String[] columnOrder);

    public ResultSet columnValueEquals(String columnName, Object value);

    public Hashtable indexTable();
    public Hashtable indexColumn(String columnName);
    public Hashtable getColumnIndex(String columnName);
    public Hashtable getTableIndex();

}
