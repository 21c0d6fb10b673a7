/*
 * Describes a binary frame as thirty-two integer fields, six registered with width 4 and
 * twenty-six with width 8, and attaches text translations that give labels to whole field values
 * and to masked bit ranges inside them. The constructor does all of the setup in one pass: each
 * field is added with its own record ID from the element table, and its translations are then
 * added one after another. The static checkCondition tests two values read from a decomposer.
 * registerFrame passes the same two keys to the knowledge base under the class name, and navigate
 * picks the following frame from the names of the last and parent frames.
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
 * Subclass of BinFrame whose instances get their whole field and translation layout during
 * construction. The per-instance state set here is the field references, m_version and
 * m_condPaths, and no method in this class changes any of them after the constructor returns.
 */
public class EV6_cpu_uncorrectable_frame extends BinFrame {

    /**
     * Public identifier string for this frame definition. It differs from the shorter name the
     * constructor stores in m_version, so code that matches on one of them must not assume it
     * equals the other.
     */
    public static final String VERSION = "EV6_cpu_uncorrectable_frame,KCT v3.4.25,1/23/2001";
    //  Start of ELEMENT_TABLE
    public final static int EIDF_EV6_cpu_uncorrectable_frame = 46071808;
    /**
     * Record IDs sit one apart, counting up from the frame ID: FRAME_SIZE is 46071808 + 1 and
     * RESERVED_E0 is 46071808 + 32. That gives thirty-two IDs, one for each field the constructor
     * adds, in the same order. Each addField call passes its own constant, so a new field needs a
     * new constant here, and the constant and the call must stay paired.
     */
    public final static int 
      EIDR_EV6_cpu_uncorrectable_frame_FRAME_SIZE                 = 46071809,
      EIDR_EV6_cpu_uncorrectable_frame_FRAME_FLAGS                = 46071810,
      EIDR_EV6_cpu_uncorrectable_frame_PROCESSOR_OFFSET           = 46071811,
      EIDR_EV6_cpu_uncorrectable_frame_SYSTEM_OFFSET              = 46071812,
      EIDR_EV6_cpu_uncorrectable_frame_MCHK_CODE                  = 46071813,
      EIDR_EV6_cpu_uncorrectable_frame_FRAME_REVISION             = 46071814,
      EIDR_EV6_cpu_uncorrectable_frame_I_STAT                     = 46071815,
      EIDR_EV6_cpu_uncorrectable_frame_DC_STAT                    = 46071816,
      EIDR_EV6_cpu_uncorrectable_frame_C_ADDR                     = 46071817,
      EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_1               = 46071818,
      EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_0               = 46071819,
      EIDR_EV6_cpu_uncorrectable_frame_C_STAT                     = 46071820,
      EIDR_EV6_cpu_uncorrectable_frame_C_STS                      = 46071821,
      EIDR_EV6_cpu_uncorrectable_frame_MM_STAT                    = 46071822,
      EIDR_EV6_cpu_uncorrectable_frame_EXC_ADDR                   = 46071823,
      EIDR_EV6_cpu_uncorrectable_frame_IER_CM                     = 46071824,
      EIDR_EV6_cpu_uncorrectable_frame_ISUM                       = 46071825,
      EIDR_EV6_cpu_uncorrectable_frame_RESERVED070                = 46071826,
      EIDR_EV6_cpu_uncorrectable_frame_PAL_BASE                   = 46071827,
      EIDR_EV6_cpu_uncorrectable_frame_I_CTL                      = 46071828,
      EIDR_EV6_cpu_uncorrectable_frame_PROCESS_CONTEXT            = 46071829,
      EIDR_EV6_cpu_uncorrectable_frame_RESERVED090                = 46071830,
      EIDR_EV6_cpu_uncorrectable_frame_RESERVED098                = 46071831,
      EIDR_EV6_cpu_uncorrectable_frame_RESERVED_A0                = 46071832,
      EIDR_EV6_cpu_uncorrectable_frame_RESERVED_A8                = 46071833,
      EIDR_EV6_cpu_uncorrectable_frame_RESERVED_B0                = 46071834,
      EIDR_EV6_cpu_uncorrectable_frame_RESERVED_B8                = 46071835,
      EIDR_EV6_cpu_uncorrectable_frame_RESERVED_C0                = 46071836,
      EIDR_EV6_cpu_uncorrectable_frame_RESERVED_C8                = 46071837,
      EIDR_EV6_cpu_uncorrectable_frame_RESERVED_D0                = 46071838,
      EIDR_EV6_cpu_uncorrectable_frame_RESERVED_D8                = 46071839,
      EIDR_EV6_cpu_uncorrectable_frame_RESERVED_E0                = 46071840;

    //  End of ELEMENT_TABLE
    protected long[][] m_condPaths = {{196610L, 131073L}};

    /**
     * Each field below holds the BinIntField returned by addField in the constructor, so the code
     * can reach a field directly rather than by record ID. The m_condPaths array declared just
     * above holds one pair of keys, 196610 and 131073. These are the same two keys checkCondition
     * reads, and registerFrame passes that array on unchanged.
     */
    private BinIntField frame_size;
    private BinIntField frame_flags;
    private BinIntField processor_offset;
    private BinIntField system_offset;
    /**
     * Created with width 4, yet its translations mask bits 0 through 31, so every bit of the value
     * takes part when it is compared against the nine listed codes.
     */
    private BinIntField mchk_code;
    private BinIntField frame_revision;
    /**
     * Width 8, but only bits 29 and 30 get subfield entries.
     */
    private BinIntField i_stat;
    /**
     * Gets one single-bit entry for each of bits 0 through 4.
     */
    private BinIntField dc_stat;
    private BinIntField c_addr;
    private BinIntField c_syndrome_1;
    private BinIntField c_syndrome_0;
    /**
     * Translated through a five-bit range, bits 4:0, with sixteen listed values.
     */
    private BinIntField c_stat;
    private BinIntField c_sts;
    private BinIntField mm_stat;
    private BinIntField exc_addr;
    private BinIntField ier_cm;
    private BinIntField isum;
    /**
     * Added and flagged like the other fields but given no translation at all, so it still takes
     * its place among the added fields.
     */
    private BinIntField reserved070;
    private BinIntField pal_base;
    private BinIntField i_ctl;
    private BinIntField process_context;
    /**
     * Reserved090 through Reserved_E0, like reserved070, are added and flagged but never given a
     * translation.
     */
    private BinIntField Reserved090;
    private BinIntField Reserved098;
    private BinIntField Reserved_A0;
    private BinIntField Reserved_A8;
    private BinIntField Reserved_B0;
    private BinIntField Reserved_B8;
    private BinIntField Reserved_C0;
    private BinIntField Reserved_C8;
    private BinIntField Reserved_D0;
    private BinIntField Reserved_D8;
    private BinIntField Reserved_E0;

