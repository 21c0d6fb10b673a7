/*
 * Describes a binary data frame of eighteen integer fields and turns their decoded values into
 * translation keys for reports. The constructor adds the fields to the BinFrame base in a fixed
 * sequence, each tagged with an EID from the 0x1034xxxx block. The static translate() later
 * receives one DecomposedField at a time, switches on its EID and attaches a label key, a value
 * key and the value in base 16, but only for reporting levels up to 3. Whether this frame is
 * decomposed at all is decided by checkCondition(), which tests two values read from an
 * HP_Struct_ID_Header frame whose EIDs registerFrame() publishes through m_condPaths. navigate()
 * only checks that this frame sits after or under such a header and chooses no other frame.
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
 * OEM data frame holding the HP Concorde MDP data fields.
 */
public class HP_CONCORDE_MDP_DATA extends BinFrame {

	/**
	 * Names this knowledge class in text form; it is separate from the m_version display string
	 * that the constructor sets on the BinFrame base.
	 */
	public static final String VERSION = "HP_CONCORDE_MDP_DATA,KCT V4.4.0 BL1";
	/**
	 * Frame-level EID; no case in translate() handles it, so a field carrying this EID gets no
	 * translation. The field EIDs below share its upper half and count up from 0x10340001.
	 */
	public static final int EIDF_HP_CONCORDE_MDP_DATA = 0x10340000;
	/**
	 * Field EIDs are used both as constructor arguments and as case labels in translate(), so each
	 * must stay a unique compile-time constant; a duplicate value would not compile as a switch
	 * case.
	 */
	public static final int EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER = 0x10340001;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER = 0x10340002;
	/**
	 * From here on the EIDs belong to the sixteen MDPx fields, which the constructor creates with
	 * a first argument of 8 instead of 4.
	 */
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_FUNC_CLASS = 0x10340003;
	/**
	 * PRI_MODE_SET and SEC_MODE_SET are the only fields that translate() also decodes bit by bit.
	 */
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_PRI_MODE_SET = 0x10340004;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_SEC_MODE_SET = 0x10340005;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ENABLE_MASK = 0x10340006;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ORDER_STATUS = 0x10340007;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_FE_UPGRADE = 0x10340008;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_DR_UPGRADE = 0x10340009;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_FE_LOG = 0x1034000a;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG0 = 0x1034000b;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG1 = 0x1034000c;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG2 = 0x1034000d;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_HC_LOG = 0x1034000e;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_HC_LOG = 0x1034000f;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_MEM_ERR_LOG = 0x10340010;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_JAB_DIAG_LOG = 0x10340011;
	public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_CONFIG = 0x10340012;

	//
	// EIDs of the conditional fields (GUID and Data4 of the HP_Struct_ID_Header)
	//   which checkCondition() uses to decide whether this frame is decomposed.
	//
	protected long[][] m_condPaths = new long[][] {
		{(long)(0x10170003), (long)(0x10170004)}
	};                         

	/**
	 * Each of these references is the object returned by super.addField() in the constructor, cast
	 * back to BinIntField; they are assigned once, in the constructor.
	 */
	private BinIntField CELL_NUMBER;                           // Data Element (field).
	private BinIntField FUNCTION_NUMBER;                       // Data Element (field).
	/**
	 * The sixteen MDPx_ references follow the same pattern as the two number fields above,
	 * differing only in EID, name and first constructor argument.
	 */
	private BinIntField MDPx_FUNC_CLASS;                       // Data Element (field).
	private BinIntField MDPx_PRI_MODE_SET;                       // Data Element (field).
	private BinIntField MDPx_SEC_MODE_SET;                       // Data Element (field).
	private BinIntField MDPx_ERR_ENABLE_MASK;           // Data Element (field).
	private BinIntField MDPx_ERR_ORDER_STATUS;                       // Data Element (field).
	private BinIntField MDPx_FE_UPGRADE;                       // Data Element (field).
	private BinIntField MDPx_DR_UPGRADE;                       // Data Element (field).
	private BinIntField MDPx_WR_FE_LOG;                       // Data Element (field).
	private BinIntField MDPx_RD_FE_LOG0;                       // Data Element (field).
	private BinIntField MDPx_RD_FE_LOG1;                       // Data Element (field).
	private BinIntField MDPx_RD_FE_LOG2;                       // Data Element (field).
	private BinIntField MDPx_WR_HC_LOG;                       // Data Element (field).
	private BinIntField MDPx_RD_HC_LOG;                       // Data Element (field).
	private BinIntField MDPx_MEM_ERR_LOG;                       // Data Element (field).
	private BinIntField MDPx_JAB_DIAG_LOG;                       // Data Element (field).
	private BinIntField MDPx_CONFIG;                       // Data Element (field).
	
