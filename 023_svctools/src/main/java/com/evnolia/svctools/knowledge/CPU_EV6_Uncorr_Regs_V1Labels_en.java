/*
 * English labels for field ids 0x02f60001 through 0x02f60017, served by ListResourceBundle under
 * the decimal string of each id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class CPU_EV6_Uncorr_Regs_V1Labels_en extends ListResourceBundle implements Serializable
{

   static final long serialVersionUID = 1000000L;

   /**
    * Returns the shared static table; the base class builds its lookup from it on first access.
    */
   public Object[][] getContents()  {
      return contents;
      }

   /**
    * The first fourteen rows repeat the labels of CPU_EV6_Corr_Regs_V1Labels_en, and rows 0x0f to
    * 0x17 add nine more. For example, 0x02f60000 is 49676288, so key "49676311" (0x17 = 23) gives
    * "EV6_Reserved_3".
    */
   static final Object[][] contents =
	{
	{Long.toString(0x02f60001), "Frame_Size" },
	{Long.toString(0x02f60002), "Frame_Flags" },
	{Long.toString(0x02f60003), "CPU_Area_Offset" },
	{Long.toString(0x02f60004), "System_Area_Offset" },
	{Long.toString(0x02f60005), "Mchk_Error_Code" },
	{Long.toString(0x02f60006), "Frame_Rev" },
	{Long.toString(0x02f60007), "I_STAT" },
	{Long.toString(0x02f60008), "DC_STAT" },
	{Long.toString(0x02f60009), "C_ADDR" },
	{Long.toString(0x02f6000a), "C_SYNDROME_1" },
	{Long.toString(0x02f6000b), "C_SYNDROME_0" },
	{Long.toString(0x02f6000c), "C_STAT" },
	{Long.toString(0x02f6000d), "C_STS" },
	{Long.toString(0x02f6000e), "MM_STAT" },
	{Long.toString(0x02f6000f), "EXC_ADDR" },
	{Long.toString(0x02f60010), "IER_CM" },
	{Long.toString(0x02f60011), "ISUM" },
	{Long.toString(0x02f60012), "EV6_Reserved_1" },
	{Long.toString(0x02f60013), "PAL_BASE" },
	{Long.toString(0x02f60014), "I_CTL" },
	{Long.toString(0x02f60015), "PCTX" },
	{Long.toString(0x02f60016), "EV6_Reserved_2" },
	{Long.toString(0x02f60017), "EV6_Reserved_3" }
	};

}
