package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rule-set helpers for term lookup, black-list queries and text formatting of controller fields.
 */
public class Storage_HSV_FM extends AnalysisRuleset
{
	/**
	 * Value matched against bits 31..0 in str_brief_intro.
	 */
	private long cn_Dest_Customer = 0x3A;
	/**
	 * FRU type for which str_controller_fru decodes the power supply bit.
	 */
	private long cn_ELP_3010      = 2;

	private void proto_term_lookup(String prm_Csn)
	{
		printTrace ( ">proto_term_lookup" );
			long l63_i      = 0;

			// Record layout for decomposed term entries stored under "Storage_HSV_FM"; fields are
			// moved in and out only by writeCSU and readCSU.
			class Storage_HSV_Decompose_Term
			{
				String ComputerName = "";
				String CtlType = ""; // Controller type string NA, MA, EMA ...
				String CtlSerial = ""; // Controller serial number ( 8 byte padded )
				String Code = ""; // Term_code hexadecimal string (16 byte padded)
				String FullString  = "";
				long Time = 0;
				long Prefix = 0; // Boolean indicates presence of 3 character numeric prefix
				long Count = 0; // Count of Number of possible terms
				long NSC_Flags = 0;
				final int NSC_Flags_size = 0x40;
				long NSC_version = 0;
				final int NSC_version_size = 0x40;
				long NSC_seqn = 0;
				final int NSC_seqn_size = 0x40;
				String NSC_sw_version = "";// SW version string
				String NSC_baselevel_id = "";// Baselevel ID string
				String NSC_ctrlr_model_id = "";// Controller model string
				long NSC_noid = 0;
				final int NSC_noid_size = 0x40;
				long NSC_id_type = 0;
				final int NSC_id_type_size = 0x40;
				long NSC_id_length = 0;
				final int NSC_id_length_size = 0x40;
				long NSC_UUID_0 = 0;
				final int NSC_UUID_0_size = 0x40;
				long NSC_UUID_1 = 0;
				final int NSC_UUID_1_size = 0x40;
				long NSC_UUID_2 = 0;
				final int NSC_UUID_2_size = 0x40;
				long NSC_UUID_3 = 0;
				final int NSC_UUID_3_size = 0x40;
				String NSC_UUID = "";// Controller UUID string
				long NSC_report_time = 0;
				final int NSC_report_time_size = 0x40;
				long NSC_report_location = 0;
				final int NSC_report_location_size = 0x40;
				long EIP_type_code = 0;
				final int EIP_type_code_size = 0x40;
				long EIP_CAC = 0;
				final int EIP_CAC_size = 0x40;
				long EIP_event_number = 0;
				final int EIP_event_number_size = 0x40;
				long EIP_SCID = 0;
				final int EIP_SCID_size = 0x40;
				long EIP_revision = 0;
				final int EIP_revision_size = 0x40;
				long LTEIHD_Flags = 0;
				final int LTEIHD_Flags_size = 0x40;
				long LTEIHD_Revision = 0;
				final int LTEIHD_Revision_size = 0x40;
				long LTER_sequence = 0;
				final int LTER_sequence_size = 0x40;
				String LTER_sw_version = "";// SW version string
				String LTER_baselevel = "";// Baselevel ID string
				String LTER_model_id = "";// Controller model string
				long LTER_noid = 0;
				final int LTER_noid_size = 0x40;
				long LTER_id_type = 0;
				final int LTER_id_type_size = 0x40;
				long LTER_id_length = 0;
				final int LTER_id_length_size = 0x40;
				long LTER_UUID_0 = 0;
				final int LTER_UUID_0_size = 0x40;
				long LTER_UUID_1 = 0;
				final int LTER_UUID_1_size = 0x40;
				long LTER_UUID_2 = 0;
				final int LTER_UUID_2_size = 0x40;
				long LTER_UUID_3 = 0;
				final int LTER_UUID_3_size = 0x40;
				String LTER_UUID = "";// Controller UUID string
				long LTER_term_time = 0;
				final int LTER_term_time_size = 0x40;
				long LTER_term_location = 0;
				final int LTER_term_location_size = 0x40;
				long LTER_Term_code = 0; // Hex Term code
				final int LTER_Term_code_size = 0x40;
				long LTER_CAC = 0; // CAC
				final int LTER_CAC_size = 0x40;
				long LTER_evnum = 0; // Event Number
				final int LTER_evnum_size = 0x40;
				long LTER_SCID = 0; // Module number and SCID
				final int LTER_SCID_size = 0x40;
				long LTER_lg_send_status = 0;
				final int LTER_lg_send_status_size = 0x40;
				long LTER_reuea_index = 0;
				final int LTER_reuea_index_size = 0x40;
				long LTER_other_flags = 0;
				final int LTER_other_flags_size = 0x40;
				long LTER_uptime = 0; // Controller uptime in seconds
				final int LTER_uptime_size = 0x40;
				String sCtrlTime = "";// Controller Time string
				long REI_tt = 0; // Address in the frame of the TT register
				final int REI_tt_size = 0x40;
				long REI_tc = 0;
				final int REI_tc_size = 0x40;
				long REI_srr0 = 0; // Next instruction to be executed
				final int REI_srr0_size = 0x40;
				long REI_lr = 0; // Link Register
				final int REI_lr_size = 0x40;
				long REI_exception = 0; // Exception code
				final int REI_exception_size = 0x40;
				long UEI_type = 0;
				final int UEI_type_size = 0x40;
				long UEI_pto = 0; // PTO Address
				final int UEI_pto_size = 0x40;
				long UEI_param_0 = 0;
				final int UEI_param_0_size = 0x40;
				long UEI_param_1 = 0;
				final int UEI_param_1_size = 0x40;
				long UEI_param_2 = 0;
				final int UEI_param_2_size = 0x40;
				long UEI_param_3 = 0;
				final int UEI_param_3_size = 0x40;
				long UEI_param_4 = 0;
				final int UEI_param_4_size = 0x40;

				/**
				 * Writes every field under its own name; keep this list in step with readCSU and
				 * the size check there.
				 */
				public ComplexStorageUnit writeCSU(String style)
				{
					ComplexStorageUnit dCSU = new ComplexStorageUnit("Storage_HSV_FM",style);
					dCSU.setValue("ComputerName",ComputerName);
					dCSU.setValue("CtlType",CtlType);
					dCSU.setValue("CtlSerial",CtlSerial);
					dCSU.setValue("Code",Code);
					dCSU.setValue("FullString",FullString);
					dCSU.setValue("Time",new Long(Time));
					dCSU.setValue("Prefix",new Long(Prefix));
					dCSU.setValue("Count",new Long(Count));
					dCSU.setValue("NSC_Flags",new Long(NSC_Flags));
					dCSU.setValue("NSC_version",new Long(NSC_version));
					dCSU.setValue("NSC_seqn",new Long(NSC_seqn));
					dCSU.setValue("NSC_sw_version",NSC_sw_version);
					dCSU.setValue("NSC_baselevel_id",NSC_baselevel_id);
					dCSU.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
					dCSU.setValue("NSC_noid",new Long(NSC_noid));
					dCSU.setValue("NSC_id_type",new Long(NSC_id_type));
					dCSU.setValue("NSC_id_length",new Long(NSC_id_length));
					dCSU.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
					dCSU.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
					dCSU.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
					dCSU.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
					dCSU.setValue("NSC_UUID",NSC_UUID);
					dCSU.setValue("NSC_report_time",new Long(NSC_report_time));
					dCSU.setValue("NSC_report_location",new Long(NSC_report_location));
					dCSU.setValue("EIP_type_code",new Long(EIP_type_code));
					dCSU.setValue("EIP_CAC",new Long(EIP_CAC));
					dCSU.setValue("EIP_event_number",new Long(EIP_event_number));
					dCSU.setValue("EIP_SCID",new Long(EIP_SCID));
					dCSU.setValue("EIP_revision",new Long(EIP_revision));
					dCSU.setValue("LTEIHD_Flags",new Long(LTEIHD_Flags));
					dCSU.setValue("LTEIHD_Revision",new Long(LTEIHD_Revision));
					dCSU.setValue("LTER_sequence",new Long(LTER_sequence));
					dCSU.setValue("LTER_sw_version",LTER_sw_version);
					dCSU.setValue("LTER_baselevel",LTER_baselevel);
					dCSU.setValue("LTER_model_id",LTER_model_id);
					dCSU.setValue("LTER_noid",new Long(LTER_noid));
					dCSU.setValue("LTER_id_type",new Long(LTER_id_type));
					dCSU.setValue("LTER_id_length",new Long(LTER_id_length));
					dCSU.setValue("LTER_UUID_0",new Long(LTER_UUID_0));
					dCSU.setValue("LTER_UUID_1",new Long(LTER_UUID_1));
					dCSU.setValue("LTER_UUID_2",new Long(LTER_UUID_2));
					dCSU.setValue("LTER_UUID_3",new Long(LTER_UUID_3));
					dCSU.setValue("LTER_UUID",LTER_UUID);
					dCSU.setValue("LTER_term_time",new Long(LTER_term_time));
					dCSU.setValue("LTER_term_location",new Long(LTER_term_location));
					dCSU.setValue("LTER_Term_code",new Long(LTER_Term_code));
					dCSU.setValue("LTER_CAC",new Long(LTER_CAC));
					dCSU.setValue("LTER_evnum",new Long(LTER_evnum));
					dCSU.setValue("LTER_SCID",new Long(LTER_SCID));
					dCSU.setValue("LTER_lg_send_status",new Long(LTER_lg_send_status));
					dCSU.setValue("LTER_reuea_index",new Long(LTER_reuea_index));
					dCSU.setValue("LTER_other_flags",new Long(LTER_other_flags));
					dCSU.setValue("LTER_uptime",new Long(LTER_uptime));
					dCSU.setValue("sCtrlTime",sCtrlTime);
					dCSU.setValue("REI_tt",new Long(REI_tt));
					dCSU.setValue("REI_tc",new Long(REI_tc));
					dCSU.setValue("REI_srr0",new Long(REI_srr0));
					dCSU.setValue("REI_lr",new Long(REI_lr));
					dCSU.setValue("REI_exception",new Long(REI_exception));
					dCSU.setValue("UEI_type",new Long(UEI_type));
					dCSU.setValue("UEI_pto",new Long(UEI_pto));
					dCSU.setValue("UEI_param_0",new Long(UEI_param_0));
					dCSU.setValue("UEI_param_1",new Long(UEI_param_1));
					dCSU.setValue("UEI_param_2",new Long(UEI_param_2));
					dCSU.setValue("UEI_param_3",new Long(UEI_param_3));
					dCSU.setValue("UEI_param_4",new Long(UEI_param_4));
					return dCSU;
				}

				public void readCSU(ComplexStorageUnit ksCSU)
				{
					ComputerName = ksCSU.getString("ComputerName");
					CtlType = ksCSU.getString("CtlType");
					CtlSerial = ksCSU.getString("CtlSerial");
					Code = ksCSU.getString("Code");
					FullString = ksCSU.getString("FullString");
					Time = ksCSU.getLongValue("Time");
					Prefix = ksCSU.getLongValue("Prefix");
					Count = ksCSU.getLongValue("Count");
					NSC_Flags = ksCSU.getLongValue("NSC_Flags");
					NSC_version = ksCSU.getLongValue("NSC_version");
					NSC_seqn = ksCSU.getLongValue("NSC_seqn");
					NSC_sw_version = ksCSU.getString("NSC_sw_version");
					NSC_baselevel_id = ksCSU.getString("NSC_baselevel_id");
					NSC_ctrlr_model_id = ksCSU.getString("NSC_ctrlr_model_id");
					NSC_noid = ksCSU.getLongValue("NSC_noid");
					NSC_id_type = ksCSU.getLongValue("NSC_id_type");
					NSC_id_length = ksCSU.getLongValue("NSC_id_length");
					NSC_UUID_0 = ksCSU.getLongValue("NSC_UUID_0");
					NSC_UUID_1 = ksCSU.getLongValue("NSC_UUID_1");
					NSC_UUID_2 = ksCSU.getLongValue("NSC_UUID_2");
					NSC_UUID_3 = ksCSU.getLongValue("NSC_UUID_3");
					NSC_UUID = ksCSU.getString("NSC_UUID");
					NSC_report_time = ksCSU.getLongValue("NSC_report_time");
					NSC_report_location = ksCSU.getLongValue("NSC_report_location");
					EIP_type_code = ksCSU.getLongValue("EIP_type_code");
					EIP_CAC = ksCSU.getLongValue("EIP_CAC");
					EIP_event_number = ksCSU.getLongValue("EIP_event_number");
					EIP_SCID = ksCSU.getLongValue("EIP_SCID");
					EIP_revision = ksCSU.getLongValue("EIP_revision");
					LTEIHD_Flags = ksCSU.getLongValue("LTEIHD_Flags");
					LTEIHD_Revision = ksCSU.getLongValue("LTEIHD_Revision");
					LTER_sequence = ksCSU.getLongValue("LTER_sequence");
					LTER_sw_version = ksCSU.getString("LTER_sw_version");
					LTER_baselevel = ksCSU.getString("LTER_baselevel");
					LTER_model_id = ksCSU.getString("LTER_model_id");
					LTER_noid = ksCSU.getLongValue("LTER_noid");
					LTER_id_type = ksCSU.getLongValue("LTER_id_type");
					LTER_id_length = ksCSU.getLongValue("LTER_id_length");
					LTER_UUID_0 = ksCSU.getLongValue("LTER_UUID_0");
					LTER_UUID_1 = ksCSU.getLongValue("LTER_UUID_1");
					LTER_UUID_2 = ksCSU.getLongValue("LTER_UUID_2");
					LTER_UUID_3 = ksCSU.getLongValue("LTER_UUID_3");
					LTER_UUID = ksCSU.getString("LTER_UUID");
					LTER_term_time = ksCSU.getLongValue("LTER_term_time");
					LTER_term_location = ksCSU.getLongValue("LTER_term_location");
					LTER_Term_code = ksCSU.getLongValue("LTER_Term_code");
					LTER_CAC = ksCSU.getLongValue("LTER_CAC");
					LTER_evnum = ksCSU.getLongValue("LTER_evnum");
					LTER_SCID = ksCSU.getLongValue("LTER_SCID");
					LTER_lg_send_status = ksCSU.getLongValue("LTER_lg_send_status");
					LTER_reuea_index = ksCSU.getLongValue("LTER_reuea_index");
					LTER_other_flags = ksCSU.getLongValue("LTER_other_flags");
					LTER_uptime = ksCSU.getLongValue("LTER_uptime");
					sCtrlTime = ksCSU.getString("sCtrlTime");
					REI_tt = ksCSU.getLongValue("REI_tt");
					REI_tc = ksCSU.getLongValue("REI_tc");
					REI_srr0 = ksCSU.getLongValue("REI_srr0");
					REI_lr = ksCSU.getLongValue("REI_lr");
					REI_exception = ksCSU.getLongValue("REI_exception");
					UEI_type = ksCSU.getLongValue("UEI_type");
					UEI_pto = ksCSU.getLongValue("UEI_pto");
					UEI_param_0 = ksCSU.getLongValue("UEI_param_0");
					UEI_param_1 = ksCSU.getLongValue("UEI_param_1");
					UEI_param_2 = ksCSU.getLongValue("UEI_param_2");
					UEI_param_3 = ksCSU.getLongValue("UEI_param_3");
					UEI_param_4 = ksCSU.getLongValue("UEI_param_4");

					// The 66 must equal the number of keys read above and written in writeCSU, so
					// adding or dropping a field means changing this count too.
					checkCSUSize(66,ksCSU);
				}
			}

			Storage_HSV_Decompose_Term s63_term = null;
			s63_term = (Storage_HSV_Decompose_Term)(new Storage_HSV_Decompose_Term())  ;
			// Created with an empty style and reused as the read buffer for every record in the
			// loop.
			ComplexStorageUnit s63_csu = new ComplexStorageUnit("Storage_HSV_FM","");
			l63_i = fsComplexMatch$6("Storage_HSV_Decompose_Term","Storage_HSV_FM",prm_Csn);
			DESTAList s63_rp = fsComplexIdAll$7("Storage_HSV_Decompose_Term","Storage_HSV_FM",prm_Csn);
			// Every record reuses s63_csu and s63_term, and each readCSU overwrites all fields, so
			// after the loop s63_term holds only the last record read. The loop ends when
			// fsComplexReadRp returns null, and never runs if the id lookup found nothing.
			while (s63_rp != null)
			{
				s63_rp = sf.fsComplexReadRp(s63_rp,s63_csu);
				s63_term.readCSU(s63_csu);
			}
		printTrace ( "<proto_term_lookup" );
	}

