package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Ruleset for controller events decomposed by Storage_HSV_Decompose_SDC. Its one rule turns either
 * of two event numbers into a single consolidated callout.
 */
public class Storage_HSV_SDC extends AnalysisRuleset
{

	/*================  Constants ================*/
	private long	cn_Consolidate_Like_Threshold	=  100;
	/**
	 * Must be 1 for the CSR corrective action text and the CSR link to be added.
	 */
	private long	cn_CSR_Enable			= 1;
	/**
	 * 24 * 60 * 60 = 86400 seconds. This is passed as the database day interval to the black list
	 * calls and the callout.
	 */
	private long	cn_Day_Seconds			= (24 * 60 * 60);
	/**
	 * A destination equal to this value gets the customer-worded recipient data and description,
	 * and no ISEE properties.
	 */
	private long	cn_Dest_Customer		= 58;
	private long	cn_Minute_Seconds		= 60;

	private String	cn_Rulerev			= "X1.00";



	/*================  Fact Inits  ================*/
	private int	indx_rsCSU_ID		= -1;

	private int	indx_rsHSV_EIP19	= -1;
	private int	indx_rsHSV_event	= -1;



	/**
	 * Rule body. It returns early, with no callout, when the mode is not 1 or 2, when a needed
	 * fact is not asserted, or when the event number is not one of the two accepted values.
	 * Otherwise it runs these steps in order: restart filter, black list, consolidation,
	 * replacement of any pending multiple event, store, then callout.
	 */
	public void HSV_SDC_PS_AC_missing(String sgName)
	{

		printTrace(">HSV_SDC_PS_AC_missing");



		// Only run in schedule modes 1 and 2.
		if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
			return;
		}


		// ========================================================
		// Check for necessary active fact (facts).
		if (!isObjAsserted(indx_rsCSU_ID)) {
			return;
		}
	
		Object csu_id		= getObjLearned(indx_rsCSU_ID);


		if (!isIntAsserted(indx_rsHSV_EIP19)) {
			return;
		}
	
		getIntLearned(indx_rsHSV_EIP19);

		if (!isIntAsserted(indx_rsHSV_event)) {
			return;
		}
	
		long event_number	= getIntLearned(indx_rsHSV_event);


                // Only these two event numbers continue. From the read of the decomposed record
                // onward, event_number is taken from that record instead.
                if  ( !((event_number == 0x0E260000) || (event_number == 0x0E2A0000)) )  {
                        return;
                }

		//=================
		//== Recipient Variables
		//=================
			String add_properties	= "";
			long   cons_limit	= 0;
			long   event_target_idx	= 0;

			//=================
			//== Complex Data Variables
			//=================
			class Storage_HSV_ps_ac_missing   {
				String ssn = "";
				String evidence = "";
				String multiEvent = "";
				long Cntl_report_time = 0;
					final int Cntl_report_time$size = 64;
				long EIP_event_number = 0;
					final int EIP_event_number$size = 64;
				long EIP_SCID = 0;
					final int EIP_SCID$size = 64;
				long Local_time = 0;
				long sequence = 0;
					final int sequence$size = 64;

				/**
				 * The ssn argument names the stored unit and is separate from the ssn field. This
				 * rule passes rule_name here so that fsComplexId2$13 can find the unit again.
				 */
				public ComplexStorageUnit writeCSU(String ssn) {
					ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",ssn);
					csu.setValue("ssn",this.ssn);
					csu.setValue("evidence",this.evidence);
					csu.setValue("multiEvent",this.multiEvent);
					csu.setValue("Cntl_report_time",new Long(this.Cntl_report_time));
					csu.setValue("EIP_event_number",new Long(this.EIP_event_number));
					csu.setValue("EIP_SCID",new Long(this.EIP_SCID));
					csu.setValue("Local_time",new Long(this.Local_time));
					csu.setValue("sequence",new Long(this.sequence));
					return csu;
				}
				public void readCSU(ComplexStorageUnit csu) {
					this.ssn = csu.getString("ssn");
					this.evidence = csu.getString("evidence");
					this.multiEvent = csu.getString("multiEvent");
					this.Cntl_report_time = csu.getLongValue("Cntl_report_time");
					this.EIP_event_number = csu.getLongValue("EIP_event_number");
					this.EIP_SCID = csu.getLongValue("EIP_SCID");
					this.Local_time = csu.getLongValue("Local_time");
					this.sequence = csu.getLongValue("sequence");
					// The count must equal the number of keys read above. Adding a field means
					// changing writeCSU, readCSU and this count together.
					checkCSUSize(8, csu);
				}
			};

