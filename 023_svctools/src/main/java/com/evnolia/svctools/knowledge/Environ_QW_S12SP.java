/*
 * Describes how nine binary register fields of one environment-register record are turned into
 * labelled text, and decides when that description applies. The constructor adds the nine fields
 * in order 1 to 9. Each field gets a default translation first. Six of the fields then get
 * translations that each pair a bit mask with a value range and a label. checkCondition tests
 * three retrieved values and the decomposer's current frame name to decide whether this frame
 * should decode the data. navigate then hands off to a new Subpacket_Support frame, and
 * registerFrame publishes the class name with m_condPaths. The ids read in checkCondition are the
 * same three listed in m_condPaths, so the two must change together.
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

public class Environ_QW_S12SP extends BinFrame
{
    /**
     * An identifying constant. The constructor stores only its first comma-separated part,
     * "Environ_QW_S12SP", in m_version, so editing this string does not change m_version, and
     * editing m_version does not change this string.
     */
    public static final String VERSION = "Environ_QW_S12SP,KCT v4.3.16,3/8/2001";

   //-*- Generated primary frame id information. -*-
    public static final int EIDF_Environ_QW_S12SP = 0x02F00000;  // Frame identifier
    /**
     * Each register id keeps the frame id's upper bits, 0x02F0, and adds the register number in
     * the low bits. For example, register 4 is 0x02F00000 + 4 = 0x02F00004. Each id is passed to
     * the matching BinIntField in the constructor, so no two fields here share an id.
     */
    public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_1_S12SP = 0x02F00001;  // ENVIRON_QW_1_S12SP register id
    public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_2_S12SP = 0x02F00002;  // ENVIRON_QW_2_S12SP register id
    public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_3_S12SP = 0x02F00003;  // ENVIRON_QW_3_S12SP register id
    public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_4_S12SP = 0x02F00004;  // ENVIRON_QW_4_S12SP register id
    public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_5_S12SP = 0x02F00005;  // ENVIRON_QW_5_S12SP register id
    public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_6_S12SP = 0x02F00006;  // ENVIRON_QW_6_S12SP register id
    public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_7_S12SP = 0x02F00007;  // ENVIRON_QW_7_S12SP register id
    public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_8_S12SP = 0x02F00008;  // ENVIRON_QW_8_S12SP register id
    public static final int EIDR_Environ_QW_S12SP_ENVIRON_QW_9_S12SP = 0x02F00009;  // ENVIRON_QW_9_S12SP register id

    /**
     * The paths in the data tree that this frame class hooks into.  The
     * outer array holds the alternative paths to this frame; each inner
     * array lists the subpacket ids that must exist for the path to match.
     */
    protected long[][] m_condPaths     = {{ 0x02EE0005L, 0x00030002L, 0x00030003L },};

    /**
     * These hold the fields returned by addField in the constructor, so that translations can be
     * attached right after each field is added. They are only used inside the constructor. Fields
     * 3, 5 and 7 receive only a default translation; the other six also get masked subfield
     * translations.
     */
    private BinIntField Environ_QW_1_S12SP;
    private BinIntField Environ_QW_2_S12SP;
    private BinIntField Environ_QW_3_S12SP;
    private BinIntField Environ_QW_4_S12SP;
    private BinIntField Environ_QW_5_S12SP;
    private BinIntField Environ_QW_6_S12SP;
    private BinIntField Environ_QW_7_S12SP;
    private BinIntField Environ_QW_8_S12SP;
    private BinIntField Environ_QW_9_S12SP;

    /**
     * Builds the whole field layout in one pass. Each field is added with addField before any of
     * its translations, and the fields are added in register order 1 to 9, so moving a block
     * changes the order in which addField receives them. All nine BinIntField objects get the same
     * first argument 8 and last argument 2; only the id and the name differ.
     */
    public Environ_QW_S12SP()
    {
        // Runs BinFrame's setup before any inherited member such as m_version or addField is
        // touched. Java requires this call to come first in the constructor, and it would insert
        // it even if it were absent.
        super();

        // Sets the inherited version label to the bare frame name, without the extra
        // comma-separated parts carried by VERSION.
        m_version = "Environ_QW_S12SP";

        // These three locals are reused by every translation block. Each block assigns a fresh
        // BitToTextMask and ValueRange before building its translation, so no mask or range handed
        // to one translation is altered afterwards by another block. The initial null in range is
        // never read, because every use follows a fresh assignment.
        ValueRange range = null;
        BitToTextTranslation trans;
        BitToTextMask mask;

       	//-*- Generated field information for ENVIRON_QW_1_S12SP. -*-
        // ENVIRON_QW_1_S12SP
        Environ_QW_1_S12SP = (BinIntField)addField( new BinIntField( 8, EIDR_Environ_QW_S12SP_ENVIRON_QW_1_S12SP, "Environ_QW_1_S12SP", 2 ) );
        Environ_QW_1_S12SP.setBttControlled(); // This field may only generate data from BTTs
        // SMI
        trans = new BitToTextTranslationDefault( "Environ_QW_1_S12SP", "System Management Interrupt", false );
        // Every default translation in this constructor is created and added before the field's
        // masked translations. Here the default gets the full report level; fields 4, 6, 8 and 9
        // give their defaults the brief level instead.
        trans.setReportLevelFull(); 
        // setRadix16 is called on every translation in the constructor, default and subfield
        // alike. A new block should follow the same three calls in order: the report level, the
        // radix, then addTranslation.
        trans.setRadix16();
        // Attaches the default to field 1. The subfield entries that follow for field 1 are added
        // in rising bit order, from bit 0 to bit 14.
        Environ_QW_1_S12SP.addTranslation( trans );
        // Watchdog Interrupt Enabled
        mask = new BitToTextMask();
        // addBitRange(0, 0) selects the span from bit 0 to bit 0, which is a single bit. The
        // neighbouring single-bit entries use addBit instead.
        mask.addBitRange( 0, 0 );
        range = new ValueRange();
        // Every single-bit entry in field 1 lists only the element 0x01, so each label is paired
        // with a set bit. A cleared bit has no entry of its own in this field.
        range.addElement( 0x01 );
        // The subfield name carries its bit position in brackets, here [0:0], matching the mask
        // built just above. The text and the mask are passed separately, so moving a bit means
        // editing both the mask call and the bracketed text; editing one leaves the other as it
        // was.
        trans = new BitToTextTranslationRegisterSubField( "S12_M_WDI[0:0]", mask, range, "Watchdog Interrupt Enabled", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_1_S12SP.addTranslation( trans );
        // Delayed System Reset Interrupt Enabled
        mask = new BitToTextMask();
        // addBit(1) picks one bit, where the entry above used a one-bit range. From here on, every
        // single-bit entry in the constructor uses addBit.
        mask.addBit( 1 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_M_DSRI[1]", mask, range, "Delayed System Reset Interrupt Enabled", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_1_S12SP.addTranslation( trans );
        // IPMI Error Interrupt Enabled
        mask = new BitToTextMask();
        mask.addBit( 2 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_M_IPMI_EI[2]", mask, range, "IPMI Error Interrupt Enabled", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_1_S12SP.addTranslation( trans );
        // Hot Swap Healthy Interrupt Enabled
        mask = new BitToTextMask();
        mask.addBit( 3 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_M_HSHI[3]", mask, range, "Hot Swap Healthy Interrupt Enabled", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_1_S12SP.addTranslation( trans );
        // Hot Swap Presence Detect Interrupt Enabled
        mask = new BitToTextMask();
        mask.addBit( 4 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_M_HSPDI[4]", mask, range, "Hot Swap Presence Detect Interrupt Enabled", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_1_S12SP.addTranslation( trans );
        // Hot Swap Enumeration Interrupt Enabled
        mask = new BitToTextMask();
        mask.addBit( 5 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_M_HSEI[5]", mask, range, "Hot Swap Enumeration Interrupt Enabled", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_1_S12SP.addTranslation( trans );
        // LPC Error Interrupt Enabled
        mask = new BitToTextMask();
        mask.addBit( 6 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_M_LPCEI[6]", mask, range, "LPC Error Interrupt Enabled", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_1_S12SP.addTranslation( trans );
        // Watchdog Interrupt
        mask = new BitToTextMask();
        // Bits 0 to 6 hold the seven enable entries, and bits 8 to 14 hold the seven matching
        // interrupt entries in the same order. Enable bit n therefore pairs with bit n + 8; for
        // example, the watchdog enable at bit 0 pairs with the watchdog interrupt at bit 8. Bit 7
        // has no translation in this field.
        mask.addBit( 8 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_WDI[8]", mask, range, "Watchdog Interrupt", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_1_S12SP.addTranslation( trans );
        // Delayed System Reset Interrupt
        mask = new BitToTextMask();
        // Bit 9 is the interrupt counterpart of the enable entry at bit 1, offset by eight like
        // every pair in this field.
        mask.addBit( 9 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_DSRI[9]", mask, range, "Delayed System Reset Interrupt", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_1_S12SP.addTranslation( trans );
        // IPMI Error Interrupt
        mask = new BitToTextMask();
        mask.addBit( 10 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_IPMI_EI[10]", mask, range, "IPMI Error Interrupt", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_1_S12SP.addTranslation( trans );
        // Hot Swap Healthy Interrupt
        mask = new BitToTextMask();
        mask.addBit( 11 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_HSHI[11]", mask, range, "Hot Swap Healthy Interrupt", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_1_S12SP.addTranslation( trans );
        // Hot Swap Presence Detect Interrupt
        mask = new BitToTextMask();
        mask.addBit( 12 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_HSPDI[12]", mask, range, "Hot Swap Presence Detect Interrupt", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_1_S12SP.addTranslation( trans );
        // Hot Swap Enumeration Interrupt
        mask = new BitToTextMask();
        mask.addBit( 13 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_HSEI[13]", mask, range, "Hot Swap Enumeration Interrupt", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_1_S12SP.addTranslation( trans );
        // LPC Error Interrupt
        mask = new BitToTextMask();
        mask.addBit( 14 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_LPCEI[14]", mask, range, "LPC Error Interrupt", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_1_S12SP.addTranslation( trans );
       	//-*- Generated field information for ENVIRON_QW_2_S12SP. -*-
        // ENVIRON_QW_2_S12SP
        Environ_QW_2_S12SP = (BinIntField)addField( new BinIntField( 8, EIDR_Environ_QW_S12SP_ENVIRON_QW_2_S12SP, "Environ_QW_2_S12SP", 2 ) );
        Environ_QW_2_S12SP.setBttControlled(); // This field may only generate data from BTTs
        // CPU Information
        trans = new BitToTextTranslationDefault( "Environ_QW_2_S12SP", "CPU Information", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU0 Cache Regulator Disabled
        mask = new BitToTextMask();
        // Field 2's entries for bits 0 to 15 list only the element 0x00 and pass true as their
        // last constructor argument. They are the only subfield entries in the constructor built
        // with true; all others pass false.
        mask.addBit( 0 );
        range = new ValueRange();
        // Element 0x00 pairs each label with a cleared bit rather than a set one. For example, a
        // value whose bit 3 is 0 pairs with the CPU1 Cache Regulator Disabled label, while a value
        // with bit 3 set has no entry for that bit.
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu0_cre[0]", mask, range, "CPU0 Cache Regulator Disabled", true );
        // Unlike field 1, the subfield entries of field 2 use the brief report level. Most
        // subfield entries in fields 4, 6, 8 and 9 use it as well.
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU0 Core 0 Regulator Disabled
        mask = new BitToTextMask();
        mask.addBit( 1 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu0_c0re[1]", mask, range, "CPU0 Core 0 Regulator Disabled", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU0 Core 1 Regulator Disabled
        mask = new BitToTextMask();
        mask.addBit( 2 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu0_c1re[2]", mask, range, "CPU0 Core 1 Regulator Disabled", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU1 Cache Regulator Disabled
        mask = new BitToTextMask();
        mask.addBit( 3 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu1_cre[3]", mask, range, "CPU1 Cache Regulator Disabled", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU1 Core 0 Regulator Disabled
        mask = new BitToTextMask();
        mask.addBit( 4 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu1_c0re[4]", mask, range, "CPU1 Core 0 Regulator Disabled", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU1 Core 1 Regulator Disabled
        mask = new BitToTextMask();
        mask.addBit( 5 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu1_c1re[5]", mask, range, "CPU1 Core 1 Regulator Disabled", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // Data Term Regulator Disabled
        mask = new BitToTextMask();
        mask.addBit( 6 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_dtre[6]", mask, range, "Data Term Regulator Disabled", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CLK Term Regulator Disabled
        mask = new BitToTextMask();
        mask.addBit( 7 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_clktre[7]", mask, range, "CLK Term Regulator Disabled", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU0 Cache Regulator Not OK
        mask = new BitToTextMask();
        mask.addBit( 8 );
        range = new ValueRange();
        range.addElement( 0x00 );
        // From bit 8 the labels switch from Disabled to Not OK. Bits 8 to 15 follow the same order
        // as bits 0 to 7, so bit n + 8 reports the same regulator as bit n. For example, bit 10
        // pairs with bit 2, both for CPU0 Core 1.
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu0_cr_ok[8]", mask, range, "CPU0 Cache Regulator Not OK", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU0 Core 0 Regulator Not OK
        mask = new BitToTextMask();
        mask.addBit( 9 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu0_c0r_ok[9]", mask, range, "CPU0 Core 0 Regulator Not OK", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU0 Core 1 Regulator Not OK
        mask = new BitToTextMask();
        mask.addBit( 10 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu0_c1r_ok1[10]", mask, range, "CPU0 Core 1 Regulator Not OK", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU1 Cache Regulator Not OK
        mask = new BitToTextMask();
        mask.addBit( 11 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu1_cr_ok[11]", mask, range, "CPU1 Cache Regulator Not OK", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU1 Core 0 Regulator Not OK
        mask = new BitToTextMask();
        mask.addBit( 12 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu1_c0r_ok[12]", mask, range, "CPU1 Core 0 Regulator Not OK", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU1 Core 1 Regulator Not OK
        mask = new BitToTextMask();
        mask.addBit( 13 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu1_c1r_ok[13]", mask, range, "CPU1 Core 1 Regulator Not OK", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // Data Term Regulator Not OK
        mask = new BitToTextMask();
        mask.addBit( 14 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_dtr_ok[14]", mask, range, "Data Term Regulator Not OK", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CLK Term Regulator Not OK
        mask = new BitToTextMask();
        mask.addBit( 15 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_clktr_ok[15]", mask, range, "CLK Term Regulator Not OK", true );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU0 DC Not OK
        mask = new BitToTextMask();
        // Bits 16 and 20 have no entry. Bits 17, 18, 21 and 22 keep the 0x00 element of the
        // entries above but pass false. Bits 17 to 19 describe CPU0, and bits 21 to 23 describe
        // CPU1 in the same order.
        mask.addBit( 17 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu0_dc_ok[17]", mask, range, "CPU0 DC Not OK", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU0 +Cache Reg Not OK
        mask = new BitToTextMask();
        mask.addBit( 18 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu0_car_ok[18]", mask, range, "CPU0 +Cache Reg Not OK", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU0 Failed
        mask = new BitToTextMask();
        mask.addBit( 19 );
        range = new ValueRange();
        // Bits 19 and 23 are the only entries in field 2 that list 0x01, so each Failed label is
        // paired with a set bit.
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu0_fail[19]", mask, range, "CPU0 Failed", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU1 DC Not OK
        mask = new BitToTextMask();
        mask.addBit( 21 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu1_dc_ok[21]", mask, range, "CPU1 DC Not OK", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU1 +Cache Reg Not OK
        mask = new BitToTextMask();
        mask.addBit( 22 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu1_car_ok[22]", mask, range, "CPU1 +Cache Reg Not OK", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
        // CPU1 Failed
        mask = new BitToTextMask();
        mask.addBit( 23 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_cpu1_fail[23]", mask, range, "CPU1 Failed", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_2_S12SP.addTranslation( trans );
       	//-*- Generated field information for ENVIRON_QW_3_S12SP. -*-
        // ENVIRON_QW_3_S12SP
        Environ_QW_3_S12SP = (BinIntField)addField( new BinIntField( 8, EIDR_Environ_QW_S12SP_ENVIRON_QW_3_S12SP, "Environ_QW_3_S12SP", 2 ) );
        // Reserved
        trans = new BitToTextTranslationDefault( "Environ_QW_3_S12SP", "Reserved", false );
        // Field 3 gets only this default translation, with no setBttControlled call and no masked
        // entries. Fields 5 and 7 follow the same short form with their own labels.
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_3_S12SP.addTranslation( trans );
       	//-*- Generated field information for ENVIRON_QW_4_S12SP. -*-
        // ENVIRON_QW_4_S12SP
        Environ_QW_4_S12SP = (BinIntField)addField( new BinIntField( 8, EIDR_Environ_QW_S12SP_ENVIRON_QW_4_S12SP, "Environ_QW_4_S12SP", 2 ) );
        Environ_QW_4_S12SP.setBttControlled(); // This field may only generate data from BTTs
        // Voltage Warning
        trans = new BitToTextTranslationDefault( "Environ_QW_4_S12SP", "Voltage Warning", false );
        // Field 4 splits one event into byte lanes: bits 0 to 7, 8 to 15, 16 to 23, 24 to 31, 32
        // to 39 and 40 to 47. Each lane gets its own entries below.
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // Voltage Threshold Exceeded
        mask = new BitToTextMask();
        // Bits 0 to 7 are read as one eight-bit subfield and paired with 0x02. The next lane, bits
        // 8 to 15, is also paired with 0x02. The two lanes are separate subfields, so the same
        // number in each carries a different label.
        mask.addBitRange( 0, 7 );
        range = new ValueRange();
        range.addElement( 0x02 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VRT[7:0]", mask, range, "Voltage Threshold Exceeded", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // Sensor Type: Voltage
        mask = new BitToTextMask();
        // This second byte lane is paired with 0x02 under the sensor-type label. Field 6 pairs the
        // same lane with 0x01 instead.
        mask.addBitRange( 8, 15 );
        range = new ValueRange();
        range.addElement( 0x02 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VST[15:8]", mask, range, "Sensor Type: Voltage", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 5V
        mask = new BitToTextMask();
        // The single-element entries that follow all share bits 16 to 23 and each list a different
        // value, so a given sensor byte belongs to at most one of them. For example, a byte of
        // 0x0C belongs only to this entry. Bytes such as 0x06, 0x07 and 0x17 have no
        // single-element entry in this field.
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x0C );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "5V", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 2.5V
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x0B );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "2.5V", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 12V
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x0A );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "12V", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 3.3V
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x09 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "3.3V", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 5V Standby
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x08 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "5V Standby", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 2V Clock Termination
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x05 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "2V Clock Termination", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 2V Data Termination
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x04 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "2V Data Termination", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 2.5V CPU1 Cache Core
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x03 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "2.5V CPU1 Cache Core", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 1.65V CPU1 Core
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x02 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "1.65V CPU1 Core", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // -12V BSC A/D Converter
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x1B );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "-12V BSC A/D Converter", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 12V BSC A/D Converter
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x1A );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "12V BSC A/D Converter", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 5V BSC A/D Converter
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x19 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "5V BSC A/D Converter", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 3V BSC A/D Converter
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x18 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "3V BSC A/D Converter", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // -48V Input
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x16 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "-48V Input", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // -48V Input
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x15 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "-48V Input", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // -12V Power Supply Output
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x14 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "-12V Power Supply Output", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 12V Power Supply Output
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x13 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "12V Power Supply Output", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 5V Power Supply Output
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x12 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "5V Power Supply Output", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 3.3V Power Supply Output
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x11 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "3.3V Power Supply Output", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 2.5V Power Supply Output
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x10 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "2.5V Power Supply Output", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 2.5V CPU0 Cache Core
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "2.5V CPU0 Cache Core", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // 1.65V CPU0 Core
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x00 );
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "1.65V CPU0 Core", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // Sensor #
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        // setLessThan(0xF0) gives this entry a bound instead of one listed element. Every byte
        // listed by the entries above also lies within it; for example, 0x0C is both the 5V
        // element and below 0xF0. A byte such as 0xF5 lies outside the bound and gets no entry
        // here.
        range.setLessThan(0x000000F0);
        trans = new BitToTextTranslationRegisterSubField( "S12_VSnum[23:16]", mask, range, "Sensor #", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // Upper Critical Threshold Exceeded
        mask = new BitToTextMask();
        // Bits 24 to 31 hold a code byte with two listed elements, 0x59 and 0x52; any other code
        // has no entry in this field. Field 6 reuses 0x59 in the same lane under its own label.
        mask.addBitRange( 24, 31 );
        range = new ValueRange();
        range.addElement( 0x59 );
        trans = new BitToTextTranslationRegisterSubField( "S12_V_Th_X[31:24]", mask, range, "Upper Critical Threshold Exceeded", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // Lower Critical Threshold Exceeded
        mask = new BitToTextMask();
        mask.addBitRange( 24, 31 );
        range = new ValueRange();
        range.addElement( 0x52 );
        trans = new BitToTextTranslationRegisterSubField( "S12_V_Th_X[31:24]", mask, range, "Lower Critical Threshold Exceeded", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // Value that exceeded threshold
        mask = new BitToTextMask();
        mask.addBitRange( 32, 39 );
        range = new ValueRange();
        // setGreaterThan(0) keeps a zero byte out of this entry, so bits 32 to 39 are reported
        // only when nonzero. For example, 0x00 gets no entry, while 0x01 through 0xFF lie within
        // the bound.
        range.setGreaterThan(0x00000000);
        trans = new BitToTextTranslationRegisterSubField( "S12_V_TH_Val_X[39:32]", mask, range, "Value that exceeded threshold", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
        // Threshold value that triggered event
        mask = new BitToTextMask();
        mask.addBitRange( 40, 47 );
        range = new ValueRange();
        // The same nonzero bound, applied to the next lane, bits 40 to 47.
        range.setGreaterThan(0x00000000);
        trans = new BitToTextTranslationRegisterSubField( "S12_V_Th_Val[47:40]", mask, range, "Threshold value that triggered event", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_4_S12SP.addTranslation( trans );
       	//-*- Generated field information for ENVIRON_QW_5_S12SP. -*-
        // ENVIRON_QW_5_S12SP
        Environ_QW_5_S12SP = (BinIntField)addField( new BinIntField( 8, EIDR_Environ_QW_S12SP_ENVIRON_QW_5_S12SP, "Environ_QW_5_S12SP", 2 ) );
        // Reserved
        trans = new BitToTextTranslationDefault( "Environ_QW_5_S12SP", "Reserved", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_5_S12SP.addTranslation( trans );
       	//-*- Generated field information for ENVIRON_QW_6_S12SP. -*-
        // ENVIRON_QW_6_S12SP
        Environ_QW_6_S12SP = (BinIntField)addField( new BinIntField( 8, EIDR_Environ_QW_S12SP_ENVIRON_QW_6_S12SP, "Environ_QW_6_S12SP", 2 ) );
        Environ_QW_6_S12SP.setBttControlled(); // This field may only generate data from BTTs
        // System Temperature Warning
        trans = new BitToTextTranslationDefault( "Environ_QW_6_S12SP", "System Temperature Warning", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_6_S12SP.addTranslation( trans );
        // Operating System Detected Sensor Timeout
        mask = new BitToTextMask();
        // Bits 0 to 7 carry two listed record codes, 0xDE and 0x02. Because each entry lists a
        // different single element, a given record byte belongs to at most one of them.
        mask.addBitRange( 0, 7 );
        range = new ValueRange();
        range.addElement( 0x000000DE );
        trans = new BitToTextTranslationRegisterSubField( "S12_T_Record[7:0]", mask, range, "Operating System Detected Sensor Timeout", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_6_S12SP.addTranslation( trans );
        // Thermal Threshold Exceeded
        mask = new BitToTextMask();
        mask.addBitRange( 0, 7 );
        range = new ValueRange();
        range.addElement( 0x02 );
        trans = new BitToTextTranslationRegisterSubField( "S12_T_Record[7:0]", mask, range, "Thermal Threshold Exceeded", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_6_S12SP.addTranslation( trans );
        // Sensor Type: Thermal
        mask = new BitToTextMask();
        // Field 6 pairs bits 8 to 15 with 0x01, whereas field 4 pairs the same lane with 0x02.
        mask.addBitRange( 8, 15 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_T_Sensor[15:8]", mask, range, "Sensor Type: Thermal", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_6_S12SP.addTranslation( trans );
        // CPU1 Thermal Sensor
        mask = new BitToTextMask();
        // Three named sensor numbers, 0x0F, 0x07 and 0x17, share bits 16 to 23. A bounded
        // catch-all entry on the same bits follows them.
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x0F );
        trans = new BitToTextTranslationRegisterSubField( "S12_T_Sen_Num[23:16]", mask, range, "CPU1 Thermal Sensor", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_6_S12SP.addTranslation( trans );
        // CPU0 Thermal Sensor
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x07 );
        trans = new BitToTextTranslationRegisterSubField( "S12_T_Sen_Num[23:16]", mask, range, "CPU0 Thermal Sensor", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_6_S12SP.addTranslation( trans );
        // Power Supply 0 Sensor
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        range.addElement( 0x17 );
        trans = new BitToTextTranslationRegisterSubField( "S12_T_Sen_Num[23:16]", mask, range, "Power Supply 0 Sensor", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_6_S12SP.addTranslation( trans );
        // Sensor #
        mask = new BitToTextMask();
        mask.addBitRange( 16, 23 );
        range = new ValueRange();
        // This catch-all uses setGreaterThan(0), where field 4's uses setLessThan(0xF0). Here
        // every nonzero sensor byte, including 0xF5, lies within the bound, and 0x00 does not. The
        // three named numbers above also lie within it.
        range.setGreaterThan(0x00000000);
        trans = new BitToTextTranslationRegisterSubField( "S12_T_Sen_Num[23:16]", mask, range, "Sensor #", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_6_S12SP.addTranslation( trans );
        // Upper Non-recoverable Threshold Exceeded - Thermal Shutdown
        mask = new BitToTextMask();
        // The code byte for field 6 has two listed elements, 0x5B and 0x59. Field 4 also uses 0x59
        // in its own code byte.
        mask.addBitRange( 24, 31 );
        range = new ValueRange();
        range.addElement( 0x5B );
        trans = new BitToTextTranslationRegisterSubField( "S12_T_Code[31:24]", mask, range, "Upper Non-recoverable Threshold Exceeded - Thermal Shutdown", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_6_S12SP.addTranslation( trans );
        // Upper Critical Threshold Exceeded - Thermal Warning
        mask = new BitToTextMask();
        mask.addBitRange( 24, 31 );
        range = new ValueRange();
        range.addElement( 0x59 );
        trans = new BitToTextTranslationRegisterSubField( "S12_T_Code[31:24]", mask, range, "Upper Critical Threshold Exceeded - Thermal Warning", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_6_S12SP.addTranslation( trans );
        // Value that exceeded threshold
        mask = new BitToTextMask();
        mask.addBitRange( 32, 39 );
        range = new ValueRange();
        range.setGreaterThan(0x00000000);
        trans = new BitToTextTranslationRegisterSubField( "S12_T_Thresh[39:32]", mask, range, "Value that exceeded threshold", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_6_S12SP.addTranslation( trans );
        // Threshold value that triggered event
        mask = new BitToTextMask();
        mask.addBitRange( 40, 47 );
        range = new ValueRange();
        range.setGreaterThan(0x00000000);
        trans = new BitToTextTranslationRegisterSubField( "S12_T_Actual[47:40]", mask, range, "Threshold value that triggered event", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_6_S12SP.addTranslation( trans );
        // Thermal Shutdown Override Enabled
        mask = new BitToTextMask();
        // Bits 48 to 55 are read as a whole byte and paired with the single element 0x01. A byte
        // such as 0x03, which also has bit 48 set, is a different value and is not that element.
        mask.addBitRange( 48, 55 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_T_Shut_ena[55:48]", mask, range, "Thermal Shutdown Override Enabled", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_6_S12SP.addTranslation( trans );
       	//-*- Generated field information for ENVIRON_QW_7_S12SP. -*-
        // ENVIRON_QW_7_S12SP
        Environ_QW_7_S12SP = (BinIntField)addField( new BinIntField( 8, EIDR_Environ_QW_S12SP_ENVIRON_QW_7_S12SP, "Environ_QW_7_S12SP", 2 ) );
        // System Fan Control Fault
        trans = new BitToTextTranslationDefault( "Environ_QW_7_S12SP", "System Fan Control Fault", false );
        // Field 7 has only its default translation and, like fields 3 and 5, no setBttControlled
        // call.
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_7_S12SP.addTranslation( trans );
       	//-*- Generated field information for ENVIRON_QW_8_S12SP. -*-
        // ENVIRON_QW_8_S12SP
        Environ_QW_8_S12SP = (BinIntField)addField( new BinIntField( 8, EIDR_Environ_QW_S12SP_ENVIRON_QW_8_S12SP, "Environ_QW_8_S12SP", 2 ) );
        Environ_QW_8_S12SP.setBttControlled(); // This field may only generate data from BTTs
        // Fatal Power Down Codes
        trans = new BitToTextTranslationDefault( "Environ_QW_8_S12SP", "Fatal Power Down Codes", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_8_S12SP.addTranslation( trans );
        // CLK Term Failed
        mask = new BitToTextMask();
        // Field 8 lists single set bits only. Bits 8 to 11 cover the termination and regulator
        // failures, and bits 16 to 18 cover the overtemperature failures. Bits 0 to 7, 12 to 15,
        // and 19 upward have no entry.
        mask.addBit( 8 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_CLK_Term[8]", mask, range, "CLK Term Failed", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_8_S12SP.addTranslation( trans );
        // Data Term Failed
        mask = new BitToTextMask();
        mask.addBit( 9 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_Data_Term[9]", mask, range, "Data Term Failed", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_8_S12SP.addTranslation( trans );
        // CPU0 Regulator Failed
        mask = new BitToTextMask();
        mask.addBit( 10 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_CPU0_Reg_F[10]", mask, range, "CPU0 Regulator Failed", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_8_S12SP.addTranslation( trans );
        // CPU1 Regulator Failed
        mask = new BitToTextMask();
        mask.addBit( 11 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_CPU_Reg_F[11]", mask, range, "CPU1 Regulator Failed", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_8_S12SP.addTranslation( trans );
        // Overtemp CPU0  Area  Fail
        mask = new BitToTextMask();
        // Bits 16 to 18 are the overtemperature entries, one per area, each pairing a set bit with
        // its label.
        mask.addBit( 16 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_Temp_0[16]", mask, range, "Overtemp CPU0  Area  Fail", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_8_S12SP.addTranslation( trans );
        // Overtemp CPU1  Area Fail
        mask = new BitToTextMask();
        mask.addBit( 17 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_Temp_1[17]", mask, range, "Overtemp CPU1  Area Fail", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_8_S12SP.addTranslation( trans );
        // Overtemp Power Supply  Fail
        mask = new BitToTextMask();
        mask.addBit( 18 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "S12_Temp_2[18]", mask, range, "Overtemp Power Supply  Fail", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_8_S12SP.addTranslation( trans );
       	//-*- Generated field information for ENVIRON_QW_9_S12SP. -*-
        // ENVIRON_QW_9_S12SP
        Environ_QW_9_S12SP = (BinIntField)addField( new BinIntField( 8, EIDR_Environ_QW_S12SP_ENVIRON_QW_9_S12SP, "Environ_QW_9_S12SP", 2 ) );
        Environ_QW_9_S12SP.setBttControlled(); // This field may only generate data from BTTs
        // Misc SEL Env Data
        trans = new BitToTextTranslationDefault( "Environ_QW_9_S12SP", "Misc SEL Env Data", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // Misc Manageability Event
        mask = new BitToTextMask();
        // Bits 0 to 7 are paired with the single type value 0xDF, and bits 8 to 31, a 24-bit span,
        // are paired with 0xE8. Both of these entries use the full report level, while the
        // event-code entries further down use brief.
        mask.addBitRange( 0, 7 );
        range = new ValueRange();
        range.addElement( 0x000000DF );
        trans = new BitToTextTranslationRegisterSubField( "S_Misc_type[7:0]", mask, range, "Misc Manageability Event", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // Compaq
        mask = new BitToTextMask();
        mask.addBitRange( 8, 31 );
        range = new ValueRange();
        range.addElement( 0x000000E8 );
        trans = new BitToTextTranslationRegisterSubField( "S_Man_ID[31:8]", mask, range, "Compaq", false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // Misc SEL Log Event Code
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        // This default translation takes a mask but no ValueRange; it is the only translation in
        // the constructor built that way. It is tied to bits 32 to 47 without a listed value, and
        // the single-value entries that follow cover the same sixteen bits.
        trans = new BitToTextTranslationDefault( "SEL_Evn_Code[47:32]", "Misc SEL Log Event Code", mask, false );
        trans.setReportLevelFull(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // Power Supply indicates OTW
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        range = new ValueRange();
        // Fourteen single-value entries, from 0x090D down to 0x0900, share bits 32 to 47, with one
        // label per code. A code above 0x090D, such as 0x090E, has only the masked default above
        // over these bits.
        range.addElement( 0x090D );
        trans = new BitToTextTranslationRegisterSubField( "SEL_Evn_Code[47:32]", mask, range, "Power Supply indicates OTW", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // Power Supply indicates 5VsmB failure
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        range = new ValueRange();
        range.addElement( 0x090C );
        trans = new BitToTextTranslationRegisterSubField( "SEL_Evn_Code[47:32]", mask, range, "Power Supply indicates 5VsmB failure", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // Power Supply indicates 5VsmA failure
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        range = new ValueRange();
        range.addElement( 0x090B );
        trans = new BitToTextTranslationRegisterSubField( "SEL_Evn_Code[47:32]", mask, range, "Power Supply indicates 5VsmA failure", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // Unable to read PS expander
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        range = new ValueRange();
        range.addElement( 0x090A );
        trans = new BitToTextTranslationRegisterSubField( "SEL_Evn_Code[47:32]", mask, range, "Unable to read PS expander", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // BSC unable to write completion code status to DPR
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        range = new ValueRange();
        range.addElement( 0x0909 );
        trans = new BitToTextTranslationRegisterSubField( "SEL_Evn_Code[47:32]", mask, range, "BSC unable to write completion code status to DPR", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // BSC unable to write version to DPR
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        range = new ValueRange();
        range.addElement( 0x0908 );
        trans = new BitToTextTranslationRegisterSubField( "SEL_Evn_Code[47:32]", mask, range, "BSC unable to write version to DPR", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // BSC never became ready
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        range = new ValueRange();
        range.addElement( 0x0907 );
        trans = new BitToTextTranslationRegisterSubField( "SEL_Evn_Code[47:32]", mask, range, "BSC never became ready", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // DPR startup test failed
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        range = new ValueRange();
        range.addElement( 0x0906 );
        trans = new BitToTextTranslationRegisterSubField( "SEL_Evn_Code[47:32]", mask, range, "DPR startup test failed", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // BSC has failed (keep alive failure)
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        range = new ValueRange();
        range.addElement( 0x0905 );
        trans = new BitToTextTranslationRegisterSubField( "SEL_Evn_Code[47:32]", mask, range, "BSC has failed (keep alive failure)", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // BSC may have failed (keep alive warning)
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        range = new ValueRange();
        range.addElement( 0x0904 );
        trans = new BitToTextTranslationRegisterSubField( "SEL_Evn_Code[47:32]", mask, range, "BSC may have failed (keep alive warning)", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // Watchdog Timeout
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        range = new ValueRange();
        range.addElement( 0x0903 );
        trans = new BitToTextTranslationRegisterSubField( "SEL_Evn_Code[47:32]", mask, range, "Watchdog Timeout", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // Watchdog Pretimeout Interrupt
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        range = new ValueRange();
        range.addElement( 0x0902 );
        trans = new BitToTextTranslationRegisterSubField( "SEL_Evn_Code[47:32]", mask, range, "Watchdog Pretimeout Interrupt", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // BSC reset/startup occured
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        range = new ValueRange();
        range.addElement( 0x0901 );
        trans = new BitToTextTranslationRegisterSubField( "SEL_Evn_Code[47:32]", mask, range, "BSC reset/startup occured", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // BMC reset/startup occured
        mask = new BitToTextMask();
        mask.addBitRange( 32, 47 );
        range = new ValueRange();
        // 0x0900 is the lowest listed code, and the fourteen codes run without gaps from 0x0900 to
        // 0x090D. A code below 0x0900 therefore also gets no named entry.
        range.addElement( 0x0900 );
        trans = new BitToTextTranslationRegisterSubField( "SEL_Evn_Code[47:32]", mask, range, "BMC reset/startup occured", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
        // IPMI update time interface timeout
        mask = new BitToTextMask();
        // The last entry in the constructor tests bit 56 alone, above every other lane used in
        // field 9, with the element 0x01.
        mask.addBit( 56 );
        range = new ValueRange();
        range.addElement( 0x01 );
        trans = new BitToTextTranslationRegisterSubField( "IPMI_SWTO[56]", mask, range, "IPMI update time interface timeout", false );
        trans.setReportLevelBrief(); 
        trans.setRadix16();
        Environ_QW_9_S12SP.addTranslation( trans );
    }

    /**
     * Check condition during the navigation process.  This determines
     * whether or not this frame will be invoked to perform decomposition.
     *
     * @param    bcp The decomposer whose current data is examined.
     * @return   TRUE if this frame applies to the current data, else FALSE.
     */
    static public boolean    checkCondition(BinDecomposer bcp)
    throws DecompDataException, DESTAException
    {
        //- Condition to call this frame type
        boolean  rval = false;

        // Long holders can be null. The condition below checks each one for null before calling
        // longValue, which would otherwise throw NullPointerException.
        Long  l_SysType;
        Long  l_RegID;
        Long  l_RegSub;

        // The three ids read here are the same three listed in m_condPaths. Each result is cast to
        // Long, so a stored value of any other type would throw ClassCastException at this point,
        // before any test runs.
        l_SysType = (Long)bcp.retrieve( 0x02EE0005L );
        l_RegID = (Long)bcp.retrieve( 0x00030002L );
        l_RegSub = (Long)bcp.retrieve( 0x00030003L );

        //- Make sure the current frame is Systype34_Env_Regs_V1 and that the register ID matches
        if (bcp.currentFrameName().equals( "com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1" ) &&
            l_SysType != null && l_SysType.longValue() == 0X00000206 &&
            l_RegID != null && l_RegID.longValue() == 0X00000026 &&
            l_RegSub != null && (l_RegSub.longValue() == 0X00000002 || l_RegSub.longValue() == 0X00000003))
        {
            // Reached only when all four tests hold. For example, under the named current frame,
            // system type 0x206, register id 0x26 and subregister 0x03 return true. Subregister
            // 0x04, or any null value, leaves rval false.
            rval = true;
        }

        // The method throws nothing itself; any mismatch simply returns false.
        return rval;
    }

    /**
     * Determines the next frame to navigate to.
     *
     * @param    bcp The decomposer driving navigation.
     * @return   BinFrame object describing the next frame.
     * @throws   DecompNavException if neither the last nor the parent
     *           frame is Systype34_Env_Regs_V1.
     */
    public BinFrame    navigate(BinDecomposer bcp)
    throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame  rval = null;
        // Each successful call creates a new Subpacket_Support, so this variable carries no state
        // from one navigation to the next.
        Subpacket_Support sta = null;

        //- Continue with the support subpacket when reached from the
        //-  environment register frame, otherwise navigation fails

        if (bcp.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") || bcp.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1"))
        {
            // Reached when either the last frame or the parent frame has the given class name.
            // Because || short-circuits, getParentFrame is consulted only when the last-frame test
            // fails.
            sta = new Subpacket_Support();
            rval = sta;
        } // end if
        else if (bcp.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") || bcp.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1"))
        {
            rval = null;
        } // end else if

        else
        {
            // Neither frame name matched, so navigation stops with an exception instead of
            // returning null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        } // end else

        // On the matching path this is the new Subpacket_Support frame.
        return rval;
    }

    /**
     * Registers this decomposition frame with the supplied decomposer
     * knowledge.
     *
     * @param    bck The knowledge base to register this frame with.
     */
    public void    registerFrame(BinDecompKnowledge bck)
    {
        // getClass().getName() gives the runtime class name in the package-qualified form, the
        // same form as the frame-name strings compared in checkCondition and navigate. It is
        // registered together with m_condPaths, whose ids match the ones checkCondition reads.
        bck.registerFrame(this.getClass().getName(), m_condPaths);
    }

}