	private long query_black_list(String cn_csn,String cn_comp_id)
	{
		printTrace ( ">query_black_list" );
			long l10_int    = 0;

			class Storage_HSV_BL
			{
				String ssn = "";
				String comp_id = "";

				/**
				 * Key names here must match those read in readCSU so that a stored record reads
				 * back unchanged.
				 */
				public ComplexStorageUnit writeCSU(String style)
				{
					ComplexStorageUnit dCSU = new ComplexStorageUnit("Storage_HSV_FM",style);
					dCSU.setValue("ssn",ssn);
					dCSU.setValue("comp_id",comp_id);
					return dCSU;
				}

				public void readCSU(ComplexStorageUnit ksCSU)
				{
					ssn = ksCSU.getString("ssn");
					comp_id = ksCSU.getString("comp_id");

					// The 2 must equal the number of keys read above.
					checkCSUSize(2,ksCSU);
				}
			}

			Storage_HSV_BL s10_query = null;
			s10_query = (Storage_HSV_BL)(new Storage_HSV_BL())  ;
			// Returns the match count for the serial and component id pair in the "ALL" store; a
			// positive count means the pair is on the black list.
			l10_int = fsComplexMatch$8("Storage_HSV_BL","ALL",cn_csn,cn_comp_id);
		printTrace ( "<query_black_list" );
		return l10_int;
	}

