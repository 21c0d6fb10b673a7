/*
 * Describes one binary record body as a frame of 31 integer fields and turns decoded values of
 * those fields into keyed translation entries. The constructor registers the fields in order, each
 * tagged with one of the record IDs declared here. Later, translate receives one decoded field,
 * switches on that same ID and writes translation or sub-translation keys whose names are built
 * from the field and its value. Whether the frame applies is decided by checkCondition, which
 * needs a particular header frame to be current and two retrieved values to equal fixed constants.
 * navigate then rejects any position not directly after or under that header. registerFrame
 * publishes m_condPaths, which holds the same two retrieval keys checkCondition reads, so the two
 * must be changed together.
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
 * Extends BinFrame, so field storage, addField and the m_version slot come from the base class.
 * This subclass supplies the field layout, the per-ID translation tables and the checks that
 * decide when the frame is chosen.
 */
public class HP_SKYLINE_PIN_DATA extends BinFrame {
	public static final String VERSION = "HP_SKYLINE_PIN_DATA,KCT V4.4.0 BL1";

	// Entry IDs defined in this file
	public static final int EIDF_HP_SKYLINE_PIN_DATA = 273481728;

	/**
	 * Record IDs count up from the frame ID: this one is the frame ID plus 1, and the last,
	 * LINK_SEL_FABRIC, is plus 31. Each value is used twice, as the tag given to a BinIntField in
	 * the constructor and as a case label in trans_1 or trans_2, so an edit here must keep both
	 * uses matching. All IDs must stay distinct, because duplicate case labels in one switch do
	 * not compile.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER = 273481729;

	/**
	 * Function number ID. Its case in trans_1 has the longest table of exact values, and every
	 * listed value above nine gets a key named by its hex digits.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER = 273481730;

	/**
	 * Handled in trans_1 by the default path only, so every value maps to the same key, with the
	 * value's base-16 text passed beside it.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_FUNC_CLASS = 273481731;

	/**
	 * Primary set ID. trans_1 writes a whole-value default translation for it and then tests 33
	 * single bit positions, each with its own label and key.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_PRI_MODE_SET_ = 273481732;

	/**
	 * Secondary set ID. trans_1 decodes it with the same bit positions, in the same order, as the
	 * primary set, using SEC in every key name.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_SEC_MODE_SET_ = 273481733;

	/**
	 * Decoded by trans_1 with the default translation only. No exact values or bits are examined
	 * for this ID.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_ERR_ENABLE = 273481734;

	/**
	 * Default-only ID in trans_1, like the error-enable ID above and the two upgrade IDs below.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_ORDER_STATUS = 273481735;

	/**
	 * Default-only in trans_1. Its case is the second to last in that switch.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_FE_UPGRADE = 273481736;

	/**
	 * Last ID handled by trans_1. Everything after it belongs to trans_2.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_DR_UPGRADE = 273481737;

	/**
	 * First of the 22 IDs handled by trans_2 instead of trans_1. From here to the end, every ID
	 * gets only the whole-value default translation.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_GENERAL_CONFIG = 273481738;

	/**
	 * The trailing underscore is part of the constant, the field name string and the translation
	 * key alike. The key built from it therefore has three underscores before VR_DEFAULT.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQA_ = 273481739;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQB = 273481740;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQA = 273481741;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQB = 273481742;

	/**
	 * Default-only in trans_2. Its key is TR_PINx_BTLOG1_SN_RS__VR_DEFAULT, formed by wrapping the
	 * field name in TR_ and __VR_DEFAULT.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_SN_RS = 273481743;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_BINIT = 273481744;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_DRLOG_CREDIT = 273481745;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQA = 273481746;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQB = 273481747;

	/**
	 * Default-only in trans_2, in the same shape as the other log IDs around it.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND0 = 273481748;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND1 = 273481749;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQA = 273481750;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQB = 273481751;

	/**
	 * This group, and the UNCLOG group before it, go through the same default path in trans_2 as
	 * every other ID in that method.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQA = 273481752;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQB = 273481753;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND0 = 273481754;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND1 = 273481755;

	/**
	 * Handled in trans_2 with the default key only. No exact values are matched for this field,
	 * unlike the cell number handled in trans_1.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_CELL_ID = 273481756;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_MCAST_SET = 273481757;

	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_NONCOH = 273481758;

	/**
	 * Highest record ID, the frame ID plus 31, and the last case in trans_2.
	 */
	public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_FABRIC = 273481759;

