package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Ruleset whose shown method turns stored per-port records into a plain text report of link error
 * counters.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

        /**
         * Builds one text block per record found for fid and cid between bTime and eTime. It
         * returns an empty string, not null, when there are no records, because port_line starts
         * as "" and always replaces rval.
         */
        private String collect_link_counters(
                String    fid,
                String    cid,
                long      bTime,
                long      eTime)
        {
            // The entry marker pairs with the exit marker before the return. An exception thrown
            // in between leaves only the entry marker in the trace.
            printTrace(">collect_link_counters");

            String rval = null;
            String      field      = "";

            // Local class that mirrors one stored record field by field. writeCSU, readCSU and the
            // count passed to checkCSUSize must list the same fields. Adding or removing a field
            // means changing all three, or the size check no longer matches.
            class Storage_HSV_Decompose_Port {
                String  ComputerName = "";
                String  CtlType = "";
                String  CtlSerial = "";
                String  Code = "";
                String  FullString = "";

                long    Time;
                long    Prefix;
                long    Count;

                long NSC_Flags;
                /**
                 * Each long field has a paired $size constant of 64, the bit width of a Java long.
                 * Keep the pair together when adding a field.
                 */
                final int NSC_Flags$size = 64;
                long NSC_version;
                final int NSC_version$size = 64;
                long NSC_seqn;
                final int NSC_seqn$size = 64;
                String NSC_sw_version = "";
                String NSC_baselevel_id = "";
                String NSC_ctrlr_model_id = "";
                long NSC_noid;
                final int NSC_noid$size = 64;
                long NSC_id_type;
                final int NSC_id_type$size = 64;
                long NSC_id_length;
                final int NSC_id_length$size = 64;
                long NSC_UUID_0;
                final int NSC_UUID_0$size = 64;
                long NSC_UUID_1;
                final int NSC_UUID_1$size = 64;
                long NSC_UUID_2;
                final int NSC_UUID_2$size = 64;
                long NSC_UUID_3;
                final int NSC_UUID_3$size = 64;
                String NSC_UUID = "";

                long NSC_report_time;
                final int NSC_report_time$size = 64;
                long NSC_report_location;
                final int NSC_report_location$size = 64;

                long EIP_type_code;
                final int EIP_type_code$size = 64;
                long EIP_CAC;
                final int EIP_CAC$size = 64;
                long EIP_event_number;
                final int EIP_event_number$size = 64;
                long EIP_SCID;
                final int EIP_SCID$size = 64;
                long EIP_revision;
                final int EIP_revision$size = 64;

                String FCP_cerp_id = "";
                long FCP_port;
                final int FCP_port$size = 64;

                long EIP06_FP_uuid_0;
                final int EIP06_FP_uuid_0$size = 64;
                long EIP06_FP_uuid_1;
                final int EIP06_FP_uuid_1$size = 64;
                long EIP06_FP_uuid_2;
                final int EIP06_FP_uuid_2$size = 64;
                long EIP06_FP_uuid_3;
                final int EIP06_FP_uuid_3$size = 64;
                String EIP06_FP_UUID = "";

                long EIP07_Loss_of_Signal;
                final int EIP07_Loss_of_Signal$size = 64;
                long EIP07_Bad_RX_Char;
                final int EIP07_Bad_RX_Char$size = 64;
                long EIP07_Loss_of_Sync;
                final int EIP07_Loss_of_Sync$size = 64;
                long EIP07_Link_Failure;
                final int EIP07_Link_Failure$size = 64;
                long EIP07_RX_eofa;
                final int EIP07_RX_eofa$size = 64;
                long EIP07_Disgarded_Frame;
                final int EIP07_Disgarded_Frame$size = 64;
                long EIP07_Bad_CRC;
                final int EIP07_Bad_CRC$size = 64;
                long EIP07_Proto_Err;
                final int EIP07_Proto_Err$size = 64;
                long EIP07_Exp_Frame;
                final int EIP07_Exp_Frame$size = 64;

                long EIP08_peb_0_type;
                final int EIP08_peb_0_type$size = 64;
                long EIP08_peb_0_context;
                final int EIP08_peb_0_context$size = 64;
                long EIP08_peb_1_type;
                final int EIP08_peb_1_type$size = 64;
                long EIP08_peb_1_context;
                final int EIP08_peb_1_context$size = 64;
                long EIP08_peb_2_type;
                final int EIP08_peb_2_type$size = 64;
                long EIP08_peb_2_context;
                final int EIP08_peb_2_context$size = 64;
                long EIP08_peb_3_type;
                final int EIP08_peb_3_type$size = 64;
                long EIP08_peb_3_context;
                final int EIP08_peb_3_context$size = 64;
                long EIP08_peb_4_type;
                final int EIP08_peb_4_type$size = 64;
                long EIP08_peb_4_context;
                final int EIP08_peb_4_context$size = 64;
                long EIP08_peb_5_type;
                final int EIP08_peb_5_type$size = 64;
                long EIP08_peb_5_context;
                final int EIP08_peb_5_context$size = 64;
                long EIP08_peb_6_type;
                final int EIP08_peb_6_type$size = 64;
                long EIP08_peb_6_context;
                final int EIP08_peb_6_context$size = 64;
                long EIP08_peb_7_type;
                final int EIP08_peb_7_type$size = 64;
                long EIP08_peb_7_context;
                final int EIP08_peb_7_context$size = 64;

                long EIP08_peb_prod_index;
                final int EIP08_peb_prod_index$size = 64;
                long EIP08_peb_frz_index;
                final int EIP08_peb_frz_index$size = 64;
                long EIP08_peb_cons_index;
                final int EIP08_peb_cons_index$size = 64;
                long EIP08_peb_fail_causes;
                final int EIP08_peb_fail_causes$size = 64;

                String StrReserved_01 = "";
                String StrReserved_02 = "";
                String StrReserved_03 = "";

                long Reserved_01;
                final int Reserved_01$size = 64;
                long Reserved_02;
                final int Reserved_02$size = 64;
                long Reserved_03;
                final int Reserved_03$size = 64;
                long Reserved_04;
                final int Reserved_04$size = 64;
                long Reserved_05;
                final int Reserved_05$size = 64;

                /**
                 * Copies all 73 fields into a new unit under their own names, boxing each long.
                 * The key strings must match the ones readCSU reads back.
                 */
                public ComplexStorageUnit writeCSU(String CSUName) {
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", CSUName);
                    csu.setValue("ComputerName",this.ComputerName);
                    csu.setValue("CtlType",this.CtlType);
                    csu.setValue("CtlSerial",this.CtlSerial);
                    csu.setValue("Code",this.Code);
                    csu.setValue("FullString",this.FullString);
                    csu.setValue("Time",new Long(this.Time));
                    csu.setValue("Prefix",new Long(this.Prefix));
                    csu.setValue("Count",new Long(this.Count));
                    csu.setValue("NSC_Flags",new Long(this.NSC_Flags));
                    csu.setValue("NSC_version",new Long(this.NSC_version));
                    csu.setValue("NSC_seqn",new Long(this.NSC_seqn));
                    csu.setValue("NSC_sw_version",this.NSC_sw_version);
                    csu.setValue("NSC_baselevel_id",this.NSC_baselevel_id);
                    csu.setValue("NSC_ctrlr_model_id",this.NSC_ctrlr_model_id);
                    csu.setValue("NSC_noid",new Long(this.NSC_noid));
                    csu.setValue("NSC_id_type",new Long(this.NSC_id_type));
                    csu.setValue("NSC_id_length",new Long(this.NSC_id_length));
                    csu.setValue("NSC_UUID_0",new Long(this.NSC_UUID_0));
                    csu.setValue("NSC_UUID_1",new Long(this.NSC_UUID_1));
                    csu.setValue("NSC_UUID_2",new Long(this.NSC_UUID_2));
                    csu.setValue("NSC_UUID_3",new Long(this.NSC_UUID_3));
                    csu.setValue("NSC_UUID",this.NSC_UUID);
                    csu.setValue("NSC_report_time",new Long(this.NSC_report_time));
                    csu.setValue("NSC_report_location",new Long(this.NSC_report_location));
                    csu.setValue("EIP_type_code",new Long(this.EIP_type_code));
                    csu.setValue("EIP_CAC",new Long(this.EIP_CAC));
                    csu.setValue("EIP_event_number",new Long(this.EIP_event_number));
                    csu.setValue("EIP_SCID",new Long(this.EIP_SCID));
                    csu.setValue("EIP_revision",new Long(this.EIP_revision));
                    csu.setValue("FCP_cerp_id",this.FCP_cerp_id);
                    csu.setValue("FCP_port",new Long(this.FCP_port));
                    csu.setValue("EIP06_FP_uuid_0",new Long(this.EIP06_FP_uuid_0));
                    csu.setValue("EIP06_FP_uuid_1",new Long(this.EIP06_FP_uuid_1));
                    csu.setValue("EIP06_FP_uuid_2",new Long(this.EIP06_FP_uuid_2));
                    csu.setValue("EIP06_FP_uuid_3",new Long(this.EIP06_FP_uuid_3));
                    csu.setValue("EIP06_FP_UUID",this.EIP06_FP_UUID);
                    csu.setValue("EIP07_Loss_of_Signal",new Long(this.EIP07_Loss_of_Signal));
                    csu.setValue("EIP07_Bad_RX_Char",new Long(this.EIP07_Bad_RX_Char));
                    csu.setValue("EIP07_Loss_of_Sync",new Long(this.EIP07_Loss_of_Sync));
                    csu.setValue("EIP07_Link_Failure",new Long(this.EIP07_Link_Failure));
                    csu.setValue("EIP07_RX_eofa",new Long(this.EIP07_RX_eofa));
                    csu.setValue("EIP07_Disgarded_Frame",new Long(this.EIP07_Disgarded_Frame));
                    csu.setValue("EIP07_Bad_CRC",new Long(this.EIP07_Bad_CRC));
                    csu.setValue("EIP07_Proto_Err",new Long(this.EIP07_Proto_Err));
                    csu.setValue("EIP07_Exp_Frame",new Long(this.EIP07_Exp_Frame));
                    csu.setValue("EIP08_peb_0_type",new Long(this.EIP08_peb_0_type));
                    csu.setValue("EIP08_peb_0_context",new Long(this.EIP08_peb_0_context));
                    csu.setValue("EIP08_peb_1_type",new Long(this.EIP08_peb_1_type));
                    csu.setValue("EIP08_peb_1_context",new Long(this.EIP08_peb_1_context));
                    csu.setValue("EIP08_peb_2_type",new Long(this.EIP08_peb_2_type));
                    csu.setValue("EIP08_peb_2_context",new Long(this.EIP08_peb_2_context));
                    csu.setValue("EIP08_peb_3_type",new Long(this.EIP08_peb_3_type));
                    csu.setValue("EIP08_peb_3_context",new Long(this.EIP08_peb_3_context));
                    csu.setValue("EIP08_peb_4_type",new Long(this.EIP08_peb_4_type));
                    csu.setValue("EIP08_peb_4_context",new Long(this.EIP08_peb_4_context));
                    csu.setValue("EIP08_peb_5_type",new Long(this.EIP08_peb_5_type));
                    csu.setValue("EIP08_peb_5_context",new Long(this.EIP08_peb_5_context));
                    csu.setValue("EIP08_peb_6_type",new Long(this.EIP08_peb_6_type));
                    csu.setValue("EIP08_peb_6_context",new Long(this.EIP08_peb_6_context));
                    csu.setValue("EIP08_peb_7_type",new Long(this.EIP08_peb_7_type));
                    csu.setValue("EIP08_peb_7_context",new Long(this.EIP08_peb_7_context));
                    csu.setValue("EIP08_peb_prod_index",new Long(this.EIP08_peb_prod_index));
                    csu.setValue("EIP08_peb_frz_index",new Long(this.EIP08_peb_frz_index));
                    csu.setValue("EIP08_peb_cons_index",new Long(this.EIP08_peb_cons_index));
                    csu.setValue("EIP08_peb_fail_causes",new Long(this.EIP08_peb_fail_causes));
                    csu.setValue("StrReserved_01",this.StrReserved_01);
                    csu.setValue("StrReserved_02",this.StrReserved_02);
                    csu.setValue("StrReserved_03",this.StrReserved_03);
                    csu.setValue("Reserved_01",new Long(this.Reserved_01));
                    csu.setValue("Reserved_02",new Long(this.Reserved_02));
                    csu.setValue("Reserved_03",new Long(this.Reserved_03));
                    csu.setValue("Reserved_04",new Long(this.Reserved_04));
                    csu.setValue("Reserved_05",new Long(this.Reserved_05));

                    return csu;
                }

                /**
                 * Overwrites every field from the unit, so a reused instance carries nothing over
                 * from the previous record. The 73 reads here must equal the 73 writes in
                 * writeCSU.
                 */
                public void readCSU(ComplexStorageUnit backBoard) {
                    this.ComputerName=backBoard.getString("ComputerName");
                    this.CtlType=backBoard.getString("CtlType");
                    this.CtlSerial=backBoard.getString("CtlSerial");
                    this.Code=backBoard.getString("Code");
                    this.FullString=backBoard.getString("FullString");
                    this.Time=backBoard.getLongValue("Time");
                    this.Prefix=backBoard.getLongValue("Prefix");
                    this.Count=backBoard.getLongValue("Count");
                    this.NSC_Flags=backBoard.getLongValue("NSC_Flags");
                    this.NSC_version=backBoard.getLongValue("NSC_version");
                    this.NSC_seqn=backBoard.getLongValue("NSC_seqn");
                    this.NSC_sw_version=backBoard.getString("NSC_sw_version");
                    this.NSC_baselevel_id=backBoard.getString("NSC_baselevel_id");
                    this.NSC_ctrlr_model_id=backBoard.getString("NSC_ctrlr_model_id");
                    this.NSC_noid=backBoard.getLongValue("NSC_noid");
                    this.NSC_id_type=backBoard.getLongValue("NSC_id_type");
                    this.NSC_id_length=backBoard.getLongValue("NSC_id_length");
                    this.NSC_UUID_0=backBoard.getLongValue("NSC_UUID_0");
                    this.NSC_UUID_1=backBoard.getLongValue("NSC_UUID_1");
                    this.NSC_UUID_2=backBoard.getLongValue("NSC_UUID_2");
                    this.NSC_UUID_3=backBoard.getLongValue("NSC_UUID_3");
                    this.NSC_UUID=backBoard.getString("NSC_UUID");
                    this.NSC_report_time=backBoard.getLongValue("NSC_report_time");
                    this.NSC_report_location=backBoard.getLongValue("NSC_report_location");
                    this.EIP_type_code=backBoard.getLongValue("EIP_type_code");
                    this.EIP_CAC=backBoard.getLongValue("EIP_CAC");
                    this.EIP_event_number=backBoard.getLongValue("EIP_event_number");
                    this.EIP_SCID=backBoard.getLongValue("EIP_SCID");
                    this.EIP_revision=backBoard.getLongValue("EIP_revision");
                    this.FCP_cerp_id=backBoard.getString("FCP_cerp_id");
                    this.FCP_port=backBoard.getLongValue("FCP_port");
                    this.EIP06_FP_uuid_0=backBoard.getLongValue("EIP06_FP_uuid_0");
                    this.EIP06_FP_uuid_1=backBoard.getLongValue("EIP06_FP_uuid_1");
                    this.EIP06_FP_uuid_2=backBoard.getLongValue("EIP06_FP_uuid_2");
                    this.EIP06_FP_uuid_3=backBoard.getLongValue("EIP06_FP_uuid_3");
                    this.EIP06_FP_UUID=backBoard.getString("EIP06_FP_UUID");
                    this.EIP07_Loss_of_Signal=backBoard.getLongValue("EIP07_Loss_of_Signal");
                    this.EIP07_Bad_RX_Char=backBoard.getLongValue("EIP07_Bad_RX_Char");
                    this.EIP07_Loss_of_Sync=backBoard.getLongValue("EIP07_Loss_of_Sync");
                    this.EIP07_Link_Failure=backBoard.getLongValue("EIP07_Link_Failure");
                    this.EIP07_RX_eofa=backBoard.getLongValue("EIP07_RX_eofa");
                    this.EIP07_Disgarded_Frame=backBoard.getLongValue("EIP07_Disgarded_Frame");
                    this.EIP07_Bad_CRC=backBoard.getLongValue("EIP07_Bad_CRC");
                    this.EIP07_Proto_Err=backBoard.getLongValue("EIP07_Proto_Err");
                    this.EIP07_Exp_Frame=backBoard.getLongValue("EIP07_Exp_Frame");
                    this.EIP08_peb_0_type=backBoard.getLongValue("EIP08_peb_0_type");
                    this.EIP08_peb_0_context=backBoard.getLongValue("EIP08_peb_0_context");
                    this.EIP08_peb_1_type=backBoard.getLongValue("EIP08_peb_1_type");
                    this.EIP08_peb_1_context=backBoard.getLongValue("EIP08_peb_1_context");
                    this.EIP08_peb_2_type=backBoard.getLongValue("EIP08_peb_2_type");
                    this.EIP08_peb_2_context=backBoard.getLongValue("EIP08_peb_2_context");
                    this.EIP08_peb_3_type=backBoard.getLongValue("EIP08_peb_3_type");
                    this.EIP08_peb_3_context=backBoard.getLongValue("EIP08_peb_3_context");
                    this.EIP08_peb_4_type=backBoard.getLongValue("EIP08_peb_4_type");
                    this.EIP08_peb_4_context=backBoard.getLongValue("EIP08_peb_4_context");
                    this.EIP08_peb_5_type=backBoard.getLongValue("EIP08_peb_5_type");
                    this.EIP08_peb_5_context=backBoard.getLongValue("EIP08_peb_5_context");
                    this.EIP08_peb_6_type=backBoard.getLongValue("EIP08_peb_6_type");
                    this.EIP08_peb_6_context=backBoard.getLongValue("EIP08_peb_6_context");
                    this.EIP08_peb_7_type=backBoard.getLongValue("EIP08_peb_7_type");
                    this.EIP08_peb_7_context=backBoard.getLongValue("EIP08_peb_7_context");
                    this.EIP08_peb_prod_index=backBoard.getLongValue("EIP08_peb_prod_index");
                    this.EIP08_peb_frz_index=backBoard.getLongValue("EIP08_peb_frz_index");
                    this.EIP08_peb_cons_index=backBoard.getLongValue("EIP08_peb_cons_index");
                    this.EIP08_peb_fail_causes=backBoard.getLongValue("EIP08_peb_fail_causes");
                    this.StrReserved_01=backBoard.getString("StrReserved_01");
                    this.StrReserved_02=backBoard.getString("StrReserved_02");
                    this.StrReserved_03=backBoard.getString("StrReserved_03");
                    this.Reserved_01=backBoard.getLongValue("Reserved_01");
                    this.Reserved_02=backBoard.getLongValue("Reserved_02");
                    this.Reserved_03=backBoard.getLongValue("Reserved_03");
                    this.Reserved_04=backBoard.getLongValue("Reserved_04");
                    this.Reserved_05=backBoard.getLongValue("Reserved_05");

                    // 73 values are read above
                    checkCSUSize(73, backBoard);
                } // end of readCSU

            } // end of Storage_HSV_Decompose_Port

            // One decoder and one storage unit are reused for every record. This is only correct
            // because readCSU assigns every field on each pass.
            Storage_HSV_Decompose_Port ts    = new Storage_HSV_Decompose_Port();
            ComplexStorageUnit sp = new ComplexStorageUnit("Storage_HSV_SCMI", "");
            // The two type names and fid, cid, bTime and eTime are passed through unchanged. A
            // null result means the loop below never runs and the method returns "".
            DESTAList ap = fsComplexIdAll$8("Storage_HSV_Decompose_Port","Storage_HSV_FCS",fid,cid,bTime,eTime);

            String port_line = "";
            // The column widths are 10, 24, 19 and 5 with two spaces between them, so a header
            // line is 10+2+24+2+19+2+5 = 64 characters. The row built below lines up only if
            // fmt_scmi_time yields 24 characters and trim_uuid yields 19.
            String title     = "Sequence #  Time                      Controller           Port \n"
                             + "----------  ------------------------  -------------------  -----\n";

            // The loop condition sees the value fsComplexReadRp returned on the previous pass. The
            // record read by that call is still decoded and formatted before the test runs again.
            while ( ap != null ) {
               // Loads the current record into sp and replaces ap with whatever the call returns.
               // The next iteration depends on ap, so this must come before the test is reached
               // again.
               ap = sf.fsComplexReadRp(ap, sp);
               // Must follow the read into sp. Calling it earlier would format the previous
               // record's values, or the empty unit on the first pass.
               ts.readCSU(sp);

               // The title is added again for every record, so each record gets its own header.
               // Moving it out of the loop would print a single header for all records. The
               // sequence number is padded to 10 characters to sit under the ten-character
               // "Sequence #" heading, and the port is padded to 5 to match its five dashes.
               port_line = port_line + title
                         + reg_right_justify(ts.NSC_seqn, 10)
                         + "  "
                         + fmt_scmi_time(ts.NSC_report_time)
                         + "  "
                         + trim_uuid(ts.NSC_UUID)
                         + "  "
                         + str_right_justify(ts.FCP_cerp_id, 5)
                         + "\n\n";

               // Each label is padded to 20 characters and each value to 10, so a line with two
               // counters is 60 characters wide. For example, "   Loss of Signal:  " is 3 spaces,
               // 15 characters of text and 2 spaces. The nine counters fill four full lines, and
               // Expired Frame sits alone on the fifth. A new label must keep the 20-character
               // width or the second column shifts.
               port_line = port_line
                         + "   Loss of Signal:  "
                         + reg_right_justify(ts.EIP07_Loss_of_Signal, 10)
                         + "   Bad RX Char:     "
                         + reg_right_justify(ts.EIP07_Bad_RX_Char, 10)
                         + "\n"
                         + "   Loss of Sync:    "
                         + reg_right_justify(ts.EIP07_Loss_of_Sync, 10)
                         + "   Link Failure:    "
                         + reg_right_justify(ts.EIP07_Link_Failure, 10)
                         + "\n"
                         + "   RX EOFa:         "
                         + reg_right_justify(ts.EIP07_RX_eofa, 10)
                         + "   Disgarded Frame: "
                         + reg_right_justify(ts.EIP07_Disgarded_Frame, 10)
                         + "\n"
                         + "   Bad CRC:         "
                         + reg_right_justify(ts.EIP07_Bad_CRC, 10)
                         + "   Protocol Error:  "
                         + reg_right_justify(ts.EIP07_Proto_Err, 10)
                         + "\n"
                         + "   Expired Frame:   "
                         + reg_right_justify(ts.EIP07_Exp_Frame, 10)
                         + "\n\n";
            }

            // After the loop port_line holds every record's block in read order. Each block ends
            // with a blank line.
            rval = port_line;

            printTrace("<collect_link_counters");

            return rval;
        } // collect_link_counters

}
