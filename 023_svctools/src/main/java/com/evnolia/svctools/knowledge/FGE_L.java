package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Frame for the FGE_L packet: one EIDF frame id, followed by one EIDR id and one BinIntField for
 * each field. There are 100 of each, and they are listed in the same order.
 */
public class FGE_L extends BinFrame
{
    public static final String VERSION = "FGE_L,KCT v3.4.25,1/23/2001";

    /**
     * Base id for this frame. Every EIDR id below is this value plus the field's 1-based position,
     * so the low bits count from 0x01 to 0x64.
     */
    public static final int EIDF_FGE_L = 0xc410000;

    /**
     * Ids run from base + 0x01 upward with no gaps. For example, 0xc410000 + 0x27 = 0xc410027 is
     * the adapter slot number. A field inserted in the middle would need every later id shifted,
     * so new fields belong after 0xc410064.
     */
    public static final int EIDR_FGE_L_FGE_L_SUB_PACKET_LENGTH = 0xc410001;
    public static final int EIDR_FGE_L_FGE_ERROR_REVISION = 0xc410002;
    public static final int EIDR_FGE_L_FGE_L_ERROR_TYPE_REG = 0xc410003;
    public static final int EIDR_FGE_L_KGPSA_INSTANCE_CODE = 0xc410004;
    public static final int EIDR_FGE_L_FGE_L_SUBPACK_LENGTH = 0xc410005;
    public static final int EIDR_FGE_L_FGE_L_SUBPACK_CLASS = 0xc410006;
    public static final int EIDR_FGE_L_FGE_L_SUBPACK_TYPE = 0xc410007;
    public static final int EIDR_FGE_L_FGE_L_SUBPACK_REV = 0xc410008;
    public static final int EIDR_FGE_L_FGE_L_IO_ADDRESS = 0xc410009;
    public static final int EIDR_FGE_L_FGE_L_VENDOR_ID = 0xc41000a;
    public static final int EIDR_FGE_L_FGE_L_DEVICE_ID = 0xc41000b;
    public static final int EIDR_FGE_L_FGE_L_PCI_BUS_COMMAND = 0xc41000c;
    public static final int EIDR_FGE_L_FGE_L_PCI_BUS_STATUS = 0xc41000d;
    public static final int EIDR_FGE_L_FGE_L_PCI_REV_ID = 0xc41000e;
    public static final int EIDR_FGE_L_FGE_L_PCI_CLASS_CODE = 0xc41000f;
    public static final int EIDR_FGE_L_FGE_L_PCI_CACHE_LINE_SIZE = 0xc410010;
    public static final int EIDR_FGE_L_FGE_L_PCI_LATENCY_TIMER = 0xc410011;
    public static final int EIDR_FGE_L_FGE_L_PCI_HEADER_TYPE = 0xc410012;
    public static final int EIDR_FGE_L_FGE_L_PCI_BIST = 0xc410013;
    public static final int EIDR_FGE_L_FGE_L_PCI_SLIM_BASE_ADDRESS = 0xc410014;
    public static final int EIDR_FGE_L_FGE_L_PCI_CONTROL_REGISTERS_MEMORY_BASE_ADDRESS = 0xc410015;
    public static final int EIDR_FGE_L_FGE_L_PCI_CONTROL_REGISTERS_IO_BASE_ADDRESS = 0xc410016;
    /**
     * The ignored PCI entries still take an id and a field. This keeps the numbering contiguous,
     * so the ids that follow them keep their values.
     */
    public static final int EIDR_FGE_L_FGE_L_PCI_IGNORED_00 = 0xc410017;
    public static final int EIDR_FGE_L_FGE_L_PCI_IGNORED_01 = 0xc410018;
    public static final int EIDR_FGE_L_FGE_L_SUB_SYSTEM_VENDOR_ID = 0xc410019;
    public static final int EIDR_FGE_L_FGE_L_SUB_SYSTEM_ID = 0xc41001a;
    public static final int EIDR_FGE_L_FGE_L_EXPANSION_ROM_BASE_ADDRESS = 0xc41001b;
    public static final int EIDR_FGE_L_FGE_L_PCI_IGNORED_02 = 0xc41001c;
    public static final int EIDR_FGE_L_FGE_L_PCI_INTERRUPT_LINE = 0xc41001d;
    public static final int EIDR_FGE_L_FGE_L_PCI_INTERRUPT_PIN = 0xc41001e;
    public static final int EIDR_FGE_L_FGE_L_PCI_MIN_GNT = 0xc41001f;
    public static final int EIDR_FGE_L_FGE_L_PCI_MAX_LAT = 0xc410020;
    public static final int EIDR_FGE_L_FGE_L_PCI_BIU_FEATURE_ENABLE_REGISTER = 0xc410021;
    public static final int EIDR_FGE_L_FGE_L_HOST_ATTENTION_REGISTER = 0xc410022;
    public static final int EIDR_FGE_L_FGE_L_BIU_HOST_STATUS_REGISTER = 0xc410023;
    public static final int EIDR_FGE_L_FGE_L_BIU2_HOST_CONTROL_REGISTER = 0xc410024;
    public static final int EIDR_FGE_L_FGE_L_CHIP_ATTENTION_REGISTER = 0xc410025;
    public static final int EIDR_FGE_L_FGE_L_BIU_ERROR_STATUS_REGISTER = 0xc410026;
    public static final int EIDR_FGE_L_FGE_L_ADAPTER_SLOT_NUMBER = 0xc410027;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_FORMAT_INDICATOR = 0xc410028;
    /**
     * The 32 command buffer words use ids 0xc410029 (buffer 0) through 0xc410048 (buffer 31).
     * Buffer n is 0xc410029 + n; for example, buffer 10 is 0xc410033.
     */
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER0 = 0xc410029;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER1 = 0xc41002a;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER2 = 0xc41002b;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER3 = 0xc41002c;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER4 = 0xc41002d;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER5 = 0xc41002e;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER6 = 0xc41002f;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER7 = 0xc410030;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER8 = 0xc410031;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER9 = 0xc410032;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER10 = 0xc410033;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER11 = 0xc410034;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER12 = 0xc410035;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER13 = 0xc410036;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER14 = 0xc410037;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER15 = 0xc410038;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER16 = 0xc410039;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER17 = 0xc41003a;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER18 = 0xc41003b;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER19 = 0xc41003c;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER20 = 0xc41003d;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER21 = 0xc41003e;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER22 = 0xc41003f;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER23 = 0xc410040;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER24 = 0xc410041;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER25 = 0xc410042;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER26 = 0xc410043;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER27 = 0xc410044;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER28 = 0xc410045;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER29 = 0xc410046;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER30 = 0xc410047;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER31 = 0xc410048;
    /**
     * These four ids, 0xc410049 to 0xc41004c, fall between the last command buffer word and the
     * first BDE list entry.
     */
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_REMOTE_FC_ADDRESS = 0xc410049;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_COMMAND_RING = 0xc41004a;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_COUNT = 0xc41004b;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_FORMAT = 0xc41004c;
    /**
     * The 24 BDE list entries use ids 0xc41004d (entry 0) through 0xc410064 (entry 23). Entry n is
     * 0xc41004d + n; for example, entry 23 is 0xc41004d + 0x17 = 0xc410064, the last id in the
     * frame.
     */
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST0 = 0xc41004d;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST1 = 0xc41004e;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST2 = 0xc41004f;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST3 = 0xc410050;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST4 = 0xc410051;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST5 = 0xc410052;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST6 = 0xc410053;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST7 = 0xc410054;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST8 = 0xc410055;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST9 = 0xc410056;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST10 = 0xc410057;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST11 = 0xc410058;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST12 = 0xc410059;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST13 = 0xc41005a;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST14 = 0xc41005b;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST15 = 0xc41005c;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST16 = 0xc41005d;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST17 = 0xc41005e;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST18 = 0xc41005f;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST19 = 0xc410060;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST20 = 0xc410061;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST21 = 0xc410062;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST22 = 0xc410063;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST23 = 0xc410064;

