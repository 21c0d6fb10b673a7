package com.evnolia.svctools.desta.services.web;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * ConnServer manages server side connections to WebService clients.
 */
public class ConnServer extends Thread
{
	public static final int sfm_port = 7903;
	protected ConnectionFactory m_factory = new ConnectionFactory();
	protected Hashtable m_activeConnections = new Hashtable();
	protected Hashtable m_services = new Hashtable();
	protected volatile boolean m_running = false;
	protected WebService m_webService = null;

	/**
	 * Initializes the server socket and makes a WebConnection on connection
	 * accept.
	 */
	public void run()
	{
		ServerSocket sconn = null;
		try
		{
			DESTALog.greetNewThread(this, this, "WebService connection server");

			//  Create the listening socket, then accept connections
			//  until shut down.
			sconn = new ServerSocket(sfm_port);
			m_running = true;
			while (m_running)
				acceptConnection(sconn);
		}
		catch (IOException ex)
		{
            DESTALog.logItem("IO Error.  Error during listen for active " +
                "connections.", ex, 4);
		}
		finally
		{
			if (sconn != null)
			{
				try
				{
					sconn.close();
				}
				catch (IOException ex)
				{
					DESTALog.logItem("IO Error closing listening socket.", ex, 4);
				}
			}
		}
	}

	/**
	 * This handles block accept() from the WebService client
	 * and delivers IOExceptions back to the caller(run).
	 * @param sconn Socket in
	 * @exception IOException handle further up the food chain
	 */
	private void acceptConnection(ServerSocket sconn) throws IOException
	{
		Socket s = null;
		try
		{
			s = sconn.accept();
			if (m_running)
			{
				com.evnolia.svctools.desta.services.web.WebConnection conn =
					m_factory.createConnection(s, m_services);

				if (conn != null)
				{
					m_activeConnections.put(conn.getConnId(), conn);
					conn.start();
					conn.init();
				}
				else
				{
                    DESTALog.logItem("Web Connection could not be created. "
                               +"Web Interface will not be available.",
                               3);
					closeQuietly(s);
				}
			}
			else
			{
				closeQuietly(s);
			}
		}
		catch (IOException e)
		{
			throw e;
		}
		catch (Exception ex)
		{
            DESTALog.logItem("Error during listen for active connections", ex,
                4);
		}
	}

	private void closeQuietly(Socket s)
	{
		try
		{
			s.close();
		}
		catch (IOException ex)
		{
			DESTALog.logItem("IO Error closing client socket.", ex, 4);
		}
	}

	/**
	 * Shut down services.
	 */
	public void shutdown()
	{

		if (!m_running)
			return;

		DESTALog.logItem("Shutting down WebService connections.",
    					1);

		synchronized (this)
		{
			m_running = false;
		}

		WebConnection conn;

		try
		{
			// Connect once to release the blocked accept() in run()
			new Socket("localhost", sfm_port).close();

			Enumeration e = m_activeConnections.elements();
			while (e.hasMoreElements())
			{
				conn = (com.evnolia.svctools.desta.services.web.WebConnection) e.nextElement();
				DESTALog.logItem("Shutting down "+conn.getBrowserNodeName(),
                   					 1);
				conn.shutdown();
				// we remove it from the active connections hash
				m_activeConnections.remove(conn.getConnId());
				conn = null;
			} // end while()

			m_factory.clean();
		} // end try

		catch (UnknownHostException uhe)
		{
     			DESTALog.logItem("Error creating socket.", uhe,
                   				4);
		}
		catch (IOException ioe)
		{
     			DESTALog.logItem("IOException.  Error shutting down active "
                   			+"connections listener", ioe,
                   			4);
		}
		catch (Exception e)
		{
     			DESTALog.logItem("Error shutting down active connections "
                   			+"listener", e, 4);
		}
	}
	// end shutdown()

	/**
	 * Get a Web connection based on its connection Id.
	 *
	 * @param connId The Id of the Web connection.
	 *
	 * @return The Web connection with that Id.  May be null if no
	 *         WebConnection with that Id exists.
	 */
	public WebConnection getConnection(String connId)
	{
		return (WebConnection)m_activeConnections.get(connId);
	}

