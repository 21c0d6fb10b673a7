package com.hp.jcore.eventserver;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Defines the remote event interface.
 */
public interface RemoteEventListenerIF extends Remote {
   /**
     * Process an event sent to this client.
     * This is called by a remote event server to send an event to this client.
     *
     * @param event The SEvent instance to process.
     */
    void processEvent(SEvent event) throws RemoteException;
	
};
