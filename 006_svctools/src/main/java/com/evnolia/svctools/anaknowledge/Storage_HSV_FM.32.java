package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;

/** NOTE **/
/**  Variable Naming Conventions **/
/**  1) Multi-word names - all spaces are replaced with _'es   **/
/**  2) cn_ is prepended to constants in this format **/
/**         cn_var_name   (global constant - a constant over all rules) **/
/**         cn_(rulename)_var_name (rule scoped constant) **/

public class Storage_HSV_FM extends AnalysisRuleset {

    /************ CONSTANT DEFINITIONS ************/
    private long cn_Minute_Seconds = 60;                // Obvious

    /** Device Fields **/
    private long cn_SCID_FM = 4;                        // SCID for Fault Management
    private long cn_FM_Termination = 0;                 // EIP code for fault manager terminations

    /** Delay Variables **/
    private long cn_Send_CEL_Delay = 600;               // Seconds before the event log is sent
    /**
     * 6 * 3600 = 21600 seconds, so the event log goes out at most once per six hours for each WWN.
     */
    private long cn_Send_CEL_blacklist = 6 * 3600;      // Seconds the event log send stays blacklisted
    /**
     * 2 * 60 = 120 seconds, passed to fsCallout2 as the callout window.
     */
    private long cn_Coupled_Crash_Window = 2 * cn_Minute_Seconds;
                        // Callout window for a coupled crash, in seconds

    /** Callout Fields **/
    private long cn_Severity_Major = 2;                        // Severity for the callout
    private long cn_Dest_Customer = 58;                        // Dest for Primary Callout to Customer

    /** Callout Program Strings **/
    private String cn_Rulerev = "V1.24";

    /** Index Holders **/
    private int indx_rsCSU_ID = -1;              // Learned object: HSV CSU entry
    private int indx_rsHSV_EIP1D = -1;           // Learned value: HSV EIP channel
    private int indx_rsHSV_event = -1;           // Learned value: HSV EIP event


    /************** BEHAVIOR RULES *************/

