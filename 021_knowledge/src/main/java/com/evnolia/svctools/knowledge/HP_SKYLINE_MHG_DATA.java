/*
 * Describes one binary record layout for the decomposer framework and maps its decoded values to
 * label and translation keys. The constructor builds an ordered list of eighteen integer fields,
 * each tagged with a numeric record ID. registerFrame gives the knowledge object the class name
 * and the two condition field IDs. The static checkCondition decides whether this frame applies by
 * retrieving those two IDs while the current frame is HP_Struct_ID_Header, and navigate accepts
 * entry only from that header frame. The static translate dispatches on each decoded field's
 * record ID and sets its translations.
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
 * Extends BinFrame, so addField and m_version come from the base class; this subclass supplies the
 * field list, the entry conditions and the value translations. Instances hold the field objects,
 * while translate and checkCondition are static and work only from the arguments passed to them.
 */
public class HP_SKYLINE_MHG_DATA extends BinFrame {
	/**
	 * Static identifier string for the class; it is separate from the m_version text that the
	 * constructor sets on each instance.
	 */
	public static final String VERSION = "HP_SKYLINE_MHG_DATA,KCT V4.4.0 BL1";

	/**
	 * Frame ID for the whole record. The eighteen record IDs that follow are consecutive, starting
	 * at this value plus one: 273285121 for CELL_NUMBER through 273285138 for MHGx_LINK_SEL_COH1.
	 * The constructor and translate both refer to them by name, so changing a value moves both
	 * together. The literal key strings in translate do not follow a rename.
	 */
	public static final int EIDF_HP_SKYLINE_MHG_DATA = 273285120;
	/**
	 * Record IDs must stay distinct because translate uses them as switch case labels, and a
	 * duplicate constant value there is a compile error.
	 */
	public static final int EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER = 273285121;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER = 273285122;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_FUNC_CLASS = 273285123;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_PRI_MODE_SET_ = 273285124;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_SEC_MODE_SET_ = 273285125;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_ENABLE = 273285126;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_ORDER_STATUS = 273285127;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_FE_UPGRADE = 273285128;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_DR_UPGRADE = 273285129;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_GSM_TIMEOUT_SET_SET = 273285130;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_CONFIG = 273285131;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG0 = 273285132;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG1 = 273285133;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_CELL_ID = 273285134;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_PD_SET = 273285135;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_COH_SET = 273285136;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH0 = 273285137;
	public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH1 = 273285138;

	// Field IDs checked by checkCondition()
	protected long m_condPaths[][] = { { 269942787L, 269942788L } };

	/**
	 * Registers this frame with its condition paths
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// Registers under the runtime class name, so a subclass would register under its own name.
		// m_condPaths holds one path of two field IDs, the same two IDs that checkCondition
		// retrieves; if one list changes, the other must change with it.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * HP_SKYLINE_MHG_DATA
	 */

	private BinIntField CELL_NUMBER;
	/**
	 * Each field reference is assigned once in the constructor from addField's return value, cast
	 * back to BinIntField.
	 */
	private BinIntField FUNCTION_NUMBER;
	private BinIntField MHGx_FUNC_CLASS;
	private BinIntField MHGx_PRI_MODE_SET_;
	private BinIntField MHGx_SEC_MODE_SET_;
	private BinIntField MHGx_ERR_ENABLE;
	private BinIntField MHGx_ORDER_STATUS;
	private BinIntField MHGx_FE_UPGRADE;
	private BinIntField MHGx_DR_UPGRADE;
	private BinIntField MHGx_GSM_TIMEOUT_SET_SET;
	private BinIntField MHGx_CONFIG;
	private BinIntField MHGx_ERR_LOG0;
	private BinIntField MHGx_ERR_LOG1;
	private BinIntField MHGx_CELL_ID;
	private BinIntField MHGx_PD_SET;
	private BinIntField MHGx_COH_SET;
	private BinIntField MHGx_LINK_SEL_COH0;
	private BinIntField MHGx_LINK_SEL_COH1;

