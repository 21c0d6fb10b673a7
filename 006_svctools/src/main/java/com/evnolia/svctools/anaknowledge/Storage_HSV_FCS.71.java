/*
 * Counts Fibre Channel link-error events for each controller UUID and port ID, and raises a
 * callout when enough of them arrive within a time window. Each run reads the triggering event's
 * decoded record from storage into a Storage_HSV_Decompose_Port. It then looks up a
 * Storage_HSV_Link_Errors record keyed by the controller UUID and FCP_cerp_id. That record either
 * starts fresh with one event, or is read back, given a new evidence row and has its count raised.
 * It is stored again with a lifetime equal to the time left in its window, or deleted once the
 * window has passed; at the threshold, the pending wait callout is removed and a full callout is
 * issued.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_FCS extends AnalysisRuleset {

    /**
     * Seconds in a day (86400); passed to fsCallout2 right after cn_Link_Errors_Delay.
     */
    private long cn_Day_Seconds = 24 * 60 * 60;
    /**
     * 3600 seconds; passed to fsCallout2 as the numeric argument ahead of cn_Day_Seconds.
     */
    private long cn_Link_Errors_Delay = 60 * 60;
    /**
     * Event count at which the callout fires. With 2, the first event only stores a record, and a
     * second event inside the window raises the callout. Also fed to str_threshold for the
     * evidence heading.
     */
    private long cn_Link_Errors_Threshold = 2;
    /**
     * Window length in seconds (480). A first event's record is stored with exactly this lifetime.
     * Later events find the time left by scaling this value with cn_Time_Constant and comparing it
     * against report times.
     */
    private long cn_Link_Errors_Window = 8 * 60;
    /**
     * Printed in the evidence text as the rule revision.
     */
    private String cn_Rulerev = "V1.59";
    /**
     * Passed as the severity of every callout this rule raises.
     */
    private long cn_Severity_Info = 5;
    /**
     * Multiplier that brings the window from seconds into NSC_report_time units, and divides the
     * remaining difference back into seconds. Example: 480 * 10000000 = 4800000000 report-time
     * units.
     */
    private long cn_Time_Constant = 10000000;

    /**
     * Event number and SCID passed to collect_link_counters to pick out other link-counter events
     * for the same controller and port.
     */
    private long cn_Evnum_HP_Link_Errors = 3;
    private long cn_SCID_HP = 66;

    /**
     * Indexes for the asserted and learned lookups of the CSU ID, the EIP07 data and the
     * triggering event; all three start at -1 here.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP07 = -1;
    private int indx_rsHSV_event = -1;

    /*
        HSV_HP_PortE_42_3_0_7

        Process events indicating a high rate of link errors on HSV Fibre Channel ports.

    */

    public void HSV_HP_PortE_42_3_0_7(String trigger) {
        // Entry trace. Only the path that issues the callout reaches the closing trace at the end;
        // every earlier return skips it.
        printTrace(">HSV_HP_PortE_42_3_0_7");

        /*
            Run only in modes 1 and 2
         */

        if (sf.getMode() == 1 || sf.getMode() == 2) {
                     // do nothing
        } else {
            return;
        }

        /*
            Check for CSU ID asserted
        */

        if (!isObjAsserted(indx_rsCSU_ID)) {
            // Without an asserted CSU ID there is no stored event record to read, so the rule ends
            // here.
            return;
        }

        // Name of the stored record holding the decoded port event; it is read with fsComplexRead
        // and also passed to fmt_loop_counters.
        Object CSU_ID = getObjLearned(indx_rsCSU_ID);

        /*
            Check for EIP07 data asserted
        */

        if (!isIntAsserted(indx_rsHSV_EIP07)) {
            // EIP07 data must be asserted before the rule goes on.
            return;
        }

        getIntLearned(indx_rsHSV_EIP07);

        // The triggering event value must also be asserted before it can be compared below.
        if (!isIntAsserted(indx_rsHSV_event)) {
            return;
        }

        /*
            Check the event that caused this rule to execute
        */

        long event = getIntLearned(indx_rsHSV_event);

        // Only this one event code continues. For any other value the rule returns before it
        // touches stored records or callouts.
        if (event != 0x42030000L) {
            return;
        }

        /*
            Declare local data objects
        */

        Object lObject_rsCSU_ID = null;
        Object lObject_rsHSV_EIP07 = null;
        Object lObject_rsHSV_event = null;

        String WWN = "";
        String CERP_ID = "";
        String evidence = "";
        String scx = "";
        String pwwn = "";
        String alert = "";
        String desc6 = "";

        long ip_type_code = 0;
        long ip_cac = 0;
        long ip_event_number = 0;
        long ip_scid = 0;
        long ip_revision = 0;

        String ctname = "";
        String cpname = "";
        String multi_string = "";
        String UUID = "";
        String desc1 = "";
        String desc2 = "";
        String desc3 = "";
        String desc4 = "";
        String desc5 = "";

        long loss_of_signal = 0;
        long lx_code = 0;
        long present_time = 0;

        /*
            Some Constructor classes used
        */

        class Storage_HSV_Link_Errors {
            /**
             * Link-error record kept across runs for one controller UUID (wwn) and port (cerp).
             * evidence gathers the rows of contributing events, start_time holds the first event's
             * report time, sequence holds its sequence number, and events holds the count so far.
             */
            String wwn = "";
            String cerp = "";
            String evidence = "";
            long start_time = 0;
            final int start_time$size = 64;
            long sequence = 0;
            final int sequence$size = 64;
            long events = 0;

            /**
             * Packs the six fields into a new storage unit under the given name; the key names
             * must match those read back in readCSU.
             */
            public ComplexStorageUnit
            writeCSU(String CSUName) {

                ComplexStorageUnit lCSU = new ComplexStorageUnit("Storage_HSV_FCS", CSUName);

                lCSU.setValue("wwn", wwn);
                lCSU.setValue("cerp", cerp);
                lCSU.setValue("evidence", evidence);
                lCSU.setValue("start_time", new Long(start_time));
                lCSU.setValue("sequence", new Long(sequence));
                lCSU.setValue("events", new Long(events));
                return lCSU;
            }

            /**
             * Fills the fields from a unit written by writeCSU, then checks that the unit holds
             * six values, matching the six keys written.
             */
            public void
            readCSU(ComplexStorageUnit lCSU) {

                wwn = (String) lCSU.getString("wwn");
                cerp = (String) lCSU.getString("cerp");
                evidence = (String) lCSU.getString("evidence");
                start_time = (long) lCSU.getLongValue("start_time");
                sequence = (long) lCSU.getLongValue("sequence");
                events = (long) lCSU.getLongValue("events");
                {
                    checkCSUSize(6, lCSU);
                }
            }
        }

        // Working copy that is either seeded from the current event or loaded from the stored
        // record, then updated and written back.
        Storage_HSV_Link_Errors Storage_HSV_Link_Errors_Local = new Storage_HSV_Link_Errors();

        Storage_HSV_Link_Errors Storage_HSV_Link_Errors_Remembered = new Storage_HSV_Link_Errors();

        // Mirror of the decoded event record stored under the CSU ID: 73 values across the NSC,
        // EIP, FCP, EIP06, EIP07 and EIP08 groups plus reserved slots. This rule reads only a few
        // of them, such as NSC_UUID, FCP_cerp_id, NSC_seqn, NSC_report_time, CtlSerial, Time and
        // the model and firmware strings.
        class Storage_HSV_Decompose_Port {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
            long NSC_Flags = 0;
            final int NSC_Flags$size = 64;
            long NSC_version = 0;
            final int NSC_version$size = 64;
            long NSC_seqn = 0;
            final int NSC_seqn$size = 64;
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
            String NSC_UUID = "";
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
            String FCP_cerp_id = "";
            long FCP_port = 0;
            final int FCP_port$size = 64;
            long EIP06_FP_uuid_0 = 0;
            final int EIP06_FP_uuid_0$size = 64;
            long EIP06_FP_uuid_1 = 0;
            final int EIP06_FP_uuid_1$size = 64;
            long EIP06_FP_uuid_2 = 0;
            final int EIP06_FP_uuid_2$size = 64;
            long EIP06_FP_uuid_3 = 0;
            final int EIP06_FP_uuid_3$size = 64;
            String EIP06_FP_UUID = "";
            long EIP07_Loss_of_Signal = 0;
            final int EIP07_Loss_of_Signal$size = 64;
            long EIP07_Bad_RX_Char = 0;
            final int EIP07_Bad_RX_Char$size = 64;
            long EIP07_Loss_of_Sync = 0;
            final int EIP07_Loss_of_Sync$size = 64;
            long EIP07_Link_Failure = 0;
            final int EIP07_Link_Failure$size = 64;
            long EIP07_RX_eofa = 0;
            final int EIP07_RX_eofa$size = 64;
            long EIP07_Disgarded_Frame = 0;
            final int EIP07_Disgarded_Frame$size = 64;
            long EIP07_Bad_CRC = 0;
            final int EIP07_Bad_CRC$size = 64;
            long EIP07_Proto_Err = 0;
            final int EIP07_Proto_Err$size = 64;
            long EIP07_Exp_Frame = 0;
            final int EIP07_Exp_Frame$size = 64;
            long EIP08_peb_0_type = 0;
            final int EIP08_peb_0_type$size = 64;
            long EIP08_peb_0_context = 0;
            final int EIP08_peb_0_context$size = 64;
            long EIP08_peb_1_type = 0;
            final int EIP08_peb_1_type$size = 64;
            long EIP08_peb_1_context = 0;
            final int EIP08_peb_1_context$size = 64;
            long EIP08_peb_2_type = 0;
            final int EIP08_peb_2_type$size = 64;
            long EIP08_peb_2_context = 0;
            final int EIP08_peb_2_context$size = 64;
            long EIP08_peb_3_type = 0;
            final int EIP08_peb_3_type$size = 64;
            long EIP08_peb_3_context = 0;
            final int EIP08_peb_3_context$size = 64;
            long EIP08_peb_4_type = 0;
            final int EIP08_peb_4_type$size = 64;
            long EIP08_peb_4_context = 0;
            final int EIP08_peb_4_context$size = 64;
            long EIP08_peb_5_type = 0;
            final int EIP08_peb_5_type$size = 64;
            long EIP08_peb_5_context = 0;
            final int EIP08_peb_5_context$size = 64;
            long EIP08_peb_6_type = 0;
            final int EIP08_peb_6_type$size = 64;
            long EIP08_peb_6_context = 0;
            final int EIP08_peb_6_context$size = 64;
            long EIP08_peb_7_type = 0;
            final int EIP08_peb_7_type$size = 64;
            long EIP08_peb_7_context = 0;
            final int EIP08_peb_7_context$size = 64;
            long EIP08_peb_prod_index = 0;
            final int EIP08_peb_prod_index$size = 64;
            long EIP08_peb_frz_index = 0;
            final int EIP08_peb_frz_index$size = 64;
            long EIP08_peb_cons_index = 0;
            final int EIP08_peb_cons_index$size = 64;
            long EIP08_peb_fail_causes = 0;
            final int EIP08_peb_fail_causes$size = 64;
            String StrReserved_01 = "";
            String StrReserved_02 = "";
            String StrReserved_03 = "";
            long Reserved_01 = 0;
            final int Reserved_01$size = 64;
            long Reserved_02 = 0;
            final int Reserved_02$size = 64;
            long Reserved_03 = 0;
            final int Reserved_03$size = 64;
            long Reserved_04 = 0;
            final int Reserved_04$size = 64;
            long Reserved_05 = 0;
            final int Reserved_05$size = 64;

            /**
             * Writes all 73 fields under their own names. A field added here must also be read in
             * readCSU and counted in its size check.
             */
            public ComplexStorageUnit
            writeCSU(String CSUName) {

                ComplexStorageUnit lCSU = new ComplexStorageUnit("Storage_HSV_FCS", CSUName);

                lCSU.setValue("ComputerName", ComputerName);
                lCSU.setValue("CtlType", CtlType);
                lCSU.setValue("CtlSerial", CtlSerial);
                lCSU.setValue("Code", Code);
                lCSU.setValue("FullString", FullString);
                lCSU.setValue("Time", new Long(Time));
                lCSU.setValue("Prefix", new Long(Prefix));
                lCSU.setValue("Count", new Long(Count));
                lCSU.setValue("NSC_Flags", new Long(NSC_Flags));
                lCSU.setValue("NSC_version", new Long(NSC_version));
                lCSU.setValue("NSC_seqn", new Long(NSC_seqn));
                lCSU.setValue("NSC_sw_version", NSC_sw_version);
                lCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                lCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                lCSU.setValue("NSC_noid", new Long(NSC_noid));
                lCSU.setValue("NSC_id_type", new Long(NSC_id_type));
                lCSU.setValue("NSC_id_length", new Long(NSC_id_length));
                lCSU.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                lCSU.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                lCSU.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                lCSU.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                lCSU.setValue("NSC_UUID", NSC_UUID);
                lCSU.setValue("NSC_report_time", new Long(NSC_report_time));
                lCSU.setValue("NSC_report_location", new Long(NSC_report_location));
                lCSU.setValue("EIP_type_code", new Long(EIP_type_code));
                lCSU.setValue("EIP_CAC", new Long(EIP_CAC));
                lCSU.setValue("EIP_event_number", new Long(EIP_event_number));
                lCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                lCSU.setValue("EIP_revision", new Long(EIP_revision));
                lCSU.setValue("FCP_cerp_id", FCP_cerp_id);
                lCSU.setValue("FCP_port", new Long(FCP_port));
                lCSU.setValue("EIP06_FP_uuid_0", new Long(EIP06_FP_uuid_0));
                lCSU.setValue("EIP06_FP_uuid_1", new Long(EIP06_FP_uuid_1));
                lCSU.setValue("EIP06_FP_uuid_2", new Long(EIP06_FP_uuid_2));
                lCSU.setValue("EIP06_FP_uuid_3", new Long(EIP06_FP_uuid_3));
                lCSU.setValue("EIP06_FP_UUID", EIP06_FP_UUID);
                lCSU.setValue("EIP07_Loss_of_Signal", new Long(EIP07_Loss_of_Signal));
                lCSU.setValue("EIP07_Bad_RX_Char", new Long(EIP07_Bad_RX_Char));
                lCSU.setValue("EIP07_Loss_of_Sync", new Long(EIP07_Loss_of_Sync));
                lCSU.setValue("EIP07_Link_Failure", new Long(EIP07_Link_Failure));
                lCSU.setValue("EIP07_RX_eofa", new Long(EIP07_RX_eofa));
                lCSU.setValue("EIP07_Disgarded_Frame", new Long(EIP07_Disgarded_Frame));
                lCSU.setValue("EIP07_Bad_CRC", new Long(EIP07_Bad_CRC));
                lCSU.setValue("EIP07_Proto_Err", new Long(EIP07_Proto_Err));
                lCSU.setValue("EIP07_Exp_Frame", new Long(EIP07_Exp_Frame));
                lCSU.setValue("EIP08_peb_0_type", new Long(EIP08_peb_0_type));
                lCSU.setValue("EIP08_peb_0_context", new Long(EIP08_peb_0_context));
                lCSU.setValue("EIP08_peb_1_type", new Long(EIP08_peb_1_type));
                lCSU.setValue("EIP08_peb_1_context", new Long(EIP08_peb_1_context));
                lCSU.setValue("EIP08_peb_2_type", new Long(EIP08_peb_2_type));
                lCSU.setValue("EIP08_peb_2_context", new Long(EIP08_peb_2_context));
                lCSU.setValue("EIP08_peb_3_type", new Long(EIP08_peb_3_type));
                lCSU.setValue("EIP08_peb_3_context", new Long(EIP08_peb_3_context));
                lCSU.setValue("EIP08_peb_4_type", new Long(EIP08_peb_4_type));
                lCSU.setValue("EIP08_peb_4_context", new Long(EIP08_peb_4_context));
                lCSU.setValue("EIP08_peb_5_type", new Long(EIP08_peb_5_type));
                lCSU.setValue("EIP08_peb_5_context", new Long(EIP08_peb_5_context));
                lCSU.setValue("EIP08_peb_6_type", new Long(EIP08_peb_6_type));
                lCSU.setValue("EIP08_peb_6_context", new Long(EIP08_peb_6_context));
                lCSU.setValue("EIP08_peb_7_type", new Long(EIP08_peb_7_type));
                lCSU.setValue("EIP08_peb_7_context", new Long(EIP08_peb_7_context));
                lCSU.setValue("EIP08_peb_prod_index", new Long(EIP08_peb_prod_index));
                lCSU.setValue("EIP08_peb_frz_index", new Long(EIP08_peb_frz_index));
                lCSU.setValue("EIP08_peb_cons_index", new Long(EIP08_peb_cons_index));
                lCSU.setValue("EIP08_peb_fail_causes", new Long(EIP08_peb_fail_causes));
                lCSU.setValue("StrReserved_01", StrReserved_01);
                lCSU.setValue("StrReserved_02", StrReserved_02);
                lCSU.setValue("StrReserved_03", StrReserved_03);
                lCSU.setValue("Reserved_01", new Long(Reserved_01));
                lCSU.setValue("Reserved_02", new Long(Reserved_02));
                lCSU.setValue("Reserved_03", new Long(Reserved_03));
                lCSU.setValue("Reserved_04", new Long(Reserved_04));
                lCSU.setValue("Reserved_05", new Long(Reserved_05));
                return lCSU;
            }

            /**
             * Restores every field by key, then checkCSUSize(73) compares the unit's size with the
             * 73 keys listed. Changing the field set means updating that count.
             */
            public void
            readCSU(ComplexStorageUnit lCSU) {

                ComputerName = (String) lCSU.getString("ComputerName");
                CtlType = (String) lCSU.getString("CtlType");
                CtlSerial = (String) lCSU.getString("CtlSerial");
                Code = (String) lCSU.getString("Code");
                FullString = (String) lCSU.getString("FullString");
                Time = (long) lCSU.getLongValue("Time");
                Prefix = (long) lCSU.getLongValue("Prefix");
                Count = (long) lCSU.getLongValue("Count");
                NSC_Flags = (long) lCSU.getLongValue("NSC_Flags");
                NSC_version = (long) lCSU.getLongValue("NSC_version");
                NSC_seqn = (long) lCSU.getLongValue("NSC_seqn");
                NSC_sw_version = (String) lCSU.getString("NSC_sw_version");
                NSC_baselevel_id = (String) lCSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = (String) lCSU.getString("NSC_ctrlr_model_id");
                NSC_noid = (long) lCSU.getLongValue("NSC_noid");
                NSC_id_type = (long) lCSU.getLongValue("NSC_id_type");
                NSC_id_length = (long) lCSU.getLongValue("NSC_id_length");
                NSC_UUID_0 = (long) lCSU.getLongValue("NSC_UUID_0");
                NSC_UUID_1 = (long) lCSU.getLongValue("NSC_UUID_1");
                NSC_UUID_2 = (long) lCSU.getLongValue("NSC_UUID_2");
                NSC_UUID_3 = (long) lCSU.getLongValue("NSC_UUID_3");
                NSC_UUID = (String) lCSU.getString("NSC_UUID");
                NSC_report_time = (long) lCSU.getLongValue("NSC_report_time");
                NSC_report_location = (long) lCSU.getLongValue("NSC_report_location");
                EIP_type_code = (long) lCSU.getLongValue("EIP_type_code");
                EIP_CAC = (long) lCSU.getLongValue("EIP_CAC");
                EIP_event_number = (long) lCSU.getLongValue("EIP_event_number");
                EIP_SCID = (long) lCSU.getLongValue("EIP_SCID");
                EIP_revision = (long) lCSU.getLongValue("EIP_revision");
                FCP_cerp_id = (String) lCSU.getString("FCP_cerp_id");
                FCP_port = (long) lCSU.getLongValue("FCP_port");
                EIP06_FP_uuid_0 = (long) lCSU.getLongValue("EIP06_FP_uuid_0");
                EIP06_FP_uuid_1 = (long) lCSU.getLongValue("EIP06_FP_uuid_1");
                EIP06_FP_uuid_2 = (long) lCSU.getLongValue("EIP06_FP_uuid_2");
                EIP06_FP_uuid_3 = (long) lCSU.getLongValue("EIP06_FP_uuid_3");
                EIP06_FP_UUID = (String) lCSU.getString("EIP06_FP_UUID");
                EIP07_Loss_of_Signal = (long) lCSU.getLongValue("EIP07_Loss_of_Signal");
                EIP07_Bad_RX_Char = (long) lCSU.getLongValue("EIP07_Bad_RX_Char");
                EIP07_Loss_of_Sync = (long) lCSU.getLongValue("EIP07_Loss_of_Sync");
                EIP07_Link_Failure = (long) lCSU.getLongValue("EIP07_Link_Failure");
                EIP07_RX_eofa = (long) lCSU.getLongValue("EIP07_RX_eofa");
                EIP07_Disgarded_Frame = (long) lCSU.getLongValue("EIP07_Disgarded_Frame");
                EIP07_Bad_CRC = (long) lCSU.getLongValue("EIP07_Bad_CRC");
                EIP07_Proto_Err = (long) lCSU.getLongValue("EIP07_Proto_Err");
                EIP07_Exp_Frame = (long) lCSU.getLongValue("EIP07_Exp_Frame");
                EIP08_peb_0_type = (long) lCSU.getLongValue("EIP08_peb_0_type");
                EIP08_peb_0_context = (long) lCSU.getLongValue("EIP08_peb_0_context");
                EIP08_peb_1_type = (long) lCSU.getLongValue("EIP08_peb_1_type");
                EIP08_peb_1_context = (long) lCSU.getLongValue("EIP08_peb_1_context");
                EIP08_peb_2_type = (long) lCSU.getLongValue("EIP08_peb_2_type");
                EIP08_peb_2_context = (long) lCSU.getLongValue("EIP08_peb_2_context");
                EIP08_peb_3_type = (long) lCSU.getLongValue("EIP08_peb_3_type");
                EIP08_peb_3_context = (long) lCSU.getLongValue("EIP08_peb_3_context");
                EIP08_peb_4_type = (long) lCSU.getLongValue("EIP08_peb_4_type");
                EIP08_peb_4_context = (long) lCSU.getLongValue("EIP08_peb_4_context");
                EIP08_peb_5_type = (long) lCSU.getLongValue("EIP08_peb_5_type");
                EIP08_peb_5_context = (long) lCSU.getLongValue("EIP08_peb_5_context");
                EIP08_peb_6_type = (long) lCSU.getLongValue("EIP08_peb_6_type");
                EIP08_peb_6_context = (long) lCSU.getLongValue("EIP08_peb_6_context");
                EIP08_peb_7_type = (long) lCSU.getLongValue("EIP08_peb_7_type");
                EIP08_peb_7_context = (long) lCSU.getLongValue("EIP08_peb_7_context");
                EIP08_peb_prod_index = (long) lCSU.getLongValue("EIP08_peb_prod_index");
                EIP08_peb_frz_index = (long) lCSU.getLongValue("EIP08_peb_frz_index");
                EIP08_peb_cons_index = (long) lCSU.getLongValue("EIP08_peb_cons_index");
                EIP08_peb_fail_causes = (long) lCSU.getLongValue("EIP08_peb_fail_causes");
                StrReserved_01 = (String) lCSU.getString("StrReserved_01");
                StrReserved_02 = (String) lCSU.getString("StrReserved_02");
                StrReserved_03 = (String) lCSU.getString("StrReserved_03");
                Reserved_01 = (long) lCSU.getLongValue("Reserved_01");
                Reserved_02 = (long) lCSU.getLongValue("Reserved_02");
                Reserved_03 = (long) lCSU.getLongValue("Reserved_03");
                Reserved_04 = (long) lCSU.getLongValue("Reserved_04");
                Reserved_05 = (long) lCSU.getLongValue("Reserved_05");
                {
                    checkCSUSize(73, lCSU);
                }
            }
        }

        // Filled from the record named by the CSU ID. Every value used later for keys, evidence
        // and callout text comes from this object.
        Storage_HSV_Decompose_Port Storage_HSV_Decompose_Port_Remembered = new Storage_HSV_Decompose_Port();

        Storage_HSV_Decompose_Port Storage_HSV_Decompose_Port_Local = new Storage_HSV_Decompose_Port();

        // Scratch unit reused by both fsComplexRead calls. It first receives the port event and
        // later the link-error record, so each read must be copied into its object before the next
        // one overwrites it.
        ComplexStorageUnit CSUName_Remembered = new ComplexStorageUnit("Storage_HSV_FCS", "");

        /*
            Set up calling linkage
        */

        {
            String CallerName = "HSV_HP_PortE_42_3_0_7";
            // Records this rule's name through addCalledRule before any stored record is read or
            // written.
            addCalledRule(CallerName);
        }
        /*
            Get the CSU ID
        */
        Object CSUName;

        // The learned CSU ID is used directly as the name of the record to read.
        CSUName = CSU_ID;

        /*
            Read in CSU
        */

        sf.fsComplexRead(CSUName, CSUName_Remembered);
        // Copies the event data out of the scratch unit at once, because the later read of a
        // link-error record reuses CSUName_Remembered.
        Storage_HSV_Decompose_Port_Remembered.readCSU(CSUName_Remembered);

        /*
         *  Check whether a Link Error CSU already exists
         *  for this controller and CERP ID.
         *  If it does, it is of class:
         *     Storage_HSV_Link_Errors
         */

        Object Loop_CSUName;

        /*
            Format for the top two rows of the evidence table
        */
        String evidence_text = null;
        // Column headings for one evidence row. Each row holds the sequence number right-justified
        // to 10, the report time, the trimmed controller UUID and the port ID, separated by two
        // spaces.
        evidence_text = "Sequence #  Time                      Controller           Port \n";
        // Dashed underline below the headings; this two-line block is placed before each event's
        // row.
        evidence_text = evidence_text + "----------  ------------------------  -------------------  -----\n";

        /*
            Remaining lifetime of the stored Link Error CSU, in seconds
        */
        long wtimeLE = 0;

        /*
            Look now for Link Error CSU associated with this controller and port
        */

        Loop_CSUName = fsComplexId$60("Storage_HSV_Link_Errors", "Storage_HSV_FCS",
                Storage_HSV_Decompose_Port_Remembered.NSC_UUID, Storage_HSV_Decompose_Port_Remembered.FCP_cerp_id);

        /*
            If one does not exist, this is the first event
         */
        if (Loop_CSUName == null) {
            // First event. The record lives for the full window (480 seconds) and takes its key,
            // sequence number and start time from the current event, with a count of 1.
            wtimeLE = cn_Link_Errors_Window;
            Storage_HSV_Link_Errors_Local.wwn = Storage_HSV_Decompose_Port_Remembered.NSC_UUID;
            Storage_HSV_Link_Errors_Local.cerp = Storage_HSV_Decompose_Port_Remembered.FCP_cerp_id;
            Storage_HSV_Link_Errors_Local.sequence = Storage_HSV_Decompose_Port_Remembered.NSC_seqn;
            Storage_HSV_Link_Errors_Local.start_time = Storage_HSV_Decompose_Port_Remembered.NSC_report_time;
            Storage_HSV_Link_Errors_Local.events = 1;
            // Evidence starts with the headings and this event's row.
            Storage_HSV_Link_Errors_Local.evidence = evidence_text +
                    reg_right_justify(Storage_HSV_Decompose_Port_Remembered.NSC_seqn, 10) + "  " +
                    fmt_scmi_time(Storage_HSV_Decompose_Port_Remembered.NSC_report_time) + "  " +
                    trim_uuid(Storage_HSV_Decompose_Port_Remembered.NSC_UUID) + "  " +
                    Storage_HSV_Decompose_Port_Remembered.FCP_cerp_id + "\n";
        } else {
            // Later event: the existing record is loaded through the scratch unit. Its wwn and
            // cerp keep the stored values, which are the same ones used as the lookup key.
            sf.fsComplexRead(Loop_CSUName, CSUName_Remembered);
            Storage_HSV_Link_Errors_Local.readCSU(CSUName_Remembered);

            // Each later event adds another heading block and its own row to the stored evidence.
            Storage_HSV_Link_Errors_Local.evidence = Storage_HSV_Link_Errors_Local.evidence + evidence_text
                    + reg_right_justify(Storage_HSV_Decompose_Port_Remembered.NSC_seqn, 10) + "  "
                    + fmt_scmi_time(Storage_HSV_Decompose_Port_Remembered.NSC_report_time) + "  "
                    + trim_uuid(Storage_HSV_Decompose_Port_Remembered.NSC_UUID) + "  "
                    + Storage_HSV_Decompose_Port_Remembered.FCP_cerp_id + "\n";

            // Counts this event. With threshold 2 the value reaches 2 here on the first repeat,
            // which leads to the callout path.
            Storage_HSV_Link_Errors_Local.events = Storage_HSV_Link_Errors_Local.events + 1;

            // Window end is the stored start time plus the window in report-time units. Both times
            // pass through getBitFld(..., 61, 0), so the same field of each is compared.
            long SIStime = SystemFunctions.getBitFld(Storage_HSV_Link_Errors_Local.start_time, 61, 0);

            SIStime = SIStime + cn_Link_Errors_Window * cn_Time_Constant;

            // This event's report time minus the window end. Zero or more means the window has
            // closed; a negative value means time is left.
            SIStime = SystemFunctions.getBitFld(Storage_HSV_Decompose_Port_Remembered.NSC_report_time, 61, 0)
                    - SIStime;
            if (SIStime >= 0) {
                wtimeLE = 0;
            } else {
                // Converts the time left back to seconds, truncating. Example: start S, report S +
                // 3000000000 gives SIStime = 3000000000 - 4800000000 = -1800000000, so wtimeLE is
                // 180. A report at S + 5000000000 gives a positive value and wtimeLE 0. Less than
                // one second left also truncates to 0, and the record is then deleted.
                wtimeLE = (-SIStime) / cn_Time_Constant;
            }
        }

        /*
            Add the evidence report for the loop counters
         */
        Storage_HSV_Link_Errors_Local.evidence = Storage_HSV_Link_Errors_Local.evidence + "\n"
                + fmt_loop_counters(CSUName);

        /*
            Build the wait callout name for this port's link errors
         */
        multi_string = multi_wait_link_errors("SCID$HP_LINK_ERRORS", Storage_HSV_Link_Errors_Local.wwn,
                Storage_HSV_Link_Errors_Local.cerp);

        /*
            If we have crossed threshold with a previously existing CSU, then delete the wait callout
         */

        if (Loop_CSUName != null && Storage_HSV_Link_Errors_Local.events >= cn_Link_Errors_Threshold) {
            // Reached only on a repeat event that meets the threshold; a first event never deletes
            // the wait callout. The name comes from multi_wait_link_errors with the record's wwn
            // and cerp, and fsCallout2 is later given the same name.
            sf.fsCalloutDelete(multi_string);
        }

        /*
            Store the CSU while the window is still open, otherwise delete it
         */
        ComplexStorageUnit lCSU = null;
        // The store comes after the loop-counter text was added, so that text is carried in the
        // record's evidence into the next event. wtimeLE is nonzero for a first event (480) and
        // for a repeat still inside its window.
        if (wtimeLE != 0) {
            // Writes a new record whose lifetime is the remaining window in seconds, so it expires
            // when the window closes.
            lCSU = sf.fsComplexStore("Storage_HSV_Link_Errors", wtimeLE,
                    Storage_HSV_Link_Errors_Local.writeCSU("Storage_HSV_Link_Errors"));
            // The old record is removed only when the new store returned a unit, so a failed store
            // leaves the previous record in place.
            if (Loop_CSUName != null && lCSU != null)
                sf.fsComplexDelete(Loop_CSUName);
        } else if (Loop_CSUName != null) {
            // Window already closed: the old record is dropped. This event's raised count is still
            // used by the threshold check below.
            sf.fsComplexDelete(Loop_CSUName);
        }

        /*
            If we have not yet crossed the threshold, then return
         */

        if (Storage_HSV_Link_Errors_Local.events < cn_Link_Errors_Threshold) {
            // Below the threshold (only a first event, with threshold 2), the rule leaves through
            // exitRuleset without issuing any callout.
            exitRuleset();
            return;
        }

        /*
            Get storage enclosure parameters for callout
        */
        long severity = cn_Severity_Info;

        /*
            Format the Fibre Channel port and controller type
         */

        String fc_port = fmt_fc_port(Storage_HSV_Decompose_Port_Remembered.FCP_cerp_id,
                Storage_HSV_Decompose_Port_Remembered.FCP_port);
        // Controller model string inserted into the description text.
        String card_cc_part_model_id = Storage_HSV_Decompose_Port_Remembered.NSC_ctrlr_model_id;
        // Rule label passed as the first argument of fsCallout2.
        String rule_name = "HSV_Rule 42 3 0 7";

        /*
            Split the controller serial into the WWN and the storage system name
         */

        pwwn = Storage_HSV_Decompose_Port_Remembered.CtlSerial;
        // pwwn is CtlSerial. Positions 1 to 20 are taken as the world wide name, and 21 up to its
        // length as the storage system name. Both are used in the alert and the device location.
        long swwn_len = SystemFunctions.strlen(pwwn);
        String cli_swwn = SystemFunctions.strsub(pwwn, 1, 20);
        String cli_dloc = SystemFunctions.strsub(pwwn, 21, swwn_len);

        // Alert line: storage system name, then the port formatted by fmt_fc_port.
        alert = cli_dloc + ": " + "Excessive link errors were detected on port " + fc_port;

        String description = "An excessive number of link errors were detected on a " + card_cc_part_model_id
                + "\n" + "controller's Fibre Channel Port.  The controller and Fibre\n"
                + "channel port are reported in the FRU list.  The contributing\n"
                + "events and loop counters are reported in the evidence section.\n";

        // Controller section: appliance name, model, firmware as baselevel plus software version,
        // and the full CtlSerial.
        String op_ctl = "SANworks Management Appliance Name: " + Storage_HSV_Decompose_Port_Remembered.ComputerName
                + "\n" + "Controller Type:                    " + Storage_HSV_Decompose_Port_Remembered.NSC_ctrlr_model_id
                + "\n" + "Firmware Version:                   " + Storage_HSV_Decompose_Port_Remembered.NSC_baselevel_id
                + " " + Storage_HSV_Decompose_Port_Remembered.NSC_sw_version + "\n"
                + "WWN & Storage System Name:          " + Storage_HSV_Decompose_Port_Remembered.CtlSerial + "\n";

        /*
            Device location, FRU list and corrective action
         */

        String op_fru = "Device Location:  \n   Storage System Name:            " + cli_dloc + "\n"
                + "   Storage System World Wide Name: " + cli_swwn + "\n\n" + "Location of FRU:\n"
                + "   UUID of Controller:             " + trim_uuid(Storage_HSV_Decompose_Port_Remembered.NSC_UUID)
                + "\n" + "   Fibre Channel Port:             " + fc_port + "\n\n" + "Corrective Action:\n\n"
                + fmt_cac(Storage_HSV_Decompose_Port_Remembered.EIP_CAC) + "\n" + "Probability: High \n";

        // Passed to fsCallout2 as its defer argument.
        String defer = "default";
        String sopen = null;

        /*
            Format the evidence table strings
         */

        String fmt_thres = str_threshold(cn_Link_Errors_Threshold, cn_Link_Errors_Window);
        // Evidence text: the event's Time, the rule revision and the threshold string from
        // str_threshold(2, 480). These are followed by the gathered rows and loop counters.
        sopen = "Last Time Stamp:           " + sf.fsDateToString(Storage_HSV_Decompose_Port_Remembered.Time) + "\n"
                + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" + "Threshold:                 " + fmt_thres + "\n"
                + "Contributing Events:\n\n" + Storage_HSV_Link_Errors_Local.evidence;

        /*
            Collect Link Counter callouts which have already occurred
            */

        long stime = Storage_HSV_Link_Errors_Local.start_time;
        // Other link-counter events are collected with this UUID, this port and the record's
        // start_time.
        UUID = Storage_HSV_Decompose_Port_Remembered.NSC_UUID;
        cpname = Storage_HSV_Decompose_Port_Remembered.FCP_cerp_id;

        desc6 = collect_link_counters(UUID, cpname, cn_SCID_HP, cn_Evnum_HP_Link_Errors, stime);

        // The summary section is added only when collect_link_counters returned a non-empty
        // string.
        if (!desc6.equals("")) {
            sopen = sopen + "\nSummary of other Link Counter events for this port:\n" + "\n" + desc6;
        }

        /*
          Do callout
        */

        sf.fsCallout2(rule_name, op_ctl, alert, op_fru, description, cn_Link_Errors_Delay, cn_Day_Seconds,
                multi_string, defer, sopen, severity);

        // Closing trace, reached only after the callout is issued.
        printTrace("<HSV_HP_PortE_42_3_0_7");
    }
}
