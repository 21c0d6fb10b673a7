package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.util.DESTALog;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Listens on a port for connections from the client and creates
 * a CAConnection instance for linking this connection into
 * the web service.  Also handles shutting down all connections
 * managed by the server.
 */

public class CAServer extends Thread
{
// static members
private static final int
	sfm_inc = 3;
private static final String
	sfm_host  = "";
public static final int
	sfm_port = 7903;

// module level objects
protected Hashtable
	m_activeConnections = new Hashtable();
protected volatile boolean
	m_running = false;
protected CAWebService
	m_webService = null;

/**
 * Constructor for CAServer class.
 */
public CAServer(CAWebService inService)
{
	m_webService = inService;
}
/**
 * Return enumeration of unique connections managed by the CAServer.
 * @return Enumeration of unique connections.
 */
public Enumeration connections()
{
	return m_activeConnections.elements();
}
/**
 * Return the connection with the specified connection ID
 * @param inID - The specified connection ID.
 * @return CAConnection - The connection with the specified connection ID.
 */
public CAConnection getConnection(String inID)
{
	return (CAConnection) m_activeConnections.get(inID);
}
/**
 * Returns a Vector of connections for a specified user name.
 * @param inUsername - The username assocated with this connection.
 * @return Vector - A vector of connections matching the username.
 */
public Vector getUserConnections(String inUsername)
{
	Enumeration
		connEnum = m_activeConnections.elements();
	CAConnection
		conn = null;
	Vector
		vRet = new Vector();

	while(connEnum.hasMoreElements())
	{
		conn = (CAConnection) connEnum.nextElement();
		if(((CAConnection)conn).getUserName().equalsIgnoreCase(inUsername))
			vRet.addElement(conn);
	}
	return vRet;
}
/**
 * Remove the connection associated with the specified connection ID
 * from the active connections.
 * @param inID - The specified connection ID.
 */
public void removeConnection(String inID)
{
	m_activeConnections.remove(inID);
}
/**
 * Listens on a the port associated with CAWebService for new
 * connections to the CAWebService.  When a new connection is
 * made create a new CAConnection and listen on the port again.
 */
public void run()
{
	ServerSocket
		servSock = null;
	Socket
		newConn = null;
	CAConnection
		connection = null;

	try{
		DESTALog.greetNewThread(this,this,"CAWebService server");
		servSock = new ServerSocket(sfm_port);

		m_running = true;
		while(m_running)
		{
			newConn = servSock.accept();
			if(m_running)
			{
				connection = new CAConnection(newConn,m_webService);
				m_activeConnections.put(connection.getConnID(),connection);
				connection.start();
				connection.loadInterface();
			}
		}
	} catch(Exception exc){
		DESTALog.logItem("Error during listen for active connections",exc,4);
	} finally {
		if(servSock != null)
		{
			try{
				servSock.close();
			} catch(Exception closeExc){
			}
		}
	}
}
/**
 * Shutdown all connections associated with this CAServer instance.
 */
public void shutdown()
{
	if(!m_running)
		return;
	DESTALog.logItem("Shutting down CAWebService connections.",1);
	Enumeration
		connEnum = null;
	Socket
		exitSock = null;
	synchronized(this)
	{
		m_running = false;
	}
	try{
		// wake up the blocked accept() so the listener sees m_running is false
		exitSock = new Socket("localhost",sfm_port);
		exitSock.close();
		CAConnection
			conn = null;
		connEnum = m_activeConnections.elements();
		while(connEnum.hasMoreElements())
		{
			conn = (CAConnection) connEnum.nextElement();
			DESTALog.logItem("Shutting down " + conn.getNodename(),1);
			conn.close();
			m_activeConnections.remove(conn.getConnID());
		}
	} catch(Exception exc){
		DESTALog.logItem("Error shutting down active connections listener",exc,4);
	}
}
}
