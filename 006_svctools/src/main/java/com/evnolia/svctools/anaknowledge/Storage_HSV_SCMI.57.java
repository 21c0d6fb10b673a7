package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis rule set for HSV storage controller SCMI events. Its one rule turns a matching event
 * into a critical callout addressed to the customer.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{
  /**
   * Severity passed to the callout. Every callout from this rule is critical.
   */
  private long cn_Severity_Critical = 1;		// (","Severity Critical ","1")
  /**
   * Destination code used for the callout, the brief intro and the private customer note, so all
   * three agree.
   */
  private long cn_Dest_Customer = 58;		// (","Dest. Customer    ","58")
  /**
   * Seconds in one day (24 * 60 * 60 = 86400), passed to the callout alongside the zero inhibit
   * time.
   */
  private long cn_Day_Seconds = 86400;		// (","Seconds / Day     ","86400")
  /**
   * Revision printed in the resolution text. It is kept apart from the "V 1.06" written into the
   * callout name.
   */
  private String cn_Rulerev = "X1.44";		// (","Rule Revision    ","X1.44")
  /**
   * Each index starts at -1. The rule reads a learned value only after isObjAsserted or
   * isIntAsserted confirms the index holds one.
   */
  private int indx_rsCSU_ID = -1;		// ("CSU identifier","Storage_HSV_SCMI","")
  private int indx_rsHSV_EIP0E = -1;		// ("Event","0E","")
  private int indx_rsHSV_event = -1;


/**
 * Raises the "Snapshot Logical Disk marked inoperative" callout. It fires only in mode 1 or 2,
 * only when the CSU, the EIP0E value and the event value are all asserted, and only when the event
 * equals 0x9420000. Any failed gate returns at once, before a called rule is recorded and before
 * the closing trace line is printed.
 */
public void HSV_DR_9_4a_00_e( String argall )
{
  // Entry trace. Early returns below skip the matching "<" trace, so a lone ">" in the trace means
  // the rule was gated out.
  printTrace(">HSV_DR_9_4a_00_e");

  // In any mode other than 1 or 2 the rule does nothing.
  if ((sf.getMode() != 1) && (sf.getMode() != 2))
    { return; }

  // Statements to assert evidence for the rule
  if (! isObjAsserted(indx_rsCSU_ID))
    { return; }
  // Handle of the stored unit. fsComplexRead later uses it to fill scmi_csu.
  Object rsCSU = getObjLearned(indx_rsCSU_ID);
  // The EIP0E value is only required to be asserted. Its value is read but never tested.
  if (! isIntAsserted(indx_rsHSV_EIP0E))
    { return; }
  long rsHSV_EIP0E = getIntLearned(indx_rsHSV_EIP0E);
  if (! isIntAsserted(indx_rsHSV_event))
    { return; }
  long rsHSV_event = getIntLearned(indx_rsHSV_event);
  // This exact event value is what selects the inoperative-snapshot case. Any other event leaves
  // the rule without a callout.
  if (rsHSV_event != 0x9420000)
    { return; }

  /** Structure to decompose a Storage Class Message Interface Unit
   * related to callouts.
   */

  class Storage_HSV_Decompose_SCMI
  {  
    //Fields from Enterprise Summary Header
    String ComputerName = "";    // Special field not in EISH Computer Name passed back by BSF
    /**
     * The ComputerName, CtlType, CtlSerial, Code and FullString strings are not in the header
     * layout. They arrive as extra CSU fields.
     */
    String CtlType = "";         // Special field not in EISH
    String CtlSerial = "";       // Special field not in EISH
    String Code = "";            // Special field not in EISH  Event PWF* SVD*
    String FullString ="";       // Special field not in EISH  Full String curent event
    /**
     * Printed as the "Last Time Stamp" through fsDateToString.
     */
    long Time = 0;               // This fields comes from the parser utility
    long NSC_Flags = 0;          // Special para field/ diagnostic part 1
    final int NSC_Flags_size = 64;
    long NSC_version = 0;        // Special para double word offset 68. DW1. Byte 3 if EISH decides to move Flags down
    final int NSC_version_size = 64; 
    /**
     * The low 32 bits of this value fill both "Unique ID" and "Enterprise Sequence #" in the
     * resolution text. It is also one of the keys for counting matching events.
     */
    long NSC_seqn = 0;           // Enterprise sequence number. 
    final int NSC_seqn_size = 64; 
    String NSC_sw_version = "";  // ASCII equivalent of firm ware version bits 1-15
    String NSC_baselevel_id = ""; // Baselevel ID A or glab 3224 COMM B5 C0 ... etc.
    String NSC_ctrlr_model_id = ""; //  HSV100, HSV110, HSV111 etc..
    // Start of Diagnosis Header
    // Start of Diagnosis Header structure
    long NSC_noid = 0;        // used to generate of identifier based on Vendor Domain Bits 14-31 of DW3
    /**
     * Every numeric field is held in a Java long, whatever its width in the message. All of the
     * _size constants are 64.
     */
    final int NSC_noid_size = 64;
    long NSC_id_type = 0;     // type 204 rest of DW3
    final int NSC_id_type_size = 64; 
    long NSC_id_length = 0;   // Special masked out field Length = UUID(16)+4=20. 
    final int NSC_id_length_size = 64; 
    long NSC_uuid_0 = 0;      // dW4
    final int NSC_uuid_0_size = 64;
    long NSC_uuid_1 = 0;      // dW5
    final int NSC_uuid_1_size = 64; 
    long NSC_uuid_2 = 0;      // dW6
    final int NSC_uuid_2_size = 64;
    long NSC_uuid_3 = 0;      // dW7
    final int NSC_uuid_3_size = 64; 
    String NSC_UUID = "";    // special field canonical representation of UUID
    long NSC_report_time = 0; // dW8 Storage Class Report Time   W F
    final int NSC_report_time_size = 64; 
    long NSC_report_location = 0; // dW9 Reporter's Location  L
    final int NSC_report_location_size = 64; 
    // Reporter is No Longer a Field in the Diagnostic Header
    // Mark event specific G EVSL
    // Start of Event Independent Payload (EIF)
    long EIP_type_code = 0;      // 0x00E0000F = Enterprise 15 or 0F  Offset byte 2(for EIP05 it should be 0XE1)
    final int EIP_type_code_size = 64; 
    long EIP_CAC = 0;            // corrective action in the first byte  Offset byte 3
    final int EIP_CAC_size = 64;
    /**
     * Along with EIP_SCID, EIP_CAC and EIP_type_code, this makes up the event code shown in the
     * callout name.
     */
    long EIP_event_number = 0;   // dW2
    final int EIP_event_number_size = 64;
    long EIP_SCID = 0;           // dW3 System core Id =13 =0x0D =Scmi
    final int EIP_SCID_size = 64;
    long EIP_revision = 0;       // dW4 Always Zero 
    final int EIP_revision_size = 64;
    long SCMI_object_type = 0;   // dW5
    final int SCMI_object_type_size = 64;
    long SCMI_object_event_type = 0;  // dW6
    final int SCMI_object_event_type_size = 64;
    /**
     * The handle fields describe the logical disk. SCMI_handle, with the noid and type formatted
     * after it, is printed as the disk UUID.
     */
    long SCMI_handle_noid = 0;
    final int SCMI_handle_noid_size = 64;
    long SCMI_handle_type = 0;
    final int SCMI_handle_type_size = 64;
    long SCMI_handle_length = 0;
    final int SCMI_handle_length_size = 64;
    long SCMI_handle_uuid_0 = 0;
    final int SCMI_handle_uuid_0_size = 64;
    long SCMI_handle_uuid_1 = 0;
    final int SCMI_handle_uuid_1_size = 64;
    long SCMI_handle_uuid_2 = 0;
    final int SCMI_handle_uuid_2_size = 64;
    long SCMI_handle_uuid_3 = 0;
    final int SCMI_handle_uuid_3_size = 64;
    String SCMI_handle = ""; // special field canonical representation of UUID
    long SCMI_add_handle_noid = 0;
    final int SCMI_add_handle_noid_size = 64;
    long SCMI_add_handle_type = 0;
    final int SCMI_add_handle_type_size = 64;
    long SCMI_add_handle_length = 0;
    final int SCMI_add_handle_length_size = 64;
    long SCMI_add_handle_uuid_0 = 0;
    final int SCMI_add_handle_uuid_0_size = 64;
    long SCMI_add_handle_uuid_1 = 0;
    final int SCMI_add_handle_uuid_1_size = 64;
    long SCMI_add_handle_uuid_2 = 0;
    final int SCMI_add_handle_uuid_2_size = 64;
    long SCMI_add_handle_uuid_3 = 0;
    final int SCMI_add_handle_uuid_3_size = 64;
    String SCMI_add_handle = ""; // the canonical representation of UUID
    long SCMI_attribute_type = 0;
    final int SCMI_attribute_type_size = 64;
    long SCMI_attr_u32_0 = 0;     // 64 bit attribute union Not used in OCP 
    final int SCMI_attr_u32_0_size = 64;
    long SCMI_attr_u32_1 = 0;     // 64 bit attribute union
    final int SCMI_attr_u32_1_size = 64;
    long SCMI_attr_u32_2 = 0;     // 64 bit attribute union Not used in OCP  
    final int SCMI_attr_u32_2_size = 64;
    long SCMI_attr_u32_3 = 0;     // 64 bit attribute union Not used in OCP 
    final int SCMI_attr_u32_3_size = 64;
    long SCMI_attr_u32_4 = 0;     // 64 bit attribute union 
    final int SCMI_attr_u32_4_size = 64;
    long SCMI_attr_u32_5 = 0;     // 64 bit attribute union 
    final int SCMI_attr_u32_5_size = 64;
    long SCMI_attr_u64_0 = 0;     // 64 bit attribute union Not used in OCP 
    final int SCMI_attr_u64_0_size = 64;
    long SCMI_attr_u64_1 = 0;     // 64 bit attribute union  
    final int SCMI_attr_u64_1_size = 64;
    long SCMI_attr_u64_2 = 0;     // 64 bit attribute union   Not used in OCP
    final int SCMI_attr_u64_2_size = 64;
    long SCMI_attr_obj_value = 0;   // Attribute objectt Vs special field  attribute type 
    final int SCMI_attr_obj_value_size = 64; 
    long SCMI_attr_obj_noid = 0;
    final int SCMI_attr_obj_noid_size = 64;
    long SCMI_attr_obj_type = 0;
    final int SCMI_attr_obj_type_size = 64;
    long SCMI_attr_obj_length = 0;
    final int SCMI_attr_obj_length_size = 64;
    long SCMI_attr_obj_uuid_0 = 0;
    final int SCMI_attr_obj_uuid_0_size = 64;
    long SCMI_attr_obj_uuid_1 = 0;
    final int SCMI_attr_obj_uuid_1_size = 64;
    long SCMI_attr_obj_uuid_2 = 0;
    final int SCMI_attr_obj_uuid_2_size = 64;
    long SCMI_attr_obj_uuid_3 = 0;
    final int SCMI_attr_obj_uuid_3_size = 64;
    String SCMI_attr_object = ""; // special field converted to a cannonical representation of the object
    String SCMI_attr_string = "";
    long SCMI_secondary_id = 0;  // secondary for replace FRU at offset 42 DW4
    final int SCMI_secondary_id_size = 64;
    // Start of  EIP05 unique Failed Vdisk
    long EIP05_ul1 = 0;
    final int EIP05_ul1_size = 64;
    long EIP05_ul2 = 0;  // fixed 0 
    final int EIP05_ul2_size = 64;
    // dimm size in units of 1024 values are 1024,2048,4096,8192, etc.
    long EIP05_DIMM_Size = 0; 


    // Start of EIP00E Enclosure and power supply fans
    long EIP0E_add_handle2_noid = 0;   // Positional port #  in the Enclosure 
    final int EIP0E_add_handle2_noid_size = 64;
    long EIP0E_add_handle2_type = 0;   // Bus ID  in the Enclosure 
    final int EIP0E_add_handle2_type_size = 64;
    long EIP0E_add_handle2_length = 0;   // Serial# in the Enclosure 
    final int EIP0E_add_handle2_length_size = 64;
    long EIP0E_add_handle2_uuid_0 = 0;  
    final int EIP0E_add_handle2_uuid_0_size = 64;
    long EIP0E_add_handle2_uuid_1 = 0;  
    final int EIP0E_add_handle2_uuid_1_size = 64;
    long EIP0E_add_handle2_uuid_2 = 0;  
    final int EIP0E_add_handle2_uuid_2_size = 64;
    long EIP0E_add_handle2_uuid_3 = 0;  
    final int EIP0E_add_handle2_uuid_3_size = 64;
    String EIP0E_add_handle2 = ""; // special field format of Positional port , bus ID  and enclosure serial#
    long EIP0E_add_data_0 = 0; 
    final int EIP0E_add_data_0_size = 64;
    long EIP0E_add_data_1 = 0; 
    final int EIP0E_add_data_1_size = 64;
    long EIP0E_add_data_2 = 0; 
    final int EIP0E_add_data_2_size = 64;
    long EIP0E_add_data_3 = 0; 
    final int EIP0E_add_data_3_size = 64;
    // Start of EIP0F
    long EIP0F_old_attr_type = 0; 
    final int EIP0F_old_attr_type_size = 64;
    long EIP0F_old_attr_u32_0 = 0; 
    final int EIP0F_old_attr_u32_0_size = 64;
    long EIP0F_old_attr_u32_1 = 0; 
    final int EIP0F_old_attr_u32_1_size = 64;
    long EIP0F_old_attr_u32_2 = 0; 
    final int EIP0F_old_attr_u32_2_size = 64;
    long EIP0F_old_attr_u32_3 = 0; 
    final int EIP0F_old_attr_u32_3_size = 64;
    long EIP0F_old_attr_u32_4 = 0; 
    final int EIP0F_old_attr_u32_4_size = 64;
    long EIP0F_old_attr_u32_5 = 0; 
    final int EIP0F_old_attr_u32_5_size = 64;
    long EIP0F_old_attr_u64_0 = 0; 
    final int EIP0F_old_attr_u64_0_size = 64;
    long EIP0F_old_attr_u64_1 = 0; 
    final int EIP0F_old_attr_u64_1_size = 64;
    long EIP0F_old_attr_u64_2 = 0; 
    final int EIP0F_old_attr_u64_2_size = 64;
    long EIP0F_old_attr_obj_value = 0; 
    final int EIP0F_old_attr_obj_value_size = 64;
    long EIP0F_old_attr_obj_noid = 0; 
    final int EIP0F_old_attr_obj_noid_size = 64;
    long EIP0F_old_attr_obj_type = 0; 
    final int EIP0F_old_attr_obj_type_size = 64;
    long EIP0F_old_attr_obj_length = 0; 
    final int EIP0F_old_attr_obj_length_size = 64;
    long EIP0F_old_attr_obj_uuid_0 = 0; 
    final int EIP0F_old_attr_obj_uuid_0_size = 64;
    long EIP0F_old_attr_obj_uuid_1 = 0; 
    final int EIP0F_old_attr_obj_uuid_1_size = 64;
    long EIP0F_old_attr_obj_uuid_2 = 0; 
    final int EIP0F_old_attr_obj_uuid_2_size = 64;
    long EIP0F_old_attr_obj_uuid_3 = 0; 
    final int EIP0F_old_attr_obj_uuid_3_size = 64;
    String EIP0F_old_attr_object = ""; //special field
    String EIP0F_old_attr_string = "";
    long EIP0F_new_attr_type = 0;
    final int EIP0F_new_attr_type_size = 64;
    long EIP0F_new_attr_u32_0 = 0; 
    final int EIP0F_new_attr_u32_0_size = 64;
    long EIP0F_new_attr_u32_1 = 0; 
    final int EIP0F_new_attr_u32_1_size = 64;
    long EIP0F_new_attr_u32_2 = 0; 
    final int EIP0F_new_attr_u32_2_size = 64;
    long EIP0F_new_attr_u32_3 = 0; 
    final int EIP0F_new_attr_u32_3_size = 64;
    long EIP0F_new_attr_u32_4 = 0; 
    final int EIP0F_new_attr_u32_4_size = 64;
    long EIP0F_new_attr_u32_5 = 0; 
    final int EIP0F_new_attr_u32_5_size = 64;
    long EIP0F_new_attr_u64_0 = 0; 
    final int EIP0F_new_attr_u64_0_size = 64;
    long EIP0F_new_attr_u64_1 = 0; 
    final int EIP0F_new_attr_u64_1_size = 64;
    long EIP0F_new_attr_u64_2 = 0; 
    final int EIP0F_new_attr_u64_2_size = 64;
    long EIP0F_new_attr_obj_value = 0; 
    final int EIP0F_new_attr_obj_value_size = 64;
    long EIP0F_new_attr_obj_noid = 0; 
    final int EIP0F_new_attr_obj_noid_size = 64;
    long EIP0F_new_attr_obj_type = 0; 
    final int EIP0F_new_attr_obj_type_size = 64;
    long EIP0F_new_attr_obj_length = 0; 
    final int EIP0F_new_attr_obj_length_size = 64;
    long EIP0F_new_attr_obj_uuid_0 = 0; 
    final int EIP0F_new_attr_obj_uuid_0_size = 64;
    long EIP0F_new_attr_obj_uuid_1 = 0; 
    final int EIP0F_new_attr_obj_uuid_1_size = 64;
    long EIP0F_new_attr_obj_uuid_2 = 0; 
    final int EIP0F_new_attr_obj_uuid_2_size = 64;
    long EIP0F_new_attr_obj_uuid_3 = 0; 
    final int EIP0F_new_attr_obj_uuid_3_size = 64;
    String EIP0F_new_attr_object ="";
    String EIP0F_new_attr_string = "";
    long rsvd_register_1 = 0;
    final int rsvd_register_1_size = 64;
    String rsvd_string_1 = "";

    // Default constructor.
    public Storage_HSV_Decompose_SCMI()
    { }

    // write this structure to a CSU.
    public ComplexStorageUnit writeCSU( String identifier )
    {
      // The CSU type name must be the same "Storage_HSV_SCMI" used when the empty CSU is built and
      // when matches are counted.
      ComplexStorageUnit tempcsu = new ComplexStorageUnit("Storage_HSV_SCMI", identifier);
      // Each key here must be spelled exactly as readCSU expects. A field added here also needs a
      // line in readCSU and a higher count in checkCSUSize.
      tempcsu.setValue("ComputerName", ComputerName );
      tempcsu.setValue("CtlType", CtlType );
      tempcsu.setValue("CtlSerial", CtlSerial );
      tempcsu.setValue("Code", Code );
      tempcsu.setValue("FullString", FullString );
      // Numeric fields are boxed as Long so that readCSU can fetch them back with getLongValue.
      tempcsu.setValue("Time", new Long( Time ) );
      tempcsu.setValue("NSC_Flags", new Long( NSC_Flags ) );
      tempcsu.setValue("NSC_version", new Long( NSC_version ) );
      tempcsu.setValue("NSC_seqn", new Long( NSC_seqn ) );
      tempcsu.setValue("NSC_sw_version", NSC_sw_version );
      tempcsu.setValue("NSC_baselevel_id", NSC_baselevel_id );
      tempcsu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id );
      tempcsu.setValue("NSC_noid", new Long( NSC_noid ) );
      tempcsu.setValue("NSC_id_type", new Long( NSC_id_type ) );
      tempcsu.setValue("NSC_id_length", new Long( NSC_id_length ) );
      tempcsu.setValue("NSC_uuid_0", new Long( NSC_uuid_0 ) );
      tempcsu.setValue("NSC_uuid_1", new Long( NSC_uuid_1 ) );
      tempcsu.setValue("NSC_uuid_2", new Long( NSC_uuid_2 ) );
      tempcsu.setValue("NSC_uuid_3", new Long( NSC_uuid_3 ) );
      tempcsu.setValue("NSC_UUID", NSC_UUID );
      tempcsu.setValue("NSC_report_time", new Long( NSC_report_time ) );
      tempcsu.setValue("NSC_report_location", new Long( NSC_report_location ) );
      tempcsu.setValue("EIP_type_code", new Long( EIP_type_code ) );
      tempcsu.setValue("EIP_CAC", new Long( EIP_CAC ) );
      tempcsu.setValue("EIP_event_number", new Long( EIP_event_number ) );
      tempcsu.setValue("EIP_SCID", new Long( EIP_SCID ) );
      tempcsu.setValue("EIP_revision", new Long( EIP_revision ) );
      tempcsu.setValue("SCMI_object_type", new Long( SCMI_object_type ) );
      tempcsu.setValue("SCMI_object_event_type", new Long( SCMI_object_event_type ) );
      tempcsu.setValue("SCMI_handle_noid", new Long( SCMI_handle_noid ) );
      tempcsu.setValue("SCMI_handle_type", new Long( SCMI_handle_type ) );
      tempcsu.setValue("SCMI_handle_length", new Long( SCMI_handle_length ) );
      tempcsu.setValue("SCMI_handle_uuid_0", new Long( SCMI_handle_uuid_0 ) );
      tempcsu.setValue("SCMI_handle_uuid_1", new Long( SCMI_handle_uuid_1 ) );
      tempcsu.setValue("SCMI_handle_uuid_2", new Long( SCMI_handle_uuid_2 ) );
      tempcsu.setValue("SCMI_handle_uuid_3", new Long( SCMI_handle_uuid_3 ) );
      tempcsu.setValue("SCMI_handle", SCMI_handle );
      tempcsu.setValue("SCMI_add_handle_noid", new Long( SCMI_add_handle_noid ) );
      tempcsu.setValue("SCMI_add_handle_type", new Long( SCMI_add_handle_type ) );
      tempcsu.setValue("SCMI_add_handle_length", new Long( SCMI_add_handle_length ) );
      tempcsu.setValue("SCMI_add_handle_uuid_0", new Long( SCMI_add_handle_uuid_0 ) );
      tempcsu.setValue("SCMI_add_handle_uuid_1", new Long( SCMI_add_handle_uuid_1 ) );
      tempcsu.setValue("SCMI_add_handle_uuid_2", new Long( SCMI_add_handle_uuid_2 ) );
      tempcsu.setValue("SCMI_add_handle_uuid_3", new Long( SCMI_add_handle_uuid_3 ) );
      tempcsu.setValue("SCMI_add_handle", SCMI_add_handle );
      tempcsu.setValue("SCMI_attribute_type", new Long( SCMI_attribute_type ) );
      tempcsu.setValue("SCMI_attr_u32_0", new Long( SCMI_attr_u32_0 ) );
      tempcsu.setValue("SCMI_attr_u32_1", new Long( SCMI_attr_u32_1 ) );
      tempcsu.setValue("SCMI_attr_u32_2", new Long( SCMI_attr_u32_2 ) );
      tempcsu.setValue("SCMI_attr_u32_3", new Long( SCMI_attr_u32_3 ) );
      tempcsu.setValue("SCMI_attr_u32_4", new Long( SCMI_attr_u32_4 ) );
      tempcsu.setValue("SCMI_attr_u32_5", new Long( SCMI_attr_u32_5 ) );
      tempcsu.setValue("SCMI_attr_u64_0", new Long( SCMI_attr_u64_0 ) );
      tempcsu.setValue("SCMI_attr_u64_1", new Long( SCMI_attr_u64_1 ) );
      tempcsu.setValue("SCMI_attr_u64_2", new Long( SCMI_attr_u64_2 ) );
      tempcsu.setValue("SCMI_attr_obj_value", new Long( SCMI_attr_obj_value ) );
      tempcsu.setValue("SCMI_attr_obj_noid", new Long( SCMI_attr_obj_noid ) );
      tempcsu.setValue("SCMI_attr_obj_type", new Long( SCMI_attr_obj_type ) );
      tempcsu.setValue("SCMI_attr_obj_length", new Long( SCMI_attr_obj_length ) );
      tempcsu.setValue("SCMI_attr_obj_uuid_0", new Long( SCMI_attr_obj_uuid_0 ) );
      tempcsu.setValue("SCMI_attr_obj_uuid_1", new Long( SCMI_attr_obj_uuid_1 ) );
      tempcsu.setValue("SCMI_attr_obj_uuid_2", new Long( SCMI_attr_obj_uuid_2 ) );
      tempcsu.setValue("SCMI_attr_obj_uuid_3", new Long( SCMI_attr_obj_uuid_3 ) );
      tempcsu.setValue("SCMI_attr_object", SCMI_attr_object );
      tempcsu.setValue("SCMI_attr_string", SCMI_attr_string );
      tempcsu.setValue("SCMI_secondary_id", new Long( SCMI_secondary_id ) );
      tempcsu.setValue("EIP05_ul1", new Long( EIP05_ul1 ) );
      tempcsu.setValue("EIP05_ul2", new Long( EIP05_ul2 ) );
      tempcsu.setValue("EIP05_DIMM_Size", new Long( EIP05_DIMM_Size ) );
      tempcsu.setValue("EIP0E_add_handle2_noid", new Long( EIP0E_add_handle2_noid ) );
      tempcsu.setValue("EIP0E_add_handle2_type", new Long( EIP0E_add_handle2_type ) );
      tempcsu.setValue("EIP0E_add_handle2_length", new Long( EIP0E_add_handle2_length ) );
      tempcsu.setValue("EIP0E_add_handle2_uuid_0", new Long( EIP0E_add_handle2_uuid_0 ) );
      tempcsu.setValue("EIP0E_add_handle2_uuid_1", new Long( EIP0E_add_handle2_uuid_1 ) );
      tempcsu.setValue("EIP0E_add_handle2_uuid_2", new Long( EIP0E_add_handle2_uuid_2 ) );
      tempcsu.setValue("EIP0E_add_handle2_uuid_3", new Long( EIP0E_add_handle2_uuid_3 ) );
      tempcsu.setValue("EIP0E_add_handle2", EIP0E_add_handle2 );
      tempcsu.setValue("EIP0E_add_data_0", new Long( EIP0E_add_data_0 ) );
      tempcsu.setValue("EIP0E_add_data_1", new Long( EIP0E_add_data_1 ) );
      tempcsu.setValue("EIP0E_add_data_2", new Long( EIP0E_add_data_2 ) );
      tempcsu.setValue("EIP0E_add_data_3", new Long( EIP0E_add_data_3 ) );
      tempcsu.setValue("EIP0F_old_attr_type", new Long( EIP0F_old_attr_type ) );
      tempcsu.setValue("EIP0F_old_attr_u32_0", new Long( EIP0F_old_attr_u32_0 ) );
      tempcsu.setValue("EIP0F_old_attr_u32_1", new Long( EIP0F_old_attr_u32_1 ) );
      tempcsu.setValue("EIP0F_old_attr_u32_2", new Long( EIP0F_old_attr_u32_2 ) );
      tempcsu.setValue("EIP0F_old_attr_u32_3", new Long( EIP0F_old_attr_u32_3 ) );
      tempcsu.setValue("EIP0F_old_attr_u32_4", new Long( EIP0F_old_attr_u32_4 ) );
      tempcsu.setValue("EIP0F_old_attr_u32_5", new Long( EIP0F_old_attr_u32_5 ) );
      tempcsu.setValue("EIP0F_old_attr_u64_0", new Long( EIP0F_old_attr_u64_0 ) );
      tempcsu.setValue("EIP0F_old_attr_u64_1", new Long( EIP0F_old_attr_u64_1 ) );
      tempcsu.setValue("EIP0F_old_attr_u64_2", new Long( EIP0F_old_attr_u64_2 ) );
      tempcsu.setValue("EIP0F_old_attr_obj_value", new Long( EIP0F_old_attr_obj_value ) );
      tempcsu.setValue("EIP0F_old_attr_obj_noid", new Long( EIP0F_old_attr_obj_noid ) );
      tempcsu.setValue("EIP0F_old_attr_obj_type", new Long( EIP0F_old_attr_obj_type ) );
      tempcsu.setValue("EIP0F_old_attr_obj_length", new Long( EIP0F_old_attr_obj_length ) );
      tempcsu.setValue("EIP0F_old_attr_obj_uuid_0", new Long( EIP0F_old_attr_obj_uuid_0 ) );
      tempcsu.setValue("EIP0F_old_attr_obj_uuid_1", new Long( EIP0F_old_attr_obj_uuid_1 ) );
      tempcsu.setValue("EIP0F_old_attr_obj_uuid_2", new Long( EIP0F_old_attr_obj_uuid_2 ) );
      tempcsu.setValue("EIP0F_old_attr_obj_uuid_3", new Long( EIP0F_old_attr_obj_uuid_3 ) );
      tempcsu.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object );
      tempcsu.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string );
      tempcsu.setValue("EIP0F_new_attr_type", new Long( EIP0F_new_attr_type ) );
      tempcsu.setValue("EIP0F_new_attr_u32_0", new Long( EIP0F_new_attr_u32_0 ) );
      tempcsu.setValue("EIP0F_new_attr_u32_1", new Long( EIP0F_new_attr_u32_1 ) );
      tempcsu.setValue("EIP0F_new_attr_u32_2", new Long( EIP0F_new_attr_u32_2 ) );
      tempcsu.setValue("EIP0F_new_attr_u32_3", new Long( EIP0F_new_attr_u32_3 ) );
      tempcsu.setValue("EIP0F_new_attr_u32_4", new Long( EIP0F_new_attr_u32_4 ) );
      tempcsu.setValue("EIP0F_new_attr_u32_5", new Long( EIP0F_new_attr_u32_5 ) );
      tempcsu.setValue("EIP0F_new_attr_u64_0", new Long( EIP0F_new_attr_u64_0 ) );
      tempcsu.setValue("EIP0F_new_attr_u64_1", new Long( EIP0F_new_attr_u64_1 ) );
      tempcsu.setValue("EIP0F_new_attr_u64_2", new Long( EIP0F_new_attr_u64_2 ) );
      tempcsu.setValue("EIP0F_new_attr_obj_value", new Long( EIP0F_new_attr_obj_value ) );
      tempcsu.setValue("EIP0F_new_attr_obj_noid", new Long( EIP0F_new_attr_obj_noid ) );
      tempcsu.setValue("EIP0F_new_attr_obj_type", new Long( EIP0F_new_attr_obj_type ) );
      tempcsu.setValue("EIP0F_new_attr_obj_length", new Long( EIP0F_new_attr_obj_length ) );
      tempcsu.setValue("EIP0F_new_attr_obj_uuid_0", new Long( EIP0F_new_attr_obj_uuid_0 ) );
      tempcsu.setValue("EIP0F_new_attr_obj_uuid_1", new Long( EIP0F_new_attr_obj_uuid_1 ) );
      tempcsu.setValue("EIP0F_new_attr_obj_uuid_2", new Long( EIP0F_new_attr_obj_uuid_2 ) );
      tempcsu.setValue("EIP0F_new_attr_obj_uuid_3", new Long( EIP0F_new_attr_obj_uuid_3 ) );
      tempcsu.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object );
      tempcsu.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string );
      tempcsu.setValue("rsvd_register_1", new Long( rsvd_register_1 ) );
      tempcsu.setValue("rsvd_string_1", rsvd_string_1 );
      return(tempcsu);
    }

    /** Fill up this structure from the given CSU.
     *
     * @param csu a CSU to read.
     */
    public void readCSU( ComplexStorageUnit csu )
    {
      // Reads the same keys that writeCSU writes. Strings use getString and numerics use
      // getLongValue, so a field's type must agree on both sides.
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
      // The number 123 is how many fields writeCSU stores: 290 through 412 is 123 setValue calls.
      // Adding or removing a field without changing this count makes the two fall out of step.
      checkCSUSize(123, csu);
    }
  } // end Decompose_SCMI

  // Holds the decoded event that every text below is built from.
  Storage_HSV_Decompose_SCMI scmi = new Storage_HSV_Decompose_SCMI();
  new Storage_HSV_Decompose_SCMI();
  ComplexStorageUnit scmi_csu;
  // Starts with an empty identifier. fsComplexRead fills it from rsCSU before readCSU decomposes
  // it, so these three steps must stay in this order.
  scmi_csu = new ComplexStorageUnit("Storage_HSV_SCMI","");
  // Records the rule as called only after every gate has passed.
  addCalledRule("HSV_DR_9_4a_00_e"); 
  sf.fsComplexRead(rsCSU, scmi_csu);
  scmi.readCSU(scmi_csu);
  // The count of stored events matching this handle, SCID, event number and sequence number. It is
  // printed as "Events since last report".
  long fs_match_cnt = fsComplexMatch$60("Storage_HSV_Decompose_SCMI","Storage_HSV_SCMI",scmi.SCMI_handle, scmi.EIP_SCID, scmi.EIP_event_number, scmi.NSC_seqn); 
  // Severity and destination are fixed below, not taken from the event.
  long fs_Severity;  // Severity of the callout
  long fs_destination;  // Where the callout should be send
  // "default" slumber and path, together with zero inhibit seconds, are handed to the callout
  // unchanged.
  String fssd_slumber = "default";  // Slumber callout. Typically set to "default".
  long fssd_inhibit = 0;  // Inhibit callout for x seconds.
  String fssd_path = "default";  // the path to the file that contains the information to be sent in the callout
  String text_short = "";  // Short text description of the callout
  String text_sum = "";  // The summary of the callout
  String text_detail = "";  // The details of the callout.
  String text_customer = "";  // The customer notification note.
  String text_resolution = "";  // The text resolution.
  String text_name = "";  // the callout name is same as event category right now.
  long reserved = 0;  // Reserved long
  String system_name = ""; // from mdcn_svd
  long serial_length;
  String fs_world_wide_id, fs_system_name;   // from mdcn_svd
  fs_Severity = cn_Severity_Critical;   
  fs_destination = cn_Dest_Customer;
  // The controller serial carries the world wide ID in positions 1–20 and the storage system name
  // from position 21 on. This matches the "WWN & Storage System Name" label in the summary.
  serial_length = BaseSystemFunctions.strlen (scmi.CtlSerial);
  fs_world_wide_id = BaseSystemFunctions.strsub (scmi.CtlSerial, 1, 20);
  // The length of the whole serial is the end bound, so the name takes everything after the ID.
  fs_system_name = BaseSystemFunctions.strsub (scmi.CtlSerial, 21, serial_length); 
  system_name = fs_system_name;
  // The canonical handle string, then a space, then the formatted noid and type. For example, a
  // handle "X" becomes "X " followed by fmt_noid_type's text.
  String disk_UUID = scmi.SCMI_handle + " " + fmt_noid_type(scmi.SCMI_handle_noid, scmi.SCMI_handle_type);
  // The event code is shown in the callout name. It depends on all four EIP fields, so changing
  // how any of them is read changes the name.
  String code = fmt_event_code(scmi.EIP_SCID,scmi.EIP_event_number,scmi.EIP_CAC,scmi.EIP_type_code);
  text_name = "HSV_SCMI_Rule -- " + "V 1.06 " + "   Event Code: " + code ;
  // The brief intro comes first, then the fixed sentence is appended to it.
  text_short = str_brief_intro (cn_Dest_Customer, system_name);
  text_short = text_short + "The Snapshot Logical Disk has been marked inoperative";
  text_customer = "The Snapshot Logical Disk reported in the FRU list has been\n" +
  "marked inoperative due to the Disk Group being out of space for\n" +
  "additional storage allocation.\n";
  //Check for private callout message, if so append it
   String private_call_text = fmt_customer_notify(cn_Dest_Customer);
   // A private customer note is added after a blank line only when fmt_customer_notify returns
   // something non-empty. Otherwise the customer text is left as written.
   if ( !private_call_text.equals("") )
     text_customer = text_customer + "\n" + private_call_text;

  // The labels are padded so their values line up in one column. Keep the widths when adding
  // lines.
  text_sum = "SANworks Management Appliance Name: " + scmi.ComputerName + "\n" +
  "Controller Type:                    " + scmi.NSC_ctrlr_model_id + "\n" +
  "Firmware Version:                   " + scmi.NSC_baselevel_id + " " + scmi.NSC_sw_version + "\n" +
  "WWN & Storage System Name:          " + scmi.CtlSerial + "\n";
  // The system name and world wide ID here come from the serial split above, not from separate
  // fields.
  text_detail = "Device Location:\n" + 
  "   Storage System Name:             " + system_name + "\n" +
  "   Storage System World Wide ID:    " + fs_world_wide_id + "\n\n" +
  "UUID of the Logical Disk:\n\n" + 
  "   " + disk_UUID + "\n\n" +
  "Corrective Action:\n\n" + 
  fmt_cac (scmi.EIP_CAC) + "\n" + "Probability: High\n" ;

  // Passed through empty to the callout.
  String extra = ""; 
  // Both lines print bits 31..0 of NSC_seqn in decimal. The Unique ID adds ".0", so a low part of
  // 5 shows "5.0" and then "5".
  text_resolution = "Last Time Stamp:           " + super.sf.fsDateToString(scmi.Time) + "\n" +
  "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
  "Unique ID:                 " + BaseSystemFunctions.getBitFldString(scmi.NSC_seqn, 31, 0, "d") + ".0\n" +
  "Enterprise Sequence #:     " + BaseSystemFunctions.getBitFldString(scmi.NSC_seqn, 31, 0, "d") + "\n" +
  "Events since last report:  " + fs_match_cnt + "\n";
  // The argument order is positional. The zero inhibit comes before cn_Day_Seconds, and severity
  // is last.
  sf.fsCallout3 (text_name, text_sum, text_short, text_detail, text_customer, fssd_inhibit, cn_Day_Seconds, fssd_slumber, fssd_path, text_resolution, fs_destination, reserved, extra, fs_Severity);  
  // Reached only when the callout was issued.
  printTrace("<HSV_DR_9_4a_00_e");
}

} // end Storage_HSV_SCMI
