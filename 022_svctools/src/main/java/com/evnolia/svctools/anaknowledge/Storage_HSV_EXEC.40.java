package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/*
 * HSV EXEC resynchronization rule: reads the learned controller record, consolidates
 * resynchronizations of the same storage system, builds the notification text and
 * raises the callout.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{

   /**
    * The minimum ELC black-list period, in seconds (600 seconds, ten minutes).
    */
   private long cn_ELC_Delay             = 600;
   private long cn_Minute_Seconds        = 60;
   private long cn_Day_Seconds           = 24*60*60;

   private long cn_Dest_Customer = 58;

   private long cn_Severity_Info   = 5;
   private long cn_Consolidate_Like_Threshold = 100;

   /**
    * The rule revision printed in the more-info text. It is separate from the version shown in the
    * title at 476.
    */
   private String cn_Rulerev        = "X1.25";

   private int indx_rsCSU_ID         = -1;
   private int indx_rsHSV_EIP10      = -1;
   private int indx_rsHSV_event      = -1;

   public void HSV_EXECB_b_0_0_10( String pRuleName )
{
   printTrace(">HSV_EXECB_b_0_0_10");

   // The rule runs only in modes 1 and 2; any other mode returns at once.
   if (
      (sf.getMode() == 1) ||
      (sf.getMode() == 2)
      )
   { }
   else
   {
      // These early exits return without printing the closing trace line. Only the exits after the
      // event is accepted print it.
      return;
   }

   if (
      !isObjAsserted(indx_rsCSU_ID)
      )
   {
      return;
   }

   Object objrsCSU_ID = getObjLearned(indx_rsCSU_ID);

   // EIP10 must be asserted for the rule to fire. The EIP10 fields used later come from the stored
   // record read at 436.
   if (
      !isIntAsserted(indx_rsHSV_EIP10)
      )
   {
      return;
   }
   getIntLearned(indx_rsHSV_EIP10);

   if (
      !isIntAsserted(indx_rsHSV_event)
      )
   {
      return;
   }
   long numrsHSV_event = getIntLearned(indx_rsHSV_event);

   // Only this one event number continues; every other value ends the rule here.
   if (numrsHSV_event != 184549376) {
      return;
   }

   String        rs_other_controller_UUID = "";
   String        rs_ELC_status = "";
   String        rs_precall_ELC = "";
   long          secondaryCode = 0;
   long          rs_callout_deleted = 0;
   long          rs_severity = 0;

   // Holds one storage system's pending resynchronization. Each field maps to one key of the same
   // name. writeCSU, readCSU and the count passed to checkCSUSize must change together.
   class Storage_HSV_Cntl_Resync {

      String       ssn = "";
      String       evidence = "";
      String       multiEvent = "";
      String       ELC_message = "";
      String       which = "";
      long         Cntl_report_time = 0;
      /**
       * The $size constants give each field's register width in bits. They are passed to
       * registerToString when a field is formatted.
       */
      final int    Cntl_report_time$size = 64;
      long         EIP_event_number = 0;
      final int    EIP_event_number$size = 64;
      long         EIP_SCID = 0;
      final int    EIP_SCID$size = 64;
      long         sequence = 0;
      final int    sequence$size = 64;
      long         Local_time = 0;

      public ComplexStorageUnit writeCSU( String pKey ) {
         ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", pKey );
         csu.setValue("ssn", ssn );
         csu.setValue("evidence", evidence );
         csu.setValue("multiEvent", multiEvent );
         csu.setValue("ELC_message", ELC_message );
         csu.setValue("which", which );
         csu.setValue("Cntl_report_time", new Long(Cntl_report_time) );
         csu.setValue("EIP_event_number", new Long(EIP_event_number) );
         csu.setValue("EIP_SCID", new Long(EIP_SCID) );
         csu.setValue("sequence", new Long(sequence) );
         csu.setValue("Local_time", new Long(Local_time) );

         return csu;
      }

      public void readCSU( ComplexStorageUnit pCSU ) {
         ssn = pCSU.getString("ssn");
         evidence = pCSU.getString("evidence");
         multiEvent = pCSU.getString("multiEvent");
         ELC_message = pCSU.getString("ELC_message");
         which = pCSU.getString("which");
         Cntl_report_time = pCSU.getLongValue("Cntl_report_time");
         EIP_event_number = pCSU.getLongValue("EIP_event_number");
         EIP_SCID = pCSU.getLongValue("EIP_SCID");
         sequence = pCSU.getLongValue("sequence");
         Local_time = pCSU.getLongValue("Local_time");

         // The count must equal the number of keys written by writeCSU, which is 10 here.
         checkCSUSize(10, pCSU);
      }
   }

   Storage_HSV_Cntl_Resync rsCSU_Cntl_Resync = new Storage_HSV_Cntl_Resync();

   // Holds entitlement data. Its two keys must match checkCSUSize(2).
   class AccordEntitlementData {
      String productId = "";
      String serialNum = "";

      public ComplexStorageUnit writeCSU( String pKey ) {
         ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", pKey );

         csu.setValue("productId", productId );
         csu.setValue("serialNum", serialNum );

         return csu;
      }

      public void readCSU( ComplexStorageUnit pCSU ) {
         productId = pCSU.getString("productId");
         serialNum = pCSU.getString("serialNum");

         checkCSUSize(2, pCSU);
      }
   }

   AccordEntitlementData rsCSU_AccordEntitlement = new AccordEntitlementData();

   // Holds the decomposed EXEC event loaded from the learned record. It has 70 keys, matching
   // checkCSUSize(70); any added field needs writeCSU, readCSU and that count updated.
   class Storage_HSV_Decompose_EXEC {

      String       ComputerName = "";
      String       CtlType = "";
      String       CtlSerial = "";
      String       Code = "";
      String       FullString = "";
      long         Time = 0;
      long         NSC_Flags = 0;
      final int    NSC_Flags$size = 64;
      long         NSC_version = 0;
      final int    NSC_version$size = 64;
      long         NSC_Sequence_Number = 0;
      final int    NSC_Sequence_Number$size = 64;
      String       NSC_sw_version = "";
      String       NSC_baselevel_id = "";
      String       NSC_ctrlr_model_id = "";
      long         NSC_noid = 0;
      final int    NSC_noid$size = 64;
      long         NSC_id_type = 0;
      final int    NSC_id_type$size = 64;
      long         NSC_id_length = 0;
      final int    NSC_id_length$size = 64;
      long         NSC_UUID_0 = 0;
      final int    NSC_UUID_0$size = 64;
      long         NSC_UUID_1 = 0;
      final int    NSC_UUID_1$size = 64;
      long         NSC_UUID_2 = 0;
      final int    NSC_UUID_2$size = 64;
      long         NSC_UUID_3 = 0;
      final int    NSC_UUID_3$size = 64;
      String       NSC_UUID_String = "";
      long         NSC_report_time = 0;
      final int    NSC_report_time$size = 64;
      long         NSC_report_location = 0;
      final int    NSC_report_location$size = 64;
      long         EIP_type_code = 0;
      final int    EIP_type_code$size = 64;
      long         EIP_CAC = 0;
      final int    EIP_CAC$size = 64;
      long         EIP_event_number = 0;
      final int    EIP_event_number$size = 64;
      long         EIP_SCID = 0;
      final int    EIP_SCID$size = 64;
      long         EIP_revision = 0;
      final int    EIP_revision$size = 64;
      long         EXEC_DIMM_Size = 0;
      long         EIP0A_node_name_0 = 0;
      final int    EIP0A_node_name_0$size = 64;
      long         EIP0A_node_name_1 = 0;
      final int    EIP0A_node_name_1$size = 64;
      String       EIP0A_node_name_String = "";
      long         EIP0A_scell_UUID_0 = 0;
      final int    EIP0A_scell_UUID_0$size = 64;
      long         EIP0A_scell_UUID_1 = 0;
      final int    EIP0A_scell_UUID_1$size = 64;
      long         EIP0A_scell_UUID_2 = 0;
      final int    EIP0A_scell_UUID_2$size = 64;
      long         EIP0A_scell_UUID_3 = 0;
      final int    EIP0A_scell_UUID_3$size = 64;
      String       EIP0A_scell_UUID_String = "";
      long         EIP0D_evnumX_action = 0;
      final int    EIP0D_evnumX_action$size = 64;
      long         EIP0D_evnumX_tbu = 0;
      final int    EIP0D_evnumX_tbu$size = 64;
      long         EIP0D_evnumX_tbl = 0;
      final int    EIP0D_evnumX_tbl$size = 64;
      long         EIP0D_current_time = 0;
      final int    EIP0D_current_time$size = 64;
      long         EIP0D_previous_time = 0;
      final int    EIP0D_previous_time$size = 64;
      long         EIP10_node_name_0 = 0;
      final int    EIP10_node_name_0$size = 64;
      long         EIP10_node_name_1 = 0;
      final int    EIP10_node_name_1$size = 64;
      String       EIP10_node_name_String = "";
      long         EIP10_pc = 0;
      final int    EIP10_pc$size = 64;
      long         EIP10_flags = 0;
      final int    EIP10_flags$size = 64;
      long         EIP10_code = 0;
      final int    EIP10_code$size = 64;
      String       EIP10_translation = "";
      long         EIP14_test_num = 0;
      final int    EIP14_test_num$size = 64;
      long         EIP14_TE_number = 0;
      final int    EIP14_TE_number$size = 64;
      long         EIP14_Z_code = 0;
      final int    EIP14_Z_code$size = 64;
      long         EIP14_error_code = 0;
      final int    EIP14_error_code$size = 64;
      long         EIP14_address = 0;
      final int    EIP14_address$size = 64;
      long         EIP14_expected = 0;
      final int    EIP14_expected$size = 64;
      long         EIP14_actual = 0;
      final int    EIP14_actual$size = 64;
      long         EIP14_uptime = 0;
      final int    EIP14_uptime$size = 64;
      long         EIP15_tag1_UUID_1 = 0;
      final int    EIP15_tag1_UUID_1$size = 64;
      long         EIP15_tag1_UUID_2 = 0;
      final int    EIP15_tag1_UUID_2$size = 64;
      long         EIP15_tag1_UUID_3 = 0;
      final int    EIP15_tag1_UUID_3$size = 64;
      long         EIP15_tag1_UUID_4 = 0;
      final int    EIP15_tag1_UUID_4$size = 64;
      String       EIP15_tag1_UUID_String = "";
      long         EIP15_tag2_UUID_1 = 0;
      final int    EIP15_tag2_UUID_1$size = 64;
      long         EIP15_tag2_UUID_2 = 0;
      final int    EIP15_tag2_UUID_2$size = 64;
      long         EIP15_tag2_UUID_3 = 0;
      final int    EIP15_tag2_UUID_3$size = 64;
      long         EIP15_tag2_UUID_4 = 0;
      final int    EIP15_tag2_UUID_4$size = 64;
      String       EIP15_tag2_UUID_String = "";
      long         EIP15_state = 0;
      final int    EIP15_state$size = 64;
      long         EIP15_status = 0;
      final int    EIP15_status$size = 64;
      String       StrReserved_01 = "";
      long         Reserved_01 = 0;
      final int    Reserved_01$size = 64;

      public ComplexStorageUnit writeCSU( String pKey ) {
         ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", pKey );
         csu.setValue("ComputerName", ComputerName );
         csu.setValue("CtlType", CtlType );
         csu.setValue("CtlSerial", CtlSerial );
         csu.setValue("Code", Code );
         csu.setValue("FullString", FullString );
         csu.setValue("Time", new Long(Time) );
         csu.setValue("NSC_Flags", new Long(NSC_Flags) );
         csu.setValue("NSC_version", new Long(NSC_version) );
         csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number) );
         csu.setValue("NSC_sw_version", NSC_sw_version );
         csu.setValue("NSC_baselevel_id", NSC_baselevel_id );
         csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id );
         csu.setValue("NSC_noid", new Long(NSC_noid) );
         csu.setValue("NSC_id_type", new Long(NSC_id_type) );
         csu.setValue("NSC_id_length", new Long(NSC_id_length) );
         csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0) );
         csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1) );
         csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2) );
         csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3) );
         csu.setValue("NSC_UUID_String", NSC_UUID_String );
         csu.setValue("NSC_report_time", new Long(NSC_report_time) );
         csu.setValue("NSC_report_location", new Long(NSC_report_location) );
         csu.setValue("EIP_type_code", new Long(EIP_type_code) );
         csu.setValue("EIP_CAC", new Long(EIP_CAC) );
         csu.setValue("EIP_event_number", new Long(EIP_event_number) );
         csu.setValue("EIP_SCID", new Long(EIP_SCID) );
         csu.setValue("EIP_revision", new Long(EIP_revision) );
         csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size) );
         csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0) );
         csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1) );
         csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String );
         csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0) );
         csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1) );
         csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2) );
         csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3) );
         csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String );
         csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action) );
         csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu) );
         csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl) );
         csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time) );
         csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time) );
         csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0) );
         csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1) );
         csu.setValue("EIP10_node_name_String", EIP10_node_name_String );
         csu.setValue("EIP10_pc", new Long(EIP10_pc) );
         csu.setValue("EIP10_flags", new Long(EIP10_flags) );
         csu.setValue("EIP10_code", new Long(EIP10_code) );
         csu.setValue("EIP10_translation", EIP10_translation );
         csu.setValue("EIP14_test_num", new Long(EIP14_test_num) );
         csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number) );
         csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code) );
         csu.setValue("EIP14_error_code", new Long(EIP14_error_code) );
         csu.setValue("EIP14_address", new Long(EIP14_address) );
         csu.setValue("EIP14_expected", new Long(EIP14_expected) );
         csu.setValue("EIP14_actual", new Long(EIP14_actual) );
         csu.setValue("EIP14_uptime", new Long(EIP14_uptime) );
         csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1) );
         csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2) );
         csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3) );
         csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4) );
         csu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String );
         csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1) );
         csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2) );
         csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3) );
         csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4) );
         csu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String );
         csu.setValue("EIP15_state", new Long(EIP15_state) );
         csu.setValue("EIP15_status", new Long(EIP15_status) );
         csu.setValue("StrReserved_01", StrReserved_01 );
         csu.setValue("Reserved_01", new Long(Reserved_01) );

         return csu;
      }

      public void readCSU( ComplexStorageUnit pCSU ) {
         ComputerName = pCSU.getString("ComputerName");
         CtlType = pCSU.getString("CtlType");
         CtlSerial = pCSU.getString("CtlSerial");
         Code = pCSU.getString("Code");
         FullString = pCSU.getString("FullString");
         Time = pCSU.getLongValue("Time");
         NSC_Flags = pCSU.getLongValue("NSC_Flags");
         NSC_version = pCSU.getLongValue("NSC_version");
         NSC_Sequence_Number = pCSU.getLongValue("NSC_Sequence_Number");
         NSC_sw_version = pCSU.getString("NSC_sw_version");
         NSC_baselevel_id = pCSU.getString("NSC_baselevel_id");
         NSC_ctrlr_model_id = pCSU.getString("NSC_ctrlr_model_id");
         NSC_noid = pCSU.getLongValue("NSC_noid");
         NSC_id_type = pCSU.getLongValue("NSC_id_type");
         NSC_id_length = pCSU.getLongValue("NSC_id_length");
         NSC_UUID_0 = pCSU.getLongValue("NSC_UUID_0");
         NSC_UUID_1 = pCSU.getLongValue("NSC_UUID_1");
         NSC_UUID_2 = pCSU.getLongValue("NSC_UUID_2");
         NSC_UUID_3 = pCSU.getLongValue("NSC_UUID_3");
         NSC_UUID_String = pCSU.getString("NSC_UUID_String");
         NSC_report_time = pCSU.getLongValue("NSC_report_time");
         NSC_report_location = pCSU.getLongValue("NSC_report_location");
         EIP_type_code = pCSU.getLongValue("EIP_type_code");
         EIP_CAC = pCSU.getLongValue("EIP_CAC");
         EIP_event_number = pCSU.getLongValue("EIP_event_number");
         EIP_SCID = pCSU.getLongValue("EIP_SCID");
         EIP_revision = pCSU.getLongValue("EIP_revision");
         EXEC_DIMM_Size = pCSU.getLongValue("EXEC_DIMM_Size");
         EIP0A_node_name_0 = pCSU.getLongValue("EIP0A_node_name_0");
         EIP0A_node_name_1 = pCSU.getLongValue("EIP0A_node_name_1");
         EIP0A_node_name_String = pCSU.getString("EIP0A_node_name_String");
         EIP0A_scell_UUID_0 = pCSU.getLongValue("EIP0A_scell_UUID_0");
         EIP0A_scell_UUID_1 = pCSU.getLongValue("EIP0A_scell_UUID_1");
         EIP0A_scell_UUID_2 = pCSU.getLongValue("EIP0A_scell_UUID_2");
         EIP0A_scell_UUID_3 = pCSU.getLongValue("EIP0A_scell_UUID_3");
         EIP0A_scell_UUID_String = pCSU.getString("EIP0A_scell_UUID_String");
         EIP0D_evnumX_action = pCSU.getLongValue("EIP0D_evnumX_action");
         EIP0D_evnumX_tbu = pCSU.getLongValue("EIP0D_evnumX_tbu");
         EIP0D_evnumX_tbl = pCSU.getLongValue("EIP0D_evnumX_tbl");
         EIP0D_current_time = pCSU.getLongValue("EIP0D_current_time");
         EIP0D_previous_time = pCSU.getLongValue("EIP0D_previous_time");
         EIP10_node_name_0 = pCSU.getLongValue("EIP10_node_name_0");
         EIP10_node_name_1 = pCSU.getLongValue("EIP10_node_name_1");
         EIP10_node_name_String = pCSU.getString("EIP10_node_name_String");
         EIP10_pc = pCSU.getLongValue("EIP10_pc");
         EIP10_flags = pCSU.getLongValue("EIP10_flags");
         EIP10_code = pCSU.getLongValue("EIP10_code");
         EIP10_translation = pCSU.getString("EIP10_translation");
         EIP14_test_num = pCSU.getLongValue("EIP14_test_num");
         EIP14_TE_number = pCSU.getLongValue("EIP14_TE_number");
         EIP14_Z_code = pCSU.getLongValue("EIP14_Z_code");
         EIP14_error_code = pCSU.getLongValue("EIP14_error_code");
         EIP14_address = pCSU.getLongValue("EIP14_address");
         EIP14_expected = pCSU.getLongValue("EIP14_expected");
         EIP14_actual = pCSU.getLongValue("EIP14_actual");
         EIP14_uptime = pCSU.getLongValue("EIP14_uptime");
         EIP15_tag1_UUID_1 = pCSU.getLongValue("EIP15_tag1_UUID_1");
         EIP15_tag1_UUID_2 = pCSU.getLongValue("EIP15_tag1_UUID_2");
         EIP15_tag1_UUID_3 = pCSU.getLongValue("EIP15_tag1_UUID_3");
         EIP15_tag1_UUID_4 = pCSU.getLongValue("EIP15_tag1_UUID_4");
         EIP15_tag1_UUID_String = pCSU.getString("EIP15_tag1_UUID_String");
         EIP15_tag2_UUID_1 = pCSU.getLongValue("EIP15_tag2_UUID_1");
         EIP15_tag2_UUID_2 = pCSU.getLongValue("EIP15_tag2_UUID_2");
         EIP15_tag2_UUID_3 = pCSU.getLongValue("EIP15_tag2_UUID_3");
         EIP15_tag2_UUID_4 = pCSU.getLongValue("EIP15_tag2_UUID_4");
         EIP15_tag2_UUID_String = pCSU.getString("EIP15_tag2_UUID_String");
         EIP15_state = pCSU.getLongValue("EIP15_state");
         EIP15_status = pCSU.getLongValue("EIP15_status");
         StrReserved_01 = pCSU.getString("StrReserved_01");
         Reserved_01 = pCSU.getLongValue("Reserved_01");

         checkCSUSize(70, pCSU);
      }
   }

   Storage_HSV_Decompose_EXEC rsCSU_Decompose_EXEC = new Storage_HSV_Decompose_EXEC();

   // One scratch unit is reused for every read at 436, 512 and 627. Each read is copied into its
   // holder class right away, before the next read reuses the buffer.
   ComplexStorageUnit csU = new ComplexStorageUnit("Storage_HSV_EXEC", "");
   // Register this rule as called before its record is read.
   addCalledRule( "HSV_EXECB_b_0_0_10" );

   sf.fsComplexRead(objrsCSU_ID, csU);  rsCSU_Decompose_EXEC.readCSU( csU );

   String rs_xfull_string = rsCSU_Decompose_EXEC.NSC_UUID_String;
   String rs_controller_model_id = rsCSU_Decompose_EXEC.NSC_ctrlr_model_id;
   String rs_controller = rsCSU_Decompose_EXEC.NSC_sw_version;
   String rs_NSC_UUID_String = trim_uuid(rsCSU_Decompose_EXEC.NSC_UUID_String);
   long rs_which_controller_changed = 0;
   // Load the reporting controller's full UUID before any earlier resync is read. If a prior
   // record exists, readCSU at 512 replaces this field with that record's controller, so the
   // comparison at 513 checks the earlier controller against the current one.
   rsCSU_Cntl_Resync.which = rs_xfull_string;

   String rs_resync_reason = str_resync(
      rsCSU_Decompose_EXEC.EIP10_pc,
      rsCSU_Decompose_EXEC.EIP10_code,
      rsCSU_Decompose_EXEC.NSC_ctrlr_model_id,
      rsCSU_Decompose_EXEC.NSC_sw_version,
      rsCSU_Decompose_EXEC.NSC_sw_version
      );

   // CtlSerial holds the 20 character world wide id followed by the storage system name
   long string_manip_length = SystemFunctions.strlen(rsCSU_Decompose_EXEC.CtlSerial);
   // Positions are 1-based: characters 1 to 20 are the world wide id and the rest, from 21 on, is
   // the system name. For a 28-character CtlSerial that gives a 20-character id and an 8-character
   // name.
   String World_Wide_ID = SystemFunctions.strsub(rsCSU_Decompose_EXEC.CtlSerial, 1, 20);
   String System_Name = SystemFunctions.strsub(rsCSU_Decompose_EXEC.CtlSerial, 21, string_manip_length);
   // The system name is also the key for the entitlement lookup at 622 and the device name sent
   // with the callout.
   String rs_isee_DeviceName = System_Name;

   String rs_event_desc = fmt_cac(rsCSU_Decompose_EXEC.EIP_CAC, secondaryCode) + "\n"
      + "Detail Location of problem:\n"
      + "   Program counter: " + SystemFunctions.getBitFldString(rsCSU_Decompose_EXEC.EIP10_pc, 31, 0, "x") + "\n"
      + "   UUID of Reporting Controller: " + rs_NSC_UUID_String + "\n";
   String rs_event_desc_more = fmt_cac_full(rsCSU_Decompose_EXEC.EIP_CAC, secondaryCode) + "\n"
      + "Detail Location of problem:\n"
      + "   Program counter: " + SystemFunctions.getBitFldString(rsCSU_Decompose_EXEC.EIP10_pc, 31, 0, "x") + "\n"
      + "   UUID of Reporting Controller: " + rs_NSC_UUID_String + "\n";

   long rs_todo_severity = cn_Severity_Info;
   // The destination is the customer. Every step guarded by rs_todo_dest != cn_Dest_Customer (ELC
   // message, ELC black list, entitlement properties) is skipped unless this changes.
   long rs_todo_dest = cn_Dest_Customer;
   String rs_event_string = fmt_event_code(
      rsCSU_Decompose_EXEC.EIP_SCID,
      rsCSU_Decompose_EXEC.EIP_event_number,
      rsCSU_Decompose_EXEC.EIP_CAC,
      rsCSU_Decompose_EXEC.EIP_type_code
      );
   // This version appears in the callout title and is passed to UpgCallout3.
   String rs_ruleVer = "V 1.08 ";
   String rs_rule_title = "HSV_EXEC_Rule -- " + rs_ruleVer + "   Event Code: " + rs_event_string;
   String rs_rsCSU_ID_rsclass = "Storage_HSV_Decompose_EXEC";
   String rs_resync_rsclass = "Storage_HSV_Cntl_Resync";
   // Two minutes is 120 seconds. This is the merge window for the resync record and the wait
   // period for the callout.
   long thr_period_sec = 2*cn_Minute_Seconds;
   String resync_back_off_rsclass = "Storage_HSV_Cntl_Resync 0b_00";
   // With rs_black_list at 0, the black-list query and creation at 519 are skipped.
   long rs_black_list = 0;
   // This text is used as the black-list key as it stands; the placeholders in it are not filled
   // in.
   String rs_key_black_list = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
   // One day is 24*60*60 = 86400 seconds.
   long rs_black_list_duration = cn_Day_Seconds;

   // Consolidation: too many like events already recorded
   long rs_n_corr_like = fsComplexMatch2$17(
      rs_rsCSU_ID_rsclass,
      "DEFAULT",
      rsCSU_Decompose_EXEC.CtlSerial,
      rsCSU_Decompose_EXEC.EIP_SCID,
      rsCSU_Decompose_EXEC.EIP_event_number
      );
   // The threshold is inclusive: at 100 or more like events the rule stops. In that case no resync
   // record is stored and no callout is raised.
   if (
      (rs_n_corr_like >= cn_Consolidate_Like_Threshold)
   ) {
      printTrace("<HSV_EXECB_b_0_0_10");
      return;
   }

   // A pending resync of the same storage system is merged into this one
   Object rsCSU_prior_resync = fsComplexId2$18(
      rs_resync_rsclass,
      "DEFAULT",
      rsCSU_Decompose_EXEC.CtlSerial,
      rsCSU_Decompose_EXEC.EIP_event_number,
      rsCSU_Decompose_EXEC.EIP_SCID
      );
   if (
      (rsCSU_prior_resync != null)
   ) {
      // Reading the prior record also brings back its evidence and ELC message. The evidence
      // appended below therefore adds to the earlier entries rather than replacing them, and which
      // keeps the earlier controller's UUID from here on.
      sf.fsComplexRead(rsCSU_prior_resync, csU);  rsCSU_Cntl_Resync.readCSU( csU );
      if (!rsCSU_Cntl_Resync.which.equals(rs_xfull_string)) {
         rs_which_controller_changed = 1;
      }
      // The earlier callout is removed and its record deleted, so one merged callout is raised for
      // the storage system. The delete result is passed on to black_list_ELC.
      rs_callout_deleted = sf.fsCalloutDelete(rsCSU_Cntl_Resync.multiEvent);
      sf.fsComplexDelete(rsCSU_prior_resync);
   } else {
      if (
         (rs_black_list != 0)
      ) {
         if (query_black_list(rsCSU_Decompose_EXEC.CtlSerial, rs_key_black_list) > 0) {
            printTrace("<HSV_EXECB_b_0_0_10");
            return;
         }
         create_black_list(
            rsCSU_Decompose_EXEC.Time,
            rsCSU_Decompose_EXEC.CtlSerial,
            rs_key_black_list,
            rs_black_list_duration
            );
      }
      if (
         (rs_todo_dest != cn_Dest_Customer)
      ) {
         long rs_precall_date = query_black_list_date(
            rsCSU_Decompose_EXEC.Time,
            World_Wide_ID,
            "Send ELC"
            );
         // A pre-call date other than this event's time, with ELC not turned off, marks the ELC as
         // already black-listed. That date is then added to the message.
         if (
            (rs_precall_date != rsCSU_Decompose_EXEC.Time) && !rs_ELC_status.equals("<NO ELC>")
         ) {
            rs_ELC_status = "<BL ELC>";
            rsCSU_Cntl_Resync.ELC_message = fmt_ELC_message(rs_ELC_status) + sf.fsDateToString(rs_precall_date) + "\n";
         } else {
            rsCSU_Cntl_Resync.ELC_message = fmt_ELC_message(rs_ELC_status);
         }
      }
   }

   // Resync Prologue
   rsCSU_Cntl_Resync.ssn = rsCSU_Decompose_EXEC.CtlSerial;
   rsCSU_Cntl_Resync.sequence = rsCSU_Decompose_EXEC.NSC_Sequence_Number;
   rsCSU_Cntl_Resync.Cntl_report_time = rsCSU_Decompose_EXEC.NSC_report_time;
   rsCSU_Cntl_Resync.Local_time = rsCSU_Decompose_EXEC.Time;
   rsCSU_Cntl_Resync.EIP_event_number = rsCSU_Decompose_EXEC.EIP_event_number;
   rsCSU_Cntl_Resync.EIP_SCID = rsCSU_Decompose_EXEC.EIP_SCID;
   // This key goes into the stored resync record and is handed to UpgCallout3. A later resync of
   // the same storage system reads it back at 516 to delete this callout.
   rsCSU_Cntl_Resync.multiEvent = multi_wait_common(
      resync_back_off_rsclass,
      rsCSU_Cntl_Resync.sequence,
      rsCSU_Cntl_Resync.ssn,
      rsCSU_Cntl_Resync.Cntl_report_time
      );
   String rs_multiEvent = rsCSU_Cntl_Resync.multiEvent;
   String rs_evidence_header = "     Seq #  Controller Report Time    Local Event Time\n"
      + "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

   // Each resync appends one block: right-justified sequence, controller report time, local time,
   // WWN, PC and reason.
   rsCSU_Cntl_Resync.evidence = rsCSU_Cntl_Resync.evidence
      + reg_right_justify(rsCSU_Decompose_EXEC.NSC_Sequence_Number, 10) + "  "
      + fmt_scmi_time(rsCSU_Decompose_EXEC.NSC_report_time) + "  "
      + sf.fsDateToString(rsCSU_Cntl_Resync.Local_time) + "\n"
      + "WWN of the controller: " + trim_uuid(rs_xfull_string) + "\n"
      + "Program counter: " + SystemFunctions.getBitFldString(rsCSU_Decompose_EXEC.EIP10_pc, 31, 0, "x") + "\n"
      + "Resynchronization Reason:\n" + rs_resync_reason + "\n\n";
   // Store only after the evidence has been appended, so a later merge sees every entry. The same
   // two-minute period is given to the stored record here and to the callout at 716.
   sf.fsComplexStore2(rs_resync_rsclass, thr_period_sec, rsCSU_Cntl_Resync.writeCSU(rs_resync_rsclass));

   // The other controller's UUID can only be taken now. After the merge, which still holds the
   // earlier record's controller.
   if (
      (rs_which_controller_changed > 0)
   ) {
      rs_other_controller_UUID = trim_uuid(rsCSU_Cntl_Resync.which);
   }

   String rs_customer_notify_header = str_brief_intro(rs_todo_dest, System_Name) + "Resynchronization: ";
   String rs_rule_info_detail;
   // When both controllers have resynchronized, the brief names the model in the plural with
   // "Both".
   if (
      (rs_which_controller_changed > 0)
   ) {
      rs_rule_info_detail = rs_customer_notify_header + "Both " + rs_controller_model_id + "s";
   } else {
      rs_rule_info_detail = rs_customer_notify_header + rs_controller_model_id;
   }
   // The PC is printed as the hex of bits 31 to 0 of EIP10_pc, the same form used in every other
   // text.
   rs_rule_info_detail = rs_rule_info_detail + " running V" + rs_controller + " PC = "
      + SystemFunctions.getBitFldString(rsCSU_Decompose_EXEC.EIP10_pc, 31, 0, "x");

   String rs_customer_notify;
   if (
      (rs_which_controller_changed > 0)
   ) {
      rs_customer_notify = rs_controller_model_id + " controllers have begun a Resynchronization operation.  The\n"
         + "controllers and resynchronization program counter are reported\n"
         + "in the FRU list.  When available, a translation of the underlying\n"
         + "cause will also be reported.  The boot flags and resynchronization\n"
         + "operation event code are reported in the Evidence section.\n";
   } else {
      rs_customer_notify = "An " + rs_controller_model_id + " controller has begun a Resynchronization operation.\n"
         + "The controller and resynchronization program counter is reported\n"
         + "in the FRU list.  When available, a translation of the underlying\n"
         + "cause will also be reported.  The boot flags and resynchronization\n"
         + "operation event code are reported in the Evidence section.\n\n"
         + "A resynchronization is a restart in a manner that has little or no\n"
         + "impact on host system connectivity.\n";
   }

   String rs_customer_detail_header = fmt_customer_notify(rs_todo_dest);
   // An empty detail header is left out, so no stray blank line is added.
   if (
      !rs_customer_detail_header.equals("")
   ) {
      rs_customer_notify = rs_customer_notify + "\n" + rs_customer_detail_header;
   }

   // With no entitlement record, the transfer text shows "Not Available". rsCSU_AccordEntitlement
   // then keeps its empty strings.
   ComplexStorageUnit rsAccordEntitlement = sf.fsGetAccordEntitlement(rs_isee_DeviceName);
   String rs_gen_xfer;
   if (
      (rsAccordEntitlement != null)
   ) {
      sf.fsComplexRead(rsAccordEntitlement, csU);  rsCSU_AccordEntitlement.readCSU( csU );
      rs_gen_xfer = "SANworks Management Appliance Name: " + rsCSU_Decompose_EXEC.ComputerName + "\n"
         + "Controller Type:                    " + rsCSU_Decompose_EXEC.NSC_ctrlr_model_id + "\n"
         + "Firmware Version:                   " + rsCSU_Decompose_EXEC.NSC_baselevel_id + "  " + rsCSU_Decompose_EXEC.NSC_sw_version + "\n"
         + "WWN & Storage System Name:          " + rsCSU_Decompose_EXEC.CtlSerial + "\n"
         + "Entitlement Information:   " + "\n"
         + "   Product ID:    " + rsCSU_AccordEntitlement.productId + "\n"
         + "   Serial Number: " + rsCSU_AccordEntitlement.serialNum + "\n";
   } else {
      rs_gen_xfer = "SANworks Management Appliance Name: " + rsCSU_Decompose_EXEC.ComputerName + "\n"
         + "Controller Type:                    " + rsCSU_Decompose_EXEC.NSC_ctrlr_model_id + "\n"
         + "Firmware Version:                   " + rsCSU_Decompose_EXEC.NSC_baselevel_id + "  " + rsCSU_Decompose_EXEC.NSC_sw_version + "\n"
         + "WWN & Storage System Name:          " + rsCSU_Decompose_EXEC.CtlSerial + "\n"
         + "Entitlement Information:   " + "\n"
         + "   Product ID:    -- Not Available " + "\n"
         + "   Serial Number: -- Not Available " + "\n";
   }

   // The footer names the storage system by both name and world wide id, split from CtlSerial at
   // 455.
   String rs_rule_info_footer = "Device Location:\n   Storage System Name:          " + System_Name + "\n"
      + "   Storage System World Wide ID: " + World_Wide_ID + "\n"
      + fmt_RoHs_compliant(World_Wide_ID)
      + "Detail Location of problem:\n"
      + "   UUID of Reporting Controller: " + rs_NSC_UUID_String + "\n";
   // The other controller's UUID is added to the footer and to both event descriptions so they all
   // agree.
   if (
      (rs_which_controller_changed > 0)
   ) {
      rs_rule_info_footer = rs_rule_info_footer + "   UUID of other Controller:     " + rs_other_controller_UUID + "\n";
      rs_event_desc = rs_event_desc + "   UUID of other Controller:     " + rs_other_controller_UUID + "\n";
      rs_event_desc_more = rs_event_desc_more + "   UUID of other Controller:     " + rs_other_controller_UUID + "\n";
   }
   String rs_rule_info_detail_footer = rs_rule_info_footer + "   Program Counter:              "
      + SystemFunctions.getBitFldString(rsCSU_Decompose_EXEC.EIP10_pc, 31, 0, "x") + "\n\n"
      + "Resynchronization Reason:\n\n" + rs_resync_reason + "\n";

   String rs_rule_info_more = rs_event_desc_more + "\n\n"
      + "Last Time Stamp:           " + sf.fsDateToString(rsCSU_Decompose_EXEC.Time) + "\n"
      + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
      + "Reboot Flags:              " + SystemFunctions.getBitFldString(rsCSU_Decompose_EXEC.EIP10_flags, 31, 0, "x") + "\n"
      + "Operation Event Code:      " + SystemFunctions.getBitFldString(rsCSU_Decompose_EXEC.EIP10_code, 31, 0, "x") + "\n"
      + str_rcse(rsCSU_Decompose_EXEC.EIP10_code) + "\n"
      + "# like events in last 24 hrs: " + rs_n_corr_like + "\n"
      + "Summary of Controller Resynchronization events:\n\n"
      + rs_evidence_header
      + rsCSU_Cntl_Resync.evidence;

   // which holds the prior controller after a merge and the current controller otherwise. The
   // current controller's termination summary is added separately below, and only when the
   // controller changed.
   String rs_termination = collect_termination(rsCSU_Cntl_Resync.which);
   if (
      !rs_termination.equals("")
   ) {
      rs_rule_info_more = rs_rule_info_more + "\n\n" + "Summary of Termination events for "
         + trim_uuid(rsCSU_Cntl_Resync.which) + "\n\n" + rs_termination;
   }
   if (
      (rs_which_controller_changed != 0)
   ) {
      String rs_termination_other = collect_termination(rs_xfull_string);
      if (
         !rs_termination_other.equals("")
      ) {
         rs_rule_info_more = rs_rule_info_more + "\n\n" + "Summary of Termination events for "
            + trim_uuid(rs_xfull_string) + "\n\n" + rs_termination_other;
      }
   }
   if (
      (rs_todo_dest != cn_Dest_Customer)
   ) {
      rs_customer_notify = rs_customer_notify + "\n" + rsCSU_Cntl_Resync.ELC_message;
   }

   String rs_nag = "1";
   String rs_customer_email = "1";
   String rs_alarm_text = "0";
   String rs_isee_DeviceSerial = rsCSU_Decompose_EXEC.CtlSerial;
   String rs_rule_info_brief = "Detail Location of problem:\n   UUID of Reporting Controller: " + rs_NSC_UUID_String + "\n";
   String rs_isee_DeviceType = "EVA";
   String rs_isee_Component = "Controller";
   // Only the low 32 bits of the sequence number are sent. For example, 0x100000005 becomes 5.
   long rs_sequence_low = SystemFunctions.getBitFld(rsCSU_Decompose_EXEC.NSC_Sequence_Number, 31, 0);
   String rs_isee_Component_Type = "Controller";
   String rs_isee_Not_Available_1 = "Not Available";
   String rs_isee_Not_Available_2 = "Not Available";
   String rs_CSR_URL_Link;
   // secondaryCode stays 0 here, so the link is "NA" and the CSR link step at 782 is skipped.
   if (
      (secondaryCode != 0)
   ) {
      rs_CSR_URL_Link = str_CSR_URL_Link(secondaryCode);
   } else {
      rs_CSR_URL_Link = "NA";
   }

   Object rs_CallBox = UpgCallout3(
      rs_rule_title,
      rs_gen_xfer,
      rs_rule_info_detail,
      rs_rule_info_detail_footer,
      rs_customer_notify,
      thr_period_sec,
      cn_Day_Seconds,
      rs_multiEvent,
      "default",
      rs_rule_info_more,
      rs_todo_dest,
      rs_severity,
      rs_precall_ELC,
      rs_todo_severity,
      rs_nag,
      rs_customer_email,
      rs_alarm_text,
      rs_CSR_URL_Link,
      rs_isee_DeviceSerial,
      rs_isee_DeviceName,
      rs_event_desc,
      rs_rule_info_brief,
      rs_ruleVer,
      rs_isee_DeviceType,
      rs_isee_Component,
      rs_sequence_low,
      rs_isee_Not_Available_1,
      rs_isee_Not_Available_2,
      rs_isee_Component_Type
      );

   if (
      rs_ELC_status.equals("<ELC>") &&
      (rs_todo_dest != cn_Dest_Customer)
   ) {
      // The ELC key is the SCID and event number written as hex at their 64-bit register width and
      // joined by a space.
      String rs_key_ELC = SystemFunctions.registerToString(rsCSU_Decompose_EXEC.EIP_SCID, "h", rsCSU_Decompose_EXEC.EIP_SCID$size)
         + " " + SystemFunctions.registerToString(rsCSU_Decompose_EXEC.EIP_event_number, "h", rsCSU_Decompose_EXEC.EIP_event_number$size);
      // The ELC black-list period is the larger of the resync window and cn_Ela_Delay. With 120
      // against 600, 600 seconds is used.
      if (
         (thr_period_sec > cn_ELC_Delay)
      ) {
         black_list_ELC(
            rsCSU_Decompose_EXEC.Time,
            rs_key_ELC,
            World_Wide_ID,
            thr_period_sec,
            rs_callout_deleted,
            rs_CallBox
            );
      } else {
         black_list_ELC(
            rsCSU_Decompose_EXEC.Time,
            rs_key_ELC,
            World_Wide_ID,
            cn_ELC_Delay,
            rs_callout_deleted,
            rs_CallBox
            );
      }
   }
   if (
      (rs_todo_dest != cn_Dest_Customer)
   ) {
      sf.fsAddISEEProperty(rs_CallBox, "deviceSerialNumber", rsCSU_AccordEntitlement.serialNum);
      sf.fsAddISEEProperty(rs_CallBox, "deviceProductNumber", rsCSU_AccordEntitlement.productId);
   }
   if (
      (secondaryCode != 0)
   ) {
      sf.fsSetAccordCSRLink(rs_CallBox, str_CSR_URL_Link(secondaryCode));
   }
   printTrace("<HSV_EXECB_b_0_0_10");
   }


}
