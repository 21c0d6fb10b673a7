/*
 * Describes one binary record layout for the decomposer and decides when that layout applies. The
 * constructor builds the field list in order: an instance code and a template type, each with a
 * table of code-to-text translations, then a size field, a reserved gap, an event time, a failure
 * code and eight failure parameters. The static checkCondition tests two values the decomposer
 * stored under the keys listed in m_condPaths, plus one looked-up field, to decide whether the
 * current scope enters this frame. navigate then hands control to a new Trailer_Frame_Support
 * frame, and registerFrame publishes the class name together with those same keys.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Frame definition whose field list and translations are fixed once in the constructor; the static
 * checkCondition and the instance methods navigate and registerFrame link it into the decomposer's
 * frame graph.
 */
public class HSJ_Template_05 extends BinFrame
{
    /**
     * Identification string kept as a public constant; nothing in this class reads it, and the
     * constructor sets m_version to a different text.
     */
    public static final String VERSION = "HSJ_Template_05,KCT v3.4.25,1/23/2001";

    /**
     * Base id for this frame; each field id below is this base plus a small offset, so all ids of
     * the frame share the same upper half.
     */
    public static final int EIDF_HSJ_Template_05                           = 0x0bbc0000;
    /**
     * Field ids run from base + 1 to base + 13 in the same order as the fields are added in the
     * constructor; a new field needs a fresh offset so that no two fields share an id.
     */
    public static final int EIDR_HSJ_Template_05_HS_INSTANCE_CODE          = EIDF_HSJ_Template_05 + 1;
    public static final int EIDR_HSJ_Template_05_TEMPLATE_TYPE             = EIDF_HSJ_Template_05 + 2;
    public static final int EIDR_HSJ_Template_05_HS_TDISIZE                = EIDF_HSJ_Template_05 + 3;
    public static final int EIDR_HSJ_Template_05_HS_EVENT_TIME             = EIDF_HSJ_Template_05 + 4;
    public static final int EIDR_HSJ_Template_05_LAST_FAIL_CODE           = EIDF_HSJ_Template_05 + 5;
    public static final int EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER0   = EIDF_HSJ_Template_05 + 6;
    public static final int EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER1   = EIDF_HSJ_Template_05 + 7;
    public static final int EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER2   = EIDF_HSJ_Template_05 + 8;
    public static final int EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER3   = EIDF_HSJ_Template_05 + 9;
    public static final int EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER4   = EIDF_HSJ_Template_05 + 10;
    public static final int EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER5   = EIDF_HSJ_Template_05 + 11;
    public static final int EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER6   = EIDF_HSJ_Template_05 + 12;
    public static final int EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER7   = EIDF_HSJ_Template_05 + 13;

    /**
     * Typed handles to the fields, kept so the constructor can attach translations after each
     * addField call; addField returns the field, and the cast back to BinIntField gives access to
     * addTranslation.
     */
    private BinIntField HS_Instance_Code;
    private BinIntField Template_Type;
    private BinIntField HS_tdisize;
    private BinIntField HS_Event_Time;
    private BinIntField Last_Fail_Code;
    private BinIntField Last_Failure_Parameter0;
    private BinIntField Last_Failure_Parameter1;
    private BinIntField Last_Failure_Parameter2;
    private BinIntField Last_Failure_Parameter3;
    private BinIntField Last_Failure_Parameter4;
    private BinIntField Last_Failure_Parameter5;
    private BinIntField Last_Failure_Parameter6;
    private BinIntField Last_Failure_Parameter7;

    //- Contextual knowledge for this frame
    protected long m_condPaths[][] = { { 0x0bba0007, 0x0bba0003 } };

