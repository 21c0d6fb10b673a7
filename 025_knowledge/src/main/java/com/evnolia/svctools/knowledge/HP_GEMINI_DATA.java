/*
 * Describes one binary record layout for the decomposer framework and turns its decoded values
 * into translation resource keys. The constructor registers 28 integer fields whose element ids
 * run from the base id plus 1 to plus 28, in that same order. The static translate entry passes a
 * decoded field to trans_1 and then to trans_2. Their switches cover disjoint sets of twelve and
 * sixteen ids, so each of the 28 fields is handled by exactly one of them and any other id gets
 * nothing. registerFrame publishes the condition paths, and checkCondition reads the values stored
 * under those same two ids to decide whether this frame applies. navigate only checks where the
 * frame sits and returns no child.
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
 * Frame definition built on BinFrame. Instances carry the field list and the condition paths.
 * Translation and condition checking are static and work from a DecomposedField or a BinDecomposer
 * alone, so they need no instance of this class.
 */
public class HP_GEMINI_DATA extends BinFrame {

	/**
	 * Version text exposed as a constant. The constructor puts a different display text into the
	 * inherited m_version, so code reading m_version does not see this value.
	 */
	public static final String VERSION = "HP_GEMINI_DATA,KCT V4.4.0 BL1";
	/**
	 * Base element id for this frame. Each field id below is this value plus a small offset, and
	 * the translation switches compare field.getEID() with those sums. The offsets must therefore
	 * stay distinct, both for the case labels to compile and for each field to reach its own
	 * branch.
	 */
	public static final int EIDF_HP_GEMINI_DATA = 270336000;

	/**
	 * Offsets run from 1 to 28 in the same order as the addField calls in the constructor. For
	 * example, CELL_NUMBER is the base plus 1 and GLOBAL_ADDRESS_MASK is the base plus 28.
	 */
	public static final int EIDR_HP_GEMINI_DATA_CELL_NUMBER = EIDF_HP_GEMINI_DATA + 1;
	public static final int EIDR_HP_GEMINI_DATA_SBA_NUMBER = EIDF_HP_GEMINI_DATA + 2;
	public static final int EIDR_HP_GEMINI_DATA_ROPE_NUMBER = EIDF_HP_GEMINI_DATA + 3;
	/**
	 * This constant spells the name with 0X688. The field, its registered name and its
	 * sub-translation keys use 0x688. The whole-field label passed to setTranslation uses this
	 * constant's spelling.
	 */
	public static final int EIDR_HP_GEMINI_DATA_ERROR_STATUS_0X688 = EIDF_HP_GEMINI_DATA + 4;
	public static final int EIDR_HP_GEMINI_DATA_ERROR_MASTER_ID_LOG = EIDF_HP_GEMINI_DATA + 5;
	public static final int EIDR_HP_GEMINI_DATA_INBOUND_ERR_ADDRESS = EIDF_HP_GEMINI_DATA + 6;
	public static final int EIDR_HP_GEMINI_DATA_INBOUND_ERR_ATTRIBUTE = EIDF_HP_GEMINI_DATA + 7;
	public static final int EIDR_HP_GEMINI_DATA_COMPLETION_MESSAGE_LOG = EIDF_HP_GEMINI_DATA + 8;
	public static final int EIDR_HP_GEMINI_DATA_OUTBOUND_ERR_ADDRESS = EIDF_HP_GEMINI_DATA + 9;
	public static final int EIDR_HP_GEMINI_DATA_ERROR_CONFIG = EIDF_HP_GEMINI_DATA + 10;
	public static final int EIDR_HP_GEMINI_DATA_STATUS_INFO_CONTROL = EIDF_HP_GEMINI_DATA + 11;
	/**
	 * Last id handled by trans_1; ids from the base plus 13 onward are handled by trans_2.
	 */
	public static final int EIDR_HP_GEMINI_DATA_FUNC_ID = EIDF_HP_GEMINI_DATA + 12;
	/**
	 * First of the sixteen ids handled by trans_2, which gives each of them only a whole-field
	 * default translation.
	 */
	public static final int EIDR_HP_GEMINI_DATA_PCIX_CAPABILITIES = EIDF_HP_GEMINI_DATA + 13;
	public static final int EIDR_HP_GEMINI_DATA_OLR_CONTROL = EIDF_HP_GEMINI_DATA + 14;
	public static final int EIDR_HP_GEMINI_DATA_CLOCK_CONTROL = EIDF_HP_GEMINI_DATA + 15;
	public static final int EIDR_HP_GEMINI_DATA_BUS_MODE = EIDF_HP_GEMINI_DATA + 16;
	public static final int EIDR_HP_GEMINI_DATA_ECC_CONTROL_STATUS = EIDF_HP_GEMINI_DATA + 17;
	public static final int EIDR_HP_GEMINI_DATA_LMMIO_BASE = EIDF_HP_GEMINI_DATA + 18;
	public static final int EIDR_HP_GEMINI_DATA_LMMIO_MASK = EIDF_HP_GEMINI_DATA + 19;
	public static final int EIDR_HP_GEMINI_DATA_GMMIO_BASE = EIDF_HP_GEMINI_DATA + 20;
	public static final int EIDR_HP_GEMINI_DATA_GMMIO_MASK = EIDF_HP_GEMINI_DATA + 21;
	public static final int EIDR_HP_GEMINI_DATA_WLMMIO_BASE = EIDF_HP_GEMINI_DATA + 22;
	public static final int EIDR_HP_GEMINI_DATA_WLMMIO_MASK = EIDF_HP_GEMINI_DATA + 23;
	public static final int EIDR_HP_GEMINI_DATA_WGMMIO_BASE = EIDF_HP_GEMINI_DATA + 24;
	public static final int EIDR_HP_GEMINI_DATA_WGMMIO_MASK = EIDF_HP_GEMINI_DATA + 25;
	public static final int EIDR_HP_GEMINI_DATA_ELMMIO_BASE = EIDF_HP_GEMINI_DATA + 26;
	public static final int EIDR_HP_GEMINI_DATA_ELMMIO_MASK = EIDF_HP_GEMINI_DATA + 27;
	/**
	 * Highest offset, plus 28; no id in this frame lies beyond it.
	 */
	public static final int EIDR_HP_GEMINI_DATA_GLOBAL_ADDRESS_MASK = EIDF_HP_GEMINI_DATA + 28;

