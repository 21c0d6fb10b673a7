package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translator frame for HSJ template 51 (disk transfer log). It declares the
 * template's constants and field layout, builds the frame in the constructor,
 * and provides the entry point that runs the two translation steps.
 */
public class HSJ_Template_51 extends BinFrame {

	// Version of translator
	public static final String VERSION = 
		"HSJ_Template_51,KCT V4.4.0 BL1";


	// event ID for translator as a whole 
	public static final int EIDF_HSJ_Template_51 = 0x0BC80000;

	// event IDs for translated data items 
	public static final int EIDR_HSJ_Template_51_HSJ_UNIT_NUM = 0x0BC80001;
	public static final int EIDR_HSJ_Template_51_UNIT_SW_REV = 0x0BC80002;
	public static final int EIDR_HSJ_Template_51_UNIT_HW_REV = 0x0BC80003;
	public static final int EIDR_HSJ_Template_51_RETRY_LEVEL = 0x0BC80004;
	public static final int EIDR_HSJ_Template_51_RETRYCOUNT = 0x0BC80005;
	public static final int EIDR_HSJ_Template_51_VOLUME_SERIAL_NUM = 0x0BC80006;
	public static final int EIDR_HSJ_Template_51_HEADER_CODE = 0x0BC80007;
	public static final int EIDR_HSJ_Template_51_HS_INSTANCE_CODE = 0x0BC80008;
	public static final int EIDR_HSJ_Template_51_TEMPLATE_TYPE = 0x0BC80009;
	public static final int EIDR_HSJ_Template_51_HS_TDISIZE = 0x0BC8000A;
	public static final int EIDR_HSJ_Template_51_HS_EXTSIZE = 0x0BC8000B;
	/**
	 * One condition path made of two long values. The array sits among the event ID constants but
	 * is an instance field, not a static one, so each frame holds its own copy.
	 */
	protected long[][] m_condPaths=
	{
		// List of paths
		new long[]{
			196739079L,
			196739075L
		}
		
	};
	
	/**
	 * Item IDs resume at 0x0BC8000C after the condition paths. Each ID is the translator ID
	 * 0x0BC80000 plus one more than the previous item, in the same order as the fields are added
	 * below. Keep this numbering in step if a field is inserted.
	 */
	public static final int EIDR_HSJ_Template_51_HS_EVENT_TIME = 0x0BC8000C;
	public static final int EIDR_HSJ_Template_51_HS_ANCILLARY_INFO0 = 0x0BC8000D;
	public static final int EIDR_HSJ_Template_51_HS_ANCILLARY_INFO1 = 0x0BC8000E;
	public static final int EIDR_HSJ_Template_51_HS_ANCILLARY_INFO2 = 0x0BC8000F;
	public static final int EIDR_HSJ_Template_51_DEV_PORT = 0x0BC80010;
	public static final int EIDR_HSJ_Template_51_DEV_TARGET = 0x0BC80011;
	public static final int EIDR_HSJ_Template_51_DEV_LUN = 0x0BC80012;
	public static final int EIDR_HSJ_Template_51_DEVICE_TYPE = 0x0BC80013;
	public static final int EIDR_HSJ_Template_51_DEV_PROD_ID = 0x0BC80014;
	public static final int EIDR_HSJ_Template_51_DEVICE_SERIAL_NUM = 0x0BC80015;
	public static final int EIDR_HSJ_Template_51_HS_CMD_OPCODE = 0x0BC80016;
	public static final int EIDR_HSJ_Template_51_SENSE_DATA_QUAL = 0x0BC80017;
	public static final int EIDR_HSJ_Template_51_HS_ERROR_CODE = 0x0BC80018;
	public static final int EIDR_HSJ_Template_51_SEGMENT_NUM = 0x0BC80019;
	public static final int EIDR_HSJ_Template_51_SENSE_KEY = 0x0BC8001A;
	public static final int EIDR_HSJ_Template_51_INFO_BYTES = 0x0BC8001B;
	public static final int EIDR_HSJ_Template_51_ADDITIONAL_SENSE_LEN = 0x0BC8001C;
	public static final int EIDR_HSJ_Template_51_CMD_SPEC_INFO = 0x0BC8001D;
	public static final int EIDR_HSJ_Template_51_ASCQ_ASC = 0x0BC8001E;
	public static final int EIDR_HSJ_Template_51_FRU_CODE = 0x0BC8001F;
	public static final int EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTE0 = 0x0BC80020;
	public static final int EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTES = 0x0BC80021;


