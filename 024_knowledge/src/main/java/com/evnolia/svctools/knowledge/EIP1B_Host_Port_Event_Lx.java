/*
 * Describes one binary record layout for the decomposer framework and turns its decoded values
 * into translation keys. The constructor adds 24 fields in a fixed order, and each field carries
 * one of the EIDR_ IDs. The static translate method later switches on that ID and, depending on
 * verbosity, sets a main translation and sometimes bit-level sub-translations. registerFrame hands
 * this class name and a condition ID pair to BinDecompKnowledge. checkCondition tests those two
 * IDs for 27 and 1 while the current frame is EIP_Common_Prefix_Lx, and navigate then returns the
 * frame that follows.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The ID constants, condition paths and the methods translate, registerFrame and checkCondition
 * are static and shared. Each instance only owns the field objects built in its constructor, and
 * navigate is the one instance method.
 */
public class EIP1B_Host_Port_Event_Lx extends BinFrame {
/**
 * Not used elsewhere in this class; the constructor stores a shorter name in the inherited
 * m_version instead of this string.
 */
public static final String VERSION = 
	"EIP1B_Host_Port_Event_Lx,KCT V5.0.1 BL5";

/**
 * Frame-level ID. Each field ID below is this value plus the field's 1-based position in the
 * constructor, e.g. 333185024 + 1 = 333185025 for TEIHD_flags_1B and 333185024 + 24 = 333185048
 * for Current_State_1B.
 */
public static final int EIDF_EIP1B_Host_Port_Event_Lx = 333185024;
/**
 * Each EIDR_ constant is used twice: passed to one field in the constructor and matched as a case
 * label in translate. The two uses must stay in step, because the switch has no default and an
 * unmatched ID gets no translation at all.
 */
public static final int EIDR_EIP1B_Host_Port_Event_Lx_TEIHD_FLAGS_1B = 333185025;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_TEIHD_REVISION_1B = 333185026;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_EIHD_SIZE_1B = 333185027;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_LTER_SEQUENCE_1B = 333185028;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_LTER_SW_VERSION_1B = 333185029;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_LTER_BASELEVEL_ID_1B = 333185030;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_LTER_CTRLR_MODEL_ID_1B = 333185031;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_0_1B = 333185032;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_1_1B = 333185033;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_2_1B = 333185034;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_3_1B = 333185035;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_4_1B = 333185036;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_EVENT_TIME_1B = 333185037;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_LOCATION_OF_EVENT_REPORT_1B = 333185038;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_PACKET_EIP_TYPE_1B = 333185039;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B = 333185040;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_PACKET_EVENT_NUMBER_1B = 333185041;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_PACKET_SCID_1B = 333185042;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_PACKET_EVENT_CODE_1B = 333185043;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_PACKET_REVISION_1B = 333185044;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_PACKET_TYPE_1B = 333185045;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_PACKET_SIZE_1B = 333185046;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_PREVIOUS_STATE_1B = 333185047;
public static final int EIDR_EIP1B_Host_Port_Event_Lx_CURRENT_STATE_1B = 333185048;

/**
 * Holds one row with the same two IDs that checkCondition retrieves. registerFrame passes this
 * array to BinDecompKnowledge, so keep the row and the retrieve calls naming the same IDs. The
 * array is protected, static and not final, so any reassignment must happen before registerFrame
 * reads it.
 */
protected static long[][] m_condPaths = 
	new long[][] {
	{327745537,327745541}
	};

// START - Class Members
private BinIntField TEIHD_flags_1B;
/**
 * Each member keeps the object that addField returned in the constructor. translate is static and
 * reaches values only through the DecomposedField it is given, never through these members.
 */
private BinIntField TEIHD_revision_1B;
private BinIntField EIHD_size_1B;
private BinIntField LTER_sequence_1B;
/**
 * This field and LTER_baselevel_id_1B are BinFixedStrFields built with a leading 4 and 12.
 * LTER_ctrlr_model_id_1B below is a BinStrField built with no such number.
 */
private BinFixedStrField LTER_sw_version_1B;
private BinFixedStrField LTER_baselevel_id_1B;
/**
 * This is the only BinStrField in the frame. Its constructor takes just the ID and the name.
 */
private BinStrField LTER_ctrlr_model_id_1B;
private BinIntField LTER_id_value_0_1B;
private BinIntField LTER_id_value_1_1B;
private BinIntField LTER_id_value_2_1B;
private BinIntField LTER_id_value_3_1B;
private BinIntField LTER_id_value_4_1B;
/**
 * Event_Time_1B is the only field built with a leading 8, and translate applies 64-bit masks to
 * its value.
 */
private BinIntField Event_Time_1B;
private BinIntField Location_of_Event_Report_1B;
private BinIntField Packet_EIP_Type_1B;
private BinIntField Packet_CAC_1B;
private BinIntField Packet_Event_Number_1B;
private BinIntField Packet_SCID_1B;
private BinIntField Packet_Event_Code_1B;
private BinIntField Packet_Revision_1B;
private BinIntField Packet_Type_1B;
private BinIntField Packet_Size_1B;
private BinIntField Previous_State_1B;
private BinIntField Current_State_1B;
// END - Class Members

public EIP1B_Host_Port_Event_Lx () {
	// m_version is inherited from BinFrame and gets the bare class name, without the suffix that
	// VERSION carries.
	m_version = "EIP1B_Host_Port_Event_Lx";

	// START - Class Members Creation
	TEIHD_flags_1B = 
		(BinIntField) addField (new BinIntField (1, EIDR_EIP1B_Host_Port_Event_Lx_TEIHD_FLAGS_1B, "TEIHD_flags_1B", 2));
	// Fields are added in the order written, and the EIDR_ IDs follow that same order, from 025
	// for the first field to 048 for the last. A new field needs its own ID constant, an addField
	// call here and a case in translate, all kept together.
	TEIHD_revision_1B = 
		(BinIntField) addField (new BinIntField (1, EIDR_EIP1B_Host_Port_Event_Lx_TEIHD_REVISION_1B, "TEIHD_revision_1B", 2));
	// EIHD_size_1B is built with 2. translate shows it only at verbosity 2 or less, in base 16.
	EIHD_size_1B = 
		(BinIntField) addField (new BinIntField (2, EIDR_EIP1B_Host_Port_Event_Lx_EIHD_SIZE_1B, "EIHD_size_1B", 2));
	// Built with 4 and a trailing 3. translate formats it with radix 10, where most integer fields
	// here use 16.
	LTER_sequence_1B = 
		(BinIntField) addField (new BinIntField (4, EIDR_EIP1B_Host_Port_Event_Lx_LTER_SEQUENCE_1B, "LTER_sequence_1B", 3));
	// The two fixed strings are translated through toString at verbosity 3 or less, with a null
	// key argument.
	LTER_sw_version_1B = 
		(BinFixedStrField) addField (new BinFixedStrField (4, EIDR_EIP1B_Host_Port_Event_Lx_LTER_SW_VERSION_1B, "LTER_sw_version_1B"));
	LTER_baselevel_id_1B = 
		(BinFixedStrField) addField (new BinFixedStrField (12, EIDR_EIP1B_Host_Port_Event_Lx_LTER_BASELEVEL_ID_1B, "LTER_baselevel_id_1B"));
	// The controller model ID is translated only at verbosity 2 or less, one level stricter than
	// the two fixed strings above it.
	LTER_ctrlr_model_id_1B = 
		(BinStrField) addField (new BinStrField (EIDR_EIP1B_Host_Port_Event_Lx_LTER_CTRLR_MODEL_ID_1B, "LTER_ctrlr_model_id_1B"));
	// The five LTER_id_value fields take 4, 4, 2, 2 and 1 as their leading argument. translate
	// formats all of them in base 16; values 0 to 3 appear at verbosity 3 or less, and value 4
	// only at 2 or less.
	LTER_id_value_0_1B = 
		(BinIntField) addField (new BinIntField (4, EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_0_1B, "LTER_id_value_0_1B", 2));
	LTER_id_value_1_1B = 
		(BinIntField) addField (new BinIntField (4, EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_1_1B, "LTER_id_value_1_1B", 2));
	LTER_id_value_2_1B = 
		(BinIntField) addField (new BinIntField (2, EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_2_1B, "LTER_id_value_2_1B", 2));
	LTER_id_value_3_1B = 
		(BinIntField) addField (new BinIntField (2, EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_3_1B, "LTER_id_value_3_1B", 2));
	LTER_id_value_4_1B = 
		(BinIntField) addField (new BinIntField (1, EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_4_1B, "LTER_id_value_4_1B", 2));
	// This value is split by translate into a 62-bit low part and a 2-bit top part, on top of its
	// whole-value translation.
	Event_Time_1B = 
		(BinIntField) addField (new BinIntField (8, EIDR_EIP1B_Host_Port_Event_Lx_EVENT_TIME_1B, "Event_Time_1B", 2));
	// Location_of_Event_Report_1B and Packet_EIP_Type_1B are built with 1 and a trailing 3.
	// translate formats both with radix 10, but the location only at verbosity 2 or less.
	Location_of_Event_Report_1B = 
		(BinIntField) addField (new BinIntField (1, EIDR_EIP1B_Host_Port_Event_Lx_LOCATION_OF_EVENT_REPORT_1B, "Location_of_Event_Report_1B", 3));
	Packet_EIP_Type_1B = 
		(BinIntField) addField (new BinIntField (1, EIDR_EIP1B_Host_Port_Event_Lx_PACKET_EIP_TYPE_1B, "Packet_EIP_Type_1B", 3));
	// Packet_CAC_1B is the only field whose main translation key depends on its value. translate
	// lists specific codes and uses a default key for the rest.
	Packet_CAC_1B = 
		(BinIntField) addField (new BinIntField (1, EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B, "Packet_CAC_1B", 2));
	Packet_Event_Number_1B = 
		(BinIntField) addField (new BinIntField (1, EIDR_EIP1B_Host_Port_Event_Lx_PACKET_EVENT_NUMBER_1B, "Packet_Event_Number_1B", 2));
	Packet_SCID_1B = 
		(BinIntField) addField (new BinIntField (1, EIDR_EIP1B_Host_Port_Event_Lx_PACKET_SCID_1B, "Packet_SCID_1B", 2));
	// Built with 4, like the two state fields at the end. All three are formatted in base 16 by
	// translate.
	Packet_Event_Code_1B = 
		(BinIntField) addField (new BinIntField (4, EIDR_EIP1B_Host_Port_Event_Lx_PACKET_EVENT_CODE_1B, "Packet_Event_Code_1B", 2));
	// Packet revision, type and size, built with 1, 1 and 2, are translated only at verbosity 2 or
	// less.
	Packet_Revision_1B = 
		(BinIntField) addField (new BinIntField (1, EIDR_EIP1B_Host_Port_Event_Lx_PACKET_REVISION_1B, "Packet_Revision_1B", 2));
	Packet_Type_1B = 
		(BinIntField) addField (new BinIntField (1, EIDR_EIP1B_Host_Port_Event_Lx_PACKET_TYPE_1B, "Packet_Type_1B", 2));
	Packet_Size_1B = 
		(BinIntField) addField (new BinIntField (2, EIDR_EIP1B_Host_Port_Event_Lx_PACKET_SIZE_1B, "Packet_Size_1B", 2));
	// The two state fields are the last ones added and take the highest IDs, 047 and 048.
	Previous_State_1B = 
		(BinIntField) addField (new BinIntField (4, EIDR_EIP1B_Host_Port_Event_Lx_PREVIOUS_STATE_1B, "Previous_State_1B", 2));
	Current_State_1B = 
		(BinIntField) addField (new BinIntField (4, EIDR_EIP1B_Host_Port_Event_Lx_CURRENT_STATE_1B, "Current_State_1B", 2));
	// END - Class Members Creation

} // end of EIP1B_Host_Port_Event_Lx()


/**
 * Adds translation text to one decoded field, chosen by its EID. An EID outside this class's 24
 * leaves dField untouched, since the switch has no default. Every call passes a label, a key, the
 * value formatted as text and false. iVerbosity acts as an upper bound: a check of iVerbosity <= 3
 * passes for 0 to 3, and <= 2 only for 0 to 2. So at verbosity 3 the fields gated at 2 get
 * nothing, and at 4 or more no field is translated.
 */
public static void translate (DecomposedField dField, int iVerbosity) {
	// BinValue holds the decoded integer, LValue its plain long form (compared only in the CAC
	// case), and LBBitValue the result of each maskValue call for a sub-translation.
	BinLong BinValue;
	long LValue;
	long LBBitValue;
	// validation: once a translation of a group is set, later ones get an empty label
	// confidence: stays true until a value of the group matched, then the default is skipped
	boolean validation, confidence;
	
	// Integer cases cast getValue() to BinLong, and the three string cases call toString instead.
	// An ID routed to a case of the other kind would throw ClassCastException at the cast.
	switch(dField.getEID()) {
		// The flags get one main translation in base 16, then seven separate bit groups for masks
		// 0x1, 0x2, 0x4, 0x8, 0x20, 0x40 and 0x80. No group uses mask 0x10, so that bit never
		// yields a sub-translation.
		case EIDR_EIP1B_Host_Port_Event_Lx_TEIHD_FLAGS_1B :
			// Because confidence is freshly true, the main translation below fires whenever
			// iVerbosity is 3 or less.
			confidence = true;//overall confidence
			validation = false;//overall validation

			// The bit groups below read BinValue through maskValue; LValue plays no part in this
			// case.
			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 3) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_TEIHD_FLAGS_1B"), 
					"TR_TEIHD_flags_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				// Setting the flags here does not affect the bit groups, because each group resets
				// both flags before its own tests.
				validation = true;
				confidence = false;//overall confidence
			}
		
