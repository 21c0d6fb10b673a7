/*
 * Describes one binary record body as a frame of sixteen integer fields and turns their decoded
 * values into translation keys for display. The constructor registers the fields with the BinFrame
 * base in element-id order, each tagged with one of the ids declared here. translate later
 * receives a single decomposed field, switches on that same id, and attaches a key chosen from the
 * value. checkCondition returns true only right after an HP_Struct_ID_Header whose two retrieved
 * values equal fixed constants. registerFrame hands the decomposer knowledge those same two
 * element ids through m_condPaths. navigate only checks that the header is the last or parent
 * frame and never produces a follow-on frame.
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
 * Instance state is the field list built by the constructor plus m_condPaths. translate and
 * checkCondition are static and work only from the decomposed field or decomposer passed in, never
 * from the private BinIntField members.
 */
public class HP_CONCORDE_OAQ_DATA extends BinFrame {

	/**
	 * Static identifier string, kept separate from the inherited m_version, which the constructor
	 * overwrites with a body label.
	 */
	public final static String VERSION = "HP_CONCORDE_OAQ_DATA,KCT V4.4.0 BL1";

	/**
	 * All ids share the 0x1036 prefix. The frame id ends in 0000, and each field id ends in the
	 * field's place in the constructor order: 0x0001 for CELL_NUMBER up to 0x0010 for OAQx_PD_SET.
	 * translate switches on the field ids, so a new field needs a constant here, an addField call
	 * and, if it is to be translated, a case there.
	 */
	public final static int EIDF_HP_CONCORDE_OAQ_DATA 				= 0x10360000;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER	= 0x10360001;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER	= 0x10360002;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_OAQX_FUNC_CLASS	= 0x10360003;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_OAQX_PRI_MODE_SET	= 0x10360004;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_OAQX_SEC_MODE_SET	= 0x10360005;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_ENABLE_MASK	= 0x10360006;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_ORDER_STATUS	= 0x10360007;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_OAQX_FE_UPGRADE	= 0x10360008;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_OAQX_DR_UPGRADE	= 0x10360009;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG0	= 0x1036000A;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG1	= 0x1036000B;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG2	= 0x1036000C;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG3	= 0x1036000D;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG4	= 0x1036000E;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_OAQX_COH_CONFIG	= 0x1036000F;
	public final static int EIDR_HP_CONCORDE_OAQ_DATA_OAQX_PD_SET	= 0x10360010;

	/**
	 * Each inner array lists element ids that registerFrame passes to the decomposer knowledge.
	 * The single entry holds exactly the two ids checkCondition retrieves, so the two places have
	 * to be kept in step.
	 */
	protected long[][] m_condPaths = {
		{ 0x10170003L, 0x10170004L, },
	};

	/**
	 * Handles to the registered fields, one per field id above, each assigned from the object
	 * addField returns in the constructor.
	 */
	private BinIntField CELL_NUMBER;
	private BinIntField FUNCTION_NUMBER;
	private BinIntField OAQx_FUNC_CLASS;
	private BinIntField OAQx_PRI_MODE_SET;
	private BinIntField OAQx_SEC_MODE_SET;
	private BinIntField OAQx_ERR_ENABLE_MASK;
	private BinIntField OAQx_ERR_ORDER_STATUS;
	private BinIntField OAQx_FE_UPGRADE;
	private BinIntField OAQx_DR_UPGRADE;
	private BinIntField OAQx_ERR_LOG0;
	private BinIntField OAQx_ERR_LOG1;
	private BinIntField OAQx_ERR_LOG2;
	private BinIntField OAQx_ERR_LOG3;
	private BinIntField OAQx_ERR_LOG4;
	private BinIntField OAQx_COH_CONFIG;
	private BinIntField OAQx_PD_SET;

