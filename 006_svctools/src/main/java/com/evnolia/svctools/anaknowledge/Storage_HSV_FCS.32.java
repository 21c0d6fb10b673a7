/*
 * Turns one kind of storage controller event into a critical service callout. The single rule
 * method runs only in modes 1 or 2 and only for records matching "Entry_Type_14009", and it needs
 * three learned values already asserted. It then checks the learned event code against one
 * constant. A local record class copies every field out of the learned storage unit. The rule
 * counts earlier matching events, formats location, port and corrective-action text, and passes
 * all of it to fsCallout2 at critical severity.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Holds the constants and learned-value indexes shared by the rule method. The per-event record
 * type is declared inside that method, so each call decodes into its own fresh instance and
 * nothing from one event carries into the next.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{
	// Constant variables
	private long	cn_Severity_Critical	= 1;
    /**
     * Printed as "Storage Analysis Rule Rev" in the callout timeline, so changing it changes only
     * the report text.
     */
    private String	cn_Rulerev			= "V1.59";
	/**
	 * 60 * 60 * 24 = 86400 seconds, passed to fsCallout2 just after the 0L argument.
	 */
	private long	cn_Day_Seconds		= 60 * 60 * 24;

	// Learned index variables
	private int	indx_rsHSV_event	= -1;
	/**
	 * All three indexes start at -1. Each is used only after isObjAsserted or isIntAsserted has
	 * passed for it, so the rule reads a learned value only once that value is asserted.
	 */
	private int	indx_rsHSV_EIP13	= -1;
	private int indx_rsCSU_ID 		= -1;

	//*********************************************************************************
	// State Point Descriptions
	//*********************************************************************************
	public void HSV_FCS_AddressE_6_20_40_13	(String rsHSV_event)
	{
		// Entry
		printTrace ( ">HSV_FCS_AddressE_6_20_40_13");

		//*********************************************************************************
		// Some general argument checking before we proceed
		//*********************************************************************************
		if ((super.sf.getMode () != 1) && (super.sf.getMode () != 2))
			return;

		//*********************************************************************************
		// Definition of matchkeys
		//*********************************************************************************
		String[] m_args = new String []
		{
			"Entry_Type_14009" 
		};

		//*********************************************************************************
		// The matchkeys check
		//*********************************************************************************
		if (!checkMatchKeys (rsHSV_event, m_args))
			return;

		//*********************************************************************************
		// General Assert Section
		//*********************************************************************************
		if (!isObjAsserted (indx_rsCSU_ID))
			return;

		// The asserted storage unit object is kept here and read later by fsComplexRead. That
		// happens only after the remaining checks pass, so events that fail them return before any
		// decoding is done.
		Object	o_CSU			= getObjLearned (indx_rsCSU_ID);

		//*********************************************************************************
		// Specific ASSERT Section
		//*********************************************************************************
		if (!isIntAsserted (indx_rsHSV_EIP13))
			return;

		// Fetched but not used by this rule.
		getIntLearned (indx_rsHSV_EIP13);

		// The event index is checked after the EIP13 index, so both learned ints must be asserted
		// before the code comparison below can run.
		if (!isIntAsserted (indx_rsHSV_event))
			return;

		// The learned int is widened to long and compared with 0x06200000. Any other value ends
		// the rule silently, with no callout and no exit trace.
		long	la_EIP_event	= getIntLearned (indx_rsHSV_event);

		//*********************************************************************************
		// Ensure that we are looking at the correct code. 
		//*********************************************************************************
		if (la_EIP_event != 0x06200000)
			return;

		//*********************************************************************************
		// Declare some very common excutor local variables
		//*********************************************************************************
		Object		o_csu1		= null;
		Object		o_csu2		= null;

		String		Cerp_id			= "";
		String		LoopField		= "";
		String		ILoopField		= "";
		String 		Time_To_String	= "";
		String		ccs_face_plate	= "";
		long		llValue			= 0;
		long		lLoopValue		= 0;
		long		lhiLoopValue	= 0;
		long		aLoopValue		= 0;
		String		ess_sn			= "";
		String		ess_name		= "";
		String		sLocation		= "";
		String		FRU_TYPE_1		= "";
		String		FRU_LOCATION_1	= "";
		String		sDateTimeCall	= "";
		String		sEventType		= "";
		long		EIP04_bypass_new_rev	= 0;
		long		EIP13_bypass_reason		= 0;

		// Flat record of one decoded event. Each field's name is also its key in the
		// ComplexStorageUnit, and readCSU and writeCSU move values in and out by that key. Strings
		// default to "" and longs to 0, so a field is only meaningful after readCSU has run.
		class Storage_HSV_Decompose_FCS
		{
			/**
			 * CtlSerial is later split into a world wide ID and a storage system name.
			 * ComputerName, the controller model and the two firmware fields appear only in the
			 * sub-criteria text.
			 */
			String	ComputerName	= "";
			String	CtlType			= "";
			String	CtlSerial		= "";
			String	Code			= "";
			String	FullString		= "";
			/**
			 * Passed to fsDateToString to produce the "Last Time Stamp" line of the timeline.
			 */
			long	Time			= 0;

			long	Prefix			= 0;
			long	Count			= 0;

			long 	NSC_Flags		= 0;
			/**
			 * Every long field has a companion final $size constant. All of them are 64, the bit
			 * width of a Java long.
			 */
			final int   NSC_Flags$size    = 64;
			long 	NSC_version		= 0;
			final int   NSC_version$size    = 64;
			/**
			 * Used twice: as the last key of the repeat count match, and, through
			 * getBitFldString(…, 31, 0, "d"), as both the Unique ID and the Enterprise Sequence
			 * number in the timeline.
			 */
			long 	NSC_seqn		= 0;
			final int   NSC_seqn$size    = 64;

			String	NSC_sw_version	= "";
			String	NSC_baselevel_id			= "";
			String	NSC_ctrlr_model_id			= "";

			long	NSC_noid		= 0;
			final int	NSC_noid$size    = 64;
			long	NSC_id_type		= 0;
			final int	NSC_id_type$size    = 64;
			long	NSC_id_length	= 0;
			final int	NSC_id_length$size    = 64;
			/**
			 * The four uuid longs are stored and restored with the rest, but the report prints
			 * only the NSC_UUID string, as the reporting controller.
			 */
			long	NSC_uuid_0		= 0;
			final int	NSC_uuid_0$size    = 64;
			long	NSC_uuid_1		= 0;
			final int	NSC_uuid_1$size    = 64;
			long	NSC_uuid_2		= 0;
			final int	NSC_uuid_2$size    = 64;
			long	NSC_uuid_3		= 0;
			final int	NSC_uuid_3$size    = 64;
			String	NSC_UUID = "";

			long	NSC_report_time		= 0;
			final int   NSC_report_time$size    = 64;
			long	NSC_report_location = 0;
			final int NSC_report_location$size = 64;

			//**********************************************************************************
		    // Event Information Packet common fields
		    //**********************************************************************************
			long EIP_type_code = 0;    // Type of event
			final int EIP_type_code$size = 64;
			/**
			 * fmt_cac turns this code into the text under "Corrective Action".
			 */
			long EIP_CAC = 0;    // Corrective action code
			final int EIP_CAC$size = 64;
			/**
			 * The event number and EIP_SCID, together with FCS_device and NSC_seqn, are the values
			 * fsComplexMatch$17 matches on.
			 */
			long EIP_event_number = 0;
			final int EIP_event_number$size = 64;
			long EIP_SCID = 0;
			final int EIP_SCID$size = 64;
			long EIP_revision = 0;
			final int EIP_revision$size = 64;

			//**********************************************************************************
			// FCS device fields
		    //**********************************************************************************
			long FCS_device_0 = 0;      // FCS device [0]
			final int FCS_device_0$size = 64;
			long FCS_device_1 = 0;      // FCS device [1]
			final int FCS_device_1$size = 64;
			long FCS_device_2 = 0;      // FCS device [2]
			final int FCS_device_2$size = 64;
			long FCS_device_3 = 0;      // FCS device [3]
			final int FCS_device_3$size = 64;

			String	FCS_device = "";

			// CERP Unit Identifier string
			String	FCS_cerp_id = "";
			/**
			 * FCS_port is used with FCS_cerp_id in two places: fmt_fc_port, for the port line, and
			 * loop_switch_present, for the loop switch line.
			 */
			long	FCS_port = 0;		// FCS Port Number
			final int FCS_port$size = 64;
			/**
			 * fmt_location receives these three as dencl number, bay, rack, in that order. That
			 * order differs from the order of the declarations here.
			 */
			long	FCS_dencl_num = 0;
			final int FCS_dencl_num$size = 64;
			/**
			 * Printed by getBitFldString with arguments 15, 0 and "x" as the AL_PA line of the
			 * advice.
			 */
			long	FCS_al_pa = 0;				// AL PA Address
			final int FCS_al_pa$size = 64;
			long	FCS_rack_num = 0;		// Rack (Cabinet) number
			final int FCS_rack_num$size = 64;
			long	FCS_bay = 0;				// Bay Position (shelf)
			final int FCS_bay$size = 64;

			/**
			 * Ten rack and DENC pairs, enc0 through enc9, each under a key equal to its field
			 * name. This rule's report text does not include them.
			 */
			long	FCS_enc0_rack_num = 0;		// Rack (Cabinet) number
			final int   FCS_enc0_rack_num$size = 64;
			long	FCS_enc0_denc1_num = 0;		// Associated DENC Unit Number
			final int FCS_enc0_denc1_num$size = 64;
			long	FCS_enc1_rack_num = 0;		// Rack (Cabinet) number
			final int FCS_enc1_rack_num$size = 64;
			long	FCS_enc1_denc1_num = 0;		// Associated DENC Unit Number
			final int FCS_enc1_denc1_num$size = 64;
			long	FCS_enc2_rack_num = 0;		// Rack (Cabinet) number
			final int FCS_enc2_rack_num$size = 64;
			long	FCS_enc2_denc1_num = 0;		// Associated DENC Unit Number
			final int FCS_enc2_denc1_num$size = 64;
			long	FCS_enc3_rack_num = 0;		// Rack (Cabinet) number
			final int FCS_enc3_rack_num$size = 64;
			long	FCS_enc3_denc1_num = 0;		// Associated DENC Unit Number
			final int FCS_enc3_denc1_num$size = 64;
			long	FCS_enc4_rack_num = 0;		// Rack (Cabinet) number
			final int FCS_enc4_rack_num$size = 64;
			long	FCS_enc4_denc1_num = 0;		// Associated DENC Unit Number
			final int FCS_enc4_denc1_num$size = 64;
			long	FCS_enc5_rack_num = 0;		// Rack (Cabinet) number
			final int FCS_enc5_rack_num$size = 64;
			long	FCS_enc5_denc1_num = 0;		// Associated DENC Unit Number
			final int FCS_enc5_denc1_num$size = 64;
			long	FCS_enc6_rack_num = 0;		// Rack (Cabinet) number
			final int FCS_enc6_rack_num$size = 64;
			long	FCS_enc6_denc1_num = 0;		// Associated DENC Unit Number
			final int FCS_enc6_denc1_num$size = 64;
			long	FCS_enc7_rack_num = 0;		// Rack (Cabinet) number
			final int FCS_enc7_rack_num$size = 64;
			long	FCS_enc7_denc1_num = 0;		// Associated DENC Unit Number
			final int FCS_enc7_denc1_num$size = 64;
			long	FCS_enc8_rack_num = 0;		// Rack (Cabinet) number
			final int FCS_enc8_rack_num$size = 64;
			long	FCS_enc8_denc1_num = 0;		// Associated DENC Unit Number
			final int FCS_enc8_denc1_num$size = 64;
			long	FCS_enc9_rack_num = 0;		// Rack (Cabinet) number
			final int FCS_enc9_rack_num$size = 64;
			long	FCS_enc9_denc1_num = 0;		// Associated DENC Unit Number
			final int FCS_enc9_denc1_num$size = 64;

		    //**********************************************************************************
			// Event Information Packet #04
		    //**********************************************************************************
			String EIP04_pid = "";			// String value of Port ID field
			String EIP04_rev = "";			// String value of Revision field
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
			String	EIP13_missing_cerp = "";
			long EIP13_missing_port = 0;
			final int EIP13_missing_port$size = 64;

			/**
			 * Reserved string and long slots are stored and restored like the other fields, so
			 * they count toward the 92 keys.
			 */
			String	StrReserved_01 = "";
			String	StrReserved_02 = "";
			String	StrReserved_03 = "";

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
			 * Builds a new unit of type "Storage_HSV_FCS" under the given name from the current
			 * field values. It writes the same 92 keys that readCSU reads back, so the two methods
			 * must be kept to the same key list.
			 */
			public ComplexStorageUnit  writeCSU (String name)
			{
				// Uses the same type name as the unit that fsComplexRead fills in the rule body.
				ComplexStorageUnit csu = new ComplexStorageUnit ("Storage_HSV_FCS", name);
				csu.setValue ("ComputerName", ComputerName);
				csu.setValue ("CtlType", CtlType);
				csu.setValue ("CtlSerial", CtlSerial);
				csu.setValue ("Code", Code);
				csu.setValue ("FullString", FullString);
				// Longs are boxed with new Long because setValue is given objects here. Strings
				// are passed directly.
				csu.setValue ("Time", new Long (Time));
				csu.setValue ("Prefix", new Long (Prefix));
				csu.setValue ("Count", new Long (Count));
				csu.setValue ("NSC_Flags", new Long (NSC_Flags));
				csu.setValue ("NSC_version", new Long (NSC_version));
				csu.setValue ("NSC_seqn", new Long (NSC_seqn));
				csu.setValue ("NSC_sw_version", NSC_sw_version);
				csu.setValue ("NSC_baselevel_id", NSC_baselevel_id);
				csu.setValue ("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				csu.setValue ("NSC_noid", new Long (NSC_noid));
				csu.setValue ("NSC_id_type", new Long (NSC_id_type));
				csu.setValue ("NSC_id_length", new Long (NSC_id_length));
				csu.setValue ("NSC_uuid_0", new Long (NSC_uuid_0));
				csu.setValue ("NSC_uuid_1", new Long (NSC_uuid_1));
				csu.setValue ("NSC_uuid_2", new Long (NSC_uuid_2));
				csu.setValue ("NSC_uuid_3", new Long (NSC_uuid_3));
				csu.setValue ("NSC_UUID", NSC_UUID);
				csu.setValue ("NSC_report_time", new Long (NSC_report_time));
				csu.setValue ("NSC_report_location", new Long (NSC_report_location));
				csu.setValue ("EIP_type_code", new Long (EIP_type_code));
				csu.setValue ("EIP_CAC", new Long (EIP_CAC));
				csu.setValue ("EIP_event_number", new Long (EIP_event_number));
				csu.setValue ("EIP_SCID", new Long (EIP_SCID));
				csu.setValue ("EIP_revision", new Long (EIP_revision));
				csu.setValue ("FCS_device_0", new Long (FCS_device_0));
				csu.setValue ("FCS_device_1", new Long (FCS_device_1));
				csu.setValue ("FCS_device_2", new Long (FCS_device_2));
				csu.setValue ("FCS_device_3", new Long (FCS_device_3));
				csu.setValue ("FCS_device", FCS_device);
				csu.setValue ("FCS_cerp_id",FCS_cerp_id);
				csu.setValue ("FCS_port", new Long (FCS_port));
				csu.setValue ("FCS_dencl_num", new Long (FCS_dencl_num));
				csu.setValue ("FCS_al_pa", new Long (FCS_al_pa));
				csu.setValue ("FCS_rack_num", new Long (FCS_rack_num));
				csu.setValue ("FCS_bay", new Long (FCS_bay));
				csu.setValue ("FCS_enc0_rack_num", new Long (FCS_enc0_rack_num));
				csu.setValue ("FCS_enc0_denc1_num", new Long (FCS_enc0_denc1_num));
				csu.setValue ("FCS_enc1_rack_num", new Long (FCS_enc1_rack_num));
				csu.setValue ("FCS_enc1_denc1_num", new Long (FCS_enc1_denc1_num));
				csu.setValue ("FCS_enc2_rack_num", new Long (FCS_enc2_rack_num));
				csu.setValue ("FCS_enc2_denc1_num", new Long (FCS_enc2_denc1_num));
				csu.setValue ("FCS_enc3_rack_num", new Long (FCS_enc3_rack_num));
				csu.setValue ("FCS_enc3_denc1_num", new Long (FCS_enc3_denc1_num));
				csu.setValue ("FCS_enc4_rack_num", new Long (FCS_enc4_rack_num));
				csu.setValue ("FCS_enc4_denc1_num", new Long (FCS_enc4_denc1_num));
				csu.setValue ("FCS_enc5_rack_num", new Long (FCS_enc5_rack_num));
				csu.setValue ("FCS_enc5_denc1_num", new Long (FCS_enc5_denc1_num));
				csu.setValue ("FCS_enc6_rack_num", new Long (FCS_enc6_rack_num));
				csu.setValue ("FCS_enc6_denc1_num", new Long (FCS_enc6_denc1_num));
				csu.setValue ("FCS_enc7_rack_num", new Long (FCS_enc7_rack_num));
				csu.setValue ("FCS_enc7_denc1_num", new Long (FCS_enc7_denc1_num));
				csu.setValue ("FCS_enc8_rack_num", new Long (FCS_enc8_rack_num));
				csu.setValue ("FCS_enc8_denc1_num", new Long (FCS_enc8_denc1_num));
				csu.setValue ("FCS_enc9_rack_num", new Long (FCS_enc9_rack_num));
				csu.setValue ("FCS_enc9_denc1_num", new Long (FCS_enc9_denc1_num));
				csu.setValue ("EIP04_pid", EIP04_pid);
				csu.setValue ("EIP04_rev", EIP04_rev);
				csu.setValue ("EIP04_bypass_reason", new Long (EIP04_bypass_reason));
				csu.setValue ("EIP04_new_rev", EIP04_new_rev);
				csu.setValue ("EIP09_exch_type", new Long (EIP09_exch_type));
				csu.setValue ("EIP09_fed_class", new Long (EIP09_fed_class));
				csu.setValue ("EIP09_opcode", new Long (EIP09_opcode));
				csu.setValue ("EIP09_CDB_LBA", new Long (EIP09_CDB_LBA));
				csu.setValue ("EIP09_CDB_length", new Long (EIP09_CDB_length));
				csu.setValue ("EIP09_CDB_action", new Long (EIP09_CDB_action));
				csu.setValue ("EIP09_CDB_reserved", new Long (EIP09_CDB_reserved));
				csu.setValue ("EIP09_error_code", new Long (EIP09_error_code));
				csu.setValue ("EIP09_segment", new Long (EIP09_segment));
				csu.setValue ("EIP09_sense_key", new Long (EIP09_sense_key));
				csu.setValue ("EIP09_Sense_Info", new Long (EIP09_Sense_Info));
				csu.setValue ("EIP09_add_length", new Long (EIP09_add_length));
				csu.setValue ("EIP09_cmd_specific", new Long (EIP09_cmd_specific));
				csu.setValue ("EIP09_ASC_ASCQ", new Long (EIP09_ASC_ASCQ));
				csu.setValue ("EIP09_fru_code", new Long (EIP09_fru_code));
				csu.setValue ("EIP09_sks", new Long (EIP09_sks));
				csu.setValue ("EIP13_fed_class", new Long (EIP13_fed_class));
				csu.setValue ("EIP13_num_times", new Long (EIP13_num_times));
				csu.setValue ("EIP13_missing_cerp", EIP13_missing_cerp);
				csu.setValue ("EIP13_missing_port", new Long (EIP13_missing_port));
				csu.setValue ("StrReserved_01", StrReserved_01);
				csu.setValue ("StrReserved_02", StrReserved_02);
				csu.setValue ("StrReserved_03", StrReserved_03);
				csu.setValue ("Reserved_01", new Long (Reserved_01));
				csu.setValue ("Reserved_02", new Long (Reserved_02));
				csu.setValue ("Reserved_03", new Long (Reserved_03));
				csu.setValue ("Reserved_04", new Long (Reserved_04));
				csu.setValue ("Reserved_05", new Long (Reserved_05));
				return csu;
			}
			
			/**
			 * Fills every field from the unit by key, using getString for text fields and
			 * getLongValue for numeric ones. The keys are the field names exactly, so renaming a
			 * field without renaming its key string breaks the round trip.
			 */
			public void readCSU (ComplexStorageUnit csu)
			{
				// Reads follow the same key order as writeCSU, which makes it easy to check the
				// two lists against each other line by line.
				ComputerName = csu.getString ("ComputerName");
				CtlType = csu.getString ("CtlType");
				CtlSerial = csu.getString ("CtlSerial");
				Code = csu.getString ("Code");
				FullString = csu.getString ("FullString");
				Time = csu.getLongValue ("Time");
				Prefix = csu.getLongValue ("Prefix");
				Count = csu.getLongValue ("Count");
				NSC_Flags = csu.getLongValue ("NSC_Flags");
				NSC_version = csu.getLongValue ("NSC_version");
				NSC_seqn = csu.getLongValue ("NSC_seqn");
				NSC_sw_version = csu.getString ("NSC_sw_version");
				NSC_baselevel_id = csu.getString ("NSC_baselevel_id");
				NSC_ctrlr_model_id = csu.getString ("NSC_ctrlr_model_id");
				NSC_noid = csu.getLongValue ("NSC_noid");
				NSC_id_type = csu.getLongValue ("NSC_id_type");
				NSC_id_length = csu.getLongValue ("NSC_id_length");
				NSC_uuid_0 = csu.getLongValue ("NSC_uuid_0");
				NSC_uuid_1 = csu.getLongValue ("NSC_uuid_1");
				NSC_uuid_2 = csu.getLongValue ("NSC_uuid_2");
				NSC_uuid_3 = csu.getLongValue ("NSC_uuid_3");
				NSC_UUID = csu.getString ("NSC_UUID");
				NSC_report_time = csu.getLongValue ("NSC_report_time");
				NSC_report_location = csu.getLongValue ("NSC_report_location");
				EIP_type_code = csu.getLongValue ("EIP_type_code");
				EIP_CAC = csu.getLongValue ("EIP_CAC");
				EIP_event_number = csu.getLongValue ("EIP_event_number");
				EIP_SCID = csu.getLongValue ("EIP_SCID");
				EIP_revision = csu.getLongValue ("EIP_revision");
				FCS_device_0 = csu.getLongValue ("FCS_device_0");
				FCS_device_1 = csu.getLongValue ("FCS_device_1");
				FCS_device_2 = csu.getLongValue ("FCS_device_2");
				FCS_device_3 = csu.getLongValue ("FCS_device_3");
				FCS_device = csu.getString ("FCS_device");
				FCS_cerp_id = csu.getString ("FCS_cerp_id");
				FCS_port = csu.getLongValue ("FCS_port");
				FCS_dencl_num = csu.getLongValue ("FCS_dencl_num");
				FCS_al_pa = csu.getLongValue ("FCS_al_pa");
				FCS_rack_num = csu.getLongValue ("FCS_rack_num");
				FCS_bay = csu.getLongValue ("FCS_bay");
				FCS_enc0_rack_num = csu.getLongValue ("FCS_enc0_rack_num");
				FCS_enc0_denc1_num = csu.getLongValue ("FCS_enc0_denc1_num");
				FCS_enc1_rack_num = csu.getLongValue ("FCS_enc1_rack_num");
				FCS_enc1_denc1_num = csu.getLongValue ("FCS_enc1_denc1_num");
				FCS_enc2_rack_num = csu.getLongValue ("FCS_enc2_rack_num");
				FCS_enc2_denc1_num = csu.getLongValue ("FCS_enc2_denc1_num");
				FCS_enc3_rack_num = csu.getLongValue ("FCS_enc3_rack_num");
				FCS_enc3_denc1_num = csu.getLongValue ("FCS_enc3_denc1_num");
				FCS_enc4_rack_num = csu.getLongValue ("FCS_enc4_rack_num");
				FCS_enc4_denc1_num = csu.getLongValue ("FCS_enc4_denc1_num");
				FCS_enc5_rack_num = csu.getLongValue ("FCS_enc5_rack_num");
				FCS_enc5_denc1_num = csu.getLongValue ("FCS_enc5_denc1_num");
				FCS_enc6_rack_num = csu.getLongValue ("FCS_enc6_rack_num");
				FCS_enc6_denc1_num = csu.getLongValue ("FCS_enc6_denc1_num");
				FCS_enc7_rack_num = csu.getLongValue ("FCS_enc7_rack_num");
				FCS_enc7_denc1_num = csu.getLongValue ("FCS_enc7_denc1_num");
				FCS_enc8_rack_num = csu.getLongValue ("FCS_enc8_rack_num");
				FCS_enc8_denc1_num = csu.getLongValue ("FCS_enc8_denc1_num");
				FCS_enc9_rack_num = csu.getLongValue ("FCS_enc9_rack_num");
				FCS_enc9_denc1_num = csu.getLongValue ("FCS_enc9_denc1_num");
				EIP04_pid = csu.getString ("EIP04_pid");
				EIP04_rev = csu.getString ("EIP04_rev");
				EIP04_bypass_reason = csu.getLongValue ("EIP04_bypass_reason");
				EIP04_new_rev = csu.getString ("EIP04_new_rev");
				EIP09_exch_type = csu.getLongValue ("EIP09_exch_type");
				EIP09_fed_class = csu.getLongValue ("EIP09_fed_class");
				EIP09_opcode = csu.getLongValue ("EIP09_opcode");
				EIP09_CDB_LBA = csu.getLongValue ("EIP09_CDB_LBA");
				EIP09_CDB_length = csu.getLongValue ("EIP09_CDB_length");
				EIP09_CDB_action = csu.getLongValue ("EIP09_CDB_action");
				EIP09_CDB_reserved = csu.getLongValue ("EIP09_CDB_reserved");
				EIP09_error_code = csu.getLongValue ("EIP09_error_code");
				EIP09_segment = csu.getLongValue ("EIP09_segment");
				EIP09_sense_key = csu.getLongValue ("EIP09_sense_key");
				EIP09_Sense_Info = csu.getLongValue ("EIP09_Sense_Info");
				EIP09_add_length = csu.getLongValue ("EIP09_add_length");
				EIP09_cmd_specific = csu.getLongValue ("EIP09_cmd_specific");
				EIP09_ASC_ASCQ = csu.getLongValue ("EIP09_ASC_ASCQ");
				EIP09_fru_code = csu.getLongValue ("EIP09_fru_code");
				EIP09_sks = csu.getLongValue ("EIP09_sks");
				EIP13_fed_class = csu.getLongValue ("EIP13_fed_class");
				EIP13_num_times = csu.getLongValue ("EIP13_num_times");
				EIP13_missing_cerp = csu.getString ("EIP13_missing_cerp");
				EIP13_missing_port = csu.getLongValue ("EIP13_missing_port");
				StrReserved_01 = csu.getString ("StrReserved_01");
				StrReserved_02 = csu.getString ("StrReserved_02");
				StrReserved_03 = csu.getString ("StrReserved_03");
				Reserved_01 = csu.getLongValue ("Reserved_01");
				Reserved_02 = csu.getLongValue ("Reserved_02");
				Reserved_03 = csu.getLongValue ("Reserved_03");
				Reserved_04 = csu.getLongValue ("Reserved_04");
				Reserved_05 = csu.getLongValue ("Reserved_05");

				// 92 is the number of keys read above, and also the number written by writeCSU.
				// The literal must change whenever a field is added to or removed from both lists.
				checkCSUSize (92, csu);
			}
		}

        //**********************************************************************************
        // Begin execution of the rule.
        //**********************************************************************************
		Storage_HSV_Decompose_FCS		My_Decompose_FCS			= new Storage_HSV_Decompose_FCS ();
		new Storage_HSV_Decompose_FCS ();
		// Created with an empty name and then filled by fsComplexRead from the learned object. Its
		// contents are valid only after that call.
		ComplexStorageUnit	nsrtu		= new ComplexStorageUnit ("Storage_HSV_FCS", "");

		// Records this rule's name, the same string as the method name. This happens before any
		// decoding, once all the guards have passed.
		addCalledRule ("HSV_FCS_AddressE_6_20_40_13");

		//*********************************************************************************
		// Call upon the decomposition structure.
		//*********************************************************************************
		super.sf.fsComplexRead (o_CSU, nsrtu);

		//Let's build the record.
		My_Decompose_FCS.readCSU (nsrtu);

		//*********************************************************************************
		// How many times has this event repeated since the last time
		// we reported it?
		//*********************************************************************************
		long	lMatchCount	= fsComplexMatch$17 ("Storage_HSV_Decompose_FCS",
												 "Storage_HSV_FCS",
												 My_Decompose_FCS.FCS_device,
												 My_Decompose_FCS.EIP_SCID,
												 My_Decompose_FCS.EIP_event_number,
												 My_Decompose_FCS.NSC_seqn);
		// Always critical (1) for this event. No branch lowers the severity.
		long	lSeverity	= cn_Severity_Critical;

		//*********************************************************************************
        //  Build all the elements of your callout
		//*********************************************************************************
		String	sDenc1Btl			= fmt_location (
				My_Decompose_FCS.FCS_dencl_num,
				My_Decompose_FCS.FCS_bay,
				My_Decompose_FCS.FCS_rack_num);

		// Combines the CERP identifier string with the port number. The result is shown as the
		// Fibre Channel Port line.
		String	sDeviceName			= fmt_fc_port (
				My_Decompose_FCS.FCS_cerp_id,
				My_Decompose_FCS.FCS_port);

		// Takes the controller serial as well as the CERP id and port. Its string becomes the last
		// line of the timeline.
		String	sLoopPortSwitch		= loop_switch_present (My_Decompose_FCS.CtlSerial,
															 My_Decompose_FCS.FCS_cerp_id,
															 My_Decompose_FCS.FCS_port);

        // Passed as the first argument of fsCallout2, separately from the title.
        String	sRuleName			= "HSV_Rule 6 20 40 13";

		// Length of the whole serial, used as the end argument of the second strsub.
		long	LenStr				= SystemFunctions.strlen (My_Decompose_FCS.CtlSerial);

		// The serial is split with strsub arguments 1, 20 and 21, LenStr. The first piece is
		// printed as the world wide ID and the second as the storage system name. With a
		// 30-character serial, the second call is given 21 and 30.
		String	ccs_wwn				= SystemFunctions.strsub (My_Decompose_FCS.CtlSerial, 1, 20);
		String	ccs_wwn_LUN			= SystemFunctions.strsub (My_Decompose_FCS.CtlSerial, 21, LenStr);

        // Event Title
		String	sTitle = ccs_wwn_LUN + ": " + "An unsupported Fibre Channel device has been detected" + ": " + sDenc1Btl;

        // Event Description
		String	sDescription = 
			"An unsupported Fibre Channel device has been detected.  The drive\n"
			+ "has been failed to prevent possible data corruption or system\n"
			+ "instability.  The drive location and identity are reported in\n"
			+ "the FRU list.";

        // System information
		String	sSubCriteria =
				"SANworks Management Appliance Name: " + My_Decompose_FCS.ComputerName + "\n"
					+ "Controller Type:                    " + My_Decompose_FCS.NSC_ctrlr_model_id + "\n"
					+ "Firmware Version:                   " + My_Decompose_FCS.NSC_baselevel_id + " "
						+ My_Decompose_FCS.NSC_sw_version + "\n"
					+ "WWN & Storage System Name:          " + My_Decompose_FCS.CtlSerial + "\n";

		// Call out all information relating to FRUs here.
		String	sAdvice	 =
				"Device Location:\n"
					+ "   Storage System Name:          " + ccs_wwn_LUN + "\n"
					+ "   Storage System World Wide ID: " + ccs_wwn + "\n"
					+ "   Reporting Controller:         " + My_Decompose_FCS.NSC_UUID + "\n\n"
				+ "Detail Location of drive:\n"
					+ "   Drive Location:               " + sDenc1Btl + "\n"
					+ "   Drive WWN:                    " + My_Decompose_FCS.FCS_device + "\n"
					+ "   Fibre Channel Port:           " + sDeviceName + "\n"
					+ "   AL_PA:                        "
						+ SystemFunctions.getBitFldString (My_Decompose_FCS.FCS_al_pa, 15, 0, "x") + "\n\n"
				+ "Corrective Action:\n\n"
					+ fmt_cac (My_Decompose_FCS.EIP_CAC) + "\n\n"
				+ "Probability: High\n";

		String	sProbableCause	= "";

		// Event TimeLine
		String	sTimeLine = "Last Time Stamp:           " + super.sf.fsDateToString (My_Decompose_FCS.Time)
				+ "\n"
				+ "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
				+ "Unique ID:                 "
					+ SystemFunctions.getBitFldString (My_Decompose_FCS.NSC_seqn, 31, 0, "d") + ".0\n"
				+ "Enterprise Sequence #:     "
					+ SystemFunctions.getBitFldString (My_Decompose_FCS.NSC_seqn, 31, 0, "d") + "\n"
				+ "Events since last report:  " + lMatchCount
				+ "\n"
				+ "Loop Switch:               " + sLoopPortSwitch;

		// Argument order: rule name, sub-criteria, title, advice, description, 0L, 86400 seconds,
		// two "default" strings, timeline, severity. The title is the third argument, not the
		// first, so keep this order when editing.
		super.sf.fsCallout2(sRuleName, sSubCriteria, sTitle, sAdvice, sDescription, 0L,
									cn_Day_Seconds, "default", 
									"default",
									sTimeLine, lSeverity);

		// The exit trace is reached only when a callout was made. Every early return above leaves
		// the entry trace with no matching exit.
		printTrace ( "<HSV_FCS_AddressE_6_20_40_13");
	}
}
