package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis rule set holding the controller resync rule. The cn_ fields act as constants, and the
 * indx_ fields are slots of learned facts that the rule's guards read.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {
    // Embedded configuration constants and rule state
    private long cn_Consolidate_Like_Threshold = 100L;
    /**
     * 24 * 60 * 60 seconds. Used as the sliding window and as the callout's second time argument.
     */
    private long cn_Day_Seconds = 86400L;
    /**
     * Evaluates to 58. It is the destination for the bearing, the brief intro and the
     * customer-notify text.
     */
    private long cn_Dest_Customer = 3*16+10L;
    private long cn_Minute_Seconds = 60L;
    /**
     * Printed in the evidence as the rule revision.
     */
    private String cn_Rulerev = "X1.25";
    /**
     * Severity given to the callout.
     */
    private long cn_Severity_Info = 5L;
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP10 = -1;
    private int indx_rsHSV_event = -1;

    public void HSV_SYS_Resync_b_0_0_10(String f_name) {
        printTrace(">HSV_SYS_Resync_b_0_0_10");
        // The rule does nothing outside modes 1 and 2.
        if (sf.getMode() != 1 && sf.getMode() != 2)
            return;
        // Each learned fact must be asserted before it is read. A missing fact ends the rule
        // silently, before the opening trace is matched.
        if (!isObjAsserted(indx_rsCSU_ID)) {
            return;
        }
        // Handle to the decomposed EXEC record, which is read into myDecompose_EXEC at 454.
        Object complex_id_HSV_Decompose_EXEC = getObjLearned(indx_rsCSU_ID);
        if (!isIntAsserted(indx_rsHSV_EIP10)) {
            return;
        }
        getIntLearned(indx_rsHSV_EIP10);
        if (!isIntAsserted(indx_rsHSV_event)) {
            return;
        }
        // Only one event value gets past this point: 11*16^6, which is 0xB000000 or 184549376.
        if (getIntLearned(indx_rsHSV_event) != 11*16*16*16*16*16*16L) {
            return;
        }

        Object myComplexId = null;
        Object NullComplexId = null;
        Object OldecplexId = null;

        // Local Variables
        String multiWaitName = "Storage_HSV_Cntl_Resync 0b_00";
        String which = "";
        String controller_serial_number = "";
        String BearingUUID = "";
        String product_name = "";
        String company_name = "";

        String myProductId = "";
        String myStorageName = "";
        String myStorageWwid = "";
        String myTranslation = "";
        String myEC24String = "";
        String myFullName = "";

        String mod_evidence = "";

        String evidence = "";
        String myMessage = "";
        String myEventName = "";
        String myEvidence = "";

        String senderTag = "";
        String CalloutCmd = "";

        String CtlSerialNumber = "";
        String CurrentUUID = "";
        String ExecType = "";
        String ProductBrand = "";

        String Translation = "";
        String PreviousBootTime = "";
        String CurrentBootTime = "";
        String TimeWindow = "";
        String Description = "";

        String OtherUUID = "";
        long select_bearing = 0L;
        long other_select_bearing = 0L;

        long manager_Severity = 0L;
        long trans_Severity = 0L;
        long bearing_Severity = 0L;
        long trans_Dest = 0L;
        long bearing_Dest = 0L;

        long another_scid = 0L;
        long another_lun = 0L;
        long another_ds = 0L;
        long another_dp = 0L;

        long a_lun = 0L;
        long b_lun = 0L;
        long ds = 0L;
        long dp = 0L;

        long nStartTime = 0L;

        long nIsSecTrans = 0L;

        long manager_controllers = 0L;

        long control_bits = 0L;
        String bits_31_26 = "";

        long cn_Human_Action = 0L;


        // Column widths are fixed by the tilde runs: 10, 24 and 31 characters, each separated by
        // two spaces. The rows built at 548 must keep the same widths.
        String evidenceHeader = "     Seq #  Controller Report Time    Local Event Time\n";
        evidenceHeader += "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

        // Per-controller-serial resync record kept between firings. It holds the serial, the
        // controller UUID that started it, the pending callout's name, the accumulated evidence,
        // and the latest event's sequence and times.
        class Storage_HSV_Cntl_Resync {
            String ssn = "";
            String evidence = "";
            String multiEvent = "";
            String which = "";
            long Cntl_report_time;
            final int Cntl_report_time$size = 64;
            long Local_time;
            long sequence;
            final int sequence$size = 64;

            public void readCSU(ComplexStorageUnit complexStorageUnit) {
                this.ssn = complexStorageUnit.getString("ssn");
                this.evidence = complexStorageUnit.getString("evidence");
                this.multiEvent = complexStorageUnit.getString("multiEvent");
                this.which = complexStorageUnit.getString("which");
                this.Cntl_report_time = complexStorageUnit.getLongValue("Cntl_report_time");
                this.Local_time = complexStorageUnit.getLongValue("Local_time");
                this.sequence = complexStorageUnit.getLongValue("sequence");
                // Exactly 7 fields are expected, matching the 7 names written by writeCSU below.
                // Adding a field means changing this count, readCSU and writeCSU together.
                checkCSUSize(7, complexStorageUnit);
            }

            public ComplexStorageUnit writeCSU(String complexId) {
                ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit("Storage_HSV_EXEC", complexId);
                complexStorageUnit.setValue("ssn", this.ssn);
                complexStorageUnit.setValue("evidence", this.evidence);
                complexStorageUnit.setValue("multiEvent", this.multiEvent);
                complexStorageUnit.setValue("which", this.which);
                complexStorageUnit.setValue("Cntl_report_time", new Long(this.Cntl_report_time));
                complexStorageUnit.setValue("Local_time", new Long(this.Local_time));
                complexStorageUnit.setValue("sequence", new Long(this.sequence));
                return complexStorageUnit;
            }
        }

        Storage_HSV_Cntl_Resync myCntl_Resync = new Storage_HSV_Cntl_Resync();
        Storage_HSV_Cntl_Resync NullCntl_Resync = new Storage_HSV_Cntl_Resync();
        Storage_HSV_Cntl_Resync OldCntl_Resync = null;

        // Entitlement record returned for the storage name. Only product id and serial number are
        // read.
        class AccordEntitlementData {
            String productId = "";
            String serialNum = "";

            public void readCSU(ComplexStorageUnit complexStorageUnit) {
                this.productId = complexStorageUnit.getString("productId");
                this.serialNum = complexStorageUnit.getString("serialNum");
                // Exactly 2 fields are expected.
                checkCSUSize(2, complexStorageUnit);
            }

            public ComplexStorageUnit writeCSU(String complexId) {
                ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit("Storage_HSV_EXEC", complexId);
                complexStorageUnit.setValue("productId", this.productId);
                complexStorageUnit.setValue("serialNum", this.serialNum);
                return complexStorageUnit;
            }
        }
        AccordEntitlementData newEntitlementData = new AccordEntitlementData();

        // Decompose STORAGE_HSV_EXEC Structure
        // *****************************************************************
        class Storage_HSV_Decompose_EXEC {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time;
            long NSC_Flags;
            final int NSC_Flags$size = 64;
            long NSC_version;
            final int NSC_version$size = 64;
            long NSC_Sequence_Number;
            final int NSC_Sequence_Number$size = 64;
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
            String NSC_UUID_String = "";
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
            String EIP0A_node_name_String = "";
            long EIP0A_scell_UUID_0;
            final int EIP0A_scell_UUID_0$size = 64;
            long EIP0A_scell_UUID_1;
            final int EIP0A_scell_UUID_1$size = 64;
            long EIP0A_scell_UUID_2;
            final int EIP0A_scell_UUID_2$size = 64;
            long EIP0A_scell_UUID_3;
            final int EIP0A_scell_UUID_3$size = 64;
            String EIP0A_scell_UUID_String = "";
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
            String EIP10_node_name_String = "";
            long EIP10_pc;
            final int EIP10_pc$size = 64;
            long EIP10_flags;
            final int EIP10_flags$size = 64;
            long EIP10_code;
            final int EIP10_code$size = 64;
            String EIP10_translation = "";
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
            String EIP15_tag1_UUID_String = "";
            long EIP15_tag2_UUID_1;
            final int EIP15_tag2_UUID_1$size = 64;
            long EIP15_tag2_UUID_2;
            final int EIP15_tag2_UUID_2$size = 64;
            long EIP15_tag2_UUID_3;
            final int EIP15_tag2_UUID_3$size = 64;
            long EIP15_tag2_UUID_4;
            final int EIP15_tag2_UUID_4$size = 64;
            String EIP15_tag2_UUID_String = "";
            long EIP15_state;
            final int EIP15_state$size = 64;
            long EIP15_status;
            final int EIP15_status$size = 64;
            String StrReserved_01 = "";
            long Reserved_01;
            final int Reserved_01$size = 64;

            public void readCSU(ComplexStorageUnit complexStorageUnit) {
                this.ComputerName = complexStorageUnit.getString("ComputerName");
                this.CtlType = complexStorageUnit.getString("CtlType");
                this.CtlSerial = complexStorageUnit.getString("CtlSerial");
                this.Code = complexStorageUnit.getString("Code");
                this.FullString = complexStorageUnit.getString("FullString");
                this.Time = complexStorageUnit.getLongValue("Time");
                this.NSC_Flags = complexStorageUnit.getLongValue("NSC_Flags");
                this.NSC_version = complexStorageUnit.getLongValue("NSC_version");
                this.NSC_Sequence_Number = complexStorageUnit.getLongValue("NSC_Sequence_Number");
                this.NSC_sw_version = complexStorageUnit.getString("NSC_sw_version");
                this.NSC_baselevel_id = complexStorageUnit.getString("NSC_baselevel_id");
                this.NSC_ctrlr_model_id = complexStorageUnit.getString("NSC_ctrlr_model_id");
                this.NSC_noid = complexStorageUnit.getLongValue("NSC_noid");
                this.NSC_id_type = complexStorageUnit.getLongValue("NSC_id_type");
                this.NSC_id_length = complexStorageUnit.getLongValue("NSC_id_length");
                this.NSC_UUID_0 = complexStorageUnit.getLongValue("NSC_UUID_0");
                this.NSC_UUID_1 = complexStorageUnit.getLongValue("NSC_UUID_1");
                this.NSC_UUID_2 = complexStorageUnit.getLongValue("NSC_UUID_2");
                this.NSC_UUID_3 = complexStorageUnit.getLongValue("NSC_UUID_3");
                this.NSC_UUID_String = complexStorageUnit.getString("NSC_UUID_String");
                this.NSC_report_time = complexStorageUnit.getLongValue("NSC_report_time");
                this.NSC_report_location = complexStorageUnit.getLongValue("NSC_report_location");
                this.EIP_type_code = complexStorageUnit.getLongValue("EIP_type_code");
                this.EIP_CAC = complexStorageUnit.getLongValue("EIP_CAC");
                this.EIP_event_number = complexStorageUnit.getLongValue("EIP_event_number");
                this.EIP_SCID = complexStorageUnit.getLongValue("EIP_SCID");
                this.EIP_revision = complexStorageUnit.getLongValue("EIP_revision");
                this.EXEC_DIMM_Size = complexStorageUnit.getLongValue("EXEC_DIMM_Size");
                this.EIP0A_node_name_0 = complexStorageUnit.getLongValue("EIP0A_node_name_0");
                this.EIP0A_node_name_1 = complexStorageUnit.getLongValue("EIP0A_node_name_1");
                this.EIP0A_node_name_String = complexStorageUnit.getString("EIP0A_node_name_String");
                this.EIP0A_scell_UUID_0 = complexStorageUnit.getLongValue("EIP0A_scell_UUID_0");
                this.EIP0A_scell_UUID_1 = complexStorageUnit.getLongValue("EIP0A_scell_UUID_1");
                this.EIP0A_scell_UUID_2 = complexStorageUnit.getLongValue("EIP0A_scell_UUID_2");
                this.EIP0A_scell_UUID_3 = complexStorageUnit.getLongValue("EIP0A_scell_UUID_3");
                this.EIP0A_scell_UUID_String = complexStorageUnit.getString("EIP0A_scell_UUID_String");
                this.EIP0D_evnumX_action = complexStorageUnit.getLongValue("EIP0D_evnumX_action");
                this.EIP0D_evnumX_tbu = complexStorageUnit.getLongValue("EIP0D_evnumX_tbu");
                this.EIP0D_evnumX_tbl = complexStorageUnit.getLongValue("EIP0D_evnumX_tbl");
                this.EIP0D_current_time = complexStorageUnit.getLongValue("EIP0D_current_time");
                this.EIP0D_previous_time = complexStorageUnit.getLongValue("EIP0D_previous_time");
                this.EIP10_node_name_0 = complexStorageUnit.getLongValue("EIP10_node_name_0");
                this.EIP10_node_name_1 = complexStorageUnit.getLongValue("EIP10_node_name_1");
                this.EIP10_node_name_String = complexStorageUnit.getString("EIP10_node_name_String");
                this.EIP10_pc = complexStorageUnit.getLongValue("EIP10_pc");
                this.EIP10_flags = complexStorageUnit.getLongValue("EIP10_flags");
                this.EIP10_code = complexStorageUnit.getLongValue("EIP10_code");
                this.EIP10_translation = complexStorageUnit.getString("EIP10_translation");
                this.EIP14_test_num = complexStorageUnit.getLongValue("EIP14_test_num");
                this.EIP14_TE_number = complexStorageUnit.getLongValue("EIP14_TE_number");
                this.EIP14_Z_code = complexStorageUnit.getLongValue("EIP14_Z_code");
                this.EIP14_error_code = complexStorageUnit.getLongValue("EIP14_error_code");
                this.EIP14_address = complexStorageUnit.getLongValue("EIP14_address");
                this.EIP14_expected = complexStorageUnit.getLongValue("EIP14_expected");
                this.EIP14_actual = complexStorageUnit.getLongValue("EIP14_actual");
                this.EIP14_uptime = complexStorageUnit.getLongValue("EIP14_uptime");
                this.EIP15_tag1_UUID_1 = complexStorageUnit.getLongValue("EIP15_tag1_UUID_1");
                this.EIP15_tag1_UUID_2 = complexStorageUnit.getLongValue("EIP15_tag1_UUID_2");
                this.EIP15_tag1_UUID_3 = complexStorageUnit.getLongValue("EIP15_tag1_UUID_3");
                this.EIP15_tag1_UUID_4 = complexStorageUnit.getLongValue("EIP15_tag1_UUID_4");
                this.EIP15_tag1_UUID_String = complexStorageUnit.getString("EIP15_tag1_UUID_String");
                this.EIP15_tag2_UUID_1 = complexStorageUnit.getLongValue("EIP15_tag2_UUID_1");
                this.EIP15_tag2_UUID_2 = complexStorageUnit.getLongValue("EIP15_tag2_UUID_2");
                this.EIP15_tag2_UUID_3 = complexStorageUnit.getLongValue("EIP15_tag2_UUID_3");
                this.EIP15_tag2_UUID_4 = complexStorageUnit.getLongValue("EIP15_tag2_UUID_4");
                this.EIP15_tag2_UUID_String = complexStorageUnit.getString("EIP15_tag2_UUID_String");
                this.EIP15_state = complexStorageUnit.getLongValue("EIP15_state");
                this.EIP15_status = complexStorageUnit.getLongValue("EIP15_status");
                this.StrReserved_01 = complexStorageUnit.getString("StrReserved_01");
                this.Reserved_01 = complexStorageUnit.getLongValue("Reserved_01");
                // The count of 70 must equal the number of getString/getLongValue reads above and
                // the number of setValue calls in writeCSU.
                checkCSUSize(70, complexStorageUnit);
            }

            public ComplexStorageUnit writeCSU(String complexId) {
                ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit("Storage_HSV_EXEC", complexId);
                complexStorageUnit.setValue("ComputerName", this.ComputerName);
                complexStorageUnit.setValue("CtlType", this.CtlType);
                complexStorageUnit.setValue("CtlSerial", this.CtlSerial);
                complexStorageUnit.setValue("Code", this.Code);
                complexStorageUnit.setValue("FullString", this.FullString);
                complexStorageUnit.setValue("Time", new Long(this.Time));
                complexStorageUnit.setValue("NSC_Flags", new Long(this.NSC_Flags));
                complexStorageUnit.setValue("NSC_version", new Long(this.NSC_version));
                complexStorageUnit.setValue("NSC_Sequence_Number", new Long(this.NSC_Sequence_Number));
                complexStorageUnit.setValue("NSC_sw_version", this.NSC_sw_version);
                complexStorageUnit.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
                complexStorageUnit.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
                complexStorageUnit.setValue("NSC_noid", new Long(this.NSC_noid));
                complexStorageUnit.setValue("NSC_id_type", new Long(this.NSC_id_type));
                complexStorageUnit.setValue("NSC_id_length", new Long(this.NSC_id_length));
                complexStorageUnit.setValue("NSC_UUID_0", new Long(this.NSC_UUID_0));
                complexStorageUnit.setValue("NSC_UUID_1", new Long(this.NSC_UUID_1));
                complexStorageUnit.setValue("NSC_UUID_2", new Long(this.NSC_UUID_2));
                complexStorageUnit.setValue("NSC_UUID_3", new Long(this.NSC_UUID_3));
                complexStorageUnit.setValue("NSC_UUID_String", this.NSC_UUID_String);
                complexStorageUnit.setValue("NSC_report_time", new Long(this.NSC_report_time));
                complexStorageUnit.setValue("NSC_report_location", new Long(this.NSC_report_location));
                complexStorageUnit.setValue("EIP_type_code", new Long(this.EIP_type_code));
                complexStorageUnit.setValue("EIP_CAC", new Long(this.EIP_CAC));
                complexStorageUnit.setValue("EIP_event_number", new Long(this.EIP_event_number));
                complexStorageUnit.setValue("EIP_SCID", new Long(this.EIP_SCID));
                complexStorageUnit.setValue("EIP_revision", new Long(this.EIP_revision));
                complexStorageUnit.setValue("EXEC_DIMM_Size", new Long(this.EXEC_DIMM_Size));
                complexStorageUnit.setValue("EIP0A_node_name_0", new Long(this.EIP0A_node_name_0));
                complexStorageUnit.setValue("EIP0A_node_name_1", new Long(this.EIP0A_node_name_1));
                complexStorageUnit.setValue("EIP0A_node_name_String", this.EIP0A_node_name_String);
                complexStorageUnit.setValue("EIP0A_scell_UUID_0", new Long(this.EIP0A_scell_UUID_0));
                complexStorageUnit.setValue("EIP0A_scell_UUID_1", new Long(this.EIP0A_scell_UUID_1));
                complexStorageUnit.setValue("EIP0A_scell_UUID_2", new Long(this.EIP0A_scell_UUID_2));
                complexStorageUnit.setValue("EIP0A_scell_UUID_3", new Long(this.EIP0A_scell_UUID_3));
                complexStorageUnit.setValue("EIP0A_scell_UUID_String", this.EIP0A_scell_UUID_String);
                complexStorageUnit.setValue("EIP0D_evnumX_action", new Long(this.EIP0D_evnumX_action));
                complexStorageUnit.setValue("EIP0D_evnumX_tbu", new Long(this.EIP0D_evnumX_tbu));
                complexStorageUnit.setValue("EIP0D_evnumX_tbl", new Long(this.EIP0D_evnumX_tbl));
                complexStorageUnit.setValue("EIP0D_current_time", new Long(this.EIP0D_current_time));
                complexStorageUnit.setValue("EIP0D_previous_time", new Long(this.EIP0D_previous_time));
                complexStorageUnit.setValue("EIP10_node_name_0", new Long(this.EIP10_node_name_0));
                complexStorageUnit.setValue("EIP10_node_name_1", new Long(this.EIP10_node_name_1));
                complexStorageUnit.setValue("EIP10_node_name_String", this.EIP10_node_name_String);
                complexStorageUnit.setValue("EIP10_pc", new Long(this.EIP10_pc));
                complexStorageUnit.setValue("EIP10_flags", new Long(this.EIP10_flags));
                complexStorageUnit.setValue("EIP10_code", new Long(this.EIP10_code));
                complexStorageUnit.setValue("EIP10_translation", this.EIP10_translation);
                complexStorageUnit.setValue("EIP14_test_num", new Long(this.EIP14_test_num));
                complexStorageUnit.setValue("EIP14_TE_number", new Long(this.EIP14_TE_number));
                complexStorageUnit.setValue("EIP14_Z_code", new Long(this.EIP14_Z_code));
                complexStorageUnit.setValue("EIP14_error_code", new Long(this.EIP14_error_code));
                complexStorageUnit.setValue("EIP14_address", new Long(this.EIP14_address));
                complexStorageUnit.setValue("EIP14_expected", new Long(this.EIP14_expected));
                complexStorageUnit.setValue("EIP14_actual", new Long(this.EIP14_actual));
                complexStorageUnit.setValue("EIP14_uptime", new Long(this.EIP14_uptime));
                complexStorageUnit.setValue("EIP15_tag1_UUID_1", new Long(this.EIP15_tag1_UUID_1));
                complexStorageUnit.setValue("EIP15_tag1_UUID_2", new Long(this.EIP15_tag1_UUID_2));
                complexStorageUnit.setValue("EIP15_tag1_UUID_3", new Long(this.EIP15_tag1_UUID_3));
                complexStorageUnit.setValue("EIP15_tag1_UUID_4", new Long(this.EIP15_tag1_UUID_4));
                complexStorageUnit.setValue("EIP15_tag1_UUID_String", this.EIP15_tag1_UUID_String);
                complexStorageUnit.setValue("EIP15_tag2_UUID_1", new Long(this.EIP15_tag2_UUID_1));
                complexStorageUnit.setValue("EIP15_tag2_UUID_2", new Long(this.EIP15_tag2_UUID_2));
                complexStorageUnit.setValue("EIP15_tag2_UUID_3", new Long(this.EIP15_tag2_UUID_3));
                complexStorageUnit.setValue("EIP15_tag2_UUID_4", new Long(this.EIP15_tag2_UUID_4));
                complexStorageUnit.setValue("EIP15_tag2_UUID_String", this.EIP15_tag2_UUID_String);
                complexStorageUnit.setValue("EIP15_state", new Long(this.EIP15_state));
                complexStorageUnit.setValue("EIP15_status", new Long(this.EIP15_status));
                complexStorageUnit.setValue("StrReserved_01", this.StrReserved_01);
                complexStorageUnit.setValue("Reserved_01", new Long(this.Reserved_01));
                return complexStorageUnit;
            }
        }

        Storage_HSV_Decompose_EXEC myDecompose_EXEC = new Storage_HSV_Decompose_EXEC();
        Storage_HSV_Decompose_EXEC NullDecompose_EXEC = new Storage_HSV_Decompose_EXEC();
        // *****************************************************************
        ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit("Storage_HSV_EXEC", "");

        // Records this rule as called before any early return below.
        addCalledRule("HSV_SYS_Resync_b_0_0_10");
        // Read Decomposed EXEC structure
        sf.fsComplexRead(complex_id_HSV_Decompose_EXEC, complexStorageUnit);
        myDecompose_EXEC.readCSU(complexStorageUnit);

        CurrentUUID = myDecompose_EXEC.NSC_UUID_String;
        ProductBrand = myDecompose_EXEC.NSC_ctrlr_model_id;
        ExecType = myDecompose_EXEC.NSC_sw_version;
        // Holds the trimmed form of the reporting controller's UUID for the evidence text. The
        // untrimmed CurrentUUID is what is compared at 530.
        BearingUUID = trim_uuid(myDecompose_EXEC.NSC_UUID_String);

        // Set before any stored record is read. When a record exists for this serial, readCSU at
        // 529 replaces it with the stored UUID. So a new record names the reporting controller,
        // and a continued one keeps the controller that started the series.
        myCntl_Resync.which = CurrentUUID;

        Translation = str_resync(myDecompose_EXEC.EIP10_pc,
                myDecompose_EXEC.EIP10_code,
                myDecompose_EXEC.NSC_ctrlr_model_id,
                myDecompose_EXEC.NSC_sw_version,
                myDecompose_EXEC.NSC_sw_version);

        String eventBlackName;
        String eventBlackKey;
        String strKeyName;

        eventBlackName = "Storage_HSV_Decompose_EXEC";
        strKeyName = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
        // 2 * 60 = 120 seconds. The same value is used as the record's store time and the
        // callout's wait.
        long wait_window= 2L*cn_Minute_Seconds;
        long n_control = 0;
        long aWEvent = 0;

        String which_event = "HSV_EXEC_Rule";

        // 86400 seconds, given to the black-list calls as the sliding window.
        long sliding_window = cn_Day_Seconds;
        /* Count like events from the same SSN, SCID and event number */
        long myHigh_HSV_EXEC = fsComplexMatch2$29(eventBlackName,
                "DEFAULT",
                myDecompose_EXEC.CtlSerial,
                myDecompose_EXEC.EIP_SCID,
                myDecompose_EXEC.EIP_event_number);

        // This block only runs for aWEvent 1 or 2. A non-zero result from either the query or the
        // create ends the rule.
        if (aWEvent == 1 || aWEvent == 2) {
            // Example: an event Time of 10000 gives a start time of 10000 - 120 = 9880.
            nStartTime = myDecompose_EXEC.Time - wait_window;
            eventBlackKey = strKeyName;
            if (query_black_list_cons(eventBlackName,
                    myDecompose_EXEC.CtlSerial,
                    eventBlackKey,
                    aWEvent,
                    nStartTime,
                    myDecompose_EXEC.EIP_SCID,
                    myDecompose_EXEC.EIP_event_number,
                    sliding_window) != 0) {
                printTrace("<HSV_SYS_Resync_b_0_0_10");
                return;
            } else {
                n_control = create_black_list_cons(eventBlackName,
                        myDecompose_EXEC.CtlSerial,
                        eventBlackKey,
                        aWEvent,
                        nStartTime,
                        myDecompose_EXEC.EIP_SCID,
                        myDecompose_EXEC.EIP_event_number,
                        sliding_window);
                if (n_control != 0) {
                    printTrace("<HSV_SYS_Resync_b_0_0_10");
                    return;
                }
            }
        }

        // This check runs before the stored record is touched. A suppressed event leaves the
        // earlier record and its pending callout as they were. A count of exactly 100 is already
        // suppressed.
        if (myHigh_HSV_EXEC >= cn_Consolidate_Like_Threshold) {
            printTrace("<HSV_SYS_Resync_b_0_0_10");
            return;
        }

        // If this controller is already recorded, continue with
        // the earlier set of events
        myComplexId = fsComplexId2$30("Storage_HSV_Cntl_Resync", "DEFAULT", myDecompose_EXEC.CtlSerial);
        if (myComplexId != null) {
            sf.fsComplexRead(myComplexId, complexStorageUnit);
            myCntl_Resync.readCSU(complexStorageUnit);
            // A stored UUID different from this event's UUID means both controllers have resynced
            // inside the same pending record. That switches the description, callout text,
            // evidence and termination summaries to their two-controller form.
            if (!myCntl_Resync.which.equals(CurrentUUID)) {
                // The earlier events came from the other controller
                manager_controllers = 1;
            }
            // The pending callout and the record are dropped before a new one is stored, so each
            // controller serial has at most one pending resync callout. The new one is raised by
            // fsCallout3 below with the merged evidence.
            sf.fsCalloutDelete(myCntl_Resync.multiEvent);
            sf.fsComplexDelete(myComplexId);
        }

        // These four fields come from the current event even when a record was read. Only evidence
        // and which carry over from the earlier record.
        myCntl_Resync.ssn = myDecompose_EXEC.CtlSerial;
        myCntl_Resync.sequence = myDecompose_EXEC.NSC_Sequence_Number;
        myCntl_Resync.Cntl_report_time= myDecompose_EXEC.NSC_report_time;
        myCntl_Resync.Local_time= myDecompose_EXEC.Time;
        // The multi-wait name is saved in the record so a later firing can delete this callout by
        // name at 534.
        myCntl_Resync.multiEvent = multi_wait_common(
                multiWaitName,
                myCntl_Resync.sequence,
                myCntl_Resync.ssn,
                myCntl_Resync.Cntl_report_time);

        // Appends one block per firing, so the evidence lists every resync merged into this
        // record. The sequence is right-justified to 10 characters to sit under the 10-character "
        // Seq #" column. Two spaces then lead into the 24-character report-time column.
        myCntl_Resync.evidence = (
                myCntl_Resync.evidence +
                        reg_right_justify(myDecompose_EXEC.NSC_Sequence_Number, 10L) +
                        "  " +
                        fmt_scmi_time(myDecompose_EXEC.NSC_report_time) +
                        "  " +
                        sf.fsDateToString(myCntl_Resync.Local_time) +
                        "\n" +
                        "WWN of the controller: " +
                        trim_uuid(CurrentUUID) +
                        "\n" +
                        "Program counter: " +
                        BaseSystemFunctions
                                .getBitFldString(myDecompose_EXEC.EIP10_pc,
                                        31, 0, "x") +
                        "\n" +
                        "Resynchronization Reason:\n" +
                        Translation +
                        "\n\n");

        // The record is stored under the name used for lookup at 526. The same wait_window is also
        // given to fsCallout3, so a later firing within this window finds and replaces both.
        sf.fsComplexStore2("Storage_HSV_Cntl_Resync",
                wait_window,
                myCntl_Resync.writeCSU("Storage_HSV_Cntl_Resync"));

        if (manager_controllers > 0) {
            OtherUUID = trim_uuid(myCntl_Resync.which);
        }

        /* Bearing Filing */
        bearing_Severity = cn_Severity_Info;
        bearing_Dest = cn_Dest_Customer;

        /* Call out user defined String */
        which_event = which_event.concat(" -- ");
        which_event = which_event.concat("V 1.05 ");
        which_event = which_event.concat("   Event Code: ");
        which_event = which_event.concat(fmt_event_code(
                myDecompose_EXEC.EIP_SCID,
                myDecompose_EXEC.EIP_event_number,
                myDecompose_EXEC.EIP_CAC,
                myDecompose_EXEC.EIP_type_code));

        // The controller serial holds the 20 character WWID followed by the storage system name
        long serialLength = BaseSystemFunctions.strlen(myDecompose_EXEC.CtlSerial);
        // strsub counts from 1. For a 28-character serial, characters 1-20 are the WWID and 21-28
        // are the 8-character storage name.
        myStorageWwid = BaseSystemFunctions.strsub(myDecompose_EXEC.CtlSerial,1,20L);
        myStorageName = BaseSystemFunctions.strsub(myDecompose_EXEC.CtlSerial,21,serialLength);
        // The storage name, not the WWID, is the key used for the entitlement lookup at 634.
        myProductId =  myStorageName;

        Description = str_brief_intro(cn_Dest_Customer, myStorageName);
        Description += "Resynchronization: ";
        // Two controllers give "Both <brand>s". One gives the brand alone.
        if (manager_controllers > 0) {
          Description += "Both ";
          Description += ProductBrand;
          Description += "s";
        } else {
          Description += ProductBrand;
        }

        Description += " running V";
        Description += ExecType;
        Description += " PC = ";
        // Bits 31 down to 0 of the program counter, in format "x". The same field is printed in
        // the evidence, the location text and the resync summary.
        Description += BaseSystemFunctions.getBitFldString(myDecompose_EXEC.EIP10_pc, 31, 0, "x");

        // The callout text depends on whether one or both controllers are involved, following the
        // same flag as the description.
        if (manager_controllers > 0) {
          CalloutCmd = ProductBrand +
                  " controllers have begun a Resynchronization operation.  The\n" +
                  "controllers and resynchronization program counter are reported\n" +
                  "in the FRU list.  When available, a translation of the underlying\n" +
                  "cause will also be reported.  The boot flags and resynchronization\n" +
                  "operation event code are reported in the Evidence section.\n";
        } else {
          CalloutCmd = "An " +
                  ProductBrand +
                  " controller has begun a Resynchronization operation.\n" +
                  "The controller and resynchronization program counter is reported\n" +
                  "in the FRU list.  When available, a translation of the underlying\n" +
                  "cause will also be reported.  The boot flags and resynchronization\n" +
                  "operation event code are reported in the Evidence section.\n\n" +
                  "A resynchronization is a restart in a manner that has little or no\n" +
                  "impact on host system connectivity.\n";
        }
        String customerNotify = fmt_customer_notify(cn_Dest_Customer);
        // The notify text and its leading newline are added only when fmt_customer_notify returns
        // something.
        if (!customerNotify.equals("")) {
          CalloutCmd += "\n" + customerNotify;
        }

        ComplexStorageUnit entitlementObject = sf.fsGetAccordEntitlement(myProductId);

        // Without an entitlement record, both entitlement lines read "Not Available" instead of
        // being left blank.
        if (entitlementObject != null) {
          sf.fsComplexRead(entitlementObject, complexStorageUnit);
          newEntitlementData.readCSU(complexStorageUnit);

          senderTag = "SANworks Management Appliance Name: " + myDecompose_EXEC.ComputerName + "\n" +
                  "Controller Type:                    " + myDecompose_EXEC.NSC_ctrlr_model_id + "\n" +
                  "Firmware Version:                   " + myDecompose_EXEC.NSC_baselevel_id + "  " +
                  myDecompose_EXEC.NSC_sw_version + "\n" +
                  "WWN & Storage System Name:          " + myDecompose_EXEC.CtlSerial + "\n" +
                  "Entitlement Information:   " + "\n" +
                  "   Product ID:    " + newEntitlementData.productId + "\n" +
                  "   Serial Number: " + newEntitlementData.serialNum + "\n";
        } else {
          senderTag = "SANworks Management Appliance Name: " + myDecompose_EXEC.ComputerName + "\n" +
                  "Controller Type:                    " + myDecompose_EXEC.NSC_ctrlr_model_id + "\n" +
                  "Firmware Version:                   " + myDecompose_EXEC.NSC_baselevel_id + "  " +
                  myDecompose_EXEC.NSC_sw_version + "\n" +
                  "WWN & Storage System Name:          " + myDecompose_EXEC.CtlSerial + "\n" +
                  "Entitlement Information:   " + "\n" +
                  "   Product ID:    -- Not Available " + "\n" +
                  "   Serial Number: -- Not Available " + "\n";
        }

        mod_evidence = "Device Location:\n" +
                "   Storage System Name:          " + myStorageName + "\n" +
                "   Storage System World Wide ID: " + myStorageWwid + "\n\n" +
                "Detail Location of problem:\n" +
                "   UUID of Reporting Controller: " + BearingUUID + "\n";
        // The other controller's UUID is listed only in the two-controller case, so OtherUUID is
        // otherwise left empty.
        if (manager_controllers > 0) {
          mod_evidence = mod_evidence +
                  "   UUID of other Controller:     " + OtherUUID + "\n";
        }

        mod_evidence = mod_evidence +
                "   Program Counter:              " +
                BaseSystemFunctions.getBitFldString(myDecompose_EXEC.EIP10_pc, 31, 0, "x") + "\n\n" +
                "Resynchronization Reason:\n\n" +
                Translation + "\n";


                String StrSummaryEvents = "";

        // The like-event count printed here is the same value tested against the threshold at 519.
        evidence = "Last Time Stamp:           " +
                sf.fsDateToString(myDecompose_EXEC.Time) + "\n" +
                "Storage Analysis Rule Rev: " +
                cn_Rulerev + "\n" +
                "Reboot Flags:              " +
                BaseSystemFunctions.getBitFldString(myDecompose_EXEC.EIP10_flags, 31, 0, "x") + "\n" +
                "Operation Event Code:      " +
                BaseSystemFunctions.getBitFldString(myDecompose_EXEC.EIP10_code, 31, 0, "x") + "\n" +
                str_rcse(myDecompose_EXEC.EIP10_code) + "\n" +
                "# like events in last 24 hrs: " + myHigh_HSV_EXEC + "\n" +
                "Summary of Controller Resynchronization events:\n\n" +
                evidenceHeader +
                myCntl_Resync.evidence;

        // With one controller, which equals CurrentUUID and a single summary is added. With two,
        // which names the earlier controller, and 701 adds the current one's summary as well.
        StrSummaryEvents = collect_termination(myCntl_Resync.which);
        if (!StrSummaryEvents.equals("")) {
          evidence = evidence + "\n\n" +
                  "Summary of Termination events for " +
                  trim_uuid(myCntl_Resync.which) +
                  "\n\n" +
                  StrSummaryEvents;
        }
        // Both summaries are appended only when each one is non-empty.
        if (manager_controllers != 0) {
          StrSummaryEvents = collect_termination(CurrentUUID);
          if (!StrSummaryEvents.equals("")) {
            evidence = evidence + "\n\n" +
                    "Summary of Termination events for " +
                    trim_uuid(CurrentUUID) +
                    "\n\n" +
                    StrSummaryEvents;
          }
        }

        // The callout carries the multi-wait name saved in the record, which lets the next firing
        // for this serial delete it at 534. Severity and destination come from cn_Severity_Info
        // and cn_Dest_Customer.
        sf.fsCallout3(
                which_event,
                senderTag,
                Description,
                mod_evidence,
                CalloutCmd,
                wait_window,
                cn_Day_Seconds,
                myCntl_Resync.multiEvent,
                "default",
                evidence,
                bearing_Dest,
                select_bearing,
                myEvidence,
                bearing_Severity);

        printTrace("<HSV_SYS_Resync_b_0_0_10");
    }
}