			class AccordEntitlementData   {
				String productId = "";
				String serialNum = "";

				public ComplexStorageUnit writeCSU(String ssn) {
					ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",ssn);
					csu.setValue("productId",this.productId);
					csu.setValue("serialNum",this.serialNum);
					return csu;
				}
				public void readCSU(ComplexStorageUnit csu) {
					this.productId = csu.getString("productId");
					this.serialNum = csu.getString("serialNum");
					// Two keys are read, so the count is 2.
					checkCSUSize(2, csu);
				}
			};

			// In-memory form of the decomposed event record named by the CSU fact.
			class Storage_HSV_Decompose_SDC   {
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
				long NSC_Sequence_Number = 0;
					final int NSC_Sequence_Number$size = 64;
				String NSC_sw_version = "";
				String NSC_baselevel_id = "";
				String NSC_ctrlr_model_id = "";
				long NSC_noid = 0;
					final int NSC_noid$size = 64;
				long NSC_id_type = 0;
					final int NSC_id_type$size = 64;
				long NSC_id_length = 0;
					final int NSC_id_length$size = 64;
			 	long NSC_UUID_0 = 0;
					final int NSC_UUID_0$size = 64;
			 	long NSC_UUID_1 = 0;
					final int NSC_UUID_1$size = 64;
			 	long NSC_UUID_2 = 0;
					final int NSC_UUID_2$size = 64;
			 	long NSC_UUID_3 = 0;
					final int NSC_UUID_3$size = 64;
				String NSC_UUID_String = "";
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
				long EIP19_SCMI_Event_type = 0;
					final int EIP19_SCMI_Event_type$size = 64;
				long EIP19_SCMI_Entity_type = 0;
					final int EIP19_SCMI_Entity_type$size = 64;
				long EIP19_noid = 0;
					final int EIP19_noid$size = 64;
				long EIP19_Idtype = 0;
					final int EIP19_Idtype$size = 64;
				long EIP19_Idlength = 0;
					final int EIP19_Idlength$size = 64;
				long EIP19_component_UUID_0 = 0;
					final int EIP19_component_UUID_0$size = 64;
				long EIP19_component_UUID_1 = 0;
					final int EIP19_component_UUID_1$size = 64;
				long EIP19_component_UUID_2 = 0;
					final int EIP19_component_UUID_2$size = 64;
				long EIP19_component_UUID_3 = 0;
					final int EIP19_component_UUID_3$size = 64;
				String EIP19_Component_UUID_String = "";
				long EIP19_Old_Previous_State = 0;
					final int EIP19_Old_Previous_State$size = 64;
				long EIP19_Cur_Current_State = 0;
					final int EIP19_Cur_Current_State$size = 64;
				long EIP19_Old_Previous_Status_Code = 0;
					final int EIP19_Old_Previous_Status_Code$size = 64;
				long EIP19_Register_0 = 0;
					final int EIP19_Register_0$size = 64;
				long EIP19_Cur_Current_Status_Code = 0;
					final int EIP19_Cur_Current_Status_Code$size = 64;
				long EIP19_Register_1 = 0;
					final int EIP19_Register_1$size = 64;
				long EIP19_Previous_Additional_Code_Data = 0;
					final int EIP19_Previous_Additional_Code_Data$size = 64;
				long EIP19_Current_Additional_Code_Data = 0;
					final int EIP19_Current_Additional_Code_Data$size = 64;
				long EIP19_Component_State_0 = 0;
					final int EIP19_Component_State_0$size = 64;
				long EIP19_Component_State_1 = 0;
					final int EIP19_Component_State_1$size = 64;
				long EIP19_Component_State_2 = 0;
					final int EIP19_Component_State_2$size = 64;
				long EIP19_Component_State_3 = 0;
					final int EIP19_Component_State_3$size = 64;
				long EIP19_Component_Status_Code_0 = 0;
					final int EIP19_Component_Status_Code_0$size = 64;
				long EIP19_Component_Status_Code_1 = 0;
					final int EIP19_Component_Status_Code_1$size = 64;
				long EIP19_Component_Status_Code_2 = 0;
					final int EIP19_Component_Status_Code_2$size = 64;
				long EIP19_Component_Status_Code_3 = 0;
					final int EIP19_Component_Status_Code_3$size = 64;
				long EIP19_Component_Status_Data_0 = 0;
					final int EIP19_Component_Status_Data_0$size = 64;
				long EIP19_Component_Status_Data_1 = 0;
					final int EIP19_Component_Status_Data_1$size = 64;
				long EIP19_Component_Status_Data_2 = 0;
					final int EIP19_Component_Status_Data_2$size = 64;
				long EIP19_Component_Status_Data_3 = 0;
					final int EIP19_Component_Status_Data_3$size = 64;
				long Reserved_01 = 0;
					final int Reserved_01$size = 64;
				long Reserved_02 = 0;
					final int Reserved_02$size = 64;
				long Reserved_03 = 0;
					final int Reserved_03$size = 64;
				long Reserved_04 = 0;
					final int Reserved_04$size = 64;
				String StrReserved_01 = "";

