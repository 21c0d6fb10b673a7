package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

public class Storage_HSV_SDC extends AnalysisRuleset
{
	/**
	 * This gives 60 seconds per minute, 60 * 60 = 3600 per hour and 3600 * 24 = 86400 per day.
	 */
	private long  cn_Minute_Seconds = 60;
	private long  cn_Hour_Seconds = cn_Minute_Seconds * 60;
	private long  cn_Day_Seconds = cn_Hour_Seconds * 24;

	private long  cn_ELC_blacklist     = 21600; // 6hrs in secs
	/**
	 * The ELC delay is 10 * 60 = 600 seconds.
	 */
	private long  cn_ELC_Delay         = cn_Minute_Seconds * 10;
	/**
	 * This is compared with the destination code from the definition list. A match selects the
	 * customer text and skips the ISEE properties.
	 */
	private long  cn_Dest_Customer     = 0x0000003A;

  private int  indx_rsHSV_EIP19 = -1; // HSV EIP19 event parameters
  private int  indx_rsHSV_event = -1; // HSV event code
  private int  indx_rsCSU_ID    = -1; // CSU object ID holding the HSV event

//**********************************************************************************
//|     Rule: HSV_SDC_PS_states
//|     Event: Controller Power Supply
//|
//|     Event Codes:
//|		237240320
//|		237371392
//|		237502464
//|		237633536
//|
//**********************************************************************************
public void HSV_SDC_PS_states( String empty ) {
	printTrace(">HSV_SDC_PS_states");
	// The rule runs only in modes 1 and 2. Any other mode returns before the entry trace is
	// closed.
	if ( sf.getMode() != 1 && sf.getMode() != 2 ) {
		return;
	}
	// Each learned value must be asserted before it is read. A missing one ends the rule with
	// nothing read or deleted.
	if ( !isObjAsserted( indx_rsCSU_ID ) ) {
		return;
	}
	Object csu_id = getObjLearned( indx_rsCSU_ID );
	if ( !isIntAsserted( indx_rsHSV_EIP19 ) ) {
		return;
	}
	getIntLearned( indx_rsHSV_EIP19 );
	if ( !isIntAsserted( indx_rsHSV_event ) ) {
		return;
	}
	long hsv_event = getIntLearned( indx_rsHSV_event );
	// Only these four HSV event codes are handled by this rule.
	if ( hsv_event != 237240320L && hsv_event != 237371392L && hsv_event != 237502464L
			&& hsv_event != 237633536L ) {
		return;
	}

	String ELC_message        = "";

	// This holds entitlement data read back from the entitlement unit fetched at line 521.
	class AccordEntitlementData {
		String productId						= "";
		String serialNum						= "";


		public ComplexStorageUnit writeCSU( String Occur_Name ) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",Occur_Name);
			csu.setValue("productId"		,productId );
			csu.setValue("serialNum"		,serialNum );
			return csu;
		}

		public void readCSU( ComplexStorageUnit scu ) {
			productId							= scu.getString( "productId" );
			serialNum							= scu.getString( "serialNum" );
			// This count must match the two values written by writeCSU.
			checkCSUSize( 2, scu );
		}
	}

	AccordEntitlementData accordEntitlementData	= new AccordEntitlementData();
	String accordDefaultText	=	"";
	String accordHeaderID			= "";
	String accordTitleID			= "";
	String accordProductID		= "";
	String accordSubTitle			= "";
	String accordImpact				= "default";
	String accordMCText				= "";
	String accordISEEText			= "default";
	String accordISEEDetail		= "";
	String accordURGENT				= "";
	long	 accordCustType			= 0;	
	long	 accordWarnLevel		= 0;	
	long	 accordSendCode			= 0;

	// This is the decoded event stored under the CSU object ID. The _size constants are not
	// written to or read from the unit.
	class Storage_HSV_Decompose_SDC {
		String ComputerName       = "";
		String CtlType            = "";
		String CtlSerial          = "";
		String Code               = "";
		String FullString         = "";
		long   Time               = 0;

		long	 Status_Flags		= 0;
		final int Status_Flags_size = 64;

		String OS_Version                 = "";
		String Device_Identification      = "";
		String Logging_Controller_Serial_Number = "";
		String CommandView_Version        = "";
	
		long	NSC_Flags	= 0;
		final int NSC_Flags_size = 64;
	
