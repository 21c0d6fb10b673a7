// Stand-in for the storage array device object library of the maker's array manager
// (the array is not reachable here; no class implements these interfaces).
package com.hp.commandview.sdm.eva.devobj;

import java.rmi.RemoteException;
import com.hp.HpPanDev.SanDevice.DeviceException;

public interface CliCommandIF extends java.rmi.Remote
{
	String executeCliCommand(String command, byte[] input) throws RemoteException, DeviceException;
}
