package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis rule set for controller event records. Its helpers look back num_days from a given time
 * for boot, resync and termination events on a named controller.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{
	/**
	 * Both filter constants are 3, so swapping cn_SCID_SCS and cn_Evnum_Booting in a call would
	 * give the same result today and go unnoticed. If either value changes, the argument order
	 * starts to matter.
	 */
	private long cn_Evnum_Booting = 3;
	private long cn_SCID_SCS = 3;
	/**
	 * Per-day multiplier for the lookback window. The worked number is at the line where BeginTime
	 * is computed.
	 */
	private long cn_Time_Constant = 10000000;
	/**
	 * Returns 1 when the lookup finds a match between BeginTime and CurrentTime and 0 otherwise.
	 * Despite its name it never reports more than one boot.
	 */
	private long count_booting(String ControllerName, long CurrentTime, long num_days)
	{
		// Every return path prints the matching "<count_booting" trace first. A new early return
		// needs it too, so that each entry trace has an exit trace.
		printTrace(">count_booting");
		long cn_Count = 0;
		// Vocabulary decomposed and managed objects.
                class Storage_HSV_Decompose_EXEC
                {
			/**
			 * Strings start as "" and longs as 0, so writeCSU on a fresh instance stores no null
			 * string fields.
			 */
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
                                long NSC_Flags = 0;
                                /**
                                 * Every $size constant is 64, the bit width of a Java long, and
                                 * each one sits beside a long field. String fields and
                                 * EXEC_DIMM_Size have no such constant.
                                 */
                                final int NSC_Flags$size = 64;
                                long NSC_version = 0;
                                final int NSC_version$size = 64;
                                long NSC_Sequence_Number = 0;
                                final int NSC_Sequence_Number$size = 64;
                                String NSC_sw_version = "";
                                String NSC_baselevel_id = "";
                                String NSC_ctrlr_model_id = "";
                                long NSC_noid = 0;
                                final int NSC_noid$size = 64;
                                long NSC_id_type = 0;
                                final int NSC_id_type$size = 64;
                                long NSC_id_length = 0;
                                final int NSC_id_length$size = 64;
                                long NSC_UUID_0 = 0;
                                final int NSC_UUID_0$size = 64;
                                long NSC_UUID_1 = 0;
                                final int NSC_UUID_1$size = 64;
                                long NSC_UUID_2 = 0;
                                final int NSC_UUID_2$size = 64;
                                long NSC_UUID_3 = 0;
                                final int NSC_UUID_3$size = 64;
                                String NSC_UUID_String = "";
                                long NSC_report_time = 0;
                                final int NSC_report_time$size = 64;
                                long NSC_report_location = 0;
                                final int NSC_report_location$size = 64;
                                long EIP_type_code = 0;
                                final int EIP_type_code$size = 64;
                                long EIP_CAC = 0;
                                final int EIP_CAC$size = 64;
                                long EIP_event_number = 0;
                                final int EIP_event_number$size = 64;
                                long EIP_SCID = 0;
                                final int EIP_SCID$size = 64;
                                long EIP_revision = 0;
                                final int EIP_revision$size = 64;
                                long EXEC_DIMM_Size = 0;
                                long EIP0A_node_name_0 = 0;
                                final int EIP0A_node_name_0$size = 64;
                                long EIP0A_node_name_1 = 0;
                                final int EIP0A_node_name_1$size = 64;
                                String EIP0A_node_name_String = "";
                                long EIP0A_scell_UUID_0 = 0;
                                final int EIP0A_scell_UUID_0$size = 64;
                                long EIP0A_scell_UUID_1 = 0;
                                final int EIP0A_scell_UUID_1$size = 64;
                                long EIP0A_scell_UUID_2 = 0;
                                final int EIP0A_scell_UUID_2$size = 64;
                                long EIP0A_scell_UUID_3 = 0;
                                final int EIP0A_scell_UUID_3$size = 64;
                                String EIP0A_scell_UUID_String = "";
                                long EIP0D_evnumX_action = 0;
                                final int EIP0D_evnumX_action$size = 64;
                                long EIP0D_evnumX_tbu = 0;
                                final int EIP0D_evnumX_tbu$size = 64;
                                long EIP0D_evnumX_tbl = 0;
                                final int EIP0D_evnumX_tbl$size = 64;
                                long EIP0D_current_time = 0;
                                final int EIP0D_current_time$size = 64;
                                long EIP0D_previous_time = 0;
                                final int EIP0D_previous_time$size = 64;
                                long EIP10_node_name_0 = 0;
                                final int EIP10_node_name_0$size = 64;
                                long EIP10_node_name_1 = 0;
                                final int EIP10_node_name_1$size = 64;
                                String EIP10_node_name_String = "";
                                long EIP10_pc = 0;
                                final int EIP10_pc$size = 64;
                                long EIP10_flags = 0;
                                final int EIP10_flags$size = 64;
                                long EIP10_code = 0;
                                final int EIP10_code$size = 64;
                                String EIP10_translation = "";
                                long EIP14_test_num = 0;
                                final int EIP14_test_num$size = 64;
                                long EIP14_TE_number = 0;
                                final int EIP14_TE_number$size = 64;
                                long EIP14_Z_code = 0;
                                final int EIP14_Z_code$size = 64;
                                long EIP14_error_code = 0;
                                final int EIP14_error_code$size = 64;
                                long EIP14_address = 0;
                                final int EIP14_address$size = 64;
                                long EIP14_expected = 0;
                                final int EIP14_expected$size = 64;
                                long EIP14_actual = 0;
                                final int EIP14_actual$size = 64;
                                long EIP14_uptime = 0;
                                final int EIP14_uptime$size = 64;
                                long EIP15_tag1_UUID_1 = 0;
                                final int EIP15_tag1_UUID_1$size = 64;
                                long EIP15_tag1_UUID_2 = 0;
                                final int EIP15_tag1_UUID_2$size = 64;
                                long EIP15_tag1_UUID_3 = 0;
                                final int EIP15_tag1_UUID_3$size = 64;
                                long EIP15_tag1_UUID_4 = 0;
                                final int EIP15_tag1_UUID_4$size = 64;
                                String EIP15_tag1_UUID_String = "";
                                long EIP15_tag2_UUID_1 = 0;
                                final int EIP15_tag2_UUID_1$size = 64;
                                long EIP15_tag2_UUID_2 = 0;
                                final int EIP15_tag2_UUID_2$size = 64;
                                long EIP15_tag2_UUID_3 = 0;
                                final int EIP15_tag2_UUID_3$size = 64;
                                long EIP15_tag2_UUID_4 = 0;
                                final int EIP15_tag2_UUID_4$size = 64;
                                String EIP15_tag2_UUID_String = "";
                                long EIP15_state = 0;
                                final int EIP15_state$size = 64;
                                long EIP15_status = 0;
                                final int EIP15_status$size = 64;
                                String StrReserved_01 = "";
                                long Reserved_01 = 0;
                                final int Reserved_01$size = 64;
                        /**
                         * Copies every field into a new unit, with one key per field named exactly
                         * as the field. The key literals are the only link to readCSU, so a typo
                         * on either side separates a stored value from its field.
                         */
                        public ComplexStorageUnit writeCSU(String cu_id)
                        {
                        	// The unit is typed with the outer class name "Storage_HSV_SCMI", not
                        	// the local class name, and tagged with the caller's cu_id.
                        	ComplexStorageUnit mcsu = new ComplexStorageUnit("Storage_HSV_SCMI", cu_id);
                                                mcsu.setValue("ComputerName", ComputerName);
                                                mcsu.setValue("CtlType", CtlType);
                                                mcsu.setValue("CtlSerial", CtlSerial);
                                                mcsu.setValue("Code", Code);
                                                mcsu.setValue("FullString", FullString);
                                                // Long fields are stored boxed as Long and read back
                                                // through getLongValue, while string fields use
                                                // getString. A key must keep the same kind on the
                                                // write side and the read side.
                                                mcsu.setValue("Time", new Long(Time));
                                                mcsu.setValue("NSC_Flags", new Long(NSC_Flags));
                                                mcsu.setValue("NSC_version", new Long(NSC_version));
                                                mcsu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                                                mcsu.setValue("NSC_sw_version", NSC_sw_version);
                                                mcsu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                                                mcsu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                                                mcsu.setValue("NSC_noid", new Long(NSC_noid));
                                                mcsu.setValue("NSC_id_type", new Long(NSC_id_type));
                                                mcsu.setValue("NSC_id_length", new Long(NSC_id_length));
                                                mcsu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                                                mcsu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                                                mcsu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                                                mcsu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                                                mcsu.setValue("NSC_UUID_String", NSC_UUID_String);
                                                mcsu.setValue("NSC_report_time", new Long(NSC_report_time));
                                                mcsu.setValue("NSC_report_location", new Long(NSC_report_location));
                                                mcsu.setValue("EIP_type_code", new Long(EIP_type_code));
                                                mcsu.setValue("EIP_CAC", new Long(EIP_CAC));
                                                mcsu.setValue("EIP_event_number", new Long(EIP_event_number));
                                                mcsu.setValue("EIP_SCID", new Long(EIP_SCID));
                                                mcsu.setValue("EIP_revision", new Long(EIP_revision));
                                                mcsu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
                                                mcsu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
                                                mcsu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
                                                mcsu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
                                                mcsu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
                                                mcsu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
                                                mcsu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
                                                mcsu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
                                                mcsu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
                                                mcsu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
                                                mcsu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
                                                mcsu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
                                                mcsu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
                                                mcsu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
                                                mcsu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
                                                mcsu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
                                                mcsu.setValue("EIP10_node_name_String", EIP10_node_name_String);
                                                mcsu.setValue("EIP10_pc", new Long(EIP10_pc));
                                                mcsu.setValue("EIP10_flags", new Long(EIP10_flags));
                                                mcsu.setValue("EIP10_code", new Long(EIP10_code));
                                                mcsu.setValue("EIP10_translation", EIP10_translation);
                                                mcsu.setValue("EIP14_test_num", new Long(EIP14_test_num));
                                                mcsu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
                                                mcsu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
                                                mcsu.setValue("EIP14_error_code", new Long(EIP14_error_code));
                                                mcsu.setValue("EIP14_address", new Long(EIP14_address));
                                                mcsu.setValue("EIP14_expected", new Long(EIP14_expected));
                                                mcsu.setValue("EIP14_actual", new Long(EIP14_actual));
                                                mcsu.setValue("EIP14_uptime", new Long(EIP14_uptime));
                                                mcsu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
                                                mcsu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
                                                mcsu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
                                                mcsu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
                                                mcsu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
                                                mcsu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
                                                mcsu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
                                                mcsu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
                                                mcsu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
                                                mcsu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
                                                mcsu.setValue("EIP15_state", new Long(EIP15_state));
                                                mcsu.setValue("EIP15_status", new Long(EIP15_status));
                                                mcsu.setValue("StrReserved_01", StrReserved_01);
                                                mcsu.setValue("Reserved_01", new Long(Reserved_01));
                        	return mcsu;
                        }
                        /**
                         * Overwrites every field from the given unit, using the same literal keys
                         * as writeCSU. The size check runs only after all fields have been read.
                         */
                        public void readCSU (ComplexStorageUnit mcsu)
                        {
                                                ComputerName = mcsu.getString("ComputerName");
                                                CtlType = mcsu.getString("CtlType");
                                                CtlSerial = mcsu.getString("CtlSerial");
                                                Code = mcsu.getString("Code");
                                                FullString = mcsu.getString("FullString");
                                                Time = mcsu.getLongValue("Time");
                                                NSC_Flags = mcsu.getLongValue("NSC_Flags");
                                                NSC_version = mcsu.getLongValue("NSC_version");
                                                NSC_Sequence_Number = mcsu.getLongValue("NSC_Sequence_Number");
                                                NSC_sw_version = mcsu.getString("NSC_sw_version");
                                                NSC_baselevel_id = mcsu.getString("NSC_baselevel_id");
                                                NSC_ctrlr_model_id = mcsu.getString("NSC_ctrlr_model_id");
                                                NSC_noid = mcsu.getLongValue("NSC_noid");
                                                NSC_id_type = mcsu.getLongValue("NSC_id_type");
                                                NSC_id_length = mcsu.getLongValue("NSC_id_length");
                                                NSC_UUID_0 = mcsu.getLongValue("NSC_UUID_0");
                                                NSC_UUID_1 = mcsu.getLongValue("NSC_UUID_1");
                                                NSC_UUID_2 = mcsu.getLongValue("NSC_UUID_2");
                                                NSC_UUID_3 = mcsu.getLongValue("NSC_UUID_3");
                                                NSC_UUID_String = mcsu.getString("NSC_UUID_String");
                                                NSC_report_time = mcsu.getLongValue("NSC_report_time");
                                                NSC_report_location = mcsu.getLongValue("NSC_report_location");
                                                EIP_type_code = mcsu.getLongValue("EIP_type_code");
                                                EIP_CAC = mcsu.getLongValue("EIP_CAC");
                                                EIP_event_number = mcsu.getLongValue("EIP_event_number");
                                                EIP_SCID = mcsu.getLongValue("EIP_SCID");
                                                EIP_revision = mcsu.getLongValue("EIP_revision");
                                                EXEC_DIMM_Size = mcsu.getLongValue("EXEC_DIMM_Size");
                                                EIP0A_node_name_0 = mcsu.getLongValue("EIP0A_node_name_0");
                                                EIP0A_node_name_1 = mcsu.getLongValue("EIP0A_node_name_1");
                                                EIP0A_node_name_String = mcsu.getString("EIP0A_node_name_String");
                                                EIP0A_scell_UUID_0 = mcsu.getLongValue("EIP0A_scell_UUID_0");
                                                EIP0A_scell_UUID_1 = mcsu.getLongValue("EIP0A_scell_UUID_1");
                                                EIP0A_scell_UUID_2 = mcsu.getLongValue("EIP0A_scell_UUID_2");
                                                EIP0A_scell_UUID_3 = mcsu.getLongValue("EIP0A_scell_UUID_3");
                                                EIP0A_scell_UUID_String = mcsu.getString("EIP0A_scell_UUID_String");
                                                EIP0D_evnumX_action = mcsu.getLongValue("EIP0D_evnumX_action");
                                                EIP0D_evnumX_tbu = mcsu.getLongValue("EIP0D_evnumX_tbu");
                                                EIP0D_evnumX_tbl = mcsu.getLongValue("EIP0D_evnumX_tbl");
                                                EIP0D_current_time = mcsu.getLongValue("EIP0D_current_time");
                                                EIP0D_previous_time = mcsu.getLongValue("EIP0D_previous_time");
                                                EIP10_node_name_0 = mcsu.getLongValue("EIP10_node_name_0");
                                                EIP10_node_name_1 = mcsu.getLongValue("EIP10_node_name_1");
                                                EIP10_node_name_String = mcsu.getString("EIP10_node_name_String");
                                                EIP10_pc = mcsu.getLongValue("EIP10_pc");
                                                EIP10_flags = mcsu.getLongValue("EIP10_flags");
                                                EIP10_code = mcsu.getLongValue("EIP10_code");
                                                EIP10_translation = mcsu.getString("EIP10_translation");
                                                EIP14_test_num = mcsu.getLongValue("EIP14_test_num");
                                                EIP14_TE_number = mcsu.getLongValue("EIP14_TE_number");
                                                EIP14_Z_code = mcsu.getLongValue("EIP14_Z_code");
                                                EIP14_error_code = mcsu.getLongValue("EIP14_error_code");
                                                EIP14_address = mcsu.getLongValue("EIP14_address");
                                                EIP14_expected = mcsu.getLongValue("EIP14_expected");
                                                EIP14_actual = mcsu.getLongValue("EIP14_actual");
                                                EIP14_uptime = mcsu.getLongValue("EIP14_uptime");
                                                EIP15_tag1_UUID_1 = mcsu.getLongValue("EIP15_tag1_UUID_1");
                                                EIP15_tag1_UUID_2 = mcsu.getLongValue("EIP15_tag1_UUID_2");
                                                EIP15_tag1_UUID_3 = mcsu.getLongValue("EIP15_tag1_UUID_3");
                                                EIP15_tag1_UUID_4 = mcsu.getLongValue("EIP15_tag1_UUID_4");
                                                EIP15_tag1_UUID_String = mcsu.getString("EIP15_tag1_UUID_String");
                                                EIP15_tag2_UUID_1 = mcsu.getLongValue("EIP15_tag2_UUID_1");
                                                EIP15_tag2_UUID_2 = mcsu.getLongValue("EIP15_tag2_UUID_2");
                                                EIP15_tag2_UUID_3 = mcsu.getLongValue("EIP15_tag2_UUID_3");
                                                EIP15_tag2_UUID_4 = mcsu.getLongValue("EIP15_tag2_UUID_4");
                                                EIP15_tag2_UUID_String = mcsu.getString("EIP15_tag2_UUID_String");
                                                EIP15_state = mcsu.getLongValue("EIP15_state");
                                                EIP15_status = mcsu.getLongValue("EIP15_status");
                                                StrReserved_01 = mcsu.getString("StrReserved_01");
                                                Reserved_01 = mcsu.getLongValue("Reserved_01");
                                                // The 70 equals the number of keys this class writes
                                                // and reads: 16 string fields plus 54 long fields.
                                                // Adding or removing a field means changing
                                                // writeCSU, readCSU and this count together, or the
                                                // three fall out of step.
                                                checkCSUSize(70, mcsu);
                        }
		}

		Object objSubvol = null;
                long ev_time = 0;
                String suffix = "";
		Storage_HSV_Decompose_EXEC a_EXEC = new Storage_HSV_Decompose_EXEC();
		// The window reaches num_days times cn_Time_Constant back from CurrentTime. For num_days =
		// 2 that is 2 * 10,000,000 = 20,000,000, so BeginTime = CurrentTime - 20,000,000. With
		// num_days = 0 both bounds are equal, and a negative num_days puts BeginTime after
		// CurrentTime.
		long BeginTime = CurrentTime - (num_days * cn_Time_Constant);

                // Only whether the lookup returns null matters here; its result is otherwise
                // discarded. The first string equals the name of the local class above, so
                // renaming that class means renaming this literal too. CurrentTime is passed
                // before BeginTime, and the SCID constant before the event number; keep that
                // order.
                if(fsComplexIdAll$22("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC", ControllerName,cn_SCID_SCS, cn_Evnum_Booting,CurrentTime,BeginTime) != null) 
                {
                       printTrace("<count_booting");
                       return 1;
                }
                                                                               
		printTrace("<count_booting");
		return 0;
	}

	/**
	 * Returns the first positive value from the boot, resync and termination checks, in that
	 * order, and 0 when none is positive. A zero or negative result from one check falls through
	 * to the next.
	 */
	private long count_restarts(String ControllerName, long CurrentTime, long num_days)
	{
		long timewindow = 0;
		long cn_Count = 0;
		printTrace(">count_restarts");
		// The checks run in a fixed order and stop at the first positive result, so the value
		// returned comes from one check only, never a sum. A boot hit returns 1 without calling
		// count_resyncs or count_terminations at all.
		cn_Count = count_booting(ControllerName, CurrentTime, num_days);
		if (cn_Count > 0) {
			printTrace("<count_restarts");
			return cn_Count;
		}
		cn_Count = count_resyncs(ControllerName, CurrentTime, num_days);
		if (cn_Count > 0) {
			printTrace("<count_restarts");
			return cn_Count;
		}
		cn_Count = count_terminations(ControllerName, CurrentTime, num_days);
		if (cn_Count > 0) {
			printTrace("<count_restarts");
			return cn_Count;
		}
		// Reached only when all three checks returned zero or less.
		printTrace("<count_restarts");
		return 0;
	}
}
