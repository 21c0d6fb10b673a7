/*
 * Defines a binary frame of six integer fields and turns each decoded field into labelled text.
 * The constructor adds the fields to the BinFrame. checkCondition tests three values the
 * decomposer has already retrieved to decide whether this frame applies after a Section_Header
 * frame, and registerFrame gives the same three IDs to the knowledge base. Once the fields are
 * read, navigate uses bits 4 and 5 of COMP_VALID_BITS to decode at most one
 * Plat_PCI_Comp_Regs_Data frame and at most one further header frame as children. The static
 * translate works on one decomposed field at a time, choosing labels by the field's EID and the
 * detail level lvl.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Platform_PCI_Comp_Err_Info extends BinFrame
{
	public static final String VERSION = "Platform_PCI_Comp_Err_Info,KCT V4.4.0 BL1";
	/**
	 * The frame ID is followed by one EIDR value per field, 0x101C0001 to 0x101C0006. The
	 * constructor tags each BinIntField with one of these, and translate's switch matches on the
	 * same constants.
	 */
	public static final int EIDF_Platform_PCI_Comp_Err_Info = 270270464;	// 0x101C0000
	public static final int EIDR_Platform_PCI_Comp_Err_Info_COMP_VALID_BITS = 270270465;		// 0x101C0001
	public static final int EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_ERROR_STATUS = 270270466;	// 0x101C0002
	public static final int EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO = 270270467;			// 0x101C0003
	public static final int EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO2 = 270270468;			// 0x101C0004
	public static final int EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_MEM_NUM = 270270469;		// 0x101C0005
	public static final int EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_IO_NUM = 270270470;		// 0x101C0006

	/**
	 * These are the same three IDs that checkCondition retrieves; registerFrame passes this table
	 * to the knowledge base under this class's name.
	 */
	protected long m_condPaths[][] = {
		{ 268894209L, 268894210L, 268894211L }
	};

	/**
	 * The fields are kept after construction because navigate reads COMP_VALID_BITS once the
	 * frame's data has been decoded.
	 */
	private BinIntField COMP_VALID_BITS;
	private BinIntField PCI_COMP_ERROR_STATUS;
	private BinIntField PCI_COMP_INFO;
	private BinIntField PCI_COMP_INFO2;
	private BinIntField PCI_COMP_MEM_NUM;
	private BinIntField PCI_COMP_IO_NUM;

	public Platform_PCI_Comp_Err_Info() {
		super.m_version = "Platform PCI Bus Error";

		// Each field gets its EIDR constant and its name. The first four are built with 8 as the
		// first argument and the last two with 4.
		COMP_VALID_BITS = (BinIntField)addField(new BinIntField(8, EIDR_Platform_PCI_Comp_Err_Info_COMP_VALID_BITS, "COMP_VALID_BITS", 2));
		PCI_COMP_ERROR_STATUS = (BinIntField)addField(new BinIntField(8, EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_ERROR_STATUS, "PCI_COMP_ERROR_STATUS", 2));
		PCI_COMP_INFO = (BinIntField)addField(new BinIntField(8, EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO, "PCI_COMP_INFO", 2));
		PCI_COMP_INFO2 = (BinIntField)addField(new BinIntField(8, EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO2, "PCI_COMP_INFO2", 2));
		PCI_COMP_MEM_NUM = (BinIntField)addField(new BinIntField(4, EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_MEM_NUM, "PCI_COMP_MEM_NUM", 2));
		PCI_COMP_IO_NUM = (BinIntField)addField(new BinIntField(4, EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_IO_NUM, "PCI_COMP_IO_NUM", 2));

	}
	/**
	 * Each case casts the field value to BinLong and, when lvl is 3 or less, sets a hex
	 * translation of the whole value under the field's EID label. It then adds sub-translations
	 * for bit ranges. Some of these need lvl 2 or less, so a lower lvl gives more lines. Any EID
	 * not listed reaches default and gets no translation.
	 */
	public static void translate(DecomposedField f, int lvl)
	{
		// noEIDs: the label was already emitted for the current sub-field
		boolean noEIDs = false, subTranslated;
		BinLong bl;
		long x;
		long y;
		boolean fieldXlated = true;

		switch (f.getEID()) {
		case EIDR_Platform_PCI_Comp_Err_Info_COMP_VALID_BITS:	// 0x101C0001
			bl = (BinLong)(f.getValue());
			x = bl.longValue();
			if (fieldXlated && (lvl <= 3)) {
				f.setTranslation(noEIDs ? "" : "EIDR_Platform_PCI_Comp_Err_Info_COMP_VALID_BITS", "TR_COMP_VALID_BITS__VR_DEFAULT", bl.toRadix(16), false);
			}
			noEIDs = false;
			// Bits 0 to 5 are tested one at a time with masks 1, 2, 4, 8, 16 and 32. A line is
			// added only when maskValue returns 1 and lvl is 2 or less. There is no DEFAULT entry
			// here, so clear bits produce no line at all.
			y = bl.maskValue(1);
			if (y == 1) {
				if (lvl <= 2) {
					f.setSubTrans(noEIDs ? "" : "LB_COMP_VALID_BITS_PCI_Comp_Error_Status$0_TO_0$", "TR_COMP_VALID_BITS_PCI_Comp_Error_Status$0_TO_0$_VR_" + y, BinLong.toRadix(y, 16, 0), false);
				}
			}
			noEIDs = false;
			y = bl.maskValue(2);
			if (y == 1) {
				if (lvl <= 2) {
					f.setSubTrans(noEIDs ? "" : "LB_COMP_VALID_BITS_PCI_Comp_Info$1$", "TR_COMP_VALID_BITS_PCI_Comp_Info$1$_VR_" + y, BinLong.toRadix(y, 16, 0), false);
				}
			}
			noEIDs = false;
			y = bl.maskValue(4);
			if (y == 1) {
				if (lvl <= 2) {
					f.setSubTrans(noEIDs ? "" : "LB_COMP_VALID_BITS_Mem_Num_Valid$2$", "TR_COMP_VALID_BITS_Mem_Num_Valid$2$_VR_" + y, BinLong.toRadix(y, 16, 0), false);
				}
			}
			noEIDs = false;
			y = bl.maskValue(8);
			if (y == 1) {
				if (lvl <= 2) {
					f.setSubTrans(noEIDs ? "" : "LB_COMP_VALID_BITS_IO_Num_Valid$3$", "TR_COMP_VALID_BITS_IO_Num_Valid$3$_VR_" + y, BinLong.toRadix(y, 16, 0), false);
				}
			}
			noEIDs = false;
			// Masks 16 and 32 test the same bits that navigate uses to decide which child frames
			// to decode.
			y = bl.maskValue(16);
			if (y == 1) {
				if (lvl <= 2) {
					f.setSubTrans(noEIDs ? "" : "LB_COMP_VALID_BITS_Data_Pair_Valid$4$", "TR_COMP_VALID_BITS_Data_Pair_Valid$4$_VR_" + y, BinLong.toRadix(y, 16, 0), false);
				}
			}
			noEIDs = false;
			y = bl.maskValue(32);
			if (y == 1) {
				if (lvl <= 2) {
					f.setSubTrans(noEIDs ? "" : "LB_COMP_VALID_BITS_OEM_Data_Struct_Valid$5$", "TR_COMP_VALID_BITS_OEM_Data_Struct_Valid$5$_VR_" + y, BinLong.toRadix(y, 16, 0), false);
				}
			}
			break;
		case EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_ERROR_STATUS:	// 0x101C0002
			bl = (BinLong)(f.getValue());
			x = bl.longValue();
			if (fieldXlated && (lvl <= 3)) {
				f.setTranslation(noEIDs ? "" : "EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_ERROR_STATUS", "TR_PCI_COMP_ERROR_STATUS__VR_DEFAULT", bl.toRadix(16), false);
			}
			// Both flags are reset before every sub-field, so a match in one range never hides the
			// label or the fallback of the next.
			subTranslated = false; noEIDs = false;
			// Mask 65280 is 0xFF00, bits 15 to 8. Each listed error-type value gets its own key
			// ending in _VR_ plus the value, printed in decimal, with the last setSubTrans
			// argument true, unlike the other entries.
			y = bl.maskValue(65280);
			if (y == 1) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					// After a match, noEIDs makes any later entry for this sub-field pass an empty
					// label. Because y can equal only one of the listed values, at most one branch
					// matches.
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 4) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 5) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 6) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 7) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 8) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 9) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 16) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 17) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 18) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 19) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 20) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 21) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 22) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 23) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 24) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 25) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			if (y == 26) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_" + y, BinLong.toRadix(y, 10, 1), true);
					noEIDs = true; subTranslated = true;
				}
			}
			// The fallback applies only when no listed value matched and lvl is 2 or less. For
			// example, y = 30 gives a DEFAULT line at lvl 2 but no line at all at lvl 3.
			if (!subTranslated && (lvl <= 2)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_DEFAULT", BinLong.toRadix(y, 10, 1), false);
			}
			subTranslated = false; noEIDs = false;
			// Bits 16 to 22 are single flags. A set bit gives the _VR_1 key at lvl 3 or less, and
			// a clear bit gives DEFAULT only at lvl 2 or less. For example, a status of 0x00210000
			// at lvl 3 yields only the Address and First_Error lines. At lvl 2 the other five bits
			// also get DEFAULT lines.
			y = bl.maskValue(65536);
			if (y == 1) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Address$16$", "TR_PCI_COMP_ERROR_STATUS_Address$16$_VR_" + y, BinLong.toRadix(y, 16, 0), false);
					noEIDs = true; subTranslated = true;
				}
			}
			if (!subTranslated && (lvl <= 2)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Address$16$", "TR_PCI_COMP_ERROR_STATUS_Address$16$_VR_DEFAULT", BinLong.toRadix(y, 16, 0), false);
			}
			subTranslated = false; noEIDs = false;
			y = bl.maskValue(131072);
			if (y == 1) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Control$17$", "TR_PCI_COMP_ERROR_STATUS_Control$17$_VR_" + y, BinLong.toRadix(y, 16, 0), false);
					noEIDs = true; subTranslated = true;
				}
			}
			if (!subTranslated && (lvl <= 2)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Control$17$", "TR_PCI_COMP_ERROR_STATUS_Control$17$_VR_DEFAULT", BinLong.toRadix(y, 16, 0), false);
			}
			subTranslated = false; noEIDs = false;
			y = bl.maskValue(262144);
			if (y == 1) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Data$18$", "TR_PCI_COMP_ERROR_STATUS_Data$18$_VR_" + y, BinLong.toRadix(y, 16, 0), false);
					noEIDs = true; subTranslated = true;
				}
			}
			if (!subTranslated && (lvl <= 2)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Data$18$", "TR_PCI_COMP_ERROR_STATUS_Data$18$_VR_DEFAULT", BinLong.toRadix(y, 16, 0), false);
			}
			subTranslated = false; noEIDs = false;
			y = bl.maskValue(524288);
			if (y == 1) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Responder$19$", "TR_PCI_COMP_ERROR_STATUS_Responder$19$_VR_" + y, BinLong.toRadix(y, 16, 0), false);
					noEIDs = true; subTranslated = true;
				}
			}
			if (!subTranslated && (lvl <= 2)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Responder$19$", "TR_PCI_COMP_ERROR_STATUS_Responder$19$_VR_DEFAULT", BinLong.toRadix(y, 16, 0), false);
			}
			subTranslated = false; noEIDs = false;
			y = bl.maskValue(1048576);
			if (y == 1) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Requestor$20$", "TR_PCI_COMP_ERROR_STATUS_Requestor$20$_VR_" + y, BinLong.toRadix(y, 16, 0), false);
					noEIDs = true; subTranslated = true;
				}
			}
			if (!subTranslated && (lvl <= 2)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Requestor$20$", "TR_PCI_COMP_ERROR_STATUS_Requestor$20$_VR_DEFAULT", BinLong.toRadix(y, 16, 0), false);
			}
			subTranslated = false; noEIDs = false;
			y = bl.maskValue(2097152);
			if (y == 1) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_First_Error$21$", "TR_PCI_COMP_ERROR_STATUS_First_Error$21$_VR_" + y, BinLong.toRadix(y, 16, 0), false);
					noEIDs = true; subTranslated = true;
				}
			}
			if (!subTranslated && (lvl <= 2)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_First_Error$21$", "TR_PCI_COMP_ERROR_STATUS_First_Error$21$_VR_DEFAULT", BinLong.toRadix(y, 16, 0), false);
			}
			subTranslated = false; noEIDs = false;
			y = bl.maskValue(4194304);
			if (y == 1) {
				if (lvl <= 3) {
					f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Overflow$22$", "TR_PCI_COMP_ERROR_STATUS_Overflow$22$_VR_" + y, BinLong.toRadix(y, 16, 0), false);
					noEIDs = true; subTranslated = true;
				}
			}
			if (!subTranslated && (lvl <= 2)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_ERROR_STATUS_Overflow$22$", "TR_PCI_COMP_ERROR_STATUS_Overflow$22$_VR_DEFAULT", BinLong.toRadix(y, 16, 0), false);
			}
			break;
		case EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO:	// 0x101C0003
			bl = (BinLong)(f.getValue());
			x = bl.longValue();
			if (fieldXlated && (lvl <= 3)) {
				f.setTranslation(noEIDs ? "" : "EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO", "TR_PCI_COMP_INFO__VR_DEFAULT", bl.toRadix(16), false);
			}
			subTranslated = false; noEIDs = false;
			// PCI_COMP_INFO is split into four ranges with no value-specific keys, so each range
			// always gets a DEFAULT line at lvl 3 or less. 65535 covers bits 15 to 0, and
			// 4294901760L (0xFFFF0000) covers bits 31 to 16.
			y = bl.maskValue(65535);
			if (!subTranslated && (lvl <= 3)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_INFO_Vendor_ID$15_TO_0$", "TR_PCI_COMP_INFO_Vendor_ID$15_TO_0$_VR_DEFAULT", BinLong.toRadix(y, 16, 2), false);
			}
			subTranslated = false; noEIDs = false;
			y = bl.maskValue(4294901760L);
			if (!subTranslated && (lvl <= 3)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_INFO_Device_ID$31_TO_16$", "TR_PCI_COMP_INFO_Device_ID$31_TO_16$_VR_DEFAULT", BinLong.toRadix(y, 16, 2), false);
			}
			subTranslated = false; noEIDs = false;
			// 72057589742960640L is 0x00FFFFFF00000000, bits 55 to 32.
			y = bl.maskValue(72057589742960640L);
			if (!subTranslated && (lvl <= 3)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_INFO_Class_Code$55_TO_32$", "TR_PCI_COMP_INFO_Class_Code$55_TO_32$_VR_DEFAULT", BinLong.toRadix(y, 16, 3), false);
			}
			subTranslated = false; noEIDs = false;
			// This negative literal is 0xFF00000000000000, the top byte, bits 63 to 56. It is
			// negative because bit 63 is the sign bit of a long.
			y = bl.maskValue(-72057594037927936L);
			if (!subTranslated && (lvl <= 3)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_INFO_Function$63_TO_56$", "TR_PCI_COMP_INFO_Function$63_TO_56$_VR_DEFAULT", BinLong.toRadix(y, 16, 1), false);
			}
			break;
		case EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO2:	// 0x101C0004
			bl = (BinLong)(f.getValue());
			x = bl.longValue();
			if (fieldXlated && (lvl <= 3)) {
				f.setTranslation(noEIDs ? "" : "EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO2", "TR_PCI_COMP_INFO2__VR_DEFAULT", bl.toRadix(16), false);
			}
			subTranslated = false; noEIDs = false;
			// PCI_COMP_INFO2 is read as three bytes: 255 for bits 7 to 0, 65280 for bits 15 to 8,
			// and 16711680 (0xFF0000) for bits 23 to 16. Higher bits get no sub-translation.
			y = bl.maskValue(255);
			if (!subTranslated && (lvl <= 3)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_INFO2_Device_Number$7_TO_0$", "TR_PCI_COMP_INFO2_Device_Number$7_TO_0$_VR_DEFAULT", BinLong.toRadix(y, 16, 1), false);
			}
			subTranslated = false; noEIDs = false;
			y = bl.maskValue(65280);
			if (!subTranslated && (lvl <= 3)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_INFO2_Bus_Number$15_TO_8$", "TR_PCI_COMP_INFO2_Bus_Number$15_TO_8$_VR_DEFAULT", BinLong.toRadix(y, 16, 1), false);
			}
			subTranslated = false; noEIDs = false;
			y = bl.maskValue(16711680);
			if (!subTranslated && (lvl <= 3)) {
				f.setSubTrans(noEIDs ? "" : "LB_PCI_COMP_INFO2_Segment_Number$23_TO_16$", "TR_PCI_COMP_INFO2_Segment_Number$23_TO_16$_VR_DEFAULT", BinLong.toRadix(y, 16, 1), false);
			}
			break;
		case EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_MEM_NUM:	// 0x101C0005
			bl = (BinLong)(f.getValue());
			x = bl.longValue();
			// PCI_COMP_MEM_NUM and PCI_COMP_IO_NUM have no sub-fields, so they get only the
			// whole-value hex line when lvl is 3 or less.
			if (fieldXlated && (lvl <= 3)) {
				f.setTranslation(noEIDs ? "" : "EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_MEM_NUM", "TR_PCI_COMP_MEM_NUM__VR_DEFAULT", bl.toRadix(16), false);
			}
			break;
		case EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_IO_NUM:	// 0x101C0006
			bl = (BinLong)(f.getValue());
			x = bl.longValue();
			if (fieldXlated && (lvl <= 3)) {
				f.setTranslation(noEIDs ? "" : "EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_IO_NUM", "TR_PCI_COMP_IO_NUM__VR_DEFAULT", bl.toRadix(16), false);
			}
			break;
		default:
			break;
		}	// end switch
	}	// end translate

	/**
	 * Registers the class name together with m_condPaths, the IDs checkCondition depends on.
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when the current frame is Section_Header, the first two retrieved values
	 * equal the fixed constants, and the third is at most 10. A null for any of the three values
	 * leaves the result false.
	 */
	public static boolean checkCondition(BinDecomposer dc)
	throws DecompDataException, DESTAException {
		boolean mFound = false;
		Long l1 = (Long)dc.retrieve(268894209L);
		Long l2 = (Long)dc.retrieve(268894210L);
		Long l3 = (Long)dc.retrieve(268894211L);
		if ( dc.currentFrameName().equals("com.evnolia.svctools.knowledge.Section_Header") ) {
			if ( (l1 != null) && (l1.longValue() == 1284718554212072182L) ) {
				if ( (l2 != null) && (l2.longValue() == -9112967018440513604L) ) {
					// The comparison is on a signed long, so every value of 10 or less passes,
					// including negative ones.
					if ( (l3 != null) && (l3.longValue() <= 10L) ) {
						mFound = true;
					}
				}
			}
		}
		return mFound;
	}

	/**
	 * Decodes child frames according to the already-read COMP_VALID_BITS. It returns null, because
	 * the children are handed to dc.processFrame rather than returned.
	 */
	public BinFrame navigate(BinDecomposer dc)
	throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ffm = null;
		// Navigation continues if either the last frame or the parent frame is Section_Header;
		// only when neither is does it throw.
		if ( !dc.getLastFrame().equals("com.evnolia.svctools.knowledge.Section_Header") &&
			 !dc.getParentFrame().equals("com.evnolia.svctools.knowledge.Section_Header") ) {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// pushParent makes the child frames below nest under this frame, and the popParent call
		// after both loops restores the previous parent.
		dc.pushParent();

		// Bit 4 (the Data_Pair_Valid label) is shifted down, so k is only ever 0 or 1. For example,
		// valid bits 0x30 give k = 1 here and in the bit 5 check below.
		int k = (int)((COMP_VALID_BITS.getValue()&0x00000010)>>4);
		for (int i=0; i<k; i++) {
			dc.processFrame(new Plat_PCI_Comp_Regs_Data());
		}
		//--------------------------------------------------------------------
		k = (int)((COMP_VALID_BITS.getValue()&0x00000020)>>5);
		for (int i=0; i<k; i++) {
			dc.processFrame(new HP_Struct_ID_Header());
		}
		//--------------------------------------------------------------------
		dc.popParent();
		return ffm;
	}

}
