/*
 * Describes a fixed binary record of nineteen 8-byte integer fields and turns each decoded field
 * value into translation keys for display. The constructor adds the fields to the inherited frame
 * in EID order. registerFrame hands the class name and the three condition keys to the knowledge
 * base. checkCondition accepts the record only when those keys read class 10, type 6 and revision
 * 1, and navigate rejects any position not under the Subpacket_Support frame. translate runs
 * trans_1 and then trans_2 on a decomposed field; both switch on the field's EID, so a field is
 * handled by at most one of them, which splits its value into bit ranges with maskValue and emits
 * keys through setTranslation and setSubTrans, gated by reportingLevel.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Subclass of BinFrame whose instance members only describe the layout; every translation method
 * is static and works only from the DecomposedField it is given, so translating needs no instance
 * of this class.
 */
public class Subpkt_C10_T06_V1 extends BinFrame {

/**=================================
*
*  The version of this file.
*/
   public static final String VERSION = "Subpkt_C10_T06_V1,KCT V4.4.0 BL1";

	/**
	 * Identifier for the frame as a whole, one below the first field identifier; it is not a case
	 * in either translation switch, so a field carrying it gets no translation here.
	 */
	public static final int EIDF_Subpkt_C10_T06_V1 = 47185920;
	/**
	 * Field identifiers run consecutively from here, one per field, in the order the constructor
	 * adds the fields. trans_1 and trans_2 use these constant names as case labels rather than
	 * literals, so a renumbered value is picked up by the switches without editing them.
	 */
	public static final int EIDR_Subpkt_C10_T06_V1_BASE_PHYSICAL_ADDRESS = 47185921;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_SUM = 47185922;
	/**
	 * Groups 0 to 3 each have A, B and C parts with identical bit layouts, and all twelve of these
	 * fields are translated in trans_1.
	 */
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_A = 47185923;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_B = 47185924;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_C = 47185925;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_A = 47185926;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_B = 47185927;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_C = 47185928;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_A = 47185929;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_B = 47185930;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_C = 47185931;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_A = 47185932;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_B = 47185933;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_C = 47185934;
	/**
	 * The UCE_TRAP A, B and C fields share the CE_TRAP A, B and C layouts but are translated in
	 * trans_2.
	 */
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_A = 47185935;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_B = 47185936;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_C = 47185937;
	/**
	 * Both ERR_DETECT fields are handled in trans_2; A follows the trap A layout with its address
	 * keys spelled arbus, while B has its own set of violation flags.
	 */
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_DETECT_A = 47185938;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_DETECT_B = 47185939;

	/**
	 * Single condition path of three decomposer keys. They are the same keys checkCondition
	 * retrieves as class, type and revision, so changing one place without the other makes
	 * registration and the check disagree. The field is neither final nor static, so each instance
	 * holds its own array.
	 */
	protected long[][] m_condPaths = {{262146, 262147, 262148}};
	/**
	 * One reference per field, each set once in the constructor in declaration order.
	 */
	private BinIntField base_physical_address;
	private BinIntField DIR_ERR_SUM;
	private BinIntField DIR_CE_TRAP_0_A;
	private BinIntField DIR_CE_TRAP_0_B;
	private BinIntField DIR_CE_TRAP_0_C;
	private BinIntField DIR_CE_TRAP_1_A;
	private BinIntField DIR_CE_TRAP_1_B;
	private BinIntField DIR_CE_TRAP_1_C;
	private BinIntField DIR_CE_TRAP_2_A;
	private BinIntField DIR_CE_TRAP_2_B;
	private BinIntField DIR_CE_TRAP_2_C;
	private BinIntField DIR_CE_TRAP_3_A;
	private BinIntField DIR_CE_TRAP_3_B;
	private BinIntField DIR_CE_TRAP_3_C;
	private BinIntField DIR_UCE_TRAP_A;
	private BinIntField DIR_UCE_TRAP_B;
	private BinIntField DIR_UCE_TRAP_C;
	private BinIntField DIR_ERR_DETECT_A;
	private BinIntField DIR_ERR_DETECT_B;

