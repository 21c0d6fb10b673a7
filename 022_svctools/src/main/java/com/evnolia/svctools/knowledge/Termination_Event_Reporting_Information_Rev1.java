/*
 * Describes a record layout as an ordered list of integer and fixed-length string fields, each
 * tagged with a numeric EID, and turns decoded field values into display translations. The
 * constructor registers every field with the base frame in layout order. translate is then called
 * once per decoded field; it hands the field to trans_1 and trans_2, which switch on the field's
 * EID. Those methods pick a translation key by exact value match, or fall back to a default key,
 * and write the label, key and formatted value back onto the field, but only when the reporting
 * level is 3 or below. navigate continues only when the decomposer's last or parent frame is the
 * named header class, and then asks the decomposer for the next frame by EID; checkCondition never
 * selects this frame.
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
* This is a message Format for Termination Event Reporting Information
**/

public class Termination_Event_Reporting_Information_Rev1 extends BinFrame {
	//------------------------------------------------------------
	// EID's
	//------------------------------------------------------------
	public static final String VERSION = "Termination_Event_Reporting_Information_Rev1,KCT V4.4.0 BL1";
	/**
	 * Frame EID. The 21 field EIDs below run from this value plus 1 up to plus 21, one per field,
	 * in the same order in which the constructor adds the fields.
	 */
	public static final int EIDF_Termination_Event_Reporting_Information_Rev1 = 249364480;
	/**
	 * These values must stay static final compile-time constants and must stay pairwise distinct,
	 * because trans_1 and trans_2 use them as switch case labels. A duplicate value would fail to
	 * compile, and a changed value must be changed here only, since the constructor and the
	 * switches both refer to it by name.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SEQUENCE = 249364481;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SW_VERSION = 249364482;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_BASELEVEL_ID = 249364483;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CTRLR_MODEL_ID = 249364484;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_NOID = 249364485;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_TYPE = 249364486;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_LENGTH = 249364487;
	/**
	 * The four ID value parts get consecutive EIDs. trans_1 renders each of them in hexadecimal,
	 * unlike the ID type and length EIDs just above, which are rendered in decimal.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_0 = 249364488;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_1 = 249364489;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_2 = 249364490;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_3 = 249364491;
	/**
	 * One of two EIDs whose case in trans_1 also writes sub-translations from masked parts of the
	 * value; the other is TERM_CODE.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_TIME = 249364492;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_TERM_LOCATION = 249364493;
	/**
	 * Its case in trans_1 adds three sub-translations, one for each of the masks 0x1f, 0x60 and
	 * 0x80.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_TERM_CODE = 249364494;
	/**
	 * Its case in trans_1 carries the longest exact-value table; any code not listed gets the
	 * default key.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC = 249364495;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_EVNUM = 249364496;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID = 249364497;
	/**
	 * Neither trans_1 nor trans_2 has a case for this EID, so the reserved field reaches default
	 * in both switches and never gets a translation.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_RESERVED = 249364498;
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_LG_SEND_STATUS = 249364499;
	/**
	 * Its value table in trans_1 covers every value from 0 to 31, each with a key named by the
	 * decimal value.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX = 249364500;
	/**
	 * Handled only by trans_2. Its EID reaches the default branch of trans_1 and does nothing
	 * there.
	 */
	public static final int EIDR_Termination_Event_Reporting_Information_Rev1_LTER_UPTIME = 249364501;
	//------------------------------------------------------------
	// Members
	//------------------------------------------------------------
	private BinIntField LTER_sequence;
	/**
	 * The three fixed-string fields are translated from getValue().toString(). They are never cast
	 * to BinLong, so their value type is not restricted the way the numeric fields' types are.
	 */
	private BinFixedStrField LTER_sw_version;
	private BinFixedStrField LTER_baselevel_id;
	private BinFixedStrField LTER_ctrlr_model_id;
	/**
	 * The numeric fields from here on are all cast to BinLong in trans_1 or trans_2 before they
	 * are formatted.
	 */
	private BinIntField LTER_noid;
	private BinIntField LTER_id_type;
	private BinIntField LTER_id_length;
	private BinIntField LTER_id_value_0;
	private BinIntField LTER_id_value_1;
	private BinIntField LTER_id_value_2;
	private BinIntField LTER_id_value_3;
	/**
	 * trans_1 translates this value in decimal, then splits it with two masks into bits 61 to 0
	 * and bits 63 to 62.
	 */
	private BinIntField LTER_time;
	private BinIntField LTER_term_location;
	private BinIntField LTER_term_code;
	/**
	 * trans_1 translates this value through an exact-match table of codes, with a default for
	 * unlisted codes.
	 */
	private BinIntField LTER_CAC;
	private BinIntField LTER_evnum;
	private BinIntField LTER_SCID;
	/**
	 * Registered in the layout like the others, but given no translation case.
	 */
	private BinIntField LTER_reserved;
	private BinIntField LTER_lg_send_status;
	private BinIntField LTER_reuea_index;
	/**
	 * The only field translated by trans_2.
	 */
	private BinIntField LTER_uptime;

