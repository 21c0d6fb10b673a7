/*
 * Names the single Packet_Data field ID for label lookup; its key is 0xbf60001 written in decimal,
 * "200671233".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Error_Unknown_DataLabels_en extends ListResourceBundle implements Serializable
{
  static final long serialVersionUID = 1000000L;

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
        {Long.toString(0xbf60001L), "Packet_Data"},
    };

}
