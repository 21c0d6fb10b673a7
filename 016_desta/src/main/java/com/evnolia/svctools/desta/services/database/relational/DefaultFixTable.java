/*
 * Builds fixed-column tables either from explicit column names and types or from the rows of a
 * collection. Every constructor but the no-argument one ends in the four-argument one, which first
 * installs an empty Vector and then applies names, types, table name and expiration time in that
 * order. The collection constructors take the layout from the first row, flag primary-key columns,
 * and then load all rows through addAll.
 */
package com.evnolia.svctools.desta.services.database.relational;

import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.exception.DatabaseException;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

public class DefaultFixTable
extends AbstractFixTable
	{
	public DefaultFixTable()
		{
		setInternalVector(new Vector());
		}


	public DefaultFixTable(DESTAChron xpTime)
		{
		// Absent names and types become empty arrays and an absent table name an empty string,
		// while an absent expiration time stays null.
		this(new String[0], new Class[0], "", xpTime);
		}


	/**	The columns are specified by names only; no column types are set.
	 */
	public DefaultFixTable(String[] columnNames)
		{
		this(columnNames, new Class[0], "", null);
		}


	public DefaultFixTable(String[] columnNames, DESTAChron xpTime)
		{
		this(columnNames, new Class[0], "", xpTime);
		}


	public DefaultFixTable(String[] columnNames, Class[] columnTypes)
		{
		this(columnNames, columnTypes, "", null);
		}


	public DefaultFixTable(String[] columnNames, Class[] columnTypes,
	DESTAChron xpTime)
		{
		this(columnNames, columnTypes, "", xpTime);
		}


	public DefaultFixTable(String[] columnNames, Class[] columnTypes,
	String tableName)
		{
		this(columnNames, columnTypes, tableName, null);
		}


	public DefaultFixTable(String[] columnNames, Class[] columnTypes,
	String tableName, DESTAChron xpTime)
		{
		this();

		setColumnNames(columnNames);
		setColumnTypes(columnTypes);
		setTableName(tableName);
		setExpirationTime(xpTime);
		}


	public DefaultFixTable(Row row)
		{
		this(row, null, null);
		}


	public DefaultFixTable(Row row, DESTAChron xpTime)
		{
		this(row, null, xpTime);
		}


	public DefaultFixTable(Row row, String name)
		{
		this(row, name, null);
		}


	public DefaultFixTable(Row row, String name, DESTAChron xpTime)
		{
		this(row.getColumnNames(), row.getColumnTypes(), name, xpTime);
		}


	public DefaultFixTable(Collection c)
		{
		this(c, null, null, null);
		}


	public DefaultFixTable(Collection c, DESTAChron xpTime)
		{
		this(c, null, null, xpTime);
		}


	public DefaultFixTable(Collection c, String name)
		{
		this(c, name, null, null);
		}


	public DefaultFixTable(Collection c, String name, DESTAChron xpTime)
		{
		this(c, name, null, xpTime);
		}


	public DefaultFixTable(Collection c, String name, int[] primary)
		{
		this(c, name, primary, null);
		}


	public DefaultFixTable(Collection c, String name, int[] primary,
	DESTAChron xpTime)
		{
		// The collection must be non-empty with a Row first, because next() on an empty
		// collection's iterator throws NoSuchElementException.
		this((Row) c.iterator().next(), name);
		int nPrimary, nColumns;

		Row row = (Row) c.iterator().next();

		nColumns = row.size();
		nPrimary = c.size();

		m_columnTypes = new Class[nColumns];
		m_columnNames = new String[nColumns];
		m_keySets = new HashSet[nColumns];
		m_primaries = new boolean[nColumns];
		m_index = new Hashtable[nColumns];

		for (int i = 0; i < nColumns; i++)
			{
			// Each type is the runtime class of the first row's element, so that row needs
			// non-null elements; for example a first row (Integer 5, String "a") gives types
			// Integer and String.
			m_columnTypes[i] = row.getElements()[i].getClass();
			m_columnNames[i] = row.getColumnNames()[i];
			m_primaries[i] = false;
			}

		if (primary != null)
			{
			nPrimary = primary.length;

			for (int i = 0; i < nPrimary; i++)
				{
				// Entries are column positions from 0 to nColumns - 1; for example primary {0, 2}
				// on four columns gives flags true, false, true, false.
				m_primaries[primary[i]] = true;
				}
			}


		// Set again here because the delegated constructor was called without xpTime and left the
		// expiration time null.
		setExpirationTime(xpTime);

		// A failed addAll is logged and then rethrown unchecked, so no partly filled table is
		// returned.
		try
			{
			addAll(c);
			}
		catch (DatabaseException de)
			{
			Util.logCripplingError(de);
			throw new RuntimeException(de);
			}
		}
	}
