/*
 * Describes a fixed layout of 32 integer fields and turns each decoded field value into labelled
 * translation keys. The constructor adds the fields in ID order. A decoder matches the frame
 * through checkCondition, which reads three IDs that are also listed in m_condPaths and needs
 * subpacket class 0x0B, type 0x02 and revision 0x01. It then passes each DecomposedField to
 * translate, which routes it by ID to trans_1 (0x01FA0001 to 0x01FA0006) or trans_2 (0x01FA0007 to
 * 0x01FA0020). Each case sets a default hex translation, and six fields also get sub-translations
 * for listed whole values or masked bits, all gated by reportingLevel. navigate ends the chain and
 * returns null, throwing only when neither the last frame nor the parent frame is
 * Subpacket_Support.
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
 * Each instance gets its own 32 BinIntField objects from the constructor. translate, trans_1,
 * trans_2 and checkCondition are static and work only on the objects passed to them, so they need
 * no instance. registerFrame and navigate are the instance entry points. No state is kept between
 * calls apart from the fields created at construction, so one instance can be reused across
 * decodes without reset.
 */
public class Subpkt_C11_T02_V1 extends BinFrame
{
    /**
     * Public build tag for the frame. It is a separate string from the m_version text that the
     * constructor stores, and nothing in this class reads it.
     */
    public static final String VERSION = "Subpkt_C11_T02_V1,KCT V4.4.0 BL1";
    
    /**
     * Base ID of this frame. Each EIDR constant below equals this base plus an index from 0x01 to
     * 0x20, one index per field. For example, BRIDGE_CTL = 0x01FA0000 + 0x20 = 0x01FA0020, and the
     * 0x20 matches the count of 32 fields.
     */
    public static final int EIDF_Subpkt_C11_T02_V1 = 0x01FA0000;

    /**
     * Each field ID is used twice: once when the constructor creates the BinIntField, and again as
     * a case label in trans_1 or trans_2. Two equal IDs in one switch are a Java compile error. An
     * ID listed in both switches would be translated by both helpers. Each value must therefore
     * stay unique.
     */
    public static final int EIDR_Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR = 0x01FA0001;
    /**
     * The IDs run consecutively with no gaps. Their order matches the order in which the
     * constructor adds the fields, and the order of the cases across trans_1 followed by trans_2.
     */
    public static final int EIDR_Subpkt_C11_T02_V1_DEVICE_VENDOR_ID = 0x01FA0002;
    public static final int EIDR_Subpkt_C11_T02_V1_BUS_CMD = 0x01FA0003;
    public static final int EIDR_Subpkt_C11_T02_V1_BUS_STATUS = 0x01FA0004;
    public static final int EIDR_Subpkt_C11_T02_V1_REV_ID = 0x01FA0005;
    /**
     * trans_1 translates this field by matching its whole 24-bit value against a fixed table of
     * 110 codes.
     */
    public static final int EIDR_Subpkt_C11_T02_V1_CLASS = 0x01FA0006;
    public static final int EIDR_Subpkt_C11_T02_V1_CACHE_LINE_SIZE = 0x01FA0007;
    public static final int EIDR_Subpkt_C11_T02_V1_LATENCY_TIMER = 0x01FA0008;
    /**
     * trans_2 compares the full 8-bit value of this field with 0 and with 1.
     */
    public static final int EIDR_Subpkt_C11_T02_V1_HEADER_TYPE1 = 0x01FA0009;
    /**
     * trans_2 splits this field into a four-bit completion code and two single bits, using masks
     * 15, 64 and 128.
     */
    public static final int EIDR_Subpkt_C11_T02_V1_BIST = 0x01FA000A;
    public static final int EIDR_Subpkt_C11_T02_V1_BASE_ADDR_0 = 0x01FA000B;
    public static final int EIDR_Subpkt_C11_T02_V1_BASE_ADDR_1 = 0x01FA000C;
    public static final int EIDR_Subpkt_C11_T02_V1_PRIM_BUS_NUM = 0x01FA000D;
    public static final int EIDR_Subpkt_C11_T02_V1_SECONDARY_BUS_NUM = 0x01FA000E;
    public static final int EIDR_Subpkt_C11_T02_V1_SUBORDINATE_BUS_NUM = 0x01FA000F;
    public static final int EIDR_Subpkt_C11_T02_V1_SEC_LATENCY_TIMER = 0x01FA0010;
    public static final int EIDR_Subpkt_C11_T02_V1_IO_BASE = 0x01FA0011;
    public static final int EIDR_Subpkt_C11_T02_V1_IO_LIMIT = 0x01FA0012;
    public static final int EIDR_Subpkt_C11_T02_V1_SECONDARY_STAT = 0x01FA0013;
    public static final int EIDR_Subpkt_C11_T02_V1_MEMORY_BASE = 0x01FA0014;
    public static final int EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_1 = 0x01FA0015;
    public static final int EIDR_Subpkt_C11_T02_V1_PREFRETCH_MEM_BASE = 0x01FA0016;
    public static final int EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_2 = 0x01FA0017;
    public static final int EIDR_Subpkt_C11_T02_V1_PREFETCH_BASE_UPPER = 0x01FA0018;
    public static final int EIDR_Subpkt_C11_T02_V1_PREFETCH_LIMIT_UPPER = 0x01FA0019;
    public static final int EIDR_Subpkt_C11_T02_V1_IO_BASE_UPPER = 0x01FA001A;
    public static final int EIDR_Subpkt_C11_T02_V1_IO_LIMIT_UPPER = 0x01FA001B;
    /**
     * This ID gets only the default hex translation in trans_2, at reportingLevel 2 or below.
     */
    public static final int EIDR_Subpkt_C11_T02_V1_PCIA_RESERVED_1 = 0x01FA001C;
    public static final int EIDR_Subpkt_C11_T02_V1_EXPANSON_ROM_BASE_ADDR = 0x01FA001D;
    public static final int EIDR_Subpkt_C11_T02_V1_INTERRUPT_LINE = 0x01FA001E;
    public static final int EIDR_Subpkt_C11_T02_V1_INTERRUPT_PIN = 0x01FA001F;
    /**
     * Highest ID, 0x20 above the base. A new field would take the next index, and it would need
     * its own case in exactly one of the two translate helpers.
     */
    public static final int EIDR_Subpkt_C11_T02_V1_BRIDGE_CTL = 0x01FA0020;

