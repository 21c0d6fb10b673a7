package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Fixed-layout record holding only field declarations, so all decoding behaviour comes from
 * BinFrame. Fields are grouped, and the groups are separated by Check_Code fields numbered 1
 * through 12.
 */
public class KGPSA_UNIX extends BinFrame   {

	/**
	 * These identifiers run from 205652087 to 205652133 in steps of one. That gives 47 values,
	 * matched in order to the 47 fields from Driver_Name_String_Len through Padding_Block_3.
	 * Fields declared before Driver_Name_String_Len have no constant here.
	 */
	public static final int EIDR_KGPSA_UNIX_DRIVER_NAME_STRING_LEN = 205652087;
	public static final int EIDR_KGPSA_UNIX_DRIVER_NAME = 205652088;
	public static final int EIDR_KGPSA_UNIX_CHECK_CODE_8 = 205652089;
	public static final int EIDR_KGPSA_UNIX_DRIVER_REVISION_LEN = 205652090;
	public static final int EIDR_KGPSA_UNIX_DRIVER_REVISION = 205652091;
	public static final int EIDR_KGPSA_UNIX_CHECK_CODE_9 = 205652092;
	/**
	 * Keeps the STRIMG spelling. It pairs with Module_Name_Strimg_Len, and the next value,
	 * 205652094, goes to SUBROUTINE_NAME.
	 */
	public static final int EIDR_KGPSA_UNIX_MODULE_NAME_STRIMG_LEN = 205652093;
	public static final int EIDR_KGPSA_UNIX_SUBROUTINE_NAME = 205652094;
	public static final int EIDR_KGPSA_UNIX_CHECK_CODE_10 = 205652095;
	public static final int EIDR_KGPSA_UNIX_ERROR_MESSAGE_LEN = 205652096;
	public static final int EIDR_KGPSA_UNIX_DRIVER_ERROR_MESSAGE = 205652097;
	public static final int EIDR_KGPSA_UNIX_CHECK_CODE_11 = 205652098;
	/**
	 * Thirty-two map identifiers, MAP0 to MAP31, each equal to 205652099 plus its index. For
	 * example, MAP31 is 205652099 + 31 = 205652130.
	 */
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP0 = 205652099;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP1 = 205652100;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP2 = 205652101;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP3 = 205652102;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP4 = 205652103;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP5 = 205652104;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP6 = 205652105;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP7 = 205652106;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP8 = 205652107;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP9 = 205652108;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP10 = 205652109;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP11 = 205652110;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP12 = 205652111;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP13 = 205652112;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP14 = 205652113;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP15 = 205652114;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP16 = 205652115;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP17 = 205652116;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP18 = 205652117;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP19 = 205652118;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP20 = 205652119;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP21 = 205652120;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP22 = 205652121;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP23 = 205652122;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP24 = 205652123;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP25 = 205652124;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP26 = 205652125;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP27 = 205652126;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP28 = 205652127;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP29 = 205652128;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP30 = 205652129;
	public static final int EIDR_KGPSA_UNIX_FC_DEVICE_MAP31 = 205652130;
	/**
	 * Picks up at 205652131, right after MAP31. Adding or removing a map entry would shift every
	 * identifier from here on.
	 */
	public static final int EIDR_KGPSA_UNIX_CHECK_CODE_12 = 205652131;
	public static final int EIDR_KGPSA_UNIX_FC_HDW_ERROR_CODE = 205652132;
	public static final int EIDR_KGPSA_UNIX_PADDING_BLOCK_3 = 205652133;

	/**
	 * A single condition path holding one value.
	 */
	protected long[][] m_condPaths = { { 131073 } };

