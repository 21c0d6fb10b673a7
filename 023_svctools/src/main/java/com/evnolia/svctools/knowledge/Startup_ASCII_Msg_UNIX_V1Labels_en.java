/*
 * Supplies English labels for the startup message record IDs, each keyed by the ID's decimal
 * string, so 0x6f0001 becomes "7274497"; every label is empty.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Startup_ASCII_Msg_UNIX_V1Labels_en extends ListResourceBundle
   implements Serializable
{
   static final long serialVersionUID = 1000000L;

   static final Object contents[][] =
   {
   		{ Long.toString( 0x6f0001 ), "" },
   		{ Long.toString( 0x6f0002 ), "" },
   		{ Long.toString( 0x6f0003 ), "" },
   		{ Long.toString( 0x6f0004 ), "" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
