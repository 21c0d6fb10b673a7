// Stand-in for the device database service interface of the maker's device management product.
package com.hp.PanDevice.DeviceDB;

import java.rmi.RemoteException;
import java.util.Vector;

public interface DB_IF extends java.rmi.Remote
{
	Vector getUidListSearch(String key) throws RemoteException;
	Vector getUidList() throws RemoteException;
	String getUidLunIndexField(String uid, int lun, String field) throws RemoteException;
	long refresh() throws RemoteException;
}
