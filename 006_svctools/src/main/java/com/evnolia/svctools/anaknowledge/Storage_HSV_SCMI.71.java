package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * This ruleset holds the rule for event 9/13. The rule builds a controller-replacement callout,
 * with evidence and entitlement data, from the parent SCMI record.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {
  
  /**
   * This revision string is printed in the evidence text as the storage analysis rule revision.
   */
  private String     cn_Rulerev              = "X1.44";
  
  /* indexes for rule input record streams */
  private int indx_rsCSU_ID = -1;
  /**
   * Both stream indexes start at -1. The rule reads a learned value only after the matching assert
   * check has returned true.
   */
  private int indx_rsHSV_EIP05 = -1;
  private int indx_rsHSV_event = -1;
  
  /* constants */
  private long 
    cn_CAC_Replace_Controller = 32,
    cn_Day_Seconds = (1*24*60*60),	/* one day */
    cn_Dest_All = (long) -1,
    cn_Severity_Critical = 1;
  
  /**
    HSV_Voltage_OOR_9_13_xx_5
    Event 9/13 (voltage sensor out of range): calls out a controller replacement.
   */
  public void HSV_Voltage_OOR_9_13_xx_5( String ruleArgument )
  {/* Local variable definition -------------------------------------------- */
   Object
	csuUuidParent,			/* parent CSU - from rsCSU */
	    csuAccordEntitlement;		/* Entitlement entry - from system CSU ID */
   String
    strProductID,			/* ProductID field - from GetAccordEntry */
    strSerialNbr,			/* SerialNumber field - from GetAccordEntry */
    strUUID,				/* uuid of the controller, get from CSUobj */
    strControllerModel,			/* controller model, get from CSU  	*/
    str_SCMI_voltage,                      /* voltage value string  */
    str_secID;                             /* secondary ID string */
  /* End of variable definition ------------------------------------------- */

  /* Begin rule logic: ---------------------------------------------------- */
  super.printTrace( ">HSV_Voltage_OOR_9_13_xx_5" );

  /* run only in modes 1 and 2 */
  if ((super.sf.getMode() != 1) &&
      (super.sf.getMode() != 2))
    return;

  // Each of the three stream checks returns silently. When a record is missing, the rule makes no
  // callout and does not appear in the called-rule trace.
  if (!isObjAsserted(indx_rsCSU_ID))
    return;
  // The parent CSU object is kept here so that fsComplexRead can later load the SCMI record from
  // it.
  csuUuidParent	= getObjLearned( indx_rsCSU_ID );
  
   // The rule needs an asserted EIP05 record as well as an asserted event record before it
   // proceeds.
   if (!isIntAsserted(indx_rsHSV_EIP05))
     return;
   /* record good, get rule information records from semantic layer */
   getIntLearned(indx_rsHSV_EIP05);

  // The event record must be asserted before its value is compared with the event code.
  if (!isIntAsserted(indx_rsHSV_event))
    return;
  
  /* get record contents from semantic layer; only event 0x09130000 applies */
  if (getIntLearned( indx_rsHSV_event ) != 152240128L )
	    return;

  /* initialize local variables */
  strProductID		= "";
  // Locals get defaults here for definite assignment. Both entitlement branches below overwrite
  // the product and serial values.
  strSerialNbr		= "";
  csuAccordEntitlement = null;
  str_SCMI_voltage	= "";
  str_secID 			= "";
  strUUID			= "";

  /** 
   * AccordEntitlementData
   * Entitlement data of the storage system.
   */
  class AccordEntitlementData {
	String	productId = "";
	String	serialNum = "";

	/**
	 * This method writes the same two keys that readCSU reads, under the type name
	 * "Storage_HSV_SCMI".
	 */
	public ComplexStorageUnit writeCSU(String headerName){
	    ComplexStorageUnit csu=new ComplexStorageUnit( "Storage_HSV_SCMI", headerName );
	    csu.setValue("productId", productId);
	    csu.setValue("serialNum", serialNum);
	    return csu;
	}

	public void readCSU(ComplexStorageUnit csu) {
	    productId = csu.getString("productId");
	    serialNum = csu.getString("serialNum");
	    // The size 2 matches the two keys read above. It has to change along with the fields of
	    // this class.
	    checkCSUSize(2, csu);
	}
  }
  // This single instance is filled only in the entitlement branch. Otherwise its empty-string
  // defaults are left untouched.
  AccordEntitlementData data = new AccordEntitlementData();

/** 
 * Storage_HSV_Decompose_SCMI
 * Decomposed SCMI event.
 */
class Storage_HSV_Decompose_SCMI{
	//  various fields
	String	ComputerName = "";	// computer name
	/**
	 * The fields mirror the SCMI record one to one. This rule reads ComputerName, CtlSerial, the
	 * NSC version, flags, sequence, model and UUID fields, the EIP code fields, the secondary ID,
	 * EIP05_ul1 and EIP05_DIMM_Size.
	 */
	String	CtlType = "";	// controller type 
	String	CtlSerial = "";	// controller serial number 
	String	Code = "";	// code part of serialized event
	String	FullString = "";	// Full string of serialized event
	long	Time = 0;
	long	NSC_Flags = 0;
    final int NSC_Flags$size = 64;
	long	NSC_version = 0;
    final int NSC_version$size = 64;
	long	NSC_seqn = 0;
    final int NSC_seqn$size = 64;
	String	NSC_sw_version = "";
	String	NSC_baselevel_id = "";
	String	NSC_ctrlr_model_id = "";
	long	NSC_noid = 0;
    final int NSC_noid$size = 64;
	long	NSC_id_type = 0;
    final int NSC_id_type$size = 64;
	long	NSC_id_length = 0;
    final int NSC_id_length$size = 64;
	long	NSC_uuid_0 = 0;
    final int NSC_uuid_0$size = 64;
	long	NSC_uuid_1 = 0;
    final int NSC_uuid_1$size = 64;
	long	NSC_uuid_2 = 0;
    final int NSC_uuid_2$size = 64;
	long	NSC_uuid_3 = 0;
    final int NSC_uuid_3$size = 64;
	String	NSC_UUID = "";
	long	NSC_report_time = 0;
    final int NSC_report_time$size = 64;
	long	NSC_report_location = 0;
    final int NSC_report_location$size = 64;
	long	EIP_type_code = 0;
    final int EIP_type_code$size = 64;
	long	EIP_CAC = 0;
    final int EIP_CAC$size = 64;
	long	EIP_event_number = 0;
    final int EIP_event_number$size = 64;
	long	EIP_SCID = 0;
    final int EIP_SCID$size = 64;
	long	EIP_revision = 0;
    final int EIP_revision$size = 64;
	long	SCMI_object_type = 0;
    final int SCMI_object_type$size = 64;
	long	SCMI_object_event_type = 0;
    final int SCMI_object_event_type$size = 64;
	long	SCMI_handle_noid = 0;
    final int SCMI_handle_noid$size = 64;
	long	SCMI_handle_type = 0;
    final int SCMI_handle_type$size = 64;
	long	SCMI_handle_length = 0;
    final int SCMI_handle_length$size = 64;
	long	SCMI_handle_uuid_0 = 0;
    final int SCMI_handle_uuid_0$size = 64;
	long	SCMI_handle_uuid_1 = 0;
    final int SCMI_handle_uuid_1$size = 64;
	long	SCMI_handle_uuid_2 = 0;
    final int SCMI_handle_uuid_2$size = 64;
	long	SCMI_handle_uuid_3 = 0;
    final int SCMI_handle_uuid_3$size = 64;
	String	SCMI_handle = "";
	long	SCMI_add_handle_noid = 0;
    final int SCMI_add_handle_noid$size = 64;
	long	SCMI_add_handle_type = 0;
    final int SCMI_add_handle_type$size = 64;
	long	SCMI_add_handle_length = 0;
    final int SCMI_add_handle_length$size = 64;
	long	SCMI_add_handle_uuid_0 = 0;
    final int SCMI_add_handle_uuid_0$size = 64;
	long	SCMI_add_handle_uuid_1 = 0;
    final int SCMI_add_handle_uuid_1$size = 64;
	long	SCMI_add_handle_uuid_2 = 0;
    final int SCMI_add_handle_uuid_2$size = 64;
	long	SCMI_add_handle_uuid_3 = 0;
    final int SCMI_add_handle_uuid_3$size = 64;
	String	SCMI_add_handle = "";
	long	SCMI_attribute_type = 0;
    final int SCMI_attribute_type$size = 64;
	long	SCMI_attr_u32_0 = 0;
    final int SCMI_attr_u32_0$size = 64;
	long	SCMI_attr_u32_1 = 0;
    final int SCMI_attr_u32_1$size = 64;
	long	SCMI_attr_u32_2 = 0;
    final int SCMI_attr_u32_2$size = 64;
	long	SCMI_attr_u32_3 = 0;
    final int SCMI_attr_u32_3$size = 64;
	long	SCMI_attr_u32_4 = 0;
    final int SCMI_attr_u32_4$size = 64;
	long	SCMI_attr_u32_5 = 0;
    final int SCMI_attr_u32_5$size = 64;
	long	SCMI_attr_u64_0 = 0;
    final int SCMI_attr_u64_0$size = 64;
	long	SCMI_attr_u64_1 = 0;
    final int SCMI_attr_u64_1$size = 64;
	long	SCMI_attr_u64_2 = 0;
    final int SCMI_attr_u64_2$size = 64;
	long	SCMI_attr_obj_value = 0;
    final int SCMI_attr_obj_value$size = 64;
	long	SCMI_attr_obj_noid = 0;
    final int SCMI_attr_obj_noid$size = 64;
	long	SCMI_attr_obj_type = 0;
    final int SCMI_attr_obj_type$size = 64;
	long	SCMI_attr_obj_length = 0;
    final int SCMI_attr_obj_length$size = 64;
	long	SCMI_attr_obj_uuid_0 = 0;
    final int SCMI_attr_obj_uuid_0$size = 64;
	long	SCMI_attr_obj_uuid_1 = 0;
    final int SCMI_attr_obj_uuid_1$size = 64;
	long	SCMI_attr_obj_uuid_2 = 0;
    final int SCMI_attr_obj_uuid_2$size = 64;
	long	SCMI_attr_obj_uuid_3 = 0;
    final int SCMI_attr_obj_uuid_3$size = 64;
	String	SCMI_attr_object = "";
	String	SCMI_attr_string = "";
	long	SCMI_secondary_id = 0;
    final int SCMI_secondary_id$size = 64;
	long	EIP05_ul1 = 0;
    final int EIP05_ul1$size = 64;
    long    EIP05_ul2 = 0;
    final int EIP05_ul2$size = 64;
    long   EIP05_DIMM_Size = 0;
    long EIP0E_add_handle2_noid = 0;
    final int EIP0E_add_handle2_noid$size = 64;
    long	EIP0E_add_handle2_type = 0;
    final int EIP0E_add_handle2_type$size = 64;
    long    EIP0E_add_handle2_length = 0;
    final int EIP0E_add_handle2_length$size = 64;
    long EIP0E_add_handle2_uuid_0 = 0;
    final int EIP0E_add_handle2_uuid_0$size = 64;
    long EIP0E_add_handle2_uuid_1 = 0;
    final int EIP0E_add_handle2_uuid_1$size = 64;
    long EIP0E_add_handle2_uuid_2 = 0;
    final int EIP0E_add_handle2_uuid_2$size = 64;
    long    EIP0E_add_handle2_uuid_3 = 0;
    final int EIP0E_add_handle2_uuid_3$size = 64;
    String  EIP0E_add_handle2 = "";
    long    EIP0E_add_data_0 = 0;
    final int EIP0E_add_data_0$size = 64;
    long    EIP0E_add_data_1 = 0;
    final int EIP0E_add_data_1$size = 64;
    long    EIP0E_add_data_2 = 0;
    final int EIP0E_add_data_2$size = 64;
    long    EIP0E_add_data_3 = 0;
    final int EIP0E_add_data_3$size = 64;
    long EIP0F_old_attr_type = 0;
    final int EIP0F_old_attr_type$size = 64;
    long EIP0F_old_attr_u32_0 = 0;
    final int EIP0F_old_attr_u32_0$size = 64;
    long EIP0F_old_attr_u32_1 = 0;
    final int EIP0F_old_attr_u32_1$size = 64;
    long EIP0F_old_attr_u32_2 = 0;
    final int EIP0F_old_attr_u32_2$size = 64;
    long EIP0F_old_attr_u32_3 = 0;
    final int EIP0F_old_attr_u32_3$size = 64;
    long EIP0F_old_attr_u32_4 = 0;
    final int EIP0F_old_attr_u32_4$size = 64;
    long EIP0F_old_attr_u32_5 = 0;
    final int EIP0F_old_attr_u32_5$size = 64;
    long EIP0F_old_attr_u64_0 = 0;
    final int EIP0F_old_attr_u64_0$size = 64;
    long EIP0F_old_attr_u64_1 = 0;
    final int EIP0F_old_attr_u64_1$size = 64;
    long EIP0F_old_attr_u64_2 = 0;
    final int EIP0F_old_attr_u64_2$size = 64;
    long EIP0F_old_attr_obj_value = 0;
    final int EIP0F_old_attr_obj_value$size = 64;
    long EIP0F_old_attr_obj_noid = 0;
    final int EIP0F_old_attr_obj_noid$size = 64;
    long EIP0F_old_attr_obj_type = 0;
    final int EIP0F_old_attr_obj_type$size = 64;
    long EIP0F_old_attr_obj_length = 0;
    final int EIP0F_old_attr_obj_length$size = 64;
    long EIP0F_old_attr_obj_uuid_0 = 0;
    final int EIP0F_old_attr_obj_uuid_0$size = 64;
    long EIP0F_old_attr_obj_uuid_1 = 0;
    final int EIP0F_old_attr_obj_uuid_1$size = 64;
    long EIP0F_old_attr_obj_uuid_2 = 0;
    final int EIP0F_old_attr_obj_uuid_2$size = 64;
    long EIP0F_old_attr_obj_uuid_3 = 0;
    final int EIP0F_old_attr_obj_uuid_3$size = 64;
    String EIP0F_old_attr_object = "";
    String EIP0F_old_attr_string = "";
    long EIP0F_new_attr_type = 0;
    final int EIP0F_new_attr_type$size = 64;
    long EIP0F_new_attr_u32_0 = 0;
    final int EIP0F_new_attr_u32_0$size = 64;
    long EIP0F_new_attr_u32_1 = 0;
    final int EIP0F_new_attr_u32_1$size = 64;
    long EIP0F_new_attr_u32_2 = 0;
    final int EIP0F_new_attr_u32_2$size = 64;
    long EIP0F_new_attr_u32_3 = 0;
    final int EIP0F_new_attr_u32_3$size = 64;
    long EIP0F_new_attr_u32_4 = 0;
    final int EIP0F_new_attr_u32_4$size = 64;
    long EIP0F_new_attr_u32_5 = 0;
    final int EIP0F_new_attr_u32_5$size = 64;
    long EIP0F_new_attr_u64_0 = 0;
    final int EIP0F_new_attr_u64_0$size = 64;
    long EIP0F_new_attr_u64_1 = 0;
    final int EIP0F_new_attr_u64_1$size = 64;
    long EIP0F_new_attr_u64_2 = 0;
    final int EIP0F_new_attr_u64_2$size = 64;
    long EIP0F_new_attr_obj_value = 0;
    final int EIP0F_new_attr_obj_value$size = 64;
    long EIP0F_new_attr_obj_noid = 0;
    final int EIP0F_new_attr_obj_noid$size = 64;
    long EIP0F_new_attr_obj_type = 0;
    final int EIP0F_new_attr_obj_type$size = 64;
    long EIP0F_new_attr_obj_length = 0;
    final int EIP0F_new_attr_obj_length$size = 64;
    long EIP0F_new_attr_obj_uuid_0 = 0;
    final int EIP0F_new_attr_obj_uuid_0$size = 64;
    long EIP0F_new_attr_obj_uuid_1 = 0;
    final int EIP0F_new_attr_obj_uuid_1$size = 64;
    long EIP0F_new_attr_obj_uuid_2 = 0;
    final int EIP0F_new_attr_obj_uuid_2$size = 64;
    long EIP0F_new_attr_obj_uuid_3 = 0;
    final int EIP0F_new_attr_obj_uuid_3$size = 64;
    String EIP0F_new_attr_object = "";
    String EIP0F_new_attr_string = "";
	long	rsvd_register_1 = 0;
    final int rsvd_register_1$size = 64;
	String	rsvd_string_1 = "";

/**
 * Each field is stored under its own name. Numeric fields are boxed as Long, and readCSU reads
 * them back with getLongValue. All 123 keys written here must also be read in readCSU.
 */
public ComplexStorageUnit writeCSU(String headerName){
    ComplexStorageUnit csu=new ComplexStorageUnit( "Storage_HSV_SCMI", headerName );
    csu.setValue("ComputerName", ComputerName);
    csu.setValue("CtlType", CtlType);
    csu.setValue("CtlSerial", CtlSerial);
    csu.setValue("Code", Code);
    csu.setValue("FullString", FullString);
    csu.setValue("Time", new Long(Time));
    csu.setValue("NSC_Flags", new Long(NSC_Flags));
    csu.setValue("NSC_version", new Long(NSC_version));
    csu.setValue("NSC_seqn", new Long(NSC_seqn));
    csu.setValue("NSC_sw_version", NSC_sw_version);
    csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
    csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
    csu.setValue("NSC_noid", new Long(NSC_noid));
    csu.setValue("NSC_id_type", new Long(NSC_id_type));
    csu.setValue("NSC_id_length", new Long(NSC_id_length));
    csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
    csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
    csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
    csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
    csu.setValue("NSC_UUID", NSC_UUID);
    csu.setValue("NSC_report_time", new Long(NSC_report_time));
    csu.setValue("NSC_report_location", new Long(NSC_report_location));
    csu.setValue("EIP_type_code", new Long(EIP_type_code));
    csu.setValue("EIP_CAC", new Long(EIP_CAC));
    csu.setValue("EIP_event_number", new Long(EIP_event_number));
    csu.setValue("EIP_SCID", new Long(EIP_SCID));
    csu.setValue("EIP_revision", new Long(EIP_revision));
    csu.setValue("SCMI_object_type", new Long(SCMI_object_type));
    csu.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type));
    csu.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid));
    csu.setValue("SCMI_handle_type", new Long(SCMI_handle_type));
    csu.setValue("SCMI_handle_length", new Long(SCMI_handle_length));
    csu.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0));
    csu.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1));
    csu.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2));
    csu.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3));
    csu.setValue("SCMI_handle", SCMI_handle);
    csu.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid));
    csu.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type));
    csu.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length));
    csu.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0));
    csu.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1));
    csu.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2));
    csu.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3));
    csu.setValue("SCMI_add_handle", SCMI_add_handle);
    csu.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type));
    csu.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0));
    csu.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1));
    csu.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2));
    csu.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3));
    csu.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4));
    csu.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5));
    csu.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0));
    csu.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1));
    csu.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2));
    csu.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value));
    csu.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid));
    csu.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type));
    csu.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length));
    csu.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0));
    csu.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1));
    csu.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2));
    csu.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3));
    csu.setValue("SCMI_attr_object", SCMI_attr_object);
    csu.setValue("SCMI_attr_string", SCMI_attr_string);
    csu.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id));
    csu.setValue("EIP05_ul1", new Long(EIP05_ul1));
    csu.setValue("EIP05_ul2", new Long(EIP05_ul2));
    csu.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size));
    
    csu.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid)); 
    csu.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type)); 
    csu.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length)); 
    csu.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0)); 
    csu.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1)); 
    csu.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2)); 
    csu.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3)); 
    csu.setValue("EIP0E_add_handle2", EIP0E_add_handle2);
    csu.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0)); 
    csu.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1)); 
    csu.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2)); 
    csu.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3));
    
    csu.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type)); 
    csu.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0)); 
    csu.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1)); 
    csu.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2)); 
    csu.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3)); 
    csu.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4)); 
    csu.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5)); 
    csu.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0));
    csu.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1)); 
    csu.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2)); 
    csu.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value));
    csu.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid)); 
    csu.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type)); 
    csu.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length)); 
    csu.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0)); 
    csu.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1)); 
    csu.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2)); 
    csu.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3)); 
    csu.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object);
    csu.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string);
    csu.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type)); 
    csu.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0)); 
    csu.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1));
    csu.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2));
    csu.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3));
    csu.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4)); 
    csu.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5)); 
    csu.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0));
    csu.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1));
    csu.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2));
    csu.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value)); 
    csu.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid)); 
    csu.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type)); 
    csu.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length)); 
    csu.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0)); 
    csu.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1));
    csu.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2));
    csu.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3)); 
    csu.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object);
    csu.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string);
    csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
    csu.setValue("rsvd_string_1", rsvd_string_1);                    
    

    return csu;
  }
  
  /** readCSU
   * read the parent SCMI Complex Storage Unit (CSU) from the record stream
   * output type:	void
   */
