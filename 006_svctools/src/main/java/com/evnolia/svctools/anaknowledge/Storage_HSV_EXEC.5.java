package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/*
    Class : Storage_HSV_EXEC
             Handle Decomposition of Storage_HSV_EXEC 
*/
public class Storage_HSV_EXEC extends AnalysisRuleset
{

	/*
	    INTERNAL CONSTANTS
	    The first step is to define the values for the standard decode
	    that are intrinsic to a given rule or rule set.
	*/
	private long cn_Evnum_Resync = 0 ;	// Add dependency to decode Resync
	/**
	 * Both values are used only as query arguments in collect_resync_ssn, where this one goes in
	 * the SCID position.
	 */
	private long cn_SCID_SYS = 11 ;	// Add dependency to decode Resync

	/**
	 * Collects every record matching SSN_List into a fixed-width text table, with a header only
	 * when rows exist. SSN_List goes straight to the query and is not examined here. An empty
	 * match returns "".
	 */
	private String collect_resync_ssn( String SSN_List )
	{
		// Entry trace marker, paired with the "<" marker before the return. Both must stay so
		// traces nest correctly.
		printTrace(">collect_resync_ssn") ;
		String rc = "" ;
		String revised_resync_ssn = "" ;
		String resync_ssn = "" ;
		DESTAList dl = null ;
	
	
		// Flat holder for one decoded record. Each field mirrors a CSU key of the same name,
		// grouped by header and by SCID option. The field names are the CSU keys, so renaming a
		// field means renaming the key in both writeCSU and readCSU.
		class Storage_HSV_Decompose_EXEC
		{
			String ComputerName = "" ;
			String CtlType = "" ;
			String CtlSerial = "" ;
			String Code = "" ;
			String FullString = "" ;
			long Time = 0 ;
			/*
			    Nimbus Standard Header
			*/
			long NSC_Flags = 0 ;
			/**
			 * Every long field carries a companion $size of 64, the width of a Java long.
			 */
			final int NSC_Flags$size = 64 ;
			long NSC_version = 0 ;
			final int NSC_version$size = 64 ;
			long NSC_Sequence_Number = 0 ;
			final int NSC_Sequence_Number$size = 64 ;
			String NSC_sw_version = "" ;
			String NSC_baselevel_id = "" ;
			String NSC_ctrlr_model_id = "" ;
			long NSC_noid = 0 ;
			final int NSC_noid$size = 64 ;
			long NSC_id_type = 0 ;
			final int NSC_id_type$size = 64 ;
			long NSC_id_length = 0 ;
			final int NSC_id_length$size = 64 ;
			long NSC_UUID_0 = 0 ;
			final int NSC_UUID_0$size = 64 ;
			long NSC_UUID_1 = 0 ;
			final int NSC_UUID_1$size = 64 ;
			long NSC_UUID_2 = 0 ;
			final int NSC_UUID_2$size = 64 ;
			long NSC_UUID_3 = 0 ;
			final int NSC_UUID_3$size = 64 ;
			String NSC_UUID_String = "" ;
			long NSC_report_time = 0 ;
			final int NSC_report_time$size = 64 ;
			long NSC_report_location = 0 ;
			final int NSC_report_location$size = 64 ;
	
			/*
			    EIP Extended Information Packet Header
			*/
			long EIP_type_code = 0 ;
			final int EIP_type_code$size = 64 ;
			long EIP_CAC = 0 ;
			final int EIP_CAC$size = 64 ;
			long EIP_event_number = 0 ;
			final int EIP_event_number$size = 64 ;
			long EIP_SCID = 0 ;
			final int EIP_SCID$size = 64 ;
			long EIP_revision = 0 ;
			final int EIP_revision$size = 64 ;
			long EXEC_DIMM_Size = 0 ;
			/*
				SCID=0xA
			*/
			long EIP0A_node_name_0 = 0 ;
			final int EIP0A_node_name_0$size = 64 ;
			long EIP0A_node_name_1 = 0 ;
			final int EIP0A_node_name_1$size = 64 ;
			String EIP0A_node_name_String = "" ;
			long EIP0A_scell_UUID_0 = 0 ;
			final int EIP0A_scell_UUID_0$size = 64 ;
			long EIP0A_scell_UUID_1 = 0 ;
			final int EIP0A_scell_UUID_1$size = 64 ;
			long EIP0A_scell_UUID_2 = 0 ;
			final int EIP0A_scell_UUID_2$size = 64 ;
			long EIP0A_scell_UUID_3 = 0 ;
			final int EIP0A_scell_UUID_3$size = 64 ;
			String EIP0A_scell_UUID_String = "" ;
			/*
				SCID=0xD
			*/
			long EIP0D_evnumX_action = 0 ;
			final int EIP0D_evnumX_action$size = 64 ;
			long EIP0D_evnumX_tbu = 0 ;
			final int EIP0D_evnumX_tbu$size = 64 ;
			long EIP0D_evnumX_tbl = 0 ;
			final int EIP0D_evnumX_tbl$size = 64 ;
			long EIP0D_current_time = 0 ;
			final int EIP0D_current_time$size = 64 ;
			long EIP0D_previous_time = 0 ;
			final int EIP0D_previous_time$size = 64 ;
			/*
				SCID=0x10
			*/
			long EIP10_node_name_0 = 0 ;
			final int EIP10_node_name_0$size = 64 ;
			long EIP10_node_name_1 = 0 ;
			final int EIP10_node_name_1$size = 64 ;
			String EIP10_node_name_String = "" ;
			long EIP10_pc = 0 ;
			final int EIP10_pc$size = 64 ;
			long EIP10_flags = 0 ;
			final int EIP10_flags$size = 64 ;
			long EIP10_code = 0 ;
			final int EIP10_code$size = 64 ;
			String EIP10_translation = "" ;
			/*
				SCID=0x14 EIP_P0E_SYS_DF_T
			*/
			long EIP14_test_num = 0 ;
			final int EIP14_test_num$size = 64 ;
			long EIP14_TE_number = 0 ;
			final int EIP14_TE_number$size = 64 ;
			long EIP14_Z_code = 0 ;
			final int EIP14_Z_code$size = 64 ;
			long EIP14_error_code = 0 ;
			final int EIP14_error_code$size = 64 ;
			long EIP14_address = 0 ;
			final int EIP14_address$size = 64 ;
			long EIP14_expected = 0 ;
			final int EIP14_expected$size = 64 ;
			long EIP14_actual = 0 ;
			final int EIP14_actual$size = 64 ;
			long EIP14_uptime = 0 ;
			final int EIP14_uptime$size = 64 ;
			/*
				SCID=0x15
			*/
			long EIP15_tag1_UUID_1 = 0 ;
			final int EIP15_tag1_UUID_1$size = 64 ;
			long EIP15_tag1_UUID_2 = 0 ;
			final int EIP15_tag1_UUID_2$size = 64 ;
			long EIP15_tag1_UUID_3 = 0 ;
			final int EIP15_tag1_UUID_3$size = 64 ;
			long EIP15_tag1_UUID_4 = 0 ;
			final int EIP15_tag1_UUID_4$size = 64 ;
			String EIP15_tag1_UUID_String = "" ;
			long EIP15_tag2_UUID_1 = 0 ;
			final int EIP15_tag2_UUID_1$size = 64 ;
			long EIP15_tag2_UUID_2 = 0 ;
			final int EIP15_tag2_UUID_2$size = 64 ;
			long EIP15_tag2_UUID_3 = 0 ;
			final int EIP15_tag2_UUID_3$size = 64 ;
			long EIP15_tag2_UUID_4 = 0 ;
			final int EIP15_tag2_UUID_4$size = 64 ;
			String EIP15_tag2_UUID_String = "" ;
			long EIP15_state = 0 ;
			final int EIP15_state$size = 64 ;
			long EIP15_status = 0 ;
			final int EIP15_status$size = 64 ;
			String StrReserved_01 = "" ;
			long Reserved_01 = 0 ;
			final int Reserved_01$size = 64 ;
	
			/*
				CSU WRITE CODE
			*/
			public ComplexStorageUnit writeCSU( String $csu_name )
			{
				// Builds a CSU of type "Storage_HSV_EXEC" under the given name. Long fields are
				// boxed and strings stored as they are. Every key string here must match the one
				// read back in readCSU, or that field reads back under a different name.
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", $csu_name) ;
				csu.setValue( "ComputerName", 				ComputerName ) ;
				csu.setValue( "CtlType", 					CtlType ) ;
				csu.setValue( "CtlSerial", 					CtlSerial ) ;
				csu.setValue( "Code", 						Code ) ;
				csu.setValue( "FullString", 				FullString ) ;
				csu.setValue( "Time", new Long( 			Time ) ) ;
				/*
					Nimbus Standard Header
				*/
				csu.setValue( "NSC_Flags", new Long( 			NSC_Flags ) ) ;
				csu.setValue( "NSC_version", new Long( 			NSC_version ) ) ;
				csu.setValue( "NSC_Sequence_Number", new Long( 	NSC_Sequence_Number ) ) ;
				csu.setValue( "NSC_sw_version", 			NSC_sw_version ) ;
				csu.setValue( "NSC_baselevel_id", 			NSC_baselevel_id ) ;
				csu.setValue( "NSC_ctrlr_model_id", 		NSC_ctrlr_model_id ) ;
				csu.setValue( "NSC_noid", new Long( 			NSC_noid ) ) ;
				csu.setValue( "NSC_id_type", new Long( 			NSC_id_type ) ) ;
				csu.setValue( "NSC_id_length", new Long( 		NSC_id_length ) ) ;
				csu.setValue( "NSC_UUID_0", new Long( 			NSC_UUID_0 ) ) ;
				csu.setValue( "NSC_UUID_1", new Long( 			NSC_UUID_1 ) ) ;
				csu.setValue( "NSC_UUID_2", new Long( 			NSC_UUID_2 ) ) ;
				csu.setValue( "NSC_UUID_3", new Long( 			NSC_UUID_3 ) ) ;
				csu.setValue( "NSC_UUID_String", 			NSC_UUID_String ) ;
				csu.setValue( "NSC_report_time", new Long( 		NSC_report_time ) ) ;
				csu.setValue( "NSC_report_location", new Long( 	NSC_report_location ) ) ;
	
				/*
					Extended Information Packet Header
				*/
				csu.setValue( "EIP_type_code", new Long( 		EIP_type_code ) ) ;
				csu.setValue( "EIP_CAC", new Long( 				EIP_CAC ) ) ;
				csu.setValue( "EIP_event_number", new Long( 	EIP_event_number ) ) ;
				csu.setValue( "EIP_SCID", new Long( 			EIP_SCID ) ) ;
				csu.setValue( "EIP_revision", new Long( 		EIP_revision ) ) ;
				csu.setValue( "EXEC_DIMM_Size", new Long( 				EXEC_DIMM_Size ) ) ;

				/*
					OPTION SCID=0XA
				*/
				csu.setValue( "EIP0A_node_name_0", new Long( 		EIP0A_node_name_0 ) ) ;
				csu.setValue( "EIP0A_node_name_1", new Long( 		EIP0A_node_name_1 ) ) ;
				csu.setValue( "EIP0A_node_name_String", 			EIP0A_node_name_String ) ;
				csu.setValue( "EIP0A_scell_UUID_0", new Long( 		EIP0A_scell_UUID_0 ) ) ;
				csu.setValue( "EIP0A_scell_UUID_1", new Long( 		EIP0A_scell_UUID_1 ) ) ;
				csu.setValue( "EIP0A_scell_UUID_2", new Long( 		EIP0A_scell_UUID_2 ) ) ;
				csu.setValue( "EIP0A_scell_UUID_3", new Long( 		EIP0A_scell_UUID_3 ) ) ;
				csu.setValue( "EIP0A_scell_UUID_String", 			EIP0A_scell_UUID_String ) ;
				/*
					OPTION SCID=0XD
				*/
				csu.setValue( "EIP0D_evnumX_action", new Long( 		EIP0D_evnumX_action ) ) ;
				csu.setValue( "EIP0D_evnumX_tbu", new Long( 		EIP0D_evnumX_tbu ) ) ;
				csu.setValue( "EIP0D_evnumX_tbl", new Long( 		EIP0D_evnumX_tbl ) ) ;
				csu.setValue( "EIP0D_current_time", new Long( 		EIP0D_current_time ) ) ;
				csu.setValue( "EIP0D_previous_time", new Long( 		EIP0D_previous_time ) ) ;
				/*
					OPTION SCID=0X10
				*/
				csu.setValue( "EIP10_node_name_0", new Long( 		EIP10_node_name_0 ) ) ;
				csu.setValue( "EIP10_node_name_1", new Long( 		EIP10_node_name_1 ) ) ;
				csu.setValue( "EIP10_node_name_String", 			EIP10_node_name_String ) ;
				csu.setValue( "EIP10_pc", new Long( 				EIP10_pc ) ) ;
				csu.setValue( "EIP10_flags", new Long( 				EIP10_flags ) ) ;
				csu.setValue( "EIP10_code", new Long( 				EIP10_code ) ) ;
				csu.setValue( "EIP10_translation", 					EIP10_translation ) ;
				/*
					OPTION SCID=0X14
				*/
				csu.setValue( "EIP14_test_num", new Long( 		EIP14_test_num ) ) ;
				csu.setValue( "EIP14_TE_number", new Long( 		EIP14_TE_number ) ) ;
				csu.setValue( "EIP14_Z_code", new Long( 		EIP14_Z_code ) ) ;
				csu.setValue( "EIP14_error_code", new Long( 	EIP14_error_code ) ) ;
				csu.setValue( "EIP14_address", new Long( 		EIP14_address ) ) ;
				csu.setValue( "EIP14_expected", new Long( 		EIP14_expected ) ) ;
				csu.setValue( "EIP14_actual", new Long( 		EIP14_actual ) ) ;
				csu.setValue( "EIP14_uptime", new Long( 		EIP14_uptime ) ) ;
				/*
					OPTION SCID=0X15
				*/
				csu.setValue( "EIP15_tag1_UUID_1", new Long( 		EIP15_tag1_UUID_1 ) ) ;
				csu.setValue( "EIP15_tag1_UUID_2", new Long( 		EIP15_tag1_UUID_2 ) ) ;
				csu.setValue( "EIP15_tag1_UUID_3", new Long( 		EIP15_tag1_UUID_3 ) ) ;
				csu.setValue( "EIP15_tag1_UUID_4", new Long( 		EIP15_tag1_UUID_4 ) ) ;
				csu.setValue( "EIP15_tag1_UUID_String", 			EIP15_tag1_UUID_String ) ;
				csu.setValue( "EIP15_tag2_UUID_1", new Long( 		EIP15_tag2_UUID_1 ) ) ;
				csu.setValue( "EIP15_tag2_UUID_2", new Long( 		EIP15_tag2_UUID_2 ) ) ;
				csu.setValue( "EIP15_tag2_UUID_3", new Long( 		EIP15_tag2_UUID_3 ) ) ;
				csu.setValue( "EIP15_tag2_UUID_4", new Long( 		EIP15_tag2_UUID_4 ) ) ;
				csu.setValue( "EIP15_tag2_UUID_String", 			EIP15_tag2_UUID_String ) ;
				csu.setValue( "EIP15_state", new Long( 				EIP15_state ) ) ;
				csu.setValue( "EIP15_status", new Long( 			EIP15_status ) ) ;
				csu.setValue( "StrReserved_01", 					StrReserved_01 ) ;
				csu.setValue( "Reserved_01", new Long( 				Reserved_01 ) ) ;
				return csu ;
			}
			/*
				CSU READ CODE
			*/
			public void readCSU( ComplexStorageUnit $csu )
			{
				// Reads fields back in the same order writeCSU stores them. Strings use getString
				// and numbers use getLongValue, so a key's type must agree with the one it was
				// written with.
				ComputerName = 				$csu.getString( 		"ComputerName" ) ;
				CtlType = 						$csu.getString( 	"CtlType" ) ;
				CtlSerial = 					$csu.getString( 	"CtlSerial" ) ;
				Code = 							$csu.getString( 	"Code" ) ;
				FullString = 					$csu.getString( 	"FullString" ) ;
				Time = 							$csu.getLongValue( 	"Time" ) ;
				/*
					Nimbus Standard Header
				*/
				NSC_Flags = 					$csu.getLongValue( 	"NSC_Flags" ) ;
				NSC_version = 					$csu.getLongValue( 	"NSC_version" ) ;
				NSC_Sequence_Number = 			$csu.getLongValue( 	"NSC_Sequence_Number" ) ;
				NSC_sw_version = 				$csu.getString( 	"NSC_sw_version" ) ;
				NSC_baselevel_id = 				$csu.getString( 	"NSC_baselevel_id" ) ;
				NSC_ctrlr_model_id = 			$csu.getString( 	"NSC_ctrlr_model_id" ) ;
				NSC_noid = 						$csu.getLongValue( 	"NSC_noid" ) ;
				NSC_id_type = 					$csu.getLongValue( 	"NSC_id_type" ) ;
				NSC_id_length = 				$csu.getLongValue( 	"NSC_id_length" ) ;
				NSC_UUID_0 = 					$csu.getLongValue( 	"NSC_UUID_0" ) ;
				NSC_UUID_1 = 					$csu.getLongValue( 	"NSC_UUID_1" ) ;
				NSC_UUID_2 = 					$csu.getLongValue( 	"NSC_UUID_2" ) ;
				NSC_UUID_3 = 					$csu.getLongValue( 	"NSC_UUID_3" ) ;
				NSC_UUID_String = 				$csu.getString( 	"NSC_UUID_String" ) ;
				NSC_report_time = 				$csu.getLongValue( 	"NSC_report_time" ) ;
				NSC_report_location = 			$csu.getLongValue( 	"NSC_report_location" ) ;
	
				/*
					Extended Information Packet Header
				*/
				EIP_type_code = 				$csu.getLongValue( 	"EIP_type_code" ) ;
				EIP_CAC = 						$csu.getLongValue( 	"EIP_CAC" ) ;
				EIP_event_number = 				$csu.getLongValue( 	"EIP_event_number" ) ;
				EIP_SCID = 						$csu.getLongValue( 	"EIP_SCID" ) ;
				EIP_revision = 					$csu.getLongValue( 	"EIP_revision" ) ;
				EXEC_DIMM_Size = 				$csu.getLongValue( "EXEC_DIMM_Size" ) ;

				/*
					OPTION SCID=0XA
				*/
				EIP0A_node_name_0 = 			$csu.getLongValue( 	"EIP0A_node_name_0" ) ;
				EIP0A_node_name_1 = 			$csu.getLongValue( 	"EIP0A_node_name_1" ) ;
				EIP0A_node_name_String = 		$csu.getString( 	"EIP0A_node_name_String" ) ;
				EIP0A_scell_UUID_0 = 			$csu.getLongValue( 	"EIP0A_scell_UUID_0" ) ;
				EIP0A_scell_UUID_1 = 			$csu.getLongValue( 	"EIP0A_scell_UUID_1" ) ;
				EIP0A_scell_UUID_2 = 			$csu.getLongValue( 	"EIP0A_scell_UUID_2" ) ;
				EIP0A_scell_UUID_3 = 			$csu.getLongValue( 	"EIP0A_scell_UUID_3" ) ;
				EIP0A_scell_UUID_String = 		$csu.getString( 	"EIP0A_scell_UUID_String" ) ;
				/*
					OPTION SCID=0XD
				*/
				EIP0D_evnumX_action = 			$csu.getLongValue( 	"EIP0D_evnumX_action" ) ;
				EIP0D_evnumX_tbu = 				$csu.getLongValue( 	"EIP0D_evnumX_tbu" ) ;
				EIP0D_evnumX_tbl = 				$csu.getLongValue( 	"EIP0D_evnumX_tbl" ) ;
				EIP0D_current_time = 			$csu.getLongValue( 	"EIP0D_current_time" ) ;
				EIP0D_previous_time = 			$csu.getLongValue( 	"EIP0D_previous_time" ) ;
				/*
					OPTION SCID=0X10
				*/
				EIP10_node_name_0 = 			$csu.getLongValue( 	"EIP10_node_name_0" ) ;
				EIP10_node_name_1 = 			$csu.getLongValue( 	"EIP10_node_name_1" ) ;
				EIP10_node_name_String = 		$csu.getString( 	"EIP10_node_name_String" ) ;
				EIP10_pc = 						$csu.getLongValue( 	"EIP10_pc" ) ;
				EIP10_flags = 					$csu.getLongValue( 	"EIP10_flags" ) ;
				EIP10_code = 					$csu.getLongValue( 	"EIP10_code" ) ;
				EIP10_translation = 			$csu.getString( 	"EIP10_translation" ) ;
				/*
					OPTION SCID=0X14
				*/
				EIP14_test_num = 				$csu.getLongValue( 	"EIP14_test_num" ) ;
				EIP14_TE_number = 				$csu.getLongValue( 	"EIP14_TE_number" ) ;
				EIP14_Z_code = 					$csu.getLongValue( 	"EIP14_Z_code" ) ;
				EIP14_error_code = 				$csu.getLongValue( 	"EIP14_error_code" ) ;
				EIP14_address = 				$csu.getLongValue( 	"EIP14_address" ) ;
				EIP14_expected = 				$csu.getLongValue( 	"EIP14_expected" ) ;
				EIP14_actual = 					$csu.getLongValue( 	"EIP14_actual" ) ;
				EIP14_uptime = 					$csu.getLongValue( 	"EIP14_uptime" ) ;
				/*
					OPTION SCID=0X15
				*/
				EIP15_tag1_UUID_1 = 			$csu.getLongValue( 	"EIP15_tag1_UUID_1" ) ;
				EIP15_tag1_UUID_2 = 			$csu.getLongValue( 	"EIP15_tag1_UUID_2" ) ;
				EIP15_tag1_UUID_3 = 			$csu.getLongValue( 	"EIP15_tag1_UUID_3" ) ;
				EIP15_tag1_UUID_4 = 			$csu.getLongValue( 	"EIP15_tag1_UUID_4" ) ;
				EIP15_tag1_UUID_String = 		$csu.getString( 	"EIP15_tag1_UUID_String" ) ;
				EIP15_tag2_UUID_1 = 			$csu.getLongValue( 	"EIP15_tag2_UUID_1" ) ;
				EIP15_tag2_UUID_2 = 			$csu.getLongValue( 	"EIP15_tag2_UUID_2" ) ;
				EIP15_tag2_UUID_3 = 			$csu.getLongValue( 	"EIP15_tag2_UUID_3" ) ;
				EIP15_tag2_UUID_4 = 			$csu.getLongValue( 	"EIP15_tag2_UUID_4" ) ;
				EIP15_tag2_UUID_String = 		$csu.getString( 	"EIP15_tag2_UUID_String" ) ;
				EIP15_state = 					$csu.getLongValue( 	"EIP15_state" ) ;
				EIP15_status = 					$csu.getLongValue( 	"EIP15_status" ) ;
				StrReserved_01 = 				$csu.getString( 	"StrReserved_01" ) ;
				Reserved_01 = 					$csu.getLongValue( 	"Reserved_01" ) ;
				// The 70 here is the number of keys this method reads, the same 70 that writeCSU
				// stores. Adding or removing a field means changing writeCSU, readCSU and this
				// count together.
				checkCSUSize( 70, $csu ) ;
			}
		}
	
		Storage_HSV_Decompose_EXEC sscd = new Storage_HSV_Decompose_EXEC() ;
		// One CSU and one decoder object are reused for every record. Carry-over is not a risk
		// because readCSU reassigns all 70 fields on each pass, so no value from an earlier record
		// leaks into a later row.
		ComplexStorageUnit csu_ssn = new ComplexStorageUnit("Storage_HSV_EXEC","") ;
	
		// The local class name and the CSU type go in as plain strings. The type matches the one
		// writeCSU gives its CSU. The two constants are passed SCID first and event number second,
		// so the order must not be swapped.
		dl = fsComplexIdAll$3( "Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", cn_SCID_SYS, cn_Evnum_Resync, SSN_List ) ;
		while( dl != null)
		{
			// The row below is still built after this call returns null. The loop stops only at
			// the next test, so the record from the final read is decoded and appended like the
			// others.
			dl = sf.fsComplexReadRp( dl, csu_ssn ) ;
			sscd.readCSU( csu_ssn ) ;
	
			/*
				Build one line of the resync table from the decoded record
			*/
			String tmp_range = "" ;
			// The slice of the UUID string fills the Ctrlr column. The leading space is part of
			// the cell, and the two-space separator still follows it.
			tmp_range = " " + BaseSystemFunctions.strsub( sscd.NSC_UUID_String, 16, 19 ) ;
	
			// Each record adds one newline-terminated row. The pieces appear in header order:
			// sequence number, report time, controller slice, PC, model, software version, code.
			// The PC and code columns come from the EIP10 fields of the record.
			revised_resync_ssn = revised_resync_ssn +
				reg_right_justify( sscd.NSC_Sequence_Number, 10 ) +
				"  " +
				fmt_scmi_time( sscd.NSC_report_time ) +
				"  " +
				tmp_range +
				"  " +
				BaseSystemFunctions.getBitFldString( sscd.EIP10_pc, 31, 0, "x" ) +
				"  " +
				str_pad_length( sscd.NSC_ctrlr_model_id, 6 ) +
				"  " +
				sscd.NSC_sw_version +
				"  "  +
				reg_right_justify( sscd.EIP10_code, 4 ) +
				"\n" ;
		}
		// The dash runs must keep their widths in step with the padding in the row builder: 10 for
		// the sequence number, 6 for the model and 4 for the code. Every column is separated by
		// two spaces, matching the "  " pieces in each row.
		String tmp_header = "Sequence #  Time                      Ctrlr  PC         Model   VCS   Code\n" +
							"----------  ------------------------  -----  ---------  ------  ----  ----\n" ;
	
		// The header is prepended only when at least one row was built. With no matching records
		// the method returns "", so callers can test for an empty result instead of a header-only
		// table.
		if( ! revised_resync_ssn.equals("") )
		{
			revised_resync_ssn = tmp_header + revised_resync_ssn ;
		}
	
		printTrace("<collect_resync_ssn") ;
		return revised_resync_ssn ;
	}
}