				public ComplexStorageUnit writeCSU(String ssn) {
					ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",ssn);
					csu.setValue("ComputerName",this.ComputerName);
					csu.setValue("CtlType",this.CtlType);
					csu.setValue("CtlSerial",this.CtlSerial);
					csu.setValue("Code",this.Code);
					csu.setValue("FullString",this.FullString);
					csu.setValue("Time",new Long(this.Time));
					csu.setValue("NSC_Flags",new Long(this.NSC_Flags));
					csu.setValue("NSC_version",new Long(this.NSC_version));
					csu.setValue("NSC_Sequence_Number",new Long(this.NSC_Sequence_Number));
					csu.setValue("NSC_sw_version",this.NSC_sw_version);
					csu.setValue("NSC_baselevel_id",this.NSC_baselevel_id);
					csu.setValue("NSC_ctrlr_model_id",this.NSC_ctrlr_model_id);
					csu.setValue("NSC_noid",new Long(this.NSC_noid));
					csu.setValue("NSC_id_type",new Long(this.NSC_id_type));
					csu.setValue("NSC_id_length",new Long(this.NSC_id_length));
					csu.setValue("NSC_UUID_0",new Long(this.NSC_UUID_0));
					csu.setValue("NSC_UUID_1",new Long(this.NSC_UUID_1));
					csu.setValue("NSC_UUID_2",new Long(this.NSC_UUID_2));
					csu.setValue("NSC_UUID_3",new Long(this.NSC_UUID_3));
					csu.setValue("NSC_UUID_String",this.NSC_UUID_String);
					csu.setValue("NSC_report_time",new Long(this.NSC_report_time));
					csu.setValue("NSC_report_location",new Long(this.NSC_report_location));
					csu.setValue("EIP_type_code",new Long(this.EIP_type_code));
					csu.setValue("EIP_CAC",new Long(this.EIP_CAC));
					csu.setValue("EIP_event_number",new Long(this.EIP_event_number));
					csu.setValue("EIP_SCID",new Long(this.EIP_SCID));
					csu.setValue("EIP_revision",new Long(this.EIP_revision));
					csu.setValue("EIP19_SCMI_Event_type",new Long(this.EIP19_SCMI_Event_type));
					csu.setValue("EIP19_SCMI_Entity_type",new Long(this.EIP19_SCMI_Entity_type));
					csu.setValue("EIP19_noid",new Long(this.EIP19_noid));
					csu.setValue("EIP19_Idtype",new Long(this.EIP19_Idtype));
					csu.setValue("EIP19_Idlength",new Long(this.EIP19_Idlength));
					csu.setValue("EIP19_component_UUID_0",new Long(this.EIP19_component_UUID_0));
					csu.setValue("EIP19_component_UUID_1",new Long(this.EIP19_component_UUID_1));
					csu.setValue("EIP19_component_UUID_2",new Long(this.EIP19_component_UUID_2));
					csu.setValue("EIP19_component_UUID_3",new Long(this.EIP19_component_UUID_3));
					csu.setValue("EIP19_Component_UUID_String",this.EIP19_Component_UUID_String);
					csu.setValue("EIP19_Old_Previous_State",new Long(this.EIP19_Old_Previous_State));
					csu.setValue("EIP19_Cur_Current_State",new Long(this.EIP19_Cur_Current_State));
					csu.setValue("EIP19_Old_Previous_Status_Code",new Long(this.EIP19_Old_Previous_Status_Code));
					csu.setValue("EIP19_Register_0",new Long(this.EIP19_Register_0));
					csu.setValue("EIP19_Cur_Current_Status_Code",new Long(this.EIP19_Cur_Current_Status_Code));
					csu.setValue("EIP19_Register_1",new Long(this.EIP19_Register_1));
					csu.setValue("EIP19_Previous_Additional_Code_Data",new Long(this.EIP19_Previous_Additional_Code_Data));
					csu.setValue("EIP19_Current_Additional_Code_Data",new Long(this.EIP19_Current_Additional_Code_Data));
					csu.setValue("EIP19_Component_State_0",new Long(this.EIP19_Component_State_0));
					csu.setValue("EIP19_Component_State_1",new Long(this.EIP19_Component_State_1));
					csu.setValue("EIP19_Component_State_2",new Long(this.EIP19_Component_State_2));
					csu.setValue("EIP19_Component_State_3",new Long(this.EIP19_Component_State_3));
					csu.setValue("EIP19_Component_Status_Code_0",new Long(this.EIP19_Component_Status_Code_0));
					csu.setValue("EIP19_Component_Status_Code_1",new Long(this.EIP19_Component_Status_Code_1));
					csu.setValue("EIP19_Component_Status_Code_2",new Long(this.EIP19_Component_Status_Code_2));
					csu.setValue("EIP19_Component_Status_Code_3",new Long(this.EIP19_Component_Status_Code_3));
					csu.setValue("EIP19_Component_Status_Data_0",new Long(this.EIP19_Component_Status_Data_0));
					csu.setValue("EIP19_Component_Status_Data_1",new Long(this.EIP19_Component_Status_Data_1));
					csu.setValue("EIP19_Component_Status_Data_2",new Long(this.EIP19_Component_Status_Data_2));
					csu.setValue("EIP19_Component_Status_Data_3",new Long(this.EIP19_Component_Status_Data_3));
					csu.setValue("Reserved_01",new Long(this.Reserved_01));
					csu.setValue("Reserved_02",new Long(this.Reserved_02));
					csu.setValue("Reserved_03",new Long(this.Reserved_03));
					csu.setValue("Reserved_04",new Long(this.Reserved_04));
					csu.setValue("StrReserved_01",this.StrReserved_01);
					return csu;
				}
				public void readCSU(ComplexStorageUnit csu) {
					this.ComputerName = csu.getString("ComputerName");
					this.CtlType = csu.getString("CtlType");
					this.CtlSerial = csu.getString("CtlSerial");
					this.Code = csu.getString("Code");
					this.FullString = csu.getString("FullString");
					this.Time = csu.getLongValue("Time");
					this.NSC_Flags = csu.getLongValue("NSC_Flags");
					this.NSC_version = csu.getLongValue("NSC_version");
					this.NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
					this.NSC_sw_version = csu.getString("NSC_sw_version");
					this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
					this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
					this.NSC_noid = csu.getLongValue("NSC_noid");
					this.NSC_id_type = csu.getLongValue("NSC_id_type");
					this.NSC_id_length = csu.getLongValue("NSC_id_length");
					this.NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
					this.NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
					this.NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
					this.NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
					this.NSC_UUID_String = csu.getString("NSC_UUID_String");
					this.NSC_report_time = csu.getLongValue("NSC_report_time");
					this.NSC_report_location = csu.getLongValue("NSC_report_location");
					this.EIP_type_code = csu.getLongValue("EIP_type_code");
					this.EIP_CAC = csu.getLongValue("EIP_CAC");
					this.EIP_event_number = csu.getLongValue("EIP_event_number");
					this.EIP_SCID = csu.getLongValue("EIP_SCID");
					this.EIP_revision = csu.getLongValue("EIP_revision");
					this.EIP19_SCMI_Event_type = csu.getLongValue("EIP19_SCMI_Event_type");
					this.EIP19_SCMI_Entity_type = csu.getLongValue("EIP19_SCMI_Entity_type");
					this.EIP19_noid = csu.getLongValue("EIP19_noid");
					this.EIP19_Idtype = csu.getLongValue("EIP19_Idtype");
					this.EIP19_Idlength = csu.getLongValue("EIP19_Idlength");
					this.EIP19_component_UUID_0 = csu.getLongValue("EIP19_component_UUID_0");
					this.EIP19_component_UUID_1 = csu.getLongValue("EIP19_component_UUID_1");
					this.EIP19_component_UUID_2 = csu.getLongValue("EIP19_component_UUID_2");
					this.EIP19_component_UUID_3 = csu.getLongValue("EIP19_component_UUID_3");
					this.EIP19_Component_UUID_String = csu.getString("EIP19_Component_UUID_String");
					this.EIP19_Old_Previous_State = csu.getLongValue("EIP19_Old_Previous_State");
					this.EIP19_Cur_Current_State = csu.getLongValue("EIP19_Cur_Current_State");
					this.EIP19_Old_Previous_Status_Code = csu.getLongValue("EIP19_Old_Previous_Status_Code");
					this.EIP19_Register_0 = csu.getLongValue("EIP19_Register_0");
					this.EIP19_Cur_Current_Status_Code = csu.getLongValue("EIP19_Cur_Current_Status_Code");
					this.EIP19_Register_1 = csu.getLongValue("EIP19_Register_1");
					this.EIP19_Previous_Additional_Code_Data = csu.getLongValue("EIP19_Previous_Additional_Code_Data");
					this.EIP19_Current_Additional_Code_Data = csu.getLongValue("EIP19_Current_Additional_Code_Data");
					this.EIP19_Component_State_0 = csu.getLongValue("EIP19_Component_State_0");
					this.EIP19_Component_State_1 = csu.getLongValue("EIP19_Component_State_1");
					this.EIP19_Component_State_2 = csu.getLongValue("EIP19_Component_State_2");
					this.EIP19_Component_State_3 = csu.getLongValue("EIP19_Component_State_3");
					this.EIP19_Component_Status_Code_0 = csu.getLongValue("EIP19_Component_Status_Code_0");
					this.EIP19_Component_Status_Code_1 = csu.getLongValue("EIP19_Component_Status_Code_1");
					this.EIP19_Component_Status_Code_2 = csu.getLongValue("EIP19_Component_Status_Code_2");
					this.EIP19_Component_Status_Code_3 = csu.getLongValue("EIP19_Component_Status_Code_3");
					this.EIP19_Component_Status_Data_0 = csu.getLongValue("EIP19_Component_Status_Data_0");
					this.EIP19_Component_Status_Data_1 = csu.getLongValue("EIP19_Component_Status_Data_1");
					this.EIP19_Component_Status_Data_2 = csu.getLongValue("EIP19_Component_Status_Data_2");
					this.EIP19_Component_Status_Data_3 = csu.getLongValue("EIP19_Component_Status_Data_3");
					this.Reserved_01 = csu.getLongValue("Reserved_01");
					this.Reserved_02 = csu.getLongValue("Reserved_02");
					this.Reserved_03 = csu.getLongValue("Reserved_03");
					this.Reserved_04 = csu.getLongValue("Reserved_04");
					this.StrReserved_01 = csu.getString("StrReserved_01");
					// 62 keys are read above. Keep this count equal to them when fields change.
					checkCSUSize(62, csu);
				}
			};


