package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset whose shown logic formats link-failure records for one serial number into a
 * text report.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{
  /**
   * Event number passed as a filter to both record lookups. The name marks it as a constant, but
   * it is a mutable instance field.
   */
  private long cn_Evnum_FCS_Link_Failure = 1;
  /**
   * SCID value, 6, passed as a filter to both record lookups.
   */
  private long cn_SCID_FCS = 0x6;


            /**
             * Builds a report with one header-and-row block per matching record. Switch chooses
             * the lookup, and SN is passed as the serial filter. The result is "" when Switch is
             * not 1 or 2 or when nothing matches, so callers can concatenate it without a null
             * check.
             */
            private String collect_mapgen_link_failure(String SN, long Switch, long Mask0, long Mask1)
        {
                printTrace(">collect_mapgen_link_failure");
                DESTAList mprList = null;
                String result = "";
                String mil_subComp = "";
                String mil_subComp1 = "";
                String mil_subComp2 = "";
                String mil_subComp3 = "";
                long   mil_status = 0;

                // Local record holder whose public fields map one-to-one onto keys of a
                // ComplexStorageUnit of type "Storage_HSV_SCMI". The key for each field is its
                // exact name.
                class Storage_HSV_Decompose_Port
                {
                
                public String             ComputerName;
                public String             CtlType;
                public String             CtlSerial;
                public String             Code;
                public String             FullString;
                public long               Time;
                public long               Prefix;
                public long               Count;
                public long               NSC_Flags;
                /**
                 * The final $size constants sit beside every long field. They are never written to
                 * or read from the unit, so they do not count toward the key total checked in
                 * readCSU.
                 */
                public final int          NSC_Flags$size = 64;
                public long               NSC_version;
                public final int          NSC_version$size = 64;
                public long               NSC_seqn;
                public final int          NSC_seqn$size = 64;
                public String             NSC_sw_version;
                public String             NSC_baselevel_id;
                public String             NSC_ctrlr_model_id;
                public long               NSC_noid;
                public final int          NSC_noid$size = 64;
                public long               NSC_id_type;
                public final int          NSC_id_type$size = 64;
                public long               NSC_id_length;
                public final int          NSC_id_length$size = 64;
                public long               NSC_UUID_0;
                public final int          NSC_UUID_0$size = 64;
                public long               NSC_UUID_1;
                public final int          NSC_UUID_1$size = 64;
                public long               NSC_UUID_2;
                public final int          NSC_UUID_2$size = 64;
                public long               NSC_UUID_3;
                public final int          NSC_UUID_3$size = 64;
                public String             NSC_UUID;
                public long               NSC_report_time;
                public final int          NSC_report_time$size = 64;
                public long               NSC_report_location;
                public final int          NSC_report_location$size = 64;
                public long               EIP_type_code;
                public final int          EIP_type_code$size = 64;
                public long               EIP_CAC;
                public final int          EIP_CAC$size = 64;
                public long               EIP_event_number;
                public final int          EIP_event_number$size = 64;
                public long               EIP_SCID;
                public final int          EIP_SCID$size = 64;
                public long               EIP_revision;
                public final int          EIP_revision$size = 64;
                public String             FCP_cerp_id;
                public long               FCP_port;
                public final int          FCP_port$size = 64;
                public long               EIP06_FP_uuid_0;
                public final int          EIP06_FP_uuid_0$size = 64;
                public long               EIP06_FP_uuid_1;
                public final int          EIP06_FP_uuid_1$size = 64;
                public long               EIP06_FP_uuid_2;
                public final int          EIP06_FP_uuid_2$size = 64;
                public long               EIP06_FP_uuid_3;
                public final int          EIP06_FP_uuid_3$size = 64;
                public String             EIP06_FP_UUID;
                public long               EIP07_Loss_of_Signal;
                public final int          EIP07_Loss_of_Signal$size = 64;
                public long               EIP07_Bad_RX_Char;
                public final int          EIP07_Bad_RX_Char$size = 64;
                public long               EIP07_Loss_of_Sync;
                public final int          EIP07_Loss_of_Sync$size = 64;
                public long               EIP07_Link_Failure;
                public final int          EIP07_Link_Failure$size = 64;
                public long               EIP07_RX_eofa;
                public final int          EIP07_RX_eofa$size = 64;
                public long               EIP07_Disgarded_Frame;
                public final int          EIP07_Disgarded_Frame$size = 64;
                public long               EIP07_Bad_CRC;
                public final int          EIP07_Bad_CRC$size = 64;
                public long               EIP07_Proto_Err;
                public final int          EIP07_Proto_Err$size = 64;
                public long               EIP07_Exp_Frame;
                public final int          EIP07_Exp_Frame$size = 64;
                public long               EIP08_peb_0_type;
                public final int          EIP08_peb_0_type$size = 64;
                public long               EIP08_peb_0_context;
                public final int          EIP08_peb_0_context$size = 64;
                public long               EIP08_peb_1_type;
                public final int          EIP08_peb_1_type$size = 64;
                public long               EIP08_peb_1_context;
                public final int          EIP08_peb_1_context$size = 64;
                public long               EIP08_peb_2_type;
                public final int          EIP08_peb_2_type$size = 64;
                public long               EIP08_peb_2_context;
                public final int          EIP08_peb_2_context$size = 64;
                public long               EIP08_peb_3_type;
                public final int          EIP08_peb_3_type$size = 64;
                public long               EIP08_peb_3_context;
                public final int          EIP08_peb_3_context$size = 64;
                public long               EIP08_peb_4_type;
                public final int          EIP08_peb_4_type$size = 64;
                public long               EIP08_peb_4_context;
                public final int          EIP08_peb_4_context$size = 64;
                public long               EIP08_peb_5_type;
                public final int          EIP08_peb_5_type$size = 64;
                public long               EIP08_peb_5_context;
                public final int          EIP08_peb_5_context$size = 64;
                public long               EIP08_peb_6_type;
                public final int          EIP08_peb_6_type$size = 64;
                public long               EIP08_peb_6_context;
                public final int          EIP08_peb_6_context$size = 64;
                public long               EIP08_peb_7_type;
                public final int          EIP08_peb_7_type$size = 64;
                public long               EIP08_peb_7_context;
                public final int          EIP08_peb_7_context$size = 64;
                public long               EIP08_peb_prod_index;
                public final int          EIP08_peb_prod_index$size = 64;
                public long               EIP08_peb_frz_index;
                public final int          EIP08_peb_frz_index$size = 64;
                public long               EIP08_peb_cons_index;
                public final int          EIP08_peb_cons_index$size = 64;
                public long               EIP08_peb_fail_causes;
                public final int          EIP08_peb_fail_causes$size = 64;
                public String             StrReserved_01;
                public String             StrReserved_02;
                public String             StrReserved_03;
                public long               Reserved_01;
                public final int          Reserved_01$size = 64;
                public long               Reserved_02;
                public final int          Reserved_02$size = 64;
                public long               Reserved_03;
                public final int          Reserved_03$size = 64;
                public long               Reserved_04;
                public final int          Reserved_04$size = 64;
                public long               Reserved_05;
                public final int          Reserved_05$size = 64;


                /**
                 * Only the String fields need setting here; the longs already default to 0. With
                 * this, writeCSU on a fresh object stores empty strings instead of nulls.
                 */
                Storage_HSV_Decompose_Port()
                {
                
                ComputerName = "";
                CtlType = "";
                CtlSerial = "";
                Code = "";
                FullString = "";
                Time = 0;
                Prefix = 0;
                Count = 0;
                NSC_sw_version = "";
                NSC_baselevel_id = "";
                NSC_ctrlr_model_id = "";
                NSC_UUID = "";
                FCP_cerp_id = "";
                EIP06_FP_UUID = "";
                StrReserved_01 = "";
                StrReserved_02 = "";
                StrReserved_03 = "";
                
                }

                /**
                 * Writes every field under its own name into a new unit with the given id. Longs
                 * are boxed so the unit holds objects. The key set must stay identical to the one
                 * readCSU reads.
                 */
                public ComplexStorageUnit writeCSU(String id)
                {
                ComplexStorageUnit  csu = new ComplexStorageUnit("Storage_HSV_SCMI", id);
                       csu.setValue("ComputerName", ComputerName);
                       csu.setValue("CtlType", CtlType);
                       csu.setValue("CtlSerial", CtlSerial);
                       csu.setValue("Code", Code);
                       csu.setValue("FullString", FullString);
                       csu.setValue("Time", new Long(Time));
                       csu.setValue("Prefix", new Long(Prefix));
                       csu.setValue("Count", new Long(Count));
                       csu.setValue("NSC_Flags", new Long(NSC_Flags));
                       csu.setValue("NSC_version", new Long(NSC_version));
                       csu.setValue("NSC_seqn", new Long(NSC_seqn));
                       csu.setValue("NSC_sw_version", NSC_sw_version);
                       csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                       csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                       csu.setValue("NSC_noid", new Long(NSC_noid));
                       csu.setValue("NSC_id_type", new Long(NSC_id_type));
                       csu.setValue("NSC_id_length", new Long(NSC_id_length));
                       csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                       csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                       csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                       csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                       csu.setValue("NSC_UUID", NSC_UUID);
                       csu.setValue("NSC_report_time", new Long(NSC_report_time));
                       csu.setValue("NSC_report_location", new Long(NSC_report_location));
                       csu.setValue("EIP_type_code", new Long(EIP_type_code));
                       csu.setValue("EIP_CAC", new Long(EIP_CAC));
                       csu.setValue("EIP_event_number", new Long(EIP_event_number));
                       csu.setValue("EIP_SCID", new Long(EIP_SCID));
                       csu.setValue("EIP_revision", new Long(EIP_revision));
                       csu.setValue("FCP_cerp_id", FCP_cerp_id);
                       csu.setValue("FCP_port", new Long(FCP_port));
                       csu.setValue("EIP06_FP_uuid_0", new Long(EIP06_FP_uuid_0));
                       csu.setValue("EIP06_FP_uuid_1", new Long(EIP06_FP_uuid_1));
                       csu.setValue("EIP06_FP_uuid_2", new Long(EIP06_FP_uuid_2));
                       csu.setValue("EIP06_FP_uuid_3", new Long(EIP06_FP_uuid_3));
                       csu.setValue("EIP06_FP_UUID", EIP06_FP_UUID);
                       csu.setValue("EIP07_Loss_of_Signal", new Long(EIP07_Loss_of_Signal));
                       csu.setValue("EIP07_Bad_RX_Char", new Long(EIP07_Bad_RX_Char));
                       csu.setValue("EIP07_Loss_of_Sync", new Long(EIP07_Loss_of_Sync));
                       csu.setValue("EIP07_Link_Failure", new Long(EIP07_Link_Failure));
                       csu.setValue("EIP07_RX_eofa", new Long(EIP07_RX_eofa));
                       csu.setValue("EIP07_Disgarded_Frame", new Long(EIP07_Disgarded_Frame));
                       csu.setValue("EIP07_Bad_CRC", new Long(EIP07_Bad_CRC));
                       csu.setValue("EIP07_Proto_Err", new Long(EIP07_Proto_Err));
                       csu.setValue("EIP07_Exp_Frame", new Long(EIP07_Exp_Frame));
                       csu.setValue("EIP08_peb_0_type", new Long(EIP08_peb_0_type));
                       csu.setValue("EIP08_peb_0_context", new Long(EIP08_peb_0_context));
                       csu.setValue("EIP08_peb_1_type", new Long(EIP08_peb_1_type));
                       csu.setValue("EIP08_peb_1_context", new Long(EIP08_peb_1_context));
                       csu.setValue("EIP08_peb_2_type", new Long(EIP08_peb_2_type));
                       csu.setValue("EIP08_peb_2_context", new Long(EIP08_peb_2_context));
                       csu.setValue("EIP08_peb_3_type", new Long(EIP08_peb_3_type));
                       csu.setValue("EIP08_peb_3_context", new Long(EIP08_peb_3_context));
                       csu.setValue("EIP08_peb_4_type", new Long(EIP08_peb_4_type));
                       csu.setValue("EIP08_peb_4_context", new Long(EIP08_peb_4_context));
                       csu.setValue("EIP08_peb_5_type", new Long(EIP08_peb_5_type));
                       csu.setValue("EIP08_peb_5_context", new Long(EIP08_peb_5_context));
                       csu.setValue("EIP08_peb_6_type", new Long(EIP08_peb_6_type));
                       csu.setValue("EIP08_peb_6_context", new Long(EIP08_peb_6_context));
                       csu.setValue("EIP08_peb_7_type", new Long(EIP08_peb_7_type));
                       csu.setValue("EIP08_peb_7_context", new Long(EIP08_peb_7_context));
                       csu.setValue("EIP08_peb_prod_index", new Long(EIP08_peb_prod_index));
                       csu.setValue("EIP08_peb_frz_index", new Long(EIP08_peb_frz_index));
                       csu.setValue("EIP08_peb_cons_index", new Long(EIP08_peb_cons_index));
                       csu.setValue("EIP08_peb_fail_causes", new Long(EIP08_peb_fail_causes));
                       csu.setValue("StrReserved_01", StrReserved_01);
                       csu.setValue("StrReserved_02", StrReserved_02);
                       csu.setValue("StrReserved_03", StrReserved_03);
                       csu.setValue("Reserved_01", new Long(Reserved_01));
                       csu.setValue("Reserved_02", new Long(Reserved_02));
                       csu.setValue("Reserved_03", new Long(Reserved_03));
                       csu.setValue("Reserved_04", new Long(Reserved_04));
                       csu.setValue("Reserved_05", new Long(Reserved_05));
                return csu;
                }

                /**
                 * Overwrites every field from the unit, then checks the unit's size against the
                 * number of keys read. The key names must match writeCSU exactly, or a value
                 * written under one name will not be found under the other.
                 */
                public void readCSU(ComplexStorageUnit csu)
                {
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
                // 0x49 is 73, the number of keys read above (22 strings and 51 longs). Any field
                // added to or removed from this class must change this count, the reads above and
                // the writes in writeCSU together.
                checkCSUSize(0x49, csu);
                
                }


               };


                // The variable has the same name as its class, so below this line the name refers
                // to the instance.
                Storage_HSV_Decompose_Port Storage_HSV_Decompose_Port = new Storage_HSV_Decompose_Port();
                // Type name "Storage_HSV_SCMI" matches the one writeCSU uses. The empty id is
                // filled in by each read in the loop.
                ComplexStorageUnit Storage_HSV_Decompose_Port_CSU = new ComplexStorageUnit("Storage_HSV_SCMI","");
                
                StringBuffer       strBuf = null;
                String             tempStr; 


                if (Switch == 1)
                {
                // Switch 1 and Switch 2 run the same query through two different lookups. Both use
                // the fixed SCID and event number from the fields above. Mask0 and Mask1 are not
                // passed on.
                mprList = fsComplexIdAll$10("Storage_HSV_Decompose_Port", "Storage_HSV_FCS", (String) SN,(long) cn_SCID_FCS,(long) cn_Evnum_FCS_Link_Failure);
                }
                else {
                      if (Switch == 2)
                      {
                      mprList = fsComplexIdAll$11("Storage_HSV_Decompose_Port", "Storage_HSV_FCS", (String) SN,(long) cn_SCID_FCS,(long) cn_Evnum_FCS_Link_Failure);
                      }
                      else
                      {
                       // Any Switch other than 1 or 2 returns the empty result without querying.
                       printTrace("<collect_mapgen_link_failure");
                       return(result);
                      }
                     }

                // A null list means no record matched, and the caller gets an empty string rather
                // than null.
                if (mprList == null)
                {
                 printTrace("<collect_mapgen_link_failure");
                 return(result);
                }

                    // table header, written again in front of every record
                    String header = "Sequence #  Time                      Controller           Port " + "\n";
                    header += "----------  ------------------------  -------------------  -----" + "\n";


                // mprList is known to be non-null on entry, so at least one record is always read.
                while (mprList != null)
                {
                  // The read returns the next list position, so mprList moves on before the
                  // current record is decoded. The loop runs once per record and stops only when
                  // this call returns null, after the last record has already been appended.
                  mprList = sf.fsComplexReadRp(mprList, Storage_HSV_Decompose_Port_CSU);
                  // The same unit and the same decoder object are reused for every record. Every
                  // field is reassigned here, so nothing carries over from the previous record.
                  Storage_HSV_Decompose_Port.readCSU(Storage_HSV_Decompose_Port_CSU);
                  // The widths line up with the header: the sequence number is right-justified to
                  // 10, matching "----------" and "Sequence #", and the port id is right-justified
                  // to 5, matching "-----". Each pair of single spaces reproduces the two-space
                  // gap between columns.
                  tempStr = header + reg_right_justify(Storage_HSV_Decompose_Port.NSC_seqn,10) + " " + " " + fmt_scmi_time(Storage_HSV_Decompose_Port.NSC_report_time) + " " + " " + trim_uuid(Storage_HSV_Decompose_Port.NSC_UUID) + " " + " " + str_right_justify(Storage_HSV_Decompose_Port.FCP_cerp_id,5) + "\n";
                    // The result string is rebuilt with the new row appended. The same pattern
                    // repeats for the cause line below.
                    strBuf = new StringBuffer(result);
                    strBuf.append(tempStr);
                    result = strBuf.toString();

                    // The failure-cause text goes on its own line, indented three spaces and
                    // followed by a blank line. Each record therefore ends in two newlines before
                    // the next header starts.
                    tempStr = "\n   " + str_fcs_fail(Storage_HSV_Decompose_Port.EIP08_peb_fail_causes) + "\n\n";
                    strBuf = new StringBuffer(result);
                    strBuf.append(tempStr);
                    result = strBuf.toString();

                }

                // Reached only after the list is exhausted. The trace exit marker is also printed
                // on both early returns, so every call prints matching enter and exit markers.
                printTrace("<collect_mapgen_link_failure");
                return(result);
        }


}
