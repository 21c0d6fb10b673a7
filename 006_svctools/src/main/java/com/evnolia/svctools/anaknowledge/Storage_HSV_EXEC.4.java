package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset for Storage HSV EXEC records.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

    // Some constants.
    private long cn_Evnum_Resync = 0;
    /**
     * These two values go into the record query as its third and fourth arguments, cn_SCID_SYS
     * first, and so select which records the report covers.
     */
    private long cn_SCID_SYS = 11;

    /**
     * Builds a text report with one block per matching Storage_HSV_EXEC record for
     * fsWorkFileFullName: sequence number, report time, code and PC, then the str_rcse text for
     * that code. Returns the empty string when there are no records.
     */
    private String collect_resync(String fsWorkFileFullName) {
        // Entry trace marker. The matching exit marker is printed just before the return and is
        // skipped if an exception leaves the loop.
        printTrace(">collect_resync");

        String fsWorkFrag = "";
        String fsWorkStr = "";
        String fsWorkStrTmp = "";
        DESTAList sfWorkList = null;

        /** Decomposed Complex Storage Unit for a Storage HSV EXEC record. */
        class Storage_HSV_Decompose_EXEC {
            /**
             * One field per CSU key, 70 in all. The defaults of empty strings and zero mean that
             * writeCSU on a fresh instance stores those values rather than nulls.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long NSC_Flags = 0;
            /**
             * Each $size final gives a width of 64 for the long field just before it. These finals
             * are neither written to nor read from the CSU, so they do not count toward the 70
             * keys.
             */
            final int NSC_Flags$size = 64;
            long NSC_version = 0;
            final int NSC_version$size = 64;
            long NSC_Sequence_Number = 0;
            final int NSC_Sequence_Number$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0;
            final int NSC_noid$size = 64;
            long NSC_id_type = 0;
            final int NSC_id_type$size = 64;
            long NSC_id_length = 0;
            final int NSC_id_length$size = 64;
            long NSC_UUID_0 = 0;
            final int NSC_UUID_0$size = 64;
            long NSC_UUID_1 = 0;
            final int NSC_UUID_1$size = 64;
            long NSC_UUID_2 = 0;
            final int NSC_UUID_2$size = 64;
            long NSC_UUID_3 = 0;
            final int NSC_UUID_3$size = 64;
            String NSC_UUID_String = "";
            long NSC_report_time = 0;
            final int NSC_report_time$size = 64;
            long NSC_report_location = 0;
            final int NSC_report_location$size = 64;
            long EIP_type_code = 0;
            final int EIP_type_code$size = 64;
            long EIP_CAC = 0;
            final int EIP_CAC$size = 64;
            long EIP_event_number = 0;
            final int EIP_event_number$size = 64;
            long EIP_SCID = 0;
            final int EIP_SCID$size = 64;
            long EIP_revision = 0;
            final int EIP_revision$size = 64;
            long EXEC_DIMM_Size = 0;
            long EIP0A_node_name_0 = 0;
            final int EIP0A_node_name_0$size = 64;
            long EIP0A_node_name_1 = 0;
            final int EIP0A_node_name_1$size = 64;
            String EIP0A_node_name_String = "";
            long EIP0A_scell_UUID_0 = 0;
            final int EIP0A_scell_UUID_0$size = 64;
            long EIP0A_scell_UUID_1 = 0;
            final int EIP0A_scell_UUID_1$size = 64;
            long EIP0A_scell_UUID_2 = 0;
            final int EIP0A_scell_UUID_2$size = 64;
            long EIP0A_scell_UUID_3 = 0;
            final int EIP0A_scell_UUID_3$size = 64;
            String EIP0A_scell_UUID_String = "";
            long EIP0D_evnumX_action = 0;
            final int EIP0D_evnumX_action$size = 64;
            long EIP0D_evnumX_tbu = 0;
            final int EIP0D_evnumX_tbu$size = 64;
            long EIP0D_evnumX_tbl = 0;
            final int EIP0D_evnumX_tbl$size = 64;
            long EIP0D_current_time = 0;
            final int EIP0D_current_time$size = 64;
            long EIP0D_previous_time = 0;
            final int EIP0D_previous_time$size = 64;
            long EIP10_node_name_0 = 0;
            final int EIP10_node_name_0$size = 64;
            long EIP10_node_name_1 = 0;
            final int EIP10_node_name_1$size = 64;
            String EIP10_node_name_String = "";
            long EIP10_pc = 0;
            final int EIP10_pc$size = 64;
            long EIP10_flags = 0;
            final int EIP10_flags$size = 64;
            long EIP10_code = 0;
            final int EIP10_code$size = 64;
            String EIP10_translation = "";
            long EIP14_test_num = 0;
            final int EIP14_test_num$size = 64;
            long EIP14_TE_number = 0;
            final int EIP14_TE_number$size = 64;
            long EIP14_Z_code = 0;
            final int EIP14_Z_code$size = 64;
            long EIP14_error_code = 0;
            final int EIP14_error_code$size = 64;
            long EIP14_address = 0;
            final int EIP14_address$size = 64;
            long EIP14_expected = 0;
            final int EIP14_expected$size = 64;
            long EIP14_actual = 0;
            final int EIP14_actual$size = 64;
            long EIP14_uptime = 0;
            final int EIP14_uptime$size = 64;
            long EIP15_tag1_UUID_1 = 0;
            final int EIP15_tag1_UUID_1$size = 64;
            long EIP15_tag1_UUID_2 = 0;
            final int EIP15_tag1_UUID_2$size = 64;
            long EIP15_tag1_UUID_3 = 0;
            final int EIP15_tag1_UUID_3$size = 64;
            long EIP15_tag1_UUID_4 = 0;
            final int EIP15_tag1_UUID_4$size = 64;
            String EIP15_tag1_UUID_String = "";
            long EIP15_tag2_UUID_1 = 0;
            final int EIP15_tag2_UUID_1$size = 64;
            long EIP15_tag2_UUID_2 = 0;
            final int EIP15_tag2_UUID_2$size = 64;
            long EIP15_tag2_UUID_3 = 0;
            final int EIP15_tag2_UUID_3$size = 64;
            long EIP15_tag2_UUID_4 = 0;
            final int EIP15_tag2_UUID_4$size = 64;
            String EIP15_tag2_UUID_String = "";
            long EIP15_state = 0;
            final int EIP15_state$size = 64;
            long EIP15_status = 0;
            final int EIP15_status$size = 64;
            String StrReserved_01 = "";
            long Reserved_01 = 0;
            final int Reserved_01$size = 64;

            /**
             * Write this decomposed Complex Storage Unit to a ComplexStorageUnit.
             **/
            public ComplexStorageUnit writeCSU(String sfCsuId) {
                // This type name must stay the same as the one in the record query and in the read
                // buffer of collect_resync. Every key written here needs a matching read under the
                // same name in readCSU, or checkCSUSize will see a different count.
                ComplexStorageUnit sfCsu = new ComplexStorageUnit("Storage_HSV_EXEC", sfCsuId);
                sfCsu.setValue("ComputerName", this.ComputerName);
                sfCsu.setValue("CtlType", this.CtlType);
                sfCsu.setValue("CtlSerial", this.CtlSerial);
                sfCsu.setValue("Code", this.Code);
                sfCsu.setValue("FullString", this.FullString);
                // Numeric fields are stored boxed as Long. readCSU takes them back with
                // getLongValue, and string fields with getString.
                sfCsu.setValue("Time", new Long(this.Time));
                sfCsu.setValue("NSC_Flags", new Long(this.NSC_Flags));
                sfCsu.setValue("NSC_version", new Long(this.NSC_version));
                sfCsu.setValue("NSC_Sequence_Number", new Long(this.NSC_Sequence_Number));
                sfCsu.setValue("NSC_sw_version", this.NSC_sw_version);
                sfCsu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
                sfCsu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
                sfCsu.setValue("NSC_noid", new Long(this.NSC_noid));
                sfCsu.setValue("NSC_id_type", new Long(this.NSC_id_type));
                sfCsu.setValue("NSC_id_length", new Long(this.NSC_id_length));
                sfCsu.setValue("NSC_UUID_0", new Long(this.NSC_UUID_0));
                sfCsu.setValue("NSC_UUID_1", new Long(this.NSC_UUID_1));
                sfCsu.setValue("NSC_UUID_2", new Long(this.NSC_UUID_2));
                sfCsu.setValue("NSC_UUID_3", new Long(this.NSC_UUID_3));
                sfCsu.setValue("NSC_UUID_String", this.NSC_UUID_String);
                sfCsu.setValue("NSC_report_time", new Long(this.NSC_report_time));
                sfCsu.setValue("NSC_report_location", new Long(this.NSC_report_location));
                sfCsu.setValue("EIP_type_code", new Long(this.EIP_type_code));
                sfCsu.setValue("EIP_CAC", new Long(this.EIP_CAC));
                sfCsu.setValue("EIP_event_number", new Long(this.EIP_event_number));
                sfCsu.setValue("EIP_SCID", new Long(this.EIP_SCID));
                sfCsu.setValue("EIP_revision", new Long(this.EIP_revision));
                sfCsu.setValue("EXEC_DIMM_Size", new Long(this.EXEC_DIMM_Size));
                sfCsu.setValue("EIP0A_node_name_0", new Long(this.EIP0A_node_name_0));
                sfCsu.setValue("EIP0A_node_name_1", new Long(this.EIP0A_node_name_1));
                sfCsu.setValue("EIP0A_node_name_String", this.EIP0A_node_name_String);
                sfCsu.setValue("EIP0A_scell_UUID_0", new Long(this.EIP0A_scell_UUID_0));
                sfCsu.setValue("EIP0A_scell_UUID_1", new Long(this.EIP0A_scell_UUID_1));
                sfCsu.setValue("EIP0A_scell_UUID_2", new Long(this.EIP0A_scell_UUID_2));
                sfCsu.setValue("EIP0A_scell_UUID_3", new Long(this.EIP0A_scell_UUID_3));
                sfCsu.setValue("EIP0A_scell_UUID_String", this.EIP0A_scell_UUID_String);
                sfCsu.setValue("EIP0D_evnumX_action", new Long(this.EIP0D_evnumX_action));
                sfCsu.setValue("EIP0D_evnumX_tbu", new Long(this.EIP0D_evnumX_tbu));
                sfCsu.setValue("EIP0D_evnumX_tbl", new Long(this.EIP0D_evnumX_tbl));
                sfCsu.setValue("EIP0D_current_time", new Long(this.EIP0D_current_time));
                sfCsu.setValue("EIP0D_previous_time", new Long(this.EIP0D_previous_time));
                sfCsu.setValue("EIP10_node_name_0", new Long(this.EIP10_node_name_0));
                sfCsu.setValue("EIP10_node_name_1", new Long(this.EIP10_node_name_1));
                sfCsu.setValue("EIP10_node_name_String", this.EIP10_node_name_String);
                sfCsu.setValue("EIP10_pc", new Long(this.EIP10_pc));
                sfCsu.setValue("EIP10_flags", new Long(this.EIP10_flags));
                sfCsu.setValue("EIP10_code", new Long(this.EIP10_code));
                sfCsu.setValue("EIP10_translation", this.EIP10_translation);
                sfCsu.setValue("EIP14_test_num", new Long(this.EIP14_test_num));
                sfCsu.setValue("EIP14_TE_number", new Long(this.EIP14_TE_number));
                sfCsu.setValue("EIP14_Z_code", new Long(this.EIP14_Z_code));
                sfCsu.setValue("EIP14_error_code", new Long(this.EIP14_error_code));
                sfCsu.setValue("EIP14_address", new Long(this.EIP14_address));
                sfCsu.setValue("EIP14_expected", new Long(this.EIP14_expected));
                sfCsu.setValue("EIP14_actual", new Long(this.EIP14_actual));
                sfCsu.setValue("EIP14_uptime", new Long(this.EIP14_uptime));
                sfCsu.setValue("EIP15_tag1_UUID_1", new Long(this.EIP15_tag1_UUID_1));
                sfCsu.setValue("EIP15_tag1_UUID_2", new Long(this.EIP15_tag1_UUID_2));
                sfCsu.setValue("EIP15_tag1_UUID_3", new Long(this.EIP15_tag1_UUID_3));
                sfCsu.setValue("EIP15_tag1_UUID_4", new Long(this.EIP15_tag1_UUID_4));
                sfCsu.setValue("EIP15_tag1_UUID_String", this.EIP15_tag1_UUID_String);
                sfCsu.setValue("EIP15_tag2_UUID_1", new Long(this.EIP15_tag2_UUID_1));
                sfCsu.setValue("EIP15_tag2_UUID_2", new Long(this.EIP15_tag2_UUID_2));
                sfCsu.setValue("EIP15_tag2_UUID_3", new Long(this.EIP15_tag2_UUID_3));
                sfCsu.setValue("EIP15_tag2_UUID_4", new Long(this.EIP15_tag2_UUID_4));
                sfCsu.setValue("EIP15_tag2_UUID_String", this.EIP15_tag2_UUID_String);
                sfCsu.setValue("EIP15_state", new Long(this.EIP15_state));
                sfCsu.setValue("EIP15_status", new Long(this.EIP15_status));
                sfCsu.setValue("StrReserved_01", this.StrReserved_01);
                sfCsu.setValue("Reserved_01", new Long(this.Reserved_01));
                return sfCsu;
            }


            /**
                   * Build a Decomposed Complex Storage Unit from a ComplexStorageUnit.
                   * @param sfCsu 	The ComplexStorageUnit to read.
                   **/
                  public void readCSU(ComplexStorageUnit sfCsu) {
                          this.ComputerName = sfCsu.getString("ComputerName");
                          this.CtlType = sfCsu.getString("CtlType");
                          this.CtlSerial = sfCsu.getString("CtlSerial");
                          this.Code = sfCsu.getString("Code");
                          this.FullString = sfCsu.getString("FullString");
                          this.Time = sfCsu.getLongValue("Time");
                          this.NSC_Flags = sfCsu.getLongValue("NSC_Flags");
                          this.NSC_version = sfCsu.getLongValue("NSC_version");
                          this.NSC_Sequence_Number = sfCsu.getLongValue("NSC_Sequence_Number");
                          this.NSC_sw_version = sfCsu.getString("NSC_sw_version");
                          this.NSC_baselevel_id = sfCsu.getString("NSC_baselevel_id");
                          this.NSC_ctrlr_model_id = sfCsu.getString("NSC_ctrlr_model_id");
                          this.NSC_noid = sfCsu.getLongValue("NSC_noid");
                          this.NSC_id_type = sfCsu.getLongValue("NSC_id_type");
                          this.NSC_id_length = sfCsu.getLongValue("NSC_id_length");
                          this.NSC_UUID_0 = sfCsu.getLongValue("NSC_UUID_0");
                          this.NSC_UUID_1 = sfCsu.getLongValue("NSC_UUID_1");
                          this.NSC_UUID_2 = sfCsu.getLongValue("NSC_UUID_2");
                          this.NSC_UUID_3 = sfCsu.getLongValue("NSC_UUID_3");
                          this.NSC_UUID_String = sfCsu.getString("NSC_UUID_String");
                          this.NSC_report_time = sfCsu.getLongValue("NSC_report_time");
                          this.NSC_report_location = sfCsu.getLongValue("NSC_report_location");
                          this.EIP_type_code = sfCsu.getLongValue("EIP_type_code");
                          this.EIP_CAC = sfCsu.getLongValue("EIP_CAC");
                          this.EIP_event_number = sfCsu.getLongValue("EIP_event_number");
                          this.EIP_SCID = sfCsu.getLongValue("EIP_SCID");
                          this.EIP_revision = sfCsu.getLongValue("EIP_revision");
                          this.EXEC_DIMM_Size = sfCsu.getLongValue("EXEC_DIMM_Size");
                          this.EIP0A_node_name_0 = sfCsu.getLongValue("EIP0A_node_name_0");
                          this.EIP0A_node_name_1 = sfCsu.getLongValue("EIP0A_node_name_1");
                          this.EIP0A_node_name_String = sfCsu.getString("EIP0A_node_name_String");
                          this.EIP0A_scell_UUID_0 = sfCsu.getLongValue("EIP0A_scell_UUID_0");
                          this.EIP0A_scell_UUID_1 = sfCsu.getLongValue("EIP0A_scell_UUID_1");
                          this.EIP0A_scell_UUID_2 = sfCsu.getLongValue("EIP0A_scell_UUID_2");
                          this.EIP0A_scell_UUID_3 = sfCsu.getLongValue("EIP0A_scell_UUID_3");
                          this.EIP0A_scell_UUID_String = sfCsu.getString("EIP0A_scell_UUID_String");
                          this.EIP0D_evnumX_action = sfCsu.getLongValue("EIP0D_evnumX_action");
                          this.EIP0D_evnumX_tbu = sfCsu.getLongValue("EIP0D_evnumX_tbu");
                          this.EIP0D_evnumX_tbl = sfCsu.getLongValue("EIP0D_evnumX_tbl");
                          this.EIP0D_current_time = sfCsu.getLongValue("EIP0D_current_time");
                          this.EIP0D_previous_time = sfCsu.getLongValue("EIP0D_previous_time");
                          this.EIP10_node_name_0 = sfCsu.getLongValue("EIP10_node_name_0");
                          this.EIP10_node_name_1 = sfCsu.getLongValue("EIP10_node_name_1");
                          this.EIP10_node_name_String = sfCsu.getString("EIP10_node_name_String");
                          this.EIP10_pc = sfCsu.getLongValue("EIP10_pc");
                          this.EIP10_flags = sfCsu.getLongValue("EIP10_flags");
                          this.EIP10_code = sfCsu.getLongValue("EIP10_code");
                          this.EIP10_translation = sfCsu.getString("EIP10_translation");
                          this.EIP14_test_num = sfCsu.getLongValue("EIP14_test_num");
                          this.EIP14_TE_number = sfCsu.getLongValue("EIP14_TE_number");
                          this.EIP14_Z_code = sfCsu.getLongValue("EIP14_Z_code");
                          this.EIP14_error_code = sfCsu.getLongValue("EIP14_error_code");
                          this.EIP14_address = sfCsu.getLongValue("EIP14_address");
                          this.EIP14_expected = sfCsu.getLongValue("EIP14_expected");
                          this.EIP14_actual = sfCsu.getLongValue("EIP14_actual");
                          this.EIP14_uptime = sfCsu.getLongValue("EIP14_uptime");
                          this.EIP15_tag1_UUID_1 = sfCsu.getLongValue("EIP15_tag1_UUID_1");
                          this.EIP15_tag1_UUID_2 = sfCsu.getLongValue("EIP15_tag1_UUID_2");
                          this.EIP15_tag1_UUID_3 = sfCsu.getLongValue("EIP15_tag1_UUID_3");
                          this.EIP15_tag1_UUID_4 = sfCsu.getLongValue("EIP15_tag1_UUID_4");
                          this.EIP15_tag1_UUID_String = sfCsu.getString("EIP15_tag1_UUID_String");
                          this.EIP15_tag2_UUID_1 = sfCsu.getLongValue("EIP15_tag2_UUID_1");
                          this.EIP15_tag2_UUID_2 = sfCsu.getLongValue("EIP15_tag2_UUID_2");
                          this.EIP15_tag2_UUID_3 = sfCsu.getLongValue("EIP15_tag2_UUID_3");
                          this.EIP15_tag2_UUID_4 = sfCsu.getLongValue("EIP15_tag2_UUID_4");
                          this.EIP15_tag2_UUID_String = sfCsu.getString("EIP15_tag2_UUID_String");
                          this.EIP15_state = sfCsu.getLongValue("EIP15_state");
                          this.EIP15_status = sfCsu.getLongValue("EIP15_status");
                          this.StrReserved_01 = sfCsu.getString("StrReserved_01");
                          this.Reserved_01 = sfCsu.getLongValue("Reserved_01");
                          // The count 70 equals the number of keys this method reads and writeCSU
                          // writes. Adding or removing a field means changing both methods and
                          // this number together. It is called through Storage_HSV_EXEC.this
                          // because the local class has no checkCSUSize of its own.
                          Storage_HSV_EXEC.this.checkCSUSize(70,sfCsu);
                  }
        };

        // A single instance is reused for all records. readCSU overwrites every field each time,
        // so nothing carries over from the previous record.
        Storage_HSV_Decompose_EXEC sfWorkRpt = new
                Storage_HSV_Decompose_EXEC();
        // One empty-id unit serves as the read buffer for every record, and each fsComplexReadRp
        // call fills it again. Its type name has to match the one in the query.
        ComplexStorageUnit sfRpt = new ComplexStorageUnit("Storage_HSV_EXEC", "");

        // ask the Storage File Utilities for the matching records.
        sfWorkList = fsComplexIdAll$2("Storage_HSV_Decompose_EXEC",
                "Storage_HSV_EXEC", cn_SCID_SYS,
                cn_Evnum_Resync, fsWorkFileFullName);

        // go get all the SCMI reports and process them one at a time.
        while (sfWorkList != null) {

            // Read the next request.
            sfWorkList = sf.fsComplexReadRp(sfWorkList, sfRpt);

            // Display Sequence #, Time, Code, PC
            sfWorkRpt.readCSU(sfRpt);
            // The header sits inside the loop, so it repeats above every record rather than once
            // at the top. The dashed runs are 10, 24, 10 and 9 wide with two-space gaps, 59
            // characters in all. reg_right_justify pads to 10 to fill the first and third columns.
            // The Time column lines up only when fmt_scmi_time gives exactly 24 characters. Each
            // block ends with the str_rcse text for the same EIP10_code.
            fsWorkStr = fsWorkStr +
                        "Sequence #  Time                      Code        PC\n" +
                        "----------  ------------------------  ----------  ---------\n" +
                        reg_right_justify(sfWorkRpt.NSC_Sequence_Number, 10) + "  " + fmt_scmi_time(sfWorkRpt.NSC_report_time) + "  " + reg_right_justify(sfWorkRpt.EIP10_code, 10) + "  " + BaseSystemFunctions.getBitFldString(sfWorkRpt.EIP10_pc, 31, 0, "x") + "\n\n" + str_rcse(sfWorkRpt.EIP10_code) + "\n";

        }


        printTrace("<collect_resync");
        return fsWorkStr;
    }

}