	private long query_black_list_cons(String pn_trans,String cn_csn,String cn_comp_id,long cp_bl_or_cons,long pp_code,long pp_scid,long pp_evt_num,long pp_tolerance)
	{
		printTrace ( ">query_black_list_cons" );
			long l11_code_int = 0;
			long l11_scid_int = 0;
			long l11_retval   = 0;

			class Query_BL_cons
			{
				String CtlSerial = ""; // Controller serial number ( 8 byte padded )
				long EIP_SCID = 0;
				final int EIP_SCID_size = 0x40;
				long EIP_event_number = 0;
				final int EIP_event_number_size = 0x40;
				long Time = 0;

				public ComplexStorageUnit writeCSU(String style)
				{
					ComplexStorageUnit dCSU = new ComplexStorageUnit("Storage_HSV_FM",style);
					dCSU.setValue("CtlSerial",CtlSerial);
					dCSU.setValue("EIP_SCID",new Long(EIP_SCID));
					dCSU.setValue("EIP_event_number",new Long(EIP_event_number));
					dCSU.setValue("Time",new Long(Time));
					return dCSU;
				}

				public void readCSU(ComplexStorageUnit ksCSU)
				{
					CtlSerial = ksCSU.getString("CtlSerial");
					EIP_SCID = ksCSU.getLongValue("EIP_SCID");
					EIP_event_number = ksCSU.getLongValue("EIP_event_number");
					Time = ksCSU.getLongValue("Time");

					// The 4 must equal the number of keys read above.
					checkCSUSize(4,ksCSU);
				}
			}

			Query_BL_cons s11_query = null;
			s11_query = (Query_BL_cons)(new Query_BL_cons())  ;
			l11_retval  = 0;
			// Mode 1 checks the black list directly. Mode 2 checks it only when a matching record
			// exists in pn_trans. Any other mode returns 0 without any lookup.
			if (cp_bl_or_cons == 1)
			{
				l11_retval  = query_black_list(cn_csn,cn_comp_id);
			} else
			{
				if (cp_bl_or_cons == 2)
				{
					// The code range runs from pp_code down to pp_code - pp_tolerance; with code
					// 100 and tolerance 5 the bounds passed are 100 and 95, and tolerance 0
					// narrows it to the single code.
					l11_code_int  = fsComplexMatch2$9(pn_trans,"DEFAULT",cn_csn,pp_scid,pp_evt_num,pp_code,pp_code - pp_tolerance);
					// A zero match count skips the black-list query, so l11_retval stays 0.
					if (l11_code_int > 0)
					{
						l11_retval  = query_black_list(cn_csn,cn_comp_id);
					}
				}
			}
		printTrace ( "<query_black_list_cons" );
		return l11_retval;
	}

