package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Rule set holding one rule, HSV_IBPS_Slow. It builds a single critical callout for an Integrated
 * Blower/Power Supply that reports a speed below its lowest acceptable value.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{

 // Global Constants

  private long  cn_Day_Seconds = 3600 * 24;
  /**
   * Factor applied to both speed values only when the expected value arrives as exactly 100. For
   * example, 100 gives 3000 and an actual of 70 gives 2100.
   */
  private long  cn_Hz_RPM = 30;
  /**
   * Printed as "Storage Analysis Rule Rev" in the status evidence. This is separate from the "V
   * 1.08" text placed in the callout title.
   */
  private String cn_Rulerev = "X1.44";
  /**
   * Every callout raised by this rule uses this severity; no code path lowers it.
   */
  private long  cn_Severity_Critical = 1;

 // Global Variables

  private int indx_rsCSU_ID = -1;
  /**
   * These indices start at -1 and are only read in this class. Each one is checked with
   * isObjAsserted or isIntAsserted before its learned value is fetched.
   */
  private int indx_rsHSV_EIP05 = -1;
  private int indx_rsHSV_event = -1;

 // Rules

  public void HSV_IBPS_Slow(String  TriggerRuleName)
  {
    // Only the full path through the rule reaches the matching "<HSV_IBPS_Slow" trace. Every early
    // return leaves the entry trace unpaired.
    printTrace(">HSV_IBPS_Slow");
    long  startLength;

   // Verify that this is a runtime mode.
    if( sf.getMode() != 1  &&  sf.getMode() != 2 )
    {
      // Any mode other than 1 or 2 ends the rule here, before any learned value is touched.
      return;
    }

   // Verify that the Trigger Rule is one allowed by this Rule.
    if( !checkMatchKeys(TriggerRuleName, new String[] {"Entry_Type_14009"}) )
    {
      // Only the trigger named "Entry_Type_14009" passes. Any other trigger name returns without a
      // callout.
      return;
    }

   // Build current keys and assertions from global variables.
    if( !isObjAsserted(indx_rsCSU_ID) )
    {
     // No match keys have been asserted.
      return;
    }
    // All three learned values must be asserted; a missing one ends the rule silently. This object
    // is the stored record that fsComplexRead decomposes further down.
    Object  rsCSU = getObjLearned( indx_rsCSU_ID );

    if( !isIntAsserted(indx_rsHSV_EIP05) )
    {
     // No match keys have been asserted.
      return;
    }
    long  rsHSV_EIP05 = getIntLearned( indx_rsHSV_EIP05 );

    if( !isIntAsserted(indx_rsHSV_event) )
    {
     // No match keys have been asserted.
      return;
    }
    // The event code must equal one of the two constants below exactly. Any other value, including
    // one that differs only in its low bits, ends the rule.
    long  rsHSV_event = getIntLearned( indx_rsHSV_event );

   // Check that the event code selects the specific test in this Rule.
    if((rsHSV_event != 0x092A0000L) && (rsHSV_event != 0x092B0000L))
    {
      return;
    }

   // Start of Rule processing.

   // Declare Callout parameters.

    String  CallTitle;
    String  CallShortDescription;
    String  CallDescription;
    String  FRU;
    String  CalloutEvidence;
    String  LocationEvidence;
    String  StatusEvidence;

    // Stays null until fsCallout2 returns. The property calls at the end depend on that return
    // value.
    AnalysisCallout  paramImage = null;
    Object  rsVendorLib = null;
    Object  rsDevices = null;

    long  CallExpires;
    // Node name, component name and acknowledge level are passed unchanged to fsCallout2, so every
    // callout from this rule carries these fixed values.
    String  CallNodeName = "default";
    String  CallComponentName = "default";
    String  CallUID = "";
    long  CallAckLevel = 0;
    long  CallSeverity;

   // Variable used for CSU processing.

    class AccordEntitlementData
    {
      /**
       * Both fields keep their initial values unless readCSU runs. That happens only when an
       * entitlement unit is found, and the ISEE properties at the end are sent either way.
       */
      String  productId = "";
      String  serialNum = "";

      /**
       * Writes the two entitlement fields under the same key names that readCSU expects. Renaming
       * a key here means renaming it there too.
       */
      public ComplexStorageUnit writeCSU(String name)
      {
        ComplexStorageUnit myCSU = new ComplexStorageUnit("Storage_HSV_SCMI", name);

        myCSU.setValue( "productId", this.productId );
        myCSU.setValue( "serialNum", this.serialNum );

        return myCSU;
      }

      /**
       * Reads the two entitlement keys and passes checkCSUSize the count of keys read. Adding or
       * removing a key means changing that count.
       */
      public void readCSU(ComplexStorageUnit myCSU)
      {
        this.productId = (String)myCSU.getString( "productId" );
        this.serialNum = (String)myCSU.getString( "serialNum" );

        checkCSUSize(2, myCSU);
      }
    }

    AccordEntitlementData  myAccord_data = new AccordEntitlementData();
    ComplexStorageUnit  myAccord_csu;

   // Variable used for Decompose CSU processing.

    String  Storage_Name = "";
    String  Ctl_Type = "";
    String  Ctl_Serial = "";
    String  Occurrence = "";
    String  Summary = "";
    String  IBPS_Detail = "";
    long  MgrTime = 0;
    long  IBPS_Expected_Speed = 0;
    long  IBPS_Actual_Speed = 0;
    String  IBPS_Location = "";

   // Decompose CSU.
    class Storage_HSV_Decompose_SCMI
    {
      /**
       * Field-for-field image of the decomposed event record. Each field is stored in writeCSU,
       * and read in readCSU, under a key with exactly its own name. Numeric fields travel as Long
       * values and text fields as strings.
       */
      String    ComputerName = "";
      String    CtlType = "";
      String    CtlSerial = "";
      String    Code = "";
      String    FullString = "";
      long      Time = 0L;
        long    NSC_Flags = 0L;
          final   int NSC_Flags_size = 32+32;
        long    NSC_version = 0L;
          final   int NSC_version_size = 32+32;
        long    NSC_seqn = 0L;
          final   int NSC_seqn_size = 32+32;
        String  NSC_sw_version = "";
        String  NSC_baselevel_id = "";
        String  NSC_ctrlr_model_id = "";
        long    NSC_noid = 0L;
          final int NSC_noid_size = 32+32;
        long    NSC_id_type = 0L;
          final int NSC_id_type_size = 32+32;
        long    NSC_id_length = 0L;
          final int NSC_id_length_size = 32+32;
        long    NSC_uuid_0 = 0L;
          final int NSC_uuid_0_size = 32+32;
        long    NSC_uuid_1 = 0L;
          final int NSC_uuid_1_size = 32+32;
        long    NSC_uuid_2 = 0L;
          final int NSC_uuid_2_size = 32+32;
        long    NSC_uuid_3 = 0L;
          final int NSC_uuid_3_size = 32+32;
        String  NSC_UUID = "";
        long    NSC_report_time = 0L;
          final int NSC_report_time_size = 32+32;
        long    NSC_report_location = 0L;
          final int NSC_report_location_size = 32+32;
        long    EIP_type_code = 0L;
          final int EIP_type_code_size = 32+32;
        long    EIP_CAC = 0L;
          final int EIP_CAC_size = 32+32;
        long    EIP_event_number = 0L;
          final int EIP_event_number_size = 32+32;
        long    EIP_SCID = 0L;
          final int EIP_SCID_size = 32+32;
        long    EIP_revision = 0L;
          final int EIP_revision_size = 32+32;
        long    SCMI_object_type = 0L;
          final int SCMI_object_type_size = 32+32;
        long    SCMI_object_event_type = 0L;
          final int SCMI_object_event_type_size = 32+32;
        long    SCMI_handle_noid = 0L;
          final int SCMI_handle_noid_size = 32+32;
        long    SCMI_handle_type = 0L;
          final int SCMI_handle_type_size = 32+32;
        long    SCMI_handle_length = 0L;
          final int SCMI_handle_length_size = 32+32;
        long    SCMI_handle_uuid_0 = 0L;
          final int SCMI_handle_uuid_0_size = 32+32;
        long    SCMI_handle_uuid_1 = 0L;
          final int SCMI_handle_uuid_1_size = 32+32;
        long    SCMI_handle_uuid_2 = 0L;
          final int SCMI_handle_uuid_2_size = 32+32;
        long    SCMI_handle_uuid_3 = 0L;
          final int SCMI_handle_uuid_3_size = 32+32;
        String  SCMI_handle = "";

        long    SCMI_add_handle_noid = 0L;
          final int SCMI_add_handle_noid_size = 32+32;
        long    SCMI_add_handle_type = 0L;
          final int SCMI_add_handle_type_size = 32+32;
        long    SCMI_add_handle_length = 0L;
          final int SCMI_add_handle_length_size = 32+32;
        long    SCMI_add_handle_uuid_0 = 0L;
          final int SCMI_add_handle_uuid_0_size = 32+32;
        long    SCMI_add_handle_uuid_1 = 0L;
          final int SCMI_add_handle_uuid_1_size = 32+32;
        long    SCMI_add_handle_uuid_2 = 0L;
          final int SCMI_add_handle_uuid_2_size = 32+32;
        long    SCMI_add_handle_uuid_3 = 0L;
          final int SCMI_add_handle_uuid_3_size = 32+32;
        String  SCMI_add_handle = "";

        long    SCMI_attribute_type = 0L;
          final int SCMI_attribute_type_size = 32+32;

        long    SCMI_attr_u32_0 = 0L;
          final int SCMI_attr_u32_0_size = 32+32;
        long    SCMI_attr_u32_1 = 0L;
          final int SCMI_attr_u32_1_size = 32+32;
        long    SCMI_attr_u32_2 = 0L;
          final int SCMI_attr_u32_2_size = 32+32;
        long    SCMI_attr_u32_3 = 0L;
          final int SCMI_attr_u32_3_size = 32+32;
        long    SCMI_attr_u32_4 = 0L;
          final int SCMI_attr_u32_4_size = 32+32;
        long    SCMI_attr_u32_5 = 0L;
          final int SCMI_attr_u32_5_size = 32+32;

        long    SCMI_attr_u64_0 = 0L;
          final int SCMI_attr_u64_0_size = 32+32;
        long    SCMI_attr_u64_1 = 0L;
          final int SCMI_attr_u64_1_size = 32+32;
        long    SCMI_attr_u64_2 = 0L;
          final int SCMI_attr_u64_2_size = 32+32;

        long    SCMI_attr_obj_value = 0L;
          final int SCMI_attr_obj_value_size = 32+32;
        long    SCMI_attr_obj_noid = 0L;
          final int SCMI_attr_obj_noid_size = 32+32;
        long    SCMI_attr_obj_type = 0L;
          final int SCMI_attr_obj_type_size = 32+32;
        long    SCMI_attr_obj_length = 0L;
          final int SCMI_attr_obj_length_size = 32+32;
        long    SCMI_attr_obj_uuid_0 = 0L;
          final int SCMI_attr_obj_uuid_0_size = 32+32;
        long    SCMI_attr_obj_uuid_1 = 0L;
          final int SCMI_attr_obj_uuid_1_size = 32+32;
        long    SCMI_attr_obj_uuid_2 = 0L;
          final int SCMI_attr_obj_uuid_2_size = 32+32;
        long    SCMI_attr_obj_uuid_3 = 0L;
          final int SCMI_attr_obj_uuid_3_size = 32+32;
        String  SCMI_attr_object = "";

        String  SCMI_attr_string = "";

       // Event specific fields.

        long    SCMI_secondary_id = 0L;
          final int SCMI_secondary_id_size = 32+32;

        long    EIP05_ul1 = 0L;
          final int EIP05_ul1_size = 32+32;
        long    EIP05_ul2 = 0L;
          final int EIP05_ul2_size = 32+32;
        long    EIP05_DIMM_Size = 0L;

        long    EIP0E_add_handle2_noid = 0L;
          final int EIP0E_add_handle2_noid_size = 32+32;
        long    EIP0E_add_handle2_type = 0L;
          final int EIP0E_add_handle2_type_size = 32+32;
        long    EIP0E_add_handle2_length = 0L;
          final int EIP0E_add_handle2_length_size = 32+32;
        long    EIP0E_add_handle2_uuid_0 = 0L;
          final int EIP0E_add_handle2_uuid_0_size = 32+32;
        long    EIP0E_add_handle2_uuid_1 = 0L;
          final int EIP0E_add_handle2_uuid_1_size = 32+32;
        long    EIP0E_add_handle2_uuid_2 = 0L;
          final int EIP0E_add_handle2_uuid_2_size = 32+32;
        long    EIP0E_add_handle2_uuid_3 = 0L;
          final int EIP0E_add_handle2_uuid_3_size = 32+32;
        String  EIP0E_add_handle2 = "";

        long    EIP0E_add_data_0 = 0L;
          final int EIP0E_add_data_0_size = 32+32;
        long    EIP0E_add_data_1 = 0L;
          final int EIP0E_add_data_1_size = 32+32;
        long    EIP0E_add_data_2 = 0L;
          final int EIP0E_add_data_2_size = 32+32;
        long    EIP0E_add_data_3 = 0L;
          final int EIP0E_add_data_3_size = 32+32;

        long    EIP0F_old_attr_type = 0L;
          final int EIP0F_old_attr_type_size = 32+32;

        long    EIP0F_old_attr_u32_0 = 0L;
          final int EIP0F_old_attr_u32_0_size = 32+32;
        long    EIP0F_old_attr_u32_1 = 0L;
          final int EIP0F_old_attr_u32_1_size = 32+32;
        long    EIP0F_old_attr_u32_2 = 0L;
          final int EIP0F_old_attr_u32_2_size = 32+32;
        long    EIP0F_old_attr_u32_3 = 0L;
          final int EIP0F_old_attr_u32_3_size = 32+32;
        long    EIP0F_old_attr_u32_4 = 0L;
          final int EIP0F_old_attr_u32_4_size = 32+32;
        long    EIP0F_old_attr_u32_5 = 0L;
          final int EIP0F_old_attr_u32_5_size = 32+32;

        long    EIP0F_old_attr_u64_0 = 0L;
          final int EIP0F_old_attr_u64_0_size = 32+32;
        long    EIP0F_old_attr_u64_1 = 0L;
          final int EIP0F_old_attr_u64_1_size = 32+32;
        long    EIP0F_old_attr_u64_2 = 0L;
          final int EIP0F_old_attr_u64_2_size = 32+32;

        long    EIP0F_old_attr_obj_value = 0L;
          final int EIP0F_old_attr_obj_value_size = 32+32;
        long    EIP0F_old_attr_obj_noid = 0L;
          final int EIP0F_old_attr_obj_noid_size = 32+32;
        long    EIP0F_old_attr_obj_type = 0L;
          final int EIP0F_old_attr_obj_type_size = 32+32;
        long    EIP0F_old_attr_obj_length = 0L;
          final int EIP0F_old_attr_obj_length_size = 32+32;
        long    EIP0F_old_attr_obj_uuid_0 = 0L;
          final int EIP0F_old_attr_obj_uuid_0_size = 32+32;
        long    EIP0F_old_attr_obj_uuid_1 = 0L;
          final int EIP0F_old_attr_obj_uuid_1_size = 32+32;
        long    EIP0F_old_attr_obj_uuid_2 = 0L;
          final int EIP0F_old_attr_obj_uuid_2_size = 32+32;
        long    EIP0F_old_attr_obj_uuid_3 = 0L;
          final int EIP0F_old_attr_obj_uuid_3_size = 32+32;

        String  EIP0F_old_attr_object = "";

        String  EIP0F_old_attr_string = "";

        long    EIP0F_new_attr_type = 0L;
          final int EIP0F_new_attr_type_size = 32+32;

        long    EIP0F_new_attr_u32_0 = 0L;
          final int EIP0F_new_attr_u32_0_size = 32+32;
        long    EIP0F_new_attr_u32_1 = 0L;
          final int EIP0F_new_attr_u32_1_size = 32+32;
        long    EIP0F_new_attr_u32_2 = 0L;
          final int EIP0F_new_attr_u32_2_size = 32+32;
        long    EIP0F_new_attr_u32_3 = 0L;
          final int EIP0F_new_attr_u32_3_size = 32+32;
        long    EIP0F_new_attr_u32_4 = 0L;
          final int EIP0F_new_attr_u32_4_size = 32+32;
        long    EIP0F_new_attr_u32_5 = 0L;
          final int EIP0F_new_attr_u32_5_size = 32+32;

        long    EIP0F_new_attr_u64_0 = 0L;
          final int EIP0F_new_attr_u64_0_size = 32+32;
        long    EIP0F_new_attr_u64_1 = 0L;
          final int EIP0F_new_attr_u64_1_size = 32+32;
        long    EIP0F_new_attr_u64_2 = 0L;
          final int EIP0F_new_attr_u64_2_size = 32+32;

        long    EIP0F_new_attr_obj_value = 0L;
          final int EIP0F_new_attr_obj_value_size = 32+32;
        long    EIP0F_new_attr_obj_noid = 0L;
          final int EIP0F_new_attr_obj_noid_size = 32+32;
        long    EIP0F_new_attr_obj_type = 0L;
          final int EIP0F_new_attr_obj_type_size = 32+32;
        long    EIP0F_new_attr_obj_length = 0L;
          final int EIP0F_new_attr_obj_length_size = 32+32;
        long    EIP0F_new_attr_obj_uuid_0 = 0L;
          final int EIP0F_new_attr_obj_uuid_0_size = 32+32;
        long    EIP0F_new_attr_obj_uuid_1 = 0L;
          final int EIP0F_new_attr_obj_uuid_1_size = 32+32;
        long    EIP0F_new_attr_obj_uuid_2 = 0L;
          final int EIP0F_new_attr_obj_uuid_2_size = 32+32;
        long    EIP0F_new_attr_obj_uuid_3 = 0L;
          final int EIP0F_new_attr_obj_uuid_3_size = 32+32;

        String  EIP0F_new_attr_object = "";

        String  EIP0F_new_attr_string = "";

       // Reserved

        long    rsvd_register_1 = 0L;
          final int rsvd_register_1_size = 32+32;
 
        String  rsvd_string_1 = "";


        /**
         * Builds a new unit with one key per field. Numeric fields are boxed as Long and strings
         * are stored as they are. The key set must stay identical to the one readCSU consumes and
         * counts.
         */
        public ComplexStorageUnit writeCSU(String name)
        {
          ComplexStorageUnit myCSU = new ComplexStorageUnit("Storage_HSV_SCMI", name);

          myCSU.setValue( "ComputerName", this.ComputerName );
          myCSU.setValue( "CtlType", this.CtlType );
          myCSU.setValue( "CtlSerial", this.CtlSerial );
          myCSU.setValue( "Code", this.Code );
          myCSU.setValue( "FullString", this.FullString );
          myCSU.setValue( "Time", new Long(this.Time) );

          myCSU.setValue( "NSC_Flags", new Long(this.NSC_Flags) );
          myCSU.setValue( "NSC_version", new Long(this.NSC_version) );
          myCSU.setValue( "NSC_seqn", new Long(this.NSC_seqn) );
          myCSU.setValue( "NSC_sw_version", this.NSC_sw_version );
          myCSU.setValue( "NSC_baselevel_id", this.NSC_baselevel_id );
          myCSU.setValue( "NSC_ctrlr_model_id", this.NSC_ctrlr_model_id );
          myCSU.setValue( "NSC_noid", new Long(this.NSC_noid) );
          myCSU.setValue( "NSC_id_type", new Long(this.NSC_id_type) );
          myCSU.setValue( "NSC_id_length", new Long(this.NSC_id_length) );
          myCSU.setValue( "NSC_uuid_0", new Long(this.NSC_uuid_0) );
          myCSU.setValue( "NSC_uuid_1", new Long(this.NSC_uuid_1) );
          myCSU.setValue( "NSC_uuid_2", new Long(this.NSC_uuid_2) );
          myCSU.setValue( "NSC_uuid_3", new Long(this.NSC_uuid_3) );
          myCSU.setValue( "NSC_UUID", this.NSC_UUID );
          myCSU.setValue( "NSC_report_time", new Long(this.NSC_report_time) );
          myCSU.setValue( "NSC_report_location", new Long(this.NSC_report_location) );
          myCSU.setValue( "EIP_type_code", new Long(this.EIP_type_code) );
          myCSU.setValue( "EIP_CAC", new Long(this.EIP_CAC) );
          myCSU.setValue( "EIP_event_number", new Long(this.EIP_event_number) );
          myCSU.setValue( "EIP_SCID", new Long(this.EIP_SCID) );
          myCSU.setValue( "EIP_revision", new Long(this.EIP_revision) );
          myCSU.setValue( "SCMI_object_type", new Long(this.SCMI_object_type) );
          myCSU.setValue( "SCMI_object_event_type", new Long(this.SCMI_object_event_type) );
          myCSU.setValue( "SCMI_handle_noid", new Long(this.SCMI_handle_noid) );
          myCSU.setValue( "SCMI_handle_type", new Long(this.SCMI_handle_type) );
          myCSU.setValue( "SCMI_handle_length", new Long(this.SCMI_handle_length) );
          myCSU.setValue( "SCMI_handle_uuid_0", new Long(this.SCMI_handle_uuid_0) );
          myCSU.setValue( "SCMI_handle_uuid_1", new Long(this.SCMI_handle_uuid_1) );
          myCSU.setValue( "SCMI_handle_uuid_2", new Long(this.SCMI_handle_uuid_2) );
          myCSU.setValue( "SCMI_handle_uuid_3", new Long(this.SCMI_handle_uuid_3) );
          myCSU.setValue( "SCMI_handle", this.SCMI_handle );
          myCSU.setValue( "SCMI_add_handle_noid", new Long(this.SCMI_add_handle_noid) );
          myCSU.setValue( "SCMI_add_handle_type", new Long(this.SCMI_add_handle_type) );
          myCSU.setValue( "SCMI_add_handle_length", new Long(this.SCMI_add_handle_length) );
          myCSU.setValue( "SCMI_add_handle_uuid_0", new Long(this.SCMI_add_handle_uuid_0) );
          myCSU.setValue( "SCMI_add_handle_uuid_1", new Long(this.SCMI_add_handle_uuid_1) );
          myCSU.setValue( "SCMI_add_handle_uuid_2", new Long(this.SCMI_add_handle_uuid_2) );
          myCSU.setValue( "SCMI_add_handle_uuid_3", new Long(this.SCMI_add_handle_uuid_3) );
          myCSU.setValue( "SCMI_add_handle", this.SCMI_add_handle );
          myCSU.setValue( "SCMI_attribute_type", new Long(this.SCMI_attribute_type) );

          myCSU.setValue( "SCMI_attr_u32_0", new Long(this.SCMI_attr_u32_0) );
          myCSU.setValue( "SCMI_attr_u32_1", new Long(this.SCMI_attr_u32_1) );
          myCSU.setValue( "SCMI_attr_u32_2", new Long(this.SCMI_attr_u32_2) );
          myCSU.setValue( "SCMI_attr_u32_3", new Long(this.SCMI_attr_u32_3) );
          myCSU.setValue( "SCMI_attr_u32_4", new Long(this.SCMI_attr_u32_4) );
          myCSU.setValue( "SCMI_attr_u32_5", new Long(this.SCMI_attr_u32_5) );

          myCSU.setValue( "SCMI_attr_u64_0", new Long(this.SCMI_attr_u64_0) );
          myCSU.setValue( "SCMI_attr_u64_1", new Long(this.SCMI_attr_u64_1) );
          myCSU.setValue( "SCMI_attr_u64_2", new Long(this.SCMI_attr_u64_2) );

          myCSU.setValue( "SCMI_attr_obj_value", new Long(this.SCMI_attr_obj_value) );
          myCSU.setValue( "SCMI_attr_obj_noid", new Long(this.SCMI_attr_obj_noid) );
          myCSU.setValue( "SCMI_attr_obj_type", new Long(this.SCMI_attr_obj_type) );
          myCSU.setValue( "SCMI_attr_obj_length", new Long(this.SCMI_attr_obj_length) );
          myCSU.setValue( "SCMI_attr_obj_uuid_0", new Long(this.SCMI_attr_obj_uuid_0) );
          myCSU.setValue( "SCMI_attr_obj_uuid_1", new Long(this.SCMI_attr_obj_uuid_1) );
          myCSU.setValue( "SCMI_attr_obj_uuid_2", new Long(this.SCMI_attr_obj_uuid_2) );
          myCSU.setValue( "SCMI_attr_obj_uuid_3", new Long(this.SCMI_attr_obj_uuid_3) );
          myCSU.setValue( "SCMI_attr_object", this.SCMI_attr_object );

          myCSU.setValue( "SCMI_attr_string", this.SCMI_attr_string );

          myCSU.setValue( "SCMI_secondary_id", new Long(this.SCMI_secondary_id) );

          myCSU.setValue( "EIP05_ul1", new Long(this.EIP05_ul1) );

          myCSU.setValue( "EIP05_ul2", new Long(this.EIP05_ul2) );

          myCSU.setValue( "EIP05_DIMM_Size", new Long(this.EIP05_DIMM_Size) );

          myCSU.setValue( "EIP0E_add_handle2_noid", new Long(this.EIP0E_add_handle2_noid) );
          myCSU.setValue( "EIP0E_add_handle2_type", new Long(this.EIP0E_add_handle2_type) );
          myCSU.setValue( "EIP0E_add_handle2_length", new Long(this.EIP0E_add_handle2_length) );
          myCSU.setValue( "EIP0E_add_handle2_uuid_0", new Long(this.EIP0E_add_handle2_uuid_0) );
          myCSU.setValue( "EIP0E_add_handle2_uuid_1", new Long(this.EIP0E_add_handle2_uuid_1) );
          myCSU.setValue( "EIP0E_add_handle2_uuid_2", new Long(this.EIP0E_add_handle2_uuid_2) );
          myCSU.setValue( "EIP0E_add_handle2_uuid_3", new Long(this.EIP0E_add_handle2_uuid_3) );
          myCSU.setValue( "EIP0E_add_handle2", this.EIP0E_add_handle2 );

          myCSU.setValue( "EIP0E_add_data_0", new Long(this.EIP0E_add_data_0) );
          myCSU.setValue( "EIP0E_add_data_1", new Long(this.EIP0E_add_data_1) );
          myCSU.setValue( "EIP0E_add_data_2", new Long(this.EIP0E_add_data_2) );
          myCSU.setValue( "EIP0E_add_data_3", new Long(this.EIP0E_add_data_3) );

          myCSU.setValue( "EIP0F_old_attr_type", new Long(this.EIP0F_old_attr_type) );

          myCSU.setValue( "EIP0F_old_attr_u32_0", new Long(this.EIP0F_old_attr_u32_0) );
          myCSU.setValue( "EIP0F_old_attr_u32_1", new Long(this.EIP0F_old_attr_u32_1) );
          myCSU.setValue( "EIP0F_old_attr_u32_2", new Long(this.EIP0F_old_attr_u32_2) );
          myCSU.setValue( "EIP0F_old_attr_u32_3", new Long(this.EIP0F_old_attr_u32_3) );
          myCSU.setValue( "EIP0F_old_attr_u32_4", new Long(this.EIP0F_old_attr_u32_4) );
          myCSU.setValue( "EIP0F_old_attr_u32_5", new Long(this.EIP0F_old_attr_u32_5) );

          myCSU.setValue( "EIP0F_old_attr_u64_0", new Long(this.EIP0F_old_attr_u64_0) );
          myCSU.setValue( "EIP0F_old_attr_u64_1", new Long(this.EIP0F_old_attr_u64_1) );
          myCSU.setValue( "EIP0F_old_attr_u64_2", new Long(this.EIP0F_old_attr_u64_2) );

          myCSU.setValue( "EIP0F_old_attr_obj_value", new Long(this.EIP0F_old_attr_obj_value) );
          myCSU.setValue( "EIP0F_old_attr_obj_noid", new Long(this.EIP0F_old_attr_obj_noid) );
          myCSU.setValue( "EIP0F_old_attr_obj_type", new Long(this.EIP0F_old_attr_obj_type) );
          myCSU.setValue( "EIP0F_old_attr_obj_length", new Long(this.EIP0F_old_attr_obj_length) );
          myCSU.setValue( "EIP0F_old_attr_obj_uuid_0", new Long(this.EIP0F_old_attr_obj_uuid_0) );
          myCSU.setValue( "EIP0F_old_attr_obj_uuid_1", new Long(this.EIP0F_old_attr_obj_uuid_1) );
          myCSU.setValue( "EIP0F_old_attr_obj_uuid_2", new Long(this.EIP0F_old_attr_obj_uuid_2) );
          myCSU.setValue( "EIP0F_old_attr_obj_uuid_3", new Long(this.EIP0F_old_attr_obj_uuid_3) );

          myCSU.setValue( "EIP0F_old_attr_object", this.EIP0F_old_attr_object );

          myCSU.setValue( "EIP0F_old_attr_string", this.EIP0F_old_attr_string );

          myCSU.setValue( "EIP0F_new_attr_type", new Long(this.EIP0F_new_attr_type) );

          myCSU.setValue( "EIP0F_new_attr_u32_0", new Long(this.EIP0F_new_attr_u32_0) );
          myCSU.setValue( "EIP0F_new_attr_u32_1", new Long(this.EIP0F_new_attr_u32_1) );
          myCSU.setValue( "EIP0F_new_attr_u32_2", new Long(this.EIP0F_new_attr_u32_2) );
          myCSU.setValue( "EIP0F_new_attr_u32_3", new Long(this.EIP0F_new_attr_u32_3) );
          myCSU.setValue( "EIP0F_new_attr_u32_4", new Long(this.EIP0F_new_attr_u32_4) );
          myCSU.setValue( "EIP0F_new_attr_u32_5", new Long(this.EIP0F_new_attr_u32_5) );

          myCSU.setValue( "EIP0F_new_attr_u64_0", new Long(this.EIP0F_new_attr_u64_0) );
          myCSU.setValue( "EIP0F_new_attr_u64_1", new Long(this.EIP0F_new_attr_u64_1) );
          myCSU.setValue( "EIP0F_new_attr_u64_2", new Long(this.EIP0F_new_attr_u64_2) );

          myCSU.setValue( "EIP0F_new_attr_obj_value", new Long(this.EIP0F_new_attr_obj_value) );
          myCSU.setValue( "EIP0F_new_attr_obj_noid", new Long(this.EIP0F_new_attr_obj_noid) );
          myCSU.setValue( "EIP0F_new_attr_obj_type", new Long(this.EIP0F_new_attr_obj_type) );
          myCSU.setValue( "EIP0F_new_attr_obj_length", new Long(this.EIP0F_new_attr_obj_length) );
          myCSU.setValue( "EIP0F_new_attr_obj_uuid_0", new Long(this.EIP0F_new_attr_obj_uuid_0) );
          myCSU.setValue( "EIP0F_new_attr_obj_uuid_1", new Long(this.EIP0F_new_attr_obj_uuid_1) );
          myCSU.setValue( "EIP0F_new_attr_obj_uuid_2", new Long(this.EIP0F_new_attr_obj_uuid_2) );
          myCSU.setValue( "EIP0F_new_attr_obj_uuid_3", new Long(this.EIP0F_new_attr_obj_uuid_3) );

          myCSU.setValue( "EIP0F_new_attr_object", this.EIP0F_new_attr_object );

          myCSU.setValue( "EIP0F_new_attr_string", this.EIP0F_new_attr_string );

          myCSU.setValue( "rsvd_register_1", new Long(this.rsvd_register_1) );

          myCSU.setValue( "rsvd_string_1", this.rsvd_string_1 );

          return myCSU;
        }

        /**
         * Copies every key back into its field, in the same grouping as writeCSU. Numeric values
         * come from getLongValue and text from getString.
         */
        public void readCSU(ComplexStorageUnit myCSU)
        {
          this.ComputerName = (String)myCSU.getString( "ComputerName" );
          this.CtlType = (String)myCSU.getString( "CtlType" );
          this.CtlSerial = (String)myCSU.getString( "CtlSerial" );
          this.Code = (String)myCSU.getString( "Code" );
          this.FullString = (String)myCSU.getString( "FullString" );
          this.Time = (long)myCSU.getLongValue( "Time" );

         // Flags.
          this.NSC_Flags = (long)myCSU.getLongValue( "NSC_Flags" );
         // NetServer/HSV Version
          this.NSC_version = (long)myCSU.getLongValue( "NSC_version" );
         // NetServer SequenceNumber.
          this.NSC_seqn = (long)myCSU.getLongValue( "NSC_seqn" );
         // NetServer SW Version
          this.NSC_sw_version = (String)myCSU.getString( "NSC_sw_version" );
         // NetServer Baselevel ID
          this.NSC_baselevel_id = (String)myCSU.getString( "NSC_baselevel_id" );
         // NetServer Model Ident
          this.NSC_ctrlr_model_id = (String)myCSU.getString( "NSC_ctrlr_model_id" );
         // NetServer Object Identifier (NOID)
          this.NSC_noid = (long)myCSU.getLongValue( "NSC_noid" );
         // NetServer ID Type.
          this.NSC_id_type = (long)myCSU.getLongValue( "NSC_id_type" );
         // NetServer ID Length.
          this.NSC_id_length = (long)myCSU.getLongValue( "NSC_id_length" );
         // NetServer UUID
          this.NSC_uuid_0 = (long)myCSU.getLongValue( "NSC_uuid_0" );
          this.NSC_uuid_1 = (long)myCSU.getLongValue( "NSC_uuid_1" );
          this.NSC_uuid_2 = (long)myCSU.getLongValue( "NSC_uuid_2" );
          this.NSC_uuid_3 = (long)myCSU.getLongValue( "NSC_uuid_3" );
          this.NSC_UUID = (String)myCSU.getString( "NSC_UUID" );
         // NetServer report time.
          this.NSC_report_time = (long)myCSU.getLongValue( "NSC_report_time" );
         // NetServer location of event.
          this.NSC_report_location = (long)myCSU.getLongValue( "NSC_report_location" );
         // EIP header.
          this.EIP_type_code = (long)myCSU.getLongValue( "EIP_type_code" );
          this.EIP_CAC = (long)myCSU.getLongValue( "EIP_CAC" );
          this.EIP_event_number = (long)myCSU.getLongValue( "EIP_event_number" );
          this.EIP_SCID = (long)myCSU.getLongValue( "EIP_SCID" );
          this.EIP_revision = (long)myCSU.getLongValue( "EIP_revision" );
 
         // SCMI Header.
          this.SCMI_object_type = (long)myCSU.getLongValue( "SCMI_object_type" );
          this.SCMI_object_event_type = (long)myCSU.getLongValue( "SCMI_object_event_type" );
          this.SCMI_handle_noid = (long)myCSU.getLongValue( "SCMI_handle_noid" );
          this.SCMI_handle_type = (long)myCSU.getLongValue( "SCMI_handle_type" );
          this.SCMI_handle_length = (long)myCSU.getLongValue( "SCMI_handle_length" );
          this.SCMI_handle_uuid_0 = (long)myCSU.getLongValue( "SCMI_handle_uuid_0" );
          this.SCMI_handle_uuid_1 = (long)myCSU.getLongValue( "SCMI_handle_uuid_1" );
          this.SCMI_handle_uuid_2 = (long)myCSU.getLongValue( "SCMI_handle_uuid_2" );
          this.SCMI_handle_uuid_3 = (long)myCSU.getLongValue( "SCMI_handle_uuid_3" );
          this.SCMI_handle = (String)myCSU.getString( "SCMI_handle" );
 
          this.SCMI_add_handle_noid = (long)myCSU.getLongValue( "SCMI_add_handle_noid" );
          this.SCMI_add_handle_type = (long)myCSU.getLongValue( "SCMI_add_handle_type" );
          this.SCMI_add_handle_length = (long)myCSU.getLongValue( "SCMI_add_handle_length" );
          this.SCMI_add_handle_uuid_0 = (long)myCSU.getLongValue( "SCMI_add_handle_uuid_0" );
          this.SCMI_add_handle_uuid_1 = (long)myCSU.getLongValue( "SCMI_add_handle_uuid_1" );
          this.SCMI_add_handle_uuid_2 = (long)myCSU.getLongValue( "SCMI_add_handle_uuid_2" );
          this.SCMI_add_handle_uuid_3 = (long)myCSU.getLongValue( "SCMI_add_handle_uuid_3" );
          this.SCMI_add_handle = (String)myCSU.getString( "SCMI_add_handle" );

          this.SCMI_attribute_type = (long)myCSU.getLongValue( "SCMI_attribute_type" );

          this.SCMI_attr_u32_0 = (long)myCSU.getLongValue( "SCMI_attr_u32_0" );
          this.SCMI_attr_u32_1 = (long)myCSU.getLongValue( "SCMI_attr_u32_1" );
          this.SCMI_attr_u32_2 = (long)myCSU.getLongValue( "SCMI_attr_u32_2" );
          this.SCMI_attr_u32_3 = (long)myCSU.getLongValue( "SCMI_attr_u32_3" );
          this.SCMI_attr_u32_4 = (long)myCSU.getLongValue( "SCMI_attr_u32_4" );
          this.SCMI_attr_u32_5 = (long)myCSU.getLongValue( "SCMI_attr_u32_5" );

          this.SCMI_attr_u64_0 = (long)myCSU.getLongValue( "SCMI_attr_u64_0" );
          this.SCMI_attr_u64_1 = (long)myCSU.getLongValue( "SCMI_attr_u64_1" );
          this.SCMI_attr_u64_2 = (long)myCSU.getLongValue( "SCMI_attr_u64_2" );
   
          this.SCMI_attr_obj_value = (long)myCSU.getLongValue( "SCMI_attr_obj_value" );
          this.SCMI_attr_obj_noid = (long)myCSU.getLongValue( "SCMI_attr_obj_noid" );
          this.SCMI_attr_obj_type = (long)myCSU.getLongValue( "SCMI_attr_obj_type" );
          this.SCMI_attr_obj_length = (long)myCSU.getLongValue( "SCMI_attr_obj_length" );
          this.SCMI_attr_obj_uuid_0 = (long)myCSU.getLongValue( "SCMI_attr_obj_uuid_0" );
          this.SCMI_attr_obj_uuid_1 = (long)myCSU.getLongValue( "SCMI_attr_obj_uuid_1" );
          this.SCMI_attr_obj_uuid_2 = (long)myCSU.getLongValue( "SCMI_attr_obj_uuid_2" );
          this.SCMI_attr_obj_uuid_3 = (long)myCSU.getLongValue( "SCMI_attr_obj_uuid_3" );
          this.SCMI_attr_object = (String)myCSU.getString( "SCMI_attr_object" );

          this.SCMI_attr_string = (String)myCSU.getString( "SCMI_attr_string" );

         // Event specific fields.
          this.SCMI_secondary_id = (long)myCSU.getLongValue( "SCMI_secondary_id" );

          this.EIP05_ul1 = (long)myCSU.getLongValue( "EIP05_ul1" );
          this.EIP05_ul2 = (long)myCSU.getLongValue( "EIP05_ul2" );
          this.EIP05_DIMM_Size = (long)myCSU.getLongValue( "EIP05_DIMM_Size" );

          this.EIP0E_add_handle2_noid = (long)myCSU.getLongValue( "EIP0E_add_handle2_noid" );
          this.EIP0E_add_handle2_type = (long)myCSU.getLongValue( "EIP0E_add_handle2_type" );
          this.EIP0E_add_handle2_length = (long)myCSU.getLongValue( "EIP0E_add_handle2_length" );
          this.EIP0E_add_handle2_uuid_0 = (long)myCSU.getLongValue( "EIP0E_add_handle2_uuid_0" );
          this.EIP0E_add_handle2_uuid_1 = (long)myCSU.getLongValue( "EIP0E_add_handle2_uuid_1" );
          this.EIP0E_add_handle2_uuid_2 = (long)myCSU.getLongValue( "EIP0E_add_handle2_uuid_2" );
          this.EIP0E_add_handle2_uuid_3 = (long)myCSU.getLongValue( "EIP0E_add_handle2_uuid_3" );
          this.EIP0E_add_handle2 = (String)myCSU.getString( "EIP0E_add_handle2" );

          this.EIP0E_add_data_0 = (long)myCSU.getLongValue( "EIP0E_add_data_0" );
          this.EIP0E_add_data_1 = (long)myCSU.getLongValue( "EIP0E_add_data_1" );
          this.EIP0E_add_data_2 = (long)myCSU.getLongValue( "EIP0E_add_data_2" );
          this.EIP0E_add_data_3 = (long)myCSU.getLongValue( "EIP0E_add_data_3" );

          this.EIP0F_old_attr_type = (long)myCSU.getLongValue( "EIP0F_old_attr_type" );

          this.EIP0F_old_attr_u32_0 = (long)myCSU.getLongValue( "EIP0F_old_attr_u32_0" );
          this.EIP0F_old_attr_u32_1 = (long)myCSU.getLongValue( "EIP0F_old_attr_u32_1" );
          this.EIP0F_old_attr_u32_2 = (long)myCSU.getLongValue( "EIP0F_old_attr_u32_2" );
          this.EIP0F_old_attr_u32_3 = (long)myCSU.getLongValue( "EIP0F_old_attr_u32_3" );
          this.EIP0F_old_attr_u32_4 = (long)myCSU.getLongValue( "EIP0F_old_attr_u32_4" );
          this.EIP0F_old_attr_u32_5 = (long)myCSU.getLongValue( "EIP0F_old_attr_u32_5" );

          this.EIP0F_old_attr_u64_0 = (long)myCSU.getLongValue( "EIP0F_old_attr_u64_0" );
          this.EIP0F_old_attr_u64_1 = (long)myCSU.getLongValue( "EIP0F_old_attr_u64_1" );
          this.EIP0F_old_attr_u64_2 = (long)myCSU.getLongValue( "EIP0F_old_attr_u64_2" );

          this.EIP0F_old_attr_obj_value = (long)myCSU.getLongValue( "EIP0F_old_attr_obj_value" );
          this.EIP0F_old_attr_obj_noid = (long)myCSU.getLongValue( "EIP0F_old_attr_obj_noid" );
          this.EIP0F_old_attr_obj_type = (long)myCSU.getLongValue( "EIP0F_old_attr_obj_type" );
          this.EIP0F_old_attr_obj_length = (long)myCSU.getLongValue( "EIP0F_old_attr_obj_length" );
          this.EIP0F_old_attr_obj_uuid_0 = (long)myCSU.getLongValue( "EIP0F_old_attr_obj_uuid_0" );
          this.EIP0F_old_attr_obj_uuid_1 = (long)myCSU.getLongValue( "EIP0F_old_attr_obj_uuid_1" );
          this.EIP0F_old_attr_obj_uuid_2 = (long)myCSU.getLongValue( "EIP0F_old_attr_obj_uuid_2" );
          this.EIP0F_old_attr_obj_uuid_3 = (long)myCSU.getLongValue( "EIP0F_old_attr_obj_uuid_3" );

          this.EIP0F_old_attr_object = (String)myCSU.getString( "EIP0F_old_attr_object" );

          this.EIP0F_old_attr_string = (String)myCSU.getString( "EIP0F_old_attr_string" );

          this.EIP0F_new_attr_type = (long)myCSU.getLongValue( "EIP0F_new_attr_type" );

          this.EIP0F_new_attr_u32_0 = (long)myCSU.getLongValue( "EIP0F_new_attr_u32_0" );
          this.EIP0F_new_attr_u32_1 = (long)myCSU.getLongValue( "EIP0F_new_attr_u32_1" );
          this.EIP0F_new_attr_u32_2 = (long)myCSU.getLongValue( "EIP0F_new_attr_u32_2" );
          this.EIP0F_new_attr_u32_3 = (long)myCSU.getLongValue( "EIP0F_new_attr_u32_3" );
          this.EIP0F_new_attr_u32_4 = (long)myCSU.getLongValue( "EIP0F_new_attr_u32_4" );
          this.EIP0F_new_attr_u32_5 = (long)myCSU.getLongValue( "EIP0F_new_attr_u32_5" );

          this.EIP0F_new_attr_u64_0 = (long)myCSU.getLongValue( "EIP0F_new_attr_u64_0" );
          this.EIP0F_new_attr_u64_1 = (long)myCSU.getLongValue( "EIP0F_new_attr_u64_1" );
          this.EIP0F_new_attr_u64_2 = (long)myCSU.getLongValue( "EIP0F_new_attr_u64_2" );

          this.EIP0F_new_attr_obj_value = (long)myCSU.getLongValue( "EIP0F_new_attr_obj_value" );
          this.EIP0F_new_attr_obj_noid = (long)myCSU.getLongValue( "EIP0F_new_attr_obj_noid" );
          this.EIP0F_new_attr_obj_type = (long)myCSU.getLongValue( "EIP0F_new_attr_obj_type" );
          this.EIP0F_new_attr_obj_length = (long)myCSU.getLongValue( "EIP0F_new_attr_obj_length" );
          this.EIP0F_new_attr_obj_uuid_0 = (long)myCSU.getLongValue( "EIP0F_new_attr_obj_uuid_0" );
          this.EIP0F_new_attr_obj_uuid_1 = (long)myCSU.getLongValue( "EIP0F_new_attr_obj_uuid_1" );
          this.EIP0F_new_attr_obj_uuid_2 = (long)myCSU.getLongValue( "EIP0F_new_attr_obj_uuid_2" );
          this.EIP0F_new_attr_obj_uuid_3 = (long)myCSU.getLongValue( "EIP0F_new_attr_obj_uuid_3" );

          this.EIP0F_new_attr_object = (String)myCSU.getString( "EIP0F_new_attr_object" );

          this.EIP0F_new_attr_string = (String)myCSU.getString( "EIP0F_new_attr_string" );

         // Reserved

          this.rsvd_register_1 = (long)myCSU.getLongValue( "rsvd_register_1" );

          this.rsvd_string_1 = (String)myCSU.getString( "rsvd_string_1" );

          // 123 is the exact number of keys read above: 6 record fields, 16 NSC, 5 EIP, 44 SCMI, 3
          // EIP05, 12 EIP0E, 35 EIP0F and 2 reserved. Any added or removed field must change this
          // count.
          checkCSUSize(123, myCSU);
        }
      }

      // Receives the triggering event record. Every value the callout reports is taken from this
      // instance.
      Storage_HSV_Decompose_SCMI  csu = new Storage_HSV_Decompose_SCMI();
      Storage_HSV_Decompose_SCMI  myDecompose_data = new Storage_HSV_Decompose_SCMI();
      ComplexStorageUnit  myDecompose_csu;

      long  eventCount;

      // Scratch unit that is filled twice: first with the event record, later with the entitlement
      // record. csu must copy its values out before the second fill overwrites them.
      myDecompose_csu = new ComplexStorageUnit("Storage_HSV_SCMI", "");

      // Records this rule as called before any further work is done for the current event.
      addCalledRule("HSV_IBPS_Slow");

      // The stored record is decomposed into the scratch unit and then copied into csu's fields.
      // readCSU checks that the 123 expected keys were read.
      sf.fsComplexRead(rsCSU, myDecompose_csu);
      csu.readCSU(myDecompose_csu);

      // Passes five values from the current record as match keys: handle, secondary id, SCID,
      // event number and sequence number. The returned count is reported as "Events since last
      // report" in the status evidence.
      eventCount = fsComplexMatch$62("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI",
                                   csu.SCMI_handle,
                                   csu.SCMI_secondary_id,  // Which IBPS
                                   csu.EIP_SCID,
                                   csu.EIP_event_number,
                                   csu.NSC_seqn
      );

      // Severity is fixed before any text is built; no later step depends on the event data to
      // change it.
      CallSeverity  = cn_Severity_Critical;

     // The first 20 characters of CtlSerial are the WWN, the rest is the storage system name.
      startLength   = BaseSystemFunctions.strlen(csu.CtlSerial);
      // Positions are 1-based, so the split runs over characters 1 to 20 and then 21 to the end.
      // For example, a 28-character value gives a 20-character WWN and an 8-character storage
      // system name.
      Ctl_Serial    = BaseSystemFunctions.strsub( csu.CtlSerial, 1L, 20L );
      Storage_Name  = BaseSystemFunctions.strsub( csu.CtlSerial, 21L, startLength );

      // The storage system name serves as both the FRU and the key for the entitlement lookup
      // further down.
      FRU = Storage_Name;

      Ctl_Type = csu.NSC_ctrlr_model_id;

      // Shown as "Controller WWN" in the location evidence: the trimmed handle followed by its
      // formatted noid and type.
      Summary = trim_uuid(csu.SCMI_handle) + " " + fmt_noid_type(csu.SCMI_handle_noid, csu.SCMI_handle_type);
      IBPS_Detail = "; " + str_ibps_location(csu.SCMI_secondary_id);

      // Bits 31..0 of the secondary id are printed in decimal after "#". A secondary id of 2
      // becomes "#2". This text appears in the short description and in both evidence sections.
      IBPS_Location = "#"+BaseSystemFunctions.getBitFldString(csu.SCMI_secondary_id, 31/*MSB*/, 0/*LSB*/, "d");

      // The comparison is exact. Only an expected value of 100 triggers scaling, and then both
      // values are scaled together so they stay in the same units.
      if( csu.EIP05_ul2 == 100 )
      {
       // Change percentages to approximate fan speed.

        IBPS_Expected_Speed = csu.EIP05_ul2 * cn_Hz_RPM;
        IBPS_Actual_Speed   = csu.EIP05_ul1 * cn_Hz_RPM;
      }
      else
      {
        // For any expected value other than 100, both values are reported as received, with no
        // conversion.
        IBPS_Expected_Speed = csu.EIP05_ul2;
        IBPS_Actual_Speed = csu.EIP05_ul1;
      }


     // Build Callout
     //
     // Save Callout parameters and create Callout.

      CallExpires = cn_Day_Seconds;
      // CallExpires, set just above, is 3600 * 24 = 86400 seconds. The title ends with the event
      // code formatted from SCID, event number, corrective action code and type code.
      CallTitle    =
              "HSV_SCMI_Rule -- "
            + "V 1.08 "
            + "   Event Code: " + fmt_event_code(
                  csu.EIP_SCID, csu.EIP_event_number, csu.EIP_CAC, csu.EIP_type_code)
       ;

      // Reads as "<storage system>: An <controller model> #<n> Integrated Blower/Power Supply
      // Fault". If the CtlSerial split leaves nothing after character 20, the line starts with an
      // empty name.
      CallShortDescription =
            Storage_Name + ": "
          + "An " + Ctl_Type + " " + IBPS_Location + " Integrated Blower/Power Supply Fault"
       ;

      CallDescription =

                        "An Integrated Blower/Power Supply is running slower than the\n"
                      + "slowest acceptable speed."
                      + "  The controller and IBPS are reported\n"
                      + "in the FRU list.  The current and slowest acceptable speeds are\n"
                      + "reported in the Evidence section.\n"
      ;

      // The lookup is keyed by storage system name. A null result selects the evidence text with
      // "Not Available" entitlement lines and leaves myAccord_data at its initial values.
      myAccord_csu  = sf.fsGetAccordEntitlement(FRU);
      if( myAccord_csu != null)
      {
       // Entitlement data found for this storage system.
        sf.fsComplexRead(myAccord_csu, myDecompose_csu);
        // This read runs after csu has been filled, so reusing the scratch unit does not disturb
        // the event values already copied out.
        myAccord_data.readCSU(myDecompose_csu);

        // The first five lines of this text match the else branch word for word; only the
        // entitlement lines differ. Keep the shared lines in step.
        CalloutEvidence =
                  "SANworks Management Appliance Name: " + csu.ComputerName + "\n"
                + "Controller Type:                    " + csu.NSC_ctrlr_model_id + "\n"
                + "Firmware Version:                   " + csu.NSC_baselevel_id
                + "  " + csu.NSC_sw_version + "\n"
                + "WWN & Storage System Name:          " + csu.CtlSerial + "\n"

                + "Entitlement Information:   " + "\n"
                + "   Product ID:    " + myAccord_data.productId + "\n"
                + "   Serial Number: " + myAccord_data.serialNum + "\n"
         ;
      }
      else
      {
        // Used when no entitlement unit exists. The product ID and serial number are printed as
        // "-- Not Available".
        CalloutEvidence =
                  "SANworks Management Appliance Name: " + csu.ComputerName + "\n"
                + "Controller Type:                    " + csu.NSC_ctrlr_model_id + "\n"
                + "Firmware Version:                   " + csu.NSC_baselevel_id
                + "  " + csu.NSC_sw_version + "\n"
                + "WWN & Storage System Name:          " + csu.CtlSerial + "\n"

                + "Entitlement Information:   " + "\n"
                + "   Product ID:    -- Not Available " + "\n"
                + "   Serial Number: -- Not Available " + "\n"
         ;
      }

      // Ends with the corrective action text formatted from the EIP corrective action code,
      // followed by a fixed "Probability: High" line.
      LocationEvidence =
                  "Device Location:  \n" +
                  "   Storage System Name:     " + Storage_Name + "\n" +
                  "   Storage System WWN:      " + Ctl_Serial  + "\n\n" +
                  "Detail Location of problem:\n" +
                  "   Controller WWN:          " + Summary + "\n" +
                  "   Which IBPS:              " + IBPS_Location + IBPS_Detail + "\n\n" +
                  "Corrective Action:\n\n" +
                      fmt_cac(csu.EIP_CAC) + "\n"
                      + "Probability: High \n"

         ;

      // "Unique ID" and "Enterprise Sequence #" both print bits 31..0 of NSC_seqn in decimal, and
      // the unique ID adds ".0". For example, 0x100000005 gives "5.0" and "5". The time stamp is
      // csu.Time passed through fsDateToString.
      StatusEvidence =
                  "Last Time Stamp:            " + sf.fsDateToString(csu.Time) + "\n" +
                  "Storage Analysis Rule Rev:  " + cn_Rulerev + "\n" +
                  "Unique ID:                  " + BaseSystemFunctions.getBitFldString(csu.NSC_seqn, 31/*MSB*/, 0/*LSB*/, "d") + ".0" + "\n" +
                  "Enterprise Sequence #:      " + BaseSystemFunctions.getBitFldString(csu.NSC_seqn, 31/*MSB*/, 0/*LSB*/, "d") + "\n" +
                  "Events since last report:   " + eventCount  + "\n\n" +
                  "Which IBPS:                 " + IBPS_Location + "\n" +
                  "   Current Speed:           " + IBPS_Actual_Speed + "\n" +
                  "   Lowest Acceptable Speed: " + IBPS_Expected_Speed + "\n"
       ;

      // The arguments are positional: title, callout evidence, short description, location
      // evidence, description, acknowledge level, expiry, node name, component name, status
      // evidence, severity. Reordering them silently swaps text between callout fields.
      paramImage = sf.fsCallout2(
          CallTitle,
          CalloutEvidence,
          CallShortDescription,
          LocationEvidence,
          CallDescription,
          CallAckLevel,
          CallExpires,
          CallNodeName,
          CallComponentName,
          StatusEvidence,
          CallSeverity
      );

      // Added to the callout just created, on both branches. When the entitlement lookup returned
      // null, these carry myAccord_data's initial field values.
      sf.fsAddISEEProperty(paramImage, "deviceSerialNumber", myAccord_data.serialNum);
      sf.fsAddISEEProperty(paramImage, "deviceProductNumber", myAccord_data.productId);

    // Reached only after the callout and both properties have been created.
    printTrace("<HSV_IBPS_Slow");
  }

}
