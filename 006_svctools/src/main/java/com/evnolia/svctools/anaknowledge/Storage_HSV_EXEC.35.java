package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Rule set for HSV EXEC controller diagnostic events. It holds one rule, which turns a stored
 * event record into a critical callout.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {
    /**
     * 60*60*24 = 86400 seconds. It is passed to fsCallout2 next to 0L; the product fits in int, so
     * the widening to long is exact.
     */
    private long cn_Day_Seconds = 60*60*24;
    /**
     * This revision string is printed in the callout's Reference section. It is separate from the
     * "V 1.08" text in the title.
     */
    private String cn_Rulerev = "X1.25";
    /**
     * Every callout from this rule uses this severity. The rule never picks any other level.
     */
    private long cn_Severity_Critical = 1;
    /**
     * These start at -1. They are read only through the isObjAsserted/isIntAsserted checks in the
     * rule, which decide whether the rule goes on.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP14 = -1;
    private int indx_rsHSV_event = -1;

/* --------------------------------------------------------->
		 rule declarations
  --------------------------------------------------------> */
public void HSV_EXEC_DiagnosticE_83_0_20_14(String matchKeys) {
	// Only a run that reaches the callout prints the matching "<" trace. Each early return below
	// exits after the ">" trace alone.
	printTrace(">HSV_EXEC_DiagnosticE_83_0_20_14");

	Object rsCSU_ID;
	long rsHSV_EIP14;
	long rsHSV_event;

	// The rule runs only when the mode is 1 or 2. Any other mode returns before any data is read.
	if (super.sf.getMode() != 1 && super.sf.getMode() != 2) return;
	// The rule returns unless matchKeys contains "Entry_Type_14009".
	if (! checkMatchKeys(matchKeys,new String[]{"Entry_Type_14009"})) return;

	// The three learned values are checked in order, and any one that is not asserted ends the
	// rule quietly. The EIP14 value below is never read after its check, but it still has to be
	// asserted for the rule to fire.
	if (!isObjAsserted(indx_rsCSU_ID))
		return;
	rsCSU_ID = getObjLearned(indx_rsCSU_ID);

	if (!isIntAsserted(indx_rsHSV_EIP14))
		return;
	rsHSV_EIP14 = getIntLearned(indx_rsHSV_EIP14);

	if (!isIntAsserted(indx_rsHSV_event))
		return;
	rsHSV_event = getIntLearned(indx_rsHSV_event);

	// The rule fires for this one event value only. The literal needs its long suffix because
	// 2197815296 is larger than Integer.MAX_VALUE, 2147483647.
	if (!(rsHSV_event == 2197815296l))
		return;

	Object CtlRef = null;
	Object sysRef = null;
	Object auLun = null;
	String strReporter = "";
	String strSystem = "";
	String strIcon = "";
	String strCtl = "";
	String strCtlUUID = "";
	String strCodeVersion = "";
	String strMatChar = "";
	long lLen = 0;
	long lCAC = 0;
	long lDecNumRev = 0;
	long lIndex = 0;

	// This holds the entitlement data. Its fields stay "" when no entitlement record is found, and
	// those empty values still reach the callout properties at the end.
	class AccordEntitlementData {
		// Entitlement data of the storage system
		String productId = "";
		String serialNum = "";

		/**
		 * These key names must match the ones read in readCSU, or the values will not round-trip.
		 */
		public ComplexStorageUnit writeCSU(String name) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", name);
			csu.setValue("productId", productId);
			csu.setValue("serialNum", serialNum);
			return csu;
		}

		public void readCSU(ComplexStorageUnit csu) {
			productId = csu.getString("productId");
			serialNum = csu.getString("serialNum");
			// The 2 here must equal the number of keys read just above.
			checkCSUSize(2, csu);
		}
	}
	AccordEntitlementData csuEntitlement_data = new AccordEntitlementData();

	String strFilter = "";
	String strCAC = "";
	String strParam = "";
	String strRev = "";
	String strTestElement = "";
	String strKeyWords = "";
	String strProbability = "";
	String strStatus = "";
	long lSeverity = 0;
	long lFilterCount = 0;
	long lTimeFrame = 0;

	// This is the decomposed EXEC event, read from the stored unit named by rsCSU_ID. Each field
	// maps to a key of the same name.
	class Storage_HSV_Decompose_EXEC {
	    // Decomposed fields of an HSV EXEC event

	    String ComputerName = "";
		String CtlType = "";
		String CtlSerial = "";
		String Code = "";
		String FullString = "";
		long Time = 0;
		long NSC_Flags = 0;
			final int NSC_Flags$size = 64;
		long NSC_version = 0;
			final int NSC_version$size = 64;
		long NSC_Sequence_Number = 0;
			final int NSC_Sequence_Number$size = 64;
		String NSC_sw_version = "";
		String NSC_baselevel_id = "";
		String NSC_ctrlr_model_id = "";
		long NSC_noid = 0;
			final int NSC_noid$size = 64;
		long NSC_id_type = 0;
			final int NSC_id_type$size = 64;
		long NSC_id_length = 0;
			final int NSC_id_length$size = 64;
		long NSC_UUID_0 = 0;
			final int NSC_UUID_0$size = 64;
		long NSC_UUID_1 = 0;
			final int NSC_UUID_1$size = 64;
		long NSC_UUID_2 = 0;
			final int NSC_UUID_2$size = 64;
		long NSC_UUID_3 = 0;
			final int NSC_UUID_3$size = 64;
		String NSC_UUID_String = "";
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
		long EXEC_DIMM_Size = 0;
		long EIP0A_node_name_0 = 0;
			final int EIP0A_node_name_0$size = 64;
		long EIP0A_node_name_1 = 0;
			final int EIP0A_node_name_1$size = 64;
		String EIP0A_node_name_String = "";
		long EIP0A_scell_UUID_0 = 0;
			final int EIP0A_scell_UUID_0$size = 64;
		long EIP0A_scell_UUID_1 = 0;
			final int EIP0A_scell_UUID_1$size = 64;
		long EIP0A_scell_UUID_2 = 0;
			final int EIP0A_scell_UUID_2$size = 64;
		long EIP0A_scell_UUID_3 = 0;
			final int EIP0A_scell_UUID_3$size = 64;
		String EIP0A_scell_UUID_String = "";
		long EIP0D_evnumX_action = 0;
			final int EIP0D_evnumX_action$size = 64;
		long EIP0D_evnumX_tbu = 0;
			final int EIP0D_evnumX_tbu$size = 64;
		long EIP0D_evnumX_tbl = 0;
			final int EIP0D_evnumX_tbl$size = 64;
		long EIP0D_current_time = 0;
			final int EIP0D_current_time$size = 64;
		long EIP0D_previous_time = 0;
			final int EIP0D_previous_time$size = 64;
		long EIP10_node_name_0 = 0;
			final int EIP10_node_name_0$size = 64;
		long EIP10_node_name_1 = 0;
			final int EIP10_node_name_1$size = 64;
		String EIP10_node_name_String = "";
		long EIP10_pc = 0;
			final int EIP10_pc$size = 64;
		long EIP10_flags = 0;
			final int EIP10_flags$size = 64;
		long EIP10_code = 0;
			final int EIP10_code$size = 64;
		String EIP10_translation = "";
		long EIP14_test_num = 0;
			final int EIP14_test_num$size = 64;
		long EIP14_TE_number = 0;
			final int EIP14_TE_number$size = 64;
		long EIP14_Z_code = 0;
			final int EIP14_Z_code$size = 64;
		long EIP14_error_code = 0;
			final int EIP14_error_code$size = 64;
		long EIP14_address = 0;
			final int EIP14_address$size = 64;
		long EIP14_expected = 0;
			final int EIP14_expected$size = 64;
		long EIP14_actual = 0;
			final int EIP14_actual$size = 64;
		long EIP14_uptime = 0;
			final int EIP14_uptime$size = 64;
		long EIP15_tag1_UUID_1 = 0;
			final int EIP15_tag1_UUID_1$size = 64;
		long EIP15_tag1_UUID_2 = 0;
			final int EIP15_tag1_UUID_2$size = 64;
		long EIP15_tag1_UUID_3 = 0;
			final int EIP15_tag1_UUID_3$size = 64;
		long EIP15_tag1_UUID_4 = 0;
			final int EIP15_tag1_UUID_4$size = 64;
		String EIP15_tag1_UUID_String = "";
		long EIP15_tag2_UUID_1 = 0;
			final int EIP15_tag2_UUID_1$size = 64;
		long EIP15_tag2_UUID_2 = 0;
			final int EIP15_tag2_UUID_2$size = 64;
		long EIP15_tag2_UUID_3 = 0;
			final int EIP15_tag2_UUID_3$size = 64;
		long EIP15_tag2_UUID_4 = 0;
			final int EIP15_tag2_UUID_4$size = 64;
		String EIP15_tag2_UUID_String = "";
		long EIP15_state = 0;
			final int EIP15_state$size = 64;
		long EIP15_status = 0;
			final int EIP15_status$size = 64;
		String StrReserved_01 = "";
		long Reserved_01 = 0;
			final int Reserved_01$size = 64;


		/**
		 * Every field is written under its own name, with longs boxed. Keep this list, readCSU and
		 * the count in checkCSUSize in step when a field is added or removed.
		 */
		public ComplexStorageUnit writeCSU(String name) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", name);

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
		public void readCSU(ComplexStorageUnit csu) {
			ComputerName = csu.getString("ComputerName");
	        CtlType = csu.getString("CtlType");
	        CtlSerial = csu.getString("CtlSerial");
	        Code = csu.getString("Code");
	        FullString = csu.getString("FullString");
	        Time = csu.getLongValue("Time");
	        NSC_Flags = csu.getLongValue("NSC_Flags");
	        NSC_version = csu.getLongValue("NSC_version");
	        NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
	        NSC_sw_version = csu.getString("NSC_sw_version");
	        NSC_baselevel_id = csu.getString("NSC_baselevel_id");
	        NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
	        NSC_noid = csu.getLongValue("NSC_noid");
	        NSC_id_type = csu.getLongValue("NSC_id_type");
	        NSC_id_length = csu.getLongValue("NSC_id_length");
	        NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
	        NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
	        NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
	        NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
	        NSC_UUID_String = csu.getString("NSC_UUID_String");
	        NSC_report_time = csu.getLongValue("NSC_report_time");
	        NSC_report_location = csu.getLongValue("NSC_report_location");
	        EIP_type_code = csu.getLongValue("EIP_type_code");
	        EIP_CAC = csu.getLongValue("EIP_CAC");
	        EIP_event_number = csu.getLongValue("EIP_event_number");
	        EIP_SCID = csu.getLongValue("EIP_SCID");
	        EIP_revision = csu.getLongValue("EIP_revision");
	        EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
	        EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
	        EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
	        EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
	        EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
	        EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
	        EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
	        EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
	        EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
	        EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
	        EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
	        EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
	        EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
	        EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
	        EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
	        EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
	        EIP10_node_name_String = csu.getString("EIP10_node_name_String");
	        EIP10_pc = csu.getLongValue("EIP10_pc");
	        EIP10_flags = csu.getLongValue("EIP10_flags");
	        EIP10_code = csu.getLongValue("EIP10_code");
	        EIP10_translation = csu.getString("EIP10_translation");
	        EIP14_test_num = csu.getLongValue("EIP14_test_num");
	        EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
	        EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
	        EIP14_error_code = csu.getLongValue("EIP14_error_code");
	        EIP14_address = csu.getLongValue("EIP14_address");
	        EIP14_expected = csu.getLongValue("EIP14_expected");
	        EIP14_actual = csu.getLongValue("EIP14_actual");
	        EIP14_uptime = csu.getLongValue("EIP14_uptime");
	        EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
	        EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
	        EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
	        EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
	        EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
	        EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
	        EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
	        EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
	        EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
	        EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
	        EIP15_state = csu.getLongValue("EIP15_state");
	        EIP15_status = csu.getLongValue("EIP15_status");
	        StrReserved_01 = csu.getString("StrReserved_01");
	        Reserved_01 = csu.getLongValue("Reserved_01");

			// Change this count together with the readCSU and writeCSU lists.
			checkCSUSize(70, csu); // 70 = number of fields in the class
		}
	}
	Storage_HSV_Decompose_EXEC csuCSU_data = new Storage_HSV_Decompose_EXEC();
	Storage_HSV_Decompose_EXEC csuEntitlement_ref = new Storage_HSV_Decompose_EXEC();
	// This one buffer is used for the event read and again for the entitlement read. The event
	// must be decoded into csuCSU_data before the entitlement lookup refills the buffer.
	ComplexStorageUnit csuCSU_pdata = new ComplexStorageUnit("Storage_HSV_EXEC","");

	// The rule is recorded as called only after every guard has passed, and before any data is
	// read.
	addCalledRule("HSV_EXEC_DiagnosticE_83_0_20_14");
	super.sf.fsComplexRead(rsCSU_ID,csuCSU_pdata);
    // All report text below comes from csuCSU_data, so this decode must come before the match
    // count and the callout text.
    csuCSU_data.readCSU(csuCSU_pdata);

			// Number of matching events since the last report
	lFilterCount = fsComplexMatch$19("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC",
			csuCSU_data.NSC_UUID_String,
			csuCSU_data.EIP_SCID,
			csuCSU_data.EIP_event_number,
			csuCSU_data.NSC_Sequence_Number);
	lSeverity = cn_Severity_Critical;
	String strCtlModel = csuCSU_data.NSC_ctrlr_model_id;
	// The trimmed UUID is used only in the Location text. The full NSC_UUID_String is what feeds
	// the match count.
	strCtlUUID = trim_uuid(csuCSU_data.NSC_UUID_String);
	String strEventCode = fmt_event_code(csuCSU_data.EIP_SCID,csuCSU_data.EIP_event_number,
			csuCSU_data.EIP_CAC,csuCSU_data.EIP_type_code);

			//
			// Build the Callout record
			//
	String strTitle = "HSV_EXEC_Rule -- " + "V 1.08 " + "   Event Code: " + strEventCode;
	// CtlSerial holds a 20-character world wide ID, followed by the storage system name. For a
	// 28-character CtlSerial, positions 1-20 give the WWID and positions 21-28 give the name.
	lLen=BaseSystemFunctions.strlen(csuCSU_data.CtlSerial);
	String strStorageSystemWWID = BaseSystemFunctions.strsub(csuCSU_data.CtlSerial,1L,20L);
	// strSystem is the subject prefix, the Location name and the key for the entitlement lookup.
	// Changing the 20/21 split changes all three.
	strSystem=BaseSystemFunctions.strsub(csuCSU_data.CtlSerial, 21L, lLen);  //remaining of the string
	String strSubject =strSystem+": " + "A Controller Diagnostic Operation Failed";
	String strDescription =
		"A failure was detected during the execution of this " + strCtlModel + "\n" +
		"controller\'s on board diagnostics.  The failing controller\n" +
		"is reported in the FRU list.  Related information is reported\n" +
		"in the Evidence section.\n";
	// A null result means no entitlement is stored for this system. The else branch then prints
	// "Not Available", and csuEntitlement_data keeps its empty strings.
	ComplexStorageUnit objData = super.sf.fsGetAccordEntitlement(strSystem);
	String strEntitlementDetails;
	if (objData != null) {
		super.sf.fsComplexRead(objData, csuCSU_pdata);
		csuEntitlement_data.readCSU(csuCSU_pdata);
		
		// Both branches repeat the same first five lines. An edit to one must be made in the other
		// too.
		strEntitlementDetails =
		"SANworks Management Appliance Name: " + csuCSU_data.ComputerName + "\n" +
		"Controller Type:                    " + csuCSU_data.NSC_ctrlr_model_id + "\n" +
		"Firmware Version:                   " + csuCSU_data.NSC_baselevel_id +
			         "  " + csuCSU_data.NSC_sw_version + "\n" + 
		"WWN & Storage System Name:          " + csuCSU_data.CtlSerial + "\n" +
		"Entitlement Information:   " + "\n" +
		"   Product ID:    " + csuEntitlement_data.productId + "\n" +
		"   Serial Number: " + csuEntitlement_data.serialNum + "\n";
	}  else {
		strEntitlementDetails =
		"SANworks Management Appliance Name: " + csuCSU_data.ComputerName + "\n" +
		"Controller Type:                    " + csuCSU_data.NSC_ctrlr_model_id + "\n" +
		"Firmware Version:                   " + csuCSU_data.NSC_baselevel_id +
			         "  " + csuCSU_data.NSC_sw_version + "\n" + 
		"WWN & Storage System Name:          " + csuCSU_data.CtlSerial + "\n" +
		"Entitlement Information:   " + "\n" +
		"   Product ID:    -- Not Available " + "\n" +
		"   Serial Number: -- Not Available " + "\n"; 
	}
	// The corrective action text is built from the CAC, the NSC version, the flags and the DIMM
	// size. The probability is always reported as High.
	String strLocation =
		"Device Location:\n" +
		"   Storage System Name:          " + strSystem + "\n" +
		"   Storage System World Wide ID: " + strStorageSystemWWID + "\n\n" +
		"Detail Location of problem:\n" +
		"   UUID of Reporting Controller: " + strCtlUUID + "\n\n" +
		"Corrective Action:\n\n" + 
		str_replace_controller(csuCSU_data.EIP_CAC, csuCSU_data.NSC_version, csuCSU_data.NSC_Flags,csuCSU_data.EXEC_DIMM_Size)+
		"\n" + "Probability: High\n";

	String strCategory = "default";
	// Both Unique ID and Enterprise Sequence are taken from bits 31-0 of NSC_Sequence_Number in
	// decimal, and Unique ID adds ".0". The address and the expected and actual data use the same
	// bits in hex.
	String strReference =
		"Last Time Stamp:           " + super.sf.fsDateToString(csuCSU_data.Time) + "\n" +
		"Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
		"Unique ID:                 " + BaseSystemFunctions.getBitFldString(csuCSU_data.NSC_Sequence_Number,31,0,"d") + ".0\n" +
		"Enterprise Sequence #:     " + BaseSystemFunctions.getBitFldString(csuCSU_data.NSC_Sequence_Number, 31, 0,"d") + "\n" + 
		"Events since last report:  " + lFilterCount + "\n\n" +
		"Test Element:              " + str_dog_te_num(csuCSU_data.EIP14_TE_number) + "\n" +
		"Test Number:               " + BaseSystemFunctions.getBitFldString(csuCSU_data.EIP14_test_num,31,0,"d") + "\n" +
		"Duplicate error count:     " + BaseSystemFunctions.getBitFldString(csuCSU_data.EIP14_error_code,31,0,"d") + "\n" +
		"Address of error:          " + BaseSystemFunctions.getBitFldString(csuCSU_data.EIP14_address,31,0,"x") + "\n" +
		"Expected vs. Actual Data:  " + BaseSystemFunctions.getBitFldString(csuCSU_data.EIP14_expected,31,0,"x") + " vs. " +
		   BaseSystemFunctions.getBitFldString(csuCSU_data.EIP14_actual,31,0,"x");

	// lSeverity is always cn_Severity_Critical at this point. The two time arguments are 0L and
	// cn_Day_Seconds.
	AnalysisCallout callout = super.sf.fsCallout2(
		strTitle,
		strEntitlementDetails,
		strSubject,
		strLocation,
		strDescription,
		0L,
		cn_Day_Seconds,
		strCategory,
		"default",
		strReference,
		lSeverity);
	// These properties are set whether or not an entitlement was found. Without one, both values
	// are "".
	super.sf.fsAddISEEProperty(callout, "deviceSerialNumber", csuEntitlement_data.serialNum);
	super.sf.fsAddISEEProperty(callout, "deviceProductNumber", csuEntitlement_data.productId);
	printTrace("<HSV_EXEC_DiagnosticE_83_0_20_14");
}

}
