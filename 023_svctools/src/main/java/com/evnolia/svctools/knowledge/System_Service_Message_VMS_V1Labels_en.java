/*
 * Supplies English labels for the System_Service_Message_VMS_V1 fields as a ListResourceBundle,
 * keyed by EIDR id in decimal.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class System_Service_Message_VMS_V1Labels_en extends	ListResourceBundle implements Serializable
{

	/**
	 * serialVersionUID
	 */
	static final long	serialVersionUID	= 1000000L;

	public System_Service_Message_VMS_V1Labels_en() {}

	public Object[][] getContents() { return contents; }

	/**
	 * The size id 0x007A0001 becomes the key "7995393". The entry statement maps to an empty
	 * label, matching the empty name given to its field.
	 */
	static final Object[][] contents =
	{
		{Long.toString(System_Service_Message_VMS_V1.EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE_SIZE), "System_Service_Message_Size"},
		{Long.toString(System_Service_Message_VMS_V1.EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE), "System_Service_Message"},
		{Long.toString(System_Service_Message_VMS_V1.EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_ENTRY_STATEMENT), ""},
	};
}
