package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_SCMI extends AnalysisRuleset
{
    // constants as defined by field name
    private long cn_PE_Unknown = 99;
    /**
     * cn_Evnum_Drive_Discovered and cn_SCID_SCMI are passed as record filters to the query below.
     * cn_PE_Unknown, declared above them, is both the marker for a skipped enclosure value and the
     * base of the offset removed before the loop lookup.
     */
    private long cn_Evnum_Drive_Discovered = 54;
    private long cn_SCID_SCMI = 9;

    /**
     * Returns 1 as soon as one matching record names an enclosure that enclosure_to_loop maps to
     * the given loop. Returns 0 when no record matches or no record lies in the time window.
     * Records whose first u32 attribute equals cn_PE_Unknown never count.
     */
    private long query_mapgen_ps_discovered( String storageunit, long loop, long begintime, long endtime )
    {
        // Trace output is bracketed by this ">" entry line and a "<" line on each exit. Any new
        // return path needs its own "<" line to keep the trace balanced.
        printTrace( ">query_mapgen_ps_discovered" );
        long state = 0; // state var
        // Holds the enclosure index after the offset is removed, as in the example at the
        // subtraction below.
        long index = 0; // index var
        // Holds the loop that enclosure_to_loop returns for index; it is compared with the loop
        // parameter.
        long indexLoop = 0; // index 2 var

        // A flat mirror of one "Storage_HSV_SCMI" record. Each field name is also the key it is
        // stored under, so renaming a field changes the stored key unless the string literals in
        // writeCSU and readCSU change with it.
        class Storage_HSV_Decompose_SCMI
        {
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
            // common code fields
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
            // common data fields
            long SCMI_object_type = 0;
            final int SCMI_object_type$size = 64;
            long SCMI_object_event_type = 0;
            final int SCMI_object_event_type$size = 64;
            // 1st handle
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
            // 2nd handle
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
            // attribute entries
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
            // Optional fields from EIP 05
            long EIP05_ul1 = 0;
            final int EIP05_ul1$size = 64;
            long EIP05_ul2 = 0;
            final int EIP05_ul2$size = 64;
            long EIP05_DIMM_Size = 0;
            // Optional handle 3rd from EIP 0E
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
            // field from EIP 0E other than handle
            long EIP0E_add_data_0 = 0;
            final int EIP0E_add_data_0$size = 64;
            long EIP0E_add_data_1 = 0;
            final int EIP0E_add_data_1$size = 64;
            long EIP0E_add_data_2 = 0;
            final int EIP0E_add_data_2$size = 64;
            long EIP0E_add_data_3 = 0;
            final int EIP0E_add_data_3$size = 64;
            // Attribute EIP 0F attribute_old from EIP 0F event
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
            // Attribute EIP 0F attribute_new from EIP 0F event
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
            //// reserved
            long rsvd_register_1 = 0;
            final int rsvd_register_1$size = 64;
            String rsvd_string_1 = "";

            /**
             * Builds a new unit holding all 123 entries under the type name "Storage_HSV_SCMI".
             * Numeric fields are boxed as Long and text fields are stored as String, which is the
             * split readCSU expects when it reads them back.
             */
            public ComplexStorageUnit writeCSU( String stName )
            {
                // The type name must match the one used by the query at the bottom of the method.
                // Otherwise units written here and units read there would describe different
                // record types.
                ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_SCMI", stName );
                csu.setValue( "ComputerName", ComputerName );
                csu.setValue( "CtlType", CtlType );
                csu.setValue( "CtlSerial", CtlSerial );
                csu.setValue( "Code", Code );
                csu.setValue( "FullString", FullString );
                // Time is stored boxed as Long, so readCSU must read it with getLongValue for the
                // value to come back as stored.
                csu.setValue( "Time", new Long( Time ) );
                csu.setValue( "NSC_Flags", new Long( NSC_Flags ) );
                csu.setValue( "NSC_version", new Long( NSC_version ) );
                csu.setValue( "NSC_seqn", new Long( NSC_seqn ) );
                csu.setValue( "NSC_sw_version", NSC_sw_version );
                csu.setValue( "NSC_baselevel_id", NSC_baselevel_id );
                csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
                csu.setValue( "NSC_noid", new Long( NSC_noid ) );
                csu.setValue( "NSC_id_type", new Long( NSC_id_type ) );
                csu.setValue( "NSC_id_length", new Long( NSC_id_length ) );
                csu.setValue( "NSC_uuid_0", new Long( NSC_uuid_0 ) );
                csu.setValue( "NSC_uuid_1", new Long( NSC_uuid_1 ) );
                csu.setValue( "NSC_uuid_2", new Long( NSC_uuid_2 ) );
                csu.setValue( "NSC_uuid_3", new Long( NSC_uuid_3 ) );
                // NSC_UUID is stored as its own String entry, separate from the four numeric
                // NSC_uuid parts above it. Both forms are written and both are read back.
                csu.setValue( "NSC_UUID", NSC_UUID );
                csu.setValue( "NSC_report_time", new Long( NSC_report_time ) );
                csu.setValue( "NSC_report_location", new Long( NSC_report_location ) );
                // common code fields
                csu.setValue( "EIP_type_code", new Long( EIP_type_code ) );
                csu.setValue( "EIP_CAC", new Long( EIP_CAC ) );
                csu.setValue( "EIP_event_number", new Long( EIP_event_number ) );
                csu.setValue( "EIP_SCID", new Long( EIP_SCID ) );
                csu.setValue( "EIP_revision", new Long( EIP_revision ) );
                // common data fields
                csu.setValue( "SCMI_object_type", new Long( SCMI_object_type ) );
                csu.setValue( "SCMI_object_event_type", new Long( SCMI_object_event_type ) );
                // 1st handle
                csu.setValue( "SCMI_handle_noid", new Long( SCMI_handle_noid ) );
                csu.setValue( "SCMI_handle_type", new Long( SCMI_handle_type ) );
                csu.setValue( "SCMI_handle_length", new Long( SCMI_handle_length ) );
                csu.setValue( "SCMI_handle_uuid_0", new Long( SCMI_handle_uuid_0 ) );
                csu.setValue( "SCMI_handle_uuid_1", new Long( SCMI_handle_uuid_1 ) );
                csu.setValue( "SCMI_handle_uuid_2", new Long( SCMI_handle_uuid_2 ) );
                csu.setValue( "SCMI_handle_uuid_3", new Long( SCMI_handle_uuid_3 ) );
                // SCMI_handle is a String entry stored next to the numeric parts of the first
                // handle. The second handle and the EIP0E handle follow the same layout: noid,
                // type, length, four uuid parts, then the string.
                csu.setValue( "SCMI_handle", SCMI_handle );
                // 2nd handle
                csu.setValue( "SCMI_add_handle_noid", new Long( SCMI_add_handle_noid ) );
                csu.setValue( "SCMI_add_handle_type", new Long( SCMI_add_handle_type ) );
                csu.setValue( "SCMI_add_handle_length", new Long( SCMI_add_handle_length ) );
                csu.setValue( "SCMI_add_handle_uuid_0", new Long( SCMI_add_handle_uuid_0 ) );
                csu.setValue( "SCMI_add_handle_uuid_1", new Long( SCMI_add_handle_uuid_1 ) );
                csu.setValue( "SCMI_add_handle_uuid_2", new Long( SCMI_add_handle_uuid_2 ) );
                csu.setValue( "SCMI_add_handle_uuid_3", new Long( SCMI_add_handle_uuid_3 ) );
                csu.setValue( "SCMI_add_handle", SCMI_add_handle );
                // attribute entries
                csu.setValue( "SCMI_attribute_type", new Long( SCMI_attribute_type ) );
                csu.setValue( "SCMI_attr_u32_0", new Long( SCMI_attr_u32_0 ) );
                csu.setValue( "SCMI_attr_u32_1", new Long( SCMI_attr_u32_1 ) );
                csu.setValue( "SCMI_attr_u32_2", new Long( SCMI_attr_u32_2 ) );
                csu.setValue( "SCMI_attr_u32_3", new Long( SCMI_attr_u32_3 ) );
                csu.setValue( "SCMI_attr_u32_4", new Long( SCMI_attr_u32_4 ) );
                csu.setValue( "SCMI_attr_u32_5", new Long( SCMI_attr_u32_5 ) );
                csu.setValue( "SCMI_attr_u64_0", new Long( SCMI_attr_u64_0 ) );
                csu.setValue( "SCMI_attr_u64_1", new Long( SCMI_attr_u64_1 ) );
                csu.setValue( "SCMI_attr_u64_2", new Long( SCMI_attr_u64_2 ) );
                csu.setValue( "SCMI_attr_obj_value", new Long( SCMI_attr_obj_value ) );
                csu.setValue( "SCMI_attr_obj_noid", new Long( SCMI_attr_obj_noid ) );
                csu.setValue( "SCMI_attr_obj_type", new Long( SCMI_attr_obj_type ) );
                csu.setValue( "SCMI_attr_obj_length", new Long( SCMI_attr_obj_length ) );
                csu.setValue( "SCMI_attr_obj_uuid_0", new Long( SCMI_attr_obj_uuid_0 ) );
                csu.setValue( "SCMI_attr_obj_uuid_1", new Long( SCMI_attr_obj_uuid_1 ) );
                csu.setValue( "SCMI_attr_obj_uuid_2", new Long( SCMI_attr_obj_uuid_2 ) );
                csu.setValue( "SCMI_attr_obj_uuid_3", new Long( SCMI_attr_obj_uuid_3 ) );
                csu.setValue( "SCMI_attr_object", SCMI_attr_object );
                csu.setValue( "SCMI_attr_string", SCMI_attr_string );
                // SCMI_secondary_id closes the attribute group. It is the last of the 21 attribute
                // entries counted in the size check.
                csu.setValue( "SCMI_secondary_id", new Long( SCMI_secondary_id ) );
                // Optional fields from EIP 05
                csu.setValue( "EIP05_ul1", new Long( EIP05_ul1 ) );
                csu.setValue( "EIP05_ul2", new Long( EIP05_ul2 ) );
                // EIP05_DIMM_Size is written and read like the other numeric fields. Unlike them,
                // it has no $size companion constant in the field list.
                csu.setValue( "EIP05_DIMM_Size", new Long( EIP05_DIMM_Size ) );
                // Optional handle 3rd from EIP 0E
                csu.setValue( "EIP0E_add_handle2_noid", new Long( EIP0E_add_handle2_noid ) );
                csu.setValue( "EIP0E_add_handle2_type", new Long( EIP0E_add_handle2_type ) );
                csu.setValue( "EIP0E_add_handle2_length", new Long( EIP0E_add_handle2_length ) );
                csu.setValue( "EIP0E_add_handle2_uuid_0", new Long( EIP0E_add_handle2_uuid_0 ) );
                csu.setValue( "EIP0E_add_handle2_uuid_1", new Long( EIP0E_add_handle2_uuid_1 ) );
                csu.setValue( "EIP0E_add_handle2_uuid_2", new Long( EIP0E_add_handle2_uuid_2 ) );
                csu.setValue( "EIP0E_add_handle2_uuid_3", new Long( EIP0E_add_handle2_uuid_3 ) );
                csu.setValue( "EIP0E_add_handle2", EIP0E_add_handle2 );
                // field from EIP 0E other than handle
                csu.setValue( "EIP0E_add_data_0", new Long( EIP0E_add_data_0 ) );
                csu.setValue( "EIP0E_add_data_1", new Long( EIP0E_add_data_1 ) );
                csu.setValue( "EIP0E_add_data_2", new Long( EIP0E_add_data_2 ) );
                csu.setValue( "EIP0E_add_data_3", new Long( EIP0E_add_data_3 ) );
                // Attribute EIP 0F attribute_old
                csu.setValue( "EIP0F_old_attr_type", new Long( EIP0F_old_attr_type ) );
                csu.setValue( "EIP0F_old_attr_u32_0", new Long( EIP0F_old_attr_u32_0 ) );
                csu.setValue( "EIP0F_old_attr_u32_1", new Long( EIP0F_old_attr_u32_1 ) );
                csu.setValue( "EIP0F_old_attr_u32_2", new Long( EIP0F_old_attr_u32_2 ) );
                csu.setValue( "EIP0F_old_attr_u32_3", new Long( EIP0F_old_attr_u32_3 ) );
                csu.setValue( "EIP0F_old_attr_u32_4", new Long( EIP0F_old_attr_u32_4 ) );
                csu.setValue( "EIP0F_old_attr_u32_5", new Long( EIP0F_old_attr_u32_5 ) );
                csu.setValue( "EIP0F_old_attr_u64_0", new Long( EIP0F_old_attr_u64_0 ) );
                csu.setValue( "EIP0F_old_attr_u64_1", new Long( EIP0F_old_attr_u64_1 ) );
                csu.setValue( "EIP0F_old_attr_u64_2", new Long( EIP0F_old_attr_u64_2 ) );
                csu.setValue( "EIP0F_old_attr_obj_value", new Long( EIP0F_old_attr_obj_value ) );
                csu.setValue( "EIP0F_old_attr_obj_noid", new Long( EIP0F_old_attr_obj_noid ) );
                csu.setValue( "EIP0F_old_attr_obj_type", new Long( EIP0F_old_attr_obj_type ) );
                csu.setValue( "EIP0F_old_attr_obj_length", new Long( EIP0F_old_attr_obj_length ) );
                csu.setValue( "EIP0F_old_attr_obj_uuid_0", new Long( EIP0F_old_attr_obj_uuid_0 ) );
                csu.setValue( "EIP0F_old_attr_obj_uuid_1", new Long( EIP0F_old_attr_obj_uuid_1 ) );
                csu.setValue( "EIP0F_old_attr_obj_uuid_2", new Long( EIP0F_old_attr_obj_uuid_2 ) );
                csu.setValue( "EIP0F_old_attr_obj_uuid_3", new Long( EIP0F_old_attr_obj_uuid_3 ) );
                // The old and new EIP0F attribute groups have the same 20 entries in the same
                // order as the SCMI attribute group minus SCMI_secondary_id. A change to one
                // group's layout should be made to all three.
                csu.setValue( "EIP0F_old_attr_object", EIP0F_old_attr_object );
                csu.setValue( "EIP0F_old_attr_string", EIP0F_old_attr_string );
                // Attribute EIP 0F attribute_new
                csu.setValue( "EIP0F_new_attr_type", new Long( EIP0F_new_attr_type ) );
                csu.setValue( "EIP0F_new_attr_u32_0", new Long( EIP0F_new_attr_u32_0 ) );
                csu.setValue( "EIP0F_new_attr_u32_1", new Long( EIP0F_new_attr_u32_1 ) );
                csu.setValue( "EIP0F_new_attr_u32_2", new Long( EIP0F_new_attr_u32_2 ) );
                csu.setValue( "EIP0F_new_attr_u32_3", new Long( EIP0F_new_attr_u32_3 ) );
                csu.setValue( "EIP0F_new_attr_u32_4", new Long( EIP0F_new_attr_u32_4 ) );
                csu.setValue( "EIP0F_new_attr_u32_5", new Long( EIP0F_new_attr_u32_5 ) );
                csu.setValue( "EIP0F_new_attr_u64_0", new Long( EIP0F_new_attr_u64_0 ) );
                csu.setValue( "EIP0F_new_attr_u64_1", new Long( EIP0F_new_attr_u64_1 ) );
                csu.setValue( "EIP0F_new_attr_u64_2", new Long( EIP0F_new_attr_u64_2 ) );
                csu.setValue( "EIP0F_new_attr_obj_value", new Long( EIP0F_new_attr_obj_value ) );
                csu.setValue( "EIP0F_new_attr_obj_noid", new Long( EIP0F_new_attr_obj_noid ) );
                csu.setValue( "EIP0F_new_attr_obj_type", new Long( EIP0F_new_attr_obj_type ) );
                csu.setValue( "EIP0F_new_attr_obj_length", new Long( EIP0F_new_attr_obj_length ) );
                csu.setValue( "EIP0F_new_attr_obj_uuid_0", new Long( EIP0F_new_attr_obj_uuid_0 ) );
                csu.setValue( "EIP0F_new_attr_obj_uuid_1", new Long( EIP0F_new_attr_obj_uuid_1 ) );
                csu.setValue( "EIP0F_new_attr_obj_uuid_2", new Long( EIP0F_new_attr_obj_uuid_2 ) );
                csu.setValue( "EIP0F_new_attr_obj_uuid_3", new Long( EIP0F_new_attr_obj_uuid_3 ) );
                csu.setValue( "EIP0F_new_attr_object", EIP0F_new_attr_object );
                csu.setValue( "EIP0F_new_attr_string", EIP0F_new_attr_string );
                //// reserved
                csu.setValue( "rsvd_register_1", new Long( rsvd_register_1 ) );
                // The reserved entries are written and read like every other entry and count
                // toward the 123 in the size check.
                csu.setValue( "rsvd_string_1", rsvd_string_1 );

                // A new unit is returned on each call; this instance keeps no reference to it.
                return csu;
            } // writeCSU

            /**
             * Every field is assigned from the unit, so one instance can be reused across records
             * without values carrying over from an earlier record. Each key read here must match a
             * key written by writeCSU. A field must use getString here exactly where writeCSU
             * stores a String, and getLongValue where it stores a Long.
             */
            public void readCSU( ComplexStorageUnit csu )
            {
                ComputerName = csu.getString( "ComputerName" );
                CtlType = csu.getString( "CtlType" );
                CtlSerial = csu.getString( "CtlSerial" );
                Code = csu.getString( "Code" );
                FullString = csu.getString( "FullString" );
                Time = csu.getLongValue( "Time" );
                NSC_Flags = csu.getLongValue( "NSC_Flags" );
                NSC_version = csu.getLongValue( "NSC_version" );
                NSC_seqn = csu.getLongValue( "NSC_seqn" );
                NSC_sw_version = csu.getString( "NSC_sw_version" );
                NSC_baselevel_id = csu.getString( "NSC_baselevel_id" );
                NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id" );
                NSC_noid = csu.getLongValue( "NSC_noid" );
                NSC_id_type = csu.getLongValue( "NSC_id_type" );
                NSC_id_length = csu.getLongValue( "NSC_id_length" );
                NSC_uuid_0 = csu.getLongValue( "NSC_uuid_0" );
                NSC_uuid_1 = csu.getLongValue( "NSC_uuid_1" );
                NSC_uuid_2 = csu.getLongValue( "NSC_uuid_2" );
                NSC_uuid_3 = csu.getLongValue( "NSC_uuid_3" );
                NSC_UUID = csu.getString( "NSC_UUID" );
                NSC_report_time = csu.getLongValue( "NSC_report_time" );
                NSC_report_location = csu.getLongValue( "NSC_report_location" );
                // common code fields
                EIP_type_code = csu.getLongValue( "EIP_type_code" );
                EIP_CAC = csu.getLongValue( "EIP_CAC" );
                EIP_event_number = csu.getLongValue( "EIP_event_number" );
                EIP_SCID = csu.getLongValue( "EIP_SCID" );
                EIP_revision = csu.getLongValue( "EIP_revision" );
                // common data fields
                SCMI_object_type = csu.getLongValue( "SCMI_object_type" );
                SCMI_object_event_type = csu.getLongValue( "SCMI_object_event_type" );
                // 1st handle
                SCMI_handle_noid = csu.getLongValue( "SCMI_handle_noid" );
                SCMI_handle_type = csu.getLongValue( "SCMI_handle_type" );
                SCMI_handle_length = csu.getLongValue( "SCMI_handle_length" );
                SCMI_handle_uuid_0 = csu.getLongValue( "SCMI_handle_uuid_0" );
                SCMI_handle_uuid_1 = csu.getLongValue( "SCMI_handle_uuid_1" );
                SCMI_handle_uuid_2 = csu.getLongValue( "SCMI_handle_uuid_2" );
                SCMI_handle_uuid_3 = csu.getLongValue( "SCMI_handle_uuid_3" );
                SCMI_handle = csu.getString( "SCMI_handle" );
                // 2nd handle
                SCMI_add_handle_noid = csu.getLongValue( "SCMI_add_handle_noid" );
                SCMI_add_handle_type = csu.getLongValue( "SCMI_add_handle_type" );
                SCMI_add_handle_length = csu.getLongValue( "SCMI_add_handle_length" );
                SCMI_add_handle_uuid_0 = csu.getLongValue( "SCMI_add_handle_uuid_0" );
                SCMI_add_handle_uuid_1 = csu.getLongValue( "SCMI_add_handle_uuid_1" );
                SCMI_add_handle_uuid_2 = csu.getLongValue( "SCMI_add_handle_uuid_2" );
                SCMI_add_handle_uuid_3 = csu.getLongValue( "SCMI_add_handle_uuid_3" );
                SCMI_add_handle = csu.getString( "SCMI_add_handle" );
                // attribute entries
                SCMI_attribute_type = csu.getLongValue( "SCMI_attribute_type" );
                SCMI_attr_u32_0 = csu.getLongValue( "SCMI_attr_u32_0" );
                SCMI_attr_u32_1 = csu.getLongValue( "SCMI_attr_u32_1" );
                SCMI_attr_u32_2 = csu.getLongValue( "SCMI_attr_u32_2" );
                SCMI_attr_u32_3 = csu.getLongValue( "SCMI_attr_u32_3" );
                SCMI_attr_u32_4 = csu.getLongValue( "SCMI_attr_u32_4" );
                SCMI_attr_u32_5 = csu.getLongValue( "SCMI_attr_u32_5" );
                SCMI_attr_u64_0 = csu.getLongValue( "SCMI_attr_u64_0" );
                SCMI_attr_u64_1 = csu.getLongValue( "SCMI_attr_u64_1" );
                SCMI_attr_u64_2 = csu.getLongValue( "SCMI_attr_u64_2" );
                SCMI_attr_obj_value = csu.getLongValue( "SCMI_attr_obj_value" );
                SCMI_attr_obj_noid = csu.getLongValue( "SCMI_attr_obj_noid" );
                SCMI_attr_obj_type = csu.getLongValue( "SCMI_attr_obj_type" );
                SCMI_attr_obj_length = csu.getLongValue( "SCMI_attr_obj_length" );
                SCMI_attr_obj_uuid_0 = csu.getLongValue( "SCMI_attr_obj_uuid_0" );
                SCMI_attr_obj_uuid_1 = csu.getLongValue( "SCMI_attr_obj_uuid_1" );
                SCMI_attr_obj_uuid_2 = csu.getLongValue( "SCMI_attr_obj_uuid_2" );
                SCMI_attr_obj_uuid_3 = csu.getLongValue( "SCMI_attr_obj_uuid_3" );
                SCMI_attr_object = csu.getString( "SCMI_attr_object" );
                SCMI_attr_string = csu.getString( "SCMI_attr_string" );
                SCMI_secondary_id = csu.getLongValue( "SCMI_secondary_id" );
                // Optional fields from EIP 05
                EIP05_ul1 = csu.getLongValue( "EIP05_ul1" );
                EIP05_ul2 = csu.getLongValue( "EIP05_ul2" );
                EIP05_DIMM_Size = csu.getLongValue( "EIP05_DIMM_Size" );
                // Optional handle 3rd from EIP 0E
                EIP0E_add_handle2_noid = csu.getLongValue( "EIP0E_add_handle2_noid" );
                EIP0E_add_handle2_type = csu.getLongValue( "EIP0E_add_handle2_type" );
                EIP0E_add_handle2_length = csu.getLongValue( "EIP0E_add_handle2_length" );
                EIP0E_add_handle2_uuid_0 = csu.getLongValue( "EIP0E_add_handle2_uuid_0" );
                EIP0E_add_handle2_uuid_1 = csu.getLongValue( "EIP0E_add_handle2_uuid_1" );
                EIP0E_add_handle2_uuid_2 = csu.getLongValue( "EIP0E_add_handle2_uuid_2" );
                EIP0E_add_handle2_uuid_3 = csu.getLongValue( "EIP0E_add_handle2_uuid_3" );
                EIP0E_add_handle2 = csu.getString( "EIP0E_add_handle2" );
                // field from EIP 0E other than handle
                EIP0E_add_data_0 = csu.getLongValue( "EIP0E_add_data_0" );
                EIP0E_add_data_1 = csu.getLongValue( "EIP0E_add_data_1" );
                EIP0E_add_data_2 = csu.getLongValue( "EIP0E_add_data_2" );
                EIP0E_add_data_3 = csu.getLongValue( "EIP0E_add_data_3" );
                // Attribute EIP 0F attribute_old from EIP 0F event
                EIP0F_old_attr_type = csu.getLongValue( "EIP0F_old_attr_type" );
                EIP0F_old_attr_u32_0 = csu.getLongValue( "EIP0F_old_attr_u32_0" );
                EIP0F_old_attr_u32_1 = csu.getLongValue( "EIP0F_old_attr_u32_1" );
                EIP0F_old_attr_u32_2 = csu.getLongValue( "EIP0F_old_attr_u32_2" );
                EIP0F_old_attr_u32_3 = csu.getLongValue( "EIP0F_old_attr_u32_3" );
                EIP0F_old_attr_u32_4 = csu.getLongValue( "EIP0F_old_attr_u32_4" );
                EIP0F_old_attr_u32_5 = csu.getLongValue( "EIP0F_old_attr_u32_5" );
                EIP0F_old_attr_u64_0 = csu.getLongValue( "EIP0F_old_attr_u64_0" );
                EIP0F_old_attr_u64_1 = csu.getLongValue( "EIP0F_old_attr_u64_1" );
                EIP0F_old_attr_u64_2 = csu.getLongValue( "EIP0F_old_attr_u64_2" );
                EIP0F_old_attr_obj_value = csu.getLongValue( "EIP0F_old_attr_obj_value" );
                EIP0F_old_attr_obj_noid = csu.getLongValue( "EIP0F_old_attr_obj_noid" );
                EIP0F_old_attr_obj_type = csu.getLongValue( "EIP0F_old_attr_obj_type" );
                EIP0F_old_attr_obj_length = csu.getLongValue( "EIP0F_old_attr_obj_length" );
                EIP0F_old_attr_obj_uuid_0 = csu.getLongValue( "EIP0F_old_attr_obj_uuid_0" );
                EIP0F_old_attr_obj_uuid_1 = csu.getLongValue( "EIP0F_old_attr_obj_uuid_1" );
                EIP0F_old_attr_obj_uuid_2 = csu.getLongValue( "EIP0F_old_attr_obj_uuid_2" );
                EIP0F_old_attr_obj_uuid_3 = csu.getLongValue( "EIP0F_old_attr_obj_uuid_3" );
                EIP0F_old_attr_object = csu.getString( "EIP0F_old_attr_object" );
                EIP0F_old_attr_string = csu.getString( "EIP0F_old_attr_string" );
                // Attribute EIP 0F attribute_new
                EIP0F_new_attr_type = csu.getLongValue( "EIP0F_new_attr_type" );
                EIP0F_new_attr_u32_0 = csu.getLongValue( "EIP0F_new_attr_u32_0" );
                EIP0F_new_attr_u32_1 = csu.getLongValue( "EIP0F_new_attr_u32_1" );
                EIP0F_new_attr_u32_2 = csu.getLongValue( "EIP0F_new_attr_u32_2" );
                EIP0F_new_attr_u32_3 = csu.getLongValue( "EIP0F_new_attr_u32_3" );
                EIP0F_new_attr_u32_4 = csu.getLongValue( "EIP0F_new_attr_u32_4" );
                EIP0F_new_attr_u32_5 = csu.getLongValue( "EIP0F_new_attr_u32_5" );
                EIP0F_new_attr_u64_0 = csu.getLongValue( "EIP0F_new_attr_u64_0" );
                EIP0F_new_attr_u64_1 = csu.getLongValue( "EIP0F_new_attr_u64_1" );
                EIP0F_new_attr_u64_2 = csu.getLongValue( "EIP0F_new_attr_u64_2" );
                EIP0F_new_attr_obj_value = csu.getLongValue( "EIP0F_new_attr_obj_value" );
                EIP0F_new_attr_obj_noid = csu.getLongValue( "EIP0F_new_attr_obj_noid" );
                EIP0F_new_attr_obj_type = csu.getLongValue( "EIP0F_new_attr_obj_type" );
                EIP0F_new_attr_obj_length = csu.getLongValue( "EIP0F_new_attr_obj_length" );
                EIP0F_new_attr_obj_uuid_0 = csu.getLongValue( "EIP0F_new_attr_obj_uuid_0" );
                EIP0F_new_attr_obj_uuid_1 = csu.getLongValue( "EIP0F_new_attr_obj_uuid_1" );
                EIP0F_new_attr_obj_uuid_2 = csu.getLongValue( "EIP0F_new_attr_obj_uuid_2" );
                EIP0F_new_attr_obj_uuid_3 = csu.getLongValue( "EIP0F_new_attr_obj_uuid_3" );
                EIP0F_new_attr_object = csu.getString( "EIP0F_new_attr_object" );
                EIP0F_new_attr_string = csu.getString( "EIP0F_new_attr_string" );
                //// reserved
                rsvd_register_1 = csu.getLongValue( "rsvd_register_1" );
                rsvd_string_1 = csu.getString( "rsvd_string_1" );

                // 123 is the number of entries writeCSU stores: 22 header and NSC, 5 EIP, 2
                // object, 8 first handle, 8 second handle, 21 attribute, 3 EIP05, 8 EIP0E handle,
                // 4 EIP0E data, 20 old attribute, 20 new attribute and 2 reserved. Adding or
                // removing a field means changing this count together with both writeCSU and
                // readCSU.
                checkCSUSize( 123, csu );
            } // readCSU
        } // Storage_HSV_Decompose_SCMI

        // Both objects are created once and refilled for every record, which avoids a new
        // allocation per pass. This works only because readCSU overwrites every field.
        Storage_HSV_Decompose_SCMI decomposed = new Storage_HSV_Decompose_SCMI();
        // The empty second name is fine here because this unit is only a buffer that
        // fsComplexReadRp fills. It is never written out by this method.
        ComplexStorageUnit p_csu = new ComplexStorageUnit( "Storage_HSV_SCMI", "" );
        // Records are chosen by storage unit, by cn_SCID_SCMI and cn_Evnum_Drive_Discovered, and
        // by the begintime to endtime window. A null result means the loop body never runs and the
        // method returns 0. The class name and type name passed here are the same strings used by
        // the local class and by the ComplexStorageUnit constructors, and they must stay in step.
        DESTAList rp_DESTAList0 = fsComplexIdAll$38( "Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI", storageunit, cn_SCID_SCMI, cn_Evnum_Drive_Discovered, begintime, endtime );
        // The loop ends only when a read hands back a null cursor or a record matches the loop.
        // There is no other limit on how many records are read.
        while ( rp_DESTAList0 != null )
        {
            // The returned cursor is only tested at the top of the next pass. The record just read
            // is decoded and checked even when the cursor comes back null, so the last record is
            // not lost. Storing the result back into rp_DESTAList0 is what moves the scan forward;
            // without it the loop would never reach null.
            rp_DESTAList0 = super.sf.fsComplexReadRp( rp_DESTAList0, p_csu );
            // The record is copied into decomposed before any field is examined. Checks below must
            // therefore read from decomposed and not directly from p_csu.
            decomposed.readCSU( p_csu );

            // unknown enclosures are skipped; values above PE_Unknown are offset by PE_Unknown + 1
            if ( decomposed.SCMI_attr_u32_0 != cn_PE_Unknown )
            {
                // SCMI_attr_u32_0 is the only decoded field the method reads. All the other fields
                // filled by readCSU are decoded but go unused here.
                index = decomposed.SCMI_attr_u32_0;
                if ( index > cn_PE_Unknown )
                {
                    // With cn_PE_Unknown at 99, a reported 105 becomes 105 - 100 = 5 and a
                    // reported 100 becomes 0. Values 0 to 98 are kept as they are, so 5 and 105
                    // both end up as enclosure index 5. The value 99 itself never gets here
                    // because the check above skips it.
                    index -= cn_PE_Unknown + 1;
                }
                indexLoop = enclosure_to_loop( index );
                // The first record whose enclosure maps to the requested loop decides the result,
                // and no later records are read. The order of records therefore changes how much
                // is read, but not the value returned.
                if ( indexLoop == loop )
                {
                    // This is the early exit taken on a match. It prints the same closing trace as
                    // the exit at the end of the method.
                    printTrace( "<query_mapgen_ps_discovered" );
                    return 1;
                }
            }
        }
        // This is reached only after the cursor runs out with no record matching, including the
        // case where the query returned no records.
        printTrace( "<query_mapgen_ps_discovered" );
        return 0;
    }

}
