/*
 * Maps the decimal string of each field ID from 206766081 to 206766114 to an English label. There
 * are six scalar fields, twelve SCSI_Command_Block entries and sixteen Phase_History entries, 34
 * rows in all. Keys are built with Long.toString, so lookups must use the same plain decimal form.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class  Port_EventLabels_en extends ListResourceBundle implements Serializable {
	
	/**
	 * Kept constant so that instances serialized by one build still deserialize in another.
	 */
	static final long serialVersionUID = 1000000L;
	
	/**
	 * Returns the shared static array itself on every call; ListResourceBundle reads it to build
	 * its key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key with its label, and array elements take one ID per index. For example,
	 * 206766087 is SCSI_Command_Block[0] and 206766098 is SCSI_Command_Block[11].
	 */
	static final Object[][] contents ={
		{ Long.toString(206766081L), "Channel" },
		{ Long.toString(206766082L), "SCSI_ID" },
		{ Long.toString(206766083L), "Retry_Count" },
		{ Long.toString(206766084L), "Port_Status" },
		{ Long.toString(206766085L), "SCDRP" },
		{ Long.toString(206766086L), "CDRP" },
		{ Long.toString(206766087L), "SCSI_Command_Block[0]" },
		{ Long.toString(206766088L), "SCSI_Command_Block[1]" },
		{ Long.toString(206766089L), "SCSI_Command_Block[2]" },
		{ Long.toString(206766090L), "SCSI_Command_Block[3]" },
		{ Long.toString(206766091L), "SCSI_Command_Block[4]" },
		{ Long.toString(206766092L), "SCSI_Command_Block[5]" },
		{ Long.toString(206766093L), "SCSI_Command_Block[6]" },
		{ Long.toString(206766094L), "SCSI_Command_Block[7]" },
		{ Long.toString(206766095L), "SCSI_Command_Block[8]" },
		{ Long.toString(206766096L), "SCSI_Command_Block[9]" },
		{ Long.toString(206766097L), "SCSI_Command_Block[10]" },
		{ Long.toString(206766098L), "SCSI_Command_Block[11]" },
		{ Long.toString(206766099L), "Phase_History[0]" },
		{ Long.toString(206766100L), "Phase_History[1]" },
		{ Long.toString(206766101L), "Phase_History[2]" },
		{ Long.toString(206766102L), "Phase_History[3]" },
		{ Long.toString(206766103L), "Phase_History[4]" },
		{ Long.toString(206766104L), "Phase_History[5]" },
		{ Long.toString(206766105L), "Phase_History[6]" },
		{ Long.toString(206766106L), "Phase_History[7]" },
		{ Long.toString(206766107L), "Phase_History[8]" },
		{ Long.toString(206766108L), "Phase_History[9]" },
		{ Long.toString(206766109L), "Phase_History[10]" },
		{ Long.toString(206766110L), "Phase_History[11]" },
		{ Long.toString(206766111L), "Phase_History[12]" },
		{ Long.toString(206766112L), "Phase_History[13]" },
		{ Long.toString(206766113L), "Phase_History[14]" },
		{ Long.toString(206766114L), "Phase_History[15]" },
	};
}
