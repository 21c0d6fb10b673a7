/*
 * Describes one fixed-layout binary record as a BinFrame whose constructor adds 54 integer fields
 * in ascending element-id order. Most fields get a full-report text translation, and the MCLcsr,
 * MCError and MCPort registers are also split into single-bit and bit-range sub-fields. A
 * decomposer calls the static checkCondition to decide whether this frame applies, using values it
 * retrieves by id together with the current frame name. navigate then picks the frame that
 * follows, based on the names of the last and parent frames. registerFrame hands the class name
 * and m_condPaths to the knowledge loader, and m_condPaths lists the same ids that checkCondition
 * retrieves.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

import java.util.Enumeration;

/**
 * Memory Channel Error Log Data frame.
 */
public class MC_V1_Status  extends BinFrame
{

    /*
     * vars that define the version of this frame 
     */
    public static final String VERSION = "MC_V1_Status,KCT v3.4.25,2/09/01";

    /**
     * Element id of this frame.
     */
    public static final int EIDF_MC_V1_Status = 0x3210000;

    /**
     * Information identifying the revision of the log packet.
     */
    public static final int EIDR_MC_V1_Status_REVISION_INFORMATION = 0x3210001;

    /**
     * A code indicating a platform family.
     */
    public static final int EIDR_MC_V1_Status_FAMILY_ID = 0x3210002;

    /**
     * A code indicating a particular platform in a platform family.
     */
    public static final int EIDR_MC_V1_Status_MEMBER_MC_ID = 0x3210003;

    /**
     * Field ids are the frame id 0x3210000 plus a running offset. Revision_Information is +1 and
     * each later constant adds one, up to +0x36 for Deadbeef_Reserved, so a new field needs an
     * offset not already taken.
     */
    public static final int EIDR_MC_V1_Status_MC_PCI_BUS_NUMBER = 0x3210004;

    public static final int EIDR_MC_V1_Status_MC_PCI_SLOT_NUMBER = 0x3210005;

    /**
     * The RESVERED spelling appears both in this constant and in the name string passed to the
     * field's constructor, so a rename has to change both places together.
     */
    public static final int EIDR_MC_V1_Status_MC_RESVERED_1 = 0x3210006;

    public static final int EIDR_MC_V1_Status_MC_RESVERED_2 = 0x3210007;

    public static final int EIDR_MC_V1_Status_MC_PCI_FRAME_SIZE = 0x3210008;

    /**
     * The field built from this id is the first whose constructor gets 2 rather than 4 as its
     * first argument.
     */
    public static final int EIDR_MC_V1_Status_VENDOR_ID = 0x3210009;

    /**
     * This register identifies the particular device.
     */
    public static final int EIDR_MC_V1_Status_DEVICE_ID_MC = 0x321000A;

    /**
     * This register provides coarse control over a devices ability to generate and respond to PCI cycles.
     */
    public static final int EIDR_MC_V1_Status_BUS_CMD = 0x321000B;

    /**
     * This register is used to record status information for PCI bus related events.
     */
    public static final int EIDR_MC_V1_Status_BUS_STATUS = 0x321000C;

    /**
     * This register specifies a device specific revision identifier.
     */
    public static final int EIDR_MC_V1_Status_REV_ID = 0x321000D;

    /**
     * A read-only register that identifies a specific device or register-level programming interface that has been defined for the device.
     */
    public static final int EIDR_MC_V1_Status_REGPROG = 0x321000E;

    /**
     * A read-only register that identifies more specifically the device that is present.
     */
    public static final int EIDR_MC_V1_Status_SUB_CLASS = 0x321000F;

    /**
     * A read-only register that broadly classifies the type of functionality that is provided by the device.
     */
    public static final int EIDR_MC_V1_Status_BASE_CLASS = 0x3210010;

    /**
     * Specifies the system cache line size.
     */
    public static final int EIDR_MC_V1_Status_CACHE_LINE_SIZE = 0x3210011;

    /**
     * Specifies the latency timer for the device functioning as a PCI bus master.
     */
    public static final int EIDR_MC_V1_Status_LATENCY_TIMER = 0x3210012;

    /**
     * Identifies the layout of the configuration space header.
     */
    public static final int EIDR_MC_V1_Status_HEADER_TYPE = 0x3210013;

    /**
     * A field that is used for control and status of BIST.
     */
    public static final int EIDR_MC_V1_Status_BIST = 0x3210014;

    /**
     * PCI window control.
     */
    public static final int EIDR_MC_V1_Status_WINDOW_CNTL = 0x3210015;

    /**
     * The field built from this id is the only one created with 3 as its first argument. Every
     * other field uses 1, 2 or 4.
     */
    public static final int EIDR_MC_V1_Status_PCITBAR = 0x3210016;

    /**
     * The five BASE_ADDR ids run from offset +0x17 to +0x1B without gaps, and the constructor adds
     * their fields in the same order.
     */
    public static final int EIDR_MC_V1_Status_BASE_ADDR_1 = 0x3210017;

    public static final int EIDR_MC_V1_Status_BASE_ADDR_2 = 0x3210018;

    public static final int EIDR_MC_V1_Status_BASE_ADDR_3 = 0x3210019;

    public static final int EIDR_MC_V1_Status_BASE_ADDR_4 = 0x321001A;

    public static final int EIDR_MC_V1_Status_BASE_ADDR_5 = 0x321001B;

    public static final int EIDR_MC_V1_Status_CARDBUS_CIS = 0x321001C;

    public static final int EIDR_MC_V1_Status_SYS_VENDOR_ID = 0x321001D;

    public static final int EIDR_MC_V1_Status_SUBSYSTEM_ID = 0x321001E;

    public static final int EIDR_MC_V1_Status_EXPANSION_ROM_BASE_ADDR = 0x321001F;

    /**
     * Reserved ids still get a field, added in sequence like every other. Unlike the named fields,
     * they are only marked and get no text translation.
     */
    public static final int EIDR_MC_V1_Status_MC_RESERVED_3 = 0x3210020;

    public static final int EIDR_MC_V1_Status_MC_RESERVED_4 = 0x3210021;

    public static final int EIDR_MC_V1_Status_INTERRUPT_LINE = 0x3210022;

    public static final int EIDR_MC_V1_Status_INTERRUPT_PIN = 0x3210023;

    public static final int EIDR_MC_V1_Status_MIN_GNT = 0x3210024;

    public static final int EIDR_MC_V1_Status_MAX_LAT = 0x3210025;

    /**
     * This is the last plain field before the three registers that carry bit sub-fields: MCLcsr at
     * +0x27, MCError at +0x29 and MCPort at +0x2A.
     */
    public static final int EIDR_MC_V1_Status_PCT_DATA = 0x3210026;

    /**
     * See bit field definition.
     */
    public static final int EIDR_MC_V1_Status_MCLCSR = 0x3210027;

    /**
     * PCIRbar sits between MCLCSR and MCERROR in the id sequence. The constructor keeps that
     * position by adding PCIRbar only after all MCLcsr sub-fields are attached.
     */
    public static final int EIDR_MC_V1_Status_PCIRBAR = 0x3210028;

    /**
     * See bit field definition.
     */
    public static final int EIDR_MC_V1_Status_MCERROR = 0x3210029;

    /**
     * See bit field definition.
     */
    public static final int EIDR_MC_V1_Status_MCPORT = 0x321002A;

    /**
     * This register is used to establish the MC address configuration.
     */
    public static final int EIDR_MC_V1_Status_CONFIG = 0x321002B;

    /**
     * This register is to hold the online state of the nodes in a cluster.
     */
    public static final int EIDR_MC_V1_Status_PORT_ONLINE = 0x321002C;

    /**
     * Nine reserved ids (+0x2D to +0x35) follow Port_Online, and Deadbeef_Reserved closes the
     * sequence.
     */
    public static final int EIDR_MC_V1_Status_MC_RESERVED_5 = 0x321002D;

    public static final int EIDR_MC_V1_Status_MC_RESERVED_6 = 0x321002E;

    public static final int EIDR_MC_V1_Status_MC_RESERVED_7 = 0x321002F;

    public static final int EIDR_MC_V1_Status_MC_RESERVED_8 = 0x3210030;

    public static final int EIDR_MC_V1_Status_MC_RESERVED_9 = 0x3210031;

    public static final int EIDR_MC_V1_Status_MC_RESERVED_10 = 0x3210032;

    public static final int EIDR_MC_V1_Status_MC_RESERVED_11 = 0x3210033;

    public static final int EIDR_MC_V1_Status_MC_RESERVED_12 = 0x3210034;

    public static final int EIDR_MC_V1_Status_MC_RESERVED_13 = 0x3210035;

    /**
     * This is the highest element id in the frame; a field appended after it would take 0x3210037.
     */
    public static final int EIDR_MC_V1_Status_DEADBEEF_RESERVED = 0x3210036;

    /**
     * detect condition paths 
     */
    protected long [][] m_condPaths = new long[][]  {
       {0x3200005L, 
           0x3200006L,
       },
       {
           0x20001
       }
    };

    

    /**
     * fields 
     */

    /**
     * Information identifying the revision of the log packet.
     */
    private BinIntField Revision_Information;

    /**
     * A code indicating a platform family.
     */
    private BinIntField Family_ID;

    /**
     * A code indicating a particular platform in a platform family.
     */
    private BinIntField Member_MC_ID;

