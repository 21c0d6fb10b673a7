/*
 * Supplies English label text for thirteen HSJ_Template_05 fields, read by ListResourceBundle via
 * getContents. Each long id becomes a String key through "" + long, giving its decimal digits.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSJ_Template_05Labels_en extends ListResourceBundle implements Serializable
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final long serialVersionUID = 1000000L;
  /**
   * Ids are consecutive from 196870145. Last_Failure_Parameter[i] is 196870150 + i, so [7] is
   * 196870157. This shared static array is handed out directly by getContents.
   */
  static final Object[][] contents = {
    
    /** Add labels below in <long,String> format **/
    { "" + 196870145L, "HS_Instance_Code" }, 
    { "" + 196870146L, "Template_Type" }, 
    { "" + 196870147L, "HS_tdisize" }, 
    { "" + 196870148L, "HS_Event_Time" }, 
    { "" + 196870149L, "Last_Fail_Code" }, 
    { "" + 196870150L, "Last_Failure_Parameter[0]" }, 
    { "" + 196870151L, "Last_Failure_Parameter[1]" }, 
    { "" + 196870152L, "Last_Failure_Parameter[2]" }, 
    { "" + 196870153L, "Last_Failure_Parameter[3]" }, 
    { "" + 196870154L, "Last_Failure_Parameter[4]" }, 
    { "" + 196870155L, "Last_Failure_Parameter[5]" }, 
    { "" + 196870156L, "Last_Failure_Parameter[6]" }, 
    { "" + 196870157L, "Last_Failure_Parameter[7]" }
    
  };
}
