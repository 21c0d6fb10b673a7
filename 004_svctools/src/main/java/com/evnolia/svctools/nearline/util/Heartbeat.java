package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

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
	
	/**
	 * Every constructed heartbeat is added here and examined by checkHeartbeats.
	 */
	private static Vector m_list = new Vector();
	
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
		
		// With a null subject the GUID stays null.
		if (subject != null)
			m_subject_guid = subject.getGUID();
		
		m_list.add(this);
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
	public static boolean checkHeartbeats(PersistentDataStoreView dstore)
	{
		boolean dataModified = false;
		
		Date curdate = new Date();
		
		Enumeration it = m_list.elements();
		while (it.hasMoreElements())
		{
			Heartbeat hbTest = (Heartbeat)it.nextElement();
		
			// Expiry must be strictly passed. Nothing here resets an expired heartbeat, so its
			// subject is told again on every check until the heartbeat is updated.
			if (curdate.after(hbTest.getExpiry()))
			{
				HeartbeatSubject subject =
					(HeartbeatSubject)PersistentDataStoreView.findElement(hbTest.m_subject_guid,
														 null, dstore);
				// Subjects no longer found in the store are skipped.
				if (subject != null)
				{
					// The results are ORed together, so true if any subject changed the store and
					// it should be written.
					dataModified |= subject.processHeartbeatTimeout(dstore);
				}
			}
		}
		
		return dataModified;
	}
}
