package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
	The HSV controller/SANworks Fault Management Event diagnosis class
	using SANworks Diagnostic Console output.
	*/
public class Storage_HSV_SDC extends AnalysisRuleset {

	// These come from the SDC message itself to uniquely identify the device
	// There should be one and only one of each of the following parts
	// in the SDC message
	private int indx_rsCSU_ID = -1;		// Storage_HSV_Decompose_SDC
	private int indx_rsHSV_event = -1;		// HSV event code
	private int indx_rsHSV_EIP19 = -1;		// HSV EIP record number

	//Global variables for the module.
	// Configuration flags

	// Flag to indicate that CA is used with the Consolidated Support Report
	// (CSR) feature.  If the CSR feature is to be used, this flag must be set
	// to 1. If the CSR feature is NOT used, this flag must be set to 0.
	private long cn_CSR_Enable = 1;

	/**
	 * This revision text is printed in every callout as "Storage data base Revision".
	 */
	private String cn_Rulerev = "X1.00"; // rule base revision level
	private long cn_Day_Seconds = 86400; // 60 sec * 60 min * 24hr
	private long cn_Minute_Seconds = 60; // Minute Seconds
	/**
	 * This is compared with the destination read from the database. It decides the brief text, the
	 * detail text and whether device properties are added.
	 */
	private long cn_Dest_Customer = 58; // Customer (DESTA) Destination Level