		//===========================================
		//==  Syntax-Time Pre-definitions
		//===========================================
			Object a_ID			= ( new Storage_HSV_ps_ac_missing() );		// multiple event variable
			Storage_HSV_ps_ac_missing b_ID	= ( new Storage_HSV_ps_ac_missing() );		// use for CSU Read

			AccordEntitlementData entitlement	= ( new AccordEntitlementData() );	// read entitlement CSU

			Storage_HSV_Decompose_SDC data_ptr	= ( new Storage_HSV_Decompose_SDC() );		// read Decompose CSUs
			Object data_id			= ( new Storage_HSV_Decompose_SDC() );

			// A single scratch unit is reused by every read into a holder: the decomposed record,
			// the pending multiple event and the entitlement. Each read overwrites what the
			// previous one left.
			ComplexStorageUnit d_ID		= ( new ComplexStorageUnit("Storage_HSV_SDC","") );



		//======================================
		//== Rule Block Processing Logic
		//======================================

		addCalledRule("HSV_SDC_PS_AC_missing");

		data_id		= csu_id;
		sf.fsComplexRead(data_id, d_ID);
		data_ptr.readCSU(d_ID);
	
		// Later steps use the event number from the decomposed record, not the fact value. These
		// include the parameter list, multi_id and the callout fields.
		event_number		= data_ptr.EIP_event_number;

