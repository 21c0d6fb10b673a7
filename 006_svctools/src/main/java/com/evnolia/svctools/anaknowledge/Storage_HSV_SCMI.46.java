package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * This ruleset reports a removed controller battery assembly. When removals matching the same keys
 * reach cn_Battery_Missing_Threshold, it also raises a summary callout for the storage system.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

	 
/**
 * The count must reach this value, including the current event, before the summary callout is
 * raised.
 */
private long cn_Battery_Missing_Threshold = 5;
	 
/**
 * Number of seconds in one day: 24 * 60 * 60 = 86400. It is passed to both callouts.
 */
private long cn_Day_Seconds = 86400;
	 
private long cn_Dest_Customer = 58;
	 
/**
 * This revision string appears in both the single-event and the summary reports.
 */
private String cn_Rulerev = "X1.44";
	 
private long cn_Severity_Critical = 1;
	 
/**
 * All three indexes start at -1. Learned values are read through them only after the matching
 * asserted checks succeed.
 */
private int indx_rsCSU_ID = -1;
	 
private int indx_rsHSV_EIP05 = -1;
	 
private int indx_rsHSV_event = -1;

/**
 * assertedObj is checked only for its match key. The event data itself comes from the learned
 * object at indx_rsCSU_ID.
 */
public void HSV_Battery_Missing(String assertedObj) {

	printTrace(">HSV_Battery_Missing");

	// The rule runs only in modes 1 and 2. Any other mode returns before anything is read.
	if(sf.getMode()!=1&&sf.getMode()!=2) return;

	// The rule reacts only when the assertion carries the Entry_Type_14009 key.
	if(!(checkMatchKeys(assertedObj,new String []{"Entry_Type_14009"})))return;


	// Each learned value must already have been asserted. If any of the three is absent, the rule
	// returns before touching the data.
	if (!isObjAsserted(indx_rsCSU_ID)) return;
	java.lang.Object mainObj = getObjLearned(indx_rsCSU_ID);


	// rsHSV_EIP05 is not used later, but its assertion is still required for the rule to run.
	if (!isIntAsserted(indx_rsHSV_EIP05)) return;
	long rsHSV_EIP05=new Long(getIntLearned(indx_rsHSV_EIP05)).longValue();


	if (!isIntAsserted(indx_rsHSV_event)) return;
	long rsHSV_event=new Long(getIntLearned(indx_rsHSV_event)).longValue();


	// Only these two event codes continue. All others leave the rule without a callout or a count.
	if(!((rsHSV_event==((long)153026560))||(rsHSV_event==((long)152502272)))) return;

	java.lang.Object lastObj = null;
	java.lang.Object ManualRefObj = null;
	java.lang.Object int_ptr_1 = null;

	String sdbCheck = "";
	String sdbCheckType = "";
	String sdbSymptom = "";
	String subsystem = "";
	String ctlWWUID = "";
	String ctlType = "";
	String str_var_1 = "";
	String Caduceus_cn = "";
	String Caduceus_ou = "";
	String Caduceus_ct = "";

	long noid = 0;
	long cursorvar = 0;
	long curHandle = 0;
	long m_ulong = 0;
	long progressCount = 0;

	java.lang.Object int_ptr_2 = null;

	// A two-field record filled from the entitlement store unit. Its fields stay empty strings
	// unless readCSU is called.
	class AccordEntitlementData {
		String	productId 		= "";
		String	serialNum		= ""; 
		
		/**
		 * Keys equal the field names, and readCSU reads them back by the same names.
		 */
		public ComplexStorageUnit writeCSU(String $CSUname) {
		
			ComplexStorageUnit $RrrR_CSU = new ComplexStorageUnit("Storage_HSV_SCMI", $CSUname);
		
			$RrrR_CSU.setValue("productId", 		productId);
			$RrrR_CSU.setValue("serialNum",		serialNum);

			return $RrrR_CSU;
		}
		public void readCSU(ComplexStorageUnit $RrrR_CSU) {
		
			productId 		= $RrrR_CSU.getString("productId");
			serialNum 		= $RrrR_CSU.getString("serialNum");

			// Two fields are read above, so the expected size is 2. Change it together with the
			// fields.
			checkCSUSize(2, $RrrR_CSU);
			
			return;
		}
	}

	// This is created before the lookup so its empty fields exist even when the lookup returns
	// null.
	AccordEntitlementData entData = new AccordEntitlementData();		
	
	String fscompName = "";
	String Caduceus_sk = "";
	String Caduceus_typ = "";
	String cntrl = "";
	String platform = "";
	String codeloaded = "";
	String cluster_face = "";
	String	trapInfo = "";

	long styleVal = 0;
	long extraTime = 0;
	long PlatformID = 0;


	// A flat copy of one decomposed event. The "UI n" order matches writeCSU and readCSU, and the
	// $size constants are neither stored nor read.
	class Storage_HSV_Decompose_SCMI {

		String		ComputerName 						= "";	//	UI	1
		String		CtlType 							= "";	//	UI	2
		String		CtlSerial 							= "";	//	UI	3
		String		Code 								= "";	//	UI	4
		String		FullString							= "";	//	UI	5
		long			Time								= 0;	//	UI	6
		
		long			NSC_Flags 							= 0;	//	UI	7
		final int		NSC_Flags$size = 64;								//		64

		long			NSC_version 						= 0;	//	UI	8
		final int		NSC_version$size = 64;								//		64

		long			NSC_seqn 							= 0;	//	UI	9
		final int		NSC_seqn$size = 64;								//		64

		String		NSC_sw_version 						= "";	//	UI	10
		String		NSC_baselevel_id 					= "";	//	UI	11
		String		NSC_ctrlr_model_id 					= "";	//	UI	12
		long			NSC_noid 							= 0;	//	UI	13
		final int		NSC_noid$size = 64;								//		64

		long			NSC_id_type 						= 0;	//	UI	14
		final int		NSC_id_type$size = 64;								//		64

		long			NSC_id_length 						= 0;	//	UI	15
		final int		NSC_id_length$size = 64;								//		64

		long			NSC_uuid_0 							= 0;	//	UI	16
		final int		NSC_uuid_0$size = 64;								//		64

		long			NSC_uuid_1 							= 0;	//	UI	17
		final int		NSC_uuid_1$size = 64;								//		64

		long			NSC_uuid_2 							= 0;	//	UI	18
		final int		NSC_uuid_2$size = 64;								//		64

		long			NSC_uuid_3 							= 0;	//	UI	19
		final int		NSC_uuid_3$size = 64;								//		64

		String		NSC_UUID 							= "";	//	UI	20
		long			NSC_report_time 					= 0;	//	UI	21
		final int		NSC_report_time$size = 64;								//		64

		long			NSC_report_location 				= 0;	//	UI	22
		final int		NSC_report_location$size = 64;								//		64

		long			EIP_type_code 						= 0;	//	UI	23
		final int		EIP_type_code$size = 64;								//		64

		long			EIP_CAC 							= 0;	//	UI	24
		final int		EIP_CAC$size = 64;								//		64

		long			EIP_event_number 					= 0;	//	UI	25
		final int		EIP_event_number$size = 64;								//		64

		long			EIP_SCID 							= 0;	//	UI	26
		final int		EIP_SCID$size = 64;								//		64

		long			EIP_revision 						= 0;	//	UI	27
		final int		EIP_revision$size = 64;								//		64

		long			SCMI_object_type 					= 0;	//	UI	28
		final int		SCMI_object_type$size = 64;								//		64

		long			SCMI_object_event_type 				= 0;	//	UI	29
		final int		SCMI_object_event_type$size = 64;								//		64

		long			SCMI_handle_noid 					= 0;	//	UI	30
		final int		SCMI_handle_noid$size = 64;								//		64

		long			SCMI_handle_type 					= 0;	//	UI	31
		final int		SCMI_handle_type$size = 64;								//		64

		long			SCMI_handle_length 					= 0;	//	UI	32
		final int		SCMI_handle_length$size = 64;								//		64

		long			SCMI_handle_uuid_0 					= 0;	//	UI	33
		final int		SCMI_handle_uuid_0$size = 64;								//		64

		long			SCMI_handle_uuid_1 					= 0;	//	UI	34
		final int		SCMI_handle_uuid_1$size = 64;								//		64

		long			SCMI_handle_uuid_2 					= 0;	//	UI	35
		final int		SCMI_handle_uuid_2$size = 64;								//		64

		long			SCMI_handle_uuid_3 					= 0;	//	UI	36
		final int		SCMI_handle_uuid_3$size = 64;								//		64

		String		SCMI_handle 						= "";	//	UI	37
		long			SCMI_add_handle_noid 				= 0;	//	UI	38
		final int		SCMI_add_handle_noid$size = 64;								//		64

		long			SCMI_add_handle_type 				= 0;	//	UI	39
		final int		SCMI_add_handle_type$size = 64;								//		64

		long			SCMI_add_handle_length 				= 0;	//	UI	40
		final int		SCMI_add_handle_length$size = 64;								//		64

		long			SCMI_add_handle_uuid_0 				= 0;	//	UI	41
		final int		SCMI_add_handle_uuid_0$size = 64;								//		64

		long			SCMI_add_handle_uuid_1 				= 0;	//	UI	42
		final int		SCMI_add_handle_uuid_1$size = 64;								//		64

		long			SCMI_add_handle_uuid_2 				= 0;	//	UI	43
		final int		SCMI_add_handle_uuid_2$size = 64;								//		64

		long			SCMI_add_handle_uuid_3 				= 0;	//	UI	44
		final int		SCMI_add_handle_uuid_3$size = 64;								//		64

		String		SCMI_add_handle 					= "";	//	UI	45
		long			SCMI_attribute_type 				= 0;	//	UI	46
		final int		SCMI_attribute_type$size = 64;								//		64

		long			SCMI_attr_u32_0 					= 0;	//	UI	47
		final int		SCMI_attr_u32_0$size = 64;								//		64

		long			SCMI_attr_u32_1 					= 0;	//	UI	48
		final int		SCMI_attr_u32_1$size = 64;								//		64

		long			SCMI_attr_u32_2 					= 0;	//	UI	49
		final int		SCMI_attr_u32_2$size = 64;								//		64

		long			SCMI_attr_u32_3 					= 0;	//	UI	50
		final int		SCMI_attr_u32_3$size = 64;								//		64

		long			SCMI_attr_u32_4 					= 0;	//	UI	51
		final int		SCMI_attr_u32_4$size = 64;								//		64

		long			SCMI_attr_u32_5 					= 0;	//	UI	52
		final int		SCMI_attr_u32_5$size = 64;								//		64

		long			SCMI_attr_u64_0 					= 0;	//	UI	53
		final int		SCMI_attr_u64_0$size = 64;								//		64

		long			SCMI_attr_u64_1 					= 0;	//	UI	54
		final int		SCMI_attr_u64_1$size = 64;								//		64

		long			SCMI_attr_u64_2 					= 0;	//	UI	55
		final int		SCMI_attr_u64_2$size = 64;								//		64

		long			SCMI_attr_obj_value 				= 0;	//	UI	56
		final int		SCMI_attr_obj_value$size = 64;								//		64

		long			SCMI_attr_obj_noid 					= 0;	//	UI	57
		final int		SCMI_attr_obj_noid$size = 64;								//		64

		long			SCMI_attr_obj_type 					= 0;	//	UI	58
		final int		SCMI_attr_obj_type$size = 64;								//		64

		long			SCMI_attr_obj_length 				= 0;	//	UI	59
		final int		SCMI_attr_obj_length$size = 64;								//		64

		long			SCMI_attr_obj_uuid_0 				= 0;	//	UI	60
		final int		SCMI_attr_obj_uuid_0$size = 64;								//		64

		long			SCMI_attr_obj_uuid_1 				= 0;	//	UI	61
		final int		SCMI_attr_obj_uuid_1$size = 64;								//		64

		long			SCMI_attr_obj_uuid_2 				= 0;	//	UI	62
		final int		SCMI_attr_obj_uuid_2$size = 64;								//		64

		long			SCMI_attr_obj_uuid_3 				= 0;	//	UI	63
		final int		SCMI_attr_obj_uuid_3$size = 64;								//		64

		String		SCMI_attr_object 					= "";	//	UI	64
		String		SCMI_attr_string 					= "";	//	UI	65
		long			SCMI_secondary_id 					= 0;	//	UI	66
		final int		SCMI_secondary_id$size = 64;								//		64

		long			EIP05_ul1 							= 0;	//	UI	67
		final int		EIP05_ul1$size = 64;								//		64

		long			EIP05_ul2 							= 0;	//	UI	68
		final int		EIP05_ul2$size = 64;								//		64

		long			EIP05_DIMM_Size 					= 0;	//	UI	69
		long			EIP0E_add_handle2_noid 				= 0;	//	UI	70
		final int		EIP0E_add_handle2_noid$size = 64;								//		64

		long			EIP0E_add_handle2_type 				= 0;	//	UI	71
		final int		EIP0E_add_handle2_type$size = 64;								//		64

		long			EIP0E_add_handle2_length 			= 0;	//	UI	72
		final int		EIP0E_add_handle2_length$size = 64;								//		64

		long			EIP0E_add_handle2_uuid_0 			= 0;	//	UI	73
		final int		EIP0E_add_handle2_uuid_0$size = 64;								//		64

		long			EIP0E_add_handle2_uuid_1 			= 0;	//	UI	74
		final int		EIP0E_add_handle2_uuid_1$size = 64;								//		64

		long			EIP0E_add_handle2_uuid_2 			= 0;	//	UI	75
		final int		EIP0E_add_handle2_uuid_2$size = 64;								//		64

		long			EIP0E_add_handle2_uuid_3 			= 0;	//	UI	76
		final int		EIP0E_add_handle2_uuid_3$size = 64;								//		64

		String		EIP0E_add_handle2 					= "";	//	UI	77
		long			EIP0E_add_data_0 					= 0;	//	UI	78
		final int		EIP0E_add_data_0$size = 64;								//		64

		long			EIP0E_add_data_1 					= 0;	//	UI	79
		final int		EIP0E_add_data_1$size = 64;								//		64

		long			EIP0E_add_data_2 					= 0;	//	UI	80
		final int		EIP0E_add_data_2$size = 64;								//		64

		long			EIP0E_add_data_3 					= 0;	//	UI	81
		final int		EIP0E_add_data_3$size = 64;								//		64

		long			EIP0F_old_attr_type 				= 0;	//	UI	82
		final int		EIP0F_old_attr_type$size = 64;								//		64

		long			EIP0F_old_attr_u32_0 				= 0;	//	UI	83
		final int		EIP0F_old_attr_u32_0$size = 64;								//		64

		long			EIP0F_old_attr_u32_1 				= 0;	//	UI	84
		final int		EIP0F_old_attr_u32_1$size = 64;								//		64

		long			EIP0F_old_attr_u32_2 				= 0;	//	UI	85
		final int		EIP0F_old_attr_u32_2$size = 64;								//		64

		long			EIP0F_old_attr_u32_3 				= 0;	//	UI	86
		final int		EIP0F_old_attr_u32_3$size = 64;								//		64

		long			EIP0F_old_attr_u32_4 				= 0;	//	UI	87
		final int		EIP0F_old_attr_u32_4$size = 64;								//		64

		long			EIP0F_old_attr_u32_5 				= 0;	//	UI	88
		final int		EIP0F_old_attr_u32_5$size = 64;								//		64

		long			EIP0F_old_attr_u64_0 				= 0;	//	UI	89
		final int		EIP0F_old_attr_u64_0$size = 64;								//		64

		long			EIP0F_old_attr_u64_1 				= 0;	//	UI	90
		final int		EIP0F_old_attr_u64_1$size = 64;								//		64

		long			EIP0F_old_attr_u64_2 				= 0;	//	UI	91
		final int		EIP0F_old_attr_u64_2$size = 64;								//		64

		long			EIP0F_old_attr_obj_value 			= 0;	//	UI	92
		final int		EIP0F_old_attr_obj_value$size = 64;								//		64

		long			EIP0F_old_attr_obj_noid 			= 0;	//	UI	93
		final int		EIP0F_old_attr_obj_noid$size = 64;								//		64

		long			EIP0F_old_attr_obj_type 			= 0;	//	UI	94
		final int		EIP0F_old_attr_obj_type$size = 64;								//		64

		long			EIP0F_old_attr_obj_length 			= 0;	//	UI	95
		final int		EIP0F_old_attr_obj_length$size = 64;								//		64

		long			EIP0F_old_attr_obj_uuid_0 			= 0;	//	UI	96
		final int		EIP0F_old_attr_obj_uuid_0$size = 64;								//		64

		long			EIP0F_old_attr_obj_uuid_1 			= 0;	//	UI	97
		final int		EIP0F_old_attr_obj_uuid_1$size = 64;								//		64

		long			EIP0F_old_attr_obj_uuid_2 			= 0;	//	UI	98
		final int		EIP0F_old_attr_obj_uuid_2$size = 64;								//		64

		long			EIP0F_old_attr_obj_uuid_3 			= 0;	//	UI	99
		final int		EIP0F_old_attr_obj_uuid_3$size = 64;								//		64

		String		EIP0F_old_attr_object 				= "";	//	UI	100
		String		EIP0F_old_attr_string 				= "";	//	UI	101
		long			EIP0F_new_attr_type 				= 0;	//	UI	102
		final int		EIP0F_new_attr_type$size = 64;								//		64

		long			EIP0F_new_attr_u32_0 				= 0;	//	UI	103
		final int		EIP0F_new_attr_u32_0$size = 64;								//		64

		long			EIP0F_new_attr_u32_1 				= 0;	//	UI	104
		final int		EIP0F_new_attr_u32_1$size = 64;								//		64

		long			EIP0F_new_attr_u32_2 				= 0;	//	UI	105
		final int		EIP0F_new_attr_u32_2$size = 64;								//		64

		long			EIP0F_new_attr_u32_3 				= 0;	//	UI	106
		final int		EIP0F_new_attr_u32_3$size = 64;								//		64

		long			EIP0F_new_attr_u32_4 				= 0;	//	UI	107
		final int		EIP0F_new_attr_u32_4$size = 64;								//		64

		long			EIP0F_new_attr_u32_5 				= 0;	//	UI	108
		final int		EIP0F_new_attr_u32_5$size = 64;								//		64

		long			EIP0F_new_attr_u64_0 				= 0;	//	UI	109
		final int		EIP0F_new_attr_u64_0$size = 64;								//		64

		long			EIP0F_new_attr_u64_1 				= 0;	//	UI	110
		final int		EIP0F_new_attr_u64_1$size = 64;								//		64

		long			EIP0F_new_attr_u64_2 				= 0;	//	UI	111
		final int		EIP0F_new_attr_u64_2$size = 64;								//		64

		long			EIP0F_new_attr_obj_value 			= 0;	//	UI	112
		final int		EIP0F_new_attr_obj_value$size = 64;								//		64

		long			EIP0F_new_attr_obj_noid 			= 0;	//	UI	113
		final int		EIP0F_new_attr_obj_noid$size = 64;								//		64

		long			EIP0F_new_attr_obj_type 			= 0;	//	UI	114
		final int		EIP0F_new_attr_obj_type$size = 64;								//		64

		long			EIP0F_new_attr_obj_length 			= 0;	//	UI	115
		final int		EIP0F_new_attr_obj_length$size = 64;								//		64

		long			EIP0F_new_attr_obj_uuid_0 			= 0;	//	UI	116
		final int		EIP0F_new_attr_obj_uuid_0$size = 64;								//		64

		long			EIP0F_new_attr_obj_uuid_1 			= 0;	//	UI	117
		final int		EIP0F_new_attr_obj_uuid_1$size = 64;								//		64

		long			EIP0F_new_attr_obj_uuid_2 			= 0;	//	UI	118
		final int		EIP0F_new_attr_obj_uuid_2$size = 64;								//		64

		long			EIP0F_new_attr_obj_uuid_3 			= 0;	//	UI	119
		final int		EIP0F_new_attr_obj_uuid_3$size = 64;								//		64

		String		EIP0F_new_attr_object 				= "";	//	UI	120
		String		EIP0F_new_attr_string 				= "";	//	UI	121
		long			rsvd_register_1 					= 0;	//	UI	122
		final int		rsvd_register_1$size = 64;								//		64

		String		rsvd_string_1 						= "";	//	UI	123

		/**
		 * Each long is boxed as Long for storage and each key equals its field name. Renaming a
		 * field without renaming its key breaks the round trip through readCSU.
		 */
		public ComplexStorageUnit writeCSU(String $CSUname) {
		
			ComplexStorageUnit $RrrR_CSU = new ComplexStorageUnit("Storage_HSV_SCMI", $CSUname);
		
			$RrrR_CSU.setValue("ComputerName", 						ComputerName);
			$RrrR_CSU.setValue("CtlType",							CtlType);
			$RrrR_CSU.setValue("CtlSerial", 						CtlSerial);
			$RrrR_CSU.setValue("Code", 								Code);
			$RrrR_CSU.setValue("FullString",						FullString);
			$RrrR_CSU.setValue("Time", 								new Long(Time));
			$RrrR_CSU.setValue("NSC_Flags", 						new Long(NSC_Flags));
			$RrrR_CSU.setValue("NSC_version", 						new Long(NSC_version));
			$RrrR_CSU.setValue("NSC_seqn", 							new Long(NSC_seqn));
			$RrrR_CSU.setValue("NSC_sw_version",					NSC_sw_version);
			$RrrR_CSU.setValue("NSC_baselevel_id",					NSC_baselevel_id);
			$RrrR_CSU.setValue("NSC_ctrlr_model_id",				NSC_ctrlr_model_id);
			$RrrR_CSU.setValue("NSC_noid", 							new Long(NSC_noid));
			$RrrR_CSU.setValue("NSC_id_type", 						new Long(NSC_id_type));
			$RrrR_CSU.setValue("NSC_id_length",						new Long(NSC_id_length));
			$RrrR_CSU.setValue("NSC_uuid_0", 						new Long(NSC_uuid_0));
			$RrrR_CSU.setValue("NSC_uuid_1",						new Long(NSC_uuid_1));
			$RrrR_CSU.setValue("NSC_uuid_2",						new Long(NSC_uuid_2));
			$RrrR_CSU.setValue("NSC_uuid_3",						new Long(NSC_uuid_3));
			$RrrR_CSU.setValue("NSC_UUID", 							NSC_UUID);
			$RrrR_CSU.setValue("NSC_report_time",					new Long(NSC_report_time));
			$RrrR_CSU.setValue("NSC_report_location",				new Long(NSC_report_location));
			$RrrR_CSU.setValue("EIP_type_code", 					new Long(EIP_type_code));
			$RrrR_CSU.setValue("EIP_CAC", 							new Long(EIP_CAC));
			$RrrR_CSU.setValue("EIP_event_number",					new Long(EIP_event_number));
			$RrrR_CSU.setValue("EIP_SCID", 							new Long(EIP_SCID));
			$RrrR_CSU.setValue("EIP_revision", 						new Long(EIP_revision));
			$RrrR_CSU.setValue("SCMI_object_type", 					new Long(SCMI_object_type));
			$RrrR_CSU.setValue("SCMI_object_event_type",			new Long(SCMI_object_event_type));
			$RrrR_CSU.setValue("SCMI_handle_noid", 					new Long(SCMI_handle_noid));
			$RrrR_CSU.setValue("SCMI_handle_type",					new Long(SCMI_handle_type));
			$RrrR_CSU.setValue("SCMI_handle_length",				new Long(SCMI_handle_length));
			$RrrR_CSU.setValue("SCMI_handle_uuid_0",				new Long(SCMI_handle_uuid_0));
			$RrrR_CSU.setValue("SCMI_handle_uuid_1",				new Long(SCMI_handle_uuid_1));
			$RrrR_CSU.setValue("SCMI_handle_uuid_2",				new Long(SCMI_handle_uuid_2));
			$RrrR_CSU.setValue("SCMI_handle_uuid_3",				new Long(SCMI_handle_uuid_3));
			$RrrR_CSU.setValue("SCMI_handle", 						SCMI_handle);
			$RrrR_CSU.setValue("SCMI_add_handle_noid",				new Long(SCMI_add_handle_noid));
			$RrrR_CSU.setValue("SCMI_add_handle_type",				new Long(SCMI_add_handle_type));
			$RrrR_CSU.setValue("SCMI_add_handle_length",			new Long(SCMI_add_handle_length));
			$RrrR_CSU.setValue("SCMI_add_handle_uuid_0",			new Long(SCMI_add_handle_uuid_0));
			$RrrR_CSU.setValue("SCMI_add_handle_uuid_1",			new Long(SCMI_add_handle_uuid_1));
			$RrrR_CSU.setValue("SCMI_add_handle_uuid_2",			new Long(SCMI_add_handle_uuid_2));
			$RrrR_CSU.setValue("SCMI_add_handle_uuid_3",			new Long(SCMI_add_handle_uuid_3));
			$RrrR_CSU.setValue("SCMI_add_handle", 					SCMI_add_handle);
			$RrrR_CSU.setValue("SCMI_attribute_type",				new Long(SCMI_attribute_type));
			$RrrR_CSU.setValue("SCMI_attr_u32_0",					new Long(SCMI_attr_u32_0));
			$RrrR_CSU.setValue("SCMI_attr_u32_1",					new Long(SCMI_attr_u32_1));
			$RrrR_CSU.setValue("SCMI_attr_u32_2",					new Long(SCMI_attr_u32_2));
			$RrrR_CSU.setValue("SCMI_attr_u32_3",					new Long(SCMI_attr_u32_3));
			$RrrR_CSU.setValue("SCMI_attr_u32_4",					new Long(SCMI_attr_u32_4));
			$RrrR_CSU.setValue("SCMI_attr_u32_5",					new Long(SCMI_attr_u32_5));
			$RrrR_CSU.setValue("SCMI_attr_u64_0",					new Long(SCMI_attr_u64_0));
			$RrrR_CSU.setValue("SCMI_attr_u64_1",					new Long(SCMI_attr_u64_1));
			$RrrR_CSU.setValue("SCMI_attr_u64_2",					new Long(SCMI_attr_u64_2));
			$RrrR_CSU.setValue("SCMI_attr_obj_value",				new Long(SCMI_attr_obj_value));
			$RrrR_CSU.setValue("SCMI_attr_obj_noid",				new Long(SCMI_attr_obj_noid));
			$RrrR_CSU.setValue("SCMI_attr_obj_type",				new Long(SCMI_attr_obj_type));
			$RrrR_CSU.setValue("SCMI_attr_obj_length",				new Long(SCMI_attr_obj_length));
			$RrrR_CSU.setValue("SCMI_attr_obj_uuid_0",				new Long(SCMI_attr_obj_uuid_0));
			$RrrR_CSU.setValue("SCMI_attr_obj_uuid_1",				new Long(SCMI_attr_obj_uuid_1));
			$RrrR_CSU.setValue("SCMI_attr_obj_uuid_2",				new Long(SCMI_attr_obj_uuid_2));
			$RrrR_CSU.setValue("SCMI_attr_obj_uuid_3",				new Long(SCMI_attr_obj_uuid_3));
			$RrrR_CSU.setValue("SCMI_attr_object",					SCMI_attr_object);
			$RrrR_CSU.setValue("SCMI_attr_string", 					SCMI_attr_string);
			$RrrR_CSU.setValue("SCMI_secondary_id",					new Long(SCMI_secondary_id));
			$RrrR_CSU.setValue("EIP05_ul1", 						new Long(EIP05_ul1));
			$RrrR_CSU.setValue("EIP05_ul2", 						new Long(EIP05_ul2));
			$RrrR_CSU.setValue("EIP05_DIMM_Size",					new Long(EIP05_DIMM_Size));
			$RrrR_CSU.setValue("EIP0E_add_handle2_noid",			new Long(EIP0E_add_handle2_noid));
			$RrrR_CSU.setValue("EIP0E_add_handle2_type",			new Long(EIP0E_add_handle2_type));
			$RrrR_CSU.setValue("EIP0E_add_handle2_length",			new Long(EIP0E_add_handle2_length));
			$RrrR_CSU.setValue("EIP0E_add_handle2_uuid_0",			new Long(EIP0E_add_handle2_uuid_0));
			$RrrR_CSU.setValue("EIP0E_add_handle2_uuid_1",			new Long(EIP0E_add_handle2_uuid_1));
			$RrrR_CSU.setValue("EIP0E_add_handle2_uuid_2",			new Long(EIP0E_add_handle2_uuid_2));
			$RrrR_CSU.setValue("EIP0E_add_handle2_uuid_3",			new Long(EIP0E_add_handle2_uuid_3));
			$RrrR_CSU.setValue("EIP0E_add_handle2",					EIP0E_add_handle2);
			$RrrR_CSU.setValue("EIP0E_add_data_0", 					new Long(EIP0E_add_data_0));
			$RrrR_CSU.setValue("EIP0E_add_data_1", 					new Long(EIP0E_add_data_1));
			$RrrR_CSU.setValue("EIP0E_add_data_2", 					new Long(EIP0E_add_data_2));
			$RrrR_CSU.setValue("EIP0E_add_data_3",					new Long(EIP0E_add_data_3));
			$RrrR_CSU.setValue("EIP0F_old_attr_type",				new Long(EIP0F_old_attr_type));
			$RrrR_CSU.setValue("EIP0F_old_attr_u32_0",				new Long(EIP0F_old_attr_u32_0));
			$RrrR_CSU.setValue("EIP0F_old_attr_u32_1",				new Long(EIP0F_old_attr_u32_1));
			$RrrR_CSU.setValue("EIP0F_old_attr_u32_2",				new Long(EIP0F_old_attr_u32_2));
			$RrrR_CSU.setValue("EIP0F_old_attr_u32_3",				new Long(EIP0F_old_attr_u32_3));
			$RrrR_CSU.setValue("EIP0F_old_attr_u32_4",				new Long(EIP0F_old_attr_u32_4));
			$RrrR_CSU.setValue("EIP0F_old_attr_u32_5",				new Long(EIP0F_old_attr_u32_5));
			$RrrR_CSU.setValue("EIP0F_old_attr_u64_0",				new Long(EIP0F_old_attr_u64_0));
			$RrrR_CSU.setValue("EIP0F_old_attr_u64_1",				new Long(EIP0F_old_attr_u64_1));
			$RrrR_CSU.setValue("EIP0F_old_attr_u64_2",				new Long(EIP0F_old_attr_u64_2));
			$RrrR_CSU.setValue("EIP0F_old_attr_obj_value",			new Long(EIP0F_old_attr_obj_value));
			$RrrR_CSU.setValue("EIP0F_old_attr_obj_noid",			new Long(EIP0F_old_attr_obj_noid));
			$RrrR_CSU.setValue("EIP0F_old_attr_obj_type",			new Long(EIP0F_old_attr_obj_type));
			$RrrR_CSU.setValue("EIP0F_old_attr_obj_length",			new Long(EIP0F_old_attr_obj_length));
			$RrrR_CSU.setValue("EIP0F_old_attr_obj_uuid_0",			new Long(EIP0F_old_attr_obj_uuid_0));
			$RrrR_CSU.setValue("EIP0F_old_attr_obj_uuid_1",			new Long(EIP0F_old_attr_obj_uuid_1));
			$RrrR_CSU.setValue("EIP0F_old_attr_obj_uuid_2",			new Long(EIP0F_old_attr_obj_uuid_2));
			$RrrR_CSU.setValue("EIP0F_old_attr_obj_uuid_3",			new Long(EIP0F_old_attr_obj_uuid_3));
			$RrrR_CSU.setValue("EIP0F_old_attr_object",				EIP0F_old_attr_object);
			$RrrR_CSU.setValue("EIP0F_old_attr_string",				EIP0F_old_attr_string);
			$RrrR_CSU.setValue("EIP0F_new_attr_type",				new Long(EIP0F_new_attr_type));
			$RrrR_CSU.setValue("EIP0F_new_attr_u32_0",				new Long(EIP0F_new_attr_u32_0));
			$RrrR_CSU.setValue("EIP0F_new_attr_u32_1",				new Long(EIP0F_new_attr_u32_1));
			$RrrR_CSU.setValue("EIP0F_new_attr_u32_2",				new Long(EIP0F_new_attr_u32_2));
			$RrrR_CSU.setValue("EIP0F_new_attr_u32_3",				new Long(EIP0F_new_attr_u32_3));
			$RrrR_CSU.setValue("EIP0F_new_attr_u32_4",				new Long(EIP0F_new_attr_u32_4));
			$RrrR_CSU.setValue("EIP0F_new_attr_u32_5",				new Long(EIP0F_new_attr_u32_5));
			$RrrR_CSU.setValue("EIP0F_new_attr_u64_0",				new Long(EIP0F_new_attr_u64_0));
			$RrrR_CSU.setValue("EIP0F_new_attr_u64_1",				new Long(EIP0F_new_attr_u64_1));
			$RrrR_CSU.setValue("EIP0F_new_attr_u64_2",				new Long(EIP0F_new_attr_u64_2));
			$RrrR_CSU.setValue("EIP0F_new_attr_obj_value",			new Long(EIP0F_new_attr_obj_value));
			$RrrR_CSU.setValue("EIP0F_new_attr_obj_noid",			new Long(EIP0F_new_attr_obj_noid));
			$RrrR_CSU.setValue("EIP0F_new_attr_obj_type",			new Long(EIP0F_new_attr_obj_type));
			$RrrR_CSU.setValue("EIP0F_new_attr_obj_length",			new Long(EIP0F_new_attr_obj_length));
			$RrrR_CSU.setValue("EIP0F_new_attr_obj_uuid_0",			new Long(EIP0F_new_attr_obj_uuid_0));
			$RrrR_CSU.setValue("EIP0F_new_attr_obj_uuid_1",			new Long(EIP0F_new_attr_obj_uuid_1));
			$RrrR_CSU.setValue("EIP0F_new_attr_obj_uuid_2",			new Long(EIP0F_new_attr_obj_uuid_2));
			$RrrR_CSU.setValue("EIP0F_new_attr_obj_uuid_3",			new Long(EIP0F_new_attr_obj_uuid_3));
			$RrrR_CSU.setValue("EIP0F_new_attr_object",				EIP0F_new_attr_object);
			$RrrR_CSU.setValue("EIP0F_new_attr_string",				EIP0F_new_attr_string);
			$RrrR_CSU.setValue("rsvd_register_1",					new Long(rsvd_register_1));
			$RrrR_CSU.setValue("rsvd_string_1",						rsvd_string_1);

			return $RrrR_CSU;
		}
		/**
		 * Strings are read with getString and numbers with getLongValue. A field must be read with
		 * the same kind it was written with.
		 */
		public void readCSU(ComplexStorageUnit $RrrR_CSU) {
		
			ComputerName 					= $RrrR_CSU.getString("ComputerName");
			CtlType 						= $RrrR_CSU.getString("CtlType");
			CtlSerial 						= $RrrR_CSU.getString("CtlSerial");
			Code 							= $RrrR_CSU.getString("Code");
			FullString 						= $RrrR_CSU.getString("FullString");
			Time 							= $RrrR_CSU.getLongValue("Time");
			NSC_Flags 						= $RrrR_CSU.getLongValue("NSC_Flags");
			NSC_version 					= $RrrR_CSU.getLongValue("NSC_version");
			NSC_seqn 						= $RrrR_CSU.getLongValue("NSC_seqn");
			NSC_sw_version 					= $RrrR_CSU.getString("NSC_sw_version");
			NSC_baselevel_id 				= $RrrR_CSU.getString("NSC_baselevel_id");
			NSC_ctrlr_model_id 				= $RrrR_CSU.getString("NSC_ctrlr_model_id");
			NSC_noid 						= $RrrR_CSU.getLongValue("NSC_noid");
			NSC_id_type 					= $RrrR_CSU.getLongValue("NSC_id_type");
			NSC_id_length 					= $RrrR_CSU.getLongValue("NSC_id_length");
			NSC_uuid_0 						= $RrrR_CSU.getLongValue("NSC_uuid_0");
			NSC_uuid_1 						= $RrrR_CSU.getLongValue("NSC_uuid_1");
			NSC_uuid_2 						= $RrrR_CSU.getLongValue("NSC_uuid_2");
			NSC_uuid_3 						= $RrrR_CSU.getLongValue("NSC_uuid_3");
			NSC_UUID 						= $RrrR_CSU.getString("NSC_UUID");
			NSC_report_time 				= $RrrR_CSU.getLongValue("NSC_report_time");
			NSC_report_location 			= $RrrR_CSU.getLongValue("NSC_report_location");
			EIP_type_code 					= $RrrR_CSU.getLongValue("EIP_type_code");
			EIP_CAC 						= $RrrR_CSU.getLongValue("EIP_CAC");
			EIP_event_number 				= $RrrR_CSU.getLongValue("EIP_event_number");
			EIP_SCID 						= $RrrR_CSU.getLongValue("EIP_SCID");
			EIP_revision 					= $RrrR_CSU.getLongValue("EIP_revision");
			SCMI_object_type 				= $RrrR_CSU.getLongValue("SCMI_object_type");
			SCMI_object_event_type 			= $RrrR_CSU.getLongValue("SCMI_object_event_type");
			SCMI_handle_noid 				= $RrrR_CSU.getLongValue("SCMI_handle_noid");
			SCMI_handle_type 				= $RrrR_CSU.getLongValue("SCMI_handle_type");
			SCMI_handle_length 				= $RrrR_CSU.getLongValue("SCMI_handle_length");
			SCMI_handle_uuid_0 				= $RrrR_CSU.getLongValue("SCMI_handle_uuid_0");
			SCMI_handle_uuid_1 				= $RrrR_CSU.getLongValue("SCMI_handle_uuid_1");
			SCMI_handle_uuid_2 				= $RrrR_CSU.getLongValue("SCMI_handle_uuid_2");
			SCMI_handle_uuid_3 				= $RrrR_CSU.getLongValue("SCMI_handle_uuid_3");
			SCMI_handle 					= $RrrR_CSU.getString("SCMI_handle");
			SCMI_add_handle_noid 			= $RrrR_CSU.getLongValue("SCMI_add_handle_noid");
			SCMI_add_handle_type 			= $RrrR_CSU.getLongValue("SCMI_add_handle_type");
			SCMI_add_handle_length 			= $RrrR_CSU.getLongValue("SCMI_add_handle_length");
			SCMI_add_handle_uuid_0 			= $RrrR_CSU.getLongValue("SCMI_add_handle_uuid_0");
			SCMI_add_handle_uuid_1 			= $RrrR_CSU.getLongValue("SCMI_add_handle_uuid_1");
			SCMI_add_handle_uuid_2 			= $RrrR_CSU.getLongValue("SCMI_add_handle_uuid_2");
			SCMI_add_handle_uuid_3 			= $RrrR_CSU.getLongValue("SCMI_add_handle_uuid_3");
			SCMI_add_handle 				= $RrrR_CSU.getString("SCMI_add_handle");
			SCMI_attribute_type 			= $RrrR_CSU.getLongValue("SCMI_attribute_type");
			SCMI_attr_u32_0 				= $RrrR_CSU.getLongValue("SCMI_attr_u32_0");
			SCMI_attr_u32_1 				= $RrrR_CSU.getLongValue("SCMI_attr_u32_1");
			SCMI_attr_u32_2 				= $RrrR_CSU.getLongValue("SCMI_attr_u32_2");
			SCMI_attr_u32_3 				= $RrrR_CSU.getLongValue("SCMI_attr_u32_3");
			SCMI_attr_u32_4 				= $RrrR_CSU.getLongValue("SCMI_attr_u32_4");
			SCMI_attr_u32_5 				= $RrrR_CSU.getLongValue("SCMI_attr_u32_5");
			SCMI_attr_u64_0 				= $RrrR_CSU.getLongValue("SCMI_attr_u64_0");
			SCMI_attr_u64_1 				= $RrrR_CSU.getLongValue("SCMI_attr_u64_1");
			SCMI_attr_u64_2 				= $RrrR_CSU.getLongValue("SCMI_attr_u64_2");
			SCMI_attr_obj_value 			= $RrrR_CSU.getLongValue("SCMI_attr_obj_value");
			SCMI_attr_obj_noid 				= $RrrR_CSU.getLongValue("SCMI_attr_obj_noid");
			SCMI_attr_obj_type 				= $RrrR_CSU.getLongValue("SCMI_attr_obj_type");
			SCMI_attr_obj_length 			= $RrrR_CSU.getLongValue("SCMI_attr_obj_length");
			SCMI_attr_obj_uuid_0 			= $RrrR_CSU.getLongValue("SCMI_attr_obj_uuid_0");
			SCMI_attr_obj_uuid_1 			= $RrrR_CSU.getLongValue("SCMI_attr_obj_uuid_1");
			SCMI_attr_obj_uuid_2 			= $RrrR_CSU.getLongValue("SCMI_attr_obj_uuid_2");
			SCMI_attr_obj_uuid_3 			= $RrrR_CSU.getLongValue("SCMI_attr_obj_uuid_3");
			SCMI_attr_object 				= $RrrR_CSU.getString("SCMI_attr_object");
			SCMI_attr_string 				= $RrrR_CSU.getString("SCMI_attr_string");
			SCMI_secondary_id 				= $RrrR_CSU.getLongValue("SCMI_secondary_id");
			EIP05_ul1 						= $RrrR_CSU.getLongValue("EIP05_ul1");
			EIP05_ul2 						= $RrrR_CSU.getLongValue("EIP05_ul2");
			EIP05_DIMM_Size 				= $RrrR_CSU.getLongValue("EIP05_DIMM_Size");
			EIP0E_add_handle2_noid 			= $RrrR_CSU.getLongValue("EIP0E_add_handle2_noid");
			EIP0E_add_handle2_type 			= $RrrR_CSU.getLongValue("EIP0E_add_handle2_type");
			EIP0E_add_handle2_length 		= $RrrR_CSU.getLongValue("EIP0E_add_handle2_length");
			EIP0E_add_handle2_uuid_0 		= $RrrR_CSU.getLongValue("EIP0E_add_handle2_uuid_0");
			EIP0E_add_handle2_uuid_1 		= $RrrR_CSU.getLongValue("EIP0E_add_handle2_uuid_1");
			EIP0E_add_handle2_uuid_2 		= $RrrR_CSU.getLongValue("EIP0E_add_handle2_uuid_2");
			EIP0E_add_handle2_uuid_3 		= $RrrR_CSU.getLongValue("EIP0E_add_handle2_uuid_3");
			EIP0E_add_handle2 				= $RrrR_CSU.getString("EIP0E_add_handle2");
			EIP0E_add_data_0 				= $RrrR_CSU.getLongValue("EIP0E_add_data_0");
			EIP0E_add_data_1 				= $RrrR_CSU.getLongValue("EIP0E_add_data_1");
			EIP0E_add_data_2 				= $RrrR_CSU.getLongValue("EIP0E_add_data_2");
			EIP0E_add_data_3 				= $RrrR_CSU.getLongValue("EIP0E_add_data_3");
			EIP0F_old_attr_type 			= $RrrR_CSU.getLongValue("EIP0F_old_attr_type");
			EIP0F_old_attr_u32_0 			= $RrrR_CSU.getLongValue("EIP0F_old_attr_u32_0");
			EIP0F_old_attr_u32_1 			= $RrrR_CSU.getLongValue("EIP0F_old_attr_u32_1");
			EIP0F_old_attr_u32_2 			= $RrrR_CSU.getLongValue("EIP0F_old_attr_u32_2");
			EIP0F_old_attr_u32_3 			= $RrrR_CSU.getLongValue("EIP0F_old_attr_u32_3");
			EIP0F_old_attr_u32_4 			= $RrrR_CSU.getLongValue("EIP0F_old_attr_u32_4");
			EIP0F_old_attr_u32_5 			= $RrrR_CSU.getLongValue("EIP0F_old_attr_u32_5");
			EIP0F_old_attr_u64_0 			= $RrrR_CSU.getLongValue("EIP0F_old_attr_u64_0");
			EIP0F_old_attr_u64_1 			= $RrrR_CSU.getLongValue("EIP0F_old_attr_u64_1");
			EIP0F_old_attr_u64_2 			= $RrrR_CSU.getLongValue("EIP0F_old_attr_u64_2");
			EIP0F_old_attr_obj_value 		= $RrrR_CSU.getLongValue("EIP0F_old_attr_obj_value");
			EIP0F_old_attr_obj_noid 		= $RrrR_CSU.getLongValue("EIP0F_old_attr_obj_noid");
			EIP0F_old_attr_obj_type 		= $RrrR_CSU.getLongValue("EIP0F_old_attr_obj_type");
			EIP0F_old_attr_obj_length 		= $RrrR_CSU.getLongValue("EIP0F_old_attr_obj_length");
			EIP0F_old_attr_obj_uuid_0 		= $RrrR_CSU.getLongValue("EIP0F_old_attr_obj_uuid_0");
			EIP0F_old_attr_obj_uuid_1 		= $RrrR_CSU.getLongValue("EIP0F_old_attr_obj_uuid_1");
			EIP0F_old_attr_obj_uuid_2 		= $RrrR_CSU.getLongValue("EIP0F_old_attr_obj_uuid_2");
			EIP0F_old_attr_obj_uuid_3 		= $RrrR_CSU.getLongValue("EIP0F_old_attr_obj_uuid_3");
			EIP0F_old_attr_object 			= $RrrR_CSU.getString("EIP0F_old_attr_object");
			EIP0F_old_attr_string 			= $RrrR_CSU.getString("EIP0F_old_attr_string");
			EIP0F_new_attr_type 			= $RrrR_CSU.getLongValue("EIP0F_new_attr_type");
			EIP0F_new_attr_u32_0 			= $RrrR_CSU.getLongValue("EIP0F_new_attr_u32_0");
			EIP0F_new_attr_u32_1 			= $RrrR_CSU.getLongValue("EIP0F_new_attr_u32_1");
			EIP0F_new_attr_u32_2 			= $RrrR_CSU.getLongValue("EIP0F_new_attr_u32_2");
			EIP0F_new_attr_u32_3 			= $RrrR_CSU.getLongValue("EIP0F_new_attr_u32_3");
			EIP0F_new_attr_u32_4 			= $RrrR_CSU.getLongValue("EIP0F_new_attr_u32_4");
			EIP0F_new_attr_u32_5 			= $RrrR_CSU.getLongValue("EIP0F_new_attr_u32_5");
			EIP0F_new_attr_u64_0 			= $RrrR_CSU.getLongValue("EIP0F_new_attr_u64_0");
			EIP0F_new_attr_u64_1 			= $RrrR_CSU.getLongValue("EIP0F_new_attr_u64_1");
			EIP0F_new_attr_u64_2 			= $RrrR_CSU.getLongValue("EIP0F_new_attr_u64_2");
			EIP0F_new_attr_obj_value 		= $RrrR_CSU.getLongValue("EIP0F_new_attr_obj_value");
			EIP0F_new_attr_obj_noid 		= $RrrR_CSU.getLongValue("EIP0F_new_attr_obj_noid");
			EIP0F_new_attr_obj_type 		= $RrrR_CSU.getLongValue("EIP0F_new_attr_obj_type");
			EIP0F_new_attr_obj_length 		= $RrrR_CSU.getLongValue("EIP0F_new_attr_obj_length");
			EIP0F_new_attr_obj_uuid_0 		= $RrrR_CSU.getLongValue("EIP0F_new_attr_obj_uuid_0");
			EIP0F_new_attr_obj_uuid_1 		= $RrrR_CSU.getLongValue("EIP0F_new_attr_obj_uuid_1");
			EIP0F_new_attr_obj_uuid_2 		= $RrrR_CSU.getLongValue("EIP0F_new_attr_obj_uuid_2");
			EIP0F_new_attr_obj_uuid_3 		= $RrrR_CSU.getLongValue("EIP0F_new_attr_obj_uuid_3");
			EIP0F_new_attr_object 			= $RrrR_CSU.getString("EIP0F_new_attr_object");
			EIP0F_new_attr_string 			= $RrrR_CSU.getString("EIP0F_new_attr_string");
			rsvd_register_1 				= $RrrR_CSU.getLongValue("rsvd_register_1");
			rsvd_string_1 					= $RrrR_CSU.getString("rsvd_string_1");

			// The size check must equal the number of fields read above: 123, matching the "UI"
			// numbering on the declarations. Adding or removing a field means changing writeCSU,
			// readCSU and this number together.
			checkCSUSize(123, $RrrR_CSU);
			
			return;
		}
	}
	

	Storage_HSV_Decompose_SCMI scmiDecomp = new Storage_HSV_Decompose_SCMI();
	Storage_HSV_Decompose_SCMI prevDecomp = new Storage_HSV_Decompose_SCMI();

	// A single scratch unit is shared by the event read and the entitlement read. Each read
	// replaces its contents.
	ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_SCMI", "");


	// The rule is registered as called only after every filter above has passed. Events rejected
	// by mode, key, missing learned values or event code return silently without being recorded.
	addCalledRule("HSV_Battery_Missing");

	// The event record is copied into scmiDecomp before CSU is reused at the entitlement lookup.
	// Because of that copy, overwriting CSU later leaves the decomposed event intact. Keep this
	// read ahead of any other use of CSU.
	sf.fsComplexRead(mainObj, CSU);
	scmiDecomp.readCSU(CSU);
		
	// Earlier events are matched on four keys: CtlSerial, EIP_SCID, EIP05_ul1 and NSC_seqn. An
	// event differing in any of them is not counted toward the threshold.
	long count = fsComplexMatch$51("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI", 
		scmiDecomp.CtlSerial, 
		scmiDecomp.EIP_SCID, 
		scmiDecomp.EIP05_ul1, 
		scmiDecomp.NSC_seqn);

	// Both callouts use critical severity and the customer destination.
	long styleVal1 = cn_Severity_Critical;
	long uiDestination = cn_Dest_Customer;

	String worldWide;
	String entString;
	
	// CtlSerial holds the world wide ID (first 20 characters) followed by the storage system name
	{
		// entString runs from position 21 to the full length, so it takes whatever follows the
		// world wide ID, however long.
		long len = BaseSystemFunctions.strlen(scmiDecomp.CtlSerial);	
		worldWide = BaseSystemFunctions.strsub(scmiDecomp.CtlSerial,1,20);
		entString = BaseSystemFunctions.strsub(scmiDecomp.CtlSerial,21,len);
	}

	String ruleTitle = "";
	String notification = "";
	String details = "";
	String defaultDate = "default";
	{
	
	String brief = "";
	String evidence = "";

	// The title version text is fixed here and does not come from cn_Rulerev.
	ruleTitle = "HSV_SCMI_Rule -- " + "V 1.11 " + "   Event Code: " + fmt_event_code(scmiDecomp.EIP_SCID, scmiDecomp.EIP_event_number,
		scmiDecomp.EIP_CAC, scmiDecomp.EIP_type_code);

	// The battery number is rendered the same way here and in details, so the brief and the
	// location line show the same value.
	brief = str_brief_intro(cn_Dest_Customer,entString) + "Battery Assembly " + "#" + BaseSystemFunctions.getBitFldString(scmiDecomp.SCMI_secondary_id,31,0,"d") + " has been removed";


	evidence = "";

	evidence = "A Controller Battery Assembly has been removed.  The controller\n" + 
		"and battery assembly are reported in the FRU list.\n";
						

	String notify = fmt_customer_notify(uiDestination);
	// The customer notice is appended only when fmt_customer_notify returns a non-empty string. An
	// empty result leaves the evidence without a trailing blank line.
	if (!notify.equals("")) {
		evidence += "\n" + notify;
	}


	// The full CtlSerial, world wide ID plus name, is shown as one value here. The details section
	// shows the two parts separately.
	notification = "SANworks Management Appliance Name: " + scmiDecomp.ComputerName+"\n"+
		"Controller Type:                    " + scmiDecomp.NSC_ctrlr_model_id + "\n" +
		"Firmware Version:                   " + 
		scmiDecomp.NSC_baselevel_id + "  " + scmiDecomp.NSC_sw_version + "\n" +
		"WWN & Storage System Name:          " +  scmiDecomp.CtlSerial + "\n";
							
	notification += "Entitlement Information:   " + "\n";

	// The lookup key is the storage system name only, not the world wide ID.
	ComplexStorageUnit entInfo = sf.fsGetAccordEntitlement(entString);

	// A null entitlement is not an error. The notification shows "-- Not Available" for both
	// fields, and entData is left untouched.
	if (entInfo != null) {
		sf.fsComplexRead(entInfo, CSU);
		entData.readCSU(CSU);

		notification += "   Product ID:    " + entData.productId + "\n";
		notification += "   Serial Number: " + entData.serialNum + "\n";
	} else {
		notification += "   Product ID:    " + "-- Not Available " + "\n";
		notification += "   Serial Number: " + "-- Not Available " + "\n";
	}

	details = "Device Location:" + "  " + "\n";

		
	details += "   "+"Storage System Name:          "+  entString + "\n";

	details += "   "+"Storage System World Wide ID: "+  worldWide + "\n";

	details+="\n";
	details += "Detail Location of problem:"+"\n";

	// The controller line combines the trimmed handle with its noid/type text from the same SCMI
	// handle fields.
	details += "   "+"Controller WWN:               "+  trim_uuid(scmiDecomp.SCMI_handle) + " " +
		fmt_noid_type(scmiDecomp.SCMI_handle_noid, scmiDecomp.SCMI_handle_type) + "\n";

	details += "   "+"Battery Assembly:             "+  "#" + BaseSystemFunctions.getBitFldString(scmiDecomp.SCMI_secondary_id,31,0,"d") + "; " +
		str_battery_location(scmiDecomp.SCMI_secondary_id);
											 
	details += "\n\n";

	details+="Corrective Action:"+"\n"+"\n";


	// Corrective action text is chosen from the event's EIP_CAC value alone.
	details += fmt_cac(scmiDecomp.EIP_CAC);

	details += "\n"+"Probability:" + " " + "High" + " " + "\n"; 

		
	long cacDays = 0;
		
	String helpString = "default";

	// "Events since last report" shows count before the increment below, so it excludes the
	// current event. The Unique ID and Enterprise Sequence # come from the same NSC_seqn
	// rendering, with ".0" appended to the Unique ID.
	String lastReport = "Last Time Stamp:           " + sf.fsDateToString(scmiDecomp.Time) + "\n" +
	"Storage Analysis Rule Rev: " + cn_Rulerev + "\n" + 
	"Unique ID:                 " + BaseSystemFunctions.getBitFldString(scmiDecomp.NSC_seqn,31,0,"d") + ".0" + "\n" +
	"Enterprise Sequence #:     " + BaseSystemFunctions.getBitFldString(scmiDecomp.NSC_seqn,31,0,"d") + "\n" +
	"Events since last report:  " + count;


	// This callout is issued for every event that passes the filters, before the threshold test.
	// The threshold summary further down is a second callout added on top of it, not a
	// replacement.
	sf.fsCallout3(ruleTitle,
		notification,
		brief,
		details,
		evidence,
		cacDays,
		cn_Day_Seconds,
		helpString,
		defaultDate,
		lastReport,
		uiDestination,
		extraTime,
		trapInfo,
		styleVal1);

	}
		
	// The count from the match excludes the event being handled, so it is bumped here to include
	// it. For example, 4 earlier matches plus this one give 5, which is not below
	// cn_Battery_Missing_Threshold, so the summary callout is also raised. With 3 earlier matches
	// the total is 4 and the rule stops after the single-event callout.
	count++;

	if(count < cn_Battery_Missing_Threshold) {
		// Below the threshold the ruleset is exited right after the single-event callout.
		exitRuleset();
		return;
	}
	else {

		// Too many removals: report the storage system with a summary of the events
		ruleTitle = "HSV_SCMI_Rule -- " + "V 1.11 " + 
			"   Event Code: " + fmt_event_code(scmiDecomp.EIP_SCID, scmiDecomp.EIP_event_number,
				scmiDecomp.EIP_CAC, scmiDecomp.EIP_type_code);
		// The reported threshold is one less than cn_Battery_Missing_Threshold. With the value 5
		// the text reads "of 4", matching "> 4/day" in details2, because the summary fires once
		// the total exceeds that number.
		String brief = entString + ": " + "There are more Battery Missing events than the threshold" + " of " +
			(cn_Battery_Missing_Threshold-1);


		String evidence = "";

		evidence = "A Controller Battery Assembly has been removed too many times.\n" + 
			"The Storage System is reported in the FRU list.  The threshold,\n" +
			"number of events and a summary of those events are reported in\n" +
			"the Evidence section.\n";

		details = "Device Location:" + "  " + "\n";

		
		details += "   "+"Storage System Name:          "+  entString + "\n";

		details += "   "+"Storage System World Wide ID: "+  worldWide + "\n";

		details += "\n";
		details = details + "Probability:" + " " + "High" + " " + "\n";


		String details2 = "";

		// details2 carries the threshold, the event total including the current event, and the
		// per-event summary.
		details2 = "Last Time Stamp:           " + sf.fsDateToString(scmiDecomp.Time) + "\n" +
			"Storage Analysis Rule Rev: " + cn_Rulerev + "\n" + 
			"Threshold:                 " + "> " + (cn_Battery_Missing_Threshold-1) + "/day" + "\n" +
			"Number of events:          " + count + "\n" + "\n";

		// The summary is collected by the full CtlSerial: world wide ID plus system name.
		details2 = details2 + "Summary of events:" + "\n" + "\n" + collect_battery_missing(scmiDecomp.CtlSerial);

		// This summary callout passes 0 in the cacDays position, and defaultDate in both date
		// positions.
		AnalysisCallout co2 = sf.fsCallout2(ruleTitle,
			notification,
			brief,
			details,
			evidence,
			0,
			cn_Day_Seconds,
			defaultDate,
			defaultDate,
			details2,
			styleVal1);

		// When no entitlement was found, entData still holds its empty-string defaults. In that
		// case these properties are added with empty values rather than skipped.
		sf.fsAddISEEProperty(co2,"deviceSerialNumber",entData.serialNum);
		sf.fsAddISEEProperty(co2,"deviceProductNumber",entData.productId);

	}

	printTrace("<HSV_Battery_Missing");
}

}
