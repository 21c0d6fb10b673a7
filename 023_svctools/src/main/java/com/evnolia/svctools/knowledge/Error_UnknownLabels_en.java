/*
 * Gives the decimal-string keys of the two Error_Unknown field IDs their field names; for example,
 * 0xbf50001 becomes the key "200605697".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Error_UnknownLabels_en extends ListResourceBundle implements Serializable
{
  static final long serialVersionUID = 1000000L;

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
        {Long.toString(0xbf50001L), "Extended_ID"},
        {Long.toString(0xbf50002L), "Parameter_Length"},
    };

}
