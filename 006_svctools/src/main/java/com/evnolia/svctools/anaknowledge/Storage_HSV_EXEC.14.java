package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rule set holding the exec record lookup, the black list queries and helpers that turn raw values
 * into report text.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{

	/**
	 * Compared against the low 32 bits of the destination type in str_brief_intro.
	 */
	private long cn_Dest_Customer = 58L;
	/**
	 * Compared against the product family in str_controller_fru.
	 */
	private long cn_ELP_3010 = 2L;

	private void proto_exec_lookup(String cn_Proc) 
	{
		printTrace(">proto_exec_lookup");

		// One Storage_HSV_EXEC record. writeCSU and readCSU use the same key strings, and the two
		// must stay in step with each other and with the count checked at the end of readCSU.
		class Storage_HSV_Decompose_EXEC
		{

			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";

			long Time = 0;

			long NSC_Flags = 0;
			// size in bits
			final int NSC_Flags$size = 64;

			long NSC_version = 0;
			// size in bits
			final int NSC_version$size = 64;

			long NSC_Sequence_Number = 0;
			// size in bits
			final int NSC_Sequence_Number$size = 64;

			String NSC_sw_version = "";

			String NSC_baselevel_id = "";

			String NSC_ctrlr_model_id = "";

			long NSC_noid = 0;
			// size in bits
			final int NSC_noid$size = 64;

			long NSC_id_type = 0;
			// size in bits
			final int NSC_id_type$size = 64;

			long NSC_id_length = 0;
			// size in bits
			final int NSC_id_length$size = 64;

			long NSC_UUID_0 = 0;
			// size in bits
			final int NSC_UUID_0$size = 64;
			long NSC_UUID_1 = 0;
			// size in bits
			final int NSC_UUID_1$size = 64;
			long NSC_UUID_2 = 0;
			// size in bits
			final int NSC_UUID_2$size = 64;
			long NSC_UUID_3 = 0;
			// size in bits
			final int NSC_UUID_3$size = 64;

			String NSC_UUID_String = "";

			long NSC_report_time = 0;
			// size in bits
			final int NSC_report_time$size = 64;

			long NSC_report_location = 0;
			// size in bits
			final int NSC_report_location$size = 64;

			long EIP_type_code = 0;
			// size in bits
			final int EIP_type_code$size = 64;

			long EIP_CAC = 0;
			// size in bits
			final int EIP_CAC$size = 64;

			long EIP_event_number = 0;
			// size in bits
			final int EIP_event_number$size = 64;

			long EIP_SCID = 0;
			// size in bits
			final int EIP_SCID$size = 64;

			long EIP_revision = 0;
			// size in bits
			final int EIP_revision$size = 64;

			long EXEC_DIMM_Size = 0;

			long EIP0A_node_name_0 = 0;
			// size in bits
			final int EIP0A_node_name_0$size = 64;
			long EIP0A_node_name_1 = 0;
			// size in bits
			final int EIP0A_node_name_1$size = 64;

			String EIP0A_node_name_String = "";

			long EIP0A_scell_UUID_0 = 0;
			// size in bits
			final int EIP0A_scell_UUID_0$size = 64;
			long EIP0A_scell_UUID_1 = 0;
			// size in bits
			final int EIP0A_scell_UUID_1$size = 64;
			long EIP0A_scell_UUID_2 = 0;
			// size in bits
			final int EIP0A_scell_UUID_2$size = 64;
			long EIP0A_scell_UUID_3 = 0;
			// size in bits
			final int EIP0A_scell_UUID_3$size = 64;

			String EIP0A_scell_UUID_String = "";

			long EIP0D_evnumX_action = 0;
			// size in bits
			final int EIP0D_evnumX_action$size = 64;

			long EIP0D_evnumX_tbu = 0;
			// size in bits
			final int EIP0D_evnumX_tbu$size = 64;
			long EIP0D_evnumX_tbl = 0;
			// size in bits
			final int EIP0D_evnumX_tbl$size = 64;

			long EIP0D_current_time = 0;
			// size in bits
			final int EIP0D_current_time$size = 64;
			long EIP0D_previous_time = 0;
			// size in bits
			final int EIP0D_previous_time$size = 64;

			long EIP10_node_name_0 = 0;
			// size in bits
			final int EIP10_node_name_0$size = 64;
			long EIP10_node_name_1 = 0;
			// size in bits
			final int EIP10_node_name_1$size = 64;

			String EIP10_node_name_String = "";

			long EIP10_pc = 0;
			// size in bits
			final int EIP10_pc$size = 64;

			long EIP10_flags = 0;
			// size in bits
			final int EIP10_flags$size = 64;

			long EIP10_code = 0;
			// size in bits
			final int EIP10_code$size = 64;

			String EIP10_translation = "";

			long EIP14_test_num = 0;
			// size in bits
			final int EIP14_test_num$size = 64;

			long EIP14_TE_number = 0;
			// size in bits
			final int EIP14_TE_number$size = 64;

			long EIP14_Z_code = 0;
			// size in bits
			final int EIP14_Z_code$size = 64;

			long EIP14_error_code = 0;
			// size in bits
			final int EIP14_error_code$size = 64;

			long EIP14_address = 0;
			// size in bits
			final int EIP14_address$size = 64;

			long EIP14_expected = 0;
			// size in bits
			final int EIP14_expected$size = 64;

			long EIP14_actual = 0;
			// size in bits
			final int EIP14_actual$size = 64;

			long EIP14_uptime = 0;
			// size in bits
			final int EIP14_uptime$size = 64;

			long EIP15_tag1_UUID_1 = 0;
			// size in bits
			final int EIP15_tag1_UUID_1$size = 64;
			long EIP15_tag1_UUID_2 = 0;
			// size in bits
			final int EIP15_tag1_UUID_2$size = 64;
			long EIP15_tag1_UUID_3 = 0;
			// size in bits
			final int EIP15_tag1_UUID_3$size = 64;
			long EIP15_tag1_UUID_4 = 0;
			// size in bits
			final int EIP15_tag1_UUID_4$size = 64;

			String EIP15_tag1_UUID_String = "";

			long EIP15_tag2_UUID_1 = 0;
			// size in bits
			final int EIP15_tag2_UUID_1$size = 64;
			long EIP15_tag2_UUID_2 = 0;
			// size in bits
			final int EIP15_tag2_UUID_2$size = 64;
			long EIP15_tag2_UUID_3 = 0;
			// size in bits
			final int EIP15_tag2_UUID_3$size = 64;
			long EIP15_tag2_UUID_4 = 0;
			// size in bits
			final int EIP15_tag2_UUID_4$size = 64;

			String EIP15_tag2_UUID_String = "";

			long EIP15_state = 0;
			// size in bits
			final int EIP15_state$size = 64;
			long EIP15_status = 0;
			// size in bits
			final int EIP15_status$size = 64;

			String StrReserved_01 = "";
			long Reserved_01 = 0;
			// size in bits
			final int Reserved_01$size = 64;

			public ComplexStorageUnit writeCSU(String csu_name)
			{
				// Records from all three local classes in this file are created under the type
				// name "Storage_HSV_EXEC".
				ComplexStorageUnit retval=new ComplexStorageUnit("Storage_HSV_EXEC", csu_name);

				retval.setValue("ComputerName",ComputerName);
				retval.setValue("CtlType",CtlType);
				retval.setValue("CtlSerial",CtlSerial);
				retval.setValue("Code",Code);
				retval.setValue("FullString",FullString);
				retval.setValue("Time",new Long(Time));
				retval.setValue("NSC_Flags",new Long(NSC_Flags));
				retval.setValue("NSC_version",new Long(NSC_version));
				retval.setValue("NSC_Sequence_Number",new Long(NSC_Sequence_Number));
				retval.setValue("NSC_sw_version",NSC_sw_version);
				retval.setValue("NSC_baselevel_id",NSC_baselevel_id);
				retval.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
				retval.setValue("NSC_noid",new Long(NSC_noid));
				retval.setValue("NSC_id_type",new Long(NSC_id_type));
				retval.setValue("NSC_id_length",new Long(NSC_id_length));
				retval.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
				retval.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
				retval.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
				retval.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
				retval.setValue("NSC_UUID_String",NSC_UUID_String);
				retval.setValue("NSC_report_time",new Long(NSC_report_time));
				retval.setValue("NSC_report_location",new Long(NSC_report_location));
				retval.setValue("EIP_type_code",new Long(EIP_type_code));
				retval.setValue("EIP_CAC",new Long(EIP_CAC));
				retval.setValue("EIP_event_number",new Long(EIP_event_number));
				retval.setValue("EIP_SCID",new Long(EIP_SCID));
				retval.setValue("EIP_revision",new Long(EIP_revision));
				retval.setValue("EXEC_DIMM_Size",new Long(EXEC_DIMM_Size));
				retval.setValue("EIP0A_node_name_0",new Long(EIP0A_node_name_0));
				retval.setValue("EIP0A_node_name_1",new Long(EIP0A_node_name_1));
				retval.setValue("EIP0A_node_name_String",EIP0A_node_name_String);
				retval.setValue("EIP0A_scell_UUID_0",new Long(EIP0A_scell_UUID_0));
				retval.setValue("EIP0A_scell_UUID_1",new Long(EIP0A_scell_UUID_1));
				retval.setValue("EIP0A_scell_UUID_2",new Long(EIP0A_scell_UUID_2));
				retval.setValue("EIP0A_scell_UUID_3",new Long(EIP0A_scell_UUID_3));
				retval.setValue("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String);
				retval.setValue("EIP0D_evnumX_action",new Long(EIP0D_evnumX_action));
				retval.setValue("EIP0D_evnumX_tbu",new Long(EIP0D_evnumX_tbu));
				retval.setValue("EIP0D_evnumX_tbl",new Long(EIP0D_evnumX_tbl));
				retval.setValue("EIP0D_current_time",new Long(EIP0D_current_time));
				retval.setValue("EIP0D_previous_time",new Long(EIP0D_previous_time));
				retval.setValue("EIP10_node_name_0",new Long(EIP10_node_name_0));
				retval.setValue("EIP10_node_name_1",new Long(EIP10_node_name_1));
				retval.setValue("EIP10_node_name_String",EIP10_node_name_String);
				retval.setValue("EIP10_pc",new Long(EIP10_pc));
				retval.setValue("EIP10_flags",new Long(EIP10_flags));
				retval.setValue("EIP10_code",new Long(EIP10_code));
				retval.setValue("EIP10_translation",EIP10_translation);
				retval.setValue("EIP14_test_num",new Long(EIP14_test_num));
				retval.setValue("EIP14_TE_number",new Long(EIP14_TE_number));
				retval.setValue("EIP14_Z_code",new Long(EIP14_Z_code));
				retval.setValue("EIP14_error_code",new Long(EIP14_error_code));
				retval.setValue("EIP14_address",new Long(EIP14_address));
				retval.setValue("EIP14_expected",new Long(EIP14_expected));
				retval.setValue("EIP14_actual",new Long(EIP14_actual));
				retval.setValue("EIP14_uptime",new Long(EIP14_uptime));
				retval.setValue("EIP15_tag1_UUID_1",new Long(EIP15_tag1_UUID_1));
				retval.setValue("EIP15_tag1_UUID_2",new Long(EIP15_tag1_UUID_2));
				retval.setValue("EIP15_tag1_UUID_3",new Long(EIP15_tag1_UUID_3));
				retval.setValue("EIP15_tag1_UUID_4",new Long(EIP15_tag1_UUID_4));
				retval.setValue("EIP15_tag1_UUID_String",EIP15_tag1_UUID_String);
				retval.setValue("EIP15_tag2_UUID_1",new Long(EIP15_tag2_UUID_1));
				retval.setValue("EIP15_tag2_UUID_2",new Long(EIP15_tag2_UUID_2));
				retval.setValue("EIP15_tag2_UUID_3",new Long(EIP15_tag2_UUID_3));
				retval.setValue("EIP15_tag2_UUID_4",new Long(EIP15_tag2_UUID_4));
				retval.setValue("EIP15_tag2_UUID_String",EIP15_tag2_UUID_String);
				retval.setValue("EIP15_state",new Long(EIP15_state));
				retval.setValue("EIP15_status",new Long(EIP15_status));
				retval.setValue("StrReserved_01",StrReserved_01);
				retval.setValue("Reserved_01",new Long(Reserved_01));

				return retval;
			}

			/**
			 * String fields are read with getString and numeric fields with getLongValue. Each key
			 * must be spelled exactly as in writeCSU.
			 */
			public void readCSU(ComplexStorageUnit csu)
			{
				ComputerName=csu.getString("ComputerName");
				CtlType=csu.getString("CtlType");
				CtlSerial=csu.getString("CtlSerial");
				Code=csu.getString("Code");
				FullString=csu.getString("FullString");
				Time=csu.getLongValue("Time");
				NSC_Flags=csu.getLongValue("NSC_Flags");
				NSC_version=csu.getLongValue("NSC_version");
				NSC_Sequence_Number=csu.getLongValue("NSC_Sequence_Number");
				NSC_sw_version=csu.getString("NSC_sw_version");
				NSC_baselevel_id=csu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id=csu.getString("NSC_ctrlr_model_id");
				NSC_noid=csu.getLongValue("NSC_noid");
				NSC_id_type=csu.getLongValue("NSC_id_type");
				NSC_id_length=csu.getLongValue("NSC_id_length");
				NSC_UUID_0=csu.getLongValue("NSC_UUID_0");
				NSC_UUID_1=csu.getLongValue("NSC_UUID_1");
				NSC_UUID_2=csu.getLongValue("NSC_UUID_2");
				NSC_UUID_3=csu.getLongValue("NSC_UUID_3");
				NSC_UUID_String=csu.getString("NSC_UUID_String");
				NSC_report_time=csu.getLongValue("NSC_report_time");
				NSC_report_location=csu.getLongValue("NSC_report_location");
				EIP_type_code=csu.getLongValue("EIP_type_code");
				EIP_CAC=csu.getLongValue("EIP_CAC");
				EIP_event_number=csu.getLongValue("EIP_event_number");
				EIP_SCID=csu.getLongValue("EIP_SCID");
				EIP_revision=csu.getLongValue("EIP_revision");
				EXEC_DIMM_Size=csu.getLongValue("EXEC_DIMM_Size");
				EIP0A_node_name_0=csu.getLongValue("EIP0A_node_name_0");
				EIP0A_node_name_1=csu.getLongValue("EIP0A_node_name_1");
				EIP0A_node_name_String=csu.getString("EIP0A_node_name_String");
				EIP0A_scell_UUID_0=csu.getLongValue("EIP0A_scell_UUID_0");
				EIP0A_scell_UUID_1=csu.getLongValue("EIP0A_scell_UUID_1");
				EIP0A_scell_UUID_2=csu.getLongValue("EIP0A_scell_UUID_2");
				EIP0A_scell_UUID_3=csu.getLongValue("EIP0A_scell_UUID_3");
				EIP0A_scell_UUID_String=csu.getString("EIP0A_scell_UUID_String");
				EIP0D_evnumX_action=csu.getLongValue("EIP0D_evnumX_action");
				EIP0D_evnumX_tbu=csu.getLongValue("EIP0D_evnumX_tbu");
				EIP0D_evnumX_tbl=csu.getLongValue("EIP0D_evnumX_tbl");
				EIP0D_current_time=csu.getLongValue("EIP0D_current_time");
				EIP0D_previous_time=csu.getLongValue("EIP0D_previous_time");
				EIP10_node_name_0=csu.getLongValue("EIP10_node_name_0");
				EIP10_node_name_1=csu.getLongValue("EIP10_node_name_1");
				EIP10_node_name_String=csu.getString("EIP10_node_name_String");
				EIP10_pc=csu.getLongValue("EIP10_pc");
				EIP10_flags=csu.getLongValue("EIP10_flags");
				EIP10_code=csu.getLongValue("EIP10_code");
				EIP10_translation=csu.getString("EIP10_translation");
				EIP14_test_num=csu.getLongValue("EIP14_test_num");
				EIP14_TE_number=csu.getLongValue("EIP14_TE_number");
				EIP14_Z_code=csu.getLongValue("EIP14_Z_code");
				EIP14_error_code=csu.getLongValue("EIP14_error_code");
				EIP14_address=csu.getLongValue("EIP14_address");
				EIP14_expected=csu.getLongValue("EIP14_expected");
				EIP14_actual=csu.getLongValue("EIP14_actual");
				EIP14_uptime=csu.getLongValue("EIP14_uptime");
				EIP15_tag1_UUID_1=csu.getLongValue("EIP15_tag1_UUID_1");
				EIP15_tag1_UUID_2=csu.getLongValue("EIP15_tag1_UUID_2");
				EIP15_tag1_UUID_3=csu.getLongValue("EIP15_tag1_UUID_3");
				EIP15_tag1_UUID_4=csu.getLongValue("EIP15_tag1_UUID_4");
				EIP15_tag1_UUID_String=csu.getString("EIP15_tag1_UUID_String");
				EIP15_tag2_UUID_1=csu.getLongValue("EIP15_tag2_UUID_1");
				EIP15_tag2_UUID_2=csu.getLongValue("EIP15_tag2_UUID_2");
				EIP15_tag2_UUID_3=csu.getLongValue("EIP15_tag2_UUID_3");
				EIP15_tag2_UUID_4=csu.getLongValue("EIP15_tag2_UUID_4");
				EIP15_tag2_UUID_String=csu.getString("EIP15_tag2_UUID_String");
				EIP15_state=csu.getLongValue("EIP15_state");
				EIP15_status=csu.getLongValue("EIP15_status");
				StrReserved_01=csu.getString("StrReserved_01");
				Reserved_01=csu.getLongValue("Reserved_01");
				// The expected count of 70 equals the number of keys read above and written in
				// writeCSU. Adding or removing a field means changing this number as well.
				checkCSUSize(70,csu);
			}

		}

		Storage_HSV_Decompose_EXEC rp= new Storage_HSV_Decompose_EXEC();
		ComplexStorageUnit RPCSU=
			new ComplexStorageUnit("Storage_HSV_EXEC","");
		long ListRef;

		// Both lookups run with the same class name, record name and cn_Proc. Only the list
		// returned by the second one drives the loop below.
		ListRef=fsComplexMatch$11("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", cn_Proc);
		DESTAList list=fsComplexIdAll$12("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",cn_Proc);

		// read every matching exec record in turn
		while(list!=null)
		{
			// Each pass overwrites RPCSU, and readCSU then overwrites every field of rp. After the
			// loop, rp holds only the values of the last record read. The loop stops once
			// fsComplexReadRp returns null, yet readCSU still runs on that final pass.
			list=sf.fsComplexReadRp(list, RPCSU);

			rp.readCSU(RPCSU);
		}

		printTrace("<proto_exec_lookup");
		return;

	}

	///////////////////////////////////////////////////////////

	private long query_black_list(String local_ssn, String local_comp_id)
	{
		printTrace(">query_black_list");
		long local_bl_hit=0;

		// One black list entry, keyed by ssn and comp_id.
		class Storage_HSV_BL 
		{

			String ssn = "";
			String comp_id = "";

			public ComplexStorageUnit writeCSU(String csu_name)
			{
				ComplexStorageUnit retval=new ComplexStorageUnit("Storage_HSV_EXEC", csu_name);

				retval.setValue("ssn",ssn);
				retval.setValue("comp_id",comp_id);

				return retval;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				ssn=csu.getString("ssn");
				comp_id=csu.getString("comp_id");
				// The count 2 must match the two keys read above.
				checkCSUSize(2,csu);
			}

		}

		Storage_HSV_BL rp= new Storage_HSV_BL ();
		long ListRef;

		// The result of the match is handed straight back to the caller as the hit value.
		ListRef=fsComplexMatch$13("Storage_HSV_BL", "ALL", local_ssn, local_comp_id);

		printTrace("<query_black_list");
		return ListRef;

	}

	/////////////////////////////////////////////////////////////////

	private long query_black_list_cons (String local_proc,
			String local_ssn,
			String local_comp_id,
			long local_cm_method,
			long local_time,
			long local_ctrlr_scid,
			long local_event,
			long local_time_window)
	{
		printTrace(">query_black_list_cons");

		// The subset of exec record fields used when looking for a matching event.
		class Query_BL_cons
		{

			String CtlSerial = "";
			long EIP_SCID = 0;
			//size in bits
			final int EIP_SCID$size = 64;
			long EIP_event_number = 0;
			//size in bits
			final int EIP_event_number$size = 64;
			long Time = 0;

			public ComplexStorageUnit writeCSU(String csu_name)
			{
				ComplexStorageUnit retval=new ComplexStorageUnit("Storage_HSV_EXEC", csu_name);

				retval.setValue("CtlSerial",CtlSerial);
				retval.setValue("EIP_SCID",new Long(EIP_SCID));
				retval.setValue("EIP_event_number",new Long(EIP_event_number));
				retval.setValue("Time",new Long(Time));

				return retval;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				CtlSerial=csu.getString("CtlSerial");
				EIP_SCID=csu.getLongValue("EIP_SCID");
				EIP_event_number=csu.getLongValue("EIP_event_number");
				Time=csu.getLongValue("Time");
				// The count 4 must match the four keys read above.
				checkCSUSize(4,csu);
			}

		}

		Query_BL_cons rp= new Query_BL_cons ();

		// Stays 0 unless one of the two methods below finds a black list hit.
		long local_bl_hit=0;

		// Only methods 1 and 2 can yield a hit. Any other method value leaves the result at 0
		// without querying anything.
		if(local_cm_method==1)
		{
			local_bl_hit = query_black_list(local_ssn, local_comp_id);
		}
		else if (local_cm_method==2
				&& fsComplexMatch2$14(local_proc, "DEFAULT", local_ssn, local_ctrlr_scid, local_event, local_time, (local_time - local_time_window)) > 0)
		{
			// method 2 consults the black list only after a matching record is found
			local_bl_hit = query_black_list(local_ssn, local_comp_id);
		}

		printTrace("<query_black_list_cons");

		return(local_bl_hit);
	}

	//================================================================

	private String reg_right_justify(long local_proc,
			long local_width)
	{
		printTrace(">reg_right_justify");

		String ret_val=("");

		String  local_str="";
		long   local_d_len;
		long   local_tmp;

		// Formats bits 63 down to 0, the whole 64-bit value, in decimal before measuring its
		// length.
		local_str = ("" + (BaseSystemFunctions.getBitFldString(local_proc,63,0,"d")));
		local_d_len = BaseSystemFunctions.strlen(local_str);

		// pad with leading blanks up to the requested width
		if (local_d_len< local_width)
		{
			// Each pass prepends one blank, so a value of 42 with width 5 gives "   42". The
			// counter is tested with != 0 rather than > 0, so it must never start negative; the
			// enclosing length check guarantees that.
			for (local_tmp = (local_width - local_d_len); local_tmp!=0; local_tmp--)
			{
				local_str = (" " + local_str);
			}
		}

		ret_val = (local_str);

		printTrace("<reg_right_justify");
		return ret_val;
	}


	////////////////////////////////////////////////////////////////


	private String str_battery_location(long local_proc)
	{
		printTrace(">str_battery_location");

		String ret_val=("");

		if(local_proc==1)
		{
			ret_val = ("Closest to the cache battery door hinge");
		}
		else if (local_proc==2)
		{
			ret_val = (
					"Farthest from the cache battery door hinge");
		}
		else
		{
			// Any value other than 1 or 2 is reported with its low 32 bits shown in decimal.
			ret_val = ("Unexpected battery assembly: #"  +
					(BaseSystemFunctions.getBitFldString(local_proc,31,0,"d")));
		} 

		printTrace("<str_battery_location");

		return(ret_val);
	}

	////////////////////////////////////////////////////////////////

	private String str_brief_intro(long local_dest_type,
			String local_file_name)
	{
		printTrace(">str_brief_intro");
		String ret_val="";

		// Only the low 32 bits of the destination type are compared, so any higher bits never
		// affect the prefix.
		if(BaseSystemFunctions.getBitFld(local_dest_type,31,0)== cn_Dest_Customer)
		{
			// For example, a customer destination with the file name "f.log" gives "CUST: f.log:
			// ". Every other destination gives "f.log: ".
			ret_val = ("CUST: " + local_file_name + ": " );
		}
		else
		{
			ret_val = (local_file_name + ": " );
		}
		printTrace("<str_brief_intro");
		return(ret_val);
	}

	/**
	 * Describes the controller FRU type, which is decoded for one product family only.
	 */
	private String str_controller_fru(long local_product_family,
			long local_fru_type)
	{
		printTrace(">str_controller_fru");

		String ret_val=("");

		// Only the family equal to cn_ELP_3010 is decoded. Every other family gets the fixed
		// unknown text, whatever the FRU type is.
		if(local_product_family == cn_ELP_3010)
		{
			// Bit 7 of the FRU type selects the text: set means single, clear means dual. The
			// other bits are ignored.
			if(BaseSystemFunctions.getBitFld(local_fru_type,7)==1)
			{
				ret_val = ("Single power supply FRU");
			}
			else
			{
				ret_val = ("Dual power supply FRU");
			}
		}
		else 
		{
			ret_val = ("FRU type unknown in this revision");
		}

		printTrace("<str_controller_fru");

		return(ret_val);
	}

}