    /**
     * Each row holds a pair of long values, and this frame defines one row. The trailing comma
     * after the row is legal in a Java array initializer and adds no extra row.
     */
    protected long [][] m_condPaths = { 
        { 203685893l,7012367l },
    };

    /**
     * Field declarations follow the EIDR constant order one for one. The name of each field
     * matches the suffix of its constant, ignoring case. A field added, removed or reordered here
     * should be changed the same way in the constant list, so the two stay aligned.
     */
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
    private BinIntField FGE_L_PCI_Interrupt_Line;
    private BinIntField FGE_L_PCI_Interrupt_Pin;
    private BinIntField FGE_L_PCI_Min_Gnt;
    private BinIntField FGE_L_PCI_Max_Lat;

    private BinIntField FGE_L_PCI_BIU_Feature_Enable_Register;
    private BinIntField FGE_L_Host_Attention_Register;
    private BinIntField FGE_L_BIU_Host_Status_Register;
    private BinIntField FGE_L_BIU2_Host_Control_Register;
    private BinIntField FGE_L_Chip_Attention_Register;
    private BinIntField FGE_L_BIU_Error_Status_Register;
    private BinIntField FGE_L_Adapter_Slot_Number;
    private BinIntField FGE_L_Command_Format_Indicator;

    /**
     * Thirty-two command buffer fields, Command_Buffer0 to Command_Buffer31, paired with EIDR ids
     * 0xc410029 to 0xc410048.
     */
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

    /**
     * Twenty-four BDE list fields, BDE_List0 to BDE_List23, paired with EIDR ids 0xc41004d to
     * 0xc410064.
     */
    private BinIntField FGE_L_Command_Buffer_BDE_List0;
    private BinIntField FGE_L_Command_Buffer_BDE_List1;
    private BinIntField FGE_L_Command_Buffer_BDE_List2;
    private BinIntField FGE_L_Command_Buffer_BDE_List3;
    private BinIntField FGE_L_Command_Buffer_BDE_List4;
    private BinIntField FGE_L_Command_Buffer_BDE_List5;
    private BinIntField FGE_L_Command_Buffer_BDE_List6;
    private BinIntField FGE_L_Command_Buffer_BDE_List7;
    private BinIntField FGE_L_Command_Buffer_BDE_List8;
    private BinIntField FGE_L_Command_Buffer_BDE_List9;
    private BinIntField FGE_L_Command_Buffer_BDE_List10;
    private BinIntField FGE_L_Command_Buffer_BDE_List11;
    private BinIntField FGE_L_Command_Buffer_BDE_List12;
    private BinIntField FGE_L_Command_Buffer_BDE_List13;
    private BinIntField FGE_L_Command_Buffer_BDE_List14;
    private BinIntField FGE_L_Command_Buffer_BDE_List15;
    private BinIntField FGE_L_Command_Buffer_BDE_List16;
    private BinIntField FGE_L_Command_Buffer_BDE_List17;
    private BinIntField FGE_L_Command_Buffer_BDE_List18;
    private BinIntField FGE_L_Command_Buffer_BDE_List19;
    private BinIntField FGE_L_Command_Buffer_BDE_List20;
    private BinIntField FGE_L_Command_Buffer_BDE_List21;
    private BinIntField FGE_L_Command_Buffer_BDE_List22;
    private BinIntField FGE_L_Command_Buffer_BDE_List23;

}
