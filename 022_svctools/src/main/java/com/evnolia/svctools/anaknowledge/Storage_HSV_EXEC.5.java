package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset whose one method turns Storage_HSV_EXEC records into a resync summary table.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {
    /**
     * These two constants are passed, with the caller's string, to every lookup in
     * collect_resync_ssn. Changing either changes the selection arguments for the whole summary.
     */
    private long cn_Evnum_Resync = 0L;
    private long cn_SCID_SYS = 11L;

    /**
     * Builds a text table with one line per Storage_HSV_EXEC record selected for par_FullString.
     * The result is "" when no record is selected.
     */
    private String collect_resync_ssn( String par_FullString)
    {
        // The entry trace pairs with the exit trace just before the only return. A return added in
        // between would leave the pair unmatched in the trace output.
        printTrace(">collect_resync_ssn");

        String StrReserved_01 = "";
        String lrc_contents = "";
        String StrHeader = "";
        DESTAList ds = null;
        // Column widths in this header are 10, 24, 5, 9, 6, 4 and 4 characters, separated by
        // two-space gaps. The padding widths in the row builder below have to stay in step with
        // them, or the rows drift out from under the titles.
        String lrc_Representation = "Sequence #  Time                      Ctrlr  PC         Model   VCS   Code\n----------  ------------------------  -----  ---------  ------  ----  ----\n";

        // This agent builds the resync summary of the NSC logs
        // given the list of data

        class Storage_HSV_Decompose_EXEC
        {
            /**
             * Holds one decoded Storage_HSV_EXEC record. Every field is stored in the CSU under a
             * key equal to its own name.
             */
            String ComputerName;
            String CtlType;
            String CtlSerial;
            String Code;
            String FullString;
            long Time;

            long NSC_Flags;
            final int NSC_Flags$size = 64;
            long NSC_version;
            final int NSC_version$size = 64;
            long NSC_Sequence_Number;
            final int NSC_Sequence_Number$size = 64;
            String NSC_sw_version;
            String NSC_baselevel_id;
            String NSC_ctrlr_model_id;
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
            String NSC_UUID_String;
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
            long EXEC_DIMM_Size;

            long EIP0A_node_name_0;
            final int EIP0A_node_name_0$size = 64;
            long EIP0A_node_name_1;
            final int EIP0A_node_name_1$size = 64;
            String EIP0A_node_name_String;
            long EIP0A_scell_UUID_0;
            final int EIP0A_scell_UUID_0$size = 64;
            long EIP0A_scell_UUID_1;
            final int EIP0A_scell_UUID_1$size = 64;
            long EIP0A_scell_UUID_2;
            final int EIP0A_scell_UUID_2$size = 64;
            long EIP0A_scell_UUID_3;
            final int EIP0A_scell_UUID_3$size = 64;
            String EIP0A_scell_UUID_String;

            long EIP0D_evnumX_action;
            final int EIP0D_evnumX_action$size = 64;
            long EIP0D_evnumX_tbu;
            final int EIP0D_evnumX_tbu$size = 64;
            long EIP0D_evnumX_tbl;
            final int EIP0D_evnumX_tbl$size = 64;

            long EIP0D_current_time;
            final int EIP0D_current_time$size = 64;
            long EIP0D_previous_time;
            final int EIP0D_previous_time$size = 64;

            long EIP10_node_name_0;
            final int EIP10_node_name_0$size = 64;
            long EIP10_node_name_1;
            final int EIP10_node_name_1$size = 64;
            String EIP10_node_name_String;
            long EIP10_pc;
            final int EIP10_pc$size = 64;
            long EIP10_flags;
            final int EIP10_flags$size = 64;
            long EIP10_code;
            final int EIP10_code$size = 64;
            String EIP10_translation;

            long EIP14_test_num;
            final int EIP14_test_num$size = 64;
            long EIP14_TE_number;
            final int EIP14_TE_number$size = 64;
            long EIP14_Z_code;
            final int EIP14_Z_code$size = 64;
            long EIP14_error_code;
            final int EIP14_error_code$size = 64;
            long EIP14_address;
            final int EIP14_address$size = 64;
            long EIP14_expected;
            final int EIP14_expected$size = 64;
            long EIP14_actual;
            final int EIP14_actual$size = 64;
            long EIP14_uptime;
            final int EIP14_uptime$size = 64;

            long EIP15_tag1_UUID_1;
            final int EIP15_tag1_UUID_1$size = 64;
            long EIP15_tag1_UUID_2;
            final int EIP15_tag1_UUID_2$size = 64;
            long EIP15_tag1_UUID_3;
            final int EIP15_tag1_UUID_3$size = 64;
            long EIP15_tag1_UUID_4;
            final int EIP15_tag1_UUID_4$size = 64;
            String EIP15_tag1_UUID_String;
            long EIP15_tag2_UUID_1;
            final int EIP15_tag2_UUID_1$size = 64;
            long EIP15_tag2_UUID_2;
            final int EIP15_tag2_UUID_2$size = 64;
            long EIP15_tag2_UUID_3;
            final int EIP15_tag2_UUID_3$size = 64;
            long EIP15_tag2_UUID_4;
            final int EIP15_tag2_UUID_4$size = 64;
            String EIP15_tag2_UUID_String;
            long EIP15_state;
            final int EIP15_state$size = 64;
            long EIP15_status;
            final int EIP15_status$size = 64;

            String StrReserved_01;
            long Reserved_01;
            final int Reserved_01$size = 64;

            /**
             * Starts every string as "" and every number as 0. A record that has not been read yet
             * therefore holds defined values, and writeCSU on it stores no null strings.
             */
            public Storage_HSV_Decompose_EXEC() {
                ComputerName = "";
                CtlType = "";
                CtlSerial = "";
                Code = "";
                FullString = "";
                Time = 0L;
                NSC_Flags = 0L;
                NSC_version = 0L;
                NSC_Sequence_Number = 0L;
                NSC_sw_version = "";
                NSC_baselevel_id = "";
                NSC_ctrlr_model_id = "";
                NSC_noid = 0L;
                NSC_id_type = 0L;
                NSC_id_length = 0L;
                NSC_UUID_0 = 0L;
                NSC_UUID_1 = 0L;
                NSC_UUID_2 = 0L;
                NSC_UUID_3 = 0L;
                NSC_UUID_String = "";
                NSC_report_time = 0L;
                NSC_report_location = 0L;
                EIP_type_code = 0L;
                EIP_CAC = 0L;
                EIP_event_number = 0L;
                EIP_SCID = 0L;
                EIP_revision = 0L;
                EXEC_DIMM_Size = 0L;
                EIP0A_node_name_0 = 0L;
                EIP0A_node_name_1 = 0L;
                EIP0A_node_name_String = "";
                EIP0A_scell_UUID_0 = 0L;
                EIP0A_scell_UUID_1 = 0L;
                EIP0A_scell_UUID_2 = 0L;
                EIP0A_scell_UUID_3 = 0L;
                EIP0A_scell_UUID_String = "";
                EIP0D_evnumX_action = 0L;
                EIP0D_evnumX_tbu = 0L;
                EIP0D_evnumX_tbl = 0L;
                EIP0D_current_time = 0L;
                EIP0D_previous_time = 0L;
                EIP10_node_name_0 = 0L;
                EIP10_node_name_1 = 0L;
                EIP10_node_name_String = "";
                EIP10_pc = 0L;
                EIP10_flags = 0L;
                EIP10_code = 0L;
                EIP10_translation = "";
                EIP14_test_num = 0L;
                EIP14_TE_number = 0L;
                EIP14_Z_code = 0L;
                EIP14_error_code = 0L;
                EIP14_address = 0L;
                EIP14_expected = 0L;
                EIP14_actual = 0L;
                EIP14_uptime = 0L;
                EIP15_tag1_UUID_1 = 0L;
                EIP15_tag1_UUID_2 = 0L;
                EIP15_tag1_UUID_3 = 0L;
                EIP15_tag1_UUID_4 = 0L;
                EIP15_tag1_UUID_String = "";
                EIP15_tag2_UUID_1 = 0L;
                EIP15_tag2_UUID_2 = 0L;
                EIP15_tag2_UUID_3 = 0L;
                EIP15_tag2_UUID_4 = 0L;
                EIP15_tag2_UUID_String = "";
                EIP15_state = 0L;
                EIP15_status = 0L;
                StrReserved_01 = "";
                Reserved_01 = 0L;
            }

            /**
             * Builds a CSU of type "Storage_HSV_EXEC" under the given id, holding all 70 fields,
             * with each long boxed as a Long. readCSU expects exactly this key set back.
             */
            public ComplexStorageUnit writeCSU(String parid) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC",parid);

                csu.setValue("ComputerName", this.ComputerName);
                csu.setValue("CtlType", this.CtlType);
                csu.setValue("CtlSerial", this.CtlSerial);
                csu.setValue("Code", this.Code);
                csu.setValue("FullString", this.FullString);
                csu.setValue("Time", new Long(this.Time));
                csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
                csu.setValue("NSC_version", new Long(this.NSC_version));
                csu.setValue("NSC_Sequence_Number", new Long(this.NSC_Sequence_Number));
                csu.setValue("NSC_sw_version", this.NSC_sw_version);
                csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(this.NSC_noid));
                csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
                csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
                csu.setValue("NSC_UUID_0", new Long(this.NSC_UUID_0));
                csu.setValue("NSC_UUID_1", new Long(this.NSC_UUID_1));
                csu.setValue("NSC_UUID_2", new Long(this.NSC_UUID_2));
                csu.setValue("NSC_UUID_3", new Long(this.NSC_UUID_3));
                csu.setValue("NSC_UUID_String", this.NSC_UUID_String);
                csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
                csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
                csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
                csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
                csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
                csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
                csu.setValue("EIP_revision", new Long(this.EIP_revision));
                csu.setValue("EXEC_DIMM_Size", new Long(this.EXEC_DIMM_Size));
                csu.setValue("EIP0A_node_name_0", new Long(this.EIP0A_node_name_0));
                csu.setValue("EIP0A_node_name_1", new Long(this.EIP0A_node_name_1));
                csu.setValue("EIP0A_node_name_String", this.EIP0A_node_name_String);
                csu.setValue("EIP0A_scell_UUID_0", new Long(this.EIP0A_scell_UUID_0));
                csu.setValue("EIP0A_scell_UUID_1", new Long(this.EIP0A_scell_UUID_1));
                csu.setValue("EIP0A_scell_UUID_2", new Long(this.EIP0A_scell_UUID_2));
                csu.setValue("EIP0A_scell_UUID_3", new Long(this.EIP0A_scell_UUID_3));
                csu.setValue("EIP0A_scell_UUID_String", this.EIP0A_scell_UUID_String);
                csu.setValue("EIP0D_evnumX_action", new Long(this.EIP0D_evnumX_action));
                csu.setValue("EIP0D_evnumX_tbu", new Long(this.EIP0D_evnumX_tbu));
                csu.setValue("EIP0D_evnumX_tbl", new Long(this.EIP0D_evnumX_tbl));
                csu.setValue("EIP0D_current_time", new Long(this.EIP0D_current_time));
                csu.setValue("EIP0D_previous_time", new Long(this.EIP0D_previous_time));
                csu.setValue("EIP10_node_name_0", new Long(this.EIP10_node_name_0));
                csu.setValue("EIP10_node_name_1", new Long(this.EIP10_node_name_1));
                csu.setValue("EIP10_node_name_String", this.EIP10_node_name_String);
                csu.setValue("EIP10_pc", new Long(this.EIP10_pc));
                csu.setValue("EIP10_flags", new Long(this.EIP10_flags));
                csu.setValue("EIP10_code", new Long(this.EIP10_code));
                csu.setValue("EIP10_translation", this.EIP10_translation);
                csu.setValue("EIP14_test_num", new Long(this.EIP14_test_num));
                csu.setValue("EIP14_TE_number", new Long(this.EIP14_TE_number));
                csu.setValue("EIP14_Z_code", new Long(this.EIP14_Z_code));
                csu.setValue("EIP14_error_code", new Long(this.EIP14_error_code));
                csu.setValue("EIP14_address", new Long(this.EIP14_address));
                csu.setValue("EIP14_expected", new Long(this.EIP14_expected));
                csu.setValue("EIP14_actual", new Long(this.EIP14_actual));
                csu.setValue("EIP14_uptime", new Long(this.EIP14_uptime));
                csu.setValue("EIP15_tag1_UUID_1", new Long(this.EIP15_tag1_UUID_1));
                csu.setValue("EIP15_tag1_UUID_2", new Long(this.EIP15_tag1_UUID_2));
                csu.setValue("EIP15_tag1_UUID_3", new Long(this.EIP15_tag1_UUID_3));
                csu.setValue("EIP15_tag1_UUID_4", new Long(this.EIP15_tag1_UUID_4));
                csu.setValue("EIP15_tag1_UUID_String", this.EIP15_tag1_UUID_String);
                csu.setValue("EIP15_tag2_UUID_1", new Long(this.EIP15_tag2_UUID_1));
                csu.setValue("EIP15_tag2_UUID_2", new Long(this.EIP15_tag2_UUID_2));
                csu.setValue("EIP15_tag2_UUID_3", new Long(this.EIP15_tag2_UUID_3));
                csu.setValue("EIP15_tag2_UUID_4", new Long(this.EIP15_tag2_UUID_4));
                csu.setValue("EIP15_tag2_UUID_String", this.EIP15_tag2_UUID_String);
                csu.setValue("EIP15_state", new Long(this.EIP15_state));
                csu.setValue("EIP15_status", new Long(this.EIP15_status));
                csu.setValue("StrReserved_01", this.StrReserved_01);
                csu.setValue("Reserved_01", new Long(this.Reserved_01));

                return csu;
            }

            /**
             * Every field is overwritten from csu on each call. That lets one instance be reused
             * for every row without values from an earlier record carrying into the next. The keys
             * must match those writeCSU stores, name for name.
             */
            public void readCSU(ComplexStorageUnit csu) {
                this.ComputerName = csu.getString("ComputerName");
                this.CtlType = csu.getString("CtlType");
                this.CtlSerial = csu.getString("CtlSerial");
                this.Code = csu.getString("Code");
                this.FullString = csu.getString("FullString");
                this.Time = csu.getLongValue("Time");
                this.NSC_Flags = csu.getLongValue("NSC_Flags");
                this.NSC_version = csu.getLongValue("NSC_version");
                this.NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
                this.NSC_sw_version = csu.getString("NSC_sw_version");
                this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                this.NSC_noid = csu.getLongValue("NSC_noid");
                this.NSC_id_type = csu.getLongValue("NSC_id_type");
                this.NSC_id_length = csu.getLongValue("NSC_id_length");
                this.NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
                this.NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
                this.NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
                this.NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
                this.NSC_UUID_String = csu.getString("NSC_UUID_String");
                this.NSC_report_time = csu.getLongValue("NSC_report_time");
                this.NSC_report_location = csu.getLongValue("NSC_report_location");
                this.EIP_type_code = csu.getLongValue("EIP_type_code");
                this.EIP_CAC = csu.getLongValue("EIP_CAC");
                this.EIP_event_number = csu.getLongValue("EIP_event_number");
                this.EIP_SCID = csu.getLongValue("EIP_SCID");
                this.EIP_revision = csu.getLongValue("EIP_revision");
                this.EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
                this.EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
                this.EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
                this.EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
                this.EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
                this.EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
                this.EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
                this.EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
                this.EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
                this.EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
                this.EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
                this.EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
                this.EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
                this.EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
                this.EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
                this.EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
                this.EIP10_node_name_String = csu.getString("EIP10_node_name_String");
                this.EIP10_pc = csu.getLongValue("EIP10_pc");
                this.EIP10_flags = csu.getLongValue("EIP10_flags");
                this.EIP10_code = csu.getLongValue("EIP10_code");
                this.EIP10_translation = csu.getString("EIP10_translation");
                this.EIP14_test_num = csu.getLongValue("EIP14_test_num");
                this.EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
                this.EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
                this.EIP14_error_code = csu.getLongValue("EIP14_error_code");
                this.EIP14_address = csu.getLongValue("EIP14_address");
                this.EIP14_expected = csu.getLongValue("EIP14_expected");
                this.EIP14_actual = csu.getLongValue("EIP14_actual");
                this.EIP14_uptime = csu.getLongValue("EIP14_uptime");
                this.EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
                this.EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
                this.EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
                this.EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
                this.EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
                this.EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
                this.EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
                this.EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
                this.EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
                this.EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
                this.EIP15_state = csu.getLongValue("EIP15_state");
                this.EIP15_status = csu.getLongValue("EIP15_status");
                this.StrReserved_01 = csu.getString("StrReserved_01");
                this.Reserved_01 = csu.getLongValue("Reserved_01");
                // The 70 is the number of keys read here and written by writeCSU. Adding or
                // removing a field means changing the constructor, writeCSU, readCSU and this
                // count together.
                checkCSUSize(70, csu);
            }
        };

        Storage_HSV_Decompose_EXEC NSC;
        // A single instance is refilled for every row. This works only because readCSU assigns
        // every field on each call.
        NSC = new Storage_HSV_Decompose_EXEC();
        // One buffer is reused for every record read. It carries the same type name passed to
        // fsComplexIdAll$3 and used by writeCSU.
        ComplexStorageUnit d_csu = new ComplexStorageUnit("Storage_HSV_EXEC", "");
        // Selects the records to read from the two class constants and the caller's string. A null
        // result skips the loop entirely, so lrc_contents stays empty and the method returns "".
        ds = fsComplexIdAll$3("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", cn_SCID_SYS,
                cn_Evnum_Resync, par_FullString);

        while (ds != null) {
            // The returned handle replaces ds, and that is what ends the loop. The row for this
            // pass is still built from d_csu and appended even when the handle that comes back is
            // null.
            ds = sf.fsComplexReadRp(ds, d_csu);
            NSC.readCSU(d_csu);

            // Each row follows the header layout. The sequence number is right-justified to the
            // ten-character "Sequence #" column, the model is padded to the six-character Model
            // column, and the code is right-justified to the four-character Code column. The
            // single extra space before the UUID_String slice sits inside the five-character Ctrlr
            // column. NSC_sw_version is not padded, so the Code column lines up only when the
            // version is exactly four characters, the width of the VCS column.
            lrc_contents = lrc_contents
                + reg_right_justify(NSC.NSC_Sequence_Number,10)
                + "  "
                + fmt_scmi_time(NSC.NSC_report_time)
                + "  "
                + " " + sf.strsub(NSC.NSC_UUID_String,16L,19L)
                + "  "
                + sf.getBitFldString(NSC.EIP10_pc,31,0,"x")
                + "  "
                + str_pad_length(NSC.NSC_ctrlr_model_id, 6L)
                + "  "
                + NSC.NSC_sw_version
                + "  "
                + reg_right_justify(NSC.EIP10_code,4L)
                + "\n";
        }
        // the header is only prepended when at least one row was collected
        if (!lrc_contents.equals( "")) {
            lrc_contents = lrc_Representation + lrc_contents;
        }
        printTrace("<collect_resync_ssn");
        return (lrc_contents);
    }

}
