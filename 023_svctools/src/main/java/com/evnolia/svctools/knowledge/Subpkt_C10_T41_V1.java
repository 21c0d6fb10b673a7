/*
 * Describes how to turn one binary subpacket into labelled text. The constructor adds 33 integer
 * fields in a fixed sequence, each tagged with its own EIDR identifier. On most of them it hangs a
 * list of bit-to-text translations: one gives text for the raw value, others for named bit ranges,
 * and others give a fixed label when a masked subfield equals one number. The static
 * checkCondition reads three header values (identifiers 0x00040002 to 0x00040004) from a
 * BinDecomposer and accepts only the combination 10, 41, 1. registerFrame gives the knowledge base
 * this class's name together with m_condPaths, which holds those same three identifiers in
 * decimal, and navigate accepts the frame only when the last or parent frame is Subpacket_Support.
 * Apart from m_condPaths, which registerFrame reads, none of the three methods reads the field
 * table built by the constructor.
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
 * A BinFrame subclass whose whole layout is fixed in the constructor. Each instance holds its own
 * field objects and translation lists, while checkCondition needs no instance at all.
 */
public class Subpkt_C10_T41_V1 extends BinFrame {
    /**
     * Public identification string for this frame; it is separate from the m_version text that the
     * constructor sets on the superclass.
     */
    public static final String VERSION = "Subpkt_C10_T41_V1,KCT v3.4.25,1/23/2001";

    /**
     * Base identifier for this frame. Every EIDR constant below is this base plus a sequence
     * number, from 0x02c60001 for whami up to 0x02c60021 for MBZ_E0, which gives 33 field
     * identifiers in all.
     */
    public static final int EIDF_Subpkt_C10_T41_V1 = 0x02c60000;
    /**
     * The EIDR numbers rise by one in exactly the order in which the constructor adds the fields.
     * Keep the two sequences aligned when inserting or moving a field, so that each identifier
     * still labels the same field.
     */
    public static final int EIDR_Subpkt_C10_T41_V1_WHAMI = 0x02c60001;
    public static final int EIDR_Subpkt_C10_T41_V1_FRAME_SIZE = 0x02c60002;
    public static final int EIDR_Subpkt_C10_T41_V1_FRAME_FLAGS = 0x02c60003;
    public static final int EIDR_Subpkt_C10_T41_V1_PROCESSOR_OFFSET = 0x02c60004;
    public static final int EIDR_Subpkt_C10_T41_V1_SYSTEM_OFFSET = 0x02c60005;
    public static final int EIDR_Subpkt_C10_T41_V1_MCHK_CODE = 0x02c60006;
    public static final int EIDR_Subpkt_C10_T41_V1_FRAME_REVISION = 0x02c60007;
    public static final int EIDR_Subpkt_C10_T41_V1_I_STAT = 0x02c60008;
    public static final int EIDR_Subpkt_C10_T41_V1_DC_STAT = 0x02c60009;
    public static final int EIDR_Subpkt_C10_T41_V1_C_ADDR = 0x02c6000a;
    public static final int EIDR_Subpkt_C10_T41_V1_C_SYNDROME_1 = 0x02c6000b;
    public static final int EIDR_Subpkt_C10_T41_V1_C_SYNDROME_0 = 0x02c6000c;
    public static final int EIDR_Subpkt_C10_T41_V1_C_STAT = 0x02c6000d;
    public static final int EIDR_Subpkt_C10_T41_V1_C_STS = 0x02c6000e;
    public static final int EIDR_Subpkt_C10_T41_V1_MM_STAT = 0x02c6000f;
    public static final int EIDR_Subpkt_C10_T41_V1_EXC_ADDR = 0x02c60010;
    public static final int EIDR_Subpkt_C10_T41_V1_IER_CM = 0x02c60011;
    public static final int EIDR_Subpkt_C10_T41_V1_ISUM = 0x02c60012;
    /**
     * The hex-looking suffixes in the RESERVED and MBZ names are part of the names as given; the
     * identifier values continue the same +1 sequence regardless of those suffixes.
     */
    public static final int EIDR_Subpkt_C10_T41_V1_RESERVED070 = 0x02c60013;
    public static final int EIDR_Subpkt_C10_T41_V1_PAL_BASE = 0x02c60014;
    public static final int EIDR_Subpkt_C10_T41_V1_I_CTL = 0x02c60015;
    public static final int EIDR_Subpkt_C10_T41_V1_PROCESS_CONTEXT = 0x02c60016;
    public static final int EIDR_Subpkt_C10_T41_V1_RESERVED090 = 0x02c60017;
    public static final int EIDR_Subpkt_C10_T41_V1_RESERVED098 = 0x02c60018;
    /**
     * Nine MBZ constants, A0 through E0, close the sequence; each is paired with a field of the
     * same name that carries no translation.
     */
    public static final int EIDR_Subpkt_C10_T41_V1_MBZ_A0 = 0x02c60019;
    public static final int EIDR_Subpkt_C10_T41_V1_MBZ_A8 = 0x02c6001a;
    public static final int EIDR_Subpkt_C10_T41_V1_MBZ_B0 = 0x02c6001b;
    public static final int EIDR_Subpkt_C10_T41_V1_MBZ_B8 = 0x02c6001c;
    public static final int EIDR_Subpkt_C10_T41_V1_MBZ_C0 = 0x02c6001d;
    public static final int EIDR_Subpkt_C10_T41_V1_MBZ_C8 = 0x02c6001e;
    public static final int EIDR_Subpkt_C10_T41_V1_MBZ_D0 = 0x02c6001f;
    public static final int EIDR_Subpkt_C10_T41_V1_MBZ_D8 = 0x02c60020;
    public static final int EIDR_Subpkt_C10_T41_V1_MBZ_E0 = 0x02c60021;

