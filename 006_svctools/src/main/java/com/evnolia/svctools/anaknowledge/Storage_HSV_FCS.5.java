/*
 * Builds a plain-text table of FCS disk events for one log. The single method asks the inherited
 * lookup fsComplexIdAll$5 for stored units named Storage_HSV_FCS, passing the constant 9 and a
 * caller-supplied number, and gets back a list. It then walks that list one record at a time. A
 * method-local class mirrors one such unit as flat fields, copying them in by key (readCSU) or
 * building a new unit from them (writeCSU). Each record is decoded into that object, and its
 * sequence number, formatted event code, brief location and report time become one row under a
 * fixed header. One decoder object and one storage unit are reused for the whole walk, and an
 * empty string comes back when the lookup yields null.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;

/**
 * to process FCS related events
 */

public class Storage_HSV_FCS extends AnalysisRuleset
{
    /**
     * Passed unchanged as the fourth argument to fsComplexIdAll$5. It is the only instance field
     * and nothing in the class assigns it again, so every call of collect_fcs_disk queries with
     * the same value.
     */
    private long cn_EIP09 = 9;
    

    /**
     * Returns the whole table as one newline-terminated string, or an empty string when the lookup
     * returns null. phs_log and pn_num are only forwarded to fsComplexIdAll$5; this method does
     * not inspect them.
     */
    private String collect_fcs_disk(String phs_log, long pn_num)
    {
        // The > and < markers bracket entry and exit in the trace. Both the null and non-null
        // paths fall through to the closing trace, because the method has no early return.
        printTrace(">collect_fcs_disk");

        // PrintS accumulates the result. It is replaced by the header only when the lookup returns
        // a list, and rows are appended to it one per record read.
        String PrintS = "", s2 = "", s3="";

        // Flat mirror of one Storage_HSV_FCS storage unit, where every public field matches a key
        // of the same name. Being local to the method, it is visible only here. Fields start at
        // empty or zero, and readCSU overwrites every one of them, so no value carries over from
        // an earlier record.
        class Storage_HSV_Decompose_FCS {
            /**
             * Identification and raw-text fields of the unit. They are read and written with the
             * rest but are not printed in the table.
             */
            public String ComputerName = "";
            public String CtlType = "";
            public String CtlSerial = "";
            public String Code = "";
            public String FullString = "";
            public long Time = 0;
            public long Prefix = 0;
            public long Count = 0;

            /**
             * NSC group. Of these, only NSC_seqn (the first column) and NSC_report_time (the last
             * column) reach the printed row.
             */
            public long NSC_Flags = 0;
            private final int NSC_Flags$size = 64;
            public long NSC_version = 0;
            private final int NSC_version$size = 64;
            public long NSC_seqn = 0;
            private final int NSC_seqn$size = 64;
            public String NSC_sw_version = "";
            public String NSC_baselevel_id = "";
            public String NSC_ctrlr_model_id = "";
            public long NSC_noid = 0;
            private final int NSC_noid$size = 64;
            public long NSC_id_type = 0;
            private final int NSC_id_type$size = 64;
            public long NSC_id_length = 0;
            private final int NSC_id_length$size = 64;
            public long NSC_uuid_0 = 0;
            private final int NSC_uuid_0$size = 64;
            public long NSC_uuid_1 = 0;
            private final int NSC_uuid_1$size = 64;
            public long NSC_uuid_2 = 0;
            private final int NSC_uuid_2$size = 64;
            public long NSC_uuid_3 = 0;
            private final int NSC_uuid_3$size = 64;
            public String NSC_UUID = "";
            public long NSC_report_time = 0;
            private final int NSC_report_time$size = 64;
            public long NSC_report_location = 0;
            private final int NSC_report_location$size = 64;

            /**
             * The four values EIP_SCID, EIP_event_number, EIP_CAC and EIP_type_code feed
             * fmt_event_code, in that order, which is not the declaration order. EIP_revision is
             * carried but not printed.
             */
            public long EIP_type_code = 0;
            private final int EIP_type_code$size = 64;
            public long EIP_CAC = 0;
            private final int EIP_CAC$size = 64;
            public long EIP_event_number = 0;
            private final int EIP_event_number$size = 64;
            public long EIP_SCID = 0;
            private final int EIP_SCID$size = 64;
            public long EIP_revision = 0;
            private final int EIP_revision$size = 64;

            /**
             * FCS device group. The location column is built from FCS_dencl_num, FCS_bay and
             * FCS_rack_num, passed in that order even though rack is declared before bay here.
             */
            public long FCS_device_0 = 0;
            private final int FCS_device_0$size = 64;
            public long FCS_device_1 = 0;
            private final int FCS_device_1$size = 64;
            public long FCS_device_2 = 0;
            private final int FCS_device_2$size = 64;
            public long FCS_device_3 = 0;
            private final int FCS_device_3$size = 64;
            public String FCS_device = "";
            public String FCS_cerp_id = "";
            public long FCS_port = 0;
            private final int FCS_port$size = 64;
            public long FCS_dencl_num = 0;
            private final int FCS_dencl_num$size = 64;
            public long FCS_al_pa = 0;
            private final int FCS_al_pa$size = 64;
            public long FCS_rack_num = 0;
            private final int FCS_rack_num$size = 64;
            public long FCS_bay = 0;
            private final int FCS_bay$size = 64;

            /**
             * Ten rack/denc1 pairs indexed 0 to 9. Each pair is read and written as two separate
             * keys, and the table does not use them.
             */
            public long FCS_enc0_rack_num = 0;
            private final int FCS_enc0_rack_num$size = 64;
            public long FCS_enc0_denc1_num = 0;
            private final int FCS_enc0_denc1_num$size = 64;
            public long FCS_enc1_rack_num = 0;
            private final int FCS_enc1_rack_num$size = 64;
            public long FCS_enc1_denc1_num = 0;
            private final int FCS_enc1_denc1_num$size = 64;
            public long FCS_enc2_rack_num = 0;
            private final int FCS_enc2_rack_num$size = 64;
            public long FCS_enc2_denc1_num = 0;
            private final int FCS_enc2_denc1_num$size = 64;
            public long FCS_enc3_rack_num = 0;
            private final int FCS_enc3_rack_num$size = 64;
            public long FCS_enc3_denc1_num = 0;
            private final int FCS_enc3_denc1_num$size = 64;
            public long FCS_enc4_rack_num = 0;
            private final int FCS_enc4_rack_num$size = 64;
            public long FCS_enc4_denc1_num = 0;
            private final int FCS_enc4_denc1_num$size = 64;
            public long FCS_enc5_rack_num = 0;
            private final int FCS_enc5_rack_num$size = 64;
            public long FCS_enc5_denc1_num = 0;
            private final int FCS_enc5_denc1_num$size = 64;
            public long FCS_enc6_rack_num = 0;
            private final int FCS_enc6_rack_num$size = 64;
            public long FCS_enc6_denc1_num = 0;
            private final int FCS_enc6_denc1_num$size = 64;
            public long FCS_enc7_rack_num = 0;
            private final int FCS_enc7_rack_num$size = 64;
            public long FCS_enc7_denc1_num = 0;
            private final int FCS_enc7_denc1_num$size = 64;
            public long FCS_enc8_rack_num = 0;
            private final int FCS_enc8_rack_num$size = 64;
            public long FCS_enc8_denc1_num = 0;
            private final int FCS_enc8_denc1_num$size = 64;
            public long FCS_enc9_rack_num = 0;
            private final int FCS_enc9_rack_num$size = 64;
            public long FCS_enc9_denc1_num = 0;
            private final int FCS_enc9_denc1_num$size = 64;

            // EIP 04
            public String EIP04_pid = "";
            /**
             * The EIP04 strings and the one long in this group are copied like every other field,
             * so they still count toward the key total checked in readCSU.
             */
            public String EIP04_rev = "";
            public long EIP04_bypass_reason = 0;
            private final int EIP04_bypass_reason$size = 64;
            public String EIP04_new_rev = "";

            // EIP 09
            public long EIP09_exch_type = 0;
            private final int EIP09_exch_type$size = 64;
            public long EIP09_fed_class = 0;
            private final int EIP09_fed_class$size = 64;
            public long EIP09_opcode = 0;
            private final int EIP09_opcode$size = 64;
            public long EIP09_CDB_LBA = 0;
            private final int EIP09_CDB_LBA$size = 64;
            public long EIP09_CDB_length = 0;
            private final int EIP09_CDB_length$size = 64;
            public long EIP09_CDB_action = 0;
            private final int EIP09_CDB_action$size = 64;
            public long EIP09_CDB_reserved = 0;
            private final int EIP09_CDB_reserved$size = 64;
            public long EIP09_error_code = 0;
            private final int EIP09_error_code$size = 64;
            public long EIP09_segment = 0;
            private final int EIP09_segment$size = 64;
            public long EIP09_sense_key = 0;
            private final int EIP09_sense_key$size = 64;
            public long EIP09_Sense_Info = 0;
            private final int EIP09_Sense_Info$size = 64;
            public long EIP09_add_length = 0;
            private final int EIP09_add_length$size = 64;
            public long EIP09_cmd_specific = 0;
            private final int EIP09_cmd_specific$size = 64;
            public long EIP09_ASC_ASCQ = 0;
            private final int EIP09_ASC_ASCQ$size = 64;
            public long EIP09_fru_code = 0;
            private final int EIP09_fru_code$size = 64;
            public long EIP09_sks = 0;
            private final int EIP09_sks$size = 64;

            // EIP 13

            public long EIP13_fed_class = 0;
            private final int EIP13_fed_class$size = 64;
            public long EIP13_num_times = 0;
            private final int EIP13_num_times$size = 64;
            public String EIP13_missing_cerp = "";
            public long EIP13_missing_port = 0;
            private final int EIP13_missing_port$size = 64;

            /**
             * Three string and five long reserved slots. They take part in both readCSU and
             * writeCSU and make up the last 8 of the 92 keys.
             */
            public String StrReserved_01 = "";
            public String StrReserved_02 = "";
            public String StrReserved_03 = "";
            public long Reserved_01 = 0;
            private final int Reserved_01$size = 64;
            public long Reserved_02 = 0;
            private final int Reserved_02$size = 64;
            public long Reserved_03 = 0;
            private final int Reserved_03$size = 64;
            public long Reserved_04 = 0;
            private final int Reserved_04$size = 64;
            public long Reserved_05 = 0;
            private final int Reserved_05$size = 64;

            /**
             * Copies every field from csu by exact key name, using getString for String fields and
             * getLongValue for long fields. A key's type here must therefore match how writeCSU
             * stores it. The unit is only read, never altered.
             */
            public void readCSU(ComplexStorageUnit csu) {
                ComputerName = csu.getString("ComputerName");
                CtlType = csu.getString("CtlType");
                CtlSerial = csu.getString("CtlSerial");
                Code = csu.getString("Code");
                FullString = csu.getString("FullString");
                Time = csu.getLongValue("Time");
                Prefix = csu.getLongValue("Prefix");
                Count = csu.getLongValue("Count");

                NSC_Flags = csu.getLongValue("NSC_Flags");
                NSC_version = csu.getLongValue("NSC_version");
                NSC_seqn = csu.getLongValue("NSC_seqn");
                NSC_sw_version = csu.getString("NSC_sw_version");
                NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                NSC_noid = csu.getLongValue("NSC_noid");
                NSC_id_type = csu.getLongValue("NSC_id_type");
                NSC_id_length = csu.getLongValue("NSC_id_length");
                NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
                NSC_UUID = csu.getString("NSC_UUID");
                NSC_report_time = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");

                EIP_type_code = csu.getLongValue("EIP_type_code");
                EIP_CAC = csu.getLongValue("EIP_CAC");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID = csu.getLongValue("EIP_SCID");
                EIP_revision = csu.getLongValue("EIP_revision");

                FCS_device_0 = csu.getLongValue("FCS_device_0");
                FCS_device_1 = csu.getLongValue("FCS_device_1");
                FCS_device_2 = csu.getLongValue("FCS_device_2");
                FCS_device_3 = csu.getLongValue("FCS_device_3");
                FCS_device = csu.getString("FCS_device");
                FCS_cerp_id = csu.getString("FCS_cerp_id");
                FCS_port = csu.getLongValue("FCS_port");
                FCS_dencl_num = csu.getLongValue("FCS_dencl_num");
                FCS_al_pa = csu.getLongValue("FCS_al_pa");
                FCS_rack_num = csu.getLongValue("FCS_rack_num");
                FCS_bay = csu.getLongValue("FCS_bay");

                // Twenty reads, two per enclosure index, in the same order as the declarations and
                // as writeCSU.
                FCS_enc0_rack_num = csu.getLongValue("FCS_enc0_rack_num");
                FCS_enc0_denc1_num = csu.getLongValue("FCS_enc0_denc1_num");
                FCS_enc1_rack_num = csu.getLongValue("FCS_enc1_rack_num");
                FCS_enc1_denc1_num = csu.getLongValue("FCS_enc1_denc1_num");
                FCS_enc2_rack_num = csu.getLongValue("FCS_enc2_rack_num");
                FCS_enc2_denc1_num = csu.getLongValue("FCS_enc2_denc1_num");
                FCS_enc3_rack_num = csu.getLongValue("FCS_enc3_rack_num");
                FCS_enc3_denc1_num = csu.getLongValue("FCS_enc3_denc1_num");
                FCS_enc4_rack_num = csu.getLongValue("FCS_enc4_rack_num");
                FCS_enc4_denc1_num = csu.getLongValue("FCS_enc4_denc1_num");
                FCS_enc5_rack_num = csu.getLongValue("FCS_enc5_rack_num");
                FCS_enc5_denc1_num = csu.getLongValue("FCS_enc5_denc1_num");
                FCS_enc6_rack_num = csu.getLongValue("FCS_enc6_rack_num");
                FCS_enc6_denc1_num = csu.getLongValue("FCS_enc6_denc1_num");
                FCS_enc7_rack_num = csu.getLongValue("FCS_enc7_rack_num");
                FCS_enc7_denc1_num = csu.getLongValue("FCS_enc7_denc1_num");
                FCS_enc8_rack_num = csu.getLongValue("FCS_enc8_rack_num");
                FCS_enc8_denc1_num = csu.getLongValue("FCS_enc8_denc1_num");
                FCS_enc9_rack_num = csu.getLongValue("FCS_enc9_rack_num");
                FCS_enc9_denc1_num = csu.getLongValue("FCS_enc9_denc1_num");

                // EIP 04
                EIP04_pid = csu.getString("EIP04_pid");
                EIP04_rev = csu.getString("EIP04_rev");
                EIP04_bypass_reason = csu.getLongValue("EIP04_bypass_reason");
                EIP04_new_rev = csu.getString("EIP04_new_rev");

                // EIP 09
                EIP09_exch_type = csu.getLongValue("EIP09_exch_type");
                EIP09_fed_class = csu.getLongValue("EIP09_fed_class");
                EIP09_opcode = csu.getLongValue("EIP09_opcode");
                EIP09_CDB_LBA = csu.getLongValue("EIP09_CDB_LBA");
                EIP09_CDB_length = csu.getLongValue("EIP09_CDB_length");
                EIP09_CDB_action = csu.getLongValue("EIP09_CDB_action");
                EIP09_CDB_reserved = csu.getLongValue("EIP09_CDB_reserved");
                EIP09_error_code = csu.getLongValue("EIP09_error_code");
                EIP09_segment = csu.getLongValue("EIP09_segment");
                EIP09_sense_key = csu.getLongValue("EIP09_sense_key");
                EIP09_Sense_Info = csu.getLongValue("EIP09_Sense_Info");
                EIP09_add_length = csu.getLongValue("EIP09_add_length");
                EIP09_cmd_specific = csu.getLongValue("EIP09_cmd_specific");
                EIP09_ASC_ASCQ = csu.getLongValue("EIP09_ASC_ASCQ");
                EIP09_fru_code = csu.getLongValue("EIP09_fru_code");
                EIP09_sks = csu.getLongValue("EIP09_sks");

                // EIP 13
                EIP13_fed_class = csu.getLongValue("EIP13_fed_class");
                EIP13_num_times = csu.getLongValue("EIP13_num_times");
                EIP13_missing_cerp = csu.getString("EIP13_missing_cerp");
                EIP13_missing_port = csu.getLongValue("EIP13_missing_port");

                StrReserved_01 = csu.getString("StrReserved_01");
                StrReserved_02 = csu.getString("StrReserved_02");
                StrReserved_03 = csu.getString("StrReserved_03");
                Reserved_01 = csu.getLongValue("Reserved_01");
                Reserved_02 = csu.getLongValue("Reserved_02");
                Reserved_03 = csu.getLongValue("Reserved_03");
                Reserved_04 = csu.getLongValue("Reserved_04");
                Reserved_05 = csu.getLongValue("Reserved_05");

                // The 92 equals the number of keys read above: 8 header, 16 NSC, 5 EIP, 11 FCS
                // device, 20 enclosure, 4 EIP04, 16 EIP09, 4 EIP13 and 8 reserved. Adding or
                // removing a key changes that count.
                checkCSUSize(92, csu);
            }



            /**
             * Builds a fresh unit named Storage_HSV_FCS in the given category and stores the same
             * 92 keys that readCSU reads, grouped the same way. This object's own fields are not
             * changed.
             */
            public ComplexStorageUnit writeCSU(String category) {
                // The unit name here and in csu_instance is the same string passed to
                // fsComplexIdAll$5, so units written this way carry the name that the lookup is
                // given.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", category);

                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                // Long fields are stored as boxed Long objects, and Strings are stored as they
                // are. This keeps each key's stored type in step with the getter readCSU uses for
                // it.
                csu.setValue("Time", new Long(Time));
                csu.setValue("Prefix", new Long(Prefix));
                csu.setValue("Count", new Long(Count));

                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_seqn", new Long(NSC_seqn));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length));
                csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));

                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));

                csu.setValue("FCS_device_0", new Long(FCS_device_0));
                csu.setValue("FCS_device_1", new Long(FCS_device_1));
                csu.setValue("FCS_device_2", new Long(FCS_device_2));
                csu.setValue("FCS_device_3", new Long(FCS_device_3));
                csu.setValue("FCS_device", FCS_device);
                csu.setValue("FCS_cerp_id", FCS_cerp_id);
                csu.setValue("FCS_port", new Long(FCS_port));
                csu.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
                csu.setValue("FCS_al_pa", new Long(FCS_al_pa));
                csu.setValue("FCS_rack_num", new Long(FCS_rack_num));
                csu.setValue("FCS_bay", new Long(FCS_bay));

                csu.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
                csu.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
                csu.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
                csu.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
                csu.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
                csu.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
                csu.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
                csu.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
                csu.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
                csu.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
                csu.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
                csu.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
                csu.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
                csu.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
                csu.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
                csu.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
                csu.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
                csu.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
                csu.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
                csu.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));

                // EIP 04
                csu.setValue("EIP04_pid", EIP04_pid);
                csu.setValue("EIP04_rev", EIP04_rev);
                csu.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
                csu.setValue("EIP04_new_rev", EIP04_new_rev);

                // EIP09
                csu.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
                csu.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
                csu.setValue("EIP09_opcode", new Long(EIP09_opcode));
                csu.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
                csu.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
                csu.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
                csu.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
                csu.setValue("EIP09_error_code", new Long(EIP09_error_code));
                csu.setValue("EIP09_segment", new Long(EIP09_segment));
                csu.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
                csu.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
                csu.setValue("EIP09_add_length", new Long(EIP09_add_length));
                csu.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
                csu.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
                csu.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
                csu.setValue("EIP09_sks", new Long(EIP09_sks));

                // EIP13

                csu.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
                csu.setValue("EIP13_num_times", new Long(EIP13_num_times));
                csu.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
                csu.setValue("EIP13_missing_port", new Long(EIP13_missing_port));

                csu.setValue("StrReserved_01", StrReserved_01);
                csu.setValue("StrReserved_02", StrReserved_02);
                csu.setValue("StrReserved_03", StrReserved_03);
                csu.setValue("Reserved_01", new Long(Reserved_01));
                csu.setValue("Reserved_02", new Long(Reserved_02));
                csu.setValue("Reserved_03", new Long(Reserved_03));
                csu.setValue("Reserved_04", new Long(Reserved_04));
                csu.setValue("Reserved_05", new Long(Reserved_05));

                // The caller owns the returned unit; nothing inside the decoder keeps a reference
                // to it.
                return csu;
            }
        }


        // One decoder serves the whole loop. Each readCSU call replaces all its fields, so a row
        // always reflects the unit most recently read.
        Storage_HSV_Decompose_FCS fcs_instance =
                new Storage_HSV_Decompose_FCS();

        // Reused as the target of every read in the loop, so its contents change on each pass. It
        // is created with an empty category.
        ComplexStorageUnit csu_instance =
                new ComplexStorageUnit("Storage_HSV_FCS", "");

        // Argument order is the decoder class name, the unit name, the log, the constant 9 and
        // pn_num. A null result means the method returns an empty string with no header.
        SList cSlist = fsComplexIdAll$5("Storage_HSV_Decompose_FCS",
                "Storage_HSV_FCS",
                phs_log,
                cn_EIP09,
                pn_num);

        // The header is added only here, so an empty lookup produces "" rather than a header with
        // no rows.
        if(cSlist != null) {
            // The dash runs are 10, 13, 10 and 24 characters wide, separated by two spaces, and
            // each row uses the same two-space separators. The sequence and location columns are
            // sized to 10 below; the code and time widths come from their formatters.
            PrintS = "Sequence #  Event Code     Location    Event Time\n" +
                    "----------  -------------  ----------  ------------------------" + "\n";
            // The code and location strings are declared once and reassigned on every pass.
            String lsv_code = "", lsv_loc = "";

            // The loop runs while the list returned by the previous read is non-null. The first
            // pass uses the list from the lookup.
            while(cSlist != null) {
                // The read both fills csu_instance and returns the list for the next pass. Because
                // the row is built after this call whatever it returns, the pass on which the call
                // returns null still formats and appends what is in csu_instance.
                cSlist = sf.fsComplexReadRp(cSlist, csu_instance);

                // Decoding happens before any field is used, so the formatting calls below always
                // see the current record's values and never a previous one.
                fcs_instance.readCSU(csu_instance);

                // format the event code
                lsv_code = fmt_event_code(fcs_instance.EIP_SCID,
                        fcs_instance.EIP_event_number,
                        fcs_instance.EIP_CAC,
                        fcs_instance.EIP_type_code);

                // format the location
                lsv_loc = str_location_brief(fcs_instance.FCS_dencl_num,
                        fcs_instance.FCS_bay,
                        fcs_instance.FCS_rack_num);

                // Each row is the sequence number right-justified to 10, two spaces, the event
                // code, two spaces, the location padded to 10, two spaces and the formatted report
                // time, ending in a newline. For example, three passes of the loop add three lines
                // after the two header lines.
                PrintS += reg_right_justify(fcs_instance.NSC_seqn, 10) + "  " +
                    lsv_code + "  " +
                    str_pad_length(lsv_loc, 10) + "  " +
                    fmt_scmi_time(fcs_instance.NSC_report_time) + "\n";
            }
        } else {
            // Explicit empty result for the null lookup. Callers receive "" rather than a header
            // or null.
            PrintS = "";
        }

        // Reached on both branches, so every entry trace written above is paired with this exit
        // trace.
        printTrace("<collect_fcs_disk");
        // Returns either the header plus one row per pass of the loop, or the empty string from
        // the null branch.
        return PrintS;
    }
}
