/*
 * Decides, for one triggering event record, whether a single physical disk has gone past a fixed
 * threshold of repeated reports, and if so raises one major-severity callout with a text report.
 * The rule method first gates on the run mode and on three learned inputs, then reads the stored
 * record named by the learned unit ID into a local decomposition class. Two match queries against
 * stored records decide whether the threshold is reached and whether the callout is suppressed.
 * Only then are the header, summary, FRU list and evidence texts built and passed to
 * sf.fsCallout2, followed by exitRuleset. The method relies on the inherited sf handle, the trace
 * and learned-input helpers, and the index fields below.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set whose only entry point is the method below; everything it reads or writes goes through
 * members inherited from AnalysisRuleset.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{
	/**
	 * Seconds in one day: 24 * 60 * 60 = 86400. This is passed to fsCallout2 as its seventh
	 * argument.
	 */
	private long cn_Day_Seconds = 24 * 60 * 60;
	/**
	 * Minimum result the first match query must reach before the rule goes on. The same value is
	 * also shown in the evidence through str_threshold.
	 */
	private long cn_Dropped_Frame_Drive = 3;
	/**
	 * Passed as the third argument to collect_frame_error_by_device when gathering the
	 * contributing events for the evidence.
	 */
	private long cn_EIP09 = 9;
	/**
	 * Event number handed to collect_frame_error_by_device together with the device, so only
	 * records with this number are listed.
	 */
	private long cn_Evnum_Dropped_Frame = 0x1d;
	/**
	 * Rule revision string, printed on the "Storage Analysis Rule Rev" line of the evidence.
	 */
	private String cn_Rulerev = "V1.59";
	/**
	 * Severity passed as the last argument of the callout. Every callout this rule raises uses it.
	 */
	private long cn_Severity_Major = 2;
	/**
	 * A record whose FCS_device equals this constant ends the rule before any matching is done.
	 */
	private String cn_Unknown_WWN = "0000-0000-0000-0000-0000-0000-0000-0000";

	// Indices of the rule's learned inputs.
	private int indx_rsCSU_ID = -1;
	/**
	 * The EIP09 input has to be asserted for the rule to go on. Its value is read, but nothing
	 * after the read depends on it.
	 */
	private int indx_rsHSV_EIP09 = -1;
	/**
	 * The event input gates the rule both by being asserted and by its exact value.
	 */
	private int indx_rsHSV_event = -1;


	/**
	 * Runs one pass of the rule. It returns early at each failed gate, and after a callout it ends
	 * the rule set through exitRuleset.
	 */
	public void HSV_FCS_DiskE_6_1d_47_9( String parameters )
	{
		printTrace( ">HSV_FCS_DiskE_6_1d_47_9" );

		// Other modes return before addCalledRule, so the rule is not recorded as called.
		if( sf.getMode() != 1 && sf.getMode() != 2 ){  // only run in mode 1 or mode 2
			return;
		}

		// Check that each learned input is asserted and retrieve its value;
		// the rule is exited when one is missing.
		//
		Object rsCSU_ID = null;
		if( isObjAsserted(indx_rsCSU_ID) ){
			rsCSU_ID = getObjLearned(indx_rsCSU_ID);
		}
		else{
			return;
		}

		if( isIntAsserted(indx_rsHSV_EIP09) ){
			long ovar_rsHSV_EIP09 = getIntLearned(indx_rsHSV_EIP09);
		}
		else{
			return;
		}
		long v_rsHSV_event = 0;
		// Only event code 0x61d0000 gets past this check. The value is kept in v_rsHSV_event
		// because expire_fcs_event needs it later to build the threshold text.
		if( isIntAsserted(indx_rsHSV_event) ){
			v_rsHSV_event = getIntLearned(indx_rsHSV_event);
			// Suppress this rule based on the trigger
			if (v_rsHSV_event != 0x61d0000L) { return; }
		}
		else{
			return;
		}

		// Working values, all starting empty or zero. event_type, Header, fruList, controller2 and
		// eip13evd are filled in by the report-building steps further down.
		Object simpleUnit = null;
		Object complexUnit = null;
		String fruList = "";
		String utility = "";
		String corrective_action = "";
		String eip13evd = "";
		String wwn = "";
		String freeform2 = "";
		String event_type = "";
		long Ctl_time = 0;
		long NSC_time = 0;
		long severity = 0;
		long server = 0;
		long server_recovery = 0;
		String Header = "";
		String wwn_name = "";
		String WWN = "";
		String compWWN = "";
		String controller2 = "";
		String controller3 = "";
		String EIP09String = "";
		long disknum = 0;
		long StartValue = 0;

		// Mirror of one stored unit of type "Storage_HSV_FCS". Each field holds the value stored
		// under the key of the same name, as a String for text or a long for numbers. writeCSU and
		// readCSU use identical key names, so a unit written by one can be read back by the other.
		class Storage_HSV_Decompose_FCS
		{
			/**
			 * Text fields default to "" and number fields to 0, so a new instance is blank until
			 * readCSU fills it.
			 */
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
			long Prefix = 0;
			long Count = 0;
			long NSC_Flags = 0;
			final int NSC_Flags$size = 64;
			long NSC_version = 0;
			final int NSC_version$size = 64;
			long NSC_seqn = 0;
			final int NSC_seqn$size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0;
			final int NSC_noid$size = 64;
			long NSC_id_type = 0;
			final int NSC_id_type$size = 64;
			long NSC_id_length = 0;
			final int NSC_id_length$size = 64;
			long NSC_uuid_0 = 0;
			final int NSC_uuid_0$size = 64;
			long NSC_uuid_1 = 0;
			final int NSC_uuid_1$size = 64;
			long NSC_uuid_2 = 0;
			final int NSC_uuid_2$size = 64;
			long NSC_uuid_3 = 0;
			final int NSC_uuid_3$size = 64;
			String NSC_UUID = "";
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
			long FCS_device_0 = 0;
			final int FCS_device_0$size = 64;
			long FCS_device_1 = 0;
			final int FCS_device_1$size = 64;
			long FCS_device_2 = 0;
			final int FCS_device_2$size = 64;
			long FCS_device_3 = 0;
			final int FCS_device_3$size = 64;
			String FCS_device = "";
			String FCS_cerp_id = "";
			long FCS_port = 0;
			final int FCS_port$size = 64;
			long FCS_dencl_num = 0;
			final int FCS_dencl_num$size = 64;
			long FCS_al_pa = 0;
			final int FCS_al_pa$size = 64;
			long FCS_rack_num = 0;
			final int FCS_rack_num$size = 64;
			long FCS_bay = 0;
			final int FCS_bay$size = 64;
			long FCS_enc0_rack_num = 0;
			final int FCS_enc0_rack_num$size = 64;
			long FCS_enc0_denc1_num = 0;
			final int FCS_enc0_denc1_num$size = 64;
			long FCS_enc1_rack_num = 0;
			final int FCS_enc1_rack_num$size = 64;
			long FCS_enc1_denc1_num = 0;
			final int FCS_enc1_denc1_num$size = 64;
			long FCS_enc2_rack_num = 0;
			final int FCS_enc2_rack_num$size = 64;
			long FCS_enc2_denc1_num = 0;
			final int FCS_enc2_denc1_num$size = 64;
			long FCS_enc3_rack_num = 0;
			final int FCS_enc3_rack_num$size = 64;
			long FCS_enc3_denc1_num = 0;
			final int FCS_enc3_denc1_num$size = 64;
			long FCS_enc4_rack_num = 0;
			final int FCS_enc4_rack_num$size = 64;
			long FCS_enc4_denc1_num = 0;
			final int FCS_enc4_denc1_num$size = 64;
			long FCS_enc5_rack_num = 0;
			final int FCS_enc5_rack_num$size = 64;
			long FCS_enc5_denc1_num = 0;
			final int FCS_enc5_denc1_num$size = 64;
			long FCS_enc6_rack_num = 0;
			final int FCS_enc6_rack_num$size = 64;
			long FCS_enc6_denc1_num = 0;
			final int FCS_enc6_denc1_num$size = 64;
			long FCS_enc7_rack_num = 0;
			final int FCS_enc7_rack_num$size = 64;
			long FCS_enc7_denc1_num = 0;
			final int FCS_enc7_denc1_num$size = 64;
			long FCS_enc8_rack_num = 0;
			final int FCS_enc8_rack_num$size = 64;
			long FCS_enc8_denc1_num = 0;
			final int FCS_enc8_denc1_num$size = 64;
			long FCS_enc9_rack_num = 0;
			final int FCS_enc9_rack_num$size = 64;
			long FCS_enc9_denc1_num = 0;
			final int FCS_enc9_denc1_num$size = 64;
			String EIP04_pid = "";
			String EIP04_rev = "";
			long EIP04_bypass_reason = 0;
			final int EIP04_bypass_reason$size = 64;
			String EIP04_new_rev = "";
			long EIP09_exch_type = 0;
			final int EIP09_exch_type$size = 64;
			long EIP09_fed_class = 0;
			final int EIP09_fed_class$size = 64;
			long EIP09_opcode = 0;
			final int EIP09_opcode$size = 64;
			long EIP09_CDB_LBA = 0;
			final int EIP09_CDB_LBA$size = 64;
			long EIP09_CDB_length = 0;
			final int EIP09_CDB_length$size = 64;
			long EIP09_CDB_action = 0;
			final int EIP09_CDB_action$size = 64;
			long EIP09_CDB_reserved = 0;
			final int EIP09_CDB_reserved$size = 64;
			long EIP09_error_code = 0;
			final int EIP09_error_code$size = 64;
			long EIP09_segment = 0;
			final int EIP09_segment$size = 64;
			long EIP09_sense_key = 0;
			final int EIP09_sense_key$size = 64;
			long EIP09_Sense_Info = 0;
			final int EIP09_Sense_Info$size = 64;
			long EIP09_add_length = 0;
			final int EIP09_add_length$size = 64;
			long EIP09_cmd_specific = 0;
			final int EIP09_cmd_specific$size = 64;
			long EIP09_ASC_ASCQ = 0;
			final int EIP09_ASC_ASCQ$size = 64;
			long EIP09_fru_code = 0;
			final int EIP09_fru_code$size = 64;
			long EIP09_sks = 0;
			final int EIP09_sks$size = 64;
			long EIP13_fed_class = 0;
			final int EIP13_fed_class$size = 64;
			long EIP13_num_times = 0;
			final int EIP13_num_times$size = 64;
			String EIP13_missing_cerp = "";
			long EIP13_missing_port = 0;
			final int EIP13_missing_port$size = 64;
			String StrReserved_01 = "";
			String StrReserved_02 = "";
			String StrReserved_03 = "";
			long Reserved_01 = 0;
			final int Reserved_01$size = 64;
			long Reserved_02 = 0;
			final int Reserved_02$size = 64;
			long Reserved_03 = 0;
			final int Reserved_03$size = 64;
			long Reserved_04 = 0;
			final int Reserved_04$size = 64;
			long Reserved_05 = 0;
			final int Reserved_05$size = 64;
			
			/**
			 * Builds a new unit of type "Storage_HSV_FCS" with the given object ID and copies
			 * every field into it under its own name. The key list here must stay the same as the
			 * one in readCSU.
			 */
			public ComplexStorageUnit writeCSU( String ObjectID )
			{
				ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_FCS", ObjectID );
				csu.setValue( "ComputerName", ComputerName );
				csu.setValue( "CtlType", CtlType );
				csu.setValue( "CtlSerial", CtlSerial );
				csu.setValue( "Code", Code );
				csu.setValue( "FullString", FullString );
				// Number fields are boxed as Long before storing. readCSU reads them back with
				// getLongValue, while the text fields go through getString.
				csu.setValue( "Time", new Long(Time) );
				csu.setValue( "Prefix", new Long(Prefix) );
				csu.setValue( "Count", new Long(Count) );
				csu.setValue( "NSC_Flags", new Long(NSC_Flags) );
				csu.setValue( "NSC_version", new Long(NSC_version) );
				csu.setValue( "NSC_seqn", new Long(NSC_seqn) );
				csu.setValue( "NSC_sw_version", NSC_sw_version );
				csu.setValue( "NSC_baselevel_id", NSC_baselevel_id );
				csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
				csu.setValue( "NSC_noid", new Long(NSC_noid) );
				csu.setValue( "NSC_id_type", new Long(NSC_id_type) );
				csu.setValue( "NSC_id_length", new Long(NSC_id_length) );
				csu.setValue( "NSC_uuid_0", new Long(NSC_uuid_0) );
				csu.setValue( "NSC_uuid_1", new Long(NSC_uuid_1) );
				csu.setValue( "NSC_uuid_2", new Long(NSC_uuid_2) );
				csu.setValue( "NSC_uuid_3", new Long(NSC_uuid_3) );
				csu.setValue( "NSC_UUID", NSC_UUID );
				csu.setValue( "NSC_report_time", new Long(NSC_report_time) );
				csu.setValue( "NSC_report_location", new Long(NSC_report_location) );
				csu.setValue( "EIP_type_code", new Long(EIP_type_code) );
				csu.setValue( "EIP_CAC", new Long(EIP_CAC) );
				csu.setValue( "EIP_event_number", new Long(EIP_event_number) );
				csu.setValue( "EIP_SCID", new Long(EIP_SCID) );
				csu.setValue( "EIP_revision", new Long(EIP_revision) );
				csu.setValue( "FCS_device_0", new Long(FCS_device_0) );
				csu.setValue( "FCS_device_1", new Long(FCS_device_1) );
				csu.setValue( "FCS_device_2", new Long(FCS_device_2) );
				csu.setValue( "FCS_device_3", new Long(FCS_device_3) );
				csu.setValue( "FCS_device", FCS_device );
				csu.setValue( "FCS_cerp_id", FCS_cerp_id );
				csu.setValue( "FCS_port", new Long(FCS_port) );
				csu.setValue( "FCS_dencl_num", new Long(FCS_dencl_num) );
				csu.setValue( "FCS_al_pa", new Long(FCS_al_pa) );
				csu.setValue( "FCS_rack_num", new Long(FCS_rack_num) );
				csu.setValue( "FCS_bay", new Long(FCS_bay) );
				csu.setValue( "FCS_enc0_rack_num", new Long(FCS_enc0_rack_num) );
				csu.setValue( "FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num) );
				csu.setValue( "FCS_enc1_rack_num", new Long(FCS_enc1_rack_num) );
				csu.setValue( "FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num) );
				csu.setValue( "FCS_enc2_rack_num", new Long(FCS_enc2_rack_num) );
				csu.setValue( "FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num) );
				csu.setValue( "FCS_enc3_rack_num", new Long(FCS_enc3_rack_num) );
				csu.setValue( "FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num) );
				csu.setValue( "FCS_enc4_rack_num", new Long(FCS_enc4_rack_num) );
				csu.setValue( "FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num) );
				csu.setValue( "FCS_enc5_rack_num", new Long(FCS_enc5_rack_num) );
				csu.setValue( "FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num) );
				csu.setValue( "FCS_enc6_rack_num", new Long(FCS_enc6_rack_num) );
				csu.setValue( "FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num) );
				csu.setValue( "FCS_enc7_rack_num", new Long(FCS_enc7_rack_num) );
				csu.setValue( "FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num) );
				csu.setValue( "FCS_enc8_rack_num", new Long(FCS_enc8_rack_num) );
				csu.setValue( "FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num) );
				csu.setValue( "FCS_enc9_rack_num", new Long(FCS_enc9_rack_num) );
				csu.setValue( "FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num) );
				csu.setValue( "EIP04_pid", EIP04_pid );
				csu.setValue( "EIP04_rev", EIP04_rev );
				csu.setValue( "EIP04_bypass_reason", new Long(EIP04_bypass_reason) );
				csu.setValue( "EIP04_new_rev", EIP04_new_rev );
				csu.setValue( "EIP09_exch_type", new Long(EIP09_exch_type) );
				csu.setValue( "EIP09_fed_class", new Long(EIP09_fed_class) );
				csu.setValue( "EIP09_opcode", new Long(EIP09_opcode) );
				csu.setValue( "EIP09_CDB_LBA", new Long(EIP09_CDB_LBA) );
				csu.setValue( "EIP09_CDB_length", new Long(EIP09_CDB_length) );
				csu.setValue( "EIP09_CDB_action", new Long(EIP09_CDB_action) );
				csu.setValue( "EIP09_CDB_reserved", new Long(EIP09_CDB_reserved) );
				csu.setValue( "EIP09_error_code", new Long(EIP09_error_code) );
				csu.setValue( "EIP09_segment", new Long(EIP09_segment) );
				csu.setValue( "EIP09_sense_key", new Long(EIP09_sense_key) );
				csu.setValue( "EIP09_Sense_Info", new Long(EIP09_Sense_Info) );
				csu.setValue( "EIP09_add_length", new Long(EIP09_add_length) );
				csu.setValue( "EIP09_cmd_specific", new Long(EIP09_cmd_specific) );
				csu.setValue( "EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ) );
				csu.setValue( "EIP09_fru_code", new Long(EIP09_fru_code) );
				csu.setValue( "EIP09_sks", new Long(EIP09_sks) );
				csu.setValue( "EIP13_fed_class", new Long(EIP13_fed_class) );
				csu.setValue( "EIP13_num_times", new Long(EIP13_num_times) );
				csu.setValue( "EIP13_missing_cerp", EIP13_missing_cerp );
				csu.setValue( "EIP13_missing_port", new Long(EIP13_missing_port) );
				csu.setValue( "StrReserved_01", StrReserved_01 );
				csu.setValue( "StrReserved_02", StrReserved_02 );
				csu.setValue( "StrReserved_03", StrReserved_03 );
				csu.setValue( "Reserved_01", new Long(Reserved_01) );
				csu.setValue( "Reserved_02", new Long(Reserved_02) );
				csu.setValue( "Reserved_03", new Long(Reserved_03) );
				csu.setValue( "Reserved_04", new Long(Reserved_04) );
				csu.setValue( "Reserved_05", new Long(Reserved_05) );
				return csu;
			}

			/**
			 * Overwrites every field from the given unit, key by key. Each field is read with the
			 * getter that matches the type it was stored as.
			 */
			public void readCSU( ComplexStorageUnit csu )
			{
				ComputerName = csu.getString("ComputerName");
				CtlType = csu.getString("CtlType");
				CtlSerial = csu.getString("CtlSerial");
				Code = csu.getString("Code");
				FullString = csu.getString("FullString");
				Time = csu.getLongValue("Time");
				Prefix = csu.getLongValue("Prefix");
				Count = csu.getLongValue("Count");
				NSC_Flags = csu.getLongValue("NSC_Flags");
				NSC_version = csu.getLongValue("NSC_version");
				NSC_seqn = csu.getLongValue("NSC_seqn");
				NSC_sw_version = csu.getString("NSC_sw_version");
				NSC_baselevel_id = csu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
				NSC_noid = csu.getLongValue("NSC_noid");
				NSC_id_type = csu.getLongValue("NSC_id_type");
				NSC_id_length = csu.getLongValue("NSC_id_length");
				NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
				NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
				NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
				NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
				NSC_UUID = csu.getString("NSC_UUID");
				NSC_report_time = csu.getLongValue("NSC_report_time");
				NSC_report_location = csu.getLongValue("NSC_report_location");
				EIP_type_code = csu.getLongValue("EIP_type_code");
				EIP_CAC = csu.getLongValue("EIP_CAC");
				EIP_event_number = csu.getLongValue("EIP_event_number");
				EIP_SCID = csu.getLongValue("EIP_SCID");
				EIP_revision = csu.getLongValue("EIP_revision");
				FCS_device_0 = csu.getLongValue("FCS_device_0");
				FCS_device_1 = csu.getLongValue("FCS_device_1");
				FCS_device_2 = csu.getLongValue("FCS_device_2");
				FCS_device_3 = csu.getLongValue("FCS_device_3");
				FCS_device = csu.getString("FCS_device");
				FCS_cerp_id = csu.getString("FCS_cerp_id");
				FCS_port = csu.getLongValue("FCS_port");
				FCS_dencl_num = csu.getLongValue("FCS_dencl_num");
				FCS_al_pa = csu.getLongValue("FCS_al_pa");
				FCS_rack_num = csu.getLongValue("FCS_rack_num");
				FCS_bay = csu.getLongValue("FCS_bay");
				FCS_enc0_rack_num = csu.getLongValue("FCS_enc0_rack_num");
				FCS_enc0_denc1_num = csu.getLongValue("FCS_enc0_denc1_num");
				FCS_enc1_rack_num = csu.getLongValue("FCS_enc1_rack_num");
				FCS_enc1_denc1_num = csu.getLongValue("FCS_enc1_denc1_num");
				FCS_enc2_rack_num = csu.getLongValue("FCS_enc2_rack_num");
				FCS_enc2_denc1_num = csu.getLongValue("FCS_enc2_denc1_num");
				FCS_enc3_rack_num = csu.getLongValue("FCS_enc3_rack_num");
				FCS_enc3_denc1_num = csu.getLongValue("FCS_enc3_denc1_num");
				FCS_enc4_rack_num = csu.getLongValue("FCS_enc4_rack_num");
				FCS_enc4_denc1_num = csu.getLongValue("FCS_enc4_denc1_num");
				FCS_enc5_rack_num = csu.getLongValue("FCS_enc5_rack_num");
				FCS_enc5_denc1_num = csu.getLongValue("FCS_enc5_denc1_num");
				FCS_enc6_rack_num = csu.getLongValue("FCS_enc6_rack_num");
				FCS_enc6_denc1_num = csu.getLongValue("FCS_enc6_denc1_num");
				FCS_enc7_rack_num = csu.getLongValue("FCS_enc7_rack_num");
				FCS_enc7_denc1_num = csu.getLongValue("FCS_enc7_denc1_num");
				FCS_enc8_rack_num = csu.getLongValue("FCS_enc8_rack_num");
				FCS_enc8_denc1_num = csu.getLongValue("FCS_enc8_denc1_num");
				FCS_enc9_rack_num = csu.getLongValue("FCS_enc9_rack_num");
				FCS_enc9_denc1_num = csu.getLongValue("FCS_enc9_denc1_num");
				EIP04_pid = csu.getString("EIP04_pid");
				EIP04_rev = csu.getString("EIP04_rev");
				EIP04_bypass_reason = csu.getLongValue("EIP04_bypass_reason");
				EIP04_new_rev = csu.getString("EIP04_new_rev");
				EIP09_exch_type = csu.getLongValue("EIP09_exch_type");
				EIP09_fed_class = csu.getLongValue("EIP09_fed_class");
				EIP09_opcode = csu.getLongValue("EIP09_opcode");
				EIP09_CDB_LBA = csu.getLongValue("EIP09_CDB_LBA");
				EIP09_CDB_length = csu.getLongValue("EIP09_CDB_length");
				EIP09_CDB_action = csu.getLongValue("EIP09_CDB_action");
				EIP09_CDB_reserved = csu.getLongValue("EIP09_CDB_reserved");
				EIP09_error_code = csu.getLongValue("EIP09_error_code");
				EIP09_segment = csu.getLongValue("EIP09_segment");
				EIP09_sense_key = csu.getLongValue("EIP09_sense_key");
				EIP09_Sense_Info = csu.getLongValue("EIP09_Sense_Info");
				EIP09_add_length = csu.getLongValue("EIP09_add_length");
				EIP09_cmd_specific = csu.getLongValue("EIP09_cmd_specific");
				EIP09_ASC_ASCQ = csu.getLongValue("EIP09_ASC_ASCQ");
				EIP09_fru_code = csu.getLongValue("EIP09_fru_code");
				EIP09_sks = csu.getLongValue("EIP09_sks");
				EIP13_fed_class = csu.getLongValue("EIP13_fed_class");
				EIP13_num_times = csu.getLongValue("EIP13_num_times");
				EIP13_missing_cerp = csu.getString("EIP13_missing_cerp");
				EIP13_missing_port = csu.getLongValue("EIP13_missing_port");
				StrReserved_01 = csu.getString("StrReserved_01");
				StrReserved_02 = csu.getString("StrReserved_02");
				StrReserved_03 = csu.getString("StrReserved_03");
				Reserved_01 = csu.getLongValue("Reserved_01");
				Reserved_02 = csu.getLongValue("Reserved_02");
				Reserved_03 = csu.getLongValue("Reserved_03");
				Reserved_04 = csu.getLongValue("Reserved_04");
				Reserved_05 = csu.getLongValue("Reserved_05");
				// The count passed here is the number of keys read above: 92 assignments, from
				// ComputerName to Reserved_05. Adding or removing a key means changing this number
				// too.
				checkCSUSize( 92, csu );
			}
		}
		// hsvel holds the triggering record. Every check and every report line below reads from
		// it.
		Storage_HSV_Decompose_FCS hsvel = new Storage_HSV_Decompose_FCS();
		Storage_HSV_Decompose_FCS found_hsvel = new Storage_HSV_Decompose_FCS();
		// The unit starts with an empty ID; sf.fsComplexRead fills it from the learned unit ID
		// before any field is used.
		ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_FCS", "" );
		

		// Mark that we were called.
		//
		addCalledRule( "HSV_FCS_DiskE_6_1d_47_9" );


		// The order matters here: the stored unit must be read into csu before readCSU copies its
		// values into hsvel. Otherwise hsvel keeps its blank defaults.
		sf.fsComplexRead(rsCSU_ID, csu);
		hsvel.readCSU(csu);
		// A record carrying the cn_Unknown_WWN device ends the rule without a callout and without
		// any matching.
		if( hsvel.FCS_device.equals( cn_Unknown_WWN ) )
		{
			printTrace( "<HSV_FCS_DiskE_6_1d_47_9" );
			return;
		}
		// Threshold test. The first match query is keyed on device, SCID and event number, and its
		// result must be at least cn_Dropped_Frame_Drive (3). For example, a result of 2 exits
		// here, while 3 or more goes on to the next check.
		if( fsComplexMatch$32("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", hsvel.FCS_device, hsvel.EIP_SCID, hsvel.EIP_event_number)<cn_Dropped_Frame_Drive )
		{
			printTrace( "<HSV_FCS_DiskE_6_1d_47_9" );
			return;
		}
		// Suppression test. The second match query also keys on the controller serial and port.
		// Any result above 0 ends the rule, so reaching the threshold alone is not enough to raise
		// a callout.
		if( ( fsComplexMatch$33("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", hsvel.CtlSerial, hsvel.FCS_port, hsvel.EIP_SCID, hsvel.EIP_event_number, hsvel.FCS_device ) )>0 )
		{
			printTrace( "<HSV_FCS_DiskE_6_1d_47_9" );
			return;
		}

		long sev = cn_Severity_Major;
		// The location string is built from the drive enclosure number, bay and rack number,
		// passed in that order. It ends the Summary line.
		String Location = fmt_location( hsvel.FCS_dencl_num, hsvel.FCS_bay, hsvel.FCS_rack_num );

			// Loop switch text for the controller serial, CERP ID and port. It is reported on the
			// last line of the evidence block.
			String Loop_Switch_Present = loop_switch_present( hsvel.CtlSerial, hsvel.FCS_cerp_id, hsvel.FCS_port );
			event_type = "HSV_Rule 6 1d 47 9 - Disk Threshold";
			// The controller serial is split at a fixed point: positions 1 through 20 give
			// controller1, and position 21 through the serial's length gives controller2. The FRU
			// list shows them as the world wide name and the storage system name.
			long slen = SystemFunctions.strlen( hsvel.CtlSerial );
			String controller1 = SystemFunctions.strsub( hsvel.CtlSerial, 1L, 20L );
			controller2 = SystemFunctions.strsub( hsvel.CtlSerial, 21L, slen );
			// The summary starts with the storage system name part of the serial, not the whole
			// serial.
			String Summary = controller2 + ": " + "Excessive Fibre Channel exchanges to a disk missing data" + ": " + Location;
  			String freeform1 = "An excessive number of Fibre Channel exchanges to a physical\ndisk drive have completed but are missing data.  The disk WWN\nis reported in the FRU list.  During the sample period, the\nonly exchanges missing data have been with this disk.  A summary\nof the contributing events and the threshold used are reported\nin the Evidence section.\n";
			// The header labels are padded with spaces so that their values line up in one column.
			Header = "SANworks Management Appliance Name: " + hsvel.ComputerName + "\n";
			Header = Header + "Controller Type:                    " + hsvel.NSC_ctrlr_model_id + "\n";
			Header = Header + "Firmware Version:                   " + hsvel.NSC_baselevel_id + " " + hsvel.NSC_sw_version + "\n";
			Header = Header + "WWN & Storage System Name:          " + hsvel.CtlSerial + "\n";
			
			fruList = "Device Location:  \n";
			fruList = fruList + "   Storage System Name:            " + controller2 + "\n";
			fruList = fruList + "   Storage System World Wide Name: " + controller1 + "\n";
			// The disk's UUID line shows FCS_device after it has passed through trim_uuid.
			fruList = fruList + "   Physical Disk Drive UUID:       " + trim_uuid( hsvel.FCS_device ) + "\n\n";

			fruList = fruList + "Corrective Action:\n\n";
			// Corrective action text is produced by fmt_cac from the record's EIP_CAC code.
			fruList = fruList + fmt_cac(hsvel.EIP_CAC);
			fruList = fruList + "\n";    

			fruList = fruList + "Probability: Medium\n";
			String drop = "";
 			// The threshold text comes from the count of 3 together with the value
 			// expire_fcs_event returns for the trigger event. It has to be computed first, because
 			// the next statement overwrites evd1 and embeds this text in its Threshold line.
 			String evd1 = str_threshold(cn_Dropped_Frame_Drive,expire_fcs_event(v_rsHSV_event, 0L, 0L));
			
			// The evidence block starts with the record time as formatted by sf.fsDateToString,
			// then the rule revision, the threshold text and the loop switch text.
			evd1       = "Last Time Stamp:           "+sf.fsDateToString(hsvel.Time) + "\n" +
				         "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
				         "Threshold:                 " + evd1 + "\n" +
					     "Loop Switch:               " + Loop_Switch_Present;
				     
			// Collects the contributing events for this device that have event number 0x1d. The
			// cn_EIP09 constant is passed along with the query.
			eip13evd   = collect_frame_error_by_device (hsvel.FCS_device, cn_Evnum_Dropped_Frame, cn_EIP09);
			// The "Contributing events" heading is added only when some events were found. An
			// empty result leaves the evidence block ending at the loop switch line.
			if( !eip13evd.equals("") )
			{
				evd1 = evd1 + "\n" + "\n" + "Contributing events for this disk." + "\n" + "\n" + eip13evd;
			}

			// Raises the callout with the event type, header, summary, FRU list, fixed
			// description, 0, 86400 seconds, two "default" arguments, the evidence text and
			// severity 2.
			sf.fsCallout2( event_type, Header, Summary, fruList, freeform1, 0L, cn_Day_Seconds, "default", "default", evd1, sev );
			// Ends the rule set straight after the single callout.
			exitRuleset();
	}
}
