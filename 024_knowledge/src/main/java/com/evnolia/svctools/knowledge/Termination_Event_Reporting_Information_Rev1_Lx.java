/*
 * Defines the layout of one binary frame for a decomposer and turns its decoded field values into
 * labelled display text. The constructor builds the layout from 21 fields: 3 fixed-width strings
 * and 18 integers, each tagged with an EIDR identifier from the constant table. translate receives
 * one DecomposedField at a time and passes it to two helpers that each switch on its identifier.
 * Most fields get a single translation in base 10 or 16, three integers first try a list of
 * value-specific keys, and two integers are also split into bit-range sub-translations. The static
 * methods keep no state and act only on their arguments. navigate hands back an existing frame
 * when this frame follows, or sits under, the header frame it names, and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
* This class represents the Termination Event Reporting Information frame (Rev1, Lx).
*/

public class Termination_Event_Reporting_Information_Rev1_Lx extends BinFrame {

	/**
	 * Holds the class name plus a further suffix, while the constructor stores only the bare class
	 * name in m_version; the two strings are set independently, so changing one does not change
	 * the other.
	 */
	public static final String VERSION= "Termination_Event_Reporting_Information_Rev1_Lx,KCT V5.0.1 BL5";
	/**
	 * Identifier of the frame as a whole. Its low 16 bits are zero, while every EIDR constant
	 * below shares the same upper half, 0x138D, and counts its field from 0x0001 upward in the
	 * same order the constructor adds the fields.
	 */
	public static final int EIDF_Termination_Event_Reporting_Information_Rev1_Lx = 0x138D0000;
	/**
	 * Field identifiers run from 0x138D0001 to 0x138D0015, one per field, 21 in all. They are case
	 * labels in translate_1 and translate_2, so each must stay a compile-time constant that fits
	 * in an int, and no two may be equal or those switch statements stop compiling.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SEQUENCE = 0x138D0001;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SW_VERSION = 0x138D0002;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_BASELEVEL_ID = 0x138D0003;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CTRLR_MODEL_ID = 0x138D0004;
	/**
	 * LTER_noid, LTER_id_type and LTER_id_length have consecutive identifiers 0x138D0005 to
	 * 0x138D0007 and are all shown in base 10 by translate_1.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_NOID = 0x138D0005;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_TYPE = 0x138D0006;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_LENGTH = 0x138D0007;
	/**
	 * The four LTER_id_value identifiers, 0x138D0008 to 0x138D000B, each have their own case in
	 * translate_1, and those cases differ only in label and key.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_0 = 0x138D0008;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_1 = 0x138D0009;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_2 = 0x138D000A;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_3 = 0x138D000B;
	/**
	 * Identifier of the width-8 time field, one of the two fields, with LTER_term_code, that
	 * translate_1 also breaks into bit-range sub-translations.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_TIME = 0x138D000C;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_TERM_LOCATION = 0x138D000D;
	/**
	 * Identifier of the width-1 field that translate_1 shows as a whole in base 16 and then splits
	 * into three sub-fields covering bits 0 to 4, 5 to 6 and 7.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_TERM_CODE = 0x138D000E;
	/**
	 * Identifier of the field whose value translate_1 compares against the longest list of
	 * specific codes before it falls back to a default key.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC = 0x138D000F;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_EVNUM = 0x138D0010;
	/**
	 * Identifier of the second field that goes through a value list in translate_1, with fifteen
	 * listed codes.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID = 0x138D0011;
	/**
	 * No case in translate_1 or translate_2 carries this identifier, so a decomposed LTER_reserved
	 * reaches both default branches and comes back with no translation set.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_RESERVED = 0x138D0012;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_LG_SEND_STATUS = 0x138D0013;
	/**
	 * Identifier of the field whose value list in translate_1 gives each number from 0 to 31 its
	 * own decimal key.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX = 0x138D0014;
	/**
	 * The only identifier that translate_2 handles; translate_1 passes it through its default
	 * branch untouched.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_UPTIME = 0x138D0015;

	/**
	 * Each field below holds the object that addField returned in the constructor, which need not
	 * be the object built on the line before it. The fields are assigned only in the constructor.
	 */
	private BinIntField LTER_sequence;
	/**
	 * The three BinFixedStrField fields are the only ones that translate_1 renders through the
	 * value's toString, and the only ones given a null key.
	 */
	private BinFixedStrField LTER_sw_version;
	private BinFixedStrField LTER_baselevel_id;
	private BinFixedStrField LTER_ctrlr_model_id;
	private BinIntField LTER_noid;
	private BinIntField LTER_id_type;
	private BinIntField LTER_id_length;
	private BinIntField LTER_id_value_0;
	private BinIntField LTER_id_value_1;
	private BinIntField LTER_id_value_2;
	private BinIntField LTER_id_value_3;
	/**
	 * Built with width 8. translate_1 splits its value with one 64-bit mask for bits 0 to 61 and
	 * another for bits 62 to 63.
	 */
	private BinIntField LTER_time;
	private BinIntField LTER_term_location;
	/**
	 * Built with width 1. translate_1 splits it with the masks 0x1F, 0x60 and 0x80, which are
	 * disjoint and together cover bits 0 to 7.
	 */
	private BinIntField LTER_term_code;
	private BinIntField LTER_CAC;
	private BinIntField LTER_evnum;
	private BinIntField LTER_SCID;
	/**
	 * Added to the layout like the others, but translate sets no translation for it.
	 */
	private BinIntField LTER_reserved;
	private BinIntField LTER_lg_send_status;
	private BinIntField LTER_reuea_index;
	/**
	 * Last field in the layout and the only one handled by translate_2.
	 */
	private BinIntField LTER_uptime;

