/*
 * Builds a text table of type-9 event records for one complex ID. collect_fcs_scsi asks the
 * inherited query helper for a linked list of matching records. It then walks that list with
 * sf.fsComplexReadRp, which fills one shared ComplexStorageUnit on each pass and returns the next
 * position. A method-local record class copies that unit's 92 named values into typed fields
 * through readCSU, and can also build a unit from its fields through writeCSU, so the two methods
 * must use the same key names. Each record becomes one fixed-width row of sequence number, event
 * code, location, ASC/ASCQ pair and report time, appended under a two-line header.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;

/**
 * The unqualified helpers called below, such as printTrace, fsComplexIdAll$7, fmt_event_code,
 * str_location_brief, reg_right_justify, str_pad_length and fmt_scmi_time, and the sf field are
 * not declared in this class, so Java resolves them through the AnalysisRuleset superclass chain.
 */
public class Storage_HSV_FCS
    extends AnalysisRuleset
{
    /**
     * Event type passed to the record query, so only records of type 9 come back. Changing it
     * changes which records are listed, but the ASC/ASQ column would still be read from the
     * EIP09_ASC_ASCQ field.
     */
    private long cn_EIP09 = 9L;

    /**
     * Collects a formatted string describing all EV9 (EIP0009) SCSI events for
     * a given complex ID.
     */
    private String collect_fcs_scsi(String complexId, long maxElements)
    {
        // Entry trace, paired with the exit trace before the return. Every path that does not
        // throw reaches that exit trace, because the method has no early return and no catch.
        printTrace(">collect_fcs_scsi");
        
        // FCS/SCSI Response variable
        String coll_fcs_scsi = "";
        
        // Scratch copy
        String q_msg = "";
        // Holds the short location text from str_location_brief for the current row and is
        // overwritten on each pass; it is padded to 10 characters before being appended.
        String q_event_msg = "";
        
        String q_time = "";

            // Record copied to and from a Storage_HSV_FCS storage unit
            class Storage_HSV_Decompose_FCS
            {
                /**
                 * The fields map one for one to the keys that writeCSU sets and readCSU reads. A
                 * new field has to be added to writeCSU, to readCSU and to the constructor, and
                 * the count passed to checkCSUSize has to be raised, or the record and the unit
                 * drift apart.
                 */
                String            ComputerName;
                String            CtlType;
                String            CtlSerial;
                String            Code;
                String            FullString;
                long              Time;
                long              Prefix;
                long              Count;
                // NSC header
                long              NSC_Flags;
                        /**
                         * Each $size constant sits right after the long field whose name it
                         * carries and holds 64, which equals the bit width of a Java long; readCSU
                         * and writeCSU copy only the fields, never these constants.
                         */
                        final int NSC_Flags$size = 64;
                long              NSC_version;
                        final int NSC_version$size = 64;
                long              NSC_seqn;
                        /**
                         * Printed right-justified to 10 characters in the first column of every
                         * row.
                         */
                        final int NSC_seqn$size = 64;
                String            NSC_sw_version;
                String            NSC_baselevel_id;
                String            NSC_ctrlr_model_id;
                long              NSC_noid;
                        final int NSC_noid$size = 64;
                long              NSC_id_type;
                        final int NSC_id_type$size = 64;
                long              NSC_id_length;
                        final int NSC_id_length$size = 64;
                /**
                 * The four uuid parts are stored under their own keys, next to the string
                 * NSC_UUID; the code copies each part separately and never combines them into the
                 * string.
                 */
                long              NSC_uuid_0;
                        final int NSC_uuid_0$size = 64;
                long              NSC_uuid_1;
                        final int NSC_uuid_1$size = 64;
                long              NSC_uuid_2;
                        final int NSC_uuid_2$size = 64;
                long              NSC_uuid_3;
                        final int NSC_uuid_3$size = 64;
                String            NSC_UUID;
                long              NSC_report_time;
                        /**
                         * Passed to fmt_scmi_time to make the last column of the row.
                         */
                        final int NSC_report_time$size = 64;
                long              NSC_report_location;
                        final int NSC_report_location$size = 64;
                // EIP header
                long              EIP_type_code;
                        final int EIP_type_code$size = 64;
                /**
                 * Together with EIP_SCID, EIP_event_number and EIP_type_code, this value is handed
                 * to fmt_event_code to build the Event Code column.
                 */
                long              EIP_CAC;
                        final int EIP_CAC$size = 64;
                long              EIP_event_number;
                        final int EIP_event_number$size = 64;
                long              EIP_SCID;
                        final int EIP_SCID$size = 64;
                long              EIP_revision;
                        final int EIP_revision$size = 64;
                // FCS event data
                long              FCS_device_0;
                        final int FCS_device_0$size = 64;
                long              FCS_device_1;
                        final int FCS_device_1$size = 64;
                long              FCS_device_2;
                        final int FCS_device_2$size = 64;
                long              FCS_device_3;
                        final int FCS_device_3$size = 64;
                String            FCS_device;
                String            FCS_cerp_id;
                long              FCS_port;
                        final int FCS_port$size = 64;
                /**
                 * One of the three values str_location_brief receives, in the order dencl_num,
                 * bay, rack_num.
                 */
                long              FCS_dencl_num;
                        final int FCS_dencl_num$size = 64;
                long              FCS_al_pa;
                        final int FCS_al_pa$size = 64;
                long              FCS_rack_num;
                        final int FCS_rack_num$size = 64;
                long              FCS_bay;
                        final int FCS_bay$size = 64;
                /**
                 * Ten pairs of rack and enclosure numbers, indexes 0 to 9, each under its own key.
                 * The row built below does not read them; only FCS_dencl_num, FCS_bay and
                 * FCS_rack_num reach the location column.
                 */
                long              FCS_enc0_rack_num;
                        final int FCS_enc0_rack_num$size = 64;
                long              FCS_enc0_denc1_num;
                        final int FCS_enc0_denc1_num$size = 64;
                long              FCS_enc1_rack_num;
                        final int FCS_enc1_rack_num$size = 64;
                long              FCS_enc1_denc1_num;
                        final int FCS_enc1_denc1_num$size = 64;
                long              FCS_enc2_rack_num;
                        final int FCS_enc2_rack_num$size = 64;
                long              FCS_enc2_denc1_num;
                        final int FCS_enc2_denc1_num$size = 64;
                long              FCS_enc3_rack_num;
                        final int FCS_enc3_rack_num$size = 64;
                long              FCS_enc3_denc1_num;
                        final int FCS_enc3_denc1_num$size = 64;
                long              FCS_enc4_rack_num;
                        final int FCS_enc4_rack_num$size = 64;
                long              FCS_enc4_denc1_num;
                        final int FCS_enc4_denc1_num$size = 64;
                long              FCS_enc5_rack_num;
                        final int FCS_enc5_rack_num$size = 64;
                long              FCS_enc5_denc1_num;
                        final int FCS_enc5_denc1_num$size = 64;
                long              FCS_enc6_rack_num;
                        final int FCS_enc6_rack_num$size = 64;
                long              FCS_enc6_denc1_num;
                        final int FCS_enc6_denc1_num$size = 64;
                long              FCS_enc7_rack_num;
                        final int FCS_enc7_rack_num$size = 64;
                long              FCS_enc7_denc1_num;
                        final int FCS_enc7_denc1_num$size = 64;
                long              FCS_enc8_rack_num;
                        final int FCS_enc8_rack_num$size = 64;
                long              FCS_enc8_denc1_num;
                        final int FCS_enc8_denc1_num$size = 64;
                long              FCS_enc9_rack_num;
                        final int FCS_enc9_rack_num$size = 64;
                long              FCS_enc9_denc1_num;
                        final int FCS_enc9_denc1_num$size = 64;
                // EIP04 event data
                String            EIP04_pid;
                String            EIP04_rev;
                /**
                 * The EIP04 and EIP13 values are carried so that one record class fits the whole
                 * stored layout, although the rows printed here only read the EIP09 ASC/ASCQ
                 * value.
                 */
                long              EIP04_bypass_reason;
                        final int EIP04_bypass_reason$size = 64;
                String            EIP04_new_rev;
                // EIP09 event data
                long              EIP09_exch_type;
                        final int EIP09_exch_type$size = 64;
                long              EIP09_fed_class;
                        final int EIP09_fed_class$size = 64;
                long              EIP09_opcode;
                        final int EIP09_opcode$size = 64;
                long              EIP09_CDB_LBA;
                        final int EIP09_CDB_LBA$size = 64;
                long              EIP09_CDB_length;
                        final int EIP09_CDB_length$size = 64;
                long              EIP09_CDB_action;
                        final int EIP09_CDB_action$size = 64;
                long              EIP09_CDB_reserved;
                        final int EIP09_CDB_reserved$size = 64;
                long              EIP09_error_code;
                        final int EIP09_error_code$size = 64;
                long              EIP09_segment;
                        final int EIP09_segment$size = 64;
                long              EIP09_sense_key;
                        final int EIP09_sense_key$size = 64;
                long              EIP09_Sense_Info;
                        final int EIP09_Sense_Info$size = 64;
                long              EIP09_add_length;
                        final int EIP09_add_length$size = 64;
                long              EIP09_cmd_specific;
                        final int EIP09_cmd_specific$size = 64;
                /**
                 * Packed value whose bit ranges 15 to 8 and 7 to 0 are printed on either side of
                 * the "/" in the ASC/ASQ column. For 0x2904 those ranges hold 0x29 and 0x04.
                 */
                long              EIP09_ASC_ASCQ;
                        final int EIP09_ASC_ASCQ$size = 64;
                long              EIP09_fru_code;
                        final int EIP09_fru_code$size = 64;
                long              EIP09_sks;
                        final int EIP09_sks$size = 64;
                // EIP13 event data
                long              EIP13_fed_class;
                        final int EIP13_fed_class$size = 64;
                long              EIP13_num_times;
                        final int EIP13_num_times$size = 64;
                String            EIP13_missing_cerp;
                long              EIP13_missing_port;
                        final int EIP13_missing_port$size = 64;
                // Reserved element structure items
                String            StrReserved_01;
                String            StrReserved_02;
                String            StrReserved_03;
                /**
                 * The reserved slots are still copied in both directions and count toward the 92
                 * keys that readCSU checks.
                 */
                long              Reserved_01;
                        final int Reserved_01$size = 64;
                long              Reserved_02;
                        final int Reserved_02$size = 64;
                long              Reserved_03;
                        final int Reserved_03$size = 64;
                long              Reserved_04;
                        final int Reserved_04$size = 64;
                long              Reserved_05;
                        final int Reserved_05$size = 64;

                /**
                 * Builds a new unit from the current field values, one setValue per field, under
                 * the same key names that readCSU reads. A unit written here and read back
                 * therefore restores every field.
                 */
                public ComplexStorageUnit writeCSU(String ElementKey)
                {
                    ComplexStorageUnit _output;
                    
                    // Uses the type name Storage_HSV_FCS, the same name used for wrk_csu and for
                    // the query. The caller's ElementKey becomes the unit's key as given.
                    _output = new ComplexStorageUnit("Storage_HSV_FCS", ElementKey);
                    _output.setValue("ComputerName", ComputerName);
                    _output.setValue("CtlType", CtlType);
                    _output.setValue("CtlSerial", CtlSerial);
                    _output.setValue("Code", Code);
                    _output.setValue("FullString", FullString);
                    // Long fields are boxed into Long objects for setValue, while strings are
                    // passed as they are. The (long) casts change nothing, because the fields are
                    // already long.
                    _output.setValue("Time", new Long((long) Time));
                    _output.setValue("Prefix", new Long((long) Prefix));
                    _output.setValue("Count", new Long((long) Count));
                    _output.setValue("NSC_Flags", new Long((long) NSC_Flags));
                    _output.setValue("NSC_version", new Long((long) NSC_version));
                    _output.setValue("NSC_seqn", new Long((long) NSC_seqn));
                    _output.setValue("NSC_sw_version", NSC_sw_version);
                    _output.setValue("NSC_baselevel_id", NSC_baselevel_id);
                    _output.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                    _output.setValue("NSC_noid", new Long((long) NSC_noid));
                    _output.setValue("NSC_id_type", new Long((long) NSC_id_type));
                    _output.setValue("NSC_id_length", new Long((long) NSC_id_length));
                    _output.setValue("NSC_uuid_0", new Long((long) NSC_uuid_0));
                    _output.setValue("NSC_uuid_1", new Long((long) NSC_uuid_1));
                    _output.setValue("NSC_uuid_2", new Long((long) NSC_uuid_2));
                    _output.setValue("NSC_uuid_3", new Long((long) NSC_uuid_3));
                    _output.setValue("NSC_UUID", NSC_UUID);
                    _output.setValue("NSC_report_time", new Long((long) NSC_report_time));
                    _output.setValue("NSC_report_location", new Long((long) NSC_report_location));
                    _output.setValue("EIP_type_code", new Long((long) EIP_type_code));
                    _output.setValue("EIP_CAC", new Long((long) EIP_CAC));
                    _output.setValue("EIP_event_number", new Long((long) EIP_event_number));
                    _output.setValue("EIP_SCID", new Long((long) EIP_SCID));
                    _output.setValue("EIP_revision", new Long((long) EIP_revision));
                    _output.setValue("FCS_device_0", new Long((long) FCS_device_0));
                    _output.setValue("FCS_device_1", new Long((long) FCS_device_1));
                    _output.setValue("FCS_device_2", new Long((long) FCS_device_2));
                    _output.setValue("FCS_device_3", new Long((long) FCS_device_3));
                    _output.setValue("FCS_device", FCS_device);
                    _output.setValue("FCS_cerp_id", FCS_cerp_id);
                    _output.setValue("FCS_port", new Long((long) FCS_port));
                    _output.setValue("FCS_dencl_num", new Long((long) FCS_dencl_num));
                    _output.setValue("FCS_al_pa", new Long((long) FCS_al_pa));
                    _output.setValue("FCS_rack_num", new Long((long) FCS_rack_num));
                    _output.setValue("FCS_bay", new Long((long) FCS_bay));
                    _output.setValue("FCS_enc0_rack_num", new Long((long) FCS_enc0_rack_num));
                    _output.setValue("FCS_enc0_denc1_num", new Long((long) FCS_enc0_denc1_num));
                    _output.setValue("FCS_enc1_rack_num", new Long((long) FCS_enc1_rack_num));
                    _output.setValue("FCS_enc1_denc1_num", new Long((long) FCS_enc1_denc1_num));
                    _output.setValue("FCS_enc2_rack_num", new Long((long) FCS_enc2_rack_num));
                    _output.setValue("FCS_enc2_denc1_num", new Long((long) FCS_enc2_denc1_num));
                    _output.setValue("FCS_enc3_rack_num", new Long((long) FCS_enc3_rack_num));
                    _output.setValue("FCS_enc3_denc1_num", new Long((long) FCS_enc3_denc1_num));
                    _output.setValue("FCS_enc4_rack_num", new Long((long) FCS_enc4_rack_num));
                    _output.setValue("FCS_enc4_denc1_num", new Long((long) FCS_enc4_denc1_num));
                    _output.setValue("FCS_enc5_rack_num", new Long((long) FCS_enc5_rack_num));
                    _output.setValue("FCS_enc5_denc1_num", new Long((long) FCS_enc5_denc1_num));
                    _output.setValue("FCS_enc6_rack_num", new Long((long) FCS_enc6_rack_num));
                    _output.setValue("FCS_enc6_denc1_num", new Long((long) FCS_enc6_denc1_num));
                    _output.setValue("FCS_enc7_rack_num", new Long((long) FCS_enc7_rack_num));
                    _output.setValue("FCS_enc7_denc1_num", new Long((long) FCS_enc7_denc1_num));
                    _output.setValue("FCS_enc8_rack_num", new Long((long) FCS_enc8_rack_num));
                    _output.setValue("FCS_enc8_denc1_num", new Long((long) FCS_enc8_denc1_num));
                    _output.setValue("FCS_enc9_rack_num", new Long((long) FCS_enc9_rack_num));
                    _output.setValue("FCS_enc9_denc1_num", new Long((long) FCS_enc9_denc1_num));
                    _output.setValue("EIP04_pid", EIP04_pid);
                    _output.setValue("EIP04_rev", EIP04_rev);
                    _output.setValue("EIP04_bypass_reason", new Long((long) EIP04_bypass_reason));
                    _output.setValue("EIP04_new_rev", EIP04_new_rev);
                    _output.setValue("EIP09_exch_type", new Long((long) EIP09_exch_type));
                    _output.setValue("EIP09_fed_class", new Long((long) EIP09_fed_class));
                    _output.setValue("EIP09_opcode", new Long((long) EIP09_opcode));
                    _output.setValue("EIP09_CDB_LBA", new Long((long) EIP09_CDB_LBA));
                    _output.setValue("EIP09_CDB_length", new Long((long) EIP09_CDB_length));
                    _output.setValue("EIP09_CDB_action", new Long((long) EIP09_CDB_action));
                    _output.setValue("EIP09_CDB_reserved", new Long((long) EIP09_CDB_reserved));
                    _output.setValue("EIP09_error_code", new Long((long) EIP09_error_code));
                    _output.setValue("EIP09_segment", new Long((long) EIP09_segment));
                    _output.setValue("EIP09_sense_key", new Long((long) EIP09_sense_key));
                    _output.setValue("EIP09_Sense_Info", new Long((long) EIP09_Sense_Info));
                    _output.setValue("EIP09_add_length", new Long((long) EIP09_add_length));
                    _output.setValue("EIP09_cmd_specific", new Long((long) EIP09_cmd_specific));
                    _output.setValue("EIP09_ASC_ASCQ", new Long((long) EIP09_ASC_ASCQ));
                    _output.setValue("EIP09_fru_code", new Long((long) EIP09_fru_code));
                    _output.setValue("EIP09_sks", new Long((long) EIP09_sks));
                    _output.setValue("EIP13_fed_class", new Long((long) EIP13_fed_class));
                    _output.setValue("EIP13_num_times", new Long((long) EIP13_num_times));
                    _output.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
                    _output.setValue("EIP13_missing_port", new Long((long) EIP13_missing_port));
                    _output.setValue("StrReserved_01", StrReserved_01);
                    _output.setValue("StrReserved_02", StrReserved_02);
                    _output.setValue("StrReserved_03", StrReserved_03);
                    _output.setValue("Reserved_01", new Long((long) Reserved_01));
                    _output.setValue("Reserved_02", new Long((long) Reserved_02));
                    _output.setValue("Reserved_03", new Long((long) Reserved_03));
                    _output.setValue("Reserved_04", new Long((long) Reserved_04));
                    _output.setValue("Reserved_05", new Long((long) Reserved_05));
                    // Returns the filled unit. The record keeps its own values, so later changes
                    // to the record do not touch this unit.
                    return _output;
                }

                /**
                 * Overwrites every field from the given unit. String keys are read with getString
                 * and numeric keys with getLongValue, so the getter used for each key must match
                 * the type that writeCSU stored under it.
                 */
                public void readCSU(ComplexStorageUnit _input)
                {
                    ComputerName = _input.getString("ComputerName");
                    CtlType = _input.getString("CtlType");
                    CtlSerial = _input.getString("CtlSerial");
                    Code = _input.getString("Code");
                    FullString = _input.getString("FullString");
                    // Time, Prefix and Count are numeric keys and use getLongValue, unlike the
                    // five string keys read just above.
                    Time = _input.getLongValue("Time");
                    Prefix = _input.getLongValue("Prefix");
                    Count = _input.getLongValue("Count");
                    NSC_Flags = _input.getLongValue("NSC_Flags");
                    NSC_version = _input.getLongValue("NSC_version");
                    NSC_seqn = _input.getLongValue("NSC_seqn");
                    NSC_sw_version = _input.getString("NSC_sw_version");
                    NSC_baselevel_id = _input.getString("NSC_baselevel_id");
                    NSC_ctrlr_model_id = _input.getString("NSC_ctrlr_model_id");
                    NSC_noid = _input.getLongValue("NSC_noid");
                    NSC_id_type = _input.getLongValue("NSC_id_type");
                    NSC_id_length = _input.getLongValue("NSC_id_length");
                    NSC_uuid_0 = _input.getLongValue("NSC_uuid_0");
                    NSC_uuid_1 = _input.getLongValue("NSC_uuid_1");
                    NSC_uuid_2 = _input.getLongValue("NSC_uuid_2");
                    NSC_uuid_3 = _input.getLongValue("NSC_uuid_3");
                    NSC_UUID = _input.getString("NSC_UUID");
                    NSC_report_time = _input.getLongValue("NSC_report_time");
                    NSC_report_location = _input.getLongValue("NSC_report_location");
                    EIP_type_code = _input.getLongValue("EIP_type_code");
                    EIP_CAC = _input.getLongValue("EIP_CAC");
                    EIP_event_number = _input.getLongValue("EIP_event_number");
                    EIP_SCID = _input.getLongValue("EIP_SCID");
                    EIP_revision = _input.getLongValue("EIP_revision");
                    FCS_device_0 = _input.getLongValue("FCS_device_0");
                    FCS_device_1 = _input.getLongValue("FCS_device_1");
                    FCS_device_2 = _input.getLongValue("FCS_device_2");
                    FCS_device_3 = _input.getLongValue("FCS_device_3");
                    FCS_device = _input.getString("FCS_device");
                    FCS_cerp_id = _input.getString("FCS_cerp_id");
                    FCS_port = _input.getLongValue("FCS_port");
                    FCS_dencl_num = _input.getLongValue("FCS_dencl_num");
                    FCS_al_pa = _input.getLongValue("FCS_al_pa");
                    FCS_rack_num = _input.getLongValue("FCS_rack_num");
                    FCS_bay = _input.getLongValue("FCS_bay");
                    FCS_enc0_rack_num = _input.getLongValue("FCS_enc0_rack_num");
                    FCS_enc0_denc1_num = _input.getLongValue("FCS_enc0_denc1_num");
                    FCS_enc1_rack_num = _input.getLongValue("FCS_enc1_rack_num");
                    FCS_enc1_denc1_num = _input.getLongValue("FCS_enc1_denc1_num");
                    FCS_enc2_rack_num = _input.getLongValue("FCS_enc2_rack_num");
                    FCS_enc2_denc1_num = _input.getLongValue("FCS_enc2_denc1_num");
                    FCS_enc3_rack_num = _input.getLongValue("FCS_enc3_rack_num");
                    FCS_enc3_denc1_num = _input.getLongValue("FCS_enc3_denc1_num");
                    FCS_enc4_rack_num = _input.getLongValue("FCS_enc4_rack_num");
                    FCS_enc4_denc1_num = _input.getLongValue("FCS_enc4_denc1_num");
                    FCS_enc5_rack_num = _input.getLongValue("FCS_enc5_rack_num");
                    FCS_enc5_denc1_num = _input.getLongValue("FCS_enc5_denc1_num");
                    FCS_enc6_rack_num = _input.getLongValue("FCS_enc6_rack_num");
                    FCS_enc6_denc1_num = _input.getLongValue("FCS_enc6_denc1_num");
                    FCS_enc7_rack_num = _input.getLongValue("FCS_enc7_rack_num");
                    FCS_enc7_denc1_num = _input.getLongValue("FCS_enc7_denc1_num");
                    FCS_enc8_rack_num = _input.getLongValue("FCS_enc8_rack_num");
                    FCS_enc8_denc1_num = _input.getLongValue("FCS_enc8_denc1_num");
                    FCS_enc9_rack_num = _input.getLongValue("FCS_enc9_rack_num");
                    FCS_enc9_denc1_num = _input.getLongValue("FCS_enc9_denc1_num");
                    EIP04_pid = _input.getString("EIP04_pid");
                    EIP04_rev = _input.getString("EIP04_rev");
                    EIP04_bypass_reason = _input.getLongValue("EIP04_bypass_reason");
                    EIP04_new_rev = _input.getString("EIP04_new_rev");
                    EIP09_exch_type = _input.getLongValue("EIP09_exch_type");
                    EIP09_fed_class = _input.getLongValue("EIP09_fed_class");
                    EIP09_opcode = _input.getLongValue("EIP09_opcode");
                    EIP09_CDB_LBA = _input.getLongValue("EIP09_CDB_LBA");
                    EIP09_CDB_length = _input.getLongValue("EIP09_CDB_length");
                    EIP09_CDB_action = _input.getLongValue("EIP09_CDB_action");
                    EIP09_CDB_reserved = _input.getLongValue("EIP09_CDB_reserved");
                    EIP09_error_code = _input.getLongValue("EIP09_error_code");
                    EIP09_segment = _input.getLongValue("EIP09_segment");
                    EIP09_sense_key = _input.getLongValue("EIP09_sense_key");
                    EIP09_Sense_Info = _input.getLongValue("EIP09_Sense_Info");
                    EIP09_add_length = _input.getLongValue("EIP09_add_length");
                    EIP09_cmd_specific = _input.getLongValue("EIP09_cmd_specific");
                    EIP09_ASC_ASCQ = _input.getLongValue("EIP09_ASC_ASCQ");
                    EIP09_fru_code = _input.getLongValue("EIP09_fru_code");
                    EIP09_sks = _input.getLongValue("EIP09_sks");
                    EIP13_fed_class = _input.getLongValue("EIP13_fed_class");
                    EIP13_num_times = _input.getLongValue("EIP13_num_times");
                    EIP13_missing_cerp = _input.getString("EIP13_missing_cerp");
                    EIP13_missing_port = _input.getLongValue("EIP13_missing_port");
                    StrReserved_01 = _input.getString("StrReserved_01");
                    StrReserved_02 = _input.getString("StrReserved_02");
                    StrReserved_03 = _input.getString("StrReserved_03");
                    Reserved_01 = _input.getLongValue("Reserved_01");
                    Reserved_02 = _input.getLongValue("Reserved_02");
                    Reserved_03 = _input.getLongValue("Reserved_03");
                    Reserved_04 = _input.getLongValue("Reserved_04");
                    Reserved_05 = _input.getLongValue("Reserved_05");
                    // 92 is the number of keys copied above, the same count that writeCSU sets.
                    // The check runs only after all the assignments, so the fields have already
                    // been overwritten when it looks at the unit.
                    checkCSUSize(92, _input);
                }

                /**
                 * Gives every string "" and every long 0, so a record written before any read
                 * holds no null strings and no unset numbers.
                 */
                Storage_HSV_Decompose_FCS()
                {
                    ComputerName = "";
                    CtlType = "";
                    CtlSerial = "";
                    Code = "";
                    FullString = "";
                    Time = 0L;
                    Prefix = 0L;
                    Count = 0L;
                    NSC_Flags = 0L;
                    NSC_version = 0L;
                    NSC_seqn = 0L;
                    NSC_sw_version = "";
                    NSC_baselevel_id = "";
                    NSC_ctrlr_model_id = "";
                    NSC_noid = 0L;
                    NSC_id_type = 0L;
                    NSC_id_length = 0L;
                    NSC_uuid_0 = 0L;
                    NSC_uuid_1 = 0L;
                    NSC_uuid_2 = 0L;
                    NSC_uuid_3 = 0L;
                    NSC_UUID = "";
                    NSC_report_time = 0L;
                    NSC_report_location = 0L;
                    EIP_type_code = 0L;
                    EIP_CAC = 0L;
                    EIP_event_number = 0L;
                    EIP_SCID = 0L;
                    EIP_revision = 0L;
                    FCS_device_0 = 0L;
                    FCS_device_1 = 0L;
                    FCS_device_2 = 0L;
                    FCS_device_3 = 0L;
                    FCS_device = "";
                    FCS_cerp_id = "";
                    FCS_port = 0L;
                    FCS_dencl_num = 0L;
                    FCS_al_pa = 0L;
                    FCS_rack_num = 0L;
                    FCS_bay = 0L;
                    FCS_enc0_rack_num = 0L;
                    FCS_enc0_denc1_num = 0L;
                    FCS_enc1_rack_num = 0L;
                    FCS_enc1_denc1_num = 0L;
                    FCS_enc2_rack_num = 0L;
                    FCS_enc2_denc1_num = 0L;
                    FCS_enc3_rack_num = 0L;
                    FCS_enc3_denc1_num = 0L;
                    FCS_enc4_rack_num = 0L;
                    FCS_enc4_denc1_num = 0L;
                    FCS_enc5_rack_num = 0L;
                    FCS_enc5_denc1_num = 0L;
                    FCS_enc6_rack_num = 0L;
                    FCS_enc6_denc1_num = 0L;
                    FCS_enc7_rack_num = 0L;
                    FCS_enc7_denc1_num = 0L;
                    FCS_enc8_rack_num = 0L;
                    FCS_enc8_denc1_num = 0L;
                    FCS_enc9_rack_num = 0L;
                    FCS_enc9_denc1_num = 0L;
                    EIP04_pid = "";
                    EIP04_rev = "";
                    EIP04_bypass_reason = 0L;
                    EIP04_new_rev = "";
                    EIP09_exch_type = 0L;
                    EIP09_fed_class = 0L;
                    EIP09_opcode = 0L;
                    EIP09_CDB_LBA = 0L;
                    EIP09_CDB_length = 0L;
                    EIP09_CDB_action = 0L;
                    EIP09_CDB_reserved = 0L;
                    EIP09_error_code = 0L;
                    EIP09_segment = 0L;
                    EIP09_sense_key = 0L;
                    EIP09_Sense_Info = 0L;
                    EIP09_add_length = 0L;
                    EIP09_cmd_specific = 0L;
                    EIP09_ASC_ASCQ = 0L;
                    EIP09_fru_code = 0L;
                    EIP09_sks = 0L;
                    EIP13_fed_class = 0L;
                    EIP13_num_times = 0L;
                    EIP13_missing_cerp = "";
                    EIP13_missing_port = 0L;
                    StrReserved_01 = "";
                    StrReserved_02 = "";
                    StrReserved_03 = "";
                    Reserved_01 = 0L;
                    Reserved_02 = 0L;
                    Reserved_03 = 0L;
                    Reserved_04 = 0L;
                    Reserved_05 = 0L;
                }
            }

        // One record object and one buffer unit serve every row. fsComplexReadRp refills wrk_csu
        // and readCSU reassigns all 92 fields on each pass, so the row reads only what was copied
        // in during that pass.
        Storage_HSV_Decompose_FCS fcs = new Storage_HSV_Decompose_FCS();
        // The element key is empty because this unit is only a buffer that the read call fills.
        // Its type name matches the one passed to the query.
        ComplexStorageUnit wrk_csu = new ComplexStorageUnit("Storage_HSV_FCS", "");
        
        //  Query the EV9 (Type 9) events
        //  -----------------------------
        SList RpHead = fsComplexIdAll$7("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", complexId, cn_EIP09, maxElements);
        // A null head means the query returned no records for complexId at type 9, and the method
        // returns the empty string with no header. Otherwise the header is written once, and the
        // do-while body runs at least once because the head is known to be non-null. maxElements
        // is passed to the query unchanged; the loop itself prints every entry the list yields.
        if (RpHead != null)
        {
            //  Setup formatting
            coll_fcs_scsi = "Sequence #  Event Code     Location    ASC/ASQ  Event Time\n" + "----------  -------------  ----------  -------  " + "------------------------\n";
        
            //  Append all entries to the coll_fcs_scsi string
            do
            {
                // Reads the record at RpHead into wrk_csu and returns the next position.
                // Reassigning RpHead is what moves the walk forward, and a null result ends the
                // loop after the current row is appended.
                RpHead = sf.fsComplexReadRp(RpHead, wrk_csu);
                // Copies the buffer into typed fields, so the formatting below reads plain longs
                // instead of looking up keys.
                fcs.readCSU(wrk_csu);
                // Each row joins five columns with two spaces between them: the sequence number
                // right-justified to 10, this event code text, the location padded to 10, the two
                // ASC/ASCQ bit fields joined by "/" with format flag "x", and the formatted report
                // time. The 10-character widths match the dash rules of the first and third header
                // columns.
                q_msg = fmt_event_code(fcs.EIP_SCID, fcs.EIP_event_number, fcs.EIP_CAC, fcs.EIP_type_code);
                //  Build Location
                q_event_msg = str_location_brief(fcs.FCS_dencl_num, fcs.FCS_bay, fcs.FCS_rack_num);
                  
                // Build Next line describing historical event
                coll_fcs_scsi = new StringBuffer().append(coll_fcs_scsi).append(reg_right_justify(fcs.NSC_seqn, 10)).append("  ").append(q_msg).append("  ").append(str_pad_length(q_event_msg, 10)).append("  ").append(SystemFunctions.getBitFldString(fcs.EIP09_ASC_ASCQ, 15, 8, "x")).append("/").append(SystemFunctions.getBitFldString(fcs.EIP09_ASC_ASCQ, 7, 0, "x")).append("  ").append(fmt_scmi_time(fcs.NSC_report_time)).append("\n").toString();
            }
            while (RpHead != null);
        }
    
        // Exit trace, reached whether or not any records were found.
        printTrace("<collect_fcs_scsi");
        
        // Either the empty string, or the header plus one newline-terminated row per record, in
        // the order the list yields them.
        return coll_fcs_scsi;
    }
}
