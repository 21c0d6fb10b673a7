/*
 * Describes one fixed-layout binary record of PCI bus error details: the constructor declares its
 * field widths, and the static translate method turns each decoded field into labelled translation
 * keys. translate switches on the field's EID, emits a whole-value translation, then splits bit
 * ranges into sub-translations, gated by the numeric trType level. registerFrame and
 * checkCondition share one condition path of three IDs, and checkCondition accepts the frame only
 * right after a Section_Header whose retrieved values match. navigate then reads bit 10 of the
 * decoded valid-bits field to decide whether one nested HP_Struct_ID_Header frame follows, and
 * runs it inside a pushParent/popParent pair.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Platform_PCI_Bus_Err_Info extends BinFrame
{
	public static final String VERSION = "Platform_PCI_Bus_Err_Info,KCT V4.4.0 BL1";

	/**
	 * The frame ID is followed by twelve consecutive field IDs, 270139393 through 270139404, in
	 * the same order the constructor adds the fields; each case label in translate must equal the
	 * ID given to the matching BinIntField, or that field gets no translation.
	 */
	public static final int EIDF_Platform_PCI_Bus_Err_Info = 270139392;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_VALID_BITS = 270139393;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_STATUS = 270139394;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE = 270139395;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ID = 270139396;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ADDRESS = 270139397;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_DATA = 270139398;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_CMD = 270139399;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_REQUESTOR_ID = 270139400;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_COMPLETER_ID = 270139401;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_TARGET_ID = 270139402;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID = 270139403;
	public static final int EIDR_Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID = 270139404;

	/**
	 * A single condition path whose three IDs are the same ones checkCondition retrieves from the
	 * decomposer; registerFrame hands this array to the knowledge base under the class name.
	 */
	protected long[][] m_condPaths =
	{
		{268894209L, 268894210L, 268894211L},
	};

	/**
	 * Within this class only PCI_VALID_BITS is read again after construction, by navigate; the
	 * other references are kept as the typed results of addField.
	 */
	private BinIntField PCI_VALID_BITS;
	private BinIntField PCI_BUS_ERROR_STATUS;
	private BinIntField PCI_BUS_ERROR_TYPE;
	private BinIntField PCI_BUS_ID;
	private BinIntField PCI_BUS_ADDRESS;
	private BinIntField PCI_BUS_DATA;
	private BinIntField PCI_BUS_CMD;
	private BinIntField PCI_BUS_REQUESTOR_ID;
	private BinIntField PCI_BUS_COMPLETER_ID;
	private BinIntField PCI_BUS_TARGET_ID;
	private BinIntField OEM_Vendor_ID;
	private BinIntField OEM_Function_ID;

	/**
	 * Declares the record layout in sequence: twelve named integer fields and two unnamed reserved
	 * gaps. The first constructor arguments add up to 8+8+2+2+4+8*6+2+2+12 = 88, counting both
	 * reserved fields.
	 */
	public Platform_PCI_Bus_Err_Info()
  	{
		// Sets the inherited m_version field to a display heading instead of the VERSION constant.
		m_version = "---- PCI Bus ----";

		// addField returns its argument typed as a general field, so each result is cast back to
		// BinIntField to keep a typed handle.
		PCI_VALID_BITS = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_VALID_BITS, "PCI_VALID_BITS", 2));
		PCI_BUS_ERROR_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_STATUS, "PCI_BUS_ERROR_STATUS", 2));
		PCI_BUS_ERROR_TYPE = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE, "PCI_BUS_ERROR_TYPE", 2));
		PCI_BUS_ID = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ID, "PCI_BUS_ID", 2));
		// Reserved gap with no EID or name, so translate never sees it; it sits between the two
		// 2-wide ID fields and the 8-wide address field.
		addField(new BinResField(4));
		PCI_BUS_ADDRESS = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ADDRESS, "PCI_BUS_ADDRESS", 2));
		PCI_BUS_DATA = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_DATA, "PCI_BUS_DATA", 2));
		PCI_BUS_CMD = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_CMD, "PCI_BUS_CMD", 2));
		PCI_BUS_REQUESTOR_ID = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_REQUESTOR_ID, "PCI_BUS_REQUESTOR_ID", 2));
		PCI_BUS_COMPLETER_ID = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_COMPLETER_ID, "PCI_BUS_COMPLETER_ID", 2));
		PCI_BUS_TARGET_ID = (BinIntField) addField(new BinIntField(8, EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_TARGET_ID, "PCI_BUS_TARGET_ID", 2));
		OEM_Vendor_ID = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID, "OEM_Vendor_ID", 2));
		OEM_Function_ID = (BinIntField) addField(new BinIntField(2, EIDR_Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID, "OEM_Function_ID", 2));
		// Trailing reserved gap of 12 that closes the record after the two OEM ID fields.
		addField(new BinResField(12));
  	}

	/**
	 * Builds the translation output for one decoded field. trType is a level: top-level
	 * translations and the enumerated error-status and error-type matches need trType <= 3, while
	 * most sub-field translations and sub-field defaults need trType <= 2, so any trType above 3
	 * produces nothing.
	 */
	public static void translate(DecomposedField dField, int trType)
	{
		// createTranslation records that nothing has matched yet, so a default can still be
		// written. writeOneTime, once true, replaces the label argument with "" so a second match
		// in the same group does not repeat the label.
		boolean createTranslation = true;
		boolean writeOneTime = false;
		long thisMask = 0;

		String v2String = null;

		// There is no default branch, so an EID outside the twelve field IDs returns without
		// touching dField.
		switch(dField.getEID())
		{
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_VALID_BITS:
			{
				long thisMask2 = 0;

				// Each case assumes the decomposed value is a BinLong; another value type would
				// fail this cast.
				BinLong thisField = (BinLong) dField.getValue();
				thisField.longValue();

				// createTranslation is still true on entry, so at trType <= 3 the full valid-bits
				// value is always written as a hex default translation before the per-bit checks
				// run.
				if (createTranslation && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_VALID_BITS"), "TR_PCI_VALID_BITS__VR_DEFAULT", thisField.toRadix(16), false);
					writeOneTime = false;
					createTranslation = false;
				}

				thisMask = 0x00000001L;

				// Comparing a single-bit mask result with 1 only works if maskValue returns the
				// selected bits shifted down to bit 0; every mask check in this method relies on
				// that.
				thisMask2 = thisField.maskValue(thisMask);

				// Only set bits produce output here, and only at trType <= 2; a clear bit writes
				// nothing because this case has no per-bit default.
				if (thisMask2 == 1 && trType <= 2)
				{
					// writeOneTime stays false throughout this case, so every set bit carries its
					// own label. For example, 0x405 sets bits 0, 2 and 10 and yields three
					// sub-translations: error status, bus ID and OEM data structure.
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Error_Status$0_TO_0$"), "TR_PCI_VALID_BITS_PCI_Bus_Error_Status$0_TO_0$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);

					writeOneTime = false;
					createTranslation = false;
				}
				thisMask = 0x00000002L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Error_Type$1$"), "TR_PCI_VALID_BITS_PCI_Bus_Error_Type$1$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);

					writeOneTime = false;
					createTranslation = false;
				}
				thisMask = 0x00000004L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_VALID_BITS_PCI_Bus_ID$2$"), "TR_PCI_VALID_BITS_PCI_Bus_ID$2$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				thisMask = 0x00000008L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Address$3$"), "TR_PCI_VALID_BITS_PCI_Bus_Address$3$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				thisMask = 0x00000010L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Data$4$"), "TR_PCI_VALID_BITS_PCI_Bus_Data$4$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				thisMask = 0x00000020L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Cmd$5$"), "TR_PCI_VALID_BITS_PCI_Bus_Cmd$5$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				thisMask = 0x00000040L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Requestor$6$"), "TR_PCI_VALID_BITS_PCI_Bus_Requestor$6$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				thisMask = 0x00000080L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Completer$7$"), "TR_PCI_VALID_BITS_PCI_Bus_Completer$7$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				thisMask = 0x00000100L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_VALID_BITS_PCI_Bus_Target$8$"), "TR_PCI_VALID_BITS_PCI_Bus_Target$8$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				thisMask = 0x00000200L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_VALID_BITS_PCI_Bus_OEM_ID$9$"), "TR_PCI_VALID_BITS_PCI_Bus_OEM_ID$9$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				thisMask = 0x00000400L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 2)
				{
					// Bit 10 is the same bit that navigate tests to decide whether an OEM
					// structure header frame follows this record.
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_VALID_BITS_PCI_Bus_OEM_Data_Struct$10$"), "TR_PCI_VALID_BITS_PCI_Bus_OEM_Data_Struct$10$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				break;
			}
			// Writes the whole status as hex, then decodes bits 15..8 as an enumerated error type
			// and bits 16 to 22 as single flags. Each group resets both flags first, so a match in
			// one group never hides another group's label or default.
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_STATUS:
			{
				long thisMask2 = 0;

				BinLong thisField = (BinLong) dField.getValue();
				thisField.longValue();
				if (createTranslation && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_STATUS"), "TR_PCI_BUS_ERROR_STATUS__VR_DEFAULT", thisField.toRadix(16), false);
					writeOneTime = false;
					createTranslation = false;
				}
				// each sub-field starts with fresh flags
				createTranslation = true;
				writeOneTime = false;
				// Selects bits 15..8; after the shift, the value is compared with the listed
				// codes.
				thisMask = 0x0000FF00L;

				thisMask2 = thisField.maskValue(thisMask);

				// The listed codes are 1, 4 to 9 and 16 to 26. The checks are equalities, so at
				// most one of them can match for a given value.
				if (thisMask2 == 1 && trType <= 3)
				{
					// The error-type value is rendered in radix 10. The final argument is true
					// only for these enumerated error-type matches and the PCI_BUS_ERROR_TYPE
					// matches.
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_1", BinLong.toRadix(thisMask2, 10, 1), true);
				// Setting createTranslation to false after a match suppresses the default below;
				// writeOneTime is set to true but cannot affect another match, since the codes are
				// exclusive.
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 4 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_4", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 5 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_5", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 6 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_6", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 7 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_7", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 8 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_8", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 9 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_9", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 16 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_16", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 17 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_17", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 18 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_18", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 19 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_19", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 20 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_20", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 21 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_21", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 22 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_22", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 23 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_23", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 24 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_24", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 25 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_25", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				if (thisMask2 == 26 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_26", BinLong.toRadix(thisMask2, 10, 1), true);
				writeOneTime = true;
				createTranslation = false;
				}
				// Unlisted codes such as 0, 2, 3, 10 to 15 or above 26 reach this default only at
				// trType <= 2; at trType 3 an unlisted code writes nothing for this group.
				if (createTranslation && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$"), "TR_PCI_BUS_ERROR_STATUS_Error_Type$15_TO_8$_VR_DEFAULT", BinLong.toRadix(thisMask2, 10, 1), false);
					writeOneTime = false;
					createTranslation = false;
				}
				// Clears both flags so the bit-16 group starts fresh.
				createTranslation = true;
				writeOneTime = false;
				thisMask = 0x00010000L;

				thisMask2 = thisField.maskValue(thisMask);

				// Each single-bit group writes VR_1 when the bit is set (trType <= 3) and
				// VR_DEFAULT when it is clear (trType <= 2). For example, status 0x00010400 gives
				// error type 4 (VR_4), Address VR_1, and defaults for bits 17 to 22 at trType 2.
				if (thisMask2 == 1 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Address$16$"), "TR_PCI_BUS_ERROR_STATUS_Address$16$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = true;
					createTranslation = false;
				}
				if (createTranslation && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Address$16$"), "TR_PCI_BUS_ERROR_STATUS_Address$16$_VR_DEFAULT", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				createTranslation = true;
				writeOneTime = false;
				thisMask = 0x00020000L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Control$17$"), "TR_PCI_BUS_ERROR_STATUS_Control$17$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = true;
					createTranslation = false;
				}
				if (createTranslation && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Control$17$"), "TR_PCI_BUS_ERROR_STATUS_Control$17$_VR_DEFAULT", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				createTranslation = true;
				writeOneTime = false;
				thisMask = 0x00040000L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Data$18$"), "TR_PCI_BUS_ERROR_STATUS_Data$18$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = true;
					createTranslation = false;
				}
				if (createTranslation && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Data$18$"), "TR_PCI_BUS_ERROR_STATUS_Data$18$_VR_DEFAULT", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				createTranslation = true;
				writeOneTime = false;
				// Bits 19 to 22 repeat the same set-or-default pattern with their own labels; only
				// the mask and the key text change.
				thisMask = 0x00080000L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Responder$19$"), "TR_PCI_BUS_ERROR_STATUS_Responder$19$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = true;
					createTranslation = false;
				}
				if (createTranslation && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Responder$19$"), "TR_PCI_BUS_ERROR_STATUS_Responder$19$_VR_DEFAULT", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				createTranslation = true;
				writeOneTime = false;
				thisMask = 0x00100000L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Requestor$20$"), "TR_PCI_BUS_ERROR_STATUS_Requestor$20$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = true;
					createTranslation = false;
				}
				if (createTranslation && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Requestor$20$"), "TR_PCI_BUS_ERROR_STATUS_Requestor$20$_VR_DEFAULT", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				createTranslation = true;
				writeOneTime = false;
				thisMask = 0x00200000L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_First_Error$21$"), "TR_PCI_BUS_ERROR_STATUS_First_Error$21$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = true;
					createTranslation = false;
				}
				if (createTranslation && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_First_Error$21$"), "TR_PCI_BUS_ERROR_STATUS_First_Error$21$_VR_DEFAULT", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				createTranslation = true;
				writeOneTime = false;
				thisMask = 0x00400000L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 3)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Overflow$22$"), "TR_PCI_BUS_ERROR_STATUS_Overflow$22$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = true;
					createTranslation = false;
				}
				if (createTranslation && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ERROR_STATUS_Overflow$22$"), "TR_PCI_BUS_ERROR_STATUS_Overflow$22$_VR_DEFAULT", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				break;
			}
			// Translates the whole value as an enumeration instead of splitting it into bits;
			// values 1 to 7 each select their own key.
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE:
			{
				BinLong thisField = (BinLong) dField.getValue();
				// Unlike the other cases, this one keeps the longValue result and uses it for the
				// comparisons.
				long tempLong = thisField.longValue();

				if (tempLong == 1 && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_1", thisField.toRadix(16), true);
					writeOneTime = true;
					createTranslation = false;
				}
				if (tempLong == 2 && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_2", thisField.toRadix(16), true);
					writeOneTime = true;
					createTranslation = false;
				}
				if (tempLong == 3 && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_3", thisField.toRadix(16), true);
					writeOneTime = true;
					createTranslation = false;
				}
				if (tempLong == 4 && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_4", thisField.toRadix(16), true);
					writeOneTime = true;
					createTranslation = false;
				}
				if (tempLong == 5 && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_5", thisField.toRadix(16), true);
					writeOneTime = true;
					createTranslation = false;
				}
				if (tempLong == 6 && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_6", thisField.toRadix(16), true);
					writeOneTime = true;
					createTranslation = false;
				}
				if (tempLong == 7 && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_7", thisField.toRadix(16), true);
					writeOneTime = true;
					createTranslation = false;
				}
				// The default also runs at trType <= 3, unlike the sub-field defaults, so a value
				// of 0 or anything above 7 still gets a hex translation at level 3.
				if (createTranslation && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ERROR_TYPE"), "TR_PCI_BUS_ERROR_TYPE__VR_DEFAULT", thisField.toRadix(16), false);
					writeOneTime = false;
					createTranslation = false;
				}
				break;
			}
			// Writes the whole ID as hex, then two byte-wide sub-fields that have no enumerated
			// values, so each is always written as a default at trType <= 2.
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ID:
			{
				long thisMask2 = 0;

				BinLong thisField = (BinLong) dField.getValue();
				thisField.longValue();
				if (createTranslation && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ID"), "TR_PCI_BUS_ID__VR_DEFAULT", thisField.toRadix(16), false);
					writeOneTime = false;
					createTranslation = false;
				}
				createTranslation = true;
				writeOneTime = false;
				// Low byte, the bus number. For example, ID 0x0312 gives bus 0x12 here and segment
				// 0x03 from the next mask.
				thisMask = 0x000000FFL;

				thisMask2 = thisField.maskValue(thisMask);

				if (createTranslation && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ID_Bus_Number$7_TO_0$"), "TR_PCI_BUS_ID_Bus_Number$7_TO_0$_VR_DEFAULT", BinLong.toRadix(thisMask2, 16, 1), false);
					writeOneTime = false;
					createTranslation = false;
				}
				createTranslation = true;
				writeOneTime = false;
				// Bits 15..8, the segment number; the flags are reset just above so this default
				// is not suppressed by the bus-number one.
				thisMask = 0x0000FF00L;

				thisMask2 = thisField.maskValue(thisMask);

				if (createTranslation && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_ID_Segment_Number$15_TO_8$"), "TR_PCI_BUS_ID_Segment_Number$15_TO_8$_VR_DEFAULT", BinLong.toRadix(thisMask2, 16, 1), false);
					writeOneTime = false;
					createTranslation = false;
				}
				break;
			}
			// Address and data have no sub-fields and are only written as hex defaults at trType
			// <= 3.
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ADDRESS:
			{
				BinLong thisField = (BinLong) dField.getValue();
				thisField.longValue();
				if (createTranslation && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_ADDRESS"), "TR_PCI_BUS_ADDRESS__VR_DEFAULT", thisField.toRadix(16), false);
					writeOneTime = false;
					createTranslation = false;
				}
				break;
			}
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_DATA:
			{
				BinLong thisField = (BinLong) dField.getValue();
				thisField.longValue();
				if (createTranslation && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_DATA"), "TR_PCI_BUS_DATA__VR_DEFAULT", thisField.toRadix(16), false);
					writeOneTime = false;
					createTranslation = false;
				}
				break;
			}
			// Writes the whole command as hex, then tests bit 7 alone: set writes VR_1, clear
			// writes VR_DEFAULT, and both need trType <= 2.
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_CMD:
			{
				long thisMask2 = 0;

				BinLong thisField = (BinLong) dField.getValue();
				thisField.longValue();
				if (createTranslation && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_CMD"), "TR_PCI_BUS_CMD__VR_DEFAULT", thisField.toRadix(16), false);
					writeOneTime = false;
					createTranslation = false;
				}
				createTranslation = true;
				writeOneTime = false;
				thisMask = 0x00000080L;

				thisMask2 = thisField.maskValue(thisMask);

				if (thisMask2 == 1 && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_CMD_Type$7$"), "TR_PCI_BUS_CMD_Type$7$_VR_1", BinLong.toRadix(thisMask2, 16, 0), false);

					// createTranslation becoming false here is what keeps the VR_DEFAULT block
					// below from also running when bit 7 is set.
					writeOneTime = true;
					createTranslation = false;
				}
				if (createTranslation && trType <= 2)
				{
					dField.setSubTrans((writeOneTime ? "" : "LB_PCI_BUS_CMD_Type$7$"), "TR_PCI_BUS_CMD_Type$7$_VR_DEFAULT", BinLong.toRadix(thisMask2, 16, 0), false);
					writeOneTime = false;
					createTranslation = false;
				}
				break;
			}
			// The requestor, completer and target IDs and the two OEM IDs all follow the plain
			// hex-default pattern, each with its own key.
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_REQUESTOR_ID:
			{
				BinLong thisField = (BinLong) dField.getValue();
				thisField.longValue();
				if (createTranslation && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_REQUESTOR_ID"), "TR_PCI_BUS_REQUESTOR_ID__VR_DEFAULT", thisField.toRadix(16), false);
					writeOneTime = false;
					createTranslation = false;
				}
				break;
			}
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_COMPLETER_ID:
			{
				BinLong thisField = (BinLong) dField.getValue();
				thisField.longValue();
				if (createTranslation && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_COMPLETER_ID"), "TR_PCI_BUS_COMPLETER_ID__VR_DEFAULT", thisField.toRadix(16), false);
					writeOneTime = false;
					createTranslation = false;
				}
				break;
			}
			case EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_TARGET_ID:
			{
				BinLong thisField = (BinLong) dField.getValue();
				thisField.longValue();
				if (createTranslation && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_PCI_BUS_TARGET_ID"), "TR_PCI_BUS_TARGET_ID__VR_DEFAULT", thisField.toRadix(16), false);
					writeOneTime = false;
					createTranslation = false;
				}
				break;
			}
			case EIDR_Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID:
			{
				BinLong thisField = (BinLong) dField.getValue();
				thisField.longValue();
				if (createTranslation && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID"), "TR_OEM_Vendor_ID__VR_DEFAULT", thisField.toRadix(16), false);
					writeOneTime = false;
					createTranslation = false;
				}
				break;
			}
			case EIDR_Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID:
			{
				BinLong thisField = (BinLong) dField.getValue();
				thisField.longValue();
				if (createTranslation && trType <= 3)
				{
					dField.setTranslation((writeOneTime ? "" : "EIDR_Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID"), "TR_OEM_Function_ID__VR_DEFAULT", thisField.toRadix(16), false);
					writeOneTime = false;
					createTranslation = false;
				}
				break;
			}
		}
	}

	/**
	 * Registers this frame under its runtime class name together with its condition path, so a
	 * subclass would register under its own name with the same path.
	 */
	public void registerFrame(BinDecompKnowledge theKnowledge)
  	{
		theKnowledge.registerFrame(getClass().getName(), m_condPaths);
  	}

	/**
	 * Returns true only when the current frame is Section_Header, the first two retrieved values
	 * equal the fixed constants, and the third is at most 10. Any null value or any mismatch
	 * returns false.
	 */
	public static boolean checkCondition(BinDecomposer theDecomposer)
		throws DecompDataException, DESTAException
	{
		boolean conditionFlag = false;
		// These IDs mirror m_condPaths. Each result is cast to Long, so retrieve must return a
		// Long or null for them.
		Long theLong1 = (Long) theDecomposer.retrieve(268894209L);
		Long theLong2 = (Long) theDecomposer.retrieve(268894210L);
		Long theLong3 = (Long) theDecomposer.retrieve(268894211L);
		if((theDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Section_Header")))
		{
			if(theLong1 != null)
			{
				if(theLong1.longValue() == 1284718554212072180L)
				{
					if(theLong2 != null)
					{
						if(theLong2.longValue() == -9112967018440513604L)
						{
							if(theLong3 != null)
							{
								// Auto-unboxing is safe here only because of the null check above;
								// this is an upper bound only, so zero and negative values also
								// pass.
								if(theLong3 <= 10L)
								{
									conditionFlag = true;
								}
							}
						}
					}
				}
			}
		}

		return conditionFlag;
	}

	/**
	 * Decides which nested frames follow this record. It requires Section_Header to be either the
	 * last frame or the parent frame, and otherwise throws.
	 */
	public BinFrame navigate(BinDecomposer _dc) throws DecompNavException, DecompDataException, DESTAException
  	{
		int struct_length = 0;
		int int_flag = 0;
		BinFrame theFrame = null;

		if( _dc.getLastFrame().equals("com.evnolia.svctools.knowledge.Section_Header") || _dc.getParentFrame().equals("com.evnolia.svctools.knowledge.Section_Header"))
		{
			// Makes this frame the parent while the nested header is processed; popParent below
			// restores the previous parent once the loop finishes.
			_dc.pushParent();
			// bit 10 of the valid bits flags an OEM data structure
			struct_length = (int)((PCI_VALID_BITS.getValue() & 0x00000400L) >> 10);

			// struct_length is the single bit 10, so the loop runs zero or one time: valid bits
			// 0x7FF process one HP_Struct_ID_Header, and 0x3FF process none.
			for (int_flag=0;int_flag<struct_length;int_flag++)
			{
				_dc.processFrame(new HP_Struct_ID_Header());
			}
			_dc.popParent();
		}
		else
			throw new DecompNavException("Could not determine the proper navigation path.");

		// theFrame is never assigned, so the method returns null; any nested frame is handed to
		// processFrame instead of being returned.
		return theFrame;
  	}
}
