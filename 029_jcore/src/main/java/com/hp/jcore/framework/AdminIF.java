/*
 * Remote administration of a server: stop it, read its descriptor and configuration, edit
 * persistent public properties, load or unload components, and reload its access list and
 * component databases. Each call can fail with RemoteException.
 */
package com.hp.jcore.framework;

import com.hp.jcore.util.ProfileDictionary;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AdminIF extends Remote {

    public void terminate() throws RemoteException;
    public ServiceDescriptor getServerProperties() throws RemoteException;
	
	public void addPersistentPublicProperty(String name, String value) throws RemoteException;
	public void removePersistentPublicProperty(String name) throws RemoteException;
	
	public ProfileDictionary getServerConfigProperties() throws RemoteException;
    public boolean loadComponent(ComponentInfo info) throws RemoteException;
    public boolean unloadComponent(ComponentInfo info) throws RemoteException;

	public void reloadAccessList() throws RemoteException;
	public void reloadComponentDB() throws RemoteException;
	public void reloadServerComponentDB() throws RemoteException;

}
