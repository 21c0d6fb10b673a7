/*
 * Lays out a binary error frame of 160 bytes, by its byte-range comments, and chooses what follows
 * it. The constructor appends 23 integer fields in byte order: six of 4 bytes, then seventeen of 8
 * bytes. Straight after each field it attaches text translations that turn the whole value, masked
 * bit ranges or single bits into labelled lines. The static checkCondition selects this frame when
 * two values the decomposer has already decoded equal 35 and 620, and registerFrame hands the same
 * two paths to the knowledge base under this class's name. After decoding, navigate continues with
 * Subpacket_Support only when the frame before this one, or its parent, is Entry_Type_Support;
 * otherwise it throws.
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
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * KAT EV6_System_Correctable_Error_Frame.
 *
 * Used to decompose the EV6 GS40/80/160/320 620 system correctable
 * error frame.
 *
 */
public class WF_EV6_System_Correctable_Error_Frame extends BinFrame {
    /**
     * Public identification string for this knowledge class. It is kept apart from m_version,
     * which the constructor sets to the frame description instead.
     */
    public static final String VERSION = "WF_EV6_System_Correctable_Error_Frame,KCT v3.4.25,1/23/2001"; // KCT VERSION

    /**
     * Identifier whose low half is zero. The EIDR_ constants below share its upper half and count
     * up from 1, one per field, so each low half equals that field's position in the order the
     * constructor adds fields.
     */
    public static final int EIDF_WF_EV6_System_Correctable_Error_Frame = 45875200; // 0x02BC 0000
    /**
     * Identifiers handed to the BinIntField constructors, one per field and paired by name. If two
     * constants were swapped, a field would be tagged with another field's identifier while its
     * name string stayed correct, so the mismatch would not be obvious in the output.
     */
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_SIZE = 45875201; // 0x02BC 0001
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_FLAGS = 45875202; // 0x02BC 0002
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_PROCESSOR_OFFSET = 45875203; // 0x02BC 0003
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_SYSTEM_OFFSET = 45875204; // 0x02BC 0004
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_MCHK_CODE = 45875205; // 0x02BC 0005
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_REVISION = 45875206; // 0x02BC 0006
    /**
     * From here on the identifiers belong to 8-byte fields. The six before it, ending with
     * FRAME_REVISION, belong to the 4-byte fields at bytes 0-23.
     */
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_I_STAT = 45875207; // 0x02BC 0007
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_DC_STAT = 45875208; // 0x02BC 0008
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_ADDR = 45875209; // 0x02BC 0009
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_1 = 45875210; // 0x02BC 000A
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_0 = 45875211; // 0x02BC 000B
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_STAT = 45875212; // 0x02BC 000C
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_STS = 45875213; // 0x02BC 000D
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_MM_STAT = 45875214; // 0x02BC 000E
    /**
     * Identifier of the summary field whose bits 0 to 7 are labelled one per QBB index. These
     * indexes match the eight QBBn_CSRS_TO_BE_LOGGED identifiers that follow.
     */
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_CPU_CE_ERR_SUMM = 45875215; // 0x02BC 000F
    /**
     * The eight QBB identifiers run consecutively, from 0x10 to 0x17 in their low half. They
     * follow the same order in which the QBB0 to QBB7 fields are added at the end of the
     * constructor.
     */
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB0_CSRS_TO_BE_LOGGED = 45875216; // 0x02BC 0010
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB1_CSRS_TO_BE_LOGGED = 45875217; // 0x02BC 0011
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB2_CSRS_TO_BE_LOGGED = 45875218; // 0x02BC 0012
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB3_CSRS_TO_BE_LOGGED = 45875219; // 0x02BC 0013
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB4_CSRS_TO_BE_LOGGED = 45875220; // 0x02BC 0014
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB5_CSRS_TO_BE_LOGGED = 45875221; // 0x02BC 0015
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB6_CSRS_TO_BE_LOGGED = 45875222; // 0x02BC 0016
    /**
     * The sequence ends here at 0x17, giving twenty-three field identifiers in all, one for each
     * addField call in the constructor.
     */
    public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB7_CSRS_TO_BE_LOGGED = 45875223; // 0x02BC 0017

    // Paths of the values tested by checkCondition()
    protected long[][] m_condPaths = {
            {0x00030002, 0x00020001}
    };


    /**
     * References to the fields the constructor creates. Each is set from the value addField
     * returns, cast back to BinIntField, so that translations can be attached to the field right
     * after it is added. All of them are null until the constructor has run.
     */
    private BinIntField frame_size = null;
    private BinIntField frame_flags = null;
    private BinIntField processor_offset = null;
    private BinIntField system_offset = null;
    /**
     * 4-byte field at bytes 16-19. The constructor gives it one plain hex translation and nine
     * labels, each matching one exact code over its full 32 bits.
     */
    private BinIntField mchk_code = null; // device specific error code
    private BinIntField frame_revision = null;
    /**
     * First of the 8-byte fields. It and dc_stat label only the bits the constructor names; every
     * other bit appears only in the whole hex value.
     */
    private BinIntField i_stat = null;
    private BinIntField dc_stat = null;
    /**
     * Holds an address. The constructor reports it both as a raw value and as bits 6 to 42 under a
     * separate label.
     */
    private BinIntField c_addr = null;
    private BinIntField c_syndrome_1 = null;
    private BinIntField c_syndrome_0 = null;
    /**
     * Field whose low five bits hold an error code. The constructor maps sixteen of the thirty-two
     * possible codes to text.
     */
    private BinIntField c_stat = null;
    /**
     * Field whose low four bits hold a block status. The constructor labels values 0 to 3 and
     * reports the masked value for any code.
     */
    private BinIntField c_sts = null;
    private BinIntField mm_stat = null;
    /**
     * Summary field in which bits 0 to 7 each flag one QBB index. The QBBn fields below hold the
     * matching lists of registers logged for each QBB.
     */
    private BinIntField cpu_ce_err_summ = null;
    /**
     * Eight fields with identical bit layouts. Each carries one header label, which applies only
     * when the field is above zero, plus 22 single-bit labels.
     */
    private BinIntField QBB0_csrs_to_be_logged = null;
    private BinIntField QBB1_csrs_to_be_logged = null;
    private BinIntField QBB2_csrs_to_be_logged = null;
    private BinIntField QBB3_csrs_to_be_logged = null;
    private BinIntField QBB4_csrs_to_be_logged = null;
    private BinIntField QBB5_csrs_to_be_logged = null;
    private BinIntField QBB6_csrs_to_be_logged = null;
    private BinIntField QBB7_csrs_to_be_logged = null;

