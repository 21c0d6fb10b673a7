package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

public class Storage_HSV_DRM extends AnalysisRuleset {

    /**
     * Printed as the rule revision in the callout details section.
     */
    private String cn_Rulerev = "V1.19";
    /**
     * Destination that every branch uses. At 794 it selects the customer notification text.
     */
    private long cn_Dest_Customer = 0x3a;
    /**
     * The literal 0xffffffff is an int, so after widening the field holds -1L, not 4294967295. The
     * test at 843 compares against -1.
     */
    private long cn_Dest_All = 0xffffffff;
    /**
     * 0x15180 = 86,400 s, one day. This is the usual black-list window and the second time
     * argument to fsCallout3.
     */
    private long cn_Day_Seconds = 0x15180;
    /**
     * 0xe10 = 3,600 s, so the 4-hour windows are 14,400 s.
     */
    private long cn_Hour_Seconds = 0xe10;
    /**
     * 0x3c = 60 s, the base unit for the 180 s and 300 s retention times.
     */
    private long cn_Minute_Seconds = 0x3c;
    /**
     * 0x64 = 100. At or above this many like events the rule raises nothing.
     */
    private long cn_Consolidate_Like_Threshold = 0x64;
    /**
     * Severities passed as the last fsCallout3 argument: 1 critical, 4 warning, 5 info.
     */
    private long cn_Severity_Critical = 0x1;
    private long cn_Severity_Warning = 0x4;
    private long cn_Severity_Info = 0x5;
    /**
     * Slots for the learned CSU id, EIP0C value and event number, checked at the start of
     * HSV_DRM_generic.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP0C = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Raises one callout per DRM event code. Repeats of the same event on the same controller are
     * folded into a single callout whose evidence grows. Repeats are suppressed by the black list
     * for the kind 1 codes, or once 100 like events are on record.
     */
    public void HSV_DRM_generic(String _ruleName) {
        // Entitlement record read from the unit that fsGetAccordEntitlement returns. readCSU
        // checks for exactly 2 values, so a new field needs a matching setValue, a getString and a
        // raised count.
        class AccordEntitlementData {

            String productId = "";
            String serialNum = "";

            public ComplexStorageUnit writeCSU( String baseName ) {
                ComplexStorageUnit csu;
                csu = new ComplexStorageUnit( "Storage_HSV_DRM", baseName );
                csu.setValue( "productId", productId );
                csu.setValue( "serialNum", serialNum );
                return csu;
            }
            public void readCSU( ComplexStorageUnit csu ) {
                productId = csu.getString( "productId" );
                serialNum = csu.getString( "serialNum" );
                // 2 matches the two values that writeCSU stores.
                checkCSUSize( 2, csu );
            }
        }

        // State this rule stores under its own name between occurrences. It holds the controller
        // serial, the latest sequence and times, the multi-event code of the live callout, and the
        // evidence text built up so far.
        class Storage_HSV_DRM_generic {
            String ssn = "";
            String evidence = "";
            String multiEvent = "";
            long Cntl_report_time = 0;
            final int Cntl_report_time$size = 64;
            long EIP_event_number = 0;
            final int EIP_event_number$size = 64;
            long EIP_SCID = 0;
            final int EIP_SCID$size = 64;
            long Local_time = 0;
            long sequence = 0;
            final int sequence$size = 64;

            public ComplexStorageUnit writeCSU( String baseName ) {
                ComplexStorageUnit csu;
                csu = new ComplexStorageUnit( "Storage_HSV_DRM", baseName );
                csu.setValue( "ssn", ssn );
                csu.setValue( "evidence", evidence );
                csu.setValue( "multiEvent", multiEvent );
                csu.setValue( "Cntl_report_time", new Long( Cntl_report_time ) );
                csu.setValue( "EIP_event_number", new Long( EIP_event_number ) );
                csu.setValue( "EIP_SCID", new Long( EIP_SCID ) );
                csu.setValue( "Local_time", new Long( Local_time ) );
                csu.setValue( "sequence", new Long( sequence ) );
                return csu;
            }
            public void readCSU( ComplexStorageUnit csu ) {
                ssn = csu.getString( "ssn" );
                evidence = csu.getString( "evidence" );
                multiEvent = csu.getString( "multiEvent" );
                Cntl_report_time = csu.getLongValue( "Cntl_report_time" );
                EIP_event_number = csu.getLongValue( "EIP_event_number" );
                EIP_SCID = csu.getLongValue( "EIP_SCID" );
                Local_time = csu.getLongValue( "Local_time" );
                sequence = csu.getLongValue( "sequence" );
                // 8 must equal the number of values writeCSU stores. Change both together.
                checkCSUSize( 8, csu );
            }
        }

        // Decoded event record that the rule is triggered with, read from the learned CSU id at
        // 459-460.
        class Storage_HSV_Decompose_EIP0C {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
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
            long EIP0C_group_name_uuid_0 = 0;
            final int EIP0C_group_name_uuid_0$size = 64;
            long EIP0C_group_name_uuid_1 = 0;
            final int EIP0C_group_name_uuid_1$size = 64;
            long EIP0C_group_name_uuid_2 = 0;
            final int EIP0C_group_name_uuid_2$size = 64;
            long EIP0C_group_name_uuid_3 = 0;
            final int EIP0C_group_name_uuid_3$size = 64;
            String EIP0C_group_name_UUID = "";
            long EIP0C_peer_scell_uuid_0 = 0;
            final int EIP0C_peer_scell_uuid_0$size = 64;
            long EIP0C_peer_scell_uuid_1 = 0;
            final int EIP0C_peer_scell_uuid_1$size = 64;
            long EIP0C_peer_scell_uuid_2 = 0;
            final int EIP0C_peer_scell_uuid_2$size = 64;
            long EIP0C_peer_scell_uuid_3 = 0;
            final int EIP0C_peer_scell_uuid_3$size = 64;
            String EIP0C_peer_scell_UUID = "";
            long EIP0C_dr_group_uuid_0 = 0;
            final int EIP0C_dr_group_uuid_0$size = 64;
            long EIP0C_dr_group_uuid_1 = 0;
            final int EIP0C_dr_group_uuid_1$size = 64;
            long EIP0C_dr_group_uuid_2 = 0;
            final int EIP0C_dr_group_uuid_2$size = 64;
            long EIP0C_dr_group_uuid_3 = 0;
            final int EIP0C_dr_group_uuid_3$size = 64;
            String EIP0C_dr_group_UUID = "";
            long EIP0C_source_scvd_uuid_0 = 0;
            final int EIP0C_source_scvd_uuid_0$size = 64;
            long EIP0C_source_scvd_uuid_1 = 0;
            final int EIP0C_source_scvd_uuid_1$size = 64;
            long EIP0C_source_scvd_uuid_2 = 0;
            final int EIP0C_source_scvd_uuid_2$size = 64;
            long EIP0C_source_scvd_uuid_3 = 0;
            final int EIP0C_source_scvd_uuid_3$size = 64;
            String EIP0C_source_scvd_UUID = "";
            long EIP0C_dest_scvd_uuid_0 = 0;
            final int EIP0C_dest_scvd_uuid_0$size = 64;
            long EIP0C_dest_scvd_uuid_1 = 0;
            final int EIP0C_dest_scvd_uuid_1$size = 64;
            long EIP0C_dest_scvd_uuid_2 = 0;
            final int EIP0C_dest_scvd_uuid_2$size = 64;
            long EIP0C_dest_scvd_uuid_3 = 0;
            final int EIP0C_dest_scvd_uuid_3$size = 64;
            String EIP0C_dest_scvd_UUID = "";
            long EIP0C_blocks = 0;
            final int EIP0C_blocks$size = 64;
            long EIP0C_status = 0;
            final int EIP0C_status$size = 64;
            long EIP0C_vda = 0;
            final int EIP0C_vda$size = 64;
            String EIP0C_cerp_id = "";
            long EIP0C_side = 0;
            final int EIP0C_side$size = 64;
            long EIP0C_port = 0;
            final int EIP0C_port$size = 64;
            String StrReserved_01 = "";
            String StrReserved_02 = "";
            String StrReserved_03 = "";
            long Reserved_01 = 0;
            final int Reserved_01$size = 64;
            long Reserved_02 = 0;
            final int Reserved_02$size = 64;
            long Reserved_03 = 0;
            final int Reserved_03$size = 64;
            long Reserved_04 = 0;
            final int Reserved_04$size = 64;
            long Reserved_05 = 0;
            final int Reserved_05$size = 64;

            public ComplexStorageUnit writeCSU( String baseName ) {
                ComplexStorageUnit csu;
                csu = new ComplexStorageUnit( "Storage_HSV_DRM", baseName );
                csu.setValue( "ComputerName", ComputerName );
                csu.setValue( "CtlType", CtlType );
                csu.setValue( "CtlSerial", CtlSerial );
                csu.setValue( "Code", Code );
                csu.setValue( "FullString", FullString );
                csu.setValue( "Time", new Long( Time ) );
                csu.setValue( "Prefix", new Long( Prefix ) );
                csu.setValue( "Count", new Long( Count ) );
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
                csu.setValue( "NSC_UUID", NSC_UUID );
                csu.setValue( "NSC_report_time", new Long( NSC_report_time ) );
                csu.setValue( "NSC_report_location", new Long( NSC_report_location ) );
                csu.setValue( "EIP_type_code", new Long( EIP_type_code ) );
                csu.setValue( "EIP_CAC", new Long( EIP_CAC ) );
                csu.setValue( "EIP_event_number", new Long( EIP_event_number ) );
                csu.setValue( "EIP_SCID", new Long( EIP_SCID ) );
                csu.setValue( "EIP_revision", new Long( EIP_revision ) );
                csu.setValue( "EIP0C_group_name_uuid_0", new Long( EIP0C_group_name_uuid_0 ) );
                csu.setValue( "EIP0C_group_name_uuid_1", new Long( EIP0C_group_name_uuid_1 ) );
                csu.setValue( "EIP0C_group_name_uuid_2", new Long( EIP0C_group_name_uuid_2 ) );
                csu.setValue( "EIP0C_group_name_uuid_3", new Long( EIP0C_group_name_uuid_3 ) );
                csu.setValue( "EIP0C_group_name_UUID", EIP0C_group_name_UUID );
                csu.setValue( "EIP0C_peer_scell_uuid_0", new Long( EIP0C_peer_scell_uuid_0 ) );
                csu.setValue( "EIP0C_peer_scell_uuid_1", new Long( EIP0C_peer_scell_uuid_1 ) );
                csu.setValue( "EIP0C_peer_scell_uuid_2", new Long( EIP0C_peer_scell_uuid_2 ) );
                csu.setValue( "EIP0C_peer_scell_uuid_3", new Long( EIP0C_peer_scell_uuid_3 ) );
                csu.setValue( "EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID );
                csu.setValue( "EIP0C_dr_group_uuid_0", new Long( EIP0C_dr_group_uuid_0 ) );
                csu.setValue( "EIP0C_dr_group_uuid_1", new Long( EIP0C_dr_group_uuid_1 ) );
                csu.setValue( "EIP0C_dr_group_uuid_2", new Long( EIP0C_dr_group_uuid_2 ) );
                csu.setValue( "EIP0C_dr_group_uuid_3", new Long( EIP0C_dr_group_uuid_3 ) );
                csu.setValue( "EIP0C_dr_group_UUID", EIP0C_dr_group_UUID );
                csu.setValue( "EIP0C_source_scvd_uuid_0", new Long( EIP0C_source_scvd_uuid_0 ) );
                csu.setValue( "EIP0C_source_scvd_uuid_1", new Long( EIP0C_source_scvd_uuid_1 ) );
                csu.setValue( "EIP0C_source_scvd_uuid_2", new Long( EIP0C_source_scvd_uuid_2 ) );
                csu.setValue( "EIP0C_source_scvd_uuid_3", new Long( EIP0C_source_scvd_uuid_3 ) );
                csu.setValue( "EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID );
                csu.setValue( "EIP0C_dest_scvd_uuid_0", new Long( EIP0C_dest_scvd_uuid_0 ) );
                csu.setValue( "EIP0C_dest_scvd_uuid_1", new Long( EIP0C_dest_scvd_uuid_1 ) );
                csu.setValue( "EIP0C_dest_scvd_uuid_2", new Long( EIP0C_dest_scvd_uuid_2 ) );
                csu.setValue( "EIP0C_dest_scvd_uuid_3", new Long( EIP0C_dest_scvd_uuid_3 ) );
                csu.setValue( "EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID );
                csu.setValue( "EIP0C_blocks", new Long( EIP0C_blocks ) );
                csu.setValue( "EIP0C_status", new Long( EIP0C_status ) );
                csu.setValue( "EIP0C_vda", new Long( EIP0C_vda ) );
                csu.setValue( "EIP0C_cerp_id", EIP0C_cerp_id );
                csu.setValue( "EIP0C_side", new Long( EIP0C_side ) );
                csu.setValue( "EIP0C_port", new Long( EIP0C_port ) );
                csu.setValue( "StrReserved_01", StrReserved_01 );
                csu.setValue( "StrReserved_02", StrReserved_02 );
                csu.setValue( "StrReserved_03", StrReserved_03 );
                csu.setValue( "Reserved_01", new Long( Reserved_01 ) );
                csu.setValue( "Reserved_02", new Long( Reserved_02 ) );
                csu.setValue( "Reserved_03", new Long( Reserved_03 ) );
                csu.setValue( "Reserved_04", new Long( Reserved_04 ) );
                csu.setValue( "Reserved_05", new Long( Reserved_05 ) );
                return csu;
            }
            public void readCSU( ComplexStorageUnit csu ) {
                ComputerName = csu.getString( "ComputerName" );
                CtlType = csu.getString( "CtlType" );
                CtlSerial = csu.getString( "CtlSerial" );
                Code = csu.getString( "Code" );
                FullString = csu.getString( "FullString" );
                Time = csu.getLongValue( "Time" );
                Prefix = csu.getLongValue( "Prefix" );
                Count = csu.getLongValue( "Count" );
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
                EIP_type_code = csu.getLongValue( "EIP_type_code" );
                EIP_CAC = csu.getLongValue( "EIP_CAC" );
                EIP_event_number = csu.getLongValue( "EIP_event_number" );
                EIP_SCID = csu.getLongValue( "EIP_SCID" );
                EIP_revision = csu.getLongValue( "EIP_revision" );
                EIP0C_group_name_uuid_0 = csu.getLongValue( "EIP0C_group_name_uuid_0" );
                EIP0C_group_name_uuid_1 = csu.getLongValue( "EIP0C_group_name_uuid_1" );
                EIP0C_group_name_uuid_2 = csu.getLongValue( "EIP0C_group_name_uuid_2" );
                EIP0C_group_name_uuid_3 = csu.getLongValue( "EIP0C_group_name_uuid_3" );
                EIP0C_group_name_UUID = csu.getString( "EIP0C_group_name_UUID" );
                EIP0C_peer_scell_uuid_0 = csu.getLongValue( "EIP0C_peer_scell_uuid_0" );
                EIP0C_peer_scell_uuid_1 = csu.getLongValue( "EIP0C_peer_scell_uuid_1" );
                EIP0C_peer_scell_uuid_2 = csu.getLongValue( "EIP0C_peer_scell_uuid_2" );
                EIP0C_peer_scell_uuid_3 = csu.getLongValue( "EIP0C_peer_scell_uuid_3" );
                EIP0C_peer_scell_UUID = csu.getString( "EIP0C_peer_scell_UUID" );
                EIP0C_dr_group_uuid_0 = csu.getLongValue( "EIP0C_dr_group_uuid_0" );
                EIP0C_dr_group_uuid_1 = csu.getLongValue( "EIP0C_dr_group_uuid_1" );
                EIP0C_dr_group_uuid_2 = csu.getLongValue( "EIP0C_dr_group_uuid_2" );
                EIP0C_dr_group_uuid_3 = csu.getLongValue( "EIP0C_dr_group_uuid_3" );
                EIP0C_dr_group_UUID = csu.getString( "EIP0C_dr_group_UUID" );
                EIP0C_source_scvd_uuid_0 = csu.getLongValue( "EIP0C_source_scvd_uuid_0" );
                EIP0C_source_scvd_uuid_1 = csu.getLongValue( "EIP0C_source_scvd_uuid_1" );
                EIP0C_source_scvd_uuid_2 = csu.getLongValue( "EIP0C_source_scvd_uuid_2" );
                EIP0C_source_scvd_uuid_3 = csu.getLongValue( "EIP0C_source_scvd_uuid_3" );
                EIP0C_source_scvd_UUID = csu.getString( "EIP0C_source_scvd_UUID" );
                EIP0C_dest_scvd_uuid_0 = csu.getLongValue( "EIP0C_dest_scvd_uuid_0" );
                EIP0C_dest_scvd_uuid_1 = csu.getLongValue( "EIP0C_dest_scvd_uuid_1" );
                EIP0C_dest_scvd_uuid_2 = csu.getLongValue( "EIP0C_dest_scvd_uuid_2" );
                EIP0C_dest_scvd_uuid_3 = csu.getLongValue( "EIP0C_dest_scvd_uuid_3" );
                EIP0C_dest_scvd_UUID = csu.getString( "EIP0C_dest_scvd_UUID" );
                EIP0C_blocks = csu.getLongValue( "EIP0C_blocks" );
                EIP0C_status = csu.getLongValue( "EIP0C_status" );
                EIP0C_vda = csu.getLongValue( "EIP0C_vda" );
                EIP0C_cerp_id = csu.getString( "EIP0C_cerp_id" );
                EIP0C_side = csu.getLongValue( "EIP0C_side" );
                EIP0C_port = csu.getLongValue( "EIP0C_port" );
                StrReserved_01 = csu.getString( "StrReserved_01" );
                StrReserved_02 = csu.getString( "StrReserved_02" );
                StrReserved_03 = csu.getString( "StrReserved_03" );
                Reserved_01 = csu.getLongValue( "Reserved_01" );
                Reserved_02 = csu.getLongValue( "Reserved_02" );
                Reserved_03 = csu.getLongValue( "Reserved_03" );
                Reserved_04 = csu.getLongValue( "Reserved_04" );
                Reserved_05 = csu.getLongValue( "Reserved_05" );
                // 68 equals the number of values in writeCSU above. Keep both lists and this count
                // in step.
                checkCSUSize( 68, csu );
            }
        }

        printTrace(">HSV_DRM_generic");

        // The rule runs only in modes 1 and 2. Any other mode returns before anything is read.
        if( sf.getMode() != 1 && sf.getMode() != 2 ){
            return;
        }
        // Each required learned value must be asserted. If one is missing the rule returns
        // quietly, without the closing trace line.
        if( ! isObjAsserted( indx_rsCSU_ID ) ){
            return;
        }
        Object csu_ID = getObjLearned( indx_rsCSU_ID );
        // The EIP0C value only has to be asserted for the rule to go on.
        if( ! isIntAsserted( indx_rsHSV_EIP0C ) ) {
            return;
        }
        getIntLearned( indx_rsHSV_EIP0C );
        if( ! isIntAsserted( indx_rsHSV_event ) ) {
            return;
        }
        // This event number drives both the filter below and the branch chain at 469.
        long EIP_SCID_event_num = getIntLearned( indx_rsHSV_event );
        // only the DRM event codes listed here are handled by this rule
        if( (EIP_SCID_event_num != 0x0c00_0000) &&
            (EIP_SCID_event_num != 0x0c01_0000) &&
            (EIP_SCID_event_num != 0x0c02_0000) &&
            (EIP_SCID_event_num != 0x0c03_0000) &&
            (EIP_SCID_event_num != 0x0c04_0000) &&
            (EIP_SCID_event_num != 0x0c05_0000) &&
            (EIP_SCID_event_num != 0x0c09_0000) &&
            (EIP_SCID_event_num != 0x0c0a_0000) &&
            (EIP_SCID_event_num != 0x0c0c_0000) &&
            (EIP_SCID_event_num != 0x0c0f_0000) &&
            (EIP_SCID_event_num != 0x0c10_0000) &&
            (EIP_SCID_event_num != 0x0c11_0000) &&
            (EIP_SCID_event_num != 0x0c15_0000) &&
            (EIP_SCID_event_num != 0x0c17_0000) &&
            (EIP_SCID_event_num != 0x0c18_0000) &&
            (EIP_SCID_event_num != 0x0c19_0000) &&
            (EIP_SCID_event_num != 0x0c1a_0000) &&
            (EIP_SCID_event_num != 0x0c1b_0000) &&
            (EIP_SCID_event_num != 0x0c1c_0000) &&
            (EIP_SCID_event_num != 0x0c1d_0000) &&
            (EIP_SCID_event_num != 0x0c1e_0000) &&
            (EIP_SCID_event_num != 0x0c1f_0000) &&
            (EIP_SCID_event_num != 0x0c20_0000) &&
            (EIP_SCID_event_num != 0x0c21_0000) &&
            (EIP_SCID_event_num != 0x0c22_0000) &&
            (EIP_SCID_event_num != 0x0c23_0000) &&
            (EIP_SCID_event_num != 0x0c24_0000) &&
            (EIP_SCID_event_num != 0x0c28_0000) &&
            (EIP_SCID_event_num != 0x0c2a_0000) &&
            (EIP_SCID_event_num != 0x0c2b_0000) &&
            (EIP_SCID_event_num != 0x0c2c_0000) ) {
            return;
        }


        Object myevidence_ID = null;
        ComplexStorageUnit nsc_ID;
        Storage_HSV_Decompose_EIP0C nscrec = new Storage_HSV_Decompose_EIP0C();
        Object unknown_CSU_ID = null;
        Object lastone_CSU_ID = null;
        ComplexStorageUnit ac_ID;
        AccordEntitlementData acrec = new AccordEntitlementData();
        String dt = "";
        String last_dt = "";
        String ctrl_str = "";
        String file_dt = "";
        String ctrl_node = "";
        String ctrl_serial = "";
        String sys_name = "";
        String sys_wwid = "";
        String security_key = "";
        String DG_uuid = "";
        String peer_uuid = "";
        long calloutStatus = 0;
        long entitlements = 0;
        long baseEvents = 0L;
        long scell_uuid_0 = 0;
        long scell_uuid_1 = 0;
        long scell_uuid_2 = 0;
        long scell_uuid_3 = 0;
        String scell_uuid = "";
        // recDRMg first receives the earlier stored record at 767, then is overwritten with this
        // event's values.
        Storage_HSV_DRM_generic recDRMg = new Storage_HSV_DRM_generic();
        Storage_HSV_DRM_generic recDRMg2 = new Storage_HSV_DRM_generic();
        String our_rule_name = "Storage_HSV_DRM_generic";
        String our_parser_rule_name = "Storage_HSV_Decompose_EIP0C";
        // Default of 3 minutes = 180 s. It sets the retention of the stored rule record and of the
        // callout passed at 841, and the black-list time bound at 748.
        long our_retention_time = 3L * cn_Minute_Seconds;
        String our_seqent_name = "";
        String multi_event_code = "";
        String wwn = "";
        long wwn_length = 0;
        String our_event_link_name = "";
        long probability = 0;
        String callout_title = "";
        String callout_rule_line = "";
        String callout_summary = "";
        String callout_description = "";
        String callout_fru_section = "";
        String callout_corrective_action_section = "";
        String callout_details_section = "";
        long callout_destination = cn_Dest_Customer;
        long callout_notify_RT = 0;
        String callout_evidence = "";
        String notification_text = "";
        long our_severity = 0;
        String formatted_EIP_event_number = "";
        long count_our_LIKE_Events_48hrs = 0;
        long needed_Retention = 0L;
        long needed_Created_time = 0L;
        long blacklist_kind = 0L;
        String blacklist_ruleid = "";
        String evidence_header = "";
        long like_case_count = 0;
        // nsc_ID is one scratch unit reused for three reads: the triggering event, the previous
        // rule record and the entitlement data. Each readCSU must follow its own fsComplexRead
        // directly, because the next read overwrites the unit.
        nsc_ID = new ComplexStorageUnit( "Storage_HSV_DRM", "" );
        addCalledRule( "HSV_DRM_generic" );
        super.sf.fsComplexRead( csu_ID, nsc_ID );
        nscrec.readCSU( nsc_ID );
        // SCID and event number are each rendered as 64-bit hex and joined, SCID first. The result
        // names the multi-event sequence and, for black-list kind 1, becomes the black-list id.
        formatted_EIP_event_number = BaseSystemFunctions.registerToString(nscrec.EIP_SCID,"h",64) + BaseSystemFunctions.registerToString(nscrec.EIP_event_number,"h",64);
        our_seqent_name = "Storage_HSV_DRM_generic " + formatted_EIP_event_number;
        // CtlSerial holds the 20-character WWN followed by the storage system name. Characters
        // 1-20 become wwn and characters 21 to the end become sys_name. For example, a
        // 28-character serial yields an 8-character name.
        wwn_length = BaseSystemFunctions.strlen(nscrec.CtlSerial);
        wwn = BaseSystemFunctions.strsub( nscrec.CtlSerial, 1L, 20L );
        sys_name = BaseSystemFunctions.strsub( nscrec.CtlSerial, 21L, wwn_length );
        // The system name is also the key for the entitlement lookup at 801.
        security_key = sys_name;
        DG_uuid = fmt_noid_uuid( nscrec.EIP0C_dr_group_UUID );
        peer_uuid = fmt_noid_uuid( nscrec.EIP0C_peer_scell_UUID );
        // getBitFld(…, 31, 00) compares the low 32 bits with each code. Every branch sets the same
        // values: black-list kind and id, needed retention, severity, destination, title and
        // description. A new branch must set all of them, otherwise the defaults apply: kind 0,
        // severity 0 and empty text.
        if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c00_0000 ) {
            // Only this code keeps its record 5 minutes = 300 s instead of the 180 s default.
            our_retention_time = 5L * cn_Minute_Seconds;
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Destination Virtual Disk has completed a full copy.";
            callout_description = "The specified Destination Virtual Disk has successfully completed\na Full Copy..\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c01_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A Source Virtual Disk has transitioned to Logging state:  Inaccessible";
            callout_description = "A Source Virtual Disk has transitioned to the Logging state:\nInaccessible Storage System.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c02_0000 ) {
           blacklist_kind = 0L;
           blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
           needed_Retention = cn_Day_Seconds;
           our_severity = cn_Severity_Critical;
           callout_destination = cn_Dest_Customer;
           callout_title = str_brief_intro(callout_destination,sys_name)+"Source Virtual Disk(s) have transitioned to the Logging state:Inaccessible";
           callout_description = "Source Virtual Disk(s) have transitioned to the Logging state:\nInaccessible destination virtual disk.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c03_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"DR Group has transitioned to the Merging state";
            callout_description = "The specified Data Replication Group has transitioned to\nthe Merging state, because the alternate Storage System or\nDestination Virtual Disk is now accessible or resumed.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c04_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Group has entered the Failsafe Locked state.";
            callout_description = "A Data Replication Group has entered the Failsafe Locked state\nbecause the Data Replication Destination Site is inaccessible.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c05_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Group has entered the Failsafe Locked state.";
            callout_description = "A Data Replication Group has entered the Failsafe Locked state\ndue to an inaccessible Destination Virtual Disk.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c09_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Warning;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Log has been reset due to insufficient Disk Group Capacity.";
            callout_description = "A Data Replication Log has been reset due to insufficient\nDisk Group capacity; The Data Replication Destination has been\nmarked for a Full Copy.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c0a_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Warning;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Log has been reset due to a DR Group failover.";
            callout_description = "A Data Replication Log has been reset due to a Data Replication\nGroup failover.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c0c_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A Destination DR Group has successfully completed a Merge.";
            callout_description = "A Destination Data Replication Group has successfully\ncompleted a Merge.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c0f_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Group is no longer in the Failsafe Locked state.";
            callout_description = "The replication group is no longer in a failsave locked state.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c10_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"The specified destination virtual disk has been marked for a Full Copy.";
            callout_description = "The specified destination virtual disk has been marked for a\nFull Copy.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c11_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Group failover has taken place.";
            callout_description = "A Storage System has discovered that a Data Replication Group\nfailover has taken place: This Virtual Disk is transitioning\nfrom a Data Replication Source role to a Data Replication\nDestination role.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c15_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"The DR Path between this Site and the Alternate Site has closed.";
            callout_description = "The Data Replication Path between this Site and the Alternate\nSite has closed, possibly due to a connection failure between\nthe specified host port and the Alternate Site.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c17_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"RM communication protocol is mismatched between destination and source.";
            callout_description = "The Data Replication Manager communications protocol version\nbetween the Data Replication Source and a Data Replication\nDestination is mismatched.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c18_0000 ) {
            // Kind 1 throttles this code through the black list. The id is our_seqent_name, so it
            // is specific to this SCID and event number, and the window is 4 h = 14,400 s.
            blacklist_kind = 1L;
            blacklist_ruleid = our_seqent_name;
            needed_Retention = 4L*cn_Hour_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"DR Destination Site preventing acceptable replication throughput.\n";
            callout_description = "Conditions on the Data Replication Destination Site are\npreventing acceptable replication throughput: Initiating\ntemporary logging on the affected Data Replication Group\nthat is failsafe mode disabled.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c19_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Host writes to Active/Active Sites violate a DR Manager";
            callout_description = "Overlapping concurrent host writes to Active/Active Sites\nviolate a Data Replication Manager architectural requirement,\nresulting in a reparative resynchronization operation for the\nmaster Site and a Full Copy operation.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c1a_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Destination Virtual Disk has completed a Full Copy";
            callout_description = "The specified Destination Virtual Disk has successfully\ncompleted a Full Copy.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c1b_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Group has transitioned to the Logging state.\n";
            callout_description = "A Data Replication Group has transitioned to the Logging\nstate because the alternate Storage System is not accessible.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c1c_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Source DR Group has transitioned to the Logging state.\n";
            callout_description = "The specified Source Data Replication Group has transitioned\nto the Logging state because the Destination Virtual Disk is\nnot accessible.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c1d_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Inconsistency was found in the group log.\n";
            callout_description = "Inconsistency was found in the group log: A Full Copy of the\naffected Data Replication Group will be initiated.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c1e_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Members of the Source DR Group have not been presented to the host.";
            callout_description = "The members of the specified Source Data Replication Group have\nnot been presented to the host because the remote Storage System\nis not accessible: Suspend Source Data Replication Group to\noverride this behavior, which will present the members.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c1f_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Members of the Source DR Group have not been presented to the host.";
            callout_description = "The members of the specified Source Data Replication Group have\nbeen presented to the host because the remote Storage System is\nnow accessible or source group is now suspended.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c20_0000 ) {
            // Throttled through the black list like 0x0c18: kind 1 with a 4 h = 14,400 s window.
            blacklist_kind = 1L;
            blacklist_ruleid = our_seqent_name;
            needed_Retention = 4L*cn_Hour_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"DR Destination Site are preventing replication processing.\n";
            callout_description = "Conditions on the Data Replication Destination Site are\npreventing replication processing: The specified Source Data\nReplication Group will remain in the Logging or the Failsafe\nLocked state until corrective action is performed.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c21_0000 ) {
            // Throttled through the black list like 0x0c18: kind 1 with a 4 h = 14,400 s window.
            blacklist_kind = 1L;
            blacklist_ruleid = our_seqent_name;
            needed_Retention = 4L*cn_Hour_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"DR Source Site are preventing replication processing.\n";
            callout_description = "Conditions on the Data Replication Source Site are\npreventing replication processing: The specified Source Data\nReplication Group will remain in the Logging or the Failsafe\nLocked state until corrective action is performed.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c22_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Warning;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"The DR Path between this Site and the Alternate Site has been opened.";
            callout_description = "The Data Replication Path between this Site and the Alternate\nSite has been opened.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c23_0000 ) {
            // Throttled through the black list like 0x0c18: kind 1 with a 4 h = 14,400 s window.
            blacklist_kind = 1L;
            blacklist_ruleid = our_seqent_name;
            needed_Retention = 4L*cn_Hour_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"Inter site link are preventing acceptable replication throughput.\n";
            callout_description = "Conditions on the inter site link are preventing acceptable\nreplication throughput: Initiating temporary logging on the\naffected Data Replication Group that is failsafe mode disabled.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c24_0000 ) {
            // This code sets a 4-hour window and our_seqent_name as its id, but with kind 0 the
            // black list is never consulted for it.
            blacklist_kind = 0L;
            blacklist_ruleid = our_seqent_name;
            needed_Retention = 4L*cn_Hour_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"The Source DR Group has transitioned to the Logging state.\n";
            callout_description = "The specified Source Data Replication Group has transitioned\nto the Logging state because the Destination Virtual Disk\nis momentarily inaccessible.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c28_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A DR Path Alternate Site is not currently accessible.";
            callout_description = "A Data Replication Path Alternate Site is not currently\naccessible.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c2a_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Info;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A Data Replication Path Alternate Site is now accessible.";
            callout_description = "A Data Replication Path Alternate Site is now accessible.\n";
        }
        else if( BaseSystemFunctions.getBitFld( EIP_SCID_event_num, 31, 00 ) == 0x0c2c_0000 ) {
            blacklist_kind = 0L;
            blacklist_ruleid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            needed_Retention = cn_Day_Seconds;
            our_severity = cn_Severity_Critical;
            callout_destination = cn_Dest_Customer;
            callout_title = str_brief_intro(callout_destination,sys_name)+"A replication operation has stalled.";
            callout_description = "A replication operation on the Data Replication Source Site or Data\nReplication Destination Site has stalled which will prevent replication\nprocessing for the specified Data Replication Group until corrective\naction is performed.\n";
        }
        else {
            // A code that passed the filter above but matches no branch ends here with no callout.
            // The filter list and this chain have to be changed together.
            printTrace("<HSV_DRM_generic");
            return;
        }


        // This counts stored parser records that match the controller serial, SCID and event
        // number, passed in that order. The count decides the threshold test at 760 and is printed
        // in the details section.
        count_our_LIKE_Events_48hrs = fsComplexMatch2$5( our_parser_rule_name, "DEFAULT", nscrec.CtlSerial, nscrec.EIP_SCID, nscrec.EIP_event_number );
        // Only kinds 1 and 2 consult the black list, so for kind 0 the blacklist id and
        // needed_Retention set by the branch have no effect. A nonzero status from either call
        // ends the rule with no callout and no stored record.
        if( blacklist_kind == 1 || blacklist_kind == 2 ){
            // For every kind 1 code our_retention_time is still the 180 s default. Only the 0x0c00
            // branch changes it, and that branch is kind 0. Example: an event Time of 10,000 gives
            // a created-time bound of 9,820.
            needed_Created_time = nscrec.Time - our_retention_time;
            // The query must come before the create. A matching entry gives a nonzero status and
            // suppresses this callout. Only when there is none is a new entry made, so that later
            // repeats within needed_Retention are suppressed.
            calloutStatus = query_black_list_cons( our_parser_rule_name, nscrec.CtlSerial, blacklist_ruleid, blacklist_kind, needed_Created_time, nscrec.EIP_SCID, nscrec.EIP_event_number, needed_Retention );
            if( calloutStatus != 0 ){
                printTrace("<HSV_DRM_generic");
                return;
            }
            calloutStatus = create_black_list_cons( our_parser_rule_name, nscrec.CtlSerial, blacklist_ruleid, blacklist_kind, needed_Created_time, nscrec.EIP_SCID, nscrec.EIP_event_number, needed_Retention );
            if( calloutStatus != 0 ){
                printTrace("<HSV_DRM_generic");
                return;
            }
        }
        // At 100 (0x64) or more like events no callout is raised and the stored record is left as
        // it was. Any earlier callout for this event therefore stays untouched.
        if( count_our_LIKE_Events_48hrs >= cn_Consolidate_Like_Threshold ) {
            printTrace("<HSV_DRM_generic");
            return;
        }
        // This looks up the record this rule stored for an earlier occurrence. The key order here
        // is serial, event number, then SCID.
        lastone_CSU_ID = fsComplexId2$6( our_rule_name, "DEFAULT", nscrec.CtlSerial, nscrec.EIP_event_number, nscrec.EIP_SCID );
        if( lastone_CSU_ID != null ){
            super.sf.fsComplexRead( lastone_CSU_ID, nsc_ID );
            // This read must stay ahead of the field assignments at 771-777, because it is what
            // carries the earlier evidence into recDRMg. The old callout is then deleted through
            // its multi-event code and the old record is removed. At most one stored record and
            // one callout therefore stay per serial, event number and SCID.
            recDRMg.readCSU(nsc_ID);
            super.sf.fsCalloutDelete(recDRMg.multiEvent);
            super.sf.fsComplexDelete(lastone_CSU_ID);
        }
        recDRMg.ssn = nscrec.CtlSerial;
        recDRMg.sequence = nscrec.NSC_seqn;
        recDRMg.Cntl_report_time = nscrec.NSC_report_time;
        recDRMg.Local_time = nscrec.Time;
        recDRMg.EIP_event_number = nscrec.EIP_event_number;
        recDRMg.EIP_SCID = nscrec.EIP_SCID;
        // The returned multi-event code is kept in the stored record so the next occurrence can
        // delete this callout at 768. It is also passed to fsCallout3.
        recDRMg.multiEvent = multi_wait_common(our_seqent_name,recDRMg.sequence,recDRMg.ssn,recDRMg.Cntl_report_time);
        multi_event_code = recDRMg.multiEvent;
        evidence_header = "     Seq #  Controller Report Time    Local Event Time\n"+
                          "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
        // Evidence is appended to, not replaced. When a stored record was found at 764, recDRMg
        // still carries its earlier rows, so each repeat of the same event within the retention
        // window adds one row under the header. With no earlier record the text starts empty. The
        // sequence number is right-justified to 10 characters so it sits under the "Seq #" column
        // of evidence_header.
        recDRMg.evidence = recDRMg.evidence + reg_right_justify(nscrec.NSC_seqn,10) + "  "+
                                    fmt_scmi_time(nscrec.NSC_report_time) + "  "+
                                    sf.fsDateToString( recDRMg.Local_time )+ "\n"+
                                    "UUID of Data Replication Group:   "+DG_uuid+"\n"+
                                    "UUID of Remote/Peer Storage System: "+peer_uuid+"\n\n";
        // The new record is stored only after the old one was deleted at 769. It is kept under
        // our_rule_name for our_retention_time: 180 s, or 300 s for 0x0c00. A repeat that arrives
        // later than that starts a fresh evidence list and a new callout.
        super.sf.fsComplexStore2( our_rule_name, our_retention_time, recDRMg.writeCSU(our_rule_name) );
        our_event_link_name = fmt_event_code(nscrec.EIP_SCID,nscrec.EIP_event_number,nscrec.EIP_CAC,nscrec.EIP_type_code);
        callout_rule_line = "HSV_DRM_Rule -- " + "V 1.03 " + "   Event Code: " + our_event_link_name;
        // The summary is the event description, then a fixed note pointing to the FRU and evidence
        // sections, then tab and newline padding.
        callout_summary =  callout_description + "The UUID of the remote DR group and the UUID of the Peer storage\n"
                         + "system is stored in the FRU section.  A summary of events have been\n"
                         + "consolidated in the evidence section."
                         + "\t\t\t\t\t\t\t\t\n\n";
        // callout_description is reused. Its event text was already copied into callout_summary at
        // 789, so it is cleared here and refilled with the customer notification text. Building
        // the summary after this line would drop the event description.
        callout_description = "";
        // Every branch sets cn_Dest_Customer, so the notification text is always appended for the
        // codes handled here.
        if( callout_destination == cn_Dest_Customer ){
            callout_description = fmt_customer_notify(callout_destination);
        }
        if ( ! callout_description.equals("") ){
            callout_summary = callout_summary + "\n"+callout_description;
        }

        // Looked up by sys_name. If no entitlement is found, the FRU section prints "Not
        // Available" and acrec keeps its empty strings.
        ac_ID = sf.fsGetAccordEntitlement(security_key);
        if ( ac_ID != null ){
            super.sf.fsComplexRead( ac_ID, nsc_ID );
            acrec.readCSU(nsc_ID);
            callout_fru_section =
                "SANworks Management Appliance Name: "+nscrec.ComputerName+ "\n"+
                "Controller Type:                    "+nscrec.NSC_ctrlr_model_id +"\n"+
                "Firmware Version:                   "+nscrec.NSC_baselevel_id  + "  " + nscrec.NSC_sw_version+ "\n"+
                "WWN & Storage System Name:          "+nscrec.CtlSerial + "\n"+
                "Entitlement Information:   " +"\n"+
                "   Product ID:    "+acrec.productId+"\n"+
                "   Serial Number: "+acrec.serialNum+"\n";
        } else {
            callout_fru_section = "SANworks Management Appliance Name: "+nscrec.ComputerName+ "\n"+
                "Controller Type:                    "+nscrec.NSC_ctrlr_model_id +"\n"+
                "Firmware Version:                   "+nscrec.NSC_baselevel_id  + "  " + nscrec.NSC_sw_version+ "\n"+
                "WWN & Storage System Name:          "+nscrec.CtlSerial + "\n"+
                "Entitlement Information:   " +"\n"+
                "   Product ID:    -- Not Available " +"\n" +
                "   Serial Number: -- Not Available " + "\n" ;
        }
        // The WWN and system name here come from the split at 464-465, and the corrective action
        // text comes from EIP_CAC.
        callout_corrective_action_section =
                "Device Location:  \n"+
                "   Storage System Name:              "+sys_name+"\n"+
                "   Storage System World Wide ID:     "+wwn+"\n\n"+
                "Detail Location of problem:\n"+
                "   UUID of Data Replication Group:     "+DG_uuid+"\n"+
                "   UUID of Remote/Peer Storage System: "+peer_uuid+"\n\n"+
                "Corrective Action:\n\n"+
                fmt_cac(nscrec.EIP_CAC) + "\n" +
                "Probability: " + "High "+"\n";

        // getBitFldString(…, 31, 00, "d") prints only the low 32 bits of the sequence number, in
        // decimal.
        callout_details_section =   "Last Time Stamp:                   "+sf.fsDateToString( nscrec.Time )+"\n"+
                "Storage Analysis Rule Rev:         "+cn_Rulerev+"\n"+
                "Enterprise Sequence #:             "+BaseSystemFunctions.getBitFldString(nscrec.NSC_seqn,31,00,"d")+"\n"+
                "Related information:\n"+
                " Number of like events in last 24 hrs: "+count_our_LIKE_Events_48hrs+ "\n"+
                " Affected Virtual Disk(s):\n\n"+evidence_header+ recDRMg.evidence;


        // The callout keeps our_retention_time and cn_Day_Seconds as its time values.
        // multi_event_code links it to the stored record so it can be deleted on the next repeat.
        AnalysisCallout obj = sf.fsCallout3(callout_rule_line,callout_fru_section,callout_title,callout_corrective_action_section,callout_summary,our_retention_time,cn_Day_Seconds,multi_event_code, "default",
                                            callout_details_section, callout_destination, (long)0, "", our_severity );
        // acrec's fields are still empty here when no entitlement was found at 801, so the
        // properties would then carry empty values.
        if( callout_destination == cn_Dest_All ){
            sf.fsAddISEEProperty( obj, "deviceSerialNumber", acrec.serialNum );
            sf.fsAddISEEProperty( obj, "deviceProductNumber", acrec.productId );
        }
        printTrace("<HSV_DRM_generic");
    }
}