    /**
     * Builds the full layout in one pass. Each block calls addField with a new BinIntField, keeps
     * the returned reference cast back to BinIntField, flags the field, and adds its translations
     * in order. The cast succeeds only if addField returns a BinIntField; any other type makes
     * construction fail with ClassCastException.
     */
    public EV6_cpu_uncorrectable_frame() {
        // Runs the BinFrame constructor first. Every addField call and the m_version assignment
        // below work on inherited state, so that state must exist before any of them run.
        super();
        // Sets the inherited m_version to the bare class name, not to the longer VERSION string.
        super.m_version = "EV6_cpu_uncorrectable_frame";

        // These three locals are reused by every block. Each block assigns fresh objects to them
        // before use, so nothing one block sets on a mask or value range carries over into the
        // next block.
        BitToTextMask mask;
        BitToTextTranslation translation;
        ValueRange   values;

        // frame_size is the first of four header fields built the same way: width 4, its own
        // record ID, and a single translation with no mask, an empty description, full report
        // level and radix 16.
        frame_size = (BinIntField)addField(new BinIntField( 4, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_FRAME_SIZE, 
                                                            "frame_size", 
                                                            2
                                                           ));

        // setBttControlled is called right after the field is added and before any translation is
        // attached. Most blocks in this constructor follow this order.
        frame_size.setBttControlled();
        // A default translation built from the label frame_size, an empty description string and
        // false, with no mask. The masked translations further down pass a BitToTextMask as an
        // extra third argument.
        translation = new BitToTextTranslationDefault(  "frame_size", 
                                                        "", 
                                                        false);
        // Full report level is used only by the four header fields, frame_size through
        // system_offset. Every other translation in this constructor is set to Brief.
        translation.setReportLevelFull();   
        // Every translation in this constructor is set to radix 16, including those whose subfield
        // is a single bit.
        translation.setRadix16();
        // addTranslation comes after the report level and radix are set, so each translation is
        // fully configured when it is attached. Every block here keeps that order.
        frame_size.addTranslation(translation);

        // frame_flags repeats the frame_size pattern: width 4, its own record ID, and one unmasked
        // translation with an empty description at full report level.
        frame_flags = (BinIntField)addField(new BinIntField( 4, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_FRAME_FLAGS, 
                                                            "frame_flags", 
                                                            2
                                                           ));

        frame_flags.setBttControlled();
        translation = new BitToTextTranslationDefault(  "frame_flags", 
                                                        "", 
                                                        false);
        translation.setReportLevelFull();   
        translation.setRadix16();
        frame_flags.addTranslation(translation);

        // processor_offset is the third header field and follows the same pattern as the two
        // before it.
        processor_offset = (BinIntField)addField(new BinIntField( 4, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_PROCESSOR_OFFSET, 
                                                            "processor_offset", 
                                                            2
                                                           ));

        processor_offset.setBttControlled();
        translation = new BitToTextTranslationDefault(  "processor_offset", 
                                                        "", 
                                                        false);
        translation.setReportLevelFull();   
        translation.setRadix16();
        processor_offset.addTranslation(translation);

        // system_offset is the last of the four header fields given full report level. The
        // translations that follow it all use Brief.
        system_offset = (BinIntField)addField(new BinIntField( 4, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_SYSTEM_OFFSET, 
                                                            "system_offset", 
                                                            2
                                                           ));

        system_offset.setBttControlled();
        translation = new BitToTextTranslationDefault(  "system_offset", 
                                                        "", 
                                                        false);
        translation.setReportLevelFull();   
        translation.setRadix16();
        system_offset.addTranslation(translation);

        // mchk_code is the last width-4 field before frame_revision and the first field with
        // masked translations. It gets one default over bits 31:0, followed by nine register
        // subfield entries that each match a single whole value.
        mchk_code = (BinIntField)addField(new BinIntField( 4, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_MCHK_CODE, 
                                                            "mchk_code", 
                                                            2
                                                           ));

        mchk_code.setBttControlled();
        // The mask covers bits 0 through 31. For a width-4 field read as four bytes, that is the
        // whole value, so the entries below compare the entire code rather than part of it.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 31);
        // A masked default with an empty description. It is attached ahead of the nine value
        // entries, and unlike the four header fields it uses Brief report level.
        translation = new BitToTextTranslationDefault(  "ev6_mchk_code[31:0]", 
                                                        "", 
                                                        mask, 
                                                        false);
        // Brief report level, the setting used for every translation from here to the end of the
        // constructor.
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mchk_code.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 0, 31);
        values = new ValueRange();
        // Each entry below uses a ValueRange holding exactly one value. Here that value is 162,
        // which is 0xA2 in hex.
        values.addElement(162);

        // The RegisterSubField arguments are: the same label as the default above, the mask, the
        // value list, the text paired with a match, and true. The true flag is shared by the
        // subfield entries for mchk_code, i_stat, dc_stat and c_stat. The entries for every later
        // field pass false.
        translation = new BitToTextTranslationRegisterSubField(  "ev6_mchk_code[31:0]", 
                                                        mask, 
                                                        values, 
                                                        "670 - CMOV Fault", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mchk_code.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 0, 31);
        values = new ValueRange();
        // Value 160, which is 0xA0, gets its own entry here, separate from the entry for 162.
        values.addElement(160);

        translation = new BitToTextTranslationRegisterSubField(  "ev6_mchk_code[31:0]", 
                                                        mask, 
                                                        values, 
                                                        "670 - CMOV Fault", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mchk_code.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 0, 31);
        values = new ValueRange();
        // Value 158, which is 0x9E, paired with its own label text.
        values.addElement(158);

