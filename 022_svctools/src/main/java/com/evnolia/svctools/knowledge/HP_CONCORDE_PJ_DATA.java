/*
 * Describes one binary frame of fifteen integer fields and turns their decoded values into
 * translation keys. The constructor builds the field list in a fixed order. registerFrame hands
 * the class name and the shared m_condPaths table to BinDecompKnowledge, and checkCondition reads
 * the same table to decide whether this frame applies. navigate accepts the frame only after or
 * under HP_Struct_ID_Header and yields no next frame. translate then runs once per
 * DecomposedField, switching on its EID to attach a per-value key, a default key or per-bit
 * sub-keys.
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
 * Frame type whose instances carry the field layout, while the static members carry the matching,
 * registration and translation logic. translate works only from the DecomposedField it is given,
 * not from an instance of this class.
 */
public class HP_CONCORDE_PJ_DATA
extends BinFrame
{
/**
 * Static identification string kept apart from the instance m_version, which the constructor sets
 * to a different label.
 */
public static final String VERSION="HP_CONCORDE_PJ_DATA,KCT V5.0.1 BL5";
/**
 * Frame EID; each EIDR field constant below is this value plus the field's index, 1 through 0xf,
 * in the same order the constructor adds the fields, so CELL_NUMBER is 0x10350001 and
 * PJ_ERR_DR_WIRE_LOG is 0x1035000f.
 */
public static final int EIDF_HP_CONCORDE_PJ_DATA=0x10350000;
/**
 * These EIDR values are the case labels in trans_1, so changing one here changes which case a
 * decoded field reaches.
 */
public static final int EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER=0x10350001;
public static final int EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER=0x10350002;
public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_FUNC_CLASS=0x10350003;
public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_PRI_MODE_SET=0x10350004;
public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_SEC_MODE_SET=0x10350005;
public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ENABLE_MASK=0x10350006;
public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ORDER_STATUS=0x10350007;
public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_FE_UPGRADE=0x10350008;
public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_DR_UPGRADE=0x10350009;
public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_MASK=0x1035000a;
public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_MASK=0x1035000b;
public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_MASK=0x1035000c;
public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_LOG=0x1035000d;
public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_LOG=0x1035000e;
public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_LOG=0x1035000f;

/**
 * One pair of EIDs, each fetched through bd.retrieve in checkCondition; registerFrame passes the
 * whole array to BinDecompKnowledge. Because it is static and not final, any change to it affects
 * both the registration and later condition checks.
 */
protected static long[][] m_condPaths={{0x10170004L,0x10170005L }};
/**
 * References to the fifteen BinIntField objects created in the constructor, one per EIDR constant,
 * assigned from what addField returns.
 */
private BinIntField CELL_NUMBER;
private BinIntField FUNCTION_NUMBER;
private BinIntField PJ_FUNC_CLASS;
private BinIntField PJ_PRI_MODE_SET;
private BinIntField PJ_SEC_MODE_SET;
private BinIntField PJ_ERR_ENABLE_MASK;
private BinIntField PJ_ERR_ORDER_STATUS;
private BinIntField PJ_FE_UPGRADE;
private BinIntField PJ_DR_UPGRADE;
private BinIntField PJ_ERR_FE_WIRE_MASK;
private BinIntField PJ_ERR_NS_WIRE_MASK;
private BinIntField PJ_ERR_DR_WIRE_MASK;
private BinIntField PJ_ERR_FE_WIRE_LOG;
private BinIntField PJ_ERR_NS_WIRE_LOG;
private BinIntField PJ_ERR_DR_WIRE_LOG;




/**
 * Builds the layout by adding fifteen BinIntField entries through addField in declaration order,
 * each tagged with its EIDR constant and a display name held in temp2.
 */
public HP_CONCORDE_PJ_DATA ()
{
// Reused scratch for each field's display name; each name matches the suffix of the field's EIDR
// constant.
String temp2;
// Overrides the inherited m_version label for this frame body; VERSION is not used here.
m_version = "--- OEM Data Body ---";


	// The name string passed in here is the same text that follows the EIDR_HP_CONCORDE_PJ_DATA_
	// prefix of the EID.
	temp2 = "CELL_NUMBER";
	// The result of addField is cast back to BinIntField, so addField must return a BinIntField
	// here or construction fails with a ClassCastException. The first argument is 4 for this field
	// and FUNCTION_NUMBER and 8 for the other thirteen; the last argument is 2 for all fifteen.
	CELL_NUMBER = (BinIntField) addField( new BinIntField(4, EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER, 
		temp2, 2) );


	temp2 = "FUNCTION_NUMBER";
	// Second of the two fields built with a first argument of 4.
	FUNCTION_NUMBER = (BinIntField) addField( new BinIntField(4, EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER, 
		temp2, 2) );


	temp2 = "PJ_FUNC_CLASS";
	// From here on every field is built with a first argument of 8.
	PJ_FUNC_CLASS = (BinIntField) addField( new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_FUNC_CLASS, 
		temp2, 2) );


	temp2 = "PJ_PRI_MODE_SET";
	// The field whose decoded value trans_1 later breaks into per-bit sub-translations for bits 0,
	// 4, 5 and 8 through 15.
	PJ_PRI_MODE_SET = (BinIntField) addField( new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_PRI_MODE_SET, 
		temp2, 2) );


	temp2 = "PJ_SEC_MODE_SET";
	// Built like PJ_PRI_MODE_SET; trans_1 handles both fields with the same bit list.
	PJ_SEC_MODE_SET = (BinIntField) addField( new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_SEC_MODE_SET, 
		temp2, 2) );


	temp2 = "PJ_ERR_ENABLE_MASK";
	// This field and the six after it down to PJ_ERR_DR_WIRE_MASK get only a default translation
	// in trans_1.
	PJ_ERR_ENABLE_MASK = (BinIntField) addField( new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ENABLE_MASK, 
		temp2, 2) );


	temp2 = "PJ_ERR_ORDER_STATUS";
	PJ_ERR_ORDER_STATUS = (BinIntField) addField( new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ORDER_STATUS, 
		temp2, 2) );


	temp2 = "PJ_FE_UPGRADE";
	PJ_FE_UPGRADE = (BinIntField) addField( new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_FE_UPGRADE, 
		temp2, 2) );


	temp2 = "PJ_DR_UPGRADE";
	PJ_DR_UPGRADE = (BinIntField) addField( new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_DR_UPGRADE, 
		temp2, 2) );


	temp2 = "PJ_ERR_FE_WIRE_MASK";
	PJ_ERR_FE_WIRE_MASK = (BinIntField) addField( new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_MASK, 
		temp2, 2) );


	temp2 = "PJ_ERR_NS_WIRE_MASK";
	PJ_ERR_NS_WIRE_MASK = (BinIntField) addField( new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_MASK, 
		temp2, 2) );


	temp2 = "PJ_ERR_DR_WIRE_MASK";
	PJ_ERR_DR_WIRE_MASK = (BinIntField) addField( new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_MASK, 
		temp2, 2) );


	temp2 = "PJ_ERR_FE_WIRE_LOG";
	// The three wire-log fields from here on get per-bit sub-translations for bits 0 through 16 in
	// trans_1.
	PJ_ERR_FE_WIRE_LOG = (BinIntField) addField( new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_LOG, 
		temp2, 2) );


	temp2 = "PJ_ERR_NS_WIRE_LOG";
	PJ_ERR_NS_WIRE_LOG = (BinIntField) addField( new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_LOG, 
		temp2, 2) );


	temp2 = "PJ_ERR_DR_WIRE_LOG";
	// Last field added; its EID 0x1035000f is the highest in the frame.
	PJ_ERR_DR_WIRE_LOG = (BinIntField) addField( new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_LOG, 
		temp2, 2) );


      
}





