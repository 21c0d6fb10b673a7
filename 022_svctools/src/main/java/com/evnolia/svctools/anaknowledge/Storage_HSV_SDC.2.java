package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Ruleset that counts controller restart events for a scope within a time window. The fields are
 * fixed lookup values, and none of them is ever reassigned here.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {

    /**
     * These values are passed as filters to the resync lookup in count_resyncs. cn_Time_Constant
     * turns time_period into the units of now and startTime.
     */
    private  long cn_Evnum_Resync		= 0;
    private  long cn_SCID_SYS			= 11;
    private  long cn_Time_Constant		= 10000000;

    //returns the first positive count among boots, resyncs and terminations of the scope
    //within the time period, or 0 if none is found.
    private long count_restarts(String scope,
                                 long now, long time_period) {
        printTrace(">count_restarts");

        // Holds only the result of the latest single check. The three counts are never summed.
        long tempCount = 0;  //temporary place to hold the counts that need to be added together.

        long startTime = 0;

        long HSV_Count_Restarts = 0;

		// first we check for Booting FRUText
		tempCount = count_booting(scope, now, time_period);

		if (tempCount > 0)
		{
            // Returns the boot count by itself, without adding resyncs or terminations.
            printTrace("<count_restarts");
			return(tempCount);
		}

		// check for count of resyncs
		tempCount = count_resyncs(scope, now, time_period);

		if (tempCount > 0)
		{
            // Only reached when the boot count was not positive.
            printTrace("<count_restarts");
			return (tempCount);
		}

		// check for count of terminations
		tempCount = count_terminations(scope,now, time_period);

		if (tempCount > 0)
		{
            // Only reached when both the boot and resync counts were not positive.
            printTrace("<count_restarts");
			return(tempCount);
		}

        printTrace("<count_restarts");

        // Reached only when boots, resyncs and terminations all came back with zero or a negative
        // count.
        return (0);
    }

    //returns 1 if the scope has a resync event within the time period, otherwise 0.
    private long count_resyncs(String scope,
                                long now, long time_period) {
        printTrace(">count_resyncs");

        //variables needed for the DECOMPOSE_EXEC events
        long startTime  = 0;  //start of the search window
        long tempCount  = 0;  //temporary place to hold the counts that need to be added together.

        // This local class holds one decoded EXEC event. Its ID and common fields come first, then
        // the NSC redundancy packet, then the 0A, 0D, 10, 14 and 15 packets, and finally one
        // reserved string and one reserved long. writeCSU and readCSU list the fields in that same
        // order.
        class Storage_HSV_Decompose_EXEC
        {
            //ID properties
                String ComputerName    			= "";
                String CtlType					= "";
                String CtlSerial				= "";
                String Code						= "";
                String FullString				= "";
            //Common properties
                long Time						= 0;

            //NSC Redundancy packet
                long NSC_Flags					= 0;
                    final int NSC_Flags_size	= 64;
                long NSC_version				= 0;
                    final int NSC_version_size	= 64;
                long NSC_Sequence_Number		= 0;
                    final int NSC_Sequence_Number_size	= 64;
                String NSC_sw_version			= "";
                String NSC_baselevel_id			= "";
                String NSC_ctrlr_model_id		= "";
                //NSC-UUID
                long NSC_noid					= 0;
                    final int NSC_noid_size		= 64;
                long NSC_id_type				= 0;
                    final int NSC_id_type_size	= 64;
                long NSC_id_length				= 0;
                    final int NSC_id_length_size	= 64;
                long NSC_UUID_0					= 0;
                    final int NSC_UUID_0_size	= 64;
                long NSC_UUID_1					= 0;
                    final int NSC_UUID_1_size	= 64;
                long NSC_UUID_2					= 0;
                    final int NSC_UUID_2_size	= 64;
                long NSC_UUID_3					= 0;
                    final int NSC_UUID_3_size	= 64;
                String NSC_UUID_String			= "";
                //NSC-TIR
                long NSC_report_time			= 0;
                    final int NSC_report_time_size	= 64;
                long NSC_report_location		= 0;
                    final int NSC_report_location_size	= 64;
                //NSC-SIR
                long EIP_type_code				= 0;
                    final int EIP_type_code_size	= 64;
                long EIP_CAC					= 0;
                    final int EIP_CAC_size		= 64;
                long EIP_event_number			= 0;
                    final int EIP_event_number_size	= 64;
                long EIP_SCID					= 0;
                    final int EIP_SCID_size		= 64;
                long EIP_revision				= 0;
                    final int EIP_revision_size	= 64;

                //End NSC Redunancy packet


            //Non NSC packets
                //0A packet
                long EXEC_DIMM_Size				= 0;

                    //node names
                long EIP0A_node_name_0			= 0;
                    final int EIP0A_node_name_0_size	= 64;
                long EIP0A_node_name_1			= 0;
                    final int EIP0A_node_name_1_size	= 64;
                String EIP0A_node_name_String	= "";

                    //scell uuid
                long EIP0A_scell_UUID_0			= 0;
                    final int EIP0A_scell_UUID_0_size	= 64;
                long EIP0A_scell_UUID_1			= 0;
                    final int EIP0A_scell_UUID_1_size	= 64;
                long EIP0A_scell_UUID_2			= 0;
                    final int EIP0A_scell_UUID_2_size	= 64;
                long EIP0A_scell_UUID_3			= 0;
                    final int EIP0A_scell_UUID_3_size	= 64;
                String EIP0A_scell_UUID_String	= "";

                //end non NSC packet


                //0D packet
                long EIP0D_evnumX_action		= 0;
                    final int EIP0D_evnumX_action_size	= 64;
                long EIP0D_evnumX_tbu			= 0;
                    final int EIP0D_evnumX_tbu_size	= 64;
                long EIP0D_evnumX_tbl			= 0;
                    final int EIP0D_evnumX_tbl_size	= 64;
                long EIP0D_current_time			= 0;
                    final int EIP0D_current_time_size	= 64;
                long EIP0D_previous_time		= 0;
                    final int EIP0D_previous_time_size	= 64;

                //end non NSC packet
                //10 packet
                    //Node name
                long EIP10_node_name_0			= 0;
                    final int EIP10_node_name_0_size	= 64;
                long EIP10_node_name_1			= 0;
                    final int EIP10_node_name_1_size	= 64;
                String EIP10_node_name_String	= "";

                long EIP10_pc					= 0;
                    final int EIP10_pc_size		= 64;
                long EIP10_flags				= 0;
                    final int EIP10_flags_size	= 64;
                long EIP10_code					= 0;
                    final int EIP10_code_size	= 64;
                String EIP10_translation		= "";


                //end non NSC packet
                //14 packet
                long EIP14_test_num             = 0;
                    final int EIP14_test_num_size   = 64;
                long EIP14_TE_number            = 0;
                    final int EIP14_TE_number_size  = 64;
                long EIP14_Z_code               = 0;
                    final int EIP14_Z_code_size     = 64;
                long EIP14_error_code           = 0;
                    final int EIP14_error_code_size = 64;
                long EIP14_address              = 0;
                    final int EIP14_address_size    = 64;
                long EIP14_expected             = 0;
                    final int EIP14_expected_size   = 64;
                long EIP14_actual               = 0;
                    final int EIP14_actual_size     = 64;
                long EIP14_uptime               = 0;
                    final int EIP14_uptime_size     = 64;

                //end EIP14

                //15
                long EIP15_tag1_UUID_1;
                    final int EIP15_tag1_UUID_1_size	= 64;
                long EIP15_tag1_UUID_2;
                    final int EIP15_tag1_UUID_2_size	= 64;
                long EIP15_tag1_UUID_3;
                    final int EIP15_tag1_UUID_3_size	= 64;
                long EIP15_tag1_UUID_4;
                    final int EIP15_tag1_UUID_4_size	= 64;
                String EIP15_tag1_UUID_String = "";

                long EIP15_tag2_UUID_1;
                    final int EIP15_tag2_UUID_1_size	= 64;
                long EIP15_tag2_UUID_2;
                    final int EIP15_tag2_UUID_2_size	= 64;
                long EIP15_tag2_UUID_3;
                    final int EIP15_tag2_UUID_3_size	= 64;
                long EIP15_tag2_UUID_4;
                    final int EIP15_tag2_UUID_4_size	= 64;
                String EIP15_tag2_UUID_String = "";

                long EIP15_state;
                    final int EIP15_state_size			= 64;
                long EIP15_status;
                    final int EIP15_status_size			= 64;
                //end EIP15

                //Future reserved space
                String StrReserved_01           = "";
                long Reserved_01                = 0;
                    final int Reserved_01_size      = 64;


                public  Storage_HSV_Decompose_EXEC()
                {
                }

                /**
                 * Copies every field into a new ComplexStorageUnit. Long fields are wrapped as
                 * Long objects and String fields are stored as they are.
                 */
                public ComplexStorageUnit writeCSU(String CSUName)
                {
                    // The unit is created under the ruleset name "Storage_HSV_SDC" with the
                    // caller's CSUName. Every key written here must be spelled the same way in
                    // readCSU, or the value will not round-trip.
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",CSUName);

                //ID properties
                        csu.setValue( "ComputerName"    			, ComputerName);
                        csu.setValue( "CtlType"						, CtlType);
                        csu.setValue( "CtlSerial"					, CtlSerial);
                        csu.setValue( "Code"						, Code);
                        csu.setValue( "FullString"					, FullString);
                    //Common properties
                        csu.setValue( "Time"						,new Long(Time));

                    //NSC Redundancy packet
                        csu.setValue( "NSC_Flags"					, new Long(NSC_Flags));
                        csu.setValue( "NSC_version"				     , new Long(NSC_version));
                        csu.setValue( "NSC_Sequence_Number"		     , new Long(NSC_Sequence_Number));
                        csu.setValue( "NSC_sw_version"				, NSC_sw_version);
                        csu.setValue( "NSC_baselevel_id"			, NSC_baselevel_id);
                        csu.setValue( "NSC_ctrlr_model_id"		     , NSC_ctrlr_model_id);
                        //NSC-UUID
                        csu.setValue( "NSC_noid"					, new Long(NSC_noid));
                        csu.setValue( "NSC_id_type" 				, new Long(NSC_id_type));
                        csu.setValue( "NSC_id_length"				, new Long(NSC_id_length));

                        // The four UUID parts and their string form are stored side by side, so
                        // readCSU has to read all five back.
                        csu.setValue( "NSC_UUID_0"					, new Long(NSC_UUID_0));
                        csu.setValue( "NSC_UUID_1"					, new Long(NSC_UUID_1));
                        csu.setValue( "NSC_UUID_2"					, new Long(NSC_UUID_2));
                        csu.setValue( "NSC_UUID_3"					, new Long(NSC_UUID_3));
                        csu.setValue( "NSC_UUID_String"			    , NSC_UUID_String);

                        //NSC-TIR
                        csu.setValue( "NSC_report_time"			    , new Long(NSC_report_time));
                        csu.setValue( "NSC_report_location"		    , new Long(NSC_report_location));
                        //NSC-SIR
                        csu.setValue( "EIP_type_code"				, new Long(EIP_type_code));
                        csu.setValue( "EIP_CAC"					    , new Long(EIP_CAC));
                        csu.setValue( "EIP_event_number"			, new Long(EIP_event_number));
                        csu.setValue( "EIP_SCID"					, new Long(EIP_SCID));
                        csu.setValue( "EIP_revision"				, new Long(EIP_revision));

                        //End NSC Redunancy packet


                    //Non NSC packets
                        //0A packet
                        csu.setValue( "EXEC_DIMM_Size"				, new Long(EXEC_DIMM_Size));

                            //node names
                        csu.setValue( "EIP0A_node_name_0"			,new Long(EIP0A_node_name_0));
                        csu.setValue( "EIP0A_node_name_1"			,new Long(EIP0A_node_name_1));
                        csu.setValue( "EIP0A_node_name_String"	    , EIP0A_node_name_String);

                            //scell uuid
                        csu.setValue( "EIP0A_scell_UUID_0"			,new Long(EIP0A_scell_UUID_0));
                        csu.setValue( "EIP0A_scell_UUID_1"			,new Long(EIP0A_scell_UUID_1));
                        csu.setValue( "EIP0A_scell_UUID_2"			,new Long(EIP0A_scell_UUID_2));
                        csu.setValue( "EIP0A_scell_UUID_3"			,new Long(EIP0A_scell_UUID_3));
                        csu.setValue( "EIP0A_scell_UUID_String"	    , EIP0A_scell_UUID_String);

                        //end non NSC packet


                        //0D packet
                        csu.setValue( "EIP0D_evnumX_action"		,new Long(EIP0D_evnumX_action));
                        csu.setValue( "EIP0D_evnumX_tbu"			,new Long(EIP0D_evnumX_tbu));
                        csu.setValue( "EIP0D_evnumX_tbl"			,new Long(EIP0D_evnumX_tbl));
                        csu.setValue( "EIP0D_current_time"		    ,new Long(EIP0D_current_time));
                        csu.setValue( "EIP0D_previous_time"		    ,new Long(EIP0D_previous_time));

                        //end non NSC packet
                        //10 packet
                            //Node name
                        csu.setValue( "EIP10_node_name_0"			,new Long(EIP10_node_name_0));
                        csu.setValue( "EIP10_node_name_1"			,new Long(EIP10_node_name_1));
                        csu.setValue( "EIP10_node_name_String"	    ,  EIP10_node_name_String);

                        csu.setValue( "EIP10_pc"					,new Long(EIP10_pc));
                        csu.setValue( "EIP10_flags"				    ,new Long(EIP10_flags));
                        csu.setValue( "EIP10_code"					,new Long(EIP10_code));
                        csu.setValue( "EIP10_translation"			, EIP10_translation);

                        //end non NSC packet
                        //14 packet
                        csu.setValue( "EIP14_test_num"          ,new Long(EIP14_test_num));
                        csu.setValue( "EIP14_TE_number"         ,new Long(EIP14_TE_number));
                        csu.setValue( "EIP14_Z_code"            ,new Long(EIP14_Z_code));
                        csu.setValue( "EIP14_error_code"        ,new Long(EIP14_error_code));
                        csu.setValue( "EIP14_address"           ,new Long(EIP14_address));
                        csu.setValue( "EIP14_expected"          ,new Long(EIP14_expected));
                        csu.setValue( "EIP14_actual"            ,new Long(EIP14_actual));
                        csu.setValue( "EIP14_uptime"            ,new Long(EIP14_uptime));

                        //end EIP 14

                        // 15
                        csu.setValue( "EIP15_tag1_UUID_1"           ,new Long(EIP15_tag1_UUID_1));
                        csu.setValue( "EIP15_tag1_UUID_2"           ,new Long(EIP15_tag1_UUID_2));
                        csu.setValue( "EIP15_tag1_UUID_3"           ,new Long(EIP15_tag1_UUID_3));
                        csu.setValue( "EIP15_tag1_UUID_4"           ,new Long(EIP15_tag1_UUID_4));
                        csu.setValue( "EIP15_tag1_UUID_String"      ,EIP15_tag1_UUID_String);

                        csu.setValue( "EIP15_tag2_UUID_1"           ,new Long(EIP15_tag2_UUID_1));
                        csu.setValue( "EIP15_tag2_UUID_2"           ,new Long(EIP15_tag2_UUID_2));
                        csu.setValue( "EIP15_tag2_UUID_3"           ,new Long(EIP15_tag2_UUID_3));
                        csu.setValue( "EIP15_tag2_UUID_4"           ,new Long(EIP15_tag2_UUID_4));
                        csu.setValue( "EIP15_tag2_UUID_String"      ,EIP15_tag2_UUID_String);

                        csu.setValue( "EIP15_state"                 ,new Long(EIP15_state));
                        csu.setValue( "EIP15_status"                ,new Long(EIP15_status));
                        // end EIP 15

                       //Future reserved space
                        csu.setValue( "StrReserved_01"              , StrReserved_01);
                        csu.setValue( "Reserved_01"                 ,new Long(Reserved_01));

                    return csu;
                }

                /**
                 * The reverse of writeCSU: it reads the same keys back into the fields, using
                 * getString for text and getLongValue for numbers. The getter for each key must
                 * match the type writeCSU stored under it.
                 */
                public void readCSU(ComplexStorageUnit csu)
                {
                 //ID properties
                    ComputerName    			=   csu.getString( "ComputerName");
                    CtlType						=   csu.getString( "CtlType");
                    CtlSerial					=   csu.getString( "CtlSerial");
                    Code						=   csu.getString( "Code");
                    FullString					=   csu.getString( "FullString");
                //Common properties
                    Time						=   csu.getLongValue("Time");

                //NSC Redundancy packet
                    NSC_Flags					=   csu.getLongValue("NSC_Flags");
                    NSC_version				    =   csu.getLongValue("NSC_version");
                    NSC_Sequence_Number		    =   csu.getLongValue("NSC_Sequence_Number");
                    NSC_sw_version			    =   csu.getString("NSC_sw_version");
                    NSC_baselevel_id		    =   csu.getString("NSC_baselevel_id");
                    NSC_ctrlr_model_id		    =   csu.getString("NSC_ctrlr_model_id");
                    //NSC-UUID
                    NSC_noid					=   csu.getLongValue("NSC_noid");
                    NSC_id_type 				=   csu.getLongValue("NSC_id_type");
                    NSC_id_length				=   csu.getLongValue("NSC_id_length");

                    NSC_UUID_0					=   csu.getLongValue("NSC_UUID_0");
                    NSC_UUID_1					=   csu.getLongValue("NSC_UUID_1");
                    NSC_UUID_2					=   csu.getLongValue("NSC_UUID_2");
                    NSC_UUID_3					=   csu.getLongValue("NSC_UUID_3");
                    NSC_UUID_String			    =   csu.getString("NSC_UUID_String");

                    //NSC-TIR
                    NSC_report_time			    =   csu.getLongValue("NSC_report_time");
                    NSC_report_location		    =   csu.getLongValue("NSC_report_location");
                    //NSC-SIR
                    EIP_type_code				=   csu.getLongValue("EIP_type_code");
                    EIP_CAC					    =   csu.getLongValue("EIP_CAC");
                    EIP_event_number			=   csu.getLongValue("EIP_event_number");
                    EIP_SCID					=   csu.getLongValue("EIP_SCID");
                    EIP_revision				=   csu.getLongValue("EIP_revision");

                    //End NSC Redunancy packet


                //Non NSC packets
                    //0A packet
                    EXEC_DIMM_Size				=   csu.getLongValue("EXEC_DIMM_Size");

                        //node names
                    EIP0A_node_name_0			=   csu.getLongValue("EIP0A_node_name_0");
                    EIP0A_node_name_1			=   csu.getLongValue("EIP0A_node_name_1");
                    EIP0A_node_name_String	    =   csu.getString("EIP0A_node_name_String");

                        //scell uuid
                    EIP0A_scell_UUID_0			=    csu.getLongValue("EIP0A_scell_UUID_0");
                    EIP0A_scell_UUID_1			=    csu.getLongValue("EIP0A_scell_UUID_1");
                    EIP0A_scell_UUID_2			=    csu.getLongValue("EIP0A_scell_UUID_2");
                    EIP0A_scell_UUID_3			=    csu.getLongValue("EIP0A_scell_UUID_3");
                    EIP0A_scell_UUID_String	    =    csu.getString("EIP0A_scell_UUID_String");

                    //end non NSC packet


                    //0D packet
                    EIP0D_evnumX_action		    =    csu.getLongValue("EIP0D_evnumX_action");
                    EIP0D_evnumX_tbu			=    csu.getLongValue("EIP0D_evnumX_tbu");
                    EIP0D_evnumX_tbl			=    csu.getLongValue("EIP0D_evnumX_tbl");
                    EIP0D_current_time		    =    csu.getLongValue("EIP0D_current_time");
                    EIP0D_previous_time		    =    csu.getLongValue("EIP0D_previous_time");

                    //end non NSC packet
                    //10 packet
                        //Node name
                    EIP10_node_name_0			=    csu.getLongValue("EIP10_node_name_0");
                    EIP10_node_name_1			=    csu.getLongValue("EIP10_node_name_1");
                    EIP10_node_name_String	    =    csu.getString("EIP10_node_name_String");

                    EIP10_pc					=    csu.getLongValue("EIP10_pc");
                    EIP10_flags				    =    csu.getLongValue("EIP10_flags");
                    EIP10_code				    =    csu.getLongValue("EIP10_code");
                    EIP10_translation			=    csu.getString("EIP10_translation");

                    //end non NSC packet
                    //14 packet
                    EIP14_test_num              =    csu.getLongValue("EIP14_test_num");
                    EIP14_TE_number             =    csu.getLongValue("EIP14_TE_number");
                    EIP14_Z_code                =    csu.getLongValue("EIP14_Z_code");
                    EIP14_error_code            =    csu.getLongValue("EIP14_error_code");
                    EIP14_address               =    csu.getLongValue("EIP14_address");
                    EIP14_expected              =    csu.getLongValue("EIP14_expected");
                    EIP14_actual                =    csu.getLongValue("EIP14_actual");
                    EIP14_uptime                =    csu.getLongValue("EIP14_uptime");

                    //end non NSC packet
                    // 15
                    EIP15_tag1_UUID_1               =    csu.getLongValue("EIP15_tag1_UUID_1");
                    EIP15_tag1_UUID_2               =    csu.getLongValue("EIP15_tag1_UUID_2");
                    EIP15_tag1_UUID_3               =    csu.getLongValue("EIP15_tag1_UUID_3");
                    EIP15_tag1_UUID_4               =    csu.getLongValue("EIP15_tag1_UUID_4");
                    EIP15_tag1_UUID_String          =    csu.getString("EIP15_tag1_UUID_String");

                    EIP15_tag2_UUID_1               =    csu.getLongValue("EIP15_tag2_UUID_1");
                    EIP15_tag2_UUID_2               =    csu.getLongValue("EIP15_tag2_UUID_2");
                    EIP15_tag2_UUID_3               =    csu.getLongValue("EIP15_tag2_UUID_3");
                    EIP15_tag2_UUID_4               =    csu.getLongValue("EIP15_tag2_UUID_4");
                    EIP15_tag2_UUID_String          =    csu.getString("EIP15_tag2_UUID_String");

                    EIP15_state                     =    csu.getLongValue("EIP15_state");
                    EIP15_status                    =    csu.getLongValue("EIP15_status");
                    // end EIP 15

                   //Future reserved space
                    StrReserved_01              =  csu.getString("StrReserved_01");
                    Reserved_01                 =  csu.getLongValue("Reserved_01");


                    // The 70 matches the number of keys that writeCSU stores and this method
                    // reads: 6 ID and common, 21 NSC, 8 for 0A, 5 for 0D, 7 for 10, 8 for 14, 11
                    // for 15 and 2 reserved. Adding or dropping a key means changing this count
                    // and both methods together.
                    checkCSUSize(70, csu);
                }
        }

        new Storage_HSV_Decompose_EXEC();
        // The search window runs back from now by time_period scaled by cn_Time_Constant, so
        // time_period 3 gives startTime = now - 30000000. The product overflows long once
        // time_period passes about 922 billion, which would push startTime past now.
        startTime = now - (time_period * cn_Time_Constant);

		// check for existence of a resync
		if (fsComplexId$1("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC",scope, cn_SCID_SYS, cn_Evnum_Resync, now, startTime) == null)
		{
            printTrace("<count_resyncs");
			return(0);
		}
		else
		{
            printTrace("<count_resyncs");
			return(1);
		}

    }



}
