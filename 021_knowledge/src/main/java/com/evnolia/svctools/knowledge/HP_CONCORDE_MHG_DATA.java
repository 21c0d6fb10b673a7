/*
 * Defines a decomposer frame of fifteen integer fields and the rules for turning their decoded
 * values into translation keys. The constructor builds the field list, giving each field an EID in
 * the range 0x10350001 to 0x1035000F; the public constants name the same EIDs. registerFrame
 * passes the class name and two header EIDs to the knowledge store. checkCondition accepts the
 * frame only when the decomposer is on an HP_Struct_ID_Header frame whose two retrieved values
 * match fixed constants, and navigate refuses to descend from anywhere else. After decoding, the
 * static translate method dispatches on each field's EID and attaches translation keys, plus
 * per-bit sub-translations for the two mode-set fields.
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
 * Frame layout plus its selection and translation rules. Its instance state is the fifteen field
 * references filled in by the constructor and the condition paths handed to registerFrame.
 * translate and checkCondition are static and read only their arguments.
 */
public class HP_CONCORDE_MHG_DATA extends BinFrame{
 
	/**
	 * Label string for this frame definition, kept as a public constant apart from m_version,
	 * which the constructor sets to a different text.
	 */
	public final static String VERSION = "HP_CONCORDE_MHG_DATA,KCT V4.4.0 BL1";
 
	// EIDs For Frame  --- OEM Data Body ---
        public final static int EIDF_HP_CONCORDE_MHG_DATA = 0x10350000;
	/**
	 * Field EIDs, one per frame field. The constructor and the case labels in translate repeat
	 * these values as literals instead of referring to the constants, so renumbering a field means
	 * editing the constant, the matching addField call and the matching case label together.
	 */
	public final static int EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER = 0x10350001;
	public final static int EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER = 0x10350002;
	public final static int EIDR_HP_CONCORDE_MHG_DATA_MHG_FUNC_CLASS = 0x10350003;
	public final static int EIDR_HP_CONCORDE_MHG_DATA_MHG_PRI_MODE_SET = 0x10350004;
	public final static int EIDR_HP_CONCORDE_MHG_DATA_MHG_SEC_MODE_SET = 0x10350005;
	public final static int EIDR_HP_CONCORDE_MHG_DATA_MHG_ERR_ENABLE_MASK = 0x10350006;
	public final static int EIDR_HP_CONCORDE_MHG_DATA_MHG_ERR_ORDER_STATUS = 0x10350007;
	public final static int EIDR_HP_CONCORDE_MHG_DATA_MHG_FE_UPGRADE = 0x10350008;
	public final static int EIDR_HP_CONCORDE_MHG_DATA_MHG_DR_UPGRADE = 0x10350009;
	public final static int EIDR_HP_CONCORDE_MHG_DATA_MHG_CONFIG = 0x1035000A;
	public final static int EIDR_HP_CONCORDE_MHG_DATA_MHG_ERR_LOG0 = 0x1035000B;
	public final static int EIDR_HP_CONCORDE_MHG_DATA_MHG_ERR_LOG1 = 0x1035000C;
	public final static int EIDR_HP_CONCORDE_MHG_DATA_MHG_CELL_ID = 0x1035000D;
	public final static int EIDR_HP_CONCORDE_MHG_DATA_MHG_PD_SET = 0x1035000E;
	public final static int EIDR_HP_CONCORDE_MHG_DATA_MHG_COH_SET = 0x1035000F;

	// EIDs of the HP_Struct_ID_Header fields checked in checkCondition
	protected long [][] m_condPaths = {
		{ 0x10170003, 0x10170004 },		
	};

