// Stand-in for the SCSI gateway interface of the host agent of the maker's SAN manager.
package com.hp.sanmgr.hostagent;

import java.rmi.RemoteException;

public interface JibAccess extends java.rmi.Remote
{
	int open(String deviceFile) throws RemoteException;
	int getLastError(int handle) throws RemoteException;
	String getLastErrorText(int handle) throws RemoteException;
	int scsi(int handle, byte[] cdb, int cdbLength, int direction, byte[] data, int dataLength, int timeout) throws RemoteException;
	void close(int handle) throws RemoteException;
}
