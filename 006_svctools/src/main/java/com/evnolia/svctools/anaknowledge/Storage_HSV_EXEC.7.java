package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_EXEC extends AnalysisRuleset
{
    /**
     * The event number and SCID filters passed to the lookup in count_booting. They are not final,
     * so code in this class could change them between calls.
     */
    private long cn_Evnum_Booting = 3;
    private long cn_SCID_SCS = 3;
    /**
     * Multiplied by llPeriod to get the distance back from the start time. It is a long, so the
     * product is computed in 64-bit arithmetic.
     */
    private long cn_Time_Constant = 10000000;
		
	/**
	 * Returns the first non-zero result of the booting, resync and termination counts, in that
	 * order, not their sum. A later count is only computed when every earlier one returned 0, so
	 * reordering the calls changes both the result and which lookups run.
	 */
	private long count_restarts(String strComputerName, long llStartTime, long llPeriod)
	{
	    // Every return path prints the matching "<count_restarts" trace, so entry and exit traces
	    // stay paired.
	    printTrace(">count_restarts");
	    long longCountBooting = 0;
	    long longCountResyncs = 0;
	    long longCountTerminations = 0;
	
	    longCountBooting = count_booting(strComputerName, llStartTime, llPeriod);
	
	    // Only a positive booting count stops the search here. A zero, or a negative value if one
	    // were returned, falls through to the resync count.
	    if(longCountBooting > 0)
	    {
		    printTrace("<count_restarts");
			return longCountBooting;
	    }
			
	    longCountResyncs = count_resyncs(strComputerName, llStartTime, llPeriod);
	
	    if (longCountResyncs > 0)
	    {
			printTrace("<count_restarts");
			return longCountResyncs;
	    }
	    
		longCountTerminations = count_terminations(strComputerName, llStartTime, llPeriod);
	    
		if (longCountTerminations > 0)
	    {
			printTrace("<count_restarts");
			return longCountTerminations;
		}
	
		// Reached only when all three counts are 0 or below.
		printTrace("<count_restarts");
		return 0;
	    
	}
	
	/**
	 * Despite its name, this method returns only 0 or 1.
	 */
	private long count_booting(String strComputerName, long llStartTime, long llPeriod)
	{
	    // Every return path prints "<count_booting" to match this entry trace.
	    printTrace(">count_booting");
	
	    long longEvNum = 0;
	    long llTmp = 0;

		// Local record type whose fields mirror one stored unit. writeCSU and readCSU must use the
		// same key for each field, or a value written under one name reads back under another.
		class Storage_HSV_Decompose_EXEC
		{
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
			long NSC_Flags = 0;
			/**
			 * Each $size constant gives 64 as the width of the long field just above it. These
			 * constants are never stored in the unit.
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
			 * Builds a new unit of type "Storage_HSV_EXEC" keyed by identString. Fields still
			 * holding their defaults are stored as "" or 0, not left out.
			 */
			public ComplexStorageUnit writeCSU(String identString)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", identString);
				csu.setValue("ComputerName", ComputerName);
				csu.setValue("CtlType", CtlType);
				csu.setValue("CtlSerial", CtlSerial);
				csu.setValue("Code", Code);
				csu.setValue("FullString", FullString);
				// Long values are stored boxed as Long, and readCSU reads them back with
				// getLongValue.
				csu.setValue("Time", new Long(Time));
				csu.setValue("NSC_Flags", new Long(NSC_Flags));
				csu.setValue("NSC_version", new Long(NSC_version));
				csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
				csu.setValue("NSC_sw_version", NSC_sw_version);
				csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				csu.setValue("NSC_noid", new Long(NSC_noid));
				csu.setValue("NSC_id_type", new Long(NSC_id_type));
				csu.setValue("NSC_id_length", new Long(NSC_id_length));
				csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
				csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
				csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
				csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
				csu.setValue("NSC_UUID_String", NSC_UUID_String);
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
				csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
				csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
				csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
				csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
				csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
				csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
				csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
				csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
				csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
				csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
				csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
				csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
				csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
				csu.setValue("EIP10_node_name_String", EIP10_node_name_String);
				csu.setValue("EIP10_pc", new Long(EIP10_pc));
				csu.setValue("EIP10_flags", new Long(EIP10_flags));
				csu.setValue("EIP10_code", new Long(EIP10_code));
				csu.setValue("EIP10_translation", EIP10_translation);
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
				csu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
				csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
				csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
				csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
				csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
				csu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
				csu.setValue("EIP15_state", new Long(EIP15_state));
				csu.setValue("EIP15_status", new Long(EIP15_status));
				csu.setValue("StrReserved_01", StrReserved_01);
				csu.setValue("Reserved_01", new Long(Reserved_01));

				return csu;
			}

			/**
			 * Overwrites every field from csu and then checks the unit's size, so a unit missing a
			 * key is only reported after the fields have been read.
			 */
			public void readCSU(ComplexStorageUnit csu)
			{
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

				// The 70 here must equal the number of keys that writeCSU stores and readCSU reads
				// back, which is 70 now. Adding or removing a field means changing both methods
				// and this count together.
				checkCSUSize(70, csu);
			}
		}
	 
	    /* Declarations */

	    Storage_HSV_Decompose_EXEC decomposer = null;
	    
	    Object lastDecomposed = null;
		    
	    // Copied into locals so the lookup receives the values as they stand when this call
	    // starts.
	    long llScidScs = cn_SCID_SCS;
	    long llEvnumBooting = cn_Evnum_Booting;
		
	    decomposer = new Storage_HSV_Decompose_EXEC();    
	    
	    // llTmp lies llPeriod times cn_Time_Constant before llStartTime. With llStartTime
	    // 100,000,000 and llPeriod 3 it is 100,000,000 - 30,000,000 = 70,000,000. An llPeriod
	    // above about 922,000,000,000 makes the product overflow long and wrap silently.
	    llTmp = llStartTime - (llPeriod * cn_Time_Constant);
	
	    // The first two arguments are string literals matching this local class's name and the
	    // unit type given in writeCSU. Renaming either class does not update them.
	    lastDecomposed = fsComplexIdAll$5("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", strComputerName, llScidScs, llEvnumBooting, llStartTime, llTmp);
	
	    // Any non-null result gives 1 and null gives 0, so this method never reports more than one
	    // boot however many matches there are.
	    if (lastDecomposed == null)
	    {
	        printTrace("<count_booting");
	    
	        return 0;
	    }
	    else
	    {
	        printTrace("<count_booting");
	    
	        return 1;
	    }

	}
}
