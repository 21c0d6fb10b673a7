/*
 * Decodes one subpacket frame of nineteen registers and attaches translation keys to each
 * register's decoded value. The constructor adds the registers as BinIntField entries in the same
 * order as their event ids, registerFrame passes the header ids in m_condPaths to the knowledge
 * base, and checkCondition accepts the data only when those three header values are 0xA, 0x10 and
 * 0x1. navigate accepts the frame only beneath Subpacket_Support. translate passes each decoded
 * register to trans_1 through trans_4, whose switch statements cover disjoint sets of event ids,
 * so for any of the nineteen ids exactly one helper acts. Each helper sets a whole-register hex
 * translation, then masks out bit groups and emits a sub-translation key for each recognised
 * value, gated by reportingLevel.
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

/**
 * The instance side builds the ordered field list and registers the frame, while all translation
 * logic is static and works only on the DecomposedField handed to translate, so translating needs
 * no instance of this class. The register ids run from EIDF_Subpkt_C10_T16_V1 plus 1 to plus 19,
 * and each trans_ helper owns a fixed slice of them.
 */
public class Subpkt_C10_T16_V1 extends BinFrame {
  /**
   * Public identification string. The constructor separately stores different descriptive text in
   * the inherited m_version, so changing one does not change the other.
   */
  public static final String VERSION = "Subpkt_C10_T16_V1,KCT V4.4.0 BL1";

  /**
   * Frame-level event id. Every register id below is this value plus an offset, from 47054848 + 1
   * = 47054849 for the base address register up to 47054848 + 19 = 47054867 for the last summary
   * register. The switch statements in trans_1 to trans_4 use these constants as case labels, so
   * they must stay distinct; Java rejects duplicate case labels when compiling.
   */
  public static final int EIDF_Subpkt_C10_T16_V1 = 47054848;

  /**
   * Handled by trans_1, which prints the whole value in hex and then decodes two separate bit
   * groups, bits 22 to 18 and bits 41 to 36. It is also the event id of the first BinIntField the
   * constructor adds.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_BASE_PHYSICAL_ADDRESS = 47054849;

  /**
   * Handled by trans_1. Bit 0 is translated whether it is 0 or 1, while bits 1 through 5 produce a
   * sub-translation only when set.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_SUM = 47054850;

  /**
   * Handled by trans_1 with the same six-bit layout as GPA_GPL_ERR_SUM; only the label and
   * translation keys differ, and bit 3 uses a different name.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_SUM = 47054851;

  /**
   * ADDR0 through ADDR3 get the same treatment in trans_1: a hex dump of the whole value plus a
   * low-byte sub-translation that appears only at reportingLevel 2 or lower.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR0 = 47054852;

  /**
   * Differs from ADDR0 only in the keys trans_1 emits; the 255 mask and the reporting threshold of
   * 2 are the same.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR1 = 47054853;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR2 = 47054854;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR3 = 47054855;

  /**
   * The only GPL address register in trans_1 with an enumerated field: bits 6 to 0 are matched
   * against all 128 possible values, and bit 7 is reported on its own afterwards.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR4 = 47054856;

  /**
   * ADDR5 and ADDR6 are handled in trans_2, each decoding bits 5 to 0 against all 64 possible
   * values.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR5 = 47054857;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR6 = 47054858;

  /**
   * HSL address registers 0 to 3 are handled in trans_2 and mirror GPA_GPL_ERR_ADDR0 to ADDR3:
   * mask 0xff, with the sub-translation shown only at reportingLevel 2 or lower.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR0 = 47054859;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR1 = 47054860;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR2 = 47054861;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR3 = 47054862;

  /**
   * Handled in trans_3. Like GPA_GPL_ERR_ADDR4 it splits into bits 6 to 0 and bit 7, but four of
   * its field values need reportingLevel 2 instead of 3.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR4 = 47054863;

  /**
   * Handled in trans_3 with the same 64-value decode of bits 5 to 0 that trans_2 applies to
   * GPA_GPL_ERR_ADDR5.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR5 = 47054864;

  /**
   * Handled in trans_4, which decodes bits 5 to 0 exactly as trans_2 does for GPA_GPL_ERR_ADDR6.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR6 = 47054865;

  /**
   * Handled in trans_4 as a 64-bit register split into two 32-bit halves with the same layout, the
   * upper half shifted up by 32 bits.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_GPD_GPL_ERR_SUM = 47054866;

  /**
   * Handled in trans_4 like GPD_GPL_ERR_SUM, with extra flags at bits 7, 16 and 17 and their
   * upper-half copies at bits 39, 48 and 49.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_GPD_HSL_ERR_SUM = 47054867;

  /**
   * Header ids that decide whether this frame applies: 262146, 262147 and 262148 are 0x40002,
   * 0x40003 and 0x40004, the same ids checkCondition passes to decomp.retrieve. registerFrame
   * hands this array, with the class name, to the knowledge base, so these values and the literals
   * in checkCondition must be changed together.
   */
  protected long[][] m_condPaths = { { 262146L, 262147L, 262148L } };

  /**
   * Holds the object addField returned for the first register. The nineteen fields here are filled
   * once in the constructor; the static translators never read them and work only on the
   * DecomposedField they receive.
   */
  private BinIntField base_physical_address;

  private BinIntField GPA_GPL_ERR_SUM;

  private BinIntField GPA_HSL_ERR_SUM;

  private BinIntField GPA_GPL_ERR_ADDR0;

  private BinIntField GPA_GPL_ERR_ADDR1;

  private BinIntField GPA_GPL_ERR_ADDR2;

  private BinIntField GPA_GPL_ERR_ADDR3;

  private BinIntField GPA_GPL_ERR_ADDR4;

  private BinIntField GPA_GPL_ERR_ADDR5;

  private BinIntField GPA_GPL_ERR_ADDR6;

  private BinIntField GPA_HSL_ERR_ADDR0;

  private BinIntField GPA_HSL_ERR_ADDR1;

  private BinIntField GPA_HSL_ERR_ADDR2;

  private BinIntField GPA_HSL_ERR_ADDR3;

  private BinIntField GPA_HSL_ERR_ADDR4;

  private BinIntField GPA_HSL_ERR_ADDR5;

  private BinIntField GPA_HSL_ERR_ADDR6;

  private BinIntField GPD_GPL_ERR_SUM;

  private BinIntField GPD_HSL_ERR_SUM;