		// Custom routine for event code string resolution.
		String event_code	= fmt_event_code(data_ptr.EIP_SCID, data_ptr.EIP_event_number, data_ptr.EIP_CAC, data_ptr.EIP_type_code);

		DESTAList param_list	= fmt_Event_Parameter_Def(event_number);

		sf.fsGetListSize(param_list);


		// The parameter list is walked from index 8 down to 1. Index 7 is param_flag, 6 is
		// destination, 5 is error_field3, 4 is errortype, 2 is customer_notify and 1 is error_msg.
		long plist_idx		= 8;
		sf.fsGetListValLong(plist_idx, param_list);
		plist_idx--;		//7
		long param_flag		= sf.fsGetListValLong(plist_idx, param_list);
		plist_idx--;		//6
		long destination	= sf.fsGetListValLong(plist_idx, param_list);
		plist_idx--;		//5
		long error_field3	= sf.fsGetListValLong(plist_idx, param_list);
		plist_idx--;		//4
		long errortype	= sf.fsGetListValLong(plist_idx, param_list);
		plist_idx--;		//3
		sf.fsGetListValString(plist_idx, param_list);
		plist_idx--;		//2
		String customer_notify	= sf.fsGetListValString(plist_idx, param_list);
		plist_idx--;		//1
		String error_msg	= sf.fsGetListValString(plist_idx, param_list);


