/*
 * Defines one binary record as a BinFrame and supplies the hooks a BinDecomposer-driven decoder
 * calls around it. The constructor lays out sixteen integer fields in a fixed order, each tagged
 * with an EID from one consecutive block. checkCondition uses two values already retrieved from a
 * header frame to decide whether this frame applies, and registerFrame gives the IDs of those same
 * two values to the knowledge registry. navigate throws unless the decoder has just left, or is
 * nested inside, that header frame. The static translate then turns each decoded field's EID and
 * value into translation keys: lookup tables for two fields, per-bit flags for the two mode-set
 * fields, and a generic hex default for the rest.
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
 * Instances carry the field layout and the navigation hooks, while translate is static and works
 * only from the DecomposedField it is given. So translation needs no frame instance, only a field
 * whose EID is one of the constants below.
 */
public class HP_CONCORDE_XIN_DATA extends BinFrame {

	/**
	 * Identifies this knowledge class and its build level as one string; nothing in this class
	 * reads it.
	 */
	public static final String                VERSION = "HP_CONCORDE_XIN_DATA,KCT V4.4.0 BL1";
	
	/**
	 * EID of the frame itself; each field EID below is this value plus 1 through 16, in the same
	 * order the constructor adds the fields.
	 */
	public       static final int      EIDF_HP_CONCORDE_XIN_DATA = 272039936;
	/**
	 * Field EIDs are the keys translate switches on, so each one must stay unique and must match
	 * the EID passed to its BinIntField in the constructor.
	 */
	public       static final int      EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER = 272039937;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER = 272039938;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_XIN_FUNC_CLASS = 272039939;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_XIN_PRI_MODE_SET = 272039940;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_XIN_SEC_MODE_SET = 272039941;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_XIN_ERR_ENABLE_MASK = 272039942;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_XIN_ERR_ORDER_STATUS = 272039943;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_UPGRADE = 272039944;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_XIN_DR_UPGRADE = 272039945;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_XIN_LINK_STATE = 272039946;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_HI = 272039947;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_LO = 272039948;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_ECCPAR = 272039949;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_HI = 272039950;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_LO = 272039951;
	public       static final int 	   EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_ECCPAR = 272039952;
	
	  /**
	   * Each inner array lists the IDs of values that checkCondition retrieves from the decoder,
	   * 269942787 and 269942788, so this table and that method must be changed together.
	   * registerFrame passes this array to the knowledge registry under this class's name.
	   */
	  protected long[][] m_condPaths = {
		{ 269942787L, 269942788L } // Conditional paths for HP_Struct_ID_Header
	};
	
	/**
	 * One field per record entry, kept so the instance holds typed references to what addField
	 * returned; in the shown code they are only assigned.
	 */
	private BinIntField CELL_NUMBER;
	private BinIntField FUNCTION_NUMBER;
	private BinIntField XIN_FUNC_CLASS;
	private BinIntField XIN_PRI_MODE_SET;
	private BinIntField XIN_SEC_MODE_SET;
	private BinIntField XIN_ERR_ENABLE_MASK;
	private BinIntField XIN_ERR_ORDER_STATUS;
	private BinIntField XIN_FE_UPGRADE;
	private BinIntField XIN_DR_UPGRADE;
	private BinIntField XIN_LINK_STATE;
	private BinIntField XIN_FE_LOG_HI;
	private BinIntField XIN_FE_LOG_LO;
	private BinIntField XIN_FE_LOG_ECCPAR;
	private BinIntField XIN_COR_LOG_HI;
	private BinIntField XIN_COR_LOG_LO;
	private BinIntField XIN_COR_LOG_ECCPAR;

