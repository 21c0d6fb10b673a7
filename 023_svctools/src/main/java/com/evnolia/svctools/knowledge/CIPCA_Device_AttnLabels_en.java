/*
 * English labels for the fourteen field ids 0x0c350001 to 0x0c35000e, given to ListResourceBundle
 * as decimal key strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class CIPCA_Device_AttnLabels_en extends ListResourceBundle implements Serializable
{

   static final long serialVersionUID = 1000000L;

   public Object[][] getContents()  {
      return contents;
      }

   /**
    * Ids run in order with no gaps. 0x0c350000 is 204800000, so "204800001" resolves to
    * "CIPCA_LW_Cnt" and "204800014" resolves to "CIPCA_Expected_uCode_Data".
    */
   static final Object[][] contents =
	{
	{Long.toString(0x0c350001), "CIPCA_LW_Cnt" },
	{Long.toString(0x0c350002), "CIPCA_Error_Type" },
	{Long.toString(0x0c350003), "CIPCA_Error_Retr_Cnt" },
	{Long.toString(0x0c350004), "CIPCA_DLink" },
	{Long.toString(0x0c350005), "CIPCA_MREV" },
	{Long.toString(0x0c350006), "CIPCA_MREV2" },
	{Long.toString(0x0c350007), "CIPCA_CASR" },
	{Long.toString(0x0c350008), "CIPCA_ACC_Ext" },
	{Long.toString(0x0c350009), "CIPCA_CAFAR" },
	{Long.toString(0x0c35000a), "CIPCA_AMCSR" },
	{Long.toString(0x0c35000b), "CIPCA_INTENA" },
	{Long.toString(0x0c35000c), "CIPCA_MADR" },
	{Long.toString(0x0c35000d), "CIPCA_uCode_Data" },
	{Long.toString(0x0c35000e), "CIPCA_Expected_uCode_Data" }
	};

}
