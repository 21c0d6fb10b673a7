/*
 * Supplies English display names for the CAM header's seven field IDs, as a resource bundle whose
 * keys are those IDs written as decimal strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class DU_CAM_Hdr_Rev_1_0Labels_en extends ListResourceBundle implements Serializable { 
  static final long serialVersionUID = 1000000;

  public Object[][] getContents() {
    return contents;
  }
	/**
	 * Long.toString writes decimal, so 0xBF90001 becomes the key "200867841". The frame ID
	 * 0xBF90000 itself has no entry.
	 */
	static final Object[][] contents = {
		{ Long.toString(0xBF90001), "CAM_hdr_type" },
		{ Long.toString(0xBF90002), "CAM_hdr_size" },
		{ Long.toString(0xBF90003), "CAM_hdr_class" },
		{ Long.toString(0xBF90004), "CAM_hdr_subsystem" },
		{ Long.toString(0xBF90005), "CAM_hdr_entries" },
		{ Long.toString(0xBF90006), "CAM_hdr_list" },
		{ Long.toString(0xBF90007), "CAM_hdr_pri" }
	};
}
