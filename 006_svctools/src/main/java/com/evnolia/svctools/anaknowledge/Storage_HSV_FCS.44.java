/*
 * Implements one analysis rule that turns a single learned storage event into a critical callout
 * report. The rule method checks that the analysis mode and three learned values are present, and
 * stops silently unless the learned event value matches its one expected number. It then reads the
 * learned object into a ComplexStorageUnit and decodes that unit into the fields of a local record
 * class. It formats those fields with inherited helpers into title, controller, device,
 * description and last-seen texts, and sends them in a single fsCallout2 call. The private fields
 * hold the rule revision, severity, time constant and index slots that the guard checks read.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set whose one rule relies on inherited AnalysisRuleset helpers for the learned-value
 * checks, tracing and formatting, and on the inherited sf member for mode, reading, date
 * formatting and the callout.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {
    /**
     * 24 * 60 * 60 = 86400 seconds, passed to fsCallout2 as the argument right after 0L.
     */
    private long cn_Day_Seconds = 86400L;
    /**
     * Printed as "Storage Analysis Rule Rev:" in the last-seen section, so a change to the rule
     * logic should update this text.
     */
    private String cn_Rulerev = "V1.59";
    private long cn_Severity_Critical = 1L;
    /**
     * Slot index handed to isObjAsserted and getObjLearned for the learned object that is later
     * read into the unit; it starts at -1 and no shown code assigns it.
     */
    private int indx_rsCSU_ID = -1;
    /**
     * Slot index checked with isIntAsserted, so the rule needs this value present even though the
     * value itself is not used in the report.
     */
    private int indx_rsHSV_EIP09 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Runs the whole rule in one pass: guard checks in a fixed order, decoding, text building,
     * then one callout; every early return leaves without a callout and without the closing trace
     * line.
     */
    public void HSV_FCS_DiskE_6_1a_40_9(String ruleArg) {
        // The ">" trace is paired with the "<" trace at the end, but only a run that reaches the
        // callout prints both.
        printTrace(">HSV_FCS_DiskE_6_1a_40_9");
        // Only modes 1 and 2 continue; any other mode value ends the rule before any learned value
        // is touched.
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            return;
        }
        // The presence check must come before getObjLearned, because the fetched object is later
        // handed straight to the read into unit with no other check.
        if (!isObjAsserted(indx_rsCSU_ID)) {
            return;
        }
        Object objLearned = getObjLearned(indx_rsCSU_ID);
        // Each isIntAsserted check guards the getIntLearned call that uses the same index, so
        // these pairs must stay in this order.
        if (!isIntAsserted(indx_rsHSV_EIP09)) {
            return;
        }
        getIntLearned(indx_rsHSV_EIP09);
        // The event value has to be present before the comparison below reads it.
        if (!isIntAsserted(indx_rsHSV_event)) {
            return;
        }
        // Any other event value ends the rule, so this rule reports for exactly one event value.
        if (((AnalysisRuleset) this).getIntLearned(indx_rsHSV_event) != 102367232L) {
            return;
        }
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        String unusedText1 = "";
        String unusedText2 = "";
        String unusedText3 = "";
        String unusedText4 = "";
        String unusedText5 = "";
        String unusedText6 = "";
        long unusedNumber1 = 0L;
        long unusedNumber2 = 0L;
        long unusedNumber3 = 0L;
        String unusedText7 = "";
        String unusedText8 = "";
        String unusedText9 = "";
        String unusedText10 = "";
        String unusedText11 = "";
        String unusedText12 = "";
        String unusedText13 = "";
        String unusedText14 = "";
        long unusedNumber4 = 0L;
        long unusedNumber5 = 0L;
        long unusedNumber6 = 0L;
        // Field layout of a stored "Storage_HSV_FCS" unit
        class Storage_HSV_Decompose_FCS {
            /**
             * Each String field starts as "" and each long as 0L, so a value is defined before
             * readCSU assigns it; each long has a matching $size constant of 64, the bit width of
             * a Java long, and neither writeCSU nor readCSU reads those constants.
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
             * Builds a new unit of type "Storage_HSV_FCS" named unitName and stores all 92 fields
             * under keys equal to their field names, boxing each long in a Long because setValue
             * takes objects; the key list must stay in step with readCSU.
             */
            public ComplexStorageUnit writeCSU(String unitName) {
                ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", unitName);
                unit.setValue("ComputerName", ComputerName);
                unit.setValue("CtlType", CtlType);
                unit.setValue("CtlSerial", CtlSerial);
                unit.setValue("Code", Code);
                unit.setValue("FullString", FullString);
                // From here on every long is wrapped with new Long, while String fields go in as
                // they are.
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
                // The ten enclosure pairs enc0 to enc9 each store a rack number and a denc1
                // number, twenty keys in all, with the same naming pattern.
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
                // The Reserved_01 to Reserved_05 longs and the three StrReserved strings are
                // written like every other field, so they count toward the total of 92.
                unit.setValue("Reserved_01", new Long(Reserved_01));
                unit.setValue("Reserved_02", new Long(Reserved_02));
                unit.setValue("Reserved_03", new Long(Reserved_03));
                unit.setValue("Reserved_04", new Long(Reserved_04));
                unit.setValue("Reserved_05", new Long(Reserved_05));
                // The caller receives the new unit; this method does not change any field of the
                // record.
                return unit;
            }

            /**
             * Mirror of writeCSU: copies each key of unit back into the field of the same name,
             * using getString for String fields and getLongValue for long fields, so a key's type
             * must match on both sides.
             */
            public void readCSU(ComplexStorageUnit unit) {
                // Every assignment overwrites the field's "" or 0L default with the value stored
                // under that key.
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
                // The 92 passed to checkCSUSize right after this line equals the number of keys
                // read here, one per line from ComputerName to Reserved_05, so adding or removing
                // a field means changing writeCSU, readCSU and that count together.
                Reserved_05 = unit.getLongValue("Reserved_05");
                ((AnalysisRuleset) Storage_HSV_FCS.this).checkCSUSize(92, unit);
            }
        }
        // The record that readCSU fills and that all of the report text below reads from.
        Storage_HSV_Decompose_FCS fcs = new Storage_HSV_Decompose_FCS();
        new Storage_HSV_Decompose_FCS();
        // Empty unit of the same "Storage_HSV_FCS" type; it must be filled from objLearned before
        // readCSU copies its values into fcs.
        ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", "");
        // Registers this rule by the same name used in the trace lines, before the learned data is
        // read.
        addCalledRule("HSV_FCS_DiskE_6_1a_40_9");
        // This read has to come before readCSU, since readCSU only copies whatever the unit holds
        // at that moment.
        sf.fsComplexRead(objLearned, unit);
        // After this call every fcs field used below holds the learned values instead of its
        // default.
        fcs.readCSU(unit);
        // Local copy of the severity field that is passed as the final fsCallout2 argument.
        long cn_Severity_Critical = this.cn_Severity_Critical;
        // Location is built once from enclosure number, bay and rack number, because it appears in
        // both the title and the device details.
        String location = fmt_location(fcs.FCS_dencl_num, fcs.FCS_bay, fcs.FCS_rack_num);
        // The port text combines the controller port identifier with the port number and appears
        // in the device details.
        String fcPort = fmt_fc_port(fcs.FCS_cerp_id, fcs.FCS_port);
        // The loop-switch text is built from the controller serial, port identifier and port
        // number, and appears as the last line of the last-seen section.
        String loopSwitch = loop_switch_present(fcs.CtlSerial, fcs.FCS_cerp_id, fcs.FCS_port);
        // Rule label with spaces, passed as the first fsCallout2 argument; it differs from the
        // underscore name used for addCalledRule and tracing.
        String ruleName = "HSV_Rule 6 1a 40 9";
        // CtlSerial holds the 20-character world wide name followed by the storage system name
        long serialLength = SystemFunctions.strlen(fcs.CtlSerial);
        // Arguments are positions 1 to 20 for the world wide name; for a 28-character CtlSerial
        // the name part below uses positions 21 to 28.
        String wwn = SystemFunctions.strsub(fcs.CtlSerial, 1L, 20L);
        // The end position is the full length from strlen, so the name part always runs to the end
        // of CtlSerial whatever its length.
        String systemName = SystemFunctions.strsub(fcs.CtlSerial, 21L, serialLength);
        // With system name "SYS1" and location "LOC" the title reads "SYS1: A disk drive has
        // exceeded its soft error threshold: LOC".
        String title = new StringBuffer().append(systemName).append(": ").append("A disk drive has exceeded its soft error threshold").append(": ").append(location).toString();
        // Fixed text with no fields, passed as the fifth fsCallout2 argument.
        String description = "A physical disk drive has exceeded its soft error threshold.\nThe identity and location of the physical disk drive, and Fibre\nChannel port are reported in the FRU list.  A summary of events\nreporting a Check Condition error is reported in the Evidence\nsection.\n";
        // Controller section, one labelled line per field; the firmware line joins the base level
        // id and the software version with a single space, and the last line repeats the whole
        // CtlSerial without splitting it.
        String controllerInfo = new StringBuffer().append("SANworks Management Appliance Name: ").append(fcs.ComputerName).append("\n").append("Controller Type:                    ").append(fcs.NSC_ctrlr_model_id).append("\n").append("Firmware Version:                   ").append(fcs.NSC_baselevel_id).append(" ").append(fcs.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ").append(fcs.CtlSerial).append("\n").toString();
        // Device section with the name and world wide name split above, the trimmed device UUID,
        // the location, the port text and bits 15 to 0 of FCS_al_pa with format "x", followed by
        // the corrective action text from EIP_CAC and a fixed probability line.
        String deviceDetails = new StringBuffer().append("Device Location:  \n   Storage System Name:            ").append(systemName).append("\n").append("   Storage System World Wide Name: ").append(wwn).append("\n\n").append("Location of FRU:\n").append("   Physical Disk Drive UUID:       ").append(trim_uuid(fcs.FCS_device)).append("\n").append("   Location:                       ").append(location).append("\n").append("   Fibre Channel Port:             ").append(fcPort).append("\n").append("   AL_PA:                          ").append(SystemFunctions.getBitFldString(fcs.FCS_al_pa, 15, 0, "x")).append("\n\n").append("Corrective Action:\n\n").append(fmt_cac(fcs.EIP_CAC)).append("\n").append("Probability: High \n").toString();
        String emptyText = "";
        // Both the Unique ID and Enterprise Sequence lines read bits 31 to 0 of NSC_seqn with
        // format "d"; the Unique ID line only adds a literal ".0" after it, and the timestamp
        // comes from formatting fcs.Time.
        String lastSeenDetails = new StringBuffer().append("Last Time Stamp:           ").append(sf.fsDateToString(fcs.Time)).append("\n").append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append("\n").append("Unique ID:                 ").append(SystemFunctions.getBitFldString(fcs.NSC_seqn, 31, 0, "d")).append(".0\n").append("Enterprise Sequence #:     ").append(SystemFunctions.getBitFldString(fcs.NSC_seqn, 31, 0, "d")).append("\n").append("Loop Switch:               ").append(loopSwitch).toString();
        // The summary is looked up by the device identifier string; since equals is called on the
        // result, it has to be a non-null string.
        String checkConditionSummary = collect_check_condition(fcs.FCS_device);
        // An empty summary leaves the last-seen section without an Event Summary heading.
        if (!checkConditionSummary.equals("")) {
            // A non-empty summary goes after a blank line and an "Event Summary:" heading at the
            // end of the last-seen text.
            lastSeenDetails = new StringBuffer().append(lastSeenDetails).append("\n\n").append("Event Summary:\n\n").append(checkConditionSummary).toString();
        }
        // The argument order is not the order in which the texts were built: rule label,
        // controller info, title, device details, description, 0L, the day-seconds constant, two
        // "default" strings, last-seen text and severity, so positions must be kept when editing.
        sf.fsCallout2(ruleName, controllerInfo, title, deviceDetails, description, 0L, cn_Day_Seconds, "default", "default", lastSeenDetails, cn_Severity_Critical);
        // Reached only after the callout, closing the ">" trace from the start of the rule.
        printTrace("<HSV_FCS_DiskE_6_1a_40_9");
    }

}
