package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

public class Storage_HSV_SDC extends AnalysisRuleset
{

    /**
     * Seconds. This is the minimum delay handed to black_list_ELC.
     */
    private long cn_ELC_Delay = 600L;
    /**
     * Printed in every callout footer.
     */
    private String cn_Rulerev = "X1.00";
    /**
     * When the destination equals this value, the ELC message, the ELC black list and the SAN
     * properties are all skipped.
     */
    private long cn_Dest_Customer = 58L;
    private long cn_Minute_Seconds = 60L;
    private long cn_Day_Seconds = 86400L;
    /**
     * Once this many like events with the same serial, SCID and event number are stored, new ones
     * are dropped.
     */
    private long cn_Consolidate_Like_Threshold = 100L;


    //  rule proto_consolidate_like_events
     private void proto_consolidate_like_events( ){
        printTrace(">proto_consolidate_like_events");
        Object tmp_fid = null;
        Object tmp_fid2 = null;
        String tmp_id = "";
        String tmp_title = "";
        String tmp_severity = "";
        String tmp_category = "";
        String func_ssn = "";
        long tmp_duration = 0L;
        long tmp_dest_number = 0L;
        long tmp_san_properties = 0L;
        long tmp_black_list_duration = 0L;
        long tmp_send_EMail = 0L;
        long deleted_callouts = 0L;
        String tmp_action_list = "";
        long tmp_EMail_at_end = 0L;
        String tmp_EMail_address = "";
        // The record layout written under record_xxxx. Keys in writeCSU and readCSU must match,
        // and the count given to checkCSUSize must equal the number of fields read.
        class Storage_HSV_xxxx{
          String ssn = "";
          String evidence = "";
          String multiEvent = "";
          String ELC_message = "";
          long Cntl_report_time = 0L;
          /**
           * The $size values give the bit width used when a field is formatted as a register
           * string.
           */
          final int Cntl_report_time$size = 64;
          long EIP_event_number = 0L;
          final int EIP_event_number$size = 64;
          long EIP_SCID = 0L;
          final int EIP_SCID$size = 64;
          long sequence = 0L;
          final int sequence$size = 64;
          long Local_time = 0L;
      
        public ComplexStorageUnit writeCSU(String id) {
          ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",id);
      csu.setValue("ssn",ssn);
      csu.setValue("evidence",evidence);
      csu.setValue("multiEvent",multiEvent);
      csu.setValue("ELC_message",ELC_message);
      csu.setValue("Cntl_report_time",new Long(Cntl_report_time));
      csu.setValue("EIP_event_number",new Long(EIP_event_number));
      csu.setValue("EIP_SCID",new Long(EIP_SCID));
      csu.setValue("sequence",new Long(sequence));
      csu.setValue("Local_time",new Long(Local_time));
       return csu;
                     
        }
        public void readCSU(ComplexStorageUnit csu) {
          ssn = csu.getString("ssn");
            evidence = csu.getString("evidence");
            multiEvent = csu.getString("multiEvent");
            ELC_message = csu.getString("ELC_message");
            Cntl_report_time = csu.getLongValue("Cntl_report_time");
            EIP_event_number = csu.getLongValue("EIP_event_number");
            EIP_SCID = csu.getLongValue("EIP_SCID");
            sequence = csu.getLongValue("sequence");
            Local_time = csu.getLongValue("Local_time");
            // 9 is the number of fields read above. Adding a field means updating writeCSU,
            // readCSU and this count.
            checkCSUSize(9,csu);
        }
        }
      
        Storage_HSV_xxxx p_Storage_HSV_xxxx = new Storage_HSV_xxxx();
        Storage_HSV_xxxx bp_Storage_HSV_xxxx = new Storage_HSV_xxxx();
        Object p_Storage_HSV_xxxx_id = null;
        class AccordEntitlementData{
          String productId = "";
          String serialNum = "";
      
        public ComplexStorageUnit writeCSU(String id) {
          ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",id);
      csu.setValue("productId",productId);
      csu.setValue("serialNum",serialNum);
       return csu;
                     
        }
        public void readCSU(ComplexStorageUnit csu) {
          productId = csu.getString("productId");
            serialNum = csu.getString("serialNum");
            // 2 matches productId and serialNum.
            checkCSUSize(2,csu);
        }
        }
      
        AccordEntitlementData p_AccordEntitlementData = new AccordEntitlementData();
        String tmp_CallOutSrcHandle = "";
        String tmp_CallOutSrcSerialNum = "";
        String tmp_CallOutCmDetail = "";
        String tmp_CallOutMngSwVersion = "";
        String tmp_CallOutController = "";
        String tmp_CallOutSrcProductNum = "";
        String tmp_CallOutCmCategory = "";
        String tmp_CallOutExtra = "";
        long tmp_CallOutDestId = 0L;
        long tmp_CallOutOptions = 0L;
        long tmp_CallOut_priority = 0L;
        class Storage_HSV_Generic_EIP{
          String ComputerName = "";
          String CtlSerial = "";
          String FullString = "";
          long Time = 0L;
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
          String EIP0C_Specific_Key_String = "";
          String EIP0C_Specific_Data_String = "";
      
        public ComplexStorageUnit writeCSU(String id) {
          ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",id);
      csu.setValue("ComputerName",ComputerName);
      csu.setValue("CtlSerial",CtlSerial);
      csu.setValue("FullString",FullString);
      csu.setValue("Time",new Long(Time));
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
      csu.setValue("EIP0C_Specific_Key_String",EIP0C_Specific_Key_String);
      csu.setValue("EIP0C_Specific_Data_String",EIP0C_Specific_Data_String);
       return csu;
                     
        }
        public void readCSU(ComplexStorageUnit csu) {
          ComputerName = csu.getString("ComputerName");
            CtlSerial = csu.getString("CtlSerial");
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
            NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
            NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
            NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
            NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
            NSC_UUID = csu.getString("NSC_UUID");
            NSC_report_time = csu.getLongValue("NSC_report_time");
            NSC_report_location = csu.getLongValue("NSC_report_location");
            EIP_type_code = csu.getLongValue("EIP_type_code");
            EIP_CAC = csu.getLongValue("EIP_CAC");
            EIP_event_number = csu.getLongValue("EIP_event_number");
            EIP_SCID = csu.getLongValue("EIP_SCID");
            EIP_revision = csu.getLongValue("EIP_revision");
            EIP0C_Specific_Key_String = csu.getString("EIP0C_Specific_Key_String");
            EIP0C_Specific_Data_String = csu.getString("EIP0C_Specific_Data_String");
            // 27 matches the fields read above and must change with them.
            checkCSUSize(27,csu);
        }
        }
      
        Storage_HSV_Generic_EIP p_Storage_HSV_Generic_EIP = new Storage_HSV_Generic_EIP();
        Storage_HSV_Generic_EIP bp_Storage_HSV_Generic_EIP = new Storage_HSV_Generic_EIP();
        // A reusable buffer filled by fsComplexRead before readCSU copies it into fields.
        ComplexStorageUnit slash_proto = new ComplexStorageUnit("Storage_HSV_SDC","");
        
        //  local_variable Prefix as string<ELC>
        String tmp_CallOutEvent = "<ELC>";
        //  local_variable Record_eip_xxxx as string<Storage_HSV_EIPType_xxxx>
        String record_eip_xxxx = "Storage_HSV_EIPType_xxxx";
        //  local_variable Record_xxxx as string<Storage_HSV_xxxx>
        String record_xxxx = "Storage_HSV_xxxx";
        // 3 * 60 = 180 seconds. This is the delay for both the stored record and the callout, so
        // like events arriving within it are merged.
        long delaySeconds1 = 3L * cn_Minute_Seconds;
        String multiEvent_name = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
        long use_black_list = 1L;
        String black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
        long black_list_duration = cn_Day_Seconds;
        
        // too many like events already stored: nothing more to consolidate
        if(fsComplexMatch2$3(record_eip_xxxx, "DEFAULT", p_Storage_HSV_Generic_EIP.CtlSerial, p_Storage_HSV_Generic_EIP.EIP_SCID, p_Storage_HSV_Generic_EIP.EIP_event_number) >= cn_Consolidate_Like_Threshold )
        {
            printTrace("<proto_consolidate_like_events");return;
        }
        
        p_Storage_HSV_xxxx_id = fsComplexId2$4(record_xxxx, "DEFAULT", p_Storage_HSV_Generic_EIP.CtlSerial, p_Storage_HSV_Generic_EIP.EIP_event_number, p_Storage_HSV_Generic_EIP.EIP_SCID);
        
        if (p_Storage_HSV_xxxx_id != null) {
            // an earlier like event exists: take it over and drop its pending callout
            sf.fsComplexRead(p_Storage_HSV_xxxx_id,slash_proto);
            p_Storage_HSV_xxxx.readCSU(slash_proto);
            // The stored record's multiEvent names the callout still pending from the previous
            // like event, so it must be read before that callout and the record are deleted. The
            // count of deleted callouts is passed on to black_list_ELC.
            deleted_callouts = sf.fsCalloutDelete(p_Storage_HSV_xxxx.multiEvent);
            sf.fsComplexDelete(p_Storage_HSV_xxxx_id);
        } else {
            // use_black_list is fixed at 1 here. The black list is only consulted for the first
            // event of a burst, because a taken-over record skips this branch. An existing entry
            // ends the rule with nothing stored and no callout.
            if (use_black_list != 0L) {
                if (query_black_list(p_Storage_HSV_Generic_EIP.CtlSerial, black_list_id) > 0L) {
                    printTrace("<proto_consolidate_like_events");return;
                }
                // The entry is created with duration cn_Day_Seconds (86400), keyed by controller
                // serial and black_list_id.
                create_black_list(p_Storage_HSV_Generic_EIP.Time, p_Storage_HSV_Generic_EIP.CtlSerial, black_list_id, black_list_duration);
            }
            // tmp_CallOutDestId is never assigned in this method, so it stays 0 and this test
            // passes.
            if (tmp_CallOutDestId != cn_Dest_Customer) {
                long black_list_date = query_black_list_date(p_Storage_HSV_Generic_EIP.Time, func_ssn, "Send ELC");
                // query_black_list_date returns the event time itself when no entry exists, so
                // inequality means a "Send ELC" entry with another time was found.
                // tmp_CallOutEvent is still "<ELC>" here.
                if (black_list_date != p_Storage_HSV_Generic_EIP.Time && !tmp_CallOutEvent.equals("<NO ELC>")) {
                    // Switching away from "<ELC>" also keeps black_list_ELC from being called
                    // further down, since that requires "<ELC>".
                    tmp_CallOutEvent = "<BL ELC>";
                    p_Storage_HSV_xxxx.ELC_message = fmt_ELC_message(tmp_CallOutEvent) + sf.fsDateToString(black_list_date) + "\n";
                } else {
                    p_Storage_HSV_xxxx.ELC_message = fmt_ELC_message(tmp_CallOutEvent);
                }
            }
        }
        
            // These fields are refreshed from the current event whether the record was taken over
            // or newly made.
            p_Storage_HSV_xxxx.ssn = p_Storage_HSV_Generic_EIP.CtlSerial;
            
            p_Storage_HSV_xxxx.sequence = p_Storage_HSV_Generic_EIP.NSC_seqn;
            
            p_Storage_HSV_xxxx.Cntl_report_time = p_Storage_HSV_Generic_EIP.NSC_report_time;
            
            p_Storage_HSV_xxxx.Local_time = p_Storage_HSV_Generic_EIP.Time;
            
            p_Storage_HSV_xxxx.EIP_event_number = p_Storage_HSV_Generic_EIP.EIP_event_number;
            
            p_Storage_HSV_xxxx.EIP_SCID = p_Storage_HSV_Generic_EIP.EIP_SCID;
            
            // multi_wait_common takes sequence, ssn and report time, so those must be copied from
            // the event first.
            p_Storage_HSV_xxxx.multiEvent = multi_wait_common( multiEvent_name, p_Storage_HSV_xxxx.sequence, p_Storage_HSV_xxxx.ssn, p_Storage_HSV_xxxx.Cntl_report_time);
            
        String multiEvent_id = p_Storage_HSV_xxxx.multiEvent;
        
        String evidence_header = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
        // Evidence is carried over from a taken-over record and only appended to, so it gains one
        // row per consolidated event. For example, seq 42 with length 10 gives "        42", then
        // two spaces, the controller time, two spaces and the local time.
        p_Storage_HSV_xxxx.evidence = p_Storage_HSV_xxxx.evidence + reg_right_justify(p_Storage_HSV_Generic_EIP.NSC_seqn,10L)+ "  " +fmt_scmi_time(p_Storage_HSV_Generic_EIP.NSC_report_time)+ "  " +sf.fsDateToString(p_Storage_HSV_xxxx.Local_time)+ "\n";
        // This stored record is what fsComplexId2$4 finds for the next like event. On take-over,
        // ELC_message keeps the value read from the earlier record, because the else branch that
        // sets it is skipped.
        sf.fsComplexStore2(record_xxxx,delaySeconds1,p_Storage_HSV_xxxx.writeCSU(record_xxxx));
        
        // The footer shows the time of the latest event, not the first one in the burst.
        String tmp_footer = "Last Time Stamp:               "+sf.fsDateToString(p_Storage_HSV_Generic_EIP.Time)+"\nStorage Analysis Rule Rev:     "+cn_Rulerev+"\n";
        
        if (tmp_CallOutDestId != cn_Dest_Customer) {
            // Appended on a new line after any existing detail text.
            tmp_CallOutCmDetail = tmp_CallOutCmDetail + "\n" + p_Storage_HSV_xxxx.ELC_message;
        }
        
        // The callout is keyed by multiEvent_id, which is the same name the next like event
        // deletes at the take-over step. Only the latest callout of a burst stays pending.
        AnalysisCallout ac = sf.fsCallout3(tmp_CallOutCmCategory,tmp_CallOutController,tmp_CallOutSrcHandle,tmp_CallOutMngSwVersion,tmp_CallOutCmDetail,delaySeconds1,this.cn_Day_Seconds,multiEvent_id,"default",tmp_footer,tmp_CallOutDestId,tmp_CallOutOptions,tmp_CallOutExtra,tmp_CallOut_priority);
        
        if ( tmp_CallOutEvent.equals("<ELC>") && tmp_CallOutDestId != cn_Dest_Customer ) { 
          // black_list_ELC gets the larger of delaySeconds1 and cn_ELC_Delay. With 180 against 600
          // the else branch runs and 600 is passed.
          if ( delaySeconds1 > cn_ELC_Delay ) {
            // SCID and event number are rendered in hex at their 64-bit sizes, separated by one
            // space.
            black_list_ELC(p_Storage_HSV_Generic_EIP.Time,SystemFunctions.registerToString(p_Storage_HSV_Generic_EIP.EIP_SCID,"h",p_Storage_HSV_Generic_EIP.EIP_SCID$size)+" "+SystemFunctions.registerToString(p_Storage_HSV_Generic_EIP.EIP_event_number,"h",p_Storage_HSV_Generic_EIP.EIP_event_number$size),func_ssn,delaySeconds1,deleted_callouts,ac);
          } else {
            black_list_ELC(p_Storage_HSV_Generic_EIP.Time,SystemFunctions.registerToString(p_Storage_HSV_Generic_EIP.EIP_SCID,"h",p_Storage_HSV_Generic_EIP.EIP_SCID$size)+" "+SystemFunctions.registerToString(p_Storage_HSV_Generic_EIP.EIP_event_number,"h",p_Storage_HSV_Generic_EIP.EIP_event_number$size),func_ssn,cn_ELC_Delay,deleted_callouts,ac);
          }
        }
        // Add SAN properties
        if (tmp_CallOutDestId != cn_Dest_Customer) {
            { 
                sf.fsAddISEEProperty(ac,"deviceSerialNumber",p_AccordEntitlementData.serialNum);
                sf.fsAddISEEProperty(ac,"deviceProductNumber",p_AccordEntitlementData.productId);
            }
        }

        printTrace("<proto_consolidate_like_events");
}
//   rule query_black_list 
private long query_black_list(String ssn, String comp1) {
    printTrace(">query_black_list" );
   long exists = 0L ;
   
   //   local_variable p_Storage_HSV_BL as complex<Storage_HSV_BL>
   class Storage_HSV_BL{
       String ssn = "";
       String comp_id = "";
       long Time = 0L;
    
    public ComplexStorageUnit writeCSU(String id) {
       ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",id);
    csu.setValue("ssn",ssn);
    csu.setValue("comp_id",comp_id);
    csu.setValue("Time",new Long(Time));
     return csu;
                   
    }
    public void readCSU(ComplexStorageUnit csu) {
       ssn = csu.getString("ssn");
         comp_id = csu.getString("comp_id");
         Time = csu.getLongValue("Time");
         checkCSUSize(3,csu);
     }
    }
   
   Storage_HSV_BL p_Storage_HSV_BL = new Storage_HSV_BL();
   
   //    action exists = complex_match(Storage_HSV_BL, ALL, ssn, comp1) compute
   exists = fsComplexMatch$5( "Storage_HSV_BL", "ALL", ssn, comp1);
   
   printTrace("<query_black_list" );
   return(exists);
}


//   rule query_black_list_date
//   returns the time stored in the matching black list entry, or scmi_time if there is none
private long query_black_list_date(long scmi_time, String ssn, String comp1) { 
   printTrace(">query_black_list_date" );
   Object p_Storage_HSV_BL_fid = null;
   long white = 0L ;
   //   local_variable p_Storage_HSV_BL as complex<Storage_HSV_BL>
   class Storage_HSV_BL{
       String ssn = "";
       String comp_id = "";
       long Time = 0L;
    
    public ComplexStorageUnit writeCSU(String id) {
       ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",id);
    csu.setValue("ssn",ssn);
    csu.setValue("comp_id",comp_id);
    csu.setValue("Time",new Long(Time));
     return csu;
                   
    }
    public void readCSU(ComplexStorageUnit csu) {
       ssn = csu.getString("ssn");
         comp_id = csu.getString("comp_id");
         Time = csu.getLongValue("Time");
         checkCSUSize(3,csu);
     }
    }
   
   Storage_HSV_BL p_Storage_HSV_BL = new Storage_HSV_BL();
   //   local_variable bp_Storage_HSV_BL as complex<Storage_HSV_BL>
   Storage_HSV_BL bp_Storage_HSV_BL = new Storage_HSV_BL();
   ComplexStorageUnit cs_p_Storage_HSV_BL = new ComplexStorageUnit("Storage_HSV_SDC","");
   
   //    action complex_id(Storage_HSV_BL, p_Storage_HSV_BL, ALL, ssn, comp1) compute
   Object p_Storage_HSV_BL_id = fsComplexId$6( "Storage_HSV_BL", "ALL", ssn, comp1, scmi_time);
   
   long black_list_time;
   if (p_Storage_HSV_BL_id != null) {
      sf.fsComplexRead(p_Storage_HSV_BL_id,cs_p_Storage_HSV_BL);
      p_Storage_HSV_BL.readCSU(cs_p_Storage_HSV_BL);
      black_list_time = p_Storage_HSV_BL.Time;
   } else {
      black_list_time = scmi_time;
   }
   
   printTrace("<query_black_list_date" );
   return(black_list_time);
}


//   help_text reg_right_justify
//       This routine right justifies num to len with leading
//     padded spaces.
private String reg_right_justify(long num, long len) {
    printTrace(">reg_right_justify" );
   String buffer = "";
   
   String buffer_stringfixedsize = str_right_justify( "" + SystemFunctions.getBitFldString(num, 63, 0, "d"), len);
   
   printTrace("<reg_right_justify" );
   return(buffer_stringfixedsize);
}

}
