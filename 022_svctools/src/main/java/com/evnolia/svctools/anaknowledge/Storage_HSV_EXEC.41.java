package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * AnaKnowledge rules for HSV EXEC events.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
// =============================================================================================================
// Globals
// =============================================================================================================
{
  // Rule Rev Component
  private String cn_Rulerev             = "X1.25";


  // Time Constants
  private long cn_Day_Seconds           = 86400; // 1 day in seconds
  private long cn_ELC_Delay             = 600;   // 10 Minute delay
  private long cn_ELC_blacklist         = 21600; // 6 Hours delay

  // Response Constants
  private long cn_Dest_Customer         = 58;
  private long cn_Severity_Warning      = 4;

  // Indexes of the learned facts this rule looks at.
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP15 = -1;
  private int indx_rsHSV_event = -1;

  // =============================================================================================================
  // Migrate: Codeload - migrate method drive codeload stalled due to insufficient space in the Disk Group
  // =============================================================================================================
  public void HSV_EXECB_b_1_b5_15( String matchKey )

  // =============================================================================================================
  {
    // The entry trace is printed before any guard, so a run that returns early leaves this line
    // without the matching closing trace.
    printTrace( ">HSV_EXECB_b_1_b5_15" );


    // The rule runs only when the mode is 1 or 2. Any other mode returns before the rule is
    // registered as called.
    if ( (sf.getMode() != 1) && (sf.getMode() != 2) ) {
      return;
    }

    // Only trigger on the matching entry type.
    if ( !checkMatchKeys( matchKey, new String[] { "Entry_Type_14009" } ) ) {
      return;
    }

    // The Aggregated set should exist if there is anything to do.
    if ( !isObjAsserted(indx_rsCSU_ID) ) {
      return;
    }

    Object csuAggregated = getObjLearned(indx_rsCSU_ID);

    // Both integer facts must be asserted before either is read. The event check below depends on
    // indx_rsHSV_event being present.
    if ( !isIntAsserted(indx_rsHSV_EIP15) ) {
      return;
    }

    getIntLearned(indx_rsHSV_EIP15);
    if ( !isIntAsserted(indx_rsHSV_event) ) {
      return;
    }

    // The rule only fires for event 0x0B010000.
    long eipCode = getIntLearned(indx_rsHSV_event);
    if ( eipCode != 0x0B010000L ) {
      return;
    }

    // Setup the variables we will gather facts in.
    Object csuCSR = null;
    Object csuCSRE = null;
    Object csuEvent = null;
    String messageTag = "";
    String alcMessageTag = "";
    String b5MessageTag = "";
    String dc_Title = "";
    String dc_Serial = "";
    String dc_discernID = "";
    String dc_BriefTitle = "";
    String dc_CachePlus = "";
    String dc_TimeDate = "";
    String dc_UUID = "";
    String dc_Resolution = "";
    String dc_EnterpriseSequenceNumber = "";
    String dc_CSResponse = "";
    String dc_CallHome = "";
    String dc_cmsFlag = "";
    String cmsProductName = "";
    long dc_Reason = 0;
    long dc_CACCode = 0;
    long dc_SCID = 0;
    long dc_EventNumber = 0;
    long dc_Destination = 0;
    long dc_CSRlink = 0;
    long dc_ImpactMask = 0;
    String crAddress = "";
    String lvdProduct = "";
    String lvdFamily = "";
    String cmsDeviceType = "";
    String dc_REALUID = "";
    String dc_IPString = "";
    String dc_IPCMD = "";
    String subSystemName = "";
    String b5Message = "";
    String elcMetadata = "";
    String dc_WWNString = "";
    String dc_Location = "";
    String dc_Evidence = "";
    String dc_Summary = "";
    long dc_WaitTime = 0;
    String dc_Disposition = "";
    long dc_Impact = 0;
    String elcMessage = "";
    Object csuResponse = null;

    // Two-field record that round-trips through a ComplexStorageUnit named "Storage_HSV_EXEC". The
    // keys written in writeCSU must match the keys read in readCSU.
    class AccordEntitlementData {
      String serialNum = "";
      String productId = "";
      public ComplexStorageUnit writeCSU(String name) {
        ComplexStorageUnit write = new ComplexStorageUnit("Storage_HSV_EXEC", name);
        write.setValue("productId", productId);
        write.setValue("serialNum", serialNum);
      return write;
    }
    public void readCSU (ComplexStorageUnit read) {
      productId = read.getString("productId");
      serialNum = read.getString("serialNum");
      // The 2 is the number of keys read above. Adding a field to this record means raising this
      // count as well.
      checkCSUSize(2,read);
    } }
    AccordEntitlementData entitlementData = new AccordEntitlementData();

    String csrDisposition        = "";
    String csrResponseText       = "";
    String csrDestinationText    = "";
    String csrSerialNumberFilter = "";
    String csrEventDeltaLSN      = "";
    String csrEntitlementData    = "";
    String csrSupram             = "";
    String csrNotes              = "";
    long   csrLogFuture                = 0;
    long   csrEnterpriseSequenceNumber = 0;
    long   elcTimeout                  = 0;

    // Flat record mirroring the "Storage_HSV_EXEC" unit held in the aggregated fact. Every field
    // is read and written under its own name as the key.
    class Storage_HSV_Decompose_EXEC {

      // Basics
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time = 0;

      // NSC
      long NSC_Flags = 0;
      /**
       * Each numeric field has a companion $size of 32+32 = 64, the bit width of the Java long
       * that holds it.
       */
      final int NSC_Flags$size = 32+32;
      long NSC_version = 0;
      final int NSC_version$size = 32+32;
      long NSC_Sequence_Number = 0;
      final int NSC_Sequence_Number$size = 32+32;
      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      long NSC_noid = 0;
      final int NSC_noid$size = 32+32;
      long NSC_id_type = 0;
      final int NSC_id_type$size = 32+32;
      long NSC_id_length = 0;
      final int NSC_id_length$size = 32+32;
      long NSC_UUID_0 = 0;
      final int NSC_UUID_0$size = 32+32;
      long NSC_UUID_1 = 0;
      final int NSC_UUID_1$size = 32+32;
      long NSC_UUID_2 = 0;
      final int NSC_UUID_2$size = 32+32;
      long NSC_UUID_3 = 0;
      final int NSC_UUID_3$size = 32+32;
      String NSC_UUID_String = "";
      long NSC_report_time = 0;
      final int NSC_report_time$size = 32+32;
      long NSC_report_location = 0;
      final int NSC_report_location$size = 32+32;

      // EIP
      long EIP_type_code = 0;
      final int EIP_type_code$size = 32+32;
      long EIP_CAC = 0;
      final int EIP_CAC$size = 32+32;
      long EIP_event_number = 0;
      final int EIP_event_number$size = 32+32;
      long EIP_SCID = 0;
      final int EIP_SCID$size = 32+32;
      long EIP_revision = 0;
      final int EIP_revision$size = 32+32;


      // EXEC
      long EXEC_DIMM_Size = 0;


      // EIP0A
      long EIP0A_node_name_0 = 0;
      final int EIP0A_node_name_0$size = 32+32;
      long EIP0A_node_name_1 = 0;
      final int EIP0A_node_name_1$size = 32+32;
      String EIP0A_node_name_String = "";
      long EIP0A_scell_UUID_0 = 0;
      final int EIP0A_scell_UUID_0$size = 32+32;
      long EIP0A_scell_UUID_1 = 0;
      final int EIP0A_scell_UUID_1$size = 32+32;
      long EIP0A_scell_UUID_2 = 0;
      final int EIP0A_scell_UUID_2$size = 32+32;
      long EIP0A_scell_UUID_3 = 0;
      final int EIP0A_scell_UUID_3$size = 32+32;
      String EIP0A_scell_UUID_String = "";

      // EIP0D

      long EIP0D_evnumX_action = 0;
      final int EIP0D_evnumX_action$size = 32+32;
      long EIP0D_evnumX_tbu = 0;
      final int EIP0D_evnumX_tbu$size = 32+32;
      long EIP0D_evnumX_tbl = 0;
      final int EIP0D_evnumX_tbl$size = 32+32;
      long EIP0D_current_time = 0;
      final int EIP0D_current_time$size = 32+32;
      long EIP0D_previous_time = 0;
      final int EIP0D_previous_time$size = 32+32;



      // EIP10
      long EIP10_node_name_0 = 0;
      final int EIP10_node_name_0$size = 32+32;
      long EIP10_node_name_1 = 0;
      final int EIP10_node_name_1$size = 32+32;
      String EIP10_node_name_String = "";
      long EIP10_pc = 0;
      final int EIP10_pc$size = 32+32;
      long EIP10_flags = 0;
      final int EIP10_flags$size = 32+32;
      long EIP10_code = 0;
      final int EIP10_code$size = 32+32;
      String EIP10_translation = "";

      //EIP14
      long EIP14_test_num = 0;
      final int EIP14_test_num$size = 32+32;
      long EIP14_TE_number = 0;
      final int EIP14_TE_number$size = 32+32;
      long EIP14_Z_code = 0;
      final int EIP14_Z_code$size = 32+32;
      long EIP14_error_code = 0;
      final int EIP14_error_code$size = 32+32;
      long EIP14_address = 0;
      final int EIP14_address$size = 32+32;
      long EIP14_expected = 0;
      final int EIP14_expected$size = 32+32;
      long EIP14_actual = 0;
      final int EIP14_actual$size = 32+32;
      long EIP14_uptime = 0;
      final int EIP14_uptime$size = 32+32;

      //EIP15

      long EIP15_tag1_UUID_1 = 0;
      final int EIP15_tag1_UUID_1$size = 32+32;
      long EIP15_tag1_UUID_2 = 0;
      final int EIP15_tag1_UUID_2$size = 32+32;
      long EIP15_tag1_UUID_3 = 0;
      final int EIP15_tag1_UUID_3$size = 32+32;
      long EIP15_tag1_UUID_4 = 0;
      final int EIP15_tag1_UUID_4$size = 32+32;
      String EIP15_tag1_UUID_String = "";
      long EIP15_tag2_UUID_1 = 0;
      final int EIP15_tag2_UUID_1$size = 32+32;
      long EIP15_tag2_UUID_2 = 0;
      final int EIP15_tag2_UUID_2$size = 32+32;
      long EIP15_tag2_UUID_3 = 0;
      final int EIP15_tag2_UUID_3$size = 32+32;
      long EIP15_tag2_UUID_4 = 0;
      final int EIP15_tag2_UUID_4$size = 32+32;
      String EIP15_tag2_UUID_String = "";
      long EIP15_state = 0;
      final int EIP15_state$size = 32+32;
      long EIP15_status = 0;
      final int EIP15_status$size = 32+32;

      // Reserved
      String StrReserved_01 = "";
      long Reserved_01 = 0;
      final int Reserved_01$size = 32+32;




      /**
       * Builds a unit with one key per field, named exactly as the field. The key set must stay
       * identical to readCSU and to the count checked there.
       */
      public ComplexStorageUnit writeCSU(String name) {
        ComplexStorageUnit write = new ComplexStorageUnit("Storage_HSV_EXEC", name);
        write.setValue("ComputerName",ComputerName);
        write.setValue("CtlType",CtlType);
        write.setValue("CtlSerial",CtlSerial);
        write.setValue("Code",Code);
        write.setValue("FullString",FullString);
        write.setValue("Time",new Long (Time));
        write.setValue("NSC_Flags",new Long (NSC_Flags));
        write.setValue("NSC_version",new Long (NSC_version));
        write.setValue("NSC_Sequence_Number",new Long (NSC_Sequence_Number));
        write.setValue("NSC_sw_version",NSC_sw_version);
        write.setValue("NSC_baselevel_id",NSC_baselevel_id);
        write.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
        write.setValue("NSC_noid",new Long (NSC_noid));
        write.setValue("NSC_id_type",new Long (NSC_id_type));
        write.setValue("NSC_id_length",new Long (NSC_id_length));
        write.setValue("NSC_UUID_0",new Long (NSC_UUID_0));
        write.setValue("NSC_UUID_1",new Long (NSC_UUID_1));
        write.setValue("NSC_UUID_2",new Long (NSC_UUID_2));
        write.setValue("NSC_UUID_3",new Long (NSC_UUID_3));
        write.setValue("NSC_UUID_String",NSC_UUID_String);
        write.setValue("NSC_report_time",new Long (NSC_report_time));
        write.setValue("NSC_report_location",new Long (NSC_report_location));

        write.setValue("EIP_type_code",new Long (EIP_type_code));
        write.setValue("EIP_CAC",new Long (EIP_CAC));
        write.setValue("EIP_event_number",new Long (EIP_event_number));
        write.setValue("EIP_SCID",new Long (EIP_SCID));
        write.setValue("EIP_revision",new Long (EIP_revision));

        write.setValue("EXEC_DIMM_Size",new Long (EXEC_DIMM_Size));

        write.setValue("EIP0A_node_name_0",new Long (EIP0A_node_name_0));
        write.setValue("EIP0A_node_name_1",new Long (EIP0A_node_name_1));
        write.setValue("EIP0A_node_name_String",EIP0A_node_name_String);
        write.setValue("EIP0A_scell_UUID_0",new Long (EIP0A_scell_UUID_0));
        write.setValue("EIP0A_scell_UUID_1",new Long (EIP0A_scell_UUID_1));
        write.setValue("EIP0A_scell_UUID_2",new Long (EIP0A_scell_UUID_2));
        write.setValue("EIP0A_scell_UUID_3",new Long (EIP0A_scell_UUID_3));
        write.setValue("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String);

        write.setValue("EIP0D_evnumX_action",new Long (EIP0D_evnumX_action));
        write.setValue("EIP0D_evnumX_tbu",new Long (EIP0D_evnumX_tbu));
        write.setValue("EIP0D_evnumX_tbl",new Long (EIP0D_evnumX_tbl));
        write.setValue("EIP0D_current_time",new Long (EIP0D_current_time));
        write.setValue("EIP0D_previous_time",new Long (EIP0D_previous_time));

        write.setValue("EIP10_node_name_0",new Long (EIP10_node_name_0));
        write.setValue("EIP10_node_name_1",new Long (EIP10_node_name_1));
        write.setValue("EIP10_node_name_String",EIP10_node_name_String);
        write.setValue("EIP10_pc",new Long (EIP10_pc));
        write.setValue("EIP10_flags",new Long (EIP10_flags));
        write.setValue("EIP10_code",new Long (EIP10_code));
        write.setValue("EIP10_translation",EIP10_translation);

        write.setValue("EIP14_test_num",new Long (EIP14_test_num));
        write.setValue("EIP14_TE_number",new Long (EIP14_TE_number));
        write.setValue("EIP14_Z_code",new Long (EIP14_Z_code));
        write.setValue("EIP14_error_code",new Long (EIP14_error_code));
        write.setValue("EIP14_address",new Long (EIP14_address));
        write.setValue("EIP14_expected",new Long (EIP14_expected));
        write.setValue("EIP14_actual",new Long (EIP14_actual));
        write.setValue("EIP14_uptime",new Long (EIP14_uptime));

        write.setValue("EIP15_tag1_UUID_1",new Long (EIP15_tag1_UUID_1));
        write.setValue("EIP15_tag1_UUID_2",new Long (EIP15_tag1_UUID_2));
        write.setValue("EIP15_tag1_UUID_3",new Long (EIP15_tag1_UUID_3));
        write.setValue("EIP15_tag1_UUID_4",new Long (EIP15_tag1_UUID_4));
        write.setValue("EIP15_tag1_UUID_String",EIP15_tag1_UUID_String);
        write.setValue("EIP15_tag2_UUID_1",new Long (EIP15_tag2_UUID_1));
        write.setValue("EIP15_tag2_UUID_2",new Long (EIP15_tag2_UUID_2));
        write.setValue("EIP15_tag2_UUID_3",new Long (EIP15_tag2_UUID_3));
        write.setValue("EIP15_tag2_UUID_4",new Long (EIP15_tag2_UUID_4));
        write.setValue("EIP15_tag2_UUID_String",EIP15_tag2_UUID_String);
        write.setValue("EIP15_state",new Long (EIP15_state));
        write.setValue("EIP15_status",new Long (EIP15_status));


        write.setValue("StrReserved_01",StrReserved_01);
        write.setValue("Reserved_01",new Long (Reserved_01));

        return write;
      }

      /**
       * The unit passed in is the source that fields are read from, in the same groups and order
       * as writeCSU.
       */
      public void readCSU (ComplexStorageUnit write) {
        ComputerName = write.getString("ComputerName");
        CtlType = write.getString("CtlType");
        CtlSerial = write.getString("CtlSerial");
        Code = write.getString("Code");
        FullString = write.getString("FullString");
        Time = write.getLongValue("Time");
        NSC_Flags = write.getLongValue("NSC_Flags");
        NSC_version = write.getLongValue("NSC_version");
        NSC_Sequence_Number = write.getLongValue("NSC_Sequence_Number");
        NSC_sw_version = write.getString("NSC_sw_version");
        NSC_baselevel_id = write.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id = write.getString("NSC_ctrlr_model_id");
        NSC_noid = write.getLongValue("NSC_noid");
        NSC_id_type = write.getLongValue("NSC_id_type");
        NSC_id_length = write.getLongValue("NSC_id_length");
        NSC_UUID_0 = write.getLongValue("NSC_UUID_0");
        NSC_UUID_1 = write.getLongValue("NSC_UUID_1");
        NSC_UUID_2 = write.getLongValue("NSC_UUID_2");
        NSC_UUID_3 = write.getLongValue("NSC_UUID_3");
        NSC_UUID_String = write.getString("NSC_UUID_String");
        NSC_report_time = write.getLongValue("NSC_report_time");
        NSC_report_location = write.getLongValue("NSC_report_location");

        EIP_type_code = write.getLongValue("EIP_type_code");
        EIP_CAC = write.getLongValue("EIP_CAC");
        EIP_event_number = write.getLongValue("EIP_event_number");
        EIP_SCID = write.getLongValue("EIP_SCID");
        EIP_revision = write.getLongValue("EIP_revision");

        EXEC_DIMM_Size = write.getLongValue("EXEC_DIMM_Size");

        EIP0A_node_name_0 = write.getLongValue("EIP0A_node_name_0");
        EIP0A_node_name_1 = write.getLongValue("EIP0A_node_name_1");
        EIP0A_node_name_String = write.getString("EIP0A_node_name_String");
        EIP0A_scell_UUID_0 = write.getLongValue("EIP0A_scell_UUID_0");
        EIP0A_scell_UUID_1 = write.getLongValue("EIP0A_scell_UUID_1");
        EIP0A_scell_UUID_2 = write.getLongValue("EIP0A_scell_UUID_2");
        EIP0A_scell_UUID_3 = write.getLongValue("EIP0A_scell_UUID_3");
        EIP0A_scell_UUID_String = write.getString("EIP0A_scell_UUID_String");

        EIP0D_evnumX_action = write.getLongValue("EIP0D_evnumX_action");
        EIP0D_evnumX_tbu = write.getLongValue("EIP0D_evnumX_tbu");
        EIP0D_evnumX_tbl = write.getLongValue("EIP0D_evnumX_tbl");
        EIP0D_current_time = write.getLongValue("EIP0D_current_time");
        EIP0D_previous_time = write.getLongValue("EIP0D_previous_time");

        EIP10_node_name_0 = write.getLongValue("EIP10_node_name_0");
        EIP10_node_name_1 = write.getLongValue("EIP10_node_name_1");
        EIP10_node_name_String = write.getString("EIP10_node_name_String");
        EIP10_pc = write.getLongValue("EIP10_pc");
        EIP10_flags = write.getLongValue("EIP10_flags");
        EIP10_code = write.getLongValue("EIP10_code");
        EIP10_translation = write.getString("EIP10_translation");

        EIP14_test_num = write.getLongValue("EIP14_test_num");
        EIP14_TE_number = write.getLongValue("EIP14_TE_number");
        EIP14_Z_code = write.getLongValue("EIP14_Z_code");
        EIP14_error_code = write.getLongValue("EIP14_error_code");
        EIP14_address = write.getLongValue("EIP14_address");
        EIP14_expected = write.getLongValue("EIP14_expected");
        EIP14_actual = write.getLongValue("EIP14_actual");
        EIP14_uptime = write.getLongValue("EIP14_uptime");

        EIP15_tag1_UUID_1 = write.getLongValue("EIP15_tag1_UUID_1");
        EIP15_tag1_UUID_2 = write.getLongValue("EIP15_tag1_UUID_2");
        EIP15_tag1_UUID_3 = write.getLongValue("EIP15_tag1_UUID_3");
        EIP15_tag1_UUID_4 = write.getLongValue("EIP15_tag1_UUID_4");
        EIP15_tag1_UUID_String = write.getString("EIP15_tag1_UUID_String");
        EIP15_tag2_UUID_1 = write.getLongValue("EIP15_tag2_UUID_1");
        EIP15_tag2_UUID_2 = write.getLongValue("EIP15_tag2_UUID_2");
        EIP15_tag2_UUID_3 = write.getLongValue("EIP15_tag2_UUID_3");
        EIP15_tag2_UUID_4 = write.getLongValue("EIP15_tag2_UUID_4");
        EIP15_tag2_UUID_String = write.getString("EIP15_tag2_UUID_String");
        EIP15_state = write.getLongValue("EIP15_state");
        EIP15_status = write.getLongValue("EIP15_status");


        StrReserved_01 = write.getString("StrReserved_01");
        Reserved_01 = write.getLongValue("Reserved_01");

        // 70 is the number of keys read above: 22 basics/NSC, 5 EIP, 1 EXEC, 8 EIP0A, 5 EIP0D, 7
        // EIP10, 8 EIP14, 12 EIP15 and 2 reserved. Adding or removing a field means changing this
        // number.
        checkCSUSize(70, write);
      }
    }

    // All fields hold "" or 0 until readCSU fills them below. No field may be used before that
    // call.
    Storage_HSV_Decompose_EXEC decomposed = new Storage_HSV_Decompose_EXEC();
    new Storage_HSV_Decompose_EXEC();
    // The unit starts empty and is filled by fsComplexRead from the aggregated fact.
    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC","");

    // The rule is recorded as called only after every guard has passed.
    addCalledRule("HSV_EXECB_b_1_b5_15");

    // The order matters here: the aggregated fact is copied into csu first, and then decomposed.
    // Everything from the match count onward reads decomposed.
    this.sf.fsComplexRead(csuAggregated,  csu);
    // Populate the input into the type matching that found in the model as expected.
    decomposed.readCSU(csu);

    String elcTag = "<NO ELC>";
    long responseDelay = 0;

    // The match is keyed on controller serial, SCID, event number, the tag2 (Disk Group) UUID
    // string and the sequence number. The result is printed as "Event since last report" in the
    // evidence.
    long currentObjectCount = fsComplexMatch$19("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", decomposed.CtlSerial,
                                                decomposed.EIP_SCID, decomposed.EIP_event_number, decomposed.EIP15_tag2_UUID_String,
                                                decomposed.NSC_Sequence_Number);

    // The short CAC text becomes fr_CAC in the callout, and the full text opens the evidence
    // section.
    String cacText     = fmt_cac(decomposed.EIP_CAC, dc_CSRlink) + "\n" +
                         "   UUID of Reporting Controller: " + dc_UUID + "\n";
    String cacFullText = fmt_cac_full(decomposed.EIP_CAC, dc_CSRlink) + "\n" +
                         "   UUID of Reporting Controller: " + dc_UUID + "\n";

    long severity    = cn_Severity_Warning;
    long destination = cn_Dest_Customer;

    // The tag1 UUID is reported as the Virtual Disk in the evidence. The tag2 UUID is reported as
    // the affected Disk Group in the location.
    String virtualDiskUUID   = decomposed.EIP15_tag1_UUID_String;
    String diskGroupUUID     = decomposed.EIP15_tag2_UUID_String;
    String vdiskState        = str_eip15_state(decomposed.EIP15_state, decomposed.EIP_event_number);
    String reportingCtlrUUID = trim_uuid(decomposed.NSC_UUID_String);
    String eventCode         = fmt_event_code(decomposed.EIP_SCID, decomposed.EIP_event_number, decomposed.EIP_CAC, decomposed.EIP_type_code);

    String ruleVersion = "V 1.02 ";
    // ruleVersion appears in the title and the callout, while cn_Rulerev is what the evidence
    // shows as the rule rev.
    String fr_Title    = "HSV_EXEC_Rule -- " + ruleVersion + "   Event Code: " + eventCode;

    // The controller serial holds the world wide ID followed by the storage system name.
    long serialLength        = sf.strlen(decomposed.CtlSerial);
    // Positions 1 to 20 give the world wide ID, and position 21 to the end gives the system name.
    // For example, a 28-character serial yields a 20-character ID and an 8-character name.
    String worldWideId       = sf.strsub(decomposed.CtlSerial, 1, 20);
    String systemName        = sf.strsub(decomposed.CtlSerial, 21, serialLength);
    String storageSystemName = systemName;

    String fr_ShortText   = str_brief_intro(destination, systemName) + "A migrate method drive codeload has stalled";
    String fr_Description = "A migrate method drive codeload has stalled due to insufficient space\nin the Disk Group. The Disk Group is reported in the FRU list.  The\n Virtual Disk and it's state are reported in the Evidence section.\n";

    String customerNotify = fmt_customer_notify(destination);
    // The notify text is appended after a newline only when it is non-empty, so an empty result
    // leaves the description unchanged.
    if ( !customerNotify.equals("") ) {
      fr_Description = fr_Description + "\n" + customerNotify;
    }

    // The header shows the unsplit serial, with world wide ID and system name together.
    String fr_Header   = "SANworks Management Appliance Name: " + decomposed.ComputerName + "\n" +
                         "Controller Type:                    " + decomposed.NSC_ctrlr_model_id + "\n" +
                         "Firmware Version:                   " + decomposed.NSC_baselevel_id + " " + decomposed.NSC_sw_version + "\n" +
                         "WWN & Storage System Name:          " + decomposed.CtlSerial + "\n";

    String fr_Location = "Device Location:\n   Storage System Name:          " + systemName + "\n" +
                         "   Storage System World Wide ID: " + worldWideId + "\n" +
                         fmt_RoHs_compliant(worldWideId) +
                         "UUID of affected Disk Group:\n\n" +
                         "   " + diskGroupUUID + "\n\n";

    String fr_Notes = "";
    String fr_Parts = "";
    long fr_RepairTime = 0;

    // getBitFldString over bits 31..0 prints the low 32 bits of the sequence number in decimal.
    // For example, 0x100000005 gives "5.0" as Unique ID and "5" as Enterprise Sequence #.
    String fr_Evidence = cacFullText + "\n\n" +
                         "Last Time Stamp:           " + sf.fsDateToString(decomposed.Time) + "\n" +
                         "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
                         "Unique ID:                 " + sf.getBitFldString(decomposed.NSC_Sequence_Number, 31, 0, "d") + ".0\n" +
                         "Enterprise Sequence #:     " + sf.getBitFldString(decomposed.NSC_Sequence_Number, 31, 0, "d") + "\n" +
                         "Event since last report:   " + currentObjectCount + "\n\n" +
                         "Virtual Disk:              " + virtualDiskUUID + "\n" +
                         "State:                     " + vdiskState;

    // ELC handling only applies when the destination differs from the customer destination.
    if ( destination != cn_Dest_Customer ) {
      long blackListDate = query_black_list_date(decomposed.Time, worldWideId, "Send ELC");
      if ( blackListDate != decomposed.Time ) {
        elcTag = "<BL ELC>";
        elcMessage = fmt_ELC_message(elcTag) + sf.fsDateToString(blackListDate) + "\n";
      } else {
        elcMessage = fmt_ELC_message(elcTag);
      }
    }

    // elcMessage stays empty unless the ELC branch above set it. In that case the report is the
    // description followed by a bare newline.
    String fr_Cust_Report = fr_Description + "\n" + elcMessage;

    String sendFlag            = "1";
    String notifyFlag          = "1";
    String testFlag            = "0";
    String ctlSerial           = decomposed.CtlSerial;
    String fr_CAC              = cacText;
    String fr_ProblemLocation  = "Location of problem:\n   UUID of Reporting Controller: " + reportingCtlrUUID + "\n";
    String productFamily       = "EVA";
    String deviceType          = "Controller";
    String managementServer    = decomposed.ComputerName;
    // This is the same low 32 bits printed as the Enterprise Sequence # in the evidence.
    long   sequenceNumber      = sf.getBitFld(decomposed.NSC_Sequence_Number, 31, 0);
    String componentType       = "Controller";
    String fr_ProductNumber      = "Not Available";
    String fr_ProductDescription = "Not Available";

    String csrLink;
    if ( dc_CSRlink != 0 ) {
      csrLink = str_CSR_URL_Link(dc_CSRlink);
    } else {
      csrLink = "NA";
    }

    // Arguments are positional, so their order must match UpgCallout3. The returned callout is
    // amended by the calls below, so those calls must come after this one.
    Object callout = UpgCallout3(fr_Title, fr_Header, fr_ShortText, fr_Location, fr_Cust_Report, responseDelay, cn_Day_Seconds,
                                 fr_Notes, "default", fr_Evidence, destination, fr_RepairTime, fr_Parts, severity,
                                 sendFlag, notifyFlag, testFlag, csrLink, ctlSerial, storageSystemName, fr_CAC, fr_ProblemLocation,
                                 ruleVersion, productFamily, deviceType, sequenceNumber, fr_ProductNumber, fr_ProductDescription,
                                 componentType);

    if ( elcTag.equals("<ELC>") && destination != cn_Dest_Customer ) {
      sf.fsSendEVAEventLog(worldWideId, cn_ELC_Delay, callout);
      create_black_list(decomposed.Time, worldWideId, "Send ELC", cn_ELC_blacklist);
    }

    if ( destination != cn_Dest_Customer ) {
      sf.fsAddISEEProperty(callout, "deviceSerialNumber", entitlementData.serialNum);
      sf.fsAddISEEProperty(callout, "deviceProductNumber", entitlementData.productId);
    }

    // This uses the same link text that was built for csrLink above, and it is set only for a
    // non-zero link.
    if ( dc_CSRlink != 0 ) {
      sf.fsSetAccordCSRLink(callout, str_CSR_URL_Link(dc_CSRlink));
    }

    // The closing trace is reached only when every guard has passed and the callout has been
    // built.
    printTrace( "<HSV_EXECB_b_1_b5_15" );

    // =============================================================================================================
  } // HSV_EXECB_b_1_b5_15

}
