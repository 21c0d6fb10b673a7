package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset with one rule. It turns a matching Storage_HSV_EXEC event record into a warning
 * callout for the customer about a stalled migrate method drive codeload.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

    /**
     * Runs on each entry and returns quietly unless every precondition below holds. Only a fully
     * matching event produces a callout; there is no partial output.
     */
    public void HSV_CS_DiskSpaceE_b_1_b5_15(String i_Entry) {
        printTrace(">HSV_CS_DiskSpaceE_b_1_b5_15");
        // The rule acts only when sf reports mode 1 or mode 2; any other mode skips it.
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            return;
        }
        // Only entries of type "Entry_Type_14009" are considered.
        if (!checkMatchKeys(i_Entry, new String[]{"Entry_Type_14009"})) {
            return;
        }
        // The CSU id, the EIP15 value and the event value must all be asserted before they are
        // read. The getters are never called on an unasserted index.
        if (!isObjAsserted(indx_rsCSU_ID)) {
            return;
        }
        Object o_csuCallId = getObjLearned(indx_rsCSU_ID);
        if (!isIntAsserted(indx_rsHSV_EIP15)) {
            return;
        }
        long l_HSV_EIP15 = getIntLearned(indx_rsHSV_EIP15);
        if (!isIntAsserted(indx_rsHSV_event)) {
            return;
        }
        // The rule is bound to this single event value; any other value is ignored.
        if (getIntLearned(indx_rsHSV_event) != 184614912L) {
            return;
        }
        Object o_eventScid = null;
        Object o_eventInstance = null;
        String text1 = "";
        String text2 = "";
        String text3 = "";
        String text4 = "";
        String text5 = "";
        String text6 = "";
        String text7 = "";
        String text8 = "";
        String text9 = "";
        long value1 = 0L;
        long value2 = 0L;
        long value3 = 0L;
        long value4 = 0L;
        String text10 = "";
        String text11 = "";
        String text12 = "";
        String text13 = "";
        String text14 = "";
        String text15 = "";
        String text16 = "";
        String text17 = "";
        long value5 = 0L;
        long value6 = 0L;
        long value7 = 0L;
        // Decoded fields of one Storage_HSV_EXEC event record
        class Storage_HSV_Decompose_EXEC {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0L;
            long NSC_Flags = 0L;
            final int NSC_Flags$size = 64;
            long NSC_version = 0L;
            final int NSC_version$size = 64;
            long NSC_Sequence_Number = 0L;
            final int NSC_Sequence_Number$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0L;
            final int NSC_noid$size = 64;
            long NSC_id_type = 0L;
            final int NSC_id_type$size = 64;
            long NSC_id_length = 0L;
            final int NSC_id_length$size = 64;
            long NSC_UUID_0 = 0L;
            final int NSC_UUID_0$size = 64;
            long NSC_UUID_1 = 0L;
            final int NSC_UUID_1$size = 64;
            long NSC_UUID_2 = 0L;
            final int NSC_UUID_2$size = 64;
            long NSC_UUID_3 = 0L;
            final int NSC_UUID_3$size = 64;
            String NSC_UUID_String = "";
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
            long EXEC_DIMM_Size = 0L;
            long EIP0A_node_name_0 = 0L;
            final int EIP0A_node_name_0$size = 64;
            long EIP0A_node_name_1 = 0L;
            final int EIP0A_node_name_1$size = 64;
            String EIP0A_node_name_String = "";
            long EIP0A_scell_UUID_0 = 0L;
            final int EIP0A_scell_UUID_0$size = 64;
            long EIP0A_scell_UUID_1 = 0L;
            final int EIP0A_scell_UUID_1$size = 64;
            long EIP0A_scell_UUID_2 = 0L;
            final int EIP0A_scell_UUID_2$size = 64;
            long EIP0A_scell_UUID_3 = 0L;
            final int EIP0A_scell_UUID_3$size = 64;
            String EIP0A_scell_UUID_String = "";
            long EIP0D_evnumX_action = 0L;
            final int EIP0D_evnumX_action$size = 64;
            long EIP0D_evnumX_tbu = 0L;
            final int EIP0D_evnumX_tbu$size = 64;
            long EIP0D_evnumX_tbl = 0L;
            final int EIP0D_evnumX_tbl$size = 64;
            long EIP0D_current_time = 0L;
            final int EIP0D_current_time$size = 64;
            long EIP0D_previous_time = 0L;
            final int EIP0D_previous_time$size = 64;
            long EIP10_node_name_0 = 0L;
            final int EIP10_node_name_0$size = 64;
            long EIP10_node_name_1 = 0L;
            final int EIP10_node_name_1$size = 64;
            String EIP10_node_name_String = "";
            long EIP10_pc = 0L;
            final int EIP10_pc$size = 64;
            long EIP10_flags = 0L;
            final int EIP10_flags$size = 64;
            long EIP10_code = 0L;
            final int EIP10_code$size = 64;
            String EIP10_translation = "";
            long EIP14_test_num = 0L;
            final int EIP14_test_num$size = 64;
            long EIP14_TE_number = 0L;
            final int EIP14_TE_number$size = 64;
            long EIP14_Z_code = 0L;
            final int EIP14_Z_code$size = 64;
            long EIP14_error_code = 0L;
            final int EIP14_error_code$size = 64;
            long EIP14_address = 0L;
            final int EIP14_address$size = 64;
            long EIP14_expected = 0L;
            final int EIP14_expected$size = 64;
            long EIP14_actual = 0L;
            final int EIP14_actual$size = 64;
            long EIP14_uptime = 0L;
            final int EIP14_uptime$size = 64;
            long EIP15_tag1_UUID_1 = 0L;
            final int EIP15_tag1_UUID_1$size = 64;
            long EIP15_tag1_UUID_2 = 0L;
            final int EIP15_tag1_UUID_2$size = 64;
            long EIP15_tag1_UUID_3 = 0L;
            final int EIP15_tag1_UUID_3$size = 64;
            long EIP15_tag1_UUID_4 = 0L;
            final int EIP15_tag1_UUID_4$size = 64;
            String EIP15_tag1_UUID_String = "";
            long EIP15_tag2_UUID_1 = 0L;
            final int EIP15_tag2_UUID_1$size = 64;
            long EIP15_tag2_UUID_2 = 0L;
            final int EIP15_tag2_UUID_2$size = 64;
            long EIP15_tag2_UUID_3 = 0L;
            final int EIP15_tag2_UUID_3$size = 64;
            long EIP15_tag2_UUID_4 = 0L;
            final int EIP15_tag2_UUID_4$size = 64;
            String EIP15_tag2_UUID_String = "";
            long EIP15_state = 0L;
            final int EIP15_state$size = 64;
            long EIP15_status = 0L;
            final int EIP15_status$size = 64;
            String StrReserved_01 = "";
            long Reserved_01 = 0L;
            final int Reserved_01$size = 64;

            /**
             * Builds a CSU of type "Storage_HSV_EXEC" under i_key holding all 70 fields. The keys
             * here must stay identical to those in readCSU so a written unit reads back field for
             * field. Long fields are boxed because the CSU stores objects.
             */
            public ComplexStorageUnit writeCSU(String i_key) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", i_key);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                csu.setValue("Time", new Long(Time));
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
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
                csu.setValue("NSC_UUID_String", NSC_UUID_String);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));
                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));
                csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
                csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
                csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
                csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
                csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
                csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
                csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
                csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
                csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
                csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
                csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
                csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
                csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
                csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
                csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
                csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
                csu.setValue("EIP10_node_name_String", EIP10_node_name_String);
                csu.setValue("EIP10_pc", new Long(EIP10_pc));
                csu.setValue("EIP10_flags", new Long(EIP10_flags));
                csu.setValue("EIP10_code", new Long(EIP10_code));
                csu.setValue("EIP10_translation", EIP10_translation);
                csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
                csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
                csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
                csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
                csu.setValue("EIP14_address", new Long(EIP14_address));
                csu.setValue("EIP14_expected", new Long(EIP14_expected));
                csu.setValue("EIP14_actual", new Long(EIP14_actual));
                csu.setValue("EIP14_uptime", new Long(EIP14_uptime));
                csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
                csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
                csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
                csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
                csu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
                csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
                csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
                csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
                csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
                csu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
                csu.setValue("EIP15_state", new Long(EIP15_state));
                csu.setValue("EIP15_status", new Long(EIP15_status));
                csu.setValue("StrReserved_01", StrReserved_01);
                csu.setValue("Reserved_01", new Long(Reserved_01));
                return csu;
            }

            /**
             * Fills every field from csuHost by the same keys writeCSU uses. String fields use
             * getString and numeric fields use getLongValue, so a key's type must match on both
             * sides.
             */
            public void readCSU(ComplexStorageUnit csuHost) {
                ComputerName = csuHost.getString("ComputerName");
                CtlType = csuHost.getString("CtlType");
                CtlSerial = csuHost.getString("CtlSerial");
                Code = csuHost.getString("Code");
                FullString = csuHost.getString("FullString");
                Time = csuHost.getLongValue("Time");
                NSC_Flags = csuHost.getLongValue("NSC_Flags");
                NSC_version = csuHost.getLongValue("NSC_version");
                NSC_Sequence_Number = csuHost
                        .getLongValue("NSC_Sequence_Number");
                NSC_sw_version = csuHost.getString("NSC_sw_version");
                NSC_baselevel_id = csuHost.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csuHost.getString("NSC_ctrlr_model_id");
                NSC_noid = csuHost.getLongValue("NSC_noid");
                NSC_id_type = csuHost.getLongValue("NSC_id_type");
                NSC_id_length = csuHost.getLongValue("NSC_id_length");
                NSC_UUID_0 = csuHost.getLongValue("NSC_UUID_0");
                NSC_UUID_1 = csuHost.getLongValue("NSC_UUID_1");
                NSC_UUID_2 = csuHost.getLongValue("NSC_UUID_2");
                NSC_UUID_3 = csuHost.getLongValue("NSC_UUID_3");
                NSC_UUID_String = csuHost.getString("NSC_UUID_String");
                NSC_report_time = csuHost.getLongValue("NSC_report_time");
                NSC_report_location = csuHost.getLongValue("NSC_report_location");
                EIP_type_code = csuHost.getLongValue("EIP_type_code");
                EIP_CAC = csuHost.getLongValue("EIP_CAC");
                EIP_event_number = csuHost.getLongValue("EIP_event_number");
                EIP_SCID = csuHost.getLongValue("EIP_SCID");
                EIP_revision = csuHost.getLongValue("EIP_revision");
                EXEC_DIMM_Size = csuHost.getLongValue("EXEC_DIMM_Size");
                EIP0A_node_name_0 = csuHost.getLongValue("EIP0A_node_name_0");
                EIP0A_node_name_1 = csuHost.getLongValue("EIP0A_node_name_1");
                EIP0A_node_name_String = csuHost
                        .getString("EIP0A_node_name_String");
                EIP0A_scell_UUID_0 = csuHost.getLongValue("EIP0A_scell_UUID_0");
                EIP0A_scell_UUID_1 = csuHost.getLongValue("EIP0A_scell_UUID_1");
                EIP0A_scell_UUID_2 = csuHost.getLongValue("EIP0A_scell_UUID_2");
                EIP0A_scell_UUID_3 = csuHost.getLongValue("EIP0A_scell_UUID_3");
                EIP0A_scell_UUID_String = csuHost
                        .getString("EIP0A_scell_UUID_String");
                EIP0D_evnumX_action = csuHost
                        .getLongValue("EIP0D_evnumX_action");
                EIP0D_evnumX_tbu = csuHost.getLongValue("EIP0D_evnumX_tbu");
                EIP0D_evnumX_tbl = csuHost.getLongValue("EIP0D_evnumX_tbl");
                EIP0D_current_time = csuHost.getLongValue("EIP0D_current_time");
                EIP0D_previous_time = csuHost
                        .getLongValue("EIP0D_previous_time");
                EIP10_node_name_0 = csuHost.getLongValue("EIP10_node_name_0");
                EIP10_node_name_1 = csuHost.getLongValue("EIP10_node_name_1");
                EIP10_node_name_String = csuHost
                        .getString("EIP10_node_name_String");
                EIP10_pc = csuHost.getLongValue("EIP10_pc");
                EIP10_flags = csuHost.getLongValue("EIP10_flags");
                EIP10_code = csuHost.getLongValue("EIP10_code");
                EIP10_translation = csuHost.getString("EIP10_translation");
                EIP14_test_num = csuHost.getLongValue("EIP14_test_num");
                EIP14_TE_number = csuHost.getLongValue("EIP14_TE_number");
                EIP14_Z_code = csuHost.getLongValue("EIP14_Z_code");
                EIP14_error_code = csuHost.getLongValue("EIP14_error_code");
                EIP14_address = csuHost.getLongValue("EIP14_address");
                EIP14_expected = csuHost.getLongValue("EIP14_expected");
                EIP14_actual = csuHost.getLongValue("EIP14_actual");
                EIP14_uptime = csuHost.getLongValue("EIP14_uptime");
                EIP15_tag1_UUID_1 = csuHost.getLongValue("EIP15_tag1_UUID_1");
                EIP15_tag1_UUID_2 = csuHost.getLongValue("EIP15_tag1_UUID_2");
                EIP15_tag1_UUID_3 = csuHost.getLongValue("EIP15_tag1_UUID_3");
                EIP15_tag1_UUID_4 = csuHost.getLongValue("EIP15_tag1_UUID_4");
                EIP15_tag1_UUID_String = csuHost
                        .getString("EIP15_tag1_UUID_String");
                EIP15_tag2_UUID_1 = csuHost.getLongValue("EIP15_tag2_UUID_1");
                EIP15_tag2_UUID_2 = csuHost.getLongValue("EIP15_tag2_UUID_2");
                EIP15_tag2_UUID_3 = csuHost.getLongValue("EIP15_tag2_UUID_3");
                EIP15_tag2_UUID_4 = csuHost.getLongValue("EIP15_tag2_UUID_4");
                EIP15_tag2_UUID_String = csuHost
                        .getString("EIP15_tag2_UUID_String");
                EIP15_state = csuHost.getLongValue("EIP15_state");
                EIP15_status = csuHost.getLongValue("EIP15_status");
                StrReserved_01 = csuHost.getString("StrReserved_01");
                Reserved_01 = csuHost.getLongValue("Reserved_01");
                // Runs after all reads. The 70 passed here equals the number of fields read above
                // and written in writeCSU. Adding or removing a field means changing this count
                // too.
                Storage_HSV_EXEC.this.checkCSUSize(70, csuHost);
            }
        }
        Storage_HSV_Decompose_EXEC exec = new Storage_HSV_Decompose_EXEC();
        new Storage_HSV_Decompose_EXEC();
        // The empty key is only a placeholder. The unit's contents come from the fsComplexRead
        // below.
        ComplexStorageUnit csuHost = new ComplexStorageUnit("Storage_HSV_EXEC", "");
        // Records that this rule ran before any record data is read.
        addCalledRule("HSV_CS_DiskSpaceE_b_1_b5_15");
        // Must come before exec.readCSU. Otherwise readCSU would see an empty unit and the callout
        // would carry blank or zero fields.
        sf.fsComplexRead(o_csuCallId, csuHost);
        exec.readCSU(csuHost);
        // Counts matching events keyed on controller serial, SCID, event number, Disk Group UUID
        // string and sequence number. The result is reported as "Event since last report" in the
        // technical text.
        long num_events = fsComplexMatch$17("Storage_HSV_Decompose_EXEC",
                "Storage_HSV_EXEC", exec.CtlSerial, exec.EIP_SCID,
                exec.EIP_event_number, exec.EIP15_tag2_UUID_String,
                exec.NSC_Sequence_Number);
        // Every callout from this rule has warning severity (4) and is addressed to the customer
        // (58).
        long intSeverity = this.cn_Severity_Warning;
        long l_notify_scrip = this.cn_Dest_Customer;
        // tag1 UUID is reported as the Virtual Disk and tag2 UUID as the Disk Group. Swapping them
        // would mislabel both in the output.
        String fstrVDUUID = exec.EIP15_tag1_UUID_String;
        String fstrDGUUID = exec.EIP15_tag2_UUID_String;
        String fstrState = str_eip15_state(exec.EIP15_state,
                exec.EIP_event_number);
        String fromExec = fmt_event_code(exec.EIP_SCID,
                exec.EIP_event_number,
                exec.EIP_CAC, exec.EIP_type_code);
        String fstrTitle = "HSV_EXEC_Rule -- " + "V 1.00 " + "   Event Code: "
                + fromExec;
        // CtlSerial holds the world wide ID followed by the storage system name. The first 20
        // characters are the WWID and the text from position 21 to the end is the name. For a
        // 28-character serial, the WWID is characters 1 to 20 and the name is characters 21 to 28.
        long lngTmp = BaseSystemFunctions.strlen(exec.CtlSerial);
        String fstrWWID = BaseSystemFunctions.strsub(exec.CtlSerial, 1L, 20L);
        String fstrCtlSerial = BaseSystemFunctions.strsub(exec.CtlSerial,
                21L,
                lngTmp);
        String fstrCtlName = fstrCtlSerial;
        String fstrBrief = str_brief_intro(l_notify_scrip, fstrCtlSerial)
                + "A migrate method drive codeload has stalled";
        String fstrCustText = "A migrate method drive codeload has stalled due to insufficient space\n"
                + "in the Disk Group. The Disk Group is reported in the FRU list.  The\n"
                + " Virtual Disk and it's state are reported in the Evidence section.\n";
        String fstrNotify = fmt_customer_notify(l_notify_scrip);
        // The notify text is appended only when it is non-empty. The separating "\n" plus the
        // trailing newline of the customer text leaves one blank line between them.
        if (!fstrNotify.equals("")) {
            fstrCustText = fstrCustText + "\n" + fstrNotify;
        }
        // The FRU list shows the full CtlSerial, WWID and name together. The evidence section
        // below shows the two parts separately.
        String fstrFRU = "SANworks Management Appliance Name: " + exec.ComputerName
                + "\n" + "Controller Type:                    "
                + exec.NSC_ctrlr_model_id
                + "\n" + "Firmware Version:                   "
                + exec.NSC_baselevel_id + " " + exec.NSC_sw_version
                + "\n" + "WWN & Storage System Name:          "
                + exec.CtlSerial + "\n";
        String fstrEvidence = "Device Location:\n" + "   Storage System Name:          "
                + fstrCtlName + "\n"
                + "   Storage System World Wide ID: "
                + fstrWWID + "\n\n"
                + "UUID of affected Disk Group:\n\n" + "   "
                + fstrDGUUID + "\n\n"
                + "Corrective Action:\n\n"
                + fmt_cac(exec.EIP_CAC) + "\n"
                + "Probability: High \n";
        String fstrNarrative = "";
        String StrAct = "";
        long lngZero = 0L;
        // Unique ID and Enterprise Sequence # both format bits 31 to 0 of NSC_Sequence_Number with
        // "d". Unique ID adds a ".0" suffix.
        String fstrTechnical = "Last Time Stamp:           "
                + sf.fsDateToString(exec.Time) + "\n"
                + "Storage Analysis Rule Rev: " + cn_Rulerev
                + "\n"
                + "Unique ID:                 "
                + BaseSystemFunctions.getBitFldString(exec.NSC_Sequence_Number,
                                                      31, 0, "d")
                + ".0\n" + "Enterprise Sequence #:     "
                + BaseSystemFunctions.getBitFldString(exec.NSC_Sequence_Number,
                                                      31, 0, "d")
                + "\n" + "Event since last report:   "
                + num_events + "\n\n"
                + "Virtual Disk:              "
                + fstrVDUUID + "\n"
                + "State:                     " + fstrState;
        // cn_Day_Seconds is 86400, that is 24 * 60 * 60 seconds. The action string is empty and
        // lngZero is passed as 0.
        sf.fsCallout3(fstrTitle, fstrFRU, fstrBrief,
                      fstrEvidence,
                      fstrCustText, 0L,
                      cn_Day_Seconds, "default",
                      "default",
                      fstrTechnical, l_notify_scrip, lngZero,
                      StrAct,
                      intSeverity);
        printTrace("<HSV_CS_DiskSpaceE_b_1_b5_15");
    }

    /**
     * One day in seconds: 24 * 60 * 60 = 86400.
     */
    private long cn_Day_Seconds = 86400L;
    private long cn_Dest_Customer = 58L;
    private String cn_Rulerev = "X1.25";
    private long cn_Severity_Warning = 4L;
    /**
     * All three indexes start at -1. The rule reads through them only after the matching
     * isObjAsserted or isIntAsserted check passes.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP15 = -1;
    private int indx_rsHSV_event = -1;
}
