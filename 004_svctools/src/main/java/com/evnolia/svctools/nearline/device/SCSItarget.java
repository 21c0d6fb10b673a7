package com.evnolia.svctools.nearline.device;

/**
 * Defines SCSI target interface (tape drive, tape library, RAID controller, etc.)
 */
public interface SCSItarget extends SCSIdevice {
	/**
	 * Set parent device information
	 * 
	 * @param parentGUID
	 * @param parentAddress usually the SCSI channel to which the device is connected
	 */
	public void setParentAddress(String parentGUID, String parentAddress);
}
