package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set holding one helper that reports whether a resync event is recorded for a computer
 * inside a window that ends at StartTime and reaches TimePeriod units back.
 */
public class Storage_HSV_FM extends AnalysisRuleset {

	// Constants
	private long	cn_Evnum_Resync=             0x00000000;
	/**
	 * Passed to the lookup together with cn_Evnum_Resync, so both must match for a record to
	 * count.
	 */
	private long	cn_SCID_SYS=                       0x0b;
	/**
	 * Scales TimePeriod into the units of StartTime. With TimePeriod 3 the window starts
	 * 30,000,000 below StartTime, and the product must fit in a long.
	 */
	private long	cn_Time_Constant=        10000000;


	// ----------------------------------------
	// count_resyncs
	// ----------------------------------------

	private long count_resyncs(
							String ComputerName,
							long StartTime,
							long TimePeriod
							) {
		// Every exit path prints the matching "<count_resyncs" trace, so a new return must print
		// it too or the traces stop pairing up.
		printTrace(">count_resyncs");

		// Calculations
		long	count=					0;									// Temporary count field
		// Only tested against null. The contents of the lookup result are never read here.
		Object	result=				null;									// Lookup result
		long	PriorTime=				0;									// Prior Evnum_Resync time
		String	CacheModuleSerial=	   "";									// Cache Module Serial number

		// Local record type for one decomposed record. writeCSU and readCSU must stay in step:
		// each field is stored and read under a key equal to its own name, and the size check in
		// readCSU counts those keys.
		class Storage_HSV_Decompose_EXEC {
			String	ComputerName=				"";
			String	CtlType=					"";
			String	CtlSerial=					"";
			String	Code=						"";
			String	FullString=					"";
			long	Time=						0;
			long	NSC_Flags=					0;
			/**
			 * Each $size companion is final and always 64. It is never written to or read from the
			 * storage unit, so it only documents the field width.
			 */
			final int	NSC_Flags$size=				64;
			long	NSC_version=				0;
			final int	NSC_version$size=			64;
			long	NSC_Sequence_Number=		0;
			final int	NSC_Sequence_Number$size=	64;
			String	NSC_sw_version=				"";
			String	NSC_baselevel_id=			"";
			String	NSC_ctrlr_model_id=			"";
			long	NSC_noid=					0;
			final int	NSC_noid$size=				64;
			long	NSC_id_type=				0;
			final int	NSC_id_type$size=			64;
			long	NSC_id_length=				0;
			final int	NSC_id_length$size=			64;
			long	NSC_UUID_0=					0;
			final int	NSC_UUID_0$size=			64;
			long	NSC_UUID_1=					0;
			final int	NSC_UUID_1$size=			64;
			long	NSC_UUID_2=					0;
			final int	NSC_UUID_2$size=			64;
			long	NSC_UUID_3=					0;
			final int	NSC_UUID_3$size=			64;
			String	NSC_UUID_String=			"";
			long	NSC_report_time=			0;
			final int	NSC_report_time$size=		64;
			long	NSC_report_location=		0;
			final int	NSC_report_location$size=	64;
			long	EIP_type_code=				0;
			final int	EIP_type_code$size=			64;
			long	EIP_CAC=					0;
			final int	EIP_CAC$size=				64;
			long	EIP_event_number=			0;
			final int	EIP_event_number$size=		64;
			long	EIP_SCID=					0;
			final int	EIP_SCID$size=				64;
			long	EIP_revision=				0;
			final int	EIP_revision$size=			64;
			/**
			 * The only numeric field with no $size companion. It is still stored and read like the
			 * others.
			 */
			long	EXEC_DIMM_Size=				0;
			long	EIP0A_node_name_0=			0;
			final int	EIP0A_node_name_0$size=		64;
			long	EIP0A_node_name_1=			0;
			final int	EIP0A_node_name_1$size=		64;
			String	EIP0A_node_name_String=		"";
			long	EIP0A_scell_UUID_0=			0;
			final int	EIP0A_scell_UUID_0$size=	64;
			long	EIP0A_scell_UUID_1=			0;
			final int	EIP0A_scell_UUID_1$size=	64;
			long	EIP0A_scell_UUID_2=			0;
			final int	EIP0A_scell_UUID_2$size=	64;
			long	EIP0A_scell_UUID_3=			0;
			final int	EIP0A_scell_UUID_3$size=	64;
			String	EIP0A_scell_UUID_String=	"";
			long	EIP0D_evnumX_action=		0;
			final int	EIP0D_evnumX_action$size=	64;
			long	EIP0D_evnumX_tbu=			0;
			final int	EIP0D_evnumX_tbu$size=		64;
			long	EIP0D_evnumX_tbl=			0;
			final int	EIP0D_evnumX_tbl$size=		64;
			long	EIP0D_current_time=			0;
			final int	EIP0D_current_time$size=	64;
			long	EIP0D_previous_time=		0;
			final int	EIP0D_previous_time$size=	64;
			long	EIP10_node_name_0=			0;
			final int	EIP10_node_name_0$size=		64;
			long	EIP10_node_name_1=			0;
			final int	EIP10_node_name_1$size=		64;
			String	EIP10_node_name_String=		"";
			long	EIP10_pc=					0;
			final int	EIP10_pc$size=				64;
			long	EIP10_flags=				0;
			final int	EIP10_flags$size=			64;
			long	EIP10_code=					0;
			final int	EIP10_code$size=			64;
			String	EIP10_translation=			"";
			long	EIP14_test_num=				0;
			final int	EIP14_test_num$size=		64;
			long	EIP14_TE_number=			0;
			final int	EIP14_TE_number$size=		64;
			long	EIP14_Z_code=				0;
			final int	EIP14_Z_code$size=			64;
			long	EIP14_error_code=			0;
			final int	EIP14_error_code$size=		64;
			long	EIP14_address=				0;
			final int	EIP14_address$size=			64;
			long	EIP14_expected=				0;
			final int	EIP14_expected$size=		64;
			long	EIP14_actual=				0;
			final int	EIP14_actual$size=			64;
			long	EIP14_uptime=				0;
			final int	EIP14_uptime$size=			64;
			long	EIP15_tag1_UUID_1=			0;
			final int	EIP15_tag1_UUID_1$size=		64;
			long	EIP15_tag1_UUID_2=			0;
			final int	EIP15_tag1_UUID_2$size=		64;
			long	EIP15_tag1_UUID_3=			0;
			final int	EIP15_tag1_UUID_3$size=		64;
			long	EIP15_tag1_UUID_4=			0;
			final int	EIP15_tag1_UUID_4$size=		64;
			String	EIP15_tag1_UUID_String=		"";
			long	EIP15_tag2_UUID_1=			0;
			final int	EIP15_tag2_UUID_1$size=		64;
			long	EIP15_tag2_UUID_2=			0;
			final int	EIP15_tag2_UUID_2$size=		64;
			long	EIP15_tag2_UUID_3=			0;
			final int	EIP15_tag2_UUID_3$size=		64;
			long	EIP15_tag2_UUID_4=			0;
			final int	EIP15_tag2_UUID_4$size=		64;
			String	EIP15_tag2_UUID_String=		"";
			long	EIP15_state=				0;
			final int	EIP15_state$size=			64;
			long	EIP15_status=				0;
			final int	EIP15_status$size=			64;
			String	StrReserved_01=				"";
			long	Reserved_01=				0;
			final int	Reserved_01$size=			64;


			/**
			 * Builds a storage unit named "Storage_HSV_FM" for the given reference. Numeric fields
			 * are boxed as Long and strings are stored as they are, matching the getLongValue and
			 * getString calls in readCSU.
			 */
			public ComplexStorageUnit writeCSU(String reference) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM",reference);
				// Seventy keys are written from here to the return. Adding or removing one means
				// changing readCSU and the count passed to checkCSUSize as well.
				csu.setValue("ComputerName"				,ComputerName);
				csu.setValue("CtlType"					,CtlType);
				csu.setValue("CtlSerial"				,CtlSerial);
				csu.setValue("Code"						,Code);
				csu.setValue("FullString"				,FullString);
				csu.setValue("Time"						,new Long(Time));
				csu.setValue("NSC_Flags"				,new Long(NSC_Flags));
				csu.setValue("NSC_version"				,new Long(NSC_version));
				csu.setValue("NSC_Sequence_Number"		,new Long(NSC_Sequence_Number));
				csu.setValue("NSC_sw_version"			,NSC_sw_version);
				csu.setValue("NSC_baselevel_id"			,NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id"		,NSC_ctrlr_model_id);
				csu.setValue("NSC_noid"					,new Long(NSC_noid));
				csu.setValue("NSC_id_type"				,new Long(NSC_id_type));
				csu.setValue("NSC_id_length"			,new Long(NSC_id_length));
				csu.setValue("NSC_UUID_0"				,new Long(NSC_UUID_0));
				csu.setValue("NSC_UUID_1"				,new Long(NSC_UUID_1));
				csu.setValue("NSC_UUID_2"				,new Long(NSC_UUID_2));
				csu.setValue("NSC_UUID_3"				,new Long(NSC_UUID_3));
				csu.setValue("NSC_UUID_String"			,NSC_UUID_String);
				csu.setValue("NSC_report_time"			,new Long(NSC_report_time));
				csu.setValue("NSC_report_location"		,new Long(NSC_report_location));
				csu.setValue("EIP_type_code"			,new Long(EIP_type_code));
				csu.setValue("EIP_CAC"					,new Long(EIP_CAC));
				csu.setValue("EIP_event_number"			,new Long(EIP_event_number));
				csu.setValue("EIP_SCID"					,new Long(EIP_SCID));
				csu.setValue("EIP_revision"				,new Long(EIP_revision));
				csu.setValue("EXEC_DIMM_Size"			,new Long(EXEC_DIMM_Size));
				csu.setValue("EIP0A_node_name_0"		,new Long(EIP0A_node_name_0));
				csu.setValue("EIP0A_node_name_1"		,new Long(EIP0A_node_name_1));
				csu.setValue("EIP0A_node_name_String"	,EIP0A_node_name_String);
				csu.setValue("EIP0A_scell_UUID_0"		,new Long(EIP0A_scell_UUID_0));
				csu.setValue("EIP0A_scell_UUID_1"		,new Long(EIP0A_scell_UUID_1));
				csu.setValue("EIP0A_scell_UUID_2"		,new Long(EIP0A_scell_UUID_2));
				csu.setValue("EIP0A_scell_UUID_3"		,new Long(EIP0A_scell_UUID_3));
				csu.setValue("EIP0A_scell_UUID_String"	,EIP0A_scell_UUID_String);
				csu.setValue("EIP0D_evnumX_action"		,new Long(EIP0D_evnumX_action));
				csu.setValue("EIP0D_evnumX_tbu"			,new Long(EIP0D_evnumX_tbu));
				csu.setValue("EIP0D_evnumX_tbl"			,new Long(EIP0D_evnumX_tbl));
				csu.setValue("EIP0D_current_time"		,new Long(EIP0D_current_time));
				csu.setValue("EIP0D_previous_time"		,new Long(EIP0D_previous_time));
				csu.setValue("EIP10_node_name_0"		,new Long(EIP10_node_name_0));
				csu.setValue("EIP10_node_name_1"		,new Long(EIP10_node_name_1));
				csu.setValue("EIP10_node_name_String"	,EIP10_node_name_String);
				csu.setValue("EIP10_pc"					,new Long(EIP10_pc));
				csu.setValue("EIP10_flags"				,new Long(EIP10_flags));
				csu.setValue("EIP10_code"				,new Long(EIP10_code));
				csu.setValue("EIP10_translation"		,EIP10_translation);
				csu.setValue("EIP14_test_num"			,new Long(EIP14_test_num));
				csu.setValue("EIP14_TE_number"			,new Long(EIP14_TE_number));
				csu.setValue("EIP14_Z_code"				,new Long(EIP14_Z_code));
				csu.setValue("EIP14_error_code"			,new Long(EIP14_error_code));
				csu.setValue("EIP14_address"			,new Long(EIP14_address));
				csu.setValue("EIP14_expected"			,new Long(EIP14_expected));
				csu.setValue("EIP14_actual"				,new Long(EIP14_actual));
				csu.setValue("EIP14_uptime"				,new Long(EIP14_uptime));
				csu.setValue("EIP15_tag1_UUID_1"		,new Long(EIP15_tag1_UUID_1));
				csu.setValue("EIP15_tag1_UUID_2"		,new Long(EIP15_tag1_UUID_2));
				csu.setValue("EIP15_tag1_UUID_3"		,new Long(EIP15_tag1_UUID_3));
				csu.setValue("EIP15_tag1_UUID_4"		,new Long(EIP15_tag1_UUID_4));
				csu.setValue("EIP15_tag1_UUID_String"	,EIP15_tag1_UUID_String);
				csu.setValue("EIP15_tag2_UUID_1"		,new Long(EIP15_tag2_UUID_1));
				csu.setValue("EIP15_tag2_UUID_2"		,new Long(EIP15_tag2_UUID_2));
				csu.setValue("EIP15_tag2_UUID_3"		,new Long(EIP15_tag2_UUID_3));
				csu.setValue("EIP15_tag2_UUID_4"		,new Long(EIP15_tag2_UUID_4));
				csu.setValue("EIP15_tag2_UUID_String"	,EIP15_tag2_UUID_String);
				csu.setValue("EIP15_state"				,new Long(EIP15_state));
				csu.setValue("EIP15_status"				,new Long(EIP15_status));
				csu.setValue("StrReserved_01"			,StrReserved_01);
				csu.setValue("Reserved_01"				,new Long(Reserved_01));
				return csu;
			}


			/**
			 * Reads back every key writeCSU stores, using getString for string fields and
			 * getLongValue for numeric ones. A key read with the wrong getter would not match how
			 * it was stored.
			 */
			public void readCSU(ComplexStorageUnit csu) {
				ComputerName				=csu.getString("ComputerName");
				CtlType						=csu.getString("CtlType");
				CtlSerial					=csu.getString("CtlSerial");
				Code						=csu.getString("Code");
				FullString					=csu.getString("FullString");
				Time						=csu.getLongValue("Time");
				NSC_Flags					=csu.getLongValue("NSC_Flags");
				NSC_version					=csu.getLongValue("NSC_version");
				NSC_Sequence_Number			=csu.getLongValue("NSC_Sequence_Number");
				NSC_sw_version				=csu.getString("NSC_sw_version");
				NSC_baselevel_id			=csu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id			=csu.getString("NSC_ctrlr_model_id");
				NSC_noid					=csu.getLongValue("NSC_noid");
				NSC_id_type					=csu.getLongValue("NSC_id_type");
				NSC_id_length				=csu.getLongValue("NSC_id_length");
				NSC_UUID_0					=csu.getLongValue("NSC_UUID_0");
				NSC_UUID_1					=csu.getLongValue("NSC_UUID_1");
				NSC_UUID_2					=csu.getLongValue("NSC_UUID_2");
				NSC_UUID_3					=csu.getLongValue("NSC_UUID_3");
				NSC_UUID_String				=csu.getString("NSC_UUID_String");
				NSC_report_time				=csu.getLongValue("NSC_report_time");
				NSC_report_location			=csu.getLongValue("NSC_report_location");
				EIP_type_code				=csu.getLongValue("EIP_type_code");
				EIP_CAC						=csu.getLongValue("EIP_CAC");
				EIP_event_number			=csu.getLongValue("EIP_event_number");
				EIP_SCID					=csu.getLongValue("EIP_SCID");
				EIP_revision				=csu.getLongValue("EIP_revision");
				EXEC_DIMM_Size				=csu.getLongValue("EXEC_DIMM_Size");
				EIP0A_node_name_0			=csu.getLongValue("EIP0A_node_name_0");
				EIP0A_node_name_1			=csu.getLongValue("EIP0A_node_name_1");
				EIP0A_node_name_String		=csu.getString("EIP0A_node_name_String");
				EIP0A_scell_UUID_0			=csu.getLongValue("EIP0A_scell_UUID_0");
				EIP0A_scell_UUID_1			=csu.getLongValue("EIP0A_scell_UUID_1");
				EIP0A_scell_UUID_2			=csu.getLongValue("EIP0A_scell_UUID_2");
				EIP0A_scell_UUID_3			=csu.getLongValue("EIP0A_scell_UUID_3");
				EIP0A_scell_UUID_String		=csu.getString("EIP0A_scell_UUID_String");
				EIP0D_evnumX_action			=csu.getLongValue("EIP0D_evnumX_action");
				EIP0D_evnumX_tbu			=csu.getLongValue("EIP0D_evnumX_tbu");
				EIP0D_evnumX_tbl			=csu.getLongValue("EIP0D_evnumX_tbl");
				EIP0D_current_time			=csu.getLongValue("EIP0D_current_time");
				EIP0D_previous_time			=csu.getLongValue("EIP0D_previous_time");
				EIP10_node_name_0			=csu.getLongValue("EIP10_node_name_0");
				EIP10_node_name_1			=csu.getLongValue("EIP10_node_name_1");
				EIP10_node_name_String		=csu.getString("EIP10_node_name_String");
				EIP10_pc					=csu.getLongValue("EIP10_pc");
				EIP10_flags					=csu.getLongValue("EIP10_flags");
				EIP10_code					=csu.getLongValue("EIP10_code");
				EIP10_translation			=csu.getString("EIP10_translation");
				EIP14_test_num				=csu.getLongValue("EIP14_test_num");
				EIP14_TE_number				=csu.getLongValue("EIP14_TE_number");
				EIP14_Z_code				=csu.getLongValue("EIP14_Z_code");
				EIP14_error_code			=csu.getLongValue("EIP14_error_code");
				EIP14_address				=csu.getLongValue("EIP14_address");
				EIP14_expected				=csu.getLongValue("EIP14_expected");
				EIP14_actual				=csu.getLongValue("EIP14_actual");
				EIP14_uptime				=csu.getLongValue("EIP14_uptime");
				EIP15_tag1_UUID_1			=csu.getLongValue("EIP15_tag1_UUID_1");
				EIP15_tag1_UUID_2			=csu.getLongValue("EIP15_tag1_UUID_2");
				EIP15_tag1_UUID_3			=csu.getLongValue("EIP15_tag1_UUID_3");
				EIP15_tag1_UUID_4			=csu.getLongValue("EIP15_tag1_UUID_4");
				EIP15_tag1_UUID_String		=csu.getString("EIP15_tag1_UUID_String");
				EIP15_tag2_UUID_1			=csu.getLongValue("EIP15_tag2_UUID_1");
				EIP15_tag2_UUID_2			=csu.getLongValue("EIP15_tag2_UUID_2");
				EIP15_tag2_UUID_3			=csu.getLongValue("EIP15_tag2_UUID_3");
				EIP15_tag2_UUID_4			=csu.getLongValue("EIP15_tag2_UUID_4");
				EIP15_tag2_UUID_String		=csu.getString("EIP15_tag2_UUID_String");
				EIP15_state					=csu.getLongValue("EIP15_state");
				EIP15_status				=csu.getLongValue("EIP15_status");
				StrReserved_01				=csu.getString("StrReserved_01");
				Reserved_01					=csu.getLongValue("Reserved_01");

				// Runs after all reads. The 70 must equal the number of setValue calls in
				// writeCSU, which is 70 now.
				checkCSUSize(70, csu);
			} // readCSU
		} // Storage_HSV_Decompose_EXEC

		// Bind complex attributes
		new Storage_HSV_Decompose_EXEC();

		// Start of the time period
		long	MinTime=StartTime - TimePeriod * cn_Time_Constant;

		// Look for a resync event in the time period
		result=fsComplexId$1(
								 "Storage_HSV_Decompose_EXEC",
								 "Storage_HSV_EXEC",
								 ComputerName,
								 cn_SCID_SYS,
								 cn_Evnum_Resync,
								 StartTime,
								 MinTime
								);

		// Exit
		if (result == null) {
			printTrace("<count_resyncs");
			// No resync record was found in the window.
			return(0);
		}
		else {
			printTrace("<count_resyncs");
			// Returns 1 when any matching record exists, so the result is always 0 or 1 and never
			// a true count however many resyncs occurred.
			return(1);
		}
	} // count_resyncs


} // Storage_HSV_FM
