package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.nearline.connection.SCSIbus;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

/**
 * Defines SCSI initiator interface (usually the HBA)
 */
public interface SCSIinitiator extends SCSIdevice {
	/** 
	 * Returns the host GUID
	 * 
	 * @return host GUID
	 */
	String getHostGUID();

	/** 
	 * Gets a host for the initiator
	 * 
	 * @param store persistent data store. NOTE: It is the caller's responsibility to make
	 * sure that all needed system elements are present in the store.
	 * 
	 * @return the initiator's host
	 */
	Server getHost(PersistentDataStoreView store);

	/** 
	 * Gets the initiator bus
	 * 
	 * @param store persistent data store. NOTE: It is the caller's responsibility to make
	 * sure that all needed system elements are present in the store.
	 * 
	 * @return the initiator's SCSI bus
	 */
	SCSIbus getSCSIbus(PersistentDataStoreView store);
}
