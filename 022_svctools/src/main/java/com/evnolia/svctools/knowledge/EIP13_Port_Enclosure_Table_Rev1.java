/*
 * Decomposes and labels one binary frame holding ten enclosure entries, each made of a rack number
 * and a dencl number, so twenty integer fields in all, each tagged with its own EID. The
 * constructor builds those fields in a fixed order through addField. The static translate method
 * later takes a decomposed field, picks its case by EID and attaches a decimal-text translation.
 * registerFrame files the class name with a conditional path list, and checkCondition and navigate
 * both depend on the summary frame's name and on the value stored under EID 0x0EDA0005.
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
 * Frame class whose field layout comes from the constructor and whose output text comes from
 * translate; both are keyed by the EID constants below.
 */
public class EIP13_Port_Enclosure_Table_Rev1 extends  BinFrame{
	/**
	 * Long identifier pairing the class name with a build label; the constructor stores only the
	 * bare class name in m_version, not this string.
	 */
	public final static String VERSION = "EIP13_Port_Enclosure_Table_Rev1,KCT V4.4.0 BL1";

	/**
		EIDs for this frame.
	*/

		public final static int EIDF_EIP13_Port_Enclosure_Table_Rev1    =  0x0f2c0000;//frame id
/******************************************************************************************************************/
//This is the list of EID's for the Rack number fields for the 10 enclosures defined in the EIP13_Port_Enclosure_Table_Rev1 packet
/******************************************************************************************************************/
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC1_RACK_NUM = 0x0f2c0001;	
/**
 * Entries come in swapped pairs (1,0), (3,2), (5,4), (7,6), (9,8), and each rack EID is odd. For
 * example ENC1 uses 0x0f2c0001, ENC0 uses 0x0f2c0003 and ENC8 uses 0x0f2c0013.
 */
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC0_RACK_NUM = 0x0f2c0003;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC3_RACK_NUM = 0x0f2c0005;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC2_RACK_NUM = 0x0f2c0007;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC5_RACK_NUM = 0x0f2c0009;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC4_RACK_NUM = 0x0f2c000b;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC7_RACK_NUM = 0x0f2c000d;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC6_RACK_NUM = 0x0f2c000f;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC9_RACK_NUM = 0x0f2c0011;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC8_RACK_NUM = 0x0f2c0013;	

/******************************************************************************************************************/
//This is the list of EID's for the Dencl number fields for the 10 enclosures defined in the EIP13_Port_Enclosure_Table_Rev1 packet
/******************************************************************************************************************/
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC1_DENCL_NUM = 0x0f2c0002;	
/**
 * Each dencl EID is its enclosure's rack EID plus one, e.g. ENC0 rack 0x0f2c0003 and dencl
 * 0x0f2c0004. Read together, the twenty EIDs climb from 0x0f2c0001 to 0x0f2c0014 in the order the
 * constructor adds the fields, and all share the frame id's upper half 0x0f2c.
 */
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC0_DENCL_NUM = 0x0f2c0004;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC3_DENCL_NUM = 0x0f2c0006;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC2_DENCL_NUM = 0x0f2c0008;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC5_DENCL_NUM = 0x0f2c000a;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC4_DENCL_NUM = 0x0f2c000c;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC7_DENCL_NUM = 0x0f2c000e;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC6_DENCL_NUM = 0x0f2c0010;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC9_DENCL_NUM = 0x0f2c0012;	
public final static int EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC8_DENCL_NUM = 0x0f2c0014;	





	
	/**
		This frame's conditional path list.
	*/
	protected long[][] m_condPaths = {{ 0x0eda0005 }};




	/******************************************************************************************************************/
	// This is the list of BinIntField fields used in decomposing this frame
	/******************************************************************************************************************/
	private BinIntField EIP13_enc1_rack_num;
	/**
	 * The members are grouped rack then dencl for each enclosure, in the same swapped enclosure
	 * order as the EIDs. They are set once in the constructor; translate is static and works only
	 * from a field's EID, so it never touches these references.
	 */
	private BinIntField EIP13_enc1_dencl_num;
	private BinIntField EIP13_enc0_rack_num;
	private BinIntField EIP13_enc0_dencl_num;
	private BinIntField EIP13_enc3_rack_num;
	private BinIntField EIP13_enc3_dencl_num;
	private BinIntField EIP13_enc2_rack_num;
	private BinIntField EIP13_enc2_dencl_num;
	private BinIntField EIP13_enc5_rack_num;
	private BinIntField EIP13_enc5_dencl_num;
	private BinIntField EIP13_enc4_rack_num;
	private BinIntField EIP13_enc4_dencl_num;
	private BinIntField EIP13_enc7_rack_num;
	private BinIntField EIP13_enc7_dencl_num;
	private BinIntField EIP13_enc6_rack_num;
	private BinIntField EIP13_enc6_dencl_num;
	private BinIntField EIP13_enc9_rack_num;
	private BinIntField EIP13_enc9_dencl_num;
	private BinIntField EIP13_enc8_rack_num;
	private BinIntField EIP13_enc8_dencl_num;

			
		


