package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Holds a single query method; the two constants below are the event identifiers that this query
 * looks for.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{
    /**
     * Passed to fsComplexMatch$36 as the event number argument, just after the SCID constant.
     */
    private long cn_Evnum_Scell_Other_Gone = 68L;
    /**
     * Passed to fsComplexMatch$36 as the SCID argument, just before the event number constant.
     */
    private long cn_SCID_SCMI = 9L;

/*  Returns 1 if a matching SCMI "other gone" event is found, otherwise 0 */
private long query_mapgen_other_gone(String engineSet, long p_Code, long Time)
    {
    // The entry trace is matched by exactly one exit trace on each return path below.
    this.printTrace(">query_mapgen_other_gone");
    // This local class is a flat record whose fields map one-to-one onto named entries of a
    // ComplexStorageUnit. Each field name, its key string in writeCSU, its key string in readCSU
    // and the count passed to checkCSUSize must all change together. A field added in only one
    // place leaves the record and the storage unit out of step.
    class Storage_HSV_Decompose_SCMI
    {
        /**
         * String fields start as "" rather than null and numeric fields start at 0. An instance
         * written with writeCSU before any readCSU therefore stores empty strings and zeros, never
         * nulls.
         */
        String ComputerName = "";
        String CtlType = "";
        String CtlSerial = "";
        String Code = "";
        String FullString = "";
        /**
         * Inside this class, the field Time hides the Time parameter of the enclosing method. Any
         * code added here that names Time reads or writes this field, not the query time.
         */
        long Time = 0;
        long NSC_Flags = 0;
        /**
         * Every long field has a companion $size constant of 64, which equals the bit width of a
         * Java long. String fields and EIP05_DIMM_Size have no such constant. None of these
         * constants is written to or read from the storage unit, so they do not count towards the
         * 123 checked in readCSU.
         */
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
         * Builds a new storage unit on each call and copies every field into it, in declaration
         * order. Numeric fields are boxed into Long objects; String fields are stored as they are.
         * targetSet goes straight to the ComplexStorageUnit constructor.
         */
        public ComplexStorageUnit writeCSU(String targetSet)
        {
            // The type name "Storage_HSV_SCMI" is the same string passed as the second argument to
            // fsComplexMatch$36 below. If one is renamed, the other must be renamed with it.
            ComplexStorageUnit oCSU = new ComplexStorageUnit( "Storage_HSV_SCMI", targetSet); 
            oCSU.setValue("ComputerName", ComputerName );
            oCSU.setValue("CtlType", CtlType );
            oCSU.setValue("CtlSerial", CtlSerial );
            oCSU.setValue("Code", Code );
            oCSU.setValue("FullString", FullString );
            // Time and every other long field is boxed with new Long, so the storage unit holds
            // Long objects for these keys. readCSU reads them back with getLongValue.
            oCSU.setValue("Time", new Long(Time) );
            oCSU.setValue("NSC_Flags", new Long(NSC_Flags) );
            oCSU.setValue("NSC_version", new Long(NSC_version) );
            oCSU.setValue("NSC_seqn", new Long(NSC_seqn) );
            oCSU.setValue("NSC_sw_version", NSC_sw_version );
            oCSU.setValue("NSC_baselevel_id", NSC_baselevel_id );
            oCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id );
            oCSU.setValue("NSC_noid", new Long(NSC_noid) );
            oCSU.setValue("NSC_id_type", new Long(NSC_id_type) );
            oCSU.setValue("NSC_id_length", new Long(NSC_id_length) );
            oCSU.setValue("NSC_uuid_0", new Long(NSC_uuid_0) );
            oCSU.setValue("NSC_uuid_1", new Long(NSC_uuid_1) );
            oCSU.setValue("NSC_uuid_2", new Long(NSC_uuid_2) );
            oCSU.setValue("NSC_uuid_3", new Long(NSC_uuid_3) );
            oCSU.setValue("NSC_UUID", NSC_UUID );
            oCSU.setValue("NSC_report_time", new Long(NSC_report_time) );
            oCSU.setValue("NSC_report_location", new Long(NSC_report_location) );
            oCSU.setValue("EIP_type_code", new Long(EIP_type_code) );
            oCSU.setValue("EIP_CAC", new Long(EIP_CAC) );
            oCSU.setValue("EIP_event_number", new Long(EIP_event_number) );
            oCSU.setValue("EIP_SCID", new Long(EIP_SCID) );
            oCSU.setValue("EIP_revision", new Long(EIP_revision) );
            oCSU.setValue("SCMI_object_type", new Long(SCMI_object_type) );
            oCSU.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type) );
            oCSU.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid) );
            oCSU.setValue("SCMI_handle_type", new Long(SCMI_handle_type) );
            oCSU.setValue("SCMI_handle_length", new Long(SCMI_handle_length) );
            oCSU.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0) );
            oCSU.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1) );
            oCSU.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2) );
            oCSU.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3) );
            oCSU.setValue("SCMI_handle", SCMI_handle );
            oCSU.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid) );
            oCSU.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type) );
            oCSU.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length) );
            oCSU.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0) );
            oCSU.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1) );
            oCSU.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2) );
            oCSU.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3) );
            oCSU.setValue("SCMI_add_handle", SCMI_add_handle );
            oCSU.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type) );
            oCSU.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0) );
            oCSU.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1) );
            oCSU.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2) );
            oCSU.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3) );
            oCSU.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4) );
            oCSU.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5) );
            oCSU.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0) );
            oCSU.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1) );
            oCSU.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2) );
            oCSU.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value) );
            oCSU.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid) );
            oCSU.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type) );
            oCSU.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length) );
            oCSU.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0) );
            oCSU.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1) );
            oCSU.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2) );
            oCSU.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3) );
            oCSU.setValue("SCMI_attr_object", SCMI_attr_object );
            oCSU.setValue("SCMI_attr_string", SCMI_attr_string );
            oCSU.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id) );
            oCSU.setValue("EIP05_ul1", new Long(EIP05_ul1) );
            oCSU.setValue("EIP05_ul2", new Long(EIP05_ul2) );
            oCSU.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size) );
            oCSU.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid) );
            oCSU.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type) );
            oCSU.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length) );
            oCSU.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0) );
            oCSU.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1) );
            oCSU.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2) );
            oCSU.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3) );
            oCSU.setValue("EIP0E_add_handle2", EIP0E_add_handle2 );
            oCSU.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0) );
            oCSU.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1) );
            oCSU.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2) );
            oCSU.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3) );
            oCSU.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type) );
            oCSU.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0) );
            oCSU.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1) );
            oCSU.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2) );
            oCSU.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3) );
            oCSU.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4) );
            oCSU.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5) );
            oCSU.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0) );
            oCSU.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1) );
            oCSU.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2) );
            oCSU.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value) );
            oCSU.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid) );
            oCSU.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type) );
            oCSU.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length) );
            oCSU.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0) );
            oCSU.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1) );
            oCSU.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2) );
            oCSU.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3) );
            oCSU.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object );
            oCSU.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string );
            oCSU.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type) );
            oCSU.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0) );
            oCSU.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1) );
            oCSU.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2) );
            oCSU.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3) );
            oCSU.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4) );
            oCSU.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5) );
            oCSU.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0) );
            oCSU.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1) );
            oCSU.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2) );
            oCSU.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value) );
            oCSU.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid) );
            oCSU.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type) );
            oCSU.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length) );
            oCSU.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0) );
            oCSU.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1) );
            oCSU.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2) );
            oCSU.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3) );
            oCSU.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object );
            oCSU.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string );
            oCSU.setValue("rsvd_register_1", new Long(rsvd_register_1) );
            oCSU.setValue("rsvd_string_1", rsvd_string_1 );
            return oCSU;     
        }
        
        /**
         * Overwrites every field from the given storage unit, using the same key strings that
         * writeCSU uses. Each long field is read with getLongValue and each String field with
         * getString, so a key must keep the kind it was written with. The size check runs only
         * after all fields have been assigned.
         */
        public void readCSU(ComplexStorageUnit oCSU)
        {
            this.ComputerName = oCSU.getString("ComputerName" );
            this.CtlType = oCSU.getString("CtlType" );
            this.CtlSerial = oCSU.getString("CtlSerial" );
            this.Code = oCSU.getString("Code" );
            this.FullString = oCSU.getString("FullString" );
            this.Time = oCSU.getLongValue("Time" );
            this.NSC_Flags = oCSU.getLongValue("NSC_Flags" );
            this.NSC_version = oCSU.getLongValue("NSC_version" );
            this.NSC_seqn = oCSU.getLongValue("NSC_seqn" );
            this.NSC_sw_version = oCSU.getString("NSC_sw_version" );
            this.NSC_baselevel_id = oCSU.getString("NSC_baselevel_id" );
            this.NSC_ctrlr_model_id = oCSU.getString("NSC_ctrlr_model_id" );
            this.NSC_noid = oCSU.getLongValue("NSC_noid" );
            this.NSC_id_type = oCSU.getLongValue("NSC_id_type" );
            this.NSC_id_length = oCSU.getLongValue("NSC_id_length" );
            this.NSC_uuid_0 = oCSU.getLongValue("NSC_uuid_0" );
            this.NSC_uuid_1 = oCSU.getLongValue("NSC_uuid_1" );
            this.NSC_uuid_2 = oCSU.getLongValue("NSC_uuid_2" );
            this.NSC_uuid_3 = oCSU.getLongValue("NSC_uuid_3" );
            this.NSC_UUID = oCSU.getString("NSC_UUID" );
            this.NSC_report_time = oCSU.getLongValue("NSC_report_time" );
            this.NSC_report_location = oCSU.getLongValue("NSC_report_location" );
            this.EIP_type_code = oCSU.getLongValue("EIP_type_code" );
            this.EIP_CAC = oCSU.getLongValue("EIP_CAC" );
            this.EIP_event_number = oCSU.getLongValue("EIP_event_number" );
            this.EIP_SCID = oCSU.getLongValue("EIP_SCID" );
            this.EIP_revision = oCSU.getLongValue("EIP_revision" );
            this.SCMI_object_type = oCSU.getLongValue("SCMI_object_type" );
            this.SCMI_object_event_type = oCSU.getLongValue("SCMI_object_event_type" );
            this.SCMI_handle_noid = oCSU.getLongValue("SCMI_handle_noid" );
            this.SCMI_handle_type = oCSU.getLongValue("SCMI_handle_type" );
            this.SCMI_handle_length = oCSU.getLongValue("SCMI_handle_length" );
            this.SCMI_handle_uuid_0 = oCSU.getLongValue("SCMI_handle_uuid_0" );
            this.SCMI_handle_uuid_1 = oCSU.getLongValue("SCMI_handle_uuid_1" );
            this.SCMI_handle_uuid_2 = oCSU.getLongValue("SCMI_handle_uuid_2" );
            this.SCMI_handle_uuid_3 = oCSU.getLongValue("SCMI_handle_uuid_3" );
            this.SCMI_handle = oCSU.getString("SCMI_handle" );
            this.SCMI_add_handle_noid = oCSU.getLongValue("SCMI_add_handle_noid" );
            this.SCMI_add_handle_type = oCSU.getLongValue("SCMI_add_handle_type" );
            this.SCMI_add_handle_length = oCSU.getLongValue("SCMI_add_handle_length" );
            this.SCMI_add_handle_uuid_0 = oCSU.getLongValue("SCMI_add_handle_uuid_0" );
            this.SCMI_add_handle_uuid_1 = oCSU.getLongValue("SCMI_add_handle_uuid_1" );
            this.SCMI_add_handle_uuid_2 = oCSU.getLongValue("SCMI_add_handle_uuid_2" );
            this.SCMI_add_handle_uuid_3 = oCSU.getLongValue("SCMI_add_handle_uuid_3" );
            this.SCMI_add_handle = oCSU.getString("SCMI_add_handle" );
            this.SCMI_attribute_type = oCSU.getLongValue("SCMI_attribute_type" );
            this.SCMI_attr_u32_0 = oCSU.getLongValue("SCMI_attr_u32_0" );
            this.SCMI_attr_u32_1 = oCSU.getLongValue("SCMI_attr_u32_1" );
            this.SCMI_attr_u32_2 = oCSU.getLongValue("SCMI_attr_u32_2" );
            this.SCMI_attr_u32_3 = oCSU.getLongValue("SCMI_attr_u32_3" );
            this.SCMI_attr_u32_4 = oCSU.getLongValue("SCMI_attr_u32_4" );
            this.SCMI_attr_u32_5 = oCSU.getLongValue("SCMI_attr_u32_5" );
            this.SCMI_attr_u64_0 = oCSU.getLongValue("SCMI_attr_u64_0" );
            this.SCMI_attr_u64_1 = oCSU.getLongValue("SCMI_attr_u64_1" );
            this.SCMI_attr_u64_2 = oCSU.getLongValue("SCMI_attr_u64_2" );
            this.SCMI_attr_obj_value = oCSU.getLongValue("SCMI_attr_obj_value" );
            this.SCMI_attr_obj_noid = oCSU.getLongValue("SCMI_attr_obj_noid" );
            this.SCMI_attr_obj_type = oCSU.getLongValue("SCMI_attr_obj_type" );
            this.SCMI_attr_obj_length = oCSU.getLongValue("SCMI_attr_obj_length" );
            this.SCMI_attr_obj_uuid_0 = oCSU.getLongValue("SCMI_attr_obj_uuid_0" );
            this.SCMI_attr_obj_uuid_1 = oCSU.getLongValue("SCMI_attr_obj_uuid_1" );
            this.SCMI_attr_obj_uuid_2 = oCSU.getLongValue("SCMI_attr_obj_uuid_2" );
            this.SCMI_attr_obj_uuid_3 = oCSU.getLongValue("SCMI_attr_obj_uuid_3" );
            this.SCMI_attr_object = oCSU.getString("SCMI_attr_object" );
            this.SCMI_attr_string = oCSU.getString("SCMI_attr_string" );
            this.SCMI_secondary_id = oCSU.getLongValue("SCMI_secondary_id" );
            this.EIP05_ul1 = oCSU.getLongValue("EIP05_ul1" );
            this.EIP05_ul2 = oCSU.getLongValue("EIP05_ul2" );
            this.EIP05_DIMM_Size = oCSU.getLongValue("EIP05_DIMM_Size" );
            this.EIP0E_add_handle2_noid = oCSU.getLongValue("EIP0E_add_handle2_noid" );
            this.EIP0E_add_handle2_type = oCSU.getLongValue("EIP0E_add_handle2_type" );
            this.EIP0E_add_handle2_length = oCSU.getLongValue("EIP0E_add_handle2_length" );
            this.EIP0E_add_handle2_uuid_0 = oCSU.getLongValue("EIP0E_add_handle2_uuid_0" );
            this.EIP0E_add_handle2_uuid_1 = oCSU.getLongValue("EIP0E_add_handle2_uuid_1" );
            this.EIP0E_add_handle2_uuid_2 = oCSU.getLongValue("EIP0E_add_handle2_uuid_2" );
            this.EIP0E_add_handle2_uuid_3 = oCSU.getLongValue("EIP0E_add_handle2_uuid_3" );
            this.EIP0E_add_handle2 = oCSU.getString("EIP0E_add_handle2" );
            this.EIP0E_add_data_0 = oCSU.getLongValue("EIP0E_add_data_0" );
            this.EIP0E_add_data_1 = oCSU.getLongValue("EIP0E_add_data_1" );
            this.EIP0E_add_data_2 = oCSU.getLongValue("EIP0E_add_data_2" );
            this.EIP0E_add_data_3 = oCSU.getLongValue("EIP0E_add_data_3" );
            this.EIP0F_old_attr_type = oCSU.getLongValue("EIP0F_old_attr_type" );
            this.EIP0F_old_attr_u32_0 = oCSU.getLongValue("EIP0F_old_attr_u32_0" );
            this.EIP0F_old_attr_u32_1 = oCSU.getLongValue("EIP0F_old_attr_u32_1" );
            this.EIP0F_old_attr_u32_2 = oCSU.getLongValue("EIP0F_old_attr_u32_2" );
            this.EIP0F_old_attr_u32_3 = oCSU.getLongValue("EIP0F_old_attr_u32_3" );
            this.EIP0F_old_attr_u32_4 = oCSU.getLongValue("EIP0F_old_attr_u32_4" );
            this.EIP0F_old_attr_u32_5 = oCSU.getLongValue("EIP0F_old_attr_u32_5" );
            this.EIP0F_old_attr_u64_0 = oCSU.getLongValue("EIP0F_old_attr_u64_0" );
            this.EIP0F_old_attr_u64_1 = oCSU.getLongValue("EIP0F_old_attr_u64_1" );
            this.EIP0F_old_attr_u64_2 = oCSU.getLongValue("EIP0F_old_attr_u64_2" );
            this.EIP0F_old_attr_obj_value = oCSU.getLongValue("EIP0F_old_attr_obj_value" );
            this.EIP0F_old_attr_obj_noid = oCSU.getLongValue("EIP0F_old_attr_obj_noid" );
            this.EIP0F_old_attr_obj_type = oCSU.getLongValue("EIP0F_old_attr_obj_type" );
            this.EIP0F_old_attr_obj_length = oCSU.getLongValue("EIP0F_old_attr_obj_length" );
            this.EIP0F_old_attr_obj_uuid_0 = oCSU.getLongValue("EIP0F_old_attr_obj_uuid_0" );
            this.EIP0F_old_attr_obj_uuid_1 = oCSU.getLongValue("EIP0F_old_attr_obj_uuid_1" );
            this.EIP0F_old_attr_obj_uuid_2 = oCSU.getLongValue("EIP0F_old_attr_obj_uuid_2" );
            this.EIP0F_old_attr_obj_uuid_3 = oCSU.getLongValue("EIP0F_old_attr_obj_uuid_3" );
            this.EIP0F_old_attr_object = oCSU.getString("EIP0F_old_attr_object" );
            this.EIP0F_old_attr_string = oCSU.getString("EIP0F_old_attr_string" );
            this.EIP0F_new_attr_type = oCSU.getLongValue("EIP0F_new_attr_type" );
            this.EIP0F_new_attr_u32_0 = oCSU.getLongValue("EIP0F_new_attr_u32_0" );
            this.EIP0F_new_attr_u32_1 = oCSU.getLongValue("EIP0F_new_attr_u32_1" );
            this.EIP0F_new_attr_u32_2 = oCSU.getLongValue("EIP0F_new_attr_u32_2" );
            this.EIP0F_new_attr_u32_3 = oCSU.getLongValue("EIP0F_new_attr_u32_3" );
            this.EIP0F_new_attr_u32_4 = oCSU.getLongValue("EIP0F_new_attr_u32_4" );
            this.EIP0F_new_attr_u32_5 = oCSU.getLongValue("EIP0F_new_attr_u32_5" );
            this.EIP0F_new_attr_u64_0 = oCSU.getLongValue("EIP0F_new_attr_u64_0" );
            this.EIP0F_new_attr_u64_1 = oCSU.getLongValue("EIP0F_new_attr_u64_1" );
            this.EIP0F_new_attr_u64_2 = oCSU.getLongValue("EIP0F_new_attr_u64_2" );
            this.EIP0F_new_attr_obj_value = oCSU.getLongValue("EIP0F_new_attr_obj_value" );
            this.EIP0F_new_attr_obj_noid = oCSU.getLongValue("EIP0F_new_attr_obj_noid" );
            this.EIP0F_new_attr_obj_type = oCSU.getLongValue("EIP0F_new_attr_obj_type" );
            this.EIP0F_new_attr_obj_length = oCSU.getLongValue("EIP0F_new_attr_obj_length" );
            this.EIP0F_new_attr_obj_uuid_0 = oCSU.getLongValue("EIP0F_new_attr_obj_uuid_0" );
            this.EIP0F_new_attr_obj_uuid_1 = oCSU.getLongValue("EIP0F_new_attr_obj_uuid_1" );
            this.EIP0F_new_attr_obj_uuid_2 = oCSU.getLongValue("EIP0F_new_attr_obj_uuid_2" );
            this.EIP0F_new_attr_obj_uuid_3 = oCSU.getLongValue("EIP0F_new_attr_obj_uuid_3" );
            this.EIP0F_new_attr_object = oCSU.getString("EIP0F_new_attr_object" );
            this.EIP0F_new_attr_string = oCSU.getString("EIP0F_new_attr_string" );
            this.rsvd_register_1 = oCSU.getLongValue("rsvd_register_1" );
            this.rsvd_string_1 = oCSU.getString("rsvd_string_1" );
            // 123 is the number of entries that writeCSU sets and that the lines above read back,
            // counting every long and String field. Adding or removing a field means changing this
            // count too, or the size check no longer matches the record.
            checkCSUSize(123, oCSU);
        }
    }
    new Storage_HSV_Decompose_SCMI();

    // Passes the local class name, then the storage unit type name, then the engine set, SCID,
    // event number, code and time, in that order. The SCID constant must come before the event
    // number constant, because both are long and swapping them would still compile. Any result
    // above zero counts as a match; zero or a negative result falls through to return 0.
    if 
    (
    fsComplexMatch$36(
            "Storage_HSV_Decompose_SCMI", 
            "Storage_HSV_SCMI", 
            engineSet, 
            cn_SCID_SCMI, cn_Evnum_Scell_Other_Gone, 
            p_Code, Time 
            ) 
        > 0
    )
        {
        // The exit trace is printed before returning, so entry and exit traces stay paired on the
        // match path as well.
        this.printTrace("<query_mapgen_other_gone");
        return 1;
        }
// If no match gets to here

    this.printTrace("<query_mapgen_other_gone");
    return 0;
    }

}
