/*
 * Maps nineteen consecutive decimal keys, 197918721 through 197918739, to English field labels for
 * lookup through the standard ListResourceBundle mechanism.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSJ_Template_57Labels_en extends ListResourceBundle implements Serializable {

  final static long serialVersionUID = 1000000L;
  /**
   * Keys are built with Long.toString, so each one is the plain digit string of its number.
   * getString("197918726") matches the sixth row and returns "HS_BAD_LBN". Row order does not
   * affect lookups, since the rows go into a map keyed by these strings.
   */
  static final Object[][] contents = {
    { Long.toString( 197918721L ), "HSJ_Unit_Num" },
    { Long.toString( 197918722L ), "Unit_SW_Rev" },
    { Long.toString( 197918723L ), "Unit_HW_Rev" },
    { Long.toString( 197918724L ), "HS_Replace_Flags" },
    { Long.toString( 197918725L ), "Volume_Serial_Num" },
    { Long.toString( 197918726L ), "HS_BAD_LBN" },
    { Long.toString( 197918727L ), "HS_OLD_RBN" },
    { Long.toString( 197918728L ), "HS_NEW_RBN" },
    { Long.toString( 197918729L ), "HS_Replacement_Cause" },
    { Long.toString( 197918730L ), "HS_Instance_Code" },
    { Long.toString( 197918731L ), "Template_Type" },
    { Long.toString( 197918732L ), "HS_tdisize" },
    { Long.toString( 197918733L ), "HS_Event_Time" },
    { Long.toString( 197918734L ), "Dev_Port" },
    { Long.toString( 197918735L ), "Dev_Target" },
    { Long.toString( 197918736L ), "Dev_LUN" },
    { Long.toString( 197918737L ), "Device_Type" },
    { Long.toString( 197918738L ), "Dev_Prod_ID" },
    { Long.toString( 197918739L ), "Device_Serial_Num" },
  };

  /**
   * Returns the static table itself, which the superclass reads once to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
