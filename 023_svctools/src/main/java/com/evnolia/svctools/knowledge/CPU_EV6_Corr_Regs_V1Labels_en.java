/*
 * English labels for field ids 0x02f30001 through 0x02f3000e, served by ListResourceBundle under
 * the decimal string of each id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class CPU_EV6_Corr_Regs_V1Labels_en extends ListResourceBundle implements Serializable
{

   static final long serialVersionUID = 1000000L;

   public Object[][] getContents()  {
      return contents;
      }

   /**
    * CPU_EV6_Uncorr_Regs_V1Labels_en uses the same fourteen labels, in the same order, under its
    * 0x02f6 ids. Only the upper half of the key differs, so each bundle needs its own keys.
    */
   static final Object[][] contents =
	{
	{Long.toString(0x02f30001), "Frame_Size" },
	{Long.toString(0x02f30002), "Frame_Flags" },
	{Long.toString(0x02f30003), "CPU_Area_Offset" },
	{Long.toString(0x02f30004), "System_Area_Offset" },
	{Long.toString(0x02f30005), "Mchk_Error_Code" },
	{Long.toString(0x02f30006), "Frame_Rev" },
	{Long.toString(0x02f30007), "I_STAT" },
	{Long.toString(0x02f30008), "DC_STAT" },
	{Long.toString(0x02f30009), "C_ADDR" },
	{Long.toString(0x02f3000a), "C_SYNDROME_1" },
	{Long.toString(0x02f3000b), "C_SYNDROME_0" },
	{Long.toString(0x02f3000c), "C_STAT" },
	{Long.toString(0x02f3000d), "C_STS" },
	{Long.toString(0x02f3000e), "MM_STAT" }
	};

}
