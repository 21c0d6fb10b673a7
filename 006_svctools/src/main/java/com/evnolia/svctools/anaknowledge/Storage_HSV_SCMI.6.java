package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * The literal "Storage_HSV_SCMI" used as the unit base type appears both in writeCSU and in the
 * temporary unit below. Keep the two spellings identical.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

     /*
      * routine:     collect_drive_eip0e_list
      *
      * abstract:    Walk a list of SCMI event records and build a text table
      *              of sequence number, report time, device WWN and location
      *
      * parameters:  ai_eip0e_extract  Object        Handle from Complex Unit
      *
      * Returns:     String                          Table with one line per record,
      *                                               preceded by headers; empty if
      *                                               there were no records
      */
     private String collect_drive_eip0e_list(Object ai_eip0e_extract) {
          // Entry trace. Each of the two return paths emits the matching exit trace, so any new
          // early return needs its own exit trace line to keep the pairs balanced.
          printTrace(">collect_drive_eip0e_list");

          /*
           * typedef:    Storage_HSV_Decompose_SCMI
           *
           * Description:   Decomposition of the complex storage element
           * that the SCMI event records are read from.
           */
          class Storage_HSV_Decompose_SCMI {
               /**
                * Of all these fields, the table built below uses only NSC_seqn, NSC_report_time,
                * SCMI_handle and SCMI_attr_u32_0 to SCMI_attr_u32_2. The rest are carried so that
                * the read and write cover the whole unit.
                */
               public String ComputerName;
               public String CtlType;
               public String CtlSerial;
               public String Code;
               public String FullString;
               public long Time;
               public long NSC_Flags;
               /**
                * Each long field is followed by a final $size constant of 64, the bit width of a
                * Java long. Declare a new long field with the same pair so the pattern stays
                * uniform across the class.
                */
               public final int NSC_Flags$size = 64;
               public long NSC_version;
               public final int NSC_version$size = 64;
               public long NSC_seqn;
               public final int NSC_seqn$size = 64;
               public String NSC_sw_version;
               public String NSC_baselevel_id;
               public String NSC_ctrlr_model_id;
               public long NSC_noid;
               public final int NSC_noid$size = 64;
               public long NSC_id_type;
               public final int NSC_id_type$size = 64;
               public long NSC_id_length;
               public final int NSC_id_length$size = 64;
               public long NSC_uuid_0;
               public final int NSC_uuid_0$size = 64;
               public long NSC_uuid_1;
               public final int NSC_uuid_1$size = 64;
               public long NSC_uuid_2;
               public final int NSC_uuid_2$size = 64;
               public long NSC_uuid_3;
               public final int NSC_uuid_3$size = 64;
               public String NSC_UUID;
               public long NSC_report_time;
               public final int NSC_report_time$size = 64;
               public long NSC_report_location;
               public final int NSC_report_location$size = 64;
               public long EIP_type_code;
               public final int EIP_type_code$size = 64;
               public long EIP_CAC;
               public final int EIP_CAC$size = 64;
               public long EIP_event_number;
               public final int EIP_event_number$size = 64;
               public long EIP_SCID;
               public final int EIP_SCID$size = 64;
               public long EIP_revision;
               public final int EIP_revision$size = 64;
               public long SCMI_object_type;
               public final int SCMI_object_type$size = 64;
               public long SCMI_object_event_type;
               public final int SCMI_object_event_type$size = 64;
               public long SCMI_handle_noid;
               public final int SCMI_handle_noid$size = 64;
               public long SCMI_handle_type;
               public final int SCMI_handle_type$size = 64;
               public long SCMI_handle_length;
               public final int SCMI_handle_length$size = 64;
               public long SCMI_handle_uuid_0;
               public final int SCMI_handle_uuid_0$size = 64;
               public long SCMI_handle_uuid_1;
               public final int SCMI_handle_uuid_1$size = 64;
               public long SCMI_handle_uuid_2;
               public final int SCMI_handle_uuid_2$size = 64;
               public long SCMI_handle_uuid_3;
               public final int SCMI_handle_uuid_3$size = 64;
               public String SCMI_handle;
               public long SCMI_add_handle_noid;
               public final int SCMI_add_handle_noid$size = 64;
               public long SCMI_add_handle_type;
               public final int SCMI_add_handle_type$size = 64;
               public long SCMI_add_handle_length;
               public final int SCMI_add_handle_length$size = 64;
               public long SCMI_add_handle_uuid_0;
               public final int SCMI_add_handle_uuid_0$size = 64;
               public long SCMI_add_handle_uuid_1;
               public final int SCMI_add_handle_uuid_1$size = 64;
               public long SCMI_add_handle_uuid_2;
               public final int SCMI_add_handle_uuid_2$size = 64;
               public long SCMI_add_handle_uuid_3;
               public final int SCMI_add_handle_uuid_3$size = 64;
               public String SCMI_add_handle;
               public long SCMI_attribute_type;
               public final int SCMI_attribute_type$size = 64;
               public long SCMI_attr_u32_0;
               public final int SCMI_attr_u32_0$size = 64;
               public long SCMI_attr_u32_1;
               public final int SCMI_attr_u32_1$size = 64;
               public long SCMI_attr_u32_2;
               public final int SCMI_attr_u32_2$size = 64;
               public long SCMI_attr_u32_3;
               public final int SCMI_attr_u32_3$size = 64;
               public long SCMI_attr_u32_4;
               public final int SCMI_attr_u32_4$size = 64;
               public long SCMI_attr_u32_5;
               public final int SCMI_attr_u32_5$size = 64;
               public long SCMI_attr_u64_0;
               public final int SCMI_attr_u64_0$size = 64;
               public long SCMI_attr_u64_1;
               public final int SCMI_attr_u64_1$size = 64;
               public long SCMI_attr_u64_2;
               public final int SCMI_attr_u64_2$size = 64;
               public long SCMI_attr_obj_value;
               public final int SCMI_attr_obj_value$size = 64;
               public long SCMI_attr_obj_noid;
               public final int SCMI_attr_obj_noid$size = 64;
               public long SCMI_attr_obj_type;
               public final int SCMI_attr_obj_type$size = 64;
               public long SCMI_attr_obj_length;
               public final int SCMI_attr_obj_length$size = 64;
               public long SCMI_attr_obj_uuid_0;
               public final int SCMI_attr_obj_uuid_0$size = 64;
               public long SCMI_attr_obj_uuid_1;
               public final int SCMI_attr_obj_uuid_1$size = 64;
               public long SCMI_attr_obj_uuid_2;
               public final int SCMI_attr_obj_uuid_2$size = 64;
               public long SCMI_attr_obj_uuid_3;
               public final int SCMI_attr_obj_uuid_3$size = 64;
               public String SCMI_attr_object;
               public String SCMI_attr_string;
               public long SCMI_secondary_id;
               public final int SCMI_secondary_id$size = 64;
               public long EIP05_ul1;
               public final int EIP05_ul1$size = 64;
               public long EIP05_ul2;
               public final int EIP05_ul2$size = 64;
               public long EIP05_DIMM_Size;
               public long EIP0E_add_handle2_noid;
               public final int EIP0E_add_handle2_noid$size = 64;
               public long EIP0E_add_handle2_type;
               public final int EIP0E_add_handle2_type$size = 64;
               public long EIP0E_add_handle2_length;
               public final int EIP0E_add_handle2_length$size = 64;
               public long EIP0E_add_handle2_uuid_0;
               public final int EIP0E_add_handle2_uuid_0$size = 64;
               public long EIP0E_add_handle2_uuid_1;
               public final int EIP0E_add_handle2_uuid_1$size = 64;
               public long EIP0E_add_handle2_uuid_2;
               public final int EIP0E_add_handle2_uuid_2$size = 64;
               public long EIP0E_add_handle2_uuid_3;
               public final int EIP0E_add_handle2_uuid_3$size = 64;
               public String EIP0E_add_handle2;
               public long EIP0E_add_data_0;
               public final int EIP0E_add_data_0$size = 64;
               public long EIP0E_add_data_1;
               public final int EIP0E_add_data_1$size = 64;
               public long EIP0E_add_data_2;
               public final int EIP0E_add_data_2$size = 64;
               public long EIP0E_add_data_3;
               public final int EIP0E_add_data_3$size = 64;
               public long EIP0F_old_attr_type;
               public final int EIP0F_old_attr_type$size = 64;
               public long EIP0F_old_attr_u32_0;
               public final int EIP0F_old_attr_u32_0$size = 64;
               public long EIP0F_old_attr_u32_1;
               public final int EIP0F_old_attr_u32_1$size = 64;
               public long EIP0F_old_attr_u32_2;
               public final int EIP0F_old_attr_u32_2$size = 64;
               public long EIP0F_old_attr_u32_3;
               public final int EIP0F_old_attr_u32_3$size = 64;
               public long EIP0F_old_attr_u32_4;
               public final int EIP0F_old_attr_u32_4$size = 64;
               public long EIP0F_old_attr_u32_5;
               public final int EIP0F_old_attr_u32_5$size = 64;
               public long EIP0F_old_attr_u64_0;
               public final int EIP0F_old_attr_u64_0$size = 64;
               public long EIP0F_old_attr_u64_1;
               public final int EIP0F_old_attr_u64_1$size = 64;
               public long EIP0F_old_attr_u64_2;
               public final int EIP0F_old_attr_u64_2$size = 64;
               public long EIP0F_old_attr_obj_value;
               public final int EIP0F_old_attr_obj_value$size = 64;
               public long EIP0F_old_attr_obj_noid;
               public final int EIP0F_old_attr_obj_noid$size = 64;
               public long EIP0F_old_attr_obj_type;
               public final int EIP0F_old_attr_obj_type$size = 64;
               public long EIP0F_old_attr_obj_length;
               public final int EIP0F_old_attr_obj_length$size = 64;
               public long EIP0F_old_attr_obj_uuid_0;
               public final int EIP0F_old_attr_obj_uuid_0$size = 64;
               public long EIP0F_old_attr_obj_uuid_1;
               public final int EIP0F_old_attr_obj_uuid_1$size = 64;
               public long EIP0F_old_attr_obj_uuid_2;
               public final int EIP0F_old_attr_obj_uuid_2$size = 64;
               public long EIP0F_old_attr_obj_uuid_3;
               public final int EIP0F_old_attr_obj_uuid_3$size = 64;
               public String EIP0F_old_attr_object;
               public String EIP0F_old_attr_string;
               public long EIP0F_new_attr_type;
               public final int EIP0F_new_attr_type$size = 64;
               public long EIP0F_new_attr_u32_0;
               public final int EIP0F_new_attr_u32_0$size = 64;
               public long EIP0F_new_attr_u32_1;
               public final int EIP0F_new_attr_u32_1$size = 64;
               public long EIP0F_new_attr_u32_2;
               public final int EIP0F_new_attr_u32_2$size = 64;
               public long EIP0F_new_attr_u32_3;
               public final int EIP0F_new_attr_u32_3$size = 64;
               public long EIP0F_new_attr_u32_4;
               public final int EIP0F_new_attr_u32_4$size = 64;
               public long EIP0F_new_attr_u32_5;
               public final int EIP0F_new_attr_u32_5$size = 64;
               public long EIP0F_new_attr_u64_0;
               public final int EIP0F_new_attr_u64_0$size = 64;
               public long EIP0F_new_attr_u64_1;
               public final int EIP0F_new_attr_u64_1$size = 64;
               public long EIP0F_new_attr_u64_2;
               public final int EIP0F_new_attr_u64_2$size = 64;
               public long EIP0F_new_attr_obj_value;
               public final int EIP0F_new_attr_obj_value$size = 64;
               public long EIP0F_new_attr_obj_noid;
               public final int EIP0F_new_attr_obj_noid$size = 64;
               public long EIP0F_new_attr_obj_type;
               public final int EIP0F_new_attr_obj_type$size = 64;
               public long EIP0F_new_attr_obj_length;
               public final int EIP0F_new_attr_obj_length$size = 64;
               public long EIP0F_new_attr_obj_uuid_0;
               public final int EIP0F_new_attr_obj_uuid_0$size = 64;
               public long EIP0F_new_attr_obj_uuid_1;
               public final int EIP0F_new_attr_obj_uuid_1$size = 64;
               public long EIP0F_new_attr_obj_uuid_2;
               public final int EIP0F_new_attr_obj_uuid_2$size = 64;
               public long EIP0F_new_attr_obj_uuid_3;
               public final int EIP0F_new_attr_obj_uuid_3$size = 64;
               public String EIP0F_new_attr_object;
               public String EIP0F_new_attr_string;
               public long rsvd_register_1;
               public final int rsvd_register_1$size = 64;
               public String rsvd_string_1;
               /**
                * Every String starts as "" and every long as 0, so a fresh instance holds no null
                * strings. writeCSU on an instance that was never read therefore stores empty
                * strings and zeros.
                */
               public Storage_HSV_Decompose_SCMI() {
                    // Initialize the structure
                    ComputerName = "";
                    CtlType = "";
                    CtlSerial = "";
                    Code = "";
                    FullString = "";
                    Time = 0L;
                    NSC_Flags = 0L;
                    NSC_version = 0L;
                    NSC_seqn = 0L;
                    NSC_sw_version = "";
                    NSC_baselevel_id = "";
                    NSC_ctrlr_model_id = "";
                    NSC_noid = 0L;
                    NSC_id_type = 0L;
                    NSC_id_length = 0L;
                    NSC_uuid_0 = 0L;
                    NSC_uuid_1 = 0L;
                    NSC_uuid_2 = 0L;
                    NSC_uuid_3 = 0L;
                    NSC_UUID = "";
                    NSC_report_time = 0L;
                    NSC_report_location = 0L;
                    EIP_type_code = 0L;
                    EIP_CAC = 0L;
                    EIP_event_number = 0L;
                    EIP_SCID = 0L;
                    EIP_revision = 0L;
                    SCMI_object_type = 0L;
                    SCMI_object_event_type = 0L;
                    SCMI_handle_noid = 0L;
                    SCMI_handle_type = 0L;
                    SCMI_handle_length = 0L;
                    SCMI_handle_uuid_0 = 0L;
                    SCMI_handle_uuid_1 = 0L;
                    SCMI_handle_uuid_2 = 0L;
                    SCMI_handle_uuid_3 = 0L;
                    SCMI_handle = "";
                    SCMI_add_handle_noid = 0L;
                    SCMI_add_handle_type = 0L;
                    SCMI_add_handle_length = 0L;
                    SCMI_add_handle_uuid_0 = 0L;
                    SCMI_add_handle_uuid_1 = 0L;
                    SCMI_add_handle_uuid_2 = 0L;
                    SCMI_add_handle_uuid_3 = 0L;
                    SCMI_add_handle = "";
                    SCMI_attribute_type = 0L;
                    SCMI_attr_u32_0 = 0L;
                    SCMI_attr_u32_1 = 0L;
                    SCMI_attr_u32_2 = 0L;
                    SCMI_attr_u32_3 = 0L;
                    SCMI_attr_u32_4 = 0L;
                    SCMI_attr_u32_5 = 0L;
                    SCMI_attr_u64_0 = 0L;
                    SCMI_attr_u64_1 = 0L;
                    SCMI_attr_u64_2 = 0L;
                    SCMI_attr_obj_value = 0L;
                    SCMI_attr_obj_noid = 0L;
                    SCMI_attr_obj_type = 0L;
                    SCMI_attr_obj_length = 0L;
                    SCMI_attr_obj_uuid_0 = 0L;
                    SCMI_attr_obj_uuid_1 = 0L;
                    SCMI_attr_obj_uuid_2 = 0L;
                    SCMI_attr_obj_uuid_3 = 0L;
                    SCMI_attr_object = "";
                    SCMI_attr_string = "";
                    SCMI_secondary_id = 0L;
                    EIP05_ul1 = 0L;
                    EIP05_ul2 = 0L;
                    EIP05_DIMM_Size = 0L;
                    EIP0E_add_handle2_noid = 0L;
                    EIP0E_add_handle2_type = 0L;
                    EIP0E_add_handle2_length = 0L;
                    EIP0E_add_handle2_uuid_0 = 0L;
                    EIP0E_add_handle2_uuid_1 = 0L;
                    EIP0E_add_handle2_uuid_2 = 0L;
                    EIP0E_add_handle2_uuid_3 = 0L;
                    EIP0E_add_handle2 = "";
                    EIP0E_add_data_0 = 0L;
                    EIP0E_add_data_1 = 0L;
                    EIP0E_add_data_2 = 0L;
                    EIP0E_add_data_3 = 0L;
                    EIP0F_old_attr_type = 0L;
                    EIP0F_old_attr_u32_0 = 0L;
                    EIP0F_old_attr_u32_1 = 0L;
                    EIP0F_old_attr_u32_2 = 0L;
                    EIP0F_old_attr_u32_3 = 0L;
                    EIP0F_old_attr_u32_4 = 0L;
                    EIP0F_old_attr_u32_5 = 0L;
                    EIP0F_old_attr_u64_0 = 0L;
                    EIP0F_old_attr_u64_1 = 0L;
                    EIP0F_old_attr_u64_2 = 0L;
                    EIP0F_old_attr_obj_value = 0L;
                    EIP0F_old_attr_obj_noid = 0L;
                    EIP0F_old_attr_obj_type = 0L;
                    EIP0F_old_attr_obj_length = 0L;
                    EIP0F_old_attr_obj_uuid_0 = 0L;
                    EIP0F_old_attr_obj_uuid_1 = 0L;
                    EIP0F_old_attr_obj_uuid_2 = 0L;
                    EIP0F_old_attr_obj_uuid_3 = 0L;
                    EIP0F_old_attr_object = "";
                    EIP0F_old_attr_string = "";
                    EIP0F_new_attr_type = 0L;
                    EIP0F_new_attr_u32_0 = 0L;
                    EIP0F_new_attr_u32_1 = 0L;
                    EIP0F_new_attr_u32_2 = 0L;
                    EIP0F_new_attr_u32_3 = 0L;
                    EIP0F_new_attr_u32_4 = 0L;
                    EIP0F_new_attr_u32_5 = 0L;
                    EIP0F_new_attr_u64_0 = 0L;
                    EIP0F_new_attr_u64_1 = 0L;
                    EIP0F_new_attr_u64_2 = 0L;
                    EIP0F_new_attr_obj_value = 0L;
                    EIP0F_new_attr_obj_noid = 0L;
                    EIP0F_new_attr_obj_type = 0L;
                    EIP0F_new_attr_obj_length = 0L;
                    EIP0F_new_attr_obj_uuid_0 = 0L;
                    EIP0F_new_attr_obj_uuid_1 = 0L;
                    EIP0F_new_attr_obj_uuid_2 = 0L;
                    EIP0F_new_attr_obj_uuid_3 = 0L;
                    EIP0F_new_attr_object = "";
                    EIP0F_new_attr_string = "";
                    rsvd_register_1 = 0L;
                    rsvd_string_1 = "";
               }
               /**
                * Builds a new unit with base type "Storage_HSV_SCMI" and name n, and copies every
                * field into it under its own name. A new unit is created on each call, so the
                * caller owns the result and later changes to this instance do not reach it through
                * this method.
                */
               public ComplexStorageUnit writeCSU(String n) {
                    /* Create an element of the ComplexStorageUnit datatype, tied to a */
                    /* basetype called "Storage_HSV_SCMI", and named "n"              */
                    ComplexStorageUnit da = new ComplexStorageUnit("Storage_HSV_SCMI", n);

                    /* For each element in the ComplexStorageUnit, there is a dedicated */
                    /* complementary field in this class, so when                       */
                    /* writing, copy values from this typedef to the dataset element.   */
                    da.setValue("ComputerName", ComputerName);
                    da.setValue("CtlType", CtlType);
                    da.setValue("CtlSerial", CtlSerial);
                    da.setValue("Code", Code);
                    da.setValue("FullString", FullString);
                    // setValue is given an object here, so each long is boxed. Every element boxed
                    // here is read back with getLongValue in readCSU, and every String with
                    // getString. Keep that pairing when adding a field.
                    da.setValue("Time", new Long(Time));
                    da.setValue("NSC_Flags", new Long(NSC_Flags));
                    da.setValue("NSC_version", new Long(NSC_version));
                    da.setValue("NSC_seqn", new Long(NSC_seqn));
                    da.setValue("NSC_sw_version", NSC_sw_version);
                    da.setValue("NSC_baselevel_id", NSC_baselevel_id);
                    da.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                    da.setValue("NSC_noid", new Long(NSC_noid));
                    da.setValue("NSC_id_type", new Long(NSC_id_type));
                    da.setValue("NSC_id_length", new Long(NSC_id_length));
                    da.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                    da.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                    da.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                    da.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                    da.setValue("NSC_UUID", NSC_UUID);
                    da.setValue("NSC_report_time", new Long(NSC_report_time));
                    da.setValue("NSC_report_location", new Long(NSC_report_location));
                    da.setValue("EIP_type_code", new Long(EIP_type_code));
                    da.setValue("EIP_CAC", new Long(EIP_CAC));
                    da.setValue("EIP_event_number", new Long(EIP_event_number));
                    da.setValue("EIP_SCID", new Long(EIP_SCID));
                    da.setValue("EIP_revision", new Long(EIP_revision));
                    da.setValue("SCMI_object_type", new Long(SCMI_object_type));
                    da.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type));
                    da.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid));
                    da.setValue("SCMI_handle_type", new Long(SCMI_handle_type));
                    da.setValue("SCMI_handle_length", new Long(SCMI_handle_length));
                    da.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0));
                    da.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1));
                    da.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2));
                    da.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3));
                    da.setValue("SCMI_handle", SCMI_handle);
                    da.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid));
                    da.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type));
                    da.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length));
                    da.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0));
                    da.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1));
                    da.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2));
                    da.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3));
                    da.setValue("SCMI_add_handle", SCMI_add_handle);
                    da.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type));
                    da.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0));
                    da.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1));
                    da.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2));
                    da.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3));
                    da.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4));
                    da.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5));
                    da.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0));
                    da.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1));
                    da.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2));
                    da.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value));
                    da.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid));
                    da.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type));
                    da.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length));
                    da.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0));
                    da.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1));
                    da.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2));
                    da.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3));
                    da.setValue("SCMI_attr_object", SCMI_attr_object);
                    da.setValue("SCMI_attr_string", SCMI_attr_string);
                    da.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id));
                    da.setValue("EIP05_ul1", new Long(EIP05_ul1));
                    da.setValue("EIP05_ul2", new Long(EIP05_ul2));
                    da.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size));
                    da.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid));
                    da.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type));
                    da.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length));
                    da.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0));
                    da.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1));
                    da.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2));
                    da.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3));
                    da.setValue("EIP0E_add_handle2", EIP0E_add_handle2);
                    da.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0));
                    da.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1));
                    da.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2));
                    da.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3));
                    da.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type));
                    da.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0));
                    da.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1));
                    da.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2));
                    da.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3));
                    da.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4));
                    da.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5));
                    da.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0));
                    da.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1));
                    da.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2));
                    da.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value));
                    da.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid));
                    da.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type));
                    da.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length));
                    da.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0));
                    da.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1));
                    da.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2));
                    da.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3));
                    da.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object);
                    da.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string);
                    da.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type));
                    da.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0));
                    da.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1));
                    da.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2));
                    da.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3));
                    da.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4));
                    da.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5));
                    da.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0));
                    da.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1));
                    da.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2));
                    da.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value));
                    da.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid));
                    da.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type));
                    da.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length));
                    da.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0));
                    da.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1));
                    da.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2));
                    da.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3));
                    da.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object);
                    da.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string);
                    da.setValue("rsvd_register_1", new Long(rsvd_register_1));
                    da.setValue("rsvd_string_1", rsvd_string_1);
                    return da;
               }
               /**
                * Overwrites every field from unit b, so no field keeps a value from an earlier
                * call. That is what lets the loop below reuse one instance for every record. A
                * field that is declared in this class but not assigned here would carry the
                * previous record's value into the next line of the table, so each new field needs
                * a read in this method.
                */
               public void readCSU(ComplexStorageUnit b) {
                    /* For each element in the ComplexStorageUnit, there is a dedicated */
                    /* complementary field in this class, so when                       */
                    /* reading from the actual storage system to this class, copy       */
                    /* values from the ComplexStorageUnit to this typedef.              */
                    ComputerName = b.getString("ComputerName");
                    CtlType = b.getString("CtlType");
                    CtlSerial = b.getString("CtlSerial");
                    Code = b.getString("Code");
                    FullString = b.getString("FullString");
                    Time = b.getLongValue("Time");
                    NSC_Flags = b.getLongValue("NSC_Flags");
                    NSC_version = b.getLongValue("NSC_version");
                    NSC_seqn = b.getLongValue("NSC_seqn");
                    NSC_sw_version = b.getString("NSC_sw_version");
                    NSC_baselevel_id = b.getString("NSC_baselevel_id");
                    NSC_ctrlr_model_id = b.getString("NSC_ctrlr_model_id");
                    NSC_noid = b.getLongValue("NSC_noid");
                    NSC_id_type = b.getLongValue("NSC_id_type");
                    NSC_id_length = b.getLongValue("NSC_id_length");
                    NSC_uuid_0 = b.getLongValue("NSC_uuid_0");
                    NSC_uuid_1 = b.getLongValue("NSC_uuid_1");
                    NSC_uuid_2 = b.getLongValue("NSC_uuid_2");
                    NSC_uuid_3 = b.getLongValue("NSC_uuid_3");
                    NSC_UUID = b.getString("NSC_UUID");
                    NSC_report_time = b.getLongValue("NSC_report_time");
                    NSC_report_location = b.getLongValue("NSC_report_location");
                    EIP_type_code = b.getLongValue("EIP_type_code");
                    EIP_CAC = b.getLongValue("EIP_CAC");
                    EIP_event_number = b.getLongValue("EIP_event_number");
                    EIP_SCID = b.getLongValue("EIP_SCID");
                    EIP_revision = b.getLongValue("EIP_revision");
                    SCMI_object_type = b.getLongValue("SCMI_object_type");
                    SCMI_object_event_type = b.getLongValue("SCMI_object_event_type");
                    SCMI_handle_noid = b.getLongValue("SCMI_handle_noid");
                    SCMI_handle_type = b.getLongValue("SCMI_handle_type");
                    SCMI_handle_length = b.getLongValue("SCMI_handle_length");
                    SCMI_handle_uuid_0 = b.getLongValue("SCMI_handle_uuid_0");
                    SCMI_handle_uuid_1 = b.getLongValue("SCMI_handle_uuid_1");
                    SCMI_handle_uuid_2 = b.getLongValue("SCMI_handle_uuid_2");
                    SCMI_handle_uuid_3 = b.getLongValue("SCMI_handle_uuid_3");
                    SCMI_handle = b.getString("SCMI_handle");
                    SCMI_add_handle_noid = b.getLongValue("SCMI_add_handle_noid");
                    SCMI_add_handle_type = b.getLongValue("SCMI_add_handle_type");
                    SCMI_add_handle_length = b.getLongValue("SCMI_add_handle_length");
                    SCMI_add_handle_uuid_0 = b.getLongValue("SCMI_add_handle_uuid_0");
                    SCMI_add_handle_uuid_1 = b.getLongValue("SCMI_add_handle_uuid_1");
                    SCMI_add_handle_uuid_2 = b.getLongValue("SCMI_add_handle_uuid_2");
                    SCMI_add_handle_uuid_3 = b.getLongValue("SCMI_add_handle_uuid_3");
                    SCMI_add_handle = b.getString("SCMI_add_handle");
                    SCMI_attribute_type = b.getLongValue("SCMI_attribute_type");
                    SCMI_attr_u32_0 = b.getLongValue("SCMI_attr_u32_0");
                    SCMI_attr_u32_1 = b.getLongValue("SCMI_attr_u32_1");
                    SCMI_attr_u32_2 = b.getLongValue("SCMI_attr_u32_2");
                    SCMI_attr_u32_3 = b.getLongValue("SCMI_attr_u32_3");
                    SCMI_attr_u32_4 = b.getLongValue("SCMI_attr_u32_4");
                    SCMI_attr_u32_5 = b.getLongValue("SCMI_attr_u32_5");
                    SCMI_attr_u64_0 = b.getLongValue("SCMI_attr_u64_0");
                    SCMI_attr_u64_1 = b.getLongValue("SCMI_attr_u64_1");
                    SCMI_attr_u64_2 = b.getLongValue("SCMI_attr_u64_2");
                    SCMI_attr_obj_value = b.getLongValue("SCMI_attr_obj_value");
                    SCMI_attr_obj_noid = b.getLongValue("SCMI_attr_obj_noid");
                    SCMI_attr_obj_type = b.getLongValue("SCMI_attr_obj_type");
                    SCMI_attr_obj_length = b.getLongValue("SCMI_attr_obj_length");
                    SCMI_attr_obj_uuid_0 = b.getLongValue("SCMI_attr_obj_uuid_0");
                    SCMI_attr_obj_uuid_1 = b.getLongValue("SCMI_attr_obj_uuid_1");
                    SCMI_attr_obj_uuid_2 = b.getLongValue("SCMI_attr_obj_uuid_2");
                    SCMI_attr_obj_uuid_3 = b.getLongValue("SCMI_attr_obj_uuid_3");
                    SCMI_attr_object = b.getString("SCMI_attr_object");
                    SCMI_attr_string = b.getString("SCMI_attr_string");
                    SCMI_secondary_id = b.getLongValue("SCMI_secondary_id");
                    EIP05_ul1 = b.getLongValue("EIP05_ul1");
                    EIP05_ul2 = b.getLongValue("EIP05_ul2");
                    EIP05_DIMM_Size = b.getLongValue("EIP05_DIMM_Size");
                    EIP0E_add_handle2_noid = b.getLongValue("EIP0E_add_handle2_noid");
                    EIP0E_add_handle2_type = b.getLongValue("EIP0E_add_handle2_type");
                    EIP0E_add_handle2_length = b.getLongValue("EIP0E_add_handle2_length");
                    EIP0E_add_handle2_uuid_0 = b.getLongValue("EIP0E_add_handle2_uuid_0");
                    EIP0E_add_handle2_uuid_1 = b.getLongValue("EIP0E_add_handle2_uuid_1");
                    EIP0E_add_handle2_uuid_2 = b.getLongValue("EIP0E_add_handle2_uuid_2");
                    EIP0E_add_handle2_uuid_3 = b.getLongValue("EIP0E_add_handle2_uuid_3");
                    EIP0E_add_handle2 = b.getString("EIP0E_add_handle2");
                    EIP0E_add_data_0 = b.getLongValue("EIP0E_add_data_0");
                    EIP0E_add_data_1 = b.getLongValue("EIP0E_add_data_1");
                    EIP0E_add_data_2 = b.getLongValue("EIP0E_add_data_2");
                    EIP0E_add_data_3 = b.getLongValue("EIP0E_add_data_3");
                    EIP0F_old_attr_type = b.getLongValue("EIP0F_old_attr_type");
                    EIP0F_old_attr_u32_0 = b.getLongValue("EIP0F_old_attr_u32_0");
                    EIP0F_old_attr_u32_1 = b.getLongValue("EIP0F_old_attr_u32_1");
                    EIP0F_old_attr_u32_2 = b.getLongValue("EIP0F_old_attr_u32_2");
                    EIP0F_old_attr_u32_3 = b.getLongValue("EIP0F_old_attr_u32_3");
                    EIP0F_old_attr_u32_4 = b.getLongValue("EIP0F_old_attr_u32_4");
                    EIP0F_old_attr_u32_5 = b.getLongValue("EIP0F_old_attr_u32_5");
                    EIP0F_old_attr_u64_0 = b.getLongValue("EIP0F_old_attr_u64_0");
                    EIP0F_old_attr_u64_1 = b.getLongValue("EIP0F_old_attr_u64_1");
                    EIP0F_old_attr_u64_2 = b.getLongValue("EIP0F_old_attr_u64_2");
                    EIP0F_old_attr_obj_value = b.getLongValue("EIP0F_old_attr_obj_value");
                    EIP0F_old_attr_obj_noid = b.getLongValue("EIP0F_old_attr_obj_noid");
                    EIP0F_old_attr_obj_type = b.getLongValue("EIP0F_old_attr_obj_type");
                    EIP0F_old_attr_obj_length = b.getLongValue("EIP0F_old_attr_obj_length");
                    EIP0F_old_attr_obj_uuid_0 = b.getLongValue("EIP0F_old_attr_obj_uuid_0");
                    EIP0F_old_attr_obj_uuid_1 = b.getLongValue("EIP0F_old_attr_obj_uuid_1");
                    EIP0F_old_attr_obj_uuid_2 = b.getLongValue("EIP0F_old_attr_obj_uuid_2");
                    EIP0F_old_attr_obj_uuid_3 = b.getLongValue("EIP0F_old_attr_obj_uuid_3");
                    EIP0F_old_attr_object = b.getString("EIP0F_old_attr_object");
                    EIP0F_old_attr_string = b.getString("EIP0F_old_attr_string");
                    EIP0F_new_attr_type = b.getLongValue("EIP0F_new_attr_type");
                    EIP0F_new_attr_u32_0 = b.getLongValue("EIP0F_new_attr_u32_0");
                    EIP0F_new_attr_u32_1 = b.getLongValue("EIP0F_new_attr_u32_1");
                    EIP0F_new_attr_u32_2 = b.getLongValue("EIP0F_new_attr_u32_2");
                    EIP0F_new_attr_u32_3 = b.getLongValue("EIP0F_new_attr_u32_3");
                    EIP0F_new_attr_u32_4 = b.getLongValue("EIP0F_new_attr_u32_4");
                    EIP0F_new_attr_u32_5 = b.getLongValue("EIP0F_new_attr_u32_5");
                    EIP0F_new_attr_u64_0 = b.getLongValue("EIP0F_new_attr_u64_0");
                    EIP0F_new_attr_u64_1 = b.getLongValue("EIP0F_new_attr_u64_1");
                    EIP0F_new_attr_u64_2 = b.getLongValue("EIP0F_new_attr_u64_2");
                    EIP0F_new_attr_obj_value = b.getLongValue("EIP0F_new_attr_obj_value");
                    EIP0F_new_attr_obj_noid = b.getLongValue("EIP0F_new_attr_obj_noid");
                    EIP0F_new_attr_obj_type = b.getLongValue("EIP0F_new_attr_obj_type");
                    EIP0F_new_attr_obj_length = b.getLongValue("EIP0F_new_attr_obj_length");
                    EIP0F_new_attr_obj_uuid_0 = b.getLongValue("EIP0F_new_attr_obj_uuid_0");
                    EIP0F_new_attr_obj_uuid_1 = b.getLongValue("EIP0F_new_attr_obj_uuid_1");
                    EIP0F_new_attr_obj_uuid_2 = b.getLongValue("EIP0F_new_attr_obj_uuid_2");
                    EIP0F_new_attr_obj_uuid_3 = b.getLongValue("EIP0F_new_attr_obj_uuid_3");
                    EIP0F_new_attr_object = b.getString("EIP0F_new_attr_object");
                    EIP0F_new_attr_string = b.getString("EIP0F_new_attr_string");
                    rsvd_register_1 = b.getLongValue("rsvd_register_1");
                    rsvd_string_1 = b.getString("rsvd_string_1");
                    // 123 is the number of elements read above: 19 String reads plus 104 long
                    // reads. It is passed after every field has been read. When an element is
                    // added to or removed from the class, writeCSU and readCSU change together and
                    // this count must change with them.
                    checkCSUSize(123, b);
               }
          } // Definition and routines to access the SCMI complex storage element

          // Collects one line per record. It stays "" only when no record was read, and that is
          // what the header test after the loop checks.
          String ls_transdata_string = ""; // Table built from the records
          // One buffer and one temporary unit are allocated once and reused for every record
          // rather than per pass. This relies on readCSU assigning every field on each call, so
          // nothing from the previous record survives into the current one.
          Storage_HSV_Decompose_SCMI ld_eip0e_buffer = new Storage_HSV_Decompose_SCMI();
          // Created once with an empty name. The read call fills this same unit on every pass, so
          // it is not recreated inside the loop. Its base type string must match the one used in
          // writeCSU.
          ComplexStorageUnit ld_temporary_unit = new ComplexStorageUnit("Storage_HSV_SCMI", "");
          String ls_parsing_string = ""; // location of the current record
          String ls_uuid_string = ""; // device WWN of the current record

          // A null handle means there are no records. The method returns "" without headers and
          // emits the exit trace first, so the entry and exit traces stay paired.
          if (ai_eip0e_extract == null) {
               // Simple exit - list was empty
               printTrace("<collect_drive_eip0e_list");
               return "";
          }
          // The condition tests the handle returned by the previous read. The record read in a
          // pass is always formatted in that same pass, even when the read has just returned null,
          // so the last record in the list still gets its line. A non-null first handle therefore
          // always yields at least one line.
          while (ai_eip0e_extract != null) {
               // Walk the list
               ai_eip0e_extract = sf.fsComplexReadRp(ai_eip0e_extract, ld_temporary_unit);
               // This must run before any buffer field is used. Until then the buffer still holds
               // the previous record, or the constructor defaults on the first pass.
               ld_eip0e_buffer.readCSU(ld_temporary_unit);
               // The first three u32 attribute words, in the order 0, 1, 2, supply the "Location
               // (R-E-B)" column. Swapping the arguments would reorder the three parts of that
               // column.
               ls_parsing_string = str_location_brief(ld_eip0e_buffer.SCMI_attr_u32_0,
                    ld_eip0e_buffer.SCMI_attr_u32_1, ld_eip0e_buffer.SCMI_attr_u32_2);
               // Each record becomes one line: the sequence number right-justified to width 10,
               // the formatted report time, the WWN and the location, separated by two spaces.
               // Width 10 equals the ten dashes under "Sequence #", and the two-space gaps match
               // the header.
               ls_uuid_string = trim_uuid(ld_eip0e_buffer.SCMI_handle); // Device WWN from the SCMI handle
               // Add formatted sequence to buffer
               ls_transdata_string = ls_transdata_string + reg_right_justify(ld_eip0e_buffer.NSC_seqn, 10L) + "  "
                    + fmt_scmi_time(ld_eip0e_buffer.NSC_report_time) + "  " + ls_uuid_string + "  " + ls_parsing_string
                    + "\n";
          }
          // Every record appends at least a trailing "\n", even one whose fields are all empty or
          // zero. The string is therefore non-empty exactly when one or more records were read.
          // Headers are prepended only then, so an empty list returns "" with no header lines. The
          // dashed rule gives column widths of 10, 24, 19 and 17 with two-space gaps; a change to
          // the line format below should keep them aligned.
          if (!ls_transdata_string.equals("")) {
               // If we didn't add anything to the string, don't add headers
               ls_transdata_string = "Sequence #  Time                      Device WWN           Location (R-E-B)\n"
                         + "----------  ------------------------  -------------------  -----------------\n" + ls_transdata_string;
          }
          // Exit trace for the normal path, matching the entry trace at the top of the method.
          printTrace("<collect_drive_eip0e_list");
          return ls_transdata_string;
     } // collect_drive_eip0e_list
}