public void readCSU(ComplexStorageUnit csu) {
  	// Every field is overwritten from the unit. Strings are read with getString and numbers with
  	// getLongValue, using the same key spelling that writeCSU uses. A renamed key must be changed
  	// in both methods.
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
	rsvd_register_1  = csu.getLongValue("rsvd_register_1");
	rsvd_string_1  = csu.getString("rsvd_string_1");
    
    // The count 123 equals the keys set in writeCSU: 69 base fields, 12 EIP0E fields, 40 EIP0F
    // fields (old and new attribute) and 2 reserved fields. Adding or removing a field means
    // changing writeCSU, this method and this number together.
    checkCSUSize(123, csu);	// number of fields
  }
}

  // scmi receives the decoded parent record. csuScmi starts with an empty header name and serves
  // as the read target for both the SCMI record and the entitlement record.
  Storage_HSV_Decompose_SCMI scmi=new Storage_HSV_Decompose_SCMI();
  new Storage_HSV_Decompose_SCMI();
  ComplexStorageUnit csuScmi=new ComplexStorageUnit("Storage_HSV_SCMI","");
  
	/* record this rule in the trace */
	addCalledRule( "HSV_Voltage_OOR_9_13_xx_5" );

	/* read the SCMI event from the parent CSU */
	/*------------------------------------------------------*/
	super.sf.fsComplexRead( csuUuidParent, csuScmi );
	// scmi copies every field out of csuScmi here, before csuScmi is filled again with entitlement
	// data further down. Moving the entitlement read above this line would read the wrong record.
	scmi.readCSU(csuScmi);
	
	/*------------------------------------------------------*/
	/* if the controller has been replaced by Analysis, then
	exit ruleset */
	if (query_replace_controller( scmi.NSC_UUID ) > 0)
		{	
			/* exit immediately if the controller has already been replaced */
			exitRuleset();
			// The rule leaves after exitRuleset without making a callout, so a controller already
			// recorded as replaced gets no second callout. addCalledRule has already run at this
			// point.
			return;
		}
  /* callout settings */
  long 
	    FruPrio = cn_Severity_Critical, 
	    fruDest = cn_Dest_All,
	    _serviceAction;
	
  // The service action is fixed to controller replacement, so str_replace_controller below always
  // receives cn_CAC_Replace_Controller.
  _serviceAction = cn_CAC_Replace_Controller;
  String fruResource = "default";
  String fruSort = "default";
  String proposedSolution = "";
  // evidenceSource starts empty and is built up by concatenation, and each related-event summary
  // adds its own header.
  String evidenceSource = "";

  if (_serviceAction != cn_CAC_Replace_Controller)
    _serviceAction = cn_CAC_Replace_Controller;

  /* determine WWString */
  long len_serial = BaseSystemFunctions.strlen(scmi.CtlSerial);
  // The first 20 characters of CtlSerial are taken as the WWN. The storage system name is the
  // rest, from position 21 to the string length. For a 28-character serial that gives a
  // 20-character WWN and an 8-character name.
  String strWWString =
		BaseSystemFunctions.strsub(scmi.CtlSerial, 1, 20);
	
	/* the storage system name follows the 20-character WWN in the serial */
  String  storage_system_name = BaseSystemFunctions.strsub(scmi.CtlSerial, 21, len_serial);

  // deviceInfo is assigned in both entitlement branches, which satisfies Java's
  // definite-assignment rule before fsCallout3 uses it.
  String _text, _comments, _resource, deviceInfo;

  trim_uuid(scmi.SCMI_handle);
  // strUUID holds the same NSC_UUID that was passed to query_replace_controller above. It keys the
  // related-event searches and the replacement record made at the end of the rule.
  strUUID = scmi.NSC_UUID;

  strControllerModel = scmi.NSC_ctrlr_model_id;

  /* Format the true value and the sensor, which are used now in title. */
  str_SCMI_voltage =  str_scmi_voltage(scmi.EIP05_ul1);
  // The secondary ID is formatted with the same helper as the voltage value. It names the sensor
  // in the subject line and in the evidence text.
  str_secID =  str_scmi_voltage(scmi.SCMI_secondary_id);

  // The event code is built from SCID, event number, CAC and type code, passed in that order.
  String str_event_code = fmt_event_code(scmi.EIP_SCID, scmi.EIP_event_number, scmi.EIP_CAC, scmi.EIP_type_code);
	
  /* prepare the title */
   _text = "HSV_SCMI_Rule -- " + "V 1.02 " + "   Event Code: " + str_event_code;

  /* Prepare the subject */
  _resource =  storage_system_name + ": " + "Voltage Sensor out of Range" + ": "
                        + str_SCMI_voltage + " on " + str_secID + " sensor." ;
  
  /* prepare the comments */
  _comments = "One of the voltage sensors located within the " +
		strControllerModel + " controller" + "\n" + 
		"has reported a value of range.  The WWN of the controller is" + "\n" +
		"reported in the FRU list.  The sensor and present value are" + "\n" + 
		"reported in the Evidence section.";
	
	/* Check Accord entitlement information to see if we have valid entitlement data */
	csuAccordEntitlement = super.sf.fsGetAccordEntitlement( storage_system_name );
	
	// The entitlement is looked up by the storage system name taken from CtlSerial. When it is
	// null, deviceInfo shows "Not Available" and the ISEE properties receive empty strings.
	if (csuAccordEntitlement != null)
	  {
	  /* if entitlement information exists, then set productID and serial number */
      super.sf.fsComplexRead( csuAccordEntitlement, csuScmi );
		// csuScmi is reused as the target for the entitlement record. data.readCSU reads only
		// productId and serialNum and checks for a size of 2, matching the two keys
		// AccordEntitlementData writes.
		data.readCSU(csuScmi);
	  strProductID = data.productId;
	  strSerialNbr = data.serialNum;
	  deviceInfo = "SANworks Management Appliance Name: " + scmi.ComputerName + "\n" + 
    	"Controller Type:                    " + scmi.NSC_ctrlr_model_id + "\n" + 
    	"Firmware Version:                   " + scmi.NSC_baselevel_id + "  " + scmi.NSC_sw_version + "\n" +
    	"WWN & Storage System Name:          " + scmi.CtlSerial + "\n" + 
    	"Entitlement Information:   " + "\n" + 
    	"   Product ID:    " + strProductID + "\n" + 
    	"   Serial Number: " + strSerialNbr + "\n" ;
	  }
	else
	  {
	  /* entitlement information does not exist, indicate */
	  strProductID = "";
	  // These empty values are what fsAddISEEProperty receives when no entitlement exists.
	  strSerialNbr = "";
	  // This layout matches the one in the entitlement branch except for the two entitlement
	  // lines. Keep the two in step when changing the device text.
	  deviceInfo = "SANworks Management Appliance Name: " + scmi.ComputerName + "\n" + 
    	"Controller Type:                    " + scmi.NSC_ctrlr_model_id + "\n" + 
    	"Firmware Version:                   " + scmi.NSC_baselevel_id + "  " + scmi.NSC_sw_version + "\n" +
    	"WWN & Storage System Name:          " + scmi.CtlSerial + "\n" + 
    	"Entitlement Information:   " + "\n" + 
    	"   Product ID:    -- Not Available " + "\n" + 
    	"   Serial Number: -- Not Available " + "\n" ;
	  }
	
	/* Prepare proposed solution  */
	proposedSolution = "Device Location:  " + "\n" +
    	"   Storage System Name:          " + storage_system_name + "\n" + 
    	"   Storage System World Wide ID: " + strWWString + "\n\n" +
    	"Corrective Action:" + "\n\n" + 
		str_replace_controller(_serviceAction,
					    				  scmi.NSC_version,	scmi.NSC_Flags, 
					                      scmi.EIP05_DIMM_Size) + "\n" +
    	"Probability: High" + "\n";

  /* low 32 bits of the sequence number, in decimal */
  String no_seq = BaseSystemFunctions.getBitFldString(scmi.NSC_seqn, 31, 0, "d");

	/* Display Info (Evidence) */
	evidenceSource = evidenceSource
		+ "Last Time Stamp:           " + super.sf.fsDateToString( scmi.Time ) + "\n"
		+ "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
		+ "Unique ID:                 " + no_seq + ".0" + "\n"
		+ "Enterprise Sequence #:     " + no_seq + "\n"
		+ "Value and Sensor:          " + str_SCMI_voltage + " on " + str_secID + " sensor";

