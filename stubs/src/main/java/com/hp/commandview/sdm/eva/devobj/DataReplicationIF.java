// Stand-in for the storage array device object library of the maker's array manager
// (the array is not reachable here; Part holds what the host agent's SAN file lists).
package com.hp.commandview.sdm.eva.devobj;

import java.rmi.RemoteException;
import com.hp.HpPanDev.SanDevice.DeviceException;

public interface DataReplicationIF extends java.rmi.Remote
{
	String[] getNames() throws RemoteException, DeviceException;
	DataReplicationIF getInstance(String name) throws RemoteException, DeviceException;
	String getUUID() throws RemoteException, DeviceException;
	String getCollection() throws RemoteException, DeviceException;
	String getDescription() throws RemoteException, DeviceException;
	String getGroupUUID() throws RemoteException, DeviceException;
	IntType getOverallMemberCondition() throws RemoteException, DeviceException;
}
