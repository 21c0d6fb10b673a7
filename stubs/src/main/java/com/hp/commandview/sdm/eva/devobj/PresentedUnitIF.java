// Stand-in for the storage array device object library of the maker's array manager
// (the array is not reachable here; Part holds what the host agent's SAN file lists).
package com.hp.commandview.sdm.eva.devobj;

import java.rmi.RemoteException;
import com.hp.HpPanDev.SanDevice.DeviceException;

public interface PresentedUnitIF extends java.rmi.Remote
{
	String[] getNames() throws RemoteException, DeviceException;
	PresentedUnitIF getInstance(String name) throws RemoteException, DeviceException;
	String getUUID() throws RemoteException, DeviceException;
	com.hp.HpPanDev.SanDevice.Device getHost() throws RemoteException, DeviceException;
}
