package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_FM extends AnalysisRuleset {

  private int indx_rsCSU_ID = -1; 
  private int indx_rsHSV_EIP1C = -1; 
  private int indx_rsHSV_event = -1; 

  /**
   * This value is printed in the data text as the rule revision. The event heading uses its own
   * literal instead.
   */
  private String cn_Rulerev = "V1.24"; 
  /**
   * This is the SCID used as a key when searching for already-logged terminations.
   */
  private long cn_SCID_FM = 4;                     // SCID for FM events 
  /**
   * This is the termination value used as a key in the same search.
   */
  private long cn_FM_Termination = 0;              

  private long cn_Minute_Seconds = 60;          // Convert minutes to seconds.
  /**
   * This 120-second window is passed to fsCallout2 and matches the two-minute delay stated in the
   * action text.
   */
  private long cn_Coupled_Crash_Window = 120 ;  // 2 minutes or 120 seconds 

  private long cn_Dest_Customer = 58; 
  
  private long cn_Severity_Major = 2;          

  private long cn_Send_CEL_Delay = 600;        // 10 minute delay before the event log is sent. 
  private long cn_Send_CEL_blacklist = 21600;  // blacklist for 6 hours or (6*60*60 seconds)

  public void HSV_Term_4_e_3_1c(String rname)  // Rule for couple crash diagnosing
  {
    printTrace(">HSV_Term_4_e_3_1c"); 

    // run only in analysis (1) or simulated analysis (2) mode
    if (!((sf.getMode() == 1) || (sf.getMode() == 2)))
    { 
      return;
    } 

    // Each learned value must be asserted before it is read. A missing one ends the rule silently.
    if (!isObjAsserted(this.indx_rsCSU_ID)) return; 
    Object rsCSU_ID = getObjLearned(indx_rsCSU_ID); // rsCSU_ID reading CSU
    
    if (!isIntAsserted(this.indx_rsHSV_EIP1C)) return; 
    long rsHSV_EIP1C = getIntLearned(indx_rsHSV_EIP1C); // rsHSV_EIP1C
    
    if (!isIntAsserted(this.indx_rsHSV_event)) return; 
    long rsHSV_event = getIntLearned(indx_rsHSV_event); // rsHSV_event
    // Only this exact event value continues the rule. Any other value returns at once.
    if (!(rsHSV_event == 0x040E0000)) // execute only when we have rsHSV_event=0x040E0000
      return; 

    AnalysisCallout caCallout2 = null;              // holds temp callout pointer 
    Object fsRCDBResult = null;
    Object fsRCDBAction = null;
    Object fsField = null;

    long FMConfEvPres       = 0;
    // This class holds the product and serial number returned by the entitlement lookup. Both stay
    // empty strings when no entitlement unit is found.
    class AccordEntitlementData {
      String productId = "";
      String serialNum = "";

      public ComplexStorageUnit writeCSU(String key) {
        ComplexStorageUnit cns = new ComplexStorageUnit("Storage_HSV_FM",key); 
        cns.setValue("productId",productId); 
        cns.setValue("serialNum",serialNum); 
        return cns; 
      } 

      public void readCSU(ComplexStorageUnit cns) {
        productId = cns.getString("productId"); 
        serialNum = cns.getString("serialNum"); 
        // The 2 must equal the number of values writeCSU stores, productId and serialNum. Keep the
        // count in step with any field added to either method.
        checkCSUSize(2,cns); 
      } 
    } 
    
    AccordEntitlementData accord_entitle = new AccordEntitlementData(); 

    String sField = ""; 
    String sField2 = ""; 

    String src_unit_key = ""; 
    String sRaceEntry = ""; 
    String sSRC = "";
    String sIntRevision = "";
    String sWorld_Wide_Name = "";
    String sLocation = "";
    String sFullString = "";

    long lDisableWrites = 0x0; 
    long lRCDB_Flags = 0x0; 
    long lFlag = 0; 
    long lVCFlag = 0; 
    long lCount = 0; 
    long lTermCode = 0; 
    long lTermSeq = 0;
    long lTermCAC = 0;

    long lDataSize = 0;
    long llcac = 0x0;
    long iSeconds = 0;
    long iCurDate = 0;
    String crashedHSV;
    String crashingHSV; 
    long lEIP3contents = 0;
    long lFMEventTime = 0;            // callout destination of the termination event
    long lBootCount = 0;
    long lTermed_UUID_HSV = 0;
    long lTermed_UUID_port = 0;

    String strEventHeading = ""; 
    String strControllerType = ""; 
    String strControllerSerial = ""; 
    String strLongEventText = ""; 
    String strTermCodeText = ""; 
    String strBriefIntroText = ""; 
    String strActionText = ""; 
    String strDataText = ""; 
    String strEntitleInfo = "";
   
    DESTAList dHead,dPiecesFoundList ;

    String sEvidenceValue = "";
    String sStringArray;
    String isee_entitlement_key = ""; 

    // This class mirrors one stored termination record field for field. Its writeCSU and readCSU
    // use the same key names, so a key renamed in one method must be renamed in the other.
    class Storage_HSV_Decompose_Term {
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

      public ComplexStorageUnit writeCSU(String key) {
        ComplexStorageUnit cns = new ComplexStorageUnit("Storage_HSV_FM",key); 
        cns.setValue("ComputerName",ComputerName); 
        cns.setValue("CtlType",CtlType); 
        cns.setValue("CtlSerial",CtlSerial); 
        cns.setValue("Code",Code); 
        cns.setValue("FullString",FullString); 
        cns.setValue("Time",new Long(Time)); 
        cns.setValue("Prefix",new Long(Prefix)); 
        cns.setValue("Count",new Long(Count)); 
        cns.setValue("NSC_Flags",new Long(NSC_Flags)); 
        cns.setValue("NSC_version",new Long(NSC_version)); 
        cns.setValue("NSC_seqn",new Long(NSC_seqn)); 
        cns.setValue("NSC_sw_version",NSC_sw_version); 
        cns.setValue("NSC_baselevel_id",NSC_baselevel_id); 
        cns.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id); 
        cns.setValue("NSC_noid",new Long(NSC_noid)); 
        cns.setValue("NSC_id_type",new Long(NSC_id_type)); 
        cns.setValue("NSC_id_length",new Long(NSC_id_length)); 
        cns.setValue("NSC_UUID_0",new Long(NSC_UUID_0)); 
        cns.setValue("NSC_UUID_1",new Long(NSC_UUID_1)); 
        cns.setValue("NSC_UUID_2",new Long(NSC_UUID_2)); 
        cns.setValue("NSC_UUID_3",new Long(NSC_UUID_3)); 
        cns.setValue("NSC_UUID",NSC_UUID); 
        cns.setValue("NSC_report_time",new Long(NSC_report_time)); 
        cns.setValue("NSC_report_location",new Long(NSC_report_location)); 
        cns.setValue("EIP_type_code",new Long(EIP_type_code)); 
        cns.setValue("EIP_CAC",new Long(EIP_CAC)); 
        cns.setValue("EIP_event_number",new Long(EIP_event_number)); 
        cns.setValue("EIP_SCID",new Long(EIP_SCID)); 
        cns.setValue("EIP_revision",new Long(EIP_revision)); 
        cns.setValue("LTEIHD_Flags",new Long(LTEIHD_Flags)); 
        cns.setValue("LTEIHD_Revision",new Long(LTEIHD_Revision)); 
        cns.setValue("LTER_sequence",new Long(LTER_sequence)); 
        cns.setValue("LTER_sw_version",LTER_sw_version); 
        cns.setValue("LTER_baselevel",LTER_baselevel); 
        cns.setValue("LTER_model_id",LTER_model_id); 
        cns.setValue("LTER_noid",new Long(LTER_noid)); 
        cns.setValue("LTER_id_type",new Long(LTER_id_type)); 
        cns.setValue("LTER_id_length",new Long(LTER_id_length)); 
        cns.setValue("LTER_UUID_0",new Long(LTER_UUID_0)); 
        cns.setValue("LTER_UUID_1",new Long(LTER_UUID_1)); 
        cns.setValue("LTER_UUID_2",new Long(LTER_UUID_2)); 
        cns.setValue("LTER_UUID_3",new Long(LTER_UUID_3)); 
        cns.setValue("LTER_UUID",LTER_UUID); 
        cns.setValue("LTER_term_time",new Long(LTER_term_time)); 
        cns.setValue("LTER_term_location",new Long(LTER_term_location)); 
        cns.setValue("LTER_Term_code",new Long(LTER_Term_code)); 
        cns.setValue("LTER_CAC",new Long(LTER_CAC)); 
        cns.setValue("LTER_evnum",new Long(LTER_evnum)); 
        cns.setValue("LTER_SCID",new Long(LTER_SCID)); 
        cns.setValue("LTER_lg_send_status",new Long(LTER_lg_send_status)); 
        cns.setValue("LTER_reuea_index",new Long(LTER_reuea_index)); 
        cns.setValue("LTER_other_flags",new Long(LTER_other_flags)); 
        cns.setValue("LTER_uptime",new Long(LTER_uptime)); 
        cns.setValue("sCtrlTime",sCtrlTime); 
        cns.setValue("REI_tt",new Long(REI_tt)); 
        cns.setValue("REI_tc",new Long(REI_tc)); 
        cns.setValue("REI_srr0",new Long(REI_srr0)); 
        cns.setValue("REI_lr",new Long(REI_lr)); 
        cns.setValue("REI_exception",new Long(REI_exception)); 
        cns.setValue("UEI_type",new Long(UEI_type)); 
        cns.setValue("UEI_pto",new Long(UEI_pto)); 
        cns.setValue("UEI_param_0",new Long(UEI_param_0)); 
        cns.setValue("UEI_param_1",new Long(UEI_param_1)); 
        cns.setValue("UEI_param_2",new Long(UEI_param_2)); 
        cns.setValue("UEI_param_3",new Long(UEI_param_3)); 
        cns.setValue("UEI_param_4",new Long(UEI_param_4)); 
        return cns; 
      } 

      public void readCSU(ComplexStorageUnit cns) {
        ComputerName = cns.getString("ComputerName"); 
        CtlType = cns.getString("CtlType"); 
        CtlSerial = cns.getString("CtlSerial"); 
        Code = cns.getString("Code"); 
        FullString = cns.getString("FullString"); 
        Time = cns.getLongValue("Time"); 
        Prefix = cns.getLongValue("Prefix"); 
        Count = cns.getLongValue("Count"); 
        NSC_Flags = cns.getLongValue("NSC_Flags"); 
        NSC_version = cns.getLongValue("NSC_version"); 
        NSC_seqn = cns.getLongValue("NSC_seqn"); 
        NSC_sw_version = cns.getString("NSC_sw_version"); 
        NSC_baselevel_id = cns.getString("NSC_baselevel_id"); 
        NSC_ctrlr_model_id = cns.getString("NSC_ctrlr_model_id"); 
        NSC_noid = cns.getLongValue("NSC_noid"); 
        NSC_id_type = cns.getLongValue("NSC_id_type"); 
        NSC_id_length = cns.getLongValue("NSC_id_length"); 
        NSC_UUID_0 = cns.getLongValue("NSC_UUID_0"); 
        NSC_UUID_1 = cns.getLongValue("NSC_UUID_1"); 
        NSC_UUID_2 = cns.getLongValue("NSC_UUID_2"); 
        NSC_UUID_3 = cns.getLongValue("NSC_UUID_3"); 
        NSC_UUID = cns.getString("NSC_UUID"); 
        NSC_report_time = cns.getLongValue("NSC_report_time"); 
        NSC_report_location = cns.getLongValue("NSC_report_location"); 
        EIP_type_code = cns.getLongValue("EIP_type_code"); 
        EIP_CAC = cns.getLongValue("EIP_CAC"); 
        EIP_event_number = cns.getLongValue("EIP_event_number"); 
        EIP_SCID = cns.getLongValue("EIP_SCID"); 
        EIP_revision = cns.getLongValue("EIP_revision"); 
        LTEIHD_Flags = cns.getLongValue("LTEIHD_Flags"); 
        LTEIHD_Revision = cns.getLongValue("LTEIHD_Revision"); 
        LTER_sequence = cns.getLongValue("LTER_sequence"); 
        LTER_sw_version = cns.getString("LTER_sw_version"); 
        LTER_baselevel = cns.getString("LTER_baselevel"); 
        LTER_model_id = cns.getString("LTER_model_id"); 
        LTER_noid = cns.getLongValue("LTER_noid"); 
        LTER_id_type = cns.getLongValue("LTER_id_type"); 
        LTER_id_length = cns.getLongValue("LTER_id_length"); 
        LTER_UUID_0 = cns.getLongValue("LTER_UUID_0"); 
        LTER_UUID_1 = cns.getLongValue("LTER_UUID_1"); 
        LTER_UUID_2 = cns.getLongValue("LTER_UUID_2"); 
        LTER_UUID_3 = cns.getLongValue("LTER_UUID_3"); 
        LTER_UUID = cns.getString("LTER_UUID"); 
        LTER_term_time = cns.getLongValue("LTER_term_time"); 
        LTER_term_location = cns.getLongValue("LTER_term_location"); 
        LTER_Term_code = cns.getLongValue("LTER_Term_code"); 
        LTER_CAC = cns.getLongValue("LTER_CAC"); 
        LTER_evnum = cns.getLongValue("LTER_evnum"); 
        LTER_SCID = cns.getLongValue("LTER_SCID"); 
        LTER_lg_send_status = cns.getLongValue("LTER_lg_send_status"); 
        LTER_reuea_index = cns.getLongValue("LTER_reuea_index"); 
        LTER_other_flags = cns.getLongValue("LTER_other_flags"); 
        LTER_uptime = cns.getLongValue("LTER_uptime"); 
        sCtrlTime = cns.getString("sCtrlTime"); 
        REI_tt = cns.getLongValue("REI_tt"); 
        REI_tc = cns.getLongValue("REI_tc"); 
        REI_srr0 = cns.getLongValue("REI_srr0"); 
        REI_lr = cns.getLongValue("REI_lr"); 
        REI_exception = cns.getLongValue("REI_exception"); 
        UEI_type = cns.getLongValue("UEI_type"); 
        UEI_pto = cns.getLongValue("UEI_pto"); 
        UEI_param_0 = cns.getLongValue("UEI_param_0"); 
        UEI_param_1 = cns.getLongValue("UEI_param_1"); 
        UEI_param_2 = cns.getLongValue("UEI_param_2"); 
        UEI_param_3 = cns.getLongValue("UEI_param_3"); 
        UEI_param_4 = cns.getLongValue("UEI_param_4"); 
        // The 66 here must equal the number of setValue calls in writeCSU, which is 66. Adding or
        // removing a field means changing writeCSU, readCSU and this count together.
        checkCSUSize(66,cns); 
      } 
    } 

    // The rule is recorded as called only after all three learned values pass their checks. The
    // returns above this line also write no exit trace.
    addCalledRule("HSV_Term_4_e_3_1c"); 

    ComplexStorageUnit cSU_complex = new ComplexStorageUnit("Storage_HSV_FM", "");
    // This loads the stored unit identified by rsCSU_ID, and the unit is decoded into RESTE just
    // below.
    super.sf.fsComplexRead(rsCSU_ID,cSU_complex);

    Storage_HSV_Decompose_Term RESTE = new Storage_HSV_Decompose_Term();
    RESTE.readCSU(cSU_complex);   // read crash data. 

    // One instance is reused for every record in the query loop. Each readCSU overwrites all of
    // its fields, so no value carries over from a previous record.
    Storage_HSV_Decompose_Term rRERET = new Storage_HSV_Decompose_Term();

    // The destination is derived from the terminating controller's SCID, event number, CAC and
    // termination code together. It is compared with cn_Dest_Customer below and also passed into
    // the brief intro text.
    lFMEventTime = fmt_Event_Callout_Dest( fmt_term_code_register(RESTE.LTER_SCID,RESTE.LTER_evnum,RESTE.LTER_CAC,RESTE.LTER_Term_code)); 
    // The rule goes on when the derived destination is the customer code, or when LTER_CAC is
    // nonzero. It exits only when both tests fail.
    if (!(lFMEventTime == cn_Dest_Customer) && RESTE.LTER_CAC ==0) 
    { 
      printTrace("<HSV_Term_4_e_3_1c");
      return; 
    } 

    // See if we are booting, thus skip this rule. 
    if (count_booting(RESTE.CtlSerial,RESTE.NSC_report_time,cn_Minute_Seconds * 2) > 0) 
    { 
      printTrace("<HSV_Term_4_e_3_1c");
      return; 
    } 

    // A resync in the same 120-second window also suppresses the rule, so a crash seen during a
    // resync raises no callout.
    if (count_resyncs(RESTE.CtlSerial,RESTE.NSC_report_time,cn_Minute_Seconds * 2) > 0) 
    { 
      printTrace("<HSV_Term_4_e_3_1c");
      return; 
    } 
	 
    // Everything look OK if we get here so proceed with rule. 
    long FM_term_counter=0; 

    // Query terminations logged for this controller by UUID and SCID: 
    dPiecesFoundList = fsComplexIdAll$21("Storage_HSV_Decompose_Term","Storage_HSV_FM",RESTE.CtlSerial,cn_SCID_FM,cn_FM_Termination,RESTE.LTER_UUID);
          
    // A null list means no terminations were logged for this controller and UUID, so the counter
    // stays 0 and the callout goes ahead.
    if (dPiecesFoundList!=null){ 
      do{
        // fsComplexReadRp fills cSU_complex before the loop tests for null. The last record is
        // therefore still decoded into rRERET on the pass that makes the list null.
        dPiecesFoundList=super.sf.fsComplexReadRp(dPiecesFoundList,cSU_complex); 
        rRERET.readCSU(cSU_complex); 

        // A stored termination counts only when bit 7 of its LTER_Term_code is 1. Records where
        // that bit is clear are read but ignored.
        if (BaseSystemFunctions.getBitFld(rRERET.LTER_Term_code,7)==1)
        { 
          FM_term_counter++; 
        }
      } while(dPiecesFoundList != null); 
    }

    // Any matching termination already logged ends the rule with no callout, no event log send and
    // no blacklist entry.
    if (FM_term_counter!=0) {
      printTrace("<HSV_Term_4_e_3_1c");
      return;  // exit rule if a matching termination is already logged. 
    } 

    // all is well so put calls back to the customer together: 

    strEventHeading = new StringBuffer().append("HSV_FM_Rule -- ").append("V 1.02 ").append("   Event Code: ") 
   .append(fmt_event_code(RESTE.EIP_SCID,RESTE.EIP_event_number,RESTE.EIP_CAC,RESTE.EIP_type_code)).toString(); 

    // This holds the full length of CtlSerial, so that the name below runs to the last character.
    long  last_slash = BaseSystemFunctions.strlen(RESTE.CtlSerial); 
    // CtlSerial carries the WWN in positions 1 to 20 and the system name from 21 on. For a
    // 28-character CtlSerial, the WWN is characters 1 to 20 and the name is characters 21 to 28.
    String Storage_system_WWN = BaseSystemFunctions.strsub(RESTE.CtlSerial,1,20);

    // The storage system name is also the entitlement lookup key and appears in the intro and
    // action text.
    String Storage_system_name = BaseSystemFunctions.strsub(RESTE.CtlSerial,21,last_slash);

    String Reporting_Storage_system_name = Storage_system_name;
    long lCal2Severity          =  cn_Severity_Major;

    String Controller_type_string   = RESTE.NSC_ctrlr_model_id;

    strTermCodeText = fmt_term_code(RESTE.LTER_SCID,RESTE.LTER_evnum,RESTE.LTER_CAC,RESTE.LTER_Term_code);
    // The cause text is chosen from the SCID and event number only. CAC and termination code do
    // not affect it.
    String sTermCause = str_term_cause(RESTE.LTER_SCID,RESTE.LTER_evnum);
	 	
    strBriefIntroText = 
      new StringBuffer().append(str_brief_intro(lFMEventTime,Storage_system_name)) 
      .append ("The ").append(Controller_type_string).append(" controller couple terminated operation") 
      .append(": ").append(strTermCodeText).append("\n").toString();
		
    strLongEventText = new StringBuffer().append("An ").append(Controller_type_string) 
    .append(" controller sent a last gasp message prior to\n")
    .append("terminating operation with an indication that both ").append(Controller_type_string).append("\n")
    .append("controllers should terminate operation.  The reporting\n")
    .append("controller, terminating controller and termination event are\n")
    .append("reported in the FRU list.  Other information about the event\n")
    .append("is reported in the evidence section.\n").toString(); 

    // Entitlement is looked up by storage system name, not by WWN or full CtlSerial.
    isee_entitlement_key = Storage_system_name; 

    ComplexStorageUnit accord_unit = super.sf.fsGetAccordEntitlement(isee_entitlement_key); 
    
    java.lang.Object oIP_OBJECT = null;
    java.lang.Object oController_OBJECT = null;

    // With no entitlement unit, accord_entitle keeps its empty productId and serialNum. The text
    // then shows "Not Available", and the properties added at the end receive empty strings.
    if (accord_unit != null) {
      // cSU_complex is reused as a scratch buffer here. RESTE has already copied every field it
      // needs, so overwriting the buffer does not change the crash data.
      super.sf.fsComplexRead(accord_unit, cSU_complex); 
      accord_entitle.readCSU(cSU_complex);
      strEntitleInfo = new StringBuffer().append("SANworks Management Appliance Name: ").append(RESTE.ComputerName).append("\n")
        .append("Controller Type:                    ").append(RESTE.NSC_ctrlr_model_id).append("\n")
        .append("Firmware Version:                   ").append(RESTE.NSC_baselevel_id).append("  ").append(RESTE.NSC_sw_version).append("\n")
        .append("WWN & Storage System Name:          ").append(RESTE.CtlSerial).append("\n")
        .append("Entitlement Information:   ").append("\n")
        .append("   Product ID:    ").append(accord_entitle.productId).append("\n")
        .append("   Serial Number: ").append(accord_entitle.serialNum).append("\n").toString();
    } else {
      strEntitleInfo = new StringBuffer().append("SANworks Management Appliance Name: ").append(RESTE.ComputerName).append("\n")
        .append("Controller Type:                    ").append(RESTE.NSC_ctrlr_model_id).append("\n")
        .append("Firmware Version:                   ").append(RESTE.NSC_baselevel_id).append("  ").append(RESTE.NSC_sw_version).append("\n")
        .append("WWN & Storage System Name:          ").append(RESTE.CtlSerial).append("\n")
        .append("Entitlement Information:   ").append("\n")
        .append("   Product ID:    -- Not Available ").append("\n")
        .append("   Serial Number: -- Not Available ").append("\n").toString();
    }

    strActionText = 
      new StringBuffer().append("Device Location:\n")
      .append("   Storage System Name:            ").append(Storage_system_name).append("\n")
      .append("   Storage System World Wide Name: ").append(Storage_system_WWN).append("\n")
      .append("\n")
      .append("Detail Location of problem:\n")
      .append("   Reporting Controller:           ").append(trim_uuid(RESTE.NSC_UUID)).append("\n")
      .append("   Terminating Controller:         ").append(trim_uuid(RESTE.LTER_UUID)).append("\n")
      .append("   Termination Event Code:         ").append(strTermCodeText).append("\n")
      .append("\n")
      .append("Termination Cause:").append("\n")
      .append("\n")
      .append(sTermCause).append("\n")
      .append("\n")
      .append("Corrective Action:").append("\n")
      .append("\n")
      .append(fmt_cac(RESTE.LTER_CAC)).append("\n")
      .append("   Note: Following the recommendation of the corrective action").append("\n") 
      .append("   this rule was unable to find a likely termination event that").append("\n") 
      .append("   would have triggered a couple crash.  This callout was delayed").append("\n") 
      .append("   two minutes, in order to give the originally terminating").append("\n") 
      .append("   controller time to restart and log the original event.  Since").append("\n") 
      .append("   this callout has occurred, no originating event occured during").append("\n")  
      .append("   that delay.  To find the original cause of this coupled crash,").append("\n") 
      .append("   the termination event log of the other controller will need").append("\n")
      .append("   to be manually reviewed.  The originally terminating controller").append("\n") 
      .append("   may also need to be restarted.").append("\n") 
      .append("\n")
      .append("Probability: High").append("\n").append("\n").toString();

    // The summary gives SCID, event number, CAC and termination code as bits 7 to 0 in hex, the
    // location as bits 31 to 0 in hex, and the time as a 64-bit hex register.
    String sSummarySEGI = new StringBuffer().append("Coupled Crash: ")
      .append(RESTE.LTER_model_id).append(" ")
      .append(RESTE.LTER_baselevel).append(" ")
      .append(RESTE.LTER_sw_version).append(" ")
      .append(RESTE.LTER_UUID).append(" ")
      .append(BaseSystemFunctions.getBitFldString(RESTE.LTER_SCID,7,0,"x")).append(" ")
      .append(BaseSystemFunctions.getBitFldString(RESTE.LTER_evnum,7,0,"x")).append(" ")
      .append(BaseSystemFunctions.getBitFldString(RESTE.LTER_CAC,7,0,"x")).append(" ")
      .append(BaseSystemFunctions.getBitFldString(RESTE.LTER_Term_code,7,0,"x")).append(" ")
      .append(BaseSystemFunctions.getBitFldString(RESTE.LTER_term_location,31,0,"x")).append(" ")
      .append(BaseSystemFunctions.registerToString(RESTE.LTER_term_time,"h",64)).toString(); 

    // Sequence numbers are printed as bits 31 to 0 in decimal. Any higher bits in the stored long
    // are not shown.
    String sDataTxtInit = new StringBuffer().append("Last Time Stamp:           ") 
      .append(super.sf.fsDateToString(RESTE.Time)).append("\n")
      .append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append("\n")
      .append("Sequence #:                ") 
      .append(BaseSystemFunctions.getBitFldString(RESTE.NSC_seqn,31,0,"d")).append("\n")
      .append("\n")
      .append("Termination Data:").append("\n") 
      .append("   Termination Sequence #: ") 
      .append(BaseSystemFunctions.getBitFldString(RESTE.LTER_sequence,31,0,"d")).append("\n") 
      .append("   Controller Model:       ").append(RESTE.LTER_model_id).append("\n")
      .append("   Firmware Version:       ").append(RESTE.LTER_baselevel).append(" ").append(RESTE.LTER_sw_version).append("\n")
      .append("   Termination Time:       ").append(fmt_scmi_time(RESTE.LTER_term_time)).append("\n")
      .append("   Termination Location:   ") 
      .append(BaseSystemFunctions.getBitFldString(RESTE.LTER_term_location,31,0,"x")).toString();

    // cn_Coupled_Crash_Window passes 120 seconds, which matches the two-minute delay the action
    // text tells the reader about. 24*3600 is 86400 seconds.
    caCallout2 = super.sf.fsCallout2(strEventHeading, strEntitleInfo,
                                     strBriefIntroText, strActionText,
                                     strLongEventText, cn_Coupled_Crash_Window, 
                                     24*3600, sSummarySEGI, "default", sDataTxtInit,lCal2Severity);

    // Send CEL to SMA: 
    if (query_black_list(Storage_system_WWN,"Send CEL") == 0)
    { 
      // The send is delayed cn_Send_CEL_Delay, which is 600 seconds or 10 minutes, and is tied to
      // the callout just created.
      super.sf.fsSendEVAEventLog(Storage_system_WWN,cn_Send_CEL_Delay,caCallout2);
      // The entry lasts cn_Send_CEL_blacklist, which is 21600 seconds or 6 hours. Further crashes
      // on the same WWN in that time still produce a callout but no event log send.
      create_black_list(Storage_system_WWN,"Send CEL",cn_Send_CEL_blacklist);
    } 

    // Embed Custom Tech property.
    super.sf.fsAddISEEProperty(caCallout2, "deviceSerialNumber", accord_entitle.serialNum);
    // These properties are added after the callout is created and the log send is requested, and
    // they use whatever entitlement values were found, empty strings included.
    super.sf.fsAddISEEProperty(caCallout2, "deviceProductNumber", accord_entitle.productId);

    printTrace("<HSV_Term_4_e_3_1c");

  } 


}
