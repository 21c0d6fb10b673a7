package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis ruleset that raises callouts for HSV controller Blower Missing events. It adds a second
 * callout when too many such events are counted for the same controller.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

/**
 * The excessive-events callout fires once the event count, including the current event, reaches
 * this value. The texts report it minus one, so 5 is shown as "> 4/day".
 */
private long cn_Blower_Missing_Threshold = 5;
private long cn_Severity_Critical = 1;
/**
 * One day in seconds: 60 * 60 * 24 = 86400. It is passed to both callouts, and the
 * excessive-events text describes the threshold as a per-day rate.
 */
private long cn_Day_Seconds = 60 * 60 * 24;
private long cn_Dest_Customer = 58;
private String cn_Rulerev = "X1.44";
private int indx_rsCSU_ID =-1;
private int indx_rsHSV_EIP05 =-1;
private int indx_rsHSV_event =-1;


/**
 * Runs only in modes 1 and 2, and only for the Entry_Type_14009 learn key with the CSU id and both
 * event values asserted. Every failed check returns quietly without a callout.
 */
public void HSV_Blower_Missing(String LogicalView)

	{
	printTrace(">HSV_Blower_Missing");

// Only run in modes 1 and 2
	if (sf.getMode() != 1 &&
	    sf.getMode()  != 2)
		{
		return;
		}
// Check validity of learning key and learned objects
	if (!checkMatchKeys(LogicalView, new String[] {"Entry_Type_14009"}))
		{
		return;
		}
	// The learned CSU id is needed for fsComplexRead further down. Without it, the rule returns
	// before anything is read.
	if (!isObjAsserted(indx_rsCSU_ID))
		{
		return;
		}
	Object rsCSU_ID_obj = getObjLearned(indx_rsCSU_ID);
// Check that the learned event is a Blower Missing event
	if (!isIntAsserted(indx_rsHSV_EIP05))
		{
		return;
		}
	getIntLearned(indx_rsHSV_EIP05);
	if (!isIntAsserted(indx_rsHSV_event))
		{
		return;
		}
	long SCID_Event1 = getIntLearned(indx_rsHSV_event);
	// Only these two event codes count as a Blower Missing event. Any other learned event value
	// ends the rule without a callout.
	if ((SCID_Event1 != 164757504) && (SCID_Event1 != 153288704))
		{
		return;
		}
	
	Object	rsCSU_UUID_obj = null;
	Object		rsFA_Killer = null;
	Object		rsOT_Accord = null;
	String	rsFA_Killer_str1 = "";
	String	rsFA_Killer_str2 = "";
	String	rsFA_Killer_str3 = "";
	String	rsFA_Killer_str4 = "";
	String	rsFA_Killer_str5 = "";
	String	rsFA_Killer_str6 = "";
	String	rsFA_Killer_str7 = "";
	String	rsFA_Killer_str8 = "";
	String	rsFA_Killer_str9 = "";
	String	rsFA_Killer_str10 = "";
	String	rsFA_Killer_str11 = "";
	String	rsFA_Killer_str12 = "";
	long	rsFA_Killer_long1 = 0;
	long	rsFA_Killer_long2 = 0;
	long	rsFA_Killer_long3 = 0;
	long	rsFA_Killer_long4 = 0;
	long	rsFA_Killer_long5 = 0;
	Object		rsEIP0F_obj = null;

	// Holds the product id and serial number of an entitlement record. Both default to "" so that
	// callers can use them even when no record is found.
	class AccordEntitlementData
		{
		String productId = "";
		String serialNum = "";
		public ComplexStorageUnit writeCSU(String learnKey)
			{
			// Both units are written under the same "Storage_HSV_SCMI" name and are told apart
			// only by learnKey.
			ComplexStorageUnit outCSU = new ComplexStorageUnit("Storage_HSV_SCMI", learnKey);
			outCSU.setValue("productId", productId);
			outCSU.setValue("serialNum", serialNum);
			return outCSU;
			}
		public void readCSU(ComplexStorageUnit masterCSU)
			{
			productId = masterCSU.getString("productId");
			serialNum = masterCSU.getString("serialNum");
			// 2 is the number of keys read above, and writeCSU writes the same two keys. Keep all
			// three in step when a field is added.
			checkCSUSize(2, masterCSU);
			}
		}

	String	rsEIP0F_str1 = "";
	String	rsEIP0F_str2 = "";
	String	rsEIP0F_str3 = "";
	String	rsEIP0F_date1 = "";
	String	rsEIP0F_str4 = "";
	String	rsEIP0F_str5 = "";
	String	rsEIP0F_str6 = "";
	String	rsEIP0F_str7 = "";
	long	rsEIP0F_long1 = 0;
	long	rsEIP0F_long2 = 0;
	long	rsEIP0F_long3 = 0;
	// Flat in-memory copy of one learned SCMI event. Each field maps one-to-one to a CSU key of
	// the same name, both in writeCSU and in readCSU.
	class Storage_HSV_Decompose_SCMI
		{
		String ComputerName		= "";
		String CtlType			= "";
		String CtlSerial		= "";
		String Code			= "";
		String FullString		= "";
		long Time			= 0;
		long NSC_Flags			= 0;
		final int NSC_Flags_size		= 64;
		long NSC_version		= 0;
		final int NSC_version_size		= 64;
		long NSC_seqn			= 0;
		final int NSC_seqn_size		= 64;
		String NSC_sw_version		= "";
		String NSC_baselevel_id		= "";
		String NSC_ctrlr_model_id	= "";
		long NSC_noid			= 0;
		final int NSC_noid_size		= 64;
		long NSC_id_type		= 0;
		final int NSC_id_type_size		= 64;
		long NSC_id_length		= 0;
		final int NSC_id_length_size	= 64;
		long NSC_uuid_0			= 0;
		final int NSC_uuid_0_size		= 64;
		long NSC_uuid_1			= 0;
		final int NSC_uuid_1_size		= 64;
		long NSC_uuid_2			= 0;
		final int NSC_uuid_2_size		= 64;
		long NSC_uuid_3			= 0;
		final int NSC_uuid_3_size		= 64;
		String NSC_UUID			= "";
		long NSC_report_time		= 0;
		final int NSC_report_time_size	= 64;
		long NSC_report_location	= 0;
		final int NSC_report_location_size	= 64;
		long EIP_type_code		= 0;
		final int EIP_type_code_size	= 64;
		long EIP_CAC			= 0;
		final int EIP_CAC_size		= 64;
		long EIP_event_number		= 0;
		final int EIP_event_number_size	= 64;
		long EIP_SCID			= 0;
		final int EIP_SCID_size		= 64;
		long EIP_revision		= 0;
		final int EIP_revision_size	= 64;
		long SCMI_object_type		= 0;
		final int SCMI_object_type_size	= 64;
		long SCMI_object_event_type	= 0;
		final int SCMI_object_event_type_size	= 64;
		long SCMI_handle_noid		= 0;
		final int SCMI_handle_noid_size	= 64;
		long SCMI_handle_type		= 0;
		final int SCMI_handle_type_size	= 64;
		long SCMI_handle_length		= 0;
		final int SCMI_handle_length_size	= 64;
		long SCMI_handle_uuid_0		= 0;
		final int SCMI_handle_uuid_0_size	= 64;
		long SCMI_handle_uuid_1		= 0;
		final int SCMI_handle_uuid_1_size	= 64;
		long SCMI_handle_uuid_2		= 0;
		final int SCMI_handle_uuid_2_size	= 64;
		long SCMI_handle_uuid_3		= 0;
		final int SCMI_handle_uuid_3_size	= 64;
		String SCMI_handle		= "";
		long SCMI_add_handle_noid	= 0;
		final int SCMI_add_handle_noid_size	= 64;
		long SCMI_add_handle_type	= 0;
		final int SCMI_add_handle_type_size	= 64;
		long SCMI_add_handle_length	= 0;
		final int SCMI_add_handle_length_size = 64;
		long SCMI_add_handle_uuid_0	= 0;
		final int SCMI_add_handle_uuid_0_size = 64;
		long SCMI_add_handle_uuid_1	= 0;
		final int SCMI_add_handle_uuid_1_size = 64;
		long SCMI_add_handle_uuid_2	= 0;
		final int SCMI_add_handle_uuid_2_size = 64;
		long SCMI_add_handle_uuid_3	= 0;
		final int SCMI_add_handle_uuid_3_size = 64;
		String SCMI_add_handle		= "";
		long SCMI_attribute_type	= 0;
		final int SCMI_attribute_type_size = 64;
		long SCMI_attr_u32_0		= 0;
		final int SCMI_attr_u32_0_size	= 64;
		long SCMI_attr_u32_1		= 0;
		final int SCMI_attr_u32_1_size	= 64;
		long SCMI_attr_u32_2		= 0;
		final int SCMI_attr_u32_2_size	= 64;
		long SCMI_attr_u32_3		= 0;
		final int SCMI_attr_u32_3_size	= 64;
		long SCMI_attr_u32_4		= 0;
		final int SCMI_attr_u32_4_size	= 64;
		long SCMI_attr_u32_5		= 0;
		final int SCMI_attr_u32_5_size	= 64;
		long SCMI_attr_u64_0		= 0;
		final int SCMI_attr_u64_0_size	= 64;
		long SCMI_attr_u64_1		= 0;
		final int SCMI_attr_u64_1_size	= 64;
		long SCMI_attr_u64_2		= 0;
		final int SCMI_attr_u64_2_size	= 64;
		long SCMI_attr_obj_value	= 0;
		final int SCMI_attr_obj_value_size = 64;
		long SCMI_attr_obj_noid		= 0;
		final int SCMI_attr_obj_noid_size = 64;
		long SCMI_attr_obj_type		= 0;
		final int SCMI_attr_obj_type_size = 64;
		long SCMI_attr_obj_length	= 0;
		final int SCMI_attr_obj_length_size = 64;
		long SCMI_attr_obj_uuid_0	= 0;
		final int SCMI_attr_obj_uuid_0_size = 64;
		long SCMI_attr_obj_uuid_1	= 0;
		final int SCMI_attr_obj_uuid_1_size = 64;
		long SCMI_attr_obj_uuid_2	= 0;
		final int SCMI_attr_obj_uuid_2_size = 64;
		long SCMI_attr_obj_uuid_3	= 0;
		final int SCMI_attr_obj_uuid_3_size = 64;
		String SCMI_attr_object		= "";
		String SCMI_attr_string		= "";
		long SCMI_secondary_id		= 0;
		final int SCMI_secondary_id_size = 64;
		long EIP05_ul1			= 0;
		final int EIP05_ul1_size		= 64;
		long EIP05_ul2			= 0;
		final int EIP05_ul2_size		= 64;
		long EIP05_DIMM_Size		= 0;
		long EIP0E_add_handle2_noid	= 0;
		final int EIP0E_add_handle2_noid_size = 64;
		long EIP0E_add_handle2_type	= 0;
		final int EIP0E_add_handle2_type_size = 64;
		long EIP0E_add_handle2_length	= 0;
		final int EIP0E_add_handle2_length_size = 64;
		long EIP0E_add_handle2_uuid_0	= 0;
		final int EIP0E_add_handle2_uuid_0_size = 64;
		long EIP0E_add_handle2_uuid_1	= 0;
		final int EIP0E_add_handle2_uuid_1_size = 64;
		long EIP0E_add_handle2_uuid_2	= 0;
		final int EIP0E_add_handle2_uuid_2_size = 64;
		long EIP0E_add_handle2_uuid_3	= 0;
		final int EIP0E_add_handle2_uuid_3_size = 64;
		String EIP0E_add_handle2	= "";
		long EIP0E_add_data_0		= 0;
		final int EIP0E_add_data_0_size	= 64;
		long EIP0E_add_data_1		= 0;
		final int EIP0E_add_data_1_size	= 64;
		long EIP0E_add_data_2		= 0;
		final int EIP0E_add_data_2_size	= 64;
		long EIP0E_add_data_3		= 0;
		final int EIP0E_add_data_3_size	= 64;
/* Start of contents in EIP0F */
		long EIP0F_old_attr_type	= 0;
		final int EIP0F_old_attr_type_size	= 64;
		long EIP0F_old_attr_u32_0	= 0;
		final int EIP0F_old_attr_u32_0_size	= 64;
		long EIP0F_old_attr_u32_1	= 0;
		final int EIP0F_old_attr_u32_1_size	= 64;
		long EIP0F_old_attr_u32_2	= 0;
		final int EIP0F_old_attr_u32_2_size	= 64;
		long EIP0F_old_attr_u32_3	= 0;
		final int EIP0F_old_attr_u32_3_size	= 64;
		long EIP0F_old_attr_u32_4	= 0;
		final int EIP0F_old_attr_u32_4_size	= 64;
		long EIP0F_old_attr_u32_5	= 0;
		final int EIP0F_old_attr_u32_5_size	= 64;
		long EIP0F_old_attr_u64_0	= 0;
		final int EIP0F_old_attr_u64_0_size	= 64;
		long EIP0F_old_attr_u64_1	= 0;
		final int EIP0F_old_attr_u64_1_size	= 64;
		long EIP0F_old_attr_u64_2	= 0;
		final int EIP0F_old_attr_u64_2_size	= 64;
		long EIP0F_old_attr_obj_value	= 0;
		final int EIP0F_old_attr_obj_value_size	= 64;
		long EIP0F_old_attr_obj_noid	= 0;
		final int EIP0F_old_attr_obj_noid_size	= 64;
		long EIP0F_old_attr_obj_type	= 0;
		final int EIP0F_old_attr_obj_type_size	= 64;
		long EIP0F_old_attr_obj_length	= 0;
		final int EIP0F_old_attr_obj_length_size = 64;
		long EIP0F_old_attr_obj_uuid_0	= 0;
		final int EIP0F_old_attr_obj_uuid_0_size = 64;
		long EIP0F_old_attr_obj_uuid_1	= 0;
		final int EIP0F_old_attr_obj_uuid_1_size = 64;
		long EIP0F_old_attr_obj_uuid_2	= 0;
		final int EIP0F_old_attr_obj_uuid_2_size = 64;
		long EIP0F_old_attr_obj_uuid_3	= 0;
		final int EIP0F_old_attr_obj_uuid_3_size = 64;
		String EIP0F_old_attr_object	= "";
		String EIP0F_old_attr_string	= "";
		long EIP0F_new_attr_type	= 0;
		final int EIP0F_new_attr_type_size	= 64;
		long EIP0F_new_attr_u32_0	= 0;
		final int EIP0F_new_attr_u32_0_size	= 64;
		long EIP0F_new_attr_u32_1	= 0;
		final int EIP0F_new_attr_u32_1_size	= 64;
		long EIP0F_new_attr_u32_2	= 0;
		final int EIP0F_new_attr_u32_2_size	= 64;
		long EIP0F_new_attr_u32_3	= 0;
		final int EIP0F_new_attr_u32_3_size	= 64;
		long EIP0F_new_attr_u32_4	= 0;
		final int EIP0F_new_attr_u32_4_size	= 64;
		long EIP0F_new_attr_u32_5	= 0;
		final int EIP0F_new_attr_u32_5_size	= 64;
		long EIP0F_new_attr_u64_0	= 0;
		final int EIP0F_new_attr_u64_0_size	= 64;
		long EIP0F_new_attr_u64_1	= 0;
		final int EIP0F_new_attr_u64_1_size	= 64;
		long EIP0F_new_attr_u64_2	= 0;
		final int EIP0F_new_attr_u64_2_size	= 64;
		long EIP0F_new_attr_obj_value	= 0;
		final int EIP0F_new_attr_obj_value_size	= 64;
		long EIP0F_new_attr_obj_noid	= 0;
		final int EIP0F_new_attr_obj_noid_size	= 64;
		long EIP0F_new_attr_obj_type	= 0;
		final int EIP0F_new_attr_obj_type_size	= 64;
		long EIP0F_new_attr_obj_length	= 0;
		final int EIP0F_new_attr_obj_length_size = 64;
		long EIP0F_new_attr_obj_uuid_0	= 0;
		final int EIP0F_new_attr_obj_uuid_0_size = 64;
		long EIP0F_new_attr_obj_uuid_1	= 0;
		final int EIP0F_new_attr_obj_uuid_1_size = 64;
		long EIP0F_new_attr_obj_uuid_2	= 0;
		final int EIP0F_new_attr_obj_uuid_2_size = 64;
		long EIP0F_new_attr_obj_uuid_3	= 0;
		final int EIP0F_new_attr_obj_uuid_3_size = 64;
		String EIP0F_new_attr_object	= "";
		String EIP0F_new_attr_string	= "";
		long rsvd_register_1		= 0;
		final int rsvd_register_1_size	= 64;
		String rsvd_string_1		= "";

		/**
		 * Every long is boxed as a Long before storing, and readCSU reads these keys back with
		 * getLongValue. The storage type of each key must stay the same on both sides.
		 */
		public ComplexStorageUnit writeCSU(String learnKey)
			{
			ComplexStorageUnit outCSU = new ComplexStorageUnit("Storage_HSV_SCMI", learnKey);
			outCSU.setValue("ComputerName", ComputerName);
			outCSU.setValue("CtlType", CtlType);
			outCSU.setValue("CtlSerial", CtlSerial);
			outCSU.setValue("Code", Code);
			outCSU.setValue("FullString", FullString);
			outCSU.setValue("Time", new Long(Time));
			outCSU.setValue("NSC_Flags", new Long(NSC_Flags));
			outCSU.setValue("NSC_version", new Long(NSC_version));
			outCSU.setValue("NSC_seqn", new Long(NSC_seqn));
			outCSU.setValue("NSC_sw_version", NSC_sw_version);
			outCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
			outCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
			outCSU.setValue("NSC_noid", new Long(NSC_noid));
			outCSU.setValue("NSC_id_type", new Long(NSC_id_type));
			outCSU.setValue("NSC_id_length", new Long(NSC_id_length));
			outCSU.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
			outCSU.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
			outCSU.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
			outCSU.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
			outCSU.setValue("NSC_UUID", NSC_UUID);
			outCSU.setValue("NSC_report_time", new Long(NSC_report_time));
			outCSU.setValue("NSC_report_location", new Long(NSC_report_location));
			outCSU.setValue("EIP_type_code", new Long(EIP_type_code));
			outCSU.setValue("EIP_CAC", new Long(EIP_CAC));
			outCSU.setValue("EIP_event_number", new Long(EIP_event_number));
			outCSU.setValue("EIP_SCID", new Long(EIP_SCID));
			outCSU.setValue("EIP_revision", new Long(EIP_revision));
			outCSU.setValue("SCMI_object_type", new Long(SCMI_object_type));
			outCSU.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type));
			outCSU.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid));
			outCSU.setValue("SCMI_handle_type", new Long(SCMI_handle_type));
			outCSU.setValue("SCMI_handle_length", new Long(SCMI_handle_length));
			outCSU.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0));
			outCSU.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1));
			outCSU.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2));
			outCSU.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3));
			outCSU.setValue("SCMI_handle", SCMI_handle);
			outCSU.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid));
			outCSU.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type));
			outCSU.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length));
			outCSU.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0));
			outCSU.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1));
			outCSU.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2));
			outCSU.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3));
			outCSU.setValue("SCMI_add_handle", SCMI_add_handle);
			outCSU.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type));
			outCSU.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0));
			outCSU.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1));
			outCSU.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2));
			outCSU.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3));
			outCSU.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4));
			outCSU.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5));
			outCSU.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0));
			outCSU.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1));
			outCSU.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2));
			outCSU.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value));
			outCSU.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid));
			outCSU.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type));
			outCSU.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length));
			outCSU.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0));
			outCSU.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1));
			outCSU.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2));
			outCSU.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3));
			outCSU.setValue("SCMI_attr_object", SCMI_attr_object);
			outCSU.setValue("SCMI_attr_string", SCMI_attr_string);
			outCSU.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id));
			outCSU.setValue("EIP05_ul1", new Long(EIP05_ul1));
			outCSU.setValue("EIP05_ul2", new Long(EIP05_ul2));
			outCSU.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size));
			outCSU.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid));
			outCSU.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type));
			outCSU.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length));
			outCSU.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0));
			outCSU.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1));
			outCSU.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2));
			outCSU.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3));
			outCSU.setValue("EIP0E_add_handle2", EIP0E_add_handle2);
			outCSU.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0));
			outCSU.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1));
			outCSU.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2));
			outCSU.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3));
			outCSU.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type));
			outCSU.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0));
			outCSU.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1));
			outCSU.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2));
			outCSU.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3));
			outCSU.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4));
			outCSU.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5));
			outCSU.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0));
			outCSU.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1));
			outCSU.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2));
			outCSU.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value));
			outCSU.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid));
			outCSU.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type));
			outCSU.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length));
			outCSU.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0));
			outCSU.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1));
			outCSU.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2));
			outCSU.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3));
			outCSU.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object);
			outCSU.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string);
			outCSU.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type));
			outCSU.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0));
			outCSU.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1));
			outCSU.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2));
			outCSU.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3));
			outCSU.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4));
			outCSU.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5));
			outCSU.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0));
			outCSU.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1));
			outCSU.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2));
			outCSU.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value));
			outCSU.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid));
			outCSU.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type));
			outCSU.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length));
			outCSU.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0));
			outCSU.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1));
			outCSU.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2));
			outCSU.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3));
			outCSU.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object);
			outCSU.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string);
			outCSU.setValue("rsvd_register_1", new Long(rsvd_register_1));
			outCSU.setValue("rsvd_string_1", rsvd_string_1);
			return outCSU;
			}
		public void readCSU(ComplexStorageUnit masterCSU)
			{
			ComputerName = masterCSU.getString("ComputerName");
			CtlType = masterCSU.getString("CtlType");
			CtlSerial = masterCSU.getString("CtlSerial");
			Code = masterCSU.getString("Code");
			FullString = masterCSU.getString("FullString");
			Time = masterCSU.getLongValue("Time");
			NSC_Flags = masterCSU.getLongValue("NSC_Flags");
			NSC_version = masterCSU.getLongValue("NSC_version");
			NSC_seqn = masterCSU.getLongValue("NSC_seqn");
			NSC_sw_version = masterCSU.getString("NSC_sw_version");
			NSC_baselevel_id = masterCSU.getString("NSC_baselevel_id");
			NSC_ctrlr_model_id = masterCSU.getString("NSC_ctrlr_model_id");
			NSC_noid = masterCSU.getLongValue("NSC_noid");
			NSC_id_type = masterCSU.getLongValue("NSC_id_type");
			NSC_id_length = masterCSU.getLongValue("NSC_id_length");
			NSC_uuid_0 = masterCSU.getLongValue("NSC_uuid_0");
			NSC_uuid_1 = masterCSU.getLongValue("NSC_uuid_1");
			NSC_uuid_2 = masterCSU.getLongValue("NSC_uuid_2");
			NSC_uuid_3 = masterCSU.getLongValue("NSC_uuid_3");
			NSC_UUID = masterCSU.getString("NSC_UUID");
			NSC_report_time = masterCSU.getLongValue("NSC_report_time");
			NSC_report_location = masterCSU.getLongValue("NSC_report_location");
			EIP_type_code = masterCSU.getLongValue("EIP_type_code");
			EIP_CAC = masterCSU.getLongValue("EIP_CAC");
			EIP_event_number = masterCSU.getLongValue("EIP_event_number");
			EIP_SCID = masterCSU.getLongValue("EIP_SCID");
			EIP_revision = masterCSU.getLongValue("EIP_revision");
			SCMI_object_type = masterCSU.getLongValue("SCMI_object_type");
			SCMI_object_event_type = masterCSU.getLongValue("SCMI_object_event_type");
			SCMI_handle_noid = masterCSU.getLongValue("SCMI_handle_noid");
			SCMI_handle_type = masterCSU.getLongValue("SCMI_handle_type");
			SCMI_handle_length = masterCSU.getLongValue("SCMI_handle_length");
			SCMI_handle_uuid_0 = masterCSU.getLongValue("SCMI_handle_uuid_0");
			SCMI_handle_uuid_1 = masterCSU.getLongValue("SCMI_handle_uuid_1");
			SCMI_handle_uuid_2 = masterCSU.getLongValue("SCMI_handle_uuid_2");
			SCMI_handle_uuid_3 = masterCSU.getLongValue("SCMI_handle_uuid_3");
			SCMI_handle = masterCSU.getString("SCMI_handle");
			SCMI_add_handle_noid = masterCSU.getLongValue("SCMI_add_handle_noid");
			SCMI_add_handle_type = masterCSU.getLongValue("SCMI_add_handle_type");
			SCMI_add_handle_length = masterCSU.getLongValue("SCMI_add_handle_length");
			SCMI_add_handle_uuid_0 = masterCSU.getLongValue("SCMI_add_handle_uuid_0");
			SCMI_add_handle_uuid_1 = masterCSU.getLongValue("SCMI_add_handle_uuid_1");
			SCMI_add_handle_uuid_2 = masterCSU.getLongValue("SCMI_add_handle_uuid_2");
			SCMI_add_handle_uuid_3 = masterCSU.getLongValue("SCMI_add_handle_uuid_3");
			SCMI_add_handle = masterCSU.getString("SCMI_add_handle");
			SCMI_attribute_type = masterCSU.getLongValue("SCMI_attribute_type");
			SCMI_attr_u32_0 = masterCSU.getLongValue("SCMI_attr_u32_0");
			SCMI_attr_u32_1 = masterCSU.getLongValue("SCMI_attr_u32_1");
			SCMI_attr_u32_2 = masterCSU.getLongValue("SCMI_attr_u32_2");
			SCMI_attr_u32_3 = masterCSU.getLongValue("SCMI_attr_u32_3");
			SCMI_attr_u32_4 = masterCSU.getLongValue("SCMI_attr_u32_4");
			SCMI_attr_u32_5 = masterCSU.getLongValue("SCMI_attr_u32_5");
			SCMI_attr_u64_0 = masterCSU.getLongValue("SCMI_attr_u64_0");
			SCMI_attr_u64_1 = masterCSU.getLongValue("SCMI_attr_u64_1");
			SCMI_attr_u64_2 = masterCSU.getLongValue("SCMI_attr_u64_2");
			SCMI_attr_obj_value = masterCSU.getLongValue("SCMI_attr_obj_value");
			SCMI_attr_obj_noid = masterCSU.getLongValue("SCMI_attr_obj_noid");
			SCMI_attr_obj_type = masterCSU.getLongValue("SCMI_attr_obj_type");
			SCMI_attr_obj_length = masterCSU.getLongValue("SCMI_attr_obj_length");
			SCMI_attr_obj_uuid_0 = masterCSU.getLongValue("SCMI_attr_obj_uuid_0");
			SCMI_attr_obj_uuid_1 = masterCSU.getLongValue("SCMI_attr_obj_uuid_1");
			SCMI_attr_obj_uuid_2 = masterCSU.getLongValue("SCMI_attr_obj_uuid_2");
			SCMI_attr_obj_uuid_3 = masterCSU.getLongValue("SCMI_attr_obj_uuid_3");
			SCMI_attr_object = masterCSU.getString("SCMI_attr_object");
			SCMI_attr_string = masterCSU.getString("SCMI_attr_string");
			SCMI_secondary_id = masterCSU.getLongValue("SCMI_secondary_id");
			EIP05_ul1 = masterCSU.getLongValue("EIP05_ul1");
			EIP05_ul2 = masterCSU.getLongValue("EIP05_ul2");
			EIP05_DIMM_Size = masterCSU.getLongValue("EIP05_DIMM_Size");
			EIP0E_add_handle2_noid = masterCSU.getLongValue("EIP0E_add_handle2_noid");
			EIP0E_add_handle2_type = masterCSU.getLongValue("EIP0E_add_handle2_type");
			EIP0E_add_handle2_length = masterCSU.getLongValue("EIP0E_add_handle2_length");
			EIP0E_add_handle2_uuid_0 = masterCSU.getLongValue("EIP0E_add_handle2_uuid_0");
			EIP0E_add_handle2_uuid_1 = masterCSU.getLongValue("EIP0E_add_handle2_uuid_1");
			EIP0E_add_handle2_uuid_2 = masterCSU.getLongValue("EIP0E_add_handle2_uuid_2");
			EIP0E_add_handle2_uuid_3 = masterCSU.getLongValue("EIP0E_add_handle2_uuid_3");
			EIP0E_add_handle2 = masterCSU.getString("EIP0E_add_handle2");
			EIP0E_add_data_0 = masterCSU.getLongValue("EIP0E_add_data_0");
			EIP0E_add_data_1 = masterCSU.getLongValue("EIP0E_add_data_1");
			EIP0E_add_data_2 = masterCSU.getLongValue("EIP0E_add_data_2");
			EIP0E_add_data_3 = masterCSU.getLongValue("EIP0E_add_data_3");
			EIP0F_old_attr_type = masterCSU.getLongValue("EIP0F_old_attr_type");
			EIP0F_old_attr_u32_0 = masterCSU.getLongValue("EIP0F_old_attr_u32_0");
			EIP0F_old_attr_u32_1 = masterCSU.getLongValue("EIP0F_old_attr_u32_1");
			EIP0F_old_attr_u32_2 = masterCSU.getLongValue("EIP0F_old_attr_u32_2");
			EIP0F_old_attr_u32_3 = masterCSU.getLongValue("EIP0F_old_attr_u32_3");
			EIP0F_old_attr_u32_4 = masterCSU.getLongValue("EIP0F_old_attr_u32_4");
			EIP0F_old_attr_u32_5 = masterCSU.getLongValue("EIP0F_old_attr_u32_5");
			EIP0F_old_attr_u64_0 = masterCSU.getLongValue("EIP0F_old_attr_u64_0");
			EIP0F_old_attr_u64_1 = masterCSU.getLongValue("EIP0F_old_attr_u64_1");
			EIP0F_old_attr_u64_2 = masterCSU.getLongValue("EIP0F_old_attr_u64_2");
			EIP0F_old_attr_obj_value = masterCSU.getLongValue("EIP0F_old_attr_obj_value");
			EIP0F_old_attr_obj_noid = masterCSU.getLongValue("EIP0F_old_attr_obj_noid");
			EIP0F_old_attr_obj_type = masterCSU.getLongValue("EIP0F_old_attr_obj_type");
			EIP0F_old_attr_obj_length = masterCSU.getLongValue("EIP0F_old_attr_obj_length");
			EIP0F_old_attr_obj_uuid_0 = masterCSU.getLongValue("EIP0F_old_attr_obj_uuid_0");
			EIP0F_old_attr_obj_uuid_1 = masterCSU.getLongValue("EIP0F_old_attr_obj_uuid_1");
			EIP0F_old_attr_obj_uuid_2 = masterCSU.getLongValue("EIP0F_old_attr_obj_uuid_2");
			EIP0F_old_attr_obj_uuid_3 = masterCSU.getLongValue("EIP0F_old_attr_obj_uuid_3");
			EIP0F_old_attr_object = masterCSU.getString("EIP0F_old_attr_object");
			EIP0F_old_attr_string = masterCSU.getString("EIP0F_old_attr_string");
			EIP0F_new_attr_type = masterCSU.getLongValue("EIP0F_new_attr_type");
			EIP0F_new_attr_u32_0 = masterCSU.getLongValue("EIP0F_new_attr_u32_0");
			EIP0F_new_attr_u32_1 = masterCSU.getLongValue("EIP0F_new_attr_u32_1");
			EIP0F_new_attr_u32_2 = masterCSU.getLongValue("EIP0F_new_attr_u32_2");
			EIP0F_new_attr_u32_3 = masterCSU.getLongValue("EIP0F_new_attr_u32_3");
			EIP0F_new_attr_u32_4 = masterCSU.getLongValue("EIP0F_new_attr_u32_4");
			EIP0F_new_attr_u32_5 = masterCSU.getLongValue("EIP0F_new_attr_u32_5");
			EIP0F_new_attr_u64_0 = masterCSU.getLongValue("EIP0F_new_attr_u64_0");
			EIP0F_new_attr_u64_1 = masterCSU.getLongValue("EIP0F_new_attr_u64_1");
			EIP0F_new_attr_u64_2 = masterCSU.getLongValue("EIP0F_new_attr_u64_2");
			EIP0F_new_attr_obj_value = masterCSU.getLongValue("EIP0F_new_attr_obj_value");
			EIP0F_new_attr_obj_noid = masterCSU.getLongValue("EIP0F_new_attr_obj_noid");
			EIP0F_new_attr_obj_type = masterCSU.getLongValue("EIP0F_new_attr_obj_type");
			EIP0F_new_attr_obj_length = masterCSU.getLongValue("EIP0F_new_attr_obj_length");
			EIP0F_new_attr_obj_uuid_0 = masterCSU.getLongValue("EIP0F_new_attr_obj_uuid_0");
			EIP0F_new_attr_obj_uuid_1 = masterCSU.getLongValue("EIP0F_new_attr_obj_uuid_1");
			EIP0F_new_attr_obj_uuid_2 = masterCSU.getLongValue("EIP0F_new_attr_obj_uuid_2");
			EIP0F_new_attr_obj_uuid_3 = masterCSU.getLongValue("EIP0F_new_attr_obj_uuid_3");
			EIP0F_new_attr_object = masterCSU.getString("EIP0F_new_attr_object");
			EIP0F_new_attr_string = masterCSU.getString("EIP0F_new_attr_string");
			rsvd_register_1 = masterCSU.getLongValue("rsvd_register_1");
			rsvd_string_1 = masterCSU.getString("rsvd_string_1");
			// 123 is the number of keys read above, and writeCSU writes the same 123 keys. Adding
			// or removing a field means changing writeCSU, readCSU and this count together.
			checkCSUSize(123, masterCSU);
			}
		}	// end of Storage_HSV_Decompose_SCMI

