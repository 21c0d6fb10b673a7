/*
 * Defines the binary layout and text decoding for one machine-check frame as a BinFrame. The
 * constructor registers 32 integer fields in a fixed sequence. To each field it attaches a chain
 * of bit-to-text translations: a label for the whole value, defaults over masked bit ranges, and
 * entries for exact values. The static checkCondition reads two decoded values from the decomposer
 * and accepts the record only when both match fixed numbers. registerFrame gives the registry the
 * class name and m_condPaths, whose two keys are the same two numbers checkCondition reads.
 * navigate returns Subpacket_Support as the next frame when this frame follows or sits under
 * Entry_Type_Support, and throws otherwise.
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

// Identifying constants, condition path data and the integer fields that hold
// the machine-check frame's register values.
public class WF_EV6_System_Mchk_Frame extends BinFrame
{
     /**
      * VERSION is static and separate from the per-instance m_version string that the constructor
      * assigns, so changing one leaves the other as it was.
      */
     public  static final String    VERSION                      = "WF_EV6_System_Mchk_Frame,KCT v3.4.25,1/23/2001";

     /**
      * EIDF is the base identifier 0x02be0000, which is 46006272 in decimal. Each EIDR constant
      * below adds 1 through 0x20 to it, one per field, in the same order in which the constructor
      * creates the fields.
      */
     public  static final int EIDF_WF_EV6_System_Mchk_Frame                                    = 0x02be0000;
     /**
      * 0x02be0001 equals 46006273, the literal id passed to the frame_size BinIntField. The
      * constructor writes these ids as decimal literals rather than referring to the constants, so
      * a change here has to be repeated there by hand to keep the two in step.
      */
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_SIZE                                = 0x02be0001;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_FLAGS                               = 0x02be0002;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_PROCESSOR_OFFSET                          = 0x02be0003;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_SYSTEM_OFFSET                             = 0x02be0004;
     /**
      * 0x02be0005 equals 46006277, the id given to mchk_code. That field is the one with the table
      * of exact code values.
      */
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_MCHK_CODE                                 = 0x02be0005;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_REVISION                            = 0x02be0006;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_I_STAT                                    = 0x02be0007;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_DC_STAT                                   = 0x02be0008;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_C_ADDR                                    = 0x02be0009;
     /**
      * The syndrome constants run 1 before 0: C_SYNDROME_1 is 0x02be000a and C_SYNDROME_0 is
      * 0x02be000b. This matches the constructor, which adds c_syndrome_1 before c_syndrome_0.
      */
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_1                              = 0x02be000a;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_0                              = 0x02be000b;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_C_STAT                                    = 0x02be000c;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_C_STS                                     = 0x02be000d;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_MM_STAT                                   = 0x02be000e;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_EXC_ADDR                                  = 0x02be000f;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_IER_CM                                    = 0x02be0010;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_ISUM                                      = 0x02be0011;
     /**
      * RESERVED070 keeps the slot 0x02be0012 (46006290) even though its field gets no translation.
      * Because of that, the ids of all later registers stay one apart with no gap.
      */
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED070                               = 0x02be0012;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_PAL_BASE                                  = 0x02be0013;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_I_CTL                                     = 0x02be0014;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_PROCESS_CONTEXT                           = 0x02be0015;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED090                               = 0x02be0016;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED098                               = 0x02be0017;
     /**
      * 0x02be0018 equals 46006296. The eight QBB constants that follow take 0x02be0019 through
      * 0x02be0020, one each for QBB0 through QBB7.
      */
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_UNCORR_CPU_ERROR_SUM                      = 0x02be0018;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB0_CSRS_TO_BE_LOGGED                    = 0x02be0019;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB1_CSRS_TO_BE_LOGGED                    = 0x02be001a;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB2_CSRS_TO_BE_LOGGED                    = 0x02be001b;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB3_CSRS_TO_BE_LOGGED                    = 0x02be001c;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB4_CSRS_TO_BE_LOGGED                    = 0x02be001d;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB5_CSRS_TO_BE_LOGGED                    = 0x02be001e;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB6_CSRS_TO_BE_LOGGED                    = 0x02be001f;
     /**
      * 0x02be0020 equals 46006304, the last id, used by QBB7_csrs_to_be_logged. Keeping the scheme
      * contiguous means a new field added after it would take 0x02be0021 and decimal 46006305.
      */
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB7_CSRS_TO_BE_LOGGED                    = 0x02be0020;

    /**
     * The array holds one condition path with two keys, 0x00030002 (196610) and 0x00020001
     * (131073). These are the same numbers held in fld_system_type and fld_subsystem_type.
     * registerFrame passes this array to the registry along with the class name, so it must stay
     * in step with the keys checkCondition retrieves.
     */
    protected long[][] m_condPaths = {
        { 0x00030002, 0x00020001 }
    };

    /**
     * frame_size is the first of 32 BinIntField members, one per EIDR constant. Each member holds
     * the reference returned from addField, so the constructor can attach translations to it right
     * after creating it.
     */
    private    BinIntField   frame_size;
    private    BinIntField   frame_flags;
    private    BinIntField   processor_offset;
    private    BinIntField   system_offset;
    /**
     * mchk_code is the only field among the six leading 4-width fields that gets a table of exact
     * values: nine code values, each mapped to its own text.
     */
    private    BinIntField   mchk_code;
    private    BinIntField   frame_revision;
    /**
     * i_stat is the first field created with width argument 8. Every field from here to
     * QBB7_csrs_to_be_logged uses 8, while the six fields before it use 4.
     */
    private    BinIntField   i_stat;
    private    BinIntField   dc_stat;
    private    BinIntField   c_addr;
    private    BinIntField   c_syndrome_1;
    private    BinIntField   c_syndrome_0;
    /**
     * c_stat is decoded through its low five bits only; see the error_status table in the
     * constructor.
     */
    private    BinIntField   c_stat;
    private    BinIntField   c_sts;
    private    BinIntField   mm_stat;
    private    BinIntField   exc_addr;
    private    BinIntField   ier_cm;
    private    BinIntField   isum;
    /**
     * reserved070, Reserved090 and Reserved098 are each registered and marked with
     * setBttControlled, but none of them receives a label or any masked translation.
     */
    private    BinIntField   reserved070;
    private    BinIntField   pal_base;
    /**
     * i_ctl has the longest translation list in the frame: one label, twenty masked defaults and a
     * chip_id table of 32 exact values.
     */
    private    BinIntField   i_ctl;
    private    BinIntField   process_context;
    private    BinIntField   Reserved090;
    private    BinIntField   Reserved098;
    /**
     * uncorr_cpu_error_sum gets one single-bit entry for each of bits 0 through 7. It is
     * registered just before the eight QBB fields that follow it.
     */
    private    BinIntField   uncorr_cpu_error_sum;
    /**
     * QBB0 through QBB7 each receive the same bit table: a header entry plus entries for bits 4,
     * 5, 6, 8, 12 to 17 and 20 to 31. The blocks differ only in their header text and a few entry
     * texts.
     */
    private    BinIntField   QBB0_csrs_to_be_logged;
    private    BinIntField   QBB1_csrs_to_be_logged;
    private    BinIntField   QBB2_csrs_to_be_logged;
    private    BinIntField   QBB3_csrs_to_be_logged;
    private    BinIntField   QBB4_csrs_to_be_logged;
    private    BinIntField   QBB5_csrs_to_be_logged;
    private    BinIntField   QBB6_csrs_to_be_logged;
    private    BinIntField   QBB7_csrs_to_be_logged;

	// Required DecompData fields for this frame.
	private static final long fld_system_type = 196610L;
	/**
	 * 196610 above is 0x00030002 and 131073 here is 0x00020001. These are the two values listed in
	 * m_condPaths, so registerFrame and checkCondition refer to the same pair of keys. Both are
	 * long, matching the long elements of that array.
	 */
	private static final long fld_subsystem_type = 131073L;

	/**
	 * Builds the frame's whole field list in one pass. Each block creates a field through
	 * addField, marks it with setBttControlled, then appends translations one after another.
	 * Nothing else in the class adds fields, so the order of the blocks here fixes the frame's
	 * field sequence and must match the ascending ids.
	 */
	public WF_EV6_System_Mchk_Frame() {
		// m_version is not declared in this class, so it comes from BinFrame. Each instance sets
		// it to a fixed description string, independent of the static VERSION.
		m_version = "GS40/80/160/320 -  660 Machine Check Frame";
		// These five locals are scratch holders that are reassigned before every use. Every
		// translation below gets its own freshly built mask, range and translation object, so no
		// two translations share one instance.
		BitToTextTranslation bttLabel = null;
		BitToTextMask mask = null;
		BitToTextTranslation bttTemp1 = null;
		BitToTextTranslation bttTemp2 = null;
		ValueRange vrIntField = null;

		// create our fields
		frame_size = (BinIntField) addField(new BinIntField(
				4, 46006273, "frame_size",
				2));
		// The frame_size field uses width argument 4 and id 46006273 (0x02be0001). Its only
		// translation is the unmasked label below.
		frame_size.setBttControlled(); // overriding to always pass through bit
										// to text
		bttLabel = new BitToTextTranslationDefault("frame_size", "", false);
		// The first four fields give their label an empty description and use the full report
		// level. Every translation from mchk_code onward uses the brief level instead.
		bttLabel.setReportLevelFull();
		bttLabel.setRadix16();
		// This label is built without a mask argument, unlike the masked sub-field translations
		// that appear further down.
		frame_size.addTranslation(bttLabel);

		// frame_flags repeats the frame_size pattern exactly, with id 46006274 (0x02be0002).
		frame_flags = (BinIntField) addField(new BinIntField(
				4, 46006274, "frame_flags",
				2));
		// As with frame_size, the field gets a single label translation and nothing more.
		frame_flags.setBttControlled(); // overriding to always pass through bit
										// to text
		bttLabel = new BitToTextTranslationDefault("frame_flags", "", false);
		bttLabel.setReportLevelFull();
		bttLabel.setRadix16();
		frame_flags.addTranslation(bttLabel);

		// processor_offset repeats the same pattern with id 46006275 (0x02be0003). Its constructor
		// call is split across two lines but takes the same three arguments.
		processor_offset = (BinIntField) addField(new BinIntField(
				4, 46006275, "processor_offset",
				2));
		processor_offset.setBttControlled(); // overriding to always pass
												// through bit to text
		bttLabel = new BitToTextTranslationDefault("processor_offset", "",
				false);
		bttLabel.setReportLevelFull();
		bttLabel.setRadix16();
		processor_offset.addTranslation(bttLabel);

		// system_offset, id 46006276 (0x02be0004), is the last of the four plain header fields
		// before mchk_code.
		system_offset = (BinIntField) addField(new BinIntField(
				4, 46006276, "system_offset",
				2));
		system_offset.setBttControlled(); // overriding to always pass through
											// bit to text
		bttLabel = new BitToTextTranslationDefault("system_offset", "", false);
		bttLabel.setReportLevelFull();
		bttLabel.setRadix16();
		system_offset.addTranslation(bttLabel);

		// mchk_code, id 46006277, gets no plain label. Its first translation is a default over
		// masked bits 0 through 31, followed by nine exact-value entries.
		mchk_code = (BinIntField) addField(new BinIntField(
				4, 46006277, "mchk_code",
				2));
		mchk_code.setBttControlled(); // overriding to always pass through bit
										// to text
		mask = new BitToTextMask();
		// The range 0 to 31 includes both ends, matching the [31:0] in the translation's name.
		mask.addBitRange(0, 31);
		bttTemp1 = new BitToTextTranslationDefault("ev6_mchk_code[31:0]", "",
				mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		// This is the only default translation on mchk_code. The value entries that follow are
		// built into bttTemp2 rather than bttTemp1.
		mchk_code.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		vrIntField = new ValueRange();
		// The mchk_code entries are written as the value of the 32 masked bits, so a code of 0xa2
		// (162) selects this entry. The next entry, 0xa0, carries the same text, so either code
		// produces the same line.
		vrIntField.addElement(0xa2); // 162
		bttTemp2 = new BitToTextTranslationRegisterSubField(
				"ev6_mchk_code[31:0]", mask, vrIntField,
				"670 - CMOV Fault", true); // true=include mask
		bttTemp2.setReportLevelBrief();
		bttTemp2.setRadix16();
		mchk_code.addTranslation(bttTemp2);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		vrIntField = new ValueRange();
		// 0xa0 is 160; its text is the same as that of the 0xa2 entry above.
		vrIntField.addElement(0xa0); // 160
		bttTemp2 = new BitToTextTranslationRegisterSubField(
				"ev6_mchk_code[31:0]", mask, vrIntField,
				"670 - CMOV Fault", true); // true=include mask
		bttTemp2.setReportLevelBrief();
		bttTemp2.setRadix16();
		mchk_code.addTranslation(bttTemp2);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		vrIntField = new ValueRange();
		// 0x9e is 158, the third entry in the descending run from 0xa2 down to 0x86.
		vrIntField.addElement(0x9e); // 158
		bttTemp2 = new BitToTextTranslationRegisterSubField(
				"ev6_mchk_code[31:0]", mask, vrIntField,
				"630 - Dcache Tag Parity Error", true); // true=include mask
		bttTemp2.setReportLevelBrief();
		bttTemp2.setRadix16();
		mchk_code.addTranslation(bttTemp2);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		vrIntField = new ValueRange();
		// 0x98 is 152; the text is specific to this code alone.
		vrIntField.addElement(0x98); // 152
		bttTemp2 = new BitToTextTranslationRegisterSubField(
				"ev6_mchk_code[31:0]", mask, vrIntField,
				"670 - Processor Uncorrectable Error", true); // true=include
																// mask
		bttTemp2.setReportLevelBrief();
		bttTemp2.setRadix16();
		mchk_code.addTranslation(bttTemp2);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		vrIntField = new ValueRange();
		// 0x86 is 134, the lowest of the five codes in the 0x86 to 0xa2 group. No codes between
		// 0xa3 and 0x1ff have entries.
		vrIntField.addElement(0x86); // 134
		bttTemp2 = new BitToTextTranslationRegisterSubField(
				"ev6_mchk_code[31:0]", mask, vrIntField,
				"630 - Processor Correctable Error", true); // true=include
																// mask
		bttTemp2.setReportLevelBrief();
		bttTemp2.setRadix16();
		mchk_code.addTranslation(bttTemp2);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		vrIntField = new ValueRange();
		// 0x206 is 518, the highest value in the table. It begins the second group of four codes,
		// 0x206, 0x204, 0x202 and 0x200, which step down by 2.
		vrIntField.addElement(0x206); // 518
		bttTemp2 = new BitToTextTranslationRegisterSubField(
				"ev6_mchk_code[31:0]", mask, vrIntField, "System Event", true); // true=include
																				// mask
		bttTemp2.setReportLevelBrief();
		bttTemp2.setRadix16();
		mchk_code.addTranslation(bttTemp2);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		vrIntField = new ValueRange();
		// 0x204 is 516; each entry here holds one element, so it matches exactly one code.
		vrIntField.addElement(0x204); // 516
		bttTemp2 = new BitToTextTranslationRegisterSubField(
				"ev6_mchk_code[31:0]", mask, vrIntField,
				"620 - System Correctable Error", true); // true=include mask
		bttTemp2.setReportLevelBrief();
		bttTemp2.setRadix16();
		mchk_code.addTranslation(bttTemp2);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		vrIntField = new ValueRange();
		// 0x202 is 514; an odd code such as 0x203 falls between entries and matches none of them.
		vrIntField.addElement(0x202); // 514
		bttTemp2 = new BitToTextTranslationRegisterSubField(
				"ev6_mchk_code[31:0]", mask, vrIntField,
				"660 - System Uncorrectable Error", true); // true=include mask
		bttTemp2.setReportLevelBrief();
		bttTemp2.setRadix16();
		mchk_code.addTranslation(bttTemp2);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		vrIntField = new ValueRange();
		// 0x200 is 512, the last entry. An mchk_code outside the nine listed values, for example
		// 0x100, matches no value entry and is covered only by the [31:0] default.
		vrIntField.addElement(0x200); // 512
		bttTemp2 = new BitToTextTranslationRegisterSubField(
				"ev6_mchk_code[31:0]", mask, vrIntField,
				"660 - System Fault", true); // true=include mask
		bttTemp2.setReportLevelBrief();
		bttTemp2.setRadix16();
		mchk_code.addTranslation(bttTemp2);

		// frame_revision, id 46006278 (0x02be0006), is the last of the 4-width fields. Its label
		// text is a fixed string that does not depend on the value read.
		frame_revision = (BinIntField) addField(new BinIntField(
				4, 46006278, "frame_revision",
				2));
		frame_revision.setBttControlled(); // overriding to always pass through
											// bit to text
		bttLabel = new BitToTextTranslationDefault("frame_revision",
				"BitToText Revision = WF1810.2000.02", false);
		// From here on, every label uses the brief level rather than the full level used by the
		// four header fields.
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		frame_revision.addTranslation(bttLabel);

		// i_stat, id 46006279, is the first 8-width field. Its label carries a description, unlike
		// those of the four header fields.
		i_stat = (BinIntField) addField(new BinIntField(
				8, 46006279, "i_stat",
				2));
		i_stat.setBttControlled(); // overriding to always pass through bit to
									// text
		bttLabel = new BitToTextTranslationDefault("i_stat",
				"IBox Status Register", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		i_stat.addTranslation(bttLabel);

		// ICACHE_TPE[29] -- ICache Tag Parity Error
		mask = new BitToTextMask();
		// 0x1d is bit 29. An i_stat value of 0x20000000 sets only this bit and so matches the
		// value 1 in this entry.
		mask.addBit(0x1d);
		vrIntField = new ValueRange();
		vrIntField.addElement(1);
		bttTemp1 = new BitToTextTranslationRegisterSubField("icache_tpe[29]",
				mask, vrIntField, "ICache Tag Parity Error", true); // true=include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_stat.addTranslation(bttTemp1);

		// ICACHE_DPE[30] -- ICache Data Parity Error
		mask = new BitToTextMask();
		// 0x1e is bit 30, set by 0x40000000. A value of 0x60000000 sets bits 29 and 30 and would
		// match both parity entries. Other i_stat bits get no entry.
		mask.addBit(0x1e);
		vrIntField = new ValueRange();
		vrIntField.addElement(1);
		bttTemp1 = new BitToTextTranslationRegisterSubField("icache_dpe[30]",
				mask, vrIntField, "ICache Data Parity Error", true); // true=include
																		// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_stat.addTranslation(bttTemp1);

		// dc_stat, id 46006280, gets a label and five single-bit entries.
		dc_stat = (BinIntField) addField(new BinIntField(
				8, 46006280, "dc_stat",
				2));
		dc_stat.setBttControlled(); // overriding to always pass through bit to
									// text
		bttLabel = new BitToTextTranslationDefault("dc_stat",
				"Dcache Status Register", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		dc_stat.addTranslation(bttLabel);

		// DCACHE_TPERR_P0[0] -- Dcache Tag Parity Error on Pipe 0
		mask = new BitToTextMask();
		// Bits 0 through 4 of dc_stat each get their own entry. A value of 0x5 sets bits 0 and 2,
		// so it matches the pipe 0 tag entry and the store ECC entry.
		mask.addBit(0);
		vrIntField = new ValueRange();
		vrIntField.addElement(1);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"dcache_tperr_p0[0]", mask, vrIntField,
				"Tag Parity Error on Pipe 0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		dc_stat.addTranslation(bttTemp1);

		// DCACHE_TPERR_P1[1] -- Dcache Tag Parity Error on Pipe 1
		mask = new BitToTextMask();
		// Bit 1 is 0x2; the pair of tag entries covers bits 0 and 1, set together by 0x3.
		mask.addBit(1);
		vrIntField = new ValueRange();
		vrIntField.addElement(1);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"dcache_tperr_p1[1]", mask, vrIntField,
				"Tag Parity Error on Pipe 1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		dc_stat.addTranslation(bttTemp1);

		// DCACHE_ECC_ERR_ST[2] -- Dcache ECC Error on Store
		mask = new BitToTextMask();
		// Bit 2 is 0x4.
		mask.addBit(2);
		vrIntField = new ValueRange();
		vrIntField.addElement(1);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"dcache_ecc_err_st[2]", mask, vrIntField,
				"ECC Error on Store", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		dc_stat.addTranslation(bttTemp1);

		// DCACHE_ECC_ERR_LD[3] -- Dcache ECC Error on Load
		mask = new BitToTextMask();
		// Bit 3 is 0x8; a dc_stat of 0xc sets both the store and load ECC bits.
		mask.addBit(3);
		vrIntField = new ValueRange();
		vrIntField.addElement(1);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"dcache_ecc_err_ld[3]", mask, vrIntField,
				"ECC Error on Load", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		dc_stat.addTranslation(bttTemp1);

		// DCACHE_SEO[4] -- Dcache Second Error Occured
		mask = new BitToTextMask();
		// Bit 4 is 0x10, the highest dc_stat bit decoded; bits 5 and up get no entry.
		mask.addBit(4);
		vrIntField = new ValueRange();
		vrIntField.addElement(1);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dcache_seo[4]",
				mask, vrIntField, "Second Error Occured", true); // true=include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		dc_stat.addTranslation(bttTemp1);

		// c_addr, id 46006281, gets a label and one masked default.
		c_addr = (BinIntField) addField(new BinIntField(
				8, 46006281, "c_addr",
				2));
		c_addr.setBttControlled(); // overriding to always pass through bit to
									// text
		bttLabel = new BitToTextTranslationDefault("c_addr",
				"Cbox read register field", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		c_addr.addTranslation(bttLabel);

		mask = new BitToTextMask();
		// The range 0x6 to 0x2a covers bits 6 through 42 inclusive, which is 37 bits. Bits 0 to 5
		// and bits 43 and up are outside it. A c_addr of 0x40 has bit 6 set, the lowest bit
		// covered.
		mask.addBitRange(0x6, 0x2a); // 0x6 to 0x2A
		bttTemp1 = new BitToTextTranslationDefault("error_address[42:6]",
				"Error Address of last reported ECC or Parity error", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_addr.addTranslation(bttTemp1);

		// c_syndrome_1 is added before c_syndrome_0 and takes id 46006282 (0x02be000a), so the
		// upper-quadword syndrome comes first in the field order.
		c_syndrome_1 = (BinIntField) addField(new BinIntField(
				8, 46006282, "c_syndrome_1",
				2));
		c_syndrome_1.setBttControlled(); // overriding to always pass through
											// bit to text
		bttLabel = new BitToTextTranslationDefault("c_syndrome_1",
				"CBox Syndrome 1", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		c_syndrome_1.addTranslation(bttLabel);

		mask = new BitToTextMask();
		// Bits 0 through 7 form an 8-bit syndrome; bits above 7 are not covered by this
		// translation.
		mask.addBitRange(0x0, 0x7);
		bttTemp1 = new BitToTextTranslationDefault("upper_qw_syndrome[7:0]",
				"Syndrome for Upper Quadword", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_syndrome_1.addTranslation(bttTemp1);

		// c_syndrome_0 takes id 46006283 (0x02be000b) and follows the same layout as c_syndrome_1.
		c_syndrome_0 = (BinIntField) addField(new BinIntField(
				8, 46006283, "c_syndrome_0",
				2));
		c_syndrome_0.setBttControlled(); // overriding to always pass through
											// bit to text
		bttLabel = new BitToTextTranslationDefault("c_syndrome_0",
				"Cbox Syndrome 0", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		c_syndrome_0.addTranslation(bttLabel);

		mask = new BitToTextMask();
		// This uses the same bit range as c_syndrome_1, bits 0 to 7. A value of 0x1ff would show
		// only 0xff through this mask.
		mask.addBitRange(0x0, 0x7);
		bttTemp1 = new BitToTextTranslationDefault("lower_qw_syndrome[7:0]",
				"Syndrome for Lower Quadword", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_syndrome_0.addTranslation(bttTemp1);

		// c_stat, id 46006284, gets a label plus a table of sixteen exact error_status values.
		c_stat = (BinIntField) addField(new BinIntField(
				8, 46006284, "c_stat",
				2));
		c_stat.setBttControlled(); // overriding to always pass through bit to
									// text
		bttLabel = new BitToTextTranslationDefault("c_stat",
				"CBox Read C_STAT", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		c_stat.addTranslation(bttLabel);

		mask = new BitToTextMask();
		// error_status spans bits 0 to 4, so it holds values 0 to 31. The entries below cover 1 to
		// 7, 0xb, 0xc, 0x13 to 0x17, 0x1b and 0x1c. Any other value, such as 0 or 0x8, matches
		// none of them.
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0x1 is the lowest coded value; an error_status of 0 has no entry at all.
		vrIntField.addElement(0x1);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Bcache Tag Parity Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0x2 is the last value in the table with no counterpart that has bit 4 set; 0x12 has no
		// entry.
		vrIntField.addElement(0x2);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Duplicate Tag Parity Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0x3 pairs with 0x13: adding bit 4 (0x10) turns each single-bit code into its double-bit
		// code. This holds for every single-bit code listed here: 0x3 to 0x7, 0xb and 0xc.
		vrIntField.addElement(0x3);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Single Bit Dstream Memory Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0x4 pairs with 0x14 further down.
		vrIntField.addElement(0x4);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Single Bit Dstream Bcache Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0x5 pairs with 0x15.
		vrIntField.addElement(0x5);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Single Bit Dstream Dcache Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0x6 and 0x7 both carry the same text, so either value produces the same line.
		vrIntField.addElement(0x6);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Single Bit Probe Bcache Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0x7 pairs with 0x17; the values 0x8 to 0xa that follow it have no entries.
		vrIntField.addElement(0x7);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Single Bit Probe Bcache Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0xb is 11, binary 01011.
		vrIntField.addElement(0xb);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Single Bit Istream Memory Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0xc is 12, the last single-bit code; 0xd to 0x12 have no entry.
		vrIntField.addElement(0xc);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Single Bit Istream Bcache Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0x13 is 19, binary 10011: bit 4 set with low bits equal to 0x3.
		vrIntField.addElement(0x13);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Double Bit Dstream Memory Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0x14 is 20, which is 0x10 plus 0x4.
		vrIntField.addElement(0x14);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Double Bit Dstream Bcache Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0x15 is 21, which is 0x10 plus 0x5.
		vrIntField.addElement(0x15);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Double Bit Dstream Dcache Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0x16 and 0x17 share one text, just as 0x6 and 0x7 do.
		vrIntField.addElement(0x16);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Double Bit Probe Bcache Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0x17 is 23, the end of the 0x13 to 0x17 run.
		vrIntField.addElement(0x17);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Double Bit Probe Bcache Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0x1b is 27, which is 0x10 plus 0xb.
		vrIntField.addElement(0x1b);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Double Bit Istream Memory Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 4);
		vrIntField = new ValueRange();
		// 0x1c is 28, the highest value in the table; 0x1d through 0x1f have no entry.
		vrIntField.addElement(0x1c);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"error_status[4:0]", mask, vrIntField,
				"Double Bit Istream Bcache Error", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_stat.addTranslation(bttTemp1);

		// c_sts, id 46006285, gets a label, a masked default and four value entries.
		c_sts = (BinIntField) addField(new BinIntField(
				8, 46006285, "c_sts",
				2));
		c_sts.setBttControlled(); // overriding to always pass through bit to
									// text
		bttLabel = new BitToTextTranslationDefault("c_sts",
				"CBox Read Register C_STS", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		c_sts.addTranslation(bttLabel);

		mask = new BitToTextMask();
		// The field uses bits 0 to 3, and both the default and the value entries below use this
		// same range.
		mask.addBitRange(0, 3);
		bttTemp1 = new BitToTextTranslationDefault("block_status[3:0]",
				"Block Status", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_sts.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		vrIntField = new ValueRange();
		// These block_status entries are built with the include flag false, unlike the c_stat
		// entries above. They cover only the values 0 to 3 out of the 16 that four bits allow.
		vrIntField.addElement(0x0);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"block_status[3:0]", mask, vrIntField, "Shared", false); // false=dont
																			// include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_sts.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		vrIntField = new ValueRange();
		// Value 1, raw c_sts 0x1.
		vrIntField.addElement(0x1);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"block_status[3:0]", mask, vrIntField, "Dirty", false); // false=dont
																		// include
																		// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_sts.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		vrIntField = new ValueRange();
		// Value 2, raw c_sts 0x2.
		vrIntField.addElement(0x2);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"block_status[3:0]", mask, vrIntField, "Valid", false); // false=dont
																		// include
																		// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_sts.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		vrIntField = new ValueRange();
		// Value 3 is the last entry; values 4 to 15 match nothing and appear only through the
		// default.
		vrIntField.addElement(0x3);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"block_status[3:0]", mask, vrIntField, "Parity", false); // false=dont
																			// include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		c_sts.addTranslation(bttTemp1);

		// mm_stat, id 46006286, gets four single-bit entries, one opcode default and one more
		// single-bit entry.
		mm_stat = (BinIntField) addField(new BinIntField(
				8, 46006286, "mm_stat",
				2));
		mm_stat.setBttControlled(); // overriding to always pass through bit to
									// text
		bttLabel = new BitToTextTranslationDefault("mm_stat",
				"Memory Management Status Register", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		mm_stat.addTranslation(bttLabel);

		// ACV[1] -- Access Violation
		mask = new BitToTextMask();
		// This is bit 1 (0x2); bit 0 of mm_stat has no entry. An mm_stat of 0x6 sets bits 1 and 2
		// and matches this entry and the next one.
		mask.addBit(0x01);
		vrIntField = new ValueRange();
		vrIntField.addElement(1);
		bttTemp1 = new BitToTextTranslationRegisterSubField("acv[1]", mask,
				vrIntField, "Access Violation", false); // false=dont include
														// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		mm_stat.addTranslation(bttTemp1);

		// FOR[2] -- Fault-On-Read
		mask = new BitToTextMask();
		// Bit 2 is 0x4.
		mask.addBit(0x02);
		vrIntField = new ValueRange();
		vrIntField.addElement(1);
		bttTemp1 = new BitToTextTranslationRegisterSubField("for[2]", mask,
				vrIntField, "Fault-On-Read", false); // false=dont include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		mm_stat.addTranslation(bttTemp1);

		// FOW[3] -- Fault-On-Write
		mask = new BitToTextMask();
		// Bit 3 is 0x8; 0xe sets all three of bits 1 to 3.
		mask.addBit(0x03);
		vrIntField = new ValueRange();
		vrIntField.addElement(1);
		bttTemp1 = new BitToTextTranslationRegisterSubField("fow[3]", mask,
				vrIntField, "Fault-On-Write", false); // false=dont include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		mm_stat.addTranslation(bttTemp1);

		// OPCODE[9:4] -- Opcode of the Instruction that Caused the Error
		mask = new BitToTextMask();
		// The range 0x04 to 0x09 is bits 4 through 9, six bits wide. A raw value of 0x3f0 sets
		// every one of them.
		mask.addBitRange(0x04, 0x09);
		bttTemp1 = new BitToTextTranslationDefault("opcode[9:4]",
				"Opcode of the Instruction that Caused the Error", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		mm_stat.addTranslation(bttTemp1);

		// DC_TAG_PERR[10] -- Dcache Tag Parity Error
		mask = new BitToTextMask();
		// 0x0a is bit 10, value 0x400, the highest mm_stat bit decoded.
		mask.addBit(0x0a);
		vrIntField = new ValueRange();
		vrIntField.addElement(1);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dc_tag_perr[10]",
				mask, vrIntField, "Dcache Tag Parity Error", false); // false=dont
																		// include
																		// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		mm_stat.addTranslation(bttTemp1);

		// exc_addr, id 46006287, is split into bit 0 and bits 2 to 63.
		exc_addr = (BinIntField) addField(new BinIntField(
				8, 46006287, "exc_addr",
				2));
		exc_addr.setBttControlled(); // overriding to always pass through bit to
										// text
		bttLabel = new BitToTextTranslationDefault("exc_addr",
				"Exception Address Register", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		exc_addr.addTranslation(bttLabel);

		// PAL[0] -- PAL Mode
		mask = new BitToTextMask();
		// Bit 0 of the exception address; an exc_addr ending in 1, such as 0x8001, matches.
		mask.addBit(0);
		vrIntField = new ValueRange();
		vrIntField.addElement(1);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pal[0]", mask,
				vrIntField, "PAL Mode", false); // false=dont include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		exc_addr.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// The range 0x02 to 0x3f is bits 2 through 63. Bit 1 is covered by neither this
		// translation nor the bit 0 entry. In 0x8001, bit 0 feeds the entry above and bit 15 falls
		// in this range.
		mask.addBitRange(0x02, 0x3f);
		bttTemp1 = new BitToTextTranslationDefault("pc[63:2]",
				"Exception Address", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		exc_addr.addTranslation(bttTemp1);

		// ier_cm, id 46006288, gets a cm default with four values, a run of enable defaults, and
		// two single-bit entries.
		ier_cm = (BinIntField) addField(new BinIntField(
				8, 46006288, "ier_cm",
				2));
		ier_cm.setBttControlled(); // overriding to always pass through bit to
									// text
		bttLabel = new BitToTextTranslationDefault("ier_cm",
				"Interrupt Enable and Current Processor Mode Register", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		ier_cm.addTranslation(bttLabel);

		mask = new BitToTextMask();
		// cm occupies bits 3 and 4. The default shows that two-bit field, and the four entries
		// after it name each of its values 0 to 3.
		mask.addBitRange(0x03, 0x04);
		bttTemp1 = new BitToTextTranslationDefault("cm[4:3]",
				"Current Mode", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		ier_cm.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x03, 0x04);
		vrIntField = new ValueRange();
		// The entry values are written as the two-bit value of bits 4:3, not as the raw register.
		// For example, a raw ier_cm of 0x10 has bits 4:3 equal to 10b, which is 2.
		vrIntField.addElement(0x00);
		bttTemp1 = new BitToTextTranslationRegisterSubField("cm[4:3]",
				mask, vrIntField, "Kernel", false); // false=dont include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		ier_cm.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x03, 0x04);
		vrIntField = new ValueRange();
		// Value 1 corresponds to a raw 0x8, bit 3 set alone.
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("cm[4:3]",
				mask, vrIntField, "Executive", false); // false=dont include
														// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		ier_cm.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x03, 0x04);
		vrIntField = new ValueRange();
		// Value 2 corresponds to a raw 0x10, bit 4 set alone.
		vrIntField.addElement(0x02);
		bttTemp1 = new BitToTextTranslationRegisterSubField("cm[4:3]",
				mask, vrIntField, "Supervisor", false); // false=dont include
														// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		ier_cm.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x03, 0x04);
		vrIntField = new ValueRange();
		// Value 3 corresponds to a raw 0x18, both bits set. With these four entries, every
		// possible cm value has a text.
		vrIntField.addElement(0x03);
		bttTemp1 = new BitToTextTranslationRegisterSubField("cm[4:3]",
				mask, vrIntField, "User", false); // false=dont include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		ier_cm.addTranslation(bttTemp1);

		// ASTEN[13] -- AST Interrupt Enable
		mask = new BitToTextMask();
		// 0x0d is bit 13, value 0x2000, shown by a default with no value table.
		mask.addBit(0x0d);
		bttTemp1 = new BitToTextTranslationDefault("asten[13]",
				"AST Interrupt Enable", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		ier_cm.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// The range 0x0e to 0x1c is bits 14 through 28, fifteen bits. isum uses the same range for
		// si.
		mask.addBitRange(0x0e, 0x1c);
		bttTemp1 = new BitToTextTranslationDefault("sien[28:14]",
				"Software Interrupt Enables", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		ier_cm.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// These are bits 29 and 30; isum decodes the same pair as pc.
		mask.addBitRange(0x1d, 0x1e);
		bttTemp1 = new BitToTextTranslationDefault("pcen[30:29]",
				"Performance Counter Interrupt Enables", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		ier_cm.addTranslation(bttTemp1);

		// CREN[31] -- Corrected Read Error Interrupt Enable
		mask = new BitToTextMask();
		// 0x1f is bit 31. Unlike the neighbouring enables, this bit gets a value entry, which
		// matches only when the bit is 1.
		mask.addBit(0x1f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("cren[31]", mask,
				vrIntField, "Corrected Read Error Interrupt Enabled", false); // false=dont
																				// include
																				// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		ier_cm.addTranslation(bttTemp1);

		// SLEN[32] -- Serial Line Interrupt Enabled
		mask = new BitToTextMask();
		// 0x20 is bit 32, the first bit above the low 32. It matches when the raw value includes
		// 0x100000000.
		mask.addBit(0x20);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("slen[32]", mask,
				vrIntField, "Serial Line Interrupt Enabled", false); // false=dont
																		// include
																		// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		ier_cm.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// The range 0x21 to 0x26 is bits 33 through 38, six bits, and holds the highest ier_cm
		// bits decoded.
		mask.addBitRange(0x21, 0x26);
		bttTemp1 = new BitToTextTranslationDefault("eien[38:33]",
				"External Interrupt Enable", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		ier_cm.addTranslation(bttTemp1);

		// isum, id 46006289, mirrors the ier_cm layout from bit 14 upward and adds four single-bit
		// entries below it.
		isum = (BinIntField) addField(new BinIntField(
				8, 46006289, "isum",
				2));
		isum.setBttControlled(); // overriding to always pass through bit to
									// text
		bttLabel = new BitToTextTranslationDefault("isum",
				"Interrupt Summary Register", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		isum.addTranslation(bttLabel);

		mask = new BitToTextMask();
		// The isum entries are defaults with empty descriptions, so each one shows only its name
		// and masked bits. This one is bit 3.
		mask.addBit(0x03);
		bttTemp1 = new BitToTextTranslationDefault("astk[3]", "", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		isum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bit 4, value 0x10.
		mask.addBit(0x04);
		bttTemp1 = new BitToTextTranslationDefault("aste[4]", "", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		isum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// 0x09 is bit 9; bits 5 to 8 have no entry.
		mask.addBit(0x09);
		bttTemp1 = new BitToTextTranslationDefault("asts[9]", "", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		isum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// 0x0a is bit 10, value 0x400.
		mask.addBit(0x0a);
		bttTemp1 = new BitToTextTranslationDefault("astu[10]", "", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		isum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bits 14 to 28, the same range as sien in ier_cm.
		mask.addBitRange(0x0e, 0x1c);
		bttTemp1 = new BitToTextTranslationDefault("si[28:14]", "", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		isum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bits 29 and 30, the same range as pcen in ier_cm.
		mask.addBitRange(0x1d, 0x1e);
		bttTemp1 = new BitToTextTranslationDefault("pc[30:29]", "", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		isum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bit 31, value 0x80000000.
		mask.addBit(0x1f);
		bttTemp1 = new BitToTextTranslationDefault("cr[31]", "", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		isum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bit 32, value 0x100000000.
		mask.addBit(0x20);
		bttTemp1 = new BitToTextTranslationDefault("sl[32]", "", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		isum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bits 33 to 38, the same range as eien in ier_cm. This is the last isum translation.
		mask.addBitRange(0x21, 0x26);
		bttTemp1 = new BitToTextTranslationDefault("ei[38:33]", "", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		isum.addTranslation(bttTemp1);

		// RESERVED070 - Currently unspecified.
		reserved070 = (BinIntField) addField(new BinIntField(
				8, 46006290, "reserved070",
				2));
		// This field has id 46006290 (0x02be0012). Only setBttControlled is applied; no label or
		// masked translation follows.
		reserved070.setBttControlled(); // overriding to always pass through bit
										// to text

		pal_base = (BinIntField) addField(new BinIntField(
				8, 46006291, "pal_base",
				2));
		// pal_base, id 46006291, gets a label and one masked default.
		pal_base.setBttControlled(); // overriding to always pass through bit to
										// text
		bttLabel = new BitToTextTranslationDefault("pal_base",
				"Pal Base Register", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		pal_base.addTranslation(bttLabel);

		mask = new BitToTextMask();
		// The range 0x0f to 0x2b is bits 15 through 43, 29 bits wide. A pal_base of 0x8000 sets
		// bit 15, the lowest bit covered.
		mask.addBitRange(0x0f, 0x2b);
		bttTemp1 = new BitToTextTranslationDefault("pal_base[43:15]",
				"Base Physical Address for PALcode", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		pal_base.addTranslation(bttTemp1);

		// i_ctl, id 46006292, is split into adjacent slices that together cover bits 1 to 63.
		i_ctl = (BinIntField) addField(new BinIntField(
				8, 46006292, "i_ctl",
				2));
		i_ctl.setBttControlled(); // overriding to always pass through bit to
									// text
		bttLabel = new BitToTextTranslationDefault("i_ctl",
				"Ibox Control Register", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		i_ctl.addTranslation(bttLabel);

		mask = new BitToTextMask();
		// The i_ctl defaults run up the register in adjacent slices: bits 1-2, 3-5, 6-7, 8-9 and
		// 10-11, then single bits 12 to 23, then 24-29, 30-47 and 48-63. Bit 0 is the only bit not
		// covered.
		mask.addBitRange(0x01, 0x02);
		bttTemp1 = new BitToTextTranslationDefault("ic_en[2:1]", "", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bits 3 to 5, three bits.
		mask.addBitRange(0x03, 0x05);
		bttTemp1 = new BitToTextTranslationDefault("spe[5:3]", "", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bits 6 and 7.
		mask.addBitRange(0x06, 0x07);
		bttTemp1 = new BitToTextTranslationDefault("sde[7:6]", "", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bits 8 and 9.
		mask.addBitRange(0x08, 0x09);
		bttTemp1 = new BitToTextTranslationDefault("sbe[9:8]", "", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bits 10 and 11, the last of the multi-bit slices below bit 12.
		mask.addBitRange(0x0a, 0x0b);
		bttTemp1 = new BitToTextTranslationDefault("bp_mode[11:10]", "", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// 0x0c is bit 12. From here to bit 23 (0x17), each bit gets its own default.
		mask.addBit(0x0c);
		bttTemp1 = new BitToTextTranslationDefault("hwe[12]", "", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// 0x0d is bit 13, value 0x2000.
		mask.addBit(0x0d);
		bttTemp1 = new BitToTextTranslationDefault("sl_xmit[13]", "", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// 0x0e is bit 14, value 0x4000.
		mask.addBit(0x0e);
		bttTemp1 = new BitToTextTranslationDefault("sl_rcv[14]", "", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// 0x0f is bit 15, value 0x8000.
		mask.addBit(0x0f);
		bttTemp1 = new BitToTextTranslationDefault("va_48[15]", "", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// 0x10 is bit 16, value 0x10000.
		mask.addBit(0x10);
		bttTemp1 = new BitToTextTranslationDefault("va_form_32[16]", "", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// 0x11 is bit 17, value 0x20000.
		mask.addBit(0x11);
		bttTemp1 = new BitToTextTranslationDefault("single_issue_h[17]", "",
				mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// 0x12 is bit 18, value 0x40000.
		mask.addBit(0x12);
		bttTemp1 = new BitToTextTranslationDefault("pct0_en[18]", "", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// 0x13 is bit 19, value 0x80000.
		mask.addBit(0x13);
		bttTemp1 = new BitToTextTranslationDefault("pct1_en[19]", "", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// 0x14 is bit 20, value 0x100000.
		mask.addBit(0x14);
		bttTemp1 = new BitToTextTranslationDefault("call_pal_r23[20]", "",
				mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// 0x15 is bit 21, value 0x200000.
		mask.addBit(0x15);
		bttTemp1 = new BitToTextTranslationDefault("mchk_en[21]", "", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// 0x16 is bit 22, value 0x400000.
		mask.addBit(0x16);
		bttTemp1 = new BitToTextTranslationDefault("tb_mb_en[22]", "", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// 0x17 is bit 23, value 0x800000, the last single-bit slice.
		mask.addBit(0x17);
		bttTemp1 = new BitToTextTranslationDefault("bist_fail[23]", "", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// The range 0x18 to 0x1d is bits 24 through 29, six bits, so chip_id can hold 0 to 63. The
		// default shows it, and 32 value entries follow for 0x1f down to 0x00. Values 0x20 to 0x3f
		// match no entry.
		mask.addBitRange(0x18, 0x1d);
		bttTemp1 = new BitToTextTranslationDefault("chip_id[29:24]", "", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x1f is the top entry. This entry and the six after it, 0x1e down to 0x19, all carry the
		// same text. A raw i_ctl of 0x1f000000 selects it.
		vrIntField.addElement(0x1f);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = TBD", false); // false=dont include
															// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x1e, raw i_ctl 0x1e000000.
		vrIntField.addElement(0x1e);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = TBD", false); // false=dont include
															// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x1d, raw 0x1d000000.
		vrIntField.addElement(0x1d);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = TBD", false); // false=dont include
															// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x1c, raw 0x1c000000.
		vrIntField.addElement(0x1c);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = TBD", false); // false=dont include
															// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x1b, raw 0x1b000000.
		vrIntField.addElement(0x1b);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = TBD", false); // false=dont include
															// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x1a, raw 0x1a000000.
		vrIntField.addElement(0x1a);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = TBD", false); // false=dont include
															// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x19 is the last of the seven entries that share one text.
		vrIntField.addElement(0x19);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = TBD", false); // false=dont include
															// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x18 is the highest value with its own text. A raw i_ctl of 0x18000000 has bits 29:24
		// equal to 0x18 and selects it.
		vrIntField.addElement(0x18);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV67 PASS 2.5.1", false); // false=dont
																		// include
																		// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x17, raw 0x17000000. Other bits of i_ctl do not affect which chip_id entry matches.
		vrIntField.addElement(0x17);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV68CB PASS 2.2/2.3", false); // false=dont
																			// include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x16, raw 0x16000000.
		vrIntField.addElement(0x16);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV68CB PASS 2.0/2.1", false); // false=dont
																			// include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x15, raw 0x15000000.
		vrIntField.addElement(0x15);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV67 PASS 2.2.4", false); // false=dont
																		// include
																		// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x14, raw 0x14000000.
		vrIntField.addElement(0x14);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV68CB PASS 1", false); // false=dont
																	// include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x13, raw 0x13000000.
		vrIntField.addElement(0x13);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV67 PASS 2.4.1", false); // false=dont
																		// include
																		// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x12, raw 0x12000000; its single text covers several names given in the string.
		vrIntField.addElement(0x12);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV68 PASS 2.1/2.1A/3.0", false); // false=dont
																				// include
																				// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x11, raw 0x11000000.
		vrIntField.addElement(0x11);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV68A PASS 2", false); // false=dont
																	// include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x10, raw 0x10000000, which is bit 28 set alone within the field.
		vrIntField.addElement(0x10);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV68A PASS 1", false); // false=dont
																	// include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x0f, raw 0x0f000000.
		vrIntField.addElement(0x0f);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV67 PASS 2.2.3/2.2.5", false); // false=dont
																			// include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x0e, raw 0x0e000000.
		vrIntField.addElement(0x0e);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV67 PASS 2.2.2", false); // false=dont
																		// include
																		// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x0d, raw 0x0d000000.
		vrIntField.addElement(0x0d);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV67 PASS 2.1.2", false); // false=dont
																		// include
																		// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x0c, raw 0x0c000000.
		vrIntField.addElement(0x0c);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV67 PASS 2.4", false); // false=dont
																	// include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x0b, raw 0x0b000000.
		vrIntField.addElement(0x0b);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV67 PASS 2.2.1", false); // false=dont
																		// include
																		// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x0a, raw 0x0a000000.
		vrIntField.addElement(0x0a);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV67 PASS 2.1.1", false); // false=dont
																		// include
																		// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x09, raw 0x09000000.
		vrIntField.addElement(0x09);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV67 PASS 2.2", false); // false=dont
																	// include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x08, raw 0x08000000.
		vrIntField.addElement(0x08);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV67 PASS 2.1", false); // false=dont
																	// include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x7. From here down, the elements are written without a leading zero, which leaves their
		// values unchanged.
		vrIntField.addElement(0x7);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV67 PASS 2.5", false); // false=dont
																	// include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x6, raw 0x06000000.
		vrIntField.addElement(0x6);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV6 PASS 2.5", false); // false=dont
																	// include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);
		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x5. The blocks from here on have no blank line between them, but each still builds its
		// own mask and range.
		vrIntField.addElement(0x5);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV6 PASS 2.4", false); // false=dont
																	// include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);
		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x4, raw 0x04000000.
		vrIntField.addElement(0x4);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV6 PASS 4", false); // false=dont
																	// include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);
		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x3, raw 0x03000000.
		vrIntField.addElement(0x3);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV6 PASS 2.3", false); // false=dont
																	// include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);
		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x2, raw 0x02000000.
		vrIntField.addElement(0x2);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV6 PASS 2.2", false); // false=dont
																	// include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);
		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x1, raw 0x01000000, bit 24 set alone.
		vrIntField.addElement(0x1);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV6 PASS 2", false); // false=dont
																	// include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);
		mask = new BitToTextMask();
		mask.addBitRange(0x18, 0x1d);
		vrIntField = new ValueRange();
		// 0x0 is the last chip_id entry. It matches whenever bits 24 to 29 are all clear, whatever
		// the other bits hold.
		vrIntField.addElement(0x0);
		bttTemp1 = new BitToTextTranslationRegisterSubField("chip_id[29:24]",
				mask, vrIntField, "ChipId = EV6 PASS 1", false); // false=dont
																	// include
																	// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// The range 0x1e to 0x2f is bits 30 through 47, 18 bits wide.
		mask.addBitRange(0x1e, 0x2f);
		bttTemp1 = new BitToTextTranslationDefault("vptp[47:30]", "", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// The range 0x30 to 0x3f is bits 48 through 63, the top 16 bits of the register.
		mask.addBitRange(0x30, 0x3f);
		bttTemp1 = new BitToTextTranslationDefault("sext[63:48]", "", mask,
				false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		i_ctl.addTranslation(bttTemp1);

		// process_context, id 46006293, gets a label and five masked defaults.
		process_context = (BinIntField) addField(new BinIntField(
				8, 46006293, "process_context",
				2));
		process_context.setBttControlled(); // overriding to always pass through
											// bit to text
		bttLabel = new BitToTextTranslationDefault("process_context",
				"Process Context Register", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		process_context.addTranslation(bttLabel);

		mask = new BitToTextMask();
		// Bit 1, value 0x2; bit 0 is not covered.
		mask.addBit(0x01);
		bttTemp1 = new BitToTextTranslationDefault("ppce[1]",
				"Process Performance Counting Enable", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		process_context.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bit 2, value 0x4.
		mask.addBit(0x02);
		bttTemp1 = new BitToTextTranslationDefault("fpe[2]",
				"Floating Point Enable", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		process_context.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bits 5 to 8, four bits, set together by 0x1e0; bits 3 and 4 have no entry.
		mask.addBitRange(0x05, 0x08);
		bttTemp1 = new BitToTextTranslationDefault("aster[8:5]",
				"AST Enable", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		process_context.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bits 9 to 12, four bits, set together by 0x1e00.
		mask.addBitRange(0x09, 0x0c);
		bttTemp1 = new BitToTextTranslationDefault("astrr[12:9]",
				"AST Request", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		process_context.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// The range 0x27 to 0x2e is bits 39 through 46, eight bits. Bits 13 to 38 and 47 and up
		// are not covered by any process_context translation.
		mask.addBitRange(0x27, 0x2e);
		bttTemp1 = new BitToTextTranslationDefault("asn[46:39]",
				"Address Space Number", mask, false);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		process_context.addTranslation(bttTemp1);

		// This field has id 46006294 (0x02be0016). Like reserved070, it gets no translation.
		Reserved090 = (BinIntField) addField(new BinIntField(
				8, 46006294, "Reserved090",
				2));
		Reserved090.setBttControlled(); // overriding to always pass through bit
										// to text

		Reserved098 = (BinIntField) addField(new BinIntField(
				8, 46006295, "Reserved098",
				2));
		// This field has id 46006295 (0x02be0017) and directly follows Reserved090, with the same
		// treatment.
		Reserved098.setBttControlled(); // overriding to always pass through bit
										// to text

		uncorr_cpu_error_sum = (BinIntField) addField(new BinIntField(
				8, 46006296, "uncorr_cpu_error_sum",
				2));
		// uncorr_cpu_error_sum has id 46006296 (0x02be0018).
		uncorr_cpu_error_sum.setBttControlled(); // overriding to always pass
													// through bit to text
		bttLabel = new BitToTextTranslationDefault("uncorr_cpu_error_sum",
				"Uncorrectable Error or Fault Summary", false);
		bttLabel.setReportLevelBrief();
		bttLabel.setRadix16();
		uncorr_cpu_error_sum.addTranslation(bttLabel);

		mask = new BitToTextMask();
		// Bit 0 stands for QBB0, and so on up to bit 7 for QBB7. An error sum of 0x05 sets bits 0
		// and 2 and matches the QBB0 and QBB2 entries.
		mask.addBit(0x00);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("QBB0[0]", mask,
				vrIntField, "QBB0 uncorrectable Error or Fault", true); // true=include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		uncorr_cpu_error_sum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bit 1, value 0x02.
		mask.addBit(0x01);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("QBB1[1]", mask,
				vrIntField, "QBB1 uncorrectable Error or Fault", true); // true=include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		uncorr_cpu_error_sum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bit 2, value 0x04.
		mask.addBit(0x02);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("QBB2[2]", mask,
				vrIntField, "QBB2 uncorrectable Error or Fault", true); // true=include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		uncorr_cpu_error_sum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bit 3, value 0x08; a sum of 0x0f matches QBB0 through QBB3.
		mask.addBit(0x03);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("QBB3[3]", mask,
				vrIntField, "QBB3 uncorrectable Error or Fault", true); // true=include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		uncorr_cpu_error_sum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		// Bit 4, value 0x10.
		mask.addBit(0x04);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("QBB4[4]", mask,
				vrIntField, "QBB4 uncorrectable Error or Fault", true);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		uncorr_cpu_error_sum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBit(0x05);
		// Bit 5, value 0x20.
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("QBB5[5]", mask,
				vrIntField, "QBB5 uncorrectable Error or Fault", true);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		uncorr_cpu_error_sum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBit(0x06);
		vrIntField = new ValueRange();
		// Bit 6, value 0x40.
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("QBB6[6]", mask,
				vrIntField, "QBB6 uncorrectable Error or Fault", true);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		uncorr_cpu_error_sum.addTranslation(bttTemp1);

		mask = new BitToTextMask();
		mask.addBit(0x07);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		// Bit 7, value 0x80, the last entry. A sum of 0xff matches all eight entries, and bits
		// above 7 match none.
		bttTemp1 = new BitToTextTranslationRegisterSubField("QBB7[7]", mask,
				vrIntField, "QBB7 uncorrectable Error or Fault", true);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		uncorr_cpu_error_sum.addTranslation(bttTemp1);

		QBB0_csrs_to_be_logged = (BinIntField) addField(new BinIntField(
				8, 46006297, "QBB0_csrs_to_be_logged",
				2));
		// QBB0_csrs_to_be_logged has id 46006297 (0x02be0019).
		QBB0_csrs_to_be_logged.setBttControlled(); // overriding to always pass
													// through bit to text
		vrIntField = new ValueRange();
		// The header range is set with setGreaterThan(0) rather than a listed element, so it is
		// meant to cover any non-zero register value instead of one exact value.
		vrIntField.setGreaterThan(0);
		// BitToTextTranslationRegister is built with the range first and with no mask. This class
		// is used only for the eight QBB header translations, one per field.
		bttTemp1 = new BitToTextTranslationRegister(vrIntField,
				"QBB0_csrs_to_be_logged", "Registers logged for QBB0:", true);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSA[4]
		mask = new BitToTextMask();
		// The QBB bit table starts at bit 4; bits 0 to 3 have no entry. A value of 0x00110010 sets
		// bits 4, 16 and 20 and matches QSA, Global Port and Memory Module 0.
		mask.addBit(0x04);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsa[4]", mask,
				vrIntField, "QSA", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSD[5]
		mask = new BitToTextMask();
		// Bit 5, value 0x20; 0x30 sets both QSA and QSD.
		mask.addBit(0x05);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsd[5]", mask,
				vrIntField, "QSD", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// DIRECTORY[6]
		mask = new BitToTextMask();
		// Bit 6, value 0x40; 0x70 matches all three of QSA, QSD and Directory Module.
		mask.addBit(0x06);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("directory[6]",
				mask, vrIntField, "Directory Module", true); // true=include
																// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// IOP[8]
		mask = new BitToTextMask();
		// Bit 8, value 0x100. Bit 7 is skipped, so a value of 0x80 is non-zero yet matches no bit
		// entry.
		mask.addBit(0x08);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("iop[8]", mask,
				vrIntField, "IOP", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA0[12:12]
		mask = new BitToTextMask();
		// 0x0c is bit 12, value 0x1000; bits 9 to 11 have no entry. PCA0 to PCA3 take bits 12 to
		// 15.
		mask.addBit(0x0c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca0[12]", mask,
				vrIntField, "PCA0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA1[13:13]
		mask = new BitToTextMask();
		// 0x0d is bit 13, value 0x2000.
		mask.addBit(0x0d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca1[13]", mask,
				vrIntField, "PCA1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA2[14:14]
		mask = new BitToTextMask();
		// 0x0e is bit 14, value 0x4000.
		mask.addBit(0x0e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca2[14]", mask,
				vrIntField, "PCA2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA3[15:15]
		mask = new BitToTextMask();
		// 0x0f is bit 15, value 0x8000; 0xf000 matches all four PCA entries.
		mask.addBit(0x0f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca3[15]", mask,
				vrIntField, "PCA3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// GLOBAL_PORT[16:16]
		mask = new BitToTextMask();
		// 0x10 is bit 16, value 0x10000.
		mask.addBit(0x10);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"global_port[16]", mask, vrIntField, "Global Port", true); // true=include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// HS[17:17]
		mask = new BitToTextMask();
		// 0x11 is bit 17, value 0x20000. Bits 18 and 19 are skipped before the memory modules.
		mask.addBit(0x11);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("hs[17]", mask,
				vrIntField, "Hierarchical Switch", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM0[20:20]
		mask = new BitToTextMask();
		// MEM0 to MEM3 take bits 20 to 23 (0x14 to 0x17); 0x00f00000 matches all four.
		mask.addBit(0x14);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem0[20]", mask,
				vrIntField, "Memory Module 0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM1[21:21]
		mask = new BitToTextMask();
		// 0x15 is bit 21, value 0x200000.
		mask.addBit(0x15);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem1[21]", mask,
				vrIntField, "Memory Module 1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM2[22:22]
		mask = new BitToTextMask();
		// 0x16 is bit 22, value 0x400000.
		mask.addBit(0x16);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem2[22]", mask,
				vrIntField, "Memory Module 2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM3[23:23]
		mask = new BitToTextMask();
		// 0x17 is bit 23, value 0x800000.
		mask.addBit(0x17);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem3[23]", mask,
				vrIntField, "Memory Module 3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG0[24:24]
		mask = new BitToTextMask();
		// DTAG0 to DTAG7 take bits 24 to 31; 0xff000000 matches all eight.
		mask.addBit(0x18);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag0[24]", mask,
				vrIntField, "DTAG0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG1[25:25]
		mask = new BitToTextMask();
		// 0x19 is bit 25, value 0x2000000.
		mask.addBit(0x19);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag1[25]", mask,
				vrIntField, "DTAG1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG2[26:26]
		mask = new BitToTextMask();
		// 0x1a is bit 26, value 0x4000000.
		mask.addBit(0x1a);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag2[26]", mask,
				vrIntField, "DTAG2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG3[27:27]
		mask = new BitToTextMask();
		// 0x1b is bit 27, value 0x8000000.
		mask.addBit(0x1b);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag3[27]", mask,
				vrIntField, "DTAG3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG4[28:28]
		mask = new BitToTextMask();
		// 0x1c is bit 28, value 0x10000000.
		mask.addBit(0x1c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag4[28]", mask,
				vrIntField, "DTAG4", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG5[29:29]
		mask = new BitToTextMask();
		// 0x1d is bit 29, value 0x20000000.
		mask.addBit(0x1d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag5[29]", mask,
				vrIntField, "DTAG5", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG6[30:30]
		mask = new BitToTextMask();
		// 0x1e is bit 30, value 0x40000000.
		mask.addBit(0x1e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag6[30]", mask,
				vrIntField, "DTAG6", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG7[31:31]
		mask = new BitToTextMask();
		// 0x1f is bit 31, value 0x80000000, the highest bit decoded for QBB0. All entries together
		// cover the mask 0xfff3f170.
		mask.addBit(0x1f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag7[31]", mask,
				vrIntField, "DTAG7", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB0_csrs_to_be_logged.addTranslation(bttTemp1);

		// QBB1 repeats the QBB0 table with id 46006298 (0x02be001a); only the header text changes.
		QBB1_csrs_to_be_logged = (BinIntField) addField(new BinIntField(
				8, 46006298, "QBB1_csrs_to_be_logged",
				2));
		QBB1_csrs_to_be_logged.setBttControlled(); // overriding to always pass
													// through bit to text
		vrIntField = new ValueRange();
		// As for QBB0, the header range holds values above zero rather than a single element.
		vrIntField.setGreaterThan(0);
		bttTemp1 = new BitToTextTranslationRegister(vrIntField,
				"QBB1_csrs_to_be_logged", "Registers logged for QBB1:", true);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSA[4]
		mask = new BitToTextMask();
		// Bit 4, value 0x10. A QBB1 value of 0x8 is non-zero but sets only bit 3, which has no
		// entry.
		mask.addBit(0x04);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsa[4]", mask,
				vrIntField, "QSA", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSD[5]
		mask = new BitToTextMask();
		// Bit 5, value 0x20.
		mask.addBit(0x05);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsd[5]", mask,
				vrIntField, "QSD", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// DIRECTORY[6]
		mask = new BitToTextMask();
		// Bit 6, value 0x40.
		mask.addBit(0x06);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("directory[6]",
				mask, vrIntField, "Directory Module", true); // true=include
																// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// IOP[8]
		mask = new BitToTextMask();
		// Bit 8, value 0x100; a value of 0x170 matches the four entries at bits 4, 5, 6 and 8.
		mask.addBit(0x08);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("iop[8]", mask,
				vrIntField, "IOP", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA0[12:12]
		mask = new BitToTextMask();
		// Bit 12, value 0x1000.
		mask.addBit(0x0c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca0[12]", mask,
				vrIntField, "PCA0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA1[13:13]
		mask = new BitToTextMask();
		// Bit 13, value 0x2000; 0x3000 matches PCA0 and PCA1.
		mask.addBit(0x0d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca1[13]", mask,
				vrIntField, "PCA1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA2[14:14]
		mask = new BitToTextMask();
		// Bit 14, value 0x4000.
		mask.addBit(0x0e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca2[14]", mask,
				vrIntField, "PCA2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA3[15:15]
		mask = new BitToTextMask();
		// Bit 15, value 0x8000.
		mask.addBit(0x0f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca3[15]", mask,
				vrIntField, "PCA3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// GLOBAL_PORT[16:16]
		mask = new BitToTextMask();
		// Bit 16, value 0x10000; 0x30000 matches Global Port and the bit 17 entry.
		mask.addBit(0x10);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"global_port[16]", mask, vrIntField, "Global Port", true); // true=include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// HS[17:17]
		mask = new BitToTextMask();
		// Bit 17, value 0x20000.
		mask.addBit(0x11);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("hs[17]", mask,
				vrIntField, "Hierarchical Switch", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM0[20:20]
		mask = new BitToTextMask();
		// Bit 20, value 0x100000.
		mask.addBit(0x14);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem0[20]", mask,
				vrIntField, "Memory Module 0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM1[21:21]
		mask = new BitToTextMask();
		// Bit 21, value 0x200000.
		mask.addBit(0x15);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem1[21]", mask,
				vrIntField, "Memory Module 1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM2[22:22]
		mask = new BitToTextMask();
		// Bit 22, value 0x400000.
		mask.addBit(0x16);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem2[22]", mask,
				vrIntField, "Memory Module 2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM3[23:23]
		mask = new BitToTextMask();
		// Bit 23, value 0x800000.
		mask.addBit(0x17);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem3[23]", mask,
				vrIntField, "Memory Module 3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG0[24:24]
		mask = new BitToTextMask();
		// Bit 24, value 0x1000000; 0x3000000 matches DTAG0 and DTAG1.
		mask.addBit(0x18);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag0[24]", mask,
				vrIntField, "DTAG0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG1[25:25]
		mask = new BitToTextMask();
		// Bit 25, value 0x2000000.
		mask.addBit(0x19);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag1[25]", mask,
				vrIntField, "DTAG1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG2[26:26]
		mask = new BitToTextMask();
		// Bit 26, value 0x4000000.
		mask.addBit(0x1a);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag2[26]", mask,
				vrIntField, "DTAG2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG3[27:27]
		mask = new BitToTextMask();
		// Bit 27, value 0x8000000.
		mask.addBit(0x1b);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag3[27]", mask,
				vrIntField, "DTAG3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG4[28:28]
		mask = new BitToTextMask();
		// Bit 28, value 0x10000000.
		mask.addBit(0x1c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag4[28]", mask,
				vrIntField, "DTAG4", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG5[29:29]
		mask = new BitToTextMask();
		// Bit 29, value 0x20000000.
		mask.addBit(0x1d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag5[29]", mask,
				vrIntField, "DTAG5", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG6[30:30]
		mask = new BitToTextMask();
		// Bit 30, value 0x40000000.
		mask.addBit(0x1e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag6[30]", mask,
				vrIntField, "DTAG6", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG7[31:31]
		mask = new BitToTextMask();
		// Bit 31, value 0x80000000, the last QBB1 entry.
		mask.addBit(0x1f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag7[31]", mask,
				vrIntField, "DTAG7", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB1_csrs_to_be_logged.addTranslation(bttTemp1);

		// QBB2 uses id 46006299 (0x02be001b) and the same table as QBB0 and QBB1.
		QBB2_csrs_to_be_logged = (BinIntField) addField(new BinIntField(
				8, 46006299, "QBB2_csrs_to_be_logged",
				2));
		QBB2_csrs_to_be_logged.setBttControlled(); // overriding to always pass
													// through bit to text
		vrIntField = new ValueRange();
		// Values above zero select the QBB2 header; a register of 0 selects neither the header nor
		// any bit entry.
		vrIntField.setGreaterThan(0);
		// Only the header string names the QBB; the bit entries themselves are identical across
		// the eight fields.
		bttTemp1 = new BitToTextTranslationRegister(vrIntField,
				"QBB2_csrs_to_be_logged", "Registers logged for QBB2:", true);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSA[4]
		mask = new BitToTextMask();
		// Bit 4, value 0x10.
		mask.addBit(0x04);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsa[4]", mask,
				vrIntField, "QSA", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSD[5]
		mask = new BitToTextMask();
		// Bit 5, value 0x20.
		mask.addBit(0x05);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsd[5]", mask,
				vrIntField, "QSD", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// DIRECTORY[6]
		mask = new BitToTextMask();
		// Bit 6, value 0x40.
		mask.addBit(0x06);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("directory[6]",
				mask, vrIntField, "Directory Module", true); // true=include
																// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// IOP[8]
		mask = new BitToTextMask();
		// Bit 8, value 0x100.
		mask.addBit(0x08);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("iop[8]", mask,
				vrIntField, "IOP", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA0[12:12]
		mask = new BitToTextMask();
		// Bit 12, value 0x1000; a value of 0x1010 matches QSA and PCA0.
		mask.addBit(0x0c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca0[12]", mask,
				vrIntField, "PCA0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA1[13:13]
		mask = new BitToTextMask();
		// Bit 13, value 0x2000.
		mask.addBit(0x0d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca1[13]", mask,
				vrIntField, "PCA1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA2[14:14]
		mask = new BitToTextMask();
		// Bit 14, value 0x4000.
		mask.addBit(0x0e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca2[14]", mask,
				vrIntField, "PCA2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA3[15:15]
		mask = new BitToTextMask();
		// Bit 15, value 0x8000.
		mask.addBit(0x0f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca3[15]", mask,
				vrIntField, "PCA3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// GLOBAL_PORT[16:16]
		mask = new BitToTextMask();
		// Bit 16, value 0x10000.
		mask.addBit(0x10);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"global_port[16]", mask, vrIntField, "Global Port", true); // true=include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// HS[17:17]
		mask = new BitToTextMask();
		// Bit 17, value 0x20000.
		mask.addBit(0x11);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("hs[17]", mask,
				vrIntField, "Hiearchical Switch", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM0[20:20]
		mask = new BitToTextMask();
		// Bit 20, value 0x100000; 0x300000 matches Memory Module 0 and 1.
		mask.addBit(0x14);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem0[20]", mask,
				vrIntField, "Memory Module 0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM1[21:21]
		mask = new BitToTextMask();
		// Bit 21, value 0x200000.
		mask.addBit(0x15);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem1[21]", mask,
				vrIntField, "Memory Module 1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM2[22:22]
		mask = new BitToTextMask();
		// Bit 22, value 0x400000.
		mask.addBit(0x16);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem2[22]", mask,
				vrIntField, "Memory Module 2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM3[23:23]
		mask = new BitToTextMask();
		// Bit 23, value 0x800000.
		mask.addBit(0x17);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem3[23]", mask,
				vrIntField, "Memory Module 3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG0[24:24]
		mask = new BitToTextMask();
		// Bit 24, value 0x1000000.
		mask.addBit(0x18);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag0[24]", mask,
				vrIntField, "DTAG0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG1[25:25]
		mask = new BitToTextMask();
		// Bit 25, value 0x2000000.
		mask.addBit(0x19);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag1[25]", mask,
				vrIntField, "DTAG1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG2[26:26]
		mask = new BitToTextMask();
		// Bit 26, value 0x4000000.
		mask.addBit(0x1a);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag2[26]", mask,
				vrIntField, "DTAG2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG3[27:27]
		mask = new BitToTextMask();
		// Bit 27, value 0x8000000; 0x0f000000 matches DTAG0 to DTAG3.
		mask.addBit(0x1b);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag3[27]", mask,
				vrIntField, "DTAG3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG4[28:28]
		mask = new BitToTextMask();
		// Bit 28, value 0x10000000.
		mask.addBit(0x1c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag4[28]", mask,
				vrIntField, "DTAG4", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG5[29:29]
		mask = new BitToTextMask();
		// Bit 29, value 0x20000000.
		mask.addBit(0x1d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag5[29]", mask,
				vrIntField, "DTAG5", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG6[30:30]
		mask = new BitToTextMask();
		// Bit 30, value 0x40000000.
		mask.addBit(0x1e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag6[30]", mask,
				vrIntField, "DTAG6", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG7[31:31]
		mask = new BitToTextMask();
		// Bit 31, value 0x80000000, the last QBB2 entry.
		mask.addBit(0x1f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag7[31]", mask,
				vrIntField, "DTAG7", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB2_csrs_to_be_logged.addTranslation(bttTemp1);

		// QBB3 uses id 46006300 (0x02be001c).
		QBB3_csrs_to_be_logged = (BinIntField) addField(new BinIntField(
				8, 46006300, "QBB3_csrs_to_be_logged",
				2));
		QBB3_csrs_to_be_logged.setBttControlled(); // overriding to always pass
													// through bit to text
		vrIntField = new ValueRange();
		// The header range again holds values above zero.
		vrIntField.setGreaterThan(0);
		bttTemp1 = new BitToTextTranslationRegister(vrIntField,
				"QBB3_csrs_to_be_logged", "Registers logged for QBB3:", true);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSA[4]
		mask = new BitToTextMask();
		// Bit 4, value 0x10.
		mask.addBit(0x04);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsa[4]", mask,
				vrIntField, "QSA", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSD[5]
		mask = new BitToTextMask();
		// Bit 5, value 0x20.
		mask.addBit(0x05);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsd[5]", mask,
				vrIntField, "QSD", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// DIRECTORY[6]
		mask = new BitToTextMask();
		// Bit 6, value 0x40.
		mask.addBit(0x06);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("directory[6]",
				mask, vrIntField, "Directory Module", true); // true=include
																// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// IOP[8]
		mask = new BitToTextMask();
		// Bit 8, value 0x100.
		mask.addBit(0x08);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("iop[8]", mask,
				vrIntField, "IOP", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA0[12:12]
		mask = new BitToTextMask();
		// Bit 12, value 0x1000.
		mask.addBit(0x0c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca0[12]", mask,
				vrIntField, "PCA0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA1[13:13]
		mask = new BitToTextMask();
		// Bit 13, value 0x2000.
		mask.addBit(0x0d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca1[13]", mask,
				vrIntField, "PCA1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA2[14:14]
		mask = new BitToTextMask();
		// Bit 14, value 0x4000.
		mask.addBit(0x0e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca2[14]", mask,
				vrIntField, "PCA2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA3[15:15]
		mask = new BitToTextMask();
		// Bit 15, value 0x8000; 0xc000 matches PCA2 and PCA3.
		mask.addBit(0x0f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca3[15]", mask,
				vrIntField, "PCA3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// GLOBAL_PORT[16:16]
		mask = new BitToTextMask();
		// Bit 16, value 0x10000.
		mask.addBit(0x10);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"global_port[16]", mask, vrIntField, "Global Port", true); // true=include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// HS[17:17]
		mask = new BitToTextMask();
		mask.addBit(0x11);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		// For QBB3, the hs[17] entry uses the short text HS rather than the longer form used by
		// most of the other QBB blocks, so QBB3 output shows the short form for bit 17.
		bttTemp1 = new BitToTextTranslationRegisterSubField("hs[17]", mask,
				vrIntField, "HS", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM0[20:20]
		mask = new BitToTextMask();
		// Bit 20, value 0x100000.
		mask.addBit(0x14);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem0[20]", mask,
				vrIntField, "Memory Module 0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM1[21:21]
		mask = new BitToTextMask();
		// Bit 21, value 0x200000.
		mask.addBit(0x15);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem1[21]", mask,
				vrIntField, "Memory Module 1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM2[22:22]
		mask = new BitToTextMask();
		// Bit 22, value 0x400000.
		mask.addBit(0x16);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem2[22]", mask,
				vrIntField, "Memory Module 2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM3[23:23]
		mask = new BitToTextMask();
		// Bit 23, value 0x800000; 0xc00000 matches Memory Module 2 and 3.
		mask.addBit(0x17);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem3[23]", mask,
				vrIntField, "Memory Module 3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG0[24:24]
		mask = new BitToTextMask();
		// Bit 24, value 0x1000000.
		mask.addBit(0x18);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag0[24]", mask,
				vrIntField, "DTAG0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG1[25:25]
		mask = new BitToTextMask();
		// Bit 25, value 0x2000000.
		mask.addBit(0x19);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag1[25]", mask,
				vrIntField, "DTAG1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG2[26:26]
		mask = new BitToTextMask();
		// Bit 26, value 0x4000000.
		mask.addBit(0x1a);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag2[26]", mask,
				vrIntField, "DTAG2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG3[27:27]
		mask = new BitToTextMask();
		// Bit 27, value 0x8000000.
		mask.addBit(0x1b);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag3[27]", mask,
				vrIntField, "DTAG3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG4[28:28]
		mask = new BitToTextMask();
		// Bit 28, value 0x10000000; 0xf0000000 matches DTAG4 to DTAG7.
		mask.addBit(0x1c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag4[28]", mask,
				vrIntField, "DTAG4", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG5[29:29]
		mask = new BitToTextMask();
		// Bit 29, value 0x20000000.
		mask.addBit(0x1d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag5[29]", mask,
				vrIntField, "DTAG5", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG6[30:30]
		mask = new BitToTextMask();
		// Bit 30, value 0x40000000.
		mask.addBit(0x1e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag6[30]", mask,
				vrIntField, "DTAG6", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG7[31:31]
		mask = new BitToTextMask();
		// Bit 31, value 0x80000000, the last QBB3 entry.
		mask.addBit(0x1f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag7[31]", mask,
				vrIntField, "DTAG7", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB3_csrs_to_be_logged.addTranslation(bttTemp1);

		// QBB4 uses id 46006301 (0x02be001d). From here, QBB4 to QBB7 take the remaining ids in
		// order.
		QBB4_csrs_to_be_logged = (BinIntField) addField(new BinIntField(
				8, 46006301, "QBB4_csrs_to_be_logged",
				2));
		QBB4_csrs_to_be_logged.setBttControlled(); // overriding to always pass
													// through bit to text
		vrIntField = new ValueRange();
		// The header range holds values above zero.
		vrIntField.setGreaterThan(0);
		bttTemp1 = new BitToTextTranslationRegister(vrIntField,
				"QBB4_csrs_to_be_logged", "Registers logged for QBB4:", true);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSA[4]
		mask = new BitToTextMask();
		// Bit 4, value 0x10.
		mask.addBit(0x04);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsa[4]", mask,
				vrIntField, "QSA", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSD[5]
		mask = new BitToTextMask();
		// Bit 5, value 0x20.
		mask.addBit(0x05);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsd[5]", mask,
				vrIntField, "QSD", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// DIRECTORY[6]
		mask = new BitToTextMask();
		// Bit 6, value 0x40.
		mask.addBit(0x06);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("directory[6]",
				mask, vrIntField, "Directory Module", true); // true=include
																// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// IOP[8]
		mask = new BitToTextMask();
		// Bit 8, value 0x100; 0x180 sets bits 7 and 8 but matches only this entry.
		mask.addBit(0x08);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("iop[8]", mask,
				vrIntField, "IOP", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA0[12:12]
		mask = new BitToTextMask();
		// Bit 12, value 0x1000.
		mask.addBit(0x0c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca0[12]", mask,
				vrIntField, "PCA0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA1[13:13]
		mask = new BitToTextMask();
		// Bit 13, value 0x2000.
		mask.addBit(0x0d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca1[13]", mask,
				vrIntField, "PCA1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA2[14:14]
		mask = new BitToTextMask();
		// Bit 14, value 0x4000.
		mask.addBit(0x0e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca2[14]", mask,
				vrIntField, "PCA2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA3[15:15]
		mask = new BitToTextMask();
		// Bit 15, value 0x8000.
		mask.addBit(0x0f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca3[15]", mask,
				vrIntField, "PCA3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// GLOBAL_PORT[16:16]
		mask = new BitToTextMask();
		// Bit 16, value 0x10000.
		mask.addBit(0x10);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"global_port[16]", mask, vrIntField, "Global Port", true); // true=include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// HS[17:17]
		mask = new BitToTextMask();
		// Bit 17, value 0x20000; 0x40000 (bit 18) would match no entry.
		mask.addBit(0x11);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("hs[17]", mask,
				vrIntField, "Hierarchical Switch", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM0[20:20]
		mask = new BitToTextMask();
		// Bit 20, value 0x100000.
		mask.addBit(0x14);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem0[20]", mask,
				vrIntField, "Memory Module 0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM1[21:21]
		mask = new BitToTextMask();
		// Bit 21, value 0x200000.
		mask.addBit(0x15);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem1[21]", mask,
				vrIntField, "Memory Module 1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM2[22:22]
		mask = new BitToTextMask();
		// Bit 22, value 0x400000.
		mask.addBit(0x16);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem2[22]", mask,
				vrIntField, "Memory Module 2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM3[23:23]
		mask = new BitToTextMask();
		// Bit 23, value 0x800000.
		mask.addBit(0x17);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem3[23]", mask,
				vrIntField, "Memory Module 3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG0[24:24]
		mask = new BitToTextMask();
		// Bit 24, value 0x1000000.
		mask.addBit(0x18);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag0[24]", mask,
				vrIntField, "DTAG0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG1[25:25]
		mask = new BitToTextMask();
		// Bit 25, value 0x2000000.
		mask.addBit(0x19);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag1[25]", mask,
				vrIntField, "DTAG1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG2[26:26]
		mask = new BitToTextMask();
		// Bit 26, value 0x4000000.
		mask.addBit(0x1a);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag2[26]", mask,
				vrIntField, "DTAG2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG3[27:27]
		mask = new BitToTextMask();
		// Bit 27, value 0x8000000.
		mask.addBit(0x1b);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag3[27]", mask,
				vrIntField, "DTAG3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG4[28:28]
		mask = new BitToTextMask();
		// Bit 28, value 0x10000000.
		mask.addBit(0x1c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag4[28]", mask,
				vrIntField, "DTAG4", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG5[29:29]
		mask = new BitToTextMask();
		// Bit 29, value 0x20000000.
		mask.addBit(0x1d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag5[29]", mask,
				vrIntField, "DTAG5", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG6[30:30]
		mask = new BitToTextMask();
		// Bit 30, value 0x40000000.
		mask.addBit(0x1e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag6[30]", mask,
				vrIntField, "DTAG6", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG7[31:31]
		mask = new BitToTextMask();
		// Bit 31, value 0x80000000, the last QBB4 entry.
		mask.addBit(0x1f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag7[31]", mask,
				vrIntField, "DTAG7", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB4_csrs_to_be_logged.addTranslation(bttTemp1);

		// QBB5 uses id 46006302 (0x02be001e).
		QBB5_csrs_to_be_logged = (BinIntField) addField(new BinIntField(
				8, 46006302, "QBB5_csrs_to_be_logged",
				2));
		QBB5_csrs_to_be_logged.setBttControlled(); // overriding to always pass
													// through bit to text
		vrIntField = new ValueRange();
		// The header range holds values above zero.
		vrIntField.setGreaterThan(0);
		bttTemp1 = new BitToTextTranslationRegister(vrIntField,
				"QBB5_csrs_to_be_logged", "Registers logged for QBB5:", true);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSA[4]
		mask = new BitToTextMask();
		// Bit 4, value 0x10.
		mask.addBit(0x04);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsa[4]", mask,
				vrIntField, "QSA", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSD[5]
		mask = new BitToTextMask();
		// Bit 5, value 0x20.
		mask.addBit(0x05);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsd[5]", mask,
				vrIntField, "QSD", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// DIRECTORY[6]
		mask = new BitToTextMask();
		// Bit 6, value 0x40.
		mask.addBit(0x06);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("directory[6]",
				mask, vrIntField, "Directory Module", true); // true=include
																// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// IOP[8]
		mask = new BitToTextMask();
		// Bit 8, value 0x100.
		mask.addBit(0x08);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("iop[8]", mask,
				vrIntField, "IOP", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA0[12:12]
		mask = new BitToTextMask();
		// Bit 12, value 0x1000; 0x800 (bit 11) matches no entry.
		mask.addBit(0x0c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca0[12]", mask,
				vrIntField, "PCA0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA1[13:13]
		mask = new BitToTextMask();
		// Bit 13, value 0x2000.
		mask.addBit(0x0d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca1[13]", mask,
				vrIntField, "PCA1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA2[14:14]
		mask = new BitToTextMask();
		// Bit 14, value 0x4000.
		mask.addBit(0x0e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca2[14]", mask,
				vrIntField, "PCA2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA3[15:15]
		mask = new BitToTextMask();
		// Bit 15, value 0x8000.
		mask.addBit(0x0f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca3[15]", mask,
				vrIntField, "PCA3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// GLOBAL_PORT[16:16]
		mask = new BitToTextMask();
		// Bit 16, value 0x10000.
		mask.addBit(0x10);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"global_port[16]", mask, vrIntField, "Global Port", true); // true=include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// HS[17:17]
		mask = new BitToTextMask();
		// Bit 17, value 0x20000.
		mask.addBit(0x11);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("hs[17]", mask,
				vrIntField, "Hierarchical Switch", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM0[20:20]
		mask = new BitToTextMask();
		// Bit 20, value 0x100000.
		mask.addBit(0x14);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem0[20]", mask,
				vrIntField, "Memory Module 0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM1[21:21]
		mask = new BitToTextMask();
		// Bit 21, value 0x200000.
		mask.addBit(0x15);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem1[21]", mask,
				vrIntField, "Memory Module 1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM2[22:22]
		mask = new BitToTextMask();
		// Bit 22, value 0x400000.
		mask.addBit(0x16);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem2[22]", mask,
				vrIntField, "Memory Module 2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM3[23:23]
		mask = new BitToTextMask();
		// Bit 23, value 0x800000.
		mask.addBit(0x17);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem3[23]", mask,
				vrIntField, "Memory Module 3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG0[24:24]
		mask = new BitToTextMask();
		// Bit 24, value 0x1000000.
		mask.addBit(0x18);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag0[24]", mask,
				vrIntField, "DTAG0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG1[25:25]
		mask = new BitToTextMask();
		// Bit 25, value 0x2000000.
		mask.addBit(0x19);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag1[25]", mask,
				vrIntField, "DTAG1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG2[26:26]
		mask = new BitToTextMask();
		// Bit 26, value 0x4000000.
		mask.addBit(0x1a);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag2[26]", mask,
				vrIntField, "DTAG2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG3[27:27]
		mask = new BitToTextMask();
		// Bit 27, value 0x8000000.
		mask.addBit(0x1b);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag3[27]", mask,
				vrIntField, "DTAG3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG4[28:28]
		mask = new BitToTextMask();
		// Bit 28, value 0x10000000.
		mask.addBit(0x1c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag4[28]", mask,
				vrIntField, "DTAG4", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG5[29:29]
		mask = new BitToTextMask();
		// Bit 29, value 0x20000000.
		mask.addBit(0x1d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag5[29]", mask,
				vrIntField, "DTAG5", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG6[30:30]
		mask = new BitToTextMask();
		// Bit 30, value 0x40000000.
		mask.addBit(0x1e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag6[30]", mask,
				vrIntField, "DTAG6", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG7[31:31]
		mask = new BitToTextMask();
		// Bit 31, value 0x80000000, the last QBB5 entry.
		mask.addBit(0x1f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag7[31]", mask,
				vrIntField, "DTAG7", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB5_csrs_to_be_logged.addTranslation(bttTemp1);

		// QBB6 uses id 46006303 (0x02be001f).
		QBB6_csrs_to_be_logged = (BinIntField) addField(new BinIntField(
				8, 46006303, "QBB6_csrs_to_be_logged",
				2));
		QBB6_csrs_to_be_logged.setBttControlled(); // overriding to always pass
													// through bit to text
		vrIntField = new ValueRange();
		// The header range holds values above zero.
		vrIntField.setGreaterThan(0);
		bttTemp1 = new BitToTextTranslationRegister(vrIntField,
				"QBB6_csrs_to_be_logged", "Registers logged for QBB6:", true);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSA[4]
		mask = new BitToTextMask();
		// Bit 4, value 0x10.
		mask.addBit(0x04);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsa[4]", mask,
				vrIntField, "QSA", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSD[5]
		mask = new BitToTextMask();
		// Bit 5, value 0x20.
		mask.addBit(0x05);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsd[5]", mask,
				vrIntField, "QSD", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// DIRECTORY[6]
		mask = new BitToTextMask();
		// Bit 6, value 0x40.
		mask.addBit(0x06);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("directory[6]",
				mask, vrIntField, "Directory Module", true); // true=include
																// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// IOP[8]
		mask = new BitToTextMask();
		// Bit 8, value 0x100.
		mask.addBit(0x08);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("iop[8]", mask,
				vrIntField, "IOP", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA0[12:12]
		mask = new BitToTextMask();
		// Bit 12, value 0x1000.
		mask.addBit(0x0c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca0[12]", mask,
				vrIntField, "PCA0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA1[13:13]
		mask = new BitToTextMask();
		// Bit 13, value 0x2000.
		mask.addBit(0x0d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca1[13]", mask,
				vrIntField, "PCA1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA2[14:14]
		mask = new BitToTextMask();
		// Bit 14, value 0x4000.
		mask.addBit(0x0e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca2[14]", mask,
				vrIntField, "PCA2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA3[15:15]
		mask = new BitToTextMask();
		// Bit 15, value 0x8000.
		mask.addBit(0x0f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca3[15]", mask,
				vrIntField, "PCA3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// GLOBAL_PORT[16:16]
		mask = new BitToTextMask();
		// Bit 16, value 0x10000.
		mask.addBit(0x10);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"global_port[16]", mask, vrIntField, "Global Port", true); // true=include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// HS[17:17]
		mask = new BitToTextMask();
		// Bit 17, value 0x20000.
		mask.addBit(0x11);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("hs[17]", mask,
				vrIntField, "Hierarchical Switch", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM0[20:20]
		mask = new BitToTextMask();
		// Bit 20, value 0x100000.
		mask.addBit(0x14);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem0[20]", mask,
				vrIntField, "Memory Module 0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM1[21:21]
		mask = new BitToTextMask();
		// Bit 21, value 0x200000.
		mask.addBit(0x15);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem1[21]", mask,
				vrIntField, "Memory Module 1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM2[22:22]
		mask = new BitToTextMask();
		// Bit 22, value 0x400000.
		mask.addBit(0x16);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem2[22]", mask,
				vrIntField, "Memory Module 2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM3[23:23]
		mask = new BitToTextMask();
		// Bit 23, value 0x800000.
		mask.addBit(0x17);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem3[23]", mask,
				vrIntField, "Memory Module 3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG0[24:24]
		mask = new BitToTextMask();
		// Bit 24, value 0x1000000.
		mask.addBit(0x18);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag0[24]", mask,
				vrIntField, "DTAG0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG1[25:25]
		mask = new BitToTextMask();
		// Bit 25, value 0x2000000.
		mask.addBit(0x19);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag1[25]", mask,
				vrIntField, "DTAG1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG2[26:26]
		mask = new BitToTextMask();
		// Bit 26, value 0x4000000.
		mask.addBit(0x1a);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag2[26]", mask,
				vrIntField, "DTAG2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG3[27:27]
		mask = new BitToTextMask();
		// Bit 27, value 0x8000000.
		mask.addBit(0x1b);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag3[27]", mask,
				vrIntField, "DTAG3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG4[28:28]
		mask = new BitToTextMask();
		// Bit 28, value 0x10000000.
		mask.addBit(0x1c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag4[28]", mask,
				vrIntField, "DTAG4", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG5[29:29]
		mask = new BitToTextMask();
		// Bit 29, value 0x20000000.
		mask.addBit(0x1d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag5[29]", mask,
				vrIntField, "DTAG5", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG6[30:30]
		mask = new BitToTextMask();
		// Bit 30, value 0x40000000.
		mask.addBit(0x1e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag6[30]", mask,
				vrIntField, "DTAG6", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG7[31:31]
		mask = new BitToTextMask();
		// Bit 31, value 0x80000000, the last QBB6 entry.
		mask.addBit(0x1f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag7[31]", mask,
				vrIntField, "DTAG7", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB6_csrs_to_be_logged.addTranslation(bttTemp1);

		// QBB7 uses id 46006304 (0x02be0020), the highest id in the frame and the last field
		// added.
		QBB7_csrs_to_be_logged = (BinIntField) addField(new BinIntField(
				8, 46006304, "QBB7_csrs_to_be_logged",
				2));
		QBB7_csrs_to_be_logged.setBttControlled(); // overriding to always pass
													// through bit to text
		vrIntField = new ValueRange();
		// The header range holds values above zero.
		vrIntField.setGreaterThan(0);
		bttTemp1 = new BitToTextTranslationRegister(vrIntField,
				"QBB7_csrs_to_be_logged", "Registers logged for QBB7:", true);
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSA[4]
		mask = new BitToTextMask();
		// Bit 4, value 0x10.
		mask.addBit(0x04);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsa[4]", mask,
				vrIntField, "QSA", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// QSD[5]
		mask = new BitToTextMask();
		// Bit 5, value 0x20.
		mask.addBit(0x05);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("qsd[5]", mask,
				vrIntField, "QSD", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// DIRECTORY[6]
		mask = new BitToTextMask();
		// Bit 6, value 0x40.
		mask.addBit(0x06);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("directory[6]",
				mask, vrIntField, "Directory Module", true); // true=include
																// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// IOP[8]
		mask = new BitToTextMask();
		// Bit 8, value 0x100.
		mask.addBit(0x08);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("iop[8]", mask,
				vrIntField, "IOP", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA0[12:12]
		mask = new BitToTextMask();
		// Bit 12, value 0x1000.
		mask.addBit(0x0c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca0[12]", mask,
				vrIntField, "PCA0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA1[13:13]
		mask = new BitToTextMask();
		// Bit 13, value 0x2000.
		mask.addBit(0x0d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca1[13]", mask,
				vrIntField, "PCA1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA2[14:14]
		mask = new BitToTextMask();
		// Bit 14, value 0x4000.
		mask.addBit(0x0e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca2[14]", mask,
				vrIntField, "PCA2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// PCA3[15:15]
		mask = new BitToTextMask();
		// Bit 15, value 0x8000.
		mask.addBit(0x0f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("pca3[15]", mask,
				vrIntField, "PCA3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// GLOBAL_PORT[16:16]
		mask = new BitToTextMask();
		// Bit 16, value 0x10000.
		mask.addBit(0x10);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField(
				"global_port[16]", mask, vrIntField, "Global Port", true); // true=include
																			// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// HS[17:17]
		mask = new BitToTextMask();
		// Bit 17, value 0x20000.
		mask.addBit(0x11);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("hs[17]", mask,
				vrIntField, "Hierarchical Switch", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM0[20:20]
		mask = new BitToTextMask();
		// Bit 20, value 0x100000.
		mask.addBit(0x14);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem0[20]", mask,
				vrIntField, "Memory Module 0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM1[21:21]
		mask = new BitToTextMask();
		// Bit 21, value 0x200000.
		mask.addBit(0x15);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem1[21]", mask,
				vrIntField, "Memory Module 1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM2[22:22]
		mask = new BitToTextMask();
		// Bit 22, value 0x400000.
		mask.addBit(0x16);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem2[22]", mask,
				vrIntField, "Memory Module 2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// MEM3[23:23]
		mask = new BitToTextMask();
		// Bit 23, value 0x800000.
		mask.addBit(0x17);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("mem3[23]", mask,
				vrIntField, "Memory Module 3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG0[24:24]
		mask = new BitToTextMask();
		// Bit 24, value 0x1000000.
		mask.addBit(0x18);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag0[24]", mask,
				vrIntField, "DTAG0", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG1[25:25]
		mask = new BitToTextMask();
		// Bit 25, value 0x2000000.
		mask.addBit(0x19);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag1[25]", mask,
				vrIntField, "DTAG1", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG2[26:26]
		mask = new BitToTextMask();
		// Bit 26, value 0x4000000.
		mask.addBit(0x1a);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag2[26]", mask,
				vrIntField, "DTAG2", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG3[27:27]
		mask = new BitToTextMask();
		// Bit 27, value 0x8000000.
		mask.addBit(0x1b);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag3[27]", mask,
				vrIntField, "DTAG3", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG4[28:28]
		mask = new BitToTextMask();
		// Bit 28, value 0x10000000.
		mask.addBit(0x1c);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag4[28]", mask,
				vrIntField, "DTAG4", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG5[29:29]
		mask = new BitToTextMask();
		// Bit 29, value 0x20000000.
		mask.addBit(0x1d);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag5[29]", mask,
				vrIntField, "DTAG5", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG6[30:30]
		mask = new BitToTextMask();
		// Bit 30, value 0x40000000.
		mask.addBit(0x1e);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag6[30]", mask,
				vrIntField, "DTAG6", true); // true=include mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);

		// DTAG7[31:31]
		mask = new BitToTextMask();
		// Bit 31, value 0x80000000. This is the last translation the constructor adds.
		mask.addBit(0x1f);
		vrIntField = new ValueRange();
		vrIntField.addElement(0x01);
		// QBB7's bit 31 entry has a longer text than the DTAG7 entries of the other seven fields,
		// which use the bare name. Output for this bit therefore differs between QBB7 and the
		// rest.
		bttTemp1 = new BitToTextTranslationRegisterSubField("dtag7[31]", mask,
				vrIntField, "Log registers for DTAG7", true); // true=include
																// mask
		bttTemp1.setReportLevelBrief();
		bttTemp1.setRadix16();
		QBB7_csrs_to_be_logged.addTranslation(bttTemp1);
	}

	/**
	 * Determines whether the decomposer is at a record this frame handles:
	 * the system type must be 0x23 and the subsystem type 660 (0x294).
	 *
	 * @param decomposer
	 *            The BinDecomposer containing the data and frame to be checked.
	 * @return true when both values match
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
		// The flag starts false, so any missing or non-matching value leaves the result false.
		boolean correctStability = false;

		// retrieve is called with key 196610 (0x00030002). The cast expects a Long under that key;
		// a value of any other type would throw ClassCastException here rather than return false.
		Long systemType = (Long) decomposer.retrieve(fld_system_type);

		// This lookup uses key 131073 (0x00020001), the second key listed in m_condPaths.
		Long subsystemType = (Long) decomposer.retrieve(fld_subsystem_type);

		// The null check comes first, so an absent system type yields false instead of failing on
		// longValue. 0x23 is 35 in decimal.
		if (systemType != null && systemType.longValue() == 0x23L) {
			// This check runs only after the system type has matched. For example, system 35 with
			// subsystem 660 yields true, while system 35 with subsystem 659 (0x293) yields false.
			if (subsystemType != null && subsystemType.longValue() == 0x294L) {
				correctStability = true;
			}
		}

		// There is a single exit point: the flag is returned whether or not both values matched,
		// and this method never throws for a plain mismatch.
		return correctStability;
	}
	// end of checkCondition

	/**
	 * Given the current decomposer object, this method determines the
	 * correct path to take to continue the decomposition.
	 *
	 * When the previous or parent frame is Entry_Type_Support, decomposition
	 * continues with Subpacket_Support; otherwise navigation fails.
	 *
	 * @param decomposer
	 *            The BinDecomposer object to use when resolving navigation.
	 */
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
		// returnFrame starts null, but it is either replaced or bypassed by the throw, so this
		// method never returns null.
		BinFrame returnFrame = null;

		// This compares fully qualified class-name strings. The parent frame is consulted only
		// when the last frame does not match, because || stops at its first true operand. Calling
		// equals requires both getters to return non-null strings.
		if (decomposer.getLastFrame()
				.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
				|| decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {

			// Continue with the subpacket frames
			returnFrame = new Subpacket_Support();
		} else {
			// The exception propagates to the caller, so a caller sees a DecompNavException
			// instead of receiving a null frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// A new Subpacket_Support is built on every successful call; no frame instance is kept or
		// reused.
		return returnFrame;
	}
	// end of navigate

	/**
	 * This method registers the frame with the decomposer knowledge system.
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		// getClass().getName() yields the runtime class name. A subclass instance would therefore
		// register under its own name, but with this same m_condPaths array.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}
}
