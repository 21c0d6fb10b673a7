package com.evnolia.svctools.nearline.device;

// an interface used for representing an SCSI target device that can connect to an SCSI initiator
public interface SCSItargetIf extends DeviceIf {
	
	/**
	 * Keeps the host GUID with the address the target was seen at.
	 */
	public void   setParentAddress(String host_guid, String parent_scsi_address);
	public String getParentAddress();
}