	/**
	 * Absolute difference of two values: regabs(3, 10) and regabs(10, 3) both give 7. A difference
	 * beyond the long range wraps, as Java long subtraction does.
	 */
	private long regabs(long p0,long p1)
	{
		printTrace ( ">regabs" );
			long l23_r = 0;
			if (p0 < p1)
			{
				l23_r  = p1 - p0;
			} else
			{
				l23_r  = p0 - p1;
			}
		printTrace ( "<regabs" );
		return l23_r;
	}

	private String reg_right_justify(long p1,long p2)
	{
		printTrace ( ">reg_right_justify" );
			String cn_res = "";
			cn_res = "";
			// The whole 64-bit value, bits 63..0, is formatted in decimal before being justified
			// to width p2.
			cn_res  = str_right_justify(cn_res + BaseSystemFunctions.getBitFldString(p1,63,0,"d"),p2);
		printTrace ( "<reg_right_justify" );
		return cn_res;
	}

	private String str_brief_intro(long p1,String p2)
	{
		printTrace ( ">str_brief_intro" );
			String cn_return_string = "";
			cn_return_string = "";
			// Only bits 31..0 of p1 are compared with cn_Dest_Customer, so set upper bits do not
			// prevent the "CUST: " prefix. With p2 "Ctl" the result is "CUST: Ctl: " or "Ctl: ".
			if (BaseSystemFunctions.getBitFld(p1,31,0) == cn_Dest_Customer)
			{
				cn_return_string  = "CUST: " + p2 + ": ";
			} else
			{
				cn_return_string  = p2 + ": ";
			}
		printTrace ( "<str_brief_intro" );
		return cn_return_string;
	}

