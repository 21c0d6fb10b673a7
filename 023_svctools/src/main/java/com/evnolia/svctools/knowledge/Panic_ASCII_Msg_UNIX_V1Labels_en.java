/*
 * English labels for the four Panic_ASCII_Msg_UNIX_V1 field EIDs, with keys "7536641" to
 * "7536644". Every label is empty, as are the names that frame gives its fields.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Panic_ASCII_Msg_UNIX_V1Labels_en
    extends ListResourceBundle
    implements Serializable
{
  static final long serialVersionUID = 1000000L;
  
  static final Object[][] contents = 
  {
	{Long.toString(0x00730001), ""},
	{Long.toString(0x00730002), ""},
	{Long.toString(0x00730003), ""},
	{Long.toString(0x00730004), ""}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