		long	NSC_version	= 0;
		final int NSC_version_size = 64;
	
		long	NSC_Sequence_Number	= 0;
		final int NSC_Sequence_Number_size = 64;
	
		String NSC_sw_version     = "";
		String NSC_baselevel_id   = "";
		String NSC_ctrlr_model_id = "";
	
		long	NSC_noid	= 0;
		final int NSC_noid_size = 64;
	
		long	NSC_id_type	= 0;
		final int NSC_id_type_size = 64;
	
		long	NSC_id_length	= 0;
		final int NSC_id_length_size = 64;
	
		long	NSC_UUID_0	= 0;
		final int NSC_UUID_0_size = 64;
	
		long	NSC_UUID_1	= 0;
		final int NSC_UUID_1_size = 64;
	
		long	NSC_UUID_2	= 0;
		final int NSC_UUID_2_size = 64;
	
		long	NSC_UUID_3	= 0;
		final int NSC_UUID_3_size = 64;
	
		String NSC_UUID_String    = "";

		long	NSC_report_time	= 0;
 	 	final int NSC_report_time_size = 64;
	
		long	NSC_report_location	= 0;
 		final int NSC_report_location_size = 64;
	
		long	EIP_type_code	= 0;
 		final int EIP_type_code_size = 64;
	
		long	EIP_CAC	= 0;
 		final int EIP_CAC_size = 64;
	
		long	EIP_event_number	= 0;
 		final int EIP_event_number_size = 64;
	
		long	EIP_SCID	= 0;
 		final int EIP_SCID_size = 64;
	
		long	EIP_revision	= 0;
 		final int EIP_revision_size = 64;
	
		long	EIP19_SCMI_Event_type	= 0;
 		final int EIP19_SCMI_Event_type_size = 64;
	
		long	EIP19_SCMI_Entity_type	= 0;
 		final int EIP19_SCMI_Entity_type_size = 64;
	
		long	EIP19_noid	= 0;
 		final int EIP19_noid_size = 64;
	
		long	EIP19_Idtype	= 0;
 		final int EIP19_Idtype_size = 64;
	
		long	EIP19_Idlength	= 0;
 		final int EIP19_Idlength_size = 64;
	
		long	EIP19_component_UUID_0	= 0;
 		final int EIP19_component_UUID_0_size = 64;
	
		long	EIP19_component_UUID_1	= 0;
 		final int EIP19_component_UUID_1_size = 64;
	
		long	EIP19_component_UUID_2	= 0;
 		final int EIP19_component_UUID_2_size = 64;
	
		long	EIP19_component_UUID_3	= 0;
 		final int EIP19_component_UUID_3_size = 64;
	
		String EIP19_Component_UUID_String = "";
	
		long	EIP19_Old_Previous_State	= 0;
 		final int EIP19_Old_Previous_State_size = 64;
	
		long	EIP19_Cur_Current_State	= 0;
 		final int EIP19_Cur_Current_State_size = 64;
	
		long	EIP19_Old_Previous_Status_Code	= 0;
 		final int EIP19_Old_Previous_Status_Code_size = 64;
	
		long	EIP19_Register_0	= 0;
 		final int EIP19_Register_0_size = 64;
	
		long	EIP19_Cur_Current_Status_Code	= 0;
 		final int EIP19_Cur_Current_Status_Code_size = 64;
	
		long	EIP19_Register_1	= 0;
 		final int EIP19_Register_1_size = 64;
	
		long	EIP19_Previous_Additional_Code_Data	= 0;
 		final int EIP19_Previous_Additional_Code_Data_size = 64;
	
		long	EIP19_Current_Additional_Code_Data	= 0;
 		final int EIP19_Current_Additional_Code_Data_size = 64;
	
		long	EIP19_Component_State_0	= 0;
 		final int EIP19_Component_State_0_size = 64;
	
		long	EIP19_Component_State_1	= 0;
 		final int EIP19_Component_State_1_size = 64;
	
		long	EIP19_Component_State_2	= 0;
 		final int EIP19_Component_State_2_size = 64;
	
		long	EIP19_Component_State_3	= 0;
 		final int EIP19_Component_State_3_size = 64;
	
		long	EIP19_Component_Status_Code_0	= 0;
 		final int EIP19_Component_Status_Code_0_size = 64;
	
