/*
 * Maps decimal EID strings to RMC node field labels. For example, 67043329, which is 0x03FF0001,
 * maps to Diag_Flags. The labels match the names the frame's constructor gives each field.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_RMC_Node_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable {

  static final long serialVersionUID = 1000000L;

  /**
   * Return the labels contained in this resource bundle.
   * 
   * @return contents of resource bundle 
   */

  public Object[][] getContents() {
         return contents;	     
  }

  static final Object[][] contents = {
    {Long.toString(67043329L), "Diag_Flags"},
    {Long.toString(67043330L), "Diag_Failure_Info"},
    {Long.toString(67043331L), "dir_id"},
    {Long.toString(67043332L), "HW_Rev_Lev"},
    {Long.toString(67043333L), "FW_Rev_Lev"},
  };
  
}