    /************************ HSV_Term_4_e_3_1d() **********************/
    /**  Callout behavior, generate a 'Coupled Crash' callout for HSV **/
    /**  FM terminations.                                             **/
    /********************************************************************/
    public void HSV_Term_4_e_3_1d(String Reset_Reas)
    {
      /** - Declarative processing - **/
      printTrace(">HSV_Term_4_e_3_1d");

      // The rule acts only in modes 1 and 2. Every other mode leaves without doing anything.
      if (sf.getMode() != 1 && sf.getMode() != 2) {
              return;
      }

      // Returns before the callout-destination check print no "<" exit trace. Only the later
      // returns pair with the ">" entry trace.
      if(!isObjAsserted(indx_rsCSU_ID)) {
              return;
      }
      // This object is the key that fsComplexRead later uses to load the termination block.
      Object t_rsCSU_ID_String = getObjLearned(indx_rsCSU_ID);

      // The channel has to be asserted for the rule to continue. The event value is the one that
      // selects the case.
      if(!isIntAsserted(indx_rsHSV_EIP1D)) {
              return;
      }
      getIntLearned(indx_rsHSV_EIP1D);

      if(!isIntAsserted(indx_rsHSV_event)) {
              return;
      }
      // Only this one event value continues. Every other asserted event ends the rule here.
      if(getIntLearned(indx_rsHSV_event) != 68026368L) {
              return;
      }

      // Working storage, not used by this rule
      Object BaseUnit_To_Parse = null;
      Object sCmm_UUID = null;
      Object vmsLoader = null;
      Object objLoader = null;
      String HSV_EventLog = "";
      String OldResetTxt = "";
      String BaseLogIdent = "";
      String CtlTomID = "";
      String EVENTLOG_CtlTomID = "";
      String SeenLink = "";
      String LastTermTom = "";
      String UUIDPart1 = "";
      String UUIDPart2 = "";
      String UUIDPart3 = "";
      long time_failed = 0;
      long term_location = 0;
      long term_code = 0;
      long CAC_str_word = 0;
      long CAC_str_int0 = 0;
      long lnTermSequence = 0;
      long lnTermLocation = 0;
      long lnCount_booting = 0;
      Object objLinkData = null;

      // Holds the entitlement product and serial number. Its two defaults remain in place when no
      // entitlement unit is found.
      class AccordEntitlementData {
      String productId = "";
      String serialNum = "";

      // structure parser glue
      public ComplexStorageUnit writeCSU(String t_CSU_NAME) {
          ComplexStorageUnit component =
            new ComplexStorageUnit("Storage_HSV_FM", t_CSU_NAME);

          component.setValue("productId", productId);
          component.setValue("serialNum", serialNum);

          return component;
      }

      /**
       * The 2 given to checkCSUSize must match the two values that writeCSU stores.
       */
      public void readCSU(ComplexStorageUnit component) {

          productId = component.getString("productId");
          serialNum = component.getString("serialNum");

          // Size check this sucker
          checkCSUSize (2, component);
      }
      }

      AccordEntitlementData SMApp_Entitlement_Data = new AccordEntitlementData();
      String IntroTxt = "";
      String TermCodeTxt = "";
      String TermCauseText = "";
      String CorrectiveActionTxt = "";
      String sFMRepTxt = "";
      String sTermUUID = "";
      String sTermSoftwareRevStr = "";
      long lnSendCelOn = 0;
      long lnReCrashStatus = 0;

      // Decomposition of Termination Record
      class Storage_HSV_Decompose_Term {
          /**
           * Holder for one decomposed termination record. Its fields are moved to and from a
           * ComplexStorageUnit by key name, so a key spelled differently in writeCSU and readCSU
           * would not round-trip.
           */
          String ComputerName = "";
          String CtlType = "";
          String CtlSerial = "";

          String Code = "";
          String FullString = "";
          long Time = 0;
          long Prefix = 0;                // Prefix field in format long string
          long Count = 0;                 // Count of entries in dataset

          /** SCMI Controller Data **/
          long NSC_Flags = 0;
            /**
             * Each numeric field is paired with a $size constant of 64, matching the Java long it
             * is stored in.
             */
            final int NSC_Flags$size =      64;
          long NSC_version = 0;    // version of controller software rev number
            final int NSC_version$size =    64;
          long NSC_seqn = 0;       // Sequence number of controller records
            final int NSC_seqn$size =       64;
          String NSC_sw_version = "";
          String NSC_baselevel_id = "";
          String NSC_ctrlr_model_id = "";
          long NSC_noid = 0;            // Number of ids following
            final int NSC_noid$size =       64;
          long NSC_id_type = 0;         // ID type
            final int NSC_id_type$size =    64;
          long NSC_id_length = 0;       // ID bytecount
            final int NSC_id_length$size =  64;
          long NSC_UUID_0 = 0;          // Controller UUID in long string format
            final int NSC_UUID_0$size =     64;
          long NSC_UUID_1 = 0;          // Controller UUID in long string format
            final int NSC_UUID_1$size =     64;
          long NSC_UUID_2 = 0;          // Controller UUID in long string format
            final int NSC_UUID_2$size =     64;
          long NSC_UUID_3 = 0;          // Controller UUID in long string format
            final int NSC_UUID_3$size =     64;
          String NSC_UUID = "";

          long NSC_report_time = 0;         // Time Reporting Controller
           final int NSC_report_time$size =     64;
          long NSC_report_location = 0;     // Location in code of sending message
           final int NSC_report_location$size =     64;

          /** EIP Record Data **/
          long EIP_type_code = 0;         // Type of EIP
           final int EIP_type_code$size =       64;
          long EIP_CAC = 0;               // CAC of EIP
           final int EIP_CAC$size =             64;
          long EIP_event_number = 0;      // Event number in CAC
           final int EIP_event_number$size =    64;
          long EIP_SCID = 0;              // SCID related to the termination
           final int EIP_SCID$size =            64;
          long EIP_revision = 0;          // Event revision number
           final int EIP_revision$size =        64;

          long LTEIHD_Flags = 0;
           final int LTEIHD_Flags$size =        64;
          long LTEIHD_Revision = 0;
           final int LTEIHD_Revision$size =     64;

          /** UEI Record Data **/
          long UEI_type = 0;             // Type of Capture
             final int UEI_type$size =                    64;
          long UEI_pto = 0;              // Port type object
             final int UEI_pto$size =                     64;
          long UEI_param_0 = 0;           // Parameter 1
             final int UEI_param_0$size =                 64;
          long UEI_param_1 = 0;           // Parameter 2
             final int UEI_param_1$size =                 64;
          long UEI_param_2 = 0;           // Parameter 3
             final int UEI_param_2$size =                 64;
          long UEI_param_3 = 0;           // Parameter 4
             final int UEI_param_3$size =                 64;
          long UEI_param_4 = 0;           // Parameter 5
             final int UEI_param_4$size =                 64;

          /** REI Record Data **/
          long REI_tt = 0;             // Transfer type
             final int REI_tt$size =                     64;
          long REI_tc = 0;             // Transfer condition
             final int REI_tc$size =                     64;
          long REI_srr0 = 0;           // FE location of exception
             final int REI_srr0$size =                   64;
          long REI_lr = 0;             // Return address
             final int REI_lr$size =                     64;
          long REI_exception = 0;      // Exception register when captured
             final int REI_exception$size =              64;

          /** Termination Record Data **/
          long LTER_sequence = 0;                  // LTER sequence number
           final int LTER_sequence$size =       64;
          String LTER_sw_version = "";
          String LTER_baselevel = "";
          String LTER_model_id = "";
          long LTER_noid = 0;                     // Number of UUID ids to follow
           final int LTER_noid$size =            64;
          long LTER_id_type = 0;                  // id ID type
           final int LTER_id_type$size =         64;
          long LTER_id_length = 0;                // Length of UUID in bytes
           final int LTER_id_length$size =       64;
          long LTER_UUID_0 = 0;                   // UUID formed into long string
           final int LTER_UUID_0$size =          64;
          long LTER_UUID_1 = 0;
           final int LTER_UUID_1$size =          64;
          long LTER_UUID_2 = 0;
           final int LTER_UUID_2$size =          64;
          long LTER_UUID_3 = 0;
           final int LTER_UUID_3$size =          64;
          String LTER_UUID = "";

          long LTER_term_time = 0;             // Time terminating controller failed as long
           final int LTER_term_time$size =          64;
          long LTER_term_location = 0;         // Location in controller code of the termination
           final int LTER_term_location$size =      64;
          long LTER_Term_code = 0;             // Termination Code
           final int LTER_Term_code$size =          64;
          long LTER_CAC = 0;                  // Termination CAC
           final int LTER_CAC$size =                64;
          long LTER_evnum = 0;                // Termination event number
           final int LTER_evnum$size =              64;
          long LTER_SCID = 0;                 // Termination SCID
           final int LTER_SCID$size =               64;
          long LTER_lg_send_status = 0;
           final int LTER_lg_send_status$size =     64;
          long LTER_reuea_index = 0;
           final int LTER_reuea_index$size =        64;
          long LTER_other_flags = 0;
           final int LTER_other_flags$size =        64;
          long LTER_uptime = 0;               // Termination Uptime
           final int LTER_uptime$size =             64;
          String sCtrlTime = "";

        // structure parser glue
        public ComplexStorageUnit writeCSU(String t_CSU_NAME) {
          ComplexStorageUnit component =
            new ComplexStorageUnit("Storage_HSV_FM", t_CSU_NAME);

          component.setValue("ComputerName", ComputerName);
          component.setValue("CtlType", CtlType);
          component.setValue("CtlSerial", CtlSerial);

          component.setValue("Code", Code);
          component.setValue("FullString", FullString);
          component.setValue("Time", new Long(Time));
          component.setValue("Prefix", new Long(Prefix));
          component.setValue("Count", new Long(Count));

          component.setValue("NSC_Flags", new Long(NSC_Flags));
          component.setValue("NSC_version", new Long(NSC_version));
          component.setValue("NSC_seqn", new Long(NSC_seqn));

          component.setValue("NSC_sw_version", NSC_sw_version);
          component.setValue("NSC_baselevel_id", NSC_baselevel_id);
          component.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);

          component.setValue("NSC_noid", new Long(NSC_noid));
          component.setValue("NSC_id_type", new Long(NSC_id_type));
          component.setValue("NSC_id_length", new Long(NSC_id_length));

          component.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
          component.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
          component.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
          component.setValue("NSC_UUID_3", new Long(NSC_UUID_3));

          component.setValue("NSC_UUID", NSC_UUID);

          component.setValue("NSC_report_time", new Long(NSC_report_time));
          component.setValue("NSC_report_location", new Long(NSC_report_location));

          component.setValue("EIP_type_code", new Long(EIP_type_code));
          component.setValue("EIP_CAC", new Long(EIP_CAC));
          component.setValue("EIP_event_number", new Long(EIP_event_number));
          component.setValue("EIP_SCID", new Long(EIP_SCID));
          component.setValue("EIP_revision", new Long(EIP_revision));

          component.setValue("LTEIHD_Flags", new Long(LTEIHD_Flags));
          component.setValue("LTEIHD_Revision", new Long(LTEIHD_Revision));

          component.setValue("LTER_sequence", new Long(LTER_sequence));
          component.setValue("LTER_sw_version", LTER_sw_version);
          component.setValue("LTER_baselevel", LTER_baselevel);
          component.setValue("LTER_model_id", LTER_model_id);

          component.setValue("LTER_noid", new Long(LTER_noid));
          component.setValue("LTER_id_type", new Long(LTER_id_type));
          component.setValue("LTER_id_length", new Long(LTER_id_length));

          component.setValue("LTER_UUID_0", new Long(LTER_UUID_0));
          component.setValue("LTER_UUID_1", new Long(LTER_UUID_1));
          component.setValue("LTER_UUID_2", new Long(LTER_UUID_2));
          component.setValue("LTER_UUID_3", new Long(LTER_UUID_3));

          component.setValue("LTER_UUID", LTER_UUID);

          component.setValue("LTER_term_time", new Long(LTER_term_time));
          component.setValue("LTER_term_location", new Long(LTER_term_location));
          component.setValue("LTER_Term_code", new Long(LTER_Term_code));
          component.setValue("LTER_CAC", new Long(LTER_CAC));
          component.setValue("LTER_evnum", new Long(LTER_evnum));
          component.setValue("LTER_SCID", new Long(LTER_SCID));
          component.setValue("LTER_lg_send_status", new Long(LTER_lg_send_status));
          component.setValue("LTER_reuea_index", new Long(LTER_reuea_index));
          component.setValue("LTER_other_flags", new Long(LTER_other_flags));
          component.setValue("LTER_uptime", new Long(LTER_uptime));

          component.setValue("sCtrlTime", sCtrlTime);
          component.setValue("REI_tt", new Long(REI_tt));
          component.setValue("REI_tc", new Long(REI_tc));
          component.setValue("REI_srr0", new Long(REI_srr0));
          component.setValue("REI_lr", new Long(REI_lr));
          component.setValue("REI_exception", new Long(REI_exception));

          component.setValue("UEI_type", new Long(UEI_type));
          component.setValue("UEI_pto", new Long(UEI_pto));
          component.setValue("UEI_param_0", new Long(UEI_param_0));
          component.setValue("UEI_param_1", new Long(UEI_param_1));
          component.setValue("UEI_param_2", new Long(UEI_param_2));
          component.setValue("UEI_param_3", new Long(UEI_param_3));
          component.setValue("UEI_param_4", new Long(UEI_param_4));

          return component;
        }

        public void readCSU(ComplexStorageUnit component) {
          ComputerName = component.getString("ComputerName");
          CtlType = component.getString("CtlType");
          CtlSerial = component.getString("CtlSerial");

          Code = component.getString("Code");
          FullString = component.getString("FullString");
          Time = component.getLongValue("Time");
          Prefix = component.getLongValue("Prefix");
          Count = component.getLongValue("Count");

          NSC_Flags = component.getLongValue("NSC_Flags");
          NSC_version = component.getLongValue("NSC_version");
          NSC_seqn = component.getLongValue("NSC_seqn");

          NSC_sw_version = component.getString("NSC_sw_version");
          NSC_baselevel_id = component.getString("NSC_baselevel_id");
          NSC_ctrlr_model_id = component.getString("NSC_ctrlr_model_id");

          NSC_noid = component.getLongValue("NSC_noid");
          NSC_id_type = component.getLongValue("NSC_id_type");
          NSC_id_length = component.getLongValue("NSC_id_length");

          NSC_UUID_0 = component.getLongValue("NSC_UUID_0");
          NSC_UUID_1 = component.getLongValue("NSC_UUID_1");
          NSC_UUID_2 = component.getLongValue("NSC_UUID_2");
          NSC_UUID_3 = component.getLongValue("NSC_UUID_3");

          NSC_UUID = component.getString("NSC_UUID");

          NSC_report_time = component.getLongValue("NSC_report_time");
          NSC_report_location = component.getLongValue("NSC_report_location");

          EIP_type_code = component.getLongValue("EIP_type_code");
          EIP_CAC = component.getLongValue("EIP_CAC");
          EIP_event_number = component.getLongValue("EIP_event_number");
          EIP_SCID = component.getLongValue("EIP_SCID");
          EIP_revision = component.getLongValue("EIP_revision");

          LTEIHD_Flags = component.getLongValue("LTEIHD_Flags");
          LTEIHD_Revision = component.getLongValue("LTEIHD_Revision");

          LTER_sequence = component.getLongValue("LTER_sequence");
          LTER_sw_version = component.getString("LTER_sw_version");
          LTER_baselevel = component.getString("LTER_baselevel");
          LTER_model_id = component.getString("LTER_model_id");

          LTER_noid = component.getLongValue("LTER_noid");
          LTER_id_type = component.getLongValue("LTER_id_type");
          LTER_id_length = component.getLongValue("LTER_id_length");

          LTER_UUID_0 = component.getLongValue("LTER_UUID_0");
          LTER_UUID_1 = component.getLongValue("LTER_UUID_1");
          LTER_UUID_2 = component.getLongValue("LTER_UUID_2");
          LTER_UUID_3 = component.getLongValue("LTER_UUID_3");

          LTER_UUID = component.getString("LTER_UUID");

          LTER_term_time = component.getLongValue("LTER_term_time");
          LTER_term_location = component.getLongValue("LTER_term_location");
          LTER_Term_code = component.getLongValue("LTER_Term_code");
          LTER_CAC = component.getLongValue("LTER_CAC");
          LTER_evnum = component.getLongValue("LTER_evnum");
          LTER_SCID = component.getLongValue("LTER_SCID");
          LTER_lg_send_status = component.getLongValue("LTER_lg_send_status");
          LTER_reuea_index = component.getLongValue("LTER_reuea_index");
          LTER_other_flags = component.getLongValue("LTER_other_flags");
          LTER_uptime = component.getLongValue("LTER_uptime");

          sCtrlTime = component.getString("sCtrlTime");

          REI_tt = component.getLongValue("REI_tt");
          REI_tc = component.getLongValue("REI_tc");
          REI_srr0 = component.getLongValue("REI_srr0");
          REI_lr = component.getLongValue("REI_lr");
          REI_exception = component.getLongValue("REI_exception");

          UEI_type = component.getLongValue("UEI_type");
          UEI_pto = component.getLongValue("UEI_pto");
          UEI_param_0 = component.getLongValue("UEI_param_0");
          UEI_param_1 = component.getLongValue("UEI_param_1");
          UEI_param_2 = component.getLongValue("UEI_param_2");
          UEI_param_3 = component.getLongValue("UEI_param_3");
          UEI_param_4 = component.getLongValue("UEI_param_4");

          // Size check this sucker
          checkCSUSize (66, component);

        }
      }