	/** Remove a Web connection based on the connId */
	public void removeConnection(String connId)
	{
		m_activeConnections.remove(connId);
	}

	/**
	 * Remove WebConnections of a particular classname.
	 *
	 * @param classNameSuffix The ending of the name of the class to
	 *                        remove connections for.
	 */
	public void removeConnections(String classNameSuffix)
	{
		Enumeration e = m_activeConnections.elements();
		WebConnection connection = null;
		while (e.hasMoreElements())
		{
			connection = (WebConnection) e.nextElement();
        			String connectionClassName = connection
                .getClass().getName();
			if (connectionClassName.endsWith(classNameSuffix))
			{
				connection.close();
				m_activeConnections.remove(connection.getConnId());
			}
		}
	}

	/**
	 * Returns a list of the current connections.
	 */
	public Enumeration connections()
	{
		return m_activeConnections.elements();
	}

	/**
	 * Returns a list of WebConnections being processed by a given user. Will
	 * return an empty vector if there are no connections for the given user.
	 *
	 * @param userName The user to find connections for.
	 */
	public Vector getUserConnections(String userName)
	{
		return this.getUserConnections(userName, null);
	}

	/**
	 * Returns a list of WebConnections of a particular type being processed
	 * by a given user. Will return an empty vector if there are no connections
	 * for the given user.
	 *
	 * @param userName The user to find connections for.
	 * @param classNameSuffix The ending of the name of the class to
	 *                        return connections for.
	 */
	public Vector getUserConnections(String userName, String classNameSuffix)
	{
		Enumeration e = m_activeConnections.elements();
		WebConnection connection = null;
		Vector v = new Vector();

		while (e.hasMoreElements())
		{
			connection = (WebConnection) e.nextElement();
			String connectionClassName = connection.getClass().getName();
			if (connection.getUserName().equalsIgnoreCase(userName)
			&& (classNameSuffix == null
			|| connectionClassName.endsWith(classNameSuffix)))
				v.addElement(connection);
		}
		return v;
	}

	/**
	 * Returns the number of WebConnection objects of a particular type
	 * being processed for a given user. Will return 0 if there are
	 * no connections for the given user.
	 *
	 * @param userName The user to find connections for.
	 * @param classNameSuffix The ending of the name of the class to
	 *                        return connections for.
	 */
	public int getUserConnectionCount(String userName, String classNameSuffix)
	{
		Enumeration e = m_activeConnections.elements();
		WebConnection connection = null;
		int ct_connections = 0;

		while (e.hasMoreElements())
		{
			connection = (WebConnection)e.nextElement();
			String connectionClassName = connection.getClass().getName();
			if (connection.getUserName().equalsIgnoreCase(userName)
			&& (classNameSuffix == null
			|| connectionClassName.endsWith(classNameSuffix)))
			ct_connections++;
		}
		return ct_connections;
	}

	/**
	 * Registers a new type of connection to be used with Web connections.
	 *
	 * @param name The connection type the factory is used for.
	 * @param fact The factory creating connections of that type.
	 */
	public void addConnectionFactory(String name, ConnectionFactory fact)
	{
		m_factory.registerConnectionFactory(name, fact);
	}

	/**
	 * Removes a connection factory.
	 *
	 * @param name The name of the connection type to remove.
	 */
	public void removeConnectionFactory(String name)
	{
		m_factory.removeConnectionFactory(name);
	}

	/**
	 * Adds a service to the hash of services available in the web
	 * interface.
	 *
	 * @param name The key to use to retrieve backpointer to the
	 *             service from a connection.
	 * @param serv The service.
	 */
	public void addService(String name, WebService serv)
	{
		m_services.put(name, serv);
	}

	/**
	 * Removes a service from the hash of services available in the web
	 * interface.
	 *
	 * @param name The name of the service to remove.
	 */
	public void removeService(String name)
	{
		m_services.remove(name);
	}

	/** Returns the running state of the connection server */
	public boolean isRunning()
	{
		return m_running;
	}
}