/****************************************************************************************/
	String comment_tmp = "";
/* CBIC Controller failure							*/
  comment_tmp = "";
  if (comment_tmp.equals("")) {
  }
  else {
	evidenceSource = evidenceSource + "\n\n" + "Summary of related events (CBIC Failure):\n\n" + comment_tmp;
  }
  
/* Voltage out of range - check voltages						*/
  comment_tmp = "";
  // Related voltage events for this controller UUID are appended under their own header, but only
  // when the search returns non-empty text.
  comment_tmp = collect_scmi_voltage_oor(strUUID);
  if (comment_tmp.equals("")) {
  }
  else {
	evidenceSource = evidenceSource + "\n\n" + "Summary of related events (Voltage out-of-range):\n\n" + comment_tmp;
  }
  
/* Voltage regulator failure - check battery					*/
  comment_tmp = "";
  // Related battery and regulator events for the same UUID are appended only when the result is
  // non-empty.
  comment_tmp = collect_battery_regulator(strUUID);
  if (comment_tmp.equals("")) {
  }
  else {
	evidenceSource = evidenceSource + "\n\n" + "Summary of related events (Voltage Regulator):\n\n" + comment_tmp;
  }
  
/* Diagnostic Failure   										*/
  comment_tmp = "";
  if (comment_tmp.equals("")) {
  }
  else {
	evidenceSource = evidenceSource + "\n\n" + "Summary of related events (Diagnostic Failure):\n\n" + comment_tmp;
  }
  
  /* Out-of-range temp sensor */
  comment_tmp = "";
  if (comment_tmp.equals("")) {
  }
  else {
	evidenceSource = evidenceSource + "\n\n" + "Summary of related events (Temperature Sensors):\n\n" + comment_tmp;
  }

  /* termination problems */
  comment_tmp = "";
  if (comment_tmp.equals("")) {
  }
  else {
	evidenceSource = evidenceSource + "\n\n" + "Summary of related events (Termination Events):\n\n" + comment_tmp;
  }

/****************************************************************************************/
  /* create callout and return */
  AnalysisCallout csuCallout = 
  		super.sf.fsCallout3( _text, deviceInfo,
  			_resource, proposedSolution, _comments, 0L, cn_Day_Seconds, fruResource, fruSort,
  			evidenceSource, fruDest, (long)0x00000000, 
  			"", FruPrio );

  // The properties are added to the callout after it is created. The callout and the replacement
  // record below both use cn_Day_Seconds, 1*24*60*60 = 86400 seconds.
  super.sf.fsAddISEEProperty(csuCallout, "deviceSerialNumber", strSerialNbr);
  super.sf.fsAddISEEProperty(csuCallout, "deviceProductNumber", strProductID);
  
  /* record the controller replacement callout */
  callout_replace_controller(strUUID, cn_Day_Seconds, scmi.CtlSerial);

  /**************************************************/
  printTrace( "<HSV_Voltage_OOR_9_13_xx_5" );
  
} // end of rule

}
