/*
 * Describes one binary machine-check record as an ordered list of thirty-two integer fields and
 * turns each decoded field into labelled translations. The constructor registers the fields in
 * record order, each tagged with an identifier in the 0x2BE0000 range. checkCondition,
 * registerFrame and navigate tell the decomposer when this frame applies, under which condition
 * keys it is registered, and which frame comes next. After a field is decoded, translate passes it
 * through trans_1, trans_2 and trans_3 in that order. Each helper switches on the field identifier
 * and their case sets do not overlap, so at most one of them acts on a given field. Every
 * translation is keyed by resource-style strings and is only set when the caller's reporting level
 * is low enough.
 */
package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/*
 * Frame layout for the EV6 system machine-check record: the field identifiers,
 * the field declarations, and the entry point that hands a decomposed field
 * to the translation helpers.
 */
public class WF_EV6_System_Mchk_Frame extends BinFrame {
  public static final String VERSION = "WF_EV6_System_Mchk_Frame,KCT V4.4.0 BL1";

  /**
   * Frame identifier. Each field identifier below is this value plus the field's position in the
   * constructor, counting from 1. So FRAME_SIZE is 0x2BE0001, and the thirty-second field,
   * QBB7_CSRS_TO_BE_LOGGED, is 0x2BE0000 + 0x20. The three trans helpers switch on these values,
   * and trans_3 also holds decimal copies of the QBB4 to QBB7 ones. Renumbering an identifier
   * therefore also means changing its case label and, for those four, the matching long constant.
   */
  public static final int EIDF_WF_EV6_System_Mchk_Frame = 0x2BE0000;

  /**
   * Given to the first field the constructor adds and matched by the first case of trans_1. That
   * case translates the field only at reporting level 2 or lower, as do the cases for the next
   * three identifiers. From FRAME_REVISION on, the limit is 3.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_SIZE = 0x2BE0001;

  /**
   * frame_flags identifier. Its trans_1 case sets one whole-field translation and no sub-field
   * translations, at reporting level 2 or lower only.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_FLAGS = 0x2BE0002;

  /**
   * processor_offset identifier, handled like frame_flags: one whole-value translation, level 2 or
   * lower.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_PROCESSOR_OFFSET = 0x2BE0003;

  /**
   * system_offset identifier, the last of the four fields whose translation needs a reporting
   * level of 2 or lower.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_SYSTEM_OFFSET = 0x2BE0004;

  /**
   * Its field's low 32 bits are compared in trans_1 against nine listed codes. Any code not in the
   * list gets the DEFAULT sub-translation instead of a value-specific one.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_MCHK_CODE = 0x2BE0005;

  /**
   * frame_revision identifier. It is the first of the 4-wide fields whose trans_1 case accepts
   * reporting level 3, and it has no sub-fields.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_REVISION = 0x2BE0006;

  /**
   * First identifier of an 8-wide field. Its trans_1 case reports bits 29 and 30 separately, and
   * only when they are set.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_I_STAT = 0x2BE0007;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_DC_STAT = 0x2BE0008;

  /**
   * c_addr identifier. Its trans_1 case extracts bits 42 to 6 into a single sub-translation.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_C_ADDR = 0x2BE0009;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_1 = 0x2BE000A;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_0 = 0x2BE000B;

  /**
   * c_stat identifier. Its trans_1 case compares the low five bits with sixteen listed codes and
   * has no default branch.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_C_STAT = 0x2BE000C;

  /**
   * c_sts identifier. Its trans_1 case maps the low four bits to four keyed values plus a default.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_C_STS = 0x2BE000D;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_MM_STAT = 0x2BE000E;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_EXC_ADDR = 0x2BE000F;

  /**
   * ier_cm identifier. Its trans_1 case mixes keyed values, set-only bits and always-shown bit
   * groups.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_IER_CM = 0x2BE0010;

  /**
   * isum identifier. Every one of its nine sub-field groups in trans_1 is shown whether its bits
   * are set or clear.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_ISUM = 0x2BE0011;

  /**
   * No case in trans_1, trans_2 or trans_3 matches this identifier, nor RESERVED090 or
   * RESERVED098. translate therefore leaves these three fields without any translation.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED070 = 0x2BE0012;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_PAL_BASE = 0x2BE0013;

  /**
   * i_ctl identifier. Its trans_1 case has twenty sub-field groups, the most of any field in this
   * frame.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_I_CTL = 0x2BE0014;

  /**
   * From this identifier on, the field cases live in trans_2 rather than trans_1. trans_2 handles
   * this one, UNCORR_CPU_ERROR_SUM and QBB0 to QBB3.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_PROCESS_CONTEXT = 0x2BE0015;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED090 = 0x2BE0016;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED098 = 0x2BE0017;

  /**
   * The field with this identifier carries one bit per QBB index in bits 0 to 7. trans_2 reports
   * each set bit under a key naming that index.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_UNCORR_CPU_ERROR_SUM = 0x2BE0018;

  /**
   * First of eight identifiers whose cases share one layout: a signed whole-value test and then
   * twenty-two single-bit checks. QBB0 to QBB3 are handled in trans_2.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB0_CSRS_TO_BE_LOGGED = 0x2BE0019;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB1_CSRS_TO_BE_LOGGED = 0x2BE001A;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB2_CSRS_TO_BE_LOGGED = 0x2BE001B;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB3_CSRS_TO_BE_LOGGED = 0x2BE001C;

  /**
   * Equals 46006301 in decimal, the value trans_3 keeps in EID_QBB4_CSRS_TO_BE_LOGGED. QBB5 to
   * QBB7 continue as 46006302 to 46006304, so these four are matched in trans_3 through those long
   * copies.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB4_CSRS_TO_BE_LOGGED = 0x2BE001D;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB5_CSRS_TO_BE_LOGGED = 0x2BE001E;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB6_CSRS_TO_BE_LOGGED = 0x2BE001F;

  /**
   * Highest identifier, 0x2BE0020, for the thirty-second and last field added by the constructor.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB7_CSRS_TO_BE_LOGGED = 0x2BE0020;

  /**
   * Condition path handed to registerFrame as one pair of keys. 0x30002 is 196610 and 0x20001 is
   * 131073, the same two keys checkCondition reads through decomp.retrieve. The registered path
   * and the condition test therefore refer to the same two values, and an edit to either side
   * needs the matching edit on the other.
   */
  protected long[][] m_condPaths =
    {{0x30002L, 0x20001L}};

  /**
   * Holds the object that addField returned, cast to BinIntField, for the record's first field.
   * The remaining fields follow the same pattern, one per addField call, in the same order as the
   * constructor.
   */
  private BinIntField frame_size;

  private BinIntField frame_flags;

  private BinIntField processor_offset;

  private BinIntField system_offset;

  private BinIntField mchk_code;

  private BinIntField frame_revision;

  /**
   * i_stat is the first field constructed with a first argument of 8 rather than 4. Every field
   * declared after it is built the same way.
   */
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

  /**
   * Named for an offset: on the byte-width reading explained in the constructor, this field starts
   * at 0x70.
   */
  private BinIntField reserved070;

  private BinIntField pal_base;

  private BinIntField i_ctl;

  private BinIntField process_context;

  /**
   * The capitalised names Reserved090 and Reserved098 are also the exact name strings the
   * constructor passes for these two fields.
   */
  private BinIntField Reserved090;

  private BinIntField Reserved098;

  /**
   * Low eight bits of this field are read in trans_2 as one flag for each of the eight QBB fields
   * declared next.
   */
  private BinIntField uncorr_cpu_error_sum;

  /**
   * First of eight fields with one shared layout. trans_2 translates QBB0 to QBB3 and trans_3
   * translates QBB4 to QBB7.
   */
  private BinIntField QBB0_csrs_to_be_logged;

  private BinIntField QBB1_csrs_to_be_logged;

  private BinIntField QBB2_csrs_to_be_logged;

  private BinIntField QBB3_csrs_to_be_logged;

  private BinIntField QBB4_csrs_to_be_logged;

  private BinIntField QBB5_csrs_to_be_logged;

  private BinIntField QBB6_csrs_to_be_logged;

  private BinIntField QBB7_csrs_to_be_logged;

