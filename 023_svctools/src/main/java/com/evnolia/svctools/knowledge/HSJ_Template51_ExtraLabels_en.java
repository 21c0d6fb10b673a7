/*
 * Supplies English label text for HSJ_Template51_Extra's single field. The key is the decimal
 * string of its id 197722113, and ListResourceBundle loads it through getContents.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSJ_Template51_ExtraLabels_en extends ListResourceBundle implements Serializable
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final long serialVersionUID = 1000000L;
  static final Object[][] contents = {
    
    /** Add labels below in <long,String> format **/
    { "" + 197722113L, "Extra_SenseData51" }
    
  };
}
