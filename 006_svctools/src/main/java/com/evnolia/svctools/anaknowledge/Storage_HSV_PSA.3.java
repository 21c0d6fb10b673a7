/*
 * Defines an analysis ruleset whose one private check, count_resyncs, reports whether
 * fsComplexId$2 returns an object for a given computer name, the fixed SCID and event-number
 * constants, and two time values. Inside that method, a local class lays out a record as flat
 * string and long fields. Its writeCSU turns those fields into a ComplexStorageUnit of 70 keys,
 * and its readCSU fills them back from one. The method derives a second time value from timeHigh
 * and timeLow, passes both class names and both times to fsComplexId$2, and turns the null or
 * non-null result into 0 or 1.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * printTrace, fsComplexId$2 and checkCSUSize are called here without a receiver, so they come
 * through AnalysisRuleset.
 */
public class Storage_HSV_PSA extends AnalysisRuleset
{

    /**
     * Event number passed to fsComplexId$2 just after cn_SCID_SYS; it is zero.
     */
    private long cn_Evnum_Resync = 0x00000000;
    /**
     * SCID value passed to fsComplexId$2 ahead of cn_Evnum_Resync on every call; it never changes.
     */
    private long cn_SCID_SYS = 0x0000000B;
    /**
     * Multiplier for timeLow before it is subtracted from timeHigh: a timeLow of 30 becomes 30 ×
     * 10,000,000 = 300,000,000.
     */
    private long cn_Time_Constant = 10000000L;
    