	/**
	 * Builds the layout by adding fields one after another, so their order here is the order the
	 * record is read in. The first two fields have size 4 and the remaining fourteen have size 8,
	 * a total of 4+4+14*8 = 120 in whatever unit BinIntField's first argument uses. Inserting,
	 * removing or reordering a line shifts every field after it.
	 */
	public HP_CONCORDE_XIN_DATA() {
		
		// Sets the inherited version text to a display label for the record body instead of the
		// VERSION constant.
		super.m_version = "--- OEM Data Body ---";
		
		                 // addField returns its argument typed as a general field, so the cast
		                 // back to BinIntField keeps the typed reference. Each field gets its
		                 // size, its EID, a display name equal to the constant's suffix, and a
		                 // trailing argument of 2 that all sixteen fields share.
		                 CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
		               FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));
		               // From here on every field has size 8, and each EID passed matches the name
		               // string on the same line.
		               XIN_FUNC_CLASS = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_XIN_DATA_XIN_FUNC_CLASS, "XIN_FUNC_CLASS", 2));
		               XIN_PRI_MODE_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_XIN_DATA_XIN_PRI_MODE_SET, "XIN_PRI_MODE_SET", 2));
		               XIN_SEC_MODE_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_XIN_DATA_XIN_SEC_MODE_SET, "XIN_SEC_MODE_SET", 2));
		               XIN_ERR_ENABLE_MASK = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_XIN_DATA_XIN_ERR_ENABLE_MASK, "XIN_ERR_ENABLE_MASK", 2));
		               XIN_ERR_ORDER_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_XIN_DATA_XIN_ERR_ORDER_STATUS, "XIN_ERR_ORDER_STATUS", 2));
		               XIN_FE_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_UPGRADE, "XIN_FE_UPGRADE", 2));
		               XIN_DR_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_XIN_DATA_XIN_DR_UPGRADE, "XIN_DR_UPGRADE", 2));
		               XIN_LINK_STATE = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_XIN_DATA_XIN_LINK_STATE, "XIN_LINK_STATE", 2));
		               XIN_FE_LOG_HI = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_HI, "XIN_FE_LOG_HI", 2));
		               XIN_FE_LOG_LO = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_LO, "XIN_FE_LOG_LO", 2));
		               XIN_FE_LOG_ECCPAR = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_ECCPAR, "XIN_FE_LOG_ECCPAR", 2));
		               XIN_COR_LOG_HI = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_HI, "XIN_COR_LOG_HI", 2));
		               XIN_COR_LOG_LO = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_LO, "XIN_COR_LOG_LO", 2));
		               XIN_COR_LOG_ECCPAR = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_ECCPAR, "XIN_COR_LOG_ECCPAR", 2));
	}
	
	/**
	 * Sets the translation for one decoded field, chosen by its EID. Every branch reads the
	 * field's value as a BinLong and does nothing unless reportingLevel is at most 3, so a level
	 * of 4 or higher leaves the field untranslated. An EID outside the constants of this class
	 * matches no case and nothing is set.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		

		// Stays true until some specific key has been written for the current value or bit; when
		// it is still true after a lookup chain, the generic DEFAULT key is used instead.
		boolean doDefault = true;
		// Once a translation has been written, later calls in the same group pass an empty label
		// so the label is sent at most once per group. Each case, and each bit test in the
		// mode-set cases, resets it to false.
		boolean sentLabelTrans = false;

		// Holds either the whole field value or, in the mode-set cases, the bits picked out by one
		// mask.
		long subValue = 0L;

		BinLong value = null;


		// Each case resets both flags itself, so the result never depends on which case ran
		// before.
		switch (inField.getEID()) {
		
		
		// A lookup table with one key per value from 0x0 to 0xF. A value in that range always gets
		// its own key, and only a larger value falls through to the default.
		case EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER:

			doDefault = true;
			sentLabelTrans = false;
			// Assumes the decoder stored a BinLong for this field; any other value type throws
			// ClassCastException here.
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// The tests are independent ifs, not an else-if chain, but they compare against
			// distinct constants, so at most one of them can fire. That makes the order of the
			// tests irrelevant to the outcome, even though the values are not listed in ascending
			// order.
			if(subValue == 0x00 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x01 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			// Key suffixes in this table are decimal: value 0x0A maps to TR_CELL_NUMBER__VR_10,
			// and 0x0F maps to TR_CELL_NUMBER__VR_15.
			if(subValue == 0x0A && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x0B && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x0C && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x0D && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x0E && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x0F && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x02 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x03 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x04 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x05 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x06 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x07 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x08 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x09 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}

			// Reached with doDefault still true only when no entry above matched. For example, a
			// value of 0x10 sets TR_CELL_NUMBER__VR_DEFAULT with its hex text, while 0x05 has
			// already cleared doDefault and skips this block.
			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}




			// Breaking here keeps the FUNCTION_NUMBER table below from being tested against the
			// same value.
			break;


		// Unlike the cell table, this one is sparse. Values 0x3, 0x4, 0x6, 0x7, 0xA, 0xD, 0x10 to
		// 0x11, 0x15 to 0x19, 0x20 to 0x23 and 0x26 to 0x3F, and anything above 0x4A, fall through
		// to the default.
		case EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// Key names follow two styles. Values 0, 1, 2, 5, 8 and 9 use a decimal suffix, such
			// as TR_FUNCTION_NUMBER__VR_5, and the others use a 0x suffix, such as
			// TR_FUNCTION_NUMBER__VR_0x12.
			if(subValue == 0x00 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x01 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x02 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x05 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x08 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x09 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			// From here the suffix is written in hex with a 0x prefix, so value 18 (0x12) maps to
			// TR_FUNCTION_NUMBER__VR_0x12, not VR_18.
			if(subValue == 0x12 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x13 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x14 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x1A && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x1B && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x1C && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x1D && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x1E && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x1F && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x24 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x25 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x40 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x41 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x42 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x43 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x44 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x45 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x46 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x47 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x48 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x49 && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x4A && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			// These four entries come after the 0x4A test and drop the leading zero in their key,
			// so 0x0B maps to TR_FUNCTION_NUMBER__VR_0xB. Their place in the list does not matter
			// because no other test shares their values.
			if(subValue == 0x0B && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x0C && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x0E && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}
			if(subValue == 0x0F && reportingLevel <= 3) {
					inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
					sentLabelTrans = true;
					doDefault = false;
			}

			// For example, 0x0D has no entry above, so it gets TR_FUNCTION_NUMBER__VR_DEFAULT,
			// while 0x1C has already set its own key and skips this.
			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}




			break;


		// This field has no value table, so with reportingLevel at most 3 it always gets the
		// DEFAULT key with the value in hex. The same holds for every case from ERR_ENABLE_MASK
		// onward.
		case EIDR_HP_CONCORDE_XIN_DATA_XIN_FUNC_CLASS:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();


			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_FUNC_CLASS", "TR_XIN_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}




			break;


		// Translated in two layers: first the whole value under the DEFAULT key, then one
		// sub-translation for each of sixteen flag bits that is set. A set bit adds its own entry,
		// and a clear bit adds nothing.
		case EIDR_HP_CONCORDE_XIN_DATA_XIN_PRI_MODE_SET:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();


			// doDefault is always true at this point, so with reportingLevel at most 3 the full
			// value is always written before any bit is examined.
			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_PRI_MODE_SET", "TR_XIN_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}

			// Resetting both flags before each bit gives each set bit its own label through
			// setSubTrans, instead of only the first set bit carrying one.
			doDefault = true;
			sentLabelTrans = false;
			// Each test is against 0x1 for every mask, including 0x10 and wider, so it relies on
			// maskValue returning the masked bits shifted down to bit 0. The number between the
			// dollar signs in each key is that bit's position, and here 0x1 is bit 0.
			subValue = value.maskValue(0x1);

			// The printed sub-value is that extracted bit, so a set flag is shown as 1 in hex. For
			// example, a value of 0x3001 sets bits 0, 12 and 13 and adds three sub-translations:
			// fe_upgrade, err_bad_pkt and err_lol.
			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_fe_upgrade$0$", "TR_XIN_PRI_MODE_SET_fe_upgrade$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			// Mask 0x10 is bit 4; bits 1 to 3 have no test, so setting them changes only the
			// whole-value translation above.
			subValue = value.maskValue(0x10);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_xid_perr_upper$4$", "TR_XIN_PRI_MODE_SET_xid_perr_upper$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x20);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_xid_perr_lower$5$", "TR_XIN_PRI_MODE_SET_xid_perr_lower$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x40);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_xid_parity_sbe$6$", "TR_XIN_PRI_MODE_SET_xid_parity_sbe$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x80);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_xid_ecc_sbe$7$", "TR_XIN_PRI_MODE_SET_xid_ecc_sbe$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x100);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_err_fe$8$", "TR_XIN_PRI_MODE_SET_err_fe$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			// Mask 0x1000 is bit 12, and bits 9 to 11 are skipped. The four tests from here cover
			// bits 12 to 15 with masks 0x1000, 0x2000, 0x4000 and 0x8000.
			subValue = value.maskValue(0x1000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_err_bad_pkt$12$", "TR_XIN_PRI_MODE_SET_err_bad_pkt$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x2000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_err_lol$13$", "TR_XIN_PRI_MODE_SET_err_lol$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x4000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_err_par_mbe$14$", "TR_XIN_PRI_MODE_SET_err_par_mbe$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x8000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_err_ecc_mbe$15$", "TR_XIN_PRI_MODE_SET_err_ecc_mbe$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			// Masks 0x10000 to 0x100000 cover bits 16 to 20 in order, matching the $16$ to $20$
			// markers in the keys.
			subValue = value.maskValue(0x10000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_err_rcv_init$16$", "TR_XIN_PRI_MODE_SET_err_rcv_init$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x20000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_xout_mr_to$17$", "TR_XIN_PRI_MODE_SET_xout_mr_to$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x40000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_xout_pr_to$18$", "TR_XIN_PRI_MODE_SET_xout_pr_to$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x80000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_xout_bl_to$19$", "TR_XIN_PRI_MODE_SET_xout_bl_to$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x100000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_xout_piob_to$20$", "TR_XIN_PRI_MODE_SET_xout_piob_to$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			// Mask 0x1000000 is bit 24, the highest bit tested; bits 21 to 23 and everything above
			// bit 24 produce no sub-translation.
			subValue = value.maskValue(0x1000000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_PRI_MODE_SET_err_dr_upgrade$24$", "TR_XIN_PRI_MODE_SET_err_dr_upgrade$24$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}



			// All sixteen bit tests run whatever earlier bits held, so the number of
			// sub-translations equals the number of tested bits that are set.
			break;


		// Mirrors the PRI_MODE_SET case with the same masks, bit positions and the same order of
		// whole value first, then bits, but with XIN_SEC_MODE_SET in every label and key. A change
		// to one case's bit list usually has to be made in both.
		case EIDR_HP_CONCORDE_XIN_DATA_XIN_SEC_MODE_SET:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();


			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_SEC_MODE_SET", "TR_XIN_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			// Bit 0, handled exactly as in the primary case: the masked bit is shifted to 0 or 1
			// and compared with 0x1.
			subValue = value.maskValue(0x1);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_fe_upgrade$0$", "TR_XIN_SEC_MODE_SET_fe_upgrade$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x10);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_xid_perr_upper$4$", "TR_XIN_SEC_MODE_SET_xid_perr_upper$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x20);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_xid_perr_lower$5$", "TR_XIN_SEC_MODE_SET_xid_perr_lower$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x40);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_xid_parity_sbe$6$", "TR_XIN_SEC_MODE_SET_xid_parity_sbe$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x80);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_xid_ecc_sbe$7$", "TR_XIN_SEC_MODE_SET_xid_ecc_sbe$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x100);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_err_fe$8$", "TR_XIN_SEC_MODE_SET_err_fe$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x1000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_err_bad_pkt$12$", "TR_XIN_SEC_MODE_SET_err_bad_pkt$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x2000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_err_lol$13$", "TR_XIN_SEC_MODE_SET_err_lol$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x4000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_err_par_mbe$14$", "TR_XIN_SEC_MODE_SET_err_par_mbe$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x8000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_err_ecc_mbe$15$", "TR_XIN_SEC_MODE_SET_err_ecc_mbe$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x10000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_err_rcv_init$16$", "TR_XIN_SEC_MODE_SET_err_rcv_init$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x20000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_xout_mr_to$17$", "TR_XIN_SEC_MODE_SET_xout_mr_to$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x40000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_xout_pr_to$18$", "TR_XIN_SEC_MODE_SET_xout_pr_to$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x80000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_xout_bl_to$19$", "TR_XIN_SEC_MODE_SET_xout_bl_to$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			subValue = value.maskValue(0x100000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_xout_piob_to$20$", "TR_XIN_SEC_MODE_SET_xout_piob_to$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}

			doDefault = true;
			sentLabelTrans = false;
			// Bit 24, the last tested here as well; a value of 0x1000000 alone gives the
			// whole-value default plus only the err_dr_upgrade$24$ sub-translation.
			subValue = value.maskValue(0x1000000);

			if(subValue == 0x1 && reportingLevel <= 3) {
				inField.setSubTrans(sentLabelTrans? "" : "LB_XIN_SEC_MODE_SET_err_dr_upgrade$24$", "TR_XIN_SEC_MODE_SET_err_dr_upgrade$24$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				sentLabelTrans = true;
				doDefault = false;
			}



			break;


		// Despite being a mask, this field gets no per-bit breakdown; only the whole value is
		// written under its DEFAULT key in hex.
		case EIDR_HP_CONCORDE_XIN_DATA_XIN_ERR_ENABLE_MASK:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();


			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_ERR_ENABLE_MASK", "TR_XIN_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}




			break;


		// Whole-value DEFAULT translation only, written in hex whenever reportingLevel is at most
		// 3.
		case EIDR_HP_CONCORDE_XIN_DATA_XIN_ERR_ORDER_STATUS:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();


			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_ERR_ORDER_STATUS", "TR_XIN_ERR_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}




			break;


		// Same pattern: one DEFAULT key and the value in hex, with no value table.
		case EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_UPGRADE:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();


			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_UPGRADE", "TR_XIN_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}




			break;


		// Same pattern as the FE_UPGRADE case, with its own label and key.
		case EIDR_HP_CONCORDE_XIN_DATA_XIN_DR_UPGRADE:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();


			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_DR_UPGRADE", "TR_XIN_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}




			break;


		// Whole-value DEFAULT only; no individual states are named in this class.
		case EIDR_HP_CONCORDE_XIN_DATA_XIN_LINK_STATE:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();


			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_LINK_STATE", "TR_XIN_LINK_STATE__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}




			break;


		// The two log halves and the ECC/parity field are each translated on their own. translate
		// sees one field at a time and never combines HI and LO into one number.
		case EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_HI:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();


			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_HI", "TR_XIN_FE_LOG_HI__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}




			break;


		// Whole-value DEFAULT only, independent of the HI field above.
		case EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_LO:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();


			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_LO", "TR_XIN_FE_LOG_LO__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}




			break;


		// Whole-value DEFAULT only.
		case EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_ECCPAR:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();


			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_ECCPAR", "TR_XIN_FE_LOG_ECCPAR__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}




			break;


		// The COR log group follows the same three-field pattern as the FE log group, each one
		// translated on its own.
		case EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_HI:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();


			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_HI", "TR_XIN_COR_LOG_HI__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}




			break;


		// Whole-value DEFAULT only.
		case EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_LO:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();


			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_LO", "TR_XIN_COR_LOG_LO__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}




			break;


		// Last case; it ends the switch, which has no default branch, so unknown EIDs fall out
		// silently.
		case EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_ECCPAR:

			doDefault = true;
			sentLabelTrans = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();


			if (doDefault && reportingLevel <= 3) {
				inField.setTranslation(sentLabelTrans ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_ECCPAR", "TR_XIN_COR_LOG_ECCPAR__VR_DEFAULT", value.toRadix(16), false);
				sentLabelTrans = true;
				doDefault = false;
			}




			break;

		}
	}
	

	/**
	 * Registers this frame under its fully qualified class name together with m_condPaths. The
	 * name string must match what checkCondition and navigate compare against for other frames, so
	 * renaming or moving the class changes the registered key.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		
		// getClass() gives the runtime class, so a subclass would register under its own name, not
		// this one.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}


	/**
	 * Returns true only when three tests all pass: the decoder's current frame is the header
	 * frame, and both retrieved header values are present and equal their fixed constants. A
	 * missing value makes the method return false rather than throw.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

		boolean ret = false;
		
		// The IDs retrieved here are the same pair listed in m_condPaths. The cast assumes the
		// decoder stored Long values, and any other type throws ClassCastException.
		Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(269942787L);
			Long hp_struct_id_header_data4 = (Long) decomp.retrieve(269942788L);
		
 		// The && chain short-circuits, so longValue() is called only after its null check passes.
 		// Changing either constant, or the frame name, changes which records select this frame.
 		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")     && (hp_struct_id_header_internal_guid != null && ( hp_struct_id_header_internal_guid.longValue() ==  5011227603341600738L)) && (hp_struct_id_header_data4 != null && ( hp_struct_id_header_data4.longValue() ==  3235159276608408720L))) {
			ret = true;
		}
		
		// Defaults to false, so any failed test above leaves the frame unselected.
		return ret;
	}
	
	/**
	 * Checks the decoder's position and returns null when the check passes; this method never
	 * selects a follow-on frame itself.
	 */
	public BinFrame navigate(BinDecomposer decomp) 	throws DecompNavException, DecompDataException, DESTAException {

		BinFrame ret = null;

		// Throws unless the last frame or the parent frame is the header. Because of &&,
		// getParentFrame is consulted only when the last frame is something else, and both results
		// must be non-null for equals to be called on them.
		if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")     && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")     ) {
			throw new DecompNavException("Could not determine the proper navigation path."); 
		} 
		
		// Reached only when one of the two frame-name checks matched; ret is never reassigned, so
		// the result is always null.
		return ret;		
	}

}
