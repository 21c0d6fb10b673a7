/*
 * Describes one binary frame of a platform PCI component error record and turns its fields into
 * readable text. The constructor lays out six integer fields, and checkCondition decides from
 * three values retrieved off a preceding Section_Header whether this frame applies. navigate then
 * has the decomposer process zero or one register-data frame and zero or one header frame, as bits
 * 4 and 5 of COMP_VALID_BITS select. The static translate method is called once per decomposed
 * field: it picks a branch by the field's EID and attaches a whole-field translation plus
 * per-bit-range sub-translations, gated by reportingLevel.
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
	 * The frame EID and the six field EIDs share the upper half 0x101B. The low half numbers the
	 * fields 1 to 6 in the same order the constructor adds them, and translate switches on these
	 * field values.
	 */
	public static final int EIDF_Platform_PCI_Comp_Err_Info = 0x101B0000;
	public static final int EIDR_Platform_PCI_Comp_Err_Info_COMP_VALID_BITS = 0x101B0001;
	public static final int EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_ERROR_STATUS = 0x101B0002;
	public static final int EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO = 0x101B0003;
	public static final int EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO2 = 0x101B0004;
	public static final int EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_MEM_NUM = 0x101B0005;
	public static final int EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_IO_NUM = 0x101B0006;

	// Section_Header fields: GUID, GUID data4 and section revision
	protected long[][] m_condPaths = 
	{
		{ 268894209L, 268894210L, 268894211L },
	};

	/**
	 * Kept as a member because navigate reads its value to choose which child frames follow; only
	 * bits 4 and 5 are used there.
	 */
	private BinIntField COMP_VALID_BITS;
	private BinIntField PCI_COMP_ERROR_STATUS;
	private BinIntField PCI_COMP_INFO;
	private BinIntField PCI_COMP_INFO2;
	private BinIntField PCI_COMP_MEM_NUM;
	private BinIntField PCI_COMP_IO_NUM;

	/**
	 * Adds the six fields in a fixed order, each tagged with its EID so translate can recognise
	 * it. The first BinIntField argument is 8 for the first four fields and 4 for the two count
	 * fields.
	 */
	public Platform_PCI_Comp_Err_Info()
	{
		super();
		// m_version gets a display label here, not the VERSION string declared above.
		m_version = "Platform PCI Bus Error";
		COMP_VALID_BITS = (BinIntField)addField(new BinIntField(8, EIDR_Platform_PCI_Comp_Err_Info_COMP_VALID_BITS, "COMP_VALID_BITS", 2));
		PCI_COMP_ERROR_STATUS = (BinIntField)addField(new BinIntField(8, EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_ERROR_STATUS, "PCI_COMP_ERROR_STATUS", 2));
		PCI_COMP_INFO = (BinIntField)addField(new BinIntField(8, EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO, "PCI_COMP_INFO", 2));
		PCI_COMP_INFO2 = (BinIntField)addField(new BinIntField(8, EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO2, "PCI_COMP_INFO2", 2));
		PCI_COMP_MEM_NUM = (BinIntField)addField(new BinIntField(4, EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_MEM_NUM, "PCI_COMP_MEM_NUM", 2));
		PCI_COMP_IO_NUM = (BinIntField)addField(new BinIntField(4, EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_IO_NUM, "PCI_COMP_IO_NUM", 2));
	}

	/**
	 * Keeps no state between calls and handles one field per call, chosen by inField.getEID().
	 * EIDs other than the six field constants fall through the switch and leave inField untouched.
	 * reportingLevel gates output: 3 or below gets the whole-field translation and the main
	 * sub-fields, 2 or below also gets the single-bit validity flags and the default text for
	 * unmatched codes, and above 3 nothing is written. Every case casts the value to BinLong.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// doDefaultTrans means no specific value has matched yet in the current sub-field group.
		// labelSent means the group's label has already gone out, so later entries pass an empty
		// label. Both are reset before every group, so each group decides its label and default on
		// its own.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;

		// value stays null until a matching case casts inField.getValue(); the switch has no
		// default branch.
		BinLong value = null;
		switch(inField.getEID())
		{
			case EIDR_Platform_PCI_Comp_Err_Info_COMP_VALID_BITS:
				// Seeds subValue from the whole field, but each later use reassigns it from
				// maskValue before reading it.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans is still true here, so the whole-field hex translation is written
				// whenever reportingLevel is 3 or below.
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Platform_PCI_Comp_Err_Info_COMP_VALID_BITS", "TR_COMP_VALID_BITS__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Each valid bit, masks 1 through 32 for bits 0 to 5, is tested alone. It is
				// written only when the test yields 1 and reportingLevel is 2 or below; this group
				// has no default branch, so a failing bit writes nothing. For COMP_VALID_BITS 0x05
				// only bits 0 and 2 produce sub-translations.
				if ((subValue = value.maskValue(1)) == 1 && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_COMP_VALID_BITS_PCI_Comp_Error_Status$0_TO_0$", "TR_COMP_VALID_BITS_PCI_Comp_Error_Status$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				if ((subValue = value.maskValue(2)) == 1 && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_COMP_VALID_BITS_PCI_Comp_Info$1$", "TR_COMP_VALID_BITS_PCI_Comp_Info$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				if ((subValue = value.maskValue(4)) == 1 && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_COMP_VALID_BITS_Mem_Num_Valid$2$", "TR_COMP_VALID_BITS_Mem_Num_Valid$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				if ((subValue = value.maskValue(8)) == 1 && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_COMP_VALID_BITS_IO_Num_Valid$3$", "TR_COMP_VALID_BITS_IO_Num_Valid$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				if ((subValue = value.maskValue(16)) == 1 && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_COMP_VALID_BITS_Data_Pair_Valid$4$", "TR_COMP_VALID_BITS_Data_Pair_Valid$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				if ((subValue = value.maskValue(32)) == 1 && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_COMP_VALID_BITS_OEM_Data_Struct_Valid$5$", "TR_COMP_VALID_BITS_OEM_Data_Struct_Valid$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_ERROR_STATUS:
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_ERROR_STATUS", "TR_PCI_COMP_ERROR_STATUS__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Error_Type, bits 15 to 8, is compared against a fixed set of codes: 1, 4 to 9
				// and 16 to 26. Only one equality can hold, so at most one specific entry is
				// written, with its label, and it clears doDefaultTrans. These matched entries
				// pass true as the last argument, while the default entry below passes false.
				if ((subValue = value.maskValue(0xff00)) == 1 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_1", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 4 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_4", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 5 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_5", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 6 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_6", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 7 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_7", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 8 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_8", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 9 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_9", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 16 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_16", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 17 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_17", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 18 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_18", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 19 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_19", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 20 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_20", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 21 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_21", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 22 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_22", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 23 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_23", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 24 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_24", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 25 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_25", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 26 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_26", BinLong.toRadix(subValue, 10, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Reached with doDefaultTrans still true only for an unlisted code. A code of 10
				// gets the VR_DEFAULT text at reportingLevel 2 or below and nothing at 3. A code
				// of 5 gets VR_5 at 3 or below and skips this default.
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$", "TR_PCI_COMP_ERROR_STATUS_Error_Type$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 10, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 16 to 22 each form a one-bit group. A test yielding 1 gives the VR_1 text
				// at level 3 or below; any other result falls to VR_DEFAULT only at level 2 or
				// below. The reset before each group lets every bit choose its own entry
				// independently of the others.
				if ((subValue = value.maskValue(65536)) == 1 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Address$16$", "TR_PCI_COMP_ERROR_STATUS_Address$16$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Address$16$", "TR_PCI_COMP_ERROR_STATUS_Address$16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 17 is tested with mask 131072 (0x20000). A status of 0x20000 gives Control
				// VR_1 at level 3, while a status of 0 gives Control VR_DEFAULT at level 2 or
				// below only.
				if ((subValue = value.maskValue(131072)) == 1 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Control$17$", "TR_PCI_COMP_ERROR_STATUS_Control$17$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Control$17$", "TR_PCI_COMP_ERROR_STATUS_Control$17$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				if ((subValue = value.maskValue(262144)) == 1 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Data$18$", "TR_PCI_COMP_ERROR_STATUS_Data$18$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Data$18$", "TR_PCI_COMP_ERROR_STATUS_Data$18$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				if ((subValue = value.maskValue(524288)) == 1 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Responder$19$", "TR_PCI_COMP_ERROR_STATUS_Responder$19$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Responder$19$", "TR_PCI_COMP_ERROR_STATUS_Responder$19$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				if ((subValue = value.maskValue(1048576)) == 1 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Requestor$20$", "TR_PCI_COMP_ERROR_STATUS_Requestor$20$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Requestor$20$", "TR_PCI_COMP_ERROR_STATUS_Requestor$20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				if ((subValue = value.maskValue(2097152)) == 1 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_First_Error$21$", "TR_PCI_COMP_ERROR_STATUS_First_Error$21$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_First_Error$21$", "TR_PCI_COMP_ERROR_STATUS_First_Error$21$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 22 is the last group; bits above it in this field get no sub-translation.
				if ((subValue = value.maskValue(4194304)) == 1 && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Overflow$22$", "TR_PCI_COMP_ERROR_STATUS_Overflow$22$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_ERROR_STATUS_Overflow$22$", "TR_PCI_COMP_ERROR_STATUS_Overflow$22$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO:
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO", "TR_PCI_COMP_INFO__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// PCI_COMP_INFO is split into four contiguous ranges that cover all 64 bits. Each
				// range is written at level 3 or below with no specific-value matching, so
				// doDefaultTrans is always true at these checks. The third toRadix argument
				// follows the range width in bytes: 2 for bits 15-0 and 31-16, 3 for 55-32, and 1
				// for 63-56.
				subValue = value.maskValue(0xffff);
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_INFO_Vendor_ID$15_TO_0$", "TR_PCI_COMP_INFO_Vendor_ID$15_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// The L suffix keeps the mask positive as a long. Without it, 0xffff0000 is a
				// negative int that would sign-extend to cover bits 63 to 16 as well.
				subValue = value.maskValue(0xffff0000L);
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_INFO_Device_ID$31_TO_16$", "TR_PCI_COMP_INFO_Device_ID$31_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0xffffff00000000L);
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_INFO_Class_Code$55_TO_32$", "TR_PCI_COMP_INFO_Class_Code$55_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 3), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0xff00000000000000L);
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_INFO_Function$63_TO_56$", "TR_PCI_COMP_INFO_Function$63_TO_56$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO2:
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_INFO2", "TR_PCI_COMP_INFO2__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// PCI_COMP_INFO2 is read as three byte-wide ranges: bits 7-0, 15-8 and 23-16. Each
				// is always written at level 3 or below, and bits above 23 get no sub-translation.
				subValue = value.maskValue(0xff);
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_INFO2_Device_Number$7_TO_0$", "TR_PCI_COMP_INFO2_Device_Number$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0xff00);
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_INFO2_Bus_Number$15_TO_8$", "TR_PCI_COMP_INFO2_Bus_Number$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0xff0000);
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent ? "" : "LB_PCI_COMP_INFO2_Segment_Number$23_TO_16$", "TR_PCI_COMP_INFO2_Segment_Number$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_MEM_NUM:
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// The two count fields, MEM_NUM here and IO_NUM below, get only the whole-field
				// hex translation, with no sub-ranges.
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_MEM_NUM", "TR_PCI_COMP_MEM_NUM__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_IO_NUM:
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Platform_PCI_Comp_Err_Info_PCI_COMP_IO_NUM", "TR_PCI_COMP_IO_NUM__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
		}
	}

	/**
	 * Registers this class under its full name together with m_condPaths, whose one path lists the
	 * three Section_Header keys that checkCondition retrieves. The keys here and in checkCondition
	 * must change together.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{ dk.registerFrame(getClass().getName(), m_condPaths); }

	/**
	 * Returns true only when the decomposer's current frame is Section_Header, both GUID parts
	 * equal the fixed constants and the section revision is 10 or lower. If retrieve returns null
	 * for any key, the result is false. Each null check comes before the unboxing comparison on
	 * the same value, and && stops at the first failure, so a missing value never reaches an
	 * unboxing.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean ret = false;
		Long section_header_guid = (Long)decomp.retrieve(268894209L);
		Long section_header_guid_data4 = (Long)decomp.retrieve(268894210L);
		Long section_header_sect_revision = (Long)decomp.retrieve(268894211L);
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Section_Header") && section_header_guid != null && section_header_guid.longValue() == 1284718554212072182L && section_header_guid_data4 != null && section_header_guid_data4.longValue() == -9112967018440513604L && section_header_sect_revision != null && section_header_sect_revision <= (10))
		{
			ret = true;
		}
		return( ret ); 
	}

	/**
	 * Proceeds only when the last frame or the parent frame is Section_Header; otherwise it throws
	 * DecompNavException. Child frames go to decomp.processFrame instead of being returned, so the
	 * shown success path returns null.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Section_Header") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Section_Header"))
		{
			// pushParent and popParent bracket every child processFrame call and must stay paired
			// around them.
			decomp.pushParent();
			// Bit 4 (0x10) of COMP_VALID_BITS gives a count of 0 or 1 Plat_PCI_Comp_Regs_Data
			// frames. For example, 0x30 gives one regs frame and one HP_Struct_ID_Header.
			int regCount = (int)((COMP_VALID_BITS.getValue() & 0b10000) >> 4);
			for(int idx = 0; idx < regCount; idx++)
			{
				decomp.processFrame(new Plat_PCI_Comp_Regs_Data());
			}
			// Bit 5 (0x20) likewise gives zero or one HP_Struct_ID_Header, processed after any
			// regs frame. A value of 0x20 alone gives no regs frame and one header.
			int headerCount = (int)((COMP_VALID_BITS.getValue() & 0b100000) >> 5);
			for(int idx = 0; idx < headerCount; idx++)
			{
				decomp.processFrame(new HP_Struct_ID_Header());
			}

			decomp.popParent();
		}
		else throw new DecompNavException("Could not determine the proper navigation path.");
		return( ret );
	}
}
