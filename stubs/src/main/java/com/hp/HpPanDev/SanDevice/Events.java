// Stand-in for the SAN device object library of the maker's device management product
// (no device is reachable here; no class implements these interfaces).
package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;

public interface Events extends java.rmi.Remote
{
	void readEvents() throws RemoteException, DeviceException;
	int getEventCount() throws RemoteException, DeviceException;
	Event getEvent(int index) throws RemoteException, DeviceException;
}
