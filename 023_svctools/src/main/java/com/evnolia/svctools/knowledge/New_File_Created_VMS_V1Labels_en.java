/*
 * Gives the single string field 0x7b0001, keyed by its decimal text, an empty label, so the lookup
 * succeeds but yields no name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class New_File_Created_VMS_V1Labels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000;
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
  {Long.toString (0x7b0001l), ""},
  
  
  };
}
