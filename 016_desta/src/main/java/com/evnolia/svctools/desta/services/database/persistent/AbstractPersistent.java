package com.evnolia.svctools.desta.services.database.persistent;

import com.evnolia.svctools.desta.services.database.oid.OID;

import java.util.Observable;

/**
 * AbstractPersistent is the abstract implementation for any
 * entity that must provide persistent services regardless of
 * the object store implementation.
 */
public abstract class AbstractPersistent
extends Observable
implements Persistent
{
	protected OID m_oid = null;
	protected Object m_obj = null;
	protected String m_name = null;

	/** 
	 * @see com.evnolia.svctools.desta.services.database.persistent.Persistent#get
	 */
	public Object get()
	{
		return m_obj;
	}

	/** 
	 * @param obj
	 * @see com.evnolia.svctools.desta.services.database.persistent.Persistent#set
	 */
	public void set(Object obj)
	{
		// Replaces the wrapped object without calling setChanged or notifyObservers, so observers
		// of this object are not told.
		m_obj = obj;
	}

	public OID getOID()
	{
		return m_oid;
	}

	public void setOID(OID oid)
	{
		m_oid = oid;
	}

	public String getName()
	{
		return m_name;
	}

	public void setName(String name)
	{
		m_name = name;
	}

	/** 
	 * @see java.lang.Object#toString
	 * @return String
	 */
	public String toString()
	{
		// Returns the name as stored, so this gives null until setName has been called.
		return m_name;
	}
}
