/*
 * Defines a 36-field binary frame layout and turns decoded field values into labelled
 * translations. The constructor registers each integer field with the base frame. registerFrame
 * passes the class name and one condition path of three ids to a knowledge base, and
 * checkCondition reads those same ids from the decomposer and accepts only class 11, type 2,
 * revision 2. navigate returns null when the last or parent frame is Subpacket_Support and throws
 * otherwise. translate runs trans_1 and then trans_2, whose switch cases divide the field ids
 * between them; each case may emit a top-level translation and sub-translations, gated by
 * reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Binary frame for the Subpkt_C11_T02_V2 frame definition
 *     Subpkt_C11_T02_V2,KCT V4.4.0 BL1
 *
 * @see BinIntField
 */
public class Subpkt_C11_T02_V2
        extends BinFrame
{
    // Constants
    public static final String VERSION = "Subpkt_C11_T02_V2,KCT V4.4.0 BL1";
    /**
     * Frame id. The 36 field ids below equal this value plus 1 through 36, in declaration order;
     * BRIDGE_CONTROL, for example, is 0x02020000 + 0x24. No switch case in trans_1 or trans_2 uses
     * this frame id itself.
     */
    public static final int EIDF_Subpkt_C11_T02_V2 = 0x02020000;
    /**
     * Each field id goes to its BinIntField in the constructor and also serves as a case label in
     * one translation switch, so the two stay linked through the constant. Two ids in the same
     * switch that shared a value would not compile, because the case labels would be duplicates.
     */
    public static final int EIDR_Subpkt_C11_T02_V2_BASE_PHYSICAL_ADDRESS = 0x02020001;
    /**
     * Vendor_ID values are compared in trans_1 against a fixed list of 16-bit codes, which is the
     * longest branch chain in the file.
     */
    public static final int EIDR_Subpkt_C11_T02_V2_VENDOR_ID = 0x02020002;
    public static final int EIDR_Subpkt_C11_T02_V2_DEVICE_ID = 0x02020003;
    /**
     * BUS_CMD gets one sub-translation group for each of bits 0 through 9.
     */
    public static final int EIDR_Subpkt_C11_T02_V2_BUS_CMD = 0x02020004;
    /**
     * BUS_STATUS is split into one-bit flag groups for bits 4, 5, 7, 8 and 11 to 15, plus one
     * two-bit group for bits 9 and 10.
     */
    public static final int EIDR_Subpkt_C11_T02_V2_BUS_STATUS = 0x02020005;
    public static final int EIDR_Subpkt_C11_T02_V2_REV_ID = 0x02020006;
    public static final int EIDR_Subpkt_C11_T02_V2_PROG = 0x02020007;
    public static final int EIDR_Subpkt_C11_T02_V2_SUB_CLASS = 0x02020008;
    public static final int EIDR_Subpkt_C11_T02_V2_BASE_CLASS = 0x02020009;
    public static final int EIDR_Subpkt_C11_T02_V2_CACHE_SIZE = 0x0202000A;
    public static final int EIDR_Subpkt_C11_T02_V2_LATENCY = 0x0202000B;
    public static final int EIDR_Subpkt_C11_T02_V2_HEADER_TYPE = 0x0202000C;
    /**
     * BIST is the only field whose sub-groups include a range test: a four-bit completion code,
     * then a start bit and a capability bit.
     */
    public static final int EIDR_Subpkt_C11_T02_V2_BIST = 0x0202000D;
    public static final int EIDR_Subpkt_C11_T02_V2_BASE_ADDRESS_REGISTER_0 = 0x0202000E;
    public static final int EIDR_Subpkt_C11_T02_V2_BASE_ADDRESS_REGISTER_1 = 0x0202000F;
    /**
     * PRI_BUS, SEC_BUS, SUB_BUS and SEC_LATENCY are the last ids trans_1 handles; each has a
     * single whole-byte DEFAULT sub-group.
     */
    public static final int EIDR_Subpkt_C11_T02_V2_PRI_BUS = 0x02020010;
    public static final int EIDR_Subpkt_C11_T02_V2_SEC_BUS = 0x02020011;
    public static final int EIDR_Subpkt_C11_T02_V2_SUB_BUS = 0x02020012;
    public static final int EIDR_Subpkt_C11_T02_V2_SEC_LATENCY = 0x02020013;
    /**
     * IO_BASE is the first id trans_2 handles. IO_BASE and IO_LIMIT have only a top-level
     * translation, and it is gated at level 2 rather than 3.
     */
    public static final int EIDR_Subpkt_C11_T02_V2_IO_BASE = 0x02020014;
    public static final int EIDR_Subpkt_C11_T02_V2_IO_LIMIT = 0x02020015;
    public static final int EIDR_Subpkt_C11_T02_V2_SEC_STATUS = 0x02020016;
    public static final int EIDR_Subpkt_C11_T02_V2_NON_PREFETCH_MEM_BASE = 0x02020017;
    public static final int EIDR_Subpkt_C11_T02_V2_NON_PREFETCH_MEM_LIMIT = 0x02020018;
    public static final int EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_BASE = 0x02020019;
    public static final int EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_LIMIT = 0x0202001A;
    /**
     * The two UPPER32 ids tag four-sized fields whose sub-groups use a 32-bit mask and a third
     * toRadix argument of 4.
     */
    public static final int EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_BASE_UPPER32 = 0x0202001B;
    public static final int EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_LIMIT_UPPER32 = 0x0202001C;
    public static final int EIDR_Subpkt_C11_T02_V2_IO_BASE_UPPER16 = 0x0202001D;
    public static final int EIDR_Subpkt_C11_T02_V2_IO_LIMIT_UPPER16 = 0x0202001E;
    public static final int EIDR_Subpkt_C11_T02_V2_CAP_POINTER = 0x0202001F;
    /**
     * No case in trans_1 or trans_2 matches this id, so the three-sized field it tags is laid out
     * by the constructor but never gets a translation.
     */
    public static final int EIDR_Subpkt_C11_T02_V2_RESERVED_A_24 = 0x02020020;
    /**
     * Of the ids from EXPANSION_ROM_ADDRESS to BRIDGE_CONTROL, only BRIDGE_CONTROL has a
     * sub-group.
     */
    public static final int EIDR_Subpkt_C11_T02_V2_EXPANSION_ROM_ADDRESS = 0x02020021;
    public static final int EIDR_Subpkt_C11_T02_V2_INT_LINE = 0x02020022;
    public static final int EIDR_Subpkt_C11_T02_V2_INT_PIN = 0x02020023;
    /**
     * Highest field id, 0x24 above the frame id. A new field would need the next value, a
     * constructor entry and a case in one of the translation methods before any translation of it
     * is shown.
     */
    public static final int EIDR_Subpkt_C11_T02_V2_BRIDGE_CONTROL = 0x02020024;
    
    // Condition path: subpacket class, type and revision IDs
    protected long[][] m_condPaths = {
        { 262146L, 262147L, 262148L }
    };
    
    /**
     * Holds the BinIntField that addField returned for the first, 8-sized field. The fields below
     * follow the same pattern: one reference per registered field, in the same order the
     * constructor registers them.
     */
    private BinIntField Base_Physical_Address;
    /**
     * Two-sized field; its trans_1 case matches its low 16 bits against the listed codes.
     */
    private BinIntField Vendor_ID;
    private BinIntField Device_ID;
    private BinIntField BUS_CMD;
    private BinIntField BUS_STATUS;
    private BinIntField Rev_ID;
    private BinIntField Prog;
    private BinIntField Sub_Class;
    private BinIntField Base_Class;
    private BinIntField Cache_Size;
    private BinIntField Latency;
    private BinIntField Header_Type;
    private BinIntField BIST;
    private BinIntField Base_Address_Register_0;
    private BinIntField Base_Address_Register_1;
    private BinIntField PRI_BUS;
    private BinIntField SEC_BUS;
    private BinIntField SUB_BUS;
    private BinIntField SEC_Latency;
    private BinIntField IO_BASE;
    private BinIntField IO_LIMIT;
    private BinIntField SEC_Status;
    private BinIntField Non_Prefetch_Mem_Base;
    private BinIntField Non_Prefetch_Mem_Limit;
    private BinIntField Prefetch_Mem_Base;
    private BinIntField Prefetch_Mem_Limit;
    private BinIntField Prefetch_Mem_Base_Upper32;
    private BinIntField Prefetch_Mem_Limit_Upper32;
    private BinIntField IO_Base_Upper16;
    private BinIntField IO_Limit_Upper16;
    private BinIntField CAP_Pointer;
    /**
     * Three-sized field between CAP_Pointer and Expansion_ROM_Address; it has an id but no
     * translation case.
     */
    private BinIntField reserved_a_24;
    private BinIntField Expansion_ROM_Address;
    private BinIntField Int_Line;
    private BinIntField Int_Pin;
    /**
     * Last field registered. It is two-sized and brings the total of sizes passed to the
     * constructor's BinIntFields to 72.
     */
    private BinIntField Bridge_Control;
    
    /**
     * Registers all 36 fields once per instance, in the same order as the id constants. Every
     * BinIntField receives its size, its id, its display name and the constant 0x02. The sizes run
     * 8, 2, 2, 2, 2, then eight 1s, then 4, 4 and so on, and they sum to 72.
     */
    public Subpkt_C11_T02_V2()
    {
        // Overwrites the version text inherited from BinFrame for this instance. It is a
        // descriptive title and is not the same text as the VERSION constant declared above.
        super.m_version = "PCIX Bus Configuration - Type 01";

        // Constructor: initialize Subpkt_C11_T02_V2

        Base_Physical_Address = (BinIntField)addField(
            new BinIntField(8, EIDR_Subpkt_C11_T02_V2_BASE_PHYSICAL_ADDRESS, "Base_Physical_Address", 0x02));
        // The cast back to BinIntField throws ClassCastException if addField returns an object of
        // any other type. Each field reference is kept for the life of the instance.
        Vendor_ID = (BinIntField)addField(
            new BinIntField(2, EIDR_Subpkt_C11_T02_V2_VENDOR_ID, "Vendor_ID", 0x02));
        Device_ID = (BinIntField)addField(
            new BinIntField(2, EIDR_Subpkt_C11_T02_V2_DEVICE_ID, "Device_ID", 0x02));
        BUS_CMD = (BinIntField)addField(
            new BinIntField(2, EIDR_Subpkt_C11_T02_V2_BUS_CMD, "BUS_CMD", 0x02));
        BUS_STATUS = (BinIntField)addField(
            new BinIntField(2, EIDR_Subpkt_C11_T02_V2_BUS_STATUS, "BUS_STATUS", 0x02));
        // Rev_ID through BIST are eight one-sized fields, which take the running size total from
        // 16 to 24.
        Rev_ID = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_REV_ID, "Rev_ID", 0x02));
        Prog = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_PROG, "Prog", 0x02));
        Sub_Class = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_SUB_CLASS, "Sub_Class", 0x02));
        Base_Class = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_BASE_CLASS, "Base_Class", 0x02));
        Cache_Size = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_CACHE_SIZE, "Cache_Size", 0x02));
        Latency = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_LATENCY, "Latency", 0x02));
        Header_Type = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_HEADER_TYPE, "Header_Type", 0x02));
        BIST = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_BIST, "BIST", 0x02));
        // Two four-sized registers follow, bringing the total to 32.
        Base_Address_Register_0 = (BinIntField)addField(
            new BinIntField(4, EIDR_Subpkt_C11_T02_V2_BASE_ADDRESS_REGISTER_0, "Base_Address_Register_0", 0x02));
        Base_Address_Register_1 = (BinIntField)addField(
            new BinIntField(4, EIDR_Subpkt_C11_T02_V2_BASE_ADDRESS_REGISTER_1, "Base_Address_Register_1", 0x02));
        // PRI_BUS through IO_LIMIT are six one-sized fields, taking the total to 38.
        PRI_BUS = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_PRI_BUS, "PRI_BUS", 0x02));
        SEC_BUS = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_SEC_BUS, "SEC_BUS", 0x02));
        SUB_BUS = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_SUB_BUS, "SUB_BUS", 0x02));
        SEC_Latency = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_SEC_LATENCY, "SEC_Latency", 0x02));
        IO_BASE = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_IO_BASE, "IO_BASE", 0x02));
        IO_LIMIT = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_IO_LIMIT, "IO_LIMIT", 0x02));
        // SEC_Status and the four memory base and limit fields are two-sized each, taking the
        // total from 38 to 48.
        SEC_Status = (BinIntField)addField(
            new BinIntField(2, EIDR_Subpkt_C11_T02_V2_SEC_STATUS, "SEC_Status", 0x02));
        Non_Prefetch_Mem_Base = (BinIntField)addField(
            new BinIntField(2, EIDR_Subpkt_C11_T02_V2_NON_PREFETCH_MEM_BASE, "Non_Prefetch_Mem_Base", 0x02));
        Non_Prefetch_Mem_Limit = (BinIntField)addField(
            new BinIntField(2, EIDR_Subpkt_C11_T02_V2_NON_PREFETCH_MEM_LIMIT, "Non_Prefetch_Mem_Limit", 0x02));
        Prefetch_Mem_Base = (BinIntField)addField(
            new BinIntField(2, EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_BASE, "Prefetch_Mem_Base", 0x02));
        Prefetch_Mem_Limit = (BinIntField)addField(
            new BinIntField(2, EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_LIMIT, "Prefetch_Mem_Limit", 0x02));
        // The two four-sized UPPER32 fields take the total to 56.
        Prefetch_Mem_Base_Upper32 = (BinIntField)addField(
            new BinIntField(4, EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_BASE_UPPER32, "Prefetch_Mem_Base_Upper32", 0x02));
        Prefetch_Mem_Limit_Upper32 = (BinIntField)addField(
            new BinIntField(4, EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_LIMIT_UPPER32, "Prefetch_Mem_Limit_Upper32", 0x02));
        // The two two-sized upper IO fields take the total to 60.
        IO_Base_Upper16 = (BinIntField)addField(
            new BinIntField(2, EIDR_Subpkt_C11_T02_V2_IO_BASE_UPPER16, "IO_Base_Upper16", 0x02));
        IO_Limit_Upper16 = (BinIntField)addField(
            new BinIntField(2, EIDR_Subpkt_C11_T02_V2_IO_LIMIT_UPPER16, "IO_Limit_Upper16", 0x02));
        // One-sized, so the total reaches 61.
        CAP_Pointer = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_CAP_POINTER, "CAP_Pointer", 0x02));
        // The only three-sized field. It brings the total to 64, and no translation case names its
        // id.
        reserved_a_24 = (BinIntField)addField(
            new BinIntField(3, EIDR_Subpkt_C11_T02_V2_RESERVED_A_24, "reserved_a_24", 0x02));
        // Four-sized, for a total of 68; Int_Line and Int_Pin then add one each to reach 70.
        Expansion_ROM_Address = (BinIntField)addField(
            new BinIntField(4, EIDR_Subpkt_C11_T02_V2_EXPANSION_ROM_ADDRESS, "Expansion_ROM_Address", 0x02));
        Int_Line = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_INT_LINE, "Int_Line", 0x02));
        Int_Pin = (BinIntField)addField(
            new BinIntField(1, EIDR_Subpkt_C11_T02_V2_INT_PIN, "Int_Pin", 0x02));
        // Two-sized, which makes the final total 72.
        Bridge_Control = (BinIntField)addField(
            new BinIntField(2, EIDR_Subpkt_C11_T02_V2_BRIDGE_CONTROL, "Bridge_Control", 0x02));
    }

    /**
     * Public entry point for translating one decoded field. It passes the same field and reporting
     * level to trans_1 and then to trans_2. Their case labels do not overlap, so for any id at
     * most one of them writes, and an id in neither, such as RESERVED_A_24, gets nothing. Levels
     * are tested with <=, so lower numbers show more. At level 3 most fields get a top-level
     * translation, at 2 or below sub-field translations are added, and at 4 or above nothing is
     * written.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Only one of the two methods acts on a given id, so the order of these calls changes no
        // single field's output.
        trans_1(inField, reportingLevel);
        trans_2(inField, reportingLevel);
    }

    /**
     * Handles ids 0x02020001 through 0x02020013. Every case follows one pattern. It resets the two
     * flags, reads the value as a BinLong and emits a top-level translation with setTranslation.
     * Then, for each sub-field group, it resets the flags again, masks the value and tries each
     * listed value with setSubTrans.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel)
    {
        // Cleared by every branch that emits. A DEFAULT branch tests it, so the DEFAULT branch
        // fires only if nothing earlier in its group emitted.
        boolean doDefaultTrans = true;
        // Set after the first emission in a group. Later emissions in that group then pass an
        // empty label instead of the label string.
        boolean labelSent = false;
        // Holds the masked sub-field value currently being compared within a group.
        long subValue = 0L;
        // Assigned from inField.getValue() at the start of each case. The cast throws
        // ClassCastException if the field's value is not a BinLong, and a null value throws
        // NullPointerException at the first method call made on it.
        BinLong value = null;

        // Translation: ENUMERATED
        switch (inField.getEID()) {
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_BASE_PHYSICAL_ADDRESS
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_BASE_PHYSICAL_ADDRESS:
                // Each case starts by resetting both flags, so nothing carries over from whatever
                // the same call did before.
                doDefaultTrans = true;
                labelSent = false;
                // Read once and reused for the top-level text and for every mask in this case.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    // At level 3 or lower the whole value is emitted in base 16 under the id
                    // constant's name. labelSent was just reset, so this first call passes the
                    // label.
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_BASE_PHYSICAL_ADDRESS", "TR_Base_Physical_Address__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This reset lets the sub-field group start fresh, even though the top-level
                // translation has already cleared doDefaultTrans and set labelSent.
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_Base_Physical_Address_PCI_Base_Address$63_TO_0$;$63_TO_0$;64;0;0xFFFFFFFFFFFFFFFF
                subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // The all-ones 64-bit mask keeps the whole value. This sub-translation
                    // therefore repeats the top-level number, but it appears only at level 2 or
                    // lower and uses a third toRadix argument of 8. Across the file that argument
                    // follows the sub-field width: 8 for 64 bits, 4 for 32, 2 for 16, 1 for 8, and
                    // 0 for one- and two-bit groups.
                    inField.setSubTrans(labelSent ? "" : "LB_Base_Physical_Address_PCI_Base_Address$63_TO_0$", "TR_Base_Physical_Address_PCI_Base_Address$63_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 8), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Without this break, execution would fall through into the Vendor_ID case and
                // translate the same field a second time under Vendor_ID's labels.
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_VENDOR_ID
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_VENDOR_ID:
                // Vendor_ID gets one top-level translation plus one group that compares the low 16
                // bits against a fixed list of codes.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    // The top-level text is emitted at level 3 or lower whether or not the code is
                    // in the list.
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_VENDOR_ID", "TR_Vendor_ID__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reset so that the first matching code below carries the sub-field label.
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_Vendor_ID_Vendor_ID$15_TO_0$;$15_TO_0$;16;0;0xFFFF
                subValue = value.maskValue(0x0000FFFFL);
                // Translation:0x9005 (0x9005)
                if ((subValue == 0x00009005L) && (reportingLevel <= 3)) {
                    // Vendor_ID is two-sized, so the 0xFFFF mask covers the whole value. A read of
                    // 0x9005 gives subValue 0x9005, so this branch fires and every later
                    // comparison fails. The group has no DEFAULT branch, so a code missing from
                    // the list gets only the top-level translation.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x9005",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x9004 (0x9004)
                if ((subValue == 0x00009004L) && (reportingLevel <= 3)) {
                    // The chain uses separate if statements rather than else-if, so every
                    // comparison runs even after a match. The listed codes are distinct, so at
                    // most one branch emits.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x9004",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x8086 (0x8086)
                if ((subValue == 0x00008086L) && (reportingLevel <= 3)) {
                    // The codes are listed in descending numeric order, from 0x9005 down to
                    // 0x0E11. Each branch tests equality, so the order only affects readability,
                    // not which branch fires.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x8086",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x5333 (0x5333)
                if ((subValue == 0x00005333L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x5333",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x3D3D (0x3D3D)
                if ((subValue == 0x00003D3DL) && (reportingLevel <= 3)) {
                    // Every branch in this chain uses the same level-3 gate, the same label and a
                    // third toRadix argument of 2, which matches the 16-bit width.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x3D3D",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x168B (0x168B)
                if ((subValue == 0x0000168BL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x168B",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1650 (0x1650)
                if ((subValue == 0x00001650L) && (reportingLevel <= 3)) {
                    // To add a code, copy one branch and change both the comparison constant and
                    // the hex suffix after _VR_ in the translation key. Spell the suffix the same
                    // way as the code in the branch's Translation comment.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1650",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x163E (0x163E)
                if ((subValue == 0x0000163EL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x163E",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x15FF (0x15FF)
                if ((subValue == 0x000015FFL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x15FF",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x15E3 (0x15E3)
                if ((subValue == 0x000015E3L) && (reportingLevel <= 3)) {
                    // labelSent is still false when the first match is reached, because it was
                    // reset before the chain and no earlier branch matched.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x15E3",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x15A2 (0x15A2)
                if ((subValue == 0x000015A2L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x15A2",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x14FC (0x14FC)
                if ((subValue == 0x000014FCL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x14FC",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x14F7 (0x14F7)
                if ((subValue == 0x000014F7L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x14F7",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x14E4 (0x14E4)
                if ((subValue == 0x000014E4L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x14E4",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x147B (0x147B)
                if ((subValue == 0x0000147BL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x147B",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1458 (0x1458)
                if ((subValue == 0x00001458L) && (reportingLevel <= 3)) {
                    // A value such as 0x1458 matches only this branch. The branches before it
                    // compare against larger codes and fail, and those after it compare against
                    // smaller ones.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1458",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1317 (0x1317)
                if ((subValue == 0x00001317L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1317",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x12D6 (0x12D6)
                if ((subValue == 0x000012D6L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x12D6",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x12AE (0x12AE)
                if ((subValue == 0x000012AEL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x12AE",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x12A3 (0x12A3)
                if ((subValue == 0x000012A3L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x12A3",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1274 (0x1274)
                if ((subValue == 0x00001274L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1274",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x120F (0x120F)
                if ((subValue == 0x0000120FL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x120F",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x11C1 (0x11C1)
                if ((subValue == 0x000011C1L) && (reportingLevel <= 3)) {
                    // Every comparison is against a long literal whose upper bits are zero, which
                    // fits the range the 0xFFFF mask can produce.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x11C1",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x11A8 (0x11A8)
                if ((subValue == 0x000011A8L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x11A8",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x114F (0x114F)
                if ((subValue == 0x0000114FL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x114F",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1138 (0x1138)
                if ((subValue == 0x00001138L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1138",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1131 (0x1131)
                if ((subValue == 0x00001131L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1131",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x112F (0x112F)
                if ((subValue == 0x0000112FL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x112F",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1127 (0x1127)
                if ((subValue == 0x00001127L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1127",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1113 (0x1113)
                if ((subValue == 0x00001113L) && (reportingLevel <= 3)) {
                    // Removing a code from the list only removes its sub-translation; the
                    // top-level hex text for that value stays the same.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1113",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1109 (0x1109)
                if ((subValue == 0x00001109L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1109",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1108 (0x1108)
                if ((subValue == 0x00001108L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1108",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x10EF (0x10EF)
                if ((subValue == 0x000010EFL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10EF",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x10E3 (0x10E3)
                if ((subValue == 0x000010E3L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10E3",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x10DF (0x10DF)
                if ((subValue == 0x000010DFL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10DF",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x10DA (0x10DA)
                if ((subValue == 0x000010DAL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10DA",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x10D1 (0x10D1)
                if ((subValue == 0x000010D1L) && (reportingLevel <= 3)) {
                    // A code that falls between listed ones, for example 0x10D2, matches no branch
                    // and adds nothing to the field.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10D1",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x10BA (0x10BA)
                if ((subValue == 0x000010BAL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10BA",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x10B9 (0x10B9)
                if ((subValue == 0x000010B9L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10B9",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x10B7 (0x10B7)
                if ((subValue == 0x000010B7L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10B7",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x10B5 (0x10B5)
                if ((subValue == 0x000010B5L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10B5",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x10B1 (0x10B1)
                if ((subValue == 0x000010B1L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x10B1",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x109E (0x109E)
                if ((subValue == 0x0000109EL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x109E",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1096 (0x1096)
                if ((subValue == 0x00001096L) && (reportingLevel <= 3)) {
                    // No branch depends on the branches before it, so a new entry can be inserted
                    // at its numeric position without touching its neighbours.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1096",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1095 (0x1095)
                if ((subValue == 0x00001095L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1095",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1091 (0x1091)
                if ((subValue == 0x00001091L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1091",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x108A (0x108A)
                if ((subValue == 0x0000108AL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x108A",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1080 (0x1080)
                if ((subValue == 0x00001080L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1080",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1077 (0x1077)
                if ((subValue == 0x00001077L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1077",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1069 (0x1069)
                if ((subValue == 0x00001069L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1069",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1057 (0x1057)
                if ((subValue == 0x00001057L) && (reportingLevel <= 3)) {
                    // Each emission in this chain passes false as the last argument; no branch
                    // here passes true.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1057",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x104D (0x104D)
                if ((subValue == 0x0000104DL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x104D",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x104C (0x104C)
                if ((subValue == 0x0000104CL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x104C",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1044 (0x1044)
                if ((subValue == 0x00001044L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1044",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x103C (0x103C)
                if ((subValue == 0x0000103CL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x103C",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1033 (0x1033)
                if ((subValue == 0x00001033L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1033",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x102F (0x102F)
                if ((subValue == 0x0000102FL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x102F",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x102B (0x102B)
                if ((subValue == 0x0000102BL) && (reportingLevel <= 3)) {
                    // Every branch repeats the level-3 gate, so the group emits nothing at level 4
                    // or above, even for a listed code.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x102B",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1022 (0x1022)
                if ((subValue == 0x00001022L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1022",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x101A (0x101A)
                if ((subValue == 0x0000101AL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x101A",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1014 (0x1014)
                if ((subValue == 0x00001014L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1014",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1013 (0x1013)
                if ((subValue == 0x00001013L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1013",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1011 (0x1011)
                if ((subValue == 0x00001011L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1011",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x100E (0x100E)
                if ((subValue == 0x0000100EL) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x100E",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1002 (0x1002)
                if ((subValue == 0x00001002L) && (reportingLevel <= 3)) {
                    // The smallest listed code is 0x0E11, so zero, or any value below 0x0E11,
                    // matches none of these branches.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1002",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x1000 (0x1000)
                if ((subValue == 0x00001000L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x1000",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:0x0E11 (0x0E11)
                if ((subValue == 0x00000E11L) && (reportingLevel <= 3)) {
                    // Last entry. A read of 0x0001 fails every test in the chain, so the field
                    // ends with only the top-level hex translation.
                    inField.setSubTrans(labelSent ? "" : "LB_Vendor_ID_Vendor_ID$15_TO_0$", "TR_Vendor_ID_Vendor_ID$15_TO_0$_VR_0x0E11",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Ends the Vendor_ID case; without it, control would run on into the Device_ID
                // case.
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_DEVICE_ID
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_DEVICE_ID:
                // Device_ID has no sub-field group, so the top-level translation at level 3 or
                // lower is all it gets.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    // Uses value.toRadix(16), like every top-level translation, so the text is the
                    // whole field value in base 16 with no per-field third argument.
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_DEVICE_ID", "TR_Device_ID__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This break keeps the BUS_CMD logic below from running on a Device_ID value.
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_BUS_CMD
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_BUS_CMD:
                // BUS_CMD gets a top-level translation followed by ten one-bit groups for bits 0
                // to 9. Each group has a Disabled branch for 0 and an Enabled branch for 1.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    // Emitted at level 3 or lower. The bit groups below use the same gate, so at
                    // level 3 both the whole value and each bit's state are shown.
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_BUS_CMD", "TR_BUS_CMD__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reset before the first bit group. The same two-line reset comes before every
                // later group, so each bit's first emission carries its own label.
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_CMD_IO_Access_Enable$0$;$0$;1;0;0x0001
                subValue = value.maskValue(0x00000001L);
                // Translation:Disabled (0)
                if ((subValue == 0x00000000L) && (reportingLevel <= 3)) {
                    // With mask 0x0001 the bit needs no shift. A read of 0x0007 gives subValue 1,
                    // so this branch is skipped and the Enabled branch below fires.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_IO_Access_Enable$0$", "TR_BUS_CMD_IO_Access_Enable$0$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:Enabled (1)
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    // The pair covers both possible values of a one-bit field, so each bit yields
                    // one sub-translation whenever subValue is 0 or 1.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_IO_Access_Enable$0$", "TR_BUS_CMD_IO_Access_Enable$0$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reset so the group below does not depend on whether the bit-0 group emitted.
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_CMD_Memory_Access_Enable$1$;$1$;1;1;0x0002
                subValue = value.maskValue(0x00000002L);
                // Translation:Disabled (0)
                if ((subValue == 0x00000000L) && (reportingLevel <= 3)) {
                    // From bit 1 onward the mask is not 1. The choice between the 0 and 1 branches
                    // therefore rests on maskValue returning the bit's value for mask 0x0002, not
                    // the masked bits themselves.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_Memory_Access_Enable$1$", "TR_BUS_CMD_Memory_Access_Enable$1$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:Enabled (1)
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_Memory_Access_Enable$1$", "TR_BUS_CMD_Memory_Access_Enable$1$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_CMD_Master_Enable$2$;$2$;1;2;0x0004
                subValue = value.maskValue(0x00000004L);
                // Translation:Disabled (0)
                if ((subValue == 0x00000000L) && (reportingLevel <= 3)) {
                    // The mask, label and key all name the same bit: 0x0004, $2$ and
                    // Master_Enable$2$. When adding or moving a bit, change all three together.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_Master_Enable$2$", "TR_BUS_CMD_Master_Enable$2$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:Enabled (1)
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_Master_Enable$2$", "TR_BUS_CMD_Master_Enable$2$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_CMD_Special_Cycle_Recognition$3$;$3$;1;3;0x0008
                subValue = value.maskValue(0x00000008L);
                // Translation:Disabled (0)
                if ((subValue == 0x00000000L) && (reportingLevel <= 3)) {
                    // Bit 3, mask 0x0008. The $3$ in the label and the key must match the mask's
                    // single set bit.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_Special_Cycle_Recognition$3$", "TR_BUS_CMD_Special_Cycle_Recognition$3$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:Enabled (1)
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_Special_Cycle_Recognition$3$", "TR_BUS_CMD_Special_Cycle_Recognition$3$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_CMD_Memory_Write_Invalidate_Enable$4$;$4$;1;4;0x0010
                subValue = value.maskValue(0x00000010L);
                // Translation:Disabled (0)
                if ((subValue == 0x00000000L) && (reportingLevel <= 3)) {
                    // Bit 4, mask 0x0010. Every group repeats the same branch pair, so a group
                    // given the wrong mask would still emit, only describing a different bit.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_Memory_Write_Invalidate_Enable$4$", "TR_BUS_CMD_Memory_Write_Invalidate_Enable$4$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:Enabled (1)
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_Memory_Write_Invalidate_Enable$4$", "TR_BUS_CMD_Memory_Write_Invalidate_Enable$4$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_CMD_VGA_Pallette_Snoop$5$;$5$;1;5;0x0020
                subValue = value.maskValue(0x00000020L);
                // Translation:Disabled (0)
                if ((subValue == 0x00000000L) && (reportingLevel <= 3)) {
                    // Bit 5, mask 0x0020, with the same level-3 gate as every other BUS_CMD group.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_VGA_Pallette_Snoop$5$", "TR_BUS_CMD_VGA_Pallette_Snoop$5$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:Enabled (1)
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_VGA_Pallette_Snoop$5$", "TR_BUS_CMD_VGA_Pallette_Snoop$5$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_CMD_Parity_Error_Response$6$;$6$;1;6;0x0040
                subValue = value.maskValue(0x00000040L);
                // Translation:Disabled (0)
                if ((subValue == 0x00000000L) && (reportingLevel <= 3)) {
                    // Bit 6, mask 0x0040. A read of 0x0040 sets only this bit, so every other
                    // group in this case takes its Disabled branch.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_Parity_Error_Response$6$", "TR_BUS_CMD_Parity_Error_Response$6$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:Enabled (1)
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_Parity_Error_Response$6$", "TR_BUS_CMD_Parity_Error_Response$6$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_CMD_Stepping_Control$7$;$7$;1;7;0x0080
                subValue = value.maskValue(0x00000080L);
                // Translation:Disabled (0)
                if ((subValue == 0x00000000L) && (reportingLevel <= 3)) {
                    // Bit 7, mask 0x0080, the highest bit of the low byte. The bit-8 group below
                    // is the first that depends on the upper byte of this two-sized field.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_Stepping_Control$7$", "TR_BUS_CMD_Stepping_Control$7$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:Enabled (1)
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_Stepping_Control$7$", "TR_BUS_CMD_Stepping_Control$7$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_CMD_System_Error_Enable$8$;$8$;1;8;0x0100
                subValue = value.maskValue(0x00000100L);
                // Translation:Disabled (0)
                if ((subValue == 0x00000000L) && (reportingLevel <= 3)) {
                    // Bit 8, mask 0x0100; a read of 0x0100 enables this group alone.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_System_Error_Enable$8$", "TR_BUS_CMD_System_Error_Enable$8$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:Enabled (1)
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_System_Error_Enable$8$", "TR_BUS_CMD_System_Error_Enable$8$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_CMD_Fast_Back_to_Back$9$;$9$;1;9;0x0200
                subValue = value.maskValue(0x00000200L);
                // Translation:Disabled (0)
                if ((subValue == 0x00000000L) && (reportingLevel <= 3)) {
                    // Bit 9, mask 0x0200. This is the last group; bits 10 to 15 have none.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_Fast_Back_to_Back$9$", "TR_BUS_CMD_Fast_Back_to_Back$9$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:Enabled (1)
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    // Final Enabled branch of BUS_CMD. At level 3, a value such as 0x0300 shows
                    // bits 8 and 9 enabled and bits 0 to 7 disabled.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_CMD_Fast_Back_to_Back$9$", "TR_BUS_CMD_Fast_Back_to_Back$9$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // No group masks bits 10 to 15 of BUS_CMD, so they appear only inside the
                // top-level hex text.
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_BUS_STATUS
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_BUS_STATUS:
                // In BUS_STATUS each flag group lists only the value 1, so a clear flag adds
                // nothing. The DEVSEL timing group is the only one that lists more than one value.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    // The top-level text is emitted at level 3 or lower, before any flag group is
                    // tested.
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_BUS_STATUS", "TR_BUS_STATUS__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Bits 0 to 3 and bit 6 have no group, so the first group tested is bit 4.
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_STATUS_Capabilities_List$4$;$4$;1;4;0x0010
                subValue = value.maskValue(0x00000010L);
                // Translation:1
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    // Only the set state is reported. For a value of 0x0000, this and every other
                    // flag group stay silent and only the top-level text appears.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_STATUS_Capabilities_List$4$", "TR_BUS_STATUS_Capabilities_List$4$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_STATUS_66mhz_capable$5$;$5$;1;5;0x0020
                subValue = value.maskValue(0x00000020L);
                // Translation:1
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    // Bit 5, mask 0x0020, reported only when set.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_STATUS_66mhz_capable$5$", "TR_BUS_STATUS_66mhz_capable$5$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_STATUS_Fast_back_to_back_capable$7$;$7$;1;7;0x0080
                subValue = value.maskValue(0x00000080L);
                // Translation:1
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    // Bit 7, mask 0x0080. Bit 6 has no group, so it appears only in the top-level
                    // text.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_STATUS_Fast_back_to_back_capable$7$", "TR_BUS_STATUS_Fast_back_to_back_capable$7$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_STATUS_Master_Data_Parity_Error$8$;$8$;1;8;0x0100
                subValue = value.maskValue(0x00000100L);
                // Translation:1
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    // Passes true as the final argument, as do the abort, system-error and parity
                    // groups below and BIST's Failed branch. Every other setSubTrans and
                    // setTranslation call in the file passes false.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_STATUS_Master_Data_Parity_Error$8$", "TR_BUS_STATUS_Master_Data_Parity_Error$8$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reset before the only multi-value group in BUS_STATUS.
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_STATUS_DEVSEL_Timing$10_TO_9$;$10_TO_9$;2;9;0x0600
                subValue = value.maskValue(0x00000600L);
                // Translation:0 Fast (0)
                if ((subValue == 0x00000000L) && (reportingLevel <= 2)) {
                    // Two-bit group over bits 9 and 10 with mask 0x0600, gated at level 2 rather
                    // than 3. It lists the field values 0, 1 and 2, so a field value of 3 produces
                    // no sub-translation. A read of 0x0000 gives 0 and fires this branch.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_STATUS_DEVSEL_Timing$10_TO_9$", "TR_BUS_STATUS_DEVSEL_Timing$10_TO_9$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:1 Medium (1)
                if ((subValue == 0x00000001L) && (reportingLevel <= 2)) {
                    // Second of three mutually exclusive values; because the tests are equality
                    // tests, at most one of the three fires.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_STATUS_DEVSEL_Timing$10_TO_9$", "TR_BUS_STATUS_DEVSEL_Timing$10_TO_9$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:2 Slow (2)
                if ((subValue == 0x00000002L) && (reportingLevel <= 2)) {
                    // Last listed timing value; no DEFAULT branch follows it.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_STATUS_DEVSEL_Timing$10_TO_9$", "TR_BUS_STATUS_DEVSEL_Timing$10_TO_9$_VR_2",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_STATUS_Signaled_Target_Abort$11$;$11$;1;11;0x0800
                subValue = value.maskValue(0x00000800L);
                // Translation:1
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    // Bit 11, mask 0x0800. It is reported only when set and passes true, like the
                    // other abort and error bits.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_STATUS_Signaled_Target_Abort$11$", "TR_BUS_STATUS_Signaled_Target_Abort$11$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_STATUS_Received_Target_Abort$12$;$12$;1;12;0x1000
                subValue = value.maskValue(0x00001000L);
                // Translation:1
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    // Bit 12, mask 0x1000. A read of 0x1800 reports this bit and bit 11 above as
                    // separate groups, each with its own label.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_STATUS_Received_Target_Abort$12$", "TR_BUS_STATUS_Received_Target_Abort$12$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_STATUS_Received_Master_Abort$13$;$13$;1;13;0x2000
                subValue = value.maskValue(0x00002000L);
                // Translation:1
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    // Bit 13, mask 0x2000. The groups are independent, so several abort bits can
                    // be reported for one value.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_STATUS_Received_Master_Abort$13$", "TR_BUS_STATUS_Received_Master_Abort$13$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_STATUS_Signaled_System_Error$14$;$14$;1;14;0x4000
                subValue = value.maskValue(0x00004000L);
                // Translation:1
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    // Bit 14, mask 0x4000, reported only when set and passing true.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_STATUS_Signaled_System_Error$14$", "TR_BUS_STATUS_Signaled_System_Error$14$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BUS_STATUS_Detected_Parity_Error$15$;$15$;1;15;0x8000
                subValue = value.maskValue(0x00008000L);
                // Translation:1
                if ((subValue == 0x00000001L) && (reportingLevel <= 3)) {
                    // Bit 15, mask 0x8000, the top bit of the two-sized field; the case ends after
                    // this group.
                    inField.setSubTrans(labelSent ? "" : "LB_BUS_STATUS_Detected_Parity_Error$15$", "TR_BUS_STATUS_Detected_Parity_Error$15$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Ends BUS_STATUS; falling through would run the Rev_ID case on this field.
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_REV_ID
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_REV_ID:
                // Rev_ID through Header_Type are one-sized fields with only a top-level
                // translation, shown at level 3 or lower.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    // The label is the id constant's name, and the key is TR_ plus the field name
                    // plus __VR_DEFAULT, the pattern every top-level translation follows.
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_REV_ID", "TR_Rev_ID__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_PROG
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_PROG:
                // Prog, like Rev_ID, is translated only as a whole value.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_PROG", "TR_Prog__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_SUB_CLASS
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_SUB_CLASS:
                // Sub_Class gets a whole-value translation only.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_SUB_CLASS", "TR_Sub_Class__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_BASE_CLASS
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_BASE_CLASS:
                // Base_Class gets a whole-value translation only; unlike Vendor_ID, no code list
                // applies.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_BASE_CLASS", "TR_Base_Class__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_CACHE_SIZE
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_CACHE_SIZE:
                // Cache_Size is shown as its whole value in base 16, with no sub-groups.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_CACHE_SIZE", "TR_Cache_Size__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_LATENCY
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_LATENCY:
                // Latency gets its whole value only. The separate SEC_LATENCY case in this method
                // handles the other latency field and adds a sub-group.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_LATENCY", "TR_Latency__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_HEADER_TYPE
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_HEADER_TYPE:
                // Header_Type gets its whole value only, with no bit breakdown.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_HEADER_TYPE", "TR_Header_Type__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_BIST
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_BIST:
                // BIST gets a top-level translation, then three groups: bits 0 to 3, bit 6 and bit
                // 7. Bits 4 and 5 have no group.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_BIST", "TR_BIST__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reset before the completion-code group.
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BIST_Completion_Code$3_TO_0$;$3_TO_0$;4;0;0x0F
                subValue = value.maskValue(0x0000000FL);
                // Translation:Passed (0)
                if ((subValue == 0x00000000L) && (reportingLevel <= 3)) {
                    // The completion code is the low four bits. A read of 0x83 gives 0x83 AND 0x0F
                    // = 3, which fails this test and takes the Failed branch below. A read of 0x80
                    // gives 0 and reports Passed.
                    inField.setSubTrans(labelSent ? "" : "LB_BIST_Completion_Code$3_TO_0$", "TR_BIST_Completion_Code$3_TO_0$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:Failed (> 0)
                if ((subValue > 0x00000000L) && (reportingLevel <= 3)) {
                    // The only range test in the file: any code from 1 to 15 lands here. Unlike
                    // the Passed branch, this call passes true as its final argument.
                    inField.setSubTrans(labelSent ? "" : "LB_BIST_Completion_Code$3_TO_0$", "TR_BIST_Completion_Code$3_TO_0$_VR__GT_0",
                        BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reset before the bit-6 group.
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BIST_Start_Bist$6$;$6$;1;6;0x0040
                subValue = value.maskValue(0x00000040L);
                // Translation:Start (1)
                if ((subValue == 0x00000001L) && (reportingLevel <= 2)) {
                    // Bit 6 is gated at level 2 and lists only 1, so a clear start bit adds
                    // nothing.
                    inField.setSubTrans(labelSent ? "" : "LB_BIST_Start_Bist$6$", "TR_BIST_Start_Bist$6$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reset before the bit-7 group.
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_BIST_Bist_Capable$7$;$7$;1;7;0x0080
                subValue = value.maskValue(0x00000080L);
                // Translation:0
                if ((subValue == 0x00000000L) && (reportingLevel <= 2)) {
                    // Bit 7 lists both states, each gated at level 2. At level 3, therefore, BIST
                    // shows only the top-level text and the completion code.
                    inField.setSubTrans(labelSent ? "" : "LB_BIST_Bist_Capable$7$", "TR_BIST_Bist_Capable$7$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation:1
                if ((subValue == 0x00000001L) && (reportingLevel <= 2)) {
                    // Set state of bit 7; the equality tests make this branch and the one above
                    // exclusive.
                    inField.setSubTrans(labelSent ? "" : "LB_BIST_Bist_Capable$7$", "TR_BIST_Bist_Capable$7$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Ends BIST; falling through would translate the field again as
                // Base_Address_Register_0.
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_BASE_ADDRESS_REGISTER_0
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_BASE_ADDRESS_REGISTER_0:
                // Base_Address_Register_0 and Base_Address_Register_1 are four-sized fields
                // translated only as whole values.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_BASE_ADDRESS_REGISTER_0", "TR_Base_Address_Register_0__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_BASE_ADDRESS_REGISTER_1
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_BASE_ADDRESS_REGISTER_1:
                // Second register, handled the same way as the first.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_BASE_ADDRESS_REGISTER_1", "TR_Base_Address_Register_1__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_PRI_BUS
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_PRI_BUS:
                // PRI_BUS gets top-level text at level 3, then a whole-byte DEFAULT sub-group at
                // level 2.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_PRI_BUS", "TR_PRI_BUS__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Without this reset, the DEFAULT test below would see the false left by the
                // top-level emission, and the sub-translation would never appear.
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_PRI_BUS_Bridge_Close_Bus_Number$7_TO_0$;$7_TO_0$;8;0;0x00FF
                subValue = value.maskValue(0x000000FFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // PRI_BUS is one-sized and the mask is 0xFF, so the sub-value equals the whole
                    // value. A read of 0x03 gives 3, shown at level 2 or lower with a third
                    // toRadix argument of 1.
                    inField.setSubTrans(labelSent ? "" : "LB_PRI_BUS_Bridge_Close_Bus_Number$7_TO_0$", "TR_PRI_BUS_Bridge_Close_Bus_Number$7_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Ends PRI_BUS; SEC_BUS below repeats the same two-step pattern with a different
                // label.
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_SEC_BUS
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_SEC_BUS:
                // SEC_BUS has the same shape as PRI_BUS: one top-level and one whole-byte
                // sub-translation.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_SEC_BUS", "TR_SEC_BUS__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_SEC_BUS_Bridge_Bus_Number_Further$7_TO_0$;$7_TO_0$;8;0;0x00FF
                subValue = value.maskValue(0x000000FFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // The 0xFF mask over a one-sized field keeps every bit, so at level 2 the same
                    // number appears twice, once under each label.
                    inField.setSubTrans(labelSent ? "" : "LB_SEC_BUS_Bridge_Bus_Number_Further$7_TO_0$", "TR_SEC_BUS_Bridge_Bus_Number_Further$7_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_SUB_BUS
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_SUB_BUS:
                // SUB_BUS follows the PRI_BUS pattern.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_SUB_BUS", "TR_SUB_BUS__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_SUB_BUS_Highest_Bus$7_TO_0$;$7_TO_0$;8;0;0x00FF
                subValue = value.maskValue(0x000000FFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // Whole-byte DEFAULT sub-group at level 2; at level 3 only the top-level text
                    // is written.
                    inField.setSubTrans(labelSent ? "" : "LB_SUB_BUS_Highest_Bus$7_TO_0$", "TR_SUB_BUS_Highest_Bus$7_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_SEC_LATENCY
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_SEC_LATENCY:
                // SEC_LATENCY is the last id trans_1 handles.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_SEC_LATENCY", "TR_SEC_Latency__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_SEC_Latency_Secondary_Lat$7_TO_0$;$7_TO_0$;8;0;0x00FF
                subValue = value.maskValue(0x000000FFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // The same whole-byte DEFAULT sub-group as the bus-number fields.
                    inField.setSubTrans(labelSent ? "" : "LB_SEC_Latency_Secondary_Lat$7_TO_0$", "TR_SEC_Latency_Secondary_Lat$7_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Last case of trans_1. Any id not listed here, including every id trans_2
                // handles, leaves the switch with no output.
                break;
        }
    }

    /**
     * Handles ids 0x02020014 through 0x02020024, except 0x02020020, with the same flag pattern as
     * trans_1. Every sub-group here is a single DEFAULT branch whose mask covers the whole field.
     * A sub-translation therefore differs from the top-level one only in its label, its key, its
     * third toRadix argument and its level-2 gate.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel)
    {
        // The flags play the same roles as in trans_1 and are reset again at the start of every
        // case.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0L;
        // Set from getValue in each case; the same BinLong cast and null behaviour as in trans_1
        // apply.
        BinLong value = null;

        // Translation: ENUMERATED
        switch (inField.getEID()) {
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_IO_BASE
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_IO_BASE:
                // IO_BASE and IO_LIMIT are the only fields whose top-level translation needs level
                // 2 or lower. At level 3 these one-sized fields produce no output at all.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // Emitted only when the level-2 gate passes.
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_IO_BASE", "TR_IO_BASE__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_IO_LIMIT
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_IO_LIMIT:
                // IO_LIMIT mirrors IO_BASE, including the level-2 gate.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_IO_LIMIT", "TR_IO_LIMIT__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_SEC_STATUS
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_SEC_STATUS:
                // SEC_STATUS gets top-level text at level 3, then a 16-bit DEFAULT sub-group at
                // level 2. Unlike BUS_STATUS, it has no per-bit groups.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_SEC_STATUS", "TR_SEC_Status__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reset so the DEFAULT branch below can fire after the top-level emission.
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_SEC_Status_Sec_Status$15_TO_0$;$15_TO_0$;16;0;0xFFFF
                subValue = value.maskValue(0x0000FFFFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // The 0xFFFF mask covers the two-sized field, so the sub-value is the whole
                    // value, shown with a third toRadix argument of 2.
                    inField.setSubTrans(labelSent ? "" : "LB_SEC_Status_Sec_Status$15_TO_0$", "TR_SEC_Status_Sec_Status$15_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_NON_PREFETCH_MEM_BASE
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_NON_PREFETCH_MEM_BASE:
                // Non_Prefetch_Mem_Base is shown as its whole value at level 3, and again as a
                // 16-bit sub-field at level 2.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_NON_PREFETCH_MEM_BASE", "TR_Non_Prefetch_Mem_Base__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_Non_Prefetch_Mem_Base_Non_PreFetch_Base$15_TO_0$;$15_TO_0$;16;0;0xFFFF
                subValue = value.maskValue(0x0000FFFFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // A read of 0x1230 gives subValue 0x1230, the same number as the top-level
                    // text.
                    inField.setSubTrans(labelSent ? "" : "LB_Non_Prefetch_Mem_Base_Non_PreFetch_Base$15_TO_0$", "TR_Non_Prefetch_Mem_Base_Non_PreFetch_Base$15_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_NON_PREFETCH_MEM_LIMIT
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_NON_PREFETCH_MEM_LIMIT:
                // Limit counterpart of the case above, with the same masks and gates.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_NON_PREFETCH_MEM_LIMIT", "TR_Non_Prefetch_Mem_Limit__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_Non_Prefetch_Mem_Limit_Non_PreFetch_Limit$15_TO_0$;$15_TO_0$;16;0;0xFFFF
                subValue = value.maskValue(0x0000FFFFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // The same 16-bit whole-field sub-translation as the base field.
                    inField.setSubTrans(labelSent ? "" : "LB_Non_Prefetch_Mem_Limit_Non_PreFetch_Limit$15_TO_0$", "TR_Non_Prefetch_Mem_Limit_Non_PreFetch_Limit$15_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_BASE
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_BASE:
                // Prefetch_Mem_Base follows the same pattern as the non-prefetch base.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_BASE", "TR_Prefetch_Mem_Base__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_Prefetch_Mem_Base_PreFetch_Base$15_TO_0$;$15_TO_0$;16;0;0xFFFF
                subValue = value.maskValue(0x0000FFFFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // 16-bit mask, level 2, third toRadix argument 2.
                    inField.setSubTrans(labelSent ? "" : "LB_Prefetch_Mem_Base_PreFetch_Base$15_TO_0$", "TR_Prefetch_Mem_Base_PreFetch_Base$15_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_LIMIT
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_LIMIT:
                // Prefetch_Mem_Limit follows the same pattern again.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_LIMIT", "TR_Prefetch_Mem_Limit__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_Prefetch_Mem_Limit_PreFetch_Limit$15_TO_0$;$15_TO_0$;16;0;0xFFFF
                subValue = value.maskValue(0x0000FFFFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // Whole-field sub-translation at level 2.
                    inField.setSubTrans(labelSent ? "" : "LB_Prefetch_Mem_Limit_PreFetch_Limit$15_TO_0$", "TR_Prefetch_Mem_Limit_PreFetch_Limit$15_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_BASE_UPPER32
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_BASE_UPPER32:
                // Four-sized field whose sub-group uses a 32-bit mask.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_BASE_UPPER32", "TR_Prefetch_Mem_Base_Upper32__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_Prefetch_Mem_Base_Upper32_Upper32_Base$31_TO_0$;$31_TO_0$;32;0;0xFFFFFFFF
                subValue = value.maskValue(0xFFFFFFFFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // The mask 0xFFFFFFFF keeps the whole four-sized value, and the third toRadix
                    // argument is 4, matching the 32-bit width.
                    inField.setSubTrans(labelSent ? "" : "LB_Prefetch_Mem_Base_Upper32_Upper32_Base$31_TO_0$", "TR_Prefetch_Mem_Base_Upper32_Upper32_Base$31_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_LIMIT_UPPER32
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_LIMIT_UPPER32:
                // Limit counterpart of the upper base field, with the same 32-bit handling.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_PREFETCH_MEM_LIMIT_UPPER32", "TR_Prefetch_Mem_Limit_Upper32__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_Prefetch_Mem_Limit_Upper32_Upper32_Limit$31_TO_0$;$31_TO_0$;32;0;0xFFFFFFFF
                subValue = value.maskValue(0xFFFFFFFFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // The whole 32-bit value again, at level 2.
                    inField.setSubTrans(labelSent ? "" : "LB_Prefetch_Mem_Limit_Upper32_Upper32_Limit$31_TO_0$", "TR_Prefetch_Mem_Limit_Upper32_Upper32_Limit$31_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_IO_BASE_UPPER16
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_IO_BASE_UPPER16:
                // IO_Base_Upper16 is a two-sized field with a 16-bit sub-group. Unlike IO_BASE,
                // its top-level text appears at level 3.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_IO_BASE_UPPER16", "TR_IO_Base_Upper16__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_IO_Base_Upper16_Upper16_Base$15_TO_0$;$15_TO_0$;16;0;0xFFFF
                subValue = value.maskValue(0x0000FFFFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // The whole 16-bit value at level 2, with a third toRadix argument of 2.
                    inField.setSubTrans(labelSent ? "" : "LB_IO_Base_Upper16_Upper16_Base$15_TO_0$", "TR_IO_Base_Upper16_Upper16_Base$15_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_IO_LIMIT_UPPER16
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_IO_LIMIT_UPPER16:
                // IO_Limit_Upper16 mirrors IO_Base_Upper16.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_IO_LIMIT_UPPER16", "TR_IO_Limit_Upper16__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_IO_Limit_Upper16_Upper16_Limit$15_TO_0$;$15_TO_0$;16;0;0xFFFF
                subValue = value.maskValue(0x0000FFFFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // The whole 16-bit value at level 2.
                    inField.setSubTrans(labelSent ? "" : "LB_IO_Limit_Upper16_Upper16_Limit$15_TO_0$", "TR_IO_Limit_Upper16_Upper16_Limit$15_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_CAP_POINTER
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_CAP_POINTER:
                // CAP_POINTER is one-sized and gets its whole value only.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_CAP_POINTER", "TR_CAP_Pointer__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_EXPANSION_ROM_ADDRESS
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_EXPANSION_ROM_ADDRESS:
                // Case for EXPANSION_ROM_ADDRESS. The reserved id between CAP_POINTER and this one
                // has no case, so that field gets nothing.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_EXPANSION_ROM_ADDRESS", "TR_Expansion_ROM_Address__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_INT_LINE
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_INT_LINE:
                // Int_Line is one-sized and gets its whole value only.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_INT_LINE", "TR_Int_Line__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_INT_PIN
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_INT_PIN:
                // Int_Pin is one-sized and gets its whole value only.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_INT_PIN", "TR_Int_Pin__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
             ///////////////////////////////////////////////////////////////////////////////////////
             // Field: EIDR_Subpkt_C11_T02_V2_BRIDGE_CONTROL
             ///////////////////////////////////////////////////////////////////////////////////////
            case EIDR_Subpkt_C11_T02_V2_BRIDGE_CONTROL:
                // BRIDGE_CONTROL is the last case. It has a 16-bit DEFAULT sub-group rather than
                // per-bit groups.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T02_V2_BRIDGE_CONTROL", "TR_Bridge_Control__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reset so the sub-group's DEFAULT branch can run after the top-level emission.
                doDefaultTrans = true;
                labelSent = false;
                // Dependent Field: LB_Bridge_Control_Bridge_CTL$15_TO_0$;$15_TO_0$;16;0;0xFFFF
                subValue = value.maskValue(0x0000FFFFL);
                // Translation:DEFAULT
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // The 0xFFFF mask over the two-sized field keeps the whole value, shown at
                    // level 2 or lower.
                    inField.setSubTrans(labelSent ? "" : "LB_Bridge_Control_Bridge_CTL$15_TO_0$", "TR_Bridge_Control_Bridge_CTL$15_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Last case. Ids handled in trans_1, or named in neither method, leave this switch
                // with no output.
                break;
        }
    }

    /**
     * @param dk knowledge base to register this frame's condition paths with
     * @see BinDecompKnowledge
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Registers under the fully qualified class name, so moving or renaming the class changes
        // the key. m_condPaths supplies one path made of the three ids that checkCondition reads.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when the subpacket class, type and revision
     * are 11, 2 and 2.
     */
    public static boolean checkCondition(BinDecomposer decomp)
    throws
        DecompDataException,
        DESTAException
    {
		// Starts false and becomes true only for the exact triple tested below.
		boolean ret = false;
        // Each retrieve result is cast to Long and unboxed. A null result throws
        // NullPointerException and a non-Long result throws ClassCastException; both are
        // unchecked, so neither appears among the declared exceptions.
        long subpkt_class = ((Long)decomp.retrieve(262146L)).longValue();
        // Same id sequence as m_condPaths; this is the second entry.
        long subpkt_type = ((Long)decomp.retrieve(262147L)).longValue();
        // Third entry of the condition path.
        long subpkt_rev = ((Long)decomp.retrieve(262148L)).longValue();
		// All three values must match. Class 11, type 2, revision 2 returns true, while class 11,
		// type 2, revision 1 returns false.
		if ((subpkt_class == 11) && (subpkt_type == 2) && (subpkt_rev == 2)) 
			ret = true;
        return ret;
    }
    
    
	// ---------------------------------------------------------------------------------------
	// This frame's navigation depends upon the last frame decomposed and the parent frame.
	// A subpacket should only navigate to a subpacket field that is part of 
	// a complete subpacket: the last frame or the parent frame must be the
	// complete subpacket container (Subpacket_Support).
	// ---------------------------------------------------------------------------------------
  public BinFrame navigate(BinDecomposer decomp)
	  throws 
			DecompNavException, 
			DecompDataException,
			DESTAException
  {
    // Never reassigned, so any call that does not throw returns null.
    BinFrame ret = null;
    // Throws only when neither the last frame name nor the parent frame name equals the
    // Subpacket_Support class name. Because && short-circuits, getParentFrame is not called when
    // the last frame already matches. The names are compared as whole strings, and a null from
    // getLastFrame would throw NullPointerException.
    if (	  
		!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
		&& !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
		) 
    {
    	// A checked exception this method declares, so callers must catch it or declare it.
    	throw new DecompNavException("Could not determine the proper navigation path.");
	}	
    // Reached only when one of the two frame names matched, and it returns null.
    return ret;
 }
}
