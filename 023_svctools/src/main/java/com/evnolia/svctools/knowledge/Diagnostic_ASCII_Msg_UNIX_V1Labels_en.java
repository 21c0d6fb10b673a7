/*
 * Maps each of the four Diagnostic_ASCII_Msg_UNIX_V1 record ids, as decimal strings, to an empty
 * label through a ListResourceBundle.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Diagnostic_ASCII_Msg_UNIX_V1Labels_en extends ListResourceBundle
	implements Serializable
{
  static final long serialVersionUID = 1000000L;
  public Object [] [] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = 
{{Long.toString(7602177), ""}, 
{Long.toString(7602178), ""}, 
{Long.toString(7602179), ""}, 
{Long.toString(7602180), ""}};

}
