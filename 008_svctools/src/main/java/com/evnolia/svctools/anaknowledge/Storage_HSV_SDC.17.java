package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Analysis ruleset for HSV_SDC entries: inference runs the rule methods below over one decomposed
 * entry, and the template fields hold that entry's decomposed values.
 */
public class Storage_HSV_SDC extends AnalysisRuleset
{

   /**
    * Each rule receives pSPId unchanged. Rules run in the fixed order listed below, and none runs
    * twice for the same entry.
    */
   public void inference(DecomposedBin pEntry, CalloutTable pCalloutTable, ConfigTable pConfigTable, StorageUnitTable pStorageTable, String pSPId)
   {
      printTrace(">inference" );

      // The entry is given to sf before the template fields are loaded and before sf.init, and the
      // tables are attached only after init.
      sf.setCurrEntry( pEntry );

      // Load the Template Fields.
      loadEids( pEntry );

      // Initialize the RuleSet SystemFunction object.
      sf.init( "Storage_HSV_SDC" );

      sf.setCalloutTable( pCalloutTable );
      sf.setConfigTable( pConfigTable );
      sf.setStorageTable( pStorageTable );

      // These flags belong to the object and would otherwise carry over from the previous call. A
      // leftover exit flag would skip the loop entirely, and leftover called-rule marks would skip
      // those rules for this entry.
      resetExiting();
      resetCalledRules();


      int passNumber = 0;

      // Run every rule not yet called, pass after pass, until a rule asks to exit.
      while ( exiting() == false )
      {

         // The called check means a later pass skips rules that have already run and tries only
         // the ones that have not.
         if ( isCalledRule( "HSV_Decompose_EIP19") == false )
         {
            HSV_Decompose_EIP19( pSPId );
         }

         // Exit is checked after every rule, not once per pass, so a rule that asks to exit stops
         // the rules after it in the same pass.
         if ( exiting() ) break;

         if ( isCalledRule( "HSV_SDC_Battery_mem_fail") == false )
         {
            HSV_SDC_Battery_mem_fail( pSPId );
         }

         if ( exiting() ) break;

         if ( isCalledRule( "HSV_SDC_Battery_states") == false )
         {
            HSV_SDC_Battery_states( pSPId );
         }

         if ( exiting() ) break;

         if ( isCalledRule( "HSV_SDC_Blower_states") == false )
         {
            HSV_SDC_Blower_states( pSPId );
         }

         if ( exiting() ) break;

         if ( isCalledRule( "HSV_SDC_PS_states") == false )
         {
            HSV_SDC_PS_states( pSPId );
         }

         if ( exiting() ) break;

         if ( isCalledRule( "HSV_SDC_temp_states") == false )
         {
            HSV_SDC_temp_states( pSPId );
         }

         if ( exiting() ) break;

         if ( isCalledRule( "HSV_Old_Event_SDC") == false )
         {
            HSV_Old_Event_SDC( pSPId );
         }

         if ( exiting() ) break;

         // Counts only passes that ran to the end. A pass cut short by an exit is not counted, and
         // the count is used only in the trace.
         passNumber += 1;
         checkState();
         printTrace("End Pass " + passNumber);
      }


      printTrace("<inference" );

      return;
   }

   // Table of all Tag EIDs that have been defined.
   private static int m_allTaggedEIDs [] =
   { 249102338,
   249102339,
   249102341,
   249102337,
   249102340,
   256573446,
   256573447,
   256573448,
   256573449,
   256573458,
   256573459,
   256573460,
   256573461,
   256573462,
   256573463,
   256573464,
   256573465,
   256573466,
   256573467,
   256573468,
   256573469,
   256573451,
   256573454,
   256573457,
   256573445,
   256573444,
   256573443,
   256573453,
   256573455,
   256573442,
   256573441,
   256573450,
   256573452,
   256573456,
   249036806,
   249036807,
   249036801,
   249036810,
   249036809,
   249036811,
   249036812,
   249036813,
   249036814,
   249036808,
   249036816,
   249036815,
   249036804,
   249036805,
   249036802,
   8388612,
   8388613,
   8912906,
   8912900,
   8912901,
   393228,
   393231,
   393232,
   393230,
   393223,
   393220,
   7208983,
   7208984,
   7208985};


   /**
    * Holds 54 EIDs, the same number as the template fields declared below. Its leading-digit
    * groups also match the template groups in order: 5, 29, 15, 2 and 3. It is m_allTaggedEIDs in
    * the same order, minus the nine values 8388612, 8388613, 8912906, 8912900, 8912901, 393231,
    * 393232, 393230 and 393223. Neither table is in ascending order.
    */
   private static int m_tagEIDs [] =
   { 249102338,
   249102339,
   249102341,
   249102337,
   249102340,
   256573446,
   256573447,
   256573448,
   256573449,
   256573458,
   256573459,
   256573460,
   256573461,
   256573462,
   256573463,
   256573464,
   256573465,
   256573466,
   256573467,
   256573468,
   256573469,
   256573451,
   256573454,
   256573457,
   256573445,
   256573444,
   256573443,
   256573453,
   256573455,
   256573442,
   256573441,
   256573450,
   256573452,
   256573456,
   249036806,
   249036807,
   249036801,
   249036810,
   249036809,
   249036811,
   249036812,
   249036813,
   249036814,
   249036808,
   249036816,
   249036815,
   249036804,
   249036805,
   249036802,
   393228,
   393220,
   7208983,
   7208984,
   7208985};





   /**
    * Resets all the Template Fields back to their default (empty) value.
    */
   public void resetEids()
   {



      // Every template field must appear in this list. A field left out keeps the value it held
      // before the reset.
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
      TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
      WNT_Header_WNT_OPTIONAL_STRING_2 = null;
      WNT_Header_WNT_OPTIONAL_STRING_3 = null;
      WNT_Header_WNT_OPTIONAL_STRING_4 = null;

   }


   // Template for the EIP Common Prefix
   DecomposedField EIP_Common_Prefix_CAC = null;
   /**
    * The rest of the EIP common prefix fields. Together with the CAC field above, this group has
    * five fields, matching the five 2491023xx entries in m_tagEIDs.
    */
   DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
   DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
   DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
   DecomposedField EIP_Common_Prefix_SCID = null;
   
   // Template for EIP 19.
   DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = null;
   /**
    * The EIP19 group has 29 fields, matching the 29 2565734xx entries in m_tagEIDs. Adding or
    * removing a field here also means updating resetEids.
    */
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
   
   // Template for the common header.
   DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
   /**
    * The common header has 15 fields, matching the 15 2490368xx entries in m_tagEIDs.
    */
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
   
   // Template for the TLV_Processing_Support.
   DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
   DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
   
   // Template for the WNT Header.
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
}
