package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Resource Bundle for Add_Spare_Completed,KCT v3.4.25,1/23/2001
 */
public class Add_Spare_CompletedLabels_en extends ListResourceBundle implements Serializable {

  /**
   * A serialized version identifier
   */
  static final long serialVersionUID = 1000000L;

  /**
   * Return all the key value pairs in this bundle.
   * @return Object[][] all the key value pairs in the bundle.
   */
  public Object[][] getContents() {
    // Keys are the EIDR constants of Add_Spare_Completed as decimal strings, in the same order as
    // the fields are added; "207683587" is Channel.
    return contents;
  }

  /**
   * All key value pairs in this bundle.
   */
  static final Object[][] contents = {
      {Long.toString(207683585L), "SCSI_ID"},
      {Long.toString(207683586L), "Status"},
      {Long.toString(207683587L), "Channel"}};
}
