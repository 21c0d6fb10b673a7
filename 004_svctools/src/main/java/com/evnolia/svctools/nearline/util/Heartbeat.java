package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import org.jdom.Element;

/**
 * Handles all activities related to a heartbeat.
 * 
 */

public class Heartbeat
{
	// The date when the heartbeat indicates contact
	//
	private Date m_heartbeat;
	
	// The timeout or interval for the heartbeat in miliseconds
	//
	private long m_timeout;
	
	// The subject that is sending the heartbeats
	//
	private String m_subject_guid;

	// The tag given to getInstance; "Heartbeat_<tag>" configures the interval
	//
	private String m_name = "";
	
	/**
	 * Every heartbeat is kept here under its subject GUID and examined by checkHeartbeats.
	 * init() replaces it with the list stored in the datastore.
	 */
	private static HeartbeatList m_list = new HeartbeatList("HeartbeatList");
	
	// default timeout is 24 hours
	//
	private static final long DEFAULT_TIMEOUT = 86400000;
	
	
	/****************/
	/* Constructors */
	/****************/
	
	/**
	 * Default constructor for a heartbeat.
	 * 
	 */
	private Heartbeat()
	{
	}
	
	/**
	 * Constructor for a heartbeat.
	 * 
	 * @param start     The date when contact was made
	 * @param subject   The subject that is sending the heartbeats
	 */
	public Heartbeat(Date start, HeartbeatSubject subject)
	{
		// set copies the Date, so later changes to the caller's object do not move the heartbeat.
		this.set(start);
		this.setTimeout(DEFAULT_TIMEOUT);
		
		// With a null subject the GUID stays null and the heartbeat is not listed.
		if (subject != null)
		{
			m_subject_guid = subject.getGUID();
			m_list.put(m_subject_guid, this);
		}
	}

	/**
	 * Restores a heartbeat that HeartbeatList stored under the key prefix.
	 */
	public Heartbeat(String key_prefix, ComplexStorageUnit csu)
	{
		m_heartbeat = new Date(csu.getLongValue(key_prefix + "DATE"));
		m_subject_guid = csu.getString(key_prefix + "SUBJECT");
		m_name = csu.getString(key_prefix + "NAME");
		m_timeout = csu.getLongValue(key_prefix + "TIMEOUT");
	}

	/**
	 * Writes this heartbeat into csu under the key prefix.
	 */
	public ComplexStorageUnit toCSU(String key_prefix, ComplexStorageUnit csu)
	{
		csu.setValue(key_prefix + "DATE", new Long(m_heartbeat.getTime()));
		csu.setValue(key_prefix + "SUBJECT", m_subject_guid);
		csu.setValue(key_prefix + "NAME", m_name);
		csu.setValue(key_prefix + "TIMEOUT", new Long(m_timeout));
		return csu;
	}
	
	/**
	 * Constructor for a heartbeat.
	 * 
	 * @param subject   The subject that is sending the heartbeats
	 */
	public Heartbeat(HeartbeatSubject subject)
	{
		this(new Date(), subject);
	}
	
	/************/
	/* Accessor */
	/************/
	
	/**
	 * Formats the heartbeat for printing
	 */
	public String toString()
	{
		return m_heartbeat.toString();
	}
	
	/**
	 * Returns the date associated with the heartbeat
	 * @return The heartbeat date
	 */
	public Date get()
	{
		return m_heartbeat;
	}
	
	/**
	 * Sets the date associated with the heartbeat
	 * 
	 * @param newHB The new heartbeat date
	 */
	public void set(Date newHB)
	{
		// Copy contents of Date
		//
		long ln = newHB.getTime();
		m_heartbeat = new Date(ln);
	}
	
	/**
	 * Compares the date associated with the heartbeat to a date and sets
	 * the later date to the heartbeat date.
	 * 
	 * @param compHB The date to compare 
	 * @return <code>true</code> if update was necessary<br>
	 *         <code>false</code> otherwise<br>
	 */
	public boolean update(Date compHB)
	{
		boolean updated = false;
		
		// The heartbeat only moves forward. An equal or earlier date leaves it unchanged and
		// returns false.
		if (compHB.after(m_heartbeat))
		{
			this.set(compHB);
			updated = true;
		}
		
		return updated;
	}
	
	/**
	 * Sets the timeout value for the heartbeat
	 * 
	 * @param to The timeout period in miliseconds
	 */
	protected void setTimeout(long to)
	{
		m_timeout = to;
	}
	
