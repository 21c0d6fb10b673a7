package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset whose shown method declares the layout of the Storage_HSV_EXEC record as a
 * class local to proto_exec_csu.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{
	/**
	 * Prints entry and exit trace markers around declaring and constructing the record class. No
	 * record is read or written here.
	 */
	private void proto_exec_csu()
	{
		printTrace(">proto_exec_csu");
		
		// One record of this type, field for field. Each field is stored under a key spelled
		// exactly like the field's name, strings as String and numbers as Long. writeCSU and
		// readCSU must list the same keys with the same types, or a read no longer matches what
		// was written.
		class Storage_HSV_Decompose_EXEC
		{
			/**
			 * Strings start empty and numbers start at zero, so writeCSU on a fresh instance
			 * stores "" or 0 under every key.
			 */
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0L;
			
			/**
			 * Every $size constant is 64, the bit width of a Java long. None of them is written or
			 * read, so changing one alters no stored record.
			 */
			long NSC_Flags = 0L;			final int NSC_Flags$size = 64;
			long NSC_version = 0L;		final int NSC_version$size = 64;
			long NSC_Sequence_Number = 0L;final int NSC_Sequence_Number$size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0L;			final int NSC_noid$size = 64;
			long NSC_id_type = 0L;		final int NSC_id_type$size = 64; 
			long NSC_id_length = 0L;		final int NSC_id_length$size = 64;
			/**
			 * The four long parts and NSC_UUID_String are separate keys. Neither method derives
			 * the string from the parts, so both are stored and read exactly as given. The other
			 * UUID and node-name groups follow the same rule.
			 */
			long NSC_UUID_0 = 0L;		final int NSC_UUID_0$size = 64;
			long NSC_UUID_1 = 0L;		final int NSC_UUID_1$size = 64;
			long NSC_UUID_2 = 0L;		final int NSC_UUID_2$size = 64;
			long NSC_UUID_3 = 0L;		final int NSC_UUID_3$size = 64;
			String NSC_UUID_String = "";
			long NSC_report_time = 0L;	final int NSC_report_time$size = 64;
			long NSC_report_location = 0L;final int NSC_report_location$size = 64;
			long EIP_type_code = 0L;		final int EIP_type_code$size = 64;
			long EIP_CAC = 0L;			final int EIP_CAC$size = 64;
			long EIP_event_number = 0L;	final int EIP_event_number$size = 64;
			
			long EIP_SCID = 0L;			final int EIP_SCID$size = 64;
			long EIP_revision = 0L;		final int EIP_revision$size = 64;
			/**
			 * Stored and read like its neighbours, though it has no $size companion.
			 */
			long EXEC_DIMM_Size = 0L;
			long EIP0A_node_name_0 = 0L;	final int EIP0A_node_name_0$size = 64;
			long EIP0A_node_name_1 = 0L;	final int EIP0A_node_name_1$size = 64;
			String EIP0A_node_name_String = "";
			long EIP0A_scell_UUID_0 = 0L;final int EIP0A_scell_UUID_0$size = 64;
			long EIP0A_scell_UUID_1 = 0L;final int EIP0A_scell_UUID_1$size = 64;
			long EIP0A_scell_UUID_2 = 0L;final int EIP0A_scell_UUID_2$size = 64;
			long EIP0A_scell_UUID_3 = 0L;final int EIP0A_scell_UUID_3$size = 64;
			String EIP0A_scell_UUID_String = "";
			
			long EIP0D_evnumX_action = 0L;final int EIP0D_evnumX_action$size = 64;
			long EIP0D_evnumX_tbu = 0L;	final int EIP0D_evnumX_tbu$size = 64;
			long EIP0D_evnumX_tbl = 0L;	final int EIP0D_evnumX_tbl$size = 64;
			long EIP0D_current_time = 0L;final int EIP0D_current_time$size = 64;
			long EIP0D_previous_time = 0L;final int EIP0D_previous_time$size = 64;
			
			long EIP10_node_name_0 = 0L;final int EIP10_node_name_0$size = 64;
			long EIP10_node_name_1 = 0L;final int EIP10_node_name_1$size = 64;
			String EIP10_node_name_String = "";
			long EIP10_pc = 0L;		final int EIP10_pc$size = 64;
			long EIP10_flags = 0L;	final int EIP10_flags$size = 64;
			long EIP10_code = 0L;	final int EIP10_code$size = 64;
			String EIP10_translation = "";
			long EIP14_test_num = 0L;final int EIP14_test_num$size = 64;
			long EIP14_TE_number = 0L;final int EIP14_TE_number$size = 64;
			long EIP14_Z_code = 0L;	final int EIP14_Z_code$size = 64;
			long EIP14_error_code = 0L;final int EIP14_error_code$size = 64;
			long EIP14_address = 0L;	final int EIP14_address$size = 64;
			long EIP14_expected = 0L;final int EIP14_expected$size = 64;
			long EIP14_actual = 0L;	final int EIP14_actual$size = 64;
			long EIP14_uptime = 0L;	final int EIP14_uptime$size = 64;
			long EIP15_tag1_UUID_1 = 0L;final int EIP15_tag1_UUID_1$size = 64;
			long EIP15_tag1_UUID_2 = 0L;final int EIP15_tag1_UUID_2$size = 64;
			long EIP15_tag1_UUID_3 = 0L;final int EIP15_tag1_UUID_3$size = 64;
			long EIP15_tag1_UUID_4 = 0L;final int EIP15_tag1_UUID_4$size = 64;
			String EIP15_tag1_UUID_String = "";
			long EIP15_tag2_UUID_1 = 0L;final int EIP15_tag2_UUID_1$size = 64;
			long EIP15_tag2_UUID_2 = 0L;final int EIP15_tag2_UUID_2$size = 64;
			long EIP15_tag2_UUID_3 = 0L;final int EIP15_tag2_UUID_3$size = 64;
			long EIP15_tag2_UUID_4 = 0L;final int EIP15_tag2_UUID_4$size = 64;
			String EIP15_tag2_UUID_String = "";
			long EIP15_state = 0L;final int EIP15_state$size = 64;
			
			long EIP15_status = 0L;final int EIP15_status$size = 64;
			String StrReserved_01 = "";
			long Reserved_01 = 0L;final int Reserved_01$size = 64;

			/**
			 * The type name "Storage_HSV_EXEC" is fixed and equals the enclosing class name. Only
			 * label differs between records built here.
			 */
			public ComplexStorageUnit writeCSU(String label)
			{
				ComplexStorageUnit soc = new ComplexStorageUnit
				(
					"Storage_HSV_EXEC",label
				);
				soc.setValue("ComputerName",ComputerName);
				soc.setValue("CtlType",CtlType);
				soc.setValue("CtlSerial",CtlSerial);
				soc.setValue("Code",Code);
				soc.setValue("FullString",FullString);
				// Numeric fields are passed boxed as Long. readCSU takes them back with
				// getLongValue, so a key's type must change on both sides together.
				soc.setValue("Time",new Long(Time));
				soc.setValue("NSC_Flags",new Long(NSC_Flags));
				soc.setValue("NSC_version",new Long(NSC_version));
				soc.setValue("NSC_Sequence_Number",new Long(NSC_Sequence_Number));
				soc.setValue("NSC_sw_version",NSC_sw_version);
				soc.setValue("NSC_baselevel_id",NSC_baselevel_id);
				soc.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);				
				soc.setValue("NSC_noid",new Long(NSC_noid));
				soc.setValue("NSC_id_type",new Long(NSC_id_type));
				soc.setValue("NSC_id_length",new Long(NSC_id_length));
				soc.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
				soc.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
				soc.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
				soc.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
				soc.setValue("NSC_UUID_String",NSC_UUID_String);
				soc.setValue("NSC_report_time",new Long(NSC_report_time));
				soc.setValue("NSC_report_location",new Long(NSC_report_location));
				soc.setValue("EIP_type_code",new Long(EIP_type_code));
				soc.setValue("EIP_CAC",new Long(EIP_CAC));
				soc.setValue("EIP_event_number",new Long(EIP_event_number));
				soc.setValue("EIP_SCID",new Long(EIP_SCID));
				soc.setValue("EIP_revision",new Long(EIP_revision));
				soc.setValue("EXEC_DIMM_Size",new Long(EXEC_DIMM_Size));
				soc.setValue("EIP0A_node_name_0",new Long(EIP0A_node_name_0));
				soc.setValue("EIP0A_node_name_1",new Long(EIP0A_node_name_1));
				soc.setValue("EIP0A_node_name_String",EIP0A_node_name_String);
				soc.setValue("EIP0A_scell_UUID_0",new Long(EIP0A_scell_UUID_0));
				soc.setValue("EIP0A_scell_UUID_1",new Long(EIP0A_scell_UUID_1));
				soc.setValue("EIP0A_scell_UUID_2",new Long(EIP0A_scell_UUID_2));
				soc.setValue("EIP0A_scell_UUID_3",new Long(EIP0A_scell_UUID_3));
				soc.setValue("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String);
				soc.setValue("EIP0D_evnumX_action",new Long(EIP0D_evnumX_action));
				soc.setValue("EIP0D_evnumX_tbu",new Long(EIP0D_evnumX_tbu));
				soc.setValue("EIP0D_evnumX_tbl",new Long(EIP0D_evnumX_tbl));
				soc.setValue("EIP0D_current_time",new Long(EIP0D_current_time));
				soc.setValue("EIP0D_previous_time",new Long(EIP0D_previous_time));
				soc.setValue("EIP10_node_name_0",new Long(EIP10_node_name_0));
				soc.setValue("EIP10_node_name_1",new Long(EIP10_node_name_1));
				soc.setValue("EIP10_node_name_String",EIP10_node_name_String);
				soc.setValue("EIP10_pc",new Long(EIP10_pc));
				soc.setValue("EIP10_flags",new Long(EIP10_flags));
				soc.setValue("EIP10_code",new Long(EIP10_code));
				soc.setValue("EIP10_translation",EIP10_translation);
				soc.setValue("EIP14_test_num",new Long(EIP14_test_num));
				soc.setValue("EIP14_TE_number",new Long(EIP14_TE_number));
				soc.setValue("EIP14_Z_code",new Long(EIP14_Z_code));
				soc.setValue("EIP14_error_code",new Long(EIP14_error_code));
				soc.setValue("EIP14_address",new Long(EIP14_address));
				soc.setValue("EIP14_expected",new Long(EIP14_expected));
				soc.setValue("EIP14_actual",new Long(EIP14_actual));
				soc.setValue("EIP14_uptime",new Long(EIP14_uptime));
				soc.setValue("EIP15_tag1_UUID_1",new Long(EIP15_tag1_UUID_1));
				soc.setValue("EIP15_tag1_UUID_2",new Long(EIP15_tag1_UUID_2));
				soc.setValue("EIP15_tag1_UUID_3",new Long(EIP15_tag1_UUID_3));
				soc.setValue("EIP15_tag1_UUID_4",new Long(EIP15_tag1_UUID_4));
				soc.setValue("EIP15_tag1_UUID_String",EIP15_tag1_UUID_String);
				soc.setValue("EIP15_tag2_UUID_1",new Long(EIP15_tag2_UUID_1));
				soc.setValue("EIP15_tag2_UUID_2",new Long(EIP15_tag2_UUID_2));
				soc.setValue("EIP15_tag2_UUID_3",new Long(EIP15_tag2_UUID_3));
				soc.setValue("EIP15_tag2_UUID_4",new Long(EIP15_tag2_UUID_4));
				soc.setValue("EIP15_tag2_UUID_String",EIP15_tag2_UUID_String);
				soc.setValue("EIP15_state",new Long(EIP15_state));
				
				soc.setValue("EIP15_status",new Long(EIP15_status));
				soc.setValue("StrReserved_01",StrReserved_01);
				soc.setValue("Reserved_01",new Long(Reserved_01));
				
				return soc;
			}

			/**
			 * Overwrites every field from csu, reading each key that writeCSU stores.
			 */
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
				
				// 70 is the exact key count that writeCSU stores: 16 string keys plus 54 long
				// keys. Adding or removing a field means changing this number. The check runs
				// after every field has been assigned, so the fields already hold the read values
				// when it runs.
				checkCSUSize(70,csu);
			}
			
		}
		new Storage_HSV_Decompose_EXEC();
		
		printTrace("<proto_exec_csu");
	}

}
