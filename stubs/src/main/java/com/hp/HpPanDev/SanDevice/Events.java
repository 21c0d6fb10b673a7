// Stand-in for the SAN device object library of the maker's device management product
// (no device is reachable here; CDevice and the array stand-in implement these interfaces from the
// devices the host agent stand-in is given).
package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;

public interface Events extends java.rmi.Remote
{
	void readEvents() throws RemoteException, DeviceException;
	int getEventCount() throws RemoteException, DeviceException;
	Event getEvent(int index) throws RemoteException, DeviceException;
}
