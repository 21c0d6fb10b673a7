package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Inference ruleset; the name passed to sf.init in inference matches this class name.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{
/**
 * Runs this ruleset's rules against one bin. arg_rulesetName is handed unchanged to every rule.
 * The three tables are installed through static calls on BaseSystemFunctions rather than through
 * sf.
 */
public void inference( DecomposedBin arg_bin, CalloutTable arg_calloutTable, ConfigTable arg_configTable, StorageUnitTable arg_storageTable, String arg_rulesetName )
{
	printTrace( ">inference" ); 

	// Tell the SystemFunctions object about the DecomposedBin that this inference ruleset will be evaluating.
	sf.setCurrEntry( arg_bin );

	// load all the required DecomposedFields into memory for this bin. 
	loadEids( arg_bin );

	// initialize the state of the ruleset.
	sf.init( "Storage_HSV_EMU" );

	// Set up the analysis data objects in the SystemFunctions object
	BaseSystemFunctions.setCalloutTable( arg_calloutTable );
	BaseSystemFunctions.setConfigTable( arg_configTable );
	BaseSystemFunctions.setStorageTable( arg_storageTable );

	// Both resets come before the first pass because exiting() and isCalledRule() below read this
	// state. Leftover state from an earlier call could end the loop at once or skip rules.
	resetExiting();
	resetCalledRules();
	int pass = 0;

	// The loop runs until exiting() reports true. A rule that isCalledRule already reports is
	// skipped on later passes, so each pass only runs rules not yet recorded.
	while (!exiting())
	{
		// Rules run in this fixed order on every pass, with HSV_Decompose_EIP11 first. Moving a
		// rule changes which rules still run after one of them requests exit.
		if ( !isCalledRule("HSV_Decompose_EIP11") )
			HSV_Decompose_EIP11( arg_rulesetName );

		// Every rule is followed by an exiting() check. Once a rule asks to exit, no later rule in
		// the list runs, in this pass or any other.
		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_AddF_d_82_8e_11") )
			HSV_EMU_AddF_d_82_8e_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_Blower_d_47_83_11") )
			HSV_EMU_Blower_d_47_83_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_Blower_d_4b_82_11") )
			HSV_EMU_Blower_d_4b_82_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_Blower_d_4c_84_11") )
			HSV_EMU_Blower_d_4c_84_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_DiskE_d_1_40_11") )
			HSV_EMU_DiskE_d_1_40_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_DiskE_d_2_41_11") )
			HSV_EMU_DiskE_d_2_41_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_DiskE_d_3_41_11") )
			HSV_EMU_DiskE_d_3_41_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_DiskE_d_4_42_11") )
			HSV_EMU_DiskE_d_4_42_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_DiskE_d_72_8a_11") )
			HSV_EMU_DiskE_d_72_8a_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_HWE_d_83_89_11") )
			HSV_EMU_HWE_d_83_89_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_Internal_d_7e_8c_11") )
			HSV_EMU_Internal_d_7e_8c_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_Internal_Error") )
			HSV_EMU_Internal_Error( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_IO_d_dd_93_11") )
			HSV_EMU_IO_d_dd_93_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_IO_d_de_95_11") )
			HSV_EMU_IO_d_de_95_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_IO_d_ec_94_11") )
			HSV_EMU_IO_d_ec_94_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_NVRAM_rd_err") )
			HSV_EMU_NVRAM_rd_err( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_Power_d_33_9_11") )
			HSV_EMU_Power_d_33_9_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_Power_d_34_80_11") )
			HSV_EMU_Power_d_34_80_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_Power_d_35_9a_11") )
			HSV_EMU_Power_d_35_9a_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_Power_d_85_8f_11") )
			HSV_EMU_Power_d_85_8f_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_Power_d_a1_81_11") )
			HSV_EMU_Power_d_a1_81_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_Power_d_b5_81_11") )
			HSV_EMU_Power_d_b5_81_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_Scell_BL_Temp_d_5x_8y_11") )
			HSV_EMU_Scell_BL_Temp_d_5x_8y_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_TRE_d_8d_90_11") )
			HSV_EMU_TRE_d_8d_90_11( arg_rulesetName );

		if ( exiting() ) break;

		if ( !isCalledRule("HSV_EMU_Unrecognized_d_0_1_11") )
			HSV_EMU_Unrecognized_d_0_1_11( arg_rulesetName );

		if ( exiting() ) break;

		// Runs only after a whole pass in which no rule requested exit.
		checkState();
		pass++;
		// pass is incremented before the trace, so the first trace reads End Pass 1. The counter
		// is used for tracing only.
		printTrace("End Pass " + pass);
	}

	// Reached both by a break and by the while test, so the closing trace is written whenever the
	// loop ends.
	printTrace("<inference"); 
}

// Build up the array of tag EIDs that will be used to locate
// Tag EIDs in a DecomposedBin
private static int[] m_allTaggedEIDs =
{
	249167874, // EIP_Common_Prefix_CAC
	249167875, // EIP_Common_Prefix_EIP_EVENT_NUMBER
	249167877, // EIP_Common_Prefix_EIP_REVISION
	249167873, // EIP_Common_Prefix_EIP_TYPE_CODE
	249167876, // EIP_Common_Prefix_SCID
	255197195,
	255197197,
	255197198,
	255197199,
	255197194,
	255197186,
	255197185,
	255197190,
	255197191,
	255197187,
	255262731,
	255262733,
	255262749,
	255262748,
	255262747,
	255262753,
	255262752,
	255262751,
	255262750,
	255262757,
	255262756,
	255262755,
	255262754,
	255262734,
	255262741,
	255262740,
	255262739,
	255262738,
	255262745,
	255262744,
	255262743,
	255262742,
	255262746,
	255262735,
	255262737,
	255262730,
	255262722,
	255262721,
	255262726,
	255262727,
	255262723,
	255328267,
	255328269,
	255328285,
	255328284,
	255328283,
	255328289,
	255328288,
	255328287,
	255328286,
	255328293,
	255328292,
	255328291,
	255328290,
	255328270,
	255328277,
	255328276,
	255328275,
	255328274,
	255328281,
	255328280,
	255328279,
	255328278,
	255328282,
	255328271,
	255328273,
	255328266,
	255328258,
	255328257,
	255328262,
	255328263,
	255328259,
	249102342, // HSV_Common_Header_NSC_BASELEVEL_ID
	249102343, // HSV_Common_Header_NSC_CTRLR_MODEL_ID
	249102337, // HSV_Common_Header_NSC_FLAGS
	249102346, // HSV_Common_Header_NSC_ID_LENGTH
	249102345, // HSV_Common_Header_NSC_ID_TYPE
	249102347, // HSV_Common_Header_NSC_ID_VALUE_0
	249102348, // HSV_Common_Header_NSC_ID_VALUE_1
	249102349, // HSV_Common_Header_NSC_ID_VALUE_2
	249102350, // HSV_Common_Header_NSC_ID_VALUE_3
	249102344, // HSV_Common_Header_NSC_NOID
	249102352, // HSV_Common_Header_NSC_REPORT_LOCATION
	249102351, // HSV_Common_Header_NSC_REPORT_TIME
	249102340, // HSV_Common_Header_NSC_SEQUENCE_NUMBER
	249102341, // HSV_Common_Header_NSC_SW_VERSION
	249102338, // HSV_Common_Header_NSC_VERSION
	393228, // TLV_Processing_Support_TLV_COMPUTER_NAME
	393231, // TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION
	393220, // TLV_Processing_Support_TLV_TIME_AS_LOCAL
	7208983, // WNT_Header_WNT_OPTIONAL_STRING_2
	7208984, // WNT_Header_WNT_OPTIONAL_STRING_3
	7208985, // WNT_Header_WNT_OPTIONAL_STRING_4
};

// EIDs of the fields that loadEids records from the bin.
private static int[] m_tagEIDs =
{
	249167874, // EIP_Common_Prefix_CAC
	249167875, // EIP_Common_Prefix_EIP_EVENT_NUMBER
	249167877, // EIP_Common_Prefix_EIP_REVISION
	249167873, // EIP_Common_Prefix_EIP_TYPE_CODE
	249167876, // EIP_Common_Prefix_SCID
	249102342, // HSV_Common_Header_NSC_BASELEVEL_ID
	249102343, // HSV_Common_Header_NSC_CTRLR_MODEL_ID
	249102337, // HSV_Common_Header_NSC_FLAGS
	249102346, // HSV_Common_Header_NSC_ID_LENGTH
	249102345, // HSV_Common_Header_NSC_ID_TYPE
	249102347, // HSV_Common_Header_NSC_ID_VALUE_0
	249102348, // HSV_Common_Header_NSC_ID_VALUE_1
	249102349, // HSV_Common_Header_NSC_ID_VALUE_2
	249102350, // HSV_Common_Header_NSC_ID_VALUE_3
	249102344, // HSV_Common_Header_NSC_NOID
	249102352, // HSV_Common_Header_NSC_REPORT_LOCATION
	249102351, // HSV_Common_Header_NSC_REPORT_TIME
	249102340, // HSV_Common_Header_NSC_SEQUENCE_NUMBER
	249102341, // HSV_Common_Header_NSC_SW_VERSION
	249102338, // HSV_Common_Header_NSC_VERSION
	393228, // TLV_Processing_Support_TLV_COMPUTER_NAME
	393231, // TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION
	393220, // TLV_Processing_Support_TLV_TIME_AS_LOCAL
	7208983, // WNT_Header_WNT_OPTIONAL_STRING_2
	7208984, // WNT_Header_WNT_OPTIONAL_STRING_3
	7208985, // WNT_Header_WNT_OPTIONAL_STRING_4
};

/**
 * Clears every slot loadEids can fill. This list must stay in step with the declarations below and
 * with the switch in loadEids.
 */
public void resetEids()
{

	EIP_Common_Prefix_CAC = null;
	EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
	EIP_Common_Prefix_EIP_REVISION = null;
	EIP_Common_Prefix_EIP_TYPE_CODE = null;
	EIP_Common_Prefix_SCID = null;
	HSV_Common_Header_NSC_BASELEVEL_ID = null;
	HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
	HSV_Common_Header_NSC_FLAGS = null;
	HSV_Common_Header_NSC_ID_LENGTH = null;
	HSV_Common_Header_NSC_ID_TYPE = null;
	HSV_Common_Header_NSC_ID_VALUE_0 = null;
	HSV_Common_Header_NSC_ID_VALUE_1 = null;
	HSV_Common_Header_NSC_ID_VALUE_2 = null;
	HSV_Common_Header_NSC_ID_VALUE_3 = null;
	HSV_Common_Header_NSC_NOID = null;
	HSV_Common_Header_NSC_REPORT_LOCATION = null;
	HSV_Common_Header_NSC_REPORT_TIME = null;
	HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
	HSV_Common_Header_NSC_SW_VERSION = null;
	HSV_Common_Header_NSC_VERSION = null;
	TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
	TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	WNT_Header_WNT_OPTIONAL_STRING_4 = null;
}
/**
 * A slot holds the last field loadEids accepted for its EID. It is null if no field has been
 * accepted since construction or the last resetEids.
 */
DecomposedField EIP_Common_Prefix_CAC = null;
DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
DecomposedField EIP_Common_Prefix_SCID = null;
DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
DecomposedField HSV_Common_Header_NSC_FLAGS = null;
DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
DecomposedField HSV_Common_Header_NSC_NOID = null;
DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
DecomposedField HSV_Common_Header_NSC_VERSION = null;
DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

	/**
	 * Fills the DecomposedField slots from arg_bin for the 26 EIDs in m_tagEIDs. Slots are only
	 * ever set here, never cleared; clearing them is done by resetEids.
	 */
	private void loadEids(DecomposedBin arg_bin)
	{
		// Load the fields from the bin that are required by the rule.
		Vector eidSearchPatterns = new Vector(m_tagEIDs.length);

		for (int i = 0; i < m_tagEIDs.length; i++)
		{
			// Each int EID is boxed as a Long, so the pattern list holds one Long per m_tagEIDs
			// entry: 5 EIP, 15 HSV, 3 TLV and 3 WNT, 26 in all.
			eidSearchPatterns.addElement(new Long(m_tagEIDs[i]));
		}

		// Only the tagged EIDs are loaded into memory.
		FrameEnumeration fe = new FrameEnumeration(arg_bin);
		// Initial capacity of 30 characters; a StringBuffer grows past that on demand.
		StringBuffer sb = new StringBuffer(30); 
		// The same FrameEnumeration and StringBuffer go to this call and to every call at the
		// bottom of the loop. The loop ends on the first null result. If this first call already
		// returns null, nothing is loaded and every slot keeps its value.
		DecomposedField field = arg_bin.getField(eidSearchPatterns, fe, sb);

		while( field != null )
		{
			// Each case must match an entry in m_tagEIDs and a slot declared above. An EID the
			// search returns with no case here is dropped silently. If the bin holds the same EID
			// more than once, each copy that passes checkFieldTag overwrites the slot, so the last
			// passing copy wins.
			switch( field.getEID() )
			{
			case 249167874: // EIP_Common_Prefix_CAC
				// A field that fails the tag check leaves the slot unchanged, so the slot keeps
				// whatever it held before this copy was seen.
				if ( checkFieldTag( field, "EIP_Common_Prefix_CAC" ) )
					EIP_Common_Prefix_CAC = field;
				break;
			case 249167875: // EIP_Common_Prefix_EIP_EVENT_NUMBER
				if ( checkFieldTag( field, "EIP_Common_Prefix_EIP_EVENT_NUMBER" ) )
					EIP_Common_Prefix_EIP_EVENT_NUMBER = field;
				break;
			case 249167877: // EIP_Common_Prefix_EIP_REVISION
				if ( checkFieldTag( field, "EIP_Common_Prefix_EIP_REVISION" ) )
					EIP_Common_Prefix_EIP_REVISION = field;
				break;
			case 249167873: // EIP_Common_Prefix_EIP_TYPE_CODE
				if ( checkFieldTag( field, "EIP_Common_Prefix_EIP_TYPE_CODE" ) )
					EIP_Common_Prefix_EIP_TYPE_CODE = field;
				break;
			case 249167876: // EIP_Common_Prefix_SCID
				if ( checkFieldTag( field, "EIP_Common_Prefix_SCID" ) )
					EIP_Common_Prefix_SCID = field;
				break;
			case 249102342: // HSV_Common_Header_NSC_BASELEVEL_ID
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_BASELEVEL_ID" ) )
					HSV_Common_Header_NSC_BASELEVEL_ID = field;
				break;
			case 249102343: // HSV_Common_Header_NSC_CTRLR_MODEL_ID
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_CTRLR_MODEL_ID" ) )
					HSV_Common_Header_NSC_CTRLR_MODEL_ID = field;
				break;
			case 249102337: // HSV_Common_Header_NSC_FLAGS
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_FLAGS" ) )
					HSV_Common_Header_NSC_FLAGS = field;
				break;
			case 249102346: // HSV_Common_Header_NSC_ID_LENGTH
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_ID_LENGTH" ) )
					HSV_Common_Header_NSC_ID_LENGTH = field;
				break;
			case 249102345: // HSV_Common_Header_NSC_ID_TYPE
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_ID_TYPE" ) )
					HSV_Common_Header_NSC_ID_TYPE = field;
				break;
			case 249102347: // HSV_Common_Header_NSC_ID_VALUE_0
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_ID_VALUE_0" ) )
					HSV_Common_Header_NSC_ID_VALUE_0 = field;
				break;
			case 249102348: // HSV_Common_Header_NSC_ID_VALUE_1
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_ID_VALUE_1" ) )
					HSV_Common_Header_NSC_ID_VALUE_1 = field;
				break;
			case 249102349: // HSV_Common_Header_NSC_ID_VALUE_2
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_ID_VALUE_2" ) )
					HSV_Common_Header_NSC_ID_VALUE_2 = field;
				break;
			case 249102350: // HSV_Common_Header_NSC_ID_VALUE_3
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_ID_VALUE_3" ) )
					HSV_Common_Header_NSC_ID_VALUE_3 = field;
				break;
			case 249102344: // HSV_Common_Header_NSC_NOID
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_NOID" ) )
					HSV_Common_Header_NSC_NOID = field;
				break;
			case 249102352: // HSV_Common_Header_NSC_REPORT_LOCATION
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_REPORT_LOCATION" ) )
					HSV_Common_Header_NSC_REPORT_LOCATION = field;
				break;
			case 249102351: // HSV_Common_Header_NSC_REPORT_TIME
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_REPORT_TIME" ) )
					HSV_Common_Header_NSC_REPORT_TIME = field;
				break;
			case 249102340: // HSV_Common_Header_NSC_SEQUENCE_NUMBER
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_SEQUENCE_NUMBER" ) )
					HSV_Common_Header_NSC_SEQUENCE_NUMBER = field;
				break;
			case 249102341: // HSV_Common_Header_NSC_SW_VERSION
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_SW_VERSION" ) )
					HSV_Common_Header_NSC_SW_VERSION = field;
				break;
			case 249102338: // HSV_Common_Header_NSC_VERSION
				if ( checkFieldTag( field, "HSV_Common_Header_NSC_VERSION" ) )
					HSV_Common_Header_NSC_VERSION = field;
				break;
			case 393228: // TLV_Processing_Support_TLV_COMPUTER_NAME
				if ( checkFieldTag( field, "TLV_Processing_Support_TLV_COMPUTER_NAME" ) )
					TLV_Processing_Support_TLV_COMPUTER_NAME = field;
				break;
			case 393231: // TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION
				if ( checkFieldTag( field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION" ) )
					TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = field;
				break;
			case 393220: // TLV_Processing_Support_TLV_TIME_AS_LOCAL
				if ( checkFieldTag( field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL" ) )
					TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
				break;
			case 7208983: // WNT_Header_WNT_OPTIONAL_STRING_2
				if ( checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_2" ) )
					WNT_Header_WNT_OPTIONAL_STRING_2 = field;
				break;
			case 7208984: // WNT_Header_WNT_OPTIONAL_STRING_3
				if ( checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_3" ) )
					WNT_Header_WNT_OPTIONAL_STRING_3 = field;
				break;
			case 7208985: // WNT_Header_WNT_OPTIONAL_STRING_4
				if ( checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_4" ) )
					WNT_Header_WNT_OPTIONAL_STRING_4 = field;
				break;
			}// end switch( field.getEID() )

			// load in the next search pattern
			field = arg_bin.getField( eidSearchPatterns, fe, sb );
		} // end while( field != null )
	} // end loadEids()

} // end class Storage_HSV_EMU
