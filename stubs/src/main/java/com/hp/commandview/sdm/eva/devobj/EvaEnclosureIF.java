// Stand-in for the storage array device object library of the maker's array manager
// (the array is not reachable here; Part holds what the host agent's SAN file lists).
package com.hp.commandview.sdm.eva.devobj;

import java.rmi.RemoteException;
import com.hp.HpPanDev.SanDevice.DeviceException;

public interface EvaEnclosureIF extends java.rmi.Remote
{
	String[] getNames() throws RemoteException, DeviceException;
	EvaEnclosureIF getInstance(String name) throws RemoteException, DeviceException;
	EvaControllerIF getController() throws RemoteException, DeviceException;
}
