/*
 * Configures a server from the "server" resource bundle and forwards open, close, put, delete, get
 * and createPersistent to the delegate that init builds. A missing "type" key falls back to
 * OzoneLocal, a missing "locus" key to a locus made from the type, and an unknown type string is
 * replaced by ServerType's default.
 */
package com.evnolia.svctools.desta.services.database.server;

import com.evnolia.svctools.desta.services.database.locus.DefaultLocus;
import com.evnolia.svctools.desta.services.database.locus.Locus;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;
import com.evnolia.svctools.desta.services.database.persistent.virtual.VirtualPersistent;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DefaultServer
extends AbstractServer
	{
	private ResourceBundle m_properties = null;


	public DefaultServer()
	{
	m_properties = getProperties();

	String typeString = null;
	String locusString = null;

	// Missing keys are swallowed so that each value falls back to its default below.
	if (m_properties != null)
		{
		try
			{
			typeString = m_properties.getString("type");
			}
		catch (MissingResourceException e)
			{
			}

		try
			{
			locusString = m_properties.getString("locus");
			}
		catch (MissingResourceException e)
			{
			}
		}

	if (typeString != null)
		{
		m_type = new ServerType(typeString);
		}
	else
		{
		m_type = new ServerType(ServerType.OZONELOCAL);
		}

	if (locusString != null)
		{
		m_locus = new DefaultLocus(locusString);
		}
	else
		{
		m_locus = new DefaultLocus(m_type);
		}

	// Must run last, after m_type and m_locus are set, because init reads both.
	init();
	}

	private DefaultServer(ServerType type, Locus locus)
		{
		m_type = type;
		m_locus = locus;

		init();
		}


	public Class getPersistentClass()
		{
		// Returns VirtualPersistent whatever the server type is, unlike the per-type table in
		// ServerType.
		return VirtualPersistent.class;
		}


	public ServerType getServerType()
		{
		return m_type;
		}


	public int getState()
		{
		return m_state;
		}


	public int open()
		{
		return m_server.open();
		}


	public void close()
		{
		m_server.close();
		}


	public void put(Object persistent)
		{
		m_server.put(persistent);
		}


	public void delete(String key)
		{
		m_server.delete(key);
		}


	public Persistent get(String key)
		{
		return m_server.get(key);
		}


	public Persistent createPersistent(Class type, String name)
		{
		return m_server.createPersistent(type, name);
		}
	}
