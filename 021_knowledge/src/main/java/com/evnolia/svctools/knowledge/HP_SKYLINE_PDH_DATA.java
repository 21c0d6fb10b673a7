/*
 * Lays out a fixed sequence of twenty-two integer fields for the binary decomposer and turns their
 * decoded values into translation keys for display. The constructor adds the fields in the order
 * of their EID indices. registerFrame records the class, together with the two header EIDs in
 * m_condPaths, in the decomposition knowledge base. checkCondition returns true only when the
 * decomposer sits on HP_Struct_ID_Header with two specific header values. navigate accepts being
 * reached from that header frame and returns null. translate is static and works on one
 * DecomposedField at a time, choosing keys by the field's EID and, for some fields, by its exact
 * value or by single bits.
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
 * Instances hold their own field objects, while the EID constants, translate and checkCondition
 * are static and keep no state, so translate can run on any DecomposedField whose EID matches one
 * of the EIDR constants below.
 */
public class HP_SKYLINE_PDH_DATA extends BinFrame {
	public static final String VERSION = "HP_SKYLINE_PDH_DATA,KCT V4.4.0 BL1";
	/**
	 * Frame EID. Each field EID below is this value plus an index, from 0x10440001 for CELL_NUMBER
	 * through 0x10440016 for PDH_DMD_PARITY_ERR_COUNT, which gives 22 field IDs in the 0x1044xxxx
	 * block. A new field would take 0x10440017, and unless translate gets a case for it, it would
	 * get no translation.
	 */
	public static final int EIDF_HP_SKYLINE_PDH_DATA = 0x10440000;
	/**
	 * The EIDR constants double as case labels in translate's switch, so they must stay
	 * compile-time constants and distinct from one another.
	 */
	public static final int EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER = 0x10440001;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER = 0x10440002;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_FUNC_CLASS = 0x10440003;
	/**
	 * The trailing underscore is part of the name. It also shows up in the translation keys for
	 * this field, where it meets the usual double underscore to give three, as in
	 * TR_PDH_PRI_MODE_SET___VR_DEFAULT.
	 */
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_PRI_MODE_SET_ = 0x10440004;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_SEC_MODE_SET_ = 0x10440005;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_ERR_ENABLE = 0x10440006;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_ORDER_STATUS = 0x10440007;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_UPGRADE = 0x10440008;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_UPGRADE = 0x10440009;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_LO = 0x1044000A;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_HI = 0x1044000B;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_LO = 0x1044000C;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_HI = 0x1044000D;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_LOG = 0x1044000E;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_MOD_INFO = 0x1044000F;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_CPU_STATUS = 0x10440010;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_CELL_ID = 0x10440011;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_SET = 0x10440012;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_COH_SET = 0x10440013;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_CONFIG_CONTROL = 0x10440014;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR = 0x10440015;
	public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR_COUNT = 0x10440016;

	/**
	 * One pair of header EIDs passed to the knowledge base at registration. The same two values,
	 * 0x10170003 and 0x10170004, are the ones checkCondition fetches with decomp.retrieve, so
	 * changing one side without the other makes the registration and the test disagree. The casts
	 * only widen the positive int literals to long and leave their values unchanged.
	 */
	protected long[][] m_condPaths = { { (long) 0x10170003, (long) 0x10170004 } };