		// Types 2 and 4: drop the event when the controller restarted within the last two minutes.
		if (  ((errortype == 0x02)  || (errortype == 0x04)) &&	
		      (count_restarts( data_ptr.CtlSerial, data_ptr.NSC_report_time, (2*cn_Minute_Seconds))  > 0)  )  {

			// The decomposed record is deleted, so this event is not processed again.
			sf.fsComplexDelete(data_id);
			printTrace("<HSV_SDC_PS_AC_missing");

			return;
		}



		//*************************************
		//==========================
		//== LOCALIZED SSN ASSIGNMENT BEGINS
		//==========================

		// CtlSerial holds the 20 character WWN followed by the storage system name.
		long idx		= BaseSystemFunctions.strlen(data_ptr.CtlSerial);
		// CtlSerial is split at a fixed width. Characters 1 to 20 become the WWN, and characters
		// 21 to the end become the name. For example, a 26-character CtlSerial gives a
		// 20-character WWN and a 6-character name.
		long idx1		= 20;
		String ssi		= BaseSystemFunctions.strsub(data_ptr.CtlSerial, 1, idx1);
		// This local ssn holds only the storage system name, while b_ID.ssn later takes the whole
		// CtlSerial. The name is what goes into recipient data and the entitlement lookup.
		String ssn		= BaseSystemFunctions.strsub(data_ptr.CtlSerial, (idx1 + 1), idx);
		// Expiration in minutes. It becomes 5 * 60 = 300 seconds in expiration_interval.
		long tm		= 5;
		// Use abstracted functions beyond this point.
						String device_wwn	= ssi;
						String storage_system_name	= ssn;
						String controller_uuid	= trim_uuid(data_ptr.NSC_UUID_String);
						String controller_previous_state_mnemonic	= str_ps_state(data_ptr.EIP19_Old_Previous_State);
						String controller_current_state_mnemonic	= str_ps_state(data_ptr.EIP19_Cur_Current_State);
						// Each state is shown as its mnemonic followed by bits 7 to 0 formatted
						// with "x".
						String power_supply_state_text	= new StringBuffer()
							.append("Power supply State and Status\t\t\t\n  Previous power supply state:     ").append(controller_previous_state_mnemonic)
							.append(" (").append(BaseSystemFunctions.getBitFldString(data_ptr.EIP19_Old_Previous_State, 7, 0, "x"))
							.append(")\n  Current power supply state:      ").append(controller_current_state_mnemonic)
							.append(" (").append(BaseSystemFunctions.getBitFldString(data_ptr.EIP19_Cur_Current_State, 7, 0, "x"))
							.append(")\n\n")
							.toString();
		// ============ ====== ========
		// Conditional black listing processing prior to Accord event. ...

		long flags	= 0x00;
		String decompose_rule	= "Storage_HSV_Decompose_SDC";


		String rule_name		= "Storage_HSV_ps_ac_missing";

		long expiration_interval	= tm * cn_Minute_Seconds;

		// The key shared by the black list and the multiple event wait. It is rule_name followed
		// by event_number passed through registerToString with "h" and 64, so each event number
		// gets its own key.
		String multi_id	= new StringBuffer().append(rule_name).append(BaseSystemFunctions.registerToString(event_number, "h", 64)).toString();

		// Types 3 and 4 are checked against the black list.
		if ((errortype == 0x03) || (errortype == 0x04))
		{
			// Types 3 and 4 use black list flag 2. Any other type gets 0 and skips the black list
			// block below.
			flags		= 0x02;
		} else {
			flags		= 0x00;
		}


		// Start of the window, 300 seconds before the event's local Time.
		long expiration_time	= data_ptr.Time - expiration_interval;
		long db_day_interval	= cn_Day_Seconds;

		// The count of matching decomposed records is taken before the black list checks. It feeds
		// the consolidation threshold and the "Events since last report" line.
		long ex		= fsComplexMatch2$12(decompose_rule, "DEFAULT", data_ptr.CtlSerial, data_ptr.EIP_SCID, data_ptr.EIP_event_number);

