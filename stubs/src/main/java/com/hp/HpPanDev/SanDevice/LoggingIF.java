// Stand-in for the SAN device object library of the maker's device management product
// (no device is reachable here; no class implements these interfaces).
package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;

public interface LoggingIF extends java.rmi.Remote
{
	// the controller log entries after lastSeqNum (all of them if returnAll), as log entries of the caller's log type;
	<L> L[] retrieveLogs(long lastSeqNum, boolean returnAll) throws RemoteException, DeviceException;
	<L> L[] retrieveLogs(boolean returnAll) throws RemoteException, DeviceException;
	long getLastSeqNum() throws RemoteException, DeviceException;
}
