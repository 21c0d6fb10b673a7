/*
 * English labels for the two EIDR ids declared in Cold_Start_VMS_V1, keyed by decimal string;
 * "7929857" (0x00790001) gives "Time_Of_Day_Reg".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Cold_Start_VMS_V1Labels_en extends ListResourceBundle implements Serializable
{

   static final long serialVersionUID = 1000000L;

   public Object[][] getContents()  {
      return contents;
      }

   static final Object[][] contents =
	{
	{Long.toString(0x00790001), "Time_Of_Day_Reg" },
	{Long.toString(0x00790002), "" }
	};

}
