/*
 * Describes one fixed-layout binary record as a BinFrame. The constructor calls addField in order
 * to append eighteen integer fields and one reserved block. Each field gets text translations that
 * print its value in hex or decimal, and HS_Instance_Code and Template_Type also get labels for
 * listed codes. The static checkCondition decides whether this frame applies while the
 * decomposer's current frame is MSCP_Common, using two previously retrieved values and one
 * looked-up byte. registerFrame passes the class name and m_condPaths, which holds the same two
 * retrieve keys, to the knowledge root. navigate returns a new Trailer_Frame_Support when the last
 * or parent frame is MSCP_Common, and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Extends BinFrame, whose addField, m_version and registration hooks this class fills in.
 */
public class HSJ_Template_14
    extends BinFrame
{
    /**
     * Names the template and its tool version; nothing in this class reads it.
     */
    public static final String VERSION = "HSJ_Template_14,KCT v3.4.25,1/23/2001";

    // Identifiers for field references
    public static final int EIDF_HSJ_Template_14        = 0x0BC60000;
    /**
     * There is one identifier per BinIntField, numbered in the order the constructor adds the
     * fields, and each offset is used exactly once; an added field would take the next offset, 19.
     */
    public static final int EIDR_HSJ_Template_14_HSJ_MEMORY_ADR = EIDF_HSJ_Template_14 + 1;
    public static final int EIDR_HSJ_Template_14_HS_INSTANCE_CODE = EIDF_HSJ_Template_14 + 2;
    public static final int EIDR_HSJ_Template_14_TEMPLATE_TYPE = EIDF_HSJ_Template_14 + 3;
    public static final int EIDR_HSJ_Template_14_HS_TDISIZE = EIDF_HSJ_Template_14 + 4;
    public static final int EIDR_HSJ_Template_14_HS_EVENT_TIME = EIDF_HSJ_Template_14 + 5;
    public static final int EIDR_HSJ_Template_14_HS_BYTECOUNT = EIDF_HSJ_Template_14 + 6;
    public static final int EIDR_HSJ_Template_14_HS_DSR = EIDF_HSJ_Template_14 + 7;
    public static final int EIDR_HSJ_Template_14_HS_CSR = EIDF_HSJ_Template_14 + 8;
    public static final int EIDR_HSJ_Template_14_HS_DCSR = EIDF_HSJ_Template_14 + 9;
    public static final int EIDR_HSJ_Template_14_HS_DER = EIDF_HSJ_Template_14 + 10;
    public static final int EIDR_HSJ_Template_14_HS_EAR = EIDF_HSJ_Template_14 + 11;
    public static final int EIDR_HSJ_Template_14_HS_EDR = EIDF_HSJ_Template_14 + 12;
    public static final int EIDR_HSJ_Template_14_HS_ERR = EIDF_HSJ_Template_14 + 13;
    public static final int EIDR_HSJ_Template_14_HS_RSR = EIDF_HSJ_Template_14 + 14;
    public static final int EIDR_HSJ_Template_14_HS_RDR0 = EIDF_HSJ_Template_14 + 15;
    public static final int EIDR_HSJ_Template_14_HS_RDR1 = EIDF_HSJ_Template_14 + 16;
    public static final int EIDR_HSJ_Template_14_HS_WDR0 = EIDF_HSJ_Template_14 + 17;
    public static final int EIDR_HSJ_Template_14_HS_WDR1 = EIDF_HSJ_Template_14 + 18;

    /**
     * Condition path handed to registerFrame. Its entries are the same two retrieve keys that
     * checkCondition reads, 0xBBA0007 and 0xBBA0003, so the two lists hold matching keys.
     */
    protected long m_condPaths[][] = {
        { 0xBBA0007, 0xBBA0003, 0xBBA0007 },
        };


    /**
     * Handles to the fields built in the constructor. Each is null until then and is assigned once
     * from addField's result, cast back to BinIntField.
     */
    private BinIntField HSJ_Memory_Adr           =  null;
    private BinIntField HS_Instance_Code         =  null;
    private BinIntField Template_Type            =  null;
    private BinIntField HS_tdisize               =  null;
    private BinIntField HS_Event_Time            =  null;
    private BinIntField HS_ByteCount             =  null;
    private BinIntField HS_DSR                   =  null;
    private BinIntField HS_CSR                   =  null;
    private BinIntField HS_DCSR                  =  null;
    private BinIntField HS_DER                   =  null;
    private BinIntField HS_EAR                   =  null;
    private BinIntField HS_EDR                   =  null;
    private BinIntField HS_ERR                   =  null;
    private BinIntField HS_RSR                   =  null;
    private BinIntField HS_RDR0                  =  null;
    private BinIntField HS_RDR1                  =  null;
    private BinIntField HS_WDR0                  =  null;
    private BinIntField HS_WDR1                  =  null;

    /**
     * Builds the layout by calling addField in sequence and attaching translations to each field
     * right after it is added. The first constructor arguments of everything added sum to
     * 4+4+1+1+6+8+4 = 28, plus twelve 4s, for 76 in total. A field whose last argument is 3 gets a
     * radix-10 translation, and a field whose last argument is 2 gets radix 16.
     */
    public HSJ_Template_14()
    {
        // These are scratch variables. Each block below overwrites trans and vrange with new
        // objects before addTranslation, so no translation or range object is handed to two fields
        // or two labels.
        BitToTextTranslation trans = null;
        ValueRange vrange = null;

        // m_version is inherited from BinFrame and holds a readable title for the record, separate
        // from the VERSION constant.
        m_version = "HSJ Memory System Failure Log - 14";
        // The value returned by addField is cast back to BinIntField and kept, so translations can
        // be attached to it on the following lines.
        HSJ_Memory_Adr = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HSJ_MEMORY_ADR, "HSJ_Memory_Adr", 2));
        // The default translation prints the raw value. This one is at full report level, while
        // the defaults of HS_Instance_Code and Template_Type are at brief level.
        trans = new BitToTextTranslationDefault("HSJ_Memory_Adr", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HSJ_Memory_Adr.addTranslation(trans);
        // HS_Instance_Code gets a default hex translation first, then one
        // BitToTextTranslationNumber per label. Each label's ValueRange lists the exact codes that
        // map to it.
        HS_Instance_Code = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
        // The third argument is true only for this default translation; every other translation in
        // the frame passes false.
        trans = new BitToTextTranslationDefault("HS_Instance_Code", "", true);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        // Every code label below follows the same pattern: a fresh ValueRange, its codes, a number
        // translation naming the same field and the label, brief report level, hex radix, then
        // addTranslation.
        vrange = new ValueRange();
        // Each addElement adds one exact code; here the label has a single code.
        vrange.addElement(0x01010302);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Unrecoverable HW Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x0102030A);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        // A range may hold several codes. Both codes here share one label, so either value
        // produces it.
        vrange = new ValueRange();
        vrange.addElement(0x02032001);
        vrange.addElement(0x02042001);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "SRAM Battery Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        // Four codes share this label. The same label text is attached again further down, with a
        // different code, in a separate translation.
        vrange = new ValueRange();
        vrange.addElement(0x02052301);
        vrange.addElement(0x02062301);
        vrange.addElement(0x02402301);
        vrange.addElement(0x024B2401);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Controller Battery Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x021F0001);
        vrange.addElement(0x021F0064);
        vrange.addElement(0x02290001);
        vrange.addElement(0x02290064);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Raid Set Reduction", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x023F2301);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Mirror Cache Battery Charge Low", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x0252000A);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Last Block contains Forced Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x02782301);
        vrange.addElement(0x02792301);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Cache Battery Missing", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x027F2301);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Cache Battery Bad", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x02872301);
        vrange.addElement(0x02882301);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Cache Battery Capacity Low", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x02892301);
        vrange.addElement(0x028A2301);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Cache Battery End of Life", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        // This label repeats one used above for four other codes. Power Supply Failure and Fan
        // Failure likewise each appear twice, with different codes.
        vrange = new ValueRange();
        vrange.addElement(0x02D72390);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Controller Battery Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x03094002);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Unrecoverable Disk Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x030C4002);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Drive Failed Test Unit Ready", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x03E58002);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Bad termination power", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x03E60702);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Power Supply Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x03E70602);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Fan Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x03E80D02);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Elevated Temperature", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x03E90E02);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "External Airflow Sensor Fault", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        // Five codes map to Shelf Failure, the largest range in the frame. Two of them, 0x03F70402
        // and 0x03F70401, differ only in their last byte.
        vrange.addElement(0x03F00402);
        vrange.addElement(0x03F50402);
        vrange.addElement(0x03F60402);
        vrange.addElement(0x03F70402);
        vrange.addElement(0x03F70401);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Shelf Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x03F30064);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Swap Interrupt", false);
        // Swap Interrupt is the only code label of this field set to full report level instead of
        // brief.
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x03F80701);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Power Supply Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x03F90601);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Fan Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x07060C01);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Two Controllers using ID6", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x07070C01);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Two Controllers using ID7", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x02675201);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x43010064);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Other Controller Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        vrange = new ValueRange();
        // The L suffix is required. 0x82012002 exceeds Integer.MAX_VALUE, so as an int literal it
        // would be -2113855486, while the long literal keeps 2181111810. Every other code in this
        // frame fits in a positive int.
        vrange.addElement(0x82012002L);
        trans = new BitToTextTranslationNumber(
                           vrange, "HS_Instance_Code", "Controller Device Port Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);

        // Template_Type has first argument 1, which matches the 1 of the scratch field in
        // checkCondition. Its value 0x14, the one checkCondition requires, is the value this frame
        // labels Memory System Event.
        Template_Type = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_14_TEMPLATE_TYPE, "Template_Type", 2));
        trans = new BitToTextTranslationDefault("Template_Type", "", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        // Template_Type labels are not added in numeric order: 0x34 is followed by 0x4, 0x41 and
        // 0x5. Each label still gets its own range holding one value.
        vrange = new ValueRange();
        vrange.addElement(0x1);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "Last Failure Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x11);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "Nonvolatile Memory Component Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x12);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "Backup Battery Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x13);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "Build In Self Test Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x14);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "Memory System Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x31);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "CI Port", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x32);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "CI Port Driver", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x33);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "CI System", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x34);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "CI HSJ80 Host Port", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x4);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "Multiple Bus Failover Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x41);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "Non Transfer Error Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x5);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "Failover Event Sense Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x51);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "Disk Transfer Error Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x57);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "Bad Block Replacment", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x6);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "Firmware License", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x61);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "Tape Transfer Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x71);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "Media Loader", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        vrange = new ValueRange();
        vrange.addElement(0x90);
        trans = new BitToTextTranslationNumber(
                           vrange, "Template_Type", "Peer to Peer Copy Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);

        // HS_tdisize, HS_Event_Time and HS_ByteCount use last argument 3 and are printed in
        // decimal at full level.
        HS_tdisize = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_14_HS_TDISIZE, "HS_tdisize", 3));
        trans = new BitToTextTranslationDefault("HS_tdisize", "", false);
        trans.setReportLevelFull();
        trans.setRadix10();
        HS_tdisize.addTranslation(trans);

        // Reserved block with no identifier, name or translation, so it has no handle and no EIDR
        // constant. The widths added before HS_Event_Time sum to 16 with it and to 10 without it.
        addField(new BinResField(6));

        // The width of 8 is the largest in the frame; the value is printed in decimal.
        HS_Event_Time = (BinIntField) addField(new BinIntField(8, EIDR_HSJ_Template_14_HS_EVENT_TIME, "HS_Event_Time", 3));
        trans = new BitToTextTranslationDefault("HS_Event_Time", "", false);
        trans.setReportLevelFull();
        trans.setRadix10();
        HS_Event_Time.addTranslation(trans);

        // The last of the three decimal fields; every field after it is a hex register.
        HS_ByteCount = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HS_BYTECOUNT, "HS_ByteCount", 3));
        trans = new BitToTextTranslationDefault("HS_ByteCount", "", false);
        trans.setReportLevelFull();
        trans.setRadix10();
        HS_ByteCount.addTranslation(trans);

        // Twelve 4-wide register fields follow. Each has one hex, full-level default translation
        // and no labelled codes.
        HS_DSR = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HS_DSR, "HS_DSR", 2));
        trans = new BitToTextTranslationDefault("HS_DSR", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_DSR.addTranslation(trans);

        HS_CSR = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HS_CSR, "HS_CSR", 2));
        trans = new BitToTextTranslationDefault("HS_CSR", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_CSR.addTranslation(trans);

        HS_DCSR = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HS_DCSR, "HS_DCSR", 2));
        trans = new BitToTextTranslationDefault("HS_DCSR", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_DCSR.addTranslation(trans);

        HS_DER = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HS_DER, "HS_DER", 2));
        trans = new BitToTextTranslationDefault("HS_DER", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_DER.addTranslation(trans);

        HS_EAR = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HS_EAR, "HS_EAR", 2));
        trans = new BitToTextTranslationDefault("HS_EAR", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_EAR.addTranslation(trans);

        HS_EDR = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HS_EDR, "HS_EDR", 2));
        trans = new BitToTextTranslationDefault("HS_EDR", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_EDR.addTranslation(trans);

        HS_ERR = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HS_ERR, "HS_ERR", 2));
        trans = new BitToTextTranslationDefault("HS_ERR", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_ERR.addTranslation(trans);

        HS_RSR = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HS_RSR, "HS_RSR", 2));
        trans = new BitToTextTranslationDefault("HS_RSR", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_RSR.addTranslation(trans);

        HS_RDR0 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HS_RDR0, "HS_RDR0", 2));
        trans = new BitToTextTranslationDefault("HS_RDR0", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_RDR0.addTranslation(trans);

        HS_RDR1 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HS_RDR1, "HS_RDR1", 2));
        trans = new BitToTextTranslationDefault("HS_RDR1", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_RDR1.addTranslation(trans);

        HS_WDR0 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HS_WDR0, "HS_WDR0", 2));
        trans = new BitToTextTranslationDefault("HS_WDR0", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_WDR0.addTranslation(trans);

        // The last field added, using the highest identifier offset, 18.
        HS_WDR1 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_14_HS_WDR1, "HS_WDR1", 2));
        trans = new BitToTextTranslationDefault("HS_WDR1", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_WDR1.addTranslation(trans);

    }

    /**
     * Returns true only when all of these hold: the current frame is MSCP_Common, the value under
     * 0xBBA0007 is 0x27, 0x28 or 0x2d, the value under 0xBBA0003 is 1, and the looked-up byte is
     * 0x14. For example, val 0x28, last 1 and type 0x14 give true. val 0x2e passes the outer test
     * but fails the inner one, so it gives false, and type 0x11 also gives false.
     */
    public static boolean checkCondition(
        BinDecomposer decomposer)
            throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
            com.evnolia.svctools.desta.core.DESTAException
    {
        boolean truthValue = false;
        // Scratch field with identifier 0 and an empty name, used only as the target of
        // lookupField. Its width of 1 and the lookup position 8 match Template_Type, which is
        // added after two 4-wide fields (4+4 = 8).
        BinIntField typeField = new BinIntField(1, 0, "", 0);
        // retrieve's result is cast to Long, and a value of another type would throw
        // ClassCastException here. A null result makes the condition false through the null checks
        // below.
        Long val = (Long) decomposer.retrieve(0xBBA0007);
        Long last = (Long) decomposer.retrieve(0xBBA0003);
        // Any exception from lookupField is caught, checked or not. typeField then becomes null
        // and the inner test fails, so a failed lookup yields false instead of propagating.
        try {
            decomposer.lookupField(8, typeField);
        } catch (Exception exc) {
            typeField = null;
        }
        // The frame name is compared as the fully qualified class string. The && chain
        // short-circuits, so longValue is called only after the null check passes.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common") &&
            val != null  &&
            (val.longValue() == 0x27 || val.longValue() == 0x28 || val.longValue() == 0x2d || val.longValue() == 0x2e) &&
            last != null &&
            last.longValue() == 0x1){
            // val is already known to be non-null here. The inner test narrows the accepted values
            // from four to three and adds the Template_Type check.
            if (val != null){
                if ((val.longValue() == 0x27 || val.longValue() == 0x28 || val.longValue() == 0x2d) &&
                    typeField != null &&
                    typeField.getValue() == 0x14){
                    truthValue = true;
                    }

            }

        }

        // truthValue starts false, so any path that misses a check returns false.
        return truthValue;
    }

    /**
     * Chooses the frame that follows this one, based on the last and parent frame names the
     * decomposer reports.
     */
    public BinFrame navigate(
        BinDecomposer decomposer)
            throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
            com.evnolia.svctools.desta.services.decomposers.DecompDataException,
            com.evnolia.svctools.desta.core.DESTAException
    {
        BinFrame hfr = null;
        // Either match is enough. The last-frame test runs first, and the parent test is skipped
        // when it succeeds.
        if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") ||
            decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")) {
            // A new Trailer_Frame_Support instance is created on every call.
            hfr = new Trailer_Frame_Support();
        } else {
            // Any other predecessor ends navigation with DecompNavException instead of returning a
            // null frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return hfr;
    }

    /**
     * Links this class's name to m_condPaths in the knowledge root, pairing the name with the keys
     * that checkCondition reads.
     */
    public void registerFrame(
        BinDecompKnowledge rootkt)
    {
        // getClass().getName() gives the runtime class name, so a subclass would register under
        // its own name with the same paths.
        rootkt.registerFrame(getClass().getName(), m_condPaths);
    }

}
