/*
 * Raises a critical callout when a controller event reports that the devices in an enclosure are
 * visible through only one Fibre Channel port. The event must first pass a mode check and three
 * learned-fact checks. The rule method reads the decomposed event from complex storage and works
 * out the missing and remaining ports. It keeps one accumulator object per controller serial and
 * missing port, which gathers one evidence row per event inside a 120-second window. Each later
 * event re-reads that accumulator, deletes the callout waiting on it, stores a replacement for
 * whatever is left of the window, and reissues the callout with all evidence so far. Both local
 * classes copy their fields to and from a ComplexStorageUnit by key name, and their read and write
 * methods must stay in step.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_FCS extends AnalysisRuleset {
    /**
     * Passed as the callout duration: one day in seconds.
     */
    private long cn_Day_Seconds = 86400L;
    /**
     * Length of the evidence-gathering window in seconds. It is used directly as the first storage
     * time and the callout delay, and is multiplied by cn_Time_Constant when it is compared
     * against report times.
     */
    private long cn_Enclosure_SPOF_Window = 120L;
    /**
     * Printed in the callout report string as the rule revision.
     */
    private String cn_Rulerev = "V1.59";
    /**
     * Passed unchanged as the callout severity.
     */
    private long cn_Severity_Critical = 1L;
    /**
     * Report-time units per second of window. The 120-second window becomes 1,200,000,000 units
     * when window_end is built, and the remaining units are divided by this value to get whole
     * seconds back.
     */
    private long cn_Time_Constant = 10000000L;
    /**
     * Indexes of learned facts read by the rule. They start at -1, and the rule returns early
     * unless the fact at each index is asserted.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP13 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Handles one event. Every guard that fails returns silently, so nothing is read, stored or
     * called out unless the mode, the CSU handle and both integer facts all check out.
     */
    public void HSV_FCS_SPOF_6_30_4e_13(String evt_name) {
        // Entry trace; the matching exit trace is printed only on the full path.
        printTrace(">HSV_FCS_SPOF_6_30_4e_13");
        // Only modes 1 and 2 run the rule; any other mode returns at once.
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            return;
        }
        if (!isObjAsserted(indx_rsCSU_ID)) {
            return;
        }
        // Handle of the complex object holding the decomposed event; it is read into nsccu2
        // further down.
        Object rsCSU_access_id = getObjLearned(indx_rsCSU_ID);
        if (!isIntAsserted(indx_rsHSV_EIP13)) {
            return;
        }
        getIntLearned(indx_rsHSV_EIP13);
        if (!isIntAsserted(indx_rsHSV_event)) {
            return;
        }
        // The event fact must equal exactly 103809024; any other value leaves the rule without
        // effect.
        if (getIntLearned(indx_rsHSV_event) != 103809024L) {
            return;
        }

        Object nsccu1_id = null;
        Object nsccu2_id = null;
        Object old_calloutID = null;
        String report1 = "";
        String report2 = "";
        String seqn_csv = "";
        String prob = "";
        String ssn = "";
        String cerp = "";
        String evt_ssn = "";
        String evidence_header = "";
        String evt_cerp = "";
        long new_deltaT = 0L;
        long hierarchy = 0L;
        long start_time = 0L;
        long sequence = 0L;
        long evt_seqn = 0L;
        long evt_port = 0L;
        long ret_val = 0L;
        String evt_reportlocation = "";
        String evt_stime = "";
        String evt_evidence = "";
        String nsccu2_enc_drk_fcs = "";
        String old_ssn = "";
        String old_cerp = "";
        String old_evidence = "";
        long old_port = 0L;
        long old_start_time = 0L;

        // Stored state of a single-port condition, kept across events
        class Storage_HSV_Enclosure_SPOF {
            /**
             * These three fields give the accumulator its identity. They hold the same controller
             * serial, cerp and port that are later used as lookup keys when searching for an
             * existing object.
             */
            String ssn = "";
            String cerp = "";
            long port = 0L;
            final int port$size = 64;
            String evidence = "";
            long start_time = 0L;
            final int start_time$size = 64;
            /**
             * sequence and start_time are set only when the object is first created. Later events
             * read them back unchanged and only append to evidence, so both stay tied to the first
             * event and fix the window start and the callout ID inputs.
             */
            long sequence = 0L;
            final int sequence$size = 64;

            /**
             * Writes all six fields under keys equal to their names, with long values boxed.
             * readCSU must read the same keys, and its size check must match the count.
             */
            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", name);
                unit.setValue("ssn", ssn);
                unit.setValue("cerp", cerp);
                unit.setValue("port", new Long(port));
                unit.setValue("evidence", evidence);
                unit.setValue("start_time", new Long(start_time));
                unit.setValue("sequence", new Long(sequence));
                return unit;
            }

            public void readCSU(ComplexStorageUnit unit) {
                ssn = unit.getString("ssn");
                cerp = unit.getString("cerp");
                port = unit.getLongValue("port");
                evidence = unit.getString("evidence");
                start_time = unit.getLongValue("start_time");
                sequence = unit.getLongValue("sequence");
                // The expected key count, 6, must equal the number of keys written and read.
                // Adding a field means changing writeCSU, readCSU and this number together.
                checkCSUSize(6, unit);
            }
        }
        Storage_HSV_Enclosure_SPOF new_rsHSV_SPOF = new Storage_HSV_Enclosure_SPOF();
        new Storage_HSV_Enclosure_SPOF();

        // Decomposed FCS event
        class Storage_HSV_Decompose_FCS {
            /**
             * Flat copy of one decomposed event. The rule reads only ComputerName, CtlSerial,
             * Time, NSC_seqn, NSC_report_time, the model and version strings, EIP_revision,
             * EIP_CAC, the FCS cerp, port, enclosure and rack numbers, and the EIP13 missing cerp
             * and port.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0L;
            long Prefix = 0L;
            long Count = 0L;
            long NSC_Flags = 0L;
            final int NSC_Flags$size = 64;
            long NSC_version = 0L;
            final int NSC_version$size = 64;
            long NSC_seqn = 0L;
            final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0L;
            final int NSC_noid$size = 64;
            long NSC_id_type = 0L;
            final int NSC_id_type$size = 64;
            long NSC_id_length = 0L;
            final int NSC_id_length$size = 64;
            long NSC_uuid_0 = 0L;
            final int NSC_uuid_0$size = 64;
            long NSC_uuid_1 = 0L;
            final int NSC_uuid_1$size = 64;
            long NSC_uuid_2 = 0L;
            final int NSC_uuid_2$size = 64;
            long NSC_uuid_3 = 0L;
            final int NSC_uuid_3$size = 64;
            String NSC_UUID = "";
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
            long FCS_device_0 = 0L;
            final int FCS_device_0$size = 64;
            long FCS_device_1 = 0L;
            final int FCS_device_1$size = 64;
            long FCS_device_2 = 0L;
            final int FCS_device_2$size = 64;
            long FCS_device_3 = 0L;
            final int FCS_device_3$size = 64;
            String FCS_device = "";
            String FCS_cerp_id = "";
            long FCS_port = 0L;
            final int FCS_port$size = 64;
            long FCS_dencl_num = 0L;
            final int FCS_dencl_num$size = 64;
            long FCS_al_pa = 0L;
            final int FCS_al_pa$size = 64;
            long FCS_rack_num = 0L;
            final int FCS_rack_num$size = 64;
            long FCS_bay = 0L;
            final int FCS_bay$size = 64;
            long FCS_enc0_rack_num = 0L;
            final int FCS_enc0_rack_num$size = 64;
            long FCS_enc0_denc1_num = 0L;
            final int FCS_enc0_denc1_num$size = 64;
            long FCS_enc1_rack_num = 0L;
            final int FCS_enc1_rack_num$size = 64;
            long FCS_enc1_denc1_num = 0L;
            final int FCS_enc1_denc1_num$size = 64;
            long FCS_enc2_rack_num = 0L;
            final int FCS_enc2_rack_num$size = 64;
            long FCS_enc2_denc1_num = 0L;
            final int FCS_enc2_denc1_num$size = 64;
            long FCS_enc3_rack_num = 0L;
            final int FCS_enc3_rack_num$size = 64;
            long FCS_enc3_denc1_num = 0L;
            final int FCS_enc3_denc1_num$size = 64;
            long FCS_enc4_rack_num = 0L;
            final int FCS_enc4_rack_num$size = 64;
            long FCS_enc4_denc1_num = 0L;
            final int FCS_enc4_denc1_num$size = 64;
            long FCS_enc5_rack_num = 0L;
            final int FCS_enc5_rack_num$size = 64;
            long FCS_enc5_denc1_num = 0L;
            final int FCS_enc5_denc1_num$size = 64;
            long FCS_enc6_rack_num = 0L;
            final int FCS_enc6_rack_num$size = 64;
            long FCS_enc6_denc1_num = 0L;
            final int FCS_enc6_denc1_num$size = 64;
            long FCS_enc7_rack_num = 0L;
            final int FCS_enc7_rack_num$size = 64;
            long FCS_enc7_denc1_num = 0L;
            final int FCS_enc7_denc1_num$size = 64;
            long FCS_enc8_rack_num = 0L;
            final int FCS_enc8_rack_num$size = 64;
            long FCS_enc8_denc1_num = 0L;
            final int FCS_enc8_denc1_num$size = 64;
            long FCS_enc9_rack_num = 0L;
            final int FCS_enc9_rack_num$size = 64;
            long FCS_enc9_denc1_num = 0L;
            final int FCS_enc9_denc1_num$size = 64;
            String EIP04_pid = "";
            String EIP04_rev = "";
            long EIP04_bypass_reason = 0L;
            final int EIP04_bypass_reason$size = 64;
            String EIP04_new_rev = "";
            long EIP09_exch_type = 0L;
            final int EIP09_exch_type$size = 64;
            long EIP09_fed_class = 0L;
            final int EIP09_fed_class$size = 64;
            long EIP09_opcode = 0L;
            final int EIP09_opcode$size = 64;
            long EIP09_CDB_LBA = 0L;
            final int EIP09_CDB_LBA$size = 64;
            long EIP09_CDB_length = 0L;
            final int EIP09_CDB_length$size = 64;
            long EIP09_CDB_action = 0L;
            final int EIP09_CDB_action$size = 64;
            long EIP09_CDB_reserved = 0L;
            final int EIP09_CDB_reserved$size = 64;
            long EIP09_error_code = 0L;
            final int EIP09_error_code$size = 64;
            long EIP09_segment = 0L;
            final int EIP09_segment$size = 64;
            long EIP09_sense_key = 0L;
            final int EIP09_sense_key$size = 64;
            long EIP09_Sense_Info = 0L;
            final int EIP09_Sense_Info$size = 64;
            long EIP09_add_length = 0L;
            final int EIP09_add_length$size = 64;
            long EIP09_cmd_specific = 0L;
            final int EIP09_cmd_specific$size = 64;
            long EIP09_ASC_ASCQ = 0L;
            final int EIP09_ASC_ASCQ$size = 64;
            long EIP09_fru_code = 0L;
            final int EIP09_fru_code$size = 64;
            long EIP09_sks = 0L;
            final int EIP09_sks$size = 64;
            long EIP13_fed_class = 0L;
            final int EIP13_fed_class$size = 64;
            long EIP13_num_times = 0L;
            final int EIP13_num_times$size = 64;
            String EIP13_missing_cerp = "";
            long EIP13_missing_port = 0L;
            final int EIP13_missing_port$size = 64;
            String StrReserved_01 = "";
            String StrReserved_02 = "";
            String StrReserved_03 = "";
            long Reserved_01 = 0L;
            final int Reserved_01$size = 64;
            long Reserved_02 = 0L;
            final int Reserved_02$size = 64;
            long Reserved_03 = 0L;
            final int Reserved_03$size = 64;
            long Reserved_04 = 0L;
            final int Reserved_04$size = 64;
            long Reserved_05 = 0L;
            final int Reserved_05$size = 64;

            /**
             * Writes each of the 92 fields under a key equal to its field name, boxing longs.
             * readCSU reads them back with the matching getter, so a key renamed here must be
             * renamed there too.
             */
            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", name);
                unit.setValue("ComputerName", ComputerName);
                unit.setValue("CtlType", CtlType);
                unit.setValue("CtlSerial", CtlSerial);
                unit.setValue("Code", Code);
                unit.setValue("FullString", FullString);
                unit.setValue("Time", new Long(Time));
                unit.setValue("Prefix", new Long(Prefix));
                unit.setValue("Count", new Long(Count));
                unit.setValue("NSC_Flags", new Long(NSC_Flags));
                unit.setValue("NSC_version", new Long(NSC_version));
                unit.setValue("NSC_seqn", new Long(NSC_seqn));
                unit.setValue("NSC_sw_version", NSC_sw_version);
                unit.setValue("NSC_baselevel_id", NSC_baselevel_id);
                unit.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                unit.setValue("NSC_noid", new Long(NSC_noid));
                unit.setValue("NSC_id_type", new Long(NSC_id_type));
                unit.setValue("NSC_id_length", new Long(NSC_id_length));
                unit.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                unit.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                unit.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                unit.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                unit.setValue("NSC_UUID", NSC_UUID);
                unit.setValue("NSC_report_time", new Long(NSC_report_time));
                unit.setValue("NSC_report_location", new Long(NSC_report_location));
                unit.setValue("EIP_type_code", new Long(EIP_type_code));
                unit.setValue("EIP_CAC", new Long(EIP_CAC));
                unit.setValue("EIP_event_number", new Long(EIP_event_number));
                unit.setValue("EIP_SCID", new Long(EIP_SCID));
                unit.setValue("EIP_revision", new Long(EIP_revision));
                unit.setValue("FCS_device_0", new Long(FCS_device_0));
                unit.setValue("FCS_device_1", new Long(FCS_device_1));
                unit.setValue("FCS_device_2", new Long(FCS_device_2));
                unit.setValue("FCS_device_3", new Long(FCS_device_3));
                unit.setValue("FCS_device", FCS_device);
                unit.setValue("FCS_cerp_id", FCS_cerp_id);
                unit.setValue("FCS_port", new Long(FCS_port));
                unit.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
                unit.setValue("FCS_al_pa", new Long(FCS_al_pa));
                unit.setValue("FCS_rack_num", new Long(FCS_rack_num));
                unit.setValue("FCS_bay", new Long(FCS_bay));
                unit.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
                unit.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
                unit.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
                unit.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
                unit.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
                unit.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
                unit.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
                unit.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
                unit.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
                unit.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
                unit.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
                unit.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
                unit.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
                unit.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
                unit.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
                unit.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
                unit.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
                unit.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
                unit.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
                unit.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
                unit.setValue("EIP04_pid", EIP04_pid);
                unit.setValue("EIP04_rev", EIP04_rev);
                unit.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
                unit.setValue("EIP04_new_rev", EIP04_new_rev);
                unit.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
                unit.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
                unit.setValue("EIP09_opcode", new Long(EIP09_opcode));
                unit.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
                unit.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
                unit.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
                unit.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
                unit.setValue("EIP09_error_code", new Long(EIP09_error_code));
                unit.setValue("EIP09_segment", new Long(EIP09_segment));
                unit.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
                unit.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
                unit.setValue("EIP09_add_length", new Long(EIP09_add_length));
                unit.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
                unit.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
                unit.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
                unit.setValue("EIP09_sks", new Long(EIP09_sks));
                unit.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
                unit.setValue("EIP13_num_times", new Long(EIP13_num_times));
                unit.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
                unit.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
                unit.setValue("StrReserved_01", StrReserved_01);
                unit.setValue("StrReserved_02", StrReserved_02);
                unit.setValue("StrReserved_03", StrReserved_03);
                unit.setValue("Reserved_01", new Long(Reserved_01));
                unit.setValue("Reserved_02", new Long(Reserved_02));
                unit.setValue("Reserved_03", new Long(Reserved_03));
                unit.setValue("Reserved_04", new Long(Reserved_04));
                unit.setValue("Reserved_05", new Long(Reserved_05));
                return unit;
            }

            public void readCSU(ComplexStorageUnit unit) {
                ComputerName = unit.getString("ComputerName");
                CtlType = unit.getString("CtlType");
                CtlSerial = unit.getString("CtlSerial");
                Code = unit.getString("Code");
                FullString = unit.getString("FullString");
                Time = unit.getLongValue("Time");
                Prefix = unit.getLongValue("Prefix");
                Count = unit.getLongValue("Count");
                NSC_Flags = unit.getLongValue("NSC_Flags");
                NSC_version = unit.getLongValue("NSC_version");
                NSC_seqn = unit.getLongValue("NSC_seqn");
                NSC_sw_version = unit.getString("NSC_sw_version");
                NSC_baselevel_id = unit.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = unit.getString("NSC_ctrlr_model_id");
                NSC_noid = unit.getLongValue("NSC_noid");
                NSC_id_type = unit.getLongValue("NSC_id_type");
                NSC_id_length = unit.getLongValue("NSC_id_length");
                NSC_uuid_0 = unit.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = unit.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = unit.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = unit.getLongValue("NSC_uuid_3");
                NSC_UUID = unit.getString("NSC_UUID");
                NSC_report_time = unit.getLongValue("NSC_report_time");
                NSC_report_location = unit.getLongValue("NSC_report_location");
                EIP_type_code = unit.getLongValue("EIP_type_code");
                EIP_CAC = unit.getLongValue("EIP_CAC");
                EIP_event_number = unit.getLongValue("EIP_event_number");
                EIP_SCID = unit.getLongValue("EIP_SCID");
                EIP_revision = unit.getLongValue("EIP_revision");
                FCS_device_0 = unit.getLongValue("FCS_device_0");
                FCS_device_1 = unit.getLongValue("FCS_device_1");
                FCS_device_2 = unit.getLongValue("FCS_device_2");
                FCS_device_3 = unit.getLongValue("FCS_device_3");
                FCS_device = unit.getString("FCS_device");
                FCS_cerp_id = unit.getString("FCS_cerp_id");
                FCS_port = unit.getLongValue("FCS_port");
                FCS_dencl_num = unit.getLongValue("FCS_dencl_num");
                FCS_al_pa = unit.getLongValue("FCS_al_pa");
                FCS_rack_num = unit.getLongValue("FCS_rack_num");
                FCS_bay = unit.getLongValue("FCS_bay");
                FCS_enc0_rack_num = unit.getLongValue("FCS_enc0_rack_num");
                FCS_enc0_denc1_num = unit.getLongValue("FCS_enc0_denc1_num");
                FCS_enc1_rack_num = unit.getLongValue("FCS_enc1_rack_num");
                FCS_enc1_denc1_num = unit.getLongValue("FCS_enc1_denc1_num");
                FCS_enc2_rack_num = unit.getLongValue("FCS_enc2_rack_num");
                FCS_enc2_denc1_num = unit.getLongValue("FCS_enc2_denc1_num");
                FCS_enc3_rack_num = unit.getLongValue("FCS_enc3_rack_num");
                FCS_enc3_denc1_num = unit.getLongValue("FCS_enc3_denc1_num");
                FCS_enc4_rack_num = unit.getLongValue("FCS_enc4_rack_num");
                FCS_enc4_denc1_num = unit.getLongValue("FCS_enc4_denc1_num");
                FCS_enc5_rack_num = unit.getLongValue("FCS_enc5_rack_num");
                FCS_enc5_denc1_num = unit.getLongValue("FCS_enc5_denc1_num");
                FCS_enc6_rack_num = unit.getLongValue("FCS_enc6_rack_num");
                FCS_enc6_denc1_num = unit.getLongValue("FCS_enc6_denc1_num");
                FCS_enc7_rack_num = unit.getLongValue("FCS_enc7_rack_num");
                FCS_enc7_denc1_num = unit.getLongValue("FCS_enc7_denc1_num");
                FCS_enc8_rack_num = unit.getLongValue("FCS_enc8_rack_num");
                FCS_enc8_denc1_num = unit.getLongValue("FCS_enc8_denc1_num");
                FCS_enc9_rack_num = unit.getLongValue("FCS_enc9_rack_num");
                FCS_enc9_denc1_num = unit.getLongValue("FCS_enc9_denc1_num");
                EIP04_pid = unit.getString("EIP04_pid");
                EIP04_rev = unit.getString("EIP04_rev");
                EIP04_bypass_reason = unit.getLongValue("EIP04_bypass_reason");
                EIP04_new_rev = unit.getString("EIP04_new_rev");
                EIP09_exch_type = unit.getLongValue("EIP09_exch_type");
                EIP09_fed_class = unit.getLongValue("EIP09_fed_class");
                EIP09_opcode = unit.getLongValue("EIP09_opcode");
                EIP09_CDB_LBA = unit.getLongValue("EIP09_CDB_LBA");
                EIP09_CDB_length = unit.getLongValue("EIP09_CDB_length");
                EIP09_CDB_action = unit.getLongValue("EIP09_CDB_action");
                EIP09_CDB_reserved = unit.getLongValue("EIP09_CDB_reserved");
                EIP09_error_code = unit.getLongValue("EIP09_error_code");
                EIP09_segment = unit.getLongValue("EIP09_segment");
                EIP09_sense_key = unit.getLongValue("EIP09_sense_key");
                EIP09_Sense_Info = unit.getLongValue("EIP09_Sense_Info");
                EIP09_add_length = unit.getLongValue("EIP09_add_length");
                EIP09_cmd_specific = unit.getLongValue("EIP09_cmd_specific");
                EIP09_ASC_ASCQ = unit.getLongValue("EIP09_ASC_ASCQ");
                EIP09_fru_code = unit.getLongValue("EIP09_fru_code");
                EIP09_sks = unit.getLongValue("EIP09_sks");
                EIP13_fed_class = unit.getLongValue("EIP13_fed_class");
                EIP13_num_times = unit.getLongValue("EIP13_num_times");
                EIP13_missing_cerp = unit.getString("EIP13_missing_cerp");
                EIP13_missing_port = unit.getLongValue("EIP13_missing_port");
                StrReserved_01 = unit.getString("StrReserved_01");
                StrReserved_02 = unit.getString("StrReserved_02");
                StrReserved_03 = unit.getString("StrReserved_03");
                Reserved_01 = unit.getLongValue("Reserved_01");
                Reserved_02 = unit.getLongValue("Reserved_02");
                Reserved_03 = unit.getLongValue("Reserved_03");
                Reserved_04 = unit.getLongValue("Reserved_04");
                Reserved_05 = unit.getLongValue("Reserved_05");
                // 92 must equal the number of keys written by writeCSU and read above; it has to
                // be changed whenever a field is added or removed.
                checkCSUSize(92, unit);
            }
        }
        Storage_HSV_Decompose_FCS nsccu2 = new Storage_HSV_Decompose_FCS();
        new Storage_HSV_Decompose_FCS();

        // One unit serves as the read buffer twice: first for the event, then for an existing
        // accumulator. Reusing it is harmless because each readCSU copies every value into its
        // object before the buffer is overwritten.
        ComplexStorageUnit nsccu2_csu = new ComplexStorageUnit("Storage_HSV_FCS", "");
        // Records this rule's name before any storage is read.
        addCalledRule("HSV_FCS_SPOF_6_30_4e_13");
        // Fills the buffer from the object found through the asserted CSU handle; readCSU then
        // copies it into nsccu2.
        sf.fsComplexRead(rsCSU_access_id, nsccu2_csu);
        nsccu2.readCSU(nsccu2_csu);

        String missing_cerp;
        long missing_port;
        String remaining_port;
        String t_missing_port;
        String loop_switch;
        // With EIP_revision 0, the event's own FCS cerp and port are taken as the missing port and
        // the remaining port is reported as unavailable. With any other revision, the EIP13 fields
        // name the missing port and the FCS fields name the remaining one.
        if (nsccu2.EIP_revision == 0L) {
            missing_cerp = nsccu2.FCS_cerp_id;
            missing_port = nsccu2.FCS_port;
            remaining_port = "Unavailable in this firmware version";
            t_missing_port = fmt_fc_port(nsccu2.FCS_cerp_id, nsccu2.FCS_port);
            // Whether a loop switch is present, looked up for the missing port; it is printed in
            // the report string.
            loop_switch = loop_switch_present(nsccu2.CtlSerial, nsccu2.FCS_cerp_id, nsccu2.FCS_port);
        } else {
            missing_cerp = nsccu2.EIP13_missing_cerp;
            missing_port = nsccu2.EIP13_missing_port;
            remaining_port = fmt_fc_port(nsccu2.FCS_cerp_id, nsccu2.FCS_port);
            t_missing_port = fmt_fc_port(nsccu2.EIP13_missing_cerp, nsccu2.EIP13_missing_port);
            loop_switch = loop_switch_present(nsccu2.CtlSerial, nsccu2.EIP13_missing_cerp, nsccu2.EIP13_missing_port);
        }
        // Location text built from the enclosure and rack numbers. It forms the last column of
        // every evidence row, under the "Location (E-R)" heading.
        String t_report1 = str_dencl_rack_fcs(nsccu2.FCS_dencl_num, nsccu2.FCS_rack_num);

        // Check if SPOF Channel object exists.
        Object rsHSV_SPOF_id = fsComplexId$52("Storage_HSV_Enclosure_SPOF", "Storage_HSV_FCS", nsccu2.CtlSerial,
                missing_cerp, missing_port);
        // Seconds left in the window. It is passed as the storage time when the accumulator is
        // stored, and 0 means the window has already closed.
        long deltaT;
        // First event for this serial and port: the full 120-second window applies, and the
        // event's own sequence number and report time start the accumulator.
        if (rsHSV_SPOF_id == null) {
            deltaT = cn_Enclosure_SPOF_Window;
            new_rsHSV_SPOF.ssn = nsccu2.CtlSerial;
            new_rsHSV_SPOF.cerp = missing_cerp;
            new_rsHSV_SPOF.port = missing_port;
            new_rsHSV_SPOF.sequence = nsccu2.NSC_seqn;
            new_rsHSV_SPOF.start_time = nsccu2.NSC_report_time;
            // Evidence row: sequence number right-justified to 10 characters, two spaces,
            // formatted report time, two spaces, location, newline. This matches the columns of
            // evidence_header.
            new_rsHSV_SPOF.evidence = reg_right_justify(nsccu2.NSC_seqn, 10L) + "  "
                    + fmt_scmi_time(nsccu2.NSC_report_time) + "  " + t_report1 + "\n";
        } else {
            // Complex object already exists
            sf.fsComplexRead(rsHSV_SPOF_id, nsccu2_csu);
            // Overwrites new_rsHSV_SPOF with the stored state, so serial, cerp, port, sequence,
            // start_time and earlier rows come from the stored object. The new row is then
            // appended after the old ones.
            new_rsHSV_SPOF.readCSU(nsccu2_csu);
            new_rsHSV_SPOF.evidence = new_rsHSV_SPOF.evidence + reg_right_justify(nsccu2.NSC_seqn, 10L) + "  "
                    + fmt_scmi_time(nsccu2.NSC_report_time) + "  " + t_report1 + "\n";
            // We want to leave only the remainder of the window for the callout.
            long window_end = SystemFunctions.getBitFld(new_rsHSV_SPOF.start_time, 61, 0)
                    + cn_Enclosure_SPOF_Window * cn_Time_Constant;
            // Both times pass through getBitFld(…, 61, 0) before the comparison, exactly as
            // window_end was built. For example, with a start value of 5,000,000,000, window_end
            // is 5,000,000,000 + 120 × 10,000,000 = 6,200,000,000. A report value of 6,300,000,000
            // is past that, so deltaT becomes 0.
            if (SystemFunctions.getBitFld(nsccu2.NSC_report_time, 61, 0) >= window_end) {
                deltaT = 0L;
            } else {
                // Whole seconds left, truncated by integer division. Report value 5,500,000,000
                // gives (6,200,000,000 − 5,500,000,000) / 10,000,000 = 70. Report value
                // 5,500,000,001 gives 699,999,999 / 10,000,000 = 69.
                deltaT = (window_end - SystemFunctions.getBitFld(nsccu2.NSC_report_time, 61, 0))
                        / cn_Time_Constant;
            }
        }
        // The inputs come from the accumulator's first event, so they are the same for every event
        // that finds that accumulator. The returned ID serves both to delete the waiting callout
        // and as the new callout's reference string.
        String calloutID = multi_wait_spof("SCID$FCS_SHELF_SPOF",
                new_rsHSV_SPOF.sequence,
                new_rsHSV_SPOF.ssn,
                new_rsHSV_SPOF.cerp,
                new_rsHSV_SPOF.start_time);

        // Delete the waiting callout; the old complex is deleted once the new one is stored.
        if (rsHSV_SPOF_id != null) {
            // Only an existing accumulator can have an earlier callout waiting; a first event
            // skips the deletion.
            sf.fsCalloutDelete(calloutID);
        }
        long delay;
        // A nonzero deltaT means the window is still open, so the accumulator, with the new
        // evidence row, is stored again for the remaining seconds.
        if (deltaT != 0L) {
            // The first event passes the full 120; later events pass only the remainder computed
            // above, so the window end never moves later.
            ComplexStorageUnit store_id = sf.fsComplexStore("Storage_HSV_Enclosure_SPOF", deltaT,
                    new_rsHSV_SPOF.writeCSU("Storage_HSV_Enclosure_SPOF"));
            delay = cn_Enclosure_SPOF_Window;
            // The old object is deleted only after the store returns non-null. If the store fails,
            // the previous accumulator is left in place.
            if (rsHSV_SPOF_id != null && store_id != null) {
                sf.fsComplexDelete(rsHSV_SPOF_id);
            }
        } else {
            // Window closed: nothing is stored, the old accumulator is not deleted, and the
            // callout is issued with no delay.
            delay = 0L;
        }

        // The header's dash runs are 10, 24 and 14 characters wide, each separated by two spaces,
        // matching the layout of the evidence rows built above.
        if (!new_rsHSV_SPOF.evidence.equals("")) {
            // Something to report.
            evidence_header = "Sequence #  Time                      Location (E-R)\n----------  ------------------------  --------------\n";
        }
        // Severity is always critical for this rule.
        long severity = cn_Severity_Critical;

        // The callout is issued on every event that passes the guards, open window or not, and
        // carries all rows gathered so far. In the texts, CtlSerial from character 21 to its end
        // is shown as the storage system name, and characters 1 to 20 as the world wide name.
        sf.fsCallout2("HSV_Rule 6 30 4e 13",
                // FRU List
                "SANworks Management Appliance Name: " + nsccu2.ComputerName + "\n"
                        + "Controller Type:                    " + nsccu2.NSC_ctrlr_model_id + "\n"
                        + "Firmware Version:                   " + nsccu2.NSC_baselevel_id + " " + nsccu2.NSC_sw_version + "\n"
                        + "WWN & Storage System Name:          " + nsccu2.CtlSerial + "\n",

                // Summary
                SystemFunctions.strsub(nsccu2.CtlSerial, 21L, SystemFunctions.strlen(nsccu2.CtlSerial)) + ": An "
                        + nsccu2.NSC_ctrlr_model_id + " has detected only one port of all devices in enclosures on "
                        + t_missing_port,

                // Details
                "Device Location:  \n"
                        + "   Storage System Name:            " + SystemFunctions.strsub(nsccu2.CtlSerial, 21L, SystemFunctions.strlen(nsccu2.CtlSerial)) + "\n"
                        + "   Storage System World Wide Name: " + SystemFunctions.strsub(nsccu2.CtlSerial, 1L, 20L) + "\n"
                        + "   Missing Fibre Channel Port:     " + t_missing_port + "\n"
                        + "   Remaining Fibre Channel Port:   " + remaining_port + "\n"
                        + "\n"
                        + "Corrective Action:\n\n" + fmt_cac(nsccu2.EIP_CAC) + "\n"
                        + "Probability: High \n",

                // Description
                "An " + nsccu2.NSC_ctrlr_model_id + " controller has detected only one port of all Fibre\n"
                        + "Channel devices in one or more enclosures.  These Fibre Channel\n"
                        + "devices have entered the 'Single Port on Fibre' state which should\n"
                        + "be corrected as soon as possible.  The Storage System, missing port\n"
                        + "and remaining port are reported in the FRU list.  The enclosures are\n"
                        + "reported in the Evidence section.\n",
                // Delay
                delay,
                // Duration
                cn_Day_Seconds,
                // Reference string
                calloutID,
                // Recipient group
                "default",
                // Report string
                "Last Time Stamp:           " + sf.fsDateToString(nsccu2.Time) + "\n"
                        + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
                        + "Loop Switch:               " + loop_switch + "\n"
                        + "Event summary:\n\n" + evidence_header + new_rsHSV_SPOF.evidence,
                // Severity
                severity);
        // Printed only when the callout path completes; each early return above skips it.
        printTrace("<HSV_FCS_SPOF_6_30_4e_13");
    }
}
