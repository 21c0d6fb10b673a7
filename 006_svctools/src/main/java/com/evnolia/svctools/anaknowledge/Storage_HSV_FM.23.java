package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Storage_HSV_FM is made to contain the
 * storage knowledge required to make an instance of
 * <code>AnalysisRuleset</code>.
 *
 */
public class Storage_HSV_FM extends AnalysisRuleset {
  
  private long cn_FM_Last_Gasp          = 1L;
  private long cn_FM_Coupled_Crash      = 14L;
  private long cn_CAC_Recursive_Term    = 4L;

  /**
   * 86400 seconds.
   */
  private long cn_Day_Seconds           = 60L * 60L * 24L;
  private long cn_Minute_Seconds        = 60L;
  /**
   * 600 seconds, subtracted from the main uptime when looking up recursive candidates.
   */
  private long cn_Recursive_Uptime      = 10L * 60L;
  /**
   * 600 seconds of delay before the event log is sent.
   */
  private long cn_Send_CEL_Delay        = 10L * 60L;
  private long cn_SCID_FM               = 4L;
  
  private long cn_Dest_Customer         = 58L;
  private long cn_Severity_Major        = 2L;

  /**
   * 21600 seconds (6 × 60 × 60); an event log send blocks the next one for the same WWN for this
   * long.
   */
  private long cn_Send_CEL_blacklist    = 6L * 60L * 60L;

  /**
   * Shown in the report as the storage analysis rule revision.
   */
  private String cn_Rulerev	            = "V1.24";

  private int indx_rsCSU_ID             = -1;
  private int indx_rsHSV_EIP00          = -1;
  private int indx_rsHSV_event          = -1;