    /**
     * Builds the whole frame: each addField call appends the next field, so the call order is the
     * field order, and moving one call shifts every later field. The translations for a field are
     * attached right after that field is added.
     */
    public HSJ_Template_05()
    {

        // Sets the frame's version text on the superclass field, so it is in place before any
        // field is added.
        super.m_version = "Failover Event Log - 05";

        // Scratch variables reused for every field. Setting them back to null between steps only
        // clears the previous reference; each translation still keeps its own objects.
        BitToTextTranslationNumber bbTNumber = null;
        BitToTextTranslationDefault bbTDefault = null;
        ValueRange m_ValueRange = null;

        //- ************************************************************
        //-
        //- Field definitions for the frame
        //-
        //- ************************************************************

        HS_Instance_Code = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
        // Fallback translation for the instance code, shown in hexadecimal at the brief report
        // level. It is the only default translation in this frame built with true as its third
        // argument; every other default uses false.
        bbTDefault = new BitToTextTranslationDefault("HS_Instance_Code", "", true);
        bbTDefault.setReportLevelBrief();
        bbTDefault.setRadix16();
        HS_Instance_Code.addTranslation(bbTDefault); 
        bbTNumber = null;
        m_ValueRange = null;
        // A new ValueRange is made before each numbered translation, so no two translations share
        // one value set, and adding codes to one label cannot change another.
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x01010302);
        // Attaches the text label to the codes in the range just built; a decoded instance code
        // equal to 0x01010302 is paired with this label by the translation.
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Unrecoverable HW Error", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x0102030a);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        // A range may hold several codes; here two separate values are added, and both map to the
        // same label, not the span between them.
        m_ValueRange.addElement(0x02032001);
        m_ValueRange.addElement(0x02042001);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "SRAM Battery Failure", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x02052301);
        m_ValueRange.addElement(0x02062301);
        m_ValueRange.addElement(0x02402301);
        m_ValueRange.addElement(0x024b2401);
        // Four codes are listed for this label. The same label text appears again later for
        // 0x02d72390, so one message can come from more than one translation entry.
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Controller Battery Failure", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x021f0001);
        // The list mixes codes that differ only in the low half, 0x021f0001 and 0x021f0064, with
        // pairs that differ in the high half; each value is an exact entry, not a bound.
        m_ValueRange.addElement(0x021f0064);
        m_ValueRange.addElement(0x02290001);
        m_ValueRange.addElement(0x02290064);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Raid Set Reduction", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x023f2301);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Mirror Cache Battery Charge Low", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x0252000a);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Last Block contains Forced Error", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x02782301);
        m_ValueRange.addElement(0x02792301);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Cache Battery Missing", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x027f2301);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Cache Battery Bad", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x02872301);
        m_ValueRange.addElement(0x02882301);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Cache Battery Capacity Low", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x02892301);
        m_ValueRange.addElement(0x028a2301);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Cache Battery End of Life", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x02d72390);
        // Reuses the label text of an earlier entry with a different code; the two entries stay
        // separate translations, and each has its own ValueRange.
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Controller Battery Failure", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x03094002);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Unrecoverable Disk Error", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x030c4002);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Drive Failed Test Unit Ready", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x03e58002);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Bad termination power", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x03e60702);
        // One of two "Power Supply Failure" entries; the other is for 0x03f80701. The same holds
        // for the two "Fan Failure" entries, whose codes are 0x03e70602 and 0x03f90601.
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Power Supply Failure", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x03e70602);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Fan Failure", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x03e80d02);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Elevated Temperature", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x03e90e02);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "External Airflow Sensor Fault", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        // Five codes share this label, among them 0x03f70402 and 0x03f70401, which differ only in
        // the last byte, so each variant must be listed on its own.
        m_ValueRange.addElement(0x03f00402);
        m_ValueRange.addElement(0x03f50402);
        m_ValueRange.addElement(0x03f60402);
        m_ValueRange.addElement(0x03f70402);
        m_ValueRange.addElement(0x03f70401);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Shelf Failure", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x03f30064);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Swap Interrupt", false);
        // This is the only numbered instance-code translation set to the full report level; all
        // its siblings use the brief level.
        bbTNumber.setReportLevelFull();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x03f80701);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Power Supply Failure", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x03f90601);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Fan Failure", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x07060c01);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Two Controllers using ID6", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x07070c01);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Two Controllers using ID7", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x02675201);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x43010064);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Other Controller Failed", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        // The L suffix keeps this code a positive long, 2181111810. Without it, 0x82012002 would
        // be an int literal with the high bit set and would equal -2113855486, which is a
        // different value.
        m_ValueRange.addElement(0x82012002L);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "HS_Instance_Code", "Controller Device Port Failure", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        HS_Instance_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        // Template type field, added right after the instance code; the width passed is 1, where
        // the instance code used 4.
        Template_Type = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_05_TEMPLATE_TYPE, "Template_Type", 2));
        // Default hexadecimal translation for the template type. The numbered entries that follow
        // are not added in numeric order (0x34 is followed by 0x04, then 0x41), and each value is
        // listed once.
        bbTDefault = new BitToTextTranslationDefault("Template_Type", "", false);
        bbTDefault.setReportLevelBrief();
        bbTDefault.setRadix16();
        Template_Type.addTranslation(bbTDefault); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000001);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "Last Failure Event", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000011);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "Nonvolatile Memory Component Event", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000012);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "Backup Battery Event", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000013);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "Build In Self Test Event", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000014);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "Memory System Event", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000031);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "CI Port", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000032);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "CI Port Driver", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000033);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "CI System", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000034);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "CI HSJ80 Host Port", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000004);
        // Value 0x04 gets its own entry, separate from 0x41, because each entry matches exact
        // values, so it is not grouped with the 0x4x codes.
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "Multiple Bus Failover Event", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000041);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "Non Transfer Error Event", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000005);
        // The value 5 here is the same value that checkCondition requires from its looked-up field
        // before this frame is entered.
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "Failover Event Sense Event", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000051);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "Disk Transfer Error Event", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000057);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "Bad Block Replacment", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000006);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "Firmware License", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000061);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "Tape Transfer Error", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000071);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "Media Loader", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        m_ValueRange.addElement(0x00000090);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Template_Type", "Peer to Peer Copy Event", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Template_Type.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        // Size field added with only a default translation, shown in decimal and only at the full
        // report level; it has no numbered labels.
        HS_tdisize = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_05_HS_TDISIZE, "HS_tdisize", 3));
        bbTDefault = new BitToTextTranslationDefault("HS_tdisize", "", false);
        bbTDefault.setReportLevelFull();
        bbTDefault.setRadix10();
        HS_tdisize.addTranslation(bbTDefault); 
        bbTDefault = null;
        // Reserved gap of six bytes with no id, name or translation; it only moves every later
        // field further along, so removing it would shift the event time and all later fields.
        addField(new BinResField(6)); //- Field size 6 (bytes)
        // Event time is the widest field in the frame, passed 8, and is shown as a decimal number
        // at the full report level, with no lookup table.
        HS_Event_Time = (BinIntField) addField(new BinIntField(8, EIDR_HSJ_Template_05_HS_EVENT_TIME, "HS_Event_Time", 3));
        bbTDefault = new BitToTextTranslationDefault("HS_Event_Time", "", false);
        bbTDefault.setReportLevelFull();
        bbTDefault.setRadix10();
        HS_Event_Time.addTranslation(bbTDefault); 
        bbTDefault = null;
        // Failure code, shown in hexadecimal at the brief level; only the two codes listed below
        // get a text label, and any other value falls back to the default translation.
        Last_Fail_Code = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAIL_CODE, "Last_Fail_Code", 2));
        bbTDefault = new BitToTextTranslationDefault("Last_Fail_Code", "", false);
        bbTDefault.setReportLevelBrief();
        bbTDefault.setRadix16();
        Last_Fail_Code.addTranslation(bbTDefault); 
        bbTNumber = null;
        m_ValueRange = null;
        m_ValueRange = new ValueRange();
        // Two separate codes, 0x424b0001 and 0x424c0001, share one label; the label refers the
        // reader to Parameter 1.
        m_ValueRange.addElement(0x424b0001);
        m_ValueRange.addElement(0x424c0001);
        bbTNumber = new BitToTextTranslationNumber(m_ValueRange, "Last_Fail_Code", "Reset by host in Parameter 1", false);
        bbTNumber.setReportLevelBrief();
        bbTNumber.setRadix16();
        Last_Fail_Code.addTranslation(bbTNumber); 
        bbTNumber = null;
        m_ValueRange = null;
        // First of eight failure parameters; each one is added the same way, with the same width
        // and a full-level hexadecimal default translation, and none has numbered labels.
        Last_Failure_Parameter0 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER0, "Last_Failure_Parameter0", 2));
        bbTDefault = new BitToTextTranslationDefault("Last_Failure_Parameter0", "", false);
        bbTDefault.setReportLevelFull();
        bbTDefault.setRadix16();
        Last_Failure_Parameter0.addTranslation(bbTDefault); 
        bbTDefault = null;
        Last_Failure_Parameter1 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER1, "Last_Failure_Parameter1", 2));
        bbTDefault = new BitToTextTranslationDefault("Last_Failure_Parameter1", "", false);
        bbTDefault.setReportLevelFull();
        bbTDefault.setRadix16();
        Last_Failure_Parameter1.addTranslation(bbTDefault); 
        bbTDefault = null;
        Last_Failure_Parameter2 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER2, "Last_Failure_Parameter2", 2));
        bbTDefault = new BitToTextTranslationDefault("Last_Failure_Parameter2", "", false);
        bbTDefault.setReportLevelFull();
        bbTDefault.setRadix16();
        Last_Failure_Parameter2.addTranslation(bbTDefault); 
        bbTDefault = null;
        Last_Failure_Parameter3 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER3, "Last_Failure_Parameter3", 2));
        bbTDefault = new BitToTextTranslationDefault("Last_Failure_Parameter3", "", false);
        bbTDefault.setReportLevelFull();
        bbTDefault.setRadix16();
        Last_Failure_Parameter3.addTranslation(bbTDefault); 
        bbTDefault = null;
        Last_Failure_Parameter4 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER4, "Last_Failure_Parameter4", 2));
        bbTDefault = new BitToTextTranslationDefault("Last_Failure_Parameter4", "", false);
        bbTDefault.setReportLevelFull();
        bbTDefault.setRadix16();
        Last_Failure_Parameter4.addTranslation(bbTDefault); 
        bbTDefault = null;
        Last_Failure_Parameter5 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER5, "Last_Failure_Parameter5", 2));
        bbTDefault = new BitToTextTranslationDefault("Last_Failure_Parameter5", "", false);
        bbTDefault.setReportLevelFull();
        bbTDefault.setRadix16();
        Last_Failure_Parameter5.addTranslation(bbTDefault); 
        bbTDefault = null;
        Last_Failure_Parameter6 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER6, "Last_Failure_Parameter6", 2));
        bbTDefault = new BitToTextTranslationDefault("Last_Failure_Parameter6", "", false);
        bbTDefault.setReportLevelFull();
        bbTDefault.setRadix16();
        Last_Failure_Parameter6.addTranslation(bbTDefault); 
        bbTDefault = null;
        // Last field of the frame; anything added after this call would sit behind the eighth
        // parameter.
        Last_Failure_Parameter7 = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_05_LAST_FAILURE_PARAMETER7, "Last_Failure_Parameter7", 2));
        bbTDefault = new BitToTextTranslationDefault("Last_Failure_Parameter7", "", false);
        bbTDefault.setReportLevelFull();
        bbTDefault.setRadix16();
        Last_Failure_Parameter7.addTranslation(bbTDefault); 
        bbTDefault = null;
    }

    /**
     * This method is called by the decomposer
     * to determine whether the current scope
     * should navigate to this frame type based
     * on the contents of the fields
     *
     * @param decomposer - The decomposer invoking this method.
     * @return False, if this frame should not be created based on the fields.
     * @exception DecompDataException - Unrecoverable error occurred accessing data.
     * @exception DESTAException - General internal error occurred.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
    {
      //- VERIFY THE REQUIRED LONGWORD FIELD FROM A PREVIOUS FRAME HAS THE VALUE 0
      //- FOR THIS FRAME TO BE NAVIGATED INTO.
       
      boolean frameMatch             = false;
      // Scratch field that lookupField fills in; it is set to null if the lookup throws, and the
      // null later stands for "not available".
      BinIntField tidCurrentField    = new BinIntField(1, 0,"", 0);
      // Reads the values the decomposer stored under the two keys also listed in m_condPaths. A
      // missing key gives null, which leads to no match rather than an error; a stored value that
      // is not a Long would fail the cast.
      Long        tidTypeLW       =        (Long) decomposer.retrieve(0x0bba0007L);
      Long        tidSubType      =        (Long) decomposer.retrieve(0x0bba0003L);
      // Every exception from the lookup is caught here, so a failed lookup makes the method return
      // false instead of stopping the decomposer.
      try
      {
        decomposer.lookupField(4, tidCurrentField);
      }
      catch (Exception e){tidCurrentField = null;}

      // Matching is only attempted while the decomposer's current frame is MSCP_Common; from any
      // other frame the result stays false.
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common"))
      {
        // The type value must be one of four exact values: 0x27, 0x28, 0x2D or 0x2E, that is 39,
        // 40, 45 or 46 in decimal. A value of 0x29 fails here even though it lies inside that
        // span.
        if ((tidTypeLW != null)
            &&((tidTypeLW.longValue() == 0x00000027)
               || (tidTypeLW.longValue() == 0x00000028)
               || (tidTypeLW.longValue() == 0x0000002D)
               || (tidTypeLW.longValue() == 0x0000002E)))
        {
          // The subtype must be present and exactly 0. For example, type 0x2D with subtype 1
          // returns false before the field value is checked.
          if ((tidSubType != null)
              && (tidSubType.longValue() == 0))
          {
            // Guards against a lookup that threw; without this check a null field would fail on
            // getValue.
            if (tidCurrentField !=null)
            {
              // Only a field value of 5 completes the match. So type 0x2D with subtype 0 and field
              // value 5 returns true, while the same inputs with field value 4 return false.
              if (tidCurrentField.getValue() == 0x5)
              {
                //- Attempt to match
                frameMatch = true;
              }
            }
          }
        }
      }

      // The single exit point; frameMatch starts false and is set true only in the innermost
      // branch, so any failed check along the way yields false.
      return (frameMatch);
    }

    /**
     * This method is called by the decomposer
     * to navigate to the correct frame.
     * It should search the current scope
     * for fields, or the "cause" of the current frame.
     *
     * @param decomposer - The decomposer invoking this method.
     * @return BinFrame - The next frame.
     * @exception DecompNavException - Error occurred determining the next frame.
     * @exception DecompDataException - Unrecoverable error occurred accessing data.
     * @exception DESTAException - General internal error occurred.
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException,DecompDataException,DESTAException
    {
      // Holds the frame to return; on a path that returns normally, it is always replaced by a new
      // Trailer_Frame_Support.
      BinFrame nextFrame = null;
      // Accepts the case where MSCP_Common is either the last frame or the parent frame. Either
      // one is enough, so this test is looser than the current-frame test in checkCondition.
      if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")
          || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))
      {
        // A new trailer frame instance is made on each call, so no navigation state is shared
        // between records.
        nextFrame = new Trailer_Frame_Support();
      }
      else
      {
        // Any other context is reported as a navigation error instead of returning null, so the
        // caller never receives an empty next frame.
        throw new DecompNavException("Could not determine the proper navigation path.");
      }

      // Reached only by the matching branch, since the other branch throws.
      return nextFrame;

    }

    /**
     * This method will be invoked by both the decomposer 
     * and the frameset to register this frame with
     * the decomposer.  After registered, frames can
     * be found and invoked through navigation.
     * 
     * @param knowledge - Object implementing the BinDecompKnowledge interface, that this method is registering data with.
     */
    public void registerFrame(BinDecompKnowledge knowledge)
    {
      // Registers under the runtime class name together with m_condPaths, the two keys that
      // checkCondition reads; those keys must stay in step with the retrieve calls, or the
      // registration and the check would point at different data.
      knowledge.registerFrame(getClass().getName(), m_condPaths);
    }

}
