/*
 * Maps the nine register IDs 0x2f00001 to 0x2f00009, each written as a decimal string, to the
 * Environ_QW_S12SP register names.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Environ_QW_S12SPLabels_en extends ListResourceBundle implements Serializable
{
  static final long serialVersionUID = 1000000L;

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Example: 0x2f00001 gives the key "49283073"; callers must pass the decimal form of an ID, not
   * its hex text.
   */
  static final Object[][] contents =
    {
        {Long.toString(0x2f00001L), "Environ_QW_1_S12SP"},
        {Long.toString(0x2f00002L), "Environ_QW_2_S12SP"},
        {Long.toString(0x2f00003L), "Environ_QW_3_S12SP"},
        {Long.toString(0x2f00004L), "Environ_QW_4_S12SP"},
        {Long.toString(0x2f00005L), "Environ_QW_5_S12SP"},
        {Long.toString(0x2f00006L), "Environ_QW_6_S12SP"},
        {Long.toString(0x2f00007L), "Environ_QW_7_S12SP"},
        {Long.toString(0x2f00008L), "Environ_QW_8_S12SP"},
        {Long.toString(0x2f00009L), "Environ_QW_9_S12SP"},
    };

}
