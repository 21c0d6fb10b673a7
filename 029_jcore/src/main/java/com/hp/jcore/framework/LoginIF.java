package com.hp.jcore.framework;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The login interface is the gateway to the framework.
 */
public interface LoginIF extends java.rmi.Remote {

    /**
     * login is the method that a remote client uses to log into the framework.
     * @return a unique FrameworkIF interface to the framework for this client
     * @param leaseLength the length of the client instance lease
     * @param pass the pass phrase for authenticating at the server
     * @exception RemoteException on RMI error
     * @exception JCoreLoginException for errors like lease limit or bad passphrase
     */
    public FrameworkIF login(int leaseLength, byte[] pass) throws RemoteException,
                                                                  JCoreLoginException;

    /**
     * getServerProperties returns a ServiceDescriptor of this server and the framework
     * it is running.
     * @return the ServiceDescriptor describing this server
     */
    public ServiceDescriptor getServerProperties() throws RemoteException;

} // LoginIF interface
