package com.hp.jcore.logger;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * <b><code>RemoteLoggerServiceIF</code></b> is the interface exposed by the
 * remote logging server that allows clients to create remote loggers.
 * 
 * 
 */

public interface RemoteLoggerServiceIF 
extends Remote
{
	
	/**
	 * Creates a reflector (of type {@link RemoteLoggerIF}) for the client using the specificed
	 * category and property file. The client ID given when this reflector is created will be
	 * associated with all messages that use this reflector.
	 * 
	 * @param clientID Client ID (assigned at client login) associated with the reflector.
	 * @param propertyKey Category associated with the reflector (will be registered with server)
	 * @param name Name of the propertyfile used to configure this reflector. See
	 *          {@link LocalLoggerService#getLowLevelLogger} for more details.
	 * @return A valid reflector to be used on the client side
	 * @throws RemoteException
	 */
	public RemoteLoggerIF createReflector(long clientID,
                                            String propertyKey,
                                            String name)
        throws RemoteException;
    
	
    /**
     * Re-reads the logging properties file used by the remote logging service and applies it to
     * the running logging system. Note that the client does not need to supply a filename or any
     * other information as the service simply re-reads the same file it originally read when
     * started.
     * 
     * @throws RemoteException
     */
    public void reloadProperties()
        throws RemoteException;
}
