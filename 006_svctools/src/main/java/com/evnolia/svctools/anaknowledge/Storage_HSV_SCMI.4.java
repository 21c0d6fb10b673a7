package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset for HSV SCMI events. Its one method reads the stored SCMI records for a single
 * controller and renders the battery regulator ones as a fixed-width text table.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{ 
  /**
   * Event number passed to the record lookup along with cn_SCID_SCMI. Together they select which
   * stored SCMI records the table lists.
   */
  private long cn_Evnum_Battery_Regulator = 26L;
  /**
   * SCID passed to the same lookup as cn_Evnum_Battery_Regulator.
   */
  private long cn_SCID_SCMI = 9L;
  

  // Lists the battery regulator SCMI events of the given controller as a text table.
  private String collect_battery_regulator(String DS2UUID)
  {
    // Both return paths print the matching "<collect_battery_regulator" trace, and any new exit
    // should do the same to keep traces balanced.
    printTrace(">collect_battery_regulator");
    
    String ErrorString = "";
    String OutString = "";
    String DoubleSpaceTrim = "";
    
    // One decoded SCMI event record.
    class Storage_HSV_Decompose_SCMI {
      
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time = 0L;
      long NSC_Flags = 0L;
      /**
       * Every numeric field has a companion $size constant, and all are 64. writeCSU does not
       * store these constants and readCSU does not read them, so they do not count toward the 123
       * checked at the end of readCSU.
       */
      final int NSC_Flags$size = 64;
      long NSC_version = 0L;
      final int NSC_version$size = 64;
      long NSC_seqn = 0L;
      final int NSC_seqn$size = 64;
      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      long NSC_noid = 0L;
      final int NSC_noid$size = 64;
      long NSC_id_type = 0L;
      final int NSC_id_type$size = 64;
      long NSC_id_length = 0L;
      final int NSC_id_length$size = 64;
      long NSC_uuid_0 = 0L;
      final int NSC_uuid_0$size = 64;
      long NSC_uuid_1 = 0L;
      final int NSC_uuid_1$size = 64;
      long NSC_uuid_2 = 0L;
      final int NSC_uuid_2$size = 64;
      long NSC_uuid_3 = 0L;
      final int NSC_uuid_3$size = 64;
      String NSC_UUID = "";
      long NSC_report_time = 0L;
      final int NSC_report_time$size = 64;
      long NSC_report_location = 0L;
      final int NSC_report_location$size = 64;
      long EIP_type_code = 0L;
      final int EIP_type_code$size = 64;
      long EIP_CAC = 0L;
      final int EIP_CAC$size = 64;
      long EIP_event_number = 0L;
      final int EIP_event_number$size = 64;
      long EIP_SCID = 0L;
      final int EIP_SCID$size = 64;
      long EIP_revision = 0L;
      final int EIP_revision$size = 64;
      long SCMI_object_type = 0L;
      final int SCMI_object_type$size = 64;
      long SCMI_object_event_type = 0L;
      final int SCMI_object_event_type$size = 64;
      long SCMI_handle_noid = 0L;
      final int SCMI_handle_noid$size = 64;
      long SCMI_handle_type = 0L;
      final int SCMI_handle_type$size = 64;
      long SCMI_handle_length = 0L;
      final int SCMI_handle_length$size = 64;
      long SCMI_handle_uuid_0 = 0L;
      final int SCMI_handle_uuid_0$size = 64;
      long SCMI_handle_uuid_1 = 0L;
      final int SCMI_handle_uuid_1$size = 64;
      long SCMI_handle_uuid_2 = 0L;
      final int SCMI_handle_uuid_2$size = 64;
      long SCMI_handle_uuid_3 = 0L;
      final int SCMI_handle_uuid_3$size = 64;
      String SCMI_handle = "";
      long SCMI_add_handle_noid = 0L;
      final int SCMI_add_handle_noid$size = 64;
      long SCMI_add_handle_type = 0L;
      final int SCMI_add_handle_type$size = 64;
      long SCMI_add_handle_length = 0L;
      final int SCMI_add_handle_length$size = 64;
      long SCMI_add_handle_uuid_0 = 0L;
      final int SCMI_add_handle_uuid_0$size = 64;
      long SCMI_add_handle_uuid_1 = 0L;
      final int SCMI_add_handle_uuid_1$size = 64;
      long SCMI_add_handle_uuid_2 = 0L;
      final int SCMI_add_handle_uuid_2$size = 64;
      long SCMI_add_handle_uuid_3 = 0L;
      final int SCMI_add_handle_uuid_3$size = 64;
      String SCMI_add_handle = "";
      long SCMI_attribute_type = 0L;
      final int SCMI_attribute_type$size = 64;
      long SCMI_attr_u32_0 = 0L;
      final int SCMI_attr_u32_0$size = 64;
      long SCMI_attr_u32_1 = 0L;
      final int SCMI_attr_u32_1$size = 64;
      long SCMI_attr_u32_2 = 0L;
      final int SCMI_attr_u32_2$size = 64;
      long SCMI_attr_u32_3 = 0L;
      final int SCMI_attr_u32_3$size = 64;
      long SCMI_attr_u32_4 = 0L;
      final int SCMI_attr_u32_4$size = 64;
      long SCMI_attr_u32_5 = 0L;
      final int SCMI_attr_u32_5$size = 64;
      long SCMI_attr_u64_0 = 0L;
      final int SCMI_attr_u64_0$size = 64;
      long SCMI_attr_u64_1 = 0L;
      final int SCMI_attr_u64_1$size = 64;
      long SCMI_attr_u64_2 = 0L;
      final int SCMI_attr_u64_2$size = 64;
      long SCMI_attr_obj_value = 0L;
      final int SCMI_attr_obj_value$size = 64;
      long SCMI_attr_obj_noid = 0L;
      final int SCMI_attr_obj_noid$size = 64;
      long SCMI_attr_obj_type = 0L;
      final int SCMI_attr_obj_type$size = 64;
      long SCMI_attr_obj_length = 0L;
      final int SCMI_attr_obj_length$size = 64;
      long SCMI_attr_obj_uuid_0 = 0L;
      final int SCMI_attr_obj_uuid_0$size = 64;
      long SCMI_attr_obj_uuid_1 = 0L;
      final int SCMI_attr_obj_uuid_1$size = 64;
      long SCMI_attr_obj_uuid_2 = 0L;
      final int SCMI_attr_obj_uuid_2$size = 64;
      long SCMI_attr_obj_uuid_3 = 0L;
      final int SCMI_attr_obj_uuid_3$size = 64;
      String SCMI_attr_object = "";
      String SCMI_attr_string = "";
      long SCMI_secondary_id = 0L;
      final int SCMI_secondary_id$size = 64;
      long EIP05_ul1 = 0L;
      final int EIP05_ul1$size = 64;
      long EIP05_ul2 = 0L;
      final int EIP05_ul2$size = 64;
      /**
       * EIP05_DIMM_Size has no $size companion, unlike the numeric fields around it, yet it is
       * stored and read in the same way as they are.
       */
      long EIP05_DIMM_Size = 0L;
      long EIP0E_add_handle2_noid = 0L;
      final int EIP0E_add_handle2_noid$size = 64;
      long EIP0E_add_handle2_type = 0L;
      final int EIP0E_add_handle2_type$size = 64;
      long EIP0E_add_handle2_length = 0L;
      final int EIP0E_add_handle2_length$size = 64;
      long EIP0E_add_handle2_uuid_0 = 0L;
      final int EIP0E_add_handle2_uuid_0$size = 64;
      long EIP0E_add_handle2_uuid_1 = 0L;
      final int EIP0E_add_handle2_uuid_1$size = 64;
      long EIP0E_add_handle2_uuid_2 = 0L;
      final int EIP0E_add_handle2_uuid_2$size = 64;
      long EIP0E_add_handle2_uuid_3 = 0L;
      final int EIP0E_add_handle2_uuid_3$size = 64;
      String EIP0E_add_handle2 = "";
      long EIP0E_add_data_0 = 0L;
      final int EIP0E_add_data_0$size = 64;
      long EIP0E_add_data_1 = 0L;
      final int EIP0E_add_data_1$size = 64;
      long EIP0E_add_data_2 = 0L;
      final int EIP0E_add_data_2$size = 64;
      long EIP0E_add_data_3 = 0L;
      final int EIP0E_add_data_3$size = 64;
      long EIP0F_old_attr_type = 0L;
      final int EIP0F_old_attr_type$size = 64;
      long EIP0F_old_attr_u32_0 = 0L;
      final int EIP0F_old_attr_u32_0$size = 64;
      long EIP0F_old_attr_u32_1 = 0L;
      final int EIP0F_old_attr_u32_1$size = 64;
      long EIP0F_old_attr_u32_2 = 0L;
      final int EIP0F_old_attr_u32_2$size = 64;
      long EIP0F_old_attr_u32_3 = 0L;
      final int EIP0F_old_attr_u32_3$size = 64;
      long EIP0F_old_attr_u32_4 = 0L;
      final int EIP0F_old_attr_u32_4$size = 64;
      long EIP0F_old_attr_u32_5 = 0L;
      final int EIP0F_old_attr_u32_5$size = 64;
      long EIP0F_old_attr_u64_0 = 0L;
      final int EIP0F_old_attr_u64_0$size = 64;
      long EIP0F_old_attr_u64_1 = 0L;
      final int EIP0F_old_attr_u64_1$size = 64;
      long EIP0F_old_attr_u64_2 = 0L;
      final int EIP0F_old_attr_u64_2$size = 64;
      long EIP0F_old_attr_obj_value = 0L;
      final int EIP0F_old_attr_obj_value$size = 64;
      long EIP0F_old_attr_obj_noid = 0L;
      final int EIP0F_old_attr_obj_noid$size = 64;
      long EIP0F_old_attr_obj_type = 0L;
      final int EIP0F_old_attr_obj_type$size = 64;
      long EIP0F_old_attr_obj_length = 0L;
      final int EIP0F_old_attr_obj_length$size = 64;
      long EIP0F_old_attr_obj_uuid_0 = 0L;
      final int EIP0F_old_attr_obj_uuid_0$size = 64;
      long EIP0F_old_attr_obj_uuid_1 = 0L;
      final int EIP0F_old_attr_obj_uuid_1$size = 64;
      long EIP0F_old_attr_obj_uuid_2 = 0L;
      final int EIP0F_old_attr_obj_uuid_2$size = 64;
      long EIP0F_old_attr_obj_uuid_3 = 0L;
      final int EIP0F_old_attr_obj_uuid_3$size = 64;
      String EIP0F_old_attr_object = "";
      String EIP0F_old_attr_string = "";
      long EIP0F_new_attr_type = 0L;
      final int EIP0F_new_attr_type$size = 64;
      long EIP0F_new_attr_u32_0 = 0L;
      final int EIP0F_new_attr_u32_0$size = 64;
      long EIP0F_new_attr_u32_1 = 0L;
      final int EIP0F_new_attr_u32_1$size = 64;
      long EIP0F_new_attr_u32_2 = 0L;
      final int EIP0F_new_attr_u32_2$size = 64;
      long EIP0F_new_attr_u32_3 = 0L;
      final int EIP0F_new_attr_u32_3$size = 64;
      long EIP0F_new_attr_u32_4 = 0L;
      final int EIP0F_new_attr_u32_4$size = 64;
      long EIP0F_new_attr_u32_5 = 0L;
      final int EIP0F_new_attr_u32_5$size = 64;
      long EIP0F_new_attr_u64_0 = 0L;
      final int EIP0F_new_attr_u64_0$size = 64;
      long EIP0F_new_attr_u64_1 = 0L;
      final int EIP0F_new_attr_u64_1$size = 64;
      long EIP0F_new_attr_u64_2 = 0L;
      final int EIP0F_new_attr_u64_2$size = 64;
      long EIP0F_new_attr_obj_value = 0L;
      final int EIP0F_new_attr_obj_value$size = 64;
      long EIP0F_new_attr_obj_noid = 0L;
      final int EIP0F_new_attr_obj_noid$size = 64;
      long EIP0F_new_attr_obj_type = 0L;
      final int EIP0F_new_attr_obj_type$size = 64;
      long EIP0F_new_attr_obj_length = 0L;
      final int EIP0F_new_attr_obj_length$size = 64;
      long EIP0F_new_attr_obj_uuid_0 = 0L;
      final int EIP0F_new_attr_obj_uuid_0$size = 64;
      long EIP0F_new_attr_obj_uuid_1 = 0L;
      final int EIP0F_new_attr_obj_uuid_1$size = 64;
      long EIP0F_new_attr_obj_uuid_2 = 0L;
      final int EIP0F_new_attr_obj_uuid_2$size = 64;
      long EIP0F_new_attr_obj_uuid_3 = 0L;
      final int EIP0F_new_attr_obj_uuid_3$size = 64;
      String EIP0F_new_attr_object = "";
      String EIP0F_new_attr_string = "";
      long rsvd_register_1 = 0L;
      final int rsvd_register_1$size = 64;
      String rsvd_string_1 = "";
      

      /**
       * Builds a unit of type Storage_HSV_SCMI with the given id and writes each field under a key
       * equal to its own name. readCSU looks up the same keys, so a key changed on only one side
       * would no longer match.
       */
      public ComplexStorageUnit writeCSU(String id)
      {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", id);
        csu.setValue("ComputerName", ComputerName);
        csu.setValue("CtlType", CtlType);
        csu.setValue("CtlSerial", CtlSerial);
        csu.setValue("Code", Code);
        csu.setValue("FullString", FullString);
        
        // Numeric fields are stored boxed as Long and read back with getLongValue, while string
        // fields go through getString. A field's kind has to agree in both methods.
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
      

      /**
       * Overwrites every field from the unit, in the same order writeCSU stores them, and then
       * checks the unit's size against the field count.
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
       
        
        // The 123 is the number of values writeCSU stores and this method reads back: the five
        // leading strings, then 118 more fields through rsvd_string_1. Adding, removing or
        // renaming a field means changing writeCSU, readCSU and this count together.
        checkCSUSize(123, csu);
      }
    }

     
    
    // One decoder instance and one storage unit serve every record in the loop. This works only
    // because readCSU reassigns every field on each call, so no value from an earlier record
    // carries into the next row.
    Storage_HSV_Decompose_SCMI dup_decompose_scmi = new Storage_HSV_Decompose_SCMI();
     
    // Uses the same store type name as writeCSU. This unit is handed to fsComplexReadRp on every
    // read and then decoded, so the empty id given here is not what readCSU sees.
    ComplexStorageUnit NewCSU = new ComplexStorageUnit("Storage_HSV_SCMI", "");
    
     
    // The controller id is passed with the SCID and event number constants. The two type names
    // given here match the local decoder class and the store name used by writeCSU and NewCSU.
    DESTAList mydest = fsComplexIdAll$2("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI", DS2UUID, cn_SCID_SCMI, cn_Evnum_Battery_Regulator);
    // On a null lookup the method returns ErrorString. Nothing ever assigns it, so it is still
    // empty, and a caller gets the same empty string as for a table with no rows. The closing
    // trace is printed here as well, so entry and exit traces stay paired.
    if (mydest == null) {
      printTrace("<collect_battery_regulator");
      return ErrorString;
    }
    

    // Each pass consumes exactly one record, and the loop stops once the cursor comes back null.
    while (mydest != null) {
      // A row is formatted after every read, including the read whose returned cursor is null, so
      // the table holds one row per fsComplexReadRp call. Moving the null test ahead of readCSU
      // would change how many rows appear.
      mydest = sf.fsComplexReadRp(mydest, NewCSU);
      dup_decompose_scmi.readCSU(NewCSU);
      
      // fmt_event_code takes SCID, event number, CAC and type code in that order. All four are
      // long, so swapped arguments would still compile.
      String EventCode = fmt_event_code(dup_decompose_scmi.EIP_SCID, dup_decompose_scmi.EIP_event_number, dup_decompose_scmi.EIP_CAC, dup_decompose_scmi.EIP_type_code);
      
      // Columns are sequence number, report time, trimmed SCMI_handle and event code, each
      // separated by two spaces so they line up under the header. Rows appear in the order the
      // cursor yields records.
      OutString = OutString + reg_right_justify(dup_decompose_scmi.NSC_seqn, 10L) + "  " + fmt_scmi_time(dup_decompose_scmi.NSC_report_time) + "  " + trim_uuid(dup_decompose_scmi.SCMI_handle) + "  " + EventCode + "\n";
    }
    
     
    // The header is prepended only after at least one row was built, so a result with no events
    // stays an empty string rather than a bare header.
    if (!OutString.equals("")) {
       
      // The dash runs set column widths of 10, 24, 19 and 13, joined by two spaces as in each row.
      // The 10 matches the width handed to reg_right_justify for the sequence number.
      OutString = "Sequence #  Time                      Controller           Event\n----------  ------------------------  -------------------  -------------\n" + OutString;
    }
    

    // Closing trace for the path that built a table.
    printTrace("<collect_battery_regulator");
    return OutString;
  }
  
}