	/**
	 * Builds the field list. Each BinIntField is created with an element id and a display name
	 * matching its id constant, then passed to addField. The returned object is cast back, so the
	 * member refers to what was actually registered. The calls run from CELL_NUMBER through
	 * OAQx_PD_SET in the same order as the ids.
	 */
	public HP_CONCORDE_OAQ_DATA() {

		// Replaces the inherited version text with a body label; the VERSION constant is not used
		// for this.
		m_version = "--- OEM Data Body ---";

		// The first constructor argument is 4 for CELL_NUMBER and FUNCTION_NUMBER and 8 for every
		// other field. The last argument is 2 for all sixteen fields; what both mean is defined by
		// BinIntField.
		CELL_NUMBER = (BinIntField)addField(
			new BinIntField(
				4,
				EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER,
				"CELL_NUMBER",
				2));

		FUNCTION_NUMBER = (BinIntField)addField(
			new BinIntField(
				4,
				EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER,
				"FUNCTION_NUMBER",
				2));

		// From here on every field is built with the same arguments apart from id and name, so the
		// OAQx fields differ only in how translate treats them.
		OAQx_FUNC_CLASS = (BinIntField)addField(
			new BinIntField(
				8,
				EIDR_HP_CONCORDE_OAQ_DATA_OAQX_FUNC_CLASS,
				"OAQx_FUNC_CLASS",
				2));

		OAQx_PRI_MODE_SET = (BinIntField)addField(
			new BinIntField(
				8,
				EIDR_HP_CONCORDE_OAQ_DATA_OAQX_PRI_MODE_SET,
				"OAQx_PRI_MODE_SET",
				2));

		OAQx_SEC_MODE_SET = (BinIntField)addField(
			new BinIntField(
				8,
				EIDR_HP_CONCORDE_OAQ_DATA_OAQX_SEC_MODE_SET,
				"OAQx_SEC_MODE_SET",
				2));

		OAQx_ERR_ENABLE_MASK = (BinIntField)addField(
			new BinIntField(
				8,
				EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_ENABLE_MASK,
				"OAQx_ERR_ENABLE_MASK",
				2));

		OAQx_ERR_ORDER_STATUS = (BinIntField)addField(
			new BinIntField(
				8,
				EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_ORDER_STATUS,
				"OAQx_ERR_ORDER_STATUS",
				2));

		OAQx_FE_UPGRADE = (BinIntField)addField(
			new BinIntField(
				8,
				EIDR_HP_CONCORDE_OAQ_DATA_OAQX_FE_UPGRADE,
				"OAQx_FE_UPGRADE",
				2));

		OAQx_DR_UPGRADE = (BinIntField)addField(
			new BinIntField(
				8,
				EIDR_HP_CONCORDE_OAQ_DATA_OAQX_DR_UPGRADE,
				"OAQx_DR_UPGRADE",
				2));

		OAQx_ERR_LOG0 = (BinIntField)addField(
			new BinIntField(
				8,
				EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG0,
				"OAQx_ERR_LOG0",
				2));

		OAQx_ERR_LOG1 = (BinIntField)addField(
			new BinIntField(
				8,
				EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG1,
				"OAQx_ERR_LOG1",
				2));

		OAQx_ERR_LOG2 = (BinIntField)addField(
			new BinIntField(
				8,
				EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG2,
				"OAQx_ERR_LOG2",
				2));

		OAQx_ERR_LOG3 = (BinIntField)addField(
			new BinIntField(
				8,
				EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG3,
				"OAQx_ERR_LOG3",
				2));

		OAQx_ERR_LOG4 = (BinIntField)addField(
			new BinIntField(
				8,
				EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG4,
				"OAQx_ERR_LOG4",
				2));

		OAQx_COH_CONFIG = (BinIntField)addField(
			new BinIntField(
				8,
				EIDR_HP_CONCORDE_OAQ_DATA_OAQX_COH_CONFIG,
				"OAQx_COH_CONFIG",
				2));

		OAQx_PD_SET = (BinIntField)addField(
			new BinIntField(
				8,
				EIDR_HP_CONCORDE_OAQ_DATA_OAQX_PD_SET,
				"OAQx_PD_SET",
				2));

	}

