package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Rule set for one battery assembly IIC diagnostic event. It turns a stored EXEC event into a
 * single callout that names the controller or one battery.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {
	// Local Rule Constants
	private long cn_Battery_Addr_1 = (long)0x0000000a;
	private long cn_Battery_Addr_2 = (long)0x0000000b;
	/**
	 * ErrorReplace always ends as one of these three codes. Later steps test for the two battery
	 * codes to decide whether battery details are reported.
	 */
	private long cn_CAC_Replace_Controller = (long)0x00000020;
	private long cn_CAC_Replace_BattA = (long)0x00000022;
	private long cn_CAC_Replace_BattB = (long)0x00000023;
	private long cn_Severity_Critical = (long)1;
	private String cn_Rulerev = "X1.25";
	// Rule Indices
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP14 = -1;
	private int indx_rsHSV_event = -1;

	/**
	 * Runs the rule for one learned event. It returns silently unless the product mode is 1 or 2,
	 * the CSU ID and both learned integers are asserted, and the event type is one of the two
	 * accepted codes.
	 */
	public void HSV_EXEC_DiagnosticE_Battery_IIC (String sriLabel )
	{
		printTrace(">HSV_EXEC_DiagnosticE_Battery_IIC");
		long ErrorReplace;
		String Symptom = "";
		String EntSymptom = "";
// Check for correct product mode
		if (sf.getMode() != 1 &&
			sf.getMode() != 2) return;
// Check for general run conditions
		if (!(isObjAsserted(indx_rsCSU_ID))) return;
		Object CsuId =  getObjLearned(indx_rsCSU_ID);
		if (!(isIntAsserted(indx_rsHSV_EIP14))) return;
		getIntLearned(indx_rsHSV_EIP14);
		if (!(isIntAsserted(indx_rsHSV_event))) return;
		long event_type = getIntLearned(indx_rsHSV_event);
		// Only these two event types are analysed. Any other type returns here with no callout and
		// no call recorded.
		if (!(event_type == 2198077440L || event_type == 2198142976L)) return;
// Entitlement record, left empty when no entitlement is found
		class AccordEntitlementData
		{
			/**
			 * Empty defaults stand in for the entitlement record when no entitlement is found.
			 */
			String productId = "";
			String serialNum = "";

			/**
			 * Writes the two entitlement fields under the same names that readCSU expects.
			 */
			public ComplexStorageUnit writeCSU(String attrName)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", attrName);
				csu.setValue("productId", productId);
				csu.setValue("serialNum", serialNum);
				return csu;
			}

			public void readCSU(ComplexStorageUnit readCsu)
			{
				productId = readCsu.getString("productId");
				serialNum = readCsu.getString("serialNum");
				// The two values read above must match the two that writeCSU stores, so a new
				// field needs this count raised as well.
				checkCSUSize(2, readCsu);
			}
		}
		AccordEntitlementData entrecord = new AccordEntitlementData();
// Decomposed EXEC event data
		class Storage_HSV_Decompose_EXEC
		{
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0L;
			long NSC_Flags = 0L;  final int NSC_Flags$size = 64;
			long NSC_version = 0L;  final int NSC_version$size = 64;
			long NSC_Sequence_Number = 0L;  final int NSC_Sequence_Number$size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0L;  final int NSC_noid$size = 64;
			long NSC_id_type = 0L;  final int NSC_id_type$size = 64;
			long NSC_id_length = 0L;  final int NSC_id_length$size = 64;
			long NSC_UUID_0 = 0L;  final int NSC_UUID_0$size = 64;
			long NSC_UUID_1 = 0L;  final int NSC_UUID_1$size = 64;
			long NSC_UUID_2 = 0L;  final int NSC_UUID_2$size = 64;
			long NSC_UUID_3 = 0L;  final int NSC_UUID_3$size = 64;
			String NSC_UUID_String = "";
			long NSC_report_time = 0L;  final int NSC_report_time$size = 64;
			long NSC_report_location = 0L;  final int NSC_report_location$size = 64;
			long EIP_type_code = 0L;  final int EIP_type_code$size = 64;
			long EIP_CAC = 0L;  final int EIP_CAC$size = 64;
			long EIP_event_number = 0L;  final int EIP_event_number$size = 64;
			long EIP_SCID = 0L;  final int EIP_SCID$size = 64;
			long EIP_revision = 0L;  final int EIP_revision$size = 64;
			long EXEC_DIMM_Size = 0L;
			long EIP0A_node_name_0 = 0L;  final int EIP0A_node_name_0$size = 64;
			long EIP0A_node_name_1 = 0L;  final int EIP0A_node_name_1$size = 64;
			String EIP0A_node_name_String = "";
			long EIP0A_scell_UUID_0 = 0L;  final int EIP0A_scell_UUID_0$size = 64;
			long EIP0A_scell_UUID_1 = 0L;  final int EIP0A_scell_UUID_1$size = 64;
			long EIP0A_scell_UUID_2 = 0L;  final int EIP0A_scell_UUID_2$size = 64;
			long EIP0A_scell_UUID_3 = 0L;  final int EIP0A_scell_UUID_3$size = 64;
			String EIP0A_scell_UUID_String = "";
			long EIP0D_evnumX_action = 0L;  final int EIP0D_evnumX_action$size = 64;
			long EIP0D_evnumX_tbu = 0L;  final int EIP0D_evnumX_tbu$size = 64;
			long EIP0D_evnumX_tbl = 0L;  final int EIP0D_evnumX_tbl$size = 64;
			long EIP0D_current_time = 0L;  final int EIP0D_current_time$size = 64;
			long EIP0D_previous_time = 0L;  final int EIP0D_previous_time$size = 64;
			long EIP10_node_name_0 = 0L;  final int EIP10_node_name_0$size = 64;
			long EIP10_node_name_1 = 0L;  final int EIP10_node_name_1$size = 64;
			String EIP10_node_name_String = "";
			long EIP10_pc = 0L;  final int EIP10_pc$size = 64;
			long EIP10_flags = 0L;  final int EIP10_flags$size = 64;
			long EIP10_code = 0L;  final int EIP10_code$size = 64;
			String EIP10_translation = "";
			long EIP14_test_num = 0L;  final int EIP14_test_num$size = 64;
			long EIP14_TE_number = 0L;  final int EIP14_TE_number$size = 64;
			long EIP14_Z_code = 0L;  final int EIP14_Z_code$size = 64;
			long EIP14_error_code = 0L;  final int EIP14_error_code$size = 64;
			long EIP14_address = 0L;  final int EIP14_address$size = 64;
			long EIP14_expected = 0L;  final int EIP14_expected$size = 64;
			long EIP14_actual = 0L;  final int EIP14_actual$size = 64;
			long EIP14_uptime = 0L;  final int EIP14_uptime$size = 64;
			long EIP15_tag1_UUID_1 = 0L;  final int EIP15_tag1_UUID_1$size = 64;
			long EIP15_tag1_UUID_2 = 0L;  final int EIP15_tag1_UUID_2$size = 64;
			long EIP15_tag1_UUID_3 = 0L;  final int EIP15_tag1_UUID_3$size = 64;
			long EIP15_tag1_UUID_4 = 0L;  final int EIP15_tag1_UUID_4$size = 64;
			String EIP15_tag1_UUID_String = "";
			long EIP15_tag2_UUID_1 = 0L;  final int EIP15_tag2_UUID_1$size = 64;
			long EIP15_tag2_UUID_2 = 0L;  final int EIP15_tag2_UUID_2$size = 64;
			long EIP15_tag2_UUID_3 = 0L;  final int EIP15_tag2_UUID_3$size = 64;
			long EIP15_tag2_UUID_4 = 0L;  final int EIP15_tag2_UUID_4$size = 64;
			String EIP15_tag2_UUID_String = "";
			long EIP15_state = 0L;  final int EIP15_state$size = 64;
			long EIP15_status = 0L;  final int EIP15_status$size = 64;
			String StrReserved_01 = "";
			long Reserved_01 = 0L;  final int Reserved_01$size = 64;

			/**
			 * The field names written here are the keys that readCSU reads back, so a rename must
			 * be made in both methods.
			 */
			public ComplexStorageUnit writeCSU(String attrName)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", attrName);
				csu.setValue("ComputerName", ComputerName);
				csu.setValue("CtlType", CtlType);
				csu.setValue("CtlSerial", CtlSerial);
				csu.setValue("Code", Code);
				csu.setValue("FullString", FullString);
				csu.setValue("Time", new Long(Time));
				csu.setValue("NSC_Flags", new Long(NSC_Flags));
				csu.setValue("NSC_version", new Long(NSC_version));
				csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
				csu.setValue("NSC_sw_version", NSC_sw_version);
				csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				csu.setValue("NSC_noid", new Long(NSC_noid));
				csu.setValue("NSC_id_type", new Long(NSC_id_type));
				csu.setValue("NSC_id_length", new Long(NSC_id_length));
				csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
				csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
				csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
				csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
				csu.setValue("NSC_UUID_String", NSC_UUID_String);
				csu.setValue("NSC_report_time", new Long(NSC_report_time));
				csu.setValue("NSC_report_location", new Long(NSC_report_location));
				csu.setValue("EIP_type_code", new Long(EIP_type_code));
				csu.setValue("EIP_CAC", new Long(EIP_CAC));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("EIP_revision", new Long(EIP_revision));
				csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
				csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
				csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
				csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
				csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
				csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
				csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
				csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
				csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
				csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
				csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
				csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
				csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
				csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
				csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
				csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
				csu.setValue("EIP10_node_name_String", EIP10_node_name_String);
				csu.setValue("EIP10_pc", new Long(EIP10_pc));
				csu.setValue("EIP10_flags", new Long(EIP10_flags));
				csu.setValue("EIP10_code", new Long(EIP10_code));
				csu.setValue("EIP10_translation", EIP10_translation);
				csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
				csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
				csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
				csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
				csu.setValue("EIP14_address", new Long(EIP14_address));
				csu.setValue("EIP14_expected", new Long(EIP14_expected));
				csu.setValue("EIP14_actual", new Long(EIP14_actual));
				csu.setValue("EIP14_uptime", new Long(EIP14_uptime));
				csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
				csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
				csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
				csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
				csu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
				csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
				csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
				csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
				csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
				csu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
				csu.setValue("EIP15_state", new Long(EIP15_state));
				csu.setValue("EIP15_status", new Long(EIP15_status));
				csu.setValue("StrReserved_01", StrReserved_01);
				csu.setValue("Reserved_01", new Long(Reserved_01));
				return csu;
			}

			public void readCSU(ComplexStorageUnit readCsu)
			{
				ComputerName = readCsu.getString("ComputerName");
				CtlType = readCsu.getString("CtlType");
				CtlSerial = readCsu.getString("CtlSerial");
				Code = readCsu.getString("Code");
				FullString = readCsu.getString("FullString");
				Time = readCsu.getLongValue("Time");
				NSC_Flags = readCsu.getLongValue("NSC_Flags");
				NSC_version = readCsu.getLongValue("NSC_version");
				NSC_Sequence_Number = readCsu.getLongValue("NSC_Sequence_Number");
				NSC_sw_version = readCsu.getString("NSC_sw_version");
				NSC_baselevel_id = readCsu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = readCsu.getString("NSC_ctrlr_model_id");
				NSC_noid = readCsu.getLongValue("NSC_noid");
				NSC_id_type = readCsu.getLongValue("NSC_id_type");
				NSC_id_length = readCsu.getLongValue("NSC_id_length");
				NSC_UUID_0 = readCsu.getLongValue("NSC_UUID_0");
				NSC_UUID_1 = readCsu.getLongValue("NSC_UUID_1");
				NSC_UUID_2 = readCsu.getLongValue("NSC_UUID_2");
				NSC_UUID_3 = readCsu.getLongValue("NSC_UUID_3");
				NSC_UUID_String = readCsu.getString("NSC_UUID_String");
				NSC_report_time = readCsu.getLongValue("NSC_report_time");
				NSC_report_location = readCsu.getLongValue("NSC_report_location");
				EIP_type_code = readCsu.getLongValue("EIP_type_code");
				EIP_CAC = readCsu.getLongValue("EIP_CAC");
				EIP_event_number = readCsu.getLongValue("EIP_event_number");
				EIP_SCID = readCsu.getLongValue("EIP_SCID");
				EIP_revision = readCsu.getLongValue("EIP_revision");
				EXEC_DIMM_Size = readCsu.getLongValue("EXEC_DIMM_Size");
				EIP0A_node_name_0 = readCsu.getLongValue("EIP0A_node_name_0");
				EIP0A_node_name_1 = readCsu.getLongValue("EIP0A_node_name_1");
				EIP0A_node_name_String = readCsu.getString("EIP0A_node_name_String");
				EIP0A_scell_UUID_0 = readCsu.getLongValue("EIP0A_scell_UUID_0");
				EIP0A_scell_UUID_1 = readCsu.getLongValue("EIP0A_scell_UUID_1");
				EIP0A_scell_UUID_2 = readCsu.getLongValue("EIP0A_scell_UUID_2");
				EIP0A_scell_UUID_3 = readCsu.getLongValue("EIP0A_scell_UUID_3");
				EIP0A_scell_UUID_String = readCsu.getString("EIP0A_scell_UUID_String");
				EIP0D_evnumX_action = readCsu.getLongValue("EIP0D_evnumX_action");
				EIP0D_evnumX_tbu = readCsu.getLongValue("EIP0D_evnumX_tbu");
				EIP0D_evnumX_tbl = readCsu.getLongValue("EIP0D_evnumX_tbl");
				EIP0D_current_time = readCsu.getLongValue("EIP0D_current_time");
				EIP0D_previous_time = readCsu.getLongValue("EIP0D_previous_time");
				EIP10_node_name_0 = readCsu.getLongValue("EIP10_node_name_0");
				EIP10_node_name_1 = readCsu.getLongValue("EIP10_node_name_1");
				EIP10_node_name_String = readCsu.getString("EIP10_node_name_String");
				EIP10_pc = readCsu.getLongValue("EIP10_pc");
				EIP10_flags = readCsu.getLongValue("EIP10_flags");
				EIP10_code = readCsu.getLongValue("EIP10_code");
				EIP10_translation = readCsu.getString("EIP10_translation");
				EIP14_test_num = readCsu.getLongValue("EIP14_test_num");
				EIP14_TE_number = readCsu.getLongValue("EIP14_TE_number");
				EIP14_Z_code = readCsu.getLongValue("EIP14_Z_code");
				EIP14_error_code = readCsu.getLongValue("EIP14_error_code");
				EIP14_address = readCsu.getLongValue("EIP14_address");
				EIP14_expected = readCsu.getLongValue("EIP14_expected");
				EIP14_actual = readCsu.getLongValue("EIP14_actual");
				EIP14_uptime = readCsu.getLongValue("EIP14_uptime");
				EIP15_tag1_UUID_1 = readCsu.getLongValue("EIP15_tag1_UUID_1");
				EIP15_tag1_UUID_2 = readCsu.getLongValue("EIP15_tag1_UUID_2");
				EIP15_tag1_UUID_3 = readCsu.getLongValue("EIP15_tag1_UUID_3");
				EIP15_tag1_UUID_4 = readCsu.getLongValue("EIP15_tag1_UUID_4");
				EIP15_tag1_UUID_String = readCsu.getString("EIP15_tag1_UUID_String");
				EIP15_tag2_UUID_1 = readCsu.getLongValue("EIP15_tag2_UUID_1");
				EIP15_tag2_UUID_2 = readCsu.getLongValue("EIP15_tag2_UUID_2");
				EIP15_tag2_UUID_3 = readCsu.getLongValue("EIP15_tag2_UUID_3");
				EIP15_tag2_UUID_4 = readCsu.getLongValue("EIP15_tag2_UUID_4");
				EIP15_tag2_UUID_String = readCsu.getString("EIP15_tag2_UUID_String");
				EIP15_state = readCsu.getLongValue("EIP15_state");
				EIP15_status = readCsu.getLongValue("EIP15_status");
				StrReserved_01 = readCsu.getString("StrReserved_01");
				Reserved_01 = readCsu.getLongValue("Reserved_01");
				// The count must equal the number of fields written by writeCSU, which is 70.
				// Adding or removing a field means changing writeCSU, readCSU and this number
				// together.
				checkCSUSize(70, readCsu);
			}
		}
		Storage_HSV_Decompose_EXEC cpval = new Storage_HSV_Decompose_EXEC();
		Storage_HSV_Decompose_EXEC spare_cpval = new Storage_HSV_Decompose_EXEC();
