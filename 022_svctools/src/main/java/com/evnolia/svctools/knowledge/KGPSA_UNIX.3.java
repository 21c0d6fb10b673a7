package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Fixed-layout record decoded as a BinFrame. Entries are registered in the order the constructor
 * calls addField, so that call order is the record layout. Each entry is also kept in a typed
 * member so it can be reached by name. Counting the first argument of each entry as its width from
 * the first field added here, every Check_Code entry before the driver strings starts at a
 * multiple of 8: 112, 136, 160, 296, 352, 416 and 456.
 */
public class KGPSA_UNIX extends BinFrame
{

    private BinIntField    Sub_packet_len;
    private BinIntField    Sub_packet_class;
    private BinIntField    Sub_packet_type;
    private BinIntField    FC_SubPacketRev;
    private BinIntField    FC_PCI_Slot;
    private BinIntField    Vendor_ID;
    private BinIntField    FC_Device_ID;
    private BinIntField    PCI_BUS_Command;
    private BinIntField    PCI_BUS_Status;
    private BinIntField    Revision_ID;
    private BinIntField    Reg_Prog;
    private BinIntField    Sub_Class;
    private BinIntField    Base_Class;
    private BinIntField    Cache_Line_Size;
    private BinIntField    Latency_timer;
    private BinIntField    Header_type;
    private BinIntField    BIST;
    private BinIntField    Slim_Base_Address;
    private BinIntField    Registers_Memory_Base_Address;
    private BinIntField    Control_Registers_IO_Base_Address;
    private BinIntField    Subsystem_vendor_ID;
    private BinIntField    Subsystem_device_ID;
    private BinIntField    Expansion_ROM_Base_Address_Register;
    private BinIntField    Interrupt_Line;
    private BinIntField    Interrupt_Pin;
    private BinIntField    Minimum_Grant;
    private BinIntField    Maximum_Lat;
    private BinIntField    Sub_packet_2_Length;
    private BinIntField    Sub_packet_2_class;
    private BinIntField    Sub_packet_2_rev;
    private BinIntField    Sub_packet_2_type;
    private BinIntField    FC_Host_Attention_Register;
    private BinIntField    FC_Host_Status_Register;
    private BinIntField    FC_Host_Control_Register;
    private BinIntField    FC_Chip_Attention_Register;
    private BinIntField    FC_Config_CMD_STA_Register;
    private BinIntField    FC_Error_Status_Register;
    private BinIntField    Check_Code_1;
    private BinIntField    BIU_Chip_Type;
    private BinIntField    BIU_Chip__revision;
    /**
     * This firmware revision entry uses BinBigEndienField while the entries around it use
     * BinIntField. Keep the type if the entry is moved, because the two types are not
     * interchangeable at this position.
     */
    private BinBigEndienField    FC_Firmware_Rev;
    private BinIntField    Protocol_Accelerator_POST_Revision;
    private BinIntField    Check_Code_2;
    private BinIntField    ENDEC_Chip_Revision;
    private BinIntField    FC_State;
    private BinIntField    FC_Topology;
    private BinIntField    FC_ID;
    private BinIntField    Check_Code_3;
    private BinIntField    Current_Mail_Box_Register0;
    private BinIntField    Current_Mail_Box_Register1;
    private BinIntField    Current_Mail_Box_Register2;
    private BinIntField    Current_Mail_Box_Register3;
    private BinIntField    Current_Mail_Box_Register4;
    private BinIntField    Current_Mail_Box_Register5;
    private BinIntField    Current_Mail_Box_Register6;
    private BinIntField    Current_Mail_Box_Register7;
    private BinIntField    Current_Mail_Box_Register8;
    private BinIntField    Current_Mail_Box_Register9;
    private BinIntField    Current_Mail_Box_Register10;
    private BinIntField    Current_Mail_Box_Register11;
    private BinIntField    Current_Mail_Box_Register12;
    private BinIntField    Current_Mail_Box_Register13;
    private BinIntField    Current_Mail_Box_Register14;
    private BinIntField    Current_Mail_Box_Register15;
    private BinIntField    Current_Mail_Box_Register16;
    private BinIntField    Current_Mail_Box_Register17;
    private BinIntField    Current_Mail_Box_Register18;
    private BinIntField    Current_Mail_Box_Register19;
    private BinIntField    Current_Mail_Box_Register20;
    private BinIntField    Current_Mail_Box_Register21;
    private BinIntField    Current_Mail_Box_Register22;
    private BinIntField    Current_Mail_Box_Register23;
    private BinIntField    Current_Mail_Box_Register24;
    private BinIntField    Current_Mail_Box_Register25;
    private BinIntField    Current_Mail_Box_Register26;
    private BinIntField    Current_Mail_Box_Register27;
    private BinIntField    Current_Mail_Box_Register28;
    private BinIntField    Current_Mail_Box_Register29;
    private BinIntField    Current_Mail_Box_Register30;
    private BinIntField    Current_Mail_Box_Register31;
    private BinIntField    Check_Code_4;
    private BinIntField    Link_Status_MBX0;
    private BinIntField    Link_Status_MBX1;
    private BinIntField    Link_Status_MBX2;
    private BinIntField    Link_Status_MBX3;
    private BinIntField    Link_Status_MBX4;
    private BinIntField    Link_Status_MBX5;
    private BinIntField    Link_Status_MBX6;
    private BinIntField    Link_Status_MBX7;
    private BinIntField    Link_Status_MBX8;
    private BinIntField    Link_Status_MBX9;
    private BinIntField    Link_Status_MBX10;
    private BinIntField    Padding_Block;
    private BinIntField    Check_Code_5;
    private BinBigEndienField    Read_Status_MBX0;
    private BinBigEndienField    Read_Status_MBX1;
    private BinBigEndienField    Read_Status_MBX2;
    private BinBigEndienField    Read_Status_MBX3;
    private BinBigEndienField    Read_Status_MBX4;
    private BinBigEndienField    Read_Status_MBX5;
    private BinIntField    Padding_Block_2;