  /**
   * Entry point for translating one decoded register. All four helpers are called unconditionally
   * with the same arguments; each switches on inField.getEID() and acts only on its own ids, so
   * the call order does not change the result, and for an id outside this frame nothing is set. A
   * reportingLevel above 3 suppresses every translation, because every branch requires 3 or lower,
   * and some require 2 or lower.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    // trans_1 covers the base address, both GPA summary registers and GPA_GPL_ERR_ADDR0 to ADDR4.
    trans_1(inField, reportingLevel);
    // trans_2 covers GPA_GPL_ERR_ADDR5, ADDR6 and GPA_HSL_ERR_ADDR0 to ADDR3.
    trans_2(inField, reportingLevel);
    // trans_3 covers GPA_HSL_ERR_ADDR4 and ADDR5.
    trans_3(inField, reportingLevel);
    // trans_4 covers GPA_HSL_ERR_ADDR6 and both 64-bit GPD summary registers.
    trans_4(inField, reportingLevel);
  }

  /**
   * Builds the frame's field list. Each addField call appends one BinIntField, passing the same
   * numbers 8 and 2 for every register along with its event id and name; the returned object is
   * cast back to BinIntField and kept. The fields are added in the same order as their event ids
   * are numbered, base address first and GPD_HSL_ERR_SUM last, so keep that order in step with any
   * change to the layout.
   */
  public Subpkt_C10_T16_V1() {
    // Written to the inherited m_version; this text is not the VERSION constant.
    super.m_version = "Global Port Error Frame Subpacket - Version 1";
    // First field added, so it precedes every error register. Its name string is lower case, as
    // are the translation keys trans_1 uses for it.
    base_physical_address = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address", 2));
    GPA_GPL_ERR_SUM = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_SUM, "GPA_GPL_ERR_SUM", 2));
    GPA_HSL_ERR_SUM = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_SUM, "GPA_HSL_ERR_SUM", 2));
    GPA_GPL_ERR_ADDR0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR0, "GPA_GPL_ERR_ADDR0", 2));
    GPA_GPL_ERR_ADDR1 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR1, "GPA_GPL_ERR_ADDR1", 2));
    GPA_GPL_ERR_ADDR2 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR2, "GPA_GPL_ERR_ADDR2", 2));
    GPA_GPL_ERR_ADDR3 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR3, "GPA_GPL_ERR_ADDR3", 2));
    GPA_GPL_ERR_ADDR4 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR4, "GPA_GPL_ERR_ADDR4", 2));
    GPA_GPL_ERR_ADDR5 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR5, "GPA_GPL_ERR_ADDR5", 2));
    GPA_GPL_ERR_ADDR6 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR6, "GPA_GPL_ERR_ADDR6", 2));
    GPA_HSL_ERR_ADDR0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR0, "GPA_HSL_ERR_ADDR0", 2));
    GPA_HSL_ERR_ADDR1 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR1, "GPA_HSL_ERR_ADDR1", 2));
    GPA_HSL_ERR_ADDR2 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR2, "GPA_HSL_ERR_ADDR2", 2));
    GPA_HSL_ERR_ADDR3 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR3, "GPA_HSL_ERR_ADDR3", 2));
    GPA_HSL_ERR_ADDR4 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR4, "GPA_HSL_ERR_ADDR4", 2));
    GPA_HSL_ERR_ADDR5 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR5, "GPA_HSL_ERR_ADDR5", 2));
    GPA_HSL_ERR_ADDR6 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR6, "GPA_HSL_ERR_ADDR6", 2));
    // The two GPD summary registers are added last. trans_4 masks bits up to 63 in them, so if the
    // upper 32 bits arrive as zero, the upper-half flags never fire and the upper-half defaults
    // show only zero.
    GPD_GPL_ERR_SUM = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPD_GPL_ERR_SUM, "GPD_GPL_ERR_SUM", 2));
    GPD_HSL_ERR_SUM = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T16_V1_GPD_HSL_ERR_SUM, "GPD_HSL_ERR_SUM", 2));
  }

    /**
     * Translates the first eight registers. For each one it casts the field value to BinLong, sets
     * the whole-register hex translation, then runs one or more mask sections. Each section resets
     * doDefaultTrans and labelSent, extracts a bit group with maskValue and compares it with fixed
     * values; the first match of a section sends the label key and a later one would send an empty
     * label. Since one extracted value equals at most one constant, each section yields at most
     * one sub-translation. There is no default case, so other ids leave the field untouched.
     */
    private static void trans_1(DecomposedField inField,
			       int reportingLevel) {

	/*
	 * Define and initialize all local variables for this field
	 */
	boolean doDefaultTrans = true;
        // Becomes true after the first translation of a section, so any later one in that section
        // sends an empty label instead of repeating it.
        boolean labelSent = false;
        // Holds the bit group being matched; each maskValue call overwrites it.
        long subValue = 0;
        // Set from inField.getValue() in each case; the cast to BinLong throws ClassCastException
        // if the decoder stored any other type there.
        BinLong value = null;


	/*
	 * See if translations exists for this EID value
	 */
	switch (inField.getEID()) {


	    
	    // Base address register: a hex dump, then bits 22 to 18 and bits 41 to 36 decoded
	    // separately. A group value with no listed case gets no sub-translation for that group,
	    // while the hex dump is still set at reportingLevel 3 or lower.
	    case EIDR_Subpkt_C10_T16_V1_BASE_PHYSICAL_ADDRESS: // base_physical_address
		
		// Both flags are reset at the start of every case. The switch runs only one case per call,
		// so this matters only if cases are ever merged or made to fall through.
		doDefaultTrans = true;
		labelSent = false;
		// All later masking reads from this one BinLong, so the value is fetched once per call.
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    // The whole-register translation appears only at reportingLevel 3 or lower; at 4 and
		    // above this case sets nothing at all.
		    if (reportingLevel <= 3) {
			// Passes the label, the translation key, the hex text of the entire value from
			// toRadix(16), and false.
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_BASE_PHYSICAL_ADDRESS"),
			    "TR_base_physical_address__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			// Marks the label as sent, but the next section resets labelSent before any
			// sub-translation, so sub-translations never inherit this state.
			labelSent = true;
		    }
		    // Cleared after the whole-value step; the next section sets it back to true before any
		    // use.
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		// Starts the bits 22 to 18 section with a fresh label state, so its first match carries
		// the label even though the whole-value translation already sent one.
		labelSent = false;
		// 8126464 is 0x7C0000, bits 22 to 18. The comparisons below go up to 31, the largest
		// five-bit value, so maskValue returns the selected bits shifted down to bit 0. Example: a
		// raw 0x7C0000 gives 31, and 0x7C1234 also gives 31 because bits outside the mask are
		// dropped.
		subValue = value.maskValue((long) 8126464);
		// 31 is the top of the range; any raw value with bits 22 to 18 all set, such as 0x7C0000,
		// reaches this branch.
		if (subValue == ((long) 31)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x1F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 30 is binary 11110 in bits 22 to 18, for example a raw 0x780000; bit 18 being clear is
		// what separates it from the case before.
		if (subValue == ((long) 30)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x1E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 29 is 11101 in the field; a raw 0x740000 lands here, and so does 0x740001, since bit 0
		// lies outside the mask.
		if (subValue == ((long) 29)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x1D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 28, from a raw 0x700000. The tests are plain ifs rather than else-ifs, so every later
		// comparison still runs after this one matches, but none of them can also be true.
		if (subValue == ((long) 28)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x1C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 27, from a raw 0x6C0000. labelSent is still false here, because no earlier branch in
		// this section can match the same value, so this branch sends the label key.
		if (subValue == ((long) 27)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x1B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 26, from a raw 0x680000. The sub-translation text comes from BinLong.toRadix(subValue,
		// 16, 0), so it shows the shifted field value 26 in hex, not the raw 0x680000.
		if (subValue == ((long) 26)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x1A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 25, because 25 times 0x40000 is 0x640000; a register holding 0x640000 matches here.
		if (subValue == ((long) 25)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x19",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 24, from 0x600000. Each branch clears doDefaultTrans, but this section has no default
		// branch that reads it, so an unlisted value simply yields no sub-translation.
		if (subValue == ((long) 24)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x18",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 23, from a raw 0x5C0000, which is 23 times 0x40000.
		if (subValue == ((long) 23)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x17",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 22, from 0x580000. At reportingLevel 4 or higher the equality still holds but the inner
		// test fails, so nothing is sent, while doDefaultTrans is still cleared.
		if (subValue == ((long) 22)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x16",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 21, from a raw 0x540000. Bits 23 and above, including the 41 to 36 group decoded later,
		// have no effect on this comparison.
		if (subValue == ((long) 21)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x15",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 20, from 0x500000, the lowest value of the run 20 to 31 listed here.
		if (subValue == ((long) 20)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x14",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 17, from 0x440000. There is no case for 18 or 19, so a raw 0x480000 or 0x4C0000 gets no
		// sub-translation from this section, only the whole-value hex.
		if (subValue == ((long) 17)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x11",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 16, from a raw 0x400000, the only value with just bit 22 set inside the group.
		if (subValue == ((long) 16)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x10",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 15, from 0x3C0000, where bits 21 to 18 are set and bit 22 is clear.
		if (subValue == ((long) 15)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x0F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 14, from a raw 0x380000.
		if (subValue == ((long) 14)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x0E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 13, from 0x340000.
		if (subValue == ((long) 13)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x0D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 12, from 0x300000. After it the list skips 11, 10 and 9, so those values get no
		// sub-translation.
		if (subValue == ((long) 12)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x0C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 8, from 0x200000, only bit 21 set within the group; 7 is not listed either.
		if (subValue == ((long) 8)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x08",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 6, from a raw 0x180000.
		if (subValue == ((long) 6)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x06",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 5, from 0x140000.
		if (subValue == ((long) 5)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x05",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 4, from 0x100000, the lowest value listed. Values 0 to 3, for example a raw value with
		// bits 22 to 18 all clear, get no sub-translation from this section.
		if (subValue == ((long) 4)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x04",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// Second section of the same register, again with a fresh label state, decoding a group
		// far above the first.
		doDefaultTrans = true;
		labelSent = false;
		// 4329327034368 is 0x3F000000000, bits 41 to 36, returned shifted down as a value from 0
		// to 63. Example: a raw 0x3F000000000 gives 63; bits 22 to 18 used by the previous section
		// do not affect it.
		subValue = value.maskValue(4329327034368L);
		// 63, from a raw value with bits 41 to 36 all set, such as 0x3F000000000.
		if (subValue == ((long) 63)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 62, from 0x3E000000000, where bit 36 is clear.
		if (subValue == ((long) 62)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 61, from a raw 0x3D000000000.
		if (subValue == ((long) 61)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 60, from 0x3C000000000.
		if (subValue == ((long) 60)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 59, from a raw 0x3B000000000.
		if (subValue == ((long) 59)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 58, from 0x3A000000000.
		if (subValue == ((long) 58)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 57, from a raw 0x39000000000.
		if (subValue == ((long) 57)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 56, from 0x38000000000, the lowest of the upper run. Values 16 through 55 have no case,
		// so for example a raw 0x20000000000, value 32, yields no sub-translation here.
		if (subValue == ((long) 56)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 15, from 0xF000000000, which is 15 times 2 to the 36th.
		if (subValue == ((long) 15)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 14, from a raw 0xE000000000.
		if (subValue == ((long) 14)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 13, from 0xD000000000.
		if (subValue == ((long) 13)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 12, from a raw 0xC000000000.
		if (subValue == ((long) 12)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 11, from 0xB000000000.
		if (subValue == ((long) 11)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 10, from a raw 0xA000000000.
		if (subValue == ((long) 10)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 9, from 0x9000000000.
		if (subValue == ((long) 9)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 8, from 0x8000000000, only bit 39 set. Values 0 through 7 have no case, so a base
		// address with bits 41 to 36 clear gets no sub-translation for this group.
		if (subValue == ((long) 8)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // base_physical_address
		
	    // GPA_GPL_ERR_SUM: a hex dump, then six single-bit sections for bits 0 to 5. Bit 0 is
	    // reported in both states, bits 1 to 5 only when set. Example: a value of 0x12 yields the
	    // bit 0 VR_0 key, the bit 1 key and the bit 4 key, three sub-translations in all.
	    case EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_SUM:
		
		// The flags are reset again at the top of this case, as in every case of the switch.
		doDefaultTrans = true;
		labelSent = false;
		// value is a local, so nothing from an earlier call is reused; it is fetched again here.
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    // Same whole-value rule as the base address: set only at reportingLevel 3 or lower.
		    if (reportingLevel <= 3) {
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_SUM"),
			    "TR_GPA_GPL_ERR_SUM__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		labelSent = false;
		// Mask 1 isolates bit 0, giving 0 or 1, and both results are listed, so this bit always
		// produces a sub-translation at reportingLevel 3 or lower.
		subValue = value.maskValue((long) 1);
		// Bit 0 clear, for example a value of 0x3E.
		if (subValue == ((long) 0)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$"),
			    "TR_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$_VR_0",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// Bit 0 set, for example 0x01 or 0x3F.
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$"),
			    "TR_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// Each following section starts fresh, so every set error bit carries its own label.
		doDefaultTrans = true;
		labelSent = false;
		// Mask 2 is bit 1. The result is compared with 1, so a value of 0x02 matches and 0x01 does
		// not. These single-bit branches pass true as the last setSubTrans argument, whereas the
		// bit 0 branches pass false.
		subValue = value.maskValue((long) 2);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_SUM_gpl_corr_err$1$"),
			    "TR_GPA_GPL_ERR_SUM_gpl_corr_err$1$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// Mask 4, bit 2. A value of 0x06 sets both bit 1 and bit 2 and so produces both
		// sub-translations.
		subValue = value.maskValue((long) 4);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_SUM_gpl_uncorr_err$2$"),
			    "TR_GPA_GPL_ERR_SUM_gpl_uncorr_err$2$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// Mask 8, bit 3; matched by 0x08 or any value with that bit set, such as 0x0F.
		subValue = value.maskValue((long) 8);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_SUM_gpl_nxm_err$3$"),
			    "TR_GPA_GPL_ERR_SUM_gpl_nxm_err$3$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// Mask 16, bit 4; a value of 0x10 matches.
		subValue = value.maskValue((long) 16);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_SUM_gpl_ovfl_err$4$"),
			    "TR_GPA_GPL_ERR_SUM_gpl_ovfl_err$4$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// Mask 32, bit 5, the highest bit examined. Bits 6 and above are not decoded, so a value
		// of 0x40 yields only the bit 0 VR_0 sub-translation next to the hex dump.
		subValue = value.maskValue((long) 32);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_SUM_gpl_ci_err$5$"),
			    "TR_GPA_GPL_ERR_SUM_gpl_ci_err$5$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // GPA_GPL_ERR_SUM
		
	    // GPA_HSL_ERR_SUM has the same six-bit shape as GPA_GPL_ERR_SUM; only the keys differ.
	    case EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_SUM:
		
		doDefaultTrans = true;
		labelSent = false;
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_SUM"),
			    "TR_GPA_HSL_ERR_SUM__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		labelSent = false;
		// Bit 0 again has entries for both values, so even a value of 0x00 gets one
		// sub-translation, the VR_0 key, plus the hex dump.
		subValue = value.maskValue((long) 1);
		if (subValue == ((long) 0)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$"),
			    "TR_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$_VR_0",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$"),
			    "TR_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// Mask 2, bit 1. A value of 0x22 sets bits 1 and 5, giving this sub-translation and the
		// bit 5 one.
		subValue = value.maskValue((long) 2);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_HSL_ERR_SUM_hsl_corr_err$1$"),
			    "TR_GPA_HSL_ERR_SUM_hsl_corr_err$1$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// Mask 4, bit 2; 0x04 matches and 0x03 does not.
		subValue = value.maskValue((long) 4);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_HSL_ERR_SUM_hsl_uncorr_err$2$"),
			    "TR_GPA_HSL_ERR_SUM_hsl_uncorr_err$2$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// Mask 8, bit 3, whose key differs from the bit 3 key of the GPL register.
		subValue = value.maskValue((long) 8);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_HSL_ERR_SUM_hsl_ca_par_err$3$"),
			    "TR_GPA_HSL_ERR_SUM_hsl_ca_par_err$3$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// Mask 16, bit 4. A value of 0x1F sets bits 0 to 4, so it yields the bit 0 VR_1 key plus
		// four flag sub-translations.
		subValue = value.maskValue((long) 16);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_HSL_ERR_SUM_hsl_ovfl_err$4$"),
			    "TR_GPA_HSL_ERR_SUM_hsl_ovfl_err$4$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// Mask 32, bit 5, the last bit examined for this register.
		subValue = value.maskValue((long) 32);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_HSL_ERR_SUM_hsl_ci_err$5$"),
			    "TR_GPA_HSL_ERR_SUM_hsl_ci_err$5$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // GPA_HSL_ERR_SUM
		
	    // GPA_GPL_ERR_ADDR0: the whole value at reportingLevel 3 or lower, then the low byte as
	    // one default sub-translation only at reportingLevel 2 or lower. At reportingLevel 3 this
	    // register therefore shows just the hex dump.
	    case EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR0:
		
		doDefaultTrans = true;
		labelSent = false;
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR0"),
			    "TR_GPA_GPL_ERR_ADDR0__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		labelSent = false;
		// Mask 255 keeps bits 7 to 0, which need no shift; a raw 0x1A5 gives 0xA5.
		subValue = value.maskValue((long) 255);
		// doDefaultTrans was set to true just above, so this test always passes and only the
		// reportingLevel check decides.
		if (doDefaultTrans == true) {
		    // Stricter threshold than the whole-value step: 2 or lower.
		    if (reportingLevel <= 2) {
			// Passes 1 as the third toRadix argument where the enumerated sections pass 0.
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR0_addr_13_6$7_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR0_addr_13_6$7_TO_0$_VR_DEFAULT",
			    BinLong.toRadix(subValue, 16, 1),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // GPA_GPL_ERR_ADDR0
		
	    // ADDR1 repeats the ADDR0 handling with its own keys; a raw 0x7F gives the sub-value 0x7F,
	    // shown only at reportingLevel 2 or lower.
	    case EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR1:
		
		doDefaultTrans = true;
		labelSent = false;
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR1"),
			    "TR_GPA_GPL_ERR_ADDR1__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 255);
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 2) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR1_addr_21_14$7_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR1_addr_21_14$7_TO_0$_VR_DEFAULT",
			    BinLong.toRadix(subValue, 16, 1),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // GPA_GPL_ERR_ADDR1
		
	    // ADDR2, same pattern. A value of 0x100 masks to 0 and still gets the sub-translation,
	    // since the default branch never tests the value.
	    case EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR2:
		
		doDefaultTrans = true;
		labelSent = false;
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR2"),
			    "TR_GPA_GPL_ERR_ADDR2__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 255);
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 2) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR2_addr_29_22$7_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR2_addr_29_22$7_TO_0$_VR_DEFAULT",
			    BinLong.toRadix(subValue, 16, 1),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // GPA_GPL_ERR_ADDR2
		
	    // ADDR3, same pattern. At reportingLevel 2 both the hex dump and the low-byte
	    // sub-translation are set; at 3, only the hex dump.
	    case EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR3:
		
		doDefaultTrans = true;
		labelSent = false;
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR3"),
			    "TR_GPA_GPL_ERR_ADDR3__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 255);
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 2) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR3_addr_37_30$7_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR3_addr_37_30$7_TO_0$_VR_DEFAULT",
			    BinLong.toRadix(subValue, 16, 1),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // GPA_GPL_ERR_ADDR3
		
	    // GPA_GPL_ERR_ADDR4: bits 6 to 0 are matched against every value from 0 to 127, so exactly
	    // one branch fires at reportingLevel 3 or lower, and bit 7 is reported on its own
	    // afterwards.
	    case EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR4:
		
		doDefaultTrans = true;
		labelSent = false;
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR4"),
			    "TR_GPA_GPL_ERR_ADDR4__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		labelSent = false;
		// Mask 127 keeps bits 6 to 0, the lowest bits, so nothing shifts. Example: a raw 0xC5
		// gives 0x45, and its bit 7 shows up in the section after this list.
		subValue = value.maskValue((long) 127);
		// 127, 0x7F, all seven field bits set; raw 0x7F and 0xFF both land here, the latter also
		// showing bit 7 as 1 in the next section.
		if (subValue == ((long) 127)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 126, 0x7E. The list runs down from 127 to 0, but each test is an equality on the same
		// subValue, so reordering the ifs would not change the output.
		if (subValue == ((long) 126)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 125, 0x7D, reached from a raw 0x7D or 0xFD.
		if (subValue == ((long) 125)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 124, 0x7C, binary 1111100.
		if (subValue == ((long) 124)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 123, 0x7B; a raw 0xFB also masks to it.
		if (subValue == ((long) 123)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 122, 0x7A, from a raw 0x7A or 0xFA.
		if (subValue == ((long) 122)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 121, 0x79, binary 1111001.
		if (subValue == ((long) 121)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x79",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 120, 0x78; a raw 0xF8 lands here.
		if (subValue == ((long) 120)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x78",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 119, 0x77, binary 1110111.
		if (subValue == ((long) 119)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x77",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 118, 0x76; a raw 0xF6 masks to it.
		if (subValue == ((long) 118)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x76",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 117, 0x75, binary 1110101.
		if (subValue == ((long) 117)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x75",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 116, 0x74, from a raw 0x74 or 0xF4.
		if (subValue == ((long) 116)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x74",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 115, 0x73; a raw 0xF3 lands here.
		if (subValue == ((long) 115)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x73",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 114, 0x72, binary 1110010.
		if (subValue == ((long) 114)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x72",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 113, 0x71; a raw 0xF1 masks to it.
		if (subValue == ((long) 113)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x71",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 112, 0x70, the top three field bits set and the low four clear.
		if (subValue == ((long) 112)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x70",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 111, 0x6F, binary 1101111.
		if (subValue == ((long) 111)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 110, 0x6E; a raw 0xEE gives it.
		if (subValue == ((long) 110)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 109, 0x6D, from a raw 0x6D or 0xED.
		if (subValue == ((long) 109)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 108, 0x6C, binary 1101100.
		if (subValue == ((long) 108)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 107, 0x6B; a raw 0xEB masks to it.
		if (subValue == ((long) 107)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 106, 0x6A, binary 1101010.
		if (subValue == ((long) 106)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 105, 0x69; a raw 0xE9 lands here.
		if (subValue == ((long) 105)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x69",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 104, 0x68, from a raw 0x68 or 0xE8.
		if (subValue == ((long) 104)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x68",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 103, 0x67, binary 1100111.
		if (subValue == ((long) 103)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x67",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 102, 0x66; a raw 0xE6 masks to it.
		if (subValue == ((long) 102)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x66",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 101, 0x65, binary 1100101.
		if (subValue == ((long) 101)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x65",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 100, 0x64; a raw 0xE4 lands here.
		if (subValue == ((long) 100)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x64",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 99, 0x63, from a raw 0x63 or 0xE3.
		if (subValue == ((long) 99)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x63",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 98, 0x62, binary 1100010.
		if (subValue == ((long) 98)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x62",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 97, 0x61; a raw 0xE1 masks to it.
		if (subValue == ((long) 97)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x61",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 96, 0x60, bits 6 and 5 set and bits 4 to 0 clear.
		if (subValue == ((long) 96)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x60",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 95, 0x5F, binary 1011111.
		if (subValue == ((long) 95)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 94, 0x5E; a raw 0xDE gives it.
		if (subValue == ((long) 94)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 93, 0x5D, from a raw 0x5D or 0xDD.
		if (subValue == ((long) 93)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 92, 0x5C, binary 1011100.
		if (subValue == ((long) 92)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 91, 0x5B; a raw 0xDB masks to it.
		if (subValue == ((long) 91)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 90, 0x5A, binary 1011010.
		if (subValue == ((long) 90)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 89, 0x59; a raw 0xD9 lands here.
		if (subValue == ((long) 89)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x59",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 88, 0x58, from a raw 0x58 or 0xD8.
		if (subValue == ((long) 88)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x58",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 87, 0x57, binary 1010111.
		if (subValue == ((long) 87)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x57",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 86, 0x56; a raw 0xD6 masks to it.
		if (subValue == ((long) 86)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x56",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 85, 0x55, the alternating pattern 1010101.
		if (subValue == ((long) 85)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x55",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 84, 0x54; a raw 0xD4 lands here.
		if (subValue == ((long) 84)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x54",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 83, 0x53, from a raw 0x53 or 0xD3.
		if (subValue == ((long) 83)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x53",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 82, 0x52, binary 1010010.
		if (subValue == ((long) 82)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x52",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 81, 0x51; a raw 0xD1 masks to it.
		if (subValue == ((long) 81)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x51",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 80, 0x50, bits 6 and 4 set.
		if (subValue == ((long) 80)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x50",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 79, 0x4F, binary 1001111.
		if (subValue == ((long) 79)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 78, 0x4E; a raw 0xCE gives it.
		if (subValue == ((long) 78)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 77, 0x4D, from a raw 0x4D or 0xCD.
		if (subValue == ((long) 77)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 76, 0x4C, binary 1001100.
		if (subValue == ((long) 76)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 75, 0x4B; a raw 0xCB masks to it.
		if (subValue == ((long) 75)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 74, 0x4A, binary 1001010.
		if (subValue == ((long) 74)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 73, 0x49; a raw 0xC9 lands here.
		if (subValue == ((long) 73)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x49",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 72, 0x48, from a raw 0x48 or 0xC8; like every value from 0x48 upward it passes false as
		// the last argument.
		if (subValue == ((long) 72)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x48",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 71, 0x47, passes true as the last setSubTrans argument. Eight values in this list do so:
		// 0x47, 0x45 down to 0x40, and 0x04.
		if (subValue == ((long) 71)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x47",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 70, 0x46, passes false although its neighbours 0x47 and 0x45 pass true; the flag is set
		// value by value, not by range.
		if (subValue == ((long) 70)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x46",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 69, 0x45, passes true; a raw 0xC5 gives it, with bit 7 shown separately.
		if (subValue == ((long) 69)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x45",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 68, 0x44, passes true; binary 1000100.
		if (subValue == ((long) 68)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x44",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 67, 0x43, passes true.
		if (subValue == ((long) 67)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x43",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 66, 0x42, passes true; a raw 0xC2 masks to it.
		if (subValue == ((long) 66)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x42",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 65, 0x41, passes true.
		if (subValue == ((long) 65)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x41",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 64, 0x40, only bit 6 set; passes true, the last of the run from 0x45 down.
		if (subValue == ((long) 64)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x40",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 63, 0x3F, bit 6 clear and bits 5 to 0 set; the flag is false again from here down to
		// 0x05.
		if (subValue == ((long) 63)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 62, 0x3E; a raw 0xBE masks to it.
		if (subValue == ((long) 62)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 61, 0x3D, binary 0111101.
		if (subValue == ((long) 61)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 60, 0x3C; a raw 0xBC lands here.
		if (subValue == ((long) 60)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 59, 0x3B, from a raw 0x3B or 0xBB.
		if (subValue == ((long) 59)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 58, 0x3A, binary 0111010.
		if (subValue == ((long) 58)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 57, 0x39; a raw 0xB9 masks to it.
		if (subValue == ((long) 57)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x39",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 56, 0x38, binary 0111000.
		if (subValue == ((long) 56)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x38",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 55, 0x37; a raw 0xB7 lands here.
		if (subValue == ((long) 55)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x37",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 54, 0x36, from a raw 0x36 or 0xB6.
		if (subValue == ((long) 54)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x36",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 53, 0x35, binary 0110101.
		if (subValue == ((long) 53)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x35",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 52, 0x34; a raw 0xB4 masks to it.
		if (subValue == ((long) 52)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x34",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 51, 0x33, binary 0110011.
		if (subValue == ((long) 51)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x33",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 50, 0x32; a raw 0xB2 lands here.
		if (subValue == ((long) 50)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x32",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 49, 0x31, from a raw 0x31 or 0xB1.
		if (subValue == ((long) 49)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x31",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 48, 0x30, bits 5 and 4 set.
		if (subValue == ((long) 48)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x30",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 47, 0x2F; a raw 0xAF masks to it.
		if (subValue == ((long) 47)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 46, 0x2E, binary 0101110.
		if (subValue == ((long) 46)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 45, 0x2D; a raw 0xAD lands here.
		if (subValue == ((long) 45)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 44, 0x2C, from a raw 0x2C or 0xAC.
		if (subValue == ((long) 44)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 43, 0x2B, binary 0101011.
		if (subValue == ((long) 43)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 42, 0x2A; a raw 0xAA masks to it.
		if (subValue == ((long) 42)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 41, 0x29, binary 0101001.
		if (subValue == ((long) 41)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x29",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 40, 0x28; a raw 0xA8 lands here.
		if (subValue == ((long) 40)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x28",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 39, 0x27, from a raw 0x27 or 0xA7.
		if (subValue == ((long) 39)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x27",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 38, 0x26, binary 0100110.
		if (subValue == ((long) 38)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x26",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 37, 0x25; a raw 0xA5 masks to it.
		if (subValue == ((long) 37)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x25",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 36, 0x24, binary 0100100.
		if (subValue == ((long) 36)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x24",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 35, 0x23; a raw 0xA3 lands here.
		if (subValue == ((long) 35)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x23",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 34, 0x22, from a raw 0x22 or 0xA2.
		if (subValue == ((long) 34)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x22",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 33, 0x21, binary 0100001.
		if (subValue == ((long) 33)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x21",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 32, 0x20, only bit 5 set; a raw 0xA0 masks to it.
		if (subValue == ((long) 32)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x20",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 31, 0x1F, binary 0011111.
		if (subValue == ((long) 31)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 30, 0x1E; a raw 0x9E lands here.
		if (subValue == ((long) 30)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 29, 0x1D, from a raw 0x1D or 0x9D.
		if (subValue == ((long) 29)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 28, 0x1C, binary 0011100.
		if (subValue == ((long) 28)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 27, 0x1B; a raw 0x9B masks to it.
		if (subValue == ((long) 27)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 26, 0x1A, binary 0011010.
		if (subValue == ((long) 26)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 25, 0x19; a raw 0x99 lands here.
		if (subValue == ((long) 25)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x19",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 24, 0x18, from a raw 0x18 or 0x98.
		if (subValue == ((long) 24)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x18",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 23, 0x17, binary 0010111.
		if (subValue == ((long) 23)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x17",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 22, 0x16; a raw 0x96 masks to it.
		if (subValue == ((long) 22)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x16",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 21, 0x15, binary 0010101.
		if (subValue == ((long) 21)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x15",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 20, 0x14. Here it is translated at reportingLevel 3, whereas the HSL counterpart in
		// trans_3 needs level 2 or lower for 0x14 to 0x17.
		if (subValue == ((long) 20)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x14",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 19, 0x13; a raw 0x93 lands here.
		if (subValue == ((long) 19)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x13",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 18, 0x12, binary 0010010.
		if (subValue == ((long) 18)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x12",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 17, 0x11; a raw 0x91 masks to it.
		if (subValue == ((long) 17)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x11",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 16, 0x10, only bit 4 set.
		if (subValue == ((long) 16)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x10",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 15, 0x0F, from a raw 0x0F or 0x8F.
		if (subValue == ((long) 15)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 14, 0x0E, binary 0001110.
		if (subValue == ((long) 14)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 13, 0x0D; a raw 0x8D lands here.
		if (subValue == ((long) 13)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 12, 0x0C, binary 0001100.
		if (subValue == ((long) 12)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 11, 0x0B; a raw 0x8B masks to it.
		if (subValue == ((long) 11)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 10, 0x0A, binary 0001010.
		if (subValue == ((long) 10)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 9, 0x09, from a raw 0x09 or 0x89.
		if (subValue == ((long) 9)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x09",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 8, 0x08, only bit 3 set.
		if (subValue == ((long) 8)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x08",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 7, 0x07; a raw 0x87 masks to it.
		if (subValue == ((long) 7)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x07",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 6, 0x06, binary 0000110.
		if (subValue == ((long) 6)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x06",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 5, 0x05; a raw 0x85 lands here.
		if (subValue == ((long) 5)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x05",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 4, 0x04, passes true as the last argument, the only value below 0x40 in this list that
		// does.
		if (subValue == ((long) 4)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x04",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 3, 0x03, binary 0000011.
		if (subValue == ((long) 3)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x03",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 2, 0x02; a raw 0x82 masks to it.
		if (subValue == ((long) 2)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x02",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 1, 0x01, only bit 0 set.
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x01",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// 0 is listed too, so a raw 0x00 or 0x80 still gets a field sub-translation; together the
		// 128 branches cover every seven-bit value.
		if (subValue == ((long) 0)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x00",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// New section for bit 7, with a fresh label state.
		doDefaultTrans = true;
		labelSent = false;
		// Mask 128 is bit 7 alone. Shifted down like the single-bit masks in the summary
		// registers, which compare against 1, it shows 0 or 1; a raw 0xC5 gives 1 here after 0x45
		// above.
		subValue = value.maskValue((long) 128);
		// Always true right after the reset, so bit 7 is reported whenever reportingLevel is 3 or
		// lower, even when the bit is 0.
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_addr_38$7$"),
			    "TR_GPA_GPL_ERR_ADDR4_addr_38$7$_VR_DEFAULT",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // GPA_GPL_ERR_ADDR4
		
	}
        

        // Reached for every id, handled or not; the method has no result and acts only through
        // calls on inField.
        return;
        

    }    // End trans_1(DecomposedField, int)

	/**
	 * Translates six registers the same way trans_1 does, but joins each equality test and the
	 * reportingLevel test in one condition. labelSent and doDefaultTrans therefore change only
	 * inside a branch that is taken, so at a reportingLevel above 3 both keep their reset values;
	 * nothing later reads them, so the output matches the trans_1 form. The default case sets
	 * nothing.
	 */
	private static void trans_2(DecomposedField inField, int reportingLevel){
		// Both flags are reset again inside each case before use.
		boolean doDefaultTrans = true, labelSent = false;
		long subValue = 0L;
		// Assigned from inField.getValue() in each case before it is used.
		BinLong value = null;
		switch(inField.getEID())
		{

			// GPA_GPL_ERR_ADDR5: a hex dump, then bits 5 to 0 matched against all 64 values, so
			// exactly one sub-translation is sent at reportingLevel 3 or lower. Bits 6 and 7 are
			// not decoded.
			case EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR5 :
				doDefaultTrans = true;
				labelSent = false;
				// getValue must yield a BinLong here; any other type throws ClassCastException
				// before anything is set.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans is true on entry, so only the level decides; reportingLevel 3 or
				// lower sets the whole-value translation.
				if (doDefaultTrans && reportingLevel <= 3)	{
					inField.setTranslation(
						labelSent ? "" : "EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR5",
						"TR_GPA_GPL_ERR_ADDR5__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
					doDefaultTrans = false; }
				// Reset before the bit group so that its first match sends the label.
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x3f keeps bits 5 to 0 with no shift. Example: a raw 0xc7 gives 0x07, and a
				// raw 0x40 gives 0, which has its own branch at the end of the list.
				subValue = value.maskValue(0x3fL);
				// 0x3f, all six bits set; raw 0x3f, 0x7f, 0xbf and 0xff all reach this first
				// branch.
				if (subValue == 0x3fL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3f",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// Each branch is a separate if, so after a match the remaining tests still run and
				// fail, because subValue does not change within the section.
				if (subValue == 0x3eL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3e",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x3d, binary 111101; a raw 0xfd also gives it.
				if (subValue == 0x3dL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3d",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3cL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x3b; a raw 0x7b masks to this value.
				if (subValue == 0x3bL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3b",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3aL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3a",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x39, decimal 57.
				if (subValue == 0x39L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x39",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x38L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x38",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x37; a raw 0xb7 lands here.
				if (subValue == 0x37L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x37",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x36L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x36",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x35, binary 110101.
				if (subValue == 0x35L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x35",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x34L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x34",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x33; a raw 0xf3 gives it.
				if (subValue == 0x33L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x33",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x32L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x32",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x31, decimal 49.
				if (subValue == 0x31L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x31",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x30L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x30",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x2f; a raw 0x6f masks down to it.
				if (subValue == 0x2fL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2f",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2eL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2e",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x2d, binary 101101.
				if (subValue == 0x2dL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2d",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2cL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x2b; a raw 0xab yields it.
				if (subValue == 0x2bL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2b",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2aL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2a",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x29, decimal 41.
				if (subValue == 0x29L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x29",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x28L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x28",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x27; a raw 0xe7 gives it.
				if (subValue == 0x27L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x27",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x26L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x26",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x25, binary 100101.
				if (subValue == 0x25L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x25",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x24L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x24",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x23, decimal 35; a raw 0x63 gives it too.
				if (subValue == 0x23L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x23",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x22L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x22",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x21; a raw 0xa1 lands here.
				if (subValue == 0x21L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x21",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x20L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x20",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x1f, the five low bits set and bit 5 clear; a raw 0x5f gives it.
				if (subValue == 0x1fL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1F",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1eL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1E",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x1d, decimal 29.
				if (subValue == 0x1dL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1D",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1cL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x1b; a raw 0xdb masks to it.
				if (subValue == 0x1bL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1B",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1aL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1A",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x19, binary 011001.
				if (subValue == 0x19L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x19",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x18L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x18",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x17; a raw 0x97 yields it.
				if (subValue == 0x17L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x17",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x16L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x16",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x15, decimal 21.
				if (subValue == 0x15L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x15",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x14L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x14",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x13; a raw 0x53 lands here.
				if (subValue == 0x13L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x13",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x12L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x12",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x11, binary 010001.
				if (subValue == 0x11L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x11",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x10L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x10",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0xf, decimal 15; a raw 0xcf gives it.
				if (subValue == 0xfL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0F",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xeL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0E",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0xd; a raw 0x8d masks to it.
				if (subValue == 0xdL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0D",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xcL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0xb, binary 001011.
				if (subValue == 0xbL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0B",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xaL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0A",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x9; a raw 0x49 lands here.
				if (subValue == 0x9L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x09",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x8L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x08",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x7; a raw 0xc7 gives it.
				if (subValue == 0x7L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x07",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x6L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x06",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x5, binary 000101.
				if (subValue == 0x5L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x05",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x4L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x04",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x3; a raw 0x83 yields it.
				if (subValue == 0x3L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x03",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x02",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x1; a raw 0x41 masks to it.
				if (subValue == 0x1L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x01",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// Zero has its own branch, so raw 0x00, 0x40, 0x80 and 0xc0 still get a
				// sub-translation; together the 64 branches leave no six-bit value unmatched.
				if (subValue == 0x0L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x00",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
		break;

			// GPA_GPL_ERR_ADDR6 decodes bits 5 to 0 exactly as ADDR5 does, under its own keys.
			case EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR6 :
				doDefaultTrans = true;
				labelSent = false;
				// Same cast as in ADDR5; a non-BinLong value throws ClassCastException here.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)	{
					inField.setTranslation(
						labelSent ? "" : "EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR6",
						"TR_GPA_GPL_ERR_ADDR6__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
					doDefaultTrans = false; }
				doDefaultTrans = true;
				labelSent = false;
				// Same 0x3f mask; a raw 0xff gives 0x3f, which matches the first branch below.
				subValue = value.maskValue(0x3fL);
				// 0x3f, from a raw 0x3f or 0xff; this list has the same 64 branches as ADDR5 with
				// its own keys.
				if (subValue == 0x3fL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3f",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x3e, binary 111110; a raw 0xbe masks to it.
				if (subValue == 0x3eL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3e",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3dL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3d",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x3c; a raw 0x7c lands here.
				if (subValue == 0x3cL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3bL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3b",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x3a, decimal 58.
				if (subValue == 0x3aL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3a",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x39L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x39",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x38; a raw 0xf8 masks to it.
				if (subValue == 0x38L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x38",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x37L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x37",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x36, binary 110110.
				if (subValue == 0x36L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x36",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x35L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x35",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x34; a raw 0x74 lands here.
				if (subValue == 0x34L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x34",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x33L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x33",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x32, decimal 50.
				if (subValue == 0x32L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x32",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x31L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x31",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x30, bits 5 and 4 set.
				if (subValue == 0x30L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x30",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2fL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2f",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x2e; a raw 0xee masks to it.
				if (subValue == 0x2eL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2e",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2dL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2d",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x2c, binary 101100.
				if (subValue == 0x2cL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2bL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2b",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x2a; a raw 0x6a lands here.
				if (subValue == 0x2aL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2a",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x29L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x29",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x28, decimal 40.
				if (subValue == 0x28L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x28",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x27L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x27",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x26; a raw 0xa6 masks to it.
				if (subValue == 0x26L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x26",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x25L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x25",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x24, binary 100100.
				if (subValue == 0x24L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x24",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x23L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x23",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x22; a raw 0xe2 lands here.
				if (subValue == 0x22L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x22",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x21L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x21",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x20, only bit 5 set.
				if (subValue == 0x20L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x20",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1fL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1F",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x1e; a raw 0x5e masks to it.
				if (subValue == 0x1eL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1E",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1dL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1D",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x1c, decimal 28.
				if (subValue == 0x1cL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1bL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1B",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x1a; a raw 0x9a lands here.
				if (subValue == 0x1aL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1A",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x19L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x19",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x18, binary 011000.
				if (subValue == 0x18L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x18",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x17L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x17",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x16; a raw 0xd6 masks to it.
				if (subValue == 0x16L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x16",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x15L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x15",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x14, decimal 20.
				if (subValue == 0x14L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x14",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x13L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x13",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x12; a raw 0x52 lands here.
				if (subValue == 0x12L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x12",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x11L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x11",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x10, only bit 4 set.
				if (subValue == 0x10L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x10",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xfL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0F",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x0e; a raw 0x8e masks to it.
				if (subValue == 0xeL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0E",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xdL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0D",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x0c, binary 001100.
				if (subValue == 0xcL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xbL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0B",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x0a; a raw 0xca lands here.
				if (subValue == 0xaL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0A",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x9L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x09",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x08, only bit 3 set.
				if (subValue == 0x8L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x08",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x7L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x07",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x06; a raw 0x46 masks to it.
				if (subValue == 0x6L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x06",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x5L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x05",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x04, decimal 4.
				if (subValue == 0x4L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x04",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x03",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// 0x02; a raw 0x82 lands here.
				if (subValue == 0x2L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x02",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x01",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// Zero is the last of the 64 branches; raw 0x00 and 0xc0 reach it.
				if (subValue == 0x0L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x00",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
		break;

			// GPA_HSL_ERR_ADDR0 to ADDR3 follow: the whole value at reportingLevel 3 or lower, the
			// low byte only at 2 or lower, with no per-value cases.
			case EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR0 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)	{
					inField.setTranslation(
						labelSent ? "" : "EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR0",
						"TR_GPA_HSL_ERR_ADDR0__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
					doDefaultTrans = false; }
				doDefaultTrans = true;
				labelSent = false;
				// 0xff keeps the low byte; a raw 0x2B4 gives 0xB4.
				subValue = value.maskValue(0xffL);
				// doDefaultTrans was just set to true, so only reportingLevel 2 or lower matters.
				if (doDefaultTrans && reportingLevel <= 2)	{
					// Passes 1 as the third toRadix argument, as the GPL low-byte sections in
					// trans_1 do.
					inField.setSubTrans(
						labelSent ? "" : "LB_GPA_HSL_ERR_ADDR0_addr_13_6$7_TO_0$",
						"TR_GPA_HSL_ERR_ADDR0_addr_13_6$7_TO_0$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 1), false);
						labelSent = true;
					doDefaultTrans = false; }
		break;

			// ADDR1, same as ADDR0. A zero value still gets the sub-translation 0 when the level
			// allows, since the value is never tested.
			case EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR1 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)	{
					inField.setTranslation(
						labelSent ? "" : "EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR1",
						"TR_GPA_HSL_ERR_ADDR1__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
					doDefaultTrans = false; }
				doDefaultTrans = true;
				labelSent = false;
				// Low byte again; a raw 0x100 gives 0.
				subValue = value.maskValue(0xffL);
				if (doDefaultTrans && reportingLevel <= 2)	{
					inField.setSubTrans(
						labelSent ? "" : "LB_GPA_HSL_ERR_ADDR1_addr_21_14$7_TO_0$",
						"TR_GPA_HSL_ERR_ADDR1_addr_21_14$7_TO_0$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 1), false);
						labelSent = true;
					doDefaultTrans = false; }
		break;

			// ADDR2, same handling as ADDR0 under its own keys.
			case EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR2 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)	{
					inField.setTranslation(
						labelSent ? "" : "EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR2",
						"TR_GPA_HSL_ERR_ADDR2__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
					doDefaultTrans = false; }
				doDefaultTrans = true;
				labelSent = false;
				// 0xff again; a raw 0xFF gives 0xFF.
				subValue = value.maskValue(0xffL);
				if (doDefaultTrans && reportingLevel <= 2)	{
					inField.setSubTrans(
						labelSent ? "" : "LB_GPA_HSL_ERR_ADDR2_addr_29_22$7_TO_0$",
						"TR_GPA_HSL_ERR_ADDR2_addr_29_22$7_TO_0$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 1), false);
						labelSent = true;
					doDefaultTrans = false; }
		break;

			// ADDR3, the last of the four; at reportingLevel 3 only its hex dump is set.
			case EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR3 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)	{
					inField.setTranslation(
						labelSent ? "" : "EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR3",
						"TR_GPA_HSL_ERR_ADDR3__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
					doDefaultTrans = false; }
				doDefaultTrans = true;
				labelSent = false;
				// Low byte of ADDR3; a raw 0x1234 gives 0x34.
				subValue = value.maskValue(0xffL);
				if (doDefaultTrans && reportingLevel <= 2)	{
					inField.setSubTrans(
						labelSent ? "" : "LB_GPA_HSL_ERR_ADDR3_addr_37_30$7_TO_0$",
						"TR_GPA_HSL_ERR_ADDR3_addr_37_30$7_TO_0$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 1), false);
						labelSent = true;
					doDefaultTrans = false; }
		break;

			// Ids outside this method's six registers leave the field unchanged.
			default:
			break;
		}
		return;
	}

  // Sets the translation and sub-field translations of the field, by its event id and the reporting level
  private static void trans_3(DecomposedField inField, int reportingLevel)
  {
    // Translates GPA_HSL_ERR_ADDR4 and ADDR5 with the same section pattern as the other helpers;
    // sentLabel plays the part labelSent plays in trans_1 and trans_2. As in trans_2, each value
    // test joins the equality and the reportingLevel check, so a branch runs, and the flags
    // change, only when both hold.
    boolean doDefaultTrans, sentLabel;
    BinLong value;
    long subValue;

    doDefaultTrans = true;
    sentLabel = false;
    // Reset here and again in each case before use.
    subValue = 0;
    value = null;

    switch( inField.getEID() )
    {
      // GPA_HSL_ERR_ADDR4: a hex dump, then bits 6 to 0 against all 128 values, then bit 7 as a
      // default sub-translation. Unlike GPA_GPL_ERR_ADDR4, the values 0x14 to 0x17 need
      // reportingLevel 2 or lower, so at level 3 such a value gets no field sub-translation while
      // bit 7 is still shown.
      case EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR4 :
        doDefaultTrans = true;
        sentLabel = false;
        // As in the other helpers, the cast throws ClassCastException if the decoded value is not
        // a BinLong.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // doDefaultTrans was just set, so this is purely a reportingLevel test.
        if ( doDefaultTrans && reportingLevel <= 3 )
        {
          // value.toRadix(0x10) is the same radix 16 the other helpers write as 16.
          inField.setTranslation( ( sentLabel
                                          ? ""
                                          : "EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR4"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4__VR_DEFAULT",
                                        value.toRadix( 0x10 ), // value was set above
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
      
        // generate a label for the bitfield
        doDefaultTrans = true;
        // sentLabel is reset so the first matching value below carries the label even though the
        // whole-value translation already used one.
        sentLabel = false;
        // 0x7f keeps bits 6 to 0; a raw 0x93 gives 0x13, and bit 7 is reported later.
        subValue = value.maskValue( 0x7f );
        // Equality and level are tested together; since all 128 values are listed, every field
        // value has a branch, and only the level can stop it.
        if ( subValue == 0x7f && reportingLevel <= 3 )
        {
          // 0x7f, reached from a raw 0x7f or 0xff. At reportingLevel 4 this block is skipped and
          // sentLabel stays false.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x7F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x7e
        if ( subValue == 0x7e && reportingLevel <= 3 )
        {
          // 0x7e, binary 1111110; a raw 0xfe masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x7E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x7d
        if ( subValue == 0x7d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x7D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x7c
        if ( subValue == 0x7c && reportingLevel <= 3 )
        {
          // 0x7c; a raw 0xfc lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x7C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x7b
        if ( subValue == 0x7b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x7B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x7a
        if ( subValue == 0x7a && reportingLevel <= 3 )
        {
          // 0x7a, decimal 122.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x7A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x79
        if ( subValue == 0x79 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x79",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x78
        if ( subValue == 0x78 && reportingLevel <= 3 )
        {
          // 0x78; a raw 0xf8 masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x78",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x77
        if ( subValue == 0x77 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x77",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x76
        if ( subValue == 0x76 && reportingLevel <= 3 )
        {
          // 0x76, binary 1110110.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x76",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x75
        if ( subValue == 0x75 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x75",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x74
        if ( subValue == 0x74 && reportingLevel <= 3 )
        {
          // 0x74; a raw 0xf4 lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x74",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x73
        if ( subValue == 0x73 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x73",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x72
        if ( subValue == 0x72 && reportingLevel <= 3 )
        {
          // 0x72, decimal 114.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x72",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x71
        if ( subValue == 0x71 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x71",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x70
        if ( subValue == 0x70 && reportingLevel <= 3 )
        {
          // 0x70, the top three field bits set.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x70",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6f
        if ( subValue == 0x6f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x6F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6e
        if ( subValue == 0x6e && reportingLevel <= 3 )
        {
          // 0x6e; a raw 0xee masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x6E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6d
        if ( subValue == 0x6d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x6D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6c
        if ( subValue == 0x6c && reportingLevel <= 3 )
        {
          // 0x6c, decimal 108.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x6C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6b
        if ( subValue == 0x6b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x6B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6a
        if ( subValue == 0x6a && reportingLevel <= 3 )
        {
          // 0x6a, binary 1101010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x6A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x69
        if ( subValue == 0x69 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x69",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x68
        if ( subValue == 0x68 && reportingLevel <= 3 )
        {
          // 0x68; a raw 0xe8 lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x68",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x67
        if ( subValue == 0x67 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x67",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x66
        if ( subValue == 0x66 && reportingLevel <= 3 )
        {
          // 0x66, decimal 102.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x66",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x65
        if ( subValue == 0x65 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x65",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x64
        if ( subValue == 0x64 && reportingLevel <= 3 )
        {
          // 0x64; a raw 0xe4 masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x64",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x63
        if ( subValue == 0x63 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x63",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x62
        if ( subValue == 0x62 && reportingLevel <= 3 )
        {
          // 0x62, binary 1100010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x62",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x61
        if ( subValue == 0x61 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x61",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x60
        if ( subValue == 0x60 && reportingLevel <= 3 )
        {
          // 0x60, bits 6 and 5 set.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x60",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5f
        if ( subValue == 0x5f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x5F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5e
        if ( subValue == 0x5e && reportingLevel <= 3 )
        {
          // 0x5e; a raw 0xde lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x5E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5d
        if ( subValue == 0x5d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x5D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5c
        if ( subValue == 0x5c && reportingLevel <= 3 )
        {
          // 0x5c, decimal 92.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x5C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5b
        if ( subValue == 0x5b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x5B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5a
        if ( subValue == 0x5a && reportingLevel <= 3 )
        {
          // 0x5a, binary 1011010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x5A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x59
        if ( subValue == 0x59 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x59",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x58
        if ( subValue == 0x58 && reportingLevel <= 3 )
        {
          // 0x58; a raw 0xd8 masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x58",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x57
        if ( subValue == 0x57 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x57",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x56
        if ( subValue == 0x56 && reportingLevel <= 3 )
        {
          // 0x56, decimal 86.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x56",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x55
        if ( subValue == 0x55 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x55",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x54
        if ( subValue == 0x54 && reportingLevel <= 3 )
        {
          // 0x54; a raw 0xd4 lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x54",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x53
        if ( subValue == 0x53 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x53",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x52
        if ( subValue == 0x52 && reportingLevel <= 3 )
        {
          // 0x52, binary 1010010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x52",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x51
        if ( subValue == 0x51 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x51",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x50
        if ( subValue == 0x50 && reportingLevel <= 3 )
        {
          // 0x50, bits 6 and 4 set.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x50",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4f
        if ( subValue == 0x4f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x4F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4e
        if ( subValue == 0x4e && reportingLevel <= 3 )
        {
          // 0x4e; a raw 0xce masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x4E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4d
        if ( subValue == 0x4d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x4D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4c
        if ( subValue == 0x4c && reportingLevel <= 3 )
        {
          // 0x4c, decimal 76.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x4C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4b
        if ( subValue == 0x4b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x4B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4a
        if ( subValue == 0x4a && reportingLevel <= 3 )
        {
          // 0x4a, binary 1001010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x4A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x49
        if ( subValue == 0x49 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x49",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x48
        if ( subValue == 0x48 && reportingLevel <= 3 )
        {
          // 0x48; a raw 0xc8 lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x48",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x47
        if ( subValue == 0x47 && reportingLevel <= 3 )
        {
          // 0x47 passes false here, while the GPL counterpart in trans_1 passes true for the same
          // value; the same holds below for 0x40 to 0x45 and 0x04.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x47",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x46
        if ( subValue == 0x46 && reportingLevel <= 3 )
        {
          // 0x46, decimal 70.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x46",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x45
        if ( subValue == 0x45 && reportingLevel <= 3 )
        {
          // 0x45; a raw 0xc5 masks to it, and its bit 7 is shown by the 0x80 section.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x45",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x44
        if ( subValue == 0x44 && reportingLevel <= 3 )
        {
          // 0x44, binary 1000100.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x44",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x43
        if ( subValue == 0x43 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x43",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x42
        if ( subValue == 0x42 && reportingLevel <= 3 )
        {
          // 0x42; a raw 0xc2 lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x42",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x41
        if ( subValue == 0x41 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x41",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x40
        if ( subValue == 0x40 && reportingLevel <= 3 )
        {
          // 0x40, only bit 6 set.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x40",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3f
        if ( subValue == 0x3f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x3F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3e
        if ( subValue == 0x3e && reportingLevel <= 3 )
        {
          // 0x3e, decimal 62.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x3E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3d
        if ( subValue == 0x3d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x3D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3c
        if ( subValue == 0x3c && reportingLevel <= 3 )
        {
          // 0x3c; a raw 0xbc masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x3C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3b
        if ( subValue == 0x3b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x3B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3a
        if ( subValue == 0x3a && reportingLevel <= 3 )
        {
          // 0x3a, binary 0111010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x3A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x39
        if ( subValue == 0x39 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x39",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x38
        if ( subValue == 0x38 && reportingLevel <= 3 )
        {
          // 0x38; a raw 0xb8 lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x38",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x37
        if ( subValue == 0x37 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x37",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x36
        if ( subValue == 0x36 && reportingLevel <= 3 )
        {
          // 0x36, decimal 54.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x36",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x35
        if ( subValue == 0x35 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x35",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x34
        if ( subValue == 0x34 && reportingLevel <= 3 )
        {
          // 0x34; a raw 0xb4 masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x34",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x33
        if ( subValue == 0x33 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x33",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x32
        if ( subValue == 0x32 && reportingLevel <= 3 )
        {
          // 0x32, binary 0110010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x32",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x31
        if ( subValue == 0x31 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x31",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x30
        if ( subValue == 0x30 && reportingLevel <= 3 )
        {
          // 0x30, bits 5 and 4 set.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x30",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2f
        if ( subValue == 0x2f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x2F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2e
        if ( subValue == 0x2e && reportingLevel <= 3 )
        {
          // 0x2e; a raw 0xae lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x2E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2d
        if ( subValue == 0x2d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x2D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2c
        if ( subValue == 0x2c && reportingLevel <= 3 )
        {
          // 0x2c, decimal 44.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x2C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2b
        if ( subValue == 0x2b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x2B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2a
        if ( subValue == 0x2a && reportingLevel <= 3 )
        {
          // 0x2a, binary 0101010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x2A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x29
        if ( subValue == 0x29 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x29",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x28
        if ( subValue == 0x28 && reportingLevel <= 3 )
        {
          // 0x28; a raw 0xa8 masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x28",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x27
        if ( subValue == 0x27 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x27",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x26
        if ( subValue == 0x26 && reportingLevel <= 3 )
        {
          // 0x26, decimal 38.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x26",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x25
        if ( subValue == 0x25 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x25",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x24
        if ( subValue == 0x24 && reportingLevel <= 3 )
        {
          // 0x24; a raw 0xa4 lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x24",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x23
        if ( subValue == 0x23 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x23",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x22
        if ( subValue == 0x22 && reportingLevel <= 3 )
        {
          // 0x22, binary 0100010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x22",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x21
        if ( subValue == 0x21 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x21",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x20
        if ( subValue == 0x20 && reportingLevel <= 3 )
        {
          // 0x20, only bit 5 set.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x20",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1f
        if ( subValue == 0x1f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x1F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1e
        if ( subValue == 0x1e && reportingLevel <= 3 )
        {
          // 0x1e; a raw 0x9e masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x1E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1d
        if ( subValue == 0x1d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x1D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1c
        if ( subValue == 0x1c && reportingLevel <= 3 )
        {
          // 0x1c, decimal 28.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x1C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1b
        if ( subValue == 0x1b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x1B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1a
        if ( subValue == 0x1a && reportingLevel <= 3 )
        {
          // 0x1a, binary 0011010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x1A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x19
        if ( subValue == 0x19 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x19",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x18
        if ( subValue == 0x18 && reportingLevel <= 3 )
        {
          // 0x18, the last value before the level-2 run; it still needs only reportingLevel 3.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x18",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x17
        if ( subValue == 0x17 && reportingLevel <= 2 )
        {
          // 0x17 is one of the four values 0x14 to 0x17 whose test requires reportingLevel 2 or
          // lower. At level 3 a raw 0x97 therefore gets the hex dump and the bit 7 sub-translation
          // but nothing for this field.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x17",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x16
        if ( subValue == 0x16 && reportingLevel <= 2 )
        {
          // 0x16, also level 2 only; a raw 0x16 at level 3 yields no field sub-translation.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x16",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x15
        if ( subValue == 0x15 && reportingLevel <= 2 )
        {
          // 0x15, level 2 only, binary 0010101.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x15",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x14
        if ( subValue == 0x14 && reportingLevel <= 2 )
        {
          // 0x14, the last of the level-2 values; from 0x13 down the threshold is 3 again.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x14",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x13
        if ( subValue == 0x13 && reportingLevel <= 3 )
        {
          // 0x13 is back at reportingLevel 3; a raw 0x93 masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x13",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x12
        if ( subValue == 0x12 && reportingLevel <= 3 )
        {
          // 0x12, binary 0010010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x12",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x11
        if ( subValue == 0x11 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x11",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x10
        if ( subValue == 0x10 && reportingLevel <= 3 )
        {
          // 0x10, only bit 4 set.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x10",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xf
        if ( subValue == 0xf && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x0F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xe
        if ( subValue == 0xe && reportingLevel <= 3 )
        {
          // 0x0e; a raw 0x8e lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x0E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xd
        if ( subValue == 0xd && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x0D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xc
        if ( subValue == 0xc && reportingLevel <= 3 )
        {
          // 0x0c, decimal 12.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x0C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xb
        if ( subValue == 0xb && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x0B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xa
        if ( subValue == 0xa && reportingLevel <= 3 )
        {
          // 0x0a, binary 0001010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x0A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x9
        if ( subValue == 0x9 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x09",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x8
        if ( subValue == 0x8 && reportingLevel <= 3 )
        {
          // 0x08, only bit 3 set.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x08",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x7
        if ( subValue == 0x7 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x07",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6
        if ( subValue == 0x6 && reportingLevel <= 3 )
        {
          // 0x06; a raw 0x86 masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x06",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5
        if ( subValue == 0x5 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x05",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4
        if ( subValue == 0x4 && reportingLevel <= 3 )
        {
          // 0x04 passes false here, unlike the same value in GPA_GPL_ERR_ADDR4.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x04",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3
        if ( subValue == 0x3 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x03",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2
        if ( subValue == 0x2 && reportingLevel <= 3 )
        {
          // 0x02, binary 0000010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x02",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1
        if ( subValue == 0x1 && reportingLevel <= 3 )
        {
          // 0x01; a raw 0x81 lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x01",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x0
        if ( subValue == 0x0 && reportingLevel <= 3 )
        {
          // Zero is listed, so raw 0x00 and 0x80 still get a field sub-translation at
          // reportingLevel 3.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x00",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // generate a label for the bitfield
        doDefaultTrans = true;
        sentLabel = false;
        // 0x80 is bit 7 alone, shown as 0 or 1; a raw 0x93 gives 1 and a raw 0x13 gives 0.
        subValue = value.maskValue( 0x80 );
        // doDefaultTrans was reset just above, so this passes whenever reportingLevel is 3 or
        // lower, whatever bit 7 holds.
        if ( doDefaultTrans && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_address_38$7$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_address_38$7$"
                                        + "_VR_DEFAULT",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        break;

      // GPA_HSL_ERR_ADDR5: bits 5 to 0 against all 64 values, as trans_2 does for
      // GPA_GPL_ERR_ADDR5.
      case EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR5 :
        doDefaultTrans = true;
        sentLabel = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // Whole-register hex at reportingLevel 3 or lower.
        if ( doDefaultTrans && reportingLevel <= 3 )
        {
          inField.setTranslation( ( sentLabel
                                          ? ""
                                          : "EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR5"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5__VR_DEFAULT",
                                        value.toRadix( 0x10 ), // value was set above
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // generate a label for the bitfield
        doDefaultTrans = true;
        sentLabel = false;
        // Mask 0x3f; raw 0x3f, 0x7f and 0xff all give 0x3f.
        subValue = value.maskValue( 0x3f );
        // Equality and level are joined as in the ADDR4 case, so each branch runs only at
        // reportingLevel 3 or lower.
        if ( subValue == 0x3f && reportingLevel <= 3 )
        {
          // 0x3f, from raw 0x3f, 0x7f, 0xbf or 0xff; bits 7 and 6 are not decoded for this
          // register.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x3f",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3e
        if ( subValue == 0x3e && reportingLevel <= 3 )
        {
          // 0x3e; a raw 0xfe masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x3e",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3d
        if ( subValue == 0x3d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x3d",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3c
        if ( subValue == 0x3c && reportingLevel <= 3 )
        {
          // 0x3c, binary 111100.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x3c",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3b
        if ( subValue == 0x3b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x3b",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3a
        if ( subValue == 0x3a && reportingLevel <= 3 )
        {
          // 0x3a; a raw 0x7a lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x3a",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x39
        if ( subValue == 0x39 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x39",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x38
        if ( subValue == 0x38 && reportingLevel <= 3 )
        {
          // 0x38, decimal 56.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x38",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x37
        if ( subValue == 0x37 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x37",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x36
        if ( subValue == 0x36 && reportingLevel <= 3 )
        {
          // 0x36; a raw 0xb6 masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x36",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x35
        if ( subValue == 0x35 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x35",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x34
        if ( subValue == 0x34 && reportingLevel <= 3 )
        {
          // 0x34, binary 110100.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x34",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x33
        if ( subValue == 0x33 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x33",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x32
        if ( subValue == 0x32 && reportingLevel <= 3 )
        {
          // 0x32; a raw 0xf2 lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x32",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x31
        if ( subValue == 0x31 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x31",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x30
        if ( subValue == 0x30 && reportingLevel <= 3 )
        {
          // 0x30, bits 5 and 4 set.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x30",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2f
        if ( subValue == 0x2f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x2f",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2e
        if ( subValue == 0x2e && reportingLevel <= 3 )
        {
          // 0x2e; a raw 0x6e masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x2e",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2d
        if ( subValue == 0x2d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x2d",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2c
        if ( subValue == 0x2c && reportingLevel <= 3 )
        {
          // 0x2c, decimal 44.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x2c",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2b
        if ( subValue == 0x2b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x2b",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2a
        if ( subValue == 0x2a && reportingLevel <= 3 )
        {
          // 0x2a, binary 101010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x2a",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x29
        if ( subValue == 0x29 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x29",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x28
        if ( subValue == 0x28 && reportingLevel <= 3 )
        {
          // 0x28; a raw 0xa8 lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x28",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x27
        if ( subValue == 0x27 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x27",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x26
        if ( subValue == 0x26 && reportingLevel <= 3 )
        {
          // 0x26, decimal 38.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x26",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x25
        if ( subValue == 0x25 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x25",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x24
        if ( subValue == 0x24 && reportingLevel <= 3 )
        {
          // 0x24; a raw 0xe4 masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x24",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x23
        if ( subValue == 0x23 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x23",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x22
        if ( subValue == 0x22 && reportingLevel <= 3 )
        {
          // 0x22, binary 100010.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x22",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x21
        if ( subValue == 0x21 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x21",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x20
        if ( subValue == 0x20 && reportingLevel <= 3 )
        {
          // 0x20, only bit 5 set.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x20",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1f
        if ( subValue == 0x1f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x1f",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1e
        if ( subValue == 0x1e && reportingLevel <= 3 )
        {
          // 0x1e; a raw 0x5e lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x1e",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1d
        if ( subValue == 0x1d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x1d",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1c
        if ( subValue == 0x1c && reportingLevel <= 3 )
        {
          // 0x1c, decimal 28.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x1c",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1b
        if ( subValue == 0x1b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x1b",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1a
        if ( subValue == 0x1a && reportingLevel <= 3 )
        {
          // 0x1a; a raw 0x9a masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x1a",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x19
        if ( subValue == 0x19 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x19",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x18
        if ( subValue == 0x18 && reportingLevel <= 3 )
        {
          // 0x18, binary 011000.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x18",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x17
        if ( subValue == 0x17 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x17",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x16
        if ( subValue == 0x16 && reportingLevel <= 3 )
        {
          // 0x16; a raw 0xd6 lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x16",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x15
        if ( subValue == 0x15 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x15",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x14
        if ( subValue == 0x14 && reportingLevel <= 3 )
        {
          // 0x14, decimal 20; unlike the ADDR4 case above, this register's 0x14 needs only
          // reportingLevel 3.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x14",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x13
        if ( subValue == 0x13 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x13",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x12
        if ( subValue == 0x12 && reportingLevel <= 3 )
        {
          // 0x12; a raw 0x52 masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x12",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x11
        if ( subValue == 0x11 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x11",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x10
        if ( subValue == 0x10 && reportingLevel <= 3 )
        {
          // 0x10, only bit 4 set.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x10",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xf
        if ( subValue == 0xf && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x0f",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xe
        if ( subValue == 0xe && reportingLevel <= 3 )
        {
          // 0x0e; a raw 0x8e lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x0e",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xd
        if ( subValue == 0xd && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x0d",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xc
        if ( subValue == 0xc && reportingLevel <= 3 )
        {
          // 0x0c, binary 001100.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x0c",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xb
        if ( subValue == 0xb && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x0b",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xa
        if ( subValue == 0xa && reportingLevel <= 3 )
        {
          // 0x0a; a raw 0xca masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x0a",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x9
        if ( subValue == 0x9 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x09",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x8
        if ( subValue == 0x8 && reportingLevel <= 3 )
        {
          // 0x08, only bit 3 set.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x08",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x7
        if ( subValue == 0x7 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x07",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6
        if ( subValue == 0x6 && reportingLevel <= 3 )
        {
          // 0x06; a raw 0x46 lands here.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x06",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5
        if ( subValue == 0x5 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x05",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4
        if ( subValue == 0x4 && reportingLevel <= 3 )
        {
          // 0x04, decimal 4.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x04",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3
        if ( subValue == 0x3 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x03",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2
        if ( subValue == 0x2 && reportingLevel <= 3 )
        {
          // 0x02; a raw 0x82 masks to it.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x02",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1
        if ( subValue == 0x1 && reportingLevel <= 3 )
        {
          // 0x01, only bit 0 set.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x01",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x0
        if ( subValue == 0x0 && reportingLevel <= 3 )
        {
          // Zero is listed last, so raw 0x00, 0x40, 0x80 and 0xc0 all get a sub-translation; with
          // all 64 values present, no six-bit value goes unmatched.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x00",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        break;

      // Any other id falls through here and nothing is set.
      default:
        break;
    }
  }

	/**
	 * Translates GPA_HSL_ERR_ADDR6 and the two GPD summary registers. sentTrans works as labelSent
	 * does elsewhere, with !sentTrans choosing the label. The GPD registers mix whole-half
	 * defaults, multi-bit defaults and single-bit flags: a default prints whatever the masked
	 * value is, including 0, while a flag prints only when its bit is 1.
	 */
	static private void trans_4(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean sentTrans = false;
		// A local long that first holds the whole value and is then overwritten by each mask; it
		// shares its name with the BinLong method called to fill it.
		long maskValue = 0;
		BinLong value = null;
		switch (inField.getEID()) {
			// GPA_HSL_ERR_ADDR6: a hex dump, then bits 5 to 0 against all 64 values.
			case EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR6:
			doDefaultTrans = true;
			sentTrans = false;

			// Same BinLong cast as the other helpers; any other stored type throws
			// ClassCastException.
			value = (BinLong)inField.getValue();
			maskValue = value.longValue();
			// Default translation of the whole register
			if (doDefaultTrans && reportingLevel <= 3) {
				// Whole value in hex at reportingLevel 3 or lower.
				inField.setTranslation((!sentTrans)?("EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR6"):(""), "TR_GPA_HSL_ERR_ADDR6__VR_DEFAULT", value.toRadix(16), false);
				sentTrans = true;
				doDefaultTrans = false;
			}

			// Check for 6 bit values
			doDefaultTrans = true;
			sentTrans = false;
			// 0x3F keeps bits 5 to 0; a raw 0x85 gives 0x05.
			maskValue = value.maskValue(0x3FL);
				// Process 6 bit values
				if (maskValue == 0x3F && reportingLevel <= 3) {
					// 0x3F, from a raw 0x3F or 0xFF; !sentTrans is true here because the section
					// has just reset it, so the label is sent.
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3f", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x3E; a raw 0x7E masks to it.
				if (maskValue == 0x3E && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3e", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x3D && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3d", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x3C, binary 111100.
				if (maskValue == 0x3C && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3c", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x3B && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3b", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x3A; a raw 0xBA lands here.
				if (maskValue == 0x3A && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3a", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x39 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x39", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x38, decimal 56.
				if (maskValue == 0x38 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x38", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x37 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x37", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x36; a raw 0xF6 masks to it.
				if (maskValue == 0x36 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x36", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x35 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x35", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x34, binary 110100.
				if (maskValue == 0x34 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x34", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x33 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x33", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x32; a raw 0x72 lands here.
				if (maskValue == 0x32 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x32", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x31 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x31", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x30, bits 5 and 4 set.
				if (maskValue == 0x30 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x30", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x2F && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2f", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x2E; a raw 0xAE masks to it.
				if (maskValue == 0x2E && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2e", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x2D && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2d", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x2C, decimal 44.
				if (maskValue == 0x2C && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2c", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x2B && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2b", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x2A, binary 101010.
				if (maskValue == 0x2A && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2a", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x29 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x29", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x28; a raw 0xE8 lands here.
				if (maskValue == 0x28 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x28", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x27 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x27", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x26, decimal 38.
				if (maskValue == 0x26 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x26", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x25 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x25", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x24; a raw 0x64 masks to it.
				if (maskValue == 0x24 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x24", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x23 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x23", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x22, binary 100010.
				if (maskValue == 0x22 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x22", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x21 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x21", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x20, only bit 5 set.
				if (maskValue == 0x20 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x20", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x1F && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1f", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x1E; a raw 0xDE lands here.
				if (maskValue == 0x1E && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1e", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x1D && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1d", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x1C, decimal 28.
				if (maskValue == 0x1C && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1c", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x1B && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1b", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x1A; a raw 0x5A masks to it.
				if (maskValue == 0x1A && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1a", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x19 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x19", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x18, binary 011000.
				if (maskValue == 0x18 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x18", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x17 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x17", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x16; a raw 0x96 lands here.
				if (maskValue == 0x16 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x16", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x15 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x15", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x14, decimal 20.
				if (maskValue == 0x14 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x14", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x13 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x13", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x12; a raw 0xD2 masks to it.
				if (maskValue == 0x12 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x12", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x11 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x11", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x10, only bit 4 set.
				if (maskValue == 0x10 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x10", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0xF && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0f", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x0E; a raw 0x4E lands here.
				if (maskValue == 0xE && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0e", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0xD && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0d", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x0C, binary 001100.
				if (maskValue == 0xC && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0c", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0xB && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0b", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x0A; a raw 0x8A masks to it.
				if (maskValue == 0xA && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0a", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x9 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x09", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x08, only bit 3 set.
				if (maskValue == 0x8 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x08", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x7 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x07", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x06; a raw 0xC6 lands here.
				if (maskValue == 0x6 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x06", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x5 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x05", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x04, decimal 4.
				if (maskValue == 0x4 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x04", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x3 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x03", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x02; a raw 0x42 masks to it.
				if (maskValue == 0x2 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x02", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// 0x01, only bit 0 set.
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x01", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				// Zero closes the list, so every six-bit value, including raw 0x00 and 0xC0, gets
				// exactly one sub-translation at reportingLevel 3 or lower.
				if (maskValue == 0x0 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x00", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			break;

			// GPD_GPL_ERR_SUM: after the hex dump the low 32 bits are shown as one block, then as
			// flags at bits 0 to 3, a three-bit group at 6 to 4 and a byte at 15 to 8; the upper
			// half repeats this at bits 32 to 35, 38 to 36 and 47 to 40. Example:
			// 0x0000000500000001 yields the flag at bit 0 and the flags at bits 32 and 34.
			case EIDR_Subpkt_C10_T16_V1_GPD_GPL_ERR_SUM:
			doDefaultTrans = true;
			sentTrans = false;

			// Same BinLong cast as the other cases.
			value = (BinLong)inField.getValue();
			maskValue = value.longValue();
			// Default translation of the whole register
			if (doDefaultTrans && reportingLevel <= 3) {
				// Whole value in hex at reportingLevel 3 or lower.
				inField.setTranslation((!sentTrans)?("EIDR_Subpkt_C10_T16_V1_GPD_GPL_ERR_SUM"):(""), "TR_GPD_GPL_ERR_SUM__VR_DEFAULT", value.toRadix(16), false);
				sentTrans = true;
				doDefaultTrans = false;
			}

			// Process bit fields
			doDefaultTrans = true;
			sentTrans = false;
			// 0xFFFFFFFF is the low half; a raw 0x1234567800ABCDEF gives 0x00ABCDEF, passed to
			// toRadix with 4 as the third argument.
			maskValue = value.maskValue(0xFFFFFFFFL);
				// Only at reportingLevel 2 or lower, so at 3 the low half of this register appears
				// only through its individual flags.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_slice0_err_summ$31_TO_0$"):(""), "TR_GPD_GPL_ERR_SUM_slice0_err_summ$31_TO_0$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 4), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 0, compared with 1. The flag branches pass true as the last argument, the
			// default branches false.
			maskValue = value.maskValue(0x1L);
				// A flag branch fires only when its bit is 1, so a register of 0 yields just the
				// hex dump at level 3, and at level 2 the six default sub-translations as well,
				// each showing 0.
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_corr_err$0$"):(""), "TR_GPD_GPL_ERR_SUM_corr_err$0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 1, mask 0x2; a raw 0x3 sets bits 0 and 1, giving both flags.
			maskValue = value.maskValue(0x2L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_mult_corr_err$1$"):(""), "TR_GPD_GPL_ERR_SUM_mult_corr_err$1$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 2, mask 0x4; a raw 0x5 sets bits 0 and 2, giving this flag and the bit 0 flag.
			maskValue = value.maskValue(0x4L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_uncorr_err$2$"):(""), "TR_GPD_GPL_ERR_SUM_uncorr_err$2$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 3, mask 0x8.
			maskValue = value.maskValue(0x8L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_mult_uncorr_err$3$"):(""), "TR_GPD_GPL_ERR_SUM_mult_uncorr_err$3$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// 0x70 is bits 6 to 4, shifted down to 0 through 7; a raw 0x50 gives 5. Printed as a
			// default at reportingLevel 2 or lower, whatever the value.
			maskValue = value.maskValue(0x70L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_qw_in_err$6_TO_4$"):(""), "TR_GPD_GPL_ERR_SUM_qw_in_err$6_TO_4$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// 0xFF00 is bits 15 to 8; a raw 0xA700 gives 0xA7, printed at reportingLevel 2 or
			// lower.
			maskValue = value.maskValue(0xFF00L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_syndrome$15_TO_8$"):(""), "TR_GPD_GPL_ERR_SUM_syndrome$15_TO_8$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 1), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// The upper half, shifted down by 32; a raw 0x0001000200000000 gives 0x00010002.
			maskValue = value.maskValue(0xFFFFFFFF00000000L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_slice1_err_sum$63_TO_32$"):(""), "TR_GPD_GPL_ERR_SUM_slice1_err_sum$63_TO_32$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 4), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 32, mask 0x100000000, the upper-half copy of bit 0.
			maskValue = value.maskValue(0x100000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_corr_err$32$"):(""), "TR_GPD_GPL_ERR_SUM_corr_err$32$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 33, the upper-half copy of bit 1.
			maskValue = value.maskValue(0x200000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_mult_corr_err$33$"):(""), "TR_GPD_GPL_ERR_SUM_mult_corr_err$33$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 34, the upper-half copy of bit 2.
			maskValue = value.maskValue(0x400000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_uncorr_err$34$"):(""), "TR_GPD_GPL_ERR_SUM_uncorr_err$34$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 35, the upper-half copy of bit 3.
			maskValue = value.maskValue(0x800000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_mult_uncorr_err$35$"):(""), "TR_GPD_GPL_ERR_SUM_mult_uncorr_err$35$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// 0x7000000000 is bits 38 to 36; a raw 0x3000000000 gives 3.
			maskValue = value.maskValue(0x7000000000L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_qw_in_err$38_TO_36$"):(""), "TR_GPD_GPL_ERR_SUM_qw_in_err$38_TO_36$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// 0xFF0000000000 is bits 47 to 40; a raw 0x5A0000000000 gives 0x5A. Bits 48 to 63 of
			// this register appear only inside the upper-half default.
			maskValue = value.maskValue(0xFF0000000000L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_syndrome$47_TO_40$"):(""), "TR_GPD_GPL_ERR_SUM_syndrome$47_TO_40$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 1), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			break;

			// GPD_HSL_ERR_SUM: the same halves as GPD_GPL_ERR_SUM plus a flag at bits 7 and 39 and
			// two more at bits 16, 17, 48 and 49. Here the low-half default is shown at
			// reportingLevel 3 or lower, while the upper-half default still needs 2 or lower.
			case EIDR_Subpkt_C10_T16_V1_GPD_HSL_ERR_SUM:
			doDefaultTrans = true;
			sentTrans = false;

			value = (BinLong)inField.getValue();
			maskValue = value.longValue();
			// Default translation of the whole register
			if (doDefaultTrans && reportingLevel <= 3) {
				// Whole value in hex at reportingLevel 3 or lower.
				inField.setTranslation((!sentTrans)?("EIDR_Subpkt_C10_T16_V1_GPD_HSL_ERR_SUM"):(""), "TR_GPD_HSL_ERR_SUM__VR_DEFAULT", value.toRadix(16), false);
				sentTrans = true;
				doDefaultTrans = false;
			}

			// Process bit fields
			doDefaultTrans = true;
			sentTrans = false;
			// Low 32 bits; a raw 0xFFFFFFFF00000001 gives 0x00000001.
			maskValue = value.maskValue(0xFFFFFFFFL);
				// Level 3 threshold, unlike the GPL register's low half, so at reportingLevel 3
				// this register shows its low 32 bits as one block.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_slice0_err_sum$31_TO_0$"):(""), "TR_GPD_HSL_ERR_SUM_slice0_err_sum$31_TO_0$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 4), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 0 flag.
			maskValue = value.maskValue(0x1L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_corr_err$0$"):(""), "TR_GPD_HSL_ERR_SUM_corr_err$0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 1 flag; a raw 0x2 matches.
			maskValue = value.maskValue(0x2L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_mult_corr_err$1$"):(""), "TR_GPD_HSL_ERR_SUM_mult_corr_err$1$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 2 flag.
			maskValue = value.maskValue(0x4L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_uncorr_err$2$"):(""), "TR_GPD_HSL_ERR_SUM_uncorr_err$2$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 3 flag; a raw 0xF sets bits 0 to 3, giving all four flags.
			maskValue = value.maskValue(0x8L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_mult_uncorr_err$3$"):(""), "TR_GPD_HSL_ERR_SUM_mult_uncorr_err$3$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bits 6 to 4; a raw 0x70 gives 7.
			maskValue = value.maskValue(0x70L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_qw_in_err$6_TO_4$"):(""), "TR_GPD_HSL_ERR_SUM_qw_in_err$6_TO_4$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// 0x80 is the bit 7 flag, a bit the GPL register does not decode; a raw 0x80 matches.
			maskValue = value.maskValue(0x80L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_io_par_err$7$"):(""), "TR_GPD_HSL_ERR_SUM_io_par_err$7$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bits 15 to 8; a raw 0x1200 gives 0x12.
			maskValue = value.maskValue(0xFF00L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_syndrome$15_TO_8$"):(""), "TR_GPD_HSL_ERR_SUM_syndrome$15_TO_8$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 1), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// 0x10000 is the bit 16 flag. A raw 0x30000 sets bits 16 and 17, so this and the next
			// branch both fire, each with its own label, because every section resets sentTrans.
			maskValue = value.maskValue(0x10000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_int_underflow$16$"):(""), "TR_GPD_HSL_ERR_SUM_int_underflow$16$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 17 flag, mask 0x20000.
			maskValue = value.maskValue(0x20000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_int_overflow$17$"):(""), "TR_GPD_HSL_ERR_SUM_int_overflow$17$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Upper half as one default at reportingLevel 2 or lower.
			maskValue = value.maskValue(0xFFFFFFFF00000000L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_slice1_err_sum$63_TO_32$"):(""), "TR_GPD_HSL_ERR_SUM_slice1_err_sum$63_TO_32$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 4), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 32, the upper-half copy of bit 0.
			maskValue = value.maskValue(0x100000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_corr_err$32$"):(""), "TR_GPD_HSL_ERR_SUM_corr_err$32$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 33, the copy of bit 1.
			maskValue = value.maskValue(0x200000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_mult_corr_err$33$"):(""), "TR_GPD_HSL_ERR_SUM_mult_corr_err$33$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 34, the copy of bit 2.
			maskValue = value.maskValue(0x400000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_uncorr_err$34$"):(""), "TR_GPD_HSL_ERR_SUM_uncorr_err$34$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 35, the copy of bit 3.
			maskValue = value.maskValue(0x800000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_mult_uncorr_err$35$"):(""), "TR_GPD_HSL_ERR_SUM_mult_uncorr_err$35$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bits 38 to 36; a raw 0x5000000000 gives 5.
			maskValue = value.maskValue(0x7000000000L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_qw_in_err$38_TO_36$"):(""), "TR_GPD_HSL_ERR_SUM_qw_in_err$38_TO_36$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 39, the upper-half copy of bit 7.
			maskValue = value.maskValue(0x8000000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_io_par_err$39$"):(""), "TR_GPD_HSL_ERR_SUM_io_par_err$39$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bits 47 to 40; a raw 0xFF0000000000 gives 0xFF.
			maskValue = value.maskValue(0xFF0000000000L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_syndrome$47_TO_40$"):(""), "TR_GPD_HSL_ERR_SUM_syndrome$47_TO_40$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 1), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 48, mask 0x1000000000000, the copy of bit 16.
			maskValue = value.maskValue(0x1000000000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_int_underflow$48$"):(""), "TR_GPD_HSL_ERR_SUM_int_underflow$48$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 49, the copy of bit 17 and the highest single bit this register decodes.
			maskValue = value.maskValue(0x2000000000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_int_overflow$49$"):(""), "TR_GPD_HSL_ERR_SUM_int_overflow$49$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			break;

			// Any other id falls through here unchanged.
			default:
			break;
		}
	}


	/**
	 * Registers this frame with the knowledge base under its fully qualified class name and the
	 * header ids in m_condPaths. getClass() is used, so a subclass would register under its own
	 * name.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Decides whether the current data is this frame by reading three header values and returning
	 * true only when they are 0xA, 0x10 and 0x1, that is 10, 16 and 1 in decimal. Each retrieve
	 * result is cast to Long, so a value of another type throws ClassCastException, and a null
	 * throws NullPointerException at longValue.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
											throws DecompDataException, 
													DESTAException {
	
		// Stays false unless all three header values match.
		boolean ret = false;
		long 
			subpkt_class,
			subpkt_type,
			subpkt_rev;
	
		// 0x40002 is 262146, the first id in m_condPaths.
		subpkt_class = ((Long)decomp.retrieve(0x40002L)).longValue();

		// 0x40003 is 262147, the second id in m_condPaths.
		subpkt_type = ((Long)decomp.retrieve(0x40003L)).longValue();

		// 0x40004 is 262148, the third id in m_condPaths.
		subpkt_rev = ((Long)decomp.retrieve(0x40004L)).longValue();

		// All three must match; for example class 0xA and type 0x10 with revision 2 returns false.
		if (subpkt_class==0x000A && subpkt_type==0x0010 && subpkt_rev==0x0001)
			ret = true;

		return ret;
	}
	
	/**
	 * Checks that this frame sits under Subpacket_Support, either as the last frame or as the
	 * parent frame. When it does, the method returns null; otherwise it throws DecompNavException.
	 * equals is called directly on the result of getLastFrame(), so that result must not be null.
	 */
	public BinFrame navigate(BinDecomposer decomp)
								throws DecompNavException, 
										DecompDataException,
										DESTAException {
		// Never reassigned, so the accepted path always returns null.
		BinFrame ret = null;
	
		// Determine the navigation
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
		} else
			throw new DecompNavException("Could not determine the proper navigation path.");
	
		return ret;
	}
}