	private String str_controller_fru(long p1,long p2)
	{
		printTrace ( ">str_controller_fru" );
			String cn_return_string = "";
			cn_return_string = "";
			// Bit 7 of p2 is read only when p1 equals cn_ELP_3010; any other p1 gives the
			// unknown-FRU text whatever p2 holds.
			if (p1 == cn_ELP_3010)
			{
				// Bit 7 set means a single supply, clear means dual.
				if (BaseSystemFunctions.getBitFld(p2,7) == 1)
				{
					cn_return_string  = "Single power supply FRU";
				} else
				{
					cn_return_string  = "Dual power supply FRU";
				}
			} else
			{
				cn_return_string  = "FRU type unknown in this revision";
			}
		printTrace ( "<str_controller_fru" );
		return cn_return_string;
	}

	private String str_coupled_crash(long p1)
	{
		printTrace ( ">str_coupled_crash" );
			String cn_cpl_phrs = "";
			cn_cpl_phrs = "";
			// Bit 7 of p1 alone decides the phrase; all other bits are ignored.
			if (BaseSystemFunctions.getBitFld(p1,7) == 0)
			{
				cn_cpl_phrs  = "Other controller should not perform a coupled crash.";
			} else
			{
				cn_cpl_phrs  = "Other controller should perform a coupled crash.";
			}
		printTrace ( "<str_coupled_crash" );
		return cn_cpl_phrs;
	}

