package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/*
 * Analysis ruleset for HSV SCMI events; its queries decompose events
 * through local decomposition classes
*/
public class Storage_HSV_SCMI extends AnalysisRuleset {

    // constants, this is to help back out decomposed fields during processing
    private long cn_Evnum_Booting = 3;
    /**
     * Both constants are 3 and nothing in this class reassigns them. They are kept as separate
     * fields so the SCID and the event number stay apart when they are passed side by side into
     * the match call below.
     */
    private long cn_SCID_SCS      = 3;

    /**
     * Returns 1 when the match call reports a hit between lStart and lStop, and 0 otherwise.
     * sCompare is passed through unchanged. This entry trace is paired with an exit trace on both
     * return paths.
     */
    private long query_mapgen_booting(String sCompare, long lStart, long lStop)
    {
        printTrace(">query_mapgen_booting");
        
        long lRc=0;

        /****************************************************************************
        * Issue a query to look for Event Number 3 SCIDs, SCS; found in EXEC entries
        ****************************************************************************/
        class Storage_HSV_Decompose_EXEC {
            /**
             * Each long field has a final $size companion fixed at 64, and the String fields have
             * none. The field names are spelled exactly as the CSU keys in writeCSU and readCSU,
             * so renaming a field means renaming its key string in both places.
             */
            String ComputerName;
            String CtlType;
            String CtlSerial;
            String Code;
            String FullString;
            long Time;
            long NSC_Flags;
            final int NSC_Flags$size = 64;
            long NSC_version;
            final int NSC_version$size = 64;
            long NSC_Sequence_Number;
            final int NSC_Sequence_Number$size = 64;
            String NSC_sw_version;
            String NSC_baselevel_id;
            String NSC_ctrlr_model_id;
            long NSC_noid;
            final int NSC_noid$size = 64;
            long NSC_id_type;
            final int NSC_id_type$size = 64;
            long NSC_id_length;
            final int NSC_id_length$size = 64;
            long NSC_UUID_0;
            final int NSC_UUID_0$size = 64;
            long NSC_UUID_1;
            final int NSC_UUID_1$size = 64;
            long NSC_UUID_2;
            final int NSC_UUID_2$size = 64;
            long NSC_UUID_3;
            final int NSC_UUID_3$size = 64;
            String NSC_UUID_String;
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
            long EXEC_DIMM_Size;
            long EIP0A_node_name_0;
            final int EIP0A_node_name_0$size = 64;
            long EIP0A_node_name_1;
            final int EIP0A_node_name_1$size = 64;
            String EIP0A_node_name_String;
            long EIP0A_scell_UUID_0;
            final int EIP0A_scell_UUID_0$size = 64;
            long EIP0A_scell_UUID_1;
            final int EIP0A_scell_UUID_1$size = 64;
            long EIP0A_scell_UUID_2;
            final int EIP0A_scell_UUID_2$size = 64;
            long EIP0A_scell_UUID_3;
            final int EIP0A_scell_UUID_3$size = 64;
            String EIP0A_scell_UUID_String;
            long EIP0D_evnumX_action;
            final int EIP0D_evnumX_action$size = 64;
            long EIP0D_evnumX_tbu;
            final int EIP0D_evnumX_tbu$size = 64;
            long EIP0D_evnumX_tbl;
            final int EIP0D_evnumX_tbl$size = 64;
            long EIP0D_current_time;
            final int EIP0D_current_time$size = 64;
            long EIP0D_previous_time;
            final int EIP0D_previous_time$size = 64;
            long EIP10_node_name_0;
            final int EIP10_node_name_0$size = 64;
            long EIP10_node_name_1;
            final int EIP10_node_name_1$size = 64;
            String EIP10_node_name_String;
            long EIP10_pc;
            final int EIP10_pc$size = 64;
            long EIP10_flags;
            final int EIP10_flags$size = 64;
            long EIP10_code;
            final int EIP10_code$size = 64;
            String EIP10_translation;
            long EIP14_test_num;
            final int EIP14_test_num$size = 64;
            long EIP14_TE_number;
            final int EIP14_TE_number$size = 64;
            long EIP14_Z_code;
            final int EIP14_Z_code$size = 64;
            long EIP14_error_code;
            final int EIP14_error_code$size = 64;
            long EIP14_address;
            final int EIP14_address$size = 64;
            long EIP14_expected;
            final int EIP14_expected$size = 64;
            long EIP14_actual;
            final int EIP14_actual$size = 64;
            long EIP14_uptime;
            final int EIP14_uptime$size = 64;
            long EIP15_tag1_UUID_1;
            final int EIP15_tag1_UUID_1$size = 64;
            long EIP15_tag1_UUID_2;
            final int EIP15_tag1_UUID_2$size = 64;
            long EIP15_tag1_UUID_3;
            final int EIP15_tag1_UUID_3$size = 64;
            long EIP15_tag1_UUID_4;
            final int EIP15_tag1_UUID_4$size = 64;
            String EIP15_tag1_UUID_String;
            long EIP15_tag2_UUID_1;
            final int EIP15_tag2_UUID_1$size = 64;
            long EIP15_tag2_UUID_2;
            final int EIP15_tag2_UUID_2$size = 64;
            long EIP15_tag2_UUID_3;
            final int EIP15_tag2_UUID_3$size = 64;
            long EIP15_tag2_UUID_4;
            final int EIP15_tag2_UUID_4$size = 64;
            String EIP15_tag2_UUID_String;
            long EIP15_state;
            final int EIP15_state$size = 64;
            long EIP15_status;
            final int EIP15_status$size = 64;
            String StrReserved_01;
            long Reserved_01;
            final int Reserved_01$size = 64;

            /**
             * Sets every String to "" and every long to 0, so a writeCSU before any readCSU stores
             * empty strings and zeros rather than nulls.
             */
            Storage_HSV_Decompose_EXEC()
            {
                ComputerName = "";
                CtlType = "";
                CtlSerial = "";
                Code = "";
                FullString = "";
                Time = 0;
                NSC_Flags = 0;
                NSC_version = 0;
                NSC_Sequence_Number = 0;
                NSC_sw_version = "";
                NSC_baselevel_id = "";
                NSC_ctrlr_model_id = "";
                NSC_noid = 0;
                NSC_id_type = 0;
                NSC_id_length = 0;
                NSC_UUID_0 = 0;
                NSC_UUID_1 = 0;
                NSC_UUID_2 = 0;
                NSC_UUID_3 = 0;
                NSC_UUID_String = "";
                NSC_report_time = 0;
                NSC_report_location = 0;
                EIP_type_code = 0;
                EIP_CAC = 0;
                EIP_event_number = 0;
                EIP_SCID = 0;
                EIP_revision = 0;
                EXEC_DIMM_Size = 0;
                EIP0A_node_name_0 = 0;
                EIP0A_node_name_1 = 0;
                EIP0A_node_name_String = "";
                EIP0A_scell_UUID_0 = 0;
                EIP0A_scell_UUID_1 = 0;
                EIP0A_scell_UUID_2 = 0;
                EIP0A_scell_UUID_3 = 0;
                EIP0A_scell_UUID_String = "";
                EIP0D_evnumX_action = 0;
                EIP0D_evnumX_tbu = 0;
                EIP0D_evnumX_tbl = 0;
                EIP0D_current_time = 0;
                EIP0D_previous_time = 0;
                EIP10_node_name_0 = 0;
                EIP10_node_name_1 = 0;
                EIP10_node_name_String = "";
                EIP10_pc = 0;
                EIP10_flags = 0;
                EIP10_code = 0;
                EIP10_translation = "";
                EIP14_test_num = 0;
                EIP14_TE_number = 0;
                EIP14_Z_code = 0;
                EIP14_error_code = 0;
                EIP14_address = 0;
                EIP14_expected = 0;
                EIP14_actual = 0;
                EIP14_uptime = 0;
                EIP15_tag1_UUID_1 = 0;
                EIP15_tag1_UUID_2 = 0;
                EIP15_tag1_UUID_3 = 0;
                EIP15_tag1_UUID_4 = 0;
                EIP15_tag1_UUID_String = "";
                EIP15_tag2_UUID_1 = 0;
                EIP15_tag2_UUID_2 = 0;
                EIP15_tag2_UUID_3 = 0;
                EIP15_tag2_UUID_4 = 0;
                EIP15_tag2_UUID_String = "";
                EIP15_state = 0;
                EIP15_status = 0;
                StrReserved_01 = "";
                Reserved_01 = 0;
            }

            // Write a new CSU of this decomposition class with parameter from this class
            public ComplexStorageUnit writeCSU(String sCSU)
            {
                // Each call builds a new unit, passing "Storage_HSV_SCMI" (the enclosing ruleset's
                // name) as the first argument and sCSU as the second. Repeated calls share no unit
                // between them.
                ComplexStorageUnit xCSU = new ComplexStorageUnit(
                    "Storage_HSV_SCMI", sCSU);

                // write the CSU out
                xCSU.setValue("ComputerName", ComputerName);
                // Keys follow the same order readCSU reads them. A key changed on one side only
                // breaks the pairing between what is written and what is read back.
                xCSU.setValue("CtlType", CtlType);
                xCSU.setValue("CtlSerial", CtlSerial);
                xCSU.setValue("Code", Code);
                xCSU.setValue("FullString", FullString);
                // Numeric fields are stored boxed with new Long, so each numeric key holds a Long
                // object; readCSU takes them back with getLongValue.
                xCSU.setValue("Time", new Long(Time));
                xCSU.setValue("NSC_Flags", new Long(NSC_Flags));
                xCSU.setValue("NSC_version", new Long(NSC_version));
                xCSU.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                xCSU.setValue("NSC_sw_version", NSC_sw_version);
                xCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                xCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                xCSU.setValue("NSC_noid", new Long(NSC_noid));
                xCSU.setValue("NSC_id_type", new Long(NSC_id_type));
                xCSU.setValue("NSC_id_length", new Long(NSC_id_length));
                xCSU.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                xCSU.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                xCSU.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                xCSU.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                xCSU.setValue("NSC_UUID_String", NSC_UUID_String);
                xCSU.setValue("NSC_report_time", new Long(NSC_report_time));
                xCSU.setValue("NSC_report_location", new Long(NSC_report_location));
                xCSU.setValue("EIP_type_code", new Long(EIP_type_code));
                xCSU.setValue("EIP_CAC", new Long(EIP_CAC));
                xCSU.setValue("EIP_event_number", new Long(EIP_event_number));
                xCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                xCSU.setValue("EIP_revision", new Long(EIP_revision));
                xCSU.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
                xCSU.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
                xCSU.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
                xCSU.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
                xCSU.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
                xCSU.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
                xCSU.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
                xCSU.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
                xCSU.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
                xCSU.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
                xCSU.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
                xCSU.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
                xCSU.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
                xCSU.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
                xCSU.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
                xCSU.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
                xCSU.setValue("EIP10_node_name_String", EIP10_node_name_String);
                xCSU.setValue("EIP10_pc", new Long(EIP10_pc));
                xCSU.setValue("EIP10_flags", new Long(EIP10_flags));
                xCSU.setValue("EIP10_code", new Long(EIP10_code));
                xCSU.setValue("EIP10_translation", EIP10_translation);
                xCSU.setValue("EIP14_test_num", new Long(EIP14_test_num));
                xCSU.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
                xCSU.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
                xCSU.setValue("EIP14_error_code", new Long(EIP14_error_code));
                xCSU.setValue("EIP14_address", new Long(EIP14_address));
                xCSU.setValue("EIP14_expected", new Long(EIP14_expected));
                xCSU.setValue("EIP14_actual", new Long(EIP14_actual));
                xCSU.setValue("EIP14_uptime", new Long(EIP14_uptime));
                xCSU.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
                xCSU.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
                xCSU.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
                xCSU.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
                xCSU.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
                xCSU.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
                xCSU.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
                xCSU.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
                xCSU.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
                xCSU.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
                xCSU.setValue("EIP15_state", new Long(EIP15_state));
                xCSU.setValue("EIP15_status", new Long(EIP15_status));
                xCSU.setValue("StrReserved_01", StrReserved_01);
                xCSU.setValue("Reserved_01", new Long(Reserved_01));
                return xCSU;
            } // ComplexStorageUnit writeCSU()

            // read parameters from CSU to this class
            public void readCSU(ComplexStorageUnit xCSU)
            {
                // read CSU to vars
                ComputerName = xCSU.getString("ComputerName");
                // Every one of the 70 fields is assigned from the unit, so nothing from the
                // constructor defaults or an earlier read survives a call.
                CtlType = xCSU.getString("CtlType");
                CtlSerial = xCSU.getString("CtlSerial");
                Code = xCSU.getString("Code");
                FullString = xCSU.getString("FullString");
                Time = xCSU.getLongValue("Time");
                NSC_Flags = xCSU.getLongValue("NSC_Flags");
                NSC_version = xCSU.getLongValue("NSC_version");
                NSC_Sequence_Number = xCSU.getLongValue("NSC_Sequence_Number");
                NSC_sw_version = xCSU.getString("NSC_sw_version");
                NSC_baselevel_id = xCSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = xCSU.getString("NSC_ctrlr_model_id");
                NSC_noid = xCSU.getLongValue("NSC_noid");
                NSC_id_type = xCSU.getLongValue("NSC_id_type");
                NSC_id_length = xCSU.getLongValue("NSC_id_length");
                NSC_UUID_0 = xCSU.getLongValue("NSC_UUID_0");
                NSC_UUID_1 = xCSU.getLongValue("NSC_UUID_1");
                NSC_UUID_2 = xCSU.getLongValue("NSC_UUID_2");
                NSC_UUID_3 = xCSU.getLongValue("NSC_UUID_3");
                NSC_UUID_String = xCSU.getString("NSC_UUID_String");
                NSC_report_time = xCSU.getLongValue("NSC_report_time");
                NSC_report_location = xCSU.getLongValue("NSC_report_location");
                EIP_type_code = xCSU.getLongValue("EIP_type_code");
                EIP_CAC = xCSU.getLongValue("EIP_CAC");
                EIP_event_number = xCSU.getLongValue("EIP_event_number");
                EIP_SCID = xCSU.getLongValue("EIP_SCID");
                EIP_revision = xCSU.getLongValue("EIP_revision");
                EXEC_DIMM_Size = xCSU.getLongValue("EXEC_DIMM_Size");
                EIP0A_node_name_0 = xCSU.getLongValue("EIP0A_node_name_0");
                EIP0A_node_name_1 = xCSU.getLongValue("EIP0A_node_name_1");
                EIP0A_node_name_String = xCSU.getString("EIP0A_node_name_String");
                EIP0A_scell_UUID_0 = xCSU.getLongValue("EIP0A_scell_UUID_0");
                EIP0A_scell_UUID_1 = xCSU.getLongValue("EIP0A_scell_UUID_1");
                EIP0A_scell_UUID_2 = xCSU.getLongValue("EIP0A_scell_UUID_2");
                EIP0A_scell_UUID_3 = xCSU.getLongValue("EIP0A_scell_UUID_3");
                EIP0A_scell_UUID_String = xCSU.getString("EIP0A_scell_UUID_String");
                EIP0D_evnumX_action = xCSU.getLongValue("EIP0D_evnumX_action");
                EIP0D_evnumX_tbu = xCSU.getLongValue("EIP0D_evnumX_tbu");
                EIP0D_evnumX_tbl = xCSU.getLongValue("EIP0D_evnumX_tbl");
                EIP0D_current_time = xCSU.getLongValue("EIP0D_current_time");
                EIP0D_previous_time = xCSU.getLongValue("EIP0D_previous_time");
                EIP10_node_name_0 = xCSU.getLongValue("EIP10_node_name_0");
                EIP10_node_name_1 = xCSU.getLongValue("EIP10_node_name_1");
                EIP10_node_name_String = xCSU.getString("EIP10_node_name_String");
                EIP10_pc = xCSU.getLongValue("EIP10_pc");
                EIP10_flags = xCSU.getLongValue("EIP10_flags");
                EIP10_code = xCSU.getLongValue("EIP10_code");
                EIP10_translation = xCSU.getString("EIP10_translation");
                EIP14_test_num = xCSU.getLongValue("EIP14_test_num");
                EIP14_TE_number = xCSU.getLongValue("EIP14_TE_number");
                EIP14_Z_code = xCSU.getLongValue("EIP14_Z_code");
                EIP14_error_code = xCSU.getLongValue("EIP14_error_code");
                EIP14_address = xCSU.getLongValue("EIP14_address");
                EIP14_expected = xCSU.getLongValue("EIP14_expected");
                EIP14_actual = xCSU.getLongValue("EIP14_actual");
                EIP14_uptime = xCSU.getLongValue("EIP14_uptime");
                EIP15_tag1_UUID_1 = xCSU.getLongValue("EIP15_tag1_UUID_1");
                EIP15_tag1_UUID_2 = xCSU.getLongValue("EIP15_tag1_UUID_2");
                EIP15_tag1_UUID_3 = xCSU.getLongValue("EIP15_tag1_UUID_3");
                EIP15_tag1_UUID_4 = xCSU.getLongValue("EIP15_tag1_UUID_4");
                EIP15_tag1_UUID_String = xCSU.getString("EIP15_tag1_UUID_String");
                EIP15_tag2_UUID_1 = xCSU.getLongValue("EIP15_tag2_UUID_1");
                EIP15_tag2_UUID_2 = xCSU.getLongValue("EIP15_tag2_UUID_2");
                EIP15_tag2_UUID_3 = xCSU.getLongValue("EIP15_tag2_UUID_3");
                EIP15_tag2_UUID_4 = xCSU.getLongValue("EIP15_tag2_UUID_4");
                EIP15_tag2_UUID_String = xCSU.getString("EIP15_tag2_UUID_String");
                EIP15_state = xCSU.getLongValue("EIP15_state");
                EIP15_status = xCSU.getLongValue("EIP15_status");
                StrReserved_01 = xCSU.getString("StrReserved_01");
                Reserved_01 = xCSU.getLongValue("Reserved_01");
                // The 70 is the number of keys read above, and writeCSU writes the same 70; adding
                // or removing a field means changing this count and both key lists together. It
                // runs after every read, so any check it makes sees all 70 values already in the
                // fields. The local class can call it because, declared inside an instance method,
                // it holds a reference to the enclosing ruleset.
                checkCSUSize(70,xCSU);
            } // public void readCSU(ComplexStorageUnit xCSU)
        } // class Storage_HSV_Decompose_EXEC

        // This is the only place an instance is built. The match call takes the decomposition by
        // the name string "Storage_HSV_Decompose_EXEC", which equals this local class's simple
        // name, so a rename has to change both.
        Storage_HSV_Decompose_EXEC yHSV_EXEC = new  Storage_HSV_Decompose_EXEC();
        // The SCID constant is passed before the event-number constant. Both are 3 now, so
        // swapping them changes nothing today, but the call would mismatch as soon as either value
        // differs. Only a result above zero counts as a hit; zero and any negative result both
        // fall through to the 0 return.
        if (
                fsComplexMatch$34(
                    "Storage_HSV_Decompose_EXEC",
                    "Storage_HSV_EXEC",
                    sCompare,
                    cn_SCID_SCS,
                    cn_Evnum_Booting,
                    lStart, // between start and stop
                    lStop // start and stop times
                    )
                > 0L)
        {
            // The exit trace is printed on this path as well as the fall-through one, so every
            // entry trace is closed whichever way the method returns.
            printTrace("<query_mapgen_booting");
            return 1L;
        }
        
        printTrace("<query_mapgen_booting");
        return 0L;
    }
}