	/**
		Reports blower state and status events of an HSV controller.
		*/
	public void HSV_SDC_Blower_states(String ruleInput) {
		printTrace(">HSV_SDC_Blower_states");

		// Program Locals
		Object obj_rsCSU_EIP19;			// associated storage unit
		long HSV_event_code = 0;			// learned HSV event code

		// This list contains the parameters that are passed
		// to the fsCallout3() method.  They are read from a
		// database and are static to this rule at this time.
		DESTAList hnd_Event_Parameter_Def = null;

		// Event parameters that are passed to fsCallout3()
		String str_Event_Code = "";		// event code
		long CSR_flag = 0;			// CSR support flag
		long callout_Destination = 0;		// callout destination
		long callout_CAC = 0; 		// corrective action code index
		// (CAC) for this event higher layers
		long callout_policy = 0; 		// Associated policy level
		String callout_details = ""; 		// event detail text
		String callout_brief_intro = ""; 		// event brief description text

		long CSR_link_id = 0;			// argument for the CSR link lookup
		// callback_threshold and callback_delay keep these initial values and are passed unchanged
		// to fsCallout3.
		long callback_threshold = 0;
		String callback_delay = "";

		// Declare another storage unit structure so we can pull the blower
		// stuff out of the CSU structure for the most recent instance of
		// this device.

		class Storage_HSV_Decompose_SDC {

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

/**
				 * Used to write this csu to a Complex. The complex name will be returned.
				 * @param CGrpHint The hint from Accord on how to group this complex in bins.
				 */
			public ComplexStorageUnit writeCSU(String CGrpHint) {
				// Both nested structures build their complex under the same name,
				// "Storage_HSV_SDC".
				ComplexStorageUnit cStore =
					new ComplexStorageUnit(
						"Storage_HSV_SDC",
						CGrpHint);
				// The key strings written here must match the ones readCSU reads, or a stored
				// value cannot be read back under its field.
				cStore.setValue("ComputerName", this.ComputerName);
				cStore.setValue("CtlType", this.CtlType);
				cStore.setValue("CtlSerial", this.CtlSerial);
				cStore.setValue("Code", this.Code);
				cStore.setValue("FullString", this.FullString);
				cStore.setValue("Time", new Long(this.Time));
				cStore.setValue("NSC_Flags", new Long(this.NSC_Flags));
				cStore.setValue("NSC_version", new Long(this.NSC_version));
				cStore.setValue(
					"NSC_Sequence_Number",
					new Long(this.NSC_Sequence_Number));
				cStore.setValue("NSC_sw_version", this.NSC_sw_version);
				cStore.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
				cStore.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
				cStore.setValue("NSC_noid", new Long(this.NSC_noid));
				cStore.setValue("NSC_id_type", new Long(this.NSC_id_type));
				cStore.setValue("NSC_id_length", new Long(this.NSC_id_length));
				cStore.setValue("NSC_UUID_0", new Long(this.NSC_UUID_0));
				cStore.setValue("NSC_UUID_1", new Long(this.NSC_UUID_1));
				cStore.setValue("NSC_UUID_2", new Long(this.NSC_UUID_2));
				cStore.setValue("NSC_UUID_3", new Long(this.NSC_UUID_3));
				cStore.setValue("NSC_UUID_String", this.NSC_UUID_String);
				cStore.setValue(
					"NSC_report_time",
					new Long(this.NSC_report_time));
				cStore.setValue(
					"NSC_report_location",
					new Long(this.NSC_report_location));
				cStore.setValue("EIP_type_code", new Long(this.EIP_type_code));
				cStore.setValue("EIP_CAC", new Long(this.EIP_CAC));
				cStore.setValue(
					"EIP_event_number",
					new Long(this.EIP_event_number));
				cStore.setValue("EIP_SCID", new Long(this.EIP_SCID));
				cStore.setValue("EIP_revision", new Long(this.EIP_revision));
				cStore.setValue(
					"EIP19_SCMI_Event_type",
					new Long(this.EIP19_SCMI_Event_type));
				cStore.setValue(
					"EIP19_SCMI_Entity_type",
					new Long(this.EIP19_SCMI_Entity_type));
				cStore.setValue("EIP19_noid", new Long(this.EIP19_noid));
				cStore.setValue("EIP19_Idtype", new Long(this.EIP19_Idtype));
				cStore.setValue(
					"EIP19_Idlength",
					new Long(this.EIP19_Idlength));
				cStore.setValue(
					"EIP19_component_UUID_0",
					new Long(this.EIP19_component_UUID_0));
				cStore.setValue(
					"EIP19_component_UUID_1",
					new Long(this.EIP19_component_UUID_1));
				cStore.setValue(
					"EIP19_component_UUID_2",
					new Long(this.EIP19_component_UUID_2));
				cStore.setValue(
					"EIP19_component_UUID_3",
					new Long(this.EIP19_component_UUID_3));
				cStore.setValue(
					"EIP19_Component_UUID_String",
					this.EIP19_Component_UUID_String);
				cStore.setValue(
					"EIP19_Old_Previous_State",
					new Long(this.EIP19_Old_Previous_State));
				cStore.setValue(
					"EIP19_Cur_Current_State",
					new Long(this.EIP19_Cur_Current_State));
				cStore.setValue(
					"EIP19_Old_Previous_Status_Code",
					new Long(this.EIP19_Old_Previous_Status_Code));
				cStore.setValue(
					"EIP19_Register_0",
					new Long(this.EIP19_Register_0));
				cStore.setValue(
					"EIP19_Cur_Current_Status_Code",
					new Long(this.EIP19_Cur_Current_Status_Code));
				cStore.setValue(
					"EIP19_Register_1",
					new Long(this.EIP19_Register_1));
				cStore.setValue(
					"EIP19_Previous_Additional_Code_Data",
					new Long(this.EIP19_Previous_Additional_Code_Data));
				cStore.setValue(
					"EIP19_Current_Additional_Code_Data",
					new Long(this.EIP19_Current_Additional_Code_Data));
				cStore.setValue(
					"EIP19_Component_State_0",
					new Long(this.EIP19_Component_State_0));
				cStore.setValue(
					"EIP19_Component_State_1",
					new Long(this.EIP19_Component_State_1));
				cStore.setValue(
					"EIP19_Component_State_2",
					new Long(this.EIP19_Component_State_2));
				cStore.setValue(
					"EIP19_Component_State_3",
					new Long(this.EIP19_Component_State_3));
				cStore.setValue(
					"EIP19_Component_Status_Code_0",
					new Long(this.EIP19_Component_Status_Code_0));
				cStore.setValue(
					"EIP19_Component_Status_Code_1",
					new Long(this.EIP19_Component_Status_Code_1));
				cStore.setValue(
					"EIP19_Component_Status_Code_2",
					new Long(this.EIP19_Component_Status_Code_2));
				cStore.setValue(
					"EIP19_Component_Status_Code_3",
					new Long(this.EIP19_Component_Status_Code_3));
				cStore.setValue(
					"EIP19_Component_Status_Data_0",
					new Long(this.EIP19_Component_Status_Data_0));
				cStore.setValue(
					"EIP19_Component_Status_Data_1",
					new Long(this.EIP19_Component_Status_Data_1));
				cStore.setValue(
					"EIP19_Component_Status_Data_2",
					new Long(this.EIP19_Component_Status_Data_2));
				cStore.setValue(
					"EIP19_Component_Status_Data_3",
					new Long(this.EIP19_Component_Status_Data_3));
				cStore.setValue("Reserved_01", new Long(this.Reserved_01));
				cStore.setValue("Reserved_02", new Long(this.Reserved_02));
				cStore.setValue("Reserved_03", new Long(this.Reserved_03));
				cStore.setValue("Reserved_04", new Long(this.Reserved_04));
				cStore.setValue("StrReserved_01", this.StrReserved_01);
				return cStore;
			}
			/**
				 * Reads values out of the provided ComplexStorageUnit
				 */
			public void readCSU(ComplexStorageUnit cStore) {
				this.ComputerName = cStore.getString("ComputerName");
				this.CtlType = cStore.getString("CtlType");
				this.CtlSerial = cStore.getString("CtlSerial");
				this.Code = cStore.getString("Code");
				this.FullString = cStore.getString("FullString");
				this.Time = cStore.getLongValue("Time");
				this.NSC_Flags = cStore.getLongValue("NSC_Flags");
				this.NSC_version = cStore.getLongValue("NSC_version");
				this.NSC_Sequence_Number =
					cStore.getLongValue("NSC_Sequence_Number");
				this.NSC_sw_version = cStore.getString("NSC_sw_version");
				this.NSC_baselevel_id = cStore.getString("NSC_baselevel_id");
				this.NSC_ctrlr_model_id =
					cStore.getString("NSC_ctrlr_model_id");
				this.NSC_noid = cStore.getLongValue("NSC_noid");
				this.NSC_id_type = cStore.getLongValue("NSC_id_type");
				this.NSC_id_length = cStore.getLongValue("NSC_id_length");
				this.NSC_UUID_0 = cStore.getLongValue("NSC_UUID_0");
				this.NSC_UUID_1 = cStore.getLongValue("NSC_UUID_1");
				this.NSC_UUID_2 = cStore.getLongValue("NSC_UUID_2");
				this.NSC_UUID_3 = cStore.getLongValue("NSC_UUID_3");
				this.NSC_UUID_String = cStore.getString("NSC_UUID_String");
				this.NSC_report_time =
					cStore.getLongValue("NSC_report_time");
				this.NSC_report_location =
					cStore.getLongValue("NSC_report_location");
				this.EIP_type_code = cStore.getLongValue("EIP_type_code");
				this.EIP_CAC = cStore.getLongValue("EIP_CAC");
				this.EIP_event_number =
					cStore.getLongValue("EIP_event_number");
				this.EIP_SCID = cStore.getLongValue("EIP_SCID");
				this.EIP_revision = cStore.getLongValue("EIP_revision");
				this.EIP19_SCMI_Event_type =
					cStore.getLongValue("EIP19_SCMI_Event_type");
				this.EIP19_SCMI_Entity_type =
					cStore.getLongValue("EIP19_SCMI_Entity_type");
				this.EIP19_noid = cStore.getLongValue("EIP19_noid");
				this.EIP19_Idtype = cStore.getLongValue("EIP19_Idtype");
				this.EIP19_Idlength =
					cStore.getLongValue("EIP19_Idlength");
				this.EIP19_component_UUID_0 =
					cStore.getLongValue("EIP19_component_UUID_0");
				this.EIP19_component_UUID_1 =
					cStore.getLongValue("EIP19_component_UUID_1");
				this.EIP19_component_UUID_2 =
					cStore.getLongValue("EIP19_component_UUID_2");
				this.EIP19_component_UUID_3 =
					cStore.getLongValue("EIP19_component_UUID_3");
				this.EIP19_Component_UUID_String =
					cStore.getString("EIP19_Component_UUID_String");
				this.EIP19_Old_Previous_State =
					cStore.getLongValue("EIP19_Old_Previous_State");
				this.EIP19_Cur_Current_State =
					cStore.getLongValue("EIP19_Cur_Current_State");
				this.EIP19_Old_Previous_Status_Code =
					cStore.getLongValue("EIP19_Old_Previous_Status_Code");
				this.EIP19_Register_0 =
					cStore.getLongValue("EIP19_Register_0");
				this.EIP19_Cur_Current_Status_Code =
					cStore.getLongValue("EIP19_Cur_Current_Status_Code");
				this.EIP19_Register_1 =
					cStore.getLongValue("EIP19_Register_1");
				this.EIP19_Previous_Additional_Code_Data =
					cStore.getLongValue(
						"EIP19_Previous_Additional_Code_Data");
				this.EIP19_Current_Additional_Code_Data =
					cStore.getLongValue(
						"EIP19_Current_Additional_Code_Data");
				this.EIP19_Component_State_0 =
					cStore.getLongValue("EIP19_Component_State_0");
				this.EIP19_Component_State_1 =
					cStore.getLongValue("EIP19_Component_State_1");
				this.EIP19_Component_State_2 =
					cStore.getLongValue("EIP19_Component_State_2");
				this.EIP19_Component_State_3 =
					cStore.getLongValue("EIP19_Component_State_3");
				this.EIP19_Component_Status_Code_0 =
					cStore.getLongValue("EIP19_Component_Status_Code_0");
				this.EIP19_Component_Status_Code_1 =
					cStore.getLongValue("EIP19_Component_Status_Code_1");
				this.EIP19_Component_Status_Code_2 =
					cStore.getLongValue("EIP19_Component_Status_Code_2");
				this.EIP19_Component_Status_Code_3 =
					cStore.getLongValue("EIP19_Component_Status_Code_3");
				this.EIP19_Component_Status_Data_0 =
					cStore.getLongValue("EIP19_Component_Status_Data_0");
				this.EIP19_Component_Status_Data_1 =
					cStore.getLongValue("EIP19_Component_Status_Data_1");
				this.EIP19_Component_Status_Data_2 =
					cStore.getLongValue("EIP19_Component_Status_Data_2");
				this.EIP19_Component_Status_Data_3 =
					cStore.getLongValue("EIP19_Component_Status_Data_3");
				this.Reserved_01 = cStore.getLongValue("Reserved_01");
				this.Reserved_02 = cStore.getLongValue("Reserved_02");
				this.Reserved_03 = cStore.getLongValue("Reserved_03");
				this.Reserved_04 = cStore.getLongValue("Reserved_04");
				this.StrReserved_01 = cStore.getString("StrReserved_01");
				// 62 is the number of keys read above. Adding or removing a field means changing
				// writeCSU, readCSU and this count together.
				checkCSUSize(62, cStore);
			}
		}

		// Events like this one need their own structure to represent the accord hw entitlement data.
		// This includes:
		//		o product id
		//		o serial number
		class AccordEntitlementData {
			String productId = "";
			String serialNum = "";

			/**
				 * Used to write this csu to a Complex. The complex name will be returned.
				 * @param CGrpHint The hint from Accord on how to group this complex in bins.
				 */
			public com
			.compaq
			.svctools
			.ca
			.services
			.analysis
			.ComplexStorageUnit
			writeCSU(
				String CGrpHint) {
				com
					.compaq
					.svctools
					.ca
					.services
					.analysis
					.ComplexStorageUnit cStore =
					new com
						.compaq
						.svctools
						.ca
						.services
						.analysis
						.ComplexStorageUnit(
						"Storage_HSV_SDC",
						CGrpHint);
				cStore.setValue("productId", this.productId);
				cStore.setValue("serialNum", this.serialNum);
				return cStore;
			}
			/**
				 * Reads values out of the provided ComplexStorageUnit
				 */
			public void readCSU(
				com
					.compaq
					.svctools
					.ca
					.services
					.analysis
					.ComplexStorageUnit cStore) {
				this.productId = cStore.getString("productId");
				this.serialNum = cStore.getString("serialNum");
				// 2 is the number of keys read above: productId and serialNum.
				checkCSUSize(2, cStore);
			}
		}

		// Only analyze and debug modes are handled.
		if (sf.getMode() != 1 && sf.getMode() != 2) {
			return;
		}

		// Without an asserted storage unit there is nothing to read, so the rule leaves before
		// touching the complex.
		if (!isObjAsserted(indx_rsCSU_ID)) {
			return;
		}

		// get the associated storage unit
		obj_rsCSU_EIP19 = getObjLearned(indx_rsCSU_ID);

		// get the EIP19 type code.
		if (!isIntAsserted(indx_rsHSV_EIP19)) {
			// All three learned values must be asserted before any work is done. Otherwise the
			// rule returns without reading the complex.
			return;
		}
		getIntLearned(indx_rsHSV_EIP19);

		if (!isIntAsserted(indx_rsHSV_event)) {
			return;
		}
		// Each handled code differs from the next by 0x10000 (65536). For example, 0x0E150000 is
		// 236257280 and 0x0E160000 is 236322816.
		HSV_event_code = getIntLearned(indx_rsHSV_event);
		// Only the event codes 0x0E150000 through 0x0E1C0000 are handled here.
		if (HSV_event_code != 236257280L && HSV_event_code != 236322816L
			&& HSV_event_code != 236388352L && HSV_event_code != 236453888L
			&& HSV_event_code != 236519424L && HSV_event_code != 236584960L
			&& HSV_event_code != 236650496L && HSV_event_code != 236716032L) {
			// This one is not of interest to this rule. Leave.
			return;
		}

		AccordEntitlementData accord_entitlementData =
			new AccordEntitlementData();

		Storage_HSV_Decompose_SDC Decompose_CSU =
			new Storage_HSV_Decompose_SDC();

		Storage_HSV_Decompose_SDC NewDecompose_CSU =
			new Storage_HSV_Decompose_SDC();

		// This is an empty buffer with a blank hint. fsComplexRead fills it from the learned
		// storage unit.
		ComplexStorageUnit hnd_CAExp_EIP19_CSU =
			new ComplexStorageUnit("Storage_HSV_SDC", "");

		addCalledRule("HSV_SDC_Blower_states"); // prepare rule
		sf.fsComplexRead(obj_rsCSU_EIP19, hnd_CAExp_EIP19_CSU);

		// Pull the complex values out.
		Decompose_CSU.readCSU(hnd_CAExp_EIP19_CSU);

		// The raw event number selects the database parameters, while the formatted code is used
		// for the black list and the callout text.
		long event_number = Decompose_CSU.EIP_event_number;
		str_Event_Code =
			fmt_event_code(
				Decompose_CSU.EIP_SCID,
				Decompose_CSU.EIP_event_number,
				Decompose_CSU.EIP_CAC,
				Decompose_CSU.EIP_type_code);

		// Read the callout parameters for this event from the database.
		hnd_Event_Parameter_Def =
			fmt_Event_Parameter_Def(event_number);

		sf.fsGetListSize(hnd_Event_Parameter_Def);
		sf.fsGetListValLong(8L, hnd_Event_Parameter_Def);
		// The parameter list is read by position: 7 is the CSR flag, 6 the destination, 5 the CAC
		// index, 4 the policy, 2 the detail text and 1 the brief intro.
		CSR_flag =
			sf.fsGetListValLong(7L, hnd_Event_Parameter_Def);
		callout_Destination =
			sf.fsGetListValLong(6L, hnd_Event_Parameter_Def);
		callout_CAC =
			sf.fsGetListValLong(5L, hnd_Event_Parameter_Def);
		callout_policy =
			sf.fsGetListValLong(4L, hnd_Event_Parameter_Def);
		sf.fsGetListValString(3L, hnd_Event_Parameter_Def);
		callout_details =
			sf.fsGetListValString(2L, hnd_Event_Parameter_Def);
		callout_brief_intro =
			sf.fsGetListValString(1L, hnd_Event_Parameter_Def);

		// With policy 2 or 4, events that come with recent controller
		// restarts are dropped.
		if ((callout_policy != 2L && callout_policy != 4L)
			|| count_restarts(
				Decompose_CSU.CtlSerial,
				Decompose_CSU.NSC_report_time,
				2L * cn_Minute_Seconds) <= 0L) {
			// These event numbers clear a pending blower callout.
			if (Decompose_CSU.EIP_event_number != 21L
				&& Decompose_CSU.EIP_event_number != 25L
				&& Decompose_CSU.EIP_event_number != 23L
				&& Decompose_CSU.EIP_event_number != 27L) {
				// CtlSerial holds the WWN (first 20 characters)
				// followed by the storage system name.
				long serial_length = BaseSystemFunctions.strlen(Decompose_CSU.CtlSerial);
				// The serial positions count from 1. The WWN is positions 1 to 20, and the storage
				// name runs from 21 to the end. For example, a 26-character serial gives a name of
				// positions 21 to 26.
				String storage_WWN = BaseSystemFunctions.strsub(Decompose_CSU.CtlSerial, 1L, 20L);
				String storage_name = BaseSystemFunctions.strsub(Decompose_CSU.CtlSerial, 21L, serial_length);
				// The entitlement lookup is keyed by the storage system name, not by the WWN.
				String accord_key = storage_name;

				// Policies 3 and 4 report the first event for a WWN and event code, then record a
				// black-list entry for cn_Day_Seconds (86400). While query_black_list finds that
				// entry, repeats return without a callout. Policy 4 also goes through the restart
				// check above.
				if (callout_policy == 3L || callout_policy == 4L) {
					// Black listed event. Now time to shut it down.
					if (query_black_list(storage_WWN, str_Event_Code) > 0L) {
						// Every return after the rule is prepared prints this closing trace first.
						printTrace("<HSV_SDC_Blower_states");
						return;
					}
					create_black_list(storage_WWN, str_Event_Code, cn_Day_Seconds);
				}

				// This count is shown in the callout as "Events since last report".
				long events_since_report =
					fsComplexMatch$11(
						"Storage_HSV_Decompose_SDC",
						"Storage_HSV_SDC",
						Decompose_CSU.NSC_UUID_String,
						Decompose_CSU.EIP_SCID,
						Decompose_CSU.EIP_event_number,
						Decompose_CSU.NSC_Sequence_Number);
				String reporting_UUID = trim_uuid(Decompose_CSU.NSC_UUID_String);
				String previous_state = str_blower_state(Decompose_CSU.EIP19_Old_Previous_State);
				String current_state = str_blower_state(Decompose_CSU.EIP19_Cur_Current_State);
				String current_status = str_blower_status_code(Decompose_CSU.EIP19_Cur_Current_Status_Code);

				String blower_text =
					str_bat_blower_position()
						+ "Blower State and Status\t\t\t\n"
						+ "  Previous blower state:     "
						+ previous_state
						+ " ("
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.EIP19_Old_Previous_State, 7, 0, "x")
						+ ")\n"
						+ "  Current blower state:      "
						+ current_state
						+ " ("
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.EIP19_Cur_Current_State, 7, 0, "x")
						+ ")\n"
						+ "  Current blower status:     "
						+ " ("
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.EIP19_Cur_Current_Status_Code, 7, 0, "x")
						+ ")\n"
						+ current_status
						+ "  Blower RPM at the time of this event:   "
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.EIP19_Current_Additional_Code_Data, 31, 0, "d")
						+ "\n\n";

				String callout_title =
					"HSV_SDC_Diagnostics -- " + "V 1.07 " + "   Event Code: " + str_Event_Code;

				String brief_text;
				String detail_text;
				// Customer-destined callouts get the formatted brief intro and the customer
				// notification text. All others get the storage name as a prefix and the bare
				// details.
				if (callout_Destination == cn_Dest_Customer) {
					brief_text = str_brief_intro(callout_Destination, storage_name) + callout_brief_intro + "\n";
					detail_text = callout_details + "\n" + fmt_customer_notify(callout_Destination);
				}
				else {
					brief_text = storage_name + ": " + callout_brief_intro + "\n";
					detail_text = callout_details;
				}

				ComplexStorageUnit hnd_Accord_Ent = sf.fsGetAccordEntitlement(accord_key);
				String system_info;
				if (hnd_Accord_Ent != null) {
					// The read buffer is reused for the entitlement data. This is only possible
					// because Decompose_CSU has already copied the event values out of it.
					sf.fsComplexRead(hnd_Accord_Ent, hnd_CAExp_EIP19_CSU);
					// Only productId and serialNum are taken from the entitlement complex.
					accord_entitlementData.readCSU(hnd_CAExp_EIP19_CSU);
					system_info =
						"SANworks Management Appliance Name: " + Decompose_CSU.ComputerName + "\n"
							+ "Controller Type:                    " + Decompose_CSU.NSC_ctrlr_model_id + "\n"
							+ "Firmware Version:                   " + Decompose_CSU.NSC_baselevel_id
							+ "  " + Decompose_CSU.NSC_sw_version + "\n"
							+ "WWN & Storage System Name:          " + Decompose_CSU.CtlSerial + "\n"
							+ "Entitlement Information:   " + "\n"
							+ "   Product ID:    " + accord_entitlementData.productId + "\n"
							+ "   Serial Number: " + accord_entitlementData.serialNum + "\n";
				}
				else {
					system_info =
						"SANworks Management Appliance Name: " + Decompose_CSU.ComputerName + "\n"
							+ "Controller Type:                    " + Decompose_CSU.NSC_ctrlr_model_id + "\n"
							+ "Firmware Version:                   " + Decompose_CSU.NSC_baselevel_id
							+ "  " + Decompose_CSU.NSC_sw_version + "\n"
							+ "WWN & Storage System Name:          " + Decompose_CSU.CtlSerial + "\n"
							+ "Entitlement Information:   " + "\n"
							+ "   Product ID:    -- Not Available " + "\n"
							+ "   Serial Number: -- Not Available " + "\n";
				}

				String corrective_action;
				// The second corrective action, fmt_cac(240), is added only when both the database
				// CSR flag and cn_CSR_Enable are 1.
				if (CSR_flag == 1L && cn_CSR_Enable == 1L) {
					corrective_action =
						"Corrective Action:\n\n" + fmt_cac(Decompose_CSU.EIP_CAC)
							+ "\n\n" + fmt_cac(240L) + "\n";
				}
				else {
					corrective_action =
						"Corrective Action:\n\n" + fmt_cac(Decompose_CSU.EIP_CAC) + "\n";
				}

				String location_text =
					"Device Location:\n   Storage System Name:          " + storage_name + "\n"
						+ "   Storage System World Wide ID: " + storage_WWN + "\n\n"
						+ "Detail Location of problem:\n"
						+ "   UUID of Reporting Controller: " + reporting_UUID + "\n"
						+ "  " + callout_brief_intro + "\n\n"
						+ corrective_action + "\n"
						+ "Probability: High\n";

				// The same category string is used to delete a pending callout when a clearing
				// event arrives.
				String callout_category = "XL Blower";
				long delay_increment = 90L;
				String callout_text =
					"Last Time Stamp:            "
						+ sf.fsDateToString(Decompose_CSU.Time)
						+ "\n"
						+ "Storage data base Revision: "
						+ cn_Rulerev
						+ "\n"
						+ "Sequence #:      "
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.NSC_Sequence_Number, 31, 0, "d")
						+ "\n"
						+ "Event Code:      "
						+ str_Event_Code
						+ "\n\n"
						+ blower_text
						+ "Events since last report:   "
						+ events_since_report
						+ "\n\n";

				// The argument order must follow the fsCallout3 parameter list. cn_Day_Seconds is
				// passed next to the 90-unit delay_increment.
				AnalysisCallout callout =
					sf.fsCallout3(
						callout_title,
						system_info,
						brief_text,
						location_text,
						detail_text,
						delay_increment,
						cn_Day_Seconds,
						callout_category,
						"default",
						callout_text,
						callout_Destination,
						callback_threshold,
						callback_delay,
						callout_CAC);
				// Only callouts to destinations other than the customer level (58) carry the
				// device serial and product properties.
				if (callout_Destination != cn_Dest_Customer) {
					// When no entitlement record was found, accord_entitlementData still holds its
					// empty strings, so these properties are sent empty.
					sf.fsAddISEEProperty(callout, "deviceSerialNumber", accord_entitlementData.serialNum);
					sf.fsAddISEEProperty(callout, "deviceProductNumber", accord_entitlementData.productId);
				}
				// Uses the same two-flag condition as the corrective action text, so the CSR link
				// and the extra action always appear together.
				if (CSR_flag == 1L && cn_CSR_Enable == 1L) {
					// CSR_link_id is never changed from 0 in this method, so the link is always
					// built from 0.
					String str_CSR_URL = str_CSR_URL_Link(CSR_link_id);
					sf.fsSetAccordCSRLink(callout, str_CSR_URL);
				}
				printTrace("<HSV_SDC_Blower_states");
				return;
			}
			// Reached for event numbers 21, 23, 25 and 27, which cancel a pending callout rather
			// than raise one. The category string must stay equal to callout_category ("XL
			// Blower") below, or the delete will not find that callout.
			sf.fsCalloutDelete("XL Blower");
			printTrace("<HSV_SDC_Blower_states");
			return;
		}
		// Reached only with policy 2 or 4 when count_restarts finds a controller restart within
		// the last 120 seconds (2 * 60). The stored complex is deleted and no callout is made. The
		// other exits leave it in place.
		sf.fsComplexDelete(obj_rsCSU_EIP19);
		printTrace("<HSV_SDC_Blower_states");
	}

}
