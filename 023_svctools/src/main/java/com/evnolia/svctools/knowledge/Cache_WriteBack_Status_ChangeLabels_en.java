/*
 * English labels for the five field ids that Cache_WriteBack_Status_Change declares as its EIDR
 * constants, keyed by decimal string; for example, "200146945" (0x0bee0001) gives "SBZ".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Cache_WriteBack_Status_ChangeLabels_en extends ListResourceBundle implements Serializable
{

   static final long serialVersionUID = 1000000L;

   public Object[][] getContents()  {
      return contents;
      }

   static final Object[][] contents =
	{
	{Long.toString(0x0bee0001), "SBZ" },
	{Long.toString(0x0bee0002), "Parameter_Length" },
	{Long.toString(0x0bee0003), "Time_Stamp" },
	{Long.toString(0x0bee0004), "Old_Cache_State" },
	{Long.toString(0x0bee0005), "New_Cache_State" }
	};

}