// begin main of rule
		Storage_HSV_Decompose_SCMI	rsFA_Killer_obj = new Storage_HSV_Decompose_SCMI();
		new Storage_HSV_Decompose_SCMI();
		AccordEntitlementData	tempCSMI = new AccordEntitlementData();
		// This is a scratch unit with an empty learn key. It first receives the SCMI record and
		// later the entitlement record.
		ComplexStorageUnit scmiCSU = new ComplexStorageUnit("Storage_HSV_SCMI", "");

	addCalledRule("HSV_Blower_Missing");

		// The learned record is read into the shared scmiCSU and unpacked into rsFA_Killer_obj at
		// once. scmiCSU is later overwritten by the entitlement read, so every decomposed field
		// must be taken before that point.
		sf.fsComplexRead(rsCSU_ID_obj, scmiCSU);
		rsFA_Killer_obj.readCSU(scmiCSU);
// Count matching events already seen for this controller
	long matchCount = fsComplexMatch$52("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI",
		rsFA_Killer_obj.CtlSerial, rsFA_Killer_obj.EIP_SCID, rsFA_Killer_obj.NSC_seqn);
	long	Severity = cn_Severity_Critical;

	{
	// Destination is always cn_Dest_Customer here. The same value drives the brief intro, the
	// customer notification text and the first callout.
	long Destination = 0;
		Destination = cn_Dest_Customer;
	{
		long	nameLength = BaseSystemFunctions.strlen(rsFA_Killer_obj.CtlSerial);
				// First 20 characters are the world wide ID, the rest is the storage system name
				String serial1 = BaseSystemFunctions.strsub(rsFA_Killer_obj.CtlSerial, 1, 20);
				// Worked example: a 28-character CtlSerial gives serial1 = characters 1 to 20 and
				// serial2 = characters 21 to 28. If CtlSerial is 20 characters or shorter, the
				// range starts past the end.
				String serial2 = BaseSystemFunctions.strsub(rsFA_Killer_obj.CtlSerial, 20 + 1, nameLength);
				// The storage system name, from character 21 to the end of CtlSerial, is the key
				// used to look up entitlement data.
				String serial3 = serial2;
				String ct1 = rsFA_Killer_obj.NSC_ctrlr_model_id;
				// The controller WWN line combines the trimmed SCMI handle with its noid and type.
				String ct9 = trim_uuid(rsFA_Killer_obj.SCMI_handle) + " " + fmt_noid_type(rsFA_Killer_obj.SCMI_handle_noid, rsFA_Killer_obj.SCMI_handle_type);
				String ct14 = fmt_event_code(rsFA_Killer_obj.EIP_SCID, rsFA_Killer_obj.EIP_event_number,
					rsFA_Killer_obj.EIP_CAC, rsFA_Killer_obj.EIP_type_code);
				String ct12 = "; " + str_blower_location(rsFA_Killer_obj.SCMI_secondary_id);
				// The blower number shown to the user is bits 31..0 of SCMI_secondary_id, printed
				// in decimal. The same id also selects the location text in ct12.
				String ct10 = "#" + BaseSystemFunctions.getBitFldString(rsFA_Killer_obj.SCMI_secondary_id, 31, 0, "d");

		// The callout title includes the formatted event code built from SCID, event number, CAC
		// and type code, in the same order as ct14.
		String ct11 = "HSV_SCMI_Rule" + " -- " + "V 1.10 " + "   Event Code: " +
		                  fmt_event_code(rsFA_Killer_obj.EIP_SCID, rsFA_Killer_obj.EIP_event_number,
			          rsFA_Killer_obj.EIP_CAC, rsFA_Killer_obj.EIP_type_code);
		// The headline names the controller model and blower number, and it is prefixed by the
		// intro built for this destination and storage system name.
		String s3 = str_brief_intro(Destination, serial2) + "The " + ct1 + " " + ct10 + " Blower is missing";
		String s5 = "Blower " + ct10 + " has been removed.  The controller and blower\n" +
			"are reported in the FRU list.\n";
		String destination2 = fmt_customer_notify(Destination);
		// Notification text is appended only when fmt_customer_notify returns something. An empty
		// result leaves s5 unchanged.
		if (!destination2.equals(""))
			{
			s5 = s5 + "\n" + destination2;
			}

		String ct8;
		ComplexStorageUnit tmpOT;
		tmpOT = sf.fsGetAccordEntitlement(serial3);
		// Entitlement data found
		if (tmpOT != null) {
			// This reuses scmiCSU and replaces the SCMI record read earlier. Only rsFA_Killer_obj
			// still holds those values after this line.
			sf.fsComplexRead(tmpOT, scmiCSU);
			tempCSMI.readCSU(scmiCSU);
		// Both branches build the same header block. They differ only in whether the entitlement
		// fields come from tempCSMI or are shown as "-- Not Available".
		ct8 = new StringBuffer(60)
			.append("SANworks Management Appliance Name: ").append(rsFA_Killer_obj.ComputerName).append("\n")
			.append("Controller Type:                    ").append(rsFA_Killer_obj.NSC_ctrlr_model_id).append("\n")
			.append("Firmware Version:                   ").append(rsFA_Killer_obj.NSC_baselevel_id).append("  ")
			.append(rsFA_Killer_obj.NSC_sw_version).append("\n")
			.append("WWN & Storage System Name:          ").append(rsFA_Killer_obj.CtlSerial).append("\n")
			.append("Entitlement Information:   ").append("\n")
			.append("   Product ID:    ").append(tempCSMI.productId).append("\n")
			.append("   Serial Number: ").append(tempCSMI.serialNum).append("\n")
			.toString();
		}

		// Missing entitlement data
		else {
			ct8 = new StringBuffer(60)
			.append("SANworks Management Appliance Name: ").append(rsFA_Killer_obj.ComputerName).append("\n")
			.append("Controller Type:                    ").append(rsFA_Killer_obj.NSC_ctrlr_model_id).append("\n")
			.append("Firmware Version:                   ").append(rsFA_Killer_obj.NSC_baselevel_id).append("  ")
			.append(rsFA_Killer_obj.NSC_sw_version).append("\n")
			.append("WWN & Storage System Name:          ").append(rsFA_Killer_obj.CtlSerial).append("\n")
			.append("Entitlement Information:   ").append("\n")
			.append("   Product ID:    -- Not Available ").append("\n")
			.append("   Serial Number: -- Not Available ")
			.append("\n")
			.toString();
		}
	// The corrective action text is taken from the event's EIP_CAC, so it varies with each event
	// rather than being fixed for this rule.
	String s4 = "Device Location:  \n" +
		"   Storage System Name:          " + serial2 + "\n" +
		"   Storage System World Wide ID: " + serial1 + "\n\n" +
		"Detail Location of problem:\n" +
		"   Controller WWN:               " + ct9 + "\n" +
		"   Which Blower:                 " + ct10 + ct12 + "\n\n" +
		"Corrective Action:\n\n" + fmt_cac(rsFA_Killer_obj.EIP_CAC) + "\n" +
		"Probability: High\n";
	// Unique ID and Enterprise Sequence # are both bits 31..0 of NSC_seqn, printed in decimal.
	// Unique ID adds a ".0" suffix.
	String ct13 = "Last Time Stamp:           " + sf.fsDateToString(rsFA_Killer_obj.Time) + "\n" +
		"Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
		"Unique ID:                 " + BaseSystemFunctions.getBitFldString(rsFA_Killer_obj.NSC_seqn, 31, 0, "d") + ".0\n" +
		"Enterprise Sequence #:     " + BaseSystemFunctions.getBitFldString(rsFA_Killer_obj.NSC_seqn, 31, 0, "d") + "\n" +
		"Event Code:                " + ct14 + "\n" +
		"Events since last report:  " + matchCount;
	String src = "default";
	// The argument 0 and cn_Day_Seconds (86400) are passed to the callout as a pair. rsEIP0F_long2
	// and rsEIP0F_str7 are not assigned anywhere in this method, so they always go out as 0 and
	// "".
	sf.fsCallout3(ct11, ct8,
				s3, s4, s5, ( long )0, cn_Day_Seconds, src, "default", ct13, Destination, rsEIP0F_long2, rsEIP0F_str7, Severity);
// The count from the match query covers earlier matching events only, so it is raised by one here
// to include the current event. With cn_Blower_Missing_Threshold = 5, a query result of 4 becomes
// 5, the test below fails, and the excessive-events callout is issued on top of the per-event
// callout already sent.
matchCount = matchCount + 1;
	// Below the threshold, only the per-event callout above is produced and the ruleset is exited.
	if (matchCount < cn_Blower_Missing_Threshold)
		{
		exitRuleset();
		return;
		}
// Threshold reached: report the excessive events
		 s3 = "HSV_Rule Excessive Blower Missing";
		 // The reported threshold is cn_Blower_Missing_Threshold minus one, so with 5 the text
		 // reads "threshold of 4". This matches the rule that the fifth counted event is the first
		 // to trigger this report.
		 s4 = serial2 + ": More Controller Blower Missing events than the threshold of " +  (cn_Blower_Missing_Threshold - 1);
		 s5 = "Controller Blowers have been removed too many times.  The\n" +
			"Storage System is reported in the FRU list.  The threshold,\n" +
			"number of events and a summary of those events are reported in\n" +
			"the Evidence section.\n";

		// The excessive-events report names only the storage system and carries no per-blower
		// detail.
		String s6 =  "Device Location:  \n" +
		"   Storage System Name:          " + serial2 + "\n" +
		"   Storage System World Wide ID: " + serial1 + "\n\n" +
		"Probability: High \n";

		// The second callout's evidence replaces the per-event details with the threshold, the
		// updated count and a summary of the events collected for this CtlSerial.
		ct13 =  "Last Time Stamp:           " + sf.fsDateToString(rsFA_Killer_obj.Time) + "\n" +
			 "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
		"Threshold:                 > " + (cn_Blower_Missing_Threshold - 1) + "/day\n" +
		"Number of events:          " + matchCount + "\n\n" +
		"Summary of events:\n\n" +
		collect_blower_missing(rsFA_Killer_obj.CtlSerial) ;
		String src7 = "default";
		String src8 = "default";
		// This callout is kept so that the entitlement serial and product number can be attached
		// to it as properties.
		AnalysisCallout Callout_03 = sf.fsCallout2(s3, ct8,
		s4, s6, s5, ( long )0, cn_Day_Seconds, src7, src8, ct13, Severity);

		// tempCSMI starts with empty productId and serialNum and changes only when an entitlement
		// record was found. Without one, both properties are set to empty strings.
		sf.fsAddISEEProperty(Callout_03, "deviceSerialNumber", tempCSMI.serialNum);
		sf.fsAddISEEProperty(Callout_03, "deviceProductNumber", tempCSMI.productId);
	}
	}
	printTrace("<HSV_Blower_Missing");
	}
}
