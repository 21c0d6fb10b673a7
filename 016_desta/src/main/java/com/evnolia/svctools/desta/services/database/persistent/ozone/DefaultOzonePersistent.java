package com.evnolia.svctools.desta.services.database.persistent.ozone;

import com.evnolia.svctools.desta.services.database.oid.OID;

import org.ozoneDB.OzoneObject;

/**
 * DefaultOzonePersistent allows the use of persistent objects
 * in the OzoneDB P.O.S. object store implementation.
 */
public class DefaultOzonePersistent
extends OzoneObject
implements OzonePersistent
{
	/**
	 * These fields repeat those of AbstractPersistent because this class must extend OzoneObject,
	 * and Java allows only one superclass.
	 */
	private OID m_oid = null;
	private Object m_obj = null;
	private String m_name = null;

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
		// Returns null until setName has been called.
		return m_name;
	}

	/**
	 * Does nothing.
	 */
	public void save()
	{
	}

}