		long	EIP19_Component_Status_Code_1	= 0;
 		final int EIP19_Component_Status_Code_1_size = 64;
	
		long	EIP19_Component_Status_Code_2	= 0;
 		final int EIP19_Component_Status_Code_2_size = 64;
	
		long	EIP19_Component_Status_Code_3	= 0;
 		final int EIP19_Component_Status_Code_3_size = 64;
	
		long	EIP19_Component_Status_Data_0	= 0;
 		final int EIP19_Component_Status_Data_0_size = 64;
	
		long	EIP19_Component_Status_Data_1	= 0;
 		final int EIP19_Component_Status_Data_1_size = 64;
	
		long	EIP19_Component_Status_Data_2	= 0;
 		final int EIP19_Component_Status_Data_2_size = 64;
	
		long	EIP19_Component_Status_Data_3	= 0;
 		final int EIP19_Component_Status_Data_3_size = 64;
	
		long	rsvd_register_1	= 0;
 		final int rsvd_register_1_size = 64;
	
		long	rsvd_register_2	= 0;
 		final int rsvd_register_2_size = 64;
	
		long	rsvd_register_3	= 0;
 		final int rsvd_register_3_size = 64;
	
		long	rsvd_register_4	= 0;
 		final int rsvd_register_4_size = 64;
	
		long	rsvd_register_5	= 0;
 		final int rsvd_register_5_size = 64;
	
		String rsvd_string_1      = "";
		String rsvd_string_2      = "";
		String rsvd_string_3      = "";
		String rsvd_string_4      = "";
		String rsvd_string_5      = "";