	/**
	 * super() runs first so the base frame exists before m_version is overwritten and before any
	 * field is added to it. All twenty BinIntField objects get the same leading argument 1 and
	 * trailing argument 3 and differ only in EID and name. They are added pairwise, rack then
	 * dencl, in ascending EID order.
	 */
	public EIP13_Port_Enclosure_Table_Rev1(){
		super();
		// Overrides whatever the base constructor set with the bare class name, which is shorter
		// than VERSION.
		super.m_version = "EIP13_Port_Enclosure_Table_Rev1";
		// The result of addField is cast back to BinIntField and kept in the member of the same
		// name; every later line repeats this for the next EID in sequence.
		EIP13_enc1_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC1_RACK_NUM, "EIP13_enc1_rack_num",3));
		EIP13_enc1_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC1_DENCL_NUM, "EIP13_enc1_dencl_num",3));
		EIP13_enc0_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC0_RACK_NUM, "EIP13_enc0_rack_num",3));
		EIP13_enc0_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC0_DENCL_NUM, "EIP13_enc0_dencl_num",3));
		EIP13_enc3_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC3_RACK_NUM, "EIP13_enc3_rack_num",3));
		EIP13_enc3_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC3_DENCL_NUM, "EIP13_enc3_dencl_num",3));
		EIP13_enc2_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC2_RACK_NUM, "EIP13_enc2_rack_num",3));
		EIP13_enc2_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC2_DENCL_NUM, "EIP13_enc2_dencl_num",3));
		EIP13_enc5_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC5_RACK_NUM, "EIP13_enc5_rack_num",3));
		EIP13_enc5_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC5_DENCL_NUM, "EIP13_enc5_dencl_num",3));
		EIP13_enc4_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC4_RACK_NUM, "EIP13_enc4_rack_num",3));
		EIP13_enc4_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC4_DENCL_NUM, "EIP13_enc4_dencl_num",3));
		EIP13_enc7_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC7_RACK_NUM, "EIP13_enc7_rack_num",3));
		EIP13_enc7_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC7_DENCL_NUM, "EIP13_enc7_dencl_num",3));
		EIP13_enc6_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC6_RACK_NUM, "EIP13_enc6_rack_num",3));
		EIP13_enc6_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC6_DENCL_NUM, "EIP13_enc6_dencl_num",3));
		EIP13_enc9_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC9_RACK_NUM, "EIP13_enc9_rack_num",3));
		EIP13_enc9_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC9_DENCL_NUM, "EIP13_enc9_dencl_num",3));
		// The last pair, for ENC8, carries the highest EIDs: 0x0f2c0013 for the rack and
		// 0x0f2c0014 for the dencl.
		EIP13_enc8_rack_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC8_RACK_NUM, "EIP13_enc8_rack_num",3));
		EIP13_enc8_dencl_num = (BinIntField) addField(new BinIntField(1, EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC8_DENCL_NUM, "EIP13_enc8_dencl_num",3));
	}
	
	

	//---------------------------------------------------------------------------------------------------------
	//  The following section of code is the Translation service section
	//---------------------------------------------------------------------------------------------------------	
	public static void translate( DecomposedField inField, int reportingLevel){
	// These flags are locals, so each call starts fresh and nothing carries over from one field to
	// the next.
	boolean doDefaultTrans = true;
	boolean labelSent = false;
	long subValue = 0x00L;
	BinLong value = null;

	// Exactly one case runs per call. An EID that matches none of the twenty constants falls out
	// of the switch and leaves the field with no translation.
	switch ( inField.getEID() ) {
		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC1_RACK_NUM:
		// Each case resets both flags to the same starting values, so the test below comes down to
		// the reporting level alone.
		doDefaultTrans = true;
		
		labelSent = false;
		// The value is cast to BinLong; a field holding any other value type would throw
		// ClassCastException here, before any translation is set.
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		// Only reporting levels of 3 or lower get a translation. At level 3 the field is labelled;
		// at level 4 it is returned unchanged.
		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		// Because labelSent is still false, the label is the EID constant's name. The second
		// argument is a per-field key ending in __VR_DEFAULT, and the value is rendered in base
		// 10, so a raw value 0x0C appears as "12".
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC1_RACK_NUM", "TR_EIP13_enc1_rack_num__VR_DEFAULT", value.toRadix(10), false);
		// Marking the label as sent and the default as done would stop a second translation inside
		// this case; since the flags are local, that guard only lasts for the current call.
		labelSent = true;
		doDefaultTrans = false;
		}
		// The break stops fall-through; without it, the dencl case below would overwrite this
		// translation with its own label and key.
		break;

		// Same pattern as the case above, for the dencl EID 0x0f2c0002; only the label constant
		// and translation key change.
		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC1_DENCL_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC1_DENCL_NUM", "TR_EIP13_enc1_dencl_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		// Each of the remaining eighteen cases repeats the first one for its own EID, with the
		// label matching the constant's name and the key built from the lower-case field name.
		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC0_RACK_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC0_RACK_NUM", "TR_EIP13_enc0_rack_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		// ENC0 dencl, EID 0x0f2c0004; its value is likewise shown in decimal.
		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC0_DENCL_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC0_DENCL_NUM", "TR_EIP13_enc0_dencl_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC3_RACK_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC3_RACK_NUM", "TR_EIP13_enc3_rack_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC3_DENCL_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC3_DENCL_NUM", "TR_EIP13_enc3_dencl_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		// The ENC2 cases come after ENC3, matching the swapped declaration order; case order has
		// no effect on which case matches.
		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC2_RACK_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC2_RACK_NUM", "TR_EIP13_enc2_rack_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC2_DENCL_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC2_DENCL_NUM", "TR_EIP13_enc2_dencl_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC5_RACK_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC5_RACK_NUM", "TR_EIP13_enc5_rack_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC5_DENCL_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC5_DENCL_NUM", "TR_EIP13_enc5_dencl_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		// ENC4 rack, EID 0x0f2c000b; at a reporting level above 3 this case sets nothing.
		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC4_RACK_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC4_RACK_NUM", "TR_EIP13_enc4_rack_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC4_DENCL_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC4_DENCL_NUM", "TR_EIP13_enc4_dencl_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC7_RACK_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC7_RACK_NUM", "TR_EIP13_enc7_rack_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC7_DENCL_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC7_DENCL_NUM", "TR_EIP13_enc7_dencl_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		// ENC6 rack, EID 0x0f2c000f, which is the rack EID of the fourth swapped pair.
		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC6_RACK_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC6_RACK_NUM", "TR_EIP13_enc6_rack_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC6_DENCL_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC6_DENCL_NUM", "TR_EIP13_enc6_dencl_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC9_RACK_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC9_RACK_NUM", "TR_EIP13_enc9_rack_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC9_DENCL_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC9_DENCL_NUM", "TR_EIP13_enc9_dencl_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		// ENC8 rack, EID 0x0f2c0013, the second-to-last EID in the frame.
		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC8_RACK_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC8_RACK_NUM", "TR_EIP13_enc8_rack_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

		// ENC8 dencl, EID 0x0f2c0014, the highest EID here. Its break ends the switch.
		case EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC8_DENCL_NUM:
		doDefaultTrans = true;
		
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		if ( doDefaultTrans && ( reportingLevel <= 3 ) ) {
		inField.setTranslation(labelSent?  "" : "EIDR_EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC8_DENCL_NUM", "TR_EIP13_enc8_dencl_num__VR_DEFAULT", value.toRadix(10), false);
		labelSent = true;
		doDefaultTrans = false;
		}
		break;

	}			
}


