package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This ruleset runs six rules in a fixed order against one decomposed entry, pass after pass,
 * until the ruleset reports that it is exiting.
 */
public class Storage_HSV_DRM extends AnalysisRuleset {

  /**
   * eventType is passed unchanged to every rule, and eipEntry is set on sf before sf.init runs.
   */
  public void inference( DecomposedBin eipEntry, 
                         CalloutTable ct,
                         ConfigTable ctable, 
                         StorageUnitTable stable, 
                         String eventType
                       ) {
     
    printTrace( ">inference" );

    // Initialize the DecomposedBin and various tables
    int passNumber = 0;
    sf.setCurrEntry( eipEntry );
    loadEids( eipEntry ); // load the optimized field variables
    sf.init( "Storage_HSV_DRM" );
    
    // These static BaseSystemFunctions calls run before any rule, so the rules in every pass use
    // the tables passed to this call.
    BaseSystemFunctions.setCalloutTable( ct );
    BaseSystemFunctions.setConfigTable( ctable );
    BaseSystemFunctions.setStorageTable( stable );
  
    // Prepare the ruleset for execution
    resetExiting();
    // Both resets happen before the first pass. If the called rules were not cleared, a rule
    // marked during an earlier call would be skipped by the isCalledRule checks for this entry.
    resetCalledRules();
  
    // Execute the rules
    while( ! exiting() ) {
      
      // Execute the rules in the order specified 
      if( ! isCalledRule( "HSV_Decompose_EIP0C" ) ) {
         // The rules always run in this order. A rule that isCalledRule already reports as called
         // is skipped on the passes after it.
         HSV_Decompose_EIP0C(eventType);
      } 
      // Checking exiting() after each rule lets a rule that sets it stop the rules after it in the
      // same pass, not just at the end of the pass.
      if( exiting() )  break;
      
      if( ! isCalledRule( "HSV_Decompose_EIP16" ) ) {
         HSV_Decompose_EIP16(eventType);
      } 
      if( exiting() )  break;
      
      if( ! isCalledRule( "HSV_DRM_c_16_0_16" ) ) {
         HSV_DRM_c_16_0_16(eventType);
      } 
      if( exiting() )  break;
      
      if( ! isCalledRule( "HSV_DRM_DTCS_dest" ) ) {
         HSV_DRM_DTCS_dest(eventType);
      } 
      if( exiting() )  break;
      
      if( ! isCalledRule( "HSV_DRM_generic" ) ) {
         HSV_DRM_generic(eventType);
      } 
      if( exiting() )  break;
      
      if( ! isCalledRule( "HSV_DRM_Term" ) ) {
         HSV_DRM_Term(eventType);
      } 
      // The loop stops only when exiting() turns true. If no rule and no checkState call sets it,
      // every later pass skips the rules already marked as called and runs again.
      if( exiting() )  break;
      
      // Check the ruleset state.
      checkState();
      
      // Print a trace message for this pass
      printTrace( "End Pass " + ++passNumber );
    }

    // Print a trace message
    printTrace( "<inference" );
  }

  /**
   * Every EID in m_tagEIDs also appears here. The entries in the 253100xxx and 253165xxx ranges
   * appear only in this list and have no mapped variable below.
   */
  private static int[] m_allTaggedEIDs = new int[] {

      249167874, 249167875, 249167877, 249167873, 249167876, 253100053, 
      253100056, 253100049, 253100050, 253100051, 253100052, 253100033, 
      253100034, 253100035, 253100036, 253100041, 253100042, 253100043, 
      253100044, 253100037, 253100038, 253100039, 253100040, 253100059, 
      253100058, 253100045, 253100046, 253100047, 253100048, 253100054, 
      253100055, 253165592, 253165585, 253165586, 253165587, 253165588, 
      253165569, 253165570, 253165571, 253165572, 253165577, 253165578, 
      253165579, 253165580, 253165589, 253165573, 253165574, 253165575, 
      253165576, 253165595, 253165594, 253165581, 253165582, 253165583, 
      253165584, 253165590, 253165591, 249102342, 249102343, 249102337, 
      249102346, 249102345, 249102347, 249102348, 249102349, 249102350, 
      249102344, 249102352, 249102351, 249102340, 249102341, 249102338, 
      8388617, 393228, 393231, 393220, 7208983, 7208984, 
      7208985, 256114697, 256114698, 256114699, 256114700, 256114702, 
      256114693, 256114694, 256114695, 256114696, 256114689, 256114690, 
      256114691, 256114692, 256114701
};

  //
  // EIDs whose field values are mapped to the variables defined below.
  //
  private static int[] m_tagEIDs = new int[] {

         249167874, 249167875, 249167877, 249167873, 249167876, 249102342, 
         249102343, 249102337, 249102346, 249102345, 249102347, 249102348, 
         249102349, 249102350, 249102344, 249102352, 249102351, 249102340, 
         249102341, 249102338, 8388617, 393228, 393231, 
         393220, 7208983, 7208984, 7208985, 256114697, 
         256114698, 256114699, 256114700, 256114702, 256114693, 256114694, 
         256114695, 256114696, 256114689, 256114690, 256114691, 256114692, 
         256114701
};

  /*******************************************************
  * This method resets the mapped EID variables.
  *******************************************************/
  
  public void resetEids() {
    // This clears all 41 variables declared below, the same number as the entries in m_tagEIDs. A
    // variable added there must also be cleared here, or its value could carry over from a
    // previous entry.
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
    Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
    TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = null;
    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = null;
    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = null;
    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = null;
    EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = null;
    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = null;
    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = null;
    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = null;
    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = null;
    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = null;
    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = null;
    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = null;
    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = null;
    EIP16_DRM_Time_Report_EIP16_SENT_TIME = null;
  }

  //
  // Optimized variable definitions
  //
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
  DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
  DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENT_TIME = null;
}