	/**
	 * One condition path pair, handed to the knowledge base by registerFrame. checkCondition
	 * passes the same two ids to retrieve, written as long literals, so a change here has to be
	 * mirrored there for registration and matching to agree.
	 */
	protected long[][] m_condPaths = {
		{ 269942787, 269942788 }
	};

	/**
	 * Each of these holds the field object that addField returned for it, cast back to BinIntField
	 * and kept per instance. The static translate methods identify fields by element id instead.
	 */
	private BinIntField CELL_NUMBER;
	private BinIntField SBA_NUMBER;
	private BinIntField ROPE_NUMBER;
	private BinIntField ERROR_STATUS_0x688;
	private BinIntField ERROR_MASTER_ID_LOG;
	private BinIntField INBOUND_ERR_ADDRESS;
	private BinIntField INBOUND_ERR_ATTRIBUTE;
	private BinIntField COMPLETION_MESSAGE_LOG;
	private BinIntField OUTBOUND_ERR_ADDRESS;
	private BinIntField ERROR_CONFIG;
	private BinIntField STATUS_INFO_CONTROL;
	private BinIntField FUNC_ID;
	private BinIntField PCIX_CAPABILITIES;
	private BinIntField OLR_CONTROL;
	private BinIntField CLOCK_CONTROL;
	private BinIntField BUS_MODE;
	private BinIntField ECC_CONTROL_STATUS;
	private BinIntField LMMIO_BASE;
	private BinIntField LMMIO_MASK;
	private BinIntField GMMIO_BASE;
	private BinIntField GMMIO_MASK;
	private BinIntField WLMMIO_BASE;
	private BinIntField WLMMIO_MASK;
	private BinIntField WGMMIO_BASE;
	private BinIntField WGMMIO_MASK;
	private BinIntField ELMMIO_BASE;
	private BinIntField ELMMIO_MASK;
	private BinIntField GLOBAL_ADDRESS_MASK;

	/**
	 * Builds the field list. Every field is created with its element id and a name equal to the
	 * Java field name, then passed through addField. The frame's field order is therefore the
	 * order of these calls, starting with the base plus 1.
	 */
	public HP_GEMINI_DATA() {
		// Sets the inherited version text to a display string, distinct from the VERSION constant.
		m_version = ".... Gemini LBA Data ....";

		// Reused for every field, so each addField call reads the id assigned just above it.
		int eid;

		// Data fields.
		eid = EIDR_HP_GEMINI_DATA_CELL_NUMBER;
		// CELL_NUMBER is created with a first argument of 4, and SBA_NUMBER and ROPE_NUMBER with
		// 2. Every field from ERROR_STATUS_0x688 to GLOBAL_ADDRESS_MASK uses 8, and the last
		// argument is 2 in all 28 calls.
		CELL_NUMBER = (BinIntField)this.addField(new BinIntField(4, eid, "CELL_NUMBER", 2));
		eid = EIDR_HP_GEMINI_DATA_SBA_NUMBER;
		SBA_NUMBER = (BinIntField)this.addField(new BinIntField(2, eid, "SBA_NUMBER", 2));
		eid = EIDR_HP_GEMINI_DATA_ROPE_NUMBER;
		ROPE_NUMBER = (BinIntField)this.addField(new BinIntField(2, eid, "ROPE_NUMBER", 2));
		eid = EIDR_HP_GEMINI_DATA_ERROR_STATUS_0X688;
		// The registered name keeps the lowercase 0x688 spelling, which is also used by the
		// sub-translation keys in trans_1.
		ERROR_STATUS_0x688 = (BinIntField)this.addField(new BinIntField(8, eid, "ERROR_STATUS_0x688", 2));
		eid = EIDR_HP_GEMINI_DATA_ERROR_MASTER_ID_LOG;
		ERROR_MASTER_ID_LOG = (BinIntField)this.addField(new BinIntField(8, eid, "ERROR_MASTER_ID_LOG", 2));
		eid = EIDR_HP_GEMINI_DATA_INBOUND_ERR_ADDRESS;
		INBOUND_ERR_ADDRESS = (BinIntField)this.addField(new BinIntField(8, eid, "INBOUND_ERR_ADDRESS", 2));
		eid = EIDR_HP_GEMINI_DATA_INBOUND_ERR_ATTRIBUTE;
		INBOUND_ERR_ATTRIBUTE = (BinIntField)this.addField(new BinIntField(8, eid, "INBOUND_ERR_ATTRIBUTE", 2));
		eid = EIDR_HP_GEMINI_DATA_COMPLETION_MESSAGE_LOG;
		COMPLETION_MESSAGE_LOG = (BinIntField)this.addField(new BinIntField(8, eid, "COMPLETION_MESSAGE_LOG", 2));
		eid = EIDR_HP_GEMINI_DATA_OUTBOUND_ERR_ADDRESS;
		OUTBOUND_ERR_ADDRESS = (BinIntField)this.addField(new BinIntField(8, eid, "OUTBOUND_ERR_ADDRESS", 2));
		eid = EIDR_HP_GEMINI_DATA_ERROR_CONFIG;
		ERROR_CONFIG = (BinIntField)this.addField(new BinIntField(8, eid, "ERROR_CONFIG", 2));
		eid = EIDR_HP_GEMINI_DATA_STATUS_INFO_CONTROL;
		STATUS_INFO_CONTROL = (BinIntField)this.addField(new BinIntField(8, eid, "STATUS_INFO_CONTROL", 2));
		eid = EIDR_HP_GEMINI_DATA_FUNC_ID;
		FUNC_ID = (BinIntField)this.addField(new BinIntField(8, eid, "FUNC_ID", 2));
		eid = EIDR_HP_GEMINI_DATA_PCIX_CAPABILITIES;
		PCIX_CAPABILITIES = (BinIntField)this.addField(new BinIntField(8, eid, "PCIX_CAPABILITIES", 2));
		eid = EIDR_HP_GEMINI_DATA_OLR_CONTROL;
		OLR_CONTROL = (BinIntField)this.addField(new BinIntField(8, eid, "OLR_CONTROL", 2));
		eid = EIDR_HP_GEMINI_DATA_CLOCK_CONTROL;
		CLOCK_CONTROL = (BinIntField)this.addField(new BinIntField(8, eid, "CLOCK_CONTROL", 2));
		eid = EIDR_HP_GEMINI_DATA_BUS_MODE;
		BUS_MODE = (BinIntField)this.addField(new BinIntField(8, eid, "BUS_MODE", 2));
		eid = EIDR_HP_GEMINI_DATA_ECC_CONTROL_STATUS;
		ECC_CONTROL_STATUS = (BinIntField)this.addField(new BinIntField(8, eid, "ECC_CONTROL_STATUS", 2));
		eid = EIDR_HP_GEMINI_DATA_LMMIO_BASE;
		LMMIO_BASE = (BinIntField)this.addField(new BinIntField(8, eid, "LMMIO_BASE", 2));
		eid = EIDR_HP_GEMINI_DATA_LMMIO_MASK;
		LMMIO_MASK = (BinIntField)this.addField(new BinIntField(8, eid, "LMMIO_MASK", 2));
		eid = EIDR_HP_GEMINI_DATA_GMMIO_BASE;
		GMMIO_BASE = (BinIntField)this.addField(new BinIntField(8, eid, "GMMIO_BASE", 2));
		eid = EIDR_HP_GEMINI_DATA_GMMIO_MASK;
		GMMIO_MASK = (BinIntField)this.addField(new BinIntField(8, eid, "GMMIO_MASK", 2));
		eid = EIDR_HP_GEMINI_DATA_WLMMIO_BASE;
		WLMMIO_BASE = (BinIntField)this.addField(new BinIntField(8, eid, "WLMMIO_BASE", 2));
		eid = EIDR_HP_GEMINI_DATA_WLMMIO_MASK;
		WLMMIO_MASK = (BinIntField)this.addField(new BinIntField(8, eid, "WLMMIO_MASK", 2));
		eid = EIDR_HP_GEMINI_DATA_WGMMIO_BASE;
		WGMMIO_BASE = (BinIntField)this.addField(new BinIntField(8, eid, "WGMMIO_BASE", 2));
		eid = EIDR_HP_GEMINI_DATA_WGMMIO_MASK;
		WGMMIO_MASK = (BinIntField)this.addField(new BinIntField(8, eid, "WGMMIO_MASK", 2));
		eid = EIDR_HP_GEMINI_DATA_ELMMIO_BASE;
		ELMMIO_BASE = (BinIntField)this.addField(new BinIntField(8, eid, "ELMMIO_BASE", 2));
		eid = EIDR_HP_GEMINI_DATA_ELMMIO_MASK;
		ELMMIO_MASK = (BinIntField)this.addField(new BinIntField(8, eid, "ELMMIO_MASK", 2));
		eid = EIDR_HP_GEMINI_DATA_GLOBAL_ADDRESS_MASK;
		// Last field registered; its id, the base plus 28, is the final case in trans_2.
		GLOBAL_ADDRESS_MASK = (BinIntField)this.addField(new BinIntField(8, eid, "GLOBAL_ADDRESS_MASK", 2));
	}

