package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Template_14 extends BinFrame
{
	public static final String VERSION = "Template_14" + ",KCT V4.4.0 BL1";
	/**
	 * Base for all field IDs in this template. Each EIDR constant is this value plus the field's
	 * 1-based position, so 202899456 + 38 = 202899494 for HS_WDR1.
	 */
	public static final int EIDF_Template_14 = 202899456;

	/**
	 * The constructor repeats these IDs as literals (202899457 upward) rather than referencing the
	 * constants. If the base changes, both places must change or the IDs will no longer match.
	 */
	public static final int EIDR_Template_14_HS_ERROR_CODE = EIDF_Template_14 + 1;
	public static final int EIDR_Template_14_TEMPLATE_14_UNUSED1 = EIDF_Template_14 + 2;
	public static final int EIDR_Template_14_HSZ_SENSE_KEY = EIDF_Template_14 + 3;
	public static final int EIDR_Template_14_TEMPLATE_14_UNUSED2 = EIDF_Template_14 + 4;
	public static final int EIDR_Template_14_ADDITIONAL_SENSE_LEN = EIDF_Template_14 + 5;
	public static final int EIDR_Template_14_TEMPLATE_14_UNUSED3 = EIDF_Template_14 + 6;
	public static final int EIDR_Template_14_ASCQ_ASC = EIDF_Template_14 + 7;
	public static final int EIDR_Template_14_TEMPLATE_14_UNUSED4 = EIDF_Template_14 + 8;
	public static final int EIDR_Template_14_HS_INSTANCE_CODE = EIDF_Template_14 + 9;
	public static final int EIDR_Template_14_TEMPLATE_TYPE = EIDF_Template_14 + 10;
	public static final int EIDR_Template_14_TEMPLATE_FLAGS = EIDF_Template_14 + 11;
	public static final int EIDR_Template_14_RESERVED_14_1 = EIDF_Template_14 + 12;
	public static final int EIDR_Template_14_RESERVED_14_2 = EIDF_Template_14 + 13;
	public static final int EIDR_Template_14_RESERVED_14_3 = EIDF_Template_14 + 14;
	public static final int EIDR_Template_14_RESERVED_14_4 = EIDF_Template_14 + 15;
	public static final int EIDR_Template_14_RESERVED_14_5 = EIDF_Template_14 + 16;
	public static final int EIDR_Template_14_RESERVED_14_6 = EIDF_Template_14 + 17;
	public static final int EIDR_Template_14_RESERVED_14_7 = EIDF_Template_14 + 18;
	public static final int EIDR_Template_14_DISPLAY_MESSAGE_14 = EIDF_Template_14 + 19;
	public static final int EIDR_Template_14_CTRL_SERIALNUM = EIDF_Template_14 + 20;
	public static final int EIDR_Template_14_CTLR_FIRMWARE_REV = EIDF_Template_14 + 21;
	public static final int EIDR_Template_14_TEMPLATE_14_UNUSED5 = EIDF_Template_14 + 22;
	public static final int EIDR_Template_14_LUN_STATUS = EIDF_Template_14 + 23;
	public static final int EIDR_Template_14_TEMPLATE_14_UNUSED6 = EIDF_Template_14 + 24;
	public static final int EIDR_Template_14_MEMORY_ADDRESS = EIDF_Template_14 + 25;
	public static final int EIDR_Template_14_BYTE_COUNT = EIDF_Template_14 + 26;
	public static final int EIDR_Template_14_HS_DSR = EIDF_Template_14 + 27;
	public static final int EIDR_Template_14_HS_CSR = EIDF_Template_14 + 28;
	public static final int EIDR_Template_14_HS_DCSR = EIDF_Template_14 + 29;
	public static final int EIDR_Template_14_HS_DER = EIDF_Template_14 + 30;
	public static final int EIDR_Template_14_HS_EAR = EIDF_Template_14 + 31;
	public static final int EIDR_Template_14_HS_EDR = EIDF_Template_14 + 32;
	public static final int EIDR_Template_14_HS_ERR = EIDF_Template_14 + 33;
	public static final int EIDR_Template_14_HS_RSR = EIDF_Template_14 + 34;
	public static final int EIDR_Template_14_HS_RDR0 = EIDF_Template_14 + 35;
	public static final int EIDR_Template_14_HS_RDR1 = EIDF_Template_14 + 36;
	public static final int EIDR_Template_14_HS_WDR0 = EIDF_Template_14 + 37;
	public static final int EIDR_Template_14_HS_WDR1 = EIDF_Template_14 + 38;

	/**
	 * The numbers in these rows are kept as given. None of them falls in this template's own ID
	 * range, 202899457 to 202899494.
	 */
	protected long[][] m_condPaths = {
		{ 200998913L, 201916417L, 200998915L },
		{ 204210180L, 204210188L },
		{ 204406788L, 204406795L },
		{ 131074L }
	};
	private BinIntField HS_Error_Code;
	private BinIntField Template_14_unused1;
	private BinIntField HSZ_Sense_Key;
	private BinIntField Template_14_unused2;
	private BinIntField Additional_Sense_Len;
	private BinIntField Template_14_unused3;
	private BinIntField ASCQ_ASC;
	private BinIntField Template_14_unused4;
	private BinIntField HS_Instance_Code;
	private BinIntField Template_Type;
	private BinIntField Template_Flags;
	private BinIntField Reserved_14_1;
	private BinIntField Reserved_14_2;
	private BinIntField Reserved_14_3;
	private BinIntField Reserved_14_4;
	private BinIntField Reserved_14_5;
	private BinIntField Reserved_14_6;
	private BinIntField Reserved_14_7;
	private BinBigEndienField Display_Message_14;
	private BinFixedStrField Ctrl_Serialnum;
	private BinFixedStrField Ctlr_Firmware_Rev;
	private BinIntField Template_14_unused5;
	private BinIntField LUN_Status;
	private BinIntField Template_14_unused6;
	private BinIntField Memory_Address;
	private BinIntField Byte_Count;
	private BinIntField HS_DSR;
	private BinIntField HS_CSR;
	private BinIntField HS_DCSR;
	private BinIntField HS_DER;
	private BinIntField HS_EAR;
	private BinIntField HS_EDR;
	private BinIntField HS_ERR;
	private BinIntField HS_RSR;
	private BinIntField HS_RDR0;
	private BinIntField HS_RDR1;
	private BinIntField HS_WDR0;
	private BinIntField HS_WDR1;

	/**
	 * Fields are added one per call in a fixed sequence, and the ID runs from +1 to +38 in that
	 * same sequence. Inserting, removing or reordering a field means renumbering the later EIDR
	 * constants and literals together.
	 */
	public Template_14()
	{
		super.m_version = "HSZ20/40/50 Memory System Failure Event Sense Data Response Template 14";

		// Each addField result is cast back to the type that was constructed. A different return
		// type would fail with ClassCastException when this frame is built.
		this.HS_Error_Code = ((BinIntField)addField(new BinIntField(1, 202899457, "HS_Error_Code", 2)));

		this.Template_14_unused1 = ((BinIntField)addField(new BinIntField(1, 202899458, "Template_14_unused1", 2)));

		this.HSZ_Sense_Key = ((BinIntField)addField(new BinIntField(1, 202899459, "HSZ_Sense_Key", 2)));

		this.Template_14_unused2 = ((BinIntField)addField(new BinIntField(4, 202899460, "Template_14_unused2", 2)));

		// Additional_Sense_Len and Display_Message_14 are the only fields whose last constructor
		// argument is 3 rather than 2.
		this.Additional_Sense_Len = ((BinIntField)addField(new BinIntField(1, 202899461, "Additional_Sense_Len", 3)));

		this.Template_14_unused3 = ((BinIntField)addField(new BinIntField(4, 202899462, "Template_14_unused3", 2)));

		this.ASCQ_ASC = ((BinIntField)addField(new BinIntField(2, 202899463, "ASCQ_ASC", 2)));

		// The unused and reserved fields are still added so that every later field keeps its
		// position. Across all 38 fields, the first constructor arguments add up to 160, with 18
		// here and 27 in Template_14_unused6.
		this.Template_14_unused4 = ((BinIntField)addField(new BinIntField(18, 202899464, "Template_14_unused4", 2)));

		this.HS_Instance_Code = ((BinIntField)addField(new BinIntField(4, 202899465, "HS_Instance_Code", 2)));

		this.Template_Type = ((BinIntField)addField(new BinIntField(1, 202899466, "Template_Type", 2)));

		this.Template_Flags = ((BinIntField)addField(new BinIntField(1, 202899467, "Template_Flags", 2)));

		this.Reserved_14_1 = ((BinIntField)addField(new BinIntField(2, 202899468, "Reserved_14_1", 2)));

		this.Reserved_14_2 = ((BinIntField)addField(new BinIntField(2, 202899469, "Reserved_14_2", 2)));

		this.Reserved_14_3 = ((BinIntField)addField(new BinIntField(2, 202899470, "Reserved_14_3", 2)));

		this.Reserved_14_4 = ((BinIntField)addField(new BinIntField(2, 202899471, "Reserved_14_4", 2)));

		this.Reserved_14_5 = ((BinIntField)addField(new BinIntField(2, 202899472, "Reserved_14_5", 2)));

		this.Reserved_14_6 = ((BinIntField)addField(new BinIntField(2, 202899473, "Reserved_14_6", 2)));

		this.Reserved_14_7 = ((BinIntField)addField(new BinIntField(2, 202899474, "Reserved_14_7", 2)));

		// Display_Message_14 is the only BinBigEndienField in this template. All other numeric
		// fields are BinIntField.
		this.Display_Message_14 = ((BinBigEndienField)addField(new BinBigEndienField(2, 202899475, "Display_Message_14", 3)));

		// The two string fields, 16 and 4 wide, take no fourth argument, unlike the BinIntField
		// entries.
		this.Ctrl_Serialnum = ((BinFixedStrField)addField(new BinFixedStrField(16, 202899476, "Ctrl_Serialnum")));

		this.Ctlr_Firmware_Rev = ((BinFixedStrField)addField(new BinFixedStrField(4, 202899477, "Ctlr_Firmware_Rev")));

		this.Template_14_unused5 = ((BinIntField)addField(new BinIntField(2, 202899478, "Template_14_unused5", 2)));

		this.LUN_Status = ((BinIntField)addField(new BinIntField(1, 202899479, "LUN_Status", 2)));

		this.Template_14_unused6 = ((BinIntField)addField(new BinIntField(27, 202899480, "Template_14_unused6", 2)));

		// From here to the end there are fourteen 4-wide fields: Memory_Address, Byte_Count and
		// twelve HS registers.
		this.Memory_Address = ((BinIntField)addField(new BinIntField(4, 202899481, "Memory_Address", 2)));

		this.Byte_Count = ((BinIntField)addField(new BinIntField(4, 202899482, "Byte_Count", 2)));

		this.HS_DSR = ((BinIntField)addField(new BinIntField(4, 202899483, "HS_DSR", 2)));

		this.HS_CSR = ((BinIntField)addField(new BinIntField(4, 202899484, "HS_CSR", 2)));

		this.HS_DCSR = ((BinIntField)addField(new BinIntField(4, 202899485, "HS_DCSR", 2)));

		this.HS_DER = ((BinIntField)addField(new BinIntField(4, 202899486, "HS_DER", 2)));

		this.HS_EAR = ((BinIntField)addField(new BinIntField(4, 202899487, "HS_EAR", 2)));

		this.HS_EDR = ((BinIntField)addField(new BinIntField(4, 202899488, "HS_EDR", 2)));

		this.HS_ERR = ((BinIntField)addField(new BinIntField(4, 202899489, "HS_ERR", 2)));

		this.HS_RSR = ((BinIntField)addField(new BinIntField(4, 202899490, "HS_RSR", 2)));

		this.HS_RDR0 = ((BinIntField)addField(new BinIntField(4, 202899491, "HS_RDR0", 2)));

		this.HS_RDR1 = ((BinIntField)addField(new BinIntField(4, 202899492, "HS_RDR1", 2)));

		this.HS_WDR0 = ((BinIntField)addField(new BinIntField(4, 202899493, "HS_WDR0", 2)));

		this.HS_WDR1 = ((BinIntField)addField(new BinIntField(4, 202899494, "HS_WDR1", 2)));
	}

	/**
	 * This applies the shared steps to an already decomposed field, always trans_1 before trans_2.
	 * Both get the same reportingLevel.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		trans_1(inField, reportingLevel);
		trans_2(inField, reportingLevel);
	}
}
