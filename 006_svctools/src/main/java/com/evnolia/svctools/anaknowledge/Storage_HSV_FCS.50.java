/*
 * Implements one analysis rule that turns a stored controller event record into a warning callout
 * about a timed-out data exchange. The rule method checks the run mode, a match key and three
 * learned values. It returns quietly unless all of them are present and the event value equals one
 * fixed code. It then loads the record named by the learned object into a ComplexStorageUnit and
 * copies its 92 named values into a method-local decoding class. Finally it counts matching
 * earlier events, builds summary, description, system, trace and revision texts, and hands them
 * all to a single fsCallout2 call on sf.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Ruleset holding the constants and learned-value indices used by its rule method, which reads
 * this state but does not change it.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{
  // define constants
  private long
    cn_Day_Seconds = 24l * 60l * 60l,

    cn_Severity_Warning = 4l;

  /**
   * Printed verbatim as the rule revision in the text sent with every callout from this class.
   */
  private String
    // ruleset revision level
    cn_Rulerev = "V1.59";


  /**
   * Indices of learned values, each starting at -1. The rule fetches the object at indx_rsCSU_ID
   * and the ints at the other two, each only after its asserted check passes.
   */
  private int
    indx_rsCSU_ID = -1,
    indx_rsHSV_EIP13 = -1,
    indx_rsHSV_event = -1;

  /**
   * Gates run in a fixed order, and any failed gate returns with no output. The opening trace is
   * printed on every call, but the closing trace at the end is printed only after a callout has
   * been raised.
   */
  public void HSV_FCS_DiskE_6_3_47_13(String defaultPrimary) {
    printTrace(">HSV_FCS_DiskE_6_3_47_13");
    // Only modes 1 and 2 run the rule. Any other mode returns before the match key is even
    // checked.
    if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
      return ;
    }

    //check match key(s): Entry_Type_14009
    if (!checkMatchKeys (defaultPrimary, new String[] {"Entry_Type_14009"} )) {
      // Entry_Type_14009 is the only match key. If checkMatchKeys rejects defaultPrimary for it,
      // the rule ends here.
      return ;
    }

    // Each learned value is tested with isObjAsserted or isIntAsserted before it is fetched, so no
    // getter is reached for an index whose check failed.
    if (!isObjAsserted(indx_rsCSU_ID)) {
      return ;
    }
    // This object identifies the stored record and is passed to fsComplexRead further down.
    Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

    if (!isIntAsserted(indx_rsHSV_EIP13)) {
      return ;
    }
    getIntLearned(indx_rsHSV_EIP13);

    if (!isIntAsserted(indx_rsHSV_event)) {
      return ;
    }
    // Only one event value lets the rule continue. The int read here is widened to long before it
    // is compared with the long literal.
    if ((getIntLearned(indx_rsHSV_event)  != 100859904l)) {return;}


    // initialize declarations
      final Object doesNotExist = null;
      Object rsInstance = doesNotExist;

      // decoded fields of a Storage_HSV_FCS complex storage unit
      class Storage_HSV_Decompose_FCS
      {

        /**
         * Every field starts as an empty string or zero, so each has a defined value before
         * readCSU overwrites it.
         */
        String
          ComputerName  = ""
         ,CtlType       = ""
         ,CtlSerial     = ""
         ,Code          = ""
         ,FullString    = "";

        /**
         * These 74 longs, together with the 18 string fields, are the 92 values that readCSU
         * copies and writeCSU stores. The bit width declared for each in the block below is 64 in
         * every case, the full width of a Java long.
         */
        long
           Time                = 0l
          ,Prefix              = 0l
          ,Count               = 0l
          ,NSC_Flags           = 0l
          ,NSC_version         = 0l
          ,NSC_seqn            = 0l
          ,NSC_noid            = 0l
          ,NSC_id_type         = 0l
          ,NSC_id_length       = 0l
          ,NSC_uuid_0          = 0l
          ,NSC_uuid_1          = 0l
          ,NSC_uuid_2          = 0l
          ,NSC_uuid_3          = 0l
          ,NSC_report_time     = 0l
          ,NSC_report_location = 0l
          ,EIP_type_code     = 0l
          ,EIP_CAC           = 0l
          ,EIP_event_number  = 0l
          ,EIP_SCID        = 0l
          ,EIP_revision    = 0l
          ,FCS_device_0    = 0l
          ,FCS_device_1    = 0l
          ,FCS_device_2    = 0l
          ,FCS_device_3    = 0l
          ,FCS_port        = 0l
          ,FCS_dencl_num   = 0l
          ,FCS_al_pa       = 0l
          ,FCS_rack_num    = 0l
          ,FCS_bay         = 0l
          ,FCS_enc0_rack_num   = 0l
          ,FCS_enc0_denc1_num  = 0l
          ,FCS_enc1_rack_num   = 0l
          ,FCS_enc1_denc1_num  = 0l
          ,FCS_enc2_rack_num   = 0l
          ,FCS_enc2_denc1_num  = 0l
          ,FCS_enc3_rack_num   = 0l
          ,FCS_enc3_denc1_num  = 0l
          ,FCS_enc4_rack_num   = 0l
          ,FCS_enc4_denc1_num  = 0l
          ,FCS_enc5_rack_num   = 0l
          ,FCS_enc5_denc1_num  = 0l
          ,FCS_enc6_rack_num   = 0l
          ,FCS_enc6_denc1_num  = 0l
          ,FCS_enc7_rack_num   = 0l
          ,FCS_enc7_denc1_num  = 0l
          ,FCS_enc8_rack_num   = 0l
          ,FCS_enc8_denc1_num  = 0l
          ,FCS_enc9_rack_num   = 0l
          ,FCS_enc9_denc1_num  = 0l
          ,EIP04_bypass_reason = 0l
          ,EIP09_exch_type     = 0l
          ,EIP09_fed_class     = 0l
          ,EIP09_opcode        = 0l
          ,EIP09_CDB_LBA       = 0l
          ,EIP09_CDB_length    = 0l
          ,EIP09_CDB_action    = 0l
          ,EIP09_CDB_reserved  = 0l
          ,EIP09_error_code    = 0l
          ,EIP09_segment       = 0l
          ,EIP09_sense_key     = 0l
          ,EIP09_Sense_Info    = 0l
          ,EIP09_add_length    = 0l
          ,EIP09_cmd_specific  = 0l
          ,EIP09_ASC_ASCQ      = 0l
          ,EIP09_fru_code      = 0l
          ,EIP09_sks           = 0l
          ,EIP13_fed_class     = 0l
          ,EIP13_num_times     = 0l
          ,EIP13_missing_port  = 0l
          ,Reserved_01      = 0l
          ,Reserved_02      = 0l
          ,Reserved_03      = 0l
          ,Reserved_04      = 0l
          ,Reserved_05      = 0l;

        // bit width of each field
        final int
          NSC_Flags$size           = 64,
          NSC_version$size         = 64,
          NSC_seqn$size            = 64,
          NSC_noid$size            = 64,
          NSC_id_type$size         = 64,
          NSC_id_length$size       = 64,
          NSC_uuid_0$size          = 64,
          NSC_uuid_1$size          = 64,
          NSC_uuid_2$size          = 64,
          NSC_uuid_3$size          = 64,
          NSC_report_time$size     = 64,
          NSC_report_location$size = 64,
          EIP_type_code$size       = 64,
          EIP_CAC$size             = 64,
          EIP_event_number$size    = 64,
          EIP_SCID$size            = 64,
          EIP_revision$size        = 64,
          FCS_device_0$size        = 64,
          FCS_device_1$size        = 64,
          FCS_device_2$size        = 64,
          FCS_device_3$size        = 64,
          FCS_port$size            = 64,
          FCS_dencl_num$size       = 64,
          FCS_al_pa$size           = 64,
          FCS_rack_num$size        = 64,
          FCS_bay$size             = 64,
          FCS_enc0_rack_num$size   = 64,
          FCS_enc0_denc1_num$size  = 64,
          FCS_enc1_rack_num$size   = 64,
          FCS_enc1_denc1_num$size  = 64,
          FCS_enc2_rack_num$size   = 64,
          FCS_enc2_denc1_num$size  = 64,
          FCS_enc3_rack_num$size   = 64,
          FCS_enc3_denc1_num$size  = 64,
          FCS_enc4_rack_num$size   = 64,
          FCS_enc4_denc1_num$size  = 64,
          FCS_enc5_rack_num$size   = 64,
          FCS_enc5_denc1_num$size  = 64,
          FCS_enc6_rack_num$size   = 64,
          FCS_enc6_denc1_num$size  = 64,
          FCS_enc7_rack_num$size   = 64,
          FCS_enc7_denc1_num$size  = 64,
          FCS_enc8_rack_num$size   = 64,
          FCS_enc8_denc1_num$size  = 64,
          FCS_enc9_rack_num$size   = 64,
          FCS_enc9_denc1_num$size  = 64,
          EIP04_bypass_reason$size = 64,
          EIP09_exch_type$size     = 64,
          EIP09_fed_class$size     = 64,
          EIP09_opcode$size        = 64,
          EIP09_CDB_LBA$size       = 64,
          EIP09_CDB_length$size    = 64,
          EIP09_CDB_action$size    = 64,
          EIP09_CDB_reserved$size  = 64,
          EIP09_error_code$size    = 64,
          EIP09_segment$size       = 64,
          EIP09_sense_key$size     = 64,
          EIP09_Sense_Info$size    = 64,
          EIP09_add_length$size    = 64,
          EIP09_cmd_specific$size  = 64,
          EIP09_ASC_ASCQ$size      = 64,
          EIP09_fru_code$size      = 64,
          EIP09_sks$size           = 64,
          EIP13_fed_class$size     = 64,
          EIP13_num_times$size     = 64,
          EIP13_missing_port$size  = 64,
          Reserved_01$size         = 64,
          Reserved_02$size         = 64,
          Reserved_03$size         = 64,
          Reserved_04$size         = 64,
          Reserved_05$size         = 64;

        /**
         * String fields are fetched with getString, while the longs use getLongValue. A field
         * moved between these groups must also change its accessor in readCSU and its boxing in
         * writeCSU.
         */
        String
          NSC_sw_version    = ""
         ,NSC_baselevel_id  = ""
         ,NSC_ctrlr_model_id   = ""
         ,NSC_UUID          = "";

        String
          FCS_device  = ""
         ,FCS_cerp_id = "";

        String
            EIP04_pid      = ""
         ,EIP04_rev     = ""
         ,EIP04_new_rev = "";

        String
          EIP13_missing_cerp   = "";

        String
          StrReserved_01   = ""
         ,StrReserved_02   = ""
         ,StrReserved_03   = "";


        /**
         * Builds a new unit of type "Storage_HSV_FCS" named by the argument and stores every field
         * under a key equal to its field name. It mirrors readCSU, so the key lists of the two
         * methods must stay identical or a value written here will not be read back.
         */
        public ComplexStorageUnit writeCSU(String newInstanceName) {
          ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", newInstanceName);

        csu.setValue("ComputerName", ComputerName);
        csu.setValue("CtlType", CtlType);
        csu.setValue("CtlSerial", CtlSerial);
        csu.setValue("Code", Code);
        csu.setValue("FullString", FullString);
        // Longs are boxed into Long objects before storing, while string fields are passed as they
        // are.
        csu.setValue("Time", new Long(Time));
        csu.setValue("Prefix", new Long(Prefix));
        csu.setValue("Count", new Long(Count));
        csu.setValue("NSC_Flags", new Long(NSC_Flags));
        csu.setValue("NSC_version", new Long(NSC_version));
        csu.setValue("NSC_seqn", new Long(NSC_seqn));
        csu.setValue("NSC_sw_version", NSC_sw_version);
        csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
        csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
        csu.setValue("NSC_noid", new Long(NSC_noid));
        csu.setValue("NSC_id_type", new Long(NSC_id_type));
        csu.setValue("NSC_id_length", new Long(NSC_id_length));
        csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
        csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
        csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
        csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
        csu.setValue("NSC_UUID", NSC_UUID);
        csu.setValue("NSC_report_time", new Long(NSC_report_time));
        csu.setValue("NSC_report_location", new Long(NSC_report_location));
        csu.setValue("EIP_type_code", new Long(EIP_type_code));
        csu.setValue("EIP_CAC", new Long(EIP_CAC));
        csu.setValue("EIP_event_number", new Long(EIP_event_number));
        csu.setValue("EIP_SCID", new Long(EIP_SCID));
        csu.setValue("EIP_revision", new Long(EIP_revision));
        csu.setValue("FCS_device_0", new Long(FCS_device_0));
        csu.setValue("FCS_device_1", new Long(FCS_device_1));
        csu.setValue("FCS_device_2", new Long(FCS_device_2));
        csu.setValue("FCS_device_3", new Long(FCS_device_3));
        csu.setValue("FCS_device", FCS_device);
        csu.setValue("FCS_cerp_id", FCS_cerp_id);
        csu.setValue("FCS_port", new Long(FCS_port));
        csu.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
        csu.setValue("FCS_al_pa", new Long(FCS_al_pa));
        csu.setValue("FCS_rack_num", new Long(FCS_rack_num));
        csu.setValue("FCS_bay", new Long(FCS_bay));
        csu.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
        csu.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
        csu.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
        csu.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
        csu.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
        csu.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
        csu.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
        csu.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
        csu.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
        csu.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
        csu.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
        csu.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
        csu.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
        csu.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
        csu.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
        csu.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
        csu.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
        csu.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
        csu.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
        csu.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
        csu.setValue("EIP04_pid", EIP04_pid);
        csu.setValue("EIP04_rev", EIP04_rev);
        csu.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
        csu.setValue("EIP04_new_rev", EIP04_new_rev);
        csu.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
        csu.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
        csu.setValue("EIP09_opcode", new Long(EIP09_opcode));
        csu.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
        csu.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
        csu.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
        csu.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
        csu.setValue("EIP09_error_code", new Long(EIP09_error_code));
        csu.setValue("EIP09_segment", new Long(EIP09_segment));
        csu.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
        csu.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
        csu.setValue("EIP09_add_length", new Long(EIP09_add_length));
        csu.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
        csu.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
        csu.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
        csu.setValue("EIP09_sks", new Long(EIP09_sks));
        csu.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
        csu.setValue("EIP13_num_times", new Long(EIP13_num_times));
        csu.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
        csu.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
        csu.setValue("StrReserved_01", StrReserved_01);
        csu.setValue("StrReserved_02", StrReserved_02);
        csu.setValue("StrReserved_03", StrReserved_03);
        csu.setValue("Reserved_01", new Long(Reserved_01));
        csu.setValue("Reserved_02", new Long(Reserved_02));
        csu.setValue("Reserved_03", new Long(Reserved_03));
        csu.setValue("Reserved_04", new Long(Reserved_04));
        csu.setValue("Reserved_05", new Long(Reserved_05));

          return csu;
        }

        /**
         * Overwrites each default with the value stored under the same key in the given unit. It
         * reads exactly the keys that writeCSU sets, in roughly the same order.
         */
        public void readCSU(ComplexStorageUnit csu) {

            ComputerName       = csu.getString("ComputerName");
            CtlType            = csu.getString("CtlType");
            CtlSerial          = csu.getString("CtlSerial");
            Code               = csu.getString("Code");
            FullString         = csu.getString("FullString");
            Time               = csu.getLongValue("Time");
            Prefix             = csu.getLongValue("Prefix");
            Count              = csu.getLongValue("Count");
            NSC_Flags          = csu.getLongValue("NSC_Flags");
            NSC_version        = csu.getLongValue("NSC_version");
            NSC_seqn           = csu.getLongValue("NSC_seqn");
            NSC_sw_version     = csu.getString("NSC_sw_version");
            NSC_baselevel_id   = csu.getString("NSC_baselevel_id");
            NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
            NSC_noid           = csu.getLongValue("NSC_noid");
            NSC_id_type        = csu.getLongValue("NSC_id_type");
            NSC_id_length      = csu.getLongValue("NSC_id_length");
            NSC_uuid_0         = csu.getLongValue("NSC_uuid_0");
            NSC_uuid_1         = csu.getLongValue("NSC_uuid_1");
            NSC_uuid_2         = csu.getLongValue("NSC_uuid_2");
            NSC_uuid_3         = csu.getLongValue("NSC_uuid_3");
            NSC_UUID           = csu.getString("NSC_UUID");
            NSC_report_time    = csu.getLongValue("NSC_report_time");
            NSC_report_location = csu.getLongValue("NSC_report_location");
            EIP_type_code     = csu.getLongValue("EIP_type_code");
            EIP_CAC            = csu.getLongValue("EIP_CAC");
            EIP_event_number   = csu.getLongValue("EIP_event_number");
            EIP_SCID         = csu.getLongValue("EIP_SCID");
            EIP_revision     = csu.getLongValue("EIP_revision");
            FCS_device_0     = csu.getLongValue("FCS_device_0");
            FCS_device_1     = csu.getLongValue("FCS_device_1");
            FCS_device_2     = csu.getLongValue("FCS_device_2");
            FCS_device_3     = csu.getLongValue("FCS_device_3");
            FCS_device       = csu.getString("FCS_device");
            FCS_cerp_id      = csu.getString("FCS_cerp_id");
            FCS_port         = csu.getLongValue("FCS_port");
            FCS_dencl_num    = csu.getLongValue("FCS_dencl_num");
            FCS_al_pa        = csu.getLongValue("FCS_al_pa");
            FCS_rack_num     = csu.getLongValue("FCS_rack_num");
            FCS_bay          = csu.getLongValue("FCS_bay");
            FCS_enc0_rack_num   = csu.getLongValue("FCS_enc0_rack_num");
            FCS_enc0_denc1_num  = csu.getLongValue("FCS_enc0_denc1_num");
            FCS_enc1_rack_num   = csu.getLongValue("FCS_enc1_rack_num");
            FCS_enc1_denc1_num  = csu.getLongValue("FCS_enc1_denc1_num");
            FCS_enc2_rack_num   = csu.getLongValue("FCS_enc2_rack_num");
            FCS_enc2_denc1_num  = csu.getLongValue("FCS_enc2_denc1_num");
            FCS_enc3_rack_num   = csu.getLongValue("FCS_enc3_rack_num");
            FCS_enc3_denc1_num  = csu.getLongValue("FCS_enc3_denc1_num");
            FCS_enc4_rack_num   = csu.getLongValue("FCS_enc4_rack_num");
            FCS_enc4_denc1_num  = csu.getLongValue("FCS_enc4_denc1_num");
            FCS_enc5_rack_num   = csu.getLongValue("FCS_enc5_rack_num");
            FCS_enc5_denc1_num  = csu.getLongValue("FCS_enc5_denc1_num");
            FCS_enc6_rack_num   = csu.getLongValue("FCS_enc6_rack_num");
            FCS_enc6_denc1_num  = csu.getLongValue("FCS_enc6_denc1_num");
            FCS_enc7_rack_num   = csu.getLongValue("FCS_enc7_rack_num");
            FCS_enc7_denc1_num  = csu.getLongValue("FCS_enc7_denc1_num");
            FCS_enc8_rack_num   = csu.getLongValue("FCS_enc8_rack_num");
            FCS_enc8_denc1_num  = csu.getLongValue("FCS_enc8_denc1_num");
            FCS_enc9_rack_num   = csu.getLongValue("FCS_enc9_rack_num");
            FCS_enc9_denc1_num  = csu.getLongValue("FCS_enc9_denc1_num");
            EIP04_pid           = csu.getString("EIP04_pid");
            EIP04_rev           = csu.getString("EIP04_rev");
            EIP04_bypass_reason = csu.getLongValue("EIP04_bypass_reason");
            EIP04_new_rev       = csu.getString("EIP04_new_rev");
            EIP09_exch_type     = csu.getLongValue("EIP09_exch_type");
            EIP09_fed_class     = csu.getLongValue("EIP09_fed_class");
            EIP09_opcode        = csu.getLongValue("EIP09_opcode");
            EIP09_CDB_LBA       = csu.getLongValue("EIP09_CDB_LBA");
            EIP09_CDB_length    = csu.getLongValue("EIP09_CDB_length");
            EIP09_CDB_action    = csu.getLongValue("EIP09_CDB_action");
            EIP09_CDB_reserved  = csu.getLongValue("EIP09_CDB_reserved");
            EIP09_error_code    = csu.getLongValue("EIP09_error_code");
            EIP09_segment       = csu.getLongValue("EIP09_segment");
            EIP09_sense_key     = csu.getLongValue("EIP09_sense_key");
            EIP09_Sense_Info    = csu.getLongValue("EIP09_Sense_Info");
            EIP09_add_length    = csu.getLongValue("EIP09_add_length");
            EIP09_cmd_specific  = csu.getLongValue("EIP09_cmd_specific");
            EIP09_ASC_ASCQ      = csu.getLongValue("EIP09_ASC_ASCQ");
            EIP09_fru_code      = csu.getLongValue("EIP09_fru_code");
            EIP09_sks           = csu.getLongValue("EIP09_sks");
            EIP13_fed_class     = csu.getLongValue("EIP13_fed_class");
            EIP13_num_times     = csu.getLongValue("EIP13_num_times");
            EIP13_missing_cerp  = csu.getString("EIP13_missing_cerp");
            EIP13_missing_port  = csu.getLongValue("EIP13_missing_port");
            StrReserved_01      = csu.getString("StrReserved_01");
            StrReserved_02      = csu.getString("StrReserved_02");
            StrReserved_03      = csu.getString("StrReserved_03");
            Reserved_01         = csu.getLongValue("Reserved_01");
            Reserved_02         = csu.getLongValue("Reserved_02");
            Reserved_03         = csu.getLongValue("Reserved_03");
            Reserved_04         = csu.getLongValue("Reserved_04");
            Reserved_05         = csu.getLongValue("Reserved_05");

            // The count 92 equals the 18 strings plus the 74 longs read above. Keep this number in
            // step whenever a field is added or removed.
            checkCSUSize(92, csu);
          }
      }

      // This single decoding object receives the record, and its fields are the source of every
      // text built below.
      Storage_HSV_Decompose_FCS storage_FCS = new Storage_HSV_Decompose_FCS();
      new Storage_HSV_Decompose_FCS();

      //read complex structure instance
      //
      ComplexStorageUnit instOfNewFormat_1 = new ComplexStorageUnit("Storage_HSV_FCS", "");

      // The rule is registered as called only after every gate has passed, so a run that returned
      // early never reaches this call.
      addCalledRule("HSV_FCS_DiskE_6_3_47_13");

      // Fills the empty unit created above from the record at rsCSU_ID. readCSU must run after
      // this, or the decoding object would keep its empty and zero defaults.
      sf.fsComplexRead(rsCSU_ID, instOfNewFormat_1);

      // From here on, all values come from storage_FCS rather than from the unit.
      storage_FCS.readCSU(instOfNewFormat_1);

      // initialize storage message
      //
      long event_count = fsComplexMatch$36("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS",
          storage_FCS.FCS_device, storage_FCS.EIP_SCID, storage_FCS.EIP_event_number, storage_FCS.NSC_seqn);
      // The warning severity (4) and the seconds-per-day constant (24 * 60 * 60 = 86400) are both
      // passed to the callout. The event_count above comes from matching on FCS_device, EIP_SCID,
      // EIP_event_number and NSC_seqn, and is printed in the revision block as events since last
      // report.
      long severity = cn_Severity_Warning;

      // prepare storage item summary
        String loc = fmt_location(storage_FCS.FCS_dencl_num, storage_FCS.FCS_bay, storage_FCS.FCS_rack_num);
        // loc and port are reused in the summary and in the trace text, so changing their format
        // changes both outputs.
        String port = fmt_fc_port(storage_FCS.FCS_cerp_id, storage_FCS.FCS_port);
        // Computed from the controller serial, the cerp id and the port, and printed as the last
        // line of the revision block.
        String loop_switch = loop_switch_present(storage_FCS.CtlSerial, storage_FCS.FCS_cerp_id, storage_FCS.FCS_port);

        // The controller model text from the record appears both in the error description and in
        // the system info.
        String controller_type = storage_FCS.NSC_ctrlr_model_id;
      // Passed as the first callout argument and names the rule that raised the callout.
      String category = "HSV_Rule 6 3 47 13";
         // CtlSerial is cut at character 20 into two pieces: positions 1 to 20, and 21 through its
         // full length. The trace text labels the first piece the world wide ID and the second the
         // storage system name.
         long CtlSerial_len = SystemFunctions.strlen(storage_FCS.CtlSerial);
         String CtlSerial_0 = SystemFunctions.strsub(storage_FCS.CtlSerial, 1, 20);
         String CtlSerial_1 = SystemFunctions.strsub(storage_FCS.CtlSerial, 21, CtlSerial_len);

      // For example, with CtlSerial_1 "SYS1", loc "L" and port "P", the summary reads "SYS1: A
      // data exchange has timed out: L on P".
      String summary = CtlSerial_1 + ": A data exchange has timed out" + ": " + loc + " on " + port;

      // prepare error description
      //
      String edesc = "An exchange sent to a physical disk drive or another " + controller_type +"\n"
          + "controller via the mirror port or a Fibre Channel port has timed\n"
          + "out.  The identity of the intended recipient and the Fibre Channel\n"
          + "port over which the exchange was sent are in the FRU list.\n";

      // Shows the whole unsplit CtlSerial, while the trace text shows its two pieces separately.
      // The firmware line joins the baselevel id and the software version with a single space.
      String systeminfo =
            "SANworks Management Appliance Name: " + storage_FCS.ComputerName + "\n" +
            "Controller Type:                    " + controller_type + "\n" +
            "Firmware Version:                   "
                              + storage_FCS.NSC_baselevel_id + " "
                              + storage_FCS.NSC_sw_version   + "\n" +
            "WWN & Storage System Name:          " + storage_FCS.CtlSerial + "\n";
      // AL_PA is formatted with bounds 15 and 0 and format "x", unlike the counters in the
      // revision block, which use 31, 0 and "d". The corrective action text comes from fmt_cac
      // applied to EIP_CAC.
      String traceinfo =
             "Device Location:  \n"
          +  "   Storage System Name:          " + CtlSerial_1 + "\n"
          +  "   Storage System World Wide ID: " + CtlSerial_0 + "\n"
          +  "\n"
          +  "Identity of Intended Recipient:\n"
          +  "   WWN of Recipient:             " + storage_FCS.FCS_device + "\n"
          +  "   Location:                     " + loc  + "\n"
          +  "   AL_PA:                        " + SystemFunctions.getBitFldString(storage_FCS.FCS_al_pa, 15, 0, "x") + "\n"
          +  "\n"
          + "   Fibre Channel Port:           " + port + "\n"
          +  "\n"
          +  "Corrective Action:\n"
          + "\n"
          + fmt_cac(storage_FCS.EIP_CAC) + "\n"
          + "\n"
         +  "Probability: High \n"
               ;
      String trace_data = "";

        // Unique ID and Enterprise Sequence print the same formatted NSC_seqn, with ".0" appended
        // to the Unique ID. The record's Time goes through fsDateToString for the last time stamp
        // line.
        String rulever =
              "Last Time Stamp:           " + sf.fsDateToString(storage_FCS.Time) + "\n" +
              "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
              "Unique ID:                 " + SystemFunctions.getBitFldString(storage_FCS.NSC_seqn, 31, 0, "d") + ".0\n" +
              "Enterprise Sequence #:     " + SystemFunctions.getBitFldString(storage_FCS.NSC_seqn, 31, 0, "d") + "\n" +
              "Events since last report:  " + event_count + "\n" +
              "\n" +
              "Number of time-outs:       " + SystemFunctions.getBitFldString(storage_FCS.EIP13_num_times, 31, 0, "d") + "\n" +
              "Loop Switch:               " + loop_switch;
        // raise the callout
        sf.fsCallout2(category,
                   systeminfo, summary, traceinfo, edesc, 0,
                   cn_Day_Seconds, "default", "default", rulever,
                   severity);
    // Reached only after the callout has been raised, so this closing trace marks a completed rule
    // run.
    printTrace("<HSV_FCS_DiskE_6_3_47_13");
  }

};