	/**
	* Creates a <code>Termination_Event_Reporting_Information_Rev1_Lx</code> object
	*/
	public Termination_Event_Reporting_Information_Rev1_Lx() {
		// m_version is inherited from BinFrame. It is set to the plain class name here, before any
		// field is added.
		m_version = "Termination_Event_Reporting_Information_Rev1_Lx";
		// The addField calls follow the EIDR numbering, from 0x0001 for LTER_sequence to 0x0015
		// for LTER_uptime. When a field is inserted, keep the call order and the numbering in step
		// so the low half of each identifier still matches the field's place.
		LTER_sequence = new BinIntField(4, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SEQUENCE, "LTER_sequence", 3);
		// The return value of addField replaces the local reference and is cast back to
		// BinIntField, so addField must hand back an object of the class it was given or this cast
		// throws ClassCastException. Every field below uses the same pattern.
		LTER_sequence = (BinIntField)addField(LTER_sequence);
		// String fields take only a width, an identifier and a name, without the trailing number
		// that every integer field passes.
		LTER_sw_version = new BinFixedStrField(4, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SW_VERSION, "LTER_sw_version");
		LTER_sw_version = (BinFixedStrField)addField(LTER_sw_version);
		// LTER_baselevel_id is the widest field at 12, between LTER_sw_version at 4 and
		// LTER_ctrlr_model_id at 8.
		LTER_baselevel_id = new BinFixedStrField(12, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_BASELEVEL_ID, "LTER_baselevel_id");
		LTER_baselevel_id = (BinFixedStrField)addField(LTER_baselevel_id);
		LTER_ctrlr_model_id = new BinFixedStrField(8, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CTRLR_MODEL_ID, "LTER_ctrlr_model_id");
		LTER_ctrlr_model_id = (BinFixedStrField)addField(LTER_ctrlr_model_id);
		// The integers from LTER_noid through LTER_id_length pass 3 as their last argument, those
		// from LTER_id_value_0 through LTER_lg_send_status pass 2, and LTER_reuea_index and
		// LTER_uptime pass 3 again, as LTER_sequence does.
		LTER_noid = new BinIntField(2, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_NOID, "LTER_noid", 3);
		LTER_noid = (BinIntField)addField(LTER_noid);
		LTER_id_type = new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_TYPE, "LTER_id_type", 3);
		LTER_id_type = (BinIntField)addField(LTER_id_type);
		LTER_id_length = new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_LENGTH, "LTER_id_length", 3);
		LTER_id_length = (BinIntField)addField(LTER_id_length);
		// The four LTER_id_value fields share width 4, and translate_1 renders all four in base 16
		// instead of base 10.
		LTER_id_value_0 = new BinIntField(4, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_0, "LTER_id_value_0", 2);
		LTER_id_value_0 = (BinIntField)addField(LTER_id_value_0);
		LTER_id_value_1 = new BinIntField(4, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_1, "LTER_id_value_1", 2);
		LTER_id_value_1 = (BinIntField)addField(LTER_id_value_1);
		LTER_id_value_2 = new BinIntField(4, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_2, "LTER_id_value_2", 2);
		LTER_id_value_2 = (BinIntField)addField(LTER_id_value_2);
		LTER_id_value_3 = new BinIntField(4, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_3, "LTER_id_value_3", 2);
		LTER_id_value_3 = (BinIntField)addField(LTER_id_value_3);
		// LTER_time and LTER_uptime are the two width-8 integers. Both show their whole value in
		// base 10, but only LTER_time is also split into sub-fields.
		LTER_time = new BinIntField(8, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_TIME, "LTER_time", 2);
		LTER_time = (BinIntField)addField(LTER_time);
		// LTER_term_location has width 4 and is shown in base 16, with no value list.
		LTER_term_location = new BinIntField(4, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_TERM_LOCATION, "LTER_term_location", 2);
		LTER_term_location = (BinIntField)addField(LTER_term_location);
		// LTER_term_code gets a whole-value translation followed by three sub-translations, the
		// same as LTER_time but in base 16.
		LTER_term_code = new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_TERM_CODE, "LTER_term_code", 2);
		LTER_term_code = (BinIntField)addField(LTER_term_code);
		// LTER_CAC, LTER_evnum and LTER_SCID are width 1. The codes listed for LTER_CAC and
		// LTER_SCID in translate_1 go no higher than 0xC5.
		LTER_CAC = new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC, "LTER_CAC", 2);
		LTER_CAC = (BinIntField)addField(LTER_CAC);
		LTER_evnum = new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_EVNUM, "LTER_evnum", 2);
		LTER_evnum = (BinIntField)addField(LTER_evnum);
		LTER_SCID = new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID, "LTER_SCID", 2);
		LTER_SCID = (BinIntField)addField(LTER_SCID);
		// LTER_reserved is the only width-2 integer besides LTER_noid.
		LTER_reserved = new BinIntField(2, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_RESERVED, "LTER_reserved", 2);
		LTER_reserved = (BinIntField)addField(LTER_reserved);
		LTER_lg_send_status = new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_LG_SEND_STATUS, "LTER_lg_send_status", 2);
		LTER_lg_send_status = (BinIntField)addField(LTER_lg_send_status);
		// translate_1 gives LTER_reuea_index a separate key for every value from 0 to 31.
		LTER_reuea_index = new BinIntField(1, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX, "LTER_reuea_index", 3);
		LTER_reuea_index = (BinIntField)addField(LTER_reuea_index);
		LTER_uptime = new BinIntField(8, EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_UPTIME, "LTER_uptime", 3);
		// LTER_uptime is added last, matching its identifier 0x138D0015, the highest in the table.
		LTER_uptime = (BinIntField)addField(LTER_uptime);
	}

	/**
	* Translates a decomposed field of this frame
	* @param compa the field to translate
	* @param maxTranslationLevel the maximum translation level
	*/
	public static void translate (DecomposedField compa, int maxTranslationLevel) {
		// Both helpers run on every call, and each switches on the same identifier. An identifier
		// that is not one of a helper's cases takes that helper's default branch. The two case
		// sets do not overlap, so at most one helper sets a translation and the call order does
		// not change the result.
		translate_1(compa,maxTranslationLevel);
		// For any field other than LTER_uptime, this call returns without touching compa.
		translate_2(compa,maxTranslationLevel);
	}

	//Translates a subset of the fields that are within this frame
	private static void translate_1 (DecomposedField compa, int maxTranslationLevel) {

	// tempString carries the label that becomes the first argument of setTranslation or
	// setSubTrans. It is reassigned in every block that sets one.
	String tempString;
	int tempInt;
	// tempObj is read only by the three string cases, which do not cast the value.
	Object tempObj;

	// The identifier is read once and drives the whole switch.
	long EID = compa.getEID();
	// translate stays true until a translation is set. Every later if in the same case tests it,
	// so once one block has set a translation, no other key for the whole value is tried. The
	// sub-translation blocks set it back to true so that they still run after the whole value was
	// translated.
	boolean translate=true;
	// Ends true when a specific value key matched and false when a _VR_DEFAULT key was used.
	boolean translated=false;
	
	// The long identifier is cast to int before matching. The cast keeps only the low 32 bits, and
	// every case constant is a positive int, so an identifier is matched on those bits alone.
	switch((int)EID)
	{
	// Most integer cases share one shape: cast the value to BinLong and, when maxTranslationLevel
	// is 3 or less, set one translation with a _VR_DEFAULT key and the value in a fixed radix.
	// With a level of 4 or more, no case in this method sets anything.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SEQUENCE:
	translate=true;
	// The value must be a BinLong. Any other type throws ClassCastException here, before the level
	// is checked.
	BinLong tempObj_LTER_sequence = (BinLong) compa.getValue();
	long tempL_LTER_sequence = tempObj_LTER_sequence.longValue();
	// The level test is the only condition here, since translate was set to true just above.
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SEQUENCE";
	
		// The arguments are the EIDR label, the key and the display text. The value is written in
		// base 10, so a sequence value of 1234 is shown as 1234. The last argument is false in
		// every setTranslation and setSubTrans call in this file.
		compa.setTranslation(tempString,"TR_LTER_sequence__VR_DEFAULT",tempObj_LTER_sequence.toRadix(10),false);
		translate=false;
		translated=false;
	}
	
	break;
	// The string cases take the value as a plain Object and use its toString as the display text.
	// The value must not be null, or toString throws NullPointerException.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SW_VERSION:
	translate=true;
	tempObj=compa.getValue();
	if(translate && maxTranslationLevel<=3)
	{	
		// The string cases pass null as the key, unlike the integer cases, each of which passes
		// its own TR_ key.
		tempString=null;
	
		(compa).setTranslation("EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SW_VERSION",tempString,tempObj.toString(),false);
		translate=false;
		translated=false;
	}
	
	break;
	// LTER_baselevel_id is translated exactly like LTER_sw_version, with its own label, a null key
	// and the toString text.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_BASELEVEL_ID:
	translate=true;
	tempObj=compa.getValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString=null;
	
		(compa).setTranslation("EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_BASELEVEL_ID",tempString,tempObj.toString(),false);
		translate=false;
		translated=false;
	}
	
	break;
	// LTER_ctrlr_model_id is the third and last string field and follows the same steps.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CTRLR_MODEL_ID:
	translate=true;
	tempObj=compa.getValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString=null;
	
		(compa).setTranslation("EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CTRLR_MODEL_ID",tempString,tempObj.toString(),false);
		translate=false;
		translated=false;
	}
	
	break;
	// LTER_noid is shown in base 10, so a value of 3 appears as 3 under TR_LTER_noid__VR_DEFAULT.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_NOID:
	translate=true;
	BinLong tempObj_LTER_noid = (BinLong) compa.getValue();
	long tempL_LTER_noid = tempObj_LTER_noid.longValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_NOID";
	
		compa.setTranslation(tempString,"TR_LTER_noid__VR_DEFAULT",tempObj_LTER_noid.toRadix(10),false);
		translate=false;
		translated=false;
	}
	
	break;
	// LTER_id_type uses the base-10 single-translation shape with no value list.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_TYPE:
	translate=true;
	BinLong tempObj_LTER_id_type = (BinLong) compa.getValue();
	long tempL_LTER_id_type = tempObj_LTER_id_type.longValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_TYPE";
	
		compa.setTranslation(tempString,"TR_LTER_id_type__VR_DEFAULT",tempObj_LTER_id_type.toRadix(10),false);
		translate=false;
		translated=false;
	}
	
	break;
	// LTER_id_length follows the same base-10 shape.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_LENGTH:
	translate=true;
	BinLong tempObj_LTER_id_length = (BinLong) compa.getValue();
	long tempL_LTER_id_length = tempObj_LTER_id_length.longValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_LENGTH";
	
		compa.setTranslation(tempString,"TR_LTER_id_length__VR_DEFAULT",tempObj_LTER_id_length.toRadix(10),false);
		translate=false;
		translated=false;
	}
	
	break;
	// The four LTER_id_value cases differ from the cases above only in writing the text in base
	// 16, so a value of 255 appears in hexadecimal rather than as 255.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_0:
	translate=true;
	BinLong tempObj_LTER_id_value_0 = (BinLong) compa.getValue();
	long tempL_LTER_id_value_0 = tempObj_LTER_id_value_0.longValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_0";
	
		// The key TR_LTER_id_value_0__VR_DEFAULT is specific to this field. Each of the other
		// three id_value cases passes its own numbered key.
		compa.setTranslation(tempString,"TR_LTER_id_value_0__VR_DEFAULT",tempObj_LTER_id_value_0.toRadix(16),false);
		translate=false;
		translated=false;
	}
	
	break;
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_1:
	translate=true;
	BinLong tempObj_LTER_id_value_1 = (BinLong) compa.getValue();
	long tempL_LTER_id_value_1 = tempObj_LTER_id_value_1.longValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_1";
	
		compa.setTranslation(tempString,"TR_LTER_id_value_1__VR_DEFAULT",tempObj_LTER_id_value_1.toRadix(16),false);
		translate=false;
		translated=false;
	}
	
	break;
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_2:
	translate=true;
	BinLong tempObj_LTER_id_value_2 = (BinLong) compa.getValue();
	long tempL_LTER_id_value_2 = tempObj_LTER_id_value_2.longValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_2";
	
		compa.setTranslation(tempString,"TR_LTER_id_value_2__VR_DEFAULT",tempObj_LTER_id_value_2.toRadix(16),false);
		translate=false;
		translated=false;
	}
	
	break;
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_3:
	translate=true;
	BinLong tempObj_LTER_id_value_3 = (BinLong) compa.getValue();
	long tempL_LTER_id_value_3 = tempObj_LTER_id_value_3.longValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_ID_VALUE_3";
	
		compa.setTranslation(tempString,"TR_LTER_id_value_3__VR_DEFAULT",tempObj_LTER_id_value_3.toRadix(16),false);
		translate=false;
		translated=false;
	}
	
	break;
	// This case translates the whole 64-bit value first, then adds two sub-translations taken from
	// disjoint bit ranges of that same value.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_TIME:
	//complex field formatting
	BinLong cpo_LTER_time = (BinLong)compa.getValue();
	// cpmask_LTER_time is reused for both masked results. Each result is passed to its setSubTrans
	// call before the next mask overwrites it.
	long cpmask_LTER_time;
	translate=true;
	// tempObj_LTER_time is the same object as cpo_LTER_time, so the whole-value translation and
	// both masks read the same value.
	BinLong tempObj_LTER_time = cpo_LTER_time;
	long tempL_LTER_time = tempObj_LTER_time.longValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_TIME";
	
		// The whole value is shown in base 10 under TR_LTER_time__VR_DEFAULT before any
		// sub-translation is added.
		compa.setTranslation(tempString,"TR_LTER_time__VR_DEFAULT",tempObj_LTER_time.toRadix(10),false);
		translate=false;
		translated=false;
	}
	/*complex*/
		translate=true;
		// The whole-value block left translate false, so it is set back to true first. Without
		// that reset the test below would fail and no sub-translation would be set. The mask
		// 0x3FFFFFFFFFFFFFFF covers bits 0 to 61, the range the label names.
		cpmask_LTER_time= cpo_LTER_time.maskValue(0X3FFFFFFFFFFFFFFFl);
		if(translate && maxTranslationLevel<=3){
			// The label carries the bit range between dollar signs. setSubTrans receives this
			// label in place of the EIDR label used for the whole value.
			tempString="LB_LTER_time_ticks$61_TO_0$";
		
			// The masked number goes through the static toRadix in base 10 with a third argument
			// of 8, while the type sub-field below passes 0.
			compa.setSubTrans(tempString,"TR_LTER_time_ticks$61_TO_0$_VR_DEFAULT",BinLong.toRadix(cpmask_LTER_time,10,8),false);
			translate=false;
			translated=false;
		}
		/*complex*/
		translate=true;
		// The mask 0xC000000000000000 covers only bits 62 and 63. For the raw value
		// 0x8000000000000005, the ticks mask above picks out the pattern 5 from bits 0 to 61, and
		// this mask picks out binary 10 from bits 63 to 62.
		cpmask_LTER_time= cpo_LTER_time.maskValue(0Xc000000000000000l);
		if(translate && maxTranslationLevel<=3){
			// The label's $63_TO_62$ range matches the two bits this mask keeps.
			tempString="LB_LTER_time_type$63_TO_62$";
		
			// Base 10 with a third argument of 0, the same third argument that each LTER_term_code
			// sub-translation passes.
			compa.setSubTrans(tempString,"TR_LTER_time_type$63_TO_62$_VR_DEFAULT",BinLong.toRadix(cpmask_LTER_time,10,0),false);
			translate=false;
			translated=false;
		}
		// This break ends the whole LTER_time case. The sub-translation blocks above sit inside
		// the case, not inside the first if, which is why they run on their own level test.
		break;
	// LTER_term_location uses the single-translation shape in base 16.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_TERM_LOCATION:
	translate=true;
	BinLong tempObj_LTER_term_location = (BinLong) compa.getValue();
	long tempL_LTER_term_location = tempObj_LTER_term_location.longValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_TERM_LOCATION";
	
		// A location of 4096 is written in base 16 under TR_LTER_term_location__VR_DEFAULT.
		compa.setTranslation(tempString,"TR_LTER_term_location__VR_DEFAULT",tempObj_LTER_term_location.toRadix(16),false);
		translate=false;
		translated=false;
	}
	
	break;
	// Built like the LTER_time case, but the whole value and all three sub-fields are written in
	// base 16.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_TERM_CODE:
	//complex field formatting
	BinLong cpo_LTER_term_code = (BinLong)compa.getValue();
	// cpmask_LTER_term_code is overwritten by each mask in turn, after the previous result has
	// been passed on.
	long cpmask_LTER_term_code;
	translate=true;
	BinLong tempObj_LTER_term_code = cpo_LTER_term_code;
	long tempL_LTER_term_code = tempObj_LTER_term_code.longValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_TERM_CODE";
	
		// The whole value comes first under TR_LTER_term_code__VR_DEFAULT, and the three
		// sub-translations follow in bit order from low to high.
		compa.setTranslation(tempString,"TR_LTER_term_code__VR_DEFAULT",tempObj_LTER_term_code.toRadix(16),false);
		translate=false;
		translated=false;
	}
	/*complex*/
		translate=true;
		// Reset translate, then mask with 0x1F for bits 0 to 4. For a term code of 0xA3, binary
		// 1010 0011, this picks out 00011 for the $4_TO_0$ sub-field.
		cpmask_LTER_term_code= cpo_LTER_term_code.maskValue(0X1fl);
		if(translate && maxTranslationLevel<=3){
			tempString="LB_LTER_term_code_parc$4_TO_0$";
		
			// Unlike the LTER_time sub-fields, these pass base 16 to toRadix, with a third
			// argument of 0.
			compa.setSubTrans(tempString,"TR_LTER_term_code_parc$4_TO_0$_VR_DEFAULT",BinLong.toRadix(cpmask_LTER_term_code,16,0),false);
			translate=false;
			translated=false;
		}
		/*complex*/
		translate=true;
		// 0x60 covers bits 5 and 6. For 0xA3 those bits read 01.
		cpmask_LTER_term_code= cpo_LTER_term_code.maskValue(0X60l);
		if(translate && maxTranslationLevel<=3){
			tempString="LB_LTER_term_code_drcc$6_TO_5$";
		
			compa.setSubTrans(tempString,"TR_LTER_term_code_drcc$6_TO_5$_VR_DEFAULT",BinLong.toRadix(cpmask_LTER_term_code,16,0),false);
			translate=false;
			translated=false;
		}
		/*complex*/
		translate=true;
		// 0x80 covers bit 7 only, which is set in 0xA3. The three masks cover bits 0 to 7 without
		// overlap, so every bit of the code appears in exactly one sub-field.
		cpmask_LTER_term_code= cpo_LTER_term_code.maskValue(0X80l);
		if(translate && maxTranslationLevel<=3){
			tempString="LB_LTER_term_code_cccc$7$";
		
			compa.setSubTrans(tempString,"TR_LTER_term_code_cccc$7$_VR_DEFAULT",BinLong.toRadix(cpmask_LTER_term_code,16,0),false);
			translate=false;
			translated=false;
		}
		// The break closes the LTER_term_code case after its third sub-translation.
		break;
	// For this value-list case, the code is compared against a fixed series of values, each with
	// its own key. The _VR_DEFAULT block at the end runs only when none of them matches.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC:
	translate=true;
	BinLong tempObj_LTER_CAC = (BinLong) compa.getValue();
	// tempL_LTER_CAC is the number that every comparison below tests. The text passed on is the
	// base-16 form of that value in every block of this case.
	long tempL_LTER_CAC = tempObj_LTER_CAC.longValue();

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X00)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		// A matching block sets translate to false, which turns off every later comparison and the
		// default block. For a code of 0x2A, the block testing 0X2a sets TR_LTER_CAC__VR_0x2a and
		// nothing else runs. For 0x02, which the list skips, only the default block fires.
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x00",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		// translated becomes true here because a listed code matched.
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X01)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		// Keys are passed on as written, and their case varies: VR_0X01 sits beside VR_0x00, and
		// VR_0x2a beside VR_0x4A. Edits must keep each spelling as it is.
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0X01",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X03)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x03",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X04)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x04",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X05)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x05",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X06)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x06",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X08)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		// The list is not contiguous: 0x02 and 0x07 are absent, so those values get the default
		// key.
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x08",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X09)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x09",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X0a)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x0A",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X20)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x20",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X22)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x22",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X23)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x23",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X24)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x24",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X25)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x25",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X26)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x26",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X27)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x27",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X28)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x28",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X29)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x29",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X2a)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x2a",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X2b)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x2b",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X2c)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x2c",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X2d)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x2d",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X2e)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		// TR_LTER_CAC__VR_0X2E and the 0X2F key below use an upper-case X, while the 0x2d and 0x30
		// keys around them use a lower-case x.
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0X2E",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X2f)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0X2F",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X30)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x30",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X31)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x31",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X32)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x32",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X33)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x33",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X36)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x36",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X37)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x37",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X38)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x38",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X40)
	{	
		// Each code appears only once in the list, so at most one block can match and the order of
		// the blocks does not decide the outcome. A new code can go anywhere before the default
		// block, provided its block sets translate to false.
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x40",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X41)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x41",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X42)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x42",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X46)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x46",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X47)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x47",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X48)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x48",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X49)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0X49",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X4a)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x4A",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X4c)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x4C",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X4d)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x4D",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X4e)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x4E",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X4f)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x4F",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X50)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x50",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X51)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x51",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X5f)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x5F",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X60)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x60",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X61)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x61",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X62)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x62",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X80)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x80",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X81)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x81",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X82)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x82",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X83)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x83",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X84)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x84",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X85)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x85",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X86)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x86",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X87)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x87",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X88)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x88",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X89)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x89",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X8a)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x8A",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X8b)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x8B",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X8c)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x8C",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X8d)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x8D",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X8e)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x8E",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X8f)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x8F",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X90)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x90",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X91)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x91",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X92)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x92",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X93)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x93",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X94)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x94",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X95)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x95",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X96)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x96",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X97)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x97",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X98)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x98",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X99)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x99",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X9a)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x9A",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X9b)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x9B",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0X9c)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0x9C",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0Xb4)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		// The list jumps from 0x9C to 0xB4, so codes in between, such as 0xA0, get the default
		// key.
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0xB4",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0Xb5)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0xB5",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0Xb9)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0xB9",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0Xba)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0xBA",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0Xbf)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0xBF",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0Xc3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0xC3",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0Xc4)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0xC4",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_CAC==0Xc5)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
		// 0xC5 is the highest listed code. Any larger value reaches the default block.
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_0xC5",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=true;
	}
	// Runs only when no listed code matched, because every match above cleared translate. It still
	// needs a level of 3 or less, so at a higher level no LTER_CAC translation is set at all.
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_CAC";
	
		// Even in the default case the raw value is shown in base 16, so the number stays visible
		// when it has no specific key.
		compa.setTranslation(tempString,"TR_LTER_CAC__VR_DEFAULT",tempObj_LTER_CAC.toRadix(16),false);
		translate=false;
		translated=false;
	}
	
	break;
	// LTER_evnum uses the single-translation shape in base 16, with no value list.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_EVNUM:
	translate=true;
	BinLong tempObj_LTER_evnum = (BinLong) compa.getValue();
	long tempL_LTER_evnum = tempObj_LTER_evnum.longValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_EVNUM";
	
		compa.setTranslation(tempString,"TR_LTER_evnum__VR_DEFAULT",tempObj_LTER_evnum.toRadix(16),false);
		translate=false;
		translated=false;
	}
	
	break;
	// Same value-list pattern as LTER_CAC, with 15 listed codes and base-16 text.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID:
	translate=true;
	BinLong tempObj_LTER_SCID = (BinLong) compa.getValue();
	long tempL_LTER_SCID = tempObj_LTER_SCID.longValue();

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X01)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		// SCID keys drop the leading zero of the code: the test against 0X01 sets
		// TR_LTER_SCID__VR_0x1, and the one against 0X0b sets TR_LTER_SCID__VR_0xB.
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0x1",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X02)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0x2",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X03)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0x3",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X04)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0x4",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X42)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		// 0x42 sits between 0x04 and 0x06 in the list. Because the codes are distinct, its
		// position has no effect on which key is chosen.
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0x42",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X06)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		// 0x05 is not listed, so a value of 5 skips every block and reaches the default.
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0x6",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X07)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0x7",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X08)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0x8",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X80)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0x80",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X83)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0x83",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X84)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0x84",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X09)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		// The list continues with 0x09, 0x0B, 0x0C and 0x0D after the 0x80 range. 0x0A is absent
		// and takes the default key.
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0x9",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X0b)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0xB",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X0c)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0xC",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_SCID==0X0d)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_0xD",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=true;
	}
	// Fallback for any value not listed, such as 0, 0x05 or 0x81, keyed TR_LTER_SCID__VR_DEFAULT
	// and still shown in base 16.
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_SCID";
	
		compa.setTranslation(tempString,"TR_LTER_SCID__VR_DEFAULT",tempObj_LTER_SCID.toRadix(16),false);
		translate=false;
		translated=false;
	}
	
	break;
	// LTER_lg_send_status uses the single-translation shape in base 16.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_LG_SEND_STATUS:
	translate=true;
	BinLong tempObj_LTER_lg_send_status = (BinLong) compa.getValue();
	long tempL_LTER_lg_send_status = tempObj_LTER_lg_send_status.longValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_LG_SEND_STATUS";
	
		compa.setTranslation(tempString,"TR_LTER_lg_send_status__VR_DEFAULT",tempObj_LTER_lg_send_status.toRadix(16),false);
		translate=false;
		translated=false;
	}
	
	break;
	// Value-list case in base 10. Every value from 0 to 31 has its own key, so only larger values
	// use the default.
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX:
	translate=true;
	BinLong tempObj_LTER_reuea_index = (BinLong) compa.getValue();
	long tempL_LTER_reuea_index = tempObj_LTER_reuea_index.longValue();

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X00)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		// Keys use the decimal form of the value, so the test against 0X0a sets
		// TR_LTER_reuea_index__VR_10 and the one against 0X1f sets TR_LTER_reuea_index__VR_31.
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_0",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X01)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_1",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X0a)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_10",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X0b)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_11",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X0c)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_12",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X0d)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_13",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X0e)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_14",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X0f)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_15",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X10)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_16",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X11)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_17",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X12)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_18",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X13)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_19",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X02)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		// The comparisons follow the text order of the decimal keys (0, 1, 10 to 19, 2, 20 to 29,
		// 3, 30, 31, 4 to 9), not numeric order. Each value is tested once, so this order does not
		// change the result.
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_2",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X14)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_20",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X15)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_21",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X16)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_22",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X17)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_23",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X18)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_24",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X19)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_25",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X1a)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_26",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X1b)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_27",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X1c)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_28",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X1d)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_29",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X03)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_3",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X1e)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_30",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X1f)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_31",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X04)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_4",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X05)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_5",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X06)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_6",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X07)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_7",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X08)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_8",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}

	/*Value*/
	if(translate && maxTranslationLevel<=3 && tempL_LTER_reuea_index==0X09)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_9",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=true;
	}
	// Reached only for values of 32 or more. The text is still the base-10 value, so 40 appears as
	// 40 under TR_LTER_reuea_index__VR_DEFAULT.
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_REUEA_INDEX";
	
		compa.setTranslation(tempString,"TR_LTER_reuea_index__VR_DEFAULT",tempObj_LTER_reuea_index.toRadix(10),false);
		translate=false;
		translated=false;
	}
	
	break;
	// Any other identifier, including LTER_uptime, LTER_reserved and the frame identifier EIDF,
	// returns without touching compa.
	default:
	
	return;
	}
	}
	/**
	 * Same structure as translate_1 with a single case. As the second step of translate, it sets a
	 * translation on compa only for LTER_uptime.
	 */
	private static void translate_2 (DecomposedField compa, int maxTranslationLevel) {

	String tempString;
	int tempInt;
	Object tempObj;

	long EID = compa.getEID();
	boolean translate=true;
	boolean translated=false;
	
	switch((int)EID)
	{
	case EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_UPTIME:
	translate=true;
	// The value must be a BinLong, or the cast throws ClassCastException before the level check.
	BinLong tempObj_LTER_uptime = (BinLong) compa.getValue();
	long tempL_LTER_uptime = tempObj_LTER_uptime.longValue();
	if(translate && maxTranslationLevel<=3)
	{	
		tempString="EIDR_Termination_Event_Reporting_Information_Rev1_Lx_LTER_UPTIME";
	
		// When the level is 3 or less, the uptime is shown in base 10 under
		// TR_LTER_uptime__VR_DEFAULT, so 86400 appears as 86400.
		compa.setTranslation(tempString,"TR_LTER_uptime__VR_DEFAULT",tempObj_LTER_uptime.toRadix(10),false);
		translate=false;
		translated=false;
	}
	
	break;
	default:
	
	// Every identifier that translate_1 handles lands here and returns with compa unchanged, so
	// running this method after translate_1 keeps their translations.
	return;
	}
	}

	/**
	* Registers this frame with the decomposition knowledge.
	*/
	public static void registerFrame() {
		// Registers under the fully qualified class name, written as a literal string, with a null
		// second argument. The literal does not follow a rename or package move of the class and
		// must be edited by hand.
		BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1_Lx",(long[][])null);
	}

	/**
	* checks to see if this frame satisfies all conditions
	* @param decomposer the <code>BinDecomposer</code> providing the stream
	*
	* @return continue processing if <code>true</code>
	*/
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException { return false; }

	/**
	* returns an existing frame to decompose from or null
	* indicating decomposition should cease.
	* @param decomposer the <code>BinDecomposer</code> providing the stream
	*
	* @return existing frame to decompose from
	*/
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
	    Object targetFrame = null;

	    // Navigation succeeds if either the last frame or the parent frame reported by the
	    // decomposer equals the header frame's class name. The last frame is compared first, with
	    // equals called on the value returned, so getLastFrame must not return null. The parent
	    // frame is read only when the first test fails.
	    if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Rev1_Lx") ||
	       decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Rev1_Lx")) {

	        // Returns whatever the decomposer's lookup yields for the identifiers 0x13890001 and
	        // 0x13890005, null included. Neither matches any constant in this class, whose
	        // identifiers all start with 0x138D.
	        return decomposer.lookup(new long[]{0x13890001L, 0x13890005L});
	    }
	    else {
	       // Any other predecessor ends navigation with a DecompNavException carrying a fixed
	       // message, and this method does not return null itself in this case.
	       throw new DecompNavException("Could not determine the proper navigation path.");
	    }
	}

}