		public ComplexStorageUnit writeCSU( String Occur_Name ) {
			// Units are created under the type name "Storage_HSV_SDC" with the given occurrence
			// name.
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",Occur_Name);
			csu.setValue("ComputerName", ComputerName);
			csu.setValue("CtlType", CtlType);
			csu.setValue("CtlSerial", CtlSerial);
			csu.setValue("Code", Code);
			csu.setValue("FullString", FullString);
			csu.setValue("Time", new Long(Time));
			csu.setValue("Status_Flags", new Long(Status_Flags));
			csu.setValue("OS_Version", OS_Version);
			csu.setValue("Device_Identification", Device_Identification);
			csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
			csu.setValue("CommandView_Version", CommandView_Version);
			csu.setValue("NSC_Flags", new Long(NSC_Flags));
			csu.setValue("NSC_version", new Long(NSC_version));
			csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
			csu.setValue("NSC_sw_version", NSC_sw_version);
			csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
			csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
			csu.setValue("NSC_noid", new Long(NSC_noid));
			csu.setValue("NSC_id_type", new Long(NSC_id_type));
			csu.setValue("NSC_id_length", new Long(NSC_id_length));
			csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
			csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
			csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
			csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
			csu.setValue("NSC_UUID_String", NSC_UUID_String);
			csu.setValue("NSC_report_time", new Long(NSC_report_time));
			csu.setValue("NSC_report_location", new Long(NSC_report_location));
			csu.setValue("EIP_type_code", new Long(EIP_type_code));
			csu.setValue("EIP_CAC", new Long(EIP_CAC));
			csu.setValue("EIP_event_number", new Long(EIP_event_number));
			csu.setValue("EIP_SCID", new Long(EIP_SCID));
			csu.setValue("EIP_revision", new Long(EIP_revision));
			csu.setValue("EIP19_SCMI_Event_type", new Long(EIP19_SCMI_Event_type));
			csu.setValue("EIP19_SCMI_Entity_type", new Long(EIP19_SCMI_Entity_type));
			csu.setValue("EIP19_noid", new Long(EIP19_noid));
			csu.setValue("EIP19_Idtype", new Long(EIP19_Idtype));
			csu.setValue("EIP19_Idlength", new Long(EIP19_Idlength));
			csu.setValue("EIP19_component_UUID_0", new Long(EIP19_component_UUID_0));
			csu.setValue("EIP19_component_UUID_1", new Long(EIP19_component_UUID_1));
			csu.setValue("EIP19_component_UUID_2", new Long(EIP19_component_UUID_2));
			csu.setValue("EIP19_component_UUID_3", new Long(EIP19_component_UUID_3));
			csu.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
			csu.setValue("EIP19_Old_Previous_State", new Long(EIP19_Old_Previous_State));
			csu.setValue("EIP19_Cur_Current_State", new Long(EIP19_Cur_Current_State));
			csu.setValue("EIP19_Old_Previous_Status_Code", new Long(EIP19_Old_Previous_Status_Code));
			csu.setValue("EIP19_Register_0", new Long(EIP19_Register_0));
			csu.setValue("EIP19_Cur_Current_Status_Code", new Long(EIP19_Cur_Current_Status_Code));
			csu.setValue("EIP19_Register_1", new Long(EIP19_Register_1));
			csu.setValue("EIP19_Previous_Additional_Code_Data", new Long(EIP19_Previous_Additional_Code_Data));
			csu.setValue("EIP19_Current_Additional_Code_Data", new Long(EIP19_Current_Additional_Code_Data));
			csu.setValue("EIP19_Component_State_0", new Long(EIP19_Component_State_0));
			csu.setValue("EIP19_Component_State_1", new Long(EIP19_Component_State_1));
			csu.setValue("EIP19_Component_State_2", new Long(EIP19_Component_State_2));
			csu.setValue("EIP19_Component_State_3", new Long(EIP19_Component_State_3));
			csu.setValue("EIP19_Component_Status_Code_0", new Long(EIP19_Component_Status_Code_0));
			csu.setValue("EIP19_Component_Status_Code_1", new Long(EIP19_Component_Status_Code_1));
			csu.setValue("EIP19_Component_Status_Code_2", new Long(EIP19_Component_Status_Code_2));
			csu.setValue("EIP19_Component_Status_Code_3", new Long(EIP19_Component_Status_Code_3));
			csu.setValue("EIP19_Component_Status_Data_0", new Long(EIP19_Component_Status_Data_0));
			csu.setValue("EIP19_Component_Status_Data_1", new Long(EIP19_Component_Status_Data_1));
			csu.setValue("EIP19_Component_Status_Data_2", new Long(EIP19_Component_Status_Data_2));
			csu.setValue("EIP19_Component_Status_Data_3", new Long(EIP19_Component_Status_Data_3));
			csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
			csu.setValue("rsvd_register_2", new Long(rsvd_register_2));
			csu.setValue("rsvd_register_3", new Long(rsvd_register_3));
			csu.setValue("rsvd_register_4", new Long(rsvd_register_4));
			csu.setValue("rsvd_register_5", new Long(rsvd_register_5));
			csu.setValue("rsvd_string_1", rsvd_string_1);
			csu.setValue("rsvd_string_2", rsvd_string_2);
			csu.setValue("rsvd_string_3", rsvd_string_3);
			csu.setValue("rsvd_string_4", rsvd_string_4);
			csu.setValue("rsvd_string_5", rsvd_string_5);
			return( csu );
		}

