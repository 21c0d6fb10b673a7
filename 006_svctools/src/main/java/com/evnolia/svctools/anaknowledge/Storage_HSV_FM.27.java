package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Rule set for HSV last gasp termination events: it reads the stored term record, filters out
 * boots and resyncs, and raises a callout.
 */
public class Storage_HSV_FM extends AnalysisRuleset
{
   // Common variables/attributes
   private long   cn_Day_Seconds        = 86400;         // # of seconds in a Day
   /**
    * Compared with the destination code computed from the termination register.
    */
   private  long  cn_Dest_Customer        = 58;            // Identifies a Customer Alert
   private  long  cn_Last_Gasp_Window    = 120;   // last gasp window of 2 min
   private  long  cn_Minute_Seconds      = 60;
   /**
    * Shown as "Storage Analysis Rule Rev" in the technical data section.
    */
   private  String cn_Rulerev             = "V1.24";
	/**
	 * 21600 seconds is 6 hours. During that time a second event log for the same WWID is held
	 * back.
	 */
	private  long  cn_Send_CEL_blacklist     = 21600;  // Size of blacklist period in seconds
   /**
    * 600 seconds, that is 10 minutes.
    */
   private  long  cn_Send_CEL_Delay     = 600;           // Delay for event log creation
   /**
    * Every callout from this rule uses this severity.
    */
   private  long  cn_Severity_Major      = 2;


  // event index indices

   private int indx_rsCSU_ID = -1;
   private int indx_rsHSV_EIP1D = -1;
   private int indx_rsHSV_event = -1;