	private String str_dump_restart(long p1)
	{
		printTrace ( ">str_dump_restart" );
			String cn_dr_string = "";
			cn_dr_string = "";
			// Bits 6..5 form a two-bit field, so values 0 to 3 are covered below; any other result
			// is shown in hex. Example: p1 = 0x40 sets bit 6, giving 2, "Perform crash dump and do
			// not restart."
			if (BaseSystemFunctions.getBitFld(p1,6,5) == 0)
			{
				cn_dr_string  = "Perform crash dump then restart.";
			} else
			{
				if (BaseSystemFunctions.getBitFld(p1,6,5) == 1)
				{
					cn_dr_string  = "Do not perform crash dump, just restart.";
				} else
				{
					if (BaseSystemFunctions.getBitFld(p1,6,5) == 2)
					{
						cn_dr_string  = "Perform crash dump and do not restart.";
					} else
					{
						if (BaseSystemFunctions.getBitFld(p1,6,5) == 3)
						{
							cn_dr_string  = "Do not perform crash dump and do not restart.";
						} else
						{
							cn_dr_string  = "Unknown Dump/Restart code: " + BaseSystemFunctions.getBitFldString(p1,6,5,"x");
						}
					}
				}
			}
		printTrace ( "<str_dump_restart" );
		return cn_dr_string;
	}

