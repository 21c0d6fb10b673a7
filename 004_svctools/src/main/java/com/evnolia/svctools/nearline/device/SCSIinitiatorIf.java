package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.nearline.connection.SCSIbus;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

// an interface used for representing an SCSI initiator attached to a host system
public interface SCSIinitiatorIf extends DeviceIf {
	
	public String getHostGUID();
	/**
	 * Lookups resolve stored GUIDs against the given view; HBA returns null for a null view.
	 */
	public Server getHost(PersistentDataStoreView pds_view);
	public SCSIbus getSCSIbus(PersistentDataStoreView pds_view);
}