    /**
     * Builds the layout once per instance, so each instance owns its own field and translation
     * objects. Each block appends one field with addField and then attaches that field's
     * translations: first a whole-value one, then any masked sub-field labels. The byte ranges in
     * the comments above each field follow from this append order, so moving or inserting an
     * addField call changes the bytes every later field covers.
     */
    public WF_EV6_System_Correctable_Error_Frame() {
        // m_version is inherited, since this class does not declare it. It holds the frame
        // description used for this layout, not the VERSION string above.
        m_version = "GS40/80/160/320  - 620 Error Frame";

        // Scratch references reused by every block below: btr is the translation being configured,
        // btmr its bit mask and vr its set of values. Each block assigns fresh objects to them
        // before use. A copied block that skipped one of the new-assignments would reconfigure the
        // object the previous block already attached.
        BitToTextTranslation btr = null;
        BitToTextMask btmr = null;
        ValueRange vr = null;

// Fields:

        //frame_size 0-3 field
        frame_size = (BinIntField)addField(new BinIntField(4, EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_SIZE, "frame_size", 2));
        // Every field in this frame gets this call directly after addField and before any
        // translation is attached. New fields added here follow the same order.
        frame_size.setBttControlled();
        // Whole-value translation with an empty description. The false flag is shared by every
        // BitToTextTranslationDefault in this class, while most sub-field labels pass true.
        btr = new BitToTextTranslationDefault("frame_size", "", false);
        // Only the four fields at bytes 0-15 use the full report level. mchk_code and every
        // translation after it use the brief level.
        btr.setReportLevelFull();
        // Every translation in this frame, whether whole-value, header or sub-field, is set to
        // radix 16. Values and masked bits are therefore reported in hex throughout.
        btr.setRadix16();
        // Each field's translations are attached in source order. For mchk_code, for example, this
        // puts the plain hex value ahead of the nine exact-code labels.
        frame_size.addTranslation(btr);

        //frame_flags 4-7 field
        frame_flags = (BinIntField)addField(new BinIntField(4, EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_FLAGS, "frame_flags", 2));
        // Same plain hex pattern as frame_size, at the full report level, for the next four bytes.
        frame_flags.setBttControlled();
        btr = new BitToTextTranslationDefault("frame_flags", "", false);
        btr.setReportLevelFull();
        btr.setRadix16();
        frame_flags.addTranslation(btr);

        //processor_offset 8-11 field
        processor_offset = (BinIntField)addField(new BinIntField(4, EIDR_WF_EV6_System_Correctable_Error_Frame_PROCESSOR_OFFSET, "processor_offset", 2));
        // processor_offset and system_offset are only reported as hex values. No code in this
        // class reads them to choose or place anything.
        processor_offset.setBttControlled();
        btr = new BitToTextTranslationDefault("processor_offset", "", false);
        btr.setReportLevelFull();
        btr.setRadix16();
        processor_offset.addTranslation(btr);

        //system_offset 12-15 field
        system_offset = (BinIntField)addField(new BinIntField(4, EIDR_WF_EV6_System_Correctable_Error_Frame_SYSTEM_OFFSET, "system_offset", 2));
        system_offset.setBttControlled();
        btr = new BitToTextTranslationDefault("system_offset", "", false);
        btr.setReportLevelFull();
        btr.setRadix16();
        system_offset.addTranslation(btr);

        //mchk_code 16-19 field
        mchk_code = (BinIntField)addField(new BinIntField(4, EIDR_WF_EV6_System_Correctable_Error_Frame_MCHK_CODE, "mchk_code", 2));
        // mchk_code gets one whole-value translation and nine code labels, all over the same full
        // 32-bit mask. Each label's range holds one code and the nine codes all differ, so a given
        // value can select at most one label.
        mchk_code.setBttControlled();
        btmr = new BitToTextMask();
        // Bits 0 through 31 cover the entire 4-byte field. The masked value therefore equals the
        // raw value, and the labels below are chosen on the exact code.
        btmr.addBitRange(0,31);
        // This four-argument Default form takes a mask, unlike the three-argument whole-value
        // translations. It reports the masked value under the mchk_code label with no description.
        btr = new BitToTextTranslationDefault("ev6_mchk_code[31:0]", "", btmr, false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mchk_code.addTranslation(btr);

        // A fresh mask and range are built for each label. If one object were reused and changed
        // after being passed in, any translation that keeps the reference would see the change as
        // well.
        btmr = new BitToTextMask();
        btmr.addBitRange(0,31);
        vr = new ValueRange();
        // Example: a value of 0xA2 (162) matches only this range. 0xA3 matches none of the nine
        // and gets no label from them, only the plain hex translation above.
        vr.addElement(0xa2);
        btr = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btmr, vr, "670 - CMOV Fault", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mchk_code.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,31);
        vr = new ValueRange();
        // 0xA0 carries the same label text as 0xA2, so the label alone does not tell the two codes
        // apart; the hex value from the first translation does.
        vr.addElement(0xa0);
        btr = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btmr, vr, "670 - CMOV Fault", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mchk_code.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,31);
        vr = new ValueRange();
        vr.addElement(0x9e);
        // The labels for 0x9E, 0x98 and 0x86 follow. The number that leads each text is literal
        // text written into the label, not computed from the code.
        btr = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btmr, vr, "630 - Dcache Tag Parity Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mchk_code.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,31);
        vr = new ValueRange();
        vr.addElement(0x98);
        btr = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btmr, vr, "670 - Processor Uncorrectable Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mchk_code.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,31);
        vr = new ValueRange();
        vr.addElement(0x86);
        btr = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btmr, vr, "630 - Processor Correctable Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mchk_code.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,31);
        vr = new ValueRange();
        // The last four codes are all above 0x1FF: 0x206, 0x204, 0x202 and 0x200. Only the 0x204
        // label carries the same number and wording as this frame's description in m_version and
        // the class comment.
        vr.addElement(0x206);
        btr = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btmr, vr, "System Event", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mchk_code.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,31);
        vr = new ValueRange();
        vr.addElement(0x204);
        btr = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btmr, vr, "620 - System Correctable Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mchk_code.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,31);
        vr = new ValueRange();
        vr.addElement(0x202);
        btr = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btmr, vr, "660 - System Uncorrectable Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mchk_code.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,31);
        vr = new ValueRange();
        vr.addElement(0x200);
        btr = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btmr, vr, "660 - System Fault", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mchk_code.addTranslation(btr);

        //frame_revision 20-23 field
        frame_revision = (BinIntField)addField(new BinIntField(4, EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_REVISION, "frame_revision", 2));
        // Last 4-byte field, bytes 20-23. After it the layout switches to 8-byte fields for the
        // rest of the frame.
        frame_revision.setBttControlled();
        // Unlike the other 4-byte fields, its whole-value translation carries a fixed revision
        // text as its description, and it uses the brief level rather than the full one.
        btr = new BitToTextTranslationDefault("frame_revision", "BitToText Revision = WF1810.2000.02", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        frame_revision.addTranslation(btr);

        //i_stat 24-31 field
        i_stat = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_I_STAT, "i_stat", 2));
        // i_stat labels only two bits, 29 and 30. Every other bit shows only through the whole hex
        // value reported by the first translation.
        i_stat.setBttControlled();
        btr = new BitToTextTranslationDefault("i_stat", "IBox Status Register", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        i_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        // A single-bit mask with range {1} matches only when that bit is set. Example: i_stat
        // 0x60000000 has bits 29 and 30 set and matches both labels, while 0x20000000 matches only
        // this one.
        btmr.addBit(29);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("icache_tpe[29]", btmr, vr, "ICache Tag Parity Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        i_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(30);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("icache_dpe[30]", btmr, vr, "ICache Data Parity Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        i_stat.addTranslation(btr);

        //dc_stat 32-39 field
        dc_stat = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_DC_STAT, "dc_stat", 2));
        // dc_stat labels its low five bits one by one. Each label tests its own bit, so several
        // can apply to the same value at once.
        dc_stat.setBttControlled();
        btr = new BitToTextTranslationDefault("dc_stat", "Dcache Status Register", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        dc_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        // Example: dc_stat 0x18 sets bits 3 and 4, so it matches the load ECC and second-error
        // labels and none of the other three. A value of 0x00 matches none of them.
        btmr.addBit(0);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dcache_tperr_p0[0]", btmr, vr, "Tag Parity Error on Pipe 0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        dc_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(1);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dcache_tperr_p1[1]", btmr, vr, "Tag Parity Error on Pipe 1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        dc_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(2);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dcache_ecc_err_st[2]", btmr, vr, "ECC Error on Store", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        dc_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(3);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dcache_ecc_err_ld[3]", btmr, vr, "ECC Error on Load", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        dc_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(4);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dcache_seo[4]", btmr, vr, "Second Error Occured", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        dc_stat.addTranslation(btr);

        //c_addr 40-47 field
        c_addr = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_C_ADDR, "c_addr", 2));
        // c_addr reports the raw value under one label and, in a second translation, the masked
        // address bits under another.
        c_addr.setBttControlled();
        btr = new BitToTextTranslationDefault("c_addr", "Cbox read register field", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_addr.addTranslation(btr);

        btmr = new BitToTextMask();
        // Bits 6 through 42 give 37 bits. The mask drops bits 0-5 and everything above bit 42, so
        // c_addr values 0x1040 and 0x107F select the same address bits, bits 6 and 12.
        btmr.addBitRange(6,42);
        // This label is a Default translation with a mask but no ValueRange, so it is not limited
        // to chosen values the way the sub-field labels are.
        btr = new BitToTextTranslationDefault("error_address[42:6]", "Error Address of last reported ECC or Parity error", btmr, false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_addr.addTranslation(btr);


        //c_syndrome_1 48-55 field
        c_syndrome_1 = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_1, "c_syndrome_1", 2));
        // Both syndrome fields follow one pattern: the raw 8-byte value, then its low eight bits
        // as a separate line.
        c_syndrome_1.setBttControlled();
        btr = new BitToTextTranslationDefault("c_syndrome_1", "CBox Syndrome 1", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_syndrome_1.addTranslation(btr);

        btmr = new BitToTextMask();
        // Bits 0 through 7 keep one byte. For example, c_syndrome_1 0x1234 leaves 0x34 in the
        // masked bits; the other bits appear only in the raw value.
        btmr.addBitRange(0,7);
        btr = new BitToTextTranslationDefault("upper_qw_syndrome[7:0]", "Syndrome for Upper Quadword", btmr, false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_syndrome_1.addTranslation(btr);


        //c_syndrome_0 56-63 field
        c_syndrome_0 = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_0, "c_syndrome_0", 2));
        // c_syndrome_0 is added after c_syndrome_1, so the higher-numbered syndrome occupies the
        // lower bytes. Swapping the two blocks would swap the bytes each one covers.
        c_syndrome_0.setBttControlled();
        btr = new BitToTextTranslationDefault("c_syndrome_0", "Cbox Syndrome 0", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_syndrome_0.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,7);
        btr = new BitToTextTranslationDefault("lower_qw_syndrome[7:0]", "Syndrome for Lower Quadword", btmr, false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_syndrome_0.addTranslation(btr);


        //c_stat 64-71 field
        c_stat = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_C_STAT, "c_stat", 2));
        // All of c_stat's labels test the same five-bit code. At most one of the sixteen can
        // therefore match a value, unlike the per-bit labels on dc_stat.
        c_stat.setBttControlled();
        btr = new BitToTextTranslationDefault("c_stat", "CBox Read C_STAT", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        // Bits 0 through 4 give codes 0-31. Example: c_stat 0x13 leaves 19 and matches the Double
        // Bit Dstream Memory label. 0x23 leaves 3, because bit 5 is masked off, and matches the
        // Single Bit Dstream Memory label.
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        // No range here holds code 0, so a value whose low five bits are zero matches none of the
        // c_stat labels.
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Bcache Tag Parity Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        vr.addElement(2);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Duplicate Tag Parity Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        vr.addElement(3);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Single Bit Dstream Memory Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        vr.addElement(4);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Single Bit Dstream Bcache Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        vr.addElement(5);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Single Bit Dstream Dcache Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        vr.addElement(6);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Single Bit Probe Bcache Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        vr.addElement(7);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Single Bit Probe Bcache Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        // The codes jump from 7 to 11 and from 12 to 19. Codes 8-10, 13-18, 24-26 and 29-31 fall
        // in none of the ranges and get no text from these labels.
        vr.addElement(11);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Single Bit Istream Memory Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        vr.addElement(12);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Single Bit Istream Bcache Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        // From 19 upward, each code is a lower code plus 16: 3 and 19, 4 and 20, 5 and 21, 6 and
        // 22, 7 and 23, 11 and 27, 12 and 28. So bit 4 of the code separates each Double Bit label
        // from the matching Single Bit label.
        vr.addElement(19);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Double Bit Dstream Memory Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        vr.addElement(20);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Double Bit Dstream Bcache Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        vr.addElement(21);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Double Bit Dstream Dcache Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        vr.addElement(22);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Double Bit Probe Bcache Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        vr.addElement(23);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Double Bit Probe Bcache Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        vr.addElement(27);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Double Bit Istream Memory Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,4);
        vr = new ValueRange();
        vr.addElement(28);
        btr = new BitToTextTranslationRegisterSubField("error_status[4:0]", btmr, vr, "Double Bit Istream Bcache Error", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_stat.addTranslation(btr);


        //c_sts 72-79 field
        c_sts = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_C_STS, "c_sts", 2));
        // c_sts gives block_status two kinds of translation over the same mask: a Default one that
        // has no range, and four sub-field labels for codes 0 to 3.
        c_sts.setBttControlled();
        btr = new BitToTextTranslationDefault("c_sts", "CBox Read Register C_STS", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_sts.addTranslation(btr);

        btmr = new BitToTextMask();
        // Bits 0 through 3 hold codes 0-15, and only codes 0-3 have labels. So c_sts 0x12 leaves 2
        // and matches Valid, while 0x0C leaves 12 and matches none.
        btmr.addBitRange(0,3);
        btr = new BitToTextTranslationDefault("block_status[3:0]", "Block Status", btmr, false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_sts.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,3);
        vr = new ValueRange();
        // Code 0 is given a label here, unlike in c_stat, so a zero block_status still gets the
        // Shared text. These four labels pass false where the error labels pass true.
        vr.addElement(0);
        btr = new BitToTextTranslationRegisterSubField("block_status[3:0]", btmr, vr, "Shared", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_sts.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,3);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("block_status[3:0]", btmr, vr, "Dirty", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_sts.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,3);
        vr = new ValueRange();
        vr.addElement(2);
        btr = new BitToTextTranslationRegisterSubField("block_status[3:0]", btmr, vr, "Valid", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_sts.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBitRange(0,3);
        vr = new ValueRange();
        vr.addElement(3);
        btr = new BitToTextTranslationRegisterSubField("block_status[3:0]", btmr, vr, "Parity", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        c_sts.addTranslation(btr);


        //mm_stat 80-87 field
        mm_stat = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_MM_STAT, "mm_stat", 2));
        // mm_stat mixes three single-bit flags (bits 1-3), a six-bit opcode reported as a value,
        // and one more flag at bit 10. Bit 0 has no label.
        mm_stat.setBttControlled();
        btr = new BitToTextTranslationDefault("mm_stat", "Memory Management Status Register", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mm_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        // Example: mm_stat 0x6 sets bits 1 and 2, so it matches the Access Violation and
        // Fault-On-Read labels but not Fault-On-Write.
        btmr.addBit(1);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("acv[1]", btmr, vr, "Access Violation", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mm_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(2);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("for[2]", btmr, vr, "Fault-On-Read", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mm_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(3);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("fow[3]", btmr, vr, "Fault-On-Write", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mm_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        // Bits 4 through 9 are six bits, so the opcode spans 0-63. For example, mm_stat 0x3F0 has
        // all six set. The flag bits 1-3 and 10 lie outside this mask and do not affect it.
        btmr.addBitRange(4,9);
        btr = new BitToTextTranslationDefault("opcode[9:4]", "Opcode of the Instruction that Caused the Error", btmr, false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mm_stat.addTranslation(btr);

        btmr = new BitToTextMask();
        // Bit 10 sits just above the opcode range, so it is labelled on its own and never counted
        // as part of the opcode value.
        btmr.addBit(10);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dc_tag_perr[10]", btmr, vr, "Dcache Tag Parity Error", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        mm_stat.addTranslation(btr);


        //cpu_ce_err_summ 88-95 field
        cpu_ce_err_summ = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_CPU_CE_ERR_SUMM, "cpu_ce_err_summ", 2));
        // cpu_ce_err_summ labels bits 0-7, one per QBB, in the same index order as the QBBn fields
        // that follow.
        cpu_ce_err_summ.setBttControlled();
        btr = new BitToTextTranslationDefault("cpu_ce_err_summ", "System Correctable Error Summary Register", false);
        btr.setReportLevelBrief();
        btr.setRadix16();
        cpu_ce_err_summ.addTranslation(btr);

        btmr = new BitToTextMask();
        // Example: 0x05 sets bits 0 and 2 and matches the QBB0 and QBB2 labels. Bits above 7 get
        // no label here.
        btmr.addBit(0);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("QBB0[0]", btmr, vr, "QBB0 Correctable Errors Reported", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        cpu_ce_err_summ.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(1);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("QBB1[1]", btmr, vr, "QBB1 Correctable Errors Reported", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        cpu_ce_err_summ.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(2);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("QBB2[2]", btmr, vr, "QBB2 Correctable Errors Reported", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        cpu_ce_err_summ.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(3);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("QBB3[3]", btmr, vr, "QBB3 Correctable Errors Reported", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        cpu_ce_err_summ.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(4);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("QBB4[4]", btmr, vr, "QBB4 Correctable Errors Reported", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        cpu_ce_err_summ.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(5);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("QBB5[5]", btmr, vr, "QBB5 Correctable Errors Reported", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        cpu_ce_err_summ.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(6);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("QBB6[6]", btmr, vr, "QBB6 Correctable Errors Reported", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        cpu_ce_err_summ.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(7);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("QBB7[7]", btmr, vr, "QBB7 Correctable Errors Reported", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        cpu_ce_err_summ.addTranslation(btr);


        //QBB0_csrs_to_be_logged 96-103 field
        QBB0_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB0_CSRS_TO_BE_LOGGED, "QBB0_csrs_to_be_logged", 2));
        // QBB0 opens a run of eight blocks that differ only in the field, identifier and header
        // text. A change to the bit set in one block has to be repeated in the other seven for
        // their output to stay alike.
        QBB0_csrs_to_be_logged.setBttControlled();
        vr = new ValueRange();
        // The header range is "greater than 0". A zero field does not satisfy it, while any value
        // with a labelled bit set (at least 0x10) does.
        vr.setGreaterThan(0);
        // BitToTextTranslationRegister takes the range first and then the name and text. This
        // differs from the argument order of the sub-field form that follows.
        btr = new BitToTextTranslationRegister(vr, "QBB0_csrs_to_be_logged","Registers logged for QBB0:", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        // Bits 4 to 6 are labelled first. Bits 0-3 and bit 7 get no label in any QBB block.
        btmr = new BitToTextMask();
        btmr.addBit(4);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsa[4]", btmr, vr, "QSA", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(5);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsd[5]", btmr, vr, "QSD", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(6);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("directory[6]", btmr, vr, "Directory Module", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        // Bit 8 is labelled on its own. Bits 9-11 are skipped before the four PCA bits 12-15.
        btmr = new BitToTextMask();
        btmr.addBit(8);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("iop[8]", btmr, vr, "IOP", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(12);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca0[12]", btmr, vr, "PCA0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(13);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca1[13]", btmr, vr, "PCA1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(14);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca2[14]", btmr, vr, "PCA2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(15);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca3[15]", btmr, vr, "PCA3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        // Bits 16 and 17 follow directly. Bits 18 and 19 are then skipped before the memory module
        // bits 20-23.
        btmr = new BitToTextMask();
        btmr.addBit(16);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("global_port[16]", btmr, vr, "Global Port", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(17);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("hs[17]", btmr, vr, "Hierarchical Switch", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(20);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem0[20]", btmr, vr, "Memory Module 0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(21);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem1[21]", btmr, vr, "Memory Module 1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(22);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem2[22]", btmr, vr, "Memory Module 2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(23);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem3[23]", btmr, vr, "Memory Module 3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        // Bits 24 through 31 are the eight DTAG bits, so the top byte of the low 32 bits carries
        // only DTAG labels. Nothing above bit 31 is labelled.
        btmr = new BitToTextMask();
        btmr.addBit(24);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag0[24]", btmr, vr, "DTAG0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(25);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag1[25]", btmr, vr, "DTAG1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(26);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag2[26]", btmr, vr, "DTAG2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(27);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag3[27]", btmr, vr, "DTAG3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(28);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag4[28]", btmr, vr, "DTAG4", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(29);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag5[29]", btmr, vr, "DTAG5", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(30);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag6[30]", btmr, vr, "DTAG6", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);

        // Example for any QBB block: 0x80100010 sets bits 4, 20 and 31. The header range holds,
        // and the QSA, Memory Module 0 and DTAG7 labels match. Each block has 22 bit labels in
        // all.
        btmr = new BitToTextMask();
        btmr.addBit(31);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag7[31]", btmr, vr, "DTAG7", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(btr);


        //QBB1_csrs_to_be_logged 104-111 field
        QBB1_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB1_CSRS_TO_BE_LOGGED, "QBB1_csrs_to_be_logged", 2));
        // Same header range and the same 22 bit labels as QBB0, for the next 8 bytes. Only the
        // identifier and the header text name QBB1.
        QBB1_csrs_to_be_logged.setBttControlled();
        vr = new ValueRange();
        vr.setGreaterThan(0);
        btr = new BitToTextTranslationRegister(vr, "QBB1_csrs_to_be_logged", "Registers logged for QBB1:", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(4);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsa[4]", btmr, vr, "QSA", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(5);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsd[5]", btmr, vr, "QSD", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(6);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("directory[6]", btmr, vr, "Directory Module", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(8);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("iop[8]", btmr, vr, "IOP", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(12);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca0[12]", btmr, vr, "PCA0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(13);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca1[13]", btmr, vr, "PCA1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(14);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca2[14]", btmr, vr, "PCA2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(15);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca3[15]", btmr, vr, "PCA3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(16);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("global_port[16]", btmr, vr, "Global Port", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(17);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("hs[17]", btmr, vr, "Hierarchical Switch", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(20);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem0[20]", btmr, vr, "Memory Module 0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(21);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem1[21]", btmr, vr, "Memory Module 1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(22);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem2[22]", btmr, vr, "Memory Module 2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(23);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem3[23]", btmr, vr, "Memory Module 3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(24);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag0[24]", btmr, vr, "DTAG0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(25);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag1[25]", btmr, vr, "DTAG1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(26);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag2[26]", btmr, vr, "DTAG2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(27);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag3[27]", btmr, vr, "DTAG3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(28);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag4[28]", btmr, vr, "DTAG4", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(29);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag5[29]", btmr, vr, "DTAG5", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(30);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag6[30]", btmr, vr, "DTAG6", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(31);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag7[31]", btmr, vr, "DTAG7", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(btr);


        //QBB2_csrs_to_be_logged 112-119 field
        QBB2_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB2_CSRS_TO_BE_LOGGED, "QBB2_csrs_to_be_logged", 2));
        // Third copy of the QBB layout. Its header applies when QBB2_csrs_to_be_logged is nonzero,
        // and its bit labels sit at the same positions as QBB0's.
        QBB2_csrs_to_be_logged.setBttControlled();
        vr = new ValueRange();
        vr.setGreaterThan(0);
        btr = new BitToTextTranslationRegister(vr, "QBB2_csrs_to_be_logged", "Registers logged for QBB2:", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(4);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsa[4]", btmr, vr, "QSA", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(5);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsd[5]", btmr, vr, "QSD", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(6);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("directory[6]", btmr, vr, "Directory Module", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(8);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("iop[8]", btmr, vr, "IOP", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(12);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca0[12]", btmr, vr, "PCA0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(13);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca1[13]", btmr, vr, "PCA1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(14);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca2[14]", btmr, vr, "PCA2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(15);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca3[15]", btmr, vr, "PCA3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(16);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("global_port[16]", btmr, vr, "Global Port", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(17);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("hs[17]", btmr, vr, "Hiearchical Switch", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(20);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem0[20]", btmr, vr, "Memory Module 0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(21);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem1[21]", btmr, vr, "Memory Module 1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(22);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem2[22]", btmr, vr, "Memory Module 2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(23);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem3[23]", btmr, vr, "Memory Module 3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(24);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag0[24]", btmr, vr, "DTAG0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(25);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag1[25]", btmr, vr, "DTAG1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(26);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag2[26]", btmr, vr, "DTAG2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(27);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag3[27]", btmr, vr, "DTAG3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(28);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag4[28]", btmr, vr, "DTAG4", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(29);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag5[29]", btmr, vr, "DTAG5", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(30);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag6[30]", btmr, vr, "DTAG6", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(31);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag7[31]", btmr, vr, "DTAG7", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(btr);


        //QBB3_csrs_to_be_logged 120-127 field
        QBB3_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB3_CSRS_TO_BE_LOGGED, "QBB3_csrs_to_be_logged", 2));
        // QBB3 block, at bytes 120-127 by its comment. The header range and bit positions are the
        // same as in the other seven blocks.
        QBB3_csrs_to_be_logged.setBttControlled();
        vr = new ValueRange();
        vr.setGreaterThan(0);
        btr = new BitToTextTranslationRegister(vr, "QBB3_csrs_to_be_logged", "Registers logged for QBB3:", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(4);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsa[4]", btmr, vr, "QSA", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(5);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsd[5]", btmr, vr, "QSD", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(6);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("directory[6]", btmr, vr, "Directory Module", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(8);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("iop[8]", btmr, vr, "IOP", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(12);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca0[12]", btmr, vr, "PCA0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(13);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca1[13]", btmr, vr, "PCA1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(14);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca2[14]", btmr, vr, "PCA2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(15);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca3[15]", btmr, vr, "PCA3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(16);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("global_port[16]", btmr, vr, "Global Port", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(17);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("hs[17]", btmr, vr, "HS", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(20);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem0[20]", btmr, vr, "Memory Module 0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(21);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem1[21]", btmr, vr, "Memory Module 1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(22);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem2[22]", btmr, vr, "Memory Module 2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(23);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem3[23]", btmr, vr, "Memory Module 3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(24);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag0[24]", btmr, vr, "DTAG0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(25);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag1[25]", btmr, vr, "DTAG1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(26);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag2[26]", btmr, vr, "DTAG2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(27);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag3[27]", btmr, vr, "DTAG3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(28);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag4[28]", btmr, vr, "DTAG4", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(29);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag5[29]", btmr, vr, "DTAG5", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(30);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag6[30]", btmr, vr, "DTAG6", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(31);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag7[31]", btmr, vr, "DTAG7", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(btr);


        //QBB4_csrs_to_be_logged 128-135 field
        QBB4_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB4_CSRS_TO_BE_LOGGED, "QBB4_csrs_to_be_logged", 2));
        // QBB4 block. Its header range is again "greater than 0", followed by the same bits 4-6,
        // 8, 12-17 and 20-31.
        QBB4_csrs_to_be_logged.setBttControlled();
        vr = new ValueRange();
        vr.setGreaterThan(0);
        btr = new BitToTextTranslationRegister(vr, "QBB4_csrs_to_be_logged", "Registers logged for QBB4:", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(4);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsa[4]", btmr, vr, "QSA", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(5);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsd[5]", btmr, vr, "QSD", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(6);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("directory[6]", btmr, vr, "Directory Module", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(8);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("iop[8]", btmr, vr, "IOP", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(12);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca0[12]", btmr, vr, "PCA0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(13);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca1[13]", btmr, vr, "PCA1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(14);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca2[14]", btmr, vr, "PCA2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(15);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca3[15]", btmr, vr, "PCA3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(16);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("global_port[16]", btmr, vr, "Global Port", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(17);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("hs[17]", btmr, vr, "Hierarchical Switch", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(20);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem0[20]", btmr, vr, "Memory Module 0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(21);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem1[21]", btmr, vr, "Memory Module 1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(22);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem2[22]", btmr, vr, "Memory Module 2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(23);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem3[23]", btmr, vr, "Memory Module 3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(24);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag0[24]", btmr, vr, "DTAG0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(25);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag1[25]", btmr, vr, "DTAG1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(26);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag2[26]", btmr, vr, "DTAG2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(27);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag3[27]", btmr, vr, "DTAG3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(28);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag4[28]", btmr, vr, "DTAG4", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(29);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag5[29]", btmr, vr, "DTAG5", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(30);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag6[30]", btmr, vr, "DTAG6", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(31);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag7[31]", btmr, vr, "DTAG7", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(btr);


        //QBB5_csrs_to_be_logged 136-143 field
        QBB5_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB5_CSRS_TO_BE_LOGGED, "QBB5_csrs_to_be_logged", 2));
        // QBB5 block. It pairs with bit 5 of cpu_ce_err_summ just as each QBBn field pairs with
        // bit n.
        QBB5_csrs_to_be_logged.setBttControlled();
        vr = new ValueRange();
        vr.setGreaterThan(0);
        btr = new BitToTextTranslationRegister(vr, "QBB5_csrs_to_be_logged", "Registers logged for QBB5:", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(4);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsa[4]", btmr, vr, "QSA", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(5);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsd[5]", btmr, vr, "QSD", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(6);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("directory[6]", btmr, vr, "Directory Module", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(8);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("iop[8]", btmr, vr, "IOP", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(12);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca0[12]", btmr, vr, "PCA0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(13);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca1[13]", btmr, vr, "PCA1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(14);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca2[14]", btmr, vr, "PCA2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(15);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca3[15]", btmr, vr, "PCA3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(16);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("global_port[16]", btmr, vr, "Global Port", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(17);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("hs[17]", btmr, vr, "Hierarchical Switch", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(20);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem0[20]", btmr, vr, "Memory Module 0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(21);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem1[21]", btmr, vr, "Memory Module 1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(22);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem2[22]", btmr, vr, "Memory Module 2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(23);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem3[23]", btmr, vr, "Memory Module 3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(24);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag0[24]", btmr, vr, "DTAG0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(25);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag1[25]", btmr, vr, "DTAG1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(26);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag2[26]", btmr, vr, "DTAG2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(27);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag3[27]", btmr, vr, "DTAG3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(28);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag4[28]", btmr, vr, "DTAG4", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(29);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag5[29]", btmr, vr, "DTAG5", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(30);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag6[30]", btmr, vr, "DTAG6", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(31);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag7[31]", btmr, vr, "DTAG7", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(btr);


        //QBB6_csrs_to_be_logged 144-151 field
        QBB6_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB6_CSRS_TO_BE_LOGGED, "QBB6_csrs_to_be_logged", 2));
        // QBB6 block, with the same structure: one header translation, then single-bit labels
        // whose ranges hold only the value 1.
        QBB6_csrs_to_be_logged.setBttControlled();
        vr = new ValueRange();
        vr.setGreaterThan(0);
        btr = new BitToTextTranslationRegister(vr, "QBB6_csrs_to_be_logged", "Registers logged for QBB6:", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(4);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsa[4]", btmr, vr, "QSA", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(5);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsd[5]", btmr, vr, "QSD", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(6);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("directory[6]", btmr, vr, "Directory Module", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(8);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("iop[8]", btmr, vr, "IOP", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(12);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca0[12]", btmr, vr, "PCA0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(13);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca1[13]", btmr, vr, "PCA1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(14);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca2[14]", btmr, vr, "PCA2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(15);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca3[15]", btmr, vr, "PCA3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(16);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("global_port[16]", btmr, vr, "Global Port", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(17);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("hs[17]", btmr, vr, "Hierarchical Switch", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(20);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem0[20]", btmr, vr, "Memory Module 0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(21);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem1[21]", btmr, vr, "Memory Module 1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(22);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem2[22]", btmr, vr, "Memory Module 2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(23);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem3[23]", btmr, vr, "Memory Module 3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(24);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag0[24]", btmr, vr, "DTAG0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(25);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag1[25]", btmr, vr, "DTAG1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(26);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag2[26]", btmr, vr, "DTAG2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(27);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag3[27]", btmr, vr, "DTAG3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(28);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag4[28]", btmr, vr, "DTAG4", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(29);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag5[29]", btmr, vr, "DTAG5", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(30);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag6[30]", btmr, vr, "DTAG6", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(31);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag7[31]", btmr, vr, "DTAG7", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(btr);


        //QBB7_csrs_to_be_logged 152-159 field
        QBB7_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB7_CSRS_TO_BE_LOGGED, "QBB7_csrs_to_be_logged", 2));
        // Last field, at bytes 152-159, which ends the frame at 160 bytes. Its header range and
        // bit positions match QBB0's.
        QBB7_csrs_to_be_logged.setBttControlled();
        vr = new ValueRange();
        vr.setGreaterThan(0);
        btr = new BitToTextTranslationRegister(vr, "QBB7_csrs_to_be_logged", "Registers logged for QBB7:", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(4);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsa[4]", btmr, vr, "QSA", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(5);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("qsd[5]", btmr, vr, "QSD", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(6);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("directory[6]", btmr, vr, "Directory Module", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(8);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("iop[8]", btmr, vr, "IOP", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(12);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca0[12]", btmr, vr, "PCA0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(13);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca1[13]", btmr, vr, "PCA1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(14);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca2[14]", btmr, vr, "PCA2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(15);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("pca3[15]", btmr, vr, "PCA3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(16);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("global_port[16]", btmr, vr, "Global Port", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(17);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("hs[17]", btmr, vr, "Hierarchical Switch", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(20);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem0[20]", btmr, vr, "Memory Module 0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(21);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem1[21]", btmr, vr, "Memory Module 1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(22);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem2[22]", btmr, vr, "Memory Module 2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(23);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("mem3[23]", btmr, vr, "Memory Module 3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(24);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag0[24]", btmr, vr, "DTAG0", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(25);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag1[25]", btmr, vr, "DTAG1", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(26);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag2[26]", btmr, vr, "DTAG2", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(27);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag3[27]", btmr, vr, "DTAG3", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(28);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag4[28]", btmr, vr, "DTAG4", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(29);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag5[29]", btmr, vr, "DTAG5", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(30);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag6[30]", btmr, vr, "DTAG6", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

        btmr = new BitToTextMask();
        btmr.addBit(31);
        vr = new ValueRange();
        vr.addElement(1);
        btr = new BitToTextTranslationRegisterSubField("dtag7[31]", btmr, vr, "Log registers for DTAG7", true);
        btr.setReportLevelBrief();
        btr.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(btr);

    }

    /**
     * checkCondition() Checks whether the decomposed values at the
     * condition paths select this frame.
     */

    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        // Being static, it runs without an instance and cannot read the instance field
        // m_condPaths. It therefore repeats the two paths as literals, so a path changed in one
        // place must also be changed in the other.
        boolean ret = false;
        Long h;
        Long s;
        // retrieve returns an Object. The cast throws ClassCastException if the value stored at
        // either path is not a Long, while a missing value (null) passes the cast and is handled
        // by the test below.
        h = (Long)decomposer.retrieve(0x00030002);
        s = (Long)decomposer.retrieve(0x00020001);
        // Both values must be present and match. Example: h = 35 with s = 620 returns true; h = 35
        // with s = 660, or a null h, returns false. The comparisons use longValue(), so the width
        // the values were read from does not matter.
        if (h != null && h.longValue() == 35 && s != null && s.longValue() == 620) {
           ret = true;
        }
        return ret;
    }

    /**
     * Chooses the next frame from the decomposer's history rather than from any field in this
     * frame. Either the last frame or the parent frame must be Entry_Type_Support, compared by the
     * fully qualified class name as a string. Renaming or moving that class would therefore break
     * the match without any compile error.
     */
    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame next = null;
        // The last frame name is read once, and equals is called on it. The parent frame is tested
        // only when that first comparison fails, because || short-circuits.
        String lastFrame  = decomposer.getLastFrame();

        //
        // Determine which Support frame preceded us...
        //
        if (lastFrame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
        || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            // Each call builds a new Subpacket_Support, so every navigation returns its own frame
            // object rather than a shared one.
            next = new Subpacket_Support();
        } else {
            // Any other predecessor ends navigation with DecompNavException instead of returning
            // null, so callers get an error rather than a silent stop.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return next;
    }

    /**
     * Registers under getClass().getName(), the same fully qualified form navigate compares
     * against. A subclass would therefore register under its own name but with this frame's
     * condition paths.
     */
    public void registerFrame(BinDecompKnowledge knowledge) {
        // Register this frame class together with its condition paths.
       knowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }

}
