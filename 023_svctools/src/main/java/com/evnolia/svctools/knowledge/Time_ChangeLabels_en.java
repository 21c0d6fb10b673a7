/*
 * English labels for the four Time_Change record ids, keyed by the decimal string of each EIDR
 * constant so renumbering there carries over; each label equals the field's name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Time_ChangeLabels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000L;

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = { 
	{ Long.toString(Time_Change.EIDR_Time_Change_SBZ), "SBZ" },
	{ Long.toString(Time_Change.EIDR_Time_Change_PARAMETER_LENGTH), "Parameter_Length" },
	{ Long.toString(Time_Change.EIDR_Time_Change_NEW_TIME), "New_Time" },
	{ Long.toString(Time_Change.EIDR_Time_Change_OLD_TIME), "Old_Time" }
	};
}
