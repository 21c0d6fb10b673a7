package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
  * This class is part of CAM_ent_string.
  * This bundle stores all label information for ENGLISH
  */


public class CAM_ent_stringLabels_en extends ListResourceBundle implements Serializable {

  static final long serialVersionUID = 1000000L;

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The key is the EIDR id passed to Generic_String, in Long.toString form, so both must change
   * together.
   */
  static final Object[][] contents = {

	/* BinField - Generic_String */
	{Long.toString(CAM_ent_string.EIDR_CAM_ent_string_GENERIC_STRING), "Generic_String"},

  };
}
