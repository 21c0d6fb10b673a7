// Stand-in for the SAN device object library of the maker's device management product
// (no device is reachable here; no class implements these interfaces).
package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;

public interface EventsIF extends java.rmi.Remote
{
	// the new events of the device, as log entries of the caller's log type;
	<L> L[] retrieveEvents() throws RemoteException, DeviceException;
}