      /** Microcode Termination Records **/
      Storage_HSV_Decompose_Term DecompTerm = new Storage_HSV_Decompose_Term();        // Current termination
      // Reused for every earlier termination returned by the linked query, and never for the
      // current one.
      Storage_HSV_Decompose_Term DecompTerm_Rope = new Storage_HSV_Decompose_Term();   // Earlier terminations of this controller

      // One buffer is shared by the current termination, every linked earlier termination and the
      // entitlement data. Each read into it overwrites the last one, so a record must be copied
      // into its holder object before the next read.
      ComplexStorageUnit TermBlock =
        new ComplexStorageUnit("Storage_HSV_FM", "");

      /** - Behavior processing - **/
      addCalledRule("HSV_Term_4_e_3_1d");

      /** MAIN decomposition of block here **/
      sf.fsComplexRead(t_rsCSU_ID_String, TermBlock);
      // This must happen before the loop below, which overwrites TermBlock. From here on the
      // current termination is read only through DecompTerm.
      DecompTerm.readCSU(TermBlock);                  // Load the csu into the buffer

      // This local copy of the termination CAC is used in the gate just below.
      long LTER_CAC = DecompTerm.LTER_CAC;

      // The destination is derived from the same four termination fields that are formatted later
      // into sTermCode.
      long lnIsThisCallOutEnabled = fmt_Event_Callout_Dest(fmt_term_code_register(DecompTerm.LTER_SCID,
              DecompTerm.LTER_evnum, DecompTerm.LTER_CAC, DecompTerm.LTER_Term_code));

