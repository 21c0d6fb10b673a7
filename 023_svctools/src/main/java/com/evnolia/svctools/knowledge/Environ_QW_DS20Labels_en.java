/*
 * Maps each Environ_QW_DS20 register ID, turned into a decimal string, to its field name for
 * ResourceBundle lookup.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Environ_QW_DS20Labels_en extends ListResourceBundle implements Serializable
{
  static final long serialVersionUID = 1000000L;

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Long.toString writes base 10, so 0x2f20001 becomes the key "49414145"; a lookup by the hex
   * text finds no entry.
   */
  static final Object[][] contents =
    {
        {Long.toString(0x2f20001L), "Environ_QW_1_DS20"},
        {Long.toString(0x2f20002L), "Environ_QW_2_DS20"},
        {Long.toString(0x2f20003L), "Environ_QW_3_DS20"},
        {Long.toString(0x2f20004L), "Environ_QW_4_DS20"},
        {Long.toString(0x2f20005L), "Environ_QW_5_DS20"},
        {Long.toString(0x2f20006L), "Environ_QW_6_DS20"},
        {Long.toString(0x2f20007L), "Environ_QW_7_DS20"},
        {Long.toString(0x2f20008L), "Environ_QW_8_DS20"},
        {Long.toString(0x2f20009L), "Environ_QW_9_DS20"},
    };

}
