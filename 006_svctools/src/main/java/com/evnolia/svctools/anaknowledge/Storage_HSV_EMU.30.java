package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis ruleset holding the HSV EMU rule for an I/O module invalid NVRAM read error; cn_Rulerev
 * is printed in the callout notes as the rule revision.
 */
public class Storage_HSV_EMU extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset
{
   private String cn_Rulerev = "X1.28";
   private long cn_Severity_Warning = 4;

   /**
    * These indices start at -1 and are only read behind the isObjAsserted/isIntAsserted guards, so
    * the rule does nothing until each one refers to an asserted value.
    */
   private int indx_rsCSU_ID = -1;
   private int indx_rsHSV_EIP11 = -1;
   private int indx_rsHSV_event = -1;

   /**
    * Raises one warning callout for an Entry_Type_14009 entry whose event is 0x0dec0000, in
    * analysis modes 1 and 2 only. Every failed check returns quietly without recording the rule or
    * making a callout.
    */
   public void HSV_EMU_IO_d_ec_94_11( java.lang.String strEntryId)
   {
      printTrace(">HSV_EMU_IO_d_ec_94_11");

      // only run in analysis modes 1 and 2
      if (sf.getMode() != 1
              && sf.getMode() != 2)
      {
           return;
      }

      // check the entry parts
      if (!checkMatchKeys ( strEntryId, new String[] {"Entry_Type_14009"})) { return; }

      // collect info from the entry

      if (!isObjAsserted(indx_rsCSU_ID)) { return; }
      // The CSU id is the handle that fsComplexRead uses below to fill the whole EIP11 record.
      Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

      if (!isIntAsserted(indx_rsHSV_EIP11)) { return; }
      long rsHSV_EIP11 = getIntLearned(indx_rsHSV_EIP11);

      if (!isIntAsserted(indx_rsHSV_event)) { return; }
      // The event is checked only after all three values are confirmed as asserted, so a missing
      // value and a different event both end the rule in the same silent way.
      long rsHSV_event = getIntLearned(indx_rsHSV_event);

      // check event
      if (rsHSV_event != 0x0dec0000L) { return; }

      Object rsEMU_record = null;
      Object rsEIP11_header = null;
      Object rsSCSI_header = null;

      // Complex structure used by HSV to pass EIP11 information
      class Storage_HSV_Decompose_EIP11
      {
        String ComputerName = "";

        String CtlType = "";         // Controller Type
        String CtlSerial = "";
        String Code = "";
        String FullString = "";

        long   Time = 0;

        long   NSC_Flags = 0;
        final int NSC_Flags$size = 64;
        long   NSC_version = 0;
        final int NSC_version$size = 64;
        long   NSC_seqn = 0;
        final int NSC_seqn$size = 64;
        String NSC_sw_version = "";
        String NSC_baselevel_id = "";
        String NSC_ctrlr_model_id = "";
        long   NSC_noid = 0;
        final int NSC_noid$size = 64;
        long   NSC_id_type = 0;
        final int NSC_id_type$size = 64;
        long   NSC_id_length = 0;
        final int NSC_id_length$size = 64;
        String NSC_UUID = "";
        long   NSC_report_time = 0;
        final int NSC_report_time$size = 64;
        long   NSC_report_location = 0;
        final int NSC_report_location$size = 64;
        long   EIP_type_code = 0;
        final int EIP_type_code$size = 64;
        long   EIP_CAC = 0;
        final int EIP_CAC$size = 64;
        long   EIP_event_number = 0;
        final int EIP_event_number$size = 64;
        long   EIP_SCID = 0;
        final int EIP_SCID$size = 64;
        long   EIP_revision = 0;
        final int EIP_revision$size = 64;
        long   EIP11_SCMI_object_type = 0;
        final int EIP11_SCMI_object_type$size = 64;
        long   EIP11_SCMI_object_event_type = 0;
        final int EIP11_SCMI_object_event_type$size = 64;
        long   EIP11_SCMI_noid = 0;
        final int EIP11_SCMI_noid$size = 64;
        String EIP11_handle = "";
        long   EIP11_rack_number = 0;
        final int EIP11_rack_number$size = 64;
        long   EIP11_dencl_number = 0;
        final int EIP11_dencl_number$size = 64;
        long   EIP11_ec = 0;
        final int EIP11_ec$size = 64;
        long   EIP11_en = 0;
        final int EIP11_en$size = 64;
        long   EIP11_et = 0;
        final int EIP11_et$size = 64;
        long   EIP11_loop = 0;
        final int EIP11_loop$size = 64;
        long   EIP11_enc1_rack_num = 0;
        final int EIP11_enc1_rack_num$size = 64;
        long   EIP11_enc1_denc1_num = 0;
        final int EIP11_enc1_denc1_num$size = 64;
        long   EIP11_enc0_rack_num = 0;
        final int EIP11_enc0_rack_num$size = 64;
        long   EIP11_enc0_denc1_num = 0;
        final int EIP11_enc0_denc1_num$size = 64;
        long   EIP11_enc3_rack_num = 0;
        final int EIP11_enc3_rack_num$size = 64;
        long   EIP11_enc3_denc1_num = 0;
        final int EIP11_enc3_denc1_num$size = 64;
        long   EIP11_enc2_rack_num = 0;
        final int EIP11_enc2_rack_num$size = 64;
        long   EIP11_enc2_denc1_num = 0;
        final int EIP11_enc2_denc1_num$size = 64;
        long   EIP11_enc5_rack_num = 0;
        final int EIP11_enc5_rack_num$size = 64;
        long   EIP11_enc5_denc1_num = 0;
        final int EIP11_enc5_denc1_num$size = 64;
        long   EIP11_enc4_rack_num = 0;
        final int EIP11_enc4_rack_num$size = 64;
        long   EIP11_enc4_denc1_num = 0;
        final int EIP11_enc4_denc1_num$size = 64;
        long   EIP11_enc7_rack_num = 0;
        final int EIP11_enc7_rack_num$size = 64;
        long   EIP11_enc7_denc1_num = 0;
        final int EIP11_enc7_denc1_num$size = 64;
        long   EIP11_enc6_rack_num = 0;
        final int EIP11_enc6_rack_num$size = 64;
        long   EIP11_enc6_denc1_num = 0;
        final int EIP11_enc6_denc1_num$size = 64;
        long   EIP11_enc9_rack_num = 0;
        final int EIP11_enc9_rack_num$size = 64;
        long   EIP11_enc9_denc1_num = 0;
        final int EIP11_enc9_denc1_num$size = 64;
        long   EIP11_enc8_rack_num = 0;
        final int EIP11_enc8_rack_num$size = 64;
        long   EIP11_enc8_denc1_num = 0;
        final int EIP11_enc8_denc1_num$size = 64;

        String StrReserved_01 = "";
        long   Reserved_01 = 0;
        final int Reserved_01$size = 64;


        public void readCSU(ComplexStorageUnit target)
        {
           this.ComputerName = target.getString("ComputerName");
           this.CtlType = target.getString("CtlType");
           this.CtlSerial = target.getString("CtlSerial");
           this.Code = target.getString("Code");
           this.FullString = target.getString("FullString");
           this.Time = target.getLongValue("Time");
           this.NSC_Flags = target.getLongValue("NSC_Flags");
           this.NSC_version = target.getLongValue("NSC_version");
           this.NSC_seqn = target.getLongValue("NSC_seqn");
           this.NSC_sw_version = target.getString("NSC_sw_version");
           this.NSC_baselevel_id = target.getString("NSC_baselevel_id");
           this.NSC_ctrlr_model_id = target.getString("NSC_ctrlr_model_id");
           this.NSC_noid = target.getLongValue("NSC_noid");
           this.NSC_id_type = target.getLongValue("NSC_id_type");
           this.NSC_id_length = target.getLongValue("NSC_id_length");
           this.NSC_UUID = target.getString("NSC_UUID");
           this.NSC_report_time = target.getLongValue("NSC_report_time");
           this.NSC_report_location = target.getLongValue("NSC_report_location");
           this.EIP_type_code = target.getLongValue("EIP_type_code");
           this.EIP_CAC = target.getLongValue("EIP_CAC");
           this.EIP_event_number = target.getLongValue("EIP_event_number");
           this.EIP_SCID = target.getLongValue("EIP_SCID");
           this.EIP_revision = target.getLongValue("EIP_revision");
           this.EIP11_SCMI_object_type = target.getLongValue("EIP11_SCMI_object_type");
           this.EIP11_SCMI_object_event_type = target.getLongValue("EIP11_SCMI_object_event_type");
           this.EIP11_SCMI_noid = target.getLongValue("EIP11_SCMI_noid");
           this.EIP11_handle = target.getString("EIP11_handle");
           this.EIP11_rack_number = target.getLongValue("EIP11_rack_number");
           this.EIP11_dencl_number = target.getLongValue("EIP11_dencl_number");
           this.EIP11_ec = target.getLongValue("EIP11_ec");
           this.EIP11_en = target.getLongValue("EIP11_en");
           this.EIP11_et = target.getLongValue("EIP11_et");
           this.EIP11_loop = target.getLongValue("EIP11_loop");
           this.EIP11_enc1_rack_num = target.getLongValue("EIP11_enc1_rack_num");
           this.EIP11_enc1_denc1_num = target.getLongValue("EIP11_enc1_denc1_num");
           this.EIP11_enc0_rack_num = target.getLongValue("EIP11_enc0_rack_num");
           this.EIP11_enc0_denc1_num = target.getLongValue("EIP11_enc0_denc1_num");
           this.EIP11_enc3_rack_num = target.getLongValue("EIP11_enc3_rack_num");
           this.EIP11_enc3_denc1_num = target.getLongValue("EIP11_enc3_denc1_num");
           this.EIP11_enc2_rack_num = target.getLongValue("EIP11_enc2_rack_num");
           this.EIP11_enc2_denc1_num = target.getLongValue("EIP11_enc2_denc1_num");
           this.EIP11_enc5_rack_num = target.getLongValue("EIP11_enc5_rack_num");
           this.EIP11_enc5_denc1_num = target.getLongValue("EIP11_enc5_denc1_num");
           this.EIP11_enc4_rack_num = target.getLongValue("EIP11_enc4_rack_num");
           this.EIP11_enc4_denc1_num = target.getLongValue("EIP11_enc4_denc1_num");
           this.EIP11_enc7_rack_num = target.getLongValue("EIP11_enc7_rack_num");
           this.EIP11_enc7_denc1_num = target.getLongValue("EIP11_enc7_denc1_num");
           this.EIP11_enc6_rack_num = target.getLongValue("EIP11_enc6_rack_num");
           this.EIP11_enc6_denc1_num = target.getLongValue("EIP11_enc6_denc1_num");
           this.EIP11_enc9_rack_num = target.getLongValue("EIP11_enc9_rack_num");
           this.EIP11_enc9_denc1_num = target.getLongValue("EIP11_enc9_denc1_num");
           this.EIP11_enc8_rack_num = target.getLongValue("EIP11_enc8_rack_num");
           this.EIP11_enc8_denc1_num = target.getLongValue("EIP11_enc8_denc1_num");
           this.StrReserved_01 = target.getString("StrReserved_01");
           this.Reserved_01 = target.getLongValue("Reserved_01");

           // 55 is the number of getString/getLongValue calls above; adding or removing a field
           // without changing it makes the size check disagree.
           checkCSUSize( 55, target);

        }

        public ComplexStorageUnit writeCSU(String strName)
        {
           // Written units use the same "Storage_HSV_EMU" group and the same key names that
           // readCSU reads, so a unit written here can be read back by readCSU.
           ComplexStorageUnit target =
              new ComplexStorageUnit("Storage_HSV_EMU", strName);

           target.setValue("ComputerName", ComputerName);
           target.setValue("CtlType", CtlType);
           target.setValue("CtlSerial", CtlSerial);
           target.setValue("Code", Code);
           target.setValue("FullString", FullString);
           target.setValue("Time", new Long(Time));
           target.setValue("NSC_Flags", new Long(NSC_Flags));
           target.setValue("NSC_version", new Long(NSC_version));
           target.setValue("NSC_seqn", new Long(NSC_seqn));
           target.setValue("NSC_sw_version", NSC_sw_version);
           target.setValue("NSC_baselevel_id", NSC_baselevel_id);
           target.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
           target.setValue("NSC_noid", new Long(NSC_noid));
           target.setValue("NSC_id_type", new Long(NSC_id_type));
           target.setValue("NSC_id_length", new Long(NSC_id_length));
           target.setValue("NSC_UUID", NSC_UUID);
           target.setValue("NSC_report_time", new Long(NSC_report_time));
           target.setValue("NSC_report_location", new Long(NSC_report_location));
           target.setValue("EIP_type_code", new Long(EIP_type_code));
           target.setValue("EIP_CAC", new Long(EIP_CAC));
           target.setValue("EIP_event_number", new Long(EIP_event_number));
           target.setValue("EIP_SCID", new Long(EIP_SCID));
           target.setValue("EIP_revision", new Long(EIP_revision));
           target.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
           target.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
           target.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
           target.setValue("EIP11_handle", EIP11_handle);
           target.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
           target.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
           target.setValue("EIP11_ec", new Long(EIP11_ec));
           target.setValue("EIP11_en", new Long(EIP11_en));
           target.setValue("EIP11_et", new Long(EIP11_et));
           target.setValue("EIP11_loop", new Long(EIP11_loop));
           target.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
           target.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
           target.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
           target.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
           target.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
           target.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
           target.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
           target.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
           target.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
           target.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
           target.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
           target.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
           target.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
           target.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
           target.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
           target.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
           target.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
           target.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
           target.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
           target.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
           target.setValue("StrReserved_01", StrReserved_01);
           target.setValue("Reserved_01", new Long(Reserved_01));

           return target;
        }

      };  // End complex class Storage_HSV_Decompose_EIP11

      // Complex structure for Accord Entitlement Data
      class AccordEntitlementData
      {
         String productId = "";      //Product ID
         String serialNum = "";      //Serial Number

         /**
          * Entitlement record with exactly two keys; checkCSUSize(2) at the end must change if a
          * key is added.
          */
         public void readCSU(ComplexStorageUnit target)
         {
            this.productId = target.getString("productId");
            this.serialNum = target.getString("serialNum");
            checkCSUSize( 2, target);
         }
         public ComplexStorageUnit writeCSU(String strName)
         {
            ComplexStorageUnit target = new ComplexStorageUnit("Storage_HSV_EMU", strName);
            target.setValue("productId", productId);
            target.setValue("serialNum", serialNum);
            return target;
         }
      }; // end AccordEntitlementData

      // localize parts
      Object rsControllerId = null;
      String ScsiPath = "";
      String EventCode = "";
      Object rsWWID = null;
      Object rsControllerDeviceNumber = null;
      // This starting value is always replaced by cn_Severity_Warning (4) before the callout is
      // made.
      long Severity = 5;

      AccordEntitlementData AEData = new AccordEntitlementData();

      Long LongObj = null;
      long LongVal = 0;
      Long EIP_cac_obj = null;
      Long EIPAlarmCode = null;

      String String_Identifier = "";

      // local variables
      String RS = "";
      String OCF_SN = "";
      String CtlrName = "";
      String EMU_Name = "", EMU_Desc = "", EMU_Recommendation = "";
      String shortDesc = "";
      String longDesc = "";
      String FRUs = "";
      String Details = "";

      String Notes = "";
      String  SW_version = "";
      String  shoNotes = "";
      String  EMU_DEKS_Alarm_Name = "";
      String  EMU_DEKS_Alarm_Spec = "";
      String  EMU_DEKS_Alarm_Desc = "";

      String sEMU_DEKS_Alarm_Name = "";
      String sEMU_DEKS_Alarm_Desc = "";

      String reportedLocation = "";

      long startAgeSecs = 0;
      // The callout covers an age window from 0 to 86400 seconds, which is 24 hours.
      long endAgeSecs = 86400;
      String ProcessID = "default";
      String ThreadID = "default";

      String time_stamp = "";
      String sequenceNumber = "";
      String eventCodeString = "";
      String sn = "";
      long eip_cac = 0;
      AnalysisCallout c = null;

      // Start main code

      long sizeScsiPath = 0;

      // Storage_HSV_Record is filled again at 412 with entitlement data, so EIP11.readCSU must
      // copy its values out before that point.
      Storage_HSV_Decompose_EIP11 EIP11 = new Storage_HSV_Decompose_EIP11();
      ComplexStorageUnit Storage_HSV_Record = new ComplexStorageUnit("Storage_HSV_EMU", "");
      // Recorded only after every guard has passed, so the rule is listed as called only for
      // entries that actually produce a callout.
      addCalledRule("HSV_EMU_IO_d_ec_94_11");

      sf.fsComplexRead(rsCSU_ID, Storage_HSV_Record);
      EIP11.readCSU(Storage_HSV_Record);

      Severity = cn_Severity_Warning;
      // The event code string is built from the SCID, event number, CAC and type code; it is also
      // the last part of NotificationID.
      eventCodeString = fmt_event_code(EIP11.EIP_SCID, EIP11.EIP_event_number, EIP11.EIP_CAC, EIP11.EIP_type_code);

      String MooVersion = "1.08";
      // For example, with event code string E this gives "HSV_EMU_Rule -- V 1.08    Event Code: E"
      // (three spaces before Event); the spacing is part of the id.
      String NotificationID = "HSV_EMU_Rule -- " + "V " + MooVersion + " " + "   Event Code: " + eventCodeString;

      // ---------------------------------------------------------

      long u_length = 0;
      String wwid = "";
      String controllerName = "";
      String UniqueID = "";

      // CtlSerial holds the 20 character WWID followed by the storage system name
      u_length = BaseSystemFunctions.strlen(EIP11.CtlSerial);
      // The split point is fixed at character 20, per the layout above: the WWID goes to the FRU
      // list, and the remaining name becomes UniqueID.
      wwid = BaseSystemFunctions.strsub(EIP11.CtlSerial, 1, 20);
      controllerName = BaseSystemFunctions.strsub(EIP11.CtlSerial, 21, u_length);
      // The entitlement lookup and the short description are keyed on the storage system name, not
      // on the WWID.
      UniqueID = controllerName;

      // Location, AlarmCode and AlarmCodeDesc all use the same et/en values, so the FRU location
      // and the alarm text refer to the same element.
      String Location = fmt_emu_element(EIP11.EIP11_dencl_number,
                                        EIP11.EIP11_et,
                                        EIP11.EIP11_en,
                                        EIP11.EIP11_rack_number, "");

      String AlarmCode = fmt_emu_alarm(EIP11.EIP11_et,
                                       EIP11.EIP11_en,
                                       EIP11.EIP11_ec);

      String AlarmCodeDesc = fmt_emu_decode_alarm(EIP11.EIP11_et,
                                                  EIP11.EIP11_en,
                                                  EIP11.EIP11_ec);

      //---------------------------------------------------------------------------------------------------------
      // Callout 1: Severity Warning (Management Appliance Callout)
      //---------------------------------------------------------------------------------------------------------
      shortDesc = UniqueID + ": " + "An I/O module invalid NVRAM read error has occurred" + ": " + Location;
      // longDesc starts empty, so these appends build the whole text; each piece ends in "\n" to
      // keep the line breaks.
      longDesc = longDesc + "A drive enclosure I/O module invalid NVRAM read error has\n";
      longDesc = longDesc + "occurred.  The location of the I/O module and the WWN of the\n";
      longDesc = longDesc + "enclosure containing the I/O module are reported in the FRU\n";
      longDesc = longDesc + "list.\n";

      // Get the Accord entitlement Product ID and Serial Number
      ComplexStorageUnit AccordStorageEntitlement = null;
      // A null result means no entitlement was found. AEData then keeps its "" defaults, and the
      // fixed "Not Available" lines are used instead.
      AccordStorageEntitlement = sf.fsGetAccordEntitlement(UniqueID);
      if (AccordStorageEntitlement != null)
      {
          sf.fsComplexRead(AccordStorageEntitlement, Storage_HSV_Record);
          // Overwrites the EIP11 data in the shared unit; EIP11 was already copied out at 364.
          AEData.readCSU(Storage_HSV_Record);
          // The first four Details lines are repeated in the else branch, so a change to one
          // branch must be made in the other as well.
          Details = Details + "SANworks Management Appliance Name: " + EIP11.ComputerName + "\n";
          Details = Details + "Controller Type:                    " + EIP11.NSC_ctrlr_model_id + "\n";
          Details = Details + "Firmware Version:                   " + EIP11.NSC_baselevel_id + "  " + EIP11.NSC_sw_version + "\n";
          Details = Details + "WWN & Storage System Name:          " + EIP11.CtlSerial + "\n";
          Details = Details + "Entitlement Information:   " + "\n";
          Details = Details + "   Product ID:    " + AEData.productId + "\n";
          Details = Details + "   Serial Number: " + AEData.serialNum + "\n";
      }
      else
      {
          Details = Details + "SANworks Management Appliance Name: " + EIP11.ComputerName + "\n";
          Details = Details + "Controller Type:                    " + EIP11.NSC_ctrlr_model_id + "\n";
          Details = Details + "Firmware Version:                   " + EIP11.NSC_baselevel_id + "  " + EIP11.NSC_sw_version + "\n";
          Details = Details + "WWN & Storage System Name:          " + EIP11.CtlSerial + "\n";
          Details = Details + "Entitlement Information:   " + "\n";
          Details = Details + "   Product ID:    -- Not Available " + "\n";
          Details = Details + "   Serial Number: -- Not Available " + "\n";
      }

      FRUs = FRUs + "Device Location:" + "\n";
      FRUs = FRUs + "   Storage System Name:          " + controllerName + "\n";
      FRUs = FRUs + "   Storage System World Wide ID: " + wwid + "\n";
      FRUs = FRUs + "\n";

      FRUs = FRUs + "Detail Location of problem:" + "\n";
      FRUs = FRUs + "   Reporting Device:             Enclosure EMU" + "\n";
      FRUs = FRUs + "   Location:                     " + Location + "\n";
      FRUs = FRUs + "   Enclosure WWID:               " + EIP11.EIP11_handle + "\n";
      FRUs = FRUs + "\n";
      FRUs = FRUs + "Corrective Action:" + "\n";
      FRUs = FRUs + "\n";
      // The corrective action text is derived only from the CAC value in the record.
      FRUs = FRUs + fmt_cac(EIP11.EIP_CAC) + "\n";
      FRUs = FRUs + "Probability: High" + "\n";

      //------------------------------------------------
      // Additional notes
      //------------------------------------------------
      shoNotes = "";
      Notes = "";
      // EIP11.Time is converted to a string with fsDateToString for the notes.
      long Last_TimeStamp = EIP11.Time;
      String TimeStamp = sf.fsDateToString(Last_TimeStamp);
      shoNotes = shoNotes + "Last Time Stamp:           " + TimeStamp + "\n";
      shoNotes = shoNotes + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n";
      // Formats bits 31 down to 0 of NSC_seqn in decimal ("d") for the sequence number line.
      sn = BaseSystemFunctions.getBitFldString(EIP11.NSC_seqn, 31, 0, "d");
      shoNotes = shoNotes + "Sequence #:     " + sn + "\n";

      //------------------------------------------------
      // EMU Alarm Code and Description
      //------------------------------------------------
      shoNotes = shoNotes + "EMU Alarm Code:            " + AlarmCode + "\n";
      // The decoded alarm description is placed on its own line directly under the alarm code.
      shoNotes = shoNotes + AlarmCodeDesc + "\n";

      // The argument order follows fsCallout2's parameters; Severity is 4 at this point.
      c = sf.fsCallout2(NotificationID,
                        Details,
                        shortDesc,
                        FRUs,
                        longDesc,
                        startAgeSecs,
                        endAgeSecs,
                        ProcessID,
                        ThreadID,
                        shoNotes,
                        Severity);

      // These properties are added to the callout that was just created. When no entitlement was
      // found, both are empty strings rather than the "Not Available" text shown in Details.
      sf.fsAddISEEProperty(c, "deviceSerialNumber", AEData.serialNum);
      sf.fsAddISEEProperty(c, "deviceProductNumber", AEData.productId);

      printTrace("<HSV_EMU_IO_d_ec_94_11");

   }
}
