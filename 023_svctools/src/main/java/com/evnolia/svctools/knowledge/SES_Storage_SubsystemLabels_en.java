/*
 * English resource bundle mapping each Storage Subsystem field id, written as a decimal string, to
 * its field name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
Label strings for the Storage Subsystem (SES) frame fields
*/
public class SES_Storage_SubsystemLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;
	public Object[][] getContents() { return contents; }
	/**
	 * Keys must equal the EIDR constants of SES_Storage_Subsystem; the frame id itself has no
	 * entry.
	 */
	static final Object[][] contents = {
		{ Long.toString(199688193 ), "SBZ"},
		{ Long.toString(199688194 ), "Parameter_Length"},
		{ Long.toString(199688195 ), "Time_Stamp"},
		{ Long.toString(199688196 ), "SCSI_ID_and_Channel"},
		{ Long.toString(199688197 ), "Element_Type"},
		{ Long.toString(199688198 ), "Element_Index"},
		{ Long.toString(199688199 ), "Element_Status"},
	};
}
