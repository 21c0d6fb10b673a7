/*
 * Keeps a list of events with no duplicates, built empty or from GUIDs looked up in a data store,
 * where GUIDs with no stored event are skipped. The add, remove, query, age and status methods
 * synchronize on the instance. Iteration runs over a snapshot, age deletes expired events from
 * both store and list, and getStatus folds every event's cause into one Status.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.Status;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Vector;

//
//------------------------------------ class EventList ----------------------------------------
//

/**
 *	A list of WEBES events.  This class is synchronized in order to ensure
 *	coordination between reader and writer threads.
 */
public class EventList
{
	private Vector m_list = null;

	public EventList()
	{
		m_list = new Vector();
	}

	public EventList(Vector guidList, PersistentDataStoreView eventManager)
	{
		m_list = new Vector();
		//	populate list with the events found for the given GUIDs
		for (int loop = 0; loop < guidList.size(); loop++)
		{
			SANevent event = (SANevent)eventManager.findElement((String)guidList.elementAt(loop), null);
			if (event != null)
			{
				m_list.add(event);
			}
		}
	}

	public synchronized void add (SANevent newValue)
	{
		// An event already present by equals is ignored, so each appears once.
		if (!m_list.contains(newValue))
		{
			m_list.add(newValue);
		}
	}

	public synchronized void remove (SANevent oldValue)
	{
		if (m_list.contains(oldValue))
		{
			m_list.remove(oldValue);
		}
	}

	public synchronized boolean contains (SANevent possibleEntry)
	{
		return m_list.contains(possibleEntry);
	}

	public synchronized int size ()
	{
		return m_list.size();
	}

	public synchronized Iterator iterator()
	{
		// The copy lets callers iterate while other threads change the list; removing through this
		// iterator leaves the list untouched.
		return new Vector(m_list).iterator();
	}

	public synchronized void age (
			PersistentDataStoreView eventManager)
	{
		Calendar.getInstance();
		int loop = 0;
		// The index advances only when an event is kept, since removeElementAt shifts later
		// entries down; removing index 2 puts the former index 3 at index 2.
		while (loop < m_list.size())
		{
			SANevent event = (SANevent)m_list.elementAt(loop);
			if (System.currentTimeMillis() > event.getObsolescenceDate().getTime())
			{
				event.delete(eventManager);
				m_list.removeElementAt(loop);
			}
			else
			{
				loop ++;
			}
		}
	}

	public synchronized Status getStatus()
	{
		Status scoreboard = new Status();
		for (int loop = 0; loop < m_list.size(); loop++)
		{
			SANevent event = (SANevent)m_list.elementAt(loop);
			scoreboard.set(event.getCauseMask(), event.getCauseCode());
		}
		return scoreboard;
	}
}
