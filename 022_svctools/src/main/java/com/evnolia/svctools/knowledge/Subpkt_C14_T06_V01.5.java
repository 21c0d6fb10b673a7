package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translates the fields of the RBox registers identified by EIDs 0x356000a to 0x356000d into
 * resource-key label and value pairs. The reporting level decides which entries are set.
 */
public class Subpkt_C14_T06_V01 extends BinFrame
{

	// Sets the label and value translations of the RBox register fields, by reporting level.
	private static void trans_4( DecomposedField inField, int reportingLevel)
	{
		// doDefaultTrans and labelSent are reset before every subfield group. Within a group the
		// tests compare one subValue for equality, so at most one explicit entry fires. That entry
		// still sees labelSent false and sends the label, so the blank-label alternative is never
		// taken. The flags only matter for the three groups that end with a DEFAULT fallback.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value;

	// A lower reportingLevel yields more entries. Level 2 or lower gets every entry below, level 3
	// gets only those gated at 3, and level 4 or higher gets nothing at all. Each case sets the
	// whole-register translation first, then at most one sub-translation per decoded field.
	switch( inField.getEID() )
	{
		//RBox IO config register
		case 0x356000a: //55967754 decimal
			doDefaultTrans = true;
			labelSent = false;
			// The cast throws ClassCastException if this field's value is not a BinLong; every
			// case reads its value the same way.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// doDefaultTrans was just set to true, so this test depends only on the level. The
			// whole register is translated as hex at reportingLevel 3 or lower. Above 3 this case
			// emits nothing, since every branch below also needs 3 or lower.
			if(doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					(labelSent) ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_IO_CFG",
					"TR_RBOX_IO_CFG__VR_DEFAULT",
					value.toRadix(16),
					false);
				// After the whole-register translation the flags are set as in every other branch,
				// but they are reset right below. The top-level entry therefore never suppresses a
				// subfield label or a subfield DEFAULT.
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// maskValue is compared against values shifted down to bit 0: mask 0x4 is tested
			// against 0x1, and mask 0x1e0 against 0xe. Every comparison in this method follows
			// that form. A test against the bits in place, such as 0x4 for mask 0x4, would never
			// match.
			subValue = value.maskValue(0x1);
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_OE$0_TO_0$",
					"TR_RBOX_IO_CFG_OE$0_TO_0$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			// Both OE states are gated at level 2, so at level 3 this bit produces no
			// sub-translation. KCL behaves the same.
			if((subValue ==
				0x0) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_OE$0_TO_0$",
					"TR_RBOX_IO_CFG_OE$0_TO_0$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x4);
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_IE$2$",
					"TR_RBOX_IO_CFG_IE$2$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			// IE clear is gated at level 3 while IE set is gated at level 2, so at level 3 this
			// bit is reported only when clear. HAE, CLC and ECC follow the same split.
			if((subValue ==
				0x0) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_IE$2$",
					"TR_RBOX_IO_CFG_IE$2$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x8);
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_HAE$3$",
					"TR_RBOX_IO_CFG_HAE$3$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_HAE$3$",
					"TR_RBOX_IO_CFG_HAE$3$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x10);
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_CLC$4$",
					"TR_RBOX_IO_CFG_CLC$4$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_CLC$4$",
					"TR_RBOX_IO_CFG_CLC$4$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bits 8..5 give a value from 0 to 0xf; for example a register value of 0x1c0 yields
			// 0xe. The fourteen explicit values below need reportingLevel 2 or lower, but the
			// DEFAULT fallback accepts level 3. So at level 3 every speed value goes to the
			// DEFAULT key, and at level 2 or lower only 0x0 and 0xf reach it.
			subValue = value.maskValue(0x1e0);
			if((subValue ==
				0xe) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0xe",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xd) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0xd",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xc) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0xc",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xb) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0xb",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xa) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0xa",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x9) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x9",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x8) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x8",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x7) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x7",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x6) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x6",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x5) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x5",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x4) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x4",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x3) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x3",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x2) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x2",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			// Runs only when none of the equality checks above fired, because each of them clears
			// doDefaultTrans. labelSent is therefore still false here, so the DEFAULT entry always
			// carries the field label. Changing the level limit on an explicit branch also changes
			// whether that value still falls through to this fallback.
			if(doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Only the set state of DTN has an entry. A clear bit produces no sub-translation at
			// any level, and there is no DEFAULT fallback. Bits 9 to 12 lie between the SPD mask
			// and this one and are not decoded, so they appear only in the whole-register hex.
			subValue = value.maskValue(0x2000);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				// Final argument true. In this register only this entry and the ECC-clear entry
				// pass true; all others pass false.
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_DTN$13$",
					"TR_RBOX_IO_CFG_DTN$13$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x4000);
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_ECC$14$",
					"TR_RBOX_IO_CFG_ECC$14$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 3) )
			{
				// Unlike the other entries of this register, the clear state of ECC passes true as
				// the final argument.
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_ECC$14$",
					"TR_RBOX_IO_CFG_ECC$14$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x8000);
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_KCL$15$",
					"TR_RBOX_IO_CFG_KCL$15$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_KCL$15$",
					"TR_RBOX_IO_CFG_KCL$15$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bits 17..16; for example a register value of 0x20000 yields 0x2. All four values
			// have keys, so no DEFAULT is needed. Every branch is gated at level 2, so at level 3
			// this field produces nothing.
			subValue = value.maskValue(0x30000);
			if((subValue ==
				0x3) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_FEM$17_TO_16$",
					"TR_RBOX_IO_CFG_FEM$17_TO_16$_VR_0x3",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x2) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_FEM$17_TO_16$",
					"TR_RBOX_IO_CFG_FEM$17_TO_16$_VR_0x2",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_FEM$17_TO_16$",
					"TR_RBOX_IO_CFG_FEM$17_TO_16$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_FEM$17_TO_16$",
					"TR_RBOX_IO_CFG_FEM$17_TO_16$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// As with DTN, only the set state has an entry, and a clear bit is silent at every
			// level.
			subValue = value.maskValue(0x40000);
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_IGD$18$",
					"TR_RBOX_IO_CFG_IGD$18$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bits 20..19; for example a register value of 0x100000 yields 0x2. As with FEM, all
			// four values are covered and are gated at level 2 only.
			subValue = value.maskValue(0x180000);
			if((subValue ==
				0x3) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_TUN$20_TO_19$",
					"TR_RBOX_IO_CFG_TUN$20_TO_19$_VR_0x3",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x2) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_TUN$20_TO_19$",
					"TR_RBOX_IO_CFG_TUN$20_TO_19$_VR_0x2",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_TUN$20_TO_19$",
					"TR_RBOX_IO_CFG_TUN$20_TO_19$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_TUN$20_TO_19$",
					"TR_RBOX_IO_CFG_TUN$20_TO_19$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		//RBox IO error register
		case 0x356000b: //55967755 decimal
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if(doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					(labelSent) ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_IO_ERR",
					"TR_RBOX_IO_ERR__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Every single-bit field in this register has an entry only for the set state, gated
			// at level 3, and passes true as the final argument. A clear bit produces no
			// sub-translation, so a zero register shows only the whole-register hex and the SYN
			// entry.
			subValue = value.maskValue(0x1);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SBE$0$",
					"TR_RBOX_IO_ERR_SBE$0$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x2);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_MSE$1$",
					"TR_RBOX_IO_ERR_MSE$1$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bits 8..2 form a 7-bit value from 0 to 0x7f; for example a register value of 0x1d4
			// yields 0x75. Only the listed values have their own key, and any other value goes to
			// the DEFAULT key below. Every branch here is gated at level 3, so unlike the speed
			// field, DEFAULT appears only for unlisted values.
			subValue = value.maskValue(0x1fc);
			if((subValue ==
				0x75) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x75",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x72) && (reportingLevel <= 3) )
			{
				// This is the only syndrome value whose entry passes true as the final argument;
				// every other syndrome entry and the DEFAULT pass false.
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x72",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x70) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x70",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x6d) && (reportingLevel <= 3) )
			{
				// Key suffixes in this group are written in upper case and padded to two digits
				// (0x6D, 0x0E, 0x02), while the tests use plain lower-case literals. A key
				// therefore cannot be rebuilt by formatting subValue, and the strings must stay
				// exactly as written.
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x6D",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x6b) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x6B",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x68) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x68",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x67) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x67",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x64) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x64",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x62) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x62",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x5d) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x5D",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x5b) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x5B",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x58) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x58",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x57) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x57",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x54) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x54",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x52) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x52",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x4f) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x4F",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x4a) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x4A",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x40) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x40",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x34) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x34",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x31) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x31",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x2c) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x2C",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x2a) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x2A",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x29) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x29",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x26) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x26",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x25) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x25",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x23) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x23",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x20) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x20",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1c) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x1C",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1a) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x1A",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x19) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x19",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x16) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x16",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x15) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x15",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x13) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x13",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x10) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x10",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xe) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x0E",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xb) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x0B",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x8) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x08",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x4) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x04",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x2) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x02",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x01",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x00",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			// Fires for any 7-bit syndrome not listed above, at level 3 or lower, with the same
			// formatting as the explicit entries.
			if(doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x200);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_DBE$9$",
					"TR_RBOX_IO_ERR_DBE$9$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x400);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_FCE$10$",
					"TR_RBOX_IO_ERR_FCE$10$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x800);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_BPE$11$",
					"TR_RBOX_IO_ERR_BPE$11$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x1000);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_RSTX$12$",
					"TR_RBOX_IO_ERR_RSTX$12$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x2000);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_FWTX$13$",
					"TR_RBOX_IO_ERR_FWTX$13$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x4000);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_RITX$14$",
					"TR_RBOX_IO_ERR_RITX$14$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x8000);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_WITX$15$",
					"TR_RBOX_IO_ERR_WITX$15$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		//RBox L error register
		case 0x356000c: //55967756 decimal
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if(doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					(labelSent) ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_L_ERR",
					"TR_RBOX_L_ERR__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// All seven bits decoded here (bits 0 to 6) have an entry only for the set state,
			// gated at level 3, and all pass true as the final argument. Clear bits and any bits
			// above 6 appear only in the whole-register hex.
			subValue = value.maskValue(0x1);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_L_ERR_CBP$0$",
					"TR_RBOX_L_ERR_CBP$0$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x2);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_L_ERR_Z0P$1$",
					"TR_RBOX_L_ERR_Z0P$1$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x4);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_L_ERR_Z1P$2$",
					"TR_RBOX_L_ERR_Z1P$2$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x8);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_L_ERR_RPE$3$",
					"TR_RBOX_L_ERR_RPE$3$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x10);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_L_ERR_Z0FI$4$",
					"TR_RBOX_L_ERR_Z0FI$4$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x20);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_L_ERR_Z1FI$5$",
					"TR_RBOX_L_ERR_Z1FI$5$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x40);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_L_ERR_CBD$6$",
					"TR_RBOX_L_ERR_CBD$6$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		//RBox whoami register
		case 0x356000d: //55967757 decimal
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if(doDefaultTrans && (reportingLevel <= 3) )
			{
				// As in the other cases, the whole value is shown in radix 16 under the register
				// label. The WHOAMI byte below is decoded separately.
				inField.setTranslation(
					(labelSent) ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_WHOAMI",
					"TR_RBOX_WHOAMI__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// The whole low byte, 0 to 0xff; for example a register value of 0x1234 yields 0x34,
			// which has no entry and is reported through the DEFAULT key. The listed values are
			// 0x00 to 0x1b, 0x20 to 0x24, and 0x_0 to 0x_3 for each high digit from 3 to 7.
			subValue = value.maskValue(0xff);
			if((subValue ==
				0x73) && (reportingLevel <= 3) )
			{
				// This group alone passes 1 as the third toRadix argument; every other group
				// passes 0, so the formatted sub-value differs from theirs. Its keys also use
				// padded upper-case suffixes that cannot be derived from subValue.
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x73",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x72) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x72",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x71) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x71",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x70) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x70",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x63) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x63",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x62) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x62",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x61) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x61",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x60) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x60",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x53) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x53",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x52) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x52",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x51) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x51",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x50) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x50",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x43) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x43",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x42) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x42",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x41) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x41",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x40) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x40",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x33) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x33",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x32) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x32",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x31) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x31",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x30) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x30",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x24) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x24",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x23) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x23",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x22) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x22",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x21) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x21",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x20) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x20",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1b) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x1B",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1a) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x1A",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x19) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x19",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x18) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x18",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x17) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x17",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x16) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x16",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x15) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x15",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x14) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x14",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x13) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x13",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x12) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x12",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x11) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x11",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x10) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x10",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xf) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0F",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xe) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0E",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xd) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0D",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xc) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0C",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xb) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0B",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xa) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0A",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x9) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x09",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x8) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x08",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x7) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x07",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x6) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x06",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x5) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x05",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x4) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x04",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x3) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x03",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x2) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x02",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x01",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x00",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			// Fires for any byte without its own entry, at level 3 or lower. The label is still
			// unsent here, because no explicit branch matched.
			if(doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// Any other EID falls through here and leaves inField untouched. Its value is never read,
		// so the cast is not attempted for it.
		default:
	}

}


}
