package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset for records of type "Storage_HSV_SCMI". Its listing method traces entry with
 * ">" and exit with "<" around its work.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

	/**
	 * Walks a chain of records starting at sc and returns a text table with one line per record:
	 * sequence number, report time and loop. A null start gives an empty string. Any non-null
	 * start gives the header plus at least one row.
	 */
	private String collect_mapgen_list(Object sc) {
		// Entry trace. Both return paths below write the matching "<" trace before returning.
		this.printTrace(">collect_mapgen_list"); //$NON-NLS-1$

		// Local holder for one record's fields, used only inside this method. Text fields start as
		// empty strings and numbers as zero, so writeCSU on a fresh instance stores those defaults
		// rather than nulls.
		class Storage_HSV_Decompose_SCMI {
			/**
			 * The first five text fields come before the numbered groups in both key lists. The
			 * order here is kept the same in writeCSU and readCSU so the three lists can be
			 * checked against each other line by line.
			 */
			String 		ComputerName = "";
			String 		CtlType = "";
			String 		CtlSerial = "";
			String 		Code = "";
			String 		FullString = "";
			long 		Time = 0;
			long 		NSC_Flags = 0;
				/**
				 * Each numeric field is followed by a final width constant of 64, the bit width of
				 * a Java long. Time and EIP05_DIMM_Size have no such constant.
				 */
				final int NSC_Flags$size=64;
			long 		NSC_version = 0;
				final int NSC_version$size=64;
			long 		NSC_seqn = 0;
				final int NSC_seqn$size=64;
			String 		NSC_sw_version = "";
			String 		NSC_baselevel_id = "";
			String 		NSC_ctrlr_model_id = "";
			long 		NSC_noid = 0;
				final int NSC_noid$size=64;
			long 		NSC_id_type = 0;
				final int NSC_id_type$size=64;
			long 		NSC_id_length = 0;
				final int NSC_id_length$size=64;
			long 		NSC_uuid_0 = 0;
				final int NSC_uuid_0$size=64;
			long 		NSC_uuid_1 = 0;
				final int NSC_uuid_1$size=64;
			long 		NSC_uuid_2 = 0;
				final int NSC_uuid_2$size=64;
			long 		NSC_uuid_3 = 0;
				final int NSC_uuid_3$size=64;
			/**
			 * NSC_UUID is a text field stored next to the four numeric parts NSC_uuid_0 to
			 * NSC_uuid_3. Each one is written and read separately, so changing one does not change
			 * the others.
			 */
			String 		NSC_UUID = "";
			long 		NSC_report_time = 0;
				final int NSC_report_time$size=64;
			long 		NSC_report_location = 0;
				final int NSC_report_location$size=64;
			long 		EIP_type_code = 0;
				final int EIP_type_code$size=64;
			long 		EIP_CAC = 0;
				final int EIP_CAC$size=64;
			long 		EIP_event_number = 0;
				final int EIP_event_number$size=64;
			long 		EIP_SCID = 0;
				final int EIP_SCID$size=64;
			long 		EIP_revision = 0;
				final int EIP_revision$size=64;
			long 		SCMI_object_type = 0;
				final int SCMI_object_type$size=64;
			long 		SCMI_object_event_type = 0;
				final int SCMI_object_event_type$size=64;
			long 		SCMI_handle_noid = 0;
				final int SCMI_handle_noid$size=64;
			long 		SCMI_handle_type = 0;
				final int SCMI_handle_type$size=64;
			long 		SCMI_handle_length = 0;
				final int SCMI_handle_length$size=64;
			long 		SCMI_handle_uuid_0 = 0;
				final int SCMI_handle_uuid_0$size=64;
			long 		SCMI_handle_uuid_1 = 0;
				final int SCMI_handle_uuid_1$size=64;
			long 		SCMI_handle_uuid_2 = 0;
				final int SCMI_handle_uuid_2$size=64;
			long 		SCMI_handle_uuid_3 = 0;
				final int SCMI_handle_uuid_3$size=64;
			/**
			 * The handle text and its numeric parts above it are separate entries. A caller that
			 * needs them to agree must set each one.
			 */
			String 		SCMI_handle = "";
			long 		SCMI_add_handle_noid = 0;
				final int SCMI_add_handle_noid$size=64;
			long 		SCMI_add_handle_type = 0;
				final int SCMI_add_handle_type$size=64;
			long 		SCMI_add_handle_length = 0;
				final int SCMI_add_handle_length$size=64;
			long 		SCMI_add_handle_uuid_0 = 0;
				final int SCMI_add_handle_uuid_0$size=64;
			long 		SCMI_add_handle_uuid_1 = 0;
				final int SCMI_add_handle_uuid_1$size=64;
			long 		SCMI_add_handle_uuid_2 = 0;
				final int SCMI_add_handle_uuid_2$size=64;
			long 		SCMI_add_handle_uuid_3 = 0;
				final int SCMI_add_handle_uuid_3$size=64;
			String 		SCMI_add_handle = "";
			long 		SCMI_attribute_type = 0;
				final int SCMI_attribute_type$size=64;
			long 		SCMI_attr_u32_0 = 0;
				final int SCMI_attr_u32_0$size=64;
			long 		SCMI_attr_u32_1 = 0;
				final int SCMI_attr_u32_1$size=64;
			long 		SCMI_attr_u32_2 = 0;
				final int SCMI_attr_u32_2$size=64;
			long 		SCMI_attr_u32_3 = 0;
				final int SCMI_attr_u32_3$size=64;
			long 		SCMI_attr_u32_4 = 0;
				final int SCMI_attr_u32_4$size=64;
			long 		SCMI_attr_u32_5 = 0;
				final int SCMI_attr_u32_5$size=64;
			long 		SCMI_attr_u64_0 = 0;
				final int SCMI_attr_u64_0$size=64;
			long 		SCMI_attr_u64_1 = 0;
				final int SCMI_attr_u64_1$size=64;
			long 		SCMI_attr_u64_2 = 0;
				final int SCMI_attr_u64_2$size=64;
			long 		SCMI_attr_obj_value = 0;
				final int SCMI_attr_obj_value$size=64;
			long 		SCMI_attr_obj_noid = 0;
				final int SCMI_attr_obj_noid$size=64;
			long 		SCMI_attr_obj_type = 0;
				final int SCMI_attr_obj_type$size=64;
			long 		SCMI_attr_obj_length = 0;
				final int SCMI_attr_obj_length$size=64;
			long 		SCMI_attr_obj_uuid_0 = 0;
				final int SCMI_attr_obj_uuid_0$size=64;
			long 		SCMI_attr_obj_uuid_1 = 0;
				final int SCMI_attr_obj_uuid_1$size=64;
			long 		SCMI_attr_obj_uuid_2 = 0;
				final int SCMI_attr_obj_uuid_2$size=64;
			long 		SCMI_attr_obj_uuid_3 = 0;
				final int SCMI_attr_obj_uuid_3$size=64;
			String 		SCMI_attr_object = "";
			String 		SCMI_attr_string = "";
			long 		SCMI_secondary_id = 0;
				final int SCMI_secondary_id$size=64;
			long 		EIP05_ul1 = 0;
				final int EIP05_ul1$size=64;
			long 		EIP05_ul2 = 0;
				final int EIP05_ul2$size=64;
			/**
			 * Unlike the fields around it, EIP05_DIMM_Size is declared without a width constant.
			 * It is still written and read under its own key like every other numeric field.
			 */
			long 		EIP05_DIMM_Size = 0;
			long 		EIP0E_add_handle2_noid = 0;
				final int EIP0E_add_handle2_noid$size=64;
			long 		EIP0E_add_handle2_type = 0;
				final int EIP0E_add_handle2_type$size=64;
			long 		EIP0E_add_handle2_length = 0;
				final int EIP0E_add_handle2_length$size=64;
			long 		EIP0E_add_handle2_uuid_0 = 0;
				final int EIP0E_add_handle2_uuid_0$size=64;
			long 		EIP0E_add_handle2_uuid_1 = 0;
				final int EIP0E_add_handle2_uuid_1$size=64;
			long 		EIP0E_add_handle2_uuid_2 = 0;
				final int EIP0E_add_handle2_uuid_2$size=64;
			long 		EIP0E_add_handle2_uuid_3 = 0;
				final int EIP0E_add_handle2_uuid_3$size=64;
			String 		EIP0E_add_handle2 = "";
			long 		EIP0E_add_data_0 = 0;
				final int EIP0E_add_data_0$size=64;
			long 		EIP0E_add_data_1 = 0;
				final int EIP0E_add_data_1$size=64;
			long 		EIP0E_add_data_2 = 0;
				final int EIP0E_add_data_2$size=64;
			long 		EIP0E_add_data_3 = 0;
				final int EIP0E_add_data_3$size=64;
			long 		EIP0F_old_attr_type = 0;
				final int EIP0F_old_attr_type$size=64;
			long 		EIP0F_old_attr_u32_0 = 0;
				final int EIP0F_old_attr_u32_0$size=64;
			long 		EIP0F_old_attr_u32_1 = 0;
				final int EIP0F_old_attr_u32_1$size=64;
			long 		EIP0F_old_attr_u32_2 = 0;
				final int EIP0F_old_attr_u32_2$size=64;
			long 		EIP0F_old_attr_u32_3 = 0;
				final int EIP0F_old_attr_u32_3$size=64;
			long 		EIP0F_old_attr_u32_4 = 0;
				final int EIP0F_old_attr_u32_4$size=64;
			long 		EIP0F_old_attr_u32_5 = 0;
				final int EIP0F_old_attr_u32_5$size=64;
			long 		EIP0F_old_attr_u64_0 = 0;
				final int EIP0F_old_attr_u64_0$size=64;
			long 		EIP0F_old_attr_u64_1 = 0;
				final int EIP0F_old_attr_u64_1$size=64;
			long 		EIP0F_old_attr_u64_2 = 0;
				final int EIP0F_old_attr_u64_2$size=64;
			long 		EIP0F_old_attr_obj_value = 0;
				final int EIP0F_old_attr_obj_value$size=64;
			long 		EIP0F_old_attr_obj_noid = 0;
				final int EIP0F_old_attr_obj_noid$size=64;
			long 		EIP0F_old_attr_obj_type = 0;
				final int EIP0F_old_attr_obj_type$size=64;
			long 		EIP0F_old_attr_obj_length = 0;
				final int EIP0F_old_attr_obj_length$size=64;
			long 		EIP0F_old_attr_obj_uuid_0 = 0;
				final int EIP0F_old_attr_obj_uuid_0$size=64;
			long 		EIP0F_old_attr_obj_uuid_1 = 0;
				final int EIP0F_old_attr_obj_uuid_1$size=64;
			long 		EIP0F_old_attr_obj_uuid_2 = 0;
				final int EIP0F_old_attr_obj_uuid_2$size=64;
			long 		EIP0F_old_attr_obj_uuid_3 = 0;
				final int EIP0F_old_attr_obj_uuid_3$size=64;
			String 		EIP0F_old_attr_object = "";
			String 		EIP0F_old_attr_string = "";
			long 		EIP0F_new_attr_type = 0;
				final int EIP0F_new_attr_type$size=64;
			long 		EIP0F_new_attr_u32_0 = 0;
				final int EIP0F_new_attr_u32_0$size=64;
			long 		EIP0F_new_attr_u32_1 = 0;
				final int EIP0F_new_attr_u32_1$size=64;
			long 		EIP0F_new_attr_u32_2 = 0;
				final int EIP0F_new_attr_u32_2$size=64;
			long 		EIP0F_new_attr_u32_3 = 0;
				final int EIP0F_new_attr_u32_3$size=64;
			long 		EIP0F_new_attr_u32_4 = 0;
				final int EIP0F_new_attr_u32_4$size=64;
			long 		EIP0F_new_attr_u32_5 = 0;
				final int EIP0F_new_attr_u32_5$size=64;
			long 		EIP0F_new_attr_u64_0 = 0;
				final int EIP0F_new_attr_u64_0$size=64;
			long 		EIP0F_new_attr_u64_1 = 0;
				final int EIP0F_new_attr_u64_1$size=64;
			long 		EIP0F_new_attr_u64_2 = 0;
				final int EIP0F_new_attr_u64_2$size=64;
			long 		EIP0F_new_attr_obj_value = 0;
				final int EIP0F_new_attr_obj_value$size=64;
			long 		EIP0F_new_attr_obj_noid = 0;
				final int EIP0F_new_attr_obj_noid$size=64;
			long 		EIP0F_new_attr_obj_type = 0;
				final int EIP0F_new_attr_obj_type$size=64;
			long 		EIP0F_new_attr_obj_length = 0;
				final int EIP0F_new_attr_obj_length$size=64;
			long 		EIP0F_new_attr_obj_uuid_0 = 0;
				final int EIP0F_new_attr_obj_uuid_0$size=64;
			long 		EIP0F_new_attr_obj_uuid_1 = 0;
				final int EIP0F_new_attr_obj_uuid_1$size=64;
			long 		EIP0F_new_attr_obj_uuid_2 = 0;
				final int EIP0F_new_attr_obj_uuid_2$size=64;
			long 		EIP0F_new_attr_obj_uuid_3 = 0;
				final int EIP0F_new_attr_obj_uuid_3$size=64;
			String 		EIP0F_new_attr_object = "";
			String 		EIP0F_new_attr_string = "";
			long 		rsvd_register_1 = 0;
				final int rsvd_register_1$size=64;
			String 		rsvd_string_1 = "";
			
			/**
			 * Builds a new unit of type "Storage_HSV_SCMI" named by bl_name, with one entry per
			 * field under a key spelled exactly like the field. Numbers are boxed as Long and text
			 * is stored as it is. The keys here must stay identical to those in readCSU, or a
			 * write followed by a read loses that value.
			 */
			public ComplexStorageUnit writeCSU(String bl_name) {
				// A new unit is created on every call, so each caller gets its own copy instead of
				// sharing the loop's reused one.
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", bl_name); //$NON-NLS-1$
				csu.setValue("ComputerName",ComputerName); //$NON-NLS-1$
				csu.setValue("CtlType",CtlType); //$NON-NLS-1$
				csu.setValue("CtlSerial",CtlSerial); //$NON-NLS-1$
				csu.setValue("Code",Code); //$NON-NLS-1$
				csu.setValue("FullString",FullString); //$NON-NLS-1$
				// Numeric fields are boxed before storing, so readCSU reads them back with
				// getLongValue. Text fields further down are stored directly and read with
				// getString.
				csu.setValue("Time", new Long(Time)); //$NON-NLS-1$
				csu.setValue("NSC_Flags", new Long(NSC_Flags)); //$NON-NLS-1$
				csu.setValue("NSC_version", new Long(NSC_version)); //$NON-NLS-1$
				csu.setValue("NSC_seqn", new Long(NSC_seqn)); //$NON-NLS-1$
				csu.setValue("NSC_sw_version",NSC_sw_version); //$NON-NLS-1$
				csu.setValue("NSC_baselevel_id",NSC_baselevel_id); //$NON-NLS-1$
				csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id); //$NON-NLS-1$
				csu.setValue("NSC_noid", new Long(NSC_noid)); //$NON-NLS-1$
				csu.setValue("NSC_id_type", new Long(NSC_id_type)); //$NON-NLS-1$
				csu.setValue("NSC_id_length", new Long(NSC_id_length)); //$NON-NLS-1$
				csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0)); //$NON-NLS-1$
				csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1)); //$NON-NLS-1$
				csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2)); //$NON-NLS-1$
				csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3)); //$NON-NLS-1$
				csu.setValue("NSC_UUID",NSC_UUID); //$NON-NLS-1$
				csu.setValue("NSC_report_time", new Long(NSC_report_time)); //$NON-NLS-1$
				csu.setValue("NSC_report_location", new Long(NSC_report_location)); //$NON-NLS-1$
				csu.setValue("EIP_type_code", new Long(EIP_type_code)); //$NON-NLS-1$
				csu.setValue("EIP_CAC", new Long(EIP_CAC)); //$NON-NLS-1$
				csu.setValue("EIP_event_number", new Long(EIP_event_number)); //$NON-NLS-1$
				csu.setValue("EIP_SCID", new Long(EIP_SCID)); //$NON-NLS-1$
				csu.setValue("EIP_revision", new Long(EIP_revision)); //$NON-NLS-1$
				csu.setValue("SCMI_object_type", new Long(SCMI_object_type)); //$NON-NLS-1$
				csu.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type)); //$NON-NLS-1$
				csu.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid)); //$NON-NLS-1$
				csu.setValue("SCMI_handle_type", new Long(SCMI_handle_type)); //$NON-NLS-1$
				csu.setValue("SCMI_handle_length", new Long(SCMI_handle_length)); //$NON-NLS-1$
				csu.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0)); //$NON-NLS-1$
				csu.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1)); //$NON-NLS-1$
				csu.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2)); //$NON-NLS-1$
				csu.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3)); //$NON-NLS-1$
				csu.setValue("SCMI_handle",SCMI_handle); //$NON-NLS-1$
				csu.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid)); //$NON-NLS-1$
				csu.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type)); //$NON-NLS-1$
				csu.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length)); //$NON-NLS-1$
				csu.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0)); //$NON-NLS-1$
				csu.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1)); //$NON-NLS-1$
				csu.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2)); //$NON-NLS-1$
				csu.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3)); //$NON-NLS-1$
				csu.setValue("SCMI_add_handle",SCMI_add_handle); //$NON-NLS-1$
				csu.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3)); //$NON-NLS-1$
				csu.setValue("SCMI_attr_object",SCMI_attr_object); //$NON-NLS-1$
				csu.setValue("SCMI_attr_string",SCMI_attr_string); //$NON-NLS-1$
				csu.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id)); //$NON-NLS-1$
				csu.setValue("EIP05_ul1", new Long(EIP05_ul1)); //$NON-NLS-1$
				csu.setValue("EIP05_ul2", new Long(EIP05_ul2)); //$NON-NLS-1$
				csu.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size)); //$NON-NLS-1$
				csu.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid)); //$NON-NLS-1$
				csu.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type)); //$NON-NLS-1$
				csu.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length)); //$NON-NLS-1$
				csu.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0)); //$NON-NLS-1$
				csu.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1)); //$NON-NLS-1$
				csu.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2)); //$NON-NLS-1$
				csu.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3)); //$NON-NLS-1$
				csu.setValue("EIP0E_add_handle2",EIP0E_add_handle2); //$NON-NLS-1$
				csu.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0)); //$NON-NLS-1$
				csu.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1)); //$NON-NLS-1$
				csu.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2)); //$NON-NLS-1$
				csu.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3)); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_object",EIP0F_old_attr_object); //$NON-NLS-1$
				csu.setValue("EIP0F_old_attr_string",EIP0F_old_attr_string); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3)); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_object",EIP0F_new_attr_object); //$NON-NLS-1$
				csu.setValue("EIP0F_new_attr_string",EIP0F_new_attr_string); //$NON-NLS-1$
				csu.setValue("rsvd_register_1", new Long(rsvd_register_1)); //$NON-NLS-1$
				csu.setValue("rsvd_string_1",rsvd_string_1); //$NON-NLS-1$
				return csu;
			}

			/**
			 * Every field is reassigned here from its own key. That is what lets the caller reuse
			 * one instance for every record without values from one record leaking into the next.
			 * A field added without a matching assignment here would silently keep the previous
			 * record's value.
			 */
			public void readCSU(ComplexStorageUnit csu) {
				ComputerName = csu.getString("ComputerName"); //$NON-NLS-1$
				CtlType = csu.getString("CtlType"); //$NON-NLS-1$
				CtlSerial = csu.getString("CtlSerial"); //$NON-NLS-1$
				Code = csu.getString("Code"); //$NON-NLS-1$
				FullString = csu.getString("FullString"); //$NON-NLS-1$
				// Numeric keys are read with getLongValue and text keys with getString. The getter
				// used for each key has to match the kind of value writeCSU stores under it.
				Time = csu.getLongValue("Time"); //$NON-NLS-1$
				NSC_Flags = csu.getLongValue("NSC_Flags"); //$NON-NLS-1$
				NSC_version = csu.getLongValue("NSC_version"); //$NON-NLS-1$
				NSC_seqn = csu.getLongValue("NSC_seqn"); //$NON-NLS-1$
				NSC_sw_version = csu.getString("NSC_sw_version"); //$NON-NLS-1$
				NSC_baselevel_id = csu.getString("NSC_baselevel_id"); //$NON-NLS-1$
				NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id"); //$NON-NLS-1$
				NSC_noid = csu.getLongValue("NSC_noid"); //$NON-NLS-1$
				NSC_id_type = csu.getLongValue("NSC_id_type"); //$NON-NLS-1$
				NSC_id_length = csu.getLongValue("NSC_id_length"); //$NON-NLS-1$
				NSC_uuid_0 = csu.getLongValue("NSC_uuid_0"); //$NON-NLS-1$
				NSC_uuid_1 = csu.getLongValue("NSC_uuid_1"); //$NON-NLS-1$
				NSC_uuid_2 = csu.getLongValue("NSC_uuid_2"); //$NON-NLS-1$
				NSC_uuid_3 = csu.getLongValue("NSC_uuid_3"); //$NON-NLS-1$
				NSC_UUID = csu.getString("NSC_UUID"); //$NON-NLS-1$
				NSC_report_time = csu.getLongValue("NSC_report_time"); //$NON-NLS-1$
				NSC_report_location = csu.getLongValue("NSC_report_location"); //$NON-NLS-1$
				EIP_type_code = csu.getLongValue("EIP_type_code"); //$NON-NLS-1$
				EIP_CAC = csu.getLongValue("EIP_CAC"); //$NON-NLS-1$
				EIP_event_number = csu.getLongValue("EIP_event_number"); //$NON-NLS-1$
				EIP_SCID = csu.getLongValue("EIP_SCID"); //$NON-NLS-1$
				EIP_revision = csu.getLongValue("EIP_revision"); //$NON-NLS-1$
				SCMI_object_type = csu.getLongValue("SCMI_object_type"); //$NON-NLS-1$
				SCMI_object_event_type = csu.getLongValue("SCMI_object_event_type"); //$NON-NLS-1$
				SCMI_handle_noid = csu.getLongValue("SCMI_handle_noid"); //$NON-NLS-1$
				SCMI_handle_type = csu.getLongValue("SCMI_handle_type"); //$NON-NLS-1$
				SCMI_handle_length = csu.getLongValue("SCMI_handle_length"); //$NON-NLS-1$
				SCMI_handle_uuid_0 = csu.getLongValue("SCMI_handle_uuid_0"); //$NON-NLS-1$
				SCMI_handle_uuid_1 = csu.getLongValue("SCMI_handle_uuid_1"); //$NON-NLS-1$
				SCMI_handle_uuid_2 = csu.getLongValue("SCMI_handle_uuid_2"); //$NON-NLS-1$
				SCMI_handle_uuid_3 = csu.getLongValue("SCMI_handle_uuid_3"); //$NON-NLS-1$
				SCMI_handle = csu.getString("SCMI_handle"); //$NON-NLS-1$
				SCMI_add_handle_noid = csu.getLongValue("SCMI_add_handle_noid"); //$NON-NLS-1$
				SCMI_add_handle_type = csu.getLongValue("SCMI_add_handle_type"); //$NON-NLS-1$
				SCMI_add_handle_length = csu.getLongValue("SCMI_add_handle_length"); //$NON-NLS-1$
				SCMI_add_handle_uuid_0 = csu.getLongValue("SCMI_add_handle_uuid_0"); //$NON-NLS-1$
				SCMI_add_handle_uuid_1 = csu.getLongValue("SCMI_add_handle_uuid_1"); //$NON-NLS-1$
				SCMI_add_handle_uuid_2 = csu.getLongValue("SCMI_add_handle_uuid_2"); //$NON-NLS-1$
				SCMI_add_handle_uuid_3 = csu.getLongValue("SCMI_add_handle_uuid_3"); //$NON-NLS-1$
				SCMI_add_handle = csu.getString("SCMI_add_handle"); //$NON-NLS-1$
				SCMI_attribute_type = csu.getLongValue("SCMI_attribute_type"); //$NON-NLS-1$
				SCMI_attr_u32_0 = csu.getLongValue("SCMI_attr_u32_0"); //$NON-NLS-1$
				SCMI_attr_u32_1 = csu.getLongValue("SCMI_attr_u32_1"); //$NON-NLS-1$
				SCMI_attr_u32_2 = csu.getLongValue("SCMI_attr_u32_2"); //$NON-NLS-1$
				SCMI_attr_u32_3 = csu.getLongValue("SCMI_attr_u32_3"); //$NON-NLS-1$
				SCMI_attr_u32_4 = csu.getLongValue("SCMI_attr_u32_4"); //$NON-NLS-1$
				SCMI_attr_u32_5 = csu.getLongValue("SCMI_attr_u32_5"); //$NON-NLS-1$
				SCMI_attr_u64_0 = csu.getLongValue("SCMI_attr_u64_0"); //$NON-NLS-1$
				SCMI_attr_u64_1 = csu.getLongValue("SCMI_attr_u64_1"); //$NON-NLS-1$
				SCMI_attr_u64_2 = csu.getLongValue("SCMI_attr_u64_2"); //$NON-NLS-1$
				SCMI_attr_obj_value = csu.getLongValue("SCMI_attr_obj_value"); //$NON-NLS-1$
				SCMI_attr_obj_noid = csu.getLongValue("SCMI_attr_obj_noid"); //$NON-NLS-1$
				SCMI_attr_obj_type = csu.getLongValue("SCMI_attr_obj_type"); //$NON-NLS-1$
				SCMI_attr_obj_length = csu.getLongValue("SCMI_attr_obj_length"); //$NON-NLS-1$
				SCMI_attr_obj_uuid_0 = csu.getLongValue("SCMI_attr_obj_uuid_0"); //$NON-NLS-1$
				SCMI_attr_obj_uuid_1 = csu.getLongValue("SCMI_attr_obj_uuid_1"); //$NON-NLS-1$
				SCMI_attr_obj_uuid_2 = csu.getLongValue("SCMI_attr_obj_uuid_2"); //$NON-NLS-1$
				SCMI_attr_obj_uuid_3 = csu.getLongValue("SCMI_attr_obj_uuid_3"); //$NON-NLS-1$
				SCMI_attr_object = csu.getString("SCMI_attr_object"); //$NON-NLS-1$
				SCMI_attr_string = csu.getString("SCMI_attr_string"); //$NON-NLS-1$
				SCMI_secondary_id = csu.getLongValue("SCMI_secondary_id"); //$NON-NLS-1$
				EIP05_ul1 = csu.getLongValue("EIP05_ul1"); //$NON-NLS-1$
				EIP05_ul2 = csu.getLongValue("EIP05_ul2"); //$NON-NLS-1$
				EIP05_DIMM_Size = csu.getLongValue("EIP05_DIMM_Size"); //$NON-NLS-1$
				EIP0E_add_handle2_noid = csu.getLongValue("EIP0E_add_handle2_noid"); //$NON-NLS-1$
				EIP0E_add_handle2_type = csu.getLongValue("EIP0E_add_handle2_type"); //$NON-NLS-1$
				EIP0E_add_handle2_length = csu.getLongValue("EIP0E_add_handle2_length"); //$NON-NLS-1$
				EIP0E_add_handle2_uuid_0 = csu.getLongValue("EIP0E_add_handle2_uuid_0"); //$NON-NLS-1$
				EIP0E_add_handle2_uuid_1 = csu.getLongValue("EIP0E_add_handle2_uuid_1"); //$NON-NLS-1$
				EIP0E_add_handle2_uuid_2 = csu.getLongValue("EIP0E_add_handle2_uuid_2"); //$NON-NLS-1$
				EIP0E_add_handle2_uuid_3 = csu.getLongValue("EIP0E_add_handle2_uuid_3"); //$NON-NLS-1$
				EIP0E_add_handle2 = csu.getString("EIP0E_add_handle2"); //$NON-NLS-1$
				EIP0E_add_data_0 = csu.getLongValue("EIP0E_add_data_0"); //$NON-NLS-1$
				EIP0E_add_data_1 = csu.getLongValue("EIP0E_add_data_1"); //$NON-NLS-1$
				EIP0E_add_data_2 = csu.getLongValue("EIP0E_add_data_2"); //$NON-NLS-1$
				EIP0E_add_data_3 = csu.getLongValue("EIP0E_add_data_3"); //$NON-NLS-1$
				EIP0F_old_attr_type = csu.getLongValue("EIP0F_old_attr_type"); //$NON-NLS-1$
				EIP0F_old_attr_u32_0 = csu.getLongValue("EIP0F_old_attr_u32_0"); //$NON-NLS-1$
				EIP0F_old_attr_u32_1 = csu.getLongValue("EIP0F_old_attr_u32_1"); //$NON-NLS-1$
				EIP0F_old_attr_u32_2 = csu.getLongValue("EIP0F_old_attr_u32_2"); //$NON-NLS-1$
				EIP0F_old_attr_u32_3 = csu.getLongValue("EIP0F_old_attr_u32_3"); //$NON-NLS-1$
				EIP0F_old_attr_u32_4 = csu.getLongValue("EIP0F_old_attr_u32_4"); //$NON-NLS-1$
				EIP0F_old_attr_u32_5 = csu.getLongValue("EIP0F_old_attr_u32_5"); //$NON-NLS-1$
				EIP0F_old_attr_u64_0 = csu.getLongValue("EIP0F_old_attr_u64_0"); //$NON-NLS-1$
				EIP0F_old_attr_u64_1 = csu.getLongValue("EIP0F_old_attr_u64_1"); //$NON-NLS-1$
				EIP0F_old_attr_u64_2 = csu.getLongValue("EIP0F_old_attr_u64_2"); //$NON-NLS-1$
				EIP0F_old_attr_obj_value = csu.getLongValue("EIP0F_old_attr_obj_value"); //$NON-NLS-1$
				EIP0F_old_attr_obj_noid = csu.getLongValue("EIP0F_old_attr_obj_noid"); //$NON-NLS-1$
				EIP0F_old_attr_obj_type = csu.getLongValue("EIP0F_old_attr_obj_type"); //$NON-NLS-1$
				EIP0F_old_attr_obj_length = csu.getLongValue("EIP0F_old_attr_obj_length"); //$NON-NLS-1$
				EIP0F_old_attr_obj_uuid_0 = csu.getLongValue("EIP0F_old_attr_obj_uuid_0"); //$NON-NLS-1$
				EIP0F_old_attr_obj_uuid_1 = csu.getLongValue("EIP0F_old_attr_obj_uuid_1"); //$NON-NLS-1$
				EIP0F_old_attr_obj_uuid_2 = csu.getLongValue("EIP0F_old_attr_obj_uuid_2"); //$NON-NLS-1$
				EIP0F_old_attr_obj_uuid_3 = csu.getLongValue("EIP0F_old_attr_obj_uuid_3"); //$NON-NLS-1$
				EIP0F_old_attr_object = csu.getString("EIP0F_old_attr_object"); //$NON-NLS-1$
				EIP0F_old_attr_string = csu.getString("EIP0F_old_attr_string"); //$NON-NLS-1$
				EIP0F_new_attr_type = csu.getLongValue("EIP0F_new_attr_type"); //$NON-NLS-1$
				EIP0F_new_attr_u32_0 = csu.getLongValue("EIP0F_new_attr_u32_0"); //$NON-NLS-1$
				EIP0F_new_attr_u32_1 = csu.getLongValue("EIP0F_new_attr_u32_1"); //$NON-NLS-1$
				EIP0F_new_attr_u32_2 = csu.getLongValue("EIP0F_new_attr_u32_2"); //$NON-NLS-1$
				EIP0F_new_attr_u32_3 = csu.getLongValue("EIP0F_new_attr_u32_3"); //$NON-NLS-1$
				EIP0F_new_attr_u32_4 = csu.getLongValue("EIP0F_new_attr_u32_4"); //$NON-NLS-1$
				EIP0F_new_attr_u32_5 = csu.getLongValue("EIP0F_new_attr_u32_5"); //$NON-NLS-1$
				EIP0F_new_attr_u64_0 = csu.getLongValue("EIP0F_new_attr_u64_0"); //$NON-NLS-1$
				EIP0F_new_attr_u64_1 = csu.getLongValue("EIP0F_new_attr_u64_1"); //$NON-NLS-1$
				EIP0F_new_attr_u64_2 = csu.getLongValue("EIP0F_new_attr_u64_2"); //$NON-NLS-1$
				EIP0F_new_attr_obj_value = csu.getLongValue("EIP0F_new_attr_obj_value"); //$NON-NLS-1$
				EIP0F_new_attr_obj_noid = csu.getLongValue("EIP0F_new_attr_obj_noid"); //$NON-NLS-1$
				EIP0F_new_attr_obj_type = csu.getLongValue("EIP0F_new_attr_obj_type"); //$NON-NLS-1$
				EIP0F_new_attr_obj_length = csu.getLongValue("EIP0F_new_attr_obj_length"); //$NON-NLS-1$
				EIP0F_new_attr_obj_uuid_0 = csu.getLongValue("EIP0F_new_attr_obj_uuid_0"); //$NON-NLS-1$
				EIP0F_new_attr_obj_uuid_1 = csu.getLongValue("EIP0F_new_attr_obj_uuid_1"); //$NON-NLS-1$
				EIP0F_new_attr_obj_uuid_2 = csu.getLongValue("EIP0F_new_attr_obj_uuid_2"); //$NON-NLS-1$
				EIP0F_new_attr_obj_uuid_3 = csu.getLongValue("EIP0F_new_attr_obj_uuid_3"); //$NON-NLS-1$
				EIP0F_new_attr_object = csu.getString("EIP0F_new_attr_object"); //$NON-NLS-1$
				EIP0F_new_attr_string = csu.getString("EIP0F_new_attr_string"); //$NON-NLS-1$
				rsvd_register_1 = csu.getLongValue("rsvd_register_1"); //$NON-NLS-1$
				rsvd_string_1 = csu.getString("rsvd_string_1"); //$NON-NLS-1$

				// The 123 is the number of keys read above, one per field, and it equals the
				// number of keys written in writeCSU. Adding or removing a field means changing
				// the field list, both key lists and this count together, so they stay in step.
				checkCSUSize(123, csu);
			}
		}

		// One decoder instance and one ComplexStorageUnit serve the whole loop. Each record
		// overwrites the values left by the one before, so nothing read here may be held across
		// passes.
		Storage_HSV_Decompose_SCMI inputComplexStorageUnit = (Storage_HSV_Decompose_SCMI) new Storage_HSV_Decompose_SCMI();
		// This uses the same type name that writeCSU uses. The empty second argument fills the
		// position that writeCSU takes from bl_name.
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI",""); //$NON-NLS-1$ //$NON-NLS-2$
		String outstr = ""; //$NON-NLS-1$
		// A null start returns an empty string with no header. The exit trace is still written
		// first, so the ">" and "<" traces stay paired.
		if (sc == null) {
			this.printTrace("<collect_mapgen_list"); //$NON-NLS-1$
			return outstr;
		}
		// The loop advances its own cursor, so sc itself is left unchanged.
		Object eol = sc;
		while (eol != null) {
			// The returned object becomes the cursor for the next pass, and the loop stops once it
			// is null. readCSU still runs after the call that returns null, so the record handled
			// by that last call is still listed rather than dropped.
			eol = sf.fsComplexReadRp(eol, csu);
			// Each row is the sequence number padded to width 10, two spaces, the formatted report
			// time, two spaces, then "DP-" and the secondary id. If the widths or spacing here
			// change, the header written after the loop must change the same way, or the columns
			// stop lining up under their titles.
			inputComplexStorageUnit.readCSU(csu);

			// one line per record: sequence number, report time and loop
			outstr += reg_right_justify(inputComplexStorageUnit.NSC_seqn,10	) + "  " +
					  fmt_scmi_time(inputComplexStorageUnit.NSC_report_time) + "  "	+ 
					  "DP-" + BaseSystemFunctions.getBitFldString(inputComplexStorageUnit.SCMI_secondary_id,31,0,"d") + "\n"; //$NON-NLS-1$
		}
		
		// Each pass appends a line ending in a newline, so the text is non-empty exactly when at
		// least one record was read. The header is prepended after the loop so it appears once,
		// above all rows. Its dash runs of 10, 24 and 4 mark the column widths. The 10 matches the
		// width passed to reg_right_justify for the sequence number, and the two-space gaps match
		// the separators used in each row.
		if (!outstr.equals("")) //$NON-NLS-1$
			outstr = "Sequence #  Time                      Loop\n----------  ------------------------  ----\n" + outstr; //$NON-NLS-1$
		

		// This is the same closing trace as on the early return, so every path out of the method
		// matches the entry trace.
		this.printTrace("<collect_mapgen_list"); //$NON-NLS-1$
		return outstr;
	}


}
