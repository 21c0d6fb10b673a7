/*
 * Defines a binary record body as sixteen integer fields and turns each decoded field value into
 * translation keys, filtered by a reporting level. The constructor adds the fields in a fixed
 * order. Each field is tagged with an EID from a consecutive block that starts just above the
 * frame EID. translate later receives one decoded field and dispatches on its EID through trans_1
 * and then trans_2; together they emit a whole-value key and, for four fields, one sub-key per
 * tested bit. registerFrame hands the knowledge base the two retrieval keys that checkCondition
 * reads. checkCondition accepts the frame only while the decomposer sits on a specific header
 * frame whose two retrieved values equal fixed constants, and navigate only allows positions
 * directly after or under that header.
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
 * Field list and translation tables for one frame body. addField and m_version are inherited from
 * BinFrame, and the static translate and checkCondition methods need no instance.
 */
public class HP_SKYLINE_PJ_DATA
				  extends BinFrame
{
	/**
	 * Public identifying string whose first comma-separated part is the class name; no code in
	 * this class reads it.
	 */
	public static final String VERSION = "HP_SKYLINE_PJ_DATA,KCT V4.4.0 BL1";
	/**
	 * Frame EID. Each field EID below equals this value plus the field's 1-based position in the
	 * constructor, so CELL_NUMBER is 273088512 + 1 and PJ_SLB_MISC_CFG is 273088512 + 16. Neither
	 * translate path has a case for this frame EID, so a field carrying it gets no translation.
	 */
	public static final int EIDF_HP_SKYLINE_PJ_DATA = 273088512;
	public static final int EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER = 273088513;
	public static final int EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER = 273088514;
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_FUNC_CLASS = 273088515;
	/**
	 * The trailing underscore in this name is carried into every key built from it, so the
	 * whole-value key becomes TR_PJ_PRI_MODE_SET___VR_DEFAULT with three underscores before VR.
	 * Key strings must be edited to match if the name changes.
	 */
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_PRI_MODE_SET_ = 273088516;
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_SEC_MODE_SET_ = 273088517;
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_ENABLE_MASK = 273088518;
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_ORDER_STATUS = 273088519;
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_DR_UPGRADE = 273088520;
	/**
	 * One of four fields whose default translation is gated at reporting level 2 rather than 3;
	 * the others are PJ_ERR_FE_TIME_LOG, PJ_ERR_DR_TIME_LOG and PJ_SLB_MISC_CFG.
	 */
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_PI_BUS_DISABLE = 273088521;
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_WIRE_MASK = 273088522;
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_WIRE_MASK = 273088523;
	/**
	 * This field and PJ_ERR_DR_WIRE_LOG_ are the two fields whose value is split into twenty-five
	 * single-bit sub-translations, covering bits 0 through 24.
	 */
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_WIRE_LOG_ = 273088524;
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_TIME_LOG = 273088525;
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_WIRE_LOG_ = 273088526;
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_TIME_LOG = 273088527;
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_SLB_MISC_CFG = 273088528;
	/**
	 * One registered path made of two retrieval keys. They are the same two numbers that
	 * checkCondition passes to decomp.retrieve, so editing one place without the other makes the
	 * registered path and the checked values refer to different items.
	 */
	protected long[][] m_condPaths = new long[][]
	{
		{
			269942787, 269942788
		}
	};
	/**
	 * Typed handles to the sixteen fields, each assigned once in the constructor from the result
	 * of addField, in the same order as the EID constants.
	 */
	private BinIntField CELL_NUMBER;
	private BinIntField FUNCTION_NUMBER;
	private BinIntField PJ_FUNC_CLASS;
	private BinIntField PJ_PRI_MODE_SET_;
	private BinIntField PJ_SEC_MODE_SET_;
	private BinIntField PJ_ERR_ENABLE_MASK;
	private BinIntField PJ_ERR_ORDER_STATUS;
	private BinIntField PJ_DR_UPGRADE;
	private BinIntField PJ_PI_BUS_DISABLE;
	private BinIntField PJ_ERR_FE_WIRE_MASK;
	private BinIntField PJ_ERR_DR_WIRE_MASK;
	private BinIntField PJ_ERR_FE_WIRE_LOG_;
	private BinIntField PJ_ERR_FE_TIME_LOG;
	private BinIntField PJ_ERR_DR_WIRE_LOG_;
	private BinIntField PJ_ERR_DR_TIME_LOG;
	private BinIntField PJ_SLB_MISC_CFG;
	
 /**
  * Builds the field layout. The addField calls run in EID order, so the Nth field added carries
  * EID 273088512 + N. Each result is cast to BinIntField, so the constructor throws
  * ClassCastException if addField ever returns a different type.
  */
 public HP_SKYLINE_PJ_DATA()
	
	{
		// Replaces the inherited m_version text with a fixed banner for this frame body; the
		// VERSION constant is not used here.
		super.m_version = "--- OEM Data Body ---";
		// CELL_NUMBER and FUNCTION_NUMBER are created with 4 as the first argument, and every
		// later field with 8. The fourth argument is 2 for all sixteen. The name string always
		// repeats the constant's suffix.
		CELL_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
		FUNCTION_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));
		// From here on each field uses 8 as the first argument. Reordering these lines changes the
		// position of a field in the frame relative to its EID.
		PJ_FUNC_CLASS = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_FUNC_CLASS, "PJ_FUNC_CLASS", 2));
		PJ_PRI_MODE_SET_ = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_PRI_MODE_SET_, "PJ_PRI_MODE_SET_", 2));
		PJ_SEC_MODE_SET_ = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_SEC_MODE_SET_, "PJ_SEC_MODE_SET_", 2));
		PJ_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_ENABLE_MASK, "PJ_ERR_ENABLE_MASK", 2));
		PJ_ERR_ORDER_STATUS = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_ORDER_STATUS, "PJ_ERR_ORDER_STATUS", 2));
		PJ_DR_UPGRADE = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_DR_UPGRADE, "PJ_DR_UPGRADE", 2));
		PJ_PI_BUS_DISABLE = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_PI_BUS_DISABLE, "PJ_PI_BUS_DISABLE", 2));
		PJ_ERR_FE_WIRE_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_WIRE_MASK, "PJ_ERR_FE_WIRE_MASK", 2));
		PJ_ERR_DR_WIRE_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_WIRE_MASK, "PJ_ERR_DR_WIRE_MASK", 2));
		PJ_ERR_FE_WIRE_LOG_ = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_WIRE_LOG_, "PJ_ERR_FE_WIRE_LOG_", 2));
		PJ_ERR_FE_TIME_LOG = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_TIME_LOG, "PJ_ERR_FE_TIME_LOG", 2));
		PJ_ERR_DR_WIRE_LOG_ = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_WIRE_LOG_, "PJ_ERR_DR_WIRE_LOG_", 2));
		PJ_ERR_DR_TIME_LOG = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_TIME_LOG, "PJ_ERR_DR_TIME_LOG", 2));
		PJ_SLB_MISC_CFG = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_SLB_MISC_CFG, "PJ_SLB_MISC_CFG", 2));
	}
	
	/**
	 * Entry point for translating one decoded field. Both helpers switch on the same EID, but
	 * their case sets do not overlap: trans_1 covers fourteen field EIDs and trans_2 covers two.
	 * So at most one of them adds anything, and an EID outside this frame passes through both
	 * default branches untouched. A higher reportingLevel suppresses more output; above 3 nothing
	 * is ever emitted.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// trans_1 runs first, but because the two helpers handle disjoint EIDs, swapping the calls
		// would not change the result.
		trans_1(inField, reportingLevel);
		trans_2(inField, reportingLevel);
	}
	
	/**
	 * Handles fourteen of the sixteen field EIDs. Each case reads the field value as a BinLong. It
	 * then either matches exact values, emits a default key, or emits a default key followed by
	 * per-bit sub-keys. All output goes back into inField through setTranslation or setSubTrans.
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel){
		// doDefaultTrans stays true until some specific key is emitted, so the trailing default
		// block fires only when nothing matched. labelSent makes only the first key in a block
		// carry the field label, with later keys in the same block passing an empty string.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		// Stays null until a case assigns it, so every case must read inField.getValue() before
		// using value.
		BinLong value = null;
		// The case labels are compile-time int constants from this class. Any EID not listed here,
		// including the two handled by trans_2 and the frame EID, falls to the empty default.
		switch (inField.getEID()){
			// Exact-value table for CELL_NUMBER covering 0 through 15. For example, a value of 12
			// matches the block testing 12 and emits TR_CELL_NUMBER__VR_12, which clears
			// doDefaultTrans so the default is skipped. A value of 20 matches nothing and produces
			// TR_CELL_NUMBER__VR_DEFAULT instead. Both carry the hex text from toRadix(16).
			case EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER:
				//*****->Begin "CELL_NUMBER" translations:
				doDefaultTrans = true;
				// Both flags are reset at the start of every case block so that state from a
				// previous block cannot suppress this block's label or default.
				labelSent = false;
				
				// The cast requires getValue to return a BinLong; any other type throws
				// ClassCastException here, and a null value fails at longValue below.
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				// Each test needs both an exact value match and reportingLevel of at most 3. At
				// level 4 or above no block fires and the default is also skipped, so the field
				// gets no translation.
				if ((subValue == 0) && (reportingLevel <= 3)){
					// Since subValue can equal only one constant, at most one of these blocks
					// fires. The default runs only when none did, so every call in this case is
					// made with labelSent still false and passes the full EID label.
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The tests are independent ifs rather than else-ifs. Their order does not affect
				// the result, because the values are mutually exclusive and each test rechecks the
				// level.
				if ((subValue == 1) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Values 10 to 15 are tested before 2 to 9. That order is harmless, since equality
				// against distinct constants makes every value match at most one block.
				if ((subValue == 10) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 11) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 12) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 13) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 14) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 15) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 2) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 3) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 4) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 5) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 6) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 7) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 8) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 9) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Fallback for any value outside 0 to 15. It runs only when no specific block
				// fired and the level is still 3 or below.
				if (doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "CELL_NUMBER" translations:
				break;
			// Exact-value table for FUNCTION_NUMBER. It matches 32 values: 0, 1, 2, 5, 8, 9, 11,
			// 12, 14, 15, 18 to 20, 26 to 31, 36, 37 and 64 to 74. Everything else, such as 3, 13
			// or 21, falls through to TR_FUNCTION_NUMBER__VR_DEFAULT.
			case EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER:
				//*****->Begin "FUNCTION_NUMBER" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				// Keys for values below 10 use a decimal suffix such as VR_0, while larger values
				// use a 0x-prefixed hex suffix.
				if ((subValue == 0) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 1) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 2) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 5) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 8) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 9) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The key suffix is the hex form of the tested number, so 18 maps to VR_0x12.
				// Adding a value means writing both the decimal test and the matching hex key.
				if ((subValue == 18) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 19) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 20) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 26 through 31 form a contiguous run here, with keys VR_0x1A to VR_0x1F.
				if ((subValue == 26) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 27) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 28) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 29) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 30) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 31) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 36) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 37) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Values 64 through 74 are matched one by one, so 75 gets the default key even
				// though it sits right after this run.
				if ((subValue == 64) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 65) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 66) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 67) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 68) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 69) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 70) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 71) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 72) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 73) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 74) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The checks for 11, 12, 14 and 15 come after the 0x4A block, yet the result is
				// the same as in numeric order. Value 13 has no block and yields the default.
				if ((subValue == 11) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 12) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 14) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 15) && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Fires only when none of the 32 exact values matched and the level is 3 or below.
				if (doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "FUNCTION_NUMBER" translations:
				break;
			// PJ_FUNC_CLASS has no value table: at level 3 or below the default key is always
			// emitted, carrying the raw value in hex.
			case EIDR_HP_SKYLINE_PJ_DATA_PJ_FUNC_CLASS:
				//*****->Begin "PJ_FUNC_CLASS" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				// doDefaultTrans was set true just above and nothing clears it first, so only the
				// reporting level decides whether this key is added.
				if (doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_FUNC_CLASS", "TR_PJ_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "PJ_FUNC_CLASS" translations:
				break;
			// PJ_PRI_MODE_SET_ first emits a whole-value default key, then runs nine independent
			// single-bit checks on bits 4 and 8 through 15. Bits 0 to 3 and 5 to 7 are not
			// examined. Several sub-keys can be added for one value, each with its own label.
			case EIDR_HP_SKYLINE_PJ_DATA_PJ_PRI_MODE_SET_:
				//*****->Begin "PJ_PRI_MODE_SET_" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				// The whole-value key is added before any sub-key, so consumers see it first for
				// this field.
				if (doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_PRI_MODE_SET_", "TR_PJ_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "PJ_PRI_MODE_SET_" translations:
				//***->Begin label "fe_wire" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// The mask 0x10 selects bit 4, matching the $4$ in the key. A sub-key is added
				// only when maskValue returns exactly 0x1 for this mask at level 3 or below.
				subValue = value.maskValue(0x10);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					// Because labelSent was just reset and the block contains one call, the
					// ternary always picks the LB_ label here. The hex text comes from the static
					// BinLong.toRadix with the masked result rather than the full value.
					inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET__fe_wire$4$", "TR_PJ_PRI_MODE_SET__fe_wire$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "fe_wire" translations:
				//***->Begin label "dr_wire" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Mask 0x100 is bit 8. The following blocks step through bits 9 to 15 by doubling
				// the mask, and each key's $n$ tag is the bit number of its mask.
				subValue = value.maskValue(0x100);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET__dr_wire$8$", "TR_PJ_PRI_MODE_SET__dr_wire$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_wire" translations:
				//***->Begin label "dr_upgrade" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Mask 0x200 is bit 9, matching the $9$ tag in both the label and value keys.
				subValue = value.maskValue(0x200);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET__dr_upgrade$9$", "TR_PJ_PRI_MODE_SET__dr_upgrade$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_upgrade" translations:
				//***->Begin label "dr_inv0_oflw" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x400);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET__dr_inv0_oflw$10$", "TR_PJ_PRI_MODE_SET__dr_inv0_oflw$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_inv0_oflw" translations:
				//***->Begin label "dr_inv1_oflw" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x800);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET__dr_inv1_oflw$11$", "TR_PJ_PRI_MODE_SET__dr_inv1_oflw$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_inv1_oflw" translations:
				//***->Begin label "dr_sync0_oflw" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Mask 0x1000 is bit 12; the sync, inv and ptlb pairs occupy bits 10 through 15 in
				// adjacent pairs.
				subValue = value.maskValue(0x1000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET__dr_sync0_oflw$12$", "TR_PJ_PRI_MODE_SET__dr_sync0_oflw$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_sync0_oflw" translations:
				//***->Begin label "dr_sync1_oflw" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x2000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET__dr_sync1_oflw$13$", "TR_PJ_PRI_MODE_SET__dr_sync1_oflw$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_sync1_oflw" translations:
				//***->Begin label "dr_ptlb0_oflw" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x4000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET__dr_ptlb0_oflw$14$", "TR_PJ_PRI_MODE_SET__dr_ptlb0_oflw$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_ptlb0_oflw" translations:
				//***->Begin label "dr_ptlb1_oflw" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Highest bit tested for this field, 0x8000 (bit 15). Bits above 15 of an
				// eight-wide field are not checked.
				subValue = value.maskValue(0x8000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET__dr_ptlb1_oflw$15$", "TR_PJ_PRI_MODE_SET__dr_ptlb1_oflw$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_ptlb1_oflw" translations:
				break;
			// Same bit layout as PJ_PRI_MODE_SET_ (bits 4 and 8 to 15), with LB_PJ_SEC_ and
			// TR_PJ_SEC_ key prefixes. A change to the bit list for one field needs the same
			// change here to keep the two consistent.
			case EIDR_HP_SKYLINE_PJ_DATA_PJ_SEC_MODE_SET_:
				//*****->Begin "PJ_SEC_MODE_SET_" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				// Emits the whole-value key at level 3 or below before the bit checks run.
				if (doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_SEC_MODE_SET_", "TR_PJ_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "PJ_SEC_MODE_SET_" translations:
				//***->Begin label "fe_wire" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Bit 4 check for the secondary set; like the primary version, it requires the
				// masked result to equal 0x1.
				subValue = value.maskValue(0x10);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET__fe_wire$4$", "TR_PJ_SEC_MODE_SET__fe_wire$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "fe_wire" translations:
				//***->Begin label "dr_wire" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Mask 0x100 starts the run of bits 8 to 15 for this field.
				subValue = value.maskValue(0x100);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET__dr_wire$8$", "TR_PJ_SEC_MODE_SET__dr_wire$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_wire" translations:
				//***->Begin label "dr_upgrade" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x200);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET__dr_upgrade$9$", "TR_PJ_SEC_MODE_SET__dr_upgrade$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_upgrade" translations:
				//***->Begin label "dr_inv0_oflw" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x400);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET__dr_inv0_oflw$10$", "TR_PJ_SEC_MODE_SET__dr_inv0_oflw$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_inv0_oflw" translations:
				//***->Begin label "dr_inv1_oflw" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x800);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET__dr_inv1_oflw$11$", "TR_PJ_SEC_MODE_SET__dr_inv1_oflw$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_inv1_oflw" translations:
				//***->Begin label "dr_sync0_oflw" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x1000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET__dr_sync0_oflw$12$", "TR_PJ_SEC_MODE_SET__dr_sync0_oflw$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_sync0_oflw" translations:
				//***->Begin label "dr_sync1_oflw" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x2000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET__dr_sync1_oflw$13$", "TR_PJ_SEC_MODE_SET__dr_sync1_oflw$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_sync1_oflw" translations:
				//***->Begin label "dr_ptlb0_oflw" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x4000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET__dr_ptlb0_oflw$14$", "TR_PJ_SEC_MODE_SET__dr_ptlb0_oflw$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_ptlb0_oflw" translations:
				//***->Begin label "dr_ptlb1_oflw" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Last bit check for the secondary set, bit 15 with mask 0x8000.
				subValue = value.maskValue(0x8000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET__dr_ptlb1_oflw$15$", "TR_PJ_SEC_MODE_SET__dr_ptlb1_oflw$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "dr_ptlb1_oflw" translations:
				break;
			// Whole-value default only, emitted at level 3 or below.
			case EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_ENABLE_MASK:
				//*****->Begin "PJ_ERR_ENABLE_MASK" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_ENABLE_MASK", "TR_PJ_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "PJ_ERR_ENABLE_MASK" translations:
				break;
			// Whole-value default only, emitted at level 3 or below; no individual bits are
			// decoded.
			case EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_ORDER_STATUS:
				//*****->Begin "PJ_ERR_ORDER_STATUS" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_ORDER_STATUS", "TR_PJ_ERR_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "PJ_ERR_ORDER_STATUS" translations:
				break;
			// Whole-value default only. The separate dr_upgrade sub-key at bit 9 of the mode sets
			// is emitted independently of this field.
			case EIDR_HP_SKYLINE_PJ_DATA_PJ_DR_UPGRADE:
				//*****->Begin "PJ_DR_UPGRADE" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_DR_UPGRADE", "TR_PJ_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "PJ_DR_UPGRADE" translations:
				break;
			// Whole-value default gated at level 2. At reportingLevel 3, CELL_NUMBER still
			// translates but this field adds nothing.
			case EIDR_HP_SKYLINE_PJ_DATA_PJ_PI_BUS_DISABLE:
				//*****->Begin "PJ_PI_BUS_DISABLE" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				// The threshold here is 2 rather than 3. With reportingLevel 2 the key is added;
				// with 3 the block is skipped and the field stays untranslated.
				if (doDefaultTrans && (reportingLevel <= 2)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_PI_BUS_DISABLE", "TR_PJ_PI_BUS_DISABLE__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "PJ_PI_BUS_DISABLE" translations:
				break;
			// Whole-value default only, at level 3 or below; the wire log fields decode their
			// bits, but this mask is shown as one hex value.
			case EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_WIRE_MASK:
				//*****->Begin "PJ_ERR_FE_WIRE_MASK" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_WIRE_MASK", "TR_PJ_ERR_FE_WIRE_MASK__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "PJ_ERR_FE_WIRE_MASK" translations:
				break;
			// Whole-value default only, at level 3 or below.
			case EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_WIRE_MASK:
				//*****->Begin "PJ_ERR_DR_WIRE_MASK" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_WIRE_MASK", "TR_PJ_ERR_DR_WIRE_MASK__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "PJ_ERR_DR_WIRE_MASK" translations:
				break;
			// PJ_ERR_FE_WIRE_LOG_ emits a whole-value key, then tests twenty-five consecutive
			// bits, 0 through 24, each in its own block. For example, a value with bits 0 and 4
			// set can add both the PMON and PDH sub-keys after the main key.
			case EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_WIRE_LOG_:
				//*****->Begin "PJ_ERR_FE_WIRE_LOG_" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_WIRE_LOG_", "TR_PJ_ERR_FE_WIRE_LOG___VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "PJ_ERR_FE_WIRE_LOG_" translations:
				//***->Begin label "PMON" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Mask 0x1 is bit 0. Each following block doubles the mask, and the $n$ tag in its
				// keys equals the bit number.
				subValue = value.maskValue(0x1);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__PMON$0$", "TR_PJ_ERR_FE_WIRE_LOG__PMON$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "PMON" translations:
				//***->Begin label "MPD" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Mask 0x2 is bit 1; the test still compares the masked result to 0x1, not to the
				// mask itself.
				subValue = value.maskValue(0x2);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MPD$1$", "TR_PJ_ERR_FE_WIRE_LOG__MPD$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MPD" translations:
				//***->Begin label "MHG1" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x4);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MHG1$2$", "TR_PJ_ERR_FE_WIRE_LOG__MHG1$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MHG1" translations:
				//***->Begin label "MHG0" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x8);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MHG0$3$", "TR_PJ_ERR_FE_WIRE_LOG__MHG0$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MHG0" translations:
				//***->Begin label "PDH" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Mask 0x10 is bit 4, tagged $4$ in both key strings.
				subValue = value.maskValue(0x10);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__PDH$4$", "TR_PJ_ERR_FE_WIRE_LOG__PDH$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "PDH" translations:
				//***->Begin label "POUT1" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x20);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__POUT1$5$", "TR_PJ_ERR_FE_WIRE_LOG__POUT1$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "POUT1" translations:
				//***->Begin label "POUT0" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x40);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__POUT0$6$", "TR_PJ_ERR_FE_WIRE_LOG__POUT0$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "POUT0" translations:
				//***->Begin label "PIN1" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x80);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__PIN1$7$", "TR_PJ_ERR_FE_WIRE_LOG__PIN1$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "PIN1" translations:
				//***->Begin label "PIN0" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x100);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__PIN0$8$", "TR_PJ_ERR_FE_WIRE_LOG__PIN0$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "PIN0" translations:
				//***->Begin label "ROUT_altran" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Mask 0x200 is bit 9. Pairs such as ROUT_altran and ROUT sit on adjacent bits 9
				// and 10.
				subValue = value.maskValue(0x200);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__ROUT_altran$9$", "TR_PJ_ERR_FE_WIRE_LOG__ROUT_altran$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "ROUT_altran" translations:
				//***->Begin label "ROUT" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x400);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__ROUT$10$", "TR_PJ_ERR_FE_WIRE_LOG__ROUT$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "ROUT" translations:
				//***->Begin label "RIN_alrec" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x800);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__RIN_alrec$11$", "TR_PJ_ERR_FE_WIRE_LOG__RIN_alrec$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "RIN_alrec" translations:
				//***->Begin label "RIN" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x1000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__RIN$12$", "TR_PJ_ERR_FE_WIRE_LOG__RIN$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "RIN" translations:
				//***->Begin label "MOAQ1" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Mask 0x2000 is bit 13, the first of a pair of adjacent bits tagged 13 and 14.
				subValue = value.maskValue(0x2000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MOAQ1$13$", "TR_PJ_ERR_FE_WIRE_LOG__MOAQ1$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MOAQ1" translations:
				//***->Begin label "MOAQ0" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x4000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MOAQ0$14$", "TR_PJ_ERR_FE_WIRE_LOG__MOAQ0$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MOAQ0" translations:
				//***->Begin label "MDP11" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x8000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MDP11$15$", "TR_PJ_ERR_FE_WIRE_LOG__MDP11$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MDP11" translations:
				//***->Begin label "MDP10" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Mask 0x10000 is bit 16, the first bit above the low sixteen. The field's value
				// must carry at least this many bits for the following checks to see anything.
				subValue = value.maskValue(0x10000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MDP10$16$", "TR_PJ_ERR_FE_WIRE_LOG__MDP10$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MDP10" translations:
				//***->Begin label "MDP01" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x20000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MDP01$17$", "TR_PJ_ERR_FE_WIRE_LOG__MDP01$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MDP01" translations:
				//***->Begin label "MDP00" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x40000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MDP00$18$", "TR_PJ_ERR_FE_WIRE_LOG__MDP00$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MDP00" translations:
				//***->Begin label "XOUT2_altran" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Bits 19 to 21 are the three XOUT altran flags, tagged 19, 20 and 21 in
				// descending index order of their names.
				subValue = value.maskValue(0x80000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__XOUT2_altran$19$", "TR_PJ_ERR_FE_WIRE_LOG__XOUT2_altran$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "XOUT2_altran" translations:
				//***->Begin label "XOUT1_altran" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x100000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__XOUT1_altran$20$", "TR_PJ_ERR_FE_WIRE_LOG__XOUT1_altran$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "XOUT1_altran" translations:
				//***->Begin label "XOUT0_altran" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x200000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__XOUT0_altran$21$", "TR_PJ_ERR_FE_WIRE_LOG__XOUT0_altran$21$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "XOUT0_altran" translations:
				//***->Begin label "XIN2_alrec" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Bits 22 to 24 are the three XIN alrec flags.
				subValue = value.maskValue(0x400000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__XIN2_alrec$22$", "TR_PJ_ERR_FE_WIRE_LOG__XIN2_alrec$22$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "XIN2_alrec" translations:
				//***->Begin label "XIN1_alrec" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x800000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__XIN1_alrec$23$", "TR_PJ_ERR_FE_WIRE_LOG__XIN1_alrec$23$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "XIN1_alrec" translations:
				//***->Begin label "XIN0_alrec" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Last tested bit, 24 (mask 0x1000000). Bits 25 and above are not decoded for this
				// field.
				subValue = value.maskValue(0x1000000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG__XIN0_alrec$24$", "TR_PJ_ERR_FE_WIRE_LOG__XIN0_alrec$24$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "XIN0_alrec" translations:
				break;
			// Whole-value default gated at level 2, like the other time log field.
			case EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_TIME_LOG:
				//*****->Begin "PJ_ERR_FE_TIME_LOG" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				// Requires reportingLevel 2 or lower; at level 3 this field adds nothing.
				if (doDefaultTrans && (reportingLevel <= 2)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_TIME_LOG", "TR_PJ_ERR_FE_TIME_LOG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "PJ_ERR_FE_TIME_LOG" translations:
				break;
			// Mirror of the FE wire log. It uses the same twenty-five masks from 0x1 to 0x1000000
			// and the same $n$ tags, with LB_PJ_ERR_DR_ and TR_PJ_ERR_DR_ key prefixes.
			case EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_WIRE_LOG_:
				//*****->Begin "PJ_ERR_DR_WIRE_LOG_" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				// The main key is emitted at level 3 or below before the twenty-five bit blocks
				// run.
				if (doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_WIRE_LOG_", "TR_PJ_ERR_DR_WIRE_LOG___VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "PJ_ERR_DR_WIRE_LOG_" translations:
				//***->Begin label "PMON" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Bit 0 check for the DR log. As in the FE log, a sub-key is added only when
				// maskValue returns 0x1.
				subValue = value.maskValue(0x1);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__PMON$0$", "TR_PJ_ERR_DR_WIRE_LOG__PMON$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "PMON" translations:
				//***->Begin label "MPD" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x2);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MPD$1$", "TR_PJ_ERR_DR_WIRE_LOG__MPD$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MPD" translations:
				//***->Begin label "MHG1" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x4);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MHG1$2$", "TR_PJ_ERR_DR_WIRE_LOG__MHG1$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MHG1" translations:
				//***->Begin label "MHG0" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x8);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MHG0$3$", "TR_PJ_ERR_DR_WIRE_LOG__MHG0$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MHG0" translations:
				//***->Begin label "PDH" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x10);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__PDH$4$", "TR_PJ_ERR_DR_WIRE_LOG__PDH$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "PDH" translations:
				//***->Begin label "POUT1" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x20);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__POUT1$5$", "TR_PJ_ERR_DR_WIRE_LOG__POUT1$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "POUT1" translations:
				//***->Begin label "POUT0" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x40);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__POUT0$6$", "TR_PJ_ERR_DR_WIRE_LOG__POUT0$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "POUT0" translations:
				//***->Begin label "PIN1" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x80);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__PIN1$7$", "TR_PJ_ERR_DR_WIRE_LOG__PIN1$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "PIN1" translations:
				//***->Begin label "PIN0" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Mask 0x100 is bit 8 (PIN0); bits 7 and 8 hold PIN1 and PIN0.
				subValue = value.maskValue(0x100);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__PIN0$8$", "TR_PJ_ERR_DR_WIRE_LOG__PIN0$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "PIN0" translations:
				//***->Begin label "ROUT_altran" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x200);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__ROUT_altran$9$", "TR_PJ_ERR_DR_WIRE_LOG__ROUT_altran$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "ROUT_altran" translations:
				//***->Begin label "ROUT" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x400);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__ROUT$10$", "TR_PJ_ERR_DR_WIRE_LOG__ROUT$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "ROUT" translations:
				//***->Begin label "RIN_alrec" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x800);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__RIN_alrec$11$", "TR_PJ_ERR_DR_WIRE_LOG__RIN_alrec$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "RIN_alrec" translations:
				//***->Begin label "RIN" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x1000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__RIN$12$", "TR_PJ_ERR_DR_WIRE_LOG__RIN$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "RIN" translations:
				//***->Begin label "MOAQ1" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x2000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MOAQ1$13$", "TR_PJ_ERR_DR_WIRE_LOG__MOAQ1$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MOAQ1" translations:
				//***->Begin label "MOAQ0" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x4000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MOAQ0$14$", "TR_PJ_ERR_DR_WIRE_LOG__MOAQ0$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MOAQ0" translations:
				//***->Begin label "MDP11" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x8000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MDP11$15$", "TR_PJ_ERR_DR_WIRE_LOG__MDP11$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MDP11" translations:
				//***->Begin label "MDP10" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Mask 0x10000 is bit 16; bits 15 to 18 hold the four MDP flags, tagged 15 to 18.
				subValue = value.maskValue(0x10000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MDP10$16$", "TR_PJ_ERR_DR_WIRE_LOG__MDP10$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MDP10" translations:
				//***->Begin label "MDP01" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x20000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MDP01$17$", "TR_PJ_ERR_DR_WIRE_LOG__MDP01$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MDP01" translations:
				//***->Begin label "MDP00" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x40000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MDP00$18$", "TR_PJ_ERR_DR_WIRE_LOG__MDP00$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "MDP00" translations:
				//***->Begin label "XOUT2_altran" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x80000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__XOUT2_altran$19$", "TR_PJ_ERR_DR_WIRE_LOG__XOUT2_altran$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "XOUT2_altran" translations:
				//***->Begin label "XOUT1_altran" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x100000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__XOUT1_altran$20$", "TR_PJ_ERR_DR_WIRE_LOG__XOUT1_altran$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "XOUT1_altran" translations:
				//***->Begin label "XOUT0_altran" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x200000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__XOUT0_altran$21$", "TR_PJ_ERR_DR_WIRE_LOG__XOUT0_altran$21$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "XOUT0_altran" translations:
				//***->Begin label "XIN2_alrec" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x400000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__XIN2_alrec$22$", "TR_PJ_ERR_DR_WIRE_LOG__XIN2_alrec$22$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "XIN2_alrec" translations:
				//***->Begin label "XIN1_alrec" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				subValue = value.maskValue(0x800000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__XIN1_alrec$23$", "TR_PJ_ERR_DR_WIRE_LOG__XIN1_alrec$23$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "XIN1_alrec" translations:
				//***->Begin label "XIN0_alrec" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Last DR bit check, bit 24. Bits beyond it are not examined.
				subValue = value.maskValue(0x1000000);
				if ((subValue == 0x1) && (reportingLevel <= 3)){
					inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG__XIN0_alrec$24$", "TR_PJ_ERR_DR_WIRE_LOG__XIN0_alrec$24$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				//***->End label "XIN0_alrec" translations:
				break;
			// Reached for the frame EID, for the two EIDs handled in trans_2, and for any EID from
			// another frame; nothing is written to inField.
			default:
				break;
		}
	}
	
	/**
	 * Handles the two remaining field EIDs. Both emit only a whole-value default key gated at
	 * level 2, and any other EID is ignored.
	 */
	private static void trans_2(DecomposedField inField, int reportingLevel){
		// Same local state as in trans_1, freshly initialised, so nothing carries over between the
		// two helpers.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		switch (inField.getEID()){
			// At reportingLevel 2 or lower the whole value is shown in hex under
			// TR_PJ_ERR_DR_TIME_LOG__VR_DEFAULT; at 3 or above nothing is added.
			case EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_TIME_LOG:
				//*****->Begin "PJ_ERR_DR_TIME_LOG" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				// Same cast precondition as in trans_1: the value must be a BinLong.
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 2)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_TIME_LOG", "TR_PJ_ERR_DR_TIME_LOG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "PJ_ERR_DR_TIME_LOG" translations:
				break;
			// Like the time log, this field's default is gated at level 2.
			case EIDR_HP_SKYLINE_PJ_DATA_PJ_SLB_MISC_CFG:
				//*****->Begin "PJ_SLB_MISC_CFG" translations:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				
				//MATCHING CASE
				subValue = value.longValue();
				// Only the level decides whether this key is added, since doDefaultTrans is still
				// true here.
				if (doDefaultTrans && (reportingLevel <= 2)){
					inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_SLB_MISC_CFG", "TR_PJ_SLB_MISC_CFG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				//*****->End "PJ_SLB_MISC_CFG" translations:
				break;
			// Every EID handled in trans_1 lands here, so it has no effect on fields already
			// translated there.
			default:
				break;
		}
	}
	
	/**
	 * Registers this frame with the knowledge base under its runtime class name, together with
	 * m_condPaths. A subclass would register under its own name with the same paths.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		// getClass().getName() gives the fully qualified name, which is the same form of name that
		// checkCondition and navigate compare against for the header frame.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}
	
	/**
	 * Decides whether this frame applies at the decomposer's current position. It returns true
	 * only when the current frame is the header frame and both retrieved values are non-null and
	 * equal their fixed constants; every other combination returns false.
	 */
	public static boolean checkCondition(BinDecomposer decomp)throws DecompDataException,DESTAException
	{
		boolean ret = false;
		// Both values are retrieved before the frame name is checked, so the retrieve calls run,
		// and may throw, even when the name does not match. The results are cast to Long, so a
		// retrieve result of another type throws ClassCastException.
		Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(269942787L);
		// The two keys here are the same two numbers stored in m_condPaths.
		Long hp_struct_id_header_data4 = (Long)decomp.retrieve(269942788L);
		// Exact, case-sensitive comparison against the fully qualified header class name; any
		// other current frame yields false regardless of the retrieved values.
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
		{
			// The null check runs before unboxing, so a missing value yields false instead of a
			// NullPointerException.
			if(hp_struct_id_header_internal_guid != null && hp_struct_id_header_internal_guid.longValue() == 4871494308934284301L)
			{
				// Both constants must match. If the first value matches but this one is null or
				// different, the result stays false.
				if(hp_struct_id_header_data4 != null && hp_struct_id_header_data4.longValue() == 477399870723913644L)
				{
					ret = true;
				}
			}
		}
		// Single exit point; ret becomes true only when all three nested tests pass.
		return ret;
	}
	
	/**
	 * Returns no follow-on frame. It only checks that the decomposer reached this frame from the
	 * header, either as the last frame or as the parent frame, and throws otherwise.
	 */
	public BinFrame navigate(BinDecomposer decomp)throws DecompNavException,DecompDataException,DESTAException
	{
		BinFrame ret = null;
		// Either test passing is enough. The empty branch means an accepted position simply falls
		// through to return null.
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) 
		{
		} else {
			// Raised when neither the last frame nor the parent frame is the header, stopping
			// navigation for this frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// Always null on the non-throwing path, because ret is never reassigned.
		return ret;
	}
	
}
