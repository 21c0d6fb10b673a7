/*
 * Implements one analysis rule that screens a learned HSV FCS event and, when it qualifies, raises
 * a warning-level callout describing unexpected work sent to a controller. The rule method passes
 * through a chain of guards (run mode, match key, asserted CSU object, asserted event values,
 * exact event value) and returns silently at the first one that fails. A method-local holder class
 * then copies every field of the stored complex storage unit into typed Java fields. Those fields
 * feed an occurrence count and the formatted FRU, detail, description and debug texts. All report
 * text is assembled locally and handed over in one call to sf.fsCallout2, and the only instance
 * state read is the rule revision, the severity and three lookup indexes.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 *  <code>Storage_HSV_FCS</code> Checker
 *
 ****************************************************************************
 * HSV FCS ServiceControl Rule Checker
 ****************************************************************************
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{

    ///
    ///  Cached Constants
    ///
	private String cn_Rulerev = "V1.59";
	/**
	 * Severity passed as the last argument of fsCallout2, so every report from this rule carries
	 * the value 4; cn_Rulerev above is printed in the debug block as the rule revision.
	 */
	private long cn_Severity_Warning = 4;
    /**
     * Index of the learned object that holds the stored event; it starts at -1 and is only read in
     * this class, through isObjAsserted and getObjLearned, so the rule returns unless that index
     * is asserted.
     */
    private int indx_rsCSU_ID = -1;
    /**
     * Indexes of two learned integers; both must be asserted before the rule goes on, and the
     * value at indx_rsHSV_event must also equal the rule's event constant.
     */
    private int indx_rsHSV_EIP12 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * HSV_FCS_DiskE.6.4.48.12
     *  Reports unexpected work sent to an HSV controller
     *  (entry type 14009, HSV event 100925440).
     */
    public void HSV_FCS_DiskE_6_4_48_12( String sRuleName )
    {
        // Rule contents
		printTrace(">HSV_FCS_DiskE_6_4_48_12");
		// Runs only when sf reports mode 1 or mode 2; any other mode returns before learned data
		// is touched, and like every early return below it skips the closing printTrace.
		if ((sf.getMode() != 1) &&
			(sf.getMode() != 2))
		{
			return;
		}
		// The rule name must match the Entry_Type_14009 key; checkMatchKeys receives the keys as a
		// one-element array, so adding keys means extending that array.
		if (!checkMatchKeys(sRuleName, new String[] {"Entry_Type_14009"}))
		{
			return;
		}
		// Guards on the stored-event object being asserted before getObjLearned is called, so oCSU
		// is only fetched from an asserted index; it is later handed to fsComplexRead.
		if (!isObjAsserted(indx_rsCSU_ID))
		{
			return;
		}
		Object oCSU = getObjLearned(indx_rsCSU_ID);
		// Both integer guards must pass, in this order; if either value is unasserted the rule
		// ends with no report.
		if (!isIntAsserted(indx_rsHSV_EIP12))
		{
			return;
		}
		getIntLearned(indx_rsHSV_EIP12);
		if (!isIntAsserted(indx_rsHSV_event))
		{
			return;
		}
		// Only the exact event value 100925440 continues; every other event arriving under this
		// entry type leaves here without a report.
		if (getIntLearned(indx_rsHSV_event) != 100925440L)
		{
			return;
		}
		Object oPrior = null;
		Object oNext = null;
		String sID = "";
		String cn_rec_dencl_A_pilt = "";
		String cn_rec_dencl_B_pilt = "";
		String sServer_pilt = "";
		String sFailed_comp_pilt = "";
		String sReport_locn_pilt = "";
		long lMultiple_reporters = 0;
		long lNode_id_mismatch = 0;
		long lfailed_rcvr_inoperative = 0;
		long lfailed_rcvr_divider = 0;
		String scident_pilt = "";
		String sPrior_ctl = "";
		String sPrior_device = "";
		String sPrior_cerp = "";
		String sPrior_loc = "";
		String sPrior_model = "";
		String sPrior_uuid = "";
		long l_event_count = 0;
		long l_event_time = 0;

		/**
		*	Holds the decomposed FCS event fields and transfers them
		*	to and from a complex storage unit.
		**/
		class Storage_HSV_Decompose_FCS
		{
	    	/**
	    	 * The first six fields are header values: ComputerName appears in the FRU text,
	    	 * CtlSerial is split into the storage system name and world wide ID, and Time is
	    	 * printed as the last timestamp.
	    	 */
	    	String ComputerName;
			String CtlType;
			String CtlSerial;
			String Code;
			String FullString;
			long   Time;
		
			/**
			 * Each long field below is paired with a final $size constant of 64; fields are held
			 * only as Java long or String, so every numeric field round-trips through the CSU as a
			 * Long.
			 */
			long Prefix;
			long Count;
			long NSC_Flags;
				final int NSC_Flags$size = 64;
			long NSC_version;
				final int NSC_version$size = 64;
			long NSC_seqn;
				final int NSC_seqn$size = 64;
			String NSC_sw_version;
			String NSC_baselevel_id;
			String NSC_ctrlr_model_id;
			long NSC_noid;
				final int NSC_noid$size = 64;
			long NSC_id_type;
				final int NSC_id_type$size = 64;
			long NSC_id_length;
				final int NSC_id_length$size = 64;
			/**
			 * The controller UUID is carried both as four numeric parts and as the NSC_UUID
			 * string; the report prints only the string form.
			 */
			long NSC_uuid_0;
				final int NSC_uuid_0$size = 64;
			long NSC_uuid_1;
				final int NSC_uuid_1$size = 64;
			long NSC_uuid_2;
				final int NSC_uuid_2$size = 64;
			long NSC_uuid_3;
				final int NSC_uuid_3$size = 64;
			String NSC_UUID;
			long NSC_report_time;
				final int NSC_report_time$size = 64;
			long NSC_report_location;
				final int NSC_report_location$size = 64;
			long EIP_type_code;
				final int EIP_type_code$size = 64;
			long EIP_CAC;
				final int EIP_CAC$size = 64;
			long EIP_event_number;
				final int EIP_event_number$size = 64;
			long EIP_SCID;
				final int EIP_SCID$size = 64;
			long EIP_revision;
				final int EIP_revision$size = 64;
			/**
			 * Same split for the sender: FCS_device_0 to FCS_device_3 as numbers and FCS_device as
			 * text, and FCS_device is both a match key for the occurrence count and the sender
			 * UUID in the detail.
			 */
			long FCS_device_0;
				final int FCS_device_0$size = 64;
			long FCS_device_1;
				final int FCS_device_1$size = 64;
			long FCS_device_2;
				final int FCS_device_2$size = 64;
			long FCS_device_3;
				final int FCS_device_3$size = 64;
			String FCS_device;
			String FCS_cerp_id;
			long FCS_port;
				final int FCS_port$size = 64;
			long FCS_dencl_num;
				final int FCS_dencl_num$size = 64;
			long FCS_al_pa;
				final int FCS_al_pa$size = 64;
			long FCS_rack_num;
				final int FCS_rack_num$size = 64;
			long FCS_bay;
				final int FCS_bay$size = 64;
			/**
			 * Ten rack and enclosure pairs, numbered 0 to 9, travel through the CSU with the rest;
			 * the sender's location in the report comes from FCS_dencl_num, FCS_bay and
			 * FCS_rack_num.
			 */
			long FCS_enc0_rack_num;
				final int FCS_enc0_rack_num$size = 64;
			long FCS_enc0_denc1_num;
				final int FCS_enc0_denc1_num$size = 64;
			long FCS_enc1_rack_num;
				final int FCS_enc1_rack_num$size = 64;
			long FCS_enc1_denc1_num;
				final int FCS_enc1_denc1_num$size = 64;
			long FCS_enc2_rack_num;
				final int FCS_enc2_rack_num$size = 64;
			long FCS_enc2_denc1_num;
				final int FCS_enc2_denc1_num$size = 64;
			long FCS_enc3_rack_num;
				final int FCS_enc3_rack_num$size = 64;
			long FCS_enc3_denc1_num;
				final int FCS_enc3_denc1_num$size = 64;
			long FCS_enc4_rack_num;
				final int FCS_enc4_rack_num$size = 64;
			long FCS_enc4_denc1_num;
				final int FCS_enc4_denc1_num$size = 64;
			long FCS_enc5_rack_num;
				final int FCS_enc5_rack_num$size = 64;
			long FCS_enc5_denc1_num;
				final int FCS_enc5_denc1_num$size = 64;
			long FCS_enc6_rack_num;
				final int FCS_enc6_rack_num$size = 64;
			long FCS_enc6_denc1_num;
				final int FCS_enc6_denc1_num$size = 64;
			long FCS_enc7_rack_num;
				final int FCS_enc7_rack_num$size = 64;
			long FCS_enc7_denc1_num;
				final int FCS_enc7_denc1_num$size = 64;
			long FCS_enc8_rack_num;
				final int FCS_enc8_rack_num$size = 64;
			long FCS_enc8_denc1_num;
				final int FCS_enc8_denc1_num$size = 64;
			long FCS_enc9_rack_num;
				final int FCS_enc9_rack_num$size = 64;
			long FCS_enc9_denc1_num;
				final int FCS_enc9_denc1_num$size = 64;
			/**
			 * The EIP04, EIP09 and EIP13 prefixes only group the names; each field still has its
			 * own CSU key, and readCSU reads every key whatever group the event belongs to.
			 */
			String EIP04_pid;
			String EIP04_rev;
			long EIP04_bypass_reason;
				final int EIP04_bypass_reason$size = 64;
			String EIP04_new_rev;
			long EIP09_exch_type;
				final int EIP09_exch_type$size = 64;
			long EIP09_fed_class;
				final int EIP09_fed_class$size = 64;
			long EIP09_opcode;
				final int EIP09_opcode$size = 64;
			long EIP09_CDB_LBA;
				final int EIP09_CDB_LBA$size = 64;
			long EIP09_CDB_length;
				final int EIP09_CDB_length$size = 64;
			long EIP09_CDB_action;
				final int EIP09_CDB_action$size = 64;
			long EIP09_CDB_reserved;
				final int EIP09_CDB_reserved$size = 64;
			long EIP09_error_code;
				final int EIP09_error_code$size = 64;
			long EIP09_segment;
				final int EIP09_segment$size = 64;
			long EIP09_sense_key;
				final int EIP09_sense_key$size = 64;
			long EIP09_Sense_Info;
				final int EIP09_Sense_Info$size = 64;
			long EIP09_add_length;
				final int EIP09_add_length$size = 64;
			long EIP09_cmd_specific;
				final int EIP09_cmd_specific$size = 64;
			long EIP09_ASC_ASCQ;
				final int EIP09_ASC_ASCQ$size = 64;
			long EIP09_fru_code;
				final int EIP09_fru_code$size = 64;
			long EIP09_sks;
				final int EIP09_sks$size = 64;
			long EIP13_fed_class;
				final int EIP13_fed_class$size = 64;
			long EIP13_num_times;
				final int EIP13_num_times$size = 64;
			String EIP13_missing_cerp;
			long EIP13_missing_port;
				final int EIP13_missing_port$size = 64;
			/**
			 * Reserved string and long slots are part of the stored layout and count toward the 92
			 * keys checked in readCSU, so removing them changes that count.
			 */
			String StrReserved_01;
			String StrReserved_02;
			String StrReserved_03;
			long Reserved_01;
				final int Reserved_01$size = 64;
			long Reserved_02;
				final int Reserved_02$size = 64;
			long Reserved_03;
				final int Reserved_03$size = 64;
			long Reserved_04;
				final int Reserved_04$size = 64;
			long Reserved_05;
				final int Reserved_05$size = 64;
		
			/**
			 * Starts every String at an empty string and every long at zero, so no field is null
			 * before readCSU runs; readCSU then replaces every field.
			 */
			public Storage_HSV_Decompose_FCS()
			{
				// Clear out data
		    	ComputerName = "";
				CtlType = "";
				CtlSerial = "";
				Code = "";
				FullString = "";
				Time = 0;
		
				Prefix = 0;
				Count = 0;
				NSC_Flags = 0;
				NSC_version = 0;
				NSC_seqn = 0;
				NSC_sw_version = "";
				NSC_baselevel_id = "";
				NSC_ctrlr_model_id = "";
				NSC_noid = 0;
				NSC_id_type = 0;
				NSC_id_length = 0;
				NSC_uuid_0 = 0;
				NSC_uuid_1 = 0;
				NSC_uuid_2 = 0;
				NSC_uuid_3 = 0;
				NSC_UUID = "";
				NSC_report_time = 0;
				NSC_report_location = 0;
				EIP_type_code = 0;
				EIP_CAC = 0;
				EIP_event_number = 0;
				EIP_SCID = 0;
				EIP_revision = 0;
				FCS_device_0 = 0;
				FCS_device_1 = 0;
				FCS_device_2 = 0;
				FCS_device_3 = 0;
				FCS_device = "";
				FCS_cerp_id = "";
				FCS_port = 0;
				FCS_dencl_num = 0;
				FCS_al_pa = 0;
				FCS_rack_num = 0;
				FCS_bay = 0;
				FCS_enc0_rack_num = 0;
				FCS_enc0_denc1_num = 0;
				FCS_enc1_rack_num = 0;
				FCS_enc1_denc1_num = 0;
				FCS_enc2_rack_num = 0;
				FCS_enc2_denc1_num = 0;
				FCS_enc3_rack_num = 0;
				FCS_enc3_denc1_num = 0;
				FCS_enc4_rack_num = 0;
				FCS_enc4_denc1_num = 0;
				FCS_enc5_rack_num = 0;
				FCS_enc5_denc1_num = 0;
				FCS_enc6_rack_num = 0;
				FCS_enc6_denc1_num = 0;
				FCS_enc7_rack_num = 0;
				FCS_enc7_denc1_num = 0;
				FCS_enc8_rack_num = 0;
				FCS_enc8_denc1_num = 0;
				FCS_enc9_rack_num = 0;
				FCS_enc9_denc1_num = 0;
				EIP04_pid = "";
				EIP04_rev = "";
				EIP04_bypass_reason = 0;
				EIP04_new_rev = "";
				EIP09_exch_type = 0;
				EIP09_fed_class = 0;
				EIP09_opcode = 0;
				EIP09_CDB_LBA = 0;
				EIP09_CDB_length = 0;
				EIP09_CDB_action = 0;
				EIP09_CDB_reserved = 0;
				EIP09_error_code = 0;
				EIP09_segment = 0;
				EIP09_sense_key = 0;
				EIP09_Sense_Info = 0;
				EIP09_add_length = 0;
				EIP09_cmd_specific = 0;
				EIP09_ASC_ASCQ = 0;
				EIP09_fru_code = 0;
				EIP09_sks = 0;
				EIP13_fed_class = 0;
				EIP13_num_times = 0;
				EIP13_missing_cerp = "";
				EIP13_missing_port = 0;
				StrReserved_01 = "";
				StrReserved_02 = "";
				StrReserved_03 = "";
				Reserved_01 = 0;
				Reserved_02 = 0;
				Reserved_03 = 0;
				Reserved_04 = 0;
				Reserved_05 = 0;
			}
		
			/**
			 * Inverse of readCSU: builds a new CSU of type Storage_HSV_FCS with the given id and
			 * stores each field under a key spelled exactly like the field, the same keys readCSU
			 * reads back, so renaming a field means changing the key in both methods.
			 */
			public ComplexStorageUnit writeCSU(String id)
			{
				// Create complex storage unit
				ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_FCS", id);

				// Transfer data to CSU
				csu.setValue("ComputerName", ComputerName );
				csu.setValue("CtlType", CtlType );
				csu.setValue("CtlSerial", CtlSerial );
				csu.setValue("Code", Code );
				csu.setValue("FullString", FullString );
				// setValue is given both String and Long values; longs are boxed here and unboxed
				// in readCSU with getLongValue, so a key written as a String must be read with
				// getString and a Long key with getLongValue.
				csu.setValue("Time", new Long(Time) );
				csu.setValue("Prefix", new Long(Prefix) );
				csu.setValue("Count", new Long(Count) );
				csu.setValue("NSC_Flags", new Long(NSC_Flags) );
				csu.setValue("NSC_version", new Long(NSC_version) );
				csu.setValue("NSC_seqn", new Long(NSC_seqn) );
				csu.setValue("NSC_sw_version", NSC_sw_version );
				csu.setValue("NSC_baselevel_id", NSC_baselevel_id );
				csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id );
				csu.setValue("NSC_noid", new Long(NSC_noid) );
				csu.setValue("NSC_id_type", new Long(NSC_id_type) );
				csu.setValue("NSC_id_length", new Long(NSC_id_length) );
				csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0) );
				csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1) );
				csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2) );
				csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3) );
				csu.setValue("NSC_UUID", NSC_UUID );
				csu.setValue("NSC_report_time", new Long(NSC_report_time) );
				csu.setValue("NSC_report_location", new Long(NSC_report_location) );
				csu.setValue("EIP_type_code", new Long(EIP_type_code) );
				csu.setValue("EIP_CAC", new Long(EIP_CAC) );
				csu.setValue("EIP_event_number", new Long(EIP_event_number) );
				csu.setValue("EIP_SCID", new Long(EIP_SCID) );
				csu.setValue("EIP_revision", new Long(EIP_revision) );
				csu.setValue("FCS_device_0", new Long(FCS_device_0) );
				csu.setValue("FCS_device_1", new Long(FCS_device_1) );
				csu.setValue("FCS_device_2", new Long(FCS_device_2) );
				csu.setValue("FCS_device_3", new Long(FCS_device_3) );
				csu.setValue("FCS_device", FCS_device );
				csu.setValue("FCS_cerp_id", FCS_cerp_id );
				csu.setValue("FCS_port", new Long(FCS_port) );
				csu.setValue("FCS_dencl_num", new Long(FCS_dencl_num) );
				csu.setValue("FCS_al_pa", new Long(FCS_al_pa) );
				csu.setValue("FCS_rack_num", new Long(FCS_rack_num) );
				csu.setValue("FCS_bay", new Long(FCS_bay) );
				csu.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num) );
				csu.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num) );
				csu.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num) );
				csu.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num) );
				csu.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num) );
				csu.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num) );
				csu.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num) );
				csu.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num) );
				csu.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num) );
				csu.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num) );
				csu.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num) );
				csu.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num) );
				csu.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num) );
				csu.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num) );
				csu.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num) );
				csu.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num) );
				csu.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num) );
				csu.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num) );
				csu.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num) );
				csu.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num) );
				csu.setValue("EIP04_pid", EIP04_pid );
				csu.setValue("EIP04_rev", EIP04_rev );
				csu.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason) );
				csu.setValue("EIP04_new_rev", EIP04_new_rev );
				csu.setValue("EIP09_exch_type", new Long(EIP09_exch_type) );
				csu.setValue("EIP09_fed_class", new Long(EIP09_fed_class) );
				csu.setValue("EIP09_opcode", new Long(EIP09_opcode) );
				csu.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA) );
				csu.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length) );
				csu.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action) );
				csu.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved) );
				csu.setValue("EIP09_error_code", new Long(EIP09_error_code) );
				csu.setValue("EIP09_segment", new Long(EIP09_segment) );
				csu.setValue("EIP09_sense_key", new Long(EIP09_sense_key) );
				csu.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info) );
				csu.setValue("EIP09_add_length", new Long(EIP09_add_length) );
				csu.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific) );
				csu.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ) );
				csu.setValue("EIP09_fru_code", new Long(EIP09_fru_code) );
				csu.setValue("EIP09_sks", new Long(EIP09_sks) );
				csu.setValue("EIP13_fed_class", new Long(EIP13_fed_class) );
				csu.setValue("EIP13_num_times", new Long(EIP13_num_times) );
				csu.setValue("EIP13_missing_cerp", EIP13_missing_cerp );
				csu.setValue("EIP13_missing_port", new Long(EIP13_missing_port) );
				csu.setValue("StrReserved_01", StrReserved_01 );
				csu.setValue("StrReserved_02", StrReserved_02 );
				csu.setValue("StrReserved_03", StrReserved_03 );
				csu.setValue("Reserved_01", new Long(Reserved_01) );
				csu.setValue("Reserved_02", new Long(Reserved_02) );
				csu.setValue("Reserved_03", new Long(Reserved_03) );
				csu.setValue("Reserved_04", new Long(Reserved_04) );
				csu.setValue("Reserved_05", new Long(Reserved_05) );
			
				// Return back the CSU for saving
				return( csu );
			}
		
			/**
			 * Fills this holder from a CSU that fsComplexRead has populated, choosing getString or
			 * getLongValue per key to match the field's type; the key order mirrors writeCSU.
			 */
			public void readCSU( ComplexStorageUnit csu )
			{
				// Save data items back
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
				// 92 is the number of keys read above and written by writeCSU, one per stored
				// field; adding or removing a field without changing this count makes the
				// leftover-data check disagree with the layout.
				checkCSUSize(92,csu); // Make sure not unprocessed data
			}
		}

		// Define read storage class
		Storage_HSV_Decompose_FCS sEvent = new Storage_HSV_Decompose_FCS();
		Storage_HSV_Decompose_FCS sPrior = new Storage_HSV_Decompose_FCS();

		// Read in data elements to learn
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS","");
		// Records this rule as called before the stored event is read; the name passed matches the
		// method name and the trace markers.
		addCalledRule("HSV_FCS_DiskE_6_4_48_12");
		// fsComplexRead copies the learned object into the empty-id CSU created above, and readCSU
		// then moves its values into sEvent, which every report string below reads from.
		sf.fsComplexRead(oCSU,csu);
		sEvent.readCSU(csu);
	
		// Retrieve event count
		long lOccurance = fsComplexMatch$37("Storage_HSV_Decompose_FCS",
					     "Storage_HSV_FCS",
					     sEvent.FCS_device,
					     sEvent.EIP_SCID,
					     sEvent.EIP_event_number,
					     sEvent.NSC_seqn);

		// Build primary report
	    String sAppName = "HSV_Rule 6 4 48 12";
		// lOccurance comes from fsComplexMatch$37 keyed on FCS_device, EIP_SCID, EIP_event_number
		// and NSC_seqn, so events differing in any of those four values are counted separately; it
		// is copied unchanged into the debug block as events since last report.
		long lprevious_occurances = lOccurance;
		// Severity is always the warning value 4 here; nothing in the method raises or lowers it.
		long lSeverity = cn_Severity_Warning;
	    String sController_model=sEvent.NSC_ctrlr_model_id;
	    // The sender location is built from enclosure number, bay and rack in that argument order,
	    // and the same string appears in both the minor code and the detail section.
	    String sDevice_loc=fmt_location(sEvent.FCS_dencl_num,sEvent.FCS_bay,sEvent.FCS_rack_num);
	    String sFC_port=fmt_fc_port(sEvent.FCS_cerp_id,sEvent.FCS_port);
	    // Loop switch presence is looked up from the controller serial plus the receiving cerp id
	    // and port, and is shown only on the last debug line.
	    String sLoop_switch_present=loop_switch_present(sEvent.CtlSerial,sEvent.FCS_cerp_id,sEvent.FCS_port);
	    String sserver = sEvent.CtlSerial;
	    // CtlSerial is split by position: the call here asks for position 21 through its length as
	    // the storage system name, and sfw_header below asks for positions 1 to 20 as the world
	    // wide ID; for a 36-character serial that is 1 to 20 and 21 to 36.
	    String scallout_id = SystemFunctions.strsub(sserver,21,SystemFunctions.strlen(sserver));
	    // Firmware prefix and version come from the baselevel id and software version and are
	    // printed together, separated by one space, in the FRU block.
	    String sFCS_pfx = sEvent.NSC_baselevel_id;
	    String sFCS_version = sEvent.NSC_sw_version;
		// sfw_header fills the world wide ID line of the detail, which also prints NSC_UUID, the
		// sender's FCS_device and its AL_PA formatted by getBitFldString with range 15 to 0 and
		// format x, the receiving port, and the corrective action text fmt_cac builds from
		// EIP_CAC.
		String sfw_header = SystemFunctions.strsub(sserver,1,20);
	
		// The minor code is a single line; for a model M, location L and port P it reads
		// "Unexpected work was sent to this M controller: L on P".
		String sminor_code = "Unexpected work was sent to this " + sController_model + " controller" + ": " + sDevice_loc + " on " + sFC_port;
	
		// The description names the model three times and breaks lines with explicit newline
		// characters, so the text wraps at fixed points whatever the model length.
		String sdescription1 = "Work was unexpectedly sent to this " + sController_model + " controller by\n" +
					   "a physical disk drive or another " + sController_model + " controller.  This\n" +
					   sController_model + " controller did not originate the work.  The identity\n" +
					   "of the sender and receiver are in the FRU list.\n";
	
		// Create the FRU information
		String sFRU = "SANworks Management Appliance Name: " + sEvent.ComputerName + "\n" +
					  "Controller Type:                    " + sController_model + "\n" +
					  "Firmware Version:                   " + sFCS_pfx + " " + sFCS_version + "\n" +
					  "WWN & Storage System Name:          " + sEvent.CtlSerial + "\n";
	
		// Show location of failing device, sender, receiving port and corrective action
		String sDetail = "Device Location:\n   Storage System Name:          " + scallout_id + "\n" +
						 "   Storage System World Wide ID: " + sfw_header + "\n" +
						 "   UUID of this " + sController_model + ":          " + sEvent.NSC_UUID + "\n\n" +
						 "Identity of Sender:\n" +
						 "   UUID:                         " + sEvent.FCS_device + "\n" +
						 "   AL_PA:                        " + SystemFunctions.getBitFldString(sEvent.FCS_al_pa,15,0,"x") + "\n" +
						 "   Location:                     " + sDevice_loc + "\n\n" +
						 "Identity of Receiving Port:\n" +
						 "   Fibre Channel Port:           " + sFC_port + "\n\n" +
						 "Corrective Action:\n\n" + fmt_cac(sEvent.EIP_CAC) + "\n" +
						 "Probability: High\n";
	
		String   sSPHint = "";
	
		// Report last timestamp information and rule revision
	    String sDebug = "Last Time Stamp:           " + sf.fsDateToString(sEvent.Time) + "\n" +
	    				"Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
	    				"Unique ID:                 " + SystemFunctions.getBitFldString(sEvent.NSC_seqn,31,0,"d") + ".0\n" +
	    				"Enterprise Sequence #:     " + SystemFunctions.getBitFldString(sEvent.NSC_seqn,31,0,"d") + "\n" +
	    				"Events since last report:  " + lprevious_occurances + "\n" +
	    				"Loop Switch:               " + sLoop_switch_present;
	
		// Run build callout and report
		sf.fsCallout2(sAppName,sFRU,sminor_code,sDetail,sdescription1,
					  0,86400,"default","default",sDebug,lSeverity);
		// Reached only after fsCallout2 has been given the app name, FRU, minor code, detail,
		// description and debug texts with 0, 86400 and two "default" arguments; the debug block
		// shows NSC_seqn over bits 31 to 0 in decimal twice, once with ".0" appended as the unique
		// ID.
		printTrace("<HSV_FCS_DiskE_6_4_48_12");
    }
}
