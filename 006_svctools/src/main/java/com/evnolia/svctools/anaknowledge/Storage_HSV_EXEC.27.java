package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

//***********
//
// DECLARATIONS and VARIABLE Section
//
//***********

public class Storage_HSV_EXEC extends AnalysisRuleset {
  // Classname: "Storage_HSV_EXEC"

  // Constants
  private String cn_Rulerev = "X1.25"; // rule version
  /**
   * Severity passed to fsCallout3 for this rule's callout.
   */
  private long cn_Severity_Warning = 4;
  /**
   * Equals 24 * 60 * 60 = 86400 seconds, or one day. It is passed to fsCallout3 alongside offset.
   */
  private long cn_Day_Seconds = 24 * 60L * 60L;

  // Event destination, bit flag value
  private long cn_Dest_Customer = 0x3A;

  //======================================================================
  //Indexes for storage model attributes
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP15 = -1;
  private int indx_rsHSV_event = -1;

//***********
//
// CODE Section  --  BEGIN
//
//***********

//-------------------------------------------------------------------------------------------------
// method HSV DiskSpaceE 7 1 b5 15
// Expansion of a Virtual Disk has stalled due to a disk failure or removal.
// Event 0x07010000
//-------------------------------------------------------------------------------------------------
public void HSV_CS_DiskSpaceE_7_1_b5_15(String actor)
  {
  //******
  // Begin Action Area
  //******
  printTrace(">HSV_CS_DiskSpaceE_7_1_b5_15");

  // rule runs only in modes 1 and 2
  if(super.sf.getMode()==1 || super.sf.getMode()==2) {
    // continue
  } else {
    // In any mode other than 1 or 2, the rule ends before anything is learned or reported.
    return;
  }
  
// Verify that rule applies to this logevent entry  
  if( !this.checkMatchKeys( actor, new String[] {"Entry_Type_14009"} ) ) {
    // Only log entries carrying the Entry_Type_14009 match key go further. Any other entry returns
    // silently.
    return;
  } 
//--------------------------  
// learning setup block

  if( !this.isObjAsserted(indx_rsCSU_ID) ) return;
  // Each learned value is read only after its assert check passes. If any of the three is not
  // asserted, the rule returns without a callout.
  Object obj_CSU = this.getObjLearned( indx_rsCSU_ID );
  
  if( !this.isIntAsserted(indx_rsHSV_EIP15) ) return;
  long EIP15_tag1_UUID_1 = this.getIntLearned( indx_rsHSV_EIP15 );
  
  if( !this.isIntAsserted(indx_rsHSV_event) ) return;
  long event_mask = this.getIntLearned( indx_rsHSV_event );
      
 // This rule handles only event 0x07010000, the stalled expansion described in the method header.
 // Other events that pass the same keys are left to other rules.
 if( event_mask != 0x07010000 ) {
   return;
 }
  //--------------------------------
  // Learn ncs evidence
  String CSU_ID = "";
  String CSU_FullString = "";
  String EIP15_tag2_UUID_String = "";
  
  String EIP15_state_string = "";
  String EIP15_tag1_UUID = "";   // standard HSV EXEC style Complex members
        String EIP15_tag2_UUID = "";   // standard HSV EXEC style Complex members
        String EIP10_state_string = "";
        String EIP10_info_string = "";
        long CAC = 0;
        long SCID = 0;
        long Event = 0;
        String Last_know_state = "";
        long Sequence_number = 0;
        
  String serialno = "";
  String location = "";
  String temp_str = "";
  String blocktext = "";
  long dest_code = this.cn_Dest_Customer;
  long offset = 0; 
  long rc = 0;
  
  //******
  //---------------------------  unit Definitions
  class Storage_HSV_Decompose_EXEC {
    //variables and defines  
        String ComputerName = "";
        String CtlType = "";
        String CtlSerial = "";
        String Code = "";
        String FullString = "";
        long Time = 0;
        
        long NSC_Flags = 0;
        final int NSC_Flags$size = 64;

        long NSC_version = 0;
        final int NSC_version$size = 64;

        long NSC_Sequence_Number = 0;
        final int NSC_Sequence_Number$size = 64;

        String NSC_sw_version = "";
        String NSC_baselevel_id = "";
        String NSC_ctrlr_model_id = "";

        long NSC_noid = 0;
        final int NSC_noid$size = 64;

        long NSC_id_type = 0;
        final int NSC_id_type$size = 64;

        long NSC_id_length = 0;
        final int NSC_id_length$size = 64;

        long NSC_UUID_0 = 0;
        final int NSC_UUID_0$size = 64;

        long NSC_UUID_1 = 0;
        final int NSC_UUID_1$size = 64;

        long NSC_UUID_2 = 0;
        final int NSC_UUID_2$size = 64;

        long NSC_UUID_3 = 0;
        final int NSC_UUID_3$size = 64;

        String NSC_UUID_String = "";

        long NSC_report_time = 0;
        final int NSC_report_time$size = 64;

        long NSC_report_location = 0;
        final int NSC_report_location$size = 64;

        long EIP_type_code = 0;
        final int EIP_type_code$size = 64;

        long EIP_CAC = 0;                        // CAC or Corrective Action Code
        final int EIP_CAC$size = 64;

        long EIP_event_number = 0;
        final int EIP_event_number$size = 64;

        long EIP_SCID = 0;                       // SCID or SENSE CODEs from the event
        final int EIP_SCID$size = 64;

        long EIP_revision = 0;
        final int EIP_revision$size = 64;

        long EXEC_DIMM_Size = 0;

        long EIP0A_node_name_0 = 0;
        final int EIP0A_node_name_0$size = 64;

        long EIP0A_node_name_1 = 0;
        final int EIP0A_node_name_1$size = 64;

        String EIP0A_node_name_String = "";

        long EIP0A_scell_UUID_0 = 0;
        final int EIP0A_scell_UUID_0$size = 64;

        long EIP0A_scell_UUID_1 = 0;
        final int EIP0A_scell_UUID_1$size = 64;

        long EIP0A_scell_UUID_2 = 0;
        final int EIP0A_scell_UUID_2$size = 64;

        long EIP0A_scell_UUID_3 = 0;
        final int EIP0A_scell_UUID_3$size = 64;

        String EIP0A_scell_UUID_String = "";

        long EIP0D_evnumX_action = 0;
        final int EIP0D_evnumX_action$size = 64;

        long EIP0D_evnumX_tbu = 0;
        final int EIP0D_evnumX_tbu$size = 64;

        long EIP0D_evnumX_tbl = 0;
        final int EIP0D_evnumX_tbl$size = 64;

        long EIP0D_current_time = 0;
        final int EIP0D_current_time$size = 64;

        long EIP0D_previous_time = 0;
        final int EIP0D_previous_time$size = 64;

        long EIP10_node_name_0 = 0;
        final int EIP10_node_name_0$size = 64;

        long EIP10_node_name_1 = 0;
        final int EIP10_node_name_1$size = 64;

        String EIP10_node_name_String = "";

        long EIP10_pc = 0;
        final int EIP10_pc$size = 64;

        long EIP10_flags = 0;
        final int EIP10_flags$size = 64;

        long EIP10_code = 0;
        final int EIP10_code$size = 64;

        String EIP10_translation = "";

        long EIP14_test_num = 0;
        final int EIP14_test_num$size = 64;

        long EIP14_TE_number = 0;
        final int EIP14_TE_number$size = 64;

        long EIP14_Z_code = 0;
        final int EIP14_Z_code$size = 64;

        long EIP14_error_code = 0;
        final int EIP14_error_code$size = 64;

        long EIP14_address = 0;
        final int EIP14_address$size = 64;

        long EIP14_expected = 0;
        final int EIP14_expected$size = 64;

        long EIP14_actual = 0;
        final int EIP14_actual$size = 64;

        long EIP14_uptime = 0;
        final int EIP14_uptime$size = 64;

        long EIP15_tag1_UUID_1 = 0;
        final int EIP15_tag1_UUID_1$size = 64;

        long EIP15_tag1_UUID_2 = 0;
        final int EIP15_tag1_UUID_2$size = 64;

        long EIP15_tag1_UUID_3 = 0;
        final int EIP15_tag1_UUID_3$size = 64;

        long EIP15_tag1_UUID_4 = 0;
        final int EIP15_tag1_UUID_4$size = 64;

        String EIP15_tag1_UUID_String = "";

        long EIP15_tag2_UUID_1 = 0;
        final int EIP15_tag2_UUID_1$size = 64;

        long EIP15_tag2_UUID_2 = 0;
        final int EIP15_tag2_UUID_2$size = 64;

        long EIP15_tag2_UUID_3 = 0;
        final int EIP15_tag2_UUID_3$size = 64;

        long EIP15_tag2_UUID_4 = 0;
        final int EIP15_tag2_UUID_4$size = 64;

        String EIP15_tag2_UUID_String = "";

        long EIP15_state = 0;
        final int EIP15_state$size = 64;

        long EIP15_status = 0;
        final int EIP15_status$size = 64;

        String StrReserved_01 = "";
        long Reserved_01 = 0;
        final int Reserved_01$size = 64;

    /**
     * Stores every decomposed field under its own name, in the same order readCSU reads them back.
     * The keys are plain strings, so a misspelled name here or in readCSU still compiles and
     * silently leaves the two sides out of step.
     */
    public ComplexStorageUnit writeCSU(String id) {
      // This type name must stay identical to the one given to csuStor below and to the event
      // count match. The stored unit, the reread and the match all look it up by this string.
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", id);

        csu.setValue("ComputerName", this.ComputerName);
        csu.setValue("CtlType", this.CtlType);
        csu.setValue("CtlSerial", this.CtlSerial);
        csu.setValue("Code", this.Code);
        csu.setValue("FullString", this.FullString);
        csu.setValue("Time", new Long(this.Time));
        csu.setValue("NSC_Flags", new Long( this.NSC_Flags ) );
        csu.setValue("NSC_version", new Long( this.NSC_version ) );
        csu.setValue("NSC_Sequence_Number", new Long( this.NSC_Sequence_Number ) );
        csu.setValue("NSC_sw_version", this.NSC_sw_version);
        csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
        csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
        csu.setValue("NSC_noid", new Long( this.NSC_noid ) );
        csu.setValue("NSC_id_type", new Long( this.NSC_id_type ) );
        csu.setValue("NSC_id_length", new Long( this.NSC_id_length ) );
        csu.setValue("NSC_UUID_0", new Long( this.NSC_UUID_0 ) );
        csu.setValue("NSC_UUID_1", new Long( this.NSC_UUID_1 ) );
        csu.setValue("NSC_UUID_2", new Long( this.NSC_UUID_2 ) );
        csu.setValue("NSC_UUID_3", new Long( this.NSC_UUID_3 ) );
        csu.setValue("NSC_UUID_String", this.NSC_UUID_String);
        csu.setValue("NSC_report_time", new Long( this.NSC_report_time ) );
        csu.setValue("NSC_report_location", new Long( this.NSC_report_location ) );
        csu.setValue("EIP_type_code", new Long( this.EIP_type_code ) );
        csu.setValue("EIP_CAC", new Long( this.EIP_CAC ) );
        csu.setValue("EIP_event_number", new Long( this.EIP_event_number ) );
        csu.setValue("EIP_SCID", new Long( this.EIP_SCID ) );
        csu.setValue("EIP_revision", new Long( this.EIP_revision ) );
        csu.setValue("EXEC_DIMM_Size", new Long( this.EXEC_DIMM_Size ) );
        csu.setValue("EIP0A_node_name_0", new Long( this.EIP0A_node_name_0 ) );
        csu.setValue("EIP0A_node_name_1", new Long( this.EIP0A_node_name_1 ) );
        csu.setValue("EIP0A_node_name_String", this.EIP0A_node_name_String);
        csu.setValue("EIP0A_scell_UUID_0", new Long( this.EIP0A_scell_UUID_0 ) );
        csu.setValue("EIP0A_scell_UUID_1", new Long( this.EIP0A_scell_UUID_1 ) );
        csu.setValue("EIP0A_scell_UUID_2", new Long( this.EIP0A_scell_UUID_2 ) );
        csu.setValue("EIP0A_scell_UUID_3", new Long( this.EIP0A_scell_UUID_3 ) );
        csu.setValue("EIP0A_scell_UUID_String", this.EIP0A_scell_UUID_String);
        csu.setValue("EIP0D_evnumX_action", new Long( this.EIP0D_evnumX_action ) );
        csu.setValue("EIP0D_evnumX_tbu", new Long( this.EIP0D_evnumX_tbu ) );
        csu.setValue("EIP0D_evnumX_tbl", new Long( this.EIP0D_evnumX_tbl ) );
        csu.setValue("EIP0D_current_time", new Long( this.EIP0D_current_time ) );
        csu.setValue("EIP0D_previous_time", new Long( this.EIP0D_previous_time ) );
        csu.setValue("EIP10_node_name_0", new Long( this.EIP10_node_name_0 ) );
        csu.setValue("EIP10_node_name_1", new Long( this.EIP10_node_name_1 ) );
        csu.setValue("EIP10_node_name_String", this.EIP10_node_name_String);
        csu.setValue("EIP10_pc", new Long( this.EIP10_pc ) );
        csu.setValue("EIP10_flags", new Long( this.EIP10_flags ) );
        csu.setValue("EIP10_code", new Long( this.EIP10_code ) );
        csu.setValue("EIP10_translation", this.EIP10_translation);
        csu.setValue("EIP14_test_num", new Long( this.EIP14_test_num ) );
        csu.setValue("EIP14_TE_number", new Long( this.EIP14_TE_number ) );
        csu.setValue("EIP14_Z_code", new Long( this.EIP14_Z_code ) );
        csu.setValue("EIP14_error_code", new Long( this.EIP14_error_code ) );
        csu.setValue("EIP14_address", new Long( this.EIP14_address ) );
        csu.setValue("EIP14_expected", new Long( this.EIP14_expected ) );
        csu.setValue("EIP14_actual", new Long( this.EIP14_actual ) );
        csu.setValue("EIP14_uptime", new Long( this.EIP14_uptime ) );
        csu.setValue("EIP15_tag1_UUID_1", new Long( this.EIP15_tag1_UUID_1 ) );
        csu.setValue("EIP15_tag1_UUID_2", new Long( this.EIP15_tag1_UUID_2 ) );
        csu.setValue("EIP15_tag1_UUID_3", new Long( this.EIP15_tag1_UUID_3 ) );
        csu.setValue("EIP15_tag1_UUID_4", new Long( this.EIP15_tag1_UUID_4 ) );
        csu.setValue("EIP15_tag1_UUID_String", this.EIP15_tag1_UUID_String);
        csu.setValue("EIP15_tag2_UUID_1", new Long( this.EIP15_tag2_UUID_1 ) );
        csu.setValue("EIP15_tag2_UUID_2", new Long( this.EIP15_tag2_UUID_2 ) );
        csu.setValue("EIP15_tag2_UUID_3", new Long( this.EIP15_tag2_UUID_3 ) );
        csu.setValue("EIP15_tag2_UUID_4", new Long( this.EIP15_tag2_UUID_4 ) );
        csu.setValue("EIP15_tag2_UUID_String", this.EIP15_tag2_UUID_String);
        csu.setValue("EIP15_state", new Long( this.EIP15_state ) );
        csu.setValue("EIP15_status", new Long( this.EIP15_status ) );

        csu.setValue( "StrReserved_01", this.StrReserved_01 );
        csu.setValue( "Reserved_01",    new Long( this.Reserved_01 ) );
      return( csu );
    }

    public void readCSU(ComplexStorageUnit csu) {
        this.ComputerName = csu.getString("ComputerName");
        this.CtlType = csu.getString("CtlType");
        this.CtlSerial = csu.getString("CtlSerial");
        this.Code = csu.getString("Code");
        this.FullString = csu.getString("FullString");
        this.Time = csu.getLongValue("Time");
        this.NSC_Flags = csu.getLongValue("NSC_Flags");
        this.NSC_version = csu.getLongValue("NSC_version");
        this.NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
        this.NSC_sw_version = csu.getString("NSC_sw_version");
        this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
        this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
        this.NSC_noid = csu.getLongValue("NSC_noid");
        this.NSC_id_type = csu.getLongValue("NSC_id_type");
        this.NSC_id_length = csu.getLongValue("NSC_id_length");
        this.NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
        this.NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
        this.NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
        this.NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
        this.NSC_UUID_String = csu.getString("NSC_UUID_String");
        this.NSC_report_time = csu.getLongValue("NSC_report_time");
        this.NSC_report_location = csu.getLongValue("NSC_report_location");
        this.EIP_type_code = csu.getLongValue("EIP_type_code");
        this.EIP_CAC = csu.getLongValue("EIP_CAC");
        this.EIP_event_number = csu.getLongValue("EIP_event_number");
        this.EIP_SCID = csu.getLongValue("EIP_SCID");
        this.EIP_revision = csu.getLongValue("EIP_revision");
        this.EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
        this.EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
        this.EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
        this.EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
        this.EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
        this.EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
        this.EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
        this.EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
        this.EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
        this.EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
        this.EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
        this.EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
        this.EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
        this.EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
        this.EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
        this.EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
        this.EIP10_node_name_String = csu.getString("EIP10_node_name_String");
        this.EIP10_pc = csu.getLongValue("EIP10_pc");
        this.EIP10_flags = csu.getLongValue("EIP10_flags");
        this.EIP10_code = csu.getLongValue("EIP10_code");
        this.EIP10_translation = csu.getString("EIP10_translation");
        this.EIP14_test_num = csu.getLongValue("EIP14_test_num");
        this.EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
        this.EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
        this.EIP14_error_code = csu.getLongValue("EIP14_error_code");
        this.EIP14_address = csu.getLongValue("EIP14_address");
        this.EIP14_expected = csu.getLongValue("EIP14_expected");
        this.EIP14_actual = csu.getLongValue("EIP14_actual");
        this.EIP14_uptime = csu.getLongValue("EIP14_uptime");
        this.EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
        this.EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
        this.EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
        this.EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
        this.EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
        this.EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
        this.EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
        this.EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
        this.EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
        this.EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
        this.EIP15_state = csu.getLongValue("EIP15_state");
        this.EIP15_status = csu.getLongValue("EIP15_status");

        this.StrReserved_01 = csu.getString("StrReserved_01");
        this.Reserved_01 = csu.getLongValue("Reserved_01");
      // The 70 must equal the number of fields that writeCSU writes and this method reads: 68
      // named fields plus the two reserved ones. Adding or removing a field means changing
      // writeCSU, readCSU and this count together.
      checkCSUSize( 70, csu );
    }
  }

  Storage_HSV_Decompose_EXEC ncs = new Storage_HSV_Decompose_EXEC();
  Storage_HSV_Decompose_EXEC ncsStor = new Storage_HSV_Decompose_EXEC();
  ComplexStorageUnit csuStor = new ComplexStorageUnit("Storage_HSV_EXEC", ""); 

      addCalledRule("HSV_CS_DiskSpaceE_7_1_b5_15");
      // fsComplexRead has to fill csuStor before readCSU copies it into ncs. Every value used
      // after this point comes from ncs, so nothing reflects the learned object until both calls
      // have run in this order.
      super.sf.fsComplexRead(obj_CSU, csuStor);
      ncs.readCSU(csuStor);

  //============================
  // Count of matching events since the last report
        long eventcount = this.fsComplexMatch$16( "Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", ncs.CtlSerial, ncs.EIP_SCID, ncs.EIP_event_number, ncs.EIP15_tag2_UUID_String,  ncs.NSC_Sequence_Number);
  
//*******************
// ***Create call using csfcallout

//*****************
// preliminary setup of command's params
      
      long severity = cn_Severity_Warning;
      // Set before the intro and the customer note are built, because both take dest_code. The
      // same flags then go to fsCallout3, so the text and the routing agree.
      dest_code = cn_Dest_Customer;
      String EIP15_tag1_uuid_string = ncs.EIP15_tag1_UUID_String;
      String EIP15_tag2_uuid_string = ncs.EIP15_tag2_UUID_String;
      String EIP15_state_string_cap = str_eip15_state(ncs.EIP15_state, ncs.EIP_event_number);
      String fdbk_code    = fmt_event_code( ncs.EIP_SCID, ncs.EIP_event_number, ncs.EIP_CAC, ncs.EIP_type_code );

//**************************************
// analysis and reportstring definitions

      // title  **** Keep the version
      String title = "HSV_EXEC_Rule -- " + "V 1.08 "+ "   Event Code: " + fdbk_code;
      
      // Split Serial number and WWNs
      String WWN_Items = "";
      long Len_Serial_Num = BaseSystemFunctions.strlen( ncs.CtlSerial );
      // The split assumes the first 20 characters of CtlSerial hold the WWN and the system name
      // starts at character 21. For example, a 20-character WWN followed by "ARRAY01" gives
      // WWN_Items as the WWN and serialno as "ARRAY01". A CtlSerial of 20 characters or fewer
      // leaves no system name.
      WWN_Items = BaseSystemFunctions.strsub( ncs.CtlSerial, 1, 20); //WWN
      serialno = BaseSystemFunctions.strsub( ncs.CtlSerial, 21, Len_Serial_Num); //System Name
      
      String dev_name_temp = serialno;
// intro
      String intro = str_brief_intro( dest_code, serialno )  + "Expansion of a Virtual Disk has Stalled"; //state and event specific
      
      blocktext = "Expansion of a Virtual Disk has Stalled due to insufficient space\nin the Disk Group caused by the failure or removal of a physical\ndisk.  The Disk Group is reported in the FRU list.  The Virtual\nDisk and state are reported in the Evidence section.\n";
      
        //---------------------------------------------------------------
        // Append the customer notify note, if any
        temp_str = fmt_customer_notify( dest_code );
        // The note is added only when one exists, with a blank line between it and the main text.
        // An empty result leaves the description unchanged.
        if ( !temp_str.equals( "" ) ) {
          blocktext = blocktext + "\n" + temp_str;
        } //found cust notify note

  
      String description = blocktext;  //*** Section "Problem Description"
      // The text is already held in description, so clearing blocktext does not change it. This
      // only makes the variable start empty if it is reused.
      blocktext = ""; // reset

      // The padding after each label keeps the values aligned in one column. Keep that width when
      // adding lines.
      String header = "SANworks Management Appliance Name: " + ncs.ComputerName+ "\n";
      header = header + "Controller Type:                    " + ncs.NSC_ctrlr_model_id+ "\n";
      header = header + "Firmware Version:                   " + ncs.NSC_baselevel_id+ " " + ncs.NSC_sw_version + "\n";
      header = header + "WWN & Storage System Name:          " + ncs.CtlSerial + "\n";
      
      location = "Device Location:\n";
      
      location = location + "   Storage System Name:          " + serialno + "\n";
      location = location + "   Storage System World Wide ID: " + WWN_Items + "\n\n";
      
      // The second EIP15 tag is reported as the Disk Group. It is also one of the keys for the
      // event count. The first tag is reported as the Virtual Disk in the details below.
      location = location + "UUID of affected Disk Group:\n\n" + "   " + EIP15_tag2_uuid_string + "\n\n";

      // Corrective Actions
      location =  location + "Corrective Action:\n\n" + fmt_cac(ncs.EIP_CAC) + "\n";

      // The probability is fixed for this event and does not depend on any decoded value.
      location = location + "Probability: High \n";
      
      //---------------------------------
      // Prepare Tail of Callout - Fields entry ***Split into Tail and Details ***
      String tail = "";
      // Unique ID is the decimal value of bits 31 through 0 of the sequence number, followed by
      // "." and offset. Offset stays 0 here, so a sequence number of 0x100000005 prints as "5.0".
      // The Enterprise Sequence line shows the same bits without the suffix.
      String details = "Last Time Stamp:           " + super.sf.fsDateToString( ncs.Time ) + "\n" +
        
        "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
        "Unique ID:                 " + BaseSystemFunctions.getBitFldString( ncs.NSC_Sequence_Number, 31, 0, "d") + "." + offset + "\n" +
        "Enterprise Sequence #:     " + BaseSystemFunctions.getBitFldString( ncs.NSC_Sequence_Number, 31, 0, "d") + "\n" +
        "Event since last report:   " +  eventcount + "\n\n";
      
      // The Virtual Disk comes from the first EIP15 tag, and its state text comes from
      // str_eip15_state, which uses both the state and the event number.
      details = details + "Virtual Disk:              " + EIP15_tag1_uuid_string + "\n" +
        "State:                     " + EIP15_state_string_cap ;

        // The tail is always empty and rc stays 0, so nothing is added after details. Severity is
        // the warning level set above.
        super.sf.fsCallout3(title,header,intro,location,description,offset,cn_Day_Seconds,"default","default",details,dest_code,rc,tail,severity);
  
    
    // Only the full path reaches this exit trace. Every early return above leaves after the entry
    // trace with no matching "<" line.
    printTrace("<HSV_CS_DiskSpaceE_7_1_b5_15");

  }

} //*** End of rule class
