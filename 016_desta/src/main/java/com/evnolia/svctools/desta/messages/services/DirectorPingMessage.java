/*
 * An ack-type message built in reply to a ping; it carries the system properties of the JVM that
 * constructs it.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.AckMessage;

import java.util.Properties;

public class DirectorPingMessage extends AckMessage 
{
	static final long serialVersionUID = -2806031913185607422L;
	/**
	 * Holds the Properties object that System.getProperties returns when the message is built.
	 */
	private Properties m_sysProps = System.getProperties();
	
	
	//////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////
	
	public DirectorPingMessage(Moniker dest)
	{
		super(dest, true );
	}
	
	public DirectorPingMessage(Moniker dest, boolean priority)
	{
		this(dest);
		// Priority is assigned after the one-argument constructor runs, overriding whatever value
		// the parent set.
		m_priority = priority;
	}
	
	public Properties getSystemProperties()
	{
		return m_sysProps;
	}

}