// Declare the structure to store the CSU data
		ComplexStorageUnit RT_CSU = new ComplexStorageUnit("Storage_HSV_EXEC","");
// Record that this rule was called
		addCalledRule("HSV_EXEC_DiagnosticE_Battery_IIC");
	
// Read the Complex Storage Unit data and dump it to the new complex data type
		sf.fsComplexRead(CsuId, RT_CSU);
		// Every guard above returns before addCalledRule, so a call is recorded only when the
		// mode, all three asserted values and the event type passed.
		cpval.readCSU(RT_CSU); 
// Count of matching events, reported as events since last report
		long fsQ = fsComplexMatch$23("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",cpval.NSC_UUID_String,
			cpval.EIP_SCID,cpval.EIP_event_number, cpval.NSC_Sequence_Number);
	// Determine the replace object and CAC reference
	// Setup the Replace field and CAC Reference
		if(BaseSystemFunctions.getBitFld(cpval.EIP_CAC,7,0) == 49L) {
			if (cpval.EIP14_address == cn_Battery_Addr_1) {
				ErrorReplace = cn_CAC_Replace_BattA;
			}
			else { 
				ErrorReplace = cn_CAC_Replace_Controller;
			}
		}
		else if(BaseSystemFunctions.getBitFld(cpval.EIP_CAC,7,0) == 50L) {
			if (cpval.EIP14_address == cn_Battery_Addr_2) {
				ErrorReplace = cn_CAC_Replace_BattB;
			}
			else {
				ErrorReplace = cn_CAC_Replace_Controller;
			}
		}
		else {
			ErrorReplace = cn_CAC_Replace_Controller;
		}
	// Get the controller model and the UUID of the reporting controller
		String CtlSerial = "";
		String StoSerial = "";
		// CtlSerial here holds the controller model. It is not the same value as cpval.CtlSerial,
		// which is split into the world wide ID and the name below.
		CtlSerial = cpval.NSC_ctrlr_model_id;
		StoSerial = trim_uuid(cpval.NSC_UUID_String);
	
		// whichbattery is 1 for battery A and 2 for battery B. For battery B, EntSymptom is "#2".
		// When no battery is isolated, Symptom and EntSymptom stay empty.
		if ((ErrorReplace == cn_CAC_Replace_BattA) || (ErrorReplace == cn_CAC_Replace_BattB)) {
			long whichbattery = 0;
			if(ErrorReplace == cn_CAC_Replace_BattA) {
				whichbattery = 1;
			} else if (ErrorReplace == cn_CAC_Replace_BattB) {
				whichbattery = 2;
			}
			Symptom = str_battery_location(whichbattery);
			EntSymptom = "#"+BaseSystemFunctions.getBitFldString(whichbattery,31,0,"d");

		} 
	// Setup the rule label and generate the Entitlement symptom and description and then generate a Callout
		String SRILable = "";
		String EventCode = "";
		EventCode = fmt_event_code(cpval.EIP_SCID,cpval.EIP_event_number,cpval.EIP_CAC,cpval.EIP_type_code);
		// The label carries its own "V 1.03", which is separate from cn_Rulerev in Evidence.
		// Changing one does not change the other.
		SRILable  = "HSV_EXEC_Rule -- "+"V 1.03 "+"   Event Code: "+EventCode;
		long StringLen = 0L;
		StringLen      = BaseSystemFunctions.strlen(cpval.CtlSerial);
		// CtlSerial is split by position: characters 1 to 20 are the world wide ID and 21 to the
		// end are the storage system name. The name is also the key for the entitlement lookup.
		String StorageWWID = BaseSystemFunctions.strsub(cpval.CtlSerial, 1L,20L);
		String StorageName = BaseSystemFunctions.strsub(cpval.CtlSerial, 21L,StringLen);
		String ControllerSymptom = StorageName+": Battery Assembly IIC operation failure";
		// This condition must match the one that filled Symptom and EntSymptom. Otherwise the
		// empty strings would be appended.
		if ((ErrorReplace == cn_CAC_Replace_BattA) || (ErrorReplace == cn_CAC_Replace_BattB)) {
			ControllerSymptom = ControllerSymptom + ": "+EntSymptom+"; "+Symptom;
		}  
		String Desc;
		Desc = "A battery assembly communication failure was detected during the\n"+
			"execution of this " +CtlSerial+" controller's on board diagnostics.\n"+
			"The affected controller is reported in the FRU List.  If the\n" +
			"problem is isolated to a single battery assembly, this is also\n"+
			"reported in the FRU List.  Related information is reported\n"+
			"in the Evidence section.\n";
	// Generate entitlement information
		String EntText = "";
		// When no entitlement is found, entrecord keeps its empty strings. Those empty strings are
		// then sent as the device serial and product properties on the callout.
		ComplexStorageUnit EntCsu = sf.fsGetAccordEntitlement(StorageName);
		if(EntCsu != null) {
			// RT_CSU is reused here for the entitlement record, which replaces the event data it
			// held. This is only harmless because cpval already copied every field out at the
			// first read, so that read must stay ahead of this one.
			sf.fsComplexRead(EntCsu, RT_CSU);
			entrecord.readCSU(RT_CSU); 
			// Both branches build the same four header lines and differ only in the entitlement
			// part, so an edit to the header must be made in both.
			EntText = "SANworks Management Appliance Name: "+cpval.ComputerName+"\n"+
				"Controller Type:                    "+cpval.NSC_ctrlr_model_id+"\n"+
				"Firmware Version:                   "+cpval.NSC_baselevel_id+"  "+cpval.NSC_sw_version+"\n"+
				"WWN & Storage System Name:          "+cpval.CtlSerial+"\n";
			EntText = EntText +
				"Entitlement Information:   "+"\n"+
				"   Product ID:    "+entrecord.productId+
				"\n   Serial Number: "+
				entrecord.serialNum+"\n";
		} else {
			EntText = "SANworks Management Appliance Name: "+cpval.ComputerName+"\n"+
				"Controller Type:                    "+cpval.NSC_ctrlr_model_id+"\n"+
				"Firmware Version:                   "+cpval.NSC_baselevel_id+"  "+cpval.NSC_sw_version+"\n"+
				"WWN & Storage System Name:          "+cpval.CtlSerial+"\n";
			EntText = EntText +
				"Entitlement Information:   "+"\n"+
				"   Product ID:       -- Not Available "+"\n"+
				"   Serial Number:    -- Not Available "+"\n";
		}
		String LocText = "Device Location:\n"+ 
			"   Storage System Name:          "+StorageName+"\n"+
			"   Storage System World Wide ID: "+StorageWWID+"\n\n" +
			"Detail Location of problem:\n"+
			"   UUID of Reporting Controller: "+StoSerial+"\n";
		// This uses the same battery test as the symptom. A controller-only failure gets just the
		// blank line before Corrective Action.
		if ((ErrorReplace == cn_CAC_Replace_BattA) || (ErrorReplace == cn_CAC_Replace_BattB)) {
			LocText = LocText + "   Battery Assembly:             "+EntSymptom+"; "+Symptom+"\n\n";
		} else {
			LocText = LocText + "\n";
		}
		// The corrective action text depends on ErrorReplace, so it differs for battery A, battery
		// B and the controller.
		LocText = LocText + "Corrective Action:\n\n"+
			str_replace_controller(ErrorReplace,cpval.NSC_version,cpval.NSC_Flags,cpval.EXEC_DIMM_Size)+"\n"+
			"Probability: High"+"\n";
		String Evidence = "Last Time Stamp:           "+sf.fsDateToString(cpval.Time)+"\n"+
			"Storage Analysis Rule Rev: "+ cn_Rulerev+"\n"+
			"Unique ID:                 "+BaseSystemFunctions.getBitFldString(cpval.NSC_Sequence_Number,31,0,"d") +".0"+"\n"+
			"Enterprise Sequence #:     "+BaseSystemFunctions.getBitFldString(cpval.NSC_Sequence_Number,31,0,"d")+"\n"+
			"Events since last report:  "+fsQ+"\n\n"; 
		Evidence = Evidence + "Test Element:              "+str_dog_te_num(cpval.EIP14_TE_number)+"\n"+
			"Test Number:               "+BaseSystemFunctions.getBitFldString(cpval.EIP14_test_num,31,0,"d")+"\n"+
			"Duplicate error count:     "+BaseSystemFunctions.getBitFldString(cpval.EIP14_error_code,31,0,"d")+"\n"+
			"Address of error:          "+BaseSystemFunctions.getBitFldString(cpval.EIP14_address,31,0,"x")+"\n"+
			"Expected vs. Actual Data:  "+BaseSystemFunctions.getBitFldString(cpval.EIP14_expected,31,0,"x")+" vs. "+
				BaseSystemFunctions.getBitFldString(cpval.EIP14_actual,31,0,"x");
		// The callout is always raised at critical severity once the guards have passed. No path
		// after them returns early.
		AnalysisCallout tc = sf.fsCallout2(SRILable,
			EntText, 
			ControllerSymptom,
			LocText,
			Desc,
			0L, 
			(long) 86400,
			"",
			"default",
			Evidence,
			(long) cn_Severity_Critical);
		// These properties are added after the callout is created and carry whatever entrecord
		// holds, which is empty when no entitlement was found.
		sf.fsAddISEEProperty(tc,"deviceSerialNumber",entrecord.serialNum);
		sf.fsAddISEEProperty(tc,"deviceProductNumber",entrecord.productId);
		printTrace("<HSV_EXEC_DiagnosticE_Battery_IIC");
	}
}
