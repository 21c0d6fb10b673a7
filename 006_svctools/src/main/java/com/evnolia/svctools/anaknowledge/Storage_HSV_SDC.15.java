package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Storage_HSV_SDC extends AnalysisRuleset {

/**
 * Runs this rule set against one decomposed entry. Each rule method takes the raw config_text, and
 * the tables are handed over before any rule runs.
 */
public void inference(DecomposedBin bin, CalloutTable callouts, ConfigTable config, StorageUnitTable units, String config_text)
{
	printTrace(">inference");
	sf.setCurrEntry(bin);
	loadEids(bin);
	sf.init("Storage_HSV_SDC");
	// These setters are static on BaseSystemFunctions, so the tables they hold are those of the
	// most recent inference call.
	BaseSystemFunctions.setCalloutTable(callouts);
	BaseSystemFunctions.setConfigTable(config);
	BaseSystemFunctions.setStorageTable(units);
	// Both resets must come before the loop. A leftover exit flag would skip the loop entirely,
	// and leftover called-rule marks would skip those rules for this entry.
	resetExiting();
	resetCalledRules();
	// This counter is used only for the pass trace below.
	int inferencePass = 0;
	// Run every rule not yet called, pass after pass, until a rule requests exit
	while (!exiting())
	{
		if (!isCalledRule("HSV_Decompose_EIP19"))
		{
			HSV_Decompose_EIP19(config_text);
		}
		if (exiting())
			break;
		if (!isCalledRule("HSV_SDC_Battery_mem_fail"))
		{
			HSV_SDC_Battery_mem_fail(config_text);
		}
		if (exiting())
			break;
		if (!isCalledRule("HSV_SDC_Battery_states"))
		{
			HSV_SDC_Battery_states(config_text);
		}
		if (exiting())
			break;
		if (!isCalledRule("HSV_SDC_Blower_states"))
		{
			HSV_SDC_Blower_states(config_text);
		}
		if (exiting())
			break;
		if (!isCalledRule("HSV_SDC_PS_AC_missing"))
		{
			HSV_SDC_PS_AC_missing(config_text);
		}
		if (exiting())
			break;
		if (!isCalledRule("HSV_SDC_PS_states"))
		{
			HSV_SDC_PS_states(config_text);
		}
		if (exiting())
			break;
		if (!isCalledRule("HSV_SDC_temp_states"))
		{
			HSV_SDC_temp_states(config_text);
		}
		if (exiting())
			break;
		// This is reached only after a pass in which no rule requested exit.
		checkState();
		// The counter is pre-incremented, so the first completed pass traces as "End Pass 1".
		printTrace("End Pass " + ++inferencePass);
	}
	printTrace("<inference");
}
/**
 * Event IDs to tag in DESTA.
 */
private static int[] m_allTaggedEIDs = {
	249167874,
	249167875,
	249167877,
	249167873,
	249167876,
	256245766,
	256245767,
	256245768,
	256245769,
	256245778,
	256245779,
	256245780,
	256245781,
	256245782,
	256245783,
	256245784,
	256245785,
	256245786,
	256245787,
	256245788,
	256245789,
	256245771,
	256245774,
	256245777,
	256245765,
	256245764,
	256245763,
	256245773,
	256245775,
	256245762,
	256245761,
	256245770,
	256245772,
	256245776,
	249102342,
	249102343,
	249102337,
	249102346,
	249102345,
	249102347,
	249102348,
	249102349,
	249102350,
	249102344,
	249102352,
	249102351,
	249102340,
	249102341,
	249102338,
	393228,
	393231,
	393220,
	7208983,
	7208984,
	7208985
};
/**
 * Event IDs to tag in DESTA.
 */
private static int[] m_tagEIDs = {
	249167874,
	249167875,
	249167877,
	249167873,
	249167876,
	256245766,
	256245767,
	256245768,
	256245769,
	256245778,
	256245779,
	256245780,
	256245781,
	256245782,
	256245783,
	256245784,
	256245785,
	256245786,
	256245787,
	256245788,
	256245789,
	256245771,
	256245774,
	256245777,
	256245765,
	256245764,
	256245763,
	256245773,
	256245775,
	256245762,
	256245761,
	256245770,
	256245772,
	256245776,
	249102342,
	249102343,
	249102337,
	249102346,
	249102345,
	249102347,
	249102348,
	249102349,
	249102350,
	249102344,
	249102352,
	249102351,
	249102340,
	249102341,
	249102338,
	393228,
	393231,
	393220,
	7208983,
	7208984,
	7208985
};

	/**
	 * Sets every DecomposedField declared below back to null. A field added to that list without a
	 * matching line here keeps whatever it last held.
	 */
	public void resetEids() {
				
		EIP_Common_Prefix_CAC = null;
		
		EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
		
		EIP_Common_Prefix_EIP_REVISION = null;
		
		EIP_Common_Prefix_EIP_TYPE_CODE = null;
		
		EIP_Common_Prefix_SCID = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = null;
		
		EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = null;
		
		EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = null;
		
		EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = null;
		
		EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = null;
		
		EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = null;
		
		EIP19_System_Data_Center_State_Change_EIP19_NOID = null;
		
		EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = null;
		
		EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = null;
		
		EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = null;
		
		EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = null;
		
		EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = null;
		
		EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = null;
		
		EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = null;
		
		// The HSV_Common_Header block ends here, and the TLV and WNT fields follow. The order
		// matches the declarations below so that gaps are easy to spot.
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
	 * Each field stays null until it is assigned, and resetEids returns it to null. These names
	 * must match the assignments in resetEids one for one.
	 */
	DecomposedField EIP_Common_Prefix_CAC = null;
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
	DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
	DecomposedField EIP_Common_Prefix_SCID = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = null;
	DecomposedField EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = null;
	DecomposedField EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = null;
	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = null;
	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = null;
	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_NOID = null;
	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = null;
	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = null;
	DecomposedField EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = null;
	DecomposedField EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = null;
	DecomposedField EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = null;
	/**
	 * The HSV_Common_Header fields have the same order as in resetEids.
	 */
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
	/**
	 * The TLV_Processing_Support and WNT_Header fields are the last ones cleared in resetEids.
	 * Keep both lists aligned when adding fields.
	 */
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
}
