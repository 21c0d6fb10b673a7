/*
 * English labels for the cache subpacket fields. ResourceBundle lookup finds this class by its _en
 * suffix on the base name GCT_Cache_Resrc_Subpacket_InfoLabels, and getContents returns ten pairs
 * from decimal field id to field name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Cache_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000L;

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key is Long.toString of an int id: for example, CACHE_LEVEL 0x3F00003 becomes "66060291"
   * and CACHE_STATE 0x3F0000A becomes "66060298". The names match those passed to the fields, and
   * the frame id has no entry.
   */
  static final Object[][] contents = new Object[][] { // Begin contents
    { Long.toString(GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FLAGS),"Diag_Flags" },
    { Long.toString(GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FAILURE_INFO),"Diag_Failure_Info" },
    { Long.toString(GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_LEVEL),"cache_level" },
    { Long.toString(GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SPEED),"cache_speed" },
    { Long.toString(GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SIZE),"cache_size" },
    { Long.toString(GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_SIZE_AVAIL),"size_avail" },
    { Long.toString(GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_WP),"cache_wp" },
    { Long.toString(GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_EC),"cache_ec" },
    { Long.toString(GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_TYPE),"cache_type" },
    { Long.toString(GCT_Cache_Resrc_Subpacket_Info.EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_STATE),"cache_state" },
  }; // End of contents
}