	/**
	 * Months are zero-based: 0 gives "Jan" and 11 gives "Dec". Any other value, negative ones
	 * included, gives "Mon".
	 */
	private String str_month(long mn)
	{
		printTrace ( ">str_month" );
			String cn_month = "";
			cn_month = "";
			if (mn == 0)
			{
				cn_month  = "Jan";
			} else
			{
				if (mn == 1)
				{
					cn_month  = "Feb";
				} else
				{
					if (mn == 2)
					{
						cn_month  = "Mar";
					} else
					{
						if (mn == 3)
						{
							cn_month  = "Apr";
						} else
						{
							if (mn == 4)
							{
								cn_month  = "May";
							} else
							{
								if (mn == 5)
								{
									cn_month  = "Jun";
								} else
								{
									if (mn == 6)
									{
										cn_month  = "Jul";
									} else
									{
										if (mn == 7)
										{
											cn_month  = "Aug";
										} else
										{
											if (mn == 8)
											{
												cn_month  = "Sep";
											} else
											{
												if (mn == 9)
												{
													cn_month  = "Oct";
												} else
												{
													if (mn == 10)
													{
														cn_month  = "Nov";
													} else
													{
														if (mn == 11)
														{
															cn_month  = "Dec";
														} else
														{
															cn_month  = "Mon";
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		printTrace ( "<str_month" );
		return cn_month;
	}

	private String str_pad_length(String p1,long p2)
	{
		printTrace ( ">str_pad_length" );
			String str     = "";
			long indx    = 0;
			long last    = 0;
			str  = p1;
			last  = BaseSystemFunctions.strlen(p1);
			// Strings already p2 long or longer come back unchanged, never truncated. Example:
			// ("ab", 5) gives "ab" followed by three spaces.
			if (last < p2)
			{
				indx  = p2 - last;
				while (indx != 0)
				{
					str  = str + " ";
					indx -= 1;
				}
			}
		printTrace ( "<str_pad_length" );
		return str;
	}

	private String str_prefix_string(String p1,long p2,String p3)
	{
		printTrace ( ">str_prefix_string" );
			String str     = "";
			long indx    = 0;
			long last    = 0;
			str  = "";
			last  = BaseSystemFunctions.strlen(p1);
			str  = p1;
			// Each pass prepends the whole of p3, so the target length holds only for a
			// one-character p3: ("7", 3, "0") gives "007", but ("7", 3, "ab") gives "abab7", five
			// characters.
			if (last < p2)
			{
				indx  = p2 - last;
				while (indx != 0)
				{
					str  = p3 + str;
					indx -= 1;
				}
			}
		printTrace ( "<str_prefix_string" );
		return str;
	}

}
