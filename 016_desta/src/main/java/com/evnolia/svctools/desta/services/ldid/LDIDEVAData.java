/*
 * Adds three string constants to LDIDData; only ALIAS's value is lowercase.
 */
package com.evnolia.svctools.desta.services.ldid;

public class LDIDEVAData extends LDIDData {
	
	public static final String WWN = "WWN";
	public static final String UUID = "UUID";
	public static final String ALIAS = "alias";
}