	/**
	 * Condition paths handed to the knowledge base by registerFrame. It holds a single path made
	 * of the two retrieval keys that checkCondition reads, in the same order. If either key
	 * changes in checkCondition, this array has to change with it.
	 */
	protected long m_condPaths[][] = { { 269942787L, 269942788L } };
	/**
	 * Handles to the fields built in the constructor, one per record ID. They are assigned once
	 * there, and no method in this class reassigns them.
	 */
	private BinIntField CELL_NUMBER;
	private BinIntField FUNCTION_NUMBER;
	/**
	 * The field names keep the lowercase x used in the name strings, while the matching ID
	 * constants spell it as an uppercase X.
	 */
	private BinIntField PINx_FUNC_CLASS;
	private BinIntField PINx_PRI_MODE_SET_;
	private BinIntField PINx_SEC_MODE_SET_;
	private BinIntField PINx_ERR_ENABLE;
	private BinIntField PINx_ORDER_STATUS;
	private BinIntField PINx_FE_UPGRADE;
	private BinIntField PINx_DR_UPGRADE;
	private BinIntField PINx_GENERAL_CONFIG;
	private BinIntField PINx_BTLOG0_RQA_;
	private BinIntField PINx_BTLOG0_RQB;
	private BinIntField PINx_BTLOG1_RQA;
	private BinIntField PINx_BTLOG1_RQB;
	private BinIntField PINx_BTLOG1_SN_RS;
	private BinIntField PINx_BTLOG1_BINIT;
	private BinIntField PINx_DRLOG_CREDIT;
	private BinIntField PINx_FELOG_RQA;
	private BinIntField PINx_FELOG_RQB;
	private BinIntField PINx_FELOG_SYND0;
	private BinIntField PINx_FELOG_SYND1;
	private BinIntField PINx_UNCLOG_RQA;
	private BinIntField PINx_UNCLOG_RQB;
	private BinIntField PINx_CORLOG_REQA;
	private BinIntField PINx_CORLOG_REQB;
	private BinIntField PINx_CORLOG_SYND0;
	private BinIntField PINx_CORLOG_SYND1;
	private BinIntField PINx_CELL_ID;
	private BinIntField PINx_MCAST_SET;
	private BinIntField PINx_LINK_SEL_NONCOH;
	private BinIntField PINx_LINK_SEL_FABRIC;