		/**
		 * Entry point for translating one decoded field. trans_1 and trans_2 each switch on the
		 * field's element id and act only on their own ids, so for any field at most one of the
		 * two calls sets translations, and the call order does not change the result.
		 * translateLevel works as a ceiling: whole-field labels and most single-bit matches need 3
		 * or less, while most default and multi-bit sub-translations need 2 or less. A caller
		 * passing 4 therefore gets no translation at all, and 2 or lower gets the most.
		 */
		public static void translate(DecomposedField field, int translateLevel)
		{
			trans_1(field, translateLevel);
			// Runs even when trans_1 already handled the field. Its switch has no case for
			// trans_1's ids, so it leaves such a field untouched.
			trans_2(field, translateLevel);
		}

		/**
		 * Handles the first twelve ids, and every case follows one pattern. It resets defaultTrans
		 * and firstTrans, reads the whole value, tries value-specific keys, and falls back to a
		 * DEFAULT key when none matched. Fields with bit groups then repeat the pattern for each
		 * mask through setSubTrans, resetting both flags before every group, so a match in one
		 * group never suppresses another group's default.
		 */
		private static void trans_1(DecomposedField field, int translateLevel)
		{
			String				translation = null;	// Translation string.
			String				subtrans = null;	// Sub-translation string.
			String				resource = null;	// Translation string.
			String				value = null;	// Value used for translation.
			boolean				verbatim;
			short				sourceLevel;
			short				subSourceLevel;
			boolean				defaultTrans;		// Default bit field.
			boolean				firstTrans;			// First tranlation.
			long				bitValue;			// Value to translate.

			// Both flags are reset again at the start of every case and before every bit group, so
			// these initial values only matter until the switch picks a case.
			defaultTrans = true;
			firstTrans = true;
			verbatim = false;
			sourceLevel = 3;
			subSourceLevel = 2;

			// A field whose id is not one of the twelve cases falls out of the switch with no
			// translation set.
			switch (field.getEID())
			{
			// CELL_NUMBER maps each value from 0 to 0xf to its own key.
			case EIDR_HP_GEMINI_DATA_CELL_NUMBER:
				{
					defaultTrans = true;
					firstTrans = true;
					// The value is cast to BinLong. A field holding another type makes the cast
					// throw ClassCastException, and a null value makes the following longValue
					// call throw NullPointerException.
					BinLong instance = (BinLong)field.getValue();
					bitValue = instance.longValue();
					// The tests are separate if statements rather than else-if, but bitValue
					// equals at most one constant, so at most one of them fires. For a value of
					// 0xc, only the VR_12 branch runs; it receives the label because firstTrans is
					// still true, and the default below is skipped. A value of 0x10 matches
					// nothing and gets VR_DEFAULT.
					if (bitValue == 0x0 && translateLevel <= 3)
					{
						// setTranslation receives the label key only on the first translation of
						// the field, and an empty label afterwards. It then receives the value key
						// and the whole value in hexadecimal.
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_0",
							instance.toRadix(16), false);
						// Clearing firstTrans keeps any later entry from repeating the label.
						// Clearing defaultTrans stops the fallback from adding a second key for
						// the same value.
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_1",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0xa && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_10",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0xb && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_11",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0xc && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_12",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0xd && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_13",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0xe && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_14",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0xf && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_15",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					// The checks are not in numeric order: 0 and 1, then 0xa to 0xf, then 2 to 9.
					// This is harmless because the values are mutually exclusive.
					if (bitValue == 0x2 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_2",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x3 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_3",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x4 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_4",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x5 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_5",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x6 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_6",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x7 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_7",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x8 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_8",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x9 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_9",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					// Reached only when none of the sixteen values from 0 to 0xf matched, and only
					// at level 3 or lower. Above 3, this field gets no translation at all.
					if (defaultTrans == true && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_CELL_NUMBER" : "",
							"TR_CELL_NUMBER__VR_DEFAULT",
							instance.toRadix(16), false);
						firstTrans = true;
						defaultTrans = false;
					}
				}
				break;
			// SBA_NUMBER has no value-specific keys, so every value gets the same DEFAULT key with
			// its hex text at level 3 or lower.
			case EIDR_HP_GEMINI_DATA_SBA_NUMBER:
				{
					defaultTrans = true;
					firstTrans = true;
					BinLong instance = (BinLong)field.getValue();
					bitValue = instance.longValue();
					if (defaultTrans == true && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_SBA_NUMBER" : "",
							"TR_SBA_NUMBER__VR_DEFAULT",
							instance.toRadix(16), false);
						firstTrans = true;
						defaultTrans = false;
					}
				}
				break;
			// ROPE_NUMBER has keys for 0 through 7, and a value of 8 or more falls through to
			// VR_DEFAULT. For example, 0x5 yields TR_ROPE_NUMBER__VR_5 together with the label.
			case EIDR_HP_GEMINI_DATA_ROPE_NUMBER:
				{
					defaultTrans = true;
					firstTrans = true;
					BinLong instance = (BinLong)field.getValue();
					bitValue = instance.longValue();
					if (bitValue == 0x0 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_ROPE_NUMBER" : "",
							"TR_ROPE_NUMBER__VR_0",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_ROPE_NUMBER" : "",
							"TR_ROPE_NUMBER__VR_1",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x2 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_ROPE_NUMBER" : "",
							"TR_ROPE_NUMBER__VR_2",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x3 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_ROPE_NUMBER" : "",
							"TR_ROPE_NUMBER__VR_3",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x4 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_ROPE_NUMBER" : "",
							"TR_ROPE_NUMBER__VR_4",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x5 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_ROPE_NUMBER" : "",
							"TR_ROPE_NUMBER__VR_5",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x6 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_ROPE_NUMBER" : "",
							"TR_ROPE_NUMBER__VR_6",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x7 && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_ROPE_NUMBER" : "",
							"TR_ROPE_NUMBER__VR_7",
							instance.toRadix(16), false);
						firstTrans = false;
						defaultTrans = false;
					}
					// Fallback for any value above 7, at level 3 or lower.
					if (defaultTrans == true && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_ROPE_NUMBER" : "",
							"TR_ROPE_NUMBER__VR_DEFAULT",
							instance.toRadix(16), false);
						firstTrans = true;
						defaultTrans = false;
					}
				}
				break;
			// ERROR_STATUS_0x688 first gets a whole-field DEFAULT translation. It is then split
			// into bit groups: an error code in bits 4 to 0, and single bits 5, 9, 10, 11, 32, 33,
			// 41, 42 and 43. The dollar-delimited numbers in each label key name the bit positions
			// that its mask selects.
			case EIDR_HP_GEMINI_DATA_ERROR_STATUS_0X688:
				{
					defaultTrans = true;
					firstTrans = true;
					BinLong instance = (BinLong)field.getValue();
					bitValue = instance.longValue();
					// Always true on entry here, so at level 3 or lower the whole field receives
					// its DEFAULT translation before the sub-fields.
					if (defaultTrans == true && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_ERROR_STATUS_0X688" : "",
							"TR_ERROR_STATUS_0x688__VR_DEFAULT",
							instance.toRadix(16), false);
						firstTrans = true;
						defaultTrans = false;
					}
					// Flags are reset so the error-code group starts with its own label and its
					// own fallback, independent of the whole-field entry above.
					defaultTrans = true;
					firstTrans = true;
					// Mask 0x1f keeps the low five bits, so the comparisons that follow range over
					// codes 0x00 to 0x1f.
					bitValue = instance.maskValue(0x1f);
					// Codes 0x11 to 0x1f and 0x01 to 0x0f have their own keys, checked from 0x1f
					// downwards. Codes 0x00 and 0x10 have no key and can only reach the default.
					// Matches pass true as the last argument, while the default passes false.
					if (bitValue == 0x1f && translateLevel <= 3)
					{
						// setSubTrans takes the group label key, the value key, and the masked
						// value formatted by the static BinLong.toRadix in base 16 with a third
						// argument of 0.
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1f",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x1e && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1e",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x1d && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1d",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x1c && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1c",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x1b && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1b",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x1a && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1a",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x19 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x19",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x18 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x18",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x17 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x17",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x16 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x16",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x15 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x15",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x14 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x14",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x13 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x13",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x12 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x12",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x11 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x11",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					// The keys for codes below 0x10 are written with two hex digits, as in
					// VR_0x0f, while the conditions use 0xf.
					if (bitValue == 0xf && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0f",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0xe && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0e",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0xd && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0d",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0xc && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0c",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0xb && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0b",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0xa && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0a",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x9 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x09",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x8 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x08",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x7 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x07",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x6 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x06",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x5 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x05",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x4 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x04",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x3 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x03",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x2 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x02",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x01",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					// The fallback needs level 2 or lower, while the specific codes need only 3.
					// With a code of 0x10 at level 3, no error-code entry is added at all; at
					// level 2, the DEFAULT key is added.
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_error_code$4_TO_0$" : "",
							"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bit 5 has no value-specific key. Whether it is set or clear, it is shown
					// only through its DEFAULT key and only at level 2 or lower.
					bitValue = instance.maskValue(0x20);
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_OV$5$" : "",
							"TR_ERROR_STATUS_0x688_OV$5$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// The comparison with 0x1 treats the result of maskValue for a single-bit mask
					// as 0 or 1, not as 0x200. When set, the bit gets the VR_1 key at level 3 or
					// lower; when clear, it gets only the DEFAULT key at level 2 or lower.
					bitValue = instance.maskValue(0x200);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_fe$9$" : "",
							"TR_ERROR_STATUS_0x688_fe$9$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					// Skipped when the bit was set, because the match above cleared defaultTrans.
					// The same set-or-default pair repeats for bits 10 and 11.
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_fe$9$" : "",
							"TR_ERROR_STATUS_0x688_fe$9$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x400);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_unc$10$" : "",
							"TR_ERROR_STATUS_0x688_unc$10$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_unc$10$" : "",
							"TR_ERROR_STATUS_0x688_unc$10$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x800);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_corr$11$" : "",
							"TR_ERROR_STATUS_0x688_corr$11$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_corr$11$" : "",
							"TR_ERROR_STATUS_0x688_corr$11$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bits 32 and 33 need long masks. Their VR_1 entries pass false as the last
					// argument, unlike bits 9 to 11 and 41 to 43, which pass true.
					bitValue = instance.maskValue(0x100000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_hf$32$" : "",
							"TR_ERROR_STATUS_0x688_hf$32$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_hf$32$" : "",
							"TR_ERROR_STATUS_0x688_hf$32$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x200000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_s$33$" : "",
							"TR_ERROR_STATUS_0x688_s$33$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_s$33$" : "",
							"TR_ERROR_STATUS_0x688_s$33$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bits 41, 42 and 43 follow the same set-or-default pair as bits 9, 10 and 11,
					// each with its own label.
					bitValue = instance.maskValue(0x20000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_fe_ov$41$" : "",
							"TR_ERROR_STATUS_0x688_fe_ov$41$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_fe_ov$41$" : "",
							"TR_ERROR_STATUS_0x688_fe_ov$41$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x40000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_unc_ov$42$" : "",
							"TR_ERROR_STATUS_0x688_unc_ov$42$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_unc_ov$42$" : "",
							"TR_ERROR_STATUS_0x688_unc_ov$42$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x80000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_corr_ov$43$" : "",
							"TR_ERROR_STATUS_0x688_corr_ov$43$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_STATUS_0x688_corr_ov$43$" : "",
							"TR_ERROR_STATUS_0x688_corr_ov$43$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
				}
				break;
			// Only a whole-field DEFAULT translation at level 3 or lower; no bits are decoded.
			case EIDR_HP_GEMINI_DATA_ERROR_MASTER_ID_LOG:
				{
					defaultTrans = true;
					firstTrans = true;
					BinLong instance = (BinLong)field.getValue();
					bitValue = instance.longValue();
					if (defaultTrans == true && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_ERROR_MASTER_ID_LOG" : "",
							"TR_ERROR_MASTER_ID_LOG__VR_DEFAULT",
							instance.toRadix(16), false);
						firstTrans = true;
						defaultTrans = false;
					}
				}
				break;
			// Same single DEFAULT translation as the master id log, with no bit groups.
			case EIDR_HP_GEMINI_DATA_INBOUND_ERR_ADDRESS:
				{
					defaultTrans = true;
					firstTrans = true;
					BinLong instance = (BinLong)field.getValue();
					bitValue = instance.longValue();
					if (defaultTrans == true && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_INBOUND_ERR_ADDRESS" : "",
							"TR_INBOUND_ERR_ADDRESS__VR_DEFAULT",
							instance.toRadix(16), false);
						firstTrans = true;
						defaultTrans = false;
					}
				}
				break;
			// INBOUND_ERR_ATTRIBUTE gets a whole-field DEFAULT, then the low 36 bits as one group
			// and bits 60 to 63 as single flags. The flags have only VR_1 keys and no fallback, so
			// a clear flag produces no entry at any level.
			case EIDR_HP_GEMINI_DATA_INBOUND_ERR_ATTRIBUTE:
				{
					defaultTrans = true;
					firstTrans = true;
					BinLong instance = (BinLong)field.getValue();
					bitValue = instance.longValue();
					if (defaultTrans == true && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_INBOUND_ERR_ATTRIBUTE" : "",
							"TR_INBOUND_ERR_ATTRIBUTE__VR_DEFAULT",
							instance.toRadix(16), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// The mask 0xfffffffffL has nine hex digits, which is 36 bits and matches the
					// 35_TO_0 label. This group has only a DEFAULT key, shown at level 2 or lower,
					// and formats its value with a third toRadix argument of 5, where single bits
					// use 0.
					bitValue = instance.maskValue(0xfffffffffL);
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_INBOUND_ERR_ATTRIBUTE_attribute$35_TO_0$" : "",
							"TR_INBOUND_ERR_ATTRIBUTE_attribute$35_TO_0$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 5), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bit 60, mask 0x1000000000000000L. Together with the next three blocks, this
					// covers bits 60 to 63, each matched against 0x1 at level 3 or lower.
					bitValue = instance.maskValue(0x1000000000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_INBOUND_ERR_ATTRIBUTE_msi$60$" : "",
							"TR_INBOUND_ERR_ATTRIBUTE_msi$60$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x2000000000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_INBOUND_ERR_ATTRIBUTE_p2p$61$" : "",
							"TR_INBOUND_ERR_ATTRIBUTE_p2p$61$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x4000000000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_INBOUND_ERR_ATTRIBUTE_dma_wr$62$" : "",
							"TR_INBOUND_ERR_ATTRIBUTE_dma_wr$62$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// 0x8000000000000000L is bit 63, the sign bit of a Java long, so this mask is
					// negative as a long value. It is still a valid hex literal and selects only
					// the top bit.
					bitValue = instance.maskValue(0x8000000000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_INBOUND_ERR_ATTRIBUTE_dma_rd$63$" : "",
							"TR_INBOUND_ERR_ATTRIBUTE_dma_rd$63$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
				}
				break;
			// COMPLETION_MESSAGE_LOG gets a whole-field DEFAULT, then bits 31 to 0 as one group
			// and bits 32, 33 and 34 as single flags. Like the inbound attribute flags, these
			// flags have no fallback.
			case EIDR_HP_GEMINI_DATA_COMPLETION_MESSAGE_LOG:
				{
					defaultTrans = true;
					firstTrans = true;
					BinLong instance = (BinLong)field.getValue();
					bitValue = instance.longValue();
					if (defaultTrans == true && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_COMPLETION_MESSAGE_LOG" : "",
							"TR_COMPLETION_MESSAGE_LOG__VR_DEFAULT",
							instance.toRadix(16), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Low 32 bits, shown only as a DEFAULT key at level 2 or lower and formatted
					// with a third toRadix argument of 4.
					bitValue = instance.maskValue(0xffffffffL);
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_COMPLETION_MESSAGE_LOG_splt_comp_mess$31_TO_0$" : "",
							"TR_COMPLETION_MESSAGE_LOG_splt_comp_mess$31_TO_0$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 4), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bits 32 to 34 are each reported only when set, at level 3 or lower.
					bitValue = instance.maskValue(0x100000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_COMPLETION_MESSAGE_LOG_splt_comp_disc$32$" : "",
							"TR_COMPLETION_MESSAGE_LOG_splt_comp_disc$32$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x200000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_COMPLETION_MESSAGE_LOG_unex_splt_comp$33$" : "",
							"TR_COMPLETION_MESSAGE_LOG_unex_splt_comp$33$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x400000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_COMPLETION_MESSAGE_LOG_unex_byte_count$34$" : "",
							"TR_COMPLETION_MESSAGE_LOG_unex_byte_count$34$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
				}
				break;
			// OUTBOUND_ERR_ADDRESS gets a whole-field DEFAULT, a 48-bit address group, and flags
			// at bits 61, 62 and 63, none of which has a fallback.
			case EIDR_HP_GEMINI_DATA_OUTBOUND_ERR_ADDRESS:
				{
					defaultTrans = true;
					firstTrans = true;
					BinLong instance = (BinLong)field.getValue();
					bitValue = instance.longValue();
					if (defaultTrans == true && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_OUTBOUND_ERR_ADDRESS" : "",
							"TR_OUTBOUND_ERR_ADDRESS__VR_DEFAULT",
							instance.toRadix(16), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// 0xffffffffffffL is twelve hex digits, covering bits 47 to 0. The group is
					// formatted with a third toRadix argument of 6 and shown only at level 2 or
					// lower.
					bitValue = instance.maskValue(0xffffffffffffL);
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_OUTBOUND_ERR_ADDRESS_address$47_TO_0$" : "",
							"TR_OUTBOUND_ERR_ADDRESS_address$47_TO_0$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 6), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x2000000000000000L);
					// Unlike bits 62 and 63, this flag needs level 2 or lower, so at level 3 a set
					// bit 61 produces nothing.
					if (bitValue == 0x1 && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_OUTBOUND_ERR_ADDRESS_int_ack$61$" : "",
							"TR_OUTBOUND_ERR_ADDRESS_int_ack$61$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x4000000000000000L);
					// Bits 62 and 63 are reported when set at level 3 or lower. Bit 63 again
					// relies on the sign bit of a long as its mask.
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_OUTBOUND_ERR_ADDRESS_config_cycle$62$" : "",
							"TR_OUTBOUND_ERR_ADDRESS_config_cycle$62$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x8000000000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_OUTBOUND_ERR_ADDRESS_split_comp$63$" : "",
							"TR_OUTBOUND_ERR_ADDRESS_split_comp$63$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
				}
				break;
			// ERROR_CONFIG decodes only bit 5 beyond the whole-field DEFAULT. Both its VR_1 and
			// its DEFAULT entries need level 2 or lower, so at level 3 the bit is not shown
			// whatever its value.
			case EIDR_HP_GEMINI_DATA_ERROR_CONFIG:
				{
					defaultTrans = true;
					firstTrans = true;
					BinLong instance = (BinLong)field.getValue();
					bitValue = instance.longValue();
					if (defaultTrans == true && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_ERROR_CONFIG" : "",
							"TR_ERROR_CONFIG__VR_DEFAULT",
							instance.toRadix(16), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x20);
					if (bitValue == 0x1 && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_CONFIG_S$5$" : "",
							"TR_ERROR_CONFIG_S$5$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_ERROR_CONFIG_S$5$" : "",
							"TR_ERROR_CONFIG_S$5$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
				}
				break;
			// STATUS_INFO_CONTROL decodes bits 0, 3, 4, 5, 6 and 32, and every sub-translation
			// here needs level 2 or lower. Bits 0, 3 and 6 have only DEFAULT keys, bits 4 and 32
			// have only VR_1 keys, and bit 5 has both.
			case EIDR_HP_GEMINI_DATA_STATUS_INFO_CONTROL:
				{
					defaultTrans = true;
					firstTrans = true;
					BinLong instance = (BinLong)field.getValue();
					bitValue = instance.longValue();
					if (defaultTrans == true && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_STATUS_INFO_CONTROL" : "",
							"TR_STATUS_INFO_CONTROL__VR_DEFAULT",
							instance.toRadix(16), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Mask 0x1 selects bit 0 alone, even though its label is written as a range,
					// 0_TO_0.
					bitValue = instance.maskValue(0x1);
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_STATUS_INFO_CONTROL_RF$0_TO_0$" : "",
							"TR_STATUS_INFO_CONTROL_RF$0_TO_0$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x8);
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_STATUS_INFO_CONTROL_FV$3$" : "",
							"TR_STATUS_INFO_CONTROL_FV$3$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bit 4 is reported only when set; a clear bit 4 produces no entry.
					bitValue = instance.maskValue(0x10);
					if (bitValue == 0x1 && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_STATUS_INFO_CONTROL_CL$4$" : "",
							"TR_STATUS_INFO_CONTROL_CL$4$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bit 5 is the one group in this case with both a VR_1 key and a DEFAULT
					// fallback.
					bitValue = instance.maskValue(0x20);
					if (bitValue == 0x1 && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_STATUS_INFO_CONTROL_CE$5$" : "",
							"TR_STATUS_INFO_CONTROL_CE$5$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_STATUS_INFO_CONTROL_CE$5$" : "",
							"TR_STATUS_INFO_CONTROL_CE$5$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x40);
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_STATUS_INFO_CONTROL_HF$6$" : "",
							"TR_STATUS_INFO_CONTROL_HF$6$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bit 32 is reported only when set, and only at level 2 or lower.
					bitValue = instance.maskValue(0x100000000L);
					if (bitValue == 0x1 && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_STATUS_INFO_CONTROL_RC$32$" : "",
							"TR_STATUS_INFO_CONTROL_RC$32$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
				}
				break;
			// FUNC_ID gets a whole-field DEFAULT, then two 16-bit groups in the low word. It also
			// has single-bit groups at bits 33, 34, 38, 40, 53, 55 and 56, a two-bit group at 57
			// to 58, and single bits 59 to 63.
			case EIDR_HP_GEMINI_DATA_FUNC_ID:
				{
					defaultTrans = true;
					firstTrans = true;
					BinLong instance = (BinLong)field.getValue();
					bitValue = instance.longValue();
					if (defaultTrans == true && translateLevel <= 3)
					{
						field.setTranslation(
							firstTrans ? "EIDR_HP_GEMINI_DATA_FUNC_ID" : "",
							"TR_FUNC_ID__VR_DEFAULT",
							instance.toRadix(16), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bits 15 to 0 are matched against 0x103c at level 2 or lower; otherwise the
					// DEFAULT key is used, also only at level 2 or lower. Both entries format with
					// a third toRadix argument of 2.
					bitValue = instance.maskValue(0xffff);
					if (bitValue == 0x103c && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_VendorID$15_TO_0$" : "",
							"TR_FUNC_ID_VendorID$15_TO_0$_VR_0x103c",
							BinLong.toRadix(bitValue, 16, 2), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_VendorID$15_TO_0$" : "",
							"TR_FUNC_ID_VendorID$15_TO_0$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 2), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bits 31 to 16 are compared with 0x122e, so the code treats the masked result
					// as shifted down to bit 0. For a low word of 0x122e103c, both this group and
					// the one above take their specific keys at level 2, and neither fallback
					// runs.
					bitValue = instance.maskValue(0xffff0000L);
					if (bitValue == 0x122e && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_Function$31_TO_16$" : "",
							"TR_FUNC_ID_Function$31_TO_16$_VR_0x122e",
							BinLong.toRadix(bitValue, 16, 2), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_Function$31_TO_16$" : "",
							"TR_FUNC_ID_Function$31_TO_16$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 2), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// From here on, single bits mostly follow the pattern seen in
					// ERROR_STATUS_0x688: a VR_1 key at level 3 or lower when set, and otherwise a
					// DEFAULT key at level 2 or lower.
					bitValue = instance.maskValue(0x200000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_MemSp$33$" : "",
							"TR_FUNC_ID_MemSp$33$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_MemSp$33$" : "",
							"TR_FUNC_ID_MemSp$33$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bit 34 has only a DEFAULT key, shown at level 2 or lower whatever its value.
					bitValue = instance.maskValue(0x400000000L);
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_BusMaster$34$" : "",
							"TR_FUNC_ID_BusMaster$34$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x4000000000L);
					// Bits 38 and 40 each get a VR_1 key when set at level 3 or lower, and a
					// DEFAULT key at level 2 or lower when clear.
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_PE_Resp$38$" : "",
							"TR_FUNC_ID_PE_Resp$38$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_PE_Resp$38$" : "",
							"TR_FUNC_ID_PE_Resp$38$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x10000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_SERR_Ena$40$" : "",
							"TR_FUNC_ID_SERR_Ena$40$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_SERR_Ena$40$" : "",
							"TR_FUNC_ID_SERR_Ena$40$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bit 53 has only a DEFAULT key, shown at level 2 or lower.
					bitValue = instance.maskValue(0x20000000000000L);
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_66MHZCap$53$" : "",
							"TR_FUNC_ID_66MHZCap$53$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bit 55 has only a DEFAULT key. Unlike the other DEFAULT-only groups in this
					// case, it is added at level 3 or lower.
					bitValue = instance.maskValue(0x80000000000000L);
					if (defaultTrans == true && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_FB2BC$55$" : "",
							"TR_FUNC_ID_FB2BC$55$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bits 56 and 59 to 63 pass true as the last argument of their VR_1 entries,
					// while bits 33, 38 and 40 pass false.
					bitValue = instance.maskValue(0x100000000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_MDPE$56$" : "",
							"TR_FUNC_ID_MDPE$56$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_MDPE$56$" : "",
							"TR_FUNC_ID_MDPE$56$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Mask 0x600000000000000L covers bits 57 and 58 together. This two-bit group
					// has no specific values and is shown through its DEFAULT key at level 2 or
					// lower.
					bitValue = instance.maskValue(0x600000000000000L);
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_DEVSEL_T$58_TO_57$" : "",
							"TR_FUNC_ID_DEVSEL_T$58_TO_57$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x800000000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_STA$59$" : "",
							"TR_FUNC_ID_STA$59$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_STA$59$" : "",
							"TR_FUNC_ID_STA$59$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bits 59 to 63 are five separate flags with identical structure, each with
					// its own label and fallback.
					bitValue = instance.maskValue(0x1000000000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_RTA$60$" : "",
							"TR_FUNC_ID_RTA$60$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_RTA$60$" : "",
							"TR_FUNC_ID_RTA$60$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x2000000000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_RMA$61$" : "",
							"TR_FUNC_ID_RMA$61$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_RMA$61$" : "",
							"TR_FUNC_ID_RMA$61$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					bitValue = instance.maskValue(0x4000000000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_SSE$62$" : "",
							"TR_FUNC_ID_SSE$62$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_SSE$62$" : "",
							"TR_FUNC_ID_SSE$62$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
					defaultTrans = true;
					firstTrans = true;
					// Bit 63 again uses the sign bit of a long as its mask.
					bitValue = instance.maskValue(0x8000000000000000L);
					if (bitValue == 0x1 && translateLevel <= 3)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_DPE$63$" : "",
							"TR_FUNC_ID_DPE$63$_VR_1",
							BinLong.toRadix(bitValue, 16, 0), true);
						firstTrans = false;
						defaultTrans = false;
					}
					if (defaultTrans == true && translateLevel <= 2)
					{
						field.setSubTrans(
							firstTrans ? "LB_FUNC_ID_DPE$63$" : "",
							"TR_FUNC_ID_DPE$63$_VR_DEFAULT",
							BinLong.toRadix(bitValue, 16, 0), false);
						firstTrans = true;
						defaultTrans = false;
					}
				}
				break;
			} // end of switch(eid)
		}

		/**
		 * Handles the remaining sixteen ids, from the base plus 13 through the base plus 28. Each
		 * case only reads the whole value and, at level 3 or lower, sets its DEFAULT key with the
		 * label and the value in hexadecimal. No bits are decoded, so every value of these fields
		 * gets the same key.
		 */
		private static void trans_2(DecomposedField field, int translateLevel)
		{
			String				translation = null;	// Translation string.
			String				subtrans = null;	// Sub-translation string.
			String				resource = null;	// Translation string.
			String				value = null;	// Value used for translation.
			boolean				verbatim;
			short				sourceLevel;
			short				subSourceLevel;
			boolean				defaultTrans;		// Default bit field.
			boolean				firstTrans;			// First tranlation.
			long				bitValue;			// Value to translate.

			defaultTrans = true;
			firstTrans = true;
			verbatim = false;
			sourceLevel = 3;
			subSourceLevel = 2;

			// Ids handled by trans_1, and any unknown id, match no case here and leave the field
			// unchanged.
			switch (field.getEID())
			{
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_PCIX_CAPABILITIES:
			{
			  // Same shape as the DEFAULT-only cases in trans_1. The flags are fresh, so the label
			  // is always passed on the single setTranslation call.
			  defaultTrans = true;
			  firstTrans = true;
			  // As in trans_1, the cast throws ClassCastException if the value is not a BinLong.
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_PCIX_CAPABILITIES" : "", 
				  "TR_PCIX_CAPABILITIES__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_OLR_CONTROL:
			{
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_OLR_CONTROL" : "", 
				  "TR_OLR_CONTROL__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_CLOCK_CONTROL:
			{
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_CLOCK_CONTROL" : "", 
				  "TR_CLOCK_CONTROL__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_BUS_MODE:
			{
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_BUS_MODE" : "", 
				  "TR_BUS_MODE__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_ECC_CONTROL_STATUS:
			{
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_ECC_CONTROL_STATUS" : "", 
				  "TR_ECC_CONTROL_STATUS__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_LMMIO_BASE:
			{
			  // The base and mask pairs from here to ELMMIO_MASK are each translated on their own;
			  // no case combines a base with its mask.
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_LMMIO_BASE" : "", 
				  "TR_LMMIO_BASE__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_LMMIO_MASK:
			{
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_LMMIO_MASK" : "", 
				  "TR_LMMIO_MASK__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_GMMIO_BASE:
			{
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_GMMIO_BASE" : "", 
				  "TR_GMMIO_BASE__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_GMMIO_MASK:
			{
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_GMMIO_MASK" : "", 
				  "TR_GMMIO_MASK__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_WLMMIO_BASE:
			{
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_WLMMIO_BASE" : "", 
				  "TR_WLMMIO_BASE__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_WLMMIO_MASK:
			{
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_WLMMIO_MASK" : "", 
				  "TR_WLMMIO_MASK__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_WGMMIO_BASE:
			{
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_WGMMIO_BASE" : "", 
				  "TR_WGMMIO_BASE__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_WGMMIO_MASK:
			{
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_WGMMIO_MASK" : "", 
				  "TR_WGMMIO_MASK__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_ELMMIO_BASE:
			{
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_ELMMIO_BASE" : "", 
				  "TR_ELMMIO_BASE__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_ELMMIO_MASK:
			{
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_ELMMIO_MASK" : "", 
				  "TR_ELMMIO_MASK__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************  
			case EIDR_HP_GEMINI_DATA_GLOBAL_ADDRESS_MASK:
			{
			  // Final case of the second switch. A new field id needs a case in one of the two
			  // switches, or it stays untranslated.
			  defaultTrans = true;
			  firstTrans = true;
			  BinLong instance = (BinLong)field.getValue();
			  bitValue = instance.longValue();
			  if (defaultTrans == true && translateLevel <= 3)
			  {
	            field.setTranslation(
		          firstTrans ? "EIDR_HP_GEMINI_DATA_GLOBAL_ADDRESS_MASK" : "", 
				  "TR_GLOBAL_ADDRESS_MASK__VR_DEFAULT", 
				  instance.toRadix(16), false);
	            firstTrans = true;
   	            defaultTrans = false;
	          }
	        }
	        break;
	  //*********************************************************************************************
			} // end of switch(eid)
		
	}

/*****************************************************************************/
  /**
  * Register this frame to the Binary Knowledge.
  */

  public void registerFrame(BinDecompKnowledge knowledge)
       {
        // Registers under getClass().getName(), the runtime class name, together with m_condPaths.
        // A subclass instance would therefore register under the subclass name with the same
        // paths.
        knowledge.registerFrame(getClass().getName(), m_condPaths);
       }


/*****************************************************************************/
  /**
    * Matches when the current frame is an HP_Struct_ID_Header whose two
    * condition path values identify this structure.
    */
  public static boolean checkCondition(BinDecomposer binDecomp) throws DecompDataException, DESTAException
       {
         // Static check run against a decomposer. It reads the values stored under the two
         // condition ids and casts them to Long. It returns true only when the current frame is
         // the header frame class named in the condition and both values equal fixed constants.
         // Any other combination, including a missing value, returns false.
         boolean condState = false;
         // Both values are retrieved before the frame name is checked. A retrieve failure
         // therefore propagates as an exception even when the frame name would not match, and a
         // stored value that is not a Long makes the cast throw ClassCastException.
         Long rawConditionPathVer =
              (Long)binDecomp.retrieve(269942787L);
         Long rawConditionPathHost =
              (Long)binDecomp.retrieve(269942788L);

         // The null checks come before longValue, and && short-circuits, so a missing value simply
         // yields false instead of a NullPointerException.
         if
           (binDecomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
            && (rawConditionPathVer != null
            && rawConditionPathVer.longValue() == 5137973762527098907L)
            &&(rawConditionPathHost != null
            && rawConditionPathHost.longValue() == 3892613293798570932L) 
           ){
             // The only place condState becomes true.
             condState = true;
           }
         return condState;
       }

/*****************************************************************************/
  /**
    * Checks that this frame follows an HP_Struct_ID_Header; no child
    * frame is produced.
    */
  public BinFrame navigate
       (BinDecomposer binDecomposer)
     throws DecompNavException, DecompDataException, DESTAException
       {
         // navigate never builds a child. childFrame stays null, so a call that does not throw
         // always returns null.
         BinFrame childFrame = null;

         // The exception is thrown only when both comparisons fail, so the call passes if either
         // the last frame or the parent frame is the header class. For example, a last frame of
         // another class with the header as parent still returns null without throwing.
         if
             (
              !(binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
              && !(binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
             )
         {
            // DecompNavException is one of the checked exceptions in the navigate signature, so
            // callers deal with this failure through that declaration.
            throw
              new DecompNavException
                ("Could not determine the proper navigation path.");
          }
         return childFrame;
       }

/*****************************************************************************/

}