	// The default constructor
	public HP_SKYLINE_MHG_DATA() {
		// Sets the inherited per-instance version text before any field is added; this is distinct
		// from the VERSION constant.
		m_version = "--- OEM Data Body ---";
		// Fields are added in declaration order. Each is a BinIntField built from a leading
		// numeric argument, its record ID, a display name matching the member name, and a trailing
		// 2 that every field here shares. The cast requires addField to return a BinIntField, or
		// construction fails with ClassCastException.
		CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
		FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));
		// From here on the leading argument is 8 instead of the 4 used by CELL_NUMBER and
		// FUNCTION_NUMBER; all sixteen remaining fields share it.
		MHGx_FUNC_CLASS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_FUNC_CLASS, "MHGx_FUNC_CLASS", 2));
		MHGx_PRI_MODE_SET_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_PRI_MODE_SET_, "MHGx_PRI_MODE_SET_", 2));
		MHGx_SEC_MODE_SET_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_SEC_MODE_SET_, "MHGx_SEC_MODE_SET_", 2));
		MHGx_ERR_ENABLE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_ENABLE, "MHGx_ERR_ENABLE", 2));
		MHGx_ORDER_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_ORDER_STATUS, "MHGx_ORDER_STATUS", 2));
		MHGx_FE_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_FE_UPGRADE, "MHGx_FE_UPGRADE", 2));
		MHGx_DR_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_DR_UPGRADE, "MHGx_DR_UPGRADE", 2));
		MHGx_GSM_TIMEOUT_SET_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_GSM_TIMEOUT_SET_SET, "MHGx_GSM_TIMEOUT_SET_SET",
				2));
		MHGx_CONFIG = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_CONFIG, "MHGx_CONFIG", 2));
		MHGx_ERR_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG0, "MHGx_ERR_LOG0", 2));
		MHGx_ERR_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG1, "MHGx_ERR_LOG1", 2));
		MHGx_CELL_ID = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_CELL_ID, "MHGx_CELL_ID", 2));
		MHGx_PD_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_PD_SET, "MHGx_PD_SET", 2));
		MHGx_COH_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_COH_SET, "MHGx_COH_SET", 2));
		MHGx_LINK_SEL_COH0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH0, "MHGx_LINK_SEL_COH0", 2));
		MHGx_LINK_SEL_COH1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH1, "MHGx_LINK_SEL_COH1", 2));
	}

	/**
	 * Static, so it needs no instance: it reads the field's record ID and decoded value and writes
	 * results back through setTranslation or setSubTrans. Every branch also requires
	 * reportingLevel <= 3, so at level 4 or above nothing is set for any field. Record IDs not
	 * listed among the cases leave inField untouched.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// doDefaultTrans starts true and is cleared by each branch that sets a translation. The
		// closing default check in a case therefore runs only when no specific value matched.
		boolean doDefaultTrans = true;
		// labelSent chooses between the label key and an empty string for the first argument: the
		// first translation written carries the label, and any later one in the same group would
		// carry an empty string.
		boolean labelSent = false;
		// subValue holds either the whole value from longValue or a masked part from maskValue,
		// depending on which check is running.
		long subValue = 0;
		// value is assigned only inside a case, so it stays null when the record ID is not one of
		// this frame's.
		BinLong value = null;
		// Each case starts by resetting doDefaultTrans and labelSent, which here repeats their
		// initial values because they are locals of this call.
		switch (inField.getEID()) {
			/**
			 * CELL_NUMBER
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER :
				// Every check below tests equality against a different number, so at most one
				// branch can match a given value, and that match always passes the label key.
				doDefaultTrans = true;
				labelSent = false;
				// The cast requires getValue to return a BinLong; any other type throws
				// ClassCastException before a translation is set. Every case below has the same
				// requirement.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Each recognised value gets a translation key ending in that number, with the
				// value's hex text from toRadix(16) passed alongside.
				if (subValue == 0 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The checks run 0, 1, then 10 to 15, then 2 to 9. The order does not change the
				// outcome because the tested values are distinct.
				if (subValue == 10 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 11 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Worked case: a CELL_NUMBER of 12 fails the 0, 1, 10 and 11 checks and matches
				// here with key TR_CELL_NUMBER__VR_12 and the label. doDefaultTrans becomes false,
				// the remaining checks cannot match, and the default below is skipped.
				if (subValue == 12 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 13 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 14 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 15 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 2 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 3 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 4 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 5 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 6 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 7 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 8 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 9 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Fallback for any value outside 0 to 15, such as 16 or a negative long. No
				// earlier branch cleared doDefaultTrans, so the DEFAULT key is set with the label.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Without this break, control would fall into the FUNCTION_NUMBER case and
				// translate the same value again under that field's keys.
				break;
			/**
			 * FUNCTION_NUMBER
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER :
				// Same scheme as CELL_NUMBER, but with a sparse set of recognised values: 0, 1, 2,
				// 5, 8, 9, 11, 12, 14, 15, 18 to 20, 26 to 31, 36, 37 and 64 to 74. Any other
				// value, for example 3, 10 or 13, reaches the DEFAULT key.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (subValue == 0 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 2 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 5 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 8 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 9 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// From here the key suffixes are spelled in hexadecimal while the comparison stays
				// decimal. For example, 18 is 0x12, so a value of 18 selects
				// TR_FUNCTION_NUMBER__VR_0x12. A new entry must keep the number and the suffix in
				// step, or the value will select a different key.
				if (subValue == 18 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 19 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 20 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 26 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 27 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 28 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 29 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 30 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 31 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 36 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 37 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 64 is 0x40; the values 64 through 74 map one to one onto the suffixes 0x40
				// through 0x4A.
				if (subValue == 64 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 65 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 66 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 67 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 68 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 69 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 70 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 71 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 72 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 73 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 74 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Values 11, 12, 14 and 15 come last but still match uniquely. Their suffixes 0xB,
				// 0xC, 0xE and 0xF have no leading zero.
				if (subValue == 11 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 12 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 14 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 15 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// This runs only when none of the listed values matched, so every FUNCTION_NUMBER
				// gets exactly one translation at reportingLevel 3 or lower.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			/**
			 * MHGx_FUNC_CLASS
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_FUNC_CLASS :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// This field has no enumerated values, so doDefaultTrans is still true here. Every
				// value gets the DEFAULT key with its whole hex text whenever reportingLevel
				// allows.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_MHGX_FUNC_CLASS",
							"TR_MHGx_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			/**
			 * MHGx_PRI_MODE_SET_
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_PRI_MODE_SET_ :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// The whole register first gets its DEFAULT translation, as in the single-value
				// cases. The bit checks below then add sub-translations to the same field.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? ""
							: "EIDR_HP_SKYLINE_MHG_DATA_MHGX_PRI_MODE_SET_",
							"TR_MHGx_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Both flags are reset before each bit check, so the checks are independent: every
				// bit that tests as set adds its own setSubTrans entry with its own label, not
				// just the first one found. These calls pass true as the last argument, whereas
				// the setTranslation call above passes false.
				doDefaultTrans = true;
				labelSent = false;
				// A sub-translation is set only when maskValue returns exactly 1; there is no
				// DEFAULT branch for bits, so any other result adds nothing. The number in the key
				// follows the mask: mask 1 is bit 0, hence FE_UPGRADE$0$.
				subValue = value.maskValue(1);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_PRI_MODE_SET__FE_UPGRADE$0$",
							"TR_MHGx_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 4 is bit 2, matching $2$ in the key. Masks 2 and 8, which are bits 1 and 3,
				// have no check.
				subValue = value.maskValue(4);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_PRI_MODE_SET__COR_ECC_ERROR$2$",
							"TR_MHGx_PRI_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x20 is 32, bit 5, matching $5$.
				subValue = value.maskValue(0x20);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_PRI_MODE_SET__GSM_TIMEOUT$5$",
							"TR_MHGx_PRI_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x100 is 256, bit 8. Worked case: if maskValue returns 1 for each set bit,
				// a register value of 0x101 gets both FE_UPGRADE$0$ and FE_ECC_ERROR$8$
				// sub-translations, each with its own label.
				subValue = value.maskValue(0x100);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_PRI_MODE_SET__FE_ECC_ERROR$8$",
							"TR_MHGx_PRI_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Masks 0x400, 0x800, 0x1000 and 0x2000 are bits 10 through 13, matching the key
				// numbers $10$ to $13$. Bit 9, mask 0x200, is not examined.
				subValue = value.maskValue(0x400);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_PRI_MODE_SET__FE_MRQ$10$",
							"TR_MHGx_PRI_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_PRI_MODE_SET__FE_TIMEOUT$11$",
							"TR_MHGx_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_PRI_MODE_SET__FE_WIRE$12$",
							"TR_MHGx_PRI_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_PRI_MODE_SET__FE_RB_PAR$13$",
							"TR_MHGx_PRI_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// The jump to 0x40000 (bit 18) and then 0x80000 (bit 19) skips bits 14 to 17,
				// which get no sub-translation.
				subValue = value.maskValue(0x40000);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_PRI_MODE_SET__DR_MR_BLOCKED$18$",
							"TR_MHGx_PRI_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_PRI_MODE_SET__DR_UPGRADE$19$",
							"TR_MHGx_PRI_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Ten single-bit checks in all, each evaluated whatever the others found.
				break;
			/**
			 * MHGx_SEC_MODE_SET_
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_SEC_MODE_SET_ :
				// Mirrors the primary mode case with the same ten masks and bit numbers but SEC
				// key names. A bit added to only one of the two cases would be translated for that
				// register alone.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? ""
							: "EIDR_HP_SKYLINE_MHG_DATA_MHGX_SEC_MODE_SET_",
							"TR_MHGx_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 1 again tests bit 0, and only a result of 1 leads to setSubTrans.
				subValue = value.maskValue(1);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_SEC_MODE_SET__FE_UPGRADE$0$",
							"TR_MHGx_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_SEC_MODE_SET__COR_ECC_ERROR$2$",
							"TR_MHGx_SEC_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_SEC_MODE_SET__GSM_TIMEOUT$5$",
							"TR_MHGx_SEC_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_SEC_MODE_SET__FE_ECC_ERROR$8$",
							"TR_MHGx_SEC_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_SEC_MODE_SET__FE_MRQ$10$",
							"TR_MHGx_SEC_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_SEC_MODE_SET__FE_TIMEOUT$11$",
							"TR_MHGx_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_SEC_MODE_SET__FE_WIRE$12$",
							"TR_MHGx_SEC_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_SEC_MODE_SET__FE_RB_PAR$13$",
							"TR_MHGx_SEC_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_SEC_MODE_SET__DR_MR_BLOCKED$18$",
							"TR_MHGx_SEC_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000);
				if (subValue == 1 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_MHGx_SEC_MODE_SET__DR_UPGRADE$19$",
							"TR_MHGx_SEC_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Ends the secondary register's bit breakdown.
				break;
			/**
			 * MHGx_ERR_ENABLE
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_ENABLE :
				// From here to the end every case uses the default-only form: the whole value is
				// translated with the field's DEFAULT key and hex text, with no per-value or
				// per-bit breakdown.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_ENABLE",
							"TR_MHGx_ERR_ENABLE__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			/**
			 * MHGx_ORDER_STATUS
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_ORDER_STATUS :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_MHGX_ORDER_STATUS",
							"TR_MHGx_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			/**
			 * MHGx_FE_UPGRADE
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_FE_UPGRADE :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_MHGX_FE_UPGRADE",
							"TR_MHGx_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			/**
			 * MHGx_DR_UPGRADE
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_DR_UPGRADE :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_MHGX_DR_UPGRADE",
							"TR_MHGx_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			/**
			 * MHGx_GSM_TIMEOUT_SET_SET
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_GSM_TIMEOUT_SET_SET :
				// The label key is wrapped onto its own line but uses the same EIDR-prefixed
				// naming as the other label keys.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? ""
							: "EIDR_HP_SKYLINE_MHG_DATA_MHGX_GSM_TIMEOUT_SET_SET",
							"TR_MHGx_GSM_TIMEOUT_SET_SET__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			/**
			 * MHGx_CONFIG
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_CONFIG :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_MHGX_CONFIG",
							"TR_MHGx_CONFIG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			/**
			 * MHGx_ERR_LOG0
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG0 :
				// ERR_LOG0 and ERR_LOG1 are translated separately, each under its own DEFAULT key,
				// and their values are never combined.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG0",
							"TR_MHGx_ERR_LOG0__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			/**
			 * MHGx_ERR_LOG1
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG1 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG1",
							"TR_MHGx_ERR_LOG1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			/**
			 * MHGx_CELL_ID
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_CELL_ID :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_MHGX_CELL_ID",
							"TR_MHGx_CELL_ID__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			/**
			 * MHGx_PD_SET
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_PD_SET :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_MHGX_PD_SET",
							"TR_MHGx_PD_SET__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			/**
			 * MHGx_COH_SET
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_COH_SET :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_MHGX_COH_SET",
							"TR_MHGx_COH_SET__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			/**
			 * MHGx_LINK_SEL_COH0
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH0 :
				// COH0 and COH1 likewise get independent default translations.
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH0",
							"TR_MHGx_LINK_SEL_COH0__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			/**
			 * MHGx_LINK_SEL_COH1
			 */
			case EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH1 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH1",
							"TR_MHGx_LINK_SEL_COH1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Last case; any record ID not listed leaves inField unchanged.
				break;
		} // End case
	} // end translate()

	/**
	 * Conditional navigation for HP_SKYLINE_MHG_DATA
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		// Static test the decomposer uses to decide whether this frame applies. It starts false
		// and becomes true only when all five comparisons below hold; a null value or a failed
		// comparison leaves it false.
		boolean ret = false;
		// hp_struct_id_header is condition HP_STRUCT_ID_HEADER
		Long hp_struct_id_header_internal_guid = (Long) decomp
				.retrieve(269942787L);
		// retrieve's result is cast to Long, so a non-null value stored under either ID must be a
		// Long or the cast throws ClassCastException. A null result passes the cast and is handled
		// by the null checks below.
		Long hp_struct_id_header_data4 = (Long) decomp
				.retrieve(269942788L);
		// The current frame name must equal the fully qualified HP_Struct_ID_Header class name,
		// and both retrieved values must be non-null and equal the two fixed long constants. Each
		// null check comes before longValue, so a missing value gives false instead of
		// NullPointerException, and the && chain stops at the first failure.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
				&& hp_struct_id_header_internal_guid != null
				&& hp_struct_id_header_internal_guid.longValue() == 5538336478689349102L
				&& hp_struct_id_header_data4 != null
				&& hp_struct_id_header_data4.longValue() == 2913701811865453184L)
			ret = true;
		// true only for the exact match above.
		return ret;
	}

	/**
	 * Accepts the move into this frame when the decomposer's last frame or parent frame is
	 * HP_Struct_ID_Header, and throws otherwise. It never builds a new frame: on acceptance it
	 * returns null.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;
		// Uses getLastFrame and getParentFrame, whereas checkCondition uses currentFrameName. Both
		// are compared by string equality with the fully qualified class name. getParentFrame is
		// called only when the first comparison fails, and a null from getLastFrame throws
		// NullPointerException.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
				|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
			// navigate to ourselves
		} else {
			// Any other predecessor is rejected, and the caller receives DecompNavException
			// instead of a frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// A null return here means the path was accepted, because the empty branch above leaves
		// ret unchanged.
		return ret;
	}
}
