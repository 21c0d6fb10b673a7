// Stand-in for the device object loader service interface of the maker's device management product.
package com.hp.PanDevice.DevObjFactory;

import java.rmi.RemoteException;
import com.hp.HpPanDev.SanDevice.Device;

public interface DOLoaderIF extends java.rmi.Remote
{
	Device loadDeviceObject(String uid) throws RemoteException;
}