	/**
	 * Handles to the constructed fields, one per EIDR constant. translate is static and never
	 * reads them; it works only from the DecomposedField it is given.
	 */
	private BinIntField CELL_NUMBER;
	private BinIntField FUNCTION_NUMBER;
	private BinIntField PDH_FUNC_CLASS;
	private BinIntField PDH_PRI_MODE_SET_;
	private BinIntField PDH_SEC_MODE_SET_;
	private BinIntField PDH_ERR_ENABLE;
	private BinIntField PDH_ORDER_STATUS;
	private BinIntField PDH_FE_UPGRADE;
	private BinIntField PDH_DR_UPGRADE;
	private BinIntField PDH_FE_LOG_LO;
	private BinIntField PDH_FE_LOG_HI;
	private BinIntField PDH_PD_LOG_LO;
	private BinIntField PDH_PD_LOG_HI;
	private BinIntField PDH_DR_LOG;
	private BinIntField PDH_MOD_INFO;
	private BinIntField PDH_CPU_STATUS;
	private BinIntField PDH_CELL_ID;
	private BinIntField PDH_PD_SET;
	private BinIntField PDH_COH_SET;
	private BinIntField PDH_DMD_CONFIG_CONTROL;
	private BinIntField PDH_DMD_PARITY_ERR;
	private BinIntField PDH_DMD_PARITY_ERR_COUNT;

