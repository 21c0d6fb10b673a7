package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * This rule set reports a controller temperature problem from SCMI events. The handler below runs
 * only for the "Entry_Type_14009" trigger and the two event numbers it lists.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{
	/**
	 * The -1 indexes mark slots not yet bound. The handler reads them only after the matching
	 * isObjAsserted or isIntAsserted check passes.
	 */
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP05 = -1;
	private int indx_rsHSV_event = -1;
	/**
	 * 86400 is the number of seconds in one day and is passed as the separate day-length argument
	 * of the callout.
	 */
	private long cn_Day_Seconds = (long)86400;
	private long cn_Dest_Customer = (long)58;
	private long cn_Minute_Seconds = (long)60;
	/**
	 * This revision text appears in the Call3 report as the rule revision.
	 */
	private String cn_Rulerev = "X1.44";
	private long cn_Severity_Warning = (long)4;
	
	public void HSV_SCMI_Scell_BL_Temp_09_0x_2e_05( String inValue )
	{
		printTrace(">HSV_SCMI_Scell_BL_Temp_09_0x_2e_05");
		
		// Only modes 1 and 2 run this rule. Any other mode returns before the entry checks and
		// without the closing trace line.
		if( sf.getMode() != 1 && sf.getMode() != 2 )
			return ;
		
   	  	/*
   	     *  Check for valid trigger object and get rules data.
   	 	*/
         if( !checkMatchKeys( inValue, new String [] {
			"Entry_Type_14009"
         })) return;
      // Each learned value must be asserted before it is read. A missing one ends the rule quietly
      // with no report.
      if( !isObjAsserted( indx_rsCSU_ID ) )
         return;
      Object hObjValue = getObjLearned(indx_rsCSU_ID);
      // An EIP05 value must be asserted for the rule to continue, even though only the event value
      // is compared below.
      if( !isIntAsserted( indx_rsHSV_EIP05 ) )
         return;
      getIntLearned( indx_rsHSV_EIP05 );
      if( !isIntAsserted( indx_rsHSV_event ) )
         return;
      // The event number gates the rule. Any value other than the two listed ends it here.
      long la_rsHSV_event_num = getIntLearned( indx_rsHSV_event );
      //* Only events 0x090E0000 and 0x090F0000 are handled here *// 
      if( la_rsHSV_event_num != 0x090E0000L && la_rsHSV_event_num != 0x090F0000L )
         return;
      //* Rule Globals *// 
      Object LngLib = (Object)null;
      Object IseeLib = (Object)null;
      Object Utils = (Object)null;
      String ls_AppName = "";
      String ls_DefName = "";
      String ls_title = "";
      String ls_Msg = "";
      String ls_devloc = "";
      String ls_timestamp = "";
      String ls_logext = "";
      String ls_logname = "";
      long ln_scid = 0;
      long ln_uid = 0;
      long ln_RuleID = 0;
      long ln_NoErrorForMinutes = 0;
      long ln_AppToMonitor = 0;
      String ls_Case = "";
      //* Rule Global Definitions *// 
      class AccordEntitlementData
      {
         String productId="";
         String serialNum="";	
         
         
         
         public ComplexStorageUnit 
         writeCSU( String uid )
         {
            ComplexStorageUnit csu = new ComplexStorageUnit(
               "Storage_HSV_SCMI",
               uid
            );
            csu.setValue("productId", this.productId);
            csu.setValue("serialNum", this.serialNum);
            return csu;
         }
         public void readCSU( ComplexStorageUnit csu )
         {
            this.productId = csu.getString("productId");;
            this.serialNum = csu.getString("serialNum");;
            // The count of 2 matches the two values read above and must change whenever a field is
            // added or dropped.
            checkCSUSize( 2, csu );
         }
      };
      //* Local Globals *// 
      String ls_scinfo = "";
      String ls_ctrlinfo = "";
      String ls_reginfo = "";
      String ls_eipinfo = "";		
      String ls_type = "";
      String ls_interface = "";
      String ls_toplevel = "";
      String ls_btm = "";
      String ls_btmref = "";
      String ls_btmminchars = "";
      String ls = "";			
      long ln_event = 0;
      long ln_eip_data = 0;
      long ln_btm = 0;
      long ln_btmref = 0;
      long ln_btm_chopChar = 0;
      AccordEntitlementData accEnt = new AccordEntitlementData();

      /*
       * Decoded SCMI event record as kept in the complex storage unit.
       */
      class Storage_HSV_Decompose_SCMI
      {
         String ComputerName="";
         String CtlType="";
         String CtlSerial="";
         String Code="";
         String FullString="";
         long Time=0;
         //* Normal section *// 
         long NSC_Flags=0;
         final int NSC_Flags_size=64;
         long NSC_version=0;
         final int NSC_version_size=64;
         long NSC_seqn=0;
         final int NSC_seqn_size=64;
         String NSC_sw_version="";
         String NSC_baselevel_id="";
         String NSC_ctrlr_model_id="";
         long NSC_noid=0;
         final int NSC_noid_size=64;
         long NSC_id_type=0;
         final int NSC_id_type_size=64;
         long NSC_id_length=0;
         final int NSC_id_length_size=64;
         long NSC_uuid_0=0;
         final int NSC_uuid_0_size=64;
         long NSC_uuid_1=0;
         final int NSC_uuid_1_size=64;
         long NSC_uuid_2=0;
         final int NSC_uuid_2_size=64;
         long NSC_uuid_3=0;
         final int NSC_uuid_3_size=64;
         String NSC_UUID="";
         long NSC_report_time=0;
         final int NSC_report_time_size=64;
         long NSC_report_location=0;
         final int NSC_report_location_size=64;
         //* SCMI EIP *// 
         long EIP_type_code=0;
         final int EIP_type_code_size=64;
         long EIP_CAC=0;
         final int EIP_CAC_size=64;
         long EIP_event_number=0;
         final int EIP_event_number_size=64;
         long EIP_SCID=0;
         final int EIP_SCID_size=64;
         long EIP_revision=0;
         final int EIP_revision_size=64;
         long SCMI_object_type=0;
         final int SCMI_object_type_size=64;
         long SCMI_object_event_type=0;
         final int SCMI_object_event_type_size=64;
         long SCMI_handle_noid=0;
         final int SCMI_handle_noid_size=64;
         long SCMI_handle_type=0;
         final int SCMI_handle_type_size=64;
         long SCMI_handle_length=0;
         final int SCMI_handle_length_size=64;
         long SCMI_handle_uuid_0=0;
         final int SCMI_handle_uuid_0_size=64;
         long SCMI_handle_uuid_1=0;
         final int SCMI_handle_uuid_1_size=64;
         long SCMI_handle_uuid_2=0;
         final int SCMI_handle_uuid_2_size=64;
         long SCMI_handle_uuid_3=0;
         final int SCMI_handle_uuid_3_size=64;
         String SCMI_handle="";
         long SCMI_add_handle_noid=0;
         final int SCMI_add_handle_noid_size=64;
         long SCMI_add_handle_type=0;
         final int SCMI_add_handle_type_size=64;
         long SCMI_add_handle_length=0;
         final int SCMI_add_handle_length_size=64;
         long SCMI_add_handle_uuid_0=0;
         final int SCMI_add_handle_uuid_0_size=64;
         long SCMI_add_handle_uuid_1=0;
         final int SCMI_add_handle_uuid_1_size=64;
         long SCMI_add_handle_uuid_2=0;
         final int SCMI_add_handle_uuid_2_size=64;
         long SCMI_add_handle_uuid_3=0;
         final int SCMI_add_handle_uuid_3_size=64;
         String SCMI_add_handle="";
         long SCMI_attribute_type=0;
         final int SCMI_attribute_type_size=64;
         long SCMI_attr_u32_0=0;
         final int SCMI_attr_u32_0_size=64;
         long SCMI_attr_u32_1=0;
         final int SCMI_attr_u32_1_size=64;
         long SCMI_attr_u32_2=0;
         final int SCMI_attr_u32_2_size=64;
         long SCMI_attr_u32_3=0;
         final int SCMI_attr_u32_3_size=64;
         long SCMI_attr_u32_4=0;
         final int SCMI_attr_u32_4_size=64;
         long SCMI_attr_u32_5=0;
         final int SCMI_attr_u32_5_size=64;
         long SCMI_attr_u64_0=0;
         final int SCMI_attr_u64_0_size=64;
         long SCMI_attr_u64_1=0;
         final int SCMI_attr_u64_1_size=64;
         long SCMI_attr_u64_2=0;
         final int SCMI_attr_u64_2_size=64;
         long SCMI_attr_obj_value=0;
         final int SCMI_attr_obj_value_size=64;
         long SCMI_attr_obj_noid=0;
         final int SCMI_attr_obj_noid_size=64;
         long SCMI_attr_obj_type=0;
         final int SCMI_attr_obj_type_size=64;
         long SCMI_attr_obj_length=0;
         final int SCMI_attr_obj_length_size=64;
         long SCMI_attr_obj_uuid_0=0;
         final int SCMI_attr_obj_uuid_0_size=64;
         long SCMI_attr_obj_uuid_1=0;
         final int SCMI_attr_obj_uuid_1_size=64;
         long SCMI_attr_obj_uuid_2=0;
         final int SCMI_attr_obj_uuid_2_size=64;
         long SCMI_attr_obj_uuid_3=0;
         final int SCMI_attr_obj_uuid_3_size=64;
         String SCMI_attr_object="";
         String SCMI_attr_string="";
         long SCMI_secondary_id=0;
         final int SCMI_secondary_id_size=64;
         //* SCMI EIP 05 Specific *// 
         long EIP05_ul1=0;
         final int EIP05_ul1_size=64;
         long EIP05_ul2=0;
         final int EIP05_ul2_size=64;
         long EIP05_DIMM_Size=0;
         //* SCMI EIP 0E Specific *// 
         long EIP0E_add_handle2_noid=0;
         final int EIP0E_add_handle2_noid_size=64;
         long EIP0E_add_handle2_type=0;
         final int EIP0E_add_handle2_type_size=64;
         long EIP0E_add_handle2_length=0;
         final int EIP0E_add_handle2_length_size=64;
         long EIP0E_add_handle2_uuid_0=0;
         final int EIP0E_add_handle2_uuid_0_size=64;
         long EIP0E_add_handle2_uuid_1=0;
         final int EIP0E_add_handle2_uuid_1_size=64;
         long EIP0E_add_handle2_uuid_2=0;
         final int EIP0E_add_handle2_uuid_2_size=64;
         long EIP0E_add_handle2_uuid_3=0;
         final int EIP0E_add_handle2_uuid_3_size=64;
         String EIP0E_add_handle2="";
         long EIP0E_add_data_0=0;
         final int EIP0E_add_data_0_size=64;
         long EIP0E_add_data_1=0;
         final int EIP0E_add_data_1_size=64;
         long EIP0E_add_data_2=0;
         final int EIP0E_add_data_2_size=64;
         long EIP0E_add_data_3=0;
         final int EIP0E_add_data_3_size=64;
         //* SCMI EIP 0F Specific *// 
         long EIP0F_old_attr_type=0;
         final int EIP0F_old_attr_type_size=64;
         long EIP0F_old_attr_u32_0=0;
         final int EIP0F_old_attr_u32_0_size=64;
         long EIP0F_old_attr_u32_1=0;
         final int EIP0F_old_attr_u32_1_size=64;
         long EIP0F_old_attr_u32_2=0;
         final int EIP0F_old_attr_u32_2_size=64;
         long EIP0F_old_attr_u32_3=0;
         final int EIP0F_old_attr_u32_3_size=64;
         long EIP0F_old_attr_u32_4=0;
         final int EIP0F_old_attr_u32_4_size=64;
         long EIP0F_old_attr_u32_5=0;
         final int EIP0F_old_attr_u32_5_size=64;
         long EIP0F_old_attr_u64_0=0;
         final int EIP0F_old_attr_u64_0_size=64;
         long EIP0F_old_attr_u64_1=0;
         final int EIP0F_old_attr_u64_1_size=64;
         long EIP0F_old_attr_u64_2=0;
         final int EIP0F_old_attr_u64_2_size=64;
         long EIP0F_old_attr_obj_value=0;
         final int EIP0F_old_attr_obj_value_size=64;
         long EIP0F_old_attr_obj_noid=0;
         final int EIP0F_old_attr_obj_noid_size=64;
         long EIP0F_old_attr_obj_type=0;
         final int EIP0F_old_attr_obj_type_size=64;
         long EIP0F_old_attr_obj_length=0;
         final int EIP0F_old_attr_obj_length_size=64;
         long EIP0F_old_attr_obj_uuid_0=0;
         final int EIP0F_old_attr_obj_uuid_0_size=64;
         long EIP0F_old_attr_obj_uuid_1=0;
         final int EIP0F_old_attr_obj_uuid_1_size=64;
         long EIP0F_old_attr_obj_uuid_2=0;
         final int EIP0F_old_attr_obj_uuid_2_size=64;
         long EIP0F_old_attr_obj_uuid_3=0;
         final int EIP0F_old_attr_obj_uuid_3_size=64;
         String EIP0F_old_attr_object="";
         String EIP0F_old_attr_string="";
         long EIP0F_new_attr_type=0;
         final int EIP0F_new_attr_type_size=64;
         long EIP0F_new_attr_u32_0=0;
         final int EIP0F_new_attr_u32_0_size=64;
         long EIP0F_new_attr_u32_1=0;
         final int EIP0F_new_attr_u32_1_size=64;
         long EIP0F_new_attr_u32_2=0;
         final int EIP0F_new_attr_u32_2_size=64;
         long EIP0F_new_attr_u32_3=0;
         final int EIP0F_new_attr_u32_3_size=64;
         long EIP0F_new_attr_u32_4=0;
         final int EIP0F_new_attr_u32_4_size=64;
         long EIP0F_new_attr_u32_5=0;
         final int EIP0F_new_attr_u32_5_size=64;
         long EIP0F_new_attr_u64_0=0;
         final int EIP0F_new_attr_u64_0_size=64;
         long EIP0F_new_attr_u64_1=0;
         final int EIP0F_new_attr_u64_1_size=64;
         long EIP0F_new_attr_u64_2=0;
         final int EIP0F_new_attr_u64_2_size=64;
         long EIP0F_new_attr_obj_value=0;
         final int EIP0F_new_attr_obj_value_size=64;
         long EIP0F_new_attr_obj_noid=0;
         final int EIP0F_new_attr_obj_noid_size=64;
         long EIP0F_new_attr_obj_type=0;
         final int EIP0F_new_attr_obj_type_size=64;
         long EIP0F_new_attr_obj_length=0;
         final int EIP0F_new_attr_obj_length_size=64;
         long EIP0F_new_attr_obj_uuid_0=0;
         final int EIP0F_new_attr_obj_uuid_0_size=64;
         long EIP0F_new_attr_obj_uuid_1=0;
         final int EIP0F_new_attr_obj_uuid_1_size=64;
         long EIP0F_new_attr_obj_uuid_2=0;
         final int EIP0F_new_attr_obj_uuid_2_size=64;
         long EIP0F_new_attr_obj_uuid_3=0;
         final int EIP0F_new_attr_obj_uuid_3_size=64;
         String EIP0F_new_attr_object="";
         String EIP0F_new_attr_string="";
         //* Spare *// 
         long rsvd_register_1=0;
         final int rsvd_register_1_size=64;
         String rsvd_string_1="";
         
         
         
         public ComplexStorageUnit 
         writeCSU( String uid )
         {
            ComplexStorageUnit csu = new ComplexStorageUnit(
               "Storage_HSV_SCMI",
               uid
            );
            csu.setValue("ComputerName", this.ComputerName);
            csu.setValue("CtlType", this.CtlType);
            csu.setValue("CtlSerial", this.CtlSerial);
            csu.setValue("Code", this.Code);
            csu.setValue("FullString", this.FullString);
            // Numeric fields are stored boxed as Long and string fields are stored as they are.
            // readCSU must read each key with the matching getter, getLongValue or getString, or
            // the values will not come back as written.
            csu.setValue("Time", new Long(this.Time));
            //* Normal section *// 
            csu.setValue("NSC_Flags",new Long(this.NSC_Flags));
            csu.setValue("NSC_version",new Long(this.NSC_version));
            csu.setValue("NSC_seqn",new Long(this.NSC_seqn));
            csu.setValue("NSC_sw_version",this.NSC_sw_version);
            csu.setValue("NSC_baselevel_id",this.NSC_baselevel_id);
            csu.setValue("NSC_ctrlr_model_id",this.NSC_ctrlr_model_id);
            csu.setValue("NSC_noid",new Long(this.NSC_noid));
            csu.setValue("NSC_id_type",new Long(this.NSC_id_type));
            csu.setValue("NSC_id_length",new Long(this.NSC_id_length));
            csu.setValue("NSC_uuid_0",new Long(this.NSC_uuid_0));
            csu.setValue("NSC_uuid_1",new Long(this.NSC_uuid_1));
            csu.setValue("NSC_uuid_2",new Long(this.NSC_uuid_2));
            csu.setValue("NSC_uuid_3",new Long(this.NSC_uuid_3));
            csu.setValue("NSC_UUID",this.NSC_UUID);
            csu.setValue("NSC_report_time",new Long(this.NSC_report_time));
            csu.setValue("NSC_report_location",new Long(this.NSC_report_location));
            //* SCMI EIP *// 
            csu.setValue("EIP_type_code",new Long(this.EIP_type_code));
            csu.setValue("EIP_CAC",new Long(this.EIP_CAC));
            csu.setValue("EIP_event_number",new Long(this.EIP_event_number));
            csu.setValue("EIP_SCID",new Long(this.EIP_SCID));
            csu.setValue("EIP_revision",new Long(this.EIP_revision));
            csu.setValue("SCMI_object_type",new Long(this.SCMI_object_type));
            csu.setValue("SCMI_object_event_type",new Long(this.SCMI_object_event_type));
            csu.setValue("SCMI_handle_noid",new Long(this.SCMI_handle_noid));
            csu.setValue("SCMI_handle_type",new Long(this.SCMI_handle_type));
            csu.setValue("SCMI_handle_length",new Long(this.SCMI_handle_length));
            csu.setValue("SCMI_handle_uuid_0",new Long(this.SCMI_handle_uuid_0));
            csu.setValue("SCMI_handle_uuid_1",new Long(this.SCMI_handle_uuid_1));
            csu.setValue("SCMI_handle_uuid_2",new Long(this.SCMI_handle_uuid_2));
            csu.setValue("SCMI_handle_uuid_3",new Long(this.SCMI_handle_uuid_3));
            csu.setValue("SCMI_handle",this.SCMI_handle);
            csu.setValue("SCMI_add_handle_noid",new Long(this.SCMI_add_handle_noid));
            csu.setValue("SCMI_add_handle_type",new Long(this.SCMI_add_handle_type));
            csu.setValue("SCMI_add_handle_length",new Long(this.SCMI_add_handle_length));
            csu.setValue("SCMI_add_handle_uuid_0",new Long(this.SCMI_add_handle_uuid_0));
            csu.setValue("SCMI_add_handle_uuid_1",new Long(this.SCMI_add_handle_uuid_1));
            csu.setValue("SCMI_add_handle_uuid_2",new Long(this.SCMI_add_handle_uuid_2));
            csu.setValue("SCMI_add_handle_uuid_3",new Long(this.SCMI_add_handle_uuid_3));
            csu.setValue("SCMI_add_handle",this.SCMI_add_handle);
            csu.setValue("SCMI_attribute_type",new Long(this.SCMI_attribute_type));
            csu.setValue("SCMI_attr_u32_0",new Long(this.SCMI_attr_u32_0));
            csu.setValue("SCMI_attr_u32_1",new Long(this.SCMI_attr_u32_1));
            csu.setValue("SCMI_attr_u32_2",new Long(this.SCMI_attr_u32_2));
            csu.setValue("SCMI_attr_u32_3",new Long(this.SCMI_attr_u32_3));
            csu.setValue("SCMI_attr_u32_4",new Long(this.SCMI_attr_u32_4));
            csu.setValue("SCMI_attr_u32_5",new Long(this.SCMI_attr_u32_5));
            csu.setValue("SCMI_attr_u64_0",new Long(this.SCMI_attr_u64_0));
            csu.setValue("SCMI_attr_u64_1",new Long(this.SCMI_attr_u64_1));
            csu.setValue("SCMI_attr_u64_2",new Long(this.SCMI_attr_u64_2));
            csu.setValue("SCMI_attr_obj_value",new Long(this.SCMI_attr_obj_value));
            csu.setValue("SCMI_attr_obj_noid",new Long(this.SCMI_attr_obj_noid));
            csu.setValue("SCMI_attr_obj_type",new Long(this.SCMI_attr_obj_type));
            csu.setValue("SCMI_attr_obj_length",new Long(this.SCMI_attr_obj_length));
            csu.setValue("SCMI_attr_obj_uuid_0",new Long(this.SCMI_attr_obj_uuid_0));
            csu.setValue("SCMI_attr_obj_uuid_1",new Long(this.SCMI_attr_obj_uuid_1));
            csu.setValue("SCMI_attr_obj_uuid_2",new Long(this.SCMI_attr_obj_uuid_2));
            csu.setValue("SCMI_attr_obj_uuid_3",new Long(this.SCMI_attr_obj_uuid_3));
            csu.setValue("SCMI_attr_object",this.SCMI_attr_object);
            csu.setValue("SCMI_attr_string",this.SCMI_attr_string);
            csu.setValue("SCMI_secondary_id",new Long(this.SCMI_secondary_id));
            //* SCMI EIP 05 Specific *// 
            csu.setValue("EIP05_ul1",new Long(this.EIP05_ul1));
            csu.setValue("EIP05_ul2",new Long(this.EIP05_ul2));
            csu.setValue("EIP05_DIMM_Size",new Long(this.EIP05_DIMM_Size));
            //* SCMI EIP 0E Specific *// 
            csu.setValue("EIP0E_add_handle2_noid",new Long(this.EIP0E_add_handle2_noid));
            csu.setValue("EIP0E_add_handle2_type",new Long(this.EIP0E_add_handle2_type));
            csu.setValue("EIP0E_add_handle2_length",new Long(this.EIP0E_add_handle2_length));
            csu.setValue("EIP0E_add_handle2_uuid_0",new Long(this.EIP0E_add_handle2_uuid_0));
            csu.setValue("EIP0E_add_handle2_uuid_1",new Long(this.EIP0E_add_handle2_uuid_1));
            csu.setValue("EIP0E_add_handle2_uuid_2",new Long(this.EIP0E_add_handle2_uuid_2));
            csu.setValue("EIP0E_add_handle2_uuid_3",new Long(this.EIP0E_add_handle2_uuid_3));
            csu.setValue("EIP0E_add_handle2",this.EIP0E_add_handle2);
            csu.setValue("EIP0E_add_data_0",new Long(this.EIP0E_add_data_0));
            csu.setValue("EIP0E_add_data_1",new Long(this.EIP0E_add_data_1));
            csu.setValue("EIP0E_add_data_2",new Long(this.EIP0E_add_data_2));
            csu.setValue("EIP0E_add_data_3",new Long(this.EIP0E_add_data_3));
            //* SCMI EIP 0F Specific *// 
            csu.setValue("EIP0F_old_attr_type",new Long(this.EIP0F_old_attr_type));
            csu.setValue("EIP0F_old_attr_u32_0",new Long(this.EIP0F_old_attr_u32_0));
            csu.setValue("EIP0F_old_attr_u32_1",new Long(this.EIP0F_old_attr_u32_1));
            csu.setValue("EIP0F_old_attr_u32_2",new Long(this.EIP0F_old_attr_u32_2));
            csu.setValue("EIP0F_old_attr_u32_3",new Long(this.EIP0F_old_attr_u32_3));
            csu.setValue("EIP0F_old_attr_u32_4",new Long(this.EIP0F_old_attr_u32_4));
            csu.setValue("EIP0F_old_attr_u32_5",new Long(this.EIP0F_old_attr_u32_5));
            csu.setValue("EIP0F_old_attr_u64_0",new Long(this.EIP0F_old_attr_u64_0));
            csu.setValue("EIP0F_old_attr_u64_1",new Long(this.EIP0F_old_attr_u64_1));
            csu.setValue("EIP0F_old_attr_u64_2",new Long(this.EIP0F_old_attr_u64_2));
            csu.setValue("EIP0F_old_attr_obj_value",new Long(this.EIP0F_old_attr_obj_value));
            csu.setValue("EIP0F_old_attr_obj_noid",new Long(this.EIP0F_old_attr_obj_noid));
            csu.setValue("EIP0F_old_attr_obj_type",new Long(this.EIP0F_old_attr_obj_type));
            csu.setValue("EIP0F_old_attr_obj_length",new Long(this.EIP0F_old_attr_obj_length));
            csu.setValue("EIP0F_old_attr_obj_uuid_0",new Long(this.EIP0F_old_attr_obj_uuid_0));
            csu.setValue("EIP0F_old_attr_obj_uuid_1",new Long(this.EIP0F_old_attr_obj_uuid_1));
            csu.setValue("EIP0F_old_attr_obj_uuid_2",new Long(this.EIP0F_old_attr_obj_uuid_2));
            csu.setValue("EIP0F_old_attr_obj_uuid_3",new Long(this.EIP0F_old_attr_obj_uuid_3));
            csu.setValue("EIP0F_old_attr_object",this.EIP0F_old_attr_object);
            csu.setValue("EIP0F_old_attr_string",this.EIP0F_old_attr_string);
            csu.setValue("EIP0F_new_attr_type",new Long(this.EIP0F_new_attr_type));
            csu.setValue("EIP0F_new_attr_u32_0",new Long(this.EIP0F_new_attr_u32_0));
            csu.setValue("EIP0F_new_attr_u32_1",new Long(this.EIP0F_new_attr_u32_1));
            csu.setValue("EIP0F_new_attr_u32_2",new Long(this.EIP0F_new_attr_u32_2));
            csu.setValue("EIP0F_new_attr_u32_3",new Long(this.EIP0F_new_attr_u32_3));
            csu.setValue("EIP0F_new_attr_u32_4",new Long(this.EIP0F_new_attr_u32_4));
            csu.setValue("EIP0F_new_attr_u32_5",new Long(this.EIP0F_new_attr_u32_5));
            csu.setValue("EIP0F_new_attr_u64_0",new Long(this.EIP0F_new_attr_u64_0));
            csu.setValue("EIP0F_new_attr_u64_1",new Long(this.EIP0F_new_attr_u64_1));
            csu.setValue("EIP0F_new_attr_u64_2",new Long(this.EIP0F_new_attr_u64_2));
            csu.setValue("EIP0F_new_attr_obj_value",new Long(this.EIP0F_new_attr_obj_value));
            csu.setValue("EIP0F_new_attr_obj_noid",new Long(this.EIP0F_new_attr_obj_noid));
            csu.setValue("EIP0F_new_attr_obj_type",new Long(this.EIP0F_new_attr_obj_type));
            csu.setValue("EIP0F_new_attr_obj_length",new Long(this.EIP0F_new_attr_obj_length));
            csu.setValue("EIP0F_new_attr_obj_uuid_0",new Long(this.EIP0F_new_attr_obj_uuid_0));
            csu.setValue("EIP0F_new_attr_obj_uuid_1",new Long(this.EIP0F_new_attr_obj_uuid_1));
            csu.setValue("EIP0F_new_attr_obj_uuid_2",new Long(this.EIP0F_new_attr_obj_uuid_2));
            csu.setValue("EIP0F_new_attr_obj_uuid_3",new Long(this.EIP0F_new_attr_obj_uuid_3));
            csu.setValue("EIP0F_new_attr_object",this.EIP0F_new_attr_object);
            csu.setValue("EIP0F_new_attr_string",this.EIP0F_new_attr_string);
            //* Spare *// 
            csu.setValue("rsvd_register_1",new Long(this.rsvd_register_1));
            csu.setValue("rsvd_string_1",this.rsvd_string_1);
            return csu;
         }
         /**
          * Restores every field from the unit under the same key names writeCSU uses. The read
          * order does not matter, but every key written must also be read here for the size check
          * to hold.
          */
         public void readCSU( ComplexStorageUnit csu )
         {
            this.ComputerName = csu.getString("ComputerName");;
            this.CtlType = csu.getString("CtlType");;
            this.CtlSerial = csu.getString("CtlSerial");;
            this.Code = csu.getString("Code");;
            this.FullString = csu.getString("FullString");;
            this.Time = csu.getLongValue("Time");;
            this.NSC_Flags = csu.getLongValue("NSC_Flags");;
            this.NSC_version = csu.getLongValue("NSC_version");;
            this.NSC_seqn = csu.getLongValue("NSC_seqn");;
            this.NSC_sw_version = csu.getString("NSC_sw_version");;
            this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");;
            this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");;
            this.NSC_noid = csu.getLongValue("NSC_noid");;
            this.NSC_id_type = csu.getLongValue("NSC_id_type");;
            this.NSC_id_length = csu.getLongValue("NSC_id_length");;
            this.NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");;
            this.NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");;
            this.NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");;
            this.NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");;
            this.NSC_UUID = csu.getString("NSC_UUID");;
            this.NSC_report_time = csu.getLongValue("NSC_report_time");;
            this.NSC_report_location = csu.getLongValue("NSC_report_location");;
            this.EIP_type_code = csu.getLongValue("EIP_type_code");;
            this.EIP_CAC = csu.getLongValue("EIP_CAC");;
            this.EIP_event_number = csu.getLongValue("EIP_event_number");;
            this.EIP_SCID = csu.getLongValue("EIP_SCID");;
            this.EIP_revision = csu.getLongValue("EIP_revision");;
            this.SCMI_object_type = csu.getLongValue("SCMI_object_type");;
            this.SCMI_object_event_type = csu.getLongValue("SCMI_object_event_type");;
            this.SCMI_handle_noid = csu.getLongValue("SCMI_handle_noid");;
            this.SCMI_handle_type = csu.getLongValue("SCMI_handle_type");;
            this.SCMI_handle_length = csu.getLongValue("SCMI_handle_length");;
            this.SCMI_handle_uuid_0 = csu.getLongValue("SCMI_handle_uuid_0");;
            this.SCMI_handle_uuid_1 = csu.getLongValue("SCMI_handle_uuid_1");;
            this.SCMI_handle_uuid_2 = csu.getLongValue("SCMI_handle_uuid_2");;
            this.SCMI_handle_uuid_3 = csu.getLongValue("SCMI_handle_uuid_3");;
            this.SCMI_handle = csu.getString("SCMI_handle");;
            this.SCMI_add_handle_noid = csu.getLongValue("SCMI_add_handle_noid");;
            this.SCMI_add_handle_type = csu.getLongValue("SCMI_add_handle_type");;
            this.SCMI_add_handle_length = csu.getLongValue("SCMI_add_handle_length");;
            this.SCMI_add_handle_uuid_0 = csu.getLongValue("SCMI_add_handle_uuid_0");;
            this.SCMI_add_handle_uuid_1 = csu.getLongValue("SCMI_add_handle_uuid_1");;
            this.SCMI_add_handle_uuid_2 = csu.getLongValue("SCMI_add_handle_uuid_2");;
            this.SCMI_add_handle_uuid_3 = csu.getLongValue("SCMI_add_handle_uuid_3");;
            this.SCMI_add_handle = csu.getString("SCMI_add_handle");;
            this.SCMI_attribute_type = csu.getLongValue("SCMI_attribute_type");;
            this.SCMI_attr_u32_0 = csu.getLongValue("SCMI_attr_u32_0");;
            this.SCMI_attr_u32_1 = csu.getLongValue("SCMI_attr_u32_1");;
            this.SCMI_attr_u32_2 = csu.getLongValue("SCMI_attr_u32_2");;
            this.SCMI_attr_u32_3 = csu.getLongValue("SCMI_attr_u32_3");;
            this.SCMI_attr_u32_4 = csu.getLongValue("SCMI_attr_u32_4");;
            this.SCMI_attr_u32_5 = csu.getLongValue("SCMI_attr_u32_5");;
            this.SCMI_attr_u64_0 = csu.getLongValue("SCMI_attr_u64_0");;
            this.SCMI_attr_u64_1 = csu.getLongValue("SCMI_attr_u64_1");;
            this.SCMI_attr_u64_2 = csu.getLongValue("SCMI_attr_u64_2");;
            this.SCMI_attr_obj_value = csu.getLongValue("SCMI_attr_obj_value");;
            this.SCMI_attr_obj_noid = csu.getLongValue("SCMI_attr_obj_noid");;
            this.SCMI_attr_obj_type = csu.getLongValue("SCMI_attr_obj_type");;
            this.SCMI_attr_obj_length = csu.getLongValue("SCMI_attr_obj_length");;
            this.SCMI_attr_obj_uuid_0 = csu.getLongValue("SCMI_attr_obj_uuid_0");;
            this.SCMI_attr_obj_uuid_1 = csu.getLongValue("SCMI_attr_obj_uuid_1");;
            this.SCMI_attr_obj_uuid_2 = csu.getLongValue("SCMI_attr_obj_uuid_2");;
            this.SCMI_attr_obj_uuid_3 = csu.getLongValue("SCMI_attr_obj_uuid_3");;
            this.SCMI_attr_object = csu.getString("SCMI_attr_object");;
            this.SCMI_attr_string = csu.getString("SCMI_attr_string");;
            this.SCMI_secondary_id = csu.getLongValue("SCMI_secondary_id");;
            this.EIP05_ul1 = csu.getLongValue("EIP05_ul1");;
            this.EIP05_ul2 = csu.getLongValue("EIP05_ul2");;
            this.EIP05_DIMM_Size = csu.getLongValue("EIP05_DIMM_Size");;
            this.EIP0E_add_handle2_noid = csu.getLongValue("EIP0E_add_handle2_noid");;
            this.EIP0E_add_handle2_type = csu.getLongValue("EIP0E_add_handle2_type");;
            this.EIP0E_add_handle2_length = csu.getLongValue("EIP0E_add_handle2_length");;
            this.EIP0E_add_handle2_uuid_0 = csu.getLongValue("EIP0E_add_handle2_uuid_0");;
            this.EIP0E_add_handle2_uuid_1 = csu.getLongValue("EIP0E_add_handle2_uuid_1");;
            this.EIP0E_add_handle2_uuid_2 = csu.getLongValue("EIP0E_add_handle2_uuid_2");;
            this.EIP0E_add_handle2_uuid_3 = csu.getLongValue("EIP0E_add_handle2_uuid_3");;
            this.EIP0E_add_handle2 = csu.getString("EIP0E_add_handle2");;
            this.EIP0E_add_data_0 = csu.getLongValue("EIP0E_add_data_0");;
            this.EIP0E_add_data_1 = csu.getLongValue("EIP0E_add_data_1");;
            this.EIP0E_add_data_2 = csu.getLongValue("EIP0E_add_data_2");;
            this.EIP0E_add_data_3 = csu.getLongValue("EIP0E_add_data_3");;
            this.EIP0F_old_attr_type = csu.getLongValue("EIP0F_old_attr_type");;
            this.EIP0F_old_attr_u32_0 = csu.getLongValue("EIP0F_old_attr_u32_0");;
            this.EIP0F_old_attr_u32_1 = csu.getLongValue("EIP0F_old_attr_u32_1");;
            this.EIP0F_old_attr_u32_2 = csu.getLongValue("EIP0F_old_attr_u32_2");;
            this.EIP0F_old_attr_u32_3 = csu.getLongValue("EIP0F_old_attr_u32_3");;
            this.EIP0F_old_attr_u32_4 = csu.getLongValue("EIP0F_old_attr_u32_4");;
            this.EIP0F_old_attr_u32_5 = csu.getLongValue("EIP0F_old_attr_u32_5");;
            this.EIP0F_old_attr_u64_0 = csu.getLongValue("EIP0F_old_attr_u64_0");;
            this.EIP0F_old_attr_u64_1 = csu.getLongValue("EIP0F_old_attr_u64_1");;
            this.EIP0F_old_attr_u64_2 = csu.getLongValue("EIP0F_old_attr_u64_2");;
            this.EIP0F_old_attr_obj_value = csu.getLongValue("EIP0F_old_attr_obj_value");;
            this.EIP0F_old_attr_obj_noid = csu.getLongValue("EIP0F_old_attr_obj_noid");;
            this.EIP0F_old_attr_obj_type = csu.getLongValue("EIP0F_old_attr_obj_type");;
            this.EIP0F_old_attr_obj_length = csu.getLongValue("EIP0F_old_attr_obj_length");;
            this.EIP0F_old_attr_obj_uuid_0 = csu.getLongValue("EIP0F_old_attr_obj_uuid_0");;
            this.EIP0F_old_attr_obj_uuid_1 = csu.getLongValue("EIP0F_old_attr_obj_uuid_1");;
            this.EIP0F_old_attr_obj_uuid_2 = csu.getLongValue("EIP0F_old_attr_obj_uuid_2");;
            this.EIP0F_old_attr_obj_uuid_3 = csu.getLongValue("EIP0F_old_attr_obj_uuid_3");;
            this.EIP0F_old_attr_object = csu.getString("EIP0F_old_attr_object");;
            this.EIP0F_old_attr_string = csu.getString("EIP0F_old_attr_string");;
            this.EIP0F_new_attr_type = csu.getLongValue("EIP0F_new_attr_type");;
            this.EIP0F_new_attr_u32_0 = csu.getLongValue("EIP0F_new_attr_u32_0");;
            this.EIP0F_new_attr_u32_1 = csu.getLongValue("EIP0F_new_attr_u32_1");;
            this.EIP0F_new_attr_u32_2 = csu.getLongValue("EIP0F_new_attr_u32_2");;
            this.EIP0F_new_attr_u32_3 = csu.getLongValue("EIP0F_new_attr_u32_3");;
            this.EIP0F_new_attr_u32_4 = csu.getLongValue("EIP0F_new_attr_u32_4");;
            this.EIP0F_new_attr_u32_5 = csu.getLongValue("EIP0F_new_attr_u32_5");;
            this.EIP0F_new_attr_u64_0 = csu.getLongValue("EIP0F_new_attr_u64_0");;
            this.EIP0F_new_attr_u64_1 = csu.getLongValue("EIP0F_new_attr_u64_1");;
            this.EIP0F_new_attr_u64_2 = csu.getLongValue("EIP0F_new_attr_u64_2");;
            this.EIP0F_new_attr_obj_value = csu.getLongValue("EIP0F_new_attr_obj_value");;
            this.EIP0F_new_attr_obj_noid = csu.getLongValue("EIP0F_new_attr_obj_noid");;
            this.EIP0F_new_attr_obj_type = csu.getLongValue("EIP0F_new_attr_obj_type");;
            this.EIP0F_new_attr_obj_length = csu.getLongValue("EIP0F_new_attr_obj_length");;
            this.EIP0F_new_attr_obj_uuid_0 = csu.getLongValue("EIP0F_new_attr_obj_uuid_0");;
            this.EIP0F_new_attr_obj_uuid_1 = csu.getLongValue("EIP0F_new_attr_obj_uuid_1");;
            this.EIP0F_new_attr_obj_uuid_2 = csu.getLongValue("EIP0F_new_attr_obj_uuid_2");;
            this.EIP0F_new_attr_obj_uuid_3 = csu.getLongValue("EIP0F_new_attr_obj_uuid_3");;
            this.EIP0F_new_attr_object = csu.getString("EIP0F_new_attr_object");;
            this.EIP0F_new_attr_string = csu.getString("EIP0F_new_attr_string");;
            this.rsvd_register_1 = csu.getLongValue("rsvd_register_1");;
            this.rsvd_string_1 = csu.getString("rsvd_string_1");;
            // The 123 here equals the number of values read just above, one per key; adding,
            // removing or renaming a key means changing both writeCSU and readCSU and keeping this
            // count in step with the reads.
            checkCSUSize( 123, csu );
         }
      };
      //* Main Line Code *// 
      Storage_HSV_Decompose_SCMI scmi = new Storage_HSV_Decompose_SCMI();
      Storage_HSV_Decompose_SCMI prevScmi = new Storage_HSV_Decompose_SCMI();;
      // This unit is reused. It first receives the stored event record, and later the entitlement
      // record when one is found, so anything reading it after the entitlement lookup sees
      // entitlement values, not the event.
      ComplexStorageUnit hStorUnit = new ComplexStorageUnit("Storage_HSV_SCMI","");
      // The rule is recorded as called before the stored record is read, so the record is made
      // even when the suppression check returns early.
      addCalledRule("HSV_SCMI_Scell_BL_Temp_09_0x_2e_05");
      /*
         * Read stored obj#.
         */
      sf.fsComplexRead( hObjValue, hStorUnit );
      scmi.readCSU( hStorUnit );
      /* If scell temp rule was ran on this unit number, discard information. */
      if( query_scell_temp(scmi.CtlSerial) > 0)
         {
         printTrace("<HSV_SCMI_Scell_BL_Temp_09_0x_2e_05");
         return;
      }
      					 
      //* assemble data for callout *// 
      long EventsSinceLastReport = fsComplexMatch$69("Storage_HSV_Decompose_SCMI",
         "Storage_HSV_SCMI",scmi.SCMI_handle,
         scmi.EIP_SCID,
         scmi.EIP_event_number,
         scmi.NSC_seqn);
      long Severity = 0;
      Severity += cn_Severity_Warning;
      // Both Severity and DestBitMap start from 0 and add one constant each, giving 4 and 58 as
      // the values passed on.
      long DestBitMap = 0;
      DestBitMap += cn_Dest_Customer;
      String scinfo = "";
      ln_NoErrorForMinutes = 30;
      // 30 minutes times 60 seconds gives 1800 seconds, which is the window handed to the
      // suppression flag.
      long ln_NoErrorForSeconds = (ln_NoErrorForMinutes * cn_Minute_Seconds);
      /* set the flag that this rule was ran for this scell */
      callout_scell_temp( scmi.CtlSerial, ln_NoErrorForSeconds );
      // CtlSerial holds the world wide ID followed by the storage system name. Positions run from
      // 1 and include both ends, so a 28-character value splits into characters 1–20 for the ID
      // and 21–28 for the name.
      long ln_auw = BaseSystemFunctions.strlen(scmi.CtlSerial);;
      String UniversalWorldWide = BaseSystemFunctions.strsub(scmi.CtlSerial, 1, 20);
      String StorageSystemName = BaseSystemFunctions.strsub(scmi.CtlSerial, 21, ln_auw);
      /* Storage system name used for the entitlement lookup */ 
      String IpName = StorageSystemName;
      String ControllerType = scmi.NSC_ctrlr_model_id;
      // The controller WWN text is the trimmed handle, one space, and then the formatted noid and
      // type.
      String SingleControllerWWN = trim_uuid( scmi.SCMI_handle);
      SingleControllerWWN += " ";
      // The noid and the type are formatted together so that they follow the trimmed handle on the
      // same line.
      SingleControllerWWN += fmt_noid_type( scmi.SCMI_handle_noid,scmi.SCMI_handle_type);
      long temperature_1 = scmi.EIP05_ul1;
      long temperature_1_F = temp_fahrenheit( temperature_1 );
      long temperature_2 = scmi.EIP05_ul2;
      long temperature_2_F = temp_fahrenheit( temperature_2 );
      // The trip point is taken from SCMI_secondary_id and is shown in Celsius and in Fahrenheit
      // like the sensor readings.
      long tripPoint = scmi.SCMI_secondary_id;
      long tripPoint_F = temp_fahrenheit( tripPoint );
      String EventCode = fmt_event_code(scmi.EIP_SCID,
         scmi.EIP_event_number,
         scmi.EIP_CAC,
         scmi.EIP_type_code );
      String ls_Call1 = "HSV_SCMI_Rule -- ";
      ls_Call1 += "V 1.13 ";
      ls_Call1 += "   Event Code: ";
      ls_Call1 += EventCode;
      // The title begins with the brief intro for this destination and system name, followed by
      // the controller model and the readings.
      ls_title = str_brief_intro( (long )DestBitMap,StorageSystemName );
      ls_title += ControllerType;
      ls_title += " Controller Temperature is too high";
      String scell_str = ": ";
      scell_str += temperature_1;
      scell_str += "C/";
      scell_str += temperature_1_F;
      scell_str += "F";
      ls_title += scell_str;
      // A second sensor reading of exactly zero is treated as "no second sensor", so a real
      // reading of 0 is left out of the title. The same zero test picks the layout in the Call3
      // text below.
      if (temperature_2 != 0) {
         ls_title += " and ";
         ls_title += temperature_2;
         ls_title += "C/";
         ls_title += temperature_2_F;
         ls_title += "F";
      }
      String ls_descriptions = "The Controller Temperature is too high: ";
      ls_descriptions += ControllerType;
      ls_descriptions += " controller is   ";
      ls_descriptions += "\n";
      ls_descriptions += "reported in the FRU List. This problem needs immediate attention. ";
      ls_descriptions += "\n";
      ls_descriptions += "                                                                  ";
      ls_descriptions += "\n";
      ls_descriptions += "You will only recieve one notification of this problem in a 24 hr ";
      ls_descriptions += "\n";
      ls_descriptions += "peroid";
      String customer_notify = fmt_customer_notify(DestBitMap);
      // The customer notice is appended after a blank line only when the formatter returns
      // non-empty text.
      if (!(customer_notify.equals(""))) {
         ls_descriptions += "\n\n";
         ls_descriptions += customer_notify;
      }
      ComplexStorageUnit hAcuStorUnit;
      // The lookup is keyed by the storage system name taken from CtlSerial. A null result takes
      // the fallback branch, which prints "Not Available" and leaves accEnt empty.
      hAcuStorUnit = sf.fsGetAccordEntitlement(IpName);
      String ls_enti1h = "";
      if (hAcuStorUnit != null) {
         //Get Entitlement Information from the Accord array if possible
         sf.fsComplexRead( hAcuStorUnit, hStorUnit );
         // The entitlement unit is copied into the shared unit and decoded into accEnt, whose
         // fields fill the Product ID and Serial Number lines.
         accEnt.readCSU( hStorUnit );
         ls_enti1h = "SANworks Management Appliance Name: ";
         ls_enti1h += scmi.ComputerName;
         ls_enti1h += "\n";
         ls_enti1h += "Controller Type:                    ";
         ls_enti1h += scmi.NSC_ctrlr_model_id;
         ls_enti1h += "\n";
         ls_enti1h += "Firmware Version:                   ";
         ls_enti1h += scmi.NSC_baselevel_id;
         ls_enti1h += "  ";
         ls_enti1h += scmi.NSC_sw_version;
         ls_enti1h += "\n";
         ls_enti1h += "WWN & Storage System Name:          ";
         ls_enti1h += scmi.CtlSerial;
         ls_enti1h += "\n";
         ls_enti1h += "Entitlement Information:   ";
         ls_enti1h += "\n";
         ls_enti1h += "   Product ID:    ";
         ls_enti1h += accEnt.productId;
         ls_enti1h += "\n";
         ls_enti1h += "   Serial Number: ";
         ls_enti1h += accEnt.serialNum;
         ls_enti1h += "\n";
      }
      else {
         ls_enti1h = "SANworks Management Appliance Name: ";
         ls_enti1h += scmi.ComputerName;
         ls_enti1h += "\n";
         ls_enti1h += "Controller Type:                    ";
         ls_enti1h += scmi.NSC_ctrlr_model_id;
         ls_enti1h += "\n";
         ls_enti1h += "Firmware Version:                   ";
         ls_enti1h += scmi.NSC_baselevel_id;
         ls_enti1h += "  ";
         ls_enti1h += scmi.NSC_sw_version;
         ls_enti1h += "\n";
         ls_enti1h += "WWN & Storage System Name:          ";
         ls_enti1h += scmi.CtlSerial;
         ls_enti1h += "\n";
         ls_enti1h += "Entitlement Information:   ";
         ls_enti1h += "\n";
         ls_enti1h += "   Product ID:    ";
         ls_enti1h += "-- Not Available ";
         ls_enti1h += "\n";
         ls_enti1h += "   Serial Number: ";
         ls_enti1h += "-- Not Available ";
         ls_enti1h += "\n";
      }
      //* Build Call2 Data *// 
      String ls_Call2 = "Device Location:  ";
      ls_Call2 += "\n";
      ls_Call2 += "   Storage System Name:          ";
      ls_Call2 += StorageSystemName;
      ls_Call2 += "\n";
      ls_Call2 += "   Storage System World Wide ID: ";
      ls_Call2 += UniversalWorldWide;
      ls_Call2 += "\n";
      ls_Call2 += "\n";
      ls_Call2 += "Detail Location of problem:";
      ls_Call2 += "\n";
      ls_Call2 += "   Controller WWN:               ";
      ls_Call2 += SingleControllerWWN;
      ls_Call2 += "\n";
      ls_Call2 += "\n";
      ls_Call2 += "Corrective Action:";
      ls_Call2 += "\n";
      ls_Call2 += "\n";
      // The corrective action text comes from the CAC field of the event.
      ls_Call2 += fmt_cac(scmi.EIP_CAC);
      ls_Call2 += "\n";
      ls_Call2 += "Probability: High";
      ls_Call2 += "\n";
      //* Build Call3 Data *// 
      String ls_Call3 = "Last Time Stamp:           ";
      // The event Time field is turned into text by the platform date formatter for the Last Time
      // Stamp line.
      ls_Call3 += sf.fsDateToString(scmi.Time);
      ls_Call3 += " ";
      ls_Call3 += "\n";
      ls_Call3 += "Storage Analysis Rule Rev: ";
      ls_Call3 += cn_Rulerev;
      ls_Call3 += " ";
      ls_Call3 += "\n";
      ls_Call3 += "Unique ID:                 ";
      // Only bits 31 to 0 of the sequence number are printed, in decimal. The Unique ID line adds
      // ".0" to the same value that the Enterprise Sequence line shows.
      ls_Call3 += BaseSystemFunctions.getBitFldString(scmi.NSC_seqn, 31, 0, "d");
      ls_Call3 += ".0";
      ls_Call3 += "\n";
      ls_Call3 += "Enterprise Sequence #:     ";
      ls_Call3 += BaseSystemFunctions.getBitFldString(scmi.NSC_seqn, 31, 0, "d");
      ls_Call3 += "\n";
      ls_Call3 += "Events since last report:  ";
      ls_Call3 += EventsSinceLastReport;
      ls_Call3 += "\n";
      ls_Call3 += "\n";
      ls_Call3 += "Trip Point:                ";
      ls_Call3 += tripPoint;
      ls_Call3 += "C/";
      ls_Call3 += tripPoint_F;
      ls_Call3 += "F";
      ls_Call3 += "\n";
      // A single-sensor layout is used when the second reading is zero. Otherwise both sensors are
      // listed under their own headings.
      if (temperature_2 == 0) {
         ls_Call3 += "Current Temperature:       ";
         ls_Call3 += temperature_1;
         ls_Call3 += "C/";
         ls_Call3 += temperature_1_F;
         ls_Call3 += "F";
         ls_Call3 += "\n";
      }
      else {
         ls_Call3 += "Current Temperature:";
         ls_Call3 += "\n";
         ls_Call3 += "   Sensor #1:              ";
         ls_Call3 += temperature_1;
         ls_Call3 += "C/";
         ls_Call3 += temperature_1_F;
         ls_Call3 += "F";
         ls_Call3 += "\n";
         ls_Call3 += "   Sensor #2:              ";
         ls_Call3 += temperature_2;
         ls_Call3 += "C/";
         ls_Call3 += temperature_2_F;
         ls_Call3 += "F";
         ls_Call3 += "\n";
      }
      // time_valid starts at the one-day value but is set to 0 before the call. The one-day value
      // reaches the callout only through the separate cn_Day_Seconds argument.
      long time_valid = cn_Day_Seconds;
      long destSG = 0;
      long execLevel = 0;
      String startApp = "";
      String StartPath = "";
      String AppArgs = "";
      destSG = DestBitMap;
      execLevel = 0;
      time_valid = 0;
      StartPath = "default";
      startApp = "default";
      // The Call3 text, with the timestamp, revision, sequence, counts and temperatures, travels
      // to the callout as the application arguments.
      AppArgs = ls_Call3;
      // The arguments are positional and several neighbouring ones share a type, such as the five
      // strings and the runs of longs. Swapping two of them still compiles but sends the wrong
      // text or number.
      sf.fsCallout3(ls_Call1,
         ls_enti1h,
         ls_title,
         ls_Call2,
         ls_descriptions,
         (long)time_valid,
         (long)cn_Day_Seconds, StartPath, startApp,
         AppArgs,
         (long)destSG,
         (long)execLevel,
         (String)scinfo,
         (long)Severity);
      // The extra ISEE properties are added only when the destination map is not exactly the
      // customer value. As built above, it holds only cn_Dest_Customer.
      if( cn_Dest_Customer != DestBitMap ) {
         sf.fsAddISEEProperty( Utils, "deviceSerialNumber", accEnt.serialNum);
         sf.fsAddISEEProperty( Utils, "deviceProductNumber", accEnt.productId);
      }
      // Only this exit and the suppression exit print the closing trace. The earlier mode, key and
      // assertion returns leave without it.
      printTrace("<HSV_SCMI_Scell_BL_Temp_09_0x_2e_05");
      return ;
   }
}
