// Stand-in for the storage array device object library of the maker's array manager
// (the array is not reachable here; Part holds what the host agent's SAN file lists).
package com.hp.commandview.sdm.eva.devobj;

import java.rmi.RemoteException;
import com.hp.HpPanDev.SanDevice.DeviceException;

public interface VirtualDiskIF extends java.rmi.Remote
{
	String[] getNames() throws RemoteException, DeviceException;
	VirtualDiskIF getInstance(String name) throws RemoteException, DeviceException;
	String getUUID() throws RemoteException;
	String getCollection() throws RemoteException;
	String getDataReplicationGroup() throws RemoteException;
	String getDescription() throws RemoteException;
	String getDiskGroupName() throws RemoteException;
	String getDiskGroupUUID() throws RemoteException;
	String getLunWWN() throws RemoteException;
	IntType getCondition() throws RemoteException, DeviceException;
	PresentedUnitIF getPresentedUnit() throws RemoteException, DeviceException;
}
