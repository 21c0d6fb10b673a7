package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Storage_HSV_SCMI.java is a knowledge engine used to correlate problems posted by HSV controllers.
 */

public class Storage_HSV_SCMI extends AnalysisRuleset
{


	/**
	 * Compared against EIP0F_new_attr_u32_0 of the decomposed unit. It is never reassigned in this
	 * class, so the rule acts only when that value is 2.
	 */
	private long cn_DRM_Suspend = 2;

	/**
	 * The three indices start at -1. This class only reads them, as the slots handed to the assert
	 * checks and getters below.
	 */
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP0F = -1;
	private int indx_rsHSV_event = -1;

	/**
	 * Rule for HSV event 9/78 with an EIP 0x0F attribute change. It runs only in mode 1 or 2 and
	 * needs three things: an asserted complex storage unit id, an asserted EIP 0x0F value and an
	 * event code of 0x09780000. It then reads the unit. When the new attribute's first u32 equals
	 * cn_DRM_Suspend, it passes the unit's SCMI_handle to delete_logging_site_inaccess.
	 */
	public void HSV_DRG_State_9_78_0_f (String a_Inf)
	{
		// Traced on entry, so the trace shows every call, including those the filters below
		// reject.
		printTrace(">HSV_DRG_State_9_78_0_f");

		// <Actor>filter</Actor>
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
		{
			// Modes other than 1 and 2 leave here. This return and the next early returns happen
			// before addCalledRule and without calling exitRuleset. Only the paths after the CSU
			// read call exitRuleset.
			return;
		}

		// <Condition>Assert complex storage unit</Condition>
		if (!isObjAsserted(indx_rsCSU_ID))
		{
			return;
		}
		// Kept for the unit read further down. It is reached only once the CSU id is asserted.
		Object lv_CSU_id = getObjLearned(indx_rsCSU_ID);

		//<Condition>EIP 0x0F attribute event</Condition>
		if (!isIntAsserted(indx_rsHSV_EIP0F))
		{
			return;
		}
		// Only the presence of the EIP 0x0F value gates the rule. Its value is read but not kept,
		// so any asserted value lets the rule go on.
		getIntLearned(indx_rsHSV_EIP0F);
		//<Condition>Event 9/78</Condition>
		if (!isIntAsserted(indx_rsHSV_event))
		{
			return;
		}
		// Read as a long and compared with an int constant that is widened before the comparison.
		long lv_event = getIntLearned(indx_rsHSV_event);
		// The expected code is 0x978 in the upper 16 bits with a zero low half: 0x978 << 16 =
		// 0x09780000, which is 158859264 in decimal. The trailing 00 is an octal literal for zero.
		// The shift is done in int arithmetic before widening to long, so a code of 0x8000 or more
		// would wrap to a negative or truncated value before the comparison.
		if (lv_event != (0x978 << 16) + 00)
		{
			// Any other event code ends the rule before the unit is read.
			return;
		}

		String lv_assertion = null;
		String lv_destination = null;


		// CSU: Storage_HSV_SCMI
		class Storage_HSV_Decompose_SCMI
			{
				/**
				 * Each field mirrors one key of the Storage_HSV_SCMI unit with the same spelling.
				 * writeCSU and readCSU use string literals as keys, so renaming a field leaves the
				 * stored key unchanged unless both literals are edited too. Numeric fields travel
				 * as Long values and text fields as Strings. All start at zero or the empty string
				 * until readCSU fills them.
				 */
				String ComputerName = "";
				String CtlType = "";
				String CtlSerial = "";
				String Code = "";
				String FullString = "";
				long Time = 0;
				long NSC_Flags = 0;
				/**
				 * Every $size constant in this class is 4 * 16 = 64, whether the field name says
				 * u32, u64 or neither. Time and EIP05_DIMM_Size have no $size companion.
				 */
				final int NSC_Flags$size = 4 * 16;
				long NSC_version = 0;
				final int NSC_version$size = 4 * 16;
				long NSC_seqn = 0;
				final int NSC_seqn$size = 4 * 16;
				String NSC_sw_version = "";
				String NSC_baselevel_id = "";
				String NSC_ctrlr_model_id = "";
				long NSC_noid = 0;
				final int NSC_noid$size = 4 * 16;
				long NSC_id_type = 0;
				final int NSC_id_type$size = 4 * 16;
				long NSC_id_length = 0;
				final int NSC_id_length$size = 4 * 16;
				long NSC_uuid_0 = 0;
				final int NSC_uuid_0$size = 4 * 16;
				long NSC_uuid_1 = 0;
				final int NSC_uuid_1$size = 4 * 16;
				long NSC_uuid_2 = 0;
				final int NSC_uuid_2$size = 4 * 16;
				long NSC_uuid_3 = 0;
				final int NSC_uuid_3$size = 4 * 16;
				String NSC_UUID = "";
				long NSC_report_time = 0;
				final int NSC_report_time$size = 4 * 16;
				long NSC_report_location = 0;
				final int NSC_report_location$size = 4 * 16;
				long EIP_type_code = 0;
				final int EIP_type_code$size = 4 * 16;
				long EIP_CAC = 0;
				final int EIP_CAC$size = 4 * 16;
				long EIP_event_number = 0;
				final int EIP_event_number$size = 4 * 16;
				long EIP_SCID = 0;
				final int EIP_SCID$size = 4 * 16;
				long EIP_revision = 0;
				final int EIP_revision$size = 4 * 16;
				long SCMI_object_type = 0;
				final int SCMI_object_type$size = 4 * 16;
				long SCMI_object_event_type = 0;
				final int SCMI_object_event_type$size = 4 * 16;
				long SCMI_handle_noid = 0;
				final int SCMI_handle_noid$size = 4 * 16;
				long SCMI_handle_type = 0;
				final int SCMI_handle_type$size = 4 * 16;
				long SCMI_handle_length = 0;
				final int SCMI_handle_length$size = 4 * 16;
				long SCMI_handle_uuid_0 = 0;
				final int SCMI_handle_uuid_0$size = 4 * 16;
				long SCMI_handle_uuid_1 = 0;
				final int SCMI_handle_uuid_1$size = 4 * 16;
				long SCMI_handle_uuid_2 = 0;
				final int SCMI_handle_uuid_2$size = 4 * 16;
				long SCMI_handle_uuid_3 = 0;
				final int SCMI_handle_uuid_3$size = 4 * 16;
				String SCMI_handle = "";
				long SCMI_add_handle_noid = 0;
				final int SCMI_add_handle_noid$size = 4 * 16;
				long SCMI_add_handle_type = 0;
				final int SCMI_add_handle_type$size = 4 * 16;
				long SCMI_add_handle_length = 0;
				final int SCMI_add_handle_length$size = 4 * 16;
				long SCMI_add_handle_uuid_0 = 0;
				final int SCMI_add_handle_uuid_0$size = 4 * 16;
				long SCMI_add_handle_uuid_1 = 0;
				final int SCMI_add_handle_uuid_1$size = 4 * 16;
				long SCMI_add_handle_uuid_2 = 0;
				final int SCMI_add_handle_uuid_2$size = 4 * 16;
				long SCMI_add_handle_uuid_3 = 0;
				final int SCMI_add_handle_uuid_3$size = 4 * 16;
				String SCMI_add_handle = "";
				long SCMI_attribute_type = 0;
				final int SCMI_attribute_type$size = 4 * 16;
				long SCMI_attr_u32_0 = 0;
				final int SCMI_attr_u32_0$size = 4 * 16;
				long SCMI_attr_u32_1 = 0;
				final int SCMI_attr_u32_1$size = 4 * 16;
				long SCMI_attr_u32_2 = 0;
				final int SCMI_attr_u32_2$size = 4 * 16;
				long SCMI_attr_u32_3 = 0;
				final int SCMI_attr_u32_3$size = 4 * 16;
				long SCMI_attr_u32_4 = 0;
				final int SCMI_attr_u32_4$size = 4 * 16;
				long SCMI_attr_u32_5 = 0;
				final int SCMI_attr_u32_5$size = 4 * 16;
				long SCMI_attr_u64_0 = 0;
				final int SCMI_attr_u64_0$size = 4 * 16;
				long SCMI_attr_u64_1 = 0;
				final int SCMI_attr_u64_1$size = 4 * 16;
				long SCMI_attr_u64_2 = 0;
				final int SCMI_attr_u64_2$size = 4 * 16;
				long SCMI_attr_obj_value = 0;
				final int SCMI_attr_obj_value$size = 4 * 16;
				long SCMI_attr_obj_noid = 0;
				final int SCMI_attr_obj_noid$size = 4 * 16;
				long SCMI_attr_obj_type = 0;
				final int SCMI_attr_obj_type$size = 4 * 16;
				long SCMI_attr_obj_length = 0;
				final int SCMI_attr_obj_length$size = 4 * 16;
				long SCMI_attr_obj_uuid_0 = 0;
				final int SCMI_attr_obj_uuid_0$size = 4 * 16;
				long SCMI_attr_obj_uuid_1 = 0;
				final int SCMI_attr_obj_uuid_1$size = 4 * 16;
				long SCMI_attr_obj_uuid_2 = 0;
				final int SCMI_attr_obj_uuid_2$size = 4 * 16;
				long SCMI_attr_obj_uuid_3 = 0;
				final int SCMI_attr_obj_uuid_3$size = 4 * 16;
				String SCMI_attr_object = "";
				String SCMI_attr_string = "";
				long SCMI_secondary_id = 0;
				final int SCMI_secondary_id$size = 4 * 16;
				long EIP05_ul1 = 0;
				final int EIP05_ul1$size = 4 * 16;
				long EIP05_ul2 = 0;
				final int EIP05_ul2$size = 4 * 16;
				long EIP05_DIMM_Size = 0;
				long EIP0E_add_handle2_noid = 0;
				final int EIP0E_add_handle2_noid$size = 4 * 16;
				long EIP0E_add_handle2_type = 0;
				final int EIP0E_add_handle2_type$size = 4 * 16;
				long EIP0E_add_handle2_length = 0;
				final int EIP0E_add_handle2_length$size = 4 * 16;
				long EIP0E_add_handle2_uuid_0 = 0;
				final int EIP0E_add_handle2_uuid_0$size = 4 * 16;
				long EIP0E_add_handle2_uuid_1 = 0;
				final int EIP0E_add_handle2_uuid_1$size = 4 * 16;
				long EIP0E_add_handle2_uuid_2 = 0;
				final int EIP0E_add_handle2_uuid_2$size = 4 * 16;
				long EIP0E_add_handle2_uuid_3 = 0;
				final int EIP0E_add_handle2_uuid_3$size = 4 * 16;
				String EIP0E_add_handle2 = "";
				long EIP0E_add_data_0 = 0;
				final int EIP0E_add_data_0$size = 4 * 16;
				long EIP0E_add_data_1 = 0;
				final int EIP0E_add_data_1$size = 4 * 16;
				long EIP0E_add_data_2 = 0;
				final int EIP0E_add_data_2$size = 4 * 16;
				long EIP0E_add_data_3 = 0;
				final int EIP0E_add_data_3$size = 4 * 16;
				long EIP0F_old_attr_type = 0;
				final int EIP0F_old_attr_type$size = 4 * 16;
				long EIP0F_old_attr_u32_0 = 0;
				final int EIP0F_old_attr_u32_0$size = 4 * 16;
				long EIP0F_old_attr_u32_1 = 0;
				final int EIP0F_old_attr_u32_1$size = 4 * 16;
				long EIP0F_old_attr_u32_2 = 0;
				final int EIP0F_old_attr_u32_2$size = 4 * 16;
				long EIP0F_old_attr_u32_3 = 0;
				final int EIP0F_old_attr_u32_3$size = 4 * 16;
				long EIP0F_old_attr_u32_4 = 0;
				final int EIP0F_old_attr_u32_4$size = 4 * 16;
				long EIP0F_old_attr_u32_5 = 0;
				final int EIP0F_old_attr_u32_5$size = 4 * 16;
				long EIP0F_old_attr_u64_0 = 0;
				final int EIP0F_old_attr_u64_0$size = 4 * 16;
				long EIP0F_old_attr_u64_1 = 0;
				final int EIP0F_old_attr_u64_1$size = 4 * 16;
				long EIP0F_old_attr_u64_2 = 0;
				final int EIP0F_old_attr_u64_2$size = 4 * 16;
				long EIP0F_old_attr_obj_value = 0;
				final int EIP0F_old_attr_obj_value$size = 4 * 16;
				long EIP0F_old_attr_obj_noid = 0;
				final int EIP0F_old_attr_obj_noid$size = 4 * 16;
				long EIP0F_old_attr_obj_type = 0;
				final int EIP0F_old_attr_obj_type$size = 4 * 16;
				long EIP0F_old_attr_obj_length = 0;
				final int EIP0F_old_attr_obj_length$size = 4 * 16;
				long EIP0F_old_attr_obj_uuid_0 = 0;
				final int EIP0F_old_attr_obj_uuid_0$size = 4 * 16;
				long EIP0F_old_attr_obj_uuid_1 = 0;
				final int EIP0F_old_attr_obj_uuid_1$size = 4 * 16;
				long EIP0F_old_attr_obj_uuid_2 = 0;
				final int EIP0F_old_attr_obj_uuid_2$size = 4 * 16;
				long EIP0F_old_attr_obj_uuid_3 = 0;
				final int EIP0F_old_attr_obj_uuid_3$size = 4 * 16;
				String EIP0F_old_attr_object = "";
				String EIP0F_old_attr_string = "";
				long EIP0F_new_attr_type = 0;
				final int EIP0F_new_attr_type$size = 4 * 16;
				long EIP0F_new_attr_u32_0 = 0;
				final int EIP0F_new_attr_u32_0$size = 4 * 16;
				long EIP0F_new_attr_u32_1 = 0;
				final int EIP0F_new_attr_u32_1$size = 4 * 16;
				long EIP0F_new_attr_u32_2 = 0;
				final int EIP0F_new_attr_u32_2$size = 4 * 16;
				long EIP0F_new_attr_u32_3 = 0;
				final int EIP0F_new_attr_u32_3$size = 4 * 16;
				long EIP0F_new_attr_u32_4 = 0;
				final int EIP0F_new_attr_u32_4$size = 4 * 16;
				long EIP0F_new_attr_u32_5 = 0;
				final int EIP0F_new_attr_u32_5$size = 4 * 16;
				long EIP0F_new_attr_u64_0 = 0;
				final int EIP0F_new_attr_u64_0$size = 4 * 16;
				long EIP0F_new_attr_u64_1 = 0;
				final int EIP0F_new_attr_u64_1$size = 4 * 16;
				long EIP0F_new_attr_u64_2 = 0;
				final int EIP0F_new_attr_u64_2$size = 4 * 16;
				long EIP0F_new_attr_obj_value = 0;
				final int EIP0F_new_attr_obj_value$size = 4 * 16;
				long EIP0F_new_attr_obj_noid = 0;
				final int EIP0F_new_attr_obj_noid$size = 4 * 16;
				long EIP0F_new_attr_obj_type = 0;
				final int EIP0F_new_attr_obj_type$size = 4 * 16;
				long EIP0F_new_attr_obj_length = 0;
				final int EIP0F_new_attr_obj_length$size = 4 * 16;
				long EIP0F_new_attr_obj_uuid_0 = 0;
				final int EIP0F_new_attr_obj_uuid_0$size = 4 * 16;
				long EIP0F_new_attr_obj_uuid_1 = 0;
				final int EIP0F_new_attr_obj_uuid_1$size = 4 * 16;
				long EIP0F_new_attr_obj_uuid_2 = 0;
				final int EIP0F_new_attr_obj_uuid_2$size = 4 * 16;
				long EIP0F_new_attr_obj_uuid_3 = 0;
				final int EIP0F_new_attr_obj_uuid_3$size = 4 * 16;
				String EIP0F_new_attr_object = "";
				String EIP0F_new_attr_string = "";
				long rsvd_register_1 = 0;
				final int rsvd_register_1$size = 4 * 16;
				String rsvd_string_1 = "";
				/**
				 * Builds a unit of type Storage_HSV_SCMI with the given id and copies all 123
				 * fields into it, boxing numeric fields as Long. The key strings here must match
				 * those in readCSU for a value to survive a write followed by a read.
				 */
				public ComplexStorageUnit writeCSU ( String a_CSU_id)
				{
					ComplexStorageUnit lv_csu = new ComplexStorageUnit ("Storage_HSV_SCMI", a_CSU_id);
					// The first six keys share one line. They count as six toward the 123 used in
					// readCSU.
					lv_csu.setValue ("ComputerName", ComputerName);	lv_csu.setValue ("CtlType", CtlType);	lv_csu.setValue ("CtlSerial", CtlSerial);	lv_csu.setValue ("Code", Code);	lv_csu.setValue ("FullString", FullString);	lv_csu.setValue ("Time", new Long (Time));
					lv_csu.setValue ("NSC_Flags", new Long (NSC_Flags));
					lv_csu.setValue ("NSC_version", new Long (NSC_version));
					lv_csu.setValue ("NSC_seqn", new Long (NSC_seqn));
					lv_csu.setValue ("NSC_sw_version", NSC_sw_version);
					lv_csu.setValue ("NSC_baselevel_id", NSC_baselevel_id);
					lv_csu.setValue ("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
					lv_csu.setValue ("NSC_noid", new Long (NSC_noid));
					lv_csu.setValue ("NSC_id_type", new Long (NSC_id_type));
					lv_csu.setValue ("NSC_id_length", new Long (NSC_id_length));
					lv_csu.setValue ("NSC_uuid_0", new Long (NSC_uuid_0));
					lv_csu.setValue ("NSC_uuid_1", new Long (NSC_uuid_1));
					lv_csu.setValue ("NSC_uuid_2", new Long (NSC_uuid_2));
					lv_csu.setValue ("NSC_uuid_3", new Long (NSC_uuid_3));
					lv_csu.setValue ("NSC_UUID", NSC_UUID);
					lv_csu.setValue ("NSC_report_time", new Long (NSC_report_time));
					lv_csu.setValue ("NSC_report_location", new Long (NSC_report_location));
					lv_csu.setValue ("EIP_type_code", new Long (EIP_type_code));
					lv_csu.setValue ("EIP_CAC", new Long (EIP_CAC));
					lv_csu.setValue ("EIP_event_number", new Long (EIP_event_number));
					lv_csu.setValue ("EIP_SCID", new Long (EIP_SCID));
					lv_csu.setValue ("EIP_revision", new Long (EIP_revision));
					lv_csu.setValue ("SCMI_object_type", new Long (SCMI_object_type));
					lv_csu.setValue ("SCMI_object_event_type", new Long (SCMI_object_event_type));
					lv_csu.setValue ("SCMI_handle_noid", new Long (SCMI_handle_noid));
					lv_csu.setValue ("SCMI_handle_type", new Long (SCMI_handle_type));
					lv_csu.setValue ("SCMI_handle_length", new Long (SCMI_handle_length));
					lv_csu.setValue ("SCMI_handle_uuid_0", new Long (SCMI_handle_uuid_0));
					lv_csu.setValue ("SCMI_handle_uuid_1", new Long (SCMI_handle_uuid_1));
					lv_csu.setValue ("SCMI_handle_uuid_2", new Long (SCMI_handle_uuid_2));
					lv_csu.setValue ("SCMI_handle_uuid_3", new Long (SCMI_handle_uuid_3));
					lv_csu.setValue ("SCMI_handle", SCMI_handle);
					lv_csu.setValue ("SCMI_add_handle_noid", new Long (SCMI_add_handle_noid));
					lv_csu.setValue ("SCMI_add_handle_type", new Long (SCMI_add_handle_type));
					lv_csu.setValue ("SCMI_add_handle_length", new Long (SCMI_add_handle_length));
					lv_csu.setValue ("SCMI_add_handle_uuid_0", new Long (SCMI_add_handle_uuid_0));
					lv_csu.setValue ("SCMI_add_handle_uuid_1", new Long (SCMI_add_handle_uuid_1));
					lv_csu.setValue ("SCMI_add_handle_uuid_2", new Long (SCMI_add_handle_uuid_2));
					lv_csu.setValue ("SCMI_add_handle_uuid_3", new Long (SCMI_add_handle_uuid_3));
					lv_csu.setValue ("SCMI_add_handle", SCMI_add_handle);
					lv_csu.setValue ("SCMI_attribute_type", new Long (SCMI_attribute_type));
					lv_csu.setValue ("SCMI_attr_u32_0", new Long (SCMI_attr_u32_0));
					lv_csu.setValue ("SCMI_attr_u32_1", new Long (SCMI_attr_u32_1));
					lv_csu.setValue ("SCMI_attr_u32_2", new Long (SCMI_attr_u32_2));
					lv_csu.setValue ("SCMI_attr_u32_3", new Long (SCMI_attr_u32_3));
					lv_csu.setValue ("SCMI_attr_u32_4", new Long (SCMI_attr_u32_4));
					lv_csu.setValue ("SCMI_attr_u32_5", new Long (SCMI_attr_u32_5));
					lv_csu.setValue ("SCMI_attr_u64_0", new Long (SCMI_attr_u64_0));
					lv_csu.setValue ("SCMI_attr_u64_1", new Long (SCMI_attr_u64_1));
					lv_csu.setValue ("SCMI_attr_u64_2", new Long (SCMI_attr_u64_2));
					lv_csu.setValue ("SCMI_attr_obj_value", new Long (SCMI_attr_obj_value));
					lv_csu.setValue ("SCMI_attr_obj_noid", new Long (SCMI_attr_obj_noid));
					lv_csu.setValue ("SCMI_attr_obj_type", new Long (SCMI_attr_obj_type));
					lv_csu.setValue ("SCMI_attr_obj_length", new Long (SCMI_attr_obj_length));
					lv_csu.setValue ("SCMI_attr_obj_uuid_0", new Long (SCMI_attr_obj_uuid_0));
					lv_csu.setValue ("SCMI_attr_obj_uuid_1", new Long (SCMI_attr_obj_uuid_1));
					lv_csu.setValue ("SCMI_attr_obj_uuid_2", new Long (SCMI_attr_obj_uuid_2));
					lv_csu.setValue ("SCMI_attr_obj_uuid_3", new Long (SCMI_attr_obj_uuid_3));
					lv_csu.setValue ("SCMI_attr_object", SCMI_attr_object);
					lv_csu.setValue ("SCMI_attr_string", SCMI_attr_string);
					lv_csu.setValue ("SCMI_secondary_id", new Long (SCMI_secondary_id));
					lv_csu.setValue ("EIP05_ul1", new Long (EIP05_ul1));
					lv_csu.setValue ("EIP05_ul2", new Long (EIP05_ul2));
					lv_csu.setValue ("EIP05_DIMM_Size", new Long (EIP05_DIMM_Size));
					lv_csu.setValue ("EIP0E_add_handle2_noid", new Long (EIP0E_add_handle2_noid));
					lv_csu.setValue ("EIP0E_add_handle2_type", new Long (EIP0E_add_handle2_type));
					lv_csu.setValue ("EIP0E_add_handle2_length", new Long (EIP0E_add_handle2_length));
					lv_csu.setValue ("EIP0E_add_handle2_uuid_0", new Long (EIP0E_add_handle2_uuid_0));
					lv_csu.setValue ("EIP0E_add_handle2_uuid_1", new Long (EIP0E_add_handle2_uuid_1));
					lv_csu.setValue ("EIP0E_add_handle2_uuid_2", new Long (EIP0E_add_handle2_uuid_2));
					lv_csu.setValue ("EIP0E_add_handle2_uuid_3", new Long (EIP0E_add_handle2_uuid_3));
					lv_csu.setValue ("EIP0E_add_handle2", EIP0E_add_handle2);
					lv_csu.setValue ("EIP0E_add_data_0", new Long (EIP0E_add_data_0));
					lv_csu.setValue ("EIP0E_add_data_1", new Long (EIP0E_add_data_1));
					lv_csu.setValue ("EIP0E_add_data_2", new Long (EIP0E_add_data_2));
					lv_csu.setValue ("EIP0E_add_data_3", new Long (EIP0E_add_data_3));
					lv_csu.setValue ("EIP0F_old_attr_type", new Long (EIP0F_old_attr_type));
					lv_csu.setValue ("EIP0F_old_attr_u32_0", new Long (EIP0F_old_attr_u32_0));
					lv_csu.setValue ("EIP0F_old_attr_u32_1", new Long (EIP0F_old_attr_u32_1));
					lv_csu.setValue ("EIP0F_old_attr_u32_2", new Long (EIP0F_old_attr_u32_2));
					lv_csu.setValue ("EIP0F_old_attr_u32_3", new Long (EIP0F_old_attr_u32_3));
					lv_csu.setValue ("EIP0F_old_attr_u32_4", new Long (EIP0F_old_attr_u32_4));
					lv_csu.setValue ("EIP0F_old_attr_u32_5", new Long (EIP0F_old_attr_u32_5));
					lv_csu.setValue ("EIP0F_old_attr_u64_0", new Long (EIP0F_old_attr_u64_0));
					lv_csu.setValue ("EIP0F_old_attr_u64_1", new Long (EIP0F_old_attr_u64_1));
					lv_csu.setValue ("EIP0F_old_attr_u64_2", new Long (EIP0F_old_attr_u64_2));
					lv_csu.setValue ("EIP0F_old_attr_obj_value", new Long (EIP0F_old_attr_obj_value));
					lv_csu.setValue ("EIP0F_old_attr_obj_noid", new Long (EIP0F_old_attr_obj_noid));
					lv_csu.setValue ("EIP0F_old_attr_obj_type", new Long (EIP0F_old_attr_obj_type));
					lv_csu.setValue ("EIP0F_old_attr_obj_length", new Long (EIP0F_old_attr_obj_length));
					lv_csu.setValue ("EIP0F_old_attr_obj_uuid_0", new Long (EIP0F_old_attr_obj_uuid_0));
					lv_csu.setValue ("EIP0F_old_attr_obj_uuid_1", new Long (EIP0F_old_attr_obj_uuid_1));
					lv_csu.setValue ("EIP0F_old_attr_obj_uuid_2", new Long (EIP0F_old_attr_obj_uuid_2));
					lv_csu.setValue ("EIP0F_old_attr_obj_uuid_3", new Long (EIP0F_old_attr_obj_uuid_3));
					lv_csu.setValue ("EIP0F_old_attr_object", EIP0F_old_attr_object);
					lv_csu.setValue ("EIP0F_old_attr_string", EIP0F_old_attr_string);
					lv_csu.setValue ("EIP0F_new_attr_type", new Long (EIP0F_new_attr_type));
					lv_csu.setValue ("EIP0F_new_attr_u32_0", new Long (EIP0F_new_attr_u32_0));
					lv_csu.setValue ("EIP0F_new_attr_u32_1", new Long (EIP0F_new_attr_u32_1));
					lv_csu.setValue ("EIP0F_new_attr_u32_2", new Long (EIP0F_new_attr_u32_2));
					lv_csu.setValue ("EIP0F_new_attr_u32_3", new Long (EIP0F_new_attr_u32_3));
					lv_csu.setValue ("EIP0F_new_attr_u32_4", new Long (EIP0F_new_attr_u32_4));
					lv_csu.setValue ("EIP0F_new_attr_u32_5", new Long (EIP0F_new_attr_u32_5));
					lv_csu.setValue ("EIP0F_new_attr_u64_0", new Long (EIP0F_new_attr_u64_0));
					lv_csu.setValue ("EIP0F_new_attr_u64_1", new Long (EIP0F_new_attr_u64_1));
					lv_csu.setValue ("EIP0F_new_attr_u64_2", new Long (EIP0F_new_attr_u64_2));
					lv_csu.setValue ("EIP0F_new_attr_obj_value", new Long (EIP0F_new_attr_obj_value));
					lv_csu.setValue ("EIP0F_new_attr_obj_noid", new Long (EIP0F_new_attr_obj_noid));
					lv_csu.setValue ("EIP0F_new_attr_obj_type", new Long (EIP0F_new_attr_obj_type));
					lv_csu.setValue ("EIP0F_new_attr_obj_length", new Long (EIP0F_new_attr_obj_length));
					lv_csu.setValue ("EIP0F_new_attr_obj_uuid_0", new Long (EIP0F_new_attr_obj_uuid_0));
					lv_csu.setValue ("EIP0F_new_attr_obj_uuid_1", new Long (EIP0F_new_attr_obj_uuid_1));
					lv_csu.setValue ("EIP0F_new_attr_obj_uuid_2", new Long (EIP0F_new_attr_obj_uuid_2));
					lv_csu.setValue ("EIP0F_new_attr_obj_uuid_3", new Long (EIP0F_new_attr_obj_uuid_3));
					lv_csu.setValue ("EIP0F_new_attr_object", EIP0F_new_attr_object);
					lv_csu.setValue ("EIP0F_new_attr_string", EIP0F_new_attr_string);

					// The two reserved keys are written like any other and are part of the 123.
					lv_csu.setValue ("rsvd_register_1", new Long (rsvd_register_1));
					lv_csu.setValue ("rsvd_string_1", rsvd_string_1);


					return lv_csu;
				}
				/**
				 * Overwrites every field from the given unit, using getString for text and
				 * getLongValue for numbers, then hands the unit to checkCSUSize. The key set must
				 * stay the same as the one in writeCSU.
				 */
				public void readCSU (ComplexStorageUnit a_csu)
				{
					ComputerName = a_csu.getString ("ComputerName");	CtlType = a_csu.getString ("CtlType");	CtlSerial = a_csu.getString ("CtlSerial");	Code = a_csu.getString ("Code");	FullString = a_csu.getString ("FullString");	Time = a_csu.getLongValue ("Time");
					NSC_Flags = a_csu.getLongValue ("NSC_Flags");
					NSC_version = a_csu.getLongValue ("NSC_version");
					NSC_seqn = a_csu.getLongValue ("NSC_seqn");
					NSC_sw_version = a_csu.getString ("NSC_sw_version");
					NSC_baselevel_id = a_csu.getString ("NSC_baselevel_id");
					NSC_ctrlr_model_id = a_csu.getString ("NSC_ctrlr_model_id");
					NSC_noid = a_csu.getLongValue ("NSC_noid");
					NSC_id_type = a_csu.getLongValue ("NSC_id_type");
					NSC_id_length = a_csu.getLongValue ("NSC_id_length");
					NSC_uuid_0 = a_csu.getLongValue ("NSC_uuid_0");
					NSC_uuid_1 = a_csu.getLongValue ("NSC_uuid_1");
					NSC_uuid_2 = a_csu.getLongValue ("NSC_uuid_2");
					NSC_uuid_3 = a_csu.getLongValue ("NSC_uuid_3");
					NSC_UUID = a_csu.getString ("NSC_UUID");
					NSC_report_time = a_csu.getLongValue ("NSC_report_time");
					NSC_report_location = a_csu.getLongValue ("NSC_report_location");
					EIP_type_code = a_csu.getLongValue ("EIP_type_code");
					EIP_CAC = a_csu.getLongValue ("EIP_CAC");
					EIP_event_number = a_csu.getLongValue ("EIP_event_number");
					EIP_SCID = a_csu.getLongValue ("EIP_SCID");
					EIP_revision = a_csu.getLongValue ("EIP_revision");
					SCMI_object_type = a_csu.getLongValue ("SCMI_object_type");
					SCMI_object_event_type = a_csu.getLongValue ("SCMI_object_event_type");
					SCMI_handle_noid = a_csu.getLongValue ("SCMI_handle_noid");
					SCMI_handle_type = a_csu.getLongValue ("SCMI_handle_type");
					SCMI_handle_length = a_csu.getLongValue ("SCMI_handle_length");
					SCMI_handle_uuid_0 = a_csu.getLongValue ("SCMI_handle_uuid_0");
					SCMI_handle_uuid_1 = a_csu.getLongValue ("SCMI_handle_uuid_1");
					SCMI_handle_uuid_2 = a_csu.getLongValue ("SCMI_handle_uuid_2");
					SCMI_handle_uuid_3 = a_csu.getLongValue ("SCMI_handle_uuid_3");
					SCMI_handle = a_csu.getString ("SCMI_handle");
					SCMI_add_handle_noid = a_csu.getLongValue ("SCMI_add_handle_noid");
					SCMI_add_handle_type = a_csu.getLongValue ("SCMI_add_handle_type");
					SCMI_add_handle_length = a_csu.getLongValue ("SCMI_add_handle_length");
					SCMI_add_handle_uuid_0 = a_csu.getLongValue ("SCMI_add_handle_uuid_0");
					SCMI_add_handle_uuid_1 = a_csu.getLongValue ("SCMI_add_handle_uuid_1");
					SCMI_add_handle_uuid_2 = a_csu.getLongValue ("SCMI_add_handle_uuid_2");
					SCMI_add_handle_uuid_3 = a_csu.getLongValue ("SCMI_add_handle_uuid_3");
					SCMI_add_handle = a_csu.getString ("SCMI_add_handle");
					SCMI_attribute_type = a_csu.getLongValue ("SCMI_attribute_type");
					SCMI_attr_u32_0 = a_csu.getLongValue ("SCMI_attr_u32_0");
					SCMI_attr_u32_1 = a_csu.getLongValue ("SCMI_attr_u32_1");
					SCMI_attr_u32_2 = a_csu.getLongValue ("SCMI_attr_u32_2");
					SCMI_attr_u32_3 = a_csu.getLongValue ("SCMI_attr_u32_3");
					SCMI_attr_u32_4 = a_csu.getLongValue ("SCMI_attr_u32_4");
					SCMI_attr_u32_5 = a_csu.getLongValue ("SCMI_attr_u32_5");
					SCMI_attr_u64_0 = a_csu.getLongValue ("SCMI_attr_u64_0");
					SCMI_attr_u64_1 = a_csu.getLongValue ("SCMI_attr_u64_1");
					SCMI_attr_u64_2 = a_csu.getLongValue ("SCMI_attr_u64_2");
					SCMI_attr_obj_value = a_csu.getLongValue ("SCMI_attr_obj_value");
					SCMI_attr_obj_noid = a_csu.getLongValue ("SCMI_attr_obj_noid");
					SCMI_attr_obj_type = a_csu.getLongValue ("SCMI_attr_obj_type");
					SCMI_attr_obj_length = a_csu.getLongValue ("SCMI_attr_obj_length");
					SCMI_attr_obj_uuid_0 = a_csu.getLongValue ("SCMI_attr_obj_uuid_0");
					SCMI_attr_obj_uuid_1 = a_csu.getLongValue ("SCMI_attr_obj_uuid_1");
					SCMI_attr_obj_uuid_2 = a_csu.getLongValue ("SCMI_attr_obj_uuid_2");
					SCMI_attr_obj_uuid_3 = a_csu.getLongValue ("SCMI_attr_obj_uuid_3");
					SCMI_attr_object = a_csu.getString ("SCMI_attr_object");
					SCMI_attr_string = a_csu.getString ("SCMI_attr_string");
					SCMI_secondary_id = a_csu.getLongValue ("SCMI_secondary_id");
					EIP05_ul1 = a_csu.getLongValue ("EIP05_ul1");
					EIP05_ul2 = a_csu.getLongValue ("EIP05_ul2");
					EIP05_DIMM_Size = a_csu.getLongValue ("EIP05_DIMM_Size");
					EIP0E_add_handle2_noid = a_csu.getLongValue ("EIP0E_add_handle2_noid");
					EIP0E_add_handle2_type = a_csu.getLongValue ("EIP0E_add_handle2_type");
					EIP0E_add_handle2_length = a_csu.getLongValue ("EIP0E_add_handle2_length");
					EIP0E_add_handle2_uuid_0 = a_csu.getLongValue ("EIP0E_add_handle2_uuid_0");
					EIP0E_add_handle2_uuid_1 = a_csu.getLongValue ("EIP0E_add_handle2_uuid_1");
					EIP0E_add_handle2_uuid_2 = a_csu.getLongValue ("EIP0E_add_handle2_uuid_2");
					EIP0E_add_handle2_uuid_3 = a_csu.getLongValue ("EIP0E_add_handle2_uuid_3");
					EIP0E_add_handle2 = a_csu.getString ("EIP0E_add_handle2");
					EIP0E_add_data_0 = a_csu.getLongValue ("EIP0E_add_data_0");
					EIP0E_add_data_1 = a_csu.getLongValue ("EIP0E_add_data_1");
					EIP0E_add_data_2 = a_csu.getLongValue ("EIP0E_add_data_2");
					EIP0E_add_data_3 = a_csu.getLongValue ("EIP0E_add_data_3");
					EIP0F_old_attr_type = a_csu.getLongValue ("EIP0F_old_attr_type");
					EIP0F_old_attr_u32_0 = a_csu.getLongValue ("EIP0F_old_attr_u32_0");
					EIP0F_old_attr_u32_1 = a_csu.getLongValue ("EIP0F_old_attr_u32_1");
					EIP0F_old_attr_u32_2 = a_csu.getLongValue ("EIP0F_old_attr_u32_2");
					EIP0F_old_attr_u32_3 = a_csu.getLongValue ("EIP0F_old_attr_u32_3");
					EIP0F_old_attr_u32_4 = a_csu.getLongValue ("EIP0F_old_attr_u32_4");
					EIP0F_old_attr_u32_5 = a_csu.getLongValue ("EIP0F_old_attr_u32_5");
					EIP0F_old_attr_u64_0 = a_csu.getLongValue ("EIP0F_old_attr_u64_0");
					EIP0F_old_attr_u64_1 = a_csu.getLongValue ("EIP0F_old_attr_u64_1");
					EIP0F_old_attr_u64_2 = a_csu.getLongValue ("EIP0F_old_attr_u64_2");
					EIP0F_old_attr_obj_value = a_csu.getLongValue ("EIP0F_old_attr_obj_value");
					EIP0F_old_attr_obj_noid = a_csu.getLongValue ("EIP0F_old_attr_obj_noid");
					EIP0F_old_attr_obj_type = a_csu.getLongValue ("EIP0F_old_attr_obj_type");
					EIP0F_old_attr_obj_length = a_csu.getLongValue ("EIP0F_old_attr_obj_length");
					EIP0F_old_attr_obj_uuid_0 = a_csu.getLongValue ("EIP0F_old_attr_obj_uuid_0");
					EIP0F_old_attr_obj_uuid_1 = a_csu.getLongValue ("EIP0F_old_attr_obj_uuid_1");
					EIP0F_old_attr_obj_uuid_2 = a_csu.getLongValue ("EIP0F_old_attr_obj_uuid_2");
					EIP0F_old_attr_obj_uuid_3 = a_csu.getLongValue ("EIP0F_old_attr_obj_uuid_3");
					EIP0F_old_attr_object = a_csu.getString ("EIP0F_old_attr_object");
					EIP0F_old_attr_string = a_csu.getString ("EIP0F_old_attr_string");
					EIP0F_new_attr_type = a_csu.getLongValue ("EIP0F_new_attr_type");
					EIP0F_new_attr_u32_0 = a_csu.getLongValue ("EIP0F_new_attr_u32_0");
					EIP0F_new_attr_u32_1 = a_csu.getLongValue ("EIP0F_new_attr_u32_1");
					EIP0F_new_attr_u32_2 = a_csu.getLongValue ("EIP0F_new_attr_u32_2");
					EIP0F_new_attr_u32_3 = a_csu.getLongValue ("EIP0F_new_attr_u32_3");
					EIP0F_new_attr_u32_4 = a_csu.getLongValue ("EIP0F_new_attr_u32_4");
					EIP0F_new_attr_u32_5 = a_csu.getLongValue ("EIP0F_new_attr_u32_5");
					EIP0F_new_attr_u64_0 = a_csu.getLongValue ("EIP0F_new_attr_u64_0");
					EIP0F_new_attr_u64_1 = a_csu.getLongValue ("EIP0F_new_attr_u64_1");
					EIP0F_new_attr_u64_2 = a_csu.getLongValue ("EIP0F_new_attr_u64_2");
					EIP0F_new_attr_obj_value = a_csu.getLongValue ("EIP0F_new_attr_obj_value");
					EIP0F_new_attr_obj_noid = a_csu.getLongValue ("EIP0F_new_attr_obj_noid");
					EIP0F_new_attr_obj_type = a_csu.getLongValue ("EIP0F_new_attr_obj_type");
					EIP0F_new_attr_obj_length = a_csu.getLongValue ("EIP0F_new_attr_obj_length");
					EIP0F_new_attr_obj_uuid_0 = a_csu.getLongValue ("EIP0F_new_attr_obj_uuid_0");
					EIP0F_new_attr_obj_uuid_1 = a_csu.getLongValue ("EIP0F_new_attr_obj_uuid_1");
					EIP0F_new_attr_obj_uuid_2 = a_csu.getLongValue ("EIP0F_new_attr_obj_uuid_2");
					EIP0F_new_attr_obj_uuid_3 = a_csu.getLongValue ("EIP0F_new_attr_obj_uuid_3");
					EIP0F_new_attr_object = a_csu.getString ("EIP0F_new_attr_object");
					EIP0F_new_attr_string = a_csu.getString ("EIP0F_new_attr_string");

					rsvd_register_1 = a_csu.getLongValue ("rsvd_register_1");
					rsvd_string_1 = a_csu.getString ("rsvd_string_1");

					// The 123 passed here equals the number of keys read above: six on the first
					// line, one on each of the next 115 lines and the two reserved keys (6 + 115 +
					// 2 = 123). Adding or removing a key in readCSU means changing this count as
					// well, and writeCSU sets the same 123 keys.
					checkCSUSize (123, a_csu);
				}
			}
			// A new decomposer is built on every call, so fields from an earlier event never carry
			// over into this one.
			Storage_HSV_Decompose_SCMI cv_CSU = new Storage_HSV_Decompose_SCMI ();
			// Created with an empty id. The learned id goes only to fsComplexRead, which receives
			// this unit as its second argument.
			ComplexStorageUnit lv_csu = new ComplexStorageUnit ("Storage_HSV_SCMI", "");

			// The rule is recorded as called only after the mode, CSU and event gates all pass.
			// This happens before the attribute check, so the rule is recorded even when the new
			// attribute value turns out not to be 2.
			addCalledRule("HSV_DRG_State_9_78_0_f");

			// Read the CSU
			sf.fsComplexRead (lv_CSU_id, lv_csu);
			// readCSU runs after fsComplexRead, so the decomposed fields are taken from the unit
			// after the read rather than from the freshly created one.
			cv_CSU.readCSU (lv_csu);

			// Only a new attribute value equal to cn_DRM_Suspend (2) reaches the delete call. Any
			// other value ends the rule here, after it has already been recorded as called.
			if (cv_CSU.EIP0F_new_attr_u32_0 != cn_DRM_Suspend)
			{
				// exitRuleset runs on both paths that follow addCalledRule.
				exitRuleset ();
				return;
			}

			// Passes the SCMI_handle string from the decomposed unit. No other field of the unit
			// is passed on.
			delete_logging_site_inaccess (cv_CSU.SCMI_handle);

			exitRuleset ();
		}
	}
