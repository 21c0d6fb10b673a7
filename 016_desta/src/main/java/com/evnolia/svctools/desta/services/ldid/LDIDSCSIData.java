/*
 * Adds VendorID and ProductID constants; LDIDTapeData extends this class.
 */
package com.evnolia.svctools.desta.services.ldid;

public class LDIDSCSIData extends LDIDData {

	public static final String VendorID = "VendorID";
	public static final String ProductID = "ProductID";
}
