package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Resource Bundle for the Action_Start_Stop labels
 */
public class Action_Start_StopLabels_en extends ListResourceBundle implements Serializable {

  /**
   * A serialized version identifier
   */
  static final long serialVersionUID = 1000000L;

  /**
   * Return all the key value pairs in this bundle.
   * @return Object[][] all the key value pairs in the bundle.
   */
  public Object[][] getContents() {
    // Keys are the decimal text of the Long values 199032833 through 199032840, so a lookup must
    // use Long.toString of the extended ID, not a hex form.
    return contents;
  }

  /**
   * All key value pairs in this bundle.
   */
  static final Object[][] contents = {
      {Long.toString(199032833L), "Extended_ID"},
      {Long.toString(199032834L), "Parameter_Length"},
      {Long.toString(199032835L), "Time_Stamp"},
      {Long.toString(199032836L), "Channel_and_SCSI_ID"},
      {Long.toString(199032837L), "SCSI_LUN"},
      {Long.toString(199032838L), "Physical_Logical_level"},
      {Long.toString(199032839L), "Old_Status"},
      {Long.toString(199032840L), "New_Status"}};
}