		public void readCSU( ComplexStorageUnit csu ) {
			ComputerName = csu.getString("ComputerName");
			CtlType = csu.getString("CtlType");
			CtlSerial = csu.getString("CtlSerial");
			Code = csu.getString("Code");
			FullString = csu.getString("FullString");
			Time = csu.getLongValue("Time");
			Status_Flags = csu.getLongValue("Status_Flags");
			OS_Version = csu.getString("OS_Version");
			Device_Identification = csu.getString("Device_Identification");
			Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
			CommandView_Version = csu.getString("CommandView_Version");
			NSC_Flags = csu.getLongValue("NSC_Flags");
			NSC_version = csu.getLongValue("NSC_version");
			NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
			NSC_sw_version = csu.getString("NSC_sw_version");
			NSC_baselevel_id = csu.getString("NSC_baselevel_id");
			NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
			NSC_noid = csu.getLongValue("NSC_noid");
			NSC_id_type = csu.getLongValue("NSC_id_type");
			NSC_id_length = csu.getLongValue("NSC_id_length");
			NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
			NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
			NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
			NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
			NSC_UUID_String = csu.getString("NSC_UUID_String");
			NSC_report_time = csu.getLongValue("NSC_report_time");
			NSC_report_location = csu.getLongValue("NSC_report_location");
			EIP_type_code = csu.getLongValue("EIP_type_code");
			EIP_CAC = csu.getLongValue("EIP_CAC");
			EIP_event_number = csu.getLongValue("EIP_event_number");
			EIP_SCID = csu.getLongValue("EIP_SCID");
			EIP_revision = csu.getLongValue("EIP_revision");
			EIP19_SCMI_Event_type = csu.getLongValue("EIP19_SCMI_Event_type");
			EIP19_SCMI_Entity_type = csu.getLongValue("EIP19_SCMI_Entity_type");
			EIP19_noid = csu.getLongValue("EIP19_noid");
			EIP19_Idtype = csu.getLongValue("EIP19_Idtype");
			EIP19_Idlength = csu.getLongValue("EIP19_Idlength");
			EIP19_component_UUID_0 = csu.getLongValue("EIP19_component_UUID_0");
			EIP19_component_UUID_1 = csu.getLongValue("EIP19_component_UUID_1");
			EIP19_component_UUID_2 = csu.getLongValue("EIP19_component_UUID_2");
			EIP19_component_UUID_3 = csu.getLongValue("EIP19_component_UUID_3");
			EIP19_Component_UUID_String = csu.getString("EIP19_Component_UUID_String");
			EIP19_Old_Previous_State = csu.getLongValue("EIP19_Old_Previous_State");
			EIP19_Cur_Current_State = csu.getLongValue("EIP19_Cur_Current_State");
			EIP19_Old_Previous_Status_Code = csu.getLongValue("EIP19_Old_Previous_Status_Code");
			EIP19_Register_0 = csu.getLongValue("EIP19_Register_0");
			EIP19_Cur_Current_Status_Code = csu.getLongValue("EIP19_Cur_Current_Status_Code");
			EIP19_Register_1 = csu.getLongValue("EIP19_Register_1");
			EIP19_Previous_Additional_Code_Data = csu.getLongValue("EIP19_Previous_Additional_Code_Data");
			EIP19_Current_Additional_Code_Data = csu.getLongValue("EIP19_Current_Additional_Code_Data");
			EIP19_Component_State_0 = csu.getLongValue("EIP19_Component_State_0");
			EIP19_Component_State_1 = csu.getLongValue("EIP19_Component_State_1");
			EIP19_Component_State_2 = csu.getLongValue("EIP19_Component_State_2");
			EIP19_Component_State_3 = csu.getLongValue("EIP19_Component_State_3");
			EIP19_Component_Status_Code_0 = csu.getLongValue("EIP19_Component_Status_Code_0");
			EIP19_Component_Status_Code_1 = csu.getLongValue("EIP19_Component_Status_Code_1");
			EIP19_Component_Status_Code_2 = csu.getLongValue("EIP19_Component_Status_Code_2");
			EIP19_Component_Status_Code_3 = csu.getLongValue("EIP19_Component_Status_Code_3");
			EIP19_Component_Status_Data_0 = csu.getLongValue("EIP19_Component_Status_Data_0");
			EIP19_Component_Status_Data_1 = csu.getLongValue("EIP19_Component_Status_Data_1");
			EIP19_Component_Status_Data_2 = csu.getLongValue("EIP19_Component_Status_Data_2");
			EIP19_Component_Status_Data_3 = csu.getLongValue("EIP19_Component_Status_Data_3");
			rsvd_register_1 = csu.getLongValue("rsvd_register_1");
			rsvd_register_2 = csu.getLongValue("rsvd_register_2");
			rsvd_register_3 = csu.getLongValue("rsvd_register_3");
			rsvd_register_4 = csu.getLongValue("rsvd_register_4");
			rsvd_register_5 = csu.getLongValue("rsvd_register_5");
			rsvd_string_1 = csu.getString("rsvd_string_1");
			rsvd_string_2 = csu.getString("rsvd_string_2");
			rsvd_string_3 = csu.getString("rsvd_string_3");
			rsvd_string_4 = csu.getString("rsvd_string_4");
			rsvd_string_5 = csu.getString("rsvd_string_5");
			// This count must equal the number of values written by writeCSU, which is 72. Adding
			// or removing a field means changing writeCSU, readCSU and this number together.
			checkCSUSize( 72, csu );
		}

	}
	Storage_HSV_Decompose_SDC        SDC            = new Storage_HSV_Decompose_SDC();
	Storage_HSV_Decompose_SDC        dRI            = new Storage_HSV_Decompose_SDC();
	ComplexStorageUnit               csu            = new ComplexStorageUnit("Storage_HSV_SDC","");

