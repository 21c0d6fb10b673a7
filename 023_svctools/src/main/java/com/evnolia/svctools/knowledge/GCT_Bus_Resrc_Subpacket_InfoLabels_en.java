/*
 * English labels for the bus subpacket fields. ResourceBundle lookup picks this class by its _en
 * suffix on the base name GCT_Bus_Resrc_Subpacket_InfoLabels, and getContents maps each field id,
 * written as a decimal string, to the name the structure gives that field.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Bus_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000L;

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are Long.toString of the int ids: for example, DIAG_FLAGS 0x3FB0001 becomes "66781185".
   * The frame id and the placeholder field have no entry.
   */
  static final Object[][] contents = new Object[][] { // Begin contents
    { Long.toString(GCT_Bus_Resrc_Subpacket_Info.EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FLAGS),"Diag_Flags" },
    { Long.toString(GCT_Bus_Resrc_Subpacket_Info.EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FAILURE_INFO),"Diag_Failure_Info" },
    { Long.toString(GCT_Bus_Resrc_Subpacket_Info.EIDR_GCT_Bus_Resrc_Subpacket_Info_BUS_ID),"bus_id" },
    { Long.toString(GCT_Bus_Resrc_Subpacket_Info.EIDR_GCT_Bus_Resrc_Subpacket_Info_REGISTER_COUNT),"Register_Count" },
  }; // End of contents
}