    /**
     * Every field is added in one fixed sequence. Moving, dropping or resizing one entry shifts
     * every entry after it. The second argument runs up by one from 0xc420001 in add order, so an
     * entry moved or added keeps that run only if the ids after it are renumbered too.
     */
    public KGPSA_UNIX()
    {
        // The version label is set to the class name before any field is added.
        super.m_version = "KGPSA_UNIX";

        Sub_packet_len =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420001,
                                                   "Sub_packet_len", 2));
        Sub_packet_class =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420002,
                                                   "Sub_packet_class",
                                                   2));
        Sub_packet_type =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420003,
                                                   "Sub_packet_type", 2));
        // The last argument is 3 here, not the 2 used by most entries. The same 3 appears on
        // FC_PCI_Slot, FC_Topology and Check_code_11. Keep it when copying or moving these
        // entries.
        FC_SubPacketRev =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420004,
                                                   "FC_SubPacketRev", 3));
        // FC_PCI_Slot is 8 wide, unlike the 2-wide header entries before it. The first sub-packet
        // header plus this slot field take 16 before Vendor_ID.
        FC_PCI_Slot =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420005,
                                                   "FC_PCI_Slot", 3));
        // From Vendor_ID through BIST the widths are 2,2,2,2 followed by eight entries of 1.
        // Together they span 16, taking the running width from 16 to 32.
        Vendor_ID =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420006,
                                                   "Vendor_ID", 2));
        FC_Device_ID =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420007,
                                                   "FC_Device_ID", 2));
        PCI_BUS_Command =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420008,
                                                   "PCI_BUS_Command", 2));
        PCI_BUS_Status =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420009,
                                                   "PCI_BUS_Status", 2));
        Revision_ID =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42000a,
                                                   "Revision_ID", 2));
        Reg_Prog =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42000b,
                                                   "Reg_Prog", 2));
        Sub_Class =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42000c,
                                                   "Sub_Class", 2));
        Base_Class =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42000d,
                                                   "Base_Class", 2));
        Cache_Line_Size =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42000e,
                                                   "Cache_Line_Size", 2));
        Latency_timer =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42000f,
                                                   "Latency_timer", 2));
        Header_type =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc420010,
                                                   "Header_type", 2));
        BIST =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc420011,
                                                   "BIST", 2));
        // The two base-address entries are 8 wide but the IO base address is 4. Together the three
        // span 20, reaching 52 before the reserved block.
        Slim_Base_Address =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420012,
                                                   "Slim_Base_Address", 2));
        Registers_Memory_Base_Address =
            (BinIntField) addField(new
                                   BinIntField(8,
                                               0xc420013,
                                               "Registers_Memory_Base_Address",
                                               2));
        Control_Registers_IO_Base_Address =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420014,
                                               "Control_Registers_IO_Base_Address",
                                               2));
        // This unnamed reserved entry of width 16 has no id and no member. The ids therefore go
        // straight from 0xc420014 to 0xc420015 across it. Removing it would shift
        // Subsystem_vendor_ID and everything after it by 16.
        addField(new BinResField(16));
        Subsystem_vendor_ID =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420015,
                                                   "Subsystem_vendor_ID", 2));
        Subsystem_device_ID =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420016,
                                                   "Subsystem_device_ID", 2));
        Expansion_ROM_Base_Address_Register =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420017,
                                               "Expansion_ROM_Base_Address_Register",
                                               2));
        // The four 1-wide entries end the PCI-named group at 80. The second sub-packet header
        // starts there.
        Interrupt_Line =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc420018,
                                                   "Interrupt_Line", 2));
        Interrupt_Pin =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc420019,
                                                   "Interrupt_Pin", 2));
        Minimum_Grant =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42001a,
                                                   "Minimum_Grant", 2));
        Maximum_Lat =
            (BinIntField) addField(new BinIntField(1,
                                                   0xc42001b,
                                                   "Maximum_Lat", 2));
        // The second sub-packet header mirrors the first with four 2-wide entries, but it orders
        // rev before type. That is the reverse of the first header's type-then-rev order.
        Sub_packet_2_Length =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc42001c,
                                                   "Sub_packet_2_Length",
                                                   2));
        Sub_packet_2_class =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc42001d,
                                                   "Sub_packet_2_class",
                                                   2));
        Sub_packet_2_rev =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc42001e,
                                                   "Sub_packet_2_rev", 2));
        Sub_packet_2_type =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc42001f,
                                                   "Sub_packet_2_type", 2));
        // Six 4-wide register entries bring the running width from 88 to 112, where Check_Code_1
        // begins on a multiple of 8.
        FC_Host_Attention_Register =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420020,
                                               "FC_Host_Attention_Register",
                                               2));
        FC_Host_Status_Register =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420021,
                                               "FC_Host_Status_Register", 2));
        FC_Host_Control_Register =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420022,
                                               "FC_Host_Control_Register",
                                               2));
        FC_Chip_Attention_Register =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420023,
                                               "FC_Chip_Attention_Register",
                                               2));
        FC_Config_CMD_STA_Register =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420024,
                                               "FC_Config_CMD_STA_Register",
                                               2));
        FC_Error_Status_Register =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420025,
                                               "FC_Error_Status_Register",
                                               2));
        // Check_Code_1 is 8 wide, like every Check_Code entry here. It separates the register
        // block from the chip revision block, which is four 4-wide entries ending at 136.
        Check_Code_1 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420026,
                                                   "Check_Code_1", 2));
        BIU_Chip_Type =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420027,
                                                   "BIU_Chip_Type", 2));
        BIU_Chip__revision =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420028,
                                                   "BIU_Chip__revision", 2));
        FC_Firmware_Rev =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420029,
                                                           "FC_Firmware_Rev",
                                                           2));
        Protocol_Accelerator_POST_Revision =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42002a,
                                               "Protocol_Accelerator_POST_Revision",
                                               2));
        // Check_Code_2 starts at 136. The four 4-wide entries after it end at 160, where
        // Check_Code_3 starts.
        Check_Code_2 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc42002b,
                                                   "Check_Code_2", 2));
        ENDEC_Chip_Revision =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42002c,
                                                   "ENDEC_Chip_Revision", 2));
        FC_State =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42002d,
                                                   "FC_State", 2));
        FC_Topology =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42002e,
                                                   "FC_Topology", 3));
        FC_ID =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42002f,
                                                   "FC_ID", 2));
        Check_Code_3 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420030,
                                                   "Check_Code_3", 2));
        // Thirty-two 4-wide mailbox entries span 128, taking the running width from 168 to 296.
        // Check_Code_4 then starts at 296, a multiple of 8 without padding.
        Current_Mail_Box_Register0 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420031,
                                               "Current_Mail_Box_Register0",
                                               2));
        Current_Mail_Box_Register1 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420032,
                                               "Current_Mail_Box_Register1",
                                               2));
        Current_Mail_Box_Register2 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420033,
                                               "Current_Mail_Box_Register2",
                                               2));
        Current_Mail_Box_Register3 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420034,
                                               "Current_Mail_Box_Register3",
                                               2));
        Current_Mail_Box_Register4 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420035,
                                               "Current_Mail_Box_Register4",
                                               2));
        Current_Mail_Box_Register5 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420036,
                                               "Current_Mail_Box_Register5",
                                               2));
        Current_Mail_Box_Register6 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420037,
                                               "Current_Mail_Box_Register6",
                                               2));
        Current_Mail_Box_Register7 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420038,
                                               "Current_Mail_Box_Register7",
                                               2));
        Current_Mail_Box_Register8 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420039,
                                               "Current_Mail_Box_Register8",
                                               2));
        Current_Mail_Box_Register9 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42003a,
                                               "Current_Mail_Box_Register9",
                                               2));
        Current_Mail_Box_Register10 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42003b,
                                               "Current_Mail_Box_Register10",
                                               2));
        Current_Mail_Box_Register11 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42003c,
                                               "Current_Mail_Box_Register11",
                                               2));
        Current_Mail_Box_Register12 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42003d,
                                               "Current_Mail_Box_Register12",
                                               2));
        Current_Mail_Box_Register13 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42003e,
                                               "Current_Mail_Box_Register13",
                                               2));
        Current_Mail_Box_Register14 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42003f,
                                               "Current_Mail_Box_Register14",
                                               2));
        Current_Mail_Box_Register15 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420040,
                                               "Current_Mail_Box_Register15",
                                               2));
        Current_Mail_Box_Register16 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420041,
                                               "Current_Mail_Box_Register16",
                                               2));
        Current_Mail_Box_Register17 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420042,
                                               "Current_Mail_Box_Register17",
                                               2));
        Current_Mail_Box_Register18 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420043,
                                               "Current_Mail_Box_Register18",
                                               2));
        Current_Mail_Box_Register19 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420044,
                                               "Current_Mail_Box_Register19",
                                               2));
        Current_Mail_Box_Register20 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420045,
                                               "Current_Mail_Box_Register20",
                                               2));
        Current_Mail_Box_Register21 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420046,
                                               "Current_Mail_Box_Register21",
                                               2));
        Current_Mail_Box_Register22 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420047,
                                               "Current_Mail_Box_Register22",
                                               2));
        Current_Mail_Box_Register23 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420048,
                                               "Current_Mail_Box_Register23",
                                               2));
        Current_Mail_Box_Register24 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420049,
                                               "Current_Mail_Box_Register24",
                                               2));
        Current_Mail_Box_Register25 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42004a,
                                               "Current_Mail_Box_Register25",
                                               2));
        Current_Mail_Box_Register26 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42004b,
                                               "Current_Mail_Box_Register26",
                                               2));
        Current_Mail_Box_Register27 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42004c,
                                               "Current_Mail_Box_Register27",
                                               2));
        Current_Mail_Box_Register28 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42004d,
                                               "Current_Mail_Box_Register28",
                                               2));
        Current_Mail_Box_Register29 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42004e,
                                               "Current_Mail_Box_Register29",
                                               2));
        Current_Mail_Box_Register30 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc42004f,
                                               "Current_Mail_Box_Register30",
                                               2));
        Current_Mail_Box_Register31 =
            (BinIntField) addField(new
                                   BinIntField(4,
                                               0xc420050,
                                               "Current_Mail_Box_Register31",
                                               2));
        Check_Code_4 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420051,
                                                   "Check_Code_4", 2));
        // There are eleven 4-wide Link_Status entries, spanning 44. That odd count is why
        // Padding_Block follows.
        Link_Status_MBX0 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420052,
                                                   "Link_Status_MBX0", 2));
        Link_Status_MBX1 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420053,
                                                   "Link_Status_MBX1", 2));
        Link_Status_MBX2 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420054,
                                                   "Link_Status_MBX2", 2));
        Link_Status_MBX3 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420055,
                                                   "Link_Status_MBX3", 2));
        Link_Status_MBX4 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420056,
                                                   "Link_Status_MBX4", 2));
        Link_Status_MBX5 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420057,
                                                   "Link_Status_MBX5", 2));
        Link_Status_MBX6 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420058,
                                                   "Link_Status_MBX6", 2));
        Link_Status_MBX7 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420059,
                                                   "Link_Status_MBX7", 2));
        Link_Status_MBX8 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42005a,
                                                   "Link_Status_MBX8", 2));
        Link_Status_MBX9 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42005b,
                                                   "Link_Status_MBX9", 2));
        Link_Status_MBX10 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42005c,
                                                   "Link_Status_MBX10", 2));
        // Padding_Block brings the running width to a multiple of 8 before Check_Code_5. The
        // entries before it sum to 348 (2+2+2+2+8 = 16, plus the PCI-named block up to 80, the
        // second header and registers to 112, and so on up to 296+8+11*4 = 348), and 348+4 = 352.
        // Removing it or changing the Link_Status count breaks that alignment.
        Padding_Block =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42005d,
                                                   "Padding_Block", 2));
        Check_Code_5 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc42005e,
                                                   "Check_Code_5", 2));
        // The Read_Status entries use BinBigEndienField while the Link_Status entries before them
        // use BinIntField. Each is 4 wide, and the group ends with Padding_Block_2.
        Read_Status_MBX0 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc42005f,
                                                           "Read_Status_MBX0",
                                                           2));
        Read_Status_MBX1 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420060,
                                                           "Read_Status_MBX1",
                                                           2));
        Read_Status_MBX2 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420061,
                                                           "Read_Status_MBX2",
                                                           2));
        Read_Status_MBX3 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420062,
                                                           "Read_Status_MBX3",
                                                           2));
        Read_Status_MBX4 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420063,
                                                           "Read_Status_MBX4",
                                                           2));
        Read_Status_MBX5 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420064,
                                                           "Read_Status_MBX5",
                                                           2));
        Read_Status_MBX6 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420065,
                                                           "Read_Status_MBX6",
                                                           2));
        Read_Status_MBX7 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420066,
                                                           "Read_Status_MBX7",
                                                           2));
        Read_Status_MBX8 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420067,
                                                           "Read_Status_MBX8",
                                                           2));
        Read_Status_MBX9 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420068,
                                                           "Read_Status_MBX9",
                                                           2));
        Read_Status_MBX10 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc420069,
                                                           "Read_Status_MBX10",
                                                           2));
        Read_Status_MBX11 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc42006a,
                                                           "Read_Status_MBX11",
                                                           2));
        Read_Status_MBX12 =
            (BinBigEndienField) addField(new
                                         BinBigEndienField(4,
                                                           0xc42006b,
                                                           "Read_Status_MBX12",
                                                           2));
        // Padding_Block_2 lines up Check_Code_6 the same way. Check_Code_5 ends at 360, the
        // thirteen 4-wide Read_Status entries added above bring it to 412, and this 4 makes 416.
        // Adding or removing a Read_Status entry needs the padding reworked to stay on a multiple
        // of 8.
        Padding_Block_2 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42006c,
                                                   "Padding_Block_2", 2));
        Check_Code_6 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc42006d,
                                                   "Check_Code_6", 2));
        // Eight 4-wide IOCB entries span 32, from 424 to 456. No padding is needed before
        // Check_Code_7.
        IOCB_Word_00 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42006e,
                                                   "IOCB_Word_00", 2));
        IOCB_WORD_1 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42006f,
                                                   "IOCB_WORD_1", 2));
        IOCB_Word_2 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420070,
                                                   "IOCB_Word_2", 2));
        IOCB_Word_3 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420071,
                                                   "IOCB_Word_3", 2));
        IOCB_Word_4 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420072,
                                                   "IOCB_Word_4", 2));
        IOCB_Word_5 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420073,
                                                   "IOCB_Word_5", 2));
        IOCB_Word_6 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420074,
                                                   "IOCB_Word_6", 2));
        IOCB_Word_7 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420075,
                                                   "IOCB_Word_7", 2));
        Check_Code_7 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420076,
                                                   "Check_Code_7", 2));
        // From here on the offsets are no longer fixed. Each string below depends on the value
        // read into the 2-wide count just before it. Every string is also preceded by an 8-wide
        // check code, so keep check, count, string in that order when editing.
        Driver_Name_String_Len =
            (BinIntField) addField(new
                                   BinIntField(2,
                                               0xc420077,
                                               "Driver_Name_String_Len",
                                               2));
        // The count field built just above is passed in rather than a width. That count field must
        // exist and be added before this string. Putting the string ahead of its count, or passing
        // a different count field, changes which value governs it.
        Driver_Name =
            (BinCntStrField) addField(new
                                      BinCntStrField(Driver_Name_String_Len,
                                                     14,
                                                     0xc420078,
                                                     "Driver_Name"));
        Check_Code_8 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420079,
                                                   "Check_Code_8", 2));
        Driver_Revision_Len =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc42007a,
                                                   "Driver_Revision_Len", 2));
        // Pairs with Driver_Revision_Len in the same way as Driver_Name. It takes the same second
        // argument, 14.
        Driver_Revision =
            (BinCntStrField) addField(new
                                      BinCntStrField(Driver_Revision_Len,
                                                     14,
                                                     0xc42007b,
                                                     "Driver_Revision"));
        Check_Code_9 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc42007c,
                                                   "Check_Code_9", 2));
        Module_Name_Strimg_Len =
            (BinIntField) addField(new
                                   BinIntField(2,
                                               0xc42007d,
                                               "Module_Name_Strimg_Len", 2));
        // This entry is governed by Module_Name_Strimg_Len even though its own label is
        // Subroutine_Name. Its second argument is 54 rather than 14.
        Subroutine_Name =
            (BinCntStrField) addField(new
                                      BinCntStrField(Module_Name_Strimg_Len,
                                                     54,
                                                     0xc42007e,
                                                     "Subroutine_Name"));
        Check_Code_10 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc42007f,
                                                   "Check_Code_10", 2));
        Error_Message_Len =
            (BinIntField) addField(new BinIntField(2,
                                                   0xc420080,
                                                   "Error_Message_Len", 2));
        // Error_Message_Len governs this string, with 166 as the second argument. It is the last
        // counted string, so everything added after it sits after a span that varies in width.
        Driver_Error_Message =
            (BinCntStrField) addField(new
                                      BinCntStrField(Error_Message_Len,
                                                     166,
                                                     0xc420081,
                                                     "Driver_Error_Message"));
        Check_code_11 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc420082,
                                                   "Check_code_11", 3));
        // Thirty-two 4-wide device map entries span 128, so the group's width is a multiple of 8
        // wherever it starts.
        FC_Device_Map0 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420083,
                                                   "FC_Device_Map0", 2));
        FC_Device_Map1 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420084,
                                                   "FC_Device_Map1", 2));
        FC_Device_Map2 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420085,
                                                   "FC_Device_Map2", 2));
        FC_Device_Map3 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420086,
                                                   "FC_Device_Map3", 2));
        FC_Device_Map4 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420087,
                                                   "FC_Device_Map4", 2));
        FC_Device_Map5 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420088,
                                                   "FC_Device_Map5", 2));
        FC_Device_Map6 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420089,
                                                   "FC_Device_Map6", 2));
        FC_Device_Map7 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42008a,
                                                   "FC_Device_Map7", 2));
        FC_Device_Map8 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42008b,
                                                   "FC_Device_Map8", 2));
        FC_Device_Map9 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42008c,
                                                   "FC_Device_Map9", 2));
        FC_Device_Map10 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42008d,
                                                   "FC_Device_Map10", 2));
        FC_Device_Map11 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42008e,
                                                   "FC_Device_Map11", 2));
        FC_Device_Map12 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42008f,
                                                   "FC_Device_Map12", 2));
        FC_Device_Map13 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420090,
                                                   "FC_Device_Map13", 2));
        FC_Device_Map14 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420091,
                                                   "FC_Device_Map14", 2));
        FC_Device_Map15 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420092,
                                                   "FC_Device_Map15", 2));
        FC_Device_Map16 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420093,
                                                   "FC_Device_Map16", 2));
        FC_Device_Map17 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420094,
                                                   "FC_Device_Map17", 2));
        FC_Device_Map18 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420095,
                                                   "FC_Device_Map18", 2));
        FC_Device_Map19 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420096,
                                                   "FC_Device_Map19", 2));
        FC_Device_Map20 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420097,
                                                   "FC_Device_Map20", 2));
        FC_Device_Map21 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420098,
                                                   "FC_Device_Map21", 2));
        FC_Device_Map22 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc420099,
                                                   "FC_Device_Map22", 2));
        FC_Device_Map23 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42009a,
                                                   "FC_Device_Map23", 2));
        FC_Device_Map24 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42009b,
                                                   "FC_Device_Map24", 2));
        FC_Device_Map25 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42009c,
                                                   "FC_Device_Map25", 2));
        FC_Device_Map26 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42009d,
                                                   "FC_Device_Map26", 2));
        FC_Device_Map27 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42009e,
                                                   "FC_Device_Map27", 2));
        FC_Device_Map28 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc42009f,
                                                   "FC_Device_Map28", 2));
        FC_Device_Map29 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc4200a0,
                                                   "FC_Device_Map29", 2));
        FC_Device_Map30 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc4200a1,
                                                   "FC_Device_Map30", 2));
        FC_Device_Map31 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc4200a2,
                                                   "FC_Device_Map31", 2));
        Check_Code_12 =
            (BinIntField) addField(new BinIntField(8,
                                                   0xc4200a3,
                                                   "Check_Code_12", 2));
        FC_HDW_Error_code =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc4200a4,
                                                   "FC_HDW_Error_code", 2));
        // The last two 4-wide entries together fill the 8 that follow Check_Code_12. Where this
        // group starts depends on the lengths of the counted strings before it, so no fixed width
        // can be worked out from here.
        Padding_Block_3 =
            (BinIntField) addField(new BinIntField(4,
                                                   0xc4200a5,
                                                   "Padding_Block_3", 2));
    }


    /**
     * Runs trans_1 and then trans_2 with the same field and reporting level, always in that order.
     * Neither call returns a value that is used here.
     */
    public static void translate(final DecomposedField inField,
                                 final int reportingLevel)
    {
        trans_1(inField, reportingLevel);

        trans_2(inField, reportingLevel);
    }


}
