/*
 * Runs one storage analysis rule for the disk-inoperable event kind. The rule first checks that
 * the analysis mode and three learned facts allow it to run. It then loads the event's stored
 * record into a local field-holder class and formats that record's fields into text. It gathers
 * summaries of related events for the same disk and raises a critical callout with a header,
 * subject, body and evidence. The state shared through the flow is the rule-set's slot indexes,
 * the `sf` services object, and the constants declared at the end of the class.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Holds a single rule method, driven by the AnalysisRuleset base class, whose learned-fact slots
 * are named by the indx_ fields below.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{


   // ====  Rule area

   public void HSV_SCS_Inop_3_1_40_b ( String ps_CSUName )
   {
      // Writes the entry trace before any guard runs, so a guard that returns early leaves an
      // entry mark with no matching exit trace.
      printTrace(">HSV_SCS_Inop_3_1_40_b");
      // Any mode other than 1 or 2 ends the rule silently, before any learned fact is examined.
      if (sf.getMode() != 1 && sf.getMode() != 2) {
         return;
      }
      // The record's object ID must be asserted, because it is the key that fsComplexRead uses
      // further down to load the stored event.
      if ( !isObjAsserted(indx_rsCSU_ID) ) return;
      Object lll_ID = getObjLearned(indx_rsCSU_ID);

      // The EIP0B integer fact must be asserted for the rule to continue.
      if ( !isIntAsserted(indx_rsHSV_EIP0B) ) return;
      getIntLearned(indx_rsHSV_EIP0B);

      // The event code must be asserted and must equal exactly 0x03010000L; any other value
      // returns with no callout.
      if ( !isIntAsserted(indx_rsHSV_event) ) return;
      if ( getIntLearned(indx_rsHSV_event) != 0x03010000L ) return;

      // Mirrors one stored event record field by field, so the rule can read it as typed Java
      // fields instead of looking values up by key.
      class Storage_HSV_Decompose_EIP0B {
         /**
          * String fields start empty and long fields start at zero; readCSU overwrites every one
          * of them, so these defaults show only on an instance that was never read.
          */
         String ComputerName = "";
         String CtlType = "";
         String CtlSerial = "";
         String Code = "";
         String FullString = "";
         long Time = 0L;
         long Prefix = 0L;
         long Count = 0L;
         long NSC_Flags = 0L;
         final int NSC_Flags$size = 64;
         long NSC_version = 0L;
         final int NSC_version$size = 64;
         long NSC_seqn = 0L;
         final int NSC_seqn$size = 64;
         String NSC_sw_version = "";
         String NSC_baselevel_id = "";
         String NSC_ctrlr_model_id = "";
         long NSC_noid = 0L;
         final int NSC_noid$size = 64;
         long NSC_id_type = 0L;
         final int NSC_id_type$size = 64;
         long NSC_id_length = 0L;
         final int NSC_id_length$size = 64;
         long NSC_uuid_0 = 0L;
         final int NSC_uuid_0$size = 64;
         long NSC_uuid_1 = 0L;
         final int NSC_uuid_1$size = 64;
         long NSC_uuid_2 = 0L;
         final int NSC_uuid_2$size = 64;
         long NSC_uuid_3 = 0L;
         final int NSC_uuid_3$size = 64;
         String NSC_UUID = "";
         long NSC_report_time = 0L;
         final int NSC_report_time$size = 64;
         long NSC_report_location = 0L;
         final int NSC_report_location$size = 64;
         long EIP_type_code = 0L;
         final int EIP_type_code$size = 64;
         long EIP_CAC = 0L;
         final int EIP_CAC$size = 64;
         long EIP_event_number = 0L;
         final int EIP_event_number$size = 64;
         long EIP_SCID = 0L;
         final int EIP_SCID$size = 64;
         long EIP_revision = 0L;
         final int EIP_revision$size = 64;
         long EIP0B_device_0 = 0L;
         final int EIP0B_device_0$size = 64;
         long EIP0B_device_1 = 0L;
         final int EIP0B_device_1$size = 64;
         long EIP0B_device_2 = 0L;
         final int EIP0B_device_2$size = 64;
         long EIP0B_device_3 = 0L;
         final int EIP0B_device_3$size = 64;
         String EIP0B_device = "";
         String EIP0B_cerp_id = "";
         long EIP0B_reason_code = 0L;
         final int EIP0B_reason_code$size = 64;
         long EIP0B_port = 0L;
         final int EIP0B_port$size = 64;
         long EIP0B_dencl_num = 0L;
         final int EIP0B_dencl_num$size = 64;
         long EIP0B_rss_flags = 0L;
         final int EIP0B_rss_flags$size = 64;
         long EIP0B_rack_num = 0L;
         final int EIP0B_rack_num$size = 64;
         long EIP0B_bay = 0L;
         final int EIP0B_bay$size = 64;
         long EIP0B_inq_data = 0L;
         final int EIP0B_inq_data$size = 64;
         long EIP0B_inq_data_2 = 0L;
         final int EIP0B_inq_data_2$size = 64;
         String EIP0B_Vendor_ID = "";
         String EIP0B_Product_ID = "";
         String EIP0B_Product_Rev = "";
         String EIP0B_SCSI_Inquiry_Vendor_Specific = "";
         long EIP0B_vd1 = 0L;
         final int EIP0B_vd1$size = 64;
         long EIP0B_quorum_sequence = 0L;
         final int EIP0B_quorum_sequence$size = 64;
         long EIP0B_capacity = 0L;
         final int EIP0B_capacity$size = 64;
         long EIP0B_member_state = 0L;
         final int EIP0B_member_state$size = 64;
         String StrReserved_01 = "";
         String StrReserved_02 = "";
         String StrReserved_03 = "";
         long Reserved_01 = 0L;
         final int Reserved_01$size = 64;
         long Reserved_02 = 0L;
         final int Reserved_02$size = 64;
         long Reserved_03 = 0L;
         final int Reserved_03$size = 64;
         long Reserved_04 = 0L;
         final int Reserved_04$size = 64;
         long Reserved_05 = 0L;
         final int Reserved_05$size = 64;


         public Storage_HSV_Decompose_EIP0B () {
         }

         /**
          * Packs every field into a new unit of type "Storage_HSV_FCS" with the given name, using
          * each field's own name as its key and boxing the longs. The key list must stay in step
          * with readCSU and with the count passed to checkCSUSize.
          */
         public ComplexStorageUnit writeCSU(String pCSUName)
         {
            // The type string matches the one used for the unit created in the rule body, so units
            // written here can be read back through the same path.
            ComplexStorageUnit rCSU = new ComplexStorageUnit("Storage_HSV_FCS", pCSUName);

            rCSU.setValue("ComputerName", ComputerName);
            rCSU.setValue("CtlType", CtlType);
            rCSU.setValue("CtlSerial", CtlSerial);
            rCSU.setValue("Code", Code);
            rCSU.setValue("FullString", FullString);
            rCSU.setValue("Time", new Long(Time));
            rCSU.setValue("Prefix", new Long(Prefix));
            rCSU.setValue("Count", new Long(Count));
            rCSU.setValue("NSC_Flags", new Long(NSC_Flags));
            rCSU.setValue("NSC_version", new Long(NSC_version));
            rCSU.setValue("NSC_seqn", new Long(NSC_seqn));
            rCSU.setValue("NSC_sw_version", NSC_sw_version);
            rCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
            rCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
            rCSU.setValue("NSC_noid", new Long(NSC_noid));
            rCSU.setValue("NSC_id_type", new Long(NSC_id_type));
            rCSU.setValue("NSC_id_length", new Long(NSC_id_length));
            rCSU.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
            rCSU.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
            rCSU.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
            rCSU.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
            rCSU.setValue("NSC_UUID", NSC_UUID);
            rCSU.setValue("NSC_report_time", new Long(NSC_report_time));
            rCSU.setValue("NSC_report_location", new Long(NSC_report_location));
            rCSU.setValue("EIP_type_code", new Long(EIP_type_code));
            rCSU.setValue("EIP_CAC", new Long(EIP_CAC));
            rCSU.setValue("EIP_event_number", new Long(EIP_event_number));
            rCSU.setValue("EIP_SCID", new Long(EIP_SCID));
            rCSU.setValue("EIP_revision", new Long(EIP_revision));
            rCSU.setValue("EIP0B_device_0", new Long(EIP0B_device_0));
            rCSU.setValue("EIP0B_device_1", new Long(EIP0B_device_1));
            rCSU.setValue("EIP0B_device_2", new Long(EIP0B_device_2));
            rCSU.setValue("EIP0B_device_3", new Long(EIP0B_device_3));
            rCSU.setValue("EIP0B_device", EIP0B_device);
            rCSU.setValue("EIP0B_cerp_id", EIP0B_cerp_id);
            rCSU.setValue("EIP0B_reason_code", new Long(EIP0B_reason_code));
            rCSU.setValue("EIP0B_port", new Long(EIP0B_port));
            rCSU.setValue("EIP0B_dencl_num", new Long(EIP0B_dencl_num));
            rCSU.setValue("EIP0B_rss_flags", new Long(EIP0B_rss_flags));
            rCSU.setValue("EIP0B_rack_num", new Long(EIP0B_rack_num));
            rCSU.setValue("EIP0B_bay", new Long(EIP0B_bay));
            rCSU.setValue("EIP0B_inq_data", new Long(EIP0B_inq_data));
            rCSU.setValue("EIP0B_inq_data_2", new Long(EIP0B_inq_data_2));
            rCSU.setValue("EIP0B_Vendor_ID", EIP0B_Vendor_ID);
            rCSU.setValue("EIP0B_Product_ID", EIP0B_Product_ID);
            rCSU.setValue("EIP0B_Product_Rev", EIP0B_Product_Rev);
            rCSU.setValue("EIP0B_SCSI_Inquiry_Vendor_Specific", EIP0B_SCSI_Inquiry_Vendor_Specific);
            rCSU.setValue("EIP0B_vd1", new Long(EIP0B_vd1));
            rCSU.setValue("EIP0B_quorum_sequence", new Long(EIP0B_quorum_sequence));
            rCSU.setValue("EIP0B_capacity", new Long(EIP0B_capacity));
            rCSU.setValue("EIP0B_member_state", new Long(EIP0B_member_state));
            rCSU.setValue("StrReserved_01", StrReserved_01);
            rCSU.setValue("StrReserved_02", StrReserved_02);
            rCSU.setValue("StrReserved_03", StrReserved_03);
            rCSU.setValue("Reserved_01", new Long(Reserved_01));
            rCSU.setValue("Reserved_02", new Long(Reserved_02));
            rCSU.setValue("Reserved_03", new Long(Reserved_03));
            rCSU.setValue("Reserved_04", new Long(Reserved_04));
            rCSU.setValue("Reserved_05", new Long(Reserved_05));

            return rCSU;
         }

         /**
          * Performs the inverse of writeCSU, filling each field from the unit by the same key,
          * with getString for text fields and getLongValue for numeric ones. For example, if the
          * stored "EIP0B_bay" value is 5, EIP0B_bay becomes 5.
          */
         public void readCSU(ComplexStorageUnit pCSU)
         {
            this.ComputerName = pCSU.getString("ComputerName");
            this.CtlType = pCSU.getString("CtlType");
            this.CtlSerial = pCSU.getString("CtlSerial");
            this.Code = pCSU.getString("Code");
            this.FullString = pCSU.getString("FullString");
            this.Time = pCSU.getLongValue("Time");
            this.Prefix = pCSU.getLongValue("Prefix");
            this.Count = pCSU.getLongValue("Count");
            this.NSC_Flags = pCSU.getLongValue("NSC_Flags");
            this.NSC_version = pCSU.getLongValue("NSC_version");
            this.NSC_seqn = pCSU.getLongValue("NSC_seqn");
            this.NSC_sw_version = pCSU.getString("NSC_sw_version");
            this.NSC_baselevel_id = pCSU.getString("NSC_baselevel_id");
            this.NSC_ctrlr_model_id = pCSU.getString("NSC_ctrlr_model_id");
            this.NSC_noid = pCSU.getLongValue("NSC_noid");
            this.NSC_id_type = pCSU.getLongValue("NSC_id_type");
            this.NSC_id_length = pCSU.getLongValue("NSC_id_length");
            this.NSC_uuid_0 = pCSU.getLongValue("NSC_uuid_0");
            this.NSC_uuid_1 = pCSU.getLongValue("NSC_uuid_1");
            this.NSC_uuid_2 = pCSU.getLongValue("NSC_uuid_2");
            this.NSC_uuid_3 = pCSU.getLongValue("NSC_uuid_3");
            this.NSC_UUID = pCSU.getString("NSC_UUID");
            this.NSC_report_time = pCSU.getLongValue("NSC_report_time");
            this.NSC_report_location = pCSU.getLongValue("NSC_report_location");
            this.EIP_type_code = pCSU.getLongValue("EIP_type_code");
            this.EIP_CAC = pCSU.getLongValue("EIP_CAC");
            this.EIP_event_number = pCSU.getLongValue("EIP_event_number");
            this.EIP_SCID = pCSU.getLongValue("EIP_SCID");
            this.EIP_revision = pCSU.getLongValue("EIP_revision");
            this.EIP0B_device_0 = pCSU.getLongValue("EIP0B_device_0");
            this.EIP0B_device_1 = pCSU.getLongValue("EIP0B_device_1");
            this.EIP0B_device_2 = pCSU.getLongValue("EIP0B_device_2");
            this.EIP0B_device_3 = pCSU.getLongValue("EIP0B_device_3");
            this.EIP0B_device = pCSU.getString("EIP0B_device");
            this.EIP0B_cerp_id = pCSU.getString("EIP0B_cerp_id");
            this.EIP0B_reason_code = pCSU.getLongValue("EIP0B_reason_code");
            this.EIP0B_port = pCSU.getLongValue("EIP0B_port");
            this.EIP0B_dencl_num = pCSU.getLongValue("EIP0B_dencl_num");
            this.EIP0B_rss_flags = pCSU.getLongValue("EIP0B_rss_flags");
            this.EIP0B_rack_num = pCSU.getLongValue("EIP0B_rack_num");
            this.EIP0B_bay = pCSU.getLongValue("EIP0B_bay");
            this.EIP0B_inq_data = pCSU.getLongValue("EIP0B_inq_data");
            this.EIP0B_inq_data_2 = pCSU.getLongValue("EIP0B_inq_data_2");
            this.EIP0B_Vendor_ID = pCSU.getString("EIP0B_Vendor_ID");
            this.EIP0B_Product_ID = pCSU.getString("EIP0B_Product_ID");
            this.EIP0B_Product_Rev = pCSU.getString("EIP0B_Product_Rev");
            this.EIP0B_SCSI_Inquiry_Vendor_Specific = pCSU.getString("EIP0B_SCSI_Inquiry_Vendor_Specific");
            this.EIP0B_vd1 = pCSU.getLongValue("EIP0B_vd1");
            this.EIP0B_quorum_sequence = pCSU.getLongValue("EIP0B_quorum_sequence");
            this.EIP0B_capacity = pCSU.getLongValue("EIP0B_capacity");
            this.EIP0B_member_state = pCSU.getLongValue("EIP0B_member_state");
            this.StrReserved_01 = pCSU.getString("StrReserved_01");
            this.StrReserved_02 = pCSU.getString("StrReserved_02");
            this.StrReserved_03 = pCSU.getString("StrReserved_03");
            this.Reserved_01 = pCSU.getLongValue("Reserved_01");
            this.Reserved_02 = pCSU.getLongValue("Reserved_02");
            this.Reserved_03 = pCSU.getLongValue("Reserved_03");
            this.Reserved_04 = pCSU.getLongValue("Reserved_04");
            this.Reserved_05 = pCSU.getLongValue("Reserved_05");
            // The 59 here equals the number of keys read above and written in writeCSU. Adding or
            // removing a field means changing both methods and this count together.
            checkCSUSize(59, pCSU);
         }
      }

      // HSV_EIP0B is the instance the whole rule reads from once it has been filled from the
      // stored unit.
      Storage_HSV_Decompose_EIP0B HSV_EIP0B = new Storage_HSV_Decompose_EIP0B();
      Storage_HSV_Decompose_EIP0B le_HSV_EIP0B = new Storage_HSV_Decompose_EIP0B();
      // Starts as an empty "Storage_HSV_FCS" unit, which fsComplexRead then fills.
      ComplexStorageUnit rCSU = new ComplexStorageUnit("Storage_HSV_FCS","");

      // Records the rule as called only after every guard has passed, so a rule that returned
      // early is never recorded.
      addCalledRule("HSV_SCS_Inop_3_1_40_b");

      // The load has to happen before readCSU, because readCSU only copies what is already in
      // rCSU.
      sf.fsComplexRead(lll_ID, rCSU);
      // From this point every value the rule formats comes from HSV_EIP0B's fields.
      HSV_EIP0B.readCSU(rCSU);

      // Persist - Get the number of events of this type and this instance that have occured since last callout
      long lep_EventCount = fsComplexMatch$61("Storage_HSV_Decompose_EIP0B", "Storage_HSV_FCS", HSV_EIP0B.EIP0B_device, HSV_EIP0B.EIP_SCID, HSV_EIP0B.EIP_event_number, HSV_EIP0B.NSC_seqn);

      // Builds the drive location text from enclosure number, bay and rack. The same string
      // appears in both the subject and the body.
      String lcs_Location = fmt_location (HSV_EIP0B.EIP0B_dencl_num,
                                          HSV_EIP0B.EIP0B_bay,
                                          HSV_EIP0B.EIP0B_rack_num);
      // Combines the CERP ID and the port number into the text for the "Fibre Channel Port"
      // evidence line.
      String lcs_FibreChannelPort = fmt_fc_port(HSV_EIP0B.EIP0B_cerp_id,
                                                HSV_EIP0B.EIP0B_port);
      // Uses the controller serial, CERP ID and port to produce the "Loop Switch" evidence line,
      // which is the last fixed line of the evidence before any summaries.
      String lcs_LoopSwitch = loop_switch_present (HSV_EIP0B.CtlSerial,
                                                   HSV_EIP0B.EIP0B_cerp_id,
                                                   HSV_EIP0B.EIP0B_port);
      // Applies trim_uuid to the drive's device string to get the "Drive WWN" shown in the body.
      String lcs_DriveWWN = trim_uuid (HSV_EIP0B.EIP0B_device);
      // Turns the numeric reason code into the text for the "Reason Code" evidence line.
      String lcs_ReasonCode = str_reason_code (HSV_EIP0B.EIP0B_reason_code);
      String lcs_QuorumSpaceWriteSeq = "";
      // Bit 9 of the RSS flags selects between showing the quorum write sequence (bits 31..0 of
      // EIP0B_quorum_sequence, prefixed with "#") and the fixed text "Not a quorum disk".
      if (SystemFunctions.getBitFld (HSV_EIP0B.EIP0B_rss_flags, 9) == 1)
         lcs_QuorumSpaceWriteSeq = "#" + SystemFunctions.getBitFldString (HSV_EIP0B.EIP0B_quorum_sequence, 31, 0, "d");
      else
         lcs_QuorumSpaceWriteSeq = "Not a quorum disk";

      String lcs_SCSI_ProductID = "";
      String lcs_Capacity = "";
      // When bit 8 of the RSS flags is set, vendor and product IDs are joined with a space and
      // capacity is shown with " sectors" appended. Otherwise both read "Unknown". For example,
      // flags 0x0301, counting bit 0 as the lowest, set bits 0, 8 and 9, so this branch, the
      // quorum branch and the "migrating" branch are all taken.
      if (SystemFunctions.getBitFld (HSV_EIP0B.EIP0B_rss_flags, 8) == 1) {
         lcs_SCSI_ProductID = HSV_EIP0B.EIP0B_Vendor_ID + " " + HSV_EIP0B.EIP0B_Product_ID;
         lcs_Capacity = SystemFunctions.getBitFldString (HSV_EIP0B.EIP0B_capacity, 31, 0, "d") + " sectors";
      } else {
         lcs_SCSI_ProductID = "Unknown";
         lcs_Capacity = "Unknown";
      }

      String lcs_RSS_member_is_migrating = "";
      // Bit 0 of the RSS flags decides "Yes" or "No" on the migrating line.
      if (SystemFunctions.getBitFld (HSV_EIP0B.EIP0B_rss_flags, 0) == 1)
         lcs_RSS_member_is_migrating = "Yes";
      else
         lcs_RSS_member_is_migrating = "No";

      String lcs_RSS_member_is_missing = "";
      // Bit 1 of the RSS flags decides "Yes" or "No" on the missing line.
      if (SystemFunctions.getBitFld (HSV_EIP0B.EIP0B_rss_flags, 1) == 1)
         lcs_RSS_member_is_missing = "Yes";
      else
         lcs_RSS_member_is_missing = "No";

      String lcs_RSS_member_state = "";
      // When bit 2 is set, the member state field (bits 31..0) is printed with "#"; when it is
      // clear, the line reads "Normal" and the member state value is not shown.
      if (SystemFunctions.getBitFld (HSV_EIP0B.EIP0B_rss_flags, 2) == 1)
         lcs_RSS_member_state = "#" + SystemFunctions.getBitFldString (HSV_EIP0B.EIP0B_member_state, 31, 0, "d");
      else
         lcs_RSS_member_state = "Normal";

      // Each of these three summaries is keyed by the drive's device string and the record's
      // sequence number. An empty result drops that section from the evidence further down.
      String lcs_SummaryOfEIP0BEvents = collect_fcs_eip0b(HSV_EIP0B.EIP0B_device, HSV_EIP0B.NSC_seqn);

      String lcs_SummaryOfFCSEvents = collect_fcs_disk(HSV_EIP0B.EIP0B_device, HSV_EIP0B.NSC_seqn);

      String lcs_SummaryOfSCSICmds = collect_fcs_scsi(HSV_EIP0B.EIP0B_device, HSV_EIP0B.NSC_seqn);

      // Passed as the first argument to fsCallout2 to identify this rule.
      String lcs_RuleName = "HSV_Rule 3 1 40 b";

      // nx is the serial's full length, used as the end position so that the tag runs from
      // position 21 to the end.
      long nx = SystemFunctions.strlen(HSV_EIP0B.CtlSerial);
      // CtlSerial is split into two parts: positions 1 to 20 are shown as the storage system WWN,
      // and the rest is shown as the storage system name. A serial of 20 characters or fewer
      // therefore leaves little or nothing for the tag.
      String lcs_CSIWWN = SystemFunctions.strsub (HSV_EIP0B.CtlSerial, 1, 20);
      String lcs_CSITag = SystemFunctions.strsub (HSV_EIP0B.CtlSerial, 21, nx);
      // The subject starts with the storage system tag and ends with the drive location, so it
      // names both the system and the bay.
      String lcs_Subject = lcs_CSITag + ": The disk has been rendered inoperable: " + lcs_Location;

      String lcs_ProblemDesc = "The physical disk drive has been rendered inoperable.  The\n" +
                               "identity of the disk is reported in the FRU list.  The reason\n" +
                               "for being rendered inoperable and other relevent information\n" +
                               "is reported in the Evidence section.\n";


      // The header holds fixed-width labels over record fields. The firmware line joins the
      // base-level ID and the software version with a single space.
      String lcs_Header = "SANworks Management Appliance Name: " + HSV_EIP0B.ComputerName + "\n" +
                          "Controller Type:                    " + HSV_EIP0B.NSC_ctrlr_model_id + "\n" +
                          "Firmware Version:                   " + HSV_EIP0B.NSC_baselevel_id + " " + HSV_EIP0B.NSC_sw_version + "\n" +
                          "WWN & Storage System Name:          " + HSV_EIP0B.CtlSerial + "\n";
      // The body repeats the system tag and WWN and the drive identity, then inserts the
      // corrective-action text that fmt_cac builds from EIP_CAC.
      String lcs_Body = "Device Location:  \n" +
                        "   Storage System Name:            " + lcs_CSITag + "\n" +
                        "   Storage System World Wide Name: " + lcs_CSIWWN + "\n\n" +
                        "Identity of the Drive:\n" +
                        "   Location:                       " + lcs_Location + "\n" +
                        "   Drive WWN:                      " + lcs_DriveWWN + "\n\n" +
                        "Corrective Action:\n\n" +
                        fmt_cac(HSV_EIP0B.EIP_CAC) + "\n" +
                        "Probability: High \n";

      String lcs_Priority = "";

      // The sequence number's low 32 bits appear twice, once with ".0" appended as the unique ID.
      // The event count comes from fsComplexMatch$61 in the statement above, and the rule revision
      // comes from cn_Rulerev.
      String lcs_Evidence = "Last Time Stamp:             " + sf.fsDateToString(HSV_EIP0B.Time) + "\n" +
                            "Storage Analysis Rule Rev:   " + cn_Rulerev + "\n" +
                            "Unique ID:                   " + SystemFunctions.getBitFldString (HSV_EIP0B.NSC_seqn, 31, 0, "d") + ".0\n" +
                            "Enterprise Sequence #:       " + SystemFunctions.getBitFldString (HSV_EIP0B.NSC_seqn, 31, 0, "d") + "\n" +
                            "Events since last report:    " + lep_EventCount + "\n\n" +
                            "Reason Code:                 " + lcs_ReasonCode + "\n" +
                            "SCSI Product ID:             " + lcs_SCSI_ProductID + "\n" +
                            "Capacity:                    " + lcs_Capacity + "\n" +
                            "Fibre Channel Port:          " + lcs_FibreChannelPort + "\n" +
                            "Quorum space write sequence: " + lcs_QuorumSpaceWriteSeq + "\n" +
                            "RSS member is migrating:     " + lcs_RSS_member_is_migrating + "\n" +
                            "RSS member is missing:       " + lcs_RSS_member_is_missing + "\n" +
                            "RSS member state:            " + lcs_RSS_member_state + "\n" +
                            "Loop Switch:                 " + lcs_LoopSwitch;

      // Each summary section is appended only when its text is non-empty, always in this order:
      // inoperable-disk events, then other FCS events, then SCSI sense events, each preceded by a
      // blank line and a title.
      if (!lcs_SummaryOfEIP0BEvents.equals("")) {
         lcs_Evidence = lcs_Evidence + "\n\n" +
                        "Summary of other Disk Inoperable Events for this disk:\n\n" +
                        lcs_SummaryOfEIP0BEvents;
      }
      if (!lcs_SummaryOfFCSEvents.equals("")) {
         lcs_Evidence = lcs_Evidence + "\n\n" +
                        "Summary of other FCS events for this disk:\n\n" +
                        lcs_SummaryOfFCSEvents;
      }
      if (!lcs_SummaryOfSCSICmds.equals("")) {
         lcs_Evidence = lcs_Evidence + "\n\n" + 
                        "Summary of other events with SCSI Request Sense data:\n\n" +
                        lcs_SummaryOfSCSICmds;
      }

      // Sends the assembled texts together with cn_Day_Seconds and cn_Severity_Critical. The
      // argument order must match fsCallout2's parameters, since the header, subject, body and
      // problem text are all plain Strings that the compiler cannot tell apart.
      sf.fsCallout2(lcs_RuleName,
                    lcs_Header,
                    lcs_Subject,
                    lcs_Body,
                    lcs_ProblemDesc,
                    0,
                    cn_Day_Seconds,
                    "default","default",
                    lcs_Evidence,
                    cn_Severity_Critical
                   );

      // The exit trace is written only on the path that reached the callout.
      printTrace("<HSV_SCS_Inop_3_1_40_b");
   }

   // ===== Private area

   private long cn_Day_Seconds = 86400L;
   /**
    * Printed on the "Storage Analysis Rule Rev" evidence line.
    */
   private String cn_Rulerev = "V1.59";
   /**
    * Passed as the severity argument of the callout.
    */
   private long cn_Severity_Critical = 1;

   /**
    * Each of these slot indexes starts at -1. The guards pass them to isObjAsserted, isIntAsserted
    * and the matching getters to find the learned facts the rule depends on.
    */
   private int indx_rsCSU_ID = -1;
   private int indx_rsHSV_EIP0B = -1;
   private int indx_rsHSV_event = -1;

}