  /**
   * Builds the field list in record order. Each addField call pairs a field with its EIDR
   * identifier and a name string, and the order of the calls is the order in which the fields are
   * declared to the base class.
   */
  public WF_EV6_System_Mchk_Frame() {
    // The base constructor runs first, so the m_version assignment on the next line replaces any
    // value BinFrame may have set.
    super();
    // Sets the descriptive version string kept in the base class's m_version. It mentions entry
    // type 660, the value checkCondition requires.
    super.m_version = "GS40/80/160/320 -  660 Machine Check Frame";
    // The six leading fields use a first argument of 4 and all later ones use 8. Read as a byte
    // width, the six 4-wide fields fill offsets 0x00 to 0x17 and the 8-wide run starts at 0x18,
    // which is how the reserved names further down line up.
    this.frame_size =
      (BinIntField) addField(new BinIntField(
                                             4,
                                             EIDR_WF_EV6_System_Mchk_Frame_FRAME_SIZE,
                                             "frame_size",
                                             2));
    // Second 4-wide field. On the byte-width reading it sits at 0x04, directly after frame_size.
    this.frame_flags =
      (BinIntField) addField(new BinIntField(
                                             4,
                                             EIDR_WF_EV6_System_Mchk_Frame_FRAME_FLAGS,
                                             "frame_flags",
                                             2));
    this.processor_offset =
      (BinIntField) addField(new BinIntField(
                                             4,
                                             EIDR_WF_EV6_System_Mchk_Frame_PROCESSOR_OFFSET,
                                             "processor_offset",
                                             2));
    this.system_offset =
      (BinIntField) addField(new BinIntField(
                                             4,
                                             EIDR_WF_EV6_System_Mchk_Frame_SYSTEM_OFFSET,
                                             "system_offset",
                                             2));
    // mchk_code is the fifth 4-wide field, at 0x10 on the byte-width reading. trans_1 later
    // examines only its low 32 bits.
    this.mchk_code =
      (BinIntField) addField(new BinIntField(
                                             4,
                                             EIDR_WF_EV6_System_Mchk_Frame_MCHK_CODE,
                                             "mchk_code",
                                             2));
    // Last 4-wide field, at 0x14, ending at 0x18 on the byte-width reading.
    this.frame_revision =
      (BinIntField) addField(new BinIntField(
                                             4,
                                             EIDR_WF_EV6_System_Mchk_Frame_FRAME_REVISION,
                                             "frame_revision",
                                             2));
    // First 8-wide field. At 8 per field from 0x18, the field at index k of this run (counting
    // from 0) starts at 0x18 + 8k, which gives the offsets quoted for the reserved fields below.
    this.i_stat =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_I_STAT,
                                             "i_stat",
                                             2));
    this.dc_stat =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_DC_STAT,
                                             "dc_stat",
                                             2));
    this.c_addr =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_C_ADDR,
                                             "c_addr",
                                             2));
    this.c_syndrome_1 =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_1,
                                             "c_syndrome_1",
                                             2));
    this.c_syndrome_0 =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_0,
                                             "c_syndrome_0",
                                             2));
    this.c_stat =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_C_STAT,
                                             "c_stat",
                                             2));
    this.c_sts =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_C_STS,
                                             "c_sts",
                                             2));
    this.mm_stat =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_MM_STAT,
                                             "mm_stat",
                                             2));
    this.exc_addr =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_EXC_ADDR,
                                             "exc_addr",
                                             2));
    this.ier_cm =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_IER_CM,
                                             "ier_cm",
                                             2));
    this.isum =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_ISUM,
                                             "isum",
                                             2));
    // Twelfth 8-wide field, so k = 11. Then 0x18 + 11 * 8 = 0x18 + 0x58 = 0x70, matching the
    // offset in its name on the byte-width reading.
    this.reserved070 =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_RESERVED070,
                                             "reserved070",
                                             2));
    this.pal_base =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_PAL_BASE,
                                             "pal_base",
                                             2));
    this.i_ctl =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_I_CTL,
                                             "i_ctl",
                                             2));
    this.process_context =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_PROCESS_CONTEXT,
                                             "process_context",
                                             2));
    // k = 15 gives 0x18 + 0x78 = 0x90 here, and k = 16 gives 0x98 for Reserved098 next. Both name
    // strings keep the capital R exactly as written, unlike reserved070.
    this.Reserved090 =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_RESERVED090,
                                             "Reserved090",
                                             2));
    this.Reserved098 =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_RESERVED098,
                                             "Reserved098",
                                             2));
    // Follows at k = 17, offset 0xA0. trans_2 reads bits 0 to 7 of this field as one flag for each
    // of the eight QBB fields added after it.
    this.uncorr_cpu_error_sum =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_UNCORR_CPU_ERROR_SUM,
                                             "uncorr_cpu_error_sum",
                                             2));
    // The eight QBB fields, from 0xA8 to 0xE0 on the byte-width reading, are decoded alike. Their
    // translations are split between trans_2 and trans_3.
    this.QBB0_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB0_CSRS_TO_BE_LOGGED,
                                             "QBB0_csrs_to_be_logged",
                                             2));
    this.QBB1_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB1_CSRS_TO_BE_LOGGED,
                                             "QBB1_csrs_to_be_logged",
                                             2));
    this.QBB2_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB2_CSRS_TO_BE_LOGGED,
                                             "QBB2_csrs_to_be_logged",
                                             2));
    this.QBB3_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB3_CSRS_TO_BE_LOGGED,
                                             "QBB3_csrs_to_be_logged",
                                             2));
    this.QBB4_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB4_CSRS_TO_BE_LOGGED,
                                             "QBB4_csrs_to_be_logged",
                                             2));
    this.QBB5_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB5_CSRS_TO_BE_LOGGED,
                                             "QBB5_csrs_to_be_logged",
                                             2));
    this.QBB6_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB6_CSRS_TO_BE_LOGGED,
                                             "QBB6_csrs_to_be_logged",
                                             2));
    // Last field. Thirty-two in all: six of width 4 and twenty-six of width 8, or 6 * 4 + 26 * 8 =
    // 232 on the byte-width reading. This QBB7 field ends at 0xE0 + 8 = 0xE8.
    this.QBB7_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB7_CSRS_TO_BE_LOGGED,
                                             "QBB7_csrs_to_be_logged",
                                             2));
  }

  /**
   * This method invokes all of the static translator methods for this decomposer.
   * 
   * @see com.evnolia.svctools.desta.services.decomposers.DecomposedField
   */
  public static void translate(DecomposedField inField,
                               int reportingLevel) {
    // The three helpers run in a fixed order on the same field, but their switches match disjoint
    // sets of identifiers. At most one of them therefore sets anything, and the others fall to
    // their default case. The order only starts to matter if an identifier is ever given a case in
    // more than one helper.
    trans_1(inField, reportingLevel);
    trans_2(inField, reportingLevel);
    // trans_3 is the only helper whose case labels are long constants cast to int rather than the
    // EIDR ints themselves.
    trans_3(inField, reportingLevel);
  }

