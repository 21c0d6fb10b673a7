/*
 * Implements one analysis rule that reports a physical disk left unused because a storage system
 * already holds its maximum number of disks. The rule method runs only in mode 1 or 2 of sf, and
 * only when three learned slots hold values: a record key, an EIP0B flag and an exact event code.
 * A local class holds the 59 fields of the decomposed event record and copies them by name to and
 * from a ComplexStorageUnit. Once the record is read, the method counts matching events with
 * fsComplexMatch$62 and formats the location and port with inherited helpers. It then builds four
 * text blocks and sends them to fsCallout3 as a warning.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule methods take one String argument that the body never reads. Their inputs come from learned
 * slots addressed by the index fields below.
 */
public class  Storage_HSV_FCS extends AnalysisRuleset {

  // --------------- Constants ---------------------
  private long cn_Day_Seconds           = 86400L;   // Number of seconds in a day
  /**
   * This single value is the destination given to str_brief_intro, to fmt_customer_notify and to
   * the callout. Changing it changes all three together.
   */
  private long cn_Dest_Customer      = 26L;
  /**
   * Printed as "Storage Analysis Rule Rev" in the evidence text. Keep it in step with changes to
   * the rule.
   */
  private String cn_Rulerev             = "V1.59";
  /**
   * Passed as the final fsCallout3 argument, so every callout from this rule carries this
   * severity.
   */
  private long cn_Severity_Warning   = 4L;   //For WARNING msg

  /**
   * Slot indexes start at -1. The rule passes them unchanged to the isObjAsserted, isIntAsserted
   * and getObjLearned/getIntLearned calls.
   */
  private int indx_rsCSU_ID                            = -1;
  private int indx_rsHSV_EIP0B                         = -1;
  private int indx_rsHSV_event                         = -1;

  //------------------ The Rules -------------------------------------------------

