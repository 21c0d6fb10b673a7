/*
 * Combines row constraints with a logical AND and evaluates them against a DefaultFixTable. The
 * constructor that takes a table runs the first query and registers this object as an observer of
 * that table. After that, each update call runs the query again and replaces the result that
 * getResult returns. query flattens the clauses into parallel arrays for the table's queryAnd,
 * locking the table before this object.
 */
package com.evnolia.svctools.desta.services.database.query;

import com.evnolia.svctools.desta.services.database.relational.DefaultFixTable;
import com.evnolia.svctools.desta.services.database.relational.Table;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Observable;

public class And
extends ConditionalElement
{
	// Constructors
	public And()
	{}
	public And(List clauses)
	{
		// The caller's list is kept rather than copied, so a change made through either reference
		// is seen through both.
		m_clauses = clauses;
	}
	public And(List rowConstraints, DefaultFixTable table)
	{
		m_clauses = rowConstraints;
		synchronized(table)
		{
			// The first query and the observer registration both run while the table's monitor is
			// held, so code that also locks the table cannot change it between the two steps.
			m_result = query(table);
			table.addObserver(this);
		}
	}


	public void update(Observable table, Object arg)
	{
		synchronized(table)
		{
			// The cast throws ClassCastException if update is called with an Observable that is
			// not a DefaultFixTable.
			DefaultFixTable dft = (DefaultFixTable) table;
			m_result = query(dft);
			notifyObservers();
		}
	}

	public							Table  query(DefaultFixTable table)
	{
            synchronized(table) {
	
		Object[] clauses = toArray();
		int imax = clauses.length;
		String[] columnNames = new String[imax];
		RelOp[] relOps = new RelOp[imax];
		Object[] refs = new Object[imax];
		
		for (int i=0; i<imax; i++) {
			// Index i of the three arrays describes clause i; clauses (> age 30) and (== name x)
			// give names {age, name}, operators {GT, EQ} and references {30, x}.
			columnNames[i] = ((RowConstraint)clauses[i]).getArg();
			relOps[i]      = ((RowConstraint)clauses[i]).getRelOp();
			refs[i]        = ((RowConstraint)clauses[i]).getRef();
		}
		
		return table.queryAnd(columnNames, relOps, refs);
            }
	}

	// Clause list accessors
	public synchronized void				add(int index, RowConstraint element)
	{
		m_clauses.add(index, element);
	}

	public synchronized boolean				add(RowConstraint o)
	{
		return m_clauses.add(o);
	}

	public synchronized boolean				addAll(int index, Collection c)
	{
		return m_clauses.addAll(index, c);
	}

	public synchronized boolean				addAll(Collection c)
	{
		return m_clauses.addAll(c);
	}

	public synchronized void				clear()
	{
		m_clauses.clear();
	}

	public synchronized boolean				contains(RowConstraint o)
	{
		return m_clauses.contains(o);
	}

	public synchronized boolean				containsAll(Collection c)
	{
		return m_clauses.containsAll(c);
	}

	public synchronized boolean				equals(Object o)
	{
		if (o instanceof And)
			return o == this || m_clauses.equals(((And) o).m_clauses);
		return m_clauses.equals(o);
	}

	public synchronized RowConstraint				get(int index)
	{
		return (RowConstraint) m_clauses.get(index);
	}

	public synchronized int						hashCode()
	{
		return m_clauses.hashCode();
	}

	public synchronized int						indexOf(RowConstraint o)
	{
		return m_clauses.indexOf(o);
	}

	public synchronized boolean				isEmpty()
	{
		return m_clauses.isEmpty();
	}

	public synchronized Iterator				iterator()
	{
		// Only the creation of the iterator is locked, so a caller that iterates while other
		// threads modify the clauses must hold this object's lock itself.
		return m_clauses.iterator();
	}

	public synchronized int						lastIndexOf(RowConstraint o)
	{
		return m_clauses.lastIndexOf(o);
	}

	public synchronized ListIterator			listIterator()
	{
		return m_clauses.listIterator();
	}

	public synchronized ListIterator			listIterator(int index)
	{
		return m_clauses.listIterator(index);
	}

	public synchronized RowConstraint				remove(int index)
	{
		return (RowConstraint) m_clauses.remove(index);
	}

	public synchronized boolean				remove(RowConstraint o)
	{
		return m_clauses.remove(o);
	}

	public synchronized boolean				removeAll(Collection c)
	{
		return m_clauses.removeAll(c);
	}

	public synchronized boolean				retainAll(Collection c)
	{
		return m_clauses.retainAll(c);
	}

	public synchronized RowConstraint				set(int index, RowConstraint o)
	{
		return (RowConstraint) m_clauses.set(index, o);
	}

	public synchronized int						size()
	{
		return m_clauses.size();
	}

	public synchronized List				subList(int fromIndex, int toIndex)
	{
		return m_clauses.subList(fromIndex, toIndex);
	}

	public synchronized String						toString()
	{
		return m_clauses.toString();
	}

	public synchronized Object[] toArray() { return m_clauses.toArray(new RowConstraint[0]); }

	public synchronized Table getResult() { return m_result; }

	private List m_clauses = new LinkedList();
	/**
	 * Written in update under the table's lock and read in getResult under this object's lock;
	 * volatile makes the latest result visible across those two different locks.
	 */
	private volatile Table m_result = null;

}