			// Resetting both flags per group makes each bit group independent, so the first
			// sub-translation of every group carries that group's label even though earlier
			// translations have run.
			confidence = true;//confidence
			validation = false;//validation
			// If maskValue returns 0, the VR_0 branch fires and clears confidence, the ==1 test
			// fails, and the default is skipped. Any result other than 0 or 1 reaches only the
			// default branch.
			LBBitValue = BinValue.maskValue (0x0000000000000001L);
			if ((LBBitValue == 0) && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_time_set$0_TO_0$"), 
					"TR_TEIHD_flags_1B_time_set$0_TO_0$_VR_0",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			// These are separate ifs, not else-ifs. The branches exclude each other only because 0
			// and 1 are different values, and the default is kept out by the confidence flag.
			if ((LBBitValue == 1) && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_time_set$0_TO_0$"), 
					"TR_TEIHD_flags_1B_time_set$0_TO_0$_VR_1",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			// Fires only when the masked result was neither 0 nor 1. validation is then still
			// false, so even the default carries the group label.
			if (confidence && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_time_set$0_TO_0$"), 
					"TR_TEIHD_flags_1B_time_set$0_TO_0$_VR_DEFAULT",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			// Same three-branch shape for mask 0x2. A set bit reaches VR_1 only if maskValue
			// reports it as 1; a raw masked result of 2 would fall through to VR_DEFAULT.
			confidence = true;//confidence
			validation = false;//validation
			LBBitValue = BinValue.maskValue (0x0000000000000002L);
			if ((LBBitValue == 0) && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_time_synched$1$"), 
					"TR_TEIHD_flags_1B_time_synched$1$_VR_0",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			if ((LBBitValue == 1) && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_time_synched$1$"), 
					"TR_TEIHD_flags_1B_time_synched$1$_VR_1",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			if (confidence && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_time_synched$1$"), 
					"TR_TEIHD_flags_1B_time_synched$1$_VR_DEFAULT",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			// Mask 0x4 group. As above, a raw masked 4 would land in VR_DEFAULT, not VR_1. The
			// seq_reset$2$ name appears the same way in all three calls.
			confidence = true;//confidence
			validation = false;//validation
			LBBitValue = BinValue.maskValue (0x0000000000000004L);
			if ((LBBitValue == 0) && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_seq_reset$2$"), 
					"TR_TEIHD_flags_1B_seq_reset$2$_VR_0",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			if ((LBBitValue == 1) && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_seq_reset$2$"), 
					"TR_TEIHD_flags_1B_seq_reset$2$_VR_1",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			if (confidence && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_seq_reset$2$"), 
					"TR_TEIHD_flags_1B_seq_reset$2$_VR_DEFAULT",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			// Mask 0x8 group. The $3$ in its label matches 0x8 = 1 << 3, just as $1$ and $2$ match
			// 0x2 and 0x4.
			confidence = true;//confidence
			validation = false;//validation
			LBBitValue = BinValue.maskValue (0x0000000000000008L);
			if ((LBBitValue == 0) && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_cccc_forced$3$"), 
					"TR_TEIHD_flags_1B_cccc_forced$3$_VR_0",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			if ((LBBitValue == 1) && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_cccc_forced$3$"), 
					"TR_TEIHD_flags_1B_cccc_forced$3$_VR_1",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			if (confidence && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_cccc_forced$3$"), 
					"TR_TEIHD_flags_1B_cccc_forced$3$_VR_DEFAULT",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			// Mask 0x20 = 1 << 5 comes right after 0x8 = 1 << 3. The label numbering follows the
			// bit position, so $4$ does not appear.
			confidence = true;//confidence
			validation = false;//validation
			LBBitValue = BinValue.maskValue (0x0000000000000020L);
			if ((LBBitValue == 0) && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_labcode$5$"), 
					"TR_TEIHD_flags_1B_labcode$5$_VR_0",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			if ((LBBitValue == 1) && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_labcode$5$"), 
					"TR_TEIHD_flags_1B_labcode$5$_VR_1",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			if (confidence && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_labcode$5$"), 
					"TR_TEIHD_flags_1B_labcode$5$_VR_DEFAULT",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			// Mask 0x40 = 1 << 6, with the same reset-then-test sequence as every other bit group.
			confidence = true;//confidence
			validation = false;//validation
			LBBitValue = BinValue.maskValue (0x0000000000000040L);
			if ((LBBitValue == 0) && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_prictrlr$6$"), 
					"TR_TEIHD_flags_1B_prictrlr$6$_VR_0",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			if ((LBBitValue == 1) && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_prictrlr$6$"), 
					"TR_TEIHD_flags_1B_prictrlr$6$_VR_1",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			if (confidence && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_prictrlr$6$"), 
					"TR_TEIHD_flags_1B_prictrlr$6$_VR_DEFAULT",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			// The last group, mask 0x80 = 1 << 7. Bits above 0x80 get no sub-translation.
			confidence = true;//confidence
			validation = false;//validation
			LBBitValue = BinValue.maskValue (0x0000000000000080L);
			if ((LBBitValue == 0) && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_spsctrlr$7$"), 
					"TR_TEIHD_flags_1B_spsctrlr$7$_VR_0",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			if ((LBBitValue == 1) && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_spsctrlr$7$"), 
					"TR_TEIHD_flags_1B_spsctrlr$7$_VR_1",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			if (confidence && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_TEIHD_flags_1B_spsctrlr$7$"), 
					"TR_TEIHD_flags_1B_spsctrlr$7$_VR_DEFAULT",
					BinLong.toRadix(LBBitValue, 16, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
	
		// The flags are locals, so none of this state carries over to the next call.
		break;
	
		// Revision, and EIHD size below, are translated only at verbosity 2 or less, so at
		// verbosity 3 these cases produce nothing.
		case EIDR_EIP1B_Host_Port_Event_Lx_TEIHD_REVISION_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			// With confidence just set true, this test depends only on verbosity.
			if (confidence && iVerbosity <= 2) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_TEIHD_REVISION_1B"), 
					"TR_TEIHD_revision_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		// Formatted in base 16 under the same verbosity-2 gate as the revision.
		case EIDR_EIP1B_Host_Port_Event_Lx_EIHD_SIZE_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 2) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_EIHD_SIZE_1B"), 
					"TR_EIHD_size_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		// The sequence is one of the few integer fields passed radix 10 instead of 16.
		case EIDR_EIP1B_Host_Port_Event_Lx_LTER_SEQUENCE_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			// With no value tests before it, the DEFAULT key always applies here when iVerbosity
			// is 3 or less.
			if (confidence && iVerbosity <= 3) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_LTER_SEQUENCE_1B"), 
					"TR_LTER_sequence_1B__VR_DEFAULT",
					BinValue.toRadix(10),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		// String cases skip the flag pair and the BinLong cast. The label is always the full ID
		// name, the key argument is null, and the text comes from getValue().toString().
		case EIDR_EIP1B_Host_Port_Event_Lx_LTER_SW_VERSION_1B :
			if (iVerbosity <= 3) {
				dField.setTranslation (
					"EIDR_EIP1B_Host_Port_Event_Lx_LTER_SW_VERSION_1B",
					null,
					dField.getValue().toString(),
					false);
			}
		break;
	
		case EIDR_EIP1B_Host_Port_Event_Lx_LTER_BASELEVEL_ID_1B :
			// Same verbosity-3 gate and null key as the software version above.
			if (iVerbosity <= 3) {
				dField.setTranslation (
					"EIDR_EIP1B_Host_Port_Event_Lx_LTER_BASELEVEL_ID_1B",
					null,
					dField.getValue().toString(),
					false);
			}
		break;
	
		// Unlike the two fixed strings, which appear at verbosity 3 or less, the model ID appears
		// only at 2 or less.
		case EIDR_EIP1B_Host_Port_Event_Lx_LTER_CTRLR_MODEL_ID_1B :
			if (iVerbosity <= 2) {
				dField.setTranslation (
					"EIDR_EIP1B_Host_Port_Event_Lx_LTER_CTRLR_MODEL_ID_1B",
					null,
					dField.getValue().toString(),
					false);
			}
		break;
	
		// ID values 0 to 3 share one shape: a single DEFAULT key in base 16 at verbosity 3 or
		// less.
		case EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_0_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 3) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_0_1B"), 
					"TR_LTER_id_value_0_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		// Same shape as ID value 0, with its own ID and key.
		case EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_1_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 3) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_1_1B"), 
					"TR_LTER_id_value_1_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		// Same shape again; only the ID constant and the key text change.
		case EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_2_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 3) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_2_1B"), 
					"TR_LTER_id_value_2_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		// The last ID value gated at verbosity 3.
		case EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_3_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 3) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_3_1B"), 
					"TR_LTER_id_value_3_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		// ID value 4 is held back to verbosity 2, one level stricter than values 0 to 3.
		case EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_4_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 2) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_LTER_ID_VALUE_4_1B"), 
					"TR_LTER_id_value_4_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		// Produces up to three translations at verbosity 3 or less: the whole value in base 10,
		// then a low part (mask 0x3fffffffffffffff, bits 61 to 0) and a top part (mask
		// 0xc000000000000000, bits 63 and 62). The two masks do not overlap, and together they
		// cover all 64 bits.
		case EIDR_EIP1B_Host_Port_Event_Lx_EVENT_TIME_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 3) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_EVENT_TIME_1B"), 
					"TR_Event_Time_1B__VR_DEFAULT",
					BinValue.toRadix(10),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			// The main translation cleared confidence, so both flags are reset here, or the
			// sub-translation would never fire.
			confidence = true;//confidence
			validation = false;//validation
			// There is no value test: with confidence fresh, the DEFAULT key fires for every event
			// time at verbosity 3 or less. The 8 passed to toRadix, where other sub-translations
			// pass 0, only changes the text argument.
			LBBitValue = BinValue.maskValue (0x3fffffffffffffffL);
			if (confidence && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_Event_Time_1B_ticks$61_TO_0$"), 
					"TR_Event_Time_1B_ticks$61_TO_0$_VR_DEFAULT",
					BinLong.toRadix(LBBitValue, 10, 8),
					false);
				validation = true;
				confidence = false;//confidence
			}
		
			// The second reset is needed for the same reason, because the low-part branch cleared
			// confidence.
			confidence = true;//confidence
			validation = false;//validation
			// The top two bits are also translated unconditionally, formatted with radix 10 and 0
			// as toRadix's third argument.
			LBBitValue = BinValue.maskValue (0xc000000000000000L);
			if (confidence && iVerbosity <= 3) {
				dField.setSubTrans (
					(validation?"":"LB_Event_Time_1B_type$63_TO_62$"), 
					"TR_Event_Time_1B_type$63_TO_62$_VR_DEFAULT",
					BinLong.toRadix(LBBitValue, 10, 0),
					false);
				validation = true;
				confidence = false;//confidence
			}
	
		break;
	
		// Formatted in base 10 but gated at verbosity 2.
		case EIDR_EIP1B_Host_Port_Event_Lx_LOCATION_OF_EVENT_REPORT_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 2) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_LOCATION_OF_EVENT_REPORT_1B"), 
					"TR_Location_of_Event_Report_1B__VR_DEFAULT",
					BinValue.toRadix(10),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		// Formatted in base 10 and shown at verbosity 3 or less.
		case EIDR_EIP1B_Host_Port_Event_Lx_PACKET_EIP_TYPE_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 3) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_EIP_TYPE_1B"), 
					"TR_Packet_EIP_Type_1B__VR_DEFAULT",
					BinValue.toRadix(10),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		// Each listed code has its own key. LValue is compared with every code in turn, and since
		// the codes are distinct at most one test holds; a hit clears confidence so the closing
		// DEFAULT branch is skipped. Example: 0x25 selects TR_Packet_CAC_1B__VR_0x25, while 0x02,
		// 0x07 or 0x21 match no code and get TR_Packet_CAC_1B__VR_DEFAULT, still formatted in base
		// 16.
		case EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			// The whole long is compared with no masking, so a code matches only if longValue
			// returns exactly that number.
			if ((LValue == 0x0) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x00",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			// Keys are passed exactly as written, and the case of the hex text varies between
			// entries (VR_0X01 here, VR_0x00 above, VR_0x0A below). A new entry's key must be
			// spelled to match the text it should select.
			if ((LValue == 0x1) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0X01",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x3) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x03",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x4) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x04",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x5) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x05",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x6) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x06",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x8) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x08",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x9) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x09",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0xa) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x0A",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			// The codes jump from 0x0a to 0x20, so 0x0b through 0x1f, along with 0x02 and 0x07,
			// fall through to the default.
			if ((LValue == 0x20) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x20",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x22) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x22",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x23) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x23",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x24) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x24",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x25) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x25",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x26) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x26",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x27) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x27",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x28) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x28",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x29) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x29",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x2a) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x2a",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x2b) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x2b",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x2c) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x2c",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x2d) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x2d",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			// 0x2e and 0x2f use an upper-case X in their keys, unlike 0x2d before them and 0x30
			// after them.
			if ((LValue == 0x2e) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0X2E",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x2f) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0X2F",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x30) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x30",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x31) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x31",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x32) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x32",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x33) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x33",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x36) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x36",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x37) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x37",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x38) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x38",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x40) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x40",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x41) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x41",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x42) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x42",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x46) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x46",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x47) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x47",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x48) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x48",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x49) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0X49",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x4a) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x4A",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x4c) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x4C",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x4d) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x4D",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x4e) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x4E",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x4f) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x4F",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x50) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x50",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x51) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x51",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x5f) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x5F",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x60) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x60",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x61) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x61",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x62) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x62",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			// Every code from 0x80 to 0x9c is listed, so each value in that run has its own key.
			if ((LValue == 0x80) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x80",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x81) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x81",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x82) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x82",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x83) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x83",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x84) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x84",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x85) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x85",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x86) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x86",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x87) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x87",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x88) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x88",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x89) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x89",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x8a) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x8A",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x8b) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x8B",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x8c) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x8C",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x8d) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x8D",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x8e) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x8E",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x8f) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x8F",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x90) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x90",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x91) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x91",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x92) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x92",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x93) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x93",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x94) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x94",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x95) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x95",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x96) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x96",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x97) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x97",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x98) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x98",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x99) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x99",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x9a) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x9A",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x9b) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x9B",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0x9c) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0x9C",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			// Above 0x9c only 0xb4, 0xb5, 0xb9, 0xba, 0xbf, 0xc3, 0xc4 and 0xc5 are listed. Any
			// other value, including everything above 0xc5, gets the default.
			if ((LValue == 0xb4) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0xB4",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0xb5) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0xB5",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0xb9) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0xB9",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0xba) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0xBA",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0xbf) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0xBF",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0xc3) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0xC3",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0xc4) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0xC4",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			if ((LValue == 0xc5) && iVerbosity <= 3) { 		
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"), 
					"TR_Packet_CAC_1B__VR_0xC5",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
			// confidence is still true here only when no listed code matched. validation is then
			// still false as well, so the default carries the full label.
			if (confidence && iVerbosity <= 3) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_CAC_1B"),
					"TR_Packet_CAC_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		// Event number, SCID and event code share one shape: a single DEFAULT key in base 16 at
		// verbosity 3 or less, with no value-specific branches.
		case EIDR_EIP1B_Host_Port_Event_Lx_PACKET_EVENT_NUMBER_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 3) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_EVENT_NUMBER_1B"), 
					"TR_Packet_Event_Number_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		case EIDR_EIP1B_Host_Port_Event_Lx_PACKET_SCID_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 3) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_SCID_1B"), 
					"TR_Packet_SCID_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		// The event code has no list of codes, unlike the CAC field, so every value gets the same
		// DEFAULT key.
		case EIDR_EIP1B_Host_Port_Event_Lx_PACKET_EVENT_CODE_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 3) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_EVENT_CODE_1B"), 
					"TR_Packet_Event_Code_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		// Packet revision, type and size, and the two state fields after them, are all held back
		// to verbosity 2 or less.
		case EIDR_EIP1B_Host_Port_Event_Lx_PACKET_REVISION_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 2) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_REVISION_1B"), 
					"TR_Packet_Revision_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		case EIDR_EIP1B_Host_Port_Event_Lx_PACKET_TYPE_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 2) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_TYPE_1B"), 
					"TR_Packet_Type_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		case EIDR_EIP1B_Host_Port_Event_Lx_PACKET_SIZE_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 2) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PACKET_SIZE_1B"), 
					"TR_Packet_Size_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		// Each state is formatted whole in base 16; no bit groups are split out as they are for
		// the flags.
		case EIDR_EIP1B_Host_Port_Event_Lx_PREVIOUS_STATE_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 2) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_PREVIOUS_STATE_1B"), 
					"TR_Previous_State_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	
		case EIDR_EIP1B_Host_Port_Event_Lx_CURRENT_STATE_1B :
			confidence = true;//confidence
			validation = false;//validation

			BinValue = (BinLong) dField.getValue(); 
			LValue = BinValue.longValue();
			if (confidence && iVerbosity <= 2) {
				dField.setTranslation (
					(validation?"":"EIDR_EIP1B_Host_Port_Event_Lx_CURRENT_STATE_1B"), 
					"TR_Current_State_1B__VR_DEFAULT",
					BinValue.toRadix(16),
					false);
				validation = true;
				confidence = false;//confidence
			}
		break;
	}
}


