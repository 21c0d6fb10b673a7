package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
  Contains complex data structures and decodes binary structures for HSV agents
*/

public class Storage_HSV_EXEC extends AnalysisRuleset {

	  // EIP09 = Exception 09 record type.
	private long cn_EIP09 = 9L;
	  // Evnum Check Condition = Event number 02 CHECK_CONDITION ([2] 0x02)
	private long cn_Evnum_Check_Condition = 2L;

	/*
  	** Function: collect_check_condition()
	** Purpose: Report check condition events as a table, one line per event.
	**          Returns an empty string when there are no such events.
	*/
	private String collect_check_condition(String mask) {
		// The ">" entry trace pairs with the "<" exit trace before the return. A return added
		// between them would leave the exit trace unwritten.
		printTrace(">collect_check_condition");
		// EOL is empty, so the header starts the returned text with no leading line break.
		String EOL = "";
		String line = "";
		DESTAList source = null;

	    /*
	    ** Complex Storage Unit Class Definition
	    */
	    class Storage_HSV_Decompose_FCS { // Filled from Storage_HSV_FCS records
			/**
			 * Fields start as "" or 0, so an instance that has not yet been given a record reports
			 * empty strings and zeros.
			 */
			String ComputerName = "";
			String CtlType 		= "";
	 		String CtlSerial 	= "";
			String Code			= "";
			String FullString 	= "";
	 		long Time 			= 0;
			long Prefix 		= 0;
			long Count 			= 0;
		  	long NSC_Flags 		= 0;
		  		final int NSC_Flags$size = 64;
		  	long NSC_version 		= 0;
		  		final int NSC_version$size = 64;
		  	long NSC_seqn 		= 0;
		  		final int NSC_seqn$size = 64;
		  	String NSC_sw_version 		= "";
		  	String NSC_baselevel_id 		= "";
		  	String NSC_ctrlr_model_id 		= "";
		  	long NSC_noid 		= 0;
		  		final int NSC_noid$size = 64;
		  	long NSC_id_type 		= 0;
		  		final int NSC_id_type$size = 64;
		  	long NSC_id_length 		= 0;
		  		final int NSC_id_length$size = 64;
		  	long NSC_uuid_0 		= 0;
		  		final int NSC_uuid_0$size = 64;
		  	long NSC_uuid_1 		= 0;
		  		final int NSC_uuid_1$size = 64;
		  	long NSC_uuid_2 		= 0;
		  		final int NSC_uuid_2$size = 64;
		  	long NSC_uuid_3 		= 0;
		  		final int NSC_uuid_3$size = 64;
		  	String NSC_UUID 		= "";
		  	long NSC_report_time 		= 0;
		  		final int NSC_report_time$size = 64;
		  	long NSC_report_location 		= 0;
		  		final int NSC_report_location$size = 64;
			long EIP_type_code           = 0;
				final int EIP_type_code$size = 64;
			long EIP_CAC                 = 0;
				final int EIP_CAC$size = 64;
			long EIP_event_number        = 0;
				final int EIP_event_number$size = 64;
			long EIP_SCID                = 0;
				final int EIP_SCID$size = 64;
			long EIP_revision            = 0;
				final int EIP_revision$size = 64;
			long FCS_device_0            = 0;
				final int FCS_device_0$size = 64;
			long FCS_device_1            = 0;
				final int FCS_device_1$size = 64;
			long FCS_device_2            = 0;
				final int FCS_device_2$size = 64;
			long FCS_device_3            = 0;
				final int FCS_device_3$size = 64;
			String FCS_device            = "";
			String FCS_cerp_id           = "";
			long FCS_port                = 0;
				final int FCS_port$size = 64;
			long FCS_dencl_num           = 0;
				final int FCS_dencl_num$size = 64;
			long FCS_al_pa               = 0;
				final int FCS_al_pa$size = 64;
			long FCS_rack_num            = 0;
				final int FCS_rack_num$size = 64;
			long FCS_bay                 = 0;
				final int FCS_bay$size = 64;
			long FCS_enc0_rack_num       = 0;
				final int FCS_enc0_rack_num$size = 64;
			long FCS_enc0_denc1_num      = 0;
				final int FCS_enc0_denc1_num$size = 64;
			long FCS_enc1_rack_num       = 0;
				final int FCS_enc1_rack_num$size = 64;
			long FCS_enc1_denc1_num      = 0;
				final int FCS_enc1_denc1_num$size = 64;
			long FCS_enc2_rack_num       = 0;
				final int FCS_enc2_rack_num$size = 64;
			long FCS_enc2_denc1_num      = 0;
				final int FCS_enc2_denc1_num$size = 64;
			long FCS_enc3_rack_num       = 0;
				final int FCS_enc3_rack_num$size = 64;
			long FCS_enc3_denc1_num      = 0;
				final int FCS_enc3_denc1_num$size = 64;
			long FCS_enc4_rack_num       = 0;
				final int FCS_enc4_rack_num$size = 64;
			long FCS_enc4_denc1_num      = 0;
				final int FCS_enc4_denc1_num$size = 64;
			long FCS_enc5_rack_num       = 0;
				final int FCS_enc5_rack_num$size = 64;
			long FCS_enc5_denc1_num      = 0;
				final int FCS_enc5_denc1_num$size = 64;
			long FCS_enc6_rack_num       = 0;
				final int FCS_enc6_rack_num$size = 64;
			long FCS_enc6_denc1_num      = 0;
				final int FCS_enc6_denc1_num$size = 64;
			long FCS_enc7_rack_num       = 0;
				final int FCS_enc7_rack_num$size = 64;
			long FCS_enc7_denc1_num      = 0;
				final int FCS_enc7_denc1_num$size = 64;
			long FCS_enc8_rack_num       = 0;
				final int FCS_enc8_rack_num$size = 64;
			long FCS_enc8_denc1_num      = 0;
				final int FCS_enc8_denc1_num$size = 64;
			long FCS_enc9_rack_num       = 0;
				final int FCS_enc9_rack_num$size = 64;
			long FCS_enc9_denc1_num      = 0;
				final int FCS_enc9_denc1_num$size = 64;
		  	String EIP04_pid 		= "";
		  	String EIP04_rev 		= "";
		  	long EIP04_bypass_reason 		= 0;
		  		final int EIP04_bypass_reason$size = 64;
		  	String EIP04_new_rev 		= "";
			long EIP09_exch_type         = 0;
				final int EIP09_exch_type$size = 64;
			long EIP09_fed_class         = 0;
				final int EIP09_fed_class$size = 64;
			long EIP09_opcode            = 0;
				final int EIP09_opcode$size = 64;
			long EIP09_CDB_LBA           = 0;
				final int EIP09_CDB_LBA$size = 64;
			long EIP09_CDB_length        = 0;
				final int EIP09_CDB_length$size = 64;
			long EIP09_CDB_action        = 0;
				final int EIP09_CDB_action$size = 64;
			long EIP09_CDB_reserved      = 0;
				final int EIP09_CDB_reserved$size = 64;
			long EIP09_error_code        = 0;
				final int EIP09_error_code$size = 64;
			long EIP09_segment           = 0;
				final int EIP09_segment$size = 64;
			long EIP09_sense_key         = 0;
				final int EIP09_sense_key$size = 64;
			long EIP09_Sense_Info        = 0;
				final int EIP09_Sense_Info$size = 64;
			long EIP09_add_length        = 0;
				final int EIP09_add_length$size = 64;
			long EIP09_cmd_specific      = 0;
				final int EIP09_cmd_specific$size = 64;
			long EIP09_ASC_ASCQ          = 0;
				final int EIP09_ASC_ASCQ$size = 64;
			long EIP09_fru_code          = 0;
				final int EIP09_fru_code$size = 64;
			long EIP09_sks               = 0;
				final int EIP09_sks$size = 64;
			long EIP13_fed_class         = 0;
				final int EIP13_fed_class$size = 64;
			long EIP13_num_times         = 0;
				final int EIP13_num_times$size = 64;
			String EIP13_missing_cerp    = "";
			long EIP13_missing_port      = 0;
				final int EIP13_missing_port$size = 64;
			String StrReserved_01 = "";
			String StrReserved_02 = "";
			String StrReserved_03 = "";
			long Reserved_01           = 0;
				final int Reserved_01$size = 64;
			long Reserved_02           = 0;
				final int Reserved_02$size = 64;
			long Reserved_03           = 0;
				final int Reserved_03$size = 64;
			long Reserved_04           = 0;
				final int Reserved_04$size = 64;
			long Reserved_05           = 0;
				final int Reserved_05$size = 64;

			/**
			 * Every field is assigned from the unit on each call, so a record never carries values
			 * left over from the one read before it. Strings come from getString and numbers from
			 * getLongValue, under keys spelled exactly as the fields.
			 */
			public void readCSU ( ComplexStorageUnit x ) {
				ComputerName = x.getString("ComputerName");
		 		 CtlType = x.getString("CtlType");
				CtlSerial = x.getString("CtlSerial");
				Code = x.getString("Code");
				FullString = x.getString("FullString");
	 			Time = x.getLongValue("Time");
				Prefix = x.getLongValue("Prefix");
				Count = x.getLongValue("Count");
		  		NSC_Flags = x.getLongValue("NSC_Flags");
		  		NSC_version = x.getLongValue("NSC_version");
		  		NSC_seqn = x.getLongValue("NSC_seqn");
		  		NSC_sw_version = x.getString("NSC_sw_version");
		  		NSC_baselevel_id = x.getString("NSC_baselevel_id");
		  		NSC_ctrlr_model_id = x.getString("NSC_ctrlr_model_id");
		  		NSC_noid = x.getLongValue("NSC_noid");
		  		NSC_id_type = x.getLongValue("NSC_id_type");
		  		NSC_id_length = x.getLongValue("NSC_id_length");
		  		NSC_uuid_0 = x.getLongValue("NSC_uuid_0");
		  		NSC_uuid_1 = x.getLongValue("NSC_uuid_1");
		  		NSC_uuid_2 = x.getLongValue("NSC_uuid_2");
		  		NSC_uuid_3 = x.getLongValue("NSC_uuid_3");
				NSC_UUID = x.getString("NSC_UUID");
		  		NSC_report_time = x.getLongValue("NSC_report_time");
		  		NSC_report_location = x.getLongValue("NSC_report_location");
				EIP_type_code = x.getLongValue("EIP_type_code");
				EIP_CAC = x.getLongValue("EIP_CAC");
				EIP_event_number = x.getLongValue("EIP_event_number");
				EIP_SCID = x.getLongValue("EIP_SCID");
				EIP_revision = x.getLongValue("EIP_revision");
				FCS_device_0 = x.getLongValue("FCS_device_0");
				FCS_device_1 = x.getLongValue("FCS_device_1");
				FCS_device_2 = x.getLongValue("FCS_device_2");
				FCS_device_3 = x.getLongValue("FCS_device_3");
				FCS_device = x.getString("FCS_device");
				FCS_cerp_id = x.getString("FCS_cerp_id");
				FCS_port = x.getLongValue("FCS_port");
				FCS_dencl_num = x.getLongValue("FCS_dencl_num");
				FCS_al_pa = x.getLongValue("FCS_al_pa");
				FCS_rack_num = x.getLongValue("FCS_rack_num");
				FCS_bay = x.getLongValue("FCS_bay");
				FCS_enc0_rack_num = x.getLongValue("FCS_enc0_rack_num");
				FCS_enc0_denc1_num = x.getLongValue("FCS_enc0_denc1_num");
				FCS_enc1_rack_num = x.getLongValue("FCS_enc1_rack_num");
				FCS_enc1_denc1_num = x.getLongValue("FCS_enc1_denc1_num");
				FCS_enc2_rack_num = x.getLongValue("FCS_enc2_rack_num");
				FCS_enc2_denc1_num = x.getLongValue("FCS_enc2_denc1_num");
				FCS_enc3_rack_num = x.getLongValue("FCS_enc3_rack_num");
				FCS_enc3_denc1_num = x.getLongValue("FCS_enc3_denc1_num");
				FCS_enc4_rack_num = x.getLongValue("FCS_enc4_rack_num");
				FCS_enc4_denc1_num = x.getLongValue("FCS_enc4_denc1_num");
				FCS_enc5_rack_num = x.getLongValue("FCS_enc5_rack_num");
				FCS_enc5_denc1_num = x.getLongValue("FCS_enc5_denc1_num");
				FCS_enc6_rack_num = x.getLongValue("FCS_enc6_rack_num");
				FCS_enc6_denc1_num = x.getLongValue("FCS_enc6_denc1_num");
				FCS_enc7_rack_num = x.getLongValue("FCS_enc7_rack_num");
				FCS_enc7_denc1_num = x.getLongValue("FCS_enc7_denc1_num");
				FCS_enc8_rack_num = x.getLongValue("FCS_enc8_rack_num");
				FCS_enc8_denc1_num = x.getLongValue("FCS_enc8_denc1_num");
				FCS_enc9_rack_num = x.getLongValue("FCS_enc9_rack_num");
				FCS_enc9_denc1_num = x.getLongValue("FCS_enc9_denc1_num");
		  		EIP04_pid = x.getString("EIP04_pid");
		  		EIP04_rev = x.getString("EIP04_rev");
		  		EIP04_bypass_reason = x.getLongValue("EIP04_bypass_reason");
		  		EIP04_new_rev = x.getString("EIP04_new_rev");
				EIP09_exch_type = x.getLongValue("EIP09_exch_type");
				EIP09_fed_class = x.getLongValue("EIP09_fed_class");
				EIP09_opcode = x.getLongValue("EIP09_opcode");
				EIP09_CDB_LBA = x.getLongValue("EIP09_CDB_LBA");
				EIP09_CDB_length = x.getLongValue("EIP09_CDB_length");
				EIP09_CDB_action = x.getLongValue("EIP09_CDB_action");
				EIP09_CDB_reserved = x.getLongValue("EIP09_CDB_reserved");
				EIP09_error_code = x.getLongValue("EIP09_error_code");
				EIP09_segment = x.getLongValue("EIP09_segment");
				EIP09_sense_key = x.getLongValue("EIP09_sense_key");
				EIP09_Sense_Info = x.getLongValue("EIP09_Sense_Info");
				EIP09_add_length = x.getLongValue("EIP09_add_length");
				EIP09_cmd_specific = x.getLongValue("EIP09_cmd_specific");
				EIP09_ASC_ASCQ = x.getLongValue("EIP09_ASC_ASCQ");
				EIP09_fru_code = x.getLongValue("EIP09_fru_code");
				EIP09_sks = x.getLongValue("EIP09_sks");
				EIP13_fed_class = x.getLongValue("EIP13_fed_class");
				EIP13_num_times = x.getLongValue("EIP13_num_times");
				EIP13_missing_cerp = x.getString("EIP13_missing_cerp");
				EIP13_missing_port = x.getLongValue("EIP13_missing_port");
				StrReserved_01 = x.getString("StrReserved_01");
				StrReserved_02 = x.getString("StrReserved_02");
				StrReserved_03 = x.getString("StrReserved_03");
				Reserved_01 = x.getLongValue("Reserved_01");
				Reserved_02 = x.getLongValue("Reserved_02");
				Reserved_03 = x.getLongValue("Reserved_03");
				Reserved_04 = x.getLongValue("Reserved_04");
				Reserved_05 = x.getLongValue("Reserved_05");
				// The 92 here must equal the number of keys read above (lines of
				// getString/getLongValue calls). Adding or removing a field in readCSU means
				// changing this count as well.
				checkCSUSize(92,x);
			}

	 		/**
	 		 * The units written here use the same "Storage_HSV_EXEC" tag as the unit read in the
	 		 * loop. The keys and their order follow readCSU, so a field added to one method has to
	 		 * be added to the other.
	 		 */
	 		public ComplexStorageUnit writeCSU ( String file ) {
				ComplexStorageUnit x = new ComplexStorageUnit("Storage_HSV_EXEC",file);
				x.setValue("ComputerName", ComputerName );
				x.setValue("CtlType", CtlType );
				x.setValue("CtlSerial", CtlSerial );
				x.setValue("Code", Code );
				x.setValue("FullString", FullString );
				x.setValue("Time", new Long( Time ) );
				x.setValue("Prefix", new Long( Prefix ) );
				x.setValue("Count", new Long( Count ) );
		  		x.setValue("NSC_Flags", new Long( NSC_Flags ) );
		  		x.setValue("NSC_version", new Long( NSC_version ) );
		  		x.setValue("NSC_seqn", new Long( NSC_seqn ) );
		  		x.setValue("NSC_sw_version", NSC_sw_version );
		  		x.setValue("NSC_baselevel_id", NSC_baselevel_id );
		  		x.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id );
		  		x.setValue("NSC_noid", new Long( NSC_noid ) );
		  		x.setValue("NSC_id_type", new Long( NSC_id_type ) );
		  		x.setValue("NSC_id_length", new Long( NSC_id_length ) );
		  		x.setValue("NSC_uuid_0", new Long( NSC_uuid_0 ) );
		  		x.setValue("NSC_uuid_1", new Long( NSC_uuid_1 ) );
		  		x.setValue("NSC_uuid_2", new Long( NSC_uuid_2 ) );
		  		x.setValue("NSC_uuid_3", new Long( NSC_uuid_3 ) );
				x.setValue("NSC_UUID", NSC_UUID );
		  		x.setValue("NSC_report_time", new Long( NSC_report_time ) );
		  		x.setValue("NSC_report_location", new Long( NSC_report_location ) );
				x.setValue("EIP_type_code", new Long( EIP_type_code ) );
				x.setValue("EIP_CAC", new Long( EIP_CAC ) );
				x.setValue("EIP_event_number", new Long( EIP_event_number ) );
				x.setValue("EIP_SCID", new Long( EIP_SCID ) );
				x.setValue("EIP_revision", new Long( EIP_revision ) );
				x.setValue("FCS_device_0", new Long( FCS_device_0 ) );
				x.setValue("FCS_device_1", new Long( FCS_device_1 ) );
				x.setValue("FCS_device_2", new Long( FCS_device_2 ) );
				x.setValue("FCS_device_3", new Long( FCS_device_3 ) );
				x.setValue("FCS_device", FCS_device );
				x.setValue("FCS_cerp_id", FCS_cerp_id );
				x.setValue("FCS_port", new Long( FCS_port ) );
				x.setValue("FCS_dencl_num", new Long( FCS_dencl_num ) );
				x.setValue("FCS_al_pa", new Long( FCS_al_pa ) );
				x.setValue("FCS_rack_num", new Long( FCS_rack_num ) );
				x.setValue("FCS_bay", new Long( FCS_bay ) );
				x.setValue("FCS_enc0_rack_num", new Long( FCS_enc0_rack_num ) );
				x.setValue("FCS_enc0_denc1_num", new Long( FCS_enc0_denc1_num ) );
				x.setValue("FCS_enc1_rack_num", new Long( FCS_enc1_rack_num ) );
				x.setValue("FCS_enc1_denc1_num", new Long( FCS_enc1_denc1_num ) );
				x.setValue("FCS_enc2_rack_num", new Long( FCS_enc2_rack_num ) );
				x.setValue("FCS_enc2_denc1_num", new Long( FCS_enc2_denc1_num ) );
				x.setValue("FCS_enc3_rack_num", new Long( FCS_enc3_rack_num ) );
				x.setValue("FCS_enc3_denc1_num", new Long( FCS_enc3_denc1_num ) );
				x.setValue("FCS_enc4_rack_num", new Long( FCS_enc4_rack_num ) );
				x.setValue("FCS_enc4_denc1_num", new Long( FCS_enc4_denc1_num ) );
				x.setValue("FCS_enc5_rack_num", new Long( FCS_enc5_rack_num ) );
				x.setValue("FCS_enc5_denc1_num", new Long( FCS_enc5_denc1_num ) );
				x.setValue("FCS_enc6_rack_num", new Long( FCS_enc6_rack_num ) );
				x.setValue("FCS_enc6_denc1_num", new Long( FCS_enc6_denc1_num ) );
				x.setValue("FCS_enc7_rack_num", new Long( FCS_enc7_rack_num ) );
				x.setValue("FCS_enc7_denc1_num", new Long( FCS_enc7_denc1_num ) );
				x.setValue("FCS_enc8_rack_num", new Long( FCS_enc8_rack_num ) );
				x.setValue("FCS_enc8_denc1_num", new Long( FCS_enc8_denc1_num ) );
				x.setValue("FCS_enc9_rack_num", new Long( FCS_enc9_rack_num ) );
				x.setValue("FCS_enc9_denc1_num", new Long( FCS_enc9_denc1_num ) );
		  		x.setValue("EIP04_pid", EIP04_pid );
		  		x.setValue("EIP04_rev", EIP04_rev );
		  		x.setValue("EIP04_bypass_reason", new Long( EIP04_bypass_reason ) );
		  		x.setValue("EIP04_new_rev", EIP04_new_rev );
				x.setValue("EIP09_exch_type", new Long( EIP09_exch_type ) );
				x.setValue("EIP09_fed_class", new Long( EIP09_fed_class ) );
				x.setValue("EIP09_opcode", new Long( EIP09_opcode ) );
				x.setValue("EIP09_CDB_LBA", new Long( EIP09_CDB_LBA ) );
				x.setValue("EIP09_CDB_length", new Long( EIP09_CDB_length ) );
				x.setValue("EIP09_CDB_action", new Long( EIP09_CDB_action ) );
				x.setValue("EIP09_CDB_reserved", new Long( EIP09_CDB_reserved ) );
				x.setValue("EIP09_error_code", new Long( EIP09_error_code ) );
				x.setValue("EIP09_segment", new Long( EIP09_segment ) );
				x.setValue("EIP09_sense_key", new Long( EIP09_sense_key ) );
				x.setValue("EIP09_Sense_Info", new Long( EIP09_Sense_Info ) );
				x.setValue("EIP09_add_length", new Long( EIP09_add_length ) );
				x.setValue("EIP09_cmd_specific", new Long( EIP09_cmd_specific ) );
				x.setValue("EIP09_ASC_ASCQ", new Long( EIP09_ASC_ASCQ ) );
				x.setValue("EIP09_fru_code", new Long( EIP09_fru_code ) );
				x.setValue("EIP09_sks", new Long( EIP09_sks ) );
				x.setValue("EIP13_fed_class", new Long( EIP13_fed_class ) );
				x.setValue("EIP13_num_times", new Long( EIP13_num_times ) );
				x.setValue("EIP13_missing_cerp", EIP13_missing_cerp );
				x.setValue("EIP13_missing_port", new Long( EIP13_missing_port ) );
				x.setValue("StrReserved_01", StrReserved_01 );
				x.setValue("StrReserved_02", StrReserved_02 );
				x.setValue("StrReserved_03", StrReserved_03 );
				x.setValue("Reserved_01", new Long( Reserved_01 ) );
				x.setValue("Reserved_02", new Long( Reserved_02 ) );
				x.setValue("Reserved_03", new Long( Reserved_03 ) );
				x.setValue("Reserved_04", new Long( Reserved_04 ) );
				x.setValue("Reserved_05", new Long( Reserved_05 ) );
				return x;
			}
		}

