/*
 * Copies a given collection of rows into a new Vector that backs the table.
 */
package com.evnolia.svctools.desta.services.database.relational;

import java.util.Collection;
import java.util.Vector;

public class DefaultVarTable
extends AbstractVarTable
	{
	private DefaultVarTable()
		{
		}


	public DefaultVarTable(Collection c)
		{
		m_rowVector = new Vector();
		m_rowVector.addAll(c);
		}
	}