// Routine to translate the fields and find the values for them.
public static void translate( DecomposedField df, int errVal )
{
		// The public entry point adds nothing of its own; every decision is made in trans_1.
		trans_1( df, errVal );
}




/**
 * Picks the case by the field's EID and writes its results into df through setTranslation and
 * setSubTrans. It returns nothing, and an EID with no matching case leaves df untouched. Each call
 * to setTranslation or setSubTrans is guarded by errVal <= 3, so with errVal at 4 or higher no
 * case writes anything. The flags below are reset at the top of each case, so nothing carries over
 * between calls.
 */
private static void trans_1( DecomposedField df, int errVal )
{
        Integer df_eid;
        // Starts true; once the default translation is written it turns false, and from then on
        // setSubTrans receives the sub-label instead of an empty string.
        boolean doFldOutput = true;
	boolean doDefTrans = false; // do we need to set the default translation?
	// Set true whenever some translation was written. Nothing in this method reads it after the
	// switch.
	boolean doTrans = false;
	// Holds the label for the bit currently being tested, one per mask in the bit-field cases.
	String stSubName;
	// Full numeric field value, compared against the listed codes in the CELL_NUMBER and
	// FUNCTION_NUMBER cases.
	long theVal_l = 0;
	// Result of masking one bit out of the field; a sub-translation fires only when it equals
	// exactly 1.
	long bitVal_l = 0;
	// The field's decoded value; each case casts df.getValue() to BinLong, so a value of any other
	// type throws ClassCastException.
	BinLong myBinLong;


        // Find out the n_eid associated with this DecomposedField
        df_eid = new Integer(df.getEID());
        
        // There is no default branch, so a DecomposedField from another frame, or the frame EID
        // 0x10350000 itself, passes through with no translation.
        switch (df_eid.intValue()) 
	{
		// Whole-value lookup with one key for each value 0 through 15. A value outside that range,
		// such as 16 or any negative number, gets the DEFAULT key.
		case EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER:
		{
			// Set our defaults
			doDefTrans = true;
			// These resets matter because the locals are shared by all cases inside one switch.
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			// The same BinLong supplies both the numeric value tested below and the hex text
			// passed to setTranslation.
			myBinLong = (BinLong)df.getValue();
			// The comparisons below use this long, so the match works for any field width the
			// BinLong holds.
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			// The tests are equality checks on one value, so at most one of them can succeed. That
			// keeps trCount at 0 whenever a label is chosen, so the full EID name is always the
			// label given. Using & instead of && evaluates both sides, which has no side effect
			// here.
			if((theVal_l == 0x0L) & (errVal <= 3))
			{
			    doDefTrans = false;
				// The first argument is the label, the second the translation key, the third the
				// value in hex, and the fourth is false for a whole-field translation.
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x1L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			// Values 10 to 15 are checked before 2 to 9. The order changes nothing, because the
			// tests cannot overlap. The key suffix is decimal: 0xa gives TR_CELL_NUMBER__VR_10.
			if((theVal_l == 0xaL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0xbL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			// Example: a decoded value of 0xc matches here and writes TR_CELL_NUMBER__VR_12 with
			// the hex text of the value; doDefTrans is cleared, so the fallback below is skipped.
			if((theVal_l == 0xcL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0xdL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0xeL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0xfL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			// The low values 2 through 9 follow the hex ones; their keys use the same decimal
			// suffix, so 0x2 gives TR_CELL_NUMBER__VR_2.
			if((theVal_l == 0x2L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x3L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x4L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x5L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x6L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x7L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x8L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			// Last listed value. Together with the earlier tests this covers every value from 0
			// through 15 exactly once.
			if((theVal_l == 0x9L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			// Reached with doDefTrans still true only when no listed value matched. For example,
			// 0x10 falls through all sixteen tests and gets TR_CELL_NUMBER__VR_DEFAULT. trCount is
			// still 0 there, so the full EID label is used.
			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    // These flag updates only matter for later sub-translations, and this case has
			    // none.
			    doFldOutput = false;
			    doTrans = true;
			    }
		}
		// Each case body ends with break, so one call translates exactly one field.
		break;
		// Whole-value lookup over a sparse code list: 0, 1, 2, 5, 8, 9, 0xb, 0xc, 0xe, 0xf, 0x12
		// to 0x14, 0x1a to 0x1f, 0x24, 0x25 and 0x40 to 0x4a. Any other value, for example 3, 0xa
		// or 0x30, gets the DEFAULT key.
		case EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER:
		{
			// Set our defaults
			doDefTrans = true;
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			// Same extraction as in the CELL_NUMBER case; the code list differs.
			myBinLong = (BinLong)df.getValue();
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			// Keys for 0 through 9 use a decimal suffix, for example TR_FUNCTION_NUMBER__VR_5.
			if((theVal_l == 0x0L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x1L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_1",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x2L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_2",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			// Values 3 and 4 have no test, so they reach the DEFAULT key below.
			if((theVal_l == 0x5L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_5",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x8L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_8",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x9L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_9",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			// From here on the key suffix is written as 0x plus two upper-case hex digits: 0xb
			// yields TR_FUNCTION_NUMBER__VR_0x0B. The key text must match exactly whatever
			// resolves it, so a new entry must follow the suffix style of its neighbours.
			if((theVal_l == 0xbL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0B",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0xcL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0C",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			// Value 0xd has no test between 0xc and 0xe, so 0xd falls to DEFAULT.
			if((theVal_l == 0xeL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0E",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0xfL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0F",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			// 0x10 and 0x11 are not listed, so only 0x12 to 0x14 match in this run.
			if((theVal_l == 0x12L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x12",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x13L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x13",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x14L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x14",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			// A run of six consecutive codes, 0x1a to 0x1f, one test each.
			if((theVal_l == 0x1aL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1A",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x1bL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1B",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x1cL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1C",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x1dL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1D",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x1eL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1E",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x1fL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1F",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			// Only 0x24 and 0x25 match in the 0x20 range; 0x20 to 0x23 get the default.
			if((theVal_l == 0x24L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x24",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x25L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x25",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			// An unbroken run from 0x40 to 0x4a; 0x4b and higher get the default.
			if((theVal_l == 0x40L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x40",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x41L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x41",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x42L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x42",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x43L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x43",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x44L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x44",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x45L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x45",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x46L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x46",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x47L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x47",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x48L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x48",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			if((theVal_l == 0x49L) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x49",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			// Highest listed code. Example: 0x4a writes TR_FUNCTION_NUMBER__VR_0x4A and clears
			// doDefTrans.
			if((theVal_l == 0x4aL) & (errVal <= 3))
			{
			    doDefTrans = false;
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x4A",
               			 myBinLong.toRadix(16), false);
			    trCount++;
			    }
			// Example: a value of 0x10 matches none of the tests above, so doDefTrans stays true
			// and TR_FUNCTION_NUMBER__VR_DEFAULT is written with the full EID label.
			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    doFldOutput = false;
			    doTrans = true;
			    }
		}
		break;
		// No per-value keys exist for this field, so with errVal at 3 or below it always gets the
		// DEFAULT key plus its hex value.
		case EIDR_HP_CONCORDE_PJ_DATA_PJ_FUNC_CLASS:
		{
			// Set our defaults
			doDefTrans = true;
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			// The extracted value is not compared against anything in this case; only the hex text
			// from myBinLong is used.
			myBinLong = (BinLong)df.getValue();
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			// doDefTrans was set true just above, so only the errVal test decides whether this
			// runs.
			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_FUNC_CLASS"), "TR_PJ_FUNC_CLASS__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    doFldOutput = false;
			    doTrans = true;
			    }
		}
		break;
		// Writes the DEFAULT key for the whole value first, then one sub-translation for each set
		// bit among 0, 4, 5 and 8 through 15. Bits 1 to 3, 6 and 7 are never reported on their
		// own.
		case EIDR_HP_CONCORDE_PJ_DATA_PJ_PRI_MODE_SET:
		{
			// Set our defaults
			doDefTrans = true;
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			myBinLong = (BinLong)df.getValue();
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			// Must stay ahead of the bit tests: it sets doFldOutput to false, and the sub-label
			// choice below relies on that.
			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_PRI_MODE_SET"), "TR_PJ_PRI_MODE_SET__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    doFldOutput = false;
			    doTrans = true;
			    }
			// The number between the dollar signs is the bit position of the mask that follows:
			// 0x1 is bit 0 and 0x8000 is bit 15.
			stSubName = "LB_PJ_PRI_MODE_SET_err_ns_wire$0$";
			// maskValue is given the single-bit mask; the result is only treated as set when it
			// equals 1.
			bitVal_l = myBinLong.maskValue(0x1);
			// A sub-translation can only run when errVal is 3 or below, and in that case the
			// default translation has already cleared doFldOutput. So the label passed is always
			// stSubName, never the empty string.
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		// The fourth argument is true for sub-translations, where the whole-value
               		// calls pass false. The value is the masked bit in hex, not the full field.
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_PRI_MODE_SET_err_ns_wire$0$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// Bits 1 to 3 are skipped; the next mask tested is 0x10 for bit 4.
			stSubName = "LB_PJ_PRI_MODE_SET_err_fe_wire$4$";
			bitVal_l = myBinLong.maskValue(0x10);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_PRI_MODE_SET_err_fe_wire$4$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// Bit 5, mask 0x20, is the last low bit tested; masks 0x40 and 0x80 are not checked.
			stSubName = "LB_PJ_PRI_MODE_SET_err_fe_upgrade$5$";
			bitVal_l = myBinLong.maskValue(0x20);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_PRI_MODE_SET_err_fe_upgrade$5$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// Testing resumes at bit 8 and runs through bit 15 with no gaps.
			stSubName = "LB_PJ_PRI_MODE_SET_err_dr_wire$8$";
			bitVal_l = myBinLong.maskValue(0x100);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_PRI_MODE_SET_err_dr_wire$8$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_PRI_MODE_SET_err_dr_upgrade$9$";
			bitVal_l = myBinLong.maskValue(0x200);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_PRI_MODE_SET_err_dr_upgrade$9$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// Bits 10 to 15 form six consecutive tests in pairs: inv, sync and ptlb, each for 0
			// and 1.
			stSubName = "LB_PJ_PRI_MODE_SET_err_inv0_oflw$10$";
			bitVal_l = myBinLong.maskValue(0x400);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_PRI_MODE_SET_err_inv0_oflw$10$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_PRI_MODE_SET_err_inv1_oflw$11$";
			bitVal_l = myBinLong.maskValue(0x800);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_PRI_MODE_SET_err_inv1_oflw$11$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_PRI_MODE_SET_err_sync0_oflw$12$";
			bitVal_l = myBinLong.maskValue(0x1000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_PRI_MODE_SET_err_sync0_oflw$12$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_PRI_MODE_SET_err_sync1_oflw$13$";
			bitVal_l = myBinLong.maskValue(0x2000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_PRI_MODE_SET_err_sync1_oflw$13$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// If maskValue yields 1 for 0x1, 0x10 and 0x4000, say for a field value of 0x4011, the
			// default key is followed by three sub-translations labelled $0$, $4$ and $14$.
			stSubName = "LB_PJ_PRI_MODE_SET_err_ptlb0_oflw$14$";
			bitVal_l = myBinLong.maskValue(0x4000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_PRI_MODE_SET_err_ptlb0_oflw$14$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// Highest bit tested for this field; anything above bit 15 gets no sub-translation.
			stSubName = "LB_PJ_PRI_MODE_SET_err_ptlb1_oflw$15$";
			bitVal_l = myBinLong.maskValue(0x8000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_PRI_MODE_SET_err_ptlb1_oflw$15$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
		}
		break;
		// Same structure and the same bit list as PJ_PRI_MODE_SET, with SEC in every label and
		// key. Keep the two in step when editing either.
		case EIDR_HP_CONCORDE_PJ_DATA_PJ_SEC_MODE_SET:
		{
			// Set our defaults
			doDefTrans = true;
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			myBinLong = (BinLong)df.getValue();
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			// As in the PRI case, the default runs before any bit test, so later calls always
			// receive the sub-label.
			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_SEC_MODE_SET"), "TR_PJ_SEC_MODE_SET__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    doFldOutput = false;
			    doTrans = true;
			    }
			// Bit 0, mask 0x1: the first of twelve bit tests for this field.
			stSubName = "LB_PJ_SEC_MODE_SET_err_ns_wire$0$";
			bitVal_l = myBinLong.maskValue(0x1);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_SEC_MODE_SET_err_ns_wire$0$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_SEC_MODE_SET_err_fe_wire$4$";
			bitVal_l = myBinLong.maskValue(0x10);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_SEC_MODE_SET_err_fe_wire$4$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_SEC_MODE_SET_err_fe_upgrade$5$";
			bitVal_l = myBinLong.maskValue(0x20);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_SEC_MODE_SET_err_fe_upgrade$5$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// Bits 6 and 7 are skipped here as well; testing resumes at mask 0x100.
			stSubName = "LB_PJ_SEC_MODE_SET_err_dr_wire$8$";
			bitVal_l = myBinLong.maskValue(0x100);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_SEC_MODE_SET_err_dr_wire$8$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_SEC_MODE_SET_err_dr_upgrade$9$";
			bitVal_l = myBinLong.maskValue(0x200);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_SEC_MODE_SET_err_dr_upgrade$9$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_SEC_MODE_SET_err_inv0_oflw$10$";
			bitVal_l = myBinLong.maskValue(0x400);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_SEC_MODE_SET_err_inv0_oflw$10$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_SEC_MODE_SET_err_inv1_oflw$11$";
			bitVal_l = myBinLong.maskValue(0x800);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_SEC_MODE_SET_err_inv1_oflw$11$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// The sync pair occupies bits 12 and 13, matching PJ_PRI_MODE_SET.
			stSubName = "LB_PJ_SEC_MODE_SET_err_sync0_oflw$12$";
			bitVal_l = myBinLong.maskValue(0x1000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_SEC_MODE_SET_err_sync0_oflw$12$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_SEC_MODE_SET_err_sync1_oflw$13$";
			bitVal_l = myBinLong.maskValue(0x2000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_SEC_MODE_SET_err_sync1_oflw$13$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_SEC_MODE_SET_err_ptlb0_oflw$14$";
			bitVal_l = myBinLong.maskValue(0x4000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_SEC_MODE_SET_err_ptlb0_oflw$14$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// Last bit test of this case, bit 15 with mask 0x8000.
			stSubName = "LB_PJ_SEC_MODE_SET_err_ptlb1_oflw$15$";
			bitVal_l = myBinLong.maskValue(0x8000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_SEC_MODE_SET_err_ptlb1_oflw$15$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
		}
		break;
		// Default-only field: with errVal at 3 or below it gets TR_PJ_ERR_ENABLE_MASK__VR_DEFAULT
		// and its hex value, and nothing more.
		case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ENABLE_MASK:
		{
			// Set our defaults
			doDefTrans = true;
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			myBinLong = (BinLong)df.getValue();
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ENABLE_MASK"), "TR_PJ_ERR_ENABLE_MASK__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    doFldOutput = false;
			    doTrans = true;
			    }
		}
		break;
		// Another default-only field; the body matches ERR_ENABLE_MASK apart from the EID label
		// and the key.
		case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ORDER_STATUS:
		{
			// Set our defaults
			doDefTrans = true;
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			myBinLong = (BinLong)df.getValue();
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ORDER_STATUS"), "TR_PJ_ERR_ORDER_STATUS__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    doFldOutput = false;
			    doTrans = true;
			    }
		}
		break;
		// Default-only; no per-bit breakdown is done for this field.
		case EIDR_HP_CONCORDE_PJ_DATA_PJ_FE_UPGRADE:
		{
			// Set our defaults
			doDefTrans = true;
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			myBinLong = (BinLong)df.getValue();
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_FE_UPGRADE"), "TR_PJ_FE_UPGRADE__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    doFldOutput = false;
			    doTrans = true;
			    }
		}
		break;
		// Default-only, paired with PJ_FE_UPGRADE.
		case EIDR_HP_CONCORDE_PJ_DATA_PJ_DR_UPGRADE:
		{
			// Set our defaults
			doDefTrans = true;
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			myBinLong = (BinLong)df.getValue();
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_DR_UPGRADE"), "TR_PJ_DR_UPGRADE__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    doFldOutput = false;
			    doTrans = true;
			    }
		}
		break;
		// Default-only, although the matching log field PJ_ERR_FE_WIRE_LOG is broken into bits
		// further down.
		case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_MASK:
		{
			// Set our defaults
			doDefTrans = true;
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			myBinLong = (BinLong)df.getValue();
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_MASK"), "TR_PJ_ERR_FE_WIRE_MASK__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    doFldOutput = false;
			    doTrans = true;
			    }
		}
		break;
		// Default-only wire mask for the NS group.
		case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_MASK:
		{
			// Set our defaults
			doDefTrans = true;
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			myBinLong = (BinLong)df.getValue();
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_MASK"), "TR_PJ_ERR_NS_WIRE_MASK__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    doFldOutput = false;
			    doTrans = true;
			    }
		}
		break;
		// Default-only wire mask for the DR group, the last of the seven default-only cases.
		case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_MASK:
		{
			// Set our defaults
			doDefTrans = true;
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			myBinLong = (BinLong)df.getValue();
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_MASK"), "TR_PJ_ERR_DR_WIRE_MASK__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    doFldOutput = false;
			    doTrans = true;
			    }
		}
		break;
		// Writes the DEFAULT key, then one sub-translation for each of bits 0 through 16 that
		// maskValue reports as 1. The list has no gaps, so seventeen tests run on every call.
		case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_LOG:
		{
			// Set our defaults
			doDefTrans = true;
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			myBinLong = (BinLong)df.getValue();
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			// Placed ahead of the bit tests so that doFldOutput is false before any setSubTrans
			// call.
			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_LOG"), "TR_PJ_ERR_FE_WIRE_LOG__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    doFldOutput = false;
			    doTrans = true;
			    }
			// Bit 0, mask 0x1. The $n$ tag in each label and key gives the bit position, up to
			// $16$ for mask 0x10000.
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_PMON$0$";
			bitVal_l = myBinLong.maskValue(0x1);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_PMON$0$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_MPD$1$";
			bitVal_l = myBinLong.maskValue(0x2);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_MPD$1$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_MHG$2$";
			bitVal_l = myBinLong.maskValue(0x4);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_MHG$2$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_PDH$3$";
			bitVal_l = myBinLong.maskValue(0x8);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_PDH$3$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// Note that POUT1 takes bit 4 and POUT0 bit 5; PIN1 and PIN0 and the MOAQ and MDP
			// groups likewise list the higher index on the lower bit.
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_POUT1$4$";
			bitVal_l = myBinLong.maskValue(0x10);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_POUT1$4$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_POUT0$5$";
			bitVal_l = myBinLong.maskValue(0x20);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_POUT0$5$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_PIN1$6$";
			bitVal_l = myBinLong.maskValue(0x40);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_PIN1$6$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_PIN0$7$";
			bitVal_l = myBinLong.maskValue(0x80);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_PIN0$7$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// Example: if maskValue gives 1 for both 0x100 and 0x200, RIN$8$ and ROUT$9$ are
			// written in that order after the default key.
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_RIN$8$";
			bitVal_l = myBinLong.maskValue(0x100);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_RIN$8$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_ROUT$9$";
			bitVal_l = myBinLong.maskValue(0x200);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_ROUT$9$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_MOAQ1$10$";
			bitVal_l = myBinLong.maskValue(0x400);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_MOAQ1$10$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_MOAQ0$11$";
			bitVal_l = myBinLong.maskValue(0x800);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_MOAQ0$11$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// MDP3 down to MDP0 take bits 12 to 15 in descending name order.
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_MDP3$12$";
			bitVal_l = myBinLong.maskValue(0x1000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_MDP3$12$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_MDP2$13$";
			bitVal_l = myBinLong.maskValue(0x2000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_MDP2$13$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_MDP1$14$";
			bitVal_l = myBinLong.maskValue(0x4000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_MDP1$14$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_MDP0$15$";
			bitVal_l = myBinLong.maskValue(0x8000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_MDP0$15$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// Mask 0x10000 is bit 16, the only test above bit 15, so this case reads more than the
			// low 16 bits of the value.
			stSubName = "LB_PJ_ERR_FE_WIRE_LOG_XIN$16$";
			bitVal_l = myBinLong.maskValue(0x10000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_FE_WIRE_LOG_XIN$16$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
		}
		break;
		// Same seventeen bit tests as PJ_ERR_FE_WIRE_LOG, with NS in every label and key.
		case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_LOG:
		{
			// Set our defaults
			doDefTrans = true;
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			myBinLong = (BinLong)df.getValue();
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			// The default key runs first here too, fixing the label choice for the bit tests that
			// follow.
			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_LOG"), "TR_PJ_ERR_NS_WIRE_LOG__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    doFldOutput = false;
			    doTrans = true;
			    }
			// Bit 0 again opens the list; the order of the tests sets the order of the
			// sub-translations in df.
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_PMON$0$";
			bitVal_l = myBinLong.maskValue(0x1);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_PMON$0$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_MPD$1$";
			bitVal_l = myBinLong.maskValue(0x2);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_MPD$1$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_MHG$2$";
			bitVal_l = myBinLong.maskValue(0x4);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_MHG$2$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_PDH$3$";
			bitVal_l = myBinLong.maskValue(0x8);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_PDH$3$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_POUT1$4$";
			bitVal_l = myBinLong.maskValue(0x10);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_POUT1$4$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_POUT0$5$";
			bitVal_l = myBinLong.maskValue(0x20);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_POUT0$5$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_PIN1$6$";
			bitVal_l = myBinLong.maskValue(0x40);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_PIN1$6$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_PIN0$7$";
			bitVal_l = myBinLong.maskValue(0x80);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_PIN0$7$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// Bits 8 and 9 here follow the same RIN and ROUT naming as the FE log.
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_RIN$8$";
			bitVal_l = myBinLong.maskValue(0x100);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_RIN$8$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_ROUT$9$";
			bitVal_l = myBinLong.maskValue(0x200);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_ROUT$9$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_MOAQ1$10$";
			bitVal_l = myBinLong.maskValue(0x400);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_MOAQ1$10$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_MOAQ0$11$";
			bitVal_l = myBinLong.maskValue(0x800);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_MOAQ0$11$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_MDP3$12$";
			bitVal_l = myBinLong.maskValue(0x1000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_MDP3$12$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_MDP2$13$";
			bitVal_l = myBinLong.maskValue(0x2000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_MDP2$13$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_MDP1$14$";
			bitVal_l = myBinLong.maskValue(0x4000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_MDP1$14$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_MDP0$15$";
			bitVal_l = myBinLong.maskValue(0x8000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_MDP0$15$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// Bit 16, mask 0x10000, is the last test for the NS log.
			stSubName = "LB_PJ_ERR_NS_WIRE_LOG_XIN$16$";
			bitVal_l = myBinLong.maskValue(0x10000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_NS_WIRE_LOG_XIN$16$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
		}
		break;
		// Same seventeen bit tests as the other two wire logs, with DR in every label and key.
		// Edit all three together to keep them consistent.
		case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_LOG:
		{
			// Set our defaults
			doDefTrans = true;
			doTrans = false;
			doFldOutput = true;
			int trCount = 0; // Identifies the translation count; only the first one gets the label
			
			myBinLong = (BinLong)df.getValue();
			theVal_l = ((Long)myBinLong.longValue()).longValue();

			// Default key first, so every sub-translation below gets its LB_ label.
			if(doDefTrans  & (errVal <= 3))
			{
				df.setTranslation(((trCount != 0) ? 
			"" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_LOG"), "TR_PJ_ERR_DR_WIRE_LOG__VR_DEFAULT",
               			 myBinLong.toRadix(16), false);
			    doFldOutput = false;
			    doTrans = true;
			    }
			// Bit 0, mask 0x1, of the DR log.
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_PMON$0$";
			bitVal_l = myBinLong.maskValue(0x1);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_PMON$0$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_MPD$1$";
			bitVal_l = myBinLong.maskValue(0x2);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_MPD$1$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_MHG$2$";
			bitVal_l = myBinLong.maskValue(0x4);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_MHG$2$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_PDH$3$";
			bitVal_l = myBinLong.maskValue(0x8);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_PDH$3$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_POUT1$4$";
			bitVal_l = myBinLong.maskValue(0x10);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_POUT1$4$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_POUT0$5$";
			bitVal_l = myBinLong.maskValue(0x20);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_POUT0$5$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_PIN1$6$";
			bitVal_l = myBinLong.maskValue(0x40);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_PIN1$6$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_PIN0$7$";
			bitVal_l = myBinLong.maskValue(0x80);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_PIN0$7$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_RIN$8$";
			bitVal_l = myBinLong.maskValue(0x100);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_RIN$8$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_ROUT$9$";
			bitVal_l = myBinLong.maskValue(0x200);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_ROUT$9$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_MOAQ1$10$";
			bitVal_l = myBinLong.maskValue(0x400);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_MOAQ1$10$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_MOAQ0$11$";
			bitVal_l = myBinLong.maskValue(0x800);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_MOAQ0$11$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// MDP3 at bit 12 through MDP0 at bit 15, the same layout as in the other logs.
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_MDP3$12$";
			bitVal_l = myBinLong.maskValue(0x1000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_MDP3$12$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_MDP2$13$";
			bitVal_l = myBinLong.maskValue(0x2000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_MDP2$13$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_MDP1$14$";
			bitVal_l = myBinLong.maskValue(0x4000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_MDP1$14$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_MDP0$15$";
			bitVal_l = myBinLong.maskValue(0x8000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_MDP0$15$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
			// Final test of the switch: bit 16 of the DR log.
			stSubName = "LB_PJ_ERR_DR_WIRE_LOG_XIN$16$";
			bitVal_l = myBinLong.maskValue(0x10000);
			if ((bitVal_l == 0x1) & (errVal <= 3)) {
               		df.setSubTrans((doFldOutput ? "" : stSubName),
                            	"TR_PJ_ERR_DR_WIRE_LOG_XIN$16$_VR_1",
                              	BinLong.toRadix(bitVal_l, 16, 0), true);
                	doFldOutput = false;
                	doTrans = true;
            		}
		}
		// After the switch nothing else happens; the flags computed in the cases are not returned
		// or stored.
		break;
        }
}




/**
 * Registers this class by its fully qualified name together with m_condPaths, so renaming or
 * moving the class changes the key it is registered under.
 */
public static void registerFrame ()
{
        // The same static array is read again in checkCondition, so registration and matching use
        // the same EID pair.
        BinDecompKnowledge.registerFrame(HP_CONCORDE_PJ_DATA.class.getName(),
                m_condPaths);
}




/**
 * Returns true only when the current frame is HP_Struct_ID_Header and both EIDs in m_condPaths
 * retrieve non-null values equal to the two fixed constants below. Every other case returns false.
 */
public static boolean checkCondition( BinDecomposer bd )
throws DecompDataException,DESTAException
{
// Starts false, so any check that fails leaves the result false.
boolean rc = false;
// Kept as boxed Long so that a missing value can be seen as null before unboxing.
Long f1Len_l=null,f2Len_l=null;


        // Both lookups run before the frame-name test, so a value of a type other than Long throws
        // ClassCastException even when the frame name would not match.
        f1Len_l = (Long)bd.retrieve(m_condPaths[0][0]);
        f2Len_l = (Long)bd.retrieve(m_condPaths[0][1]);
        // The frame name is compared with a hard-coded fully qualified class name. The && chain
        // checks each value for null before calling longValue, so an absent value yields false
        // instead of a NullPointerException.
        if(
  (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) &&
  (f1Len_l != null) && (f1Len_l.longValue() == 5761554076649829532L) &&
  (f2Len_l != null) && (f2Len_l.longValue() == 2650166132636340111L) 
        ) {
                // Reached only when all five conditions hold.
                rc = true;
        }
        // A single return point for both outcomes.
        return(rc);
}




/**
 * Succeeds when the decomposer's last frame or its parent frame is HP_Struct_ID_Header and then
 * returns null. Any other position throws DecompNavException.
 */
public BinFrame navigate(BinDecomposer bd)
throws DecompNavException, DecompDataException,DESTAException
{
// Never assigned, so a successful call always returns null.
BinFrame thisFrame=null;

	// This frame may only follow HP_Struct_ID_Header; there is no next frame.
	if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")||
		bd.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")){
	}else{
		// Raised when neither getLastFrame nor getParentFrame names HP_Struct_ID_Header.
		// getParentFrame is only called when the last frame does not match.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
	// Returning null after the check is how this frame reports that nothing follows it.
	return(thisFrame);
}






}