		Storage_HSV_Decompose_FCS fcs = new Storage_HSV_Decompose_FCS();
		// One unit and one fcs object serve every record. Each read overwrites the previous
		// record's values in place, so nothing from an earlier pass should be kept by reference
		// across iterations.
		ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_EXEC", "");
		// The mode string is spelled the same as the local class name.
		String mode = "Storage_HSV_Decompose_FCS";
		// Only Storage_HSV_FCS records passing the mask with record type cn_EIP09 and event number
		// cn_Evnum_Check_Condition are selected. A null result means there is nothing to list.
		source = fsComplexIdAll$0(mode, "Storage_HSV_FCS", mask, cn_EIP09, cn_Evnum_Check_Condition);
		if (source != null) {
			// The header and dash line below use the same two-space separators as the data rows.
			// Changing a column width or separator here needs the same change in the row built in
			// the loop, or the table goes out of line.
			line = line+ EOL + "Sequence #" + "  " + "Event Code   " + "  " + "Location  " + "  " + "ASC/ASQ" + "  " + "Event Time" + "\n";
		      line = line+ "----------" + "  " + "-------------" + "  " + "----------" + "  " + "-------" + "  " + "------------------------\n";
			while (source != null ) {
				// The next cursor is taken from this call and tested only at the top of the loop,
				// so the record read on the pass that returns null is still formatted and
				// appended. The loop ends only when the call gives back null.
				source = sf.fsComplexReadRp(source, unit);
			    fcs.readCSU( unit );
				// The arguments are passed as SCID, event number, CAC, then type code;
				// fmt_event_code receives them in that order.
				String event_code = fmt_event_code(fcs.EIP_SCID, fcs.EIP_event_number, fcs.EIP_CAC, fcs.EIP_type_code);
				// The location is built from the enclosure number, bay and rack number, in that
				// order.
				String location = str_location_brief(fcs.FCS_dencl_num, fcs.FCS_bay, fcs.FCS_rack_num);
				String str = "";
				// Each column is sized to its header: the sequence number is right-justified to 10
				// and the location padded to 10, matching "Sequence #" and "Location  ". ASC and
				// ASCQ are the high byte (bits 15..8) and low byte (bits 7..0) of EIP09_ASC_ASCQ,
				// each with the "x" format, joined by "/". For example, a value of 0x2900 gives a
				// high field of 0x29 and a low field of 0x00.
				str = ""+reg_right_justify(fcs.NSC_seqn, 10L)+"  "+event_code+"  "+str_pad_length(location,10L)+"  "+BaseSystemFunctions.getBitFldString(fcs.EIP09_ASC_ASCQ, 15, 8, "x")+"/"+BaseSystemFunctions.getBitFldString(fcs.EIP09_ASC_ASCQ, 7, 0, "x")+"  "+fmt_scmi_time(fcs.NSC_report_time);
				// Every data row, including the last, ends with "\n".
				line = line+str+"\n";
			}
		}
		else {
			// When nothing matches, the result is an empty string with no header, so callers can
			// test for "" to skip the section.
			line = ""; 
		} 
		// This is reached on both the found and the not-found paths, so every call writes the exit
		// trace once.
		printTrace("<collect_check_condition");
		return line;
	}


}
