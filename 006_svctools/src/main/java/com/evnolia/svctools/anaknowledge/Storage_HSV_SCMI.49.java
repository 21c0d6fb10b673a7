package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/*
DESCRIPTION:
------------------
	Raises a callout when an HSV controller reports event 0x9d10000
	(controller needs attention).
*/

public class Storage_HSV_SCMI extends AnalysisRuleset
{
	/**
	 * cn_Day_Seconds is 24 × 60 × 60 = 86400 and sets how long a black-list entry lasts.
	 * cn_Minute_Seconds scales the restart window: 2 × 60 = 120 seconds.
	 */
	private long cn_Day_Seconds = 86400, cn_Minute_Seconds = 60;
	private String cn_Rulerev = "X1.44";
	
	/**
	 * Passed as the last argument of fsCallout2, through Correlation.
	 */
	private long cn_Severity_Major			= 2;
	/**
	 * Indexes into the learned values tested with isObjAsserted and isIntAsserted. Each one starts
	 * at -1.
	 */
	private int indx_rsCSU_ID = -1, indx_rsHSV_EIP05 = -1, indx_rsHSV_event = -1;
	// ---------------------
	public void HSV_Ctrlr_Attn_9_d1_b9_5(String p_question)
	{
		// Entry trace. The matching exit trace is printed at the black-list return and at the end
		// of the event branch.
		printTrace(">HSV_Ctrlr_Attn_9_d1_b9_5");

		// Local view of the entitlement CSU with two string fields. writeCSU and readCSU must use
		// the same key strings.
		class AccordEntitlementData
		{
			String productId = "";
			String serialNum = "";	
			
			public ComplexStorageUnit writeCSU(String p_key)
			{
				// The same "Storage_HSV_SCMI" first argument is used for every unit built in this
				// method.
				ComplexStorageUnit v_csu = new ComplexStorageUnit("Storage_HSV_SCMI", p_key);
				v_csu.setValue("productId", productId);
				v_csu.setValue("serialNum", serialNum);
				return v_csu;
			}
			public void readCSU(ComplexStorageUnit v_csu)
			{
				productId = v_csu.getString("productId");
				serialNum = v_csu.getString("serialNum");
				// 2 matches the two keys writeCSU stores. A new entitlement field needs a key in
				// both methods and a larger count here.
				checkCSUSize(2, v_csu);
			}
		}
		// Created on each call, so productId and serialNum start empty. They stay empty when no
		// entitlement is found, and are still passed to fsAddISEEProperty below.
		AccordEntitlementData		m_AccordData = new AccordEntitlementData();	
			
		// Flat record of one decoded HSV event, with each field stored under a key equal to its
		// name. Every _size constant is 64 and none is read in this method.
		class Storage_HSV_Decompose_SCMI
		{
				String
						ComputerName="", CtlType = "", CtlSerial = "", Code="", FullString="";
				long 	Time=0;
				
				long
						NSC_Flags=0;
						final int	NSC_Flags_size = 64;
				long	NSC_version=0;
						final int	NSC_version_size = 64;
				long 	NSC_seqn=0;
						final int	NSC_seqn_size = 64;
				String 	NSC_sw_version = "", NSC_baselevel_id = "", NSC_ctrlr_model_id = "";
						
				long 	NSC_noid=0;
						final int	NSC_noid_size = 64;
				long 	NSC_id_type=0;
						final int	NSC_id_type_size = 64;
				long 	NSC_id_length=0;
						final int	NSC_id_length_size = 64;
				long 	NSC_uuid_0=0;
						final int	NSC_uuid_0_size = 64;
				long 	NSC_uuid_1=0;
						final int	NSC_uuid_1_size = 64;
				long 	NSC_uuid_2=0;
						final int	NSC_uuid_2_size = 64;
				long 	NSC_uuid_3=0;
						final int	NSC_uuid_3_size = 64;
				String 	NSC_UUID="";
				
				long 	NSC_report_time=0;
						final int	NSC_report_time_size = 64;
				long 	NSC_report_location=0;
						final int	NSC_report_location_size = 64;
				long 	EIP_type_code=0;
						final int	EIP_type_code_size = 64;
				long 	EIP_CAC=0;
						final int	EIP_CAC_size = 64;
				long	EIP_event_number=0;
						final int	EIP_event_number_size = 64;
				long	EIP_SCID=0;
						final int	EIP_SCID_size = 64;
				long 	EIP_revision=0;
						final int	EIP_revision_size = 64;
				long 	SCMI_object_type=0;
						final int	SCMI_object_type_size = 64;
				long	SCMI_object_event_type=0;
						final int	SCMI_object_event_type_size = 64;
				
				long 	SCMI_handle_noid=0;
						final int	SCMI_handle_noid_size = 64;
				long 	SCMI_handle_type=0;
						final int	SCMI_handle_type_size = 64;
				long 	SCMI_handle_length=0;
						final int	SCMI_handle_length_size = 64;
				long 	SCMI_handle_uuid_0=0;
						final int	SCMI_handle_uuid_0_size = 64;
				long 	SCMI_handle_uuid_1=0;
						final int	SCMI_handle_uuid_1_size = 64;
				long 	SCMI_handle_uuid_2=0;
						final int	SCMI_handle_uuid_2_size = 64;
				long	SCMI_handle_uuid_3=0;
						final int	SCMI_handle_uuid_3_size = 64;
				String 	SCMI_handle="";
				
				
				long 	SCMI_add_handle_noid=0;
						final int	SCMI_add_handle_noid_size = 64;
				long 	SCMI_add_handle_type=0;
						final int	SCMI_add_handle_type_size = 64;
				long 	SCMI_add_handle_length=0;
						final int	SCMI_add_handle_length_size = 64;
				long 	SCMI_add_handle_uuid_0=0;
						final int	SCMI_add_handle_uuid_0_size = 64;
				long 	SCMI_add_handle_uuid_1=0;
						final int	SCMI_add_handle_uuid_1_size = 64;
				long 	SCMI_add_handle_uuid_2=0;
						final int	SCMI_add_handle_uuid_2_size = 64;
				long 	SCMI_add_handle_uuid_3=0;
						final int	SCMI_add_handle_uuid_3_size = 64;
				String 	SCMI_add_handle="";
				
				
				long 	SCMI_attribute_type=0;
						final int	SCMI_attribute_type_size = 64;
				long	SCMI_attr_u32_0=0;
						final int	SCMI_attr_u32_0_size = 64;
				long	SCMI_attr_u32_1=0;
						final int	SCMI_attr_u32_1_size = 64;
				long	SCMI_attr_u32_2=0;
						final int	SCMI_attr_u32_2_size = 64;
				long	SCMI_attr_u32_3=0;
						final int	SCMI_attr_u32_3_size = 64;
				long	SCMI_attr_u32_4=0;
						final int	SCMI_attr_u32_4_size = 64;
				long	SCMI_attr_u32_5=0;
						final int	SCMI_attr_u32_5_size = 64;
				long	SCMI_attr_u64_0=0;
						final int	SCMI_attr_u64_0_size = 64;
				long	SCMI_attr_u64_1=0;
						final int	SCMI_attr_u64_1_size = 64;
				long	SCMI_attr_u64_2=0;
						final int	SCMI_attr_u64_2_size = 64;
				long 	SCMI_attr_obj_value=0;
						final int	SCMI_attr_obj_value_size = 64;
				long 	SCMI_attr_obj_noid=0;
						final int	SCMI_attr_obj_noid_size = 64;
				long 	SCMI_attr_obj_type=0;
						final int	SCMI_attr_obj_type_size = 64;
				long 	SCMI_attr_obj_length=0;
						final int	SCMI_attr_obj_length_size = 64;
				long 	SCMI_attr_obj_uuid_0=0;
						final int	SCMI_attr_obj_uuid_0_size = 64;
				long 	SCMI_attr_obj_uuid_1=0;
						final int	SCMI_attr_obj_uuid_1_size = 64;
				long 	SCMI_attr_obj_uuid_2=0;
						final int	SCMI_attr_obj_uuid_2_size = 64;
				long 	SCMI_attr_obj_uuid_3=0;
						final int	SCMI_attr_obj_uuid_3_size = 64;
				String 	SCMI_attr_object="", SCMI_attr_string="";
				
				long 	SCMI_secondary_id=0;
						final int	SCMI_secondary_id_size = 64;

				long	EIP05_ul1 = 0;
					final int	EIP05_ul1_size = 64;
				long	EIP05_ul2 = 0; 
					final int	EIP05_ul2_size = 64;
					long		EIP05_DIMM_Size = 0;
				
				long 	EIP0E_add_handle2_noid=0;
						final int	EIP0E_add_handle2_noid_size = 64;
				long 	EIP0E_add_handle2_type=0;
						final int	EIP0E_add_handle2_type_size = 64;
				long 	EIP0E_add_handle2_length=0;
						final int	EIP0E_add_handle2_length_size = 64;
				long 	EIP0E_add_handle2_uuid_0=0;
						final int	EIP0E_add_handle2_uuid_0_size = 64;
				long 	EIP0E_add_handle2_uuid_1=0;
						final int	EIP0E_add_handle2_uuid_1_size = 64;
				long 	EIP0E_add_handle2_uuid_2=0;
						final int	EIP0E_add_handle2_uuid_2_size = 64;
				long	EIP0E_add_handle2_uuid_3=0;
						final int	EIP0E_add_handle2_uuid_3_size = 64;
				String 	EIP0E_add_handle2="";

				
				long	EIP0E_add_data_0=0;
						final int	EIP0E_add_data_0_size = 64;
				long	EIP0E_add_data_1=0;
						final int	EIP0E_add_data_1_size = 64;
				long	EIP0E_add_data_2=0;
						final int	EIP0E_add_data_2_size = 64;
				long	EIP0E_add_data_3=0;
						final int	EIP0E_add_data_3_size = 64;

				long 	EIP0F_old_attr_type=0;
						final int	EIP0F_old_attr_type_size = 64;
				long	EIP0F_old_attr_u32_0=0;
						final int	EIP0F_old_attr_u32_0_size = 64;
				long	EIP0F_old_attr_u32_1=0;
						final int	EIP0F_old_attr_u32_1_size = 64;
				long	EIP0F_old_attr_u32_2=0;
						final int	EIP0F_old_attr_u32_2_size = 64;
				long	EIP0F_old_attr_u32_3=0;
						final int	EIP0F_old_attr_u32_3_size = 64;
				long	EIP0F_old_attr_u32_4=0;
						final int	EIP0F_old_attr_u32_4_size = 64;
				long	EIP0F_old_attr_u32_5=0;
						final int	EIP0F_old_attr_u32_5_size = 64;
				long	EIP0F_old_attr_u64_0=0;
						final int	EIP0F_old_attr_u64_0_size = 64;
				long	EIP0F_old_attr_u64_1=0;
						final int	EIP0F_old_attr_u64_1_size = 64;
				long	EIP0F_old_attr_u64_2=0;
						final int	EIP0F_old_attr_u64_2_size = 64;
				long 	EIP0F_old_attr_obj_value=0;
						final int	EIP0F_old_attr_obj_value_size = 64;
				long 	EIP0F_old_attr_obj_noid=0;
						final int	EIP0F_old_attr_obj_noid_size = 64;
				long 	EIP0F_old_attr_obj_type=0;
						final int	EIP0F_old_attr_obj_type_size = 64;
				long 	EIP0F_old_attr_obj_length=0;
				final int	EIP0F_old_attr_obj_length_size = 64;
				long 	EIP0F_old_attr_obj_uuid_0=0;
				final int	EIP0F_old_attr_obj_uuid_0_size = 64;
				long 	EIP0F_old_attr_obj_uuid_1=0;
				final int	EIP0F_old_attr_obj_uuid_1_size = 64;
				long 	EIP0F_old_attr_obj_uuid_2=0;
				final int	EIP0F_old_attr_obj_uuid_2_size = 64;
				long 	EIP0F_old_attr_obj_uuid_3=0;
				final int	EIP0F_old_attr_obj_uuid_3_size = 64;
				String 	EIP0F_old_attr_object="", EIP0F_old_attr_string="";
				 

				long 	EIP0F_new_attr_type=0;
				final int	EIP0F_new_attr_type_size = 64;
				long	EIP0F_new_attr_u32_0=0;
				final int	EIP0F_new_attr_u32_0_size = 64;
				long	EIP0F_new_attr_u32_1=0;
				final int	EIP0F_new_attr_u32_1_size = 64;
				long	EIP0F_new_attr_u32_2=0;
				final int	EIP0F_new_attr_u32_2_size = 64;
				long	EIP0F_new_attr_u32_3=0;
				final int	EIP0F_new_attr_u32_3_size = 64;
				long	EIP0F_new_attr_u32_4=0;
				final int	EIP0F_new_attr_u32_4_size = 64;
				long	EIP0F_new_attr_u32_5=0;
				final int	EIP0F_new_attr_u32_5_size = 64;
				long	EIP0F_new_attr_u64_0=0;
				final int	EIP0F_new_attr_u64_0_size = 64;
				long	EIP0F_new_attr_u64_1=0;
				final int	EIP0F_new_attr_u64_1_size = 64;
				long	EIP0F_new_attr_u64_2=0;
				final int	EIP0F_new_attr_u64_2_size = 64;
				long 	EIP0F_new_attr_obj_value=0;
				final int	EIP0F_new_attr_obj_value_size = 64;
				long 	EIP0F_new_attr_obj_noid=0;
				final int	EIP0F_new_attr_obj_noid_size = 64;
				long 	EIP0F_new_attr_obj_type=0;
				final int	EIP0F_new_attr_obj_type_size = 64;
				long 	EIP0F_new_attr_obj_length=0;
				final int	EIP0F_new_attr_obj_length_size = 64;
				long 	EIP0F_new_attr_obj_uuid_0=0;
				final int	EIP0F_new_attr_obj_uuid_0_size = 64;
				long 	EIP0F_new_attr_obj_uuid_1=0;
				final int	EIP0F_new_attr_obj_uuid_1_size = 64;
				long 	EIP0F_new_attr_obj_uuid_2=0;
				final int	EIP0F_new_attr_obj_uuid_2_size = 64;
				long 	EIP0F_new_attr_obj_uuid_3=0;
				final int	EIP0F_new_attr_obj_uuid_3_size = 64;
				String 	EIP0F_new_attr_object="", EIP0F_new_attr_string="";
				
			    long  rsvd_register_1 = 0;
			    final int	rsvd_register_1_size = 64;
				String  	rsvd_string_1 = "";

			/**
			 * Writes every field, with long values boxed as Long. Each key string here must match
			 * the one readCSU asks for.
			 */
			public ComplexStorageUnit writeCSU(String p_key)
			{
				ComplexStorageUnit v_csu = new ComplexStorageUnit("Storage_HSV_SCMI", p_key);
					
				v_csu.setValue("ComputerName", ComputerName);
				v_csu.setValue("CtlType", CtlType);
				v_csu.setValue("CtlSerial", CtlSerial);
				v_csu.setValue("Code", Code);
				v_csu.setValue("FullString", FullString);
				v_csu.setValue("Time", new Long(Time));
				
				v_csu.setValue("NSC_Flags", new Long(NSC_Flags)); //Flags
				v_csu.setValue("NSC_version", new Long(NSC_version)); //Version
				v_csu.setValue("NSC_seqn", new Long(NSC_seqn)); //NSC Sequence Number
				
				// the "pretty printable" NSC versions
				v_csu.setValue("NSC_sw_version", NSC_sw_version); //SW version
				v_csu.setValue("NSC_baselevel_id", NSC_baselevel_id); //Base Level ID
				v_csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id); //Controller Model ID

				
				v_csu.setValue("NSC_noid", new Long(NSC_noid)); //NSC NOID -- Notifying Source Identifier
				v_csu.setValue("NSC_id_type", new Long(NSC_id_type)); //ID type
				v_csu.setValue("NSC_id_length", new Long(NSC_id_length)); //ID Length

				v_csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0)); //NSC NOID -- Notifying Source UUID_0
				v_csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1)); //NSC NOID -- Notifying Source UUID_1
				v_csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2)); //NSC NOID -- Notifying Source UUID_2
				v_csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3)); //NSC NOID -- Notifying Source UUID_3
				v_csu.setValue("NSC_UUID", NSC_UUID); //NSC UUID -- print out version

				v_csu.setValue("NSC_report_time", new Long(NSC_report_time)); //Report time
				v_csu.setValue("NSC_report_location", new Long(NSC_report_location)); //Report Location

				v_csu.setValue("EIP_type_code", new Long(EIP_type_code)); //EIP Type Code
				v_csu.setValue("EIP_CAC", new Long(EIP_CAC)); //CAC
				v_csu.setValue("EIP_event_number", new Long(EIP_event_number)); //Event Number
				v_csu.setValue("EIP_SCID", new Long(EIP_SCID)); //SCID
				v_csu.setValue("EIP_revision", new Long(EIP_revision)); //Revision

				v_csu.setValue("SCMI_object_type", new Long(SCMI_object_type)); //SCMI Object Type
				v_csu.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type)); //SCMI Event Type
		
				v_csu.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid)); //SMI handle NOID 
				v_csu.setValue("SCMI_handle_type", new Long(SCMI_handle_type)); //SMI handle type
				v_csu.setValue("SCMI_handle_length", new Long(SCMI_handle_length)); //SMI handle length
				v_csu.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0)); //SMI NOID UUID_0
				v_csu.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1)); //SMI NOID UUID_1
				v_csu.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2)); //SMI NOID UUID_2
				v_csu.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3)); //SMI NOID UUID_3
				v_csu.setValue("SCMI_handle", SCMI_handle); //NOID UUID
		
				v_csu.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid)); //SMI Add handle NOID	
				v_csu.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type)); //SMI add handle type
				v_csu.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length)); //SMI add handle length
				v_csu.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0)); //SMI add handle UUID_0
				v_csu.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1)); //SMI add handle UUID_1
				v_csu.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2)); //SMI add handle UUID_2
				v_csu.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3)); //SMI add handle UUID_3
				v_csu.setValue("SCMI_add_handle", SCMI_add_handle); //Add Handle UUID
		
				v_csu.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type)); //SMI attribute type
				
				v_csu.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0));
				v_csu.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1));
				v_csu.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2));
				v_csu.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3));
				v_csu.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4));
				v_csu.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5));
				
				v_csu.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0));
				v_csu.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1));
				v_csu.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2));
				
				v_csu.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value));
				v_csu.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid));
				v_csu.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type));
				v_csu.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length));
				v_csu.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0));
				v_csu.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1));
				v_csu.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2));
				v_csu.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3));
				v_csu.setValue("SCMI_attr_object", SCMI_attr_object); //obj UUID
				
				v_csu.setValue("SCMI_attr_string", SCMI_attr_string);
				
				v_csu.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id));
				
				v_csu.setValue("EIP05_ul1", new Long(EIP05_ul1));
				v_csu.setValue("EIP05_ul2", new Long(EIP05_ul2));
				v_csu.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size));
				
				v_csu.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid));
				v_csu.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type));
				v_csu.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length));
				v_csu.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0));
				v_csu.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1));
				v_csu.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2));
				v_csu.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3));
				v_csu.setValue("EIP0E_add_handle2", EIP0E_add_handle2);

				v_csu.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0));
				v_csu.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1));
				v_csu.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2));
				v_csu.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3));
			
				v_csu.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type));
				v_csu.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0));
				v_csu.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1));
				v_csu.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2));
				v_csu.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3));
				v_csu.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4));
				v_csu.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5));
				
				v_csu.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0));
				v_csu.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1));
				v_csu.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2));
				
				v_csu.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value));
				v_csu.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid));
				v_csu.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type));
				v_csu.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length));
				v_csu.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0));
				v_csu.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1));
				v_csu.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2));
				v_csu.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3));
				v_csu.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object);
				
				v_csu.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string);
			
				v_csu.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type));
				v_csu.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0));
				v_csu.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1));
				v_csu.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2));
				v_csu.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3));
				v_csu.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4));
				v_csu.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5));
				
				v_csu.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0));
				v_csu.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1));
				v_csu.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2));
				
				v_csu.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value));
				v_csu.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid));
				v_csu.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type));
				v_csu.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length));
				v_csu.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0));
				v_csu.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1));
				v_csu.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2));
				v_csu.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3));
				v_csu.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object);
				
				v_csu.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string);
			
				v_csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
				v_csu.setValue("rsvd_string_1", rsvd_string_1);
				
				return v_csu;
			}
	 
			/**
			 * Mirrors writeCSU key for key, reading strings with getString and numbers with
			 * getLongValue.
			 */
			public void readCSU(ComplexStorageUnit v_csu)
			{
				ComputerName = v_csu.getString("ComputerName");
				CtlType= v_csu.getString("CtlType") ;
				CtlSerial= v_csu.getString("CtlSerial") ;
				Code= v_csu.getString("Code") ;
				FullString =v_csu.getString("FullString") ;
				Time= v_csu.getLongValue("Time");

				NSC_Flags = v_csu.getLongValue("NSC_Flags");
				NSC_version = v_csu.getLongValue("NSC_version");
				NSC_seqn = v_csu.getLongValue("NSC_seqn");

				NSC_sw_version = v_csu.getString("NSC_sw_version");
				NSC_baselevel_id = v_csu.getString("NSC_baselevel_id"); 
				NSC_ctrlr_model_id = v_csu.getString("NSC_ctrlr_model_id");
				
				NSC_noid = v_csu.getLongValue("NSC_noid");
				NSC_id_type = v_csu.getLongValue("NSC_id_type");
				NSC_id_length = v_csu.getLongValue("NSC_id_length");
		
				NSC_uuid_0 = v_csu.getLongValue("NSC_uuid_0");
				NSC_uuid_1 = v_csu.getLongValue("NSC_uuid_1");
				NSC_uuid_2 = v_csu.getLongValue("NSC_uuid_2");
				NSC_uuid_3 = v_csu.getLongValue("NSC_uuid_3");
				NSC_UUID = v_csu.getString("NSC_UUID");
				
				NSC_report_time = v_csu.getLongValue("NSC_report_time");
				NSC_report_location = v_csu.getLongValue("NSC_report_location");
				
				EIP_type_code = v_csu.getLongValue("EIP_type_code");
				EIP_CAC= v_csu.getLongValue("EIP_CAC");
 				EIP_event_number= v_csu.getLongValue("EIP_event_number");
 				EIP_SCID  = v_csu.getLongValue("EIP_SCID");
 				EIP_revision= v_csu.getLongValue("EIP_revision");
 				SCMI_object_type = v_csu.getLongValue("SCMI_object_type");
 				SCMI_object_event_type = v_csu.getLongValue("SCMI_object_event_type");
				
				SCMI_handle_noid = v_csu.getLongValue("SCMI_handle_noid");
				SCMI_handle_type = v_csu.getLongValue("SCMI_handle_type");
				SCMI_handle_length = v_csu.getLongValue("SCMI_handle_length");
												
				SCMI_handle_uuid_0 = v_csu.getLongValue("SCMI_handle_uuid_0");
				SCMI_handle_uuid_1 = v_csu.getLongValue("SCMI_handle_uuid_1");
				SCMI_handle_uuid_2 = v_csu.getLongValue("SCMI_handle_uuid_2");
				SCMI_handle_uuid_3 = v_csu.getLongValue("SCMI_handle_uuid_3");
				
				SCMI_handle = v_csu.getString("SCMI_handle");
				
				SCMI_add_handle_noid = v_csu.getLongValue("SCMI_add_handle_noid");
				SCMI_add_handle_type = v_csu.getLongValue("SCMI_add_handle_type");
				SCMI_add_handle_length = v_csu.getLongValue("SCMI_add_handle_length");
				
				SCMI_add_handle_uuid_0 = v_csu.getLongValue("SCMI_add_handle_uuid_0");
				SCMI_add_handle_uuid_1 = v_csu.getLongValue("SCMI_add_handle_uuid_1");
				SCMI_add_handle_uuid_2 = v_csu.getLongValue("SCMI_add_handle_uuid_2");
				SCMI_add_handle_uuid_3 = v_csu.getLongValue("SCMI_add_handle_uuid_3");
				
				SCMI_add_handle = v_csu.getString("SCMI_add_handle");
			
				SCMI_attribute_type = v_csu.getLongValue("SCMI_attribute_type");
				
				SCMI_attr_u32_0= v_csu.getLongValue("SCMI_attr_u32_0");
				SCMI_attr_u32_1= v_csu.getLongValue("SCMI_attr_u32_1");
				SCMI_attr_u32_2= v_csu.getLongValue("SCMI_attr_u32_2");
				SCMI_attr_u32_3= v_csu.getLongValue("SCMI_attr_u32_3");
				SCMI_attr_u32_4= v_csu.getLongValue("SCMI_attr_u32_4");
				SCMI_attr_u32_5= v_csu.getLongValue("SCMI_attr_u32_5");
											
				SCMI_attr_u64_0= v_csu.getLongValue("SCMI_attr_u64_0");
				SCMI_attr_u64_1= v_csu.getLongValue("SCMI_attr_u64_1");
				SCMI_attr_u64_2= v_csu.getLongValue("SCMI_attr_u64_2");
						
				SCMI_attr_obj_value = v_csu.getLongValue("SCMI_attr_obj_value");
				SCMI_attr_obj_noid = v_csu.getLongValue("SCMI_attr_obj_noid");
				SCMI_attr_obj_type = v_csu.getLongValue("SCMI_attr_obj_type");
				SCMI_attr_obj_length = v_csu.getLongValue("SCMI_attr_obj_length");
				SCMI_attr_obj_uuid_0 = v_csu.getLongValue("SCMI_attr_obj_uuid_0");
				SCMI_attr_obj_uuid_1 = v_csu.getLongValue("SCMI_attr_obj_uuid_1");
				SCMI_attr_obj_uuid_2 = v_csu.getLongValue("SCMI_attr_obj_uuid_2");
				SCMI_attr_obj_uuid_3 = v_csu.getLongValue("SCMI_attr_obj_uuid_3");
				SCMI_attr_object = v_csu.getString("SCMI_attr_object");
				SCMI_attr_string = v_csu.getString("SCMI_attr_string");

				SCMI_secondary_id= v_csu.getLongValue("SCMI_secondary_id"); 
				
				EIP05_ul1 = v_csu.getLongValue("EIP05_ul1");
				EIP05_ul2 = v_csu.getLongValue("EIP05_ul2");
				EIP05_DIMM_Size = v_csu.getLongValue("EIP05_DIMM_Size");
			
				EIP0E_add_handle2_noid = v_csu.getLongValue("EIP0E_add_handle2_noid");
				EIP0E_add_handle2_type = v_csu.getLongValue("EIP0E_add_handle2_type");
				EIP0E_add_handle2_length= v_csu.getLongValue("EIP0E_add_handle2_length");
				
				EIP0E_add_handle2_uuid_0= v_csu.getLongValue("EIP0E_add_handle2_uuid_0");
				EIP0E_add_handle2_uuid_1 = v_csu.getLongValue("EIP0E_add_handle2_uuid_1");
				EIP0E_add_handle2_uuid_2 = v_csu.getLongValue("EIP0E_add_handle2_uuid_2");
				EIP0E_add_handle2_uuid_3 = v_csu.getLongValue("EIP0E_add_handle2_uuid_3");
				EIP0E_add_handle2= v_csu.getString("EIP0E_add_handle2");
	
				EIP0E_add_data_0= v_csu.getLongValue("EIP0E_add_data_0");
				EIP0E_add_data_1= v_csu.getLongValue("EIP0E_add_data_1");
				EIP0E_add_data_2= v_csu.getLongValue("EIP0E_add_data_2");
				EIP0E_add_data_3= v_csu.getLongValue("EIP0E_add_data_3");
			
				EIP0F_old_attr_type = v_csu.getLongValue("EIP0F_old_attr_type");
									
				EIP0F_old_attr_u32_0 = v_csu.getLongValue("EIP0F_old_attr_u32_0");
				EIP0F_old_attr_u32_1 = v_csu.getLongValue("EIP0F_old_attr_u32_1");
				EIP0F_old_attr_u32_2 = v_csu.getLongValue("EIP0F_old_attr_u32_2");
				EIP0F_old_attr_u32_3 = v_csu.getLongValue("EIP0F_old_attr_u32_3");
				EIP0F_old_attr_u32_4 = v_csu.getLongValue("EIP0F_old_attr_u32_4");
				EIP0F_old_attr_u32_5 = v_csu.getLongValue("EIP0F_old_attr_u32_5");
				
				EIP0F_old_attr_u64_0 = v_csu.getLongValue("EIP0F_old_attr_u64_0");
				EIP0F_old_attr_u64_1  = v_csu.getLongValue("EIP0F_old_attr_u64_1");
				EIP0F_old_attr_u64_2 = v_csu.getLongValue("EIP0F_old_attr_u64_2");
				
				EIP0F_old_attr_obj_value = v_csu.getLongValue("EIP0F_old_attr_obj_value");
				EIP0F_old_attr_obj_noid = v_csu.getLongValue("EIP0F_old_attr_obj_noid");
				EIP0F_old_attr_obj_type = v_csu.getLongValue("EIP0F_old_attr_obj_type");
				EIP0F_old_attr_obj_length= v_csu.getLongValue("EIP0F_old_attr_obj_length");
				EIP0F_old_attr_obj_uuid_0= v_csu.getLongValue("EIP0F_old_attr_obj_uuid_0");
				EIP0F_old_attr_obj_uuid_1= v_csu.getLongValue("EIP0F_old_attr_obj_uuid_1");
				EIP0F_old_attr_obj_uuid_2= v_csu.getLongValue("EIP0F_old_attr_obj_uuid_2");
				EIP0F_old_attr_obj_uuid_3= v_csu.getLongValue("EIP0F_old_attr_obj_uuid_3");
				EIP0F_old_attr_object= v_csu.getString("EIP0F_old_attr_object");
				EIP0F_old_attr_string= v_csu.getString("EIP0F_old_attr_string");
				
				EIP0F_new_attr_type= v_csu.getLongValue("EIP0F_new_attr_type");
				EIP0F_new_attr_u32_0= v_csu.getLongValue("EIP0F_new_attr_u32_0");
				EIP0F_new_attr_u32_1= v_csu.getLongValue("EIP0F_new_attr_u32_1");
				EIP0F_new_attr_u32_2= v_csu.getLongValue("EIP0F_new_attr_u32_2");
				EIP0F_new_attr_u32_3= v_csu.getLongValue("EIP0F_new_attr_u32_3");
				EIP0F_new_attr_u32_4= v_csu.getLongValue("EIP0F_new_attr_u32_4");
				EIP0F_new_attr_u32_5= v_csu.getLongValue("EIP0F_new_attr_u32_5");
				EIP0F_new_attr_u64_0= v_csu.getLongValue("EIP0F_new_attr_u64_0");
				EIP0F_new_attr_u64_1= v_csu.getLongValue("EIP0F_new_attr_u64_1");
				EIP0F_new_attr_u64_2= v_csu.getLongValue("EIP0F_new_attr_u64_2");
				
				EIP0F_new_attr_obj_value= v_csu.getLongValue("EIP0F_new_attr_obj_value");
				EIP0F_new_attr_obj_noid= v_csu.getLongValue("EIP0F_new_attr_obj_noid");
				EIP0F_new_attr_obj_type= v_csu.getLongValue("EIP0F_new_attr_obj_type");
				EIP0F_new_attr_obj_length= v_csu.getLongValue("EIP0F_new_attr_obj_length");
				EIP0F_new_attr_obj_uuid_0= v_csu.getLongValue("EIP0F_new_attr_obj_uuid_0");
				EIP0F_new_attr_obj_uuid_1= v_csu.getLongValue("EIP0F_new_attr_obj_uuid_1");
				EIP0F_new_attr_obj_uuid_2= v_csu.getLongValue("EIP0F_new_attr_obj_uuid_2");
				EIP0F_new_attr_obj_uuid_3= v_csu.getLongValue("EIP0F_new_attr_obj_uuid_3");
				EIP0F_new_attr_object= v_csu.getString("EIP0F_new_attr_object");
				EIP0F_new_attr_string= v_csu.getString("EIP0F_new_attr_string");	
				
				rsvd_register_1= v_csu.getLongValue("rsvd_register_1");
				rsvd_string_1= v_csu.getString("rsvd_string_1");	
				// 123 is the number of entries writeCSU stores, counted key by key. Adding or
				// removing a field means changing writeCSU, readCSU and this count together, or
				// the size check will disagree.
				checkCSUSize(123, v_csu);
			}
 		}
 		
		// m_DeComp_DS receives the decoded event that every later step reads from.
		Storage_HSV_Decompose_SCMI		m_DeComp_DS = new Storage_HSV_Decompose_SCMI();
 		Storage_HSV_Decompose_SCMI		v_DecomposeStr = new Storage_HSV_Decompose_SCMI();
 
 		// Scratch unit filled by each fsComplexRead, first with the event and later with the
 		// entitlement record.
 		ComplexStorageUnit	v_tempCSU = new	ComplexStorageUnit("Storage_HSV_SCMI", "");	

		AnalysisCallout v_Callout;

		String
			v_ComputerName = "", v_EventCode= "";

		// Only modes 1 and 2 do any work. In any other mode the method ends after the entry trace
		// and prints no exit trace.
		if ((super.sf.getMode() == 1) ||  (super.sf.getMode() == 2)) 
			{
				long
					 Correlation=0, v_count_events=0, v_component=0, v_NewSeqNum = 0;
				
				
				// The stored event, the EIP05 value and the event code must all be asserted. If
				// any one is missing, the method ends with nothing done.
				if (isObjAsserted(indx_rsCSU_ID))
				{
					Object		v_ArgCSU = getObjLearned(indx_rsCSU_ID);
				
					if (isIntAsserted(indx_rsHSV_EIP05))
					{
						long 	v_cl_EIP05_Learned = getIntLearned(indx_rsHSV_EIP05);

						if (isIntAsserted(indx_rsHSV_event))
						{
							long 	v_cl_event= getIntLearned(indx_rsHSV_event);
							// Only this event code goes on. Any other value falls through the
							// nested checks to the end of the method with nothing read, deleted or
							// reported.
							if(v_cl_event == 0x9d10000)
							{

								Object 		v_cl_Log_CSU = null,
											v_cl_Symbol_CSU = null;

								long 		 v_cl_DimmSerial= 0, v_cl_DimmHash = 0;
								
								String
								 	v_cl_DimmManufacturer="",v_cl_DimmLocation="", 
								 	v_cl_DimmSize="", v_cl_DimmTemplate="", v_cl_CtlSerial= "";


								String
								
								 Space= "\n "	,  EOL= "\n";	
				
								long 	v_timeFromCT = 0;
								
								long 	EIP05_ul1= 0, EIP05_ul2=0, EIP05_DIMM_Size= 0;
							
							
								String 
									CtlType = "", CtlSerial = "";

								ComplexStorageUnit v_AMQCSU;
								
								// Recorded for every event of this code, before the restart and
								// black-list checks decide whether it is reported.
								addCalledRule("HSV_Ctrlr_Attn_9_d1_b9_5");
								v_Callout = null;									

								// read the CSU for this event
								super.sf.fsComplexRead(v_ArgCSU, v_tempCSU);	
								
								// The event must be copied out of v_tempCSU here, because the same
								// scratch unit is refilled with the entitlement record further
								// down. From then on, the event values live only in m_DeComp_DS.
								m_DeComp_DS.readCSU(v_tempCSU);
								
								// drop the event if the controller restarted within the last two minutes
								long v_ControllerRestarts= count_restarts(m_DeComp_DS.CtlSerial, 
																	m_DeComp_DS.NSC_report_time, 
																	2 * cn_Minute_Seconds);
								
								// A count of zero or less means no restart was seen in the
								// 120-second window, and the event goes on to be reported.
								// Otherwise the else branch below deletes the stored event and no
								// callout is raised.
								if(v_ControllerRestarts <= 0)
								{
								
									// Have we seen an event from this controller before? 
									v_count_events = fsComplexMatch$54(
															"Storage_HSV_Decompose_SCMI", 
															"Storage_HSV_SCMI",
															m_DeComp_DS.SCMI_handle, 
															m_DeComp_DS.EIP_SCID,
															m_DeComp_DS.EIP_event_number,
															m_DeComp_DS.NSC_seqn);
									
									Correlation = cn_Severity_Major;

							       // CtlSerial holds the 20 character world wide ID followed by the storage system name
									long v_cl_CtlSerLen = BaseSystemFunctions.strlen(m_DeComp_DS.CtlSerial);
									// Positions count from 1 as these calls use them. Characters 1
									// to 20 are the world wide ID and 21 to the full length are
									// the storage system name, so a 28-character CtlSerial gives
									// an 8-character name.
									String	v_cl_worldwide =  BaseSystemFunctions.strsub(m_DeComp_DS.CtlSerial, 1 , 20);
									String 	v_cl_ctrlr_name = BaseSystemFunctions.strsub(m_DeComp_DS.CtlSerial, 21 ,  v_cl_CtlSerLen);

								    long v_cl_dimm_serial = 0 ;			
									long		v_cl_SCID = m_DeComp_DS.EIP_SCID;
									long	v_cl_EventNumber = m_DeComp_DS.EIP_event_number;
									long	v_cl_TypeCode = m_DeComp_DS.EIP_type_code;
									String	v_cl_RawString = "";
									long 	v_cl_CAC_Code = m_DeComp_DS.EIP_CAC;
									
									String
									v_fmt_Controller_WWN = "",
									v_cl_Ctrlr_model = m_DeComp_DS.NSC_ctrlr_model_id;
								
									

									// The trimmed form of SCMI_handle serves as the black-list
									// resource and is printed as the Controller WWN.
									String
										// uuid of the controller that raised the event
										v_cl_Resource = trim_uuid(m_DeComp_DS.SCMI_handle);
									
									// --------------------------------------------------
									if(query_black_list(m_DeComp_DS.CtlSerial,  v_cl_Resource) > 0)
									{
										// An entry already exists for this serial and resource, so
										// the method leaves without a callout and without deleting
										// the event. The entry is written just below, only after
										// this query comes back empty, and lasts cn_Day_Seconds.
										// Writing it before the query would make the query always
										// find it.
										printTrace("<HSV_Ctrlr_Attn_9_d1_b9_5");
										return;
									}										
									// -------------------------------------------------
										create_black_list(m_DeComp_DS.CtlSerial, v_cl_Resource, cn_Day_Seconds);		

		                             // fmt_event_code takes SCID, event number, CAC and type code
		                             // in that order. Its result appears only in the callout
		                             // title.
		                             String
											 v_fmt_EVCode = fmt_event_code(	v_cl_SCID, 
																			v_cl_EventNumber, 
																			v_cl_CAC_Code, 
																			v_cl_TypeCode);
							
								
									// v_timestamp is formatted from Time, while the restart window
									// above is measured from NSC_report_time. The title carries
									// its own literal revision, separate from cn_Rulerev.
									String
										v_fmt_SysName = v_cl_ctrlr_name,
										v_CallTitle = "HSV_SCMI_Rule -- " + "V 1.06 " + "   Event Code: " + v_fmt_EVCode,
										v_CallShortDesc = v_fmt_SysName + ": " + "An " + v_cl_Ctrlr_model + " needs attention",
										
										v_body1 = "The " + v_cl_Ctrlr_model + " controller needs attention.  The controller is" + EOL +
										"reported in the FRU list." + EOL,
										
										v_body2, 
										
										v_a24hTeamName = "default",
										v_a24hSiteName = "default",
										v_LongTimeDate = "",
										v_ApplicationN_Name = "",
										v_WWN = "",
										v_ObjectPrefix = "",
										
										v_timestamp = super.sf.fsDateToString(m_DeComp_DS.Time);
											

								long v_objID = 0;

									// The entitlement is looked up by the storage system name part
									// of CtlSerial, not by the whole value.
									v_AMQCSU = super.sf.fsGetAccordEntitlement(v_fmt_SysName);
									
									// When no entitlement CSU is found, body2 reports both
									// entitlement fields as not available.
									if(v_AMQCSU != null)
									{
										super.sf.fsComplexRead(v_AMQCSU, v_tempCSU);
										m_AccordData.readCSU(v_tempCSU);

								
										v_body2 =	"SANworks Management Appliance Name: " + m_DeComp_DS.ComputerName + EOL + 
													"Controller Type:                    " + m_DeComp_DS.NSC_ctrlr_model_id + EOL +
													"Firmware Version:                   " + m_DeComp_DS.NSC_baselevel_id + "  " + m_DeComp_DS.NSC_sw_version + EOL +
													"WWN & Storage System Name:          " + m_DeComp_DS.CtlSerial + EOL + 
													"Entitlement Information:   " + EOL + 
													"   Product ID:    " + m_AccordData.productId + EOL + 
													"   Serial Number: " + m_AccordData.serialNum+ EOL;
									}
									else
									{
										v_body2 =	"SANworks Management Appliance Name: " + m_DeComp_DS.ComputerName + EOL + 
													"Controller Type:                    " + m_DeComp_DS.NSC_ctrlr_model_id + EOL +
													"Firmware Version:                   " + m_DeComp_DS.NSC_baselevel_id + "  " + m_DeComp_DS.NSC_sw_version + EOL +
													"WWN & Storage System Name:          " + m_DeComp_DS.CtlSerial + EOL + 
													"Entitlement Information:   " + EOL + 
													"   Product ID:    -- Not Available " + EOL + 
													"   Serial Number: -- Not Available " + EOL ;
									}
									// body3 gives the name and world wide ID split from CtlSerial,
									// the trimmed handle, and the corrective-action text from
									// fmt_cac.
									String
										//------------------------------------

										v_body3 =	"Device Location:  " + EOL + 
													"   Storage System Name:          " + v_cl_ctrlr_name + EOL + 
													"   Storage System World Wide ID: " + v_cl_worldwide + EOL + 
													EOL + 
													"Detail Location of problem:" + EOL + 
													"   Controller WWN:               " + v_cl_Resource + EOL + 
													EOL + 
													"Corrective Action:" + EOL +EOL +
													fmt_cac(m_DeComp_DS.EIP_CAC) + EOL +
													"Probability: High" + EOL,

										//------------------------------------

										v_body4 = 	"";
										
										
									// body4 starts empty and grows line by line. cn_Rulerev is the
									// revision shown here.
									v_body4 +=	"Last Time Stamp:           " + v_timestamp + " " + EOL +
												"Storage Analysis Rule Rev: " + cn_Rulerev + " " + EOL;

									

									// Both lines print the bit field 31..0 of NSC_seqn in decimal,
									// and the Unique ID adds ".0". For NSC_seqn 0x100000005 the
									// field is 5, giving "5.0" and "5".
									v_body4	+=	"Unique ID:                 " + BaseSystemFunctions.getBitFldString(m_DeComp_DS.NSC_seqn,31,0,"d") + ".0" + EOL +
										
												"Enterprise Sequence #:     " + BaseSystemFunctions.getBitFldString(m_DeComp_DS.NSC_seqn,31,0,"d") + EOL;
	

								// v_count_events comes from the match taken before the black-list
								// check. This is the last line of body4 and ends with no EOL.
								v_body4	+=	"Events since last report:  " + v_count_events;


									// Arguments are positional. body2, body3, body1 and body4 land
									// in the second, fourth, fifth and tenth parameters, so the
									// numbering of the bodies says nothing about where they
									// appear. 86400L equals cn_Day_Seconds.
									v_Callout = super.sf.fsCallout2(		
															v_CallTitle, 
															v_body2 ,
															v_CallShortDesc, 
															v_body3, 
															v_body1,
															v_objID, 
															86400L,
															v_a24hTeamName, 
															v_a24hSiteName, 
															v_body4, 
															Correlation);

									// With no entitlement CSU, both properties are set to empty
									// strings, since m_AccordData is fresh on every call.
									super.sf.fsAddISEEProperty(v_Callout, "deviceSerialNumber", m_AccordData.serialNum);
									super.sf.fsAddISEEProperty(v_Callout, "deviceProductNumber", m_AccordData.productId);

							
							}
							else
							{
								// Reached only when a restart was counted in the window. The
								// event's CSU is deleted here, and the black list is neither
								// queried nor written on this path.
								super.sf.fsComplexDelete(v_ArgCSU);
							}
								
							// Printed after both the callout path and the delete path.
							printTrace("<HSV_Ctrlr_Attn_9_d1_b9_5");
							return;
						
						} // event code check end
					
					} // indx_rsHSV_event check end
				
				} // indx_rsHSV_EIP05 check end
			
			} // objectAsserted check end
			}
	}

}
