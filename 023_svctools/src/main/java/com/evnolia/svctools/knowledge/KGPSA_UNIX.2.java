package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/*
 * Layout constants and the binary field descriptors that describe the
 * adapter's registers, mailboxes, and driver strings.
 */
public class KGPSA_UNIX extends BinFrame {
    /**
     * Event IDs rise in steps of one, from 203620459 to 203620500, which gives 42 values. They
     * follow the same order as the fields from Read_Status_MBX12 to Padding_Block_3 below. An ID
     * added in the middle would have to shift every later one to keep both lists in step.
     */
    public static final int EIDR_KGPSA_UNIX_READ_STATUS_MBX12 = 203620459;
    public static final int EIDR_KGPSA_UNIX_PADDING_BLOCK_2 = 203620460;
    public static final int EIDR_KGPSA_UNIX_CHECK_CODE_6 = 203620461;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK0 = 203620462;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK1 = 203620463;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK2 = 203620464;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK3 = 203620465;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK4 = 203620466;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK5 = 203620467;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK6 = 203620468;
    public static final int EIDR_KGPSA_UNIX_IO_CONTROL_BLOCK7 = 203620469;
    public static final int EIDR_KGPSA_UNIX_CHECK_CODE_7 = 203620470;
    public static final int EIDR_KGPSA_UNIX_DRIVER_NAME_STRING_LEN = 203620471;
    public static final int EIDR_KGPSA_UNIX_DRIVER_NAME = 203620472;
    public static final int EIDR_KGPSA_UNIX_CHECK_CODE_8 = 203620473;
    public static final int EIDR_KGPSA_UNIX_DRIVER_REVISION_LEN = 203620474;
    public static final int EIDR_KGPSA_UNIX_DRIVER_REVISION = 203620475;
    public static final int EIDR_KGPSA_UNIX_CHECK_CODE_9 = 203620476;
    public static final int EIDR_KGPSA_UNIX_MODULE_NAME_STRIMG_LEN = 203620477;
    public static final int EIDR_KGPSA_UNIX_DRIVER_MODULE_NAME = 203620478;
    public static final int EIDR_KGPSA_UNIX_CHECK_CODE_10 = 203620479;
    public static final int EIDR_KGPSA_UNIX_ERROR_MESSAGE_LEN = 203620480;
    public static final int EIDR_KGPSA_UNIX_DRIVER_ERROR_MESSAGE = 203620481;
    public static final int EIDR_KGPSA_UNIX_CHECK_CODE_11 = 203620482;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP0 = 203620483;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP1 = 203620484;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP2 = 203620485;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP3 = 203620486;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP4 = 203620487;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP5 = 203620488;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP6 = 203620489;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP7 = 203620490;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP8 = 203620491;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP9 = 203620492;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP10 = 203620493;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP11 = 203620494;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP12 = 203620495;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP13 = 203620496;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_MAP14 = 203620497;
    public static final int EIDR_KGPSA_UNIX_CHECK_CODE_12 = 203620498;
    public static final int EIDR_KGPSA_UNIX_FIBRE_CHANNEL_ERROR_CODE = 203620499;
    public static final int EIDR_KGPSA_UNIX_PADDING_BLOCK_3 = 203620500;

    /**
     * This holds one path with one entry. The outer array can take more paths, and each inner
     * array more entries, without changing the field's type.
     */
    protected long[][] m_condPaths =
        new long[][] {{131073L} };

    /**
     * First sub-packet header of length, class, type and revision, followed by the adapter's PCI
     * identity and configuration words.
     */
    private BinIntField Sub_packet_len;
    private BinIntField Sub_packet_class;
    private BinIntField Sub_packet_type;
    private BinIntField Sub_packet_rev;
    private BinIntField io_address_or_slot;
    private BinIntField Vendor_ID;
    private BinIntField Device_ID;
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
    private BinIntField Control_Registers_Memory_Base_Address;
    private BinIntField Control_Registers_IO_Base_Address;
    private BinIntField Subsystem_vendor_ID;
    private BinIntField Subsystem_device_ID;
    private BinIntField Expansion_ROM_Base_Address_Register;

    private BinIntField Interrupt_Line;
    private BinIntField Interrupt_Pin;
    private BinIntField Minimum_Grant;
    private BinIntField Maximum_Lat;
    /**
     * Second sub-packet header. Here the revision comes before the type, the reverse of the first
     * header's order.
     */
    private BinIntField Sub_packet_2_Length;
    private BinIntField Sub_packet_2_class;
    private BinIntField Sub_packet_2_rev;
    private BinIntField Sub_packet_2_type;

