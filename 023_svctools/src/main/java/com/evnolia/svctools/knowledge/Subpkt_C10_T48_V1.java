/*
 * Builds a decoding frame for a subpacket made of two integer fields: an elapsed-time count and a
 * packed information block. Text translations turn the block's bit patterns into readable lines.
 * The constructor creates the fields and all translations once, in the order they are added.
 * checkCondition looks at three values the decomposer has already retrieved and decides whether
 * this frame applies. navigate accepts the frame only when it is reached from Subpacket_Support,
 * and it never returns a child. registerFrame publishes the class name together with the same
 * three key paths that checkCondition reads, so those keys and its literals must change together.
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

/**
 * The frame's own state is the key-path table and the two field references. All decoding machinery
 * (addField, m_version, the decomposer calls) comes from BinFrame and the decomposer package.
 */
public class Subpkt_C10_T48_V1 extends BinFrame                                   
{
    /**
     * A public identification constant. It is separate from the display title that the constructor
     * writes into the inherited m_version, and no code in this class reads it.
     */
    public static final String VERSION = "Subpkt_C10_T48_V1,KCT v3.4.25,1/23/2001";

    /**
     * Frame identifier. The two field identifiers below keep its upper bits and set the low bits
     * to 1 and 2.
     */
    public static final int EIDF_Subpkt_C10_T48_V1 = 0x2C50000;
    /**
     * Passed to the elapsed-time field's constructor as its identifier, next to the field name
     * string.
     */
    public static final int EIDR_Subpkt_C10_T48_V1_PSM_ELAPSED_TIME_SINCE_SRM_BOOT = 0x2C50001;
    /**
     * Passed to the information-block field's constructor as its identifier.
     */
    public static final int EIDR_Subpkt_C10_T48_V1_PSM_INFO_BLOCK = 0x2C50002;

    /**
     * Key paths this frame is registered under. They are the same three keys, in the same order,
     * that checkCondition retrieves. checkCondition is static, so it cannot read this instance
     * field and repeats the keys as literals. Edit both places together, or registration and
     * matching will refer to different values.
     */
    protected long[][] m_condPaths = 
    {
        {0x40002, 0x40003, 0x40004}
    };


    /**
     * Kept after addField so the constructor can attach translations to this field.
     */
    private BinIntField PSM_Elapsed_Time_Since_Srm_Boot;
    /**
     * Kept after addField so the constructor can attach all the subfield translations below. Every
     * one of them targets this single field.
     */
    private BinIntField PSM_Info_Block;


