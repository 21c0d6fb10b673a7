/*
 * Turns stored Storage_HSV_FCS records into a fixed-width text table. collect_link_errors_ssn asks
 * fsComplexIdAll$12 for the record ids that match a start key, an ssn and a time window, then
 * walks that list with fsComplexReadRp, which fills one shared ComplexStorageUnit per step. A
 * method-local class copies that unit's 73 keyed values into typed fields through readCSU. Four of
 * those fields make each table row: sequence number, report time, UUID and port. A header comes
 * first and is repeated before every row that failure_cause_valid flags, and each flagged row also
 * gets an indented failure-cause line.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;

/**
 * Rule set that inherits printTrace, the sf storage helper, fsComplexIdAll$12, checkCSUSize and
 * the formatting helpers from AnalysisRuleset or its supertypes.
 */
public class Storage_HSV_FCS
   extends AnalysisRuleset
{
   //function to wrap the collection of data from multiple controllers
   //in addition to multiple entries from each controller
   private String collect_link_errors_ssn(String startkey, String ssn, long start_time, long end_time)
   {
      // Entry trace, paired with the matching "<collect_link_errors_ssn" trace on both return
      // paths, so the two exit traces must stay in step if a new return is added.
      printTrace(">collect_link_errors_ssn");
      
      Object unused_ids = null;
      String okay_controllers = "";
      String scope = "";
      long startkey_wwid = 0L;
      
      // Local class declared inside the method, so it is defined again for each call and can reach
      // the enclosing rule set through Storage_HSV_FCS.this. One instance is reused for every
      // record in the loop below.
      class Storage_HSV_Decompose_Port {
   
         /**
          * Each field name is also the key used for it in writeCSU and readCSU, so renaming a
          * field means changing both key strings to keep the round trip intact.
          */
         String ComputerName = "";
      
         String CtlType = "";
         String CtlSerial = "";
         String Code = "";
         String FullString = "";
         long Time = 0L;
         long Prefix = 0L;
         long Count = 0L;
         /**
          * Every long field is paired with a final int of 64, the bit width of a Java long.
          */
         long NSC_Flags = 0L; final int _NSC_Flags_size = 64;
         long NSC_version = 0L; final int _NSC_version_size = 64;
         long NSC_seqn = 0L; final int _NSC_seqn_size = 64;
         String NSC_sw_version = "";
         String NSC_baselevel_id = "";
         String NSC_ctrlr_model_id = "";
         long NSC_noid = 0L; final int _NSC_noid_size = 64;
         long NSC_id_type = 0L; final int _NSC_id_type_size = 64;
         long NSC_id_length = 0L; final int _NSC_id_length_size = 64;
         long NSC_UUID_0 = 0L; final int _NSC_UUID_0_size = 64;
         long NSC_UUID_1 = 0L; final int _NSC_UUID_1_size = 64;
         long NSC_UUID_2 = 0L; final int _NSC_UUID_2_size = 64;
         long NSC_UUID_3 = 0L; final int _NSC_UUID_3_size = 64;
         String NSC_UUID = "";
         long NSC_report_time = 0L; final int _NSC_report_time_size = 64;
         long NSC_report_location = 0L; final int _NSC_report_location_size = 64;
         long EIP_type_code = 0L; final int _EIP_type_code_size = 64;
         long EIP_CAC = 0L; final int _EIP_CAC_size = 64;
         long EIP_event_number = 0L; final int _EIP_event_number_size = 64;
         long EIP_SCID = 0L; final int _EIP_SCID_size = 64;
         long EIP_revision = 0L; final int _EIP_revision_size = 64;
         String FCP_cerp_id = "";
         long FCP_port = 0L; final int _FCP_port_size = 64;
         long EIP06_FP_uuid_0 = 0L; final int _EIP06_FP_uuid_0_size = 64;
         long EIP06_FP_uuid_1 = 0L; final int _EIP06_FP_uuid_1_size = 64;
         long EIP06_FP_uuid_2 = 0L; final int _EIP06_FP_uuid_2_size = 64;
         long EIP06_FP_uuid_3 = 0L; final int _EIP06_FP_uuid_3_size = 64;
         String EIP06_FP_UUID = "";
         long EIP07_Loss_of_Signal = 0L; final int _EIP07_Loss_of_Signal_size = 64;
         long EIP07_Bad_RX_Char = 0L; final int _EIP07_Bad_RX_Char_size = 64;
         long EIP07_Loss_of_Sync = 0L; final int _EIP07_Loss_of_Sync_size = 64;
         long EIP07_Link_Failure = 0L; final int _EIP07_Link_Failure_size = 64;
         long EIP07_RX_eofa = 0L; final int _EIP07_RX_eofa_size = 64;
         long EIP07_Disgarded_Frame = 0L; final int _EIP07_Disgarded_Frame_size = 64;
         long EIP07_Bad_CRC = 0L; final int _EIP07_Bad_CRC_size = 64;
         long EIP07_Proto_Err = 0L; final int _EIP07_Proto_Err_size = 64;
         long EIP07_Exp_Frame = 0L; final int _EIP07_Exp_Frame_size = 64;
         long EIP08_peb_0_type = 0L; final int _EIP08_peb_0_type_size = 64;
         long EIP08_peb_0_context = 0L; final int _EIP08_peb_0_context_size = 64;
         long EIP08_peb_1_type = 0L; final int _EIP08_peb_1_type_size = 64;
         long EIP08_peb_1_context = 0L; final int _EIP08_peb_1_context_size = 64;
         long EIP08_peb_2_type = 0L; final int _EIP08_peb_2_type_size = 64;
         long EIP08_peb_2_context = 0L; final int _EIP08_peb_2_context_size = 64;
         long EIP08_peb_3_type = 0L; final int _EIP08_peb_3_type_size = 64;
         long EIP08_peb_3_context = 0L; final int _EIP08_peb_3_context_size = 64;
         long EIP08_peb_4_type = 0L; final int _EIP08_peb_4_type_size = 64;
         long EIP08_peb_4_context = 0L; final int _EIP08_peb_4_context_size = 64;
         long EIP08_peb_5_type = 0L; final int _EIP08_peb_5_type_size = 64;
         long EIP08_peb_5_context = 0L; final int _EIP08_peb_5_context_size = 64;
         long EIP08_peb_6_type = 0L; final int _EIP08_peb_6_type_size = 64;
         long EIP08_peb_6_context = 0L; final int _EIP08_peb_6_context_size = 64;
         long EIP08_peb_7_type = 0L; final int _EIP08_peb_7_type_size = 64;
         long EIP08_peb_7_context = 0L; final int _EIP08_peb_7_context_size = 64;
         long EIP08_peb_prod_index = 0L; final int _EIP08_peb_prod_index_size = 64;
         long EIP08_peb_frz_index = 0L; final int _EIP08_peb_frz_index_size = 64;
         long EIP08_peb_cons_index = 0L; final int _EIP08_peb_cons_index_size = 64;
         long EIP08_peb_fail_causes = 0L; final int _EIP08_peb_fail_causes_size = 64;
      
         /**
          * Reserved string and long slots are stored and read like every other field, so they
          * count toward the 73 keys.
          */
         String StrReserved_01 = "";
         String StrReserved_02 = "";
         String StrReserved_03 = "";
      
         long Reserved_01 = 0L; final int _Reserved_01_size = 64;
         long Reserved_02 = 0L; final int _Reserved_02_size = 64;
         long Reserved_03 = 0L; final int _Reserved_03_size = 64;
         long Reserved_04 = 0L; final int _Reserved_04_size = 64;
         long Reserved_05 = 0L; final int _Reserved_05_size = 64;
      
         /**
          * Builds a new unit of type "Storage_HSV_FCS" with the given id and stores all 73 fields
          * under their own names, so calling readCSU on the result restores every field.
          */
         public ComplexStorageUnit writeCSU(String csuID)
         {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", csuID);
            csu.setValue("ComputerName",ComputerName);
            csu.setValue("CtlType",CtlType);
            csu.setValue("CtlSerial",CtlSerial);
            csu.setValue("Code",Code);
            csu.setValue("FullString",FullString);
            // Long fields are boxed into Long objects before setValue, while String fields are
            // stored as they are.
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
            csu.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
            csu.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
            csu.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
            csu.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
            csu.setValue("NSC_UUID",NSC_UUID);
            csu.setValue("NSC_report_time",new Long(NSC_report_time));
            csu.setValue("NSC_report_location",new Long(NSC_report_location));
            csu.setValue("EIP_type_code",new Long(EIP_type_code));
            csu.setValue("EIP_CAC",new Long(EIP_CAC));
            csu.setValue("EIP_event_number",new Long(EIP_event_number));
            csu.setValue("EIP_SCID",new Long(EIP_SCID));
            csu.setValue("EIP_revision",new Long(EIP_revision));
            csu.setValue("FCP_cerp_id",FCP_cerp_id);
            csu.setValue("FCP_port",new Long(FCP_port));
            csu.setValue("EIP06_FP_uuid_0",new Long(EIP06_FP_uuid_0));
            csu.setValue("EIP06_FP_uuid_1",new Long(EIP06_FP_uuid_1));
            csu.setValue("EIP06_FP_uuid_2",new Long(EIP06_FP_uuid_2));
            csu.setValue("EIP06_FP_uuid_3",new Long(EIP06_FP_uuid_3));
            csu.setValue("EIP06_FP_UUID",EIP06_FP_UUID);
            csu.setValue("EIP07_Loss_of_Signal",new Long(EIP07_Loss_of_Signal));
            csu.setValue("EIP07_Bad_RX_Char",new Long(EIP07_Bad_RX_Char));
            csu.setValue("EIP07_Loss_of_Sync",new Long(EIP07_Loss_of_Sync));
            csu.setValue("EIP07_Link_Failure",new Long(EIP07_Link_Failure));
            csu.setValue("EIP07_RX_eofa",new Long(EIP07_RX_eofa));
            csu.setValue("EIP07_Disgarded_Frame",new Long(EIP07_Disgarded_Frame));
            csu.setValue("EIP07_Bad_CRC",new Long(EIP07_Bad_CRC));
            csu.setValue("EIP07_Proto_Err",new Long(EIP07_Proto_Err));
            csu.setValue("EIP07_Exp_Frame",new Long(EIP07_Exp_Frame));
            csu.setValue("EIP08_peb_0_type",new Long(EIP08_peb_0_type));
            csu.setValue("EIP08_peb_0_context",new Long(EIP08_peb_0_context));
            csu.setValue("EIP08_peb_1_type",new Long(EIP08_peb_1_type));
            csu.setValue("EIP08_peb_1_context",new Long(EIP08_peb_1_context));
            csu.setValue("EIP08_peb_2_type",new Long(EIP08_peb_2_type));
            csu.setValue("EIP08_peb_2_context",new Long(EIP08_peb_2_context));
            csu.setValue("EIP08_peb_3_type",new Long(EIP08_peb_3_type));
            csu.setValue("EIP08_peb_3_context",new Long(EIP08_peb_3_context));
            csu.setValue("EIP08_peb_4_type",new Long(EIP08_peb_4_type));
            csu.setValue("EIP08_peb_4_context",new Long(EIP08_peb_4_context));
            csu.setValue("EIP08_peb_5_type",new Long(EIP08_peb_5_type));
            csu.setValue("EIP08_peb_5_context",new Long(EIP08_peb_5_context));
            csu.setValue("EIP08_peb_6_type",new Long(EIP08_peb_6_type));
            csu.setValue("EIP08_peb_6_context",new Long(EIP08_peb_6_context));
            csu.setValue("EIP08_peb_7_type",new Long(EIP08_peb_7_type));
            csu.setValue("EIP08_peb_7_context",new Long(EIP08_peb_7_context));
            csu.setValue("EIP08_peb_prod_index",new Long(EIP08_peb_prod_index));
            csu.setValue("EIP08_peb_frz_index",new Long(EIP08_peb_frz_index));
            csu.setValue("EIP08_peb_cons_index",new Long(EIP08_peb_cons_index));
            csu.setValue("EIP08_peb_fail_causes",new Long(EIP08_peb_fail_causes));
            csu.setValue("StrReserved_01",StrReserved_01);
            csu.setValue("StrReserved_02",StrReserved_02);
            csu.setValue("StrReserved_03",StrReserved_03);
            csu.setValue("Reserved_01",new Long(Reserved_01));
            csu.setValue("Reserved_02",new Long(Reserved_02));
            csu.setValue("Reserved_03",new Long(Reserved_03));
            csu.setValue("Reserved_04",new Long(Reserved_04));
            csu.setValue("Reserved_05",new Long(Reserved_05));
            return(csu);
         }
      
         /**
          * Overwrites all 73 fields from the unit, so no value from the record read before can
          * stay behind in the reused instance.
          */
         public void readCSU(ComplexStorageUnit csu)
         {
            // String keys are read with getString and long keys with getLongValue, matching how
            // writeCSU stored each one.
            ComputerName = csu.getString("ComputerName");
            CtlType = csu.getString("CtlType");
            CtlSerial = csu.getString("CtlSerial");
            Code = csu.getString("Code");
            FullString = csu.getString("FullString");
            Time = csu.getLongValue("Time");
            Prefix = csu.getLongValue("Prefix");
            Count = csu.getLongValue("Count");
            NSC_Flags = csu.getLongValue("NSC_Flags");
            NSC_version = csu.getLongValue("NSC_version");
            NSC_seqn = csu.getLongValue("NSC_seqn");
            NSC_sw_version = csu.getString("NSC_sw_version");
            NSC_baselevel_id = csu.getString("NSC_baselevel_id");
            NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
            NSC_noid = csu.getLongValue("NSC_noid");
            NSC_id_type = csu.getLongValue("NSC_id_type");
            NSC_id_length = csu.getLongValue("NSC_id_length");
            NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
            NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
            NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
            NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
            NSC_UUID = csu.getString("NSC_UUID");
            NSC_report_time = csu.getLongValue("NSC_report_time");
            NSC_report_location = csu.getLongValue("NSC_report_location");
            EIP_type_code = csu.getLongValue("EIP_type_code");
            EIP_CAC = csu.getLongValue("EIP_CAC");
            EIP_event_number = csu.getLongValue("EIP_event_number");
            EIP_SCID = csu.getLongValue("EIP_SCID");
            EIP_revision = csu.getLongValue("EIP_revision");
            FCP_cerp_id = csu.getString("FCP_cerp_id");
            FCP_port = csu.getLongValue("FCP_port");
            EIP06_FP_uuid_0 = csu.getLongValue("EIP06_FP_uuid_0");
            EIP06_FP_uuid_1 = csu.getLongValue("EIP06_FP_uuid_1");
            EIP06_FP_uuid_2 = csu.getLongValue("EIP06_FP_uuid_2");
            EIP06_FP_uuid_3 = csu.getLongValue("EIP06_FP_uuid_3");
            EIP06_FP_UUID = csu.getString("EIP06_FP_UUID");
            EIP07_Loss_of_Signal = csu.getLongValue("EIP07_Loss_of_Signal");
            EIP07_Bad_RX_Char = csu.getLongValue("EIP07_Bad_RX_Char");
            EIP07_Loss_of_Sync = csu.getLongValue("EIP07_Loss_of_Sync");
            EIP07_Link_Failure = csu.getLongValue("EIP07_Link_Failure");
            EIP07_RX_eofa = csu.getLongValue("EIP07_RX_eofa");
            EIP07_Disgarded_Frame = csu.getLongValue("EIP07_Disgarded_Frame");
            EIP07_Bad_CRC = csu.getLongValue("EIP07_Bad_CRC");
            EIP07_Proto_Err = csu.getLongValue("EIP07_Proto_Err");
            EIP07_Exp_Frame = csu.getLongValue("EIP07_Exp_Frame");
            EIP08_peb_0_type = csu.getLongValue("EIP08_peb_0_type");
            EIP08_peb_0_context = csu.getLongValue("EIP08_peb_0_context");
            EIP08_peb_1_type = csu.getLongValue("EIP08_peb_1_type");
            EIP08_peb_1_context = csu.getLongValue("EIP08_peb_1_context");
            EIP08_peb_2_type = csu.getLongValue("EIP08_peb_2_type");
            EIP08_peb_2_context = csu.getLongValue("EIP08_peb_2_context");
            EIP08_peb_3_type = csu.getLongValue("EIP08_peb_3_type");
            EIP08_peb_3_context = csu.getLongValue("EIP08_peb_3_context");
            EIP08_peb_4_type = csu.getLongValue("EIP08_peb_4_type");
            EIP08_peb_4_context = csu.getLongValue("EIP08_peb_4_context");
            EIP08_peb_5_type = csu.getLongValue("EIP08_peb_5_type");
            EIP08_peb_5_context = csu.getLongValue("EIP08_peb_5_context");
            EIP08_peb_6_type = csu.getLongValue("EIP08_peb_6_type");
            EIP08_peb_6_context = csu.getLongValue("EIP08_peb_6_context");
            EIP08_peb_7_type = csu.getLongValue("EIP08_peb_7_type");
            EIP08_peb_7_context = csu.getLongValue("EIP08_peb_7_context");
            EIP08_peb_prod_index = csu.getLongValue("EIP08_peb_prod_index");
            EIP08_peb_frz_index = csu.getLongValue("EIP08_peb_frz_index");
            EIP08_peb_cons_index = csu.getLongValue("EIP08_peb_cons_index");
            EIP08_peb_fail_causes = csu.getLongValue("EIP08_peb_fail_causes");
            StrReserved_01 = csu.getString("StrReserved_01");
            StrReserved_02 = csu.getString("StrReserved_02");
            StrReserved_03 = csu.getString("StrReserved_03");
            Reserved_01 = csu.getLongValue("Reserved_01");
            Reserved_02 = csu.getLongValue("Reserved_02");
            Reserved_03 = csu.getLongValue("Reserved_03");
            Reserved_04 = csu.getLongValue("Reserved_04");
            Reserved_05 = csu.getLongValue("Reserved_05");
            // 73 equals the number of keys assigned above, so this count must change whenever a
            // field is added to or removed from both read and write lists.
            Storage_HSV_FCS.this.checkCSUSize(73, csu);
         }
      }
   
      // Holder for the typed fields of the current record, refilled on each pass of the loop.
      Storage_HSV_Decompose_Port csu_object = new Storage_HSV_Decompose_Port();
      // One unit with an empty id, reused as the buffer that fsComplexReadRp fills for every
      // record.
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", "");
      // Fetches the ids of matching records for the start key, ssn and time window; null is the
      // only case treated as no data.
      SList slist_ids = fsComplexIdAll$12("Storage_HSV_Decompose_Port","Storage_HSV_FCS",startkey,ssn,start_time,end_time);
      
      //error condition, no data found for this timeframe etc.
      if(slist_ids == null) {
         // Exit trace for the no-data path.
         printTrace("<collect_link_errors_ssn");
         // An empty string means no ids were found, because the other path always puts the header
         // into its result before returning.
         return "";
      }
      else    //we have initialized slist_ids
      {
         // Accumulates the table. Rows are joined with +, so each record copies the whole string
         // built so far.
         String return_string = "";
         // Column widths in the header are 10, 24, 19 and 5 characters with two spaces between
         // columns, and the row below pads its sequence number to 10 and its port to 5 to line up
         // with them.
         String header_string = 
              "Sequence #  Time                      Controller           Port " + "\n" + 
              "----------  ------------------------  -------------------  -----" + "\n";
         
         // The list is non-null on entry, so the body runs at least once. The record read on a
         // pass is still formatted even when fsComplexReadRp returns null, and the loop stops only
         // after that record.
         while(slist_ids != null) {
            // Reads the current record into csu and replaces slist_ids with the value used for the
            // next pass, so this list reference is what moves the loop forward.
            slist_ids = super.sf.fsComplexReadRp(slist_ids,csu);
            // Copies the freshly read unit into typed fields before any of them are formatted.
            csu_object.readCSU(csu);
            
            //repeat the header before each entry with a valid failure cause
            long flag = failure_cause_valid(start_time,end_time);
            
            // A flagged record always gets its own header, even when it is the first row. Example:
            // records A (not flagged), B (flagged), C (not flagged) give header, A, header, B, the
            // failure-cause line, then C with no header of its own.
            if(flag > 0) {
               return_string = return_string + header_string;
            }
            else if (return_string.equals("")) {
               return_string = header_string;
            }
            // One row per record: sequence number right-justified to 10, the formatted report
            // time, the trimmed UUID and the port id right-justified to 5, ending in a newline.
            return_string = return_string +
                 reg_right_justify(csu_object.NSC_seqn,10) + "  " +
               fmt_scmi_time(csu_object.NSC_report_time) + "  " + 
               trim_uuid(csu_object.NSC_UUID) + "  " +
               str_right_justify(csu_object.FCP_cerp_id,5) + "\n"; 
            // For a flagged record, the row's own newline plus "\n   " leaves a blank line before
            // the indented failure-cause text. The two trailing newlines leave a blank line before
            // the next header or row.
            if(flag > 0) {
               return_string = return_string + "\n   " + 
                  str_fcs_fail(csu_object.EIP08_peb_fail_causes) + 
                  "\n" + "\n";
            }
         }
   
         // Exit trace for the path where records were found.
         printTrace("<collect_link_errors_ssn");
         // Always starts with the header, since the first pass writes it on both branches.
         return return_string;
      }
   }
}
