package com.evnolia.svctools.ca.services.eventreaders.connections;

import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.hp.svctools.WCCProxyClient.PrivException;

import java.net.SocketException;

/**
 * The <code>EvtProxyNotificationConnection</code> interface represents a connection between
 * Desta and an Evt proxy agent.
 * It is intended to be used with proxy agents.
 *
 * @see com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor
 * @see com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory
 *
 */

public interface EvtProxyNotificationConnection {	

	/**
	 * Wait to receive an EventDirectory on this connection.
	 *
	 * This is a blocking call.
	 *
	 * @return The EventDirectory received on this connection
	 */
	EventDirectory waitForDirectory() throws PrivException, SocketException;

	/**
	 *	Sets whether this connection is being shut down.
	 */
	void setShutdown(boolean b);


	/**
	 * Closes the current connection (does not actually close the
	 * connection if other children are referencing it)
	 *
	 */
	void close();
        
	/**
	 * Checks if the current connection is valid for retrievals
	 *
	 * This method returns false if the connection has died or
	 * cannot be established properly.
	 *
	 * @return <code>boolean</code>
	 *
	 */
	boolean isConnectionValid();
}
