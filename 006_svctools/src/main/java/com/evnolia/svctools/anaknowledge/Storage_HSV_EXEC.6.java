package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset whose collect_termination turns the stored termination records for one FLEX
 * argument into a text report. The constant cn_SCID_FM is passed unchanged as the last argument of
 * the record query.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset 
{
//  System constants
    private long cn_SCID_FM = 4;

// Helper function to collect the list of HSV termination messages
    private String collect_termination(String sFLEX)
    {
    // Entry trace. The matching exit trace is printed just before the return, so an exception in
    // between leaves only the entry line.
    printTrace(">collect_termination");
        String sComputerName = "";
        String sCtlType = "";
        String sCtlSerial = "";
        String sCode = "";
        String sFullString = "";
        Object oValue = null;

        // One termination record held as plain fields. Each field name is also the CSU key used by
        // writeCSU and readCSU, so renaming a field means changing both key strings to match.
        // Numeric fields are held as long and written as Long.
        class Storage_HSV_Decompose_Term 
            {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long   Time = 0;
            long   Prefix = 0;
            long   Count = 0;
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
            long   NSC_UUID_0 = 0;
            final int NSC_UUID_0$size = 64;
            long   NSC_UUID_1 = 0;
            final int NSC_UUID_1$size = 64;
            long   NSC_UUID_2 = 0;
            final int NSC_UUID_2$size = 64;
            long   NSC_UUID_3 = 0;
            final int NSC_UUID_3$size = 64;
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
            long   LTEIHD_Flags = 0;
            final int LTEIHD_Flags$size = 64;
            long   LTEIHD_Revision = 0;
            final int LTEIHD_Revision$size = 64;
            long   LTER_sequence = 0;
            final int LTER_sequence$size = 64;
            String LTER_sw_version = "";
            String LTER_baselevel = "";
            String LTER_model_id = "";
            long   LTER_noid = 0;
            final int LTER_noid$size = 64;
            long   LTER_id_type = 0;
            final int LTER_id_type$size = 64;
            long   LTER_id_length = 0;
            final int LTER_id_length$size = 64;
            long   LTER_UUID_0 = 0;
            final int LTER_UUID_0$size = 64;
            long   LTER_UUID_1 = 0;
            final int LTER_UUID_1$size = 64;
            long   LTER_UUID_2 = 0;
            final int LTER_UUID_2$size = 64;
            long   LTER_UUID_3 = 0;
            final int LTER_UUID_3$size = 64;
            String LTER_UUID = "";
            long   LTER_term_time = 0;
            final int LTER_term_time$size = 64;
            long   LTER_term_location = 0;
            final int LTER_term_location$size = 64;
            long   LTER_Term_code = 0;
            final int LTER_Term_code$size = 64;
            long   LTER_CAC = 0;
            final int LTER_CAC$size = 64;
            long   LTER_evnum = 0;
            final int LTER_evnum$size = 64;
            long   LTER_SCID = 0;
            final int LTER_SCID$size = 64;
            long   LTER_lg_send_status = 0;
            final int LTER_lg_send_status$size = 64;
            long   LTER_reuea_index = 0;
            final int LTER_reuea_index$size = 64;
            long   LTER_other_flags = 0;
            final int LTER_other_flags$size = 64;
            long   LTER_uptime = 0;
            final int LTER_uptime$size = 64;
            String sCtrlTime = "";
            long   REI_tt = 0;
            final int REI_tt$size = 64;
            long   REI_tc = 0;
            final int REI_tc$size = 64;
            long   REI_srr0 = 0;
            final int REI_srr0$size = 64;
            long   REI_lr = 0;
            final int REI_lr$size = 64;
            long   REI_exception = 0;
            final int REI_exception$size = 64;
            long   UEI_type = 0;
            final int UEI_type$size = 64;
            long   UEI_pto = 0;
            final int UEI_pto$size = 64;
            long   UEI_param_0 = 0;
            final int UEI_param_0$size = 64;
            long   UEI_param_1 = 0;
            final int UEI_param_1$size = 64;
            long   UEI_param_2 = 0;
            final int UEI_param_2$size = 64;
            long   UEI_param_3 = 0;
            final int UEI_param_3$size = 64;
            long   UEI_param_4 = 0;
            final int UEI_param_4$size = 64;
// Builds a CSU holding the values of this structure.
            public ComplexStorageUnit writeCSU(String sIn)
                {

                // The CSU is created under the type name "Storage_HSV_EXEC", the same name the
                // caller uses for its read buffer. sIn is passed through as the second constructor
                // argument.
                ComplexStorageUnit csuWriteThis = new ComplexStorageUnit("Storage_HSV_EXEC", sIn);
                csuWriteThis.setValue("ComputerName", this.ComputerName);
                csuWriteThis.setValue("CtlType", this.CtlType);
                csuWriteThis.setValue("CtlSerial", this.CtlSerial);
                csuWriteThis.setValue("Code", this.Code);
                csuWriteThis.setValue("FullString", this.FullString);
                csuWriteThis.setValue("Time", new Long(this.Time));
                csuWriteThis.setValue("Prefix", new Long(this.Prefix));
                csuWriteThis.setValue("Count", new Long(this.Count));
                csuWriteThis.setValue("NSC_Flags", new Long(this.NSC_Flags));
                csuWriteThis.setValue("NSC_version", new Long(this.NSC_version));
                csuWriteThis.setValue("NSC_seqn", new Long(this.NSC_seqn));
                csuWriteThis.setValue("NSC_sw_version", this.NSC_sw_version);
                csuWriteThis.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
                csuWriteThis.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
                csuWriteThis.setValue("NSC_noid", new Long(this.NSC_noid));
                csuWriteThis.setValue("NSC_id_type", new Long(this.NSC_id_type));
                csuWriteThis.setValue("NSC_id_length", new Long(this.NSC_id_length));
                csuWriteThis.setValue("NSC_UUID_0", new Long(this.NSC_UUID_0));
                csuWriteThis.setValue("NSC_UUID_1", new Long(this.NSC_UUID_1));
                csuWriteThis.setValue("NSC_UUID_2", new Long(this.NSC_UUID_2));
                csuWriteThis.setValue("NSC_UUID_3", new Long(this.NSC_UUID_3));
                csuWriteThis.setValue("NSC_UUID", this.NSC_UUID);
                csuWriteThis.setValue("NSC_report_time", new Long(this.NSC_report_time));
                csuWriteThis.setValue("NSC_report_location", new Long(this.NSC_report_location));
                csuWriteThis.setValue("EIP_type_code", new Long(this.EIP_type_code));
                csuWriteThis.setValue("EIP_CAC", new Long(this.EIP_CAC));
                csuWriteThis.setValue("EIP_event_number", new Long(this.EIP_event_number));
                csuWriteThis.setValue("EIP_SCID", new Long(this.EIP_SCID));
                csuWriteThis.setValue("EIP_revision", new Long(this.EIP_revision));
                csuWriteThis.setValue("LTEIHD_Flags", new Long(this.LTEIHD_Flags));
                csuWriteThis.setValue("LTEIHD_Revision", new Long(this.LTEIHD_Revision));
                csuWriteThis.setValue("LTER_sequence", new Long(this.LTER_sequence));
                csuWriteThis.setValue("LTER_sw_version", this.LTER_sw_version);
                csuWriteThis.setValue("LTER_baselevel", this.LTER_baselevel);
                csuWriteThis.setValue("LTER_model_id", this.LTER_model_id);
                csuWriteThis.setValue("LTER_noid", new Long(this.LTER_noid));
                csuWriteThis.setValue("LTER_id_type", new Long(this.LTER_id_type));
                csuWriteThis.setValue("LTER_id_length", new Long(this.LTER_id_length));
                csuWriteThis.setValue("LTER_UUID_0", new Long(this.LTER_UUID_0));
                csuWriteThis.setValue("LTER_UUID_1", new Long(this.LTER_UUID_1));
                csuWriteThis.setValue("LTER_UUID_2", new Long(this.LTER_UUID_2));
                csuWriteThis.setValue("LTER_UUID_3", new Long(this.LTER_UUID_3));
                csuWriteThis.setValue("LTER_UUID", this.LTER_UUID);
                csuWriteThis.setValue("LTER_term_time", new Long(this.LTER_term_time));
                csuWriteThis.setValue("LTER_term_location", new Long(this.LTER_term_location));
                csuWriteThis.setValue("LTER_Term_code", new Long(this.LTER_Term_code));
                csuWriteThis.setValue("LTER_CAC", new Long(this.LTER_CAC));
                csuWriteThis.setValue("LTER_evnum", new Long(this.LTER_evnum));
                csuWriteThis.setValue("LTER_SCID", new Long(this.LTER_SCID));
                csuWriteThis.setValue("LTER_lg_send_status", new Long(this.LTER_lg_send_status));
                csuWriteThis.setValue("LTER_reuea_index", new Long(this.LTER_reuea_index));
                csuWriteThis.setValue("LTER_other_flags", new Long(this.LTER_other_flags));
                csuWriteThis.setValue("LTER_uptime", new Long(this.LTER_uptime));
                csuWriteThis.setValue("sCtrlTime", this.sCtrlTime);
                csuWriteThis.setValue("REI_tt", new Long(this.REI_tt));
                csuWriteThis.setValue("REI_tc", new Long(this.REI_tc));
                csuWriteThis.setValue("REI_srr0", new Long(this.REI_srr0));
                csuWriteThis.setValue("REI_lr", new Long(this.REI_lr));
                csuWriteThis.setValue("REI_exception", new Long(this.REI_exception));
                csuWriteThis.setValue("UEI_type", new Long(this.UEI_type));
                csuWriteThis.setValue("UEI_pto", new Long(this.UEI_pto));
                csuWriteThis.setValue("UEI_param_0", new Long(this.UEI_param_0));
                csuWriteThis.setValue("UEI_param_1", new Long(this.UEI_param_1));
                csuWriteThis.setValue("UEI_param_2", new Long(this.UEI_param_2));
                csuWriteThis.setValue("UEI_param_3", new Long(this.UEI_param_3));
                csuWriteThis.setValue("UEI_param_4", new Long(this.UEI_param_4));
                return csuWriteThis;
                }
// Copies a Pre-loaded CSU into this structure.
            public void readCSU(ComplexStorageUnit csuReadThis) {
                // Every field is assigned here, so one instance can be reused for each record
                // without values carrying over from the previous one. The count 66 given to
                // checkCSUSize below equals the number of keys read here and written by writeCSU.
                // Adding or removing a field means changing that number in step. The check runs
                // only after all values have been copied.
                this.ComputerName = csuReadThis.getString("ComputerName");
                this.CtlType = csuReadThis.getString("CtlType");
                this.CtlSerial = csuReadThis.getString("CtlSerial");
                this.Code = csuReadThis.getString("Code");
                this.FullString = csuReadThis.getString("FullString");
                this.Time = csuReadThis.getLongValue("Time");
                this.Prefix = csuReadThis.getLongValue("Prefix");
                this.Count = csuReadThis.getLongValue("Count");
                this.NSC_Flags = csuReadThis.getLongValue("NSC_Flags");
                this.NSC_version = csuReadThis.getLongValue("NSC_version");
                this.NSC_seqn = csuReadThis.getLongValue("NSC_seqn");
                this.NSC_sw_version = csuReadThis.getString("NSC_sw_version");
                this.NSC_baselevel_id = csuReadThis.getString("NSC_baselevel_id");
                this.NSC_ctrlr_model_id = csuReadThis.getString("NSC_ctrlr_model_id");
                this.NSC_noid = csuReadThis.getLongValue("NSC_noid");
                this.NSC_id_type = csuReadThis.getLongValue("NSC_id_type");
                this.NSC_id_length = csuReadThis.getLongValue("NSC_id_length");
                this.NSC_UUID_0 = csuReadThis.getLongValue("NSC_UUID_0");
                this.NSC_UUID_1 = csuReadThis.getLongValue("NSC_UUID_1");
                this.NSC_UUID_2 = csuReadThis.getLongValue("NSC_UUID_2");
                this.NSC_UUID_3 = csuReadThis.getLongValue("NSC_UUID_3");
                this.NSC_UUID = csuReadThis.getString("NSC_UUID");
                this.NSC_report_time = csuReadThis.getLongValue("NSC_report_time");
                this.NSC_report_location = csuReadThis.getLongValue("NSC_report_location");
                this.EIP_type_code = csuReadThis.getLongValue("EIP_type_code");
                this.EIP_CAC = csuReadThis.getLongValue("EIP_CAC");
                this.EIP_event_number = csuReadThis.getLongValue("EIP_event_number");
                this.EIP_SCID = csuReadThis.getLongValue("EIP_SCID");
                this.EIP_revision = csuReadThis.getLongValue("EIP_revision");
                this.LTEIHD_Flags = csuReadThis.getLongValue("LTEIHD_Flags");
                this.LTEIHD_Revision = csuReadThis.getLongValue("LTEIHD_Revision");
                this.LTER_sequence = csuReadThis.getLongValue("LTER_sequence");
                this.LTER_sw_version = csuReadThis.getString("LTER_sw_version");
                this.LTER_baselevel = csuReadThis.getString("LTER_baselevel");
                this.LTER_model_id = csuReadThis.getString("LTER_model_id");
                this.LTER_noid = csuReadThis.getLongValue("LTER_noid");
                this.LTER_id_type = csuReadThis.getLongValue("LTER_id_type");
                this.LTER_id_length = csuReadThis.getLongValue("LTER_id_length");
                this.LTER_UUID_0 = csuReadThis.getLongValue("LTER_UUID_0");
                this.LTER_UUID_1 = csuReadThis.getLongValue("LTER_UUID_1");
                this.LTER_UUID_2 = csuReadThis.getLongValue("LTER_UUID_2");
                this.LTER_UUID_3 = csuReadThis.getLongValue("LTER_UUID_3");
                this.LTER_UUID = csuReadThis.getString("LTER_UUID");
                this.LTER_term_time = csuReadThis.getLongValue("LTER_term_time");
                this.LTER_term_location = csuReadThis.getLongValue("LTER_term_location");
                this.LTER_Term_code = csuReadThis.getLongValue("LTER_Term_code");
                this.LTER_CAC = csuReadThis.getLongValue("LTER_CAC");
                this.LTER_evnum = csuReadThis.getLongValue("LTER_evnum");
                this.LTER_SCID = csuReadThis.getLongValue("LTER_SCID");
                this.LTER_lg_send_status = csuReadThis.getLongValue("LTER_lg_send_status");
                this.LTER_reuea_index = csuReadThis.getLongValue("LTER_reuea_index");
                this.LTER_other_flags = csuReadThis.getLongValue("LTER_other_flags");
                this.LTER_uptime = csuReadThis.getLongValue("LTER_uptime");
                this.sCtrlTime = csuReadThis.getString("sCtrlTime");
                this.REI_tt = csuReadThis.getLongValue("REI_tt");
                this.REI_tc = csuReadThis.getLongValue("REI_tc");
                this.REI_srr0 = csuReadThis.getLongValue("REI_srr0");
                this.REI_lr = csuReadThis.getLongValue("REI_lr");
                this.REI_exception = csuReadThis.getLongValue("REI_exception");
                this.UEI_type = csuReadThis.getLongValue("UEI_type");
                this.UEI_pto = csuReadThis.getLongValue("UEI_pto");
                this.UEI_param_0 = csuReadThis.getLongValue("UEI_param_0");
                this.UEI_param_1 = csuReadThis.getLongValue("UEI_param_1");
                this.UEI_param_2 = csuReadThis.getLongValue("UEI_param_2");
                this.UEI_param_3 = csuReadThis.getLongValue("UEI_param_3");
                this.UEI_param_4 = csuReadThis.getLongValue("UEI_param_4");
// Ensure the CSU has this many fields
                checkCSUSize(66, csuReadThis);
                }


            }
        // A single record object and a single CSU buffer serve the whole loop. Each read
        // overwrites both.
        Storage_HSV_Decompose_Term cntrlr = new Storage_HSV_Decompose_Term();
        ComplexStorageUnit csuRead = new ComplexStorageUnit("Storage_HSV_EXEC", "");

        String sRetval = "";
        // Column widths follow the dash runs: 10, 24, 13 and 13 characters, separated by two
        // spaces. The header is appended again before every record, so each record's block carries
        // its own heading.
        String sHeader = "Sequence #  Time                      Event          Termination\n----------  ------------------------  -------------  -------------\n";
// Step through every termination message
    DESTAList rsController$0 = fsComplexIdAll$4("Storage_HSV_Decompose_Term", "Storage_HSV_FM", sFLEX, cn_SCID_FM);
    // The query takes the record type name, "Storage_HSV_FM", the caller's FLEX string and
    // cn_SCID_FM. If it returns null, the loop body never runs and an empty string is returned.
    // Inside the loop the cursor is replaced by the result of each read, and the loop stops when
    // that result is null. The record filled by that last read is still formatted in the same
    // pass, because the body runs after the read.
    while (rsController$0 != null) {
        rsController$0 = super.sf.fsComplexReadRp(rsController$0, csuRead);
        cntrlr.readCSU(csuRead);
        // The event column comes from the EIP fields and the termination column from the LTER
        // fields. Both are passed to fmt_event_code in the same order: SCID, event number, CAC,
        // then type or termination code.
        String sEventCode = fmt_event_code(cntrlr.EIP_SCID, cntrlr.EIP_event_number, cntrlr.EIP_CAC, cntrlr.EIP_type_code);
        String sTermCode = fmt_event_code(cntrlr.LTER_SCID, cntrlr.LTER_evnum, cntrlr.LTER_CAC, cntrlr.LTER_Term_code);
        // The cause text depends only on the termination SCID and event number, not on the CAC or
        // code.
        String sTermCause = str_term_cause(cntrlr.LTER_SCID, cntrlr.LTER_evnum);

// Construct the current line of text and add it to the return value.
        sRetval = new StringBuffer()
                    .append(sRetval)
                    .append(sHeader)
                    .append(reg_right_justify(cntrlr.NSC_seqn, 10))
                    .append("  ")
                    .append(fmt_scmi_time(cntrlr.LTER_term_time))
                    .append("  ")
                    .append(sEventCode)
                    .append("  ")
                    .append(sTermCode)
                    .append("\n\n")
                    .append(sTermCause)
                    .append("\n")
                    .append(fmt_cac(cntrlr.LTER_CAC))
                    .append("\n")
                    .toString();
    }

    // Each record adds the header, then one row: the sequence number right-justified to width 10,
    // the termination time, the event code and the termination code. A blank line, the cause and
    // the formatted CAC follow, each on its own line. The width 10 matches the ten-dash column, so
    // a sequence number such as 42 takes 2 of those 10 positions.
    printTrace("<collect_termination");
    // Holds every record's block in read order, or an empty string when the query found nothing.
    return(sRetval);
}
}
// end Storage_HSV_EXEC
