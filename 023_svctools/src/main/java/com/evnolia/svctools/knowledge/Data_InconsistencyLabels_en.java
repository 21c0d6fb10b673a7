/*
 * Maps the seven Data_Inconsistency field IDs to English display names in a resource bundle, keyed
 * by each ID as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Data_InconsistencyLabels_en extends ListResourceBundle implements Serializable { 
  static final long serialVersionUID = 1000000;

  public Object[][] getContents() {
    return contents;
  }
	/**
	 * Long.toString writes decimal, so 0xBDE0001 is stored under the key "199098369". The frame ID
	 * 0xBDE0000 itself has no entry.
	 */
	static final Object[][] contents = {
		{ Long.toString(0xBDE0001), "Extended_ID" },
		{ Long.toString(0xBDE0002), "Parameter_Length" },
		{ Long.toString(0xBDE0003), "Time_Stamp" },
		{ Long.toString(0xBDE0004), "Channel_and_SCSI_ID" },
		{ Long.toString(0xBDE0005), "SCSI_LUN" },
		{ Long.toString(0xBDE0006), "Virtual_Block_Number" },
		{ Long.toString(0xBDE0007), "Virtual_Block_Count" }
	};
}
