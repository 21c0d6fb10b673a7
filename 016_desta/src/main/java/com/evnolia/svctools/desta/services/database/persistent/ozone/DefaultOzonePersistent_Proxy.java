package com.evnolia.svctools.desta.services.database.persistent.ozone;

import com.evnolia.svctools.desta.services.database.oid.OID;

/**
 * Proxy of a DefaultOzonePersistent held by the Ozone object store: the
 * database hands this out in place of the stored object (for the class
 * DefaultOzonePersistent it is the class of the same name plus "_Proxy"), and
 * every call is passed on to the stored object.
 */
public class DefaultOzonePersistent_Proxy
implements OzonePersistent, org.ozoneDB.OzoneProxy
{
	/**
	 * The stored object the calls go to.
	 */
	private OzonePersistent m_target = null;

	public DefaultOzonePersistent_Proxy(OzonePersistent target)
	{
		m_target = target;
	}

	public Object get()
	{
		return m_target.get();
	}

	public void set(Object obj)
	{
		m_target.set(obj);
	}

	public OID getOID()
	{
		return m_target.getOID();
	}

	public void setOID(OID oid)
	{
		m_target.setOID(oid);
	}

	public String getName()
	{
		return m_target.getName();
	}

	public void setName(String name)
	{
		m_target.setName(name);
	}

	public void save()
	{
		m_target.save();
	}

	public String toString()
	{
		return m_target.toString();
	}
}