	/**
	 * Sets display translations on one decomposed field, chosen by its element id. Every case
	 * casts the value to BinLong, so the field must carry a BinLong. Every output call is gated on
	 * reportingLevel <= 3, so at level 4 or higher nothing is set. The two number fields pick a
	 * key per value with a default fallback, the two mode-set fields add per-bit sub-translations
	 * on top of a default, and the rest get only a default key.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {

		BinLong value;
		long subValue;
		// transFlag stays true until a value-specific key is set and then blocks the default key.
		// attachFlag turns true after the first translation, so any later call in the same group
		// passes an empty label instead of the element name.
		boolean transFlag = true;
		boolean attachFlag = false;

		// Only the sixteen EIDR field ids have cases; the frame id or any foreign id skips the
		// switch and leaves the field untouched.
		switch (inField.getEID()) {

			// Each value from 0 through 15 has its own key. The tests are separate ifs, not
			// else-ifs, but the equality checks exclude each other, so at most one fires. Example:
			// 10 sets TR_CELL_NUMBER__VR_10 with label EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER and
			// clears transFlag. 16 matches none and falls through to the default key.
			case EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER:
				transFlag = true; attachFlag = false;
				// The cast throws ClassCastException if the decomposed value is not a BinLong,
				// before any flag or translation is touched.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// At reportingLevel 4 every test here fails and transFlag stays true, but the
				// default test also requires level 3 or below, so the field ends up with no
				// translation. The shown value is always the full field in hexadecimal.
				if ((subValue == 0) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_0",
						value.toRadix(16),
						false);
					// Setting attachFlag here only matters if another test in the group could also
					// match; with exact equality tests on one value none can, so the first match
					// always carries the element-name label.
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 1) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_1",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 10) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_10", 
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 11) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_11", 
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 12) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_12", 
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 13) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_13", 
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 14) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_14", 
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 15) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_15", 
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				// Values 2 to 9 are tested after 10 to 15. That order has no effect, because each
				// test compares against one exact value.
				if ((subValue == 2) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_2", 
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 3) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_3", 
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 4) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_4", 
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 5) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_5", 
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 6) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_6", 
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 7) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_7", 
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 8) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_8", 
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 9) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_9", 
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				// Reached with transFlag still true only when no listed value matched, so the
				// default key covers every value outside 0 to 15, for example 0x20.
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_CELL_NUMBER",
						"TR_CELL_NUMBER__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				break;

			// FUNCTION_NUMBER uses a sparse list: 0, 1, 2, 5, 8, 9, 0xB, 0xC, 0xE, 0xF, 0x12 to
			// 0x14, 0x1A to 0x1F, 0x24, 0x25 and 0x40 to 0x4A. Keys spell 0 to 9 in decimal and
			// the rest in hex. For example, 26 equals 0x1A and sets TR_FUNCTION_NUMBER__VR_0x1A,
			// while 3, 0xD or 0x10 match nothing and get the default key.
			case EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((subValue == 0) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 1) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_1",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 2) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_2",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 5) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_5",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 8) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_8",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 9) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_9",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				// The hex-spelled keys begin here. Each key string is written out by hand rather
				// than built from subValue, so a new value needs both its test and a key in the
				// same spelling.
				if ((subValue == 0x12) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x12",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x13) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x13",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x14) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x14",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x1A) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x1A",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x1B) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x1B",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x1C) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x1C",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x1D) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x1D",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x1E) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x1E",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x1F) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x1F",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x24) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x24",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x25) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x25",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x40) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x40",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x41) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x41",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x42) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x42",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x43) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x43",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x44) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x44",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x45) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x45",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x46) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x46",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x47) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x47",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x48) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x48",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x49) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x49",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0x4A) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0x4A",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				// 0xB, 0xC, 0xE and 0xF are checked after 0x4A; placing them last changes nothing,
				// since each test compares against one exact value.
				if ((subValue == 0xB) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0xB",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0xC) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0xC",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0xE) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0xE",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				if ((subValue == 0xF) && reportingLevel <= 3) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_0xF",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				// Default for any unlisted function number, still showing the full hex value so
				// the raw number stays visible.
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_FUNCTION_NUMBER",
						"TR_FUNCTION_NUMBER__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				break;

			// For default-only fields the key never depends on the value, only on reportingLevel;
			// the value appears solely as the hex text.
			case EIDR_HP_CONCORDE_OAQ_DATA_OAQX_FUNC_CLASS:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// transFlag was just set true, so at level 3 or below this default key is always
				// set.
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_OAQX_FUNC_CLASS",
						"TR_OAQx_FUNC_CLASS__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				break;

			// The mode-set field gets two layers: a default translation for the whole value, then
			// one sub-translation per selected bit that is set. Example: 0x0803 at level 3 gives
			// the default key plus FE_UPGRADE$0$, DR_UPGRADE$1$ and FE_TIMEOUT$11$
			// sub-translations. Bits 2 and 3, and anything above bit 14, produce no
			// sub-translation.
			case EIDR_HP_CONCORDE_OAQ_DATA_OAQX_PRI_MODE_SET:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// The whole-value default is set even when bits are set. The per-bit entries come
				// on top of it, not instead of it.
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_OAQX_PRI_MODE_SET",
						"TR_OAQx_PRI_MODE_SET__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				// Both flags are reset before each bit, so every set bit gets its own
				// sub-translation carrying its LB_ label rather than an empty one.
				transFlag = true; attachFlag = false;
				// Each mask selects one bit, and the $n$ tag in the label and key is that bit's
				// position; for example, 0x800 is bit 11. The result is compared with 1 for every
				// bit, so this relies on maskValue bringing the selected bit down to the lowest
				// position.
				subValue = value.maskValue(0x0000000000000001L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					// The shown value is only the masked bit in hex, via the static
					// BinLong.toRadix, not the whole field. The last argument is true here,
					// whereas every setTranslation call passes false.
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_PRI_MODE_SET_FE_UPGRADE$0$",
						"TR_OAQx_PRI_MODE_SET_FE_UPGRADE$0$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000002L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_PRI_MODE_SET_DR_UPGRADE$1$",
						"TR_OAQx_PRI_MODE_SET_DR_UPGRADE$1$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000010L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_PRI_MODE_SET_GSM_WIRE_PJ$4$",
						"TR_OAQx_PRI_MODE_SET_GSM_WIRE_PJ$4$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000020L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_PRI_MODE_SET_GSM_PR_POISON$5$",
						"TR_OAQx_PRI_MODE_SET_GSM_PR_POISON$5$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000040L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_PRI_MODE_SET_GSM_ALIAS_MISMATCH$6$",
						"TR_OAQx_PRI_MODE_SET_GSM_ALIAS_MISMATCH$6$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000080L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_PRI_MODE_SET_GSM_TIMEOUT$7$",
						"TR_OAQx_PRI_MODE_SET_GSM_TIMEOUT$7$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				// Bits 4 to 7 carry the GSM_ entries and bits 8 to 14 the FE_ entries. A bit whose
				// masked value is 0 adds nothing, and the sub-translations have no default entry.
				subValue = value.maskValue(0x0000000000000100L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_PRI_MODE_SET_FE_WIRE_PJ$8$",
						"TR_OAQx_PRI_MODE_SET_FE_WIRE_PJ$8$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000200L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_PRI_MODE_SET_FE_PR_POISON$9$",
						"TR_OAQx_PRI_MODE_SET_FE_PR_POISON$9$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000400L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_PRI_MODE_SET_FE_ALIAS_MISMATCH$10$",
						"TR_OAQx_PRI_MODE_SET_FE_ALIAS_MISMATCH$10$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000800L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_PRI_MODE_SET_FE_TIMEOUT$11$",
						"TR_OAQx_PRI_MODE_SET_FE_TIMEOUT$11$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000001000L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_PRI_MODE_SET_FE_PARITY$12$",
						"TR_OAQx_PRI_MODE_SET_FE_PARITY$12$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000002000L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_PRI_MODE_SET_FE_TAG_MISMATCH$13$",
						"TR_OAQx_PRI_MODE_SET_FE_TAG_MISMATCH$13$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000004000L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_PRI_MODE_SET_FE_UNEXP_PR$14$",
						"TR_OAQx_PRI_MODE_SET_FE_UNEXP_PR$14$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				break;

			// Mirrors the primary mode-set case bit for bit, with SEC in every label and key. The
			// two are separate copies, so a bit added to one case is not picked up by the other.
			case EIDR_HP_CONCORDE_OAQ_DATA_OAQX_SEC_MODE_SET:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_OAQX_SEC_MODE_SET",
						"TR_OAQx_SEC_MODE_SET__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000001L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_SEC_MODE_SET_FE_UPGRADE$0$",
						"TR_OAQx_SEC_MODE_SET_FE_UPGRADE$0$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000002L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_SEC_MODE_SET_DR_UPGRADE$1$",
						"TR_OAQx_SEC_MODE_SET_DR_UPGRADE$1$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000010L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_SEC_MODE_SET_GSM_WIRE_PJ$4$",
						"TR_OAQx_SEC_MODE_SET_GSM_WIRE_PJ$4$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000020L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_SEC_MODE_SET_GSM_PR_POISON$5$",
						"TR_OAQx_SEC_MODE_SET_GSM_PR_POISON$5$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000040L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_SEC_MODE_SET_GSM_ALIAS_MISMATCH$6$",
						"TR_OAQx_SEC_MODE_SET_GSM_ALIAS_MISMATCH$6$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000080L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_SEC_MODE_SET_GSM_TIMEOUT$7$",
						"TR_OAQx_SEC_MODE_SET_GSM_TIMEOUT$7$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000100L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_SEC_MODE_SET_FE_WIRE_PJ$8$",
						"TR_OAQx_SEC_MODE_SET_FE_WIRE_PJ$8$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000200L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_SEC_MODE_SET_FE_PR_POISON$9$",
						"TR_OAQx_SEC_MODE_SET_FE_PR_POISON$9$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000400L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_SEC_MODE_SET_FE_ALIAS_MISMATCH$10$",
						"TR_OAQx_SEC_MODE_SET_FE_ALIAS_MISMATCH$10$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000000800L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_SEC_MODE_SET_FE_TIMEOUT$11$",
						"TR_OAQx_SEC_MODE_SET_FE_TIMEOUT$11$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000001000L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_SEC_MODE_SET_FE_PARITY$12$",
						"TR_OAQx_SEC_MODE_SET_FE_PARITY$12$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000002000L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_SEC_MODE_SET_FE_TAG_MISMATCH$13$",
						"TR_OAQx_SEC_MODE_SET_FE_TAG_MISMATCH$13$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				transFlag = true; attachFlag = false;
				subValue = value.maskValue(0x0000000000004000L);
				if ((subValue == 0x0000000000000001L) && reportingLevel <= 3) {
					inField.setSubTrans(
						attachFlag ? "" : "LB_OAQx_SEC_MODE_SET_FE_UNEXP_PR$14$",
						"TR_OAQx_SEC_MODE_SET_FE_UNEXP_PR$14$_VR_1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					attachFlag = true;
					transFlag = false;
				}
				break;

			// The error enable mask is shown only as one hex value under a default key; unlike the
			// mode sets, none of its bits get sub-translations.
			case EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_ENABLE_MASK:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_ENABLE_MASK",
						"TR_OAQx_ERR_ENABLE_MASK__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				break;

			case EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_ORDER_STATUS:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_ORDER_STATUS",
						"TR_OAQx_ERR_ORDER_STATUS__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				break;

			// FE_UPGRADE and DR_UPGRADE exist both as whole fields here and as bits 0 and 1 of
			// both mode sets. The two are translated independently, with no cross-check between
			// them.
			case EIDR_HP_CONCORDE_OAQ_DATA_OAQX_FE_UPGRADE:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_OAQX_FE_UPGRADE",
						"TR_OAQx_FE_UPGRADE__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				break;

			case EIDR_HP_CONCORDE_OAQ_DATA_OAQX_DR_UPGRADE:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_OAQX_DR_UPGRADE",
						"TR_OAQx_DR_UPGRADE__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				break;

			// The five error-log words are handled identically, each with its own id and default
			// key, so each shows only as a plain hex value.
			case EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG0:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG0",
						"TR_OAQx_ERR_LOG0__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				break;

			case EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG1:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG1",
						"TR_OAQx_ERR_LOG1__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				break;

			case EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG2:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG2",
						"TR_OAQx_ERR_LOG2__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				break;

			case EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG3:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG3",
						"TR_OAQx_ERR_LOG3__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				break;

			case EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG4:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_OAQX_ERR_LOG4",
						"TR_OAQx_ERR_LOG4__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				break;

			case EIDR_HP_CONCORDE_OAQ_DATA_OAQX_COH_CONFIG:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_OAQX_COH_CONFIG",
						"TR_OAQx_COH_CONFIG__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				break;

			// Last case. The switch has no default branch, so ids outside the sixteen field ids
			// return without any translation.
			case EIDR_HP_CONCORDE_OAQ_DATA_OAQX_PD_SET:
				transFlag = true; attachFlag = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (transFlag && (reportingLevel <= 3)) {
					inField.setTranslation(
						attachFlag ? "" : "EIDR_HP_CONCORDE_OAQ_DATA_OAQX_PD_SET",
						"TR_OAQx_PD_SET__VR_DEFAULT",
						value.toRadix(16),
						false);
					attachFlag = true;
					transFlag = false;
				}
				break;

		}
	}

	/**
	 * Registers under getClass().getName(), the fully qualified class name, together with
	 * m_condPaths, whose ids are the ones checkCondition retrieves.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when the decomposer's current frame is HP_Struct_ID_Header and both
	 * retrieved values are present and equal the two constants; any other combination, including a
	 * missing value, gives false. The frame check compares a fully qualified class name string, so
	 * moving or renaming the header class would stop it matching.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException {

		boolean ret = false;
		// Boxed Long lets a missing element be held as null and checked before unboxing; without
		// the null checks, unboxing null would throw.
		Long hp_struct_id_header_internal_guid;
		Long hp_struct_id_header_data4;

		// Both reads happen before the frame-name test, so they run even when the current frame is
		// not the header. The casts require retrieve to return a Long or null for these ids.
		hp_struct_id_header_internal_guid = (Long)decomp.retrieve(0x10170003L);
		hp_struct_id_header_data4 = (Long)decomp.retrieve(0x10170004L);

		// this body follows an HP_Struct_ID_Header carrying the matching GUID parts
		if (	decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
			&& 	hp_struct_id_header_internal_guid != null && hp_struct_id_header_internal_guid.longValue() == 4744046150376672092L
			&& 	hp_struct_id_header_data4 != null && hp_struct_id_header_data4.longValue() == 838799717437611417L ) ret = true;

		// ret starts false and is set only by the single combined test, so a partial match still
		// returns false.
		return ret;
	}

	/**
	 * Returns null whenever the header is either the last frame or the parent frame, and throws
	 * DecompNavException otherwise; it never builds a next frame itself.
	 */
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException {

		BinFrame ret = null;

		// The exception needs both names to differ from the header; matching either one is enough
		// to return normally.
		if (	!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
			&&	!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ) {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}

}