 /**
  * Raises a callout and, at most once per black list period, a controller event log for a last
  * gasp event (0x04010000). This only happens when the destination or LTER_CAC calls for it and no
  * boot or resync falls near the report time.
  */
 public void HSV_Term_4_1_3_1d(String p_rid) {
    printTrace(">HSV_Term_4_1_3_1d");
    // Only modes 1 and 2 run this rule. This return and the ones through 39 leave without the
    // closing "<" trace line.
    if (sf.getMode() != 1  && sf.getMode() != 2) {
         return;
     }
    // Each fact must be asserted before it is read. A missing fact ends the rule quietly.
    if(!isObjAsserted(indx_rsCSU_ID)) return;
    Object lo_rsCSU_ID  = (Object) getObjLearned(indx_rsCSU_ID);

    // EIP1D is never read afterwards, but it must still be asserted or the rule stops here.
    if(!isIntAsserted(indx_rsHSV_EIP1D)) return;
    long lr_rsHSV_EIP1D = (long) getIntLearned(indx_rsHSV_EIP1D);  // not used by this rule
    if(!isIntAsserted(indx_rsHSV_event)) return;
    long lr_rsHSV_event = (long) getIntLearned(indx_rsHSV_event);
    // Every other event value returns here, before any record is read or any rule call is
    // recorded.
    if (lr_rsHSV_event != 0x04010000) return;   // Last Gasp
    // we have a termination event now build description description

      // internal variables

      String l_Brief_Intro       = "";     // used for brief intro
      String l_console_name      = "";
      long   l_count             = 0;
      String l_desc              = "";     // used for problem description
      String l_evidence          = "";     // used for evidence
      String l_exception         = null;
      String l_extent            = "";     // used for extent of problem information
      String l_fru_list          = "";     // Used for fru list loc
      String l_grp_name          = null;
      String l_o_event_code      = "";
      String l_o_nsc_uuid        = "";
      String l_o_trm_code        = "";
      String l_trmcause          = "";
      String l_UUID              = "";
      String l_technote_number   = "";     // no technote associated with this one
      long   l_external_site     = 0;
      long   l_fru_length        = 0l;
      long   l_fru_max_size      = 0;
      long   l_len               = 0;
      long   l_Notn_Class        = 0;
      long   l_Notn_Type         = 0;
      long   l_Mode              = 0;
      long   l_seconds           = 0l;
      long   l_Serial_Length     = 0l;
      long   l_trm_time          = 0;

      Object lo_exception = null;
      Object l_Accord = null;

      // Entitlement values for the storage system. They stay as empty strings unless the lookup
      // returns a record.
      class  Accord_Entitlement_Data {
         String  productId = "";
         String  serialNum =  "";

         /**
          * Keys written here must match the keys read in readCSU.
          */
         public ComplexStorageUnit writeCSU(String p_name) {
            ComplexStorageUnit retVal = new ComplexStorageUnit("Storage_HSV_FM",p_name);
            retVal.setValue("productId",productId);
            retVal.setValue("serialNum",serialNum);
            return retVal;
         }
         public void readCSU(ComplexStorageUnit p_csu) {
            productId = (String) p_csu.getString("productId");
            serialNum = (String) p_csu.getString("serialNum");
            // The size check expects exactly two values, productId and serialNum, to match
            // writeCSU.
            checkCSUSize(2,p_csu);
         }
       }

       Accord_Entitlement_Data l_Accordrec  = new Accord_Entitlement_Data();

       String l_CA_Faultid      = "default";
       String l_CA_WWID         = "";
       String l_CA_System_Name  = "";
       String l_CA_Controller   = "";
       String l_CA_Trmcode      = "";
       String l_CA_Extent       = "";
       String l_CA_Loc          = "";
       String l_CA_Evidence     = "";
       String l_CA_Data         = "";
       long   l_CA_Severity     = 0;
       long   lt_Gsid     = 0;
       String lt_Uuid           = "";
       long   l_Trm_time        = 0;
       long   l_trmlocation     = 0;
       long   l_excnum          = 0;
       long   l_int             = 0;
       long   l_length          = 0L;
       long   l_Prefix          = 0;
       long   la_srr0           = 0L;
       long   lt_Gsid_prefix    = 0;
       long   l_Dest            = 0;

       // Flat view of one stored termination record. NSC fields describe the reporting controller,
       // LTER fields the terminating one.
       class  Storage_HSV_Decompose_Term {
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
         /**
          * Field names and their order here must stay in step with readCSU and its size count of
          * 66.
          */
         public ComplexStorageUnit writeCSU(String p_name) {
            ComplexStorageUnit retVal = new ComplexStorageUnit("Storage_HSV_FM",p_name);
            retVal.setValue("ComputerName",ComputerName);
            retVal.setValue("CtlType",CtlType);
            retVal.setValue("CtlSerial",CtlSerial);
            retVal.setValue("Code",Code);
            retVal.setValue("FullString",FullString);
            retVal.setValue("Time",new Long(Time));
            retVal.setValue("Prefix",new Long(Prefix));
            retVal.setValue("Count",new Long(Count));
            retVal.setValue("NSC_Flags",new Long(NSC_Flags));
            retVal.setValue("NSC_version",new Long(NSC_version));
            retVal.setValue("NSC_seqn",new Long(NSC_seqn));
            retVal.setValue("NSC_sw_version",NSC_sw_version);
            retVal.setValue("NSC_baselevel_id",NSC_baselevel_id);
            retVal.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
            retVal.setValue("NSC_noid",new Long(NSC_noid));
            retVal.setValue("NSC_id_type",new Long(NSC_id_type));
            retVal.setValue("NSC_id_length",new Long(NSC_id_length));
            retVal.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
            retVal.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
            retVal.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
            retVal.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
            retVal.setValue("NSC_UUID",NSC_UUID);
            retVal.setValue("NSC_report_time",new Long(NSC_report_time));
            retVal.setValue("NSC_report_location",new Long(NSC_report_location));
            retVal.setValue("EIP_type_code",new Long(EIP_type_code));
            retVal.setValue("EIP_CAC",new Long(EIP_CAC));
            retVal.setValue("EIP_event_number",new Long(EIP_event_number));
            retVal.setValue("EIP_SCID",new Long(EIP_SCID));
            retVal.setValue("EIP_revision",new Long(EIP_revision));
            retVal.setValue("LTEIHD_Flags",new Long(LTEIHD_Flags));
            retVal.setValue("LTEIHD_Revision",new Long(LTEIHD_Revision));
            retVal.setValue("LTER_sequence",new Long(LTER_sequence));
            retVal.setValue("LTER_sw_version",LTER_sw_version);
            retVal.setValue("LTER_baselevel",LTER_baselevel);
            retVal.setValue("LTER_model_id",LTER_model_id);
            retVal.setValue("LTER_noid",new Long(LTER_noid));
            retVal.setValue("LTER_id_type",new Long(LTER_id_type));
            retVal.setValue("LTER_id_length",new Long(LTER_id_length));
            retVal.setValue("LTER_UUID_0",new Long(LTER_UUID_0));
            retVal.setValue("LTER_UUID_1",new Long(LTER_UUID_1));
            retVal.setValue("LTER_UUID_2",new Long(LTER_UUID_2));
            retVal.setValue("LTER_UUID_3",new Long(LTER_UUID_3));
            retVal.setValue("LTER_UUID",LTER_UUID);
            retVal.setValue("LTER_term_time",new Long(LTER_term_time));
            retVal.setValue("LTER_term_location",new Long(LTER_term_location));
            retVal.setValue("LTER_Term_code",new Long(LTER_Term_code));
            retVal.setValue("LTER_CAC",new Long(LTER_CAC));
            retVal.setValue("LTER_evnum",new Long(LTER_evnum));
            retVal.setValue("LTER_SCID",new Long(LTER_SCID));
            retVal.setValue("LTER_lg_send_status",new Long(LTER_lg_send_status));
            retVal.setValue("LTER_reuea_index",new Long(LTER_reuea_index));
            retVal.setValue("LTER_other_flags",new Long(LTER_other_flags));
            retVal.setValue("LTER_uptime",new Long(LTER_uptime));
            retVal.setValue("sCtrlTime",sCtrlTime);
            retVal.setValue("REI_tt",new Long(REI_tt));
            retVal.setValue("REI_tc",new Long(REI_tc));
            retVal.setValue("REI_srr0",new Long(REI_srr0));
            retVal.setValue("REI_lr",new Long(REI_lr));
            retVal.setValue("REI_exception",new Long(REI_exception));
            retVal.setValue("UEI_type",new Long(UEI_type));
            retVal.setValue("UEI_pto",new Long(UEI_pto));
            retVal.setValue("UEI_param_0",new Long(UEI_param_0));
            retVal.setValue("UEI_param_1",new Long(UEI_param_1));
            retVal.setValue("UEI_param_2",new Long(UEI_param_2));
            retVal.setValue("UEI_param_3",new Long(UEI_param_3));
            retVal.setValue("UEI_param_4",new Long(UEI_param_4));
            return retVal;
         }
         public void readCSU(ComplexStorageUnit p_csu) {
            ComputerName = (String) p_csu.getString("ComputerName");
            CtlType = (String) p_csu.getString("CtlType");
            CtlSerial = (String) p_csu.getString("CtlSerial");
            Code = (String) p_csu.getString("Code");
            FullString = (String) p_csu.getString("FullString");
            Time = (long) p_csu.getLongValue("Time");
            Prefix = (long) p_csu.getLongValue("Prefix");
            Count = (long) p_csu.getLongValue("Count");
            NSC_Flags = (long) p_csu.getLongValue("NSC_Flags");
            NSC_version = (long) p_csu.getLongValue("NSC_version");
            NSC_seqn = (long) p_csu.getLongValue("NSC_seqn");
            NSC_sw_version = (String) p_csu.getString("NSC_sw_version");
            NSC_baselevel_id = (String) p_csu.getString("NSC_baselevel_id");
            NSC_ctrlr_model_id = (String) p_csu.getString("NSC_ctrlr_model_id");
            NSC_noid = (long) p_csu.getLongValue("NSC_noid");
            NSC_id_type = (long) p_csu.getLongValue("NSC_id_type");
            NSC_id_length = (long) p_csu.getLongValue("NSC_id_length");
            NSC_UUID_0 = (long) p_csu.getLongValue("NSC_UUID_0");
            NSC_UUID_1 = (long) p_csu.getLongValue("NSC_UUID_1");
            NSC_UUID_2 = (long) p_csu.getLongValue("NSC_UUID_2");
            NSC_UUID_3 = (long) p_csu.getLongValue("NSC_UUID_3");
            NSC_UUID = (String) p_csu.getString("NSC_UUID");
            NSC_report_time = (long) p_csu.getLongValue("NSC_report_time");
            NSC_report_location = (long) p_csu.getLongValue("NSC_report_location");
            EIP_type_code = (long) p_csu.getLongValue("EIP_type_code");
            EIP_CAC = (long) p_csu.getLongValue("EIP_CAC");
            EIP_event_number = (long) p_csu.getLongValue("EIP_event_number");
            EIP_SCID = (long) p_csu.getLongValue("EIP_SCID");
            EIP_revision = (long) p_csu.getLongValue("EIP_revision");
            LTEIHD_Flags = (long) p_csu.getLongValue("LTEIHD_Flags");
            LTEIHD_Revision = (long) p_csu.getLongValue("LTEIHD_Revision");
            LTER_sequence = (long) p_csu.getLongValue("LTER_sequence");
            LTER_sw_version = (String) p_csu.getString("LTER_sw_version");
            LTER_baselevel = (String) p_csu.getString("LTER_baselevel");
            LTER_model_id = (String) p_csu.getString("LTER_model_id");
            LTER_noid = (long) p_csu.getLongValue("LTER_noid");
            LTER_id_type = (long) p_csu.getLongValue("LTER_id_type");
            LTER_id_length = (long) p_csu.getLongValue("LTER_id_length");
            LTER_UUID_0 = (long) p_csu.getLongValue("LTER_UUID_0");
            LTER_UUID_1 = (long) p_csu.getLongValue("LTER_UUID_1");
            LTER_UUID_2 = (long) p_csu.getLongValue("LTER_UUID_2");
            LTER_UUID_3 = (long) p_csu.getLongValue("LTER_UUID_3");
            LTER_UUID = (String) p_csu.getString("LTER_UUID");
            LTER_term_time = (long) p_csu.getLongValue("LTER_term_time");
            LTER_term_location = (long) p_csu.getLongValue("LTER_term_location");
            LTER_Term_code = (long) p_csu.getLongValue("LTER_Term_code");
            LTER_CAC = (long) p_csu.getLongValue("LTER_CAC");
            LTER_evnum = (long) p_csu.getLongValue("LTER_evnum");
            LTER_SCID = (long) p_csu.getLongValue("LTER_SCID");
            LTER_lg_send_status = (long) p_csu.getLongValue("LTER_lg_send_status");
            LTER_reuea_index = (long) p_csu.getLongValue("LTER_reuea_index");
            LTER_other_flags = (long) p_csu.getLongValue("LTER_other_flags");
            LTER_uptime = (long) p_csu.getLongValue("LTER_uptime");
            sCtrlTime = (String) p_csu.getString("sCtrlTime");
            REI_tt = (long) p_csu.getLongValue("REI_tt");
            REI_tc = (long) p_csu.getLongValue("REI_tc");
            REI_srr0 = (long) p_csu.getLongValue("REI_srr0");
            REI_lr = (long) p_csu.getLongValue("REI_lr");
            REI_exception = (long) p_csu.getLongValue("REI_exception");
            UEI_type = (long) p_csu.getLongValue("UEI_type");
            UEI_pto = (long) p_csu.getLongValue("UEI_pto");
            UEI_param_0 = (long) p_csu.getLongValue("UEI_param_0");
            UEI_param_1 = (long) p_csu.getLongValue("UEI_param_1");
            UEI_param_2 = (long) p_csu.getLongValue("UEI_param_2");
            UEI_param_3 = (long) p_csu.getLongValue("UEI_param_3");
            UEI_param_4 = (long) p_csu.getLongValue("UEI_param_4");
            // The 66 here must equal the number of fields read above and written in writeCSU.
            // Adding or dropping a field without changing this count makes the size check
            // disagree.
            checkCSUSize(66,p_csu);
         }
       }

       Storage_HSV_Decompose_Term l_rec         = new Storage_HSV_Decompose_Term();
       Storage_HSV_Decompose_Term lrInd         = new Storage_HSV_Decompose_Term();
       Storage_HSV_Decompose_Term l_Orec        = new Storage_HSV_Decompose_Term();

      // This one buffer is filled twice: first from the rule's fact at 380, then from the
      // entitlement record at 434. l_rec must be read out before the second fill overwrites it.
      ComplexStorageUnit l_csu = new ComplexStorageUnit("Storage_HSV_FM","");

      // Recorded before the boot, resync and destination checks, so the call is logged even when
      // no callout follows.
      addCalledRule("HSV_Term_4_1_3_1d");

      sf.fsComplexRead(lo_rsCSU_ID,l_csu);
      l_rec.readCSU(l_csu);

      lt_Gsid     = l_rec.LTER_CAC;    // condition for raising the generic event
      // The destination comes from the terminating controller's LTER fields, not from the
      // reporting controller's EIP fields.
      l_Dest      =  fmt_Event_Callout_Dest(fmt_term_code_register(l_rec.LTER_SCID, l_rec.LTER_evnum,
                                         l_rec.LTER_CAC, l_rec.LTER_Term_code));
      // A callout goes ahead only if the destination is the customer code (58) or LTER_CAC is
      // non-zero. When both fail, the rule ends here with no callout and no event log.
      if(!(l_Dest == cn_Dest_Customer || lt_Gsid != 0) ) {
          printTrace("<HSV_Term_4_1_3_1d");
          return;
      }

      // The window argument is 2 * 60 = 120 seconds around NSC_report_time for this CtlSerial. Any
      // boot found there suppresses the callout.
      l_count = count_booting(l_rec.CtlSerial, l_rec.NSC_report_time, (2*cn_Minute_Seconds));
      if(l_count > 0) { // look for boots in the last +- two minutes of the report
         printTrace("<HSV_Term_4_1_3_1d");
         return;
      }
      // Uses the same 120 second window as the boot check. Any resync near the report also
      // suppresses the callout.
      l_count = count_resyncs(l_rec.CtlSerial, l_rec.NSC_report_time, (2*cn_Minute_Seconds));
      if(l_count > 0) { // look for a resync in the last +- two minutes of the report
         printTrace("<HSV_Term_4_1_3_1d");
         return;
      }

      l_o_event_code = fmt_event_code(l_rec.EIP_SCID, l_rec.EIP_event_number, l_rec.EIP_CAC, l_rec.EIP_type_code);
      // The version text in this id is fixed. It does not follow cn_Rulerev, which only appears in
      // the technical data section.
      l_UUID         = "HSV_FM_Rule -- "+
                "V 1.02 "+
                "   Event Code: "+l_o_event_code;

      // get the wwid and storage system name for the callouts
      l_Serial_Length   = BaseSystemFunctions.strlen(l_rec.CtlSerial);   // first 20 characters are the wwid
      // Positions count from 1. The first 20 characters of CtlSerial are the WWID and the rest,
      // from 21 on, are the system name. For example, a 28 character serial gives a 20 character
      // WWID and an 8 character name.
      l_CA_WWID         = BaseSystemFunctions.strsub(l_rec.CtlSerial, 1, 20);
      l_CA_System_Name  = BaseSystemFunctions.strsub(l_rec.CtlSerial, 21,l_Serial_Length);
      // The system name, not the WWID, is the key for the entitlement lookup below.
      lt_Uuid           = l_CA_System_Name;

      //  Get the callout information
      l_CA_Severity     = cn_Severity_Major;
      // The model comes from the reporting controller's NSC fields, while the evidence and
      // termination data describe the terminating controller from the LTER fields.
      l_CA_Controller   = l_rec.NSC_ctrlr_model_id;
      // The same four LTER values feed the destination at 384. This keeps the reported code and
      // the routing in step.
      l_CA_Trmcode      = fmt_term_code(l_rec.LTER_SCID, l_rec.LTER_evnum, l_rec.LTER_CAC, l_rec.LTER_Term_code);
      l_trmcause        = str_term_cause(l_rec.LTER_SCID,l_rec.LTER_evnum);

      l_Brief_Intro       = str_brief_intro(l_Dest,l_CA_System_Name)+"The "+l_CA_Controller+
                           " controller received last gasp termination"+": "+l_CA_Trmcode+"\n";

      // Complete structured description
      l_desc     =  "The "+l_CA_Controller+
                           " Controller has received a last gasp message\n"+
                           "from the other controller prior to it terminating\n"+
                           "operation.  The reporting controller, terminating controller\n"+
                           "and termination event are reported in the FRU list.  Other\n"+
                           "information about the event is reported in the evidence section.\n";

      // Extent of Problem Section
      // Run the entitlement API....
      l_Accord = sf.fsGetAccordEntitlement(lt_Uuid);
      // A null entitlement leaves l_Accordrec at its empty defaults, and the extent text shows
      // "Not Available" instead.
      if(l_Accord != null) {
        // The cast assumes the entitlement call returns a ComplexStorageUnit whenever it is not
        // null.
        sf.fsComplexRead((ComplexStorageUnit) l_Accord,l_csu);
        l_Accordrec.readCSU(l_csu);

      l_CA_Extent = 
                   "SANworks Management Appliance Name: "+l_rec.ComputerName+"\n"+
                   "Controller Type:                    "+l_rec.NSC_ctrlr_model_id+"\n"+
                   "Firmware Version:                   "+l_rec.NSC_baselevel_id+"  "+l_rec.NSC_sw_version+"\n"+
                   "WWN & Storage System Name:          "+l_rec.CtlSerial+"\n"+
                   "Entitlement Information:   "+"\n"+
                   "   Product ID:    "+l_Accordrec.productId+"\n"+
                   "   Serial Number: "+l_Accordrec.serialNum+"\n" ;
      } else {

      l_CA_Extent = 
                   "SANworks Management Appliance Name: "+l_rec.ComputerName+"\n"+
                   "Controller Type:                    "+l_rec.NSC_ctrlr_model_id+"\n"+
                   "Firmware Version:                   "+l_rec.NSC_baselevel_id+"  "+l_rec.NSC_sw_version+"\n"+
                   "WWN & Storage System Name:          "+l_rec.CtlSerial+"\n"+
                   "Entitlement Information:   "+"\n"+
                   "   Product ID:    -- Not Available "+"\n"+
                   "   Serial Number: -- Not Available "+"\n" ;
      } 

      // The termination cause and corrective action text both derive from the LTER fields, so they
      // describe the terminating controller.
      l_CA_Loc           = "Device Location:\n"+
                           "   Storage System Name:            "+l_CA_System_Name+"\n"+
                           "   Storage System World Wide Name: "+l_CA_WWID+"\n\n"+
                           "Detail Location of problem:\n"+
                           "   Reporting Controller:           "+trim_uuid(l_rec.NSC_UUID)+"\n"+
                           "   Terminating Controller:         "+trim_uuid(l_rec.LTER_UUID)+"\n"+
                           "   Termination Event Code:         "+l_CA_Trmcode+"\n\n"+
                           "Termination Cause:\n"+"\n"+
                           l_trmcause+"\n\n"+
                           "Corrective Action:\n"+"\n"+
                            fmt_cac(l_rec.LTER_CAC)+"\n"+
                            "Probability: High\n\n";

      // Indicator Section

      l_CA_Evidence      = "Last Gasp: "+l_rec.LTER_model_id+" "+l_rec.LTER_baselevel+" "+l_rec.LTER_sw_version+" "+
                            l_rec.LTER_UUID+" "+BaseSystemFunctions.getBitFldString(l_rec.LTER_SCID,7,0,"x")+" "+BaseSystemFunctions.getBitFldString(l_rec.LTER_evnum,7,0,"x")+
                            " "+BaseSystemFunctions.getBitFldString(l_rec.LTER_CAC,7,0,"x")+" "+BaseSystemFunctions.getBitFldString(l_rec.LTER_Term_code,7,0,"x")+
                            " "+BaseSystemFunctions.getBitFldString(l_rec.LTER_term_location,31,0,"x")+
                            " "+BaseSystemFunctions.registerToString(l_rec.LTER_term_time,"h",64);
      // Technical Feedback data
      l_CA_Data          = "Last Time Stamp:           "+super.sf.fsDateToString(l_rec.Time)+"\n"+
                            "Storage Analysis Rule Rev: "+cn_Rulerev+"\n"+
                            "Sequence #:                "+
                            BaseSystemFunctions.getBitFldString(l_rec.NSC_seqn,31,0,"d")+"\n\n"+
                            "Termination Data:\n"+
                            "   Termination Sequence #: "+
                            BaseSystemFunctions.getBitFldString(l_rec.LTER_sequence,31,0,"d")+"\n"+
                            "   Controller Model:       "+l_rec.LTER_model_id+"\n"+
                            "   Firmware Version:       "+l_rec.LTER_baselevel+" "+l_rec.LTER_sw_version+"\n"+
                            "   Termination Time:       "+
                            fmt_scmi_time(l_rec.LTER_term_time)+"\n"+
                            "   Termination Location:   "+
                            BaseSystemFunctions.getBitFldString(l_rec.LTER_term_location,31,0,"x");

      // The callout is built even when no event log is sent below. cn_Last_Gasp_Window is 120 and
      // cn_Day_Seconds is 86400.
      AnalysisCallout l_callout = sf.fsCallout3(l_UUID, l_CA_Extent,l_Brief_Intro, l_CA_Loc,
                        l_desc /*problem*/, cn_Last_Gasp_Window,
                        cn_Day_Seconds, l_CA_Evidence, l_CA_Faultid, l_CA_Data, l_Dest, l_Notn_Class, l_technote_number, l_CA_Severity);

      // The event log is sent at most once per WWID while the "Send CEL" black list entry lasts
      // (21600 s). The send must come before the entry is created, and both calls must use the
      // same key and name string.
      if (query_black_list(l_CA_WWID, "Send CEL") == 0L ) {
        // The log is created with a delay of cn_Send_CEL_Delay, 600 seconds.
        sf.fsSendEVAEventLog(l_CA_WWID, cn_Send_CEL_Delay,l_callout);
          create_black_list(l_CA_WWID, "Send CEL", cn_Send_CEL_blacklist);
      }
      // These properties are added whether or not the entitlement lookup succeeded. On a null
      // lookup they carry the empty-string defaults of l_Accordrec.
      sf.fsAddISEEProperty(l_callout,"deviceSerialNumber",l_Accordrec.serialNum);
      sf.fsAddISEEProperty(l_callout,"deviceProductNumber",l_Accordrec.productId);

   printTrace("<HSV_Term_4_1_3_1d");
 }

}