    /**
     * Condition path handed to the knowledge base by registerFrame: one path of three identifiers.
     * In hex, 262146, 262147 and 262148 are 0x00040002, 0x00040003 and 0x00040004, the same
     * identifiers that checkCondition retrieves. If the set of values tested there changes, this
     * table must change with it.
     */
    protected long[][] m_condPaths = {
	{
	    262146L, 
	    262147L, 
	    262148L, 
	},
    };
  
    /**
     * Each reference is assigned once, in the constructor, from the BinIntField that addField
     * returns, cast back to BinIntField. Holding the reference lets the following lines attach
     * translations to that field.
     */
    private BinIntField whami;
    private BinIntField frame_size;
    private BinIntField frame_flags;
    private BinIntField processor_offset;
    private BinIntField system_offset;
    private BinIntField mchk_code;
    private BinIntField frame_revision;
    private BinIntField i_stat;
    private BinIntField dc_stat;
    private BinIntField c_addr;
    private BinIntField c_syndrome_1;
    private BinIntField c_syndrome_0;
    private BinIntField c_stat;
    private BinIntField c_sts;
    private BinIntField mm_stat;
    private BinIntField exc_addr;
    private BinIntField ier_cm;
    private BinIntField isum;
    private BinIntField reserved070;
    private BinIntField pal_base;
    private BinIntField i_ctl;
    private BinIntField process_context;
    /**
     * The capitalised names Reserved090, Reserved098 and MBZ_* are used identically for the Java
     * field and for the name string passed to BinIntField, so lookups by that string must use the
     * same case.
     */
    private BinIntField Reserved090;
    private BinIntField Reserved098;
    private BinIntField MBZ_A0;
    private BinIntField MBZ_A8;
    private BinIntField MBZ_B0;
    private BinIntField MBZ_B8;
    private BinIntField MBZ_C0;
    private BinIntField MBZ_C8;
    private BinIntField MBZ_D0;
    private BinIntField MBZ_D8;
    private BinIntField MBZ_E0;
  