      // The rule stops only when both hold: the destination is not cn_Dest_Customer and LTER_CAC
      // is 0. A customer destination or a nonzero CAC is enough to go on.
      if (lnIsThisCallOutEnabled != cn_Dest_Customer && LTER_CAC == 0) {
        printTrace("<HSV_Term_4_e_3_1d");
        return;
      }

      /** Skip if the controller booted or resynced within two minutes of the report **/
      if (count_booting(DecompTerm.CtlSerial, DecompTerm.NSC_report_time, 2 * cn_Minute_Seconds) > 0) {
        printTrace("<HSV_Term_4_e_3_1d");
        return;
      }

      // Uses the same serial, report time and 120-second window as the boot check. Either a boot
      // or a resync ends the rule.
      if (count_resyncs(DecompTerm.CtlSerial, DecompTerm.NSC_report_time, 2 * cn_Minute_Seconds) > 0) {
        printTrace("<HSV_Term_4_e_3_1d");
        return;
      }

      /** Count the FM terminations of the terminating controller with bit 7 of the term code set **/
      DESTAList TheLink = fsComplexIdAll$22("Storage_HSV_Decompose_Term", "Storage_HSV_FM", DecompTerm.CtlSerial,
              cn_SCID_FM, cn_FM_Termination, DecompTerm.LTER_UUID);
      // Counts earlier terminations of this controller that match SCID cn_SCID_FM, code
      // cn_FM_Termination and the terminating UUID.
      long lnOriginCount = 0;

