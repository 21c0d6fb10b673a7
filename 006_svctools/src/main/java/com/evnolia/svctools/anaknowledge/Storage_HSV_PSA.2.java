/*
 * Checks whether an HSV storage controller logged a restart-type event within a span of hours
 * ending at a failure time. count_restarts runs three checks in a fixed order (booting, resyncs,
 * terminations) and returns the first positive result, so a later check runs only when every
 * earlier one found nothing. count_booting computes the start of the time window and asks the
 * inherited lookup fsComplexIdAll$1 for an EXEC event that matches the controller, SCID and event
 * number in that window; finding one counts as 1. The local record type maps each of its fields to
 * a same-named entry of a ComplexStorageUnit, in both directions.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_PSA extends AnalysisRuleset {

    /**
     * Event number passed to the lookup together with the SCID to select booting EXEC events. It
     * is not final, but no code here changes it.
     */
    private long cn_Evnum_Booting = 3L;

    /**
     * SCID passed to the lookup alongside cn_Evnum_Booting; both must match for an event to be
     * found.
     */
    private long cn_SCID_SCS = 3L;

    /**
     * Number of time units per hour used to turn al_hours into a time offset. For example, 2 hours
     * becomes 20,000,000 units.
     */
    private long cn_Time_Constant = 10000000L;

    /*-----------------------------------------------------------------------
     function count_booting
    -----------------------------------------------------------------------*/
    private long count_booting(String as_controller,long al_last_failure_time,
                                   long al_hours) {
	
	// Entry trace marker; the matching exit marker is printed just before the single return below.
	printTrace(">count_booting");
	
	// Defaults to 0, so the method reports no booting unless the lookup returns an object.
	long   ll_booted 	= 0L;
	// Holds a record instance at first, then is overwritten by the lookup result; only its
	// null-ness is ever tested.
	Object lco_exec 	= null;
	long   ll_Error_no 	= 0L;
	String ls_err_text 	= "";
	
	/* Field layout of a decomposed HSV EXEC event, stored as a complex storage unit */
	final class Storage_HSV_Decompose_EXEC {
		/**
		 * Every String field starts empty and every long field starts at 0, so a record holds
		 * these defaults until readCSU fills it.
		 */
		public String ComputerName = "";
		public String CtlType = "";
		public String CtlSerial = "";
		public String Code = "";
		public String FullString = "";
		public long Time = 0L;
		/**
		 * Every long field except Time and EXEC_DIMM_Size has a companion $size constant of 64.
		 * writeCSU and readCSU never read these constants.
		 */
		public long NSC_Flags = 0L; final int NSC_Flags$size = 64;
		public long NSC_version = 0L; final int NSC_version$size = 64;
		public long NSC_Sequence_Number = 0L; final int NSC_Sequence_Number$size = 64;
		public String NSC_sw_version = "";
		public String NSC_baselevel_id = "";
		public String NSC_ctrlr_model_id = "";
		public long NSC_noid = 0L; final int NSC_noid$size = 64;
		public long NSC_id_type = 0L; final int NSC_id_type$size = 64;
		public long NSC_id_length = 0L; final int NSC_id_length$size = 64;
		public long NSC_UUID_0 = 0L; final int NSC_UUID_0$size = 64;
		public long NSC_UUID_1 = 0L; final int NSC_UUID_1$size = 64;
		public long NSC_UUID_2 = 0L; final int NSC_UUID_2$size = 64;
		public long NSC_UUID_3 = 0L; final int NSC_UUID_3$size = 64;
		public String NSC_UUID_String = "";
		public long NSC_report_time = 0L; final int NSC_report_time$size = 64;
		public long NSC_report_location = 0L; final int NSC_report_location$size = 64;
		public long EIP_type_code = 0L; final int EIP_type_code$size = 64;
		public long EIP_CAC = 0L; final int EIP_CAC$size = 64;
		public long EIP_event_number = 0L; final int EIP_event_number$size = 64;
		public long EIP_SCID = 0L; final int EIP_SCID$size = 64;
		public long EIP_revision = 0L; final int EIP_revision$size = 64;
		public long EXEC_DIMM_Size = 0L;
		public long EIP0A_node_name_0 = 0L; final int EIP0A_node_name_0$size = 64;
		public long EIP0A_node_name_1 = 0L; final int EIP0A_node_name_1$size = 64;
		public String EIP0A_node_name_String = "";
		public long EIP0A_scell_UUID_0 = 0L; final int EIP0A_scell_UUID_0$size = 64;
		public long EIP0A_scell_UUID_1 = 0L; final int EIP0A_scell_UUID_1$size = 64;
		public long EIP0A_scell_UUID_2 = 0L; final int EIP0A_scell_UUID_2$size = 64;
		public long EIP0A_scell_UUID_3 = 0L; final int EIP0A_scell_UUID_3$size = 64;
		public String EIP0A_scell_UUID_String = "";
		public long EIP0D_evnumX_action = 0L; final int EIP0D_evnumX_action$size = 64;
		public long EIP0D_evnumX_tbu = 0L; final int EIP0D_evnumX_tbu$size = 64;
		public long EIP0D_evnumX_tbl = 0L; final int EIP0D_evnumX_tbl$size = 64;
		public long EIP0D_current_time = 0L; final int EIP0D_current_time$size = 64;
		public long EIP0D_previous_time = 0L; final int EIP0D_previous_time$size = 64;
		public long EIP10_node_name_0 = 0L; final int EIP10_node_name_0$size = 64;
		public long EIP10_node_name_1 = 0L; final int EIP10_node_name_1$size = 64;
		public String EIP10_node_name_String = "";
		public long EIP10_pc = 0L; final int EIP10_pc$size = 64;
		public long EIP10_flags = 0L; final int EIP10_flags$size = 64;
		public long EIP10_code = 0L; final int EIP10_code$size = 64;
		public String EIP10_translation = "";
		public long EIP14_test_num = 0L; final int EIP14_test_num$size = 64;
		public long EIP14_TE_number = 0L; final int EIP14_TE_number$size = 64;
		public long EIP14_Z_code = 0L; final int EIP14_Z_code$size = 64;
		public long EIP14_error_code = 0L; final int EIP14_error_code$size = 64;
		public long EIP14_address = 0L; final int EIP14_address$size = 64;
		public long EIP14_expected = 0L; final int EIP14_expected$size = 64;
		public long EIP14_actual = 0L; final int EIP14_actual$size = 64;
		public long EIP14_uptime = 0L; final int EIP14_uptime$size = 64;
		public long EIP15_tag1_UUID_1 = 0L; final int EIP15_tag1_UUID_1$size = 64;
		public long EIP15_tag1_UUID_2 = 0L; final int EIP15_tag1_UUID_2$size = 64;
		public long EIP15_tag1_UUID_3 = 0L; final int EIP15_tag1_UUID_3$size = 64;
		public long EIP15_tag1_UUID_4 = 0L; final int EIP15_tag1_UUID_4$size = 64;
		public String EIP15_tag1_UUID_String = "";
		public long EIP15_tag2_UUID_1 = 0L; final int EIP15_tag2_UUID_1$size = 64;
		public long EIP15_tag2_UUID_2 = 0L; final int EIP15_tag2_UUID_2$size = 64;
		public long EIP15_tag2_UUID_3 = 0L; final int EIP15_tag2_UUID_3$size = 64;
		public long EIP15_tag2_UUID_4 = 0L; final int EIP15_tag2_UUID_4$size = 64;
		public String EIP15_tag2_UUID_String = "";
		public long EIP15_state = 0L; final int EIP15_state$size = 64;
		public long EIP15_status = 0L; final int EIP15_status$size = 64;
		public String StrReserved_01 = "";
		public long Reserved_01 = 0L; final int Reserved_01$size = 64;
		/**
		 * Builds a new unit tagged Storage_HSV_PSA with the given asset id and stores every field
		 * under its own name, Strings as they are and longs boxed. The order and the set of names
		 * match readCSU exactly, so a unit written here reads back into the same field values.
		 */
		public ComplexStorageUnit writeCSU(String assetId) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", assetId);
			csu.setValue("ComputerName",ComputerName);
			csu.setValue("CtlType",CtlType);
			csu.setValue("CtlSerial",CtlSerial);
			csu.setValue("Code",Code);
			csu.setValue("FullString",FullString);
			csu.setValue("Time", new Long(Time));
			csu.setValue("NSC_Flags", new Long(NSC_Flags));
			csu.setValue("NSC_version", new Long(NSC_version));
			csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
			csu.setValue("NSC_sw_version",NSC_sw_version);
			csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
			csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
			csu.setValue("NSC_noid", new Long(NSC_noid));
			csu.setValue("NSC_id_type", new Long(NSC_id_type));
			csu.setValue("NSC_id_length", new Long(NSC_id_length));
			csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
			csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
			csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
			csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
			csu.setValue("NSC_UUID_String",NSC_UUID_String);
			csu.setValue("NSC_report_time", new Long(NSC_report_time));
			csu.setValue("NSC_report_location", new Long(NSC_report_location));
			csu.setValue("EIP_type_code", new Long(EIP_type_code));
			csu.setValue("EIP_CAC", new Long(EIP_CAC));
			csu.setValue("EIP_event_number", new Long(EIP_event_number));
			csu.setValue("EIP_SCID", new Long(EIP_SCID));
			csu.setValue("EIP_revision", new Long(EIP_revision));
			csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
			csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
			csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
			csu.setValue("EIP0A_node_name_String",EIP0A_node_name_String);
			csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
			csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
			csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
			csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
			csu.setValue("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String);
			csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
			csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
			csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
			csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
			csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
			csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
			csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
			csu.setValue("EIP10_node_name_String",EIP10_node_name_String);
			csu.setValue("EIP10_pc", new Long(EIP10_pc));
			csu.setValue("EIP10_flags", new Long(EIP10_flags));
			csu.setValue("EIP10_code", new Long(EIP10_code));
			csu.setValue("EIP10_translation",EIP10_translation);
			csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
			csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
			csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
			csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
			csu.setValue("EIP14_address", new Long(EIP14_address));
			csu.setValue("EIP14_expected", new Long(EIP14_expected));
			csu.setValue("EIP14_actual", new Long(EIP14_actual));
			csu.setValue("EIP14_uptime", new Long(EIP14_uptime));
			csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
			csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
			csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
			csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
			csu.setValue("EIP15_tag1_UUID_String",EIP15_tag1_UUID_String);
			csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
			csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
			csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
			csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
			csu.setValue("EIP15_tag2_UUID_String",EIP15_tag2_UUID_String);
			csu.setValue("EIP15_state", new Long(EIP15_state));
			csu.setValue("EIP15_status", new Long(EIP15_status));
			csu.setValue("StrReserved_01",StrReserved_01);
			csu.setValue("Reserved_01", new Long(Reserved_01));
			// Returns a freshly built unit each call; nothing in the record keeps a reference to
			// it.
			return csu;
		}
		/**
		 * Copies every entry of the given unit back into the matching field, Strings with
		 * getString and longs with getLongValue, in the same order writeCSU stores them.
		 */
		public void readCSU(ComplexStorageUnit csu) {
			ComputerName = csu.getString("ComputerName");
			CtlType = csu.getString("CtlType");
			CtlSerial = csu.getString("CtlSerial");
			Code = csu.getString("Code");
			FullString = csu.getString("FullString");
			Time = csu.getLongValue("Time");
			NSC_Flags = csu.getLongValue("NSC_Flags");
			NSC_version = csu.getLongValue("NSC_version");
			NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
			NSC_sw_version = csu.getString("NSC_sw_version");
			NSC_baselevel_id = csu.getString("NSC_baselevel_id");
			NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
			NSC_noid = csu.getLongValue("NSC_noid");
			NSC_id_type = csu.getLongValue("NSC_id_type");
			NSC_id_length = csu.getLongValue("NSC_id_length");
			NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
			NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
			NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
			NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
			NSC_UUID_String = csu.getString("NSC_UUID_String");
			NSC_report_time = csu.getLongValue("NSC_report_time");
			NSC_report_location = csu.getLongValue("NSC_report_location");
			EIP_type_code = csu.getLongValue("EIP_type_code");
			EIP_CAC = csu.getLongValue("EIP_CAC");
			EIP_event_number = csu.getLongValue("EIP_event_number");
			EIP_SCID = csu.getLongValue("EIP_SCID");
			EIP_revision = csu.getLongValue("EIP_revision");
			EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
			EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
			EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
			EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
			EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
			EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
			EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
			EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
			EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
			EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
			EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
			EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
			EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
			EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
			EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
			EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
			EIP10_node_name_String = csu.getString("EIP10_node_name_String");
			EIP10_pc = csu.getLongValue("EIP10_pc");
			EIP10_flags = csu.getLongValue("EIP10_flags");
			EIP10_code = csu.getLongValue("EIP10_code");
			EIP10_translation = csu.getString("EIP10_translation");
			EIP14_test_num = csu.getLongValue("EIP14_test_num");
			EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
			EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
			EIP14_error_code = csu.getLongValue("EIP14_error_code");
			EIP14_address = csu.getLongValue("EIP14_address");
			EIP14_expected = csu.getLongValue("EIP14_expected");
			EIP14_actual = csu.getLongValue("EIP14_actual");
			EIP14_uptime = csu.getLongValue("EIP14_uptime");
			EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
			EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
			EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
			EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
			EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
			EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
			EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
			EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
			EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
			EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
			EIP15_state = csu.getLongValue("EIP15_state");
			EIP15_status = csu.getLongValue("EIP15_status");
			StrReserved_01 = csu.getString("StrReserved_01");
			Reserved_01 = csu.getLongValue("Reserved_01");
			// The count of 70 equals the number of entries written by writeCSU and read above.
			// Adding or removing a field therefore means changing the field list, both mapping
			// methods and this number together.
			checkCSUSize(70,csu);
		}
	}
	// The instance is replaced by the lookup result a few lines later, before anything reads it.
	lco_exec = new Storage_HSV_Decompose_EXEC ();

	// Start of the window, counted back from the failure time. For example, failure time
	// 50,000,000 with al_hours 2 gives 50,000,000 minus 20,000,000, which is 30,000,000. A
	// negative al_hours would put the start after the failure time.
	long al_first_time = al_last_failure_time - al_hours * cn_Time_Constant;

	{
			// The lookup receives the record type name, the EXEC storage type name, the
			// controller, SCID 3 and event number 3. The later time bound comes before the earlier
			// one in the argument list. A null result means no matching event was returned.
			lco_exec = fsComplexIdAll$1("Storage_HSV_Decompose_EXEC",
			"Storage_HSV_EXEC",as_controller,
			cn_SCID_SCS,cn_Evnum_Booting,
			al_last_failure_time,al_first_time);
		// Only the presence of a match matters, so several matching events still yield 1. The
		// result of this method is always 0 or 1.
		if(lco_exec != null)  {
			/* Booting event found */
			ll_booted = 1L;
		} else {
			ll_booted = 0L;
		}
	}
	// Printed on the only exit path, so every entry trace gets its exit trace.
	printTrace("<count_booting");
	return ll_booted;
}
    
    
    /*-----------------------------------------------------------------------
     function count_restarts
    -----------------------------------------------------------------------*/
    private long count_restarts(String as_controller,long al_last_failure_time,long al_hours)
    {
    	// Entry trace. Each of the four return paths below prints the matching exit trace, so the
    	// trace stays paired whichever check ends the search.
    	printTrace(">count_restarts");
    	long ll_booted = 0L;
    	long ll_resynced = 0L;
    	long ll_terminated = 0L;
    	
    	// Booting is checked first. Because count_booting returns only 0 or 1, a hit returns 1 at
    	// once and the resync and termination checks are skipped.
    	ll_booted = count_booting(as_controller, al_last_failure_time, al_hours);
    	if(ll_booted > 0L) {
    		printTrace("<count_restarts");
    		return ll_booted;
    	}
    	
    	// Reached only when no booting event was found; a positive resync result is returned
    	// unchanged.
    	ll_resynced = count_resyncs(as_controller, al_last_failure_time, al_hours);
    	if(ll_resynced > 0L) {
    		printTrace("<count_restarts");
    		return ll_resynced;
    	}
    	
    	// Reached only when both earlier checks returned 0 or less; a positive termination result
    	// is returned unchanged.
    	ll_terminated = count_terminations(as_controller, al_last_failure_time, al_hours);
    	if(ll_terminated > 0L) {
    		printTrace("<count_restarts");
    		return ll_terminated;
    	}
    	
    	{
    		// All three checks returned 0 or less, so no restart is reported for this window.
    		printTrace("<count_restarts");
	    	return 0L;
    	}

    }

}
