// Stand-in for the SAN device object library of the maker's device management product
// (no device is reachable here; CDevice and the array stand-in implement these interfaces from the
// devices the host agent stand-in is given).
package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;
import java.util.GregorianCalendar;

public interface Device extends java.rmi.Remote
{
	void open() throws RemoteException, DeviceException;
	void close() throws RemoteException, DeviceException;
	int getStatus() throws RemoteException, DeviceException;
	String getUniqueName() throws RemoteException, DeviceException;
	String getSysObjID() throws RemoteException, DeviceException;
	String getWWNameNode() throws RemoteException, DeviceException;
	String getVendorName() throws RemoteException, DeviceException;
	String getProductNumber() throws RemoteException, DeviceException;
	String getProductRevision() throws RemoteException, DeviceException;
	String getSerialNumber() throws RemoteException, DeviceException;
	String getFirmwareVersion() throws RemoteException, DeviceException;
	String getType() throws RemoteException, DeviceException;
	String getName() throws RemoteException, DeviceException;
	String getCaption() throws RemoteException, DeviceException;
	String getConcatenatedName() throws RemoteException, DeviceException;
	String getHardwareVersion() throws RemoteException, DeviceException;
	String getManagementURLIcon() throws RemoteException, DeviceException;
	String getManagementURL() throws RemoteException, DeviceException;
	String getManagementURLLabel() throws RemoteException, DeviceException;
	String getAssetNumber() throws RemoteException, DeviceException;
	String getContactPerson() throws RemoteException, DeviceException;
	String getContactPhone() throws RemoteException, DeviceException;
	String getContactEmail() throws RemoteException, DeviceException;
	String getContactPagerNumber() throws RemoteException, DeviceException;
	String getDeviceLocation() throws RemoteException, DeviceException;
	String getRackID() throws RemoteException, DeviceException;
	String getRackPosition() throws RemoteException, DeviceException;
	void setRealTimeClock(GregorianCalendar time) throws RemoteException, DeviceException;
}
