/*
 * Gives the single Done record id, as a decimal string, the English label Done_Data through a
 * ListResourceBundle.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class DoneLabels_en extends ListResourceBundle
	implements Serializable
{
  static final long serialVersionUID = 1000000L;
  public Object [] [] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = 
{{Long.toString(198246401), "Done_Data"}};

}
