package com.hp.jcore.eventserver;

import com.hp.jcore.framework.ServiceDescriptor;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** 
 *RemoteEventServerIF
 *
 * This interface specifies the methods available
 * for an RMI based event server.
 *
 */
public interface RemoteEventServerIF extends Remote {
    /**
     * Add a remote event listener to the event server.
     *
     * @param clientID A unique ID that represents the listening client.
     * @param category The event category that is being listened for.
     * @param listener The remote listener interface that was created.
     */
    public void addListener(long clientID, String category, RemoteEventListenerIF listener) throws RemoteException;
  
    /**
     * Remove a remote event listener from the event server.
     *
     * @param category The category that the listener is registered for.
     * @param listener The remote listener interface expected to be removed.
     */
    public void removeListener(String category, RemoteEventListenerIF listener) throws RemoteException;
  
    /**
     * Process an event for distribution to any listeners
     * interested in it.
     * @param event The SEvent instance to process.
     */
    public void postEvent(SEvent event) throws RemoteException;
	
	/**
	 * Register an interest in a particular range of event ids.
	 * @param subscriber an identifier for the subscribing service.
	 * @param category the category of events this service is interested in.
	 * @param idMask a bitmask that follows the same rules as a standard event ID.
	 * @param sd the ServiceDescriptor that this subscriber wants events sent to.
	 * @return a boolean indicating success.
	 */
	public boolean subscribe(String subscriber, String category, long idMask, ServiceDescriptor sd) throws RemoteException;


	/**
	 * Unregister a particular understanding of interest in a specific range of event ids.
	 * @param subscriber and identifier for the subscribing service.
	 * @param category the category of events that this service is interested in.
	 * @param idMask the bitmask of event id's that this service does NOT want to receive.
	 * @param sd the service descriptor that this subscriber no longer wants events sent to.
	 */
	public void unsubscribe(String subscriber, String category, long idMask, ServiceDescriptor sd) throws RemoteException;
    
};
