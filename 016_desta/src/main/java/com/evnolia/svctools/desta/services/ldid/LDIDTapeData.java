/*
 * Extends LDIDSCSIData, inheriting VendorID and ProductID, and adds DeviceGlobalID.
 */
package com.evnolia.svctools.desta.services.ldid;

public class LDIDTapeData extends LDIDSCSIData{
	
	public static final String DeviceGlobalID = "DeviceGlobalID";
	
}