    /**
     * Builds the field table in one pass. Every field follows the same pattern: create and add it,
     * usually mark it with setBttControlled, then add translations in display order. The first
     * translation is normally a whole-value default with a title; masked subfields and
     * value-matched labels follow it. The END_FIELD markers separate the fields.
     */
    public Subpkt_C10_T41_V1() {
	// Human-readable description stored on the superclass; the value passed to registerFrame is
	// the class name, not this text.
	super.m_version = "Processor Machine Check Frame Subpacket - Version 1";
	BitToTextTranslation beither = null, bor = null, band = null, bneither = null;
	// btt, btm and vr are scratch names. Each translation below is built on a newly created mask
	// and, where needed, a new ValueRange before it is added, so no two translations are given the
	// same mask object.
	BitToTextTranslation btt = null;
	BitToTextMask btm = null;
	ValueRange vr = null;

	// whami is the only translation set to radix 10; all other translations in this frame use
	// radix 16. A CPU number of 12 would therefore be shown as 12 rather than c. It is also the
	// only field added without setBttControlled.
	whami = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_WHAMI, "whami",     2));
	{btt = new BitToTextTranslationDefault("whami", "CPU Reporting Error", false); btt.setReportLevelBrief(); btt.setRadix10(); whami.addTranslation(btt);}
	// END_FIELD whami

	frame_size = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C10_T41_V1_FRAME_SIZE, "frame_size",     2));
	// The four header words from frame_size to system_offset share one treatment: an empty
	// description, a Full report level instead of Brief, and hex display. They have no subfield
	// translations.
	frame_size.setBttControlled();
	{btt = new BitToTextTranslationDefault("frame_size", "", false); btt.setReportLevelFull(); btt.setRadix16(); frame_size.addTranslation(btt);}
	// END_FIELD frame_size

	frame_flags = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C10_T41_V1_FRAME_FLAGS, "frame_flags",     2));
	frame_flags.setBttControlled();
	{btt = new BitToTextTranslationDefault("frame_flags", "", false); btt.setReportLevelFull(); btt.setRadix16(); frame_flags.addTranslation(btt);}
	// END_FIELD frame_flags

	processor_offset = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C10_T41_V1_PROCESSOR_OFFSET, "processor_offset",     2));
	processor_offset.setBttControlled();
	{btt = new BitToTextTranslationDefault("processor_offset", "", false); btt.setReportLevelFull(); btt.setRadix16(); processor_offset.addTranslation(btt);}
	// END_FIELD processor_offset

	system_offset = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C10_T41_V1_SYSTEM_OFFSET, "system_offset",     2));
	// Last of the four Full-level header words; the next field, mchk_code, returns to Brief
	// reporting.
	system_offset.setBttControlled();
	{btt = new BitToTextTranslationDefault("system_offset", "", false); btt.setReportLevelFull(); btt.setRadix16(); system_offset.addTranslation(btt);}
	// END_FIELD system_offset

	mchk_code = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C10_T41_V1_MCHK_CODE, "mchk_code",     2));
	// mchk_code uses a 0..31 mask on every translation, so each comparison uses the whole 32-bit
	// value rather than a slice of it. The value is shown once as a raw number. Each following
	// entry adds its label only when the whole value equals its single ValueRange element; for
	// example, 0x98 matches only the "Processor Uncorrectable Error" entry.
	mchk_code.setBttControlled();
	// A new mask is built for each translation even though the range 0..31 is the same every time,
	// so changing one entry's mask leaves the others unchanged.
	btm = new BitToTextMask(); btm.addBitRange(0, 31);
	{btt = new BitToTextTranslationDefault("ev6_mchk_code[31:0]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); mchk_code.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 31);
	// The table covers nine codes: 0xa2, 0xa0, 0x9e, 0x98 and 0x86, then 0x206, 0x204, 0x202 and
	// 0x200. Any other code, such as 0x100, gets only the raw hex line from the default
	// translation.
	vr = new ValueRange(); vr.addElement(0xa2L);
	{btt = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btm, vr, "670 - CMOV Fault", true); btt.setReportLevelBrief(); btt.setRadix16(); mchk_code.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 31);
	vr = new ValueRange(); vr.addElement(0xa0L);
	{btt = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btm, vr, "670 - CMOV Fault", true); btt.setReportLevelBrief(); btt.setRadix16(); mchk_code.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 31);
	vr = new ValueRange(); vr.addElement(0x9eL);
	{btt = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btm, vr, "630 - Dcache Tag Parity Error", true); btt.setReportLevelBrief(); btt.setRadix16(); mchk_code.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 31);
	vr = new ValueRange(); vr.addElement(0x98L);
	{btt = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btm, vr, "670 - Processor Uncorrectable Error", true); btt.setReportLevelBrief(); btt.setRadix16(); mchk_code.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 31);
	vr = new ValueRange(); vr.addElement(0x86L);
	{btt = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btm, vr, "630 - Processor Correctable Error", true); btt.setReportLevelBrief(); btt.setRadix16(); mchk_code.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 31);
	// The entries from here on cover the 0x2xx codes. Their labels describe system-side events,
	// whereas the 0x0a2 to 0x086 codes above describe processor-side ones.
	vr = new ValueRange(); vr.addElement(0x206L);
	{btt = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btm, vr, "System Event", true); btt.setReportLevelBrief(); btt.setRadix16(); mchk_code.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 31);
	vr = new ValueRange(); vr.addElement(0x204L);
	{btt = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btm, vr, "620 - System Correctable Error", true); btt.setReportLevelBrief(); btt.setRadix16(); mchk_code.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 31);
	vr = new ValueRange(); vr.addElement(0x202L);
	{btt = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btm, vr, "660 - System Uncorrectable Error", true); btt.setReportLevelBrief(); btt.setRadix16(); mchk_code.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 31);
	vr = new ValueRange(); vr.addElement(0x200L);
	{btt = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", btm, vr, "660 - System Fault", true); btt.setReportLevelBrief(); btt.setRadix16(); mchk_code.addTranslation(btt);}
	// END_FIELD mchk_code

	frame_revision = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C10_T41_V1_FRAME_REVISION, "frame_revision",     2));
	// frame_revision shows the raw value in hex beside a constant title string. The revision text
	// in that title is fixed and does not change with the data.
	frame_revision.setBttControlled();
	{btt = new BitToTextTranslationDefault("frame_revision", "BitToText Revision = WF1810.2000.02", false); btt.setReportLevelBrief(); btt.setRadix16(); frame_revision.addTranslation(btt);}
	// END_FIELD frame_revision

	i_stat = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_I_STAT, "i_stat",     2));
	// i_stat decodes only two single-bit flags, bits 29 and 30. A value of 0x60000000 sets both
	// bits, so both parity-error labels apply; with 0x20000000, only the tag parity label applies.
	i_stat.setBttControlled();
	{btt = new BitToTextTranslationDefault("i_stat", "IBox Status Register", false); btt.setReportLevelBrief(); btt.setRadix16(); i_stat.addTranslation(btt);}
	// addBit(n) selects one bit, and ValueRange 1 makes the label conditional on that bit being
	// set. The same pattern recurs for every one-bit flag below that has a ValueRange.
	btm = new BitToTextMask(); btm.addBit(29);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("icache_tpe[29]", btm, vr, "ICache Tag Parity Error", true); btt.setReportLevelBrief(); btt.setRadix16(); i_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(30);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("icache_dpe[30]", btm, vr, "ICache Data Parity Error", true); btt.setReportLevelBrief(); btt.setRadix16(); i_stat.addTranslation(btt);}
	// END_FIELD i_stat

	dc_stat = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_DC_STAT, "dc_stat",     2));
	// dc_stat decodes bits 0 through 4 as separate flags. Several can be set at once: 0x0C sets
	// bits 2 and 3, giving both the store and the load ECC labels, while 0x10 gives only the
	// second-error label.
	dc_stat.setBttControlled();
	{btt = new BitToTextTranslationDefault("dc_stat", "Dcache Status Register", false); btt.setReportLevelBrief(); btt.setRadix16(); dc_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(0);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("dcache_tperr_p0[0]", btm, vr, "Tag Parity Error on Pipe 0", true); btt.setReportLevelBrief(); btt.setRadix16(); dc_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(1);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("dcache_tperr_p1[1]", btm, vr, "Tag Parity Error on Pipe 1", true); btt.setReportLevelBrief(); btt.setRadix16(); dc_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(2);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("dcache_ecc_err_st[2]", btm, vr, "ECC Error on Store", true); btt.setReportLevelBrief(); btt.setRadix16(); dc_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(3);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("dcache_ecc_err_ld[3]", btm, vr, "ECC Error on Load", true); btt.setReportLevelBrief(); btt.setRadix16(); dc_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(4);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("dcache_seo[4]", btm, vr, "Second Error Occured", true); btt.setReportLevelBrief(); btt.setRadix16(); dc_stat.addTranslation(btt);}
	// END_FIELD dc_stat

	c_addr = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_C_ADDR, "c_addr",     2));
	// c_addr is shown whole and then as one 37-bit slice. The label writes it high:low as [42:6],
	// whereas addBitRange takes the low bit first, then the high bit, with both ends included.
	c_addr.setBttControlled();
	{btt = new BitToTextTranslationDefault("c_addr", "Cbox read register field", false); btt.setReportLevelBrief(); btt.setRadix16(); c_addr.addTranslation(btt);}
	// Bits 0 to 5 and 43 to 63 have no translation of their own and appear only in the whole-value
	// line.
	btm = new BitToTextMask(); btm.addBitRange(6, 42);
	{btt = new BitToTextTranslationDefault("error_address[42:6]", "Error Address of last reported ECC or Parity error", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); c_addr.addTranslation(btt);}
	// END_FIELD c_addr

	c_syndrome_1 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_C_SYNDROME_1, "c_syndrome_1",     2));
	// The two syndrome registers are decoded the same way: each keeps only its low byte, bits
	// 0..7, as the syndrome for its quadword.
	c_syndrome_1.setBttControlled();
	{btt = new BitToTextTranslationDefault("c_syndrome_1", "CBox Syndrome 1", false); btt.setReportLevelBrief(); btt.setRadix16(); c_syndrome_1.addTranslation(btt);}
	// Range 0..7 is eight bits. A raw value of 0x1F3 therefore gives a syndrome of 0xF3, with bit
	// 8 ignored by this slice.
	btm = new BitToTextMask(); btm.addBitRange(0, 7);
	{btt = new BitToTextTranslationDefault("upper_qw_syndrome[7:0]", "Syndrome for Upper Quadword", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); c_syndrome_1.addTranslation(btt);}
	// END_FIELD c_syndrome_1

	c_syndrome_0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_C_SYNDROME_0, "c_syndrome_0",     2));
	// Counterpart of c_syndrome_1 for the lower quadword; the mask and display settings are
	// identical.
	c_syndrome_0.setBttControlled();
	{btt = new BitToTextTranslationDefault("c_syndrome_0", "Cbox Syndrome 0", false); btt.setReportLevelBrief(); btt.setRadix16(); c_syndrome_0.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 7);
	{btt = new BitToTextTranslationDefault("lower_qw_syndrome[7:0]", "Syndrome for Lower Quadword", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); c_syndrome_0.addTranslation(btt);}
	// END_FIELD c_syndrome_0

	c_stat = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_C_STAT, "c_stat",     2));
	// c_stat's low five bits, bits 0..4, hold one error code, so at most one of the labels below
	// can match a given value. The ValueRange numbers are counts within the slice, not raw
	// register values: a raw 0x13, binary 10011, selects the "Double Bit Dstream Memory Error"
	// entry.
	c_stat.setBttControlled();
	{btt = new BitToTextTranslationDefault("c_stat", "CBox Read C_STAT", false); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	// Codes that have no entry, such as 0x00, 0x08 to 0x0a, or anything from 0x0d to 0x12, get
	// only the whole-register line.
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Bcache Tag Parity Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x02L);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Duplicate Tag Parity Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x03L);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Single Bit Dstream Memory Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x04L);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Single Bit Dstream Bcache Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x05L);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Single Bit Dstream Dcache Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x06L);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Single Bit Probe Bcache Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x07L);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Single Bit Probe Bcache Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x0bL);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Single Bit Istream Memory Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x0cL);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Single Bit Istream Bcache Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	// Each double-bit code is its single-bit counterpart with bit 4 added, that is, +0x10: 0x03
	// becomes 0x13, 0x04 becomes 0x14, and so on up to 0x0c, which becomes 0x1c.
	vr = new ValueRange(); vr.addElement(0x13L);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Double Bit Dstream Memory Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x14L);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Double Bit Dstream Bcache Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x15L);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Double Bit Dstream Dcache Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x16L);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Double Bit Probe Bcache Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x17L);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Double Bit Probe Bcache Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x1bL);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Double Bit Istream Memory Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 4);
	vr = new ValueRange(); vr.addElement(0x1cL);
	{btt = new BitToTextTranslationRegisterSubField("error_status[4:0]", btm, vr, "Double Bit Istream Bcache Error", true); btt.setReportLevelBrief(); btt.setRadix16(); c_stat.addTranslation(btt);}
	// END_FIELD c_stat

	c_sts = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_C_STS, "c_sts",     2));
	// c_sts shows the 4-bit block_status slice as a number and then names the values 0 to 3.
	// Values 4 to 15 get only the number. Unlike the error registers above, these value-matched
	// entries pass false as their last argument.
	c_sts.setBttControlled();
	{btt = new BitToTextTranslationDefault("c_sts", "CBox Read Register C_STS", false); btt.setReportLevelBrief(); btt.setRadix16(); c_sts.addTranslation(btt);}
	// This unconditional entry comes before the named ones, so the numeric slice is listed ahead
	// of its meaning.
	btm = new BitToTextMask(); btm.addBitRange(0, 3);
	{btt = new BitToTextTranslationDefault("block_status[3:0]", "Block Status", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); c_sts.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 3);
	vr = new ValueRange(); vr.addElement(0x00L);
	{btt = new BitToTextTranslationRegisterSubField("block_status[3:0]", btm, vr, "Shared", false); btt.setReportLevelBrief(); btt.setRadix16(); c_sts.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 3);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("block_status[3:0]", btm, vr, "Dirty", false); btt.setReportLevelBrief(); btt.setRadix16(); c_sts.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 3);
	vr = new ValueRange(); vr.addElement(0x02L);
	{btt = new BitToTextTranslationRegisterSubField("block_status[3:0]", btm, vr, "Valid", false); btt.setReportLevelBrief(); btt.setRadix16(); c_sts.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(0, 3);
	vr = new ValueRange(); vr.addElement(0x03L);
	{btt = new BitToTextTranslationRegisterSubField("block_status[3:0]", btm, vr, "Parity", false); btt.setReportLevelBrief(); btt.setRadix16(); c_sts.addTranslation(btt);}
	// END_FIELD c_sts

	mm_stat = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MM_STAT, "mm_stat",     2));
	// mm_stat mixes three single-bit flags (bits 1, 2 and 3), a 6-bit opcode (bits 4..9) and a
	// flag at bit 10. Bit 0 has no translation. For example, 0x404 sets bit 2, giving
	// "Fault-On-Read", and bit 10, giving "Dcache Tag Parity Error".
	mm_stat.setBttControlled();
	{btt = new BitToTextTranslationDefault("mm_stat", "Memory Management Status Register", false); btt.setReportLevelBrief(); btt.setRadix16(); mm_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(1);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("acv[1]", btm, vr, "Access Violation", false); btt.setReportLevelBrief(); btt.setRadix16(); mm_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(2);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("for[2]", btm, vr, "Fault-On-Read", false); btt.setReportLevelBrief(); btt.setRadix16(); mm_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(3);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("fow[3]", btm, vr, "Fault-On-Write", false); btt.setReportLevelBrief(); btt.setRadix16(); mm_stat.addTranslation(btt);}
	// The opcode is shown as the slice value: bits 4..9 of 0x0150 give 0x15.
	btm = new BitToTextMask(); btm.addBitRange(4, 9);
	{btt = new BitToTextTranslationDefault("opcode[9:4]", "Opcode of the Instruction that Caused the Error", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); mm_stat.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(10);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("dc_tag_perr[10]", btm, vr, "Dcache Tag Parity Error", false); btt.setReportLevelBrief(); btt.setRadix16(); mm_stat.addTranslation(btt);}
	// END_FIELD mm_stat

	exc_addr = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_EXC_ADDR, "exc_addr",     2));
	// exc_addr splits into bit 0, a flag that is named only when set, and bits 2..63, the address.
	// Bit 1 is not decoded.
	exc_addr.setBttControlled();
	{btt = new BitToTextTranslationDefault("exc_addr", "Exception Address Register", false); btt.setReportLevelBrief(); btt.setRadix16(); exc_addr.addTranslation(btt);}
	// A raw value such as 0x20001 sets bit 0, so the PAL Mode label applies and the address slice
	// is read from bit 2 upward.
	btm = new BitToTextMask(); btm.addBit(0);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("pal[0]", btm, vr, "PAL Mode", false); btt.setReportLevelBrief(); btt.setRadix16(); exc_addr.addTranslation(btt);}
	// The range 2..63 spans 62 bits and ends at the top bit of the 64-bit value.
	btm = new BitToTextMask(); btm.addBitRange(2, 63);
	{btt = new BitToTextTranslationDefault("pc[63:2]", "Exception Address", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); exc_addr.addTranslation(btt);}
	// END_FIELD exc_addr

	ier_cm = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_IER_CM, "ier_cm",     2));
	// ier_cm shows the 2-bit current-mode slice, bits 3..4, as a number and then by name. A raw
	// 0x10 puts binary 10 in bits 4:3, which is the value 2, so the "Supervisor" entry matches.
	// All four combinations have names.
	ier_cm.setBttControlled();
	{btt = new BitToTextTranslationDefault("ier_cm", "Interrupt Enable and Current Processor Mode Register", false); btt.setReportLevelBrief(); btt.setRadix16(); ier_cm.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(3, 4);
	{btt = new BitToTextTranslationDefault("cm[4:3]", "Current Mode", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); ier_cm.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(3, 4);
	vr = new ValueRange(); vr.addElement(0x00L);
	{btt = new BitToTextTranslationRegisterSubField("cm[4:3]", btm, vr, "Kernel", false); btt.setReportLevelBrief(); btt.setRadix16(); ier_cm.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(3, 4);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("cm[4:3]", btm, vr, "Executive", false); btt.setReportLevelBrief(); btt.setRadix16(); ier_cm.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(3, 4);
	vr = new ValueRange(); vr.addElement(0x02L);
	{btt = new BitToTextTranslationRegisterSubField("cm[4:3]", btm, vr, "Supervisor", false); btt.setReportLevelBrief(); btt.setRadix16(); ier_cm.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(3, 4);
	vr = new ValueRange(); vr.addElement(0x03L);
	{btt = new BitToTextTranslationRegisterSubField("cm[4:3]", btm, vr, "User", false); btt.setReportLevelBrief(); btt.setRadix16(); ier_cm.addTranslation(btt);}
	// The enables that follow are shown as raw slices without value matching, except the two
	// one-bit enables, bits 31 and 32, which are named only when set.
	btm = new BitToTextMask(); btm.addBit(13);
	{btt = new BitToTextTranslationDefault("asten[13]", "AST Interrupt Enable", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); ier_cm.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(14, 28);
	{btt = new BitToTextTranslationDefault("sien[28:14]", "Software Interrupt Enables", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); ier_cm.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(29, 30);
	{btt = new BitToTextTranslationDefault("pcen[30:29]", "Performance Counter Interrupt Enables", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); ier_cm.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(31);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("cren[31]", btm, vr, "Corrected Read Error Interrupt Enabled", false); btt.setReportLevelBrief(); btt.setRadix16(); ier_cm.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(32);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("slen[32]", btm, vr, "Serial Line Interrupt Enabled", false); btt.setReportLevelBrief(); btt.setRadix16(); ier_cm.addTranslation(btt);}
	// Bits 33..38 form the last decoded slice; bits above 38 appear only in the whole-register
	// line.
	btm = new BitToTextMask(); btm.addBitRange(33, 38);
	{btt = new BitToTextTranslationDefault("eien[38:33]", "External Interrupt Enable", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); ier_cm.addTranslation(btt);}
	// END_FIELD ier_cm

	isum = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_ISUM, "isum",     2));
	// isum's slices line up with ier_cm's enables. si uses 14..28 like sien, pc uses 29..30 like
	// pcen, and cr, sl and ei use bits 31, 32 and 33..38 like cren, slen and eien. All isum
	// descriptions are empty strings, so only the bracketed names identify the bits.
	isum.setBttControlled();
	{btt = new BitToTextTranslationDefault("isum", "Interrupt Summary Register", false); btt.setReportLevelBrief(); btt.setRadix16(); isum.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(3);
	{btt = new BitToTextTranslationDefault("astk[3]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); isum.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(4);
	{btt = new BitToTextTranslationDefault("aste[4]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); isum.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(9);
	{btt = new BitToTextTranslationDefault("asts[9]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); isum.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(10);
	{btt = new BitToTextTranslationDefault("astu[10]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); isum.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(14, 28);
	{btt = new BitToTextTranslationDefault("si[28:14]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); isum.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(29, 30);
	{btt = new BitToTextTranslationDefault("pc[30:29]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); isum.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(31);
	{btt = new BitToTextTranslationDefault("cr[31]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); isum.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(32);
	{btt = new BitToTextTranslationDefault("sl[32]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); isum.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(33, 38);
	{btt = new BitToTextTranslationDefault("ei[38:33]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); isum.addTranslation(btt);}
	// END_FIELD isum

	reserved070 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_RESERVED070, "reserved070",     2));
	// reserved070 is marked setBttControlled but gets no translation, so its value has no text
	// attached here. The same holds for Reserved090, Reserved098 and every MBZ field.
	reserved070.setBttControlled();
	// END_FIELD reserved070

	pal_base = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_PAL_BASE, "pal_base",     2));
	// pal_base shows the whole value and then bits 15..43, a 29-bit slice. The bits below 15 and
	// above 43 have no slice of their own.
	pal_base.setBttControlled();
	{btt = new BitToTextTranslationDefault("pal_base", "Pal Base Register", false); btt.setReportLevelBrief(); btt.setRadix16(); pal_base.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(15, 43);
	{btt = new BitToTextTranslationDefault("pal_base[43:15]", "Base Physical Address for PALcode", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); pal_base.addTranslation(btt);}
	// END_FIELD pal_base

	i_ctl = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_I_CTL, "i_ctl",     2));
	{btt = new BitToTextTranslationDefault("i_ctl", "Ibox Control Register", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	// i_ctl gets translations without a setBttControlled call, unlike the other fields from
	// frame_size onward. Its slices run upward from bit 1 to bit 63; bit 0 has no translation.
	btm = new BitToTextMask(); btm.addBitRange(1, 2);
	{btt = new BitToTextTranslationDefault("ic_en[2:1]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(3, 5);
	{btt = new BitToTextTranslationDefault("spe[5:3]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(6, 7);
	{btt = new BitToTextTranslationDefault("sde[7:6]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(8, 9);
	{btt = new BitToTextTranslationDefault("sbe[9:8]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(10, 11);
	{btt = new BitToTextTranslationDefault("bp_mode[11:10]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(12);
	{btt = new BitToTextTranslationDefault("hwe[12]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(13);
	{btt = new BitToTextTranslationDefault("sl_xmit[13]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(14);
	{btt = new BitToTextTranslationDefault("sl_rcv[14]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(15);
	{btt = new BitToTextTranslationDefault("va_48[15]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(16);
	{btt = new BitToTextTranslationDefault("va_form_32[16]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(17);
	{btt = new BitToTextTranslationDefault("single_issue_h[17]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(18);
	{btt = new BitToTextTranslationDefault("pct0_en[18]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(19);
	{btt = new BitToTextTranslationDefault("pct1_en[19]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(20);
	{btt = new BitToTextTranslationDefault("call_pal_r23[20]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(21);
	{btt = new BitToTextTranslationDefault("mchk_en[21]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(22);
	{btt = new BitToTextTranslationDefault("tb_mb_en[22]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(23);
	{btt = new BitToTextTranslationDefault("bist_fail[23]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	// chip_id is six bits, bits 24..29, so it can hold 0 to 0x3f, but the entries below name only
	// 0x00 to 0x1f. A higher value gets only this numeric slice. A raw i_ctl of 0x18000000 yields
	// chip_id 0x18 and matches the 0x18 entry.
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	{btt = new BitToTextTranslationDefault("chip_id[29:24]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	// The named chip_id entries are listed from 0x1f down to 0x00; each uses its own mask and a
	// one-element ValueRange.
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x1fL);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = TBD", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x1eL);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = TBD", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x1dL);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = TBD", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x1cL);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = TBD", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x1bL);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = TBD", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x1aL);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = TBD", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x19L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = TBD", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x18L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV67 PASS 2.5.1", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x17L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV68CB PASS 2.2/2.3", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x16L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV68CB PASS 2.0/2.1", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x15L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV67 PASS 2.2.4", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x14L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV68CB PASS 1", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x13L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV67 PASS 2.4.1", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x12L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV68 PASS 2.1/2.1A/3.0", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x11L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV68A PASS 2", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x10L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV68A PASS 1", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x0fL);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV67 PASS 2.2.3/2.2.5", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x0eL);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV67 PASS 2.2.2", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x0dL);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV67 PASS 2.1.2", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x0cL);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV67 PASS 2.4", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x0bL);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV67 PASS 2.2.1", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x0aL);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV67 PASS 2.1.1", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x09L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV67 PASS 2.2", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x08L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV67 PASS 2.1", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x07L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV67 PASS 2.5", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x06L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV6 PASS 2.5", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x05L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV6 PASS 2.4", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x04L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV6 PASS 4", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x03L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV6 PASS 2.3", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x02L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV6 PASS 2.2", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x01L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV6 PASS 2", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(24, 29);
	vr = new ValueRange(); vr.addElement(0x00L);
	{btt = new BitToTextTranslationRegisterSubField("chip_id[29:24]", btm, vr, "ChipId = EV6 PASS 1", false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	// vptp covers bits 30..47 and sext covers bits 48..63, so together with the slices above every
	// i_ctl bit from 1 to 63 is covered by some translation.
	btm = new BitToTextMask(); btm.addBitRange(30, 47);
	{btt = new BitToTextTranslationDefault("vptp[47:30]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(48, 63);
	{btt = new BitToTextTranslationDefault("sext[63:48]", "", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); i_ctl.addTranslation(btt);}
	// END_FIELD i_ctl

	process_context = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_PROCESS_CONTEXT, "process_context",     2));
	// process_context decodes two flags (bits 1 and 2), two 4-bit AST slices (5..8 and 9..12) and
	// an 8-bit address space number (39..46). Every slice is shown as a value, with no value
	// matching.
	process_context.setBttControlled();
	{btt = new BitToTextTranslationDefault("process_context", "Process Context Register", false); btt.setReportLevelBrief(); btt.setRadix16(); process_context.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(1);
	{btt = new BitToTextTranslationDefault("ppce[1]", "Process Performance Counting Enable", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); process_context.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBit(2);
	{btt = new BitToTextTranslationDefault("fpe[2]", "Floating Point Enable", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); process_context.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(5, 8);
	{btt = new BitToTextTranslationDefault("aster[8:5]", "AST Enable", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); process_context.addTranslation(btt);}
	btm = new BitToTextMask(); btm.addBitRange(9, 12);
	{btt = new BitToTextTranslationDefault("astrr[12:9]", "AST Request", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); process_context.addTranslation(btt);}
	// The asn slice is read from bit 39. A raw 0x0000_0080_0000_0000 has only bit 39 set, so it
	// gives asn 1.
	btm = new BitToTextMask(); btm.addBitRange(39, 46);
	{btt = new BitToTextTranslationDefault("asn[46:39]", "Address Space Number", btm, false); btt.setReportLevelBrief(); btt.setRadix16(); process_context.addTranslation(btt);}
	// END_FIELD process_context

	Reserved090 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_RESERVED090, "Reserved090",     2));
	// Like reserved070, this field is placed in the sequence but has no translation.
	Reserved090.setBttControlled();
	// END_FIELD Reserved090

	Reserved098 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_RESERVED098, "Reserved098",     2));
	Reserved098.setBttControlled();
	// END_FIELD Reserved098

	MBZ_A0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_A0, "MBZ_A0",     2));
	// The nine MBZ fields each take an 8 as their first constructor argument, are marked
	// setBttControlled, and get no translation. They keep their place in the sequence, and they
	// keep the EIDR numbering aligned with the fields.
	MBZ_A0.setBttControlled();
	// END_FIELD MBZ_A0

	MBZ_A8 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_A8, "MBZ_A8",     2));
	MBZ_A8.setBttControlled();
	// END_FIELD MBZ_A8

	MBZ_B0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_B0, "MBZ_B0",     2));
	MBZ_B0.setBttControlled();
	// END_FIELD MBZ_B0

	MBZ_B8 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_B8, "MBZ_B8",     2));
	MBZ_B8.setBttControlled();
	// END_FIELD MBZ_B8

	MBZ_C0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_C0, "MBZ_C0",     2));
	MBZ_C0.setBttControlled();
	// END_FIELD MBZ_C0

	MBZ_C8 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_C8, "MBZ_C8",     2));
	MBZ_C8.setBttControlled();
	// END_FIELD MBZ_C8

	MBZ_D0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_D0, "MBZ_D0",     2));
	MBZ_D0.setBttControlled();
	// END_FIELD MBZ_D0

	MBZ_D8 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_D8, "MBZ_D8",     2));
	MBZ_D8.setBttControlled();
	// END_FIELD MBZ_D8

	MBZ_E0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_E0, "MBZ_E0",     2));
	// Last field added; nothing follows it before the constructor ends.
	MBZ_E0.setBttControlled();
	// END_FIELD MBZ_E0


// END_FRAME_CONSTRUCTOR
    }
  
  
/************************************************************/
/* Function: checkCondition                                 */
/* Description: Tests for the existence of the packet that  */
/*    this frame was designed for.                          */
/* Return Values: boolean                                   */
/* Valid parameters:                                        */
/*    decomposer - is the instance of the decomposer that   */
/*    is tuned to the data that will be interrogated.       */
/* Possible Exceptions:                                     */
/*    throws DecompDataException                            */
/*    throws DESTAException                                 */
/************************************************************/
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
	// The result stays false unless all three header values match below.
	boolean doesExist = false;
	long type = 0L;
	long subType = 0L;
	long subTypeRevision = 0L;
    
	// The identifiers 0x00040002 to 0x00040004 are the same three listed in decimal in
	// m_condPaths. Each value is cast to Long and unboxed, so a result of another type throws
	// ClassCastException, and a null result throws NullPointerException. Neither is caught here.
	type = ((Long)decomposer.retrieve(0x00040002L)).longValue();         	// Retrieve the event class
	subType = ((Long)decomposer.retrieve(0x00040003L)).longValue();         	// Retrieve the event Type
	subTypeRevision = ((Long)decomposer.retrieve(0x00040004L)).longValue(); 	// Retrieve the event Version

	// The three values must match together: class 10, type 41 and revision 1, the numbers in the
	// class name. A record with class 10 and type 41 but revision 2 returns false.
	if ((type == 10) && (subType == 41) && (subTypeRevision == 1))
	    doesExist = true;
    
	// This method returns false rather than throwing when the record is of another kind; only the
	// retrievals above can throw.
	return doesExist;
    }
  
  
/************************************************************/
/* Function: navigate                                       */
/* Description: Verifies that the decomposer reached this   */
/*    frame through Subpacket_Support.  This frame has no   */
/*    child frames.                                         */
/* Valid Parameters:                                        */
/*    decomposer - is a BinDecomposer instance that is      */
/*    tuned to the data that is being interpretted.         */
/* Returns:                                                 */
/*    next - always null.                                   */
/* Possible Exceptions:                                     */
/*    throws DecompNavException - when neither the last     */
/*           frame nor the parent frame is                  */
/*           Subpacket_Support.                             */
/*    throws DecompDataException                            */
/*    throws DESTAException                                 */
/************************************************************/ 
    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
	// next is never reassigned, so this method returns null whenever it does not throw.
	BinFrame next = null;
	// The nested tests throw only when neither the last frame nor the parent frame is
	// Subpacket_Support. If the last frame matches, the parent is not examined. Both checks are
	// exact string matches on the fully qualified class name.
	if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
	    if (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
		// Reached only when both names differ from the expected one, for example when the last
		// frame is some other subpacket frame and the parent is too.
		throw new DecompNavException("Could not determine the proper navigation path.");
	    }
	}
	// A null result means this frame names no child frame to decode after it.
	return next;
    }
  
  
/************************************************************/
/* Function: registerFrame                                  */
/* Description: Registers this Frame and its condition      */
/*    paths with the given knowledge instance.              */
/* Valid Parameters:                                        */
/*    knowledge - is an instance of the BinDecompKnowledge  */
/*       class the frame is registered with.                */
/* Exceptions:                                              */
/*    None                                                  */
/************************************************************/
    public void registerFrame(BinDecompKnowledge knowledge) {
	// The name registered comes from getClass(), so a subclass would register under its own name
	// while passing this class's m_condPaths unless it assigns that field anew.
	knowledge.registerFrame(getClass().getName(), m_condPaths);
    }
}