    /**
     * Condition path passed to the knowledge base by registerFrame. It has one row holding the
     * three IDs that checkCondition reads through decomp.retrieve: 0x00040002, 0x00040003 and
     * 0x00040004. A change to the condition has to change both places. The field is protected and
     * not final, so a subclass can read it or replace the array before registerFrame runs.
     */
    protected long[][] m_condPaths = 
    {
        {
            0x00040002L, 
            0x00040003L, 
            0x00040004L
        }
    };

    /**
     * One reference per field, each assigned once in the constructor from the value addField
     * returns. The references belong to the instance, so two frames never share a field object.
     */
    private BinIntField PCI_Physical_IO_Addr;
    private BinIntField Device_Vendor_ID;
    private BinIntField Bus_CMD;
    private BinIntField Bus_Status;
    private BinIntField Rev_ID;
    private BinIntField Class;
    private BinIntField Cache_Line_Size;
    private BinIntField Latency_Timer;
    private BinIntField Header_Type1;
    private BinIntField BIST;
    private BinIntField Base_Addr_0;
    private BinIntField Base_Addr_1;
    private BinIntField Prim_Bus_Num;
    private BinIntField Secondary_Bus_Num;
    private BinIntField Subordinate_Bus_Num;
    private BinIntField Sec_Latency_Timer;
    private BinIntField IO_Base;
    private BinIntField IO_Limit;
    private BinIntField Secondary_Stat;
    private BinIntField Memory_Base;
    private BinIntField Memory_Limit_1;
    private BinIntField Prefretch_Mem_Base;
    private BinIntField Memory_Limit_2;
    private BinIntField Prefetch_Base_Upper;
    private BinIntField Prefetch_Limit_Upper;
    private BinIntField IO_Base_Upper;
    private BinIntField IO_Limit_Upper;
    private BinIntField PCIA_Reserved_1;
    private BinIntField Expanson_ROM_Base_Addr;
    private BinIntField Interrupt_Line;
    private BinIntField Interrupt_Pin;
    private BinIntField Bridge_Ctl;

