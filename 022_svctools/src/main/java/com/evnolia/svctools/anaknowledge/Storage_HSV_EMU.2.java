package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Restart-analysis ruleset for Storage_HSV_EMU. It looks back from an event time for booting,
 * resync or termination events tied to the same ID.
 */
public class Storage_HSV_EMU extends AnalysisRuleset{


    /***********************************************************************************
     *
     * Complex Decompose ruleset
     *
     **********************************************************************************/

    /// Constants for EXEC events

    // Constants for EVNUMS

    private long cn_Evnum_Booting =                     0x00000003;

    // Constants for SCS

    private long cn_SCID_SCS =                          0x00000003;

    // Restart analysis

    private long cn_Time_Constant =                     10000000;

    /**
     * Returns 1 if at least one booting EXEC event is found for ID in the window from Time minus
     * cn_Time_Constant * Context up to Time, and 0 otherwise. It reports presence only: it never
     * counts above 1, however many events match.
     */
    private long  count_booting(String ID, long Time, long Context)
    {
        // Every exit path prints the matching "<count_booting" trace before returning, so any new
        // return path should keep the ">" and "<" traces paired.
        printTrace(">count_booting");

        // Local variables

        // Final Result
        long counter = 0;

        // CSU ID
        ComplexStorageUnit CSUID = null;

        // CSU Fields

        long lV_SCS_event_lB = 0;
        String lV_SCS_potid = "";

        // class to decompose complex EXEC

         class Storage_HSV_Decompose_EXEC
        {
            // Constants and data definitions


            // -- Header --

            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;

            // -- NSC Common Event Header --

                // -- NSC Flags --

            long NSC_Flags = 0;

            final int NSC_Flags_size = 64;

                // -- NSC version --

            long NSC_version = 0;

            final int NSC_version_size = 64;

                // -- NSC_Sequence_Number --

            long NSC_Sequence_Number = 0;

            final int NSC_Sequence_Number_size = 64;

                // -- NSC_sw_version --

            String  NSC_sw_version = "";

                // -- NSC_baselevel_id --

            String NSC_baselevel_id = "";

                // -- NSC_ctrlr_model_id --

            String NSC_ctrlr_model_id = "";

                // -- NSC_noid --

            long NSC_noid = 0;

            final int NSC_noid_size = 64;

                // -- NSC_id_type --

            long NSC_id_type = 0;

            final int NSC_id_type_size = 64;

                // -- NSC_id_length --

            long NSC_id_length = 0;

            final int NSC_id_length_size = 64;

                // -- NSC UUID --

            long NSC_UUID_0 = 0;

            final int NSC_UUID_0_size = 64;

            long NSC_UUID_1 = 0;

            final int NSC_UUID_1_size = 64;

            long NSC_UUID_2 = 0;

            final int NSC_UUID_2_size = 64;

            long NSC_UUID_3 = 0;

            final int NSC_UUID_3_size = 64;

            String NSC_UUID_String = "";

                // -- NSC_report_time --

            long NSC_report_time = 0;

            final int NSC_report_time_size = 64;

                // -- NSC_report_location --

            long NSC_report_location = 0;

            final int NSC_report_location_size = 64;

            // -- EIP --

                // -- EIP_type_code --

            long EIP_type_code = 0;

            final int EIP_type_code_size = 64;

                // -- EIP_CAC --

            long EIP_CAC = 0;

            final int EIP_CAC_size = 64;

                // -- EIP_event_number --

            long EIP_event_number = 0;

            final int EIP_event_number_size = 64;

                // -- EIP_SCID --

            long EIP_SCID = 0;

            final int EIP_SCID_size = 64;

                // -- EIP_revision --

            long EIP_revision = 0;

            final int EIP_revision_size = 64;

            // -- EXEC-specific EIP section --

            long EXEC_DIMM_Size = 0;

                // -- 0x0A --

                long EIP0A_node_name_0 = 0;

                final int EIP0A_node_name_0_size = 64;

                long EIP0A_node_name_1 = 0;

                final int EIP0A_node_name_1_size = 64;

                String EIP0A_node_name_String = "";


                long EIP0A_scell_UUID_0 = 0;

                final int EIP0A_scell_UUID_0_size = 64;

                long EIP0A_scell_UUID_1 = 0;

                final int EIP0A_scell_UUID_1_size = 64;

                long EIP0A_scell_UUID_2 = 0;

                final int EIP0A_scell_UUID_2_size = 64;

                long EIP0A_scell_UUID_3 = 0;

                final int EIP0A_scell_UUID_3_size = 64;

                String EIP0A_scell_UUID_String = "";

                // -- 0x0D --

                long EIP0D_evnumX_action = 0;

                final int EIP0D_evnumX_action_size = 64;

                long EIP0D_evnumX_tbu = 0;

                final int EIP0D_evnumX_tbu_size = 64;

                long EIP0D_evnumX_tbl = 0;

                final int EIP0D_evnumX_tbl_size = 64;

                long EIP0D_current_time = 0;

                final int EIP0D_current_time_size = 64;

                long EIP0D_previous_time = 0;

                final int EIP0D_previous_time_size = 64;

                // -- 0x10 --

                long EIP10_node_name_0 = 0;

                final int EIP10_node_name_0_size = 64;

                long EIP10_node_name_1 = 0;

                final int EIP10_node_name_1_size = 64;

                String EIP10_node_name_String = "";

                long EIP10_pc = 0;

                final int EIP10_pc_size = 64;

                long EIP10_flags = 0;

                final int EIP10_flags_size = 64;

                long EIP10_code = 0;

                final int EIP10_code_size = 64;

                String EIP10_translation = "";

                // -- 0x14 --

                long EIP14_test_num = 0;

                final int EIP14_test_num_size = 64;

                long EIP14_TE_number = 0;

                final int EIP14_TE_number_size = 64;

                long EIP14_Z_code = 0;

                final int EIP14_Z_code_size = 64;

                long EIP14_error_code = 0;

                final int EIP14_error_code_size = 64;

                long EIP14_address = 0;

                final int EIP14_address_size = 64;

                long EIP14_expected = 0;

                final int EIP14_expected_size = 64;

                long EIP14_actual = 0;

                final int EIP14_actual_size = 64;

                long EIP14_uptime = 0;

                final int EIP14_uptime_size = 64;

                // -- 0x15 --

                long EIP15_tag1_UUID_1 = 0;

                final int EIP15_tag1_UUID_1_size = 64;

                long EIP15_tag1_UUID_2 = 0;

                final int EIP15_tag1_UUID_2_size = 64;

                long EIP15_tag1_UUID_3 = 0;

                final int EIP15_tag1_UUID_3_size = 64;

                long EIP15_tag1_UUID_4 = 0;

                final int EIP15_tag1_UUID_4_size = 64;

                String EIP15_tag1_UUID_String = "";

                long EIP15_tag2_UUID_1 = 0;

                final int EIP15_tag2_UUID_1_size = 64;

                long EIP15_tag2_UUID_2 = 0;

                final int EIP15_tag2_UUID_2_size = 64;

                long EIP15_tag2_UUID_3 = 0;

                final int EIP15_tag2_UUID_3_size = 64;

                long EIP15_tag2_UUID_4 = 0;

                final int EIP15_tag2_UUID_4_size = 64;

                String EIP15_tag2_UUID_String = "";

                long EIP15_state = 0;

                final int EIP15_state_size = 64;

                long EIP15_status = 0;

                final int EIP15_status_size = 64;


            // -- Reserved_01 --

            String StrReserved_01 = "";

            long Reserved_01 = 0;

            final int Reserved_01_size = 64;


            // Write the elements to ComplexStorageUnit

            public ComplexStorageUnit writeCSU(String CSUID)
            {
                // Variable for storing the decomposed VARIANT
                ComplexStorageUnit Result_CSU = new ComplexStorageUnit("Storage_HSV_EMU",CSUID);

                // The local class holds one decomposed EXEC event. writeCSU and readCSU must use
                // exactly the same key strings. readCSU checks for 70 elements, which is the
                // number of setValue calls here: 6 header, 16 NSC, 5 EIP, 1 DIMM size, 8 for 0x0A,
                // 5 for 0x0D, 7 for 0x10, 8 for 0x14, 12 for 0x15 and 2 reserved. Adding or
                // removing a field means changing writeCSU, readCSU and that count together.
                Result_CSU.setValue("ComputerName", ComputerName);
                Result_CSU.setValue("CtlType", CtlType);
                Result_CSU.setValue("CtlSerial", CtlSerial);
                Result_CSU.setValue("Code", Code);
                Result_CSU.setValue("FullString", FullString);
                // Primitive longs are boxed before storing. The string fields go in as they are,
                // so an empty-string default is stored as an empty string.
                Result_CSU.setValue("Time", new Long (Time));

                // -- NSC Common Event Header --

                Result_CSU.setValue ("NSC_Flags", new Long (NSC_Flags));
                Result_CSU.setValue ("NSC_version", new Long (NSC_version));
                Result_CSU.setValue ("NSC_Sequence_Number", new Long (NSC_Sequence_Number));
                Result_CSU.setValue ("NSC_sw_version", NSC_sw_version );
                Result_CSU.setValue ("NSC_baselevel_id", NSC_baselevel_id );
                Result_CSU.setValue ("NSC_ctrlr_model_id", NSC_ctrlr_model_id );
                Result_CSU.setValue ("NSC_noid", new Long (NSC_noid));
                Result_CSU.setValue ("NSC_id_type", new Long (NSC_id_type));
                Result_CSU.setValue ("NSC_id_length", new Long (NSC_id_length));
                Result_CSU.setValue ("NSC_UUID_0", new Long (NSC_UUID_0));
                Result_CSU.setValue ("NSC_UUID_1", new Long (NSC_UUID_1));
                Result_CSU.setValue ("NSC_UUID_2", new Long (NSC_UUID_2));
                Result_CSU.setValue ("NSC_UUID_3", new Long (NSC_UUID_3));
                Result_CSU.setValue ("NSC_UUID_String", NSC_UUID_String);
                Result_CSU.setValue ("NSC_report_time", new Long (NSC_report_time));
                Result_CSU.setValue ("NSC_report_location", new Long (NSC_report_location));

                // -- EIP CAC Header --

                Result_CSU.setValue ("EIP_type_code", new Long (EIP_type_code));
                Result_CSU.setValue ("EIP_CAC", new Long (EIP_CAC));
                Result_CSU.setValue ("EIP_event_number", new Long (EIP_event_number));
                Result_CSU.setValue ("EIP_SCID", new Long (EIP_SCID));
                Result_CSU.setValue ("EIP_revision", new Long (EIP_revision));

                // -- EXEC-specific EIP elements --

                Result_CSU.setValue ("EXEC_DIMM_Size", new Long (EXEC_DIMM_Size));
                Result_CSU.setValue ("EIP0A_node_name_0", new Long (EIP0A_node_name_0));
                Result_CSU.setValue ("EIP0A_node_name_1", new Long (EIP0A_node_name_1));
                Result_CSU.setValue ("EIP0A_node_name_String", EIP0A_node_name_String);
                Result_CSU.setValue ("EIP0A_scell_UUID_0", new Long (EIP0A_scell_UUID_0));
                Result_CSU.setValue ("EIP0A_scell_UUID_1", new Long (EIP0A_scell_UUID_1));
                Result_CSU.setValue ("EIP0A_scell_UUID_2", new Long (EIP0A_scell_UUID_2));
                Result_CSU.setValue ("EIP0A_scell_UUID_3", new Long (EIP0A_scell_UUID_3));
                Result_CSU.setValue ("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String );
                Result_CSU.setValue ("EIP0D_evnumX_action", new Long (EIP0D_evnumX_action));
                Result_CSU.setValue ("EIP0D_evnumX_tbu", new Long (EIP0D_evnumX_tbu));
                Result_CSU.setValue ("EIP0D_evnumX_tbl", new Long (EIP0D_evnumX_tbl));
                Result_CSU.setValue ("EIP0D_current_time", new Long (EIP0D_current_time));
                Result_CSU.setValue ("EIP0D_previous_time", new Long (EIP0D_previous_time));
                Result_CSU.setValue ("EIP10_node_name_0", new Long (EIP10_node_name_0));
                Result_CSU.setValue ("EIP10_node_name_1", new Long (EIP10_node_name_1));
                Result_CSU.setValue ("EIP10_node_name_String", EIP10_node_name_String);
                Result_CSU.setValue ("EIP10_pc", new Long (EIP10_pc));
                Result_CSU.setValue ("EIP10_flags", new Long (EIP10_flags));
                Result_CSU.setValue ("EIP10_code", new Long (EIP10_code));
                Result_CSU.setValue ("EIP10_translation", EIP10_translation);
                Result_CSU.setValue ("EIP14_test_num", new Long (EIP14_test_num));
                Result_CSU.setValue ("EIP14_TE_number", new Long (EIP14_TE_number));
                Result_CSU.setValue ("EIP14_Z_code", new Long (EIP14_Z_code));
                Result_CSU.setValue ("EIP14_error_code", new Long (EIP14_error_code));
                Result_CSU.setValue ("EIP14_address", new Long (EIP14_address));
                Result_CSU.setValue ("EIP14_expected", new Long (EIP14_expected));
                Result_CSU.setValue ("EIP14_actual", new Long (EIP14_actual));
                Result_CSU.setValue ("EIP14_uptime", new Long (EIP14_uptime));
                Result_CSU.setValue ("EIP15_tag1_UUID_1", new Long (EIP15_tag1_UUID_1));
                Result_CSU.setValue ("EIP15_tag1_UUID_2", new Long (EIP15_tag1_UUID_2));
                Result_CSU.setValue ("EIP15_tag1_UUID_3", new Long (EIP15_tag1_UUID_3));
                Result_CSU.setValue ("EIP15_tag1_UUID_4", new Long (EIP15_tag1_UUID_4));
                Result_CSU.setValue ("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
                Result_CSU.setValue ("EIP15_tag2_UUID_1", new Long (EIP15_tag2_UUID_1));
                Result_CSU.setValue ("EIP15_tag2_UUID_2", new Long (EIP15_tag2_UUID_2));
                Result_CSU.setValue ("EIP15_tag2_UUID_3", new Long (EIP15_tag2_UUID_3));
                Result_CSU.setValue ("EIP15_tag2_UUID_4", new Long (EIP15_tag2_UUID_4));
                Result_CSU.setValue ("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
                Result_CSU.setValue ("EIP15_state", new Long (EIP15_state));
                Result_CSU.setValue ("EIP15_status", new Long (EIP15_status));

                // -- Reserved_01 --

                Result_CSU.setValue ("StrReserved_01", StrReserved_01);
                Result_CSU.setValue ("Reserved_01", new Long (Reserved_01));

                return Result_CSU;
            }

            // Read the elements from ComplexStorageUnit

            public void readCSU (ComplexStorageUnit CSU)
            {
                // -- Header --
                ComputerName  = CSU. getString ( "ComputerName" );
                // Reads back every element that writeCSU stores, under the same keys. Fields read
                // here overwrite the defaults set in the declarations.
                CtlType  = CSU. getString ( "CtlType"  );
                CtlSerial  = CSU. getString ( "CtlSerial"  );
                Code  = CSU. getString ( "Code" );
                FullString  = CSU. getString ( "FullString" );
                Time =  CSU. getLongValue ( "Time"  );

                // -- NSC Common Event Header --

                NSC_Flags =  CSU. getLongValue ( "NSC_Flags" );
                NSC_version =  CSU. getLongValue ( "NSC_version"  );
                NSC_Sequence_Number =  CSU. getLongValue ( "NSC_Sequence_Number"  );
                NSC_sw_version = CSU. getString ( "NSC_sw_version"  );
                NSC_baselevel_id = CSU. getString ( "NSC_baselevel_id"  );
                NSC_ctrlr_model_id = CSU. getString ( "NSC_ctrlr_model_id"  );
                NSC_noid =  CSU. getLongValue ( "NSC_noid"  );
                NSC_id_type =  CSU. getLongValue ( "NSC_id_type"  );
                NSC_id_length =  CSU. getLongValue ( "NSC_id_length"  );
                NSC_UUID_0 =  CSU. getLongValue ( "NSC_UUID_0" );
                NSC_UUID_1 =  CSU. getLongValue ( "NSC_UUID_1" );
                NSC_UUID_2 =  CSU. getLongValue ( "NSC_UUID_2" );
                NSC_UUID_3 =  CSU. getLongValue ( "NSC_UUID_3" );
                NSC_UUID_String = CSU. getString ( "NSC_UUID_String"  );
                NSC_report_time =  CSU. getLongValue ( "NSC_report_time" );
                NSC_report_location =  CSU. getLongValue ( "NSC_report_location"  );

                // -- EIP header --

                EIP_type_code =  CSU. getLongValue ( "EIP_type_code"  );
                EIP_CAC =  CSU. getLongValue ( "EIP_CAC"  );
                EIP_event_number =  CSU. getLongValue ( "EIP_event_number"  );
                EIP_SCID =  CSU. getLongValue ( "EIP_SCID"  );
                EIP_revision =  CSU. getLongValue ( "EIP_revision" );
                EXEC_DIMM_Size =  CSU. getLongValue ( "EXEC_DIMM_Size"  );

                // -- 0x0A --

                EIP0A_node_name_0 = CSU. getLongValue ( "EIP0A_node_name_0" );
                EIP0A_node_name_1 = CSU. getLongValue ( "EIP0A_node_name_1"  );
                EIP0A_node_name_String = CSU. getString ( "EIP0A_node_name_String"  );
                EIP0A_scell_UUID_0 = CSU.getLongValue("EIP0A_scell_UUID_0" );
                EIP0A_scell_UUID_1 = CSU.getLongValue("EIP0A_scell_UUID_1" );
                EIP0A_scell_UUID_2 = CSU.getLongValue("EIP0A_scell_UUID_2" );
                EIP0A_scell_UUID_3 = CSU.getLongValue("EIP0A_scell_UUID_3" );
                EIP0A_scell_UUID_String = CSU.getString("EIP0A_scell_UUID_String");
                EIP0D_evnumX_action = CSU.getLongValue("EIP0D_evnumX_action");
                EIP0D_evnumX_tbu = CSU.getLongValue("EIP0D_evnumX_tbu");
                EIP0D_evnumX_tbl = CSU.getLongValue("EIP0D_evnumX_tbl");
                EIP0D_current_time = CSU.getLongValue("EIP0D_current_time");
                EIP0D_previous_time = CSU.getLongValue("EIP0D_previous_time");
                EIP10_node_name_0 = CSU. getLongValue ( "EIP10_node_name_0" );
                EIP10_node_name_1 = CSU. getLongValue ( "EIP10_node_name_1"  );
                EIP10_node_name_String = CSU. getString ( "EIP10_node_name_String"  );
                EIP10_pc = CSU.getLongValue("EIP10_pc");
                EIP10_flags = CSU.getLongValue("EIP10_flags");
                EIP10_code = CSU.getLongValue("EIP10_code");
                EIP10_translation = CSU.getString("EIP10_translation");
                EIP14_test_num = CSU.getLongValue("EIP14_test_num");
                EIP14_TE_number = CSU.getLongValue("EIP14_TE_number");
                EIP14_Z_code = CSU.getLongValue("EIP14_Z_code");
                EIP14_error_code = CSU.getLongValue("EIP14_error_code");
                EIP14_address = CSU.getLongValue("EIP14_address");
                EIP14_expected = CSU.getLongValue("EIP14_expected");
                EIP14_actual = CSU.getLongValue("EIP14_actual");
                EIP14_uptime = CSU.getLongValue("EIP14_uptime");
                EIP15_tag1_UUID_1 = CSU.getLongValue("EIP15_tag1_UUID_1");
                EIP15_tag1_UUID_2 = CSU.getLongValue("EIP15_tag1_UUID_2");
                EIP15_tag1_UUID_3 = CSU.getLongValue("EIP15_tag1_UUID_3");
                EIP15_tag1_UUID_4 = CSU.getLongValue("EIP15_tag1_UUID_4");
                EIP15_tag1_UUID_String = CSU.getString("EIP15_tag1_UUID_String");
                EIP15_tag2_UUID_1 = CSU.getLongValue("EIP15_tag2_UUID_1");
                EIP15_tag2_UUID_2 = CSU.getLongValue("EIP15_tag2_UUID_2");
                EIP15_tag2_UUID_3 = CSU.getLongValue("EIP15_tag2_UUID_3");
                EIP15_tag2_UUID_4 = CSU.getLongValue("EIP15_tag2_UUID_4");
                EIP15_tag2_UUID_String = CSU.getString("EIP15_tag2_UUID_String");
                EIP15_state = CSU.getLongValue("EIP15_state");
                EIP15_status = CSU.getLongValue("EIP15_status");

                // -- Reserved_01 --

                StrReserved_01 = CSU. getString ( "StrReserved_01" );
                // The size check runs only after all fields have been read, and it expects exactly
                // 70 elements. Keep it in step with the number of keys written in writeCSU.
                Reserved_01 = CSU. getLongValue ( "Reserved_01" );

                // Check size
                checkCSUSize (70, CSU);
            }

        }

        Storage_HSV_Decompose_EXEC EXEC_complex = new Storage_HSV_Decompose_EXEC();

        // Look for a booting event between Time_Min and Time

        long  Time_Min =  Time - (  cn_Time_Constant * Context );

        // The window opens cn_Time_Constant * Context units before Time. For example, with Context
        // 3 it opens 30,000,000 units earlier. Context 0 collapses the window to the single
        // instant Time. The product is plain long arithmetic, so a Context large enough to exceed
        // the long range wraps around without any error. The first argument is the same text as
        // the local decompose class name, so keep the two in step if either is renamed. The lookup
        // receives the SCS subsystem ID and the booting event number, both 3 here, together with
        // Time and Time_Min. A null result means no match was found.
        if (fsComplexIdAll$2 ( "Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", ID, this.cn_SCID_SCS , this.cn_Evnum_Booting, Time, Time_Min ) == null )
         {
            printTrace ( "<count_booting");
           {
               // No booting event in the window, so the result is 0. The exit trace has already
               // been printed just above.
               return 0;
           }
        }

        // Any non-null lookup result counts as exactly one booting event.
        counter = 1;

        printTrace ( "<count_booting");

        return counter;

    }


    /**
     * Checks booting, then resyncs, then terminations, all with the same ID, Time and Context, and
     * returns the first count greater than zero. Later checks are skipped once an earlier one
     * succeeds, so reordering the steps changes which count is returned and which lookups run. If
     * every check yields zero or less, the result is 0.
     */
    private long  count_restarts(String ID, long Time, long Context)
    {

        //Rule
        printTrace(">count_restarts");

        //Local variables: set them to default value

        long exec_counter = 0;
        long potid_counter = 0;
        long lf_counter = 0;


        // 1.Check for a booting event

        exec_counter = count_booting (ID, Time, Context);

        // Only a strictly positive count stops the search. A zero or negative result falls through
        // to the next check.
        if ( exec_counter > 0 )
           {
            printTrace("<count_restarts");
            return exec_counter;
           }

        // 2.Check for resyncs

        exec_counter = count_resyncs (ID, Time, Context);

        // This is reached only when no booting event was found. The resync count is returned
        // as-is, without being capped at 1.
        if ( exec_counter > 0 )
           {
            printTrace("<count_restarts");
            return exec_counter;
           }

        // 3.Check for terminations

        exec_counter = count_terminations (ID, Time, Context);

        // This is reached only when neither booting nor resync events were found.
        if ( exec_counter > 0 )
           {
            printTrace("<count_restarts");
            return exec_counter;
           }

        printTrace("<count_restarts");
        // Every check returned a count of zero or less.
        return 0;
    }

}