	// names of sub fields in this frame
	private BinIntField HSJ_Unit_Num;
	private BinIntField Unit_SW_Rev;
	private BinIntField Unit_HW_Rev;
	private BinIntField Retry_Level;
	private BinIntField RetryCount;
	private BinIntField Volume_Serial_Num;
	private BinIntField Header_Code;
	private BinIntField HS_Instance_Code;
	private BinIntField Template_Type;
	private BinIntField HS_tdisize;
	private BinIntField HS_extsize;
	private BinIntField HS_Event_Time;
	private BinIntField HS_Ancillary_Info0;
	private BinIntField HS_Ancillary_Info1;
	private BinIntField HS_Ancillary_Info2;
	private BinIntField Dev_Port;
	private BinIntField Dev_Target;
	private BinIntField Dev_LUN;
	private BinIntField Device_Type;
	private BinFixedStrField Dev_Prod_ID;
	private BinFixedStrField Device_Serial_Num;
	private BinIntField HS_cmd_opcode;
	private BinIntField Sense_Data_Qual;
	private BinIntField HS_Error_Code;
	private BinIntField Segment_Num;
	private BinIntField Sense_Key;
	private BinBigEndienField Info_bytes;
	private BinIntField Additional_Sense_Len;
	private BinBigEndienField Cmd_spec_info;
	private BinIntField ASCQ_ASC;
	private BinIntField FRU_code;
	private BinIntField Sense_Key_Specfic_Byte0;
	private BinBigEndienField Sense_Key_Specfic_Bytes;


