/*
 * Describes one binary record layout as an ordered run of integer fields, each with rules that
 * turn its raw value into report text. The constructor appends every field with an id equal to one
 * of the EIDR constants. It then attaches default, number, whole-register or bit-sub-field
 * translations, many keyed to a single bit or a small bit range. checkCondition decides from
 * values the decomposer holds whether this layout applies, and registerFrame passes the same two
 * lookup keys to the knowledge registry. navigate returns the frame that follows once the
 * surrounding frame is confirmed.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * A BinFrame subclass whose behaviour is set up almost entirely in the constructor. The three
 * methods at the end only test whether the frame applies, choose the next frame and register the
 * condition keys; none of them reads the member fields, so those fields serve only as handles
 * while translations are attached.
 */
public class FGE_L extends BinFrame
{
    /**
     * Identifying string kept as a public constant. It is separate from m_version, which the
     * constructor sets to a different, shorter label, so changing one leaves the other as it was.
     */
    public static final String VERSION = "FGE_L,KCT v3.4.25,1/23/2001";

    /**
     * Base identifier for this frame, and every EIDR constant below is this value plus a small
     * offset. In decimal 0xc410000 is 205586432, so the field constructed with the literal id
     * 205586433 is the one named by EIDR_FGE_L_FGE_L_SUB_PACKET_LENGTH (0xc410001).
     */
    public static final int EIDF_FGE_L = 0xc410000;

    /**
     * The EIDR constants rise in steps of one from 0xc410001 to 0xc410064, one for each field the
     * constructor adds, in the same order. The constructor passes its ids as decimal literals
     * rather than these constants, so a field inserted or removed means editing both the constant
     * and the literal by hand to keep them equal.
     */
    public static final int EIDR_FGE_L_FGE_L_SUB_PACKET_LENGTH = 0xc410001;
    public static final int EIDR_FGE_L_FGE_ERROR_REVISION = 0xc410002;
    public static final int EIDR_FGE_L_FGE_L_ERROR_TYPE_REG = 0xc410003;
    public static final int EIDR_FGE_L_KGPSA_INSTANCE_CODE = 0xc410004;
    /**
     * Offsets 5 to 8 follow the four sub-packet header fields. Their member names and the string
     * names given to BinIntField share the same mixed capitalisation (subpack_Length,
     * Subpack_Class, subpack_type, Subpack_Rev), so a rename has to touch both places.
     */
    public static final int EIDR_FGE_L_FGE_L_SUBPACK_LENGTH = 0xc410005;
    public static final int EIDR_FGE_L_FGE_L_SUBPACK_CLASS = 0xc410006;
    public static final int EIDR_FGE_L_FGE_L_SUBPACK_TYPE = 0xc410007;
    public static final int EIDR_FGE_L_FGE_L_SUBPACK_REV = 0xc410008;
    /**
     * 0xc410009 pairs with FGE_L_IO_Address, one of three fields in this frame built with 8 as the
     * first BinIntField argument; the other two are the Slim and control-register memory base
     * addresses.
     */
    public static final int EIDR_FGE_L_FGE_L_IO_ADDRESS = 0xc410009;
    public static final int EIDR_FGE_L_FGE_L_VENDOR_ID = 0xc41000a;
    public static final int EIDR_FGE_L_FGE_L_DEVICE_ID = 0xc41000b;
    /**
     * Offsets 0xc41000c to 0xc410020 follow the fields named after PCI configuration registers,
     * from bus command through max latency, in exactly the order the constructor adds them.
     */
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
     * The three Ignored placeholders (0xc410017, 0xc410018 and 0xc41001c) still get constants and
     * fields of their own. Since every later id is a literal, dropping one would not renumber
     * anything by itself; the constants and the literals would both need editing.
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
    /**
     * 0xc410021 to 0xc410026 name the six 32-bit registers whose bits the constructor describes
     * one sub-field at a time: feature enable, host attention, host status, host control, chip
     * attention and error status.
     */
    public static final int EIDR_FGE_L_FGE_L_PCI_BIU_FEATURE_ENABLE_REGISTER = 0xc410021;
    public static final int EIDR_FGE_L_FGE_L_HOST_ATTENTION_REGISTER = 0xc410022;
    public static final int EIDR_FGE_L_FGE_L_BIU_HOST_STATUS_REGISTER = 0xc410023;
    public static final int EIDR_FGE_L_FGE_L_BIU2_HOST_CONTROL_REGISTER = 0xc410024;
    public static final int EIDR_FGE_L_FGE_L_CHIP_ATTENTION_REGISTER = 0xc410025;
    public static final int EIDR_FGE_L_FGE_L_BIU_ERROR_STATUS_REGISTER = 0xc410026;
    public static final int EIDR_FGE_L_FGE_L_ADAPTER_SLOT_NUMBER = 0xc410027;
    /**
     * 0xc410028 belongs to the format indicator, whose translations explain how to read the 32
     * command buffer words that come after it.
     */
    public static final int EIDR_FGE_L_FGE_L_COMMAND_FORMAT_INDICATOR = 0xc410028;
    /**
     * The command buffer constants run from 0xc410029 for buffer 0 to 0xc410048 for buffer 31, so
     * buffer N is 0xc410029 + N. For buffer 10 that gives 0x29 + 10 = 0x33, matching the constant
     * on this line.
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
     * After the 32 generic buffer words come four named words: remote address, command ring, BDE
     * count and BDE format, at 0xc410049 through 0xc41004c.
     */
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_REMOTE_FC_ADDRESS = 0xc410049;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_COMMAND_RING = 0xc41004a;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_COUNT = 0xc41004b;
    public static final int EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_FORMAT = 0xc41004c;
    /**
     * BDE list entry N is 0xc41004d + N. There are 24 entries in all, ending at 0xc410064 for
     * entry 23 (0x4d + 23 = 0x64), which is the highest id in the frame.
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
     * Condition key table that registerFrame hands to the registry. Its one row holds the two keys
     * checkCondition passes to decomposer.retrieve, 203685893 and 7012367, in the same order.
     * Changing a key in one place without the other leaves the registered keys and the actual test
     * out of step.
     */
    protected long [][] m_condPaths = { 
        { 203685893l,7012367l },
    };

    /**
     * Handles for the constructed fields. Each is assigned once in the constructor from the value
     * addField returns, cast back to BinIntField, and is then used only to attach flags and
     * translations.
     */
    private BinIntField FGE_L_Sub_Packet_Length;
    private BinIntField FGE_Error_Revision;
    private BinIntField FGE_L_Error_Type_Reg;

    /**
     * Unlike the header fields around it, this field gets a decimal default translation at full
     * report level and no btt-controlled flag.
     */
    private BinIntField KGPSA_Instance_Code;

    /**
     * The four sub-packet header handles, like the length and revision handles above, receive only
     * the btt flag in the constructor and no translation.
     */
    private BinIntField FGE_L_subpack_Length;
    private BinIntField FGE_L_Subpack_Class;
    private BinIntField FGE_L_subpack_type;
    private BinIntField FGE_L_Subpack_Rev;

    private BinIntField FGE_L_IO_Address;

    /**
     * Vendor and device ID handles. They are the only fields here whose number translations name
     * specific codes with fixed messages, apart from the subsystem ID and the error-type register.
     */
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

    /**
     * Slim and memory base address fields are built with first argument 8 and the IO base with 4.
     * All three get a single brief-level hex default and no btt flag.
     */
    private BinIntField FGE_L_PCI_Slim_Base_Address;
    private BinIntField FGE_L_PCI_Control_Registers_Memory_Base_Address;
    private BinIntField FGE_L_PCI_Control_Registers_IO_Base_Address;
    /**
     * Placeholder handles; they get the btt flag and no translation.
     */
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

    /**
     * Six 32-bit register handles whose translations are mostly one-bit sub-field descriptions.
     * The bit layouts are listed in the constructor.
     */
    private BinIntField FGE_L_PCI_BIU_Feature_Enable_Register;
    private BinIntField FGE_L_Host_Attention_Register;
    private BinIntField FGE_L_BIU_Host_Status_Register;
    private BinIntField FGE_L_BIU2_Host_Control_Register;
    private BinIntField FGE_L_Chip_Attention_Register;
    private BinIntField FGE_L_BIU_Error_Status_Register;
    private BinIntField FGE_L_Adapter_Slot_Number;
    private BinIntField FGE_L_Command_Format_Indicator;

    /**
     * Thirty-two generic command buffer words. Each is later given the same pair of full-level hex
     * number translations and nothing else.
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

    /**
     * The four named words that follow the buffers. BDE count and format are built narrower, with
     * first argument 2, and use decimal radix.
     */
    private BinIntField FGE_L_Command_Buffer_Remote_FC_Address;
    private BinIntField FGE_L_Command_Buffer_Command_Ring;
    private BinIntField FGE_L_Command_Buffer_BDE_Count;
    private BinIntField FGE_L_Command_Buffer_BDE_Format;

