/*
 * English bundle with one entry for Time_Stamp_VMS_V1: its statement record id, as a decimal
 * string, mapped to an empty label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Time_Stamp_VMS_V1Labels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000L;

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = { 
	{ Long.toString(Time_Stamp_VMS_V1.EIDR_Time_Stamp_VMS_V1_TIME_STAMP_ENTRY_STATEMENT), "" }
	};
}