    /**
     * Each BinIntField reference is assigned once in the constructor from the cast result of
     * addField. It is then used only there, to mark the field and attach its translations; no
     * other method reads these references.
     */
    private BinIntField MC_PCI_Bus_Number;

    private BinIntField MC_PCI_Slot_Number;

    /**
     * The two Resvered fields and the later Reserved fields are stored like the rest, but the
     * constructor attaches no translation to them.
     */
    private BinIntField MC_Resvered_1;

    private BinIntField MC_Resvered_2;

    private BinIntField MC_PCI_Frame_Size;

    private BinIntField Vendor_ID;

    /**
     * This register identifies the particular device.
     */
    private BinIntField Device_ID_MC;

    /**
     * This register provides coarse control over a devices ability to generate and respond to PCI cycles.
     */
    private BinIntField Bus_Cmd;

    /**
     * This register is used to record status information for PCI bus related events.
     */
    private BinIntField Bus_Status;

    /**
     * This register specifies a device specific revision identifier.
     */
    private BinIntField Rev_ID;

    /**
     * A read-only register that identifies a specific device or register-level programming interface that has been defined for the device.
     */
    private BinIntField RegProg;

    /**
     * A read-only register that identifies more specifically the device that is present.
     */
    private BinIntField Sub_Class;

    /**
     * A read-only register that broadly classifies the type of functionality that is provided by the device.
     */
    private BinIntField Base_Class;

    /**
     * Specifies the system cache line size.
     */
    private BinIntField Cache_Line_Size;

    /**
     * Specifies the latency timer for the device functioning as a PCI bus master.
     */
    private BinIntField Latency_Timer;

    /**
     * Identifies the layout of the configuration space header.
     */
    private BinIntField Header_Type;

    /**
     * A field that is used for control and status of BIST.
     */
    private BinIntField BIST;

    /**
     * PCI window control.
     */
    private BinIntField Window_Cntl;

    /**
     * PCITbar is the single field whose constructor width argument is 3.
     */
    private BinIntField PCITbar;

    private BinIntField Base_Addr_1;

    private BinIntField Base_Addr_2;

    private BinIntField Base_Addr_3;

    private BinIntField Base_Addr_4;

    private BinIntField Base_Addr_5;

    private BinIntField Cardbus_CIS;

    private BinIntField Sys_Vendor_ID;

    private BinIntField Subsystem_ID;

    private BinIntField Expansion_ROM_Base_Addr;

    private BinIntField MC_Reserved_3;

    private BinIntField MC_Reserved_4;

    private BinIntField Interrupt_Line;

    private BinIntField Interrupt_Pin;

    private BinIntField Min_Gnt;

    private BinIntField Max_Lat;

    /**
     * PCT_Data gets one whole-value translation; the sub-field decoding starts with the next
     * field, MCLcsr.
     */
    private BinIntField PCT_Data;

    /**
     * See bit field definition.
     */
    private BinIntField MCLcsr;

    /**
     * PCIRbar is a plain hex field placed between the two registers that are decoded bit by bit.
     */
    private BinIntField PCIRbar;

    /**
     * See bit field definition.
     */
    private BinIntField MCError;

    /**
     * See bit field definition.
     */
    private BinIntField MCPort;

    /**
     * This register is used to establish the MC address configuration.
     */
    private BinIntField Config;

    /**
     * This register is to hold the online state of the nodes in a cluster.
     */
    private BinIntField Port_Online;

    /**
     * MC_Reserved_5 through MC_Reserved_13 form a run of nine fields built the same way, with no
     * translation.
     */
    private BinIntField MC_Reserved_5;

    private BinIntField MC_Reserved_6;

    private BinIntField MC_Reserved_7;

    private BinIntField MC_Reserved_8;

    private BinIntField MC_Reserved_9;

    private BinIntField MC_Reserved_10;

    private BinIntField MC_Reserved_11;

    private BinIntField MC_Reserved_12;

    private BinIntField MC_Reserved_13;

    /**
     * Deadbeef_Reserved is the last field added, so it ends the frame's field list.
     */
    private BinIntField Deadbeef_Reserved;

    

