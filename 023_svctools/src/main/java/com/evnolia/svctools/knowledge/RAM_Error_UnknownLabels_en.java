/*
 * English label bundle with a single entry, naming the chunk field of RAM_Error_Unknown.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

@SuppressWarnings("all")
public class RAM_Error_UnknownLabels_en
  extends ListResourceBundle
  implements Serializable
{
  /** Serial version UID */
  static final long serialVersionUID = 1000000L;

  public Object[][] getContents() { return contents; }
  /**
   * The key is "200540161", the decimal string of EIDR_RAM_Error_Unknown_RAM_ERROR_UNKNOWN_DATA.
   */
  static final Object[][] contents = {
      // For non-indexed Labels:    tag/value pair
      { Long.toString( RAM_Error_Unknown.EIDR_RAM_Error_Unknown_RAM_ERROR_UNKNOWN_DATA ), "RAM_Error_Unknown_Data" },
    };

}