    /**
     * Builds the field list by calling addField once per field, in ID order from 0x01FA0001 to
     * 0x01FA0020. The first arguments of the 32 BinIntField calls add up to 72: 8, then 4, 2, 2,
     * 1, 3 and so on, ending with 2 for Bridge_Ctl. Every call passes 2 as its last argument and
     * the field's own name as its third.
     */
    public Subpkt_C11_T02_V1()
    {
        // Sets the description text in m_version, which this class does not declare and so
        // inherits. It is a different string from the VERSION constant.
        m_version = "Type 1 PCI Device Bus Snapshot Subpacket - V1.0";
        // First field, and the only one with a first argument of 8; all the others use 1, 2, 3 or
        // 4. trans_1 gives it only a default hex translation, and only at reportingLevel 2 or
        // below.
        this.PCI_Physical_IO_Addr = 
            ((BinIntField) addField(new BinIntField(8, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR, "PCI_Physical_IO_Addr", 2)));
        // The first argument of 4 agrees with trans_1, which masks this field with 0xFFFFFFFF and
        // formats a matched code with toRadix width 4.
        this.Device_Vendor_ID = 
            ((BinIntField) addField(new BinIntField(4, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_DEVICE_VENDOR_ID, "Device_Vendor_ID", 2)));
        // Two-wide field. trans_1 tests its bits 0 to 9 one at a time with masks from 1 to 512,
        // which all fit within 16 bits.
        this.Bus_CMD = 
            ((BinIntField) addField(new BinIntField(2, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_BUS_CMD, "Bus_CMD", 2)));
        // Two-wide field. Its tests in trans_1 go up to mask 32768, the top bit of 16.
        this.Bus_Status = 
            ((BinIntField) addField(new BinIntField(2, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_BUS_STATUS, "Bus_Status", 2)));
        // One-wide field that gets only a default translation, at reportingLevel 3 or below.
        this.Rev_ID = 
            ((BinIntField) addField(new BinIntField(1, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_REV_ID, "Rev_ID", 2)));
        // Three-wide field. trans_1 masks it with 0xFFFFFF (24 bits) and formats matched codes
        // with toRadix width 3, so the width, the mask and the format agree.
        this.Class = 
            ((BinIntField) addField(new BinIntField(3, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_CLASS, "Class", 2)));
        // Cache_Line_Size, Latency_Timer, Header_Type1 and BIST are each one wide. They follow
        // Class as IDs 0x07 to 0x0A.
        this.Cache_Line_Size = 
            ((BinIntField) addField(new BinIntField(1, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_CACHE_LINE_SIZE, "Cache_Line_Size", 2)));
        this.Latency_Timer = 
            ((BinIntField) addField(new BinIntField(1, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_LATENCY_TIMER, "Latency_Timer", 2)));
        // One wide, which agrees with the 0xFF mask and the toRadix width 1 that trans_2 uses for
        // this field.
        this.Header_Type1 = 
            ((BinIntField) addField(new BinIntField(1, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_HEADER_TYPE1, "Header_Type1", 2)));
        // One wide. The masks trans_2 applies to this field (15, 64 and 128) all lie within the
        // low 8 bits.
        this.BIST = 
            ((BinIntField) addField(new BinIntField(1, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_BIST, "BIST", 2)));
        // Base_Addr_0 and Base_Addr_1 are each four wide and get only default translations, at
        // threshold 2.
        this.Base_Addr_0 = 
            ((BinIntField) addField(new BinIntField(4, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_BASE_ADDR_0, "Base_Addr_0", 2)));
        this.Base_Addr_1 = 
            ((BinIntField) addField(new BinIntField(4, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_BASE_ADDR_1, "Base_Addr_1", 2)));
        // The next six fields, Prim_Bus_Num through IO_Limit, are each one wide. Each is
        // translated only by its default hex text at reportingLevel 2 or below.
        this.Prim_Bus_Num = 
            ((BinIntField) addField(new BinIntField(1, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_PRIM_BUS_NUM, "Prim_Bus_Num", 2)));
        this.Secondary_Bus_Num = 
            ((BinIntField) addField(new BinIntField(1, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_SECONDARY_BUS_NUM, "Secondary_Bus_Num", 2)));
        this.Subordinate_Bus_Num = 
            ((BinIntField) addField(new BinIntField(1, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_SUBORDINATE_BUS_NUM, "Subordinate_Bus_Num", 2)));
        this.Sec_Latency_Timer = 
            ((BinIntField) addField(new BinIntField(1, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_SEC_LATENCY_TIMER, "Sec_Latency_Timer", 2)));
        this.IO_Base = 
            ((BinIntField) addField(new BinIntField(1, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_IO_BASE, "IO_Base", 2)));
        this.IO_Limit = 
            ((BinIntField) addField(new BinIntField(1, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_IO_LIMIT, "IO_Limit", 2)));
        // Two wide, but trans_2 gives it only a default translation. It gets no bit tests, unlike
        // the two-wide Bus_Status in trans_1.
        this.Secondary_Stat = 
            ((BinIntField) addField(new BinIntField(2, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_SECONDARY_STAT, "Secondary_Stat", 2)));
        // The next four fields, Memory_Base through Memory_Limit_2, are each two wide and have
        // only default translations.
        this.Memory_Base = 
            ((BinIntField) addField(new BinIntField(2, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_MEMORY_BASE, "Memory_Base", 2)));
        this.Memory_Limit_1 = 
            ((BinIntField) addField(new BinIntField(2, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_1, "Memory_Limit_1", 2)));
        this.Prefretch_Mem_Base = 
            ((BinIntField) addField(new BinIntField(2, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_PREFRETCH_MEM_BASE, "Prefretch_Mem_Base", 2)));
        this.Memory_Limit_2 = 
            ((BinIntField) addField(new BinIntField(2, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_2, "Memory_Limit_2", 2)));
        // Next come the two four-wide Upper fields, then the two two-wide IO Upper fields.
        this.Prefetch_Base_Upper = 
            ((BinIntField) addField(new BinIntField(4, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_PREFETCH_BASE_UPPER, "Prefetch_Base_Upper", 2)));
        this.Prefetch_Limit_Upper = 
            ((BinIntField) addField(new BinIntField(4, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_PREFETCH_LIMIT_UPPER, "Prefetch_Limit_Upper", 2)));
        this.IO_Base_Upper = 
            ((BinIntField) addField(new BinIntField(2, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_IO_BASE_UPPER, "IO_Base_Upper", 2)));
        this.IO_Limit_Upper = 
            ((BinIntField) addField(new BinIntField(2, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_IO_LIMIT_UPPER, "IO_Limit_Upper", 2)));
        // Four-wide field that still receives a default hex translation like the others.
        this.PCIA_Reserved_1 = 
            ((BinIntField) addField(new BinIntField(4, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_PCIA_RESERVED_1, "PCIA_Reserved_1", 2)));
        // Last four-wide field, placed before the two one-wide interrupt fields.
        this.Expanson_ROM_Base_Addr = 
            ((BinIntField) addField(new BinIntField(4, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_EXPANSON_ROM_BASE_ADDR, "Expanson_ROM_Base_Addr", 2)));
        this.Interrupt_Line = 
            ((BinIntField) addField(new BinIntField(1, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_INTERRUPT_LINE, "Interrupt_Line", 2)));
        this.Interrupt_Pin = 
            ((BinIntField) addField(new BinIntField(1, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_INTERRUPT_PIN, "Interrupt_Pin", 2)));
        // Final field, two wide, with ID 0x01FA0020. Its first argument of 2 brings the running
        // total of first arguments to 72.
        this.Bridge_Ctl = 
            ((BinIntField) addField(new BinIntField(2, 
            Subpkt_C11_T02_V1.EIDR_Subpkt_C11_T02_V1_BRIDGE_CTL, "Bridge_Ctl", 2)));
    }

