/*
 * Describes an additional-handle frame of eleven integer fields and turns their decoded values
 * into display translations. The constructor builds the field list. The static translate method
 * picks a translation key by each field's EID, and for the ID-type field also by its value.
 * checkCondition always returns false. registerFrame supplies no condition-path table. navigate
 * admits the frame only after one of six named attribute frames, matched as either the last or the
 * parent frame, and always continues to Exit_Null_Frame_Lx.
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

public class EIP0E_add_handle_2_Rev2_Lx extends BinFrame {

   	// <editor-fold id="Declarations">
	public static final String VERSION = "EIP0E_add_handle_2_Rev2_Lx,KCT V5.0.1 BL5";
	/**
	 * EIDR values are the frame's EIDF base plus 1 to 0xB, one per field. translate switches on
	 * these constants, so each must stay unique and match the EID given to its field in the
	 * constructor.
	 */
	public static final int EIDF_EIP0E_add_handle_2_Rev2_Lx = 0x13BB0000;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_NOID = 0x13BB0001;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_TYPE = 0x13BB0002;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_LENGTH = 0x13BB0003;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_0 = 0x13BB0004;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_1 = 0x13BB0005;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_2 = 0x13BB0006;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_3 = 0x13BB0007;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_0 = 0x13BB0008;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_1 = 0x13BB0009;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_2 = 0x13BB000A;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_3 = 0x13BB000B;


	/**
	 * Each reference holds the field object that addField returned, cast back to BinIntField.
	 */
	private BinIntField EIP0E_SCMI_add_noid;
	private BinIntField EIP0E_SCMI_add_id_type;
	private BinIntField EIP0E_SCMI_add_id_length;
	private BinIntField EIP0E_SCMI_add_id_value_0;
	private BinIntField EIP0E_SCMI_add_id_value_1;
	private BinIntField EIP0E_SCMI_add_id_value_2;
	private BinIntField EIP0E_SCMI_add_id_value_3;
	private BinIntField EIP0E_add_data_0;
	private BinIntField EIP0E_add_data_1;
	private BinIntField EIP0E_add_data_2;
	private BinIntField EIP0E_add_data_3;


   	// </editor-fold>

	public EIP0E_add_handle_2_Rev2_Lx() {
		// m_version is given this label, not the class name that VERSION starts with.
		m_version = "SCMI_Additional_Handle";
   		// The three fields built with a last argument of 0x3 are the ones translate renders in
   		// base 10. The eight built with 0x2 are rendered in base 16.
   		EIP0E_SCMI_add_noid = (BinIntField) addField(new BinIntField(0x2, EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_NOID, "EIP0E_SCMI_add_noid", 0x3));
		EIP0E_SCMI_add_id_type = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_TYPE, "EIP0E_SCMI_add_id_type", 0x3));
		EIP0E_SCMI_add_id_length = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_LENGTH, "EIP0E_SCMI_add_id_length", 0x3));
		EIP0E_SCMI_add_id_value_0 = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_0, "EIP0E_SCMI_add_id_value_0", 0x2));
		EIP0E_SCMI_add_id_value_1 = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_1, "EIP0E_SCMI_add_id_value_1", 0x2));
		EIP0E_SCMI_add_id_value_2 = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_2, "EIP0E_SCMI_add_id_value_2", 0x2));
		EIP0E_SCMI_add_id_value_3 = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_3, "EIP0E_SCMI_add_id_value_3", 0x2));
		EIP0E_add_data_0          = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_0, "EIP0E_add_data_0", 0x2));
		EIP0E_add_data_1          = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_1, "EIP0E_add_data_1", 0x2));
		EIP0E_add_data_2          = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_2, "EIP0E_add_data_2", 0x2));
		EIP0E_add_data_3          = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_3, "EIP0E_add_data_3", 0x2));
	}

	// <editor-fold id="Translation Method">
	public static void translate(DecomposedField field, int maxRadix) {
		// Both flags are locals, so they reset on every call. isDefault stays true until some
		// value-specific key is set, which lets the DEFAULT branch fire only when nothing matched.
		// noTranslationSet turns true after the first setTranslation; any later call in the same
		// invocation then passes an empty label and true.
		boolean isDefault = true;
		boolean noTranslationSet = false;
		BinLong       binLong      = null;
		long          longValue    = 0;
		String        simpleString = null;

		int eid = field.getEID();
		switch (eid) {

			// Handle Value ID NoID
			case EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_NOID:
			// getValue must return a BinLong here; any other type makes the cast throw
			// ClassCastException. The same holds in every case below.
			binLong = (BinLong) field.getValue();
			longValue  = binLong.longValue();
			// Every branch requires maxRadix <= 3. With a larger maxRadix no translation is set
			// for any field.
			if (isDefault && maxRadix <= 3 ) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_NOID"),"TR_EIP0E_SCMI_add_noid__VR_DEFAULT",binLong.toRadix(10),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			break;

			// Handle Value ID Type
			case EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_TYPE:
			binLong = (BinLong) field.getValue();
			longValue  = binLong.longValue();
			// Value 1 selects the key ending VR_1. The seven equality tests below cover values 1
			// through 7, each with its own key. A value can match at most one of them, so at most
			// one of these calls runs.
			if (longValue == 0x1L && maxRadix <= 3) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_TYPE"),"TR_EIP0E_SCMI_add_id_type__VR_1", binLong.toRadix(10),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			if (longValue == 0x2L && maxRadix <= 3) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_TYPE"),"TR_EIP0E_SCMI_add_id_type__VR_2", binLong.toRadix(10),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			if (longValue == 0x3L && maxRadix <= 3) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_TYPE"),"TR_EIP0E_SCMI_add_id_type__VR_3", binLong.toRadix(10),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			if (longValue == 0x4L && maxRadix <= 3) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_TYPE"),"TR_EIP0E_SCMI_add_id_type__VR_4", binLong.toRadix(10),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			if (longValue == 0x5L && maxRadix <= 3) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_TYPE"),"TR_EIP0E_SCMI_add_id_type__VR_5", binLong.toRadix(10),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			if (longValue == 0x6L && maxRadix <= 3) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_TYPE"),"TR_EIP0E_SCMI_add_id_type__VR_6", binLong.toRadix(10),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			if (longValue == 0x7L && maxRadix <= 3) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_TYPE"),"TR_EIP0E_SCMI_add_id_type__VR_7", binLong.toRadix(10),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			// Reached only when none of values 1 to 7 matched. For example, 9 or 0 gets
			// VR_DEFAULT, while 3 gets VR_3 and skips this branch because isDefault is already
			// false.
			if (isDefault && maxRadix <= 3 ) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_TYPE"),"TR_EIP0E_SCMI_add_id_type__VR_DEFAULT",binLong.toRadix(10),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			break;

			// Handle Value ID Length
			case EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_LENGTH:
			binLong = (BinLong) field.getValue();
			longValue  = binLong.longValue();
			// Fields other than the ID type have no value-specific keys, so with maxRadix <= 3
			// they always get their DEFAULT key. longValue is read but not compared in these
			// cases.
			if (isDefault && maxRadix <= 3 ) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_LENGTH"),"TR_EIP0E_SCMI_add_id_length__VR_DEFAULT",binLong.toRadix(10),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			break;

			// Handle Additional ID Value 0
			case EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_0:
			binLong = (BinLong) field.getValue();
			longValue   = binLong.longValue();
			if (isDefault && maxRadix <= 3 ) {
				// The ID value and data fields are passed to setTranslation as base-16 text; the
				// NoID, type and length fields above use base 10.
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_0"),"TR_EIP0E_SCMI_add_id_value_0__VR_DEFAULT",binLong.toRadix(16),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			break;

			// Handle Additional ID Value 1
			case EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_1:
			binLong = (BinLong) field.getValue();
			longValue   = binLong.longValue();
			if (isDefault && maxRadix <= 3 ) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_1"),"TR_EIP0E_SCMI_add_id_value_1__VR_DEFAULT",binLong.toRadix(16),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			break;

			// Handle Additional ID Value 2
			case EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_2:
			binLong = (BinLong) field.getValue();
			longValue   = binLong.longValue();
			if (isDefault && maxRadix <= 3 ) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_2"),"TR_EIP0E_SCMI_add_id_value_2__VR_DEFAULT",binLong.toRadix(16),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			break;

			// Handle Additional ID Value 3
			case EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_3:
			binLong = (BinLong) field.getValue();
			longValue   = binLong.longValue();
			if (isDefault && maxRadix <= 3 ) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_SCMI_ADD_ID_VALUE_3"),"TR_EIP0E_SCMI_add_id_value_3__VR_DEFAULT",binLong.toRadix(16),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			break;

			// Data 0
			case EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_0:
			binLong = (BinLong) field.getValue();
			longValue   = binLong.longValue();
			if (isDefault && maxRadix <= 3 ) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_0"),"TR_EIP0E_add_data_0__VR_DEFAULT",binLong.toRadix(16),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			break;

			// Data 1
			case EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_1:
			binLong = (BinLong) field.getValue();
			longValue   = binLong.longValue();
			if (isDefault && maxRadix <= 3 ) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_1"),"TR_EIP0E_add_data_1__VR_DEFAULT",binLong.toRadix(16),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			break;

			// Data 2
			case EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_2:
			binLong = (BinLong) field.getValue();
			longValue   = binLong.longValue();
			if (isDefault && maxRadix <= 3 ) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_2"),"TR_EIP0E_add_data_2__VR_DEFAULT",binLong.toRadix(16),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			break;

			// Data 3
			case EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_3:
			binLong = (BinLong) field.getValue();
			longValue   = binLong.longValue();
			if (isDefault && maxRadix <= 3 ) {
				field.setTranslation((noTranslationSet ? "" : "EIDR_EIP0E_add_handle_2_Rev2_Lx_EIP0E_ADD_DATA_3"),"TR_EIP0E_add_data_3__VR_DEFAULT",binLong.toRadix(16),noTranslationSet);
				isDefault = false;
				noTranslationSet = true;
			}
			break;

			// An EID that belongs to no field of this frame sets no translation.
			default:
			break;
		}
	}
	// </editor-fold>

	public static void registerFrame() {
		// Passes null where the Unused frame passes its condition-path table.
		BinDecompKnowledge.registerFrame(EIP0E_add_handle_2_Rev2_Lx.class.getName(), (long[][]) null);
	}

	// <editor-fold id="Condition Method">
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
		// Nothing changes result, so this method returns false whatever the decomposer holds.
		boolean   result     = false;

		return result;
	}
	// </editor-fold>

	// <editor-fold id="Vector Method">
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
		// Every accepted branch below creates a new Exit_Null_Frame_Lx, so the nesting order only
		// decides which name is compared first, not the result.
		BinFrame retFrame = null;
		Integer  intValue = null;

		// Expected Frames from Frame
		if ( (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64_Lx")) && (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64_Lx")) ) {
	     	// Each level checks one more accepted predecessor. Control goes one level deeper only
	     	// when neither the last frame nor the parent frame has that level's name.
	     	if ( (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Object_Lx")) && (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Object_Lx")) ) {
		     	if ( (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_String_Lx")) && (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_String_Lx")) ) {
			     	if ( (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type5_Lx")) && (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type5_Lx")) ) {
						// Vector
						if ( (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type6_Lx")) && (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type6_Lx")) ) {
							// Vector
							if ( (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Unused_Lx")) && (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Unused_Lx")) ) {
								// Reached only when none of the six names matches either frame.
								// For example, a last and a parent frame that are both the
								// creation-or-deletion frame end here.
								throw(new DecompNavException("Could not determine the proper navigation path."));
							} else {
						   		// Chosen, for example, after EIP0E_SCMI_Attribute_Unused_Lx. Its
						   		// own navigate returns this frame, which then counts as the last
						   		// frame here, so the five outer tests fall through and this inner
						   		// test fails.
						   		retFrame = new Exit_Null_Frame_Lx();
							}
						} else {
					   		retFrame = new Exit_Null_Frame_Lx();
						}
					} else {
				   		retFrame = new Exit_Null_Frame_Lx();
					}

				} else {
			   		retFrame = new Exit_Null_Frame_Lx();
				}
			} else {
		   		retFrame = new Exit_Null_Frame_Lx();
			}
		} else {
	   		// Reached when the last or parent frame is EIP0E_SCMI_Attribute_U64_Lx, the first name
	   		// checked.
	   		retFrame = new Exit_Null_Frame_Lx();
		}

		return retFrame;
	}
	// </editor-fold>

}