	/**
	 * Calls addField once per field, 22 calls in all, in the same order as the EID indices 1
	 * through 0x16. Each BinIntField gets a first argument, its EIDR constant, a name equal to the
	 * constant's suffix, and 2 as its last argument.
	 */
	public HP_SKYLINE_PDH_DATA() {
		// Overwrites the inherited m_version with a display string. It does not use the VERSION
		// constant above.
		super.m_version = "--- OEM Data Body ---";
		// The result of addField is cast back to BinIntField, so this holds only if addField
		// returns a BinIntField; any other return type fails the constructor with
		// ClassCastException. CELL_NUMBER and FUNCTION_NUMBER are the only fields built with 4 as
		// the first argument.
		CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER, "CELL_NUMBER",
				2));
		FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER,
				"FUNCTION_NUMBER", 2));
		// From here on every field is built with 8 as its first argument. translate does not read
		// the name string given here; its labels and keys are separate hardcoded strings, so
		// renaming a field means changing both places.
		PDH_FUNC_CLASS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_FUNC_CLASS,
				"PDH_FUNC_CLASS", 2));
		PDH_PRI_MODE_SET_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_PRI_MODE_SET_,
				"PDH_PRI_MODE_SET_", 2));
		PDH_SEC_MODE_SET_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_SEC_MODE_SET_,
				"PDH_SEC_MODE_SET_", 2));
		PDH_ERR_ENABLE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_ERR_ENABLE,
				"PDH_ERR_ENABLE", 2));
		PDH_ORDER_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_ORDER_STATUS,
				"PDH_ORDER_STATUS", 2));
		PDH_FE_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_UPGRADE,
				"PDH_FE_UPGRADE", 2));
		PDH_DR_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_UPGRADE,
				"PDH_DR_UPGRADE", 2));
		PDH_FE_LOG_LO = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_LO,
				"PDH_FE_LOG_LO", 2));
		PDH_FE_LOG_HI = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_HI,
				"PDH_FE_LOG_HI", 2));
		PDH_PD_LOG_LO = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_LO,
				"PDH_PD_LOG_LO", 2));
		PDH_PD_LOG_HI = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_HI,
				"PDH_PD_LOG_HI", 2));
		PDH_DR_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_LOG, "PDH_DR_LOG", 2));
		PDH_MOD_INFO = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_MOD_INFO,
				"PDH_MOD_INFO", 2));
		PDH_CPU_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_CPU_STATUS,
				"PDH_CPU_STATUS", 2));
		PDH_CELL_ID = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_CELL_ID, "PDH_CELL_ID",
				2));
		PDH_PD_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_SET, "PDH_PD_SET", 2));
		PDH_COH_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_COH_SET, "PDH_COH_SET",
				2));
		PDH_DMD_CONFIG_CONTROL = (BinIntField) addField(new BinIntField(8,
				EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_CONFIG_CONTROL, "PDH_DMD_CONFIG_CONTROL", 2));
		PDH_DMD_PARITY_ERR = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR,
				"PDH_DMD_PARITY_ERR", 2));
		PDH_DMD_PARITY_ERR_COUNT = (BinIntField) addField(new BinIntField(8,
				EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR_COUNT, "PDH_DMD_PARITY_ERR_COUNT", 2));
	}

	/**
	 * Sets translation text on one decomposed field, chosen by the field's EID. reportingLevel
	 * gates every call, so at a level above 3 nothing is set for any field. Every case casts
	 * inField.getValue() to BinLong, so a field carrying another value type throws
	 * ClassCastException. The method returns nothing; all output goes through setTranslation and
	 * setSubTrans on inField.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {

		// doDefaultTrans stays true until a value-specific branch fires. The VR_DEFAULT key is
		// therefore used only as a fallback when no specific value matched.
		boolean doDefaultTrans = true;
		// labelSent chooses between passing the field label and passing an empty one. Once a call
		// has been made it becomes true, and a later call in the same group would get the empty
		// label instead.
		boolean labelSent = false;
		// In value-matching cases subValue holds the full value as a long. In bit-testing cases it
		// holds what maskValue returns for one mask.
		long subValue = 0;
		// Every case assigns value before its first use, so this null start value is never
		// dereferenced.
		BinLong value = null;

		// There is no default case. An EID not listed here falls out of the switch, and the method
		// returns without touching inField.
		switch (inField.getEID()) {
		// CELL_NUMBER maps each value from 0 through 15 to its own key, with the decimal value as
		// suffix, and anything else to VR_DEFAULT. Example: raw 0xC passes the 0x0000000CL test
		// and gives TR_CELL_NUMBER__VR_12, label EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER, with hex
		// text from toRadix(16). Raw 0x10 matches no test, so the fallback uses
		// TR_CELL_NUMBER__VR_DEFAULT.
		case EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER:
			doDefaultTrans = true;
			labelSent = false;
			// value is kept as a BinLong, not only as a long, because toRadix(16) on it supplies
			// the displayed hex text in every call of this case.
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// The tests are separate ifs, not else-if chains, but their constants are distinct, so
			// at most one fires. Their order (0, 1, 10 to 15, then 2 to 9) matches the string
			// order of the keys and has no effect on which key is chosen.
			if (subValue == 0x00000000L && reportingLevel <= 3) {
				// labelSent is always false when a value branch is reached, because only one
				// branch can match. The full label is therefore always passed here.
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000001L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000000AL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000000BL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000000CL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000000DL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000000EL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000000FL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000002L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000003L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000004L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000005L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000006L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000007L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000008L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000009L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Runs only when none of the sixteen value tests matched, because each match clears
			// doDefaultTrans. With reportingLevel above 3, neither the value tests nor this
			// fallback run, and the field is left untranslated.
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// FUNCTION_NUMBER recognises a sparse set of values: 0, 1, 2, 5, 8, 9, 0xB, 0xC, 0xE, 0xF,
		// 0x12 to 0x14, 0x1A to 0x1F, 0x24, 0x25 and 0x40 to 0x4A. Key suffixes are decimal below
		// 10 and hex with a 0x prefix above, so 9 gives TR_FUNCTION_NUMBER__VR_9 while 0xB gives
		// TR_FUNCTION_NUMBER__VR_0xB. Values such as 3, 0xA, 0xD or 0x10 fall through to
		// VR_DEFAULT.
		case EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (subValue == 0x00000000L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000001L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000002L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000005L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000008L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000009L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// From 0x12 upward the suffix switches to the 0x-prefixed hex form. Raw 0x12 (decimal
			// 18) yields TR_FUNCTION_NUMBER__VR_0x12, not VR_18.
			if (subValue == 0x00000012L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000013L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000014L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000001AL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000001BL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000001CL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000001DL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000001EL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000001FL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000024L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000025L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The run from 0x40 to 0x4A is contiguous, so each of its eleven values has its own
			// key. 0x4B and above reach the fallback.
			if (subValue == 0x00000040L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000041L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000042L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000043L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000044L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000045L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000046L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000047L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000048L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x00000049L && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000004AL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// These four tests come after 0x4A yet cover smaller values, matching the string order
			// of their keys. Because the constants are distinct, this order does not change which
			// key is chosen.
			if (subValue == 0x0000000BL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000000CL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000000EL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x0000000FL && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The fallback for FUNCTION_NUMBER. It runs only if none of the value tests above
			// matched and the level is 3 or below.
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// PDH_FUNC_CLASS has no value-specific keys. At reportingLevel 3 or below it always gets
		// TR_PDH_FUNC_CLASS__VR_DEFAULT with the full value in hex.
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_FUNC_CLASS:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_FUNC_CLASS",
						"TR_PDH_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// PRI_MODE_SET_ gets a whole-value translation first, then one sub-translation check per
		// bit for bits 0 to 15; bits above 15 are never examined. Each mask is the single bit 1 <<
		// n, where n is the $n$ in the label. For example, 0x0400 is 1 << 10 and pairs with
		// fe_in_pkt$10$.
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_PRI_MODE_SET_:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// Always runs at level 3 or below, since doDefaultTrans was just set to true and no
			// value test comes before it. The bit checks that follow do not depend on whether it
			// ran.
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_PRI_MODE_SET_",
						"TR_PDH_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Each bit block resets both flags, so the label for this bit is passed in full,
			// independently of the whole-value call above. Without the reset, labelSent would
			// already be true and the sub-translation would get an empty label.
			doDefaultTrans = true;
			labelSent = false;
			// maskValue receives a single-bit mask. The sub-translation below is emitted only when
			// maskValue returns exactly 1L for that mask, and any other result leaves the bit
			// without an entry.
			subValue = value.maskValue(0x0000000000000001L);
			if (subValue == 1L && reportingLevel <= 3) {
				// The value text is built from subValue, the masked result, not from the whole
				// field, using the static BinLong.toRadix(subValue, 16, 0). The last argument is
				// true here, whereas every setTranslation call passes false.
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__pd_illegal_txn$0$",
						"TR_PDH_PRI_MODE_SET__pd_illegal_txn$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000002L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__pd_pdh_rd$1$",
						"TR_PDH_PRI_MODE_SET__pd_pdh_rd$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000004L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__pd_pdh_wr$2$",
						"TR_PDH_PRI_MODE_SET__pd_pdh_wr$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000008L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__pd_csr_wr$3$",
						"TR_PDH_PRI_MODE_SET__pd_csr_wr$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000010L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__fe_dln_err$4$",
						"TR_PDH_PRI_MODE_SET__fe_dln_err$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000020L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__fe_ecc_data_err$5$",
						"TR_PDH_PRI_MODE_SET__fe_ecc_data_err$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000040L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__fe_ecc_hd_err$6$",
						"TR_PDH_PRI_MODE_SET__fe_ecc_hd_err$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000080L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__fe_la_data_err$7$",
						"TR_PDH_PRI_MODE_SET__fe_la_data_err$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bit 8 (mask 0x0100) is the first bit outside the low byte. The masks keep doubling
			// up to 0x8000, one block per bit, with no gaps.
			subValue = value.maskValue(0x0000000000000100L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__fe_la_hd_err$8$",
						"TR_PDH_PRI_MODE_SET__fe_la_hd_err$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000200L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__fe_rout_par_err$9$",
						"TR_PDH_PRI_MODE_SET__fe_rout_par_err$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000400L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__fe_in_pkt$10$",
						"TR_PDH_PRI_MODE_SET__fe_in_pkt$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000800L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__fe_wire_ff$11$",
						"TR_PDH_PRI_MODE_SET__fe_wire_ff$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000001000L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__fe_upgrade$12$",
						"TR_PDH_PRI_MODE_SET__fe_upgrade$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000002000L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__dr_outq$13$",
						"TR_PDH_PRI_MODE_SET__dr_outq$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000004000L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__dr_dillon$14$",
						"TR_PDH_PRI_MODE_SET__dr_dillon$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Last bit examined. Mask 0x8000 is bit 15 and pairs with dr_upgrade$15$.
			subValue = value.maskValue(0x0000000000008000L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_PRI_MODE_SET__dr_upgrade$15$",
						"TR_PDH_PRI_MODE_SET__dr_upgrade$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// SEC_MODE_SET_ follows the same layout as PRI_MODE_SET_. It has a whole-value default
		// translation, then the same sixteen bit names with LB_PDH_SEC_MODE_SET__ and
		// TR_PDH_SEC_MODE_SET__ prefixes. The two blocks are written out separately, so editing
		// one bit list leaves the other unchanged.
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_SEC_MODE_SET_:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// As in the PRI_MODE_SET_ case, the whole-value default is not a fallback here,
			// because no value test precedes it. It runs whenever the level is 3 or below.
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_SEC_MODE_SET_",
						"TR_PDH_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// The per-bit checks start again from bit 0 with both flags reset. Each masked result
			// is compared with 1L exactly as in the PRI_MODE_SET_ case.
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000001L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__pd_illegal_txn$0$",
						"TR_PDH_SEC_MODE_SET__pd_illegal_txn$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000002L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__pd_pdh_rd$1$",
						"TR_PDH_SEC_MODE_SET__pd_pdh_rd$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000004L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__pd_pdh_wr$2$",
						"TR_PDH_SEC_MODE_SET__pd_pdh_wr$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000008L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__pd_csr_wr$3$",
						"TR_PDH_SEC_MODE_SET__pd_csr_wr$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000010L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__fe_dln_err$4$",
						"TR_PDH_SEC_MODE_SET__fe_dln_err$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000020L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__fe_ecc_data_err$5$",
						"TR_PDH_SEC_MODE_SET__fe_ecc_data_err$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000040L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__fe_ecc_hd_err$6$",
						"TR_PDH_SEC_MODE_SET__fe_ecc_hd_err$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000080L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__fe_la_data_err$7$",
						"TR_PDH_SEC_MODE_SET__fe_la_data_err$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000100L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__fe_la_hd_err$8$",
						"TR_PDH_SEC_MODE_SET__fe_la_hd_err$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000200L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__fe_rout_par_err$9$",
						"TR_PDH_SEC_MODE_SET__fe_rout_par_err$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000400L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__fe_in_pkt$10$",
						"TR_PDH_SEC_MODE_SET__fe_in_pkt$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000000800L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__fe_wire_ff$11$",
						"TR_PDH_SEC_MODE_SET__fe_wire_ff$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000001000L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__fe_upgrade$12$",
						"TR_PDH_SEC_MODE_SET__fe_upgrade$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000002000L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__dr_outq$13$",
						"TR_PDH_SEC_MODE_SET__dr_outq$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x0000000000004000L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__dr_dillon$14$",
						"TR_PDH_SEC_MODE_SET__dr_dillon$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Mask 0x8000, bit 15, is the last bit checked for SEC_MODE_SET_ as well. Higher bits
			// of the value have no sub-translation.
			subValue = value.maskValue(0x0000000000008000L);
			if (subValue == 1L && reportingLevel <= 3) {
				inField.setSubTrans(labelSent ? "" : "LB_PDH_SEC_MODE_SET__dr_upgrade$15$",
						"TR_PDH_SEC_MODE_SET__dr_upgrade$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// From here to the end of the switch, each case sets only the VR_DEFAULT key for its
		// field. The label is the EIDR constant's name and the text is the full value in hex.
		// Value-specific or bit-level keys would need tests like those in the cases above.
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_ERR_ENABLE:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_ERR_ENABLE",
						"TR_PDH_ERR_ENABLE__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// ORDER_STATUS gets the whole-value default only; no value or bit within it is singled
		// out.
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_ORDER_STATUS:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_ORDER_STATUS",
						"TR_PDH_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_UPGRADE:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_UPGRADE",
						"TR_PDH_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_UPGRADE:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_UPGRADE",
						"TR_PDH_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// FE_LOG_LO and FE_LOG_HI are separate fields with separate EIDs, and each is translated
		// on its own. Nothing here joins the two values into one.
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_LO:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_LO",
						"TR_PDH_FE_LOG_LO__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_HI:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_HI",
						"TR_PDH_FE_LOG_HI__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// PD_LOG_LO and PD_LOG_HI are handled the same way as the FE_LOG pair, each with its own
		// default key and its own hex text.
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_LO:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_LO",
						"TR_PDH_PD_LOG_LO__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_HI:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_HI",
						"TR_PDH_PD_LOG_HI__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// DR_LOG is a single field with no LO/HI partner, translated as one whole value.
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_LOG:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_LOG",
						"TR_PDH_DR_LOG__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_MOD_INFO:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_MOD_INFO",
						"TR_PDH_MOD_INFO__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_CPU_STATUS:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_CPU_STATUS",
						"TR_PDH_CPU_STATUS__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_CELL_ID:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_CELL_ID",
						"TR_PDH_CELL_ID__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_SET:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_SET",
						"TR_PDH_PD_SET__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_COH_SET:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_COH_SET",
						"TR_PDH_COH_SET__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// DMD_CONFIG_CONTROL gets only the whole-value default, unlike the MODE_SET fields, which
		// are also broken into bits.
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_CONFIG_CONTROL:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_CONFIG_CONTROL",
						"TR_PDH_DMD_CONFIG_CONTROL__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// DMD_PARITY_ERR and DMD_PARITY_ERR_COUNT below are translated independently of each
		// other, each as a single hex value.
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR",
						"TR_PDH_DMD_PARITY_ERR__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// Last case. A field added to the constructor without a matching case here falls out of
		// the switch and gets no translation.
		case EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR_COUNT:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR_COUNT",
						"TR_PDH_DMD_PARITY_ERR_COUNT__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		}
	}

	/**
	 * Registers this frame under its runtime class name, so a subclass would register under its
	 * own name while passing the same m_condPaths.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when the decomposer's current frame is HP_Struct_ID_Header and both header
	 * values fetched by EID equal the two fixed constants. If retrieve returns a value that is not
	 * a Long, the cast throws ClassCastException; a missing value (null) just makes the result
	 * false. Exceptions thrown by retrieve propagate to the caller.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		// Both values are fetched before the frame-name test, so retrieve is called, and can
		// throw, even when the current frame is a different one.
		Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(0x10170003L);
		Long hp_struct_id_header_data4 = (Long) decomp.retrieve(0x10170004L);
		// The && chain short-circuits: if the frame name differs, the value tests are skipped.
		// Each null check comes before longValue(), so a missing value yields false instead of a
		// NullPointerException. Both comparisons are exact, with no masking, and both must hold.
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
				&& ((hp_struct_id_header_internal_guid != null)
						&& (hp_struct_id_header_internal_guid.longValue() == 4784984397357945764L))
				&& ((hp_struct_id_header_data4 != null)
						&& (hp_struct_id_header_data4.longValue() == 2987469101845070783L))) {
			// Only the path where all three conditions hold sets ret; every other path leaves it
			// false.
			ret = true;
		}
		return ret;
	}

	/**
	 * Succeeds only when the decomposer's last frame or its parent frame is HP_Struct_ID_Header,
	 * and otherwise throws DecompNavException. On success it returns null, because ret is never
	 * reassigned.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

		// The check fails only when neither name matches; either frame name matching is enough.
		// Both equals calls are made on strings returned by the decomposer, so getLastFrame and
		// getParentFrame must return non-null names here.
		if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
				&& (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))) {
			// The exception ends navigation from this frame; no fallback path is tried.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}

}