      // The loop ends when fsComplexReadRp hands back null. If the query itself returns null,
      // nothing is read and lnOriginCount stays 0.
      while (TheLink != null) {
          TheLink = sf.fsComplexReadRp(TheLink, TermBlock);
          // DecompTerm_Rope is refilled on every pass, so after the loop it holds only the last
          // linked record.
          DecompTerm_Rope.readCSU(TermBlock);
          // Only bit 7 of each earlier termination code is tested. The other bits do not affect
          // the count.
          if (BaseSystemFunctions.getBitFld(DecompTerm_Rope.LTER_Term_code, 7) == 1) {
              lnOriginCount = lnOriginCount + 1;
          }
      }

      // Any earlier termination with bit 7 set suppresses the callout. The callout is made only
      // when none is found, which is the case the note in sLocationTxt describes.
      if (lnOriginCount != 0) {
        printTrace("<HSV_Term_4_e_3_1d");
        return;
      }

      /*** Make the call out ***/
      String EventCode = fmt_event_code(DecompTerm.EIP_SCID, DecompTerm.EIP_event_number, DecompTerm.EIP_CAC,
              DecompTerm.EIP_type_code);

      String fcalloutText = "HSV_FM_Rule -- " + "V 1.02 " + "   Event Code: " + EventCode;