	private BinIntField Sub_packet_len;
	private BinIntField Sub_packet_class;
	private BinIntField Sub_packet_type;
	private BinIntField FC_SubPacketRev;
	private BinIntField FC_PCI_Slot;
	private BinIntField Vendor_ID;
	private BinIntField FC_Device_ID;
	private BinIntField PCI_BUS_Command;
	private BinIntField PCI_BUS_Status;
	private BinIntField Revision_ID;
	private BinIntField Reg_Prog;
	private BinIntField Sub_Class;
	private BinIntField Base_Class;
	private BinIntField Cache_Line_Size;
	private BinIntField Latency_timer;
	private BinIntField Header_type;
	private BinIntField BIST;
	private BinIntField Slim_Base_Address;
	private BinIntField Registers_Memory_Base_Address;
	private BinIntField Control_Registers_IO_Base_Address;
	private BinIntField Subsystem_vendor_ID;
	private BinIntField Subsystem_device_ID;
	private BinIntField Expansion_ROM_Base_Address_Register;
	private BinIntField Interrupt_Line;
	private BinIntField Interrupt_Pin;
	private BinIntField Minimum_Grant;
	private BinIntField Maximum_Lat;
	private BinIntField Sub_packet_2_Length;
	private BinIntField Sub_packet_2_class;
	private BinIntField Sub_packet_2_rev;
	private BinIntField Sub_packet_2_type;
	private BinIntField FC_Host_Attention_Register;
	private BinIntField FC_Host_Status_Register;
	private BinIntField FC_Host_Control_Register;
	private BinIntField FC_Chip_Attention_Register;
	private BinIntField FC_Config_CMD_STA_Register;
	private BinIntField FC_Error_Status_Register;
	private BinIntField Check_Code_1;
	private BinIntField BIU_Chip_Type;
	private BinIntField BIU_Chip__revision;
	/**
	 * Declared as BinBigEndienField, unlike the BinIntField fields around it. Keep the type when
	 * editing this group.
	 */
	private BinBigEndienField FC_Firmware_Rev;
	private BinIntField Protocol_Accelerator_POST_Revision;
	private BinIntField Check_Code_2;
	private BinIntField ENDEC_Chip_Revision;
	private BinIntField FC_State;
	private BinIntField FC_Topology;
	private BinIntField FC_ID;
	private BinIntField Check_Code_3;
	/**
	 * Thirty-two mailbox register fields, numbered 0 through 31.
	 */
	private BinIntField Current_Mail_Box_Register0;
	private BinIntField Current_Mail_Box_Register1;
	private BinIntField Current_Mail_Box_Register2;
	private BinIntField Current_Mail_Box_Register3;
	private BinIntField Current_Mail_Box_Register4;
	private BinIntField Current_Mail_Box_Register5;
	private BinIntField Current_Mail_Box_Register6;
	private BinIntField Current_Mail_Box_Register7;
	private BinIntField Current_Mail_Box_Register8;
	private BinIntField Current_Mail_Box_Register9;
	private BinIntField Current_Mail_Box_Register10;
	private BinIntField Current_Mail_Box_Register11;
	private BinIntField Current_Mail_Box_Register12;
	private BinIntField Current_Mail_Box_Register13;
	private BinIntField Current_Mail_Box_Register14;
	private BinIntField Current_Mail_Box_Register15;
	private BinIntField Current_Mail_Box_Register16;
	private BinIntField Current_Mail_Box_Register17;
	private BinIntField Current_Mail_Box_Register18;
	private BinIntField Current_Mail_Box_Register19;
	private BinIntField Current_Mail_Box_Register20;
	private BinIntField Current_Mail_Box_Register21;
	private BinIntField Current_Mail_Box_Register22;
	private BinIntField Current_Mail_Box_Register23;
	private BinIntField Current_Mail_Box_Register24;
	private BinIntField Current_Mail_Box_Register25;
	private BinIntField Current_Mail_Box_Register26;
	private BinIntField Current_Mail_Box_Register27;
	private BinIntField Current_Mail_Box_Register28;
	private BinIntField Current_Mail_Box_Register29;
	private BinIntField Current_Mail_Box_Register30;
	private BinIntField Current_Mail_Box_Register31;
	private BinIntField Check_Code_4;
	/**
	 * Eleven link status entries, numbered 0 through 10, followed by a padding field before
	 * Check_Code_5.
	 */
	private BinIntField Link_Status_MBX0;
	private BinIntField Link_Status_MBX1;
	private BinIntField Link_Status_MBX2;
	private BinIntField Link_Status_MBX3;
	private BinIntField Link_Status_MBX4;
	private BinIntField Link_Status_MBX5;
	private BinIntField Link_Status_MBX6;
	private BinIntField Link_Status_MBX7;
	private BinIntField Link_Status_MBX8;
	private BinIntField Link_Status_MBX9;
	private BinIntField Link_Status_MBX10;
	private BinIntField Padding_Block;
	private BinIntField Check_Code_5;
	/**
	 * Thirteen read status entries, numbered 0 through 12, all declared as BinBigEndienField.
	 */
	private BinBigEndienField Read_Status_MBX0;
	private BinBigEndienField Read_Status_MBX1;
	private BinBigEndienField Read_Status_MBX2;
	private BinBigEndienField Read_Status_MBX3;
	private BinBigEndienField Read_Status_MBX4;
	private BinBigEndienField Read_Status_MBX5;
	private BinBigEndienField Read_Status_MBX6;
	private BinBigEndienField Read_Status_MBX7;
	private BinBigEndienField Read_Status_MBX8;
	private BinBigEndienField Read_Status_MBX9;
	private BinBigEndienField Read_Status_MBX10;
	private BinBigEndienField Read_Status_MBX11;
	private BinBigEndienField Read_Status_MBX12;
	private BinIntField Padding_Block_2;
	private BinIntField Check_Code_6;
	/**
	 * Eight IOCB words. The first two are spelled IOCB_Word_00 and IOCB_WORD_1, and the names are
	 * kept as they stand.
	 */
	private BinIntField IOCB_Word_00;
	private BinIntField IOCB_WORD_1;
	private BinIntField IOCB_Word_2;
	private BinIntField IOCB_Word_3;
	private BinIntField IOCB_Word_4;
	private BinIntField IOCB_Word_5;
	private BinIntField IOCB_Word_6;
	private BinIntField IOCB_Word_7;
	private BinIntField Check_Code_7;
	private BinIntField Driver_Name_String_Len;
	/**
	 * Each BinCntStrField is declared directly after an int field whose name ends in Len. The
	 * pairs are Driver_Name_String_Len and Driver_Name, Driver_Revision_Len and Driver_Revision,
	 * Module_Name_Strimg_Len and Subroutine_Name, and Error_Message_Len and Driver_Error_Message.
	 */
	private BinCntStrField Driver_Name;
	private BinIntField Check_Code_8;
	private BinIntField Driver_Revision_Len;
	private BinCntStrField Driver_Revision;
	private BinIntField Check_Code_9;
	private BinIntField Module_Name_Strimg_Len;
	private BinCntStrField Subroutine_Name;
	private BinIntField Check_Code_10;
	private BinIntField Error_Message_Len;
	private BinCntStrField Driver_Error_Message;
	/**
	 * Spelled with a lower-case c, while its constant is EIDR_KGPSA_UNIX_CHECK_CODE_11.
	 */
	private BinIntField Check_code_11;
	/**
	 * Thirty-two map fields, numbered 0 through 31, matching the EIDR_KGPSA_UNIX_FC_DEVICE_MAP
	 * constants one to one.
	 */
	private BinIntField FC_Device_Map0;
	private BinIntField FC_Device_Map1;
	private BinIntField FC_Device_Map2;
	private BinIntField FC_Device_Map3;
	private BinIntField FC_Device_Map4;
	private BinIntField FC_Device_Map5;
	private BinIntField FC_Device_Map6;
	private BinIntField FC_Device_Map7;
	private BinIntField FC_Device_Map8;
	private BinIntField FC_Device_Map9;
	private BinIntField FC_Device_Map10;
	private BinIntField FC_Device_Map11;
	private BinIntField FC_Device_Map12;
	private BinIntField FC_Device_Map13;
	private BinIntField FC_Device_Map14;
	private BinIntField FC_Device_Map15;
	private BinIntField FC_Device_Map16;
	private BinIntField FC_Device_Map17;
	private BinIntField FC_Device_Map18;
	private BinIntField FC_Device_Map19;
	private BinIntField FC_Device_Map20;
	private BinIntField FC_Device_Map21;
	private BinIntField FC_Device_Map22;
	private BinIntField FC_Device_Map23;
	private BinIntField FC_Device_Map24;
	private BinIntField FC_Device_Map25;
	private BinIntField FC_Device_Map26;
	private BinIntField FC_Device_Map27;
	private BinIntField FC_Device_Map28;
	private BinIntField FC_Device_Map29;
	private BinIntField FC_Device_Map30;
	private BinIntField FC_Device_Map31;
	private BinIntField Check_Code_12;
	private BinIntField FC_HDW_Error_code;
	/**
	 * Last field of the record. Its identifier, 205652133, is the highest in the run.
	 */
	private BinIntField Padding_Block_3;

}
