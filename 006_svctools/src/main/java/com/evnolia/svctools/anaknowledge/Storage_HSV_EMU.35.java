package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Rule set for one drive enclosure EMU event: a power supply that failed to shut down. It raises a
 * warning callout and attaches entitlement data when some is on record.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{

    private String cn_Rulerev = "X1.28";

    /**
     * Severity given to every callout this rule raises. It is passed to fsCallout2 through
     * alert_priority.
     */
    private long cn_Severity_Warning = 4L;

    /**
     * Indices of learned values. Each one is checked with isObjAsserted or isIntAsserted before
     * its value is read.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP11 = -1;
    private int indx_rsHSV_event = -1;


    /**
     * Raises one callout only for Entry_Type_14009 entries in mode 1 or 2, when all three learned
     * values are asserted and the event is 0x0d850000. Every early return leaves without a callout
     * and without the closing trace line.
     */
    public void HSV_EMU_Power_d_85_8f_11(String Ruleid_str)
    {
        printTrace(">HSV_EMU_Power_d_85_8f_11");

        // Any mode other than 1 or 2 ends the rule here.
        if((sf.getMode() != 1 ) &&
           (sf.getMode() != 2 ))
        {
          return;
        }
        if(!checkMatchKeys(Ruleid_str,new String[] {"Entry_Type_14009"}))
        {
          return;
        }

        // A missing learned value ends the rule quietly. The CSU object must be asserted before
        // getObjLearned reads it.
        if(!isObjAsserted(indx_rsCSU_ID))
        {
          return;
        }
        Object Storage_HSV_Entry_CSU_obj = getObjLearned(indx_rsCSU_ID);

        if(!isIntAsserted(indx_rsHSV_EIP11))
        {
          return;
        }
        getIntLearned(indx_rsHSV_EIP11);

        if(!isIntAsserted(indx_rsHSV_event))
        {
          return;
        }
        // The learned int is read as a long, so the comparison below is on the full value.
        long Dencl_Pwr_Sh_Dwn = getIntLearned(indx_rsHSV_event);

        // only the drive enclosure power supply shutdown event is handled here
        if(Dencl_Pwr_Sh_Dwn != 0x0d850000)
        {
          return;
        }


        Object Storage_HSV_MSCP_CSU_obj = null;
        Object rulobj1 = null;
        Object rulobj2 = null;

        String ContainerDir = "";
        String PollingDir = "";
        String Category = "";
        String Reason = "";
        String FullStringFound = "";
        String TypeFilter = "";

        String ServiceDir = "";
        String AppDir = "";

        long RespoRetu = 0;
        long RespoRetu1 = 0;
        long RespoRetu2 = 0;

        Object Storage_HSV_Control_CSU_obj = null;


  // Entitlement record read from the CSU returned by fsGetAccordEntitlement. Key names in readCSU
  // must match writeCSU.
  class AccordEntitlementData
  {
      String productId          = "";
      String serialNum          = "";

      public ComplexStorageUnit writeCSU(String userName)
      {
          ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", userName);
          csu.setValue("productId",          productId);
          csu.setValue("serialNum",          serialNum);
          return(csu);
      }

      public void readCSU(ComplexStorageUnit csu)
      {
          productId          = csu.getString("productId");
          serialNum          = csu.getString("serialNum");
          // Exactly two fields are expected. Adding a field means updating both methods and this
          // count.
          checkCSUSize(2, csu);
      }
  }

  // A new instance is made on every call. productId and serialNum stay "" unless an entitlement
  // record is found and read.
  AccordEntitlementData Storage_HSV_AccordEntitlement = new AccordEntitlementData();


        String Last_ControllerES = "";
        String sb60ControllerID = "";
        String sb70ControllerID = "";
        String fcDeviceBay = "";
        String fcModuleBay = "";
        String sAfterID_sev = "";
        String sAfterID = "";
        long Time0x60Event = 0;

        // Field-by-field image of the decoded EIP11 entry. The CSU key for each field is its own
        // name.
        class Storage_HSV_Decompose_EIP11
        {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;

            long NSC_Flags = 0;
            final int NSC_Flags_size = 64;
            long NSC_version = 0;
            final int NSC_version_size = 64;
            long NSC_seqn = 0;
            final int NSC_seqn_size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0;
            final int NSC_noid_size = 64;
            long NSC_id_type = 0;
            final int NSC_id_type_size = 64;
            long NSC_id_length = 0;
            final int NSC_id_length_size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0;
            final int NSC_report_time_size = 64;
            long NSC_report_location = 0;
            final int NSC_report_location_size = 64;
            long EIP_type_code = 0;
            final int EIP_type_code_size = 64;
            long EIP_CAC = 0;
            final int EIP_CAC_size = 64;
            long EIP_event_number = 0;
            final int EIP_event_number_size = 64;
            long EIP_SCID = 0;
            final int EIP_SCID_size = 64;
            long EIP_revision = 0;
            final int EIP_revision_size = 64;
            long EIP11_SCMI_object_type = 0;
            final int EIP11_SCMI_object_type_size = 64;
            long EIP11_SCMI_object_event_type = 0;
            final int EIP11_SCMI_object_event_type_size = 64;
            long EIP11_SCMI_noid = 0;
            final int EIP11_SCMI_noid_size = 64;
            String EIP11_handle = "";
            long EIP11_rack_number = 0;
            final int EIP11_rack_number_size = 64;
            long EIP11_dencl_number = 0;
            final int EIP11_dencl_number_size = 64;
            long EIP11_ec = 0;
            final int EIP11_ec_size = 64;
            long EIP11_en = 0;
            final int EIP11_en_size = 64;
            long EIP11_et = 0;
            final int EIP11_et_size = 64;
            long EIP11_loop = 0;
            final int EIP11_loop_size = 64;
            long EIP11_enc1_rack_num = 0;
            final int EIP11_enc1_rack_num_size = 64;
            long EIP11_enc1_denc1_num = 0;
            final int EIP11_enc1_denc1_num_size = 64;
            long EIP11_enc0_rack_num = 0;
            final int EIP11_enc0_rack_num_size = 64;
            long EIP11_enc0_denc1_num = 0;
            final int EIP11_enc0_denc1_num_size = 64;
            long EIP11_enc3_rack_num = 0;
            final int EIP11_enc3_rack_num_size = 64;
            long EIP11_enc3_denc1_num = 0;
            final int EIP11_enc3_denc1_num_size = 64;
            long EIP11_enc2_rack_num = 0;
            final int EIP11_enc2_rack_num_size = 64;
            long EIP11_enc2_denc1_num = 0;
            final int EIP11_enc2_denc1_num_size = 64;
            long EIP11_enc5_rack_num = 0;
            final int EIP11_enc5_rack_num_size = 64;
            long EIP11_enc5_denc1_num = 0;
            final int EIP11_enc5_denc1_num_size = 64;
            long EIP11_enc4_rack_num = 0;
            final int EIP11_enc4_rack_num_size = 64;
            long EIP11_enc4_denc1_num = 0;
            final int EIP11_enc4_denc1_num_size = 64;
            long EIP11_enc7_rack_num = 0;
            final int EIP11_enc7_rack_num_size = 64;
            long EIP11_enc7_denc1_num = 0;
            final int EIP11_enc7_denc1_num_size = 64;
            long EIP11_enc6_rack_num = 0;
            final int EIP11_enc6_rack_num_size = 64;
            long EIP11_enc6_denc1_num = 0;
            final int EIP11_enc6_denc1_num_size = 64;
            long EIP11_enc9_rack_num = 0;
            final int EIP11_enc9_rack_num_size = 64;
            long EIP11_enc9_denc1_num = 0;
            final int EIP11_enc9_denc1_num_size = 64;
            long EIP11_enc8_rack_num = 0;
            final int EIP11_enc8_rack_num_size = 64;
            long EIP11_enc8_denc1_num = 0;
            final int EIP11_enc8_denc1_num_size = 64;
            String StrReserved_01 = "";
            long Reserved_01 = 0;
            final int Reserved_01_size = 64;



            /**
             * Writes 55 values, one per data field. The *_size constants are not written.
             */
            public ComplexStorageUnit writeCSU(String userName)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", userName);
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
                return(csu);
            }

            /**
             * Reads back the same 55 keys that writeCSU writes.
             */
            public void readCSU(ComplexStorageUnit csu)
            {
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
                // This count must equal the number of keys read above. Adding or removing a field
                // means changing writeCSU, readCSU and this number together.
                checkCSUSize(55, csu);
            }
        }

        // A new decoder on each call, so no values carry over from an earlier entry.
        Storage_HSV_Decompose_EIP11 HSV_Decom = new Storage_HSV_Decompose_EIP11();


        // One buffer serves both complex reads. It is filled from the entry first and later from
        // the entitlement record.
        ComplexStorageUnit Storage_HSV_CSU_obj = new ComplexStorageUnit("Storage_HSV_EMU","");


        // Reached only after every guard has passed, so only a rule run that produces a callout is
        // recorded.
        addCalledRule("HSV_EMU_Power_d_85_8f_11");

        // The buffer must be filled before readCSU copies it. readCSU copies all 55 fields out of
        // it.
        sf.fsComplexRead(Storage_HSV_Entry_CSU_obj, Storage_HSV_CSU_obj);
        HSV_Decom.readCSU(Storage_HSV_CSU_obj);

        // The enclosure string is built from the dencl and rack numbers. It appears in both the
        // summary and the location text.
        String Fru_Enc = fmt_enclosure(HSV_Decom.EIP11_dencl_number, HSV_Decom.EIP11_rack_number);
        // Both alarm strings take the same et, en and ec fields. The first is the code and the
        // second is its decoded text, and both go into the advanced text.
        String EMU_EDC_str = fmt_emu_alarm(HSV_Decom.EIP11_et,HSV_Decom.EIP11_en,HSV_Decom.EIP11_ec);
        String EMU_EDC_Decode_str = fmt_emu_decode_alarm(HSV_Decom.EIP11_et,HSV_Decom.EIP11_en,HSV_Decom.EIP11_ec);

        long alert_priority = cn_Severity_Warning;
        String Event_Code = fmt_event_code(HSV_Decom.EIP_SCID,
                                           HSV_Decom.EIP_event_number,
                                           HSV_Decom.EIP_CAC,
                                           HSV_Decom.EIP_type_code);

        String eventTitle_str   = "HSV_EMU_Rule -- " +
                                  "V 1.08 " + "   Event Code: " + Event_Code;
        // CtlSerial holds the 20-character world wide ID followed by the storage system name
        long str_name_size = BaseSystemFunctions.strlen(HSV_Decom.CtlSerial);
        // Positions are 1-based. Characters 1 through 20 are taken as the world wide ID.
        String Control_World_Wide_ID = BaseSystemFunctions.strsub(HSV_Decom.CtlSerial,1L,20L);
        // Everything from position 21 through the string's length is taken as the storage system
        // name.
        String Control_Name = BaseSystemFunctions.strsub(HSV_Decom.CtlSerial,21L,str_name_size);
        // The entitlement lookup is keyed by storage system name. Two systems with the same name
        // would share one record.
        String assertKey = Control_Name;

        String summary_str = Control_Name + ": " + "A drive enclosure power supply failed to shutdown" + ": " + Fru_Enc;

        String extraText_str =
                "A Drive Enclosure Power Supply failed to respond to a shut down\n"+
                "command.  The location and WWN of the enclosure are reported in\n"+
                "the FRU list.\n";

        // A null result sends the rule down the "Not Available" branch below.
        ComplexStorageUnit AccordEntitlement_obj = sf.fsGetAccordEntitlement(assertKey);

        String detail_str;
        if(AccordEntitlement_obj != null)
        {
            // This overwrites the shared buffer. The entry fields were already copied into
            // HSV_Decom, so they keep their values.
            sf.fsComplexRead(AccordEntitlement_obj, Storage_HSV_CSU_obj);
            Storage_HSV_AccordEntitlement.readCSU(Storage_HSV_CSU_obj);
            // Both detail texts must stay line-for-line the same apart from the two entitlement
            // lines.
            detail_str  =     "SANworks Management Appliance Name: " + HSV_Decom.ComputerName + "\n" +
                              "Controller Type:                    " + HSV_Decom.NSC_ctrlr_model_id + "\n" +
                              "Firmware Version:                   " + HSV_Decom.NSC_baselevel_id +"  "+ HSV_Decom.NSC_sw_version + "\n" +
                              "WWN & Storage System Name:          " + HSV_Decom.CtlSerial + "\n" +
                              "Entitlement Information:   " + "\n" +
                              "   Product ID:    " + Storage_HSV_AccordEntitlement.productId + "\n" +
                              "   Serial Number: " + Storage_HSV_AccordEntitlement.serialNum + "\n";
        }
        else
        {
            // Storage_HSV_AccordEntitlement is never read on this branch, so its fields stay "".
            detail_str  =     "SANworks Management Appliance Name: " + HSV_Decom.ComputerName + "\n" +
                              "Controller Type:                    " + HSV_Decom.NSC_ctrlr_model_id + "\n" +
                              "Firmware Version:                   " + HSV_Decom.NSC_baselevel_id +"  "+ HSV_Decom.NSC_sw_version + "\n" +
                              "WWN & Storage System Name:          " + HSV_Decom.CtlSerial + "\n" +
                              "Entitlement Information:   " + "\n" +
                              "   Product ID:    -- Not Available " + "\n" +
                              "   Serial Number: -- Not Available " + "\n";


        }

        // The corrective action text comes from the CAC field of the decoded entry.
        String location_str =    "Device Location:\n" +
                         "   Storage System Name:          " + Control_Name + "\n" +
                         "   Storage System World Wide ID: " + Control_World_Wide_ID + "\n" +
                         "\n" +
                         "Detail Location of problem:\n" +
                         "   Reporting Device:             Enclosure EMU \n" +
                         "   Location:                     "+ Fru_Enc + "\n" +
                         "   Enclosure WWID:               " + HSV_Decom.EIP11_handle + "\n" +
                         "\n" +
                         "Corrective Action:\n" +
                         "\n"+fmt_cac(HSV_Decom.EIP_CAC)+"\n"+
                         "Probability: High \n";

        String note_str = "";

        // The time stamp is the entry's Time field, not the time the callout is made.
        String advanced_text_str =  "Last Time Stamp:           " + sf.fsDateToString(HSV_Decom.Time) + "\n" +
                                    "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
                                    "Sequence #:     " + BaseSystemFunctions.getBitFldString(HSV_Decom.NSC_seqn ,31,0,"d") + "\n" +
                                    "EMU Alarm Code:            " + EMU_EDC_str + "\n" +
                                    EMU_EDC_Decode_str + "\n";

        // The callout's severity is the warning level set above.
        AnalysisCallout ac = sf.fsCallout2( eventTitle_str,detail_str,summary_str,location_str,extraText_str,0L,86400L,
                            "default","default",advanced_text_str, alert_priority);
        // These run on both branches. Without an entitlement record, both properties are empty
        // strings.
        sf.fsAddISEEProperty(ac, "deviceSerialNumber", Storage_HSV_AccordEntitlement.serialNum);
        sf.fsAddISEEProperty(ac, "deviceProductNumber", Storage_HSV_AccordEntitlement.productId);

        // The exit trace appears only when a callout was raised.
        printTrace("<HSV_EMU_Power_d_85_8f_11");
    }

}
