/*
 * Reports one controller event as a service callout. The rule method checks the analysis mode and
 * three learned facts, then fetches the record that the learned object points to into a
 * ComplexStorageUnit. It copies that record's 92 fields into a local decomposition object and
 * stops if the corrective action code is zero. Otherwise it counts matching earlier events,
 * formats the location, port and controller serial pieces, and builds brief, detail, code-set and
 * header texts that go to sf.fsCallout2 at the default severity. The three index fields pick which
 * learned facts are consulted; they start at -1 and nothing in this class assigns them.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Holds the revision, default severity and fact indexes that the single rule method reads; the
 * learned-fact queries, the trace output, sf and the fmt_ helpers are inherited rather than
 * defined here.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

	private String cn_Rulerev = "V1.59";                        // Current rule set revision.
	/**
	 * Severity handed to fsCallout2; the rule copies it into ll_severity and never raises or
	 * lowers it, so every report from this rule goes out at 2.
	 */
	private long   cn_Severity_Default = 2;

	/**
	 * Slot indexes into the learned-fact store: indx_rsCSU_ID must hold the object handle of the
	 * record, and the other two name integer facts; all start at -1 and no code in this class
	 * changes them.
	 */
	private int    indx_rsCSU_ID    = -1;
	private int    indx_rsHSV_EIP04 = -1;
	private int    indx_rsHSV_event = -1;
	
	/**
	 * Runs the whole rule in one pass; every guard returns quietly, so a call either ends in
	 * exactly one fsCallout2 or produces nothing.
	 */
	public void HSV_FCS_EIP04_Prototype(String agp_startRule)
	{
		// Only the zero-CAC return and the normal end print the matching closing trace; the mode
		// and fact guards leave without it, so a trace can show an opening marker with no close.
		printTrace(">HSV_FCS_EIP04_Prototype");

		// Rule for log class EIP04; only events with a corrective action code (EIP_CAC != 0) are reported.

		String strFullDescription;
		// strCodeSet ends up holding the appliance name, controller model, firmware and CtlSerial;
		// strEventLog is set to empty and sent that way.
		String strCodeSet;
		String strEventLog;

		// Only runs in modes 1 and 2
		if (sf.getMode() != 1 && sf.getMode() != 2)	
			return;
		// The learned object is the handle later given to sf.fsComplexRead, so without it there is
		// no record to read.
		if (!isObjAsserted(indx_rsCSU_ID))	
			return;
		Object lsObj_id = getObjLearned(indx_rsCSU_ID);
		// Only the presence of this fact gates the rule; the value fetched on the next line takes
		// no part in the report.
		if (!isIntAsserted(indx_rsHSV_EIP04))	
			return;
		getIntLearned(indx_rsHSV_EIP04);
		if (!isIntAsserted(indx_rsHSV_event))	
			return;
		// The learned event value is compared as a long and must equal this single constant; any
		// other event code ends the rule before the record is read.
		if (getIntLearned(indx_rsHSV_event)  != (long)100663300)	
			return;

		// Working variables of the rule template; not used by this rule.
		Object      lsObj_chk = null;
		Object      lsObj_tmp = null;
		java.lang.String ls_strID = "";
		java.lang.String ls_tmp   = "";
		java.lang.String ls_tmp3  = "";
		java.lang.String ls_seperator = "";
		java.lang.String ls_UUID  = "";
		long ll_tmp  = 0;
		long ll_tmp1 = 0;
		long ll_tmp2 = 0;
		long ll_tmp3 = 0;
		java.lang.String ls_uuidRack  = "";
		java.lang.String ls_uuidBay   = "";
		java.lang.String ls_uuidAddr  = "";
		java.lang.String ls_uuidDrive = "";
		java.lang.String ls_UUID2     = "";
		java.lang.String ls_Controller = "";
		java.lang.String ls_fyi       = "";
		long ll_CtlrRack = 0;
		long ll_CtlrBay  = 0;

		//****************************************************************
		//*** Decomposition of Complex Storage Unit "Storage_HSV_FCS" ***
		//****************************************************************
		class Storage_HSV_Decompose_FCS
		{
			/**
			 * Local holder for one record, with one field per key of the Storage_HSV_FCS unit;
			 * strings default to "" and numbers to 0, so a fresh instance stands for an empty
			 * record until readCSU fills it.
			 */
			java.lang.String ComputerName = "";
			java.lang.String CtlType = "";
			java.lang.String CtlSerial = "";
			java.lang.String Code = "";
			java.lang.String FullString = "";
			long Time = 0;
			long Prefix = 0;
			long Count = 0;
			long NSC_Flags = 0;
			/**
			 * Each numeric field is paired with a final $size constant of 64, the bit width of the
			 * long that stores it.
			 */
			final int NSC_Flags$size = 64;
			long NSC_version = 0;
			final int NSC_version$size = 64;
			/**
			 * Only bits 31 to 0 of NSC_seqn appear in the header, while the full value is one of
			 * the keys of the event match.
			 */
			long NSC_seqn = 0;
			final int NSC_seqn$size = 64;
			java.lang.String NSC_sw_version = "";
			java.lang.String NSC_baselevel_id = "";
			java.lang.String NSC_ctrlr_model_id = "";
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
			java.lang.String NSC_UUID = "";
			long NSC_report_time = 0;
			final int NSC_report_time$size = 64;
			long NSC_report_location = 0;
			final int NSC_report_location$size = 64;
			long EIP_type_code = 0;
			final int EIP_type_code$size = 64;
			/**
			 * EIP_CAC decides whether anything is reported, since zero stops the rule, and it is
			 * the value fmt_cac turns into the corrective-action text.
			 */
			long EIP_CAC = 0;
			final int EIP_CAC$size = 64;
			/**
			 * EIP_event_number and EIP_SCID, together with FCS_device and NSC_seqn, form the key
			 * passed to fsComplexMatch$43 when matching events are counted.
			 */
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
			/**
			 * FCS_device is the string printed as the drive UUID and is the first key of the event
			 * match; the four numeric FCS_device_n parts are carried along but not printed.
			 */
			java.lang.String FCS_device = "";
			java.lang.String FCS_cerp_id = "";
			long FCS_port = 0;
			final int FCS_port$size = 64;
			/**
			 * fmt_location receives enclosure, bay and rack in that order (FCS_dencl_num, FCS_bay,
			 * FCS_rack_num), which is not their declaration order; swapping the arguments would
			 * mislabel the drive location.
			 */
			long FCS_dencl_num = 0;
			final int FCS_dencl_num$size = 64;
			/**
			 * AL_PA is printed in the detail text as bits 15 to 0 with format "x".
			 */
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
			/**
			 * Product ID, current revision and recommended revision appear verbatim in the detail
			 * text; EIP04_bypass_reason is read but not printed.
			 */
			java.lang.String EIP04_pid = "";
			java.lang.String EIP04_rev = "";
			long EIP04_bypass_reason = 0;
			final int EIP04_bypass_reason$size = 64;
			java.lang.String EIP04_new_rev = "";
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
			java.lang.String EIP13_missing_cerp = "";
			long EIP13_missing_port = 0;
			final int EIP13_missing_port$size = 64;
			java.lang.String StrReserved_01 = "";
			java.lang.String StrReserved_02 = "";
			java.lang.String StrReserved_03 = "";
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
			 * Builds a new unit of type Storage_HSV_FCS under the given struct name and stores all
			 * 92 fields under keys spelled exactly like the fields, boxing each long with new
			 * Long. It mirrors readCSU, so the two key lists must stay in step.
			 */
			public ComplexStorageUnit writeCSU(String structName_p) {
			    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", structName_p);
			    csu.setValue("ComputerName", ComputerName);
			    csu.setValue("CtlType", CtlType);
			    csu.setValue("CtlSerial", CtlSerial);
			    csu.setValue("Code", Code);
			    csu.setValue("FullString", FullString);
			    csu.setValue("Time", new Long(Time));
			    csu.setValue("Prefix", new Long(Prefix));
			    csu.setValue("Count", new Long(Count));
			    csu.setValue("NSC_Flags", new Long(NSC_Flags));
			    csu.setValue("NSC_version", new Long(NSC_version));
			    csu.setValue("NSC_seqn", new Long(NSC_seqn));
			    csu.setValue("NSC_sw_version", NSC_sw_version);
			    csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
			    csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
			    csu.setValue("NSC_noid", new Long(NSC_noid));
			    csu.setValue("NSC_id_type", new Long(NSC_id_type));
			    csu.setValue("NSC_id_length", new Long(NSC_id_length));
			    csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
			    csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
			    csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
			    csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
			    csu.setValue("NSC_UUID", NSC_UUID);
			    csu.setValue("NSC_report_time", new Long(NSC_report_time));
			    csu.setValue("NSC_report_location", new Long(NSC_report_location));
			    csu.setValue("EIP_type_code", new Long(EIP_type_code));
			    csu.setValue("EIP_CAC", new Long(EIP_CAC));
			    csu.setValue("EIP_event_number", new Long(EIP_event_number));
			    csu.setValue("EIP_SCID", new Long(EIP_SCID));
			    csu.setValue("EIP_revision", new Long(EIP_revision));
			    csu.setValue("FCS_device_0", new Long(FCS_device_0));
			    csu.setValue("FCS_device_1", new Long(FCS_device_1));
			    csu.setValue("FCS_device_2", new Long(FCS_device_2));
			    csu.setValue("FCS_device_3", new Long(FCS_device_3));
			    csu.setValue("FCS_device", FCS_device);
			    csu.setValue("FCS_cerp_id", FCS_cerp_id);
			    csu.setValue("FCS_port", new Long(FCS_port));
			    csu.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
			    csu.setValue("FCS_al_pa", new Long(FCS_al_pa));
			    csu.setValue("FCS_rack_num", new Long(FCS_rack_num));
			    csu.setValue("FCS_bay", new Long(FCS_bay));
			    csu.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
			    csu.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
			    csu.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
			    csu.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
			    csu.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
			    csu.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
			    csu.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
			    csu.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
			    csu.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
			    csu.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
			    csu.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
			    csu.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
			    csu.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
			    csu.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
			    csu.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
			    csu.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
			    csu.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
			    csu.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
			    csu.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
			    csu.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
			    csu.setValue("EIP04_pid", EIP04_pid);
			    csu.setValue("EIP04_rev", EIP04_rev);
			    csu.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
			    csu.setValue("EIP04_new_rev", EIP04_new_rev);
			    csu.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
			    csu.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
			    csu.setValue("EIP09_opcode", new Long(EIP09_opcode));
			    csu.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
			    csu.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
			    csu.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
			    csu.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
			    csu.setValue("EIP09_error_code", new Long(EIP09_error_code));
			    csu.setValue("EIP09_segment", new Long(EIP09_segment));
			    csu.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
			    csu.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
			    csu.setValue("EIP09_add_length", new Long(EIP09_add_length));
			    csu.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
			    csu.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
			    csu.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
			    csu.setValue("EIP09_sks", new Long(EIP09_sks));
			    csu.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
			    csu.setValue("EIP13_num_times", new Long(EIP13_num_times));
			    csu.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
			    csu.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
			    csu.setValue("StrReserved_01", StrReserved_01);
			    csu.setValue("StrReserved_02", StrReserved_02);
			    csu.setValue("StrReserved_03", StrReserved_03);
			    csu.setValue("Reserved_01", new Long(Reserved_01));
			    csu.setValue("Reserved_02", new Long(Reserved_02));
			    csu.setValue("Reserved_03", new Long(Reserved_03));
			    csu.setValue("Reserved_04", new Long(Reserved_04));
			    csu.setValue("Reserved_05", new Long(Reserved_05));
			    return csu;
			}
			/**
			 * Overwrites every field from the unit by key, strings through getString and numbers
			 * through getLongValue, so each key must be read with the accessor that matches the
			 * type it was written with.
			 */
			public void readCSU(ComplexStorageUnit csu) {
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
			    // 92 is the count of keys read above: 5 header strings, 3 header numbers, 16 NSC,
			    // 5 EIP, 31 FCS, 4 EIP04, 16 EIP09, 4 EIP13 and 8 reserved. Adding or removing a
			    // field means changing this number together with both key lists.
			    checkCSUSize(92, csu);
			}
		}
		// hsv_fcs is the instance the rule reads from, and every message built below takes its
		// values from it.
		Storage_HSV_Decompose_FCS hsv_fcs = new Storage_HSV_Decompose_FCS();
		new Storage_HSV_Decompose_FCS();
		// The unit starts empty with the same type name; sf.fsComplexRead fills it from the
		// learned handle, and only after that can readCSU copy it, so the read and copy calls must
		// stay in this order.
		ComplexStorageUnit logCSU = new ComplexStorageUnit("Storage_HSV_FCS", "");
		// The rule registers its own name before reading the record, so the registration happens
		// even when the zero-CAC check then ends the rule.
		addCalledRule("HSV_FCS_EIP04_Prototype");
		sf.fsComplexRead(lsObj_id, logCSU);
		hsv_fcs.readCSU(logCSU);

		// A zero corrective action code leaves nothing to advise, so the rule ends here after its
		// closing trace and before any matching events are counted.
		if (hsv_fcs.EIP_CAC == 0) {
					printTrace("<HSV_FCS_EIP04_Prototype");
			return;
		}
		//****************************** Start of Rule Processing ************************
		//*** Event Matching and Limiting ***
		long ll_eventMatchCnt = fsComplexMatch$43("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS"
				, hsv_fcs.FCS_device, hsv_fcs.EIP_SCID
				, hsv_fcs.EIP_event_number, hsv_fcs.NSC_seqn
				);

		// ll_eventMatchCnt, returned by the match call above, is used only in the last header line
		// as the events-since-last-report figure.
		long ll_severity = cn_Severity_Default;
		//** Disk Enclosure/Bay/Rack **
		java.lang.String ls_tmp4 = fmt_location(hsv_fcs.FCS_dencl_num, hsv_fcs.FCS_bay, hsv_fcs.FCS_rack_num);

		//** Fibre Loop/Port **
		java.lang.String ls_tmp5 = fmt_fc_port((java.lang.String)hsv_fcs.FCS_cerp_id, hsv_fcs.FCS_port);

		//** Rule **
		java.lang.String ls_Rule = "HSV_Rule 6 xx yy 4";

		//** Controller Serial Number: World Wide Name (chars 1-20) **
		long ll_parity = SystemFunctions.strlen((java.lang.String)hsv_fcs.CtlSerial);
		// Example: a 30-character CtlSerial gives ll_parity 30, so ls_tmp1 holds characters 1 to
		// 20 and ls_tmp2 holds characters 21 to 30. Positions are 1-based, and the system name is
		// whatever follows the first 20 characters.
		java.lang.String ls_tmp1  = SystemFunctions.strsub(hsv_fcs.CtlSerial, 1L, 20L);

		//** Storage System Name (chars 21 to end) **
		java.lang.String ls_tmp2  = SystemFunctions.strsub(hsv_fcs.CtlSerial, 21L, ll_parity);

		//*** Brief message (system name, seperator, location) ***
		java.lang.String ls_msgBrf = ls_tmp2 + ": " + "Brief Description" + ": " + ls_tmp4;

		//** Full description **
		strFullDescription = "Full Description.\nThe disk drive and associate information is identified via the FRU List.\n";

		//*** Appliance and Controller Firmware Version Numbers ***
		strCodeSet = "SANworks Management Appliance Name: " + hsv_fcs.ComputerName + "\n"
				+ "Controller Type:                    " + hsv_fcs.NSC_ctrlr_model_id + "\n"
				+ "Firmware Version:                   " + hsv_fcs.NSC_baselevel_id + " " + hsv_fcs.NSC_sw_version + "\n"
				+ "WWN & Storage System Name:          " + hsv_fcs.CtlSerial + "\n";

		//** Device location and FRU details **
		java.lang.String ls_msgDet = "Device Location:  \n   Storage System Name:            " + ls_tmp2 + "\n";
		// Each append adds one labelled line, in the order it appears in the text; the labels are
		// padded so the values line up in one column, and the doubled \n leaves a blank line
		// between sections.
		ls_msgDet  = ls_msgDet  + "   Storage System World Wide Name: " + ls_tmp1 + "\n\n";
		ls_msgDet  = ls_msgDet  + "Location of Physical Disk Drive:\n";
		ls_msgDet  = ls_msgDet  + "   UUID:                           " + hsv_fcs.FCS_device + "\n";
		ls_msgDet  = ls_msgDet  + "   Fibre Channel Port:             " + ls_tmp5 + "\n";
		ls_msgDet  = ls_msgDet  + "   Location:                       " + ls_tmp4 + "\n";
		// The hex AL_PA sits between the formatted location and the SCSI product ID in the drive
		// section.
		ls_msgDet  = ls_msgDet  + "   AL_PA:                          " + SystemFunctions.getBitFldString(hsv_fcs.FCS_al_pa, 15, 0, "x") + "\n";
		ls_msgDet  = ls_msgDet  + "   SCSI Product ID:                " + hsv_fcs.EIP04_pid + "\n";
		ls_msgDet  = ls_msgDet  + "   Current Firmware Revision:      " + hsv_fcs.EIP04_rev + "\n";
		ls_msgDet  = ls_msgDet  + "   Recommended Firmware Revision:  " + hsv_fcs.EIP04_new_rev + "\n\n";

		//**************************
		//******* Corrective *******
		//**************************
		ls_msgDet  = ls_msgDet  + "Corrective Action:\n\n" + fmt_cac(hsv_fcs.EIP_CAC) + "\n";
		// The probability line is fixed text and does not depend on EIP_CAC or on the match count.
		ls_msgDet  = ls_msgDet  + "Probability: High \n";

		//********************************************
		//******* Supporting Event Log Receipt *******
		//********************************************
		strEventLog = "";

		//**********************************
		//***** Create Standard Header *****
		//**********************************
		java.lang.String ls_msgHdr = "Last Time Stamp:           " + 
			sf.fsDateToString(hsv_fcs.Time) + " " + "\n";
		// The revision line is taken from cn_Rulerev, so changing that field is enough to change
		// what every report shows.
		ls_msgHdr = ls_msgHdr + "Storage Analysis Rule Rev: " + cn_Rulerev + " " + "\n";
		// Unique ID and Enterprise Sequence # both print bits 31 to 0 of NSC_seqn in decimal; the
		// Unique ID only appends ".0".
		ls_msgHdr = ls_msgHdr + "Unique ID:                 " + 
			SystemFunctions.getBitFldString(hsv_fcs.NSC_seqn, 31, 0, "d") + ".0" + "\n";
		ls_msgHdr = ls_msgHdr + "Enterprise Sequence #:     " +
			SystemFunctions.getBitFldString(hsv_fcs.NSC_seqn, 31, 0, "d") + "\n";
		// Unlike the lines above, this one has no trailing newline, so the header ends on the
		// count.
		ls_msgHdr = ls_msgHdr + "Events since last report:  " + ll_eventMatchCnt;

		//** Call Out FSCALL2
		sf.fsCallout2(
				ls_Rule
				, strCodeSet
				, ls_msgBrf
				, ls_msgDet
				, strFullDescription
				, 0
				, 86400
				, strEventLog
				, "default"
				, ls_msgHdr
				, ll_severity
				);
		// Reached only after the callout; together with the zero-CAC return, this is one of the
		// two places the closing trace is printed.
		printTrace("<HSV_FCS_EIP04_Prototype");
	}
}
