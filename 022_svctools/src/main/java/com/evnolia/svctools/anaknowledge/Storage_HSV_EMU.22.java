package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_EMU extends AnalysisRuleset {
   // Static Constants from the Analysis Rule

   private long cn_Consolidate_Like_Threshold = 100;
   /**
    * 24 * 60 * 60 seconds. Used as the black-list time and as the callout's second time value.
    */
   private long cn_Day_Seconds                = 86400;
   private long cn_Dest_All                   = -1;
   private long cn_Dest_Customer              = 58;
   /**
    * 600 seconds, the minimum ELC hold.
    */
   private long cn_ELC_Delay                  = 600;
   private long cn_Minute_Seconds             = 60;
   private String cn_Rulerev                  = "X1.28";
   private long cn_Severity_Warning           = 4;

   /*
    * Learned Variable Declarations. These values are used to reference the
    * results of the learn phase, and can be based upon both complex and
    * scaler (primary memory) results returned from matching multiple patterns
    * in the learn phase.
    */

   // Complex Storage Unit Learns
   private int     indx_rsCSU_ID            = -1;
   // Primary Memory Slots
   private int     indx_rsHSV_EIP11         = -1;
   /**
    * Both indices stay -1 until the learn phase assigns them. The rule returns when a value is not
    * asserted.
    */
   private int     indx_rsHSV_event         = -1;

   // Rule Method Implementations

   /* Summary:
    * Reacts to an EMU Power Supply message (event 0d_33) that carries Disk Enclosure Location details.
    */
   public void HSV_EMU_Power_d_33_9_11(String entryType) {
      printTrace(">HSV_EMU_Power_d_33_9_11");

    //-----------------------------------------------------------
    if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
        return;
    }
   // Only entries of type "Entry_Type_14009" are handled.
   if (!checkMatchKeys(entryType, new String[]{"Entry_Type_14009"}))  {
        return;
   }
    //-----------------------------------------------------------
    if (!isObjAsserted( indx_rsCSU_ID)) {
        return;
    }
    // Handle to the learned complex object. It is read into tempCSU once the local classes exist.
    Object rsCSU_ID = getObjLearned( indx_rsCSU_ID);
    //-----------------------------------------------------------

    // rsHSV_EIP11
    if (!isIntAsserted( indx_rsHSV_EIP11 )) return;
    getIntLearned( indx_rsHSV_EIP11 );
    //-----------------------------------------------------------
    // rsHSV_event
    if (!isIntAsserted( indx_rsHSV_event )) return;
    // Only the exact value 0x0d330000 passes, so the low 16 bits must be zero. A learned event
    // with any other low bits leaves the rule.
    if (getIntLearned( indx_rsHSV_event) != 0x0d330000 ) return;
    //-----------------------------------------------------------

   // Local Complex Storage Units

      class AccordEntitlementData {
            /**
             * Empty until an entitlement record is read, and then left empty if none is found.
             */
            String productId   = "";
            String serialNum   = "";

            public ComplexStorageUnit writeCSU(String tag) {
               ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", tag);
               csu.setValue("productId", this.productId);
               csu.setValue("serialNum", this.serialNum);
               return csu;    
            }

            public void readCSU(ComplexStorageUnit csu)   {     
               this.productId    = csu.getString("productId");
               this.serialNum    = csu.getString("serialNum");
               
               // The 2 matches the number of keys written and read. Change it together with the
               // field list.
               checkCSUSize(2, csu);
            } 
      }
      AccordEntitlementData data = new AccordEntitlementData();

      class Storage_HSV_DEEMU_Power {
            /**
             * Record kept between events for one controller and event. It holds the callout key
             * (multiEvent) and the accumulated evidence text.
             */
            String ssn        = "";
            String evidence   = "";
            String multiEvent = "";
            String ELC_message= "";
        
            long Cntl_report_time;
               final int Cntl_report_time_size = 64;
            long EIP_event_number;
               final int EIP_event_number_size = 64;
            long EIP_SCID;
               final int EIP_SCID_size = 64; 
            long sequence;
               final int sequence_size = 64;
            long Local_time;
            
            public ComplexStorageUnit writeCSU(String tag) {
               ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", tag);
               csu.setValue("ssn", this.ssn);
               csu.setValue("evidence", this.evidence);
               csu.setValue("multiEvent", this.multiEvent);
               csu.setValue("ELC_message", this.ELC_message);
         
                csu.setValue("Cntl_report_time", new Long(Cntl_report_time));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("sequence", new Long(sequence));
                csu.setValue("Local_time", new Long(Local_time));
                
               return csu;    
            }

            public void readCSU(ComplexStorageUnit csu)   {     
               this.ssn          = csu.getString("ssn");
               this.evidence     = csu.getString("evidence");
               this.multiEvent   = csu.getString("multiEvent");
               this.ELC_message  = csu.getString("ELC_message");
               this.Cntl_report_time         = (long)csu.getLongValue("Cntl_report_time");
               this.EIP_event_number         = (long)csu.getLongValue("EIP_event_number");
               this.EIP_SCID                 = (long)csu.getLongValue("EIP_SCID"); 
               this.sequence                 = (long)csu.getLongValue("sequence");
               this.Local_time               = (long)csu.getLongValue("Local_time");
               // The 9 matches the nine keys written by writeCSU. Keep it in step with the fields.
               checkCSUSize(9, csu);
            }
      }
      Storage_HSV_DEEMU_Power new_DEEMU_Power = new Storage_HSV_DEEMU_Power();

      // Decoded view of the learned object. Each field name is also its key in the CSU.
      class Storage_HSV_Decompose_EIP11 {
            String ComputerName = "";
            String CtlType      = "";
            String CtlSerial    = "";
            String Code         = "";
            String FullString   = "";
            long   Time;
            long   NSC_Flags;
               final int NSC_Flags_size = 64; 
            long   NSC_version;
               final int NSC_version_size = 64;
            long   NSC_seqn;
               final int NSC_seqn_size = 64; 
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long   NSC_noid;
               final int NSC_noid_size = 64;
            long   NSC_id_type;
               final int NSC_id_type_size = 64;
            long   NSC_id_length ;
               final int NSC_id_length_size = 64;
            String NSC_UUID = "";
            long   NSC_report_time;
               final int NSC_report_time_size = 64;
            long   NSC_report_location;
               final int NSC_report_location_size = 64;
            long   EIP_type_code;
               final int EIP_type_code_size = 64;
            long   EIP_CAC;
               final int EIP_CAC_size = 64; 
            long   EIP_event_number;
               final int EIP_event_number_size = 64;
            /**
             * The 64-bit width of EIP_SCID and EIP_event_number is used when formatting them as
             * hex for ELC black-listing.
             */
            long   EIP_SCID;
               final int EIP_SCID_size = 64; 
            long   EIP_revision;
               final int EIP_revision_size = 64;
            long   EIP11_SCMI_object_type;
               final int EIP11_SCMI_object_type_size = 64;
            long   EIP11_SCMI_object_event_type;
               final int EIP11_SCMI_object_event_type_size = 64; 
            long   EIP11_SCMI_noid;
               final int EIP11_SCMI_noid_size = 64;
            String EIP11_handle = "";
            long   EIP11_rack_number;
               final int EIP11_rack_number_size = 64;
            long   EIP11_dencl_number;
               final int EIP11_dencl_number_size = 64;
            long   EIP11_ec;
               final int EIP11_ec_size = 64;
            long   EIP11_en;
               final int EIP11_en_size = 64;
            long   EIP11_et;
               final int EIP11_et_size = 64;
            long   EIP11_loop;
               final int EIP11_loop_size = 64;
            long   EIP11_enc1_rack_num;
               final int EIP11_enc1_rack_num_size = 64;
            long   EIP11_enc1_denc1_num;
               final int EIP11_enc1_denc1_num_size = 64;
            long   EIP11_enc0_rack_num;
               final int EIP11_enc0_rack_num_size = 64;
            long   EIP11_enc0_denc1_num;
               final int EIP11_enc0_denc1_num_size = 64; 
            long   EIP11_enc3_rack_num;
               final int EIP11_enc3_rack_num_size = 64;
            long   EIP11_enc3_denc1_num;
               final int EIP11_enc3_denc1_num_size = 64;
            long   EIP11_enc2_rack_num;
               final int EIP11_enc2_rack_num_size = 64;
            long   EIP11_enc2_denc1_num;
               final int EIP11_enc2_denc1_num_size = 64;
            long   EIP11_enc5_rack_num;
               final int EIP11_enc5_rack_num_size = 64;
            long   EIP11_enc5_denc1_num;
               final int EIP11_enc5_denc1_num_size = 64;
            long   EIP11_enc4_rack_num;
               final int EIP11_enc4_rack_num_size = 64;
            long   EIP11_enc4_denc1_num;
               final int EIP11_enc4_denc1_num_size = 64;
            long   EIP11_enc7_rack_num;
               final int EIP11_enc7_rack_num_size = 64;
            long   EIP11_enc7_denc1_num;
               final int EIP11_enc7_denc1_num_size = 64;
            long   EIP11_enc6_rack_num;
               final int EIP11_enc6_rack_num_size = 64;
            long   EIP11_enc6_denc1_num;
               final int EIP11_enc6_denc1_num_size = 64;
            long   EIP11_enc9_rack_num;
               final int EIP11_enc9_rack_num_size = 64;
            long   EIP11_enc9_denc1_num;
               final int EIP11_enc9_denc1_num_size = 64;
            long   EIP11_enc8_rack_num;
               final int EIP11_enc8_rack_num_size = 64;
            long   EIP11_enc8_denc1_num;
               final int EIP11_enc8_denc1_num_size = 64;
            String StrReserved_01 = "";
            long Reserved_01;
               final int Reserved_01_size = 64;
        
            public ComplexStorageUnit writeCSU(String tag) {
               ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", tag);
               csu.setValue("ComputerName", this.ComputerName);
               csu.setValue("CtlType", this.CtlType);
               csu.setValue("CtlSerial", this.CtlSerial);
               csu.setValue("Code", this.Code);
               csu.setValue("FullString", this.FullString);
                csu.setValue("Time", new Long(Time));
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_seqn", new Long(NSC_seqn));
               csu.setValue("NSC_sw_version", this.NSC_sw_version);
               csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
               csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length ));
               csu.setValue("NSC_UUID", this.NSC_UUID);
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
               csu.setValue("EIP11_handle", this.EIP11_handle);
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
                csu.setValue("StrReserved_01", this.StrReserved_01);
               csu.setValue("Reserved_01", new Long(Reserved_01));
               return csu;
            }

            public void readCSU(ComplexStorageUnit csu)   {     
               this.ComputerName = csu.getString("ComputerName");
               this.CtlType = csu.getString("CtlType");
               this.CtlSerial = csu.getString("CtlSerial");
               this.Code = csu.getString("Code");
               this.FullString = csu.getString("FullString");
               this.Time  = csu.getLongValue("Time");
               this.NSC_Flags = csu.getLongValue("NSC_Flags");
               this.NSC_version = csu.getLongValue("NSC_version");
               this.NSC_seqn = csu.getLongValue("NSC_seqn");
               this.NSC_sw_version = csu.getString("NSC_sw_version");
               this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
               this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
               this.NSC_noid = csu.getLongValue("NSC_noid");
               this.NSC_id_type = csu.getLongValue("NSC_id_type");
               this.NSC_id_length  = csu.getLongValue("NSC_id_length");
               this.NSC_UUID = csu.getString("NSC_UUID");
               this.NSC_report_time = csu.getLongValue("NSC_report_time");
               this.NSC_report_location = csu.getLongValue("NSC_report_location");
               this.EIP_type_code = csu.getLongValue("EIP_type_code");
               this.EIP_CAC = csu.getLongValue("EIP_CAC");
               this.EIP_event_number = csu.getLongValue("EIP_event_number");
               this.EIP_SCID = csu.getLongValue("EIP_SCID");
               this.EIP_revision = csu.getLongValue("EIP_revision");
               this.EIP11_SCMI_object_type = csu.getLongValue("EIP11_SCMI_object_type");
               this.EIP11_SCMI_object_event_type = csu.getLongValue("EIP11_SCMI_object_event_type");
               this.EIP11_SCMI_noid = csu.getLongValue("EIP11_SCMI_noid");
               this.EIP11_handle = csu.getString("EIP11_handle");
               this.EIP11_rack_number = csu.getLongValue("EIP11_rack_number");
               this.EIP11_dencl_number = csu.getLongValue("EIP11_dencl_number");
               this.EIP11_ec = csu.getLongValue("EIP11_ec");
               this.EIP11_en = csu.getLongValue("EIP11_en");
               this.EIP11_et = csu.getLongValue("EIP11_et");
               this.EIP11_loop = csu.getLongValue("EIP11_loop");
               this.EIP11_enc1_rack_num = csu.getLongValue("EIP11_enc1_rack_num");
               this.EIP11_enc1_denc1_num = csu.getLongValue("EIP11_enc1_denc1_num");
               this.EIP11_enc0_rack_num = csu.getLongValue("EIP11_enc0_rack_num");
               this.EIP11_enc0_denc1_num = csu.getLongValue("EIP11_enc0_denc1_num");
               this.EIP11_enc3_rack_num = csu.getLongValue("EIP11_enc3_rack_num");
               this.EIP11_enc3_denc1_num = csu.getLongValue("EIP11_enc3_denc1_num");
               this.EIP11_enc2_rack_num = csu.getLongValue("EIP11_enc2_rack_num");
               this.EIP11_enc2_denc1_num = csu.getLongValue("EIP11_enc2_denc1_num");
               this.EIP11_enc5_rack_num = csu.getLongValue("EIP11_enc5_rack_num");
               this.EIP11_enc5_denc1_num = csu.getLongValue("EIP11_enc5_denc1_num");
               this.EIP11_enc4_rack_num = csu.getLongValue("EIP11_enc4_rack_num");
               this.EIP11_enc4_denc1_num = csu.getLongValue("EIP11_enc4_denc1_num");
               this.EIP11_enc7_rack_num = csu.getLongValue("EIP11_enc7_rack_num");
               this.EIP11_enc7_denc1_num = csu.getLongValue("EIP11_enc7_denc1_num");
               this.EIP11_enc6_rack_num = csu.getLongValue("EIP11_enc6_rack_num");
               this.EIP11_enc6_denc1_num = csu.getLongValue("EIP11_enc6_denc1_num");
               this.EIP11_enc9_rack_num = csu.getLongValue("EIP11_enc9_rack_num");
               this.EIP11_enc9_denc1_num = csu.getLongValue("EIP11_enc9_denc1_num");
               this.EIP11_enc8_rack_num = csu.getLongValue("EIP11_enc8_rack_num");
               this.EIP11_enc8_denc1_num = csu.getLongValue("EIP11_enc8_denc1_num");
               this.StrReserved_01 = csu.getString("StrReserved_01");
               this.Reserved_01 = csu.getLongValue("Reserved_01");

               // The 55 matches the keys read above: 5 leading strings, 48 NSC, EIP and EIP11
               // values and the 2 reserved fields. Keep it in step with writeCSU.
               checkCSUSize(55, csu);
            } 
      }
        
      Storage_HSV_Decompose_EIP11 myEIP   = new Storage_HSV_Decompose_EIP11();

      // Local CSU used to transfer complex objects into the local classes
      ComplexStorageUnit tempCSU = new ComplexStorageUnit("Storage_HSV_EMU", "");

      // Let the old mechanism add the calling rule to the delta list.
      addCalledRule("HSV_EMU_Power_d_33_9_11");
      
      // Read the learned object into the local CSU
      sf.fsComplexRead(rsCSU_ID, tempCSU);
      // All event values used below come from this decoded copy.
      myEIP.readCSU(tempCSU);

      // The ELC message text and the ELC black-listing further down are chosen from this value.
      // "<NO ELC>" selects the plain message.
      String ELC_type          = "<NO ELC>";

      // The enclosure UUID shown in the callout is the first 19 characters of NSC_UUID.
      String Enc_UUID = SystemFunctions.strsub(myEIP.NSC_UUID,1,19);
      
      String EMU_fru_location  = fmt_emu_element(myEIP.EIP11_dencl_number,myEIP.EIP11_et,myEIP.EIP11_en,myEIP.EIP11_rack_number,""); 
      
      String alarmCode = fmt_emu_alarm(myEIP.EIP11_et, myEIP.EIP11_en, myEIP.EIP11_ec) ;
      String alarmCodeDecodeStatusMsg = fmt_emu_decode_alarm(myEIP.EIP11_et, myEIP.EIP11_en, myEIP.EIP11_ec);
          
      // Every callout from this rule has warning severity.
      long cac = cn_Severity_Warning;   
      
      // The controller serial holds the World Wide ID (first 20 characters) followed by the Storage System Name
      long temp_ssn_len = SystemFunctions.strlen(myEIP.CtlSerial);
      // strsub is 1-based and inclusive here. For example, a 24-character serial gives wwid_only =
      // characters 1 to 20 and storage_system_name = characters 21 to 24.
      String wwid_only = SystemFunctions.strsub(myEIP.CtlSerial,1,20);
      String storage_system_name = SystemFunctions.strsub(myEIP.CtlSerial,21,temp_ssn_len);
      // The storage system name serves as the key for the Accord entitlement lookup and as the
      // system name passed to the callout.
      String synendar = storage_system_name;

      // With CSRID 0 the callout gets "NA" as its CSR link, and no Accord CSR link is set at the
      // end.
      long CSRID = 0;

         // Class and Cost Accounting Code 
          String CAC = fmt_cac(myEIP.EIP_CAC,CSRID)  + "\n\n" +
          "   Enclosure UUID:  " + Enc_UUID +  "\n" +
          "   Power Supply:  " + EMU_fru_location +  "\n";
          // The full CAC text goes into the mail body. The short CAC text goes to the callout.
          String CAC_Full = fmt_cac_full(myEIP.EIP_CAC,CSRID)  + "\n\n" +
          "   Enclosure UUID:  " + Enc_UUID +  "\n" +
          "   Power Supply:  " + EMU_fru_location +  "\n";

          //----------------------------------------------------
          long dest = cn_Dest_Customer;
          // The destination widens to all only when fsComplexMatch$18 returns 0 and
          // fsComplexMatch$19 returns 5 or more. Both are keyed on controller serial, SCID, event
          // number, enclosure and rack.
          if (fsComplexMatch$18("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", myEIP.CtlSerial, myEIP.EIP_SCID,
                myEIP.EIP_event_number, myEIP.EIP11_dencl_number, myEIP.EIP11_rack_number) == 0
                && fsComplexMatch$19("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", myEIP.CtlSerial, myEIP.EIP_SCID,
                myEIP.EIP_event_number, myEIP.EIP11_dencl_number, myEIP.EIP11_rack_number) >= 5) {
             dest = cn_Dest_All;
          }
          //----------------------------------------------------

          String event_code       = fmt_event_code (myEIP.EIP_SCID,myEIP.EIP_event_number,myEIP.EIP_CAC,myEIP.EIP_type_code);
          // The callout title and rule_verX carry this version. The mail body shows cn_Rulerev
          // instead.
          String rule_verX        = "V 1.14 "; 
          String event_title      = "HSV_EMU_Rule -- " + rule_verX + "   Event Code: " + event_code;
          String briefIntro       = str_brief_intro(dest, storage_system_name) +
                                    "Lost AC Input to one or more Drive Enclosure Power Supplies";
          String customerNotify   = "The AC Input to one or more Drive Enclosures has been lost.\n" +
                                    "This makes the remaining power supply a single point of failure.\n" +
                                    "The Storage System is reported in the FRU list.  The affected\n" +
                                    "enclosures are report in the Evidence section.\n";
          // An empty result leaves the customer notification unchanged.
          String notifyText = fmt_customer_notify(dest);
          if (!notifyText.equals("")) {
             customerNotify = customerNotify + "\n" + notifyText;
          }

      //********************************************************************************************************************************************    
      // Multi-Event/ELC Logic shared by all EMU power supply types

         String eipObjectType   = "Storage_HSV_Decompose_EIP11";
         String powerObjectType = "Storage_HSV_DEEMU_Power";
         // Despite the name, this is 2 * 60 = 120 seconds. It sets the record retention, the
         // multi-event window passed to the callout, and the ELC hold below.
         long seq_hours = 2 * cn_Minute_Seconds;
         String multiEventKey = "Storage_HSV_DEEMU_Power 0d_33";
         // With 0 the black-list check is skipped. When nonzero, a positive query result
         // suppresses the callout, and a new entry is made for blackListTime, i.e. 86400 seconds.
         long useBlackList = 0;
         String blackListKey = multiEventKey;
         long blackListTime = cn_Day_Seconds;
         // Stays 0 unless an earlier callout was deleted on take-over. It is passed on to
         // black_list_ELC.
         long deletedCallout = 0;

      // Counts earlier decomposed EIP objects with the same controller serial, SCID and event
      // number. The count also appears in the mail body.
      long numberSimilarEvents = fsComplexMatch2$20(eipObjectType,"DEFAULT",myEIP.CtlSerial,myEIP.EIP_SCID,myEIP.EIP_event_number);

      // Too many like events: skip the callout
      if (numberSimilarEvents>=cn_Consolidate_Like_Threshold) {
         printTrace("<HSV_EMU_Power_d_33_9_11");
         return;
      }

      Object handleMatch = fsComplexId2$21(powerObjectType,"DEFAULT",myEIP.CtlSerial,myEIP.EIP_event_number,myEIP.EIP_SCID);
      // A stored power record for the same controller, event number and SCID means this event
      // joins the earlier one. The order matters. First read the record so its evidence,
      // multiEvent and ELC_message carry over. Then delete its callout. Only then delete the
      // record itself. A new record and callout replace both further down.
      if (handleMatch!=null) {
         // Take over the earlier event and replace its callout
         sf.fsComplexRead(handleMatch,tempCSU);
         new_DEEMU_Power.readCSU(tempCSU);
         deletedCallout = sf.fsCalloutDelete(new_DEEMU_Power.multiEvent);
         sf.fsComplexDelete(handleMatch);
      } else {
         if (useBlackList != 0) {
            if (query_black_list(myEIP.CtlSerial, blackListKey) > 0) {
               printTrace("<HSV_EMU_Power_d_33_9_11");
               return;
            }
            create_black_list(myEIP.Time, myEIP.CtlSerial, blackListKey, blackListTime);
         }
         // The ELC message is built only for a new record with a non-customer destination. On a
         // take-over the message read from the stored record is kept.
         if (dest != cn_Dest_Customer) {
            long blackListDate = query_black_list_date(myEIP.Time, wwid_only, "Send ELC");
            // A black-list date differing from this event's time marks an earlier ELC. The message
            // then also shows that date, but only when ELC_type is not "<NO ELC>".
            if (blackListDate != myEIP.Time && !ELC_type.equals("<NO ELC>")) {
               ELC_type = "<BL ELC>";
               new_DEEMU_Power.ELC_message = fmt_ELC_message(ELC_type) + sf.fsDateToString(blackListDate) + "\n";
            } else {
               new_DEEMU_Power.ELC_message = fmt_ELC_message(ELC_type);
            }
         }
      }

      // ssn, EIP_event_number and EIP_SCID are the values the next event's lookup matches on, so
      // they must be set before the record is stored.
      new_DEEMU_Power.ssn=myEIP.CtlSerial;
      new_DEEMU_Power.sequence=myEIP.NSC_seqn;
      new_DEEMU_Power.Cntl_report_time=myEIP.NSC_report_time;
      new_DEEMU_Power.Local_time=myEIP.Time;
      new_DEEMU_Power.EIP_event_number=myEIP.EIP_event_number;
      new_DEEMU_Power.EIP_SCID=myEIP.EIP_SCID;
      // The returned key is stored in the record. A later matching event passes it to
      // fsCalloutDelete to remove this callout.
      new_DEEMU_Power.multiEvent = multi_wait_common(multiEventKey, new_DEEMU_Power.sequence, new_DEEMU_Power.ssn, new_DEEMU_Power.Cntl_report_time);
      String multiEvent = new_DEEMU_Power.multiEvent;

      String sequence_header = "     Seq #  Controller Report Time    Local Event Time\n" +
                               "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

      // Evidence is appended, not assigned. On a take-over it extends the text read from the
      // earlier record, so the callout lists one block per event in the window. The sequence
      // number is right-justified to 10 places, e.g. 42 becomes eight spaces then "42".
      new_DEEMU_Power.evidence += reg_right_justify(myEIP.NSC_seqn,10) + "  " + fmt_scmi_time(myEIP.NSC_report_time) + "  " + sf.fsDateToString(new_DEEMU_Power.Local_time) + "\n" +
                      "Enclosure UUID: " + myEIP.EIP11_handle + "\n" +
                      "Location (E-B-R): " + EMU_fru_location + "     " + "Alarm: " + alarmCode + "\n" + alarmCodeDecodeStatusMsg + "\n";

       // Save record for the next event.
            sf.fsComplexStore2(powerObjectType, seq_hours, new_DEEMU_Power.writeCSU(powerObjectType));

           // Set up Product ID and Serial Number from Accord interface if available
            ComplexStorageUnit acData = sf.fsGetAccordEntitlement( synendar);
            if (acData != null)	{
               sf.fsComplexRead(acData,tempCSU);
               data.readCSU(tempCSU);
            }

       // 6000 is only the initial capacity. The builder is cleared and reused for the diagnosis
       // text after the instructions are taken.
       StringBuilder modified = new StringBuilder(6000);
     
       modified.append("SANworks Management Appliance Name: ");
       modified.append(myEIP.ComputerName);
       modified.append("\n");
       
       modified.append("Controller Type:                    ");
       modified.append(myEIP.NSC_ctrlr_model_id);
       modified.append("\n");
       
       modified.append("Firmware Version:                   ");
       modified.append(myEIP.NSC_baselevel_id);
       modified.append("  ");
       modified.append(myEIP.NSC_sw_version);
       modified.append("\n");
       
       modified.append("WWN & Storage System Name:          ");
       modified.append(myEIP.CtlSerial);
       modified.append("\n");
       
       modified.append("Entitlement Information:   ");
       
       if (acData != null)	{
          modified.append("\n");
          modified.append("   Product ID:    ");
          modified.append(data.productId);
          modified.append("\n");
          modified.append("   Serial Number: ");
          modified.append(data.serialNum);
          modified.append("\n");
      
       } else { 
            
          modified.append("\n");
          modified.append("   Product ID:    -- Not Available ");
          modified.append("\n");
          
          modified.append("   Serial Number: -- Not Available ");
          modified.append("\n");
       }
   	
       String instructions = modified.toString();

       // Add Device Information 
       modified.setLength(0);

       modified.append("Device Location:\n");
       modified.append("   Storage System Name:          ");
       modified.append(storage_system_name);
       modified.append("\n");
       modified.append("   Storage System World Wide ID: ");
       modified.append(wwid_only);
       modified.append("\n\n");
       modified.append("       Enclosure UUID: ");
       modified.append(Enc_UUID);
       modified.append("\n");
       
       modified.append("       Power Supply Location: ");
       modified.append(EMU_fru_location);
       
       modified.append("\n\n");
       modified.append("EMU Alarm Code:            ");
       modified.append(alarmCode);
       modified.append("\n");
       modified.append(alarmCodeDecodeStatusMsg);
       modified.append("\n");
       modified.append(fmt_RoHs_compliant(wwid_only)); 
       
      String diagnosisMessage = modified.toString();
      String nextStep = "";
      long abobTime = 0;

          // Add Time and Rule Rev
       String mail_body = "Last Time Stamp:           " + sf.fsDateToString(myEIP.Time) + "\n" +
                       "Storage Analysis Rule Rev: " +  cn_Rulerev + "\n" +
                       "Sequence #:                " + SystemFunctions.getBitFldString(myEIP.NSC_seqn,31,0,"d") + "\n" +
                       CAC_Full + "\n" + 
                       "# like events in last 24 hrs: " + numberSimilarEvents  + "\n" +
                       "Summary of AC Power Lost events:\n\n" + 
                       sequence_header + 
                       new_DEEMU_Power.evidence;

         // For a customer-only destination the ELC message is left out of the notification.
         if (dest != cn_Dest_Customer) {
            customerNotify = customerNotify + "\n" + new_DEEMU_Power.ELC_message;
         }

          String component_sn     = myEIP.CtlSerial;
          String CAC_location     = "   Enclosure UUID: " + Enc_UUID + "\n" +
          "   Power Supply Location: " + EMU_fru_location +  "\n";
          String product_name     = "EVA";
          String class_name       = "Power Supply"; // FRU Component Class
          // Only bits 31..0 of NSC_seqn are used, the same bits as the mail body's sequence line.
          // For example, 0x100000005 gives 5.
          long   sequence_number  = SystemFunctions.getBitFld(myEIP.NSC_seqn,31,0);
          String Solution         = "Power Supply";
          String swrev            = "Not Available";
          String fwrev            = "Not Available";
          String CSRURLLink;
          if (CSRID!=0) {
             CSRURLLink = str_CSR_URL_Link(CSRID);
          } else {
             CSRURLLink = "NA";
          }

      // The callout runs for seq_hours and is given cn_Day_Seconds as its second time value.
      // multiEvent ties it to the stored record.
      Object calloutObject = UpgCallout3 (event_title,instructions,briefIntro,diagnosisMessage,customerNotify,
      seq_hours,cn_Day_Seconds,
           multiEvent, "default", mail_body, 
      dest, abobTime, nextStep, cac,
      "1","1","0",CSRURLLink,component_sn,synendar,
      CAC,CAC_location,rule_verX,product_name,class_name,
      sequence_number,swrev,fwrev,Solution);

      // ELC black-listing runs only for ELC_type "<ELC>" with a non-customer destination.
      if (ELC_type.equals("<ELC>") && dest != cn_Dest_Customer) {
         // The ELC hold is the longer of seq_hours and cn_ELC_Delay. With 120 against 600 seconds,
         // the else branch passes 600.
         if (seq_hours > cn_ELC_Delay) {
            black_list_ELC(myEIP.Time,
                  SystemFunctions.registerToString(myEIP.EIP_SCID,"h",myEIP.EIP_SCID_size) + " " +
                  SystemFunctions.registerToString(myEIP.EIP_event_number,"h",myEIP.EIP_event_number_size),
                  wwid_only, seq_hours, deletedCallout, calloutObject);
         } else {
            black_list_ELC(myEIP.Time,
                  SystemFunctions.registerToString(myEIP.EIP_SCID,"h",myEIP.EIP_SCID_size) + " " +
                  SystemFunctions.registerToString(myEIP.EIP_event_number,"h",myEIP.EIP_event_number_size),
                  wwid_only, cn_ELC_Delay, deletedCallout, calloutObject);
         }
      }

      // Add destination properties when they are known to the callout
      if (dest!=cn_Dest_Customer) { 
         // These use data even when no entitlement was found, so both properties can be empty
         // strings.
         sf.fsAddISEEProperty(calloutObject,"deviceSerialNumber",data.serialNum); 
         sf.fsAddISEEProperty(calloutObject,"deviceProductNumber",data.productId); 
      }

      if (CSRID!=0) {             
         sf.fsSetAccordCSRLink(calloutObject,str_CSR_URL_Link(CSRID));
      }
      
      printTrace("<HSV_EMU_Power_d_33_9_11");
   }
   
}
