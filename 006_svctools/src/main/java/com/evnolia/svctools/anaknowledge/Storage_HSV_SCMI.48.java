package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

public class Storage_HSV_SCMI extends AnalysisRuleset
{
	/**
	 * This is 24 * 60 * 60 = 86400 seconds. It is passed to fsCallout2 as Days_Seconds.
	 */
	private long cn_Day_Seconds       = 86400L;
	/**
	 * This is the multiplier applied to the speed readings when the lowest acceptable speed is
	 * 100, so 100 becomes 3000.
	 */
	private long cn_Hz_RPM            = 30L;
	/**
	 * The rule revision is printed as "Storage Analysis Rule Rev" in the history text.
	 */
	private String cn_Rulerev         = "X1.44";
	/**
	 * Every callout from this rule uses this severity, because line 750 copies it without change.
	 */
	private long cn_Severity_Critical = 1L;

	/**
	 * Slot indices start at -1 and are used only through the isObjAsserted, isIntAsserted,
	 * getObjLearned and getIntLearned calls below.
	 */
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP05 = -1;
	private int indx_rsHSV_event = -1;


	/**
	 * Raises a critical blower-slow callout. It runs only in mode 1 or 2, for pKey
	 * "Entry_Type_14009", and when the CSU object, the EIP05 value and the event number are all
	 * asserted. It reads the decomposed SCMI record and builds the header, summary, analysis,
	 * machine and history texts. It adds entitlement data when the lookup finds it, and finally
	 * attaches two device properties.
	 */
	public void HSV_Blower_Slow(String pKey)
	{
		printTrace(">HSV_Blower_Slow");

		// **** Section 1. Check the analysis mode and the match keys.

		if(!(sf.getMode() == 1 || sf.getMode() == 2))
			return;

		// This is the only key this rule accepts; checkMatchKeys must find pKey in it.
		String[] mKeyList = new String[]
		{   "Entry_Type_14009"
		};

		//     ||If any condition is false, return without action.
		if(!checkMatchKeys(pKey, mKeyList))
			return;

		// **** Section 2. We fetch data objects here.

		if(!isObjAsserted(indx_rsCSU_ID))
			return;
		// This object is the source that sf.fsComplexRead fills csu from in Section 5.
		Object	ruleset_obj = getObjLearned(indx_rsCSU_ID);

		// The rule returns without action unless the EIP05 slot is asserted, even though only the
		// event slot's value steers what follows.
		if(!isIntAsserted(indx_rsHSV_EIP05))
			return;

		getIntLearned(indx_rsHSV_EIP05);

		if(!isIntAsserted(indx_rsHSV_event))
			return;

		long ruleset_Event_Number = getIntLearned(indx_rsHSV_event);

		// Only these two event numbers go on. Any other returns before addCalledRule, so the rule
		// is not recorded as called.
		if(!(ruleset_Event_Number == 152174592L || ruleset_Event_Number == 153419776L))
			return;

		// **** Section 3. Here we define local variables.

		ComplexStorageUnit	ret_Accord_Entitlement = null;
		Object	ret_obj = null;
		Object	sp_EventCode = null;

		String	strFirmware_Rev = "";
		String	strHSV_Controller_Type = "";
		String	strOrganization = "";
		String	strUser = "";
		String	strWWN_Acronym = "";

		long    ix = 0L;
		long    ret_nelem = 0L;
		long    sp_DIMM_Size = 0L;
		long    sp_Time = 0L;
		long    sp_ul1 = 0L;
		long    sp_ul2 = 0L;

		// Holds the entitlement record. Its field names are the CSU key names, so renaming a field
		// means renaming the key in both writeCSU and readCSU.
		class AccordEntitlementData
		{
			String	productId = "";
			String	serialNum = "";

			/**
			 * Writes both fields under the ruleset name "Storage_HSV_SCMI", with the keys readCSU
			 * expects.
			 */
			public ComplexStorageUnit writeCSU(String rsName)
			{
				ComplexStorageUnit csu = null;
				csu = new ComplexStorageUnit("Storage_HSV_SCMI",rsName);

				csu.setValue("productId", 		productId);
				csu.setValue("serialNum", 		serialNum);

				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				productId = csu.getString("productId");
				serialNum = csu.getString("serialNum");

				// The count of 2 matches the two keys read above. Keep it in step with the fields
				// and with writeCSU.
				checkCSUSize(2, csu);
			}
		};

		// Created before the lookup so the callout properties at the end always have an object to
		// read from.
		AccordEntitlementData ret_AccordEntitlementData = new AccordEntitlementData();
		String	sp_NSC_Controller_Nickname = "";
		String	sp_NSC_Controller_Type = "";
		String	sp_NSC_sw_version = "";
		String	sp_NSC_baselevel_id = "";
		String	sp_NSC_ctrlr_model_id = "";
		String	sp_NSC_sw_Module_Name = "";
		String	sp_NSC_UUID = "";
		String	sp_EIP_SCID = "";
		String	sp_SCMI_handle = "";
		String	sp_SCMI_attr_string = "";
		long    sp_SCMI_secondary_id = 0L;
		long	ix_cnt = 0L;


		// Holds one decomposed SCMI event. Every field is written and read under a key spelled
		// exactly as the field name. writeCSU and readCSU list the same 123 keys in the same
		// order.
		class Storage_HSV_Decompose_SCMI
		{
			long	EIP05_DIMM_Size = 0L;

			long	EIP05_ul1 = 0L;
			/**
			 * Each numeric field has a $size constant of 64 beside it, which matches the 64-bit
			 * long that holds the value.
			 */
			final int EIP05_ul1$size = 64;

			long	EIP05_ul2 = 0L;
			final int EIP05_ul2$size = 64;

			long	EIP0E_add_data_0 = 0L;
			final int EIP0E_add_data_0$size = 64;

			long	EIP0E_add_data_1 = 0L;
			final int EIP0E_add_data_1$size = 64;

			long	EIP0E_add_data_2 = 0L;
			final int EIP0E_add_data_2$size = 64;

			long	EIP0E_add_data_3 = 0L;
			final int EIP0E_add_data_3$size = 64;

			String	EIP0E_add_handle2 = "";

			long	EIP0E_add_handle2_length = 0L;
			final int EIP0E_add_handle2_length$size = 64;

			long	EIP0E_add_handle2_noid = 0L;
			final int EIP0E_add_handle2_noid$size = 64;

			long	EIP0E_add_handle2_type = 0L;
			final int EIP0E_add_handle2_type$size = 64;

			long	EIP0E_add_handle2_uuid_0 = 0L;
			final int EIP0E_add_handle2_uuid_0$size = 64;

			long	EIP0E_add_handle2_uuid_1 = 0L;
			final int EIP0E_add_handle2_uuid_1$size = 64;

			long	EIP0E_add_handle2_uuid_2 = 0L;
			final int EIP0E_add_handle2_uuid_2$size = 64;

			long	EIP0E_add_handle2_uuid_3 = 0L;
			final int EIP0E_add_handle2_uuid_3$size = 64;

			long	EIP0F_new_attr_obj_length = 0L;
			final int EIP0F_new_attr_obj_length$size = 64;

			long	EIP0F_new_attr_obj_noid = 0L;
			final int EIP0F_new_attr_obj_noid$size = 64;

			long	EIP0F_new_attr_obj_type = 0L;
			final int EIP0F_new_attr_obj_type$size = 64;

			long	EIP0F_new_attr_obj_uuid_0 = 0L;
			final int EIP0F_new_attr_obj_uuid_0$size = 64;

			long	EIP0F_new_attr_obj_uuid_1 = 0L;
			final int EIP0F_new_attr_obj_uuid_1$size = 64;

			long	EIP0F_new_attr_obj_uuid_2 = 0L;
			final int EIP0F_new_attr_obj_uuid_2$size = 64;

			long	EIP0F_new_attr_obj_uuid_3 = 0L;
			final int EIP0F_new_attr_obj_uuid_3$size = 64;

			String	EIP0F_new_attr_object = "";

			long	EIP0F_new_attr_obj_value = 0L;
			final int EIP0F_new_attr_obj_value$size = 64;

			String	EIP0F_new_attr_string = "";

			long	EIP0F_new_attr_type = 0L;
			final int EIP0F_new_attr_type$size = 64;

			long	EIP0F_new_attr_u32_0 = 0L;
			final int EIP0F_new_attr_u32_0$size = 64;

			long	EIP0F_new_attr_u32_1 = 0L;
			final int EIP0F_new_attr_u32_1$size = 64;

			long	EIP0F_new_attr_u32_2 = 0L;
			final int EIP0F_new_attr_u32_2$size = 64;

			long	EIP0F_new_attr_u32_3 = 0L;
			final int EIP0F_new_attr_u32_3$size = 64;

			long	EIP0F_new_attr_u32_4 = 0L;
			final int EIP0F_new_attr_u32_4$size = 64;

			long	EIP0F_new_attr_u32_5 = 0L;
			final int EIP0F_new_attr_u32_5$size = 64;

			long	EIP0F_new_attr_u64_0 = 0L;
			final int EIP0F_new_attr_u64_0$size = 64;

			long	EIP0F_new_attr_u64_1 = 0L;
			final int EIP0F_new_attr_u64_1$size = 64;

			long	EIP0F_new_attr_u64_2 = 0L;
			final int EIP0F_new_attr_u64_2$size = 64;

			long	EIP0F_old_attr_obj_length = 0L;
			final int EIP0F_old_attr_obj_length$size = 64;

			long	EIP0F_old_attr_obj_noid = 0L;
			final int EIP0F_old_attr_obj_noid$size = 64;

			long	EIP0F_old_attr_obj_type = 0L;
			final int EIP0F_old_attr_obj_type$size = 64;

			long	EIP0F_old_attr_obj_uuid_0 = 0L;
			final int EIP0F_old_attr_obj_uuid_0$size = 64;

			long	EIP0F_old_attr_obj_uuid_1 = 0L;
			final int EIP0F_old_attr_obj_uuid_1$size = 64;

			long	EIP0F_old_attr_obj_uuid_2 = 0L;
			final int EIP0F_old_attr_obj_uuid_2$size = 64;

			long	EIP0F_old_attr_obj_uuid_3 = 0L;
			final int EIP0F_old_attr_obj_uuid_3$size = 64;

			String	EIP0F_old_attr_object = "";

			long	EIP0F_old_attr_obj_value = 0L;
			final int EIP0F_old_attr_obj_value$size = 64;

			String	EIP0F_old_attr_string = "";

			long	EIP0F_old_attr_type = 0L;
			final int EIP0F_old_attr_type$size = 64;

			long	EIP0F_old_attr_u32_0 = 0L;
			final int EIP0F_old_attr_u32_0$size = 64;

			long	EIP0F_old_attr_u32_1 = 0L;
			final int EIP0F_old_attr_u32_1$size = 64;

			long	EIP0F_old_attr_u32_2 = 0L;
			final int EIP0F_old_attr_u32_2$size = 64;

			long	EIP0F_old_attr_u32_3 = 0L;
			final int EIP0F_old_attr_u32_3$size = 64;

			long	EIP0F_old_attr_u32_4 = 0L;
			final int EIP0F_old_attr_u32_4$size = 64;

			long	EIP0F_old_attr_u32_5 = 0L;
			final int EIP0F_old_attr_u32_5$size = 64;

			long	EIP0F_old_attr_u64_0 = 0L;
			final int EIP0F_old_attr_u64_0$size = 64;

			long	EIP0F_old_attr_u64_1 = 0L;
			final int EIP0F_old_attr_u64_1$size = 64;

			long	EIP0F_old_attr_u64_2 = 0L;
			final int EIP0F_old_attr_u64_2$size = 64;

			long	EIP_CAC = 0L;
			final int EIP_CAC$size = 64;

			long	EIP_event_number = 0L;
			final int EIP_event_number$size = 64;

			long	EIP_revision = 0L;
			final int EIP_revision$size = 64;

			long	EIP_SCID = 0L;
			final int EIP_SCID$size = 64;

			long	EIP_type_code = 0L;
			final int EIP_type_code$size = 64;

			String	NSC_baselevel_id = "";

			String	NSC_ctrlr_model_id = "";

			long	NSC_Flags = 0L;
			final int NSC_Flags$size = 64;

			long	NSC_id_length = 0L;
			final int NSC_id_length$size = 64;

			long	NSC_id_type = 0L;
			final int NSC_id_type$size = 64;

			long	NSC_noid = 0L;
			final int NSC_noid$size = 64;

			long	NSC_report_location = 0L;
			final int NSC_report_location$size = 64;

			long	NSC_report_time = 0L;
			final int NSC_report_time$size = 64;

			long	NSC_seqn = 0L;
			final int NSC_seqn$size = 64;

			String	NSC_sw_version = "";

			long	NSC_uuid_0 = 0L;
			final int NSC_uuid_0$size = 64;

			long	NSC_uuid_1 = 0L;
			final int NSC_uuid_1$size = 64;

			long	NSC_uuid_2 = 0L;
			final int NSC_uuid_2$size = 64;

			long	NSC_uuid_3 = 0L;
			final int NSC_uuid_3$size = 64;

			long	NSC_version = 0L;
			final int NSC_version$size = 64;

			long	rsvd_register_1 = 0L;
			final int rsvd_register_1$size = 64;

			String	rsvd_string_1 = "";

			String	SCMI_add_handle = "";

			long	SCMI_add_handle_length = 0L;
			final int SCMI_add_handle_length$size = 64;

			long	SCMI_add_handle_noid = 0L;
			final int SCMI_add_handle_noid$size = 64;

			long	SCMI_add_handle_type = 0L;
			final int SCMI_add_handle_type$size = 64;

			long	SCMI_add_handle_uuid_0 = 0L;
			final int SCMI_add_handle_uuid_0$size = 64;

			long	SCMI_add_handle_uuid_1 = 0L;
			final int SCMI_add_handle_uuid_1$size = 64;

			long	SCMI_add_handle_uuid_2 = 0L;
			final int SCMI_add_handle_uuid_2$size = 64;

			long	SCMI_add_handle_uuid_3 = 0L;
			final int SCMI_add_handle_uuid_3$size = 64;

			String	SCMI_attr_object = "";

			long	SCMI_attr_obj_length = 0L;
			final int SCMI_attr_obj_length$size = 64;

			long	SCMI_attr_obj_noid = 0L;
			final int SCMI_attr_obj_noid$size = 64;

			long	SCMI_attr_obj_type = 0L;
			final int SCMI_attr_obj_type$size = 64;

			long	SCMI_attr_obj_uuid_0 = 0L;
			final int SCMI_attr_obj_uuid_0$size = 64;

			long	SCMI_attr_obj_uuid_1 = 0L;
			final int SCMI_attr_obj_uuid_1$size = 64;

			long	SCMI_attr_obj_uuid_2 = 0L;
			final int SCMI_attr_obj_uuid_2$size = 64;

			long	SCMI_attr_obj_uuid_3 = 0L;
			final int SCMI_attr_obj_uuid_3$size = 64;

			long	SCMI_attr_obj_value = 0L;
			final int SCMI_attr_obj_value$size = 64;

			String	SCMI_attr_string = "";

			long	SCMI_attribute_type = 0L;
			final int SCMI_attribute_type$size = 64;

			long	SCMI_attr_u32_0 = 0L;
			final int SCMI_attr_u32_0$size = 64;

			long	SCMI_attr_u32_1 = 0L;
			final int SCMI_attr_u32_1$size = 64;

			long	SCMI_attr_u32_2 = 0L;
			final int SCMI_attr_u32_2$size = 64;

			long	SCMI_attr_u32_3 = 0L;
			final int SCMI_attr_u32_3$size = 64;

			long	SCMI_attr_u32_4 = 0L;
			final int SCMI_attr_u32_4$size = 64;

			long	SCMI_attr_u32_5 = 0L;
			final int SCMI_attr_u32_5$size = 64;

			long	SCMI_attr_u64_0 = 0L;
			final int SCMI_attr_u64_0$size = 64;

			long	SCMI_attr_u64_1 = 0L;
			final int SCMI_attr_u64_1$size = 64;

			long	SCMI_attr_u64_2 = 0L;
			final int SCMI_attr_u64_2$size = 64;

			String	SCMI_handle = "";

			long	SCMI_handle_length = 0L;
			final int SCMI_handle_length$size = 64;

			long	SCMI_handle_noid = 0L;
			final int SCMI_handle_noid$size = 64;

			long	SCMI_handle_type = 0L;
			final int SCMI_handle_type$size = 64;

			long	SCMI_handle_uuid_0 = 0L;
			final int SCMI_handle_uuid_0$size = 64;

			long	SCMI_handle_uuid_1 = 0L;
			final int SCMI_handle_uuid_1$size = 64;

			long	SCMI_handle_uuid_2 = 0L;
			final int SCMI_handle_uuid_2$size = 64;

			long	SCMI_handle_uuid_3 = 0L;
			final int SCMI_handle_uuid_3$size = 64;

			long	SCMI_object_event_type = 0L;
			final int SCMI_object_event_type$size = 64;

			long	SCMI_object_type = 0L;
			final int SCMI_object_type$size = 64;

			String	NSC_UUID = "";

			long	SCMI_secondary_id = 0L;
			final int SCMI_secondary_id$size = 64;

			String	Code = "";

			String	ComputerName = "";

			String	CtlSerial = "";

			String	CtlType = "";

			String	FullString = "";

			long	Time = 0L;


			/**
			 * Boxes each long with new Long so the unit stores objects. The string fields are
			 * stored as they are.
			 */
			public ComplexStorageUnit writeCSU(String rsName)
			{
				ComplexStorageUnit csu = null;
				csu = new ComplexStorageUnit("Storage_HSV_SCMI",rsName);

				csu.setValue("ComputerName", 		ComputerName);
				csu.setValue("CtlType", 		CtlType);
				csu.setValue("CtlSerial", 		CtlSerial);
				csu.setValue("Code", 		Code);
				csu.setValue("FullString", 		FullString);
				csu.setValue("Time", new Long(		Time));
				csu.setValue("NSC_Flags", new Long( 		NSC_Flags));
				csu.setValue("NSC_version", new Long( 		NSC_version));
				csu.setValue("NSC_seqn", new Long( 		NSC_seqn));
				csu.setValue("NSC_sw_version", 		NSC_sw_version);
				csu.setValue("NSC_baselevel_id", 		NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id", 		NSC_ctrlr_model_id);
				csu.setValue("NSC_noid", new Long( 		NSC_noid));
				csu.setValue("NSC_id_type", new Long( 		NSC_id_type));
				csu.setValue("NSC_id_length", new Long( 		NSC_id_length));
				csu.setValue("NSC_uuid_0", new Long( 		NSC_uuid_0));
				csu.setValue("NSC_uuid_1", new Long( 		NSC_uuid_1));
				csu.setValue("NSC_uuid_2", new Long( 		NSC_uuid_2));
				csu.setValue("NSC_uuid_3", new Long( 		NSC_uuid_3));
				csu.setValue("NSC_UUID", 		NSC_UUID);
				csu.setValue("NSC_report_time", new Long( 		NSC_report_time));
				csu.setValue("NSC_report_location", new Long( 		NSC_report_location));
				csu.setValue("EIP_type_code", new Long( 		EIP_type_code));
				csu.setValue("EIP_CAC", new Long( 		EIP_CAC));
				csu.setValue("EIP_event_number", new Long( 		EIP_event_number));
				csu.setValue("EIP_SCID", new Long( 		EIP_SCID));
				csu.setValue("EIP_revision", new Long( 		EIP_revision));
				csu.setValue("SCMI_object_type", new Long( 		SCMI_object_type));
				csu.setValue("SCMI_object_event_type", new Long( 		SCMI_object_event_type));
				csu.setValue("SCMI_handle_noid", new Long( 		SCMI_handle_noid));
				csu.setValue("SCMI_handle_type", new Long( 		SCMI_handle_type));
				csu.setValue("SCMI_handle_length", new Long( 		SCMI_handle_length));
				csu.setValue("SCMI_handle_uuid_0", new Long( 		SCMI_handle_uuid_0));
				csu.setValue("SCMI_handle_uuid_1", new Long( 		SCMI_handle_uuid_1));
				csu.setValue("SCMI_handle_uuid_2", new Long( 		SCMI_handle_uuid_2));
				csu.setValue("SCMI_handle_uuid_3", new Long( 		SCMI_handle_uuid_3));
				csu.setValue("SCMI_handle", 		SCMI_handle);
				csu.setValue("SCMI_add_handle_noid", new Long( 		SCMI_add_handle_noid));
				csu.setValue("SCMI_add_handle_type", new Long( 		SCMI_add_handle_type));
				csu.setValue("SCMI_add_handle_length", new Long( 		SCMI_add_handle_length));
				csu.setValue("SCMI_add_handle_uuid_0", new Long( 		SCMI_add_handle_uuid_0));
				csu.setValue("SCMI_add_handle_uuid_1", new Long( 		SCMI_add_handle_uuid_1));
				csu.setValue("SCMI_add_handle_uuid_2", new Long( 		SCMI_add_handle_uuid_2));
				csu.setValue("SCMI_add_handle_uuid_3", new Long( 		SCMI_add_handle_uuid_3));
				csu.setValue("SCMI_add_handle", 		SCMI_add_handle);
				csu.setValue("SCMI_attribute_type", new Long( 		SCMI_attribute_type));
				csu.setValue("SCMI_attr_u32_0", new Long( 		SCMI_attr_u32_0));
				csu.setValue("SCMI_attr_u32_1", new Long( 		SCMI_attr_u32_1));
				csu.setValue("SCMI_attr_u32_2", new Long( 		SCMI_attr_u32_2));
				csu.setValue("SCMI_attr_u32_3", new Long( 		SCMI_attr_u32_3));
				csu.setValue("SCMI_attr_u32_4", new Long( 		SCMI_attr_u32_4));
				csu.setValue("SCMI_attr_u32_5", new Long( 		SCMI_attr_u32_5));
				csu.setValue("SCMI_attr_u64_0", new Long( 		SCMI_attr_u64_0));
				csu.setValue("SCMI_attr_u64_1", new Long( 		SCMI_attr_u64_1));
				csu.setValue("SCMI_attr_u64_2", new Long( 		SCMI_attr_u64_2));
				csu.setValue("SCMI_attr_obj_value", new Long( 		SCMI_attr_obj_value));
				csu.setValue("SCMI_attr_obj_noid", new Long( 		SCMI_attr_obj_noid));
				csu.setValue("SCMI_attr_obj_type", new Long( 		SCMI_attr_obj_type));
				csu.setValue("SCMI_attr_obj_length", new Long( 		SCMI_attr_obj_length));
				csu.setValue("SCMI_attr_obj_uuid_0", new Long( 		SCMI_attr_obj_uuid_0));
				csu.setValue("SCMI_attr_obj_uuid_1", new Long( 		SCMI_attr_obj_uuid_1));
				csu.setValue("SCMI_attr_obj_uuid_2", new Long( 		SCMI_attr_obj_uuid_2));
				csu.setValue("SCMI_attr_obj_uuid_3", new Long( 		SCMI_attr_obj_uuid_3));
				csu.setValue("SCMI_attr_object", 		SCMI_attr_object);
				csu.setValue("SCMI_attr_string", 		SCMI_attr_string);
				csu.setValue("SCMI_secondary_id", new Long( 		SCMI_secondary_id));
				csu.setValue("EIP05_ul1", new Long( 		EIP05_ul1));
				csu.setValue("EIP05_ul2", new Long( 		EIP05_ul2));
				csu.setValue("EIP05_DIMM_Size", new Long( 		EIP05_DIMM_Size));
				csu.setValue("EIP0E_add_handle2_noid", new Long( 		EIP0E_add_handle2_noid));
				csu.setValue("EIP0E_add_handle2_type", new Long( 		EIP0E_add_handle2_type));
				csu.setValue("EIP0E_add_handle2_length", new Long( 		EIP0E_add_handle2_length));
				csu.setValue("EIP0E_add_handle2_uuid_0", new Long( 		EIP0E_add_handle2_uuid_0));
				csu.setValue("EIP0E_add_handle2_uuid_1", new Long( 		EIP0E_add_handle2_uuid_1));
				csu.setValue("EIP0E_add_handle2_uuid_2", new Long( 		EIP0E_add_handle2_uuid_2));
				csu.setValue("EIP0E_add_handle2_uuid_3", new Long( 		EIP0E_add_handle2_uuid_3));
				csu.setValue("EIP0E_add_handle2", 		EIP0E_add_handle2);
				csu.setValue("EIP0E_add_data_0", new Long( 		EIP0E_add_data_0));
				csu.setValue("EIP0E_add_data_1", new Long( 		EIP0E_add_data_1));
				csu.setValue("EIP0E_add_data_2", new Long( 		EIP0E_add_data_2));
				csu.setValue("EIP0E_add_data_3", new Long( 		EIP0E_add_data_3));
				csu.setValue("EIP0F_old_attr_type", new Long( 		EIP0F_old_attr_type));
				csu.setValue("EIP0F_old_attr_u32_0", new Long( 		EIP0F_old_attr_u32_0));
				csu.setValue("EIP0F_old_attr_u32_1", new Long( 		EIP0F_old_attr_u32_1));
				csu.setValue("EIP0F_old_attr_u32_2", new Long( 		EIP0F_old_attr_u32_2));
				csu.setValue("EIP0F_old_attr_u32_3", new Long( 		EIP0F_old_attr_u32_3));
				csu.setValue("EIP0F_old_attr_u32_4", new Long( 		EIP0F_old_attr_u32_4));
				csu.setValue("EIP0F_old_attr_u32_5", new Long( 		EIP0F_old_attr_u32_5));
				csu.setValue("EIP0F_old_attr_u64_0", new Long( 		EIP0F_old_attr_u64_0));
				csu.setValue("EIP0F_old_attr_u64_1", new Long( 		EIP0F_old_attr_u64_1));
				csu.setValue("EIP0F_old_attr_u64_2", new Long( 		EIP0F_old_attr_u64_2));
				csu.setValue("EIP0F_old_attr_obj_value", new Long( 		EIP0F_old_attr_obj_value));
				csu.setValue("EIP0F_old_attr_obj_noid", new Long( 		EIP0F_old_attr_obj_noid));
				csu.setValue("EIP0F_old_attr_obj_type", new Long( 		EIP0F_old_attr_obj_type));
				csu.setValue("EIP0F_old_attr_obj_length", new Long( 		EIP0F_old_attr_obj_length));
				csu.setValue("EIP0F_old_attr_obj_uuid_0", new Long( 		EIP0F_old_attr_obj_uuid_0));
				csu.setValue("EIP0F_old_attr_obj_uuid_1", new Long( 		EIP0F_old_attr_obj_uuid_1));
				csu.setValue("EIP0F_old_attr_obj_uuid_2", new Long( 		EIP0F_old_attr_obj_uuid_2));
				csu.setValue("EIP0F_old_attr_obj_uuid_3", new Long( 		EIP0F_old_attr_obj_uuid_3));
				csu.setValue("EIP0F_old_attr_object", 		EIP0F_old_attr_object);
				csu.setValue("EIP0F_old_attr_string", 		EIP0F_old_attr_string);
				csu.setValue("EIP0F_new_attr_type", new Long( 		EIP0F_new_attr_type));
				csu.setValue("EIP0F_new_attr_u32_0", new Long( 		EIP0F_new_attr_u32_0));
				csu.setValue("EIP0F_new_attr_u32_1", new Long( 		EIP0F_new_attr_u32_1));
				csu.setValue("EIP0F_new_attr_u32_2", new Long( 		EIP0F_new_attr_u32_2));
				csu.setValue("EIP0F_new_attr_u32_3", new Long( 		EIP0F_new_attr_u32_3));
				csu.setValue("EIP0F_new_attr_u32_4", new Long( 		EIP0F_new_attr_u32_4));
				csu.setValue("EIP0F_new_attr_u32_5", new Long( 		EIP0F_new_attr_u32_5));
				csu.setValue("EIP0F_new_attr_u64_0", new Long( 		EIP0F_new_attr_u64_0));
				csu.setValue("EIP0F_new_attr_u64_1", new Long( 		EIP0F_new_attr_u64_1));
				csu.setValue("EIP0F_new_attr_u64_2", new Long( 		EIP0F_new_attr_u64_2));
				csu.setValue("EIP0F_new_attr_obj_value", new Long( 		EIP0F_new_attr_obj_value));
				csu.setValue("EIP0F_new_attr_obj_noid", new Long( 		EIP0F_new_attr_obj_noid));
				csu.setValue("EIP0F_new_attr_obj_type", new Long( 		EIP0F_new_attr_obj_type));
				csu.setValue("EIP0F_new_attr_obj_length", new Long( 		EIP0F_new_attr_obj_length));
				csu.setValue("EIP0F_new_attr_obj_uuid_0", new Long( 		EIP0F_new_attr_obj_uuid_0));
				csu.setValue("EIP0F_new_attr_obj_uuid_1", new Long( 		EIP0F_new_attr_obj_uuid_1));
				csu.setValue("EIP0F_new_attr_obj_uuid_2", new Long( 		EIP0F_new_attr_obj_uuid_2));
				csu.setValue("EIP0F_new_attr_obj_uuid_3", new Long( 		EIP0F_new_attr_obj_uuid_3));
				csu.setValue("EIP0F_new_attr_object", 		EIP0F_new_attr_object);
				csu.setValue("EIP0F_new_attr_string", 		EIP0F_new_attr_string);
				csu.setValue("rsvd_register_1", new Long( 		rsvd_register_1));
				csu.setValue("rsvd_string_1", 		rsvd_string_1);

				return csu;
			}


			/**
			 * Fills every field from csu by key and then checks the key count. A record with a
			 * different number of keys is caught by checkCSUSize.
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
				NSC_seqn = csu.getLongValue("NSC_seqn");
				NSC_sw_version = csu.getString("NSC_sw_version");
				NSC_baselevel_id = csu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
				NSC_noid = csu.getLongValue("NSC_noid");
				NSC_id_type = csu.getLongValue("NSC_id_type");
				NSC_id_length = csu.getLongValue("NSC_id_length");
				NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
				NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
				NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
				NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
				NSC_UUID = csu.getString("NSC_UUID");
				NSC_report_time = csu.getLongValue("NSC_report_time");
				NSC_report_location = csu.getLongValue("NSC_report_location");
				EIP_type_code = csu.getLongValue("EIP_type_code");
				EIP_CAC = csu.getLongValue("EIP_CAC");
				EIP_event_number = csu.getLongValue("EIP_event_number");
				EIP_SCID = csu.getLongValue("EIP_SCID");
				EIP_revision = csu.getLongValue("EIP_revision");
				SCMI_object_type = csu.getLongValue("SCMI_object_type");
				SCMI_object_event_type = csu.getLongValue("SCMI_object_event_type");
				SCMI_handle_noid = csu.getLongValue("SCMI_handle_noid");
				SCMI_handle_type = csu.getLongValue("SCMI_handle_type");
				SCMI_handle_length = csu.getLongValue("SCMI_handle_length");
				SCMI_handle_uuid_0 = csu.getLongValue("SCMI_handle_uuid_0");
				SCMI_handle_uuid_1 = csu.getLongValue("SCMI_handle_uuid_1");
				SCMI_handle_uuid_2 = csu.getLongValue("SCMI_handle_uuid_2");
				SCMI_handle_uuid_3 = csu.getLongValue("SCMI_handle_uuid_3");
				SCMI_handle = csu.getString("SCMI_handle");
				SCMI_add_handle_noid = csu.getLongValue("SCMI_add_handle_noid");
				SCMI_add_handle_type = csu.getLongValue("SCMI_add_handle_type");
				SCMI_add_handle_length = csu.getLongValue("SCMI_add_handle_length");
				SCMI_add_handle_uuid_0 = csu.getLongValue("SCMI_add_handle_uuid_0");
				SCMI_add_handle_uuid_1 = csu.getLongValue("SCMI_add_handle_uuid_1");
				SCMI_add_handle_uuid_2 = csu.getLongValue("SCMI_add_handle_uuid_2");
				SCMI_add_handle_uuid_3 = csu.getLongValue("SCMI_add_handle_uuid_3");
				SCMI_add_handle = csu.getString("SCMI_add_handle");
				SCMI_attribute_type = csu.getLongValue("SCMI_attribute_type");
				SCMI_attr_u32_0 = csu.getLongValue("SCMI_attr_u32_0");
				SCMI_attr_u32_1 = csu.getLongValue("SCMI_attr_u32_1");
				SCMI_attr_u32_2 = csu.getLongValue("SCMI_attr_u32_2");
				SCMI_attr_u32_3 = csu.getLongValue("SCMI_attr_u32_3");
				SCMI_attr_u32_4 = csu.getLongValue("SCMI_attr_u32_4");
				SCMI_attr_u32_5 = csu.getLongValue("SCMI_attr_u32_5");
				SCMI_attr_u64_0 = csu.getLongValue("SCMI_attr_u64_0");
				SCMI_attr_u64_1 = csu.getLongValue("SCMI_attr_u64_1");
				SCMI_attr_u64_2 = csu.getLongValue("SCMI_attr_u64_2");
				SCMI_attr_obj_value = csu.getLongValue("SCMI_attr_obj_value");
				SCMI_attr_obj_noid = csu.getLongValue("SCMI_attr_obj_noid");
				SCMI_attr_obj_type = csu.getLongValue("SCMI_attr_obj_type");
				SCMI_attr_obj_length = csu.getLongValue("SCMI_attr_obj_length");
				SCMI_attr_obj_uuid_0 = csu.getLongValue("SCMI_attr_obj_uuid_0");
				SCMI_attr_obj_uuid_1 = csu.getLongValue("SCMI_attr_obj_uuid_1");
				SCMI_attr_obj_uuid_2 = csu.getLongValue("SCMI_attr_obj_uuid_2");
				SCMI_attr_obj_uuid_3 = csu.getLongValue("SCMI_attr_obj_uuid_3");
				SCMI_attr_object = csu.getString("SCMI_attr_object");
				SCMI_attr_string = csu.getString("SCMI_attr_string");
				SCMI_secondary_id = csu.getLongValue("SCMI_secondary_id");
				EIP05_ul1 = csu.getLongValue("EIP05_ul1");
				EIP05_ul2 = csu.getLongValue("EIP05_ul2");
				EIP05_DIMM_Size = csu.getLongValue("EIP05_DIMM_Size");
				EIP0E_add_handle2_noid = csu.getLongValue("EIP0E_add_handle2_noid");
				EIP0E_add_handle2_type = csu.getLongValue("EIP0E_add_handle2_type");
				EIP0E_add_handle2_length = csu.getLongValue("EIP0E_add_handle2_length");
				EIP0E_add_handle2_uuid_0 = csu.getLongValue("EIP0E_add_handle2_uuid_0");
				EIP0E_add_handle2_uuid_1 = csu.getLongValue("EIP0E_add_handle2_uuid_1");
				EIP0E_add_handle2_uuid_2 = csu.getLongValue("EIP0E_add_handle2_uuid_2");
				EIP0E_add_handle2_uuid_3 = csu.getLongValue("EIP0E_add_handle2_uuid_3");
				EIP0E_add_handle2 = csu.getString("EIP0E_add_handle2");
				EIP0E_add_data_0 = csu.getLongValue("EIP0E_add_data_0");
				EIP0E_add_data_1 = csu.getLongValue("EIP0E_add_data_1");
				EIP0E_add_data_2 = csu.getLongValue("EIP0E_add_data_2");
				EIP0E_add_data_3 = csu.getLongValue("EIP0E_add_data_3");
				EIP0F_old_attr_type = csu.getLongValue("EIP0F_old_attr_type");
				EIP0F_old_attr_u32_0 = csu.getLongValue("EIP0F_old_attr_u32_0");
				EIP0F_old_attr_u32_1 = csu.getLongValue("EIP0F_old_attr_u32_1");
				EIP0F_old_attr_u32_2 = csu.getLongValue("EIP0F_old_attr_u32_2");
				EIP0F_old_attr_u32_3 = csu.getLongValue("EIP0F_old_attr_u32_3");
				EIP0F_old_attr_u32_4 = csu.getLongValue("EIP0F_old_attr_u32_4");
				EIP0F_old_attr_u32_5 = csu.getLongValue("EIP0F_old_attr_u32_5");
				EIP0F_old_attr_u64_0 = csu.getLongValue("EIP0F_old_attr_u64_0");
				EIP0F_old_attr_u64_1 = csu.getLongValue("EIP0F_old_attr_u64_1");
				EIP0F_old_attr_u64_2 = csu.getLongValue("EIP0F_old_attr_u64_2");
				EIP0F_old_attr_obj_value = csu.getLongValue("EIP0F_old_attr_obj_value");
				EIP0F_old_attr_obj_noid = csu.getLongValue("EIP0F_old_attr_obj_noid");
				EIP0F_old_attr_obj_type = csu.getLongValue("EIP0F_old_attr_obj_type");
				EIP0F_old_attr_obj_length = csu.getLongValue("EIP0F_old_attr_obj_length");
				EIP0F_old_attr_obj_uuid_0 = csu.getLongValue("EIP0F_old_attr_obj_uuid_0");
				EIP0F_old_attr_obj_uuid_1 = csu.getLongValue("EIP0F_old_attr_obj_uuid_1");
				EIP0F_old_attr_obj_uuid_2 = csu.getLongValue("EIP0F_old_attr_obj_uuid_2");
				EIP0F_old_attr_obj_uuid_3 = csu.getLongValue("EIP0F_old_attr_obj_uuid_3");
				EIP0F_old_attr_object = csu.getString("EIP0F_old_attr_object");
				EIP0F_old_attr_string = csu.getString("EIP0F_old_attr_string");
				EIP0F_new_attr_type = csu.getLongValue("EIP0F_new_attr_type");
				EIP0F_new_attr_u32_0 = csu.getLongValue("EIP0F_new_attr_u32_0");
				EIP0F_new_attr_u32_1 = csu.getLongValue("EIP0F_new_attr_u32_1");
				EIP0F_new_attr_u32_2 = csu.getLongValue("EIP0F_new_attr_u32_2");
				EIP0F_new_attr_u32_3 = csu.getLongValue("EIP0F_new_attr_u32_3");
				EIP0F_new_attr_u32_4 = csu.getLongValue("EIP0F_new_attr_u32_4");
				EIP0F_new_attr_u32_5 = csu.getLongValue("EIP0F_new_attr_u32_5");
				EIP0F_new_attr_u64_0 = csu.getLongValue("EIP0F_new_attr_u64_0");
				EIP0F_new_attr_u64_1 = csu.getLongValue("EIP0F_new_attr_u64_1");
				EIP0F_new_attr_u64_2 = csu.getLongValue("EIP0F_new_attr_u64_2");
				EIP0F_new_attr_obj_value = csu.getLongValue("EIP0F_new_attr_obj_value");
				EIP0F_new_attr_obj_noid = csu.getLongValue("EIP0F_new_attr_obj_noid");
				EIP0F_new_attr_obj_type = csu.getLongValue("EIP0F_new_attr_obj_type");
				EIP0F_new_attr_obj_length = csu.getLongValue("EIP0F_new_attr_obj_length");
				EIP0F_new_attr_obj_uuid_0 = csu.getLongValue("EIP0F_new_attr_obj_uuid_0");
				EIP0F_new_attr_obj_uuid_1 = csu.getLongValue("EIP0F_new_attr_obj_uuid_1");
				EIP0F_new_attr_obj_uuid_2 = csu.getLongValue("EIP0F_new_attr_obj_uuid_2");
				EIP0F_new_attr_obj_uuid_3 = csu.getLongValue("EIP0F_new_attr_obj_uuid_3");
				EIP0F_new_attr_object = csu.getString("EIP0F_new_attr_object");
				EIP0F_new_attr_string = csu.getString("EIP0F_new_attr_string");
				rsvd_register_1 = csu.getLongValue("rsvd_register_1");
				rsvd_string_1 = csu.getString("rsvd_string_1");

				// The count of 123 equals the number of keys read above and the number written in
				// writeCSU. Adding or dropping a field means changing this number and both the
				// readCSU and writeCSU lines together.
				checkCSUSize(123, csu);
			}
		};

		Storage_HSV_Decompose_SCMI ret_Storage_HSV_Decompose_SCMI = new Storage_HSV_Decompose_SCMI();
		Storage_HSV_Decompose_SCMI sp_Storage_HSV_Decompose_SCMI = new Storage_HSV_Decompose_SCMI();
		ComplexStorageUnit csu = null;
		// One unit, created with an empty name, is shared by both fsComplexRead calls in this
		// method.
		csu = new ComplexStorageUnit("Storage_HSV_SCMI", "");

		// **** Section 4. Record that this rule was called.

		addCalledRule("HSV_Blower_Slow");

		// **** Section 5. Execution begins here.
		//     ||Get knowledge, compute and perform actions.

		sf.fsComplexRead(ruleset_obj, csu);
		// Copies the record out of csu right away, before csu is refilled with entitlement data
		// further down.
		ret_Storage_HSV_Decompose_SCMI.readCSU(csu);
		// The returned count is printed as "Events since last report". The match uses the handle,
		// secondary id, SCID, event number and sequence number of the current record.
		ix_cnt = fsComplexMatch$53("Storage_HSV_Decompose_SCMI",
			"Storage_HSV_SCMI",
			ret_Storage_HSV_Decompose_SCMI.SCMI_handle,
			ret_Storage_HSV_Decompose_SCMI.SCMI_secondary_id,
			ret_Storage_HSV_Decompose_SCMI.EIP_SCID,
			ret_Storage_HSV_Decompose_SCMI.EIP_event_number,
			ret_Storage_HSV_Decompose_SCMI.NSC_seqn);
		// Severity is always critical for this rule.
		long cn_Severity     = cn_Severity_Critical;

		sp_Time                 = ret_Storage_HSV_Decompose_SCMI.Time; 
		sp_NSC_Controller_Nickname = ret_Storage_HSV_Decompose_SCMI.ComputerName; 
		sp_NSC_sw_version       = ret_Storage_HSV_Decompose_SCMI.NSC_sw_version; 
		sp_NSC_baselevel_id     = ret_Storage_HSV_Decompose_SCMI.NSC_baselevel_id; 
		sp_NSC_ctrlr_model_id   = ret_Storage_HSV_Decompose_SCMI.NSC_ctrlr_model_id; 
		sp_SCMI_handle          = ret_Storage_HSV_Decompose_SCMI.SCMI_handle; 
		sp_SCMI_secondary_id    = ret_Storage_HSV_Decompose_SCMI.SCMI_secondary_id; 

		//     ||The controller serial holds the 20 character WWN followed by the storage system name.
		long WWN_length = BaseSystemFunctions.strlen(ret_Storage_HSV_Decompose_SCMI.CtlSerial);
		// Positions count from 1, so characters 1 to 20 are the WWN and the name runs from
		// character 21 to the full length. For example, a 32-character serial gives a 12-character
		// name.
		strWWN_Acronym = BaseSystemFunctions.strsub(ret_Storage_HSV_Decompose_SCMI.CtlSerial,1L,20L);
		String strHSV_Controller_Nickname = BaseSystemFunctions.strsub(ret_Storage_HSV_Decompose_SCMI.CtlSerial,21L,WWN_length);
		// The location text starts with "; " so it can follow the blower number directly in the
		// machine text.
		String lbl_Blower_Location = "; " + str_blower_location(sp_SCMI_secondary_id); 
		// The blower label is "#" followed by getBitFldString over bits 31 to 0 of the secondary
		// id in "d" format. The same secondary id also selects the location text on line 764.
		String strHSV_Which_Blower = "#" + BaseSystemFunctions.getBitFldString(sp_SCMI_secondary_id,31,0,"d");
		//     ||A lowest acceptable speed of 100 means both speeds are in Hz.
		if (ret_Storage_HSV_Decompose_SCMI.EIP05_ul2 == 100)
		{
			// When the lowest acceptable speed reads exactly 100, both readings are multiplied by
			// cn_Hz_RPM (30). For example, ul2 = 100 and ul1 = 80 become 3000 and 2400, and the
			// history text then prints them with the " RPM" suffix. Any other ul2 value passes
			// both readings through unchanged, so the current speed is scaled only when ul2 is
			// 100.
			sp_ul2 = ret_Storage_HSV_Decompose_SCMI.EIP05_ul2 * cn_Hz_RPM;
			sp_ul1 = ret_Storage_HSV_Decompose_SCMI.EIP05_ul1 * cn_Hz_RPM;
		}
		else
		{
			sp_ul2 = ret_Storage_HSV_Decompose_SCMI.EIP05_ul2;
			sp_ul1 = ret_Storage_HSV_Decompose_SCMI.EIP05_ul1;
		}
		// The current speed comes from ul1 and the lowest acceptable speed from ul2, after any
		// scaling above.
		long HSV_Blower_Current_Speed = sp_ul1;
		long HSV_Blower_Lowest_Acceptable_Speed = sp_ul2;
		long Days_Seconds = cn_Day_Seconds;

		String cnstUserType  = "default";
		String cnstSysType   = "default";

		//     ||Labeled Output Variables
		String lbl_Occurrence_Probability = "High ";
		// The computer name label is the ComputerName field, and it is also used as the management
		// appliance name in the entitlement text.
		String lbl_Computer_Name = sp_NSC_Controller_Nickname;
		// The firmware label is the baselevel id. The entitlement text prints it followed by the
		// software version.
		String lbl_Firmware_Revision = sp_NSC_baselevel_id;
		String lbl_HSV_Controller_Type = sp_NSC_ctrlr_model_id;
		// The controller WWN label is the trimmed handle, a space, and the formatted noid and
		// handle type.
		String lbl_Controller_WWN = trim_uuid(sp_SCMI_handle) + " " + fmt_noid_type(ret_Storage_HSV_Decompose_SCMI.SCMI_handle_noid, ret_Storage_HSV_Decompose_SCMI.SCMI_handle_type);
		// The event code is built from SCID, event number, corrective action code and type code.
		// The same text appears in the callout header.
		String lbl_Event_Code = fmt_event_code(ret_Storage_HSV_Decompose_SCMI.EIP_SCID, ret_Storage_HSV_Decompose_SCMI.EIP_event_number,
															ret_Storage_HSV_Decompose_SCMI.EIP_CAC, ret_Storage_HSV_Decompose_SCMI.EIP_type_code);
		String lbl_Entitlement_Information = "";

		//     ||Callout header
		String hCd = "HSV_SCMI_Rule -- "+"V 1.08 "+
		"   Event Code: "+
		lbl_Event_Code;

		//     ||Summary
		String sC =
		strHSV_Controller_Nickname+": "+
		"An "+
		lbl_HSV_Controller_Type+ " "+
		strHSV_Which_Blower +
		" Blower Fault"; 

		//     ||Analysis text
		String aT =
		"The "+ 
		strHSV_Which_Blower+
		" blower located in the "+
		lbl_HSV_Controller_Type+
		" is running slower than\n"+
		"the lowest acceptable speed.  The blower and controller are\n"+
		"reported in the FRU list.  The current and lowest acceptable\n"+
		"speeds of the blower are given in the Evidence section.\n\n";

		// The entitlement lookup is keyed by the storage system name, which is the part of
		// CtlSerial after the WWN, not by the whole serial.
		ret_Accord_Entitlement = sf.fsGetAccordEntitlement(strHSV_Controller_Nickname);
		if(ret_Accord_Entitlement != null)
		{
			// The same csu that held the decomposed SCMI record is reused for the entitlement
			// record. This is only sound because line 742 has already copied every SCMI field into
			// ret_Storage_HSV_Decompose_SCMI. Moving that readCSU below this point would read
			// entitlement keys instead.
			super.sf.fsComplexRead(ret_Accord_Entitlement, csu);
			ret_AccordEntitlementData.readCSU(csu);
			lbl_Entitlement_Information = 
			"SANworks Management Appliance Name: "+           lbl_Computer_Name+"\n"+
			"Controller Type:                    "+           lbl_HSV_Controller_Type+"\n"+
			"Firmware Version:                   "+           lbl_Firmware_Revision+"  "+sp_NSC_sw_version+"\n"+
			"WWN & Storage System Name:          "+           ret_Storage_HSV_Decompose_SCMI.CtlSerial+"\n"+
			"Entitlement Information:   "+                    "\n"+
			"   Product ID:    "+                             ret_AccordEntitlementData.productId+"\n"+
			"   Serial Number: "+                             ret_AccordEntitlementData.serialNum+"\n";


		}
		else
		{
			// With no entitlement record, ret_AccordEntitlementData keeps its initial productId
			// and serialNum. Those initial values are what lines 873 and 874 attach to the
			// callout.
			lbl_Entitlement_Information = 
			"SANworks Management Appliance Name: "+           lbl_Computer_Name+"\n"+
			"Controller Type:                    "+           lbl_HSV_Controller_Type+"\n"+
			"Firmware Version:                   "+           lbl_Firmware_Revision+"  "+sp_NSC_sw_version+"\n"+
			"WWN & Storage System Name:          "+           ret_Storage_HSV_Decompose_SCMI.CtlSerial+"\n"+
			"Entitlement Information:   "+                    "\n"+
			"   Product ID:    "+                             "-- Not Available "+"\n"+
			"   Serial Number: "+                             "-- Not Available "+"\n";

		}

		//     ||Machine text
		String mC =
		"Device Location:  \n"+                           "   Storage System Name:          "+strHSV_Controller_Nickname+"\n"+
		"   Storage System World Wide ID: "+strWWN_Acronym+"\n\n"+
		"Detail Location of problem:\n"+                  "   Controller WWN:               "+lbl_Controller_WWN+"\n"+
		"   Which Blower:                 "+strHSV_Which_Blower+lbl_Blower_Location+"\n\n"+
		"Corrective Action:\n\n"+                         fmt_cac(ret_Storage_HSV_Decompose_SCMI.EIP_CAC)+"\n"+
		"Probability: "+ lbl_Occurrence_Probability +"\n";

		String hR = "";

		//     ||History file text
		String hF = "";
		// The sequence number fills two lines from the same bit range. Unique ID is the same
		// digits with ".0" appended.
		hF =
		"Last Time Stamp:            "+ sf.fsDateToString(sp_Time)+"\n"+
		"Storage Analysis Rule Rev:  "+ cn_Rulerev+"\n"+
		"Unique ID:                  "+ BaseSystemFunctions.getBitFldString(ret_Storage_HSV_Decompose_SCMI.NSC_seqn,31,0,"d")+".0\n"+
		"Enterprise Sequence #:      "+ BaseSystemFunctions.getBitFldString(ret_Storage_HSV_Decompose_SCMI.NSC_seqn,31,0,"d")+"\n"+
		"Events since last report:   "+ ix_cnt+"\n\n"+

		"Which Blower:               "+ strHSV_Which_Blower+"\n"+
		"   Current Speed:           "+ HSV_Blower_Current_Speed+" RPM\n"+
		"   Lowest Acceptable Speed: "+ HSV_Blower_Lowest_Acceptable_Speed+" RPM\n";

		// The callout gets the header, entitlement text, summary, machine text, analysis text, 0L,
		// the one-day span, the two "default" types, the history text and the severity, in that
		// order.
		AnalysisCallout ac = super.sf.fsCallout2(hCd,lbl_Entitlement_Information,sC,mC,aT,0L,Days_Seconds,cnstUserType,cnstSysType,hF,cn_Severity);
		//     ||Add the Entitlement information to the callout.
		super.sf.fsAddISEEProperty(ac, "deviceSerialNumber",  ret_AccordEntitlementData.serialNum);
		super.sf.fsAddISEEProperty(ac, "deviceProductNumber",  ret_AccordEntitlementData.productId);

		// Early returns above leave without this closing trace, so a ">HSV_Blower_Slow" trace with
		// no matching "<" marks a rule that stopped at one of its checks.
		printTrace("<HSV_Blower_Slow");
		return;
	}

}
