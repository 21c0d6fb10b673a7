package com.evnolia.svctools.knowledge;

public class Template_51 extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	/**
	 * Separate from m_version, which the constructor sets to a descriptive title. Changing one
	 * does not change the other.
	 */
	public static final String VERSION = "Template_51,KCT V4.4.0 BL1";
	/**
	 * Every EIDR id in this class equals this value plus a running index from 1 to 50. For
	 * example, EIDR_Template_51_FRU_CODE is 203161600 + 8 = 203161608. A new id must stay inside
	 * this block so it keeps the pattern and does not collide with another template's ids.
	 */
	public static final int EIDF_Template_51 = 203161600;
	public static final int EIDR_Template_51_SENSE_BYTE_0 = 203161601;
	public static final int EIDR_Template_51_SEGMENT_NUM = 203161602;
	public static final int EIDR_Template_51_SENSE_KEY = 203161603;
	public static final int EIDR_Template_51_INFO_BYTES = 203161604;
	public static final int EIDR_Template_51_ADDITIONAL_SENSE_LEN = 203161605;
	public static final int EIDR_Template_51_CMD_SPEC_INFO = 203161606;
	public static final int EIDR_Template_51_ASCQ_ASC = 203161607;
	public static final int EIDR_Template_51_FRU_CODE = 203161608;
	public static final int EIDR_Template_51_SENSE_KEY_SPECFIC_BYTE0 = 203161609;
	public static final int EIDR_Template_51_SENSE_KEY_SPECFIC_BYTES = 203161610;
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED1 = 203161611;
	public static final int EIDR_Template_51_TOTAL_NUM_OF_ERRS = 203161612;
	public static final int EIDR_Template_51_TOTAL_RETRY_CNT = 203161613;
	public static final int EIDR_Template_51_ASC_ASCQ_STACK0 = 203161614;
	public static final int EIDR_Template_51_ASC_ASCQ_STACK1 = 203161615;
	public static final int EIDR_Template_51_DEV_PORT = 203161616;
	public static final int EIDR_Template_51_DEV_TARGET = 203161617;
	public static final int EIDR_Template_51_DEV_LUN = 203161618;
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED2 = 203161619;
	public static final int EIDR_Template_51_HS_INSTANCE_CODE = 203161620;
	public static final int EIDR_Template_51_TEMPLATE_TYPE = 203161621;
	public static final int EIDR_Template_51_TEMPLATE_FLAGS = 203161622;
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED3 = 203161623;
	public static final int EIDR_Template_51_COMMAND_OPCODE = 203161624;
	public static final int EIDR_Template_51_SENSE_DATA_QUAL = 203161625;
	public static final int EIDR_Template_51_ORIGINAL_CDB0 = 203161626;
	public static final int EIDR_Template_51_ORIGINAL_CDB1 = 203161627;
	public static final int EIDR_Template_51_HOST_ID = 203161628;
	public static final int EIDR_Template_51_DISPLAY_MESSAGE_51 = 203161629;
	public static final int EIDR_Template_51_CTRL_SERIALNUM = 203161630;
	public static final int EIDR_Template_51_CTLR_FIRMWARE_REV = 203161631;
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED4 = 203161632;
	public static final int EIDR_Template_51_LUN_STATUS = 203161633;
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED5 = 203161634;
	public static final int EIDR_Template_51_DEV_FIRMWARE_REV = 203161635;
	public static final int EIDR_Template_51_DEV_PROD_ID = 203161636;
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED6 = 203161637;
	public static final int EIDR_Template_51_DEVICE_TYPE = 203161638;
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED7 = 203161639;
	public static final int EIDR_Template_51_DEV_SENSE_BYTE_0 = 203161640;
	public static final int EIDR_Template_51_DEV_SEGMENT_NUM = 203161641;
	public static final int EIDR_Template_51_DEV_SENSE_KEY = 203161642;
	public static final int EIDR_Template_51_DEV_INFO_BYTES = 203161643;
	public static final int EIDR_Template_51_DEV_ADDITIONAL_SENSE_LENGTH = 203161644;
	public static final int EIDR_Template_51_DEV_COMMAND_SPEC_INFO = 203161645;
	public static final int EIDR_Template_51_DEV_ASCQ_ASC = 203161646;
	public static final int EIDR_Template_51_DEV_FRU_CODE = 203161647;
	public static final int EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTE0 = 203161648;
	public static final int EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTES = 203161649;
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED8 = 203161650;
	/**
	 * Holds four groups of ids, with 3, 2, 2 and 1 entries. None of them falls in this class's
	 * EIDR range of 203161601 to 203161650, so they cannot be replaced with the constants above.
	 */
	protected long[][] m_condPaths = { {200998913L, 201916417L, 200998915L}, {204210180L, 204210188L}, {204406788L, 204406795L}, {131074L} };

	/**
	 * Each field below is assigned once, in the constructor, from the value addField returns. The
	 * cast in each assignment must match the type constructed there, or the assignment fails at
	 * run time.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Sense_byte_0;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Segment_Num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Sense_Key;
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Info_bytes;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Additional_Sense_Len;
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Cmd_spec_info;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField ASCQ_ASC;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField FRU_code;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Sense_Key_Specfic_Byte0;
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Sense_Key_Specfic_Bytes;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused1;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Total_Num_of_Errs;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Total_Retry_Cnt;
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField ASC_ASCQ_Stack0;
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField ASC_ASCQ_Stack1;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_Port;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_Target;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_LUN;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused2;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField HS_Instance_Code;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_Type;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_Flags;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused3;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Command_Opcode;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Sense_Data_Qual;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Original_CDB0;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Original_CDB1;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Host_ID;
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Display_Message_51;
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField Ctrl_Serialnum;
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField Ctlr_Firmware_Rev;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused4;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField LUN_Status;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused5;
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField Dev_Firmware_Rev;
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField Dev_Prod_ID;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused6;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Device_Type;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused7;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_Sense_byte_0;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_Segment_Num;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_Sense_Key;
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Dev_Info_bytes;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_Additional_Sense_Length;
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Dev_Command_spec_info;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField DEV_ASCQ_ASC;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_FRU_code;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_Sense_Key_Specific_Byte0;
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Dev_Sense_Key_Specific_Bytes;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused8;

	/**
	 * Registers all fifty fields in a fixed sequence. Each call passes its id as a literal rather
	 * than through the matching EIDR constant, so renumbering a constant means editing the literal
	 * here as well. Reordering, inserting or removing a call changes the sequence addField sees.
	 */
	public Template_51()
	{
		// This is a display title. It is not the VERSION constant, and the two are kept apart on
		// purpose.
		super.m_version = "Disk Transfer Error Event Sense Data Response - 51";
		// Across all fifty registrations the first constructor argument adds up to 160. Any change
		// to one of these values changes that total.
		this.Sense_byte_0 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161601, "Sense_byte_0", 2)));
		this.Segment_Num = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161602, "Segment_Num", 3)));
		this.Sense_Key = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161603, "Sense_Key", 2)));
		this.Info_bytes = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(4, 203161604, "Info_bytes", 2)));
		this.Additional_Sense_Len = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161605, "Additional_Sense_Len", 3)));
		this.Cmd_spec_info = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(4, 203161606, "Cmd_spec_info", 2)));
		this.ASCQ_ASC = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 203161607, "ASCQ_ASC", 2)));
		this.FRU_code = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161608, "FRU_code", 2)));
		this.Sense_Key_Specfic_Byte0 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161609, "Sense_Key_Specfic_Byte0", 2)));
		this.Sense_Key_Specfic_Bytes = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(2, 203161610, "Sense_Key_Specfic_Bytes", 3)));
		this.Template_51_unused1 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 203161611, "Template_51_unused1", 2)));
		this.Total_Num_of_Errs = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161612, "Total_Num_of_Errs", 3)));
		this.Total_Retry_Cnt = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161613, "Total_Retry_Cnt", 3)));
		this.ASC_ASCQ_Stack0 = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(2, 203161614, "ASC_ASCQ_Stack0", 2)));
		this.ASC_ASCQ_Stack1 = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(2, 203161615, "ASC_ASCQ_Stack1", 2)));
		this.Dev_Port = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161616, "Dev_Port", 3)));
		this.Dev_Target = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161617, "Dev_Target", 3)));
		this.Dev_LUN = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161618, "Dev_LUN", 3)));
		this.Template_51_unused2 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(3, 203161619, "Template_51_unused2", 2)));
		this.HS_Instance_Code = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, 203161620, "HS_Instance_Code", 2)));
		this.Template_Type = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161621, "Template_Type", 2)));
		this.Template_Flags = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161622, "Template_Flags", 2)));
		this.Template_51_unused3 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161623, "Template_51_unused3", 2)));
		this.Command_Opcode = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161624, "Command_Opcode", 2)));
		this.Sense_Data_Qual = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161625, "Sense_Data_Qual", 2)));
		this.Original_CDB0 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(5, 203161626, "Original_CDB0", 2)));
		this.Original_CDB1 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(5, 203161627, "Original_CDB1", 2)));
		this.Host_ID = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161628, "Host_ID", 2)));
		this.Display_Message_51 = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(2, 203161629, "Display_Message_51", 3)));
		// BinFixedStrField takes only three arguments. The trailing fourth argument that the
		// integer and big-endian fields carry does not exist for this type.
		this.Ctrl_Serialnum = ((com.evnolia.svctools.desta.services.decomposers.BinFixedStrField)addField(new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(16, 203161630, "Ctrl_Serialnum")));
		this.Ctlr_Firmware_Rev = ((com.evnolia.svctools.desta.services.decomposers.BinFixedStrField)addField(new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(4, 203161631, "Ctlr_Firmware_Rev")));
		this.Template_51_unused4 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 203161632, "Template_51_unused4", 2)));
		this.LUN_Status = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161633, "LUN_Status", 2)));
		this.Template_51_unused5 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 203161634, "Template_51_unused5", 2)));
		this.Dev_Firmware_Rev = ((com.evnolia.svctools.desta.services.decomposers.BinFixedStrField)addField(new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(4, 203161635, "Dev_Firmware_Rev")));
		this.Dev_Prod_ID = ((com.evnolia.svctools.desta.services.decomposers.BinFixedStrField)addField(new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(16, 203161636, "Dev_Prod_ID")));
		this.Template_51_unused6 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 203161637, "Template_51_unused6", 2)));
		this.Device_Type = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161638, "Device_Type", 2)));
		this.Template_51_unused7 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 203161639, "Template_51_unused7", 2)));
		// From here through Dev_Sense_Key_Specific_Bytes, the ten registrations repeat the first
		// ten exactly in type, first argument and last argument. For example, Dev_Info_bytes is
		// (4, ..., 2) just like Info_bytes. Only the ids and names differ, so a change to one
		// block usually needs the same change in the other.
		this.Dev_Sense_byte_0 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161640, "Dev_Sense_byte_0", 2)));
		this.Dev_Segment_Num = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161641, "Dev_Segment_Num", 3)));
		this.Dev_Sense_Key = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161642, "Dev_Sense_Key", 2)));
		this.Dev_Info_bytes = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(4, 203161643, "Dev_Info_bytes", 2)));
		this.Dev_Additional_Sense_Length = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161644, "Dev_Additional_Sense_Length", 3)));
		this.Dev_Command_spec_info = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(4, 203161645, "Dev_Command_spec_info", 2)));
		// The name is spelled DEV_ASCQ_ASC, unlike its Dev_ neighbours. The string passed here
		// must stay as it is, because it is the name this field is registered under.
		this.DEV_ASCQ_ASC = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 203161646, "DEV_ASCQ_ASC", 2)));
		this.Dev_FRU_code = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161647, "Dev_FRU_code", 2)));
		this.Dev_Sense_Key_Specific_Byte0 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161648, "Dev_Sense_Key_Specific_Byte0", 2)));
		this.Dev_Sense_Key_Specific_Bytes = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(2, 203161649, "Dev_Sense_Key_Specific_Bytes", 3)));
		// This is the final registration. Its first argument of 38 is the largest in the class and
		// brings the total to 160.
		this.Template_51_unused8 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(38, 203161650, "Template_51_unused8", 2)));
	}

	/**
	 * This method is static and needs no instance of Template_51. It hands the same field and
	 * reporting level to three passes. The passes run strictly one after another, so a later pass
	 * sees whatever an earlier one left in inField.
	 */
	public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel)
	{
		// Runs first. trans_2 and trans_3 follow only if this call returns normally, and an
		// exception here skips both.
		trans_1(inField, reportingLevel);
		trans_2(inField, reportingLevel);
		trans_3(inField, reportingLevel);
	}

}
