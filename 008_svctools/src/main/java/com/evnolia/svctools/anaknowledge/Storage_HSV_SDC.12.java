package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Iterator;

/**
 * Rule set that turns one entry with EIP type code 0x19 into a Storage_HSV_SDC complex storage
 * unit, stores it, and asserts three learned values: the stored unit, the constant 1, and a unique
 * event id.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {

  //
  // Decompose learnKey and learned values
  //
  private     int indx_rsCSU_ID                  = -1;
   	/**
   	 * All three indexes start at -1; the three assertLearned calls at the end of
   	 * HSV_Decompose_EIP19 pass them as they stand when the method runs.
   	 */
   	private     int indx_rsHSV_EIP19               = -1;
   	private     int indx_rsHSV_event               = -1;

 	//
  	// Learn timeout
  	//
  	private     long  cn_Day_Seconds = (long) (24 * 60 * 60);

  	//
  	// Decompose Key values used on this rule- place holders
  	// 
	DecomposedField EIP_Common_Prefix_CAC = null;
	/**
	 * Every field in this block must be non-null for the rule to go on. A null one is traced by
	 * name and the method returns before any unit is built, stored or learned.
	 */
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
  	DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
  	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
  	DecomposedField EIP_Common_Prefix_SCID = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_NOID = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = null;
	DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
	DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
  	DecomposedField HSV_Common_Header_NSC_FLAGS = null;
  	DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
  	DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
  	DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
  	DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
  	DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
  	DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
  	DecomposedField HSV_Common_Header_NSC_NOID = null;
  	DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
  	DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
  	DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
  

  	/**
  	*
  	* Decomposes the EIP19 (system data center state change) events
  	* and stores the decomposed CSU.
  	*/
   public void HSV_Decompose_EIP19 (String Key) {

   	// The order of the steps matters. First the mode and key filters run. Then every required
   	// field is checked and read, with the first missing one ending the call. Only after that is
   	// the rule recorded as called and the unit built, stored and learned.
   	printTrace(">HSV_Decompose_EIP19");

   	// Only modes 1 and 2 go on. Any other mode returns before any field is traced as missing.
   	if (this.sf.getMode() != 1
   	    && this.sf.getMode() != 2)
   	    return;
   	
   	// Returns unless Key matches Entry_Type_14009, so other entry types never reach the field
   	// checks.
   	if (!checkMatchKeys(Key, new String[] { "Entry_Type_14009" }))
		return;

	//
	// Check all of the keys
	//
	if (null == EIP_Common_Prefix_CAC) {
		traceMissingField( "EIP_Common_Prefix_CAC", "HSV_Decompose_EIP19");
		return;
	}
	// The cast throws ClassCastException if the value is not a BinLong. This holds for every
	// BinLong read below.
	long CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
	if (null == EIP_Common_Prefix_EIP_EVENT_NUMBER) {
		traceMissingField( "EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP19");
		return;
	}
	// CAC, event number and revision are checked before the type code. A missing one is traced
	// even for entries that the type test would have rejected.
	long EIP_EVENT_NUMBER = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
	if (null == EIP_Common_Prefix_EIP_REVISION) {
		traceMissingField( "EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP19");
		return;
	}
	// Some fields are read with intValue and others with longValue. Keep each field's accessor
	// when editing, since the two can give different results for the same BinLong.
	long EIP_REVISION = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
	if (null == EIP_Common_Prefix_EIP_TYPE_CODE) {
		traceMissingField( "EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP19");
		return;
	}
	long EIP_TYPE_CODE = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
	// Only type code 0x19 is decomposed. Other codes return silently, without a missing-field
	// trace.
	if (EIP_TYPE_CODE != 0x19)
		return;
	if (null == EIP_Common_Prefix_SCID) {
		traceMissingField( "EIP_Common_Prefix_SCID", "HSV_Decompose_EIP19");
		return;
	}
	long SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_ID_VALUE_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_ID_VALUE_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_ID_VALUE_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_ID_VALUE_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATE_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATE_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATE_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATE_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_CODE_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_CODE_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_CODE_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_CODE_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_DATA_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_DATA_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_DATA_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_DATA_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE", "HSV_Decompose_EIP19");
		return;
	}
	long CUR_CURRENT_STATE = ((BinLong) EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE", "HSV_Decompose_EIP19");
		return;
	}
	long CUR_CURRENT_STATUS_CODE = ((BinLong) EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE", "HSV_Decompose_EIP19");
		return;
	}
	long CURRENT_ADDITIONAL_STATUS_DATE = ((BinLong) EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH", "HSV_Decompose_EIP19");
		return;
	}
	long EIP19_IDLENGTH = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_EIP19_IDTYPE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_IDTYPE", "HSV_Decompose_EIP19");
		return;
	}
	long EIP19_IDTYPE = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_IDTYPE.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_EIP19_NOID) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_NOID", "HSV_Decompose_EIP19");
		return;
	}
	long EIP19_NOID = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_NOID.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0", "HSV_Decompose_EIP19");
		return;
	}
	long EIP19_REGISTER_0 = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1", "HSV_Decompose_EIP19");
		return;
	}
	long EIP19_REGISTER_1 = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE", "HSV_Decompose_EIP19");
		return;
	}
	long ENTITY_TYPE = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE", "HSV_Decompose_EIP19");
		return;
	}
	long EVENT_TYPE = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE", "HSV_Decompose_EIP19");
		return;
	}
	long OLD_PREVIOUS_STATE = ((BinLong) EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE", "HSV_Decompose_EIP19");
		return;
	}
	long OLD_PREVIOUS_STATUS_CODE = ((BinLong) EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA", "HSV_Decompose_EIP19");
		return;
	}
	long PREVIOUS_ADDITIONAL_STATUS_DATA = ((BinLong) EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA.getValue()).longValue();
	if (null == HSV_Common_Header_NSC_BASELEVEL_ID) {
		traceMissingField( "HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP19");
		return;
	}
	// The header strings are taken with toString, so they need no BinLong cast.
	String BASELEVEL_ID = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString ();
	if (null == HSV_Common_Header_NSC_CTRLR_MODEL_ID) {
		traceMissingField( "HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP19");
		return;
	}
	String CTRLR_MODEL_ID = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString ();
	if (null == HSV_Common_Header_NSC_FLAGS) {
		traceMissingField( "HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_FLAGS = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
	if (null == HSV_Common_Header_NSC_ID_LENGTH) {
		traceMissingField( "HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_ID_LENGTH = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_ID_TYPE) {
		traceMissingField( "HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_ID_TYPE = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_ID_VALUE_0) {
		traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_ID_VALUE_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_ID_VALUE_1) {
		traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_ID_VALUE_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_ID_VALUE_2) {
		traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_ID_VALUE_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_ID_VALUE_3) {
		traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_ID_VALUE_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_NOID) {
		traceMissingField( "HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_NOID = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_REPORT_LOCATION) {
		traceMissingField( "HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_REPORT_LOCATION = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_REPORT_TIME) {
		traceMissingField( "HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_REPORT_TIME = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
	if (null == HSV_Common_Header_NSC_SEQUENCE_NUMBER) {
		traceMissingField( "HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_SEQUENCE_NUMBER = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_SW_VERSION) {
		traceMissingField( "HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP19");
		return;
	}
	String SW_VERSION = HSV_Common_Header_NSC_SW_VERSION.getValue().toString ();
 	if (null == HSV_Common_Header_NSC_VERSION) {
		traceMissingField( "HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_VERSION = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
	
	//
	//  Values of the additional columns
	// 
  long  Status_Flags             = 0;
  long  Major_Hdr_Rev            = 0;
  long  Minor_Hdr_Rev            = 0;
  String Device_Identification   = "";
  String Operating_System        = "";
  String Logging_Controller_Serial_Number="";
  String CommandView_Version     = "";
  String ComputerName            = "";
  String CtlType                 = "";
  String CtlSerial               = "";
  String Code                    = "";
  String FullString              = "";
  long   Time                    = 0;

  // The computer name, local time and optional strings 2 to 4 are also required. A missing one
  // ends the call like the fields above.
  if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
  	traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP19");
     	return;
   }
  else {
     ComputerName  = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString(); 
  }

  // CtlType is not read from the entry, so the unit always carries an empty string for it.
  CtlType  = ""; 

  if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
  	traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP19");
     	return;
  }
  else {
     // seconds since the epoch
     Time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
  }
  
  if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
  	traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP19");
     	return;
  }
  else {
    CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString(); 
  }

  if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
  	traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP19");
     	return;
  }
  else {
     Code = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString(); 
  }

  if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP19");
       return;
  } 
  else {
       FullString = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString(); 
  }

    // Holder for one unit's columns, local to this method. writeCSU and readCSU must use the same
    // key strings, or a stored unit cannot be read back.
    class Storage_HSV_Decompose_SDC
    {
        String ComputerName                = "";
        String CtlType                     = "";
        String CtlSerial                   = "";
        String Code                        = "";
        String FullString                  = "";
        long   Time                        = 0;

        long   Status_Flags                = 0; final int Status_Flags$size                 = 64;
        String OS_Version                  = "";
        String Device_Identification       = "";
        String Logging_Controller_Serial_Number = "";
        String CommandView_Version              = "";
                                                                
        long   NSC_Flags                   = 0; final int NSC_Flags$size                 = 64;
        long   NSC_version                 = 0; final int NSC_version$size               = 64;
        long   NSC_Sequence_Number         = 0; final int NSC_Sequence_Number$size       = 64;
        String NSC_sw_version              = "";
        String NSC_baselevel_id            = "";
        String NSC_ctrlr_model_id          = "";
        long   NSC_noid                    = 0; final int NSC_noid$size                  = 64;
        long   NSC_id_type                 = 0; final int NSC_id_type$size               = 64;
        long   NSC_id_length               = 0; final int NSC_id_length$size             = 64;
        long   NSC_UUID_0                  = 0; final int NSC_UUID_0$size                = 64;
        long   NSC_UUID_1                  = 0; final int NSC_UUID_1$size                = 64;
        long   NSC_UUID_2                  = 0; final int NSC_UUID_2$size                = 64;
        long   NSC_UUID_3                  = 0; final int NSC_UUID_3$size                = 64;
        String NSC_UUID_String             = "";
        long   NSC_report_time             = 0; final int NSC_report_time$size           = 64;
        long   NSC_report_location         = 0; final int NSC_report_location$size       = 64;
                                                                
        long   EIP_type_code               = 0; final int EIP_type_code$size             = 64;
        long   EIP_CAC                     = 0; final int EIP_CAC$size                   = 64;
        long   EIP_event_number            = 0; final int EIP_event_number$size          = 64;
        long   EIP_SCID                    = 0; final int EIP_SCID$size                  = 64;
        long   EIP_revision                = 0; final int EIP_revision$size              = 64;
                                                                
        long   EIP19_SCMI_Event_type       = 0; final int EIP19_SCMI_Event_type$size     = 64;
        long   EIP19_SCMI_Entity_type      = 0; final int EIP19_SCMI_Entity_type$size    = 64;
        long   EIP19_noid                  = 0; final int EIP19_noid$size                = 64;
        long   EIP19_Idtype                = 0; final int EIP19_Idtype$size              = 64;
        long   EIP19_Idlength              = 0; final int EIP19_Idlength$size            = 64;
        long   EIP19_component_UUID_0      = 0; final int EIP19_component_UUID_0$size    = 64;
        long   EIP19_component_UUID_1      = 0; final int EIP19_component_UUID_1$size    = 64;
        long   EIP19_component_UUID_2      = 0; final int EIP19_component_UUID_2$size    = 64;
        long   EIP19_component_UUID_3      = 0; final int EIP19_component_UUID_3$size    = 64;
        String EIP19_Component_UUID_String = "";
                                                            
        long   EIP19_Old_Previous_State    = 0; final int EIP19_Old_Previous_State$size  = 64;
        long   EIP19_Cur_Current_State     = 0; final int EIP19_Cur_Current_State$size   = 64;
        long   EIP19_Old_Previous_Status_Code = 0; final int EIP19_Old_Previous_Status_Code$size  = 64;
        long   EIP19_Register_0            = 0; final int EIP19_Register_0$size          = 64;
        long   EIP19_Cur_Current_Status_Code = 0; final int EIP19_Cur_Current_Status_Code$size   = 64;
        long   EIP19_Register_1            = 0; final int EIP19_Register_1$size          = 64;
        long   EIP19_Previous_Additional_Code_Data = 0; final int EIP19_Previous_Additional_Code_Data$size   = 64;
        long   EIP19_Current_Additional_Code_Data = 0; final int EIP19_Current_Additional_Code_Data$size   = 64;
        long   EIP19_Component_State_0     = 0; final int EIP19_Component_State_0$size   = 64;
        long   EIP19_Component_State_1     = 0; final int EIP19_Component_State_1$size   = 64;
        long   EIP19_Component_State_2     = 0; final int EIP19_Component_State_2$size   = 64;
        long   EIP19_Component_State_3     = 0; final int EIP19_Component_State_3$size   = 64;
        long   EIP19_Component_Status_Code_0 = 0;final int EIP19_Component_Status_Code_0$size = 64;
        long   EIP19_Component_Status_Code_1 = 0;final int EIP19_Component_Status_Code_1$size = 64;
        long   EIP19_Component_Status_Code_2 = 0;final int EIP19_Component_Status_Code_2$size = 64;
        long   EIP19_Component_Status_Code_3 = 0;final int EIP19_Component_Status_Code_3$size = 64;
        
        long   EIP19_Component_Status_Data_0 = 0;final int EIP19_Component_Status_Data_0$size = 64;
        long   EIP19_Component_Status_Data_1 = 0;final int EIP19_Component_Status_Data_1$size = 64;
        long   EIP19_Component_Status_Data_2 = 0;final int EIP19_Component_Status_Data_2$size = 64;
        long   EIP19_Component_Status_Data_3 = 0;final int EIP19_Component_Status_Data_3$size = 64;

        long   rsvd_register_1             = 0; final int rsvd_register_1$size           = 64;
        long   rsvd_register_2             = 0; final int rsvd_register_2$size           = 64;
        long   rsvd_register_3             = 0; final int rsvd_register_3$size           = 64;
        long   rsvd_register_4             = 0; final int rsvd_register_4$size           = 64;
        long   rsvd_register_5             = 0; final int rsvd_register_5$size           = 64;

        String rsvd_string_1               = "";
        String rsvd_string_2               = "";
        String rsvd_string_3               = "";
        String rsvd_string_4               = "";
        String rsvd_string_5               = "";

        public ComplexStorageUnit writeCSU(String CSU_Name)
        {
            // The unit's type is "Storage_HSV_SDC", while the name comes from the caller.
            // HSV_Decompose_EIP19 passes "Storage_HSV_Decompose_SDC".
            ComplexStorageUnit d_csu = new ComplexStorageUnit("Storage_HSV_SDC", CSU_Name );
            
            d_csu.setValue("ComputerName"                      ,this.ComputerName             );
            d_csu.setValue("CtlType"                           ,this.CtlType                  );
            d_csu.setValue("CtlSerial"                         ,this.CtlSerial                );
            d_csu.setValue("Code"                              ,this.Code                     );
            d_csu.setValue("FullString"                        ,this.FullString               );
            // Numeric columns are boxed as Long, and readCSU reads them back with getLongValue.
            d_csu.setValue("Time"                              ,new Long(this.Time)           );
            d_csu.setValue("Status_Flags"                      ,new Long(this.Status_Flags)    );
            d_csu.setValue("OS_Version"                        ,this.OS_Version               );
            d_csu.setValue("Device_Identification"             ,this.Device_Identification     );
            d_csu.setValue("Logging_Controller_Serial_Number"  ,this.Logging_Controller_Serial_Number );       
            d_csu.setValue("CommandView_Version"               ,this.CommandView_Version      );
            
            d_csu.setValue("NSC_Flags"                   ,new Long(this.NSC_Flags));
            d_csu.setValue("NSC_version"                 ,new Long(this.NSC_version));
            d_csu.setValue("NSC_Sequence_Number"         ,new Long(this.NSC_Sequence_Number));
            d_csu.setValue("NSC_sw_version"              ,this.NSC_sw_version);
            d_csu.setValue("NSC_baselevel_id"            ,this.NSC_baselevel_id);
            d_csu.setValue("NSC_ctrlr_model_id"          ,this.NSC_ctrlr_model_id);
            d_csu.setValue("NSC_noid"                    ,new Long(this.NSC_noid));
            d_csu.setValue("NSC_id_type"                 ,new Long(this.NSC_id_type));
            d_csu.setValue("NSC_id_length"               ,new Long(this.NSC_id_length));
            d_csu.setValue("NSC_UUID_0"                  ,new Long(this.NSC_UUID_0));
            d_csu.setValue("NSC_UUID_1"                  ,new Long(this.NSC_UUID_1));
            d_csu.setValue("NSC_UUID_2"                  ,new Long(this.NSC_UUID_2));
            d_csu.setValue("NSC_UUID_3"                  ,new Long(this.NSC_UUID_3));
            d_csu.setValue("NSC_UUID_String"             ,this.NSC_UUID_String);
            d_csu.setValue("NSC_report_time"             ,new Long(this.NSC_report_time));
            d_csu.setValue("NSC_report_location"         ,new Long(this.NSC_report_location));
                                                                  
            d_csu.setValue("EIP_type_code"               ,new Long(this.EIP_type_code));
            d_csu.setValue("EIP_CAC"                     ,new Long(this.EIP_CAC));
            d_csu.setValue("EIP_event_number"            ,new Long(this.EIP_event_number));
            d_csu.setValue("EIP_SCID"                    ,new Long(this.EIP_SCID));
            d_csu.setValue("EIP_revision"                ,new Long(this.EIP_revision));
                                                                  
            d_csu.setValue("EIP19_SCMI_Event_type"       ,new Long(this.EIP19_SCMI_Event_type));
            d_csu.setValue("EIP19_SCMI_Entity_type"      ,new Long(this.EIP19_SCMI_Entity_type));
            d_csu.setValue("EIP19_noid"                  ,new Long(this.EIP19_noid));
            d_csu.setValue("EIP19_Idtype"                ,new Long(this.EIP19_Idtype));
            d_csu.setValue("EIP19_Idlength"              ,new Long(this.EIP19_Idlength));
            d_csu.setValue("EIP19_component_UUID_0"      ,new Long(this.EIP19_component_UUID_0));
            d_csu.setValue("EIP19_component_UUID_1"      ,new Long(this.EIP19_component_UUID_1));
            d_csu.setValue("EIP19_component_UUID_2"      ,new Long(this.EIP19_component_UUID_2));
            d_csu.setValue("EIP19_component_UUID_3"      ,new Long(this.EIP19_component_UUID_3));
            d_csu.setValue("EIP19_Component_UUID_String" ,this.EIP19_Component_UUID_String );
                                    
            d_csu.setValue("EIP19_Old_Previous_State"    ,new Long(this.EIP19_Old_Previous_State));
            d_csu.setValue("EIP19_Cur_Current_State"     ,new Long(this.EIP19_Cur_Current_State));
            d_csu.setValue("EIP19_Old_Previous_Status_Code", new Long(this.EIP19_Old_Previous_Status_Code));
            d_csu.setValue("EIP19_Register_0"            ,new Long(this.EIP19_Register_0));
            d_csu.setValue("EIP19_Cur_Current_Status_Code",new Long(this.EIP19_Cur_Current_Status_Code));
            d_csu.setValue("EIP19_Register_1"            ,new Long(this.EIP19_Register_1));
            d_csu.setValue("EIP19_Previous_Additional_Code_Data"      ,new Long(this.EIP19_Previous_Additional_Code_Data)); 
            d_csu.setValue("EIP19_Current_Additional_Code_Data"      ,new Long(this.EIP19_Current_Additional_Code_Data)); 
            d_csu.setValue("EIP19_Component_State_0"     ,new Long(this.EIP19_Component_State_0));
            d_csu.setValue("EIP19_Component_State_1"     ,new Long(this.EIP19_Component_State_1));
            d_csu.setValue("EIP19_Component_State_2"     ,new Long(this.EIP19_Component_State_2));
            d_csu.setValue("EIP19_Component_State_3"     ,new Long(this.EIP19_Component_State_3));
            d_csu.setValue("EIP19_Component_Status_Code_0" ,new Long(this.EIP19_Component_Status_Code_0));
            d_csu.setValue("EIP19_Component_Status_Code_1" ,new Long(this.EIP19_Component_Status_Code_1));
            d_csu.setValue("EIP19_Component_Status_Code_2" ,new Long(this.EIP19_Component_Status_Code_2));
            d_csu.setValue("EIP19_Component_Status_Code_3" ,new Long(this.EIP19_Component_Status_Code_3));  
            d_csu.setValue("EIP19_Component_Status_Data_0" ,new Long(this.EIP19_Component_Status_Data_0));
            d_csu.setValue("EIP19_Component_Status_Data_1" ,new Long(this.EIP19_Component_Status_Data_1));
            d_csu.setValue("EIP19_Component_Status_Data_2" ,new Long(this.EIP19_Component_Status_Data_2));
            d_csu.setValue("EIP19_Component_Status_Data_3" ,new Long(this.EIP19_Component_Status_Data_3));  

            d_csu.setValue("rsvd_register_1"             ,new Long(this.rsvd_register_1));
            d_csu.setValue("rsvd_register_2"             ,new Long(this.rsvd_register_2));
            d_csu.setValue("rsvd_register_3"             ,new Long(this.rsvd_register_3));
            d_csu.setValue("rsvd_register_4"             ,new Long(this.rsvd_register_4));
            d_csu.setValue("rsvd_register_5"             ,new Long(this.rsvd_register_5));
                                                         
            d_csu.setValue("rsvd_string_1"               ,this.rsvd_string_1);
            d_csu.setValue("rsvd_string_2"               ,this.rsvd_string_2);
            d_csu.setValue("rsvd_string_3"               ,this.rsvd_string_3);
            d_csu.setValue("rsvd_string_4"               ,this.rsvd_string_4);
            d_csu.setValue("rsvd_string_5"               ,this.rsvd_string_5);                                
            return d_csu ;
            
        }
        /**
         * Reads every column written by writeCSU, under the same keys, and then checks the unit's
         * size.
         */
        public void readCSU(ComplexStorageUnit d_csu)     
        {            
            this.ComputerName                           = (String) d_csu.getString("ComputerName");           
            this.CtlType                                = (String) d_csu.getString("CtlType");
            this.CtlSerial                              = (String) d_csu.getString("CtlSerial");
            this.Code                                   = (String) d_csu.getString("Code");
            this.FullString                             = (String) d_csu.getString("FullString");
            this.Time                                   = (long)   d_csu.getLongValue("Time");
            this.Status_Flags                           = (long)   d_csu.getLongValue("Status_Flags");
            this.OS_Version                             = (String) d_csu.getString("OS_Version");
            this.Device_Identification                  = (String) d_csu.getString("Device_Identification");
            this.Logging_Controller_Serial_Number       = (String) d_csu.getString("Logging_Controller_Serial_Number");
            this.CommandView_Version                    = (String) d_csu.getString("CommandView_Version");
               
            this.NSC_Flags                              = (long) d_csu.getLongValue("NSC_Flags");
            this.NSC_version                            = (long) d_csu.getLongValue("NSC_version");
            this.NSC_Sequence_Number                    = (long) d_csu.getLongValue("NSC_Sequence_Number");
            this.NSC_sw_version                         = (String) d_csu.getString("NSC_sw_version");
            this.NSC_baselevel_id                       = (String) d_csu.getString("NSC_baselevel_id");
            this.NSC_ctrlr_model_id                     = (String) d_csu.getString("NSC_ctrlr_model_id");
            this.NSC_noid                               = (long) d_csu.getLongValue("NSC_noid");
            this.NSC_id_type                            = (long) d_csu.getLongValue("NSC_id_type");    
            this.NSC_id_length                          = (long) d_csu.getLongValue("NSC_id_length");
            this.NSC_UUID_0                             = (long) d_csu.getLongValue("NSC_UUID_0");
            this.NSC_UUID_1                             = (long) d_csu.getLongValue("NSC_UUID_1");
            this.NSC_UUID_2                             = (long) d_csu.getLongValue("NSC_UUID_2");
            this.NSC_UUID_3                             = (long) d_csu.getLongValue("NSC_UUID_3");
            this.NSC_UUID_String                        = (String) d_csu.getString("NSC_UUID_String");
            this.NSC_report_time                        = (long) d_csu.getLongValue("NSC_report_time");
            this.NSC_report_location                    = (long) d_csu.getLongValue("NSC_report_location");
                                                          
            this.EIP_type_code                          = (long) d_csu.getLongValue("EIP_type_code");
            this.EIP_CAC                                = (long) d_csu.getLongValue("EIP_CAC");
            this.EIP_event_number                       = (long) d_csu.getLongValue("EIP_event_number");
            this.EIP_SCID                               = (long) d_csu.getLongValue("EIP_SCID");
            this.EIP_revision                           = (long) d_csu.getLongValue("EIP_revision");
            
            this.EIP19_SCMI_Event_type                  = (long) d_csu.getLongValue("EIP19_SCMI_Event_type");
            this.EIP19_SCMI_Entity_type                 = (long) d_csu.getLongValue("EIP19_SCMI_Entity_type");
            this.EIP19_noid                             = (long) d_csu.getLongValue("EIP19_noid");
            this.EIP19_Idtype                           = (long) d_csu.getLongValue("EIP19_Idtype");
            this.EIP19_Idlength                         = (long) d_csu.getLongValue("EIP19_Idlength");
            this.EIP19_component_UUID_0                 = (long) d_csu.getLongValue("EIP19_component_UUID_0");
            this.EIP19_component_UUID_1                 = (long) d_csu.getLongValue("EIP19_component_UUID_1");
            this.EIP19_component_UUID_2                 = (long) d_csu.getLongValue("EIP19_component_UUID_2");
            this.EIP19_component_UUID_3                 = (long) d_csu.getLongValue("EIP19_component_UUID_3");
            this.EIP19_Component_UUID_String            =(String) d_csu.getString("EIP19_Component_UUID_String");
                                      
            this.EIP19_Old_Previous_State               = (long) d_csu.getLongValue("EIP19_Old_Previous_State");  
            this.EIP19_Cur_Current_State                = (long) d_csu.getLongValue("EIP19_Cur_Current_State");
            this.EIP19_Old_Previous_Status_Code         = (long) d_csu.getLongValue("EIP19_Old_Previous_Status_Code");
            this.EIP19_Register_0                       = (long) d_csu.getLongValue("EIP19_Register_0");
            this.EIP19_Cur_Current_Status_Code          = (long) d_csu.getLongValue("EIP19_Cur_Current_Status_Code");     
            this.EIP19_Register_1                       = (long) d_csu.getLongValue("EIP19_Register_1");
            this.EIP19_Previous_Additional_Code_Data    = (long) d_csu.getLongValue("EIP19_Previous_Additional_Code_Data");
            this.EIP19_Current_Additional_Code_Data     = (long) d_csu.getLongValue("EIP19_Current_Additional_Code_Data");
            this.EIP19_Component_State_0                = (long) d_csu.getLongValue("EIP19_Component_State_0");
            this.EIP19_Component_State_1                = (long) d_csu.getLongValue("EIP19_Component_State_1");
            this.EIP19_Component_State_2                = (long) d_csu.getLongValue("EIP19_Component_State_2");
            this.EIP19_Component_State_3                = (long) d_csu.getLongValue("EIP19_Component_State_3");
            this.EIP19_Component_Status_Code_0          = (long) d_csu.getLongValue("EIP19_Component_Status_Code_0");
            this.EIP19_Component_Status_Code_1          = (long) d_csu.getLongValue("EIP19_Component_Status_Code_1");
            this.EIP19_Component_Status_Code_2          = (long) d_csu.getLongValue("EIP19_Component_Status_Code_2");
            this.EIP19_Component_Status_Code_3          = (long) d_csu.getLongValue("EIP19_Component_Status_Code_3");    
            this.EIP19_Component_Status_Data_0          = (long) d_csu.getLongValue("EIP19_Component_Status_Data_0");
            this.EIP19_Component_Status_Data_1          = (long) d_csu.getLongValue("EIP19_Component_Status_Data_1");
            this.EIP19_Component_Status_Data_2          = (long) d_csu.getLongValue("EIP19_Component_Status_Data_2");
            this.EIP19_Component_Status_Data_3          = (long) d_csu.getLongValue("EIP19_Component_Status_Data_3");    

            this.rsvd_register_1                        = (long) d_csu.getLongValue("rsvd_register_1");
            this.rsvd_register_2                        = (long) d_csu.getLongValue("rsvd_register_2");
            this.rsvd_register_3                        = (long) d_csu.getLongValue("rsvd_register_3");
            this.rsvd_register_4                        = (long) d_csu.getLongValue("rsvd_register_4");
            this.rsvd_register_5                        = (long) d_csu.getLongValue("rsvd_register_5");
                                                            
            this.rsvd_string_1                          = (String) d_csu.getString("rsvd_string_1");
            this.rsvd_string_2                          = (String) d_csu.getString("rsvd_string_2");
            this.rsvd_string_3                          = (String) d_csu.getString("rsvd_string_3");
            this.rsvd_string_4                          = (String) d_csu.getString("rsvd_string_4");
            this.rsvd_string_5                          = (String) d_csu.getString("rsvd_string_5");

            // 72 is the number of keys written by writeCSU: 11 + 16 + 5 + 10 + 20 + 5 + 5 = 72.
            // Adding or removing a column means changing this number together with both methods.
            checkCSUSize( 72 , d_csu);

        }
    }
  
	//
	// Build the CSU for this event
	//

	ComplexStorageUnit d_csu = null;
	// Only reached once every required field was present, so a partly filled unit is never built.
	Storage_HSV_Decompose_SDC SDC_Data = new Storage_HSV_Decompose_SDC ();

	// Recorded only after all required fields were found, so an entry that ends early is not
	// counted as handled by this rule.
	this.addCalledRule("HSV_Decompose_EIP19");

        SDC_Data.ComputerName                   = ComputerName;
	SDC_Data.CtlType                        = CtlType;
        SDC_Data.CtlSerial                      = CtlSerial;
        SDC_Data.Code                           = Code;
        SDC_Data.FullString                     = FullString;

        SDC_Data.Time                           = Time;

        SDC_Data.Status_Flags                         = Status_Flags;
        // Operating_System is still its default here. The searches below replace this copy when
        // they find a unique match.
        SDC_Data.OS_Version                           = Operating_System;
        SDC_Data.Device_Identification                = Device_Identification;
        SDC_Data.Logging_Controller_Serial_Number     = Logging_Controller_Serial_Number;  
        SDC_Data.CommandView_Version                  = CommandView_Version; 

	//
	// Which storage event headers are present in the entry
	//
	boolean bV21_Header = false;
	boolean bV22_Header = false;
	// A single pass over the entry's frames notes which of the two header frame kinds appear. An
	// entry may hold both.
	for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext(); ) {
		DecomposedFrame e_frame = (DecomposedFrame) it.next();
		if (e_frame.getEIDF() == 8388608)
			bV21_Header = true;
		if (e_frame.getEIDF() == 8912896)
			bV22_Header = true;
	}

	//
	// Each search below takes the value from the first frame holding exactly one matching field
	//
	boolean bFound = false;

	// The V2.1 searches run before the V2.2 ones. When both header kinds are present and both
	// searches succeed, the V2.2 value is the one kept.
	if (bV21_Header) {
		bFound = false;
		// The search stops at the first frame of kind 393216 that holds exactly one matching
		// field. A frame with zero or several matches is passed over and the next frame is tried.
		for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
			DecomposedFrame e_frame = (DecomposedFrame) it.next();
			if (e_frame.getEIDF() != 393216)
				continue;
			long e_count = 0;
			for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
				DecomposedField e_field = (DecomposedField) it2.next();
				if (e_field.getEID() == 393223
				    && checkFieldTag(e_field, "TLV_Processing_Support_TLV_OS_VERSION")) {
					// The local is written even in a frame that ends up with two matches. Only a
					// frame with exactly one match copies it into SDC_Data.
					Operating_System = e_field.getValue().toString();
					e_count++;
				}
			}
			bFound = (e_count == 1);
		}
		// When no frame qualifies, SDC_Data keeps the earlier default.
		if (bFound)
			SDC_Data.OS_Version = Operating_System;
	}

	if (bV21_Header) {
		bFound = false;
		for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
			DecomposedFrame e_frame = (DecomposedFrame) it.next();
			if (e_frame.getEIDF() != 393216)
				continue;
			long e_count = 0;
			for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
				DecomposedField e_field = (DecomposedField) it2.next();
				if (e_field.getEID() == 393231
				    && checkFieldTag(e_field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION")) {
					Device_Identification = e_field.getValue().toString();
					e_count++;
				}
			}
			bFound = (e_count == 1);
		}
		if (bFound)
			SDC_Data.Device_Identification = Device_Identification;
	}

	// These texts stay in the unit unless the V2.2 searches below find the serial number or the
	// revision level. An entry with only a V2.1 header therefore always carries them.
	SDC_Data.Logging_Controller_Serial_Number = "- NA - Requires CommandView V7.0 or higher";
	SDC_Data.CommandView_Version              = "- NA - Requires CommandView V7.0 or higher";

	bFound = false;
	// This search is not gated by bV22_Header. It only accepts frames of kind 8912896, which are
	// exactly the frames that set bV22_Header, so the outcome is the same.
	for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
		DecomposedFrame e_frame = (DecomposedFrame) it.next();
		if (e_frame.getEIDF() != 8912896)
			continue;
		long e_count = 0;
		for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
			DecomposedField e_field = (DecomposedField) it2.next();
			if (e_field.getEID() == 8912906
			    && checkFieldTag(e_field, "Storage_Event_Header_V2_2_FLAGS_V22")) {
				Status_Flags = ((BinLong) e_field.getValue()).longValue();
				e_count++;
			}
		}
		bFound = (e_count == 1);
	}
	// Without a unique flags field, Status_Flags stays 0 in the unit.
	if (bFound)
		SDC_Data.Status_Flags = Status_Flags;

	// This search repeats the V2.1 OS version search. If it finds nothing, the V2.1 result is kept
	// rather than cleared.
	if (bV22_Header) {
		bFound = false;
		for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
			DecomposedFrame e_frame = (DecomposedFrame) it.next();
			if (e_frame.getEIDF() != 393216)
				continue;
			long e_count = 0;
			for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
				DecomposedField e_field = (DecomposedField) it2.next();
				if (e_field.getEID() == 393223
				    && checkFieldTag(e_field, "TLV_Processing_Support_TLV_OS_VERSION")) {
					Operating_System = e_field.getValue().toString();
					e_count++;
				}
			}
			bFound = (e_count == 1);
		}
		if (bFound)
			SDC_Data.OS_Version = Operating_System;
	}

	// If this search finds nothing, the device identification found through the V2.1 header is
	// kept.
	if (bV22_Header) {
		bFound = false;
		for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
			DecomposedFrame e_frame = (DecomposedFrame) it.next();
			if (e_frame.getEIDF() != 393216)
				continue;
			long e_count = 0;
			for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
				DecomposedField e_field = (DecomposedField) it2.next();
				if (e_field.getEID() == 393231
				    && checkFieldTag(e_field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION")) {
					Device_Identification = e_field.getValue().toString();
					e_count++;
				}
			}
			bFound = (e_count == 1);
		}
		if (bFound)
			SDC_Data.Device_Identification = Device_Identification;
	}

	// On success this replaces the placeholder text set above.
	if (bV22_Header) {
		bFound = false;
		for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
			DecomposedFrame e_frame = (DecomposedFrame) it.next();
			if (e_frame.getEIDF() != 393216)
				continue;
			long e_count = 0;
			for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
				DecomposedField e_field = (DecomposedField) it2.next();
				if (e_field.getEID() == 393230
				    && checkFieldTag(e_field, "TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER")) {
					Logging_Controller_Serial_Number = e_field.getValue().toString();
					e_count++;
				}
			}
			bFound = (e_count == 1);
		}
		if (bFound)
			SDC_Data.Logging_Controller_Serial_Number = Logging_Controller_Serial_Number;
	}

	// On success this replaces the placeholder text set above.
	if (bV22_Header) {
		bFound = false;
		for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
			DecomposedFrame e_frame = (DecomposedFrame) it.next();
			if (e_frame.getEIDF() != 393216)
				continue;
			long e_count = 0;
			for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
				DecomposedField e_field = (DecomposedField) it2.next();
				if (e_field.getEID() == 393232
				    && checkFieldTag(e_field, "TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL")) {
					CommandView_Version = e_field.getValue().toString();
					e_count++;
				}
			}
			bFound = (e_count == 1);
		}
		if (bFound)
			SDC_Data.CommandView_Version = CommandView_Version;
	}

	bFound = false;
	for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
		DecomposedFrame e_frame = (DecomposedFrame) it.next();
		if (e_frame.getEIDF() != 8388608)
			continue;
		long e_count = 0;
		for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
			DecomposedField e_field = (DecomposedField) it2.next();
			if (e_field.getEID() == 8388612
			    && checkFieldTag(e_field, "Storage_Event_Header_V2_1_MAJOR_HDR_REV")) {
				Major_Hdr_Rev = ((BinLong) e_field.getValue()).longValue();
				e_count++;
			}
		}
		bFound = (e_count == 1);
	}
	if (bFound)
		SDC_Data.rsvd_register_1 = Major_Hdr_Rev;

	bFound = false;
	for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
		DecomposedFrame e_frame = (DecomposedFrame) it.next();
		if (e_frame.getEIDF() != 8388608)
			continue;
		long e_count = 0;
		for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
			DecomposedField e_field = (DecomposedField) it2.next();
			if (e_field.getEID() == 8388613
			    && checkFieldTag(e_field, "Storage_Event_Header_V2_1_MINOR_HDR_REV")) {
				Minor_Hdr_Rev = ((BinLong) e_field.getValue()).longValue();
				e_count++;
			}
		}
		bFound = (e_count == 1);
	}
	if (bFound)
		SDC_Data.rsvd_register_2 = Minor_Hdr_Rev;

	bFound = false;
	for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
		DecomposedFrame e_frame = (DecomposedFrame) it.next();
		if (e_frame.getEIDF() != 8912896)
			continue;
		long e_count = 0;
		for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
			DecomposedField e_field = (DecomposedField) it2.next();
			if (e_field.getEID() == 8912900
			    && checkFieldTag(e_field, "Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22")) {
				Major_Hdr_Rev = ((BinLong) e_field.getValue()).longValue();
				e_count++;
			}
		}
		bFound = (e_count == 1);
	}
	if (bFound)
		SDC_Data.rsvd_register_1 = Major_Hdr_Rev;

	bFound = false;
	for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
		DecomposedFrame e_frame = (DecomposedFrame) it.next();
		if (e_frame.getEIDF() != 8912896)
			continue;
		long e_count = 0;
		for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
			DecomposedField e_field = (DecomposedField) it2.next();
			if (e_field.getEID() == 8912901
			    && checkFieldTag(e_field, "Storage_Event_Header_V2_2_MINOR_HDR_REV_V22")) {
				Minor_Hdr_Rev = ((BinLong) e_field.getValue()).longValue();
				e_count++;
			}
		}
		bFound = (e_count == 1);
	}
	if (bFound)
		SDC_Data.rsvd_register_2 = Minor_Hdr_Rev;

                // The values copied from here on were all read and checked non-null earlier, so
                // none of them can still be a default.
                SDC_Data.EIP_type_code = EIP_TYPE_CODE;

  	SDC_Data.EIP_CAC = CAC;

  	SDC_Data.EIP_event_number = EIP_EVENT_NUMBER;

  	SDC_Data.EIP_SCID = SCID;

  	SDC_Data.EIP_revision = EIP_REVISION;

  	SDC_Data.EIP19_SCMI_Event_type = EVENT_TYPE;

  	SDC_Data.EIP19_SCMI_Entity_type = ENTITY_TYPE;

  	SDC_Data.EIP19_noid = EIP19_NOID;

  	SDC_Data.EIP19_Idtype = EIP19_IDTYPE;

  	SDC_Data.EIP19_Idlength = EIP19_IDLENGTH;
 
  	SDC_Data.EIP19_component_UUID_0 = COMPONENT_ID_VALUE_0;
  	SDC_Data.EIP19_component_UUID_1 = COMPONENT_ID_VALUE_1;
  	SDC_Data.EIP19_component_UUID_2 = COMPONENT_ID_VALUE_2;
  	SDC_Data.EIP19_component_UUID_3 = COMPONENT_ID_VALUE_3;
  	// fmt_uuid reads the four parts from SDC_Data, so the four assignments above must come first.
  	SDC_Data.EIP19_Component_UUID_String = fmt_uuid(SDC_Data.EIP19_component_UUID_0, SDC_Data.EIP19_component_UUID_1,
  		SDC_Data.EIP19_component_UUID_2, SDC_Data.EIP19_component_UUID_3);
  	SDC_Data.EIP19_Old_Previous_State = OLD_PREVIOUS_STATE;
  	SDC_Data.EIP19_Cur_Current_State = CUR_CURRENT_STATE;
  	SDC_Data.EIP19_Old_Previous_Status_Code = OLD_PREVIOUS_STATUS_CODE;
  	SDC_Data.EIP19_Register_0 = EIP19_REGISTER_0;
  	SDC_Data.EIP19_Cur_Current_Status_Code = CUR_CURRENT_STATUS_CODE;
  	SDC_Data.EIP19_Register_1 = EIP19_REGISTER_1;
  	SDC_Data.EIP19_Previous_Additional_Code_Data = PREVIOUS_ADDITIONAL_STATUS_DATA;
  	// The local's name, the field's name and the CSU key all differ. The column stored is
  	// EIP19_Current_Additional_Code_Data.
  	SDC_Data.EIP19_Current_Additional_Code_Data = CURRENT_ADDITIONAL_STATUS_DATE;
  	SDC_Data.EIP19_Component_State_0 = COMPONENT_STATE_0;
  	SDC_Data.EIP19_Component_State_1 = COMPONENT_STATE_1;
  	SDC_Data.EIP19_Component_State_2 = COMPONENT_STATE_2;
  	SDC_Data.EIP19_Component_State_3 = COMPONENT_STATE_3;
  	SDC_Data.EIP19_Component_Status_Code_0 = COMPONENT_STATUS_CODE_0;
  	SDC_Data.EIP19_Component_Status_Code_1 = COMPONENT_STATUS_CODE_1;
  	SDC_Data.EIP19_Component_Status_Code_2 = COMPONENT_STATUS_CODE_2;
  	SDC_Data.EIP19_Component_Status_Code_3 = COMPONENT_STATUS_CODE_3;

  	SDC_Data.EIP19_Component_Status_Data_0 = COMPONENT_STATUS_DATA_0;
  	SDC_Data.EIP19_Component_Status_Data_1 = COMPONENT_STATUS_DATA_1;
  	SDC_Data.EIP19_Component_Status_Data_2 = COMPONENT_STATUS_DATA_2;
  	SDC_Data.EIP19_Component_Status_Data_3 = COMPONENT_STATUS_DATA_3;
  	SDC_Data.NSC_Flags = NSC_FLAGS;

  	SDC_Data.NSC_version = NSC_VERSION;

  	SDC_Data.NSC_Sequence_Number = NSC_SEQUENCE_NUMBER;

  	SDC_Data.NSC_sw_version = SW_VERSION;

  	SDC_Data.NSC_baselevel_id = BASELEVEL_ID;
   
  	SDC_Data.NSC_ctrlr_model_id = CTRLR_MODEL_ID;

  	SDC_Data.NSC_noid = NSC_NOID;

  	SDC_Data.NSC_id_type = NSC_ID_TYPE;

  	SDC_Data.NSC_id_length = NSC_ID_LENGTH;
  	SDC_Data.NSC_UUID_0 = NSC_ID_VALUE_0;
  	SDC_Data.NSC_UUID_1 = NSC_ID_VALUE_1;
  	SDC_Data.NSC_UUID_2 = NSC_ID_VALUE_2;
  	SDC_Data.NSC_UUID_3 = NSC_ID_VALUE_3;
  	// As with the component id, the four NSC parts must be assigned before the string is built
  	// from them.
  	SDC_Data.NSC_UUID_String = fmt_uuid(SDC_Data.NSC_UUID_0, SDC_Data.NSC_UUID_1,
  		SDC_Data.NSC_UUID_2, SDC_Data.NSC_UUID_3);
  	SDC_Data.NSC_report_time = NSC_REPORT_TIME;

  	SDC_Data.NSC_report_location = NSC_REPORT_LOCATION;

	SDC_Data.rsvd_register_1 = 0;
	SDC_Data.rsvd_register_2 = 0;		
	SDC_Data.rsvd_register_3 = 0;    	
	SDC_Data.rsvd_register_4 = 0;		
	SDC_Data.rsvd_register_5 = 0;              

	SDC_Data.rsvd_string_1 = "";
	SDC_Data.rsvd_string_2 = "";
	SDC_Data.rsvd_string_3 = "";
	SDC_Data.rsvd_string_4 = "";
	SDC_Data.rsvd_string_5 = "";   
       	
  	// The unit is built only after every column has been set. Later changes to SDC_Data do not
  	// reach this unit.
  	d_csu = SDC_Data.writeCSU("Storage_HSV_Decompose_SDC");
	
	//
	// Save the CSU
	//
	d_csu  = this.sf.fsComplexStore("Storage_HSV_Decompose_SDC", cn_Day_Seconds, d_csu);
  
  	// Decode_Type has no other use than choosing how the unique id is formed below.
  	int Decode_Type = 2;
  	
 	//
  	// Unique event id: SCID in bits 31..24 and event number in bits 23..16,
  	// or 0xFFFF0000 when int_check_old_event returns 0
  	//
  	if (int_check_old_event(SDC_Data.Time, SDC_Data.NSC_report_time) != 0L)
  	{
  		Decode_Type = 1;  
  	}
	
      	// For example, SCID 0x1A5 and event number 0x37 give 0xA5370000, since only the low 8 bits
      	// of each are used.
      	long Unique_Event_ID = 0x00000000;
      	if (Decode_Type != 1)
      	{

		// The L suffix keeps this at 4,294,901,760 as a positive long. As an int literal,
		// 0xFFFF0000 would be -65536 and would widen to 0xFFFFFFFFFFFF0000.
		Unique_Event_ID = Unique_Event_ID | (0xFFFF0000L);    
      	}
      	else
      	{
 	// The bits of SCID above bit 7 are dropped, so SCIDs that differ only in higher bits give the
 	// same id.
 	Unique_Event_ID =
 	this.sf.setBitFld(Unique_Event_ID, 31, 24, this.sf.getBitFld (SDC_Data.EIP_SCID, 7, 0)); 
 	
  	Unique_Event_ID =
 	this.sf.setBitFld(Unique_Event_ID, 23, 16, this.sf.getBitFld (SDC_Data.EIP_event_number, 7, 0)); 
      	}
               
    	// This learns the unit returned by fsComplexStore, not the one built by writeCSU.
    	this.assertLearned(indx_rsCSU_ID, d_csu);

	// The value 1 is asserted for every entry that gets this far.
	this.assertLearned(indx_rsHSV_EIP19, 1);

    	// Either the 0xFFFF0000 form or the packed SCID and event number form is learned,
    	// depending on int_check_old_event.
    	this.assertLearned(indx_rsHSV_event, Unique_Event_ID);

   	printTrace("<HSV_Decompose_EIP19");

   }

}
