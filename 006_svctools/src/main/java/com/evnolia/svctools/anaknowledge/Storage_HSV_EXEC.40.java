package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

public class Storage_HSV_EXEC extends AnalysisRuleset
{
	/**
	 * This value is printed as "Storage Analysis Rule Rev" in the evidence text.
	 */
	private String			cn_Rulerev = "X1.25" ;
	private long			cn_Severity_Critical = 1;
	
	private int					indx_rsCSU_ID = -1;
	private int					indx_rsHSV_EIP14 = -1;
	private int					indx_rsHSV_event = -1;

	/**
	 * Runs every gate in order (mode, the three learned facts, the event value). Any failed gate
	 * returns before the callout and before the closing trace line, so only completed runs print
	 * "<HSV_EXEC_DiagnosticE_Proto".
	 */
	public void HSV_EXEC_DiagnosticE_Proto(String ruleid)
	{
	printTrace(">HSV_EXEC_DiagnosticE_Proto");

	// Only run in modes 1 and 2
	if ((sf.getMode() != 1
       	&& sf.getMode() != 2
       )
       )
	{
       return;
	}

	// This is our base assertion.
	if (!isObjAsserted(indx_rsCSU_ID)) return ;
	// This is the handle of the stored record that fsComplexRead loads into csu further down.
	Object								rsCSU_ID = getObjLearned(indx_rsCSU_ID);

	if (!isIntAsserted(indx_rsHSV_EIP14)) return ;
	getIntLearned(indx_rsHSV_EIP14) ;

	if (!isIntAsserted(indx_rsHSV_event)) return ;
	// Only events whose learned value equals this constant go on; any other value returns without
	// a callout.
	if (getIntLearned(indx_rsHSV_event) != 2197815316L) return ;

     // Holds the product ID and serial number read from the entitlement record. Both default to ""
     // so the callout text and properties still work when no record is read.
     class AccordEntitlementData {

     String productId = "";
     String serialNum = "";

     public ComplexStorageUnit writeCSU(String fullname)

	 {

         ComplexStorageUnit csu =

             new ComplexStorageUnit("Storage_HSV_EXEC", fullname);

         csu.setValue("productId", productId);

         csu.setValue("serialNum", serialNum);

         return csu;

     }


     public void readCSU(ComplexStorageUnit csu)

     {

		 productId = csu.getString("productId");
		 serialNum = csu.getString("serialNum");


         // Two keys are read, so the expected size is 2. Keep it in step with writeCSU if fields
         // change.
         checkCSUSize(2, csu);

     }

     }

		AccordEntitlementData eaccord = new AccordEntitlementData();

// There is one field per key in the stored event record. The key strings in writeCSU and readCSU
// must match the field names exactly, since the data is matched by name.
class Storage_HSV_Decompose_EXEC
	{
		String  ComputerName = "";
		String  CtlType = "";
		String  CtlSerial = "";
		String  Code = "";
		String  FullString = "";
		long	Time = 0;
		long	NSC_Flags = 0;
final int		NSC_Flags$size = 64;
		long	NSC_version = 0;
final int		NSC_version$size = 64;
		long	NSC_Sequence_Number = 0;
final int		NSC_Sequence_Number$size = 64;
		String  NSC_sw_version = "";
		String  NSC_baselevel_id = "";
		String  NSC_ctrlr_model_id = "";
		long	NSC_noid = 0;
final int		NSC_noid$size = 64;
		long	NSC_id_type = 0;
final int		NSC_id_type$size = 64;
		long	NSC_id_length = 0;
final int		NSC_id_length$size = 64;
		long	NSC_UUID_0 = 0;
final int		NSC_UUID_0$size = 64;
		long	NSC_UUID_1 = 0;
final int		NSC_UUID_1$size = 64;
		long	NSC_UUID_2 = 0;
final int		NSC_UUID_2$size = 64;
		long	NSC_UUID_3 = 0;
final int		NSC_UUID_3$size = 64;
		String  NSC_UUID_String = "";
		long	NSC_report_time = 0;
final int		NSC_report_time$size = 64;
		long	NSC_report_location = 0;
final int		NSC_report_location$size = 64;
		long	EIP_type_code = 0;
final int		EIP_type_code$size = 64;
		long	EIP_CAC = 0;
final int		EIP_CAC$size = 64;
		long	EIP_event_number = 0;
final int		EIP_event_number$size = 64;
		long	EIP_SCID = 0;
final int		EIP_SCID$size = 64;
		long	EIP_revision = 0;
final int		EIP_revision$size = 64;
		long	EXEC_DIMM_Size = 0;
		long	EIP0A_node_name_0 = 0;
final int		EIP0A_node_name_0$size = 64;
		long	EIP0A_node_name_1 = 0;
final int		EIP0A_node_name_1$size = 64;
		String  EIP0A_node_name_String = "";
		long	EIP0A_scell_UUID_0 = 0;
final int		EIP0A_scell_UUID_0$size = 64;
		long	EIP0A_scell_UUID_1 = 0;
final int		EIP0A_scell_UUID_1$size = 64;
		long	EIP0A_scell_UUID_2 = 0;
final int		EIP0A_scell_UUID_2$size = 64;
		long	EIP0A_scell_UUID_3 = 0;
final int		EIP0A_scell_UUID_3$size = 64;
		String  EIP0A_scell_UUID_String = "";
		long	EIP0D_evnumX_action = 0;
final int		EIP0D_evnumX_action$size = 64;
		long	EIP0D_evnumX_tbu = 0;
final int		EIP0D_evnumX_tbu$size = 64;
		long	EIP0D_evnumX_tbl = 0;
final int		EIP0D_evnumX_tbl$size = 64;
		long	EIP0D_current_time = 0;
final int		EIP0D_current_time$size = 64;
		long	EIP0D_previous_time = 0;
final int		EIP0D_previous_time$size = 64;
		long	EIP10_node_name_0 = 0;
final int		EIP10_node_name_0$size = 64;
		long	EIP10_node_name_1 = 0;
final int		EIP10_node_name_1$size = 64;
		String  EIP10_node_name_String = "";
		long	EIP10_pc = 0;
final int		EIP10_pc$size = 64;
		long	EIP10_flags = 0;
final int		EIP10_flags$size = 64;
		long	EIP10_code = 0;
final int		EIP10_code$size = 64;
		String  EIP10_translation = "";
		long	EIP14_test_num = 0;
final int		EIP14_test_num$size = 64;
		long	EIP14_TE_number = 0;
final int		EIP14_TE_number$size = 64;
		long	EIP14_Z_code = 0;
final int		EIP14_Z_code$size = 64;
		long	EIP14_error_code = 0;
final int		EIP14_error_code$size = 64;
		long	EIP14_address = 0;
final int		EIP14_address$size = 64;
		long	EIP14_expected = 0;
final int		EIP14_expected$size = 64;
		long	EIP14_actual = 0;
final int		EIP14_actual$size = 64;
		long	EIP14_uptime = 0;
final int		EIP14_uptime$size = 64;
		long	EIP15_tag1_UUID_1 = 0;
final int		EIP15_tag1_UUID_1$size = 64;
		long	EIP15_tag1_UUID_2 = 0;
final int		EIP15_tag1_UUID_2$size = 64;
		long	EIP15_tag1_UUID_3 = 0;
final int		EIP15_tag1_UUID_3$size = 64;
		long	EIP15_tag1_UUID_4 = 0;
final int		EIP15_tag1_UUID_4$size = 64;
		String  EIP15_tag1_UUID_String = "";
		long	EIP15_tag2_UUID_1 = 0;
final int		EIP15_tag2_UUID_1$size = 64;
		long	EIP15_tag2_UUID_2 = 0;
final int		EIP15_tag2_UUID_2$size = 64;
		long	EIP15_tag2_UUID_3 = 0;
final int		EIP15_tag2_UUID_3$size = 64;
		long	EIP15_tag2_UUID_4 = 0;
final int		EIP15_tag2_UUID_4$size = 64;
		String  EIP15_tag2_UUID_String = "";
		long	EIP15_state = 0;
final int		EIP15_state$size = 64;
		long	EIP15_status = 0;
final int		EIP15_status$size = 64;
		String  StrReserved_01 = "";
		long	Reserved_01 = 0;
final int		Reserved_01$size = 64;

		/**
		 * Every field is written under its own name, with longs boxed. Strings and longs must stay
		 * under the same key type that readCSU uses (getString versus getLongValue).
		 */
		public ComplexStorageUnit writeCSU(String fullname)
		{
			ComplexStorageUnit csu =
								new ComplexStorageUnit("Storage_HSV_EXEC", fullname);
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

		public void readCSU(ComplexStorageUnit csu)
		{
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
			// The count must equal the number of keys read above, 70 here, the same as the number
			// written in writeCSU. Adding or removing a field means changing writeCSU, readCSU and
			// this number together.
			checkCSUSize(70, csu);
		}
	}
	
	// This is filled only by readCSU below. Until then every field holds its default ("" or 0).
	Storage_HSV_Decompose_EXEC surf = new Storage_HSV_Decompose_EXEC() ;

	// Fetch CSU
	ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", "");
	// The rule is recorded as called before any output is built, and past this point nothing
	// returns early.
	addCalledRule("HSV_EXEC_DiagnosticE_Proto") ;
	sf.fsComplexRead(rsCSU_ID, csu) ;
	surf.readCSU(csu) ;

	// The result appears in the evidence as "Events since last report". Matching uses the UUID
	// string, SCID, event number and sequence number of this event.
	long good_mpi60091 = fsComplexMatch$24("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", surf.NSC_UUID_String,
			surf.EIP_SCID, surf.EIP_event_number, surf.NSC_Sequence_Number) ;

	// This is the same value as NSC_ctrlr_model_id, used in the reason text.
	String Controller_Type = surf.NSC_ctrlr_model_id ;
	// The trimmed UUID is used only in the location text. The matching above uses the untrimmed
	// string.
	String t1 = trim_uuid(surf.NSC_UUID_String) ;
	String s_evcode = fmt_event_code(surf.EIP_SCID, surf.EIP_event_number, surf.EIP_CAC, surf.EIP_type_code) ;
	// The "V 1.02" here is separate from cn_Rulerev. Changing one does not change the other.
	String s_rule = "HSV_EXEC_Rule -- " + "V 1.02 " + "   Event Code: " + s_evcode ;

	// CtlSerial holds the 20 character WWN followed by the storage system name
	long serial_len = BaseSystemFunctions.strlen(surf.CtlSerial) ;
	// Characters 1 to 20 are the WWN and 21 to the end are the system name. For a 28 character
	// CtlSerial, s_wwid gets characters 1 to 20 and s_sysname gets 21 to 28.
	String s_wwid = BaseSystemFunctions.strsub(surf.CtlSerial, 1L, 20L) ;
	String s_sysname = BaseSystemFunctions.strsub(surf.CtlSerial, 21L, serial_len) ;
	// The storage system name is the key for the entitlement lookup, so a wrong split above also
	// breaks that lookup.
	String Entitlement_Name = s_sysname ;
	String s_brief = s_sysname + ": " + "Brief Description" ;
	String s_reason = "A failure was detected during the execution of this " + Controller_Type
			+ "\n" + "controller's on board diagnostics.  The failing controller\n"
			+ "is reported in the FRU list.  Related information is reported\n"
			+ "in the Evidence section.\n" ;

	// When no entitlement is found, eaccord keeps its empty defaults. The owner text then says
	// "Not Available", and the two properties added after the callout carry empty strings.
	ComplexStorageUnit ucu = sf.fsGetAccordEntitlement(Entitlement_Name) ;
	String s_owner ;
	if (ucu != null) {
		// This overwrites csu with the entitlement record. That is only sound because surf.readCSU
		// has already copied the event fields out of it; moving this read earlier would lose them.
		sf.fsComplexRead(ucu, csu);
		eaccord.readCSU(csu) ;
		// This branch and the one below build the same text except for the entitlement lines. Keep
		// the shared lines identical in both.
		s_owner = "SANworks Management Appliance Name: " + surf.ComputerName
				+ "\n" + "Controller Type:                    " + surf.NSC_ctrlr_model_id
				+ "\n" + "Firmware Version:                   " + surf.NSC_baselevel_id
				+ "  " + surf.NSC_sw_version + "\n"
				+ "WWN & Storage System Name:          " + surf.CtlSerial + "\n"
				+ "Entitlement Information:   " + "\n" + "   Product ID:    "
				+ eaccord.productId + "\n" + "   Serial Number: " + eaccord.serialNum
				+ "\n" ;
	} else {
		// This is the fallback text used when no entitlement record exists for s_sysname.
		s_owner = "SANworks Management Appliance Name: " + surf.ComputerName
				+ "\n" + "Controller Type:                    " + surf.NSC_ctrlr_model_id
				+ "\n" + "Firmware Version:                   " + surf.NSC_baselevel_id
				+ "  " + surf.NSC_sw_version + "\n"
				+ "WWN & Storage System Name:          " + surf.CtlSerial + "\n"
				+ "Entitlement Information:   " + "\n" + "   Product ID:    -- Not Available "
				+ "\n" + "   Serial Number: -- Not Available " + "\n" ;
	}

	String s_location = "Device Location:\n   Storage System Name:          " + s_sysname
			+ "\n" + "   Storage System World Wide ID: " + s_wwid + "\n\n"
			+ "Detail Location of problem:\n" + "   UUID of Reporting Controller: " + t1
			+ "\n\n" + "Corrective Action:\n\n" + "Probability: High\n" ;
	String s_filename = "" ;
	// Each numeric field is formatted from bit range 31..0, in decimal ("d") or hex ("x"). Unique
	// ID and Enterprise Sequence # come from the same value and differ only by the ".0" suffix.
	String s_evidence = "Last Time Stamp:           " + sf.fsDateToString(surf.Time)
			+ "\n" + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
			+ "Unique ID:                 "
			+ BaseSystemFunctions.getBitFldString(surf.NSC_Sequence_Number, 31, 0, "d") + ".0\n"
			+ "Enterprise Sequence #:     "
			+ BaseSystemFunctions.getBitFldString(surf.NSC_Sequence_Number, 31, 0, "d") + "\n"
			+ "Events since last report:  " + good_mpi60091 + "\n\n" + "Test Element:              "
			+ str_dog_te_num(surf.EIP14_TE_number) + "\n" + "Test Number:               "
			+ BaseSystemFunctions.getBitFldString(surf.EIP14_test_num, 31, 0, "d") + "\n"
			+ "Duplicate error count:     "
			+ BaseSystemFunctions.getBitFldString(surf.EIP14_error_code, 31, 0, "d") + "\n"
			+ "Address of error:          "
			+ BaseSystemFunctions.getBitFldString(surf.EIP14_address, 31, 0, "x") + "\n"
			+ "Expected vs. Actual Data:  "
			+ BaseSystemFunctions.getBitFldString(surf.EIP14_expected, 31, 0, "x") + " vs. "
			+ BaseSystemFunctions.getBitFldString(surf.EIP14_actual, 31, 0, "x") ;

	// The severity passed is cn_Severity_Critical. The owner, location, reason and evidence
	// strings built above are the callout's whole text.
	AnalysisCallout callout = sf.fsCallout2(s_rule, s_owner, s_brief, s_location, s_reason, 0L, 86400L, s_filename, "default", s_evidence,
			cn_Severity_Critical) ;
	// These properties are added after the callout is created. They use eaccord's values, which
	// are empty strings when the lookup found nothing.
	sf.fsAddISEEProperty(callout, "deviceSerialNumber", eaccord.serialNum) ;
	sf.fsAddISEEProperty(callout, "deviceProductNumber", eaccord.productId) ;
	printTrace("<HSV_EXEC_DiagnosticE_Proto");
}
}
