/*
 * English labels for field ids 0x0bd30001 through 0x0bd30015, keyed by the decimal string that
 * Long.toString gives each id, in the same ListResourceBundle form as the other label bundles.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class CIPCALabels_en extends ListResourceBundle implements Serializable
{

   static final long serialVersionUID = 1000000L;

   /**
    * Returns the static table, not a copy; the base class reads it when it first resolves a key.
    */
   public Object[][] getContents()  {
      return contents;
      }

   /**
    * Lookups must use the decimal form: 0x0bd30000 is 198377472, so "198377473" gives
    * "ErrorType_SubType" and "198377493" (0x15 = 21) gives "padrv_MSG_Type".
    */
   static final Object[][] contents =
	{
	{Long.toString(0x0bd30001), "ErrorType_SubType" },
	{Long.toString(0x0bd30002), "padrv_err_retry_cnt" },
	{Long.toString(0x0bd30003), "padrv_err_retry_max" },
	{Long.toString(0x0bd30004), "padrv_err_cnt" },
	{Long.toString(0x0bd30005), "Local_Station_Adr" },
	{Long.toString(0x0bd30006), "Local_System_ID" },
	{Long.toString(0x0bd30007), "Remote_Station_Adr" },
	{Long.toString(0x0bd30008), "Remote_System_ID" },
	{Long.toString(0x0bd30009), "PNDriver_Token" },
	{Long.toString(0x0bd3000a), "PNDriver_OPCode" },
	{Long.toString(0x0bd3000b), "PNDriver_Channel_Index" },
	{Long.toString(0x0bd3000c), "PNDriver_Flags" },
	{Long.toString(0x0bd3000d), "PNDriver_Status" },
	{Long.toString(0x0bd3000e), "PNDriver_CI_OPCode" },
	{Long.toString(0x0bd3000f), "PNDriver_CI_Flags" },
	{Long.toString(0x0bd30010), "PNDriver_D_SNODE" },
	{Long.toString(0x0bd30011), "PNDriver_D_PGRP" },
	{Long.toString(0x0bd30012), "PNDriver_S_NODE" },
	{Long.toString(0x0bd30013), "PNDriver_S_PGRP" },
	{Long.toString(0x0bd30014), "padrv_MSG_Len" },
	{Long.toString(0x0bd30015), "padrv_MSG_Type" }
	};

}
