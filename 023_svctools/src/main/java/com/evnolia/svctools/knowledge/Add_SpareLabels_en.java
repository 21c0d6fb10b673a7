package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Resource Bundle for Add_Spare,KCT v3.4.25,1/23/2001
 */
public class Add_SpareLabels_en extends ListResourceBundle implements Serializable {

  /**
   * A serialized version identifier
   */
  static final long serialVersionUID = 1000000L;

  /**
   * Return all the key value pairs in this bundle.
   * @return Object[][] all the key value pairs in the bundle.
   */
  public Object[][] getContents() {
    // Keys are Long.toString of the EIDR constants in Add_Spare, e.g. "207618049" for
    // EIDR_Add_Spare_CHANNEL; the frame ID 207618048 has no entry.
    return contents;
  }

  /**
   * All key value pairs in this bundle.
   */
  static final Object[][] contents = {
      {Long.toString(207618049L), "Channel"},
      {Long.toString(207618050L), "SCSI_ID"},
      {Long.toString(207618051L), "Spare_Type"}};
}