	addCalledRule( "HSV_SDC_PS_states" );
	// SDC copies every value out of csu here, before anything else uses csu. This order matters
	// because csu is reused at line 524 to read the entitlement, which overwrites its contents.
	sf.fsComplexRead( csu_id, csu );
	SDC.readCSU( csu );

	String ELC_status         = "<NO ELC>";
	long   calloutLevel       = 0;
	long   event_number       = SDC.EIP_event_number;
	// This formatted code is the key used with query_black_list and create_black_list for this
	// event.
	String eventCodeText      = fmt_event_code( SDC.EIP_SCID, SDC.EIP_event_number, SDC.EIP_CAC, SDC.EIP_type_code );

	// event parameter definition list for this event number
	List   param_list         = fmt_Event_Parameter_Def( event_number );
	// Definition list positions used here are 7 CSR CAC, 6 destination code, 5 callout text, 4
	// filter type, 2 notification text and 1 problem text.
	sf.fsGetListSize( param_list );
	sf.fsGetListValLong( 8L, param_list );
	long   csr_cac            = sf.fsGetListValLong( 7L, param_list );
	long   dest_code          = sf.fsGetListValLong( 6L, param_list );
	String param_5_text       = sf.fsGetListValString( 5L, param_list );
	long   filter_type        = sf.fsGetListValLong( 4L, param_list );
	sf.fsGetListValString( 3L, param_list );
	String param_2_text       = sf.fsGetListValString( 2L, param_list );
	String param_1_text       = sf.fsGetListValString( 1L, param_list );

