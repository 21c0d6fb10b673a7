package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rule set over stored SCMI event records. collect_temp_disagree turns the records for one unique
 * ID into a fixed-width text table.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {
   /**
    * Passed as the last argument to fsComplexIdAll$19, together with cn_SCID_SCMI, to pick which
    * stored records collect_temp_disagree reads.
    */
   private long cn_Evnum_Temp_Disagree = 214;


   /**
    * Passed to fsComplexIdAll$19 just before cn_Evnum_Temp_Disagree. Swapping the two arguments
    * would select a different set of records.
    */
   private long cn_SCID_SCMI = 9;
   /**
    * Returns a table with one line per matching record, or the empty string when there are none.
    * The header is never returned on its own, so callers can treat an empty result as "nothing to
    * report".
    */
   private String collect_temp_disagree ( String pWWUniqueID ) {
      final String METHOD = "collect_temp_disagree";
      // Entry trace with ">". Both return paths below emit the matching "<" trace, so any new
      // early return must do the same to keep the trace pairs balanced.
      printTrace(">"+METHOD);
           
      String fetchStr = "";
      String unusedStr = "";
      long arrayLen = 0;
      long counter = 0;
      long counter1 = 0;
      long counter2 = 0;
      DESTAList collectionList = null;

      // Field layout of one SCMI event record as kept in a complex storage unit
      class Storage_HSV_Decompose_SCMI {
         /**
          * Every field starts at zero or the empty string, so a fresh instance holds defined
          * values before its first read. readCSU assigns every field on each call, so no value
          * carries over from one record to the next.
          */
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
         long NSC_seqn = 0;
         final int NSC_seqn$size = 64;
         String NSC_sw_version = "";
         String NSC_baselevel_id = "";
         String NSC_ctrlr_model_id = "";
         long NSC_noid = 0;
         final int NSC_noid$size = 64;
         long NSC_id_type = 0;
         final int NSC_id_type$size = 64;
         long NSC_id_length = 0;
         final int NSC_id_length$size = 64;
         long NSC_uuid_0 = 0;
         final int NSC_uuid_0$size = 64;
         long NSC_uuid_1 = 0;
         final int NSC_uuid_1$size = 64;
         long NSC_uuid_2 = 0;
         final int NSC_uuid_2$size = 64;
         long NSC_uuid_3 = 0;
         final int NSC_uuid_3$size = 64;
         String NSC_UUID = "";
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
         long SCMI_object_type = 0;
         final int SCMI_object_type$size = 64;
         long SCMI_object_event_type = 0;
         final int SCMI_object_event_type$size = 64;
         long SCMI_handle_noid = 0;
         final int SCMI_handle_noid$size = 64;
         long SCMI_handle_type = 0;
         final int SCMI_handle_type$size = 64;
         long SCMI_handle_length = 0;
         final int SCMI_handle_length$size = 64;
         long SCMI_handle_uuid_0 = 0;
         final int SCMI_handle_uuid_0$size = 64;
         long SCMI_handle_uuid_1 = 0;
         final int SCMI_handle_uuid_1$size = 64;
         long SCMI_handle_uuid_2 = 0;
         final int SCMI_handle_uuid_2$size = 64;
         long SCMI_handle_uuid_3 = 0;
         final int SCMI_handle_uuid_3$size = 64;
         String SCMI_handle = "";
         long SCMI_add_handle_noid = 0;
         final int SCMI_add_handle_noid$size = 64;
         long SCMI_add_handle_type = 0;
         final int SCMI_add_handle_type$size = 64;
         long SCMI_add_handle_length = 0;
         final int SCMI_add_handle_length$size = 64;
         long SCMI_add_handle_uuid_0 = 0;
         final int SCMI_add_handle_uuid_0$size = 64;
         long SCMI_add_handle_uuid_1 = 0;
         final int SCMI_add_handle_uuid_1$size = 64;
         long SCMI_add_handle_uuid_2 = 0;
         final int SCMI_add_handle_uuid_2$size = 64;
         long SCMI_add_handle_uuid_3 = 0;
         final int SCMI_add_handle_uuid_3$size = 64;
         String SCMI_add_handle = "";
         long SCMI_attribute_type = 0;
         final int SCMI_attribute_type$size = 64;
         long SCMI_attr_u32_0 = 0;
         final int SCMI_attr_u32_0$size = 64;
         long SCMI_attr_u32_1 = 0;
         final int SCMI_attr_u32_1$size = 64;
         long SCMI_attr_u32_2 = 0;
         final int SCMI_attr_u32_2$size = 64;
         long SCMI_attr_u32_3 = 0;
         final int SCMI_attr_u32_3$size = 64;
         long SCMI_attr_u32_4 = 0;
         final int SCMI_attr_u32_4$size = 64;
         long SCMI_attr_u32_5 = 0;
         final int SCMI_attr_u32_5$size = 64;
         long SCMI_attr_u64_0 = 0;
         final int SCMI_attr_u64_0$size = 64;
         long SCMI_attr_u64_1 = 0;
         final int SCMI_attr_u64_1$size = 64;
         long SCMI_attr_u64_2 = 0;
         final int SCMI_attr_u64_2$size = 64;
         long SCMI_attr_obj_value = 0;
         final int SCMI_attr_obj_value$size = 64;
         long SCMI_attr_obj_noid = 0;
         final int SCMI_attr_obj_noid$size = 64;
         long SCMI_attr_obj_type = 0;
         final int SCMI_attr_obj_type$size = 64;
         long SCMI_attr_obj_length = 0;
         final int SCMI_attr_obj_length$size = 64;
         long SCMI_attr_obj_uuid_0 = 0;
         final int SCMI_attr_obj_uuid_0$size = 64;
         long SCMI_attr_obj_uuid_1 = 0;
         final int SCMI_attr_obj_uuid_1$size = 64;
         long SCMI_attr_obj_uuid_2 = 0;
         final int SCMI_attr_obj_uuid_2$size = 64;
         long SCMI_attr_obj_uuid_3 = 0;
         final int SCMI_attr_obj_uuid_3$size = 64;
         String SCMI_attr_object = "";
         String SCMI_attr_string = "";
         long SCMI_secondary_id = 0;
         final int SCMI_secondary_id$size = 64;
         long EIP05_ul1 = 0;
         final int EIP05_ul1$size = 64;
         long EIP05_ul2 = 0;
         final int EIP05_ul2$size = 64;
         long EIP05_DIMM_Size = 0;
         long EIP0E_add_handle2_noid = 0;
         final int EIP0E_add_handle2_noid$size = 64;
         long EIP0E_add_handle2_type = 0;
         final int EIP0E_add_handle2_type$size = 64;
         long EIP0E_add_handle2_length = 0;
         final int EIP0E_add_handle2_length$size = 64;
         long EIP0E_add_handle2_uuid_0 = 0;
         final int EIP0E_add_handle2_uuid_0$size = 64;
         long EIP0E_add_handle2_uuid_1 = 0;
         final int EIP0E_add_handle2_uuid_1$size = 64;
         long EIP0E_add_handle2_uuid_2 = 0;
         final int EIP0E_add_handle2_uuid_2$size = 64;
         long EIP0E_add_handle2_uuid_3 = 0;
         final int EIP0E_add_handle2_uuid_3$size = 64;
         String EIP0E_add_handle2 = "";
         long EIP0E_add_data_0 = 0;
         final int EIP0E_add_data_0$size = 64;
         long EIP0E_add_data_1 = 0;
         final int EIP0E_add_data_1$size = 64;
         long EIP0E_add_data_2 = 0;
         final int EIP0E_add_data_2$size = 64;
         long EIP0E_add_data_3 = 0;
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
         long rsvd_register_1 = 0;
         final int rsvd_register_1$size = 64;
         String rsvd_string_1 = "";

         /**
          * Copies one stored record into the fields, looking each value up by a key equal to the
          * field name. The keys here must match the keys writeCSU sets, or a write followed by a
          * read would lose or misplace values.
          */
         public void readCSU(ComplexStorageUnit csu) {
            ComputerName = csu.getString("ComputerName");
            CtlType = csu.getString("CtlType");
            CtlSerial = csu.getString("CtlSerial");
            Code = csu.getString("Code");
            FullString = csu.getString("FullString");
            // Timestamp-like and counter values are read with getLongValue and text values with
            // getString. Changing a field's Java type means changing both the getter here and the
            // setValue call in writeCSU.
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
            // 123 is the number of values read above: every getString and getLongValue call, one
            // per field. Adding or removing a field means changing this count to match.
            checkCSUSize(123, csu);
         }
         /**
          * Builds a new storage unit with the record type "Storage_HSV_SCMI" and the given record
          * name. It fills it with the same 123 keys that readCSU reads, in the same order.
          */
         public ComplexStorageUnit writeCSU(String complexRecName) {
            // The type string must stay the same as the one used for the read buffer below and in
            // the fsComplexIdAll$19 call, so written and read records agree.
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", complexRecName);
            csu.setValue("ComputerName", ComputerName);
            csu.setValue("CtlType", CtlType);
            csu.setValue("CtlSerial", CtlSerial);
            csu.setValue("Code", Code);
            csu.setValue("FullString", FullString);
            // Numeric fields are wrapped in Long objects before being stored. String fields are
            // stored as they are.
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
      }

      // One decode instance is reused for every record in the loop. Reusing it is sound because
      // readCSU overwrites all of its fields each time.
      Storage_HSV_Decompose_SCMI ti = new Storage_HSV_Decompose_SCMI();
      // A single unit with an empty record name serves as the read buffer for every record. Its
      // contents are replaced on each fsComplexReadRp call and then copied out by readCSU.
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", "");
      String retStr = "";
      
      // Selects all stored records for pWWUniqueID that match the SCID and event number fields
      // above. The result is walked as a cursor in the loop below.
      collectionList = fsComplexIdAll$19("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI",
         pWWUniqueID, cn_SCID_SCMI, cn_Evnum_Temp_Disagree);
      // A null list means there are no matching records. The method returns the empty string
      // without a header and still emits the exit trace.
      if (collectionList == null) {
         printTrace("<"+METHOD);
         return retStr;
      }      
      // The loop runs until fsComplexReadRp hands back null.
      while (collectionList != null) {
         // Each call reads into csu and returns the cursor for the next step. The record read on
         // the call that returns null is still decoded and formatted, because the null test only
         // happens at the top of the loop. Moving this line below the formatting would skip the
         // first record and format a stale one.
         collectionList = sf.fsComplexReadRp(collectionList, csu);
         ti.readCSU(csu);
         // EIP05_ul1 and EIP05_ul2 are the two readings compared on each line. Each is shown in
         // Celsius beside its temp_fahrenheit conversion.
         long celsius1 = ti.EIP05_ul1;
         long fahrenheit1 = temp_fahrenheit(celsius1);
         long celsius2 = ti.EIP05_ul2;
         long fahrenheit2 = temp_fahrenheit(celsius2);
         // With celsius1 = 40, fahrenheit1 = 104, celsius2 = 45 and fahrenheit2 = 113, this yields
         // "40C/104F vs. 45C/113F".
         String descriptStr = celsius1 + "C/" + fahrenheit1 + "F vs. " + celsius2 + "C/" + fahrenheit2 + "F";
         // One line per record: the sequence number right-justified to 10 characters, the
         // formatted report time, the trimmed handle, then the sensor text, joined by two spaces
         // and ended with a newline. The 10 matches the width of the "Sequence #" header column.
         retStr += reg_right_justify(ti.NSC_seqn, 10) + "  " + fmt_scmi_time(ti.NSC_report_time) + "  " + trim_uuid(ti.SCMI_handle) + "  " + descriptStr +"\n";
      }
      // The header is added only after at least one line exists, so an empty result stays empty.
      if (!retStr.equals("")) {
         // The dash runs mark columns of 10, 24, 19 and 19 characters, separated by the same
         // two-space gap used between the pieces of each line. Changing the width of a line piece
         // means changing the header and dashes to match.
         retStr = "Sequence #  Time                      Controller           Sensors\n"+
                  "----------  ------------------------  -------------------  -------------------\n"+retStr;
      }
      // Exit trace for the normal path. It pairs with the entry trace, as the early return above
      // does.
      printTrace("<"+METHOD);
      return retStr;
   }

}
