/*
 * Supplies labels for the eighteen OVMS_MC_Extra record ids, 0x3220001 through 0x3220012, through
 * the ListResourceBundle lookup of getContents. Each label equals the field name that the frame
 * passes to its BinIntField.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class OVMS_MC_ExtraLabels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000;
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Keys are decimal text, so 0x3220001 appears as "52559873". The ids must stay in step with the
   * EIDR constants, or the lookup for a field finds no label.
   */
  static final Object[][] contents = {
  {Long.toString (0x3220001l), "Cluser_Status_Low"},
  {Long.toString (0x3220002l), "Cluser_Status_High"},
  {Long.toString (0x3220003l), "Node_0_Low"},
  {Long.toString (0x3220004l), "Node_0_High"},
  {Long.toString (0x3220005l), "Node_1_Low"},
  {Long.toString (0x3220006l), "Node_1_High"},
  {Long.toString (0x3220007l), "Node_2_Low"},
  {Long.toString (0x3220008l), "Node_2_High"},
  {Long.toString (0x3220009l), "Node_3_Low"},
  {Long.toString (0x322000al), "Node_3_High"},
  {Long.toString (0x322000bl), "Node_4_Low"},
  {Long.toString (0x322000cl), "Node_4_High"},
  {Long.toString (0x322000dl), "Node_5_Low"},
  {Long.toString (0x322000el), "Node_5_High"},
  {Long.toString (0x322000fl), "Node_6_Low"},
  {Long.toString (0x3220010l), "Node_6_High"},
  {Long.toString (0x3220011l), "Node_7_Low"},
  {Long.toString (0x3220012l), "Node_7_High"},
  
  
  };
}
