package com.hp.jcore.framework;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RemoteStub;
import java.rmi.server.UnicastRemoteObject;

/**
 * JCoreUnicastRemoteObject
 * <p>
 * Framework base class for UnicastRemoteObject-like classes. Assumes a specific
 * port configuration exists for the JCoreFramework. The Java API for
 * UnicastRemoteObject goes on the assumption that:
 * </p>
 * <p>
 * "port - the port number on which the remote object receives calls (if port is
 * zero, an anonymous port is chosen)"
 * </p>
 * <p>
 * Objects deriving from JCoreUnicastRemoteObject take their port number from
 * ServiceManager.getSuggestedRemotePort() unless a port is given explicitly.
 * </p>
 * 
 */
public class JCoreUnicastRemoteObject extends UnicastRemoteObject {

    /**
     * Kept fixed so serialized forms stay compatible when the class changes.
     */
    static final long serialVersionUID = 7303977766421509258L;

    /**
     * 
     * @throws RemoteException RemoteException
     */
    public JCoreUnicastRemoteObject() throws RemoteException {
        // Takes its port from the service manager. A port of 0 lets RMI choose an anonymous port.
        super(ServiceManager.getSuggestedRemotePort());
    }

    /**
     * 
     * @param port port
     * @throws RemoteException RemoteException
     */
    public JCoreUnicastRemoteObject(int port) throws RemoteException {
        super(port);
    }

    /**
     * 
     * @param port port
     * @param csf csf
     * @param ssf ssf
     * @throws RemoteException RemoteException
     */
    public JCoreUnicastRemoteObject(int port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf)
            throws RemoteException {
        super(port, csf, ssf);
    }

    /**
     * 
     * @param obj obj
     * @return RemoteStub
     * @throws RemoteException RemoteException
     */
    public static RemoteStub exportObject(Remote obj) throws RemoteException {
        // The cast requires the export to produce a RemoteStub, such as a generated _Stub class
        // for the object. A dynamic proxy would fail with ClassCastException.
        return (RemoteStub) UnicastRemoteObject.exportObject(obj,
            ServiceManager.getSuggestedRemotePort());
    }

}
