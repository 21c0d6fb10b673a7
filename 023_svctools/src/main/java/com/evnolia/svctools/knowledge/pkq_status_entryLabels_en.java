/*
 * English label bundle mapping ten numeric IDs, 204996609 through 204996618, to display labels.
 * Each key is the ID written as a decimal string, so getString("204996613") returns
 * pkq_status_handle.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class pkq_status_entryLabels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000;

  /**
   * Hands ListResourceBundle the shared static table, which it reads into its own key map on the
   * first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
    { Long.toString(204996609), "pkq_entry_type" },
    { Long.toString(204996610), "pkq_status_entry_count" },
    { Long.toString(204996611), "pkq_status_sys_defined" },
    { Long.toString(204996612), "pkq_status_flags" },
    { Long.toString(204996613), "pkq_status_handle" },
    { Long.toString(204996614), "pkq_status_scsi_status" },
    { Long.toString(204996615), "pkq_status_completion_status" },
    { Long.toString(204996616), "pkq_status_state_flags" },
    { Long.toString(204996617), "pkq_status_status_flags" },
    { Long.toString(204996618), "pkq_status_remaining_bytes" }
  };
}
