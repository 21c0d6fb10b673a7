package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
  * This bundle stores all label information for ENGLISH
  */


public class CAM_ent_str_unknownLabels_en extends ListResourceBundle implements Serializable {

  static final long serialVersionUID = 1000000L;

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are field ids as decimal strings, so lookups must use the same Long.toString form.
   */
  static final Object[][] contents = {

	/* BinField - Unknown_Error_Str */
	{Long.toString(202244097L), "Unknown_Error_Str"},

  };
}