// Sets the translations of a frame field according to its identifier and the reporting level.
private static void trans_1(DecomposedField inField,  int reportingLevel) {
	// Two flags drive every translation group below. labelSent starts each group false, so the
	// group's first call passes the label key and any later call passes an empty string instead.
	// doDefaultTrans starts each group true and is cleared by any matching value test, so a
	// group's DEFAULT call runs only when none of its specific values matched.
	long subValue = 0;
	BinLong value = null;
	boolean doDefaultTrans = true;
	boolean labelSent = false;

	// An identifier with no case here reaches default and leaves the field untouched. The
	// identifiers missing from this switch are handled by trans_2 or trans_3, except the three
	// reserved fields, which nothing translates.
	switch(inField.getEID()) {
   	   // frame_size, frame_flags, processor_offset and system_offset each produce one whole-field
   	   // translation and no sub-field translations.
   	   case EIDR_WF_EV6_System_Mchk_Frame_FRAME_SIZE: { 
		doDefaultTrans  = true;
		labelSent = false;
		// The cast expects the decoded value to be a BinLong. Any other type makes Java throw
		// ClassCastException here, before any translation has been set.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		// These four fields use a limit of 2 where every other field uses 3. At reportingLevel 3
		// this case still matches but sets nothing, while at 2 or below the whole value is
		// translated. Both flags were just reset, so the reporting level is the only test here
		// that can fail.
		if (doDefaultTrans && reportingLevel <= 2) {
			// labelSent is false at this point, so the label key is always the one passed. The
			// ternary keeps the same call shape as the multi-call groups further down.
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_FRAME_SIZE", 
				"TR_frame_size__VR_DEFAULT",  
				value.toRadix(16),  false);
			// Setting both flags after the call has no effect inside this case because the case
			// ends next. In the groups with several calls, these same two assignments are what
			// suppress repeated labels and the default branch.
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// Same pattern as frame_size with its own keys. At reporting level 3 or higher nothing is set
	// for this field.
	case EIDR_WF_EV6_System_Mchk_Frame_FRAME_FLAGS: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_FRAME_FLAGS", 
				"TR_frame_flags__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// processor_offset follows the frame_size pattern with its own label and value keys, still
	// limited to reporting level 2.
	case EIDR_WF_EV6_System_Mchk_Frame_PROCESSOR_OFFSET: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_PROCESSOR_OFFSET", 
				"TR_processor_offset__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// system_offset is the last field with the level-2 limit. Every case after this one accepts
	// reporting level 3.
	case EIDR_WF_EV6_System_Mchk_Frame_SYSTEM_OFFSET: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_SYSTEM_OFFSET", 
				"TR_system_offset__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// mchk_code gets a whole-field translation at reporting level 3 or lower. Its low 32 bits are
	// then compared against nine listed codes.
	case EIDR_WF_EV6_System_Mchk_Frame_MCHK_CODE: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_MCHK_CODE", 
				"TR_mchk_code__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = ev6_mchk_code     , Length= 32
		doDefaultTrans  = true;
		labelSent = false;
		// The mask keeps bits 31 to 0, so only the low half of the 64-bit value is compared. For
		// example, a raw value of 0x0000000100000098 gives 0x98 and takes the VR_0x98 branch.
		subValue = value.maskValue(0x00000000ffffffffL);
		// The tests are separate ifs rather than else-ifs, but the nine codes are distinct, so at
		// most one matches. A match clears doDefaultTrans, so the default call at the end is
		// skipped. Every listed code passes true as the last argument; the default passes false.
		if (subValue == 0xa2 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA2",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xa0 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA0",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x9e && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x9E",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x98 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x98",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x86 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x86",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		// The 0x2xx codes are tested after the smaller ones. Because subValue can equal only one
		// code, the order of these tests does not change the result.
		if (subValue == 0x206 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x206",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x204 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x204",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x202 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x202",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x200 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x200",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		// Reached only when none of the nine codes matched, for example subValue 0x100 or 0. The
		// sub-translation then uses the DEFAULT key and false as its last argument, still with the
		// label, because labelSent is false.
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 4), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// frame_revision has no sub-fields, so its case is a single whole-value translation at level 3
	// or lower.
	case EIDR_WF_EV6_System_Mchk_Frame_FRAME_REVISION: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_FRAME_REVISION", 
				"TR_frame_revision__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// i_stat gets the whole-field translation and then two single-bit checks, bit 29 and bit 30,
	// each under its own label key.
	case EIDR_WF_EV6_System_Mchk_Frame_I_STAT: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_I_STAT", 
				"TR_i_stat__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = icache_tpe     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// The mask selects bit 29 alone and the test compares the result with 1. That test only
		// succeeds if maskValue returns the selected bits shifted down to bit 0, and every value
		// test on bits above bit 0 in this class depends on the same behaviour.
		subValue = value.maskValue(0x0000000020000000L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_stat_icache_tpe$29$", 
				"TR_i_stat_icache_tpe$29$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = icache_dpe     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Bit 30 works like bit 29. There is no default branch for these bits, so a clear bit adds
		// no sub-translation and the field keeps only its whole-value translation.
		subValue = value.maskValue(0x0000000040000000L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_stat_icache_dpe$30$", 
				"TR_i_stat_icache_dpe$30$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// dc_stat tests its five lowest bits, 0 through 4, one at a time. Each set bit adds its own
	// labelled sub-translation and clear bits add nothing, so a value of 0x5 yields the bit 0 and
	// bit 2 entries only.
	case EIDR_WF_EV6_System_Mchk_Frame_DC_STAT: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_DC_STAT", 
				"TR_dc_stat__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = dcache_tperr_p0     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// For bit 0 the masked value is 0 or 1 however maskValue aligns it. This test therefore
		// does not depend on the shifting that the bit 1 to bit 4 tests need.
		subValue = value.maskValue(0x0000000000000001L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_dc_stat_dcache_tperr_p0$0$", 
				"TR_dc_stat_dcache_tperr_p0$0$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = dcache_tperr_p1     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Bit 1, mask 0x2, reported under the tperr_p1 keys. Because labelSent was reset just
		// above, this call carries its own label even if bit 0 was also reported.
		subValue = value.maskValue(0x0000000000000002L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_dc_stat_dcache_tperr_p1$1$", 
				"TR_dc_stat_dcache_tperr_p1$1$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = dcache_ecc_err_st     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Masks 0x4, 0x8 and 0x10 in this and the next two groups are bits 2, 3 and 4, in the same
		// set-only form as bits 0 and 1.
		subValue = value.maskValue(0x0000000000000004L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_dc_stat_dcache_ecc_err_st$2$", 
				"TR_dc_stat_dcache_ecc_err_st$2$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = dcache_ecc_err_ld     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000008L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_dc_stat_dcache_ecc_err_ld$3$", 
				"TR_dc_stat_dcache_ecc_err_ld$3$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = dcache_seo     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000010L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_dc_stat_dcache_seo$4$", 
				"TR_dc_stat_dcache_seo$4$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// c_addr gets its whole value, then one sub-translation of the address bits with no value
	// tests.
	case EIDR_WF_EV6_System_Mchk_Frame_C_ADDR: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_C_ADDR", 
				"TR_c_addr__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = error_address     , Length= 37
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0x000007ffffffffc0 covers bits 42 down to 6, which is 42 - 6 + 1 = 37 bits,
		// matching $42_TO_6$ in the keys. Bits below 6 and above 42 are left out of the sub-value.
		subValue = value.maskValue(0x000007ffffffffc0L);
		// doDefaultTrans was set true just before and no value test intervenes, so this
		// sub-translation is always set when the level allows. Groups like this one, with only a
		// DEFAULT call, simply show the extracted bits.
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_addr_error_address$42_TO_6$", 
				"TR_c_addr_error_address$42_TO_6$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 5), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// The two syndrome fields are handled the same way apart from their keys: the whole value
	// first, then the low byte.
	case EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_1: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_1", 
				"TR_c_syndrome_1__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = upper_qw_syndrome     , Length= 8
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0xff keeps bits 7 to 0. For example, a value of 0x1234 gives a sub-value of 0x34,
		// shown under the upper_qw key.
		subValue = value.maskValue(0x00000000000000ffL);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_syndrome_1_upper_qw_syndrome$7_TO_0$", 
				"TR_c_syndrome_1_upper_qw_syndrome$7_TO_0$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 1), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// Same steps as c_syndrome_1, but with the lower_qw keys for the low byte.
	case EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_0: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_0", 
				"TR_c_syndrome_0__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = lower_qw_syndrome     , Length= 8
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x00000000000000ffL);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_syndrome_0_lower_qw_syndrome$7_TO_0$", 
				"TR_c_syndrome_0_lower_qw_syndrome$7_TO_0$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 1), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// c_stat gets its whole value, then at most one keyed sub-translation for its low five bits.
	case EIDR_WF_EV6_System_Mchk_Frame_C_STAT: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_C_STAT", 
				"TR_c_stat__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = error_status     , Length= 5
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0x1f keeps bits 4 to 0, so subValue is in the range 0 to 31.
		subValue = value.maskValue(0x000000000000001fL);
		// Sixteen codes are listed: 1 to 7, 0xb, 0xc, 0x13 to 0x17, 0x1b and 0x1c. There is no
		// default branch, so 0, 8 to 0xa and every other unlisted code leave c_stat with only its
		// whole-field translation.
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x2 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_2",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x3 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_3",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x4 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_4",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x5 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_5",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x6 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_6",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x7 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_7",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		// From here on the value keys use the decimal code: 0xb maps to VR_11, 0xc to VR_12 and
		// 0x13 to VR_19. Codes 1 to 7 read the same in either base.
		if (subValue == 0xb && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_11",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xc && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_12",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x13 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_19",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x14 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_20",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x15 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_21",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x16 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_22",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x17 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_23",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1b && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_27",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1c && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_28",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// c_sts gets its whole value, then exactly one sub-translation for its low four bits whenever
	// the level allows.
	case EIDR_WF_EV6_System_Mchk_Frame_C_STS: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_C_STS", 
				"TR_c_sts__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = block_status     , Length= 4
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0xf keeps bits 3 to 0, giving 0 to 15. Codes 0 to 3 have their own keys and 4 to 15
		// fall to the default. Unlike mchk_code, every call in this group passes false as the last
		// argument, matched or not.
		subValue = value.maskValue(0x000000000000000fL);
		if (subValue == 0x0 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_sts_block_status$3_TO_0$", 
				"TR_c_sts_block_status$3_TO_0$_VR_0",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_sts_block_status$3_TO_0$", 
				"TR_c_sts_block_status$3_TO_0$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x2 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_sts_block_status$3_TO_0$", 
				"TR_c_sts_block_status$3_TO_0$_VR_2",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x3 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_sts_block_status$3_TO_0$", 
				"TR_c_sts_block_status$3_TO_0$_VR_3",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		// Reached for sub-values 4 to 15. For example, 9 is shown with the DEFAULT key and the
		// label, because no earlier test set labelSent.
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_sts_block_status$3_TO_0$", 
				"TR_c_sts_block_status$3_TO_0$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// mm_stat gets its whole value, then three set-only flags at bits 1 to 3, an always-shown
	// opcode field, and one more set-only flag at bit 10.
	case EIDR_WF_EV6_System_Mchk_Frame_MM_STAT: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_MM_STAT", 
				"TR_mm_stat__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = acv     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Bit 1, mask 0x2. Bit 0 of mm_stat is not examined by any group in this case.
		subValue = value.maskValue(0x0000000000000002L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mm_stat_acv$1$", 
				"TR_mm_stat_acv$1$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = for     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0x4 is bit 2, and mask 0x8 in the next group is bit 3. Both report only when set.
		subValue = value.maskValue(0x0000000000000004L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mm_stat_for$2$", 
				"TR_mm_stat_for$2$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = fow     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000008L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mm_stat_fow$3$", 
				"TR_mm_stat_fow$3$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = opcode     , Length= 6
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0x3f0 covers bits 9 to 4, a 6-bit field. It has no value tests, so it is always
		// shown with the DEFAULT key when the level allows.
		subValue = value.maskValue(0x00000000000003f0L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mm_stat_opcode$9_TO_4$", 
				"TR_mm_stat_opcode$9_TO_4$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = dc_tag_perr     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Bit 10, mask 0x400, is the last group. As with bits 1 to 3, only a set bit produces
		// output.
		subValue = value.maskValue(0x0000000000000400L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mm_stat_dc_tag_perr$10$", 
				"TR_mm_stat_dc_tag_perr$10$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// exc_addr splits into a set-only flag for bit 0 and an always-shown sub-value for the upper
	// bits.
	case EIDR_WF_EV6_System_Mchk_Frame_EXC_ADDR: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_EXC_ADDR", 
				"TR_exc_addr__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = pal     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Bit 0 is reported here only when it is set. A clear bit adds nothing.
		subValue = value.maskValue(0x0000000000000001L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_exc_addr_pal$0$", 
				"TR_exc_addr_pal$0$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = pc     , Length= 62
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0xfffffffffffffffc keeps bits 63 down to 2, 62 bits. The two low bits, including
		// the bit 0 reported just above, are excluded from this sub-value.
		subValue = value.maskValue(0xfffffffffffffffcL);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_exc_addr_pc$63_TO_2$", 
				"TR_exc_addr_pc$63_TO_2$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 8), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// ier_cm mixes kinds of groups: cm has four keyed values and a default, cren and slen report
	// only when set, and asten, sien, pcen and eien are always shown.
	case EIDR_WF_EV6_System_Mchk_Frame_IER_CM: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_IER_CM", 
				"TR_ier_cm__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = cm     , Length= 2
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0x18 selects bits 4 and 3. Once shifted down, subValue is one of 0 to 3, and each
		// of those values has its own key.
		subValue = value.maskValue(0x0000000000000018L);
		if (subValue == 0x0 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_cm$4_TO_3$", 
				"TR_ier_cm_cm$4_TO_3$_VR_0",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_cm$4_TO_3$", 
				"TR_ier_cm_cm$4_TO_3$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x2 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_cm$4_TO_3$", 
				"TR_ier_cm_cm$4_TO_3$_VR_2",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x3 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_cm$4_TO_3$", 
				"TR_ier_cm_cm$4_TO_3$_VR_3",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_cm$4_TO_3$", 
				"TR_ier_cm_cm$4_TO_3$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = asten     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Bit 13, mask 0x2000, is shown through the DEFAULT key whether it is set or clear, unlike
		// cren and slen below.
		subValue = value.maskValue(0x0000000000002000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_asten$13$", 
				"TR_ier_cm_asten$13$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = sien     , Length= 15
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0x1fffc000 spans bits 28 to 14, 28 - 14 + 1 = 15 bits. isum uses the same mask for
		// its si group.
		subValue = value.maskValue(0x000000001fffc000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_sien$28_TO_14$", 
				"TR_ier_cm_sien$28_TO_14$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 2), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = pcen     , Length= 2
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0x60000000 selects bits 30 and 29, always shown.
		subValue = value.maskValue(0x0000000060000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_pcen$30_TO_29$", 
				"TR_ier_cm_pcen$30_TO_29$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = cren     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Bit 31 gets a sub-translation only when it is set.
		subValue = value.maskValue(0x0000000080000000L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_cren$31$", 
				"TR_ier_cm_cren$31$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = slen     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Bit 32 lies beyond int range, so this mask has to stay a long literal. Like bit 31, it
		// is reported only when set.
		subValue = value.maskValue(0x0000000100000000L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_slen$32$", 
				"TR_ier_cm_slen$32$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = eien     , Length= 6
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0x7e00000000 covers bits 38 to 33, six bits, shown as the last group of this case.
		subValue = value.maskValue(0x0000007e00000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_eien$38_TO_33$", 
				"TR_ier_cm_eien$38_TO_33$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// isum reads much the same bit positions as ier_cm, but all nine of its groups are
	// DEFAULT-only, so every sub-field is shown whether set or clear.
	case EIDR_WF_EV6_System_Mchk_Frame_ISUM: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_ISUM", 
				"TR_isum__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = astk     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Bits 3 and 4 are two separate 1-bit groups here, while ier_cm reads the same two bits
		// together as its 2-bit cm field.
		subValue = value.maskValue(0x0000000000000008L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_astk$3$", 
				"TR_isum_astk$3$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = aste     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000010L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_aste$4$", 
				"TR_isum_aste$4$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = asts     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Bits 9 and 10 follow. Bits 5 to 8 and 11 to 13 are not examined in this case.
		subValue = value.maskValue(0x0000000000000200L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_asts$9$", 
				"TR_isum_asts$9$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = astu     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000400L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_astu$10$", 
				"TR_isum_astu$10$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = si     , Length= 15
		doDefaultTrans  = true;
		labelSent = false;
		// Same 15-bit mask as ier_cm's sien group, bits 28 to 14. The pc, cr, sl and ei groups
		// after it also match ier_cm's bit positions.
		subValue = value.maskValue(0x000000001fffc000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_si$28_TO_14$", 
				"TR_isum_si$28_TO_14$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 2), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = pc     , Length= 2
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000060000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_pc$30_TO_29$", 
				"TR_isum_pc$30_TO_29$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = cr     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000080000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_cr$31$", 
				"TR_isum_cr$31$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = sl     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000100000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_sl$32$", 
				"TR_isum_sl$32$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = ei     , Length= 6
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000007e00000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_ei$38_TO_33$", 
				"TR_isum_ei$38_TO_33$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// pal_base gets its whole value, then one always-shown sub-value for the address bits.
	case EIDR_WF_EV6_System_Mchk_Frame_PAL_BASE: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_PAL_BASE", 
				"TR_pal_base__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = pal_base     , Length= 29
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0x00000fffffff8000 covers bits 43 to 15, 29 bits. Bits 14 to 0 and 63 to 44 are
		// left out of the sub-value.
		subValue = value.maskValue(0x00000fffffff8000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_pal_base_pal_base$43_TO_15$", 
				"TR_pal_base_pal_base$43_TO_15$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 4), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// i_ctl has multi-bit fields at bits 2 to 1, 5 to 3, 7 to 6, 9 to 8 and 11 to 10, single bits
	// 12 to 23, chip_id at 29 to 24, then vptp and sext up to bit 63. Only chip_id is tested
	// against values; every other group is DEFAULT-only.
	case EIDR_WF_EV6_System_Mchk_Frame_I_CTL: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_I_CTL", 
				"TR_i_ctl__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = ic_en     , Length= 2
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0x6 selects bits 2 and 1. Bit 0 of i_ctl is not examined by any group.
		subValue = value.maskValue(0x0000000000000006L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_ic_en$2_TO_1$", 
				"TR_i_ctl_ic_en$2_TO_1$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = spe     , Length= 3
		doDefaultTrans  = true;
		labelSent = false;
		// 0x38 is bits 5 to 3. Below it, 0xc0 is bits 7 to 6, 0x300 is bits 9 to 8 and 0xc00 is
		// bits 11 to 10, so these five groups together cover bits 1 to 11.
		subValue = value.maskValue(0x0000000000000038L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_spe$5_TO_3$", 
				"TR_i_ctl_spe$5_TO_3$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = sde     , Length= 2
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x00000000000000c0L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_sde$7_TO_6$", 
				"TR_i_ctl_sde$7_TO_6$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = sbe     , Length= 2
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000300L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_sbe$9_TO_8$", 
				"TR_i_ctl_sbe$9_TO_8$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = bp_mode     , Length= 2
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000c00L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_bp_mode$11_TO_10$", 
				"TR_i_ctl_bp_mode$11_TO_10$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = hwe     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// From bit 12 to bit 23 each group is a single bit, the mask doubling from 0x1000 to
		// 0x800000. Each one is shown whether set or clear.
		subValue = value.maskValue(0x0000000000001000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_hwe$12$", 
				"TR_i_ctl_hwe$12$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = sl_xmit     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000002000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_sl_xmit$13$", 
				"TR_i_ctl_sl_xmit$13$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = sl_rcv     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000004000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_sl_rcv$14$", 
				"TR_i_ctl_sl_rcv$14$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = va_48     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000008000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_va_48$15$", 
				"TR_i_ctl_va_48$15$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = va_form_32     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000010000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_va_form_32$16$", 
				"TR_i_ctl_va_form_32$16$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = single_issue_h     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000020000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_single_issue_h$17$", 
				"TR_i_ctl_single_issue_h$17$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = pct0_en     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000040000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_pct0_en$18$", 
				"TR_i_ctl_pct0_en$18$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = pct1_en     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000080000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_pct1_en$19$", 
				"TR_i_ctl_pct1_en$19$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = call_pal_r23     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000100000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_call_pal_r23$20$", 
				"TR_i_ctl_call_pal_r23$20$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = mchk_en     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000200000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_mchk_en$21$", 
				"TR_i_ctl_mchk_en$21$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = tb_mb_en     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000400000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_tb_mb_en$22$", 
				"TR_i_ctl_tb_mb_en$22$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = bist_fail     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000800000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_bist_fail$23$", 
				"TR_i_ctl_bist_fail$23$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = chip_id     , Length= 6
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0x3f000000 keeps bits 29 to 24, giving values 0 to 63.
		subValue = value.maskValue(0x000000003f000000L);
		// Thirty-four values, 0x21 down to 0x00, have their own keys and are tested from highest
		// to lowest. Because the values are distinct, the order does not change which one matches.
		// Every call in this group passes false as its last argument.
		if (subValue == 0x21 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x21",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x20 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x20",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1f && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x1F",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1e && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x1E",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1d && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x1D",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1c && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x1C",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1b && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x1B",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1a && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x1A",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x19 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x19",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x18 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x18",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x17 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x17",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x16 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x16",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x15 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x15",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x14 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x14",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x13 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x13",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x12 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x12",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x11 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x11",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x10 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x10",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xf && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x0F",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xe && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0X0E",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xd && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0X0D",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xc && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x0C",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xb && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x0B",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xa && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x0A",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x9 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x09",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x8 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x08",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x7 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x07",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x6 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x06",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x5 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x05",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x4 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x04",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x3 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x03",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x2 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x02",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x01",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x0 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x00",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		// Only sub-values 0x22 to 0x3f get here. For example, bits 29 to 24 all set give 0x3f,
		// which is shown with the DEFAULT key.
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = vptp     , Length= 18
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0x0000ffffc0000000 covers bits 47 to 30, 18 bits.
		subValue = value.maskValue(0x0000ffffc0000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_vptp$47_TO_30$", 
				"TR_i_ctl_vptp$47_TO_30$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 3), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = sext     , Length= 16
		doDefaultTrans  = true;
		labelSent = false;
		// Mask 0xffff000000000000 covers bits 63 to 48, the top 16 bits, including the sign bit of
		// the long.
		subValue = value.maskValue(0xffff000000000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_sext$63_TO_48$", 
				"TR_i_ctl_sext$63_TO_48$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 2), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// Identifiers handled in trans_2 or trans_3, and the three reserved ones, end here without any
	// change to the field.
	default:
		break;
    }
}

    /*
     * Fills in the translation of a decoded field and the sub-translations of its
     * bit groups, chosen by the field's EID; only done for reporting levels up to 3.
     */
    private static void trans_2(DecomposedField d, int howmuch) {
    // Same flag protocol as trans_1 under other names: def plays doDefaultTrans, sent plays
    // labelSent, iv holds the current sub-value and howmuch is the reporting level. Masks are
    // written in decimal in this method.
    BinLong val = null;
    long   iv = 0;
    boolean def = true;
    boolean sent = false;

    // Handles PROCESS_CONTEXT, UNCORR_CPU_ERROR_SUM and QBB0 to QBB3. Any other identifier reaches
    // default untouched.
    switch(d.getEID()) {
	// process_context gets its whole value, then five DEFAULT-only sub-fields, each shown whether
	// set or clear.
	case EIDR_WF_EV6_System_Mchk_Frame_PROCESS_CONTEXT:
	    def = true;
	    sent = false;
		// The cast throws ClassCastException if the value is not a BinLong. No translation has
		// been set at that point.
		val = (BinLong) d.getValue();
		iv = val.longValue();
		if(def && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_PROCESS_CONTEXT", 
				"TR_process_context__VR_DEFAULT", 
				val.toRadix(16),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// Mask 2 is bit 1, matching $1$ in the key. Mask 4 in the next group is bit 2.
		iv = val.maskValue(2);
		if(def && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_process_context_ppce$1$", 
				"TR_process_context_ppce$1$_VR_DEFAULT", 
				BinLong.toRadix(iv, 16, 0),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4);
		if(def && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_process_context_fpe$2$", 
				"TR_process_context_fpe$2$_VR_DEFAULT", 
				BinLong.toRadix(iv, 16, 0),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 480 = 0x1E0, which is bits 8 to 5, as in the key aster$8_TO_5$.
		iv = val.maskValue(480);
		if(def && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_process_context_aster$8_TO_5$", 
				"TR_process_context_aster$8_TO_5$_VR_DEFAULT", 
				BinLong.toRadix(iv, 16, 0),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 7680 = 0x1E00, which is bits 12 to 9, the astrr field.
		iv = val.maskValue(7680);
		if(def && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_process_context_astrr$12_TO_9$", 
				"TR_process_context_astrr$12_TO_9$_VR_DEFAULT", 
				BinLong.toRadix(iv, 16, 0),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 140187732541440 = 0xFF << 39 = 0x7F8000000000, which is bits 46 to 39. The trailing
		// lowercase l makes it a long literal, as a value of this size requires.
		iv = val.maskValue(140187732541440l);
		if(def && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_process_context_asn$46_TO_39$", 
				"TR_process_context_asn$46_TO_39$_VR_DEFAULT", 
				BinLong.toRadix(iv, 16, 1),
				false);
			sent = true;
			def = false;
		}
	break;

	// The whole value is always shown. Then bits 0 to 7 are each compared with 1, with one key per
	// QBB index.
	case EIDR_WF_EV6_System_Mchk_Frame_UNCORR_CPU_ERROR_SUM:
	    def = true;
	    sent = false;
		val = (BinLong) d.getValue();
		iv = val.longValue();
		if(def && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_UNCORR_CPU_ERROR_SUM", 
				"TR_uncorr_cpu_error_sum__VR_DEFAULT", 
				val.toRadix(16),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// Masks 1, 2, 4, ..., 128 select bits 0 to 7 in turn, and bit n maps to the key for QBBn.
		// For a value of 0x05, QBB0 and QBB2 are reported and the other six add nothing.
		iv = val.maskValue(1);
		// Only the set case has a key. These groups have no default branch, and each call passes
		// true as its last argument.
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB0$0$", 
				"TR_uncorr_cpu_error_sum_QBB0$0$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(2);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB1$1$", 
				"TR_uncorr_cpu_error_sum_QBB1$1$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB2$2$", 
				"TR_uncorr_cpu_error_sum_QBB2$2$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB3$3$", 
				"TR_uncorr_cpu_error_sum_QBB3$3$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB4$4$", 
				"TR_uncorr_cpu_error_sum_QBB4$4$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB5$5$", 
				"TR_uncorr_cpu_error_sum_QBB5$5$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(64);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB6$6$", 
				"TR_uncorr_cpu_error_sum_QBB6$6$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(128);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB7$7$", 
				"TR_uncorr_cpu_error_sum_QBB7$7$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	break;

	// The whole-field translation chooses between two keys on the sign of the value. Then
	// twenty-two bits between 4 and 31 are each reported only when set.
	case EIDR_WF_EV6_System_Mchk_Frame_QBB0_CSRS_TO_BE_LOGGED:
	    def = true;
	    sent = false;
		val = (BinLong) d.getValue();
		iv = val.longValue();
		// iv > 0 is a signed test. Zero goes to the default key, and so does any value with bit 63
		// set, because that makes the long negative. A positive value uses the GT_0 key with true
		// as the last argument.
		if((iv>0) && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB0_CSRS_TO_BE_LOGGED", 
				"TR_QBB0_csrs_to_be_logged__VR__GT_0", 
				val.toRadix(16),
				true);
			sent = true;
			def = false;
		}
		// def is still true only when the test above failed, so exactly one of the two whole-field
		// calls runs when the level allows.
		if(def && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB0_CSRS_TO_BE_LOGGED", 
				"TR_QBB0_csrs_to_be_logged__VR_DEFAULT", 
				val.toRadix(16),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 16 is bit 4 (qsa), 32 is bit 5 (qsd) and 64 is bit 6 (directory).
		iv = val.maskValue(16);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_qsa$4$", 
				"TR_QBB0_csrs_to_be_logged_qsa$4$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_qsd$5$", 
				"TR_QBB0_csrs_to_be_logged_qsd$5$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(64);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_directory$6$", 
				"TR_QBB0_csrs_to_be_logged_directory$6$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 256 is bit 8. Bit 7 and bits 9 to 11 are never tested.
		iv = val.maskValue(256);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_iop$8$", 
				"TR_QBB0_csrs_to_be_logged_iop$8$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 4096, 8192, 16384 and 32768 are bits 12 to 15, the pca0 to pca3 keys.
		iv = val.maskValue(4096);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_pca0$12$", 
				"TR_QBB0_csrs_to_be_logged_pca0$12$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8192);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_pca1$13$", 
				"TR_QBB0_csrs_to_be_logged_pca1$13$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16384);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_pca2$14$", 
				"TR_QBB0_csrs_to_be_logged_pca2$14$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32768);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_pca3$15$", 
				"TR_QBB0_csrs_to_be_logged_pca3$15$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 65536 is bit 16 and 131072 is bit 17. Bits 18 and 19 are skipped.
		iv = val.maskValue(65536);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_global_port$16$", 
				"TR_QBB0_csrs_to_be_logged_global_port$16$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(131072);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_hs$17$", 
				"TR_QBB0_csrs_to_be_logged_hs$17$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 1048576 through 8388608 are bits 20 to 23, the mem0 to mem3 keys.
		iv = val.maskValue(1048576);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_mem0$20$", 
				"TR_QBB0_csrs_to_be_logged_mem0$20$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(2097152);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_mem1$21$", 
				"TR_QBB0_csrs_to_be_logged_mem1$21$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4194304);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_mem2$22$", 
				"TR_QBB0_csrs_to_be_logged_mem2$22$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8388608);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_mem3$23$", 
				"TR_QBB0_csrs_to_be_logged_mem3$23$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 16777216 is bit 24. The dtag0 to dtag7 groups run through bit 31.
		iv = val.maskValue(16777216);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag0$24$", 
				"TR_QBB0_csrs_to_be_logged_dtag0$24$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(33554432);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag1$25$", 
				"TR_QBB0_csrs_to_be_logged_dtag1$25$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(67108864);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag2$26$", 
				"TR_QBB0_csrs_to_be_logged_dtag2$26$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(134217728);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag3$27$", 
				"TR_QBB0_csrs_to_be_logged_dtag3$27$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(268435456);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag4$28$", 
				"TR_QBB0_csrs_to_be_logged_dtag4$28$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(536870912);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag5$29$", 
				"TR_QBB0_csrs_to_be_logged_dtag5$29$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(1073741824);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag6$30$", 
				"TR_QBB0_csrs_to_be_logged_dtag6$30$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 2147483648 is bit 31 and exceeds int range, hence the L suffix; without it the literal
		// would not compile.
		iv = val.maskValue(2147483648L);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag7$31$", 
				"TR_QBB0_csrs_to_be_logged_dtag7$31$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	break;

	// QBB1 repeats the QBB0 case bit for bit. Only the identifier and the key prefix differ, as
	// for QBB2, QBB3 and the four cases in trans_3.
	case EIDR_WF_EV6_System_Mchk_Frame_QBB1_CSRS_TO_BE_LOGGED:
	    def = true;
	    sent = false;
		val = (BinLong) d.getValue();
		iv = val.longValue();
		// Same signed test as QBB0: a value with bit 63 set, or zero, takes the QBB1 DEFAULT key.
		if((iv>0) && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB1_CSRS_TO_BE_LOGGED", 
				"TR_QBB1_csrs_to_be_logged__VR__GT_0", 
				val.toRadix(16),
				true);
			sent = true;
			def = false;
		}
		if(def && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB1_CSRS_TO_BE_LOGGED", 
				"TR_QBB1_csrs_to_be_logged__VR_DEFAULT", 
				val.toRadix(16),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_qsa$4$", 
				"TR_QBB1_csrs_to_be_logged_qsa$4$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_qsd$5$", 
				"TR_QBB1_csrs_to_be_logged_qsd$5$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(64);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_directory$6$", 
				"TR_QBB1_csrs_to_be_logged_directory$6$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(256);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_iop$8$", 
				"TR_QBB1_csrs_to_be_logged_iop$8$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4096);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_pca0$12$", 
				"TR_QBB1_csrs_to_be_logged_pca0$12$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8192);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_pca1$13$", 
				"TR_QBB1_csrs_to_be_logged_pca1$13$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16384);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_pca2$14$", 
				"TR_QBB1_csrs_to_be_logged_pca2$14$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32768);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_pca3$15$", 
				"TR_QBB1_csrs_to_be_logged_pca3$15$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(65536);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_global_port$16$", 
				"TR_QBB1_csrs_to_be_logged_global_port$16$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(131072);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_hs$17$", 
				"TR_QBB1_csrs_to_be_logged_hs$17$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(1048576);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_mem0$20$", 
				"TR_QBB1_csrs_to_be_logged_mem0$20$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(2097152);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_mem1$21$", 
				"TR_QBB1_csrs_to_be_logged_mem1$21$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4194304);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_mem2$22$", 
				"TR_QBB1_csrs_to_be_logged_mem2$22$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8388608);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_mem3$23$", 
				"TR_QBB1_csrs_to_be_logged_mem3$23$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16777216);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag0$24$", 
				"TR_QBB1_csrs_to_be_logged_dtag0$24$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(33554432);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag1$25$", 
				"TR_QBB1_csrs_to_be_logged_dtag1$25$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(67108864);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag2$26$", 
				"TR_QBB1_csrs_to_be_logged_dtag2$26$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(134217728);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag3$27$", 
				"TR_QBB1_csrs_to_be_logged_dtag3$27$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(268435456);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag4$28$", 
				"TR_QBB1_csrs_to_be_logged_dtag4$28$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(536870912);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag5$29$", 
				"TR_QBB1_csrs_to_be_logged_dtag5$29$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(1073741824);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag6$30$", 
				"TR_QBB1_csrs_to_be_logged_dtag6$30$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(2147483648L);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag7$31$", 
				"TR_QBB1_csrs_to_be_logged_dtag7$31$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	break;

	// QBB2 follows the QBB0 layout with its own key prefix.
	case EIDR_WF_EV6_System_Mchk_Frame_QBB2_CSRS_TO_BE_LOGGED:
	    def = true;
	    sent = false;
		val = (BinLong) d.getValue();
		iv = val.longValue();
		if((iv>0) && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB2_CSRS_TO_BE_LOGGED", 
				"TR_QBB2_csrs_to_be_logged__VR__GT_0", 
				val.toRadix(16),
				true);
			sent = true;
			def = false;
		}
		if(def && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB2_CSRS_TO_BE_LOGGED", 
				"TR_QBB2_csrs_to_be_logged__VR_DEFAULT", 
				val.toRadix(16),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_qsa$4$", 
				"TR_QBB2_csrs_to_be_logged_qsa$4$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_qsd$5$", 
				"TR_QBB2_csrs_to_be_logged_qsd$5$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(64);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_directory$6$", 
				"TR_QBB2_csrs_to_be_logged_directory$6$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(256);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_iop$8$", 
				"TR_QBB2_csrs_to_be_logged_iop$8$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4096);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_pca0$12$", 
				"TR_QBB2_csrs_to_be_logged_pca0$12$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8192);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_pca1$13$", 
				"TR_QBB2_csrs_to_be_logged_pca1$13$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16384);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_pca2$14$", 
				"TR_QBB2_csrs_to_be_logged_pca2$14$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32768);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_pca3$15$", 
				"TR_QBB2_csrs_to_be_logged_pca3$15$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(65536);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_global_port$16$", 
				"TR_QBB2_csrs_to_be_logged_global_port$16$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(131072);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_hs$17$", 
				"TR_QBB2_csrs_to_be_logged_hs$17$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(1048576);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_mem0$20$", 
				"TR_QBB2_csrs_to_be_logged_mem0$20$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(2097152);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_mem1$21$", 
				"TR_QBB2_csrs_to_be_logged_mem1$21$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4194304);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_mem2$22$", 
				"TR_QBB2_csrs_to_be_logged_mem2$22$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8388608);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_mem3$23$", 
				"TR_QBB2_csrs_to_be_logged_mem3$23$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16777216);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag0$24$", 
				"TR_QBB2_csrs_to_be_logged_dtag0$24$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(33554432);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag1$25$", 
				"TR_QBB2_csrs_to_be_logged_dtag1$25$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(67108864);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag2$26$", 
				"TR_QBB2_csrs_to_be_logged_dtag2$26$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(134217728);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag3$27$", 
				"TR_QBB2_csrs_to_be_logged_dtag3$27$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(268435456);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag4$28$", 
				"TR_QBB2_csrs_to_be_logged_dtag4$28$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(536870912);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag5$29$", 
				"TR_QBB2_csrs_to_be_logged_dtag5$29$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(1073741824);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag6$30$", 
				"TR_QBB2_csrs_to_be_logged_dtag6$30$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(2147483648L);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag7$31$", 
				"TR_QBB2_csrs_to_be_logged_dtag7$31$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	break;

	// QBB3 is the last QBB case in this method. QBB4 to QBB7 are translated in trans_3.
	case EIDR_WF_EV6_System_Mchk_Frame_QBB3_CSRS_TO_BE_LOGGED:
	    def = true;
	    sent = false;
		val = (BinLong) d.getValue();
		iv = val.longValue();
		if((iv>0) && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB3_CSRS_TO_BE_LOGGED", 
				"TR_QBB3_csrs_to_be_logged__VR__GT_0", 
				val.toRadix(16),
				true);
			sent = true;
			def = false;
		}
		if(def && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB3_CSRS_TO_BE_LOGGED", 
				"TR_QBB3_csrs_to_be_logged__VR_DEFAULT", 
				val.toRadix(16),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_qsa$4$", 
				"TR_QBB3_csrs_to_be_logged_qsa$4$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_qsd$5$", 
				"TR_QBB3_csrs_to_be_logged_qsd$5$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(64);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_directory$6$", 
				"TR_QBB3_csrs_to_be_logged_directory$6$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(256);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_iop$8$", 
				"TR_QBB3_csrs_to_be_logged_iop$8$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4096);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_pca0$12$", 
				"TR_QBB3_csrs_to_be_logged_pca0$12$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8192);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_pca1$13$", 
				"TR_QBB3_csrs_to_be_logged_pca1$13$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16384);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_pca2$14$", 
				"TR_QBB3_csrs_to_be_logged_pca2$14$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32768);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_pca3$15$", 
				"TR_QBB3_csrs_to_be_logged_pca3$15$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(65536);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_global_port$16$", 
				"TR_QBB3_csrs_to_be_logged_global_port$16$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(131072);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_hs$17$", 
				"TR_QBB3_csrs_to_be_logged_hs$17$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(1048576);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_mem0$20$", 
				"TR_QBB3_csrs_to_be_logged_mem0$20$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(2097152);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_mem1$21$", 
				"TR_QBB3_csrs_to_be_logged_mem1$21$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4194304);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_mem2$22$", 
				"TR_QBB3_csrs_to_be_logged_mem2$22$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8388608);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_mem3$23$", 
				"TR_QBB3_csrs_to_be_logged_mem3$23$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16777216);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag0$24$", 
				"TR_QBB3_csrs_to_be_logged_dtag0$24$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(33554432);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag1$25$", 
				"TR_QBB3_csrs_to_be_logged_dtag1$25$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(67108864);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag2$26$", 
				"TR_QBB3_csrs_to_be_logged_dtag2$26$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(134217728);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag3$27$", 
				"TR_QBB3_csrs_to_be_logged_dtag3$27$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(268435456);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag4$28$", 
				"TR_QBB3_csrs_to_be_logged_dtag4$28$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(536870912);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag5$29$", 
				"TR_QBB3_csrs_to_be_logged_dtag5$29$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(1073741824);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag6$30$", 
				"TR_QBB3_csrs_to_be_logged_dtag6$30$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(2147483648L);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag7$31$", 
				"TR_QBB3_csrs_to_be_logged_dtag7$31$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	break;

    // All identifiers other than the six above end here untouched.
    default:
    	break;
    }
    }

  /**
   * Equals EIDR_WF_EV6_System_Mchk_Frame_QBB4_CSRS_TO_BE_LOGGED, since 0x2BE001D is 46006301. It
   * is a long, so the case label in trans_3 casts it to int. The cast keeps the value because it
   * fits in an int.
   */
  private static final long EID_QBB4_CSRS_TO_BE_LOGGED = 46006301L;

  /**
   * 0x2BE001E, the QBB5 field identifier.
   */
  private static final long EID_QBB5_CSRS_TO_BE_LOGGED = 46006302L;

  /**
   * 0x2BE001F, the QBB6 field identifier.
   */
  private static final long EID_QBB6_CSRS_TO_BE_LOGGED = 46006303L;

  /**
   * 0x2BE0020, the QBB7 field identifier and the highest EIDR value.
   */
  private static final long EID_QBB7_CSRS_TO_BE_LOGGED = 46006304L;

  // Translates the QBB4 to QBB7 "CSRs to be logged" fields: the whole value
  // first, then one sub-translation per set bit.
  private static void trans_3(DecomposedField inField, int reportingLevel) {
    // Uses the trans_1 flag protocol with the same local names. Here subValue first holds the
    // whole value for the sign test, then each masked bit.
    BinLong value = null;
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0L;

    // A static final long with a constant initializer, cast to int, is still a constant
    // expression, which is what lets these casts serve as case labels.
    switch (inField.getEID()) {

    // QBB4 follows the QBB0 case in trans_2, with QBB4 keys.
    case (int) EID_QBB4_CSRS_TO_BE_LOGGED:
      value = (BinLong) inField.getValue();
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.longValue();
      // Signed test, as in trans_2: zero and values with bit 63 set fall to the default key below.
      if ((subValue > 0)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB4_CSRS_TO_BE_LOGGED",
            "TR_QBB4_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      // Runs only when the GT_0 call above did not, so each level-allowed call sets exactly one
      // whole-field translation.
      if ((doDefaultTrans)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB4_CSRS_TO_BE_LOGGED",
            "TR_QBB4_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // Masks here are long literals, 16L for bit 4 through 2147483648L for bit 31, covering the
      // same twenty-two bits as in trans_2.
      subValue = value.maskValue(16L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_qsa$4$",
            "TR_QBB4_csrs_to_be_logged_qsa$4$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_qsd$5$",
            "TR_QBB4_csrs_to_be_logged_qsd$5$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(64L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_directory$6$",
            "TR_QBB4_csrs_to_be_logged_directory$6$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(256L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_iop$8$",
            "TR_QBB4_csrs_to_be_logged_iop$8$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4096L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_pca0$12$",
            "TR_QBB4_csrs_to_be_logged_pca0$12$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8192L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_pca1$13$",
            "TR_QBB4_csrs_to_be_logged_pca1$13$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16384L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_pca2$14$",
            "TR_QBB4_csrs_to_be_logged_pca2$14$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32768L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_pca3$15$",
            "TR_QBB4_csrs_to_be_logged_pca3$15$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(65536L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_global_port$16$",
            "TR_QBB4_csrs_to_be_logged_global_port$16$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(131072L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_hs$17$",
            "TR_QBB4_csrs_to_be_logged_hs$17$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1048576L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_mem0$20$",
            "TR_QBB4_csrs_to_be_logged_mem0$20$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2097152L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_mem1$21$",
            "TR_QBB4_csrs_to_be_logged_mem1$21$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4194304L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_mem2$22$",
            "TR_QBB4_csrs_to_be_logged_mem2$22$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8388608L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_mem3$23$",
            "TR_QBB4_csrs_to_be_logged_mem3$23$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16777216L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag0$24$",
            "TR_QBB4_csrs_to_be_logged_dtag0$24$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(33554432L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag1$25$",
            "TR_QBB4_csrs_to_be_logged_dtag1$25$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(67108864L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag2$26$",
            "TR_QBB4_csrs_to_be_logged_dtag2$26$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(134217728L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag3$27$",
            "TR_QBB4_csrs_to_be_logged_dtag3$27$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(268435456L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag4$28$",
            "TR_QBB4_csrs_to_be_logged_dtag4$28$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(536870912L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag5$29$",
            "TR_QBB4_csrs_to_be_logged_dtag5$29$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1073741824L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag6$30$",
            "TR_QBB4_csrs_to_be_logged_dtag6$30$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2147483648L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag7$31$",
            "TR_QBB4_csrs_to_be_logged_dtag7$31$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    // QBB5 follows the QBB4 layout with the QBB5 key prefix.
    case (int) EID_QBB5_CSRS_TO_BE_LOGGED:
      value = (BinLong) inField.getValue();
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.longValue();
      if ((subValue > 0)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB5_CSRS_TO_BE_LOGGED",
            "TR_QBB5_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((doDefaultTrans)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB5_CSRS_TO_BE_LOGGED",
            "TR_QBB5_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_qsa$4$",
            "TR_QBB5_csrs_to_be_logged_qsa$4$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_qsd$5$",
            "TR_QBB5_csrs_to_be_logged_qsd$5$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(64L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_directory$6$",
            "TR_QBB5_csrs_to_be_logged_directory$6$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(256L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_iop$8$",
            "TR_QBB5_csrs_to_be_logged_iop$8$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4096L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_pca0$12$",
            "TR_QBB5_csrs_to_be_logged_pca0$12$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8192L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_pca1$13$",
            "TR_QBB5_csrs_to_be_logged_pca1$13$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16384L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_pca2$14$",
            "TR_QBB5_csrs_to_be_logged_pca2$14$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32768L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_pca3$15$",
            "TR_QBB5_csrs_to_be_logged_pca3$15$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(65536L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_global_port$16$",
            "TR_QBB5_csrs_to_be_logged_global_port$16$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(131072L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_hs$17$",
            "TR_QBB5_csrs_to_be_logged_hs$17$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1048576L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_mem0$20$",
            "TR_QBB5_csrs_to_be_logged_mem0$20$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2097152L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_mem1$21$",
            "TR_QBB5_csrs_to_be_logged_mem1$21$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4194304L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_mem2$22$",
            "TR_QBB5_csrs_to_be_logged_mem2$22$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8388608L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_mem3$23$",
            "TR_QBB5_csrs_to_be_logged_mem3$23$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16777216L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag0$24$",
            "TR_QBB5_csrs_to_be_logged_dtag0$24$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(33554432L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag1$25$",
            "TR_QBB5_csrs_to_be_logged_dtag1$25$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(67108864L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag2$26$",
            "TR_QBB5_csrs_to_be_logged_dtag2$26$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(134217728L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag3$27$",
            "TR_QBB5_csrs_to_be_logged_dtag3$27$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(268435456L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag4$28$",
            "TR_QBB5_csrs_to_be_logged_dtag4$28$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(536870912L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag5$29$",
            "TR_QBB5_csrs_to_be_logged_dtag5$29$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1073741824L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag6$30$",
            "TR_QBB5_csrs_to_be_logged_dtag6$30$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2147483648L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag7$31$",
            "TR_QBB5_csrs_to_be_logged_dtag7$31$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    // QBB6 follows the QBB4 layout with the QBB6 key prefix.
    case (int) EID_QBB6_CSRS_TO_BE_LOGGED:
      value = (BinLong) inField.getValue();
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.longValue();
      if ((subValue > 0)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB6_CSRS_TO_BE_LOGGED",
            "TR_QBB6_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((doDefaultTrans)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB6_CSRS_TO_BE_LOGGED",
            "TR_QBB6_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_qsa$4$",
            "TR_QBB6_csrs_to_be_logged_qsa$4$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_qsd$5$",
            "TR_QBB6_csrs_to_be_logged_qsd$5$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(64L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_directory$6$",
            "TR_QBB6_csrs_to_be_logged_directory$6$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(256L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_iop$8$",
            "TR_QBB6_csrs_to_be_logged_iop$8$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4096L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_pca0$12$",
            "TR_QBB6_csrs_to_be_logged_pca0$12$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8192L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_pca1$13$",
            "TR_QBB6_csrs_to_be_logged_pca1$13$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16384L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_pca2$14$",
            "TR_QBB6_csrs_to_be_logged_pca2$14$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32768L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_pca3$15$",
            "TR_QBB6_csrs_to_be_logged_pca3$15$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(65536L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_global_port$16$",
            "TR_QBB6_csrs_to_be_logged_global_port$16$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(131072L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_hs$17$",
            "TR_QBB6_csrs_to_be_logged_hs$17$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1048576L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_mem0$20$",
            "TR_QBB6_csrs_to_be_logged_mem0$20$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2097152L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_mem1$21$",
            "TR_QBB6_csrs_to_be_logged_mem1$21$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4194304L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_mem2$22$",
            "TR_QBB6_csrs_to_be_logged_mem2$22$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8388608L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_mem3$23$",
            "TR_QBB6_csrs_to_be_logged_mem3$23$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16777216L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag0$24$",
            "TR_QBB6_csrs_to_be_logged_dtag0$24$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(33554432L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag1$25$",
            "TR_QBB6_csrs_to_be_logged_dtag1$25$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(67108864L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag2$26$",
            "TR_QBB6_csrs_to_be_logged_dtag2$26$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(134217728L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag3$27$",
            "TR_QBB6_csrs_to_be_logged_dtag3$27$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(268435456L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag4$28$",
            "TR_QBB6_csrs_to_be_logged_dtag4$28$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(536870912L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag5$29$",
            "TR_QBB6_csrs_to_be_logged_dtag5$29$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1073741824L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag6$30$",
            "TR_QBB6_csrs_to_be_logged_dtag6$30$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2147483648L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag7$31$",
            "TR_QBB6_csrs_to_be_logged_dtag7$31$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    // QBB7 follows the QBB4 layout with the QBB7 key prefix, the last case of this switch.
    case (int) EID_QBB7_CSRS_TO_BE_LOGGED:
      value = (BinLong) inField.getValue();
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.longValue();
      if ((subValue > 0)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB7_CSRS_TO_BE_LOGGED",
            "TR_QBB7_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((doDefaultTrans)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB7_CSRS_TO_BE_LOGGED",
            "TR_QBB7_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_qsa$4$",
            "TR_QBB7_csrs_to_be_logged_qsa$4$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_qsd$5$",
            "TR_QBB7_csrs_to_be_logged_qsd$5$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(64L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_directory$6$",
            "TR_QBB7_csrs_to_be_logged_directory$6$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(256L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_iop$8$",
            "TR_QBB7_csrs_to_be_logged_iop$8$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4096L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_pca0$12$",
            "TR_QBB7_csrs_to_be_logged_pca0$12$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8192L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_pca1$13$",
            "TR_QBB7_csrs_to_be_logged_pca1$13$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16384L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_pca2$14$",
            "TR_QBB7_csrs_to_be_logged_pca2$14$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32768L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_pca3$15$",
            "TR_QBB7_csrs_to_be_logged_pca3$15$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(65536L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_global_port$16$",
            "TR_QBB7_csrs_to_be_logged_global_port$16$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(131072L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_hs$17$",
            "TR_QBB7_csrs_to_be_logged_hs$17$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1048576L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_mem0$20$",
            "TR_QBB7_csrs_to_be_logged_mem0$20$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2097152L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_mem1$21$",
            "TR_QBB7_csrs_to_be_logged_mem1$21$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4194304L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_mem2$22$",
            "TR_QBB7_csrs_to_be_logged_mem2$22$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8388608L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_mem3$23$",
            "TR_QBB7_csrs_to_be_logged_mem3$23$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16777216L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag0$24$",
            "TR_QBB7_csrs_to_be_logged_dtag0$24$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(33554432L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag1$25$",
            "TR_QBB7_csrs_to_be_logged_dtag1$25$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(67108864L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag2$26$",
            "TR_QBB7_csrs_to_be_logged_dtag2$26$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(134217728L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag3$27$",
            "TR_QBB7_csrs_to_be_logged_dtag3$27$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(268435456L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag4$28$",
            "TR_QBB7_csrs_to_be_logged_dtag4$28$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(536870912L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag5$29$",
            "TR_QBB7_csrs_to_be_logged_dtag5$29$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1073741824L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag6$30$",
            "TR_QBB7_csrs_to_be_logged_dtag6$30$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2147483648L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag7$31$",
            "TR_QBB7_csrs_to_be_logged_dtag7$31$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    // Every identifier other than the four QBB cases above ends here untouched.
    default:
      break;

    }
  }

  /**
   * Registers this frame with the knowledge base under its runtime class name and the path in
   * m_condPaths. Because it uses getClass(), a subclass would register under its own name with the
   * inherited path.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * Decides from two values already stored in the decomposer whether this frame applies. It
   * returns true only when both are present and equal 35 and 660 respectively; a missing value
   * gives false rather than an exception.
   */
  public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException {
    boolean ret = false;

    // 196610 is 0x30002, the first key of m_condPaths. The cast to Long throws ClassCastException
    // if the stored object is of another type.
    Long smm_decode_support_system_type = (Long) decomp.retrieve(196610L);
    // 131073 is 0x20001, the second key of m_condPaths.
    Long entry_type_support_entry_type = (Long) decomp.retrieve(131073L);

    // The null checks come first so that longValue is never called on a missing value, and &&
    // stops at the first false test.
    if ((smm_decode_support_system_type != null)
        && (smm_decode_support_system_type.longValue() == 35L)
        && (entry_type_support_entry_type != null)
        && (entry_type_support_entry_type.longValue() == 660L)) {
      ret = true;
    }

    return ret;
  }

  /**
   * Picks the frame that follows this one. It returns a new Subpacket_Support when the
   * decomposer's last frame or parent frame is Entry_Type_Support, identified by full class name;
   * any other position is an error.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
      DecompDataException, DESTAException {
    BinFrame ret = null;

    // Either match is enough, and the last frame is checked first. The comparison is on exact
    // fully qualified class names, so a class with another name or package does not match.
    if ((decomp.getLastFrame()
        .equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
        || (decomp.getParentFrame()
            .equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))) {
      ret = new Subpacket_Support();
    } else {
      // There is no fallback frame: when neither name matches, the caller gets a
      // DecompNavException instead of a null result.
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    }

    return ret;
  }
}
