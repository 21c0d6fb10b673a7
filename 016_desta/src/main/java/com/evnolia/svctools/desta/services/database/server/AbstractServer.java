/*
 * Keeps a process-wide registry of servers keyed by a "type|locus" string and defines the common
 * state of a server that forwards work to a delegate. A subclass sets m_type and m_locus and then
 * calls init, which builds the delegate from the class registered for the type, gives it the
 * locus, and registers itself. Static get returns a registered server or builds one reflectively
 * and caches it, while set replaces an entry.
 */
package com.evnolia.svctools.desta.services.database.server;

import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.locus.Locus;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

public abstract class AbstractServer
implements Server
	{
	static final protected Hashtable s_servers = new Hashtable();


	protected Server m_server = null;

	protected Class m_serverClass = null;

	protected ServerType m_type;

	protected Locus m_locus;

	protected String m_serverID;

	/**
	 * Starts at -3 until setState changes it; reading it is left to subclasses.
	 */
	protected int m_state = -3;

	protected final void init()
		{
		// m_type and m_locus must be set before this call, since both are dereferenced here and
		// below.
		m_serverClass = ServerType.getServerClass(m_type);
		m_server = (Server) Util.make(m_serverClass);
		m_server.setLocus(m_locus);
		m_serverID = id(m_type.toString(), m_locus.toString());

		// This lock is the DefaultServer Class object, not the lock that get and set hold.
		synchronized (DefaultServer.class)
			{
			s_servers.put(m_serverID, this);
			}
		}


	public static final String id(String serverTypeString, String locusString)
		{
		// For example type "OzoneLocal" and locus text "abc" give "OzoneLocal|abc".
		String ID = new StringBuffer().append(serverTypeString).append("|").append(locusString).toString();
		return ID;
		}


	public static final synchronized Server get(String serverTypeString, Locus locus)
		{
		String serverID = id(serverTypeString, locus.toString());

		Server server = (Server) s_servers.get(serverID);

		// On a miss the type's server class is built through its one-argument Locus constructor;
		// each of the reflection failures caught below is logged and leaves server null, with
		// nothing cached.
		if (server == null)
			{
			Class serverClass = ServerType.getServerClass(serverTypeString);

			try
				{
				// server classes are built reflectively from a Locus constructor
				Constructor ctor =
				serverClass.getDeclaredConstructor(
				Locus.class
				);

				server = (Server) ctor.newInstance(locus);

				s_servers.put(serverID, server);
				}
			catch (java.lang.SecurityException se)
				{
				Util.logCripplingError(se);
				}
			catch (java.lang.IllegalArgumentException iae)
				{
				Util.logCripplingError(iae);
				}
			catch (java.lang.NoSuchMethodException nsme)
				{
				Util.logCripplingError(nsme);
				}
			catch (java.lang.InstantiationException ie)
				{
				Util.logCripplingError(ie);
				}
			catch (java.lang.IllegalAccessException iae)
				{
				Util.logCripplingError(iae);
				}
			catch (InvocationTargetException ite)
				{
				Util.logCripplingError(ite);
				}
			}

		return server;
		}


	public static final synchronized void set(String serverTypeString, Locus locus, Server server)
		{
		String serverID = id(serverTypeString, locus.toString());

		// Replaces any server already stored under the same type and locus.
		s_servers.put(serverID, server);
		}


	/**
	 * retrieve the "server" resource bundle for the default locale
	 */
	protected static final ResourceBundle getProperties()
		{
// Throws MissingResourceException when no bundle is found under that base name.
return ResourceBundle.getBundle(Server.PACKAGEPATH + "server",
		Locale.getDefault());
		}


	public final void setState(int state)
		{
		m_state = state;
		}


	public final Locus getLocus()
		{
		return m_locus;
		}


	public final void setLocus(Locus locus)
		{
		m_locus = locus;
		}


	public String toString()
		{
		return m_serverID;
		}


	public String id()
		{
		return m_serverID;
		}


	public abstract int getState();


	public abstract Class getPersistentClass();

	public abstract int open();


	public abstract void close();


	public abstract void put(Object persistent);


	public abstract void delete(String key);


	public abstract Persistent get(String key);


	public abstract Persistent createPersistent(Class type, String name);
	}
