// Stand-in for the device discovery service interface of the maker's device management product.
package com.hp.PanDevice.discovery;

import java.rmi.RemoteException;

public interface Discovery_IF extends java.rmi.Remote
{
	void discover(String host, boolean forceScan) throws RemoteException;
	void discover(String host, byte[] devices) throws RemoteException;
}
