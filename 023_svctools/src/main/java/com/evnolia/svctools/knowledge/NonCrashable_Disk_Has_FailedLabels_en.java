/*
 * Gives the five fields of NonCrashable_Disk_Has_Failed their labels, keyed by the decimal text of
 * identifiers 0xbe10001 to 0xbe10005, which match the EIDR constants in that class.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class NonCrashable_Disk_Has_FailedLabels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000;
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
  {Long.toString (0xbe10001l), "Extended_ID"},
  {Long.toString (0xbe10002l), "Parameter_Length"},
  {Long.toString (0xbe10003l), "Time_Stamp"},
  {Long.toString (0xbe10004l), "Channel_and_SCSI_ID"},
  {Long.toString (0xbe10005l), "SCSI_LUN"},
  
  
  };
}