      // CtlSerial holds the WWN in its first 20 characters, followed by the system name
      long lnSerialLength = BaseSystemFunctions.strlen(DecompTerm.CtlSerial);
      // Positions here start at 1, so 1..20 and 21..length split CtlSerial into the WWN and the
      // system name without overlap.
      String WWNString = BaseSystemFunctions.strsub(DecompTerm.CtlSerial, 1, 20);
      String SystemName = BaseSystemFunctions.strsub(DecompTerm.CtlSerial, 21, lnSerialLength);
      // The system name serves as the entitlement lookup key.
      String sEntitlementKey = SystemName;

      long lnDeviceSevLev = cn_Severity_Major;

      String sModelID = DecompTerm.NSC_ctrlr_model_id;
      String sTermCode = fmt_term_code(DecompTerm.LTER_SCID, DecompTerm.LTER_evnum, DecompTerm.LTER_CAC,
              DecompTerm.LTER_Term_code);
      String sTermCause = str_term_cause(DecompTerm.LTER_SCID, DecompTerm.LTER_evnum);

      String sProblemTxt = str_brief_intro(lnIsThisCallOutEnabled, SystemName) + "The " + sModelID
          + " controller couple terminated operation" + ": " + sTermCode + "\n";

      String sDescriptionTxt = "An " + sModelID
          + " controller sent a last gasp message prior to\n"
          + "terminating operation with an indication that both " + sModelID + "\n"
          + "controllers should terminate operation.  The reporting\n"
          + "controller, terminating controller and termination event are\n"
          + "reported in the FRU list.  Other information about the event\n"
          + "is reported in the evidence section.\n";

