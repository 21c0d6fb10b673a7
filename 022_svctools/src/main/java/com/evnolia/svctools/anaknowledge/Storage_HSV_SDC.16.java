package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Analysis ruleset named "Storage_HSV_SDC". It keeps one field per decoded item of the current
 * entry and runs six named rules over it in repeated passes.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {
 
 /**
  * Runs this ruleset against one decoded log entry. The entry and the three tables are handed to
  * sf before any rule runs, and aFilePath is passed unchanged to every rule.
  */
 public void inference(DecomposedBin logEntry, CalloutTable cct,ConfigTable ct,StorageUnitTable sut,String aFilePath) {
   printTrace(">inference");
   sf.setCurrEntry(logEntry);
   loadEids(logEntry);
   sf.init("Storage_HSV_SDC");
   sf.setCalloutTable(cct);
   sf.setConfigTable(ct);
   sf.setStorageTable(sut);
   resetExiting();
   // Rules already reported by isCalledRule are skipped in later passes. Clearing both flags
   // before the first pass keeps state left from the previous log entry from skipping rules or
   // ending this entry early.
   resetCalledRules();
   // Counts finished passes for the trace only: the first pass prints "End Pass 1".
   int i=0;
   // The loop has no exit but exiting() turning true, so the rules or checkState() must set it at
   // some point. A pass where no rule is left to call and nothing sets it just repeats
   // checkState().
   while (!exiting()){
       // Rules are tried in this fixed order within each pass. Reordering them changes which rules
       // still run when one of them sets exit.
       if (!isCalledRule("HSV_Decompose_EIP19"))  HSV_Decompose_EIP19(aFilePath);
       // Exit is checked after every rule, so a rule that sets it stops the rest of the same pass,
       // and checkState() is not reached.
       if (exiting()) break;
       if (!isCalledRule("HSV_SDC_Battery_mem_fail"))  HSV_SDC_Battery_mem_fail(aFilePath);
       if (exiting()) break;
       if (!isCalledRule("HSV_SDC_Battery_states"))  HSV_SDC_Battery_states(aFilePath);
       if (exiting()) break;
       if (!isCalledRule("HSV_SDC_Blower_states"))  HSV_SDC_Blower_states(aFilePath);
       if (exiting()) break;
       if (!isCalledRule("HSV_SDC_PS_states"))  HSV_SDC_PS_states(aFilePath);
       if (exiting()) break;
       if (!isCalledRule("HSV_SDC_temp_states"))  HSV_SDC_temp_states(aFilePath);
       if (exiting()) break;
       // Runs only after all six rule slots have been visited in this pass.
       checkState();
       printTrace("End Pass " + (++i));
   }
   printTrace("<inference");
 }

   /**
    * This table and m_tagEIDs hold the same 55 values in the same order. 55 is also the number of
    * DecomposedField members this class declares.
    */
   private static int m_allTaggedEIDs[]={249167874,249167875,249167877,249167873,249167876,256573446,256573447,256573448,256573449,256573458,256573459,256573460,256573461,256573462,256573463,256573464,256573465,256573466,256573467,256573468,256573469,256573451,256573454,256573457,256573445,256573444,256573443,256573453,256573455,256573442,256573441,256573450,256573452,256573456,249102342,249102343,249102337,249102346,249102345,249102347,249102348,249102349,249102350,249102344,249102352,249102351,249102340,249102341,249102338,393228,393231,393220,7208983,7208984,7208985};
   private static int m_tagEIDs[]={249167874,249167875,249167877,249167873,249167876,256573446,256573447,256573448,256573449,256573458,256573459,256573460,256573461,256573462,256573463,256573464,256573465,256573466,256573467,256573468,256573469,256573451,256573454,256573457,256573445,256573444,256573443,256573453,256573455,256573442,256573441,256573450,256573452,256573456,249102342,249102343,249102337,249102346,249102345,249102347,249102348,249102349,249102350,249102344,249102352,249102351,249102340,249102341,249102338,393228,393231,393220,7208983,7208984,7208985};

 /**
  * Sets all 55 decoded fields back to null so nothing from an earlier log entry survives. A field
  * added below must also be cleared here, or it keeps the last entry's value.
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
   * Each decoded field starts as null and stays null until something assigns it. Code that reads
   * one must allow for null when the entry did not supply that field.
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

}