/**
 * Passes the knowledge base the fully qualified class name and m_condPaths, whose single path
 * holds 0x0eda0005, the same EID that checkCondition reads and navigate looks up.
 */
public void registerFrame( BinDecompKnowledge dk ) 
{
		dk.registerFrame(this.getClass().getName(), m_condPaths);
}


/**
 * Returns true when the current frame is the EIP13 error summary frame
 * and the EIP revision is 1 or 2.
*/
public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException { 
	// Starts false, so any path that fails the test below returns false.
	boolean ret = false; 

	// Reads the revision value filed under EID 0x0EDA0005 and casts it to Long.
	Long eip_common_prefix_eip_revision= (Long) decomp.retrieve(0x0EDA0005L);

	// Both parts must hold: the current frame must be the error-summary frame, and the revision
	// must be non-null and equal to 1 or 2. For example, the summary frame with revision 2 gives
	// true, revision 3 gives false, and a null revision gives false without throwing. Any other
	// frame gives false whatever the revision.
	if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary") && ((eip_common_prefix_eip_revision!=null ) && ((eip_common_prefix_eip_revision.longValue() == 1) ||  (eip_common_prefix_eip_revision.longValue() == 2)))){
		  ret = true;
	}
	return ret; 
}



/**
 * This method is responsible for navigating between frames. 
 * It makes a call to the lookup() method of the decomposer.
 * @param decomp The decomposer object doing the decomposition
 */

public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException, DecompDataException, DESTAException {

	BinFrame ret = null; 
	// Navigation is allowed when either the last frame or the parent frame is the error-summary
	// frame; only when neither is does the method throw DecompNavException.
	if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary")){
		throw new DecompNavException( "Could not determine the proper navigation path." );
	  
	}
	// The next frame is found by the same EID held in m_condPaths and read by checkCondition.
	long[] next_Frame_EIDS = 
			{0x0EDA0005L};
		// Whatever lookup returns is returned unchanged; this method adds no check of its own on
		// the result.
		BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
		ret = nextFrame;
	return ret;
}



}// End of class