   /**=================================
   *
   *  Constructor for Subpkt_C10_T06_V1.
   */
	public Subpkt_C10_T06_V1() {
		// Inherited version text for this frame; it is separate from the VERSION constant, which
		// carries the knowledge file identifier.
		m_version = "Directory Error Frame Subpacket - Version 1";

      // 8 byte aligned entry (size, EID, Description)...
		base_physical_address = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_ERR_SUM = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_ERR_SUM, "DIR_ERR_SUM", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_CE_TRAP_0_A = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_A, "DIR_CE_TRAP_0_A", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_CE_TRAP_0_B = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_B, "DIR_CE_TRAP_0_B", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_CE_TRAP_0_C = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_C, "DIR_CE_TRAP_0_C", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_CE_TRAP_1_A = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_A, "DIR_CE_TRAP_1_A", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_CE_TRAP_1_B = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_B, "DIR_CE_TRAP_1_B", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_CE_TRAP_1_C = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_C, "DIR_CE_TRAP_1_C", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_CE_TRAP_2_A = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_A, "DIR_CE_TRAP_2_A", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_CE_TRAP_2_B = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_B, "DIR_CE_TRAP_2_B", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_CE_TRAP_2_C = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_C, "DIR_CE_TRAP_2_C", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_CE_TRAP_3_A = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_A, "DIR_CE_TRAP_3_A", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_CE_TRAP_3_B = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_B, "DIR_CE_TRAP_3_B", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_CE_TRAP_3_C = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_C, "DIR_CE_TRAP_3_C", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_UCE_TRAP_A = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_A, "DIR_UCE_TRAP_A", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_UCE_TRAP_B = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_B, "DIR_UCE_TRAP_B", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_UCE_TRAP_C = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_C, "DIR_UCE_TRAP_C", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_ERR_DETECT_A = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_ERR_DETECT_A, "DIR_ERR_DETECT_A", 2));
      // 8 byte aligned entry (size, EID, Description)...
		DIR_ERR_DETECT_B = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T06_V1_DIR_ERR_DETECT_B, "DIR_ERR_DETECT_B", 2));
   } // Constructor

   /**=================================
   *
   *  Provideds translation for the Subpkt_C10_T06_V1 frame.
   *  @param inField The field to translate.
   *  @param reportingLevel The desired reporting level.
   */
   public static void translate(DecomposedField inField, int reportingLevel) {
      // Both passes run for every field. Each EID appears as a case in only one of the two
      // switches, so the other pass falls to its default and emits nothing, and the call order
      // does not change which keys are set for a field.
      trans_1(inField, reportingLevel);
      // trans_2 covers the UCE_TRAP and ERR_DETECT fields; an EID that is a case in neither
      // switch, such as the frame-level one, passes through both untouched.
      trans_2(inField, reportingLevel);
   } // translate

   /**=================================
   *
   *  Provideds translation for the Subpkt_C10_T06_V1 frame.
   *  @param inField The field to translate.
   *  @param reportingLevel The desired reporting level.
   */
   private static void trans_1(DecomposedField inField, int reportingLevel) {
      // doDefaultTrans records whether any test in the current bit range has matched, so a
      // trailing default test fires only when none did. labelSent makes the first emitted line of
      // a range carry the label while later lines in that range pass an empty string. Both are
      // reset before every range.
      boolean doDefaultTrans = true, labelSent = false;
      // subValue holds the bit range currently extracted by maskValue; value holds the field's raw
      // number and stays the same for the whole case.
      long subValue = 0;
      BinLong value = null;
      // Dispatch is on the field's EID, not its position; an EID not listed here reaches default
      // and the method returns without touching inField.
      switch (inField.getEID()) {
         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_BASE_PHYSICAL_ADDRESS:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // The cast requires the field's value to be a BinLong; any other type throws
            // ClassCastException, and a null value makes the following longValue call throw
            // NullPointerException.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            // The whole-field line needs reportingLevel 3 or lower, and with both flags just reset
            // the label is always passed. Every test in this case uses the same limit, so at
            // reportingLevel 4 or above this field gets no translation at all.
            if (doDefaultTrans && (reportingLevel <= 3)) {
               // The raw value is rendered in base 16 by toRadix and paired with the field's EID
               // name and its default translation key.
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_BASE_PHYSICAL_ADDRESS", "TR_base_physical_address__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               // The flags set here are reset before the next range, so the whole-field line never
               // suppresses a sub-translation.
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // The entity range is bits 22 to 18, since 0x1F shifted left 18 gives 0x7C0000. The
            // tests below compare against right-aligned numbers up to 0x1F, so they expect
            // maskValue to return the range shifted down: raw 0x7C0000 should give 0x1F, and raw
            // 0x500000 should give 0x14.
            subValue = value.maskValue(0x7C0000);
            // Check for base_physical_address:entity == 31...
            if ((subValue == 0x1F) && (reportingLevel <= 3)) {
            // The label key is passed only while labelSent is false; since at most one entity test
            // can match, that match is the one that carries the label.
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x1F", BinLong.toRadix(subValue, 16, 0), false);
               // Setting labelSent and clearing doDefaultTrans keeps the per-range pattern the
               // same as elsewhere, even though this range has no default test to suppress.
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 30...
            if ((subValue == 0x1E) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x1E", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 29...
            if ((subValue == 0x1D) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x1D", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 28...
            if ((subValue == 0x1C) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x1C", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 27...
            if ((subValue == 0x1B) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x1B", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 26...
            if ((subValue == 0x1A) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x1A", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 25...
            if ((subValue == 0x19) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 24...
            if ((subValue == 0x18) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x18", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 23...
            if ((subValue == 0x17) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x17", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 22...
            if ((subValue == 0x16) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 21...
            if ((subValue == 0x15) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 20...
            if ((subValue == 0x14) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x14", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 17...
            if ((subValue == 0x11) && (reportingLevel <= 3)) {
            // The list skips from 0x14 to 0x11, so entity values 0x13 and 0x12 fall through every
            // test without output.
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x11", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 16...
            if ((subValue == 0x10) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 15...
            if ((subValue == 0x0F) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x0F", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 14...
            if ((subValue == 0x0E) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 13...
            if ((subValue == 0x0D) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x0D", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 12...
            if ((subValue == 0x0C) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x0C", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 8...
            if ((subValue == 0x08) && (reportingLevel <= 3)) {
            // Another gap: 0x0B, 0x0A and 0x09 are not listed before 0x08, and 0x07 is skipped
            // before 0x06.
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 6...
            if ((subValue == 0x06) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x06", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 5...
            if ((subValue == 0x05) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x05", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:entity == 4...
            if ((subValue == 0x04) && (reportingLevel <= 3)) {
            // 0x04 is the lowest listed entity; values 0 to 3 emit no entity line.
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$",
                  "TR_base_physical_address_entity$22_TO_18$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            // The qbb_id range starts with fresh flags, so its first match gets the qbb_id label
            // even if an entity line was emitted just before it.
            labelSent = false;
            // The qbb_id range is bits 41 to 36: 0x3F shifted left 36 is 0x3F000000000, which
            // needs the L suffix to compile as a long literal. Example: raw 0x38000000000 gives
            // 0x38 and matches the test for 56, while raw 0x20000000000 gives 0x20, which no test
            // covers.
            subValue = value.maskValue(0x3F000000000L);
            // Check for base_physical_address:qbb_id == 63...
            if ((subValue == 0x3F) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 62...
            if ((subValue == 0x3E) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 61...
            if ((subValue == 0x3D) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 60...
            if ((subValue == 0x3C) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 59...
            if ((subValue == 0x3B) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 58...
            if ((subValue == 0x3A) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 57...
            if ((subValue == 0x39) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 56...
            if ((subValue == 0x38) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 15...
            if ((subValue == 0x0F) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 14...
            if ((subValue == 0x0E) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 13...
            if ((subValue == 0x0D) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 12...
            if ((subValue == 0x0C) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 11...
            if ((subValue == 0x0B) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 10...
            if ((subValue == 0x0A) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 9...
            if ((subValue == 0x09) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for base_physical_address:qbb_id == 8...
            if ((subValue == 0x08) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
                  "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Without this break, control would fall into the DIR_ERR_SUM case and re-read the
            // same value under that field's keys.
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_ERR_SUM:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Same whole-field step as the base address case: every case begins with one
            // whole-field line and then breaks the value into ranges.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_ERR_SUM", "TR_DIR_ERR_SUM__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // corr_err_ptr is bits 1 to 0 and has no value tests, so at reportingLevel 3 or lower
            // its default line is emitted for every value. Example: a raw value whose low hex
            // digit is 6 (binary 0110) gives 2.
            subValue = value.maskValue(0x3);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_SUM_corr_err_ptr$1_TO_0$",
                     "TR_DIR_ERR_SUM_corr_err_ptr$1_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // corr_err_cnt is bits 4 to 3 (0x3 shifted left 3 is 0x18), so it ranges from 0 to 3.
            // Example: raw 0x10 gives 2 and takes the greater-than-zero branch, while raw 0x04
            // sets only bit 2, outside the mask, and gives 0.
            subValue = value.maskValue(0x18);
            // Check for DIR_ERR_SUM:corr_err_cnt == 0...
            if ((subValue == 0) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_SUM_corr_err_cnt$4_TO_3$",
                  "TR_DIR_ERR_SUM_corr_err_cnt$4_TO_3$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for DIR_ERR_SUM:corr_err_cnt > 0...
            if ((subValue > 0) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_SUM_corr_err_cnt$4_TO_3$",
                  "TR_DIR_ERR_SUM_corr_err_cnt$4_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Default line for the count range, reached only when neither count test set
            // doDefaultTrans to false.
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_SUM_corr_err_cnt$4_TO_3$",
                     "TR_DIR_ERR_SUM_corr_err_cnt$4_TO_3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // corr_err_sum is the single bit 6 (0x40). The test compares with 0x01, so a set bit
            // has to come back from maskValue as 1; a clear bit emits nothing, because the
            // single-bit ranges have no default test.
            subValue = value.maskValue(0x40);
            // Check for DIR_ERR_SUM:corr_err_sum == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_SUM_corr_err_sum$6$",
                  "TR_DIR_ERR_SUM_corr_err_sum$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // corr_err_mis is bit 7 (0x80) and follows the same one-bit pattern. Example: raw 0xC0
            // sets bits 6 and 7, so both the sum line and the mis line are emitted, each with its
            // own label because labelSent is reset per range.
            subValue = value.maskValue(0x80);
            // Check for DIR_ERR_SUM:corr_err_mis == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_SUM_corr_err_mis$7$",
                  "TR_DIR_ERR_SUM_corr_err_mis$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Bits 16 to 19 hold four more flags in order: err_det_valid (0x10000), err_det_mis
            // (0x20000), uncorr_err_valid (0x40000) and uncorr_err_mis (0x80000). Bits 2, 5 and 8
            // to 15, and everything above bit 19, are not read by this case.
            subValue = value.maskValue(0x10000);
            // Check for DIR_ERR_SUM:err_det_valid == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_SUM_err_det_valid$16$",
                  "TR_DIR_ERR_SUM_err_det_valid$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // err_det_mis is bit 17. Example: raw 0x30000 sets bits 16 and 17, giving both an
            // err_det_valid line and an err_det_mis line.
            subValue = value.maskValue(0x20000);
            // Check for DIR_ERR_SUM:err_det_mis == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_SUM_err_det_mis$17$",
                  "TR_DIR_ERR_SUM_err_det_mis$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x50000 sets bits 16 and 18, giving err_det_valid and uncorr_err_valid
            // lines but no mis lines.
            subValue = value.maskValue(0x40000);
            // Check for DIR_ERR_SUM:uncorr_err_valid == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_SUM_uncorr_err_valid$18$",
                  "TR_DIR_ERR_SUM_uncorr_err_valid$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // uncorr_err_mis is bit 19, the highest bit this case reads.
            subValue = value.maskValue(0x80000);
            // Check for DIR_ERR_SUM:uncorr_err_mis == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_SUM_uncorr_err_mis$19$",
                  "TR_DIR_ERR_SUM_uncorr_err_mis$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // No range in this case depends on another, so reordering the ranges would not change
            // which keys are emitted, only the order of the calls made on inField.
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_A:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // The A part of a trap has a valid flag at bit 0 and four arbbus_addr pieces at bits 7
            // to 1, 23 to 16, 39 to 32 and 54 to 48.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_A", "TR_DIR_CE_TRAP_0_A__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // valid is bit 0; a clear valid bit emits no valid line, and the address pieces below
            // are translated whatever its value, since no range checks another.
            subValue = value.maskValue(0x1);
            // Check for DIR_CE_TRAP_0_A:valid == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_A_valid$0$",
                  "TR_DIR_CE_TRAP_0_A_valid$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // arbbus_addr_a is bits 7 to 1 (0x7F shifted left 1 is 0xFE), giving 0 to 0x7F once
            // shifted down. This and the other address pieces need reportingLevel 2 or lower, so
            // at reportingLevel 3 only the whole-field and valid lines appear for this field.
            subValue = value.maskValue(0xFE);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_A_arbbus_addr_a$7_TO_1$",
                     "TR_DIR_CE_TRAP_0_A_arbbus_addr_a$7_TO_1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // arbbus_addr_b is bits 23 to 16. This byte-wide piece, like arbbus_addr_c and the
            // data_a and data_b pieces of the C parts, passes 1 as the third argument of toRadix,
            // while the narrower pieces pass 0.
            subValue = value.maskValue(0xFF0000);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_A_arbbus_addr_b$23_TO_16$",
                     "TR_DIR_CE_TRAP_0_A_arbbus_addr_b$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // arbbus_addr_c is bits 39 to 32; the mask 0xFF00000000 needs the L suffix. Example:
            // raw 0x1200000000 gives 0x12.
            subValue = value.maskValue(0xFF00000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_A_arbbus_addr_c$39_TO_32$",
                     "TR_DIR_CE_TRAP_0_A_arbbus_addr_c$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // arbbus_addr_d is bits 54 to 48 (0x7F shifted left 48). Example: raw 0x5A000000000000
            // gives 0x5A. Bits 8 to 15, 24 to 31, 40 to 47 and 55 to 63 of an A part are not
            // translated.
            subValue = value.maskValue(0x7F000000000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_A_arbbus_addr_d$54_TO_48$",
                     "TR_DIR_CE_TRAP_0_A_arbbus_addr_d$54_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Each trap group repeats this A, B, C sequence; a layout change must be applied to
            // all four CE groups here and to the UCE group in trans_2, since the cases share no
            // code.
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_B:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // The B part holds cmd in bits 6 to 0, fail_array in bits 19 to 16 and cid in bits 37
            // to 32, all shown at reportingLevel 3 or lower with no value tests.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_B", "TR_DIR_CE_TRAP_0_B__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // cmd spans seven bits, so any value from 0 to 0x7F gets the default key. Example: raw
            // 0x85 keeps only 0x05, because bit 7 is outside the mask.
            subValue = value.maskValue(0x7F);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_B_cmd$6_TO_0$",
                     "TR_DIR_CE_TRAP_0_B_cmd$6_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // fail_array is bits 19 to 16. Example: raw 0xA0000 gives 0xA.
            subValue = value.maskValue(0xF0000);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_B_fail_array$19_TO_16$",
                     "TR_DIR_CE_TRAP_0_B_fail_array$19_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // cid is bits 37 to 32 (0x3F shifted left 32). Example: raw 0x2500000000 gives 0x25.
            subValue = value.maskValue(0x3F00000000L);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_B_cid$37_TO_32$",
                     "TR_DIR_CE_TRAP_0_B_cid$37_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_C:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // The C part holds three data pieces, a two-bit err_type and a six-bit syndrome. Only
            // err_type is matched against values, and only err_type is shown at reportingLevel 3;
            // the other ranges need 2 or lower.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_C", "TR_DIR_CE_TRAP_0_C__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // data_a is bits 7 to 0 and starts at bit 0, so the mask takes the value with no
            // shift.
            subValue = value.maskValue(0xFF);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_C_data_a$7_TO_0$",
                     "TR_DIR_CE_TRAP_0_C_data_a$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // data_b is bits 23 to 16. Example: raw 0xAB0000 gives 0xAB.
            subValue = value.maskValue(0xFF0000);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_C_data_b$23_TO_16$",
                     "TR_DIR_CE_TRAP_0_C_data_b$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // data_c is bits 35 to 32, four bits wide. Example: raw 0x900000000 gives 9.
            subValue = value.maskValue(0xF00000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_C_data_c$35_TO_32$",
                     "TR_DIR_CE_TRAP_0_C_data_c$35_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // err_type is bits 37 to 36, 0x3 shifted left 36. A raw value of 0x1000000000 yields 1
            // and 0x3000000000 yields 3. Zero reaches the default line below.
            subValue = value.maskValue(0x3000000000L);
            // Check for DIR_CE_TRAP_0_C:err_type == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_C_err_type$37_TO_36$",
                  "TR_DIR_CE_TRAP_0_C_err_type$37_TO_36$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for DIR_CE_TRAP_0_C:err_type == 2...
            if ((subValue == 0x02) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_C_err_type$37_TO_36$",
                  "TR_DIR_CE_TRAP_0_C_err_type$37_TO_36$_VR_2", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for DIR_CE_TRAP_0_C:err_type == 3...
            if ((subValue == 0x03) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_C_err_type$37_TO_36$",
                  "TR_DIR_CE_TRAP_0_C_err_type$37_TO_36$_VR_3", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // A new err_type key must be tested before this line, because the default checks
            // doDefaultTrans only once, here.
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_C_err_type$37_TO_36$",
                     "TR_DIR_CE_TRAP_0_C_err_type$37_TO_36$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // syndrome is bits 53 to 48 (0x3F shifted left 48). Example: raw 0x2A000000000000
            // gives 0x2A.
            subValue = value.maskValue(0x3F000000000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_0_C_syndrome$53_TO_48$",
                     "TR_DIR_CE_TRAP_0_C_syndrome$53_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // The CE_TRAP_1 to CE_TRAP_3 cases that follow repeat CE_TRAP_0 with only the key
            // names changed; the reportingLevel limits, masks and toRadix arguments are the same.
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_A:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // value is read again in every case; each translate call handles a single field, so
            // nothing is carried from one field to the next.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_A", "TR_DIR_CE_TRAP_1_A__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Group 1 keeps valid at bit 0. Example: raw 0x3 sets valid and gives arbbus_addr_a 1.
            subValue = value.maskValue(0x1);
            // Check for DIR_CE_TRAP_1_A:valid == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_A_valid$0$",
                  "TR_DIR_CE_TRAP_1_A_valid$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // At reportingLevel 2 every range in this case is emitted, at 3 the four address
            // pieces are dropped, and at 4 or above nothing is emitted for this field.
            subValue = value.maskValue(0xFE);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_A_arbbus_addr_a$7_TO_1$",
                     "TR_DIR_CE_TRAP_1_A_arbbus_addr_a$7_TO_1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x340000 gives arbbus_addr_b 0x34 for group 1.
            subValue = value.maskValue(0xFF0000);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_A_arbbus_addr_b$23_TO_16$",
                     "TR_DIR_CE_TRAP_1_A_arbbus_addr_b$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x7700000000 gives arbbus_addr_c 0x77.
            subValue = value.maskValue(0xFF00000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_A_arbbus_addr_c$39_TO_32$",
                     "TR_DIR_CE_TRAP_1_A_arbbus_addr_c$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // The top address piece is seven bits wide, so bit 55 is outside it. Example: raw
            // 0x80000000000000, bit 55 alone, gives 0 here.
            subValue = value.maskValue(0x7F000000000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_A_arbbus_addr_d$54_TO_48$",
                     "TR_DIR_CE_TRAP_1_A_arbbus_addr_d$54_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_B:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // cmd, fail_array and cid use reportingLevel 3, one level looser than the address and
            // data pieces of the A and C parts.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_B", "TR_DIR_CE_TRAP_1_B__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example for group 1: raw 0x1300050041 gives cmd 0x41, fail_array 0x5 and cid 0x13.
            subValue = value.maskValue(0x7F);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_B_cmd$6_TO_0$",
                     "TR_DIR_CE_TRAP_1_B_cmd$6_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0xF0000);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_B_fail_array$19_TO_16$",
                     "TR_DIR_CE_TRAP_1_B_fail_array$19_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x3F00000000L);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_B_cid$37_TO_32$",
                     "TR_DIR_CE_TRAP_1_B_cid$37_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_C:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Key names embed the group number and part letter, so copying a case for a new group
            // means renaming every key string inside it, not only the case label.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_C", "TR_DIR_CE_TRAP_1_C__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x5C gives data_a 0x5C.
            subValue = value.maskValue(0xFF);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_C_data_a$7_TO_0$",
                     "TR_DIR_CE_TRAP_1_C_data_a$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0xFF0000);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_C_data_b$23_TO_16$",
                     "TR_DIR_CE_TRAP_1_C_data_b$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0xF00000000 gives data_c 0xF, its largest value.
            subValue = value.maskValue(0xF00000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_C_data_c$35_TO_32$",
                     "TR_DIR_CE_TRAP_1_C_data_c$35_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // err_type example for group 1: raw 0x2000000000 gives 2 and emits the _VR_2 key with
            // true.
            subValue = value.maskValue(0x3000000000L);
            // Check for DIR_CE_TRAP_1_C:err_type == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_C_err_type$37_TO_36$",
                  "TR_DIR_CE_TRAP_1_C_err_type$37_TO_36$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for DIR_CE_TRAP_1_C:err_type == 2...
            if ((subValue == 0x02) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_C_err_type$37_TO_36$",
                  "TR_DIR_CE_TRAP_1_C_err_type$37_TO_36$_VR_2", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for DIR_CE_TRAP_1_C:err_type == 3...
            if ((subValue == 0x03) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_C_err_type$37_TO_36$",
                  "TR_DIR_CE_TRAP_1_C_err_type$37_TO_36$_VR_3", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Default err_type line for group 1; it uses the same mask as group 0 and handles
            // whatever value the three tests above did not match.
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_C_err_type$37_TO_36$",
                     "TR_DIR_CE_TRAP_1_C_err_type$37_TO_36$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x3F000000000000 gives syndrome 0x3F; bit 54 is outside this six-bit
            // range.
            subValue = value.maskValue(0x3F000000000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_1_C_syndrome$53_TO_48$",
                     "TR_DIR_CE_TRAP_1_C_syndrome$53_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_A:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Group 2 starts here; its A, B and C parts use the same masks as groups 0 and 1.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_A", "TR_DIR_CE_TRAP_2_A__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x1);
            // Check for DIR_CE_TRAP_2_A:valid == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_A_valid$0$",
                  "TR_DIR_CE_TRAP_2_A_valid$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0xFE gives arbbus_addr_a 0x7F, the largest value this seven-bit piece
            // can hold, with valid clear.
            subValue = value.maskValue(0xFE);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_A_arbbus_addr_a$7_TO_1$",
                     "TR_DIR_CE_TRAP_2_A_arbbus_addr_a$7_TO_1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Group 2 address piece b uses the same 0xFF0000 mask and toRadix argument 1 as groups
            // 0 and 1.
            subValue = value.maskValue(0xFF0000);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_A_arbbus_addr_b$23_TO_16$",
                     "TR_DIR_CE_TRAP_2_A_arbbus_addr_b$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0xFF00000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_A_arbbus_addr_c$39_TO_32$",
                     "TR_DIR_CE_TRAP_2_A_arbbus_addr_c$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x7F000000000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_A_arbbus_addr_d$54_TO_48$",
                     "TR_DIR_CE_TRAP_2_A_arbbus_addr_d$54_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_B:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // The B-part ranges have no value tests, so at reportingLevel 3 or lower each range
            // emits exactly one default line, four lines in all with the whole-field one.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_B", "TR_DIR_CE_TRAP_2_B__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x7F gives cmd 0x7F, its largest value.
            subValue = value.maskValue(0x7F);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_B_cmd$6_TO_0$",
                     "TR_DIR_CE_TRAP_2_B_cmd$6_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0xF0000);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_B_fail_array$19_TO_16$",
                     "TR_DIR_CE_TRAP_2_B_fail_array$19_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x4000000000 sets bit 38, which cid does not include, so cid reads 0.
            subValue = value.maskValue(0x3F00000000L);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_B_cid$37_TO_32$",
                     "TR_DIR_CE_TRAP_2_B_cid$37_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_C:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // C part for group 2: at reportingLevel 3 this case emits two lines, the whole-field
            // line and the err_type line, and at 2 it emits six.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_C", "TR_DIR_CE_TRAP_2_C__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x1234 gives data_a 0x34; the 0x12 byte sits in bits 15 to 8, which no
            // range reads.
            subValue = value.maskValue(0xFF);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_C_data_a$7_TO_0$",
                     "TR_DIR_CE_TRAP_2_C_data_a$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0xFF0000);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_C_data_b$23_TO_16$",
                     "TR_DIR_CE_TRAP_2_C_data_b$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0xF00000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_C_data_c$35_TO_32$",
                     "TR_DIR_CE_TRAP_2_C_data_c$35_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x4000000000 sets only bit 38, outside the mask, so err_type reads 0
            // and the default key is used.
            subValue = value.maskValue(0x3000000000L);
            // Check for DIR_CE_TRAP_2_C:err_type == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_C_err_type$37_TO_36$",
                  "TR_DIR_CE_TRAP_2_C_err_type$37_TO_36$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for DIR_CE_TRAP_2_C:err_type == 2...
            if ((subValue == 0x02) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_C_err_type$37_TO_36$",
                  "TR_DIR_CE_TRAP_2_C_err_type$37_TO_36$_VR_2", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for DIR_CE_TRAP_2_C:err_type == 3...
            if ((subValue == 0x03) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_C_err_type$37_TO_36$",
                  "TR_DIR_CE_TRAP_2_C_err_type$37_TO_36$_VR_3", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_C_err_type$37_TO_36$",
                     "TR_DIR_CE_TRAP_2_C_err_type$37_TO_36$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // syndrome for group 2 is six bits wide, 0 to 0x3F.
            subValue = value.maskValue(0x3F000000000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_2_C_syndrome$53_TO_48$",
                     "TR_DIR_CE_TRAP_2_C_syndrome$53_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_A:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Group 3 is the last CE group in trans_1; a fifth group would need new constants,
            // fields, constructor calls and three more cases.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_A", "TR_DIR_CE_TRAP_3_A__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0 emits no valid line for group 3, but the whole-field line above is
            // still emitted at reportingLevel 3 or lower.
            subValue = value.maskValue(0x1);
            // Check for DIR_CE_TRAP_3_A:valid == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_A_valid$0$",
                  "TR_DIR_CE_TRAP_3_A_valid$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0xFE);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_A_arbbus_addr_a$7_TO_1$",
                     "TR_DIR_CE_TRAP_3_A_arbbus_addr_a$7_TO_1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0xFF0000 gives arbbus_addr_b 0xFF.
            subValue = value.maskValue(0xFF0000);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_A_arbbus_addr_b$23_TO_16$",
                     "TR_DIR_CE_TRAP_3_A_arbbus_addr_b$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x100000000 gives arbbus_addr_c 1.
            subValue = value.maskValue(0xFF00000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_A_arbbus_addr_c$39_TO_32$",
                     "TR_DIR_CE_TRAP_3_A_arbbus_addr_c$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x1000000000000 sets bit 48 and gives arbbus_addr_d 1.
            subValue = value.maskValue(0x7F000000000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_A_arbbus_addr_d$54_TO_48$",
                     "TR_DIR_CE_TRAP_3_A_arbbus_addr_d$54_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_B:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Same B layout as the other groups; bits 7 to 15, 20 to 31 and 38 to 63 are not
            // translated.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_B", "TR_DIR_CE_TRAP_3_B__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x80 sets bit 7, outside cmd, which then reads 0.
            subValue = value.maskValue(0x7F);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_B_cmd$6_TO_0$",
                     "TR_DIR_CE_TRAP_3_B_cmd$6_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0xF0000 gives fail_array 0xF.
            subValue = value.maskValue(0xF0000);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_B_fail_array$19_TO_16$",
                     "TR_DIR_CE_TRAP_3_B_fail_array$19_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x3F00000000 gives cid 0x3F.
            subValue = value.maskValue(0x3F00000000L);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_B_cid$37_TO_32$",
                     "TR_DIR_CE_TRAP_3_B_cid$37_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_C:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Bits 8 to 15, 24 to 31, 38 to 47 and 54 to 63 lie outside every C-part range.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_C", "TR_DIR_CE_TRAP_3_C__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0xFF gives data_a 0xFF, shown only at reportingLevel 2 or lower.
            subValue = value.maskValue(0xFF);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_C_data_a$7_TO_0$",
                     "TR_DIR_CE_TRAP_3_C_data_a$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x10000 gives data_b 1.
            subValue = value.maskValue(0xFF0000);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_C_data_b$23_TO_16$",
                     "TR_DIR_CE_TRAP_3_C_data_b$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x700000000 gives data_c 7.
            subValue = value.maskValue(0xF00000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_C_data_c$35_TO_32$",
                     "TR_DIR_CE_TRAP_3_C_data_c$35_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x3000000000L);
            // Check for DIR_CE_TRAP_3_C:err_type == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_C_err_type$37_TO_36$",
                  "TR_DIR_CE_TRAP_3_C_err_type$37_TO_36$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for DIR_CE_TRAP_3_C:err_type == 2...
            if ((subValue == 0x02) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_C_err_type$37_TO_36$",
                  "TR_DIR_CE_TRAP_3_C_err_type$37_TO_36$_VR_2", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for DIR_CE_TRAP_3_C:err_type == 3...
            if ((subValue == 0x03) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_C_err_type$37_TO_36$",
                  "TR_DIR_CE_TRAP_3_C_err_type$37_TO_36$_VR_3", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_C_err_type$37_TO_36$",
                     "TR_DIR_CE_TRAP_3_C_err_type$37_TO_36$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Last range of the last trap in trans_1; syndrome keeps the six-bit mask used by
            // every C part.
            subValue = value.maskValue(0x3F000000000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_CE_TRAP_3_C_syndrome$53_TO_48$",
                     "TR_DIR_CE_TRAP_3_C_syndrome$53_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         default:
            // EIDs handled by trans_2, and any other EID, land here and leave inField unchanged.
            break;
      } // switch
   } // trans_1

   /**=================================
   *
   *  Provideds translation for the Subpkt_C10_T06_V1 frame.
   *  @param inField The field to translate.
   *  @param reportingLevel The desired reporting level.
   */
   private static void trans_2(DecomposedField inField, int reportingLevel) {
      // Same local state as trans_1, declared afresh, so nothing set during the first pass is seen
      // here.
      boolean doDefaultTrans = true, labelSent = false;
      long subValue = 0;
      BinLong value = null;
      // Covers the five EIDs that trans_1 does not: the UCE_TRAP A, B and C parts and the two
      // ERR_DETECT fields.
      switch (inField.getEID()) {
         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_A:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // UCE_TRAP_A uses the trap A layout: valid at bit 0 and four address pieces shown only
            // at reportingLevel 2 or lower.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_A", "TR_DIR_UCE_TRAP_A__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x1 emits the valid line, and all four address pieces read 0.
            subValue = value.maskValue(0x1);
            // Check for DIR_UCE_TRAP_A:valid == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_A_valid$0$",
                  "TR_DIR_UCE_TRAP_A_valid$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x7F00FF00FF00FE fills every address piece and leaves valid clear,
            // giving 0x7F, 0xFF, 0xFF and 0x7F with no valid line.
            subValue = value.maskValue(0xFE);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_A_arbbus_addr_a$7_TO_1$",
                     "TR_DIR_UCE_TRAP_A_arbbus_addr_a$7_TO_1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x560000 gives arbbus_addr_b 0x56.
            subValue = value.maskValue(0xFF0000);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_A_arbbus_addr_b$23_TO_16$",
                     "TR_DIR_UCE_TRAP_A_arbbus_addr_b$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0xC300000000 gives arbbus_addr_c 0xC3.
            subValue = value.maskValue(0xFF00000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_A_arbbus_addr_c$39_TO_32$",
                     "TR_DIR_UCE_TRAP_A_arbbus_addr_c$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x40000000000000 sets bit 54 and gives arbbus_addr_d 0x40.
            subValue = value.maskValue(0x7F000000000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_A_arbbus_addr_d$54_TO_48$",
                     "TR_DIR_UCE_TRAP_A_arbbus_addr_d$54_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_B:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // UCE_TRAP_B mirrors the trap B layout, with the same reportingLevel 3 limits for cmd,
            // fail_array and cid.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_B", "TR_DIR_UCE_TRAP_B__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x3 gives cmd 3.
            subValue = value.maskValue(0x7F);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_B_cmd$6_TO_0$",
                     "TR_DIR_UCE_TRAP_B_cmd$6_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // fail_array here is bits 19 to 16, whereas DIR_ERR_DETECT_B places its fail_array at
            // bits 35 to 32, so the same label text does not mean the same bits.
            subValue = value.maskValue(0xF0000);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_B_fail_array$19_TO_16$",
                     "TR_DIR_UCE_TRAP_B_fail_array$19_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x100000000 gives cid 1.
            subValue = value.maskValue(0x3F00000000L);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_B_cid$37_TO_32$",
                     "TR_DIR_UCE_TRAP_B_cid$37_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_C:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // UCE_TRAP_C mirrors the trap C layout; err_type keeps the three value keys plus a
            // default.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_C", "TR_DIR_UCE_TRAP_C__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0xA5 gives data_a 0xA5.
            subValue = value.maskValue(0xFF);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_C_data_a$7_TO_0$",
                     "TR_DIR_UCE_TRAP_C_data_a$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x7E0000 gives data_b 0x7E.
            subValue = value.maskValue(0xFF0000);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_C_data_b$23_TO_16$",
                     "TR_DIR_UCE_TRAP_C_data_b$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x200000000 gives data_c 2.
            subValue = value.maskValue(0xF00000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_C_data_c$35_TO_32$",
                     "TR_DIR_UCE_TRAP_C_data_c$35_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x20000000FF gives err_type 2 from bit 37 and data_a 0xFF, the latter
            // only at reportingLevel 2 or lower.
            subValue = value.maskValue(0x3000000000L);
            // Check for DIR_UCE_TRAP_C:err_type == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_C_err_type$37_TO_36$",
                  "TR_DIR_UCE_TRAP_C_err_type$37_TO_36$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for DIR_UCE_TRAP_C:err_type == 2...
            if ((subValue == 0x02) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_C_err_type$37_TO_36$",
                  "TR_DIR_UCE_TRAP_C_err_type$37_TO_36$_VR_2", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            // Check for DIR_UCE_TRAP_C:err_type == 3...
            if ((subValue == 0x03) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_C_err_type$37_TO_36$",
                  "TR_DIR_UCE_TRAP_C_err_type$37_TO_36$_VR_3", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_C_err_type$37_TO_36$",
                     "TR_DIR_UCE_TRAP_C_err_type$37_TO_36$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Last range of UCE_TRAP_C; bits 54 and above are not read.
            subValue = value.maskValue(0x3F000000000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_UCE_TRAP_C_syndrome$53_TO_48$",
                     "TR_DIR_UCE_TRAP_C_syndrome$53_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_ERR_DETECT_A:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // DIR_ERR_DETECT_A repeats the A-part layout, but its address keys are spelled arbus
            // rather than arbbus; keep that spelling exactly when editing these keys.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_ERR_DETECT_A", "TR_DIR_ERR_DETECT_A__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x1 emits the valid line for the detect field.
            subValue = value.maskValue(0x1);
            // Check for DIR_ERR_DETECT_A:valid == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_DETECT_A_valid$0$",
                  "TR_DIR_ERR_DETECT_A_valid$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // The address pieces need reportingLevel 2 or lower, as in the trap A parts, so only
            // valid is shown at 3.
            subValue = value.maskValue(0xFE);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_DETECT_A_arbus_addr_a$7_TO_1$",
                     "TR_DIR_ERR_DETECT_A_arbus_addr_a$7_TO_1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x90000 gives arbus_addr_b 0x9.
            subValue = value.maskValue(0xFF0000);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_DETECT_A_arbus_addr_b$23_TO_16$",
                     "TR_DIR_ERR_DETECT_A_arbus_addr_b$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0xAA00000000 gives arbus_addr_c 0xAA.
            subValue = value.maskValue(0xFF00000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_DETECT_A_arbus_addr_c$39_TO_32$",
                     "TR_DIR_ERR_DETECT_A_arbus_addr_c$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x3000000000000 gives arbus_addr_d 3.
            subValue = value.maskValue(0x7F000000000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_DETECT_A_arbus_addr_d$54_TO_48$",
                     "TR_DIR_ERR_DETECT_A_arbus_addr_d$54_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         case EIDR_Subpkt_C10_T06_V1_DIR_ERR_DETECT_B:
            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // DIR_ERR_DETECT_B has cmd in bits 6 to 0, five one-bit violation flags in bits 16 to
            // 20, and fail_array in bits 35 to 32.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T06_V1_DIR_ERR_DETECT_B", "TR_DIR_ERR_DETECT_B__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // cmd is shown at reportingLevel 3, as in the B parts of the traps.
            subValue = value.maskValue(0x7F);
            if (doDefaultTrans && (reportingLevel <= 3)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_DETECT_B_cmd$6_TO_0$",
                     "TR_DIR_ERR_DETECT_B_cmd$6_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Flags follow in bit order: multi_bank_viol 16 (0x10000), vic_acc_viol 17,
            // bank_tim_viol 18, array_tim_viol 19 and ref_timeout 20 (0x100000). Each is tested on
            // its own, so several can be reported for one value.
            subValue = value.maskValue(0x10000);
            // Check for DIR_ERR_DETECT_B:multi_bank_viol == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_DETECT_B_multi_bank_viol$16$",
                  "TR_DIR_ERR_DETECT_B_multi_bank_viol$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x30000 sets bits 16 and 17, giving multi_bank_viol and vic_acc_viol
            // lines.
            subValue = value.maskValue(0x20000);
            // Check for DIR_ERR_DETECT_B:vic_acc_viol == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_DETECT_B_vic_acc_viol$17$",
                  "TR_DIR_ERR_DETECT_B_vic_acc_viol$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x140000 sets bits 18 and 20, emitting only the bank_tim_viol and
            // ref_timeout lines.
            subValue = value.maskValue(0x40000);
            // Check for DIR_ERR_DETECT_B:bank_tim_viol == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_DETECT_B_bank_tim_viol$18$",
                  "TR_DIR_ERR_DETECT_B_bank_tim_viol$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // Example: raw 0x80000 alone gives only the array_tim_viol line among the flags.
            subValue = value.maskValue(0x80000);
            // Check for DIR_ERR_DETECT_B:array_tim_viol == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_DETECT_B_array_tim_viol$19$",
                  "TR_DIR_ERR_DETECT_B_array_tim_viol$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // ref_timeout at bit 20 is the highest flag; bits 21 to 31 are not read.
            subValue = value.maskValue(0x100000);
            // Check for DIR_ERR_DETECT_B:ref_timeout == 1...
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_DETECT_B_ref_timeout$20$",
                  "TR_DIR_ERR_DETECT_B_ref_timeout$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            } // if

            // Check for default...
            doDefaultTrans = true;
            labelSent = false;
            // fail_array is the only range in this case that needs reportingLevel 2 or lower.
            // Example: raw 0x300000000 gives 3.
            subValue = value.maskValue(0xF00000000L);
            if (doDefaultTrans && (reportingLevel <= 2)) {
               inField.setSubTrans(labelSent ? "" : "LB_DIR_ERR_DETECT_B_fail_array$35_TO_32$",
                     "TR_DIR_ERR_DETECT_B_fail_array$35_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            } // if
            break;

         // ===========================================================
         default:
            // The EIDs handled in trans_1 and the frame-level EID fall through here untouched.
            break;
      } // switch
   } // trans_2

   /**=================================
   *
   *  Registers this frame and its condition paths with the decomposer knowledge.
   */
   public void registerFrame(BinDecompKnowledge dk) {
   // The name comes from getClass at run time, so an instance of a subclass registers under its
   // own name together with the m_condPaths array held by that instance.
   dk.registerFrame(this.getClass().getName(), m_condPaths);
   } // registerFrame

   /**=================================
   *
   *  Provideds a method to test each frame for validity.
   *  @param decomp The data of the frame.
   */
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
      // Starts false, so a mismatch at any level of the nested tests leaves the frame rejected.
      boolean ret = false;
      long	subpkt_class;
      long	subpkt_type;
      long	subpkt_rev;

      // Reads the three keys also listed in m_condPaths. Each result is cast to Long and unboxed
      // into a long, so a null result throws NullPointerException and a non-Long throws
      // ClassCastException, both before any comparison is made.
      subpkt_class = (Long) decomp.retrieve(262146L);
      subpkt_type = (Long) decomp.retrieve(262147L);
      subpkt_rev = (Long) decomp.retrieve(262148L);

      // If the class is (10)...
      //    If the type is (6)...
      //       If the revision is (1)...
      //          set 'ret' to true
      //       endif
      //    endif
      // endif

      if (subpkt_class == 10) {
         // Example: class 10, type 6, revision 1 returns true; class 10, type 6, revision 2
         // returns false, as does any other class even with type 6 and revision 1.
         if (subpkt_type == 6) {
            if (subpkt_rev == 1) {
               ret = true;
            } // if
         } // if
      } // if
      return(ret);
   } // checkCondition

   /**=================================
   *
   *  Checks that the current decomposer position is valid for the Subpkt_C10_T06_V1 frame.
   *  @param decomp The decomposer to navigate.
   */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
      // ret is never reassigned, so the method returns null whenever it does not throw.
      BinFrame ret = null;
      // The frame is only valid below the Subpacket_Support frame.
      if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") &&
			   !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
         // Thrown only when neither the last frame nor the parent frame matches; either match
         // alone passes. The names are compared as full class-name strings with equals, so a null
         // from getLastFrame, or from getParentFrame when the last frame does not match, throws
         // NullPointerException instead.
         throw new DecompNavException("Could not determine the proper navigation path.");
      } // if
      return(ret);
   } // navigate
} // Subpkt_C10_T06_V1