  //-------------------------------------------------
  //* Rule Name      : HSV_SCS_TooManyDisks_3_2_4f_b
  //* Description    : Reports a physical disk drive that is not used because
  //                   the maximum number of physical disks has been exceeded.
  //-------------------------------------------------
  public void HSV_SCS_TooManyDisks_3_2_4f_b( String arg )
  {
      // The trace is opened on entry, but the returns in the mode and IF-clause checks below leave
      // without the matching "<" trace. Only the EIP0B flag check and the normal end print it.
      printTrace(">HSV_SCS_TooManyDisks_3_2_4f_b");

      // Any mode other than 1 or 2 exits before a single learned slot is examined.
      if( super.sf.getMode() != 1 && super.sf.getMode() != 2 )
        return;

    //---IF-clause evaluation details
        if( !isObjAsserted( indx_rsCSU_ID ) )
          return;
        // This learned object is later the key that fsComplexRead uses to fetch the stored event
        // record.
        Object val_rsCSU_ID = getObjLearned( indx_rsCSU_ID );


        // The flag is read here but only compared with 1 after addCalledRule. A flag of 0
        // therefore still marks the rule as called, then stops.
        if( !isIntAsserted( indx_rsHSV_EIP0B ) )
          return;
        // Held in a local so the later check does not have to read the slot again.
        long val_rsHSV_EIP0B = getIntLearned( indx_rsHSV_EIP0B );

        if( !isIntAsserted( indx_rsHSV_event ) )
          return;
        // The learned event value must equal this constant exactly. Any other code, or a slot that
        // was never asserted, ends the rule silently.
        if( getIntLearned( indx_rsHSV_event ) != 0x03020000 )
          return;

      //--------- Working variables of the rule --------------
      Object obj_Agg = null, obj_Vinagg = null;

      // Every text variable starts as "" rather than null. The concatenations below then never
      // print "null" for a block that was left unset.
      String Name_Serial_Number = "", Name_Machine_Name = "",
             Title_Severity = "", Title_Urgency = "",
             Title_Type_Number = "", Title_Storage_Name = "",
             Title_Location = "", Name_Storage_Analysis = "",
             Name_Historical_Severity = "", DetailEvidence = "",
             FRUList = "", CorrActDisplay = "", TempString = "",
             Device_Type = "", Device_Type_String = "",
             IsVimpliTyInit = "", VINImagesDir = "",
             Rebooted_Controller_Location = "",
             Offending_Controller_Location = "",
             Name_Source_Controller = "";
      long   MAXBUF = 0L, IsVinAlert = 0L, Field = 0L,
             Urgency = 0L, FieldLocation = 0L;


      // Decomposed EIP 0B record, read from a ComplexStorageUnit

      class Storage_HSV_Decompose_EIP0B
      {
          /**
           * Field defaults are "" for text and 0 for numbers. Calling writeCSU on a fresh instance
           * therefore stores empty and zero values, not nulls.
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
            /**
             * Each long field is paired with a final $size constant, and every one of these is set
             * to 64.
             */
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


          /**
           * Builds a new unit tagged "Storage_HSV_FCS" with the caller's var as its name. It
           * stores every field under a key spelled exactly like the field, boxing longs as Long.
           * The keys must stay identical to those read in readCSU, or a write-then-read round trip
           * loses that field.
           */
          public ComplexStorageUnit writeCSU( String var )
          {
              ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS",var);
              csu.setValue("ComputerName",ComputerName);
              csu.setValue("CtlType",CtlType);
              csu.setValue("CtlSerial",CtlSerial);
              csu.setValue("Code",Code);
              csu.setValue("FullString",FullString);
              csu.setValue("Time",new Long(Time));
              csu.setValue("Prefix",new Long(Prefix));
              csu.setValue("Count",new Long(Count));
              csu.setValue("NSC_Flags",new Long(NSC_Flags));
              csu.setValue("NSC_version",new Long(NSC_version));
              csu.setValue("NSC_seqn",new Long(NSC_seqn));
              csu.setValue("NSC_sw_version",NSC_sw_version);
              csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
              csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
              csu.setValue("NSC_noid",new Long(NSC_noid));
              csu.setValue("NSC_id_type",new Long(NSC_id_type));
              csu.setValue("NSC_id_length",new Long(NSC_id_length));
              csu.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
              csu.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
              csu.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
              csu.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
              csu.setValue("NSC_UUID",NSC_UUID);
              csu.setValue("NSC_report_time",new Long(NSC_report_time));
              csu.setValue("NSC_report_location",new Long(NSC_report_location));
              csu.setValue("EIP_type_code",new Long(EIP_type_code));
              csu.setValue("EIP_CAC",new Long(EIP_CAC));
              csu.setValue("EIP_event_number",new Long(EIP_event_number));
              csu.setValue("EIP_SCID",new Long(EIP_SCID));
              csu.setValue("EIP_revision",new Long(EIP_revision));
              csu.setValue("EIP0B_device_0",new Long(EIP0B_device_0));
              csu.setValue("EIP0B_device_1",new Long(EIP0B_device_1));
              csu.setValue("EIP0B_device_2",new Long(EIP0B_device_2));
              csu.setValue("EIP0B_device_3",new Long(EIP0B_device_3));
              csu.setValue("EIP0B_device",EIP0B_device);
              csu.setValue("EIP0B_cerp_id",EIP0B_cerp_id);
              csu.setValue("EIP0B_reason_code",new Long(EIP0B_reason_code));
              csu.setValue("EIP0B_port",new Long(EIP0B_port));
              csu.setValue("EIP0B_dencl_num",new Long(EIP0B_dencl_num));
              csu.setValue("EIP0B_rss_flags",new Long(EIP0B_rss_flags));
              csu.setValue("EIP0B_rack_num",new Long(EIP0B_rack_num));
              csu.setValue("EIP0B_bay",new Long(EIP0B_bay));
              csu.setValue("EIP0B_inq_data",new Long(EIP0B_inq_data));
              csu.setValue("EIP0B_inq_data_2",new Long(EIP0B_inq_data_2));
              csu.setValue("EIP0B_Vendor_ID",EIP0B_Vendor_ID);
              csu.setValue("EIP0B_Product_ID",EIP0B_Product_ID);
              csu.setValue("EIP0B_Product_Rev",EIP0B_Product_Rev);
              csu.setValue("EIP0B_SCSI_Inquiry_Vendor_Specific",EIP0B_SCSI_Inquiry_Vendor_Specific);
              csu.setValue("EIP0B_vd1",new Long(EIP0B_vd1));
              csu.setValue("EIP0B_quorum_sequence",new Long(EIP0B_quorum_sequence));
              csu.setValue("EIP0B_capacity",new Long(EIP0B_capacity));
              csu.setValue("EIP0B_member_state",new Long(EIP0B_member_state));
              csu.setValue("StrReserved_01",StrReserved_01);
              csu.setValue("StrReserved_02",StrReserved_02);
              csu.setValue("StrReserved_03",StrReserved_03);
              csu.setValue("Reserved_01",new Long(Reserved_01));
              csu.setValue("Reserved_02",new Long(Reserved_02));
              csu.setValue("Reserved_03",new Long(Reserved_03));
              csu.setValue("Reserved_04",new Long(Reserved_04));
              csu.setValue("Reserved_05",new Long(Reserved_05));
              return csu;
          }


          /**
           * Fills every field from the unit by the same key names that writeCSU uses. Strings come
           * from getString and numbers from getLongValue. The results are cast to the field types.
           */
          public void readCSU( ComplexStorageUnit csu )
          {
              ComputerName = (String)csu.getString("ComputerName");
              CtlType = (String)csu.getString("CtlType");
              CtlSerial = (String)csu.getString("CtlSerial");
              Code = (String)csu.getString("Code");
              FullString = (String)csu.getString("FullString");
              Time = (long)csu.getLongValue("Time");
              Prefix = (long)csu.getLongValue("Prefix");
              Count = (long)csu.getLongValue("Count");
              NSC_Flags = (long)csu.getLongValue("NSC_Flags");
              NSC_version = (long)csu.getLongValue("NSC_version");
              NSC_seqn = (long)csu.getLongValue("NSC_seqn");
              NSC_sw_version = (String)csu.getString("NSC_sw_version");
              NSC_baselevel_id = (String)csu.getString("NSC_baselevel_id");
              NSC_ctrlr_model_id = (String)csu.getString("NSC_ctrlr_model_id");
              NSC_noid = (long)csu.getLongValue("NSC_noid");
              NSC_id_type = (long)csu.getLongValue("NSC_id_type");
              NSC_id_length = (long)csu.getLongValue("NSC_id_length");
              NSC_uuid_0 = (long)csu.getLongValue("NSC_uuid_0");
              NSC_uuid_1 = (long)csu.getLongValue("NSC_uuid_1");
              NSC_uuid_2 = (long)csu.getLongValue("NSC_uuid_2");
              NSC_uuid_3 = (long)csu.getLongValue("NSC_uuid_3");
              NSC_UUID = (String)csu.getString("NSC_UUID");
              NSC_report_time = (long)csu.getLongValue("NSC_report_time");
              NSC_report_location = (long)csu.getLongValue("NSC_report_location");
              EIP_type_code = (long)csu.getLongValue("EIP_type_code");
              EIP_CAC = (long)csu.getLongValue("EIP_CAC");
              EIP_event_number = (long)csu.getLongValue("EIP_event_number");
              EIP_SCID = (long)csu.getLongValue("EIP_SCID");
              EIP_revision = (long)csu.getLongValue("EIP_revision");
              EIP0B_device_0 = (long)csu.getLongValue("EIP0B_device_0");
              EIP0B_device_1 = (long)csu.getLongValue("EIP0B_device_1");
              EIP0B_device_2 = (long)csu.getLongValue("EIP0B_device_2");
              EIP0B_device_3 = (long)csu.getLongValue("EIP0B_device_3");
              EIP0B_device = (String)csu.getString("EIP0B_device");
              EIP0B_cerp_id = (String)csu.getString("EIP0B_cerp_id");
              EIP0B_reason_code = (long)csu.getLongValue("EIP0B_reason_code");
              EIP0B_port = (long)csu.getLongValue("EIP0B_port");
              EIP0B_dencl_num = (long)csu.getLongValue("EIP0B_dencl_num");
              EIP0B_rss_flags = (long)csu.getLongValue("EIP0B_rss_flags");
              EIP0B_rack_num = (long)csu.getLongValue("EIP0B_rack_num");
              EIP0B_bay = (long)csu.getLongValue("EIP0B_bay");
              EIP0B_inq_data = (long)csu.getLongValue("EIP0B_inq_data");
              EIP0B_inq_data_2 = (long)csu.getLongValue("EIP0B_inq_data_2");
              EIP0B_Vendor_ID = (String)csu.getString("EIP0B_Vendor_ID");
              EIP0B_Product_ID = (String)csu.getString("EIP0B_Product_ID");
              EIP0B_Product_Rev = (String)csu.getString("EIP0B_Product_Rev");
              EIP0B_SCSI_Inquiry_Vendor_Specific = (String)csu.getString("EIP0B_SCSI_Inquiry_Vendor_Specific");
              EIP0B_vd1 = (long)csu.getLongValue("EIP0B_vd1");
              EIP0B_quorum_sequence = (long)csu.getLongValue("EIP0B_quorum_sequence");
              EIP0B_capacity = (long)csu.getLongValue("EIP0B_capacity");
              EIP0B_member_state = (long)csu.getLongValue("EIP0B_member_state");
              StrReserved_01 = (String)csu.getString("StrReserved_01");
              StrReserved_02 = (String)csu.getString("StrReserved_02");
              StrReserved_03 = (String)csu.getString("StrReserved_03");
              Reserved_01 = (long)csu.getLongValue("Reserved_01");
              Reserved_02 = (long)csu.getLongValue("Reserved_02");
              Reserved_03 = (long)csu.getLongValue("Reserved_03");
              Reserved_04 = (long)csu.getLongValue("Reserved_04");
              Reserved_05 = (long)csu.getLongValue("Reserved_05");

        // The expected count of 59 equals the number of keys read above, and also the number
        // written in writeCSU. Adding or removing a field means changing both methods and this
        // number together.
        checkCSUSize( 59, csu );
          }
      }
      // End class Storage_HSV_Decompose_EIP0B ---------------------


    //---Local variable declarations ------------
      Storage_HSV_Decompose_EIP0B CSU = new Storage_HSV_Decompose_EIP0B();
      Storage_HSV_Decompose_EIP0B CSUTemp = new Storage_HSV_Decompose_EIP0B();
      // Starts at -1 but is always overwritten by the match count before the evidence text uses
      // it.
      long eventCount = -1;

      String CRON              = "";
      // Not used as a site number here. It is reassigned below to the length of CtlSerial, which
      // serves as the end position for the storage name.
      long cn_Site_ID = 0L;
      // Set just before the callout to the rule label, which becomes fsCallout3's first argument.
      String cn_Caller_ID      = "";  //rule name

      // An empty unit that fsComplexRead fills in. readCSU then requires it to contain all 59
      // fields.
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS","");

      // Registered before the flag check, so the call is recorded whether or not a callout
      // follows.
      this.addCalledRule( "HSV_SCS_TooManyDisks_3_2_4f_b" );

      // Only a flag of exactly 1 goes on. Every other value returns with the closing trace and no
      // callout.
      if( !(val_rsHSV_EIP0B == 1) )
      {
        printTrace("<HSV_SCS_TooManyDisks_3_2_4f_b");
        return;
      }

      // The stored record must be read into csu and copied into CSU before anything below. The
      // match call and every formatter read CSU fields. If these two lines were skipped, all of
      // them would see the defaults "" and 0.
      super.sf.fsComplexRead( val_rsCSU_ID, csu );
      // After this copy, fsComplexMatch$62 counts stored records of this type. It matches on the
      // drive WWN, controller ID, event number and NSC sequence, and its result becomes "Events
      // since last report".
      CSU.readCSU( csu );

      //---Action statements ----
      eventCount = fsComplexMatch$62( "Storage_HSV_Decompose_EIP0B",
                                    "Storage_HSV_FCS",
                                    CSU.EIP0B_device,
                                     CSU.EIP_SCID,
                                     CSU.EIP_event_number,
                                     CSU.NSC_seqn );

      // Built from the enclosure number, bay and rack number. The same string appears in both the
      // headline and the FRU list.
      String location = fmt_location(CSU.EIP0B_dencl_num, CSU.EIP0B_bay, CSU.EIP0B_rack_num);
      // The port text combines the cerp id with the port number. It appears only in the evidence
      // block.
      String fcportAsFormat = fmt_fc_port(CSU.EIP0B_cerp_id, CSU.EIP0B_port);
      // Looks up the loop switch from the controller serial, cerp id and port. The result is
      // printed as the last evidence line.
      String loopSwitch = loop_switch_present( CSU.CtlSerial, CSU.EIP0B_cerp_id, CSU.EIP0B_port );
      // This label, not the method name, is what the callout reports as the caller.
      cn_Caller_ID = "HSV_Rule 3 2 4f b";

      // CtlSerial holds the 20 character WWN followed by the storage system name
      cn_Site_ID = SystemFunctions.strlen(CSU.CtlSerial);
      // Takes the 20-character WWN from the front of CtlSerial for the FRU list.
      String storageWWN = SystemFunctions.strsub(CSU.CtlSerial, 1, 20);
      // The name runs from position 21 to the string's length. For example, a 26-character
      // CtlSerial (20 WWN characters plus "ARRAY1") calls strsub with start 21 and end 26, giving
      // the 6-character name.
      String storageName = SystemFunctions.strsub(CSU.CtlSerial, 21, cn_Site_ID);

      // The one-line headline: a destination-specific intro for the storage name, then the reason,
      // then the disk location.
      TempString =
      str_brief_intro(cn_Dest_Customer, storageName) +
      "The maximum number of physical disks has been exceeded" + ": " +
      location;

      // Fixed explanation text. Each sentence fragment is joined with "\n", so line breaks in the
      // report fall exactly where written here.
      DetailEvidence =
      "A physical disk drive will not be used because the maximum"
      + "\n" + "number of physical disks drive already exist in the current"
      + "\n" + "Storage System.  The identity and location of the disk are"
      + "\n" + "reported in the FRU list.  The Fibre Channel port used to"
      + "\n" + "communicate with the disk is reported in the Evidence"
      + "\n" + "section." + "\n";

      // The customer notice depends only on the destination value.
      String customerNotify = fmt_customer_notify(cn_Dest_Customer);
      // An empty notice adds nothing. A non-empty one is appended after a blank line.
      if (!customerNotify.equals(""))
      {
          DetailEvidence =
          DetailEvidence + "\n" + customerNotify;
      }

      // Header block. The firmware line joins the base level and software version with a single
      // space, and CtlSerial is printed whole, WWN and name together.
      CRON =
      "" + "SANworks Management Appliance Name: " +
      CSU.ComputerName + "\n" +
      "Controller Type:                    " +
      CSU.NSC_ctrlr_model_id + "\n" +
      "Firmware Version:                   " +
      CSU.NSC_baselevel_id + " " +
      CSU.NSC_sw_version + "\n" +
      "WWN & Storage System Name:          " +
      CSU.CtlSerial + "\n";

      // FRU block: the storage name and WWN split from CtlSerial, then the drive WWN and location.
      // It ends with the corrective action that fmt_cac derives from EIP_CAC and a fixed "High"
      // probability.
      FRUList =
      "" + "Device Location:  " + "\n" +
      "   Storage System Name:            " +
      storageName + "\n" +
      "   Storage System World Wide Name: " +
      storageWWN + "\n" + "\n" +
      "Identity of the Drive:" + "\n" +
      "   Drive WWN:                      " +
      CSU.EIP0B_device + "\n" +
      "   Location:                       " +
      location + "\n" + "\n" +
      "Corrective Action:" + "\n" + "\n" +
      fmt_cac(CSU.EIP_CAC) + "\n" +
      "Probability: " + "High " + "\n";

      // Evidence block. Both IDs format the field from bit 31 down to bit 0 of NSC_seqn with
      // format "d". The Unique ID adds ".0", so a field reading 1234 shows as "1234.0" and "1234".
      // This block, the CRON header, headline, FRU list and detail text go to fsCallout3 along
      // with the day-seconds window, destination and warning severity.
      String EvidenceText = "" + "Last Time Stamp:             " +
      super.sf.fsDateToString(CSU.Time) + "\n" +
      "Storage Analysis Rule Rev:   " +
      cn_Rulerev + "\n" +
      "Unique ID:                   " +
      SystemFunctions.getBitFldString(CSU.NSC_seqn, 31, 0,"d")+ ".0" + "\n" +
      "Enterprise Sequence #:       " +
      SystemFunctions.getBitFldString( CSU.NSC_seqn, 31, 0,"d") + "\n" +
      "Events since last report:    " +
      eventCount + "\n" + "\n" +
      "Fibre Channel Port:          " + fcportAsFormat + "\n" +
      "Loop Switch:                 " +
      loopSwitch;

      // Send the callout
      super.sf.fsCallout3( cn_Caller_ID,
                              CRON,
                              TempString,
                              FRUList,
                              DetailEvidence,
                              0L,
                              cn_Day_Seconds,
                              "default",
                              "default",
                              EvidenceText,
                              cn_Dest_Customer,
                              0L,
                              "",
                              cn_Severity_Warning );

      // Closing trace. It is reached only after the callout has been sent.
      printTrace("<HSV_SCS_TooManyDisks_3_2_4f_b");   // end of rule
  }

	} // class definition
