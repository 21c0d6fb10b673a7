/*
 * A Hashtable that wraps each value in an ObjectRef holding its last access time and its own
 * ageout limit. Each constructor creates a MultiTimer whose AgeoutTimerListener runs
 * scanForOldReferences when it fires. The scan asks the AgeoutListeners about each entry idle past
 * its limit, removes the entry only if none refuses, and otherwise resets its access time. get and
 * remove return the unwrapped value and refresh the access time, so reading an entry keeps it
 * alive.
 */
package com.hp.jcore.util;

import java.util.Enumeration;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

public class AgingHashtable extends Hashtable
{

	public AgingHashtable(long ageoutTime)
	{
		m_ageoutTime	= ageoutTime;
		// The timer receives a tenth of the ageout time, for example 6000 for 60000; integer
		// division turns anything under 10 into 0.
		m_timer		= new MultiTimer(m_ageoutTime/10l,new AgeoutTimerListener(),"JCore.frameworkTimer");
	}
	public AgingHashtable(long ageoutTime,int initialCapacity)
	{
		super(initialCapacity);
		m_ageoutTime	= ageoutTime;
		m_timer		= new MultiTimer(m_ageoutTime/10l,new AgeoutTimerListener(),"JCore.frameworkTimer");
	}
	public AgingHashtable(long ageoutTime,int initialCapacity,float loadFactor)
	{
		super(initialCapacity,loadFactor);
		m_ageoutTime	= ageoutTime;
		m_timer		= new MultiTimer(m_ageoutTime/10l,new AgeoutTimerListener(),"JCore.frameworkTimer");
	}
	public AgingHashtable(long ageoutTime,Map t)
	{
		super(t);
		m_ageoutTime	= ageoutTime;
		m_timer		= new MultiTimer(m_ageoutTime/10l,new AgeoutTimerListener(),"JCore.frameworkTimer");
	}

	/**
	 * Copies through get and put, so each source entry's access time is refreshed and each copy
	 * gets a new timestamp and the default ageout time instead of its own.
	 */
	public synchronized Object clone()
	{
		AgingHashtable t = new AgingHashtable(m_ageoutTime);
		for (Enumeration e=keys();e.hasMoreElements();)
		{
			Object key = e.nextElement();
			Object val = get(key);
			t.put(key,val);
		}
		return t;
	}

	public synchronized boolean contains(Object value)
	{
		return containsValue(value);
	}
	public boolean containsValue(Object value)
	{
		// The stored elements are ObjectRef wrappers, so each comparison is made against the
		// wrapped object.
		for (Enumeration e=elements();e.hasMoreElements();)
		{
			ObjectRef ref = (ObjectRef)e.nextElement();
			if(ref.m_obj.equals(value))
				return true;
		}
		return false;
	}
	public synchronized Object get(Object key)
	{
		ObjectRef oRef = (ObjectRef)super.get(key);
		if(oRef != null)
		{
			return oRef.getFreshReference();
		}
		else
		{
			return null;
		}
	}
	public synchronized Object put(Object key, Object value,long ageoutTime)
	{
		ObjectRef oRef = new ObjectRef(value,ageoutTime);
		oRef = (ObjectRef)super.put(key,oRef);
		if(oRef != null)
		{
			return(oRef.m_obj);
		}
		else
		{
			return(null);
		}
	}
	public Object put(Object key, Object value)
	{
		return(put(key,value,m_ageoutTime));
	}
	public synchronized Object remove(Object key)
	{
		ObjectRef oRef = (ObjectRef)super.remove(key);
		if(oRef != null)
		{
			return oRef.getFreshReference();
		}
		else
		{
			return null;
		}
	}
	public synchronized void addAgeoutListener(AgeoutListener listener)
	{
		m_listeners.addElement(listener);
	}
	public synchronized void removeAgeoutListener(AgeoutListener listener)
	{
		m_listeners.removeElement(listener);
	}
    //===========================================================
    // Private members
    //===========================================================
	private class ObjectRef
	{
		public	Object	m_obj;

		private long	m_lastAccess;
		private long	m_LclAgeoutTime;

		public ObjectRef(Object obj,long ageoutTime)
		{
			m_obj			= obj;
			m_LclAgeoutTime	= ageoutTime;
			m_lastAccess	= System.currentTimeMillis();
		}

		public synchronized Object getFreshReference()
		{
			m_lastAccess	= System.currentTimeMillis();
			return m_obj;
		}
		public synchronized boolean	isAgedOut()
		{
			// An entry is aged out only when idle strictly longer than its limit: with a 1000
			// limit, 1000 idle is kept and 1001 is not.
			long elapsed = (System.currentTimeMillis() - m_lastAccess);
			return elapsed>m_LclAgeoutTime;
		}
	}

	private class AgeoutTimerListener implements TimerListener
	{
		public void timerFired(EventObject evt)
		{
			scanForOldReferences();
		}
	}

	private long		m_ageoutTime;
	private MultiTimer	m_timer;
	private Vector		m_listeners = new Vector();

	private synchronized void scanForOldReferences()
	{
		for(Enumeration e=keys();e.hasMoreElements();)
		{
			Object key = e.nextElement();

			// super.get reads the wrapper without touching its access time, so the check itself
			// cannot keep an entry alive.
			ObjectRef oRef = (ObjectRef)super.get(key);
			if(oRef != null &&
		     oRef.isAgedOut())
			{
				if(fireAgeoutListeners(key,oRef.m_obj))
				{
					remove(key);
				}
				else
				{
					// A refused entry gets a full new idle period before it is offered to the
					// listeners again.
					oRef.getFreshReference();
				}
			}
		}
	}

   	private boolean fireAgeoutListeners(Object key,Object obj)
	{
		// Every listener is asked even after one refuses, and with no listeners the entry always
		// ages out.
		boolean bAllowAgeout = true;
		for(Enumeration e=m_listeners.elements();e.hasMoreElements();)
		{
			AgeoutListener l = (AgeoutListener)e.nextElement();
			if(!l.ageoutObject(key,obj))
			{
				// One says not to do it, reverse the decision
				bAllowAgeout = false;
			}
		}
		return bAllowAgeout;
	}
}
