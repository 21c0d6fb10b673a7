package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset holding one rule, HSV_CS_7_c_1_15. The rule decodes a stored event record,
 * builds the report texts and an upgrade callout, and may send an event log for the storage
 * system.
 */
public class Storage_HSV_EXEC  extends AnalysisRuleset {

   /**
    * Passed to UpgCallout3 as the severity.
    */
   private long cn_Severity_Critical = 1;
   /**
    * Passed to UpgCallout3 alongside the callout texts.
    */
   private long cn_Day_Seconds = 86400;   // seconds in one day
   /**
    * Delay passed to fsSendEVAEventLog when the ELC is sent.
    */
   private long cn_ELC_Delay = 600;       // 10 minutes
   /**
    * With these values cn_Dest_All (-1) never equals cn_Dest_Customer (58). The guards at 419, 485
    * and 490 are therefore always true.
    */
   private long cn_Dest_Customer = 58;

   private long cn_Dest_All = -1;
   /**
    * 6 * 3600 = 21600 seconds. This is the black-list period recorded after each ELC is sent.
    */
   private long cn_ELC_blacklist = 6*3600; // 6 hours
   /**
    * Printed as "Storage Analysis Rule Rev" in the evidence text. The revision inside
    * longDescription and passed to UpgCallout3 is the separate local rulerev.
    */
   private String cn_Rulerev = "X1.25";
   
   /**
    * These indexes stay -1 until assigned. The rule reads a value only after its isObjAsserted or
    * isIntAsserted check passes.
    */
   private int indx_rsCSU_ID = -1;
   private int indx_rsHSV_EIP15 = -1;
   private int indx_rsHSV_event=-1;



