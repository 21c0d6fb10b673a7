// Stand-in for the storage array device object library of the maker's array manager
// (the array is not reachable here; no class implements these interfaces).
package com.hp.commandview.sdm.eva.devobj;

import java.rmi.RemoteException;
import com.hp.HpPanDev.SanDevice.DeviceException;

public interface EvaIF extends com.hp.HpPanDev.SanDevice.Device
{
	// bytes of all physical disks of the array
	long getRawCapacity() throws RemoteException, DeviceException;
	String getUUID() throws RemoteException;
	Object retrieveDiagnosticMetrics() throws RemoteException, DeviceException;
	Object retrievePerformanceMetrics() throws RemoteException, DeviceException;
	void updateState() throws RemoteException, DeviceException;
	IntType[] getState() throws RemoteException, DeviceException;
	DataReplicationIF getDataReplication() throws RemoteException, DeviceException;
	VirtualDiskIF getVirtualDisk() throws RemoteException, DeviceException;
	EvaEnclosureIF getEvaEnclosure() throws RemoteException, DeviceException;
}
