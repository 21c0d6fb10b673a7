/*
 * Describes one machine-check subpacket layout as thirty-three integer fields in a fixed order,
 * and attaches to each field the masks, value ranges and labels that turn its raw value into
 * report text. The constructor does all the building: for each field it calls addField, keeps the
 * returned object, and adds translations one by one. The static checkCondition looks at three
 * values the BinDecomposer has already decoded and accepts only one exact triple. registerFrame
 * hands the IDs of those same three values, held in m_condPaths, to BinDecompKnowledge. navigate
 * accepts the frame only when the last or parent frame is Subpacket_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Extends BinFrame; the public constants below give the frame and each of its fields an ID that
 * other code can use. The constructor repeats every field ID as a literal instead of using these
 * constants, so a change to one must be matched in the other or the constant will name a different
 * field.
 */
public class Subpkt_C10_T40_V1 extends BinFrame
{
	// version of the knowledge
	public static final String VERSION = "Subpkt_C10_T40_V1,KCT v3.4.25,1/23/2001";

	// ids of the elements that make up this specialized frame.
	public static final int EIDF_Subpkt_C10_T40_V1 = 0x02C70000;
	/**
	 * Field IDs keep the upper half 0x02C7 of the frame ID and number the fields 0x0001 to 0x0021
	 * in the order the constructor adds them, so the low half is the one-based position: 0x0006 is
	 * mchk_code, the sixth field added, and 0x0015 is i_ctl, the twenty-first.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_WHAMI = 0x02C70001;
	/**
	 * FRAME_SIZE, FRAME_FLAGS, PROCESSOR_OFFSET and SYSTEM_OFFSET name the only four fields whose
	 * translations are set to the full report level and built with an empty description; every
	 * other field that has a translation reports at the brief level.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_FRAME_SIZE = 0x02C70002;
	public static final int EIDR_Subpkt_C10_T40_V1_FRAME_FLAGS = 0x02C70003;
	public static final int EIDR_Subpkt_C10_T40_V1_PROCESSOR_OFFSET = 0x02C70004;
	public static final int EIDR_Subpkt_C10_T40_V1_SYSTEM_OFFSET = 0x02C70005;
	/**
	 * MCHK_CODE names the one field among IDs 0x02 to 0x07 that has value-range entries: nine
	 * exact codes are compared against its whole thirty-two-bit mask.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_MCHK_CODE = 0x02C70006;
	/**
	 * FRAME_REVISION names the last field built with 4 as the first BinIntField argument; from
	 * I_STAT onward every field is built with 8, as whami is too.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_FRAME_REVISION = 0x02C70007;
	public static final int EIDR_Subpkt_C10_T40_V1_I_STAT = 0x02C70008;
	public static final int EIDR_Subpkt_C10_T40_V1_DC_STAT = 0x02C70009;
	/**
	 * C_ADDR, C_SYNDROME_1 and C_SYNDROME_0 name fields that get only default entries, each
	 * narrowed by a mask, and no value-range entries, so no fixed label is picked by their value.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_C_ADDR = 0x02C7000A;
	public static final int EIDR_Subpkt_C10_T40_V1_C_SYNDROME_1 = 0x02C7000B;
	public static final int EIDR_Subpkt_C10_T40_V1_C_SYNDROME_0 = 0x02C7000C;
	/**
	 * C_STAT is matched through a five-bit mask against sixteen listed codes, and C_STS through a
	 * four-bit mask against four codes, so both fields turn a small number in their low bits into
	 * a label.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_C_STAT = 0x02C7000D;
	public static final int EIDR_Subpkt_C10_T40_V1_C_STS = 0x02C7000E;
	/**
	 * MM_STAT, EXC_ADDR and IER_CM name fields whose value-range entries are built with false as
	 * the last argument, the same choice made for C_STS and I_CTL, while mchk_code, i_stat,
	 * dc_stat, c_stat, the error summary and the QBB fields pass true.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_MM_STAT = 0x02C7000F;
	public static final int EIDR_Subpkt_C10_T40_V1_EXC_ADDR = 0x02C70010;
	public static final int EIDR_Subpkt_C10_T40_V1_IER_CM = 0x02C70011;
	public static final int EIDR_Subpkt_C10_T40_V1_ISUM = 0x02C70012;
	/**
	 * RESERVED070, RESERVED090 and RESERVED098 name fields that are added and marked with
	 * setBttControlled but receive no translation in this class.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_RESERVED070 = 0x02C70013;
	/**
	 * PAL_BASE names a field with one whole-value default and one masked default over bits 15 to
	 * 43.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_PAL_BASE = 0x02C70014;
	/**
	 * I_CTL names the field with the most translations: one whole-value default, twenty masked
	 * defaults and thirty-two chip_id value entries, fifty-three in all.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_I_CTL = 0x02C70015;
	public static final int EIDR_Subpkt_C10_T40_V1_PROCESS_CONTEXT = 0x02C70016;
	public static final int EIDR_Subpkt_C10_T40_V1_RESERVED090 = 0x02C70017;
	public static final int EIDR_Subpkt_C10_T40_V1_RESERVED098 = 0x02C70018;
	/**
	 * UNCORR_CPU_ERROR_SUM names a field whose bits 0 to 7 are labeled QBB0 to QBB7, the same
	 * numbering used by the eight fields whose IDs follow it.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_UNCORR_CPU_ERROR_SUM = 0x02C70019;
	/**
	 * The QBBn IDs run 0x1A to 0x21, with n equal to the low ID half minus 0x1A; for example QBB5
	 * is 0x1A + 5 = 0x1F, which is the literal passed when QBB5_csrs_to_be_logged is created.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_QBB0_CSRS_TO_BE_LOGGED = 0x02C7001A;
	public static final int EIDR_Subpkt_C10_T40_V1_QBB1_CSRS_TO_BE_LOGGED = 0x02C7001B;
	public static final int EIDR_Subpkt_C10_T40_V1_QBB2_CSRS_TO_BE_LOGGED = 0x02C7001C;
	public static final int EIDR_Subpkt_C10_T40_V1_QBB3_CSRS_TO_BE_LOGGED = 0x02C7001D;
	public static final int EIDR_Subpkt_C10_T40_V1_QBB4_CSRS_TO_BE_LOGGED = 0x02C7001E;
	public static final int EIDR_Subpkt_C10_T40_V1_QBB5_CSRS_TO_BE_LOGGED = 0x02C7001F;
	public static final int EIDR_Subpkt_C10_T40_V1_QBB6_CSRS_TO_BE_LOGGED = 0x02C70020;
	/**
	 * QBB7 ends the sequence at 0x21, thirty-three decimal, one ID per field with no gaps from
	 * 0x01 upward.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_QBB7_CSRS_TO_BE_LOGGED = 0x02C70021;

	// conditional paths of this frame
	protected long [ ][ ] m_condPaths =
	{
		{ 0x00040002L,
		  0x00040003L,
		  0x00040004L
		}
	};
	/**
	 * Each of these references is assigned once in the constructor from the object addField
	 * returns and is used there to attach translations; no other code in this class reads them
	 * afterward.
	 */
	private BinIntField whami;
	/**
	 * frame_size through system_offset are built with 4 as the first argument and get one
	 * full-level default each, with an empty description.
	 */
	private BinIntField frame_size;
	private BinIntField frame_flags;
	private BinIntField processor_offset;
	private BinIntField system_offset;
	/**
	 * mchk_code carries one default entry and nine value entries, all using a mask of bits 0 to
	 * 31.
	 */
	private BinIntField mchk_code;
	private BinIntField frame_revision;
	/**
	 * i_stat names only bits 29 and 30 with value entries; every other bit is reached only through
	 * its whole-value default.
	 */
	private BinIntField i_stat;
	/**
	 * dc_stat names bits 0 to 4, one entry per bit, and each entry checks only its own bit.
	 */
	private BinIntField dc_stat;
	private BinIntField c_addr;
	private BinIntField c_syndrome_1;
	private BinIntField c_syndrome_0;
	/**
	 * c_stat and c_sts both use value tables over a low bit span, matching a small number rather
	 * than single bits.
	 */
	private BinIntField c_stat;
	private BinIntField c_sts;
	private BinIntField mm_stat;
	private BinIntField exc_addr;
	/**
	 * ier_cm and isum name the same bit spans for their interrupt groups, 14 to 28, 29 to 30, 31,
	 * 32 and 33 to 38, but only ier_cm has value-range entries.
	 */
	private BinIntField ier_cm;
	private BinIntField isum;
	/**
	 * reserved070, Reserved090 and Reserved098 keep their places in the field order but get no
	 * translation.
	 */
	private BinIntField reserved070;
	private BinIntField pal_base;
	/**
	 * i_ctl gets masked defaults covering bits 1 to 63 without gaps, with chip_id as its one
	 * value-matched group.
	 */
	private BinIntField i_ctl;
	/**
	 * process_context masks leave bits 0, 3, 4, 13 to 38 and 47 to 63 unnamed.
	 */
	private BinIntField process_context;
	private BinIntField Reserved090;
	private BinIntField Reserved098;
	/**
	 * uncorr_cpu_error_sum is tested one bit at a time over bits 0 to 7.
	 */
	private BinIntField uncorr_cpu_error_sum;
	/**
	 * Each QBBn_csrs_to_be_logged field gets twenty-three translations: one header entry for any
	 * value above zero and twenty-two single-bit entries at the same positions in all eight
	 * fields.
	 */
	private BinIntField QBB0_csrs_to_be_logged;
	private BinIntField QBB1_csrs_to_be_logged;
	private BinIntField QBB2_csrs_to_be_logged;
	private BinIntField QBB3_csrs_to_be_logged;
	private BinIntField QBB4_csrs_to_be_logged;
	private BinIntField QBB5_csrs_to_be_logged;
	private BinIntField QBB6_csrs_to_be_logged;
	private BinIntField QBB7_csrs_to_be_logged;

//-----------------------------------------------
// Constructor
//-----------------------------------------------
/** Constructor to build message frame */
public Subpkt_C10_T40_V1()
{
  // m_version is not declared in this class, so it is inherited, and it is assigned only after the
  // superclass constructor has run; Java also requires this call to come first.
  super();

  // Supply version name
  m_version = "System Machine Check Error Frame Subpacket - Version 1";

  // One variable is reused for every translation: each object is built, configured and passed to
  // addTranslation before the variable is reassigned, so moving a configuration call below the
  // next assignment would configure the wrong object.
  BitToTextTranslation btt = null;

//-----------------------------------------------
// Create message fields and their translations
//-----------------------------------------------
whami = (BinIntField)addField( new BinIntField(8, 0x02C70001, "whami", 2) );
// A default entry with no mask argument, so it is built on the whole field rather than on a bit
// span; its label reads CPU Reporting Error.
btt =	new BitToTextTranslationDefault("whami", "CPU Reporting Error", false);
		btt.setReportLevelBrief();
		// whami is the only field shown in base ten; every other translation in the class calls
		// setRadix16.
		btt.setRadix10();
		whami.addTranslation(btt);

// frame_size opens the six fields built with 4 as the first argument; masks on those fields never
// reach past bit 31, while masks on fields built with 8 reach bit 63.
frame_size = (BinIntField)addField( new BinIntField(4, 0x02C70002, "frame_size", 2) );
     // setBttControlled is called right after the field is added and before any translation is
     // attached, and each later field that calls it keeps the same order.
     frame_size.setBttControlled();
// The description argument is an empty string, which these four header fields share; the label is
// just the field name.
btt =	new BitToTextTranslationDefault("frame_size", "", false);
		// Full report level is used only for frame_size, frame_flags, processor_offset and
		// system_offset; every other translation in the class is set to brief.
		btt.setReportLevelFull();
		btt.setRadix16();
		frame_size.addTranslation(btt);

// frame_flags is built exactly like frame_size apart from its name and its ID, 0x02C70003.
frame_flags = (BinIntField)addField( new BinIntField(4, 0x02C70003, "frame_flags", 2) );
     frame_flags.setBttControlled();
btt =	new BitToTextTranslationDefault("frame_flags", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		frame_flags.addTranslation(btt);

// processor_offset follows the same four-step pattern with ID 0x02C70004.
processor_offset = (BinIntField)addField( new BinIntField(4, 0x02C70004, "processor_offset", 2) );
     processor_offset.setBttControlled();
btt =	new BitToTextTranslationDefault("processor_offset", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		processor_offset.addTranslation(btt);

// system_offset follows the same pattern with ID 0x02C70005 and closes the four full-level header
// fields.
system_offset = (BinIntField)addField( new BinIntField(4, 0x02C70005, "system_offset", 2) );
     system_offset.setBttControlled();
btt =	new BitToTextTranslationDefault("system_offset", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		system_offset.addTranslation(btt);

// mchk_code gets one default entry and nine exact-value entries; the default is added first, so it
// is the first translation handed to this field.
mchk_code = (BinIntField)addField( new BinIntField(4, 0x02C70006, "mchk_code", 2) );
     mchk_code.setBttControlled();
     // Mask of bits 0 to 31, all thirty-two bits a field built with 4 can hold in the masks used
     // here, so the masked value equals the whole field value.
     BitToTextMask mchk_code_ev6_mchk_code31_0_mask = new BitToTextMask();
     mchk_code_ev6_mchk_code31_0_mask.addBitRange(0, 31);
// Default entry on the full mask; the label gives the span as [31:0], high bit first, while
// addBitRange took the low bit first.
btt =	new BitToTextTranslationDefault("ev6_mchk_code[31:0]", "", mchk_code_ev6_mchk_code31_0_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		mchk_code.addTranslation(btt);
     // Each entry gets its own new mask and range object even though every mask here is identical,
     // so no two translations share a mask or range instance; the suffix letters b to ii only keep
     // the local names apart.
     BitToTextMask mchk_code_ev6_mchk_code31_0b_mask = new BitToTextMask();
     mchk_code_ev6_mchk_code31_0b_mask.addBitRange(0, 31);
     // A ValueRange filled with addElement holds a list of allowed values; each range in this
     // field holds one value, so an entry matches one exact code only.
     ValueRange mchk_code_ev6_mchk_code31_0b_range = new ValueRange();
     // 0xA2 is the largest code listed; the five codes below 0x100 are added from largest to
     // smallest: 0xA2, 0xA0, 0x9E, 0x98, 0x86.
     mchk_code_ev6_mchk_code31_0b_range.addElement(0xA2)  ;
// Value entries in this field pass true as the last argument, while its default entry passed
// false.
btt = 	new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mchk_code_ev6_mchk_code31_0b_mask, mchk_code_ev6_mchk_code31_0b_range, "670 - CMOV Fault", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		// Worked case: a mchk_code of 0xA2 masks to 0xA2 and falls in this range alone, because
		// the other eight ranges each hold a different single value.
		mchk_code.addTranslation(btt);
     BitToTextMask mchk_code_ev6_mchk_code31_0c_mask = new BitToTextMask();
     mchk_code_ev6_mchk_code31_0c_mask.addBitRange(0, 31);
     ValueRange mchk_code_ev6_mchk_code31_0c_range = new ValueRange();
     // The nine ranges hold distinct values, so any mchk_code matches at most one value entry; a
     // code outside the nine, such as 0x100, matches none and is covered only by the default
     // entry.
     mchk_code_ev6_mchk_code31_0c_range.addElement(0xA0)  ;
btt = 	new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mchk_code_ev6_mchk_code31_0c_mask, mchk_code_ev6_mchk_code31_0c_range, "670 - CMOV Fault", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		mchk_code.addTranslation(btt);
     BitToTextMask mchk_code_ev6_mchk_code31_0d_mask = new BitToTextMask();
     mchk_code_ev6_mchk_code31_0d_mask.addBitRange(0, 31);
     ValueRange mchk_code_ev6_mchk_code31_0d_range = new ValueRange();
     // 0x9E continues the descending run, two below 0xA0.
     mchk_code_ev6_mchk_code31_0d_range.addElement(0x9E)  ;
btt = 	new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mchk_code_ev6_mchk_code31_0d_mask, mchk_code_ev6_mchk_code31_0d_range, "630 - Dcache Tag Parity Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		mchk_code.addTranslation(btt);
     BitToTextMask mchk_code_ev6_mchk_code31_0e_mask = new BitToTextMask();
     mchk_code_ev6_mchk_code31_0e_mask.addBitRange(0, 31);
     ValueRange mchk_code_ev6_mchk_code31_0e_range = new ValueRange();
     // 0x98 is the fourth code in the run; each step in this run is a separate mask, range and
     // translation, not a shared table.
     mchk_code_ev6_mchk_code31_0e_range.addElement(0x98)  ;
btt = 	new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mchk_code_ev6_mchk_code31_0e_mask, mchk_code_ev6_mchk_code31_0e_range, "670 - Processor Uncorrectable Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		mchk_code.addTranslation(btt);
     BitToTextMask mchk_code_ev6_mchk_code31_0f_mask = new BitToTextMask();
     mchk_code_ev6_mchk_code31_0f_mask.addBitRange(0, 31);
     ValueRange mchk_code_ev6_mchk_code31_0f_range = new ValueRange();
     // 0x86 closes the run of five codes below 0x100.
     mchk_code_ev6_mchk_code31_0f_range.addElement(0x86)  ;
btt = 	new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mchk_code_ev6_mchk_code31_0f_mask, mchk_code_ev6_mchk_code31_0f_range, "630 - Processor Correctable Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		mchk_code.addTranslation(btt);
     BitToTextMask mchk_code_ev6_mchk_code31_0g_mask = new BitToTextMask();
     mchk_code_ev6_mchk_code31_0g_mask.addBitRange(0, 31);
     ValueRange mchk_code_ev6_mchk_code31_0g_range = new ValueRange();
     // The second group, 0x206, 0x204, 0x202 and 0x200, also runs from largest to smallest,
     // stepping down by 2 each time.
     mchk_code_ev6_mchk_code31_0g_range.addElement(0x206)  ;
btt = 	new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mchk_code_ev6_mchk_code31_0g_mask, mchk_code_ev6_mchk_code31_0g_range, "System Event", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		mchk_code.addTranslation(btt);
     BitToTextMask mchk_code_ev6_mchk_code31_0h_mask = new BitToTextMask();
     mchk_code_ev6_mchk_code31_0h_mask.addBitRange(0, 31);
     ValueRange mchk_code_ev6_mchk_code31_0h_range = new ValueRange();
     // 0x204 is the second of the four codes in the 0x200 group.
     mchk_code_ev6_mchk_code31_0h_range.addElement(0x204)  ;
btt = 	new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mchk_code_ev6_mchk_code31_0h_mask, mchk_code_ev6_mchk_code31_0h_range, "620 - System Correctable Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		mchk_code.addTranslation(btt);
     BitToTextMask mchk_code_ev6_mchk_code31_0i_mask = new BitToTextMask();
     mchk_code_ev6_mchk_code31_0i_mask.addBitRange(0, 31);
     ValueRange mchk_code_ev6_mchk_code31_0i_range = new ValueRange();
     // 0x202 is the third code in the 0x200 group; its local names use the suffix i.
     mchk_code_ev6_mchk_code31_0i_range.addElement(0x202)  ;
btt = 	new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mchk_code_ev6_mchk_code31_0i_mask, mchk_code_ev6_mchk_code31_0i_range, "660 - System Uncorrectable Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		mchk_code.addTranslation(btt);
     BitToTextMask mchk_code_ev6_mchk_code31_0ii_mask = new BitToTextMask();
     mchk_code_ev6_mchk_code31_0ii_mask.addBitRange(0, 31);
     ValueRange mchk_code_ev6_mchk_code31_0ii_range = new ValueRange();
     // 0x200 is the smallest code in the group; its local names use the suffix ii because i is
     // already taken by the 0x202 entry.
     mchk_code_ev6_mchk_code31_0ii_range.addElement(0x200)  ;
btt = 	new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mchk_code_ev6_mchk_code31_0ii_mask, mchk_code_ev6_mchk_code31_0ii_range, "660 - System Fault", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		// After this call mchk_code holds ten translations: one default and nine value entries.
		mchk_code.addTranslation(btt);

// frame_revision is the last field built with 4; its single default entry is passed a fixed
// description string that does not depend on the field value.
frame_revision = (BinIntField)addField( new BinIntField(4, 0x02C70007, "frame_revision", 2) );
     frame_revision.setBttControlled();
btt =	new BitToTextTranslationDefault("frame_revision", "BitToText Revision = WF1810.2000.02", false);
		// Unlike the four header fields above, this default is set to the brief report level.
		btt.setReportLevelBrief();
		btt.setRadix16();
		frame_revision.addTranslation(btt);

// i_stat is the first field built with 8; from here on each field reports at the brief level with
// a descriptive label on its whole-value default.
i_stat = (BinIntField)addField( new BinIntField(8, 0x02C70008, "i_stat", 2) );
     i_stat.setBttControlled();
// The whole-register default is added before the bit entries, so it is this field's first
// translation.
btt =	new BitToTextTranslationDefault("i_stat", "IBox Status Register", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_stat.addTranslation(btt);
     // addBit names a single bit, here bit 29, while addBitRange names an inclusive span from low
     // to high.
     BitToTextMask i_stat_icache_tpe29_mask = new BitToTextMask();
     i_stat_icache_tpe29_mask.addBit(29);
     ValueRange i_stat_icache_tpe29_range = new ValueRange();
     // A range holding 1 on a one-bit mask matches when that bit is set. Ranges on wider masks,
     // such as cm over bits 3 to 4 with values 0 to 3, show these values are written relative to
     // the mask's low bit, not as raw register bits.
     i_stat_icache_tpe29_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("icache_tpe[29]", i_stat_icache_tpe29_mask, i_stat_icache_tpe29_range, "ICache Tag Parity Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_stat.addTranslation(btt);
     // Bit 30 is the second i_stat entry. Worked case: i_stat = 0x60000000 sets bit 29
     // (0x20000000) and bit 30 (0x40000000), so each of the two entries finds its bit equal to 1.
     BitToTextMask i_stat_icache_dpe30_mask = new BitToTextMask();
     i_stat_icache_dpe30_mask.addBit(30);
     ValueRange i_stat_icache_dpe30_range = new ValueRange();
     i_stat_icache_dpe30_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("icache_dpe[30]", i_stat_icache_dpe30_mask, i_stat_icache_dpe30_range, "ICache Data Parity Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_stat.addTranslation(btt);

// dc_stat follows the i_stat pattern: whole-value default, then single-bit entries with ranges
// holding 1.
dc_stat = (BinIntField)addField( new BinIntField(8, 0x02C70009, "dc_stat", 2) );
     dc_stat.setBttControlled();
btt =	new BitToTextTranslationDefault("dc_stat", "Dcache Status Register", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		dc_stat.addTranslation(btt);
     // Five single-bit entries cover bits 0 to 4 in order; bits 5 to 63 are reached only through
     // the default entry above.
     BitToTextMask dc_stat_dcache_tperr_p0_mask = new BitToTextMask();
     dc_stat_dcache_tperr_p0_mask.addBit(0);
     ValueRange dc_stat_dcache_tperr_p0_range = new ValueRange();
     dc_stat_dcache_tperr_p0_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dcache_tperr_p0[0]", dc_stat_dcache_tperr_p0_mask, dc_stat_dcache_tperr_p0_range, "Tag Parity Error on Pipe 0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		dc_stat.addTranslation(btt);
     BitToTextMask dc_stat_dcache_tperr_p1_mask = new BitToTextMask();
     // Bit 1 is the pipe 1 counterpart of the bit 0 entry; each pipe has its own entry and range.
     dc_stat_dcache_tperr_p1_mask.addBit(1);
     ValueRange dc_stat_dcache_tperr_p1_range = new ValueRange();
     dc_stat_dcache_tperr_p1_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dcache_tperr_p1[1]", dc_stat_dcache_tperr_p1_mask, dc_stat_dcache_tperr_p1_range, "Tag Parity Error on Pipe 1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		dc_stat.addTranslation(btt);
     BitToTextMask dc_stat_dcache_ecc_err_st_mask = new BitToTextMask();
     // Bit 2 entry; its local names drop the bit number because the label already distinguishes
     // it.
     dc_stat_dcache_ecc_err_st_mask.addBit(2);
     ValueRange dc_stat_dcache_ecc_err_st_range = new ValueRange();
     dc_stat_dcache_ecc_err_st_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dcache_ecc_err_st[2]", dc_stat_dcache_ecc_err_st_mask, dc_stat_dcache_ecc_err_st_range, "ECC Error on Store", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		dc_stat.addTranslation(btt);
     BitToTextMask dc_stat_dcache_ecc_err_ld_mask = new BitToTextMask();
     dc_stat_dcache_ecc_err_ld_mask.addBit(3);
     ValueRange dc_stat_dcache_ecc_err_ld_range = new ValueRange();
     dc_stat_dcache_ecc_err_ld_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dcache_ecc_err_ld[3]", dc_stat_dcache_ecc_err_ld_mask, dc_stat_dcache_ecc_err_ld_range, "ECC Error on Load", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		dc_stat.addTranslation(btt);
     // Bit 4 entry. Worked case: dc_stat = 0x11 sets bit 0 (0x01) and bit 4 (0x10), so the pipe 0
     // tag-parity entry and this entry each see 1, while bits 1 to 3 are 0.
     BitToTextMask dc_stat_dcache_seo_mask = new BitToTextMask();
     dc_stat_dcache_seo_mask.addBit(4);
     ValueRange dc_stat_dcache_seo_range = new ValueRange();
     dc_stat_dcache_seo_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dcache_seo[4]", dc_stat_dcache_seo_mask, dc_stat_dcache_seo_range, "Second Error Occured", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		dc_stat.addTranslation(btt);

// c_addr gets a whole-value default and one masked default, and no value entries.
c_addr = (BinIntField)addField( new BinIntField(8, 0x02C7000A, "c_addr", 2) );
     c_addr.setBttControlled();
btt =	new BitToTextTranslationDefault("c_addr", "Cbox read register field", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_addr.addTranslation(btt);
     // Mask of bits 6 to 42 inclusive, 42 - 6 + 1 = 37 bits; bits 0 to 5 and 43 to 63 are outside
     // it.
     BitToTextMask c_addr_error_address42_6_mask = new BitToTextMask();
     c_addr_error_address42_6_mask.addBitRange(6, 42);
// Worked case: a c_addr of 0x40 sets only bit 6, the lowest bit the mask keeps, so the masked
// value is 1; a c_addr of 0x3F has no bits inside the mask and masks to 0.
btt =	new BitToTextTranslationDefault("error_address[42:6]", "Error Address of last reported ECC or Parity error", c_addr_error_address42_6_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_addr.addTranslation(btt);

// c_syndrome_1 gets a whole-value default plus a masked default on its low byte.
c_syndrome_1 = (BinIntField)addField( new BinIntField(8, 0x02C7000B, "c_syndrome_1", 2) );
     c_syndrome_1.setBttControlled();
btt =	new BitToTextTranslationDefault("c_syndrome_1", "CBox Syndrome 1", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_syndrome_1.addTranslation(btt);
     // Bits 0 to 7, eight bits; a field value of 0x1FF keeps 0xFF under this mask and drops bit 8.
     BitToTextMask c_syndrome_1_upper_qw_syndrome7_0_mask = new BitToTextMask();
     c_syndrome_1_upper_qw_syndrome7_0_mask.addBitRange(0, 7);
btt =	new BitToTextTranslationDefault("upper_qw_syndrome[7:0]", "Syndrome for Upper Quadword", c_syndrome_1_upper_qw_syndrome7_0_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_syndrome_1.addTranslation(btt);

// c_syndrome_0 repeats the c_syndrome_1 layout with its own ID, 0x02C7000C, its own label and its
// own mask objects.
c_syndrome_0 = (BinIntField)addField( new BinIntField(8, 0x02C7000C, "c_syndrome_0", 2) );
     c_syndrome_0.setBttControlled();
btt =	new BitToTextTranslationDefault("c_syndrome_0", "Cbox Syndrome 0", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_syndrome_0.addTranslation(btt);
     BitToTextMask c_syndrome_0_lower_qw_syndrome7_0_mask = new BitToTextMask();
     c_syndrome_0_lower_qw_syndrome7_0_mask.addBitRange(0, 7);
btt =	new BitToTextTranslationDefault("lower_qw_syndrome[7:0]", "Syndrome for Lower Quadword", c_syndrome_0_lower_qw_syndrome7_0_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_syndrome_0.addTranslation(btt);

// c_stat gets a whole-value default and sixteen value entries, all over bits 0 to 4.
c_stat = (BinIntField)addField( new BinIntField(8, 0x02C7000D, "c_stat", 2) );
     c_stat.setBttControlled();
btt =	new BitToTextTranslationDefault("c_stat", "CBox Read C_STAT", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     // Each c_stat value entry masks bits 0 to 4, so it compares the low five bits with one code.
     // Worked case: c_stat = 0x33 masks to 0x33 & 0x1F = 0x13, which matches the entry holding
     // 0x13.
     BitToTextMask c_stat_error_status4_0a_mask = new BitToTextMask();
     c_stat_error_status4_0a_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0a_range = new ValueRange();
     // Listed codes run 0x1 to 0x7, then 0xB and 0xC, then 0x13 to 0x17, then 0x1B and 0x1C; each
     // code from 0x13 up equals a code from 0x3 up plus 0x10.
     c_stat_error_status4_0a_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0a_mask, c_stat_error_status4_0a_range, "Bcache Tag Parity Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0b_mask = new BitToTextMask();
     c_stat_error_status4_0b_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0b_range = new ValueRange();
     c_stat_error_status4_0b_range.addElement(0x2)  ;
// 0x2 is the second of the two codes, 0x1 and 0x2, that have no 0x10-higher counterpart in the
// table.
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0b_mask, c_stat_error_status4_0b_range, "Duplicate Tag Parity Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0c_mask = new BitToTextMask();
     c_stat_error_status4_0c_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0c_range = new ValueRange();
     c_stat_error_status4_0c_range.addElement(0x3)  ;
// 0x3 begins the Single Bit codes, which run through 0x7 and resume at 0xB and 0xC.
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0c_mask, c_stat_error_status4_0c_range, "Single Bit Dstream Memory Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0d_mask = new BitToTextMask();
     c_stat_error_status4_0d_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0d_range = new ValueRange();
     c_stat_error_status4_0d_range.addElement(0x4)  ;
// 0x4 pairs with 0x14 further down; the labels differ only in Single Bit versus Double Bit.
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0d_mask, c_stat_error_status4_0d_range, "Single Bit Dstream Bcache Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0e_mask = new BitToTextMask();
     c_stat_error_status4_0e_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0e_range = new ValueRange();
     c_stat_error_status4_0e_range.addElement(0x5)  ;
// 0x5 pairs with 0x15 further down in the same way.
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0e_mask, c_stat_error_status4_0e_range, "Single Bit Dstream Dcache Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0f_mask = new BitToTextMask();
     c_stat_error_status4_0f_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0f_range = new ValueRange();
     c_stat_error_status4_0f_range.addElement(0x6)  ;
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0f_mask, c_stat_error_status4_0f_range, "Single Bit Probe Bcache Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0g_mask = new BitToTextMask();
     c_stat_error_status4_0g_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0g_range = new ValueRange();
     c_stat_error_status4_0g_range.addElement(0x7)  ;
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0g_mask, c_stat_error_status4_0g_range, "Single Bit Probe Bcache Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0h_mask = new BitToTextMask();
     c_stat_error_status4_0h_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0h_range = new ValueRange();
     c_stat_error_status4_0h_range.addElement(0xB)  ;
// 0xB follows 0x7 directly in the list; 0x8 to 0xA have no entry.
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0h_mask, c_stat_error_status4_0h_range, "Single Bit Istream Memory Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0i_mask = new BitToTextMask();
     c_stat_error_status4_0i_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0i_range = new ValueRange();
     c_stat_error_status4_0i_range.addElement(0xC)  ;
// 0xC is the last Single Bit code; 0xD to 0x12 have no entry.
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0i_mask, c_stat_error_status4_0i_range, "Single Bit Istream Bcache Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0j_mask = new BitToTextMask();
     c_stat_error_status4_0j_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0j_range = new ValueRange();
     c_stat_error_status4_0j_range.addElement(0x13)  ;
// 0x13 begins the Double Bit codes, each equal to a Single Bit code plus 0x10; here 0x3 + 0x10 =
// 0x13.
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0j_mask, c_stat_error_status4_0j_range, "Double Bit Dstream Memory Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0k_mask = new BitToTextMask();
     c_stat_error_status4_0k_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0k_range = new ValueRange();
     c_stat_error_status4_0k_range.addElement(0x14)  ;
// 0x14 = 0x4 + 0x10, the Double Bit counterpart of the Bcache Dstream code.
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0k_mask, c_stat_error_status4_0k_range, "Double Bit Dstream Bcache Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0l_mask = new BitToTextMask();
     c_stat_error_status4_0l_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0l_range = new ValueRange();
     c_stat_error_status4_0l_range.addElement(0x15)  ;
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0l_mask, c_stat_error_status4_0l_range, "Double Bit Dstream Dcache Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0m_mask = new BitToTextMask();
     c_stat_error_status4_0m_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0m_range = new ValueRange();
     c_stat_error_status4_0m_range.addElement(0x16)  ;
// 0x16 = 0x6 + 0x10; bit 4 is the only bit that differs from its Single Bit counterpart.
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0m_mask, c_stat_error_status4_0m_range, "Double Bit Probe Bcache Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0n_mask = new BitToTextMask();
     c_stat_error_status4_0n_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0n_range = new ValueRange();
     c_stat_error_status4_0n_range.addElement(0x17)  ;
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0n_mask, c_stat_error_status4_0n_range, "Double Bit Probe Bcache Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0o_mask = new BitToTextMask();
     c_stat_error_status4_0o_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0o_range = new ValueRange();
     c_stat_error_status4_0o_range.addElement(0x1B)  ;
// 0x1B = 0xB + 0x10, the Double Bit counterpart of the Istream memory code; 0x18 to 0x1A have no
// entry.
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0o_mask, c_stat_error_status4_0o_range, "Double Bit Istream Memory Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_stat.addTranslation(btt);
     BitToTextMask c_stat_error_status4_0p_mask = new BitToTextMask();
     c_stat_error_status4_0p_mask.addBitRange(0, 4);
     ValueRange c_stat_error_status4_0p_range = new ValueRange();
     c_stat_error_status4_0p_range.addElement(0x1C)  ;
// 0x1C = 0xC + 0x10 is the last code listed; 0x1D to 0x1F have no entry.
btt = 	new BitToTextTranslationRegisterSubField("error_status[4:0]", c_stat_error_status4_0p_mask, c_stat_error_status4_0p_range, "Double Bit Istream Bcache Error", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		// After this call c_stat holds seventeen translations. Values with no entry under the
		// five-bit mask are 0x0, 0x8 to 0xA, 0xD to 0x12, 0x18 to 0x1A and 0x1D to 0x1F; for those
		// only the default entries cover the field.
		c_stat.addTranslation(btt);

// c_sts gets a whole-value default, a masked default over bits 0 to 3, and four value entries on
// the same mask.
c_sts = (BinIntField)addField( new BinIntField(8, 0x02C7000E, "c_sts", 2) );
     c_sts.setBttControlled();
btt =	new BitToTextTranslationDefault("c_sts", "CBox Read Register C_STS", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_sts.addTranslation(btt);
     // The masked default is added before the value entries and covers every value of the four-bit
     // span, while the entries below name only four of its sixteen possible values.
     BitToTextMask c_sts_block_status3_0_mask = new BitToTextMask();
     c_sts_block_status3_0_mask.addBitRange(0, 3);
btt =	new BitToTextTranslationDefault("block_status[3:0]", "Block Status", c_sts_block_status3_0_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_sts.addTranslation(btt);
     BitToTextMask c_sts_block_status3_0b_mask = new BitToTextMask();
     c_sts_block_status3_0b_mask.addBitRange(0, 3);
     ValueRange c_sts_block_status3_0b_range = new ValueRange();
     c_sts_block_status3_0b_range.addElement(0x0)  ;
// Value 0 under the mask matches this entry. c_sts value entries pass false as the last argument,
// not true as mchk_code and c_stat entries do.
btt = 	new BitToTextTranslationRegisterSubField("block_status[3:0]", c_sts_block_status3_0b_mask, c_sts_block_status3_0b_range, "Shared", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_sts.addTranslation(btt);
     BitToTextMask c_sts_block_status3_0c_mask = new BitToTextMask();
     c_sts_block_status3_0c_mask.addBitRange(0, 3);
     ValueRange c_sts_block_status3_0c_range = new ValueRange();
     c_sts_block_status3_0c_range.addElement(0x1)  ;
// Value 1 matches this entry; each value gets its own mask and range, as in the other tables.
btt = 	new BitToTextTranslationRegisterSubField("block_status[3:0]", c_sts_block_status3_0c_mask, c_sts_block_status3_0c_range, "Dirty", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_sts.addTranslation(btt);
     BitToTextMask c_sts_block_status3_0d_mask = new BitToTextMask();
     c_sts_block_status3_0d_mask.addBitRange(0, 3);
     ValueRange c_sts_block_status3_0d_range = new ValueRange();
     c_sts_block_status3_0d_range.addElement(0x2)  ;
btt = 	new BitToTextTranslationRegisterSubField("block_status[3:0]", c_sts_block_status3_0d_mask, c_sts_block_status3_0d_range, "Valid", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_sts.addTranslation(btt);
     BitToTextMask c_sts_block_status3_0e_mask = new BitToTextMask();
     c_sts_block_status3_0e_mask.addBitRange(0, 3);
     ValueRange c_sts_block_status3_0e_range = new ValueRange();
     c_sts_block_status3_0e_range.addElement(0x3)  ;
// 0x3 is the last named value; 0x4 to 0xF have no value entry. Worked case: c_sts = 0x12 masks to
// 0x12 & 0xF = 0x2 and matches the Valid entry.
btt = 	new BitToTextTranslationRegisterSubField("block_status[3:0]", c_sts_block_status3_0e_mask, c_sts_block_status3_0e_range, "Parity", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		c_sts.addTranslation(btt);

// mm_stat gets a whole-value default, four single-bit value entries and one masked default for its
// opcode span.
mm_stat = (BinIntField)addField( new BinIntField(8, 0x02C7000F, "mm_stat", 2) );
     mm_stat.setBttControlled();
btt =	new BitToTextTranslationDefault("mm_stat", "Memory Management Status Register", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		mm_stat.addTranslation(btt);
     // Bit 0 has no entry; the single-bit entries start at bit 1.
     BitToTextMask mm_stat_acv1_mask = new BitToTextMask();
     mm_stat_acv1_mask.addBit(1);
     ValueRange mm_stat_acv1_range = new ValueRange();
     mm_stat_acv1_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("acv[1]", mm_stat_acv1_mask, mm_stat_acv1_range, "Access Violation", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		mm_stat.addTranslation(btt);
     BitToTextMask mm_stat_for2_mask = new BitToTextMask();
     mm_stat_for2_mask.addBit(2);
     ValueRange mm_stat_for2_range = new ValueRange();
     mm_stat_for2_range.addElement(0x1)  ;
// Bit 2 entry, built like bit 1 with a range holding 1 and false as the last argument.
btt = 	new BitToTextTranslationRegisterSubField("for[2]", mm_stat_for2_mask, mm_stat_for2_range, "Fault-On-Read", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		mm_stat.addTranslation(btt);
     BitToTextMask mm_stat_fow3_mask = new BitToTextMask();
     mm_stat_fow3_mask.addBit(3);
     ValueRange mm_stat_fow3_range = new ValueRange();
     mm_stat_fow3_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("fow[3]", mm_stat_fow3_mask, mm_stat_fow3_range, "Fault-On-Write", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		mm_stat.addTranslation(btt);
     // Bits 4 to 9, six bits, wide enough for values 0x00 to 0x3F, shown through a default entry
     // rather than a value table.
     BitToTextMask mm_stat_opcode9_4_mask = new BitToTextMask();
     mm_stat_opcode9_4_mask.addBitRange(4, 9);
btt =	new BitToTextTranslationDefault("opcode[9:4]", "Opcode of the Instruction that Caused the Error", mm_stat_opcode9_4_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		mm_stat.addTranslation(btt);
     // Bit 10 is the highest bit named in mm_stat; bits 11 to 63 are covered only by the
     // whole-value default.
     BitToTextMask mm_stat_dc_tag_perr10_mask = new BitToTextMask();
     mm_stat_dc_tag_perr10_mask.addBit(10);
     ValueRange mm_stat_dc_tag_perr10_range = new ValueRange();
     mm_stat_dc_tag_perr10_range.addElement(0x1)  ;
// Worked case: mm_stat = 0x406 sets bits 1, 2 and 10 (0x2 + 0x4 + 0x400), so the acv, for and
// dc_tag_perr entries each see 1, fow at bit 3 sees 0, and the opcode span, bits 4 to 9, holds 0.
btt = 	new BitToTextTranslationRegisterSubField("dc_tag_perr[10]", mm_stat_dc_tag_perr10_mask, mm_stat_dc_tag_perr10_range, "Dcache Tag Parity Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		mm_stat.addTranslation(btt);

// exc_addr gets a whole-value default, one value entry on bit 0 and a masked default for the rest.
exc_addr = (BinIntField)addField( new BinIntField(8, 0x02C70010, "exc_addr", 2) );
     exc_addr.setBttControlled();
btt =	new BitToTextTranslationDefault("exc_addr", "Exception Address Register", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		exc_addr.addTranslation(btt);
     // Bit 0 gets a value entry for 1; bit 1 is covered by neither mask in this field.
     BitToTextMask exc_addr_pal0_mask = new BitToTextMask();
     exc_addr_pal0_mask.addBit(0);
     ValueRange exc_addr_pal0_range = new ValueRange();
     exc_addr_pal0_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pal[0]", exc_addr_pal0_mask, exc_addr_pal0_range, "PAL Mode", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		exc_addr.addTranslation(btt);
     // Bits 2 to 63, sixty-two bits; together with bit 0 this leaves bit 1 as the only unnamed
     // bit.
     BitToTextMask exc_addr_pc63_2_mask = new BitToTextMask();
     exc_addr_pc63_2_mask.addBitRange(2, 63);
// Worked case: exc_addr = 0x1235 has bit 0 set, so the pal entry matches, and bits 2 and up hold
// 0x1235 >> 2 = 0x48D within this mask.
btt =	new BitToTextTranslationDefault("pc[63:2]", "Exception Address", exc_addr_pc63_2_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		exc_addr.addTranslation(btt);

// ier_cm gets a whole-value default, a cm table, and a set of masked defaults and single-bit
// entries for its enable groups.
ier_cm = (BinIntField)addField( new BinIntField(8, 0x02C70011, "ier_cm", 2) );
     ier_cm.setBttControlled();
btt =	new BitToTextTranslationDefault("ier_cm", "Interrupt Enable and Current Processor Mode Register", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ier_cm.addTranslation(btt);
     // cm spans bits 3 and 4; a default shows the two-bit value, and four value entries below name
     // all four possible values, 0 to 3, so every cm value has a label.
     BitToTextMask ier_cm_cm4_3_mask = new BitToTextMask();
     ier_cm_cm4_3_mask.addBitRange(3, 4);
btt =	new BitToTextTranslationDefault("cm[4:3]", "Current Mode", ier_cm_cm4_3_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ier_cm.addTranslation(btt);
     BitToTextMask ier_cm_cm4_3b_mask = new BitToTextMask();
     ier_cm_cm4_3b_mask.addBitRange(3, 4);
     ValueRange ier_cm_cm4_3b_range = new ValueRange();
     // Worked case: ier_cm = 0x18 sets bits 3 and 4, so cm is 3 and the entry holding 0x3 matches,
     // not this one; 0x0 matches only when both bits are clear.
     ier_cm_cm4_3b_range.addElement(0x0)  ;
btt = 	new BitToTextTranslationRegisterSubField("cm[4:3]", ier_cm_cm4_3b_mask, ier_cm_cm4_3b_range, "Kernel", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ier_cm.addTranslation(btt);
     BitToTextMask ier_cm_cm4_3c_mask = new BitToTextMask();
     ier_cm_cm4_3c_mask.addBitRange(3, 4);
     ValueRange ier_cm_cm4_3c_range = new ValueRange();
     ier_cm_cm4_3c_range.addElement(0x1)  ;
// Value 1 under the cm mask means only bit 3 is set, raw 0x08.
btt = 	new BitToTextTranslationRegisterSubField("cm[4:3]", ier_cm_cm4_3c_mask, ier_cm_cm4_3c_range, "Executive", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ier_cm.addTranslation(btt);
     BitToTextMask ier_cm_cm4_3d_mask = new BitToTextMask();
     ier_cm_cm4_3d_mask.addBitRange(3, 4);
     ValueRange ier_cm_cm4_3d_range = new ValueRange();
     ier_cm_cm4_3d_range.addElement(0x2)  ;
// Value 2 under the cm mask means only bit 4 is set, raw 0x10.
btt = 	new BitToTextTranslationRegisterSubField("cm[4:3]", ier_cm_cm4_3d_mask, ier_cm_cm4_3d_range, "Supervisor", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ier_cm.addTranslation(btt);
     BitToTextMask ier_cm_cm4_3e_mask = new BitToTextMask();
     ier_cm_cm4_3e_mask.addBitRange(3, 4);
     ValueRange ier_cm_cm4_3e_range = new ValueRange();
     ier_cm_cm4_3e_range.addElement(0x3)  ;
btt = 	new BitToTextTranslationRegisterSubField("cm[4:3]", ier_cm_cm4_3e_mask, ier_cm_cm4_3e_range, "User", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ier_cm.addTranslation(btt);
     // asten at bit 13 is a masked default with no value entry.
     BitToTextMask ier_cm_asten13_mask = new BitToTextMask();
     ier_cm_asten13_mask.addBit(13);
btt =	new BitToTextTranslationDefault("asten[13]", "AST Interrupt Enable", ier_cm_asten13_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ier_cm.addTranslation(btt);
     // Bits 14 to 28, fifteen bits; isum uses the same span for si.
     BitToTextMask ier_cm_sien28_14_mask = new BitToTextMask();
     ier_cm_sien28_14_mask.addBitRange(14, 28);
btt =	new BitToTextTranslationDefault("sien[28:14]", "Software Interrupt Enables", ier_cm_sien28_14_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ier_cm.addTranslation(btt);
     // Bits 29 and 30; isum names the same span pc.
     BitToTextMask ier_cm_pcen30_29_mask = new BitToTextMask();
     ier_cm_pcen30_29_mask.addBitRange(29, 30);
btt =	new BitToTextTranslationDefault("pcen[30:29]", "Performance Counter Interrupt Enables", ier_cm_pcen30_29_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ier_cm.addTranslation(btt);
     // Bit 31 gets a value entry for 1, as slen at bit 32 does, while the neighbouring enable
     // spans are shown only through defaults.
     BitToTextMask ier_cm_cren31_mask = new BitToTextMask();
     ier_cm_cren31_mask.addBit(31);
     ValueRange ier_cm_cren31_range = new ValueRange();
     ier_cm_cren31_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("cren[31]", ier_cm_cren31_mask, ier_cm_cren31_range, "Corrected Read Error Interrupt Enabled", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ier_cm.addTranslation(btt);
     // Bit 32 lies above the low thirty-two bits, which fits a field built with 8. Worked case:
     // 0x100000000 sets only bit 32, so only this entry among the ier_cm value entries sees 1.
     BitToTextMask ier_cm_slen32_mask = new BitToTextMask();
     ier_cm_slen32_mask.addBit(32);
     ValueRange ier_cm_slen32_range = new ValueRange();
     ier_cm_slen32_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("slen[32]", ier_cm_slen32_mask, ier_cm_slen32_range, "Serial Line Interrupt Enabled", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ier_cm.addTranslation(btt);
     // Bits 33 to 38, six bits, the last span named in ier_cm; bits 0 to 2, 5 to 12 and 39 to 63
     // have no entry of their own.
     BitToTextMask ier_cm_eien38_33_mask = new BitToTextMask();
     ier_cm_eien38_33_mask.addBitRange(33, 38);
btt =	new BitToTextTranslationDefault("eien[38:33]", "External Interrupt Enable", ier_cm_eien38_33_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ier_cm.addTranslation(btt);

// isum gets a whole-value default and nine masked defaults, with no value entries.
isum = (BinIntField)addField( new BinIntField(8, 0x02C70012, "isum", 2) );
     isum.setBttControlled();
btt =	new BitToTextTranslationDefault("isum", "Interrupt Summary Register", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		isum.addTranslation(btt);
     // Every isum masked entry has an empty description, so each group appears as its masked value
     // alone.
     BitToTextMask isum_astk3_mask = new BitToTextMask();
     isum_astk3_mask.addBit(3);
btt =	new BitToTextTranslationDefault("astk[3]", "", isum_astk3_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		isum.addTranslation(btt);
     BitToTextMask isum_aste4_mask = new BitToTextMask();
     isum_aste4_mask.addBit(4);
btt =	new BitToTextTranslationDefault("aste[4]", "", isum_aste4_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		isum.addTranslation(btt);
     // Bits 9 and 10 follow bits 3 and 4; bits 5 to 8 are not named in isum.
     BitToTextMask isum_asts9_mask = new BitToTextMask();
     isum_asts9_mask.addBit(9);
btt =	new BitToTextTranslationDefault("asts[9]", "", isum_asts9_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		isum.addTranslation(btt);
     BitToTextMask isum_astu10_mask = new BitToTextMask();
     isum_astu10_mask.addBit(10);
btt =	new BitToTextTranslationDefault("astu[10]", "", isum_astu10_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		isum.addTranslation(btt);
     // Bits 14 to 28 match the sien span in ier_cm, fifteen bits.
     BitToTextMask isum_si28_14_mask = new BitToTextMask();
     isum_si28_14_mask.addBitRange(14, 28);
btt =	new BitToTextTranslationDefault("si[28:14]", "", isum_si28_14_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		isum.addTranslation(btt);
     BitToTextMask isum_pc30_29_mask = new BitToTextMask();
     isum_pc30_29_mask.addBitRange(29, 30);
btt =	new BitToTextTranslationDefault("pc[30:29]", "", isum_pc30_29_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		isum.addTranslation(btt);
     // cr at bit 31 and sl at bit 32 sit where ier_cm has cren and slen.
     BitToTextMask isum_cr31_mask = new BitToTextMask();
     isum_cr31_mask.addBit(31);
btt =	new BitToTextTranslationDefault("cr[31]", "", isum_cr31_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		isum.addTranslation(btt);
     BitToTextMask isum_sl32_mask = new BitToTextMask();
     isum_sl32_mask.addBit(32);
btt =	new BitToTextTranslationDefault("sl[32]", "", isum_sl32_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		isum.addTranslation(btt);
     BitToTextMask isum_ei38_33_mask = new BitToTextMask();
     isum_ei38_33_mask.addBitRange(33, 38);
// ei covers bits 33 to 38 and is the ninth masked default in isum after the whole-value one.
btt =	new BitToTextTranslationDefault("ei[38:33]", "", isum_ei38_33_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		isum.addTranslation(btt);

// reserved070 is added and marked with setBttControlled but given no translation; pal_base follows
// directly with ID 0x02C70014.
reserved070 = (BinIntField)addField( new BinIntField(8, 0x02C70013, "reserved070", 2) );
     reserved070.setBttControlled();
// pal_base gets a whole-value default and one masked default.
pal_base = (BinIntField)addField( new BinIntField(8, 0x02C70014, "pal_base", 2) );
     pal_base.setBttControlled();
btt =	new BitToTextTranslationDefault("pal_base", "Pal Base Register", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		pal_base.addTranslation(btt);
     // Bits 15 to 43 inclusive, 43 - 15 + 1 = 29 bits; bits 0 to 14 and 44 to 63 fall outside the
     // mask.
     BitToTextMask pal_base_pal_base43_15_mask = new BitToTextMask();
     pal_base_pal_base43_15_mask.addBitRange(15, 43);
// Worked case: pal_base = 0x8000 sets bit 15, the lowest masked bit, so the masked value is 1.
btt =	new BitToTextTranslationDefault("pal_base[43:15]", "Base Physical Address for PALcode", pal_base_pal_base43_15_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		pal_base.addTranslation(btt);

// i_ctl receives fifty-three translations: a whole-value default, twenty masked defaults with
// empty descriptions, and thirty-two chip_id value entries.
i_ctl = (BinIntField)addField( new BinIntField(8, 0x02C70015, "i_ctl", 2) );
btt =	new BitToTextTranslationDefault("i_ctl", "Ibox Control Register", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     // Masked defaults run upward from bit 1 without gaps to bit 63; bit 0 is the one bit not
     // named.
     BitToTextMask i_ctl_ic_en2_1_mask = new BitToTextMask();
     i_ctl_ic_en2_1_mask.addBitRange(1, 2);
btt =	new BitToTextTranslationDefault("ic_en[2:1]", "", i_ctl_ic_en2_1_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     // spe spans bits 3 to 5, three bits; the neighbouring spans, ic_en, sde, sbe and bp_mode, are
     // two bits each.
     BitToTextMask i_ctl_spe5_3_mask = new BitToTextMask();
     i_ctl_spe5_3_mask.addBitRange(3, 5);
btt =	new BitToTextTranslationDefault("spe[5:3]", "", i_ctl_spe5_3_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_sde7_6_mask = new BitToTextMask();
     i_ctl_sde7_6_mask.addBitRange(6, 7);
btt =	new BitToTextTranslationDefault("sde[7:6]", "", i_ctl_sde7_6_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_sbe9_8_mask = new BitToTextMask();
     i_ctl_sbe9_8_mask.addBitRange(8, 9);
btt =	new BitToTextTranslationDefault("sbe[9:8]", "", i_ctl_sbe9_8_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_bp_mode11_10_mask = new BitToTextMask();
     i_ctl_bp_mode11_10_mask.addBitRange(10, 11);
btt =	new BitToTextTranslationDefault("bp_mode[11:10]", "", i_ctl_bp_mode11_10_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     // Bits 12 to 23 are each named alone, twelve single-bit defaults in a row from hwe to
     // bist_fail.
     BitToTextMask i_ctl_hwe12_mask = new BitToTextMask();
     i_ctl_hwe12_mask.addBit(12);
btt =	new BitToTextTranslationDefault("hwe[12]", "", i_ctl_hwe12_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_sl_xmit13_mask = new BitToTextMask();
     i_ctl_sl_xmit13_mask.addBit(13);
btt =	new BitToTextTranslationDefault("sl_xmit[13]", "", i_ctl_sl_xmit13_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_sl_rcv14_mask = new BitToTextMask();
     i_ctl_sl_rcv14_mask.addBit(14);
btt =	new BitToTextTranslationDefault("sl_rcv[14]", "", i_ctl_sl_rcv14_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     // Local names join the label and its bit number, so va_48 at bit 15 becomes
     // i_ctl_va_4815_mask; the digits before the bracket in the label are part of the name, not a
     // bit.
     BitToTextMask i_ctl_va_4815_mask = new BitToTextMask();
     i_ctl_va_4815_mask.addBit(15);
btt =	new BitToTextTranslationDefault("va_48[15]", "", i_ctl_va_4815_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_va_form_3216_mask = new BitToTextMask();
     i_ctl_va_form_3216_mask.addBit(16);
btt =	new BitToTextTranslationDefault("va_form_32[16]", "", i_ctl_va_form_3216_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_single_issue_h17_mask = new BitToTextMask();
     i_ctl_single_issue_h17_mask.addBit(17);
btt =	new BitToTextTranslationDefault("single_issue_h[17]", "", i_ctl_single_issue_h17_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_pct0_en18_mask = new BitToTextMask();
     i_ctl_pct0_en18_mask.addBit(18);
btt =	new BitToTextTranslationDefault("pct0_en[18]", "", i_ctl_pct0_en18_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_pct1_en19_mask = new BitToTextMask();
     i_ctl_pct1_en19_mask.addBit(19);
btt =	new BitToTextTranslationDefault("pct1_en[19]", "", i_ctl_pct1_en19_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_call_pal_r2320_mask = new BitToTextMask();
     i_ctl_call_pal_r2320_mask.addBit(20);
// call_pal_r23 sits at bit 20; the 23 in its name is not a bit index.
btt =	new BitToTextTranslationDefault("call_pal_r23[20]", "", i_ctl_call_pal_r2320_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_mchk_en21_mask = new BitToTextMask();
     i_ctl_mchk_en21_mask.addBit(21);
btt =	new BitToTextTranslationDefault("mchk_en[21]", "", i_ctl_mchk_en21_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_tb_mb_en22_mask = new BitToTextMask();
     i_ctl_tb_mb_en22_mask.addBit(22);
btt =	new BitToTextTranslationDefault("tb_mb_en[22]", "", i_ctl_tb_mb_en22_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_bist_fail23_mask = new BitToTextMask();
     i_ctl_bist_fail23_mask.addBit(23);
btt =	new BitToTextTranslationDefault("bist_fail[23]", "", i_ctl_bist_fail23_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     // chip_id spans bits 24 to 29, six bits, values 0x00 to 0x3F; this default shows that value,
     // and thirty-two value entries below name 0x1F down to 0x00 one by one.
     BitToTextMask i_ctl_chip_id29_24_mask = new BitToTextMask();
     i_ctl_chip_id29_24_mask.addBitRange(24, 29);
btt =	new BitToTextTranslationDefault("chip_id[29:24]", "", i_ctl_chip_id29_24_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     // Each chip_id entry builds a fresh mask of bits 24 to 29 and a range holding one value; the
     // suffix letters run b to z, skipping i, then aa to ah, and only keep local names apart.
     BitToTextMask i_ctl_chip_id29_24b_mask = new BitToTextMask();
     i_ctl_chip_id29_24b_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24b_range = new ValueRange();
     i_ctl_chip_id29_24b_range.addElement(0x1F)  ;
// Worked case: i_ctl = 0x1F000000 puts 0x1F in bits 24 to 29, so this entry matches; 0x3F000000
// gives 0x3F, which no value entry holds, leaving only the chip_id default for it.
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24b_mask, i_ctl_chip_id29_24b_range, "ChipId = TBD", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24c_mask = new BitToTextMask();
     i_ctl_chip_id29_24c_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24c_range = new ValueRange();
     i_ctl_chip_id29_24c_range.addElement(0x1E)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24c_mask, i_ctl_chip_id29_24c_range, "ChipId = TBD", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24d_mask = new BitToTextMask();
     i_ctl_chip_id29_24d_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24d_range = new ValueRange();
     i_ctl_chip_id29_24d_range.addElement(0x1D)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24d_mask, i_ctl_chip_id29_24d_range, "ChipId = TBD", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24e_mask = new BitToTextMask();
     i_ctl_chip_id29_24e_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24e_range = new ValueRange();
     i_ctl_chip_id29_24e_range.addElement(0x1C)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24e_mask, i_ctl_chip_id29_24e_range, "ChipId = TBD", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24f_mask = new BitToTextMask();
     i_ctl_chip_id29_24f_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24f_range = new ValueRange();
     i_ctl_chip_id29_24f_range.addElement(0x1B)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24f_mask, i_ctl_chip_id29_24f_range, "ChipId = TBD", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24g_mask = new BitToTextMask();
     i_ctl_chip_id29_24g_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24g_range = new ValueRange();
     i_ctl_chip_id29_24g_range.addElement(0x1A)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24g_mask, i_ctl_chip_id29_24g_range, "ChipId = TBD", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24h_mask = new BitToTextMask();
     i_ctl_chip_id29_24h_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24h_range = new ValueRange();
     i_ctl_chip_id29_24h_range.addElement(0x19)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24h_mask, i_ctl_chip_id29_24h_range, "ChipId = TBD", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24j_mask = new BitToTextMask();
     i_ctl_chip_id29_24j_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24j_range = new ValueRange();
     i_ctl_chip_id29_24j_range.addElement(0x18)  ;
// 0x18: the entries are added strictly from 0x1F downward, one value per entry, so the order of
// addTranslation calls follows descending chip_id.
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24j_mask, i_ctl_chip_id29_24j_range, "ChipId = EV67 PASS 2.5.1", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24k_mask = new BitToTextMask();
     i_ctl_chip_id29_24k_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24k_range = new ValueRange();
     i_ctl_chip_id29_24k_range.addElement(0x17)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24k_mask, i_ctl_chip_id29_24k_range, "ChipId = EV68CB PASS 2.2/2.3", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24l_mask = new BitToTextMask();
     i_ctl_chip_id29_24l_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24l_range = new ValueRange();
     i_ctl_chip_id29_24l_range.addElement(0x16)  ;
// Worked case: i_ctl = 0x0000000016000000 gives (0x16000000 >> 24) & 0x3F = 0x16, the value held
// in this entry's range.
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24l_mask, i_ctl_chip_id29_24l_range, "ChipId = EV68CB PASS 2.0/2.1", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24m_mask = new BitToTextMask();
     i_ctl_chip_id29_24m_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24m_range = new ValueRange();
     i_ctl_chip_id29_24m_range.addElement(0x15)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24m_mask, i_ctl_chip_id29_24m_range, "ChipId = EV67 PASS 2.2.4", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24n_mask = new BitToTextMask();
     i_ctl_chip_id29_24n_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24n_range = new ValueRange();
     i_ctl_chip_id29_24n_range.addElement(0x14)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24n_mask, i_ctl_chip_id29_24n_range, "ChipId = EV68CB PASS 1", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24o_mask = new BitToTextMask();
     i_ctl_chip_id29_24o_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24o_range = new ValueRange();
     i_ctl_chip_id29_24o_range.addElement(0x13)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24o_mask, i_ctl_chip_id29_24o_range, "ChipId = EV67 PASS 2.4.1", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24p_mask = new BitToTextMask();
     i_ctl_chip_id29_24p_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24p_range = new ValueRange();
     i_ctl_chip_id29_24p_range.addElement(0x12)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24p_mask, i_ctl_chip_id29_24p_range, "ChipId = EV68 PASS 2.1/2.1A/3.0", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24q_mask = new BitToTextMask();
     i_ctl_chip_id29_24q_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24q_range = new ValueRange();
     i_ctl_chip_id29_24q_range.addElement(0x11)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24q_mask, i_ctl_chip_id29_24q_range, "ChipId = EV68A PASS 2", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24r_mask = new BitToTextMask();
     i_ctl_chip_id29_24r_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24r_range = new ValueRange();
     i_ctl_chip_id29_24r_range.addElement(0x10)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24r_mask, i_ctl_chip_id29_24r_range, "ChipId = EV68A PASS 1", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24s_mask = new BitToTextMask();
     i_ctl_chip_id29_24s_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24s_range = new ValueRange();
     i_ctl_chip_id29_24s_range.addElement(0xF)  ;
// 0xF ends the two-digit values; from here the values are single hex digits down to 0x0.
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24s_mask, i_ctl_chip_id29_24s_range, "ChipId = EV67 PASS 2.2.3/2.2.5", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24t_mask = new BitToTextMask();
     i_ctl_chip_id29_24t_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24t_range = new ValueRange();
     i_ctl_chip_id29_24t_range.addElement(0xE)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24t_mask, i_ctl_chip_id29_24t_range, "ChipId = EV67 PASS 2.2.2", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24u_mask = new BitToTextMask();
     i_ctl_chip_id29_24u_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24u_range = new ValueRange();
     i_ctl_chip_id29_24u_range.addElement(0xD)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24u_mask, i_ctl_chip_id29_24u_range, "ChipId = EV67 PASS 2.1.2", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24v_mask = new BitToTextMask();
     i_ctl_chip_id29_24v_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24v_range = new ValueRange();
     i_ctl_chip_id29_24v_range.addElement(0xC)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24v_mask, i_ctl_chip_id29_24v_range, "ChipId = EV67 PASS 2.4", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24w_mask = new BitToTextMask();
     i_ctl_chip_id29_24w_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24w_range = new ValueRange();
     i_ctl_chip_id29_24w_range.addElement(0xB)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24w_mask, i_ctl_chip_id29_24w_range, "ChipId = EV67 PASS 2.2.1", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24x_mask = new BitToTextMask();
     i_ctl_chip_id29_24x_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24x_range = new ValueRange();
     i_ctl_chip_id29_24x_range.addElement(0xA)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24x_mask, i_ctl_chip_id29_24x_range, "ChipId = EV67 PASS 2.1.1", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24y_mask = new BitToTextMask();
     i_ctl_chip_id29_24y_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24y_range = new ValueRange();
     i_ctl_chip_id29_24y_range.addElement(0x9)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24y_mask, i_ctl_chip_id29_24y_range, "ChipId = EV67 PASS 2.2", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24z_mask = new BitToTextMask();
     i_ctl_chip_id29_24z_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24z_range = new ValueRange();
     i_ctl_chip_id29_24z_range.addElement(0x8)  ;
// 0x8 under the mask is raw 0x08000000, only bit 27 set.
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24z_mask, i_ctl_chip_id29_24z_range, "ChipId = EV67 PASS 2.1", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24aa_mask = new BitToTextMask();
     i_ctl_chip_id29_24aa_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24aa_range = new ValueRange();
     i_ctl_chip_id29_24aa_range.addElement(0x7)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24aa_mask, i_ctl_chip_id29_24aa_range, "ChipId = EV67 PASS 2.5", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24ab_mask = new BitToTextMask();
     i_ctl_chip_id29_24ab_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24ab_range = new ValueRange();
     i_ctl_chip_id29_24ab_range.addElement(0x6)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24ab_mask, i_ctl_chip_id29_24ab_range, "ChipId = EV6 PASS 2.5", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24ac_mask = new BitToTextMask();
     i_ctl_chip_id29_24ac_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24ac_range = new ValueRange();
     i_ctl_chip_id29_24ac_range.addElement(0x5)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24ac_mask, i_ctl_chip_id29_24ac_range, "ChipId = EV6 PASS 2.4", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24ad_mask = new BitToTextMask();
     i_ctl_chip_id29_24ad_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24ad_range = new ValueRange();
     i_ctl_chip_id29_24ad_range.addElement(0x4)  ;
// 0x4 under the mask is raw 0x04000000, only bit 26 set.
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24ad_mask, i_ctl_chip_id29_24ad_range, "ChipId = EV6 PASS 4", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24ae_mask = new BitToTextMask();
     i_ctl_chip_id29_24ae_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24ae_range = new ValueRange();
     i_ctl_chip_id29_24ae_range.addElement(0x3)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24ae_mask, i_ctl_chip_id29_24ae_range, "ChipId = EV6 PASS 2.3", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24af_mask = new BitToTextMask();
     i_ctl_chip_id29_24af_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24af_range = new ValueRange();
     i_ctl_chip_id29_24af_range.addElement(0x2)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24af_mask, i_ctl_chip_id29_24af_range, "ChipId = EV6 PASS 2.2", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24ag_mask = new BitToTextMask();
     i_ctl_chip_id29_24ag_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24ag_range = new ValueRange();
     i_ctl_chip_id29_24ag_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24ag_mask, i_ctl_chip_id29_24ag_range, "ChipId = EV6 PASS 2", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     BitToTextMask i_ctl_chip_id29_24ah_mask = new BitToTextMask();
     i_ctl_chip_id29_24ah_mask.addBitRange(24, 29);
     ValueRange i_ctl_chip_id29_24ah_range = new ValueRange();
     i_ctl_chip_id29_24ah_range.addElement(0x0)  ;
// 0x0 is the last chip_id value; it matches when bits 24 to 29 are all clear, so any i_ctl with
// those bits clear gets this label.
btt = 	new BitToTextTranslationRegisterSubField("chip_id[29:24]", i_ctl_chip_id29_24ah_mask, i_ctl_chip_id29_24ah_range, "ChipId = EV6 PASS 1", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     // vptp spans bits 30 to 47, eighteen bits, directly after chip_id.
     BitToTextMask i_ctl_vptp47_30_mask = new BitToTextMask();
     i_ctl_vptp47_30_mask.addBitRange(30, 47);
btt =	new BitToTextTranslationDefault("vptp[47:30]", "", i_ctl_vptp47_30_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		i_ctl.addTranslation(btt);
     // sext spans bits 48 to 63, the top sixteen bits and the last span of i_ctl.
     BitToTextMask i_ctl_sext63_48_mask = new BitToTextMask();
     i_ctl_sext63_48_mask.addBitRange(48, 63);
btt =	new BitToTextTranslationDefault("sext[63:48]", "", i_ctl_sext63_48_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		// i_ctl ends here with fifty-three translations, the most of any field in the class.
		i_ctl.addTranslation(btt);

// process_context gets a whole-value default and five masked defaults, each with a description,
// and no value entries.
process_context = (BinIntField)addField( new BinIntField(8, 0x02C70016, "process_context", 2) );
     process_context.setBttControlled();
btt =	new BitToTextTranslationDefault("process_context", "Process Context Register", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		process_context.addTranslation(btt);
     // ppce at bit 1 and fpe at bit 2 are masked defaults; bit 0 has no entry.
     BitToTextMask process_context_ppce1_mask = new BitToTextMask();
     process_context_ppce1_mask.addBit(1);
btt =	new BitToTextTranslationDefault("ppce[1]", "Process Performance Counting Enable", process_context_ppce1_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		process_context.addTranslation(btt);
     BitToTextMask process_context_fpe2_mask = new BitToTextMask();
     process_context_fpe2_mask.addBit(2);
btt =	new BitToTextTranslationDefault("fpe[2]", "Floating Point Enable", process_context_fpe2_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		process_context.addTranslation(btt);
     // aster spans bits 5 to 8 and astrr the next four bits, 9 to 12; bits 3 and 4 between fpe and
     // aster are not named.
     BitToTextMask process_context_aster8_5_mask = new BitToTextMask();
     process_context_aster8_5_mask.addBitRange(5, 8);
btt =	new BitToTextTranslationDefault("aster[8:5]", "AST Enable", process_context_aster8_5_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		process_context.addTranslation(btt);
     BitToTextMask process_context_astrr12_9_mask = new BitToTextMask();
     process_context_astrr12_9_mask.addBitRange(9, 12);
btt =	new BitToTextTranslationDefault("astrr[12:9]", "AST Request", process_context_astrr12_9_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		process_context.addTranslation(btt);
     // asn spans bits 39 to 46, eight bits. Worked case: process_context = 0x0000008000000000 sets
     // bit 39, the lowest asn bit, so asn reads 1.
     BitToTextMask process_context_asn46_39_mask = new BitToTextMask();
     process_context_asn46_39_mask.addBitRange(39, 46);
btt =	new BitToTextTranslationDefault("asn[46:39]", "Address Space Number", process_context_asn46_39_mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		process_context.addTranslation(btt);

// The two reserved fields sit between process_context and uncorr_cpu_error_sum, at IDs 0x17 and
// 0x18, and get no translation.
Reserved090 = (BinIntField)addField( new BinIntField(8, 0x02C70017, "Reserved090", 2) );
     Reserved090.setBttControlled();
Reserved098 = (BinIntField)addField( new BinIntField(8, 0x02C70018, "Reserved098", 2) );
     Reserved098.setBttControlled();
// uncorr_cpu_error_sum gets a whole-value default and eight single-bit value entries.
uncorr_cpu_error_sum = (BinIntField)addField( new BinIntField(8, 0x02C70019, "uncorr_cpu_error_sum", 2) );
     uncorr_cpu_error_sum.setBttControlled();
btt =	new BitToTextTranslationDefault("uncorr_cpu_error_sum", "Uncorrectable Error or Fault Summary", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		uncorr_cpu_error_sum.addTranslation(btt);
     // Eight single-bit entries, bits 0 to 7, each with a range holding 1 and true as the last
     // argument; in each label QBBn[n] the QBB number equals the bit.
     BitToTextMask uncorr_cpu_error_sum_qbb0_0_mask = new BitToTextMask();
     uncorr_cpu_error_sum_qbb0_0_mask.addBit(0);
     ValueRange uncorr_cpu_error_sum_qbb0_0_range = new ValueRange();
     uncorr_cpu_error_sum_qbb0_0_range.addElement(0x1)  ;
// Worked case: uncorr_cpu_error_sum = 0x05 sets bits 0 and 2, so the QBB0 and QBB2 entries each
// see 1 and the other six see 0.
btt = 	new BitToTextTranslationRegisterSubField("QBB0[0]", uncorr_cpu_error_sum_qbb0_0_mask, uncorr_cpu_error_sum_qbb0_0_range, "QBB0 uncorrectable Error or Fault", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		uncorr_cpu_error_sum.addTranslation(btt);
     BitToTextMask uncorr_cpu_error_sum_qbb1_1_mask = new BitToTextMask();
     uncorr_cpu_error_sum_qbb1_1_mask.addBit(1);
     ValueRange uncorr_cpu_error_sum_qbb1_1_range = new ValueRange();
     uncorr_cpu_error_sum_qbb1_1_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("QBB1[1]", uncorr_cpu_error_sum_qbb1_1_mask, uncorr_cpu_error_sum_qbb1_1_range, "QBB1 uncorrectable Error or Fault", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		uncorr_cpu_error_sum.addTranslation(btt);
     BitToTextMask uncorr_cpu_error_sum_qbb2_2_mask = new BitToTextMask();
     uncorr_cpu_error_sum_qbb2_2_mask.addBit(2);
     ValueRange uncorr_cpu_error_sum_qbb2_2_range = new ValueRange();
     uncorr_cpu_error_sum_qbb2_2_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("QBB2[2]", uncorr_cpu_error_sum_qbb2_2_mask, uncorr_cpu_error_sum_qbb2_2_range, "QBB2 uncorrectable Error or Fault", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		uncorr_cpu_error_sum.addTranslation(btt);
     BitToTextMask uncorr_cpu_error_sum_qbb3_3_mask = new BitToTextMask();
     uncorr_cpu_error_sum_qbb3_3_mask.addBit(3);
     ValueRange uncorr_cpu_error_sum_qbb3_3_range = new ValueRange();
     uncorr_cpu_error_sum_qbb3_3_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("QBB3[3]", uncorr_cpu_error_sum_qbb3_3_mask, uncorr_cpu_error_sum_qbb3_3_range, "QBB3 uncorrectable Error or Fault", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		uncorr_cpu_error_sum.addTranslation(btt);
     BitToTextMask uncorr_cpu_error_sum_qbb4_4_mask = new BitToTextMask();
     uncorr_cpu_error_sum_qbb4_4_mask.addBit(4);
     ValueRange uncorr_cpu_error_sum_qbb4_4_range = new ValueRange();
     uncorr_cpu_error_sum_qbb4_4_range.addElement(0x1)  ;
// A value of 0x100 sets only bit 8, which no entry here names; only the default covers it.
btt = 	new BitToTextTranslationRegisterSubField("QBB4[4]", uncorr_cpu_error_sum_qbb4_4_mask, uncorr_cpu_error_sum_qbb4_4_range, "QBB4 uncorrectable Error or Fault", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		uncorr_cpu_error_sum.addTranslation(btt);
     BitToTextMask uncorr_cpu_error_sum_qbb5_5_mask = new BitToTextMask();
     uncorr_cpu_error_sum_qbb5_5_mask.addBit(5);
     ValueRange uncorr_cpu_error_sum_qbb5_5_range = new ValueRange();
     uncorr_cpu_error_sum_qbb5_5_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("QBB5[5]", uncorr_cpu_error_sum_qbb5_5_mask, uncorr_cpu_error_sum_qbb5_5_range, "QBB5 uncorrectable Error or Fault", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		uncorr_cpu_error_sum.addTranslation(btt);
     BitToTextMask uncorr_cpu_error_sum_qbb6_6_mask = new BitToTextMask();
     uncorr_cpu_error_sum_qbb6_6_mask.addBit(6);
     ValueRange uncorr_cpu_error_sum_qbb6_6_range = new ValueRange();
     uncorr_cpu_error_sum_qbb6_6_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("QBB6[6]", uncorr_cpu_error_sum_qbb6_6_mask, uncorr_cpu_error_sum_qbb6_6_range, "QBB6 uncorrectable Error or Fault", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		uncorr_cpu_error_sum.addTranslation(btt);
     BitToTextMask uncorr_cpu_error_sum_qbb7_7_mask = new BitToTextMask();
     uncorr_cpu_error_sum_qbb7_7_mask.addBit(7);
     ValueRange uncorr_cpu_error_sum_qbb7_7_range = new ValueRange();
     uncorr_cpu_error_sum_qbb7_7_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("QBB7[7]", uncorr_cpu_error_sum_qbb7_7_mask, uncorr_cpu_error_sum_qbb7_7_range, "QBB7 uncorrectable Error or Fault", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		// After the QBB7 entry the field holds nine translations: one default and eight bit
		// entries.
		uncorr_cpu_error_sum.addTranslation(btt);

// QBB0_csrs_to_be_logged opens eight blocks with identical bit positions and ranges, one per QBB
// number, each adding twenty-three translations to its own field.
QBB0_csrs_to_be_logged = (BinIntField)addField( new BinIntField(8, 0x02C7001A, "QBB0_csrs_to_be_logged", 2) );
     QBB0_csrs_to_be_logged.setBttControlled();
     ValueRange QBB0_csrs_to_be_logged_qbb0_csrs_bitmask_range = new ValueRange();
     // setGreaterThan is used here instead of addElement, and this kind of range appears only in
     // the eight header entries; a field value of 0 does not satisfy greater than 0.
     QBB0_csrs_to_be_logged_qbb0_csrs_bitmask_range.setGreaterThan(0x0)  ;
// The header entry is a BitToTextTranslationRegister built with no mask, unlike the sub-field
// entries after it, and is added first so it precedes them.
btt =	new BitToTextTranslationRegister(QBB0_csrs_to_be_logged_qbb0_csrs_bitmask_range, "QBB0_csrs_to_be_logged", "Registers logged for QBB0:", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_qsa4_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_qsa4_mask.addBit(4);
     ValueRange QBB0_csrs_to_be_logged_qsa4_range = new ValueRange();
     QBB0_csrs_to_be_logged_qsa4_range.addElement(0x1)  ;
// Single-bit entries follow at bits 4, 5, 6, 8, 12 to 17 and 20 to 31; bits 0 to 3, 7, 9 to 11,
// 18, 19 and 32 to 63 are not named in any of the eight blocks.
btt = 	new BitToTextTranslationRegisterSubField("qsa[4]", QBB0_csrs_to_be_logged_qsa4_mask, QBB0_csrs_to_be_logged_qsa4_range, "QSA", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_qsd5_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_qsd5_mask.addBit(5);
     ValueRange QBB0_csrs_to_be_logged_qsd5_range = new ValueRange();
     QBB0_csrs_to_be_logged_qsd5_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsd[5]", QBB0_csrs_to_be_logged_qsd5_mask, QBB0_csrs_to_be_logged_qsd5_range, "QSD", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_directory6_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_directory6_mask.addBit(6);
     ValueRange QBB0_csrs_to_be_logged_directory6_range = new ValueRange();
     QBB0_csrs_to_be_logged_directory6_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("directory[6]", QBB0_csrs_to_be_logged_directory6_mask, QBB0_csrs_to_be_logged_directory6_range, "Directory Module", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_iop8_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_iop8_mask.addBit(8);
     ValueRange QBB0_csrs_to_be_logged_iop8_range = new ValueRange();
     QBB0_csrs_to_be_logged_iop8_range.addElement(0x1)  ;
// Bit 8 is 0x100; bit 7 just below it has no entry in these blocks.
btt = 	new BitToTextTranslationRegisterSubField("iop[8]", QBB0_csrs_to_be_logged_iop8_mask, QBB0_csrs_to_be_logged_iop8_range, "IOP", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_pca012_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_pca012_mask.addBit(12);
     ValueRange QBB0_csrs_to_be_logged_pca012_range = new ValueRange();
     QBB0_csrs_to_be_logged_pca012_range.addElement(0x1)  ;
// pca0 to pca3 take four consecutive bits, 12 to 15, raw 0x1000 to 0x8000.
btt = 	new BitToTextTranslationRegisterSubField("pca0[12]", QBB0_csrs_to_be_logged_pca012_mask, QBB0_csrs_to_be_logged_pca012_range, "PCA0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_pca113_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_pca113_mask.addBit(13);
     ValueRange QBB0_csrs_to_be_logged_pca113_range = new ValueRange();
     QBB0_csrs_to_be_logged_pca113_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca1[13]", QBB0_csrs_to_be_logged_pca113_mask, QBB0_csrs_to_be_logged_pca113_range, "PCA1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_pca214_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_pca214_mask.addBit(14);
     ValueRange QBB0_csrs_to_be_logged_pca214_range = new ValueRange();
     QBB0_csrs_to_be_logged_pca214_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca2[14]", QBB0_csrs_to_be_logged_pca214_mask, QBB0_csrs_to_be_logged_pca214_range, "PCA2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_pca315_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_pca315_mask.addBit(15);
     ValueRange QBB0_csrs_to_be_logged_pca315_range = new ValueRange();
     QBB0_csrs_to_be_logged_pca315_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca3[15]", QBB0_csrs_to_be_logged_pca315_mask, QBB0_csrs_to_be_logged_pca315_range, "PCA3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_global_port16_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_global_port16_mask.addBit(16);
     ValueRange QBB0_csrs_to_be_logged_global_port16_range = new ValueRange();
     QBB0_csrs_to_be_logged_global_port16_range.addElement(0x1)  ;
// Bit 16 is 0x10000; global_port and hs at bit 17 are the two entries between the PCA bits and the
// memory bits.
btt = 	new BitToTextTranslationRegisterSubField("global_port[16]", QBB0_csrs_to_be_logged_global_port16_mask, QBB0_csrs_to_be_logged_global_port16_range, "Global Port", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_hs17_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_hs17_mask.addBit(17);
     ValueRange QBB0_csrs_to_be_logged_hs17_range = new ValueRange();
     QBB0_csrs_to_be_logged_hs17_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("hs[17]", QBB0_csrs_to_be_logged_hs17_mask, QBB0_csrs_to_be_logged_hs17_range, "Hierarchical Switch", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_mem020_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_mem020_mask.addBit(20);
     ValueRange QBB0_csrs_to_be_logged_mem020_range = new ValueRange();
     QBB0_csrs_to_be_logged_mem020_range.addElement(0x1)  ;
// Worked case: QBB0_csrs_to_be_logged = 0x00100030 sets bits 4, 5 and 20, so the header range
// passes and the QSA, QSD and Memory Module 0 entries each see 1.
btt = 	new BitToTextTranslationRegisterSubField("mem0[20]", QBB0_csrs_to_be_logged_mem020_mask, QBB0_csrs_to_be_logged_mem020_range, "Memory Module 0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_mem121_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_mem121_mask.addBit(21);
     ValueRange QBB0_csrs_to_be_logged_mem121_range = new ValueRange();
     QBB0_csrs_to_be_logged_mem121_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem1[21]", QBB0_csrs_to_be_logged_mem121_mask, QBB0_csrs_to_be_logged_mem121_range, "Memory Module 1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_mem222_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_mem222_mask.addBit(22);
     ValueRange QBB0_csrs_to_be_logged_mem222_range = new ValueRange();
     QBB0_csrs_to_be_logged_mem222_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem2[22]", QBB0_csrs_to_be_logged_mem222_mask, QBB0_csrs_to_be_logged_mem222_range, "Memory Module 2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_mem323_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_mem323_mask.addBit(23);
     ValueRange QBB0_csrs_to_be_logged_mem323_range = new ValueRange();
     QBB0_csrs_to_be_logged_mem323_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem3[23]", QBB0_csrs_to_be_logged_mem323_mask, QBB0_csrs_to_be_logged_mem323_range, "Memory Module 3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_dtag024_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_dtag024_mask.addBit(24);
     ValueRange QBB0_csrs_to_be_logged_dtag024_range = new ValueRange();
     QBB0_csrs_to_be_logged_dtag024_range.addElement(0x1)  ;
// dtag0 to dtag7 take bits 24 to 31, the top eight bits of the low thirty-two; DTAG0 is
// 0x01000000.
btt = 	new BitToTextTranslationRegisterSubField("dtag0[24]", QBB0_csrs_to_be_logged_dtag024_mask, QBB0_csrs_to_be_logged_dtag024_range, "DTAG0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_dtag125_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_dtag125_mask.addBit(25);
     ValueRange QBB0_csrs_to_be_logged_dtag125_range = new ValueRange();
     QBB0_csrs_to_be_logged_dtag125_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag1[25]", QBB0_csrs_to_be_logged_dtag125_mask, QBB0_csrs_to_be_logged_dtag125_range, "DTAG1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_dtag226_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_dtag226_mask.addBit(26);
     ValueRange QBB0_csrs_to_be_logged_dtag226_range = new ValueRange();
     QBB0_csrs_to_be_logged_dtag226_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag2[26]", QBB0_csrs_to_be_logged_dtag226_mask, QBB0_csrs_to_be_logged_dtag226_range, "DTAG2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_dtag327_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_dtag327_mask.addBit(27);
     ValueRange QBB0_csrs_to_be_logged_dtag327_range = new ValueRange();
     QBB0_csrs_to_be_logged_dtag327_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag3[27]", QBB0_csrs_to_be_logged_dtag327_mask, QBB0_csrs_to_be_logged_dtag327_range, "DTAG3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_dtag428_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_dtag428_mask.addBit(28);
     ValueRange QBB0_csrs_to_be_logged_dtag428_range = new ValueRange();
     QBB0_csrs_to_be_logged_dtag428_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag4[28]", QBB0_csrs_to_be_logged_dtag428_mask, QBB0_csrs_to_be_logged_dtag428_range, "DTAG4", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_dtag529_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_dtag529_mask.addBit(29);
     ValueRange QBB0_csrs_to_be_logged_dtag529_range = new ValueRange();
     QBB0_csrs_to_be_logged_dtag529_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag5[29]", QBB0_csrs_to_be_logged_dtag529_mask, QBB0_csrs_to_be_logged_dtag529_range, "DTAG5", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_dtag630_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_dtag630_mask.addBit(30);
     ValueRange QBB0_csrs_to_be_logged_dtag630_range = new ValueRange();
     QBB0_csrs_to_be_logged_dtag630_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag6[30]", QBB0_csrs_to_be_logged_dtag630_mask, QBB0_csrs_to_be_logged_dtag630_range, "DTAG6", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB0_csrs_to_be_logged_dtag731_mask = new BitToTextMask();
     QBB0_csrs_to_be_logged_dtag731_mask.addBit(31);
     ValueRange QBB0_csrs_to_be_logged_dtag731_range = new ValueRange();
     QBB0_csrs_to_be_logged_dtag731_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag7[31]", QBB0_csrs_to_be_logged_dtag731_mask, QBB0_csrs_to_be_logged_dtag731_range, "DTAG7", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		// The QBB0 block ends with twenty-three translations: the header plus twenty-two bit
		// entries.
		QBB0_csrs_to_be_logged.addTranslation(btt);

// QBB1 repeats the QBB0 bit layout with ID 0x02C7001B and its own mask and range objects.
QBB1_csrs_to_be_logged = (BinIntField)addField( new BinIntField(8, 0x02C7001B, "QBB1_csrs_to_be_logged", 2) );
     QBB1_csrs_to_be_logged.setBttControlled();
     ValueRange QBB1_csrs_to_be_logged_qbb1_csrs_bitmask_range = new ValueRange();
     QBB1_csrs_to_be_logged_qbb1_csrs_bitmask_range.setGreaterThan(0x0)  ;
// The header text names QBB1; apart from that text and the field it is attached to, this entry is
// built as the QBB0 header is.
btt =	new BitToTextTranslationRegister(QBB1_csrs_to_be_logged_qbb1_csrs_bitmask_range, "QBB1_csrs_to_be_logged", "Registers logged for QBB1:", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_qsa4_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_qsa4_mask.addBit(4);
     ValueRange QBB1_csrs_to_be_logged_qsa4_range = new ValueRange();
     QBB1_csrs_to_be_logged_qsa4_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsa[4]", QBB1_csrs_to_be_logged_qsa4_mask, QBB1_csrs_to_be_logged_qsa4_range, "QSA", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_qsd5_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_qsd5_mask.addBit(5);
     ValueRange QBB1_csrs_to_be_logged_qsd5_range = new ValueRange();
     QBB1_csrs_to_be_logged_qsd5_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsd[5]", QBB1_csrs_to_be_logged_qsd5_mask, QBB1_csrs_to_be_logged_qsd5_range, "QSD", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_directory6_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_directory6_mask.addBit(6);
     ValueRange QBB1_csrs_to_be_logged_directory6_range = new ValueRange();
     QBB1_csrs_to_be_logged_directory6_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("directory[6]", QBB1_csrs_to_be_logged_directory6_mask, QBB1_csrs_to_be_logged_directory6_range, "Directory Module", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_iop8_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_iop8_mask.addBit(8);
     ValueRange QBB1_csrs_to_be_logged_iop8_range = new ValueRange();
     QBB1_csrs_to_be_logged_iop8_range.addElement(0x1)  ;
// Worked case: a QBB1 value of 0x0F000100 sets bit 8 and bits 24 to 27, so the IOP and DTAG0 to
// DTAG3 entries each see 1.
btt = 	new BitToTextTranslationRegisterSubField("iop[8]", QBB1_csrs_to_be_logged_iop8_mask, QBB1_csrs_to_be_logged_iop8_range, "IOP", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_pca012_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_pca012_mask.addBit(12);
     ValueRange QBB1_csrs_to_be_logged_pca012_range = new ValueRange();
     QBB1_csrs_to_be_logged_pca012_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca0[12]", QBB1_csrs_to_be_logged_pca012_mask, QBB1_csrs_to_be_logged_pca012_range, "PCA0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_pca113_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_pca113_mask.addBit(13);
     ValueRange QBB1_csrs_to_be_logged_pca113_range = new ValueRange();
     QBB1_csrs_to_be_logged_pca113_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca1[13]", QBB1_csrs_to_be_logged_pca113_mask, QBB1_csrs_to_be_logged_pca113_range, "PCA1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_pca214_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_pca214_mask.addBit(14);
     ValueRange QBB1_csrs_to_be_logged_pca214_range = new ValueRange();
     QBB1_csrs_to_be_logged_pca214_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca2[14]", QBB1_csrs_to_be_logged_pca214_mask, QBB1_csrs_to_be_logged_pca214_range, "PCA2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_pca315_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_pca315_mask.addBit(15);
     ValueRange QBB1_csrs_to_be_logged_pca315_range = new ValueRange();
     QBB1_csrs_to_be_logged_pca315_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca3[15]", QBB1_csrs_to_be_logged_pca315_mask, QBB1_csrs_to_be_logged_pca315_range, "PCA3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_global_port16_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_global_port16_mask.addBit(16);
     ValueRange QBB1_csrs_to_be_logged_global_port16_range = new ValueRange();
     QBB1_csrs_to_be_logged_global_port16_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("global_port[16]", QBB1_csrs_to_be_logged_global_port16_mask, QBB1_csrs_to_be_logged_global_port16_range, "Global Port", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_hs17_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_hs17_mask.addBit(17);
     ValueRange QBB1_csrs_to_be_logged_hs17_range = new ValueRange();
     QBB1_csrs_to_be_logged_hs17_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("hs[17]", QBB1_csrs_to_be_logged_hs17_mask, QBB1_csrs_to_be_logged_hs17_range, "Hierarchical Switch", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_mem020_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_mem020_mask.addBit(20);
     ValueRange QBB1_csrs_to_be_logged_mem020_range = new ValueRange();
     QBB1_csrs_to_be_logged_mem020_range.addElement(0x1)  ;
// Memory Module 0 to 3 take bits 20 to 23; bits 18 and 19 just below have no entry.
btt = 	new BitToTextTranslationRegisterSubField("mem0[20]", QBB1_csrs_to_be_logged_mem020_mask, QBB1_csrs_to_be_logged_mem020_range, "Memory Module 0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_mem121_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_mem121_mask.addBit(21);
     ValueRange QBB1_csrs_to_be_logged_mem121_range = new ValueRange();
     QBB1_csrs_to_be_logged_mem121_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem1[21]", QBB1_csrs_to_be_logged_mem121_mask, QBB1_csrs_to_be_logged_mem121_range, "Memory Module 1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_mem222_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_mem222_mask.addBit(22);
     ValueRange QBB1_csrs_to_be_logged_mem222_range = new ValueRange();
     QBB1_csrs_to_be_logged_mem222_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem2[22]", QBB1_csrs_to_be_logged_mem222_mask, QBB1_csrs_to_be_logged_mem222_range, "Memory Module 2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_mem323_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_mem323_mask.addBit(23);
     ValueRange QBB1_csrs_to_be_logged_mem323_range = new ValueRange();
     QBB1_csrs_to_be_logged_mem323_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem3[23]", QBB1_csrs_to_be_logged_mem323_mask, QBB1_csrs_to_be_logged_mem323_range, "Memory Module 3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_dtag024_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_dtag024_mask.addBit(24);
     ValueRange QBB1_csrs_to_be_logged_dtag024_range = new ValueRange();
     QBB1_csrs_to_be_logged_dtag024_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag0[24]", QBB1_csrs_to_be_logged_dtag024_mask, QBB1_csrs_to_be_logged_dtag024_range, "DTAG0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_dtag125_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_dtag125_mask.addBit(25);
     ValueRange QBB1_csrs_to_be_logged_dtag125_range = new ValueRange();
     QBB1_csrs_to_be_logged_dtag125_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag1[25]", QBB1_csrs_to_be_logged_dtag125_mask, QBB1_csrs_to_be_logged_dtag125_range, "DTAG1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_dtag226_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_dtag226_mask.addBit(26);
     ValueRange QBB1_csrs_to_be_logged_dtag226_range = new ValueRange();
     QBB1_csrs_to_be_logged_dtag226_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag2[26]", QBB1_csrs_to_be_logged_dtag226_mask, QBB1_csrs_to_be_logged_dtag226_range, "DTAG2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_dtag327_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_dtag327_mask.addBit(27);
     ValueRange QBB1_csrs_to_be_logged_dtag327_range = new ValueRange();
     QBB1_csrs_to_be_logged_dtag327_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag3[27]", QBB1_csrs_to_be_logged_dtag327_mask, QBB1_csrs_to_be_logged_dtag327_range, "DTAG3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_dtag428_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_dtag428_mask.addBit(28);
     ValueRange QBB1_csrs_to_be_logged_dtag428_range = new ValueRange();
     QBB1_csrs_to_be_logged_dtag428_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag4[28]", QBB1_csrs_to_be_logged_dtag428_mask, QBB1_csrs_to_be_logged_dtag428_range, "DTAG4", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_dtag529_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_dtag529_mask.addBit(29);
     ValueRange QBB1_csrs_to_be_logged_dtag529_range = new ValueRange();
     QBB1_csrs_to_be_logged_dtag529_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag5[29]", QBB1_csrs_to_be_logged_dtag529_mask, QBB1_csrs_to_be_logged_dtag529_range, "DTAG5", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_dtag630_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_dtag630_mask.addBit(30);
     ValueRange QBB1_csrs_to_be_logged_dtag630_range = new ValueRange();
     QBB1_csrs_to_be_logged_dtag630_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag6[30]", QBB1_csrs_to_be_logged_dtag630_mask, QBB1_csrs_to_be_logged_dtag630_range, "DTAG6", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB1_csrs_to_be_logged_dtag731_mask = new BitToTextMask();
     QBB1_csrs_to_be_logged_dtag731_mask.addBit(31);
     ValueRange QBB1_csrs_to_be_logged_dtag731_range = new ValueRange();
     QBB1_csrs_to_be_logged_dtag731_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag7[31]", QBB1_csrs_to_be_logged_dtag731_mask, QBB1_csrs_to_be_logged_dtag731_range, "DTAG7", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		// Twenty-three translations for QBB1 end here; the QBB2 block starts with the next ID,
		// 0x02C7001C.
		QBB1_csrs_to_be_logged.addTranslation(btt);

// QBB2 follows the same layout as QBB0 and QBB1, with ID 0x02C7001C.
QBB2_csrs_to_be_logged = (BinIntField)addField( new BinIntField(8, 0x02C7001C, "QBB2_csrs_to_be_logged", 2) );
     QBB2_csrs_to_be_logged.setBttControlled();
     ValueRange QBB2_csrs_to_be_logged_qbb2_csrs_bitmask_range = new ValueRange();
     // Same header range as every block: any value above 0 satisfies it.
     QBB2_csrs_to_be_logged_qbb2_csrs_bitmask_range.setGreaterThan(0x0)  ;
btt =	new BitToTextTranslationRegister(QBB2_csrs_to_be_logged_qbb2_csrs_bitmask_range, "QBB2_csrs_to_be_logged", "Registers logged for QBB2:", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_qsa4_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_qsa4_mask.addBit(4);
     ValueRange QBB2_csrs_to_be_logged_qsa4_range = new ValueRange();
     QBB2_csrs_to_be_logged_qsa4_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsa[4]", QBB2_csrs_to_be_logged_qsa4_mask, QBB2_csrs_to_be_logged_qsa4_range, "QSA", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_qsd5_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_qsd5_mask.addBit(5);
     ValueRange QBB2_csrs_to_be_logged_qsd5_range = new ValueRange();
     QBB2_csrs_to_be_logged_qsd5_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsd[5]", QBB2_csrs_to_be_logged_qsd5_mask, QBB2_csrs_to_be_logged_qsd5_range, "QSD", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_directory6_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_directory6_mask.addBit(6);
     ValueRange QBB2_csrs_to_be_logged_directory6_range = new ValueRange();
     QBB2_csrs_to_be_logged_directory6_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("directory[6]", QBB2_csrs_to_be_logged_directory6_mask, QBB2_csrs_to_be_logged_directory6_range, "Directory Module", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_iop8_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_iop8_mask.addBit(8);
     ValueRange QBB2_csrs_to_be_logged_iop8_range = new ValueRange();
     QBB2_csrs_to_be_logged_iop8_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("iop[8]", QBB2_csrs_to_be_logged_iop8_mask, QBB2_csrs_to_be_logged_iop8_range, "IOP", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_pca012_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_pca012_mask.addBit(12);
     ValueRange QBB2_csrs_to_be_logged_pca012_range = new ValueRange();
     QBB2_csrs_to_be_logged_pca012_range.addElement(0x1)  ;
// Worked case: a QBB2 value of 0x0000F000 sets bits 12 to 15, so only the four PCA entries see 1
// and the header range passes.
btt = 	new BitToTextTranslationRegisterSubField("pca0[12]", QBB2_csrs_to_be_logged_pca012_mask, QBB2_csrs_to_be_logged_pca012_range, "PCA0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_pca113_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_pca113_mask.addBit(13);
     ValueRange QBB2_csrs_to_be_logged_pca113_range = new ValueRange();
     QBB2_csrs_to_be_logged_pca113_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca1[13]", QBB2_csrs_to_be_logged_pca113_mask, QBB2_csrs_to_be_logged_pca113_range, "PCA1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_pca214_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_pca214_mask.addBit(14);
     ValueRange QBB2_csrs_to_be_logged_pca214_range = new ValueRange();
     QBB2_csrs_to_be_logged_pca214_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca2[14]", QBB2_csrs_to_be_logged_pca214_mask, QBB2_csrs_to_be_logged_pca214_range, "PCA2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_pca315_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_pca315_mask.addBit(15);
     ValueRange QBB2_csrs_to_be_logged_pca315_range = new ValueRange();
     QBB2_csrs_to_be_logged_pca315_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca3[15]", QBB2_csrs_to_be_logged_pca315_mask, QBB2_csrs_to_be_logged_pca315_range, "PCA3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_global_port16_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_global_port16_mask.addBit(16);
     ValueRange QBB2_csrs_to_be_logged_global_port16_range = new ValueRange();
     QBB2_csrs_to_be_logged_global_port16_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("global_port[16]", QBB2_csrs_to_be_logged_global_port16_mask, QBB2_csrs_to_be_logged_global_port16_range, "Global Port", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_hs17_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_hs17_mask.addBit(17);
     ValueRange QBB2_csrs_to_be_logged_hs17_range = new ValueRange();
     QBB2_csrs_to_be_logged_hs17_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("hs[17]", QBB2_csrs_to_be_logged_hs17_mask, QBB2_csrs_to_be_logged_hs17_range, "Hiearchical Switch", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_mem020_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_mem020_mask.addBit(20);
     ValueRange QBB2_csrs_to_be_logged_mem020_range = new ValueRange();
     QBB2_csrs_to_be_logged_mem020_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem0[20]", QBB2_csrs_to_be_logged_mem020_mask, QBB2_csrs_to_be_logged_mem020_range, "Memory Module 0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_mem121_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_mem121_mask.addBit(21);
     ValueRange QBB2_csrs_to_be_logged_mem121_range = new ValueRange();
     QBB2_csrs_to_be_logged_mem121_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem1[21]", QBB2_csrs_to_be_logged_mem121_mask, QBB2_csrs_to_be_logged_mem121_range, "Memory Module 1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_mem222_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_mem222_mask.addBit(22);
     ValueRange QBB2_csrs_to_be_logged_mem222_range = new ValueRange();
     QBB2_csrs_to_be_logged_mem222_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem2[22]", QBB2_csrs_to_be_logged_mem222_mask, QBB2_csrs_to_be_logged_mem222_range, "Memory Module 2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_mem323_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_mem323_mask.addBit(23);
     ValueRange QBB2_csrs_to_be_logged_mem323_range = new ValueRange();
     QBB2_csrs_to_be_logged_mem323_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem3[23]", QBB2_csrs_to_be_logged_mem323_mask, QBB2_csrs_to_be_logged_mem323_range, "Memory Module 3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_dtag024_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_dtag024_mask.addBit(24);
     ValueRange QBB2_csrs_to_be_logged_dtag024_range = new ValueRange();
     QBB2_csrs_to_be_logged_dtag024_range.addElement(0x1)  ;
// DTAG0 at bit 24 is 0x01000000; each next DTAG entry doubles that raw value, up to DTAG7 at
// 0x80000000.
btt = 	new BitToTextTranslationRegisterSubField("dtag0[24]", QBB2_csrs_to_be_logged_dtag024_mask, QBB2_csrs_to_be_logged_dtag024_range, "DTAG0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_dtag125_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_dtag125_mask.addBit(25);
     ValueRange QBB2_csrs_to_be_logged_dtag125_range = new ValueRange();
     QBB2_csrs_to_be_logged_dtag125_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag1[25]", QBB2_csrs_to_be_logged_dtag125_mask, QBB2_csrs_to_be_logged_dtag125_range, "DTAG1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_dtag226_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_dtag226_mask.addBit(26);
     ValueRange QBB2_csrs_to_be_logged_dtag226_range = new ValueRange();
     QBB2_csrs_to_be_logged_dtag226_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag2[26]", QBB2_csrs_to_be_logged_dtag226_mask, QBB2_csrs_to_be_logged_dtag226_range, "DTAG2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_dtag327_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_dtag327_mask.addBit(27);
     ValueRange QBB2_csrs_to_be_logged_dtag327_range = new ValueRange();
     QBB2_csrs_to_be_logged_dtag327_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag3[27]", QBB2_csrs_to_be_logged_dtag327_mask, QBB2_csrs_to_be_logged_dtag327_range, "DTAG3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_dtag428_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_dtag428_mask.addBit(28);
     ValueRange QBB2_csrs_to_be_logged_dtag428_range = new ValueRange();
     QBB2_csrs_to_be_logged_dtag428_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag4[28]", QBB2_csrs_to_be_logged_dtag428_mask, QBB2_csrs_to_be_logged_dtag428_range, "DTAG4", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_dtag529_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_dtag529_mask.addBit(29);
     ValueRange QBB2_csrs_to_be_logged_dtag529_range = new ValueRange();
     QBB2_csrs_to_be_logged_dtag529_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag5[29]", QBB2_csrs_to_be_logged_dtag529_mask, QBB2_csrs_to_be_logged_dtag529_range, "DTAG5", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_dtag630_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_dtag630_mask.addBit(30);
     ValueRange QBB2_csrs_to_be_logged_dtag630_range = new ValueRange();
     QBB2_csrs_to_be_logged_dtag630_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag6[30]", QBB2_csrs_to_be_logged_dtag630_mask, QBB2_csrs_to_be_logged_dtag630_range, "DTAG6", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB2_csrs_to_be_logged_dtag731_mask = new BitToTextMask();
     QBB2_csrs_to_be_logged_dtag731_mask.addBit(31);
     ValueRange QBB2_csrs_to_be_logged_dtag731_range = new ValueRange();
     QBB2_csrs_to_be_logged_dtag731_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag7[31]", QBB2_csrs_to_be_logged_dtag731_mask, QBB2_csrs_to_be_logged_dtag731_range, "DTAG7", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		// The QBB2 block ends with twenty-three translations.
		QBB2_csrs_to_be_logged.addTranslation(btt);

// QBB3 follows the same bit layout with ID 0x02C7001D.
QBB3_csrs_to_be_logged = (BinIntField)addField( new BinIntField(8, 0x02C7001D, "QBB3_csrs_to_be_logged", 2) );
     QBB3_csrs_to_be_logged.setBttControlled();
     ValueRange QBB3_csrs_to_be_logged_qbb3_csrs_bitmask_range = new ValueRange();
     QBB3_csrs_to_be_logged_qbb3_csrs_bitmask_range.setGreaterThan(0x0)  ;
// The header entry names QBB3 and is added before its twenty-two bit entries.
btt =	new BitToTextTranslationRegister(QBB3_csrs_to_be_logged_qbb3_csrs_bitmask_range, "QBB3_csrs_to_be_logged", "Registers logged for QBB3:", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_qsa4_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_qsa4_mask.addBit(4);
     ValueRange QBB3_csrs_to_be_logged_qsa4_range = new ValueRange();
     QBB3_csrs_to_be_logged_qsa4_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsa[4]", QBB3_csrs_to_be_logged_qsa4_mask, QBB3_csrs_to_be_logged_qsa4_range, "QSA", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_qsd5_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_qsd5_mask.addBit(5);
     ValueRange QBB3_csrs_to_be_logged_qsd5_range = new ValueRange();
     QBB3_csrs_to_be_logged_qsd5_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsd[5]", QBB3_csrs_to_be_logged_qsd5_mask, QBB3_csrs_to_be_logged_qsd5_range, "QSD", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_directory6_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_directory6_mask.addBit(6);
     ValueRange QBB3_csrs_to_be_logged_directory6_range = new ValueRange();
     QBB3_csrs_to_be_logged_directory6_range.addElement(0x1)  ;
// Worked case: a QBB3 value of 0x00030040 sets bit 6 and bits 16 and 17, so the directory, global
// port and hs entries each see 1.
btt = 	new BitToTextTranslationRegisterSubField("directory[6]", QBB3_csrs_to_be_logged_directory6_mask, QBB3_csrs_to_be_logged_directory6_range, "Directory Module", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_iop8_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_iop8_mask.addBit(8);
     ValueRange QBB3_csrs_to_be_logged_iop8_range = new ValueRange();
     QBB3_csrs_to_be_logged_iop8_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("iop[8]", QBB3_csrs_to_be_logged_iop8_mask, QBB3_csrs_to_be_logged_iop8_range, "IOP", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_pca012_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_pca012_mask.addBit(12);
     ValueRange QBB3_csrs_to_be_logged_pca012_range = new ValueRange();
     QBB3_csrs_to_be_logged_pca012_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca0[12]", QBB3_csrs_to_be_logged_pca012_mask, QBB3_csrs_to_be_logged_pca012_range, "PCA0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_pca113_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_pca113_mask.addBit(13);
     ValueRange QBB3_csrs_to_be_logged_pca113_range = new ValueRange();
     QBB3_csrs_to_be_logged_pca113_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca1[13]", QBB3_csrs_to_be_logged_pca113_mask, QBB3_csrs_to_be_logged_pca113_range, "PCA1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_pca214_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_pca214_mask.addBit(14);
     ValueRange QBB3_csrs_to_be_logged_pca214_range = new ValueRange();
     QBB3_csrs_to_be_logged_pca214_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca2[14]", QBB3_csrs_to_be_logged_pca214_mask, QBB3_csrs_to_be_logged_pca214_range, "PCA2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_pca315_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_pca315_mask.addBit(15);
     ValueRange QBB3_csrs_to_be_logged_pca315_range = new ValueRange();
     QBB3_csrs_to_be_logged_pca315_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca3[15]", QBB3_csrs_to_be_logged_pca315_mask, QBB3_csrs_to_be_logged_pca315_range, "PCA3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_global_port16_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_global_port16_mask.addBit(16);
     ValueRange QBB3_csrs_to_be_logged_global_port16_range = new ValueRange();
     QBB3_csrs_to_be_logged_global_port16_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("global_port[16]", QBB3_csrs_to_be_logged_global_port16_mask, QBB3_csrs_to_be_logged_global_port16_range, "Global Port", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_hs17_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_hs17_mask.addBit(17);
     ValueRange QBB3_csrs_to_be_logged_hs17_range = new ValueRange();
     QBB3_csrs_to_be_logged_hs17_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("hs[17]", QBB3_csrs_to_be_logged_hs17_mask, QBB3_csrs_to_be_logged_hs17_range, "HS", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_mem020_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_mem020_mask.addBit(20);
     ValueRange QBB3_csrs_to_be_logged_mem020_range = new ValueRange();
     QBB3_csrs_to_be_logged_mem020_range.addElement(0x1)  ;
// Bit 20 is 0x100000, the lowest of the four memory bits.
btt = 	new BitToTextTranslationRegisterSubField("mem0[20]", QBB3_csrs_to_be_logged_mem020_mask, QBB3_csrs_to_be_logged_mem020_range, "Memory Module 0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_mem121_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_mem121_mask.addBit(21);
     ValueRange QBB3_csrs_to_be_logged_mem121_range = new ValueRange();
     QBB3_csrs_to_be_logged_mem121_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem1[21]", QBB3_csrs_to_be_logged_mem121_mask, QBB3_csrs_to_be_logged_mem121_range, "Memory Module 1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_mem222_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_mem222_mask.addBit(22);
     ValueRange QBB3_csrs_to_be_logged_mem222_range = new ValueRange();
     QBB3_csrs_to_be_logged_mem222_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem2[22]", QBB3_csrs_to_be_logged_mem222_mask, QBB3_csrs_to_be_logged_mem222_range, "Memory Module 2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_mem323_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_mem323_mask.addBit(23);
     ValueRange QBB3_csrs_to_be_logged_mem323_range = new ValueRange();
     QBB3_csrs_to_be_logged_mem323_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem3[23]", QBB3_csrs_to_be_logged_mem323_mask, QBB3_csrs_to_be_logged_mem323_range, "Memory Module 3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_dtag024_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_dtag024_mask.addBit(24);
     ValueRange QBB3_csrs_to_be_logged_dtag024_range = new ValueRange();
     QBB3_csrs_to_be_logged_dtag024_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag0[24]", QBB3_csrs_to_be_logged_dtag024_mask, QBB3_csrs_to_be_logged_dtag024_range, "DTAG0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_dtag125_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_dtag125_mask.addBit(25);
     ValueRange QBB3_csrs_to_be_logged_dtag125_range = new ValueRange();
     QBB3_csrs_to_be_logged_dtag125_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag1[25]", QBB3_csrs_to_be_logged_dtag125_mask, QBB3_csrs_to_be_logged_dtag125_range, "DTAG1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_dtag226_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_dtag226_mask.addBit(26);
     ValueRange QBB3_csrs_to_be_logged_dtag226_range = new ValueRange();
     QBB3_csrs_to_be_logged_dtag226_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag2[26]", QBB3_csrs_to_be_logged_dtag226_mask, QBB3_csrs_to_be_logged_dtag226_range, "DTAG2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_dtag327_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_dtag327_mask.addBit(27);
     ValueRange QBB3_csrs_to_be_logged_dtag327_range = new ValueRange();
     QBB3_csrs_to_be_logged_dtag327_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag3[27]", QBB3_csrs_to_be_logged_dtag327_mask, QBB3_csrs_to_be_logged_dtag327_range, "DTAG3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_dtag428_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_dtag428_mask.addBit(28);
     ValueRange QBB3_csrs_to_be_logged_dtag428_range = new ValueRange();
     QBB3_csrs_to_be_logged_dtag428_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag4[28]", QBB3_csrs_to_be_logged_dtag428_mask, QBB3_csrs_to_be_logged_dtag428_range, "DTAG4", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_dtag529_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_dtag529_mask.addBit(29);
     ValueRange QBB3_csrs_to_be_logged_dtag529_range = new ValueRange();
     QBB3_csrs_to_be_logged_dtag529_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag5[29]", QBB3_csrs_to_be_logged_dtag529_mask, QBB3_csrs_to_be_logged_dtag529_range, "DTAG5", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_dtag630_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_dtag630_mask.addBit(30);
     ValueRange QBB3_csrs_to_be_logged_dtag630_range = new ValueRange();
     QBB3_csrs_to_be_logged_dtag630_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag6[30]", QBB3_csrs_to_be_logged_dtag630_mask, QBB3_csrs_to_be_logged_dtag630_range, "DTAG6", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB3_csrs_to_be_logged_dtag731_mask = new BitToTextMask();
     QBB3_csrs_to_be_logged_dtag731_mask.addBit(31);
     ValueRange QBB3_csrs_to_be_logged_dtag731_range = new ValueRange();
     QBB3_csrs_to_be_logged_dtag731_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag7[31]", QBB3_csrs_to_be_logged_dtag731_mask, QBB3_csrs_to_be_logged_dtag731_range, "DTAG7", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		// The QBB3 block ends with twenty-three translations; QBB4 takes the next ID, 0x02C7001E.
		QBB3_csrs_to_be_logged.addTranslation(btt);

// QBB4 follows the same bit layout with ID 0x02C7001E.
QBB4_csrs_to_be_logged = (BinIntField)addField( new BinIntField(8, 0x02C7001E, "QBB4_csrs_to_be_logged", 2) );
     QBB4_csrs_to_be_logged.setBttControlled();
     ValueRange QBB4_csrs_to_be_logged_qbb4_csrs_bitmask_range = new ValueRange();
     QBB4_csrs_to_be_logged_qbb4_csrs_bitmask_range.setGreaterThan(0x0)  ;
// The QBB4 header entry uses the same greater-than-zero range as the other blocks, with its own
// range object.
btt =	new BitToTextTranslationRegister(QBB4_csrs_to_be_logged_qbb4_csrs_bitmask_range, "QBB4_csrs_to_be_logged", "Registers logged for QBB4:", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_qsa4_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_qsa4_mask.addBit(4);
     ValueRange QBB4_csrs_to_be_logged_qsa4_range = new ValueRange();
     QBB4_csrs_to_be_logged_qsa4_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsa[4]", QBB4_csrs_to_be_logged_qsa4_mask, QBB4_csrs_to_be_logged_qsa4_range, "QSA", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_qsd5_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_qsd5_mask.addBit(5);
     ValueRange QBB4_csrs_to_be_logged_qsd5_range = new ValueRange();
     QBB4_csrs_to_be_logged_qsd5_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsd[5]", QBB4_csrs_to_be_logged_qsd5_mask, QBB4_csrs_to_be_logged_qsd5_range, "QSD", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_directory6_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_directory6_mask.addBit(6);
     ValueRange QBB4_csrs_to_be_logged_directory6_range = new ValueRange();
     QBB4_csrs_to_be_logged_directory6_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("directory[6]", QBB4_csrs_to_be_logged_directory6_mask, QBB4_csrs_to_be_logged_directory6_range, "Directory Module", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_iop8_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_iop8_mask.addBit(8);
     ValueRange QBB4_csrs_to_be_logged_iop8_range = new ValueRange();
     QBB4_csrs_to_be_logged_iop8_range.addElement(0x1)  ;
// Bit 8 is the only entry between bit 6 and bit 12.
btt = 	new BitToTextTranslationRegisterSubField("iop[8]", QBB4_csrs_to_be_logged_iop8_mask, QBB4_csrs_to_be_logged_iop8_range, "IOP", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_pca012_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_pca012_mask.addBit(12);
     ValueRange QBB4_csrs_to_be_logged_pca012_range = new ValueRange();
     QBB4_csrs_to_be_logged_pca012_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca0[12]", QBB4_csrs_to_be_logged_pca012_mask, QBB4_csrs_to_be_logged_pca012_range, "PCA0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_pca113_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_pca113_mask.addBit(13);
     ValueRange QBB4_csrs_to_be_logged_pca113_range = new ValueRange();
     QBB4_csrs_to_be_logged_pca113_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca1[13]", QBB4_csrs_to_be_logged_pca113_mask, QBB4_csrs_to_be_logged_pca113_range, "PCA1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_pca214_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_pca214_mask.addBit(14);
     ValueRange QBB4_csrs_to_be_logged_pca214_range = new ValueRange();
     QBB4_csrs_to_be_logged_pca214_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca2[14]", QBB4_csrs_to_be_logged_pca214_mask, QBB4_csrs_to_be_logged_pca214_range, "PCA2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_pca315_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_pca315_mask.addBit(15);
     ValueRange QBB4_csrs_to_be_logged_pca315_range = new ValueRange();
     QBB4_csrs_to_be_logged_pca315_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca3[15]", QBB4_csrs_to_be_logged_pca315_mask, QBB4_csrs_to_be_logged_pca315_range, "PCA3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_global_port16_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_global_port16_mask.addBit(16);
     ValueRange QBB4_csrs_to_be_logged_global_port16_range = new ValueRange();
     QBB4_csrs_to_be_logged_global_port16_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("global_port[16]", QBB4_csrs_to_be_logged_global_port16_mask, QBB4_csrs_to_be_logged_global_port16_range, "Global Port", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_hs17_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_hs17_mask.addBit(17);
     ValueRange QBB4_csrs_to_be_logged_hs17_range = new ValueRange();
     QBB4_csrs_to_be_logged_hs17_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("hs[17]", QBB4_csrs_to_be_logged_hs17_mask, QBB4_csrs_to_be_logged_hs17_range, "Hierarchical Switch", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_mem020_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_mem020_mask.addBit(20);
     ValueRange QBB4_csrs_to_be_logged_mem020_range = new ValueRange();
     QBB4_csrs_to_be_logged_mem020_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem0[20]", QBB4_csrs_to_be_logged_mem020_mask, QBB4_csrs_to_be_logged_mem020_range, "Memory Module 0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_mem121_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_mem121_mask.addBit(21);
     ValueRange QBB4_csrs_to_be_logged_mem121_range = new ValueRange();
     QBB4_csrs_to_be_logged_mem121_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem1[21]", QBB4_csrs_to_be_logged_mem121_mask, QBB4_csrs_to_be_logged_mem121_range, "Memory Module 1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_mem222_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_mem222_mask.addBit(22);
     ValueRange QBB4_csrs_to_be_logged_mem222_range = new ValueRange();
     QBB4_csrs_to_be_logged_mem222_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem2[22]", QBB4_csrs_to_be_logged_mem222_mask, QBB4_csrs_to_be_logged_mem222_range, "Memory Module 2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_mem323_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_mem323_mask.addBit(23);
     ValueRange QBB4_csrs_to_be_logged_mem323_range = new ValueRange();
     QBB4_csrs_to_be_logged_mem323_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem3[23]", QBB4_csrs_to_be_logged_mem323_mask, QBB4_csrs_to_be_logged_mem323_range, "Memory Module 3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_dtag024_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_dtag024_mask.addBit(24);
     ValueRange QBB4_csrs_to_be_logged_dtag024_range = new ValueRange();
     QBB4_csrs_to_be_logged_dtag024_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag0[24]", QBB4_csrs_to_be_logged_dtag024_mask, QBB4_csrs_to_be_logged_dtag024_range, "DTAG0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_dtag125_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_dtag125_mask.addBit(25);
     ValueRange QBB4_csrs_to_be_logged_dtag125_range = new ValueRange();
     QBB4_csrs_to_be_logged_dtag125_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag1[25]", QBB4_csrs_to_be_logged_dtag125_mask, QBB4_csrs_to_be_logged_dtag125_range, "DTAG1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_dtag226_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_dtag226_mask.addBit(26);
     ValueRange QBB4_csrs_to_be_logged_dtag226_range = new ValueRange();
     QBB4_csrs_to_be_logged_dtag226_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag2[26]", QBB4_csrs_to_be_logged_dtag226_mask, QBB4_csrs_to_be_logged_dtag226_range, "DTAG2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_dtag327_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_dtag327_mask.addBit(27);
     ValueRange QBB4_csrs_to_be_logged_dtag327_range = new ValueRange();
     QBB4_csrs_to_be_logged_dtag327_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag3[27]", QBB4_csrs_to_be_logged_dtag327_mask, QBB4_csrs_to_be_logged_dtag327_range, "DTAG3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_dtag428_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_dtag428_mask.addBit(28);
     ValueRange QBB4_csrs_to_be_logged_dtag428_range = new ValueRange();
     QBB4_csrs_to_be_logged_dtag428_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag4[28]", QBB4_csrs_to_be_logged_dtag428_mask, QBB4_csrs_to_be_logged_dtag428_range, "DTAG4", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_dtag529_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_dtag529_mask.addBit(29);
     ValueRange QBB4_csrs_to_be_logged_dtag529_range = new ValueRange();
     QBB4_csrs_to_be_logged_dtag529_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag5[29]", QBB4_csrs_to_be_logged_dtag529_mask, QBB4_csrs_to_be_logged_dtag529_range, "DTAG5", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_dtag630_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_dtag630_mask.addBit(30);
     ValueRange QBB4_csrs_to_be_logged_dtag630_range = new ValueRange();
     QBB4_csrs_to_be_logged_dtag630_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag6[30]", QBB4_csrs_to_be_logged_dtag630_mask, QBB4_csrs_to_be_logged_dtag630_range, "DTAG6", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB4_csrs_to_be_logged_dtag731_mask = new BitToTextMask();
     QBB4_csrs_to_be_logged_dtag731_mask.addBit(31);
     ValueRange QBB4_csrs_to_be_logged_dtag731_range = new ValueRange();
     QBB4_csrs_to_be_logged_dtag731_range.addElement(0x1)  ;
// Worked case: a QBB4 value of 0xF0000000 sets bits 28 to 31, so DTAG4 to DTAG7 each see 1 and the
// header range passes because the value is above 0.
btt = 	new BitToTextTranslationRegisterSubField("dtag7[31]", QBB4_csrs_to_be_logged_dtag731_mask, QBB4_csrs_to_be_logged_dtag731_range, "DTAG7", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(btt);

// QBB5 follows the same bit layout with ID 0x02C7001F.
QBB5_csrs_to_be_logged = (BinIntField)addField( new BinIntField(8, 0x02C7001F, "QBB5_csrs_to_be_logged", 2) );
     QBB5_csrs_to_be_logged.setBttControlled();
     ValueRange QBB5_csrs_to_be_logged_qbb5_csrs_bitmask_range = new ValueRange();
     QBB5_csrs_to_be_logged_qbb5_csrs_bitmask_range.setGreaterThan(0x0)  ;
// The QBB5 header entry is added first, before its twenty-two bit entries.
btt =	new BitToTextTranslationRegister(QBB5_csrs_to_be_logged_qbb5_csrs_bitmask_range, "QBB5_csrs_to_be_logged", "Registers logged for QBB5:", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_qsa4_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_qsa4_mask.addBit(4);
     ValueRange QBB5_csrs_to_be_logged_qsa4_range = new ValueRange();
     QBB5_csrs_to_be_logged_qsa4_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsa[4]", QBB5_csrs_to_be_logged_qsa4_mask, QBB5_csrs_to_be_logged_qsa4_range, "QSA", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_qsd5_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_qsd5_mask.addBit(5);
     ValueRange QBB5_csrs_to_be_logged_qsd5_range = new ValueRange();
     QBB5_csrs_to_be_logged_qsd5_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsd[5]", QBB5_csrs_to_be_logged_qsd5_mask, QBB5_csrs_to_be_logged_qsd5_range, "QSD", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_directory6_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_directory6_mask.addBit(6);
     ValueRange QBB5_csrs_to_be_logged_directory6_range = new ValueRange();
     QBB5_csrs_to_be_logged_directory6_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("directory[6]", QBB5_csrs_to_be_logged_directory6_mask, QBB5_csrs_to_be_logged_directory6_range, "Directory Module", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_iop8_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_iop8_mask.addBit(8);
     ValueRange QBB5_csrs_to_be_logged_iop8_range = new ValueRange();
     QBB5_csrs_to_be_logged_iop8_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("iop[8]", QBB5_csrs_to_be_logged_iop8_mask, QBB5_csrs_to_be_logged_iop8_range, "IOP", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_pca012_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_pca012_mask.addBit(12);
     ValueRange QBB5_csrs_to_be_logged_pca012_range = new ValueRange();
     QBB5_csrs_to_be_logged_pca012_range.addElement(0x1)  ;
// PCA0 at bit 12 is 0x1000; bits 9 to 11 between IOP and PCA0 have no entry.
btt = 	new BitToTextTranslationRegisterSubField("pca0[12]", QBB5_csrs_to_be_logged_pca012_mask, QBB5_csrs_to_be_logged_pca012_range, "PCA0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_pca113_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_pca113_mask.addBit(13);
     ValueRange QBB5_csrs_to_be_logged_pca113_range = new ValueRange();
     QBB5_csrs_to_be_logged_pca113_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca1[13]", QBB5_csrs_to_be_logged_pca113_mask, QBB5_csrs_to_be_logged_pca113_range, "PCA1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_pca214_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_pca214_mask.addBit(14);
     ValueRange QBB5_csrs_to_be_logged_pca214_range = new ValueRange();
     QBB5_csrs_to_be_logged_pca214_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca2[14]", QBB5_csrs_to_be_logged_pca214_mask, QBB5_csrs_to_be_logged_pca214_range, "PCA2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_pca315_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_pca315_mask.addBit(15);
     ValueRange QBB5_csrs_to_be_logged_pca315_range = new ValueRange();
     QBB5_csrs_to_be_logged_pca315_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca3[15]", QBB5_csrs_to_be_logged_pca315_mask, QBB5_csrs_to_be_logged_pca315_range, "PCA3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_global_port16_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_global_port16_mask.addBit(16);
     ValueRange QBB5_csrs_to_be_logged_global_port16_range = new ValueRange();
     QBB5_csrs_to_be_logged_global_port16_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("global_port[16]", QBB5_csrs_to_be_logged_global_port16_mask, QBB5_csrs_to_be_logged_global_port16_range, "Global Port", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_hs17_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_hs17_mask.addBit(17);
     ValueRange QBB5_csrs_to_be_logged_hs17_range = new ValueRange();
     QBB5_csrs_to_be_logged_hs17_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("hs[17]", QBB5_csrs_to_be_logged_hs17_mask, QBB5_csrs_to_be_logged_hs17_range, "Hierarchical Switch", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_mem020_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_mem020_mask.addBit(20);
     ValueRange QBB5_csrs_to_be_logged_mem020_range = new ValueRange();
     QBB5_csrs_to_be_logged_mem020_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem0[20]", QBB5_csrs_to_be_logged_mem020_mask, QBB5_csrs_to_be_logged_mem020_range, "Memory Module 0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_mem121_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_mem121_mask.addBit(21);
     ValueRange QBB5_csrs_to_be_logged_mem121_range = new ValueRange();
     QBB5_csrs_to_be_logged_mem121_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem1[21]", QBB5_csrs_to_be_logged_mem121_mask, QBB5_csrs_to_be_logged_mem121_range, "Memory Module 1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_mem222_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_mem222_mask.addBit(22);
     ValueRange QBB5_csrs_to_be_logged_mem222_range = new ValueRange();
     QBB5_csrs_to_be_logged_mem222_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem2[22]", QBB5_csrs_to_be_logged_mem222_mask, QBB5_csrs_to_be_logged_mem222_range, "Memory Module 2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_mem323_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_mem323_mask.addBit(23);
     ValueRange QBB5_csrs_to_be_logged_mem323_range = new ValueRange();
     QBB5_csrs_to_be_logged_mem323_range.addElement(0x1)  ;
// Worked case: a QBB5 value of 0x00F00000 sets bits 20 to 23, so the four memory module entries
// each see 1.
btt = 	new BitToTextTranslationRegisterSubField("mem3[23]", QBB5_csrs_to_be_logged_mem323_mask, QBB5_csrs_to_be_logged_mem323_range, "Memory Module 3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_dtag024_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_dtag024_mask.addBit(24);
     ValueRange QBB5_csrs_to_be_logged_dtag024_range = new ValueRange();
     QBB5_csrs_to_be_logged_dtag024_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag0[24]", QBB5_csrs_to_be_logged_dtag024_mask, QBB5_csrs_to_be_logged_dtag024_range, "DTAG0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_dtag125_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_dtag125_mask.addBit(25);
     ValueRange QBB5_csrs_to_be_logged_dtag125_range = new ValueRange();
     QBB5_csrs_to_be_logged_dtag125_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag1[25]", QBB5_csrs_to_be_logged_dtag125_mask, QBB5_csrs_to_be_logged_dtag125_range, "DTAG1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_dtag226_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_dtag226_mask.addBit(26);
     ValueRange QBB5_csrs_to_be_logged_dtag226_range = new ValueRange();
     QBB5_csrs_to_be_logged_dtag226_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag2[26]", QBB5_csrs_to_be_logged_dtag226_mask, QBB5_csrs_to_be_logged_dtag226_range, "DTAG2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_dtag327_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_dtag327_mask.addBit(27);
     ValueRange QBB5_csrs_to_be_logged_dtag327_range = new ValueRange();
     QBB5_csrs_to_be_logged_dtag327_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag3[27]", QBB5_csrs_to_be_logged_dtag327_mask, QBB5_csrs_to_be_logged_dtag327_range, "DTAG3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_dtag428_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_dtag428_mask.addBit(28);
     ValueRange QBB5_csrs_to_be_logged_dtag428_range = new ValueRange();
     QBB5_csrs_to_be_logged_dtag428_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag4[28]", QBB5_csrs_to_be_logged_dtag428_mask, QBB5_csrs_to_be_logged_dtag428_range, "DTAG4", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_dtag529_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_dtag529_mask.addBit(29);
     ValueRange QBB5_csrs_to_be_logged_dtag529_range = new ValueRange();
     QBB5_csrs_to_be_logged_dtag529_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag5[29]", QBB5_csrs_to_be_logged_dtag529_mask, QBB5_csrs_to_be_logged_dtag529_range, "DTAG5", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_dtag630_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_dtag630_mask.addBit(30);
     ValueRange QBB5_csrs_to_be_logged_dtag630_range = new ValueRange();
     QBB5_csrs_to_be_logged_dtag630_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag6[30]", QBB5_csrs_to_be_logged_dtag630_mask, QBB5_csrs_to_be_logged_dtag630_range, "DTAG6", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB5_csrs_to_be_logged_dtag731_mask = new BitToTextMask();
     QBB5_csrs_to_be_logged_dtag731_mask.addBit(31);
     ValueRange QBB5_csrs_to_be_logged_dtag731_range = new ValueRange();
     QBB5_csrs_to_be_logged_dtag731_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag7[31]", QBB5_csrs_to_be_logged_dtag731_mask, QBB5_csrs_to_be_logged_dtag731_range, "DTAG7", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		// The QBB5 block ends with twenty-three translations.
		QBB5_csrs_to_be_logged.addTranslation(btt);

// QBB6 follows the same bit layout with ID 0x02C70020.
QBB6_csrs_to_be_logged = (BinIntField)addField( new BinIntField(8, 0x02C70020, "QBB6_csrs_to_be_logged", 2) );
     QBB6_csrs_to_be_logged.setBttControlled();
     ValueRange QBB6_csrs_to_be_logged_qbb6_csrs_bitmask_range = new ValueRange();
     QBB6_csrs_to_be_logged_qbb6_csrs_bitmask_range.setGreaterThan(0x0)  ;
// Worked case: a QBB6 value of 0x7 is above 0, so this header range passes, yet bits 0 to 2 have
// no entry below, so none of the bit entries sees a 1.
btt =	new BitToTextTranslationRegister(QBB6_csrs_to_be_logged_qbb6_csrs_bitmask_range, "QBB6_csrs_to_be_logged", "Registers logged for QBB6:", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_qsa4_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_qsa4_mask.addBit(4);
     ValueRange QBB6_csrs_to_be_logged_qsa4_range = new ValueRange();
     QBB6_csrs_to_be_logged_qsa4_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsa[4]", QBB6_csrs_to_be_logged_qsa4_mask, QBB6_csrs_to_be_logged_qsa4_range, "QSA", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_qsd5_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_qsd5_mask.addBit(5);
     ValueRange QBB6_csrs_to_be_logged_qsd5_range = new ValueRange();
     QBB6_csrs_to_be_logged_qsd5_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsd[5]", QBB6_csrs_to_be_logged_qsd5_mask, QBB6_csrs_to_be_logged_qsd5_range, "QSD", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_directory6_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_directory6_mask.addBit(6);
     ValueRange QBB6_csrs_to_be_logged_directory6_range = new ValueRange();
     QBB6_csrs_to_be_logged_directory6_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("directory[6]", QBB6_csrs_to_be_logged_directory6_mask, QBB6_csrs_to_be_logged_directory6_range, "Directory Module", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_iop8_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_iop8_mask.addBit(8);
     ValueRange QBB6_csrs_to_be_logged_iop8_range = new ValueRange();
     QBB6_csrs_to_be_logged_iop8_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("iop[8]", QBB6_csrs_to_be_logged_iop8_mask, QBB6_csrs_to_be_logged_iop8_range, "IOP", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_pca012_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_pca012_mask.addBit(12);
     ValueRange QBB6_csrs_to_be_logged_pca012_range = new ValueRange();
     QBB6_csrs_to_be_logged_pca012_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca0[12]", QBB6_csrs_to_be_logged_pca012_mask, QBB6_csrs_to_be_logged_pca012_range, "PCA0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_pca113_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_pca113_mask.addBit(13);
     ValueRange QBB6_csrs_to_be_logged_pca113_range = new ValueRange();
     QBB6_csrs_to_be_logged_pca113_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca1[13]", QBB6_csrs_to_be_logged_pca113_mask, QBB6_csrs_to_be_logged_pca113_range, "PCA1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_pca214_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_pca214_mask.addBit(14);
     ValueRange QBB6_csrs_to_be_logged_pca214_range = new ValueRange();
     QBB6_csrs_to_be_logged_pca214_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca2[14]", QBB6_csrs_to_be_logged_pca214_mask, QBB6_csrs_to_be_logged_pca214_range, "PCA2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_pca315_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_pca315_mask.addBit(15);
     ValueRange QBB6_csrs_to_be_logged_pca315_range = new ValueRange();
     QBB6_csrs_to_be_logged_pca315_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca3[15]", QBB6_csrs_to_be_logged_pca315_mask, QBB6_csrs_to_be_logged_pca315_range, "PCA3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_global_port16_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_global_port16_mask.addBit(16);
     ValueRange QBB6_csrs_to_be_logged_global_port16_range = new ValueRange();
     QBB6_csrs_to_be_logged_global_port16_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("global_port[16]", QBB6_csrs_to_be_logged_global_port16_mask, QBB6_csrs_to_be_logged_global_port16_range, "Global Port", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_hs17_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_hs17_mask.addBit(17);
     ValueRange QBB6_csrs_to_be_logged_hs17_range = new ValueRange();
     QBB6_csrs_to_be_logged_hs17_range.addElement(0x1)  ;
// Bit 17 is 0x20000, the hs entry, the last bit before the gap at bits 18 and 19.
btt = 	new BitToTextTranslationRegisterSubField("hs[17]", QBB6_csrs_to_be_logged_hs17_mask, QBB6_csrs_to_be_logged_hs17_range, "Hierarchical Switch", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_mem020_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_mem020_mask.addBit(20);
     ValueRange QBB6_csrs_to_be_logged_mem020_range = new ValueRange();
     QBB6_csrs_to_be_logged_mem020_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem0[20]", QBB6_csrs_to_be_logged_mem020_mask, QBB6_csrs_to_be_logged_mem020_range, "Memory Module 0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_mem121_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_mem121_mask.addBit(21);
     ValueRange QBB6_csrs_to_be_logged_mem121_range = new ValueRange();
     QBB6_csrs_to_be_logged_mem121_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem1[21]", QBB6_csrs_to_be_logged_mem121_mask, QBB6_csrs_to_be_logged_mem121_range, "Memory Module 1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_mem222_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_mem222_mask.addBit(22);
     ValueRange QBB6_csrs_to_be_logged_mem222_range = new ValueRange();
     QBB6_csrs_to_be_logged_mem222_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem2[22]", QBB6_csrs_to_be_logged_mem222_mask, QBB6_csrs_to_be_logged_mem222_range, "Memory Module 2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_mem323_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_mem323_mask.addBit(23);
     ValueRange QBB6_csrs_to_be_logged_mem323_range = new ValueRange();
     QBB6_csrs_to_be_logged_mem323_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem3[23]", QBB6_csrs_to_be_logged_mem323_mask, QBB6_csrs_to_be_logged_mem323_range, "Memory Module 3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_dtag024_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_dtag024_mask.addBit(24);
     ValueRange QBB6_csrs_to_be_logged_dtag024_range = new ValueRange();
     QBB6_csrs_to_be_logged_dtag024_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag0[24]", QBB6_csrs_to_be_logged_dtag024_mask, QBB6_csrs_to_be_logged_dtag024_range, "DTAG0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_dtag125_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_dtag125_mask.addBit(25);
     ValueRange QBB6_csrs_to_be_logged_dtag125_range = new ValueRange();
     QBB6_csrs_to_be_logged_dtag125_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag1[25]", QBB6_csrs_to_be_logged_dtag125_mask, QBB6_csrs_to_be_logged_dtag125_range, "DTAG1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_dtag226_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_dtag226_mask.addBit(26);
     ValueRange QBB6_csrs_to_be_logged_dtag226_range = new ValueRange();
     QBB6_csrs_to_be_logged_dtag226_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag2[26]", QBB6_csrs_to_be_logged_dtag226_mask, QBB6_csrs_to_be_logged_dtag226_range, "DTAG2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_dtag327_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_dtag327_mask.addBit(27);
     ValueRange QBB6_csrs_to_be_logged_dtag327_range = new ValueRange();
     QBB6_csrs_to_be_logged_dtag327_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag3[27]", QBB6_csrs_to_be_logged_dtag327_mask, QBB6_csrs_to_be_logged_dtag327_range, "DTAG3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_dtag428_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_dtag428_mask.addBit(28);
     ValueRange QBB6_csrs_to_be_logged_dtag428_range = new ValueRange();
     QBB6_csrs_to_be_logged_dtag428_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag4[28]", QBB6_csrs_to_be_logged_dtag428_mask, QBB6_csrs_to_be_logged_dtag428_range, "DTAG4", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_dtag529_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_dtag529_mask.addBit(29);
     ValueRange QBB6_csrs_to_be_logged_dtag529_range = new ValueRange();
     QBB6_csrs_to_be_logged_dtag529_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag5[29]", QBB6_csrs_to_be_logged_dtag529_mask, QBB6_csrs_to_be_logged_dtag529_range, "DTAG5", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_dtag630_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_dtag630_mask.addBit(30);
     ValueRange QBB6_csrs_to_be_logged_dtag630_range = new ValueRange();
     QBB6_csrs_to_be_logged_dtag630_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag6[30]", QBB6_csrs_to_be_logged_dtag630_mask, QBB6_csrs_to_be_logged_dtag630_range, "DTAG6", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB6_csrs_to_be_logged_dtag731_mask = new BitToTextMask();
     QBB6_csrs_to_be_logged_dtag731_mask.addBit(31);
     ValueRange QBB6_csrs_to_be_logged_dtag731_range = new ValueRange();
     QBB6_csrs_to_be_logged_dtag731_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag7[31]", QBB6_csrs_to_be_logged_dtag731_mask, QBB6_csrs_to_be_logged_dtag731_range, "DTAG7", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		// The QBB6 block ends with twenty-three translations; QBB7 takes the last ID, 0x02C70021.
		QBB6_csrs_to_be_logged.addTranslation(btt);

// QBB7 is the last field added and follows the same bit layout.
QBB7_csrs_to_be_logged = (BinIntField)addField( new BinIntField(8, 0x02C70021, "QBB7_csrs_to_be_logged", 2) );
     QBB7_csrs_to_be_logged.setBttControlled();
     ValueRange QBB7_csrs_to_be_logged_qbb7_csrs_bitmask_range = new ValueRange();
     QBB7_csrs_to_be_logged_qbb7_csrs_bitmask_range.setGreaterThan(0x0)  ;
// Worked case: a QBB7 value of 0 fails greater than 0 here, and every bit entry below holds 1 and
// sees 0, so none of this block's value-based entries match.
btt =	new BitToTextTranslationRegister(QBB7_csrs_to_be_logged_qbb7_csrs_bitmask_range, "QBB7_csrs_to_be_logged", "Registers logged for QBB7:", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_qsa4_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_qsa4_mask.addBit(4);
     ValueRange QBB7_csrs_to_be_logged_qsa4_range = new ValueRange();
     QBB7_csrs_to_be_logged_qsa4_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsa[4]", QBB7_csrs_to_be_logged_qsa4_mask, QBB7_csrs_to_be_logged_qsa4_range, "QSA", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_qsd5_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_qsd5_mask.addBit(5);
     ValueRange QBB7_csrs_to_be_logged_qsd5_range = new ValueRange();
     QBB7_csrs_to_be_logged_qsd5_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("qsd[5]", QBB7_csrs_to_be_logged_qsd5_mask, QBB7_csrs_to_be_logged_qsd5_range, "QSD", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_directory6_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_directory6_mask.addBit(6);
     ValueRange QBB7_csrs_to_be_logged_directory6_range = new ValueRange();
     QBB7_csrs_to_be_logged_directory6_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("directory[6]", QBB7_csrs_to_be_logged_directory6_mask, QBB7_csrs_to_be_logged_directory6_range, "Directory Module", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_iop8_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_iop8_mask.addBit(8);
     ValueRange QBB7_csrs_to_be_logged_iop8_range = new ValueRange();
     QBB7_csrs_to_be_logged_iop8_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("iop[8]", QBB7_csrs_to_be_logged_iop8_mask, QBB7_csrs_to_be_logged_iop8_range, "IOP", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_pca012_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_pca012_mask.addBit(12);
     ValueRange QBB7_csrs_to_be_logged_pca012_range = new ValueRange();
     QBB7_csrs_to_be_logged_pca012_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca0[12]", QBB7_csrs_to_be_logged_pca012_mask, QBB7_csrs_to_be_logged_pca012_range, "PCA0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_pca113_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_pca113_mask.addBit(13);
     ValueRange QBB7_csrs_to_be_logged_pca113_range = new ValueRange();
     QBB7_csrs_to_be_logged_pca113_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca1[13]", QBB7_csrs_to_be_logged_pca113_mask, QBB7_csrs_to_be_logged_pca113_range, "PCA1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_pca214_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_pca214_mask.addBit(14);
     ValueRange QBB7_csrs_to_be_logged_pca214_range = new ValueRange();
     QBB7_csrs_to_be_logged_pca214_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca2[14]", QBB7_csrs_to_be_logged_pca214_mask, QBB7_csrs_to_be_logged_pca214_range, "PCA2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_pca315_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_pca315_mask.addBit(15);
     ValueRange QBB7_csrs_to_be_logged_pca315_range = new ValueRange();
     QBB7_csrs_to_be_logged_pca315_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("pca3[15]", QBB7_csrs_to_be_logged_pca315_mask, QBB7_csrs_to_be_logged_pca315_range, "PCA3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_global_port16_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_global_port16_mask.addBit(16);
     ValueRange QBB7_csrs_to_be_logged_global_port16_range = new ValueRange();
     QBB7_csrs_to_be_logged_global_port16_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("global_port[16]", QBB7_csrs_to_be_logged_global_port16_mask, QBB7_csrs_to_be_logged_global_port16_range, "Global Port", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_hs17_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_hs17_mask.addBit(17);
     ValueRange QBB7_csrs_to_be_logged_hs17_range = new ValueRange();
     QBB7_csrs_to_be_logged_hs17_range.addElement(0x1)  ;
// hs at bit 17 and global_port at bit 16 are the same positions used in every QBB block.
btt = 	new BitToTextTranslationRegisterSubField("hs[17]", QBB7_csrs_to_be_logged_hs17_mask, QBB7_csrs_to_be_logged_hs17_range, "Hierarchical Switch", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_mem020_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_mem020_mask.addBit(20);
     ValueRange QBB7_csrs_to_be_logged_mem020_range = new ValueRange();
     QBB7_csrs_to_be_logged_mem020_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem0[20]", QBB7_csrs_to_be_logged_mem020_mask, QBB7_csrs_to_be_logged_mem020_range, "Memory Module 0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_mem121_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_mem121_mask.addBit(21);
     ValueRange QBB7_csrs_to_be_logged_mem121_range = new ValueRange();
     QBB7_csrs_to_be_logged_mem121_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem1[21]", QBB7_csrs_to_be_logged_mem121_mask, QBB7_csrs_to_be_logged_mem121_range, "Memory Module 1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_mem222_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_mem222_mask.addBit(22);
     ValueRange QBB7_csrs_to_be_logged_mem222_range = new ValueRange();
     QBB7_csrs_to_be_logged_mem222_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem2[22]", QBB7_csrs_to_be_logged_mem222_mask, QBB7_csrs_to_be_logged_mem222_range, "Memory Module 2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_mem323_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_mem323_mask.addBit(23);
     ValueRange QBB7_csrs_to_be_logged_mem323_range = new ValueRange();
     QBB7_csrs_to_be_logged_mem323_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("mem3[23]", QBB7_csrs_to_be_logged_mem323_mask, QBB7_csrs_to_be_logged_mem323_range, "Memory Module 3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_dtag024_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_dtag024_mask.addBit(24);
     ValueRange QBB7_csrs_to_be_logged_dtag024_range = new ValueRange();
     QBB7_csrs_to_be_logged_dtag024_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag0[24]", QBB7_csrs_to_be_logged_dtag024_mask, QBB7_csrs_to_be_logged_dtag024_range, "DTAG0", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_dtag125_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_dtag125_mask.addBit(25);
     ValueRange QBB7_csrs_to_be_logged_dtag125_range = new ValueRange();
     QBB7_csrs_to_be_logged_dtag125_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag1[25]", QBB7_csrs_to_be_logged_dtag125_mask, QBB7_csrs_to_be_logged_dtag125_range, "DTAG1", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_dtag226_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_dtag226_mask.addBit(26);
     ValueRange QBB7_csrs_to_be_logged_dtag226_range = new ValueRange();
     QBB7_csrs_to_be_logged_dtag226_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag2[26]", QBB7_csrs_to_be_logged_dtag226_mask, QBB7_csrs_to_be_logged_dtag226_range, "DTAG2", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_dtag327_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_dtag327_mask.addBit(27);
     ValueRange QBB7_csrs_to_be_logged_dtag327_range = new ValueRange();
     QBB7_csrs_to_be_logged_dtag327_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag3[27]", QBB7_csrs_to_be_logged_dtag327_mask, QBB7_csrs_to_be_logged_dtag327_range, "DTAG3", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_dtag428_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_dtag428_mask.addBit(28);
     ValueRange QBB7_csrs_to_be_logged_dtag428_range = new ValueRange();
     QBB7_csrs_to_be_logged_dtag428_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag4[28]", QBB7_csrs_to_be_logged_dtag428_mask, QBB7_csrs_to_be_logged_dtag428_range, "DTAG4", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_dtag529_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_dtag529_mask.addBit(29);
     ValueRange QBB7_csrs_to_be_logged_dtag529_range = new ValueRange();
     QBB7_csrs_to_be_logged_dtag529_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag5[29]", QBB7_csrs_to_be_logged_dtag529_mask, QBB7_csrs_to_be_logged_dtag529_range, "DTAG5", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_dtag630_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_dtag630_mask.addBit(30);
     ValueRange QBB7_csrs_to_be_logged_dtag630_range = new ValueRange();
     QBB7_csrs_to_be_logged_dtag630_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag6[30]", QBB7_csrs_to_be_logged_dtag630_mask, QBB7_csrs_to_be_logged_dtag630_range, "DTAG6", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(btt);
     BitToTextMask QBB7_csrs_to_be_logged_dtag731_mask = new BitToTextMask();
     QBB7_csrs_to_be_logged_dtag731_mask.addBit(31);
     ValueRange QBB7_csrs_to_be_logged_dtag731_range = new ValueRange();
     QBB7_csrs_to_be_logged_dtag731_range.addElement(0x1)  ;
btt = 	new BitToTextTranslationRegisterSubField("dtag7[31]", QBB7_csrs_to_be_logged_dtag731_mask, QBB7_csrs_to_be_logged_dtag731_range, "DTAG7", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		// This is the last translation the constructor adds; the field order from whami to QBB7 is
		// now complete.
		QBB7_csrs_to_be_logged.addTranslation(btt);

  }

//-----------------------------------------------
// Required by BinFrame
//-----------------------------------------------
/** Method returns true if current frame corresponds to the next available
 *  bytes in the binary log file. */
public static boolean checkCondition(BinDecomposer decompObj)
  throws DecompDataException, DESTAException
{
  // retval starts false, so any mismatch among the three values falls through to false.
  boolean retval = false;
  // 0x00040002 is the first ID in m_condPaths; retrieve returns an Object cast to Long, so a null
  // result fails at longValue and a value of another type fails at the cast, and neither exception
  // is caught here.
  long paySubtype = ((Long)decompObj.retrieve(0x00040002)).longValue();
  // Second value, read from ID 0x00040003, the second entry in m_condPaths.
  long paySubSubtype = ((Long)decompObj.retrieve(0x00040003)).longValue();
  // Third value, read from ID 0x00040004, the last entry in m_condPaths; the order of these reads
  // matches the order in that array.
  long frameVersion = ((Long)decompObj.retrieve(0x00040004)).longValue();
  // All three must match: 0x0A is 10, 0x28 is 40 and the version is 1. Worked case: values 10, 40,
  // 1 give true, while 10, 40, 2 give false because the version differs.
  if (paySubtype ==	0x0000000A && paySubSubtype == 0x00000028 && frameVersion == 0x00000001)
  {
    // Set only when all three comparisons hold.
    retval = true;
  }
  // The single return gives false unless the condition above held.
  return(retval);
}

/**
 * Checks only where the decomposer came from; it reads nothing from the frame's own fields.
 */
public BinFrame navigate(BinDecomposer decompObj)
  throws DecompNavException, DecompDataException, DESTAException
{
  // navFrame is never reassigned, so the only value this method can return is null.
  BinFrame navFrame = null;
  // Both checks compare the full class name string; the last frame is checked first and the parent
  // only if that fails, so a null from getLastFrame would throw before the parent is looked at.
  if (decompObj.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
      decompObj.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
  {
    // Valid navigation path; nothing further to do
  }
  else
  {
    // Any other last and parent frame pair ends here with DecompNavException.
    throw new DecompNavException("Could not determine the proper navigation path.");
  }
  // Reached only on the accepted path, returning the null set above.
  return(navFrame);
}

/** Call BinDecompKnowledge.registerFrame() to dynamically register this Frame
 *  with BinDecompKnowledge */
public void registerFrame(BinDecompKnowledge aBinDecompKnowledge)
{
  // getClass().getName() is the runtime class name. For an instance of this class that is
  // com.evnolia.svctools.knowledge.Subpkt_C10_T40_V1; a subclass instance would register under its
  // own name instead. m_condPaths is read from this instance. On a fully constructed object its
  // initializer has already run, so the array holds the one path of three IDs.
  aBinDecompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
}
}
