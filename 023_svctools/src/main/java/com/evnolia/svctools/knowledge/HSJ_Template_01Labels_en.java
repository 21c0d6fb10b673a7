/*
 * Supplies English label text for thirteen HSJ_Template_01 fields through ListResourceBundle,
 * which loads the pairs from getContents. Keys are strings because "" + long turns each id into
 * its decimal digits.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSJ_Template_01Labels_en extends ListResourceBundle implements Serializable
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final long serialVersionUID = 1000000L;
  /**
   * Ids run consecutively from 196804609 with no gaps. Last_Failure_Parameter[i] is 196804614 + i,
   * so [3] is 196804617. getContents returns this array itself, not a copy.
   */
  static final Object[][] contents = {
    
    /** Add labels below in <long,String> format **/
    { "" + 196804609L, "HS_Instance_Code" }, 
    { "" + 196804610L, "Template_Type" }, 
    { "" + 196804611L, "HS_tdisize" }, 
    { "" + 196804612L, "HS_Event_Time" }, 
    { "" + 196804613L, "Last_Fail_Code" }, 
    { "" + 196804614L, "Last_Failure_Parameter[0]" }, 
    { "" + 196804615L, "Last_Failure_Parameter[1]" }, 
    { "" + 196804616L, "Last_Failure_Parameter[2]" }, 
    { "" + 196804617L, "Last_Failure_Parameter[3]" }, 
    { "" + 196804618L, "Last_Failure_Parameter[4]" }, 
    { "" + 196804619L, "Last_Failure_Parameter[5]" }, 
    { "" + 196804620L, "Last_Failure_Parameter[6]" }, 
    { "" + 196804621L, "Last_Failure_Parameter[7]" }
    
  };
}
