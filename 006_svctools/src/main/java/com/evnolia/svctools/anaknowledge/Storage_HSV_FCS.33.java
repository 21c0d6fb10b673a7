/*
 * Reacts to a triggered event record by reading the decoded controller event it points to, then
 * folds repeated occurrences from the same controller into one stored accumulator record that
 * carries a running evidence table. The rule method first checks the analysis mode, the trigger
 * key and three learned values. It then loads the event into a local decompose type through
 * readCSU. It looks for an existing accumulator grouped by the controller serial: the first event
 * opens a collection window, and later ones append a line and work out how much of the window
 * remains. The updated accumulator is stored again for that remaining time, the previous callout
 * and record are removed, and a new callout is raised with all evidence gathered so far.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set class; each public rule method is entered with a trigger key and reaches shared state
 * through the inherited sf helper and the learned-value accessors.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{

	/**
	 * Collection window length in cn_Time_Constant units; 120 units mean 120 * 10,000,000 =
	 * 1,200,000,000 raw time units added to the first event's start time.
	 */
	private long cn_ALPA_Wrong_Window = 120;   // in units of cn_Time_Constant
	/**
	 * Seconds in a day (24 * 60 * 60), passed to the callout as its second time argument.
	 */
	private long cn_Day_Seconds = 86400;
	/**
	 * Rule revision text printed in the callout's additional text.
	 */
	private String cn_Rulerev = "V1.59";
	/**
	 * Severity value given to every callout this rule raises.
	 */
	private long cn_Severity_Critical = 1;
	/**
	 * Divisor that turns raw report-time differences into window units, and multiplier that turns
	 * the window back into raw units.
	 */
	private long cn_Time_Constant = 10000000;
	/**
	 * Slot handle for the learned object that identifies the triggering record; it starts at -1
	 * and the rule returns early unless isObjAsserted reports the slot as asserted.
	 */
	private int indx_rsCSU_ID = -1; // **** ASSERTION ID IDENTIFIER
	/**
	 * Slot handle for a learned integer; the rule requires it to be asserted before it continues.
	 */
	private int indx_rsHSV_EIP13 = -1; // **** ASSERTION ID IDENTIFIER
	/**
	 * Slot handle for the learned event value that the rule tests against a fixed code before
	 * doing any work.
	 */
	private int indx_rsHSV_event = -1; // **** ASSERTION ID IDENTIFIER

