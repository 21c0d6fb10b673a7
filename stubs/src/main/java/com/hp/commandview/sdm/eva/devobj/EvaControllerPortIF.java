// Stand-in for the storage array device object library of the maker's array manager
// (the array is not reachable here; Part holds what the host agent's SAN file lists).
package com.hp.commandview.sdm.eva.devobj;

import java.rmi.RemoteException;
import com.hp.HpPanDev.SanDevice.DeviceException;

public interface EvaControllerPortIF extends java.rmi.Remote
{
	String[] getNames() throws RemoteException, DeviceException;
	EvaControllerPortIF getInstance(String name) throws RemoteException, DeviceException;
	String getName() throws RemoteException, DeviceException;
	String getDescription() throws RemoteException, DeviceException;
	String getNodeWWN() throws RemoteException, DeviceException;
	String getPortWWN() throws RemoteException, DeviceException;
	IntType getPortID() throws RemoteException, DeviceException;
	IntType getCondition() throws RemoteException, DeviceException;
}
