/*
 * Builds a plain-text table of check-condition events read from stored records.
 * collect_check_condition asks fsComplexIdAll$0 for the records of type "Storage_HSV_FCS" that
 * match the caller's phCS and the two selection values held in the fields. It then walks that
 * list, reading each record into one reusable ComplexStorageUnit and unpacking it into a local
 * record class that has one field per stored slot. Each record adds one fixed-width row with
 * sequence number, time, event code, location, AL_PA and ASC/ASCQ below a two-line header. When no
 * list comes back the method returns an empty string and no header.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;

/**
 * A ruleset class whose only shown member besides the two selection constants is
 * collect_check_condition, which is private and so is reachable only from code inside this class.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {
    /**
     * First selection value, 9, passed unchanged to fsComplexIdAll$0 to narrow which stored
     * records are listed; no shown code assigns it after construction.
     */
    private long cn_EIP09 = 9L;
    /**
     * Second selection value, 2, passed right after cn_EIP09 in the same call; swapping the two
     * arguments would change which records are selected.
     */
    private long cn_Evnum_Check_Condition = 2L;


    /**
     * Pull out the vital information from the EIP data relating to check
     * conditions.
     */
    private String collect_check_condition(String phCS) {
        // The ">" trace marks entry and pairs with the "<" trace just before the return; if a call
        // inside the loop throws, only the entry trace is printed.
        printTrace(">collect_check_condition");

        // Final return value; because it starts empty and only has tsPrev appended, a run that
        // finds no records returns "".
        String hsTxt = "";
        // Accumulates the header and every row; all output is built here first and copied into
        // hsTxt once at the end.
        String tsPrev = "";
        String tsEvm = "";
        Object tsInt = null;

        // Decomposed FCS event record
        class Storage_HSV_Decompose_FCS {
            /**
             * Every field starts at "" or 0L so a fresh instance holds defined values before
             * readCSU fills it. The long fields are paired with _size constants that all hold 64,
             * and readCSU and writeCSU both work with the value fields.
             */
            String ComputerName = "";
            //  CtlType
            String CtlType = "";
            //  CtlSerial
            String CtlSerial = "";
            /**
             * Code and FullString are kept as strings, so readCSU fetches them with getString, not
             * getLongValue; each getter must match the type writeCSU stored under that key.
             */
            String Code = "";
            /**
             * FullString is round-tripped through the unit like every other field, but the report
             * row built in the loop does not print it.
             */
            String FullString = "";
            //  The time the event occurred
            long Time = 0L;
            /**
             * Prefix and Count are written as boxed Long values and read back with getLongValue,
             * the same pattern used for every long field in this class.
             */
            long Prefix = 0L;
            /**
             * Count, like Time and Prefix, is not printed in the report row, yet it still has to
             * be read so that readCSU covers all 92 slots.
             */
            long Count = 0L;
            //  NSC_Flags
            long NSC_Flags = 0L;
            //  NSC frame flag bits.
            final int NSC_Flags_size = 64;
            //  NSC_version
            long NSC_version = 0L;
            //  NSC version.
            final int NSC_version_size = 64;
            //  NSC_seqn
            long NSC_seqn = 0L;
            //  NSC header Sequence Number.
            final int NSC_seqn_size = 64;
            //  NSC_sw_version
            String NSC_sw_version = "";
            //  ASCII controller software version string.
            //  NSC_baselevel_id
            String NSC_baselevel_id = "";
            //  ASCII controller base code id string.
            //  NSC_ctrlr_model_id
            String NSC_ctrlr_model_id = "";
            //  ASCII controller unique model identifier string.
            //  NSC_noid
            long NSC_noid = 0L;
            /**
             * NSC_noid and the id_type and id_length fields that follow are round-tripped as longs
             * and are not printed in the report.
             */
            final int NSC_noid_size = 64;
            //  NSC_id_type
            long NSC_id_type = 0L;
            /**
             * NSC_id_type is stored under the key "NSC_id_type"; any rename has to be made in both
             * writeCSU and readCSU, because the unit is addressed purely by these strings.
             */
            final int NSC_id_type_size = 64;
            //  NSC_id_length
            long NSC_id_length = 0L;
            /**
             * NSC_id_length is read with getLongValue, so the stored slot must hold a numeric
             * value.
             */
            final int NSC_id_length_size = 64;
            //  NSC_uuid_0
            long NSC_uuid_0 = 0L;
            /**
             * The four NSC_uuid_n longs are kept apart from the NSC_UUID string; nothing here
             * derives one from the other, each is read and written as its own slot.
             */
            final int NSC_uuid_0_size = 64;
            //  NSC_uuid_1
            long NSC_uuid_1 = 0L;
            /**
             * Second of the four uuid parts, keyed "NSC_uuid_1".
             */
            final int NSC_uuid_1_size = 64;
            //  NSC_uuid_2
            long NSC_uuid_2 = 0L;
            /**
             * Third of the four uuid parts, keyed "NSC_uuid_2".
             */
            final int NSC_uuid_2_size = 64;
            //  NSC_uuid_3
            long NSC_uuid_3 = 0L;
            /**
             * Last of the four uuid parts; the NSC_UUID string below is a separate slot read with
             * getString.
             */
            final int NSC_uuid_3_size = 64;
            //  NSC_UUID
            String NSC_UUID = "";
            //  NSC_report_time
            long NSC_report_time = 0L;
            /**
             * NSC_report_time, declared just above, is the value handed to fmt_scmi_time to fill
             * the "Event Time" column of each row.
             */
            final int NSC_report_time_size = 64;
            //  NSC_report_location
            long NSC_report_location = 0L;
            /**
             * NSC_report_location is stored and restored but is not used for the Location column,
             * which is built from the FCS_dencl_num, FCS_bay and FCS_rack_num fields instead.
             */
            final int NSC_report_location_size = 64;
            //  EIP_type_code
            long EIP_type_code = 0L;
            /**
             * EIP_type_code and the EIP_CAC, EIP_event_number and EIP_SCID fields below make up
             * the Event Code column; fmt_event_code receives them in the order SCID, event number,
             * CAC, type code, which is the reverse of their declaration order here.
             */
            final int EIP_type_code_size = 64;
            //  EIP_CAC
            long EIP_CAC = 0L;
            /**
             * EIP_CAC is the third argument to fmt_event_code.
             */
            final int EIP_CAC_size = 64;
            //  EIP_event_number
            long EIP_event_number = 0L;
            /**
             * EIP_event_number is the second argument to fmt_event_code.
             */
            final int EIP_event_number_size = 64;
            //  EIP_SCID
            long EIP_SCID = 0L;
            /**
             * EIP_SCID is the first argument to fmt_event_code; keep that argument order if the
             * call is changed.
             */
            final int EIP_SCID_size = 64;
            //  EIP_revision
            long EIP_revision = 0L;
            //  EIP revision
            final int EIP_revision_size = 64;
            //  FCS_device_0
            long FCS_device_0 = 0L;
            /**
             * FCS_device_0 through FCS_device_3 are four separate long slots beside the FCS_device
             * string, and each is read and written on its own.
             */
            final int FCS_device_0_size = 64;
            //  FCS_device_1
            long FCS_device_1 = 0L;
            /**
             * Second of the four FCS_device_n longs.
             */
            final int FCS_device_1_size = 64;
            //  FCS_device_2
            long FCS_device_2 = 0L;
            /**
             * Third of the four FCS_device_n longs.
             */
            final int FCS_device_2_size = 64;
            //  FCS_device_3
            long FCS_device_3 = 0L;
            /**
             * Last of the four FCS_device_n longs.
             */
            final int FCS_device_3_size = 64;
            //  FCS_device
            String FCS_device = "";
            //  FCS_cerp_id
            String FCS_cerp_id = "";
            //  FCS_port
            long FCS_port = 0L;
            /**
             * Of the location fields that follow, FCS_dencl_num, FCS_bay and FCS_rack_num are
             * passed to str_location_fcs in that order, and FCS_al_pa has its bits 15 to 0 printed
             * in hex in the AL_PA column.
             */
            final int FCS_port_size = 64;
            //  FCS_dencl_num
            long FCS_dencl_num = 0L;
            //  Denclosure number
            final int FCS_dencl_num_size = 64;
            //  FCS_al_pa
            long FCS_al_pa = 0L;
            //  NL_Port AL_PA
            final int FCS_al_pa_size = 64;
            //  FCS_rack_num
            long FCS_rack_num = 0L;
            //  Rack number
            final int FCS_rack_num_size = 64;
            //  FCS_bay
            long FCS_bay = 0L;
            //  Bay number
            final int FCS_bay_size = 64;
            //  FCS_enc0_rack_num
            long FCS_enc0_rack_num = 0L;
            //  Rack number of enclosure 0.
            final int FCS_enc0_rack_num_size = 64;
            //  FCS_enc0_denc1_num
            long FCS_enc0_denc1_num = 0L;
            //  Dencl number of enclosure 0.
            final int FCS_enc0_denc1_num_size = 64;
            //  FCS_enc1_rack_num
            long FCS_enc1_rack_num = 0L;
            //  Rack number of enclosure 1.
            final int FCS_enc1_rack_num_size = 64;
            //  FCS_enc1_denc1_num
            long FCS_enc1_denc1_num = 0L;
            //  Dencl number of enclosure 1.
            final int FCS_enc1_denc1_num_size = 64;
            //  FCS_enc2_rack_num
            long FCS_enc2_rack_num = 0L;
            //  Rack number of enclosure 2.
            final int FCS_enc2_rack_num_size = 64;
            //  FCS_enc2_denc1_num
            long FCS_enc2_denc1_num = 0L;
            //  Dencl number of enclosure 2.
            final int FCS_enc2_denc1_num_size = 64;
            //  FCS_enc3_rack_num
            long FCS_enc3_rack_num = 0L;
            //  Rack number of enclosure 3.
            final int FCS_enc3_rack_num_size = 64;
            //  FCS_enc3_denc1_num
            long FCS_enc3_denc1_num = 0L;
            //  Dencl number of enclosure 3.
            final int FCS_enc3_denc1_num_size = 64;
            //  FCS_enc4_rack_num
            long FCS_enc4_rack_num = 0L;
            //  Rack number of enclosure 4.
            final int FCS_enc4_rack_num_size = 64;
            //  FCS_enc4_denc1_num
            long FCS_enc4_denc1_num = 0L;
            //  Dencl number of enclosure 4.
            final int FCS_enc4_denc1_num_size = 64;
            //  FCS_enc5_rack_num
            long FCS_enc5_rack_num = 0L;
            //  Rack number of enclosure 5.
            final int FCS_enc5_rack_num_size = 64;
            //  FCS_enc5_denc1_num
            long FCS_enc5_denc1_num = 0L;
            //  Dencl number of enclosure 5.
            final int FCS_enc5_denc1_num_size = 64;
            //  FCS_enc6_rack_num
            long FCS_enc6_rack_num = 0L;
            //  Rack number of enclosure 6.
            final int FCS_enc6_rack_num_size = 64;
            //  FCS_enc6_denc1_num
            long FCS_enc6_denc1_num = 0L;
            //  Dencl number of enclosure 6.
            final int FCS_enc6_denc1_num_size = 64;
            //  FCS_enc7_rack_num
            long FCS_enc7_rack_num = 0L;
            //  Rack number of enclosure 7.
            final int FCS_enc7_rack_num_size = 64;
            //  FCS_enc7_denc1_num
            long FCS_enc7_denc1_num = 0L;
            //  Dencl number of enclosure 7.
            final int FCS_enc7_denc1_num_size = 64;
            //  FCS_enc8_rack_num
            long FCS_enc8_rack_num = 0L;
            //  Rack number of enclosure 8.
            final int FCS_enc8_rack_num_size = 64;
            //  FCS_enc8_denc1_num
            long FCS_enc8_denc1_num = 0L;
            //  Dencl number of enclosure 8.
            final int FCS_enc8_denc1_num_size = 64;
            //  FCS_enc9_rack_num
            long FCS_enc9_rack_num = 0L;
            //  Rack number of enclosure 9.
            final int FCS_enc9_rack_num_size = 64;
            //  FCS_enc9_denc1_num
            long FCS_enc9_denc1_num = 0L;
            //  Dencl number of enclosure 9.
            final int FCS_enc9_denc1_num_size = 64;
            //  EIP04_pid
            String EIP04_pid = "";
            //  EIP04_rev
            String EIP04_rev = "";
            //  EIP04_bypass_reason
            long EIP04_bypass_reason = 0L;
            /**
             * The EIP04 fields mix strings (pid, rev, new_rev) and one long (bypass_reason), so
             * readCSU uses getString for three of them and getLongValue for one.
             */
            final int EIP04_bypass_reason_size = 64;
            //  EIP04_new_rev
            String EIP04_new_rev = "";
            //  New Revision
            //  EIP09_exch_type
            long EIP09_exch_type = 0L;
            //  Exchange Type
            final int EIP09_exch_type_size = 64;
            //  EIP09_fed_class
            long EIP09_fed_class = 0L;
            /**
             * From the EIP09 block only EIP09_ASC_ASCQ reaches the report: its bits 15..8 and 7..0
             * are printed as two separate hex fields joined by "/".
             */
            final int EIP09_fed_class_size = 64;
            //  EIP09_opcode
            long EIP09_opcode = 0L;
            //  SCSI command opcode
            final int EIP09_opcode_size = 64;
            //  EIP09_CDB_LBA
            long EIP09_CDB_LBA = 0L;
            //  LBA in CDB
            final int EIP09_CDB_LBA_size = 64;
            //  EIP09_CDB_length
            long EIP09_CDB_length = 0L;
            //  length in CDB
            final int EIP09_CDB_length_size = 64;
            //  EIP09_CDB_action
            long EIP09_CDB_action = 0L;
            //  action in CDB
            final int EIP09_CDB_action_size = 64;
            //  EIP09_CDB_reserved
            long EIP09_CDB_reserved = 0L;
            //  Reserved bit in CDB
            final int EIP09_CDB_reserved_size = 64;
            //  EIP09_error_code
            long EIP09_error_code = 0L;
            //  Error Code
            final int EIP09_error_code_size = 64;
            //  EIP09_segment
            long EIP09_segment = 0L;
            //  Segment Number
            final int EIP09_segment_size = 64;
            //  EIP09_sense_key
            long EIP09_sense_key = 0L;
            //  Sense key
            final int EIP09_sense_key_size = 64;
            //  EIP09_Sense_Info
            long EIP09_Sense_Info = 0L;
            //  Information bytes
            final int EIP09_Sense_Info_size = 64;
            //  EIP09_add_length
            long EIP09_add_length = 0L;
            //  Additional Sense Length
            final int EIP09_add_length_size = 64;
            //  EIP09_cmd_specific
            long EIP09_cmd_specific = 0L;
            //  Command-specific info
            final int EIP09_cmd_specific_size = 64;
            //  EIP09_ASC_ASCQ
            long EIP09_ASC_ASCQ = 0L;
            //  Additional Sense Code/Qualifier
            final int EIP09_ASC_ASCQ_size = 64;
            //  EIP09_fru_code
            long EIP09_fru_code = 0L;
            //  FRU code
            final int EIP09_fru_code_size = 64;
            //  EIP09_sks
            long EIP09_sks = 0L;
            //  Sense-key specific
            final int EIP09_sks_size = 64;
            //  EIP13_fed_class
            long EIP13_fed_class = 0L;
            /**
             * EIP13 fields are round-tripped only; EIP13_missing_cerp is the one string among
             * them.
             */
            final int EIP13_fed_class_size = 64;
            //  EIP13_num_times
            long EIP13_num_times = 0L;
            //  Number of times missing or moved
            final int EIP13_num_times_size = 64;
            //  EIP13_missing_cerp
            String EIP13_missing_cerp = "";
            //  ceRP of device that is missing or moved
            //  EIP13_missing_port
            long EIP13_missing_port = 0L;
            //  Port number from which device is missing or moved
            final int EIP13_missing_port_size = 64;
            //  StrReserved_01
            String StrReserved_01 = "";
            //  StrReserved_02
            String StrReserved_02 = "";
            //  StrReserved_03
            String StrReserved_03 = "";
            //  Reserved_01
            long Reserved_01 = 0L;
            /**
             * The reserved slots, three strings and five longs, are still written and read, so the
             * unit always carries all 92 keys that readCSU expects.
             */
            final int Reserved_01_size = 64;
            //  Reserved_02
            long Reserved_02 = 0L;
            /**
             * Second reserved long slot.
             */
            final int Reserved_02_size = 64;
            //  Reserved_03
            long Reserved_03 = 0L;
            /**
             * Third reserved long slot.
             */
            final int Reserved_03_size = 64;
            //  Reserved_04
            long Reserved_04 = 0L;
            /**
             * Fourth reserved long slot.
             */
            final int Reserved_04_size = 64;
            //  Reserved_05
            long Reserved_05 = 0L;
            /**
             * Last of the 92 stored values; any field added after it must be added to writeCSU, to
             * readCSU and to the count passed to checkCSUSize.
             */
            final int Reserved_05_size = 64;


            // Write a CSU to store this class's variables
            public ComplexStorageUnit writeCSU(String phName) {
                // Creates a new unit with type name "Storage_HSV_FCS" and the caller's name, then
                // sets one slot per field. The strings are stored as they are and the longs are
                // wrapped in Long, which is why readCSU reads them back with getLongValue.
                ComplexStorageUnit hsCSU = new
                                           ComplexStorageUnit("Storage_HSV_FCS",
                                                              phName);

                // The key strings here must equal those used in readCSU, because the unit is
                // looked up by name; a typo on either side would leave a slot unmatched.
                hsCSU.setValue("ComputerName", ComputerName);
                hsCSU.setValue("CtlType", CtlType);
                hsCSU.setValue("CtlSerial", CtlSerial);
                hsCSU.setValue("Code", Code);
                hsCSU.setValue("FullString", FullString);
                // The first boxed value; from here on every long field is wrapped in new Long
                // before being stored.
                hsCSU.setValue("Time", new Long(Time));
                hsCSU.setValue("Prefix", new Long(Prefix));
                hsCSU.setValue("Count", new Long(Count));
                hsCSU.setValue("NSC_Flags", new Long(NSC_Flags));
                hsCSU.setValue("NSC_version", new Long(NSC_version));
                hsCSU.setValue("NSC_seqn", new Long(NSC_seqn));
                hsCSU.setValue("NSC_sw_version", NSC_sw_version);
                hsCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                hsCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                hsCSU.setValue("NSC_noid", new Long(NSC_noid));
                hsCSU.setValue("NSC_id_type", new Long(NSC_id_type));
                hsCSU.setValue("NSC_id_length", new Long(NSC_id_length));
                hsCSU.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                hsCSU.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                hsCSU.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                hsCSU.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                // NSC_UUID is a string slot stored next to the four uuid longs above it.
                hsCSU.setValue("NSC_UUID", NSC_UUID);
                hsCSU.setValue("NSC_report_time", new Long(NSC_report_time));
                hsCSU.setValue("NSC_report_location",
                               new Long(NSC_report_location));
                hsCSU.setValue("EIP_type_code", new Long(EIP_type_code));
                hsCSU.setValue("EIP_CAC", new Long(EIP_CAC));
                hsCSU.setValue("EIP_event_number", new Long(EIP_event_number));
                hsCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                hsCSU.setValue("EIP_revision", new Long(EIP_revision));
                // The four FCS_device_n longs are stored before the FCS_device string, matching
                // the declaration order.
                hsCSU.setValue("FCS_device_0", new Long(FCS_device_0));
                hsCSU.setValue("FCS_device_1", new Long(FCS_device_1));
                hsCSU.setValue("FCS_device_2", new Long(FCS_device_2));
                hsCSU.setValue("FCS_device_3", new Long(FCS_device_3));
                hsCSU.setValue("FCS_device", FCS_device);
                hsCSU.setValue("FCS_cerp_id", FCS_cerp_id);
                hsCSU.setValue("FCS_port", new Long(FCS_port));
                hsCSU.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
                hsCSU.setValue("FCS_al_pa", new Long(FCS_al_pa));
                hsCSU.setValue("FCS_rack_num", new Long(FCS_rack_num));
                hsCSU.setValue("FCS_bay", new Long(FCS_bay));
                // Enclosures 0 to 9 each store a rack number and a denc1 number, 20 slots in all.
                hsCSU.setValue("FCS_enc0_rack_num",
                               new Long(FCS_enc0_rack_num));
                hsCSU.setValue("FCS_enc0_denc1_num",
                               new Long(FCS_enc0_denc1_num));
                hsCSU.setValue("FCS_enc1_rack_num",
                               new Long(FCS_enc1_rack_num));
                hsCSU.setValue("FCS_enc1_denc1_num",
                               new Long(FCS_enc1_denc1_num));
                hsCSU.setValue("FCS_enc2_rack_num",
                               new Long(FCS_enc2_rack_num));
                hsCSU.setValue("FCS_enc2_denc1_num",
                               new Long(FCS_enc2_denc1_num));
                hsCSU.setValue("FCS_enc3_rack_num",
                               new Long(FCS_enc3_rack_num));
                hsCSU.setValue("FCS_enc3_denc1_num",
                               new Long(FCS_enc3_denc1_num));
                hsCSU.setValue("FCS_enc4_rack_num",
                               new Long(FCS_enc4_rack_num));
                hsCSU.setValue("FCS_enc4_denc1_num",
                               new Long(FCS_enc4_denc1_num));
                hsCSU.setValue("FCS_enc5_rack_num",
                               new Long(FCS_enc5_rack_num));
                hsCSU.setValue("FCS_enc5_denc1_num",
                               new Long(FCS_enc5_denc1_num));
                hsCSU.setValue("FCS_enc6_rack_num",
                               new Long(FCS_enc6_rack_num));
                hsCSU.setValue("FCS_enc6_denc1_num",
                               new Long(FCS_enc6_denc1_num));
                hsCSU.setValue("FCS_enc7_rack_num",
                               new Long(FCS_enc7_rack_num));
                hsCSU.setValue("FCS_enc7_denc1_num",
                               new Long(FCS_enc7_denc1_num));
                hsCSU.setValue("FCS_enc8_rack_num",
                               new Long(FCS_enc8_rack_num));
                hsCSU.setValue("FCS_enc8_denc1_num",
                               new Long(FCS_enc8_denc1_num));
                hsCSU.setValue("FCS_enc9_rack_num",
                               new Long(FCS_enc9_rack_num));
                hsCSU.setValue("FCS_enc9_denc1_num",
                               new Long(FCS_enc9_denc1_num));
                // EIP04_pid and EIP04_rev are string slots, so no boxing is done here.
                hsCSU.setValue("EIP04_pid", EIP04_pid);
                hsCSU.setValue("EIP04_rev", EIP04_rev);
                hsCSU.setValue("EIP04_bypass_reason",
                               new Long(EIP04_bypass_reason));
                hsCSU.setValue("EIP04_new_rev", EIP04_new_rev);
                // The EIP09 block holds 16 long slots; EIP09_ASC_ASCQ is among them and is the one
                // the report reads.
                hsCSU.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
                hsCSU.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
                hsCSU.setValue("EIP09_opcode", new Long(EIP09_opcode));
                hsCSU.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
                hsCSU.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
                hsCSU.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
                hsCSU.setValue("EIP09_CDB_reserved",
                               new Long(EIP09_CDB_reserved));
                hsCSU.setValue("EIP09_error_code", new Long(EIP09_error_code));
                hsCSU.setValue("EIP09_segment", new Long(EIP09_segment));
                hsCSU.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
                hsCSU.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
                hsCSU.setValue("EIP09_add_length", new Long(EIP09_add_length));
                hsCSU.setValue("EIP09_cmd_specific",
                               new Long(EIP09_cmd_specific));
                hsCSU.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
                hsCSU.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
                hsCSU.setValue("EIP09_sks", new Long(EIP09_sks));
                // The EIP13 block holds 4 slots, three longs and the EIP13_missing_cerp string.
                hsCSU.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
                hsCSU.setValue("EIP13_num_times", new Long(EIP13_num_times));
                hsCSU.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
                hsCSU.setValue("EIP13_missing_port",
                               new Long(EIP13_missing_port));
                // The three string reserves and five long reserves bring the total to 92 setValue
                // calls, the same number passed to checkCSUSize in readCSU.
                hsCSU.setValue("StrReserved_01", StrReserved_01);
                hsCSU.setValue("StrReserved_02", StrReserved_02);
                hsCSU.setValue("StrReserved_03", StrReserved_03);
                hsCSU.setValue("Reserved_01", new Long(Reserved_01));
                hsCSU.setValue("Reserved_02", new Long(Reserved_02));
                hsCSU.setValue("Reserved_03", new Long(Reserved_03));
                hsCSU.setValue("Reserved_04", new Long(Reserved_04));
                hsCSU.setValue("Reserved_05", new Long(Reserved_05));
                    
                // Returns the freshly built unit; the method keeps no reference to it.
                return hsCSU;
            }

            // Read the passed CSU to load this class's variables from one record of the CSU
            public void readCSU(ComplexStorageUnit hsCSU) {
                // Overwrites every field from the unit passed in, using the same keys writeCSU
                // sets. Because all 92 fields are assigned on each call, one instance can be
                // reused for many records without values from an earlier record leaking into a
                // later one.
                ComputerName      = hsCSU.getString("ComputerName");
                CtlType           = hsCSU.getString("CtlType");
                CtlSerial         = hsCSU.getString("CtlSerial");
                Code              = hsCSU.getString("Code");
                FullString        = hsCSU.getString("FullString");
                // Time, Prefix and Count are read as primitive longs with getLongValue, matching
                // the Long values writeCSU stores for them.
                Time              = hsCSU.getLongValue("Time");
                Prefix            = hsCSU.getLongValue("Prefix");
                Count             = hsCSU.getLongValue("Count");
                NSC_Flags         = hsCSU.getLongValue("NSC_Flags");
                NSC_version       = hsCSU.getLongValue("NSC_version");
                NSC_seqn          = hsCSU.getLongValue("NSC_seqn");
                NSC_sw_version    = hsCSU.getString("NSC_sw_version");
                NSC_baselevel_id  = hsCSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = hsCSU.getString("NSC_ctrlr_model_id");
                NSC_noid          = hsCSU.getLongValue("NSC_noid");
                NSC_id_type       = hsCSU.getLongValue("NSC_id_type");
                NSC_id_length     = hsCSU.getLongValue("NSC_id_length");
                NSC_uuid_0        = hsCSU.getLongValue("NSC_uuid_0");
                NSC_uuid_1        = hsCSU.getLongValue("NSC_uuid_1");
                NSC_uuid_2        = hsCSU.getLongValue("NSC_uuid_2");
                NSC_uuid_3        = hsCSU.getLongValue("NSC_uuid_3");
                NSC_UUID          = hsCSU.getString("NSC_UUID");
                NSC_report_time   = hsCSU.getLongValue("NSC_report_time");
                NSC_report_location = hsCSU.getLongValue("NSC_report_location");
                // The four EIP fields read here feed fmt_event_code in the caller's loop.
                EIP_type_code     = hsCSU.getLongValue("EIP_type_code");
                EIP_CAC           = hsCSU.getLongValue("EIP_CAC");
                EIP_event_number  = hsCSU.getLongValue("EIP_event_number");
                EIP_SCID          = hsCSU.getLongValue("EIP_SCID");
                EIP_revision      = hsCSU.getLongValue("EIP_revision");
                FCS_device_0      = hsCSU.getLongValue("FCS_device_0");
                FCS_device_1      = hsCSU.getLongValue("FCS_device_1");
                FCS_device_2      = hsCSU.getLongValue("FCS_device_2");
                FCS_device_3      = hsCSU.getLongValue("FCS_device_3");
                FCS_device        = hsCSU.getString("FCS_device");
                FCS_cerp_id       = hsCSU.getString("FCS_cerp_id");
                FCS_port          = hsCSU.getLongValue("FCS_port");
                // FCS_dencl_num, FCS_al_pa, FCS_rack_num and FCS_bay, read on these lines, are the
                // report's location and AL_PA inputs.
                FCS_dencl_num     = hsCSU.getLongValue("FCS_dencl_num");
                FCS_al_pa         = hsCSU.getLongValue("FCS_al_pa");
                FCS_rack_num      = hsCSU.getLongValue("FCS_rack_num");
                FCS_bay           = hsCSU.getLongValue("FCS_bay");
                FCS_enc0_rack_num = hsCSU.getLongValue("FCS_enc0_rack_num");
                FCS_enc0_denc1_num = hsCSU.getLongValue("FCS_enc0_denc1_num");
                FCS_enc1_rack_num = hsCSU.getLongValue("FCS_enc1_rack_num");
                FCS_enc1_denc1_num = hsCSU.getLongValue("FCS_enc1_denc1_num");
                FCS_enc2_rack_num = hsCSU.getLongValue("FCS_enc2_rack_num");
                FCS_enc2_denc1_num = hsCSU.getLongValue("FCS_enc2_denc1_num");
                FCS_enc3_rack_num = hsCSU.getLongValue("FCS_enc3_rack_num");
                FCS_enc3_denc1_num = hsCSU.getLongValue("FCS_enc3_denc1_num");
                FCS_enc4_rack_num = hsCSU.getLongValue("FCS_enc4_rack_num");
                FCS_enc4_denc1_num = hsCSU.getLongValue("FCS_enc4_denc1_num");
                FCS_enc5_rack_num = hsCSU.getLongValue("FCS_enc5_rack_num");
                FCS_enc5_denc1_num = hsCSU.getLongValue("FCS_enc5_denc1_num");
                FCS_enc6_rack_num = hsCSU.getLongValue("FCS_enc6_rack_num");
                FCS_enc6_denc1_num = hsCSU.getLongValue("FCS_enc6_denc1_num");
                FCS_enc7_rack_num = hsCSU.getLongValue("FCS_enc7_rack_num");
                FCS_enc7_denc1_num = hsCSU.getLongValue("FCS_enc7_denc1_num");
                FCS_enc8_rack_num = hsCSU.getLongValue("FCS_enc8_rack_num");
                FCS_enc8_denc1_num = hsCSU.getLongValue("FCS_enc8_denc1_num");
                FCS_enc9_rack_num = hsCSU.getLongValue("FCS_enc9_rack_num");
                FCS_enc9_denc1_num = hsCSU.getLongValue("FCS_enc9_denc1_num");
                EIP04_pid         = hsCSU.getString("EIP04_pid");
                EIP04_rev         = hsCSU.getString("EIP04_rev");
                EIP04_bypass_reason = hsCSU.getLongValue("EIP04_bypass_reason");
                EIP04_new_rev     = hsCSU.getString("EIP04_new_rev");
                EIP09_exch_type   = hsCSU.getLongValue("EIP09_exch_type");
                EIP09_fed_class   = hsCSU.getLongValue("EIP09_fed_class");
                EIP09_opcode      = hsCSU.getLongValue("EIP09_opcode");
                EIP09_CDB_LBA     = hsCSU.getLongValue("EIP09_CDB_LBA");
                EIP09_CDB_length  = hsCSU.getLongValue("EIP09_CDB_length");
                EIP09_CDB_action  = hsCSU.getLongValue("EIP09_CDB_action");
                EIP09_CDB_reserved = hsCSU.getLongValue("EIP09_CDB_reserved");
                EIP09_error_code  = hsCSU.getLongValue("EIP09_error_code");
                EIP09_segment     = hsCSU.getLongValue("EIP09_segment");
                EIP09_sense_key   = hsCSU.getLongValue("EIP09_sense_key");
                EIP09_Sense_Info  = hsCSU.getLongValue("EIP09_Sense_Info");
                EIP09_add_length  = hsCSU.getLongValue("EIP09_add_length");
                EIP09_cmd_specific = hsCSU.getLongValue("EIP09_cmd_specific");
                // EIP09_ASC_ASCQ is the source of the ASC/ASQ column, split into two bytes by the
                // caller.
                EIP09_ASC_ASCQ    = hsCSU.getLongValue("EIP09_ASC_ASCQ");
                EIP09_fru_code    = hsCSU.getLongValue("EIP09_fru_code");
                EIP09_sks         = hsCSU.getLongValue("EIP09_sks");
                EIP13_fed_class   = hsCSU.getLongValue("EIP13_fed_class");
                EIP13_num_times   = hsCSU.getLongValue("EIP13_num_times");
                EIP13_missing_cerp = hsCSU.getString("EIP13_missing_cerp");
                EIP13_missing_port = hsCSU.getLongValue("EIP13_missing_port");
                StrReserved_01    = hsCSU.getString("StrReserved_01");
                StrReserved_02    = hsCSU.getString("StrReserved_02");
                StrReserved_03    = hsCSU.getString("StrReserved_03");
                Reserved_01       = hsCSU.getLongValue("Reserved_01");
                Reserved_02       = hsCSU.getLongValue("Reserved_02");
                Reserved_03       = hsCSU.getLongValue("Reserved_03");
                Reserved_04       = hsCSU.getLongValue("Reserved_04");
                Reserved_05       = hsCSU.getLongValue("Reserved_05");

                // Called only after all fields are read, with 92, the number of keys read above;
                // if a field is added or removed, this count must be changed with it.
                checkCSUSize(92, hsCSU);
            }
        }   // end class Storage_HSV_Decompose_FCS

        // A single record object is reused for every row; this works because readCSU rewrites all
        // of its fields on each pass.
        Storage_HSV_Decompose_FCS hfPK_HW = null;

        hfPK_HW = new Storage_HSV_Decompose_FCS();

        ComplexStorageUnit hsCSU = null;

        // One unit with an empty name serves as the buffer for every record. On each pass it goes
        // first to fsComplexReadRp and then to readCSU, so those two calls must stay in that
        // order.
        hsCSU = new ComplexStorageUnit("Storage_HSV_FCS", "");

        SList hsIdList = null;

        // Lists the ids of stored "Storage_HSV_Decompose_FCS" records of type "Storage_HSV_FCS"
        // for the phCS passed in, narrowed by the two selection fields. A null result means
        // nothing matched, and the method then returns "".
        hsIdList =
        fsComplexIdAll$0("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", phCS,
                         cn_EIP09, cn_Evnum_Check_Condition);

        // The header is written only when at least the initial list exists, so an empty result
        // carries no column titles.
        if (hsIdList != null) {
            // Two header lines: column titles and then dash runs under each one. "Sequence #" and
            // "Location  " are 10 characters wide, matching the width of 10 passed to
            // reg_right_justify and str_pad_length in each row, so the columns line up only while
            // those widths agree.
            tsPrev =
                    tsPrev + "Sequence #" + "  " + "Event Time              " +
                    "  " + "Event Code   " + "  " + "Location  " + "  " +
                    "AL_PA" + "  " + "ASC/ASQ" + "\n" +
                    "----------" + "  " +
                    "------------------------" + "  " +
                    "-------------" + "  " + "----------" + "  " + "-----" +
                    "  " + "-------\n";

            // The loop stops when fsComplexReadRp hands back null. Because the row is appended
            // later in the same pass, the record read by that final call still gets its row. For
            // example, with two ids the first pass returns a list and the second returns null, yet
            // both rows are written.
            while (hsIdList != null) {
                // Reads the next record into hsCSU and returns the list to use for the next pass;
                // reassigning hsIdList here is what advances and ends the loop.
                hsIdList = super.sf.fsComplexReadRp(hsIdList, hsCSU);
                // Unpacks the just-read unit into the reused record, replacing all of its fields.
                hfPK_HW.readCSU(hsCSU);

                // Event Code column, built from four EIP fields in the order SCID, event number,
                // CAC, type code.
                String tsECode =
                    fmt_event_code(hfPK_HW.EIP_SCID, hfPK_HW.EIP_event_number,
                                   hfPK_HW.EIP_CAC, hfPK_HW.EIP_type_code);
                // Location column, built from enclosure, bay and rack numbers in that order, then
                // padded to 10 characters below.
                String tsLoc =
                    str_location_fcs(hfPK_HW.FCS_dencl_num, hfPK_HW.FCS_bay,
                                     hfPK_HW.FCS_rack_num);

                // One row per record: sequence number right-justified to 10, report time, event
                // code, location padded to 10, the AL_PA value from bits 15..0 in hex, and
                // ASC/ASCQ as bits 15..8 and 7..0 in hex joined by "/". For example, an
                // EIP09_ASC_ASCQ of 0x2904 gives a high field built from 0x29 and a low field
                // built from 0x04.
                tsPrev =
                        tsPrev + reg_right_justify(hfPK_HW.NSC_seqn, 10L) + "  " +
                        fmt_scmi_time(hfPK_HW.NSC_report_time) +
                        "  " + tsECode + "  " +
                        str_pad_length(tsLoc, 10L) + "  " +
                        SystemFunctions.getBitFldString(hfPK_HW.FCS_al_pa, 15, 0, "x") +
                        "  " +
                        SystemFunctions.getBitFldString(hfPK_HW.EIP09_ASC_ASCQ, 15, 8,
                                  "x") +
                        "/" + SystemFunctions.getBitFldString(hfPK_HW.EIP09_ASC_ASCQ, 7, 0,
                                    "x") +
                        "\n";
            }
        }

        // Copies the finished table into the return value; with no records, tsPrev is still "", so
        // the result is "".
        hsTxt = hsTxt + tsPrev;
        // Exit trace, reached only when no call inside the loop has thrown.
        printTrace("<collect_check_condition");
        // Returns the table text; the caller receives either "" or a header followed by one line
        // per record, each ending in "\n".
        return hsTxt;
    }   //  collect_check_condition
}   // end class Storage_HSV_FCS