		if ((flags == 1) || (flags == 2))
		{
			// The query runs before the create. A non-zero result from either call ends the rule
			// without a callout.
			long statement_return 		= query_black_list_cons(decompose_rule, data_ptr.CtlSerial, multi_id, flags, expiration_time, data_ptr.EIP_SCID, data_ptr.EIP_event_number, db_day_interval);

			if (statement_return != 0)
			{

				printTrace("<HSV_SDC_PS_AC_missing");
				return;
			}

			statement_return		= create_black_list_cons(decompose_rule, data_ptr.CtlSerial, multi_id, flags, expiration_time, data_ptr.EIP_SCID, data_ptr.EIP_event_number, db_day_interval);

			if (statement_return != 0)
			{

				printTrace("<HSV_SDC_PS_AC_missing");
				return;
			}
		}


		// Check for repetitive conditions.  ...
		// Consolidate similar causes dispatch.
		long entry_count 		= ex;

		// Example: with a threshold of 100, a count of 100 suppresses the callout and a count of
		// 99 lets it through.
		if (entry_count >= cn_Consolidate_Like_Threshold)
		{


			printTrace("<HSV_SDC_PS_AC_missing");
			return;

		}


		// ========= ============== ========
		// OK. Time to get processing.
		// Working complex data section.
		a_ID		= fsComplexId2$13(rule_name, "DEFAULT", data_ptr.CtlSerial, data_ptr.EIP_event_number, data_ptr.EIP_SCID);

		// Replace a pending multiple event of the same kind.
		if (a_ID != null)
		{
			sf.fsComplexRead(a_ID, d_ID);
			b_ID.readCSU(d_ID);

			sf.fsCalloutDelete(b_ID.multiEvent);

			sf.fsComplexDelete(a_ID);
		}

		// Every field except evidence and multiEvent is overwritten with the current event's
		// values.
		b_ID.ssn		= data_ptr.CtlSerial;
		b_ID.sequence		= data_ptr.NSC_Sequence_Number;
		b_ID.Cntl_report_time 	= data_ptr.NSC_report_time;
		b_ID.Local_time		= data_ptr.Time;
		b_ID.EIP_event_number	= data_ptr.EIP_event_number;
		b_ID.EIP_SCID		= data_ptr.EIP_SCID;

		// *** Call subroutine.
		b_ID.multiEvent	= multi_wait_common(multi_id, b_ID.sequence, b_ID.ssn, b_ID.Cntl_report_time);
		String multi_event_string	= b_ID.multiEvent;

		// ++++++++++ Multiple Event String Continued ++++++++++
		b_ID.evidence		= new StringBuffer()
			.append(b_ID.evidence)
			.append(reg_right_justify(data_ptr.NSC_Sequence_Number, 10)).append("  ")
			.append(fmt_scmi_time(data_ptr.NSC_report_time)).append("  ")
			.append(sf.fsDateToString(b_ID.Local_time)).append("\n")
			.append(power_supply_state_text)
			.append("\n\n")
			.toString();

		// Stored for expiration_interval (300 seconds). After that, fsComplexId2$13 no longer
		// finds it, and a new multiple event starts.
		sf.fsComplexStore2(rule_name, expiration_interval, b_ID.writeCSU(rule_name));

		// The version text in the title is fixed here and does not come from cn_Rulerev.
		String call_out_title		= new StringBuffer()
			.append("HSV_SDC_Diagnostics -- ").append("V 1.06 ")
			.append("   Event Code: ").append(event_code)
			.toString();


		// +++++ Customer/CSR directed dispatch. ++++
		String recipient_data;
		String event_description;
		if (destination == cn_Dest_Customer)
		{
			recipient_data	= new StringBuffer()
				.append(str_brief_intro(destination,ssn))
				.append(error_msg)
				.append("\n").toString();
			event_description	= new StringBuffer()
				.append(customer_notify)
				.append("\n").append(fmt_customer_notify(destination))
				.toString();
		} else	       {
			recipient_data	= new StringBuffer()
				.append(ssn).append(": ")
				.append(error_msg).append("\n").toString();
			event_description	= customer_notify;
		}


		// ========= ============== ========
		// Call for entitlement data.
		ComplexStorageUnit entitlement_ptr	= sf.fsGetAccordEntitlement(ssn);

			// When no entitlement unit exists, productId and serialNum keep their empty defaults.
			// Those empty values are then sent as the ISEE properties below.
			if (entitlement_ptr != null) {
				sf.fsComplexRead(entitlement_ptr, d_ID);
				entitlement.readCSU(d_ID);
		}