	// filter types 2 and 4 drop the event while the controller restarted recently
	if ( ( filter_type != 2L && filter_type != 4L )
			|| count_restarts( SDC.CtlSerial, SDC.NSC_report_time, 2L * cn_Minute_Seconds ) <= 0L ) {
		long   serial_len         = SystemFunctions.strlen( SDC.CtlSerial );
		// The serial is split at position 20. The head covers positions 1 to 20 and is used as the
		// blacklist and ELC key. The tail covers position 21 to the end and is used as the
		// entitlement lookup serial.
		String serial_head        = SystemFunctions.strsub( SDC.CtlSerial, 1L, 20L );
		String serial_tail        = SystemFunctions.strsub( SDC.CtlSerial, 21L, serial_len );
		String accordSerialNumber = serial_tail;

		// filter types 3 and 4 report once a day per system and event code
		if ( filter_type == 3L || filter_type == 4L ) {
			// The blacklist key is the first 20 characters of the serial plus the formatted event
			// code. A hit returns without a callout and leaves the stored unit in place.
			if ( query_black_list( serial_head, eventCodeText ) > 0L ) {
				printTrace("<HSV_SDC_PS_states");
				return;
			}
			// This entry lasts cn_Day_Seconds = 86400, so a second event with the same key inside
			// a day is stopped at line 463.
			create_black_list( SDC.Time, serial_head, eventCodeText, cn_Day_Seconds );
		}

		// For events 38 and 42, a matching Storage_HSV_EMU unit for this controller UUID turns the
		// callout into a customer notification. Clearing csr_cac also means the CSR link becomes
		// "NA" and no ISEE device properties are added.
		if ( ( SDC.EIP_event_number == 38L || SDC.EIP_event_number == 42L )
				&& fsComplexMatch$14( "Storage_HSV_Decompose_SDC", "Storage_HSV_EMU", SDC.NSC_UUID_String, 13L, 51L ) > 0 ) {
			dest_code = cn_Dest_Customer;
			csr_cac = 0L;
		}

		if ( SDC.EIP_event_number == 36L || SDC.EIP_event_number == 40L ) {
			// An event already blacklisted for this controller UUID and event code deletes its
			// stored unit and stops. Note that the blacklist check at line 463 does not delete it.
			if ( query_black_list( SDC.NSC_UUID_String, eventCodeText ) > 0L ) {
				sf.fsComplexDelete( csu_id );
				printTrace("<HSV_SDC_PS_states");
				return;
			}
			// Search window start is Time - 3 * 3600 = Time - 10800 seconds.
			long search_time = SDC.Time - 3L * cn_Hour_Seconds;
			// more than 9 matching events in the last 3 hours blacklist this controller for 4 hours
			if ( fsComplexMatch$15( "Storage_HSV_Decompose_SDC", "Storage_HSV_SDC", SDC.NSC_UUID_String, SDC.EIP_SCID,
					SDC.EIP_event_number, search_time ) > 9 ) {
				create_black_list( SDC.Time, SDC.NSC_UUID_String, eventCodeText, 4L * cn_Hour_Seconds );
				printTrace("<HSV_SDC_PS_states");
				return;
			}
		}

		// This count is reported in the evidence as "Events since last report".
		long   event_count        = fsComplexMatch$16( "Storage_HSV_Decompose_SDC", "Storage_HSV_SDC", SDC.NSC_UUID_String,
				SDC.EIP_SCID, SDC.EIP_event_number, SDC.NSC_Sequence_Number );
		String ControllerModel    = SDC.NSC_ctrlr_model_id;
		String NSC_UUID_TrimmedStr = trim_uuid( SDC.NSC_UUID_String );
		String prev_state_str     = str_ps_state( SDC.EIP19_Old_Previous_State );
		String cur_state_str      = str_ps_state( SDC.EIP19_Cur_Current_State );
		String ps_state_text      = "Power supply State and Status\t\t\t\n  Previous power supply state:     " + prev_state_str
				+ " (" + SystemFunctions.getBitFldString( SDC.EIP19_Old_Previous_State, 7, 0, "x" ) + ")\n"
				+ "  Current power supply state:      " + cur_state_str
				+ " (" + SystemFunctions.getBitFldString( SDC.EIP19_Cur_Current_State, 7, 0, "x" ) + ")\n\n";
		String cac_text           = fmt_cac( SDC.EIP_CAC, csr_cac ) + "\n"
				+ "Controller UUID: " + NSC_UUID_TrimmedStr + "\n" + "Controller Model ID:  " + ControllerModel + "\n";
		String evidence_cac_text  = fmt_cac( SDC.EIP_CAC, csr_cac ) + "\n"
				+ "Controller UUID: " + NSC_UUID_TrimmedStr + "\n" + "Controller Model ID:  " + ControllerModel + "\n";
		String rule_version       = "V 1.12 ";
		String program_name       = "HSV_SDC_Diagnostics -- " + rule_version + "   Event Code: " + eventCodeText;

		String brief_intro;
		String customerNotification;
		// Both branches build the same brief intro. Only a customer destination has
		// fmt_customer_notify appended to the notification text.
		if ( dest_code == cn_Dest_Customer ) {
			brief_intro = str_brief_intro( dest_code, SystemFunctions.getBitFld( hsv_event, 31, 0 ), serial_tail )
					+ param_1_text + "\n";
			customerNotification = param_2_text + "\n" + fmt_customer_notify( dest_code );
		} else {
			brief_intro = str_brief_intro( dest_code, SystemFunctions.getBitFld( hsv_event, 31, 0 ), serial_tail )
					+ param_1_text + "\n";
			customerNotification = param_2_text;
		}

		ComplexStorageUnit entitlement_csu = sf.fsGetAccordEntitlement( accordSerialNumber );
		String header_text;
		// With no entitlement, the header shows "Not Available". accordEntitlementData then keeps
		// its empty strings, and those are what line 585 sends.
		if ( entitlement_csu != null ) {
			sf.fsComplexRead( entitlement_csu, csu );
			accordEntitlementData.readCSU( csu );
			header_text = "SANworks Management Appliance Name: " + SDC.ComputerName + "\n"
					+ "Controller Type:                    " + SDC.NSC_ctrlr_model_id + "\n"
					+ "Firmware Version:                   " + SDC.NSC_baselevel_id + "  " + SDC.NSC_sw_version + "\n"
					+ "WWN & Storage System Name:          " + SDC.CtlSerial + "\n"
					+ "Entitlement Information:   " + "\n"
					+ "   Product ID:    " + accordEntitlementData.productId + "\n"
					+ "   Serial Number: " + accordEntitlementData.serialNum + "\n";
		} else {
			header_text = "SANworks Management Appliance Name: " + SDC.ComputerName + "\n"
					+ "Controller Type:                    " + SDC.NSC_ctrlr_model_id + "\n"
					+ "Firmware Version:                   " + SDC.NSC_baselevel_id + "  " + SDC.NSC_sw_version + "\n"
					+ "WWN & Storage System Name:          " + SDC.CtlSerial + "\n"
					+ "Entitlement Information:   " + "\n"
					+ "   Product ID:    -- Not Available " + "\n"
					+ "   Serial Number: -- Not Available " + "\n";
		}

		String frulist_header     = str_frulist_header( serial_tail, serial_head, SDC.OS_Version, SDC.Device_Identification,
				SDC.Logging_Controller_Serial_Number, SDC.CommandView_Version );
		String location_text      = frulist_header + "Detail Location of problem:\n\n"
				+ "     UUID of Reporting Controller: " + NSC_UUID_TrimmedStr + "\n" + "       "
				+ param_1_text + "\n\n";
		// Only bits 31 down to 0 of the sequence number are shown, in decimal. Line 566 takes the
		// same field as a number.
		String sequence_str       = "" + SystemFunctions.getBitFldString( SDC.NSC_Sequence_Number, 31, 0, "d" );
		String evidence_header    = str_evidence_header( SDC.Time, SDC.NSC_report_time, SDC.FullString, SDC.NSC_Sequence_Number,
				program_name, evidence_cac_text );
		String evidence_text      = evidence_header + ps_state_text + "Events since last report:   " + event_count + "\n\n";

		if ( dest_code != cn_Dest_Customer ) {
			// Any date other than the event time itself is treated as an existing "Send ELC"
			// entry, and that date is printed in the ELC message.
			long ELC_date = query_black_list_date( SDC.Time, serial_head, "Send ELC" );
			if ( ELC_date != SDC.Time ) {
				ELC_status = "<BL ELC>";
				ELC_message = fmt_ELC_message( ELC_status ) + sf.fsDateToString( ELC_date ) + "\n";
			} else {
				ELC_message = fmt_ELC_message( ELC_status );
			}
		}

		String notify_text        = customerNotification + "\n" + ELC_message;
		String short_location_text = "   UUID of Reporting Controller: " + NSC_UUID_TrimmedStr + "\n"
				+ "     " + param_1_text + "\n\n";
		long   sequence_num       = SystemFunctions.getBitFld( SDC.NSC_Sequence_Number, 31, 0 );
		String csr_link;
		// A zero CSR CAC, including one cleared at line 473, yields "NA" instead of a link.
		if ( csr_cac != 0L ) {
			csr_link = str_CSR_URL_Link( csr_cac );
		} else {
			csr_link = "NA";
		}

		// The callout is given cn_Day_Seconds = 86400 and the low 32-bit sequence number from line
		// 566.
		Object callout = UpgCallout3( program_name, header_text, brief_intro, location_text, notify_text, calloutLevel,
				cn_Day_Seconds, sequence_str, accordISEEText, evidence_text, dest_code, accordWarnLevel, accordISEEDetail,
				param_5_text, "1", "1", "0", csr_link, SDC.CtlSerial, accordSerialNumber, cac_text, short_location_text,
				rule_version, "EVA", "Power Supply", sequence_num, "Not Available", "Not Available",
				"Controller Power Supply" );

		if ( ELC_status.equals( "<ELC>" ) && dest_code != cn_Dest_Customer ) {
			sf.fsSendEVAEventLog( serial_head, cn_ELC_Delay, callout );
			create_black_list( SDC.Time, serial_head, "Send ELC", cn_ELC_blacklist );
		}
		// Device serial and product numbers are attached only to callouts that do not go to the
		// customer destination.
		if ( dest_code != cn_Dest_Customer ) {
			sf.fsAddISEEProperty( callout, "deviceSerialNumber", accordEntitlementData.serialNum );
			sf.fsAddISEEProperty( callout, "deviceProductNumber", accordEntitlementData.productId );
		}
		if ( csr_cac != 0L ) {
			String csr_url = str_CSR_URL_Link( csr_cac );
			sf.fsSetAccordCSRLink( callout, csr_url );
		}
		printTrace("<HSV_SDC_PS_states");
		return;
	}
	// This is reached only when the restart filter drops the event, and the stored unit is
	// deleted. The early returns inside the block do not delete it, except at line 478.
	sf.fsComplexDelete( csu_id );
	printTrace("<HSV_SDC_PS_states");
}

}