    /**
     * Twenty-four BDE list words, built and translated exactly like the command buffer words.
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


    /**
     * Decoder method to instantiate the frame.
     */
    public FGE_L() {

        // Sets the inherited m_version field to this frame's label. The label is not the same text
        // as the VERSION constant.
        m_version = "FGE Packet";

        // FGE_L_Sub_Packet_Length
        FGE_L_Sub_Packet_Length = (BinIntField) addField(new BinIntField(4, 205586433, "FGE_L_Sub_Packet_Length", 3));
        // First field, with id 205586433 = 0xc410001. It gets only the btt-controlled flag and no
        // translation, as do the revision field and the four sub-packet header fields further
        // down.
        FGE_L_Sub_Packet_Length.setBttControlled();

        // FGE_Error_Revision
        FGE_Error_Revision = (BinIntField) addField(new BinIntField(1, 205586434, "FGE_Error_Revision", 3));
        // FGE_Error_Revision is built with 1 as its first argument, the smallest value used in
        // this frame. Like the length field, it has no translation attached.
        FGE_Error_Revision.setBttControlled();

        // FGE_L_Error_Type_Reg
        FGE_L_Error_Type_Reg = (BinIntField) addField(new BinIntField(2, 205586435, "FGE_L_Error_Type_Reg", 2));
        // The error type register gets nine translations. This first, default one carries the
        // field's own name and an empty message, with brief level and hex radix, and has no mask
        // or range.
        BitToTextTranslation translation = new BitToTextTranslationDefault("FGE_L_Error_Type_Reg", "", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        FGE_L_Error_Type_Reg.addTranslation(translation);
        // The mask covers bits 0 through 15. The field is built with first argument 2 and no entry
        // reaches above bit 15, so this mask spans the whole value and the sub-field equals the
        // raw field value: a raw 0x0182 reads as sub-field 0x182 = 386.
        BitToTextMask mask = new BitToTextMask();
        mask.addBitRange(0L, 15L);
        // Default-style translation over the same 16 bits as the coded entries below, but with no
        // value range attached. Its label repeats the [15:0] bit notation that the coded entries
        // use.
        BitToTextTranslation translation1 = new BitToTextTranslationDefault("Error_Type_and_Subtype[15:0]", "", mask, false);
        translation1.setReportLevelBrief();
        translation1.setRadix16();
        FGE_L_Error_Type_Reg.addTranslation(translation1);
        BitToTextMask mask1 = new BitToTextMask();
        mask1.addBitRange(0L, 15L);
        // From here each coded entry builds its own mask and a ValueRange holding exactly one
        // value, then a RegisterSubField translation that pairs the value with a message. Because
        // every range is a single element, no two entries can match at once. A value such as
        // 0x0200 (512) matches none of the eight.
        ValueRange range = new ValueRange();
        range.addElement(898L);
        // 898 is 0x382 in hex, the form the radix-16 setting shows, so a report line reading 0x382
        // belongs to this link-down message.
        BitToTextTranslation translation2 = new BitToTextTranslationRegisterSubField("Error_Type_and_Subtype[15:0]", mask1, range, "LINK error - CONFIG_LINK MBX command failed, Link down", false);
        translation2.setReportLevelBrief();
        translation2.setRadix16();
        FGE_L_Error_Type_Reg.addTranslation(translation2);
        BitToTextMask mask2 = new BitToTextMask();
        mask2.addBitRange(0L, 15L);
        ValueRange range1 = new ValueRange();
        range1.addElement(642L);
        // 642 is 0x282. The codes in this table fall into families that share their upper hex
        // digits, 0x38x, 0x28x and 0x18x, with the low digit telling the messages apart. The 0x83
        // entry is the exception.
        BitToTextTranslation translation3 = new BitToTextTranslationRegisterSubField("Error_Type_and_Subtype[15:0]", mask2, range1, "LINK error -  CLEAR_LA MBX command failed, Link down", false);
        translation3.setReportLevelBrief();
        translation3.setRadix16();
        FGE_L_Error_Type_Reg.addTranslation(translation3);
        BitToTextMask mask3 = new BitToTextMask();
        mask3.addBitRange(0L, 15L);
        ValueRange range2 = new ValueRange();
        range2.addElement(641L);
        // 641 is 0x281, one below the previous entry. Its message sends the reader to the status
        // register rather than describing a link failure.
        BitToTextTranslation translation4 = new BitToTextTranslationRegisterSubField("Error_Type_and_Subtype[15:0]", mask3, range2, "Adapter_error - Check Status register error type", false);
        translation4.setReportLevelBrief();
        translation4.setRadix16();
        FGE_L_Error_Type_Reg.addTranslation(translation4);
        BitToTextMask mask4 = new BitToTextMask();
        mask4.addBitRange(0L, 15L);
        ValueRange range3 = new ValueRange();
        range3.addElement(640L);
        // 640 is 0x280, the lowest code of the 0x28x family.
        BitToTextTranslation translation5 = new BitToTextTranslationRegisterSubField("Error_Type_and_Subtype[15:0]", mask4, range3, "PORT_INIT error - Failure to read the adapter firmware via READ_REV MBX command", false);
        translation5.setReportLevelBrief();
        translation5.setRadix16();
        FGE_L_Error_Type_Reg.addTranslation(translation5);
        BitToTextMask mask5 = new BitToTextMask();
        mask5.addBitRange(0L, 15L);
        ValueRange range4 = new ValueRange();
        range4.addElement(386L);
        // 386 is 0x182. This link message sits in the 0x18x family, while the other two link
        // messages are 0x382 and 0x282.
        BitToTextTranslation translation6 = new BitToTextTranslationRegisterSubField("Error_Type_and_Subtype[15:0]", mask5, range4, "LINK error - READ_LA MBX command failed, Link down", false);
        translation6.setReportLevelBrief();
        translation6.setRadix16();
        FGE_L_Error_Type_Reg.addTranslation(translation6);
        BitToTextMask mask6 = new BitToTextMask();
        mask6.addBitRange(0L, 15L);
        ValueRange range5 = new ValueRange();
        range5.addElement(385L);
        // 385 is 0x181, the middle code of the 0x18x family.
        BitToTextTranslation translation7 = new BitToTextTranslationRegisterSubField("Error_Type_and_Subtype[15:0]", mask6, range5, "Adapter_error - Adapter has been reset", false);
        translation7.setReportLevelBrief();
        translation7.setRadix16();
        FGE_L_Error_Type_Reg.addTranslation(translation7);
        BitToTextMask mask7 = new BitToTextMask();
        mask7.addBitRange(0L, 15L);
        ValueRange range6 = new ValueRange();
        range6.addElement(384L);
        // 384 is 0x180, the lowest code of the 0x18x family.
        BitToTextTranslation translation8 = new BitToTextTranslationRegisterSubField("Error_Type_and_Subtype[15:0]", mask7, range6, "PORT_INIT error - Failed to init adapter, Unit is offline", false);
        translation8.setReportLevelBrief();
        translation8.setRadix16();
        FGE_L_Error_Type_Reg.addTranslation(translation8);
        BitToTextMask mask8 = new BitToTextMask();
        mask8.addBitRange(0L, 15L);
        ValueRange range7 = new ValueRange();
        range7.addElement(131L);
        // 131 is 0x83, the smallest code in the table. The entries are listed from largest to
        // smallest value, so a new code fits most readably at its place in that descending order.
        BitToTextTranslation translation9 = new BitToTextTranslationRegisterSubField("Error_Type_and_Subtype[15:0]", mask8, range7, "Data Transfer Error", false);
        translation9.setReportLevelBrief();
        translation9.setRadix16();
        FGE_L_Error_Type_Reg.addTranslation(translation9);

        // KGPSA_Instance_Code
        KGPSA_Instance_Code = (BinIntField) addField(new BinIntField(1, 205586436, "KGPSA_Instance_Code", 3));
        // Single decimal default at full level, so an instance value of 12 is shown as 12 rather
        // than the hex c that most fields in this frame would give.
        BitToTextTranslation translation10 = new BitToTextTranslationDefault("KGPSA_Instance_Code", "", false);
        translation10.setReportLevelFull();
        translation10.setRadix10();
        KGPSA_Instance_Code.addTranslation(translation10);

        // FGE_L_subpack_Length
        FGE_L_subpack_Length = (BinIntField) addField(new BinIntField(2, 205586437, "FGE_L_subpack_Length", 3));
        // All four sub-packet header fields are built with first argument 2 and get only the btt
        // flag. Of the four, only subpack_type is built with 2 as its last argument instead of 3.
        FGE_L_subpack_Length.setBttControlled();

        // FGE_L_Subpack_Class
        FGE_L_Subpack_Class = (BinIntField) addField(new BinIntField(2, 205586438, "FGE_L_Subpack_Class", 3));
        FGE_L_Subpack_Class.setBttControlled();

        // FGE_L_subpack_type
        FGE_L_subpack_type = (BinIntField) addField(new BinIntField(2, 205586439, "FGE_L_subpack_type", 2));
        FGE_L_subpack_type.setBttControlled();

        // FGE_L_Subpack_Rev
        FGE_L_Subpack_Rev = (BinIntField) addField(new BinIntField(2, 205586440, "FGE_L_Subpack_Rev", 3));
        FGE_L_Subpack_Rev.setBttControlled();

        // FGE_L_IO_Address
        FGE_L_IO_Address = (BinIntField) addField(new BinIntField(8, 205586441, "FGE_L_IO_Address", 2));
        // The IO address field is one of the three fields built with first argument 8. It gets one
        // full-level hex default and no ranges or masks, so every value goes through the same
        // translation.
        BitToTextTranslation translation11 = new BitToTextTranslationDefault("FGE_L_IO_Address", "", false);
        translation11.setReportLevelFull();
        translation11.setRadix16();
        FGE_L_IO_Address.addTranslation(translation11);

        // FGE_L_Vendor_ID
        FGE_L_Vendor_ID = (BinIntField) addField(new BinIntField(2, 205586442, "FGE_L_Vendor_ID", 2));
        // Vendor ID gets two translations: a full-level hex default with no range, and a
        // brief-level number translation that matches only one vendor code.
        BitToTextTranslation translation12 = new BitToTextTranslationDefault("FGE_L_Vendor_ID", "", false);
        translation12.setReportLevelFull();
        translation12.setRadix16();
        FGE_L_Vendor_ID.addTranslation(translation12);
        // 4319 is 0x10DF in hex, the form in which the radix-16 setting shows this vendor code.
        ValueRange range8 = new ValueRange();
        range8.addElement(4319L);
        // BitToTextTranslationNumber takes the ValueRange first, then the field name and the
        // message. BitToTextTranslationRegisterSubField, used for the bit entries, also takes a
        // mask before the range.
        BitToTextTranslation translation13 = new BitToTextTranslationNumber(range8, "FGE_L_Vendor_ID", "EMULEX Corporation", false);
        translation13.setReportLevelBrief();
        translation13.setRadix16();
        FGE_L_Vendor_ID.addTranslation(translation13);

        // FGE_L_Device_ID
        FGE_L_Device_ID = (BinIntField) addField(new BinIntField(2, 205586443, "FGE_L_Device_ID", 2));
        // The device ID's default translation carries a fallback message instead of an empty
        // string. Each of the five number entries after it supplies a message for one exact device
        // code.
        BitToTextTranslation translation14 = new BitToTextTranslationDefault("FGE_L_Device_ID", "Adapter unknown to Compaq Analyze", false);
        translation14.setReportLevelBrief();
        translation14.setRadix16();
        FGE_L_Device_ID.addTranslation(translation14);
        // 6885 is 0x1AE5, the only device code in this list below 0xF000.
        ValueRange range9 = new ValueRange();
        range9.addElement(6885L);
        BitToTextTranslation translation15 = new BitToTextTranslationNumber(range9, "FGE_L_Device_ID", "Compaq KGPSA-A? = LP6000", false);
        translation15.setReportLevelBrief();
        translation15.setRadix16();
        FGE_L_Device_ID.addTranslation(translation15);
        ValueRange range10 = new ValueRange();
        range10.addElement(61573L);
        // 61573 is 0xF085 in hex.
        BitToTextTranslation translation16 = new BitToTextTranslationNumber(range10, "FGE_L_Device_ID", "Compaq KGPSA-?? = LP8500", false);
        translation16.setReportLevelBrief();
        translation16.setRadix16();
        FGE_L_Device_ID.addTranslation(translation16);
        ValueRange range11 = new ValueRange();
        range11.addElement(61586L);
        // 61586 is 0xF092 in hex. Like the entry above, its message keeps question marks in the
        // model name exactly as written.
        BitToTextTranslation translation17 = new BitToTextTranslationNumber(range11, "FGE_L_Device_ID", "Compaq KGPSA-?? = LP9200", false);
        translation17.setReportLevelBrief();
        translation17.setRadix16();
        FGE_L_Device_ID.addTranslation(translation17);
        ValueRange range12 = new ValueRange();
        range12.addElement(63232L);
        // 63232 is 0xF700 in hex.
        BitToTextTranslation translation18 = new BitToTextTranslationNumber(range12, "FGE_L_Device_ID", "Compaq KGPSA-BC = LP7000 - Part Number  380574-001", false);
        translation18.setReportLevelBrief();
        translation18.setRadix16();
        FGE_L_Device_ID.addTranslation(translation18);
        ValueRange range13 = new ValueRange();
        range13.addElement(63488L);
        // 63488 is 0xF800, the largest device code listed. The codes in this block are added in
        // ascending order: 0x1AE5, 0xF085, 0xF092, 0xF700, 0xF800.
        BitToTextTranslation translation19 = new BitToTextTranslationNumber(range13, "FGE_L_Device_ID", "Compaq KGPSA-CA = LP8000 - Part Number 168794-B21", false);
        translation19.setReportLevelBrief();
        translation19.setRadix16();
        FGE_L_Device_ID.addTranslation(translation19);

        // FGE_L_PCI_Bus_command
        FGE_L_PCI_Bus_command = (BinIntField) addField(new BinIntField(2, 205586444, "FGE_L_PCI_Bus_command", 2));
        // The bus command field starts the pattern most registers in this frame follow: the btt
        // flag, then two whole-register translations for values below and above zero, then one
        // sub-field translation per described bit.
        FGE_L_PCI_Bus_command.setBttControlled();
        // The less-than-zero and greater-than-zero ranges together take in every value except
        // zero. A command word of 0 therefore matches neither whole-register translation.
        ValueRange range14 = new ValueRange();
        range14.setLessThan(0L);
        BitToTextTranslation translation20 = new BitToTextTranslationRegister(range14, "FGE_L_PCI_Bus_command", "", false);
        translation20.setReportLevelFull();
        translation20.setRadix10();
        FGE_L_PCI_Bus_command.addTranslation(translation20);
        // Both whole-register entries for this field use radix 10, while every sub-field entry
        // below uses radix 16. The bus status register that follows uses radix 16 throughout.
        ValueRange range15 = new ValueRange();
        range15.setGreaterThan(0L);
        BitToTextTranslation translation21 = new BitToTextTranslationRegister(range15, "FGE_L_PCI_Bus_command", "", false);
        translation21.setReportLevelFull();
        translation21.setRadix10();
        FGE_L_PCI_Bus_command.addTranslation(translation21);
        // Bit 0 is chosen with addBitRange(0, 0), a one-bit range, while the other single bits use
        // addBit; both give a one-bit mask. For a command word of 0x0106, bits 1, 2 and 8 are set,
        // so the memory space, bus master and SERR entries each see a sub-field of 1 and match.
        BitToTextMask mask9 = new BitToTextMask();
        mask9.addBitRange(0L, 0L);
        ValueRange range16 = new ValueRange();
        range16.addElement(1L);
        BitToTextTranslation translation22 = new BitToTextTranslationRegisterSubField("IO_Space_Enable[0:0]", mask9, range16, "", false);
        translation22.setReportLevelFull();
        translation22.setRadix16();
        FGE_L_PCI_Bus_command.addTranslation(translation22);
        BitToTextMask mask10 = new BitToTextMask();
        // Each one-bit entry uses a ValueRange holding only 1, so it matches when its bit is set
        // and not when it is clear.
        mask10.addBit(1L);
        ValueRange range17 = new ValueRange();
        range17.addElement(1L);
        BitToTextTranslation translation23 = new BitToTextTranslationRegisterSubField("Memory_Space_Enable[1]", mask10, range17, "", false);
        translation23.setReportLevelFull();
        translation23.setRadix16();
        FGE_L_PCI_Bus_command.addTranslation(translation23);
        BitToTextMask mask11 = new BitToTextMask();
        mask11.addBit(2L);
        ValueRange range18 = new ValueRange();
        range18.addElement(1L);
        BitToTextTranslation translation24 = new BitToTextTranslationRegisterSubField("Bus_Master_Enable[2]", mask11, range18, "", false);
        translation24.setReportLevelFull();
        translation24.setRadix16();
        FGE_L_PCI_Bus_command.addTranslation(translation24);
        BitToTextMask mask12 = new BitToTextMask();
        mask12.addBit(3L);
        ValueRange range19 = new ValueRange();
        range19.addElement(1L);
        BitToTextTranslation translation25 = new BitToTextTranslationRegisterSubField("Enable_Adapter_to_Respond_to_Special_PCI_Cycles[3]", mask12, range19, "", false);
        translation25.setReportLevelFull();
        translation25.setRadix16();
        FGE_L_PCI_Bus_command.addTranslation(translation25);
        BitToTextMask mask13 = new BitToTextMask();
        mask13.addBit(4L);
        ValueRange range20 = new ValueRange();
        range20.addElement(1L);
        BitToTextTranslation translation26 = new BitToTextTranslationRegisterSubField("Enable_Adapter_to_use_the_Memory_Write_and_Invalidate_Command[4]", mask13, range20, "", false);
        translation26.setReportLevelFull();
        translation26.setRadix16();
        FGE_L_PCI_Bus_command.addTranslation(translation26);
        // Bit 5 has no entry in this register. The described bits run 0 to 4, then 6, 8 and 9.
        BitToTextMask mask14 = new BitToTextMask();
        mask14.addBit(6L);
        ValueRange range21 = new ValueRange();
        range21.addElement(1L);
        BitToTextTranslation translation27 = new BitToTextTranslationRegisterSubField("Enable_Adapter_To_Respond_to_PCI_Parity_Errors[6]", mask14, range21, "", false);
        translation27.setReportLevelFull();
        translation27.setRadix16();
        FGE_L_PCI_Bus_command.addTranslation(translation27);
        BitToTextMask mask15 = new BitToTextMask();
        mask15.addBit(8L);
        ValueRange range22 = new ValueRange();
        range22.addElement(1L);
        BitToTextTranslation translation28 = new BitToTextTranslationRegisterSubField("Enable_Adapter_to_Assert_SERR_Signal[8]", mask15, range22, "", false);
        translation28.setReportLevelFull();
        translation28.setRadix16();
        FGE_L_PCI_Bus_command.addTranslation(translation28);
        // Bit 9 is the highest bit described for the command register. A value of 0x0200 produces
        // only this one sub-field match.
        BitToTextMask mask16 = new BitToTextMask();
        mask16.addBit(9L);
        ValueRange range23 = new ValueRange();
        range23.addElement(1L);
        BitToTextTranslation translation29 = new BitToTextTranslationRegisterSubField("Enable_Adapter_to_Assert_Fast_Back_to_Back_PCI_Cycles[9]", mask16, range23, "", false);
        translation29.setReportLevelFull();
        translation29.setRadix16();
        FGE_L_PCI_Bus_command.addTranslation(translation29);

        // FGE_L_PCI_Bus_Status
        FGE_L_PCI_Bus_Status = (BinIntField) addField(new BinIntField(2, 205586445, "FGE_L_PCI_Bus_Status", 2));
        // The bus status register describes bits 5 through 15; bits 0 to 4 have no entries.
        FGE_L_PCI_Bus_Status.setBttControlled();
        // Same zero-excluding pair as the command register, but here the whole-register entries
        // use hex radix.
        ValueRange range24 = new ValueRange();
        range24.setLessThan(0L);
        BitToTextTranslation translation30 = new BitToTextTranslationRegister(range24, "FGE_L_PCI_Bus_Status", "", false);
        translation30.setReportLevelFull();
        translation30.setRadix16();
        FGE_L_PCI_Bus_Status.addTranslation(translation30);
        ValueRange range25 = new ValueRange();
        range25.setGreaterThan(0L);
        BitToTextTranslation translation31 = new BitToTextTranslationRegister(range25, "FGE_L_PCI_Bus_Status", "", false);
        translation31.setReportLevelFull();
        translation31.setRadix16();
        FGE_L_PCI_Bus_Status.addTranslation(translation31);
        // Bit 5 is the lowest status bit described, so a status word of 0x0020 matches only this
        // entry.
        BitToTextMask mask17 = new BitToTextMask();
        mask17.addBit(5L);
        ValueRange range26 = new ValueRange();
        range26.addElement(1L);
        BitToTextTranslation translation32 = new BitToTextTranslationRegisterSubField("Capable_of_66MHz[5]", mask17, range26, "", false);
        translation32.setReportLevelFull();
        translation32.setRadix16();
        FGE_L_PCI_Bus_Status.addTranslation(translation32);
        BitToTextMask mask18 = new BitToTextMask();
        mask18.addBit(6L);
        ValueRange range27 = new ValueRange();
        range27.addElement(1L);
        BitToTextTranslation translation33 = new BitToTextTranslationRegisterSubField("Adapter_Supports_User_Defined_Features[6]", mask18, range27, "", false);
        translation33.setReportLevelFull();
        translation33.setRadix16();
        FGE_L_PCI_Bus_Status.addTranslation(translation33);
        BitToTextMask mask19 = new BitToTextMask();
        mask19.addBit(7L);
        ValueRange range28 = new ValueRange();
        range28.addElement(1L);
        BitToTextTranslation translation34 = new BitToTextTranslationRegisterSubField("Capable_Of_Accepting_Fast_Back_to_Back_PCI_Cycles[7]", mask19, range28, "", false);
        translation34.setReportLevelFull();
        translation34.setRadix16();
        FGE_L_PCI_Bus_Status.addTranslation(translation34);
        BitToTextMask mask20 = new BitToTextMask();
        mask20.addBit(8L);
        ValueRange range29 = new ValueRange();
        range29.addElement(1L);
        BitToTextTranslation translation35 = new BitToTextTranslationRegisterSubField("Parity_Error_detected_while_this_Adaper_was_PCI_Bus_Master[8]", mask20, range29, "", false);
        translation35.setReportLevelFull();
        translation35.setRadix16();
        FGE_L_PCI_Bus_Status.addTranslation(translation35);
        // Bits 9 and 10 form a two-bit sub-field. Unlike the one-bit entries, its range is
        // greater-than-zero rather than the single value 1, so any of 1, 2 or 3 matches. A status
        // of 0x0400 sets bit 10 alone, and the sub-field reads 2, which matches.
        BitToTextMask mask21 = new BitToTextMask();
        mask21.addBitRange(9L, 10L);
        ValueRange range30 = new ValueRange();
        range30.setGreaterThan(0L);
        BitToTextTranslation translation36 = new BitToTextTranslationRegisterSubField("Device_timing_selection[10:9]", mask21, range30, "", false);
        translation36.setReportLevelFull();
        translation36.setRadix16();
        FGE_L_PCI_Bus_Status.addTranslation(translation36);
        // Bits 11 to 15 return to the one-bit pattern, with a range that holds only 1.
        BitToTextMask mask22 = new BitToTextMask();
        mask22.addBit(11L);
        ValueRange range31 = new ValueRange();
        range31.addElement(1L);
        BitToTextTranslation translation37 = new BitToTextTranslationRegisterSubField("This_Adapter_as_slave_aborted_the_bus_transaction[11]", mask22, range31, "", false);
        translation37.setReportLevelFull();
        translation37.setRadix16();
        FGE_L_PCI_Bus_Status.addTranslation(translation37);
        BitToTextMask mask23 = new BitToTextMask();
        mask23.addBit(12L);
        ValueRange range32 = new ValueRange();
        range32.addElement(1L);
        BitToTextTranslation translation38 = new BitToTextTranslationRegisterSubField("This_Adapter_was_bus_master_received_an_abort_from_the_target[12]", mask23, range32, "", false);
        translation38.setReportLevelFull();
        translation38.setRadix16();
        FGE_L_PCI_Bus_Status.addTranslation(translation38);
        BitToTextMask mask24 = new BitToTextMask();
        mask24.addBit(13L);
        ValueRange range33 = new ValueRange();
        range33.addElement(1L);
        BitToTextTranslation translation39 = new BitToTextTranslationRegisterSubField("Adapter_aborted_bus_transaction_while_it_was_bus_master[13]", mask24, range33, "", false);
        translation39.setReportLevelFull();
        translation39.setRadix16();
        FGE_L_PCI_Bus_Status.addTranslation(translation39);
        BitToTextMask mask25 = new BitToTextMask();
        mask25.addBit(14L);
        ValueRange range34 = new ValueRange();
        range34.addElement(1L);
        BitToTextTranslation translation40 = new BitToTextTranslationRegisterSubField("Adapter_asserting_Signaled_System_Error[14]", mask25, range34, "", false);
        translation40.setReportLevelFull();
        translation40.setRadix16();
        FGE_L_PCI_Bus_Status.addTranslation(translation40);
        BitToTextMask mask26 = new BitToTextMask();
        mask26.addBit(15L);
        ValueRange range35 = new ValueRange();
        range35.addElement(1L);
        // Bit 15 is the top of this register. A status of 0x8000 matches only this entry, while
        // 0xF800 sets bits 11 through 15 and matches all five of their entries.
        BitToTextTranslation translation41 = new BitToTextTranslationRegisterSubField("Adapter_detected_a_PCI_parity_error[15]", mask26, range35, "", false);
        translation41.setReportLevelFull();
        translation41.setRadix16();
        FGE_L_PCI_Bus_Status.addTranslation(translation41);

        // FGE_L_PCI_REV_ID
        FGE_L_PCI_REV_ID = (BinIntField) addField(new BinIntField(1, 205586446, "FGE_L_PCI_REV_ID", 2));
        // From here the single-value PCI configuration fields get only the zero-excluding pair of
        // number translations and no masks. This field's id is 205586446 = 0xc41000e.
        FGE_L_PCI_REV_ID.setBttControlled();
        // With both ranges in place, any nonzero revision gets a full-level hex rendering, and
        // zero falls outside both.
        ValueRange range36 = new ValueRange();
        range36.setLessThan(0L);
        BitToTextTranslation translation42 = new BitToTextTranslationNumber(range36, "FGE_L_PCI_REV_ID", "", false);
        translation42.setReportLevelFull();
        translation42.setRadix16();
        FGE_L_PCI_REV_ID.addTranslation(translation42);
        ValueRange range37 = new ValueRange();
        range37.setGreaterThan(0L);
        BitToTextTranslation translation43 = new BitToTextTranslationNumber(range37, "FGE_L_PCI_REV_ID", "", false);
        translation43.setReportLevelFull();
        translation43.setRadix16();
        FGE_L_PCI_REV_ID.addTranslation(translation43);

        // FGE_L_PCI_Class_Code
        FGE_L_PCI_Class_Code = (BinIntField) addField(new BinIntField(3, 205586447, "FGE_L_PCI_Class_Code", 2));
        // The class code is the only field in this frame built with 3 as its first argument. Its
        // id 205586447 is 0xc41000f.
        FGE_L_PCI_Class_Code.setBttControlled();
        ValueRange range38 = new ValueRange();
        range38.setLessThan(0L);
        BitToTextTranslation translation44 = new BitToTextTranslationNumber(range38, "FGE_L_PCI_Class_Code", "", false);
        translation44.setReportLevelFull();
        translation44.setRadix16();
        FGE_L_PCI_Class_Code.addTranslation(translation44);
        ValueRange range39 = new ValueRange();
        range39.setGreaterThan(0L);
        BitToTextTranslation translation45 = new BitToTextTranslationNumber(range39, "FGE_L_PCI_Class_Code", "", false);
        translation45.setReportLevelFull();
        translation45.setRadix16();
        FGE_L_PCI_Class_Code.addTranslation(translation45);

        // FGE_L_PCI_Cache_Line_Size
        FGE_L_PCI_Cache_Line_Size = (BinIntField) addField(new BinIntField(1, 205586448, "FGE_L_PCI_Cache_Line_Size", 2));
        // Cache line size, id 205586448 = 0xc410010, with the same zero-excluding pair; a value of
        // 0x10 matches the greater-than-zero entry.
        FGE_L_PCI_Cache_Line_Size.setBttControlled();
        ValueRange range40 = new ValueRange();
        range40.setLessThan(0L);
        BitToTextTranslation translation46 = new BitToTextTranslationNumber(range40, "FGE_L_PCI_Cache_Line_Size", "", false);
        translation46.setReportLevelFull();
        translation46.setRadix16();
        FGE_L_PCI_Cache_Line_Size.addTranslation(translation46);
        ValueRange range41 = new ValueRange();
        range41.setGreaterThan(0L);
        BitToTextTranslation translation47 = new BitToTextTranslationNumber(range41, "FGE_L_PCI_Cache_Line_Size", "", false);
        translation47.setReportLevelFull();
        translation47.setRadix16();
        FGE_L_PCI_Cache_Line_Size.addTranslation(translation47);

        // FGE_L_PCI_Latency_Timer
        FGE_L_PCI_Latency_Timer = (BinIntField) addField(new BinIntField(1, 205586449, "FGE_L_PCI_Latency_Timer", 2));
        // Latency timer, id 205586449 = 0xc410011, built the same way as the cache line size.
        FGE_L_PCI_Latency_Timer.setBttControlled();
        ValueRange range42 = new ValueRange();
        range42.setLessThan(0L);
        BitToTextTranslation translation48 = new BitToTextTranslationNumber(range42, "FGE_L_PCI_Latency_Timer", "", false);
        translation48.setReportLevelFull();
        translation48.setRadix16();
        FGE_L_PCI_Latency_Timer.addTranslation(translation48);
        ValueRange range43 = new ValueRange();
        range43.setGreaterThan(0L);
        BitToTextTranslation translation49 = new BitToTextTranslationNumber(range43, "FGE_L_PCI_Latency_Timer", "", false);
        translation49.setReportLevelFull();
        translation49.setRadix16();
        FGE_L_PCI_Latency_Timer.addTranslation(translation49);

        // FGE_L_PCI_Header_Type
        FGE_L_PCI_Header_Type = (BinIntField) addField(new BinIntField(1, 205586450, "FGE_L_PCI_Header_Type", 2));
        // Header type, id 205586450 = 0xc410012. A value of 0 gets no number text from this pair.
        FGE_L_PCI_Header_Type.setBttControlled();
        ValueRange range44 = new ValueRange();
        range44.setLessThan(0L);
        BitToTextTranslation translation50 = new BitToTextTranslationNumber(range44, "FGE_L_PCI_Header_Type", "", false);
        translation50.setReportLevelFull();
        translation50.setRadix16();
        FGE_L_PCI_Header_Type.addTranslation(translation50);
        ValueRange range45 = new ValueRange();
        range45.setGreaterThan(0L);
        BitToTextTranslation translation51 = new BitToTextTranslationNumber(range45, "FGE_L_PCI_Header_Type", "", false);
        translation51.setReportLevelFull();
        translation51.setRadix16();
        FGE_L_PCI_Header_Type.addTranslation(translation51);

        // FGE_L_PCI_BIST
        FGE_L_PCI_BIST = (BinIntField) addField(new BinIntField(1, 205586451, "FGE_L_PCI_BIST", 2));
        // BIST, id 205586451 = 0xc410013. This is the last one-argument field before the base
        // addresses.
        FGE_L_PCI_BIST.setBttControlled();
        ValueRange range46 = new ValueRange();
        range46.setLessThan(0L);
        BitToTextTranslation translation52 = new BitToTextTranslationNumber(range46, "FGE_L_PCI_BIST", "", false);
        translation52.setReportLevelFull();
        translation52.setRadix16();
        FGE_L_PCI_BIST.addTranslation(translation52);
        ValueRange range47 = new ValueRange();
        range47.setGreaterThan(0L);
        BitToTextTranslation translation53 = new BitToTextTranslationNumber(range47, "FGE_L_PCI_BIST", "", false);
        translation53.setReportLevelFull();
        translation53.setRadix16();
        FGE_L_PCI_BIST.addTranslation(translation53);

        // FGE_L_PCI_Slim_Base_Address
        FGE_L_PCI_Slim_Base_Address = (BinIntField) addField(new BinIntField(8, 205586452, "FGE_L_PCI_Slim_Base_Address", 2));
        // The Slim base address gets only a brief-level hex default. No range test is attached, so
        // every value goes through this one translation.
        BitToTextTranslation translation54 = new BitToTextTranslationDefault("FGE_L_PCI_Slim_Base_Address", "", false);
        translation54.setReportLevelBrief();
        translation54.setRadix16();
        FGE_L_PCI_Slim_Base_Address.addTranslation(translation54);

        // FGE_L_PCI_Control_Registers_Memory_Base_Address
        FGE_L_PCI_Control_Registers_Memory_Base_Address = (BinIntField) addField(new BinIntField(8, 205586453, "FGE_L_PCI_Control_Registers_Memory_Base_Address", 2));
        // Control-register memory base, id 205586453 = 0xc410015, also built with first argument
        // 8.
        BitToTextTranslation translation55 = new BitToTextTranslationDefault("FGE_L_PCI_Control_Registers_Memory_Base_Address", "", false);
        translation55.setReportLevelBrief();
        translation55.setRadix16();
        FGE_L_PCI_Control_Registers_Memory_Base_Address.addTranslation(translation55);

        // FGE_L_PCI_Control_Registers_IO_Base_Address
        FGE_L_PCI_Control_Registers_IO_Base_Address = (BinIntField) addField(new BinIntField(4, 205586454, "FGE_L_PCI_Control_Registers_IO_Base_Address", 2));
        // The IO base address is built with first argument 4, where the two base addresses before
        // it use 8.
        BitToTextTranslation translation56 = new BitToTextTranslationDefault("FGE_L_PCI_Control_Registers_IO_Base_Address", "", false);
        translation56.setReportLevelBrief();
        translation56.setRadix16();
        FGE_L_PCI_Control_Registers_IO_Base_Address.addTranslation(translation56);

        // FGE_L_PCI_Ignored_00
        FGE_L_PCI_Ignored_00 = (BinIntField) addField(new BinIntField(4, 205586455, "FGE_L_PCI_Ignored_00", 3));
        // Ignored_00 and Ignored_01 are built with last argument 3 and get only the btt flag.
        // Ignored_02 further down uses 2 as its last argument.
        FGE_L_PCI_Ignored_00.setBttControlled();

        // FGE_L_PCI_Ignored_01
        FGE_L_PCI_Ignored_01 = (BinIntField) addField(new BinIntField(4, 205586456, "FGE_L_PCI_Ignored_01", 3));
        FGE_L_PCI_Ignored_01.setBttControlled();

        // FGE_L_Sub_System_Vendor_ID
        FGE_L_Sub_System_Vendor_ID = (BinIntField) addField(new BinIntField(2, 205586457, "FGE_L_Sub_System_Vendor_ID", 2));
        // Subsystem vendor ID, id 205586457 = 0xc410019, uses the zero-excluding pair.
        FGE_L_Sub_System_Vendor_ID.setBttControlled();
        ValueRange range48 = new ValueRange();
        range48.setLessThan(0L);
        BitToTextTranslation translation57 = new BitToTextTranslationNumber(range48, "FGE_L_Sub_System_Vendor_ID", "", false);
        translation57.setReportLevelFull();
        translation57.setRadix16();
        FGE_L_Sub_System_Vendor_ID.addTranslation(translation57);
        ValueRange range49 = new ValueRange();
        range49.setGreaterThan(0L);
        BitToTextTranslation translation58 = new BitToTextTranslationNumber(range49, "FGE_L_Sub_System_Vendor_ID", "", false);
        translation58.setReportLevelFull();
        translation58.setRadix16();
        FGE_L_Sub_System_Vendor_ID.addTranslation(translation58);

        // FGE_L_Sub_System_ID
        FGE_L_Sub_System_ID = (BinIntField) addField(new BinIntField(2, 205586458, "FGE_L_Sub_System_ID", 2));
        // The subsystem ID keeps only the greater-than-zero number entry, with no less-than-zero
        // partner, and then adds one exact code with its own brief message.
        FGE_L_Sub_System_ID.setBttControlled();
        ValueRange range50 = new ValueRange();
        range50.setGreaterThan(0L);
        BitToTextTranslation translation59 = new BitToTextTranslationNumber(range50, "FGE_L_Sub_System_ID", "", false);
        translation59.setReportLevelFull();
        translation59.setRadix16();
        FGE_L_Sub_System_ID.addTranslation(translation59);
        ValueRange range51 = new ValueRange();
        // 3601 is 0xE11 in hex. This value also satisfies the greater-than-zero range above, so
        // 0xE11 falls under both the full-level generic entry and this brief-level message.
        range51.addElement(3601L);
        BitToTextTranslation translation60 = new BitToTextTranslationNumber(range51, "FGE_L_Sub_System_ID", "This is a NT only version of the KGPSA. This module will not function in an OVMS or TRU64 UNIX system. Part number 176479-B21", false);
        translation60.setReportLevelBrief();
        translation60.setRadix16();
        FGE_L_Sub_System_ID.addTranslation(translation60);

        // FGE_L_Expansion_ROM_Base_Address
        FGE_L_Expansion_ROM_Base_Address = (BinIntField) addField(new BinIntField(4, 205586459, "FGE_L_Expansion_ROM_Base_Address", 2));
        // Expansion ROM base address, id 205586459 = 0xc41001b, is built with first argument 4 and
        // uses the zero-excluding pair.
        FGE_L_Expansion_ROM_Base_Address.setBttControlled();
        ValueRange range52 = new ValueRange();
        range52.setLessThan(0L);
        BitToTextTranslation translation61 = new BitToTextTranslationNumber(range52, "FGE_L_Expansion_ROM_Base_Address", "", false);
        translation61.setReportLevelFull();
        translation61.setRadix16();
        FGE_L_Expansion_ROM_Base_Address.addTranslation(translation61);
        ValueRange range53 = new ValueRange();
        range53.setGreaterThan(0L);
        BitToTextTranslation translation62 = new BitToTextTranslationNumber(range53, "FGE_L_Expansion_ROM_Base_Address", "", false);
        translation62.setReportLevelFull();
        translation62.setRadix16();
        FGE_L_Expansion_ROM_Base_Address.addTranslation(translation62);

        // FGE_L_PCI_Ignored_02
        FGE_L_PCI_Ignored_02 = (BinIntField) addField(new BinIntField(4, 205586460, "FGE_L_PCI_Ignored_02", 2));
        // Ignored_02, id 205586460 = 0xc41001c, gets only the btt flag, like the other two ignored
        // fields.
        FGE_L_PCI_Ignored_02.setBttControlled();

        // FGE_L_PCI_Interrupt_Line
        FGE_L_PCI_Interrupt_Line = (BinIntField) addField(new BinIntField(1, 205586461, "FGE_L_PCI_Interrupt_Line", 2));
        // Interrupt line, id 205586461 = 0xc41001d, uses the zero-excluding hex pair.
        FGE_L_PCI_Interrupt_Line.setBttControlled();
        ValueRange range54 = new ValueRange();
        range54.setLessThan(0L);
        BitToTextTranslation translation63 = new BitToTextTranslationNumber(range54, "FGE_L_PCI_Interrupt_Line", "", false);
        translation63.setReportLevelFull();
        translation63.setRadix16();
        FGE_L_PCI_Interrupt_Line.addTranslation(translation63);
        ValueRange range55 = new ValueRange();
        range55.setGreaterThan(0L);
        BitToTextTranslation translation64 = new BitToTextTranslationNumber(range55, "FGE_L_PCI_Interrupt_Line", "", false);
        translation64.setReportLevelFull();
        translation64.setRadix16();
        FGE_L_PCI_Interrupt_Line.addTranslation(translation64);

        // FGE_L_PCI_Interrupt_Pin
        FGE_L_PCI_Interrupt_Pin = (BinIntField) addField(new BinIntField(1, 205586462, "FGE_L_PCI_Interrupt_Pin", 2));
        // Interrupt pin, id 205586462 = 0xc41001e, uses the same pair; a pin value of 1 matches
        // the greater-than-zero entry.
        FGE_L_PCI_Interrupt_Pin.setBttControlled();
        ValueRange range56 = new ValueRange();
        range56.setLessThan(0L);
        BitToTextTranslation translation65 = new BitToTextTranslationNumber(range56, "FGE_L_PCI_Interrupt_Pin", "", false);
        translation65.setReportLevelFull();
        translation65.setRadix16();
        FGE_L_PCI_Interrupt_Pin.addTranslation(translation65);
        ValueRange range57 = new ValueRange();
        range57.setGreaterThan(0L);
        BitToTextTranslation translation66 = new BitToTextTranslationNumber(range57, "FGE_L_PCI_Interrupt_Pin", "", false);
        translation66.setReportLevelFull();
        translation66.setRadix16();
        FGE_L_PCI_Interrupt_Pin.addTranslation(translation66);

        // FGE_L_PCI_Min_Gnt
        FGE_L_PCI_Min_Gnt = (BinIntField) addField(new BinIntField(1, 205586463, "FGE_L_PCI_Min_Gnt", 2));
        // Min Gnt, id 205586463 = 0xc41001f, uses the same pair.
        FGE_L_PCI_Min_Gnt.setBttControlled();
        ValueRange range58 = new ValueRange();
        range58.setLessThan(0L);
        BitToTextTranslation translation67 = new BitToTextTranslationNumber(range58, "FGE_L_PCI_Min_Gnt", "", false);
        translation67.setReportLevelFull();
        translation67.setRadix16();
        FGE_L_PCI_Min_Gnt.addTranslation(translation67);
        ValueRange range59 = new ValueRange();
        range59.setGreaterThan(0L);
        BitToTextTranslation translation68 = new BitToTextTranslationNumber(range59, "FGE_L_PCI_Min_Gnt", "", false);
        translation68.setReportLevelFull();
        translation68.setRadix16();
        FGE_L_PCI_Min_Gnt.addTranslation(translation68);

        // FGE_L_PCI_Max_Lat
        FGE_L_PCI_Max_Lat = (BinIntField) addField(new BinIntField(1, 205586464, "FGE_L_PCI_Max_Lat", 2));
        // Max Lat, id 205586464 = 0xc410020, is the last PCI configuration field before the
        // adapter registers.
        FGE_L_PCI_Max_Lat.setBttControlled();
        ValueRange range60 = new ValueRange();
        range60.setLessThan(0L);
        BitToTextTranslation translation69 = new BitToTextTranslationNumber(range60, "FGE_L_PCI_Max_Lat", "", false);
        translation69.setReportLevelFull();
        translation69.setRadix16();
        FGE_L_PCI_Max_Lat.addTranslation(translation69);
        ValueRange range61 = new ValueRange();
        range61.setGreaterThan(0L);
        BitToTextTranslation translation70 = new BitToTextTranslationNumber(range61, "FGE_L_PCI_Max_Lat", "", false);
        translation70.setReportLevelFull();
        translation70.setRadix16();
        FGE_L_PCI_Max_Lat.addTranslation(translation70);

        // FGE_L_PCI_BIU_Feature_Enable_Register
        FGE_L_PCI_BIU_Feature_Enable_Register = (BinIntField) addField(new BinIntField(4, 205586465, "FGE_L_PCI_BIU_Feature_Enable_Register", 2));
        // The feature enable register combines a full-level default, the zero-excluding register
        // pair, and bit entries for bits 0, 1 and 11 through 15.
        FGE_L_PCI_BIU_Feature_Enable_Register.setBttControlled();
        BitToTextTranslation translation71 = new BitToTextTranslationDefault("FGE_L_PCI_BIU_Feature_Enable_Register", "", false);
        translation71.setReportLevelFull();
        translation71.setRadix16();
        FGE_L_PCI_BIU_Feature_Enable_Register.addTranslation(translation71);
        ValueRange range62 = new ValueRange();
        range62.setLessThan(0L);
        BitToTextTranslation translation72 = new BitToTextTranslationRegister(range62, "FGE_L_PCI_BIU_Feature_Enable_Register", "", false);
        translation72.setReportLevelFull();
        translation72.setRadix16();
        FGE_L_PCI_BIU_Feature_Enable_Register.addTranslation(translation72);
        ValueRange range63 = new ValueRange();
        range63.setGreaterThan(0L);
        BitToTextTranslation translation73 = new BitToTextTranslationRegister(range63, "FGE_L_PCI_BIU_Feature_Enable_Register", "", false);
        translation73.setReportLevelFull();
        translation73.setRadix16();
        FGE_L_PCI_BIU_Feature_Enable_Register.addTranslation(translation73);
        // Bit 0 again uses addBitRange(0, 0). A value of 0x00000003 matches both the bit-0 and the
        // bit-1 entries.
        BitToTextMask mask27 = new BitToTextMask();
        mask27.addBitRange(0L, 0L);
        ValueRange range64 = new ValueRange();
        range64.addElement(1L);
        BitToTextTranslation translation74 = new BitToTextTranslationRegisterSubField("Enable_target_abort_if_address_parity_error_is_detected[0:0]", mask27, range64, "", false);
        translation74.setReportLevelFull();
        translation74.setRadix16();
        FGE_L_PCI_BIU_Feature_Enable_Register.addTranslation(translation74);
        BitToTextMask mask28 = new BitToTextMask();
        mask28.addBit(1L);
        ValueRange range65 = new ValueRange();
        range65.addElement(1L);
        BitToTextTranslation translation75 = new BitToTextTranslationRegisterSubField("Enable_adapter_target_abort_if_locked_host[1]", mask28, range65, "", false);
        translation75.setReportLevelFull();
        translation75.setRadix16();
        FGE_L_PCI_BIU_Feature_Enable_Register.addTranslation(translation75);
        // Bits 2 to 10 have no entry; the next described bit is 11.
        BitToTextMask mask29 = new BitToTextMask();
        mask29.addBit(11L);
        ValueRange range66 = new ValueRange();
        range66.addElement(1L);
        BitToTextTranslation translation76 = new BitToTextTranslationRegisterSubField("Enable_host_interrupt_if_target_signals_target_abort[11]", mask29, range66, "", false);
        translation76.setReportLevelFull();
        translation76.setRadix16();
        FGE_L_PCI_BIU_Feature_Enable_Register.addTranslation(translation76);
        BitToTextMask mask30 = new BitToTextMask();
        mask30.addBit(12L);
        ValueRange range67 = new ValueRange();
        range67.addElement(1L);
        BitToTextTranslation translation77 = new BitToTextTranslationRegisterSubField("Enable_host_interrupt_if_master_receives_target_abort[12]", mask30, range67, "", false);
        translation77.setReportLevelFull();
        translation77.setRadix16();
        FGE_L_PCI_BIU_Feature_Enable_Register.addTranslation(translation77);
        BitToTextMask mask31 = new BitToTextMask();
        mask31.addBit(13L);
        ValueRange range68 = new ValueRange();
        range68.addElement(1L);
        BitToTextTranslation translation78 = new BitToTextTranslationRegisterSubField("Enable_host_interrupt_if_master_aborts[13]", mask31, range68, "", false);
        translation78.setReportLevelFull();
        translation78.setRadix16();
        FGE_L_PCI_BIU_Feature_Enable_Register.addTranslation(translation78);
        BitToTextMask mask32 = new BitToTextMask();
        mask32.addBit(14L);
        ValueRange range69 = new ValueRange();
        range69.addElement(1L);
        BitToTextTranslation translation79 = new BitToTextTranslationRegisterSubField("Enable_host_interrupt_if_SERR_is_signaled[14]", mask32, range69, "", false);
        translation79.setReportLevelFull();
        translation79.setRadix16();
        FGE_L_PCI_BIU_Feature_Enable_Register.addTranslation(translation79);
        // A register value of 0x0000F800 sets bits 11 through 15 and matches all five
        // interrupt-enable entries.
        BitToTextMask mask33 = new BitToTextMask();
        mask33.addBit(15L);
        ValueRange range70 = new ValueRange();
        range70.addElement(1L);
        BitToTextTranslation translation80 = new BitToTextTranslationRegisterSubField("Enable_host_interrupt_if_PCI_parity_error_is_detected[15]", mask33, range70, "", false);
        translation80.setReportLevelFull();
        translation80.setRadix16();
        FGE_L_PCI_BIU_Feature_Enable_Register.addTranslation(translation80);

        // FGE_L_Host_Attention_Register
        FGE_L_Host_Attention_Register = (BinIntField) addField(new BinIntField(4, 205586466, "FGE_L_Host_Attention_Register", 2));
        // The host attention register lays out six rings in 4-bit groups. Ring n uses bits 4n to
        // 4n+3 for response-empty request, command-empty response, error and attention, in that
        // order, so ring 3's error entry sits at bit 4*3+2 = 14.
        FGE_L_Host_Attention_Register.setBttControlled();
        BitToTextTranslation translation81 = new BitToTextTranslationDefault("FGE_L_Host_Attention_Register", "", false);
        translation81.setReportLevelBrief();
        translation81.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation81);
        // Every translation for this register, the default and this pair included, is at brief
        // level, unlike the full-level bus command register.
        ValueRange range71 = new ValueRange();
        range71.setLessThan(0L);
        BitToTextTranslation translation82 = new BitToTextTranslationRegister(range71, "FGE_L_Host_Attention_Register", "", false);
        translation82.setReportLevelBrief();
        translation82.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation82);
        ValueRange range72 = new ValueRange();
        range72.setGreaterThan(0L);
        BitToTextTranslation translation83 = new BitToTextTranslationRegister(range72, "FGE_L_Host_Attention_Register", "", false);
        translation83.setReportLevelBrief();
        translation83.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation83);
        // Ring 0 starts at bit 0 with addBitRange(0, 0). A value of 0x00000004 sets bit 2 alone
        // and matches only Ring0_error.
        BitToTextMask mask34 = new BitToTextMask();
        mask34.addBitRange(0L, 0L);
        ValueRange range73 = new ValueRange();
        range73.addElement(1L);
        BitToTextTranslation translation84 = new BitToTextTranslationRegisterSubField("Ring0_response_empty_request[0:0]", mask34, range73, "", false);
        translation84.setReportLevelBrief();
        translation84.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation84);
        BitToTextMask mask35 = new BitToTextMask();
        mask35.addBit(1L);
        ValueRange range74 = new ValueRange();
        range74.addElement(1L);
        BitToTextTranslation translation85 = new BitToTextTranslationRegisterSubField("Ring0_Command_empty_response[1]", mask35, range74, "", false);
        translation85.setReportLevelBrief();
        translation85.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation85);
        BitToTextMask mask36 = new BitToTextMask();
        mask36.addBit(2L);
        ValueRange range75 = new ValueRange();
        range75.addElement(1L);
        BitToTextTranslation translation86 = new BitToTextTranslationRegisterSubField("Ring0_error[2]", mask36, range75, "", false);
        translation86.setReportLevelBrief();
        translation86.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation86);
        BitToTextMask mask37 = new BitToTextMask();
        mask37.addBit(3L);
        ValueRange range76 = new ValueRange();
        range76.addElement(1L);
        BitToTextTranslation translation87 = new BitToTextTranslationRegisterSubField("Ring0_attention[3]", mask37, range76, "", false);
        translation87.setReportLevelBrief();
        translation87.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation87);
        // Ring 1's attention bit is 4*1+3 = 7, the top of its group.
        BitToTextMask mask38 = new BitToTextMask();
        mask38.addBit(4L);
        ValueRange range77 = new ValueRange();
        range77.addElement(1L);
        BitToTextTranslation translation88 = new BitToTextTranslationRegisterSubField("Ring1_response_empty_request[4]", mask38, range77, "", false);
        translation88.setReportLevelBrief();
        translation88.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation88);
        BitToTextMask mask39 = new BitToTextMask();
        mask39.addBit(5L);
        ValueRange range78 = new ValueRange();
        range78.addElement(1L);
        BitToTextTranslation translation89 = new BitToTextTranslationRegisterSubField("Ring1_Command_empty_response[5]", mask39, range78, "", false);
        translation89.setReportLevelBrief();
        translation89.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation89);
        BitToTextMask mask40 = new BitToTextMask();
        mask40.addBit(6L);
        ValueRange range79 = new ValueRange();
        range79.addElement(1L);
        BitToTextTranslation translation90 = new BitToTextTranslationRegisterSubField("Ring1_error[6]", mask40, range79, "", false);
        translation90.setReportLevelBrief();
        translation90.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation90);
        BitToTextMask mask41 = new BitToTextMask();
        mask41.addBit(7L);
        ValueRange range80 = new ValueRange();
        range80.addElement(1L);
        BitToTextTranslation translation91 = new BitToTextTranslationRegisterSubField("Ring1_attention[7]", mask41, range80, "", false);
        translation91.setReportLevelBrief();
        translation91.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation91);
        // Ring 2's group starts at bit 8 = 4*2.
        BitToTextMask mask42 = new BitToTextMask();
        mask42.addBit(8L);
        ValueRange range81 = new ValueRange();
        range81.addElement(1L);
        BitToTextTranslation translation92 = new BitToTextTranslationRegisterSubField("Ring2_response_empty_request[8]", mask42, range81, "", false);
        translation92.setReportLevelBrief();
        translation92.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation92);
        BitToTextMask mask43 = new BitToTextMask();
        mask43.addBit(9L);
        ValueRange range82 = new ValueRange();
        range82.addElement(1L);
        BitToTextTranslation translation93 = new BitToTextTranslationRegisterSubField("Ring2_Command_empty_response[9]", mask43, range82, "", false);
        translation93.setReportLevelBrief();
        translation93.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation93);
        BitToTextMask mask44 = new BitToTextMask();
        mask44.addBit(10L);
        ValueRange range83 = new ValueRange();
        range83.addElement(1L);
        BitToTextTranslation translation94 = new BitToTextTranslationRegisterSubField("Ring2_error[10]", mask44, range83, "", false);
        translation94.setReportLevelBrief();
        translation94.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation94);
        BitToTextMask mask45 = new BitToTextMask();
        mask45.addBit(11L);
        ValueRange range84 = new ValueRange();
        range84.addElement(1L);
        BitToTextTranslation translation95 = new BitToTextTranslationRegisterSubField("Ring2_attention[11]", mask45, range84, "", false);
        translation95.setReportLevelBrief();
        translation95.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation95);
        BitToTextMask mask46 = new BitToTextMask();
        mask46.addBit(12L);
        ValueRange range85 = new ValueRange();
        range85.addElement(1L);
        BitToTextTranslation translation96 = new BitToTextTranslationRegisterSubField("Ring3_response_empty_request[12]", mask46, range85, "", false);
        translation96.setReportLevelBrief();
        translation96.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation96);
        BitToTextMask mask47 = new BitToTextMask();
        mask47.addBit(13L);
        ValueRange range86 = new ValueRange();
        range86.addElement(1L);
        BitToTextTranslation translation97 = new BitToTextTranslationRegisterSubField("Ring3_Command_empty_response[13]", mask47, range86, "", false);
        translation97.setReportLevelBrief();
        translation97.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation97);
        BitToTextMask mask48 = new BitToTextMask();
        mask48.addBit(14L);
        ValueRange range87 = new ValueRange();
        range87.addElement(1L);
        BitToTextTranslation translation98 = new BitToTextTranslationRegisterSubField("Ring3_error[14]", mask48, range87, "", false);
        translation98.setReportLevelBrief();
        translation98.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation98);
        BitToTextMask mask49 = new BitToTextMask();
        mask49.addBit(15L);
        ValueRange range88 = new ValueRange();
        range88.addElement(1L);
        BitToTextTranslation translation99 = new BitToTextTranslationRegisterSubField("Ring3_attention[15]", mask49, range88, "", false);
        translation99.setReportLevelBrief();
        translation99.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation99);
        // Ring 4 begins at bit 16, so the 4n rule carries on into the upper half of the 32-bit
        // word.
        BitToTextMask mask50 = new BitToTextMask();
        mask50.addBit(16L);
        ValueRange range89 = new ValueRange();
        range89.addElement(1L);
        BitToTextTranslation translation100 = new BitToTextTranslationRegisterSubField("Ring4_response_empty_request[16]", mask50, range89, "", false);
        translation100.setReportLevelBrief();
        translation100.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation100);
        BitToTextMask mask51 = new BitToTextMask();
        mask51.addBit(17L);
        ValueRange range90 = new ValueRange();
        range90.addElement(1L);
        BitToTextTranslation translation101 = new BitToTextTranslationRegisterSubField("Ring4_Command_empty_response[17]", mask51, range90, "", false);
        translation101.setReportLevelBrief();
        translation101.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation101);
        BitToTextMask mask52 = new BitToTextMask();
        mask52.addBit(18L);
        ValueRange range91 = new ValueRange();
        range91.addElement(1L);
        BitToTextTranslation translation102 = new BitToTextTranslationRegisterSubField("Ring4_error[18]", mask52, range91, "", false);
        translation102.setReportLevelBrief();
        translation102.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation102);
        BitToTextMask mask53 = new BitToTextMask();
        mask53.addBit(19L);
        ValueRange range92 = new ValueRange();
        range92.addElement(1L);
        BitToTextTranslation translation103 = new BitToTextTranslationRegisterSubField("Ring4_attention[19]", mask53, range92, "", false);
        translation103.setReportLevelBrief();
        translation103.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation103);
        BitToTextMask mask54 = new BitToTextMask();
        mask54.addBit(20L);
        ValueRange range93 = new ValueRange();
        range93.addElement(1L);
        BitToTextTranslation translation104 = new BitToTextTranslationRegisterSubField("Ring5_response_empty_request[20]", mask54, range93, "", false);
        translation104.setReportLevelBrief();
        translation104.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation104);
        BitToTextMask mask55 = new BitToTextMask();
        mask55.addBit(21L);
        ValueRange range94 = new ValueRange();
        range94.addElement(1L);
        BitToTextTranslation translation105 = new BitToTextTranslationRegisterSubField("Ring5_Command_empty_response[21]", mask55, range94, "", false);
        translation105.setReportLevelBrief();
        translation105.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation105);
        BitToTextMask mask56 = new BitToTextMask();
        mask56.addBit(22L);
        ValueRange range95 = new ValueRange();
        range95.addElement(1L);
        BitToTextTranslation translation106 = new BitToTextTranslationRegisterSubField("Ring5_error[22]", mask56, range95, "", false);
        translation106.setReportLevelBrief();
        translation106.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation106);
        // Bit 23 closes ring 5's group (4*5+3 = 23). Bits 24 to 28 have no entries before link
        // attention at bit 29.
        BitToTextMask mask57 = new BitToTextMask();
        mask57.addBit(23L);
        ValueRange range96 = new ValueRange();
        range96.addElement(1L);
        BitToTextTranslation translation107 = new BitToTextTranslationRegisterSubField("Ring5_attention[23]", mask57, range96, "", false);
        translation107.setReportLevelBrief();
        translation107.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation107);
        // The top three bits are link, mailbox and error attention. A value of 0xE0000000 sets
        // bits 29, 30 and 31 and matches all three.
        BitToTextMask mask58 = new BitToTextMask();
        mask58.addBit(29L);
        ValueRange range97 = new ValueRange();
        range97.addElement(1L);
        BitToTextTranslation translation108 = new BitToTextTranslationRegisterSubField("Link_attention[29]", mask58, range97, "", false);
        translation108.setReportLevelBrief();
        translation108.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation108);
        BitToTextMask mask59 = new BitToTextMask();
        mask59.addBit(30L);
        ValueRange range98 = new ValueRange();
        range98.addElement(1L);
        BitToTextTranslation translation109 = new BitToTextTranslationRegisterSubField("Mailbox_attention[30]", mask59, range98, "", false);
        translation109.setReportLevelBrief();
        translation109.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation109);
        BitToTextMask mask60 = new BitToTextMask();
        mask60.addBit(31L);
        ValueRange range99 = new ValueRange();
        range99.addElement(1L);
        BitToTextTranslation translation110 = new BitToTextTranslationRegisterSubField("Error_attention[31]", mask60, range99, "", false);
        translation110.setReportLevelBrief();
        translation110.setRadix16();
        FGE_L_Host_Attention_Register.addTranslation(translation110);

        // FGE_L_BIU_Host_Status_Register
        FGE_L_BIU_Host_Status_Register = (BinIntField) addField(new BinIntField(4, 205586467, "FGE_L_BIU_Host_Status_Register", 2));
        // The host status register describes only bits 22 to 31 after its brief default. The
        // numbered error entries count down as the bits go up, error k sitting at bit 32 - k:
        // Error_1 is bit 31 and Error_8 is bit 24.
        FGE_L_BIU_Host_Status_Register.setBttControlled();
        BitToTextTranslation translation111 = new BitToTextTranslationDefault("FGE_L_BIU_Host_Status_Register", "", false);
        translation111.setReportLevelBrief();
        translation111.setRadix16();
        FGE_L_BIU_Host_Status_Register.addTranslation(translation111);
        // There is no whole-register pair here, unlike the host attention register; the sub-fields
        // follow straight after the default.
        BitToTextMask mask61 = new BitToTextMask();
        mask61.addBit(22L);
        ValueRange range100 = new ValueRange();
        range100.addElement(1L);
        BitToTextTranslation translation112 = new BitToTextTranslationRegisterSubField("Mailbox_ready[22]", mask61, range100, "", false);
        translation112.setReportLevelBrief();
        translation112.setRadix16();
        FGE_L_BIU_Host_Status_Register.addTranslation(translation112);
        BitToTextMask mask62 = new BitToTextMask();
        mask62.addBit(23L);
        ValueRange range101 = new ValueRange();
        range101.addElement(1L);
        BitToTextTranslation translation113 = new BitToTextTranslationRegisterSubField("Adapter_sequence_manager_ready[23]", mask62, range101, "", false);
        translation113.setReportLevelBrief();
        translation113.setRadix16();
        FGE_L_BIU_Host_Status_Register.addTranslation(translation113);
        // Bit 24 is the first numbered error, so a status of 0x01000000 matches this entry only.
        BitToTextMask mask63 = new BitToTextMask();
        mask63.addBit(24L);
        ValueRange range102 = new ValueRange();
        range102.addElement(1L);
        BitToTextTranslation translation114 = new BitToTextTranslationRegisterSubField("Adapter_internal_buffer_ram_fatal_error__Error_8[24]", mask63, range102, "", false);
        translation114.setReportLevelBrief();
        translation114.setRadix16();
        FGE_L_BIU_Host_Status_Register.addTranslation(translation114);
        BitToTextMask mask64 = new BitToTextMask();
        mask64.addBit(25L);
        ValueRange range103 = new ValueRange();
        range103.addElement(1L);
        BitToTextTranslation translation115 = new BitToTextTranslationRegisterSubField("Adapter_internal_context_ram_fatal_error__Error_7[25]", mask64, range103, "", false);
        translation115.setReportLevelBrief();
        translation115.setRadix16();
        FGE_L_BIU_Host_Status_Register.addTranslation(translation115);
        BitToTextMask mask65 = new BitToTextMask();
        mask65.addBit(26L);
        ValueRange range104 = new ValueRange();
        range104.addElement(1L);
        BitToTextTranslation translation116 = new BitToTextTranslationRegisterSubField("Adapter_ENDEC_internal_fatal_error__Error_6[26]", mask65, range104, "", false);
        translation116.setReportLevelBrief();
        translation116.setRadix16();
        FGE_L_BIU_Host_Status_Register.addTranslation(translation116);
        BitToTextMask mask66 = new BitToTextMask();
        mask66.addBit(27L);
        ValueRange range105 = new ValueRange();
        range105.addElement(1L);
        BitToTextTranslation translation117 = new BitToTextTranslationRegisterSubField("Adapter_BIU2_internal_fatal_error__Error_5[27]", mask66, range105, "", false);
        translation117.setReportLevelBrief();
        translation117.setRadix16();
        FGE_L_BIU_Host_Status_Register.addTranslation(translation117);
        BitToTextMask mask67 = new BitToTextMask();
        mask67.addBit(28L);
        ValueRange range106 = new ValueRange();
        range106.addElement(1L);
        BitToTextTranslation translation118 = new BitToTextTranslationRegisterSubField("Adapter_Sequence_Manager_internal_fatal_error__Error_4[28]", mask67, range106, "", false);
        translation118.setReportLevelBrief();
        translation118.setRadix16();
        FGE_L_BIU_Host_Status_Register.addTranslation(translation118);
        BitToTextMask mask68 = new BitToTextMask();
        mask68.addBit(29L);
        ValueRange range107 = new ValueRange();
        range107.addElement(1L);
        BitToTextTranslation translation119 = new BitToTextTranslationRegisterSubField("Adapter_Host_bus_or_Sequence_manager_error__Error_3[29]", mask68, range107, "", false);
        translation119.setReportLevelBrief();
        translation119.setRadix16();
        FGE_L_BIU_Host_Status_Register.addTranslation(translation119);
        BitToTextMask mask69 = new BitToTextMask();
        mask69.addBit(30L);
        ValueRange range108 = new ValueRange();
        range108.addElement(1L);
        BitToTextTranslation translation120 = new BitToTextTranslationRegisterSubField("Adapter_internal_IBUS_parity_error__Error_2[30]", mask69, range108, "", false);
        translation120.setReportLevelBrief();
        translation120.setRadix16();
        FGE_L_BIU_Host_Status_Register.addTranslation(translation120);
        // A status of 0xC0000000 sets bits 30 and 31 and matches Error_2 and Error_1.
        BitToTextMask mask70 = new BitToTextMask();
        mask70.addBit(31L);
        ValueRange range109 = new ValueRange();
        range109.addElement(1L);
        BitToTextTranslation translation121 = new BitToTextTranslationRegisterSubField("Adapter_internal_RBUS_parity_error__Error_1[31]", mask70, range109, "", false);
        translation121.setReportLevelBrief();
        translation121.setRadix16();
        FGE_L_BIU_Host_Status_Register.addTranslation(translation121);

        // FGE_L_BIU2_Host_Control_Register
        FGE_L_BIU2_Host_Control_Register = (BinIntField) addField(new BinIntField(4, 205586468, "FGE_L_BIU2_Host_Control_Register", 2));
        // In the host control register, bit 0 is the mailbox interrupt enable and bits 1 to 6
        // enable rings 0 to 5, ring n at bit n + 1; ring 4 is therefore bit 5.
        FGE_L_BIU2_Host_Control_Register.setBttControlled();
        BitToTextTranslation translation122 = new BitToTextTranslationDefault("FGE_L_BIU2_Host_Control_Register", "", false);
        translation122.setReportLevelFull();
        translation122.setRadix16();
        FGE_L_BIU2_Host_Control_Register.addTranslation(translation122);
        // Bit 0 uses the one-bit range form, like bit 0 in the other registers.
        BitToTextMask mask71 = new BitToTextMask();
        mask71.addBitRange(0L, 0L);
        ValueRange range110 = new ValueRange();
        range110.addElement(1L);
        BitToTextTranslation translation123 = new BitToTextTranslationRegisterSubField("Mailbox_interrupt_enable[0:0]", mask71, range110, "", false);
        translation123.setReportLevelFull();
        translation123.setRadix16();
        FGE_L_BIU2_Host_Control_Register.addTranslation(translation123);
        BitToTextMask mask72 = new BitToTextMask();
        mask72.addBit(1L);
        ValueRange range111 = new ValueRange();
        range111.addElement(1L);
        BitToTextTranslation translation124 = new BitToTextTranslationRegisterSubField("Ring0_interrupt_enable[1]", mask72, range111, "", false);
        translation124.setReportLevelFull();
        translation124.setRadix16();
        FGE_L_BIU2_Host_Control_Register.addTranslation(translation124);
        BitToTextMask mask73 = new BitToTextMask();
        mask73.addBit(2L);
        ValueRange range112 = new ValueRange();
        range112.addElement(1L);
        BitToTextTranslation translation125 = new BitToTextTranslationRegisterSubField("Ring1_interrupt_enable[2]", mask73, range112, "", false);
        translation125.setReportLevelFull();
        translation125.setRadix16();
        FGE_L_BIU2_Host_Control_Register.addTranslation(translation125);
        BitToTextMask mask74 = new BitToTextMask();
        mask74.addBit(3L);
        ValueRange range113 = new ValueRange();
        range113.addElement(1L);
        BitToTextTranslation translation126 = new BitToTextTranslationRegisterSubField("Ring2_interrupt_enable[3]", mask74, range113, "", false);
        translation126.setReportLevelFull();
        translation126.setRadix16();
        FGE_L_BIU2_Host_Control_Register.addTranslation(translation126);
        BitToTextMask mask75 = new BitToTextMask();
        mask75.addBit(4L);
        ValueRange range114 = new ValueRange();
        range114.addElement(1L);
        BitToTextTranslation translation127 = new BitToTextTranslationRegisterSubField("Ring3_interrupt_enable[4]", mask75, range114, "", false);
        translation127.setReportLevelFull();
        translation127.setRadix16();
        FGE_L_BIU2_Host_Control_Register.addTranslation(translation127);
        BitToTextMask mask76 = new BitToTextMask();
        mask76.addBit(5L);
        ValueRange range115 = new ValueRange();
        range115.addElement(1L);
        BitToTextTranslation translation128 = new BitToTextTranslationRegisterSubField("Ring4_interrupt_enable[5]", mask76, range115, "", false);
        translation128.setReportLevelFull();
        translation128.setRadix16();
        FGE_L_BIU2_Host_Control_Register.addTranslation(translation128);
        BitToTextMask mask77 = new BitToTextMask();
        mask77.addBit(6L);
        ValueRange range116 = new ValueRange();
        range116.addElement(1L);
        BitToTextTranslation translation129 = new BitToTextTranslationRegisterSubField("Ring5_interrupt_enable[6]", mask77, range116, "", false);
        translation129.setReportLevelFull();
        translation129.setRadix16();
        FGE_L_BIU2_Host_Control_Register.addTranslation(translation129);
        // Bits 25, 26, 27, 29 and 31 cover initialisation and the link and error interrupt
        // enables. Bits 7 to 24, 28 and 30 have no entries.
        BitToTextMask mask78 = new BitToTextMask();
        mask78.addBit(25L);
        ValueRange range117 = new ValueRange();
        range117.addElement(1L);
        BitToTextTranslation translation130 = new BitToTextTranslationRegisterSubField("Initialize_host_interface_logic[25]", mask78, range117, "", false);
        translation130.setReportLevelFull();
        translation130.setRadix16();
        FGE_L_BIU2_Host_Control_Register.addTranslation(translation130);
        BitToTextMask mask79 = new BitToTextMask();
        mask79.addBit(26L);
        ValueRange range118 = new ValueRange();
        range118.addElement(1L);
        BitToTextTranslation translation131 = new BitToTextTranslationRegisterSubField("Initialize_Mailbox[26]", mask79, range118, "", false);
        translation131.setReportLevelFull();
        translation131.setRadix16();
        FGE_L_BIU2_Host_Control_Register.addTranslation(translation131);
        BitToTextMask mask80 = new BitToTextMask();
        mask80.addBit(27L);
        ValueRange range119 = new ValueRange();
        range119.addElement(1L);
        BitToTextTranslation translation132 = new BitToTextTranslationRegisterSubField("Initialize_entire_adapter_except_for_the_PCI_interface_logic[27]", mask80, range119, "", false);
        translation132.setReportLevelFull();
        translation132.setRadix16();
        FGE_L_BIU2_Host_Control_Register.addTranslation(translation132);
        BitToTextMask mask81 = new BitToTextMask();
        mask81.addBit(29L);
        ValueRange range120 = new ValueRange();
        range120.addElement(1L);
        BitToTextTranslation translation133 = new BitToTextTranslationRegisterSubField("Enable_link_error_interrupt[29]", mask81, range120, "", false);
        translation133.setReportLevelFull();
        translation133.setRadix16();
        FGE_L_BIU2_Host_Control_Register.addTranslation(translation133);
        // A control value of 0xA0000000 sets bits 29 and 31 and matches both enable entries.
        BitToTextMask mask82 = new BitToTextMask();
        mask82.addBit(31L);
        ValueRange range121 = new ValueRange();
        range121.addElement(1L);
        BitToTextTranslation translation134 = new BitToTextTranslationRegisterSubField("Enable_error_attention_interrupt[31]", mask82, range121, "", false);
        translation134.setReportLevelFull();
        translation134.setRadix16();
        FGE_L_BIU2_Host_Control_Register.addTranslation(translation134);

        // FGE_L_Chip_Attention_Register
        FGE_L_Chip_Attention_Register = (BinIntField) addField(new BinIntField(4, 205586469, "FGE_L_Chip_Attention_Register", 2));
        // The chip attention register uses the same 4-bit ring grouping as host attention. In each
        // group only bits 4n (command-empty request), 4n+1 (response empty) and 4n+3 (requires
        // attention) get entries; bit 4n+2 has none.
        FGE_L_Chip_Attention_Register.setBttControlled();
        BitToTextTranslation translation135 = new BitToTextTranslationDefault("FGE_L_Chip_Attention_Register", "", false);
        translation135.setReportLevelFull();
        translation135.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation135);
        BitToTextMask mask83 = new BitToTextMask();
        mask83.addBitRange(0L, 0L);
        ValueRange range122 = new ValueRange();
        range122.addElement(1L);
        BitToTextTranslation translation136 = new BitToTextTranslationRegisterSubField("Ring0_command_empty_request[0:0]", mask83, range122, "", false);
        translation136.setReportLevelFull();
        translation136.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation136);
        BitToTextMask mask84 = new BitToTextMask();
        mask84.addBit(1L);
        ValueRange range123 = new ValueRange();
        range123.addElement(1L);
        BitToTextTranslation translation137 = new BitToTextTranslationRegisterSubField("Ring0_response_empty[1]", mask84, range123, "", false);
        translation137.setReportLevelFull();
        translation137.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation137);
        // For ring 0, 4*0+3 = 3; the step from bit 1 to bit 3 follows the 4n+3 rule.
        BitToTextMask mask85 = new BitToTextMask();
        mask85.addBit(3L);
        ValueRange range124 = new ValueRange();
        range124.addElement(1L);
        BitToTextTranslation translation138 = new BitToTextTranslationRegisterSubField("Ring0_requires_attention[3]", mask85, range124, "", false);
        translation138.setReportLevelFull();
        translation138.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation138);
        BitToTextMask mask86 = new BitToTextMask();
        mask86.addBit(4L);
        ValueRange range125 = new ValueRange();
        range125.addElement(1L);
        BitToTextTranslation translation139 = new BitToTextTranslationRegisterSubField("Ring1_command_empty_request[4]", mask86, range125, "", false);
        translation139.setReportLevelFull();
        translation139.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation139);
        BitToTextMask mask87 = new BitToTextMask();
        mask87.addBit(5L);
        ValueRange range126 = new ValueRange();
        range126.addElement(1L);
        BitToTextTranslation translation140 = new BitToTextTranslationRegisterSubField("Ring1_response_empty[5]", mask87, range126, "", false);
        translation140.setReportLevelFull();
        translation140.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation140);
        BitToTextMask mask88 = new BitToTextMask();
        mask88.addBit(7L);
        ValueRange range127 = new ValueRange();
        range127.addElement(1L);
        BitToTextTranslation translation141 = new BitToTextTranslationRegisterSubField("Ring1_requires_attention[7]", mask88, range127, "", false);
        translation141.setReportLevelFull();
        translation141.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation141);
        BitToTextMask mask89 = new BitToTextMask();
        mask89.addBit(8L);
        ValueRange range128 = new ValueRange();
        range128.addElement(1L);
        BitToTextTranslation translation142 = new BitToTextTranslationRegisterSubField("Ring2_command_empty_request[8]", mask89, range128, "", false);
        translation142.setReportLevelFull();
        translation142.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation142);
        BitToTextMask mask90 = new BitToTextMask();
        mask90.addBit(9L);
        ValueRange range129 = new ValueRange();
        range129.addElement(1L);
        BitToTextTranslation translation143 = new BitToTextTranslationRegisterSubField("Ring2_response_empty[9]", mask90, range129, "", false);
        translation143.setReportLevelFull();
        translation143.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation143);
        BitToTextMask mask91 = new BitToTextMask();
        mask91.addBit(11L);
        ValueRange range130 = new ValueRange();
        range130.addElement(1L);
        BitToTextTranslation translation144 = new BitToTextTranslationRegisterSubField("Ring2_requires_attention[11]", mask91, range130, "", false);
        translation144.setReportLevelFull();
        translation144.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation144);
        // Ring 3's group starts at bit 12 = 4*3, and its attention bit is 15.
        BitToTextMask mask92 = new BitToTextMask();
        mask92.addBit(12L);
        ValueRange range131 = new ValueRange();
        range131.addElement(1L);
        BitToTextTranslation translation145 = new BitToTextTranslationRegisterSubField("Ring3_command_empty_request[12]", mask92, range131, "", false);
        translation145.setReportLevelFull();
        translation145.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation145);
        BitToTextMask mask93 = new BitToTextMask();
        mask93.addBit(13L);
        ValueRange range132 = new ValueRange();
        range132.addElement(1L);
        BitToTextTranslation translation146 = new BitToTextTranslationRegisterSubField("Ring3_response_empty[13]", mask93, range132, "", false);
        translation146.setReportLevelFull();
        translation146.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation146);
        BitToTextMask mask94 = new BitToTextMask();
        mask94.addBit(15L);
        ValueRange range133 = new ValueRange();
        range133.addElement(1L);
        BitToTextTranslation translation147 = new BitToTextTranslationRegisterSubField("Ring3_requires_attention[15]", mask94, range133, "", false);
        translation147.setReportLevelFull();
        translation147.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation147);
        BitToTextMask mask95 = new BitToTextMask();
        mask95.addBit(16L);
        ValueRange range134 = new ValueRange();
        range134.addElement(1L);
        BitToTextTranslation translation148 = new BitToTextTranslationRegisterSubField("Ring4_command_empty_request[16]", mask95, range134, "", false);
        translation148.setReportLevelFull();
        translation148.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation148);
        BitToTextMask mask96 = new BitToTextMask();
        mask96.addBit(17L);
        ValueRange range135 = new ValueRange();
        range135.addElement(1L);
        BitToTextTranslation translation149 = new BitToTextTranslationRegisterSubField("Ring4_response_empty[17]", mask96, range135, "", false);
        translation149.setReportLevelFull();
        translation149.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation149);
        BitToTextMask mask97 = new BitToTextMask();
        mask97.addBit(19L);
        ValueRange range136 = new ValueRange();
        range136.addElement(1L);
        BitToTextTranslation translation150 = new BitToTextTranslationRegisterSubField("Ring4_requires_attention[19]", mask97, range136, "", false);
        translation150.setReportLevelFull();
        translation150.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation150);
        BitToTextMask mask98 = new BitToTextMask();
        mask98.addBit(20L);
        ValueRange range137 = new ValueRange();
        range137.addElement(1L);
        BitToTextTranslation translation151 = new BitToTextTranslationRegisterSubField("Ring5_command_empty_request[20]", mask98, range137, "", false);
        translation151.setReportLevelFull();
        translation151.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation151);
        BitToTextMask mask99 = new BitToTextMask();
        mask99.addBit(21L);
        ValueRange range138 = new ValueRange();
        range138.addElement(1L);
        BitToTextTranslation translation152 = new BitToTextTranslationRegisterSubField("Ring5_response_empty[21]", mask99, range138, "", false);
        translation152.setReportLevelFull();
        translation152.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation152);
        BitToTextMask mask100 = new BitToTextMask();
        mask100.addBit(23L);
        ValueRange range139 = new ValueRange();
        range139.addElement(1L);
        BitToTextTranslation translation153 = new BitToTextTranslationRegisterSubField("Ring5_requires_attention[23]", mask100, range139, "", false);
        translation153.setReportLevelFull();
        translation153.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation153);
        // Bits 24 to 26 form a 3-bit priority code read as one value. Seven entries share this bit
        // range, each with a single-value range from 0 to 6, so one message matches for each code
        // 0 to 6 and none for 7. A value of 0x03000000 gives code 3, the ring 2 message.
        BitToTextMask mask101 = new BitToTextMask();
        mask101.addBitRange(24L, 26L);
        // Code 0 counts here: unlike the one-bit entries, this range holds 0, so a register with
        // bits 24 to 26 all clear still gets the mailbox message.
        ValueRange range140 = new ValueRange();
        range140.addElement(0L);
        BitToTextTranslation translation154 = new BitToTextTranslationRegisterSubField("Adapter_interrupt_priority_encoding[26:24]", mask101, range140, "Mailbox_interrupt_active", false);
        translation154.setReportLevelFull();
        translation154.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation154);
        // Each code entry builds its own mask over bits 24 to 26 rather than sharing mask101, so
        // changing the bit range means editing all seven masks.
        BitToTextMask mask102 = new BitToTextMask();
        mask102.addBitRange(24L, 26L);
        ValueRange range141 = new ValueRange();
        range141.addElement(1L);
        BitToTextTranslation translation155 = new BitToTextTranslationRegisterSubField("Adapter_interrupt_priority_encoding[26:24]", mask102, range141, "Ring0_interrupt_active", false);
        translation155.setReportLevelFull();
        translation155.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation155);
        BitToTextMask mask103 = new BitToTextMask();
        mask103.addBitRange(24L, 26L);
        ValueRange range142 = new ValueRange();
        range142.addElement(2L);
        BitToTextTranslation translation156 = new BitToTextTranslationRegisterSubField("Adapter_interrupt_priority_encoding[26:24]", mask103, range142, "Ring1_interrupt_active", false);
        translation156.setReportLevelFull();
        translation156.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation156);
        BitToTextMask mask104 = new BitToTextMask();
        mask104.addBitRange(24L, 26L);
        ValueRange range143 = new ValueRange();
        range143.addElement(3L);
        BitToTextTranslation translation157 = new BitToTextTranslationRegisterSubField("Adapter_interrupt_priority_encoding[26:24]", mask104, range143, "Ring2_interrupt_active", false);
        translation157.setReportLevelFull();
        translation157.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation157);
        BitToTextMask mask105 = new BitToTextMask();
        mask105.addBitRange(24L, 26L);
        ValueRange range144 = new ValueRange();
        range144.addElement(4L);
        BitToTextTranslation translation158 = new BitToTextTranslationRegisterSubField("Adapter_interrupt_priority_encoding[26:24]", mask105, range144, "Ring3_interrupt_active", false);
        translation158.setReportLevelFull();
        translation158.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation158);
        BitToTextMask mask106 = new BitToTextMask();
        mask106.addBitRange(24L, 26L);
        ValueRange range145 = new ValueRange();
        range145.addElement(5L);
        BitToTextTranslation translation159 = new BitToTextTranslationRegisterSubField("Adapter_interrupt_priority_encoding[26:24]", mask106, range145, "Ring4_interrupt_active", false);
        translation159.setReportLevelFull();
        translation159.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation159);
        BitToTextMask mask107 = new BitToTextMask();
        mask107.addBitRange(24L, 26L);
        ValueRange range146 = new ValueRange();
        range146.addElement(6L);
        // Code 6 is the highest listed. Each code n from 1 to 6 names ring n - 1.
        BitToTextTranslation translation160 = new BitToTextTranslationRegisterSubField("Adapter_interrupt_priority_encoding[26:24]", mask107, range146, "Ring5_interrupt_active", false);
        translation160.setReportLevelFull();
        translation160.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation160);
        // Bits 30 and 31 close the register; bits 27 to 29 have no entries.
        BitToTextMask mask108 = new BitToTextMask();
        mask108.addBit(30L);
        ValueRange range147 = new ValueRange();
        range147.addElement(1L);
        BitToTextTranslation translation161 = new BitToTextTranslationRegisterSubField("Mailbox_attention[30]", mask108, range147, "", false);
        translation161.setReportLevelFull();
        translation161.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation161);
        BitToTextMask mask109 = new BitToTextMask();
        mask109.addBit(31L);
        ValueRange range148 = new ValueRange();
        range148.addElement(1L);
        BitToTextTranslation translation162 = new BitToTextTranslationRegisterSubField("ROM_access_attention[31]", mask109, range148, "", false);
        translation162.setReportLevelFull();
        translation162.setRadix16();
        FGE_L_Chip_Attention_Register.addTranslation(translation162);

        // FGE_L_BIU_Error_Status_Register
        FGE_L_BIU_Error_Status_Register = (BinIntField) addField(new BinIntField(4, 205586470, "FGE_L_BIU_Error_Status_Register", 2));
        // The error status register passes true as the last translation argument for bits 0 to 20
        // and false for bits 30 and 31. It is the only place in this frame where that argument is
        // true.
        FGE_L_BIU_Error_Status_Register.setBttControlled();
        BitToTextTranslation translation163 = new BitToTextTranslationDefault("FGE_L_BIU_Error_Status_Register", "", false);
        translation163.setReportLevelBrief();
        translation163.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation163);
        // Bit 0 uses addBitRange(0, 0). An error status of 0x00000005 matches the RBUS parity
        // entry and the host bus error entry at bit 2.
        BitToTextMask mask110 = new BitToTextMask();
        mask110.addBitRange(0L, 0L);
        ValueRange range149 = new ValueRange();
        range149.addElement(1L);
        BitToTextTranslation translation164 = new BitToTextTranslationRegisterSubField("Adapter_RBUS_parity_error[0:0]", mask110, range149, "", true);
        translation164.setReportLevelBrief();
        translation164.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation164);
        BitToTextMask mask111 = new BitToTextMask();
        mask111.addBit(1L);
        ValueRange range150 = new ValueRange();
        range150.addElement(1L);
        BitToTextTranslation translation165 = new BitToTextTranslationRegisterSubField("Adapter_IBUS_parity_error[1]", mask111, range150, "", true);
        translation165.setReportLevelBrief();
        translation165.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation165);
        BitToTextMask mask112 = new BitToTextMask();
        mask112.addBit(2L);
        ValueRange range151 = new ValueRange();
        range151.addElement(1L);
        BitToTextTranslation translation166 = new BitToTextTranslationRegisterSubField("Host_bus_error[2]", mask112, range151, "", true);
        translation166.setReportLevelBrief();
        translation166.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation166);
        BitToTextMask mask113 = new BitToTextMask();
        mask113.addBit(3L);
        ValueRange range152 = new ValueRange();
        range152.addElement(1L);
        BitToTextTranslation translation167 = new BitToTextTranslationRegisterSubField("Adapter_Recieve_FIFO_error[3]", mask113, range152, "", true);
        translation167.setReportLevelBrief();
        translation167.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation167);
        BitToTextMask mask114 = new BitToTextMask();
        mask114.addBit(4L);
        ValueRange range153 = new ValueRange();
        range153.addElement(1L);
        BitToTextTranslation translation168 = new BitToTextTranslationRegisterSubField("Adapter_transmit_FIFO_error[4]", mask114, range153, "", true);
        translation168.setReportLevelBrief();
        translation168.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation168);
        // Bits 5 to 7 have no entries. From bit 8 the entries come in blocks of four: receive DMA
        // (8 to 11), transmit DMA (12 to 15) and GP DMA (16 to 19), each ordered master abort,
        // target abort, target retry, target disconnect. Transmit target abort is therefore bit 12
        // + 1 = 13.
        BitToTextMask mask115 = new BitToTextMask();
        mask115.addBit(8L);
        ValueRange range154 = new ValueRange();
        range154.addElement(1L);
        BitToTextTranslation translation169 = new BitToTextTranslationRegisterSubField("Recieve_DMA_host_transfer_error_status__Master_abort[8]", mask115, range154, "", true);
        translation169.setReportLevelBrief();
        translation169.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation169);
        BitToTextMask mask116 = new BitToTextMask();
        mask116.addBit(9L);
        ValueRange range155 = new ValueRange();
        range155.addElement(1L);
        BitToTextTranslation translation170 = new BitToTextTranslationRegisterSubField("Recieve_DMA_host_transfer_error_status__Target_abort[9]", mask116, range155, "", true);
        translation170.setReportLevelBrief();
        translation170.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation170);
        BitToTextMask mask117 = new BitToTextMask();
        mask117.addBit(10L);
        ValueRange range156 = new ValueRange();
        range156.addElement(1L);
        BitToTextTranslation translation171 = new BitToTextTranslationRegisterSubField("Recieve_DMA_host_transfer_error_status__Target_retry[10]", mask117, range156, "", true);
        translation171.setReportLevelBrief();
        translation171.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation171);
        BitToTextMask mask118 = new BitToTextMask();
        mask118.addBit(11L);
        ValueRange range157 = new ValueRange();
        range157.addElement(1L);
        BitToTextTranslation translation172 = new BitToTextTranslationRegisterSubField("Recieve_DMA_host_transfer_error_status__Target_disconnect[11]", mask118, range157, "", true);
        translation172.setReportLevelBrief();
        translation172.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation172);
        BitToTextMask mask119 = new BitToTextMask();
        mask119.addBit(12L);
        ValueRange range158 = new ValueRange();
        range158.addElement(1L);
        BitToTextTranslation translation173 = new BitToTextTranslationRegisterSubField("Transmit_DMA_host_transfer_error_status__Master_abort[12]", mask119, range158, "", true);
        translation173.setReportLevelBrief();
        translation173.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation173);
        BitToTextMask mask120 = new BitToTextMask();
        mask120.addBit(13L);
        ValueRange range159 = new ValueRange();
        range159.addElement(1L);
        BitToTextTranslation translation174 = new BitToTextTranslationRegisterSubField("Transmit_DMA_host_transfer_error_status__Target_abort[13]", mask120, range159, "", true);
        translation174.setReportLevelBrief();
        translation174.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation174);
        BitToTextMask mask121 = new BitToTextMask();
        mask121.addBit(14L);
        ValueRange range160 = new ValueRange();
        range160.addElement(1L);
        BitToTextTranslation translation175 = new BitToTextTranslationRegisterSubField("Transmit_DMA_host_transfer_error_status__Target_retry[14]", mask121, range160, "", true);
        translation175.setReportLevelBrief();
        translation175.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation175);
        BitToTextMask mask122 = new BitToTextMask();
        mask122.addBit(15L);
        ValueRange range161 = new ValueRange();
        range161.addElement(1L);
        BitToTextTranslation translation176 = new BitToTextTranslationRegisterSubField("Transmit_DMA_host_transfer_error_status__Target_disconnect[15]", mask122, range161, "", true);
        translation176.setReportLevelBrief();
        translation176.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation176);
        // GP DMA block at bits 16 to 19: offset 0 is master abort and offset 3 is target
        // disconnect. A status of 0x000F0000 matches all four.
        BitToTextMask mask123 = new BitToTextMask();
        mask123.addBit(16L);
        ValueRange range162 = new ValueRange();
        range162.addElement(1L);
        BitToTextTranslation translation177 = new BitToTextTranslationRegisterSubField("GP_DMA_host_transfer_error_status__Master_abort[16]", mask123, range162, "", true);
        translation177.setReportLevelBrief();
        translation177.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation177);
        BitToTextMask mask124 = new BitToTextMask();
        mask124.addBit(17L);
        ValueRange range163 = new ValueRange();
        range163.addElement(1L);
        BitToTextTranslation translation178 = new BitToTextTranslationRegisterSubField("GP_DMA_host_transfer_error_status__Target_abort[17]", mask124, range163, "", true);
        translation178.setReportLevelBrief();
        translation178.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation178);
        BitToTextMask mask125 = new BitToTextMask();
        mask125.addBit(18L);
        ValueRange range164 = new ValueRange();
        range164.addElement(1L);
        BitToTextTranslation translation179 = new BitToTextTranslationRegisterSubField("GP_DMA_host_transfer_error_status__Target_retry[18]", mask125, range164, "", true);
        translation179.setReportLevelBrief();
        translation179.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation179);
        BitToTextMask mask126 = new BitToTextMask();
        mask126.addBit(19L);
        ValueRange range165 = new ValueRange();
        range165.addElement(1L);
        BitToTextTranslation translation180 = new BitToTextTranslationRegisterSubField("GP_DMA_host_transfer_error_status__Target_disconnect[19]", mask126, range165, "", true);
        translation180.setReportLevelBrief();
        translation180.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation180);
        // Bit 20 is the last entry with true as its final argument.
        BitToTextMask mask127 = new BitToTextMask();
        mask127.addBit(20L);
        ValueRange range166 = new ValueRange();
        range166.addElement(1L);
        BitToTextTranslation translation181 = new BitToTextTranslationRegisterSubField("PCI_reset_active[20]", mask127, range166, "", true);
        translation181.setReportLevelBrief();
        translation181.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation181);
        // Bits 30 and 31 go back to false as their final argument, matching every translation
        // outside this register.
        BitToTextMask mask128 = new BitToTextMask();
        mask128.addBit(30L);
        ValueRange range167 = new ValueRange();
        range167.addElement(1L);
        BitToTextTranslation translation182 = new BitToTextTranslationRegisterSubField("Select_new_configuration[30]", mask128, range167, "", false);
        translation182.setReportLevelBrief();
        translation182.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation182);
        BitToTextMask mask129 = new BitToTextMask();
        mask129.addBit(31L);
        ValueRange range168 = new ValueRange();
        range168.addElement(1L);
        BitToTextTranslation translation183 = new BitToTextTranslationRegisterSubField("Download_configuration[31]", mask129, range168, "", false);
        translation183.setReportLevelBrief();
        translation183.setRadix16();
        FGE_L_BIU_Error_Status_Register.addTranslation(translation183);

        // FGE_L_Adapter_Slot_Number
        FGE_L_Adapter_Slot_Number = (BinIntField) addField(new BinIntField(4, 205586471, "FGE_L_Adapter_Slot_Number", 2));
        // The slot number has only a brief hex default and no btt flag, so a slot of 10 shows as
        // a.
        BitToTextTranslation translation184 = new BitToTextTranslationDefault("FGE_L_Adapter_Slot_Number", "", false);
        translation184.setReportLevelBrief();
        translation184.setRadix16();
        FGE_L_Adapter_Slot_Number.addTranslation(translation184);

        // FGE_L_Command_Format_Indicator
        FGE_L_Command_Format_Indicator = (BinIntField) addField(new BinIntField(4, 205586472, "FGE_L_Command_Format_Indicator", 2));
        // The indicator's default entry carries a message rather than an empty string. Two number
        // entries below add messages for the values 2 and 3.
        FGE_L_Command_Format_Indicator.setBttControlled();
        BitToTextTranslation translation185 = new BitToTextTranslationDefault("FGE_L_Command_Format_Indicator", "Ignore the Command Buffer Registers", false);
        translation185.setReportLevelBrief();
        translation185.setRadix16();
        FGE_L_Command_Format_Indicator.addTranslation(translation185);
        ValueRange range169 = new ValueRange();
        range169.addElement(2L);
        // The 8 + 24 split in this message adds up to the 32 command buffer words added next,
        // buffers 0 to 31.
        BitToTextTranslation translation186 = new BitToTextTranslationNumber(range169, "FGE_L_Command_Format_Indicator", "The next 8 longwords are an IOCB block and ignore the 24 following that", false);
        translation186.setReportLevelBrief();
        translation186.setRadix16();
        FGE_L_Command_Format_Indicator.addTranslation(translation186);
        ValueRange range170 = new ValueRange();
        range170.addElement(3L);
        // Value 3 describes all 32 words as one structure. The constructor adds the 32 buffer
        // fields whatever the indicator holds; the indicator only changes the text attached to
        // itself.
        BitToTextTranslation translation187 = new BitToTextTranslationNumber(range170, "FGE_L_Command_Format_Indicator", "The next 32 longwords are a mailbox structure", false);
        translation187.setReportLevelBrief();
        translation187.setRadix16();
        FGE_L_Command_Format_Indicator.addTranslation(translation187);

        // FGE_L_Command_Buffer0
        FGE_L_Command_Buffer0 = (BinIntField) addField(new BinIntField(4, 205586473, "FGE_L_Command_Buffer0", 2));
        // Every command buffer word gets the btt flag and the zero-excluding pair of full-level
        // hex entries. Buffer N has id 205586473 + N, and 205586473 is 0xc410029.
        FGE_L_Command_Buffer0.setBttControlled();
        ValueRange range171 = new ValueRange();
        range171.setLessThan(0L);
        BitToTextTranslation translation188 = new BitToTextTranslationNumber(range171, "FGE_L_Command_Buffer0", "", false);
        translation188.setReportLevelFull();
        translation188.setRadix16();
        FGE_L_Command_Buffer0.addTranslation(translation188);
        ValueRange range172 = new ValueRange();
        range172.setGreaterThan(0L);
        BitToTextTranslation translation189 = new BitToTextTranslationNumber(range172, "FGE_L_Command_Buffer0", "", false);
        translation189.setReportLevelFull();
        translation189.setRadix16();
        FGE_L_Command_Buffer0.addTranslation(translation189);

        // FGE_L_Command_Buffer1
        FGE_L_Command_Buffer1 = (BinIntField) addField(new BinIntField(4, 205586474, "FGE_L_Command_Buffer1", 2));
        // Buffer 1: 205586473 + 1 = 205586474 = 0xc41002a. A zero word matches neither entry.
        FGE_L_Command_Buffer1.setBttControlled();
        ValueRange range173 = new ValueRange();
        range173.setLessThan(0L);
        BitToTextTranslation translation190 = new BitToTextTranslationNumber(range173, "FGE_L_Command_Buffer1", "", false);
        translation190.setReportLevelFull();
        translation190.setRadix16();
        FGE_L_Command_Buffer1.addTranslation(translation190);
        ValueRange range174 = new ValueRange();
        range174.setGreaterThan(0L);
        BitToTextTranslation translation191 = new BitToTextTranslationNumber(range174, "FGE_L_Command_Buffer1", "", false);
        translation191.setReportLevelFull();
        translation191.setRadix16();
        FGE_L_Command_Buffer1.addTranslation(translation191);

        // FGE_L_Command_Buffer2
        FGE_L_Command_Buffer2 = (BinIntField) addField(new BinIntField(4, 205586475, "FGE_L_Command_Buffer2", 2));
        FGE_L_Command_Buffer2.setBttControlled();
        ValueRange range175 = new ValueRange();
        range175.setLessThan(0L);
        BitToTextTranslation translation192 = new BitToTextTranslationNumber(range175, "FGE_L_Command_Buffer2", "", false);
        translation192.setReportLevelFull();
        translation192.setRadix16();
        FGE_L_Command_Buffer2.addTranslation(translation192);
        ValueRange range176 = new ValueRange();
        range176.setGreaterThan(0L);
        BitToTextTranslation translation193 = new BitToTextTranslationNumber(range176, "FGE_L_Command_Buffer2", "", false);
        translation193.setReportLevelFull();
        translation193.setRadix16();
        FGE_L_Command_Buffer2.addTranslation(translation193);

        // FGE_L_Command_Buffer3
        FGE_L_Command_Buffer3 = (BinIntField) addField(new BinIntField(4, 205586476, "FGE_L_Command_Buffer3", 2));
        // Buffer 3: 205586476 = 0xc41002c, same pattern as buffer 0.
        FGE_L_Command_Buffer3.setBttControlled();
        ValueRange range177 = new ValueRange();
        range177.setLessThan(0L);
        BitToTextTranslation translation194 = new BitToTextTranslationNumber(range177, "FGE_L_Command_Buffer3", "", false);
        translation194.setReportLevelFull();
        translation194.setRadix16();
        FGE_L_Command_Buffer3.addTranslation(translation194);
        ValueRange range178 = new ValueRange();
        range178.setGreaterThan(0L);
        BitToTextTranslation translation195 = new BitToTextTranslationNumber(range178, "FGE_L_Command_Buffer3", "", false);
        translation195.setReportLevelFull();
        translation195.setRadix16();
        FGE_L_Command_Buffer3.addTranslation(translation195);

        // FGE_L_Command_Buffer4
        FGE_L_Command_Buffer4 = (BinIntField) addField(new BinIntField(4, 205586477, "FGE_L_Command_Buffer4", 2));
        FGE_L_Command_Buffer4.setBttControlled();
        ValueRange range179 = new ValueRange();
        range179.setLessThan(0L);
        BitToTextTranslation translation196 = new BitToTextTranslationNumber(range179, "FGE_L_Command_Buffer4", "", false);
        translation196.setReportLevelFull();
        translation196.setRadix16();
        FGE_L_Command_Buffer4.addTranslation(translation196);
        ValueRange range180 = new ValueRange();
        range180.setGreaterThan(0L);
        BitToTextTranslation translation197 = new BitToTextTranslationNumber(range180, "FGE_L_Command_Buffer4", "", false);
        translation197.setReportLevelFull();
        translation197.setRadix16();
        FGE_L_Command_Buffer4.addTranslation(translation197);

        // FGE_L_Command_Buffer5
        FGE_L_Command_Buffer5 = (BinIntField) addField(new BinIntField(4, 205586478, "FGE_L_Command_Buffer5", 2));
        FGE_L_Command_Buffer5.setBttControlled();
        ValueRange range181 = new ValueRange();
        range181.setLessThan(0L);
        BitToTextTranslation translation198 = new BitToTextTranslationNumber(range181, "FGE_L_Command_Buffer5", "", false);
        translation198.setReportLevelFull();
        translation198.setRadix16();
        FGE_L_Command_Buffer5.addTranslation(translation198);
        ValueRange range182 = new ValueRange();
        range182.setGreaterThan(0L);
        BitToTextTranslation translation199 = new BitToTextTranslationNumber(range182, "FGE_L_Command_Buffer5", "", false);
        translation199.setReportLevelFull();
        translation199.setRadix16();
        FGE_L_Command_Buffer5.addTranslation(translation199);

        // FGE_L_Command_Buffer6
        FGE_L_Command_Buffer6 = (BinIntField) addField(new BinIntField(4, 205586479, "FGE_L_Command_Buffer6", 2));
        // Buffer 6: 205586479 = 0xc41002f.
        FGE_L_Command_Buffer6.setBttControlled();
        ValueRange range183 = new ValueRange();
        range183.setLessThan(0L);
        BitToTextTranslation translation200 = new BitToTextTranslationNumber(range183, "FGE_L_Command_Buffer6", "", false);
        translation200.setReportLevelFull();
        translation200.setRadix16();
        FGE_L_Command_Buffer6.addTranslation(translation200);
        ValueRange range184 = new ValueRange();
        range184.setGreaterThan(0L);
        BitToTextTranslation translation201 = new BitToTextTranslationNumber(range184, "FGE_L_Command_Buffer6", "", false);
        translation201.setReportLevelFull();
        translation201.setRadix16();
        FGE_L_Command_Buffer6.addTranslation(translation201);

        // FGE_L_Command_Buffer7
        FGE_L_Command_Buffer7 = (BinIntField) addField(new BinIntField(4, 205586480, "FGE_L_Command_Buffer7", 2));
        FGE_L_Command_Buffer7.setBttControlled();
        ValueRange range185 = new ValueRange();
        range185.setLessThan(0L);
        BitToTextTranslation translation202 = new BitToTextTranslationNumber(range185, "FGE_L_Command_Buffer7", "", false);
        translation202.setReportLevelFull();
        translation202.setRadix16();
        FGE_L_Command_Buffer7.addTranslation(translation202);
        ValueRange range186 = new ValueRange();
        range186.setGreaterThan(0L);
        BitToTextTranslation translation203 = new BitToTextTranslationNumber(range186, "FGE_L_Command_Buffer7", "", false);
        translation203.setReportLevelFull();
        translation203.setRadix16();
        FGE_L_Command_Buffer7.addTranslation(translation203);

        // FGE_L_Command_Buffer8
        FGE_L_Command_Buffer8 = (BinIntField) addField(new BinIntField(4, 205586481, "FGE_L_Command_Buffer8", 2));
        FGE_L_Command_Buffer8.setBttControlled();
        ValueRange range187 = new ValueRange();
        range187.setLessThan(0L);
        BitToTextTranslation translation204 = new BitToTextTranslationNumber(range187, "FGE_L_Command_Buffer8", "", false);
        translation204.setReportLevelFull();
        translation204.setRadix16();
        FGE_L_Command_Buffer8.addTranslation(translation204);
        ValueRange range188 = new ValueRange();
        range188.setGreaterThan(0L);
        BitToTextTranslation translation205 = new BitToTextTranslationNumber(range188, "FGE_L_Command_Buffer8", "", false);
        translation205.setReportLevelFull();
        translation205.setRadix16();
        FGE_L_Command_Buffer8.addTranslation(translation205);

        // FGE_L_Command_Buffer9
        FGE_L_Command_Buffer9 = (BinIntField) addField(new BinIntField(4, 205586482, "FGE_L_Command_Buffer9", 2));
        // Buffer 9: 205586482 = 0xc410032.
        FGE_L_Command_Buffer9.setBttControlled();
        ValueRange range189 = new ValueRange();
        range189.setLessThan(0L);
        BitToTextTranslation translation206 = new BitToTextTranslationNumber(range189, "FGE_L_Command_Buffer9", "", false);
        translation206.setReportLevelFull();
        translation206.setRadix16();
        FGE_L_Command_Buffer9.addTranslation(translation206);
        ValueRange range190 = new ValueRange();
        range190.setGreaterThan(0L);
        BitToTextTranslation translation207 = new BitToTextTranslationNumber(range190, "FGE_L_Command_Buffer9", "", false);
        translation207.setReportLevelFull();
        translation207.setRadix16();
        FGE_L_Command_Buffer9.addTranslation(translation207);

        // FGE_L_Command_Buffer10
        FGE_L_Command_Buffer10 = (BinIntField) addField(new BinIntField(4, 205586483, "FGE_L_Command_Buffer10", 2));
        FGE_L_Command_Buffer10.setBttControlled();
        ValueRange range191 = new ValueRange();
        range191.setLessThan(0L);
        BitToTextTranslation translation208 = new BitToTextTranslationNumber(range191, "FGE_L_Command_Buffer10", "", false);
        translation208.setReportLevelFull();
        translation208.setRadix16();
        FGE_L_Command_Buffer10.addTranslation(translation208);
        ValueRange range192 = new ValueRange();
        range192.setGreaterThan(0L);
        BitToTextTranslation translation209 = new BitToTextTranslationNumber(range192, "FGE_L_Command_Buffer10", "", false);
        translation209.setReportLevelFull();
        translation209.setRadix16();
        FGE_L_Command_Buffer10.addTranslation(translation209);

        // FGE_L_Command_Buffer11
        FGE_L_Command_Buffer11 = (BinIntField) addField(new BinIntField(4, 205586484, "FGE_L_Command_Buffer11", 2));
        FGE_L_Command_Buffer11.setBttControlled();
        ValueRange range193 = new ValueRange();
        range193.setLessThan(0L);
        BitToTextTranslation translation210 = new BitToTextTranslationNumber(range193, "FGE_L_Command_Buffer11", "", false);
        translation210.setReportLevelFull();
        translation210.setRadix16();
        FGE_L_Command_Buffer11.addTranslation(translation210);
        ValueRange range194 = new ValueRange();
        range194.setGreaterThan(0L);
        BitToTextTranslation translation211 = new BitToTextTranslationNumber(range194, "FGE_L_Command_Buffer11", "", false);
        translation211.setReportLevelFull();
        translation211.setRadix16();
        FGE_L_Command_Buffer11.addTranslation(translation211);

        // FGE_L_Command_Buffer12
        FGE_L_Command_Buffer12 = (BinIntField) addField(new BinIntField(4, 205586485, "FGE_L_Command_Buffer12", 2));
        // Buffer 12: 205586485 = 0xc410035.
        FGE_L_Command_Buffer12.setBttControlled();
        ValueRange range195 = new ValueRange();
        range195.setLessThan(0L);
        BitToTextTranslation translation212 = new BitToTextTranslationNumber(range195, "FGE_L_Command_Buffer12", "", false);
        translation212.setReportLevelFull();
        translation212.setRadix16();
        FGE_L_Command_Buffer12.addTranslation(translation212);
        ValueRange range196 = new ValueRange();
        range196.setGreaterThan(0L);
        BitToTextTranslation translation213 = new BitToTextTranslationNumber(range196, "FGE_L_Command_Buffer12", "", false);
        translation213.setReportLevelFull();
        translation213.setRadix16();
        FGE_L_Command_Buffer12.addTranslation(translation213);

        // FGE_L_Command_Buffer13
        FGE_L_Command_Buffer13 = (BinIntField) addField(new BinIntField(4, 205586486, "FGE_L_Command_Buffer13", 2));
        FGE_L_Command_Buffer13.setBttControlled();
        ValueRange range197 = new ValueRange();
        range197.setLessThan(0L);
        BitToTextTranslation translation214 = new BitToTextTranslationNumber(range197, "FGE_L_Command_Buffer13", "", false);
        translation214.setReportLevelFull();
        translation214.setRadix16();
        FGE_L_Command_Buffer13.addTranslation(translation214);
        ValueRange range198 = new ValueRange();
        range198.setGreaterThan(0L);
        BitToTextTranslation translation215 = new BitToTextTranslationNumber(range198, "FGE_L_Command_Buffer13", "", false);
        translation215.setReportLevelFull();
        translation215.setRadix16();
        FGE_L_Command_Buffer13.addTranslation(translation215);

        // FGE_L_Command_Buffer14
        FGE_L_Command_Buffer14 = (BinIntField) addField(new BinIntField(4, 205586487, "FGE_L_Command_Buffer14", 2));
        FGE_L_Command_Buffer14.setBttControlled();
        ValueRange range199 = new ValueRange();
        range199.setLessThan(0L);
        BitToTextTranslation translation216 = new BitToTextTranslationNumber(range199, "FGE_L_Command_Buffer14", "", false);
        translation216.setReportLevelFull();
        translation216.setRadix16();
        FGE_L_Command_Buffer14.addTranslation(translation216);
        ValueRange range200 = new ValueRange();
        range200.setGreaterThan(0L);
        BitToTextTranslation translation217 = new BitToTextTranslationNumber(range200, "FGE_L_Command_Buffer14", "", false);
        translation217.setReportLevelFull();
        translation217.setRadix16();
        FGE_L_Command_Buffer14.addTranslation(translation217);

        // FGE_L_Command_Buffer15
        FGE_L_Command_Buffer15 = (BinIntField) addField(new BinIntField(4, 205586488, "FGE_L_Command_Buffer15", 2));
        // Buffer 15: 205586488 = 0xc410038. It ends the first half of the 32 words.
        FGE_L_Command_Buffer15.setBttControlled();
        ValueRange range201 = new ValueRange();
        range201.setLessThan(0L);
        BitToTextTranslation translation218 = new BitToTextTranslationNumber(range201, "FGE_L_Command_Buffer15", "", false);
        translation218.setReportLevelFull();
        translation218.setRadix16();
        FGE_L_Command_Buffer15.addTranslation(translation218);
        ValueRange range202 = new ValueRange();
        range202.setGreaterThan(0L);
        BitToTextTranslation translation219 = new BitToTextTranslationNumber(range202, "FGE_L_Command_Buffer15", "", false);
        translation219.setReportLevelFull();
        translation219.setRadix16();
        FGE_L_Command_Buffer15.addTranslation(translation219);

        // FGE_L_Command_Buffer16
        FGE_L_Command_Buffer16 = (BinIntField) addField(new BinIntField(4, 205586489, "FGE_L_Command_Buffer16", 2));
        FGE_L_Command_Buffer16.setBttControlled();
        ValueRange range203 = new ValueRange();
        range203.setLessThan(0L);
        BitToTextTranslation translation220 = new BitToTextTranslationNumber(range203, "FGE_L_Command_Buffer16", "", false);
        translation220.setReportLevelFull();
        translation220.setRadix16();
        FGE_L_Command_Buffer16.addTranslation(translation220);
        ValueRange range204 = new ValueRange();
        range204.setGreaterThan(0L);
        BitToTextTranslation translation221 = new BitToTextTranslationNumber(range204, "FGE_L_Command_Buffer16", "", false);
        translation221.setReportLevelFull();
        translation221.setRadix16();
        FGE_L_Command_Buffer16.addTranslation(translation221);

        // FGE_L_Command_Buffer17
        FGE_L_Command_Buffer17 = (BinIntField) addField(new BinIntField(4, 205586490, "FGE_L_Command_Buffer17", 2));
        FGE_L_Command_Buffer17.setBttControlled();
        ValueRange range205 = new ValueRange();
        range205.setLessThan(0L);
        BitToTextTranslation translation222 = new BitToTextTranslationNumber(range205, "FGE_L_Command_Buffer17", "", false);
        translation222.setReportLevelFull();
        translation222.setRadix16();
        FGE_L_Command_Buffer17.addTranslation(translation222);
        ValueRange range206 = new ValueRange();
        range206.setGreaterThan(0L);
        BitToTextTranslation translation223 = new BitToTextTranslationNumber(range206, "FGE_L_Command_Buffer17", "", false);
        translation223.setReportLevelFull();
        translation223.setRadix16();
        FGE_L_Command_Buffer17.addTranslation(translation223);

        // FGE_L_Command_Buffer18
        FGE_L_Command_Buffer18 = (BinIntField) addField(new BinIntField(4, 205586491, "FGE_L_Command_Buffer18", 2));
        // Buffer 18: 205586491 = 0xc41003b.
        FGE_L_Command_Buffer18.setBttControlled();
        ValueRange range207 = new ValueRange();
        range207.setLessThan(0L);
        BitToTextTranslation translation224 = new BitToTextTranslationNumber(range207, "FGE_L_Command_Buffer18", "", false);
        translation224.setReportLevelFull();
        translation224.setRadix16();
        FGE_L_Command_Buffer18.addTranslation(translation224);
        ValueRange range208 = new ValueRange();
        range208.setGreaterThan(0L);
        BitToTextTranslation translation225 = new BitToTextTranslationNumber(range208, "FGE_L_Command_Buffer18", "", false);
        translation225.setReportLevelFull();
        translation225.setRadix16();
        FGE_L_Command_Buffer18.addTranslation(translation225);

        // FGE_L_Command_Buffer19
        FGE_L_Command_Buffer19 = (BinIntField) addField(new BinIntField(4, 205586492, "FGE_L_Command_Buffer19", 2));
        FGE_L_Command_Buffer19.setBttControlled();
        ValueRange range209 = new ValueRange();
        range209.setLessThan(0L);
        BitToTextTranslation translation226 = new BitToTextTranslationNumber(range209, "FGE_L_Command_Buffer19", "", false);
        translation226.setReportLevelFull();
        translation226.setRadix16();
        FGE_L_Command_Buffer19.addTranslation(translation226);
        ValueRange range210 = new ValueRange();
        range210.setGreaterThan(0L);
        BitToTextTranslation translation227 = new BitToTextTranslationNumber(range210, "FGE_L_Command_Buffer19", "", false);
        translation227.setReportLevelFull();
        translation227.setRadix16();
        FGE_L_Command_Buffer19.addTranslation(translation227);

        // FGE_L_Command_Buffer20
        FGE_L_Command_Buffer20 = (BinIntField) addField(new BinIntField(4, 205586493, "FGE_L_Command_Buffer20", 2));
        FGE_L_Command_Buffer20.setBttControlled();
        ValueRange range211 = new ValueRange();
        range211.setLessThan(0L);
        BitToTextTranslation translation228 = new BitToTextTranslationNumber(range211, "FGE_L_Command_Buffer20", "", false);
        translation228.setReportLevelFull();
        translation228.setRadix16();
        FGE_L_Command_Buffer20.addTranslation(translation228);
        ValueRange range212 = new ValueRange();
        range212.setGreaterThan(0L);
        BitToTextTranslation translation229 = new BitToTextTranslationNumber(range212, "FGE_L_Command_Buffer20", "", false);
        translation229.setReportLevelFull();
        translation229.setRadix16();
        FGE_L_Command_Buffer20.addTranslation(translation229);

        // FGE_L_Command_Buffer21
        FGE_L_Command_Buffer21 = (BinIntField) addField(new BinIntField(4, 205586494, "FGE_L_Command_Buffer21", 2));
        // Buffer 21: 205586494 = 0xc41003e.
        FGE_L_Command_Buffer21.setBttControlled();
        ValueRange range213 = new ValueRange();
        range213.setLessThan(0L);
        BitToTextTranslation translation230 = new BitToTextTranslationNumber(range213, "FGE_L_Command_Buffer21", "", false);
        translation230.setReportLevelFull();
        translation230.setRadix16();
        FGE_L_Command_Buffer21.addTranslation(translation230);
        ValueRange range214 = new ValueRange();
        range214.setGreaterThan(0L);
        BitToTextTranslation translation231 = new BitToTextTranslationNumber(range214, "FGE_L_Command_Buffer21", "", false);
        translation231.setReportLevelFull();
        translation231.setRadix16();
        FGE_L_Command_Buffer21.addTranslation(translation231);

        // FGE_L_Command_Buffer22
        FGE_L_Command_Buffer22 = (BinIntField) addField(new BinIntField(4, 205586495, "FGE_L_Command_Buffer22", 2));
        FGE_L_Command_Buffer22.setBttControlled();
        ValueRange range215 = new ValueRange();
        range215.setLessThan(0L);
        BitToTextTranslation translation232 = new BitToTextTranslationNumber(range215, "FGE_L_Command_Buffer22", "", false);
        translation232.setReportLevelFull();
        translation232.setRadix16();
        FGE_L_Command_Buffer22.addTranslation(translation232);
        ValueRange range216 = new ValueRange();
        range216.setGreaterThan(0L);
        BitToTextTranslation translation233 = new BitToTextTranslationNumber(range216, "FGE_L_Command_Buffer22", "", false);
        translation233.setReportLevelFull();
        translation233.setRadix16();
        FGE_L_Command_Buffer22.addTranslation(translation233);

        // FGE_L_Command_Buffer23
        FGE_L_Command_Buffer23 = (BinIntField) addField(new BinIntField(4, 205586496, "FGE_L_Command_Buffer23", 2));
        FGE_L_Command_Buffer23.setBttControlled();
        ValueRange range217 = new ValueRange();
        range217.setLessThan(0L);
        BitToTextTranslation translation234 = new BitToTextTranslationNumber(range217, "FGE_L_Command_Buffer23", "", false);
        translation234.setReportLevelFull();
        translation234.setRadix16();
        FGE_L_Command_Buffer23.addTranslation(translation234);
        ValueRange range218 = new ValueRange();
        range218.setGreaterThan(0L);
        BitToTextTranslation translation235 = new BitToTextTranslationNumber(range218, "FGE_L_Command_Buffer23", "", false);
        translation235.setReportLevelFull();
        translation235.setRadix16();
        FGE_L_Command_Buffer23.addTranslation(translation235);

        // FGE_L_Command_Buffer24
        FGE_L_Command_Buffer24 = (BinIntField) addField(new BinIntField(4, 205586497, "FGE_L_Command_Buffer24", 2));
        // Buffer 24: 205586497 = 0xc410041.
        FGE_L_Command_Buffer24.setBttControlled();
        ValueRange range219 = new ValueRange();
        range219.setLessThan(0L);
        BitToTextTranslation translation236 = new BitToTextTranslationNumber(range219, "FGE_L_Command_Buffer24", "", false);
        translation236.setReportLevelFull();
        translation236.setRadix16();
        FGE_L_Command_Buffer24.addTranslation(translation236);
        ValueRange range220 = new ValueRange();
        range220.setGreaterThan(0L);
        BitToTextTranslation translation237 = new BitToTextTranslationNumber(range220, "FGE_L_Command_Buffer24", "", false);
        translation237.setReportLevelFull();
        translation237.setRadix16();
        FGE_L_Command_Buffer24.addTranslation(translation237);

        // FGE_L_Command_Buffer25
        FGE_L_Command_Buffer25 = (BinIntField) addField(new BinIntField(4, 205586498, "FGE_L_Command_Buffer25", 2));
        FGE_L_Command_Buffer25.setBttControlled();
        ValueRange range221 = new ValueRange();
        range221.setLessThan(0L);
        BitToTextTranslation translation238 = new BitToTextTranslationNumber(range221, "FGE_L_Command_Buffer25", "", false);
        translation238.setReportLevelFull();
        translation238.setRadix16();
        FGE_L_Command_Buffer25.addTranslation(translation238);
        ValueRange range222 = new ValueRange();
        range222.setGreaterThan(0L);
        BitToTextTranslation translation239 = new BitToTextTranslationNumber(range222, "FGE_L_Command_Buffer25", "", false);
        translation239.setReportLevelFull();
        translation239.setRadix16();
        FGE_L_Command_Buffer25.addTranslation(translation239);

        // FGE_L_Command_Buffer26
        FGE_L_Command_Buffer26 = (BinIntField) addField(new BinIntField(4, 205586499, "FGE_L_Command_Buffer26", 2));
        FGE_L_Command_Buffer26.setBttControlled();
        ValueRange range223 = new ValueRange();
        range223.setLessThan(0L);
        BitToTextTranslation translation240 = new BitToTextTranslationNumber(range223, "FGE_L_Command_Buffer26", "", false);
        translation240.setReportLevelFull();
        translation240.setRadix16();
        FGE_L_Command_Buffer26.addTranslation(translation240);
        ValueRange range224 = new ValueRange();
        range224.setGreaterThan(0L);
        BitToTextTranslation translation241 = new BitToTextTranslationNumber(range224, "FGE_L_Command_Buffer26", "", false);
        translation241.setReportLevelFull();
        translation241.setRadix16();
        FGE_L_Command_Buffer26.addTranslation(translation241);

        // FGE_L_Command_Buffer27
        FGE_L_Command_Buffer27 = (BinIntField) addField(new BinIntField(4, 205586500, "FGE_L_Command_Buffer27", 2));
        // Buffer 27: 205586500 = 0xc410044.
        FGE_L_Command_Buffer27.setBttControlled();
        ValueRange range225 = new ValueRange();
        range225.setLessThan(0L);
        BitToTextTranslation translation242 = new BitToTextTranslationNumber(range225, "FGE_L_Command_Buffer27", "", false);
        translation242.setReportLevelFull();
        translation242.setRadix16();
        FGE_L_Command_Buffer27.addTranslation(translation242);
        ValueRange range226 = new ValueRange();
        range226.setGreaterThan(0L);
        BitToTextTranslation translation243 = new BitToTextTranslationNumber(range226, "FGE_L_Command_Buffer27", "", false);
        translation243.setReportLevelFull();
        translation243.setRadix16();
        FGE_L_Command_Buffer27.addTranslation(translation243);

        // FGE_L_Command_Buffer28
        FGE_L_Command_Buffer28 = (BinIntField) addField(new BinIntField(4, 205586501, "FGE_L_Command_Buffer28", 2));
        FGE_L_Command_Buffer28.setBttControlled();
        ValueRange range227 = new ValueRange();
        range227.setLessThan(0L);
        BitToTextTranslation translation244 = new BitToTextTranslationNumber(range227, "FGE_L_Command_Buffer28", "", false);
        translation244.setReportLevelFull();
        translation244.setRadix16();
        FGE_L_Command_Buffer28.addTranslation(translation244);
        ValueRange range228 = new ValueRange();
        range228.setGreaterThan(0L);
        BitToTextTranslation translation245 = new BitToTextTranslationNumber(range228, "FGE_L_Command_Buffer28", "", false);
        translation245.setReportLevelFull();
        translation245.setRadix16();
        FGE_L_Command_Buffer28.addTranslation(translation245);

        // FGE_L_Command_Buffer29
        FGE_L_Command_Buffer29 = (BinIntField) addField(new BinIntField(4, 205586502, "FGE_L_Command_Buffer29", 2));
        FGE_L_Command_Buffer29.setBttControlled();
        ValueRange range229 = new ValueRange();
        range229.setLessThan(0L);
        BitToTextTranslation translation246 = new BitToTextTranslationNumber(range229, "FGE_L_Command_Buffer29", "", false);
        translation246.setReportLevelFull();
        translation246.setRadix16();
        FGE_L_Command_Buffer29.addTranslation(translation246);
        ValueRange range230 = new ValueRange();
        range230.setGreaterThan(0L);
        BitToTextTranslation translation247 = new BitToTextTranslationNumber(range230, "FGE_L_Command_Buffer29", "", false);
        translation247.setReportLevelFull();
        translation247.setRadix16();
        FGE_L_Command_Buffer29.addTranslation(translation247);

        // FGE_L_Command_Buffer30
        FGE_L_Command_Buffer30 = (BinIntField) addField(new BinIntField(4, 205586503, "FGE_L_Command_Buffer30", 2));
        // Buffer 30: 205586503 = 0xc410047.
        FGE_L_Command_Buffer30.setBttControlled();
        ValueRange range231 = new ValueRange();
        range231.setLessThan(0L);
        BitToTextTranslation translation248 = new BitToTextTranslationNumber(range231, "FGE_L_Command_Buffer30", "", false);
        translation248.setReportLevelFull();
        translation248.setRadix16();
        FGE_L_Command_Buffer30.addTranslation(translation248);
        ValueRange range232 = new ValueRange();
        range232.setGreaterThan(0L);
        BitToTextTranslation translation249 = new BitToTextTranslationNumber(range232, "FGE_L_Command_Buffer30", "", false);
        translation249.setReportLevelFull();
        translation249.setRadix16();
        FGE_L_Command_Buffer30.addTranslation(translation249);

        // FGE_L_Command_Buffer31
        FGE_L_Command_Buffer31 = (BinIntField) addField(new BinIntField(4, 205586504, "FGE_L_Command_Buffer31", 2));
        // Buffer 31: 205586504 = 0xc410048, the last of the 32 generic words.
        FGE_L_Command_Buffer31.setBttControlled();
        ValueRange range233 = new ValueRange();
        range233.setLessThan(0L);
        BitToTextTranslation translation250 = new BitToTextTranslationNumber(range233, "FGE_L_Command_Buffer31", "", false);
        translation250.setReportLevelFull();
        translation250.setRadix16();
        FGE_L_Command_Buffer31.addTranslation(translation250);
        ValueRange range234 = new ValueRange();
        range234.setGreaterThan(0L);
        BitToTextTranslation translation251 = new BitToTextTranslationNumber(range234, "FGE_L_Command_Buffer31", "", false);
        translation251.setReportLevelFull();
        translation251.setRadix16();
        FGE_L_Command_Buffer31.addTranslation(translation251);

        // FGE_L_Command_Buffer_Remote_FC_Address
        FGE_L_Command_Buffer_Remote_FC_Address = (BinIntField) addField(new BinIntField(4, 205586505, "FGE_L_Command_Buffer_Remote_FC_Address", 2));
        // Remote address word, id 205586505 = 0xc410049, the first id after buffer 31 at
        // 205586504. It uses the same hex pair.
        FGE_L_Command_Buffer_Remote_FC_Address.setBttControlled();
        ValueRange range235 = new ValueRange();
        range235.setLessThan(0L);
        BitToTextTranslation translation252 = new BitToTextTranslationNumber(range235, "FGE_L_Command_Buffer_Remote_FC_Address", "", false);
        translation252.setReportLevelFull();
        translation252.setRadix16();
        FGE_L_Command_Buffer_Remote_FC_Address.addTranslation(translation252);
        ValueRange range236 = new ValueRange();
        range236.setGreaterThan(0L);
        BitToTextTranslation translation253 = new BitToTextTranslationNumber(range236, "FGE_L_Command_Buffer_Remote_FC_Address", "", false);
        translation253.setReportLevelFull();
        translation253.setRadix16();
        FGE_L_Command_Buffer_Remote_FC_Address.addTranslation(translation253);

        // FGE_L_Command_Buffer_Command_Ring
        FGE_L_Command_Buffer_Command_Ring = (BinIntField) addField(new BinIntField(4, 205586506, "FGE_L_Command_Buffer_Command_Ring", 2));
        // Command ring word, id 205586506 = 0xc41004a. Like the buffers, a value of 0 gets no
        // number text.
        FGE_L_Command_Buffer_Command_Ring.setBttControlled();
        ValueRange range237 = new ValueRange();
        range237.setLessThan(0L);
        BitToTextTranslation translation254 = new BitToTextTranslationNumber(range237, "FGE_L_Command_Buffer_Command_Ring", "", false);
        translation254.setReportLevelFull();
        translation254.setRadix16();
        FGE_L_Command_Buffer_Command_Ring.addTranslation(translation254);
        ValueRange range238 = new ValueRange();
        range238.setGreaterThan(0L);
        BitToTextTranslation translation255 = new BitToTextTranslationNumber(range238, "FGE_L_Command_Buffer_Command_Ring", "", false);
        translation255.setReportLevelFull();
        translation255.setRadix16();
        FGE_L_Command_Buffer_Command_Ring.addTranslation(translation255);

        // FGE_L_Command_Buffer_BDE_Count
        FGE_L_Command_Buffer_BDE_Count = (BinIntField) addField(new BinIntField(2, 205586507, "FGE_L_Command_Buffer_BDE_Count", 3));
        // BDE count is built with first argument 2 and last argument 3. Its pair of number entries
        // uses radix 10, so a count of 12 shows as 12.
        FGE_L_Command_Buffer_BDE_Count.setBttControlled();
        ValueRange range239 = new ValueRange();
        range239.setLessThan(0L);
        BitToTextTranslation translation256 = new BitToTextTranslationNumber(range239, "FGE_L_Command_Buffer_BDE_Count", "", false);
        translation256.setReportLevelFull();
        translation256.setRadix10();
        FGE_L_Command_Buffer_BDE_Count.addTranslation(translation256);
        ValueRange range240 = new ValueRange();
        range240.setGreaterThan(0L);
        BitToTextTranslation translation257 = new BitToTextTranslationNumber(range240, "FGE_L_Command_Buffer_BDE_Count", "", false);
        translation257.setReportLevelFull();
        translation257.setRadix10();
        FGE_L_Command_Buffer_BDE_Count.addTranslation(translation257);

        // FGE_L_Command_Buffer_BDE_Format
        FGE_L_Command_Buffer_BDE_Format = (BinIntField) addField(new BinIntField(2, 205586508, "FGE_L_Command_Buffer_BDE_Format", 3));
        // BDE format has no zero-excluding pair. Only the values 1 and 2 have entries, so a format
        // of 0 or 3 gets no text from this field.
        FGE_L_Command_Buffer_BDE_Format.setBttControlled();
        ValueRange range241 = new ValueRange();
        range241.addElement(1L);
        BitToTextTranslation translation258 = new BitToTextTranslationNumber(range241, "FGE_L_Command_Buffer_BDE_Format", "each BDE that follows is in the 32 bit format", false);
        translation258.setReportLevelFull();
        translation258.setRadix10();
        FGE_L_Command_Buffer_BDE_Format.addTranslation(translation258);
        ValueRange range242 = new ValueRange();
        range242.addElement(2L);
        BitToTextTranslation translation259 = new BitToTextTranslationNumber(range242, "FGE_L_Command_Buffer_BDE_Format", "each BDE that follows is in the 64 bit format", false);
        translation259.setReportLevelFull();
        translation259.setRadix10();
        FGE_L_Command_Buffer_BDE_Format.addTranslation(translation259);

        // FGE_L_Command_Buffer_BDE_List0
        FGE_L_Command_Buffer_BDE_List0 = (BinIntField) addField(new BinIntField(4, 205586509, "FGE_L_Command_Buffer_BDE_List0", 2));
        // BDE list words follow the command buffer pattern. List entry N has id 205586509 + N, and
        // 205586509 is 0xc41004d.
        FGE_L_Command_Buffer_BDE_List0.setBttControlled();
        ValueRange range243 = new ValueRange();
        range243.setLessThan(0L);
        BitToTextTranslation translation260 = new BitToTextTranslationNumber(range243, "FGE_L_Command_Buffer_BDE_List0", "", false);
        translation260.setReportLevelFull();
        translation260.setRadix16();
        FGE_L_Command_Buffer_BDE_List0.addTranslation(translation260);
        ValueRange range244 = new ValueRange();
        range244.setGreaterThan(0L);
        BitToTextTranslation translation261 = new BitToTextTranslationNumber(range244, "FGE_L_Command_Buffer_BDE_List0", "", false);
        translation261.setReportLevelFull();
        translation261.setRadix16();
        FGE_L_Command_Buffer_BDE_List0.addTranslation(translation261);

        // FGE_L_Command_Buffer_BDE_List1
        FGE_L_Command_Buffer_BDE_List1 = (BinIntField) addField(new BinIntField(4, 205586510, "FGE_L_Command_Buffer_BDE_List1", 2));
        FGE_L_Command_Buffer_BDE_List1.setBttControlled();
        ValueRange range245 = new ValueRange();
        range245.setLessThan(0L);
        BitToTextTranslation translation262 = new BitToTextTranslationNumber(range245, "FGE_L_Command_Buffer_BDE_List1", "", false);
        translation262.setReportLevelFull();
        translation262.setRadix16();
        FGE_L_Command_Buffer_BDE_List1.addTranslation(translation262);
        ValueRange range246 = new ValueRange();
        range246.setGreaterThan(0L);
        BitToTextTranslation translation263 = new BitToTextTranslationNumber(range246, "FGE_L_Command_Buffer_BDE_List1", "", false);
        translation263.setReportLevelFull();
        translation263.setRadix16();
        FGE_L_Command_Buffer_BDE_List1.addTranslation(translation263);

        // FGE_L_Command_Buffer_BDE_List2
        FGE_L_Command_Buffer_BDE_List2 = (BinIntField) addField(new BinIntField(4, 205586511, "FGE_L_Command_Buffer_BDE_List2", 2));
        FGE_L_Command_Buffer_BDE_List2.setBttControlled();
        ValueRange range247 = new ValueRange();
        range247.setLessThan(0L);
        BitToTextTranslation translation264 = new BitToTextTranslationNumber(range247, "FGE_L_Command_Buffer_BDE_List2", "", false);
        translation264.setReportLevelFull();
        translation264.setRadix16();
        FGE_L_Command_Buffer_BDE_List2.addTranslation(translation264);
        ValueRange range248 = new ValueRange();
        range248.setGreaterThan(0L);
        BitToTextTranslation translation265 = new BitToTextTranslationNumber(range248, "FGE_L_Command_Buffer_BDE_List2", "", false);
        translation265.setReportLevelFull();
        translation265.setRadix16();
        FGE_L_Command_Buffer_BDE_List2.addTranslation(translation265);

        // FGE_L_Command_Buffer_BDE_List3
        FGE_L_Command_Buffer_BDE_List3 = (BinIntField) addField(new BinIntField(4, 205586512, "FGE_L_Command_Buffer_BDE_List3", 2));
        // List 3: 205586512 = 0xc410050.
        FGE_L_Command_Buffer_BDE_List3.setBttControlled();
        ValueRange range249 = new ValueRange();
        range249.setLessThan(0L);
        BitToTextTranslation translation266 = new BitToTextTranslationNumber(range249, "FGE_L_Command_Buffer_BDE_List3", "", false);
        translation266.setReportLevelFull();
        translation266.setRadix16();
        FGE_L_Command_Buffer_BDE_List3.addTranslation(translation266);
        ValueRange range250 = new ValueRange();
        range250.setGreaterThan(0L);
        BitToTextTranslation translation267 = new BitToTextTranslationNumber(range250, "FGE_L_Command_Buffer_BDE_List3", "", false);
        translation267.setReportLevelFull();
        translation267.setRadix16();
        FGE_L_Command_Buffer_BDE_List3.addTranslation(translation267);

        // FGE_L_Command_Buffer_BDE_List4
        FGE_L_Command_Buffer_BDE_List4 = (BinIntField) addField(new BinIntField(4, 205586513, "FGE_L_Command_Buffer_BDE_List4", 2));
        FGE_L_Command_Buffer_BDE_List4.setBttControlled();
        ValueRange range251 = new ValueRange();
        range251.setLessThan(0L);
        BitToTextTranslation translation268 = new BitToTextTranslationNumber(range251, "FGE_L_Command_Buffer_BDE_List4", "", false);
        translation268.setReportLevelFull();
        translation268.setRadix16();
        FGE_L_Command_Buffer_BDE_List4.addTranslation(translation268);
        ValueRange range252 = new ValueRange();
        range252.setGreaterThan(0L);
        BitToTextTranslation translation269 = new BitToTextTranslationNumber(range252, "FGE_L_Command_Buffer_BDE_List4", "", false);
        translation269.setReportLevelFull();
        translation269.setRadix16();
        FGE_L_Command_Buffer_BDE_List4.addTranslation(translation269);

        // FGE_L_Command_Buffer_BDE_List5
        FGE_L_Command_Buffer_BDE_List5 = (BinIntField) addField(new BinIntField(4, 205586514, "FGE_L_Command_Buffer_BDE_List5", 2));
        FGE_L_Command_Buffer_BDE_List5.setBttControlled();
        ValueRange range253 = new ValueRange();
        range253.setLessThan(0L);
        BitToTextTranslation translation270 = new BitToTextTranslationNumber(range253, "FGE_L_Command_Buffer_BDE_List5", "", false);
        translation270.setReportLevelFull();
        translation270.setRadix16();
        FGE_L_Command_Buffer_BDE_List5.addTranslation(translation270);
        ValueRange range254 = new ValueRange();
        range254.setGreaterThan(0L);
        BitToTextTranslation translation271 = new BitToTextTranslationNumber(range254, "FGE_L_Command_Buffer_BDE_List5", "", false);
        translation271.setReportLevelFull();
        translation271.setRadix16();
        FGE_L_Command_Buffer_BDE_List5.addTranslation(translation271);

        // FGE_L_Command_Buffer_BDE_List6
        FGE_L_Command_Buffer_BDE_List6 = (BinIntField) addField(new BinIntField(4, 205586515, "FGE_L_Command_Buffer_BDE_List6", 2));
        FGE_L_Command_Buffer_BDE_List6.setBttControlled();
        ValueRange range255 = new ValueRange();
        range255.setLessThan(0L);
        BitToTextTranslation translation272 = new BitToTextTranslationNumber(range255, "FGE_L_Command_Buffer_BDE_List6", "", false);
        translation272.setReportLevelFull();
        translation272.setRadix16();
        FGE_L_Command_Buffer_BDE_List6.addTranslation(translation272);
        ValueRange range256 = new ValueRange();
        range256.setGreaterThan(0L);
        BitToTextTranslation translation273 = new BitToTextTranslationNumber(range256, "FGE_L_Command_Buffer_BDE_List6", "", false);
        translation273.setReportLevelFull();
        translation273.setRadix16();
        FGE_L_Command_Buffer_BDE_List6.addTranslation(translation273);

        // FGE_L_Command_Buffer_BDE_List7
        FGE_L_Command_Buffer_BDE_List7 = (BinIntField) addField(new BinIntField(4, 205586516, "FGE_L_Command_Buffer_BDE_List7", 2));
        // List 7: 205586516 = 0xc410054.
        FGE_L_Command_Buffer_BDE_List7.setBttControlled();
        ValueRange range257 = new ValueRange();
        range257.setLessThan(0L);
        BitToTextTranslation translation274 = new BitToTextTranslationNumber(range257, "FGE_L_Command_Buffer_BDE_List7", "", false);
        translation274.setReportLevelFull();
        translation274.setRadix16();
        FGE_L_Command_Buffer_BDE_List7.addTranslation(translation274);
        ValueRange range258 = new ValueRange();
        range258.setGreaterThan(0L);
        BitToTextTranslation translation275 = new BitToTextTranslationNumber(range258, "FGE_L_Command_Buffer_BDE_List7", "", false);
        translation275.setReportLevelFull();
        translation275.setRadix16();
        FGE_L_Command_Buffer_BDE_List7.addTranslation(translation275);

        // FGE_L_Command_Buffer_BDE_List8
        FGE_L_Command_Buffer_BDE_List8 = (BinIntField) addField(new BinIntField(4, 205586517, "FGE_L_Command_Buffer_BDE_List8", 2));
        FGE_L_Command_Buffer_BDE_List8.setBttControlled();
        ValueRange range259 = new ValueRange();
        range259.setLessThan(0L);
        BitToTextTranslation translation276 = new BitToTextTranslationNumber(range259, "FGE_L_Command_Buffer_BDE_List8", "", false);
        translation276.setReportLevelFull();
        translation276.setRadix16();
        FGE_L_Command_Buffer_BDE_List8.addTranslation(translation276);
        ValueRange range260 = new ValueRange();
        range260.setGreaterThan(0L);
        BitToTextTranslation translation277 = new BitToTextTranslationNumber(range260, "FGE_L_Command_Buffer_BDE_List8", "", false);
        translation277.setReportLevelFull();
        translation277.setRadix16();
        FGE_L_Command_Buffer_BDE_List8.addTranslation(translation277);

        // FGE_L_Command_Buffer_BDE_List9
        FGE_L_Command_Buffer_BDE_List9 = (BinIntField) addField(new BinIntField(4, 205586518, "FGE_L_Command_Buffer_BDE_List9", 2));
        FGE_L_Command_Buffer_BDE_List9.setBttControlled();
        ValueRange range261 = new ValueRange();
        range261.setLessThan(0L);
        BitToTextTranslation translation278 = new BitToTextTranslationNumber(range261, "FGE_L_Command_Buffer_BDE_List9", "", false);
        translation278.setReportLevelFull();
        translation278.setRadix16();
        FGE_L_Command_Buffer_BDE_List9.addTranslation(translation278);
        ValueRange range262 = new ValueRange();
        range262.setGreaterThan(0L);
        BitToTextTranslation translation279 = new BitToTextTranslationNumber(range262, "FGE_L_Command_Buffer_BDE_List9", "", false);
        translation279.setReportLevelFull();
        translation279.setRadix16();
        FGE_L_Command_Buffer_BDE_List9.addTranslation(translation279);

        // FGE_L_Command_Buffer_BDE_List10
        FGE_L_Command_Buffer_BDE_List10 = (BinIntField) addField(new BinIntField(4, 205586519, "FGE_L_Command_Buffer_BDE_List10", 2));
        FGE_L_Command_Buffer_BDE_List10.setBttControlled();
        ValueRange range263 = new ValueRange();
        range263.setLessThan(0L);
        BitToTextTranslation translation280 = new BitToTextTranslationNumber(range263, "FGE_L_Command_Buffer_BDE_List10", "", false);
        translation280.setReportLevelFull();
        translation280.setRadix16();
        FGE_L_Command_Buffer_BDE_List10.addTranslation(translation280);
        ValueRange range264 = new ValueRange();
        range264.setGreaterThan(0L);
        BitToTextTranslation translation281 = new BitToTextTranslationNumber(range264, "FGE_L_Command_Buffer_BDE_List10", "", false);
        translation281.setReportLevelFull();
        translation281.setRadix16();
        FGE_L_Command_Buffer_BDE_List10.addTranslation(translation281);

        // FGE_L_Command_Buffer_BDE_List11
        FGE_L_Command_Buffer_BDE_List11 = (BinIntField) addField(new BinIntField(4, 205586520, "FGE_L_Command_Buffer_BDE_List11", 2));
        // List 11: 205586520 = 0xc410058.
        FGE_L_Command_Buffer_BDE_List11.setBttControlled();
        ValueRange range265 = new ValueRange();
        range265.setLessThan(0L);
        BitToTextTranslation translation282 = new BitToTextTranslationNumber(range265, "FGE_L_Command_Buffer_BDE_List11", "", false);
        translation282.setReportLevelFull();
        translation282.setRadix16();
        FGE_L_Command_Buffer_BDE_List11.addTranslation(translation282);
        ValueRange range266 = new ValueRange();
        range266.setGreaterThan(0L);
        BitToTextTranslation translation283 = new BitToTextTranslationNumber(range266, "FGE_L_Command_Buffer_BDE_List11", "", false);
        translation283.setReportLevelFull();
        translation283.setRadix16();
        FGE_L_Command_Buffer_BDE_List11.addTranslation(translation283);

        // FGE_L_Command_Buffer_BDE_List12
        FGE_L_Command_Buffer_BDE_List12 = (BinIntField) addField(new BinIntField(4, 205586521, "FGE_L_Command_Buffer_BDE_List12", 2));
        FGE_L_Command_Buffer_BDE_List12.setBttControlled();
        ValueRange range267 = new ValueRange();
        range267.setLessThan(0L);
        BitToTextTranslation translation284 = new BitToTextTranslationNumber(range267, "FGE_L_Command_Buffer_BDE_List12", "", false);
        translation284.setReportLevelFull();
        translation284.setRadix16();
        FGE_L_Command_Buffer_BDE_List12.addTranslation(translation284);
        ValueRange range268 = new ValueRange();
        range268.setGreaterThan(0L);
        BitToTextTranslation translation285 = new BitToTextTranslationNumber(range268, "FGE_L_Command_Buffer_BDE_List12", "", false);
        translation285.setReportLevelFull();
        translation285.setRadix16();
        FGE_L_Command_Buffer_BDE_List12.addTranslation(translation285);

        // FGE_L_Command_Buffer_BDE_List13
        FGE_L_Command_Buffer_BDE_List13 = (BinIntField) addField(new BinIntField(4, 205586522, "FGE_L_Command_Buffer_BDE_List13", 2));
        FGE_L_Command_Buffer_BDE_List13.setBttControlled();
        ValueRange range269 = new ValueRange();
        range269.setLessThan(0L);
        BitToTextTranslation translation286 = new BitToTextTranslationNumber(range269, "FGE_L_Command_Buffer_BDE_List13", "", false);
        translation286.setReportLevelFull();
        translation286.setRadix16();
        FGE_L_Command_Buffer_BDE_List13.addTranslation(translation286);
        ValueRange range270 = new ValueRange();
        range270.setGreaterThan(0L);
        BitToTextTranslation translation287 = new BitToTextTranslationNumber(range270, "FGE_L_Command_Buffer_BDE_List13", "", false);
        translation287.setReportLevelFull();
        translation287.setRadix16();
        FGE_L_Command_Buffer_BDE_List13.addTranslation(translation287);

        // FGE_L_Command_Buffer_BDE_List14
        FGE_L_Command_Buffer_BDE_List14 = (BinIntField) addField(new BinIntField(4, 205586523, "FGE_L_Command_Buffer_BDE_List14", 2));
        FGE_L_Command_Buffer_BDE_List14.setBttControlled();
        ValueRange range271 = new ValueRange();
        range271.setLessThan(0L);
        BitToTextTranslation translation288 = new BitToTextTranslationNumber(range271, "FGE_L_Command_Buffer_BDE_List14", "", false);
        translation288.setReportLevelFull();
        translation288.setRadix16();
        FGE_L_Command_Buffer_BDE_List14.addTranslation(translation288);
        ValueRange range272 = new ValueRange();
        range272.setGreaterThan(0L);
        BitToTextTranslation translation289 = new BitToTextTranslationNumber(range272, "FGE_L_Command_Buffer_BDE_List14", "", false);
        translation289.setReportLevelFull();
        translation289.setRadix16();
        FGE_L_Command_Buffer_BDE_List14.addTranslation(translation289);

        // FGE_L_Command_Buffer_BDE_List15
        FGE_L_Command_Buffer_BDE_List15 = (BinIntField) addField(new BinIntField(4, 205586524, "FGE_L_Command_Buffer_BDE_List15", 2));
        // List 15: 205586524 = 0xc41005c.
        FGE_L_Command_Buffer_BDE_List15.setBttControlled();
        ValueRange range273 = new ValueRange();
        range273.setLessThan(0L);
        BitToTextTranslation translation290 = new BitToTextTranslationNumber(range273, "FGE_L_Command_Buffer_BDE_List15", "", false);
        translation290.setReportLevelFull();
        translation290.setRadix16();
        FGE_L_Command_Buffer_BDE_List15.addTranslation(translation290);
        ValueRange range274 = new ValueRange();
        range274.setGreaterThan(0L);
        BitToTextTranslation translation291 = new BitToTextTranslationNumber(range274, "FGE_L_Command_Buffer_BDE_List15", "", false);
        translation291.setReportLevelFull();
        translation291.setRadix16();
        FGE_L_Command_Buffer_BDE_List15.addTranslation(translation291);

        // FGE_L_Command_Buffer_BDE_List16
        FGE_L_Command_Buffer_BDE_List16 = (BinIntField) addField(new BinIntField(4, 205586525, "FGE_L_Command_Buffer_BDE_List16", 2));
        FGE_L_Command_Buffer_BDE_List16.setBttControlled();
        ValueRange range275 = new ValueRange();
        range275.setLessThan(0L);
        BitToTextTranslation translation292 = new BitToTextTranslationNumber(range275, "FGE_L_Command_Buffer_BDE_List16", "", false);
        translation292.setReportLevelFull();
        translation292.setRadix16();
        FGE_L_Command_Buffer_BDE_List16.addTranslation(translation292);
        ValueRange range276 = new ValueRange();
        range276.setGreaterThan(0L);
        BitToTextTranslation translation293 = new BitToTextTranslationNumber(range276, "FGE_L_Command_Buffer_BDE_List16", "", false);
        translation293.setReportLevelFull();
        translation293.setRadix16();
        FGE_L_Command_Buffer_BDE_List16.addTranslation(translation293);

        // FGE_L_Command_Buffer_BDE_List17
        FGE_L_Command_Buffer_BDE_List17 = (BinIntField) addField(new BinIntField(4, 205586526, "FGE_L_Command_Buffer_BDE_List17", 2));
        FGE_L_Command_Buffer_BDE_List17.setBttControlled();
        ValueRange range277 = new ValueRange();
        range277.setLessThan(0L);
        BitToTextTranslation translation294 = new BitToTextTranslationNumber(range277, "FGE_L_Command_Buffer_BDE_List17", "", false);
        translation294.setReportLevelFull();
        translation294.setRadix16();
        FGE_L_Command_Buffer_BDE_List17.addTranslation(translation294);
        ValueRange range278 = new ValueRange();
        range278.setGreaterThan(0L);
        BitToTextTranslation translation295 = new BitToTextTranslationNumber(range278, "FGE_L_Command_Buffer_BDE_List17", "", false);
        translation295.setReportLevelFull();
        translation295.setRadix16();
        FGE_L_Command_Buffer_BDE_List17.addTranslation(translation295);

        // FGE_L_Command_Buffer_BDE_List18
        FGE_L_Command_Buffer_BDE_List18 = (BinIntField) addField(new BinIntField(4, 205586527, "FGE_L_Command_Buffer_BDE_List18", 2));
        FGE_L_Command_Buffer_BDE_List18.setBttControlled();
        ValueRange range279 = new ValueRange();
        range279.setLessThan(0L);
        BitToTextTranslation translation296 = new BitToTextTranslationNumber(range279, "FGE_L_Command_Buffer_BDE_List18", "", false);
        translation296.setReportLevelFull();
        translation296.setRadix16();
        FGE_L_Command_Buffer_BDE_List18.addTranslation(translation296);
        ValueRange range280 = new ValueRange();
        range280.setGreaterThan(0L);
        BitToTextTranslation translation297 = new BitToTextTranslationNumber(range280, "FGE_L_Command_Buffer_BDE_List18", "", false);
        translation297.setReportLevelFull();
        translation297.setRadix16();
        FGE_L_Command_Buffer_BDE_List18.addTranslation(translation297);

        // FGE_L_Command_Buffer_BDE_List19
        FGE_L_Command_Buffer_BDE_List19 = (BinIntField) addField(new BinIntField(4, 205586528, "FGE_L_Command_Buffer_BDE_List19", 2));
        // List 19: 205586528 = 0xc410060.
        FGE_L_Command_Buffer_BDE_List19.setBttControlled();
        ValueRange range281 = new ValueRange();
        range281.setLessThan(0L);
        BitToTextTranslation translation298 = new BitToTextTranslationNumber(range281, "FGE_L_Command_Buffer_BDE_List19", "", false);
        translation298.setReportLevelFull();
        translation298.setRadix16();
        FGE_L_Command_Buffer_BDE_List19.addTranslation(translation298);
        ValueRange range282 = new ValueRange();
        range282.setGreaterThan(0L);
        BitToTextTranslation translation299 = new BitToTextTranslationNumber(range282, "FGE_L_Command_Buffer_BDE_List19", "", false);
        translation299.setReportLevelFull();
        translation299.setRadix16();
        FGE_L_Command_Buffer_BDE_List19.addTranslation(translation299);

        // FGE_L_Command_Buffer_BDE_List20
        FGE_L_Command_Buffer_BDE_List20 = (BinIntField) addField(new BinIntField(4, 205586529, "FGE_L_Command_Buffer_BDE_List20", 2));
        FGE_L_Command_Buffer_BDE_List20.setBttControlled();
        ValueRange range283 = new ValueRange();
        range283.setLessThan(0L);
        BitToTextTranslation translation300 = new BitToTextTranslationNumber(range283, "FGE_L_Command_Buffer_BDE_List20", "", false);
        translation300.setReportLevelFull();
        translation300.setRadix16();
        FGE_L_Command_Buffer_BDE_List20.addTranslation(translation300);
        ValueRange range284 = new ValueRange();
        range284.setGreaterThan(0L);
        BitToTextTranslation translation301 = new BitToTextTranslationNumber(range284, "FGE_L_Command_Buffer_BDE_List20", "", false);
        translation301.setReportLevelFull();
        translation301.setRadix16();
        FGE_L_Command_Buffer_BDE_List20.addTranslation(translation301);

        // FGE_L_Command_Buffer_BDE_List21
        FGE_L_Command_Buffer_BDE_List21 = (BinIntField) addField(new BinIntField(4, 205586530, "FGE_L_Command_Buffer_BDE_List21", 2));
        FGE_L_Command_Buffer_BDE_List21.setBttControlled();
        ValueRange range285 = new ValueRange();
        range285.setLessThan(0L);
        BitToTextTranslation translation302 = new BitToTextTranslationNumber(range285, "FGE_L_Command_Buffer_BDE_List21", "", false);
        translation302.setReportLevelFull();
        translation302.setRadix16();
        FGE_L_Command_Buffer_BDE_List21.addTranslation(translation302);
        ValueRange range286 = new ValueRange();
        range286.setGreaterThan(0L);
        BitToTextTranslation translation303 = new BitToTextTranslationNumber(range286, "FGE_L_Command_Buffer_BDE_List21", "", false);
        translation303.setReportLevelFull();
        translation303.setRadix16();
        FGE_L_Command_Buffer_BDE_List21.addTranslation(translation303);

        // FGE_L_Command_Buffer_BDE_List22
        FGE_L_Command_Buffer_BDE_List22 = (BinIntField) addField(new BinIntField(4, 205586531, "FGE_L_Command_Buffer_BDE_List22", 2));
        FGE_L_Command_Buffer_BDE_List22.setBttControlled();
        ValueRange range287 = new ValueRange();
        range287.setLessThan(0L);
        BitToTextTranslation translation304 = new BitToTextTranslationNumber(range287, "FGE_L_Command_Buffer_BDE_List22", "", false);
        translation304.setReportLevelFull();
        translation304.setRadix16();
        FGE_L_Command_Buffer_BDE_List22.addTranslation(translation304);
        ValueRange range288 = new ValueRange();
        range288.setGreaterThan(0L);
        BitToTextTranslation translation305 = new BitToTextTranslationNumber(range288, "FGE_L_Command_Buffer_BDE_List22", "", false);
        translation305.setReportLevelFull();
        translation305.setRadix16();
        FGE_L_Command_Buffer_BDE_List22.addTranslation(translation305);

        // FGE_L_Command_Buffer_BDE_List23
        FGE_L_Command_Buffer_BDE_List23 = (BinIntField) addField(new BinIntField(4, 205586532, "FGE_L_Command_Buffer_BDE_List23", 2));
        // List 23: 205586532 = 0xc410064, the highest id in the frame and the last field added.
        FGE_L_Command_Buffer_BDE_List23.setBttControlled();
        ValueRange range289 = new ValueRange();
        range289.setLessThan(0L);
        BitToTextTranslation translation306 = new BitToTextTranslationNumber(range289, "FGE_L_Command_Buffer_BDE_List23", "", false);
        translation306.setReportLevelFull();
        translation306.setRadix16();
        FGE_L_Command_Buffer_BDE_List23.addTranslation(translation306);
        ValueRange range290 = new ValueRange();
        range290.setGreaterThan(0L);
        BitToTextTranslation translation307 = new BitToTextTranslationNumber(range290, "FGE_L_Command_Buffer_BDE_List23", "", false);
        translation307.setReportLevelFull();
        translation307.setRadix16();
        FGE_L_Command_Buffer_BDE_List23.addTranslation(translation307);
    }

    /**
     * Tells whether the decomposer is at a point where this frame applies.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        // Starts false and is set true only when every clause of the single if passes; there is no
        // early return.
        boolean matches = false;
        // Scratch field with id 0 and an empty name, used only as a probe for lookupField. It is
        // never passed to addField.
        BinIntField field = new BinIntField(4, 0, "", 0);
        // The key 203685893 is the first entry of m_condPaths. retrieve returns an Object that is
        // cast to Long here, before the try block, so a failure in this call or the cast reaches
        // the caller directly.
        Long condValue1 = (Long) decomposer.retrieve(203685893L);
        // The second key, 7012367, matches the second entry of m_condPaths. Either retrieved value
        // may be null; the condition below checks for that before unboxing.
        Long condValue2 = (Long) decomposer.retrieve(7012367L);
        // Only the lookup is guarded; the two retrieve calls above are outside the try.
        try {
            decomposer.lookupField(0, field);
        } catch (Exception e) {
            // Any exception from the lookup becomes a null probe, which makes the condition false
            // rather than stopping the check.
            field = null;
        }
        // All four tests must hold: the current frame is named EMB_Block, the first value is 128,
        // the second is 56, and the probe reads 90. With 128 and 56 but a probe value of 91, the
        // result is false. Each null check comes before longValue() or getValue(), so a missing
        // value fails the test instead of throwing.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") && condValue1 != null
                && condValue1.longValue() == 128L && condValue2 != null && condValue2.longValue() == 56L && field != null
                && field.getValue() == 90L) {
            // Reached only when every clause above is true.
            matches = true;
        }
        // False on any mismatch, missing value or failed lookup.
        return matches;
    }

    /**
     * Accepts the position when either the last frame or the parent frame is EMB_Block. Both tests
     * are negated and joined with &&, so the exception fires only when neither matches. With last
     * frame EMB_Block and any other parent, a new Trailer_Frame_Support is returned.
     */
    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")
                && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
            // The exception carries a fixed message and names neither the last nor the parent
            // frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // A new instance is created on every call, and nothing from this frame is passed to it.
        return new Trailer_Frame_Support();
    }

    /**
     * Registers under the runtime class name with the condition key table. Because getClass() is
     * used, a subclass would register under its own name with the same keys.
     */
    public void registerFrame(BinDecompKnowledge knowledge) {
        knowledge.registerFrame(getClass().getName(), m_condPaths);
    }
}
