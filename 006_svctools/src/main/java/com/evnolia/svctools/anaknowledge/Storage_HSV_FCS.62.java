/*
 * Collects controller-to-EMU communication events for one storage system into a single rolling
 * knowledge entry, and raises a callout while any stop has been seen. The one rule method decodes
 * the learned event into a local Storage_HSV_Decompose_FCS record. It then looks up the
 * Storage_HSV_EMU_Comm entry kept for that controller serial, and either starts it or folds the
 * new event into its counters, enclosure bit masks and evidence text. Next it stores the entry
 * again with the time left in its window and deletes the older copy. When the stopped count is
 * non-zero, it replaces any earlier callout under the same wait key. Both local classes move their
 * fields to and from a ComplexStorageUnit by the same string keys, so writeCSU and readCSU must
 * stay in step.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Holds the rule's fixed settings as instance fields; the rule method reads them through this.
 * wherever a local variable of the same name hides one.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {
    /**
     * Number of report-time units per second: the window check multiplies seconds by this before
     * adding it to a report time, and divides the remaining time by it to get back to seconds.
     */
    private long cn_Time_Constant = 10000000L;
    /**
     * Passed to the callout as its last period argument, next to the computed wait period.
     */
    private long cn_Day_Seconds = 86400L;
    /**
     * Severity given to every callout this rule raises.
     */
    private long cn_Severity_Default = 2L;
    /**
     * Length in seconds of the collection window that starts at the first event; the rule method
     * hides this field with a local of the same name, so it reaches the field only as
     * this.cn_EMU_Comm_Window.
     */
    private long cn_EMU_Comm_Window = 86400L;
    /**
     * Prior corrective-action value handed to map_emucomm_cac when a new entry is started, since
     * there is no stored value yet.
     */
    private long cn_CAC_No_Action = 0L;
    /**
     * Rule revision printed in the callout evidence.
     */
    private String cn_Rulerev = "V1.59";
    /**
     * Index of the learned object holding the event record; all three indices start at -1 and are
     * passed to the assertion and learned-value lookups.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_event = -1;
    private int indx_rsHSV_EIP13 = -1;

    public void HSV_FCS_EMU_6_10_xx_13_Collect(String varCSU)
    {
        // Only the two exits after the event has been accepted print the matching closing trace;
        // the early returns above them do not.
        printTrace(">HSV_FCS_EMU_6_10_xx_13_Collect");

        // Only execute rule in assessment modes 1 and 2
        if ((sf.getMode() != 1) && (sf.getMode() != 2)) return;

        // If this rule is not currently asserted, go back to ready state.
        if (!isObjAsserted(indx_rsCSU_ID)) return;
        // Kept for the complex read further down that fills the FCS record.
        Object toFCS = getObjLearned(indx_rsCSU_ID);

        // If this rule is not currently asserted, go back to ready state.
        if (!isIntAsserted(indx_rsHSV_EIP13)) return;
        getIntLearned(indx_rsHSV_EIP13);

        // If this rule is not currently asserted, go back to ready state.
        if (!isIntAsserted(indx_rsHSV_event)) return;
        // The event code decides everything below: the first accepted code counts as a stop, and
        // the other goes down the path the code treats as a restore of an enclosure.
        long dev_event = getIntLearned(indx_rsHSV_event);

        // In case there are stale 13's
        if ((dev_event != 101711872) && (dev_event != 101908480)) return;

        // Define local variables
        String event_num = "";
        // Both are filled in only when a callout is raised.
        long severity = 0L;
        
        // Local record stored once per controller serial: the first event's sequence and start
        // time, a stop counter, lost and tolerate bit masks, the accumulated evidence text and the
        // corrective-action value.
        class Storage_HSV_EMU_Comm {
            /**
             * Controller serial that keys the stored entry and the callout wait string.
             */
            String ssn = "";
            /**
             * Evidence lines, one per recorded event, each ending in a newline so later lines can
             * be appended directly.
             */
            String evidence = "";
            /**
             * Report time of the first event; it anchors the end of the window and, with sequence
             * and ssn, the callout wait key, and the update path never changes it.
             */
            long start_time = 0L;
            /**
             * Sequence of the first event; it is kept unchanged so the wait key stays the same
             * across updates.
             */
            long sequence = 0L;
            /**
             * Count of events with the first accepted code; any non-zero value makes the rule
             * raise a callout.
             */
            long stopped = 0L;
            /**
             * Bit mask of enclosures that had a stop not yet followed by a restore.
             */
            long lost = 0L;
            /**
             * Bit mask of enclosures whose restore has been recorded.
             */
            long tolerate = 0L;
            /**
             * Corrective-action value merged by map_emucomm_cac across every event in the entry.
             */
            long cac = 0L;
            
            /**
             * Copies every field into a new unit under the given table name, boxing the longs; the
             * keys must match the ones readCSU reads.
             */
            public ComplexStorageUnit writeCSU(String tablename) {
                // Create unit
                ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", tablename);
                
                // Update database
                unit.setValue("ssn", ssn);
                unit.setValue("evidence", evidence);
                unit.setValue("start_time", new Long(start_time));
                unit.setValue("sequence", new Long(sequence));
                unit.setValue("stopped", new Long(stopped));
                unit.setValue("lost", new Long(lost));
                unit.setValue("tolerate", new Long(tolerate));
                unit.setValue("cac", new Long(cac));
                return(unit);
            }
            
            /**
             * Fills the fields from a stored unit, then checks the unit against 8 values, one per
             * field read here; adding a field means changing both methods and this count.
             */
            public void readCSU(ComplexStorageUnit unit) {
                ssn = unit.getString("ssn");
                evidence = unit.getString("evidence");
                start_time = unit.getLongValue("start_time");
                sequence = unit.getLongValue("sequence");
                stopped = unit.getLongValue("stopped");
                lost = unit.getLongValue("lost");
                tolerate = unit.getLongValue("tolerate");
                cac = unit.getLongValue("cac");
                checkCSUSize(8, unit);
            }
            
            
            /**
             * Width markers of 64, one for each long field; strings carry none.
             */
            final int start_time$size = 64;
            final int sequence$size = 64;
            final int lost$size = 64;
            final int tolerate$size = 64;
            final int cac$size = 64;
        }
        // Starts empty; below it is filled either from this event alone or from the stored entry.
        Storage_HSV_EMU_Comm EMU_Comm = new Storage_HSV_EMU_Comm();

        // Local record decoded from the learned event; this rule uses only some of its fields:
        // serial, model, versions, sequence, report time, CAC, device, enclosure, bay, rack, cerp
        // id, port and Time.
        class Storage_HSV_Decompose_FCS {
            String  ComputerName = "";
            String  CtlType = "";
            String  CtlSerial = "";
            String  Code = "";
            String  FullString = "";
            long    Time = 0L;
            long    Prefix = 0L;
            long    Count = 0L;
            long    NSC_Flags = 0L;
            long    NSC_version = 0L;
            long    NSC_seqn = 0L;
            String  NSC_sw_version = "";
            String  NSC_baselevel_id = "";
            String  NSC_ctrlr_model_id = "";
            long    NSC_noid = 0L;
            long    NSC_id_type = 0L;
            long    NSC_id_length = 0L;
            long    NSC_uuid_0 = 0L;
            long    NSC_uuid_1 = 0L;
            long    NSC_uuid_2 = 0L;
            long    NSC_uuid_3 = 0L;
            String  NSC_UUID = "";
            long    NSC_report_time = 0L;
            long    NSC_report_location = 0L;
            long    EIP_type_code = 0L;
            long    EIP_CAC = 0L;
            long    EIP_event_number = 0L;
            long    EIP_SCID = 0L;
            long    EIP_revision = 0L;
            long    FCS_device_0 = 0L;
            long    FCS_device_1 = 0L;
            long    FCS_device_2 = 0L;
            long    FCS_device_3 = 0L;
            String  FCS_device = "";
            String  FCS_cerp_id = "";
            long    FCS_port = 0L;
            long    FCS_dencl_num = 0L;
            long    FCS_al_pa = 0L;
            long    FCS_rack_num = 0L;
            long    FCS_bay = 0L;
            long    FCS_enc0_rack_num = 0L;
            long    FCS_enc0_denc1_num = 0L;
            long    FCS_enc1_rack_num = 0L;
            long    FCS_enc1_denc1_num = 0L;
            long    FCS_enc2_rack_num = 0L;
            long    FCS_enc2_denc1_num = 0L;
            long    FCS_enc3_rack_num = 0L;
            long    FCS_enc3_denc1_num = 0L;
            long    FCS_enc4_rack_num = 0L;
            long    FCS_enc4_denc1_num = 0L;
            long    FCS_enc5_rack_num = 0L;
            long    FCS_enc5_denc1_num = 0L;
            long    FCS_enc6_rack_num = 0L;
            long    FCS_enc6_denc1_num = 0L;
            long    FCS_enc7_rack_num = 0L;
            long    FCS_enc7_denc1_num = 0L;
            long    FCS_enc8_rack_num = 0L;
            long    FCS_enc8_denc1_num = 0L;
            long    FCS_enc9_rack_num = 0L;
            long    FCS_enc9_denc1_num = 0L;
            String  EIP04_pid = "";
            String  EIP04_rev = "";
            long    EIP04_bypass_reason = 0L;
            String  EIP04_new_rev = "";
            long    EIP09_exch_type = 0L;
            long    EIP09_fed_class = 0L;
            long    EIP09_opcode = 0L;
            long    EIP09_CDB_LBA = 0L;
            long    EIP09_CDB_length = 0L;
            long    EIP09_CDB_action = 0L;
            long    EIP09_CDB_reserved = 0L;
            long    EIP09_error_code = 0L;
            long    EIP09_segment = 0L;
            long    EIP09_sense_key = 0L;
            long    EIP09_Sense_Info = 0L;
            long    EIP09_add_length = 0L;
            long    EIP09_cmd_specific = 0L;
            long    EIP09_ASC_ASCQ = 0L;
            long    EIP09_fru_code = 0L;
            long    EIP09_sks = 0L;
            long    EIP13_fed_class = 0L;
            long    EIP13_num_times = 0L;
            String  EIP13_missing_cerp = "";
            long    EIP13_missing_port = 0L;
            String  StrReserved_01 = "";
            String  StrReserved_02 = "";
            String  StrReserved_03 = "";
            long    Reserved_01 = 0L;
            long    Reserved_02 = 0L;
            long    Reserved_03 = 0L;
            long    Reserved_04 = 0L;
            long    Reserved_05 = 0L;

            /**
             * Mirror of readCSU for all 92 fields under the same keys.
             */
            public ComplexStorageUnit writeCSU(String tablename) {
                // Create unit
                ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", tablename);
                
                // Update database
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
                return(unit);
            }

            /**
             * Reads all 92 fields by key, then checks the unit against 92 values, so the field
             * list, both methods and that count must change together.
             */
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
                checkCSUSize(92, unit);
            }
            
            
            /**
             * The same 64-width markers as in the other record, one per long field.
             */
            final int NSC_Flags$size = 64;
            final int NSC_version$size = 64;
            final int NSC_seqn$size = 64;
            final int NSC_noid$size = 64;
            final int NSC_id_type$size = 64;
            final int NSC_id_length$size = 64;
            final int NSC_uuid_0$size = 64;
            final int NSC_uuid_1$size = 64;
            final int NSC_uuid_2$size = 64;
            final int NSC_uuid_3$size = 64;
            final int NSC_report_time$size = 64;
            final int NSC_report_location$size = 64;
            final int EIP_type_code$size = 64;
            final int EIP_CAC$size = 64;
            final int EIP_event_number$size = 64;
            final int EIP_SCID$size = 64;
            final int EIP_revision$size = 64;
            final int FCS_device_0$size = 64;
            final int FCS_device_1$size = 64;
            final int FCS_device_2$size = 64;
            final int FCS_device_3$size = 64;
            final int FCS_port$size = 64;
            final int FCS_dencl_num$size = 64;
            final int FCS_al_pa$size = 64;
            final int FCS_rack_num$size = 64;
            final int FCS_bay$size = 64;
            final int FCS_enc0_rack_num$size = 64;
            final int FCS_enc0_denc1_num$size = 64;
            final int FCS_enc1_rack_num$size = 64;
            final int FCS_enc1_denc1_num$size = 64;
            final int FCS_enc2_rack_num$size = 64;
            final int FCS_enc2_denc1_num$size = 64;
            final int FCS_enc3_rack_num$size = 64;
            final int FCS_enc3_denc1_num$size = 64;
            final int FCS_enc4_rack_num$size = 64;
            final int FCS_enc4_denc1_num$size = 64;
            final int FCS_enc5_rack_num$size = 64;
            final int FCS_enc5_denc1_num$size = 64;
            final int FCS_enc6_rack_num$size = 64;
            final int FCS_enc6_denc1_num$size = 64;
            final int FCS_enc7_rack_num$size = 64;
            final int FCS_enc7_denc1_num$size = 64;
            final int FCS_enc8_rack_num$size = 64;
            final int FCS_enc8_denc1_num$size = 64;
            final int FCS_enc9_rack_num$size = 64;
            final int FCS_enc9_denc1_num$size = 64;
            final int EIP04_bypass_reason$size = 64;
            final int EIP09_exch_type$size = 64;
            final int EIP09_fed_class$size = 64;
            final int EIP09_opcode$size = 64;
            final int EIP09_CDB_LBA$size = 64;
            final int EIP09_CDB_length$size = 64;
            final int EIP09_CDB_action$size = 64;
            final int EIP09_CDB_reserved$size = 64;
            final int EIP09_error_code$size = 64;
            final int EIP09_segment$size = 64;
            final int EIP09_sense_key$size = 64;
            final int EIP09_Sense_Info$size = 64;
            final int EIP09_add_length$size = 64;
            final int EIP09_cmd_specific$size = 64;
            final int EIP09_ASC_ASCQ$size = 64;
            final int EIP09_fru_code$size = 64;
            final int EIP09_sks$size = 64;
            final int EIP13_fed_class$size = 64;
            final int EIP13_num_times$size = 64;
            final int EIP13_missing_port$size = 64;
            final int Reserved_01$size = 64;
            final int Reserved_02$size = 64;
            final int Reserved_03$size = 64;
            final int Reserved_04$size = 64;
            final int Reserved_05$size = 64;
        }
        Storage_HSV_Decompose_FCS FCS = new Storage_HSV_Decompose_FCS();

        // One scratch unit serves both complex reads, first for the event record and later for the
        // stored entry; each readCSU copies the values out before the next read overwrites them.
        ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", "");
        addCalledRule("HSV_FCS_EMU_6_10_xx_13_Collect");

        // Map the knowledge vector into HSV_FCS Comlpex Structure
        sf.fsComplexRead(toFCS, unit);
        // Copies the values read into unit over to FCS, which every later step uses.
        FCS.readCSU(unit);

        //Collect Information for need information and do the event information pull.
        String temp_string_1 = str_emu_comm_location(FCS.FCS_dencl_num,FCS.FCS_bay,FCS.FCS_rack_num);
        // Location and state text for this event's evidence line, built once and used on both
        // paths.
        String temp_string_2 = str_emu_comm_state(dev_event);

        // Get background database structure  - assign the event information to it then clean up
        Object  toEMU_Comm = fsComplexId$47("Storage_HSV_EMU_Comm", "Storage_HSV_FCS", FCS.CtlSerial);
        // Storage interval for this entry, in seconds
        long cn_EMU_Comm_Window;
        // First event for this serial: the full window applies and the entry is built from this
        // event alone.
        if (toEMU_Comm == null) {
            //  Setup interval for insert_complex_storage
            cn_EMU_Comm_Window = this.cn_EMU_Comm_Window;

            //  Add first instance of system
            EMU_Comm.ssn = FCS.CtlSerial;
            EMU_Comm.sequence = FCS.NSC_seqn;
            // start_time and sequence come only from this first event; the update path keeps the
            // stored values.
            EMU_Comm.start_time = FCS.NSC_report_time;
            // cn_CAC_No_Action stands in for the prior value, which does not exist yet.
            EMU_Comm.cac = map_emucomm_cac(FCS.EIP_CAC,cn_CAC_No_Action);

            // A stop counts once and marks its enclosure bit as lost; the other code marks the bit
            // as tolerated and leaves stopped at 0, so a lone restore stores an entry but raises
            // no callout.
            if (dev_event == 101711872 ) {
                EMU_Comm.stopped = 1;
                EMU_Comm.lost = flag_enclosure(FCS.FCS_dencl_num);
                // tolerate remains 0
            } else {
                // lost remains 0
                EMU_Comm.stopped = 0;
                EMU_Comm.tolerate = flag_enclosure(FCS.FCS_dencl_num);
            }

            // Sequence is right-justified to 10 and location padded to 8, matching the widths of
            // the "Sequence #" and "Location" header columns added later.
            EMU_Comm.evidence = reg_right_justify(FCS.NSC_seqn,10L)+ "  " + fmt_scmi_time(FCS.NSC_report_time)
                                + "  " + trim_uuid(FCS.FCS_device) + "  "
                                + str_pad_length(temp_string_1,8L) + "  " + temp_string_2 + "\n";

        } else {
            // Reloads the stored entry into the same scratch unit and copies it into EMU_Comm,
            // replacing its empty starting values.
            sf.fsComplexRead(toEMU_Comm, unit);
            EMU_Comm.readCSU(unit);

            // This time the stored cac is the prior value, so the result carries over across
            // events.
            EMU_Comm.cac = map_emucomm_cac(FCS.EIP_CAC,EMU_Comm.cac);
            // j is 1 when this event should add an evidence line, and 0 when it repeats an
            // enclosure already tolerated.
            long j = 0L;

            // Enclosure mask for this event, compared below with the stored masks.
            long flag_enc = flag_enclosure(FCS.FCS_dencl_num);
            if (dev_event == 101711872) {
                // Each stop adds one and ORs its enclosure bit into lost, so lost 0b0100 with mask
                // 0b0010 becomes 0b0110; a repeat of the same bit leaves lost unchanged but still
                // adds a line.
                EMU_Comm.stopped = EMU_Comm.stopped+1;
                EMU_Comm.lost = SystemFunctions.setBitFld( EMU_Comm.lost, 63, 0, SystemFunctions.getBitFld( EMU_Comm.lost, 63, 0 ) | SystemFunctions.getBitFld( flag_enc, 63, 0 ) ); //bitwise-or-eq
                j=1;
            } else if (flag_enc != 0) {
                //It is a restored message -- clear the lost flag and mark the enclosure as tolerated
                if ((SystemFunctions.getBitFld( EMU_Comm.lost, 63, 0 ) & SystemFunctions.getBitFld( flag_enc, 63, 0 )) == SystemFunctions.getBitFld( flag_enc, 63, 0 )) {
                    // Every mask bit was lost, so they are cleared from lost and set in tolerate;
                    // with lost 0b0110 and mask 0b0010, lost becomes 0b0100 and tolerate gains
                    // 0b0010.
                    EMU_Comm.lost = SystemFunctions.setBitFld( EMU_Comm.lost, 63, 0, SystemFunctions.getBitFld( EMU_Comm.lost, 63, 0 ) & SystemFunctions.bitFldComplement( SystemFunctions.getBitFld( flag_enc, 63, 0 ) , 64) ); //bitwise-AND-&= on  ~flag_enc
                    EMU_Comm.tolerate = SystemFunctions.setBitFld( EMU_Comm.tolerate, 63, 0, SystemFunctions.getBitFld( EMU_Comm.tolerate, 63, 0 ) | SystemFunctions.getBitFld( flag_enc, 63, 0 ) );  //bitwise-or-eq
                    j=1;
                } else {
                    // Not all mask bits were lost; the restore is recorded only if none of its
                    // bits are tolerated yet, otherwise it adds nothing.
                    if((SystemFunctions.getBitFld( EMU_Comm.tolerate, 63, 0 ) & SystemFunctions.getBitFld( flag_enc, 63, 0 )) == 0) {
                        EMU_Comm.tolerate = SystemFunctions.setBitFld( EMU_Comm.tolerate, 63, 0 ,  SystemFunctions.getBitFld( EMU_Comm.tolerate, 63, 0 ) | SystemFunctions.getBitFld( flag_enc, 63, 0 ) ); //bitwise-or-eq
                        j=1;
                    } else {
                        // Repeated restore for an enclosure already tolerated: no evidence line,
                        // and both masks are unchanged.
                        j = 0;
                    }
                }
            } else {
                // A restore whose enclosure mask is zero touches no masks but still gets an
                // evidence line.
                j = 1;
            }

            if (j == 1) {
                // Same line layout as on the first-instance path, appended to the stored evidence.
                EMU_Comm.evidence = EMU_Comm.evidence + reg_right_justify(FCS.NSC_seqn,10L) + "  " + fmt_scmi_time(FCS.NSC_report_time)
                                    + "  " + trim_uuid(FCS.FCS_device)
                                    + "  " + str_pad_length(temp_string_1,8L)
                                    + "  " + temp_string_2 + "\n";
            }
            
            //  Get new Calculated time for insert_complex_storage
            //  Drop time entry if past the collection window else set time with correction for difference of time.
            long calc_alert = SystemFunctions.getBitFld( EMU_Comm.start_time, 61, 0 ) + this.cn_EMU_Comm_Window * cn_Time_Constant;
            // The window ends at the stored start time plus the field's 86400 seconds in report
            // units, comparing the 61..0 fields of both times. For example, a start of 0 gives
            // calc_alert 864,000,000,000,000, and a report at 432,000,000,000,000 leaves 43,200
            // seconds; a report at or past calc_alert gives 0.
            if (SystemFunctions.getBitFld( FCS.NSC_report_time, 61, 0 ) >= calc_alert) {
                // Zero marks the window as over, which makes the step below delete the entry
                // instead of storing it.
                cn_EMU_Comm_Window = 0L;
            } else {
                // Integer division drops any fraction, so less than one second left also yields 0
                // and ends the window.
                cn_EMU_Comm_Window = (calc_alert - SystemFunctions.getBitFld( FCS.NSC_report_time, 61, 0 )) /  cn_Time_Constant;
            }
        }

        // Will force all callout of the same storage subsystem into one entry.
        String var_wait_string_1 = multi_wait_common("SCID$FCS_EMU_NOT_COMMUNICATE",
                                   EMU_Comm.sequence,EMU_Comm.ssn,EMU_Comm.start_time);

        //Take out the stale lock if there was already a hanging entry
        if ((toEMU_Comm != null) && (EMU_Comm.stopped != 0)) {
            // The wait key is built from the first event's sequence, serial and start time, which
            // the update path never changes, so every update maps to the same key; the callout
            // already under it is removed before a new one is raised.
            sf.fsCalloutDelete(var_wait_string_1);
        }

        // Now Enter knowledge into the non-volativle storage
        long calculatedWaitPeriod;
        // Still inside the window: the entry is stored again for the seconds left, and a first
        // instance gets the full 86400.
        if (cn_EMU_Comm_Window != 0L) {
            ComplexStorageUnit tempCSU = sf.fsComplexStore("Storage_HSV_EMU_Comm", cn_EMU_Comm_Window,EMU_Comm.writeCSU("Storage_HSV_EMU_Comm"));
            // The callout wait period is the full field window, not the time left.
            calculatedWaitPeriod = this.cn_EMU_Comm_Window;
            // The entry has been stored again, so drop the prior one
            if ((toEMU_Comm != null) && (tempCSU != null)) {
                // The old copy is deleted only after the store returns a unit, so a store that
                // returns null leaves the previous entry in place.
                sf.fsComplexDelete(toEMU_Comm);
            }
        } else {
            //If it is a zero time should remove it from KB if its present.
            calculatedWaitPeriod = 0L;
            // Window over: the entry is dropped, and the callout below, if any, gets a zero wait
            // period.
            if (toEMU_Comm != null) {
                sf.fsComplexDelete(toEMU_Comm);
            }
        }

        // With no stops recorded there is nothing to report; the entry was already stored or
        // deleted above.
        if (EMU_Comm.stopped == 0) {
            printTrace("<HSV_FCS_EMU_6_10_xx_13_Collect");
            return;
        }

        // The column header is added only when there is evidence text to sit under it.
        if (!EMU_Comm.evidence.equals("")) {
            event_num  = "Sequence #  Time                      Enclosure/Drive WWN  Location  State\n" +
                         "----------  ------------------------  -------------------  --------  --------\n";
        } else {
            event_num = "";
        }

        // Select all callout fields
        severity = cn_Severity_Default;
        // Fixed rule name passed with the callout.
        String ruleName = "HSV_Rule 6 10 xx 13 - Collect";

        String var_loop_switch = loop_switch_present(FCS.CtlSerial,FCS.FCS_cerp_id,FCS.FCS_port);
        // Length of the serial, used as the upper argument when taking the name part below.
        long serial_len = SystemFunctions.strlen(FCS.CtlSerial);
        // CtlSerial is split by position: the first 20 characters give the world wide ID, and the
        // text from position 21 on gives the storage system name used in the title and location.
        String var_WWID = SystemFunctions.strsub(FCS.CtlSerial,1L,20L);
        String var_serial_no =  SystemFunctions.strsub(FCS.CtlSerial,21L,serial_len);
        String calloutTitle = var_serial_no + ": " + "An " + FCS.NSC_ctrlr_model_id + " " + "controller is unable to communicate "
                       + "with an EMU";

        String calloutDescription = "An " + FCS.NSC_ctrlr_model_id + " " + "controller is unable to communicate " +
                             "with one or\nmore Drive Enclosure EMUs.  The Storage System is reported in\n" +
                             "the FRU list.  The evidence section has a summary of the events\n" +
                             "that occured during the data collection window for this callout.\n\n" +
                             "Events with a status of Stopped indicate the inability to\n" +
                             "communicate.  These events may be associated with the drive\n" +
                             "being used for the communication or the enclosure containing\n" +
                             "the EMU.  The bay number of the Location (enclosure-BAY-rack)\n" +
                             "will be non-zero when the drive is identified.\n\n" +
                             "Events with a status of Restored indicate when communication\n" +
                             "was restored.  When a number of these occur at nearly the same\n" +
                             "time it is usually the result of a controller being restarted.\n";

        // FRU text names the appliance, the controller model, the firmware and the full serial.
        String calloutFRU = "SANworks Management Appliance Name: " + FCS.ComputerName + "\n" +
                     "Controller Type:                    " + FCS.NSC_ctrlr_model_id + "\n" +
                     "Firmware Version:                   " + FCS.NSC_baselevel_id + " " + FCS.NSC_sw_version + "\n" +
                     "WWN & Storage System Name:          " + FCS.CtlSerial + "\n";

        // Corrective-action text comes from the cac value merged across all events in the entry.
        String calloutLocation = "Device Location:\n" + "   Storage System Name:          " + var_serial_no + "\n" +
                          "   Storage System World Wide ID: " + var_WWID + "\n\n" +
                          "Corrective Action:\n\n" + fmt_cac(EMU_Comm.cac) + "\n" + "Probability: High\n";

        // Evidence joins the event's Time, the rule revision and the loop switch result, then the
        // header and the accumulated lines.
        String evidence = "Last Time Stamp:           " + sf.fsDateToString(FCS.Time) + "\n" +
                   "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" + "Loop Switch:               "
                   + var_loop_switch + "\n\n" + "Event summary:\n\n"
                   + event_num + EMU_Comm.evidence + "\n\n";

        // Raised under var_wait_string_1 with the wait period set by the store step; because the
        // earlier callout under that key was removed above, repeated stops for one serial leave a
        // single callout.
        sf.fsCallout2(ruleName, calloutFRU, calloutTitle, calloutLocation, calloutDescription, calculatedWaitPeriod,
                        cn_Day_Seconds, var_wait_string_1, "default", evidence, severity);

        printTrace("<HSV_FCS_EMU_6_10_xx_13_Collect");

        return;
    }
}
