package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis rule for one HSV EXEC diagnostic event. It checks the learned facts, decodes the stored
 * event record and raises one critical callout with device, location and evidence text.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {
  /**
   * Printed as the rule revision in the evidence section of every callout.
   */
  private String cn_Rulerev = "X1.25";
  /**
   * Passed to the callout as its severity through ckname.
   */
  private long cn_Severity_Critical = 1;
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP14 = -1;
  /**
   * Builds the callout for the matched event. assertion_str is not read here; every input comes
   * from learned facts and the stored record.
   */
  private int indx_rsHSV_event = -1;  public void HSV_EXEC_DiagnosticE_83_6_33_14(String assertion_str) {
    printTrace(">HSV_EXEC_DiagnosticE_83_6_33_14");

    // Only modes 1 and 2 run this rule; every other mode returns at once.
    if (sf.getMode() != 1 && sf.getMode() != 2) return;
    // Each fact must be asserted before it is learned; a missing controller unit id, EIP14 value
    // or event value ends the rule quietly with no callout.
    if (! isObjAsserted( indx_rsCSU_ID )) return; Object complexId = getObjLearned(indx_rsCSU_ID );
    if (! isIntAsserted( indx_rsHSV_EIP14 )) return; getIntLearned( indx_rsHSV_EIP14 );
    // The rule goes on only for this one event value; any other event, or one not yet asserted,
    // returns without a callout.
    if (! isIntAsserted( indx_rsHSV_event )) return; if ( getIntLearned( indx_rsHSV_event ) != 2198208512L ) return;

    ////////////////////////////////////////////////////////////////////////////
    // Defining strings  //
    ////////////////////////////////////////////////////////////////////////////
    String  prefix_SMA = "";   String  suffix_state = ""; String  StrReserved_01 = "";

    //////////////////////////////////////////////////////////////////////////
    // Define complex storage unit for Accord Entitlement information
    //////////////////////////////////////////////////////////////////////////
    class AccordEntitlementData {
      String productId = "";   
      String serialNum = "";   
      /**
       * The unit is keyed by this class's name and the given id; the two field names must match
       * those read in readCSU.
       */
      public ComplexStorageUnit writeCSU(String id) {
        ComplexStorageUnit csu = new ComplexStorageUnit ("Storage_HSV_EXEC", id);
        csu.setValue ("productId",productId);
        csu.setValue ("serialNum",serialNum);
        return(csu);
      }

      public void readCSU(ComplexStorageUnit csu) {
        productId = csu.getString("productId");
        serialNum = csu.getString("serialNum");
        // 2 is the number of keys read above; keep it equal to the fields written by writeCSU.
        checkCSUSize (2,csu);
      }
    }

    AccordEntitlementData entitlement = new AccordEntitlementData ();
    ComplexStorageUnit entitlementCsu = null;

    String str = "";
    String conwwn="";
    String scellwwn="";
    String cstr = "";
    String ctlstr = null;
    String controller = null;
    String scell =  null;
    String cac = "";
    String ctlunid = "";
    String scellunid = "";
    long cvt_time = 0;
    long eventcount = 0;
    long i;
    Object rsCSU = null;
    String ProductID  = "";
    String SerialNum  = "";

    ////////////////////////////////////////////////////////////////////////////
    // Define complex storage unit for all HSV EIP entries                    //
    ////////////////////////////////////////////////////////////////////////////
    class  Storage_HSV_Decompose_EXEC  {
      String  ComputerName = ""; 
      String  CtlType = ""; 
      String  CtlSerial = ""; 
      String  Code = ""; 
      String  FullString = ""; 
      long  Time = 0; 
      long  NSC_Flags = 0;        final int NSC_Flags$size = 64; 
      long  NSC_version = 0;        final int NSC_version$size = 64; 
      long  NSC_Sequence_Number = 0;        final int NSC_Sequence_Number$size = 64; 
      String  NSC_sw_version = ""; 
      String  NSC_baselevel_id = ""; 
      String  NSC_ctrlr_model_id = ""; 
      long  NSC_noid = 0;        final int NSC_noid$size = 64; 
      long  NSC_id_type = 0;        final int NSC_id_type$size = 64; 
      long  NSC_id_length = 0;        final int NSC_id_length$size = 64; 
      long  NSC_UUID_0 = 0;        final int NSC_UUID_0$size = 64; 
      long  NSC_UUID_1 = 0;        final int NSC_UUID_1$size = 64; 
      long  NSC_UUID_2 = 0;        final int NSC_UUID_2$size = 64; 
      long  NSC_UUID_3 = 0;        final int NSC_UUID_3$size = 64; 
      String  NSC_UUID_String = ""; 
      long  NSC_report_time = 0;        final int NSC_report_time$size = 64; 
      long  NSC_report_location = 0;        final int NSC_report_location$size = 64; 
      long  EIP_type_code = 0;        final int EIP_type_code$size = 64; 
      long  EIP_CAC = 0;        final int EIP_CAC$size = 64; 
      long  EIP_event_number = 0;        final int EIP_event_number$size = 64; 
      long  EIP_SCID = 0;        final int EIP_SCID$size = 64; 
      long  EIP_revision = 0;        final int EIP_revision$size = 64; 
      long  EXEC_DIMM_Size = 0; 
      long  EIP0A_node_name_0 = 0;        final int EIP0A_node_name_0$size = 64; 
      long  EIP0A_node_name_1 = 0;        final int EIP0A_node_name_1$size = 64; 
      String  EIP0A_node_name_String = ""; 
      long  EIP0A_scell_UUID_0 = 0;        final int EIP0A_scell_UUID_0$size = 64; 
      long  EIP0A_scell_UUID_1 = 0;        final int EIP0A_scell_UUID_1$size = 64; 
      long  EIP0A_scell_UUID_2 = 0;        final int EIP0A_scell_UUID_2$size = 64; 
      long  EIP0A_scell_UUID_3 = 0;        final int EIP0A_scell_UUID_3$size = 64; 
      String  EIP0A_scell_UUID_String = ""; 
      long  EIP0D_evnumX_action = 0;        final int EIP0D_evnumX_action$size = 64; 
      long  EIP0D_evnumX_tbu = 0;        final int EIP0D_evnumX_tbu$size = 64; 
      long  EIP0D_evnumX_tbl = 0;        final int EIP0D_evnumX_tbl$size = 64; 
      long  EIP0D_current_time = 0;        final int EIP0D_current_time$size = 64; 
      long  EIP0D_previous_time = 0;        final int EIP0D_previous_time$size = 64; 
      long  EIP10_node_name_0 = 0;        final int EIP10_node_name_0$size = 64; 
      long  EIP10_node_name_1 = 0;        final int EIP10_node_name_1$size = 64; 
      String  EIP10_node_name_String = ""; 
      long  EIP10_pc = 0;        final int EIP10_pc$size = 64; 
      long  EIP10_flags = 0;        final int EIP10_flags$size = 64; 
      long  EIP10_code = 0;        final int EIP10_code$size = 64; 
      String  EIP10_translation = ""; 
      long  EIP14_test_num = 0;        final int EIP14_test_num$size = 64; 
      long  EIP14_TE_number = 0;        final int EIP14_TE_number$size = 64; 
      long  EIP14_Z_code = 0;        final int EIP14_Z_code$size = 64; 
      long  EIP14_error_code = 0;        final int EIP14_error_code$size = 64; 
      long  EIP14_address = 0;        final int EIP14_address$size = 64; 
      long  EIP14_expected = 0;        final int EIP14_expected$size = 64; 
      long  EIP14_actual = 0;        final int EIP14_actual$size = 64; 
      long  EIP14_uptime = 0;        final int EIP14_uptime$size = 64; 
      long  EIP15_tag1_UUID_1 = 0;        final int EIP15_tag1_UUID_1$size = 64; 
      long  EIP15_tag1_UUID_2 = 0;        final int EIP15_tag1_UUID_2$size = 64; 
      long  EIP15_tag1_UUID_3 = 0;        final int EIP15_tag1_UUID_3$size = 64; 
      long  EIP15_tag1_UUID_4 = 0;        final int EIP15_tag1_UUID_4$size = 64; 
      String  EIP15_tag1_UUID_String = ""; 
      long  EIP15_tag2_UUID_1 = 0;        final int EIP15_tag2_UUID_1$size = 64; 
      long  EIP15_tag2_UUID_2 = 0;        final int EIP15_tag2_UUID_2$size = 64; 
      long  EIP15_tag2_UUID_3 = 0;        final int EIP15_tag2_UUID_3$size = 64; 
      long  EIP15_tag2_UUID_4 = 0;        final int EIP15_tag2_UUID_4$size = 64; 
      String  EIP15_tag2_UUID_String = ""; 
      long  EIP15_state = 0;        final int EIP15_state$size = 64; 
      long  EIP15_status = 0;        final int EIP15_status$size = 64; 

      String  StrReserved_01 = ""; 
      long  Reserved_01 = 0;        final int Reserved_01$size = 64; 

      /**
       * Each key written here must match the key read back in readCSU, or the value is lost on the
       * round trip.
       */
      public ComplexStorageUnit writeCSU(String id) {
        ComplexStorageUnit csu = new ComplexStorageUnit ("Storage_HSV_EXEC", id);
        csu.setValue ("ComputerName",ComputerName);
        csu.setValue ("CtlType",CtlType);
        csu.setValue ("CtlSerial",CtlSerial);
        csu.setValue ("Code",Code);
        csu.setValue ("FullString",FullString);
        csu.setValue ("Time",new Long (Time));
        csu.setValue ("NSC_Flags",new Long (NSC_Flags));
        csu.setValue ("NSC_version",new Long (NSC_version));
        csu.setValue ("NSC_Sequence_Number",new Long (NSC_Sequence_Number));
        csu.setValue ("NSC_sw_version",NSC_sw_version);
        csu.setValue ("NSC_baselevel_id",NSC_baselevel_id);
        csu.setValue ("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
        csu.setValue ("NSC_noid",new Long (NSC_noid));
        csu.setValue ("NSC_id_type",new Long (NSC_id_type));
        csu.setValue ("NSC_id_length",new Long (NSC_id_length));
        csu.setValue ("NSC_UUID_0",new Long (NSC_UUID_0));
        csu.setValue ("NSC_UUID_1",new Long (NSC_UUID_1));
        csu.setValue ("NSC_UUID_2",new Long (NSC_UUID_2));
        csu.setValue ("NSC_UUID_3",new Long (NSC_UUID_3));
        csu.setValue ("NSC_UUID_String",NSC_UUID_String);
        csu.setValue ("NSC_report_time",new Long (NSC_report_time));
        csu.setValue ("NSC_report_location",new Long (NSC_report_location));
        csu.setValue ("EIP_type_code",new Long (EIP_type_code));
        csu.setValue ("EIP_CAC",new Long (EIP_CAC));
        csu.setValue ("EIP_event_number",new Long (EIP_event_number));
        csu.setValue ("EIP_SCID",new Long (EIP_SCID));
        csu.setValue ("EIP_revision",new Long (EIP_revision));
        csu.setValue ("EXEC_DIMM_Size",new Long (EXEC_DIMM_Size));
        csu.setValue ("EIP0A_node_name_0",new Long (EIP0A_node_name_0));
        csu.setValue ("EIP0A_node_name_1",new Long (EIP0A_node_name_1));
        csu.setValue ("EIP0A_node_name_String",EIP0A_node_name_String);
        csu.setValue ("EIP0A_scell_UUID_0",new Long (EIP0A_scell_UUID_0));
        csu.setValue ("EIP0A_scell_UUID_1",new Long (EIP0A_scell_UUID_1));
        csu.setValue ("EIP0A_scell_UUID_2",new Long (EIP0A_scell_UUID_2));
        csu.setValue ("EIP0A_scell_UUID_3",new Long (EIP0A_scell_UUID_3));
        csu.setValue ("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String);
        csu.setValue ("EIP0D_evnumX_action",new Long (EIP0D_evnumX_action));
        csu.setValue ("EIP0D_evnumX_tbu",new Long (EIP0D_evnumX_tbu));
        csu.setValue ("EIP0D_evnumX_tbl",new Long (EIP0D_evnumX_tbl));
        csu.setValue ("EIP0D_current_time",new Long (EIP0D_current_time));
        csu.setValue ("EIP0D_previous_time",new Long (EIP0D_previous_time));
        csu.setValue ("EIP10_node_name_0",new Long (EIP10_node_name_0));
        csu.setValue ("EIP10_node_name_1",new Long (EIP10_node_name_1));
        csu.setValue ("EIP10_node_name_String",EIP10_node_name_String);
        csu.setValue ("EIP10_pc",new Long (EIP10_pc));
        csu.setValue ("EIP10_flags",new Long (EIP10_flags));
        csu.setValue ("EIP10_code",new Long (EIP10_code));
        csu.setValue ("EIP10_translation",EIP10_translation);
        csu.setValue ("EIP14_test_num",new Long (EIP14_test_num));
        csu.setValue ("EIP14_TE_number",new Long (EIP14_TE_number));
        csu.setValue ("EIP14_Z_code",new Long (EIP14_Z_code));
        csu.setValue ("EIP14_error_code",new Long (EIP14_error_code));
        csu.setValue ("EIP14_address",new Long (EIP14_address));
        csu.setValue ("EIP14_expected",new Long (EIP14_expected));
        csu.setValue ("EIP14_actual",new Long (EIP14_actual));
        csu.setValue ("EIP14_uptime",new Long (EIP14_uptime));
        csu.setValue ("EIP15_tag1_UUID_1",new Long (EIP15_tag1_UUID_1));
        csu.setValue ("EIP15_tag1_UUID_2",new Long (EIP15_tag1_UUID_2));
        csu.setValue ("EIP15_tag1_UUID_3",new Long (EIP15_tag1_UUID_3));
        csu.setValue ("EIP15_tag1_UUID_4",new Long (EIP15_tag1_UUID_4));
        csu.setValue ("EIP15_tag1_UUID_String",EIP15_tag1_UUID_String);
        csu.setValue ("EIP15_tag2_UUID_1",new Long (EIP15_tag2_UUID_1));
        csu.setValue ("EIP15_tag2_UUID_2",new Long (EIP15_tag2_UUID_2));
        csu.setValue ("EIP15_tag2_UUID_3",new Long (EIP15_tag2_UUID_3));
        csu.setValue ("EIP15_tag2_UUID_4",new Long (EIP15_tag2_UUID_4));
        csu.setValue ("EIP15_tag2_UUID_String",EIP15_tag2_UUID_String);
        csu.setValue ("EIP15_state",new Long (EIP15_state));
        csu.setValue ("EIP15_status",new Long (EIP15_status));
        csu.setValue ("StrReserved_01",StrReserved_01);
        csu.setValue ("Reserved_01",new Long (Reserved_01));
        return(csu);
      }

      /**
       * Reads back every key written by writeCSU, then checks the unit's size against the expected
       * field count.
       */
      public void readCSU(ComplexStorageUnit csu) {
        ComputerName = csu.getString("ComputerName");
        CtlType = csu.getString("CtlType");
        CtlSerial = csu.getString("CtlSerial");
        Code = csu.getString("Code");
        FullString = csu.getString("FullString");
        Time = csu.getLongValue("Time");
        NSC_Flags = csu.getLongValue("NSC_Flags");
        NSC_version = csu.getLongValue("NSC_version");
        NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
        NSC_sw_version = csu.getString("NSC_sw_version");
        NSC_baselevel_id = csu.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
        NSC_noid = csu.getLongValue("NSC_noid");
        NSC_id_type = csu.getLongValue("NSC_id_type");
        NSC_id_length = csu.getLongValue("NSC_id_length");
        NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
        NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
        NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
        NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
        NSC_UUID_String = csu.getString("NSC_UUID_String");
        NSC_report_time = csu.getLongValue("NSC_report_time");
        NSC_report_location = csu.getLongValue("NSC_report_location");
        EIP_type_code = csu.getLongValue("EIP_type_code");
        EIP_CAC = csu.getLongValue("EIP_CAC");
        EIP_event_number = csu.getLongValue("EIP_event_number");
        EIP_SCID = csu.getLongValue("EIP_SCID");
        EIP_revision = csu.getLongValue("EIP_revision");
        EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
        EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
        EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
        EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
        EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
        EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
        EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
        EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
        EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
        EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
        EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
        EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
        EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
        EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
        EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
        EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
        EIP10_node_name_String = csu.getString("EIP10_node_name_String");
        EIP10_pc = csu.getLongValue("EIP10_pc");
        EIP10_flags = csu.getLongValue("EIP10_flags");
        EIP10_code = csu.getLongValue("EIP10_code");
        EIP10_translation = csu.getString("EIP10_translation");
        EIP14_test_num = csu.getLongValue("EIP14_test_num");
        EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
        EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
        EIP14_error_code = csu.getLongValue("EIP14_error_code");
        EIP14_address = csu.getLongValue("EIP14_address");
        EIP14_expected = csu.getLongValue("EIP14_expected");
        EIP14_actual = csu.getLongValue("EIP14_actual");
        EIP14_uptime = csu.getLongValue("EIP14_uptime");
        EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
        EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
        EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
        EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
        EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
        EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
        EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
        EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
        EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
        EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
        EIP15_state = csu.getLongValue("EIP15_state");
        EIP15_status = csu.getLongValue("EIP15_status");

        StrReserved_01 = csu.getString("StrReserved_01");
        Reserved_01 = csu.getLongValue("Reserved_01");
        // 70 is the number of keys read above, 68 event fields plus the two reserved ones. Adding
        // or dropping a field means changing writeCSU, readCSU and this count together.
        checkCSUSize (70,csu);
      }
    }

    // addCalledRule records the rule name once all preconditions have passed, so a rule that
    // returned early is never recorded.
    Storage_HSV_Decompose_EXEC  rsHSV_EXEC = new Storage_HSV_Decompose_EXEC(); Storage_HSV_Decompose_EXEC rsHSVEXEC2 = new Storage_HSV_Decompose_EXEC();    ComplexStorageUnit rsHSV_EXEC_csu = new ComplexStorageUnit( "Storage_HSV_EXEC" , "");    addCalledRule("HSV_EXEC_DiagnosticE_83_6_33_14");

    // Load the stored event record named by the learned unit id into the shared unit, then copy
    // its fields out.
    sf.fsComplexRead(complexId,rsHSV_EXEC_csu);
    rsHSV_EXEC.readCSU(rsHSV_EXEC_csu);

    // The count of matching stored events is keyed on the reporting controller UUID, SCID, event
    // number and sequence number. It is printed as "Events since last report".
    eventcount =  fsComplexMatch$21("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",rsHSV_EXEC.NSC_UUID_String,rsHSV_EXEC.EIP_SCID,rsHSV_EXEC.EIP_event_number,rsHSV_EXEC.NSC_Sequence_Number);

    String  front_panel_lights     =  "";

    // Every callout from this rule carries the critical severity.
    long ckname    =  cn_Severity_Critical;
    long pval      =  0;
    String error_code  =  "";
    String snText      =  "";
    String focusDevice =  ""; 
    String focusController = ""; 

    //////////////////////////////////////////////////////////////////////
    // Set variables                                                    //
    //////////////////////////////////////////////////////////////////////
    snText = trim_uuid(rsHSV_EXEC.NSC_UUID_String);

    // Derived from the controller version and flags; shown as the controller FRU type in the
    // location text.
    ctlstr = str_controller_fru(rsHSV_EXEC.NSC_version,rsHSV_EXEC.NSC_Flags);

    str = fmt_event_code(rsHSV_EXEC.EIP_SCID,
                         rsHSV_EXEC.EIP_event_number,
                         rsHSV_EXEC.EIP_CAC,
                         rsHSV_EXEC.EIP_type_code);
    // The event code is appended after the rule tag, so callouts from this rule differ by event
    // code.
    String errorcode   = new StringBuffer().append("HSV_EXEC_Rule -- ").append("V 1.03 ").append("   Event Code: ").append(str).toString();

    // The controller serial is split into world wide ID and system name below; sname also keys the
    // entitlement lookup through controller.
    String csn = rsHSV_EXEC.CtlSerial;
    long csn_len = BaseSystemFunctions.strlen(csn);

    // the controller serial holds the world wide ID (first 20 characters) followed by the system name
    scellwwn = BaseSystemFunctions.strsub(csn,1 , 20);
    String sname = BaseSystemFunctions.strsub(csn,21 , csn_len);
    controller = sname;

    String text2 = "A soft cache memory ECC error or indication of low battery voltage\n";
    // The controller model id from the event record is placed in the description text.
    text2 += "was detected during the execution of this " + rsHSV_EXEC.NSC_ctrlr_model_id + " controller\'s\n";
    text2 += "on board diagnostics.  One cause of this symtom is a deep discharge\n";
    text2 += "of controller\'s battery assemblies.  The affected controller is\n";
    text2 += "reported in the FRU list.  Related information is reported in the\n";
    text2 += "Evidence section.\n";
    // The summary opens with the storage system name taken from the controller serial.
    String summary = new StringBuffer().append(sname).append(": ").append("Soft cache memory ECC error or indication of low battery voltage").toString();

    String description = text2;

    String device;
    // A null result means no entitlement data was found, and the device text then reports it as
    // not available.
    entitlementCsu = sf.fsGetAccordEntitlement(controller);
    if (entitlementCsu != null) {
      // The event record was already decoded into rsHSV_EXEC before this point, so reusing the
      // same unit as the read buffer for the entitlement data leaves the values used below
      // unchanged.
      sf.fsComplexRead(entitlementCsu,rsHSV_EXEC_csu); entitlement.readCSU(rsHSV_EXEC_csu);

      // This text and the one in the else branch differ only in the entitlement lines; keep the
      // other labels and their padding identical in both.
      device  = new StringBuffer().append("SANworks Management Appliance Name: ").append(rsHSV_EXEC.ComputerName).append("\n").append("Controller Type:                    ").append(rsHSV_EXEC.NSC_ctrlr_model_id).append("\n").append("Firmware Version:                   ").append(rsHSV_EXEC.NSC_baselevel_id).append("  ").append(rsHSV_EXEC.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ").append(rsHSV_EXEC.CtlSerial).append("\n").append("Entitlement Information:   ").append("\n").append("   Product ID:    ").append(entitlement.productId).append("\n").append("   Serial Number: ").append(entitlement.serialNum).append("\n").toString();
    } 
else {
      device = new StringBuffer().append("SANworks Management Appliance Name: ").append(rsHSV_EXEC.ComputerName).append("\n").append("Controller Type:                    ").append(rsHSV_EXEC.NSC_ctrlr_model_id).append("\n").append("Firmware Version:                   ").append(rsHSV_EXEC.NSC_baselevel_id).append("  ").append(rsHSV_EXEC.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ").append(rsHSV_EXEC.CtlSerial).append("\n").append("Entitlement Information:   ").append("\n").append("   Product ID:    -- Not Available ").append("\n").append("   Serial Number: -- Not Available ").append("\n").toString();
    } // End of if 


    // The corrective action text is built from the event's CAC value; the probability is always
    // reported as High.
    String location = new StringBuffer().append("Device Location:\n   Storage System Name:          ").append(sname).append("\n").append("   Storage System World Wide ID: ").append(scellwwn).append("\n\n").append("Detail Location of problem:\n").append("   UUID of Reporting Controller: ").append(snText).append("\n").append("   Controller FRU type:          ").append(ctlstr).append("\n\n").append("Corrective Action:\n\n").append(fmt_cac(rsHSV_EXEC.EIP_CAC)).append("\n").append("Probability: High\n").toString();

    String extra_str   = "";
    // str held the formatted event code up to here. errorcode has already been built from it, so
    // reusing str for the timestamp does not change the callout title.
    str        = sf.fsDateToString(rsHSV_EXEC.Time);

    // The same 31..0 field of the sequence number is printed twice, as the Unique ID with ".0"
    // appended and as the Enterprise Sequence #. The EIP14 address and the expected and actual
    // data use the same field in hex.
    String evidence_str   = new StringBuffer().append("Last Time Stamp:           ").append(str).append("\n").append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append("\n").append("Unique ID:                 ").append(BaseSystemFunctions.getBitFldString(rsHSV_EXEC.NSC_Sequence_Number,31,0,"d")).append(".0\n").append("Enterprise Sequence #:     ").append(BaseSystemFunctions.getBitFldString(rsHSV_EXEC.NSC_Sequence_Number,31,0,"d")).append("\n").append("Events since last report:  ").append(eventcount).append("\n\n").append("Test Element:              ").append(str_dog_te_num(rsHSV_EXEC.EIP14_TE_number)).append("\n").append("Test Number:               ").append(BaseSystemFunctions.getBitFldString(rsHSV_EXEC.EIP14_test_num,31,0,"d")).append("\n").append("Duplicate error count:     ").append(BaseSystemFunctions.getBitFldString(rsHSV_EXEC.EIP14_error_code,31,0,"d")).append("\n").append("Address of error:          ").append(BaseSystemFunctions.getBitFldString(rsHSV_EXEC.EIP14_address,31,0,"x")).append("\n").append("Expected vs. Actual Data:  ").append(BaseSystemFunctions.getBitFldString(rsHSV_EXEC.EIP14_expected,31,0,"x")).append(" vs. ").append(BaseSystemFunctions.getBitFldString(rsHSV_EXEC.EIP14_actual,31,0,"x")).toString();

    AnalysisCallout rsCallout = sf.fsCallout2(errorcode,
      device,
      summary,
      location,
      description,
      0L,
      86400L,
      extra_str,
      "default",
      evidence_str,
      ckname);
    // When no entitlement unit was found, readCSU never ran, so both properties are sent as the
    // initial empty strings, not as the "Not Available" text.
    String aa = null;
    aa = entitlement.serialNum;
    sf.fsAddISEEProperty(rsCallout,"deviceSerialNumber",aa);
    aa = entitlement.productId;
    sf.fsAddISEEProperty(rsCallout,"deviceProductNumber",aa);
    printTrace("<HSV_EXEC_DiagnosticE_83_6_33_14");
    return;
  }

}