	/**
	 * Constructs this OEM Data area and all of its Data Element Fields.
	 *
	 */
	public HP_CONCORDE_MDP_DATA() {
		// The BinFrame base must be built before addField() can register any field on it.
		super();

		// Sets the display title inherited from BinFrame; this is a plain text label and not the
		// VERSION constant.
		super.m_version = "--- OEM Data Body ---";

		// Fields are added in this order: CELL_NUMBER and FUNCTION_NUMBER with a first argument of
		// 4, then the sixteen MDPx fields with 8. Every call passes the matching EIDR constant,
		// the display name and a final argument of 2, and casts addField()'s return value back to
		// BinIntField.
		CELL_NUMBER = (BinIntField)super.addField( new BinIntField( 4, EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER, "CELL_NUMBER", 2 ));
		FUNCTION_NUMBER = (BinIntField)super.addField( new BinIntField( 4, EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2 ));
		// Each EID passed here must match a case label in translate(); a field whose EID has no
		// case is left without a translation.
		MDPx_FUNC_CLASS = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_FUNC_CLASS, "MDPx_FUNC_CLASS", 2 ));
		MDPx_PRI_MODE_SET = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_PRI_MODE_SET, "MDPx_PRI_MODE_SET", 2 ));
		MDPx_SEC_MODE_SET = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_SEC_MODE_SET, "MDPx_SEC_MODE_SET", 2 ));
		MDPx_ERR_ENABLE_MASK = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ENABLE_MASK, "MDPx_ERR_ENABLE_MASK", 2 ));
		MDPx_ERR_ORDER_STATUS = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ORDER_STATUS, "MDPx_ERR_ORDER_STATUS", 2 ));
		MDPx_FE_UPGRADE = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_FE_UPGRADE, "MDPx_FE_UPGRADE", 2 ));
		MDPx_DR_UPGRADE = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_DR_UPGRADE, "MDPx_DR_UPGRADE", 2 ));
		MDPx_WR_FE_LOG = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_FE_LOG, "MDPx_WR_FE_LOG", 2 ));
		MDPx_RD_FE_LOG0 = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG0, "MDPx_RD_FE_LOG0", 2 ));
		MDPx_RD_FE_LOG1 = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG1, "MDPx_RD_FE_LOG1", 2 ));
		MDPx_RD_FE_LOG2 = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG2, "MDPx_RD_FE_LOG2", 2 ));
		MDPx_WR_HC_LOG = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_HC_LOG, "MDPx_WR_HC_LOG", 2 ));
		MDPx_RD_HC_LOG = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_HC_LOG, "MDPx_RD_HC_LOG", 2 ));
		MDPx_MEM_ERR_LOG = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_MEM_ERR_LOG, "MDPx_MEM_ERR_LOG", 2 ));
		MDPx_JAB_DIAG_LOG = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_JAB_DIAG_LOG, "MDPx_JAB_DIAG_LOG", 2 ));
		// MDPx_CONFIG is the last field added and uses the highest field EID, 0x10340012.
		MDPx_CONFIG = (BinIntField)super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_CONFIG, "MDPx_CONFIG", 2 ));
		
	}

	/**				  
	 * Does the EID specific translation work for each defined EID of this
	 * Concorde frame kind.
	 *
	 * @param inField - the DecomposedField to be translated.
	 *
	 * @param reportingLevel - the reporting level being emitted; translations
	 *   are only set for levels up to 3.
	 * 
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {


		//--- Local vars ---
		boolean doDefaultTrans   = true;
		// Tracks whether the label key has already been passed for the current section; once true,
		// later calls in that section pass an empty label instead.
		boolean labelSent        = false;
		// Holds either the whole field value or, in the bit sections of the two MODE_SET cases,
		// the result of maskValue() for one mask.
		long subValue = 0;
		// Stays null until a case reads the field, so only EIDs with a case touch the value at
		// all.
		BinLong value = null;

		//--- Switch on EID type ---
		switch(inField.getEID()) {
			// Each case follows the same pattern: read the value, reset the two flags, test listed
			// values, then fall back to a DEFAULT key if nothing matched.
			case EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER:				// 0x10340001
				doDefaultTrans   = true;
				labelSent        = false;
				// The field value must be a BinLong; any other type makes this cast throw
				// ClassCastException, and a null value would fail on the next call.
				value = (BinLong)inField.getValue();
				// The whole value is compared against the listed numbers; no masking applies in
				// this case.
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER
				doDefaultTrans = true;
				// Reset for the whole-field section: doDefaultTrans stays true until one listed
				// value matches.
				labelSent = false;

				// Each check pairs an exact value with reportingLevel <= 3. The values are
				// distinct, so at most one check fires; when one does, labelSent is still false at
				// that point, so it passes the EID name as the label.
				if (subValue == 0  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 1  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				// Checks run in text order 0, 1, 10 to 15, then 2 to 9; because a value equals
				// only one number, the order does not change the outcome. For example, a value of
				// 12 sets TR_CELL_NUMBER__VR_12.
				if (subValue == 10  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 11  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 12  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 13  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 14  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 15  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				// Values 2 to 9 follow the two-digit values; key suffixes for this field are
				// written in decimal.
				if (subValue == 2  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 3  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 4  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 5  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 6  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 7  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 8  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 9  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}

				// Covers every value outside 0 to 15, such as 16, with TR_CELL_NUMBER__VR_DEFAULT.
				// When reportingLevel is above 3, neither this nor any listed check fires and the
				// field gets no translation.
				if (doDefaultTrans
					&& reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", 
						"TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER:				// 0x10340002
				doDefaultTrans   = true;
				labelSent        = false;
				// Same cast and read as the CELL_NUMBER case; flags are reset again below because
				// each case starts from a fresh whole-field section.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER
				doDefaultTrans = true;
				labelSent = false;

				// FUNCTION_NUMBER lists a sparse set of values; any value not tested here falls
				// through to the DEFAULT key at the end of the case.
				if (subValue == 0  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 1  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 2  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				// Values 3, 4, 6 and 7 have no check, so for example a value of 3 ends up with
				// TR_FUNCTION_NUMBER__VR_DEFAULT.
				if (subValue == 5  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 8  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 9  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				// From 0x12 on, key suffixes use hex spelling: 0x12 (decimal 18) maps to
				// TR_FUNCTION_NUMBER__VR_0x12, not VR_18.
				if (subValue == 0x12  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x13  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x14  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				// The literal is lower-case hex but the key suffix is upper case: a value of 0x1a
				// (decimal 26) sets TR_FUNCTION_NUMBER__VR_0x1A.
				if (subValue == 0x1a  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1b  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1c  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1d  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1e  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1f  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				// Only 0x24 and 0x25 are tested between 0x1f and 0x40; values such as 0x20 or 0x30
				// get the DEFAULT key.
				if (subValue == 0x24  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x25  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				// A continuous run from 0x40 to 0x4a is tested, each with its own key.
				if (subValue == 0x40  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x43  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x44  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x45  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x46  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x47  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x48  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x49  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4a  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				// 0xb, 0xc, 0xe and 0xf are tested after the 0x4x run; 0xa and 0xd have no check
				// and fall to the DEFAULT key.
				if (subValue == 0xb  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf  && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}

				// Reached only when no listed value matched and the reporting level allows output;
				// for example 0x10, 0xa or 0x50 all produce TR_FUNCTION_NUMBER__VR_DEFAULT.
				if (doDefaultTrans
					&& reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", 
						"TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_FUNC_CLASS:				// 0x10340003
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_FUNC_CLASS
				doDefaultTrans = true;
				labelSent = false;

				// FUNC_CLASS lists no values, so when reportingLevel is 3 or lower every value
				// gets TR_MDPx_FUNC_CLASS__VR_DEFAULT with its hex text.
				if (doDefaultTrans
					&& reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_FUNC_CLASS", 
						"TR_MDPx_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_PRI_MODE_SET:				// 0x10340004
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_PRI_MODE_SET
				doDefaultTrans = true;
				labelSent = false;

				// First the whole value gets its DEFAULT key through setTranslation(). The bit
				// sections below then add sub-translations through setSubTrans(), so both kinds of
				// output can appear on one field.
				if (doDefaultTrans
					&& reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_PRI_MODE_SET", 
						"TR_MDPx_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}

				// LB_MDPx_PRI_MODE_SET_FE_UPGRADE$0$ (bit 0)
				doDefaultTrans = true;
				// Each bit section resets both flags and replaces subValue with maskValue() for a
				// single-bit mask; the whole value in `value` is left as it was.
				labelSent = false;
				subValue = value.maskValue(0x00000001);

				// A sub-translation is added only when maskValue() returns 1 and the reporting
				// level is 3 or lower. A bit section has no fallback: for any other result nothing
				// is added.
				if (subValue == 1
					&& reportingLevel <= 3) {
					// Unlike the whole-field call, setSubTrans() receives its shown value from the
					// static BinLong.toRadix(subValue, 16, 0) and passes true as its last
					// argument. The label key carries the bit number between dollar signs.
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_PRI_MODE_SET_FE_UPGRADE$0$", 
						"TR_MDPx_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_PRI_MODE_SET_DR_UPGRADE$1$ (bit 1)
				doDefaultTrans = true;
				labelSent = false;
				// Bit 1 uses mask 0x00000002; the test that follows is the same comparison against
				// 1 as for bit 0.
				subValue = value.maskValue(0x00000002);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_PRI_MODE_SET_DR_UPGRADE$1$", 
						"TR_MDPx_PRI_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$ (bit 2)
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000004);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$", 
						"TR_MDPx_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$ (bit 3)
				doDefaultTrans = true;
				labelSent = false;
				// Bit 3 uses mask 0x00000008; each mask doubles the previous one, so bit n uses 1
				// shifted left by n.
				subValue = value.maskValue(0x00000008);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$", 
						"TR_MDPx_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_PRI_MODE_SET_FE_MOUT_MBE$4$ (bit 4)
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000010);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_PRI_MODE_SET_FE_MOUT_MBE$4$", 
						"TR_MDPx_PRI_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_PRI_MODE_SET_FE_MSC_MDRD$5$ (bit 5)
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000020);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_PRI_MODE_SET_FE_MSC_MDRD$5$", 
						"TR_MDPx_PRI_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_PRI_MODE_SET_FE_MSC_TC$6$ (bit 6)
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000040);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_PRI_MODE_SET_FE_MSC_TC$6$", 
						"TR_MDPx_PRI_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_PRI_MODE_SET_FE_MSC_SD$7$ (bit 7)
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000080);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_PRI_MODE_SET_FE_MSC_SD$7$", 
						"TR_MDPx_PRI_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_PRI_MODE_SET_FE_WIRE_PJ$8$ (bit 8)
				doDefaultTrans = true;
				labelSent = false;
				// Bit 8 uses mask 0x00000100 (decimal 256), continuing the doubling pattern.
				subValue = value.maskValue(0x00000100);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_PRI_MODE_SET_FE_WIRE_PJ$8$", 
						"TR_MDPx_PRI_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_PRI_MODE_SET_HC_MIN_CORR_ERR$9$ (bit 9)
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000200);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_PRI_MODE_SET_HC_MIN_CORR_ERR$9$", 
						"TR_MDPx_PRI_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_PRI_MODE_SET_HC_MOUT_SBE$10$ (bit 10)
				doDefaultTrans = true;
				labelSent = false;
				// Bit 10, mask 0x00000400, is the last bit examined; bits above 10 produce no
				// sub-translation.
				subValue = value.maskValue(0x00000400);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_PRI_MODE_SET_HC_MOUT_SBE$10$", 
						"TR_MDPx_PRI_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}

				// Ends PRI_MODE_SET; the whole-field key is set once and the eleven bit sections
				// are checked independently, so several sub-translations can be added to one
				// field.
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_SEC_MODE_SET:				// 0x10340005
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_SEC_MODE_SET
				doDefaultTrans = true;
				labelSent = false;

				// SEC_MODE_SET repeats the PRI_MODE_SET layout exactly: a whole-field DEFAULT key,
				// then the same eleven bit positions and label stems with a SEC prefix. A change
				// to one case's bit table does not carry over to the other.
				if (doDefaultTrans
					&& reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_SEC_MODE_SET", 
						"TR_MDPx_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}

				// LB_MDPx_SEC_MODE_SET_FE_UPGRADE$0$ (bit 0)
				doDefaultTrans = true;
				labelSent = false;
				// Bit 0, mask 0x00000001; this and the later sections mirror the PRI_MODE_SET
				// masks one for one.
				subValue = value.maskValue(0x00000001);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_SEC_MODE_SET_FE_UPGRADE$0$", 
						"TR_MDPx_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_SEC_MODE_SET_DR_UPGRADE$1$ (bit 1)
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000002);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_SEC_MODE_SET_DR_UPGRADE$1$", 
						"TR_MDPx_SEC_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$ (bit 2)
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000004);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$", 
						"TR_MDPx_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$ (bit 3)
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000008);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$", 
						"TR_MDPx_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_SEC_MODE_SET_FE_MOUT_MBE$4$ (bit 4)
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000010);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_SEC_MODE_SET_FE_MOUT_MBE$4$", 
						"TR_MDPx_SEC_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_SEC_MODE_SET_FE_MSC_MDRD$5$ (bit 5)
				doDefaultTrans = true;
				labelSent = false;
				// Bit 5, mask 0x00000020; the label and value keys keep the bit number inside the
				// dollar signs.
				subValue = value.maskValue(0x00000020);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_SEC_MODE_SET_FE_MSC_MDRD$5$", 
						"TR_MDPx_SEC_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_SEC_MODE_SET_FE_MSC_TC$6$ (bit 6)
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000040);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_SEC_MODE_SET_FE_MSC_TC$6$", 
						"TR_MDPx_SEC_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_SEC_MODE_SET_FE_MSC_SD$7$ (bit 7)
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000080);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_SEC_MODE_SET_FE_MSC_SD$7$", 
						"TR_MDPx_SEC_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_SEC_MODE_SET_FE_WIRE_PJ$8$ (bit 8)
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000100);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_SEC_MODE_SET_FE_WIRE_PJ$8$", 
						"TR_MDPx_SEC_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_SEC_MODE_SET_HC_MIN_CORR_ERR$9$ (bit 9)
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000200);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_SEC_MODE_SET_HC_MIN_CORR_ERR$9$", 
						"TR_MDPx_SEC_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}


				// LB_MDPx_SEC_MODE_SET_HC_MOUT_SBE$10$ (bit 10)
				doDefaultTrans = true;
				labelSent = false;
				// Bit 10, mask 0x00000400, is the last bit section for SEC_MODE_SET, as for
				// PRI_MODE_SET.
				subValue = value.maskValue(0x00000400);

				if (subValue == 1
					&& reportingLevel <= 3) {
					inField.setSubTrans( labelSent ? "" : "LB_MDPx_SEC_MODE_SET_HC_MOUT_SBE$10$", 
						"TR_MDPx_SEC_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true );
					labelSent  = true;
					doDefaultTrans = false;				}

				// Ends SEC_MODE_SET; every remaining case sets only a whole-field DEFAULT key.
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ENABLE_MASK:				// 0x10340006
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ENABLE_MASK
				doDefaultTrans = true;
				labelSent = false;

				if (doDefaultTrans
					&& reportingLevel <= 3) {
					// ERR_ENABLE_MASK gets no per-bit decoding here; its whole value is shown in
					// hex under the DEFAULT key.
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ENABLE_MASK", 
						"TR_MDPx_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ORDER_STATUS:				// 0x10340007
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ORDER_STATUS
				doDefaultTrans = true;
				labelSent = false;

				if (doDefaultTrans
					&& reportingLevel <= 3) {
					// ERR_ORDER_STATUS is handled like FUNC_CLASS: one DEFAULT key, with no listed
					// values.
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ORDER_STATUS", 
						"TR_MDPx_ERR_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_FE_UPGRADE:				// 0x10340008
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_FE_UPGRADE
				doDefaultTrans = true;
				labelSent = false;

				if (doDefaultTrans
					&& reportingLevel <= 3) {
					// FE_UPGRADE and DR_UPGRADE below each get only their own DEFAULT key.
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_FE_UPGRADE", 
						"TR_MDPx_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_DR_UPGRADE:				// 0x10340009
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_DR_UPGRADE
				doDefaultTrans = true;
				labelSent = false;

				if (doDefaultTrans
					&& reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_DR_UPGRADE", 
						"TR_MDPx_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_FE_LOG:				// 0x1034000a
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_FE_LOG
				doDefaultTrans = true;
				labelSent = false;

				if (doDefaultTrans
					&& reportingLevel <= 3) {
					// WR_FE_LOG and the three RD_FE_LOG fields after it each use a separate
					// DEFAULT key named after the field.
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_FE_LOG", 
						"TR_MDPx_WR_FE_LOG__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG0:				// 0x1034000b
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG0
				doDefaultTrans = true;
				labelSent = false;

				if (doDefaultTrans
					&& reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG0", 
						"TR_MDPx_RD_FE_LOG0__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG1:				// 0x1034000c
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG1
				doDefaultTrans = true;
				labelSent = false;

				if (doDefaultTrans
					&& reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG1", 
						"TR_MDPx_RD_FE_LOG1__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG2:				// 0x1034000d
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG2
				doDefaultTrans = true;
				labelSent = false;

				if (doDefaultTrans
					&& reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG2", 
						"TR_MDPx_RD_FE_LOG2__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_HC_LOG:				// 0x1034000e
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_HC_LOG
				doDefaultTrans = true;
				labelSent = false;

				if (doDefaultTrans
					&& reportingLevel <= 3) {
					// WR_HC_LOG and RD_HC_LOG follow the same single-key pattern.
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_HC_LOG", 
						"TR_MDPx_WR_HC_LOG__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_HC_LOG:				// 0x1034000f
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_HC_LOG
				doDefaultTrans = true;
				labelSent = false;

				if (doDefaultTrans
					&& reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_HC_LOG", 
						"TR_MDPx_RD_HC_LOG__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_MEM_ERR_LOG:				// 0x10340010
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_MEM_ERR_LOG
				doDefaultTrans = true;
				labelSent = false;

				if (doDefaultTrans
					&& reportingLevel <= 3) {
					// MEM_ERR_LOG is shown only as a whole value in hex.
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_MEM_ERR_LOG", 
						"TR_MDPx_MEM_ERR_LOG__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_JAB_DIAG_LOG:				// 0x10340011
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_JAB_DIAG_LOG
				doDefaultTrans = true;
				labelSent = false;

				if (doDefaultTrans
					&& reportingLevel <= 3) {
					// JAB_DIAG_LOG, like the other log fields, is shown only as a whole value
					// under its DEFAULT key.
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_JAB_DIAG_LOG", 
						"TR_MDPx_JAB_DIAG_LOG__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_CONCORDE_MDP_DATA_MDPX_CONFIG:				// 0x10340012
				doDefaultTrans   = true;
				labelSent        = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// EIDR_HP_CONCORDE_MDP_DATA_MDPX_CONFIG
				doDefaultTrans = true;
				labelSent = false;

				if (doDefaultTrans
					&& reportingLevel <= 3) {
					// MDPx_CONFIG is the last field case; its value is shown in hex under its own
					// DEFAULT key.
					inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_CONFIG", 
						"TR_MDPx_CONFIG__VR_DEFAULT", value.toRadix(16), false);
					labelSent  = true;
					doDefaultTrans = false;
				}
				// The switch has no default branch, so an EID not listed, including
				// EIDF_HP_CONCORDE_MDP_DATA, leaves inField unchanged.
				break;
		}
	}


	/**
	 * Registers the condition decomposition path elements of this frame
	 * with the knowledge.
	 *
	 * @param dk The knowledge instance to register with.
	 *
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// Registers this class's fully qualified name with the single condition path from
		// m_condPaths, {0x10170003, 0x10170004}. These are the same two EIDs that checkCondition()
		// retrieves, so a change to one must be matched in the other.
		dk.registerFrame((this.getClass()).getName(), m_condPaths);
    }



	/**
	 * Used in conjunction with registerFrame() to check the registered
	 * conditional path elements.  Returns true only when the current frame
	 * is an HP_Struct_ID_Header carrying this frame's GUID and Data4 values.
	 *
	 * @param decomp
	 *
	 * @exception DecompDataException if an error occurs in the course of
	 *      trying to check the path condition.
	 *
	 * @returns boolean
	 */
	public static boolean checkCondition(BinDecomposer decomp) 
			throws DecompDataException, DESTAException {

		// Check the path to determine if this should be decomposed.
		boolean ret = false;

		// compare with the expected GUID and Data4 values
		Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(0x10170003);
		// retrieve() results are cast to Long, so a value of another type would throw
		// ClassCastException; the null checks below guard the unboxing in longValue().
		Long hp_struct_id_header_data4 = (Long)decomp.retrieve(0x10170004);

		// All five tests must hold: the decomposer's current frame is HP_Struct_ID_Header, and
		// both retrieved values are present and equal the two expected constants. The && chain
		// stops at the first failure, so a null value is never unboxed. Both constants are long
		// literals (L suffix); the second has its top bit set and so is negative as a Java long,
		// and the comparison works on the raw 64 bits.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
			&& hp_struct_id_header_internal_guid != null
		    && hp_struct_id_header_internal_guid.longValue() == 0x467aaf07c136851eL
			&& hp_struct_id_header_data4 != null
		    && hp_struct_id_header_data4.longValue() == 0xc1cb302f5532a6b6L) {
			// Reached only when every test passed; any mismatch or missing value leaves ret false,
			// so this frame is not decomposed.
			ret=true;
		}
		// Returns false for any other frame name, even when both retrieved values match.
		return ret;
	}


	/**
	 * This method can be used to change the decomposer path.  It is called
	 * when the frame is about to be decomposed at the point when the child
	 * data is about to be visited.
	 *
	 * @param decomp
	 *
	 * @returns BinFrame
	 * @throws DecompNavException if navigation failed for some reason
	 * @throws DecompDataException if an error occurs in the course of
	 *      trying to check the conditions and decide how to navigate.
	 */
	public BinFrame navigate(BinDecomposer decomp) 
			throws DecompNavException, DecompDataException, DESTAException {

		// Stays null on the success path, so this method never chooses another frame.
		BinFrame ret = null;
		// this frame must follow an HP_Struct_ID_Header frame
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
			&& !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
			// Thrown only when neither the last frame nor the parent frame is HP_Struct_ID_Header;
			// either one matching is enough to pass. This check uses getLastFrame() and
			// getParentFrame(), not the currentFrameName() that checkCondition() tests.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// Returns null after the check passes.
		return ret;
	}


}
