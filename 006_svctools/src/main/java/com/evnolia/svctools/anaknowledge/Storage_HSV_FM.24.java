package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_FM
    extends AnalysisRuleset {


// Module Level Constants

  private long cn_CAC_Recursive_Term = 4L;

  /**
   * 24 * 60 * 60 = 86400 seconds, passed to the callout.
   */
  private long cn_Day_Seconds = 24 * 60 * 60;

  private long cn_Dest_Customer = 58L;

  

  private long cn_FM_Coupled_Crash = 14L;

  private long cn_FM_Last_Gasp = 1L;

  private long cn_Minute_Seconds = 60;

  /**
   * 60 * 10 = 600 seconds, subtracted from the current uptime in the recursive search.
   */
  private long cn_Recursive_Uptime = 60 * 10;

  private String cn_Rulerev = "V1.24";

  private long cn_SCID_FM = 4L;

  

  /**
   * 6 * 60 * 60 = 21600 seconds between event log sends for one WWN.
   */
  private long cn_Send_CEL_blacklist = 6 * 60 * 60;

  private long cn_Send_CEL_Delay = 10 * 60;

  private long cn_Severity_Major = 2;



  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP1C = -1;
  private int indx_rsHSV_event = -1;


  public void HSV_Term_4_0_3_1c( String sEventHandle) {


    printTrace(">HSV_Term_4_0_3_1c");

    // Only modes 1 and 2 run this rule. Any other mode returns before any trace close or read.
    if ((sf.getMode() != 1) && (sf.getMode() != 2))
      return;

    // Each required fact must be asserted before it is fetched. A missing fact returns silently
    // without the closing trace.
    if (!isObjAsserted(indx_rsCSU_ID))
      return;
    Object OrsCSU_ID = getObjLearned(indx_rsCSU_ID);

    if (!isIntAsserted(indx_rsHSV_EIP1C))
      return;
    getIntLearned(indx_rsHSV_EIP1C);

    if (!isIntAsserted(indx_rsHSV_event))
      return;
    // Only this exact event value continues. Any other asserted value returns.
    if (getIntLearned(indx_rsHSV_event) != 67108864L)
      return;

    //
    //  Initialize Local Variables
    long InEvent_cac_version = 0;
    String InEvent_model = "";

    long early_time = 0;
    long Early_Controller_Term_Code = 0;
    long Early_recursive_IHD_revision = 0;
    long Early_recursive_IHD_flags = 0;

    // This is the two-field entitlement record. readCSU checks the unit holds exactly 2 entries.
    class AccordEntitlementData
    {
      String productId = "";
      String serialNum = "";

      public ComplexStorageUnit writeCSU( String inName)
      {
        ComplexStorageUnit csu_rval = new ComplexStorageUnit("Storage_HSV_FM",inName);

        csu_rval.setValue("productId",                  productId );
        csu_rval.setValue("serialNum",                  serialNum );

        return csu_rval;
      }

      public void readCSU( ComplexStorageUnit inCSU )
      {
        productId = inCSU.getString("productId");
        serialNum = inCSU.getString("serialNum");

        checkCSUSize( 2, inCSU);

      }
    } // end class AccordEntitlementData

    AccordEntitlementData x_accord_entitlement = new AccordEntitlementData();

    // writeCSU and readCSU must use the same 66 keys. readCSU calls checkCSUSize(66), so a field
    // added in one place needs the other and that count updated too.
    class Storage_HSV_Decompose_Term
    {
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time = 0;
      long Prefix = 0;
      long Count = 0;
      long NSC_Flags = 0;
      final int NSC_Flags$size = 64;
      long NSC_version = 0;
      final int NSC_version$size = 64;
      long NSC_seqn = 0;
      final int NSC_seqn$size = 64;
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
      String NSC_UUID = "";
      long NSC_report_time = 0;
      final int NSC_report_time$size = 64;
      long NSC_report_location = 0;
      final int NSC_report_location$size = 64;
      long EIP_type_code = 0;
      final int EIP_type_code$size = 64;
      long EIP_CAC = 0;
      final int EIP_CAC$size = 64;
      long EIP_event_number = 0;
      final int EIP_event_number$size = 64;
      long EIP_SCID = 0;
      final int EIP_SCID$size = 64;
      long EIP_revision = 0;
      final int EIP_revision$size = 64;
      long LTEIHD_Flags = 0;
      final int LTEIHD_Flags$size = 64;
      long LTEIHD_Revision = 0;
      final int LTEIHD_Revision$size = 64;
      long LTER_sequence = 0;
      final int LTER_sequence$size = 64;
      String LTER_sw_version = "";
      String LTER_baselevel = "";
      String LTER_model_id = "";
      long LTER_noid = 0;
      final int LTER_noid$size = 64;
      long LTER_id_type = 0;
      final int LTER_id_type$size = 64;
      long LTER_id_length = 0;
      final int LTER_id_length$size = 64;
      long LTER_UUID_0 = 0;
      final int LTER_UUID_0$size = 64;
      long LTER_UUID_1 = 0;
      final int LTER_UUID_1$size = 64;
      long LTER_UUID_2 = 0;
      final int LTER_UUID_2$size = 64;
      long LTER_UUID_3 = 0;
      final int LTER_UUID_3$size = 64;
      String LTER_UUID = "";
      long LTER_term_time = 0;
      final int LTER_term_time$size = 64;
      long LTER_term_location = 0;
      final int LTER_term_location$size = 64;
      long LTER_Term_code = 0;
      final int LTER_Term_code$size = 64;
      long LTER_CAC = 0;
      final int LTER_CAC$size = 64;
      long LTER_evnum = 0;
      final int LTER_evnum$size = 64;
      long LTER_SCID = 0;
      final int LTER_SCID$size = 64;
      long LTER_lg_send_status = 0;
      final int LTER_lg_send_status$size = 64;
      long LTER_reuea_index = 0;
      final int LTER_reuea_index$size = 64;
      long LTER_other_flags = 0;
      final int LTER_other_flags$size = 64;
      long LTER_uptime = 0;
      final int LTER_uptime$size = 64;
      String sCtrlTime = "";
      long REI_tt = 0;
      final int REI_tt$size = 64;
      long REI_tc = 0;
      final int REI_tc$size = 64;
      long REI_srr0 = 0;
      final int REI_srr0$size = 64;
      long REI_lr = 0;
      final int REI_lr$size = 64;
      long REI_exception = 0;
      final int REI_exception$size = 64;
      long UEI_type = 0;
      final int UEI_type$size = 64;
      long UEI_pto = 0;
      final int UEI_pto$size = 64;
      long UEI_param_0 = 0;
      final int UEI_param_0$size = 64;
      long UEI_param_1 = 0;
      final int UEI_param_1$size = 64;
      long UEI_param_2 = 0;
      final int UEI_param_2$size = 64;
      long UEI_param_3 = 0;
      final int UEI_param_3$size = 64;
      long UEI_param_4 = 0;
      final int UEI_param_4$size = 64;

      public ComplexStorageUnit writeCSU( String inName)
      {
        ComplexStorageUnit csu_rval = new ComplexStorageUnit("Storage_HSV_FM",inName);

        csu_rval.setValue("ComputerName",               ComputerName );
        csu_rval.setValue("CtlType",                    CtlType );
        csu_rval.setValue("CtlSerial",                  CtlSerial );
        csu_rval.setValue("Code",                       Code );
        csu_rval.setValue("FullString",                 FullString );
        csu_rval.setValue("Time",                       new Long(Time) );
        csu_rval.setValue("Prefix",                     new Long(Prefix) );
        csu_rval.setValue("Count",                      new Long(Count) );
        csu_rval.setValue("NSC_Flags",                  new Long(NSC_Flags) );
        csu_rval.setValue("NSC_version",                new Long(NSC_version) );
        csu_rval.setValue("NSC_seqn",                   new Long(NSC_seqn) );
        csu_rval.setValue("NSC_sw_version",             NSC_sw_version );
        csu_rval.setValue("NSC_baselevel_id",           NSC_baselevel_id );
        csu_rval.setValue("NSC_ctrlr_model_id",         NSC_ctrlr_model_id );
        csu_rval.setValue("NSC_noid",                   new Long(NSC_noid) );
        csu_rval.setValue("NSC_id_type",                new Long(NSC_id_type) );
        csu_rval.setValue("NSC_id_length",              new Long(NSC_id_length) );
        csu_rval.setValue("NSC_UUID_0",                 new Long(NSC_UUID_0) );
        csu_rval.setValue("NSC_UUID_1",                 new Long(NSC_UUID_1) );
        csu_rval.setValue("NSC_UUID_2",                 new Long(NSC_UUID_2) );
        csu_rval.setValue("NSC_UUID_3",                 new Long(NSC_UUID_3) );
        csu_rval.setValue("NSC_UUID",                   NSC_UUID );
        csu_rval.setValue("NSC_report_time",            new Long(NSC_report_time) );
        csu_rval.setValue("NSC_report_location",        new Long(NSC_report_location) );
        csu_rval.setValue("EIP_type_code",              new Long(EIP_type_code) );
        csu_rval.setValue("EIP_CAC",                    new Long(EIP_CAC) );
        csu_rval.setValue("EIP_event_number",           new Long(EIP_event_number) );
        csu_rval.setValue("EIP_SCID",                   new Long(EIP_SCID) );
        csu_rval.setValue("EIP_revision",               new Long(EIP_revision) );
        csu_rval.setValue("LTEIHD_Flags",               new Long(LTEIHD_Flags) );
        csu_rval.setValue("LTEIHD_Revision",            new Long(LTEIHD_Revision) );
        csu_rval.setValue("LTER_sequence",              new Long(LTER_sequence) );
        csu_rval.setValue("LTER_sw_version",            LTER_sw_version );
        csu_rval.setValue("LTER_baselevel",             LTER_baselevel );
        csu_rval.setValue("LTER_model_id",              LTER_model_id );
        csu_rval.setValue("LTER_noid",                  new Long(LTER_noid) );
        csu_rval.setValue("LTER_id_type",               new Long(LTER_id_type) );
        csu_rval.setValue("LTER_id_length",             new Long(LTER_id_length) );
        csu_rval.setValue("LTER_UUID_0",                new Long(LTER_UUID_0) );
        csu_rval.setValue("LTER_UUID_1",                new Long(LTER_UUID_1) );
        csu_rval.setValue("LTER_UUID_2",                new Long(LTER_UUID_2) );
        csu_rval.setValue("LTER_UUID_3",                new Long(LTER_UUID_3) );
        csu_rval.setValue("LTER_UUID",                  LTER_UUID );
        csu_rval.setValue("LTER_term_time",             new Long(LTER_term_time) );
        csu_rval.setValue("LTER_term_location",         new Long(LTER_term_location) );
        csu_rval.setValue("LTER_Term_code",             new Long(LTER_Term_code) );
        csu_rval.setValue("LTER_CAC",                   new Long(LTER_CAC) );
        csu_rval.setValue("LTER_evnum",                 new Long(LTER_evnum) );
        csu_rval.setValue("LTER_SCID",                  new Long(LTER_SCID) );
        csu_rval.setValue("LTER_lg_send_status",        new Long(LTER_lg_send_status) );
        csu_rval.setValue("LTER_reuea_index",           new Long(LTER_reuea_index) );
        csu_rval.setValue("LTER_other_flags",           new Long(LTER_other_flags) );
        csu_rval.setValue("LTER_uptime",                new Long(LTER_uptime) );
        csu_rval.setValue("sCtrlTime",                  sCtrlTime );
        csu_rval.setValue("REI_tt",                     new Long(REI_tt) );
        csu_rval.setValue("REI_tc",                     new Long(REI_tc) );
        csu_rval.setValue("REI_srr0",                   new Long(REI_srr0) );
        csu_rval.setValue("REI_lr",                     new Long(REI_lr) );
        csu_rval.setValue("REI_exception",              new Long(REI_exception) );
        csu_rval.setValue("UEI_type",                   new Long(UEI_type) );
        csu_rval.setValue("UEI_pto",                    new Long(UEI_pto) );
        csu_rval.setValue("UEI_param_0",                new Long(UEI_param_0) );
        csu_rval.setValue("UEI_param_1",                new Long(UEI_param_1) );
        csu_rval.setValue("UEI_param_2",                new Long(UEI_param_2) );
        csu_rval.setValue("UEI_param_3",                new Long(UEI_param_3) );
        csu_rval.setValue("UEI_param_4",                new Long(UEI_param_4) );

        return csu_rval;
      }

      public void readCSU( ComplexStorageUnit inCSU )
      {
        ComputerName = inCSU.getString("ComputerName");
        CtlType = inCSU.getString("CtlType");
        CtlSerial = inCSU.getString("CtlSerial");
        Code = inCSU.getString("Code");
        FullString = inCSU.getString("FullString");
        Time = inCSU.getLongValue("Time");
        Prefix = inCSU.getLongValue("Prefix");
        Count = inCSU.getLongValue("Count");
        NSC_Flags = inCSU.getLongValue("NSC_Flags");
        NSC_version = inCSU.getLongValue("NSC_version");
        NSC_seqn = inCSU.getLongValue("NSC_seqn");
        NSC_sw_version = inCSU.getString("NSC_sw_version");
        NSC_baselevel_id = inCSU.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id = inCSU.getString("NSC_ctrlr_model_id");
        NSC_noid = inCSU.getLongValue("NSC_noid");
        NSC_id_type = inCSU.getLongValue("NSC_id_type");
        NSC_id_length = inCSU.getLongValue("NSC_id_length");
        NSC_UUID_0 = inCSU.getLongValue("NSC_UUID_0");
        NSC_UUID_1 = inCSU.getLongValue("NSC_UUID_1");
        NSC_UUID_2 = inCSU.getLongValue("NSC_UUID_2");
        NSC_UUID_3 = inCSU.getLongValue("NSC_UUID_3");
        NSC_UUID = inCSU.getString("NSC_UUID");
        NSC_report_time = inCSU.getLongValue("NSC_report_time");
        NSC_report_location = inCSU.getLongValue("NSC_report_location");
        EIP_type_code = inCSU.getLongValue("EIP_type_code");
        EIP_CAC = inCSU.getLongValue("EIP_CAC");
        EIP_event_number = inCSU.getLongValue("EIP_event_number");
        EIP_SCID = inCSU.getLongValue("EIP_SCID");
        EIP_revision = inCSU.getLongValue("EIP_revision");
        LTEIHD_Flags = inCSU.getLongValue("LTEIHD_Flags");
        LTEIHD_Revision = inCSU.getLongValue("LTEIHD_Revision");
        LTER_sequence = inCSU.getLongValue("LTER_sequence");
        LTER_sw_version = inCSU.getString("LTER_sw_version");
        LTER_baselevel = inCSU.getString("LTER_baselevel");
        LTER_model_id = inCSU.getString("LTER_model_id");
        LTER_noid = inCSU.getLongValue("LTER_noid");
        LTER_id_type = inCSU.getLongValue("LTER_id_type");
        LTER_id_length = inCSU.getLongValue("LTER_id_length");
        LTER_UUID_0 = inCSU.getLongValue("LTER_UUID_0");
        LTER_UUID_1 = inCSU.getLongValue("LTER_UUID_1");
        LTER_UUID_2 = inCSU.getLongValue("LTER_UUID_2");
        LTER_UUID_3 = inCSU.getLongValue("LTER_UUID_3");
        LTER_UUID = inCSU.getString("LTER_UUID");
        LTER_term_time = inCSU.getLongValue("LTER_term_time");
        LTER_term_location = inCSU.getLongValue("LTER_term_location");
        LTER_Term_code = inCSU.getLongValue("LTER_Term_code");
        LTER_CAC = inCSU.getLongValue("LTER_CAC");
        LTER_evnum = inCSU.getLongValue("LTER_evnum");
        LTER_SCID = inCSU.getLongValue("LTER_SCID");
        LTER_lg_send_status = inCSU.getLongValue("LTER_lg_send_status");
        LTER_reuea_index = inCSU.getLongValue("LTER_reuea_index");
        LTER_other_flags = inCSU.getLongValue("LTER_other_flags");
        LTER_uptime = inCSU.getLongValue("LTER_uptime");
        sCtrlTime = inCSU.getString("sCtrlTime");
        REI_tt = inCSU.getLongValue("REI_tt");
        REI_tc = inCSU.getLongValue("REI_tc");
        REI_srr0 = inCSU.getLongValue("REI_srr0");
        REI_lr = inCSU.getLongValue("REI_lr");
        REI_exception = inCSU.getLongValue("REI_exception");
        UEI_type = inCSU.getLongValue("UEI_type");
        UEI_pto = inCSU.getLongValue("UEI_pto");
        UEI_param_0 = inCSU.getLongValue("UEI_param_0");
        UEI_param_1 = inCSU.getLongValue("UEI_param_1");
        UEI_param_2 = inCSU.getLongValue("UEI_param_2");
        UEI_param_3 = inCSU.getLongValue("UEI_param_3");
        UEI_param_4 = inCSU.getLongValue("UEI_param_4");

        checkCSUSize( 66, inCSU);

      }
    } // end class Storage_HSV_Decompose_Term

    // fr_hsv_def holds the triggering event for the whole rule. fr_dct is overwritten by every
    // record read in the loops.
    Storage_HSV_Decompose_Term fr_hsv_def = new Storage_HSV_Decompose_Term();
    Storage_HSV_Decompose_Term fr_dct = new Storage_HSV_Decompose_Term();

    DESTAList gcsu_fs_complex_all = null;
    // This one buffer is reused for every read, including the entitlement record. Each read must
    // be decoded before the next read replaces it.
    ComplexStorageUnit csu_core_Record_Fields = new ComplexStorageUnit("Storage_HSV_FM","");

//
// Start of Rule Actions
//

    addCalledRule("HSV_Term_4_0_3_1c");

////////////////////////////////
// read event data into a local structure
////////////////////////////////

    sf.fsComplexRead( OrsCSU_ID, csu_core_Record_Fields);
    fr_hsv_def.readCSU( csu_core_Record_Fields);

////////////////////////////////
// Short Circuits
//
// skip events not meant for the customer that carry no CAC,
// events near a controller boot or resync, and terminations already reported
////////////////////////////////

    long InEvent_CAC = fr_hsv_def.LTER_CAC;
    // The destination comes from the four termination fields. It drives both the short circuit
    // below and the callout's destination.
    long InEvent_dest = fmt_Event_Callout_Dest( fmt_term_code_register(
      fr_hsv_def.LTER_SCID,
      fr_hsv_def.LTER_evnum,
      fr_hsv_def.LTER_CAC,
      fr_hsv_def.LTER_Term_code ));
    // Both conditions are needed to stop here: the destination is not the customer and the CAC is
    // zero. An event bound for the customer always goes on, even with a zero CAC.
    if (InEvent_dest != cn_Dest_Customer) {
    if (InEvent_CAC == 0) {
      printTrace("<HSV_Term_4_0_3_1c");
      return;
    } //end 
    } //end 

    // A boot on this controller within 2 * 60 = 120 seconds of the report time ends the rule. This
    // runs before the blacklist is written, so a skipped event does not block the next
    // termination.
    if (count_booting( fr_hsv_def.CtlSerial, fr_hsv_def.NSC_report_time, 2 * cn_Minute_Seconds) > 0) {
      printTrace("<HSV_Term_4_0_3_1c");
      return;
    } //end 
    // Resyncs use the same 120 second window. Like the boot check, it returns before the blacklist
    // is touched.
    if (count_resyncs( fr_hsv_def.CtlSerial, fr_hsv_def.NSC_report_time, 2 * cn_Minute_Seconds) > 0) {
      printTrace("<HSV_Term_4_0_3_1c");
      return;
    } //end 

    // Only one "0400 controller terminated" callout is made per controller serial while its
    // blacklist entry lives.
    if (query_black_list( fr_hsv_def.CtlSerial, "0400 controller terminated") > 0) {
      printTrace("<HSV_Term_4_0_3_1c");
      return;
    } //end 
    // The entry lasts 60 * 60 = 3600 seconds. It is written before any record search, so a second
    // termination on this controller within the hour is dropped at the check above.
    create_black_list( fr_hsv_def.CtlSerial, "0400 controller terminated", 60 * cn_Minute_Seconds);

////////////////////////////////
// step 1 -- last gasp records that match this termination
////////////////////////////////

    gcsu_fs_complex_all = fsComplexIdAll$15( "Storage_HSV_Decompose_Term",
      "Storage_HSV_FM",
      fr_hsv_def.LTER_sw_version,
      fr_hsv_def.LTER_baselevel,
      fr_hsv_def.LTER_model_id,
      fr_hsv_def.LTER_UUID,
      fr_hsv_def.LTER_term_time,
      fr_hsv_def.LTER_term_location,
      fr_hsv_def.LTER_Term_code,
      fr_hsv_def.LTER_CAC,
      fr_hsv_def.LTER_evnum,
      fr_hsv_def.LTER_SCID,
      cn_SCID_FM,
      cn_FM_Last_Gasp);
    String termToLastGasp = "";
    // Each pass reads the next record into the shared buffer and advances the handle. The loop
    // ends once the returned handle is null, so the record read on that last call is still
    // processed.
    while (gcsu_fs_complex_all != null) {
      gcsu_fs_complex_all = sf.fsComplexReadRp( gcsu_fs_complex_all, csu_core_Record_Fields);
      fr_dct.readCSU( csu_core_Record_Fields);
    String callout_instance = "Last Gasp: "
       + fr_dct.LTER_model_id + " "
       + fr_dct.LTER_baselevel + " "
       + fr_dct.LTER_sw_version + " "
       + fr_dct.LTER_UUID + " "
       + BaseSystemFunctions.getBitFldString( fr_dct.LTER_SCID, 7, 0, "x") + " "
       + BaseSystemFunctions.getBitFldString( fr_dct.LTER_evnum, 7, 0, "x") + " "
       + BaseSystemFunctions.getBitFldString( fr_dct.LTER_CAC, 7, 0, "x") + " "
       + BaseSystemFunctions.getBitFldString( fr_dct.LTER_Term_code, 7, 0, "x") + " "
       + BaseSystemFunctions.getBitFldString( fr_dct.LTER_term_location, 31, 0, "x") + " "
       + BaseSystemFunctions.registerToString( fr_dct.LTER_term_time, "h", 64);
    // Only the low 32 bits of the sequence are shown, right justified to 10 characters. The
    // largest 32-bit value, 4294967295, has 10 digits, so the column never overflows.
    termToLastGasp += reg_right_justify(BaseSystemFunctions.getBitFld( fr_dct.NSC_seqn, 31, 0), 10) + "  " +
      fmt_term_code( fr_dct.LTER_SCID, fr_dct.LTER_evnum,  fr_dct.LTER_CAC, fr_dct.LTER_Term_code) + "  " +
      date_pad_length( fr_dct.Time, 34) + "\n";

      // The callout is removed by this exact string. The field order, the bit ranges (7..0, 31..0)
      // and the hex formats decide which callout matches.
      sf.fsCalloutDelete( callout_instance);

    } // end of while via separator

////////////////////////////////
// Step 2 -- coupled crashes
////////////////////////////////

    String termToCoupledCrash = "";

    // Coupled crashes are looked up only when bit 7 of the termination code is set. Each record
    // found must also have bit 7 set before it is listed or deleted.
    if (BaseSystemFunctions.getBitFld( fr_hsv_def.LTER_Term_code, 7) == 1L) {

      gcsu_fs_complex_all = fsComplexIdAll$16( "Storage_HSV_Decompose_Term",
        "Storage_HSV_FM",
        fr_hsv_def.CtlSerial,
        cn_SCID_FM,
        cn_FM_Coupled_Crash,
        fr_hsv_def.LTER_UUID);
      while (gcsu_fs_complex_all != null) {
        gcsu_fs_complex_all = sf.fsComplexReadRp( gcsu_fs_complex_all, csu_core_Record_Fields);
        fr_dct.readCSU( csu_core_Record_Fields);
        if (BaseSystemFunctions.getBitFld( fr_dct.LTER_Term_code, 7) == 1L) {
    termToCoupledCrash += reg_right_justify(BaseSystemFunctions.getBitFld( fr_dct.NSC_seqn, 31, 0), 10) + "  " +
       fmt_term_code( fr_dct.LTER_SCID, fr_dct.LTER_evnum,  fr_dct.LTER_CAC, fr_dct.LTER_Term_code) + "  " +
       date_pad_length( fr_dct.Time, 34) + "\n";

    // This is built the same way as the last gasp instance, with a "Coupled Crash: " prefix, and
    // is deleted by exact string match.
    String callout_instance = "Coupled Crash: "
       + fr_dct.LTER_model_id + " "
       + fr_dct.LTER_baselevel + " "
       + fr_dct.LTER_sw_version + " "
       + fr_dct.LTER_UUID + " "
       + BaseSystemFunctions.getBitFldString( fr_dct.LTER_SCID, 7, 0, "x") + " "
       + BaseSystemFunctions.getBitFldString( fr_dct.LTER_evnum, 7, 0, "x") + " "
       + BaseSystemFunctions.getBitFldString( fr_dct.LTER_CAC, 7, 0, "x") + " "
       + BaseSystemFunctions.getBitFldString( fr_dct.LTER_Term_code, 7, 0, "x") + " "
       + BaseSystemFunctions.getBitFldString( fr_dct.LTER_term_location, 31, 0, "x") + " "
       + BaseSystemFunctions.registerToString( fr_dct.LTER_term_time, "h", 64);
    sf.fsCalloutDelete( callout_instance);

        } // End of IF Then
      } // end of while via separator

    } else {
      // Leaving this empty means "none found". The Associated Coupled Crashes section is added
      // only for a non-empty string.
      termToCoupledCrash = "";
    } // End of IF Then Else

////////////////////////////////
// Step 3 -- recursive termination
////////////////////////////////

    String recursiveTermToCurrentTerm = "";
    // The recursive search runs only when the CAC equals cn_CAC_Recursive_Term (4). Step 4 checks
    // the same condition again to pick the corrective action text.
    if (fr_hsv_def.LTER_CAC == cn_CAC_Recursive_Term) {

/////////////////////
// list the candidate terminations and keep the one whose uptime delta to this
// termination is smallest; its CAC drives the corrective action
/////////////////////

      gcsu_fs_complex_all = fsComplexIdAll$17( "Storage_HSV_Decompose_Term",
        "Storage_HSV_FM",
        fr_hsv_def.LTER_uptime - cn_Recursive_Uptime,
        fr_hsv_def.EIP_type_code,
        fr_hsv_def.NSC_seqn,
        fr_hsv_def.LTER_UUID);
      if (gcsu_fs_complex_all != null) { 
        // The search is seeded with this termination's own CAC, revision, flags and uptime. If no
        // candidate beats the seed, the recursive corrective action falls back to these values.
        Early_Controller_Term_Code = fr_hsv_def.LTER_CAC;
        Early_recursive_IHD_revision = fr_hsv_def.LTEIHD_Revision;
        Early_recursive_IHD_flags = fr_hsv_def.LTEIHD_Flags;
        early_time = fr_hsv_def.LTER_uptime;
        while (gcsu_fs_complex_all != null) {
          gcsu_fs_complex_all = sf.fsComplexReadRp( gcsu_fs_complex_all, csu_core_Record_Fields);
          fr_dct.readCSU( csu_core_Record_Fields);
      // Every candidate goes into the table, not just the one chosen for the corrective action.
      recursiveTermToCurrentTerm += reg_right_justify(BaseSystemFunctions.getBitFld( fr_dct.NSC_seqn, 31, 0), 10) + "  " +
        fmt_term_code( fr_dct.LTER_SCID, fr_dct.LTER_evnum, fr_dct.LTER_CAC, fr_dct.LTER_Term_code) + "  " +
        date_pad_length( fr_dct.Time, 34) + "\n";

          long uptime_delta = regabs( fr_dct.LTER_uptime,  fr_hsv_def.LTER_uptime);
          // A candidate wins only with a strictly smaller delta, so on a tie the earlier record
          // read is kept. The first comparison is against the current uptime, not against a delta.
          if (uptime_delta < early_time) {
            early_time = uptime_delta;
            Early_Controller_Term_Code = fr_dct.LTER_CAC;
            Early_recursive_IHD_revision = fr_dct.LTEIHD_Revision;
            Early_recursive_IHD_flags = fr_dct.LTEIHD_Flags;
          } //end if
        } //end while
      } else {
        recursiveTermToCurrentTerm = "";
      } // End of IF Then Else

    } else {
      recursiveTermToCurrentTerm = "";
    } // End of IF Then Else

////////////////////////////////
// Step 4 -- build and send the callout
////////////////////////////////

    String ker = "HSV_FM_Rule -- ";
    // CalloutId is built from this literal, not from cn_Rulerev. Changing cn_Rulerev only alters
    // the "Storage Analysis Rule Rev" line in the body.
    String rule_revision = "V 1.03 ";
    String eventCode = fmt_event_code( fr_hsv_def.EIP_SCID,
       fr_hsv_def.EIP_event_number,
       fr_hsv_def.EIP_CAC,
       fr_hsv_def.EIP_type_code);
    String dummyX = "   Event Code: " + eventCode;
    // The ID reads "HSV_FM_Rule -- V 1.03    Event Code: " followed by the formatted event code.
    String CalloutId = ker + rule_revision + dummyX;
    long Cn_devLen = BaseSystemFunctions.strlen( fr_hsv_def.CtlSerial);
    // CtlSerial holds the WWN in positions 1 to 20 and the system name from position 21 to the
    // end. Both the name and the WWN are taken from these positions.
    String x_wwn = BaseSystemFunctions.strsub(fr_hsv_def.CtlSerial, 1, 20);
    String x_dev_name = BaseSystemFunctions.strsub(fr_hsv_def.CtlSerial, 21, Cn_devLen);
    String Cn_DeviceSn = x_dev_name;
    long Cn_Severity = cn_Severity_Major;
    String x_ctrlr = fr_hsv_def.NSC_ctrlr_model_id;
    String termCode = fmt_term_code( fr_hsv_def.LTER_SCID, fr_hsv_def.LTER_evnum,  fr_hsv_def.LTER_CAC, fr_hsv_def.LTER_Term_code);
    // The dash widths 10, 13 and 34 line up with the row layout built in the loops: the 10-wide
    // sequence, the event column and the 34-wide date.
    String crmkf = "Sequence #  " 
       + str_pad_length( "Event", 13) + "  "
       + str_pad_length( "Time", 34) + "\n"
       + "----------" + "  "
       + "-------------" + "  "
       + "----------------------------------" + "\n";
    String hdr1 =  str_brief_intro( InEvent_dest, x_dev_name);
    String header = hdr1 
       + "The " + x_ctrlr + " controller terminated operation" 
       + ": " + termCode + "\n";
    String body = x_ctrlr + " controller operation was terminated due to an unrecoverable\n"
       + "event detected by either software or hardware, or due to an action\n"
       + "initiated via the Storage System Management Interface.  The reporting\n"
       + "controller, terminating controller and termination event are reported\n"
       + "in the FRU list.  Other information about the event is reported in\n"
       + "the evidence section.\n";
    // The entitlement is looked up by storage system name. When it is null, x_accord_entitlement
    // keeps its empty strings, and those empties also go into the properties added at the end.
    ComplexStorageUnit x_accord_entitlement_csu = sf.fsGetAccordEntitlement( x_dev_name);
    String setup_evidence = "";
    if (x_accord_entitlement_csu != null) {
          sf.fsComplexRead( x_accord_entitlement_csu, csu_core_Record_Fields);
          x_accord_entitlement.readCSU( csu_core_Record_Fields);
      setup_evidence +=
        "SANworks Management Appliance Name: " + fr_hsv_def.ComputerName + "\n"
           + "Controller Type:                    " + fr_hsv_def.NSC_ctrlr_model_id + "\n"
           + "Firmware Version:                   " + fr_hsv_def.NSC_baselevel_id + "  " + fr_hsv_def.NSC_sw_version + "\n"
           + "WWN & Storage System Name:          " + fr_hsv_def.CtlSerial + "\n"
           + "Entitlement Information:   " + "\n"
           + "   Product ID:    " + x_accord_entitlement.productId + "\n"
           + "   Serial Number: " + x_accord_entitlement.serialNum + "\n";
   } else {
      setup_evidence +=
        "SANworks Management Appliance Name: " + fr_hsv_def.ComputerName + "\n"
           + "Controller Type:                    " + fr_hsv_def.NSC_ctrlr_model_id + "\n"
           + "Firmware Version:                   " + fr_hsv_def.NSC_baselevel_id + "  " + fr_hsv_def.NSC_sw_version + "\n"
           + "WWN & Storage System Name:          " + fr_hsv_def.CtlSerial + "\n"
           + "Entitlement Information:   " + "\n"
           + "   Product ID:    -- Not Available " + "\n"
           + "   Serial Number: -- Not Available " + "\n";
   } //end 
    String device_setup =
      "Device Location:\n"
         + "   Storage System Name:            " + x_dev_name + "\n"
         + "   Storage System World Wide Name: " + x_wwn + "\n"
         + "\n"
         + "Detail Location of problem:\n"
         + "   Reporting Controller:           " + trim_uuid( fr_hsv_def.NSC_UUID) + "\n"
         + "   Terminating Controller:         " + trim_uuid( fr_hsv_def.LTER_UUID) + "\n"
         + "   Termination Event Code:         " + termCode + "\n";
    String term_cause_note =
      "\n"
         + "Termination Cause:\n"
         + "\n"
         + str_term_cause( fr_hsv_def.LTER_SCID, fr_hsv_def.LTER_evnum) + "\n";
    String corrective_action;
    if (fr_hsv_def.LTER_CAC == cn_CAC_Recursive_Term) {
      // This string is empty when no candidate was found, because the query returned null, or when
      // the CAC is not 4. Only the first case reaches here.
      if (recursiveTermToCurrentTerm.equals("")) {
        corrective_action = device_setup
           + term_cause_note
           + "Corrective Action:\n"
           + "\n"
           + str_replace_controller_term( fr_hsv_def.LTER_CAC,
             fr_hsv_def.LTEIHD_Revision,
             fr_hsv_def.LTEIHD_Flags) + "\n"
           + "   Note: Following the recommended corrective action of this\n"
           + "   termination event, this rule was unable to find any events\n"
           + "   that were the likely cause of the recursion.  The termination\n"
           + "   event log of this controller will need to be reviewed to find\n"
           + "   the cause of this event.\n"
           + "\n";
      } else {
        // These Early_ values come from the closest candidate. If none was closer than the seed,
        // they still hold the current event's own values.
        corrective_action = device_setup
           + term_cause_note
           + "Corrective Action of Recursive Event:\n"
           + "\n"
           + str_replace_controller_term( Early_Controller_Term_Code,
             Early_recursive_IHD_revision,
             Early_recursive_IHD_flags) + "\n";
      } // End of IF Then Else

    } else {
      corrective_action = device_setup
         + term_cause_note
         + "Corrective Action:\n"
         + "\n"
         + str_replace_controller_term( fr_hsv_def.LTER_CAC,
           fr_hsv_def.LTEIHD_Revision,
           fr_hsv_def.LTEIHD_Flags) + "\n";
    } // End of IF Then Else

    String probcons =
      corrective_action
         + "Probability: High" + "\n"
         + "\n";
    // The sequence numbers here show only bits 31..0, in decimal.
    String main_body =
      "Last Time Stamp:           " + sf.fsDateToString( fr_hsv_def.Time) + "\n"
         + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
         + "Sequence #:                " + BaseSystemFunctions.getBitFldString( fr_hsv_def.NSC_seqn, 31, 0, "d") + "\n"
         + "\n"
         + "Termination Data:" + "\n"
         + "   Termination Sequence #: " + BaseSystemFunctions.getBitFldString( fr_hsv_def.LTER_sequence, 31, 0, "d") + "\n"
         + "   Controller Model:       " + fr_hsv_def.LTER_model_id + "\n"
         + "   Firmware Version:       " + fr_hsv_def.LTER_baselevel + " " + fr_hsv_def.LTER_sw_version + "\n"
         + "   Termination Time:       " + fmt_scmi_time( fr_hsv_def.LTER_term_time) + "\n"
         + "   Termination Location:   " + BaseSystemFunctions.getBitFldString( fr_hsv_def.LTER_term_location, 31, 0, "x");
    if (!(termToLastGasp.equals(""))) {
      main_body += "\n\nAssociated Last Gasp:\n\n"
         + crmkf
         + termToLastGasp;
    } // endif 

    if (!(termToCoupledCrash.equals(""))) {
      main_body += "\n\nAssociated Coupled Crashes:\n\n"
         + crmkf
         + termToCoupledCrash;
    } // endif 

/////////////////////
// Add recursive log table if there are any entries to print
/////////////////////

    if (!(recursiveTermToCurrentTerm.equals(""))) {
      main_body +="\n\nCandidate recursive terminations:\n\n"
        + crmkf
        + recursiveTermToCurrentTerm;
    } // endif 

    // The 0 and cn_Day_Seconds (86400) arguments go in before the "default" strings. The CAC
    // version and model are always 0 and "" here, because they are never set after initialization.
    AnalysisCallout Cn_Call = sf.fsCallout3(CalloutId,
      setup_evidence, 
      header,
      probcons,
      body,
      0,
      cn_Day_Seconds,
      "default", 
      "default",
      main_body,
      InEvent_dest,
      InEvent_cac_version, 
      InEvent_model,
      Cn_Severity);

// send the controller event log at most once per blacklist period
    if (query_black_list( x_wwn, "Send CEL") == 0) {
      sf.fsSendEVAEventLog( x_wwn, cn_Send_CEL_Delay, Cn_Call);
      create_black_list( x_wwn, "Send CEL", cn_Send_CEL_blacklist);
    } //end 

    // This runs whether or not an entitlement was found. When none was found, it adds empty
    // strings.
    sf.fsAddISEEProperty( Cn_Call, "deviceSerialNumber", x_accord_entitlement.serialNum);
    sf.fsAddISEEProperty( Cn_Call, "deviceProductNumber", x_accord_entitlement.productId);

    printTrace("<HSV_Term_4_0_3_1c");
  } // HSV_Term_4_0_3_1c

}
