/*
 * Builds a fixed-width text report of the FCS frame-error events stored for one device.
 * collect_frame_error_by_device asks for a list of "Storage_HSV_FCS" storage units for the device
 * and date range. It reads each unit into one reused local record through readCSU, then appends a
 * header, a summary row and three indented detail lines for that unit. Only a few of the record's
 * 92 fields reach the text: sequence number, enclosure, bay and rack, report time, FED class and
 * opcode, AL_PA and the port id. When no list comes back, the method returns an empty string.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;

/**
 * The unqualified helpers called below come from AnalysisRuleset or its supertypes: tracing, the
 * storage query, padding, time formatting, checkCSUSize, and the sf field used to step through
 * results.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{

    // Builds a text report of the FCS frame errors recorded for one device,
    // with one block (header, summary line and details) per event record.
    private String collect_frame_error_by_device( String in_uuid, long in_from_date, long in_to_date )
    {
        // This entry trace is paired with the exit trace before the return. Nothing catches
        // exceptions here, so a failure in between leaves only the entry mark in the trace.
        printTrace (">collect_frame_error_by_device");
        // Holds the report built so far. Each loop pass puts the old text in front of the new
        // block, so blocks appear in the order the list yields them.
        String rtn = "";

        // Record layout of a Storage_HSV_FCS complex storage unit
        class Storage_HSV_Decompose_FCS
        {
            /**
             * Each field name matches the key used for it in writeCSU and readCSU. The initial
             * values only matter before the first readCSU, which overwrites every field.
             */
            String  ComputerName    = "";
            String  CtlType         = "";
            String  CtlSerial       = "";
            String  Code            = "";
            String  FullString      = "";
            long    Time            = (long)0;
            long    Prefix          = (long)0;
            long    Count           = (long)0;
            long    NSC_Flags       = (long)0;
            final int  NSC_Flags_size = 64;
            long    NSC_version     = (long)0;
            final int  NSC_version_size = 64;
            /**
             * NSC_seqn fills the 10-wide Sequence # column of each summary row.
             */
            long    NSC_seqn        = (long)0;
            final int  NSC_seqn_size = 64;
            String  NSC_sw_version  = "";
            String  NSC_baselevel_id        = "";
            String  NSC_ctrlr_model_id      = "";
            long    NSC_noid        = (long)0;
            final int  NSC_noid_size = 64;
            long    NSC_id_type     = (long)0;
            final int  NSC_id_type_size = 64;
            long    NSC_id_length   = (long)0;
            final int  NSC_id_length_size = 64;
            /**
             * NSC_uuid_0 to NSC_uuid_3 and the text NSC_UUID are carried through read and write,
             * but none of them reaches the report.
             */
            long    NSC_uuid_0      = (long)0;
            final int  NSC_uuid_0_size = 64;
            long    NSC_uuid_1      = (long)0;
            final int  NSC_uuid_1_size = 64;
            long    NSC_uuid_2      = (long)0;
            final int  NSC_uuid_2_size = 64;
            long    NSC_uuid_3      = (long)0;
            final int  NSC_uuid_3_size = 64;
            String  NSC_UUID        = "";
            /**
             * NSC_report_time goes through fmt_scmi_time to fill the Event Time column.
             */
            long    NSC_report_time = (long)0;
            final int  NSC_report_time_size = 64;
            long    NSC_report_location     = (long)0;
            final int  NSC_report_location_size = 64;
            long    EIP_type_code   = (long)0;
            final int  EIP_type_code_size = 64;
            long    EIP_CAC = (long)0;
            final int  EIP_CAC_size = 64;
            long    EIP_event_number        = (long)0;
            final int  EIP_event_number_size = 64;
            long    EIP_SCID        = (long)0;
            final int  EIP_SCID_size = 64;
            long    EIP_revision    = (long)0;
            final int  EIP_revision_size = 64;
            long    FCS_device_0    = (long)0;
            final int  FCS_device_0_size = 64;
            long    FCS_device_1    = (long)0;
            final int  FCS_device_1_size = 64;
            long    FCS_device_2    = (long)0;
            final int  FCS_device_2_size = 64;
            long    FCS_device_3    = (long)0;
            final int  FCS_device_3_size = 64;
            String  FCS_device      = "";
            /**
             * FCS_cerp_id is printed as-is on the Port detail line.
             */
            String  FCS_cerp_id     = "";
            long    FCS_port        = (long)0;
            final int  FCS_port_size = 64;
            /**
             * FCS_dencl_num, FCS_bay and FCS_rack_num feed str_location_brief for the Location
             * column. The call passes them as enclosure, bay, rack, which is not the order they
             * are declared in.
             */
            long    FCS_dencl_num   = (long)0;
            final int  FCS_dencl_num_size = 64;
            /**
             * FCS_al_pa is passed to SystemFunctions.getBitFldString with 15, 0 and "x" to build
             * the AL_PA detail line.
             */
            long    FCS_al_pa       = (long)0;
            final int  FCS_al_pa_size = 64;
            long    FCS_rack_num    = (long)0;
            final int  FCS_rack_num_size = 64;
            long    FCS_bay = (long)0;
            final int  FCS_bay_size = 64;
            long    FCS_enc0_rack_num       = (long)0;
            final int  FCS_enc0_rack_num_size = 64;
            long    FCS_enc0_denc1_num      = (long)0;
            final int  FCS_enc0_denc1_num_size = 64;
            long    FCS_enc1_rack_num       = (long)0;
            final int  FCS_enc1_rack_num_size = 64;
            long    FCS_enc1_denc1_num      = (long)0;
            final int  FCS_enc1_denc1_num_size = 64;
            long    FCS_enc2_rack_num       = (long)0;
            final int  FCS_enc2_rack_num_size = 64;
            long    FCS_enc2_denc1_num      = (long)0;
            final int  FCS_enc2_denc1_num_size = 64;
            long    FCS_enc3_rack_num       = (long)0;
            final int  FCS_enc3_rack_num_size = 64;
            long    FCS_enc3_denc1_num      = (long)0;
            final int  FCS_enc3_denc1_num_size = 64;
            long    FCS_enc4_rack_num       = (long)0;
            final int  FCS_enc4_rack_num_size = 64;
            long    FCS_enc4_denc1_num      = (long)0;
            final int  FCS_enc4_denc1_num_size = 64;
            long    FCS_enc5_rack_num       = (long)0;
            final int  FCS_enc5_rack_num_size = 64;
            long    FCS_enc5_denc1_num      = (long)0;
            final int  FCS_enc5_denc1_num_size = 64;
            long    FCS_enc6_rack_num       = (long)0;
            final int  FCS_enc6_rack_num_size = 64;
            long    FCS_enc6_denc1_num      = (long)0;
            final int  FCS_enc6_denc1_num_size = 64;
            long    FCS_enc7_rack_num       = (long)0;
            final int  FCS_enc7_rack_num_size = 64;
            long    FCS_enc7_denc1_num      = (long)0;
            final int  FCS_enc7_denc1_num_size = 64;
            long    FCS_enc8_rack_num       = (long)0;
            final int  FCS_enc8_rack_num_size = 64;
            long    FCS_enc8_denc1_num      = (long)0;
            final int  FCS_enc8_denc1_num_size = 64;
            long    FCS_enc9_rack_num       = (long)0;
            final int  FCS_enc9_rack_num_size = 64;
            long    FCS_enc9_denc1_num      = (long)0;
            final int  FCS_enc9_denc1_num_size = 64;
            String  EIP04_pid       = "";
            String  EIP04_rev       = "";
            long    EIP04_bypass_reason     = (long)0;
            final int  EIP04_bypass_reason_size = 64;
            String  EIP04_new_rev   = "";
            long    EIP09_exch_type = (long)0;
            final int  EIP09_exch_type_size = 64;
            /**
             * EIP09_fed_class and the EIP09_opcode below are translated as a pair by
             * xlate_eip09_opcode for the FED Class/Command line. EIP13_fed_class plays no part in
             * that line.
             */
            long    EIP09_fed_class = (long)0;
            final int  EIP09_fed_class_size = 64;
            long    EIP09_opcode    = (long)0;
            final int  EIP09_opcode_size = 64;
            long    EIP09_CDB_LBA   = (long)0;
            final int  EIP09_CDB_LBA_size = 64;
            long    EIP09_CDB_length        = (long)0;
            final int  EIP09_CDB_length_size = 64;
            long    EIP09_CDB_action        = (long)0;
            final int  EIP09_CDB_action_size = 64;
            long    EIP09_CDB_reserved      = (long)0;
            final int  EIP09_CDB_reserved_size = 64;
            long    EIP09_error_code        = (long)0;
            final int  EIP09_error_code_size = 64;
            long    EIP09_segment   = (long)0;
            final int  EIP09_segment_size = 64;
            long    EIP09_sense_key = (long)0;
            final int  EIP09_sense_key_size = 64;
            long    EIP09_Sense_Info        = (long)0;
            final int  EIP09_Sense_Info_size = 64;
            long    EIP09_add_length        = (long)0;
            final int  EIP09_add_length_size = 64;
            long    EIP09_cmd_specific      = (long)0;
            final int  EIP09_cmd_specific_size = 64;
            long    EIP09_ASC_ASCQ  = (long)0;
            final int  EIP09_ASC_ASCQ_size = 64;
            long    EIP09_fru_code  = (long)0;
            final int  EIP09_fru_code_size = 64;
            long    EIP09_sks       = (long)0;
            final int  EIP09_sks_size = 64;
            long    EIP13_fed_class = (long)0;
            final int  EIP13_fed_class_size = 64;
            long    EIP13_num_times = (long)0;
            final int  EIP13_num_times_size = 64;
            String  EIP13_missing_cerp      = "";
            long    EIP13_missing_port      = (long)0;
            final int  EIP13_missing_port_size = 64;
            /**
             * The three string and five numeric reserved slots are copied in both directions like
             * any other field, and they count toward the 92 checked in readCSU.
             */
            String  StrReserved_01  = "";
            String  StrReserved_02  = "";
            String  StrReserved_03  = "";
            long    Reserved_01     = (long)0;
            final int  Reserved_01_size = 64;
            long    Reserved_02     = (long)0;
            final int  Reserved_02_size = 64;
            long    Reserved_03     = (long)0;
            final int  Reserved_03_size = 64;
            long    Reserved_04     = (long)0;
            final int  Reserved_04_size = 64;
            long    Reserved_05     = (long)0;
            final int  Reserved_05_size = 64;

            /**
             * Builds a new unit tagged "Storage_HSV_FCS" under the caller's rpn and stores every
             * field under its own name, boxing each long in a Long. It mirrors readCSU, so any
             * field added to one needs the same key in the other.
             */
            public ComplexStorageUnit writeCSU(String rpn)            // This function writes a complex storage unit record
            {
                // This local rtn shadows the outer method's report string. Only the new unit is
                // returned from here.
                ComplexStorageUnit rtn = new ComplexStorageUnit("Storage_HSV_FCS", rpn);
                rtn.setValue("ComputerName", ComputerName);
                rtn.setValue("CtlType", CtlType);
                rtn.setValue("CtlSerial", CtlSerial);
                rtn.setValue("Code", Code);
                rtn.setValue("FullString", FullString);
                rtn.setValue("Time", new Long(Time));
                rtn.setValue("Prefix", new Long(Prefix));
                rtn.setValue("Count", new Long(Count));
                rtn.setValue("NSC_Flags", new Long(NSC_Flags));
                rtn.setValue("NSC_version", new Long(NSC_version));
                rtn.setValue("NSC_seqn", new Long(NSC_seqn));
                rtn.setValue("NSC_sw_version", NSC_sw_version);
                rtn.setValue("NSC_baselevel_id", NSC_baselevel_id);
                rtn.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                rtn.setValue("NSC_noid", new Long(NSC_noid));
                rtn.setValue("NSC_id_type", new Long(NSC_id_type));
                rtn.setValue("NSC_id_length", new Long(NSC_id_length));
                rtn.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                rtn.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                rtn.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                rtn.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                rtn.setValue("NSC_UUID", NSC_UUID);
                rtn.setValue("NSC_report_time", new Long(NSC_report_time));
                rtn.setValue("NSC_report_location", new Long(NSC_report_location));
                rtn.setValue("EIP_type_code", new Long(EIP_type_code));
                rtn.setValue("EIP_CAC", new Long(EIP_CAC));
                rtn.setValue("EIP_event_number", new Long(EIP_event_number));
                rtn.setValue("EIP_SCID", new Long(EIP_SCID));
                rtn.setValue("EIP_revision", new Long(EIP_revision));
                rtn.setValue("FCS_device_0", new Long(FCS_device_0));
                rtn.setValue("FCS_device_1", new Long(FCS_device_1));
                rtn.setValue("FCS_device_2", new Long(FCS_device_2));
                rtn.setValue("FCS_device_3", new Long(FCS_device_3));
                rtn.setValue("FCS_device", FCS_device);
                rtn.setValue("FCS_cerp_id", FCS_cerp_id);
                rtn.setValue("FCS_port", new Long(FCS_port));
                rtn.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
                rtn.setValue("FCS_al_pa", new Long(FCS_al_pa));
                rtn.setValue("FCS_rack_num", new Long(FCS_rack_num));
                rtn.setValue("FCS_bay", new Long(FCS_bay));
                rtn.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
                rtn.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
                rtn.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
                rtn.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
                rtn.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
                rtn.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
                rtn.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
                rtn.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
                rtn.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
                rtn.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
                rtn.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
                rtn.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
                rtn.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
                rtn.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
                rtn.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
                rtn.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
                rtn.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
                rtn.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
                rtn.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
                rtn.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
                rtn.setValue("EIP04_pid", EIP04_pid);
                rtn.setValue("EIP04_rev", EIP04_rev);
                rtn.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
                rtn.setValue("EIP04_new_rev", EIP04_new_rev);
                rtn.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
                rtn.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
                rtn.setValue("EIP09_opcode", new Long(EIP09_opcode));
                rtn.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
                rtn.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
                rtn.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
                rtn.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
                rtn.setValue("EIP09_error_code", new Long(EIP09_error_code));
                rtn.setValue("EIP09_segment", new Long(EIP09_segment));
                rtn.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
                rtn.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
                rtn.setValue("EIP09_add_length", new Long(EIP09_add_length));
                rtn.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
                rtn.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
                rtn.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
                rtn.setValue("EIP09_sks", new Long(EIP09_sks));
                rtn.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
                rtn.setValue("EIP13_num_times", new Long(EIP13_num_times));
                rtn.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
                rtn.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
                rtn.setValue("StrReserved_01", StrReserved_01);
                rtn.setValue("StrReserved_02", StrReserved_02);
                rtn.setValue("StrReserved_03", StrReserved_03);
                rtn.setValue("Reserved_01", new Long(Reserved_01));
                rtn.setValue("Reserved_02", new Long(Reserved_02));
                rtn.setValue("Reserved_03", new Long(Reserved_03));
                rtn.setValue("Reserved_04", new Long(Reserved_04));
                rtn.setValue("Reserved_05", new Long(Reserved_05));
                return rtn;
            }

            /**
             * Overwrites every field from rp, using getString for text fields and getLongValue for
             * numeric ones. The key strings must match those in writeCSU exactly.
             */
            public void readCSU(ComplexStorageUnit rp)            // This function reads a complex storage unit record
            {
                ComputerName = rp.getString("ComputerName");
                CtlType = rp.getString("CtlType");
                CtlSerial = rp.getString("CtlSerial");
                Code = rp.getString("Code");
                FullString = rp.getString("FullString");
                Time = rp.getLongValue("Time");
                Prefix = rp.getLongValue("Prefix");
                Count = rp.getLongValue("Count");
                NSC_Flags = rp.getLongValue("NSC_Flags");
                NSC_version = rp.getLongValue("NSC_version");
                NSC_seqn = rp.getLongValue("NSC_seqn");
                NSC_sw_version = rp.getString("NSC_sw_version");
                NSC_baselevel_id = rp.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = rp.getString("NSC_ctrlr_model_id");
                NSC_noid = rp.getLongValue("NSC_noid");
                NSC_id_type = rp.getLongValue("NSC_id_type");
                NSC_id_length = rp.getLongValue("NSC_id_length");
                NSC_uuid_0 = rp.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = rp.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = rp.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = rp.getLongValue("NSC_uuid_3");
                NSC_UUID = rp.getString("NSC_UUID");
                NSC_report_time = rp.getLongValue("NSC_report_time");
                NSC_report_location = rp.getLongValue("NSC_report_location");
                EIP_type_code = rp.getLongValue("EIP_type_code");
                EIP_CAC = rp.getLongValue("EIP_CAC");
                EIP_event_number = rp.getLongValue("EIP_event_number");
                EIP_SCID = rp.getLongValue("EIP_SCID");
                EIP_revision = rp.getLongValue("EIP_revision");
                FCS_device_0 = rp.getLongValue("FCS_device_0");
                FCS_device_1 = rp.getLongValue("FCS_device_1");
                FCS_device_2 = rp.getLongValue("FCS_device_2");
                FCS_device_3 = rp.getLongValue("FCS_device_3");
                FCS_device = rp.getString("FCS_device");
                FCS_cerp_id = rp.getString("FCS_cerp_id");
                FCS_port = rp.getLongValue("FCS_port");
                FCS_dencl_num = rp.getLongValue("FCS_dencl_num");
                FCS_al_pa = rp.getLongValue("FCS_al_pa");
                FCS_rack_num = rp.getLongValue("FCS_rack_num");
                FCS_bay = rp.getLongValue("FCS_bay");
                FCS_enc0_rack_num = rp.getLongValue("FCS_enc0_rack_num");
                FCS_enc0_denc1_num = rp.getLongValue("FCS_enc0_denc1_num");
                FCS_enc1_rack_num = rp.getLongValue("FCS_enc1_rack_num");
                FCS_enc1_denc1_num = rp.getLongValue("FCS_enc1_denc1_num");
                FCS_enc2_rack_num = rp.getLongValue("FCS_enc2_rack_num");
                FCS_enc2_denc1_num = rp.getLongValue("FCS_enc2_denc1_num");
                FCS_enc3_rack_num = rp.getLongValue("FCS_enc3_rack_num");
                FCS_enc3_denc1_num = rp.getLongValue("FCS_enc3_denc1_num");
                FCS_enc4_rack_num = rp.getLongValue("FCS_enc4_rack_num");
                FCS_enc4_denc1_num = rp.getLongValue("FCS_enc4_denc1_num");
                FCS_enc5_rack_num = rp.getLongValue("FCS_enc5_rack_num");
                FCS_enc5_denc1_num = rp.getLongValue("FCS_enc5_denc1_num");
                FCS_enc6_rack_num = rp.getLongValue("FCS_enc6_rack_num");
                FCS_enc6_denc1_num = rp.getLongValue("FCS_enc6_denc1_num");
                FCS_enc7_rack_num = rp.getLongValue("FCS_enc7_rack_num");
                FCS_enc7_denc1_num = rp.getLongValue("FCS_enc7_denc1_num");
                FCS_enc8_rack_num = rp.getLongValue("FCS_enc8_rack_num");
                FCS_enc8_denc1_num = rp.getLongValue("FCS_enc8_denc1_num");
                FCS_enc9_rack_num = rp.getLongValue("FCS_enc9_rack_num");
                FCS_enc9_denc1_num = rp.getLongValue("FCS_enc9_denc1_num");
                EIP04_pid = rp.getString("EIP04_pid");
                EIP04_rev = rp.getString("EIP04_rev");
                EIP04_bypass_reason = rp.getLongValue("EIP04_bypass_reason");
                EIP04_new_rev = rp.getString("EIP04_new_rev");
                EIP09_exch_type = rp.getLongValue("EIP09_exch_type");
                EIP09_fed_class = rp.getLongValue("EIP09_fed_class");
                EIP09_opcode = rp.getLongValue("EIP09_opcode");
                EIP09_CDB_LBA = rp.getLongValue("EIP09_CDB_LBA");
                EIP09_CDB_length = rp.getLongValue("EIP09_CDB_length");
                EIP09_CDB_action = rp.getLongValue("EIP09_CDB_action");
                EIP09_CDB_reserved = rp.getLongValue("EIP09_CDB_reserved");
                EIP09_error_code = rp.getLongValue("EIP09_error_code");
                EIP09_segment = rp.getLongValue("EIP09_segment");
                EIP09_sense_key = rp.getLongValue("EIP09_sense_key");
                EIP09_Sense_Info = rp.getLongValue("EIP09_Sense_Info");
                EIP09_add_length = rp.getLongValue("EIP09_add_length");
                EIP09_cmd_specific = rp.getLongValue("EIP09_cmd_specific");
                EIP09_ASC_ASCQ = rp.getLongValue("EIP09_ASC_ASCQ");
                EIP09_fru_code = rp.getLongValue("EIP09_fru_code");
                EIP09_sks = rp.getLongValue("EIP09_sks");
                EIP13_fed_class = rp.getLongValue("EIP13_fed_class");
                EIP13_num_times = rp.getLongValue("EIP13_num_times");
                EIP13_missing_cerp = rp.getString("EIP13_missing_cerp");
                EIP13_missing_port = rp.getLongValue("EIP13_missing_port");
                StrReserved_01 = rp.getString("StrReserved_01");
                StrReserved_02 = rp.getString("StrReserved_02");
                StrReserved_03 = rp.getString("StrReserved_03");
                Reserved_01 = rp.getLongValue("Reserved_01");
                Reserved_02 = rp.getLongValue("Reserved_02");
                Reserved_03 = rp.getLongValue("Reserved_03");
                Reserved_04 = rp.getLongValue("Reserved_04");
                Reserved_05 = rp.getLongValue("Reserved_05");
                // 92 equals the number of getString and getLongValue calls above: 84 event fields
                // plus 3 string and 5 numeric reserved slots. Change it whenever a field is added
                // or removed. The check runs only after all reads have been made.
                checkCSUSize(92, rp);
            }
        }

        // One record object serves every unit. readCSU replaces all of its fields on each pass, so
        // no value carries over from one unit to the next.
        Storage_HSV_Decompose_FCS curDecRec = new Storage_HSV_Decompose_FCS();
        // Scratch unit that each fsComplexReadRp call refills before readCSU copies it into
        // curDecRec.
        ComplexStorageUnit tmprp = new ComplexStorageUnit( "Storage_HSV_FCS", "" );
        // Asks for Storage_HSV_FCS units belonging to in_uuid. In this call the end date comes
        // before the start date. A null result means there is nothing to report and leads to the
        // empty return below.
        SList RPList = fsComplexIdAll$8( "Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", in_uuid, in_to_date, in_from_date );

        if (RPList != null)
        {
            // This header is repeated above every record's row, not printed once. Its dash runs of
            // 10, 10, 19 and 24 characters set the column widths that the padding calls below
            // reuse: 10, 10 and 19.
            String line_hdr = "Sequence #  Location    Device WWN           Event Time\n----------  ----------  -------------------  ------------------------\n";
            // The Device WWN column is filled from the requested uuid, trimmed once here. Every
            // row therefore shows the same value, not a per-record device field.
            String device_uuid = trim_uuid( in_uuid );
            // Each read returns the list to use for the next step. When that comes back null, the
            // loop stops only after formatting the unit just read, so the last unit is still
            // reported.
            while (RPList != null)
            {
                // Fills tmprp with the current unit and advances RPList. This must come before
                // readCSU, or the record would still hold the previous unit's values.
                RPList = super.sf.fsComplexReadRp( RPList, tmprp );
                curDecRec.readCSU( tmprp );
                // Location text is built from the enclosure, bay and rack numbers, passed in that
                // order.
                String str_location = str_location_brief( curDecRec.FCS_dencl_num, curDecRec.FCS_bay, curDecRec.FCS_rack_num );
                // Appends to the text so far: the header, then one row with the sequence number
                // padded to 10, the location to 10, the device uuid to 19, and the formatted
                // report time. For the first unit rtn is still empty, so the result starts with
                // the two header lines.
                String line_dtl = rtn + line_hdr + reg_pad_length( curDecRec.NSC_seqn, 10L )
                        + "  " + str_pad_length( str_location, 10L ) + "  " + str_pad_length( device_uuid, 19L )
                        + "  " + fmt_scmi_time( curDecRec.NSC_report_time ) + "\n";
                // The FED class and opcode are translated together into the label shown on the
                // first detail line.
                String opcode_str = xlate_eip09_opcode( curDecRec.EIP09_fed_class, curDecRec.EIP09_opcode );
                // Completes the unit's block with a blank line, the FED Class/Command, AL_PA and
                // Port lines, and a closing blank line. For example, two units give header, row,
                // blank, three detail lines, blank, then the second header and its own block.
                rtn = line_dtl + "\n" + "   FED Class/Command: " + opcode_str
                        + "\n" + "   AL_PA:             "
                        + SystemFunctions.getBitFldString( curDecRec.FCS_al_pa, 15, 0, "x" ) + "\n"
                        + "   Port:              " + curDecRec.FCS_cerp_id + "\n\n";
            }
        }
        else
        {
            // With no list, the caller gets an empty report, the same value rtn started with.
            rtn = "";
        }
        // The exit trace is reached on both the list and no-list paths.
        printTrace ("<collect_frame_error_by_device");
        // Returns either the empty string or the joined blocks for every unit, in list order.
        return rtn;
    }
}
