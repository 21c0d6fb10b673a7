package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_EMU extends AnalysisRuleset {
    /**
     * Creates one instance of the local decomposition class between the ">" and "<" trace markers.
     */
    private void proto_emu_csu() {
        printTrace(">proto_emu_csu");
        // Local class, visible only inside proto_emu_csu. It holds one flat record of string and
        // long fields, with writeCSU and readCSU copying the whole set to and from a
        // ComplexStorageUnit.
        class Storage_HSV_Decompose_EIP11 {
            String ComputerName;
            String CtlType;
            String CtlSerial;
            String Code;
            String FullString;
            long Time;

            long NSC_Flags;
            /**
             * Each long field is followed by a $size constant of 64, the full bit width of a Java
             * long. Keep this pairing when adding a long field.
             */
            final int NSC_Flags$size = 64;
            long NSC_version;
            final int NSC_version$size = 64;
            long NSC_seqn;
            final int NSC_seqn$size = 64;
            String NSC_sw_version;
            String NSC_baselevel_id;
            String NSC_ctrlr_model_id;
            long NSC_noid;
            final int NSC_noid$size = 64;
            long NSC_id_type;
            final int NSC_id_type$size = 64;
            long NSC_id_length;
            final int NSC_id_length$size = 64;
            String NSC_UUID;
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

            long EIP11_SCMI_object_type;
            final int EIP11_SCMI_object_type$size = 64;
            long EIP11_SCMI_object_event_type;
            final int EIP11_SCMI_object_event_type$size = 64;
            long EIP11_SCMI_noid;
            final int EIP11_SCMI_noid$size = 64;
            String EIP11_handle;
            long EIP11_rack_number;
            final int EIP11_rack_number$size = 64;
            long EIP11_dencl_number;
            final int EIP11_dencl_number$size = 64;
            long EIP11_ec;
            final int EIP11_ec$size = 64;
            long EIP11_en;
            final int EIP11_en$size = 64;
            long EIP11_et;
            final int EIP11_et$size = 64;
            long EIP11_loop;
            final int EIP11_loop$size = 64;
            long EIP11_enc1_rack_num;
            final int EIP11_enc1_rack_num$size = 64;
            long EIP11_enc1_denc1_num;
            final int EIP11_enc1_denc1_num$size = 64;
            long EIP11_enc0_rack_num;
            final int EIP11_enc0_rack_num$size = 64;
            long EIP11_enc0_denc1_num;
            final int EIP11_enc0_denc1_num$size = 64;
            long EIP11_enc3_rack_num;
            final int EIP11_enc3_rack_num$size = 64;
            long EIP11_enc3_denc1_num;
            final int EIP11_enc3_denc1_num$size = 64;
            long EIP11_enc2_rack_num;
            final int EIP11_enc2_rack_num$size = 64;
            long EIP11_enc2_denc1_num;
            final int EIP11_enc2_denc1_num$size = 64;
            long EIP11_enc5_rack_num;
            final int EIP11_enc5_rack_num$size = 64;
            long EIP11_enc5_denc1_num;
            final int EIP11_enc5_denc1_num$size = 64;
            long EIP11_enc4_rack_num;
            final int EIP11_enc4_rack_num$size = 64;
            long EIP11_enc4_denc1_num;
            final int EIP11_enc4_denc1_num$size = 64;
            long EIP11_enc7_rack_num;
            final int EIP11_enc7_rack_num$size = 64;
            long EIP11_enc7_denc1_num;
            final int EIP11_enc7_denc1_num$size = 64;
            long EIP11_enc6_rack_num;
            final int EIP11_enc6_rack_num$size = 64;
            long EIP11_enc6_denc1_num;
            final int EIP11_enc6_denc1_num$size = 64;
            long EIP11_enc9_rack_num;
            final int EIP11_enc9_rack_num$size = 64;
            long EIP11_enc9_denc1_num;
            final int EIP11_enc9_denc1_num$size = 64;
            long EIP11_enc8_rack_num;
            final int EIP11_enc8_rack_num$size = 64;
            long EIP11_enc8_denc1_num;
            final int EIP11_enc8_denc1_num$size = 64;

            /**
             * The reserved string and long are written and read like every other field and are
             * included in the 55 keys.
             */
            String StrReserved_01;
            long Reserved_01;
            final int Reserved_01$size = 64;

            {
                // Strings start as "" instead of Java's default null, so writeCSU on a fresh
                // instance stores empty strings, not nulls. The zeroes match the default for long
                // fields. If a field is added without a line here, a String field would stay null.
                ComputerName = "";
                CtlType = "";
                CtlSerial = "";
                Code = "";
                FullString = "";
                Time = 0;
                NSC_Flags = 0;
                NSC_version = 0;
                NSC_seqn = 0;
                NSC_sw_version = "";
                NSC_baselevel_id = "";
                NSC_ctrlr_model_id = "";
                NSC_noid = 0;
                NSC_id_type = 0;
                NSC_id_length = 0;
                NSC_UUID = "";
                NSC_report_time = 0;
                NSC_report_location = 0;
                EIP_type_code = 0;
                EIP_CAC = 0;
                EIP_event_number = 0;
                EIP_SCID = 0;
                EIP_revision = 0;
                EIP11_SCMI_object_type = 0;
                EIP11_SCMI_object_event_type = 0;
                EIP11_SCMI_noid = 0;
                EIP11_handle = "";
                EIP11_rack_number = 0;
                EIP11_dencl_number = 0;
                EIP11_ec = 0;
                EIP11_en = 0;
                EIP11_et = 0;
                EIP11_loop = 0;
                EIP11_enc1_rack_num = 0;
                EIP11_enc1_denc1_num = 0;
                EIP11_enc0_rack_num = 0;
                EIP11_enc0_denc1_num = 0;
                EIP11_enc3_rack_num = 0;
                EIP11_enc3_denc1_num = 0;
                EIP11_enc2_rack_num = 0;
                EIP11_enc2_denc1_num = 0;
                EIP11_enc5_rack_num = 0;
                EIP11_enc5_denc1_num = 0;
                EIP11_enc4_rack_num = 0;
                EIP11_enc4_denc1_num = 0;
                EIP11_enc7_rack_num = 0;
                EIP11_enc7_denc1_num = 0;
                EIP11_enc6_rack_num = 0;
                EIP11_enc6_denc1_num = 0;
                EIP11_enc9_rack_num = 0;
                EIP11_enc9_denc1_num = 0;
                EIP11_enc8_rack_num = 0;
                EIP11_enc8_denc1_num = 0;
                StrReserved_01 = "";
                Reserved_01 = 0;
            }

            public ComplexStorageUnit writeCSU(String unitName) {

                // The first argument repeats the outer class name as a literal, so renaming the
                // class does not change it. unitName is passed through unchanged.
                ComplexStorageUnit cs =
                    new ComplexStorageUnit("Storage_HSV_EMU", unitName);

                // Each key string is spelled exactly like its field, and readCSU reads the same
                // key. A key renamed in one method but not the other breaks the round trip for
                // that value.
                cs.setValue("ComputerName", ComputerName);
                cs.setValue("CtlType", CtlType);
                cs.setValue("CtlSerial", CtlSerial);
                cs.setValue("Code", Code);
                cs.setValue("FullString", FullString);
                // Numeric fields are stored boxed as Long and read back in readCSU with
                // getLongValue. String fields go through getString.
                cs.setValue("Time", new Long(Time));

                cs.setValue("NSC_Flags", new Long(NSC_Flags));
                cs.setValue("NSC_version", new Long(NSC_version));
                cs.setValue("NSC_seqn", new Long(NSC_seqn));
                cs.setValue("NSC_sw_version", NSC_sw_version);
                cs.setValue("NSC_baselevel_id", NSC_baselevel_id);
                cs.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                cs.setValue("NSC_noid", new Long(NSC_noid));
                cs.setValue("NSC_id_type", new Long(NSC_id_type));
                cs.setValue("NSC_id_length", new Long(NSC_id_length));
                cs.setValue("NSC_UUID", NSC_UUID);
                cs.setValue("NSC_report_time", new Long(NSC_report_time));
                cs.setValue("NSC_report_location", new Long(NSC_report_location));
                cs.setValue("EIP_type_code", new Long(EIP_type_code));
                cs.setValue("EIP_CAC", new Long(EIP_CAC));
                cs.setValue("EIP_event_number", new Long(EIP_event_number));
                cs.setValue("EIP_SCID", new Long(EIP_SCID));
                cs.setValue("EIP_revision", new Long(EIP_revision));
                cs.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
                cs.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
                cs.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
                cs.setValue("EIP11_handle", EIP11_handle);
                cs.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
                cs.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
                cs.setValue("EIP11_ec", new Long(EIP11_ec));
                cs.setValue("EIP11_en", new Long(EIP11_en));
                cs.setValue("EIP11_et", new Long(EIP11_et));
                cs.setValue("EIP11_loop", new Long(EIP11_loop));
                // The enc entries run 1, 0, 3, 2, 5, 4, 7, 6, 9, 8. The field list, the
                // initializer, writeCSU and readCSU all keep that same order, so the four lists
                // can be checked against each other line by line.
                cs.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
                cs.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
                cs.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
                cs.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
                cs.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
                cs.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
                cs.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
                cs.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
                cs.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
                cs.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
                cs.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
                cs.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
                cs.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
                cs.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
                cs.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
                cs.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
                cs.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
                cs.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
                cs.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
                cs.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));

                cs.setValue("StrReserved_01", StrReserved_01);
                cs.setValue("Reserved_01", new Long(Reserved_01));

                return cs;
            }

            /**
             * Overwrites every field from cs with getString or getLongValue, using the same keys
             * writeCSU writes. checkCSUSize(55, cs) runs only after all reads. 55 matches the
             * number of keys writeCSU stores: 6 + 47 + 2 = 55. Adding or dropping a key in both
             * methods changes that count.
             */
            public void readCSU(ComplexStorageUnit cs) {

                ComputerName = cs.getString("ComputerName");
                CtlType = cs.getString("CtlType");
                CtlSerial = cs.getString("CtlSerial");
                Code = cs.getString("Code");
                FullString = cs.getString("FullString");
                Time = cs.getLongValue("Time");

                NSC_Flags = cs.getLongValue("NSC_Flags");
                NSC_version = cs.getLongValue("NSC_version");
                NSC_seqn = cs.getLongValue("NSC_seqn");
                NSC_sw_version = cs.getString("NSC_sw_version");
                NSC_baselevel_id = cs.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = cs.getString("NSC_ctrlr_model_id");
                NSC_noid = cs.getLongValue("NSC_noid");
                NSC_id_type = cs.getLongValue("NSC_id_type");
                NSC_id_length = cs.getLongValue("NSC_id_length");
                NSC_UUID = cs.getString("NSC_UUID");
                NSC_report_time = cs.getLongValue("NSC_report_time");
                NSC_report_location = cs.getLongValue("NSC_report_location");
                EIP_type_code = cs.getLongValue("EIP_type_code");
                EIP_CAC = cs.getLongValue("EIP_CAC");
                EIP_event_number = cs.getLongValue("EIP_event_number");
                EIP_SCID = cs.getLongValue("EIP_SCID");
                EIP_revision = cs.getLongValue("EIP_revision");
                EIP11_SCMI_object_type = cs.getLongValue("EIP11_SCMI_object_type");
                EIP11_SCMI_object_event_type = cs.getLongValue("EIP11_SCMI_object_event_type");
                EIP11_SCMI_noid = cs.getLongValue("EIP11_SCMI_noid");
                EIP11_handle = cs.getString("EIP11_handle");
                EIP11_rack_number = cs.getLongValue("EIP11_rack_number");
                EIP11_dencl_number = cs.getLongValue("EIP11_dencl_number");
                EIP11_ec = cs.getLongValue("EIP11_ec");
                EIP11_en = cs.getLongValue("EIP11_en");
                EIP11_et = cs.getLongValue("EIP11_et");
                EIP11_loop = cs.getLongValue("EIP11_loop");
                EIP11_enc1_rack_num = cs.getLongValue("EIP11_enc1_rack_num");
                EIP11_enc1_denc1_num = cs.getLongValue("EIP11_enc1_denc1_num");
                EIP11_enc0_rack_num = cs.getLongValue("EIP11_enc0_rack_num");
                EIP11_enc0_denc1_num = cs.getLongValue("EIP11_enc0_denc1_num");
                EIP11_enc3_rack_num = cs.getLongValue("EIP11_enc3_rack_num");
                EIP11_enc3_denc1_num = cs.getLongValue("EIP11_enc3_denc1_num");
                EIP11_enc2_rack_num = cs.getLongValue("EIP11_enc2_rack_num");
                EIP11_enc2_denc1_num = cs.getLongValue("EIP11_enc2_denc1_num");
                EIP11_enc5_rack_num = cs.getLongValue("EIP11_enc5_rack_num");
                EIP11_enc5_denc1_num = cs.getLongValue("EIP11_enc5_denc1_num");
                EIP11_enc4_rack_num = cs.getLongValue("EIP11_enc4_rack_num");
                EIP11_enc4_denc1_num = cs.getLongValue("EIP11_enc4_denc1_num");
                EIP11_enc7_rack_num = cs.getLongValue("EIP11_enc7_rack_num");
                EIP11_enc7_denc1_num = cs.getLongValue("EIP11_enc7_denc1_num");
                EIP11_enc6_rack_num = cs.getLongValue("EIP11_enc6_rack_num");
                EIP11_enc6_denc1_num = cs.getLongValue("EIP11_enc6_denc1_num");
                EIP11_enc9_rack_num = cs.getLongValue("EIP11_enc9_rack_num");
                EIP11_enc9_denc1_num = cs.getLongValue("EIP11_enc9_denc1_num");
                EIP11_enc8_rack_num = cs.getLongValue("EIP11_enc8_rack_num");
                EIP11_enc8_denc1_num = cs.getLongValue("EIP11_enc8_denc1_num");

                StrReserved_01 = cs.getString("StrReserved_01");
                Reserved_01 = cs.getLongValue("Reserved_01");

                // Check the size to make sure it's within
                // our maximum allowed length
                checkCSUSize(55,cs);

            }
        }

        // Prototype instance of the decomposition class.
        new Storage_HSV_Decompose_EIP11();
        printTrace("<proto_emu_csu");
    }
}
