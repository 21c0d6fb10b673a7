package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
 * Translates the RBOX configuration registers: looks at the identifier of a
 * decomposed field and sets translation and sub-translation labels on it for
 * each bit range of the value.
 */
public class Subpkt_C14_T06_V01 extends BinFrame
{
	/**
	 * Adds translations to one decomposed field, chosen by its EID. A lower reportingLevel gives
	 * more output. Above 3 nothing is set. At 3 only the whole-register translation is set, plus a
	 * few zero-bit notes on RBOX_N_CFG and RBOX_S_CFG. At 2 or below every bit field is decoded as
	 * well.
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel ) {

		// Both flags are reset before the register and again before every bit field, so their
		// state never carries from one field into the next. Within a field the value tests exclude
		// each other, so at most one call fires and it always passes the label rather than the
		// empty string.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0x0L;
		BinLong value;
		// There is no default branch, so an EID not listed here falls through and the field is
		// left without any translation.
		switch(inField.getEID()) {
			case 55967745: // RBOX_CFG
				doDefaultTrans = true;
				labelSent = false;
				// The cast throws ClassCastException if the field's value is not a BinLong. It
				// runs even when reportingLevel is above 3 and nothing would be set.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// doDefaultTrans and labelSent were just reset, so this always fires at level 3 or
				// below. The whole register value, rendered by toRadix(16), is the text. The label
				// embeds this class name literally, so renaming the class does not change it.
				if (doDefaultTrans && (reportingLevel <= 3)) // level 3
				{
					inField.setTranslation(labelSent? "": "EIDR_Subpkt_C14_T06_V01_RBOX_CFG",
					"TR_RBOX_CFG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 3..0 (mask 0xf). Only 0x1 through 0xe have a sub-translation, so a field
				// reading 0x0 or 0xf adds nothing. The tests run from high to low, but since they
				// are exclusive their order does not change the result.
				subValue = value.maskValue(0xfL);
				if (subValue == 0xeL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0xe", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0xd", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0xc", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0xb", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xaL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0xa", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x9", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x8", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x7", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x6", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x5", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x4", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 4 (mask 0x10), both values translated. The result is compared with 0x1 and
				// 0x0, not with 0x10. Every test in this method relies on maskValue returning the
				// field moved down to bit 0. For example, a register value of 0x1400 under mask
				// 0x1e00 (bits 12..9) yields 0xa.
				subValue = value.maskValue(0x10L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_PRI$4$", 
					"TR_RBOX_CFG_PRI$4$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_PRI$4$", 
					"TR_RBOX_CFG_PRI$4$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 5 (mask 0x20). Only a set bit is translated; a clear bit adds nothing.
				subValue = value.maskValue(0x20L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STR$5$", 
					"TR_RBOX_CFG_STR$5$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 6 (mask 0x40), both values translated.
				subValue = value.maskValue(0x40L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_ADA$6$", 
					"TR_RBOX_CFG_ADA$6$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_ADA$6$", 
					"TR_RBOX_CFG_ADA$6$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 7 (mask 0x80), both values translated. Bit 8 is not examined anywhere in
				// this register.
				subValue = value.maskValue(0x80L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_ADB$7$", 
					"TR_RBOX_CFG_ADB$7$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_ADB$7$", 
					"TR_RBOX_CFG_ADB$7$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 12..9 (mask 0x1e00), all sixteen values translated. For example, 0x1400 has
				// bits 12 and 10 set, which gives 1010 binary, so the 0xa case fires.
				subValue = value.maskValue(0x1e00L);
				if (subValue == 0xfL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0xf", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xeL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0xe", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0xd", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0xc", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0xb", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xaL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0xa", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x9", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x8", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x7", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x6", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x5", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x4", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 13 (mask 0x2000). Only a set bit is translated.
				subValue = value.maskValue(0x2000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYC$13$", 
					"TR_RBOX_CFG_SYC$13$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 16..14 (mask 0x1c000), all eight values translated. For example, a register
				// with only bit 15 set yields 0x2.
				subValue = value.maskValue(0x1c000L);
				if (subValue == 0x7L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x7", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x6", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x5", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x4", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 17 (mask 0x20000), both values translated.
				subValue = value.maskValue(0x20000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_RSE$17$", 
					"TR_RBOX_CFG_RSE$17$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_RSE$17$", 
					"TR_RBOX_CFG_RSE$17$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 20..18 (mask 0x1c0000), all eight values translated.
				subValue = value.maskValue(0x1c0000L);
				if (subValue == 0x7L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x7", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x6", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x5", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x4", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 21 (mask 0x200000), both values translated.
				subValue = value.maskValue(0x200000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRE$21$", 
					"TR_RBOX_CFG_DRE$21$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRE$21$", 
					"TR_RBOX_CFG_DRE$21$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 24..22 (mask 0x1c00000), all eight values translated.
				subValue = value.maskValue(0x1c00000L);
				if (subValue == 0x7L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x7", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x6", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x5", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x4", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 26..25 (mask 0x6000000), all four values translated.
				subValue = value.maskValue(0x6000000L);
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TAS$26_TO_25$", 
					"TR_RBOX_CFG_TAS$26_TO_25$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TAS$26_TO_25$", 
					"TR_RBOX_CFG_TAS$26_TO_25$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TAS$26_TO_25$", 
					"TR_RBOX_CFG_TAS$26_TO_25$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TAS$26_TO_25$", 
					"TR_RBOX_CFG_TAS$26_TO_25$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 28..27 (mask 0x18000000), all four values translated.
				subValue = value.maskValue(0x18000000L);
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TBS$28_TO_27$", 
					"TR_RBOX_CFG_TBS$28_TO_27$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TBS$28_TO_27$", 
					"TR_RBOX_CFG_TBS$28_TO_27$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TBS$28_TO_27$", 
					"TR_RBOX_CFG_TBS$28_TO_27$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TBS$28_TO_27$", 
					"TR_RBOX_CFG_TBS$28_TO_27$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 30..29 (mask 0x60000000), all four values translated.
				subValue = value.maskValue(0x60000000L);
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TCS$30_TO_29$", 
					"TR_RBOX_CFG_TCS$30_TO_29$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TCS$30_TO_29$", 
					"TR_RBOX_CFG_TCS$30_TO_29$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TCS$30_TO_29$", 
					"TR_RBOX_CFG_TCS$30_TO_29$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TCS$30_TO_29$", 
					"TR_RBOX_CFG_TCS$30_TO_29$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 31, and only a set bit is translated. The L suffix matters here. Without it,
				// 0x80000000 is a negative int that widens to a long with every bit from 31 upward
				// set.
				subValue = value.maskValue(0x80000000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_IRW$31$", 
					"TR_RBOX_CFG_IRW$31$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break; // 55967745 RBOX_CFG

			// Second register. Bits 0..13 are decoded one by one, bits 15..14 always get a default
			// note, and bits 16..22 are decoded again. Bit 17 and everything above bit 22 are not
			// examined.
			case 55967746: // RBOX_N_CFG
				doDefaultTrans = true;
				labelSent = false;
				// Same cast as the first register, with the same ClassCastException if the value
				// is not a BinLong.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// Always fires at level 3 or below, with the full value in toRadix(16) as text.
				if (doDefaultTrans && (reportingLevel <= 3)) // level 3
				{
					inField.setTranslation(labelSent? "": "EIDR_Subpkt_C14_T06_V01_RBOX_N_CFG",
					"TR_RBOX_N_CFG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 0 (mask 0x1), both values translated.
				subValue = value.maskValue(0x1L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_OE$0$", 
					"TR_RBOX_N_CFG_OE$0$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_OE$0$", 
					"TR_RBOX_N_CFG_OE$0$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 1 (mask 0x2). Only a set bit is translated.
				subValue = value.maskValue(0x2L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_INI$1$", 
					"TR_RBOX_N_CFG_INI$1$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 2 (mask 0x4). A set bit is translated only at level 2 or below. A clear bit
				// is translated already at level 3, so at level 3 it is the only value of this
				// field that can appear.
				subValue = value.maskValue(0x4L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_IE$2$", 
					"TR_RBOX_N_CFG_IE$2$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 3)) // level 3
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_IE$2$", 
					"TR_RBOX_N_CFG_IE$2$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 6..3 (mask 0x78), all sixteen values translated. For example, a register
				// value of 0x28 has bits 5 and 3 set and yields 0x5.
				subValue = value.maskValue(0x78L);
				if (subValue == 0xfL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0xf", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xeL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0xe", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0xd", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0xc", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0xb", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xaL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0xa", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x9", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x8", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x7", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x6", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x5", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x4", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 7 (mask 0x80). Only a set bit is translated.
				subValue = value.maskValue(0x80L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BMS$7$", 
					"TR_RBOX_N_CFG_BMS$7$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 8 (mask 0x100), both values translated.
				subValue = value.maskValue(0x100L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BIL$8$", 
					"TR_RBOX_N_CFG_BIL$8$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BIL$8$", 
					"TR_RBOX_N_CFG_BIL$8$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 9 (mask 0x200), both values translated.
				subValue = value.maskValue(0x200L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_HAE$9$", 
					"TR_RBOX_N_CFG_HAE$9$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_HAE$9$", 
					"TR_RBOX_N_CFG_HAE$9$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 10 (mask 0x400), both values translated.
				subValue = value.maskValue(0x400L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_SAE$10$", 
					"TR_RBOX_N_CFG_SAE$10$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_SAE$10$", 
					"TR_RBOX_N_CFG_SAE$10$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 11 (mask 0x800), both values translated.
				subValue = value.maskValue(0x800L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_SYC$11$", 
					"TR_RBOX_N_CFG_SYC$11$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_SYC$11$", 
					"TR_RBOX_N_CFG_SYC$11$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 12 (mask 0x1000). A set bit appears at level 2 or below. A clear bit appears
				// from level 3 down, and that call passes true as its last argument, as do only
				// the matching bit 13 call and their RBOX_S_CFG counterparts.
				subValue = value.maskValue(0x1000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_CLC$12$", 
					"TR_RBOX_N_CFG_CLC$12$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 3)) // level 3
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_CLC$12$", 
					"TR_RBOX_N_CFG_CLC$12$_VR_0x0", BinLong.toRadix(subValue,16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 13 (mask 0x2000). It follows the bit 12 pattern: a clear bit is reported at
				// level 3 with true as the last argument.
				subValue = value.maskValue(0x2000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_ECC$13$", 
					"TR_RBOX_N_CFG_ECC$13$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 3)) // level 3
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_ECC$13$", 
					"TR_RBOX_N_CFG_ECC$13$_VR_0x0", BinLong.toRadix(subValue,16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 15..14 (mask 0xc000) have no per-value cases. doDefaultTrans was set true
				// on the line above, so at level 2 or below the default sub-translation is set for
				// every value, with the masked value as text.
				subValue = value.maskValue(0xc000L);
				if (doDefaultTrans && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_UNI$15_TO_14$", 
					"TR_RBOX_N_CFG_UNI$15_TO_14$_VR_DEFAULT", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 16 (mask 0x10000). Only a set bit is translated.
				subValue = value.maskValue(0x10000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_SYE$16$", 
					"TR_RBOX_N_CFG_SYE$16$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 19..18 (mask 0xc0000), all four values translated. Bit 17 lies between this
				// field and the one above and is skipped.
				subValue = value.maskValue(0xc0000L);
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_FEM$19_TO_18$", 
					"TR_RBOX_N_CFG_FEM$19_TO_18$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_FEM$19_TO_18$", 
					"TR_RBOX_N_CFG_FEM$19_TO_18$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_FEM$19_TO_18$", 
					"TR_RBOX_N_CFG_FEM$19_TO_18$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_FEM$19_TO_18$", 
					"TR_RBOX_N_CFG_FEM$19_TO_18$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 20 (mask 0x100000). Only a set bit is translated.
				subValue = value.maskValue(0x100000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_IGD$20$", 
					"TR_RBOX_N_CFG_IGD$20$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 22..21 (mask 0x600000), all four values translated. This is the last field
				// decoded for this register.
				subValue = value.maskValue(0x600000L);
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_TUN$22_TO_21$", 
					"TR_RBOX_N_CFG_TUN$22_TO_21$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_TUN$22_TO_21$", 
					"TR_RBOX_N_CFG_TUN$22_TO_21$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_TUN$22_TO_21$", 
					"TR_RBOX_N_CFG_TUN$22_TO_21$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_TUN$22_TO_21$", 
					"TR_RBOX_N_CFG_TUN$22_TO_21$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break; // 55967746 RBOX_N_CFG

			// Third register. Its fields, masks, values covered and reporting levels match
			// RBOX_N_CFG one for one; only the RBOX_S_CFG prefix of the strings differs.
			case 55967747: // RBOX_S_CFG
				doDefaultTrans = true;
				labelSent = false;
				// Same cast as above, with the same ClassCastException if the value is not a
				// BinLong.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// Always fires at level 3 or below, with the full value in toRadix(16) as text.
				if (doDefaultTrans && (reportingLevel <= 3)) // level 3
				{
					inField.setTranslation(labelSent? "": "EIDR_Subpkt_C14_T06_V01_RBOX_S_CFG",
					"TR_RBOX_S_CFG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 0 (mask 0x1), both values translated.
				subValue = value.maskValue(0x1L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_OE$0$", 
					"TR_RBOX_S_CFG_OE$0$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_OE$0$", 
					"TR_RBOX_S_CFG_OE$0$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 1 (mask 0x2). Only a set bit is translated.
				subValue = value.maskValue(0x2L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_INI$1$", 
					"TR_RBOX_S_CFG_INI$1$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 2 (mask 0x4). A set bit is reported at level 2 or below, a clear bit already
				// at level 3.
				subValue = value.maskValue(0x4L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_IE$2$", 
					"TR_RBOX_S_CFG_IE$2$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 3)) // level 3
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_IE$2$", 
					"TR_RBOX_S_CFG_IE$2$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 6..3 (mask 0x78), all sixteen values translated. For example, 0x28 yields
				// 0x5.
				subValue = value.maskValue(0x78L);
				if (subValue == 0xfL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0xf", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xeL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0xe", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0xd", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0xc", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0xb", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xaL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0xa", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x9", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x8", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x7", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x6", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x5", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x4", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 7 (mask 0x80). Only a set bit is translated.
				subValue = value.maskValue(0x80L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BMS$7$", 
					"TR_RBOX_S_CFG_BMS$7$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 8 (mask 0x100), both values translated.
				subValue = value.maskValue(0x100L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BIL$8$", 
					"TR_RBOX_S_CFG_BIL$8$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BIL$8$", 
					"TR_RBOX_S_CFG_BIL$8$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 9 (mask 0x200), both values translated.
				subValue = value.maskValue(0x200L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_HAE$9$", 
					"TR_RBOX_S_CFG_HAE$9$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_HAE$9$", 
					"TR_RBOX_S_CFG_HAE$9$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 10 (mask 0x400), both values translated.
				subValue = value.maskValue(0x400L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_SAE$10$", 
					"TR_RBOX_S_CFG_SAE$10$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_SAE$10$", 
					"TR_RBOX_S_CFG_SAE$10$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 11 (mask 0x800), both values translated.
				subValue = value.maskValue(0x800L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_SYC$11$", 
					"TR_RBOX_S_CFG_SYC$11$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_SYC$11$", 
					"TR_RBOX_S_CFG_SYC$11$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 12 (mask 0x1000). A clear bit is reported from level 3 down and passes true
				// as the last argument.
				subValue = value.maskValue(0x1000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_CLC$12$", 
					"TR_RBOX_S_CFG_CLC$12$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 3)) // level 3
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_CLC$12$", 
					"TR_RBOX_S_CFG_CLC$12$_VR_0x0", BinLong.toRadix(subValue,16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 13 (mask 0x2000). This field follows the same pattern as bit 12.
				subValue = value.maskValue(0x2000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_ECC$13$", 
					"TR_RBOX_S_CFG_ECC$13$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 3)) // level 3
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_ECC$13$", 
					"TR_RBOX_S_CFG_ECC$13$_VR_0x0", BinLong.toRadix(subValue,16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 15..14 (mask 0xc000). The default sub-translation is always set at level 2
				// or below, whatever the two bits hold.
				subValue = value.maskValue(0xc000L);
				if (doDefaultTrans && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_UNI$15_TO_14$", 
					"TR_RBOX_S_CFG_UNI$15_TO_14$_VR_DEFAULT", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 16 (mask 0x10000). Only a set bit is translated.
				subValue = value.maskValue(0x10000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_SYE$16$", 
					"TR_RBOX_S_CFG_SYE$16$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 19..18 (mask 0xc0000), all four values translated. Bit 17 is skipped.
				subValue = value.maskValue(0xc0000L);
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_FEM$19_TO_18$", 
					"TR_RBOX_S_CFG_FEM$19_TO_18$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_FEM$19_TO_18$", 
					"TR_RBOX_S_CFG_FEM$19_TO_18$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_FEM$19_TO_18$", 
					"TR_RBOX_S_CFG_FEM$19_TO_18$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_FEM$19_TO_18$", 
					"TR_RBOX_S_CFG_FEM$19_TO_18$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 20 (mask 0x100000). Only a set bit is translated.
				subValue = value.maskValue(0x100000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_IGD$20$", 
					"TR_RBOX_S_CFG_IGD$20$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 22..21 (mask 0x600000), all four values translated. Nothing above bit 22 is
				// examined.
				subValue = value.maskValue(0x600000L);
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_TUN$22_TO_21$", 
					"TR_RBOX_S_CFG_TUN$22_TO_21$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_TUN$22_TO_21$", 
					"TR_RBOX_S_CFG_TUN$22_TO_21$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_TUN$22_TO_21$", 
					"TR_RBOX_S_CFG_TUN$22_TO_21$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_TUN$22_TO_21$", 
					"TR_RBOX_S_CFG_TUN$22_TO_21$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break; // 55967747 RBOX_S_CFG
		}
	}
	    
}