  /**
   * Rule for a controller termination event. It runs only in analysis modes 1 and 2, needs the CSU
   * id, EIP00 and event values asserted, and requires the event to equal 0x04000000. It reads the
   * terminating record and stops when a boot, resync or blacklist entry covers it. Otherwise it
   * folds matching last gasp, coupled crash and recursive records into one major callout and may
   * queue the event log.
   */
  public void HSV_Term_4_0_3_0(String a_rule)
  {
    printTrace(">HSV_Term_4_0_3_0");
    /* only analysis modes 1 and 2 */
    if (sf.getMode() != 1L &&
        sf.getMode() != 2L) return;

    if (!isObjAsserted(indx_rsCSU_ID)) return;
    Object r_ComplexStorageUnit = 
           getObjLearned(indx_rsCSU_ID);

    if (!isIntAsserted(indx_rsHSV_EIP00)) return;
    getIntLearned(indx_rsHSV_EIP00);

    if (!isIntAsserted(indx_rsHSV_event)) return;
    /* controller termination event */
    if (getIntLearned(indx_rsHSV_event) != 0x04000000L) return;

    DESTAList    r_List0              = null;
    DESTAList    r_List1              = null;
    DESTAList    r_List2              = null;
    AnalysisCallout r_Callout         = null;

    long         dS_Event_Callout_Dest= 0;  /*d  callout destination of the term code register */
    long         dS_Term_CAC          = 0;  /*d  corrective action code associated with the termination code */
    long         dS_record_count      = 0;
    String       dS_broke             = "";
    String       dS_coupled           = "";
    String       dS_recurs            = "";
    long         dS_recurs_term_code  = 0;
    long         dS_recurs_flags      = 0;
    long         dS_recurs_cac        = 0;
    long         dS_recurs_uptime     = 0;

 // Holds the entitlement product ID and serial number read from the record returned by
 // fsGetAccordEntitlement.
 class AccordEntitlementData
 {
   String     productId     = "";
   String     serialNum     = "";

   public ComplexStorageUnit writeCSU(String a_crname)
   {
     ComplexStorageUnit l_retValue=
        new ComplexStorageUnit("Storage_HSV_FM", a_crname);

     l_retValue.setValue("productId",        productId);
     l_retValue.setValue("serialNum",        serialNum);
     
     return l_retValue;
   }
   public void readCSU(ComplexStorageUnit a_csu)
   {
     productId    = a_csu.getString("productId");
     serialNum    = a_csu.getString("serialNum");
     // The count of 2 matches the two keys read above and must change with them.
     checkCSUSize(2, a_csu);
   }
 }
 AccordEntitlementData r_Entitlement = new AccordEntitlementData();

  String       df1                  = "";
  String       df2                  = "";
  String       df3                  = "";
  String       df4                  = "";
  String       df5                  = "";
  String       df6                  = "";
  String       df7                  = "";
  String       df8                  = "";
  String       df10                 = "";
  String       df11                 = "";
  String       df12                 = "";
  String       special_Format       = "";
  String       df13                 = "";
  String       df14                 = "";
  String       df15                 = "";
  String       df17                 = "";
  long         df18                 = 0;
  long         df19                 = 0;

  long            len_CtlSerial                 = 0;
  String          dS_SystemWWN                  = "";
  String          dS_SystemName                 = "";
  String          dS_SystemName_string          = "";
  long dX_Term_code_register = 0;

// One decoded termination record; the same 66 keys are stored by writeCSU and loaded by readCSU.
class Storage_HSV_Decompose_Term
{
  String ComputerName                          = "";
  String CtlType                               = "";
  String CtlSerial                             = "";
  String Code                                  = "";
  String FullString                            = "";
  long   Time                                  = 0;
  long   Prefix                                = 0;
  long   Count                                 = 0;

  long   NSC_Flags=0;
  final int NSC_Flags$size=64;
  long   NSC_version=0;
  final int NSC_version$size=64;
  long   NSC_seqn=0;
  final int NSC_seqn$size=64;
  String NSC_sw_version                        = "";
  String NSC_baselevel_id                      = "";
  String NSC_ctrlr_model_id                    = "";
  long   NSC_noid=0;
  final int NSC_noid$size=64;
  long   NSC_id_type=0;
  final int NSC_id_type$size=64;
  long   NSC_id_length=0;
  final int NSC_id_length$size=64;
  long   NSC_UUID_0=0;
  final int NSC_UUID_0$size=64;
  long   NSC_UUID_1=0;
  final int NSC_UUID_1$size=64;
  long   NSC_UUID_2=0;
  final int NSC_UUID_2$size=64;
  long   NSC_UUID_3=0;
  final int NSC_UUID_3$size=64;
  String NSC_UUID                              = "";
  long   NSC_report_time=0;
  final int NSC_report_time$size=64;
  long   NSC_report_location=0;
  final int NSC_report_location$size=64;
  long   EIP_type_code=0;
  final int EIP_type_code$size=64;
  long   EIP_CAC=0;
  final int EIP_CAC$size=64;
  long   EIP_event_number=0;
  final int EIP_event_number$size=64;
  long   EIP_SCID=0;
  final int EIP_SCID$size=64;
  long   EIP_revision=0;
  final int EIP_revision$size=64;
  long   LTEIHD_Flags=0;
  final int LTEIHD_Flags$size=64;
  long   LTEIHD_Revision=0;
  final int LTEIHD_Revision$size=64;
  long   LTER_sequence=0;
  final int LTER_sequence$size=64;
  String LTER_sw_version                       = "";
  String LTER_baselevel                        = "";
  String LTER_model_id                         = "";
  long   LTER_noid=0;
  final int LTER_noid$size=64;
  long   LTER_id_type=0;
  final int LTER_id_type$size=64;
  long   LTER_id_length=0;
  final int LTER_id_length$size=64;
  long   LTER_UUID_0=0;
  final int LTER_UUID_0$size=64;
  long   LTER_UUID_1=0;
  final int LTER_UUID_1$size=64;
  long   LTER_UUID_2=0;
  final int LTER_UUID_2$size=64;
  long   LTER_UUID_3=0;
  final int LTER_UUID_3$size=64;
  String LTER_UUID                             = "";
  long   LTER_term_time=0;
  final int LTER_term_time$size=64;
  long   LTER_term_location=0;
  final int LTER_term_location$size=64;
  long   LTER_Term_code=0;
  final int LTER_Term_code$size=64;
  long   LTER_CAC=0;
  final int LTER_CAC$size=64;
  long   LTER_evnum=0;
  final int LTER_evnum$size=64;
  long   LTER_SCID=0;
  final int LTER_SCID$size=64;
  long   LTER_lg_send_status=0;
  final int LTER_lg_send_status$size=64;
  long   LTER_reuea_index=0;
  final int LTER_reuea_index$size=64;
  long   LTER_other_flags=0;
  final int LTER_other_flags$size=64;
  long   LTER_uptime=0;
  final int LTER_uptime$size=64;
  String sCtrlTime= "";
  long   REI_tt=0;
  final int REI_tt$size=64;
  long   REI_tc=0;
  final int REI_tc$size=64;
  long   REI_srr0=0;
  final int REI_srr0$size=64;
  long   REI_lr=0;
  final int REI_lr$size=64;
  long   REI_exception=0;
  final int REI_exception$size=64;
  long   UEI_type=0;
  final int UEI_type$size=64;
  long   UEI_pto=0;
  final int UEI_pto$size=64;
  long   UEI_param_0=0;
  final int UEI_param_0$size=64;
  long   UEI_param_1=0;
  final int UEI_param_1$size=64;
  long   UEI_param_2=0;
  final int UEI_param_2$size=64;
  long   UEI_param_3=0;
  final int UEI_param_3$size=64;
  long   UEI_param_4=0;
  final int UEI_param_4$size=64;


/**
 * Key names here must match those in readCSU exactly; long fields are stored boxed as Long.
 */
public ComplexStorageUnit writeCSU(String a_crname) {
     ComplexStorageUnit l_retValue=
        new ComplexStorageUnit("Storage_HSV_FM", a_crname);

     l_retValue.setValue("ComputerName", ComputerName);
     l_retValue.setValue("CtlType", CtlType);
     l_retValue.setValue("CtlSerial", CtlSerial);
     l_retValue.setValue("Code", Code);
     l_retValue.setValue("FullString", FullString);
     l_retValue.setValue("Time", new Long(Time));
     l_retValue.setValue("Prefix", new Long(Prefix));
     l_retValue.setValue("Count", new Long(Count));
    l_retValue.setValue("NSC_Flags", new Long(NSC_Flags));
    l_retValue.setValue("NSC_version", new Long(NSC_version));
    l_retValue.setValue("NSC_seqn", new Long(NSC_seqn));
     l_retValue.setValue("NSC_sw_version", NSC_sw_version);
     l_retValue.setValue("NSC_baselevel_id", NSC_baselevel_id);
     l_retValue.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
    l_retValue.setValue("NSC_noid", new Long(NSC_noid));
    l_retValue.setValue("NSC_id_type", new Long(NSC_id_type));
    l_retValue.setValue("NSC_id_length", new Long(NSC_id_length));
    l_retValue.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
    l_retValue.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
    l_retValue.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
    l_retValue.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
     l_retValue.setValue("NSC_UUID", NSC_UUID);
    l_retValue.setValue("NSC_report_time", new Long(NSC_report_time));
    l_retValue.setValue("NSC_report_location", new Long(NSC_report_location));
    l_retValue.setValue("EIP_type_code", new Long(EIP_type_code));
    l_retValue.setValue("EIP_CAC", new Long(EIP_CAC));
    l_retValue.setValue("EIP_event_number", new Long(EIP_event_number));
    l_retValue.setValue("EIP_SCID", new Long(EIP_SCID));
    l_retValue.setValue("EIP_revision", new Long(EIP_revision));
    l_retValue.setValue("LTEIHD_Flags", new Long(LTEIHD_Flags));
    l_retValue.setValue("LTEIHD_Revision", new Long(LTEIHD_Revision));
    l_retValue.setValue("LTER_sequence", new Long(LTER_sequence));
     l_retValue.setValue("LTER_sw_version", LTER_sw_version);
     l_retValue.setValue("LTER_baselevel", LTER_baselevel);
     l_retValue.setValue("LTER_model_id", LTER_model_id);
    l_retValue.setValue("LTER_noid", new Long(LTER_noid));
    l_retValue.setValue("LTER_id_type", new Long(LTER_id_type));
    l_retValue.setValue("LTER_id_length", new Long(LTER_id_length));
    l_retValue.setValue("LTER_UUID_0", new Long(LTER_UUID_0));
    l_retValue.setValue("LTER_UUID_1", new Long(LTER_UUID_1));
    l_retValue.setValue("LTER_UUID_2", new Long(LTER_UUID_2));
    l_retValue.setValue("LTER_UUID_3", new Long(LTER_UUID_3));
     l_retValue.setValue("LTER_UUID", LTER_UUID);
    l_retValue.setValue("LTER_term_time", new Long(LTER_term_time));
    l_retValue.setValue("LTER_term_location", new Long(LTER_term_location));
    l_retValue.setValue("LTER_Term_code", new Long(LTER_Term_code));
    l_retValue.setValue("LTER_CAC", new Long(LTER_CAC));
    l_retValue.setValue("LTER_evnum", new Long(LTER_evnum));
    l_retValue.setValue("LTER_SCID", new Long(LTER_SCID));
    l_retValue.setValue("LTER_lg_send_status", new Long(LTER_lg_send_status));
    l_retValue.setValue("LTER_reuea_index", new Long(LTER_reuea_index));
    l_retValue.setValue("LTER_other_flags", new Long(LTER_other_flags));
    l_retValue.setValue("LTER_uptime", new Long(LTER_uptime));
     l_retValue.setValue("sCtrlTime", sCtrlTime);
    l_retValue.setValue("REI_tt", new Long(REI_tt));
    l_retValue.setValue("REI_tc", new Long(REI_tc));
    l_retValue.setValue("REI_srr0", new Long(REI_srr0));
    l_retValue.setValue("REI_lr", new Long(REI_lr));
    l_retValue.setValue("REI_exception", new Long(REI_exception));
    l_retValue.setValue("UEI_type", new Long(UEI_type));
    l_retValue.setValue("UEI_pto", new Long(UEI_pto));
    l_retValue.setValue("UEI_param_0", new Long(UEI_param_0));
    l_retValue.setValue("UEI_param_1", new Long(UEI_param_1));
    l_retValue.setValue("UEI_param_2", new Long(UEI_param_2));
    l_retValue.setValue("UEI_param_3", new Long(UEI_param_3));
    l_retValue.setValue("UEI_param_4", new Long(UEI_param_4));

     return l_retValue;
}


public void readCSU(ComplexStorageUnit a_csu) {
     ComputerName = a_csu.getString("ComputerName");
     CtlType     = a_csu.getString("CtlType");
     CtlSerial   = a_csu.getString("CtlSerial");
     Code        = a_csu.getString("Code");
     FullString  = a_csu.getString("FullString");
     Time        = a_csu.getLongValue("Time");
     Prefix      = a_csu.getLongValue("Prefix");
     Count      = a_csu.getLongValue("Count");
    NSC_Flags      = a_csu.getLongValue("NSC_Flags");
    NSC_version      = a_csu.getLongValue("NSC_version");
    NSC_seqn      = a_csu.getLongValue("NSC_seqn");
     NSC_sw_version    = a_csu.getString("NSC_sw_version");
     NSC_baselevel_id    = a_csu.getString("NSC_baselevel_id");
     NSC_ctrlr_model_id    = a_csu.getString("NSC_ctrlr_model_id");
    NSC_noid      = a_csu.getLongValue("NSC_noid");
    NSC_id_type      = a_csu.getLongValue("NSC_id_type");
    NSC_id_length      = a_csu.getLongValue("NSC_id_length");
    NSC_UUID_0      = a_csu.getLongValue("NSC_UUID_0");
    NSC_UUID_1      = a_csu.getLongValue("NSC_UUID_1");
    NSC_UUID_2      = a_csu.getLongValue("NSC_UUID_2");
    NSC_UUID_3      = a_csu.getLongValue("NSC_UUID_3");
     NSC_UUID    = a_csu.getString("NSC_UUID");
    NSC_report_time      = a_csu.getLongValue("NSC_report_time");
    NSC_report_location      = a_csu.getLongValue("NSC_report_location");
    EIP_type_code      = a_csu.getLongValue("EIP_type_code");
    EIP_CAC      = a_csu.getLongValue("EIP_CAC");
    EIP_event_number      = a_csu.getLongValue("EIP_event_number");
    EIP_SCID      = a_csu.getLongValue("EIP_SCID");
    EIP_revision      = a_csu.getLongValue("EIP_revision");
    LTEIHD_Flags      = a_csu.getLongValue("LTEIHD_Flags");
    LTEIHD_Revision      = a_csu.getLongValue("LTEIHD_Revision");
    LTER_sequence      = a_csu.getLongValue("LTER_sequence");
     LTER_sw_version    = a_csu.getString("LTER_sw_version");
     LTER_baselevel    = a_csu.getString("LTER_baselevel");
     LTER_model_id    = a_csu.getString("LTER_model_id");
    LTER_noid      = a_csu.getLongValue("LTER_noid");
    LTER_id_type      = a_csu.getLongValue("LTER_id_type");
    LTER_id_length      = a_csu.getLongValue("LTER_id_length");
    LTER_UUID_0      = a_csu.getLongValue("LTER_UUID_0");
    LTER_UUID_1      = a_csu.getLongValue("LTER_UUID_1");
    LTER_UUID_2      = a_csu.getLongValue("LTER_UUID_2");
    LTER_UUID_3      = a_csu.getLongValue("LTER_UUID_3");
     LTER_UUID    = a_csu.getString("LTER_UUID");
    LTER_term_time      = a_csu.getLongValue("LTER_term_time");
    LTER_term_location      = a_csu.getLongValue("LTER_term_location");
    LTER_Term_code      = a_csu.getLongValue("LTER_Term_code");
    LTER_CAC      = a_csu.getLongValue("LTER_CAC");
    LTER_evnum      = a_csu.getLongValue("LTER_evnum");
    LTER_SCID      = a_csu.getLongValue("LTER_SCID");
    LTER_lg_send_status      = a_csu.getLongValue("LTER_lg_send_status");
    LTER_reuea_index      = a_csu.getLongValue("LTER_reuea_index");
    LTER_other_flags      = a_csu.getLongValue("LTER_other_flags");
    LTER_uptime      = a_csu.getLongValue("LTER_uptime");
     sCtrlTime    = a_csu.getString("sCtrlTime");
    REI_tt      = a_csu.getLongValue("REI_tt");
    REI_tc      = a_csu.getLongValue("REI_tc");
    REI_srr0      = a_csu.getLongValue("REI_srr0");
    REI_lr      = a_csu.getLongValue("REI_lr");
    REI_exception      = a_csu.getLongValue("REI_exception");
    UEI_type      = a_csu.getLongValue("UEI_type");
    UEI_pto      = a_csu.getLongValue("UEI_pto");
    UEI_param_0      = a_csu.getLongValue("UEI_param_0");
    UEI_param_1      = a_csu.getLongValue("UEI_param_1");
    UEI_param_2      = a_csu.getLongValue("UEI_param_2");
    UEI_param_3      = a_csu.getLongValue("UEI_param_3");
    UEI_param_4      = a_csu.getLongValue("UEI_param_4");
    // The count must equal the number of keys read above (66, the same keys writeCSU stores).
    // Adding or dropping a field means changing both methods and this number together.
    checkCSUSize(66, a_csu);
}
}

  // Main holds the termination being reported and TE_Term holds coupled crash candidates. LG_Main
  // is reused for both last gasp and recursive candidates; every readCSU replaces all of its
  // fields.
  Storage_HSV_Decompose_Term Storage_HSV_Main =
    new Storage_HSV_Decompose_Term();

  Storage_HSV_Decompose_Term Storage_HSV_TE_Term =
    new Storage_HSV_Decompose_Term();

  Storage_HSV_Decompose_Term Storage_HSV_LG_Main =
    new Storage_HSV_Decompose_Term();

  // One buffer serves every read in this method. Each fsComplexRead or fsComplexReadRp overwrites
  // it, so the matching readCSU has to follow at once, before the next read.
  ComplexStorageUnit r_csu = new ComplexStorageUnit("Storage_HSV_FM", "");

 // Recorded only once the mode, CSU and event checks above have passed.
 addCalledRule("HSV_Term_4_0_3_0");
 sf.fsComplexRead(r_ComplexStorageUnit, r_csu);
 Storage_HSV_Main.readCSU(r_csu); // now read from CSU

 dS_Term_CAC = Storage_HSV_Main.LTER_CAC;

 // The register is built from the SCID, event number, CAC and term code. The callout destination
 // comes from it, and bits 31..0 of it are shown in the report.
 dX_Term_code_register=
      fmt_term_code_register(Storage_HSV_Main.LTER_SCID,
                             Storage_HSV_Main.LTER_evnum,
                             Storage_HSV_Main.LTER_CAC,
                             Storage_HSV_Main.LTER_Term_code);

 dS_Event_Callout_Dest = fmt_Event_Callout_Dest(dX_Term_code_register);

 /* a zero CAC is only reported when the callout goes to the customer */
 if (dS_Event_Callout_Dest != cn_Dest_Customer) {
    // When the destination is not the customer (58), a zero CAC ends the rule with no callout.
    // Customer callouts go on even with a zero CAC.
    if (dS_Term_CAC == 0L) {
      printTrace("<HSV_Term_4_0_3_0");
      return;
   }
 }

 // Any boot record for this controller serial within a 120-second window (2 × 60) of the report
 // time suppresses the callout.
 dS_record_count= count_booting( 
                Storage_HSV_Main.CtlSerial,
                Storage_HSV_Main.NSC_report_time,
                2 * cn_Minute_Seconds );

 if (dS_record_count > 0) {
       printTrace("<HSV_Term_4_0_3_0");
       return;
 }

 // Resyncs in the same 120-second window suppress the callout the same way.
 dS_record_count= count_resyncs( 
                Storage_HSV_Main.CtlSerial,
                Storage_HSV_Main.NSC_report_time,
                2 * cn_Minute_Seconds );

 if (dS_record_count > 0) {
   printTrace("<HSV_Term_4_0_3_0");
   return;
 }

 // Allows one callout per controller serial per hour. The key text must be the same string passed
 // to create_black_list below.
 dS_record_count= query_black_list( 
                Storage_HSV_Main.CtlSerial,
                "0400 controller terminated");
 if (dS_record_count > 0) {
   printTrace("<HSV_Term_4_0_3_0");
   return;
 }

 // The entry lasts 3600 seconds (60 × 60) and is made before the callout is built. Later
 // terminations of this serial inside that hour stop at the check above.
 create_black_list( 
                Storage_HSV_Main.CtlSerial,
                "0400 controller terminated",
                60 * cn_Minute_Seconds);

 /* All the applicable last gasps */
  r_List0 =
     fsComplexIdAll$12(
       "Storage_HSV_Decompose_Term",
       "Storage_HSV_FM",
       Storage_HSV_Main.LTER_sw_version,
       Storage_HSV_Main.LTER_baselevel,
       Storage_HSV_Main.LTER_model_id,
       Storage_HSV_Main.LTER_UUID,
       Storage_HSV_Main.LTER_term_time,
       Storage_HSV_Main.LTER_term_location,
       Storage_HSV_Main.LTER_Term_code,
       Storage_HSV_Main.LTER_CAC,
       Storage_HSV_Main.LTER_evnum,
       Storage_HSV_Main.LTER_SCID,
       cn_SCID_FM,
       cn_FM_Last_Gasp);

 // Collects all last gasp records matching the main record's version, model, UUID, term time,
 // location, term code, CAC, event and SCID, plus cn_SCID_FM and cn_FM_Last_Gasp. Each one is
 // tabled and its own callout text is passed to fsCalloutDelete.
 dS_broke                = "";
 if (r_List0!= null)  {
   while (r_List0 != null) {
        // fsComplexReadRp fills the buffer with the current record and returns the rest of the
        // list, which is null after the last record. The record is therefore used in the same pass
        // that advances the list.
        r_List0 = sf.fsComplexReadRp(r_List0, r_csu);
        Storage_HSV_LG_Main.readCSU(r_csu); // now read from CSU
        // This text is passed to fsCalloutDelete below, so the field order, spacing and bit ranges
        // decide which callout is named. It holds bits 7..0 of SCID, event, CAC and term code in
        // hex, bits 31..0 of the location, then the 64-bit term time.
        df5 =
     "Last Gasp: " +
     Storage_HSV_LG_Main.LTER_model_id         + " " +
     Storage_HSV_LG_Main.LTER_baselevel        + " " +
     Storage_HSV_LG_Main.LTER_sw_version       + " " +
     Storage_HSV_LG_Main.LTER_UUID            + " " +
     BaseSystemFunctions.getBitFldString(Storage_HSV_LG_Main.LTER_SCID, 7, 0, "x")       + " " +
     BaseSystemFunctions.getBitFldString(Storage_HSV_LG_Main.LTER_evnum, 7, 0, "x")     + " " +
     BaseSystemFunctions.getBitFldString(Storage_HSV_LG_Main.LTER_CAC, 7, 0, "x")        + " " +
     BaseSystemFunctions.getBitFldString(Storage_HSV_LG_Main.LTER_Term_code, 7, 0, "x") + " " +
     BaseSystemFunctions.getBitFldString(Storage_HSV_LG_Main.LTER_term_location, 31, 0, "x") + " "+
     BaseSystemFunctions.registerToString(Storage_HSV_LG_Main.LTER_term_time, "h", 64);

        df10=  fmt_term_code(
                    Storage_HSV_LG_Main.LTER_SCID,
                    Storage_HSV_LG_Main.LTER_evnum,
                    Storage_HSV_LG_Main.LTER_CAC,
                    Storage_HSV_LG_Main.LTER_Term_code);

        // Builds one table row per record: sequence number bits 31..0 right-justified in 10, two
        // spaces, the event code, two spaces, then the time padded to 34. This matches the df6
        // header columns of 10, 13 and 34 characters.
        dS_broke = dS_broke +
               reg_right_justify(
                   BaseSystemFunctions.getBitFld(Storage_HSV_LG_Main.NSC_seqn, 31, 0),10)+
       "  " + df10 + "  " +
               date_pad_length(
                    Storage_HSV_LG_Main.Time,
                    34) + "\n";
        sf.fsCalloutDelete(df5);
    }
  }
 else /* list == null */
   dS_broke= "";

/* All the applicable coupled crashes */
  if ((BaseSystemFunctions.getBitFld(Storage_HSV_Main.LTER_Term_code, 7) == 1)) {

    // Coupled crashes are searched only when bit 7 of the main term code is set; otherwise
    // dS_coupled stays empty and its section is left out of the report.
    r_List1 =
   fsComplexIdAll$13(
       "Storage_HSV_Decompose_Term",
       "Storage_HSV_FM",
        Storage_HSV_Main.CtlSerial,
       cn_SCID_FM,
       cn_FM_Coupled_Crash,
       Storage_HSV_Main.LTER_UUID);
   dS_coupled = "";
   while (r_List1 != null) {
        r_List1 = sf.fsComplexReadRp(r_List1, r_csu);
        Storage_HSV_TE_Term.readCSU(r_csu); // now read from CSU
        // The list is filtered again: only records whose own term code has bit 7 set are tabled
        // and passed to fsCalloutDelete.
        if ((BaseSystemFunctions.getBitFld(Storage_HSV_TE_Term.LTER_Term_code, 7) == 1)) {
              df10=  fmt_term_code(
                  Storage_HSV_TE_Term.LTER_SCID,
                  Storage_HSV_TE_Term.LTER_evnum,
                  Storage_HSV_TE_Term.LTER_CAC,
                  Storage_HSV_TE_Term.LTER_Term_code);

              dS_coupled = dS_coupled +
                 reg_right_justify(
                     BaseSystemFunctions.getBitFld(Storage_HSV_TE_Term.NSC_seqn, 31, 0),10)+
             "  " + df10 + "  " +
                 date_pad_length(
                     Storage_HSV_TE_Term.Time,
                      34) + "\n";
              // Same layout as the Last Gasp text with a different prefix; it is what
              // fsCalloutDelete receives below.
              df7=
               "Coupled Crash: " +
              Storage_HSV_TE_Term.LTER_model_id       + " " +
              Storage_HSV_TE_Term.LTER_baselevel      + " " +
              Storage_HSV_TE_Term.LTER_sw_version     + " " +
              Storage_HSV_TE_Term.LTER_UUID     + " " +
    BaseSystemFunctions.getBitFldString(Storage_HSV_TE_Term.LTER_SCID, 7, 0, "x")       + " " +
    BaseSystemFunctions.getBitFldString(Storage_HSV_TE_Term.LTER_evnum, 7, 0, "x")     + " " +
    BaseSystemFunctions.getBitFldString(Storage_HSV_TE_Term.LTER_CAC, 7, 0, "x")        + " " +
    BaseSystemFunctions.getBitFldString(Storage_HSV_TE_Term.LTER_Term_code, 7, 0, "x") + " " +
    BaseSystemFunctions.getBitFldString(Storage_HSV_TE_Term.LTER_term_location, 31, 0, "x") + " " +
    BaseSystemFunctions.registerToString(Storage_HSV_TE_Term.LTER_term_time, "h", 64);

              sf.fsCalloutDelete(df7);
        }
    }
  }
  else /* term code bit 7 not set */
   dS_coupled = "";

/* All the applicable recursive terminations */
  if (Storage_HSV_Main.LTER_CAC == cn_CAC_Recursive_Term) {
    // Candidates are looked up with the main uptime minus 600 seconds (cn_Recursive_Uptime), plus
    // the event type, sequence number and UUID of the main record.
    r_List2 =
    fsComplexIdAll$14(
       "Storage_HSV_Decompose_Term",
       "Storage_HSV_FM",
        Storage_HSV_Main.LTER_uptime - cn_Recursive_Uptime,
       Storage_HSV_Main.EIP_type_code,
       Storage_HSV_Main.NSC_seqn,
       Storage_HSV_Main.LTER_UUID);
   // An empty list leaves dS_recurs empty, which later selects the corrective action with the note
   // that no cause was found.
   if ((r_List2 != null))  {
     dS_recurs="";
     // The search starts from the main record's own CAC, revision and flags, with its full uptime
     // as the delta to beat. A candidate replaces them only if its uptime delta is smaller, so
     // with no closer record the main record's action is used.
     dS_recurs_uptime=Storage_HSV_Main.LTER_uptime;
     dS_recurs_cac=Storage_HSV_Main.LTER_CAC;
     dS_recurs_term_code=Storage_HSV_Main.LTEIHD_Revision;
     dS_recurs_flags=Storage_HSV_Main.LTEIHD_Flags;


     while (r_List2 != null) {
            r_List2 = sf.fsComplexReadRp(r_List2, r_csu);
            Storage_HSV_LG_Main.readCSU(r_csu); // now read from CSU
              df10=  fmt_term_code(
                  Storage_HSV_LG_Main.LTER_SCID,
                  Storage_HSV_LG_Main.LTER_evnum,
                  Storage_HSV_LG_Main.LTER_CAC,
                  Storage_HSV_LG_Main.LTER_Term_code);

              dS_recurs = dS_recurs +
                 reg_right_justify(
                     BaseSystemFunctions.getBitFld(Storage_HSV_LG_Main.NSC_seqn, 31, 0),10)+
             "  " + df10 + "  " +
                 date_pad_length(
                     Storage_HSV_LG_Main.Time,
                      34) + "\n";

/* keep the one w/ the lowest uptime delta */
            long dZ_Last_term_all                   = regabs(
                                                      Storage_HSV_LG_Main.LTER_uptime,
                                                      Storage_HSV_Main.LTER_uptime);
            // Strict less-than keeps the first record found when two deltas are equal.
            if (dZ_Last_term_all < dS_recurs_uptime) {
               dS_recurs_uptime=dZ_Last_term_all;
               dS_recurs_cac      = Storage_HSV_LG_Main.LTER_CAC;
               dS_recurs_term_code= Storage_HSV_LG_Main.LTEIHD_Revision;
               dS_recurs_flags    = Storage_HSV_LG_Main.LTEIHD_Flags;
            }

      }  /* while records left */
     }   /* list != null */
   else
     dS_recurs="";
  }   /* CAC is equal to a recursive error code */

 /* end of processing  */
 df15="V 1.07 ";
 df13=  "HSV_FM_Rule -- "+df15 +"   Event Code: "+
         fmt_event_code(
             Storage_HSV_Main.EIP_SCID,
             Storage_HSV_Main.EIP_event_number,
             Storage_HSV_Main.EIP_CAC,
             Storage_HSV_Main.EIP_type_code);

 // The controller serial is split by position: characters 1 to 20 are taken as the WWN and 21 to
 // the end as the storage system name. For example, a 28-character serial gives a 20-character WWN
 // and an 8-character name.
 len_CtlSerial        = BaseSystemFunctions.strlen( Storage_HSV_Main.CtlSerial);
 dS_SystemWWN         = BaseSystemFunctions.strsub( Storage_HSV_Main.CtlSerial, 1, 20);
 dS_SystemName        = BaseSystemFunctions.strsub(
                        Storage_HSV_Main.CtlSerial,21,len_CtlSerial);
 
 dS_SystemName_string = dS_SystemName;

 df7             = Storage_HSV_Main.NSC_ctrlr_model_id;

 // 86400 seconds (60 × 60 × 24), passed to fsCallout3.
 df19            =  ((cn_Day_Seconds));

 // Header for the Last Gasp, Coupled Crash and recursive tables. Its widths (10, 13 and 34 dashes)
 // must match the rows built with reg_right_justify and date_pad_length.
 df6=
 "Sequence #  "+ str_pad_length("Event", 13)+
 "  "   +  str_pad_length("Time", 34)+"\n" +
 "----------"+
 "  "   + "-------------"+
 "  "   + "----------------------------------"+"\n";

 df10            =  fmt_term_code(
                        Storage_HSV_Main.LTER_SCID,
                        Storage_HSV_Main.LTER_evnum,
                        Storage_HSV_Main.LTER_CAC,
                        Storage_HSV_Main.LTER_Term_code);

 df11            =  str_term_cause(Storage_HSV_Main.LTER_SCID,
                                   Storage_HSV_Main.LTER_evnum);

  df4=  str_brief_intro(dS_Event_Callout_Dest,dS_SystemName_string)     +
"The "+df7+" controller terminated operation"+": "+df10+"\n";


df12=
    df7 + " controller operation was terminated due to an unrecoverable\n" +
    "event detected by either software or hardware, or due to an action\n" +
    "initiated via the Storage System Management Interface.  The reporting\n" +
    "controller, terminating controller and termination event are reported\n" +
    "in the FRU list.  Other information about the event is reported in\n" +
    "the evidence section.\n";
 
  // With no entitlement record, r_Entitlement keeps its empty product ID and serial number. The
  // report then shows "Not Available", but the properties added at the end get the empty strings.
  ComplexStorageUnit r_EntitlementCSU = sf.fsGetAccordEntitlement(dS_SystemName_string);
  if (r_EntitlementCSU != null) {
      sf.fsComplexRead(r_EntitlementCSU, r_csu);
      r_Entitlement.readCSU(r_csu);

      df17 = 
         "SANworks Management Appliance Name: "+Storage_HSV_Main.ComputerName        + "\n"+
         "Controller Type:                    "+Storage_HSV_Main.NSC_ctrlr_model_id       + "\n"+
         "Firmware Version:                   "+Storage_HSV_Main.NSC_baselevel_id +"  "+
                                                Storage_HSV_Main.NSC_sw_version       + "\n"+
         "WWN & Storage System Name:          "+Storage_HSV_Main.CtlSerial + "\n"+

                     "Entitlement Information:   "+"\n"+
         "   Product ID:    " + r_Entitlement.productId  + "\n" +
         "   Serial Number: " + r_Entitlement.serialNum  + "\n";
      } else {
          df17 =
         "SANworks Management Appliance Name: "+Storage_HSV_Main.ComputerName        + "\n"+
         "Controller Type:                    "+Storage_HSV_Main.NSC_ctrlr_model_id       + "\n"+
         "Firmware Version:                   "+Storage_HSV_Main.NSC_baselevel_id +"  "+
                                                Storage_HSV_Main.NSC_sw_version       + "\n"+
         "WWN & Storage System Name:          "+Storage_HSV_Main.CtlSerial + "\n"+

                     "Entitlement Information:   "+"\n"+
         "   Product ID:    -- Not Available "      + "\n" +
         "   Serial Number: -- Not Available "      + "\n";
      }

 df8=

"Device Location:"                              +"\n"+
"   Storage System Name:            " +  dS_SystemName_string + "\n"+
"   Storage System World Wide Name: " +  dS_SystemWWN         + "\n"+
"\n"+ 
"Detail Location of problem:" + "\n"+
"   Reporting Controller:           " +  trim_uuid(Storage_HSV_Main.NSC_UUID)       + "\n"+
"   Terminating Controller:         " +  trim_uuid(Storage_HSV_Main.LTER_UUID)     + "\n"+
"   Termination Event Code:         " +  df10                                       + "\n"+
"   Term Code Register:             " +  BaseSystemFunctions.getBitFldString(dX_Term_code_register, 31, 0, "x")      + "\n"+
"\n"       +
"Termination Cause:" + "\n"+
"\n"       + df11                                                                  + "\n";


 // Recursive terminations (CAC 4) use the closest candidate's action, or the main record's action
 // with a note when no candidate was found. Both paths end with High probability.
 if (Storage_HSV_Main.LTER_CAC == cn_CAC_Recursive_Term) {
  if (dS_recurs.equals(""))  {
     df2=
      df8+
      "Corrective Action:" + "\n"+
      "\n" +     str_replace_controller_term(Storage_HSV_Main.LTER_CAC, 
                        Storage_HSV_Main.LTEIHD_Revision, Storage_HSV_Main.LTEIHD_Flags) + "\n" +
      "   Note: Following the recommended corrective action of this\n"+
      "   termination event, this rule was unable to find any events\n"+
      "   that were the likely cause of the recursion.  The termination\n"+
      "   event log of this controller will need to be reviewed to find\n"+ 
      "   the cause of this event.\n\n";
  } else {
     df2=
      df8+
      "Corrective Action of Recursive Event:" + "\n"+
      "\n" +     str_replace_controller_term( dS_recurs_cac, 
                         dS_recurs_term_code, dS_recurs_flags) + "\n";

  }

                 df2=  df2  +
              "Probability: High\n\n";

 } else {

    df2=
      df8+
      "Corrective Action:" + "\n"+
      "\n" +      str_replace_controller_term(Storage_HSV_Main.LTER_CAC, 
                        Storage_HSV_Main.LTEIHD_Revision, Storage_HSV_Main.LTEIHD_Flags) + "\n";

         df2= df2  +
              "Probability: High\n\n";
 }

 // df1 starts empty, so this is its first content; the three tables below are appended only when
 // they have rows.
 df1=df1+
    "Last Time Stamp:           " + sf.fsDateToString(Storage_HSV_Main.Time)        + "\n"+
    "Storage Analysis Rule Rev: " + cn_Rulerev                           + "\n"+
    "Sequence #:                " +
     BaseSystemFunctions.getBitFldString(Storage_HSV_Main.NSC_seqn, 31, 0,"d")   + "\n"+
    "" + "\n"+
    "Termination Data:" + "\n"+
    "   Termination Sequence #: " +
        BaseSystemFunctions.getBitFldString(
             Storage_HSV_Main.LTER_sequence, 31, 0,"d")  + "\n"+
    "   Controller Model:       " + Storage_HSV_Main.LTER_model_id     + "\n"+
    "   Firmware Version:       " + Storage_HSV_Main.LTER_baselevel + " "+ Storage_HSV_Main.LTER_sw_version    + "\n"+
    "   Termination Time:       " +
                fmt_scmi_time( Storage_HSV_Main.LTER_term_time)          + "\n"+
    "   Termination Location:   " +
        BaseSystemFunctions.getBitFldString(
            Storage_HSV_Main.LTER_term_location, 31,
            0 ,"x");

 if (!dS_broke.equals("")) {
   df1 = df1+
"\n"+
"\n"+
     "Associated Last Gasp:" + "\n"+
"\n"+df6+ dS_broke;
 }

 if (!dS_coupled.equals("")) {
   df1 = df1 +
"\n" +
"\n"+
      "Associated Coupled Crashes:" + "\n"+
"\n"+df6+ dS_coupled;
 }

 if (!dS_recurs.equals("")) {
    df1 = df1+
"\n"+
"\n"+
      "Candidate recursive terminations:" + "\n"+
"\n"+df6+ dS_recurs;
 }
  df14            = "default";
  df3             = "default";
  // The callout uses severity major (2) and the destination derived from the term code register.
  r_Callout = sf.fsCallout3(df13,
                            df17,
                            df4,
                            df2,
                            df12,
                            0,
                            df19,
                            df14,
                            df3,
                            df1,
                            dS_Event_Callout_Dest,
                            df18,
                            special_Format,
                            cn_Severity_Major);
 // The event log is sent at most once per storage system WWN in each 21600-second window (6 ×
 // 3600), after a 600-second delay. Unlike the check above, this is keyed by WWN, not by the full
 // serial.
 if (query_black_list(
                dS_SystemWWN,
                "Send CEL") == 0) {
   sf.fsSendEVAEventLog(
       dS_SystemWWN,
       cn_Send_CEL_Delay,
       r_Callout);
   create_black_list(
       dS_SystemWWN,
       "Send CEL",
       cn_Send_CEL_blacklist);
 }

 // Added after the callout is created; these are empty strings when no entitlement record was
 // found.
 sf.fsAddISEEProperty(r_Callout,"deviceSerialNumber",r_Entitlement.serialNum);
  sf.fsAddISEEProperty(r_Callout,"deviceProductNumber",r_Entitlement.productId);
  printTrace("<HSV_Term_4_0_3_0");
 return;
} // HSV_Term_4_0_3_0
}
