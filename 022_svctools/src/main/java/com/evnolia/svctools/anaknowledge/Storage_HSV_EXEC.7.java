package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Ruleset that looks for storage controller restarts on one computer within a time window ending
 * at a given time.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset{

    /* Constants */
    private long cn_Evnum_Booting = 0x3;
    /**
     * Together with cn_Evnum_Booting, this picks out which stored records count as a boot. Both
     * are passed to the window query in count_booting, so changing either changes what is matched.
     */
    private long cn_SCID_SCS = 0x3;
    /**
     * Scales a period into the units of Tend: Tbegin = Tend - period * 10^7. For example, a period
     * of 5 gives Tbegin = Tend - 50,000,000. A period near Long.MAX_VALUE / 10^7 or larger
     * overflows long silently and yields a wrong Tbegin.
     */
    private long cn_Time_Constant = 10000000L;	/* 10^7 */

// check for a booting event in the processCSU period
    private long count_booting(String ComputerName, long Tend, long ProcessCSU_period)
/*
** Possible Return values:
** 0L -- Nothing found to report
** 1L -- Booted detected
*/
    {
        // Every path out of this method prints a matching "<count_booting" trace before returning.
        printTrace(">count_booting");
        long qr = 0L;
        ComplexStorageUnit cs = null;
        long returnValue = 0L;
        String ComplexID = "";

        //Subclass Storage_HSV_Decompose_EXEC
            class Storage_HSV_Decompose_EXEC  {

                /**
                 * Local record type holding one decoded event. Strings start as "" and numbers as
                 * 0, so writeCSU on a fresh instance stores empty values rather than nulls.
                 */
                String ComputerName = "";
                String CtlType = "";
                String CtlSerial = "";
                String Code = "";
                String FullString = "";
                long Time = 0L;
                long NSC_Flags = 0L;
                    final int NSC_Flags_size = 64;
                long NSC_version = 0L;
                    final int NSC_version_size = 64;
                long NSC_Sequence_Number = 0L;
                    final int NSC_Sequence_Number_size = 64;
                String NSC_sw_version = "";
                String NSC_baselevel_id = "";
                String NSC_ctrlr_model_id = "";
                long NSC_noid = 0L;
                    final int NSC_noid_size = 64;
                long NSC_id_type = 0L;
                    final int NSC_id_type_size = 64;
                long NSC_id_length = 0L;
                    final int NSC_id_length_size = 64;
                long NSC_UUID_0 = 0L;
                    final int NSC_UUID_0_size = 64;
                long NSC_UUID_1 = 0L;
                    final int NSC_UUID_1_size = 64;
                long NSC_UUID_2 = 0L;
                    final int NSC_UUID_2_size = 64;
                long NSC_UUID_3 = 0L;
                    final int NSC_UUID_3_size = 64;
                String NSC_UUID_String = "";
                long NSC_report_time = 0L;
                    final int NSC_report_time_size = 64;
                long NSC_report_location = 0L;
                    final int NSC_report_location_size = 64;
                long EIP_type_code = 0L;
                    final int EIP_type_code_size = 64;
                long EIP_CAC = 0L;
                    final int EIP_CAC_size = 64;
                long EIP_event_number = 0L;
                    final int EIP_event_number_size = 64;
                long EIP_SCID = 0L;
                    final int EIP_SCID_size = 64;
                long EIP_revision = 0L;
                    final int EIP_revision_size = 64;
                long EXEC_DIMM_Size = 0L;
                long EIP0A_node_name_0 = 0L;
                    final int EIP0A_node_name_0_size = 64;
                long EIP0A_node_name_1 = 0L;
                    final int EIP0A_node_name_1_size = 64;
                String EIP0A_node_name_String = "";
                long EIP0A_scell_UUID_0 = 0L;
                    final int EIP0A_scell_UUID_0_size = 64;
                long EIP0A_scell_UUID_1 = 0L;
                    final int EIP0A_scell_UUID_1_size = 64;
                long EIP0A_scell_UUID_2 = 0L;
                    final int EIP0A_scell_UUID_2_size = 64;
                long EIP0A_scell_UUID_3 = 0L;
                    final int EIP0A_scell_UUID_3_size = 64;
                String EIP0A_scell_UUID_String = "";
                long EIP0D_evnumX_action = 0L;
                    final int EIP0D_evnumX_action_size = 64;
                long EIP0D_evnumX_tbu = 0L;
                    final int EIP0D_evnumX_tbu_size = 64;
                long EIP0D_evnumX_tbl = 0L;
                    final int EIP0D_evnumX_tbl_size = 64;
                long EIP0D_current_time = 0L;
                    final int EIP0D_current_time_size = 64;
                long EIP0D_previous_time = 0L;
                    final int EIP0D_previous_time_size = 64;
                long EIP10_node_name_0 = 0L;
                    final int EIP10_node_name_0_size = 64;
                long EIP10_node_name_1 = 0L;
                    final int EIP10_node_name_1_size = 64;
                String EIP10_node_name_String = "";
                long EIP10_pc = 0L;
                    final int EIP10_pc_size = 64;
                long EIP10_flags = 0L;
                    final int EIP10_flags_size = 64;
                long EIP10_code = 0L;
                    final int EIP10_code_size = 64;
                String EIP10_translation= "";
                long EIP14_test_num = 0L;
                    final int EIP14_test_num_size = 64;
                long EIP14_TE_number = 0L;
                    final int EIP14_TE_number_size = 64;
                long EIP14_Z_code = 0L;
                    final int EIP14_Z_code_size = 64;
                long EIP14_error_code = 0L;
                    final int EIP14_error_code_size = 64;
                long EIP14_address = 0L;
                    final int EIP14_address_size = 64;
                long EIP14_expected = 0L;
                    final int EIP14_expected_size = 64;
                long EIP14_actual = 0L;
                    final int EIP14_actual_size = 64;
                long EIP14_uptime= 0L;
                    final int EIP14_uptime_size = 64;
                long EIP15_tag1_UUID_1= 0L;
                    final int EIP15_tag1_UUID_1_size = 64;
                long EIP15_tag1_UUID_2= 0L;
                    final int EIP15_tag1_UUID_2_size = 64;
                long EIP15_tag1_UUID_3= 0L;
                    final int EIP15_tag1_UUID_3_size = 64;
                long EIP15_tag1_UUID_4= 0L;
                    final int EIP15_tag1_UUID_4_size = 64;
                String EIP15_tag1_UUID_String ="";
                long EIP15_tag2_UUID_1 = 0L;
                    final int EIP15_tag2_UUID_1_size = 64;
                long EIP15_tag2_UUID_2 = 0L;
                    final int EIP15_tag2_UUID_2_size = 64;
                long EIP15_tag2_UUID_3 = 0L;
                    final int EIP15_tag2_UUID_3_size = 64;
                long EIP15_tag2_UUID_4= 0L;
                    final int EIP15_tag2_UUID_4_size = 64;
                String EIP15_tag2_UUID_String= "";
                long EIP15_state= 0L;
                    final int EIP15_state_size = 64;
                long EIP15_status = 0L;
                    final int EIP15_status_size = 64;
                String StrReserved_01 = "";
                long Reserved_01 = 0L;
                    final int Reserved_01_size = 64;

                /**
                 * Builds a unit of type "Storage_HSV_EXEC" under the given complex id. That type
                 * name must stay equal to the one passed to fsComplexIdAll$5 below, or stored
                 * records will not be found. The 70 keys written here must match the keys read in
                 * readCSU one for one.
                 */
                public ComplexStorageUnit writeCSU(String ComplexId) {
                    ComplexStorageUnit cu = new ComplexStorageUnit("Storage_HSV_EXEC", ComplexId);
                    // Each key is spelled exactly as the field it holds. readCSU relies on the
                    // same spellings, so renaming a key means changing both methods.
                    cu.setValue("ComputerName", ComputerName);
                    cu.setValue("CtlType", CtlType);
                    cu.setValue("CtlSerial", CtlSerial);
                    cu.setValue("Code", Code);
                    cu.setValue("FullString", FullString);
                    // Numeric fields are stored as Long objects and read back with getLongValue,
                    // while text fields use getString. A field must keep the same kind on both
                    // sides.
                    cu.setValue("Time", new Long(Time));
                    cu.setValue("NSC_Flags", new Long( NSC_Flags));
                    cu.setValue("NSC_version", new Long( NSC_version));
                    cu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                    cu.setValue("NSC_sw_version", NSC_sw_version);
                    cu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                    cu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                    cu.setValue("NSC_noid", new Long( NSC_noid));
                    cu.setValue("NSC_id_type", new Long( NSC_id_type));
                    cu.setValue("NSC_id_length", new Long( NSC_id_length));
                    cu.setValue("NSC_UUID_0", new Long( NSC_UUID_0));
                    cu.setValue("NSC_UUID_1", new Long( NSC_UUID_1));
                    cu.setValue("NSC_UUID_2", new Long( NSC_UUID_2));
                    cu.setValue("NSC_UUID_3", new Long( NSC_UUID_3));
                    cu.setValue("NSC_UUID_String", NSC_UUID_String);
                    cu.setValue("NSC_report_time", new Long( NSC_report_time));
                    cu.setValue("NSC_report_location", new Long( NSC_report_location));
                    cu.setValue("EIP_type_code", new Long( EIP_type_code));
                    cu.setValue("EIP_CAC", new Long( EIP_CAC));
                    cu.setValue("EIP_event_number", new Long( EIP_event_number));
                    cu.setValue("EIP_SCID", new Long( EIP_SCID));
                    cu.setValue("EIP_revision",  new Long( EIP_revision));
                    cu.setValue("EXEC_DIMM_Size", new Long( EXEC_DIMM_Size));
                    cu.setValue("EIP0A_node_name_0", new Long( EIP0A_node_name_0));
                    cu.setValue("EIP0A_node_name_1", new Long( EIP0A_node_name_1));
                    cu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
                    cu.setValue("EIP0A_scell_UUID_0", new Long( EIP0A_scell_UUID_0));
                    cu.setValue("EIP0A_scell_UUID_1", new Long( EIP0A_scell_UUID_1));
                    cu.setValue("EIP0A_scell_UUID_2", new Long( EIP0A_scell_UUID_2));
                    cu.setValue("EIP0A_scell_UUID_3", new Long( EIP0A_scell_UUID_3));
                    cu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
                    cu.setValue("EIP0D_evnumX_action", new Long( EIP0D_evnumX_action));
                    cu.setValue("EIP0D_evnumX_tbu", new Long( EIP0D_evnumX_tbu));
                    cu.setValue("EIP0D_evnumX_tbl", new Long( EIP0D_evnumX_tbl));
                    cu.setValue("EIP0D_current_time", new Long( EIP0D_current_time));
                    cu.setValue("EIP0D_previous_time", new Long( EIP0D_previous_time));
                    cu.setValue("EIP10_node_name_0", new Long( EIP10_node_name_0));
                    cu.setValue("EIP10_node_name_1", new Long( EIP10_node_name_1));
                    cu.setValue("EIP10_node_name_String", EIP10_node_name_String);
                    cu.setValue("EIP10_pc", new Long( EIP10_pc));
                    cu.setValue("EIP10_flags", new Long( EIP10_flags));
                    cu.setValue("EIP10_code", new Long( EIP10_code));
                    cu.setValue("EIP10_translation", EIP10_translation);
                    cu.setValue("EIP14_test_num", new Long( EIP14_test_num));
                    cu.setValue("EIP14_TE_number", new Long( EIP14_TE_number));
                    cu.setValue("EIP14_Z_code", new Long( EIP14_Z_code));
                    cu.setValue("EIP14_error_code", new Long( EIP14_error_code));
                    cu.setValue("EIP14_address", new Long( EIP14_address));
                    cu.setValue("EIP14_expected", new Long( EIP14_expected));
                    cu.setValue("EIP14_actual", new Long( EIP14_actual));
                    cu.setValue("EIP14_uptime", new Long( EIP14_uptime));
                    cu.setValue("EIP15_tag1_UUID_1", new Long( EIP15_tag1_UUID_1));
                    cu.setValue("EIP15_tag1_UUID_2", new Long( EIP15_tag1_UUID_2));
                    cu.setValue("EIP15_tag1_UUID_3", new Long( EIP15_tag1_UUID_3));
                    cu.setValue("EIP15_tag1_UUID_4", new Long( EIP15_tag1_UUID_4));
                    cu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
                    cu.setValue("EIP15_tag2_UUID_1", new Long( EIP15_tag2_UUID_1));
                    cu.setValue("EIP15_tag2_UUID_2", new Long( EIP15_tag2_UUID_2));
                    cu.setValue("EIP15_tag2_UUID_3", new Long( EIP15_tag2_UUID_3));
                    cu.setValue("EIP15_tag2_UUID_4", new Long( EIP15_tag2_UUID_4));
                    cu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
                    cu.setValue("EIP15_state", new Long( EIP15_state));
                    cu.setValue("EIP15_status", new Long( EIP15_status));
                    cu.setValue("StrReserved_01", StrReserved_01);
                    cu.setValue("Reserved_01", new Long( Reserved_01));

                    return cu;
                } // End writeCSU

                /**
                 * Loads every field from a stored unit under the same keys writeCSU uses. The size
                 * check at the end is given 70, the number of keys written. Adding or removing a
                 * field therefore means updating writeCSU, this method and that count together.
                 */
                public void readCSU(ComplexStorageUnit cs){
                    // load fields from CS

                    ComputerName = cs.getString("ComputerName");
                    CtlType = cs.getString("CtlType");
                    CtlSerial = cs.getString("CtlSerial");
                    Code = cs.getString("Code");
                    FullString = cs.getString("FullString");
                    Time = cs.getLongValue("Time");
                    NSC_Flags = cs.getLongValue("NSC_Flags");
                    NSC_version = cs.getLongValue("NSC_version");
                    NSC_Sequence_Number = cs.getLongValue("NSC_Sequence_Number");
                    NSC_sw_version = cs.getString("NSC_sw_version");
                    NSC_baselevel_id = cs.getString("NSC_baselevel_id");
                    NSC_ctrlr_model_id = cs.getString("NSC_ctrlr_model_id");
                    NSC_noid = cs.getLongValue("NSC_noid");
                    NSC_id_type = cs.getLongValue("NSC_id_type");
                    NSC_id_length = cs.getLongValue("NSC_id_length");
                    NSC_UUID_0 = cs.getLongValue("NSC_UUID_0");
                    NSC_UUID_1 = cs.getLongValue("NSC_UUID_1");
                    NSC_UUID_2 = cs.getLongValue("NSC_UUID_2");
                    NSC_UUID_3 = cs.getLongValue("NSC_UUID_3");
                    NSC_UUID_String = cs.getString("NSC_UUID_String");
                    NSC_report_time = cs.getLongValue("NSC_report_time");
                    NSC_report_location = cs.getLongValue("NSC_report_location");
                    EIP_type_code = cs.getLongValue("EIP_type_code");
                    EIP_CAC = cs.getLongValue("EIP_CAC");
                    EIP_event_number = cs.getLongValue("EIP_event_number");
                    EIP_SCID = cs.getLongValue("EIP_SCID");
                    EIP_revision = cs.getLongValue("EIP_revision");
                    EXEC_DIMM_Size = cs.getLongValue("EXEC_DIMM_Size");
                    EIP0A_node_name_0 = cs.getLongValue("EIP0A_node_name_0");
                    EIP0A_node_name_1 = cs.getLongValue("EIP0A_node_name_1");
                    EIP0A_node_name_String = cs.getString("EIP0A_node_name_String");
                    EIP0A_scell_UUID_0 = cs.getLongValue("EIP0A_scell_UUID_0");
                    EIP0A_scell_UUID_1 = cs.getLongValue("EIP0A_scell_UUID_1");
                    EIP0A_scell_UUID_2 = cs.getLongValue("EIP0A_scell_UUID_2");
                    EIP0A_scell_UUID_3 = cs.getLongValue("EIP0A_scell_UUID_3");
                    EIP0A_scell_UUID_String = cs.getString("EIP0A_scell_UUID_String");
                    EIP0D_evnumX_action = cs.getLongValue("EIP0D_evnumX_action");
                    EIP0D_evnumX_tbu = cs.getLongValue("EIP0D_evnumX_tbu");
                    EIP0D_evnumX_tbl = cs.getLongValue("EIP0D_evnumX_tbl");
                    EIP0D_current_time = cs.getLongValue("EIP0D_current_time");
                    EIP0D_previous_time = cs.getLongValue("EIP0D_previous_time");
                    EIP10_node_name_0 = cs.getLongValue("EIP10_node_name_0");
                    EIP10_node_name_1 = cs.getLongValue("EIP10_node_name_1");
                    EIP10_node_name_String = cs.getString("EIP10_node_name_String");
                    EIP10_pc = cs.getLongValue("EIP10_pc");
                    EIP10_flags = cs.getLongValue("EIP10_flags");
                    EIP10_code = cs.getLongValue("EIP10_code");
                    EIP10_translation = cs.getString("EIP10_translation");
                    EIP14_test_num = cs.getLongValue("EIP14_test_num");
                    EIP14_TE_number = cs.getLongValue("EIP14_TE_number");
                    EIP14_Z_code = cs.getLongValue("EIP14_Z_code");
                    EIP14_error_code = cs.getLongValue("EIP14_error_code");
                    EIP14_address = cs.getLongValue("EIP14_address");
                    EIP14_expected = cs.getLongValue("EIP14_expected");
                    EIP14_actual = cs.getLongValue("EIP14_actual");
                    EIP14_uptime = cs.getLongValue("EIP14_uptime");
                    EIP15_tag1_UUID_1 = cs.getLongValue("EIP15_tag1_UUID_1");
                    EIP15_tag1_UUID_2 = cs.getLongValue("EIP15_tag1_UUID_2");
                    EIP15_tag1_UUID_3 = cs.getLongValue("EIP15_tag1_UUID_3");
                    EIP15_tag1_UUID_4 = cs.getLongValue("EIP15_tag1_UUID_4");
                    EIP15_tag1_UUID_String = cs.getString("EIP15_tag1_UUID_String");
                    EIP15_tag2_UUID_1 = cs.getLongValue("EIP15_tag2_UUID_1");
                    EIP15_tag2_UUID_2 = cs.getLongValue("EIP15_tag2_UUID_2");
                    EIP15_tag2_UUID_3 = cs.getLongValue("EIP15_tag2_UUID_3");
                    EIP15_tag2_UUID_4 = cs.getLongValue("EIP15_tag2_UUID_4");
                    EIP15_tag2_UUID_String = cs.getString("EIP15_tag2_UUID_String");
                    EIP15_state = cs.getLongValue("EIP15_state");
                    EIP15_status = cs.getLongValue("EIP15_status");
                    StrReserved_01 = cs.getString("StrReserved_01");
                    Reserved_01 = cs.getLongValue("Reserved_01");

                    // verify size
                    checkCSUSize(70,cs);
                } // End readCSU:

            }  // End subclass Storage_HSV_Decompose_EXEC

            //////////////////////////////////////////////////////
            //////////////////////////////////////////////////////
            //////////////////////////////////////////////////////
            new Storage_HSV_Decompose_EXEC();

            // GetCSUs of component Storage_HSV_Decompose_EXEC
            // within analysis period

            long Tbegin = Tend - ProcessCSU_period*cn_Time_Constant;
            //uses fsComplexIdAll$5 to get CSUs that have SCID = SCID_SCS, event num = Evnum, and within given time interval
            if (fsComplexIdAll$5(
                    "Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC",
                    ComputerName,
                    cn_SCID_SCS, cn_Evnum_Booting,
                    Tend, Tbegin) == null) {
                // Only a null result from the window query means no boot. Any non-null result
                // gives 1, however many records it holds. The return value is therefore 0 or 1,
                // never a count of boots.
                returnValue = 0L;

            }
            else returnValue = 1L;


            // Single exit point; returnValue has been set on both branches above.
            printTrace("<count_booting");
            return returnValue;
    } // End count_booting

    // check for a restart: booting, resync or termination
    private long count_restarts(String ComputerName, long Tend, long DeltaT)
/*
** Possible Return values:
** 0L -- no restart reported
** otherwise the first positive count found
** */
    {
        // The checks run in a fixed order: booting, then resync, then termination. The first one
        // that returns a positive value ends the method, and the later checks are not run. DeltaT
        // is handed to each check as its period, so the same 10^7 scaling applies to all three
        // windows.
        printTrace(">count_restarts");
        long qr = 0L;
        ComplexStorageUnit cs = null;
        // Reused for all three checks; only the result of the last check run is returned.
        long covered = 0L;

        // check booting
        covered = count_booting(ComputerName, Tend, DeltaT);
        // count_booting yields only 0 or 1, so a boot is reported as 1 and resyncs and
        // terminations are not looked at.
        if (covered > 0L){
              // Exit trace is printed on every early return so that ">" and "<" trace lines stay
              // paired.
              printTrace("<count_restarts");
            return covered;
        }

        // check resync
        covered = count_resyncs(ComputerName, Tend, DeltaT);
        // Reached only when no boot was found in the window. A result of zero or below moves on to
        // the termination check.
        if (covered > 0L){
            printTrace("<count_restarts");
            return covered;
        }

        // check termination
        covered = count_terminations(ComputerName, Tend, DeltaT);
        // Reached only when neither a boot nor a resync was found. The value is passed through
        // unchanged when positive.
        if (covered > 0L){
            printTrace("<count_restarts");
            return covered;
        }

        // None of the three checks gave a positive value, including when they returned negative
        // values.
        printTrace("<count_restarts");
        // Zero here means no restart of any kind was reported in the window.
        return 0L;
    } // End count_restarts


}