		// ========= ============== ========
		// Callout other field Formation.
		String entitlement_info;
		if (entitlement_ptr != null)
		{
			entitlement_info	= new StringBuffer()
				.append("SANworks Management Appliance Name: ").append(data_ptr.ComputerName).append("\n")
				.append("Controller Type:                    ").append(data_ptr.NSC_ctrlr_model_id).append("\n")
				.append("Firmware Version:                   ").append(data_ptr.NSC_baselevel_id).append("  ").append(data_ptr.NSC_sw_version).append("\n")
				.append("WWN & Storage System Name:          ").append(data_ptr.CtlSerial).append("\n")
				.append("Entitlement Information:   ").append("\n")
				.append("   Product ID:    ").append(entitlement.productId).append("\n")
				.append("   Serial Number: ").append(entitlement.serialNum).append("\n")
				.toString();

		} else	       {
			// Not entitled, so we have some things to display.
			entitlement_info	= new StringBuffer()
				.append("SANworks Management Appliance Name: ").append(data_ptr.ComputerName).append("\n")
				.append("Controller Type:                    ").append(data_ptr.NSC_ctrlr_model_id).append("\n")
				.append("Firmware Version:                   ").append(data_ptr.NSC_baselevel_id).append("  ").append(data_ptr.NSC_sw_version).append("\n")
				.append("WWN & Storage System Name:          ").append(data_ptr.CtlSerial).append("\n")
				.append("Entitlement Information:   ").append("\n")
				.append("   Product ID:    -- Not Available ").append("\n")
				.append("   Serial Number: -- Not Available ").append("\n")
				.toString();
		}


		String recommended_action;
		// The same condition also controls the CSR link after the callout, so the extra corrective
		// action text and the link appear together.
		if ((param_flag == 0x01) && (cn_CSR_Enable == 1))
		{
			recommended_action	= new StringBuffer()
				.append("Corrective Action:\n\n")
				.append(fmt_cac(data_ptr.EIP_CAC)).append("\n\n")
				.append(fmt_cac(240)).append("\n")
				.toString();
		} else	   {
			recommended_action	= new StringBuffer()
				.append("Corrective Action:\n\n")
				.append(fmt_cac(data_ptr.EIP_CAC)).append("\n")
				.toString();

		}


		String event_status		= new StringBuffer()
			.append("Device Location:").append("\n")
			.append("   Storage System Name:          ").append(storage_system_name).append("\n")
			.append("   Storage System World Wide ID: ").append(device_wwn).append("\n\n")
			.append("Detail Location of problem:").append("\n")
			.append("   UUID of Reporting Controller: ").append(controller_uuid).append("\n")
			.append("  ").append(error_msg).append("\n\n")
			.append(recommended_action).append("\n")
			.append("Probability: ").append("High").append("\n")
			.toString();

		String event_xtype		= new StringBuffer()
			.append("Last Time Stamp:            ").append(sf.fsDateToString(data_ptr.Time)).append("\n")
			.append("Storage data base Revision: ").append(cn_Rulerev).append("\n")
			.append("Sequence #:      ").append(BaseSystemFunctions.getBitFldString(data_ptr.NSC_Sequence_Number, 31, 0, "d")).append("\n")
			.append("Event Code:      ").append(event_code).append("\n\n")
			.append(power_supply_state_text)
			.append("Events since last report:   ").append(ex).append("\n\n")
			.toString();



		// Issue Event.
		AnalysisCallout event_xid		= sf.fsCallout3(call_out_title, entitlement_info, recipient_data, event_status, event_description,
						 	expiration_interval, db_day_interval, multi_event_string, "default",
						       	event_xtype, destination,  cons_limit, add_properties,
							error_field3);


		// Add serial and productnumber as custom properties for ISEE...
		// ...only placed on non-customer events. ...
		if (destination != cn_Dest_Customer)
		{
			// These properties are added only when the destination is not the customer.
			sf.fsAddISEEProperty(event_xid, "deviceSerialNumber", entitlement.serialNum);
			sf.fsAddISEEProperty(event_xid, "deviceProductNumber", entitlement.productId);
		}


		// ++++ URL for CSR dispatch. ++++
		if ((param_flag == 0x01) && (cn_CSR_Enable == 1))
		{
			// recommended_action is reused to hold the link. event_target_idx is 0, as set above.
			recommended_action	= str_CSR_URL_Link(event_target_idx);

			sf.fsSetAccordCSRLink(event_xid, recommended_action);

		}

		printTrace("<HSV_SDC_PS_AC_missing");
	}
	
}