	/**
	 * Builds the field list in a fixed order. Each addField call receives a newly constructed
	 * field carrying its EID and its display name, and the result is cast back to the concrete
	 * field type. addField must therefore hand back an object of the kind it was given, or the
	 * cast throws ClassCastException.
	 */
	public Termination_Event_Reporting_Information_Rev1() {
		// Runs the BinFrame constructor first. Java requires this before inherited members such as
		// m_version and addField are touched.
		super();
		// m_version is set to the bare class name, without the release suffix that the VERSION
		// constant carries.
		super.m_version = "Termination_Event_Reporting_Information_Rev1";
		
		// Each name string matches its member name, and each EID ties the field to its case in
		// trans_1 or trans_2. The trailing constructor argument is 3 for this field and for noid,
		// id_type, id_length, reuea_index and uptime, and 2 for every other BinIntField. Moving a
		// field changes its position relative to its neighbours, because the calls run in
		// sequence.
		LTER_sequence = (BinIntField) addField( 
				new BinIntField( 0x04,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SEQUENCE,
                "LTER_sequence",
									3));		
		// The BinFixedStrField constructor takes only the first argument, an EID and a name, with
		// no trailing numeric argument.
		LTER_sw_version = (BinFixedStrField) addField( 
				new BinFixedStrField( 0x04,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SW_VERSION,
                "LTER_sw_version"));		
		// Same string-field form as sw_version, with 0x0C as its first argument instead of 0x04.
		LTER_baselevel_id = (BinFixedStrField) addField( 
				new BinFixedStrField( 0x0C,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_BASELEVEL_ID,
                "LTER_baselevel_id"));		
		// The last of the three string fields. Its value is later read through toString() rather
		// than as a BinLong.
		LTER_ctrlr_model_id = (BinFixedStrField) addField( 
				new BinFixedStrField( 0x08,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CTRLR_MODEL_ID,
                "LTER_ctrlr_model_id"));		
		// Numeric fields resume here and use the four-argument BinIntField form.
		LTER_noid = (BinIntField) addField( 
				new BinIntField( 0x02,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_NOID,
                "LTER_noid",
									3));		
		// The type and length fields that follow share the first argument 0x01 and the trailing
		// argument 3.
		LTER_id_type = (BinIntField) addField( 
				new BinIntField( 0x01,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_TYPE,
                "LTER_id_type",
									3));		
		LTER_id_length = (BinIntField) addField( 
				new BinIntField( 0x01,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_LENGTH,
                "LTER_id_length",
									3));		
		// The four ID value parts switch to trailing argument 2, and trans_1 renders them in base
		// 16.
		LTER_id_value_0 = (BinIntField) addField( 
				new BinIntField( 0x04,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_0,
                "LTER_id_value_0",
				                2));		
		LTER_id_value_1 = (BinIntField) addField( 
				new BinIntField( 0x04,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_1,
                "LTER_id_value_1",
				                2));		
		LTER_id_value_2 = (BinIntField) addField( 
				new BinIntField( 0x04,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_2,
                "LTER_id_value_2",
				                2));		
		LTER_id_value_3 = (BinIntField) addField( 
				new BinIntField( 0x04,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_3,
                "LTER_id_value_3",
				                2));		
		// This value is later split by trans_1 using two masks that span all 64 bits of a long.
		LTER_time = (BinIntField) addField( 
				new BinIntField( 0x08,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_TIME,
                "LTER_time",
				                2));		
		// Rendered in hexadecimal by its default-only case in trans_1.
		LTER_term_location = (BinIntField) addField( 
				new BinIntField( 0x04,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_TERM_LOCATION,
                "LTER_term_location",
				                2));		
		// This value is later split by trans_1 with masks 0x1f, 0x60 and 0x80, which together
		// cover the low 8 bits.
		LTER_term_code = (BinIntField) addField( 
				new BinIntField( 0x01,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_TERM_CODE,
                "LTER_term_code",
				                2));		
		// Goes through the exact-value code table in trans_1.
		LTER_CAC = (BinIntField) addField( 
				new BinIntField( 0x01,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC,
                "LTER_CAC",
				                2));		
		LTER_evnum = (BinIntField) addField( 
				new BinIntField( 0x01,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_EVNUM,
                "LTER_evnum",
				                2));		
		// Goes through an exact-value table in trans_1, checked in an order that is not numeric.
		LTER_SCID = (BinIntField) addField( 
				new BinIntField( 0x01,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID,
                "LTER_SCID",
				                2));		
		// Added to the layout even though no translation case exists for its EID.
		LTER_reserved = (BinIntField) addField( 
				new BinIntField( 0x02,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_RESERVED,
                "LTER_reserved",
				                2));		
		LTER_lg_send_status = (BinIntField) addField( 
				new BinIntField( 0x01,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_LG_SEND_STATUS,
                "LTER_lg_send_status",
				                2));		
		// Switches back to trailing argument 3. Its table in trans_1 covers the values 0 to 31.
		LTER_reuea_index = (BinIntField) addField( 
				new BinIntField( 0x01,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX,
                "LTER_reuea_index",
									3));		
		// The last field added; it carries the highest field EID, base plus 21.
		LTER_uptime = (BinIntField) addField( 
				new BinIntField( 0x08,
                EIDR_Termination_Event_Reporting_Information_Rev1_LTER_UPTIME,
                "LTER_uptime",
									3));		
	}

