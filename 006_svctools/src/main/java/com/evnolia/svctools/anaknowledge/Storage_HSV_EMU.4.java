package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_EMU extends AnalysisRuleset {
  
  // declare working fields
	private long cn_Evnum_Resync = 0; 
	
	/**
	 * This is passed as the SCID argument of the resync lookup; it is not used anywhere else in
	 * this class.
	 */
	private long cn_SCID_SYS = 11; 
	
	/**
	 * This multiplies fiDeltaI to turn a number of instances into the span subtracted from fiTime.
	 * One instance equals 10,000,000 time units.
	 */
	private long cn_Time_Constant = 10000000; 
	
	
	/**
	 * Checks whether a resync event exists for the given scope within the time window.
	 *
	 * @param fscompsn_st The comprehended scope. 
	 * @param fiTime The current time to work from.
	 * @param fiDeltaI Instances to subtract from fiTime to get duration of time to include.
	 * @return 1 if a resync event was found, otherwise 0.
	 */
	private long count_resyncs(String fscompsn_st, long fiTime, long fiDeltaI) {
   
	  long _deltalong = 0;
	  ComplexStorageUnit lcsu_ResyncEvent = null;
	  long bearingTime;
	  long counter;
	  String lds_name_versn = "";
 		
	  // The entry trace pairs with the exit traces printed in both branches below.
	  printTrace(">count_resyncs");

	
	  // This is a local class, so it can only be created inside count_resyncs. It holds one
	  // decomposed EXEC event as plain fields, mirrored one-to-one by writeCSU and readCSU.
	  class Storage_HSV_Decompose_EXEC {
		/**
		 * Decomposed fields of an HSV EXEC event, stored in a ComplexStorageUnit.
		 */
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
		    long NSC_Flags = 0;
			/**
			 * None of the _size constants is stored in the CSU or read anywhere in this class;
			 * only the value fields round-trip. All of them are 64.
			 */
			final int NSC_Flags_size = 64;
		    long NSC_version = 0;
			final int NSC_version_size = 64;
		    long NSC_Sequence_Number = 0;
			final int NSC_Sequence_Number_size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
		    long NSC_noid = 0;
			final int NSC_noid_size = 64;
		    long NSC_id_type = 0;
			final int NSC_id_type_size = 64;
		    long NSC_id_length = 0;
			final int NSC_id_length_size = 64;
		    long NSC_UUID_0 = 0;
			final int NSC_UUID_0_size = 64;
		    long NSC_UUID_1 = 0;
			final int NSC_UUID_1_size = 64;
		    long NSC_UUID_2 = 0;
			final int NSC_UUID_2_size = 64;
		    long NSC_UUID_3 = 0;
			final int NSC_UUID_3_size = 64;
			String NSC_UUID_String = "";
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
		    long EXEC_DIMM_Size = 0;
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
			long EIP10_node_name_0  = 0;
			final int EIP10_node_name_0_size = 64;
			long EIP10_node_name_1  = 0;
			final int EIP10_node_name_1_size = 64;
			String EIP10_node_name_String = "";
			long EIP10_pc = 0;
			final int EIP10_pc_size = 64;
			long EIP10_flags = 0;
			final int EIP10_flags_size = 64;
			long EIP10_code = 0;
			final int EIP10_code_size = 64;
			String EIP10_translation = "";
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
			long EIP14_uptime  = 0;
			final int EIP14_uptime_size = 64;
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

			// reserved fields
			String StrReserved_01 = "";
			long Reserved_01 = 0;
			final int Reserved_01_size = 64;
					

		/** 
		  * constructor for class 
		  */
		public Storage_HSV_Decompose_EXEC (){
		   } 
	
		/**
		 * Writes the decomposed fields into a new ComplexStorageUnit with the given id.
		 */
		public ComplexStorageUnit writeCSU(String id) {
			
			// The CSU is typed "Storage_HSV_EMU" and keyed by id. Every key written below must
			// match, character for character, the key readCSU reads back.
			ComplexStorageUnit lcds = new ComplexStorageUnit("Storage_HSV_EMU",id);
				
			lcds.setValue("ComputerName",ComputerName);
			lcds.setValue("CtlType",CtlType);
 			lcds.setValue("CtlSerial",CtlSerial);
			lcds.setValue("Code",Code);
			lcds.setValue("FullString",FullString);
			// Numeric fields are boxed as Long so the CSU holds objects; readCSU unboxes them
			// again with getLongValue. String fields are stored as they are.
			lcds.setValue("Time",new Long(Time));
 			lcds.setValue("NSC_Flags",new Long(NSC_Flags));
			lcds.setValue("NSC_version",new Long(NSC_version));
			lcds.setValue("NSC_Sequence_Number",new Long(NSC_Sequence_Number));
			lcds.setValue("NSC_sw_version",NSC_sw_version);
			lcds.setValue("NSC_baselevel_id",NSC_baselevel_id);
			lcds.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
			lcds.setValue("NSC_noid",new Long(NSC_noid));
			lcds.setValue("NSC_id_type",new Long(NSC_id_type));
			lcds.setValue("NSC_id_length",new Long(NSC_id_length));
			lcds.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
			lcds.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
			lcds.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
			lcds.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
			lcds.setValue("NSC_UUID_String",NSC_UUID_String);
			lcds.setValue("NSC_report_time",new Long(NSC_report_time));
			lcds.setValue("NSC_report_location",new Long(NSC_report_location));
			lcds.setValue("EIP_type_code",new Long(EIP_type_code));
			lcds.setValue("EIP_CAC",new Long(EIP_CAC));
			lcds.setValue("EIP_event_number",new Long(EIP_event_number));
			lcds.setValue("EIP_SCID",new Long(EIP_SCID));
			lcds.setValue("EIP_revision",new Long(EIP_revision));
			lcds.setValue("EXEC_DIMM_Size",new Long(EXEC_DIMM_Size));
			lcds.setValue("EIP0A_node_name_0",new Long(EIP0A_node_name_0));
			lcds.setValue("EIP0A_node_name_1",new Long(EIP0A_node_name_1));
			lcds.setValue("EIP0A_node_name_String",EIP0A_node_name_String);
			lcds.setValue("EIP0A_scell_UUID_0",new Long(EIP0A_scell_UUID_0));
			lcds.setValue("EIP0A_scell_UUID_1",new Long(EIP0A_scell_UUID_1));
			lcds.setValue("EIP0A_scell_UUID_2",new Long(EIP0A_scell_UUID_2));
			lcds.setValue("EIP0A_scell_UUID_3",new Long(EIP0A_scell_UUID_3));
			lcds.setValue("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String);
			lcds.setValue("EIP0D_evnumX_action",new Long(EIP0D_evnumX_action));
			lcds.setValue("EIP0D_evnumX_tbu",new Long(EIP0D_evnumX_tbu));
		    lcds.setValue("EIP0D_evnumX_tbl",new Long(EIP0D_evnumX_tbl));
            lcds.setValue("EIP0D_current_time",new Long(EIP0D_current_time));
			lcds.setValue("EIP0D_previous_time",new Long(EIP0D_previous_time));
			lcds.setValue("EIP10_node_name_0",new Long(EIP10_node_name_0));
			lcds.setValue("EIP10_node_name_1",new Long(EIP10_node_name_1));
			lcds.setValue("EIP10_node_name_String",EIP10_node_name_String);
			lcds.setValue("EIP10_pc",new Long(EIP10_pc));
			lcds.setValue("EIP10_flags",new Long(EIP10_flags));
			lcds.setValue("EIP10_code",new Long(EIP10_code));
			lcds.setValue("EIP10_translation",EIP10_translation);
			lcds.setValue("EIP14_test_num",new Long(EIP14_test_num));
			lcds.setValue("EIP14_TE_number",new Long(EIP14_TE_number));
			lcds.setValue("EIP14_Z_code",new Long(EIP14_Z_code));
			lcds.setValue("EIP14_error_code",new Long(EIP14_error_code));
			lcds.setValue("EIP14_address",new Long(EIP14_address));
			lcds.setValue("EIP14_expected",new Long(EIP14_expected));
			lcds.setValue("EIP14_actual",new Long(EIP14_actual));
			lcds.setValue("EIP14_uptime",new Long(EIP14_uptime));
			lcds.setValue("EIP15_tag1_UUID_1",new Long(EIP15_tag1_UUID_1));
			lcds.setValue("EIP15_tag1_UUID_2",new Long(EIP15_tag1_UUID_2));
			lcds.setValue("EIP15_tag1_UUID_3",new Long(EIP15_tag1_UUID_3));
		    lcds.setValue("EIP15_tag1_UUID_4",new Long(EIP15_tag1_UUID_4));
             lcds.setValue("EIP15_tag1_UUID_String",EIP15_tag1_UUID_String);
                    
               lcds.setValue("EIP15_tag2_UUID_1",new Long(EIP15_tag2_UUID_1));
             lcds.setValue("EIP15_tag2_UUID_2",new Long(EIP15_tag2_UUID_2));
             lcds.setValue("EIP15_tag2_UUID_3",new Long(EIP15_tag2_UUID_3));
             lcds.setValue("EIP15_tag2_UUID_4",new Long(EIP15_tag2_UUID_4));
                lcds.setValue("EIP15_tag2_UUID_String",EIP15_tag2_UUID_String);
                    
                    lcds.setValue("EIP15_state",new Long(EIP15_state));
                    lcds.setValue("EIP15_status",new Long(EIP15_status));
                    
                    // The reserved fields are written like any other field, so they count toward
                    // the 70 expected by readCSU.
                    lcds.setValue("StrReserved_01",StrReserved_01);
			lcds.setValue("Reserved_01",new Long(Reserved_01));
		    return lcds;
		} 
		
		/**
		 * Reads the decomposed fields from the given CSU and checks its size.
		 *
		 * @param p_in_ReadComplexStorageUnit The parent CSU
		 */
		public void readCSU(ComplexStorageUnit p_in_ReadComplexStorageUnit) {
		    
			// Each field is replaced from the CSU under the same key writeCSU used. The string
			// keys here and in writeCSU are the only link between the two methods.
			this.ComputerName = p_in_ReadComplexStorageUnit.getString("ComputerName");
			this.CtlType = p_in_ReadComplexStorageUnit.getString("CtlType");
			this.CtlSerial = p_in_ReadComplexStorageUnit.getString("CtlSerial");
			this.Code = p_in_ReadComplexStorageUnit.getString("Code");
			this.FullString = p_in_ReadComplexStorageUnit.getString("FullString");
			this.Time = p_in_ReadComplexStorageUnit.getLongValue("Time");
		    this.NSC_Flags = p_in_ReadComplexStorageUnit.getLongValue("NSC_Flags");
		    this.NSC_version = p_in_ReadComplexStorageUnit.getLongValue("NSC_version");
		    this.NSC_Sequence_Number = p_in_ReadComplexStorageUnit.getLongValue("NSC_Sequence_Number");
			this.NSC_sw_version = p_in_ReadComplexStorageUnit.getString("NSC_sw_version");
			this.NSC_baselevel_id = p_in_ReadComplexStorageUnit.getString("NSC_baselevel_id");
			this.NSC_ctrlr_model_id = p_in_ReadComplexStorageUnit.getString("NSC_ctrlr_model_id");
		    this.NSC_noid = p_in_ReadComplexStorageUnit.getLongValue("NSC_noid");
		    this.NSC_id_type = p_in_ReadComplexStorageUnit.getLongValue("NSC_id_type");
		    this.NSC_id_length = p_in_ReadComplexStorageUnit.getLongValue("NSC_id_length");
		    this.NSC_UUID_0 = p_in_ReadComplexStorageUnit.getLongValue("NSC_UUID_0");
		    this.NSC_UUID_1 = p_in_ReadComplexStorageUnit.getLongValue("NSC_UUID_1");
		    this.NSC_UUID_2 = p_in_ReadComplexStorageUnit.getLongValue("NSC_UUID_2");
		    this.NSC_UUID_3 = p_in_ReadComplexStorageUnit.getLongValue("NSC_UUID_3");
			this.NSC_UUID_String = p_in_ReadComplexStorageUnit.getString("NSC_UUID_String");
		    this.NSC_report_time = p_in_ReadComplexStorageUnit.getLongValue("NSC_report_time");
		    this.NSC_report_location = p_in_ReadComplexStorageUnit.getLongValue("NSC_report_location");
		    this.EIP_type_code = p_in_ReadComplexStorageUnit.getLongValue("EIP_type_code");
		    this.EIP_CAC = p_in_ReadComplexStorageUnit.getLongValue("EIP_CAC");
		    this.EIP_event_number = p_in_ReadComplexStorageUnit.getLongValue("EIP_event_number");
		    this.EIP_SCID = p_in_ReadComplexStorageUnit.getLongValue("EIP_SCID");
		    this.EIP_revision = p_in_ReadComplexStorageUnit.getLongValue("EIP_revision");
		    this.EXEC_DIMM_Size = p_in_ReadComplexStorageUnit.getLongValue("EXEC_DIMM_Size");
			this.EIP0A_node_name_0 = p_in_ReadComplexStorageUnit.getLongValue("EIP0A_node_name_0");
         	this.EIP0A_node_name_1 = p_in_ReadComplexStorageUnit.getLongValue("EIP0A_node_name_1");
         	this.EIP0A_node_name_String = p_in_ReadComplexStorageUnit.getString("EIP0A_node_name_String");
         	this.EIP0A_scell_UUID_0 = p_in_ReadComplexStorageUnit.getLongValue("EIP0A_scell_UUID_0");
         	this.EIP0A_scell_UUID_1 = p_in_ReadComplexStorageUnit.getLongValue("EIP0A_scell_UUID_1");
         	this.EIP0A_scell_UUID_2 = p_in_ReadComplexStorageUnit.getLongValue("EIP0A_scell_UUID_2");
         	this.EIP0A_scell_UUID_3 = p_in_ReadComplexStorageUnit.getLongValue("EIP0A_scell_UUID_3");
         	this.EIP0A_scell_UUID_String = p_in_ReadComplexStorageUnit.getString("EIP0A_scell_UUID_String");
         	this.EIP0D_evnumX_action = p_in_ReadComplexStorageUnit.getLongValue("EIP0D_evnumX_action");
         	this.EIP0D_evnumX_tbu = p_in_ReadComplexStorageUnit.getLongValue("EIP0D_evnumX_tbu");
		    this.EIP0D_evnumX_tbl = p_in_ReadComplexStorageUnit.getLongValue("EIP0D_evnumX_tbl");
		    this.EIP0D_current_time = p_in_ReadComplexStorageUnit.getLongValue("EIP0D_current_time");
			this.EIP0D_previous_time = p_in_ReadComplexStorageUnit.getLongValue("EIP0D_previous_time");
			this.EIP10_node_name_0 = p_in_ReadComplexStorageUnit.getLongValue("EIP10_node_name_0");
			this.EIP10_node_name_1 = p_in_ReadComplexStorageUnit.getLongValue("EIP10_node_name_1");
			this.EIP10_node_name_String = p_in_ReadComplexStorageUnit.getString("EIP10_node_name_String");
			this.EIP10_pc = p_in_ReadComplexStorageUnit.getLongValue("EIP10_pc");
			this.EIP10_flags = p_in_ReadComplexStorageUnit.getLongValue("EIP10_flags");
			this.EIP10_code = p_in_ReadComplexStorageUnit.getLongValue("EIP10_code");
			this.EIP10_translation = p_in_ReadComplexStorageUnit.getString("EIP10_translation");
			this.EIP14_test_num = p_in_ReadComplexStorageUnit.getLongValue("EIP14_test_num");
			this.EIP14_TE_number = p_in_ReadComplexStorageUnit.getLongValue("EIP14_TE_number");
			this.EIP14_Z_code = p_in_ReadComplexStorageUnit.getLongValue("EIP14_Z_code");
			this.EIP14_error_code = p_in_ReadComplexStorageUnit.getLongValue("EIP14_error_code");
			this.EIP14_address = p_in_ReadComplexStorageUnit.getLongValue("EIP14_address");
			this.EIP14_expected = p_in_ReadComplexStorageUnit.getLongValue("EIP14_expected");
			this.EIP14_actual = p_in_ReadComplexStorageUnit.getLongValue("EIP14_actual");
			this.EIP14_uptime = p_in_ReadComplexStorageUnit.getLongValue("EIP14_uptime");
			this.EIP15_tag1_UUID_1 = p_in_ReadComplexStorageUnit.getLongValue("EIP15_tag1_UUID_1");
            this.EIP15_tag1_UUID_2 = p_in_ReadComplexStorageUnit.getLongValue("EIP15_tag1_UUID_2");
         	this.EIP15_tag1_UUID_3 = p_in_ReadComplexStorageUnit.getLongValue("EIP15_tag1_UUID_3");
         	this.EIP15_tag1_UUID_4 = p_in_ReadComplexStorageUnit.getLongValue("EIP15_tag1_UUID_4");
         	this.EIP15_tag1_UUID_String = p_in_ReadComplexStorageUnit.getString("EIP15_tag1_UUID_String");
         	
         	this.EIP15_tag2_UUID_1 = p_in_ReadComplexStorageUnit.getLongValue("EIP15_tag2_UUID_1");
         	this.EIP15_tag2_UUID_2 = p_in_ReadComplexStorageUnit.getLongValue("EIP15_tag2_UUID_2");
         	this.EIP15_tag2_UUID_3 = p_in_ReadComplexStorageUnit.getLongValue("EIP15_tag2_UUID_3");
         	this.EIP15_tag2_UUID_4 = p_in_ReadComplexStorageUnit.getLongValue("EIP15_tag2_UUID_4");
         	this.EIP15_tag2_UUID_String = p_in_ReadComplexStorageUnit.getString("EIP15_tag2_UUID_String");
         	
         	this.EIP15_state = p_in_ReadComplexStorageUnit.getLongValue("EIP15_state");
         	this.EIP15_status = p_in_ReadComplexStorageUnit.getLongValue("EIP15_status");
         	
			// reserved fields
			this.StrReserved_01 = p_in_ReadComplexStorageUnit.getString("StrReserved_01");
			this.Reserved_01 = p_in_ReadComplexStorageUnit.getLongValue("Reserved_01");
		    
		    // This must equal the number of keys writeCSU stores: 70 setValue calls, counting both
		    // reserved fields. Adding or removing a field means changing writeCSU, readCSU and
		    // this number together.
		    int iDecomposedfields = 70; // number of fields the CSU is expected to hold
		    // The size check runs only after every field has been read, so the fields are already
		    // overwritten when it runs.
		    checkCSUSize(iDecomposedfields, p_in_ReadComplexStorageUnit);
		    }
		 }
			
	new Storage_HSV_Decompose_EXEC();

     // The lower bound of the search window is fiTime minus fiDeltaI steps of cn_Time_Constant.
     // For example, fiTime 500,000,000 and fiDeltaI 3 give 500,000,000 - 30,000,000 = 470,000,000.
     // fiDeltaI 0 collapses the window to the single instant fiTime.
     bearingTime = fiTime - (fiDeltaI*cn_Time_Constant); //bearingTime is the oldest event time that will be included
     
    // Only whether the lookup returns null is tested. One match or many both give counter 1, so
    // the result is a presence flag, not a count. The two class-name strings, the scope and both
    // constants must match what the stored events were decomposed with, or nothing is found.
    if (fsComplexId$3("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC",  
													fscompsn_st, cn_SCID_SYS, cn_Evnum_Resync, fiTime,  bearingTime) != null) {
										
													// Both branches print the exit trace before setting
													// counter, so every ">count_resyncs" has a matching
													// "<count_resyncs" whichever way the lookup goes.
													printTrace("<count_resyncs");
													
													// A non-null lookup result means at least one
													// matching resync event lies between bearingTime and
													// fiTime.
													counter = 1;
		}
	  else {
														
													printTrace("<count_resyncs");
													
													// An empty window or no matching event leaves the
													// result at 0.
													counter = 0;

	}
	// The method only ever returns 0 or 1.
	return counter;
   }
}
