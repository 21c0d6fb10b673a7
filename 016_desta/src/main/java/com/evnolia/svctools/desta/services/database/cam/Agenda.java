/*
 * Holds Rule objects as a last-in-first-out stack, with each operation locking the list itself.
 */
package com.evnolia.svctools.desta.services.database.cam;

import com.evnolia.svctools.desta.services.database.inference.Rule;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.Observable;

public class Agenda extends Observable implements Serializable
{
	private LinkedList m_agenda = new LinkedList();
	
	public void push(Rule rule)
	{
		synchronized (m_agenda)
		{
			m_agenda.addFirst(rule);
		}
	}
	
	public Rule pop()
	{
		synchronized (m_agenda)
		{
			// Throws NoSuchElementException when the agenda is empty, so callers check isEmpty
			// first.
			return (Rule) m_agenda.removeFirst();
		}
	}
	
	public boolean isEmpty()
	{
		synchronized (m_agenda)
		{
			return m_agenda.isEmpty();
		}
	}
	
	public boolean remove(Rule rule)
	{
		synchronized (m_agenda)
		{
			// Removes only the first matching rule and returns false when none is present.
			return m_agenda.remove(rule);
		}
	}
}
