package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_SCMI extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset
{

  /**
   * Passed, together with cn_SCID_SCMI, as the last two arguments of the record lookup in
   * collect_scmi_voltage_oor. They select which stored records are listed.
   */
  private long cn_Evnum_Voltage_OOR = 19L;
  private long cn_SCID_SCMI = 9L;

	/**
	 * Builds a text table with one row per record found for pCtlCode under the class constants,
	 * preceded by a two-line header. Returns "" when no record is found.
	 */
	private String collect_scmi_voltage_oor(String pCtlCode)
	{
    printTrace(">collect_scmi_voltage_oor");

		String cr ;
		String tab ;
		String out ;
		String template ;
		String line ;
		String theWarn ;

		// Local to this method, so only collect_scmi_voltage_oor can use it. Every field name is
		// also the key used to read and write it in a ComplexStorageUnit. Renaming a field without
		// changing its key string leaves the two out of step.
		class Storage_HSV_Decompose_SCMI   //structure used with ComplexStorageUnit
		{
		  String ComputerName="";
		  String CtlType="";
		  String CtlSerial="";
		  String Code="";
		  String FullString="";
		  long Time=0;
		  long NSC_Flags;
		  final int NSC_Flags$size=64;
		  long NSC_version;
		  final int NSC_version$size=64;
		  long NSC_seqn;
		  final int NSC_seqn$size=64;
		  String NSC_sw_version="";
		  String NSC_baselevel_id="";
		  String NSC_ctrlr_model_id="";
		  long NSC_noid;
		  final int NSC_noid$size=64;
		  long NSC_id_type;
		  final int NSC_id_type$size=64;
		  long NSC_id_length;
		  final int NSC_id_length$size=64;
		  long NSC_uuid_0;
		  final int NSC_uuid_0$size=64;
		  long NSC_uuid_1;
		  final int NSC_uuid_1$size=64;
		  long NSC_uuid_2;
		  final int NSC_uuid_2$size=64;
		  long NSC_uuid_3;
		  final int NSC_uuid_3$size=64;
		  String NSC_UUID="";
		  long NSC_report_time;
		  final int NSC_report_time$size=64;
		  long NSC_report_location;
		  final int NSC_report_location$size=64;
		  long EIP_type_code;
		  final int EIP_type_code$size=64;
		  long EIP_CAC;
		  final int EIP_CAC$size=64;
		  long EIP_event_number;
		  final int EIP_event_number$size=64;
		  long EIP_SCID;
		  final int EIP_SCID$size=64;
		  long EIP_revision;
		  final int EIP_revision$size=64;
		  long SCMI_object_type;
		  final int SCMI_object_type$size=64;
		  long SCMI_object_event_type;
		  final int SCMI_object_event_type$size=64;
		  long SCMI_handle_noid;
		  final int SCMI_handle_noid$size=64;
		  long SCMI_handle_type;
		  final int SCMI_handle_type$size=64;
		  long SCMI_handle_length;
		  final int SCMI_handle_length$size=64;
		  long SCMI_handle_uuid_0;
		  final int SCMI_handle_uuid_0$size=64;
		  long SCMI_handle_uuid_1;
		  final int SCMI_handle_uuid_1$size=64;
		  long SCMI_handle_uuid_2;
		  final int SCMI_handle_uuid_2$size=64;
		  long SCMI_handle_uuid_3;
		  final int SCMI_handle_uuid_3$size=64;
		  String SCMI_handle="";
		  long SCMI_add_handle_noid;
		  final int SCMI_add_handle_noid$size=64;
		  long SCMI_add_handle_type;
		  final int SCMI_add_handle_type$size=64;
		  long SCMI_add_handle_length;
		  final int SCMI_add_handle_length$size=64;
		  long SCMI_add_handle_uuid_0;
		  final int SCMI_add_handle_uuid_0$size=64;
		  long SCMI_add_handle_uuid_1;
		  final int SCMI_add_handle_uuid_1$size=64;
		  long SCMI_add_handle_uuid_2;
		  final int SCMI_add_handle_uuid_2$size=64;
		  long SCMI_add_handle_uuid_3;
		  final int SCMI_add_handle_uuid_3$size=64;
		  String SCMI_add_handle="";
		  long SCMI_attribute_type;
		  final int SCMI_attribute_type$size=64;
		  long SCMI_attr_u32_0;
		  final int SCMI_attr_u32_0$size=64;
		  long SCMI_attr_u32_1;
		  final int SCMI_attr_u32_1$size=64;
		  long SCMI_attr_u32_2;
		  final int SCMI_attr_u32_2$size=64;
		  long SCMI_attr_u32_3;
		  final int SCMI_attr_u32_3$size=64;
		  long SCMI_attr_u32_4;
		  final int SCMI_attr_u32_4$size=64;
		  long SCMI_attr_u32_5;
		  final int SCMI_attr_u32_5$size=64;
		  long SCMI_attr_u64_0;
		  final int SCMI_attr_u64_0$size=64;
		  long SCMI_attr_u64_1;
		  final int SCMI_attr_u64_1$size=64;
		  long SCMI_attr_u64_2;
		  final int SCMI_attr_u64_2$size=64;
		  long SCMI_attr_obj_value;
		  final int SCMI_attr_obj_value$size=64;
		  long SCMI_attr_obj_noid;
		  final int SCMI_attr_obj_noid$size=64;
		  long SCMI_attr_obj_type;
		  final int SCMI_attr_obj_type$size=64;
		  long SCMI_attr_obj_length;
		  final int SCMI_attr_obj_length$size=64;
		  long SCMI_attr_obj_uuid_0;
		  final int SCMI_attr_obj_uuid_0$size=64;
		  long SCMI_attr_obj_uuid_1;
		  final int SCMI_attr_obj_uuid_1$size=64;
		  long SCMI_attr_obj_uuid_2;
		  final int SCMI_attr_obj_uuid_2$size=64;
		  long SCMI_attr_obj_uuid_3;
		  final int SCMI_attr_obj_uuid_3$size=64;
		  String SCMI_attr_object="";
		  String SCMI_attr_string="";
		  long SCMI_secondary_id;
		  final int SCMI_secondary_id$size=64;
		  long EIP05_ul1;
		  final int EIP05_ul1$size=64;
		  long EIP05_ul2;
		  final int EIP05_ul2$size=64;
		  long EIP05_DIMM_Size;
		  long EIP0E_add_handle2_noid;
		  final int EIP0E_add_handle2_noid$size=64;
		  long EIP0E_add_handle2_type;
		  final int EIP0E_add_handle2_type$size=64;
		  long EIP0E_add_handle2_length;
		  final int EIP0E_add_handle2_length$size=64;
		  long EIP0E_add_handle2_uuid_0;
		  final int EIP0E_add_handle2_uuid_0$size=64;
		  long EIP0E_add_handle2_uuid_1;
		  final int EIP0E_add_handle2_uuid_1$size=64;
		  long EIP0E_add_handle2_uuid_2;
		  final int EIP0E_add_handle2_uuid_2$size=64;
		  long EIP0E_add_handle2_uuid_3;
		  final int EIP0E_add_handle2_uuid_3$size=64;
		  String EIP0E_add_handle2="";
		  long EIP0E_add_data_0;
		  final int EIP0E_add_data_0$size=64;
		  long EIP0E_add_data_1;
		  final int EIP0E_add_data_1$size=64;
		  long EIP0E_add_data_2;
		  final int EIP0E_add_data_2$size=64;
		  long EIP0E_add_data_3;
		  final int EIP0E_add_data_3$size=64;
		  long EIP0F_old_attr_type;
		  final int EIP0F_old_attr_type$size=64;
		  long EIP0F_old_attr_u32_0;
		  final int EIP0F_old_attr_u32_0$size=64;
		  long EIP0F_old_attr_u32_1;
		  final int EIP0F_old_attr_u32_1$size=64;
		  long EIP0F_old_attr_u32_2;
		  final int EIP0F_old_attr_u32_2$size=64;
		  long EIP0F_old_attr_u32_3;
		  final int EIP0F_old_attr_u32_3$size=64;
		  long EIP0F_old_attr_u32_4;
		  final int EIP0F_old_attr_u32_4$size=64;
		  long EIP0F_old_attr_u32_5;
		  final int EIP0F_old_attr_u32_5$size=64;
		  long EIP0F_old_attr_u64_0;
		  final int EIP0F_old_attr_u64_0$size=64;
		  long EIP0F_old_attr_u64_1;
		  final int EIP0F_old_attr_u64_1$size=64;
		  long EIP0F_old_attr_u64_2;
		  final int EIP0F_old_attr_u64_2$size=64;
		  long EIP0F_old_attr_obj_value;
		  final int EIP0F_old_attr_obj_value$size=64;
		  long EIP0F_old_attr_obj_noid;
		  final int EIP0F_old_attr_obj_noid$size=64;
		  long EIP0F_old_attr_obj_type;
		  final int EIP0F_old_attr_obj_type$size=64;
		  long EIP0F_old_attr_obj_length;
		  final int EIP0F_old_attr_obj_length$size=64;
		  long EIP0F_old_attr_obj_uuid_0;
		  final int EIP0F_old_attr_obj_uuid_0$size=64;
		  long EIP0F_old_attr_obj_uuid_1;
		  final int EIP0F_old_attr_obj_uuid_1$size=64;
		  long EIP0F_old_attr_obj_uuid_2;
		  final int EIP0F_old_attr_obj_uuid_2$size=64;
		  long EIP0F_old_attr_obj_uuid_3;
		  final int EIP0F_old_attr_obj_uuid_3$size=64;
		  String EIP0F_old_attr_object="";
		  String EIP0F_old_attr_string="";
		  long EIP0F_new_attr_type;
		  final int EIP0F_new_attr_type$size=64;
		  long EIP0F_new_attr_u32_0;
		  final int EIP0F_new_attr_u32_0$size=64;
		  long EIP0F_new_attr_u32_1;
		  final int EIP0F_new_attr_u32_1$size=64;
		  long EIP0F_new_attr_u32_2;
		  final int EIP0F_new_attr_u32_2$size=64;
		  long EIP0F_new_attr_u32_3;
		  final int EIP0F_new_attr_u32_3$size=64;
		  long EIP0F_new_attr_u32_4;
		  final int EIP0F_new_attr_u32_4$size=64;
		  long EIP0F_new_attr_u32_5;
		  final int EIP0F_new_attr_u32_5$size=64;
		  long EIP0F_new_attr_u64_0;
		  final int EIP0F_new_attr_u64_0$size=64;
		  long EIP0F_new_attr_u64_1;
		  final int EIP0F_new_attr_u64_1$size=64;
		  long EIP0F_new_attr_u64_2;
		  final int EIP0F_new_attr_u64_2$size=64;
		  long EIP0F_new_attr_obj_value;
		  final int EIP0F_new_attr_obj_value$size=64;
		  long EIP0F_new_attr_obj_noid;
		  final int EIP0F_new_attr_obj_noid$size=64;
		  long EIP0F_new_attr_obj_type;
		  final int EIP0F_new_attr_obj_type$size=64;
		  long EIP0F_new_attr_obj_length;
		  final int EIP0F_new_attr_obj_length$size=64;
		  long EIP0F_new_attr_obj_uuid_0;
		  final int EIP0F_new_attr_obj_uuid_0$size=64;
		  long EIP0F_new_attr_obj_uuid_1;
		  final int EIP0F_new_attr_obj_uuid_1$size=64;
		  long EIP0F_new_attr_obj_uuid_2;
		  final int EIP0F_new_attr_obj_uuid_2$size=64;
		  long EIP0F_new_attr_obj_uuid_3;
		  final int EIP0F_new_attr_obj_uuid_3$size=64;
		  String EIP0F_new_attr_object="";
		  String EIP0F_new_attr_string="";
		  long rsvd_register_1;
		  final int rsvd_register_1$size=64;
		  String rsvd_string_1="";

		  /**
		   * Fills every field from csu by key. Text fields use getString, all other fields use
		   * getLongValue. The field type here must agree with the getter used for its key.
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
		    // 123 is the number of keys read above, one per field. Adding or removing a field in
		    // readCSU means changing this count as well.
		    checkCSUSize(123, csu);
		  }

		  /**
		   * Writes the same keys readCSU reads, in the same order, into a new unit of type
		   * "Storage_HSV_SCMI" identified by RecId. Long fields are boxed because setValue
		   * receives objects.
		   */
		  public com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit writeCSU(String RecId)
		  {
        com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu = new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("Storage_HSV_SCMI",RecId);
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
		}

		// One value object and one storage unit are created once and refilled for every record the
		// loop reads.
		Storage_HSV_Decompose_SCMI VO_Storage_HSV_SCMI = new Storage_HSV_Decompose_SCMI();
    ComplexStorageUnit vduRecord=new ComplexStorageUnit("Storage_HSV_SCMI","");

		cr     = "\n";
		tab    = "  ";
		// Column widths are fixed by the dash rule on the next line: 10, 24, 19 and 14 characters,
		// each pair separated by two spaces. Changing a width here means changing the matching
		// formatter call in the loop.
		template= "Sequence #  Time                      Controller           Voltage\n";
		template+="----------  ------------------------  -------------------  --------------\n";

		line      = "";
		theWarn   = "";
		out       = "";

    // The two string arguments match the name of the local class and the unit type given to
    // vduRecord and writeCSU. The controller code and the two class constants are passed through
    // unchanged. A null result skips the loop and yields "".
    DESTAList vdmSpecifications=fsComplexIdAll$18("Storage_HSV_Decompose_SCMI","Storage_HSV_SCMI",pCtlCode,cn_SCID_SCMI,cn_Evnum_Voltage_OOR);
	  if (vdmSpecifications!=null) {
  	  while (vdmSpecifications!=null) {
			  String DIMMStr;
			  String Bloc64;
			  // The record filled by this call is formatted below even when the call returns null.
			  // The null only ends the loop after that last row has been added.
			  vdmSpecifications=sf.fsComplexReadRp(vdmSpecifications,vduRecord);
        // readCSU assigns every field, so reusing one object and one vduRecord across iterations
        // carries no values over from the previous record.
        VO_Storage_HSV_SCMI.readCSU(vduRecord);
        // Both the EIP05_ul1 and SCMI_secondary_id values go through str_scmi_voltage. They are
        // then joined with " on ", so texts "A" and "B" produce "A on B" in the last column.
        DIMMStr=this.str_scmi_voltage(VO_Storage_HSV_SCMI.EIP05_ul1);
        Bloc64=this.str_scmi_voltage(VO_Storage_HSV_SCMI.SCMI_secondary_id);
			  DIMMStr=DIMMStr + " " + "on" + " " + Bloc64;
			  // Row layout must match the header. The sequence number is right-justified to 10,
			  // the width of "Sequence #". Columns are separated by the same two spaces used
			  // between the header columns. Each row ends with cr, so rows append directly after
			  // the header's final newline.
			  out+=this.reg_right_justify(VO_Storage_HSV_SCMI.NSC_seqn,10) +
			       tab +
			       this.fmt_scmi_time(VO_Storage_HSV_SCMI.NSC_report_time) +
			       tab +
			       this.trim_uuid(VO_Storage_HSV_SCMI.SCMI_handle) +
			       tab +
			       DIMMStr + cr;
			}
		}

		// The header is prepended only when at least one row was built. With no matching records
		// the method returns "" rather than a header with nothing under it.
		if (! out.equals("")) {
			template += out;
			out = template;
		}
		// Paired with the entry trace at the top of the method; any added return path needs its
		// own exit trace to keep the pair intact.
		this.printTrace("<collect_scmi_voltage_oor");
		return out;
	}
}