	/**
	* Executes a translation tree for this object
	* @param inField The field to add children to
	* @param reportingLevel Used for multi level datapanes.
	*/
	public static void translate( DecomposedField inField, int reportingLevel ) {
		// trans_1 runs first and trans_2 second. Each switches on the same EID, and no EID has a
		// case in both, so the order does not change the result and a field never gets
		// translations from both methods.
		trans_1( inField, reportingLevel);
		// trans_2 holds only the uptime case. Every other EID, including those already handled by
		// trans_1, reaches its default branch and does nothing.
		trans_2( inField, reportingLevel);
	}

	/**
	* Executes a translation tree for this object
	* @param inField The field to add children to
	* @param reportingLevel Used for multi level datapanes.
	*/
	private static void trans_1( DecomposedField inField, int reportingLevel ) {
		boolean	doDefaultTrans 	= true;		// does Default translation get added?
		boolean	labelSent = false;				// Translation label sent already?
		long 	subValue 		= 0; 			// Sub field value (if 32 or 64 bits)
		// value stays null for the three string cases, which call getValue() directly instead of
		// casting it.
		BinLong value			= null;

		// Dispatches on the EID the field was given in the constructor. The frame EID, RESERVED
		// and UPTIME have no case here, so those fields are left untouched by this method.
		switch( inField.getEID() ) {
			// A default-only decimal case with no value table. When the reporting level allows,
			// the default key is always written.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SEQUENCE:
				// The flags are reset at the top of each case. This keeps each case
				// self-contained, so a case can be moved or copied without inheriting state.
				doDefaultTrans 	= true;
				labelSent 		= false;
				// The cast requires the decoded value to be a BinLong. Any other value type throws
				// ClassCastException here, before anything is written, and a null value would fail
				// at the next dereference.
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				// Always true at this point, since no table precedes it, so the reporting level is
				// the only gate.
				if ( doDefaultTrans ) {
					// Levels above 3 write no translation for this field; all levels of 3 and
					// below behave identically.
					if ( reportingLevel <= 3 ) {
						// labelSent is still false, so the full label name is passed. toRadix(10)
						// renders the number in decimal; a value of 300 appears as 300.
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SEQUENCE",
							 	"TR_LTER_sequence__VR_DEFAULT",
								value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// String case. The label is always passed, the key argument is null rather than a TR_
			// key, and the text is whatever the value's toString() returns.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SW_VERSION:
				// Uses the same level gate as the numeric cases, so at level 4 or above the string
				// fields get no translation either.
				if ( reportingLevel <= 3 ) {
					// getValue() is not cast here, so any value type works; a null value would
					// throw NullPointerException on toString().
					inField.setTranslation( "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SW_VERSION",
							 	null,
								inField.getValue().toString(), false );
				}
				break;

			// Identical handling to sw_version, with this field's own label.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_BASELEVEL_ID:
				if ( reportingLevel <= 3 ) {
					inField.setTranslation( "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_BASELEVEL_ID",
							 	null,
								inField.getValue().toString(), false );
				}
				break;

			// Identical handling to the other two string cases.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CTRLR_MODEL_ID:
				if ( reportingLevel <= 3 ) {
					inField.setTranslation( "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CTRLR_MODEL_ID",
							 	null,
								inField.getValue().toString(), false );
				}
				break;

			// A default-only case that renders the number in decimal.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_NOID:
				doDefaultTrans 	= true;
				labelSent 		= false;
				// Another BinLong cast; a non-BinLong value throws ClassCastException before any
				// output.
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_NOID",
							 	"TR_LTER_noid__VR_DEFAULT",
								value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// A default-only case in decimal, like id_length below.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_TYPE:
				doDefaultTrans 	= true;
				labelSent 		= false;
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_TYPE",
							 	"TR_LTER_id_type__VR_DEFAULT",
								value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// A default-only case in decimal. The value it shows is not used to size or limit the
			// ID value parts that follow.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_LENGTH:
				doDefaultTrans 	= true;
				labelSent 		= false;
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_LENGTH",
							 	"TR_LTER_id_length__VR_DEFAULT",
								value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// The first of four hexadecimal default-only cases for the ID parts. Each part is
			// translated on its own, with its own label and key.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_0:
				doDefaultTrans 	= true;
				labelSent 		= false;
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						// Radix 16 here, against 10 for id_type and id_length. A part holding 4096
						// shows as 1000 in base 16, not as 4096.
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_0",
							 	"TR_LTER_id_value_0__VR_DEFAULT",
								value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Same as ID part 0, except for the label and the key.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_1:
				doDefaultTrans 	= true;
				labelSent 		= false;
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_1",
							 	"TR_LTER_id_value_1__VR_DEFAULT",
								value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Same as ID part 0, except for the label and the key.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_2:
				doDefaultTrans 	= true;
				labelSent 		= false;
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_2",
							 	"TR_LTER_id_value_2__VR_DEFAULT",
								value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// The last ID part; the same hexadecimal default pattern applies.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_3:
				doDefaultTrans 	= true;
				labelSent 		= false;
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_3",
							 	"TR_LTER_id_value_3__VR_DEFAULT",
								value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Writes the main decimal translation first and then two sub-translations. The sub
			// blocks sit before the break, outside the default if, so they run for every time
			// value once this case is reached.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_TIME:
				doDefaultTrans 	= true;
				labelSent 		= false;
				// value is assigned here, and the mask calls below depend on it being non-null.
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						// The main translation shows the whole 64-bit value in decimal, before it
						// is split.
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_TIME",
							 	"TR_LTER_time__VR_DEFAULT",
								value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
			// Get numeric subField value
			doDefaultTrans = true;
			// labelSent is reset so that each sub-translation carries its own LB_ label instead of
			// the empty label the main translation would otherwise leave behind.
			labelSent = false;
			// The mask 0x3fffffffffffffffL selects bits 0 to 61, the range named in the $61_TO_0$
			// label.
			subValue = value.maskValue( 0x3fffffffffffffffL );
			// doDefaultTrans was just set to true, so this block depends only on the reporting
			// level.
			if ( doDefaultTrans ) {
				if ( reportingLevel <= 3 ) {
					// Sub-translations go through setSubTrans with their own LB_ label and TR_
					// key, while the main value went through setTranslation. The three-argument
					// toRadix passes 10 as the radix and 8 as its third argument.
					inField.setSubTrans( labelSent ? "" : "LB_LTER_time_ticks$61_TO_0$", 
						"TR_LTER_time_ticks$61_TO_0$_VR_DEFAULT",
						BinLong.toRadix( subValue, 10, 8 ),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			// Get numeric subField value
			doDefaultTrans = true;
			// Same reset as the first part, so the type part is labeled independently.
			labelSent = false;
			// The mask 0xc000000000000000L selects bits 62 and 63. Together with the first mask it
			// covers all 64 bits with no overlap. For 0x4000000000000005, the first mask keeps 0x5
			// and this one keeps 0x4000000000000000.
			subValue = value.maskValue( 0xc000000000000000L );
			if ( doDefaultTrans ) {
				if ( reportingLevel <= 3 ) {
					// This part passes 0 as the third toRadix argument, where the ticks part
					// passed 8.
					inField.setSubTrans( labelSent ? "" : "LB_LTER_time_type$63_TO_62$", 
						"TR_LTER_time_type$63_TO_62$_VR_DEFAULT",
						BinLong.toRadix( subValue, 10, 0 ),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
				// Both sub-translations are written before the case exits, so for this field the
				// main translation always precedes them.
				break;

			// A default-only case in hexadecimal.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_TERM_LOCATION:
				doDefaultTrans 	= true;
				labelSent 		= false;
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_TERM_LOCATION",
							 	"TR_LTER_term_location__VR_DEFAULT",
								value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Writes the main hexadecimal translation plus three sub-translations. The masks 0x1f,
			// 0x60 and 0x80 do not overlap and together cover the low 8 bits.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_TERM_CODE:
				doDefaultTrans 	= true;
				labelSent 		= false;
				// Both the main translation and the three masked parts read this one BinLong.
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						// The main translation shows the whole code in hexadecimal, before it is
						// split.
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_TERM_CODE",
							 	"TR_LTER_term_code__VR_DEFAULT",
								value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
			// Get numeric subField value
			doDefaultTrans = true;
			// The label reset gives each part its own LB_ label.
			labelSent = false;
			// Selects bits 0 to 4. For a code of 0xA5 (binary 1010 0101) the selected bits are
			// 0x05.
			subValue = value.maskValue( 0x1fL );
			if ( doDefaultTrans ) {
				if ( reportingLevel <= 3 ) {
					// All three parts are formatted in base 16 with 0 as the third toRadix
					// argument.
					inField.setSubTrans( labelSent ? "" : "LB_LTER_term_code_parc$4_TO_0$", 
						"TR_LTER_term_code_parc$4_TO_0$_VR_DEFAULT",
						BinLong.toRadix( subValue, 16, 0 ),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			// Get numeric subField value
			doDefaultTrans = true;
			// Reset again, so the second part is labeled separately from the first.
			labelSent = false;
			// Selects bits 5 and 6. For 0xA5 the selected bits are 0x20, because only bit 5 is set
			// in that range.
			subValue = value.maskValue( 0x60L );
			if ( doDefaultTrans ) {
				if ( reportingLevel <= 3 ) {
					inField.setSubTrans( labelSent ? "" : "LB_LTER_term_code_drcc$6_TO_5$", 
						"TR_LTER_term_code_drcc$6_TO_5$_VR_DEFAULT",
						BinLong.toRadix( subValue, 16, 0 ),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			// Get numeric subField value
			doDefaultTrans = true;
			// Reset again for the third part.
			labelSent = false;
			// Selects bit 7 alone. For 0xA5 the selected bit is 0x80.
			subValue = value.maskValue( 0x80L );
			if ( doDefaultTrans ) {
				if ( reportingLevel <= 3 ) {
					inField.setSubTrans( labelSent ? "" : "LB_LTER_term_code_cccc$7$", 
						"TR_LTER_term_code_cccc$7$_VR_DEFAULT",
						BinLong.toRadix( subValue, 16, 0 ),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
			}
				// All three masked parts run regardless of the code's value, subject only to the
				// level gate.
				break;

			// Exact-value table. Each if tests one code and, when the level allows, writes that
			// code's key with the label and clears doDefaultTrans. The tests are separate ifs
			// rather than else-if, but the codes are distinct, so at most one can match.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC:
				doDefaultTrans 	= true;
				labelSent 		= false;
				// subValue holds the raw code that every test below compares against.
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				// Example: a CAC of 0x00 matches here and writes TR_LTER_CAC__VR_0x00. Every later
				// test fails, and the default block is skipped because doDefaultTrans is now
				// false.
				if ( subValue == 0x0L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x00",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The code 0x2 has no entry between 0x1 and 0x3, so it falls through to the
				// default key.
				if ( subValue == 0x1L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0X01",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x3L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x03",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x4L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x04",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x5L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x05",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x6L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x06",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The code 0x7 has no entry before 0x8, so it reaches the default key.
				if ( subValue == 0x8L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x08",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x9L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x09",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0xaL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x0A",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// After 0x0A the table resumes at 0x20. The codes 0x0B to 0x1F, and 0x21, get the
				// default key.
				if ( subValue == 0x20L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x20",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Example: 0x22 writes TR_LTER_CAC__VR_0x22 with the full label, since it is the
				// first match in this call.
				if ( subValue == 0x22L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x22",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x23L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x23",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x24L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x24",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x25L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x25",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x26L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x26",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x27L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x27",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x28L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x28",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x29L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x29",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x2aL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x2a",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x2bL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x2b",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x2cL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x2c",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x2dL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x2d",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x2eL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0X2E",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x2fL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0X2F",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x30L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x30",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x31L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x31",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x32L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x32",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x33L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x33",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The codes 0x34 and 0x35 have no entry, so they take the default.
				if ( subValue == 0x36L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x36",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x37L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x37",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x38L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x38",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The codes 0x39 to 0x3F are not listed and take the default.
				if ( subValue == 0x40L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x40",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x41L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x41",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x42L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x42",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The codes 0x43 to 0x45 have no entry before this one.
				if ( subValue == 0x46L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x46",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x47L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x47",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x48L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x48",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x49L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0X49",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x4aL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x4A",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The code 0x4B is skipped in the table and takes the default.
				if ( subValue == 0x4cL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x4C",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x4dL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x4D",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x4eL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x4E",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x4fL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x4F",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x50L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x50",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x51L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x51",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The codes 0x52 to 0x5E are not listed. 0x5F has its own key.
				if ( subValue == 0x5fL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x5F",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x60L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x60",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x61L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x61",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x62L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x62",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The codes 0x63 to 0x7F take the default. From here the table runs unbroken from
				// 0x80 to 0x9C.
				if ( subValue == 0x80L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x80",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x81L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x81",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x82L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x82",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x83L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x83",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x84L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x84",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x85L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x85",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x86L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x86",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x87L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x87",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x88L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x88",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x89L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x89",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x8aL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x8A",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x8bL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x8B",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x8cL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x8C",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x8dL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x8D",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x8eL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x8E",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x8fL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x8F",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x90L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x90",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x91L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x91",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x92L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x92",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x93L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x93",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x94L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x94",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x95L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x95",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x96L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x96",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x97L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x97",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x98L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x98",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x99L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x99",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x9aL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x9A",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x9bL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x9B",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x9cL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0x9C",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The codes 0x9D to 0xB3 have no entry and take the default key.
				if ( subValue == 0xb4L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0xB4",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0xb5L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0xB5",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The codes 0xB6 to 0xB8 are not listed.
				if ( subValue == 0xb9L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0xB9",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0xbaL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0xBA",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The codes 0xBB to 0xBE are not listed.
				if ( subValue == 0xbfL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0xBF",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The codes 0xC0 to 0xC2 are not listed. 0xC5 is the highest listed code, so
				// anything above it uses the default.
				if ( subValue == 0xc3L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0xC3",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0xc4L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0xC4",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0xc5L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
					 	    "TR_LTER_CAC__VR_0xC5",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Reached with doDefaultTrans still true only when no table entry matched. If the
				// level gate blocked every write, this gate blocks as well. Example: 0x07 writes
				// TR_LTER_CAC__VR_DEFAULT with the full label, shown in hexadecimal.
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						// labelSent is false on this path, because no earlier block wrote
						// anything.
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_CAC",
							 	"TR_LTER_CAC__VR_DEFAULT",
								value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Exactly one translation is written for a CAC value at level 3 or below, and none
				// above it.
				break;

			// A default-only case in hexadecimal.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_EVNUM:
				doDefaultTrans 	= true;
				labelSent 		= false;
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_EVNUM",
							 	"TR_LTER_evnum__VR_DEFAULT",
								value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Exact-value table whose tests are not in numeric order: 0x42 sits between 0x4 and
			// 0x6, and 0x80 to 0x84 come before 0x9. The order does not matter, because each test
			// is an exact match on a distinct code.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID:
				doDefaultTrans 	= true;
				labelSent 		= false;
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				// Example: a SCID of 0x83 fails every test until its own and writes
				// TR_LTER_SCID__VR_0x83.
				if ( subValue == 0x1L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0x1",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x2L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0x2",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x3L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0x3",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x4L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0x4",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// 0x42 is tested here, out of numeric order. Moving this block changes nothing,
				// because the codes are distinct.
				if ( subValue == 0x42L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0x42",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x6L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0x6",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x7L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0x7",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x8L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0x8",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The codes 0x81 and 0x82 are not listed, although 0x80, 0x83 and 0x84 are.
				if ( subValue == 0x80L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0x80",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x83L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0x83",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x84L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0x84",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The codes 0x0, 0x5 and 0xA have no entry and use the default key.
				if ( subValue == 0x9L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0x9",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0xbL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0xB",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0xcL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0xC",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0xdL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
					 	    "TR_LTER_SCID__VR_0xD",
							value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Reached only when no code above matched. Example: 0x5 writes
				// TR_LTER_SCID__VR_DEFAULT in hexadecimal with the full label.
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_SCID",
							 	"TR_LTER_SCID__VR_DEFAULT",
								value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// A default-only case in hexadecimal.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_LG_SEND_STATUS:
				doDefaultTrans 	= true;
				labelSent 		= false;
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_LG_SEND_STATUS",
							 	"TR_LTER_lg_send_status__VR_DEFAULT",
								value.toRadix( 16 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// The table covers every value from 0 to 31. Its keys use decimal suffixes, and the
			// value is shown in decimal. The tests are ordered by the text of those suffixes
			// rather than by number.
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX:
				doDefaultTrans 	= true;
				labelSent 		= false;
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				// Example: a value of 0 writes TR_LTER_reuea_index__VR_0, and the default is
				// skipped.
				if ( subValue == 0x0L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_0",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x1L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_1",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// 0xA is 10 in decimal, hence the key suffix VR_10. The hex literals and the key
				// suffixes are in different bases.
				if ( subValue == 0xaL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_10",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0xbL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_11",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0xcL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_12",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0xdL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_13",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0xeL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_14",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0xfL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_15",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x10L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_16",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x11L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_17",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x12L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_18",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x13L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_19",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// 2 is tested after 19 because the tests follow the text order of the suffixes;
				// being exact matches, the order has no effect.
				if ( subValue == 0x2L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_2",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// 0x14 is 20, so this writes TR_LTER_reuea_index__VR_20.
				if ( subValue == 0x14L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_20",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x15L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_21",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x16L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_22",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x17L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_23",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x18L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_24",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x19L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_25",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x1aL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_26",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x1bL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_27",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x1cL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_28",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x1dL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_29",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x3L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_3",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// 0x1E and 0x1F are 30 and 31, the top of the listed range.
				if ( subValue == 0x1eL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_30",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x1fL ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_31",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x4L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_4",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x5L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_5",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x6L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_6",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x7L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_7",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x8L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_8",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if ( subValue == 0x9L ) {
					if ( reportingLevel <= 3 ) {
					    inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
					 	    "TR_LTER_reuea_index__VR_9",
							value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Reached for any value outside 0 to 31. Example: 32 writes
				// TR_LTER_reuea_index__VR_DEFAULT, with the value shown in decimal.
				if ( doDefaultTrans ) {
					if ( reportingLevel <= 3 ) {
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX",
							 	"TR_LTER_reuea_index__VR_DEFAULT",
								value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// EIDs without a case, including RESERVED, UPTIME and the frame EID, exit here without
			// touching the field.
			default:
				break;
		}
	}

	/**
	* Executes a translation tree for this object
	* @param inField The field to add children to
	* @param reportingLevel Used for multi level datapanes.
	*/
	private static void trans_2( DecomposedField inField, int reportingLevel ) {
		boolean	doDefaultTrans 	= true;		// does Default translation get added?
		boolean	labelSent = false;				// Translation label sent already?
		long 	subValue 		= 0; 			// Sub field value (if 32 or 64 bits)
		BinLong value			= null;

		// Only the uptime EID has a case, so every field but one passes through this switch
		// unchanged.
		switch( inField.getEID() ) {
			case EIDR_Termination_Event_Reporting_Information_Rev1_LTER_UPTIME:
				doDefaultTrans 	= true;
				labelSent 		= false;
				// Like the trans_1 casts, this requires a BinLong value and throws
				// ClassCastException otherwise.
				value = (BinLong) inField.getValue();
				// Get main long value (if 32 or 64 bits)
				subValue =  value.longValue();
				if ( doDefaultTrans ) {
					// The same level gate as trans_1: levels above 3 leave uptime untranslated.
					if ( reportingLevel <= 3 ) {
						// Renders in decimal with the full label, since this is the only write in
						// the case.
						inField.setTranslation( labelSent ? "" : "EIDR_Termination_Event_Reporting_Information_Rev1_LTER_UPTIME",
							 	"TR_LTER_uptime__VR_DEFAULT",
								value.toRadix( 10 ), false );
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			default:
				// Covers every EID already handled, or deliberately skipped, by trans_1.
				break;
		}
	}

	/**
	 * Registers this frame with the knowledge object under its runtime class name, so a subclass
	 * would register under its own name. The second argument is null.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), null);
	}

	/**
	* Determines if this decomposer should be navigated to.
	* @return true if the decomposer contains this object.
	*/
	public static boolean checkCondition( BinDecomposer decomp )
		throws DecompDataException, DESTAException {
		// ret is never reassigned, so every call returns false whatever the decomposer holds, and
		// no declared exception is thrown from this body.
		boolean ret = false;

		return ret;
	}

	/**
	* Determines where to navigate to within the decomposer
	* @return next Frame
	*/
	public BinFrame navigate( BinDecomposer decomp )
		throws  DecompNavException, DecompDataException, DESTAException {
		// ret is assigned only after the context check passes, so a failed check never returns a
		// frame.
		BinFrame ret = null;
		
		// Navigation is allowed only right after the header frame, or while nested under it, named
		// by its fully qualified class name; the string must match exactly. Because ||
		// short-circuits, the parent frame is not queried when the last frame already matches.
		if ( !( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Rev1") || 
				decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Rev1" ) )) {
			// Any other context aborts with DecompNavException, and no lookup is made.
			throw new DecompNavException( "Could not determine the proper navigation path.");		
		}
		
		//Next Frame - Frame
		long [] next_Frame_EIDS = { 
			249167873L
		};
		// Asks the decomposer for the frame registered under the single EID in the array. The
		// method returns whatever lookup yields and does not check it.
		BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
		ret = nextFrame;
		return ret;
	}

}