    private BinIntField Host_Attention_Register;
    private BinIntField BIU_Host_Status_Register;
    private BinIntField BIU2_Host_Control_Register;
    private BinIntField Chip_Attention_Register;
    private BinIntField BIU2_Configuration_Register;
    private BinIntField BIU2_Error_Status_Register;
    /**
     * Check codes end each group and are numbered 1 through 12 in declaration order. Check_code_11
     * and Fibre_channel_Error_code differ in case from their constants above.
     */
    private BinIntField Check_Code_1;

    private BinIntField BIU_Chip_Type;
    private BinIntField BIU_Chip__revision;
    private BinIntField Protocol_Accelerator_Firmware_Revision;
    private BinIntField Protocol_Accelerator_POST_Revision;
    private BinIntField Check_Code_2;

    private BinIntField ENDEC_Chip_Revision;
    private BinIntField KGPSA_State;
    private BinIntField KGPSA_Topology;
    private BinIntField KGPSA_LOOP_ID;
    private BinIntField Check_Code_3;

    /**
     * Thirty-two mailbox registers, numbered 0 through 31, with Check_Code_4 closing the block.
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
     * Eleven link-status words, 0 through 10, and a padding word come before Check_Code_5.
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
     * Thirteen read-status words, 0 through 12, then a padding word and Check_Code_6. The ID
     * constants above begin at the last of these words.
     */
    private BinIntField Read_Status_MBX0;
    private BinIntField Read_Status_MBX1;
    private BinIntField Read_Status_MBX2;
    private BinIntField Read_Status_MBX3;
    private BinIntField Read_Status_MBX4;
    private BinIntField Read_Status_MBX5;
    private BinIntField Read_Status_MBX6;
    private BinIntField Read_Status_MBX7;
    private BinIntField Read_Status_MBX8;
    private BinIntField Read_Status_MBX9;
    private BinIntField Read_Status_MBX10;
    private BinIntField Read_Status_MBX11;
    private BinIntField Read_Status_MBX12;
    private BinIntField Padding_Block_2;
    private BinIntField Check_Code_6;

    /**
     * Eight I/O control words, 0 through 7, closed by Check_Code_7.
     */
    private BinIntField IO_Control_Block0;
    private BinIntField IO_Control_Block1;
    private BinIntField IO_Control_Block2;
    private BinIntField IO_Control_Block3;
    private BinIntField IO_Control_Block4;
    private BinIntField IO_Control_Block5;
    private BinIntField IO_Control_Block6;
    private BinIntField IO_Control_Block7;
    private BinIntField Check_Code_7;

    /**
     * Each driver string is a counted string declared right after its own length field, and a
     * check code follows it. The same triple of length, string and check code repeats for the
     * revision, module name and error message, so move the three together.
     */
    private BinIntField Driver_Name_String_Len;
    private BinCntStrField Driver_Name;
    private BinIntField Check_Code_8;

    private BinIntField Driver_Revision_Len;
    private BinCntStrField Driver_Revision;
    private BinIntField Check_Code_9;

    private BinIntField Module_Name_Strimg_Len;
    private BinCntStrField Driver_Module_Name;
    private BinIntField Check_Code_10;

    private BinIntField Error_Message_Len;
    private BinCntStrField Driver_Error_Message;
    private BinIntField Check_code_11;

    /**
     * Fifteen map words, 0 through 14, closed by Check_Code_12.
     */
    private BinIntField Fibre_Channel_Map0;
    private BinIntField Fibre_Channel_Map1;
    private BinIntField Fibre_Channel_Map2;
    private BinIntField Fibre_Channel_Map3;
    private BinIntField Fibre_Channel_Map4;
    private BinIntField Fibre_Channel_Map5;
    private BinIntField Fibre_Channel_Map6;
    private BinIntField Fibre_Channel_Map7;
    private BinIntField Fibre_Channel_Map8;
    private BinIntField Fibre_Channel_Map9;
    private BinIntField Fibre_Channel_Map10;
    private BinIntField Fibre_Channel_Map11;
    private BinIntField Fibre_Channel_Map12;
    private BinIntField Fibre_Channel_Map13;
    private BinIntField Fibre_Channel_Map14;
    private BinIntField Check_Code_12;

    /**
     * The last two fields of the class; their IDs are the final two constants above.
     */
    private BinIntField Fibre_channel_Error_code;
    private BinIntField Padding_Block_3;
}