   /**
    * The rule acts only when every condition holds: mode 1 or 2, a match on Entry_Type_14009, all
    * three learned values asserted, and an event value of 0x70c0000. Otherwise it returns with
    * only the opening trace printed. The closing trace at 500 appears only on the full path.
    */
   public void HSV_CS_7_c_1_15(String MatchTag)
   {
      printTrace(">HSV_CS_7_c_1_15");

      // Any mode other than 1 or 2 skips the rule entirely.
      if((sf.getMode() == 1) ||
            (sf.getMode() == 2)) {
         if(checkMatchKeys(MatchTag,
               new String[] {"Entry_Type_14009"})) {
            if(isObjAsserted(indx_rsCSU_ID)) {
               // This is the handle later handed to fsComplexRead to load the stored record.
               Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

               if(isIntAsserted(indx_rsHSV_EIP15)) {
                  long rsHSV_EIP15 = getIntLearned(indx_rsHSV_EIP15);

                  if(isIntAsserted(indx_rsHSV_event)) {
                     // Only this one event value is handled by the rule.
                     if(getIntLearned(indx_rsHSV_event)==0x70c0000) {

                        Object Entitlement_class=null;
                        Object serviceEventObj = null;
                        Object deviceContactObj = null;
                        String shortDescription="";
                        String longDescription="";
                        String frus="";
                        String recommendation ="";
                        String severityStr ="";
                        String conditionId="";
                        String deviceType="";
                        String deviceSerial="";
                        String deviceProductNumber="";
                        String deviceRadianSiteId ="";
                        String problem_module="";
                        String device_WWID_both="";
                        String rssMsg ="";
                        long bitField=0;
                        long problemId=0;
                        long defaultTimeOut=0;
                        long destination=0;
                        long primaryDestination=0;
                        // Nothing in this method assigns cac_long2 after this line. fmt_cac and
                        // fmt_cac_full therefore get 0, csrLink becomes "NA", and the block at 495
                        // does not run.
                        long cac_long2=0;
                        long cac_long=0;
                        String siteSalesContact ="";
                        String cacStr ="";
                        String cacStrFull ="";
                        String option38Str ="";
                        String defaultAction ="";
                        String isEscalatable ="";
                        String isReplaceOrRemove="";
                        String systemId ="";
                        String device_WWID="";
                        String controller_name ="";
                        String crg="";
                        String metrix_facility ="";
                        String vdName ="";
                        long   metrix_facility_number = 0;
                        String elcUpg ="";
                        String ELC_special_message="";
                        String red = "";
                        String black= "";
                        String space = "";
                        Object UpgOBJ = null;
                        long    metrix_process_number = 0;


                        
// Local record for the device serial and product number. writeCSU and readCSU must use the same
// two keys, and readCSU checks that the unit holds exactly 2 values.
class AccordEntitlementData {
        String productId = "";
        String serialNum = "";

        public ComplexStorageUnit writeCSU(String ObjectName) {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", ObjectName);
            csu.setValue("productId", this.productId);
            csu.setValue("serialNum", this.serialNum);
            return csu;
        }
        public void readCSU(ComplexStorageUnit csu) {
            this.productId = csu.getString("productId");
            this.serialNum = csu.getString("serialNum");
            // Keep this in step with the number of keys set in writeCSU.
            int Expected = 2;
            checkCSUSize(Expected,csu);
        }
    }
    // Nothing in this method reads values into this object. Lines 491 and 492 therefore add its
    // initial empty strings.
    AccordEntitlementData Customer_Entitlement = new AccordEntitlementData();


// Local record of the decomposed event, stored as a ComplexStorageUnit under "Storage_HSV_EXEC".
// writeCSU and readCSU must list the same keys. A field added to one must be added to the other,
// and the count at 325 updated.
class Storage_HSV_Decompose_EXEC {
        String ComputerName = "";
        String CtlType = "";
        String CtlSerial = "";
        String Code = "";
        String FullString = "";
        long Time = 0;
        /**
         * The $size constants give the register width in bits. For example, EIP15_state$size and
         * EIP15_status$size are passed as 64 to registerToString when the evidence text is built.
         */
        long NSC_Flags = 0;             final int NSC_Flags$size = 64;
        long NSC_version = 0;           final int NSC_version$size = 64;
        long NSC_Sequence_Number = 0;   final int NSC_Sequence_Number$size = 64;
        String NSC_sw_version = "";
        String NSC_baselevel_id = "";
        String NSC_ctrlr_model_id = "";
        long NSC_noid = 0;              final int NSC_noid$size = 64;
        long NSC_id_type = 0;           final int NSC_id_type$size = 64;
        long NSC_id_length = 0;         final int NSC_id_length$size = 64;
        long NSC_UUID_0 = 0;            final int NSC_UUID_0$size = 64;
        long NSC_UUID_1 = 0;            final int NSC_UUID_1$size = 64;
        long NSC_UUID_2  = 0;           final int NSC_UUID_2$size = 64;
        long NSC_UUID_3 = 0;            final int NSC_UUID_3$size = 64;
        String NSC_UUID_String = "";
        long NSC_report_time = 0;       final int NSC_report_time$size = 64;
        long NSC_report_location = 0;   final int NSC_report_location$size = 64;
        long EIP_type_code = 0;         final int EIP_type_code$size = 64;
        long EIP_CAC = 0;               final int EIP_CAC$size = 64;
        long EIP_event_number = 0;      final int EIP_event_number$size = 64;
        long EIP_SCID = 0;              final int EIP_SCID$size = 64;
        long EIP_revision = 0;          final int EIP_revision$size = 64;
        long EXEC_DIMM_Size = 0;
        long EIP0A_node_name_0 = 0;     final int EIP0A_node_name_0$size = 64;
        long EIP0A_node_name_1 = 0;     final int EIP0A_node_name_1$size = 64;
        String EIP0A_node_name_String = "";
        long EIP0A_scell_UUID_0 = 0;    final int EIP0A_scell_UUID_0$size = 64;
        long EIP0A_scell_UUID_1 = 0;    final int EIP0A_scell_UUID_1$size = 64;
        long EIP0A_scell_UUID_2 = 0;    final int EIP0A_scell_UUID_2$size = 64;
        long EIP0A_scell_UUID_3 = 0;    final int EIP0A_scell_UUID_3$size = 64;
        String EIP0A_scell_UUID_String = "";
        long EIP0D_evnumX_action = 0;   final int EIP0D_evnumX_action$size = 64;
        long EIP0D_evnumX_tbu = 0;      final int EIP0D_evnumX_tbu$size = 64;
        long EIP0D_evnumX_tbl = 0;      final int EIP0D_evnumX_tbl$size = 64;
        long EIP0D_current_time = 0;    final int EIP0D_current_time$size = 64;
        long EIP0D_previous_time = 0;   final int EIP0D_previous_time$size = 64;
        long EIP10_node_name_0 = 0;     final int EIP10_node_name_0$size = 64;
        long EIP10_node_name_1 = 0;     final int EIP10_node_name_1$size = 64;
        String EIP10_node_name_String = "";
        long EIP10_pc = 0;              final int EIP10_pc$size = 64;
        long EIP10_flags = 0;           final int EIP10_flags$size = 64;
        long EIP10_code = 0;            final int EIP10_code$size = 64;
        String EIP10_translation = "";
        long EIP14_test_num = 0;        final int EIP14_test_num$size = 64;
        long EIP14_TE_number = 0;       final int EIP14_TE_number$size = 64;
        long EIP14_Z_code = 0;          final int EIP14_Z_code$size = 64;
        long EIP14_error_code = 0;      final int EIP14_error_code$size = 64;
        long EIP14_address = 0;         final int EIP14_address$size = 64;
        long EIP14_expected = 0;        final int EIP14_expected$size = 64;
        long EIP14_actual = 0;          final int EIP14_actual$size = 64;
        long EIP14_uptime = 0;          final int EIP14_uptime$size = 64;
        long EIP15_tag1_UUID_1 = 0;     final int EIP15_tag1_UUID_1$size = 64;
        long EIP15_tag1_UUID_2 = 0;     final int EIP15_tag1_UUID_2$size = 64;
        long EIP15_tag1_UUID_3 = 0;     final int EIP15_tag1_UUID_3$size = 64;
        long EIP15_tag1_UUID_4 = 0;     final int EIP15_tag1_UUID_4$size = 64;
        String EIP15_tag1_UUID_String = "";
        long EIP15_tag2_UUID_1 = 0;     final int EIP15_tag2_UUID_1$size = 64;
        long EIP15_tag2_UUID_2 = 0;     final int EIP15_tag2_UUID_2$size = 64;
        long EIP15_tag2_UUID_3 = 0;     final int EIP15_tag2_UUID_3$size = 64;
        long EIP15_tag2_UUID_4 = 0;     final int EIP15_tag2_UUID_4$size = 64;
        String EIP15_tag2_UUID_String = "";
        long EIP15_state = 0;           final int EIP15_state$size = 64;
        long EIP15_status = 0;          final int EIP15_status$size = 64;
        String StrReserved_01 = "";
        long Reserved_01 = 0;           final int Reserved_01$size = 64;

        public ComplexStorageUnit writeCSU(String ObjectName) {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", ObjectName);
            csu.setValue("ComputerName", this.ComputerName);
            csu.setValue("CtlType", this.CtlType);
            csu.setValue("CtlSerial", this.CtlSerial);
            csu.setValue("Code", this.Code);
            csu.setValue("FullString", this.FullString);
            // Long fields are stored boxed as Long and read back with getLongValue. String fields
            // use getString.
            csu.setValue("Time", new Long(this.Time));
            csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
            csu.setValue("NSC_version", new Long(this.NSC_version));
            csu.setValue("NSC_Sequence_Number", new Long(this.NSC_Sequence_Number));
            csu.setValue("NSC_sw_version", this.NSC_sw_version);
            csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
            csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
            csu.setValue("NSC_noid", new Long(this.NSC_noid));
            csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
            csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
            csu.setValue("NSC_UUID_0", new Long(this.NSC_UUID_0));
            csu.setValue("NSC_UUID_1", new Long(this.NSC_UUID_1));
            csu.setValue("NSC_UUID_2", new Long(this.NSC_UUID_2));
            csu.setValue("NSC_UUID_3", new Long(this.NSC_UUID_3));
            csu.setValue("NSC_UUID_String", this.NSC_UUID_String);
            csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
            csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
            csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
            csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
            csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
            csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
            csu.setValue("EIP_revision", new Long(this.EIP_revision));
            csu.setValue("EXEC_DIMM_Size", new Long(this.EXEC_DIMM_Size));
            csu.setValue("EIP0A_node_name_0", new Long(this.EIP0A_node_name_0));
            csu.setValue("EIP0A_node_name_1", new Long(this.EIP0A_node_name_1));
            csu.setValue("EIP0A_node_name_String", this.EIP0A_node_name_String);
            csu.setValue("EIP0A_scell_UUID_0", new Long(this.EIP0A_scell_UUID_0));
            csu.setValue("EIP0A_scell_UUID_1", new Long(this.EIP0A_scell_UUID_1));
            csu.setValue("EIP0A_scell_UUID_2", new Long(this.EIP0A_scell_UUID_2));
            csu.setValue("EIP0A_scell_UUID_3", new Long(this.EIP0A_scell_UUID_3));
            csu.setValue("EIP0A_scell_UUID_String", this.EIP0A_scell_UUID_String);
            csu.setValue("EIP0D_evnumX_action", new Long(this.EIP0D_evnumX_action));
            csu.setValue("EIP0D_evnumX_tbu", new Long(this.EIP0D_evnumX_tbu));
            csu.setValue("EIP0D_evnumX_tbl", new Long(this.EIP0D_evnumX_tbl));
            csu.setValue("EIP0D_current_time", new Long(this.EIP0D_current_time));
            csu.setValue("EIP0D_previous_time", new Long(this.EIP0D_previous_time));
            csu.setValue("EIP10_node_name_0", new Long(this.EIP10_node_name_0));
            csu.setValue("EIP10_node_name_1", new Long(this.EIP10_node_name_1));
            csu.setValue("EIP10_node_name_String", this.EIP10_node_name_String);
            csu.setValue("EIP10_pc", new Long(this.EIP10_pc));
            csu.setValue("EIP10_flags", new Long(this.EIP10_flags));
            csu.setValue("EIP10_code", new Long(this.EIP10_code));
            csu.setValue("EIP10_translation", this.EIP10_translation);
            csu.setValue("EIP14_test_num", new Long(this.EIP14_test_num));
            csu.setValue("EIP14_TE_number", new Long(this.EIP14_TE_number));
            csu.setValue("EIP14_Z_code", new Long(this.EIP14_Z_code));
            csu.setValue("EIP14_error_code", new Long(this.EIP14_error_code));
            csu.setValue("EIP14_address", new Long(this.EIP14_address));
            csu.setValue("EIP14_expected", new Long(this.EIP14_expected));
            csu.setValue("EIP14_actual", new Long(this.EIP14_actual));
            csu.setValue("EIP14_uptime", new Long(this.EIP14_uptime));
            csu.setValue("EIP15_tag1_UUID_1", new Long(this.EIP15_tag1_UUID_1));
            csu.setValue("EIP15_tag1_UUID_2", new Long(this.EIP15_tag1_UUID_2));
            csu.setValue("EIP15_tag1_UUID_3", new Long(this.EIP15_tag1_UUID_3));
            csu.setValue("EIP15_tag1_UUID_4", new Long(this.EIP15_tag1_UUID_4));
            csu.setValue("EIP15_tag1_UUID_String", this.EIP15_tag1_UUID_String);
            csu.setValue("EIP15_tag2_UUID_1", new Long(this.EIP15_tag2_UUID_1));
            csu.setValue("EIP15_tag2_UUID_2", new Long(this.EIP15_tag2_UUID_2));
            csu.setValue("EIP15_tag2_UUID_3", new Long(this.EIP15_tag2_UUID_3));
            csu.setValue("EIP15_tag2_UUID_4", new Long(this.EIP15_tag2_UUID_4));
            csu.setValue("EIP15_tag2_UUID_String", this.EIP15_tag2_UUID_String);
            csu.setValue("EIP15_state", new Long(this.EIP15_state));
            csu.setValue("EIP15_status", new Long(this.EIP15_status));
            csu.setValue("StrReserved_01", this.StrReserved_01);
            csu.setValue("Reserved_01", new Long(this.Reserved_01));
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
            this.NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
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
            this.NSC_report_location = csu.getLongValue("NSC_report_location");
            this.EIP_type_code = csu.getLongValue("EIP_type_code");
            this.EIP_CAC = csu.getLongValue("EIP_CAC");
            this.EIP_event_number = csu.getLongValue("EIP_event_number");
            this.EIP_SCID = csu.getLongValue("EIP_SCID");
            this.EIP_revision = csu.getLongValue("EIP_revision");
            this.EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
            this.EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
            this.EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
            this.EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
            this.EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
            this.EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
            this.EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
            this.EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
            this.EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
            this.EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
            this.EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
            this.EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
            this.EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
            this.EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
            this.EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
            this.EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
            this.EIP10_node_name_String = csu.getString("EIP10_node_name_String");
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
            this.EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
            this.EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
            this.EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
            this.EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
            this.EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
            this.EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
            this.EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
            this.EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
            this.EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
            this.EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
            this.EIP15_state = csu.getLongValue("EIP15_state");
            this.EIP15_status = csu.getLongValue("EIP15_status");
            this.StrReserved_01 = csu.getString("StrReserved_01");
            this.Reserved_01 = csu.getLongValue("Reserved_01");
            // Equals the 70 keys written by writeCSU. checkCSUSize compares this count with the
            // unit just read.
            int Expected = 70;
            checkCSUSize(Expected,csu);
        }
    }
    
    Storage_HSV_Decompose_EXEC Decomposed = new Storage_HSV_Decompose_EXEC ();
    Storage_HSV_Decompose_EXEC Saved = new Storage_HSV_Decompose_EXEC ();

                        


                        // The object name is empty. fsComplexRead fills this unit from the stored
                        // record identified by rsCSU_ID.
                        ComplexStorageUnit
                           csu=new ComplexStorageUnit("Storage_HSV_EXEC", "");

                        // Records this rule as called before any report is built.
                        this.addCalledRule("HSV_CS_7_c_1_15");
                        this.sf.fsComplexRead(rsCSU_ID,csu);
                        // Must run after fsComplexRead. Every Decomposed field used below comes
                        // from this read.
                        Decomposed.readCSU(csu);

                        // systemId holds the whole controller serial and is split into WWID and
                        // name at 379 and 380.
                        systemId=Decomposed.CtlSerial;
                        // Starts as "<ELC>". Line 424 switches it to "<BL ELC>" when the black
                        // list blocks sending. The send at 485 depends on this value.
                        String upgtag="<ELC>";
                        long upgCode = 0L;


                        // Matches on controller serial, SCID, event number, disk group UUID and
                        // sequence number. The result is printed as "Event since last report" in
                        // the evidence text.
                        long ELCCount = fsComplexMatch$16("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",Decomposed.CtlSerial,
                                                  Decomposed.EIP_SCID,Decomposed.EIP_event_number,
                                                  Decomposed.EIP15_tag2_UUID_String, Decomposed.NSC_Sequence_Number);
                       // Only primaryDestination is passed on to UpgCallout3.
                       destination=cn_Dest_All;

                           primaryDestination=cn_Dest_All;

                        vdName =Decomposed.EIP15_tag1_UUID_String;
                        String TagDiskGroup=Decomposed.EIP15_tag2_UUID_String;

                        cac_long=Decomposed.EIP_CAC;

                        // The same problem location text is appended to both the short and the
                        // full CAC strings. The short form goes to UpgCallout3 as cacStr. The full
                        // form opens the evidence text.
                        cacStr=this.fmt_cac(cac_long,cac_long2)+"\n" +
                                "Detail Location of problem:\n" +
                                "UUID of affected Disk Group:\n\n   "+TagDiskGroup+"\n\n";
                              
                        cacStrFull=fmt_cac_full(cac_long,cac_long2)+"\n" +
                                "Detail Location of problem:\n" +
                                "UUID of affected Disk Group:\n\n   "+TagDiskGroup+"\n\n";

              longDescription =this.fmt_event_code(Decomposed.EIP_SCID,
                                                   Decomposed.EIP_event_number,
                                                   Decomposed.EIP_CAC,
                                                   Decomposed.EIP_type_code);

               	// This value goes into longDescription and to UpgCallout3. It differs from
               	// cn_Rulerev, which is used only in the evidence text.
               	String rulerev = "V 1.02";
                longDescription= "HSV_EXEC_Rule -- "+rulerev+ "   Event Code: " +longDescription;

                long systemIdlen=this.sf.strlen(systemId);

                // the controller serial holds the 20 character WWID followed by the storage system name
                String World_Wide_ID=this.sf.strsub(systemId, 1, 20);
                // Positions 1 to 20 and 21 to the end meet without a gap. For example, a
                // 26-character serial gives a 20-character WWID and a 6-character name.
                String Storage_System_Name=this.sf.strsub(systemId, 21, systemIdlen);
                // The short description always starts with the storage system name taken from the
                // serial.
                shortDescription=Storage_System_Name + ": " + "Metadata inconsistency";
                		 
                recommendation=
               		"The array firmware discovered Metadata inconsistency during\n" +
				"one of its operations.  The Disk Group is reported in the FRU\n" +
				"list.  The Virtual Disk and state are reported in the\n" +
				"Evidence section.  Also information in the evidence section\n" +
				"will be needed if this is escalated.\n" ;
				


                
                  // The first block of the event log body, built from fields of the decomposed
                  // record.
                  String ELC_body=
                   "SANworks Management Appliance Name: "+Decomposed.ComputerName+"\n"+
                  "Controller Type:                    "+Decomposed.NSC_ctrlr_model_id+"\n"+
                  "Firmware Version:                   "+Decomposed.NSC_baselevel_id+" "+Decomposed.NSC_sw_version+"\n"+
                  "WWN & Storage System Name:          "+Decomposed.CtlSerial+"\n";
                  

                  // The disk group line here matches defaultUUID at 439 and the text appended to
                  // cacStr.
                  String Device_Location =
                       "Device Location:\n"+
                       "   Storage System Name:          " +Storage_System_Name+"\n"+
                       "   Storage System World Wide ID: "+World_Wide_ID+"\n"+ fmt_RoHs_compliant(World_Wide_ID)+
                       "UUID of affected Disk Group:\n\n   " +TagDiskGroup+"\n\n";
                       
                  String HP_System_information   = "";
                  String Other_System_information= "";
                  long hbitField =0;
                  String Timestamp_Events_Since  ="";
                  // Bits 31..0 of the sequence number are printed in decimal. State and status are
                  // printed in hex at their 64-bit width.
                  Timestamp_Events_Since=cacStrFull+"\n\n"+
                                    "Last Time Stamp:           "+this.sf.fsDateToString(Decomposed.Time)+"\n"+
                                    "Storage Analysis Rule Rev: "+cn_Rulerev+"\n"+
                                    "Enterprise Sequence #:     "+this.sf.getBitFldString(Decomposed.NSC_Sequence_Number,31,0,"d")+"\n"+
                                   "Event since last report:   "+ELCCount+"\n" +"\n"+
                                   "Virtual Disk:              "+vdName+"\n"+
                                   "PSEG:                     "+this.sf.registerToString(Decomposed.EIP15_state,"h",Decomposed.EIP15_state$size)+"\n"+
                                   "RSS NOID:                 "+this.sf.registerToString(Decomposed.EIP15_status,"h",Decomposed.EIP15_status$size)+"\n\n";

if(cn_Dest_All!=cn_Dest_Customer) {

// The lookup uses the WWID and "Send ELC", the same key that create_black_list records at 487.
// Both sides must use the same key, or the black list never matches.
long rsBL4ELC = this.query_black_list_date(Decomposed.Time, World_Wide_ID, "Send ELC");

                   if(rsBL4ELC!=Decomposed.Time) {   // a differing date means the ELC is blocked by the black list
                         // A blocked send is marked here. The date returned by the lookup is
                         // appended to the message.
                         upgtag="<BL ELC>";
                         long blacklistTime=rsBL4ELC;
                         ELC_special_message =fmt_ELC_message(upgtag);
                         ELC_special_message=ELC_special_message +
                                           this.sf.fsDateToString(blacklistTime)+"\n";
                   } else {
                         ELC_special_message =fmt_ELC_message(upgtag);
                   }
}                    
                  // If the block above is skipped, ELC_special_message stays empty and only the
                  // recommendation is used.
                  String UpgRecommendations = recommendation +"\n"+ ELC_special_message;

                  String singleEvent_msg = "1";
                  String Repair_upgrade_required = "1";
                  String fixAutoDispatch ="0";
                  String serialNumberUpg = Decomposed.CtlSerial;
                  String defaultUUID = "UUID of affected Disk Group:\n\n   " +TagDiskGroup+"\n\n";
                  String problemType="EVA";
                  String subProblemType="Controller";
                  String Site_ID=  Decomposed.ComputerName;
                  // Uses the same low 32 bits of the sequence number as the "Enterprise Sequence
                  // #" line.
                  long original_event_id =this.sf.getBitFld(Decomposed.NSC_Sequence_Number,31,0);
                  String component= "Controller";
                  String volumeSet = "Not Available";
                  String sparingFailed = "Not Available";
                  String csrLink;
                  // Always "NA" in this method, since cac_long2 is 0.
                  if(cac_long2!=0) {
                     csrLink=this.str_CSR_URL_Link(cac_long2);
                  } else {
                     csrLink="NA";
                  }


                  // Every argument is positional. Reordering any of them changes what UpgCallout3
                  // receives in that slot.
                  UpgOBJ=   UpgCallout3 (longDescription,
                             ELC_body,
                             shortDescription,
                             Device_Location,
                             UpgRecommendations,
                             upgCode,
                             cn_Day_Seconds,
                             HP_System_information,
                             "default",
                             Timestamp_Events_Since,
                             primaryDestination,
                             hbitField,
                             Other_System_information,
                             cn_Severity_Critical,
                             singleEvent_msg,
                             Repair_upgrade_required,
                             fixAutoDispatch,
                             csrLink,
                             serialNumberUpg,
                             Storage_System_Name,
                             cacStr,
                             defaultUUID,
                             rulerev,
                             problemType,
                             subProblemType,
                             original_event_id,
                             volumeSet,
                             sparingFailed,
                             component);

                  // Sends only when the black-list lookup did not block it. After each send, a
                  // 21600-second entry is recorded under the key that line 421 queries.
                  if(upgtag.equals("<ELC>") && cn_Dest_All!=cn_Dest_Customer) {
                     this.sf.fsSendEVAEventLog(World_Wide_ID,cn_ELC_Delay,UpgOBJ);
                     this.create_black_list(Decomposed.Time, World_Wide_ID, "Send ELC", cn_ELC_blacklist);
                  }

       if(cn_Dest_All!=cn_Dest_Customer) {
          // These properties are added after the send call at 486.
          this.sf.fsAddISEEProperty(UpgOBJ,"deviceSerialNumber",Customer_Entitlement.serialNum);
          this.sf.fsAddISEEProperty(UpgOBJ,"deviceProductNumber",Customer_Entitlement.productId);
       }

        // Never true here, because cac_long2 stays 0.
        if(cac_long2!=0)
        {
                this.sf.fsSetAccordCSRLink(UpgOBJ, this.str_CSR_URL_Link(cac_long2));
        }
                  
                        printTrace("<HSV_CS_7_c_1_15");
                     }
                  }
               }
            }
         }
      }
   }
}