	/**
	 * Accessor method to obtain the date when the heartbeat expires
	 * 
	 * @return The date at which the heartbeat is no longer good
	 */
	private Date getExpiry()
	{
		// Determine the timeout
		//
		long ln = m_heartbeat.getTime() + m_timeout;
		
		// Create a date for the expiry
		//
		Date timeout = new Date(ln);
		
		// Example: a heartbeat at 08:00 with the default 86,400,000 ms (24 × 60 × 60 × 1000)
		// expires at 08:00 the next day.
		return timeout;
	}
	
	
	/******************/
	/* Static methods */
	/******************/

	/**
	 * Loads the heartbeats stored in the datastore. Heartbeats registered before this call are
	 * kept and take precedence over stored ones for the same subject.
	 */
	public static synchronized void init(PersistentDataStoreView dstore)
	{
		HeartbeatList stored = HeartbeatList.get(dstore);
		Enumeration it = m_list.keys();
		while (it.hasMoreElements())
		{
			String key = (String)it.nextElement();
			stored.put(key, m_list.get(key));
		}
		m_list = stored;
	}

	/**
	 * Returns the heartbeat of the subject with this GUID, creating one dated now when there is
	 * none. The tag selects the "Heartbeat_<tag>" interval property.
	 */
	public static synchronized Heartbeat getInstance(String guid, String name)
	{
		Heartbeat hb = find(guid);
		if (hb == null)
		{
			hb = new Heartbeat();
			hb.set(new Date());
			hb.setTimeout(getInterval(name) * 1000);
			hb.m_subject_guid = guid;
			m_list.put(guid, hb);
		}
		hb.m_name = (name != null) ? name : "";
		return hb;
	}

	public static synchronized Heartbeat find(String guid)
	{
		return (guid != null) ? (Heartbeat)m_list.get(guid) : null;
	}

	public static synchronized void delete(String guid)
	{
		if (guid != null)
			m_list.remove(guid);
	}

	/**
	 * Interval in seconds from "Heartbeat_<name>", then "Heartbeat_Default", else 24 hours.
	 */
	public static long getInterval(String name)
	{
		String value = SANConfigurationProperties.get().getProperty("Heartbeat_" + name);
		if (value == null)
			value = SANConfigurationProperties.get().getProperty("Heartbeat_Default");
		return (value != null) ? Long.parseLong(value.trim()) : DEFAULT_TIMEOUT / 1000;
	}

	/**
	 * Stores the heartbeat list in the datastore and writes every heartbeat to the heartbeat
	 * data file.
	 */
	public static synchronized void storeAll(PersistentDataStoreView dstore)
	{
		m_list.updated();
		m_list.store(dstore);
		Element root = HeartbeatDataFile.root();
		Enumeration it = m_list.keys();
		while (it.hasMoreElements())
		{
			Heartbeat hb = (Heartbeat)m_list.get((String)it.nextElement());
			Element elem = new Element("HEARTBEAT");
			elem.addContent(new Element("GUID").addContent(hb.m_subject_guid));
			elem.addContent(new Element("NAME").addContent(hb.m_name));
			elem.addContent(new Element("LAST_HEARTBEAT").addContent(hb.toString()));
			elem.addContent(new Element("EXPIRY").addContent(hb.getExpiry().toString()));
			root.addContent(elem);
		}
		HeartbeatDataFile.close();
	}

	/**
	 * A subject whose heartbeat has expired is told so. When it asks for the heartbeat to be
	 * reset (returns true) the heartbeat restarts now and the store is reported modified.
	 */
	public static boolean checkHeartbeats(PersistentDataStoreView dstore)
	{
		boolean dataModified = false;
		
		Date curdate = new Date();
		
		Enumeration it = new Vector(java.util.Collections.list(m_list.keys())).elements();
		while (it.hasMoreElements())
		{
			String guid = (String)it.nextElement();
			Heartbeat hbTest = find(guid);
			if (hbTest == null)
				continue;
			Object element = PersistentDataStoreView.findElement(hbTest.m_subject_guid, null, dstore);
			// Subjects not found in the store are skipped.
			if (!(element instanceof HeartbeatSubject))
				continue;
			HeartbeatSubject subject = (HeartbeatSubject)element;
			// Loading the subject may have replaced its heartbeat.
			hbTest = find(guid);
			if (hbTest == null)
				continue;
			hbTest.setTimeout(subject.getHeartbeatTimeoutInterval() * 1000);
		
			// Expiry must be strictly passed.
			if (curdate.after(hbTest.getExpiry()))
			{
				if (subject.processHeartbeatTimeout(dstore))
				{
					hbTest.set(curdate);
					dataModified = true;
				}
			}
		}
		
		return dataModified;
	}
}
