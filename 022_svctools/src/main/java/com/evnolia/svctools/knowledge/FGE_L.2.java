package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

// Layout of the FGE packet: each field is a BinIntField registered on the frame in packet order.
public class FGE_L extends BinFrame {
    private BinIntField FGE_L_Sub_Packet_Length;
    private BinIntField FGE_Error_Revision;
    private BinIntField FGE_L_Error_Type_Reg;
    private BinIntField KGPSA_Instance_Code;
    private BinIntField FGE_L_subpack_Length;
    private BinIntField FGE_L_Subpack_Class;
    private BinIntField FGE_L_subpack_type;
    private BinIntField FGE_L_Subpack_Rev;
    private BinIntField FGE_L_IO_Address;
    private BinIntField FGE_L_Vendor_ID;
    private BinIntField FGE_L_Device_ID;
    private BinIntField FGE_L_PCI_Bus_command;
    private BinIntField FGE_L_PCI_Bus_Status;
    private BinIntField FGE_L_PCI_REV_ID;
    private BinIntField FGE_L_PCI_Class_Code;
    private BinIntField FGE_L_PCI_Cache_Line_Size;
    private BinIntField FGE_L_PCI_Latency_Timer;
    private BinIntField FGE_L_PCI_Header_Type;
    private BinIntField FGE_L_PCI_BIST;
    private BinIntField FGE_L_PCI_Slim_Base_Address;
    private BinIntField FGE_L_PCI_Control_Registers_Memory_Base_Address;
    private BinIntField FGE_L_PCI_Control_Registers_IO_Base_Address;
    private BinIntField FGE_L_PCI_Ignored_00;
    private BinIntField FGE_L_PCI_Ignored_01;
    private BinIntField FGE_L_Sub_System_Vendor_ID;
    private BinIntField FGE_L_Sub_System_ID;
    private BinIntField FGE_L_Expansion_ROM_Base_Address;
    private BinIntField FGE_L_PCI_Ignored_02;
    private BinIntField FGE_L_PCI_Ignore_03;
    private BinIntField FGE_L_PCI_Interrupt_Line;
    private BinIntField FGE_L_PCI_Interrupt_Pin;
    private BinIntField FGE_L_PCI_Min_Gnt;
    private BinIntField FGE_L_PCI_Max_Lat;
    private BinIntField FGE_L_Sub_Pkt_length;
    private BinIntField FGE_L_Sub_Pkt_Class;
    private BinIntField FGE_L_Sub_Pkt_Type;
    private BinIntField FGE_L_Sub_Pkt_Revision;
    private BinIntField FGE_L_Host_Attention_Register;
    private BinIntField FGE_L_BIU_Host_Status_Register;
    private BinIntField FGE_L_BIU2_Host_Control_Register;
    private BinIntField FGE_L_Chip_Attention_Register;
    private BinIntField FGE_L_BIU_Error_Status_Register;
    private BinIntField FGE_L_Adapter_Slot_Number;
    private BinIntField FGE_L_Command_Format_Indicator;
    private BinIntField FGE_L_Command_Buffer0;
    private BinIntField FGE_L_Command_Buffer1;
    private BinIntField FGE_L_Command_Buffer2;
    private BinIntField FGE_L_Command_Buffer3;
    private BinIntField FGE_L_Command_Buffer4;
    private BinIntField FGE_L_Command_Buffer5;
    private BinIntField FGE_L_Command_Buffer6;
    private BinIntField FGE_L_Command_Buffer7;
    private BinIntField FGE_L_Command_Buffer8;
    private BinIntField FGE_L_Command_Buffer9;
    private BinIntField FGE_L_Command_Buffer10;
    private BinIntField FGE_L_Command_Buffer11;
    private BinIntField FGE_L_Command_Buffer12;
    private BinIntField FGE_L_Command_Buffer13;
    private BinIntField FGE_L_Command_Buffer14;
    private BinIntField FGE_L_Command_Buffer15;
    private BinIntField FGE_L_Command_Buffer16;
    private BinIntField FGE_L_Command_Buffer17;
    private BinIntField FGE_L_Command_Buffer18;
    private BinIntField FGE_L_Command_Buffer19;
    private BinIntField FGE_L_Command_Buffer20;
    private BinIntField FGE_L_Command_Buffer21;
    private BinIntField FGE_L_Command_Buffer22;
    private BinIntField FGE_L_Command_Buffer23;
    private BinIntField FGE_L_Command_Buffer24;
    private BinIntField FGE_L_Command_Buffer25;
    private BinIntField FGE_L_Command_Buffer26;
    private BinIntField FGE_L_Command_Buffer27;
    private BinIntField FGE_L_Command_Buffer28;
    private BinIntField FGE_L_Command_Buffer29;
    private BinIntField FGE_L_Command_Buffer30;
    private BinIntField FGE_L_Command_Buffer31;
    private BinIntField FGE_L_Command_Buffer_Remote_FC_Address;
    private BinIntField FGE_L_Command_Buffer_Command_Ring;
    private BinIntField FGE_L_Command_Buffer_BDE_Count;
    private BinIntField FGE_L_Command_Buffer_BDE_Format;
    private BinIntField FGE_L_Command_Buffer_BDE_List0;

/**
 * The order of the addField calls is the packet order, so moving, adding or dropping a call shifts
 * every later field. Byte offsets below treat the first BinIntField argument as the field width.
 * On that basis the fields total 360 bytes.
 */
public FGE_L(){
  // m_version is set on the frame before any field is added.
  super.m_version = "FGE Packet";

      // Leading header: 4 + 1 + 2 + 1 = 8 bytes, offsets 0 to 7.
      FGE_L_Sub_Packet_Length =  (BinIntField) addField(new BinIntField(4, 207224833, "FGE_L_Sub_Packet_Length", 3));
    FGE_Error_Revision =  (BinIntField) addField(new BinIntField(1, 207224834, "FGE_Error_Revision", 3));
    FGE_L_Error_Type_Reg =  (BinIntField) addField(new BinIntField(2, 207224835, "FGE_L_Error_Type_Reg", 2));
    KGPSA_Instance_Code =  (BinIntField) addField(new BinIntField(1, 207224836, "KGPSA_Instance_Code", 3));

      // First sub-packet header at offset 8: four 2-byte fields, then the 8-byte FGE_L_IO_Address
      // at offset 16, so Vendor_ID starts at offset 24.
      FGE_L_subpack_Length =  (BinIntField) addField(new BinIntField(2, 207224837, "FGE_L_subpack_Length", 3));
    FGE_L_Subpack_Class =  (BinIntField) addField(new BinIntField(2, 207224838, "FGE_L_Subpack_Class", 3));
    FGE_L_subpack_type =  (BinIntField) addField(new BinIntField(2, 207224839, "FGE_L_subpack_type", 2));
    FGE_L_Subpack_Rev =  (BinIntField) addField(new BinIntField(2, 207224840, "FGE_L_Subpack_Rev", 3));
    FGE_L_IO_Address =  (BinIntField) addField(new BinIntField(8, 207224841, "FGE_L_IO_Address", 2));
    // From Vendor_ID through FGE_L_PCI_Max_Lat the widths add up to 64. That is the size of a
    // standard PCI type-0 configuration header, with vendor and device IDs as its first four
    // bytes. This block spans offsets 24 to 87.
    FGE_L_Vendor_ID =  (BinIntField) addField(new BinIntField(2, 207224842, "FGE_L_Vendor_ID", 2));
    FGE_L_Device_ID =  (BinIntField) addField(new BinIntField(2, 207224843, "FGE_L_Device_ID", 2));


    // Command, Status, Revision ID (1), Class Code (3) and Cache Line Size (1) follow the PCI
    // header order. Class Code is the only 3-byte field in the packet.
    FGE_L_PCI_Bus_command =  (BinIntField) addField(new BinIntField(2, 207224844, "FGE_L_PCI_Bus_command", 2)); //Command
    FGE_L_PCI_Bus_Status =  (BinIntField) addField(new BinIntField(2, 207224845, "FGE_L_PCI_Bus_Status", 2)); //Status
    FGE_L_PCI_REV_ID =  (BinIntField) addField(new BinIntField(1, 207224846, "FGE_L_PCI_REV_ID", 2));  //Revision ID
    FGE_L_PCI_Class_Code =  (BinIntField) addField(new BinIntField(3, 207224847, "FGE_L_PCI_Class_Code", 2)); //Class Code
    FGE_L_PCI_Cache_Line_Size =  (BinIntField) addField(new BinIntField(1, 207224848, "FGE_L_PCI_Cache_Line_Size", 2)); //Cache Line Size

    // These three 1-byte fields complete the first 16 bytes of the PCI header (2+2+2+2+1+3+1+1+1+1
    // = 16).
    FGE_L_PCI_Latency_Timer =  (BinIntField) addField(new BinIntField(1, 207224849, "FGE_L_PCI_Latency_Timer", 2));
    FGE_L_PCI_Header_Type =  (BinIntField) addField(new BinIntField(1, 207224850, "FGE_L_PCI_Header_Type", 2));
    FGE_L_PCI_BIST =  (BinIntField) addField(new BinIntField(1, 207224851, "FGE_L_PCI_BIST", 2));

    // The two 8-byte and one 4-byte base-address fields cover 20 bytes. The two ignored 4-byte
    // fields bring the base-address area to 28 bytes. Changing any width here moves
    // Sub_System_Vendor_ID and everything after it.
    FGE_L_PCI_Slim_Base_Address =  (BinIntField) addField(new BinIntField(8, 207224852, "FGE_L_PCI_Slim_Base_Address", 2));
    FGE_L_PCI_Control_Registers_Memory_Base_Address =  (BinIntField) addField(new BinIntField(8, 207224853, "FGE_L_PCI_Control_Registers_Memory_Base_Address", 2));
    FGE_L_PCI_Control_Registers_IO_Base_Address =  (BinIntField) addField(new BinIntField(4, 207224854, "FGE_L_PCI_Control_Registers_IO_Base_Address", 2));
    // Ignored fields are still registered so that the bytes they cover are consumed and later
    // fields stay aligned.
    FGE_L_PCI_Ignored_00 =  (BinIntField) addField(new BinIntField(4, 207224855, "FGE_L_PCI_Ignored_00", 3)); //ignored
    FGE_L_PCI_Ignored_01 =  (BinIntField) addField(new BinIntField(4, 207224856, "FGE_L_PCI_Ignored_01", 3)); //ignored
    FGE_L_Sub_System_Vendor_ID =  (BinIntField) addField(new BinIntField(2, 207224857, "FGE_L_Sub_System_Vendor_ID", 2));
    FGE_L_Sub_System_ID =  (BinIntField) addField(new BinIntField(2, 207224858, "FGE_L_Sub_System_ID", 2));
    FGE_L_Expansion_ROM_Base_Address =  (BinIntField) addField(new BinIntField(4, 207224859, "FGE_L_Expansion_ROM_Base_Address", 2));
    // FGE_L_PCI_Ignored_02 is registered with 2 as its last argument, where the other ignored
    // fields use 3.
    FGE_L_PCI_Ignored_02 =  (BinIntField) addField(new BinIntField(4, 207224860, "FGE_L_PCI_Ignored_02", 2));
    FGE_L_PCI_Ignore_03 =  (BinIntField) addField(new BinIntField(4, 207224861, "FGE_L_PCI_Ignore_03", 3));
    // The header ends with four 1-byte fields: 4 + 4 + 4 + 4 + 4 of the preceding fields plus
    // these 4 bytes close the 64.
    FGE_L_PCI_Interrupt_Line =  (BinIntField) addField(new BinIntField(1, 207224862, "FGE_L_PCI_Interrupt_Line", 2));
    FGE_L_PCI_Interrupt_Pin =  (BinIntField) addField(new BinIntField(1, 207224863, "FGE_L_PCI_Interrupt_Pin", 2));
    FGE_L_PCI_Min_Gnt =  (BinIntField) addField(new BinIntField(1, 207224864, "FGE_L_PCI_Min_Gnt", 2));
    FGE_L_PCI_Max_Lat =  (BinIntField) addField(new BinIntField(1, 207224865, "FGE_L_PCI_Max_Lat", 2));

    // Second sub-packet header at offset 88: four 2-byte fields, 8 bytes in all.
    FGE_L_Sub_Pkt_length =  (BinIntField) addField(new BinIntField(2, 207224866, "FGE_L_Sub_Pkt_length", 3));
    FGE_L_Sub_Pkt_Class =  (BinIntField) addField(new BinIntField(2, 207224867, "FGE_L_Sub_Pkt_Class", 3));
    FGE_L_Sub_Pkt_Type =  (BinIntField) addField(new BinIntField(2, 207224868, "FGE_L_Sub_Pkt_Type", 3));
    FGE_L_Sub_Pkt_Revision =  (BinIntField) addField(new BinIntField(2, 207224869, "FGE_L_Sub_Pkt_Revision", 3));
    // Five 4-byte register fields, offsets 96 to 115.
    FGE_L_Host_Attention_Register =  (BinIntField) addField(new BinIntField(4, 207224870, "FGE_L_Host_Attention_Register", 2));
    FGE_L_BIU_Host_Status_Register =  (BinIntField) addField(new BinIntField(4, 207224871, "FGE_L_BIU_Host_Status_Register", 2));
    FGE_L_BIU2_Host_Control_Register =  (BinIntField) addField(new BinIntField(4, 207224872, "FGE_L_BIU2_Host_Control_Register", 2));
    FGE_L_Chip_Attention_Register =  (BinIntField) addField(new BinIntField(4, 207224873, "FGE_L_Chip_Attention_Register", 2));
    FGE_L_BIU_Error_Status_Register =  (BinIntField) addField(new BinIntField(4, 207224874, "FGE_L_BIU_Error_Status_Register", 2));

    // FGE_L_Adapter_Slot_Number is at offset 116 and FGE_L_Command_Format_Indicator at offset 120.
    FGE_L_Adapter_Slot_Number =  (BinIntField) addField(new BinIntField(4, 207224875, "FGE_L_Adapter_Slot_Number", 3));
    FGE_L_Command_Format_Indicator =  (BinIntField) addField(new BinIntField(4, 207224876, "FGE_L_Command_Format_Indicator", 2));
    // Command_Buffer0 to Command_Buffer31 are 32 fields of 4 bytes, 128 bytes, offsets 124 to 251.
    // Their names carry the index, and the ids run 207224877 to 207224908 in the same order.
    FGE_L_Command_Buffer0 =  (BinIntField) addField(new BinIntField(4, 207224877, "FGE_L_Command_Buffer0", 2));
    FGE_L_Command_Buffer1 =  (BinIntField) addField(new BinIntField(4, 207224878, "FGE_L_Command_Buffer1", 2));
    FGE_L_Command_Buffer2 =  (BinIntField) addField(new BinIntField(4, 207224879, "FGE_L_Command_Buffer2", 2));
    FGE_L_Command_Buffer3 =  (BinIntField) addField(new BinIntField(4, 207224880, "FGE_L_Command_Buffer3", 2));
    FGE_L_Command_Buffer4 =  (BinIntField) addField(new BinIntField(4, 207224881, "FGE_L_Command_Buffer4", 2));
    FGE_L_Command_Buffer5 =  (BinIntField) addField(new BinIntField(4, 207224882, "FGE_L_Command_Buffer5", 2));
    FGE_L_Command_Buffer6 =  (BinIntField) addField(new BinIntField(4, 207224883, "FGE_L_Command_Buffer6", 2));
    FGE_L_Command_Buffer7 =  (BinIntField) addField(new BinIntField(4, 207224884, "FGE_L_Command_Buffer7", 2));
    FGE_L_Command_Buffer8 =  (BinIntField) addField(new BinIntField(4, 207224885, "FGE_L_Command_Buffer8", 2));
    FGE_L_Command_Buffer9 =  (BinIntField) addField(new BinIntField(4, 207224886, "FGE_L_Command_Buffer9", 2));
    FGE_L_Command_Buffer10 =  (BinIntField) addField(new BinIntField(4, 207224887, "FGE_L_Command_Buffer10", 2));
    FGE_L_Command_Buffer11 =  (BinIntField) addField(new BinIntField(4, 207224888, "FGE_L_Command_Buffer11", 2));
    FGE_L_Command_Buffer12 =  (BinIntField) addField(new BinIntField(4, 207224889, "FGE_L_Command_Buffer12", 2));
    FGE_L_Command_Buffer13 =  (BinIntField) addField(new BinIntField(4, 207224890, "FGE_L_Command_Buffer13", 2));
    FGE_L_Command_Buffer14 =  (BinIntField) addField(new BinIntField(4, 207224891, "FGE_L_Command_Buffer14", 2));
    FGE_L_Command_Buffer15 =  (BinIntField) addField(new BinIntField(4, 207224892, "FGE_L_Command_Buffer15", 2));
    FGE_L_Command_Buffer16 =  (BinIntField) addField(new BinIntField(4, 207224893, "FGE_L_Command_Buffer16", 2));
    FGE_L_Command_Buffer17 =  (BinIntField) addField(new BinIntField(4, 207224894, "FGE_L_Command_Buffer17", 2));
    FGE_L_Command_Buffer18 =  (BinIntField) addField(new BinIntField(4, 207224895, "FGE_L_Command_Buffer18", 2));
    FGE_L_Command_Buffer19 =  (BinIntField) addField(new BinIntField(4, 207224896, "FGE_L_Command_Buffer19", 2));
    FGE_L_Command_Buffer20 =  (BinIntField) addField(new BinIntField(4, 207224897, "FGE_L_Command_Buffer20", 2));
    FGE_L_Command_Buffer21 =  (BinIntField) addField(new BinIntField(4, 207224898, "FGE_L_Command_Buffer21", 2));
    FGE_L_Command_Buffer22 =  (BinIntField) addField(new BinIntField(4, 207224899, "FGE_L_Command_Buffer22", 2));
    FGE_L_Command_Buffer23 =  (BinIntField) addField(new BinIntField(4, 207224900, "FGE_L_Command_Buffer23", 2));
    FGE_L_Command_Buffer24 =  (BinIntField) addField(new BinIntField(4, 207224901, "FGE_L_Command_Buffer24", 2));
    FGE_L_Command_Buffer25 =  (BinIntField) addField(new BinIntField(4, 207224902, "FGE_L_Command_Buffer25", 2));
    FGE_L_Command_Buffer26 =  (BinIntField) addField(new BinIntField(4, 207224903, "FGE_L_Command_Buffer26", 2));
    FGE_L_Command_Buffer27 =  (BinIntField) addField(new BinIntField(4, 207224904, "FGE_L_Command_Buffer27", 2));
    FGE_L_Command_Buffer28 =  (BinIntField) addField(new BinIntField(4, 207224905, "FGE_L_Command_Buffer28", 2));
    FGE_L_Command_Buffer29 =  (BinIntField) addField(new BinIntField(4, 207224906, "FGE_L_Command_Buffer29", 2));
    FGE_L_Command_Buffer30 =  (BinIntField) addField(new BinIntField(4, 207224907, "FGE_L_Command_Buffer30", 2));
    FGE_L_Command_Buffer31 =  (BinIntField) addField(new BinIntField(4, 207224908, "FGE_L_Command_Buffer31", 2));
    // FGE_L_Command_Buffer_Remote_FC_Address is at offset 252 and
    // FGE_L_Command_Buffer_Command_Ring at offset 256.
    FGE_L_Command_Buffer_Remote_FC_Address =  (BinIntField) addField(new BinIntField(4, 207224909, "FGE_L_Command_Buffer_Remote_FC_Address", 2));
    FGE_L_Command_Buffer_Command_Ring =  (BinIntField) addField(new BinIntField(4, 207224910, "FGE_L_Command_Buffer_Command_Ring", 2));
    // The BDE count and format are 2 bytes each, offsets 260 to 263. The list length below is
    // fixed and does not follow the value read into BDE_Count.
    FGE_L_Command_Buffer_BDE_Count =  (BinIntField) addField(new BinIntField(2, 207224911, "FGE_L_Command_Buffer_BDE_Count", 3));
    FGE_L_Command_Buffer_BDE_Format =  (BinIntField) addField(new BinIntField(2, 207224912, "FGE_L_Command_Buffer_BDE_Format", 3));
    // The BDE list has 24 entries of 4 bytes each, 96 bytes, offsets 264 to 359, which ends the
    // frame at 360 bytes.
    FGE_L_Command_Buffer_BDE_List0 =  (BinIntField) addField(new BinIntField(4, 207224913, "FGE_L_Command_Buffer_BDE_List0", 2));
    FGE_L_Command_Buffer_BDE_List1 =  (BinIntField) addField(new BinIntField(4, 207224914, "FGE_L_Command_Buffer_BDE_List1", 2));
    FGE_L_Command_Buffer_BDE_List2 =  (BinIntField) addField(new BinIntField(4, 207224915, "FGE_L_Command_Buffer_BDE_List2", 2));
    FGE_L_Command_Buffer_BDE_List3 =  (BinIntField) addField(new BinIntField(4, 207224916, "FGE_L_Command_Buffer_BDE_List3", 2));
    FGE_L_Command_Buffer_BDE_List4 =  (BinIntField) addField(new BinIntField(4, 207224917, "FGE_L_Command_Buffer_BDE_List4", 2));
    FGE_L_Command_Buffer_BDE_List5 =  (BinIntField) addField(new BinIntField(4, 207224918, "FGE_L_Command_Buffer_BDE_List5", 2));
    FGE_L_Command_Buffer_BDE_List6 =  (BinIntField) addField(new BinIntField(4, 207224919, "FGE_L_Command_Buffer_BDE_List6", 2));
    FGE_L_Command_Buffer_BDE_List7 =  (BinIntField) addField(new BinIntField(4, 207224920, "FGE_L_Command_Buffer_BDE_List7", 2));
    FGE_L_Command_Buffer_BDE_List8 =  (BinIntField) addField(new BinIntField(4, 207224921, "FGE_L_Command_Buffer_BDE_List8", 2));
    FGE_L_Command_Buffer_BDE_List9 =  (BinIntField) addField(new BinIntField(4, 207224922, "FGE_L_Command_Buffer_BDE_List9", 2));
    FGE_L_Command_Buffer_BDE_List10 =  (BinIntField) addField(new BinIntField(4, 207224923, "FGE_L_Command_Buffer_BDE_List10", 2));
    FGE_L_Command_Buffer_BDE_List11 =  (BinIntField) addField(new BinIntField(4, 207224924, "FGE_L_Command_Buffer_BDE_List11", 2));
    FGE_L_Command_Buffer_BDE_List12 =  (BinIntField) addField(new BinIntField(4, 207224925, "FGE_L_Command_Buffer_BDE_List12", 2));
    FGE_L_Command_Buffer_BDE_List13 =  (BinIntField) addField(new BinIntField(4, 207224926, "FGE_L_Command_Buffer_BDE_List13", 2));
    FGE_L_Command_Buffer_BDE_List14 =  (BinIntField) addField(new BinIntField(4, 207224927, "FGE_L_Command_Buffer_BDE_List14", 2));
    FGE_L_Command_Buffer_BDE_List15 =  (BinIntField) addField(new BinIntField(4, 207224928, "FGE_L_Command_Buffer_BDE_List15", 2));
    FGE_L_Command_Buffer_BDE_List16 =  (BinIntField) addField(new BinIntField(4, 207224929, "FGE_L_Command_Buffer_BDE_List16", 2));
    FGE_L_Command_Buffer_BDE_List17 =  (BinIntField) addField(new BinIntField(4, 207224930, "FGE_L_Command_Buffer_BDE_List17", 2));
    FGE_L_Command_Buffer_BDE_List18 =  (BinIntField) addField(new BinIntField(4, 207224931, "FGE_L_Command_Buffer_BDE_List18", 2));
    FGE_L_Command_Buffer_BDE_List19 =  (BinIntField) addField(new BinIntField(4, 207224932, "FGE_L_Command_Buffer_BDE_List19", 2));
    FGE_L_Command_Buffer_BDE_List20 =  (BinIntField) addField(new BinIntField(4, 207224933, "FGE_L_Command_Buffer_BDE_List20", 2));
    FGE_L_Command_Buffer_BDE_List21 =  (BinIntField) addField(new BinIntField(4, 207224934, "FGE_L_Command_Buffer_BDE_List21", 2));
    FGE_L_Command_Buffer_BDE_List22 =  (BinIntField) addField(new BinIntField(4, 207224935, "FGE_L_Command_Buffer_BDE_List22", 2));
    FGE_L_Command_Buffer_BDE_List23 =  (BinIntField) addField(new BinIntField(4, 207224936, "FGE_L_Command_Buffer_BDE_List23", 2));
}

}
