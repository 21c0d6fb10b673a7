package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Rule set for HSV EMU power supply voltage events; every CSU built here is tagged
 * "Storage_HSV_EMU".
 */
public class Storage_HSV_EMU extends AnalysisRuleset {

   /**
    * 60 * 60 * 24 = 86400, the time an enclosure stays on the blacklist after a callout.
    */
   private long cn_Day_Seconds = (long)(60 * 60 * 24); /* no. of seconds in 24 hours */
   /**
    * Shown in the Evidence text as the rule revision; this is separate from the "V 1.09" text in
    * the callout header.
    */
   private String cn_Rulerev = "X1.28";  
   /**
    * Every callout from this rule uses this severity.
    */
   private long cn_Severity_Critical = (long)(1); /*  high severity  */


   private int indx_rsCSU_ID   = -1;
   private int indx_rsHSV_EIP11 = -1;
   private int indx_rsHSV_event = -1;


   /**
    * Raises one critical callout per qualifying event. It returns with no callout when the mode,
    * match key, learned values or event code don't fit, or when the same enclosure was already
    * reported within the last day.
    */
   public void HSV_EMU_Power_d_a1_81_11(String Event){
      ComplexStorageUnit csuAccord;
      Object objLearned = null;

      String Event_code = "";
      String Detail_enclosure_wwid = "";
      String Entitlement = "";

      printTrace(">HSV_EMU_Power_d_a1_81_11");
      if (sf.getMode() != 1 && sf.getMode() != 2) {
         return;
      }
      if (!checkMatchKeys(Event, new String[]{"Entry_Type_14009"})) {
         return;
      }
      // Each learned value is checked as asserted before its getter is called; the first check
      // that fails ends the rule.
      if (!isObjAsserted(indx_rsCSU_ID)) {
         return;
      }
      objLearned = getObjLearned(indx_rsCSU_ID);
      if (!isIntAsserted(indx_rsHSV_EIP11)) {
         return;
      }
      getIntLearned(indx_rsHSV_EIP11);
      if (!isIntAsserted(indx_rsHSV_event)) {
         return;
      }
      // the rule only fires for this event code
      if (getIntLearned(indx_rsHSV_event) != 228655104L) {
         return;
      }
      class AccordEntitlementData {
        String productId = "";
        String serialNum = "";
        public ComplexStorageUnit writeCSU(String base) {
          ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", base);
          csu.setValue("productId", productId);
          csu.setValue("serialNum", serialNum);
          return csu;
        }
        public void readCSU(ComplexStorageUnit csu) {
         productId = csu.getString("productId");
         serialNum = csu.getString("serialNum");
         // Exactly two keys, productId and serialNum, are expected; keep this count in step with
         // writeCSU and the reads above.
         checkCSUSize(2, csu);
       }
      }
      // Created before the lookup so that its empty defaults are what gets reported when no
      // entitlement is found.
      AccordEntitlementData entitlement = new AccordEntitlementData();
      // Flat record of the decoded event, filled from the learned object by readCSU; each field
      // name is also its CSU key.
      class Storage_HSV_Decompose_EIP11 {
        String ComputerName="";
        String CtlType="";
        String CtlSerial="";
        String Code="";
        String FullString="";
        long Time=0;
        long NSC_Flags=0;
        /**
         * Each $size is 0x40, that is 64, the bit width of a Java long, and follows the long field
         * it is named after.
         */
        final int NSC_Flags$size = 0x40;
        long NSC_version=0;
        final int NSC_version$size = 0x40;
        long NSC_seqn=0;
        final int NSC_seqn$size = 0x40;
        String NSC_sw_version="";
        String NSC_baselevel_id="";
        String NSC_ctrlr_model_id="";
        long NSC_noid=0;
        final int NSC_noid$size = 0x40;
        long NSC_id_type=0;
        final int NSC_id_type$size = 0x40;
        long NSC_id_length=0;
        final int NSC_id_length$size = 0x40;
        String NSC_UUID="";
        long NSC_report_time=0;
        final int NSC_report_time$size = 0x40;
        long NSC_report_location=0;
        final int NSC_report_location$size = 0x40;
        long EIP_type_code=0;
        final int EIP_type_code$size = 0x40;
        long EIP_CAC=0;
        final int EIP_CAC$size = 0x40;
        long EIP_event_number=0;
        final int EIP_event_number$size = 0x40;
        long EIP_SCID=0;
        final int EIP_SCID$size = 0x40;
        long EIP_revision=0;
        final int EIP_revision$size = 0x40;
        long EIP11_SCMI_object_type=0;
        final int EIP11_SCMI_object_type$size = 0x40;
        long EIP11_SCMI_object_event_type=0;
        final int EIP11_SCMI_object_event_type$size = 0x40;
        long EIP11_SCMI_noid=0;
        final int EIP11_SCMI_noid$size = 0x40;
        String EIP11_handle="";
        long EIP11_rack_number=0;
        final int EIP11_rack_number$size = 0x40;
        long EIP11_dencl_number=0;
        final int EIP11_dencl_number$size = 0x40;
        long EIP11_ec=0;
        final int EIP11_ec$size = 0x40;
        long EIP11_en=0;
        final int EIP11_en$size = 0x40;
        long EIP11_et=0;
        final int EIP11_et$size = 0x40;
        long EIP11_loop=0;
        final int EIP11_loop$size = 0x40;
        long EIP11_enc1_rack_num=0;
        final int EIP11_enc1_rack_num$size = 0x40;
        long EIP11_enc1_denc1_num=0;
        final int EIP11_enc1_denc1_num$size = 0x40;
        long EIP11_enc0_rack_num=0;
        final int EIP11_enc0_rack_num$size = 0x40;
        long EIP11_enc0_denc1_num=0;
        final int EIP11_enc0_denc1_num$size = 0x40;
        long EIP11_enc3_rack_num=0;
        final int EIP11_enc3_rack_num$size = 0x40;
        long EIP11_enc3_denc1_num=0;
        final int EIP11_enc3_denc1_num$size = 0x40;
        long EIP11_enc2_rack_num=0;
        final int EIP11_enc2_rack_num$size = 0x40;
        long EIP11_enc2_denc1_num=0;
        final int EIP11_enc2_denc1_num$size = 0x40;
        long EIP11_enc5_rack_num=0;
        final int EIP11_enc5_rack_num$size = 0x40;
        long EIP11_enc5_denc1_num=0;
        final int EIP11_enc5_denc1_num$size = 0x40;
        long EIP11_enc4_rack_num=0;
        final int EIP11_enc4_rack_num$size = 0x40;
        long EIP11_enc4_denc1_num=0;
        final int EIP11_enc4_denc1_num$size = 0x40;
        long EIP11_enc7_rack_num=0;
        final int EIP11_enc7_rack_num$size = 0x40;
        long EIP11_enc7_denc1_num=0;
        final int EIP11_enc7_denc1_num$size = 0x40;
        long EIP11_enc6_rack_num=0;
        final int EIP11_enc6_rack_num$size = 0x40;
        long EIP11_enc6_denc1_num=0;
        final int EIP11_enc6_denc1_num$size = 0x40;
        long EIP11_enc9_rack_num=0;
        final int EIP11_enc9_rack_num$size = 0x40;
        long EIP11_enc9_denc1_num=0;
        final int EIP11_enc9_denc1_num$size = 0x40;
        long EIP11_enc8_rack_num=0;
        final int EIP11_enc8_rack_num$size = 0x40;
        long EIP11_enc8_denc1_num=0;
        final int EIP11_enc8_denc1_num$size = 0x40;
        String StrReserved_01="";
        long Reserved_01=0;
        final int Reserved_01$size = 0x40;
        public ComplexStorageUnit writeCSU(String base) {
          ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", base);
          csu.setValue("ComputerName", ComputerName);
          csu.setValue("CtlType", CtlType);
          csu.setValue("CtlSerial", CtlSerial);
          csu.setValue("Code", Code);
          csu.setValue("FullString", FullString);
          csu.setValue("Time", new Long(Time));
          csu.setValue("NSC_Flags", new Long(NSC_Flags));
          csu.setValue("NSC_version", new Long(NSC_version));
          csu.setValue("NSC_seqn", new Long(NSC_seqn));
          csu.setValue("NSC_sw_version", NSC_sw_version);
          csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
          csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
          csu.setValue("NSC_noid", new Long(NSC_noid));
          csu.setValue("NSC_id_type", new Long(NSC_id_type));
          csu.setValue("NSC_id_length", new Long(NSC_id_length));
          csu.setValue("NSC_UUID", NSC_UUID);
          csu.setValue("NSC_report_time", new Long(NSC_report_time));
          csu.setValue("NSC_report_location", new Long(NSC_report_location));
          csu.setValue("EIP_type_code", new Long(EIP_type_code));
          csu.setValue("EIP_CAC", new Long(EIP_CAC));
          csu.setValue("EIP_event_number", new Long(EIP_event_number));
          csu.setValue("EIP_SCID", new Long(EIP_SCID));
          csu.setValue("EIP_revision", new Long(EIP_revision));
          csu.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
          csu.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
          csu.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
          csu.setValue("EIP11_handle", EIP11_handle);
          csu.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
          csu.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
          csu.setValue("EIP11_ec", new Long(EIP11_ec));
          csu.setValue("EIP11_en", new Long(EIP11_en));
          csu.setValue("EIP11_et", new Long(EIP11_et));
          csu.setValue("EIP11_loop", new Long(EIP11_loop));
          csu.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
          csu.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
          csu.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
          csu.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
          csu.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
          csu.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
          csu.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
          csu.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
          csu.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
          csu.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
          csu.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
          csu.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
          csu.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
          csu.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
          csu.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
          csu.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
          csu.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
          csu.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
          csu.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
          csu.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
          csu.setValue("StrReserved_01", StrReserved_01);
          csu.setValue("Reserved_01", new Long(Reserved_01));
          return csu;
        }
        public void readCSU(ComplexStorageUnit csu) {
         ComputerName = csu.getString("ComputerName");
         CtlType = csu.getString("CtlType");
         CtlSerial = csu.getString("CtlSerial");
         Code = csu.getString("Code");
         FullString = csu.getString("FullString");
         Time = csu.getLongValue("Time");
         NSC_Flags = csu.getLongValue("NSC_Flags");
         NSC_version = csu.getLongValue("NSC_version");
         NSC_seqn = csu.getLongValue("NSC_seqn");
         NSC_sw_version = csu.getString("NSC_sw_version");
         NSC_baselevel_id = csu.getString("NSC_baselevel_id");
         NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
         NSC_noid = csu.getLongValue("NSC_noid");
         NSC_id_type = csu.getLongValue("NSC_id_type");
         NSC_id_length = csu.getLongValue("NSC_id_length");
         NSC_UUID = csu.getString("NSC_UUID");
         NSC_report_time = csu.getLongValue("NSC_report_time");
         NSC_report_location = csu.getLongValue("NSC_report_location");
         EIP_type_code = csu.getLongValue("EIP_type_code");
         EIP_CAC = csu.getLongValue("EIP_CAC");
         EIP_event_number = csu.getLongValue("EIP_event_number");
         EIP_SCID = csu.getLongValue("EIP_SCID");
         EIP_revision = csu.getLongValue("EIP_revision");
         EIP11_SCMI_object_type = csu.getLongValue("EIP11_SCMI_object_type");
         EIP11_SCMI_object_event_type = csu.getLongValue("EIP11_SCMI_object_event_type");
         EIP11_SCMI_noid = csu.getLongValue("EIP11_SCMI_noid");
         EIP11_handle = csu.getString("EIP11_handle");
         EIP11_rack_number = csu.getLongValue("EIP11_rack_number");
         EIP11_dencl_number = csu.getLongValue("EIP11_dencl_number");
         EIP11_ec = csu.getLongValue("EIP11_ec");
         EIP11_en = csu.getLongValue("EIP11_en");
         EIP11_et = csu.getLongValue("EIP11_et");
         EIP11_loop = csu.getLongValue("EIP11_loop");
         EIP11_enc1_rack_num = csu.getLongValue("EIP11_enc1_rack_num");
         EIP11_enc1_denc1_num = csu.getLongValue("EIP11_enc1_denc1_num");
         EIP11_enc0_rack_num = csu.getLongValue("EIP11_enc0_rack_num");
         EIP11_enc0_denc1_num = csu.getLongValue("EIP11_enc0_denc1_num");
         EIP11_enc3_rack_num = csu.getLongValue("EIP11_enc3_rack_num");
         EIP11_enc3_denc1_num = csu.getLongValue("EIP11_enc3_denc1_num");
         EIP11_enc2_rack_num = csu.getLongValue("EIP11_enc2_rack_num");
         EIP11_enc2_denc1_num = csu.getLongValue("EIP11_enc2_denc1_num");
         EIP11_enc5_rack_num = csu.getLongValue("EIP11_enc5_rack_num");
         EIP11_enc5_denc1_num = csu.getLongValue("EIP11_enc5_denc1_num");
         EIP11_enc4_rack_num = csu.getLongValue("EIP11_enc4_rack_num");
         EIP11_enc4_denc1_num = csu.getLongValue("EIP11_enc4_denc1_num");
         EIP11_enc7_rack_num = csu.getLongValue("EIP11_enc7_rack_num");
         EIP11_enc7_denc1_num = csu.getLongValue("EIP11_enc7_denc1_num");
         EIP11_enc6_rack_num = csu.getLongValue("EIP11_enc6_rack_num");
         EIP11_enc6_denc1_num = csu.getLongValue("EIP11_enc6_denc1_num");
         EIP11_enc9_rack_num = csu.getLongValue("EIP11_enc9_rack_num");
         EIP11_enc9_denc1_num = csu.getLongValue("EIP11_enc9_denc1_num");
         EIP11_enc8_rack_num = csu.getLongValue("EIP11_enc8_rack_num");
         EIP11_enc8_denc1_num = csu.getLongValue("EIP11_enc8_denc1_num");
         StrReserved_01 = csu.getString("StrReserved_01");
         Reserved_01 = csu.getLongValue("Reserved_01");
         // The count must equal the number of keys written by writeCSU and read above, 55 in all.
         // Adding or removing a field means changing writeCSU, readCSU and this number together.
         checkCSUSize(55, csu);
       }
      }
      Storage_HSV_Decompose_EIP11 HSV_decompose = new Storage_HSV_Decompose_EIP11();
      // rsMaster is the target of both complex reads: first the learned event object, then the
      // entitlement record.
      ComplexStorageUnit rsMaster = new ComplexStorageUnit("Storage_HSV_EMU", "");
      // Recorded before the blacklist check, so the rule counts as called even when the event is
      // suppressed.
      addCalledRule("HSV_EMU_Power_d_a1_81_11");
      sf.fsComplexRead(objLearned, rsMaster);
      HSV_decompose.readCSU(rsMaster);
      long Severity = cn_Severity_Critical;
      // The argument order is SCID, event number, CAC, then type code.
      Event_code = fmt_event_code(HSV_decompose.EIP_SCID,HSV_decompose.EIP_event_number,HSV_decompose.EIP_CAC,HSV_decompose.EIP_type_code);
      // The version here is literal text and does not follow cn_Rulerev.
      String CallOutHeader = "HSV_EMU_Rule" + " -- " + "V 1.09 " + "   Event Code: " + Event_code;
      // CtlSerial holds the 20-character WWID followed by the storage system name
      long com_length = BaseSystemFunctions.strlen(HSV_decompose.CtlSerial);
      // Positions are 1-based. For example, a CtlSerial of 28 characters gives controller_wwid
      // from positions 1 to 20 and controller_ssn from 21 to 28, which is 8 characters.
      String controller_wwid = BaseSystemFunctions.strsub(HSV_decompose.CtlSerial, 1L, 20L);
      String controller_ssn = BaseSystemFunctions.strsub(HSV_decompose.CtlSerial, 21L, com_length);
      // The storage system name is the key for the entitlement lookup below.
      String StorageHash = controller_ssn;
      // The drive enclosure number goes first and the rack number second.
      Detail_enclosure_wwid = fmt_enclosure(HSV_decompose.EIP11_dencl_number,HSV_decompose.EIP11_rack_number);
      String V_sensor = str_voltage_sensor(HSV_decompose.EIP11_en);
      String V_condition = str_voltage_condition(HSV_decompose.EIP11_ec);
      String EMU_codes = fmt_emu_alarm(HSV_decompose.EIP11_et,HSV_decompose.EIP11_en,HSV_decompose.EIP11_ec);
      String EMU_decode_codes = fmt_emu_decode_alarm(HSV_decompose.EIP11_et,HSV_decompose.EIP11_en,HSV_decompose.EIP11_ec);
      String StorageName = HSV_decompose.EIP11_handle;
      // skip enclosures already reported; otherwise suppress repeats for a day
      if (query_black_list(HSV_decompose.CtlSerial,StorageName+" "+Detail_enclosure_wwid) > (long)0){
        // Closes the trace opened at the start of the method; the only other close is at the end.
        printTrace("<HSV_EMU_Power_d_a1_81_11");
        return;
      }
      // Reaching here means no entry exists, so the pair is listed for cn_Day_Seconds (86400 s). A
      // second event for the same controller and enclosure within that day returns at the check
      // above without a callout.
      create_black_list(HSV_decompose.CtlSerial,StorageName+" "+Detail_enclosure_wwid, cn_Day_Seconds);
      String Cause = "An EMU Detected a Power Supply Voltage Out of Range";
      String CallOutCause = controller_ssn + ": " + Cause + ": " + Detail_enclosure_wwid;
      String CallOutDesc = "A Drive Enclosure Power Supply Voltage sensor out of range\n"+
"condition has been reported.  The location and WWN of the\n"+
"enclosure are reported in the FRU list.  The voltage sensor\n"+
"and specific out of range condition are reported in the Evidence\n"+
"section.\n";
      String Probability = "High";
      csuAccord = sf.fsGetAccordEntitlement(StorageHash);
      // With no entitlement record the "Not Available" text is reported instead, and entitlement
      // keeps the empty strings it was created with.
      if (csuAccord != null) {
        sf.fsComplexRead(csuAccord, rsMaster); 
        entitlement.readCSU(rsMaster);
      String FRU_SYSSTRING = "SANworks Management Appliance Name: " + HSV_decompose.ComputerName + "\n" +
                             "Controller Type:                    " + HSV_decompose.NSC_ctrlr_model_id + "\n" +
                             "Firmware Version:                   " + HSV_decompose.NSC_baselevel_id + "  "+
                             HSV_decompose.NSC_sw_version + "\n" +
                             "WWN & Storage System Name:          " + HSV_decompose.CtlSerial + "\n" +
                             "Entitlement Information:   " + "\n" +
                             "   Product ID:    " + entitlement.productId + "\n" +
                             "   Serial Number: " + entitlement.serialNum + "\n";
        Entitlement = FRU_SYSSTRING;
      } else {
      String FRU_SYSSTRING = "SANworks Management Appliance Name: " + HSV_decompose.ComputerName + "\n" +
                             "Controller Type:                    " + HSV_decompose.NSC_ctrlr_model_id + "\n" +
                             "Firmware Version:                   " + HSV_decompose.NSC_baselevel_id + "  "+
                             HSV_decompose.NSC_sw_version + "\n" +
                             "WWN & Storage System Name:          " + HSV_decompose.CtlSerial + "\n" +
                             "Entitlement Information:   " + "\n" +
                             "   Product ID:    -- Not Available " + "\n" +
                             "   Serial Number: -- Not Available " + "\n";
        Entitlement = FRU_SYSSTRING;
      }
      String devLocations = "Device Location:\n" +
                            "   Storage System Name:          " + controller_ssn + "\n" +
                            "   Storage System World Wide ID: " + controller_wwid + "\n\n" +
                            "Detail Location of problem:" + "\n" +
                            "   Reporting Device:             Enclosure EMU" + "\n" +
                            "   Location:                     " + Detail_enclosure_wwid + "\n" +
                            "   Enclosure WWID:               " + StorageName + "\n\n";
      String CallOutTechnical = devLocations + 
                                "Corrective Action:" + "\n\n" + fmt_cac(HSV_decompose.EIP_CAC) + "\n" +
                                "Probability: " + Probability + "\n";
      String Evidence = "Last Time Stamp:           " + sf.fsDateToString(HSV_decompose.Time) + "\n" +
                        "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
                        "Sequence #:     " + BaseSystemFunctions.getBitFldString(HSV_decompose.NSC_seqn,31,0,"d") + "\n" +
                        "EMU Alarm Code:            " + EMU_codes + "\n" + EMU_decode_codes + "\n" +
                        "Voltage Sensor:            " + V_sensor + "\n" +
                        "Out of Range Condition:" + "\n\n" + V_condition;
      // 86400L is the same number of seconds as cn_Day_Seconds.
      AnalysisCallout callout = sf.fsCallout2(CallOutHeader, Entitlement, CallOutCause, CallOutTechnical, CallOutDesc,
                                              0L,86400L, "default", "default", Evidence, Severity);
      // Both properties come from entitlement even when no record was found, in which case they
      // are sent as empty strings.
      sf.fsAddISEEProperty(callout, "deviceSerialNumber", entitlement.serialNum);
      sf.fsAddISEEProperty(callout, "deviceProductNumber", entitlement.productId);
      printTrace("<HSV_EMU_Power_d_a1_81_11");
    }
  }
