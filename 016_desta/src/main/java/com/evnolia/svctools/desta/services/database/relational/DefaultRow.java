/*
 * Builds rows that hold three parallel arrays of column types, column names and element values,
 * taken from a table's layout, from names or types alone, or from given data. Every public
 * constructor fills the arrays first and then calls mapNamesToColumns, passing on its
 * DatabaseException, and clone makes a padded shallow copy.
 */
package com.evnolia.svctools.desta.services.database.relational;

import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.exception.DatabaseException;

public class DefaultRow
extends AbstractRow
	{
	/**
	 * Used by clone, which fills the arrays itself.
	 */
	private DefaultRow()
		{
		}


	public DefaultRow(DefaultFixTable table)
	throws DatabaseException
		{
		m_types = table.getColumnTypes();
		m_names = table.getColumnNames();

		// Sized to the longer of the two arrays, so a table with 3 names and 2 types gets 3 empty
		// element slots.
		int imax = Math.max(m_types.length, m_names.length);
		m_elements = new Object[imax];

		mapNamesToColumns();
		}


	public DefaultRow(DefaultFixTable table, Object[] elements)
	throws DatabaseException
		{
		int imax = elements.length;

		m_types = table.getColumnTypes();
		m_names = table.getColumnNames();
		// The caller's array is stored as is, so later changes to it show in the row.
		m_elements = elements;

		mapNamesToColumns();
		}


	public DefaultRow(String[] columnName)
	throws DatabaseException
		{
		int imax = columnName.length;
		Object[] columnData = new Object[imax];

		// Types are left as null entries, one per name.
		m_types = new Class[imax];
		m_names = columnName;
		m_elements = new Object[imax];

		mapNamesToColumns();
		}


	public DefaultRow(Class[] columnType)
	throws DatabaseException
		{
		int imax = columnType.length;

		m_types = columnType;
		m_names = new String[imax];
		m_elements = new Object[imax];

		mapNamesToColumns();
		}


	public DefaultRow(Class[] columnType, String[] columnName)
	throws DatabaseException
		{
		int imax = Math.max(columnType.length, columnName.length);

		m_types = columnType;
		m_names = columnName;
		m_elements = new Object[imax];

		mapNamesToColumns();
		}


	public DefaultRow(Class[] columnType, String[] columnName,
	Object[] columnData)
	throws DatabaseException
		{
		m_types = columnType;
		m_names = columnName;
		m_elements = columnData;

		mapNamesToColumns();
		}


	public DefaultRow(Class[] columnType, String[] columnName,
	Object[] columnData, String rowName)
	throws DatabaseException
		{
		m_types = columnType;
		m_names = columnName;
		m_elements = columnData;
		m_rowName = rowName;

		mapNamesToColumns();
		}


	public Object clone()
		{
		DefaultRow arow = new DefaultRow();

		// For example 2 types, 3 names and 3 elements give three length-3 arrays whose last type
		// slot is null.
		int imax = Math.max(Math.max(m_types.length, m_names.length),
		m_elements.length);

		arow.m_types = new Class[imax];
		arow.m_names = new String[imax];
		arow.m_elements = new Object[imax];
		arow.m_rowName = m_rowName;

		// shallow copy, padded to the longest of the three arrays
		for (int i = 0; i < imax; i++)
			{
			if (i < m_types.length)
				arow.m_types[i] = m_types[i];
			if (i < m_names.length)
				arow.m_names[i] = m_names[i];
			if (i < m_elements.length)
				arow.m_elements[i] = m_elements[i];
			}

		try
			{
			arow.mapNamesToColumns();
			}
		catch (DatabaseException de)
			{
			// A mapping failure is only logged, and the copy is still returned.
			Util.logCripplingError(de);
			}

		return arow;
		}
	}
