package com.evnolia.svctools.desta.services.database.query;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Observable;

/**
 * The {@link Or} is a {@link ConditionalElement},
 * which offers a container for a bunch of {@link RowConstraint}s
 * that should be 'OR'ed together.
 * Holds the same clause-list operations as And, but with no locking and no cached result.
 */
public class Or
extends ConditionalElement
{
	// Constructors
	public Or()
	{}
	/**
	 * Keeps the caller's list without copying it, so the caller's later changes to that list show
	 * up here.
	 */
	public Or(List clauses)
	{
		m_clauses = clauses;
	}

	// Clause list accessors
	public void						add(int index, RowConstraint element)
	{
		// Unlike And, these methods are not synchronized, so shared use needs outside locking.
		m_clauses.add(index, element);
	}

	public boolean							add(RowConstraint o)
	{
		return m_clauses.add(o);
	}

	public boolean							addAll(int index, Collection c)
	{
		return m_clauses.addAll(index, c);
	}

	public boolean							addAll(Collection c)
	{
		return m_clauses.addAll(c);
	}

	public void						clear()
	{
		m_clauses.clear();
	}

	public boolean							contains(RowConstraint o)
	{
		return m_clauses.contains(o);
	}

	public boolean							containsAll(Collection c)
	{
		return m_clauses.containsAll(c);
	}

	public boolean							equals(Object o)
	{
		// This delegates to the list's equals, so o must be an Or or a List holding equal constraints
		// in the same order.
		if (o instanceof Or)
			return m_clauses.equals(((Or) o).m_clauses);
		return m_clauses.equals(o);
	}

	public RowConstraint				get(int index)
	{
		return (RowConstraint) m_clauses.get(index);
	}

	public int						hashCode()
	{
		return m_clauses.hashCode();
	}

	public int						indexOf(RowConstraint o)
	{
		return m_clauses.indexOf(o);
	}

	public boolean							isEmpty()
	{
		return m_clauses.isEmpty();
	}

	public Iterator					iterator()
	{
		return m_clauses.iterator();
	}

	public int						lastIndexOf(RowConstraint o)
	{
		return m_clauses.lastIndexOf(o);
	}

	public ListIterator				listIterator()
	{
		return m_clauses.listIterator();
	}

	public ListIterator				listIterator(int index)
	{
		return m_clauses.listIterator(index);
	}

	public RowConstraint				remove(int index)
	{
		return (RowConstraint) m_clauses.remove(index);
	}

	public boolean							remove(RowConstraint o)
	{
		return m_clauses.remove(o);
	}

	public boolean							removeAll(Collection c)
	{
		return m_clauses.removeAll(c);
	}

	public boolean							retainAll(Collection c)
	{
		return m_clauses.retainAll(c);
	}

	public RowConstraint				set(int index, RowConstraint o)
	{
		return (RowConstraint) m_clauses.set(index, o);
	}

	public int						size()
	{
		return m_clauses.size();
	}

	public List							subList(int fromIndex, int toIndex)
	{
		// The sublist is a view backed by the clause list.
		return m_clauses.subList(fromIndex, toIndex);
	}

	public String						toString()
	{
		return m_clauses.toString();
	}

	/**
	 * Throws ArrayStoreException if the list holds anything that is not a RowConstraint.
	 */
	public Object[]						toArray() { return m_clauses.toArray(new RowConstraint[0]); }

	/**
	 * Empty, so an Or never recomputes anything when an observed table changes.
	 */
	public void update(Observable table, Object arg) {}

	/**
	 * The {@link RowConstraint}s that should be 'OR'ed together.
	 */
	private List m_clauses = new LinkedList();

}