      // A null unit selects the "Not Available" text. The entitlement fields then keep their
      // defaults and are still sent as properties at the end.
      ComplexStorageUnit EntitlementUnit = sf.fsGetAccordEntitlement(sEntitlementKey);
      String sSystemInfo;

      if (EntitlementUnit != null) {
        // This overwrites TermBlock with entitlement data. DecompTerm already holds the
        // termination, so it is not affected.
        sf.fsComplexRead(EntitlementUnit, TermBlock);
        SMApp_Entitlement_Data.readCSU(TermBlock);
        sSystemInfo = "SANworks Management Appliance Name: " + DecompTerm.ComputerName + "\n"
            + "Controller Type:                    " + DecompTerm.NSC_ctrlr_model_id + "\n"
            + "Firmware Version:                   " + DecompTerm.NSC_baselevel_id
            + "  " + DecompTerm.NSC_sw_version + "\n"
            + "WWN & Storage System Name:          " + DecompTerm.CtlSerial + "\n"
            + "Entitlement Information:   " + "\n" + "   Product ID:    "
            + SMApp_Entitlement_Data.productId + "\n" + "   Serial Number: " + SMApp_Entitlement_Data.serialNum
            + "\n";
      } else {
        sSystemInfo = "SANworks Management Appliance Name: " + DecompTerm.ComputerName + "\n"
            + "Controller Type:                    " + DecompTerm.NSC_ctrlr_model_id + "\n"
            + "Firmware Version:                   " + DecompTerm.NSC_baselevel_id
            + "  " + DecompTerm.NSC_sw_version + "\n"
            + "WWN & Storage System Name:          " + DecompTerm.CtlSerial + "\n"
            + "Entitlement Information:   " + "\n" + "   Product ID:    -- Not Available "
            + "\n" + "   Serial Number: -- Not Available " + "\n";
      }

      String sLocationTxt = "Device Location:\n   Storage System Name:            " + SystemName + "\n"
          + "   Storage System World Wide Name: " + WWNString + "\n\n"
          + "Detail Location of problem:\n"
          + "   Reporting Controller:           " + trim_uuid(DecompTerm.NSC_UUID) + "\n"
          + "   Terminating Controller:         " + trim_uuid(DecompTerm.LTER_UUID) + "\n"
          + "   Termination Event Code:         " + sTermCode + "\n\n"
          + "Termination Cause:\n\n" + sTermCause + "\n\n"
          + "Corrective Action:\n\n" + fmt_cac(DecompTerm.LTER_CAC) + "\n"
          + "   Note: Following the recommendation of the corrective action\n"
          + "   this rule was unable to find a likely termination event that\n"
          + "   would have triggered a couple crash.  This callout was delayed\n"
          + "   two minutes, in order to give the originally terminating\n"
          + "   controller time to restart and log the original event.  Since\n"
          + "   this callout has occurred, no originating event occured during\n"
          + "   that delay.  To find the original cause of this coupled crash,\n"
          + "   the termination event log of the other controller will need\n"
          + "   to be manually reviewed.  The originally terminating controller\n"
          + "   may also need to be restarted.\n\n" + "Probability: High\n\n";

