package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_EXEC extends AnalysisRuleset
{
	private void proto_exec_csu()
	{
		printTrace(">proto_exec_csu");
		// Local class holding one exec record in flat form, visible only inside proto_exec_csu.
		// The EIP0A, EIP0D, EIP10, EIP14 and EIP15 prefixes follow the format codes marked in the
		// comments below. Each field maps to one key of the same name in the storage unit.
		class Storage_HSV_Decompose_EXEC
		{
			// format for exec files.
			String ComputerName = ""; String CtlType = ""; String CtlSerial = ""; String Code = ""; String FullString = "";
            long Time = 0;
			/**
			 * Each numeric field has a companion $size constant. All are 64, the bit width of a
			 * Java long, and none of them is written into the storage unit.
			 */
			long NSC_Flags = 0; final int NSC_Flags$size = 64;
			long NSC_version = 0; final int NSC_version$size = 64;
			long NSC_Sequence_Number = 0; final int NSC_Sequence_Number$size = 64;
			String NSC_sw_version = ""; String NSC_baselevel_id = ""; String NSC_ctrlr_model_id = "";
			long NSC_noid = 0; final int NSC_noid$size = 64;
			long NSC_id_type = 0; final int NSC_id_type$size = 64;
			long NSC_id_length = 0; final int NSC_id_length$size = 64;
			/**
			 * The UUID is kept both as four numeric parts and as NSC_UUID_String. writeCSU stores
			 * both forms as given, and nothing here derives one from the other, so the two can
			 * disagree if only one is set.
			 */
			long NSC_UUID_0 = 0; final int NSC_UUID_0$size = 64;
			long NSC_UUID_1 = 0; final int NSC_UUID_1$size = 64;
			long NSC_UUID_2 = 0; final int NSC_UUID_2$size = 64;
			long NSC_UUID_3 = 0; final int NSC_UUID_3$size = 64;
			String NSC_UUID_String = "";
			long NSC_report_time = 0; final int NSC_report_time$size = 64;
			long NSC_report_location = 0; final int NSC_report_location$size = 64;
			long EIP_type_code = 0; final int EIP_type_code$size = 64;
			long EIP_CAC = 0; final int EIP_CAC$size = 64;
			long EIP_event_number = 0; final int EIP_event_number$size = 64;
			long EIP_SCID = 0; final int EIP_SCID$size = 64;
			long EIP_revision = 0; final int EIP_revision$size = 64;
			long EXEC_DIMM_Size = 0; // format 0x0A
			/**
			 * Same split as the UUIDs: two numeric parts plus EIP0A_node_name_String, each stored
			 * under its own key.
			 */
			long EIP0A_node_name_0 = 0; final int EIP0A_node_name_0$size = 64;
			long EIP0A_node_name_1 = 0; final int EIP0A_node_name_1$size = 64;
			String EIP0A_node_name_String = "";
			long EIP0A_scell_UUID_0 = 0; final int EIP0A_scell_UUID_0$size = 64;
			long EIP0A_scell_UUID_1 = 0; final int EIP0A_scell_UUID_1$size = 64;
			long EIP0A_scell_UUID_2 = 0; final int EIP0A_scell_UUID_2$size = 64;
			long EIP0A_scell_UUID_3 = 0; final int EIP0A_scell_UUID_3$size = 64;
			String EIP0A_scell_UUID_String = "";
			long EIP0D_evnumX_action = 0; final int EIP0D_evnumX_action$size = 64; // format 0x0D
			long EIP0D_evnumX_tbu = 0; final int EIP0D_evnumX_tbu$size = 64;
			long EIP0D_evnumX_tbl = 0; final int EIP0D_evnumX_tbl$size = 64;
			long EIP0D_current_time = 0; final int EIP0D_current_time$size = 64;
			long EIP0D_previous_time = 0; final int EIP0D_previous_time$size = 64;
			long EIP10_node_name_0 = 0; final int EIP10_node_name_0$size = 64; // format 0x10
			long EIP10_node_name_1 = 0; final int EIP10_node_name_1$size = 64;
			String EIP10_node_name_String = "";
			long EIP10_pc = 0; final int EIP10_pc$size = 64;
			long EIP10_flags = 0; final int EIP10_flags$size = 64;
			long EIP10_code = 0; final int EIP10_code$size = 64;
			String EIP10_translation = "";
			long EIP14_test_num = 0; final int EIP14_test_num$size = 64; // format 0x14
			long EIP14_TE_number = 0; final int EIP14_TE_number$size = 64;
			long EIP14_Z_code = 0; final int EIP14_Z_code$size = 64;
			long EIP14_error_code = 0; final int EIP14_error_code$size = 64;
			long EIP14_address = 0; final int EIP14_address$size = 64;
			long EIP14_expected = 0; final int EIP14_expected$size = 64;
			long EIP14_actual = 0; final int EIP14_actual$size = 64;
			long EIP14_uptime = 0; final int EIP14_uptime$size = 64;
			/**
			 * The tag UUID parts here are numbered 1 to 4, unlike the 0 to 3 used for the NSC and
			 * scell UUIDs. The keys in writeCSU and readCSU copy this numbering, so it cannot be
			 * changed on one side only.
			 */
			long EIP15_tag1_UUID_1 = 0; final int EIP15_tag1_UUID_1$size = 64; // format 0x15
			long EIP15_tag1_UUID_2 = 0; final int EIP15_tag1_UUID_2$size = 64;
			long EIP15_tag1_UUID_3 = 0; final int EIP15_tag1_UUID_3$size = 64;
			long EIP15_tag1_UUID_4 = 0; final int EIP15_tag1_UUID_4$size = 64;
			String EIP15_tag1_UUID_String = "";
			long EIP15_tag2_UUID_1 = 0; final int EIP15_tag2_UUID_1$size = 64;
			long EIP15_tag2_UUID_2 = 0; final int EIP15_tag2_UUID_2$size = 64;
			long EIP15_tag2_UUID_3 = 0; final int EIP15_tag2_UUID_3$size = 64;
			long EIP15_tag2_UUID_4 = 0; final int EIP15_tag2_UUID_4$size = 64;
			String EIP15_tag2_UUID_String = "";
			long EIP15_state = 0; final int EIP15_state$size = 64;
			long EIP15_status = 0; final int EIP15_status$size = 64;
			/**
			 * The reserved string and number take the last two of the 70 keys counted in readCSU.
			 */
			String StrReserved_01 = ""; long Reserved_01 = 0; final int Reserved_01$size = 64; //end format

			/**
			 * Builds a new ComplexStorageUnit of type "Storage_HSV_EXEC" under varName and stores
			 * every field in it under its own name, boxing each long as a Long. Fields not loaded
			 * by readCSU go out with their initial "" or 0.
			 */
			public ComplexStorageUnit writeCSU(String varName)
			{
				// build new CSU
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC",varName);
				csu.setValue("ComputerName",ComputerName); csu.setValue("CtlType",CtlType); csu.setValue("CtlSerial",CtlSerial); csu.setValue("Code",Code); csu.setValue("FullString",FullString);
                csu.setValue("Time",new Long(Time));
				csu.setValue("NSC_Flags",new Long(NSC_Flags));
				csu.setValue("NSC_version",new Long(NSC_version));
				csu.setValue("NSC_Sequence_Number",new Long(NSC_Sequence_Number));
				csu.setValue("NSC_sw_version",NSC_sw_version); csu.setValue("NSC_baselevel_id",NSC_baselevel_id); csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
				csu.setValue("NSC_noid",new Long(NSC_noid));
				csu.setValue("NSC_id_type",new Long(NSC_id_type));
				csu.setValue("NSC_id_length",new Long(NSC_id_length));
				csu.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
				csu.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
				csu.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
				csu.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
				csu.setValue("NSC_UUID_String",NSC_UUID_String);
				csu.setValue("NSC_report_time",new Long(NSC_report_time));
				csu.setValue("NSC_report_location",new Long(NSC_report_location));
				csu.setValue("EIP_type_code",new Long(EIP_type_code));
				csu.setValue("EIP_CAC",new Long(EIP_CAC));
				csu.setValue("EIP_event_number",new Long(EIP_event_number));
				csu.setValue("EIP_SCID",new Long(EIP_SCID));
				csu.setValue("EIP_revision",new Long(EIP_revision));
				csu.setValue("EXEC_DIMM_Size",new Long(EXEC_DIMM_Size));
				csu.setValue("EIP0A_node_name_0",new Long(EIP0A_node_name_0));
				csu.setValue("EIP0A_node_name_1",new Long(EIP0A_node_name_1));
				csu.setValue("EIP0A_node_name_String",EIP0A_node_name_String);
				csu.setValue("EIP0A_scell_UUID_0",new Long(EIP0A_scell_UUID_0));
				csu.setValue("EIP0A_scell_UUID_1",new Long(EIP0A_scell_UUID_1));
				csu.setValue("EIP0A_scell_UUID_2",new Long(EIP0A_scell_UUID_2));
				csu.setValue("EIP0A_scell_UUID_3",new Long(EIP0A_scell_UUID_3));
				csu.setValue("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String);
				csu.setValue("EIP0D_evnumX_action",new Long(EIP0D_evnumX_action));
				csu.setValue("EIP0D_evnumX_tbu",new Long(EIP0D_evnumX_tbu));
				csu.setValue("EIP0D_evnumX_tbl",new Long(EIP0D_evnumX_tbl));
				csu.setValue("EIP0D_current_time",new Long(EIP0D_current_time));
				csu.setValue("EIP0D_previous_time",new Long(EIP0D_previous_time));
				csu.setValue("EIP10_node_name_0",new Long(EIP10_node_name_0));
				csu.setValue("EIP10_node_name_1",new Long(EIP10_node_name_1));
				csu.setValue("EIP10_node_name_String",EIP10_node_name_String);
				csu.setValue("EIP10_pc",new Long(EIP10_pc));
				csu.setValue("EIP10_flags",new Long(EIP10_flags));
				csu.setValue("EIP10_code",new Long(EIP10_code));
				csu.setValue("EIP10_translation",EIP10_translation);
				csu.setValue("EIP14_test_num",new Long(EIP14_test_num));
				csu.setValue("EIP14_TE_number",new Long(EIP14_TE_number));
				csu.setValue("EIP14_Z_code",new Long(EIP14_Z_code));
				csu.setValue("EIP14_error_code",new Long(EIP14_error_code));
				csu.setValue("EIP14_address",new Long(EIP14_address));
				csu.setValue("EIP14_expected",new Long(EIP14_expected));
				csu.setValue("EIP14_actual",new Long(EIP14_actual));
				csu.setValue("EIP14_uptime",new Long(EIP14_uptime));
				csu.setValue("EIP15_tag1_UUID_1",new Long(EIP15_tag1_UUID_1));
				csu.setValue("EIP15_tag1_UUID_2",new Long(EIP15_tag1_UUID_2));
				csu.setValue("EIP15_tag1_UUID_3",new Long(EIP15_tag1_UUID_3));
				csu.setValue("EIP15_tag1_UUID_4",new Long(EIP15_tag1_UUID_4));
				csu.setValue("EIP15_tag1_UUID_String",EIP15_tag1_UUID_String);
				csu.setValue("EIP15_tag2_UUID_1",new Long(EIP15_tag2_UUID_1));
				csu.setValue("EIP15_tag2_UUID_2",new Long(EIP15_tag2_UUID_2));
				csu.setValue("EIP15_tag2_UUID_3",new Long(EIP15_tag2_UUID_3));
				csu.setValue("EIP15_tag2_UUID_4",new Long(EIP15_tag2_UUID_4));
				csu.setValue("EIP15_tag2_UUID_String",EIP15_tag2_UUID_String);
				csu.setValue("EIP15_state",new Long(EIP15_state));
				csu.setValue("EIP15_status",new Long(EIP15_status));
				csu.setValue("StrReserved_01", StrReserved_01);
				csu.setValue("Reserved_01", new Long(Reserved_01));
				return csu;
			}
			/**
			 * This is the inverse of writeCSU. Every field is reloaded from the key spelled
			 * exactly like it, so renaming a key on one side only leaves that field unmatched.
			 * Strings come through getString and numbers through getLongValue.
			 */
			public void readCSU(ComplexStorageUnit csu)
			{
				// parse out the members within the CSU
				ComputerName = csu.getString("ComputerName");
				CtlType = csu.getString("CtlType");
				CtlSerial = csu.getString("CtlSerial");
				Code = csu.getString("Code");
                FullString = csu.getString("FullString");

				Time = csu.getLongValue("Time");
				NSC_Flags = (long)csu.getLongValue("NSC_Flags");
				NSC_version = (long)csu.getLongValue("NSC_version");
				NSC_Sequence_Number = (long)csu.getLongValue("NSC_Sequence_Number");
				NSC_sw_version = csu.getString("NSC_sw_version");
				NSC_baselevel_id = csu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
				NSC_noid = (long)csu.getLongValue("NSC_noid");
				NSC_id_type = (long)csu.getLongValue("NSC_id_type");
				NSC_id_length = (long)csu.getLongValue("NSC_id_length");
				NSC_UUID_0 = (long)csu.getLongValue("NSC_UUID_0");
				NSC_UUID_1 = (long)csu.getLongValue("NSC_UUID_1");
				NSC_UUID_2 = (long)csu.getLongValue("NSC_UUID_2");
				NSC_UUID_3 = (long)csu.getLongValue("NSC_UUID_3");
				NSC_UUID_String = csu.getString("NSC_UUID_String");
				NSC_report_time = (long)csu.getLongValue("NSC_report_time");
				NSC_report_location = (long)csu.getLongValue("NSC_report_location");
				EIP_type_code = (long)csu.getLongValue("EIP_type_code");
				EIP_CAC = (long)csu.getLongValue("EIP_CAC");
				EIP_event_number = (long)csu.getLongValue("EIP_event_number");
				EIP_SCID = (long)csu.getLongValue("EIP_SCID");
				EIP_revision = (long)csu.getLongValue("EIP_revision");
				EXEC_DIMM_Size = (long)csu.getLongValue("EXEC_DIMM_Size");
				EIP0A_node_name_0 = (long)csu.getLongValue("EIP0A_node_name_0");
				EIP0A_node_name_1 = (long)csu.getLongValue("EIP0A_node_name_1");
				EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
				EIP0A_scell_UUID_0 = (long)csu.getLongValue("EIP0A_scell_UUID_0");
				EIP0A_scell_UUID_1 = (long)csu.getLongValue("EIP0A_scell_UUID_1");
				EIP0A_scell_UUID_2 = (long)csu.getLongValue("EIP0A_scell_UUID_2");
				EIP0A_scell_UUID_3 = (long)csu.getLongValue("EIP0A_scell_UUID_3");
				EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
				EIP0D_evnumX_action = (long)csu.getLongValue("EIP0D_evnumX_action");
				EIP0D_evnumX_tbu = (long)csu.getLongValue("EIP0D_evnumX_tbu");
				EIP0D_evnumX_tbl = (long)csu.getLongValue("EIP0D_evnumX_tbl");
				EIP0D_current_time = (long)csu.getLongValue("EIP0D_current_time");
				EIP0D_previous_time = (long)csu.getLongValue("EIP0D_previous_time");
				EIP10_node_name_0 = (long)csu.getLongValue("EIP10_node_name_0");
				EIP10_node_name_1 = (long)csu.getLongValue("EIP10_node_name_1");
				EIP10_node_name_String = csu.getString("EIP10_node_name_String");
				EIP10_pc = (long)csu.getLongValue("EIP10_pc");
				EIP10_flags = (long)csu.getLongValue("EIP10_flags");
				EIP10_code = (long)csu.getLongValue("EIP10_code");
				EIP10_translation = csu.getString("EIP10_translation");
				EIP14_test_num = (long)csu.getLongValue("EIP14_test_num");
				EIP14_TE_number = (long)csu.getLongValue("EIP14_TE_number");
				EIP14_Z_code = (long)csu.getLongValue("EIP14_Z_code");
				EIP14_error_code = (long)csu.getLongValue("EIP14_error_code");
				EIP14_address = (long)csu.getLongValue("EIP14_address");
				EIP14_expected = (long)csu.getLongValue("EIP14_expected");
				EIP14_actual = (long)csu.getLongValue("EIP14_actual");
				EIP14_uptime = (long)csu.getLongValue("EIP14_uptime");
				EIP15_tag1_UUID_1 = (long)csu.getLongValue("EIP15_tag1_UUID_1");
				EIP15_tag1_UUID_2 = (long)csu.getLongValue("EIP15_tag1_UUID_2");
				EIP15_tag1_UUID_3 = (long)csu.getLongValue("EIP15_tag1_UUID_3");
				EIP15_tag1_UUID_4 = (long)csu.getLongValue("EIP15_tag1_UUID_4");
				EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
				EIP15_tag2_UUID_1 = (long)csu.getLongValue("EIP15_tag2_UUID_1");
				EIP15_tag2_UUID_2 = (long)csu.getLongValue("EIP15_tag2_UUID_2");
				EIP15_tag2_UUID_3 = (long)csu.getLongValue("EIP15_tag2_UUID_3");
				EIP15_tag2_UUID_4 = (long)csu.getLongValue("EIP15_tag2_UUID_4");
				EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
				EIP15_state = (long)csu.getLongValue("EIP15_state");
				EIP15_status = (long)csu.getLongValue("EIP15_status");
				StrReserved_01 = csu.getString("StrReserved_01");
				Reserved_01 = csu.getLongValue("Reserved_01");
                // The 70 passed here equals the number of keys writeCSU stores and this method
                // reads: 68 data keys plus StrReserved_01 and Reserved_01. Adding or removing a
                // field means changing writeCSU, readCSU and this number together.
                checkCSUSize(70,csu);
			}
		}
		new Storage_HSV_Decompose_EXEC();
		// Exit trace marker, pairing with the ">proto_exec_csu" written on entry.
		printTrace("<proto_exec_csu");
		return;
	}
}
