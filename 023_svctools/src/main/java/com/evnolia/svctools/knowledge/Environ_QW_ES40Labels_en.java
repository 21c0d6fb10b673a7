/*
 * Maps the nine register IDs 0x2ef0001 to 0x2ef0009, each written as a decimal string, to the
 * Environ_QW_ES40 register names.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Environ_QW_ES40Labels_en extends ListResourceBundle implements Serializable
{
  static final long serialVersionUID = 1000000L;

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Example: 0x2ef0001 gives the key "49217537"; callers must pass the decimal form of an ID, not
   * its hex text.
   */
  static final Object[][] contents =
    {
        {Long.toString(0x2ef0001L), "Environ_QW_1_ES40"},
        {Long.toString(0x2ef0002L), "Environ_QW_2_ES40"},
        {Long.toString(0x2ef0003L), "Environ_QW_3_ES40"},
        {Long.toString(0x2ef0004L), "Environ_QW_4_ES40"},
        {Long.toString(0x2ef0005L), "Environ_QW_5_ES40"},
        {Long.toString(0x2ef0006L), "Environ_QW_6_ES40"},
        {Long.toString(0x2ef0007L), "Environ_QW_7_ES40"},
        {Long.toString(0x2ef0008L), "Environ_QW_8_ES40"},
        {Long.toString(0x2ef0009L), "Environ_QW_9_ES40"},
    };

}