    /**
     * Returns 1 when fsComplexId$2 yields a non-null object for this computer name, the two
     * constants, timeHigh and the derived time, and 0 otherwise. counter is only ever set to 0 or
     * 1, so the result is a yes/no flag even though it is a long.
     */
    private long count_resyncs(String ComputerName , long timeHigh, long timeLow)
    {
            // Paired with the "<count_resyncs" trace at the end, so a log shows entry and exit of
            // this method.
            printTrace(">count_resyncs");
            
            long counter = 0;
            		
            // Typed as Object so it can hold the local-class instance and later whatever
            // fsComplexId$2 returns; only its nullness decides the result.
            Object Decompose_EXEC = null;
            
            // Receives timeHigh minus the scaled timeLow, and is computed just before it is passed
            // to fsComplexId$2 as the last argument.
            long _evil_Time = 0;
            
            String _bar = "";
            
            // Local record type visible only inside count_resyncs. Each field maps one-to-one to a
            // ComplexStorageUnit key of the same name, and the string "Storage_HSV_Decompose_EXEC"
            // given to fsComplexId$2 is this class's simple name.
            class Storage_HSV_Decompose_EXEC { //contained class
                                
                /**
                 * This field shadows the method's ComputerName parameter inside the class body;
                 * readCSU assigns it, and writeCSU stores it under the "ComputerName" key.
                 */
                String ComputerName = "";
                String CtlType = "";
                String CtlSerial = "";
                String Code = "";
                String FullString = "";
                
                long Time = 0;
                long NSC_Flags = 0;
                /**
                 * Each long field is declared with a matching final _size constant, all set to 64;
                 * writeCSU and readCSU move only the value fields, never these constants.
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
                final int EIP14_uptime_size= 64;
                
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
                
                String StrReserved_01 = "";
                long Reserved_01 = 0;
                final int Reserved_01_size = 64;
                
		/**
		 * Builds a new ComplexStorageUnit tagged "Storage_HSV_PSA" with the argument, then stores
		 * all 70 value fields under keys spelled exactly like the fields. Strings are stored as
		 * they are, and longs are wrapped in Long objects. The argument goes only to the
		 * constructor, while the "ComputerName" key gets this.ComputerName, so the two can differ.
		 */
		public ComplexStorageUnit writeCSU (String ComputerName)
                {
                    // A separate variable from the enclosing method's Decompose_EXEC; it lives
                    // only for this call and is what gets returned.
                    ComplexStorageUnit Decompose_EXEC = new ComplexStorageUnit("Storage_HSV_PSA",ComputerName);
                    
                    // this. is needed because the parameter of the same name would otherwise win;
                    // without it the key would store the argument instead of the field.
                    Decompose_EXEC.setValue("ComputerName",this.ComputerName);
                    Decompose_EXEC.setValue("CtlType",CtlType);
                    Decompose_EXEC.setValue("CtlSerial",CtlSerial);
                    Decompose_EXEC.setValue("Code",Code);
                    Decompose_EXEC.setValue("FullString",FullString);
                    
                    // From here on, every long field is boxed with new Long before setValue.
                    // readCSU reads these same keys back with getLongValue, so a key written here
                    // as a string would no longer match its reader.
                    Decompose_EXEC.setValue("Time", new Long(Time)); 
                    Decompose_EXEC.setValue("NSC_Flags", new Long(NSC_Flags));
                    Decompose_EXEC.setValue("NSC_version", new Long(NSC_version));
                    Decompose_EXEC.setValue("NSC_Sequence_Number",new Long(NSC_Sequence_Number));
                    
                    Decompose_EXEC.setValue("NSC_sw_version",NSC_sw_version);
                    Decompose_EXEC.setValue("NSC_baselevel_id",NSC_baselevel_id);
                    Decompose_EXEC.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
                    Decompose_EXEC.setValue("NSC_noid", new Long(NSC_noid));
                    Decompose_EXEC.setValue("NSC_id_type", new Long(NSC_id_type));
                    
                    Decompose_EXEC.setValue("NSC_id_length", new Long(NSC_id_length));
                    Decompose_EXEC.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                    Decompose_EXEC.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                    Decompose_EXEC.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                    Decompose_EXEC.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                    Decompose_EXEC.setValue("NSC_UUID_String", NSC_UUID_String);
                    
                    Decompose_EXEC.setValue("NSC_report_time", new Long(NSC_report_time));
                    Decompose_EXEC.setValue("NSC_report_location", new Long(NSC_report_location));
                    Decompose_EXEC.setValue("EIP_type_code", new Long(EIP_type_code));
                    Decompose_EXEC.setValue("EIP_CAC", new Long(EIP_CAC));
                    Decompose_EXEC.setValue("EIP_event_number",new Long(EIP_event_number));
                    
                    Decompose_EXEC.setValue("EIP_SCID",new Long(EIP_SCID));
                    Decompose_EXEC.setValue("EIP_revision", new Long(EIP_revision));
                    // EXEC_DIMM_Size is stored and read like the others even though it has no
                    // _size partner.
                    Decompose_EXEC.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
                    
                    Decompose_EXEC.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
                    Decompose_EXEC.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
                    Decompose_EXEC.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
                    Decompose_EXEC.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
                    Decompose_EXEC.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
                    
                    Decompose_EXEC.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
                    Decompose_EXEC.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
                    Decompose_EXEC.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
                    
                    Decompose_EXEC.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
                    Decompose_EXEC.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
                    Decompose_EXEC.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
                    Decompose_EXEC.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
                    Decompose_EXEC.setValue("EIP0D_previous_time",new Long(EIP0D_previous_time));
                    
                    Decompose_EXEC.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
                    Decompose_EXEC.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
                    Decompose_EXEC.setValue("EIP10_node_name_String", EIP10_node_name_String);
                    Decompose_EXEC.setValue("EIP10_pc", new Long(EIP10_pc));
                    Decompose_EXEC.setValue("EIP10_flags", new Long(EIP10_flags));
                    Decompose_EXEC.setValue("EIP10_code", new Long(EIP10_code));
                    Decompose_EXEC.setValue("EIP10_translation", EIP10_translation);
                    
                    Decompose_EXEC.setValue("EIP14_test_num", new Long(EIP14_test_num));
                    Decompose_EXEC.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
                    Decompose_EXEC.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
                    Decompose_EXEC.setValue("EIP14_error_code", new Long(EIP14_error_code));
                    Decompose_EXEC.setValue("EIP14_address",new Long(EIP14_address));
                    Decompose_EXEC.setValue("EIP14_expected", new Long(EIP14_expected));
                    Decompose_EXEC.setValue("EIP14_actual", new Long(EIP14_actual));
                    Decompose_EXEC.setValue("EIP14_uptime", new Long(EIP14_uptime));
                    
                    Decompose_EXEC.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
                    Decompose_EXEC.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
                    Decompose_EXEC.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
                    Decompose_EXEC.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
                    Decompose_EXEC.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
                    
                    Decompose_EXEC.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
                    Decompose_EXEC.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
                    Decompose_EXEC.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
                    Decompose_EXEC.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
                    Decompose_EXEC.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
                    
                    Decompose_EXEC.setValue("EIP15_state", new Long(EIP15_state));
                    Decompose_EXEC.setValue("EIP15_status", new Long(EIP15_status));
                    // StrReserved_01 and Reserved_01 still take two of the 70 keys, so removing
                    // either changes the count checked in readCSU.
                    Decompose_EXEC.setValue("StrReserved_01", StrReserved_01);
                    
                    Decompose_EXEC.setValue("Reserved_01", new Long(Reserved_01));
                    
                    // Nothing of the unit is kept in this object, so the caller owns it; each call
                    // builds a fresh unit from the current field values.
                    return Decompose_EXEC;
                }
                
                /**
                 * Overwrites every value field from the given unit, using getString for the string
                 * keys and getLongValue for the long keys, with the same key names writeCSU uses.
                 * A unit built by writeCSU therefore repopulates each field with the value of the
                 * same type. checkCSUSize runs only after all reads have been made.
                 */
                public void readCSU(ComplexStorageUnit Decompose_EXEC)
                {
                    // Assigns the field, since this method has no parameter named ComputerName.
                    ComputerName = Decompose_EXEC.getString("ComputerName");
                    CtlType = Decompose_EXEC.getString("CtlType");
                    CtlSerial = Decompose_EXEC.getString("CtlSerial");
                    Code = Decompose_EXEC.getString("Code");
                    FullString = Decompose_EXEC.getString("FullString");
                    // The first long read; from here on, strings and longs alternate in the same
                    // order as in writeCSU, which makes the two methods easy to compare line by
                    // line.
                    Time = Decompose_EXEC.getLongValue("Time");
                    NSC_Flags = Decompose_EXEC.getLongValue("NSC_Flags");
                    NSC_version = Decompose_EXEC.getLongValue("NSC_version");
                    NSC_Sequence_Number = Decompose_EXEC.getLongValue("NSC_Sequence_Number");
                    NSC_sw_version = Decompose_EXEC.getString("NSC_sw_version");
                    NSC_baselevel_id = Decompose_EXEC.getString("NSC_baselevel_id");
                    NSC_ctrlr_model_id = Decompose_EXEC.getString("NSC_ctrlr_model_id");
                    NSC_noid = Decompose_EXEC.getLongValue("NSC_noid");
                    NSC_id_type = Decompose_EXEC.getLongValue("NSC_id_type");
                    NSC_id_length = Decompose_EXEC.getLongValue("NSC_id_length");
                    NSC_UUID_0 = Decompose_EXEC.getLongValue("NSC_UUID_0");
                    NSC_UUID_1 = Decompose_EXEC.getLongValue("NSC_UUID_1");
                    NSC_UUID_2 = Decompose_EXEC.getLongValue("NSC_UUID_2");
                    NSC_UUID_3 = Decompose_EXEC.getLongValue("NSC_UUID_3");
                    NSC_UUID_String = Decompose_EXEC.getString("NSC_UUID_String");
                    NSC_report_time = Decompose_EXEC.getLongValue("NSC_report_time");
                    NSC_report_location = Decompose_EXEC.getLongValue("NSC_report_location");
                    EIP_type_code = Decompose_EXEC.getLongValue("EIP_type_code"); 
                    EIP_CAC = Decompose_EXEC.getLongValue("EIP_CAC"); 
                    EIP_event_number = Decompose_EXEC.getLongValue("EIP_event_number");  
                    EIP_SCID = Decompose_EXEC.getLongValue("EIP_SCID");     
                    EIP_revision = Decompose_EXEC.getLongValue("EIP_revision");   
                    EXEC_DIMM_Size = Decompose_EXEC.getLongValue("EXEC_DIMM_Size");    
                    EIP0A_node_name_0 = Decompose_EXEC.getLongValue("EIP0A_node_name_0"); 
                    EIP0A_node_name_1 = Decompose_EXEC.getLongValue("EIP0A_node_name_1");    
                    EIP0A_node_name_String = Decompose_EXEC.getString("EIP0A_node_name_String");    
                    EIP0A_scell_UUID_0 = Decompose_EXEC.getLongValue("EIP0A_scell_UUID_0");
                    EIP0A_scell_UUID_1 = Decompose_EXEC.getLongValue("EIP0A_scell_UUID_1");
                    EIP0A_scell_UUID_2 = Decompose_EXEC.getLongValue("EIP0A_scell_UUID_2"); 
                    EIP0A_scell_UUID_3 = Decompose_EXEC.getLongValue("EIP0A_scell_UUID_3"); 
                    EIP0A_scell_UUID_String = Decompose_EXEC.getString("EIP0A_scell_UUID_String");     
                    EIP0D_evnumX_action = Decompose_EXEC.getLongValue("EIP0D_evnumX_action"); 
                    EIP0D_evnumX_tbu = Decompose_EXEC.getLongValue("EIP0D_evnumX_tbu");  
                    EIP0D_evnumX_tbl = Decompose_EXEC.getLongValue("EIP0D_evnumX_tbl"); 
                    EIP0D_current_time = Decompose_EXEC.getLongValue("EIP0D_current_time");
                    EIP0D_previous_time = Decompose_EXEC.getLongValue("EIP0D_previous_time");
                    EIP10_node_name_0 = Decompose_EXEC.getLongValue("EIP10_node_name_0");
                    EIP10_node_name_1 = Decompose_EXEC.getLongValue("EIP10_node_name_1");  
                    EIP10_node_name_String = Decompose_EXEC.getString("EIP10_node_name_String");    
                    EIP10_pc = Decompose_EXEC.getLongValue("EIP10_pc");
                    EIP10_flags = Decompose_EXEC.getLongValue("EIP10_flags");
                    EIP10_code = Decompose_EXEC.getLongValue("EIP10_code");  
                    EIP10_translation = Decompose_EXEC.getString("EIP10_translation");  
                    EIP14_test_num = Decompose_EXEC.getLongValue("EIP14_test_num") ;
                    EIP14_TE_number = Decompose_EXEC.getLongValue("EIP14_TE_number");
                    EIP14_Z_code = Decompose_EXEC.getLongValue("EIP14_Z_code");
                    EIP14_error_code = Decompose_EXEC.getLongValue("EIP14_error_code");
                    EIP14_address = Decompose_EXEC.getLongValue("EIP14_address");
                    EIP14_expected = Decompose_EXEC.getLongValue("EIP14_expected");
                    EIP14_actual = Decompose_EXEC.getLongValue("EIP14_actual"); 
                    EIP14_uptime = Decompose_EXEC.getLongValue("EIP14_uptime");
                    EIP15_tag1_UUID_1 = Decompose_EXEC.getLongValue("EIP15_tag1_UUID_1"); 
                    EIP15_tag1_UUID_2 = Decompose_EXEC.getLongValue("EIP15_tag1_UUID_2"); 
                    EIP15_tag1_UUID_3 = Decompose_EXEC.getLongValue("EIP15_tag1_UUID_3"); 
                    EIP15_tag1_UUID_4 = Decompose_EXEC.getLongValue("EIP15_tag1_UUID_4"); 
                    EIP15_tag1_UUID_String = Decompose_EXEC.getString("EIP15_tag1_UUID_String");
                    EIP15_tag2_UUID_1 = Decompose_EXEC.getLongValue("EIP15_tag2_UUID_1");
                    EIP15_tag2_UUID_2 = Decompose_EXEC.getLongValue("EIP15_tag2_UUID_2"); 
                    EIP15_tag2_UUID_3 = Decompose_EXEC.getLongValue("EIP15_tag2_UUID_3"); 
                    EIP15_tag2_UUID_4 = Decompose_EXEC.getLongValue("EIP15_tag2_UUID_4");  
                    EIP15_tag2_UUID_String = Decompose_EXEC.getString("EIP15_tag2_UUID_String"); 
                    EIP15_state = Decompose_EXEC.getLongValue("EIP15_state");
                    EIP15_status = Decompose_EXEC.getLongValue("EIP15_status");
                    StrReserved_01 = Decompose_EXEC.getString("StrReserved_01"); 
                    Reserved_01 = Decompose_EXEC.getLongValue("Reserved_01");
                    // The figure 70 equals the keys handled by both methods: 9 header and NSC
                    // version keys, 11 NSC identity keys, 8 EIP common keys, 8 EIP0A, 5 EIP0D, 7
                    // EIP10, 8 EIP14, 10 EIP15 UUID keys, 2 EIP15 state keys and 2 reserved keys.
                    // A field added to writeCSU and readCSU must raise this figure to match.
                    checkCSUSize(70,Decompose_EXEC);
                }
                    
            }
            
            Decompose_EXEC = new Storage_HSV_Decompose_EXEC();
            
            // Long arithmetic, for example timeHigh 500,000,000 and timeLow 30 give 500,000,000 −
            // 300,000,000 = 200,000,000. A negative timeLow gives a value above timeHigh. A
            // timeLow above about 922,337,203,685 makes the product exceed the long range and wrap
            // without an error.
            _evil_Time = timeHigh - (timeLow * cn_Time_Constant);
            
            // Arguments in order are the local class name, "Storage_HSV_EXEC", the computer name,
            // cn_SCID_SYS, cn_Evnum_Resync, timeHigh unchanged, and then the derived _evil_Time.
            // The result replaces the instance created just above.
            Decompose_EXEC = fsComplexId$2("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",ComputerName,cn_SCID_SYS,cn_Evnum_Resync,timeHigh,_evil_Time);
            
            // A non-null result gives 1, and null gives 0. For example, any object returned for
            // the 500,000,000 and 200,000,000 pair yields 1, however many records might match.
            if (Decompose_EXEC != null)
            {
                    counter = 1;
            }
            else
            {
                // counter already starts at 0, so this branch only restates the default, and 0
                // means fsComplexId$2 returned null.
                counter = 0;
            }
            
            // Reached only on a normal return; an exception thrown from fsComplexId$2 leaves the
            // method before this closing trace.
            printTrace("<count_resyncs");
            // Returned as a long; callers can count on it being 0 or 1 and nothing else.
            return counter;
            
    }

}
