package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis rule for drive-enclosure blower events reported by an EMU. Its one entry point returns
 * early, with no callout, unless every guard below passes.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {

   /**
    * Seconds in a day (24 * 3600 = 86400). Used as the black-list span for repeated blower faults
    * and passed to UpgCallout3.
    */
   private long cn_Day_Seconds  = 86400;
   private long cn_Dest_All = -1;
   private long cn_Dest_Customer = 58;

   /**
    * 21600 s is 6 hours. It is the black-list span written after an ELC is sent.
    */
   private long cn_ELC_blacklist = 21600;
   /**
    * 10 * 60 = 600 s. It is the delay passed to fsSendEVAEventLog.
    */
   private long cn_ELC_Delay = 10*60;
   private long cn_Minute_Seconds = 60;
   private String cn_Rulerev = "X1.28";

   private long cn_Severity_Critical = 1;


   private int indx_rsCSU_ID = -1;
   private int indx_rsHSV_EIP11 = -1;
   private int indx_rsHSV_event = -1;


   //
   //                    EMU FRU Identification and Drive Enclosure Blower Error
   //
   public void HSV_EMU_Blower_Error(String currentKey) {
      printTrace(">HSV_EMU_Blower_Error");

      // Runs only in modes 1 and 2. Any other mode leaves the rule without recording a call.
      if ((sf.getMode() != 1) && (sf.getMode() != 2)) return;
      if (!(checkMatchKeys(currentKey, new String[]{
            "Entry_Type_14009", }))) return;

      // The rule set, EIP11 and event values must all be asserted. If any is missing, the rule
      // returns before addCalledRule, so nothing is logged as called.
      if (!(isObjAsserted(indx_rsCSU_ID))) return;
      Object csuRuleSet = "";
      csuRuleSet = getObjLearned(indx_rsCSU_ID);

      if (!(isIntAsserted(indx_rsHSV_EIP11))) return;
      // The EIP11 value is only required to be asserted. The decoded fields come from the rule set
      // read at 417.
      getIntLearned(indx_rsHSV_EIP11);

      if (!(isIntAsserted(indx_rsHSV_event))) return;
      long eventCode = 0;
      eventCode = getIntLearned(indx_rsHSV_event);
      // This filter and the branches at 451, 475 and 496 accept the same three codes. Add a new
      // code in both places, or it will pass here and match no branch.
      if ((eventCode != 0x0d470000)  // Blower not operating properly
          && (eventCode != 0x0d4b0000)  // Blower missing or improperly installed
          && (eventCode != 0x0d4c0000)) return;    // Both blowers missing

      String accrodId = "";
      String accrodVersion = "";
      String accrodCustomerName = "";
      String accrodCustomerPhone = "";
      String accrodCustomerFax = "";
      String accrodCustomerEmail = "";
      String accrodSiteName = "";
      String accrodSitePhone = "";
      String accrodSiteFax = "";
      String accrodSiteEmail = "";
      String accrodBillingid = "";

      String accrodSiteID = "";
      String accrodProductId = "";

      long accrodContractID = 0;

      String accordAdaptersAdapterID = "";
      long accordAdaptersContractID = 0;

      String accordAgentRelevantID = "";
      long accordAgentContractID = 0;


      // Entitlement fields default to "". With no entitlement record they stay empty, and lines
      // 618-619 then send empty strings.
      class AccordEntitlementData {
         String productId = "";
         String serialNum = "";

         public ComplexStorageUnit writeCSU(String unitId) {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", unitId);

            csu.setValue("productId", productId);
            csu.setValue("serialNum", serialNum);

            return csu;
         }
         public void readCSU(ComplexStorageUnit csu) {

            productId = csu.getString("productId");
            serialNum = csu.getString("serialNum");
            // The 2 must equal the number of keys read above. Change it whenever a field is added
            // or removed.
            checkCSUSize(2, csu);
         }
      }

      AccordEntitlementData accordEntitlement = new AccordEntitlementData();

      String svcCallerEntry = "";
      String svcCallerKey = "";

      String svcDescription= "";
      String svcCallerStatus = "";
      String svcCallerLabel = "";
      String svcObject = "";
      String svcAction = "";
      String svcCallerCategory = "";
      long destination = 0;
      long calloutEvtDate = 0;
      long callOutLevel = 0;

      long csrId = 0;

      String entitlmentId = "";
      String noEntitlmentId = "";

      // Field names double as storage-unit keys. writeCSU and readCSU must use the same key
      // strings for a round trip to restore every field.
      class Storage_HSV_Decompose_EIP11 {
         String ComputerName = "";			//  HSV Computer Name
         String CtlType = "";				//  HSV Controller Type
         String CtlSerial = "";			//  HSV Controller Serial Number
         String Code = "";					//  HSV Event Code
         String FullString = "";			//  Raw EIP String
         long Time = 0;					//  Time of Event (when it hit the "The Event Log")

         //  NSC Header Data:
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

         String NSC_UUID = "";
         long NSC_report_time = 0;
         final int NSC_report_time$size = 64;

         long NSC_report_location = 0;
         final int NSC_report_location$size = 64;

         //  EIP Specific Data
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


         //  EIP Generic Header Fields
         long EIP11_SCMI_object_type = 0;
         final int EIP11_SCMI_object_type$size = 64;

         long EIP11_SCMI_object_event_type = 0;
         final int EIP11_SCMI_object_event_type$size = 64;

         long EIP11_SCMI_noid = 0;
         final int EIP11_SCMI_noid$size = 64;

         String EIP11_handle = "";
         long EIP11_rack_number = 0;
         final int EIP11_rack_number$size = 64;

         long EIP11_dencl_number = 0;
         final int EIP11_dencl_number$size = 64;

         long EIP11_ec = 0;
         final int EIP11_ec$size = 64;

         long EIP11_en = 0;
         final int EIP11_en$size = 64;

         long EIP11_et = 0;
         final int EIP11_et$size = 64;

         long EIP11_loop = 0;
         final int EIP11_loop$size = 64;

         long EIP11_enc1_rack_num = 0;
         final int EIP11_enc1_rack_num$size = 64;

         long EIP11_enc1_denc1_num = 0;
         final int EIP11_enc1_denc1_num$size = 64;

         long EIP11_enc0_rack_num = 0;
         final int EIP11_enc0_rack_num$size = 64;

         long EIP11_enc0_denc1_num = 0;
         final int EIP11_enc0_denc1_num$size = 64;

         long EIP11_enc3_rack_num = 0;
         final int EIP11_enc3_rack_num$size = 64;

         long EIP11_enc3_denc1_num = 0;
         final int EIP11_enc3_denc1_num$size = 64;

         long EIP11_enc2_rack_num = 0;
         final int EIP11_enc2_rack_num$size = 64;

         long EIP11_enc2_denc1_num = 0;
         final int EIP11_enc2_denc1_num$size = 64;

         long EIP11_enc5_rack_num = 0;
         final int EIP11_enc5_rack_num$size = 64;

         long EIP11_enc5_denc1_num = 0;
         final int EIP11_enc5_denc1_num$size = 64;

         long EIP11_enc4_rack_num = 0;
         final int EIP11_enc4_rack_num$size = 64;

         long EIP11_enc4_denc1_num = 0;
         final int EIP11_enc4_denc1_num$size = 64;

         long EIP11_enc7_rack_num = 0;
         final int EIP11_enc7_rack_num$size = 64;

         long EIP11_enc7_denc1_num = 0;
         final int EIP11_enc7_denc1_num$size = 64;

         long EIP11_enc6_rack_num = 0;
         final int EIP11_enc6_rack_num$size = 64;

         long EIP11_enc6_denc1_num = 0;
         final int EIP11_enc6_denc1_num$size = 64;

         long EIP11_enc9_rack_num = 0;
         final int EIP11_enc9_rack_num$size = 64;

         long EIP11_enc9_denc1_num = 0;
         final int EIP11_enc9_denc1_num$size = 64;

         long EIP11_enc8_rack_num = 0;
         final int EIP11_enc8_rack_num$size = 64;

         long EIP11_enc8_denc1_num = 0;
         final int EIP11_enc8_denc1_num$size = 64;

         String StrReserved_01 = "";
         long Reserved_01 = 0;
         final int Reserved_01$size = 64;

         public ComplexStorageUnit writeCSU(String unitId) {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", unitId);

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

            // 55 is the count of keys read above: 6 event, 12 NSC, 5 EIP, 3 SCMI, 7 EIP11
            // location, 20 enclosure rack/denc1 and 2 reserved. Update it with any field change.
            checkCSUSize(55, csu);
         }
      }

      Storage_HSV_Decompose_EIP11 hsvEip11 = new Storage_HSV_Decompose_EIP11();

      // This one unit is filled first from the rule set (417) and later from entitlement data
      // (522). hsvEip11 must therefore be decoded at 418 before the second read.
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", "");

      // ELC status and message
      String elcStatus = "";
      String detailLocation = "";

      // BRIEF INTRODUCTION
      String briefIntro = "";

      // PROBLEM DESCRIPTION
      String problemDesc = "";

      // CALL OUT MESSAGE
      String callOutMsg = "";

      String calloutMsgType = "";

      // Recorded only after all early-return guards have passed.
      addCalledRule("HSV_EMU_Blower_Error");

      sf.fsComplexRead(csuRuleSet, csu);
      hsvEip11.readCSU(csu);

      // RULE TITLE
      String eipInfo = fmt_event_code(hsvEip11.EIP_SCID, hsvEip11.EIP_event_number,
          hsvEip11.EIP_CAC, hsvEip11.EIP_type_code);
      String hsvDevelStatus = "V 1.02 ";
      String ruleTitle = "HSV_EMU_Rule -- " + hsvDevelStatus + "   Event Code: " + eipInfo;

      // The controller serial holds the WWID (first 20 chars) followed by the system name
      long ssinIndx = 0;
      ssinIndx = sf.strlen(hsvEip11.CtlSerial);
      // Positions 1-20 give the WWID and 21 to the end give the system name. For a 30-character
      // serial that is 1..20 and 21..30. A serial of 20 characters or fewer leaves ssiStr with no
      // name part.
      String ssinSn = sf.strsub(hsvEip11.CtlSerial, 1, 20);
      String ssiStr = sf.strsub(hsvEip11.CtlSerial, 21, ssinIndx);
      String accordSystemId = ssiStr;

      String enclosureLocation = fmt_enclosure(hsvEip11.EIP11_dencl_number,
          hsvEip11.EIP11_rack_number);

      String deviceLocation = fmt_emu_element(hsvEip11.EIP11_dencl_number,
          hsvEip11.EIP11_et, hsvEip11.EIP11_en, hsvEip11.EIP11_rack_number, "");

      String e374ElementAlm = fmt_emu_alarm(hsvEip11.EIP11_et, hsvEip11.EIP11_en, hsvEip11.EIP11_ec);
      String e374Decode = fmt_emu_decode_alarm(hsvEip11.EIP11_et, hsvEip11.EIP11_en, hsvEip11.EIP11_ec);
      String e374Str = str_emu_error(hsvEip11.EIP11_ec);

      String e374Xtrac = fmt_cac(hsvEip11.EIP_CAC, csrId) + "\n\n"
                 + "Location: " + deviceLocation + "\n"
                 + e374Decode + "\n";

      String e374FullXtrac = fmt_cac_full(hsvEip11.EIP_CAC, csrId) + "\n\n"
                 + "Location: " + deviceLocation + "\n"
                 + e374Decode + "\n";

      // Only the low 32 bits of the event code are compared. All three accepted codes fit in 32
      // bits, so these tests match the filter at 46.
      if (sf.getBitFld(eventCode, 31, 0) == 0x0d470000) { // A drive enclosure blower is not operating properly
         elcStatus = "<NO ELC>";
         // Only this branch sets a non-zero csrId. That decides whether a CSR link is built at 598
         // and attached at 621.
         csrId = 0x02;
         callOutLevel = cn_Severity_Critical;
         // cn_Dest_All is not the customer destination, so this is the only code that reaches the
         // ELC status text and ISEE properties below.
         destination = cn_Dest_All;

         // An EMU error code of 0x01 ends the rule here with no callout.
         if (hsvEip11.EIP11_ec == 0x01) {
            printTrace("<HSV_EMU_Blower_Error");
            return;
         }
         // A black-list hit for this serial and location suppresses the callout entirely.
         long bkListDate = query_black_list(hsvEip11.CtlSerial, enclosureLocation + " " + deviceLocation);
         if (bkListDate > 0) {
            printTrace("<HSV_EMU_Blower_Error");
            return;
         }

         // Written before the callout so that repeats from the same device within cn_Day_Seconds
         // (86400 s) are caught by the query above.
         create_black_list(hsvEip11.Time, hsvEip11.CtlSerial, deviceLocation, cn_Day_Seconds);
         callOutMsg = ssiStr + ": " + "A Drive Enclosure Blower is not operating properly: " + enclosureLocation;
         problemDesc = "A Drive Enclosure Blower is not operating correctly. This may\n"
                 + "affect the Drive Enclosure air flow and cause an over temperature\n"
                 + "condition.  This condition was detected by the EMU identified via\n"
                 + "the below FRU List \n";
      }
       // A drive enclosure blower is missing or improperly installed
      else if (sf.getBitFld(eventCode, 31, 0) == 0x0d4b0000) {
         elcStatus = "<NO ELC>";
         callOutLevel = cn_Severity_Critical;
         destination = cn_Dest_Customer;

         long prevOcrs = 0;
         // Counts restarts for this controller within 2 * 60 = 120 s of the report time.
         prevOcrs = count_restarts(hsvEip11.CtlSerial, hsvEip11.NSC_report_time, 2*cn_Minute_Seconds);
         // A restart found in that window deletes the stored rule set and ends without a callout.
         // The blower report is treated as part of the restart.
         if (prevOcrs > 0) {
            sf.fsComplexDelete(csuRuleSet);
            printTrace("<HSV_EMU_Blower_Error");
            return;
         }

         briefIntro = str_brief_intro(destination, ssiStr);
         callOutMsg = briefIntro + "Reinstall the drive enclosure Blower: " + enclosureLocation;
         problemDesc = "An EMU Detected a drive enclosure blower is missing, or improperly\n"
                 + "installed. This affects the drive enclosure air flow and can cause \n"
                 + "an over temperature condition.  The problem was detected by the EMU \n"
                 + "identified via the below FRU List. \n";
      }
       // Both drive enclosure blowers are missing
      else if (sf.getBitFld(eventCode, 31, 0) == 0x0d4c0000) {
         elcStatus = "<NO ELC>";
         callOutLevel = cn_Severity_Critical;
         destination = cn_Dest_Customer;

         briefIntro = str_brief_intro(destination, ssiStr);
         callOutMsg = briefIntro + "Reinstall Both drive enclosure Blowers: " + enclosureLocation;
         problemDesc = "An EMU Detected that both Drive Enclosure Blowers are missing.   \n"
                 + "This severly affects drive enclosure air fow and can cause an    \n"
                 + "over temperature condition.  The operational power supplys will  \n"
                 + "shut down after a short peroid of time.  This condition was      \n"
                 + "detected by the EMU identified via the below FRU List. \n";
      }

      // Rebuilt here because csrId is only known after the branches above. This version has a
      // single newline after the CAC line; the full version keeps two.
      e374Xtrac = fmt_cac(hsvEip11.EIP_CAC, csrId) + "\n"
                 + "Location: " + deviceLocation + "\n"
                 + e374Decode + "\n";

      e374FullXtrac = fmt_cac_full(hsvEip11.EIP_CAC, csrId) + "\n\n"
                 + "Location: " + deviceLocation + "\n"
                 + e374Decode + "\n";

      // Entitlement data, when the storage system has any
      ComplexStorageUnit entitlementCsu = sf.fsGetAccordEntitlement(accordSystemId);
      String systemInfo;
      // A null result means the system has no entitlement. The text then shows "Not Available" and
      // accordEntitlement keeps its empty defaults.
      if (entitlementCsu != null) {
         sf.fsComplexRead(entitlementCsu, csu);
         accordEntitlement.readCSU(csu);
         systemInfo = "SANworks Management Appliance Name: " + hsvEip11.ComputerName + "\n"
             + "Controller Type:                    " + hsvEip11.NSC_ctrlr_model_id + "\n"
             + "Firmware Version:                   " + hsvEip11.NSC_baselevel_id
             + "  " + hsvEip11.NSC_sw_version + "\n"
             + "WWN & Storage System Name:          " + hsvEip11.CtlSerial + "\n"
             + "Entitlement Information:   " + "\n"
             + "   Product ID:    " + accordEntitlement.productId + "\n"
             + "   Serial Number: " + accordEntitlement.serialNum + "\n";
      }
      else {
         systemInfo = "SANworks Management Appliance Name: " + hsvEip11.ComputerName + "\n"
             + "Controller Type:                    " + hsvEip11.NSC_ctrlr_model_id + "\n"
             + "Firmware Version:                   " + hsvEip11.NSC_baselevel_id
             + "  " + hsvEip11.NSC_sw_version + "\n"
             + "WWN & Storage System Name:          " + hsvEip11.CtlSerial + "\n"
             + "Entitlement Information:   " + "\n"
             + "   Product ID:    -- Not Available " + "\n"
             + "   Serial Number: -- Not Available " + "\n";
      }

      String deviceDesc = "Device Location:\n   Storage System Name:  " + ssiStr + "\n"
             + "   Storage System World Wide ID: " + ssinSn + "\n"
             + fmt_RoHs_compliant(ssinSn)
             + "Detail Location of problem:\n"
             + "   Reporting Device:  Enclosure EMU \n"
             + "      Enclosure WWID:   " + hsvEip11.EIP11_handle + "\n"
             + "      Location:   " + deviceLocation + "\n\n";

      String fscDescription = "";

      String levelLocStr = "";

      // The sequence number is the low 32 bits of NSC_seqn printed in decimal, the same value sent
      // as accordEventNo at 591.
      levelLocStr = fmt_cac_full(hsvEip11.EIP_CAC, csrId) + "\n\n"
          + "Last Time Stamp:           " + sf.fsDateToString(hsvEip11.Time) + " \n"
          + "Storage Analysis Rule Rev: " + cn_Rulerev + " \n"
          + "Sequence #:     " + sf.getBitFldString(hsvEip11.NSC_seqn, 31, 0, "d") + "\n"
          + e374FullXtrac;

      // Only the non-customer destination (event 0x0d470000) gets ELC text. For customer events
      // detailLocation stays "", and refDesc ends in a bare newline.
      if (destination != cn_Dest_Customer) {
         long bkListDate = query_black_list_date(hsvEip11.Time, ssinSn, "Send ELC");
         // A black-list date other than this event's own time means an ELC was already sent. The
         // status becomes "<BL ELC>" and that date is appended.
         if (bkListDate != hsvEip11.Time) {
            elcStatus = "<BL ELC>";
            detailLocation = fmt_ELC_message(elcStatus);
            detailLocation = detailLocation + sf.fsDateToString(bkListDate) + "\n";
         }
         else detailLocation = fmt_ELC_message(elcStatus);
      }

      String refDesc = problemDesc + "\n" + detailLocation;


      String callOutNmiFlag = "1";
      String callOutUpgFlag = "1";
      String callOutFscFlag = "0";

      String ssiIdentifier = hsvEip11.CtlSerial;
      String accordXtrac = e374Xtrac;
      String deviceLocation1 = "Detail Location of problem:\n" +
                 "   Reporting Device:  Enclosure EMU \n" +
                 "      Enclosure WWID:   " + hsvEip11.EIP11_handle + "\n" +
                 "      Location:         " + deviceLocation + "\n\n";

      String accordXtrac2 = deviceLocation1;

      String proAcronym = "EVA";
      String svcObj = "EMU Blower";
      String accordEventCode = hsvEip11.ComputerName;
      // Low 32 bits of NSC_seqn. Bits above 31 are dropped.
      long accordEventNo = sf.getBitFld(hsvEip11.NSC_seqn, 31, 0);

      String componentName = "EMU Blower";
      String eventSequence = "Not Available";
      String fruList = "Not Available";

      String csrLinkUrl;
      // Without a CSR id the link text is the literal "NA", and no link is attached to the callout
      // at 621.
      if (csrId != 0) {
         csrLinkUrl = str_CSR_URL_Link(csrId);
      }
      else csrLinkUrl = "NA";

      // The returned key identifies this callout. The ELC send, ISEE properties and CSR link below
      // all attach to it, so they must come after this call.
      Object calloutKey = UpgCallout3(ruleTitle, systemInfo, callOutMsg,
                                  deviceDesc, refDesc, 0,
                                  cn_Day_Seconds, fscDescription, "default", levelLocStr,
                                  destination, calloutEvtDate, calloutMsgType,
                                  callOutLevel, callOutNmiFlag, callOutUpgFlag,
                                  callOutFscFlag, csrLinkUrl, ssiIdentifier,
                                  accordSystemId, accordXtrac, accordXtrac2, hsvDevelStatus, proAcronym,
                                  svcObj, accordEventNo, eventSequence, fruList, componentName);

     // Send ELC for the blower event
      if (elcStatus.equals("<ELC>") && (destination != cn_Dest_Customer)) {
         sf.fsSendEVAEventLog(ssinSn, cn_ELC_Delay, calloutKey);
         // Written only after an ELC is sent, and keyed on the WWID and "Send ELC". The query at
         // 563 reads this entry back.
         create_black_list(hsvEip11.Time, ssinSn, "Send ELC", cn_ELC_blacklist);
      }
      // ISEE device properties are added only for the non-customer destination. They are empty
      // strings when no entitlement was found at 521.
      if (destination != cn_Dest_Customer) {
         sf.fsAddISEEProperty(calloutKey, "deviceSerialNumber", accordEntitlement.serialNum);
         sf.fsAddISEEProperty(calloutKey, "deviceProductNumber", accordEntitlement.productId);
      }
      if (csrId != 0) {
         sf.fsSetAccordCSRLink(calloutKey, str_CSR_URL_Link(csrId));
      }

      printTrace("<HSV_EMU_Blower_Error");
   }

}
