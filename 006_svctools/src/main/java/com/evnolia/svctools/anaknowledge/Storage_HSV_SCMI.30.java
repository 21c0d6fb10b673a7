package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_SCMI extends AnalysisRuleset {

    private void proto_emu_csu()
    {
        // The trace marker ">" opens this method and "<" closes it. Keep both calls at the two
        // ends so the trace output stays paired.
        printTrace(">proto_emu_csu");

        //this class emulates the Complex Storage Unit structure
        class Storage_HSV_Decompose_EIP11
        {
            /**
             * Every String starts as "" and every long as 0, so a fresh instance written out
             * stores empty strings and zeros rather than nulls.
             */
            String ComputerName = "";
            String CtlType      = "";
            String CtlSerial    = "";
            String Code         = "";
            String FullString   = "";
            long Time = 0;
            long NSC_Flags = 0;
            /**
             * Each long field is followed by a final constant of 64, and the same pattern repeats
             * for every numeric field. Keep the pattern when adding a numeric field.
             */
            final int NSC_Flags_size = 64;
            long NSC_version = 0;
            final int NSC_version_size = 64;
            long NSC_seqn = 0;
            final int NSC_seqn_size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0;
            final int NSC_noid_size = 64;
            long NSC_id_type = 0;
            final int NSC_id_type_size = 64;
            long NSC_id_length = 0;
            final int NSC_id_length_size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0;
            final int NSC_report_time_size = 64;
            long NSC_report_location = 0;
            final int NSC_report_location_size = 64;
            long EIP_type_code = 0;
            final int EIP_type_code_size = 64;
            long EIP_CAC = 0;
            final int EIP_CAC_size = 64;
            long EIP_event_number = 0;
            final int EIP_event_number_size = 64;
            long EIP_SCID = 0;
            final int EIP_SCID_size = 64;
            long EIP_revision = 0;
            final int EIP_revision_size = 64;
            long EIP11_SCMI_object_type = 0;
            final int EIP11_SCMI_object_type_size = 64;
            long EIP11_SCMI_object_event_type = 0;
            final int EIP11_SCMI_object_event_type_size = 64;
            long EIP11_SCMI_noid = 0;
            final int EIP11_SCMI_noid_size = 64;
            String EIP11_handle = "";
            long EIP11_rack_number = 0;
            final int EIP11_rack_number_size = 64;
            long EIP11_dencl_number = 0;
            final int EIP11_dencl_number_size = 64;
            long EIP11_ec = 0;
            final int EIP11_ec_size = 64;
            long EIP11_en = 0;
            final int EIP11_en_size = 64;
            long EIP11_et = 0;
            final int EIP11_et_size = 64;
            long EIP11_loop = 0;
            final int EIP11_loop_size = 64;
            /**
             * The per-enclosure fields are listed in swapped pairs (1 before 0, 3 before 2, and so
             * on up to 9 before 8). writeCSU and readCSU follow the same order, so a new enclosure
             * pair should go into all three lists in matching places.
             */
            long EIP11_enc1_rack_num = 0;
            final int EIP11_enc1_rack_num_size = 64;
            long EIP11_enc1_denc1_num = 0;
            final int EIP11_enc1_denc1_num_size = 64;
            long EIP11_enc0_rack_num = 0;
            final int EIP11_enc0_rack_num_size = 64;
            long EIP11_enc0_denc1_num = 0;
            final int EIP11_enc0_denc1_num_size = 64;
            long EIP11_enc3_rack_num = 0;
            final int EIP11_enc3_rack_num_size = 64;
            long EIP11_enc3_denc1_num = 0;
            final int EIP11_enc3_denc1_num_size = 64;
            long EIP11_enc2_rack_num = 0;
            final int EIP11_enc2_rack_num_size = 64;
            long EIP11_enc2_denc1_num = 0;
            final int EIP11_enc2_denc1_num_size = 64;
            long EIP11_enc5_rack_num = 0;
            final int EIP11_enc5_rack_num_size = 64;
            long EIP11_enc5_denc1_num = 0;
            final int EIP11_enc5_denc1_num_size = 64;
            long EIP11_enc4_rack_num = 0;
            final int EIP11_enc4_rack_num_size = 64;
            long EIP11_enc4_denc1_num = 0;
            final int EIP11_enc4_denc1_num_size = 64;
            long EIP11_enc7_rack_num = 0;
            final int EIP11_enc7_rack_num_size = 64;
            long EIP11_enc7_denc1_num = 0;
            final int EIP11_enc7_denc1_num_size = 64;
            long EIP11_enc6_rack_num = 0;
            final int EIP11_enc6_rack_num_size = 64;
            long EIP11_enc6_denc1_num = 0;
            final int EIP11_enc6_denc1_num_size = 64;
            long EIP11_enc9_rack_num = 0;
            final int EIP11_enc9_rack_num_size = 64;
            long EIP11_enc9_denc1_num = 0;
            final int EIP11_enc9_denc1_num_size = 64;
            long EIP11_enc8_rack_num = 0;
            final int EIP11_enc8_rack_num_size = 64;
            long EIP11_enc8_denc1_num = 0;
            final int EIP11_enc8_denc1_num_size = 64;
            String StrReserved_01 = "";
            long Reserved_01 = 0;
            final int Reserved_01_size = 64;

            /**
             * Builds a new unit of type Storage_HSV_SCMI under the given name from the current
             * field values. Key strings must match readCSU exactly, character for character.
             */
            public ComplexStorageUnit writeCSU(String name)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", name);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                // Numeric fields are boxed as Long before being stored, while string fields are
                // stored as they are. readCSU reads them back with getLongValue and getString to
                // match.
                csu.setValue("Time", new Long(Time));
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_seqn", new Long(NSC_seqn));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length));
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));
                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));
                csu.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
                csu.setValue("EIP11_SCMI_object_event_type",new Long(EIP11_SCMI_object_event_type));
                csu.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
                csu.setValue("EIP11_handle", EIP11_handle);
                csu.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
                csu.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
                csu.setValue("EIP11_ec", new Long(EIP11_ec));
                csu.setValue("EIP11_en", new Long(EIP11_en));
                csu.setValue("EIP11_et", new Long(EIP11_et));
                csu.setValue("EIP11_loop", new Long(EIP11_loop));
                csu.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
                csu.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
                csu.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
                csu.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
                csu.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
                csu.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
                csu.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
                csu.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
                csu.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
                csu.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
                csu.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
                csu.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
                csu.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
                csu.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
                csu.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
                csu.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
                csu.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
                csu.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
                csu.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
                csu.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
                csu.setValue("StrReserved_01", StrReserved_01);
                csu.setValue("Reserved_01", new Long(Reserved_01));
                return csu;
            }

            /**
             * Overwrites every field from the given unit, using the same keys that writeCSU
             * stores. Strings come from getString and numbers from getLongValue, so a key must
             * hold the kind of value its reader expects.
             */
            public void readCSU(ComplexStorageUnit csu)
            {
                ComputerName = csu.getString("ComputerName");
                CtlType      = csu.getString("CtlType");
                CtlSerial    = csu.getString("CtlSerial");
                Code         = csu.getString("Code");
                FullString   = csu.getString("FullString");
                Time = csu.getLongValue("Time");
                NSC_Flags = csu.getLongValue("NSC_Flags");
                NSC_version = csu.getLongValue("NSC_version");
                NSC_seqn = csu.getLongValue("NSC_seqn");
                NSC_sw_version = csu.getString("NSC_sw_version");
                NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                NSC_noid = csu.getLongValue("NSC_noid");
                NSC_id_type = csu.getLongValue("NSC_id_type");
                NSC_id_length = csu.getLongValue("NSC_id_length");
                NSC_UUID = csu.getString("NSC_UUID");
                NSC_report_time = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");
                EIP_type_code = csu.getLongValue("EIP_type_code");
                EIP_CAC = csu.getLongValue("EIP_CAC");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID = csu.getLongValue("EIP_SCID");
                EIP_revision = csu.getLongValue("EIP_revision");
                EIP11_SCMI_object_type = csu.getLongValue("EIP11_SCMI_object_type");
                EIP11_SCMI_object_event_type = csu.getLongValue("EIP11_SCMI_object_event_type");
                EIP11_SCMI_noid = csu.getLongValue("EIP11_SCMI_noid");
                EIP11_handle = csu.getString("EIP11_handle");
                EIP11_rack_number = csu.getLongValue("EIP11_rack_number");
                EIP11_dencl_number = csu.getLongValue("EIP11_dencl_number");
                EIP11_ec = csu.getLongValue("EIP11_ec");
                EIP11_en = csu.getLongValue("EIP11_en");
                EIP11_et = csu.getLongValue("EIP11_et");
                EIP11_loop = csu.getLongValue("EIP11_loop");
                EIP11_enc1_rack_num = csu.getLongValue("EIP11_enc1_rack_num");
                EIP11_enc1_denc1_num = csu.getLongValue("EIP11_enc1_denc1_num");
                EIP11_enc0_rack_num = csu.getLongValue("EIP11_enc0_rack_num");
                EIP11_enc0_denc1_num = csu.getLongValue("EIP11_enc0_denc1_num");
                EIP11_enc3_rack_num = csu.getLongValue("EIP11_enc3_rack_num");
                EIP11_enc3_denc1_num = csu.getLongValue("EIP11_enc3_denc1_num");
                EIP11_enc2_rack_num = csu.getLongValue("EIP11_enc2_rack_num");
                EIP11_enc2_denc1_num = csu.getLongValue("EIP11_enc2_denc1_num");
                EIP11_enc5_rack_num = csu.getLongValue("EIP11_enc5_rack_num");
                EIP11_enc5_denc1_num = csu.getLongValue("EIP11_enc5_denc1_num");
                EIP11_enc4_rack_num = csu.getLongValue("EIP11_enc4_rack_num");
                EIP11_enc4_denc1_num = csu.getLongValue("EIP11_enc4_denc1_num");
                EIP11_enc7_rack_num = csu.getLongValue("EIP11_enc7_rack_num");
                EIP11_enc7_denc1_num = csu.getLongValue("EIP11_enc7_denc1_num");
                EIP11_enc6_rack_num = csu.getLongValue("EIP11_enc6_rack_num");
                EIP11_enc6_denc1_num = csu.getLongValue("EIP11_enc6_denc1_num");
                EIP11_enc9_rack_num = csu.getLongValue("EIP11_enc9_rack_num");
                EIP11_enc9_denc1_num = csu.getLongValue("EIP11_enc9_denc1_num");
                EIP11_enc8_rack_num = csu.getLongValue("EIP11_enc8_rack_num");
                EIP11_enc8_denc1_num = csu.getLongValue("EIP11_enc8_denc1_num");
                StrReserved_01 = csu.getString("StrReserved_01");
                Reserved_01 = csu.getLongValue("Reserved_01");
                // The 55 here is the number of values that writeCSU stores and readCSU reads: 5
                // leading strings, Time, 10 NSC numbers, 4 NSC strings, 5 EIP numbers, 3 SCMI
                // numbers, the handle, 6 location numbers, 20 per-enclosure numbers and 2 reserved
                // values. Adding or removing a field means changing this count, writeCSU and
                // readCSU together. The check runs only after every field has been overwritten, so
                // a size mismatch is seen with the fields already changed.
                checkCSUSize(55, csu);
            }
        }

        // This line only constructs an instance, which sets the defaults above. Neither writeCSU
        // nor readCSU is called in this method.
        new Storage_HSV_Decompose_EIP11();
        printTrace("<proto_emu_csu");
    }
}