    /**
     * MC_V1_Status
     * 
     * The default creator for this BinFrame
     */
    public MC_V1_Status() 
    {
        // The base constructor runs before the following line overwrites m_version with a readable
        // title. The VERSION constant is not used for that value.
        super();
          
        // set the packet version
        super.m_version = "Memory Channel Error Log Data";

        //
        // REVISION_INFORMATION
        //
        Revision_Information=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_REVISION_INFORMATION,"Revision_Information",2));

        // Every field, reserved ones included, is marked with setBttControlled right after
        // addField returns and before any translation is attached. The same order is kept for all
        // 54 fields.
        Revision_Information.setBttControlled();
        
        // rt, rt1 … rt39 are separate locals because every block shares the constructor's single
        // scope, and Java forbids declaring the same local name twice there. A new block therefore
        // needs a fresh variable name.
        BitToTextTranslation rt;
        
        // Each whole-field translation is built with the field's own name as label, an empty
        // second string and false. Every BitToTextTranslationDefault in the constructor that has
        // no mask uses this same argument pattern.
        rt=new BitToTextTranslationDefault("Revision_Information","",false);
        // Full report level and radix 16 are the settings used for nearly every translation. Only
        // Rev_ID, Interrupt_Line, Interrupt_Pin, Min_Gnt and Max_Lat switch to radix 10.
        rt.setReportLevelFull();
        rt.setRadix16();
        // addTranslation attaches the rule to the field reference returned by addField, so the
        // cast and assignment above must already have succeeded when this runs.
        Revision_Information.addTranslation(rt);

        //
        // FAMILY_ID
        //
        Family_ID=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_FAMILY_ID,"Family_ID",2));

        // Family_ID follows the same four steps as Revision_Information: add the field, mark it,
        // build a default translation, and attach it.
        Family_ID.setBttControlled();
        
        BitToTextTranslation rt1;
        
        rt1=new BitToTextTranslationDefault("Family_ID","",false);
        rt1.setReportLevelFull();
        rt1.setRadix16();
        Family_ID.addTranslation(rt1);

        //
        // MEMBER_MC_ID
        //
        Member_MC_ID=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MEMBER_MC_ID,"Member_MC_ID",2));

        // Member_MC_ID has the same width argument (4) and the same last argument (2) as the
        // fields before it. The last argument is 2 for every field in the frame.
        Member_MC_ID.setBttControlled();
        
        BitToTextTranslation rt2;
        
        rt2=new BitToTextTranslationDefault("Member_MC_ID","",false);
        rt2.setReportLevelFull();
        rt2.setRadix16();
        Member_MC_ID.addTranslation(rt2);

        //
        // MC_PCI_BUS_NUMBER
        //
        MC_PCI_Bus_Number=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_PCI_BUS_NUMBER,"MC_PCI_Bus_Number",2));

        // MC_PCI_Bus_Number and MC_PCI_Slot_Number are plain 4-wide hex fields with no sub-fields.
        MC_PCI_Bus_Number.setBttControlled();
        
        BitToTextTranslation rt3;
        
        rt3=new BitToTextTranslationDefault("MC_PCI_Bus_Number","",false);
        rt3.setReportLevelFull();
        rt3.setRadix16();
        MC_PCI_Bus_Number.addTranslation(rt3);

        //
        // MC_PCI_SLOT_NUMBER
        //
        MC_PCI_Slot_Number=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_PCI_SLOT_NUMBER,"MC_PCI_Slot_Number",2));

        MC_PCI_Slot_Number.setBttControlled();
        
        BitToTextTranslation rt4;
        
        rt4=new BitToTextTranslationDefault("MC_PCI_Slot_Number","",false);
        rt4.setReportLevelFull();
        rt4.setRadix16();
        MC_PCI_Slot_Number.addTranslation(rt4);

        //
        // MC_RESVERED_1
        //
        MC_Resvered_1=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_RESVERED_1,"MC_Resvered_1",2));

        // MC_Resvered_1 and MC_Resvered_2 get no translation, so the rt numbering skips them and
        // rt5 is next used for MC_PCI_Frame_Size.
        MC_Resvered_1.setBttControlled();

        //
        // MC_RESVERED_2
        //
        MC_Resvered_2=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_RESVERED_2,"MC_Resvered_2",2));

        MC_Resvered_2.setBttControlled();

        //
        // MC_PCI_FRAME_SIZE
        //
        MC_PCI_Frame_Size=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_PCI_FRAME_SIZE,"MC_PCI_Frame_Size",2));

        // MC_PCI_Frame_Size is the eighth 4-wide field in a row; the width argument changes only
        // with Vendor_ID below.
        MC_PCI_Frame_Size.setBttControlled();
        
        BitToTextTranslation rt5;
        
        rt5=new BitToTextTranslationDefault("MC_PCI_Frame_Size","",false);
        rt5.setReportLevelFull();
        rt5.setRadix16();
        MC_PCI_Frame_Size.addTranslation(rt5);

        //
        // VENDOR_ID
        //
        Vendor_ID=(BinIntField) 
                addField(new BinIntField(2,EIDR_MC_V1_Status_VENDOR_ID,"Vendor_ID",2));

        // From here the first constructor argument drops from 4 to 2 for Vendor_ID, Device_ID_MC,
        // Bus_Cmd and Bus_Status, then to 1 for the nine fields from Rev_ID to Window_Cntl.
        Vendor_ID.setBttControlled();
        
        BitToTextTranslation rt6;
        
        rt6=new BitToTextTranslationDefault("Vendor_ID","",false);
        rt6.setReportLevelFull();
        rt6.setRadix16();
        Vendor_ID.addTranslation(rt6);

        //
        // DEVICE_ID_MC
        //
        // This register identifies the particular device.
        //
        Device_ID_MC=(BinIntField) 
                addField(new BinIntField(2,EIDR_MC_V1_Status_DEVICE_ID_MC,"Device_ID_MC",2));

        // Device_ID_MC keeps width argument 2 and a hex translation, like Vendor_ID just before
        // it.
        Device_ID_MC.setBttControlled();
        
        BitToTextTranslation rt7;
        
        rt7=new BitToTextTranslationDefault("Device_ID_MC","",false);
        rt7.setReportLevelFull();
        rt7.setRadix16();
        Device_ID_MC.addTranslation(rt7);

        //
        // BUS_CMD
        //
        // This register provides coarse control over a devices ability to generate and respond to PCI cycles.
        //
        Bus_Cmd=(BinIntField) 
                addField(new BinIntField(2,EIDR_MC_V1_Status_BUS_CMD,"Bus_Cmd",2));

        Bus_Cmd.setBttControlled();
        
        BitToTextTranslation rt8;
        
        rt8=new BitToTextTranslationDefault("Bus_Cmd","",false);
        rt8.setReportLevelFull();
        rt8.setRadix16();
        Bus_Cmd.addTranslation(rt8);

        //
        // BUS_STATUS
        //
        // This register is used to record status information for PCI bus related events.
        //
        Bus_Status=(BinIntField) 
                addField(new BinIntField(2,EIDR_MC_V1_Status_BUS_STATUS,"Bus_Status",2));

        // Bus_Status is decoded only as a whole hex value; no bit sub-fields are defined for it in
        // this frame.
        Bus_Status.setBttControlled();
        
        BitToTextTranslation rt9;
        
        rt9=new BitToTextTranslationDefault("Bus_Status","",false);
        rt9.setReportLevelFull();
        rt9.setRadix16();
        Bus_Status.addTranslation(rt9);

        //
        // REV_ID
        //
        // This register specifies a device specific revision identifier.
        //
        Rev_ID=(BinIntField) 
                addField(new BinIntField(1,EIDR_MC_V1_Status_REV_ID,"Rev_ID",2));

        // Rev_ID is the first width-1 field and the first translation set to radix 10 instead of
        // 16.
        Rev_ID.setBttControlled();
        
        BitToTextTranslation rt10;
        
        rt10=new BitToTextTranslationDefault("Rev_ID","",false);
        rt10.setReportLevelFull();
        // With radix 10, a Rev_ID of 0x11 is rendered as 17 rather than as 11 in hex.
        rt10.setRadix10();
        Rev_ID.addTranslation(rt10);

        //
        // REGPROG
        //
        // A read-only register that identifies a specific device or register-level programming interface that has been defined for the device.
        //
        RegProg=(BinIntField) 
                addField(new BinIntField(1,EIDR_MC_V1_Status_REGPROG,"RegProg",2));

        // RegProg, Sub_Class and Base_Class return to radix 16 while keeping width argument 1.
        RegProg.setBttControlled();
        
        BitToTextTranslation rt11;
        
        rt11=new BitToTextTranslationDefault("RegProg","",false);
        rt11.setReportLevelFull();
        rt11.setRadix16();
        RegProg.addTranslation(rt11);

        //
        // SUB_CLASS
        //
        // A read-only register that identifies more specifically the device that is present.
        //
        Sub_Class=(BinIntField) 
                addField(new BinIntField(1,EIDR_MC_V1_Status_SUB_CLASS,"Sub_Class",2));

        Sub_Class.setBttControlled();
        
        BitToTextTranslation rt12;
        
        rt12=new BitToTextTranslationDefault("Sub_Class","",false);
        rt12.setReportLevelFull();
        rt12.setRadix16();
        Sub_Class.addTranslation(rt12);

        //
        // BASE_CLASS
        //
        // A read-only register that broadly classifies the type of functionality that is provided by the device.
        //
        Base_Class=(BinIntField) 
                addField(new BinIntField(1,EIDR_MC_V1_Status_BASE_CLASS,"Base_Class",2));

        Base_Class.setBttControlled();
        
        BitToTextTranslation rt13;
        
        rt13=new BitToTextTranslationDefault("Base_Class","",false);
        rt13.setReportLevelFull();
        rt13.setRadix16();
        Base_Class.addTranslation(rt13);

        //
        // CACHE_LINE_SIZE
        //
        // Specifies the system cache line size.
        //
        Cache_Line_Size=(BinIntField) 
                addField(new BinIntField(1,EIDR_MC_V1_Status_CACHE_LINE_SIZE,"Cache_Line_Size",2));

        // Cache_Line_Size is another width-1 hex field; its translation is set up the same way as
        // RegProg's.
        Cache_Line_Size.setBttControlled();
        
        BitToTextTranslation rt14;
        
        rt14=new BitToTextTranslationDefault("Cache_Line_Size","",false);
        rt14.setReportLevelFull();
        rt14.setRadix16();
        Cache_Line_Size.addTranslation(rt14);

        //
        // LATENCY_TIMER
        //
        // Specifies the latency timer for the device functioning as a PCI bus master.
        //
        Latency_Timer=(BinIntField) 
                addField(new BinIntField(1,EIDR_MC_V1_Status_LATENCY_TIMER,"Latency_Timer",2));

        Latency_Timer.setBttControlled();
        
        BitToTextTranslation rt15;
        
        rt15=new BitToTextTranslationDefault("Latency_Timer","",false);
        rt15.setReportLevelFull();
        rt15.setRadix16();
        Latency_Timer.addTranslation(rt15);

        //
        // HEADER_TYPE
        //
        // Identifies the layout of the configuration space header.
        //
        Header_Type=(BinIntField) 
                addField(new BinIntField(1,EIDR_MC_V1_Status_HEADER_TYPE,"Header_Type",2));

        Header_Type.setBttControlled();
        
        BitToTextTranslation rt16;
        
        rt16=new BitToTextTranslationDefault("Header_Type","",false);
        rt16.setReportLevelFull();
        rt16.setRadix16();
        Header_Type.addTranslation(rt16);

        //
        // BIST
        //
        // A field that is used for control and status of BIST.
        //
        BIST=(BinIntField) 
                addField(new BinIntField(1,EIDR_MC_V1_Status_BIST,"BIST",2));

        // BIST gets one whole-value hex translation; no sub-fields split its bits.
        BIST.setBttControlled();
        
        BitToTextTranslation rt17;
        
        rt17=new BitToTextTranslationDefault("BIST","",false);
        rt17.setReportLevelFull();
        rt17.setRadix16();
        BIST.addTranslation(rt17);

        //
        // WINDOW_CNTL
        //
        // PCI window control.
        //
        Window_Cntl=(BinIntField) 
                addField(new BinIntField(1,EIDR_MC_V1_Status_WINDOW_CNTL,"Window_Cntl",2));

        // Window_Cntl is the last of the nine width-1 fields before PCITbar.
        Window_Cntl.setBttControlled();
        
        BitToTextTranslation rt18;
        
        rt18=new BitToTextTranslationDefault("Window_Cntl","",false);
        rt18.setReportLevelFull();
        rt18.setRadix16();
        Window_Cntl.addTranslation(rt18);

        //
        // PCITBAR
        //
        PCITbar=(BinIntField) 
                addField(new BinIntField(3,EIDR_MC_V1_Status_PCITBAR,"PCITbar",2));

        // PCITbar is the only field created with width argument 3. After it comes a run of 4-wide
        // address fields.
        PCITbar.setBttControlled();
        
        BitToTextTranslation rt19;
        
        rt19=new BitToTextTranslationDefault("PCITbar","",false);
        rt19.setReportLevelFull();
        rt19.setRadix16();
        PCITbar.addTranslation(rt19);

        //
        // BASE_ADDR_1
        //
        Base_Addr_1=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_BASE_ADDR_1,"Base_Addr_1",2));

        // The five Base_Addr fields share one shape and differ only in id, name and local
        // translation variable (rt20 to rt24).
        Base_Addr_1.setBttControlled();
        
        BitToTextTranslation rt20;
        
        rt20=new BitToTextTranslationDefault("Base_Addr_1","",false);
        rt20.setReportLevelFull();
        rt20.setRadix16();
        Base_Addr_1.addTranslation(rt20);

        //
        // BASE_ADDR_2
        //
        Base_Addr_2=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_BASE_ADDR_2,"Base_Addr_2",2));

        Base_Addr_2.setBttControlled();
        
        BitToTextTranslation rt21;
        
        rt21=new BitToTextTranslationDefault("Base_Addr_2","",false);
        rt21.setReportLevelFull();
        rt21.setRadix16();
        Base_Addr_2.addTranslation(rt21);

        //
        // BASE_ADDR_3
        //
        Base_Addr_3=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_BASE_ADDR_3,"Base_Addr_3",2));

        Base_Addr_3.setBttControlled();
        
        BitToTextTranslation rt22;
        
        rt22=new BitToTextTranslationDefault("Base_Addr_3","",false);
        rt22.setReportLevelFull();
        rt22.setRadix16();
        Base_Addr_3.addTranslation(rt22);

        //
        // BASE_ADDR_4
        //
        Base_Addr_4=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_BASE_ADDR_4,"Base_Addr_4",2));

        Base_Addr_4.setBttControlled();
        
        BitToTextTranslation rt23;
        
        rt23=new BitToTextTranslationDefault("Base_Addr_4","",false);
        rt23.setReportLevelFull();
        rt23.setRadix16();
        Base_Addr_4.addTranslation(rt23);

        //
        // BASE_ADDR_5
        //
        Base_Addr_5=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_BASE_ADDR_5,"Base_Addr_5",2));

        Base_Addr_5.setBttControlled();
        
        BitToTextTranslation rt24;
        
        rt24=new BitToTextTranslationDefault("Base_Addr_5","",false);
        rt24.setReportLevelFull();
        rt24.setRadix16();
        Base_Addr_5.addTranslation(rt24);

        //
        // CARDBUS_CIS
        //
        Cardbus_CIS=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_CARDBUS_CIS,"Cardbus_CIS",2));

        Cardbus_CIS.setBttControlled();
        
        BitToTextTranslation rt25;
        
        rt25=new BitToTextTranslationDefault("Cardbus_CIS","",false);
        rt25.setReportLevelFull();
        rt25.setRadix16();
        Cardbus_CIS.addTranslation(rt25);

        //
        // SYS_VENDOR_ID
        //
        Sys_Vendor_ID=(BinIntField) 
                addField(new BinIntField(2,EIDR_MC_V1_Status_SYS_VENDOR_ID,"Sys_Vendor_ID",2));

        // Sys_Vendor_ID and Subsystem_ID go back to width argument 2, between the 4-wide
        // Cardbus_CIS and Expansion_ROM_Base_Addr.
        Sys_Vendor_ID.setBttControlled();
        
        BitToTextTranslation rt26;
        
        rt26=new BitToTextTranslationDefault("Sys_Vendor_ID","",false);
        rt26.setReportLevelFull();
        rt26.setRadix16();
        Sys_Vendor_ID.addTranslation(rt26);

        //
        // SUBSYSTEM_ID
        //
        Subsystem_ID=(BinIntField) 
                addField(new BinIntField(2,EIDR_MC_V1_Status_SUBSYSTEM_ID,"Subsystem_ID",2));

        Subsystem_ID.setBttControlled();
        
        BitToTextTranslation rt27;
        
        rt27=new BitToTextTranslationDefault("Subsystem_ID","",false);
        rt27.setReportLevelFull();
        rt27.setRadix16();
        Subsystem_ID.addTranslation(rt27);

        //
        // EXPANSION_ROM_BASE_ADDR
        //
        Expansion_ROM_Base_Addr=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_EXPANSION_ROM_BASE_ADDR,"Expansion_ROM_Base_Addr",2));

        Expansion_ROM_Base_Addr.setBttControlled();
        
        BitToTextTranslation rt28;
        
        rt28=new BitToTextTranslationDefault("Expansion_ROM_Base_Addr","",false);
        rt28.setReportLevelFull();
        rt28.setRadix16();
        Expansion_ROM_Base_Addr.addTranslation(rt28);

        //
        // MC_RESERVED_3
        //
        MC_Reserved_3=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_RESERVED_3,"MC_Reserved_3",2));

        // MC_Reserved_3 and MC_Reserved_4 follow the reserved pattern of being added and marked
        // with no translation, so rt29 is next used for Interrupt_Line.
        MC_Reserved_3.setBttControlled();

        //
        // MC_RESERVED_4
        //
        MC_Reserved_4=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_RESERVED_4,"MC_Reserved_4",2));

        MC_Reserved_4.setBttControlled();

        //
        // INTERRUPT_LINE
        //
        Interrupt_Line=(BinIntField) 
                addField(new BinIntField(1,EIDR_MC_V1_Status_INTERRUPT_LINE,"Interrupt_Line",2));

        Interrupt_Line.setBttControlled();
        
        BitToTextTranslation rt29;
        
        rt29=new BitToTextTranslationDefault("Interrupt_Line","",false);
        rt29.setReportLevelFull();
        // Interrupt_Line, Interrupt_Pin, Min_Gnt and Max_Lat all use radix 10, so an
        // Interrupt_Line of 0x0B is shown as 11.
        rt29.setRadix10();
        Interrupt_Line.addTranslation(rt29);

        //
        // INTERRUPT_PIN
        //
        Interrupt_Pin=(BinIntField) 
                addField(new BinIntField(1,EIDR_MC_V1_Status_INTERRUPT_PIN,"Interrupt_Pin",2));

        Interrupt_Pin.setBttControlled();
        
        BitToTextTranslation rt30;
        
        rt30=new BitToTextTranslationDefault("Interrupt_Pin","",false);
        rt30.setReportLevelFull();
        rt30.setRadix10();
        Interrupt_Pin.addTranslation(rt30);

        //
        // MIN_GNT
        //
        Min_Gnt=(BinIntField) 
                addField(new BinIntField(1,EIDR_MC_V1_Status_MIN_GNT,"Min_Gnt",2));

        Min_Gnt.setBttControlled();
        
        BitToTextTranslation rt31;
        
        rt31=new BitToTextTranslationDefault("Min_Gnt","",false);
        rt31.setReportLevelFull();
        rt31.setRadix10();
        Min_Gnt.addTranslation(rt31);

        //
        // MAX_LAT
        //
        Max_Lat=(BinIntField) 
                addField(new BinIntField(1,EIDR_MC_V1_Status_MAX_LAT,"Max_Lat",2));

        Max_Lat.setBttControlled();
        
        BitToTextTranslation rt32;
        
        rt32=new BitToTextTranslationDefault("Max_Lat","",false);
        rt32.setReportLevelFull();
        rt32.setRadix10();
        Max_Lat.addTranslation(rt32);

        //
        // PCT_DATA
        //
        PCT_Data=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_PCT_DATA,"PCT_Data",2));

        // PCT_Data returns to width 4 and radix 16, which the rest of the frame keeps.
        PCT_Data.setBttControlled();
        
        BitToTextTranslation rt33;
        
        rt33=new BitToTextTranslationDefault("PCT_Data","",false);
        rt33.setReportLevelFull();
        rt33.setRadix16();
        PCT_Data.addTranslation(rt33);

        //
        // MCLCSR
        //
        // See bit field definition.
        //
        MCLcsr=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MCLCSR,"MCLcsr",2));

        // MCLcsr first gets a whole-value translation, then one sub-field translation per decoded
        // bit. All of them are attached to this same field.
        MCLcsr.setBttControlled();
        
        BitToTextTranslation rt34;
        
        rt34=new BitToTextTranslationDefault("MCLcsr","",false);
        rt34.setReportLevelFull();
        rt34.setRadix16();
        MCLcsr.addTranslation(rt34);

        //
        // MCLCSR_TPE
        //
        BitToTextMask mskTPE=new BitToTextMask();
        // addBit(0) selects only bit 0, mask value 0x1. The index written in the label TPE[0]
        // repeats this bit number and has to be kept equal to it by hand.
        mskTPE.addBit(0);
        // The ValueRange holds the single value 1. Every single-bit sub-field in this frame uses
        // the same one-element range.
        ValueRange valTPE=new ValueRange();
        valTPE.addElement(1);

        // BitToTextTranslationRegisterSubField takes label, mask, value range, an empty string and
        // false. In BitToTextTranslationDefault, by contrast, the mask comes after the two
        // strings.
        BitToTextTranslationRegisterSubField tpe=
            new BitToTextTranslationRegisterSubField("TPE[0]",
                    mskTPE,valTPE,"",false);
        tpe.setReportLevelFull();
        tpe.setRadix16();
        // Sub-fields are attached in rising bit order. For example, a MCLcsr value of 0x21 has
        // bits 0 and 5 set, which are the bits selected for TPE and MC_Int_Ena.
        MCLcsr.addTranslation(tpe);

        //
        // MCLCSR_RPE
        //
        BitToTextMask mskRPE=new BitToTextMask();
        // RPE selects bit 1, mask value 0x2. Each MCLcsr sub-field creates its own mask and range
        // objects rather than sharing one.
        mskRPE.addBit(1);
        ValueRange valRPE=new ValueRange();
        valRPE.addElement(1);

        BitToTextTranslationRegisterSubField rpe =
            new BitToTextTranslationRegisterSubField("RPE[1]",
                    mskRPE,valRPE,"",false);
        rpe.setReportLevelFull();
        rpe.setRadix16();
        MCLcsr.addTranslation(rpe);

        //
        // MCLCSR_VH_CFG
        //
        BitToTextMask mskVH_CFG=new BitToTextMask();
        mskVH_CFG.addBit(2);
        ValueRange valVH_CFG=new ValueRange();
        valVH_CFG.addElement(1);

        BitToTextTranslationRegisterSubField vh_cfg=
            new BitToTextTranslationRegisterSubField("VH_CFG[2]",
                    mskVH_CFG,valVH_CFG,"",false);
        vh_cfg.setReportLevelFull();
        vh_cfg.setRadix16();
        MCLcsr.addTranslation(vh_cfg);

        //
        // MCLCSR_RX_ERR_ENA
        //
        BitToTextMask mskRx_Err_Ena=new BitToTextMask();
        // Rx_Err_Ena selects bit 3, mask 0x8; together with bits 0 to 2 above, the low nibble of
        // MCLcsr is fully covered.
        mskRx_Err_Ena.addBit(3);
        ValueRange valRx_Err_Ena=new ValueRange();
        valRx_Err_Ena.addElement(1);

        BitToTextTranslationRegisterSubField rx_err_ena=
            new BitToTextTranslationRegisterSubField("Rx_Err_Ena[3]",
                    mskRx_Err_Ena,valRx_Err_Ena,"",false);
        rx_err_ena.setReportLevelFull();
        rx_err_ena.setRadix16();
        MCLcsr.addTranslation(rx_err_ena);

        //
        // MCLCSR_TX_ERR_ENA
        //
        BitToTextMask mskTx_Err_Ena=new BitToTextMask();
        mskTx_Err_Ena.addBit(4);
        ValueRange valTx_Err_Ena=new ValueRange();
        valTx_Err_Ena.addElement(1);

        BitToTextTranslationRegisterSubField tx_err_ena=
            new BitToTextTranslationRegisterSubField("Tx_Err_Ena[4]",
                    mskTx_Err_Ena,valTx_Err_Ena,"",false);
        tx_err_ena.setReportLevelFull();
        tx_err_ena.setRadix16();
        MCLcsr.addTranslation(tx_err_ena);

        //
        // MCLCSR_MC_INT_ENA
        //
        BitToTextMask mskMC_Int_Ena=new BitToTextMask();
        // MC_Int_Ena selects bit 5, mask 0x20.
        mskMC_Int_Ena.addBit(5);
        ValueRange valMC_Int_Ena=new ValueRange();
        valMC_Int_Ena.addElement(1);

        BitToTextTranslationRegisterSubField mc_int_ena=
            new BitToTextTranslationRegisterSubField("MC_Int_Ena[5]",
                    mskMC_Int_Ena,valMC_Int_Ena,"",false);
        mc_int_ena.setReportLevelFull();
        mc_int_ena.setRadix16();
        MCLcsr.addTranslation(mc_int_ena);

        //
        // MCLCSR_PORT_CHANGE_ENA
        //
        BitToTextMask mskPort_Change_Ena=new BitToTextMask();
        mskPort_Change_Ena.addBit(6);
        ValueRange valPort_Change_Ena=new ValueRange();
        valPort_Change_Ena.addElement(1);

        BitToTextTranslationRegisterSubField port_change_ena=
            new BitToTextTranslationRegisterSubField("Port_Change_Ena[6]",
                    mskPort_Change_Ena,valPort_Change_Ena,"",false);
        port_change_ena.setReportLevelFull();
        port_change_ena.setRadix16();
        MCLcsr.addTranslation(port_change_ena);

        //
        // MCLCSR_MC_INT_PEND
        //
        BitToTextMask mskMC_Int_Pend=new BitToTextMask();
        mskMC_Int_Pend.addBit(7);
        ValueRange valMC_Int_Pend=new ValueRange();
        valMC_Int_Pend.addElement(1);

        BitToTextTranslationRegisterSubField mc_int_pend=
            new BitToTextTranslationRegisterSubField("MC_Int_Pend[7]",
                    mskMC_Int_Pend,valMC_Int_Pend,"",false);
        mc_int_pend.setReportLevelFull();
        mc_int_pend.setRadix16();
        MCLcsr.addTranslation(mc_int_pend);

        //
        // MCLCSR_MC_RESET
        //
        BitToTextMask mskMC_Reset=new BitToTextMask();
        // MC_RESET selects bit 8, mask 0x100, the first MCLcsr sub-field above the low byte.
        mskMC_Reset.addBit(8);
        ValueRange valMC_Reset=new ValueRange();
        valMC_Reset.addElement(1);

        BitToTextTranslationRegisterSubField mc_reset=
            new BitToTextTranslationRegisterSubField("MC_RESET[8]",
                    mskMC_Reset,valMC_Reset,"",false);
        mc_reset.setReportLevelFull();
        mc_reset.setRadix16();
        MCLcsr.addTranslation(mc_reset);

        //
        // MCLCSR_MC_RX_PEND
        //
        BitToTextMask mskMC_Rx_Pend=new BitToTextMask();
        mskMC_Rx_Pend.addBit(9);
        ValueRange valMC_Rx_Pend=new ValueRange();
        valMC_Rx_Pend.addElement(1);

        BitToTextTranslationRegisterSubField mc_rx_pend=
            new BitToTextTranslationRegisterSubField("MC_Rx_Pend[9]",
                    mskMC_Rx_Pend,valMC_Rx_Pend,"",false);
        mc_rx_pend.setReportLevelFull();
        mc_rx_pend.setRadix16();
        MCLcsr.addTranslation(mc_rx_pend);

        //
        // MCLCSR_MC_TX_PEND
        //
        BitToTextMask mskMC_Tx_Pend=new BitToTextMask();
        mskMC_Tx_Pend.addBit(10);
        ValueRange valMC_Tx_Pend=new ValueRange();
        valMC_Tx_Pend.addElement(1);

        BitToTextTranslationRegisterSubField mc_tx_pend=
            new BitToTextTranslationRegisterSubField("MC_Tx_Pend[10]",
                    mskMC_Tx_Pend,valMC_Tx_Pend,"",false);
        mc_tx_pend.setReportLevelFull();
        mc_tx_pend.setRadix16();
        MCLcsr.addTranslation(mc_tx_pend);

        //
        // MCLCSR_AIM
        //
        BitToTextMask mskAIM=new BitToTextMask();
        // Bits 11 and 12 of MCLcsr get no sub-field: AIM jumps from MC_Tx_Pend's bit 10 straight
        // to bit 13 (mask 0x2000). Those two bits appear only in the whole-value translation.
        mskAIM.addBit(13);
        ValueRange valAIM=new ValueRange();
        valAIM.addElement(1);

        BitToTextTranslationRegisterSubField aim=
            new BitToTextTranslationRegisterSubField("AIM[13]",
                    mskAIM,valAIM,"",false);
        aim.setReportLevelFull();
        aim.setRadix16();
        MCLcsr.addTranslation(aim);

        //
        // MCLCSR_PORT_CHANGE_INT
        //
        BitToTextMask mskPort_Change_Int=new BitToTextMask();
        mskPort_Change_Int.addBit(14);
        ValueRange valPort_Change_Int=new ValueRange();
        valPort_Change_Int.addElement(1);

        BitToTextTranslationRegisterSubField port_change_int=
            new BitToTextTranslationRegisterSubField("Port_Change_Int[14]",
                    mskPort_Change_Int,valPort_Change_Int,"",false);
        port_change_int.setReportLevelFull();
        port_change_int.setRadix16();
        MCLcsr.addTranslation(port_change_int);

        //
        // MCLCSR_INT_SUMMARY
        //
        BitToTextMask mskINT_Summary=new BitToTextMask();
        // INT_Summary selects bit 15, mask 0x8000, the top bit of the low 16.
        mskINT_Summary.addBit(15);
        ValueRange valINT_Summary=new ValueRange();
        valINT_Summary.addElement(1);

        BitToTextTranslationRegisterSubField int_summary=
            new BitToTextTranslationRegisterSubField("INT_Summary[15]",
                    mskINT_Summary,valINT_Summary,"",false);
        int_summary.setReportLevelFull();
        int_summary.setRadix16();
        MCLcsr.addTranslation(int_summary);

        //
        // MCLCSR_MCERR_DISABLE
        //
        BitToTextMask mskMCERR_Disable=new BitToTextMask();
        // Bit 16, mask 0x00010000, is the highest MCLcsr bit given a sub-field; bits 17 to 31 get
        // none. MCLcsr ends with fifteen sub-fields.
        mskMCERR_Disable.addBit(16);
        ValueRange valMCERR_Disable=new ValueRange();
        valMCERR_Disable.addElement(1);

        BitToTextTranslationRegisterSubField mcerr_disable=
            new BitToTextTranslationRegisterSubField("MCERR_Disable[16]",
                    mskMCERR_Disable,valMCERR_Disable,"",false);
        mcerr_disable.setReportLevelFull();
        mcerr_disable.setRadix16();
        MCLcsr.addTranslation(mcerr_disable);

        //
        // PCIRBAR
        //
        PCIRbar=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_PCIRBAR,"PCIRbar",2));

        // PCIRbar is added only after all fifteen MCLcsr sub-fields, which keeps field order
        // matching the ids: MCLcsr +0x27, PCIRbar +0x28, MCError +0x29.
        PCIRbar.setBttControlled();
        
        BitToTextTranslation rt35;
        
        rt35=new BitToTextTranslationDefault("PCIRbar","",false);
        rt35.setReportLevelFull();
        rt35.setRadix16();
        PCIRbar.addTranslation(rt35);

        //
        // MCERROR
        //
        // See bit field definition.
        //
        MCError=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MCERROR,"MCError",2));

        // MCError repeats the MCLcsr shape with its own bit numbering starting again at 0. These
        // masks belong to MCError's translations, so bit 0 here is separate from TPE[0].
        MCError.setBttControlled();
        
        BitToTextTranslation rt36;
        
        rt36=new BitToTextTranslationDefault("MCError","",false);
        rt36.setReportLevelFull();
        rt36.setRadix16();
        MCError.addTranslation(rt36);

        //
        // MCERROR_RX_ERR_ON_HEADER
        //
        BitToTextMask mskRx_Err_on_Header=new BitToTextMask();
        mskRx_Err_on_Header.addBit(0);
        ValueRange valRx_Err_on_Header=new ValueRange();
        valRx_Err_on_Header.addElement(1);

        BitToTextTranslationRegisterSubField rx_err_on_header=
            new BitToTextTranslationRegisterSubField("Rx_Err_on_Header[0]",
                    mskRx_Err_on_Header,valRx_Err_on_Header,"",false);
        rx_err_on_header.setReportLevelFull();
        rx_err_on_header.setRadix16();
        MCError.addTranslation(rx_err_on_header);

        //
        // MCERROR_RX_ERR_ON_DATA
        //
        BitToTextMask mskRx_Err_on_Data=new BitToTextMask();
        mskRx_Err_on_Data.addBit(1);
        ValueRange valRx_Err_on_Data=new ValueRange();
        valRx_Err_on_Data.addElement(1);

        BitToTextTranslationRegisterSubField rx_err_on_data=
            new BitToTextTranslationRegisterSubField("Rx_Err_on_Data[1]",
                    mskRx_Err_on_Data,valRx_Err_on_Data,"",false);
        rx_err_on_data.setReportLevelFull();
        rx_err_on_data.setRadix16();
        MCError.addTranslation(rx_err_on_data);

        //
        // MCERROR_MC_REMOTE_RX_ER
        //
        BitToTextMask mskRemote_Rx_Err=new BitToTextMask();
        // Remote_Rx_Err selects bit 2, mask 0x4, continuing the unbroken run from bit 0 to bit 9.
        mskRemote_Rx_Err.addBit(2);
        ValueRange valRemote_Rx_Err=new ValueRange();
        valRemote_Rx_Err.addElement(1);

        BitToTextTranslationRegisterSubField remote_rx_err=
            new BitToTextTranslationRegisterSubField("Remote_Rx_Err[2]",
                    mskRemote_Rx_Err,valRemote_Rx_Err,"",false);
        remote_rx_err.setReportLevelFull();
        remote_rx_err.setRadix16();
        MCError.addTranslation(remote_rx_err);

        //
        // MCERROR_TX_ERR
        //
        BitToTextMask mskTx_Err=new BitToTextMask();
        mskTx_Err.addBit(3);
        ValueRange valTx_Err=new ValueRange();
        valTx_Err.addElement(1);

        BitToTextTranslationRegisterSubField tx_err=
            new BitToTextTranslationRegisterSubField("Tx_Err[3]",
                    mskTx_Err,valTx_Err,"",false);
        tx_err.setReportLevelFull();
        tx_err.setRadix16();
        MCError.addTranslation(tx_err);

        //
        // MCERROR_MC_PHASE_ERR
        //
        BitToTextMask mskPhase_Err=new BitToTextMask();
        mskPhase_Err.addBit(4);
        ValueRange valPhase_Err=new ValueRange();
        valPhase_Err.addElement(1);

        BitToTextTranslationRegisterSubField phase_err=
            new BitToTextTranslationRegisterSubField("Phase_Err[4]",
                    mskPhase_Err,valPhase_Err,"",false);
        phase_err.setReportLevelFull();
        phase_err.setRadix16();
        MCError.addTranslation(phase_err);

        //
        // MCERROR_RX_OV_ERR
        //
        BitToTextMask mskRx_Ov_Err=new BitToTextMask();
        mskRx_Ov_Err.addBit(5);
        ValueRange valRx_Ov_Err=new ValueRange();
        valRx_Ov_Err.addElement(1);

        BitToTextTranslationRegisterSubField rx_ov_err=
            new BitToTextTranslationRegisterSubField("Rx_Ov_Err[5]",
                    mskRx_Ov_Err,valRx_Ov_Err,"",false);
        rx_ov_err.setReportLevelFull();
        rx_ov_err.setRadix16();
        MCError.addTranslation(rx_ov_err);

        //
        // MCERROR_CNTL_HEARTBEAT_TIMEOUT
        //
        BitToTextMask mskCntl_Heartbeat_Timeout=new BitToTextMask();
        // Cntl_Heartbeat_Timeout selects bit 6, mask 0x40. Heartbeat_Timeout further down uses bit
        // 29, a different bit.
        mskCntl_Heartbeat_Timeout.addBit(6);
        ValueRange valCntl_Heartbeat_Timeout=new ValueRange();
        valCntl_Heartbeat_Timeout.addElement(1);

        BitToTextTranslationRegisterSubField cntl_heartbeat_timeout=
            new BitToTextTranslationRegisterSubField("Cntl_Heartbeat_Timeout[6]",
                    mskCntl_Heartbeat_Timeout,valCntl_Heartbeat_Timeout,"",false);
        cntl_heartbeat_timeout.setReportLevelFull();
        cntl_heartbeat_timeout.setRadix16();
        MCError.addTranslation(cntl_heartbeat_timeout);

        //
        // MCERROR_TX_TOO_LONG
        //
        BitToTextMask mskTx_Too_Long=new BitToTextMask();
        mskTx_Too_Long.addBit(7);
        ValueRange valTx_Too_Long=new ValueRange();
        valTx_Too_Long.addElement(1);

        BitToTextTranslationRegisterSubField tx_too_long=
            new BitToTextTranslationRegisterSubField("Tx_Too_Long[7]",
                    mskTx_Too_Long,valTx_Too_Long,"",false);
        tx_too_long.setReportLevelFull();
        tx_too_long.setRadix16();
        MCError.addTranslation(tx_too_long);

        //
        // MCERROR_RX_PACKET_TIMEOUT
        //
        BitToTextMask mskRx_Packet_Timeout=new BitToTextMask();
        mskRx_Packet_Timeout.addBit(8);
        ValueRange valRx_Packet_Timeout=new ValueRange();
        valRx_Packet_Timeout.addElement(1);

        BitToTextTranslationRegisterSubField rx_packet_timeout=
            new BitToTextTranslationRegisterSubField("Rx_Packet_Timeout[8]",
                    mskRx_Packet_Timeout,valRx_Packet_Timeout,"",false);
        rx_packet_timeout.setReportLevelFull();
        rx_packet_timeout.setRadix16();
        MCError.addTranslation(rx_packet_timeout);

        //
        // MCERROR_CNTL_PACKET_HISTORY
        //
        BitToTextMask mskCntl_Packet_History=new BitToTextMask();
        // Cntl_Packet_History selects bit 9, mask 0x200. Bits 10 to 15 of MCError get no
        // sub-field, and the next selected bit is 16.
        mskCntl_Packet_History.addBit(9);
        ValueRange valCntl_Packet_History=new ValueRange();
        valCntl_Packet_History.addElement(1);

        BitToTextTranslationRegisterSubField cntl_packet_history=
            new BitToTextTranslationRegisterSubField("Cntl_Packet_History[9]",
                    mskCntl_Packet_History,valCntl_Packet_History,"",false);
        cntl_packet_history.setReportLevelFull();
        cntl_packet_history.setRadix16();
        MCError.addTranslation(cntl_packet_history);

        //
        // MCERROR_ERR_CHECK_DIS
        //
        BitToTextMask mskErr_Check_Dis=new BitToTextMask();
        // Err_Check_Dis selects bit 16, mask 0x00010000, starting a second run that ends at bit
        // 20.
        mskErr_Check_Dis.addBit(16);
        ValueRange valErr_Check_Dis=new ValueRange();
        valErr_Check_Dis.addElement(1);

        BitToTextTranslationRegisterSubField err_check_dis=
            new BitToTextTranslationRegisterSubField("Err_Check_Dis[16]",
                    mskErr_Check_Dis,valErr_Check_Dis,"",false);
        err_check_dis.setReportLevelFull();
        err_check_dis.setRadix16();
        MCError.addTranslation(err_check_dis);

        //
        // MCERROR_HEARTBEAT_ENA
        //
        BitToTextMask mskHeartbeat_Ena=new BitToTextMask();
        mskHeartbeat_Ena.addBit(17);
        ValueRange valHeartbeat_Ena=new ValueRange();
        valHeartbeat_Ena.addElement(1);

        BitToTextTranslationRegisterSubField heartbeat_ena=
            new BitToTextTranslationRegisterSubField("Heartbeat_Ena[17]",
                    mskHeartbeat_Ena,valHeartbeat_Ena,"",false);
        heartbeat_ena.setReportLevelFull();
        heartbeat_ena.setRadix16();
        MCError.addTranslation(heartbeat_ena);

        //
        // MCERROR_MC_FATAL_ERROR_DETECT
        //
        BitToTextMask mskFatal_Err_Detect=new BitToTextMask();
        mskFatal_Err_Detect.addBit(18);
        ValueRange valFatal_Err_Detect=new ValueRange();
        valFatal_Err_Detect.addElement(1);

        BitToTextTranslationRegisterSubField fatal_err_detect=
            new BitToTextTranslationRegisterSubField("Fatal_Err_Detect[18]",
                    mskFatal_Err_Detect,valFatal_Err_Detect,"",false);
        fatal_err_detect.setReportLevelFull();
        fatal_err_detect.setRadix16();
        MCError.addTranslation(fatal_err_detect);

        //
        // MCERROR_RX_HEADER_FRAME_ERROR
        //
        BitToTextMask mskRx_Header_Frame_Err=new BitToTextMask();
        mskRx_Header_Frame_Err.addBit(19);
        ValueRange valRx_Header_Frame_Err=new ValueRange();
        valRx_Header_Frame_Err.addElement(1);

        BitToTextTranslationRegisterSubField rx_header_frame_err=
            new BitToTextTranslationRegisterSubField("Rx_Header_Frame_Err[19]",
                    mskRx_Header_Frame_Err,valRx_Header_Frame_Err,"",false);
        rx_header_frame_err.setReportLevelFull();
        rx_header_frame_err.setRadix16();
        MCError.addTranslation(rx_header_frame_err);

        //
        // MCERROR_ACK_DROPPED
        //
        BitToTextMask mskAck_Dropped=new BitToTextMask();
        // Ack_Dropped selects bit 20, mask 0x00100000. Bits 21 to 24 are skipped before
        // Sum_Rx_Err.
        mskAck_Dropped.addBit(20);
        ValueRange valAck_Dropped=new ValueRange();
        valAck_Dropped.addElement(1);

        BitToTextTranslationRegisterSubField ack_dropped=
            new BitToTextTranslationRegisterSubField("Ack_Dropped[20]",
                    mskAck_Dropped,valAck_Dropped,"",false);
        ack_dropped.setReportLevelFull();
        ack_dropped.setRadix16();
        MCError.addTranslation(ack_dropped);

        //
        // MCERROR_SUM_RX_ERR
        //
        BitToTextMask mskSum_Rx_Err=new BitToTextMask();
        // Sum_Rx_Err selects bit 25, mask 0x02000000.
        mskSum_Rx_Err.addBit(25);
        ValueRange valSum_Rx_Err=new ValueRange();
        valSum_Rx_Err.addElement(1);

        BitToTextTranslationRegisterSubField sum_rx_err=
            new BitToTextTranslationRegisterSubField("Sum_Rx_Err[25]",
                    mskSum_Rx_Err,valSum_Rx_Err,"",false);
        sum_rx_err.setReportLevelFull();
        sum_rx_err.setRadix16();
        MCError.addTranslation(sum_rx_err);

        //
        // MCERROR_MC_RX_BUFFER_OV
        //
        BitToTextMask mskRx_Buffer_Ov=new BitToTextMask();
        mskRx_Buffer_Ov.addBit(26);
        ValueRange valRx_Buffer_Ov=new ValueRange();
        valRx_Buffer_Ov.addElement(1);

        BitToTextTranslationRegisterSubField rx_buffer_ov=
            new BitToTextTranslationRegisterSubField("Rx_Buffer_Ov[26]",
                    mskRx_Buffer_Ov,valRx_Buffer_Ov,"",false);
        rx_buffer_ov.setReportLevelFull();
        rx_buffer_ov.setRadix16();
        MCError.addTranslation(rx_buffer_ov);

        //
        // MCERROR_SUM_TX_ERR
        //
        BitToTextMask mskSum_Tx_Err=new BitToTextMask();
        // Bit 27 is skipped between Rx_Buffer_Ov[26] and Sum_Tx_Err[28], whose mask is 0x10000000.
        mskSum_Tx_Err.addBit(28);
        ValueRange valSum_Tx_Err=new ValueRange();
        valSum_Tx_Err.addElement(1);

        BitToTextTranslationRegisterSubField sum_tx_err=
            new BitToTextTranslationRegisterSubField("Sum_Tx_Err[28]",
                    mskSum_Tx_Err,valSum_Tx_Err,"",false);
        sum_tx_err.setReportLevelFull();
        sum_tx_err.setRadix16();
        MCError.addTranslation(sum_tx_err);

        //
        // MCERROR_HEARTBEAT_TIMEOUT
        //
        BitToTextMask mskHeartbeat_Timeout=new BitToTextMask();
        mskHeartbeat_Timeout.addBit(29);
        ValueRange valHeartbeat_Timeout=new ValueRange();
        valHeartbeat_Timeout.addElement(1);

        BitToTextTranslationRegisterSubField heartbeat_timeout=
            new BitToTextTranslationRegisterSubField("Heartbeat_Timeout[29]",
                    mskHeartbeat_Timeout,valHeartbeat_Timeout,"",false);
        heartbeat_timeout.setReportLevelFull();
        heartbeat_timeout.setRadix16();
        MCError.addTranslation(heartbeat_timeout);

        //
        // MCERROR_MC_FATAL_SUM_ERR
        //
        BitToTextMask mskFatal_Sum_Err=new BitToTextMask();
        // Bit 30 (0x40000000) is the highest MCError sub-field, and bit 31 has none. A MCError of
        // 0x40000001 sets bits 30 and 0, the bits selected by Fatal_Sum_Err and Rx_Err_on_Header.
        // MCError ends with twenty sub-fields.
        mskFatal_Sum_Err.addBit(30);
        ValueRange valFatal_Sum_Err=new ValueRange();
        valFatal_Sum_Err.addElement(1);

        BitToTextTranslationRegisterSubField fatal_sum_err=
            new BitToTextTranslationRegisterSubField("Fatal_Sum_Err[30]",
                    mskFatal_Sum_Err,valFatal_Sum_Err,"",false);
        fatal_sum_err.setReportLevelFull();
        fatal_sum_err.setRadix16();
        MCError.addTranslation(fatal_sum_err);

        //
        // MCPORT
        //
        // See bit field definition.
        //
        MCPort=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MCPORT,"MCPort",2));

        // MCPort decodes only its upper half: no sub-field covers bits 0 to 15 or bit 31. Its
        // first two sub-fields are multi-bit ranges rather than single bits.
        MCPort.setBttControlled();
        
        BitToTextTranslation rt37;
        
        rt37=new BitToTextTranslationDefault("MCPort","",false);
        rt37.setReportLevelFull();
        rt37.setRadix16();
        MCPort.addTranslation(rt37);

        //
        // MCPORT_LINE_CARD_SLOT
        //
        BitToTextMask mskLine_Card_Slot=new BitToTextMask();
        // addBitRange(16,21) covers six bits, mask 0x003F0000, so the selected part can hold 0 to
        // 63. The label writes the range high-to-low as [21:16].
        mskLine_Card_Slot.addBitRange(16,21);

        // A multi-bit range uses BitToTextTranslationDefault with the mask as third argument and
        // no ValueRange. Unlike the one-bit sub-fields, it is not paired with a single expected
        // value.
        BitToTextTranslationDefault line_card_slot=
            new BitToTextTranslationDefault("Line_Card_Slot[21:16]",
                    "",mskLine_Card_Slot,false);
        line_card_slot.setReportLevelFull();
        line_card_slot.setRadix16();
        MCPort.addTranslation(line_card_slot);

        //
        // MCPORT_HUB_TYPE
        //
        BitToTextMask mskHub_Type=new BitToTextMask();
        // addBitRange(22,24) covers three bits, mask 0x01C00000, values 0 to 7. A MCPort of
        // 0x00800000 sets only bit 23, which reads as 010, that is 2, counting from bit 22.
        mskHub_Type.addBitRange(22,24);

        BitToTextTranslationDefault hub_type=
            new BitToTextTranslationDefault("Hub_Type[24:22]",
                    "",mskHub_Type,false);
        hub_type.setReportLevelFull();
        hub_type.setRadix16();
        MCPort.addTranslation(hub_type);

        //
        // MCPORT_RSVD_1
        //
        BitToTextMask mskRsvd_1=new BitToTextMask();
        // Although named reserved, bit 25 (mask 0x02000000) still gets a sub-field, unlike the
        // reserved whole fields, which get no translation.
        mskRsvd_1.addBit(25);
        ValueRange valRsvd_1=new ValueRange();
        valRsvd_1.addElement(1);

        BitToTextTranslationRegisterSubField rsvd_1=
            new BitToTextTranslationRegisterSubField("Rsvd_1[25]",
                    mskRsvd_1,valRsvd_1,"",false);
        rsvd_1.setReportLevelFull();
        rsvd_1.setRadix16();
        MCPort.addTranslation(rsvd_1);

        //
        // MCPORT_HEARTBEAT_SEL
        //
        BitToTextMask mskHeartbeat_Timeout_Sel=new BitToTextMask();
        // Heartbeat_Timeout_Sel selects bit 26, mask 0x04000000, directly above Rsvd_1.
        mskHeartbeat_Timeout_Sel.addBit(26);
        ValueRange valHeartbeat_Timeout_Sel=new ValueRange();
        valHeartbeat_Timeout_Sel.addElement(1);

        BitToTextTranslationRegisterSubField heartbeat_timeout_sel=
            new BitToTextTranslationRegisterSubField("Heartbeat_Timeout_Sel[26]",
                    mskHeartbeat_Timeout_Sel,valHeartbeat_Timeout_Sel,"",false);
        heartbeat_timeout_sel.setReportLevelFull();
        heartbeat_timeout_sel.setRadix16();
        MCPort.addTranslation(heartbeat_timeout_sel);

        //
        // MCPORT_ONLINE_ENA
        //
        BitToTextMask mskOnline_Ena=new BitToTextMask();
        mskOnline_Ena.addBit(27);
        ValueRange valOnline_Ena=new ValueRange();
        valOnline_Ena.addElement(1);

        BitToTextTranslationRegisterSubField online_ena=
            new BitToTextTranslationRegisterSubField("Online_Ena[27]",
                    mskOnline_Ena,valOnline_Ena,"",false);
        online_ena.setReportLevelFull();
        online_ena.setRadix16();
        MCPort.addTranslation(online_ena);

        //
        // MCPORT_ADAPTER_OK
        //
        BitToTextMask mskAdapter_OK=new BitToTextMask();
        // Bits 27 to 30 are four consecutive single-bit sub-fields. A MCPort value of 0x70000000
        // sets bits 28, 29 and 30, the bits selected for Adapter_OK, Link_Online and Hub_OK.
        mskAdapter_OK.addBit(28);
        ValueRange valAdapter_OK=new ValueRange();
        valAdapter_OK.addElement(1);

        BitToTextTranslationRegisterSubField adapter_ok=
            new BitToTextTranslationRegisterSubField("Adapter_OK[28]",
                    mskAdapter_OK,valAdapter_OK,"",false);
        adapter_ok.setReportLevelFull();
        adapter_ok.setRadix16();
        MCPort.addTranslation(adapter_ok);

        //
        // MCPORT_LINK_ONLINE
        //
        BitToTextMask mskLink_Online=new BitToTextMask();
        mskLink_Online.addBit(29);
        ValueRange valLink_Online=new ValueRange();
        valLink_Online.addElement(1);

        BitToTextTranslationRegisterSubField link_online=
            new BitToTextTranslationRegisterSubField("Link_Online[29]",
                    mskLink_Online,valLink_Online,"",false);
        link_online.setReportLevelFull();
        link_online.setRadix16();
        MCPort.addTranslation(link_online);

        //
        // MCPORT_HUB_OK
        //
        BitToTextMask mskHub_OK=new BitToTextMask();
        mskHub_OK.addBit(30);
        ValueRange valHub_OK=new ValueRange();
        valHub_OK.addElement(1);

        BitToTextTranslationRegisterSubField hub_ok=
            new BitToTextTranslationRegisterSubField("Hub_OK[30]",
                    mskHub_OK,valHub_OK,"",false);
        hub_ok.setReportLevelFull();
        hub_ok.setRadix16();
        MCPort.addTranslation(hub_ok);

        //
        // CONFIG
        //
        // This register is used to establish the MC address configuration.
        //
        Config=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_CONFIG,"Config",2));

        // Config and Port_Online each get a single whole-value hex translation; no sub-fields are
        // defined for them.
        Config.setBttControlled();
        
        BitToTextTranslation rt38;
        
        rt38=new BitToTextTranslationDefault("Config","",false);
        rt38.setReportLevelFull();
        rt38.setRadix16();
        Config.addTranslation(rt38);

        //
        // PORT_ONLINE
        //
        // This register is to hold the online state of the nodes in a cluster.
        //
        Port_Online=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_PORT_ONLINE,"Port_Online",2));

        Port_Online.setBttControlled();
        
        BitToTextTranslation rt39;
        
        rt39=new BitToTextTranslationDefault("Port_Online","",false);
        rt39.setReportLevelFull();
        rt39.setRadix16();
        Port_Online.addTranslation(rt39);

        //
        // MC_RESERVED_5
        //
        MC_Reserved_5=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_RESERVED_5,"MC_Reserved_5",2));

        // The nine MC_Reserved fields and Deadbeef_Reserved close the frame. All are added and
        // marked but get no translation, so rt39 on Port_Online is the last whole-field
        // translation variable.
        MC_Reserved_5.setBttControlled();

        //
        // MC_RESERVED_6
        //
        MC_Reserved_6=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_RESERVED_6,"MC_Reserved_6",2));

        MC_Reserved_6.setBttControlled();

        //
        // MC_RESERVED_7
        //
        MC_Reserved_7=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_RESERVED_7,"MC_Reserved_7",2));

        MC_Reserved_7.setBttControlled();

        //
        // MC_RESERVED_8
        //
        MC_Reserved_8=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_RESERVED_8,"MC_Reserved_8",2));

        MC_Reserved_8.setBttControlled();

        //
        // MC_RESERVED_9
        //
        MC_Reserved_9=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_RESERVED_9,"MC_Reserved_9",2));

        MC_Reserved_9.setBttControlled();

        //
        // MC_RESERVED_10
        //
        MC_Reserved_10=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_RESERVED_10,"MC_Reserved_10",2));

        MC_Reserved_10.setBttControlled();

        //
        // MC_RESERVED_11
        //
        MC_Reserved_11=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_RESERVED_11,"MC_Reserved_11",2));

        MC_Reserved_11.setBttControlled();

        //
        // MC_RESERVED_12
        //
        MC_Reserved_12=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_RESERVED_12,"MC_Reserved_12",2));

        MC_Reserved_12.setBttControlled();

        //
        // MC_RESERVED_13
        //
        MC_Reserved_13=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_MC_RESERVED_13,"MC_Reserved_13",2));

        MC_Reserved_13.setBttControlled();

        //
        // DEADBEEF_RESERVED
        //
        Deadbeef_Reserved=(BinIntField) 
                addField(new BinIntField(4,EIDR_MC_V1_Status_DEADBEEF_RESERVED,"Deadbeef_Reserved",2));

        // After this call all 54 fields are in place; the constructor adds nothing further.
        Deadbeef_Reserved.setBttControlled();
            
    } // MC_V1_Status
        
   
    /**
     * checkCondition()
     * 
     * Determines whether we have an instance of this frame
     * 
     * @param dc the current instance of the decomposer
     * @return boolean if this frame should be used
     */
    static public boolean checkCondition(BinDecomposer dc) 
                        throws DecompDataException, DESTAException
    {
        // assume frame is not being used
        boolean isMatch=false;

        /*
         *  declare all of the vars for the condition detection
         */
        Long vEntry_PCB     = ( Long ) dc.retrieve(52428805);
        // Each retrieve result is cast to Long and may be null. The ids 52428805, 52428806 and
        // 131073 equal 0x3200005, 0x3200006 and 0x20001, the same numbers listed in m_condPaths.
        Long majorClass = ( Long ) dc.retrieve(52428806);

        // vFamilyID is read by id 131073 (0x20001), the single entry in the second row of
        // m_condPaths.
        Long vFamilyID  = ( Long ) dc.retrieve(131073);
 
         // The first path needs all three conditions. The current frame must be named exactly
         // com.evnolia.svctools.knowledge.UCB_Alpha_Rev2, and both values must be present and equal
         // to the listed numbers. The class name is compared as a literal string, so renaming or
         // moving that class silently stops this path from matching. Each null test comes before
         // its longValue() call, and && stops at the first false term, so a missing value cannot
         // raise NullPointerException.
         if (dc.currentFrameName().equals("com.evnolia.svctools.knowledge.UCB_Alpha_Rev2")
                    && (vEntry_PCB != null) && (vEntry_PCB. longValue() == 0x80) && 
                    (majorClass != null     ) && (majorClass. longValue() == 0x31L)  
            ) {  
                // Example: with current frame UCB_Alpha_Rev2, vEntry_PCB 0x80 and majorClass 0x31
                // this path matches. The same two values under any other current frame do not.
                isMatch = true;
         }
         
         // The second path ignores the frame name and the other two values, so a vFamilyID of
         // 0x46b8 alone is enough. Neither path ever resets isMatch, so a match in either one
         // gives true.
         if ( (vFamilyID != null) && (vFamilyID.longValue() == 0x46b8) )
         {
            isMatch = true;
         }
       
      // Returns false only when neither path matched, which includes the case where every
      // retrieved value is null.
      return( isMatch );
    }

    /**
     * Selects the frame that follows this one.
     * 
     * @param dc the current instance of the BinDecomposer 
     * @return the next BinFrame to process in the Binary Decomposer
     */
    public BinFrame navigate(BinDecomposer dc) 
        throws DecompNavException, DecompDataException, DESTAException
    {
        // navFrame starts as null but is never returned as null: every branch either assigns a new
        // frame or throws.
        BinFrame navFrame=null;

        // reached through the Alpha UCB frame
        if (dc.getLastFrame().equals("com.evnolia.svctools.knowledge.UCB_Alpha_Rev2") ||
            dc.getParentFrame().equals("com.evnolia.svctools.knowledge.UCB_Alpha_Rev2"))
           {
             // A new OVMS_MC_Extra instance is created on each call. The test compares exact fully
             // qualified class-name strings, so it stops matching if UCB_Alpha_Rev2 is renamed or
             // moved.
             navFrame = new OVMS_MC_Extra();  
          }
        else if ( dc.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
                  dc.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
                  dc.getLastFrame().equals("com.evnolia.svctools.knowledge.UCB_Alpha_Rev2") ||
                  dc.getParentFrame().equals("com.evnolia.svctools.knowledge.UCB_Alpha_Rev2") )                      
        {
            // Because the first test already takes UCB_Alpha_Rev2, this branch is reached when the
            // last or parent frame is Entry_Type_Support. It then yields a new
            // Trailer_Frame_Support.
            navFrame = new Trailer_Frame_Support();           
        }
        else {
          // unknown path: print the frame stack before failing
          Enumeration stackEnum = dc.getFrameStack();
          // Each frame-stack element is cast to String and printed on its own line to standard
          // output before the exception is thrown, listing the frame names that led here.
          while ( stackEnum.hasMoreElements() )
              System.out.println( ( String ) stackEnum.nextElement() );
          // DecompNavException is declared by navigate, so the caller receives this exception
          // instead of a null frame.
          throw new DecompNavException("Could not determine the proper navigation path."); 
        }
        return( navFrame);
    } // navigate()
    
    
    /**
     * this method is called by the knowledge loader as it constructing  
     * the list of valid knowledge 
     * 
     * The purpose of this method is to notify the 
     * calling decomposer method the principal fields that 
     * this frames needs to be accept a common set of 
     * field drivers from the decomposer
     */
    public void registerFrame(BinDecompKnowledge decompKnowledge)
    {   
       // register by class name
       decompKnowledge.registerFrame(getClass().getName(), m_condPaths);
    }

    
} // MC_V1_Status