        translation = new BitToTextTranslationRegisterSubField(  "ev6_mchk_code[31:0]", 
                                                        mask, 
                                                        values, 
                                                        "630 - Dcache Tag Parity Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mchk_code.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 0, 31);
        values = new ValueRange();
        // Value 152, which is 0x98.
        values.addElement(152);

        translation = new BitToTextTranslationRegisterSubField(  "ev6_mchk_code[31:0]", 
                                                        mask, 
                                                        values, 
                                                        "670 - Processor Uncorrectable Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mchk_code.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 0, 31);
        values = new ValueRange();
        // Value 134, which is 0x86, is the lowest of the first five values. Those five are added
        // in descending order: 162, 160, 158, 152, 134.
        values.addElement(134);

        translation = new BitToTextTranslationRegisterSubField(  "ev6_mchk_code[31:0]", 
                                                        mask, 
                                                        values, 
                                                        "630 - Processor Correctable Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mchk_code.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 0, 31);
        values = new ValueRange();
        // Value 518, which is 0x206. Worked example: an mchk_code of 0x00000206 keeps 518 under
        // the full 31:0 mask, so it matches this entry and receives the text "System Event".
        values.addElement(518);

        translation = new BitToTextTranslationRegisterSubField(  "ev6_mchk_code[31:0]", 
                                                        mask, 
                                                        values, 
                                                        "System Event", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mchk_code.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 0, 31);
        values = new ValueRange();
        // Value 516, which is 0x204. The last four entries step down by 2, from 518 to 512.
        values.addElement(516);

        translation = new BitToTextTranslationRegisterSubField(  "ev6_mchk_code[31:0]", 
                                                        mask, 
                                                        values, 
                                                        "620 - System Correctable Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mchk_code.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 0, 31);
        values = new ValueRange();
        // Value 514, which is 0x202.
        values.addElement(514);

        translation = new BitToTextTranslationRegisterSubField(  "ev6_mchk_code[31:0]", 
                                                        mask, 
                                                        values, 
                                                        "660 - System Uncorrectable Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mchk_code.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 0, 31);
        values = new ValueRange();
        // Value 512, which is 0x200, is the last of the nine entries. No two of these nine entries
        // hold the same value, and any code that is not one of the nine values gets no named entry
        // from this list.
        values.addElement(512);

        translation = new BitToTextTranslationRegisterSubField(  "ev6_mchk_code[31:0]", 
                                                        mask, 
                                                        values, 
                                                        "660 - System Fault", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mchk_code.addTranslation(translation);

        // frame_revision is the last width-4 field. Its one unmasked translation carries a fixed
        // description string instead of an empty one, and it uses Brief report level.
        frame_revision = (BinIntField)addField(new BinIntField( 4, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_FRAME_REVISION, 
                                                            "frame_revision", 
                                                            2
                                                           ));

        frame_revision.setBttControlled();
        // The description here is a constant string fixed in the code; it is not taken from the
        // field's value.
        translation = new BitToTextTranslationDefault(  "frame_revision", 
                                                        "BitToText Revision = WF1810.2000.02", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        frame_revision.addTranslation(translation);

        // i_stat is the first of twenty-six width-8 fields, which run from here to Reserved_E0. If
        // widths are read as bytes, the six width-4 fields take 24 bytes, so i_stat starts at 0x18
        // and each later field adds 8. That places isum at 0x68, reserved070 at 0x70 and
        // Reserved_E0 at 0xE0, which matches the reserved names. Keep this arithmetic in step
        // before inserting or resizing any field.
        i_stat = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_I_STAT, 
                                                            "i_stat", 
                                                            2
                                                           ));

        i_stat.setBttControlled();
        // An unmasked default carrying the register's descriptive text. Most of the width-8 fields
        // start with a translation like this before their masked entries.
        translation = new BitToTextTranslationDefault(  "i_stat", 
                                                        "IBox Status Register", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_stat.addTranslation(translation);

        // A single-bit mask on bit 29 with ValueRange {1}, so the entry applies when that bit is
        // set. Example: an i_stat of 0x20000000 has only bit 29 set and gets "ICache Tag Parity
        // Error".
        mask = new BitToTextMask();
        mask.addBit( 29);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "icache_tpe[29]", 
                                                        mask, 
                                                        values, 
                                                        "ICache Tag Parity Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_stat.addTranslation(translation);

        // Bit 30 has its own entry. An i_stat of 0x40000000 matches only this entry, while
        // 0x60000000 sets both bit 29 and bit 30 and so meets both entries.
        mask = new BitToTextMask();
        mask.addBit( 30);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "icache_dpe[30]", 
                                                        mask, 
                                                        values, 
                                                        "ICache Data Parity Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_stat.addTranslation(translation);

        // dc_stat gets a default followed by five single-bit entries for bits 0 through 4. Each
        // entry matches the value 1 and passes true.
        dc_stat = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_DC_STAT, 
                                                            "dc_stat", 
                                                            2
                                                           ));

        dc_stat.setBttControlled();
        translation = new BitToTextTranslationDefault(  "dc_stat", 
                                                        "Dcache Status Register", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        dc_stat.addTranslation(translation);

        // Bit 0. Example: a dc_stat of 0x05 sets bits 0 and 2, so both the Pipe 0 tag parity entry
        // and the store ECC entry apply.
        mask = new BitToTextMask();
        mask.addBit( 0);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "dcache_tperr_p0[0]", 
                                                        mask, 
                                                        values, 
                                                        "Tag Parity Error on Pipe 0", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        dc_stat.addTranslation(translation);

        // Bit 1, paired with Pipe 1. Because each bit has its own entry, both pipe bits can be
        // reported at once.
        mask = new BitToTextMask();
        mask.addBit( 1);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "dcache_tperr_p1[1]", 
                                                        mask, 
                                                        values, 
                                                        "Tag Parity Error on Pipe 1", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        dc_stat.addTranslation(translation);

        // Bit 2, the store ECC bit.
        mask = new BitToTextMask();
        mask.addBit( 2);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "dcache_ecc_err_st[2]", 
                                                        mask, 
                                                        values, 
                                                        "ECC Error on Store", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        dc_stat.addTranslation(translation);

        // Bit 3. Example: a dc_stat of 0x18 sets bits 3 and 4, which meets both the load ECC entry
        // and the second-error entry below.
        mask = new BitToTextMask();
        mask.addBit( 3);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "dcache_ecc_err_ld[3]", 
                                                        mask, 
                                                        values, 
                                                        "ECC Error on Load", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        dc_stat.addTranslation(translation);

        // Bit 4 is the highest bit given an entry; bits 5 through 63 of dc_stat have none.
        mask = new BitToTextMask();
        mask.addBit( 4);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "dcache_seo[4]", 
                                                        mask, 
                                                        values, 
                                                        "Second Error Occured", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        dc_stat.addTranslation(translation);

        // c_addr gets a default and one masked default over bits 42:6. It has no value entries, so
        // no bit pattern in it is tied to fixed text.
        c_addr = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_C_ADDR, 
                                                            "c_addr", 
                                                            2
                                                           ));

        c_addr.setBttControlled();
        translation = new BitToTextTranslationDefault(  "c_addr", 
                                                        "Cbox read register field", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_addr.addTranslation(translation);

        // Bits 6 through 42 inclusive, 37 bits. Example: a c_addr of 0x1040 has bits 5:0 clear,
        // and bits 42:6 hold 0x41 when shifted down, or 0x1040 when left in place. Bits 0 to 5 and
        // 43 to 63 lie outside the mask.
        mask = new BitToTextMask();
        mask.addBitRange( 6, 42);
        translation = new BitToTextTranslationDefault(  "error_address[42:6]", 
                                                        "Error Address of last reported ECC or Parity error", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_addr.addTranslation(translation);

        // c_syndrome_1 and c_syndrome_0 are built the same way: an unmasked default followed by a
        // masked default over the low byte, bits 7:0.
        c_syndrome_1 = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_1, 
                                                            "c_syndrome_1", 
                                                            2
                                                           ));

        c_syndrome_1.setBttControlled();
        translation = new BitToTextTranslationDefault(  "c_syndrome_1", 
                                                        "CBox Syndrome 1", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_syndrome_1.addTranslation(translation);

        // Bits 0 through 7 form the low byte. Example: a c_syndrome_1 of 0x1F3 gives 0xF3 under
        // this mask, because bit 8 falls outside it.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 7);
        translation = new BitToTextTranslationDefault(  "upper_qw_syndrome[7:0]", 
                                                        "Syndrome for Upper Quadword", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_syndrome_1.addTranslation(translation);

        // c_syndrome_0 mirrors c_syndrome_1 and differs only in its record ID, field name and
        // label text.
        c_syndrome_0 = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_0, 
                                                            "c_syndrome_0", 
                                                            2
                                                           ));

        c_syndrome_0.setBttControlled();
        translation = new BitToTextTranslationDefault(  "c_syndrome_0", 
                                                        "Cbox Syndrome 0", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_syndrome_0.addTranslation(translation);

        // The same low-byte mask as on c_syndrome_1. A value of 0x0100 therefore gives 0x00 under
        // it.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 7);
        translation = new BitToTextTranslationDefault(  "lower_qw_syndrome[7:0]", 
                                                        "Syndrome for Lower Quadword", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_syndrome_0.addTranslation(translation);

        // c_stat gets one default followed by sixteen subfield entries on error_status[4:0]. Each
        // entry is for one value.
        c_stat = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_C_STAT, 
                                                            "c_stat", 
                                                            2
                                                           ));

        c_stat.setBttControlled();
        translation = new BitToTextTranslationDefault(  "c_stat", 
                                                        "CBox Read C_STAT", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Bits 0 through 4 make a five-bit field with values 0 to 31, and bits 5 and up are
        // outside the mask. Example: a c_stat of 0x21 has low five bits 00001, which is 1, so it
        // matches this entry and gets "Bcache Tag Parity Error".
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Bcache Tag Parity Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 2, low five bits 00010.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(2);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Duplicate Tag Parity Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 3. Each double-bit label further down sits 16 above its single-bit counterpart: 3
        // and 19, 4 and 20, 5 and 21, 6 and 22, 7 and 23, 11 and 27, 12 and 28. In this table, bit
        // 4 of error_status is what separates each pair.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(3);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Single Bit Dstream Memory Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 4, which pairs with 20 below.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(4);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Single Bit Dstream Bcache Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 5, which pairs with 21.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(5);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Single Bit Dstream Dcache Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 6, which pairs with 22.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(6);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Single Bit Probe Bcache Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 7, the last of the run from 1 to 7. It pairs with 23.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(7);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Single Bit Probe Bcache Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 11. The values 8, 9 and 10 have no entry.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(11);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Single Bit Istream Memory Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 12. The values 13 through 18 that follow have no entry.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(12);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Single Bit Istream Bcache Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 19, which is 16 + 3. Example: a c_stat of 0x13 has low five bits 10011, which is
        // 19, giving "Double Bit Dstream Memory Error".
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(19);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Double Bit Dstream Memory Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 20, which is 16 + 4.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(20);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Double Bit Dstream Bcache Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 21, which is 16 + 5.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(21);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Double Bit Dstream Dcache Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 22, which is 16 + 6.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(22);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Double Bit Probe Bcache Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 23, which is 16 + 7.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(23);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Double Bit Probe Bcache Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 27, which is 16 + 11. The values 24, 25 and 26 have no entry.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(27);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Double Bit Istream Memory Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // Value 28, which is 16 + 12, is the last entry. In total, the values 0, 8 to 10, 13 to
        // 18, 24 to 26 and 29 to 31 have no entry here.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4);
        values = new ValueRange();
        values.addElement(28);

        translation = new BitToTextTranslationRegisterSubField(  "error_status[4:0]", 
                                                        mask, 
                                                        values, 
                                                        "Double Bit Istream Bcache Error", 
                                                        true);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_stat.addTranslation(translation);

        // c_sts gets a default, one masked default on bits 3:0, and then four value entries. Those
        // entries pass false, unlike the c_stat entries above.
        c_sts = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_C_STS, 
                                                            "c_sts", 
                                                            2
                                                           ));

        c_sts.setBttControlled();
        translation = new BitToTextTranslationDefault(  "c_sts", 
                                                        "CBox Read Register C_STS", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_sts.addTranslation(translation);

        // Bits 0 through 3 form a four-bit range. The masked default is attached before the four
        // named entries.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 3);
        translation = new BitToTextTranslationDefault(  "block_status[3:0]", 
                                                        "Block Status", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_sts.addTranslation(translation);

        // Value 0, so a c_sts whose low four bits are all clear maps to "Shared". The values 4
        // through 15 have no entry.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 3);
        values = new ValueRange();
        values.addElement(0);

        translation = new BitToTextTranslationRegisterSubField(  "block_status[3:0]", 
                                                        mask, 
                                                        values, 
                                                        "Shared", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_sts.addTranslation(translation);

        // Value 1.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 3);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "block_status[3:0]", 
                                                        mask, 
                                                        values, 
                                                        "Dirty", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_sts.addTranslation(translation);

        // Value 2. Example: a c_sts of 0x12 has low four bits 0010, which is 2, so it gets
        // "Valid"; bit 4 is outside the mask.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 3);
        values = new ValueRange();
        values.addElement(2);

        translation = new BitToTextTranslationRegisterSubField(  "block_status[3:0]", 
                                                        mask, 
                                                        values, 
                                                        "Valid", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_sts.addTranslation(translation);

        // Value 3, the last named block status.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 3);
        values = new ValueRange();
        values.addElement(3);

        translation = new BitToTextTranslationRegisterSubField(  "block_status[3:0]", 
                                                        mask, 
                                                        values, 
                                                        "Parity", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        c_sts.addTranslation(translation);

        // mm_stat gets three single-bit flags at bits 1, 2 and 3, a six-bit range at bits 9:4, and
        // one bit at 10. Bit 0 has no entry.
        mm_stat = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_MM_STAT, 
                                                            "mm_stat", 
                                                            2
                                                           ));

        mm_stat.setBttControlled();
        translation = new BitToTextTranslationDefault(  "mm_stat", 
                                                        "Memory Management Status Register", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mm_stat.addTranslation(translation);

        // Example: an mm_stat of 0x292, which is 658, has bit 1 set, so Access Violation applies.
        // Bits 2 and 3 are clear, bits 9:4 hold 0x29 (41), and bit 10 is clear.
        mask = new BitToTextMask();
        mask.addBit( 1);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "acv[1]", 
                                                        mask, 
                                                        values, 
                                                        "Access Violation", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mm_stat.addTranslation(translation);

        // Bit 2, matching value 1.
        mask = new BitToTextMask();
        mask.addBit( 2);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "for[2]", 
                                                        mask, 
                                                        values, 
                                                        "Fault-On-Read", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mm_stat.addTranslation(translation);

        // Bit 3, matching value 1.
        mask = new BitToTextMask();
        mask.addBit( 3);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "fow[3]", 
                                                        mask, 
                                                        values, 
                                                        "Fault-On-Write", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mm_stat.addTranslation(translation);

        // Bits 4 through 9, six bits that can hold 0 to 63. This is a masked default with no value
        // list, so no opcode value is paired with fixed text.
        mask = new BitToTextMask();
        mask.addBitRange( 4, 9);
        translation = new BitToTextTranslationDefault(  "opcode[9:4]", 
                                                        "Opcode of the Instruction that Caused the Error", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mm_stat.addTranslation(translation);

        // Bit 10 is the highest bit given an entry on mm_stat.
        mask = new BitToTextMask();
        mask.addBit( 10);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "dc_tag_perr[10]", 
                                                        mask, 
                                                        values, 
                                                        "Dcache Tag Parity Error", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        mm_stat.addTranslation(translation);

        // exc_addr gets a default, a bit-0 entry, and then a masked default over bits 63:2. Bit 1
        // is covered by neither.
        exc_addr = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_EXC_ADDR, 
                                                            "exc_addr", 
                                                            2
                                                           ));

        exc_addr.setBttControlled();
        translation = new BitToTextTranslationDefault(  "exc_addr", 
                                                        "Exception Address Register", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        exc_addr.addTranslation(translation);

        // Bit 0 with value 1. Example: an exc_addr of 0x20001 has bit 0 set, so PAL Mode applies.
        mask = new BitToTextMask();
        mask.addBit( 0);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "pal[0]", 
                                                        mask, 
                                                        values, 
                                                        "PAL Mode", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        exc_addr.addTranslation(translation);

        // Bits 2 through 63, 62 bits. For 0x20001 they hold 0x8000 when shifted down, or 0x20000
        // when left in place; bits 1:0 are excluded.
        mask = new BitToTextMask();
        mask.addBitRange( 2, 63);
        translation = new BitToTextTranslationDefault(  "pc[63:2]", 
                                                        "Exception Address", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        exc_addr.addTranslation(translation);

        // ier_cm gets a default, a masked default on cm[4:3] with four named values, and then
        // enable bits and ranges up to bit 38.
        ier_cm = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_IER_CM, 
                                                            "ier_cm", 
                                                            2
                                                           ));

        ier_cm.setBttControlled();
        translation = new BitToTextTranslationDefault(  "ier_cm", 
                                                        "Interrupt Enable and Current Processor Mode Register", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        ier_cm.addTranslation(translation);

        // A two-bit range, bits 3 and 4. It is shown as a plain masked default before the four
        // named values.
        mask = new BitToTextMask();
        mask.addBitRange( 3, 4);
        translation = new BitToTextTranslationDefault(  "cm[4:3]", 
                                                        "Current Mode", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        ier_cm.addTranslation(translation);

        // Value 0 is Kernel. The values 0 to 3 cover every pattern of the two bits, so any ier_cm
        // meets exactly one of these four entries. Example: 0x18 has bits 4:3 equal to 11, which
        // is 3, meaning User; 0x08 gives 1, Executive; 0x10 gives 2, Supervisor.
        mask = new BitToTextMask();
        mask.addBitRange( 3, 4);
        values = new ValueRange();
        values.addElement(0);

        translation = new BitToTextTranslationRegisterSubField(  "cm[4:3]", 
                                                        mask, 
                                                        values, 
                                                        "Kernel", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        ier_cm.addTranslation(translation);

        // Value 1, bits 4:3 equal to 01.
        mask = new BitToTextMask();
        mask.addBitRange( 3, 4);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "cm[4:3]", 
                                                        mask, 
                                                        values, 
                                                        "Executive", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        ier_cm.addTranslation(translation);

        // Value 2, bits 4:3 equal to 10.
        mask = new BitToTextMask();
        mask.addBitRange( 3, 4);
        values = new ValueRange();
        values.addElement(2);

        translation = new BitToTextTranslationRegisterSubField(  "cm[4:3]", 
                                                        mask, 
                                                        values, 
                                                        "Supervisor", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        ier_cm.addTranslation(translation);

        // Value 3, bits 4:3 equal to 11, the last pattern.
        mask = new BitToTextMask();
        mask.addBitRange( 3, 4);
        values = new ValueRange();
        values.addElement(3);

        translation = new BitToTextTranslationRegisterSubField(  "cm[4:3]", 
                                                        mask, 
                                                        values, 
                                                        "User", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        ier_cm.addTranslation(translation);

        // Bit 13 on its own. No value list is built for it, unlike cren and slen below, so neither
        // state of the bit is tied to fixed text.
        mask = new BitToTextMask();
        mask.addBit( 13);

        translation = new BitToTextTranslationDefault(  "asten[13]", 
                                                        "AST Interrupt Enable", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        ier_cm.addTranslation(translation);

        // Bits 14 through 28, fifteen bits. isum uses the same positions for si.
        mask = new BitToTextMask();
        mask.addBitRange( 14, 28);
        translation = new BitToTextTranslationDefault(  "sien[28:14]", 
                                                        "Software Interrupt Enables", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        ier_cm.addTranslation(translation);

        // Bits 29 and 30, two bits.
        mask = new BitToTextMask();
        mask.addBitRange( 29, 30);
        translation = new BitToTextTranslationDefault(  "pcen[30:29]", 
                                                        "Performance Counter Interrupt Enables", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        ier_cm.addTranslation(translation);

        // Bit 31 with value 1, so the text applies only when the bit is set.
        mask = new BitToTextMask();
        mask.addBit( 31);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "cren[31]", 
                                                        mask, 
                                                        values, 
                                                        "Corrected Read Error Interrupt Enabled", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        ier_cm.addTranslation(translation);

        // Bit 32 lies above the low 32 bits, so this entry needs the field's full width of 8.
        mask = new BitToTextMask();
        mask.addBit( 32);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "slen[32]", 
                                                        mask, 
                                                        values, 
                                                        "Serial Line Interrupt Enabled", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        ier_cm.addTranslation(translation);

        // Bits 33 through 38, six bits, the highest range on ier_cm. Bits 39 to 63 get no entry.
        mask = new BitToTextMask();
        mask.addBitRange( 33, 38);
        translation = new BitToTextTranslationDefault(  "eien[38:33]", 
                                                        "External Interrupt Enable", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        ier_cm.addTranslation(translation);

        // isum gets a default followed by nine masked defaults, each with an empty description and
        // no value list. Several of them reuse ier_cm positions: 14 to 28, 29 to 30, 31, 32, and
        // 33 to 38.
        isum = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_ISUM, 
                                                            "isum", 
                                                            2
                                                           ));

        isum.setBttControlled();
        translation = new BitToTextTranslationDefault(  "isum", 
                                                        "Interrupt Summary Register", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        isum.addTranslation(translation);

        // Bit 3 on its own. astk, aste, asts and astu sit at bits 3, 4, 9 and 10.
        mask = new BitToTextMask();
        mask.addBit( 3);

        translation = new BitToTextTranslationDefault(  "astk[3]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        isum.addTranslation(translation);

        // Bit 4. Bits 5 through 8 between aste and asts get no entry.
        mask = new BitToTextMask();
        mask.addBit( 4);

        translation = new BitToTextTranslationDefault(  "aste[4]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        isum.addTranslation(translation);

        // Bit 9.
        mask = new BitToTextMask();
        mask.addBit( 9);

        translation = new BitToTextTranslationDefault(  "asts[9]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        isum.addTranslation(translation);

        // Bit 10. Bits 11 through 13 get no entry on isum.
        mask = new BitToTextMask();
        mask.addBit( 10);

        translation = new BitToTextTranslationDefault(  "astu[10]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        isum.addTranslation(translation);

        // Bits 14 through 28, the same fifteen positions as sien on ier_cm.
        mask = new BitToTextMask();
        mask.addBitRange( 14, 28);
        translation = new BitToTextTranslationDefault(  "si[28:14]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        isum.addTranslation(translation);

        // Bits 29 and 30. The label begins with pc, as on exc_addr, but this is a separate two-bit
        // translation on a different field.
        mask = new BitToTextMask();
        mask.addBitRange( 29, 30);
        translation = new BitToTextTranslationDefault(  "pc[30:29]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        isum.addTranslation(translation);

        // Bit 31, the same position as cren on ier_cm.
        mask = new BitToTextMask();
        mask.addBit( 31);

        translation = new BitToTextTranslationDefault(  "cr[31]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        isum.addTranslation(translation);

        // Bit 32, the same position as slen on ier_cm.
        mask = new BitToTextMask();
        mask.addBit( 32);

        translation = new BitToTextTranslationDefault(  "sl[32]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        isum.addTranslation(translation);

        // Bits 33 through 38, six bits, the last translation on isum.
        mask = new BitToTextMask();
        mask.addBitRange( 33, 38);
        translation = new BitToTextTranslationDefault(  "ei[38:33]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        isum.addTranslation(translation);

        // reserved070 is added and flagged, and nothing is attached to it before pal_base is
        // added.
        reserved070 = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_RESERVED070, 
                                                            "reserved070", 
                                                            2
                                                           ));

        // Flagged only; no translation follows for this field.
        reserved070.setBttControlled();
        // pal_base gets a default and one masked default over bits 43:15.
        pal_base = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_PAL_BASE, 
                                                            "pal_base", 
                                                            2
                                                           ));

        pal_base.setBttControlled();
        translation = new BitToTextTranslationDefault(  "pal_base", 
                                                        "Pal Base Register", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        pal_base.addTranslation(translation);

        // Bits 15 through 43, 29 bits. Example: a pal_base of 0x8000 has only bit 15 set, which
        // reads as 1 when shifted down, or 0x8000 when left in place; bits 0 to 14 are outside the
        // mask.
        mask = new BitToTextMask();
        mask.addBitRange( 15, 43);
        translation = new BitToTextTranslationDefault(  "pal_base[43:15]", 
                                                        "Base Physical Address for PALcode", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        pal_base.addTranslation(translation);

        // i_ctl gets a default, many masked defaults with empty descriptions spread over bits 1 to
        // 63, and thirty-two named chip_id entries. Bit 0 has no entry.
        i_ctl = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_I_CTL, 
                                                            "i_ctl", 
                                                            2
                                                           ));

        // The unmasked default carrying the register's description comes first, as on the other
        // fields.
        translation = new BitToTextTranslationDefault(  "i_ctl", 
                                                        "Ibox Control Register", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        // Bits 1 and 2, two bits.
        mask = new BitToTextMask();
        mask.addBitRange( 1, 2);
        translation = new BitToTextTranslationDefault(  "ic_en[2:1]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        // Bits 3 through 5, three bits.
        mask = new BitToTextMask();
        mask.addBitRange( 3, 5);
        translation = new BitToTextTranslationDefault(  "spe[5:3]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        // Bits 6 and 7.
        mask = new BitToTextMask();
        mask.addBitRange( 6, 7);
        translation = new BitToTextTranslationDefault(  "sde[7:6]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        // Bits 8 and 9.
        mask = new BitToTextMask();
        mask.addBitRange( 8, 9);
        translation = new BitToTextTranslationDefault(  "sbe[9:8]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        // Bits 10 and 11, which complete an unbroken run from bit 1.
        mask = new BitToTextMask();
        mask.addBitRange( 10, 11);
        translation = new BitToTextTranslationDefault(  "bp_mode[11:10]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        // Bits 12 through 23 each get a one-bit masked default in turn, none of them with a value
        // list.
        mask = new BitToTextMask();
        mask.addBit( 12);

        translation = new BitToTextTranslationDefault(  "hwe[12]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBit( 13);

        translation = new BitToTextTranslationDefault(  "sl_xmit[13]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBit( 14);

        translation = new BitToTextTranslationDefault(  "sl_rcv[14]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBit( 15);

        translation = new BitToTextTranslationDefault(  "va_48[15]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBit( 16);

        translation = new BitToTextTranslationDefault(  "va_form_32[16]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBit( 17);

        translation = new BitToTextTranslationDefault(  "single_issue_h[17]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBit( 18);

        translation = new BitToTextTranslationDefault(  "pct0_en[18]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBit( 19);

        translation = new BitToTextTranslationDefault(  "pct1_en[19]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBit( 20);

        translation = new BitToTextTranslationDefault(  "call_pal_r23[20]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBit( 21);

        translation = new BitToTextTranslationDefault(  "mchk_en[21]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBit( 22);

        translation = new BitToTextTranslationDefault(  "tb_mb_en[22]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBit( 23);

        translation = new BitToTextTranslationDefault(  "bist_fail[23]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        // Bits 24 through 29, six bits. This masked default is attached before the thirty-two
        // named entries.
        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        translation = new BitToTextTranslationDefault(  "chip_id[29:24]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        // The named entries run from 31 down to 0, one value each. Six bits allow 0 to 63, but
        // only 0 to 31 are listed, so 32 to 63 have no entry.
        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(31);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = TBD", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(30);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = TBD", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(29);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = TBD", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(28);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = TBD", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(27);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = TBD", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(26);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = TBD", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(25);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = TBD", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(24);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV67 PASS 2.5.1", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(23);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV68CB PASS 2.2/2.3", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(22);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV68CB PASS 2.0/2.1", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(21);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV67 PASS 2.2.4", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(20);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV68CB PASS 1", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(19);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV67 PASS 2.4.1", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(18);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV68 PASS 2.1/2.1A/3.0", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(17);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV68A PASS 2", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(16);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV68A PASS 1", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(15);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV67 PASS 2.2.3/2.2.5", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(14);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV67 PASS 2.2.2", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(13);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV67 PASS 2.1.2", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        // Example: an i_ctl of 0x0C000000 has bits 29:24 equal to 0x0C, which is 12, so it matches
        // this entry.
        values.addElement(12);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV67 PASS 2.4", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(11);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV67 PASS 2.2.1", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(10);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV67 PASS 2.1.1", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(9);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV67 PASS 2.2", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(8);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV67 PASS 2.1", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(7);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV67 PASS 2.5", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(6);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV6 PASS 2.5", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(5);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV6 PASS 2.4", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(4);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV6 PASS 4", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(3);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV6 PASS 2.3", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(2);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV6 PASS 2.2", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(1);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV6 PASS 2", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        // Value 0, bits 29:24 all clear, is the last chip_id entry.
        mask = new BitToTextMask();
        mask.addBitRange( 24, 29);
        values = new ValueRange();
        values.addElement(0);

        translation = new BitToTextTranslationRegisterSubField(  "chip_id[29:24]", 
                                                        mask, 
                                                        values, 
                                                        "ChipId = EV6 PASS 1", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        // Bits 30 through 47, eighteen bits.
        mask = new BitToTextMask();
        mask.addBitRange( 30, 47);
        translation = new BitToTextTranslationDefault(  "vptp[47:30]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        // Bits 48 through 63, sixteen bits at the top of the value. Together with the range above,
        // they cover bits 30 to 63 with no gap.
        mask = new BitToTextMask();
        mask.addBitRange( 48, 63);
        translation = new BitToTextTranslationDefault(  "sext[63:48]", 
                                                        "", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        i_ctl.addTranslation(translation);

        // process_context gets a default and five masked defaults. Bits 0, 3, 4, 13 to 38 and 47
        // to 63 get no entry.
        process_context = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_PROCESS_CONTEXT, 
                                                            "process_context", 
                                                            2
                                                           ));

        process_context.setBttControlled();
        translation = new BitToTextTranslationDefault(  "process_context", 
                                                        "Process Context Register", 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        process_context.addTranslation(translation);

        // Bit 1.
        mask = new BitToTextMask();
        mask.addBit( 1);

        translation = new BitToTextTranslationDefault(  "ppce[1]", 
                                                        "Process Performance Counting Enable", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        process_context.addTranslation(translation);

        // Bit 2.
        mask = new BitToTextMask();
        mask.addBit( 2);

        translation = new BitToTextTranslationDefault(  "fpe[2]", 
                                                        "Floating Point Enable", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        process_context.addTranslation(translation);

        // Bits 5 through 8, four bits. The astrr range that follows takes the next four, bits 9 to
        // 12.
        mask = new BitToTextMask();
        mask.addBitRange( 5, 8);
        translation = new BitToTextTranslationDefault(  "aster[8:5]", 
                                                        "AST Enable", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        process_context.addTranslation(translation);

        mask = new BitToTextMask();
        mask.addBitRange( 9, 12);
        translation = new BitToTextTranslationDefault(  "astrr[12:9]", 
                                                        "AST Request", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        process_context.addTranslation(translation);

        // Bits 39 through 46, eight bits, so values 0 to 255.
        mask = new BitToTextMask();
        mask.addBitRange( 39, 46);
        translation = new BitToTextTranslationDefault(  "asn[46:39]", 
                                                        "Address Space Number", 
                                                        mask, 
                                                        false);
        translation.setReportLevelBrief();   
        translation.setRadix16();
        process_context.addTranslation(translation);

        // Reserved090 through Reserved_E0 are eleven width-8 fields. Each is added and flagged,
        // with no translation.
        Reserved090 = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_RESERVED090, 
                                                            "Reserved090", 
                                                            2
                                                           ));

        Reserved090.setBttControlled();
        // Reserved098 follows, the next width-8 slot.
        Reserved098 = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_RESERVED098, 
                                                            "Reserved098", 
                                                            2
                                                           ));

        Reserved098.setBttControlled();
        Reserved_A0 = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_RESERVED_A0, 
                                                            "Reserved_A0", 
                                                            2
                                                           ));

        Reserved_A0.setBttControlled();
        Reserved_A8 = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_RESERVED_A8, 
                                                            "Reserved_A8", 
                                                            2
                                                           ));

        Reserved_A8.setBttControlled();
        Reserved_B0 = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_RESERVED_B0, 
                                                            "Reserved_B0", 
                                                            2
                                                           ));

        Reserved_B0.setBttControlled();
        Reserved_B8 = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_RESERVED_B8, 
                                                            "Reserved_B8", 
                                                            2
                                                           ));

        Reserved_B8.setBttControlled();
        Reserved_C0 = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_RESERVED_C0, 
                                                            "Reserved_C0", 
                                                            2
                                                           ));

        Reserved_C0.setBttControlled();
        Reserved_C8 = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_RESERVED_C8, 
                                                            "Reserved_C8", 
                                                            2
                                                           ));

        Reserved_C8.setBttControlled();
        Reserved_D0 = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_RESERVED_D0, 
                                                            "Reserved_D0", 
                                                            2
                                                           ));

        Reserved_D0.setBttControlled();
        Reserved_D8 = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_RESERVED_D8, 
                                                            "Reserved_D8", 
                                                            2
                                                           ));

        Reserved_D8.setBttControlled();
        // Reserved_E0 is the last field. Its record ID is 46071840, which is 46071808 + 32.
        Reserved_E0 = (BinIntField)addField(new BinIntField( 8, 
                                                            EIDR_EV6_cpu_uncorrectable_frame_RESERVED_E0, 
                                                            "Reserved_E0", 
                                                            2
                                                           ));

        // After this call the field list is complete. No other method in this class adds fields.
        Reserved_E0.setBttControlled();
    }

    /**
     * Static test that reads two values from the decomposer and returns true only when both are
     * present and equal 35 and 670. It needs no instance, and any DecompDataException or
     * DESTAException thrown by retrieve passes straight out.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // Defaults to false, which is returned whenever any one of the four conditions below
        // fails.
        boolean result = false;
        // Key 196610 is the first key in m_condPaths. The cast to Long throws ClassCastException
        // if retrieve returns some other non-null type.
        Long packetClass = (Long) decomp.retrieve(196610L);
        // Key 131073 is the second key in m_condPaths.
        Long packetType  = (Long) decomp.retrieve(131073L);
        // The null checks come first and && short-circuits, so longValue is never called on null.
        // Examples: 35 with 670 gives true; 35 with null gives false; 36 with 670 gives false. The
        // int literal 670 is widened to long for the comparison.
        if ( (packetClass != null) && (packetClass.longValue() == 35L) &&
             (packetType != null) && (packetType.longValue() == 670))
            result = true;
        // Returns the flag set above; no path through this method changes it more than once.
        return(result);
    }

    /**
     * Returns a new Subpacket_Support when either the last frame's name or the parent frame's name
     * equals the fully qualified string for Entry_Type_Support. Otherwise it throws
     * DecompNavException. Because both checks compare against a string literal, renaming or moving
     * that class breaks the match without any compile error.
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Stays null only until the branch below sets it. The else branch throws, so the method
        // never returns null.
        BinFrame result = null;

        //  Start of NAVIGATION_TABLE
        if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
             decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
            result = new Subpacket_Support();
        //  End of NAVIGATION_TABLE
        else
            throw new DecompNavException("Could not determine the proper navigation path.");

        // At this point result always holds the new Subpacket_Support.
        return(result);
    }

    /**
     * Passes the runtime class name and m_condPaths to the knowledge base. getClass() reports the
     * runtime class, so a subclass would register under its own name.
     */
    public void registerFrame(BinDecompKnowledge knowledgeBase) {
        // m_condPaths holds the same two keys, 196610 and 131073, that checkCondition reads, in
        // the same order, so any change to one must be made to the other as well.
        knowledgeBase.registerFrame(getClass().getName(), m_condPaths);
    }

}
