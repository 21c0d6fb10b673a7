package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set for executive HSV events. It looks back over a time window for a resync entry from the
 * same source.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{

	/**
	 * Event number the resync search matches on. It is passed to the lookup together with
	 * cn_SCID_SYS, so changing either changes which entries count as a resync.
	 */
	private long cn_Evnum_Resync = 0L;
	/**
	 * SCID the resync search matches on, passed just before cn_Evnum_Resync.
	 */
	private long cn_SCID_SYS = 11L;
	private long cn_Time_Constant = 10000000L;				// use for converting time to system type


	/**
	 *	Looks for an HSV resync event of the given source within a period.
	 *
	 *	@param	sSource			The name of the computer which is currently logged.
	 *	@param	nLOG_Time		End of the period to search.
	 *	@param	nPeriod			Length of the period, scaled by cn_Time_Constant.
	 *	@return					1 if a matching entry was found, 0 otherwise.
	 */
	private long count_resyncs(
		String sSource,
		long nLOG_Time,
		long nPeriod )  {

		// Paired with one of the two closing traces below, one on each return path.
		printTrace(">count_resyncs");

		long 		nAmount = 0l;
		Object		oCSU = null;
		long		nPeriod_Start = 0l;
		String		msg	= "";

		// ----------------------------------------------------------------------
		// temporary storage until written to CSU

		class	Storage_HSV_Decompose_EXEC {

			/**
			 * Holds one decoded record between parsing and storage, with a field per stored key.
			 * writeCSU and readCSU must use identical key strings, or a value written under one
			 * name is never read back. Strings are stored as they are, and every long is boxed as
			 * a Long.
			 */
			public	ComplexStorageUnit	writeCSU( String sCSU ){
					ComplexStorageUnit 	csu;

					// The owner name given here matches the second name passed to the resync
					// lookup below, and the first name passed there matches this local class.
					csu = new ComplexStorageUnit( "Storage_HSV_EXEC", sCSU );

					csu.setValue( 	"ComputerName",				ComputerName );
					csu.setValue( 	"CtlType",					CtlType );
					csu.setValue( 	"CtlSerial",				CtlSerial );
					csu.setValue( 	"Code",						Code );
					csu.setValue( 	"FullString",				FullString );
					csu.setValue( 	"Time",						new Long(Time) );

					csu.setValue( 	"NSC_Flags",				new Long(NSC_Flags) );
					csu.setValue( 	"NSC_version",				new Long(NSC_version) );
					csu.setValue( 	"NSC_Sequence_Number",		new Long(NSC_Sequence_Number) );
					csu.setValue( 	"NSC_sw_version",			NSC_sw_version );
					csu.setValue( 	"NSC_baselevel_id",			NSC_baselevel_id );
					csu.setValue( 	"NSC_ctrlr_model_id",		NSC_ctrlr_model_id );
					csu.setValue( 	"NSC_noid",					new Long(NSC_noid) );
					csu.setValue( 	"NSC_id_type",				new Long(NSC_id_type) );
					csu.setValue( 	"NSC_id_length",			new Long(NSC_id_length) );
					csu.setValue( 	"NSC_UUID_0",				new Long(NSC_UUID_0) );			
					csu.setValue( 	"NSC_UUID_1",				new Long(NSC_UUID_1) );
					csu.setValue( 	"NSC_UUID_2",				new Long(NSC_UUID_2) );
					csu.setValue( 	"NSC_UUID_3",				new Long(NSC_UUID_3) );			
					csu.setValue( 	"NSC_UUID_String",			NSC_UUID_String);
					csu.setValue( 	"NSC_report_time",			new Long(NSC_report_time) );
					csu.setValue( 	"NSC_report_location",		new Long(NSC_report_location) );
					csu.setValue( 	"EIP_type_code",			new Long(EIP_type_code) );
					csu.setValue( 	"EIP_CAC",					new Long(EIP_CAC) );
					csu.setValue( 	"EIP_event_number",			new Long(EIP_event_number) );
					csu.setValue( 	"EIP_SCID",					new Long(EIP_SCID) );
					csu.setValue( 	"EIP_revision",				new Long(EIP_revision) );
					csu.setValue( 	"EXEC_DIMM_Size",			new Long(EXEC_DIMM_Size) );		

					csu.setValue( 	"EIP0A_node_name_0",		new Long(EIP0A_node_name_0) );	
					csu.setValue( 	"EIP0A_node_name_1",		new Long(EIP0A_node_name_1) );	
					csu.setValue( 	"EIP0A_node_name_String",	EIP0A_node_name_String );		
					csu.setValue( 	"EIP0A_scell_UUID_0",		new Long(EIP0A_scell_UUID_0) );	
					csu.setValue( 	"EIP0A_scell_UUID_1",		new Long(EIP0A_scell_UUID_1) );	
					csu.setValue( 	"EIP0A_scell_UUID_2",		new Long(EIP0A_scell_UUID_2) );	
					csu.setValue( 	"EIP0A_scell_UUID_3",		new Long(EIP0A_scell_UUID_3) );	
					csu.setValue( 	"EIP0A_scell_UUID_String",	EIP0A_scell_UUID_String );		

					csu.setValue( 	"EIP0D_evnumX_action",		new Long(EIP0D_evnumX_action) );
					csu.setValue( 	"EIP0D_evnumX_tbu",			new Long(EIP0D_evnumX_tbu) );	
					csu.setValue( 	"EIP0D_evnumX_tbl",			new Long(EIP0D_evnumX_tbl) );	
					csu.setValue( 	"EIP0D_current_time",		new Long(EIP0D_current_time) );	
					csu.setValue( 	"EIP0D_previous_time",		new Long(EIP0D_previous_time) );

					csu.setValue( 	"EIP10_node_name_0",		new Long(EIP10_node_name_0) );
					csu.setValue( 	"EIP10_node_name_1",		new Long(EIP10_node_name_1) );
					csu.setValue( 	"EIP10_node_name_String",	EIP10_node_name_String );
					csu.setValue( 	"EIP10_pc",					new Long(EIP10_pc) );		
					csu.setValue( 	"EIP10_flags",				new Long(EIP10_flags) );		
					csu.setValue( 	"EIP10_code",				new Long(EIP10_code) );		
					csu.setValue( 	"EIP10_translation",		EIP10_translation );			

					csu.setValue( 	"EIP14_test_num",			new Long(EIP14_test_num) );	
					csu.setValue( 	"EIP14_TE_number",			new Long(EIP14_TE_number) );	
					csu.setValue( 	"EIP14_Z_code",				new Long(EIP14_Z_code) );		
					csu.setValue( 	"EIP14_error_code",			new Long(EIP14_error_code) );	
					csu.setValue( 	"EIP14_address",			new Long(EIP14_address) );	
					csu.setValue( 	"EIP14_expected",			new Long(EIP14_expected) );	
					csu.setValue( 	"EIP14_actual",				new Long(EIP14_actual) );		
					csu.setValue( 	"EIP14_uptime",				new Long(EIP14_uptime) );		

					csu.setValue( 	"EIP15_tag1_UUID_1",		new Long(EIP15_tag1_UUID_1) );
					csu.setValue( 	"EIP15_tag1_UUID_2",		new Long(EIP15_tag1_UUID_2) );
					csu.setValue( 	"EIP15_tag1_UUID_3",		new Long(EIP15_tag1_UUID_3) );
					csu.setValue( 	"EIP15_tag1_UUID_4",		new Long(EIP15_tag1_UUID_4) );
					csu.setValue( 	"EIP15_tag1_UUID_String",	EIP15_tag1_UUID_String );
					csu.setValue( 	"EIP15_tag2_UUID_1",		new Long(EIP15_tag2_UUID_1) );
					csu.setValue( 	"EIP15_tag2_UUID_2",		new Long(EIP15_tag2_UUID_2) );
					csu.setValue( 	"EIP15_tag2_UUID_3",		new Long(EIP15_tag2_UUID_3) );
					csu.setValue( 	"EIP15_tag2_UUID_4",		new Long(EIP15_tag2_UUID_4) );
					csu.setValue( 	"EIP15_tag2_UUID_String",	EIP15_tag2_UUID_String );
					csu.setValue( 	"EIP15_state",				new Long(EIP15_state) );		
					csu.setValue( 	"EIP15_status",				new Long(EIP15_status) );
	 	
					// These two reserved entries are part of the 70-entry total checked in
					// readCSU. Removing them also means lowering that count.
					csu.setValue( 	"StrReserved_01",			StrReserved_01 );
					csu.setValue( 	"Reserved_01",				new Long(Reserved_01) );

					return csu;
				}

			public	void	readCSU( ComplexStorageUnit csu ) {
					ComputerName				= csu.getString( "ComputerName" );
					CtlType						= csu.getString( "CtlType" );
					CtlSerial					= csu.getString( "CtlSerial" );
					Code						= csu.getString( "Code" );
					FullString					= csu.getString( "FullString" );
					// Time is read back as a long value, matching the Long boxing in writeCSU.
					Time						= csu.getLongValue( "Time" );

					NSC_Flags					= csu.getLongValue( "NSC_Flags" );
					NSC_version					= csu.getLongValue( "NSC_version" );
					NSC_Sequence_Number			= csu.getLongValue( "NSC_Sequence_Number" );
					NSC_sw_version				= csu.getString( "NSC_sw_version" );
					NSC_baselevel_id			= csu.getString( "NSC_baselevel_id" );
					NSC_ctrlr_model_id			= csu.getString( "NSC_ctrlr_model_id" );
					NSC_noid					= csu.getLongValue( "NSC_noid" );
					NSC_id_type					= csu.getLongValue( "NSC_id_type" );
					NSC_id_length				= csu.getLongValue( "NSC_id_length" );
					NSC_UUID_0					= csu.getLongValue( "NSC_UUID_0" );			
					NSC_UUID_1					= csu.getLongValue( "NSC_UUID_1" );
					NSC_UUID_2					= csu.getLongValue( "NSC_UUID_2" );
					NSC_UUID_3					= csu.getLongValue( "NSC_UUID_3" );			
					NSC_UUID_String				= csu.getString( "NSC_UUID_String" );
					NSC_report_time				= csu.getLongValue( "NSC_report_time" );
					NSC_report_location			= csu.getLongValue( "NSC_report_location" );
					EIP_type_code				= csu.getLongValue( "EIP_type_code" );
					EIP_CAC						= csu.getLongValue( "EIP_CAC" );
					EIP_event_number			= csu.getLongValue( "EIP_event_number" );
					EIP_SCID					= csu.getLongValue( "EIP_SCID" );
					EIP_revision				= csu.getLongValue( "EIP_revision" );
					// EXEC_DIMM_Size is stored and read like the other longs and is included in
					// the 70 entries.
					EXEC_DIMM_Size				= csu.getLongValue( "EXEC_DIMM_Size" );	

					EIP0A_node_name_0			= csu.getLongValue( "EIP0A_node_name_0" );
					EIP0A_node_name_1			= csu.getLongValue( "EIP0A_node_name_1" );
					EIP0A_node_name_String		= csu.getString( "EIP0A_node_name_String" );		
					EIP0A_scell_UUID_0			= csu.getLongValue( "EIP0A_scell_UUID_0" );	
					EIP0A_scell_UUID_1			= csu.getLongValue( "EIP0A_scell_UUID_1" );	
					EIP0A_scell_UUID_2			= csu.getLongValue( "EIP0A_scell_UUID_2" );	
					EIP0A_scell_UUID_3			= csu.getLongValue( "EIP0A_scell_UUID_3" );	
					EIP0A_scell_UUID_String		= csu.getString( "EIP0A_scell_UUID_String" );		

					EIP0D_evnumX_action			= csu.getLongValue( "EIP0D_evnumX_action" );
					EIP0D_evnumX_tbu			= csu.getLongValue( "EIP0D_evnumX_tbu" );
					EIP0D_evnumX_tbl			= csu.getLongValue( "EIP0D_evnumX_tbl" );
					EIP0D_current_time			= csu.getLongValue( "EIP0D_current_time" );
					EIP0D_previous_time			= csu.getLongValue( "EIP0D_previous_time" );

					EIP10_node_name_0			= csu.getLongValue( "EIP10_node_name_0" );
					EIP10_node_name_1			= csu.getLongValue( "EIP10_node_name_1" );
					EIP10_node_name_String		= csu.getString( "EIP10_node_name_String" );
					EIP10_pc					= csu.getLongValue( "EIP10_pc" );		
					EIP10_flags					= csu.getLongValue( "EIP10_flags" );		
					EIP10_code					= csu.getLongValue( "EIP10_code" );		
					EIP10_translation			= csu.getString( "EIP10_translation" );			

					EIP14_test_num				= csu.getLongValue( "EIP14_test_num" );	
					EIP14_TE_number				= csu.getLongValue( "EIP14_TE_number" );	
					EIP14_Z_code				= csu.getLongValue( "EIP14_Z_code" );		
					EIP14_error_code			= csu.getLongValue( "EIP14_error_code" );	
					EIP14_address				= csu.getLongValue( "EIP14_address" );	
					EIP14_expected				= csu.getLongValue( "EIP14_expected" );	
					EIP14_actual				= csu.getLongValue( "EIP14_actual" );		
					EIP14_uptime				= csu.getLongValue( "EIP14_uptime" );		

					EIP15_tag1_UUID_1			= csu.getLongValue( "EIP15_tag1_UUID_1" );
					EIP15_tag1_UUID_2			= csu.getLongValue( "EIP15_tag1_UUID_2" );
					EIP15_tag1_UUID_3			= csu.getLongValue( "EIP15_tag1_UUID_3" );
					EIP15_tag1_UUID_4			= csu.getLongValue( "EIP15_tag1_UUID_4" );
					EIP15_tag1_UUID_String		= csu.getString( "EIP15_tag1_UUID_String" );
					EIP15_tag2_UUID_1			= csu.getLongValue( "EIP15_tag2_UUID_1" );
					EIP15_tag2_UUID_2			= csu.getLongValue( "EIP15_tag2_UUID_2" );
					EIP15_tag2_UUID_3			= csu.getLongValue( "EIP15_tag2_UUID_3" );
					EIP15_tag2_UUID_4			= csu.getLongValue( "EIP15_tag2_UUID_4" );
					EIP15_tag2_UUID_String		= csu.getString( "EIP15_tag2_UUID_String" );
					EIP15_state					= csu.getLongValue( "EIP15_state" );		
					EIP15_status				= csu.getLongValue( "EIP15_status" );	
					
					StrReserved_01				= csu.getString( "StrReserved_01" );	
					Reserved_01					= csu.getLongValue( "Reserved_01" );		

					// Reads back all 70 entries that writeCSU stores, so the check fails unless
					// the two methods stay in step. Adding or removing a field means changing
					// writeCSU, readCSU and this count together.
					checkCSUSize( 70, csu ); }

			/**
			 * Every field starts as an empty string or 0L, so a fresh instance never stores a null
			 * through writeCSU. After readCSU, the fields hold whatever the unit returned.
			 */
			String	ComputerName = "";
			String	CtlType = "";
			String	CtlSerial = "";
			String	Code = "";
			String	FullString = "";
			long Time = 0L;

			long NSC_Flags = 0L;
			final int NSC_Flags$size = 64;
			long NSC_version = 0L;
			final int NSC_version$size = 64;

			long NSC_Sequence_Number = 0L;
			final int NSC_Sequence_Number$size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0L;
			final int NSC_noid$size = 64;

			long NSC_id_type = 0L;
			final int NSC_id_type$size = 64;

			long NSC_id_length = 0L;
			final int NSC_id_length$size = 64;

			long NSC_UUID_0 = 0L;
			final int NSC_UUID_0$size = 64;
			long NSC_UUID_1 = 0L;
			final int NSC_UUID_1$size = 64;
			long NSC_UUID_2 = 0L;
			final int NSC_UUID_2$size = 64;
			long NSC_UUID_3 = 0L;
			final int NSC_UUID_3$size = 64;			

			String NSC_UUID_String = "";

			long NSC_report_time = 0L;
			final int NSC_report_time$size = 64;
			long NSC_report_location = 0L;
			final int NSC_report_location$size = 64;
			long EIP_type_code = 0L;
			final int EIP_type_code$size = 64;
			long EIP_CAC = 0L;
			final int EIP_CAC$size = 64;

			long EIP_event_number = 0L;
			final int EIP_event_number$size = 64;

			long EIP_SCID = 0L;
			final int EIP_SCID$size = 64;

			long EIP_revision = 0L;
			final int EIP_revision$size = 64;						
			long EXEC_DIMM_Size = 0L;

			long EIP0A_node_name_0 = 0L;
			final int EIP0A_node_name_0$size = 64;
			long EIP0A_node_name_1 = 0L;
			final int EIP0A_node_name_1$size = 64;
			String EIP0A_node_name_String = "";
			long EIP0A_scell_UUID_0 = 0L;
			final int EIP0A_scell_UUID_0$size = 64;
			long EIP0A_scell_UUID_1 = 0L;
			final int EIP0A_scell_UUID_1$size = 64;
			long EIP0A_scell_UUID_2 = 0L;
			final int EIP0A_scell_UUID_2$size = 64;
			long EIP0A_scell_UUID_3 = 0L;
			final int EIP0A_scell_UUID_3$size = 64;
			String EIP0A_scell_UUID_String = "";

			long EIP0D_evnumX_action = 0L;
			final int EIP0D_evnumX_action$size = 64;
			long EIP0D_evnumX_tbu = 0L;
			final int EIP0D_evnumX_tbu$size = 64;
			long EIP0D_evnumX_tbl = 0L;
			final int EIP0D_evnumX_tbl$size = 64;
			long EIP0D_current_time = 0L;
			final int EIP0D_current_time$size = 64;
			long EIP0D_previous_time = 0L;
			final int EIP0D_previous_time$size = 64;

			long EIP10_node_name_0 = 0L;
			final int EIP10_node_name_0$size = 64;
			long EIP10_node_name_1 = 0L;
			final int EIP10_node_name_1$size = 64;
			String EIP10_node_name_String = "";
			long EIP10_pc = 0L;
			final int EIP10_pc$size = 64;
			long EIP10_flags = 0L;
			final int EIP10_flags$size = 64;
			long EIP10_code = 0L;
			final int EIP10_code$size = 64;
			String EIP10_translation = "";

			long EIP14_test_num = 0L;
			final int EIP14_test_num$size = 64;
			long EIP14_TE_number = 0L;
			final int EIP14_TE_number$size = 64;
			long EIP14_Z_code = 0L;
			final int EIP14_Z_code$size = 64;
			long EIP14_error_code = 0L;
			final int EIP14_error_code$size = 64;
			long EIP14_address = 0L;
			final int EIP14_address$size = 64;
			long EIP14_expected = 0L;
			final int EIP14_expected$size = 64;
			long EIP14_actual = 0L;
			final int EIP14_actual$size = 64;
			long EIP14_uptime = 0L;
			final int EIP14_uptime$size = 64;

			long EIP15_tag1_UUID_1 = 0L;
			final int EIP15_tag1_UUID_1$size = 64;
			long EIP15_tag1_UUID_2 = 0L;
			final int EIP15_tag1_UUID_2$size = 64;
			long EIP15_tag1_UUID_3 = 0L;
			final int EIP15_tag1_UUID_3$size = 64;
			long EIP15_tag1_UUID_4 = 0L;
			final int EIP15_tag1_UUID_4$size = 64;
			String EIP15_tag1_UUID_String = "";
			long EIP15_tag2_UUID_1 = 0L;
			final int EIP15_tag2_UUID_1$size = 64;
			long EIP15_tag2_UUID_2 = 0L;
			final int EIP15_tag2_UUID_2$size = 64;
			long EIP15_tag2_UUID_3 = 0L;
			final int EIP15_tag2_UUID_3$size = 64;
			long EIP15_tag2_UUID_4 = 0L;
			final int EIP15_tag2_UUID_4$size = 64;
			String EIP15_tag2_UUID_String = "";
			long EIP15_state = 0L;
			final int EIP15_state$size = 64;
			long EIP15_status = 0L;
			final int EIP15_status$size = 64;

			String StrReserved_01 = "";
			long Reserved_01 = 0L;
			final int Reserved_01$size = 64;
		}

		new Storage_HSV_Decompose_EXEC();

		// The window start lies nPeriod scaled units before nLOG_Time. For example, nPeriod 3
		// gives nLOG_Time - 30,000,000. A zero nPeriod makes start equal end, and a negative one
		// puts start after end. The multiply is plain long arithmetic, so a very large nPeriod
		// wraps silently instead of failing.
		long	nTime_begin = nLOG_Time - nPeriod*cn_Time_Constant;

		//Search for hsv resyncs
		if (fsComplexId$6("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",sSource, cn_SCID_SYS,cn_Evnum_Resync,nLOG_Time,nTime_begin) == null)
		{
			// A null result from the lookup means nothing matched. Any non-null result counts as
			// one, so this method returns only 0 or 1, never the number of resyncs in the window.
			// Each return path emits the closing trace so it pairs with the opening one.
			printTrace("<count_resyncs");
			return 0;
		}
		else
		{
			printTrace("<count_resyncs");
			return 1;
		}
	}

}
//end class
