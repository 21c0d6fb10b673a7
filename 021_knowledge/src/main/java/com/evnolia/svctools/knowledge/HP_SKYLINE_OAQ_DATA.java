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
 * HP_SKYLINE_OAQ_DATA is a frame class.
 */
public class HP_SKYLINE_OAQ_DATA
	extends BinFrame
{
	/**
	 * Not read anywhere in this class. The constructor puts a different string into m_version.
	 */
	public static final String VERSION = "HP_SKYLINE_OAQ_DATA,KCT V4.4.0 BL1";

	// EID definitions for my fields.
	public static final int EIDF_HP_SKYLINE_OAQ_DATA = 0x104B0000;
	/**
	 * The record EIDs run from 0x104B0001 to 0x104B0012 under the frame EID 0x104B0000. The
	 * constructor and translate repeat these values as literals instead of naming the constants.
	 * Changing a constant here therefore changes neither the field that is built nor the switch
	 * case that translates it.
	 */
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER = 0x104B0001;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER = 0x104B0002;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_FUNC_CLASS = 0x104B0003;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_PRI_MODE_SET_ = 0x104B0004;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_SEC_MODE_SET_ = 0x104B0005;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_ENABLE = 0x104B0006;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ORDER_STATUS = 0x104B0007;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_FE_UPGRADE = 0x104B0008;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_DR_UPGRADE = 0x104B0009;
	/**
	 * ERR_LOG0 to ERR_LOG5 take 0x104B000A to 0x104B000F. ERR_LOG6 comes after COH_CONFIG and
	 * PD_SET at 0x104B0012, so the numbers follow declaration order, not the log index.
	 */
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG0 = 0x104B000A;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG1 = 0x104B000B;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG2 = 0x104B000C;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG3 = 0x104B000D;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG4 = 0x104B000E;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG5 = 0x104B000F;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_COH_CONFIG = 0x104B0010;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_PD_SET = 0x104B0011;
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG6 = 0x104B0012;

	// frame conditional path information.
	protected long[][] m_condPaths = {
		{ 0x10170003L, 0x10170004L }
	};

	private BinIntField CELL_NUMBER;
	private BinIntField FUNCTION_NUMBER;
	private BinIntField OAQx_FUNC_CLASS;
	private BinIntField OAQx_PRI_MODE_SET_;
	private BinIntField OAQx_SEC_MODE_SET_;
	private BinIntField OAQx_ERR_ENABLE;
	private BinIntField OAQx_ORDER_STATUS;
	private BinIntField OAQx_FE_UPGRADE;
	private BinIntField OAQx_DR_UPGRADE;
	private BinIntField OAQx_ERR_LOG0;
	private BinIntField OAQx_ERR_LOG1;
	private BinIntField OAQx_ERR_LOG2;
	private BinIntField OAQx_ERR_LOG3;
	private BinIntField OAQx_ERR_LOG4;
	private BinIntField OAQx_ERR_LOG5;
	private BinIntField OAQx_COH_CONFIG;
	private BinIntField OAQx_PD_SET;
	private BinIntField OAQx_ERR_LOG6;

	/**
	 * Constructor for the HP_SKYLINE_OAQ_DATA frame class.
	 */
	public HP_SKYLINE_OAQ_DATA() {
		super();
		// Assigned after super() so it replaces whatever the base constructor left in m_version.
		super.m_version = "--- OEM Data Body ---";

		// Fields are added in EID order. CELL_NUMBER and FUNCTION_NUMBER take 4 as their first
		// argument and the other sixteen take 8. Each EID here must match a case in translate, or
		// translate gives that field no translation.
		CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
		FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));
		OAQx_FUNC_CLASS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_FUNC_CLASS, "OAQx_FUNC_CLASS", 2));
		OAQx_PRI_MODE_SET_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_PRI_MODE_SET_, "OAQx_PRI_MODE_SET_", 2));
		OAQx_SEC_MODE_SET_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_SEC_MODE_SET_, "OAQx_SEC_MODE_SET_", 2));
		OAQx_ERR_ENABLE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_ENABLE, "OAQx_ERR_ENABLE", 2));
		OAQx_ORDER_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ORDER_STATUS, "OAQx_ORDER_STATUS", 2));
		OAQx_FE_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_FE_UPGRADE, "OAQx_FE_UPGRADE", 2));
		OAQx_DR_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_DR_UPGRADE, "OAQx_DR_UPGRADE", 2));
		OAQx_ERR_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG0, "OAQx_ERR_LOG0", 2));
		OAQx_ERR_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG1, "OAQx_ERR_LOG1", 2));
		OAQx_ERR_LOG2 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG2, "OAQx_ERR_LOG2", 2));
		OAQx_ERR_LOG3 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG3, "OAQx_ERR_LOG3", 2));
		OAQx_ERR_LOG4 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG4, "OAQx_ERR_LOG4", 2));
		OAQx_ERR_LOG5 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG5, "OAQx_ERR_LOG5", 2));
		OAQx_COH_CONFIG = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_COH_CONFIG, "OAQx_COH_CONFIG", 2));
		OAQx_PD_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_PD_SET, "OAQx_PD_SET", 2));
		OAQx_ERR_LOG6 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG6, "OAQx_ERR_LOG6", 2));
	}

	/**
	 * The static translate method is used to translate a decomposed 
	 * structure field.  The given decomposed structure should
	 * already be decomposed.
	 *
	 * @param inField The field to be translated.
	 * @param reportingLevel The reporting level; translations are only set at level 3 or below.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
 // Every case resets these two flags before use, so nothing carries over from one call or from one
 // subfield to the next. labelSent makes only the first translation of a group carry the EIDR or
 // LB_ label, and later ones pass an empty label. doDefaultTrans stays true only until some listed
 // value matches.
 boolean doDefaultTrans = true; // flag indicating whether we should print out the default translation.
 boolean labelSent      = false; // flag indicating whether the label has already been sent.
 // Holds the whole value for the listed-value checks, and is overwritten with each masked result
 // in the bit checks.
 long subValue          = 0;     // sub value and mask values.
 // Every case casts getValue() to BinLong, so the field's value must be a BinLong. Another type
 // throws ClassCastException, and a null value throws NullPointerException at longValue().
 BinLong value          = null;  // the value of this field.

		// There is no default branch. An EID outside 0x104B0001 to 0x104B0012, including the frame
		// EID 0x104B0000, returns without setting any translation. With reportingLevel above 3
		// every branch is skipped as well, so not even the DEFAULT text is set.
		switch (inField.getEID()) {
			// The checks are separate ifs, not else-ifs, but the values 0 to 15 are all distinct,
			// so at most one matches and the label is sent with that one. They appear in string
			// order of their names (10 to 15 after 1), and this order has no effect on the result.
			case EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check for value TR_CELL_NUMBER__VR_0 (0 == subValue) value set.
				if ((0 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_0 value set.
				// Check for value TR_CELL_NUMBER__VR_1 (1 == subValue) value set.
				if ((1 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_1 value set.
				// Check for value TR_CELL_NUMBER__VR_10 (10 == subValue) value set.
				if ((10 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_10 value set.
				// Check for value TR_CELL_NUMBER__VR_11 (11 == subValue) value set.
				if ((11 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_11 value set.
				// Check for value TR_CELL_NUMBER__VR_12 (12 == subValue) value set.
				if ((12 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_12 value set.
				// Check for value TR_CELL_NUMBER__VR_13 (13 == subValue) value set.
				if ((13 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_13 value set.
				// Check for value TR_CELL_NUMBER__VR_14 (14 == subValue) value set.
				if ((14 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_14 value set.
				// Check for value TR_CELL_NUMBER__VR_15 (15 == subValue) value set.
				if ((15 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_15 value set.
				// Check for value TR_CELL_NUMBER__VR_2 (2 == subValue) value set.
				if ((2 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_2 value set.
				// Check for value TR_CELL_NUMBER__VR_3 (3 == subValue) value set.
				if ((3 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_3 value set.
				// Check for value TR_CELL_NUMBER__VR_4 (4 == subValue) value set.
				if ((4 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_4 value set.
				// Check for value TR_CELL_NUMBER__VR_5 (5 == subValue) value set.
				if ((5 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_5 value set.
				// Check for value TR_CELL_NUMBER__VR_6 (6 == subValue) value set.
				if ((6 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_6 value set.
				// Check for value TR_CELL_NUMBER__VR_7 (7 == subValue) value set.
				if ((7 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_7 value set.
				// Check for value TR_CELL_NUMBER__VR_8 (8 == subValue) value set.
				if ((8 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_8 value set.
				// Check for value TR_CELL_NUMBER__VR_9 (9 == subValue) value set.
				if ((9 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_CELL_NUMBER__VR_9 value set.
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for CELL_NUMBER.
			// Value names here use hex while the tests use decimal: VR_0x12 is 18, VR_0x1A is 26,
			// VR_0x40 is 64 and VR_0x4A is 74. Only the listed codes have their own text. Codes 3,
			// 4, 6, 7, 10, 13, 16, 17 and 21 to 25, for instance, go to DEFAULT.
			case EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check for value TR_FUNCTION_NUMBER__VR_0 (0 == subValue) value set.
				if ((0 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_1 (1 == subValue) value set.
				if ((1 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_1 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_2 (2 == subValue) value set.
				if ((2 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_2 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_5 (5 == subValue) value set.
				if ((5 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_5 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_8 (8 == subValue) value set.
				if ((8 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_8 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_9 (9 == subValue) value set.
				if ((9 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_9 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x12 (18 == subValue) value set.
				if ((18 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x12 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x13 (19 == subValue) value set.
				if ((19 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x13 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x14 (20 == subValue) value set.
				if ((20 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x14 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x1A (26 == subValue) value set.
				if ((26 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x1A value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x1B (27 == subValue) value set.
				if ((27 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x1B value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x1C (28 == subValue) value set.
				if ((28 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x1C value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x1D (29 == subValue) value set.
				if ((29 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x1D value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x1E (30 == subValue) value set.
				if ((30 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x1E value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x1F (31 == subValue) value set.
				if ((31 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x1F value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x24 (36 == subValue) value set.
				if ((36 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x24 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x25 (37 == subValue) value set.
				if ((37 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x25 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x40 (64 == subValue) value set.
				if ((64 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x40 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x41 (65 == subValue) value set.
				if ((65 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x41 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x42 (66 == subValue) value set.
				if ((66 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x42 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x43 (67 == subValue) value set.
				if ((67 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x43 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x44 (68 == subValue) value set.
				if ((68 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x44 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x45 (69 == subValue) value set.
				if ((69 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x45 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x46 (70 == subValue) value set.
				if ((70 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x46 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x47 (71 == subValue) value set.
				if ((71 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x47 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x48 (72 == subValue) value set.
				if ((72 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x48 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x49 (73 == subValue) value set.
				if ((73 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x49 value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0x4A (74 == subValue) value set.
				if ((74 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0x4A value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0xB (11 == subValue) value set.
				if ((11 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0xB value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0xC (12 == subValue) value set.
				if ((12 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0xC value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0xE (14 == subValue) value set.
				if ((14 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0xE value set.
				// Check for value TR_FUNCTION_NUMBER__VR_0xF (15 == subValue) value set.
				if ((15 == subValue) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for TR_FUNCTION_NUMBER__VR_0xF value set.
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for FUNCTION_NUMBER.
			// This field and the later single-value fields have no listed values. At level 3 or
			// below they always get the DEFAULT text with the value in hex.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_FUNC_CLASS: // OAQx_FUNC_CLASS
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_FUNC_CLASS"), "TR_OAQx_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for OAQx_FUNC_CLASS.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_PRI_MODE_SET_: // OAQx_PRI_MODE_SET_
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_PRI_MODE_SET_"), "TR_OAQx_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				// Check for subfield LB_OAQx_PRI_MODE_SET__FE_UPGRADE$0$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				// A bit reports only when maskValue returns exactly 0x1. Any other result,
				// including 0, sets nothing for this bit.
				subValue = value.maskValue(0x1);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_PRI_MODE_SET__FE_UPGRADE$0$"), "TR_OAQx_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_PRI_MODE_SET__FE_UPGRADE$0$.
				// Check for subfield LB_OAQx_PRI_MODE_SET__DR_UPGRADE$1$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_PRI_MODE_SET__DR_UPGRADE$1$"), "TR_OAQx_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_PRI_MODE_SET__DR_UPGRADE$1$.
				// Check for subfield LB_OAQx_PRI_MODE_SET__GSM_UNEXP_PR$6$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_PRI_MODE_SET__GSM_UNEXP_PR$6$"), "TR_OAQx_PRI_MODE_SET__GSM_UNEXP_PR$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_PRI_MODE_SET__GSM_UNEXP_PR$6$.
				// Check for subfield LB_OAQx_PRI_MODE_SET__GSM_TIMEOUT$7$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_PRI_MODE_SET__GSM_TIMEOUT$7$"), "TR_OAQx_PRI_MODE_SET__GSM_TIMEOUT$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_PRI_MODE_SET__GSM_TIMEOUT$7$.
				// Check for subfield LB_OAQx_PRI_MODE_SET__FE_WIRE$8$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_PRI_MODE_SET__FE_WIRE$8$"), "TR_OAQx_PRI_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_PRI_MODE_SET__FE_WIRE$8$.
				// Check for subfield LB_OAQx_PRI_MODE_SET__FE_VINDEX_MISMATCH$9$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_PRI_MODE_SET__FE_VINDEX_MISMATCH$9$"), "TR_OAQx_PRI_MODE_SET__FE_VINDEX_MISMATCH$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_PRI_MODE_SET__FE_VINDEX_MISMATCH$9$.
				// Check for subfield LB_OAQx_PRI_MODE_SET__FE_ALIAS_MISMATCH$10$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_PRI_MODE_SET__FE_ALIAS_MISMATCH$10$"), "TR_OAQx_PRI_MODE_SET__FE_ALIAS_MISMATCH$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_PRI_MODE_SET__FE_ALIAS_MISMATCH$10$.
				// Check for subfield LB_OAQx_PRI_MODE_SET__FE_TIMEOUT$11$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_PRI_MODE_SET__FE_TIMEOUT$11$"), "TR_OAQx_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_PRI_MODE_SET__FE_TIMEOUT$11$.
				// Check for subfield LB_OAQx_PRI_MODE_SET__FE_PARITY$12$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_PRI_MODE_SET__FE_PARITY$12$"), "TR_OAQx_PRI_MODE_SET__FE_PARITY$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_PRI_MODE_SET__FE_PARITY$12$.
				// Check for subfield LB_OAQx_PRI_MODE_SET__FE_TAG_MISMATCH$13$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_PRI_MODE_SET__FE_TAG_MISMATCH$13$"), "TR_OAQx_PRI_MODE_SET__FE_TAG_MISMATCH$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_PRI_MODE_SET__FE_TAG_MISMATCH$13$.
				// Check for subfield LB_OAQx_PRI_MODE_SET__FE_UNEXP_PR$14$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_PRI_MODE_SET__FE_UNEXP_PR$14$"), "TR_OAQx_PRI_MODE_SET__FE_UNEXP_PR$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_PRI_MODE_SET__FE_UNEXP_PR$14$.
				break; // end of translation for OAQx_PRI_MODE_SET_.
			// Same layout as OAQx_PRI_MODE_SET_: DEFAULT hex for the whole value, then the same
			// eleven bits (0, 1, 6, 7 and 8 to 14), each with its own label. The two bit lists are
			// identical mask for mask.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_SEC_MODE_SET_: // OAQx_SEC_MODE_SET_
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_SEC_MODE_SET_"), "TR_OAQx_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				// Check for subfield LB_OAQx_SEC_MODE_SET__FE_UPGRADE$0$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_SEC_MODE_SET__FE_UPGRADE$0$"), "TR_OAQx_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_SEC_MODE_SET__FE_UPGRADE$0$.
				// Check for subfield LB_OAQx_SEC_MODE_SET__DR_UPGRADE$1$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_SEC_MODE_SET__DR_UPGRADE$1$"), "TR_OAQx_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_SEC_MODE_SET__DR_UPGRADE$1$.
				// Check for subfield LB_OAQx_SEC_MODE_SET__GSM_UNEXP_PR$6$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_SEC_MODE_SET__GSM_UNEXP_PR$6$"), "TR_OAQx_SEC_MODE_SET__GSM_UNEXP_PR$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_SEC_MODE_SET__GSM_UNEXP_PR$6$.
				// Check for subfield LB_OAQx_SEC_MODE_SET__GSM_TIMEOUT$7$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_SEC_MODE_SET__GSM_TIMEOUT$7$"), "TR_OAQx_SEC_MODE_SET__GSM_TIMEOUT$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_SEC_MODE_SET__GSM_TIMEOUT$7$.
				// Check for subfield LB_OAQx_SEC_MODE_SET__FE_WIRE$8$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_SEC_MODE_SET__FE_WIRE$8$"), "TR_OAQx_SEC_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_SEC_MODE_SET__FE_WIRE$8$.
				// Check for subfield LB_OAQx_SEC_MODE_SET__FE_VINDEX_MISMATCH$9$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_SEC_MODE_SET__FE_VINDEX_MISMATCH$9$"), "TR_OAQx_SEC_MODE_SET__FE_VINDEX_MISMATCH$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_SEC_MODE_SET__FE_VINDEX_MISMATCH$9$.
				// Check for subfield LB_OAQx_SEC_MODE_SET__FE_ALIAS_MISMATCH$10$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_SEC_MODE_SET__FE_ALIAS_MISMATCH$10$"), "TR_OAQx_SEC_MODE_SET__FE_ALIAS_MISMATCH$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_SEC_MODE_SET__FE_ALIAS_MISMATCH$10$.
				// Check for subfield LB_OAQx_SEC_MODE_SET__FE_TIMEOUT$11$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_SEC_MODE_SET__FE_TIMEOUT$11$"), "TR_OAQx_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_SEC_MODE_SET__FE_TIMEOUT$11$.
				// Check for subfield LB_OAQx_SEC_MODE_SET__FE_PARITY$12$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_SEC_MODE_SET__FE_PARITY$12$"), "TR_OAQx_SEC_MODE_SET__FE_PARITY$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_SEC_MODE_SET__FE_PARITY$12$.
				// Check for subfield LB_OAQx_SEC_MODE_SET__FE_TAG_MISMATCH$13$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_SEC_MODE_SET__FE_TAG_MISMATCH$13$"), "TR_OAQx_SEC_MODE_SET__FE_TAG_MISMATCH$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_SEC_MODE_SET__FE_TAG_MISMATCH$13$.
				// Check for subfield LB_OAQx_SEC_MODE_SET__FE_UNEXP_PR$14$ mask set.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000);
				if ((0x1 == subValue) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_OAQx_SEC_MODE_SET__FE_UNEXP_PR$14$"), "TR_OAQx_SEC_MODE_SET__FE_UNEXP_PR$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true; doDefaultTrans = false;
				} // end of check for LB_OAQx_SEC_MODE_SET__FE_UNEXP_PR$14$.
				break; // end of translation for OAQx_SEC_MODE_SET_.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_ENABLE: // OAQx_ERR_ENABLE
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_ENABLE"), "TR_OAQx_ERR_ENABLE__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for OAQx_ERR_ENABLE.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ORDER_STATUS: // OAQx_ORDER_STATUS
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ORDER_STATUS"), "TR_OAQx_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for OAQx_ORDER_STATUS.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_FE_UPGRADE: // OAQx_FE_UPGRADE
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_FE_UPGRADE"), "TR_OAQx_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for OAQx_FE_UPGRADE.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_DR_UPGRADE: // OAQx_DR_UPGRADE
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_DR_UPGRADE"), "TR_OAQx_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for OAQx_DR_UPGRADE.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG0: // OAQx_ERR_LOG0
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG0"), "TR_OAQx_ERR_LOG0__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for OAQx_ERR_LOG0.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG1: // OAQx_ERR_LOG1
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG1"), "TR_OAQx_ERR_LOG1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for OAQx_ERR_LOG1.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG2: // OAQx_ERR_LOG2
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG2"), "TR_OAQx_ERR_LOG2__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for OAQx_ERR_LOG2.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG3: // OAQx_ERR_LOG3
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG3"), "TR_OAQx_ERR_LOG3__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for OAQx_ERR_LOG3.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG4: // OAQx_ERR_LOG4
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG4"), "TR_OAQx_ERR_LOG4__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for OAQx_ERR_LOG4.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG5: // OAQx_ERR_LOG5
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG5"), "TR_OAQx_ERR_LOG5__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for OAQx_ERR_LOG5.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_COH_CONFIG: // OAQx_COH_CONFIG
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_COH_CONFIG"), "TR_OAQx_COH_CONFIG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for OAQx_COH_CONFIG.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_PD_SET: // OAQx_PD_SET
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_PD_SET"), "TR_OAQx_PD_SET__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for OAQx_PD_SET.
			case EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG6: // OAQx_ERR_LOG6
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Check the DEFAULT translation
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG6"), "TR_OAQx_ERR_LOG6__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				} // end of check for DEFAULT translation
				break; // end of translation for OAQx_ERR_LOG6.
		} // end of switch (inField.getEID())
	} // end of translate method.

	/**
	 *  This method registers the decomposition frame with the
	 *  BinDecompKnowledge instance.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// Registers under the runtime class name together with m_condPaths. Its two IDs,
		// 0x10170003 and 0x10170004, are the same two values checkCondition retrieves, so the two
		// lists must stay in step.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	} // end of registerFrame(BinDecompKnowledge dk).

	/**
	 * Returns true only when all three conditions hold: the decomposer is on HP_Struct_ID_Header,
	 * and both header values are present and exactly equal to the constants below. A missing value
	 * gives false, not an exception.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		boolean ret = false;

		// retrieve must return a Long or null for these IDs. A value of another type throws
		// ClassCastException here.
		Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(0x10170003L);
		Long hp_struct_id_header_data4 = (Long)decomp.retrieve(0x10170004L);

		// The null tests come before longValue(), so an absent header value gives false instead of
		// a NullPointerException. The frame is matched by its full class name string, so renaming
		// or moving that class makes this test fail.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
			&& (hp_struct_id_header_internal_guid != null) && (hp_struct_id_header_internal_guid.longValue() == 4885750936834625664L)
			&& (hp_struct_id_header_data4 != null) && (hp_struct_id_header_data4.longValue() == -2840641485131841663L)) {
			ret = true;
		} // end of check for HP_Struct_ID_Header.
		return ret;
	} // end of checkCondition

	/**
	 * This is a leaf frame. On a valid path it returns null, meaning no further frame follows. The
	 * path is valid when either the last frame or the parent frame is HP_Struct_ID_Header,
	 * compared by full class name. Anything else throws DecompNavException.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
			|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
			// valid path; there is no further frame to navigate to.
		}  else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		} // end of path check.
		return ret;
	} // end of navigate method.
} // end of HP_SKYLINE_OAQ_DATA.