      // The tag uses bits 7..0 in hex of SCID, event number, CAC and term code, bits 31..0 in hex
      // of the location, and the full 64-bit term time. Any change to these fields changes the tag
      // string.
      String sCalloutTag = "Coupled Crash: " + DecompTerm.LTER_model_id
          + " " + DecompTerm.LTER_baselevel
          + " " + DecompTerm.LTER_sw_version
          + " " + DecompTerm.LTER_UUID
          + " " + BaseSystemFunctions.getBitFldString(DecompTerm.LTER_SCID, 7, 0, "x")
          + " " + BaseSystemFunctions.getBitFldString(DecompTerm.LTER_evnum, 7, 0, "x")
          + " " + BaseSystemFunctions.getBitFldString(DecompTerm.LTER_CAC, 7, 0, "x")
          + " " + BaseSystemFunctions.getBitFldString(DecompTerm.LTER_Term_code, 7, 0, "x")
          + " " + BaseSystemFunctions.getBitFldString(DecompTerm.LTER_term_location, 31, 0, "x")
          + " " + BaseSystemFunctions.registerToString(DecompTerm.LTER_term_time, "h", 64);

      // Both sequence numbers are shown as their low 32 bits in decimal.
      String sEvidenceTxt = "Last Time Stamp:           " + sf.fsDateToString(DecompTerm.Time) + "\n"
          + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
          + "Sequence #:                "
          + BaseSystemFunctions.getBitFldString(DecompTerm.NSC_seqn, 31, 0, "d") + "\n\n"
          + "Termination Data:\n" + "   Termination Sequence #: "
          + BaseSystemFunctions.getBitFldString(DecompTerm.LTER_sequence, 31, 0, "d") + "\n"
          + "   Controller Model:       " + DecompTerm.LTER_model_id + "\n"
          + "   Firmware Version:       " + DecompTerm.LTER_baselevel + " "
          + DecompTerm.LTER_sw_version + "\n" + "   Termination Time:       "
          + fmt_scmi_time(DecompTerm.LTER_term_time) + "\n" + "   Termination Location:   "
          + BaseSystemFunctions.getBitFldString(DecompTerm.LTER_term_location, 31, 0, "x");

      // cn_Coupled_Crash_Window is 2 * 60 = 120 seconds. It must stay in step with the "delayed
      // two minutes" wording in sLocationTxt.
      AnalysisCallout CalloutHandle = sf.fsCallout2(fcalloutText, sSystemInfo, sProblemTxt, sLocationTxt,
          sDescriptionTxt, cn_Coupled_Crash_Window, 86400L, sCalloutTag, "default", sEvidenceTxt, lnDeviceSevLev);

      /** Send the event log once per blacklist period **/
      if (query_black_list(WWNString, "Send CEL") == 0) {
        // The log send is tied to this callout's handle and waits cn_Send_CEL_Delay = 600 seconds.
        sf.fsSendEVAEventLog(WWNString, cn_Send_CEL_Delay, CalloutHandle);
        create_black_list(WWNString, "Send CEL", cn_Send_CEL_blacklist);
      }

      // These are set after the callout exists, because they attach to CalloutHandle.
      sf.fsAddISEEProperty(CalloutHandle, "deviceSerialNumber", SMApp_Entitlement_Data.serialNum);
      sf.fsAddISEEProperty(CalloutHandle, "deviceProductNumber", SMApp_Entitlement_Data.productId);

      printTrace("<HSV_Term_4_e_3_1d");
    }
  }