/**
 * Registers the class under a literal fully qualified name. Nothing here derives that name from
 * the class, so the string must be updated by hand if the class is renamed or moved.
 */
public static void registerFrame () {
	BinDecompKnowledge.registerFrame(
		"com.evnolia.svctools.knowledge.EIP1B_Host_Port_Event_Lx",
		m_condPaths
	);
} // end of registerFrame()


/**
 * Tests whether this frame applies at the decomposer's current position. It returns true only when
 * all three hold: the current frame is EIP_Common_Prefix_Lx, ID 327745537 holds 27, and ID
 * 327745541 holds 1. Example: 27 and 1 give true; 27 and 2, or an absent value that comes back
 * null, give false.
 */
public static boolean checkCondition (BinDecomposer decomp) throws 
	DecompDataException, DESTAException {
		
	boolean matchCond = false;
	Long lValue;
	Long lValue_1;

	// Both values are fetched before the frame-name test, so retrieve runs even when the name
	// cannot match. The casts require each stored value to be a Long or null.
	lValue = (Long)decomp.retrieve(327745537L);
	lValue_1 = (Long)decomp.retrieve(327745541L);

	// && is evaluated left to right and stops at the first false. Each null check comes before its
	// unboxing call, so an absent value gives false instead of a NullPointerException.
	if (
		(decomp.currentFrameName()
		.equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ))
	&&
		(lValue != null && lValue.longValue() == 27)
	&&
		(lValue_1 != null && lValue_1.longValue() == 1)
	) {
		matchCond = true;
	}

	// Stays false unless all three tests passed.
	return matchCond;
} // end of checkCondition()


/**
 * Returns the frame that follows this one. Either the last frame or the parent frame being
 * EIP_Common_Prefix_Lx is accepted; any other combination throws.
 */
public BinFrame navigate (BinDecomposer decomp)	throws DecompNavException,
		DecompDataException, DESTAException {
		
	String lastFrame = null;
	
	// || stops at the first true test, so getParentFrame is consulted only when the last frame is
	// something else. Because equals is called on what the accessors return, each accessor has to
	// return a non-null name here.
	if (
		(decomp.getLastFrame()
		.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx"))
	||
		(decomp.getParentFrame()
		.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx"))
	) {
		// A new frame object is created on every call, so the next frame's field objects are never
		// shared with an earlier record.
		return new EIP1B_Host_Port_Extended_Packet_Rev01_Lx();
	}

	// Any other predecessor is treated as a navigation failure, and the caller receives
	// DecompNavException rather than null.
	throw new DecompNavException (
		"Could not determine the proper navigation path.");

} // end of navigate

} // end of class
