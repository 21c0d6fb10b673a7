package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis rule for HSV controller diagnostic events about GBICs. It decodes the stored event,
 * builds report text and raises one event through the callout.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{
    private long cn_Dest_All = -1L;
    private long cn_Dest_Customer = 58L;
    /**
     * 24 * 3600 = 86400 seconds, passed to the callout.
     */
    private long cn_Day_Seconds = 24 * 3600L;
    private long cn_Minute_Seconds = 60L;
    private long cn_Severity_Warning = 4L;
    /**
     * 6 * 3600 = 21600 seconds that a WWN stays black-listed after an event log is sent.
     */
    private long cn_ELC_blacklist = 6 * 3600L;
    /**
     * 10 * 60 = 600 seconds of delay given when the event log is queued.
     */
    private long cn_ELC_Delay = 10 * 60L;
    /**
     * This revision goes into the mail header. The Rule_Version string set in the method goes into
     * the title and the callout instead.
     */
    private String cn_Rulerev = "X1.25";

    /**
     * Slot indices tested by the assertion checks at the start of the rule.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP14 = -1;
    private int indx_rsHSV_event = -1;


/* ###################################### Main Rule ###########################################*/

    public void HSV_EXEC_GBIC(String dummy)
    {
        printTrace(">HSV_EXEC_GBIC");
        // The rule only runs in modes 1 and 2
        if (sf.getMode() != 1 && sf.getMode() != 2) return;

        // Each missing fact ends the rule at once, with no exit trace and no delete of stored
        // data.
        if (!isObjAsserted(indx_rsCSU_ID)) return;
        Object ComplexStorage_handle = getObjLearned(indx_rsCSU_ID);

        if (!isIntAsserted(indx_rsHSV_EIP14)) return;
        getIntLearned(indx_rsHSV_EIP14);

        if (!isIntAsserted(indx_rsHSV_event)) return;
        long EIP_event_number = getIntLearned(indx_rsHSV_event);

        // Only the two GBIC event codes are handled by this rule
        if (EIP_event_number != 0x83010000L && EIP_event_number != 0x83070000L)
        {
            return;
        }

        String Splitter = "\n";
        String CAC_UUID_Str = "";
        String CAC_FRU_Str = "";
        String CAC_Port_Str = "";
        long CAC_ID = 0L;
        String Message_ELC = "";
        String Detail_ident_string = "";
        String Message_Detail = "";
        String Message_Email = "";
        long CAC_flags = 0L;

        // Local holder for the two entitlement fields, filled from the unit returned by
        // fsGetAccordEntitlement.
        class AccordEntitlementData
        {
            String productId = "";
            String serialNum = "";

            public ComplexStorageUnit writeCSU(String s)
            {
                ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_EXEC", s);
                unit.setValue("productId", productId);
                unit.setValue("serialNum", serialNum);
                return unit;
            }

            public void readCSU(ComplexStorageUnit unit)
            {
                productId = unit.getString("productId");
                serialNum = unit.getString("serialNum");
                // The count passed here is 2, matching the two fields read above. Keep it in step
                // with readCSU.
                Storage_HSV_EXEC.this.checkCSUSize(2, unit);
            }
        }
        AccordEntitlementData Entitlement = new AccordEntitlementData();

        // Local holder for one stored event record. Each $size constant gives 64 as the bit width
        // of the long field it follows.
        class Storage_HSV_Decompose_EXEC
        {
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
             * The key strings here must match the ones readCSU uses, or a written unit will not
             * read back into the same fields.
             */
            public ComplexStorageUnit writeCSU(String s)
            {
                ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_EXEC", s);
                unit.setValue("ComputerName", ComputerName);
                unit.setValue("CtlType", CtlType);
                unit.setValue("CtlSerial", CtlSerial);
                unit.setValue("Code", Code);
                unit.setValue("FullString", FullString);
                unit.setValue("Time", new Long(Time));
                unit.setValue("NSC_Flags", new Long(NSC_Flags));
                unit.setValue("NSC_version", new Long(NSC_version));
                unit.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                unit.setValue("NSC_sw_version", NSC_sw_version);
                unit.setValue("NSC_baselevel_id", NSC_baselevel_id);
                unit.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                unit.setValue("NSC_noid", new Long(NSC_noid));
                unit.setValue("NSC_id_type", new Long(NSC_id_type));
                unit.setValue("NSC_id_length", new Long(NSC_id_length));
                unit.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                unit.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                unit.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                unit.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                unit.setValue("NSC_UUID_String", NSC_UUID_String);
                unit.setValue("NSC_report_time", new Long(NSC_report_time));
                unit.setValue("NSC_report_location", new Long(NSC_report_location));
                unit.setValue("EIP_type_code", new Long(EIP_type_code));
                unit.setValue("EIP_CAC", new Long(EIP_CAC));
                unit.setValue("EIP_event_number", new Long(EIP_event_number));
                unit.setValue("EIP_SCID", new Long(EIP_SCID));
                unit.setValue("EIP_revision", new Long(EIP_revision));
                unit.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
                unit.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
                unit.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
                unit.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
                unit.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
                unit.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
                unit.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
                unit.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
                unit.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
                unit.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
                unit.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
                unit.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
                unit.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
                unit.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
                unit.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
                unit.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
                unit.setValue("EIP10_node_name_String", EIP10_node_name_String);
                unit.setValue("EIP10_pc", new Long(EIP10_pc));
                unit.setValue("EIP10_flags", new Long(EIP10_flags));
                unit.setValue("EIP10_code", new Long(EIP10_code));
                unit.setValue("EIP10_translation", EIP10_translation);
                unit.setValue("EIP14_test_num", new Long(EIP14_test_num));
                unit.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
                unit.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
                unit.setValue("EIP14_error_code", new Long(EIP14_error_code));
                unit.setValue("EIP14_address", new Long(EIP14_address));
                unit.setValue("EIP14_expected", new Long(EIP14_expected));
                unit.setValue("EIP14_actual", new Long(EIP14_actual));
                unit.setValue("EIP14_uptime", new Long(EIP14_uptime));
                unit.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
                unit.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
                unit.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
                unit.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
                unit.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
                unit.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
                unit.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
                unit.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
                unit.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
                unit.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
                unit.setValue("EIP15_state", new Long(EIP15_state));
                unit.setValue("EIP15_status", new Long(EIP15_status));
                unit.setValue("StrReserved_01", StrReserved_01);
                unit.setValue("Reserved_01", new Long(Reserved_01));
                return unit;
            }

            /**
             * Reads every field writeCSU stores, under the same keys. The value types match too:
             * strings through getString and longs through getLongValue.
             */
            public void readCSU(ComplexStorageUnit unit)
            {
                ComputerName = unit.getString("ComputerName");
                CtlType = unit.getString("CtlType");
                CtlSerial = unit.getString("CtlSerial");
                Code = unit.getString("Code");
                FullString = unit.getString("FullString");
                Time = unit.getLongValue("Time");
                NSC_Flags = unit.getLongValue("NSC_Flags");
                NSC_version = unit.getLongValue("NSC_version");
                NSC_Sequence_Number = unit.getLongValue("NSC_Sequence_Number");
                NSC_sw_version = unit.getString("NSC_sw_version");
                NSC_baselevel_id = unit.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = unit.getString("NSC_ctrlr_model_id");
                NSC_noid = unit.getLongValue("NSC_noid");
                NSC_id_type = unit.getLongValue("NSC_id_type");
                NSC_id_length = unit.getLongValue("NSC_id_length");
                NSC_UUID_0 = unit.getLongValue("NSC_UUID_0");
                NSC_UUID_1 = unit.getLongValue("NSC_UUID_1");
                NSC_UUID_2 = unit.getLongValue("NSC_UUID_2");
                NSC_UUID_3 = unit.getLongValue("NSC_UUID_3");
                NSC_UUID_String = unit.getString("NSC_UUID_String");
                NSC_report_time = unit.getLongValue("NSC_report_time");
                NSC_report_location = unit.getLongValue("NSC_report_location");
                EIP_type_code = unit.getLongValue("EIP_type_code");
                EIP_CAC = unit.getLongValue("EIP_CAC");
                EIP_event_number = unit.getLongValue("EIP_event_number");
                EIP_SCID = unit.getLongValue("EIP_SCID");
                EIP_revision = unit.getLongValue("EIP_revision");
                EXEC_DIMM_Size = unit.getLongValue("EXEC_DIMM_Size");
                EIP0A_node_name_0 = unit.getLongValue("EIP0A_node_name_0");
                EIP0A_node_name_1 = unit.getLongValue("EIP0A_node_name_1");
                EIP0A_node_name_String = unit.getString("EIP0A_node_name_String");
                EIP0A_scell_UUID_0 = unit.getLongValue("EIP0A_scell_UUID_0");
                EIP0A_scell_UUID_1 = unit.getLongValue("EIP0A_scell_UUID_1");
                EIP0A_scell_UUID_2 = unit.getLongValue("EIP0A_scell_UUID_2");
                EIP0A_scell_UUID_3 = unit.getLongValue("EIP0A_scell_UUID_3");
                EIP0A_scell_UUID_String = unit.getString("EIP0A_scell_UUID_String");
                EIP0D_evnumX_action = unit.getLongValue("EIP0D_evnumX_action");
                EIP0D_evnumX_tbu = unit.getLongValue("EIP0D_evnumX_tbu");
                EIP0D_evnumX_tbl = unit.getLongValue("EIP0D_evnumX_tbl");
                EIP0D_current_time = unit.getLongValue("EIP0D_current_time");
                EIP0D_previous_time = unit.getLongValue("EIP0D_previous_time");
                EIP10_node_name_0 = unit.getLongValue("EIP10_node_name_0");
                EIP10_node_name_1 = unit.getLongValue("EIP10_node_name_1");
                EIP10_node_name_String = unit.getString("EIP10_node_name_String");
                EIP10_pc = unit.getLongValue("EIP10_pc");
                EIP10_flags = unit.getLongValue("EIP10_flags");
                EIP10_code = unit.getLongValue("EIP10_code");
                EIP10_translation = unit.getString("EIP10_translation");
                EIP14_test_num = unit.getLongValue("EIP14_test_num");
                EIP14_TE_number = unit.getLongValue("EIP14_TE_number");
                EIP14_Z_code = unit.getLongValue("EIP14_Z_code");
                EIP14_error_code = unit.getLongValue("EIP14_error_code");
                EIP14_address = unit.getLongValue("EIP14_address");
                EIP14_expected = unit.getLongValue("EIP14_expected");
                EIP14_actual = unit.getLongValue("EIP14_actual");
                EIP14_uptime = unit.getLongValue("EIP14_uptime");
                EIP15_tag1_UUID_1 = unit.getLongValue("EIP15_tag1_UUID_1");
                EIP15_tag1_UUID_2 = unit.getLongValue("EIP15_tag1_UUID_2");
                EIP15_tag1_UUID_3 = unit.getLongValue("EIP15_tag1_UUID_3");
                EIP15_tag1_UUID_4 = unit.getLongValue("EIP15_tag1_UUID_4");
                EIP15_tag1_UUID_String = unit.getString("EIP15_tag1_UUID_String");
                EIP15_tag2_UUID_1 = unit.getLongValue("EIP15_tag2_UUID_1");
                EIP15_tag2_UUID_2 = unit.getLongValue("EIP15_tag2_UUID_2");
                EIP15_tag2_UUID_3 = unit.getLongValue("EIP15_tag2_UUID_3");
                EIP15_tag2_UUID_4 = unit.getLongValue("EIP15_tag2_UUID_4");
                EIP15_tag2_UUID_String = unit.getString("EIP15_tag2_UUID_String");
                EIP15_state = unit.getLongValue("EIP15_state");
                EIP15_status = unit.getLongValue("EIP15_status");
                StrReserved_01 = unit.getString("StrReserved_01");
                Reserved_01 = unit.getLongValue("Reserved_01");
                // The count passed here is 70, one per field read above. Keep it in step when a
                // field is added to or removed from readCSU.
                Storage_HSV_EXEC.this.checkCSUSize(70, unit);
            }
        }
        Storage_HSV_Decompose_EXEC F_EIP = new Storage_HSV_Decompose_EXEC();

        // This one buffer is filled twice: first with the event record, then with the entitlement
        // record. F_EIP must be decoded from it before the entitlement read overwrites it.
        ComplexStorageUnit ComputerData = new ComplexStorageUnit("Storage_HSV_EXEC", "");

        // The call is recorded only after all the assertion and event-code checks have passed.
        // Events rejected earlier leave no record.
        addCalledRule("HSV_EXEC_GBIC");

        // The stored event handle is read into ComputerData and decoded field by field into F_EIP.
        sf.fsComplexRead(ComplexStorage_handle, ComputerData);
        F_EIP.readCSU(ComputerData);

        // This start value means an event log will be sent. It is replaced only when the WWN is
        // found black-listed.
        String ELC_Type = "<ELC>";
        long Report_Flags = 0L;

        // Drop events reported within two minutes of a controller restart
        if (count_restarts(F_EIP.CtlSerial, F_EIP.NSC_report_time, 2L * cn_Minute_Seconds) > 0L)
        {
            sf.fsComplexDelete(ComplexStorage_handle);
            printTrace("<HSV_EXEC_GBIC");
            return;
        }

        // The count is of stored records matching on the reporting UUID, test element, SCID, event
        // number and sequence number. It is shown as "Events since last report" in the mail
        // header.
        long hits_since = fsComplexMatch$24("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", F_EIP.NSC_UUID_String,
                F_EIP.EIP14_TE_number, F_EIP.EIP_SCID, F_EIP.EIP_event_number, F_EIP.NSC_Sequence_Number);

        String Message_CAC      = fmt_cac(F_EIP.EIP_CAC, CAC_ID) + "\n" + "Detail Location of problem:\n" + "   UUID of Reporting Controller: " + CAC_UUID_Str + Splitter + "   GBIC Port Name:               " + CAC_Port_Str + Splitter + "   Controller FRU type:          " + CAC_FRU_Str + Splitter + Splitter;
        String Message_CAC_full = fmt_cac_full(F_EIP.EIP_CAC, CAC_ID) + "\n" + "Detail Location of problem:\n" + "   UUID of Reporting Controller: " + CAC_UUID_Str + Splitter + "   GBIC Port Name:               " + CAC_Port_Str + Splitter + "   Controller FRU type:          " + CAC_FRU_Str + Splitter + Splitter;
        // Every report from this rule is raised at the warning level, cn_Severity_Warning (4).
        long Message_Severity_Level = cn_Severity_Warning;
        long Dest_ELC = cn_Dest_All;

        String Controller_Model = F_EIP.NSC_ctrlr_model_id;
        String Reporting_UUID = trim_uuid(F_EIP.NSC_UUID_String);
        String GBIC_Port_Name = str_te_num_to_port(Controller_Model, F_EIP.EIP14_TE_number);
        String Controller_FRU = str_controller_fru(F_EIP.NSC_version, F_EIP.NSC_Flags);
        String Event_Code = fmt_event_code(F_EIP.EIP_SCID, F_EIP.EIP_event_number, F_EIP.EIP_CAC, F_EIP.EIP_type_code);
        String Rule_Version = "V 1.07 ";
        String Report_Title = "HSV_EXEC_Rule -- " + Rule_Version + "   Event Code: " + Event_Code;

        // CtlSerial holds the 20 character WWN followed by the storage system name
        long Serial_Length = SystemFunctions.strlen(F_EIP.CtlSerial);
        String EVA_WWN = SystemFunctions.strsub(F_EIP.CtlSerial, 1L, 20L);
        String EVA_Storage_System_Name = SystemFunctions.strsub(F_EIP.CtlSerial, 21L, Serial_Length);

        // The branch is picked from bit field 7..0 of the stored event number. A value of 1
        // reports a check code failure and 7 reports an absent SFF. Any other value leaves
        // Detail_ident_string and Message_Detail empty.
        if (SystemFunctions.getBitFld(F_EIP.EIP_event_number, 7, 0) == 1L)
        {
            Detail_ident_string = EVA_Storage_System_Name + ": " + "A GBIC SFF Serial ID Data check code failure was detected" + ": " + GBIC_Port_Name;
            Message_Detail = "A GBIC SFF Serial ID Data check code failure was detected\nduring the execution of this "
                           + Controller_Model + " controller's on board\n"
                           + "diagnostics.  The affected controller and GBIC are reported\n"
                           + "in the FRU list.  Related information is reported in the\n" + "Evidence section.\n";
        }
        else if (SystemFunctions.getBitFld(F_EIP.EIP_event_number, 7, 0) == 7L)
        {
            Detail_ident_string = EVA_Storage_System_Name + ": " + "A GBIC SFF was determined to be not present" + ": " + GBIC_Port_Name;
            Message_Detail = "A GBIC SFF was determined to be not present during the\nexecution of this "
                           + Controller_Model + " controller's on board\n"
                           + "diagnostics.  The affected controller and GBIC are reported\n"
                           + "in the FRU list.  Related information is reported in the\n"
                           + "Evidence section.\n";
        }

        String Detail_Entitlement;
        // A null result means no entitlement was found. The detail then says "Not Available", and
        // Entitlement keeps its empty productId and serialNum.
        ComplexStorageUnit Entitlement_Unit = sf.fsGetAccordEntitlement(EVA_Storage_System_Name);
        if (Entitlement_Unit != null)
        {
            // The buffer keeps its event data until this read replaces it.
            sf.fsComplexRead(Entitlement_Unit, ComputerData);
            Entitlement.readCSU(ComputerData);
            Detail_Entitlement = "SANworks Management Appliance Name: " + F_EIP.ComputerName + Splitter +
                                 "Controller Type:                    " + F_EIP.NSC_ctrlr_model_id + Splitter +
                                 "Firmware Version:                   " + F_EIP.NSC_baselevel_id + "  " + F_EIP.NSC_sw_version + Splitter +
                                 "WWN & Storage System Name:          " + F_EIP.CtlSerial + Splitter +
                                 "Entitlement Information:   " + Splitter + "   Product ID:    " + Entitlement.productId + Splitter + "   Serial Number: " + Entitlement.serialNum + Splitter;
        }
        else
        {
            Detail_Entitlement = "SANworks Management Appliance Name: " + F_EIP.ComputerName + Splitter +
                                 "Controller Type:                    " + F_EIP.NSC_ctrlr_model_id + Splitter +
                                 "Firmware Version:                   " + F_EIP.NSC_baselevel_id + "  " + F_EIP.NSC_sw_version + Splitter +
                                 "WWN & Storage System Name:          " + F_EIP.CtlSerial + Splitter +
                                 "Entitlement Information:   " + Splitter + "   Product ID:    -- Not Available " + Splitter + "   Serial Number: -- Not Available " + Splitter;
        }

        String Detail_Device_Loc = "Device Location:\n   Storage System Name:          " + EVA_Storage_System_Name + Splitter + "   Storage System World Wide ID: " + EVA_WWN + Splitter + fmt_RoHs_compliant(EVA_WWN) + "Detail Location of problem:\n" + "   UUID of Reporting Controller: " + Reporting_UUID + Splitter + "   GBIC Port Name:               " + GBIC_Port_Name + Splitter + "   Controller FRU type:          " + Controller_FRU + Splitter + Splitter;

        String Drilldown_Button_Name = "";

        // Creating body for incident report
        String Detail_Mail_Header = Message_CAC_full + Splitter + Splitter + "Last Time Stamp:           " + sf.fsDateToString(F_EIP.Time) + Splitter + "Storage Analysis Rule Rev: " + cn_Rulerev + Splitter + "Enterprise Sequence #:     " + SystemFunctions.getBitFldString(F_EIP.NSC_Sequence_Number, 31, 0, "d") + Splitter + "Events since last report:  " + hits_since + Splitter + Splitter + "Test Element:              " + str_dog_te_num(F_EIP.EIP14_TE_number) + Splitter + "Test Number:               " + SystemFunctions.getBitFldString(F_EIP.EIP14_test_num, 31, 0, "d") + Splitter + "Duplicate error count:     " + SystemFunctions.getBitFldString(F_EIP.EIP14_error_code, 31, 0, "d") + Splitter + "Address of error:          " + SystemFunctions.getBitFldString(F_EIP.EIP14_address, 31, 0, "x") + Splitter + "Expected vs. Actual Data:  " + SystemFunctions.getBitFldString(F_EIP.EIP14_expected, 31, 0, "x") + " vs. " + SystemFunctions.getBitFldString(F_EIP.EIP14_actual, 31, 0, "x");

        // Dest_ELC is fixed to cn_Dest_All (-1) above, so it never equals cn_Dest_Customer (58).
        // This test and the ones at the end of the method are therefore always true.
        if (Dest_ELC != cn_Dest_Customer)
        {
            // The result is compared with the event time. Any other value is taken as a black-list
            // entry for this WWN, and that date is appended to the message.
            long ELC_Black_List_Date = query_black_list_date(F_EIP.Time, EVA_WWN, "Send ELC");
            if (ELC_Black_List_Date != F_EIP.Time)
            {
                // A "<BL ELC>" type makes the send test after the callout fail, so no event log
                // goes out while the WWN is black-listed.
                ELC_Type = "<BL ELC>";
                Message_ELC = fmt_ELC_message(ELC_Type) + sf.fsDateToString(ELC_Black_List_Date) + Splitter;
            }
            else
            {
                Message_ELC = fmt_ELC_message(ELC_Type);
            }
        }
        // Message_ELC is empty unless the destination test above set it, so Message_Full may end
        // with the detail text alone.
        String Message_Full = Message_Detail + Splitter + Message_ELC;

        String Detail_Location = "Detail Location of problem:\n   UUID of Reporting Controller: " + Reporting_UUID + Splitter + "   GBIC Port Name:               " + GBIC_Port_Name + Splitter + "   Controller FRU type:          " + Controller_FRU + Splitter + Splitter;
        // Only the low 32 bits (bit field 31..0) of the enterprise sequence number are passed as
        // the component sequence number.
        long Component_Sequence_Number = SystemFunctions.getBitFld(F_EIP.NSC_Sequence_Number, 31, 0);

        String Link_to_CSR;
        if (CAC_ID != 0L)
            Link_to_CSR = str_CSR_URL_Link(CAC_ID);
        else
            Link_to_CSR = "NA";

        // The arguments are positional and the callee is not shown. Keep this order exactly when
        // adding or moving an argument. cn_Day_Seconds passes 86400.
        Object EventHandle = UpgCallout3          (Report_Title,
                                                        Detail_Entitlement,
                                                        Detail_ident_string,
                                                        Detail_Device_Loc,
                                                        Message_Full,
                                                        Report_Flags,
                                                        cn_Day_Seconds,
                                                        Drilldown_Button_Name,
                                                        "default",
                                                        Detail_Mail_Header,
                                                        Dest_ELC,
                                                        CAC_flags,
                                                        Message_Email,
                                                        Message_Severity_Level,
                                                        "1",
                                                        "1",
                                                        "0",
                                                        Link_to_CSR,
                                                        F_EIP.CtlSerial,
                                                        EVA_Storage_System_Name,
                                                        Message_CAC,
                                                        Detail_Location,
                                                        Rule_Version,
                                                        "EVA",
                                                        "Controller GBIC",
                                                        Component_Sequence_Number,
                                                        "Not Available",
                                                        "Not Available",
                                                        "Controller GBIC"
                                                  );

        // This string compare must use the same literal ELC_Type was set to at its declaration.
        // Otherwise the event log is never sent.
        if (ELC_Type.equals("<ELC>") && Dest_ELC != cn_Dest_Customer)
        {
            sf.fsSendEVAEventLog(EVA_WWN, cn_ELC_Delay, EventHandle);
            // This black-lists the WWN for cn_ELC_blacklist, 21600 seconds (6 hours), after the
            // log is queued with a 600 second delay. Later events in that window take the "<BL
            // ELC>" path.
            create_black_list(F_EIP.Time, EVA_WWN, "Send ELC", cn_ELC_blacklist);
        }
        if (Dest_ELC != cn_Dest_Customer)
        {
            // These properties take Entitlement's values as they stand. When no entitlement unit
            // was found, they are the empty defaults.
            sf.fsAddISEEProperty(EventHandle, "deviceSerialNumber", Entitlement.serialNum);
            sf.fsAddISEEProperty(EventHandle, "deviceProductNumber", Entitlement.productId);
        }
        if (CAC_ID != 0L)
        {
            sf.fsSetAccordCSRLink(EventHandle, str_CSR_URL_Link(CAC_ID));
        }
        printTrace("<HSV_EXEC_GBIC");
    }
}
