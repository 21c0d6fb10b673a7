package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis rule set for HSV storage SCMI events. Each public method is a rule invoked with an
 * execution key and guarded by its own match and assertion checks.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{
//********************************************************************************************************************
//* User defined constants.  These are used throughout the rule set where ever a value is required to be constant
//* for ALL rules in this rule set.
//********************************************************************************************************************
private long cn_Day_Seconds = ((long) 86400);
/**
 * Printed in the callout header as "Storage Analysis Rule Rev". This is separate from the "V 1.08"
 * text in the title.
 */
private String cn_Rulerev = "X1.44";	 //Agent Rule set revision
/**
 * Every callout raised by this rule uses this level.
 */
private long cn_Severity_Critical = ((long) 1);

//********************************************************************************************************************
//* The following integer variables store the indexes of items reserved by this rule set.
//********************************************************************************************************************
private int indx_rsCSU_ID = -1;
/**
 * The indexes start at -1 and are reserved by the rule set. The rules read them only after
 * isIntAsserted confirms they hold a value.
 */
private int indx_rsHSV_EIP05 = -1;
private int indx_rsHSV_event = -1;

/**
 * Raises a critical callout when a controller reports that a temperature sensor trip point was
 * reached. It decodes the stored SCMI unit into report text and returns early if any guard fails.
 */
public void HSV_Temp_Reached_9_e_xx_5 ( String Exec_Key)
{
	printTrace(">HSV_Temp_Reached_9_e_xx_5");
	//Store the attributes for entry 0 type events
		if (! (sf.getMode() == 1 || sf.getMode() == 2) ) return;
		// Only an execution key matching Entry_Type_14009 proceeds. Other entry types are left to
		// other rules.
		if (! checkMatchKeys (Exec_Key, new String[]{"Entry_Type_14009"}) ) return;

		// Each reserved item must be asserted before it is read. A missing one ends the rule with
		// no callout.
		if (! isObjAsserted(indx_rsCSU_ID) ) return;
		Object CSU_ID = getObjLearned( indx_rsCSU_ID);
		// The rule needs the EIP05 item asserted as well, even though its value is not kept here.
		if (! isIntAsserted(indx_rsHSV_EIP05) ) return;
		getIntLearned( indx_rsHSV_EIP05);
		if (! isIntAsserted(indx_rsHSV_event) ) return;
		long event_number = getIntLearned( indx_rsHSV_event);
		// Only event number 0 goes on to raise a callout. Any other value ends the rule quietly.
		if (event_number != 0)
		{
			return;
		}

		// Create the decomposed data variable reference for Decompose_SCMI
		class  Storage_HSV_Decompose_SCMI
		{
			/**
			 * Every field starts at "" or 0. A unit written from a fresh instance therefore
			 * carries a value for every key, not a missing entry.
			 */
			String ComputerName="";
			String CtlType="";
			String CtlSerial="";
			String Code="";
			String FullString="";
			long Time=0;
			long NSC_Flags=0;
			final int NSC_Flags_size = 64;
			long NSC_version=0;
			final int NSC_version_size = 64;
			long NSC_seqn=0;
			final int NSC_seqn_size = 64;
			String NSC_sw_version="";
			String NSC_baselevel_id="";
			String NSC_ctrlr_model_id="";
			long NSC_noid=0;
			final int NSC_noid_size = 64;
			long NSC_id_type=0;
			final int NSC_id_type_size = 64;
			long NSC_id_length=0;
			final int NSC_id_length_size = 64;
			long NSC_uuid_0=0;
			final int NSC_uuid_0_size = 64;
			long NSC_uuid_1=0;
			final int NSC_uuid_1_size = 64;
			long NSC_uuid_2=0;
			final int NSC_uuid_2_size = 64;
			long NSC_uuid_3=0;
			final int NSC_uuid_3_size = 64;
			String NSC_UUID="";
			long NSC_report_time=0;
			final int NSC_report_time_size = 64;
			long NSC_report_location=0;
			final int NSC_report_location_size = 64;
			long EIP_type_code=0;
			final int EIP_type_code_size = 64;
			long EIP_CAC=0;
			final int EIP_CAC_size = 64;
			long EIP_event_number=0;
			final int EIP_event_number_size = 64;
			long EIP_SCID=0;
			final int EIP_SCID_size = 64;
			long EIP_revision=0;
			final int EIP_revision_size = 64;
			long SCMI_object_type=0;
			final int SCMI_object_type_size = 64;
			long SCMI_object_event_type=0;
			final int SCMI_object_event_type_size = 64;
			long SCMI_handle_noid=0;
			final int SCMI_handle_noid_size = 64;
			long SCMI_handle_type=0;
			final int SCMI_handle_type_size = 64;
			long SCMI_handle_length=0;
			final int SCMI_handle_length_size = 64;
			long SCMI_handle_uuid_0=0;
			final int SCMI_handle_uuid_0_size = 64;
			long SCMI_handle_uuid_1=0;
			final int SCMI_handle_uuid_1_size = 64;
			long SCMI_handle_uuid_2=0;
			final int SCMI_handle_uuid_2_size = 64;
			long SCMI_handle_uuid_3=0;
			final int SCMI_handle_uuid_3_size = 64;
			String SCMI_handle="";
			long SCMI_add_handle_noid=0;
			final int SCMI_add_handle_noid_size = 64;
			long SCMI_add_handle_type=0;
			final int SCMI_add_handle_type_size = 64;
			long SCMI_add_handle_length=0;
			final int SCMI_add_handle_length_size = 64;
			long SCMI_add_handle_uuid_0=0;
			final int SCMI_add_handle_uuid_0_size = 64;
			long SCMI_add_handle_uuid_1=0;
			final int SCMI_add_handle_uuid_1_size = 64;
			long SCMI_add_handle_uuid_2=0;
			final int SCMI_add_handle_uuid_2_size = 64;
			long SCMI_add_handle_uuid_3=0;
			final int SCMI_add_handle_uuid_3_size = 64;
			String SCMI_add_handle="";
			long SCMI_attribute_type=0;
			final int SCMI_attribute_type_size = 64;
			long SCMI_attr_u32_0=0;
			final int SCMI_attr_u32_0_size = 64;
			long SCMI_attr_u32_1=0;
			final int SCMI_attr_u32_1_size = 64;
			long SCMI_attr_u32_2=0;
			final int SCMI_attr_u32_2_size = 64;
			long SCMI_attr_u32_3=0;
			final int SCMI_attr_u32_3_size = 64;
			long SCMI_attr_u32_4=0;
			final int SCMI_attr_u32_4_size = 64;
			long SCMI_attr_u32_5=0;
			final int SCMI_attr_u32_5_size = 64;
			long SCMI_attr_u64_0=0;
			final int SCMI_attr_u64_0_size = 64;
			long SCMI_attr_u64_1=0;
			final int SCMI_attr_u64_1_size = 64;
			long SCMI_attr_u64_2=0;
			final int SCMI_attr_u64_2_size = 64;
			long SCMI_attr_obj_value=0;
			final int SCMI_attr_obj_value_size = 64;
			long SCMI_attr_obj_noid=0;
			final int SCMI_attr_obj_noid_size = 64;
			long SCMI_attr_obj_type=0;
			final int SCMI_attr_obj_type_size = 64;
			long SCMI_attr_obj_length=0;
			final int SCMI_attr_obj_length_size = 64;
			long SCMI_attr_obj_uuid_0=0;
			final int SCMI_attr_obj_uuid_0_size = 64;
			long SCMI_attr_obj_uuid_1=0;
			final int SCMI_attr_obj_uuid_1_size = 64;
			long SCMI_attr_obj_uuid_2=0;
			final int SCMI_attr_obj_uuid_2_size = 64;
			long SCMI_attr_obj_uuid_3=0;
			final int SCMI_attr_obj_uuid_3_size = 64;
			String SCMI_attr_object="";
			String SCMI_attr_string="";
			long SCMI_secondary_id=0;
			final int SCMI_secondary_id_size = 64;
			long EIP05_ul1=0;
			final int EIP05_ul1_size = 64;
			long EIP05_ul2=0;
			final int EIP05_ul2_size = 64;
			long EIP05_DIMM_Size=0;
			long EIP0E_add_handle2_noid=0;
			final int EIP0E_add_handle2_noid_size = 64;
			long EIP0E_add_handle2_type=0;
			final int EIP0E_add_handle2_type_size = 64;
			long EIP0E_add_handle2_length=0;
			final int EIP0E_add_handle2_length_size = 64;
			long EIP0E_add_handle2_uuid_0=0;
			final int EIP0E_add_handle2_uuid_0_size = 64;
			long EIP0E_add_handle2_uuid_1=0;
			final int EIP0E_add_handle2_uuid_1_size = 64;
			long EIP0E_add_handle2_uuid_2=0;
			final int EIP0E_add_handle2_uuid_2_size = 64;
			long EIP0E_add_handle2_uuid_3=0;
			final int EIP0E_add_handle2_uuid_3_size = 64;
			String EIP0E_add_handle2="";
			long EIP0E_add_data_0=0;
			final int EIP0E_add_data_0_size = 64;
			long EIP0E_add_data_1=0;
			final int EIP0E_add_data_1_size = 64;
			long EIP0E_add_data_2=0;
			final int EIP0E_add_data_2_size = 64;
			long EIP0E_add_data_3=0;
			final int EIP0E_add_data_3_size = 64;
			long EIP0F_old_attr_type=0;
			final int EIP0F_old_attr_type_size = 64;
			long EIP0F_old_attr_u32_0=0;
			final int EIP0F_old_attr_u32_0_size = 64;
			long EIP0F_old_attr_u32_1=0;
			final int EIP0F_old_attr_u32_1_size = 64;
			long EIP0F_old_attr_u32_2=0;
			final int EIP0F_old_attr_u32_2_size = 64;
			long EIP0F_old_attr_u32_3=0;
			final int EIP0F_old_attr_u32_3_size = 64;
			long EIP0F_old_attr_u32_4=0;
			final int EIP0F_old_attr_u32_4_size = 64;
			long EIP0F_old_attr_u32_5=0;
			final int EIP0F_old_attr_u32_5_size = 64;
			long EIP0F_old_attr_u64_0=0;
			final int EIP0F_old_attr_u64_0_size = 64;
			long EIP0F_old_attr_u64_1=0;
			final int EIP0F_old_attr_u64_1_size = 64;
			long EIP0F_old_attr_u64_2=0;
			final int EIP0F_old_attr_u64_2_size = 64;
			long EIP0F_old_attr_obj_value=0;
			final int EIP0F_old_attr_obj_value_size = 64;
			long EIP0F_old_attr_obj_noid=0;
			final int EIP0F_old_attr_obj_noid_size = 64;
			long EIP0F_old_attr_obj_type=0;
			final int EIP0F_old_attr_obj_type_size = 64;
			long EIP0F_old_attr_obj_length=0;
			final int EIP0F_old_attr_obj_length_size = 64;
			long EIP0F_old_attr_obj_uuid_0=0;
			final int EIP0F_old_attr_obj_uuid_0_size = 64;
			long EIP0F_old_attr_obj_uuid_1=0;
			final int EIP0F_old_attr_obj_uuid_1_size = 64;
			long EIP0F_old_attr_obj_uuid_2=0;
			final int EIP0F_old_attr_obj_uuid_2_size = 64;
			long EIP0F_old_attr_obj_uuid_3=0;
			final int EIP0F_old_attr_obj_uuid_3_size = 64;
			String EIP0F_old_attr_object="";
			String EIP0F_old_attr_string="";
			long EIP0F_new_attr_type=0;
			final int EIP0F_new_attr_type_size = 64;
			long EIP0F_new_attr_u32_0=0;
			final int EIP0F_new_attr_u32_0_size = 64;
			long EIP0F_new_attr_u32_1=0;
			final int EIP0F_new_attr_u32_1_size = 64;
			long EIP0F_new_attr_u32_2=0;
			final int EIP0F_new_attr_u32_2_size = 64;
			long EIP0F_new_attr_u32_3=0;
			final int EIP0F_new_attr_u32_3_size = 64;
			long EIP0F_new_attr_u32_4=0;
			final int EIP0F_new_attr_u32_4_size = 64;
			long EIP0F_new_attr_u32_5=0;
			final int EIP0F_new_attr_u32_5_size = 64;
			long EIP0F_new_attr_u64_0=0;
			final int EIP0F_new_attr_u64_0_size = 64;
			long EIP0F_new_attr_u64_1=0;
			final int EIP0F_new_attr_u64_1_size = 64;
			long EIP0F_new_attr_u64_2=0;
			final int EIP0F_new_attr_u64_2_size = 64;
			long EIP0F_new_attr_obj_value=0;
			final int EIP0F_new_attr_obj_value_size = 64;
			long EIP0F_new_attr_obj_noid=0;
			final int EIP0F_new_attr_obj_noid_size = 64;
			long EIP0F_new_attr_obj_type=0;
			final int EIP0F_new_attr_obj_type_size = 64;
			long EIP0F_new_attr_obj_length=0;
			final int EIP0F_new_attr_obj_length_size = 64;
			long EIP0F_new_attr_obj_uuid_0=0;
			final int EIP0F_new_attr_obj_uuid_0_size = 64;
			long EIP0F_new_attr_obj_uuid_1=0;
			final int EIP0F_new_attr_obj_uuid_1_size = 64;
			long EIP0F_new_attr_obj_uuid_2=0;
			final int EIP0F_new_attr_obj_uuid_2_size = 64;
			long EIP0F_new_attr_obj_uuid_3=0;
			final int EIP0F_new_attr_obj_uuid_3_size = 64;
			String EIP0F_new_attr_object="";
			String EIP0F_new_attr_string="";
			long rsvd_register_1=0;
			final int rsvd_register_1_size = 64;
			String rsvd_string_1="";
	//*******************************************************************************************************************/
	//** The writing routine takes the class and converts it to a complex storage unit to store to the engine.
	//*******************************************************************************************************************/
	public  ComplexStorageUnit writeCSU( String Prefix)
	{
		// The unit type name "Storage_HSV_SCMI" must match the name used for scmiCSU and passed to
		// fsComplexMatch$73 below. Each key string must also match the key readCSU uses for the
		// same field, or the value will not come back.
		ComplexStorageUnit CSU = new ComplexStorageUnit( "Storage_HSV_SCMI", Prefix);
		CSU.setValue( "ComputerName", ComputerName);
		CSU.setValue( "CtlType", CtlType);
		CSU.setValue( "CtlSerial", CtlSerial);
		CSU.setValue( "Code", Code);
		CSU.setValue( "FullString", FullString);
		// The long fields are boxed because setValue stores objects. The readers get them back
		// through getLongValue.
		CSU.setValue( "Time", new Long( Time));
		CSU.setValue( "NSC_Flags", new Long( NSC_Flags));
		CSU.setValue( "NSC_version", new Long( NSC_version));
		CSU.setValue( "NSC_seqn", new Long( NSC_seqn));
		CSU.setValue( "NSC_sw_version", NSC_sw_version);
		CSU.setValue( "NSC_baselevel_id", NSC_baselevel_id);
		CSU.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id);
		CSU.setValue( "NSC_noid", new Long( NSC_noid));
		CSU.setValue( "NSC_id_type", new Long( NSC_id_type));
		CSU.setValue( "NSC_id_length", new Long( NSC_id_length));
		CSU.setValue( "NSC_uuid_0", new Long( NSC_uuid_0));
		CSU.setValue( "NSC_uuid_1", new Long( NSC_uuid_1));
		CSU.setValue( "NSC_uuid_2", new Long( NSC_uuid_2));
		CSU.setValue( "NSC_uuid_3", new Long( NSC_uuid_3));
		CSU.setValue( "NSC_UUID", NSC_UUID);
		CSU.setValue( "NSC_report_time", new Long( NSC_report_time));
		CSU.setValue( "NSC_report_location", new Long( NSC_report_location));
		CSU.setValue( "EIP_type_code", new Long( EIP_type_code));
		CSU.setValue( "EIP_CAC", new Long( EIP_CAC));
		CSU.setValue( "EIP_event_number", new Long( EIP_event_number));
		CSU.setValue( "EIP_SCID", new Long( EIP_SCID));
		CSU.setValue( "EIP_revision", new Long( EIP_revision));
		CSU.setValue( "SCMI_object_type", new Long( SCMI_object_type));
		CSU.setValue( "SCMI_object_event_type", new Long( SCMI_object_event_type));
		CSU.setValue( "SCMI_handle_noid", new Long( SCMI_handle_noid));
		CSU.setValue( "SCMI_handle_type", new Long( SCMI_handle_type));
		CSU.setValue( "SCMI_handle_length", new Long( SCMI_handle_length));
		CSU.setValue( "SCMI_handle_uuid_0", new Long( SCMI_handle_uuid_0));
		CSU.setValue( "SCMI_handle_uuid_1", new Long( SCMI_handle_uuid_1));
		CSU.setValue( "SCMI_handle_uuid_2", new Long( SCMI_handle_uuid_2));
		CSU.setValue( "SCMI_handle_uuid_3", new Long( SCMI_handle_uuid_3));
		CSU.setValue( "SCMI_handle", SCMI_handle);
		CSU.setValue( "SCMI_add_handle_noid", new Long( SCMI_add_handle_noid));
		CSU.setValue( "SCMI_add_handle_type", new Long( SCMI_add_handle_type));
		CSU.setValue( "SCMI_add_handle_length", new Long( SCMI_add_handle_length));
		CSU.setValue( "SCMI_add_handle_uuid_0", new Long( SCMI_add_handle_uuid_0));
		CSU.setValue( "SCMI_add_handle_uuid_1", new Long( SCMI_add_handle_uuid_1));
		CSU.setValue( "SCMI_add_handle_uuid_2", new Long( SCMI_add_handle_uuid_2));
		CSU.setValue( "SCMI_add_handle_uuid_3", new Long( SCMI_add_handle_uuid_3));
		CSU.setValue( "SCMI_add_handle", SCMI_add_handle);
		CSU.setValue( "SCMI_attribute_type", new Long( SCMI_attribute_type));
		CSU.setValue( "SCMI_attr_u32_0", new Long( SCMI_attr_u32_0));
		CSU.setValue( "SCMI_attr_u32_1", new Long( SCMI_attr_u32_1));
		CSU.setValue( "SCMI_attr_u32_2", new Long( SCMI_attr_u32_2));
		CSU.setValue( "SCMI_attr_u32_3", new Long( SCMI_attr_u32_3));
		CSU.setValue( "SCMI_attr_u32_4", new Long( SCMI_attr_u32_4));
		CSU.setValue( "SCMI_attr_u32_5", new Long( SCMI_attr_u32_5));
		CSU.setValue( "SCMI_attr_u64_0", new Long( SCMI_attr_u64_0));
		CSU.setValue( "SCMI_attr_u64_1", new Long( SCMI_attr_u64_1));
		CSU.setValue( "SCMI_attr_u64_2", new Long( SCMI_attr_u64_2));
		CSU.setValue( "SCMI_attr_obj_value", new Long( SCMI_attr_obj_value));
		CSU.setValue( "SCMI_attr_obj_noid", new Long( SCMI_attr_obj_noid));
		CSU.setValue( "SCMI_attr_obj_type", new Long( SCMI_attr_obj_type));
		CSU.setValue( "SCMI_attr_obj_length", new Long( SCMI_attr_obj_length));
		CSU.setValue( "SCMI_attr_obj_uuid_0", new Long( SCMI_attr_obj_uuid_0));
		CSU.setValue( "SCMI_attr_obj_uuid_1", new Long( SCMI_attr_obj_uuid_1));
		CSU.setValue( "SCMI_attr_obj_uuid_2", new Long( SCMI_attr_obj_uuid_2));
		CSU.setValue( "SCMI_attr_obj_uuid_3", new Long( SCMI_attr_obj_uuid_3));
		CSU.setValue( "SCMI_attr_object", SCMI_attr_object);
		CSU.setValue( "SCMI_attr_string", SCMI_attr_string);
		CSU.setValue( "SCMI_secondary_id", new Long( SCMI_secondary_id));
		CSU.setValue( "EIP05_ul1", new Long( EIP05_ul1));
		CSU.setValue( "EIP05_ul2", new Long( EIP05_ul2));
		CSU.setValue( "EIP05_DIMM_Size", new Long( EIP05_DIMM_Size));
		CSU.setValue( "EIP0E_add_handle2_noid", new Long( EIP0E_add_handle2_noid));
		CSU.setValue( "EIP0E_add_handle2_type", new Long( EIP0E_add_handle2_type));
		CSU.setValue( "EIP0E_add_handle2_length", new Long( EIP0E_add_handle2_length));
		CSU.setValue( "EIP0E_add_handle2_uuid_0", new Long( EIP0E_add_handle2_uuid_0));
		CSU.setValue( "EIP0E_add_handle2_uuid_1", new Long( EIP0E_add_handle2_uuid_1));
		CSU.setValue( "EIP0E_add_handle2_uuid_2", new Long( EIP0E_add_handle2_uuid_2));
		CSU.setValue( "EIP0E_add_handle2_uuid_3", new Long( EIP0E_add_handle2_uuid_3));
		CSU.setValue( "EIP0E_add_handle2", EIP0E_add_handle2);
		CSU.setValue( "EIP0E_add_data_0", new Long( EIP0E_add_data_0));
		CSU.setValue( "EIP0E_add_data_1", new Long( EIP0E_add_data_1));
		CSU.setValue( "EIP0E_add_data_2", new Long( EIP0E_add_data_2));
		CSU.setValue( "EIP0E_add_data_3", new Long( EIP0E_add_data_3));
		CSU.setValue( "EIP0F_old_attr_type", new Long( EIP0F_old_attr_type));
		CSU.setValue( "EIP0F_old_attr_u32_0", new Long( EIP0F_old_attr_u32_0));
		CSU.setValue( "EIP0F_old_attr_u32_1", new Long( EIP0F_old_attr_u32_1));
		CSU.setValue( "EIP0F_old_attr_u32_2", new Long( EIP0F_old_attr_u32_2));
		CSU.setValue( "EIP0F_old_attr_u32_3", new Long( EIP0F_old_attr_u32_3));
		CSU.setValue( "EIP0F_old_attr_u32_4", new Long( EIP0F_old_attr_u32_4));
		CSU.setValue( "EIP0F_old_attr_u32_5", new Long( EIP0F_old_attr_u32_5));
		CSU.setValue( "EIP0F_old_attr_u64_0", new Long( EIP0F_old_attr_u64_0));
		CSU.setValue( "EIP0F_old_attr_u64_1", new Long( EIP0F_old_attr_u64_1));
		CSU.setValue( "EIP0F_old_attr_u64_2", new Long( EIP0F_old_attr_u64_2));
		CSU.setValue( "EIP0F_old_attr_obj_value", new Long( EIP0F_old_attr_obj_value));
		CSU.setValue( "EIP0F_old_attr_obj_noid", new Long( EIP0F_old_attr_obj_noid));
		CSU.setValue( "EIP0F_old_attr_obj_type", new Long( EIP0F_old_attr_obj_type));
		CSU.setValue( "EIP0F_old_attr_obj_length", new Long( EIP0F_old_attr_obj_length));
		CSU.setValue( "EIP0F_old_attr_obj_uuid_0", new Long( EIP0F_old_attr_obj_uuid_0));
		CSU.setValue( "EIP0F_old_attr_obj_uuid_1", new Long( EIP0F_old_attr_obj_uuid_1));
		CSU.setValue( "EIP0F_old_attr_obj_uuid_2", new Long( EIP0F_old_attr_obj_uuid_2));
		CSU.setValue( "EIP0F_old_attr_obj_uuid_3", new Long( EIP0F_old_attr_obj_uuid_3));
		CSU.setValue( "EIP0F_old_attr_object", EIP0F_old_attr_object);
		CSU.setValue( "EIP0F_old_attr_string", EIP0F_old_attr_string);
		CSU.setValue( "EIP0F_new_attr_type", new Long( EIP0F_new_attr_type));
		CSU.setValue( "EIP0F_new_attr_u32_0", new Long( EIP0F_new_attr_u32_0));
		CSU.setValue( "EIP0F_new_attr_u32_1", new Long( EIP0F_new_attr_u32_1));
		CSU.setValue( "EIP0F_new_attr_u32_2", new Long( EIP0F_new_attr_u32_2));
		CSU.setValue( "EIP0F_new_attr_u32_3", new Long( EIP0F_new_attr_u32_3));
		CSU.setValue( "EIP0F_new_attr_u32_4", new Long( EIP0F_new_attr_u32_4));
		CSU.setValue( "EIP0F_new_attr_u32_5", new Long( EIP0F_new_attr_u32_5));
		CSU.setValue( "EIP0F_new_attr_u64_0", new Long( EIP0F_new_attr_u64_0));
		CSU.setValue( "EIP0F_new_attr_u64_1", new Long( EIP0F_new_attr_u64_1));
		CSU.setValue( "EIP0F_new_attr_u64_2", new Long( EIP0F_new_attr_u64_2));
		CSU.setValue( "EIP0F_new_attr_obj_value", new Long( EIP0F_new_attr_obj_value));
		CSU.setValue( "EIP0F_new_attr_obj_noid", new Long( EIP0F_new_attr_obj_noid));
		CSU.setValue( "EIP0F_new_attr_obj_type", new Long( EIP0F_new_attr_obj_type));
		CSU.setValue( "EIP0F_new_attr_obj_length", new Long( EIP0F_new_attr_obj_length));
		CSU.setValue( "EIP0F_new_attr_obj_uuid_0", new Long( EIP0F_new_attr_obj_uuid_0));
		CSU.setValue( "EIP0F_new_attr_obj_uuid_1", new Long( EIP0F_new_attr_obj_uuid_1));
		CSU.setValue( "EIP0F_new_attr_obj_uuid_2", new Long( EIP0F_new_attr_obj_uuid_2));
		CSU.setValue( "EIP0F_new_attr_obj_uuid_3", new Long( EIP0F_new_attr_obj_uuid_3));
		CSU.setValue( "EIP0F_new_attr_object", EIP0F_new_attr_object);
		CSU.setValue( "EIP0F_new_attr_string", EIP0F_new_attr_string);
		CSU.setValue( "rsvd_register_1", new Long( rsvd_register_1));
		CSU.setValue( "rsvd_string_1", rsvd_string_1);
		return CSU;
	}
	//*******************************************************************************************************************/
	//* The read routine copies the fields of the given unit into this class and then checks the unit's size.
	//*******************************************************************************************************************/
	public void readCSU( ComplexStorageUnit CSU)
	{
		// Keys here mirror writeCSU one for one and in the same order. A key spelled differently
		// from its writeCSU twin reads a different entry than the one written.
		ComputerName = CSU.getString("ComputerName");
		CtlType = CSU.getString("CtlType");
		CtlSerial = CSU.getString("CtlSerial");
		Code = CSU.getString("Code");
		FullString = CSU.getString("FullString");
		Time = CSU.getLongValue("Time");
		NSC_Flags = CSU.getLongValue("NSC_Flags");
		NSC_version = CSU.getLongValue("NSC_version");
		NSC_seqn = CSU.getLongValue("NSC_seqn");
		NSC_sw_version = CSU.getString("NSC_sw_version");
		NSC_baselevel_id = CSU.getString("NSC_baselevel_id");
		NSC_ctrlr_model_id = CSU.getString("NSC_ctrlr_model_id");
		NSC_noid = CSU.getLongValue("NSC_noid");
		NSC_id_type = CSU.getLongValue("NSC_id_type");
		NSC_id_length = CSU.getLongValue("NSC_id_length");
		NSC_uuid_0 = CSU.getLongValue("NSC_uuid_0");
		NSC_uuid_1 = CSU.getLongValue("NSC_uuid_1");
		NSC_uuid_2 = CSU.getLongValue("NSC_uuid_2");
		NSC_uuid_3 = CSU.getLongValue("NSC_uuid_3");
		NSC_UUID = CSU.getString("NSC_UUID");
		NSC_report_time = CSU.getLongValue("NSC_report_time");
		NSC_report_location = CSU.getLongValue("NSC_report_location");
		EIP_type_code = CSU.getLongValue("EIP_type_code");
		EIP_CAC = CSU.getLongValue("EIP_CAC");
		EIP_event_number = CSU.getLongValue("EIP_event_number");
		EIP_SCID = CSU.getLongValue("EIP_SCID");
		EIP_revision = CSU.getLongValue("EIP_revision");
		SCMI_object_type = CSU.getLongValue("SCMI_object_type");
		SCMI_object_event_type = CSU.getLongValue("SCMI_object_event_type");
		SCMI_handle_noid = CSU.getLongValue("SCMI_handle_noid");
		SCMI_handle_type = CSU.getLongValue("SCMI_handle_type");
		SCMI_handle_length = CSU.getLongValue("SCMI_handle_length");
		SCMI_handle_uuid_0 = CSU.getLongValue("SCMI_handle_uuid_0");
		SCMI_handle_uuid_1 = CSU.getLongValue("SCMI_handle_uuid_1");
		SCMI_handle_uuid_2 = CSU.getLongValue("SCMI_handle_uuid_2");
		SCMI_handle_uuid_3 = CSU.getLongValue("SCMI_handle_uuid_3");
		SCMI_handle = CSU.getString("SCMI_handle");
		SCMI_add_handle_noid = CSU.getLongValue("SCMI_add_handle_noid");
		SCMI_add_handle_type = CSU.getLongValue("SCMI_add_handle_type");
		SCMI_add_handle_length = CSU.getLongValue("SCMI_add_handle_length");
		SCMI_add_handle_uuid_0 = CSU.getLongValue("SCMI_add_handle_uuid_0");
		SCMI_add_handle_uuid_1 = CSU.getLongValue("SCMI_add_handle_uuid_1");
		SCMI_add_handle_uuid_2 = CSU.getLongValue("SCMI_add_handle_uuid_2");
		SCMI_add_handle_uuid_3 = CSU.getLongValue("SCMI_add_handle_uuid_3");
		SCMI_add_handle = CSU.getString("SCMI_add_handle");
		SCMI_attribute_type = CSU.getLongValue("SCMI_attribute_type");
		SCMI_attr_u32_0 = CSU.getLongValue("SCMI_attr_u32_0");
		SCMI_attr_u32_1 = CSU.getLongValue("SCMI_attr_u32_1");
		SCMI_attr_u32_2 = CSU.getLongValue("SCMI_attr_u32_2");
		SCMI_attr_u32_3 = CSU.getLongValue("SCMI_attr_u32_3");
		SCMI_attr_u32_4 = CSU.getLongValue("SCMI_attr_u32_4");
		SCMI_attr_u32_5 = CSU.getLongValue("SCMI_attr_u32_5");
		SCMI_attr_u64_0 = CSU.getLongValue("SCMI_attr_u64_0");
		SCMI_attr_u64_1 = CSU.getLongValue("SCMI_attr_u64_1");
		SCMI_attr_u64_2 = CSU.getLongValue("SCMI_attr_u64_2");
		SCMI_attr_obj_value = CSU.getLongValue("SCMI_attr_obj_value");
		SCMI_attr_obj_noid = CSU.getLongValue("SCMI_attr_obj_noid");
		SCMI_attr_obj_type = CSU.getLongValue("SCMI_attr_obj_type");
		SCMI_attr_obj_length = CSU.getLongValue("SCMI_attr_obj_length");
		SCMI_attr_obj_uuid_0 = CSU.getLongValue("SCMI_attr_obj_uuid_0");
		SCMI_attr_obj_uuid_1 = CSU.getLongValue("SCMI_attr_obj_uuid_1");
		SCMI_attr_obj_uuid_2 = CSU.getLongValue("SCMI_attr_obj_uuid_2");
		SCMI_attr_obj_uuid_3 = CSU.getLongValue("SCMI_attr_obj_uuid_3");
		SCMI_attr_object = CSU.getString("SCMI_attr_object");
		SCMI_attr_string = CSU.getString("SCMI_attr_string");
		SCMI_secondary_id = CSU.getLongValue("SCMI_secondary_id");
		EIP05_ul1 = CSU.getLongValue("EIP05_ul1");
		EIP05_ul2 = CSU.getLongValue("EIP05_ul2");
		EIP05_DIMM_Size = CSU.getLongValue("EIP05_DIMM_Size");
		EIP0E_add_handle2_noid = CSU.getLongValue("EIP0E_add_handle2_noid");
		EIP0E_add_handle2_type = CSU.getLongValue("EIP0E_add_handle2_type");
		EIP0E_add_handle2_length = CSU.getLongValue("EIP0E_add_handle2_length");
		EIP0E_add_handle2_uuid_0 = CSU.getLongValue("EIP0E_add_handle2_uuid_0");
		EIP0E_add_handle2_uuid_1 = CSU.getLongValue("EIP0E_add_handle2_uuid_1");
		EIP0E_add_handle2_uuid_2 = CSU.getLongValue("EIP0E_add_handle2_uuid_2");
		EIP0E_add_handle2_uuid_3 = CSU.getLongValue("EIP0E_add_handle2_uuid_3");
		EIP0E_add_handle2 = CSU.getString("EIP0E_add_handle2");
		EIP0E_add_data_0 = CSU.getLongValue("EIP0E_add_data_0");
		EIP0E_add_data_1 = CSU.getLongValue("EIP0E_add_data_1");
		EIP0E_add_data_2 = CSU.getLongValue("EIP0E_add_data_2");
		EIP0E_add_data_3 = CSU.getLongValue("EIP0E_add_data_3");
		EIP0F_old_attr_type = CSU.getLongValue("EIP0F_old_attr_type");
		EIP0F_old_attr_u32_0 = CSU.getLongValue("EIP0F_old_attr_u32_0");
		EIP0F_old_attr_u32_1 = CSU.getLongValue("EIP0F_old_attr_u32_1");
		EIP0F_old_attr_u32_2 = CSU.getLongValue("EIP0F_old_attr_u32_2");
		EIP0F_old_attr_u32_3 = CSU.getLongValue("EIP0F_old_attr_u32_3");
		EIP0F_old_attr_u32_4 = CSU.getLongValue("EIP0F_old_attr_u32_4");
		EIP0F_old_attr_u32_5 = CSU.getLongValue("EIP0F_old_attr_u32_5");
		EIP0F_old_attr_u64_0 = CSU.getLongValue("EIP0F_old_attr_u64_0");
		EIP0F_old_attr_u64_1 = CSU.getLongValue("EIP0F_old_attr_u64_1");
		EIP0F_old_attr_u64_2 = CSU.getLongValue("EIP0F_old_attr_u64_2");
		EIP0F_old_attr_obj_value = CSU.getLongValue("EIP0F_old_attr_obj_value");
		EIP0F_old_attr_obj_noid = CSU.getLongValue("EIP0F_old_attr_obj_noid");
		EIP0F_old_attr_obj_type = CSU.getLongValue("EIP0F_old_attr_obj_type");
		EIP0F_old_attr_obj_length = CSU.getLongValue("EIP0F_old_attr_obj_length");
		EIP0F_old_attr_obj_uuid_0 = CSU.getLongValue("EIP0F_old_attr_obj_uuid_0");
		EIP0F_old_attr_obj_uuid_1 = CSU.getLongValue("EIP0F_old_attr_obj_uuid_1");
		EIP0F_old_attr_obj_uuid_2 = CSU.getLongValue("EIP0F_old_attr_obj_uuid_2");
		EIP0F_old_attr_obj_uuid_3 = CSU.getLongValue("EIP0F_old_attr_obj_uuid_3");
		EIP0F_old_attr_object = CSU.getString("EIP0F_old_attr_object");
		EIP0F_old_attr_string = CSU.getString("EIP0F_old_attr_string");
		EIP0F_new_attr_type = CSU.getLongValue("EIP0F_new_attr_type");
		EIP0F_new_attr_u32_0 = CSU.getLongValue("EIP0F_new_attr_u32_0");
		EIP0F_new_attr_u32_1 = CSU.getLongValue("EIP0F_new_attr_u32_1");
		EIP0F_new_attr_u32_2 = CSU.getLongValue("EIP0F_new_attr_u32_2");
		EIP0F_new_attr_u32_3 = CSU.getLongValue("EIP0F_new_attr_u32_3");
		EIP0F_new_attr_u32_4 = CSU.getLongValue("EIP0F_new_attr_u32_4");
		EIP0F_new_attr_u32_5 = CSU.getLongValue("EIP0F_new_attr_u32_5");
		EIP0F_new_attr_u64_0 = CSU.getLongValue("EIP0F_new_attr_u64_0");
		EIP0F_new_attr_u64_1 = CSU.getLongValue("EIP0F_new_attr_u64_1");
		EIP0F_new_attr_u64_2 = CSU.getLongValue("EIP0F_new_attr_u64_2");
		EIP0F_new_attr_obj_value = CSU.getLongValue("EIP0F_new_attr_obj_value");
		EIP0F_new_attr_obj_noid = CSU.getLongValue("EIP0F_new_attr_obj_noid");
		EIP0F_new_attr_obj_type = CSU.getLongValue("EIP0F_new_attr_obj_type");
		EIP0F_new_attr_obj_length = CSU.getLongValue("EIP0F_new_attr_obj_length");
		EIP0F_new_attr_obj_uuid_0 = CSU.getLongValue("EIP0F_new_attr_obj_uuid_0");
		EIP0F_new_attr_obj_uuid_1 = CSU.getLongValue("EIP0F_new_attr_obj_uuid_1");
		EIP0F_new_attr_obj_uuid_2 = CSU.getLongValue("EIP0F_new_attr_obj_uuid_2");
		EIP0F_new_attr_obj_uuid_3 = CSU.getLongValue("EIP0F_new_attr_obj_uuid_3");
		EIP0F_new_attr_object = CSU.getString("EIP0F_new_attr_object");
		EIP0F_new_attr_string = CSU.getString("EIP0F_new_attr_string");
		rsvd_register_1 = CSU.getLongValue("rsvd_register_1");
		rsvd_string_1 = CSU.getString("rsvd_string_1");
		// The 123 is the number of fields this class stores, one per setValue call in writeCSU and
		// one per read above. Adding or removing a field means changing writeCSU, readCSU and this
		// count together, or the size check no longer matches.
		checkCSUSize( 123, CSU);
	}

	}
	    ;
	Storage_HSV_Decompose_SCMI scmi = new Storage_HSV_Decompose_SCMI();
	Storage_HSV_Decompose_SCMI scmiClass = new Storage_HSV_Decompose_SCMI();
	// The unit is built with an empty prefix because fsComplexRead fills it rather than it being
	// written out.
	ComplexStorageUnit scmiCSU = new ComplexStorageUnit( "Storage_HSV_SCMI", "");
	// The rule name given here matches the method name and trace text.
	addCalledRule( "HSV_Temp_Reached_9_e_xx_5");
	// This must run before readCSU. It fills scmiCSU from the stored unit found under CSU_ID;
	// without it readCSU would copy the empty unit built just above.
	super. sf.fsComplexRead( (Object)CSU_ID, (ComplexStorageUnit)scmiCSU);
	scmiClass.readCSU( scmiCSU);

	// The result is printed as "Events since last report" in the header. Only when it is above
	// zero is the summary of events collected further down.
	long return_long = fsComplexMatch$73( "Storage_HSV_Decompose_SCMI",
				"Storage_HSV_SCMI",
				scmiClass.CtlSerial,
				scmiClass.EIP_SCID,
				scmiClass.EIP_event_number,
				scmiClass.NSC_seqn);

	long severity_level = cn_Severity_Critical;
	long serialLen = BaseSystemFunctions.strlen( scmiClass.CtlSerial);
	// Sub-string - look from left to right, start at positon 1...
	String wwid = BaseSystemFunctions.strsub( scmiClass.CtlSerial, 1L, 20L);
	// serialLen is used as the end bound, so systemName runs from position 21 to the end of
	// CtlSerial whatever its length.
	String systemName = BaseSystemFunctions.strsub( scmiClass.CtlSerial, 21L, serialLen);
	String controller = scmiClass.NSC_ctrlr_model_id;
	// The error location is the trimmed handle, one space, then the formatted noid and type of the
	// same handle.
	String error_location = trim_uuid( scmiClass.SCMI_handle) + " " +
				fmt_noid_type( scmiClass.SCMI_handle_noid,
				scmiClass.SCMI_handle_type);

	// These stay 0 when no secondary id is present, and in that case they are never printed.
	long   tempC1 = 0;
	long   tempF1 = 0;
	long   tempC2 = 0;
	long   tempF2 = 0;
	long   tempCT = 0;
	long   tempFT = 0;

	// A nonzero SCMI_secondary_id is the only signal that temperatures were reported. It also
	// serves as the trip point value itself. The same test guards the SOS text and the header
	// block below, and all three must stay in step so zero readings are never printed.
	if (scmiClass.SCMI_secondary_id != 0)
	{
		// EIP05_ul1 and EIP05_ul2 are the two sensor readings in Celsius. Each is paired with its
		// Fahrenheit value for display.
		tempC1 = scmiClass.EIP05_ul1;
		tempF1 = temp_fahrenheit( tempC1);
		tempC2 = scmiClass.EIP05_ul2;
		tempF2 = temp_fahrenheit( tempC2);
		// The trip point comes from SCMI_secondary_id, not from an EIP05 field.
		tempCT = scmiClass.SCMI_secondary_id;
		tempFT = temp_fahrenheit( tempCT);
	}

	// The event code shown in the title is built from the SCID, event number, corrective action
	// code and type code together.
	String EIP_string = fmt_event_code( scmiClass.EIP_SCID,
			scmiClass.EIP_event_number,
			scmiClass.EIP_CAC,
			scmiClass.EIP_type_code);

	// Both lines print the same bit field, 31 down to 0, of NSC_seqn in decimal. The Unique ID
	// line only adds ".0".
	String strHeader =
		"Unique ID:                 " +
		BaseSystemFunctions.getBitFldString( scmiClass.NSC_seqn, 31,  0,"d") + ".0" + "\n" +
		"Enterprise Sequence #:     " +
		BaseSystemFunctions.getBitFldString( scmiClass.NSC_seqn, 31,  0,"d") + "\n" +
		"Events since last report:  " + return_long;
	// The last time stamp comes from the event's own Time field, not from the time the rule ran.
	String ct = super.sf.fsDateToString( scmiClass.Time);

	String strAnalysisRevision = new String( "V 1.08 ");

	String strTitle = new String( "HSV_SCMI_Rule -- " + strAnalysisRevision);

	strTitle += "   Event Code: " + EIP_string;

	// The SOS line names the system by the part of CtlSerial after position 20, not by the
	// appliance name.
	String strSOS = new String( systemName + ": " + controller + " temperature sensor trip point reached");
	String strDeviceInfo =
		new String( "SANworks Management Appliance Name: " +
			scmiClass.ComputerName + "\n" +
			"Controller Type:                    " +
			scmiClass.NSC_ctrlr_model_id + "\n" +
		  	"Firmware Version:                   " +
			scmiClass.NSC_baselevel_id + " "+ scmiClass.NSC_sw_version + "\n" +
		  	"WWN & Storage System:               " +
			scmiClass.CtlSerial + "\n");

	// The current readings are added to the SOS line only when they were reported, as "C/F and
	// C/F" for sensors 1 and 2.
	if (scmiClass.SCMI_secondary_id != 0)
	{
		strSOS += ": " + tempC1 + "C/" + tempF1 + "F"
			+ " and " + tempC2 + "C/" + tempF2 + "F";

	}

	// The corrective action text depends only on EIP_CAC, and the probability is always given as
	// High.
	String strDevLoc =
		new String( "Device Location:  \n" +
			"   Storage System Name:          " + systemName + "\n" +
			"   Storage System World Wide ID: " + wwid + "\n" +
			"\n" +
			"Detail Location of problem:\n" +
			"   Controller WWN:               " + error_location + "\n" +
			"\n" +
			"Corrective Action:\n" +
			"\n" +
			fmt_cac( scmiClass.EIP_CAC) + "\n" +
			"Probability: High\n");

	String strLongDesc =
		new String( "The temperature trip point for a temperature sensor with in the\n" +
			controller + " controller has been reached.  The controller is reported\n" +
			"in the FRU list.  When known, the current temperatures and trip\n" +
			"point are reported in the Evidence section.\n");

	String strEvidences = "";

	     // The timestamp and the rule revision are put in front of the header built earlier. The
	     // temperature block is then appended after it. This order fixes the report layout: time
	     // stamp, rule rev, unique ID, sequence number, event count, then trip point and sensors.
	     strHeader =
		"Last Time Stamp:           " + ct + "\n" +
		"Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
		strHeader;

	// Same condition as above. The trip point and both sensor readings are appended only when a
	// secondary id was reported.
	if (scmiClass.SCMI_secondary_id != 0L)
	{
	     strHeader =
		strHeader + "\n\n" + "Trip Point:                " + tempCT + "C/" + tempFT + "F\n" +
		"Current Temperature:\n" +
		"   Sensor #1:              " + tempC1 + "C/" + tempF1 + "F\n" +
		"   Sensor #2:              " + tempC2 + "C/" + tempF2 + "F";
	}

	// No summary section is added when there are no earlier events. An empty chain string is also
	// skipped, so no empty heading appears.
	if (return_long > 0)
	{
		String strChain = collect_temp_reached(scmiClass.CtlSerial, scmiClass.NSC_seqn);
		if (! strChain.equals(""))
		{
			strEvidences += "\n\nSummary of events:\n\n" + strChain;
		}
	}


	// strHeader and strEvidences are joined into one argument, so the summary always follows the
	// header text. cn_Day_Seconds and the critical severity come from the rule set constants.
	super. sf.fsCallout2( strTitle,
		strDeviceInfo,
		strSOS,
		strDevLoc,
		strLongDesc,
		(long)0,
		cn_Day_Seconds,
		"default",
		"default",
		strHeader + strEvidences,
		severity_level);

	// This is reached only when every guard passed. The early returns above print just the entry
	// trace.
	printTrace("<HSV_Temp_Reached_9_e_xx_5");
}
}
