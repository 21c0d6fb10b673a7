package com.hp.jcore.logger;

import com.hp.jcore.framework.JCoreUnicastRemoteObject;
import com.hp.jcore.framework.ServiceManager;

import java.rmi.RemoteException;

/**
 * One logger created _for_ each different connection, so that multiple
 * connections are not mixed in the same files.
 */
public class RemoteLogger extends JCoreUnicastRemoteObject
						  implements RemoteLoggerIF {

//=========================================================================
//
// Constructors
//
//-------------------------------------------------------------------------

public RemoteLogger(Logger localLogger, long clientID, String clientIP)
							throws RemoteException {

	super(ServiceManager.getSuggestedRemotePort());
	m_localLogger = localLogger;
	m_clientID = clientID;
	m_clientIP = clientIP;
}

//=========================================================================
//
// Public methods
//
//-------------------------------------------------------------------------

// For the RemoteLoggerIF
public void log(LogEntry entry) {
	if (m_localLogger != null) {
		m_localLogger.log(entry);
	}
}

public long getClientID() { return m_clientID; }

public String getClientIP() { return m_clientIP; }

public Logger getLocalLogger() { return m_localLogger; }

public String getName() {
	return m_localLogger.getName();
}

//=========================================================================
//
// Private data
//
//-------------------------------------------------------------------------

/**
 * Pointer to the local logger, where the remotly delivered work is sent
 * for distribution.
 */
private Logger m_localLogger;

/**
 * ID of the remote client.
 */
private long m_clientID;

/**
 * IP of the remote client.
 */
private String m_clientIP;

} // end of RemoteLogger
/* END OF FILE */