///////////////////////////////////////////////////////////////////////////////
//
//  RULESET: 	HSV_FCS_AddressE_6_25_43_13
//  PURPOSE:	report an EMU that failed to assign a hard address to a disk
//
///////////////////////////////////////////////////////////////////////////////
public
void HSV_FCS_AddressE_6_25_43_13( String trig_key)
{
 	// Entry trace; the matching exit trace is written only when the method reaches its normal end,
 	// so every early return leaves just this entry mark.
 	printTrace( ">HSV_FCS_AddressE_6_25_43_13" ) ;

	// Runs only in modes 1 or 2; any other mode returns before anything is read or stored.
	if ( (sf.getMode() != 1)
	&&   (sf.getMode() != 2) )
		{ return; }  // check for analysis mode

	// The trigger key must match the single key listed here, otherwise nothing else runs.
	if ( checkMatchKeys( trig_key, new String[] { "Entry_Type_14009"} )
		== false) return;  // trigger key does not match



//  ------------------------------------------------------------------- //

	Object[]  p_CSU_ID = new Object[1];
	// Each learned value must be asserted before it is fetched, and a missing one ends the rule
	// silently; this object identifies the record read below.
	if (isObjAsserted( indx_rsCSU_ID ) == false) return;
	p_CSU_ID[0] = getObjLearned( indx_rsCSU_ID );

	long[]  p_HSV_EIP13 = new long[1];
	if (isIntAsserted( indx_rsHSV_EIP13 ) == false) return;
	p_HSV_EIP13[0] = getIntLearned( indx_rsHSV_EIP13 );

	long[]  p_HSV_event = new long[1];
	if (isIntAsserted( indx_rsHSV_event ) == false) return;
	p_HSV_event[0] = getIntLearned( indx_rsHSV_event );
	// Only an event whose learned value is exactly 103088128 continues; every other value returns
	// here.
	if (p_HSV_event[0] != (long)(103088128))
	{
		return;
	}


//  ------------------------------------------------------------------- //

	Object   p_EventId;
	Object   p_EventId_0;
	Object   p_EventId_1;
	String   p_EventIdStr;
	String   p_FCS_event_text;
	String   p_Eval;
	String   p_DeviceLoc;
	String   p_PortNumber;
	String   p_AL_PA;
	String   p_Ctl_serial;
	String   p_EIP13_missing_cerp;
	String   p_Multi_Wait;
	String   p_loop_switch;
	long     p_Reserved_01;
	long     p_Reserved_02;
	long     p_Reserved_03;
	long     p_Loop_X;
	long     p_Start_time;
	long     p_Time_wait;
	long     p_Severity;

	// Locals get empty or zero defaults so the text built later has a value on every path.
	p_EventId = null;
	p_EventId_0 = null;
	p_EventId_1 = null;
	p_EventIdStr = "";
	p_FCS_event_text = "";
	p_Eval = "";
	p_DeviceLoc = "";
	p_PortNumber = "";
	p_AL_PA = "";
	p_Ctl_serial = "";
	p_EIP13_missing_cerp = "";
	p_Multi_Wait = "";
	p_loop_switch = "";
	p_Reserved_01 = 0;
	p_Reserved_02 = 0;
	p_Reserved_03 = 0;
	p_Loop_X = 0;
	p_Start_time = 0;
	p_Time_wait = 0;
	p_Severity = 0; 


//  ------------------------------------------------------------------- //

	//
	// Local Type Definition: Storage_HSV_ALPA_Wrong
	//
	class Storage_HSV_ALPA_Wrong {
		/**
		 * Accumulator fields: ssn is the controller serial the record groups by, evidence the
		 * growing table text, start_time the first event's report time that anchors the window,
		 * and sequence that first event's sequence number; each $size constant declares a width of
		 * 64 for its long field.
		 */
		String  ssn = "";
		String  evidence = "";
		long  start_time = 0; 
		final int start_time$size = 64; 
		long  sequence = 0; 
		final int sequence$size = 64; 
		/**
		 * Packs the four fields into a new storage unit tagged with this rule set's name and the
		 * given record name, with the longs boxed as Long values.
		 */
		public ComplexStorageUnit writeCSU(String name)
		{
			ComplexStorageUnit  ctmpCSU = new ComplexStorageUnit("Storage_HSV_FCS", name);
			ctmpCSU.setValue("ssn", ssn);
			ctmpCSU.setValue("evidence", evidence);
			ctmpCSU.setValue("start_time", new Long(start_time));
			ctmpCSU.setValue("sequence", new Long(sequence));
			return ctmpCSU;
		}
		/**
		 * Reverse of writeCSU: reads the same four keys back, strings through getString and longs
		 * through getLongValue, so the key names here must stay identical to those in writeCSU.
		 */
		public void readCSU(ComplexStorageUnit callingCSU) {
			ssn = callingCSU.getString("ssn");
			evidence = callingCSU.getString("evidence");
			start_time = callingCSU.getLongValue("start_time");
			sequence = callingCSU.getLongValue("sequence");
			// Passes the expected field count 4 to checkCSUSize after reading; adding a field
			// means changing both methods and this count.
			checkCSUSize(4, callingCSU);
		}
	}

	// Fresh accumulator, filled either from the first event or from the stored record.
	Storage_HSV_ALPA_Wrong p_ALPA_Wrong = new Storage_HSV_ALPA_Wrong();
	Storage_HSV_ALPA_Wrong p_temp_wrong = new Storage_HSV_ALPA_Wrong();


//  ------------------------------------------------------------------- //

	//
	// Local Type Definition: Storage_HSV_Decompose_FCS
	//
	class Storage_HSV_Decompose_FCS {
		/**
		 * Flat view of one decoded controller event: identity strings, header fields (NSC_*),
		 * event code fields (EIP_*), device location fields (FCS_*), per-enclosure rack pairs and
		 * several event-specific groups. This rule reads only CtlSerial, NSC_seqn,
		 * NSC_report_time, the model, baselevel and software version strings, ComputerName,
		 * EIP_CAC, Time, and the FCS location, cerp, port and AL_PA values.
		 */
		String  ComputerName = "";
		String  CtlType = "";
		String  CtlSerial = "";
		String  Code = "";
		String  FullString = "";
		long  Time = 0; 
		long  Prefix = 0; 
		long  Count = 0; 
		long  NSC_Flags = 0; 
		final int NSC_Flags$size = 64; 
		long  NSC_version = 0; 
		final int NSC_version$size = 64; 
		long  NSC_seqn = 0; 
		final int NSC_seqn$size = 64; 
		String  NSC_sw_version = "";
		String  NSC_baselevel_id = "";
		String  NSC_ctrlr_model_id = "";
		long  NSC_noid = 0; 
		final int NSC_noid$size = 64; 
		long  NSC_id_type = 0; 
		final int NSC_id_type$size = 64; 
		long  NSC_id_length = 0; 
		final int NSC_id_length$size = 64; 
		long  NSC_uuid_0 = 0; 
		final int NSC_uuid_0$size = 64; 
		long  NSC_uuid_1 = 0; 
		final int NSC_uuid_1$size = 64; 
		long  NSC_uuid_2 = 0; 
		final int NSC_uuid_2$size = 64; 
		long  NSC_uuid_3 = 0; 
		final int NSC_uuid_3$size = 64; 
		String  NSC_UUID = "";
		long  NSC_report_time = 0; 
		final int NSC_report_time$size = 64; 
		long  NSC_report_location = 0; 
		final int NSC_report_location$size = 64; 
		long  EIP_type_code = 0; 
		final int EIP_type_code$size = 64; 
		long  EIP_CAC = 0; 
		final int EIP_CAC$size = 64; 
		long  EIP_event_number = 0; 
		final int EIP_event_number$size = 64; 
		long  EIP_SCID = 0; 
		final int EIP_SCID$size = 64; 
		long  EIP_revision = 0; 
		final int EIP_revision$size = 64; 
		long  FCS_device_0 = 0; 
		final int FCS_device_0$size = 64; 
		long  FCS_device_1 = 0; 
		final int FCS_device_1$size = 64; 
		long  FCS_device_2 = 0; 
		final int FCS_device_2$size = 64; 
		long  FCS_device_3 = 0; 
		final int FCS_device_3$size = 64; 
		String  FCS_device = "";
		String  FCS_cerp_id = "";
		long  FCS_port = 0; 
		final int FCS_port$size = 64; 
		long  FCS_dencl_num = 0; 
		final int FCS_dencl_num$size = 64; 
		long  FCS_al_pa = 0; 
		final int FCS_al_pa$size = 64; 
		long  FCS_rack_num = 0; 
		final int FCS_rack_num$size = 64; 
		long  FCS_bay = 0; 
		final int FCS_bay$size = 64; 
		long  FCS_enc0_rack_num = 0; 
		final int FCS_enc0_rack_num$size = 64; 
		long  FCS_enc0_denc1_num = 0; 
		final int FCS_enc0_denc1_num$size = 64; 
		long  FCS_enc1_rack_num = 0; 
		final int FCS_enc1_rack_num$size = 64; 
		long  FCS_enc1_denc1_num = 0; 
		final int FCS_enc1_denc1_num$size = 64; 
		long  FCS_enc2_rack_num = 0; 
		final int FCS_enc2_rack_num$size = 64; 
		long  FCS_enc2_denc1_num = 0; 
		final int FCS_enc2_denc1_num$size = 64; 
		long  FCS_enc3_rack_num = 0; 
		final int FCS_enc3_rack_num$size = 64; 
		long  FCS_enc3_denc1_num = 0; 
		final int FCS_enc3_denc1_num$size = 64; 
		long  FCS_enc4_rack_num = 0; 
		final int FCS_enc4_rack_num$size = 64; 
		long  FCS_enc4_denc1_num = 0; 
		final int FCS_enc4_denc1_num$size = 64; 
		long  FCS_enc5_rack_num = 0; 
		final int FCS_enc5_rack_num$size = 64; 
		long  FCS_enc5_denc1_num = 0; 
		final int FCS_enc5_denc1_num$size = 64; 
		long  FCS_enc6_rack_num = 0; 
		final int FCS_enc6_rack_num$size = 64; 
		long  FCS_enc6_denc1_num = 0; 
		final int FCS_enc6_denc1_num$size = 64; 
		long  FCS_enc7_rack_num = 0; 
		final int FCS_enc7_rack_num$size = 64; 
		long  FCS_enc7_denc1_num = 0; 
		final int FCS_enc7_denc1_num$size = 64; 
		long  FCS_enc8_rack_num = 0; 
		final int FCS_enc8_rack_num$size = 64; 
		long  FCS_enc8_denc1_num = 0; 
		final int FCS_enc8_denc1_num$size = 64; 
		long  FCS_enc9_rack_num = 0; 
		final int FCS_enc9_rack_num$size = 64; 
		long  FCS_enc9_denc1_num = 0; 
		final int FCS_enc9_denc1_num$size = 64; 
		String  EIP04_pid = "";
		String  EIP04_rev = "";
		long  EIP04_bypass_reason = 0; 
		final int EIP04_bypass_reason$size = 64; 
		String  EIP04_new_rev = "";
		long  EIP09_exch_type = 0; 
		final int EIP09_exch_type$size = 64; 
		long  EIP09_fed_class = 0; 
		final int EIP09_fed_class$size = 64; 
		long  EIP09_opcode = 0; 
		final int EIP09_opcode$size = 64; 
		long  EIP09_CDB_LBA = 0; 
		final int EIP09_CDB_LBA$size = 64; 
		long  EIP09_CDB_length = 0; 
		final int EIP09_CDB_length$size = 64; 
		long  EIP09_CDB_action = 0; 
		final int EIP09_CDB_action$size = 64; 
		long  EIP09_CDB_reserved = 0; 
		final int EIP09_CDB_reserved$size = 64; 
		long  EIP09_error_code = 0; 
		final int EIP09_error_code$size = 64; 
		long  EIP09_segment = 0; 
		final int EIP09_segment$size = 64; 
		long  EIP09_sense_key = 0; 
		final int EIP09_sense_key$size = 64; 
		long  EIP09_Sense_Info = 0; 
		final int EIP09_Sense_Info$size = 64; 
		long  EIP09_add_length = 0; 
		final int EIP09_add_length$size = 64; 
		long  EIP09_cmd_specific = 0; 
		final int EIP09_cmd_specific$size = 64; 
		long  EIP09_ASC_ASCQ = 0; 
		final int EIP09_ASC_ASCQ$size = 64; 
		long  EIP09_fru_code = 0; 
		final int EIP09_fru_code$size = 64; 
		long  EIP09_sks = 0; 
		final int EIP09_sks$size = 64; 
		long  EIP13_fed_class = 0; 
		final int EIP13_fed_class$size = 64; 
		long  EIP13_num_times = 0; 
		final int EIP13_num_times$size = 64; 
		String  EIP13_missing_cerp = "";
		long  EIP13_missing_port = 0; 
		final int EIP13_missing_port$size = 64; 
		String  StrReserved_01 = "";
		String  StrReserved_02 = "";
		String  StrReserved_03 = "";
		long  Reserved_01 = 0; 
		final int Reserved_01$size = 64; 
		long  Reserved_02 = 0; 
		final int Reserved_02$size = 64; 
		long  Reserved_03 = 0; 
		final int Reserved_03$size = 64; 
		long  Reserved_04 = 0; 
		final int Reserved_04$size = 64; 
		long  Reserved_05 = 0; 
		final int Reserved_05$size = 64; 
		/**
		 * Writes every field under a key equal to its own name, 92 entries in all.
		 */
		public ComplexStorageUnit writeCSU(String name)
		{
			ComplexStorageUnit  ctmpCSU = new ComplexStorageUnit("Storage_HSV_FCS", name);
			ctmpCSU.setValue("ComputerName", ComputerName);
			ctmpCSU.setValue("CtlType", CtlType);
			ctmpCSU.setValue("CtlSerial", CtlSerial);
			ctmpCSU.setValue("Code", Code);
			ctmpCSU.setValue("FullString", FullString);
			ctmpCSU.setValue("Time", new Long(Time));
			ctmpCSU.setValue("Prefix", new Long(Prefix));
			ctmpCSU.setValue("Count", new Long(Count));
			ctmpCSU.setValue("NSC_Flags", new Long(NSC_Flags));
			ctmpCSU.setValue("NSC_version", new Long(NSC_version));
			ctmpCSU.setValue("NSC_seqn", new Long(NSC_seqn));
			ctmpCSU.setValue("NSC_sw_version", NSC_sw_version);
			ctmpCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
			ctmpCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
			ctmpCSU.setValue("NSC_noid", new Long(NSC_noid));
			ctmpCSU.setValue("NSC_id_type", new Long(NSC_id_type));
			ctmpCSU.setValue("NSC_id_length", new Long(NSC_id_length));
			ctmpCSU.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
			ctmpCSU.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
			ctmpCSU.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
			ctmpCSU.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
			ctmpCSU.setValue("NSC_UUID", NSC_UUID);
			ctmpCSU.setValue("NSC_report_time", new Long(NSC_report_time));
			ctmpCSU.setValue("NSC_report_location", new Long(NSC_report_location));
			ctmpCSU.setValue("EIP_type_code", new Long(EIP_type_code));
			ctmpCSU.setValue("EIP_CAC", new Long(EIP_CAC));
			ctmpCSU.setValue("EIP_event_number", new Long(EIP_event_number));
			ctmpCSU.setValue("EIP_SCID", new Long(EIP_SCID));
			ctmpCSU.setValue("EIP_revision", new Long(EIP_revision));
			ctmpCSU.setValue("FCS_device_0", new Long(FCS_device_0));
			ctmpCSU.setValue("FCS_device_1", new Long(FCS_device_1));
			ctmpCSU.setValue("FCS_device_2", new Long(FCS_device_2));
			ctmpCSU.setValue("FCS_device_3", new Long(FCS_device_3));
			ctmpCSU.setValue("FCS_device", FCS_device);
			ctmpCSU.setValue("FCS_cerp_id", FCS_cerp_id);
			ctmpCSU.setValue("FCS_port", new Long(FCS_port));
			ctmpCSU.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
			ctmpCSU.setValue("FCS_al_pa", new Long(FCS_al_pa));
			ctmpCSU.setValue("FCS_rack_num", new Long(FCS_rack_num));
			ctmpCSU.setValue("FCS_bay", new Long(FCS_bay));
			ctmpCSU.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
			ctmpCSU.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
			ctmpCSU.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
			ctmpCSU.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
			ctmpCSU.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
			ctmpCSU.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
			ctmpCSU.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
			ctmpCSU.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
			ctmpCSU.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
			ctmpCSU.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
			ctmpCSU.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
			ctmpCSU.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
			ctmpCSU.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
			ctmpCSU.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
			ctmpCSU.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
			ctmpCSU.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
			ctmpCSU.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
			ctmpCSU.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
			ctmpCSU.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
			ctmpCSU.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
			ctmpCSU.setValue("EIP04_pid", EIP04_pid);
			ctmpCSU.setValue("EIP04_rev", EIP04_rev);
			ctmpCSU.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
			ctmpCSU.setValue("EIP04_new_rev", EIP04_new_rev);
			ctmpCSU.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
			ctmpCSU.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
			ctmpCSU.setValue("EIP09_opcode", new Long(EIP09_opcode));
			ctmpCSU.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
			ctmpCSU.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
			ctmpCSU.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
			ctmpCSU.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
			ctmpCSU.setValue("EIP09_error_code", new Long(EIP09_error_code));
			ctmpCSU.setValue("EIP09_segment", new Long(EIP09_segment));
			ctmpCSU.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
			ctmpCSU.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
			ctmpCSU.setValue("EIP09_add_length", new Long(EIP09_add_length));
			ctmpCSU.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
			ctmpCSU.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
			ctmpCSU.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
			ctmpCSU.setValue("EIP09_sks", new Long(EIP09_sks));
			ctmpCSU.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
			ctmpCSU.setValue("EIP13_num_times", new Long(EIP13_num_times));
			ctmpCSU.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
			ctmpCSU.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
			ctmpCSU.setValue("StrReserved_01", StrReserved_01);
			ctmpCSU.setValue("StrReserved_02", StrReserved_02);
			ctmpCSU.setValue("StrReserved_03", StrReserved_03);
			ctmpCSU.setValue("Reserved_01", new Long(Reserved_01));
			ctmpCSU.setValue("Reserved_02", new Long(Reserved_02));
			ctmpCSU.setValue("Reserved_03", new Long(Reserved_03));
			ctmpCSU.setValue("Reserved_04", new Long(Reserved_04));
			ctmpCSU.setValue("Reserved_05", new Long(Reserved_05));
			return ctmpCSU;
		}
		/**
		 * Reads back the 92 keys that writeCSU writes; the order doesn't matter, but the key set
		 * must match exactly.
		 */
		public void readCSU(ComplexStorageUnit callingCSU) {
			ComputerName = callingCSU.getString("ComputerName");
			CtlType = callingCSU.getString("CtlType");
			CtlSerial = callingCSU.getString("CtlSerial");
			Code = callingCSU.getString("Code");
			FullString = callingCSU.getString("FullString");
			Time = callingCSU.getLongValue("Time");
			Prefix = callingCSU.getLongValue("Prefix");
			Count = callingCSU.getLongValue("Count");
			NSC_Flags = callingCSU.getLongValue("NSC_Flags");
			NSC_version = callingCSU.getLongValue("NSC_version");
			NSC_seqn = callingCSU.getLongValue("NSC_seqn");
			NSC_sw_version = callingCSU.getString("NSC_sw_version");
			NSC_baselevel_id = callingCSU.getString("NSC_baselevel_id");
			NSC_ctrlr_model_id = callingCSU.getString("NSC_ctrlr_model_id");
			NSC_noid = callingCSU.getLongValue("NSC_noid");
			NSC_id_type = callingCSU.getLongValue("NSC_id_type");
			NSC_id_length = callingCSU.getLongValue("NSC_id_length");
			NSC_uuid_0 = callingCSU.getLongValue("NSC_uuid_0");
			NSC_uuid_1 = callingCSU.getLongValue("NSC_uuid_1");
			NSC_uuid_2 = callingCSU.getLongValue("NSC_uuid_2");
			NSC_uuid_3 = callingCSU.getLongValue("NSC_uuid_3");
			NSC_UUID = callingCSU.getString("NSC_UUID");
			NSC_report_time = callingCSU.getLongValue("NSC_report_time");
			NSC_report_location = callingCSU.getLongValue("NSC_report_location");
			EIP_type_code = callingCSU.getLongValue("EIP_type_code");
			EIP_CAC = callingCSU.getLongValue("EIP_CAC");
			EIP_event_number = callingCSU.getLongValue("EIP_event_number");
			EIP_SCID = callingCSU.getLongValue("EIP_SCID");
			EIP_revision = callingCSU.getLongValue("EIP_revision");
			FCS_device_0 = callingCSU.getLongValue("FCS_device_0");
			FCS_device_1 = callingCSU.getLongValue("FCS_device_1");
			FCS_device_2 = callingCSU.getLongValue("FCS_device_2");
			FCS_device_3 = callingCSU.getLongValue("FCS_device_3");
			FCS_device = callingCSU.getString("FCS_device");
			FCS_cerp_id = callingCSU.getString("FCS_cerp_id");
			FCS_port = callingCSU.getLongValue("FCS_port");
			FCS_dencl_num = callingCSU.getLongValue("FCS_dencl_num");
			FCS_al_pa = callingCSU.getLongValue("FCS_al_pa");
			FCS_rack_num = callingCSU.getLongValue("FCS_rack_num");
			FCS_bay = callingCSU.getLongValue("FCS_bay");
			FCS_enc0_rack_num = callingCSU.getLongValue("FCS_enc0_rack_num");
			FCS_enc0_denc1_num = callingCSU.getLongValue("FCS_enc0_denc1_num");
			FCS_enc1_rack_num = callingCSU.getLongValue("FCS_enc1_rack_num");
			FCS_enc1_denc1_num = callingCSU.getLongValue("FCS_enc1_denc1_num");
			FCS_enc2_rack_num = callingCSU.getLongValue("FCS_enc2_rack_num");
			FCS_enc2_denc1_num = callingCSU.getLongValue("FCS_enc2_denc1_num");
			FCS_enc3_rack_num = callingCSU.getLongValue("FCS_enc3_rack_num");
			FCS_enc3_denc1_num = callingCSU.getLongValue("FCS_enc3_denc1_num");
			FCS_enc4_rack_num = callingCSU.getLongValue("FCS_enc4_rack_num");
			FCS_enc4_denc1_num = callingCSU.getLongValue("FCS_enc4_denc1_num");
			FCS_enc5_rack_num = callingCSU.getLongValue("FCS_enc5_rack_num");
			FCS_enc5_denc1_num = callingCSU.getLongValue("FCS_enc5_denc1_num");
			FCS_enc6_rack_num = callingCSU.getLongValue("FCS_enc6_rack_num");
			FCS_enc6_denc1_num = callingCSU.getLongValue("FCS_enc6_denc1_num");
			FCS_enc7_rack_num = callingCSU.getLongValue("FCS_enc7_rack_num");
			FCS_enc7_denc1_num = callingCSU.getLongValue("FCS_enc7_denc1_num");
			FCS_enc8_rack_num = callingCSU.getLongValue("FCS_enc8_rack_num");
			FCS_enc8_denc1_num = callingCSU.getLongValue("FCS_enc8_denc1_num");
			FCS_enc9_rack_num = callingCSU.getLongValue("FCS_enc9_rack_num");
			FCS_enc9_denc1_num = callingCSU.getLongValue("FCS_enc9_denc1_num");
			EIP04_pid = callingCSU.getString("EIP04_pid");
			EIP04_rev = callingCSU.getString("EIP04_rev");
			EIP04_bypass_reason = callingCSU.getLongValue("EIP04_bypass_reason");
			EIP04_new_rev = callingCSU.getString("EIP04_new_rev");
			EIP09_exch_type = callingCSU.getLongValue("EIP09_exch_type");
			EIP09_fed_class = callingCSU.getLongValue("EIP09_fed_class");
			EIP09_opcode = callingCSU.getLongValue("EIP09_opcode");
			EIP09_CDB_LBA = callingCSU.getLongValue("EIP09_CDB_LBA");
			EIP09_CDB_length = callingCSU.getLongValue("EIP09_CDB_length");
			EIP09_CDB_action = callingCSU.getLongValue("EIP09_CDB_action");
			EIP09_CDB_reserved = callingCSU.getLongValue("EIP09_CDB_reserved");
			EIP09_error_code = callingCSU.getLongValue("EIP09_error_code");
			EIP09_segment = callingCSU.getLongValue("EIP09_segment");
			EIP09_sense_key = callingCSU.getLongValue("EIP09_sense_key");
			EIP09_Sense_Info = callingCSU.getLongValue("EIP09_Sense_Info");
			EIP09_add_length = callingCSU.getLongValue("EIP09_add_length");
			EIP09_cmd_specific = callingCSU.getLongValue("EIP09_cmd_specific");
			EIP09_ASC_ASCQ = callingCSU.getLongValue("EIP09_ASC_ASCQ");
			EIP09_fru_code = callingCSU.getLongValue("EIP09_fru_code");
			EIP09_sks = callingCSU.getLongValue("EIP09_sks");
			EIP13_fed_class = callingCSU.getLongValue("EIP13_fed_class");
			EIP13_num_times = callingCSU.getLongValue("EIP13_num_times");
			EIP13_missing_cerp = callingCSU.getString("EIP13_missing_cerp");
			EIP13_missing_port = callingCSU.getLongValue("EIP13_missing_port");
			StrReserved_01 = callingCSU.getString("StrReserved_01");
			StrReserved_02 = callingCSU.getString("StrReserved_02");
			StrReserved_03 = callingCSU.getString("StrReserved_03");
			Reserved_01 = callingCSU.getLongValue("Reserved_01");
			Reserved_02 = callingCSU.getLongValue("Reserved_02");
			Reserved_03 = callingCSU.getLongValue("Reserved_03");
			Reserved_04 = callingCSU.getLongValue("Reserved_04");
			Reserved_05 = callingCSU.getLongValue("Reserved_05");
			// Expected count 92 matches the number of keys read above; keep the two in step when
			// fields change.
			checkCSUSize(92, callingCSU);
		}
	}

	// p_FCS_event receives the triggering record and is the only source of event data for the rest
	// of the rule.
	Storage_HSV_Decompose_FCS p_FCS_event = new Storage_HSV_Decompose_FCS();
	Storage_HSV_Decompose_FCS p_temp_event = new Storage_HSV_Decompose_FCS();


//  ------------------------------------------------------------------- //

	ComplexStorageUnit  ctmpCSU = new ComplexStorageUnit("Storage_HSV_FCS", "");
	// Records this rule as called before any storage reads happen.
	addCalledRule( "HSV_FCS_AddressE_6_25_43_13" );
	// Reads the record named by the learned identifier into the scratch unit; readCSU then copies
	// its values into fields, so the unit can be reused for the accumulator read below.
	sf.fsComplexRead((Object)( p_CSU_ID[0]), ctmpCSU);
	p_FCS_event.readCSU( ctmpCSU ) ;

	// Location text built from the enclosure number, bay and rack number, in that argument order.
	p_DeviceLoc = (String) str_location_fcs( p_FCS_event.FCS_dencl_num, 
                                              p_FCS_event.FCS_bay,
                                              p_FCS_event.FCS_rack_num);
	// AL_PA column text built from the reported address and the EIP13 count field.
	p_AL_PA = (String)fmt_alpa_vs( p_FCS_event.FCS_al_pa, 
                                         p_FCS_event.EIP13_num_times);
	// Looks up an existing accumulator of this type grouped by controller serial; null means this
	// is the first occurrence with no live window.
	p_EventId = (Object ) fsComplexId$18 ( "Storage_HSV_ALPA_Wrong", "Storage_HSV_FCS", p_FCS_event.CtlSerial );
	if (p_EventId == null) // No event
	{
		// First occurrence: the full window of 120 remains, and the accumulator is anchored on
		// this event's serial, sequence number and report time.
		p_Reserved_03 = cn_ALPA_Wrong_Window;
		p_ALPA_Wrong.ssn = p_FCS_event.CtlSerial;
		p_ALPA_Wrong.sequence = p_FCS_event.NSC_seqn;
		p_ALPA_Wrong.start_time = p_FCS_event.NSC_report_time;
		// Evidence line layout: the sequence right-justified to 10, then the time, the location
		// padded to 10, the port id padded to 8 and the AL_PA text, separated by two spaces and
		// ending in a newline, matching the column header built below.
		p_ALPA_Wrong.evidence = new StringBuffer()
			.append(reg_right_justify( p_FCS_event.NSC_seqn, 10 ) ).append("  ")
			.append(fmt_scmi_time( p_FCS_event.NSC_report_time) ) .append("  ")
			.append(str_pad_length( p_DeviceLoc, 10) ).append("  ")
			.append(str_pad_length( p_FCS_event.FCS_cerp_id, 8) ).append("  ")
			.append(p_AL_PA ).append("\n")
			.toString();
	}
	else // Event Found
	{
		// Existing accumulator: load it, keeping the original anchor (ssn, sequence, start_time),
		// then append this event's line to the earlier evidence.
		sf.fsComplexRead(p_EventId,ctmpCSU);
		p_ALPA_Wrong.readCSU( ctmpCSU ) ;
		p_ALPA_Wrong.evidence = new StringBuffer()
			.append(p_ALPA_Wrong.evidence )
			.append(reg_right_justify( p_FCS_event.NSC_seqn, 10 ) ).append("  ")
			.append(fmt_scmi_time( p_FCS_event.NSC_report_time) ) .append("  ")
			.append(str_pad_length( p_DeviceLoc, 10) ).append("  ")
			.append(str_pad_length( p_FCS_event.FCS_cerp_id, 8) ).append("  ")
			.append(p_AL_PA ).append("\n")
			.toString();
		// time left in the collection window that started with the first event
		long p_end_time = SystemFunctions.getBitFld(p_ALPA_Wrong.start_time, 61, 0)+((cn_ALPA_Wrong_Window)*cn_Time_Constant);
		// The window ends at start_time plus 1,200,000,000 raw units, and both times pass through
		// getBitFld with the same arguments so they are compared alike; once the new report time
		// reaches the end, no time remains.
		if (SystemFunctions.getBitFld(p_FCS_event.NSC_report_time, 61, 0) >= p_end_time)
		{
			p_Reserved_03 = 0;
		}
		else
		{
			// Remaining units, rounded down by integer division: with a start of 0, an end of
			// 1,200,000,000 and a report at 300,000,000, the result is 900,000,000 / 10,000,000 =
			// 90; a report only 5,000,000 before the end gives 0, which closes the window just
			// like the branch above.
			p_Reserved_03 = (p_end_time-SystemFunctions.getBitFld(p_FCS_event.NSC_report_time, 61, 0))/cn_Time_Constant;	
		}
	}
	// Grouping key for the callout, built from the anchor values, so it is the same for every
	// event in one window and the delete below finds the previous callout.
	p_Multi_Wait = multi_wait_common( "SCID$FCS_WRONG_HARD_ALPA ", p_ALPA_Wrong.sequence, p_ALPA_Wrong.ssn, p_ALPA_Wrong.start_time );

	// The earlier callout is withdrawn only when an accumulator already existed, so the callout
	// raised at the end replaces it instead of adding a second one.
	if (!(p_EventId == null)) sf.fsCalloutDelete( p_Multi_Wait);	
	// With time left, the updated accumulator is stored to live for the remaining units; at zero
	// it isn't stored, so the next event starts a fresh window.
	if (p_Reserved_03 != 0) // window still open
	{
		ComplexStorageUnit p_StoredCSU = sf.fsComplexStore( "Storage_HSV_ALPA_Wrong", p_Reserved_03, p_ALPA_Wrong.writeCSU("Storage_HSV_ALPA_Wrong"));	
		// After storing, the value passed to the callout is reset to the full window length; once
		// the window has closed it stays 0.
		p_Reserved_03 = cn_ALPA_Wrong_Window;
		// The old record is deleted only if the new store returned a unit, so a failed store
		// leaves the existing accumulator in place.
		if (!(p_EventId == null) && !(p_StoredCSU == null)) sf.fsComplexDelete( p_EventId);	
	}
	// Column header for the evidence table; evidence always holds at least this event's line at
	// this point, so the header is always added.
	if (!p_ALPA_Wrong.evidence.equals(""))
	{	
		p_Eval = new StringBuffer()
			.append("Sequence #  Time                      Location    Port      AL_PA\n")
			.append("----------  ------------------------  ----------  --------  -----------\n")
			.toString();
	}
	// Severity is fixed for this rule, whatever the evidence holds.
	p_Severity = cn_Severity_Critical;
	// Loop switch text is derived from the serial, the port id and the port number, and it is
	// shown in the additional text.
	p_loop_switch = (String) loop_switch_present( p_FCS_event.CtlSerial, p_FCS_event.FCS_cerp_id, p_FCS_event.FCS_port);
	String p_rulename = "HSV_Rule 6 25 43 13";


	// CtlSerial is split in two: strsub with (1, 20) gives the world wide ID part, and (21,
	// strlen) gives the name part used in the summary and location text.
	long   tmplen = SystemFunctions.strlen(p_FCS_event.CtlSerial);
	String tmpwwn = SystemFunctions.strsub(p_FCS_event.CtlSerial, 1, 20);
	String tmpssn = SystemFunctions.strsub(p_FCS_event.CtlSerial, 21, tmplen);

	// Summary line, prefixed with the name part of the serial.
	String tmp_event_summary = new StringBuffer()
		.append(tmpssn).append(": ")
		.append("The EMU failed to assign a hard address to a disk")
		.toString();

	String tmp_event_description = new StringBuffer()
		.append("A Drive Enclosure Environmental Monitor Unit (EMU) has failed\n")
		.append("to assign a hard drive address to one or more physical disk\n")
		.append("drives on the loop.  The Storage System is reported in the FRU\n")
		.append("list.  The Physical Disk Drive, and the Fibre Channel Port are\n")
		.append("reported in Evidence section.\n")
		.toString();

	// Header block listing the appliance name, controller model, baselevel plus software version,
	// and the full serial.
	String c_header = new StringBuffer()
		.append("SANworks Management Appliance Name: ").append(p_FCS_event.ComputerName).append("\n")
		.append("Controller Type:                    ").append(p_FCS_event.NSC_ctrlr_model_id).append("\n")
		.append("Firmware Version:                   ").append(p_FCS_event.NSC_baselevel_id).append(" ").append(p_FCS_event.NSC_sw_version).append("\n")
		.append("WWN & Storage System Name:          ").append(p_FCS_event.CtlSerial).append("\n")
		.toString();

	// Location and corrective action text; the corrective action comes from formatting the event's
	// EIP_CAC value.
	String tmptxt = new StringBuffer()
		.append("Device Location:\n")
		.append("   Storage System Name:          ").append(tmpssn).append("\n")
		.append("   Storage System World Wide ID: ").append(tmpwwn).append("\n\n")
		.append("Corrective Action:\n\n")
		.append(fmt_cac(p_FCS_event.EIP_CAC)).append("\n")
		.append("Probability: High \n")
		.toString();

	// Additional text ends with the column header and the accumulated evidence, so each new
	// callout shows every event gathered in the window so far.
	String ctmptxt = new StringBuffer()
		.append("Last Time Stamp:           ").append(sf.fsDateToString(p_FCS_event.Time)).append("\n")
		.append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append("\n")
		.append("Loop Switch:               ").append(p_loop_switch).append("\n")
		.append("Event summary:\n\n")
		.append(p_Eval)
		.append(p_ALPA_Wrong.evidence)
		.toString();


	// Raises the callout under the grouping key; p_Reserved_03 is 120 while the window is open and
	// 0 once it has closed, and cn_Day_Seconds is the other time argument.
	sf.fsCallout2(p_rulename, c_header, tmp_event_summary, tmptxt, tmp_event_description, p_Reserved_03, cn_Day_Seconds, p_Multi_Wait, "default", ctmptxt, p_Severity);


///////////////////////////////////////////////////////////////////////////////
 	printTrace( "<HSV_FCS_AddressE_6_25_43_13" ) ;

}

}