	/**
	 * Builds the layout by registering 31 BinIntField entries through addField, in the order
	 * written here. The first two pass 4 as their first argument and the other 29 pass 8. Every
	 * entry passes 2 as its last argument. Each entry pairs a record ID with a name string that
	 * matches that ID's suffix, apart from the lowercase x in PINx. translate relies on that
	 * record ID, since it switches on getEID.
	 */
	public HP_SKYLINE_PIN_DATA() {
		// Sets the m_version inherited from BinFrame to a fixed body label. This is a different
		// string from the public VERSION constant.
		super.m_version = "--- OEM Data Body ---";
		// Registration follows statement order, so a new field has to be placed among these calls
		// at the position it should take in the frame, not simply added at the end.
		CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER, "CELL_NUMBER",
				2));
		// The second field also passes 4 as its first argument. It is the last field to do so.
		FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER,
				"FUNCTION_NUMBER", 2));
		// From here on, every field passes 8 as its first argument.
		PINx_FUNC_CLASS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_FUNC_CLASS,
				"PINx_FUNC_CLASS", 2));
		// Casting the addField result back to BinIntField lets the member keep the concrete type.
		// A result of another type would throw ClassCastException while the frame is being
		// constructed.
		PINx_PRI_MODE_SET_ = (BinIntField) addField(new BinIntField(8,
				EIDR_HP_SKYLINE_PIN_DATA_PINX_PRI_MODE_SET_, "PINx_PRI_MODE_SET_", 2));
		PINx_SEC_MODE_SET_ = (BinIntField) addField(new BinIntField(8,
				EIDR_HP_SKYLINE_PIN_DATA_PINX_SEC_MODE_SET_, "PINx_SEC_MODE_SET_", 2));
		PINx_ERR_ENABLE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_ERR_ENABLE,
				"PINx_ERR_ENABLE", 2));
		PINx_ORDER_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_ORDER_STATUS,
				"PINx_ORDER_STATUS", 2));
		PINx_FE_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_FE_UPGRADE,
				"PINx_FE_UPGRADE", 2));
		PINx_DR_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_DR_UPGRADE,
				"PINx_DR_UPGRADE", 2));
		PINx_GENERAL_CONFIG = (BinIntField) addField(new BinIntField(8,
				EIDR_HP_SKYLINE_PIN_DATA_PINX_GENERAL_CONFIG, "PINx_GENERAL_CONFIG", 2));
		// The name string keeps the trailing underscore found in the constant and the member name,
		// so all three spellings agree.
		PINx_BTLOG0_RQA_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQA_,
				"PINx_BTLOG0_RQA_", 2));
		PINx_BTLOG0_RQB = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQB,
				"PINx_BTLOG0_RQB", 2));
		PINx_BTLOG1_RQA = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQA,
				"PINx_BTLOG1_RQA", 2));
		PINx_BTLOG1_RQB = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQB,
				"PINx_BTLOG1_RQB", 2));
		PINx_BTLOG1_SN_RS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_SN_RS,
				"PINx_BTLOG1_SN_RS", 2));
		PINx_BTLOG1_BINIT = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_BINIT,
				"PINx_BTLOG1_BINIT", 2));
		PINx_DRLOG_CREDIT = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_DRLOG_CREDIT,
				"PINx_DRLOG_CREDIT", 2));
		PINx_FELOG_RQA = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQA,
				"PINx_FELOG_RQA", 2));
		PINx_FELOG_RQB = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQB,
				"PINx_FELOG_RQB", 2));
		PINx_FELOG_SYND0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND0,
				"PINx_FELOG_SYND0", 2));
		PINx_FELOG_SYND1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND1,
				"PINx_FELOG_SYND1", 2));
		PINx_UNCLOG_RQA = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQA,
				"PINx_UNCLOG_RQA", 2));
		PINx_UNCLOG_RQB = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQB,
				"PINx_UNCLOG_RQB", 2));
		PINx_CORLOG_REQA = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQA,
				"PINx_CORLOG_REQA", 2));
		PINx_CORLOG_REQB = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQB,
				"PINx_CORLOG_REQB", 2));
		PINx_CORLOG_SYND0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND0,
				"PINx_CORLOG_SYND0", 2));
		PINx_CORLOG_SYND1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND1,
				"PINx_CORLOG_SYND1", 2));
		PINx_CELL_ID = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_CELL_ID,
				"PINx_CELL_ID", 2));
		PINx_MCAST_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_MCAST_SET,
				"PINx_MCAST_SET", 2));
		PINx_LINK_SEL_NONCOH = (BinIntField) addField(new BinIntField(8,
				EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_NONCOH, "PINx_LINK_SEL_NONCOH", 2));
		// Last registration. It pairs with the highest record ID, so the fields run in the same
		// order as the IDs from plus 1 to plus 31.
		PINx_LINK_SEL_FABRIC = (BinIntField) addField(new BinIntField(8,
				EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_FABRIC, "PINx_LINK_SEL_FABRIC", 2));
		return;
	}

	/**
	 * Entry point for translating one decoded field. Both helpers run on every call, but their
	 * case sets do not overlap (nine IDs in trans_1, 22 in trans_2), so at most one of them writes
	 * anything. An ID outside this frame matches neither switch and leaves the field untouched.
	 * Nothing is written when reportingLevel is above 3, because every write in both helpers is
	 * guarded by reportingLevel <= 3.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// Covers the two number fields, both bit-decoded sets and four default-only fields.
		trans_1(inField, reportingLevel);
		// Covers the remaining 22 record IDs, all with the default translation only. Calling it
		// after trans_1 does not change any result, since the two ID sets are disjoint.
		trans_2(inField, reportingLevel);
	}

	/**
	 * Switches on the field's record ID and writes translations for the first nine IDs. Each case
	 * resets doDefaultTrans and labelSent, reads the value as a BinLong, and then does one of
	 * three things: matches exact values, falls back to a default key, or tests single bits. An ID
	 * not listed falls out of the switch without writing anything.
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel) {
		// doDefaultTrans stays true until some specific key has been written, so the closing
		// default block of a case runs only when no exact value matched.
		boolean doDefaultTrans = true;
		// labelSent picks whether the next call passes the label key or an empty string. The first
		// write of a group carries the label, and later writes in the same group would pass an
		// empty string.
		boolean labelSent = false;
		long subValue = 0;
		// value is assigned in each case before use. A field value that is not a BinLong throws
		// ClassCastException at the cast, and a null value throws NullPointerException at
		// longValue.
		BinLong value = null;
		switch (inField.getEID()) {

		// Matches the value against the exact numbers 0 through 15. The checks run in the order 0,
		// 1, 10 to 15, then 2 to 9. That order does not change the outcome, because the tests are
		// exact and exclude each other, so at most one can fire.
		case EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER:
			// The always-true condition only wraps the case's statements in a block. Every case in
			// both helpers uses this same shape.
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// A value of 0 writes TR_CELL_NUMBER__VR_0, with the ID name as label and the
				// value in base 16. Clearing doDefaultTrans then stops the default block at the
				// end of the case from writing a second entry.
				if ((subValue == 0) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The key suffix is the decimal value, so 10 gives TR_CELL_NUMBER__VR_10, while
				// the value text passed beside it is formatted in base 16.
				if ((subValue == 10) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 11) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 12) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 13) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 14) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 15) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The single-digit values 2 to 9 are checked after 10 to 15. Each writes a key
				// ending in its own digit.
				if ((subValue == 2) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 3) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 4) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 5) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 6) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 7) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 8) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 9) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Fallback for any value outside 0 to 15. A value of 20 fails every exact test, so
				// doDefaultTrans is still true and this writes TR_CELL_NUMBER__VR_DEFAULT with the
				// label. A negative long from longValue also lands here.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			// break keeps control from falling into the function number case. Falling through
			// would reset the flags and write function number keys for this cell number field.
			break;

		// Exact values listed here are 0, 1, 2, 5, 8, 9, 11, 12, 14, 15, 18 to 20, 26 to 31, 36,
		// 37 and 64 to 74. Any other value, such as 3, 10, 13 or 75, reaches the default key at
		// the end of this case.
		case EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER:
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Values up to nine give decimal suffixes; for example, 5 writes
				// TR_FUNCTION_NUMBER__VR_5.
				if ((subValue == 0) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 2) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 5) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 8) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 9) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// From here on, the key suffix is the value in hex with a 0x prefix. 18 becomes
				// TR_FUNCTION_NUMBER__VR_0x12, and 26 to 31 become 0x1A to 0x1F.
				if ((subValue == 18) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 19) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 20) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 26) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 27) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 28) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 29) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 30) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 31) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 36 and 37 are a pair on their own, written as 0x24 and 0x25. The values 32 to 35
				// and 38 to 63 are not listed and fall to the default.
				if ((subValue == 36) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 37) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 64 to 74 form one run of eleven keys, 0x40 through 0x4A, each tested separately.
				if ((subValue == 64) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 65) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 66) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 67) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 68) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 69) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 70) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 71) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 72) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 73) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 74) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The checks for 11, 12, 14 and 15 come after the larger values. Order does not
				// change the outcome, because each test is an exact match. Their suffixes are 0xB,
				// 0xC, 0xE and 0xF, with no leading zero.
				if ((subValue == 11) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 12) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 14) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 15) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Catch-all for unlisted function numbers. With a value of 3 no test above fires,
				// so this writes TR_FUNCTION_NUMBER__VR_DEFAULT with the label.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// No exact values are defined for this field, so at reportingLevel 3 or lower the default
		// key is written for any value.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_FUNC_CLASS: // PINx_FUNC_CLASS
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans was set to true just above, so only the level test decides
				// whether this writes.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_FUNC_CLASS",
							"TR_PINx_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// Decodes in two stages. First the whole value gets the default translation through
		// setTranslation; then each examined bit is tested on its own and reported through
		// setSubTrans. The bits examined are 0, 1, 8 to 10, 12 to 24, 28 to 36 and 40 to 45. Bits
		// 2 to 7, 11, 25 to 27, 37 to 39 and everything above 45 are not tested.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_PRI_MODE_SET_: // PINx_PRI_MODE_SET_
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// The whole-value translation is written at levels 3 and below before any bit is
				// looked at. The field therefore gets a default entry even when bits also produce
				// sub-translations.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_PRI_MODE_SET_",
							"TR_PINx_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Both flags are reset before each bit test, so every sub-translation carries its
				// own LB_ label instead of a blank one. doDefaultTrans is reset as well, but no
				// bit block reads it.
				doDefaultTrans = true;
				labelSent = false;
				// For each single-bit mask, the result of maskValue must equal 1 for a
				// sub-translation to be written. The static BinLong.toRadix formats that result in
				// base 16 for display.
				subValue = value.maskValue(0x00000001L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					// Labels and keys embed the bit position between dollar signs. Here it appears
					// as the range 0 to 0, while later masks show a single position such as $1$.
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$",
							"TR_PINx_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1",
							BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x00000002L is 2 to the first power, which is bit 1 and matches $1$ in its
				// label and key.
				subValue = value.maskValue(0x00000002L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__COR_LS_TRANS$1$",
							"TR_PINx_PRI_MODE_SET__COR_LS_TRANS$1$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 2 to 7 are skipped. Mask 0x00000100L is 256, which is bit 8, named $8$ in
				// the key.
				subValue = value.maskValue(0x00000100L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__UNC_LS_TRANS$8$",
							"TR_PINx_PRI_MODE_SET__UNC_LS_TRANS$8$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000200L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__UNC_UNS_TRANS$9$",
							"TR_PINx_PRI_MODE_SET__UNC_UNS_TRANS$9$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x00000400L is 1024, bit 10, the last of the run that starts at bit 8.
				subValue = value.maskValue(0x00000400L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__UNC_RS_TO$10$",
							"TR_PINx_PRI_MODE_SET__UNC_RS_TO$10$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 11 is skipped between the 0x400 and 0x1000 masks. From 0x1000 (bit 12) to
				// 0x01000000 (bit 24), every bit is tested in turn.
				subValue = value.maskValue(0x00001000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__FE_BERR_SEEN$12$",
							"TR_PINx_PRI_MODE_SET__FE_BERR_SEEN$12$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00002000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__FE_WIRE$13$",
							"TR_PINx_PRI_MODE_SET__FE_WIRE$13$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00004000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__FE_PIN_RA$14$",
							"TR_PINx_PRI_MODE_SET__FE_PIN_RA$14$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00008000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__FE_PIDP_RA$15$",
							"TR_PINx_PRI_MODE_SET__FE_PIDP_RA$15$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00010000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__FE_BUS_ECC_D$16$",
							"TR_PINx_PRI_MODE_SET__FE_BUS_ECC_D$16$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00020000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__FE_CMAP_NO_HIT$17$",
							"TR_PINx_PRI_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00040000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__FE_CMAP2_HIT$18$",
							"TR_PINx_PRI_MODE_SET__FE_CMAP2_HIT$18$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00080000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__FE_CMAP_PAR$19$",
							"TR_PINx_PRI_MODE_SET__FE_CMAP_PAR$19$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00100000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__FE_POUT$20$",
							"TR_PINx_PRI_MODE_SET__FE_POUT$20$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00200000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__FE_INV_TRANS$21$",
							"TR_PINx_PRI_MODE_SET__FE_INV_TRANS$21$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00400000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__FE_UPGRADE$22$",
							"TR_PINx_PRI_MODE_SET__FE_UPGRADE$22$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00800000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__FE_C2C_RA_PAR$23$",
							"TR_PINx_PRI_MODE_SET__FE_C2C_RA_PAR$23$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x01000000L is 2 to the 24th, bit 24, the last bit of the run that started
				// at bit 12.
				subValue = value.maskValue(0x01000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__FE_ILL_STORE$24$",
							"TR_PINx_PRI_MODE_SET__FE_ILL_STORE$24$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 25 to 27 are not tested. Mask 0x10000000L is bit 28, the first of a run
				// that ends at bit 36.
				subValue = value.maskValue(0x10000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__BT_BINIT_SEEN$28$",
							"TR_PINx_PRI_MODE_SET__BT_BINIT_SEEN$28$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__BT_ADR_PAR$29$",
							"TR_PINx_PRI_MODE_SET__BT_ADR_PAR$29$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__BT_RESP_PAR$30$",
							"TR_PINx_PRI_MODE_SET__BT_RESP_PAR$30$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x80000000L needs the L suffix. As an int literal, 0x80000000 is negative, and
				// widening it to long would set bits 31 through 63, turning a single-bit mask into
				// one covering 33 bits.
				subValue = value.maskValue(0x80000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__BT_IOQ_OFLW$31$",
							"TR_PINx_PRI_MODE_SET__BT_IOQ_OFLW$31$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Masks from here on exceed the int range and would not compile without the L
				// suffix. 0x100000000L is bit 32.
				subValue = value.maskValue(0x100000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__BT_IOQ_UFLW$32$",
							"TR_PINx_PRI_MODE_SET__BT_IOQ_UFLW$32$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__BT_SNOOP_TO$33$",
							"TR_PINx_PRI_MODE_SET__BT_SNOOP_TO$33$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__BT_TND_TO$34$",
							"TR_PINx_PRI_MODE_SET__BT_TND_TO$34$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__BT_ARB_TO$35$",
							"TR_PINx_PRI_MODE_SET__BT_ARB_TO$35$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x1000000000L is 2 to the 36th, bit 36, the end of the run from bit 28.
				// Bits 37 to 39 are not tested.
				subValue = value.maskValue(0x1000000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__BT_ILL_TRANS$36$",
							"TR_PINx_PRI_MODE_SET__BT_ILL_TRANS$36$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x10000000000L is 2 to the 40th, bit 40, the first of the final run that ends at
				// bit 45.
				subValue = value.maskValue(0x10000000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__DR_PIOB$40$",
							"TR_PINx_PRI_MODE_SET__DR_PIOB$40$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__DR_PR$41$",
							"TR_PINx_PRI_MODE_SET__DR_PR$41$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__DR_MR$42$",
							"TR_PINx_PRI_MODE_SET__DR_MR$42$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__DR_BL$43$",
							"TR_PINx_PRI_MODE_SET__DR_BL$43$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x100000000000L is 2 to the 44th, bit 44, matching $44$ in its label and
				// key.
				subValue = value.maskValue(0x100000000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__DR_UPGRADE$44$",
							"TR_PINx_PRI_MODE_SET__DR_UPGRADE$44$_VR_1", BinLong.toRadix(subValue, 16, 0),
							false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Last tested bit, 45. No mask above it is examined, so bits 46 to 63 never
				// produce a sub-translation.
				subValue = value.maskValue(0x200000000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET__DR_C2C$45$",
							"TR_PINx_PRI_MODE_SET__DR_C2C$45$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// Same two-stage decode as the primary set, over the identical list of 33 bit positions
		// and masks, with SEC in every label and key. Keeping the two lists alike requires editing
		// both cases.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_SEC_MODE_SET_: // PINx_SEC_MODE_SET_
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Whole-value default first, exactly as in the primary set, written whenever the
				// level is 3 or lower.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_SEC_MODE_SET_",
							"TR_PINx_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Per-bit tests start here with bit 0. As in the primary set, the flags are reset
				// before each test, so every sub-translation gets its own label.
				subValue = value.maskValue(0x00000001L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$",
							"TR_PINx_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1",
							BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000002L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__COR_LS_TRANS$1$",
							"TR_PINx_SEC_MODE_SET__COR_LS_TRANS$1$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 8, mask 256. Bits 2 to 7 are skipped here too.
				subValue = value.maskValue(0x00000100L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__UNC_LS_TRANS$8$",
							"TR_PINx_SEC_MODE_SET__UNC_LS_TRANS$8$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000200L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__UNC_UNS_TRANS$9$",
							"TR_PINx_SEC_MODE_SET__UNC_UNS_TRANS$9$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000400L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__UNC_RS_TO$10$",
							"TR_PINx_SEC_MODE_SET__UNC_RS_TO$10$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00001000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__FE_BERR_SEEN$12$",
							"TR_PINx_SEC_MODE_SET__FE_BERR_SEEN$12$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00002000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__FE_WIRE$13$",
							"TR_PINx_SEC_MODE_SET__FE_WIRE$13$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00004000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__FE_PIN_RA$14$",
							"TR_PINx_SEC_MODE_SET__FE_PIN_RA$14$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00008000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__FE_PIDP_RA$15$",
							"TR_PINx_SEC_MODE_SET__FE_PIDP_RA$15$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00010000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__FE_BUS_ECC_D$16$",
							"TR_PINx_SEC_MODE_SET__FE_BUS_ECC_D$16$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00020000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__FE_CMAP_NO_HIT$17$",
							"TR_PINx_SEC_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00040000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__FE_CMAP2_HIT$18$",
							"TR_PINx_SEC_MODE_SET__FE_CMAP2_HIT$18$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00080000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__FE_CMAP_PAR$19$",
							"TR_PINx_SEC_MODE_SET__FE_CMAP_PAR$19$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00100000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__FE_POUT$20$",
							"TR_PINx_SEC_MODE_SET__FE_POUT$20$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00200000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__FE_INV_TRANS$21$",
							"TR_PINx_SEC_MODE_SET__FE_INV_TRANS$21$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00400000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__FE_UPGRADE$22$",
							"TR_PINx_SEC_MODE_SET__FE_UPGRADE$22$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00800000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__FE_C2C_RA_PAR$23$",
							"TR_PINx_SEC_MODE_SET__FE_C2C_RA_PAR$23$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x01000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__FE_ILL_STORE$24$",
							"TR_PINx_SEC_MODE_SET__FE_ILL_STORE$24$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 28. As in the primary set, bits 25 to 27 have no test.
				subValue = value.maskValue(0x10000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__BT_BINIT_SEEN$28$",
							"TR_PINx_SEC_MODE_SET__BT_BINIT_SEEN$28$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__BT_ADR_PAR$29$",
							"TR_PINx_SEC_MODE_SET__BT_ADR_PAR$29$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__BT_RESP_PAR$30$",
							"TR_PINx_SEC_MODE_SET__BT_RESP_PAR$30$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Same L-suffix point as in the primary set: 0x80000000L stays a single-bit mask
				// only because it is a long literal.
				subValue = value.maskValue(0x80000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__BT_IOQ_OFLW$31$",
							"TR_PINx_SEC_MODE_SET__BT_IOQ_OFLW$31$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// From bit 32 up, each mask is above the int range and relies on the L suffix to
				// compile.
				subValue = value.maskValue(0x100000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__BT_IOQ_UFLW$32$",
							"TR_PINx_SEC_MODE_SET__BT_IOQ_UFLW$32$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__BT_SNOOP_TO$33$",
							"TR_PINx_SEC_MODE_SET__BT_SNOOP_TO$33$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__BT_TND_TO$34$",
							"TR_PINx_SEC_MODE_SET__BT_TND_TO$34$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__BT_ARB_TO$35$",
							"TR_PINx_SEC_MODE_SET__BT_ARB_TO$35$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__BT_ILL_TRANS$36$",
							"TR_PINx_SEC_MODE_SET__BT_ILL_TRANS$36$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 40. Bits 37 to 39 are skipped, matching the primary set.
				subValue = value.maskValue(0x10000000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__DR_PIOB$40$",
							"TR_PINx_SEC_MODE_SET__DR_PIOB$40$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__DR_PR$41$",
							"TR_PINx_SEC_MODE_SET__DR_PR$41$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__DR_MR$42$",
							"TR_PINx_SEC_MODE_SET__DR_MR$42$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__DR_BL$43$",
							"TR_PINx_SEC_MODE_SET__DR_BL$43$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__DR_UPGRADE$44$",
							"TR_PINx_SEC_MODE_SET__DR_UPGRADE$44$_VR_1", BinLong.toRadix(subValue, 16, 0),
							false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Final tested bit, 45, for the secondary set. Higher bits are not examined.
				subValue = value.maskValue(0x200000000000L);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET__DR_C2C$45$",
							"TR_PINx_SEC_MODE_SET__DR_C2C$45$_VR_1", BinLong.toRadix(subValue, 16, 0),
							true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// Default-only field. The value is read and, at level 3 or lower, its base-16 text is
		// written under the single default key with the ID name as label.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_ERR_ENABLE: // PINx_ERR_ENABLE
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_ERR_ENABLE",
							"TR_PINx_ERR_ENABLE__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// Default-only field, handled exactly like the error-enable case above.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_ORDER_STATUS: // PINx_ORDER_STATUS
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_ORDER_STATUS",
							"TR_PINx_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// Default-only. There is no per-bit decode here, even though bit 22 of both mode sets
		// carries a similar name.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_FE_UPGRADE: // PINx_FE_UPGRADE
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_FE_UPGRADE",
							"TR_PINx_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// Default-only. This is the last case of trans_1, mirroring the previous one.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_DR_UPGRADE: // PINx_DR_UPGRADE
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_DR_UPGRADE",
							"TR_PINx_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		}
	}

	/**
	 * Second half of the translation table, for the 22 IDs from GENERAL_CONFIG to LINK_SEL_FABRIC.
	 * Every case has the same shape: read the value as a BinLong and, at reportingLevel 3 or
	 * lower, write the field's default key with the ID name as label and the value in base 16. IDs
	 * handled by trans_1 pass through this switch with no effect.
	 */
	private static void trans_2(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		// The switch has no default branch, so IDs it does not list are ignored rather than
		// reported.
		switch (inField.getEID()) {

		// First case of trans_2. Nothing in it depends on the earlier cases, because each case
		// resets its own flags and rereads the value.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_GENERAL_CONFIG: // PINx_GENERAL_CONFIG
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_GENERAL_CONFIG",
							"TR_PINx_GENERAL_CONFIG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// The ID, the label string and the key all keep the trailing underscore that this field's
		// name carries.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQA_: // PINx_BTLOG0_RQA_
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQA_",
							"TR_PINx_BTLOG0_RQA___VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// The key is the field name with TR_ in front and __VR_DEFAULT after it, giving
		// TR_PINx_BTLOG0_RQB__VR_DEFAULT.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQB: // PINx_BTLOG0_RQB
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQB",
							"TR_PINx_BTLOG0_RQB__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		case EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQA: // PINx_BTLOG1_RQA
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQA",
							"TR_PINx_BTLOG1_RQA__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		case EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQB: // PINx_BTLOG1_RQB
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQB",
							"TR_PINx_BTLOG1_RQB__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// Default-only. Like every case here, a value that is not a BinLong throws
		// ClassCastException at the cast.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_SN_RS: // PINx_BTLOG1_SN_RS
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_SN_RS",
							"TR_PINx_BTLOG1_SN_RS__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		case EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_BINIT: // PINx_BTLOG1_BINIT
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_BINIT",
							"TR_PINx_BTLOG1_BINIT__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// Default-only. The whole value is passed through as base-16 text, with no exact-value
		// table.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_DRLOG_CREDIT: // PINx_DRLOG_CREDIT
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_DRLOG_CREDIT",
							"TR_PINx_DRLOG_CREDIT__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		case EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQA: // PINx_FELOG_RQA
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQA",
							"TR_PINx_FELOG_RQA__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		case EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQB: // PINx_FELOG_RQB
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQB",
							"TR_PINx_FELOG_RQB__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// The syndrome fields are shown only as base-16 text under the default key. No bits are
		// decoded here.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND0: // PINx_FELOG_SYND0
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND0",
							"TR_PINx_FELOG_SYND0__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		case EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND1: // PINx_FELOG_SYND1
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND1",
							"TR_PINx_FELOG_SYND1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		case EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQA: // PINx_UNCLOG_RQA
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQA",
							"TR_PINx_UNCLOG_RQA__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		case EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQB: // PINx_UNCLOG_RQB
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQB",
							"TR_PINx_UNCLOG_RQB__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// The CORLOG keys use REQA and REQB, while the other log groups use RQA and RQB. The
		// spelling has to match the name strings exactly.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQA: // PINx_CORLOG_REQA
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQA",
							"TR_PINx_CORLOG_REQA__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		case EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQB: // PINx_CORLOG_REQB
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQB",
							"TR_PINx_CORLOG_REQB__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		case EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND0: // PINx_CORLOG_SYND0
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND0",
							"TR_PINx_CORLOG_SYND0__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		case EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND1: // PINx_CORLOG_SYND1
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND1",
							"TR_PINx_CORLOG_SYND1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// Default-only, unlike the cell number field in trans_1, which matches the exact values 0
		// to 15.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_CELL_ID: // PINx_CELL_ID
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_CELL_ID",
							"TR_PINx_CELL_ID__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		case EIDR_HP_SKYLINE_PIN_DATA_PINX_MCAST_SET: // PINx_MCAST_SET
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_MCAST_SET",
							"TR_PINx_MCAST_SET__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		case EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_NONCOH: // PINx_LINK_SEL_NONCOH
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_NONCOH",
							"TR_PINx_LINK_SEL_NONCOH__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		// Last case of trans_2 and of the frame's translation table. It writes its default key
		// just like the other cases.
		case EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_FABRIC: // PINx_LINK_SEL_FABRIC
			if (true) {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_FABRIC",
							"TR_PINx_LINK_SEL_FABRIC__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;

		}
	}

	/**
	 * Registers this frame with the knowledge base under its runtime class name together with
	 * m_condPaths. Because getClass().getName() is used, a subclass registers under its own name
	 * instead of this one.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Decides whether this frame applies at the decomposer's current position. The current frame
	 * name must be the header class named in the string, and two values retrieved by key must be
	 * present and equal to fixed 64-bit constants. Any other outcome, including a missing value,
	 * gives false. Exceptions from retrieve or currentFrameName propagate to the caller.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;

		// Instruct decomposer to retrieve values
		java.lang.Long hp_struct_id_header_internal_guid = (java.lang.Long) decomp.retrieve(269942787L);
		// Both lookups run before any test, so both keys are retrieved even when the frame name
		// does not match. The cast to Long throws ClassCastException if retrieve hands back
		// another type. These keys must stay equal to the entries in m_condPaths.
		java.lang.Long hp_struct_id_header_data4 = (java.lang.Long) decomp.retrieve(269942788L);

		// Evaluate conditions
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
				&& (hp_struct_id_header_internal_guid != null)
				&& (hp_struct_id_header_internal_guid.longValue() == 5289012113072172452L) && (
				hp_struct_id_header_data4 != null) && (hp_struct_id_header_data4.longValue() == -2524590129143342934L)) {
			// Reached only when all five tests hold: name, first value present and equal, second
			// value present and equal. Because && short-circuits, each null check runs before its
			// longValue call, so an absent value yields false instead of a NullPointerException.
			ret = true;
		} else
			ret = false;

		return ret;
	}

	/**
	 * Validates the position rather than choosing a next frame. It passes when either the last
	 * frame or the parent frame is the header class, and otherwise throws DecompNavException. On
	 * success it returns null, because ret is never reassigned after its declaration.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;
		// The negated OR fails only when neither name matches, so a last frame of another class is
		// still accepted if the parent is the header. getLastFrame is compared first, and
		// getParentFrame is called only when that comparison fails.
		if (!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") || decomp
				.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")))
			throw new DecompNavException("Could not determine the proper navigation path.");
		// The caller learns that navigation succeeded because no exception was thrown; the
		// returned value itself is always null.
		return ret;
	}
}
