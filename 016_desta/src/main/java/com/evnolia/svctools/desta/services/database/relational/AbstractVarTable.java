package com.evnolia.svctools.desta.services.database.relational;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

/**
 * A table whose rows may each have their own columns, so names and types are gathered from the
 * rows rather than fixed once.
 */
public abstract class AbstractVarTable
extends AbstractTable
	{
	private HashSet
		m_columnNames = new HashSet(),
		m_columnTypes = new HashSet();


	/**
	 * Each call adds every row's current names to m_columnNames, so results accumulate
	 * across calls and earlier setColumnNames entries stay.
	 */
	public String[] getColumnNames()
		{
		Iterator rit = m_rowVector.iterator();
		Row r = null;
		String[] tcols = null;
		while (rit.hasNext())
			{
			r = (Row) rit.next();
			tcols = r.getColumnNames();
			m_columnNames.addAll(Arrays.asList(tcols));
			}
		return (String[]) m_columnNames.toArray(new String[0]);
		}


	/**
	 * Like getColumnNames, this adds each row's types to m_columnTypes, which keeps growing
	 * across calls.
	 */
	public Class[] getColumnTypes()
		{
		Iterator rit = m_rowVector.iterator();
		Row r = null;
		Class[] tcols = null;
		while (rit.hasNext())
			{
			r = (Row) rit.next();
			tcols = r.getColumnTypes();
			m_columnTypes.addAll(Arrays.asList(tcols));
			}
		return (Class[]) m_columnTypes.toArray(new Class[0]);
		}


	/**
	 * Sets up column names for this Table.
	 */
	public void setColumnNames(String[] set)
		{
		int imax = set.length;
		int i = 0;
		for (i = 0; i < imax; i++)
			{
			m_columnNames.add(set[i]);
			}
		}


	public void setColumnTypes(Class[] set)
		{
		int imax = set.length;
		int i = 0;
		for (i = 0; i < imax; i++)
			{
			m_columnTypes.add(set[i]);
			}
		}
	}