	/**
	* Constructor for HSJ_Template_51 : translator state
	* initialised for a new translation
	*/
	public HSJ_Template_51() {
		// Set version of frame
		super.m_version = "Disk Transfer Log - 51";

		// add Hex fields (last argument is the field's number format code)
		HSJ_Unit_Num = (BinIntField) addField(new BinIntField(8,
			EIDR_HSJ_Template_51_HSJ_UNIT_NUM, "HSJ_Unit_Num",
			2));
		
		// Each cast must name the same class that is constructed on its line, or it fails with a
		// ClassCastException when the frame is built.
		Unit_SW_Rev = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_UNIT_SW_REV, "Unit_SW_Rev",
			2));
		
		Unit_HW_Rev = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_UNIT_HW_REV, "Unit_HW_Rev",
			2));
		
		Retry_Level = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_RETRY_LEVEL, "Retry_Level",
			2));
		
		RetryCount = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_RETRYCOUNT, "RetryCount",
			3));
		
		Volume_Serial_Num = (BinIntField) addField(new BinIntField(4,
			EIDR_HSJ_Template_51_VOLUME_SERIAL_NUM, "Volume_Serial_Num",
			3));
		
		Header_Code = (BinIntField) addField(new BinIntField(4,
			EIDR_HSJ_Template_51_HEADER_CODE, "Header_Code",
			2));
		
		HS_Instance_Code = (BinIntField) addField(new BinIntField(4,
			EIDR_HSJ_Template_51_HS_INSTANCE_CODE, "HS_Instance_Code",
			2));
		
		Template_Type = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_TEMPLATE_TYPE, "Template_Type",
			2));
		
		HS_tdisize = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_HS_TDISIZE, "HS_tdisize",
			3));
		
		HS_extsize = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_HS_EXTSIZE, "HS_extsize",
			3));
		
		// add 5 reserved bytes
		addField(new BinResField(5));
		
		// Counting field sizes in the order they are added, this field starts at byte 32. The
		// fields before it take 27 bytes (8 + 4x1 + 3x4 + 3x1), and the 5 reserved bytes pad that
		// to 32. Changing the reserved count shifts every field below.
		HS_Event_Time = (BinIntField) addField(new BinIntField(8,
			EIDR_HSJ_Template_51_HS_EVENT_TIME, "HS_Event_Time",
			3));
		
		HS_Ancillary_Info0 = (BinIntField) addField(new BinIntField(4,
			EIDR_HSJ_Template_51_HS_ANCILLARY_INFO0, "HS_Ancillary_Info0",
			2));
		
		HS_Ancillary_Info1 = (BinIntField) addField(new BinIntField(4,
			EIDR_HSJ_Template_51_HS_ANCILLARY_INFO1, "HS_Ancillary_Info1",
			2));
		
		HS_Ancillary_Info2 = (BinIntField) addField(new BinIntField(4,
			EIDR_HSJ_Template_51_HS_ANCILLARY_INFO2, "HS_Ancillary_Info2",
			2));
		
		// The three ancillary words end at byte 52 (40 + 3x4), so the one-byte device fields
		// occupy bytes 52 to 55.
		Dev_Port = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_DEV_PORT, "Dev_Port",
			3));
		
		Dev_Target = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_DEV_TARGET, "Dev_Target",
			3));
		
		Dev_LUN = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_DEV_LUN, "Dev_LUN",
			3));
		
		Device_Type = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_DEVICE_TYPE, "Device_Type",
			2));
		 
		// This fixed string takes bytes 56 to 71, and Device_Serial_Num takes bytes 72 to 79.
		// Unlike the integer fields, these take no format code.
		Dev_Prod_ID = (BinFixedStrField) addField(new BinFixedStrField(16,
			EIDR_HSJ_Template_51_DEV_PROD_ID, "Dev_Prod_ID"));
		
		Device_Serial_Num = (BinFixedStrField) addField(new BinFixedStrField(8,
			EIDR_HSJ_Template_51_DEVICE_SERIAL_NUM, "Device_Serial_Num"));
		
		HS_cmd_opcode = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_HS_CMD_OPCODE, "HS_cmd_opcode",
			2));
		
		Sense_Data_Qual = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_SENSE_DATA_QUAL, "Sense_Data_Qual",
			2));
		
		HS_Error_Code = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_HS_ERROR_CODE, "HS_Error_Code",
			2));
		
		Segment_Num = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_SEGMENT_NUM, "Segment_Num",
			3));
		
		Sense_Key = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_SENSE_KEY, "Sense_Key",
			2));
		
		// This field is built as a BinBigEndienField, not a BinIntField like its neighbours, and
		// so is Cmd_spec_info. Swapping the class changes how its 4 bytes (85 to 88) are read.
		Info_bytes = (BinBigEndienField) addField(new BinBigEndienField(4,
			EIDR_HSJ_Template_51_INFO_BYTES, "Info_bytes",
			2));
		
		Additional_Sense_Len = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len",
			3));
		
		// This field starts at byte 90, after the one-byte Additional_Sense_Len at 89.
		Cmd_spec_info = (BinBigEndienField) addField(new BinBigEndienField(4,
			EIDR_HSJ_Template_51_CMD_SPEC_INFO, "Cmd_spec_info",
			2));
		
		// A single two-byte field at bytes 94 and 95, not two separate one-byte items.
		ASCQ_ASC = (BinIntField) addField(new BinIntField(2,
			EIDR_HSJ_Template_51_ASCQ_ASC, "ASCQ_ASC",
			2));
		
		FRU_code = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_FRU_CODE, "FRU_code",
			2));
		
		Sense_Key_Specfic_Byte0 = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0",
			2));
		
		// This is the last field, taking bytes 98 and 99, so the whole layout spans 100 bytes.
		// Fields added after it extend the frame past that size.
		Sense_Key_Specfic_Bytes = (BinBigEndienField) addField(new BinBigEndienField(2,
			EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes",
			3));
		
		
	}// end of HSJ_Template_51()

	/**
	* method to translate binary data for fragment 51
	*
	* @param inField a DecomposedField containing data to be translated
	*
	* @param reportingLevel the current minimum event release level
	*
	*/
	public static void translate(DecomposedField inField, int reportingLevel) {
		// The two steps always run in this order, on the same field and with the same reporting
		// level.
		trans_1(inField, reportingLevel);
		trans_2(inField, reportingLevel);
	}// end of translate()
	
}// end of class HSJ_Template_51