    /**
     * Adds both fields, then attaches all translations. Each BinIntField gets a whole-field
     * translation first. The information block then gets masked translations for its event code,
     * supplementary code, single status bits and address byte.
     */
    public Subpkt_C10_T48_V1()
    {
        // Display title for the frame, set on the inherited m_version. It differs from the VERSION
        // constant.
        super.m_version = "PSM System Event Frame Subpacket - Version 1";

        // btt, mask and eqRange are scratch references reused for every translation. Each one is
        // assigned a new object before use, so these initial nulls are never passed anywhere.
        BitToTextTranslation btt = null;

        BitToTextMask mask = null;
        ValueRange eqRange = null;
        // The cast works only because addField hands back the BinIntField it was given. The
        // returned reference is the one later translations are attached to.
        PSM_Elapsed_Time_Since_Srm_Boot = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T48_V1_PSM_ELAPSED_TIME_SINCE_SRM_BOOT, "PSM_Elapsed_Time_Since_Srm_Boot", 2));
        PSM_Elapsed_Time_Since_Srm_Boot.setBttControlled();
        
        // This translation form takes no mask, unlike every masked form used for the information
        // block below. It covers the elapsed-time value as a whole.
        btt = new BitToTextTranslationDefault( "PSM_Elapsed_Time_Since_Srm_Boot", "Seconds Since Last Console Boot", false );
        btt.setReportLevelFull();
        // The only translation in the class set to radix 10 (every other one uses setRadix16). It
        // is also one of the few set to the full report level rather than brief.
        btt.setRadix10();
        PSM_Elapsed_Time_Since_Srm_Boot.addTranslation( btt );
        
        // Same construction pattern as the elapsed-time field, but with its own identifier and
        // name. The second constructor argument matches that of the first field.
        PSM_Info_Block = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T48_V1_PSM_INFO_BLOCK, "PSM_Info_Block", 2));
        PSM_Info_Block.setBttControlled();
        
        // Whole-field translation for the block, added ahead of every subfield translation at
        // brief level in hexadecimal.
        btt = new BitToTextTranslationDefault( "PSM_Info_Block", "PSM System Event Information", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        
        // The mask covers bits 0 to 7. The default translation with an empty description covers
        // the raw event code whatever its value. The named entries that follow each match a single
        // value.
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        // The bracketed range in each translation name repeats the bits given to its mask. Keep
        // the two in step when changing any entry.
        btt = new BitToTextTranslationDefault( "PSM_System_Event_Code[7:0]", "", mask, false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        
        // From here on, each event-code entry pairs a bits 7:0 mask with a one-element ValueRange.
        // Its text applies only when the masked code equals that element. For example, a block
        // whose bits 7:0 hold 0x1F selects this entry, and 0x1E selects the next one.
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        // A new mask and a new range are built for every entry. That way, later addBitRange and
        // addElement calls never change an object already handed to an earlier translation.
        eqRange = new ValueRange();
        eqRange.addElement( 0x1F );
        // Entries for codes 0x1F down to 0x13 are set to the full report level and pass false as
        // the last argument. Entries from 0x12 down to 0x1 switch to the brief level and pass
        // true.
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "Simiulated System Fault", false );
        btt.setReportLevelFull();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x1E );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "System Fault Data is Retrievevd", false );
        btt.setReportLevelFull();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x1D );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "Cpu Sync Initialized for Hot Swap", false );
        btt.setReportLevelFull();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x1C );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "Ior Sync Initialized for Hot Swap", false );
        btt.setReportLevelFull();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x1B );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "Cpu Power Up & Init Done", false );
        btt.setReportLevelFull();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x1A );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "Qbb Init Cd0", false );
        btt.setReportLevelFull();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x19 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "Qbb Init Cd1", false );
        btt.setReportLevelFull();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x18 );
        // Codes are registered in strictly descending order. Each new entry repeats the same five
        // steps: mask, range, translation, report level, radix.
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "H-Switch System Event has Occured", false );
        btt.setReportLevelFull();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x17 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "System Halt Off", false );
        btt.setReportLevelFull();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x16 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "System Halt On", false );
        btt.setReportLevelFull();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x15 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "Qbb & Module Async Reset Level is Asserted", false );
        btt.setReportLevelFull();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x14 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "Qbb & Module Async Reset is Pulsed", false );
        btt.setReportLevelFull();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x13 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "Qbb Power Off", false );
        btt.setReportLevelFull();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x12 );
        // First entry of the brief, flag-true group. The remaining event-code entries down to 0x1
        // all share these settings.
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "QBB Temp in Yellow Zone", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x11 );
        // The text points to the supplementary code in bits 15:8. Entries 0x2A and 0x29 of that
        // table point back to this event code, so the two tables are read together.
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "PS(x) Temp in Yellow Zone (see Supp Code)", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        // No entry is registered for event codes 0x10 or 0xF, for 0x0, or for anything above 0x1F.
        // Those values are covered only by the raw bits 7:0 translation added first.
        eqRange.addElement( 0xE );
        // Like the other "see Supp Code" entries, this one names a module index x that the
        // supplementary byte is meant to complete.
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "IOR(x) Module Failure (see Supp Code)", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0xD );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "CPU(x) Module Failure (see Supp Code)", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0xC );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "PSM Module Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0xB );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "Clock Module Splitter Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0xA );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "Aux Conv. Module Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x9 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "Main Conv. Module Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x8 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "System Blower Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x7 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "QBB Over Temp", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x6 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "Service Switch On", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x5 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "PS(x) Fan Failure (see Supp Code)", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x4 );
        // The PS3, PS2 and PS1 Failure texts for codes 0x4 to 0x2 are also registered in the
        // supplementary table (0x2D to 0x2B). The field name passed first tells the two apart.
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "PS3 Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x3 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "PS2 Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x2 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "PS1 Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        eqRange = new ValueRange();
        eqRange.addElement( 0x1 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_System_Event_Code[7:0]", mask, eqRange, "Not Enough 48V Regulator Power Available", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        // Bits 8 to 15 hold the supplementary code, handled like the event code: a raw default
        // translation, then named single-value entries. Worked example: low 16 bits of 0x2C05 give
        // event code 0x05 ("PS(x) Fan Failure") and supplementary code 0x2C ("PS2 Failure").
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        // Default translation with an empty description for the raw supplementary byte. Values
        // with no named entry below, such as 0x2E or anything under 0x20, are covered only here.
        btt = new BitToTextTranslationDefault( "PSM_Supplementary_Code[15:8]", "", mask, false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        // Every named supplementary entry is set to the brief report level, radix 16 and a true
        // last argument. They are listed from 0x2F downward, skipping 0x2E.
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x2F );
        // Matches only when bits 15:8 equal 0x2F. The rest of the block has no effect on this
        // entry.
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "QBB Short Circuit Condition", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x2D );
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "PS3 Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x2C );
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "PS2 Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x2B );
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "PS1 Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x2A );
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "PS(x) Over Temp (For x see Sys Event Code)", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x29 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "PS(x) Vaux Failure (For x see Sys Event Code)", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x28 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "PSM Firmware Hung", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x27 );
        // IOR entries run from 0x27 down to 0x24, so the IOR number is the value minus 0x24. For
        // example, 0x26 gives "IOR 2 Power Failure".
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "IOR 3 Power Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x26 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "IOR 2 Power Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x25 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "IOR 1 Power Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x24 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "IOR 0 Power Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x23 );
        // CPU entries run from 0x23 down to 0x20, so the CPU number is the value minus 0x20. For
        // example, 0x21 gives "CPU 1 Power Failure".
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "CPU 3 Power Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x22 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "CPU 2 Power Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x21 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "CPU 1 Power Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        eqRange = new ValueRange();
        eqRange.addElement( 0x20 );
        btt = new BitToTextTranslationRegisterSubField( "PSM_Supplementary_Code[15:8]", mask, eqRange, "CPU 0 Power Failure", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        // Single-bit status flags begin here. addBit selects one bit and the range holds only 0,
        // so each text applies when its bit is clear and is skipped when the bit is set. For
        // example, a block with bit 17 clear selects the "Ps1_48v_Ok[17]" entry.
        mask = new BitToTextMask();
        mask.addBit(16);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        // Converter flags at bits 16 to 21 alternate between a Vaux bit and a 48v bit per
        // converter. Converter n uses bits 14 + 2n and 15 + 2n; for converter 2 that is bits 18
        // and 19.
        btt = new BitToTextTranslationRegisterSubField( "Ps1_Vaux_Ok[16]", mask, eqRange, "0 = NOT OK if Converter 1 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(17);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Ps1_48v_Ok[17]", mask, eqRange, "0 = NOT OK if Converter 1 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(18);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Ps2_Vaux_Ok[18]", mask, eqRange, "0 = NOT OK if Converter 2 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(19);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Ps2_48v_Ok[19]", mask, eqRange, "0 = NOT OK if Converter 2 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(20);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Ps3_Vaux_Ok[20]", mask, eqRange, "0 = NOT OK if Converter 3 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(21);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Ps3_48v_Ok[21]", mask, eqRange, "0 = NOT OK if Converter 3 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        // Bit 22 is skipped. Flags are registered only for bits 16-21, 23, 25-27, 32-34, 36-37 and
        // 40-47, so the other bits in that span produce no subfield text.
        mask = new BitToTextMask();
        mask.addBit(23);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        // Unlike the surrounding converter flags, this entry passes true as the last argument. So
        // do the flags at bits 32 to 37.
        btt = new BitToTextTranslationRegisterSubField( "Service_Sw_Normal[23]", mask, eqRange, "Service Switch in Service Position", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(25);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        // Per-converter temperature flags sit at bits 25 to 27, so converter n uses bit 24 + n.
        btt = new BitToTextTranslationRegisterSubField( "Ps1_Temp_Ok[25]", mask, eqRange, "0 = NOT OK if Converter 1 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(26);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Ps2_Temp_Ok[26]", mask, eqRange, "0 = NOT OK if Converter 2 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(27);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Ps3_Temp_Ok[27]", mask, eqRange, "0 = NOT OK if Converter 3 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        // Bit positions now go past 31, so these entries depend on the information-block field
        // holding at least that many bits. The highest bit used anywhere in the class is 55.
        mask = new BitToTextMask();
        mask.addBit(32);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        // Applies when bit 32 is 0. Its text appears only for the cleared state; a set bit 32
        // produces nothing from this entry.
        btt = new BitToTextTranslationRegisterSubField( "No_Shorted_Circuits[32]", mask, eqRange, "Short Circuit Has Been Detected", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(33);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Gr_Io_Clocks_On[33]", mask, eqRange, "Clock Splitter Module Clocks NOT Ok", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(34);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "5v_Hotswap_Dcok[34]", mask, eqRange, "5 Volts Hot Swap Power NOT Ok", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(36);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Main_3_3v_Dcok[36]", mask, eqRange, "Main 3.3 Volt NOT Ok", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(37);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Aux_3_3v_Dcok[37]", mask, eqRange, "Aux 3.3 Volt NOT Ok", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        // Per-module flags: Cpu n uses bit 40 + n and Ior n uses bit 44 + n. For example, a
        // cleared bit 46 selects the Ior2 entry. All eight pass false as the last argument.
        mask = new BitToTextMask();
        mask.addBit(40);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Cpu0_Dcok[40]", mask, eqRange, "0 = NOT OK if Cpu 0 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(41);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Cpu1_Dcok[41]", mask, eqRange, "0 = NOT OK if Cpu 1 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(42);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Cpu2_Dcok[42]", mask, eqRange, "0 = NOT OK if Cpu 2 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(43);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Cpu3_Dcok[43]", mask, eqRange, "0 = NOT OK if Cpu 3 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(44);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Ior0_Dcok[44]", mask, eqRange, "0 = NOT OK if Ior 0 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(45);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Ior1_Dcok[45]", mask, eqRange, "0 = NOT OK if Ior 1 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(46);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Ior2_Dcok[46]", mask, eqRange, "0 = NOT OK if Ior 2 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBit(47);
        eqRange = new ValueRange();
        eqRange.addElement( 0 );
        btt = new BitToTextTranslationRegisterSubField( "Ior3_Dcok[47]", mask, eqRange, "0 = NOT OK if Ior 3 is Installed", false );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        // Bits 48 to 55 form the last subfield and follow the same default-then-named pattern.
        mask = new BitToTextMask();
        mask.addBitRange(48, 55);
        // The only masked default translation here that has a non-empty description and a true
        // last argument. The event-code and supplementary defaults pass an empty string and false.
        btt = new BitToTextTranslationDefault( "CSB_Address[55:48]", "CSB Address", mask, true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        // Named address entries run from 0x37 down to 0x30, and the label number is the value
        // minus 0x30. For example, 0x33 gives "QBB 3". Any other address byte is covered only by
        // the default translation above.
        mask = new BitToTextMask();
        mask.addBitRange(48, 55);
        eqRange = new ValueRange();
        eqRange.addElement( 0x37 );
        btt = new BitToTextTranslationRegisterSubField( "CSB_Address[55:48]", mask, eqRange, "QBB 7", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(48, 55);
        eqRange = new ValueRange();
        eqRange.addElement( 0x36 );
        btt = new BitToTextTranslationRegisterSubField( "CSB_Address[55:48]", mask, eqRange, "QBB 6", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(48, 55);
        eqRange = new ValueRange();
        eqRange.addElement( 0x35 );
        btt = new BitToTextTranslationRegisterSubField( "CSB_Address[55:48]", mask, eqRange, "QBB 5", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(48, 55);
        eqRange = new ValueRange();
        eqRange.addElement( 0x34 );
        btt = new BitToTextTranslationRegisterSubField( "CSB_Address[55:48]", mask, eqRange, "QBB 4", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(48, 55);
        eqRange = new ValueRange();
        eqRange.addElement( 0x33 );
        btt = new BitToTextTranslationRegisterSubField( "CSB_Address[55:48]", mask, eqRange, "QBB 3", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(48, 55);
        eqRange = new ValueRange();
        eqRange.addElement( 0x32 );
        btt = new BitToTextTranslationRegisterSubField( "CSB_Address[55:48]", mask, eqRange, "QBB 2", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(48, 55);
        eqRange = new ValueRange();
        eqRange.addElement( 0x31 );
        btt = new BitToTextTranslationRegisterSubField( "CSB_Address[55:48]", mask, eqRange, "QBB 1", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
        mask = new BitToTextMask();
        mask.addBitRange(48, 55);
        eqRange = new ValueRange();
        eqRange.addElement( 0x30 );
        // Last translation added. Anything appended after it would come after the QBB 0 entry in
        // the field's translation order.
        btt = new BitToTextTranslationRegisterSubField( "CSB_Address[55:48]", mask, eqRange, "QBB 0", true );
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation( btt );
    }


    /**
     * Reads three values from the decomposer and returns true only when all three equal the fixed
     * literals below. For example, (0xA, 0x30, 0x1) passes and (0xA, 0x31, 0x1) fails. The method
     * is static so it can be called before any instance exists.
     */
    public static boolean checkCondition( BinDecomposer decomp )
                throws DecompDataException, DESTAException
    {
        // Stays false unless the single matching branch below is taken; there is no other path
        // that sets it.
        boolean passed_condition = false;

        // Each key must yield a Long. A null result fails on unboxing with NullPointerException
        // and any other type fails with ClassCastException. Neither is caught here, so both reach
        // the caller.
        long cond_val1 = (Long) decomp.retrieve( 0x40002L );
        long cond_val2 = (Long) decomp.retrieve( 0x40003L );
        long cond_val3 = (Long) decomp.retrieve( 0x40004L );
        // All three retrieves run before this test. A failure on the third key therefore throws
        // even when the first value already rules the frame out. The int literal 0xA is widened to
        // long for the comparison.
        if( cond_val1 == 0xA   &&
            cond_val2 == 0x30L &&
            cond_val3 == 0x1L     )
        {
            passed_condition = true;
        }

        // Only the three retrieved values affect this result; nothing else in the decomposer is
        // inspected.
        return( passed_condition );
    }

    /**
     * Checks that the decoding path arrived from Subpacket_Support. It accepts a match on either
     * the last frame or the parent frame, and otherwise stops the path with an exception.
     */
    public BinFrame navigate( BinDecomposer decomp )
                throws DecompNavException, DecompDataException, DESTAException
    {
        // Never reassigned, so a successful call always returns null.
        BinFrame navFrame = null;

        // Compares against the fully qualified class name as a plain string. If Subpacket_Support
        // is renamed or moved to another package, both tests fail and every call throws.
        if( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") == true) ||
            (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") == true) )
        {
            // Valid path; this frame has no child frame, so null is returned.
        }
        else
        {
            // Reached when neither the last frame nor the parent frame names Subpacket_Support.
            throw( new DecompNavException("Could not determine the proper navigation path.") );
        }

        // Returns null on the accepted path.
        return( navFrame );
    }


    /**
     * Makes this frame known to the knowledge base. Without this call, checkCondition's keys have
     * no registered frame to select.
     */
    public void registerFrame( BinDecompKnowledge bdk )
    {
        // getClass().getName() gives the runtime class, so a subclass instance would register
        // under its own name with this same key table.
        bdk.registerFrame( this.getClass().getName(), m_condPaths );

        // Ends the method; registration needs no further steps.
        return;
    }
}
