package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set for an HSV controller boot event. It stores each reboot as a Storage_HSV_Cntl_Reboot
 * record, merges a matching record into one evidence listing, then raises a single callout.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {
  //---------------------------------- Constants
  private long cn_Consolidate_Like_Threshold = 100L; //Consolidate after this

  /**
   * 24 * 60 * 60 = 86400. It is used as the blacklist lifetime for boot suppression and is passed
   * to UpgCallout3.
   */
  private long cn_Day_Seconds            = 86400L; //calculation day seconds
  /**
   * HSV_SCS_3_3_0_a copies this into a local of the same name. The ELC and subscriber-tag steps
   * run only where the local differs from this field.
   */
  private long cn_Dest_Customer          = 58L;
  /**
   * 10 * 60 = 600 seconds. This is the lowest lifetime black_list_ELC is given.
   */
  private long cn_ELC_Delay              = 10L * 60L; //10 minute contact delay
  private long cn_Minute_Seconds         = 60L; //calculation minute seconds
  /**
   * Printed in the analysis output (deviceMDT). The title and callout use the separate local
   * ruleRevision instead.
   */
  private String cn_Rulerev              = "X1.25";
  private long cn_Severity_Info          = 5L; //Some Event Info
  private String cn_Unknown_WWN          = "0000-0000-0000-0000-0000-0000-0000-0000";

  //------------------------------------------------------ variables-------------------------------------------------
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP0A = -1;
  private int indx_rsHSV_event = -1;


  //------------------------------------------Main-----------------------------------------
  // Controller reboot
  public void HSV_SCS_3_3_0_a(String str) {
    // The exits before the event check at 63 print no closing "<" trace. Every exit after it does.
    printTrace(">HSV_SCS_3_3_0_a");

    long fndHSV_Event;

    Object objCSU_ID;

    //check to make sure we are in one of the two analysis modes
    if (sf.getMode() != 1 && sf.getMode() != 2)
    {
      // The rule runs only in analysis modes 1 and 2.
      return;
    }
    //--------------------------------------------------- Look for key objects
    //--------------------------------------------------- scmi Event Exists?
    if ( !isObjAsserted(indx_rsCSU_ID) )
    {
      return;
    }
    //--------------------------------------------------- get scmi Event
    objCSU_ID         =  getObjLearned(indx_rsCSU_ID);
    //--------------------------------------------------- HSV_EIP0A Exists?
    if ( !isIntAsserted(indx_rsHSV_EIP0A) )
    {
      return;
    }
    getIntLearned(indx_rsHSV_EIP0A);
    //--------------------------------------------------- HSV_Event Exists?
    if ( !isIntAsserted(indx_rsHSV_event) )
    {
      return;
    }

    //--------------------------------------------------- get HSV Event, only controller boot
    fndHSV_Event    =   getIntLearned(indx_rsHSV_event);
    // Only this one learned HSV event value goes on. Any other value ends the rule here.
    if (fndHSV_Event != 50528256L)
    {
      return;
    }
    //-------------------------------------------String Holders
    String cacDescription = "";
    String cacDescriptionFull = "";
    String Cntl_WWN = "";
    String trimmed_WWN = "";

    String eventCode = "";
    String briefIntro = "";
    String ticketDetails = "";
    String description = "";
    String deviceLocation = "";
    String deviceMDT = "";
    String multiEvent = "";
    String eventTypeName = "EVA";

    String ruleRevision = "V 1.09 ";

    String elcStatus = "<NO ELC>";    // No ELC Message

    String empty = "";

    long genLinkKey = 0L;

    String model_number;

    // These locals shadow the fields. The ELC and subscriber blocks below test local != field, so
    // they run only if one of these locals is changed.
    long cn_Severity_Info         = this.cn_Severity_Info;
    long cn_Dest_Customer         = this.cn_Dest_Customer;

    long fc_Attach_Dir      = 0L;

    //**********************************************************
    class Storage_HSV_Decompose_EXEC{
      /**
       * Mirror of the decomposed event record. Each field name is also its CSU key, so a rename
       * must be made in writeCSU and readCSU alike.
       */
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";

      String Code = "";

      String FullString = "";

      long   Time ;

      long   NSC_Flags ;
      /**
       * The *_size constants are the bit widths passed to sf.registerToString. Only the EIP_SCID
       * and EIP_event_number widths are used here.
       */
      final int NSC_Flags_size = 64;
      long   NSC_version ;
      final int NSC_version_size = 64;


      long   NSC_Sequence_Number ;
      final int NSC_Sequence_Number_size = 64;
      String   NSC_sw_version = "";
      String   NSC_baselevel_id = "";
      String   NSC_ctrlr_model_id = "";

      long   NSC_noid ;
      final int NSC_noid_size = 64;
      long   NSC_id_type ;
      final int NSC_id_type_size = 64;
      long   NSC_id_length ;
      final int NSC_id_length_size = 64;
      long   NSC_UUID_0 ;
      final int NSC_UUID_0_size = 64;
      long   NSC_UUID_1 ;
      final int NSC_UUID_1_size = 64;
      long   NSC_UUID_2 ;
      final int NSC_UUID_2_size = 64;
      long   NSC_UUID_3 ;
      final int NSC_UUID_3_size = 64;
      String   NSC_UUID_String = "";

      long   NSC_report_time ;
      final int NSC_report_time_size = 64;
      long   NSC_report_location ;
      final int NSC_report_location_size = 64;


      long   EIP_type_code ;
      final int EIP_type_code_size = 64;
      long   EIP_CAC ;
      final int EIP_CAC_size = 64;
      long   EIP_event_number ;
      final int EIP_event_number_size = 64;
      long   EIP_SCID ;
      final int EIP_SCID_size = 64;
      long   EIP_revision ;
      final int EIP_revision_size = 64;

      long EXEC_DIMM_Size ;

      long EIP0A_node_name_0 ;
      final int EIP0A_node_name_0_size = 64;
      long EIP0A_node_name_1 ;
      final int EIP0A_node_name_1_size = 64;
      String EIP0A_node_name_String = "";

      long EIP0A_scell_UUID_0 ;
      final int EIP0A_scell_UUID_0_size = 64;
      long EIP0A_scell_UUID_1 ;
      final int EIP0A_scell_UUID_1_size = 64;
      long EIP0A_scell_UUID_2 ;
      final int EIP0A_scell_UUID_2_size = 64;
      long EIP0A_scell_UUID_3 ;
      final int EIP0A_scell_UUID_3_size = 64;
      String EIP0A_scell_UUID_String = "";

      long EIP0D_evnumX_action;
      final int EIP0D_evnumX_action_size = 64;
      long EIP0D_evnumX_tbu;
      final int EIP0D_evnumX_tbu_size = 64;
      long EIP0D_evnumX_tbl;
      final int EIP0D_evnumX_tbl_size = 64;
      long EIP0D_current_time;
      final int EIP0D_current_time_size = 64;
      long EIP0D_previous_time;
      final int EIP0D_previous_time_size = 64;


      long EIP10_node_name_0 ;
      final int EIP10_node_name_0_size = 64;
      long EIP10_node_name_1 ;
      final int EIP10_node_name_1_size = 64;
      String EIP10_node_name_String = "";

      long EIP10_pc ;
      final int EIP10_pc_size = 64;
      long EIP10_flags ;
      final int EIP10_flags_size = 64;
      long EIP10_code ;
      final int EIP10_code_size = 64;
      String EIP10_translation = "";

      long EIP14_test_num ;
      final int EIP14_test_num_size = 64;
      long EIP14_TE_number ;
      final int EIP14_TE_number_size = 64;
      long EIP14_Z_code ;
      final int EIP14_Z_code_size = 64;
      long EIP14_error_code ;
      final int EIP14_error_code_size = 64;
      long EIP14_address ;
      final int EIP14_address_size = 64;
      long EIP14_expected ;
      final int EIP14_expected_size = 64;
      long EIP14_actual ;
      final int EIP14_actual_size = 64;
      long EIP14_uptime ;
      final int EIP14_uptime_size = 64;

      long EIP15_tag1_UUID_1 ;
      final int EIP15_tag1_UUID_1_size = 64;
      long EIP15_tag1_UUID_2 ;
      final int EIP15_tag1_UUID_2_size = 64;
      long EIP15_tag1_UUID_3 ;
      final int EIP15_tag1_UUID_3_size = 64;
      long EIP15_tag1_UUID_4 ;
      final int EIP15_tag1_UUID_4_size = 64;
      String EIP15_tag1_UUID_String = "";

      long EIP15_tag2_UUID_1 ;
      final int EIP15_tag2_UUID_1_size = 64;
      long EIP15_tag2_UUID_2 ;
      final int EIP15_tag2_UUID_2_size = 64;
      long EIP15_tag2_UUID_3 ;
      final int EIP15_tag2_UUID_3_size = 64;
      long EIP15_tag2_UUID_4 ;
      final int EIP15_tag2_UUID_4_size = 64;
      String EIP15_tag2_UUID_String = "";

      long EIP15_state ;
      final int EIP15_state_size = 64;
      long EIP15_status ;
      final int EIP15_status_size = 64;


      String StrReserved_01 = "";
      long Reserved_01 ;
      final int Reserved_01_size = 64;

      public ComplexStorageUnit writeCSU(String name) {
        // All three local classes use "Storage_HSV_EXEC" as the CSU class name. The second
        // argument is the record name.
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", name);
        csu.setValue("ComputerName", ComputerName);
        csu.setValue("CtlType", CtlType);
        csu.setValue("CtlSerial", CtlSerial);
        csu.setValue("Code", Code);
        csu.setValue("FullString", FullString);
        csu.setValue("Time", new Long(Time));
        csu.setValue("NSC_Flags", new Long(NSC_Flags));
        csu.setValue("NSC_version", new Long(NSC_version));
        csu.setValue("NSC_Sequence_Number", new Long(
            NSC_Sequence_Number));
        csu.setValue("NSC_sw_version", NSC_sw_version);
        csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
        csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
        csu.setValue("NSC_noid", new Long(NSC_noid));
        csu.setValue("NSC_id_type", new Long(NSC_id_type));
        csu.setValue("NSC_id_length", new Long(NSC_id_length));
        csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
        csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
        csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
        csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
        csu.setValue("NSC_UUID_String", NSC_UUID_String);
        csu.setValue("NSC_report_time", new Long(NSC_report_time));
        csu.setValue("NSC_report_location", new Long(
            NSC_report_location));
        csu.setValue("EIP_type_code", new Long(EIP_type_code));
        csu.setValue("EIP_CAC", new Long(EIP_CAC));
        csu.setValue("EIP_event_number", new Long(EIP_event_number));
        csu.setValue("EIP_SCID", new Long(EIP_SCID));
        csu.setValue("EIP_revision", new Long(EIP_revision));
        csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
        csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
        csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
        csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
        csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
        csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
        csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
        csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
        csu.setValue("EIP0A_scell_UUID_String",
                     EIP0A_scell_UUID_String);
        csu.setValue("EIP0D_evnumX_action", new Long(
            EIP0D_evnumX_action));
        csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
        csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
        csu.setValue("EIP0D_current_time", new Long(
            EIP0D_current_time));
        csu.setValue("EIP0D_previous_time", new Long(
            EIP0D_previous_time));
        csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
        csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
        csu.setValue("EIP10_node_name_String", EIP10_node_name_String);
        csu.setValue("EIP10_pc", new Long(EIP10_pc));
        csu.setValue("EIP10_flags", new Long(EIP10_flags));
        csu.setValue("EIP10_code", new Long(EIP10_code));
        csu.setValue("EIP10_translation", EIP10_translation);
        csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
        csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
        csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
        csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
        csu.setValue("EIP14_address", new Long(EIP14_address));
        csu.setValue("EIP14_expected", new Long(EIP14_expected));
        csu.setValue("EIP14_actual", new Long(EIP14_actual));
        csu.setValue("EIP14_uptime", new Long(EIP14_uptime));
        csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
        csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
        csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
        csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
        csu.setValue("EIP15_tag1_UUID_String",
                     EIP15_tag1_UUID_String);
        csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
        csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
        csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
        csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
        csu.setValue("EIP15_tag2_UUID_String",
                     EIP15_tag2_UUID_String);
        csu.setValue("EIP15_state", new Long(EIP15_state));
        csu.setValue("EIP15_status", new Long(EIP15_status));
        csu.setValue("StrReserved_01", StrReserved_01);
        csu.setValue("Reserved_01", new Long(Reserved_01));
        return csu;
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
        this.NSC_Sequence_Number = csu.getLongValue(
            "NSC_Sequence_Number");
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
        this.NSC_report_location = csu.getLongValue(
            "NSC_report_location");
        this.EIP_type_code = csu.getLongValue("EIP_type_code");
        this.EIP_CAC = csu.getLongValue("EIP_CAC");
        this.EIP_event_number = csu.getLongValue("EIP_event_number");
        this.EIP_SCID = csu.getLongValue("EIP_SCID");
        this.EIP_revision = csu.getLongValue("EIP_revision");
        this.EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
        this.EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
        this.EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
        this.EIP0A_node_name_String = csu.getString(
            "EIP0A_node_name_String");
        this.EIP0A_scell_UUID_0 = csu.getLongValue(
            "EIP0A_scell_UUID_0");
        this.EIP0A_scell_UUID_1 = csu.getLongValue(
            "EIP0A_scell_UUID_1");
        this.EIP0A_scell_UUID_2 = csu.getLongValue(
            "EIP0A_scell_UUID_2");
        this.EIP0A_scell_UUID_3 = csu.getLongValue(
            "EIP0A_scell_UUID_3");
        this.EIP0A_scell_UUID_String = csu.getString(
            "EIP0A_scell_UUID_String");
        this.EIP0D_evnumX_action = csu.getLongValue(
            "EIP0D_evnumX_action");
        this.EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
        this.EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
        this.EIP0D_current_time = csu.getLongValue(
            "EIP0D_current_time");
        this.EIP0D_previous_time = csu.getLongValue(
            "EIP0D_previous_time");
        this.EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
        this.EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
        this.EIP10_node_name_String = csu.getString(
            "EIP10_node_name_String");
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
        this.EIP15_tag1_UUID_1 = csu.getLongValue(
            "EIP15_tag1_UUID_1");
        this.EIP15_tag1_UUID_2 = csu.getLongValue(
            "EIP15_tag1_UUID_2");
        this.EIP15_tag1_UUID_3 = csu.getLongValue(
            "EIP15_tag1_UUID_3");
        this.EIP15_tag1_UUID_4 = csu.getLongValue(
            "EIP15_tag1_UUID_4");
        this.EIP15_tag1_UUID_String = csu.getString(
            "EIP15_tag1_UUID_String");
        this.EIP15_tag2_UUID_1 = csu.getLongValue(
            "EIP15_tag2_UUID_1");
        this.EIP15_tag2_UUID_2 = csu.getLongValue(
            "EIP15_tag2_UUID_2");
        this.EIP15_tag2_UUID_3 = csu.getLongValue(
            "EIP15_tag2_UUID_3");
        this.EIP15_tag2_UUID_4 = csu.getLongValue(
            "EIP15_tag2_UUID_4");
        this.EIP15_tag2_UUID_String = csu.getString(
            "EIP15_tag2_UUID_String");
        this.EIP15_state = csu.getLongValue("EIP15_state");
        this.EIP15_status = csu.getLongValue("EIP15_status");
        this.StrReserved_01 = csu.getString("StrReserved_01");
        this.Reserved_01 = csu.getLongValue("Reserved_01");
        // 70 is the exact number of keys read above. Adding or removing a field means changing
        // this count along with writeCSU.
        checkCSUSize(70, csu);
      }


    }
    Storage_HSV_Decompose_EXEC current_EXEC =
        new Storage_HSV_Decompose_EXEC();

    //**********************************************************
    class AccordEntitlementData {
      /**
       * Entitlement fields for the subscriber tags at 822. Both start as empty strings.
       */
      String productId;
      String serialNum;

      AccordEntitlementData() {
        productId = "";
        serialNum = "";
      }
      public ComplexStorageUnit writeCSU(String name) {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", name);
        csu.setValue("productId", productId);
        csu.setValue("serialNum", serialNum);
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        this.productId = csu.getString("productId");
        this.serialNum = csu.getString("serialNum");
        // 2 is the number of keys read above.
        checkCSUSize(2, csu);
      }

    }
    AccordEntitlementData accordDeviceData = new AccordEntitlementData();

    long tot_new_Cntl_Reboot = 0L;

    //**********************************************************
    //------------------------------------------Copy from EXEC

    class Storage_HSV_Cntl_Reboot{
      /**
       * Stored reboot record. It lives for latch_second and is how a second boot event finds the
       * first one.
       */
      String ssn ;
      String evidence ;
      String multiEvent ;
      String ELC_message ;
      String which ;
      long   Cntl_report_time ;
      final int Cntl_report_time_size = 64;
      long   EIP_event_number ;
      final int EIP_event_number_size = 64;
      long   EIP_SCID ;
      final int EIP_SCID_size = 64;
      long   sequence ;
      final int sequence_size = 64;
      long   Local_time ;

      public ComplexStorageUnit writeCSU(String name) {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", name);
        csu.setValue("ssn", ssn);
        csu.setValue("evidence", evidence);
        csu.setValue("multiEvent", multiEvent);
        csu.setValue("ELC_message", ELC_message);
        csu.setValue("which", which);
        csu.setValue("Cntl_report_time", new Long(Cntl_report_time));
        csu.setValue("EIP_event_number", new Long(EIP_event_number));
        csu.setValue("EIP_SCID", new Long(EIP_SCID));
        csu.setValue("sequence", new Long(sequence));
        csu.setValue("Local_time", new Long(Local_time));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        this.ssn = csu.getString("ssn");
        this.evidence = csu.getString("evidence");
        this.multiEvent = csu.getString("multiEvent");
        this.ELC_message = csu.getString("ELC_message");
        this.which = csu.getString("which");
        this.Cntl_report_time = csu.getLongValue("Cntl_report_time");
        this.EIP_event_number = csu.getLongValue("EIP_event_number");
        this.EIP_SCID = csu.getLongValue("EIP_SCID");
        this.sequence = csu.getLongValue("sequence");
        this.Local_time = csu.getLongValue("Local_time");
        // 10 is the number of keys read above. It must track the fields in writeCSU.
        checkCSUSize(10, csu);
      }
      /**
       * Every string starts non-null so that writeCSU on a fresh record never stores a null value.
       */
      Storage_HSV_Cntl_Reboot(){
        ssn = "";
        evidence = "";
        multiEvent = "";
        ELC_message = "";
        which = "";
        Cntl_report_time = 0L;
        EIP_event_number = 0L;
        EIP_SCID = 0L;
        sequence = 0L;
        Local_time = 0L;
      }
    }

    Storage_HSV_Cntl_Reboot  current_Cntl_Reboot  = new Storage_HSV_Cntl_Reboot();

    // One buffer serves both reads. current_EXEC must be filled (524) before the stored reboot
    // record is read into it at 628, which overwrites it.
    ComplexStorageUnit work_csu = new ComplexStorageUnit("Storage_HSV_EXEC", "");

    //--------------------- decompose
    addCalledRule("HSV_SCS_3_3_0_a");

    sf.fsComplexRead(objCSU_ID, work_csu);

    // Only the EIP0A node name or the NSC UUID is chosen as Cntl_WWN. The NSC UUID is used when
    // the node name equals cn_Unknown_WWN.
    current_EXEC.readCSU(work_csu);

    //------------------------------- Pick controller ID
    if (current_EXEC.EIP0A_node_name_String.equals(cn_Unknown_WWN))
    {
      //--------------------------- Use NSC Controller ID
      Cntl_WWN = current_EXEC.NSC_UUID_String;
    }
    else
    {
      //--------------------------- Use EIP0A node name
      Cntl_WWN = current_EXEC.EIP0A_node_name_String;
    }
    // Set to 1 only at 633, when a stored reboot record names a different controller. It gates the
    // other-controller location line and summaries below.
    long another_controller = 0L;
    //----------------------------Mark Own Controller
    current_Cntl_Reboot.which         = Cntl_WWN;

    // This always comes from the EIP0A node name, even when Cntl_WWN fell back to the NSC UUID.
    trimmed_WWN   = trim_uuid(current_EXEC.EIP0A_node_name_String);
    model_number  = current_EXEC.NSC_ctrlr_model_id; //Model Id

    long ssn_siz      = sf.strlen(current_EXEC.CtlSerial);
    // CtlSerial carries the world wide id in positions 1 to 20 and the storage system name from 21
    // to its length. ssn_s0 keys the ELC blacklist and RoHS text, and ssn_s1 goes into the ticket
    // intro.
    String ssn_s0     = sf.strsub(current_EXEC.CtlSerial, 1L, 20L); //World Wide Id
    String ssn_s1     = sf.strsub(current_EXEC.CtlSerial, 21L, ssn_siz); //Storage System Name

    //------------------------------- Setup fault reporting
    cacDescription =   fmt_cac(current_EXEC.EIP_CAC, genLinkKey)   +  "\n" + "WWN of controller: " + trimmed_WWN + "\n" +
                       " Controller Model ID:  " + model_number + "\n" ;

    cacDescriptionFull = fmt_cac_full(current_EXEC.EIP_CAC, genLinkKey)   +  "\n" + "WWN of controller: " + trimmed_WWN + "\n" +
                         " Controller Model ID:  " + model_number + "\n" ;

    eventCode =  fmt_event_code(current_EXEC.EIP_SCID, current_EXEC.EIP_event_number,
                                current_EXEC.EIP_CAC, current_EXEC.EIP_type_code);

    String eventTitle = "HSV_EXEC_Rule -- " + ruleRevision + "   Event Code: " + eventCode;

    //----------------------- Seed Ticket Summary
    briefIntro = str_brief_intro(cn_Dest_Customer, ssn_s1);
    //------------------------------
    if (another_controller == 0L)
    {
//---------------------------------------- Current Event, One Controller Rebooted
      ticketDetails = briefIntro + "A controller has begun booting";
      // The WWN is appended only when the node name, trimmed the same way, is not the unknown
      // placeholder.
      if (!trimmed_WWN.equals(trim_uuid(cn_Unknown_WWN)))
      {
        ticketDetails += ": " + trimmed_WWN;
      }

      //----------------------------- Write description
      description = "An " + model_number +
                    " controller has begun booting.  The controller is\n" +
                    "reported in the FRU list.  Related information is reported in\n" +
                    "the evidence section.  Where available, possible causes of the\n" +
                    "controller having to reboot are also reported.\n";
    }
    else
    {
      //----------------------------- Write description
//---------------------------------------- Current Event, Two Controller Rebooted
      ticketDetails = briefIntro + "Both controllers have begun booting";
      description = "Both " + model_number +
                    " controllers have begun booting within a two\n" +
                    "minute period.  The controllers are reported in the FRU list.\n" +
                    "A summary of all the controller booting events during this\n" +
                    "interval is reported in the evidence section.  Where available,\n" +
                    "possible causes of the controllers having to reboot are also\n" +
                    "reported.\n";
    }

    //--------------------Suffix customer notification
    String ELC_Font2 = fmt_customer_notify(cn_Dest_Customer);


    // An empty notification adds nothing, not even the separating newline.
    if (!ELC_Font2.equals(""))
    {
      description += "\n" + ELC_Font2;
    }

    //-------------------------------- look for match
    String cls_name1 = "Storage_HSV_Decompose_EXEC";
    String cls_name0 = "Storage_HSV_Cntl_Reboot";
    String caluniquecls_name1 = "DEFAULT";

    // 2 * 60 = 120 seconds. This is how long a stored reboot record stays matchable, and it is
    // also passed to UpgCallout3.
    long latch_second = 2L * cn_Minute_Seconds;

    String cls_name2    = "Storage_HSV_Cntl_Reboot 03_03";

    //-----------------------------  0 for no
    long ga_Suppress_Boot_For_24     = 0L;  //24 Hour Boot Reset Suppression
    String ga_Boot_Suppress_Key_String = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
    // With ga_Suppress_Boot_For_24 at 0, the suppression block below is skipped. When it is on, a
    // blacklist hit on serial plus this key string ends the rule. Otherwise an entry lasting 86400
    // seconds is created.
    long ga_Boot_Suppression_Seconds  = cn_Day_Seconds;

    // This matches on serial, SCID and event number. Its result is also printed in deviceMDT.
    long ct_like_events_24 = fsComplexMatch2$27(cls_name1, caluniquecls_name1, current_EXEC.CtlSerial, current_EXEC.EIP_SCID, current_EXEC.EIP_event_number);
    // At 100 or more like events the rule stops. Nothing is stored and no callout is raised.
    if (ct_like_events_24 >= cn_Consolidate_Like_Threshold)
    {
      printTrace("<HSV_SCS_3_3_0_a");
      return;
    }

    //-------------------------- matching another controllers event
    Object fpv_another_controller = fsComplexId2$28(cls_name0, caluniquecls_name1, current_EXEC.CtlSerial,
                                    current_EXEC.EIP_event_number, current_EXEC.EIP_SCID);
    // null means no stored reboot record matched within latch_second.
    if (fpv_another_controller != null)
    {
      sf.fsComplexRead(fpv_another_controller, work_csu);
      // This replaces every field, including evidence, multiEvent and ELC_message. From here on,
      // which holds the stored record's controller and Cntl_WWN holds this event's.
      current_Cntl_Reboot.readCSU(work_csu);
      //-------------------------------
      if (!current_Cntl_Reboot.which.equals(Cntl_WWN))
      {
        // The same controller booting again leaves this at 0. Its old callout and record are still
        // dropped below.
        another_controller =   1L;
      }
      //----------------------------- Drop the pending callout and the stored record
      tot_new_Cntl_Reboot = sf.fsCalloutDelete(current_Cntl_Reboot.multiEvent);
      // The old record is removed because a merged one, with appended evidence, is stored again
      // below.
      sf.fsComplexDelete(fpv_another_controller);
    }
    else
    {
      //----------------------------- Suppress Boot Event
      if (ga_Suppress_Boot_For_24 != 0L)
      {
        //------------------------------- like event?
        if (query_black_list(current_EXEC.CtlSerial, ga_Boot_Suppress_Key_String) > 0L)
        {
          printTrace("<HSV_SCS_3_3_0_a");
          return;
        }

        //----------------------------- Lets make an entry
        create_black_list(current_EXEC.Time, current_EXEC.CtlSerial, ga_Boot_Suppress_Key_String,
                          ga_Boot_Suppression_Seconds);
      }

      // This runs only on the no-match path, so a matched record keeps the ELC_message it was
      // stored with.
      if (cn_Dest_Customer != this.cn_Dest_Customer)
      {
        //--------------------------- Check ELC status
        long ELC_Date  =   query_black_list_date(current_EXEC.Time, ssn_s0, "Send ELC");
        //--------------------------- Do Update
        if (ELC_Date !=  current_EXEC.Time && !elcStatus.equals("<NO ELC>")) //Used Suppression
        {
          //-------------------------- Adjust Status to show we are using existing ELC
          elcStatus = "<BL ELC>";
          // The message carries the date returned by the "Send ELC" blacklist lookup on ssn_s0.
          String ELC_reason   = fmt_ELC_message(elcStatus) + sf.fsDateToString(ELC_Date)
                         + "\n" ;
          current_Cntl_Reboot.ELC_message   = ELC_reason;
        }
        else
        {
          //------------------------- save this status
          current_Cntl_Reboot.ELC_message   = fmt_ELC_message(elcStatus);
        }
      }
    }
    //------------------------------ Detailed Field Exception information
    current_Cntl_Reboot.ssn         = current_EXEC.CtlSerial;
    // These fields must be set before multi_wait_common, which reads sequence, ssn and
    // Cntl_report_time. The evidence line appended next adds to any listing read at 629, so the
    // listing grows by one entry per boot. The record is then stored for latch_second.
    current_Cntl_Reboot.sequence    = current_EXEC.NSC_Sequence_Number;
    current_Cntl_Reboot.Cntl_report_time  = current_EXEC.NSC_report_time;
    current_Cntl_Reboot.Local_time       = current_EXEC.Time;

    current_Cntl_Reboot.EIP_event_number  = current_EXEC.EIP_event_number;
    current_Cntl_Reboot.EIP_SCID          = current_EXEC.EIP_SCID;

    // The stored record keeps this value so that a later matching boot can delete this pending
    // callout (636).
    current_Cntl_Reboot.multiEvent    =   multi_wait_common(cls_name2,
        current_Cntl_Reboot.sequence, current_Cntl_Reboot.ssn,
        current_Cntl_Reboot.Cntl_report_time);
    multiEvent = current_Cntl_Reboot.multiEvent;

    //----------------------------- Listing File Tracking
    String evidence_listing = "     Seq #  Controller Report Time    Local Event Time\n" +
                              "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

    //-------------------------- Update the record
    current_Cntl_Reboot.evidence  = current_Cntl_Reboot.evidence + reg_right_justify(current_EXEC.NSC_Sequence_Number, 10L)
                        + "  " + fmt_scmi_time(current_EXEC.NSC_report_time) + "  " + sf.fsDateToString(current_Cntl_Reboot.Local_time) +
                        "\n" + "WWN of controller: " + trim_uuid(Cntl_WWN) + "\n\n";

    //-------------------------- Save Complex
    sf.fsComplexStore2(cls_name0, latch_second, current_Cntl_Reboot.writeCSU(cls_name0));

    //------------------------------ System summary
    String systemSummary = "SANworks Management Appliance Name: " + current_EXEC.ComputerName + "\n" +
                   "Controller Type:                    " + current_EXEC.NSC_ctrlr_model_id + "\n" +
                   "Firmware Version:                   " + current_EXEC.NSC_baselevel_id + " " +
                   current_EXEC.NSC_sw_version + "\n" +
                   "WWN & Storage System Name:          " + current_EXEC.CtlSerial + "\n";
    //------------------------------ Device location from split ssn
    deviceLocation = "Device Location:\n" +
                 "   Storage System Name:          " + ssn_s1 + "\n" +
                 "   Storage System World Wide ID: " + ssn_s0 + "\n" +
                 "   WWN of this controller:       " + trim_uuid(current_Cntl_Reboot.which) + "\n" +
                 fmt_RoHs_compliant(ssn_s0) ;

    // This line is added only when two different controllers have booted.
    if (another_controller != 0L)
    {
      deviceLocation += "   WWN of the other controller:  " + trim_uuid(Cntl_WWN) + "\n";
    }

//------------------------------ Output last data analyzed by rule
    deviceMDT                 = cacDescriptionFull + "\n\n" +
                                 "Last Time Stamp:           " + sf.fsDateToString(current_EXEC.Time) + "\n" +
                                 "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
                                 "# like events in last 24 hours: " + ct_like_events_24 + "\n" +
                                 "Summary of Controller Booting events in last 24 hours:\n\n" +
                                 evidence_listing + current_Cntl_Reboot.evidence;

    //---------------- Accumulate resyncs for this controller
    String resync3ed = collect_resync(current_Cntl_Reboot.which);

    // Each resync or termination summary is added only when its collector returns text.
    if (!resync3ed.equals(""))
    {
      deviceMDT  +=    "\n\nSummary of Resynchronization events for " + trim_uuid(current_Cntl_Reboot.which) + "\n\n" +
                   resync3ed;
    }

    //---------------- Accumulate resyncs for the other controller
    if (another_controller != 0L)
    {
      resync3ed   = collect_resync(Cntl_WWN);
      if (!resync3ed.equals(""))
      {
        deviceMDT  +=    "\n\nSummary of Resynchronization events for " + trim_uuid(Cntl_WWN) + "\n\n" +
                     resync3ed;
      }
    }

    //-------------------------- Look at terminations and accumulate
    String  Cntl_Sync_Acc       = collect_termination(current_Cntl_Reboot.which);
    if (!Cntl_Sync_Acc.equals(""))
    {
      deviceMDT   +=    "\n\nSummary of Termination events for " + trim_uuid(current_Cntl_Reboot.which) +
                    "\n\n" +
                    Cntl_Sync_Acc;
    }

    //----------------------------- Accumulate for another controller
    if (another_controller != 0L)
    {
      String Another_Sync_Acc = collect_termination(Cntl_WWN);
      if (!Another_Sync_Acc.equals(""))
      {
        deviceMDT  +=   "\n\nSummary of Termination events for " + trim_uuid(Cntl_WWN) +
                      "\n\n" +
                      Another_Sync_Acc;
      }
    }

    //------------------ Crafted Subscriber Message
    if (cn_Dest_Customer != this.cn_Dest_Customer)
    {
      description += "\n" + current_Cntl_Reboot.ELC_message;
    }

    String controllerWWNs = "   WWN of this controller:       " + trim_uuid(current_Cntl_Reboot.which) + "\n" +
                            "   WWN of the other controller:  " + trim_uuid(Cntl_WWN) + "\n";

    //------------------------------ Low 32 bits of the sequence number
    long sequenceBits = sf.getBitFld(current_EXEC.NSC_Sequence_Number, 31, 0);

    String csrLink;
    // genLinkKey is also passed to fmt_cac and fmt_cac_full. A link is built only when it is
    // non-zero, otherwise "NA" is sent.
    if (genLinkKey != 0L)
    {
      csrLink = str_CSR_URL_Link(genLinkKey);
    }
    else
    {
      csrLink = "NA";
    }

    // The returned handle is needed by the blacklist and property steps below, so this call must
    // come first.
    Object evt_handle        = UpgCallout3(eventTitle, systemSummary, ticketDetails, deviceLocation, description,
                                    latch_second, this.cn_Day_Seconds, multiEvent, "default", deviceMDT,
                                    cn_Dest_Customer, fc_Attach_Dir, empty, cn_Severity_Info, "1", "1", "0",
                                    csrLink, current_EXEC.CtlSerial, ssn_s1, cacDescription, controllerWWNs,
                                    ruleRevision, eventTypeName, "Controller", sequenceBits,
                                    "Not Available", "Not Available", "Controller");

    //-------------------------- Save ELC Status for Suppression
    if (elcStatus.equals("<ELC>") && cn_Dest_Customer   !=  this.cn_Dest_Customer)
    {
      //---------------------------- Save the blacklist record
      if (latch_second > cn_ELC_Delay)
      {
        // The key text is the SCID and event number in hex at their 64-bit widths, separated by
        // one space.
        black_list_ELC(current_EXEC.Time, sf.registerToString(current_EXEC.EIP_SCID, "h", current_EXEC.EIP_SCID_size) + " " +
                       sf.registerToString(current_EXEC.EIP_event_number, "h", current_EXEC.EIP_event_number_size),
                       ssn_s0, latch_second, tot_new_Cntl_Reboot,
                       evt_handle);
      }
      else
      {
        black_list_ELC(current_EXEC.Time, sf.registerToString(current_EXEC.EIP_SCID, "h", current_EXEC.EIP_SCID_size) + " " +
                       sf.registerToString(current_EXEC.EIP_event_number, "h", current_EXEC.EIP_event_number_size),
                       ssn_s0, cn_ELC_Delay, tot_new_Cntl_Reboot,
                       evt_handle);
      }
    }


    //------------------------- Set the Subscriber Tag For Event
    if (cn_Dest_Customer   !=  this.cn_Dest_Customer)
    {
      // Tags are added only in the same local-versus-field case as the ELC steps.
      sf.fsAddISEEProperty(evt_handle, "deviceSerialNumber", accordDeviceData.serialNum);
      sf.fsAddISEEProperty(evt_handle, "deviceProductNumber", accordDeviceData.productId);
    }

    //----------------------------------------- Finally Set CSR Link
    if (genLinkKey != 0L)
    {
      // The link is set on the handle after the callout exists. It is the same link text passed to
      // UpgCallout3.
      sf.fsSetAccordCSRLink(evt_handle, str_CSR_URL_Link(genLinkKey));
    }

    printTrace("<HSV_SCS_3_3_0_a");
  }
}