	//frame variables
	private BinIntField CELL_NUMBER; 
	/**
	 * Each reference holds whatever addField returned for the field of the same name, set once in
	 * the constructor.
	 */
	private BinIntField FUNCTION_NUMBER; 
	private BinIntField MHG_FUNC_CLASS; 
	private BinIntField MHG_PRI_MODE_SET; 
	private BinIntField MHG_SEC_MODE_SET; 
	private BinIntField MHG_ERR_ENABLE_MASK; 
	private BinIntField MHG_ERR_ORDER_STATUS; 
	private BinIntField MHG_FE_UPGRADE; 
	private BinIntField MHG_DR_UPGRADE; 
	private BinIntField MHG_CONFIG; 
	private BinIntField MHG_ERR_LOG0; 
	private BinIntField MHG_ERR_LOG1; 
	private BinIntField MHG_CELL_ID; 
	private BinIntField MHG_PD_SET; 
	private BinIntField MHG_COH_SET; 

	//constructor
	public HP_CONCORDE_MHG_DATA(){
		
		// m_version is not declared in this class, so it comes from BinFrame or an ancestor. It is
		// set before any field is added, and its text matches the heading comment on the frame EID
		// rather than the VERSION constant.
		m_version = "--- OEM Data Body ---";

		// Fields are added one call after another in this fixed order. Each BinIntField is built
		// from a first argument, the EID, the display name and a final argument of 2. The cast
		// assumes addField hands back a BinIntField; anything else would raise ClassCastException
		// during construction.
		CELL_NUMBER = (BinIntField) addField(new BinIntField(4, 0x10350001, "CELL_NUMBER", 2) );
		FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4, 0x10350002, "FUNCTION_NUMBER", 2) );
		// From MHG_FUNC_CLASS on, the first constructor argument is 8 instead of the 4 used for
		// CELL_NUMBER and FUNCTION_NUMBER. In all fifteen calls the name string equals the field
		// name and the EID equals the matching EIDR constant.
		MHG_FUNC_CLASS = (BinIntField) addField(new BinIntField(8, 0x10350003, "MHG_FUNC_CLASS", 2) );
		MHG_PRI_MODE_SET = (BinIntField) addField(new BinIntField(8, 0x10350004, "MHG_PRI_MODE_SET", 2) );
		MHG_SEC_MODE_SET = (BinIntField) addField(new BinIntField(8, 0x10350005, "MHG_SEC_MODE_SET", 2) );
		MHG_ERR_ENABLE_MASK = (BinIntField) addField(new BinIntField(8, 0x10350006, "MHG_ERR_ENABLE_MASK", 2) );
		MHG_ERR_ORDER_STATUS = (BinIntField) addField(new BinIntField(8, 0x10350007, "MHG_ERR_ORDER_STATUS", 2) );
		MHG_FE_UPGRADE = (BinIntField) addField(new BinIntField(8, 0x10350008, "MHG_FE_UPGRADE", 2) );
		MHG_DR_UPGRADE = (BinIntField) addField(new BinIntField(8, 0x10350009, "MHG_DR_UPGRADE", 2) );
		MHG_CONFIG = (BinIntField) addField(new BinIntField(8, 0x1035000A, "MHG_CONFIG", 2) );
		MHG_ERR_LOG0 = (BinIntField) addField(new BinIntField(8, 0x1035000B, "MHG_ERR_LOG0", 2) );
		MHG_ERR_LOG1 = (BinIntField) addField(new BinIntField(8, 0x1035000C, "MHG_ERR_LOG1", 2) );
		MHG_CELL_ID = (BinIntField) addField(new BinIntField(8, 0x1035000D, "MHG_CELL_ID", 2) );
		MHG_PD_SET = (BinIntField) addField(new BinIntField(8, 0x1035000E, "MHG_PD_SET", 2) );
		MHG_COH_SET = (BinIntField) addField(new BinIntField(8, 0x1035000F, "MHG_COH_SET", 2) );
	}

	/**
	 * Attaches translation keys to one decoded field of this frame, chosen by its EID. An EID not
	 * listed in the switch passes through unchanged, because there is no default branch. Every
	 * branch is gated by reportingLevel <= 3, so a level of 4 or more leaves the field untouched.
	 * The field value must be a BinLong: each branch casts getValue() and calls longValue() on it,
	 * so a value of another type raises ClassCastException and a null value raises
	 * NullPointerException.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// Translation data and code
		boolean isTrans = true;
		// isSendTrans records whether a key has already been set for the current field or bit.
		// Once it is true, later calls in the same group pass an empty label instead of the EIDR
		// name, so only the first translation of a group carries the field label.
		boolean isSendTrans = false;	
		// value and subValue are assigned afresh in each case, so nothing carries over between
		// calls. subValue holds either the whole field value or, in the mode-set cases, the result
		// of one maskValue call.
		long subValue = 0;		
		BinLong value = null;

		// Dispatch on the field's EID. The case labels repeat the EIDR constant values in the same
		// order the constructor adds the fields.
		switch (inField.getEID()) {
			// CELL_NUMBER has sixteen exact-value checks, 0 through 15, each an independent if
			// rather than an else-if chain. Because the values differ, at most one can match, and
			// a match clears isTrans so the default key below is skipped. Example: value 12 sets
			// TR_CELL_NUMBER__VR_12 with label EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER, while value
			// 16 matches none and gets TR_CELL_NUMBER__VR_DEFAULT.
			case 0x10350001:

						isTrans = true;
						isSendTrans = false;	
						// The cast assumes the decomposer stored this value as a BinLong; subValue
						// takes its long form for the equality tests below.
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						if ((subValue == 0) && (reportingLevel <= 3)) {
							// The third argument is the whole value rendered by toRadix(16). The
							// final false is the same in every setTranslation call in this method,
							// while every setSubTrans call passes true.
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						// The checks are not in numeric order (10 to 15 come before 2). Each is an
						// independent equality test, so reordering them does not change which key
						// is chosen.
						if ((subValue == 10) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 11) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 12) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 13) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 14) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 15) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 2) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 3) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 4) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 5) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 6) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 7) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 8) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 9) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						// Default branch, reached only when no exact value matched and
						// reportingLevel <= 3. At that level every CELL_NUMBER value therefore
						// gets exactly one key.
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;

						}		


						break;
			// FUNCTION_NUMBER follows the same pattern with a sparse list of values. Key suffixes
			// are hexadecimal from 18 on, and also for 11, 12, 14 and 15, while 0, 1, 2, 5, 8 and
			// 9 keep decimal suffixes. So value 26 yields TR_FUNCTION_NUMBER__VR_0x1A and value 11
			// yields TR_FUNCTION_NUMBER__VR_0xB. Values not listed, such as 3, 10 or 13, fall to
			// TR_FUNCTION_NUMBER__VR_DEFAULT.
			case 0x10350002:

						isTrans = true;
						isSendTrans = false;	
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						if ((subValue == 0) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 2) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 5) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 8) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 9) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						// The comparison uses decimal 18 but the key spells it 0x12, so a new
						// entry needs the decimal test and the hex suffix to agree.
						if ((subValue == 18) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 19) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 20) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 26) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 27) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 28) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 29) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 30) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 31) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 36) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 37) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						// 64 through 74 form a contiguous run, keyed 0x40 through 0x4A.
						if ((subValue == 64) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 65) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 66) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 67) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 68) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 69) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 70) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 71) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 72) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 73) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 74) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						// The entries for 11, 12, 14 and 15 come after the high values. Order is
						// irrelevant here because at most one equality test can hold for a given
						// value.
						if ((subValue == 11) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 12) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 14) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						if ((subValue == 15) && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						// Default for FUNCTION_NUMBER, taken only when none of the listed values
						// matched.
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;

						}		


						break;
			// MHG_FUNC_CLASS has no value table: at reportingLevel <= 3 it always gets
			// TR_MHG_FUNC_CLASS__VR_DEFAULT with its value in hexadecimal. isTrans has just been
			// set to true, so the isTrans part of the test cannot fail.
			case 0x10350003:

						isTrans = true;
						isSendTrans = false;	
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_MHG_FUNC_CLASS"), "TR_MHG_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		
						break;
			// MHG_PRI_MODE_SET gets a whole-value key first and then one sub-translation per
			// checked bit. Unlike the enumerated cases, no exact-value test comes before the
			// default key, so at reporting level 3 or below that key is always set.
			case 0x10350004:

						isTrans = true;
						isSendTrans = false;	
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						// Whole-value key for the mode set, labelled with the EIDR name. It sets
						// isSendTrans, which the reset below undoes before the bit tests.
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_MHG_PRI_MODE_SET"), "TR_MHG_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						// isTrans and isSendTrans are reset before every bit test, so each bit is
						// judged on its own and gets its LB_ label rather than an empty one.
						// Without the reset, every bit after the whole-value key would receive an
						// empty label.
						isTrans = true;
						isSendTrans = false;	
			            // subValue becomes the result of maskValue for a single mask, and a
			            // sub-translation is added only when that result equals 1. The $n$ in each
			            // label is the bit index of the mask: 0x1 is bit 0, 0x4 is bit 2 and
			            // 0x2000 is bit 13.
			            subValue = value.maskValue(0x1L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							// setSubTrans takes the bit's label, its own key and subValue rendered
							// by the static BinLong.toRadix(subValue, 16, 0). The whole-value keys
							// use the instance toRadix(16) instead.
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_PRI_MODE_SET_FE_UPGRADE$0$"), "TR_MHG_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            // Bit 1 (mask 0x2) is not checked. The tested bits are 0, 2 to 5, 7 to 13,
			            // 18 and 19, fourteen in all, and no sub-translation is produced for any
			            // bit outside that set.
			            subValue = value.maskValue(0x4L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_PRI_MODE_SET_HC_ECC_ERROR$2$"), "TR_MHG_PRI_MODE_SET_HC_ECC_ERROR$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x8L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_PRI_MODE_SET_GSM_ALIAS_MISMATCH$3$"), "TR_MHG_PRI_MODE_SET_GSM_ALIAS_MISMATCH$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x10L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_PRI_MODE_SET_GSM_MRQ$4$"), "TR_MHG_PRI_MODE_SET_GSM_MRQ$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x20L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_PRI_MODE_SET_GSM_TIMEOUT$5$"), "TR_MHG_PRI_MODE_SET_GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x80L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_PRI_MODE_SET_GSM_WIRE_PJ$7$"), "TR_MHG_PRI_MODE_SET_GSM_WIRE_PJ$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x100L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_PRI_MODE_SET_FE_ECC_ERROR$8$"), "TR_MHG_PRI_MODE_SET_FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x200L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_PRI_MODE_SET_FE_ALIAS_MISMATCH$9$"), "TR_MHG_PRI_MODE_SET_FE_ALIAS_MISMATCH$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x400L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_PRI_MODE_SET_FE_MRQ$10$"), "TR_MHG_PRI_MODE_SET_FE_MRQ$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x800L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_PRI_MODE_SET_FE_TIMEOUT$11$"), "TR_MHG_PRI_MODE_SET_FE_TIMEOUT$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x1000L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_PRI_MODE_SET_FE_WIRE_PJ$12$"), "TR_MHG_PRI_MODE_SET_FE_WIRE_PJ$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x2000L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_PRI_MODE_SET_FE_RB_PAR$13$"), "TR_MHG_PRI_MODE_SET_FE_RB_PAR$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            // Mask 0x40000 is 1 shifted left by 18, matching the $18$ in the label;
			            // the next check, 0x80000, is bit 19.
			            subValue = value.maskValue(0x40000L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_PRI_MODE_SET_DR_MR_BLOCKED$18$"), "TR_MHG_PRI_MODE_SET_DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x80000L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_PRI_MODE_SET_DR_UPGRADE$19$"), "TR_MHG_PRI_MODE_SET_DR_UPGRADE$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						// Each bit test stands alone, so a value with several checked bits for
						// which maskValue returns 1 gets several sub-translations in addition to
						// the whole-value key.
						break;
			// MHG_SEC_MODE_SET repeats the MHG_PRI_MODE_SET logic with the same masks and bit
			// indices, differing only in the SEC label and key names. A change to the bit list of
			// one case should be checked against the other.
			case 0x10350005:

						isTrans = true;
						isSendTrans = false;	
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_MHG_SEC_MODE_SET"), "TR_MHG_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		

						// This is the same per-bit reset as in the primary mode set, so each
						// LB_MHG_SEC_MODE_SET label goes out with its own sub-translation.
						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x1L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_SEC_MODE_SET_FE_UPGRADE$0$"), "TR_MHG_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x4L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_SEC_MODE_SET_HC_ECC_ERROR$2$"), "TR_MHG_SEC_MODE_SET_HC_ECC_ERROR$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x8L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_SEC_MODE_SET_GSM_ALIAS_MISMATCH$3$"), "TR_MHG_SEC_MODE_SET_GSM_ALIAS_MISMATCH$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x10L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_SEC_MODE_SET_GSM_MRQ$4$"), "TR_MHG_SEC_MODE_SET_GSM_MRQ$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x20L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_SEC_MODE_SET_GSM_TIMEOUT$5$"), "TR_MHG_SEC_MODE_SET_GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x80L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_SEC_MODE_SET_GSM_WIRE_PJ$7$"), "TR_MHG_SEC_MODE_SET_GSM_WIRE_PJ$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x100L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_SEC_MODE_SET_FE_ECC_ERROR$8$"), "TR_MHG_SEC_MODE_SET_FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x200L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_SEC_MODE_SET_FE_ALIAS_MISMATCH$9$"), "TR_MHG_SEC_MODE_SET_FE_ALIAS_MISMATCH$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x400L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_SEC_MODE_SET_FE_MRQ$10$"), "TR_MHG_SEC_MODE_SET_FE_MRQ$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x800L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_SEC_MODE_SET_FE_TIMEOUT$11$"), "TR_MHG_SEC_MODE_SET_FE_TIMEOUT$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x1000L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_SEC_MODE_SET_FE_WIRE_PJ$12$"), "TR_MHG_SEC_MODE_SET_FE_WIRE_PJ$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x2000L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_SEC_MODE_SET_FE_RB_PAR$13$"), "TR_MHG_SEC_MODE_SET_FE_RB_PAR$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x40000L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_SEC_MODE_SET_DR_MR_BLOCKED$18$"), "TR_MHG_SEC_MODE_SET_DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						isTrans = true;
						isSendTrans = false;	
			            subValue = value.maskValue(0x80000L);
						if ((subValue == 1) && (reportingLevel <= 3)) {
							inField.setSubTrans((isSendTrans ? "" : "LB_MHG_SEC_MODE_SET_DR_UPGRADE$19$"), "TR_MHG_SEC_MODE_SET_DR_UPGRADE$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
							isSendTrans = true;
							isTrans = false;
						}		

						break;
			// The remaining cases, MHG_ERR_ENABLE_MASK through MHG_COH_SET, each set only the
			// default key for the whole value at reporting level 3 or below, with no value table
			// or bit decoding.
			case 0x10350006:

						isTrans = true;
						isSendTrans = false;	
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_MHG_ERR_ENABLE_MASK"), "TR_MHG_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		
						break;
			case 0x10350007:

						isTrans = true;
						isSendTrans = false;	
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_MHG_ERR_ORDER_STATUS"), "TR_MHG_ERR_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		
						break;
			case 0x10350008:

						isTrans = true;
						isSendTrans = false;	
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_MHG_FE_UPGRADE"), "TR_MHG_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		
						break;
			case 0x10350009:

						isTrans = true;
						isSendTrans = false;	
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_MHG_DR_UPGRADE"), "TR_MHG_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		
						break;
			case 0x1035000A:

						isTrans = true;
						isSendTrans = false;	
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_MHG_CONFIG"), "TR_MHG_CONFIG__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		
						break;
			case 0x1035000B:

						isTrans = true;
						isSendTrans = false;	
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_MHG_ERR_LOG0"), "TR_MHG_ERR_LOG0__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		
						break;
			case 0x1035000C:

						isTrans = true;
						isSendTrans = false;	
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_MHG_ERR_LOG1"), "TR_MHG_ERR_LOG1__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		
						break;
			case 0x1035000D:

						isTrans = true;
						isSendTrans = false;	
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_MHG_CELL_ID"), "TR_MHG_CELL_ID__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		
						break;
			case 0x1035000E:

						isTrans = true;
						isSendTrans = false;	
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_MHG_PD_SET"), "TR_MHG_PD_SET__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		
						break;
			case 0x1035000F:

						isTrans = true;
						isSendTrans = false;	
						value = (BinLong) inField.getValue();
						subValue =  value.longValue();
						if (isTrans && (reportingLevel <= 3)) {
							inField.setTranslation((isSendTrans ? "" : "EIDR_HP_CONCORDE_MHG_DATA_MHG_COH_SET"), "TR_MHG_COH_SET__VR_DEFAULT", value.toRadix(16), false);
							isSendTrans = true;
							isTrans = false;
						}		
						// This is the last case. The switch has no default, so an EID outside
						// 0x10350001 to 0x1035000F, including the frame EID 0x10350000, is left
						// untranslated.
						break;
		}
	}

	//Record to bin decomp knowledge
	public void registerFrame( BinDecompKnowledge dk ){
		// Registers the runtime class name, so a subclass would register under its own name. It
		// passes m_condPaths along with it, whose single row lists the two EIDs that
		// checkCondition retrieves; if checkCondition starts reading other EIDs, keep this array
		// in step.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	//Check to see if this frame should be decomposed
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		// Decides whether this frame applies at the decomposer's current position. It is static
		// and keeps no state, so its result depends only on what decomp reports.
		boolean ret = false;

		// retrieve is cast to Long, so anything else stored under these EIDs raises
		// ClassCastException. If retrieve returns null, the null tests below make the check return
		// false instead of throwing.
		Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve( 0x10170003);
		Long hp_struct_id_header_data4 = (Long) decomp.retrieve( 0x10170004);

		// All five tests are joined with &&, so each null test runs before its longValue() call
		// and short-circuits it. The result is true only when the current frame name is the
		// HP_Struct_ID_Header class name and both values equal the fixed constants. Example: the
		// right frame with a matching first value but a null second value returns false.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
	           &&  hp_struct_id_header_internal_guid != null
	              && hp_struct_id_header_internal_guid.longValue() == 5751732740967365377L
	           && hp_struct_id_header_data4 != null
	              && hp_struct_id_header_data4.longValue() == 8218374642446780292L) ret = true;

		// ret stays false unless every test above passes. Any exception thrown by the decomposer
		// calls is not caught here.
		return ret;
	}

	//Descend into this frame
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,DecompDataException, DESTAException {
		// Checks that the decomposer came from an HP_Struct_ID_Header frame and returns null when
		// it did; this method supplies no child frame of its own.
		BinFrame ret = null;

		// The exception needs both tests to hold: it is thrown only when neither the last frame
		// nor the parent frame is HP_Struct_ID_Header, so a match on either one lets navigation
		// continue.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
			&& !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
			throw new DecompNavException(
						    "Could not determine the proper navigation path."
						);
		}
		// Returning null is the success path. Callers get an exception only from the check above
		// or from the decomposer calls it makes.
		return ret;
	}
}
