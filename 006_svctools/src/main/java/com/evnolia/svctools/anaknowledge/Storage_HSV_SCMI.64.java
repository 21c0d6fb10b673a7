package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset for HSV SCMI events. Each rule checks its learned facts first, then reads the
 * stored event record and acts on its callouts.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{	
	/**
	 * Slots into the learned facts this rule reads. Each slot is tested with an is...Asserted call
	 * before its value is fetched, and each starts at -1.
	 */
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP05 = -1;
	private int indx_rsHSV_event = -1;

	// Clears the port callout once the port reports normal operation (event 0x09070000 = 151453696)
	public void HSV_Port_Normal_9_7_0_5(String ruleParam)
	{
		printTrace( ">HSV_Port_Normal_9_7_0_5" );
		// Only modes 1 and 2 go on. Every early return skips the closing "<" trace, so a ">" trace
		// line with no matching "<" means one of these guards stopped the rule.
		if( super.sf.getMode() != 1 && super.sf.getMode() != 2 )
		{ return; }
		// The CSU id is the key for the later fsComplexRead, so it must be asserted before
		// getObjLearned fetches it.
		if( !isObjAsserted(indx_rsCSU_ID) )
		{ return; }
		Object csuId = getObjLearned(indx_rsCSU_ID);
		// EIP05 must also be asserted. Without it the rule stops here, even though the event code
		// is never looked at.
		if( !isIntAsserted(indx_rsHSV_EIP05) )
		{ return; }
		getIntLearned(indx_rsHSV_EIP05);
		if( !isIntAsserted(indx_rsHSV_event) )
		{ return; }
		// The learned int is widened to long for this compare. The constant fits in a signed int,
		// so the compare is exact.
		if( getIntLearned(indx_rsHSV_event) != 151453696L )
		{ return; }
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object unusedObject3 = null;
		String unusedText1 = "";
		String unusedText2 = "";
		String unusedText3 = "";
		String unusedText4 = "";
		String unusedText5 = "";
		String unusedText6 = "";
		String unusedText7 = "";
		long unusedValue1 = 0;
		long unusedValue2 = 0;
		long unusedValue3 = 0;
		long unusedValue4 = 0;
		long unusedValue5 = 0;
		Object unusedObject4 = null;

		// Two-field record. writeCSU and readCSU use the same key names as the fields, and both
		// must change together.
		class AccordEntitlementData{
			String productId = "";
			String serialNum = "";

			/**
			 * Builds a unit with the type name "Storage_HSV_SCMI" under the given file, holding
			 * both strings under keys that match their field names.
			 */
			public ComplexStorageUnit writeCSU(String file)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", file);
				csu.setValue("productId",productId);
				csu.setValue("serialNum",serialNum);
				return csu;
			}

			/**
			 * Reads both strings back, then checks the unit's size against the number of keys
			 * read.
			 */
			public void readCSU(ComplexStorageUnit csu)
			{
				productId = csu.getString("productId");
				serialNum = csu.getString("serialNum");
				// The 2 must equal the number of keys read above; adding a field means raising it.
				checkCSUSize(2, csu);
			}
		}
		new AccordEntitlementData();
		String unusedText8 = "";
		String unusedText9 = "";
		String unusedText10 = "";
		String unusedText11 = "";
		String unusedText12 = "";
		String unusedText13 = "";
		String unusedText14 = "";
		long unusedValue6 = 0;

		// Flat record of one decoded SCMI event. Every long field except EIP05_DIMM_Size has a
		// matching $size constant, and every constant shown is 64. Each field is stored and read
		// under a key that is exactly its own name.
		class Storage_HSV_Decompose_SCMI{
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
			long NSC_seqn = 0;
			final int NSC_seqn$size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0;
			final int NSC_noid$size = 64;
			long NSC_id_type = 0;
			final int NSC_id_type$size = 64;
			long NSC_id_length = 0;
			final int NSC_id_length$size = 64;
			long NSC_uuid_0 = 0;
			final int NSC_uuid_0$size = 64;
			long NSC_uuid_1 = 0;
			final int NSC_uuid_1$size = 64;
			long NSC_uuid_2 = 0;
			final int NSC_uuid_2$size = 64;
			long NSC_uuid_3 = 0;
			final int NSC_uuid_3$size = 64;
			String NSC_UUID = "";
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
			long SCMI_object_type = 0;
			final int SCMI_object_type$size = 64;
			long SCMI_object_event_type = 0;
			final int SCMI_object_event_type$size = 64;
			long SCMI_handle_noid = 0;
			final int SCMI_handle_noid$size = 64;
			long SCMI_handle_type = 0;
			final int SCMI_handle_type$size = 64;
			long SCMI_handle_length = 0;
			final int SCMI_handle_length$size = 64;
			long SCMI_handle_uuid_0 = 0;
			final int SCMI_handle_uuid_0$size = 64;
			long SCMI_handle_uuid_1 = 0;
			final int SCMI_handle_uuid_1$size = 64;
			long SCMI_handle_uuid_2 = 0;
			final int SCMI_handle_uuid_2$size = 64;
			long SCMI_handle_uuid_3 = 0;
			final int SCMI_handle_uuid_3$size = 64;
			String SCMI_handle = "";
			long SCMI_add_handle_noid = 0;
			final int SCMI_add_handle_noid$size = 64;
			long SCMI_add_handle_type = 0;
			final int SCMI_add_handle_type$size = 64;
			long SCMI_add_handle_length = 0;
			final int SCMI_add_handle_length$size = 64;
			long SCMI_add_handle_uuid_0 = 0;
			final int SCMI_add_handle_uuid_0$size = 64;
			long SCMI_add_handle_uuid_1 = 0;
			final int SCMI_add_handle_uuid_1$size = 64;
			long SCMI_add_handle_uuid_2 = 0;
			final int SCMI_add_handle_uuid_2$size = 64;
			long SCMI_add_handle_uuid_3 = 0;
			final int SCMI_add_handle_uuid_3$size = 64;
			String SCMI_add_handle = "";
			long SCMI_attribute_type = 0;
			final int SCMI_attribute_type$size = 64;
			long SCMI_attr_u32_0 = 0;
			final int SCMI_attr_u32_0$size = 64;
			long SCMI_attr_u32_1 = 0;
			final int SCMI_attr_u32_1$size = 64;
			long SCMI_attr_u32_2 = 0;
			final int SCMI_attr_u32_2$size = 64;
			long SCMI_attr_u32_3 = 0;
			final int SCMI_attr_u32_3$size = 64;
			long SCMI_attr_u32_4 = 0;
			final int SCMI_attr_u32_4$size = 64;
			long SCMI_attr_u32_5 = 0;
			final int SCMI_attr_u32_5$size = 64;
			long SCMI_attr_u64_0 = 0;
			final int SCMI_attr_u64_0$size = 64;
			long SCMI_attr_u64_1 = 0;
			final int SCMI_attr_u64_1$size = 64;
			long SCMI_attr_u64_2 = 0;
			final int SCMI_attr_u64_2$size = 64;
			long SCMI_attr_obj_value = 0;
			final int SCMI_attr_obj_value$size = 64;
			long SCMI_attr_obj_noid = 0;
			final int SCMI_attr_obj_noid$size = 64;
			long SCMI_attr_obj_type = 0;
			final int SCMI_attr_obj_type$size = 64;
			long SCMI_attr_obj_length = 0;
			final int SCMI_attr_obj_length$size = 64;
			long SCMI_attr_obj_uuid_0 = 0;
			final int SCMI_attr_obj_uuid_0$size = 64;
			long SCMI_attr_obj_uuid_1 = 0;
			final int SCMI_attr_obj_uuid_1$size = 64;
			long SCMI_attr_obj_uuid_2 = 0;
			final int SCMI_attr_obj_uuid_2$size = 64;
			long SCMI_attr_obj_uuid_3 = 0;
			final int SCMI_attr_obj_uuid_3$size = 64;
			String SCMI_attr_object = "";
			String SCMI_attr_string = "";
			long SCMI_secondary_id = 0;
			final int SCMI_secondary_id$size = 64;
			long EIP05_ul1 = 0;
			final int EIP05_ul1$size = 64;
			long EIP05_ul2 = 0;
			final int EIP05_ul2$size = 64;
			long EIP05_DIMM_Size = 0;
			long EIP0E_add_handle2_noid = 0;
			final int EIP0E_add_handle2_noid$size = 64;
			long EIP0E_add_handle2_type = 0;
			final int EIP0E_add_handle2_type$size = 64;
			long EIP0E_add_handle2_length = 0;
			final int EIP0E_add_handle2_length$size = 64;
			long EIP0E_add_handle2_uuid_0 = 0;
			final int EIP0E_add_handle2_uuid_0$size = 64;
			long EIP0E_add_handle2_uuid_1 = 0;
			final int EIP0E_add_handle2_uuid_1$size = 64;
			long EIP0E_add_handle2_uuid_2 = 0;
			final int EIP0E_add_handle2_uuid_2$size = 64;
			long EIP0E_add_handle2_uuid_3 = 0;
			final int EIP0E_add_handle2_uuid_3$size = 64;
			String EIP0E_add_handle2 = "";
			long EIP0E_add_data_0 = 0;
			final int EIP0E_add_data_0$size = 64;
			long EIP0E_add_data_1 = 0;
			final int EIP0E_add_data_1$size = 64;
			long EIP0E_add_data_2 = 0;
			final int EIP0E_add_data_2$size = 64;
			long EIP0E_add_data_3 = 0;
			final int EIP0E_add_data_3$size = 64;
			long EIP0F_old_attr_type = 0;
			final int EIP0F_old_attr_type$size =64;
			long EIP0F_old_attr_u32_0 = 0;
			final int EIP0F_old_attr_u32_0$size =64;
			long EIP0F_old_attr_u32_1 = 0;
			final int EIP0F_old_attr_u32_1$size =64;
			long EIP0F_old_attr_u32_2 = 0;
			final int EIP0F_old_attr_u32_2$size =64;
			long EIP0F_old_attr_u32_3 = 0;
			final int EIP0F_old_attr_u32_3$size =64;
			long EIP0F_old_attr_u32_4 = 0;
			final int EIP0F_old_attr_u32_4$size =64;
			long EIP0F_old_attr_u32_5 = 0;
			final int EIP0F_old_attr_u32_5$size = 64;
			long EIP0F_old_attr_u64_0 = 0;
			final int EIP0F_old_attr_u64_0$size = 64;
			long EIP0F_old_attr_u64_1 = 0;
			final int EIP0F_old_attr_u64_1$size = 64;
			long EIP0F_old_attr_u64_2 = 0;
			final int EIP0F_old_attr_u64_2$size = 64;
			long EIP0F_old_attr_obj_value = 0;
			final int EIP0F_old_attr_obj_value$size = 64;
			long EIP0F_old_attr_obj_noid = 0;
			final int EIP0F_old_attr_obj_noid$size = 64;
			long EIP0F_old_attr_obj_type = 0;
			final int EIP0F_old_attr_obj_type$size = 64;
			long EIP0F_old_attr_obj_length = 0;
			final int EIP0F_old_attr_obj_length$size = 64;
			long EIP0F_old_attr_obj_uuid_0 = 0;
			final int EIP0F_old_attr_obj_uuid_0$size = 64;
			long EIP0F_old_attr_obj_uuid_1 = 0;
			final int EIP0F_old_attr_obj_uuid_1$size = 64;
			long EIP0F_old_attr_obj_uuid_2 = 0;
			final int EIP0F_old_attr_obj_uuid_2$size = 64;
			long EIP0F_old_attr_obj_uuid_3 = 0;
			final int EIP0F_old_attr_obj_uuid_3$size = 64;
			String EIP0F_old_attr_object = "";
			String EIP0F_old_attr_string = "";
			long EIP0F_new_attr_type = 0; 
			final int EIP0F_new_attr_type$size = 64;
			long EIP0F_new_attr_u32_0 = 0;
			final int EIP0F_new_attr_u32_0$size = 64; 
			long EIP0F_new_attr_u32_1 = 0;
			final int EIP0F_new_attr_u32_1$size = 64;
			long EIP0F_new_attr_u32_2 = 0;
			final int EIP0F_new_attr_u32_2$size = 64;
			long EIP0F_new_attr_u32_3 = 0;
			final int EIP0F_new_attr_u32_3$size = 64;
			long EIP0F_new_attr_u32_4 = 0;
			final int EIP0F_new_attr_u32_4$size = 64;
			long EIP0F_new_attr_u32_5 = 0;
			final int EIP0F_new_attr_u32_5$size = 64;
			long EIP0F_new_attr_u64_0 = 0;
			final int EIP0F_new_attr_u64_0$size = 64;
			long EIP0F_new_attr_u64_1 = 0;
			final int EIP0F_new_attr_u64_1$size = 64;
			long EIP0F_new_attr_u64_2 = 0;
			final int EIP0F_new_attr_u64_2$size = 64;
			long EIP0F_new_attr_obj_value = 0;
			final int EIP0F_new_attr_obj_value$size = 64;
			long EIP0F_new_attr_obj_noid = 0;
			final int EIP0F_new_attr_obj_noid$size = 64;
			long EIP0F_new_attr_obj_type = 0;
			final int EIP0F_new_attr_obj_type$size = 64;
			long EIP0F_new_attr_obj_length = 0;
			final int EIP0F_new_attr_obj_length$size = 64;
			long EIP0F_new_attr_obj_uuid_0 = 0;
			final int EIP0F_new_attr_obj_uuid_0$size = 64;
			long EIP0F_new_attr_obj_uuid_1 = 0;
			final int EIP0F_new_attr_obj_uuid_1$size = 64;
			long EIP0F_new_attr_obj_uuid_2 = 0;
			final int EIP0F_new_attr_obj_uuid_2$size = 64;
			long EIP0F_new_attr_obj_uuid_3 = 0;
			final int EIP0F_new_attr_obj_uuid_3$size = 64;
			String EIP0F_new_attr_object = "";
			String EIP0F_new_attr_string = "";
			long rsvd_register_1 = 0;
			final int rsvd_register_1$size = 64;
			String rsvd_string_1 = "";

			/**
			 * Writes every field under its own name, strings as they are and longs boxed as Long
			 * objects. The key set here must stay the same as the one readCSU reads, or the size
			 * check there fails.
			 */
			public ComplexStorageUnit writeCSU(String file)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", file);
				csu.setValue("ComputerName",ComputerName);
				csu.setValue("CtlType",CtlType);
				csu.setValue("CtlSerial",CtlSerial);
				csu.setValue("Code",Code);
				csu.setValue("FullString",FullString);
				csu.setValue("Time",new Long(Time));
				csu.setValue("NSC_Flags",new Long(NSC_Flags));
				csu.setValue("NSC_version",new Long(NSC_version));
				csu.setValue("NSC_seqn",new Long(NSC_seqn));
				csu.setValue("NSC_sw_version",NSC_sw_version);
				csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
				csu.setValue("NSC_noid",new Long(NSC_noid));
				csu.setValue("NSC_id_type",new Long(NSC_id_type));
				csu.setValue("NSC_id_length",new Long(NSC_id_length));
				csu.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
				csu.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
				csu.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
				csu.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
				csu.setValue("NSC_UUID",NSC_UUID);
				csu.setValue("NSC_report_time",new Long(NSC_report_time));
				csu.setValue("NSC_report_location",new Long(NSC_report_location));
				csu.setValue("EIP_type_code",new Long(EIP_type_code));
				csu.setValue("EIP_CAC",new Long(EIP_CAC));
				csu.setValue("EIP_event_number",new Long(EIP_event_number));
				csu.setValue("EIP_SCID",new Long(EIP_SCID));
				csu.setValue("EIP_revision",new Long(EIP_revision));
				csu.setValue("SCMI_object_type",new Long(SCMI_object_type));
				csu.setValue("SCMI_object_event_type",new Long(SCMI_object_event_type));
				csu.setValue("SCMI_handle_noid",new Long(SCMI_handle_noid));
				csu.setValue("SCMI_handle_type",new Long(SCMI_handle_type));
				csu.setValue("SCMI_handle_length",new Long(SCMI_handle_length));
				csu.setValue("SCMI_handle_uuid_0",new Long(SCMI_handle_uuid_0));
				csu.setValue("SCMI_handle_uuid_1",new Long(SCMI_handle_uuid_1));
				csu.setValue("SCMI_handle_uuid_2",new Long(SCMI_handle_uuid_2));
				csu.setValue("SCMI_handle_uuid_3",new Long(SCMI_handle_uuid_3));
				csu.setValue("SCMI_handle",SCMI_handle);
				csu.setValue("SCMI_add_handle_noid",new Long(SCMI_add_handle_noid));
				csu.setValue("SCMI_add_handle_type",new Long(SCMI_add_handle_type));
				csu.setValue("SCMI_add_handle_length",new Long(SCMI_add_handle_length));
				csu.setValue("SCMI_add_handle_uuid_0",new Long(SCMI_add_handle_uuid_0));
				csu.setValue("SCMI_add_handle_uuid_1",new Long(SCMI_add_handle_uuid_1));
				csu.setValue("SCMI_add_handle_uuid_2",new Long(SCMI_add_handle_uuid_2));
				csu.setValue("SCMI_add_handle_uuid_3",new Long(SCMI_add_handle_uuid_3));
				csu.setValue("SCMI_add_handle",SCMI_add_handle);
				csu.setValue("SCMI_attribute_type",new Long(SCMI_attribute_type));
				csu.setValue("SCMI_attr_u32_0",new Long(SCMI_attr_u32_0));
				csu.setValue("SCMI_attr_u32_1",new Long(SCMI_attr_u32_1));
				csu.setValue("SCMI_attr_u32_2",new Long(SCMI_attr_u32_2));
				csu.setValue("SCMI_attr_u32_3",new Long(SCMI_attr_u32_3));
				csu.setValue("SCMI_attr_u32_4",new Long(SCMI_attr_u32_4));
				csu.setValue("SCMI_attr_u32_5",new Long(SCMI_attr_u32_5));
				csu.setValue("SCMI_attr_u64_0",new Long(SCMI_attr_u64_0));
				csu.setValue("SCMI_attr_u64_1",new Long(SCMI_attr_u64_1));
				csu.setValue("SCMI_attr_u64_2",new Long(SCMI_attr_u64_2));
				csu.setValue("SCMI_attr_obj_value",new Long(SCMI_attr_obj_value));
				csu.setValue("SCMI_attr_obj_noid",new Long(SCMI_attr_obj_noid));
				csu.setValue("SCMI_attr_obj_type",new Long(SCMI_attr_obj_type));
				csu.setValue("SCMI_attr_obj_length",new Long(SCMI_attr_obj_length));
				csu.setValue("SCMI_attr_obj_uuid_0",new Long(SCMI_attr_obj_uuid_0));
				csu.setValue("SCMI_attr_obj_uuid_1",new Long(SCMI_attr_obj_uuid_1));
				csu.setValue("SCMI_attr_obj_uuid_2",new Long(SCMI_attr_obj_uuid_2));
				csu.setValue("SCMI_attr_obj_uuid_3",new Long(SCMI_attr_obj_uuid_3));
				csu.setValue("SCMI_attr_object",SCMI_attr_object);
				csu.setValue("SCMI_attr_string",SCMI_attr_string);
				csu.setValue("SCMI_secondary_id",new Long(SCMI_secondary_id));
				csu.setValue("EIP05_ul1",new Long(EIP05_ul1));
				csu.setValue("EIP05_ul2",new Long(EIP05_ul2));
				csu.setValue("EIP05_DIMM_Size",new Long(EIP05_DIMM_Size));
				csu.setValue("EIP0E_add_handle2_noid",new Long(EIP0E_add_handle2_noid));
				csu.setValue("EIP0E_add_handle2_type",new Long(EIP0E_add_handle2_type));
				csu.setValue("EIP0E_add_handle2_length",new Long(EIP0E_add_handle2_length));
				csu.setValue("EIP0E_add_handle2_uuid_0",new Long(EIP0E_add_handle2_uuid_0));
				csu.setValue("EIP0E_add_handle2_uuid_1",new Long(EIP0E_add_handle2_uuid_1));
				csu.setValue("EIP0E_add_handle2_uuid_2",new Long(EIP0E_add_handle2_uuid_2));
				csu.setValue("EIP0E_add_handle2_uuid_3",new Long(EIP0E_add_handle2_uuid_3));
				csu.setValue("EIP0E_add_handle2",EIP0E_add_handle2);
				csu.setValue("EIP0E_add_data_0",new Long(EIP0E_add_data_0));
				csu.setValue("EIP0E_add_data_1",new Long(EIP0E_add_data_1));
				csu.setValue("EIP0E_add_data_2",new Long(EIP0E_add_data_2));
				csu.setValue("EIP0E_add_data_3",new Long(EIP0E_add_data_3));
				csu.setValue("EIP0F_old_attr_type",new Long(EIP0F_old_attr_type));
				csu.setValue("EIP0F_old_attr_u32_0",new Long(EIP0F_old_attr_u32_0));
				csu.setValue("EIP0F_old_attr_u32_1",new Long(EIP0F_old_attr_u32_1));
				csu.setValue("EIP0F_old_attr_u32_2",new Long(EIP0F_old_attr_u32_2));
				csu.setValue("EIP0F_old_attr_u32_3",new Long(EIP0F_old_attr_u32_3));
				csu.setValue("EIP0F_old_attr_u32_4",new Long(EIP0F_old_attr_u32_4));
				csu.setValue("EIP0F_old_attr_u32_5",new Long(EIP0F_old_attr_u32_5));
				csu.setValue("EIP0F_old_attr_u64_0",new Long(EIP0F_old_attr_u64_0));
				csu.setValue("EIP0F_old_attr_u64_1",new Long(EIP0F_old_attr_u64_1));
				csu.setValue("EIP0F_old_attr_u64_2",new Long(EIP0F_old_attr_u64_2));
				csu.setValue("EIP0F_old_attr_obj_value",new Long(EIP0F_old_attr_obj_value));
				csu.setValue("EIP0F_old_attr_obj_noid",new Long(EIP0F_old_attr_obj_noid));
				csu.setValue("EIP0F_old_attr_obj_type",new Long(EIP0F_old_attr_obj_type));
				csu.setValue("EIP0F_old_attr_obj_length",new Long(EIP0F_old_attr_obj_length));
				csu.setValue("EIP0F_old_attr_obj_uuid_0",new Long(EIP0F_old_attr_obj_uuid_0));
				csu.setValue("EIP0F_old_attr_obj_uuid_1",new Long(EIP0F_old_attr_obj_uuid_1));
				csu.setValue("EIP0F_old_attr_obj_uuid_2",new Long(EIP0F_old_attr_obj_uuid_2));
				csu.setValue("EIP0F_old_attr_obj_uuid_3",new Long(EIP0F_old_attr_obj_uuid_3));
				csu.setValue("EIP0F_old_attr_object",EIP0F_old_attr_object);
				csu.setValue("EIP0F_old_attr_string",EIP0F_old_attr_string);
				csu.setValue("EIP0F_new_attr_type",new Long(EIP0F_new_attr_type));
				csu.setValue("EIP0F_new_attr_u32_0",new Long(EIP0F_new_attr_u32_0));
				csu.setValue("EIP0F_new_attr_u32_1",new Long(EIP0F_new_attr_u32_1));
				csu.setValue("EIP0F_new_attr_u32_2",new Long(EIP0F_new_attr_u32_2));
				csu.setValue("EIP0F_new_attr_u32_3",new Long(EIP0F_new_attr_u32_3));
				csu.setValue("EIP0F_new_attr_u32_4",new Long(EIP0F_new_attr_u32_4));
				csu.setValue("EIP0F_new_attr_u32_5",new Long(EIP0F_new_attr_u32_5));
				csu.setValue("EIP0F_new_attr_u64_0",new Long(EIP0F_new_attr_u64_0));
				csu.setValue("EIP0F_new_attr_u64_1",new Long(EIP0F_new_attr_u64_1));
				csu.setValue("EIP0F_new_attr_u64_2",new Long(EIP0F_new_attr_u64_2));
				csu.setValue("EIP0F_new_attr_obj_value",new Long(EIP0F_new_attr_obj_value));
				csu.setValue("EIP0F_new_attr_obj_noid",new Long(EIP0F_new_attr_obj_noid));
				csu.setValue("EIP0F_new_attr_obj_type",new Long(EIP0F_new_attr_obj_type));
				csu.setValue("EIP0F_new_attr_obj_length",new Long(EIP0F_new_attr_obj_length));
				csu.setValue("EIP0F_new_attr_obj_uuid_0",new Long(EIP0F_new_attr_obj_uuid_0));
				csu.setValue("EIP0F_new_attr_obj_uuid_1",new Long(EIP0F_new_attr_obj_uuid_1));
				csu.setValue("EIP0F_new_attr_obj_uuid_2",new Long(EIP0F_new_attr_obj_uuid_2));
				csu.setValue("EIP0F_new_attr_obj_uuid_3",new Long(EIP0F_new_attr_obj_uuid_3));
				csu.setValue("EIP0F_new_attr_object",EIP0F_new_attr_object);
				csu.setValue("EIP0F_new_attr_string",EIP0F_new_attr_string);
				csu.setValue("rsvd_register_1",new Long(rsvd_register_1));
				csu.setValue("rsvd_string_1",rsvd_string_1);
				return csu;
			}

			/**
			 * Strings come back through getString and longs through getLongValue. Each key's
			 * getter must match the type writeCSU stored for it.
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
				// 123 is the count of keys read above, one per field. A new field needs a setValue
				// in writeCSU, a getter call here, and this number raised by one.
				checkCSUSize(123, csu);
			}
		}

		// This local holds the decoded record, not a ComplexStorageUnit. Its fields stay at their
		// defaults until readCSU runs.
		Storage_HSV_Decompose_SCMI csu = new Storage_HSV_Decompose_SCMI();
		new Storage_HSV_Decompose_SCMI();
		// An empty unit with the same type name as writeCSU uses. It is filled by fsComplexRead
		// and then decoded.
		ComplexStorageUnit result = new ComplexStorageUnit("Storage_HSV_SCMI", "");
		// Recorded only after every guard has passed, so only runs that reach the callout delete
		// are logged as called. The string must stay the same as the method name.
		addCalledRule("HSV_Port_Normal_9_7_0_5");
		// Must run before readCSU. Otherwise the record would be decoded from an empty unit.
		super.sf.fsComplexRead(csuId, result);
		// Copies the 123 stored values into the record's fields. The size check at the end runs
		// after all of them are read.
		csu.readCSU(result);

		long serialLength = BaseSystemFunctions.strlen(csu.CtlSerial);
		BaseSystemFunctions.strsub(csu.CtlSerial, 1L, 20L);
		BaseSystemFunctions.strsub(csu.CtlSerial, 21L, serialLength);
		// The port text is built from the attribute string and the secondary id. It becomes part
		// of the callout name, so any change to these inputs changes which callout is deleted.
		String fcPort = fmt_fc_port(csu.SCMI_attr_string, csu.SCMI_secondary_id);
		new StringBuffer().append(trim_uuid(csu.SCMI_handle)).append(" ")
				.append(fmt_noid_type(csu.SCMI_handle_noid, csu.SCMI_handle_type)).toString();
		// The name combines the "Toggle 0907" tag, the controller UUID and the port text. The
		// delete below matches only a callout named from the same three values, so all three must
		// agree with the values used to name it.
		String calloutName = multi_wait_port_error("Toggle 0907", csu.NSC_UUID, fcPort);
		// Removes the port callout now that the port reports normal operation. The rule does not
		// raise a new callout.
		super.sf.fsCalloutDelete(calloutName);

		// Reached only when every guard passed and the delete call has returned.
		printTrace( "<HSV_Port_Normal_9_7_0_5" );
	}
}
