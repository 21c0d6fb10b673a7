/*
 * Defines the layout and value translations for an eighteen-field binary data frame that a
 * BinDecomposer can pick after a particular header frame. The constructor builds the frame's
 * integer fields, each tagged with an EID constant. The static translate method is handed one
 * decomposed field at a time and attaches translation keys chosen from that field's EID and value.
 * For two mode-set fields it also adds per-bit sub-translations. registerFrame publishes the class
 * name with two condition identifiers, and checkCondition reads those same two identifiers to
 * decide whether this frame applies. navigate accepts the frame only when the last or parent frame
 * is that header.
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
	 * A BinFrame subclass whose instances own their field objects. Translation, registration and
	 * the condition check are static and work without an instance.
	 */
	public class HP_SKYLINE_MHG_DATA
		extends BinFrame
	{

// Version Info
public static final String VERSION = "HP_SKYLINE_MHG_DATA,KCT V5.0.1 BL5";

// User defined identification constants
public static final int EIDF_HP_SKYLINE_MHG_DATA                   = 0x104d0000;
/**
 * Every field identifier keeps the frame's upper 16 bits, 0x104d, and counts up in the low 16 bits
 * from 1. For example, 0x104d0001 is CELL_NUMBER and 0x104d0012 (18 decimal) is LINK_SEL_COH1.
 * translate uses these as switch case labels, so each one must stay a unique compile-time
 * constant.
 */
public static final int EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER      = 0x104d0001;
public static final int EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER  = 0x104d0002;
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_FUNC_CLASS  = 0x104d0003;
/**
 * The trailing underscore is part of the name as used everywhere in this class. The field with
 * this EID gets both a whole-value translation and per-bit sub-translations in translate.
 */
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_PRI_MODE_SET_ = 0x104d0004;
/**
 * Handled exactly like the PRI_MODE_SET_ identifier in translate, with the same ten tested bit
 * positions.
 */
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_SEC_MODE_SET_ = 0x104d0005;
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_ENABLE  = 0x104d0006;
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_ORDER_STATUS = 0x104d0007;
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_FE_UPGRADE  = 0x104d0008;
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_DR_UPGRADE  = 0x104d0009;
/**
 * Its translate case has no per-value entries, so whenever the level check passes it receives only
 * the default key.
 */
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_GSM_TIMEOUT_SET_SET = 0x104d000a;
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_CONFIG      = 0x104d000b;
/**
 * ERR_LOG0 and ERR_LOG1 take consecutive low indexes 0x0c and 0x0d and are translated the same
 * way, differing only in table and key names.
 */
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG0    = 0x104d000c;
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG1    = 0x104d000d;
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_CELL_ID     = 0x104d000e;
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_PD_SET      = 0x104d000f;
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_COH_SET     = 0x104d0010;
/**
 * The two LINK_SEL identifiers close the list at low indexes 0x11 and 0x12. A new field would take
 * 0x13 and need its own case in translate to get any translation.
 */
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH0 = 0x104d0011;
public static final int EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH1 = 0x104d0012;

// Application specific data
protected static long[][] m_condPaths = {
	{ 0x10170004L, 0x10170005L }
};

/**
 * Each reference is filled from addField's return value in the constructor. translate is static
 * and never reaches these instance fields; it identifies a field only by the EID on the
 * DecomposedField it is given.
 */
private BinIntField CELL_NUMBER;
private BinIntField FUNCTION_NUMBER;
private BinIntField MHGx_FUNC_CLASS;
/**
 * The bit decoding for this field happens in translate, keyed on its EID, not through this
 * reference.
 */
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
/**
 * Last of the eighteen field references, matching the eighteen EIDR constants above.
 */
private BinIntField MHGx_LINK_SEL_COH1;


	// Constructor
	public HP_SKYLINE_MHG_DATA()
	{

		// m_version is inherited from BinFrame and is set before any field is added.
		m_version =
			 "--- OEM Data Body ---";
		// Each field is built with the first constructor argument, the EID constant, a name string
		// spelled exactly like the Java field, and a final argument of 2. addField's result is
		// cast back to BinIntField, and the cast would throw ClassCastException during
		// construction if a different type came back.
		CELL_NUMBER = (BinIntField)addField( new BinIntField( 4, EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER,
		                                    "CELL_NUMBER",
		                                    2 ) );

		// Like CELL_NUMBER, this field passes 4 as the first argument. All sixteen MHGx fields
		// after it pass 8.
		FUNCTION_NUMBER = (BinIntField)addField( new BinIntField( 4, EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER,
		                                    "FUNCTION_NUMBER",
		                                    2 ) );

		// First of the sixteen fields that pass 8 as the first argument. Their EIDs run from
		// 0x104d0003 to 0x104d0012.
		MHGx_FUNC_CLASS = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_FUNC_CLASS,
		                                    "MHGx_FUNC_CLASS",
		                                    2 ) );

		// The value of this field is later tested bit by bit in translate at bit positions 0, 2,
		// 5, 8, 10, 11, 12, 13, 18 and 19.
		MHGx_PRI_MODE_SET_ = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_PRI_MODE_SET_,
		                                    "MHGx_PRI_MODE_SET_",
		                                    2 ) );

		// Mirrors the previous field. translate tests the same ten bit positions on it.
		MHGx_SEC_MODE_SET_ = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_SEC_MODE_SET_,
		                                    "MHGx_SEC_MODE_SET_",
		                                    2 ) );

		MHGx_ERR_ENABLE = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_ENABLE,
		                                    "MHGx_ERR_ENABLE",
		                                    2 ) );

		MHGx_ORDER_STATUS = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_ORDER_STATUS,
		                                    "MHGx_ORDER_STATUS",
		                                    2 ) );

		// FE_UPGRADE here is a whole field with its own EID, separate from the FE_UPGRADE bit that
		// translate reads out of the two mode-set fields.
		MHGx_FE_UPGRADE = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_FE_UPGRADE,
		                                    "MHGx_FE_UPGRADE",
		                                    2 ) );

		MHGx_DR_UPGRADE = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_DR_UPGRADE,
		                                    "MHGx_DR_UPGRADE",
		                                    2 ) );

		MHGx_GSM_TIMEOUT_SET_SET = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_GSM_TIMEOUT_SET_SET,
		                                    "MHGx_GSM_TIMEOUT_SET_SET",
		                                    2 ) );

		MHGx_CONFIG = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_CONFIG,
		                                    "MHGx_CONFIG",
		                                    2 ) );

		MHGx_ERR_LOG0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG0,
		                                    "MHGx_ERR_LOG0",
		                                    2 ) );

		MHGx_ERR_LOG1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG1,
		                                    "MHGx_ERR_LOG1",
		                                    2 ) );

		MHGx_CELL_ID = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_CELL_ID,
		                                    "MHGx_CELL_ID",
		                                    2 ) );

		MHGx_PD_SET = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_PD_SET,
		                                    "MHGx_PD_SET",
		                                    2 ) );

		MHGx_COH_SET = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_COH_SET,
		                                    "MHGx_COH_SET",
		                                    2 ) );

		MHGx_LINK_SEL_COH0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH0,
		                                    "MHGx_LINK_SEL_COH0",
		                                    2 ) );

		// Final field. Adding a field means adding a constant, a reference, a call here, and a
		// case in translate if the field should get translations.
		MHGx_LINK_SEL_COH1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH1,
		                                    "MHGx_LINK_SEL_COH1",
		                                    2 ) );


	}

	/**
	 * Looks at the field's EID and, for the eighteen EIDR identifiers, reads its value as a
	 * BinLong and attaches translation keys through setTranslation and, for the mode sets,
	 * setSubTrans. When translationLevel is above 3, every condition fails and nothing is
	 * attached. Any EID not listed is left untouched.
	 */
	public static void translate(
        DecomposedField dfield, 
        int translationLevel
      )
	{
		// found stays true until an exact value matches and then becomes false, so the default key
		// is written only when no listed value applied.
		boolean   found       = true;
		// handled records that a key has already been attached in the current group. It is reset
		// at the start of each group, so one group cannot block another.
		boolean   handled     = false;
		// index is only given a value inside the bit groups, right before toRadix uses it. That
		// satisfies Java's definite-assignment rule for the other cases.
		int       index;
		long      bitValue    = 0L;
		String    tableName   = null;

		// Assigned by each case from the field value before it is used, so it is never read
		// uninitialised.
		BinLong   binLong;
		int       eid   = dfield.getEID();
	
		// There is no default label. Any EID outside the eighteen cases, including the frame
		// identifier EIDF_HP_SKYLINE_MHG_DATA itself, leaves the switch without any translation.
		switch( eid )
		  {
		  	case EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER:

				// Each case sets its flags again, so its logic depends only on what happens inside
				// that case.
				handled                    = false;
				found                      = true;  // default
				// tableName is the first argument to setTranslation. Inside every matching branch
				// handled is still false, so the ternary there always passes tableName and not the
				// empty string.
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_CELL_NUMBER";

				// If the decomposed value is not a BinLong, this cast throws ClassCastException
				// and no translation is attached for the field.
				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// Each test is an exact equality against a distinct constant, so at most one
				// branch can match. Example: bitValue 0 attaches "TR_CELL_NUMBER__VR_0", sets
				// handled to true and found to false, and every later test and the default are
				// then skipped.
				if ( ( bitValue == 0x0 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_0", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_1", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				// The tests run 0, 1, then 0xa to 0xf, then 2 to 9. This order does not change the
				// result because the equality tests exclude each other. Example: 0xa maps to key
				// "TR_CELL_NUMBER__VR_10", whose suffix is decimal.
				if ( ( bitValue == 0xa )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_10", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0xb )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_11", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0xc )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_12", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0xd )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_13", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0xe )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_14", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0xf )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_15", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				// A value of 2 only reaches this test after the 0, 1 and 0xa to 0xf tests have
				// failed. It attaches "TR_CELL_NUMBER__VR_2".
				if ( ( bitValue == 0x2 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_2", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x3 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_3", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x4 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_4", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x5 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_5", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x6 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_6", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x7 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_7", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x8 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_8", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				// With 9, every value from 0 to 15 has its own key, so sixteen values are listed
				// in all.
				if ( ( bitValue == 0x9 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_9", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					// Reached for any value outside 0 to 15, for example 0x10 or a negative long.
					// It then attaches "TR_CELL_NUMBER__VR_DEFAULT" with the value formatted in
					// base 16.
					dfield.setTranslation(handled ? "" : tableName, "TR_CELL_NUMBER__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			// Without this break, execution would run into the FUNCTION_NUMBER case. That case
			// would overwrite tableName and could attach a second translation to the same field.
			break; 
		  	// Lists 32 specific values. Everything else, for example 3, 4, 0xa or 0x4b, ends in
		  	// the default key.
		  	case EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_FUNCTION_NUMBER";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				if ( ( bitValue == 0x0 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					// Values up to 9 use a decimal suffix such as VR_0, while the later entries
					// use a prefixed uppercase hex suffix. The key strings have to be copied
					// exactly as written for each value.
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_1", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x2 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_2", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				// Values 3 and 4 have no entry here and end in the default key.
				if ( ( bitValue == 0x5 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_5", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x8 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_8", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x9 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_9", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				// From 0xb on, the suffix switches to the 0x form. Example: bitValue 0xb attaches
				// "TR_FUNCTION_NUMBER__VR_0x0B" and 0x1a attaches "TR_FUNCTION_NUMBER__VR_0x1A".
				if ( ( bitValue == 0xb )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x0B", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0xc )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x0C", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0xe )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x0E", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0xf )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x0F", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				// 0x12 to 0x14 form a short run. The next entry jumps to 0x1a, so 0x15 to 0x19 end
				// in the default key.
				if ( ( bitValue == 0x12 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x12", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x13 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x13", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x14 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x14", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				// 0x1a to 0x1f are six consecutive listed values.
				if ( ( bitValue == 0x1a )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x1A", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x1b )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x1B", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x1c )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x1C", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x1d )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x1D", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x1e )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x1E", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x1f )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x1F", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				// Only 0x24 and 0x25 are listed between 0x20 and 0x3f. Every other value in that
				// range ends in the default key.
				if ( ( bitValue == 0x24 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x24", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x25 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x25", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				// 0x40 to 0x4a are eleven consecutive listed values, the last run in this table.
				if ( ( bitValue == 0x40 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x40", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x41 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x41", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x42 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x42", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x43 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x43", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x44 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x44", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x45 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x45", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x46 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x46", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x47 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x47", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x48 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x48", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x49 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x49", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				if ( ( bitValue == 0x4a )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_0x4A", 
					binLong.toRadix(16), false);
					handled = true;
					found  = false;    // don't fall through to NOT_FOUND
				}

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					// Example: bitValue 0x10 matches none of the 32 tests, so found is still true
					// and this default key is attached.
					dfield.setTranslation(handled ? "" : tableName, "TR_FUNCTION_NUMBER__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			// Ends the FUNCTION_NUMBER handling so that the FUNC_CLASS case does not also run.
			break; 
		  	// No specific values are listed. found is still true and handled false on reaching the
		  	// default test, so the key depends only on translationLevel being 3 or less.
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_FUNC_CLASS:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_FUNC_CLASS";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_FUNC_CLASS__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			break; 
		  	// Runs in two stages. First the whole value gets its default key; then ten single-bit
		  	// groups each may add a sub-translation on top.
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_PRI_MODE_SET_:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_PRI_MODE_SET_";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					// This whole-value key is attached before the per-bit groups, and it is also
					// gated on translationLevel being 3 or less.
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_PRI_MODE_SET___VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}

				// Clearing handled here is required. Otherwise handled would still be true from
				// the whole-value key, and the bit-0 test below would never pass.
				handled = false;
				found   = true;  // default
				// index is 0 for every bit group and is passed to BinLong.toRadix together with
				// the masked value.
				index   = 0x0;

				// The $0$ in this table name matches the mask 0x1, which is 1 shifted left by 0.
				tableName = "LB_MHGx_PRI_MODE_SET__FE_UPGRADE$0$";

				// maskValue is called with a single-bit mask. A sub-translation is attached only
				// when its result equals 1; any other result adds nothing for this bit.
				bitValue = binLong.maskValue(0x1L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					// setSubTrans adds to the field's whole-value translation rather than
					// replacing it, and it formats bitValue, not the full field value.
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				// Resetting again makes the bit-2 test independent of what happened for bit 0.
				// Example: for a value of 0x5, where bits 0 and 2 are set, each group can add its
				// own entry whenever maskValue yields 1.
				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_PRI_MODE_SET__COR_ECC_ERROR$2$";

				// 0x4 is 1 shifted left by 2, which matches the $2$ in the table name.
				bitValue = binLong.maskValue(0x4L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_PRI_MODE_SET__COR_ECC_ERROR$2$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_PRI_MODE_SET__GSM_TIMEOUT$5$";

				// 0x20 is 1 shifted left by 5, matching the $5$ in GSM_TIMEOUT$5$.
				bitValue = binLong.maskValue(0x20L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_PRI_MODE_SET__GSM_TIMEOUT$5$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_PRI_MODE_SET__FE_ECC_ERROR$8$";

				// 0x100 is 1 shifted left by 8.
				bitValue = binLong.maskValue(0x100L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_PRI_MODE_SET__FE_ECC_ERROR$8$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_PRI_MODE_SET__FE_MRQ$10$";

				// 0x400 is 1 shifted left by 10. Bit 9 is skipped, so it never gets a
				// sub-translation.
				bitValue = binLong.maskValue(0x400L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_PRI_MODE_SET__FE_MRQ$10$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_PRI_MODE_SET__FE_TIMEOUT$11$";

				// 0x800 is 1 shifted left by 11.
				bitValue = binLong.maskValue(0x800L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_PRI_MODE_SET__FE_WIRE$12$";

				// 0x1000 is 1 shifted left by 12.
				bitValue = binLong.maskValue(0x1000L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_PRI_MODE_SET__FE_WIRE$12$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_PRI_MODE_SET__FE_RB_PAR$13$";

				// 0x2000 is 1 shifted left by 13. Bits 14 to 17 are not tested.
				bitValue = binLong.maskValue(0x2000L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_PRI_MODE_SET__FE_RB_PAR$13$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_PRI_MODE_SET__DR_MR_BLOCKED$18$";

				// 0x40000 is 1 shifted left by 18.
				bitValue = binLong.maskValue(0x40000L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_PRI_MODE_SET__DR_MR_BLOCKED$18$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_PRI_MODE_SET__DR_UPGRADE$19$";

				// 0x80000 is 1 shifted left by 19, the highest bit tested. Bits 1, 3, 4, 6, 7, 9,
				// 14 to 17 and anything above 19 get no sub-translation.
				bitValue = binLong.maskValue(0x80000L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_PRI_MODE_SET__DR_UPGRADE$19$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}
			// Ends the PRI_MODE_SET_ handling. Without it, the SEC_MODE_SET_ groups would also run
			// against this field's value.
			break; 
		  	// Follows the same two stages as PRI_MODE_SET_, with identical masks and table and key
		  	// names built from SEC. A change to the bit list in one case needs repeating here if
		  	// the two are to stay alike.
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_SEC_MODE_SET_:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_SEC_MODE_SET_";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_SEC_MODE_SET___VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}

				// Required for the same reason as in the primary case: the whole-value key above
				// has just set handled to true.
				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_SEC_MODE_SET__FE_UPGRADE$0$";

				// Bit 0 again. The same maskValue-equals-1 condition decides whether the
				// sub-translation is attached.
				bitValue = binLong.maskValue(0x1L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_SEC_MODE_SET__COR_ECC_ERROR$2$";

				// Bit 2 of the secondary value. Like every group here, it is evaluated even when
				// earlier bits produced entries.
				bitValue = binLong.maskValue(0x4L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_SEC_MODE_SET__COR_ECC_ERROR$2$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_SEC_MODE_SET__GSM_TIMEOUT$5$";

				bitValue = binLong.maskValue(0x20L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_SEC_MODE_SET__GSM_TIMEOUT$5$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_SEC_MODE_SET__FE_ECC_ERROR$8$";

				bitValue = binLong.maskValue(0x100L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_SEC_MODE_SET__FE_ECC_ERROR$8$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_SEC_MODE_SET__FE_MRQ$10$";

				bitValue = binLong.maskValue(0x400L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_SEC_MODE_SET__FE_MRQ$10$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_SEC_MODE_SET__FE_TIMEOUT$11$";

				bitValue = binLong.maskValue(0x800L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_SEC_MODE_SET__FE_WIRE$12$";

				bitValue = binLong.maskValue(0x1000L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_SEC_MODE_SET__FE_WIRE$12$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_SEC_MODE_SET__FE_RB_PAR$13$";

				bitValue = binLong.maskValue(0x2000L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_SEC_MODE_SET__FE_RB_PAR$13$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_SEC_MODE_SET__DR_MR_BLOCKED$18$";

				bitValue = binLong.maskValue(0x40000L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_SEC_MODE_SET__DR_MR_BLOCKED$18$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}

				handled = false;
				found   = true;  // default
				index   = 0x0;

				tableName = "LB_MHGx_SEC_MODE_SET__DR_UPGRADE$19$";

				// The last secondary group, bit 19. Once it is done, the case breaks.
				bitValue = binLong.maskValue(0x80000L);
				if ( ( bitValue == 1 )
				&& ( (handled == false ) && (translationLevel <= 3 ) ) )
				{
					dfield.setSubTrans(handled ? "" : tableName, "TR_MHGx_SEC_MODE_SET__DR_UPGRADE$19$_VR_1", 
					BinLong.toRadix(bitValue, 16, index), true);
					handled = true;
				}
			// Keeps the ERR_ENABLE case from running on a SEC_MODE_SET_ field.
			break; 
		  	// Default key only. With translationLevel 3 or less, every value of this field,
		  	// including 0, gets "TR_MHGx_ERR_ENABLE__VR_DEFAULT".
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_ENABLE:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_ENABLE";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_ERR_ENABLE__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			break; 
		  	// Same default-only pattern. The value is read, but no specific value selects a
		  	// different key.
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_ORDER_STATUS:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_ORDER_STATUS";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_ORDER_STATUS__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			break; 
		  	// This EID gets only a default key. The per-bit FE_UPGRADE entries above apply only to
		  	// the two mode-set EIDs.
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_FE_UPGRADE:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_FE_UPGRADE";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_FE_UPGRADE__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			break; 
		  	// Default-only, like FE_UPGRADE. The two upgrade fields differ only in their table and
		  	// key names.
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_DR_UPGRADE:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_DR_UPGRADE";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_DR_UPGRADE__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			break; 
		  	// Default-only. The doubled SET_SET in the key has to match the string used here
		  	// exactly.
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_GSM_TIMEOUT_SET_SET:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_GSM_TIMEOUT_SET_SET";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_GSM_TIMEOUT_SET_SET__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			break; 
		  	// Default-only handling of the CONFIG field.
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_CONFIG:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_CONFIG";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_CONFIG__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			break; 
		  	// ERR_LOG0 and ERR_LOG1 each attach only their own default key, whatever the logged
		  	// value.
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG0:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG0";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_ERR_LOG0__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			break; 
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG1:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_ERR_LOG1";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_ERR_LOG1__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			break; 
		  	// Default-only. Its value is shown through the hex string passed to setTranslation.
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_CELL_ID:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_CELL_ID";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_CELL_ID__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			break; 
		  	// Default-only handling of the PD_SET field.
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_PD_SET:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_PD_SET";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_PD_SET__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			break; 
		  	// Default-only handling of the COH_SET field.
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_COH_SET:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_COH_SET";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_COH_SET__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			break; 
		  	// COH0 and COH1 are handled identically apart from their names.
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH0:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH0";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_LINK_SEL_COH0__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			break; 
		  	case EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH1:

				handled                    = false;
				found                      = true;  // default
				tableName                  = "EIDR_HP_SKYLINE_MHG_DATA_MHGX_LINK_SEL_COH1";

				binLong                    = (BinLong)dfield.getValue();
				bitValue                   = binLong.longValue();

				// No value matched: use the default translation.
				if ( (found) && (handled == false ) && (translationLevel <= 3 ) )
				{
					dfield.setTranslation(handled ? "" : tableName, "TR_MHGx_LINK_SEL_COH1__VR_DEFAULT", 
					binLong.toRadix(16), false);

					handled = true;
				}
			// This is the last case, so nothing follows it. The break keeps a case added below
			// from being entered by mistake.
			break; 
		  }

	}

	/**
	 * Passes the class's fully qualified name to BinDecompKnowledge together with m_condPaths.
	 * These are the same two identifiers, 0x10170004 and 0x10170005, that checkCondition reads
	 * back.
	 */
	public static void registerFrame()
	  {
		BinDecompKnowledge.registerFrame( HP_SKYLINE_MHG_DATA.class.getName(),
                                          m_condPaths );
	  }

	/**
	 * Returns true only when the decomposer is currently on the header frame named below and both
	 * condition values are present and equal to the two fixed 64-bit constants. Otherwise it
	 * returns false. Exceptions thrown by retrieve propagate to the caller.
	 */
	public static boolean checkCondition( BinDecomposer decomp )
		throws DecompDataException, DESTAException
	  {
		// Starts as false, so any failed condition leaves the result false.
		boolean result = false;
		// The casts to Long throw ClassCastException if retrieve returns another type. The null
		// checks below cover an absent value.
		Long p1 = (Long)decomp.retrieve( 0x10170004L );
		Long p2 = (Long)decomp.retrieve( 0x10170005L );
		// && evaluates left to right and stops at the first false term, so longValue is called
		// only after its null check has passed. Both constants must match exactly; one match alone
		// gives false.
		if( decomp.currentFrameName().equals( 
           "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) &&
            p1 != null && p1.longValue() == 5538336478689349102L &&
            p2 != null && p2.longValue() == 2913701811865453184L )
			result = true;
		// A single return point, with result left false unless every term held.
		return( result );
	  }


	/**
	 * Confirms that the frame was reached from the header frame. It throws DecompNavException only
	 * when neither the last frame nor the parent frame has that name.
	 */
	public BinFrame navigate( BinDecomposer decomp )
		throws DecompNavException, DecompDataException, DESTAException
	  {
		BinFrame newFrame = null;
		// Either condition alone lets navigation pass. Example: a last frame with another name and
		// a parent equal to the header name gives no exception.
		if( !decomp.getLastFrame().equals(
			"com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) &&
			!decomp.getParentFrame().equals(
			"com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) )
	
			throw( new DecompNavException("Could not determine the proper navigation path." ) );
		// Whenever no exception is thrown, this returns the null set above, so this method never
		// yields a follow-on frame.
		return( newFrame );
	  }

}