    /**
     * The only public translation entry point. It runs trans_1 and then trans_2 on every field.
     * Their case lists do not overlap and each default branch does nothing, so each of the 32 IDs
     * is translated by exactly one helper. An ID outside 0x01FA0001 to 0x01FA0020 leaves inField
     * with no translation set. reportingLevel is passed unchanged to both helpers, and higher
     * values suppress more output.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        Subpkt_C11_T02_V1.trans_1(inField, reportingLevel);
        Subpkt_C11_T02_V1.trans_2(inField, reportingLevel);
    }

    /**
     * Translates the first six IDs. Each case reads the value as a BinLong and sets a default hex
     * translation when reportingLevel is at or below the case's threshold. For Device_Vendor_ID,
     * Bus_CMD, Bus_Status and Class it then runs groups of sub-value tests. Within a group every
     * compared value differs, so at most one branch can fire, and that branch passes the full
     * label.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel)
    {
        // doDefaultTrans and labelSent are reset at the start of every case and every group. Their
        // values therefore never carry over from one field, or one group, to the next.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        // subValue first holds the whole value, then each group replaces it with that group's
        // masked value. value stays null until a case reads the field.
        long subValue = 0;
        BinLong value = null;
        // The field's ID is compared with the EIDR constants. IDs from 0x01FA0007 upward fall to
        // default here and are left for trans_2.
        switch (inField.getEID())
        {
            // Default-only case with threshold 2. At reportingLevel 2 this field gets a
            // translation; at 3 it gets none, even though Device_Vendor_ID in the next case still
            // translates at 3.
            case EIDR_Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR :
                doDefaultTrans = true;
                labelSent = false;
                // The cast needs the decoded value to be a BinLong. Any other type throws
                // ClassCastException here, before any translation is set for the field.
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                // doDefaultTrans is true at this point in every case, so the reportingLevel test
                // alone decides whether the default translation is set.
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    // Passes the label, which is the EIDR constant's name while labelSent is
                    // false, then a TR_..._VR_DEFAULT key, then the value as base-16 text, and
                    // false as the final flag.
                    inField.setTranslation(
                        labelSent ? ""
                        : "EIDR_Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR",
                        "TR_PCI_Physical_IO_Addr__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // Sets the default translation, then looks up the whole 32-bit value among 27 listed
            // codes. A value outside the list gets only the default translation.
            case EIDR_Subpkt_C11_T02_V1_DEVICE_VENDOR_ID :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                // Threshold 3 applies to the default here and to every code test below. At
                // reportingLevel 4 or higher this field gets nothing at all.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_DEVICE_VENDOR_ID",
                        "TR_Device_Vendor_ID__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Resets the flags before the code group. After the default translation labelSent
                // is true, so without this reset the first matching code would be sent with an
                // empty label.
                doDefaultTrans = true;
                labelSent = false;
                // 4294967295 is 0xFFFFFFFF, so the mask keeps all 32 low bits and covers the full
                // four-wide field.
                subValue = value.maskValue(4294967295L);
                // Each decimal literal equals the hex code at the end of its key. Here 0xF8000000
                // is 4160749568, and adding 0x10DF (4319) gives 4160753887. A new code needs both
                // a decimal test and a key that ends in the same value written in hex.
                if ((subValue == 4160753887L) && (reportingLevel <= 3))
                {
                    // toRadix width 4 matches the four-wide field. The label passed is the LB_
                    // string, because labelSent is still false when the single matching code
                    // fires.
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0xF80010DF",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // The tests are separate ifs, not else-if, so all 27 comparisons run on every
                // call. The literals are all distinct, so no more than one can match.
                if ((subValue == 4143976671L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0xF70010DF",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Worked example: 0xF003 is 61443, and 61443 × 65536 = 4026728448. Adding 0x0E11
                // (3601) gives 4026732049.
                if ((subValue == 4026732049L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0xF0030E11",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Codes are listed from the highest value down. The order does not change the
                // result, because no test depends on an earlier one.
                if ((subValue == 1379340473L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x523710B9",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1378422969L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x522910B9",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // The key writes its hex in lower case, but only the decimal literal takes part in
                // the match. 0x3D07 × 65536 = 1023868928, and adding 0x104C (4172) gives
                // 1023873100.
                if ((subValue == 1023873100L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x3d07104c",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 553652343L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x21001077",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 355668153L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x153310B9",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Worked example: 0x1229 is 4649, and 4649 × 65536 = 304676864. Adding 0x8086
                // (32902) gives 304709766.
                if ((subValue == 304709766L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x12298086",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 270536823L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x10201077",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // This is the only Device_Vendor_ID code whose match passes true as the final
                // setSubTrans argument. 0x0660 × 65536 = 106954752, and adding 0x1095 (4245) gives
                // 106958997.
                if ((subValue == 106958997L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x06601095",
                        BinLong.toRadix(subValue, 16, 4), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // From here down, most codes share the low 16 bits 0x1011 (4113) and differ only
                // in the upper half. For example, 0x0046 is 70, and 70 × 65536 + 4113 = 4591633.
                if ((subValue == 4591633L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00461011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 2494481L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00261011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 2428945L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00251011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 2363409L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00241011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Same pattern: 0x0022 is 34, 34 × 65536 = 2228224, and adding 4113 gives 2232337.
                if ((subValue == 2232337L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00221011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 2166801L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00211011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1642513L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00191011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1576977L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00181011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1445905L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00161011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1314833L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00141011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Same pattern: 0x000F is 15, and 15 × 65536 + 4113 = 987153.
                if ((subValue == 987153L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x000F1011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 593937L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00091011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 528401L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00081011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 135185L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00021011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Exception to the shared low half: 0x000112AE is 65536 + 0x12AE (4782) = 70318.
                if ((subValue == 70318L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x000112AE",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Smallest code in the table: 65536 + 4113 = 69649. A value such as 0 or
                // 0xFFFFFFFF matches none of the codes and keeps only its default translation.
                if ((subValue == 69649L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$",
                        "TR_Device_Vendor_ID_Device_Vendor_ID$31_TO_0$_VR_0x00011011",
                        BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // This break stops Device_Vendor_ID from falling through into the Bus_CMD case
                // below.
                break;
            // Sets the default translation, then runs ten one-bit groups for bits 0 to 9, with
            // masks 1, 2, 4 and so on up to 512. Each group compares its result with both 0 and 1,
            // treating the selected bit as a value on its own, so each bit has a key for either
            // state. Bits 10 to 15 of this two-wide field get no groups.
            case EIDR_Subpkt_C11_T02_V1_BUS_CMD :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                // Threshold 3, the same threshold every bit group below uses.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_BUS_CMD",
                        "TR_Bus_CMD__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // This reset lets bit 0's label go out in full. Without it, labelSent would still
                // be true from the default translation.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 1 selects bit 0, matching the $0$ in the label.
                subValue = value.maskValue(1);
                if ((subValue == 0) && (reportingLevel <= 3))
                {
                    // toRadix gets width 0 for single-bit results. Whole-value codes use the
                    // field's own width instead: 4 for Device_Vendor_ID, 3 for Class, 1 for
                    // Header_Type1.
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_CMD_IO_Access_Enable$0$",
                        "TR_Bus_CMD_IO_Access_Enable$0$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // The 0 branch and the 1 branch exclude each other, so each bit emits only one
                // key, and that key carries the full label.
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_CMD_IO_Access_Enable$0$",
                        "TR_Bus_CMD_IO_Access_Enable$0$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Each group repeats this reset. Without it, a firing branch in the previous bit
                // would leave labelSent true, and this bit's label would be sent as an empty
                // string.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 2 selects bit 1. The code compares with 1, not 2, so it treats the masked
                // bit as 0 or 1.
                subValue = value.maskValue(2);
                if ((subValue == 0) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_CMD_Memory_Access_Enable$1$",
                        "TR_Bus_CMD_Memory_Access_Enable$1$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_CMD_Memory_Access_Enable$1$",
                        "TR_Bus_CMD_Memory_Access_Enable$1$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 4 selects bit 2. It uses the same 0/1 test as the bits before it.
                subValue = value.maskValue(4);
                if ((subValue == 0) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Bus_CMD_Master_Enable$2$",
                        "TR_Bus_CMD_Master_Enable$2$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Bus_CMD_Master_Enable$2$",
                        "TR_Bus_CMD_Master_Enable$2$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 8 selects bit 3 (2^3).
                subValue = value.maskValue(8);
                if ((subValue == 0) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_CMD_Special_Cycle_Recognition$3$",
                        "TR_Bus_CMD_Special_Cycle_Recognition$3$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_CMD_Special_Cycle_Recognition$3$",
                        "TR_Bus_CMD_Special_Cycle_Recognition$3$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 16 selects bit 4 (2^4).
                subValue = value.maskValue(16);
                if ((subValue == 0) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_CMD_Memory_Write_Invalidate_Enable$4$",
                        "TR_Bus_CMD_Memory_Write_Invalidate_Enable$4$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_CMD_Memory_Write_Invalidate_Enable$4$",
                        "TR_Bus_CMD_Memory_Write_Invalidate_Enable$4$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 32 selects bit 5 (2^5).
                subValue = value.maskValue(32);
                if ((subValue == 0) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_CMD_VGA_Pallette_Snoop$5$",
                        "TR_Bus_CMD_VGA_Pallette_Snoop$5$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_CMD_VGA_Pallette_Snoop$5$",
                        "TR_Bus_CMD_VGA_Pallette_Snoop$5$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 64 selects bit 6 (2^6).
                subValue = value.maskValue(64);
                if ((subValue == 0) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_CMD_Parity_Error_Response$6$",
                        "TR_Bus_CMD_Parity_Error_Response$6$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_CMD_Parity_Error_Response$6$",
                        "TR_Bus_CMD_Parity_Error_Response$6$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 128 selects bit 7, the top bit of the low byte.
                subValue = value.maskValue(128);
                if ((subValue == 0) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Bus_CMD_Stepping_Control$7$",
                        "TR_Bus_CMD_Stepping_Control$7$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Bus_CMD_Stepping_Control$7$",
                        "TR_Bus_CMD_Stepping_Control$7$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 256 selects bit 8, the first bit of the upper byte of the two-wide field.
                subValue = value.maskValue(256);
                if ((subValue == 0) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Bus_CMD_System_Error_Enable$8$",
                        "TR_Bus_CMD_System_Error_Enable$8$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Bus_CMD_System_Error_Enable$8$",
                        "TR_Bus_CMD_System_Error_Enable$8$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 512 selects bit 9, the last Bus_CMD bit that is tested.
                subValue = value.maskValue(512);
                if ((subValue == 0) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Bus_CMD_Fast_Back_to_Back$9$",
                        "TR_Bus_CMD_Fast_Back_to_Back$9$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Bus_CMD_Fast_Back_to_Back$9$",
                        "TR_Bus_CMD_Fast_Back_to_Back$9$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // This break keeps Bus_CMD's bit groups from running on into Bus_Status.
                break;
            // Sets the default translation, then runs groups for bits 4, 5, 7, 8, the pair 9–10,
            // and bits 11, 12, 13, 14 and 15. Apart from the two-bit 9–10 group, each group has a
            // branch only for result 1, so a clear bit produces no sub-translation. Bits 0 to 3
            // and bit 6 are never tested.
            case EIDR_Subpkt_C11_T02_V1_BUS_STATUS :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_BUS_STATUS",
                        "TR_Bus_Status__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // This reset, after the default translation, lets bit 4's label be sent in full.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 16 selects bit 4.
                subValue = value.maskValue(16);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_Status_Capabilities_List$4$",
                        "TR_Bus_Status_Capabilities_List$4$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 32 selects bit 5.
                subValue = value.maskValue(32);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Bus_Status_66mhz_capable$5$",
                        "TR_Bus_Status_66mhz_capable$5$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 128 selects bit 7. Bit 6 (mask 64) is skipped.
                subValue = value.maskValue(128);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_Status_Fast_back_to_back_capable$7$",
                        "TR_Bus_Status_Fast_back_to_back_capable$7$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 256 selects bit 8. This group and the groups for bits 11 to 15 pass true as
                // the final argument. Bits 4, 5 and 7 and the 9–10 group pass false.
                subValue = value.maskValue(256);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_Status_Master_Data_Parity_Error$8$",
                        "TR_Bus_Status_Master_Data_Parity_Error$8$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // 1536 is 512 + 1024, so the mask selects bits 9 and 10 together, as the $10_TO_9$
                // label says. The branches cover results 0, 1 and 2, so a result of 3 gets no
                // sub-translation. This group needs reportingLevel 2 or below, while the rest of
                // Bus_Status works up to 3.
                subValue = value.maskValue(1536);
                if ((subValue == 0) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_Status_DEVSEL_Timing$10_TO_9$",
                        "TR_Bus_Status_DEVSEL_Timing$10_TO_9$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Results 0, 1 and 2 exclude one another, so at most one branch of this group
                // fires.
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_Status_DEVSEL_Timing$10_TO_9$",
                        "TR_Bus_Status_DEVSEL_Timing$10_TO_9$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 2) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_Status_DEVSEL_Timing$10_TO_9$",
                        "TR_Bus_Status_DEVSEL_Timing$10_TO_9$_VR_2",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 2048 selects bit 11.
                subValue = value.maskValue(2048);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_Status_Signaled_Target_Abort$11$",
                        "TR_Bus_Status_Signaled_Target_Abort$11$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 4096 selects bit 12.
                subValue = value.maskValue(4096);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_Status_Received_Target_Abort$12$",
                        "TR_Bus_Status_Received_Target_Abort$12$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 8192 selects bit 13.
                subValue = value.maskValue(8192);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_Status_Received_Master_Abort$13$",
                        "TR_Bus_Status_Received_Master_Abort$13$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 16384 selects bit 14.
                subValue = value.maskValue(16384);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_Status_Signaled_System_Error$14$",
                        "TR_Bus_Status_Signaled_System_Error$14$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 32768 selects bit 15, the highest bit of the two-wide field.
                subValue = value.maskValue(32768);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Bus_Status_Detected_Parity_Error$15$",
                        "TR_Bus_Status_Detected_Parity_Error$15$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // One-wide field with only a default translation. Its threshold is 3, one higher than
            // PCI_Physical_IO_Addr's, so it still appears at reportingLevel 3.
            case EIDR_Subpkt_C11_T02_V1_REV_ID :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_REV_ID",
                        "TR_Rev_ID__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // Sets the default translation, then runs one lookup of the 24-bit value against 110
            // listed codes, ordered from 0x118000 down to 0x010000. A value that is not listed
            // keeps only its default translation.
            case EIDR_Subpkt_C11_T02_V1_CLASS :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_CLASS",
                        "TR_Class__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Reset needed because labelSent is true after the default translation.
                doDefaultTrans = true;
                labelSent = false;
                // 16777215 is 0xFFFFFF (2^24 − 1), which covers every bit of the three-wide Class
                // field.
                subValue = value.maskValue(16777215L);
                // Each decimal literal equals the hex at the end of its key. For example, 0x118000
                // = 17 × 65536 + 128 × 256 = 1114112 + 32768 = 1146880.
                if ((subValue == 1146880L) && (reportingLevel <= 3))
                {
                    // toRadix width 3 matches the three-wide Class field.
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x118000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1114112L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x110000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1081344L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x108000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1052672L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x101000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 1048576 is 0x100000, which is 2^20.
                if ((subValue == 1048576L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x100000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 0x0F0400 = 15 × 65536 + 4 × 256 = 983040 + 1024 = 984064.
                if ((subValue == 984064L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0F0400",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 983808L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0F0300",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 983552L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0F0200",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 983296L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0F0100",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 917504L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0E0000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 884736L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0D8000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 856064L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0D1000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Neighbouring codes can differ in one byte only: 0x0D0100 is 852224, just 256
                // above 0x0D0000, which is 851968.
                if ((subValue == 852224L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0D0100",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 851968L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0D0000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 787712L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0C0500",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 787456L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0C0400",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Not every code ends in 00. 0x0C03FE = 786432 + 3 × 256 + 254 = 787454.
                if ((subValue == 787454L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0C03FE",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 787328L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0C0380",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Worked example: 0x0C0310 = 786432 + 768 + 16 = 787216.
                if ((subValue == 787216L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0C0310",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 787200L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0C0300",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 786944L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0C0200",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 786688L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0C0100",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 786448L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0C0010",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 0x0C0000 = 12 × 65536 = 786432.
                if ((subValue == 786432L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0C0000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 737280L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0B4000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 733184L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0B3000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 729088L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0B2000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 724992L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0B1000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 721408L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0B0200",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 721152L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0B0100",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 720896L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0B0000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 688128L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0A8000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 655360L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0A0000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 622592L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x098000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 0x090410 = 9 × 65536 + 4 × 256 + 16 = 589824 + 1024 + 16 = 590864.
                if ((subValue == 590864L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x090410",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 590848L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x090400",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 590592L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x090300",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 590336L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x090200",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 590080L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x090100",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 589824L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x090000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 557056L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x088000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 525312L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x080400",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 0x080301 = 524288 + 768 + 1 = 525057, which is one more than the 0x080300 code
                // that follows.
                if ((subValue == 525057L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x080301",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 525056L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x080300",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 524802L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x080202",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 524801L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x080201",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 524800L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x080200",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 524546L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x080102",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 524545L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x080101",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 524544L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x080100",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 524304L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x080010",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 524290L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x080002",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 524289L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x080001",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 0x080000 = 8 × 65536 = 524288, the lowest of the codes whose top byte is 0x08.
                if ((subValue == 524288L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x080000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 491520L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x078000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 0x0703FE = 458752 + 768 + 254 = 459774.
                if ((subValue == 459774L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0703FE",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 459523L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070303",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 459522L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070302",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 459521L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070301",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 459520L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070300",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 459264L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070200",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 459262L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0701FE",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 459011L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070103",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 459010L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070102",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 459009L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070101",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 459008L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070100",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // The codes from 0x070006 down to 0x070000 differ only in the low byte, running
                // from 458758 down to 458752.
                if ((subValue == 458758L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070006",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 458757L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070005",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 458756L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070004",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 458755L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070003",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 458754L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070002",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 458753L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070001",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 458752L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x070000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 425984L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x068000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 0x060980 = 6 × 65536 + 9 × 256 + 128 = 393216 + 2304 + 128 = 395648.
                if ((subValue == 395648L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x060980",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 395584L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x060940",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 395008L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x060700",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 394752L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x060600",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 394496L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x060500",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 394241L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x060401",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Worked example: a Class value of 0x060400 gives 6 × 65536 + 4 × 256 = 394240.
                // This branch fires, and none of the others can, because every other literal is
                // different.
                if ((subValue == 394240L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x060400",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 393984L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x060300",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 393728L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x060200",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 393472L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x060100",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 393216L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x060000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 328192L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x050200",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 327936L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x050100",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 327680L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x050000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 294912L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x048000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 262656L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x040200",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 262400L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x040100",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 262144L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x040000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 229376L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x038000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 197120L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x030200",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 196864L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x030100",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 0x03001b = 196608 + 27 = 196635. The lower-case hex appears only in the key
                // text.
                if ((subValue == 196635L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x03001b",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 196619L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x03000b",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 163840L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x028000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 132096L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x020400",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 131840L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x020300",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 131584L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x020200",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 131328L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x020100",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 131072L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x020000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 98304L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x018000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 66560L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x010400",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 66304L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x010300",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 66048L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x010200",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // 0x0101FA = 65536 + 256 + 250 = 66042. It sits between 0x010200 and 0x010100,
                // which keeps the table in descending order.
                if ((subValue == 66042L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x0101FA",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 65792L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x010100",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Lowest code in the table: 0x010000 = 65536. Any value below it, including 0,
                // matches nothing.
                if ((subValue == 65536L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Class_Class$23_TO_0$",
                        "TR_Class_Class$23_TO_0$_VR_0x010000",
                        BinLong.toRadix(subValue, 16, 3), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // IDs that belong to trans_2, and unknown IDs, pass through this method with no
            // change.
            default :
                break;
        }
    }

    /**
     * Translates IDs 0x01FA0007 to 0x01FA0020 using the same per-case pattern as trans_1.
     * Twenty-four of its 26 cases set only the default hex translation; Header_Type1 and BIST add
     * sub-value groups. Only BIST's default translation and its completion-code group work at
     * reportingLevel 3. Every other translation in this method needs reportingLevel 2 or below.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel)
    {
        // These locals are created fresh on every call, so nothing from the trans_1 run carries
        // into this one.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        // IDs 0x01FA0001 to 0x01FA0006 reach default here, because trans_1 has already translated
        // them.
        switch (inField.getEID())
        {
            // Default-only case with threshold 2.
            case EIDR_Subpkt_C11_T02_V1_CACHE_LINE_SIZE :
                doDefaultTrans = true;
                labelSent = false;
                // As in trans_1, the cast throws ClassCastException if the stored value is not a
                // BinLong.
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_CACHE_LINE_SIZE",
                        "TR_Cache_Line_Size__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // Default-only case with threshold 2, the same as Cache_Line_Size.
            case EIDR_Subpkt_C11_T02_V1_LATENCY_TIMER :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_LATENCY_TIMER",
                        "TR_Latency_Timer__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // Sets the default translation, then compares the whole byte with 0 and with 1.
            // Everything in this case needs reportingLevel 2 or below.
            case EIDR_Subpkt_C11_T02_V1_HEADER_TYPE1 :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_HEADER_TYPE1",
                        "TR_Header_Type1__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // This reset lets the HeaderType1 label be sent in full after the default
                // translation.
                doDefaultTrans = true;
                labelSent = false;
                // 255 is 0xFF, all eight bits. A value such as 0x81 (129) therefore matches
                // neither branch below and keeps only its default translation.
                subValue = value.maskValue(255);
                if ((subValue == 0) && (reportingLevel <= 2))
                {
                    // Width 1 matches the one-wide field. Single-bit groups use width 0 instead.
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Header_Type1_HeaderType1$7_TO_0$",
                        "TR_Header_Type1_HeaderType1$7_TO_0$_VR_0",
                        BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_Header_Type1_HeaderType1$7_TO_0$",
                        "TR_Header_Type1_HeaderType1$7_TO_0$_VR_1",
                        BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // Sets the default translation at threshold 3, then runs a four-bit completion-code
            // group at threshold 3 and two one-bit groups at threshold 2.
            case EIDR_Subpkt_C11_T02_V1_BIST :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_BIST",
                        "TR_BIST__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // This reset lets the completion-code label be sent in full.
                doDefaultTrans = true;
                labelSent = false;
                // 15 is binary 1111, bits 3 to 0 as the label says. Results from 0 to 15 are split
                // between the == 0 branch and the > 0 branch.
                subValue = value.maskValue(15);
                if ((subValue == 0) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_BIST_Completion_Code$3_TO_0$",
                        "TR_BIST_Completion_Code$3_TO_0$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Together with the == 0 branch, this covers every non-negative result, so at
                // reportingLevel 3 or below exactly one completion-code key is emitted. A nonzero
                // code also passes true as the final argument.
                if ((subValue > 0) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(
                        labelSent ? ""
                        : "LB_BIST_Completion_Code$3_TO_0$",
                        "TR_BIST_Completion_Code$3_TO_0$_VR__GT_0",
                        BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Reset for the Start_Bist group.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 64 selects bit 6. Only result 1 is tested, so a clear bit gives nothing.
                // Bits 4 and 5 are not tested at all.
                subValue = value.maskValue(64);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_BIST_Start_Bist$6$",
                        "TR_BIST_Start_Bist$6$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 128 selects bit 7. Both 0 and 1 have keys, both at threshold 2.
                subValue = value.maskValue(128);
                if ((subValue == 0) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_BIST_Bist_Capable$7$",
                        "TR_BIST_Bist_Capable$7$_VR_0",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_BIST_Bist_Capable$7$",
                        "TR_BIST_Bist_Capable$7$_VR_1",
                        BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // Four-wide field with only a default translation, at threshold 2. Every case from
            // here to Bridge_Ctl has this same shape.
            case EIDR_Subpkt_C11_T02_V1_BASE_ADDR_0 :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_BASE_ADDR_0",
                        "TR_Base_Addr_0__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // Same as the Base_Addr_0 case apart from its ID and keys.
            case EIDR_Subpkt_C11_T02_V1_BASE_ADDR_1 :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_BASE_ADDR_1",
                        "TR_Base_Addr_1__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // The first of six consecutive one-wide fields, each with just a default translation.
            case EIDR_Subpkt_C11_T02_V1_PRIM_BUS_NUM :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_PRIM_BUS_NUM",
                        "TR_Prim_Bus_Num__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_Subpkt_C11_T02_V1_SECONDARY_BUS_NUM :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? ""
                        : "EIDR_Subpkt_C11_T02_V1_SECONDARY_BUS_NUM",
                        "TR_Secondary_Bus_Num__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_Subpkt_C11_T02_V1_SUBORDINATE_BUS_NUM :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? ""
                        : "EIDR_Subpkt_C11_T02_V1_SUBORDINATE_BUS_NUM",
                        "TR_Subordinate_Bus_Num__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_Subpkt_C11_T02_V1_SEC_LATENCY_TIMER :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? ""
                        : "EIDR_Subpkt_C11_T02_V1_SEC_LATENCY_TIMER",
                        "TR_Sec_Latency_Timer__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // IO_Base and IO_Limit have no sub-value groups. Their hex text comes from
            // value.toRadix(16), which takes no width argument.
            case EIDR_Subpkt_C11_T02_V1_IO_BASE :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_IO_BASE",
                        "TR_IO_Base__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_Subpkt_C11_T02_V1_IO_LIMIT :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_IO_LIMIT",
                        "TR_IO_Limit__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // Only a default translation here. Secondary_Stat gets none of the bit groups that
            // Bus_Status gets in trans_1.
            case EIDR_Subpkt_C11_T02_V1_SECONDARY_STAT :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? ""
                        : "EIDR_Subpkt_C11_T02_V1_SECONDARY_STAT",
                        "TR_Secondary_Stat__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // Memory_Base, Memory_Limit_1, Prefretch_Mem_Base and Memory_Limit_2 all follow the
            // same default-only pattern at threshold 2.
            case EIDR_Subpkt_C11_T02_V1_MEMORY_BASE :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_MEMORY_BASE",
                        "TR_Memory_Base__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_1 :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? ""
                        : "EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_1",
                        "TR_Memory_Limit_1__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_Subpkt_C11_T02_V1_PREFRETCH_MEM_BASE :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? ""
                        : "EIDR_Subpkt_C11_T02_V1_PREFRETCH_MEM_BASE",
                        "TR_Prefretch_Mem_Base__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_2 :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? ""
                        : "EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_2",
                        "TR_Memory_Limit_2__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // Four-wide field with only a default translation.
            case EIDR_Subpkt_C11_T02_V1_PREFETCH_BASE_UPPER :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? ""
                        : "EIDR_Subpkt_C11_T02_V1_PREFETCH_BASE_UPPER",
                        "TR_Prefetch_Base_Upper__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_Subpkt_C11_T02_V1_PREFETCH_LIMIT_UPPER :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? ""
                        : "EIDR_Subpkt_C11_T02_V1_PREFETCH_LIMIT_UPPER",
                        "TR_Prefetch_Limit_Upper__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_Subpkt_C11_T02_V1_IO_BASE_UPPER :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_IO_BASE_UPPER",
                        "TR_IO_Base_Upper__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_Subpkt_C11_T02_V1_IO_LIMIT_UPPER :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_IO_LIMIT_UPPER",
                        "TR_IO_Limit_Upper__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // Four-wide field that still gets a default translation at threshold 2.
            case EIDR_Subpkt_C11_T02_V1_PCIA_RESERVED_1 :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_PCIA_RESERVED_1",
                        "TR_PCIA_Reserved_1__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_Subpkt_C11_T02_V1_EXPANSON_ROM_BASE_ADDR :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? ""
                        : "EIDR_Subpkt_C11_T02_V1_EXPANSON_ROM_BASE_ADDR",
                        "TR_Expanson_ROM_Base_Addr__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // Interrupt_Line and Interrupt_Pin are one wide and have only default translations.
            case EIDR_Subpkt_C11_T02_V1_INTERRUPT_LINE :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_INTERRUPT_LINE",
                        "TR_Interrupt_Line__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_Subpkt_C11_T02_V1_INTERRUPT_PIN :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_INTERRUPT_PIN",
                        "TR_Interrupt_Pin__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // Last ID, 0x01FA0020. It gets only the default translation and no bit groups, unlike
            // the two-wide Bus_CMD in trans_1.
            case EIDR_Subpkt_C11_T02_V1_BRIDGE_CTL :
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong) inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C11_T02_V1_BRIDGE_CTL",
                        "TR_Bridge_Ctl__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            // Unknown IDs, and the IDs already handled by trans_1, are ignored here.
            default :
                break;
        }
    }
    
    /**
     * Registers the frame under getClass().getName() together with m_condPaths. A subclass would
     * therefore be registered under its own name with the same condition row, unless it replaces
     * the array.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }
    
    
    /**
     * Checks whether the subpacket class, type and revision match this frame.
     * @throws DecompDataException
     * @throws DESTAException
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // Starts false and becomes true only when all three values match.
        boolean ret = false;
        // Each retrieve result is cast to Long. A value of another type throws ClassCastException,
        // and a null throws NullPointerException at longValue. The three IDs listed in m_condPaths
        // must therefore hold Long values when this runs.
        long subpkt_class = ((Long)decomp.retrieve(0x00040002L)).longValue();
        long subpkt_type = ((Long)decomp.retrieve(0x00040003L)).longValue();
        long subpkt_rev = ((Long)decomp.retrieve(0x00040004L)).longValue();
        // All three comparisons must hold: 0x0B is 11, 0x02 is 2 and 0x01 is 1. For example, class
        // 11 with type 2 and revision 2 returns false, and so does class 10 with type 2 and
        // revision 1.
        if((subpkt_class == (long)0x0B)
        && (subpkt_type == (long)0x02)
        && (subpkt_rev == (long)0x01))
        {
            ret = true;
        }
        return (ret);
    }


    /**
     * Succeeds only when the decoder reached this frame from Subpacket_Support, and returns null
     * when it succeeds.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        //This frame doesn't do any further refinement of others.
        //it is always the last item in the chain.
        BinFrame ret = null;
        // The && means the exception is thrown only when both names differ, so it is enough for
        // either the last frame or the parent frame to be Subpacket_Support. The check compares
        // the exact class-name string, so moving or renaming that class would make every call
        // throw.
        if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
        && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
        {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // ret is never reassigned, so whenever no exception is thrown this returns null.
        return (ret);
    }




}
