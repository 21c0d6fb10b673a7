package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * This analysis ruleset turns one Entry_Type_16018 entry with EIP type code 12 into a stored
 * Storage_Lx_Decompose_EIP0C record. It then asserts three learned values about that record.
 */
public class Storage_Lx_DRM extends AnalysisRuleset {
    /**
     * The three index fields start at -1 and are only passed to assertLearned at the end of
     * Lx_Decompose_EIP0C. Nothing in this class assigns them.
     */
    private int              indx_rsCSU_ID                 = -1;
    private int              indx_rsLx_EIP0C               = -1;
    private int              indx_rsLx_event               = -1;
    
    /**
     * Every field below starts as null, and Lx_Decompose_EIP0C treats null as absent: it traces
     * the name and returns. All 25 must be non-null for a record to be written.
     */
    DecomposedField Common_Header_Lx_NSC_BASELEVEL_ID = null;
    DecomposedField Common_Header_Lx_NSC_CTRLR_MODEL_ID = null;
    DecomposedField Common_Header_Lx_NSC_FLAGS = null;
    DecomposedField Common_Header_Lx_NSC_ID_LENGTH = null;
    DecomposedField Common_Header_Lx_NSC_ID_TYPE = null;
    DecomposedField Common_Header_Lx_NSC_ID_VALUE_0 = null;
    DecomposedField Common_Header_Lx_NSC_ID_VALUE_1 = null;
    DecomposedField Common_Header_Lx_NSC_ID_VALUE_2 = null;
    DecomposedField Common_Header_Lx_NSC_ID_VALUE_3 = null;
    DecomposedField Common_Header_Lx_NSC_NOID = null;
    DecomposedField Common_Header_Lx_NSC_REPORT_LOCATION = null;
    DecomposedField Common_Header_Lx_NSC_REPORT_TIME = null;
    DecomposedField Common_Header_Lx_NSC_SEQUENCE_NUMBER = null;
    DecomposedField Common_Header_Lx_NSC_SW_VERSION = null;
    DecomposedField Common_Header_Lx_NSC_VERSION = null;
    /**
     * This field is checked only after the type code test. For events other than type 12, its
     * absence is therefore never traced.
     */
    DecomposedField EIP_Common_Prefix_Lx_CAC = null;
    DecomposedField EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_Lx_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_Lx_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_Lx_SCID = null;
    /**
     * The TLV and WNT fields are also checked after the type code test, so an absent value here is
     * traced only for type 12 events.
     */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    
    /**
     * Decomposes one entry into the EIP0C record. It returns silently unless the mode is 1 or 2
     * and the entry matches Entry_Type_16018. It returns after a trace for each absent required
     * field, and returns silently when the EIP type code is not 12. Only after all of that does it
     * record the called rule, fill the record, store it and assert the learned values. The opening
     * trace prints on every call, but the closing trace prints only on that full path.
     */
    public void Lx_Decompose_EIP0C( String entryType ) {
        printTrace(">Lx_Decompose_EIP0C");
        
        //
        //  Check Mode - Exit unless mode 1 or 2
        //
        if (sf.getMode() != 1 &&
                sf.getMode() != 2)
            return;
        
        //
        // Limit this ruleset to just Entry_Type_16018
        //
        if( ! checkMatchKeys(entryType,new String[] {"Entry_Type_16018" }) )
        {
            // A non-matching entry type returns before any field is read, so entries this ruleset
            // does not handle never produce a missing field trace.
            return ;
        }
        // Required fields are checked one at a time in the order they are read. The first absent
        // one is the only one traced, and the method returns with nothing stored or asserted.
        if (Common_Header_Lx_NSC_BASELEVEL_ID == null) {
            traceMissingField("Common_Header_Lx_NSC_BASELEVEL_ID",
            "Lx_Decompose_EIP0C");
            return;
        }

        
        // lineEIDF is scratch shared by every frame search below. It holds only the EIDF of the
        // frame currently being examined.
        long lineEIDF = -1;

        String Common_Header_Lx_NSC_BASELEVEL_ID_String =
        Common_Header_Lx_NSC_BASELEVEL_ID.getValue().toString();
        String baseLevelId = Common_Header_Lx_NSC_BASELEVEL_ID_String;
        if (Common_Header_Lx_NSC_CTRLR_MODEL_ID == null) {
            traceMissingField("Common_Header_Lx_NSC_CTRLR_MODEL_ID",
            "Lx_Decompose_EIP0C");
            return;
        }
        String Common_Header_Lx_NSC_CTRLR_MODEL_ID_String =
        Common_Header_Lx_NSC_CTRLR_MODEL_ID.getValue().toString();

        String ctrlrModelId = Common_Header_Lx_NSC_CTRLR_MODEL_ID_String;
        if (Common_Header_Lx_NSC_FLAGS == null) {
            traceMissingField("Common_Header_Lx_NSC_FLAGS","Lx_Decompose_EIP0C");
            return;
        }
        // A field whose value is not a BinLong fails here with ClassCastException instead of a
        // missing field trace. FLAGS and REPORT_TIME are read with longValue(), while the other
        // numeric header fields use intValue().
        long Common_Header_Lx_NSC_FLAGS_Long =
                ((BinLong)Common_Header_Lx_NSC_FLAGS.getValue()).longValue();

        long nscFlags =  Common_Header_Lx_NSC_FLAGS_Long;
        if (Common_Header_Lx_NSC_ID_LENGTH == null) {
            traceMissingField("Common_Header_Lx_NSC_ID_LENGTH",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_ID_LENGTH_Long =
                ((BinLong)Common_Header_Lx_NSC_ID_LENGTH.getValue()).intValue();

        long nscIdLength = Common_Header_Lx_NSC_ID_LENGTH_Long;
        if (Common_Header_Lx_NSC_ID_TYPE == null) {
            traceMissingField("Common_Header_Lx_NSC_ID_TYPE",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_ID_TYPE_Long =
                ((BinLong)Common_Header_Lx_NSC_ID_TYPE.getValue()).intValue();

        long nscIdType = Common_Header_Lx_NSC_ID_TYPE_Long;
        if (Common_Header_Lx_NSC_ID_VALUE_0 == null) {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_0",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_ID_VALUE_0_Long =
                ((BinLong)Common_Header_Lx_NSC_ID_VALUE_0.getValue()).intValue();

        long nscUuid0 = Common_Header_Lx_NSC_ID_VALUE_0_Long;
        if (Common_Header_Lx_NSC_ID_VALUE_1 == null) {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_1",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_ID_VALUE_1_Long =
                ((BinLong)Common_Header_Lx_NSC_ID_VALUE_1.getValue()).intValue();

        long nscUuid1 = Common_Header_Lx_NSC_ID_VALUE_1_Long;
        if (Common_Header_Lx_NSC_ID_VALUE_2 == null) {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_2",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_ID_VALUE_2_Long =
                ((BinLong)Common_Header_Lx_NSC_ID_VALUE_2.getValue()).intValue();

        long nscUuid2 = Common_Header_Lx_NSC_ID_VALUE_2_Long;
        if (Common_Header_Lx_NSC_ID_VALUE_3 == null) {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_3",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_ID_VALUE_3_Long =
                ((BinLong)Common_Header_Lx_NSC_ID_VALUE_3.getValue()).intValue();

        long nscUuid3 = Common_Header_Lx_NSC_ID_VALUE_3_Long;
        if (Common_Header_Lx_NSC_NOID == null) {
            traceMissingField("Common_Header_Lx_NSC_NOID",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_NOID_Long =
                ((BinLong)Common_Header_Lx_NSC_NOID.getValue()).intValue();

        long nscNoid = Common_Header_Lx_NSC_NOID_Long;
        if (Common_Header_Lx_NSC_REPORT_LOCATION == null) {
            traceMissingField("Common_Header_Lx_NSC_REPORT_LOCATION",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_REPORT_LOCATION_Long =
                ((BinLong)Common_Header_Lx_NSC_REPORT_LOCATION.getValue()).intValue();

        long nscReportLocation = Common_Header_Lx_NSC_REPORT_LOCATION_Long;
        if (Common_Header_Lx_NSC_REPORT_TIME == null) {
            traceMissingField("Common_Header_Lx_NSC_REPORT_TIME",
            "Lx_Decompose_EIP0C");
            return;
        }
        // REPORT_TIME is later passed to int_check_old_event together with rec.Time.
        long Common_Header_Lx_NSC_REPORT_TIME_Long =
                ((BinLong)Common_Header_Lx_NSC_REPORT_TIME.getValue()).longValue();

        long nscReportTime = Common_Header_Lx_NSC_REPORT_TIME_Long;
        if (Common_Header_Lx_NSC_SEQUENCE_NUMBER == null) {
            traceMissingField("Common_Header_Lx_NSC_SEQUENCE_NUMBER",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_SEQUENCE_NUMBER_Long =
                ((BinLong)Common_Header_Lx_NSC_SEQUENCE_NUMBER.getValue()).intValue();

        long nscSeqn = Common_Header_Lx_NSC_SEQUENCE_NUMBER_Long;
        if (Common_Header_Lx_NSC_SW_VERSION == null) {
            traceMissingField("Common_Header_Lx_NSC_SW_VERSION",
            "Lx_Decompose_EIP0C");
            return;
        }
        String Common_Header_Lx_NSC_SW_VERSION_String =
        Common_Header_Lx_NSC_SW_VERSION.getValue().toString();

        String swVersion = Common_Header_Lx_NSC_SW_VERSION_String;
        if (Common_Header_Lx_NSC_VERSION == null) {
            traceMissingField("Common_Header_Lx_NSC_VERSION",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_VERSION_Long =
                ((BinLong)Common_Header_Lx_NSC_VERSION.getValue()).intValue();

        long nscVersion = Common_Header_Lx_NSC_VERSION_Long;
        if (EIP_Common_Prefix_Lx_CAC == null) {
            traceMissingField("EIP_Common_Prefix_Lx_CAC",
            "Lx_Decompose_EIP0C");
            return;
        }
        long EIP_Common_Prefix_Lx_CAC_Long =
                ((BinLong)EIP_Common_Prefix_Lx_CAC.getValue()).intValue();

        long eipCac = EIP_Common_Prefix_Lx_CAC_Long;
        if (EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER == null) {
            traceMissingField("EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER",
            "Lx_Decompose_EIP0C");
            return;
        }
        long EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER_Long =
                ((BinLong)EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER.getValue()).intValue();

        long eipEventNumber = EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER_Long;
        if (EIP_Common_Prefix_Lx_EIP_REVISION == null) {
            traceMissingField("EIP_Common_Prefix_Lx_EIP_REVISION",
            "Lx_Decompose_EIP0C");
            return;
        }
        long EIP_Common_Prefix_Lx_EIP_REVISION_Long =
                ((BinLong)EIP_Common_Prefix_Lx_EIP_REVISION.getValue()).intValue();

        long eipRevision = EIP_Common_Prefix_Lx_EIP_REVISION_Long;
        if (EIP_Common_Prefix_Lx_EIP_TYPE_CODE == null) {
            traceMissingField("EIP_Common_Prefix_Lx_EIP_TYPE_CODE",
            "Lx_Decompose_EIP0C");
            return;
        }
        long EIP_Common_Prefix_Lx_EIP_TYPE_CODE_Long =
                ((BinLong)EIP_Common_Prefix_Lx_EIP_TYPE_CODE.getValue()).intValue();

        long eipTypeCode = EIP_Common_Prefix_Lx_EIP_TYPE_CODE_Long;
        // 12 is 0x0C in hex. Any other type code returns here without a trace, before the SCID
        // check and before the called rule is recorded.
        if (eipTypeCode != 12) {
            return;
        }
        if (EIP_Common_Prefix_Lx_SCID == null) {
            traceMissingField("EIP_Common_Prefix_Lx_SCID","Lx_Decompose_EIP0C");
            return;
        }
        long EIP_Common_Prefix_Lx_SCID_Long =
                ((BinLong)EIP_Common_Prefix_Lx_SCID.getValue()).intValue();

        long eipScid = EIP_Common_Prefix_Lx_SCID_Long;
        // These locals hold the optional frame values. They reach the record only when their frame
        // search succeeds; otherwise the record keeps its own zero or empty default.
        long majorClass = 0;    // Optional Field Default Value
        long minorClass = 0;    // Optional Field Default Value
        long rsvdLong = 0;
        String rsvdString = "";
        long sideRev4 = 0;
        long portRev4 = 0;
        long groupNameUuid0 = 0;    // Optional Field Default Value
        long groupNameUuid1 = 0;    // Optional Field Default Value
        long groupNameUuid2 = 0;    // Optional Field Default Value
        long groupNameUuid3 = 0;    // Optional Field Default Value
        long peerScellUuid0 = 0;    // Optional Field Default Value
        long peerScellUuid1 = 0;    // Optional Field Default Value
        long peerScellUuid2 = 0;    // Optional Field Default Value
        long peerScellUuid3 = 0;    // Optional Field Default Value
        long drGroupUuid0 = 0;    // Optional Field Default Value
        long drGroupUuid1 = 0;    // Optional Field Default Value
        long drGroupUuid2 = 0;    // Optional Field Default Value
        long drGroupUuid3 = 0;    // Optional Field Default Value
        long sourceScvdUuid0 = 0;    // Optional Field Default Value
        long sourceScvdUuid1 = 0;    // Optional Field Default Value
        long sourceScvdUuid2 = 0;    // Optional Field Default Value
        long sourceScvdUuid3 = 0;    // Optional Field Default Value
        long destScvdUuid0 = 0;    // Optional Field Default Value
        long destScvdUuid1 = 0;    // Optional Field Default Value
        long destScvdUuid2 = 0;    // Optional Field Default Value
        long destScvdUuid3 = 0;    // Optional Field Default Value
        long blocks = 0;    // Optional Field Default Value
        long status = 0;    // Optional Field Default Value
        long vda = 0;    // Optional Field Default Value
        String cerpId = "";    // Optional Field Default Value
        long stateChangeType = 0;
        String operation = "";
        long worldWideName29_0 = 0;
        long worldWideName27_0 = 0;
        String worldWideNameString = "";
        long controllerCode = 0;
        long side = 0;
        long port = 0;
        String factory = "";
        String model = "";
        long cableType = 0;
        long rvEIDF = 0;
        long rvEID = 0;
        long rvEIDV = 0;
        long majorCode = 0;
        long minorCode = 0;
        long svpA = 0;
        long svpB = 0;
        long svpC = 0;
        String pvID = "";
        String fwVersion = "";
        String hwVersion = "";
        String Vda = "";
        String LunID = "";
        String cntrlr = "";
        String computerName = "";
        long Prefix = 0;
        long Time = 0;
        long statusFlags = 0;
        long nsc_version = 0;
        long nsc_flags = 0;
        long nsc_id_type = 0;
        long nsc_id_length = 0;
        long lastInt = 0;
        long nlines = 0;
        
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
            "Lx_Decompose_EIP0C");
            return;
        }
        // The computer name becomes rec.ComputerName.
        String TLV_Processing_Support_TLV_COMPUTER_NAME_String = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        
        String ctlType = "";
        String rsvdString1 = "";
        String rsvdString2 = "";
        String rsvdString3 = "";
        
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
            "Lx_Decompose_EIP0C");
            return;
        }
        // The value must be a java.util.Date. Anything else throws ClassCastException here rather
        // than being traced.
        Date TLV_Processing_Support_TLV_TIME_AS_LOCAL_octetDate = (java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();

        // Date.getTime() is in milliseconds, so this is whole seconds since the epoch with the
        // remainder dropped. For example, 5,999 ms gives 5 s.
        long TLV_Processing_Support_TLV_TIME_AS_LOCAL_Long = (TLV_Processing_Support_TLV_TIME_AS_LOCAL_octetDate.getTime()) / 1000;
        if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2",
            "Lx_Decompose_EIP0C");
            return;
        }
        String WNT_Header_WNT_OPTIONAL_STRING_2_String = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

        // WNT optional strings 2, 3 and 4 become CtlSerial, Code and FullString in the record.
        String ctlSerial = WNT_Header_WNT_OPTIONAL_STRING_2_String;
        if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3",
            "Lx_Decompose_EIP0C");
            return;
        }
        String WNT_Header_WNT_OPTIONAL_STRING_3_String = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

        String code = WNT_Header_WNT_OPTIONAL_STRING_3_String;
        if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4",
            "Lx_Decompose_EIP0C");
            return;
        }
        String WNT_Header_WNT_OPTIONAL_STRING_4_String = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

        String fullString = WNT_Header_WNT_OPTIONAL_STRING_4_String;
        
        // Record stored for each decomposed EIP0C event
        class Storage_Lx_Decompose_EIP0C
        {
            
            /**
             * These fields mirror the keys of the stored unit one to one. Each long field also
             * declares a $size constant of 64.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
            long Status_Flags = 0; final int Status_Flags$size = 64;
            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";
            long NSC_Flags = 0; final int NSC_Flags$size = 64;
            long NSC_version = 0; final int NSC_version$size = 64;
            long NSC_seqn = 0; final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0; final int NSC_noid$size = 64;
            long NSC_id_type = 0; final int NSC_id_type$size = 64;
            long NSC_id_length = 0; final int NSC_id_length$size = 64;
            long NSC_uuid_0 = 0; final int NSC_uuid_0$size = 64;
            long NSC_uuid_1 = 0; final int NSC_uuid_1$size = 64;
            long NSC_uuid_2 = 0; final int NSC_uuid_2$size = 64;
            long NSC_uuid_3 = 0; final int NSC_uuid_3$size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0; final int NSC_report_time$size = 64;
            long NSC_report_location = 0; final int NSC_report_location$size = 64;
            long EIP_type_code = 0; final int EIP_type_code$size = 64;
            long EIP_CAC = 0; final int EIP_CAC$size = 64;
            long EIP_event_number = 0; final int EIP_event_number$size = 64;
            long EIP_SCID = 0; final int EIP_SCID$size = 64;
            long EIP_revision = 0; final int EIP_revision$size = 64;
            long EIP0C_group_name_uuid_0 = 0; final int EIP0C_group_name_uuid_0$size = 64;
            long EIP0C_group_name_uuid_1 = 0; final int EIP0C_group_name_uuid_1$size = 64;
            long EIP0C_group_name_uuid_2 = 0; final int EIP0C_group_name_uuid_2$size = 64;
            long EIP0C_group_name_uuid_3 = 0; final int EIP0C_group_name_uuid_3$size = 64;
            String EIP0C_group_name_UUID = "";
            long EIP0C_peer_scell_uuid_0 = 0; final int EIP0C_peer_scell_uuid_0$size = 64;
            long EIP0C_peer_scell_uuid_1 = 0; final int EIP0C_peer_scell_uuid_1$size = 64;
            long EIP0C_peer_scell_uuid_2 = 0; final int EIP0C_peer_scell_uuid_2$size = 64;
            long EIP0C_peer_scell_uuid_3 = 0; final int EIP0C_peer_scell_uuid_3$size = 64;
            String EIP0C_peer_scell_UUID = "";
            long EIP0C_dr_group_uuid_0 = 0; final int EIP0C_dr_group_uuid_0$size = 64;
            long EIP0C_dr_group_uuid_1 = 0; final int EIP0C_dr_group_uuid_1$size = 64;
            long EIP0C_dr_group_uuid_2 = 0; final int EIP0C_dr_group_uuid_2$size = 64;
            long EIP0C_dr_group_uuid_3 = 0; final int EIP0C_dr_group_uuid_3$size = 64;
            String EIP0C_dr_group_UUID = "";
            long EIP0C_source_scvd_uuid_0 = 0; final int EIP0C_source_scvd_uuid_0$size = 64;
            long EIP0C_source_scvd_uuid_1 = 0; final int EIP0C_source_scvd_uuid_1$size = 64;
            long EIP0C_source_scvd_uuid_2 = 0; final int EIP0C_source_scvd_uuid_2$size = 64;
            long EIP0C_source_scvd_uuid_3 = 0; final int EIP0C_source_scvd_uuid_3$size = 64;
            String EIP0C_source_scvd_UUID = "";
            long EIP0C_dest_scvd_uuid_0 = 0; final int EIP0C_dest_scvd_uuid_0$size = 64;
            long EIP0C_dest_scvd_uuid_1 = 0; final int EIP0C_dest_scvd_uuid_1$size = 64;
            long EIP0C_dest_scvd_uuid_2 = 0; final int EIP0C_dest_scvd_uuid_2$size = 64;
            long EIP0C_dest_scvd_uuid_3 = 0; final int EIP0C_dest_scvd_uuid_3$size = 64;
            String EIP0C_dest_scvd_UUID = "";
            long EIP0C_blocks = 0; final int EIP0C_blocks$size = 64;
            long EIP0C_status = 0; final int EIP0C_status$size = 64;
            long EIP0C_vda = 0; final int EIP0C_vda$size = 64;
            String EIP0C_cerp_id = "";
            long EIP0C_side = 0; final int EIP0C_side$size = 64;
            long EIP0C_port = 0; final int EIP0C_port$size = 64;
            long rsvd_register_1 = 0; final int rsvd_register_1$size = 64;
            long rsvd_register_2 = 0; final int rsvd_register_2$size = 64;
            long rsvd_register_3 = 0; final int rsvd_register_3$size = 64;
            long rsvd_register_4 = 0; final int rsvd_register_4$size = 64;
            long rsvd_register_5 = 0; final int rsvd_register_5$size = 64;
            String rsvd_string_1 = "";
            String rsvd_string_2 = "";
            String rsvd_string_3 = "";
            String rsvd_string_4 = "";
            String rsvd_string_5 = "";
            /**
             * Builds a unit under the ruleset name "Storage_Lx_DRM" and the given record name.
             * Every key here must be spelled exactly as in readCSU, and long fields are stored
             * boxed as Long.
             */
            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit cs = 
                    new ComplexStorageUnit("Storage_Lx_DRM", name);
                cs.setValue("ComputerName", ComputerName);
                cs.setValue("CtlType", this.CtlType);
                cs.setValue("CtlSerial", this.CtlSerial);
                cs.setValue("Code", this.Code);
                cs.setValue("FullString", this.FullString);
                cs.setValue("Time", new Long(this.Time));
                cs.setValue("Prefix", new Long(this.Prefix));
                cs.setValue("Count", new Long(this.Count));
                cs.setValue("Status_Flags", new Long(this.Status_Flags)); // Bitfield Word
                cs.setValue("OS_Version", this.OS_Version);
                cs.setValue("Device_Identification", this.Device_Identification);
                cs.setValue("Logging_Controller_Serial_Number", this.Logging_Controller_Serial_Number);
                cs.setValue("CommandView_Version", this.CommandView_Version);
                cs.setValue("NSC_Flags", new Long(this.NSC_Flags)); // Bitfield Word
                cs.setValue("NSC_version", new Long(this.NSC_version)); // Bitfield Word
                cs.setValue("NSC_seqn", new Long(this.NSC_seqn)); // Bitfield Word
                cs.setValue("NSC_sw_version", this.NSC_sw_version);
                cs.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
                cs.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
                cs.setValue("NSC_noid", new Long(this.NSC_noid)); // Bitfield Word
                cs.setValue("NSC_id_type", new Long(this.NSC_id_type)); // Bitfield Word
                cs.setValue("NSC_id_length", new Long(this.NSC_id_length)); // Bitfield Word
                cs.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0)); // Bitfield Word
                cs.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1)); // Bitfield Word
                cs.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2)); // Bitfield Word
                cs.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3)); // Bitfield Word
                cs.setValue("NSC_UUID", this.NSC_UUID);
                cs.setValue("NSC_report_time", new Long(this.NSC_report_time)); // Bitfield Word
                cs.setValue("NSC_report_location", new Long(this.NSC_report_location)); // Bitfield Word
                cs.setValue("EIP_type_code", new Long(this.EIP_type_code)); // Bitfield Word
                cs.setValue("EIP_CAC", new Long(this.EIP_CAC)); // Bitfield Word
                cs.setValue("EIP_event_number", new Long(this.EIP_event_number)); // Bitfield Word
                cs.setValue("EIP_SCID", new Long(this.EIP_SCID)); // Bitfield Word
                cs.setValue("EIP_revision", new Long(this.EIP_revision)); // Bitfield Word
                cs.setValue("EIP0C_group_name_uuid_0", new Long(this.EIP0C_group_name_uuid_0)); // Bitfield Word
                cs.setValue("EIP0C_group_name_uuid_1", new Long(this.EIP0C_group_name_uuid_1)); // Bitfield Word
                cs.setValue("EIP0C_group_name_uuid_2", new Long(this.EIP0C_group_name_uuid_2)); // Bitfield Word
                cs.setValue("EIP0C_group_name_uuid_3", new Long(this.EIP0C_group_name_uuid_3)); // Bitfield Word
                cs.setValue("EIP0C_group_name_UUID", this.EIP0C_group_name_UUID);
                cs.setValue("EIP0C_peer_scell_uuid_0", new Long(this.EIP0C_peer_scell_uuid_0)); // Bitfield Word
                cs.setValue("EIP0C_peer_scell_uuid_1", new Long(this.EIP0C_peer_scell_uuid_1)); // Bitfield Word
                cs.setValue("EIP0C_peer_scell_uuid_2", new Long(this.EIP0C_peer_scell_uuid_2)); // Bitfield Word
                cs.setValue("EIP0C_peer_scell_uuid_3", new Long(this.EIP0C_peer_scell_uuid_3)); // Bitfield Word
                cs.setValue("EIP0C_peer_scell_UUID", this.EIP0C_peer_scell_UUID);
                cs.setValue("EIP0C_dr_group_uuid_0", new Long(this.EIP0C_dr_group_uuid_0)); // Bitfield Word
                cs.setValue("EIP0C_dr_group_uuid_1", new Long(this.EIP0C_dr_group_uuid_1)); // Bitfield Word
                cs.setValue("EIP0C_dr_group_uuid_2", new Long(this.EIP0C_dr_group_uuid_2)); // Bitfield Word
                cs.setValue("EIP0C_dr_group_uuid_3", new Long(this.EIP0C_dr_group_uuid_3)); // Bitfield Word
                cs.setValue("EIP0C_dr_group_UUID", this.EIP0C_dr_group_UUID);
                cs.setValue("EIP0C_source_scvd_uuid_0", new Long(this.EIP0C_source_scvd_uuid_0)); // Bitfield Word
                cs.setValue("EIP0C_source_scvd_uuid_1", new Long(this.EIP0C_source_scvd_uuid_1)); // Bitfield Word
                cs.setValue("EIP0C_source_scvd_uuid_2", new Long(this.EIP0C_source_scvd_uuid_2)); // Bitfield Word
                cs.setValue("EIP0C_source_scvd_uuid_3", new Long(this.EIP0C_source_scvd_uuid_3)); // Bitfield Word
                cs.setValue("EIP0C_source_scvd_UUID", this.EIP0C_source_scvd_UUID);
                cs.setValue("EIP0C_dest_scvd_uuid_0", new Long(this.EIP0C_dest_scvd_uuid_0)); // Bitfield Word
                cs.setValue("EIP0C_dest_scvd_uuid_1", new Long(this.EIP0C_dest_scvd_uuid_1)); // Bitfield Word
                cs.setValue("EIP0C_dest_scvd_uuid_2", new Long(this.EIP0C_dest_scvd_uuid_2)); // Bitfield Word
                cs.setValue("EIP0C_dest_scvd_uuid_3", new Long(this.EIP0C_dest_scvd_uuid_3)); // Bitfield Word
                cs.setValue("EIP0C_dest_scvd_UUID", this.EIP0C_dest_scvd_UUID);
                cs.setValue("EIP0C_blocks", new Long(this.EIP0C_blocks)); // Bitfield Word
                cs.setValue("EIP0C_status", new Long(this.EIP0C_status)); // Bitfield Word
                cs.setValue("EIP0C_vda", new Long(this.EIP0C_vda)); // Bitfield Word
                cs.setValue("EIP0C_cerp_id", this.EIP0C_cerp_id);
                cs.setValue("EIP0C_side", new Long(this.EIP0C_side)); // Bitfield Word
                cs.setValue("EIP0C_port", new Long(this.EIP0C_port)); // Bitfield Word
                cs.setValue("rsvd_register_1", new Long(this.rsvd_register_1)); // Bitfield Word
                cs.setValue("rsvd_register_2", new Long(this.rsvd_register_2)); // Bitfield Word
                cs.setValue("rsvd_register_3", new Long(this.rsvd_register_3)); // Bitfield Word
                cs.setValue("rsvd_register_4", new Long(this.rsvd_register_4)); // Bitfield Word
                cs.setValue("rsvd_register_5", new Long(this.rsvd_register_5)); // Bitfield Word
                cs.setValue("rsvd_string_1", this.rsvd_string_1);
                cs.setValue("rsvd_string_2", this.rsvd_string_2);
                cs.setValue("rsvd_string_3", this.rsvd_string_3);
                cs.setValue("rsvd_string_4", this.rsvd_string_4);
                cs.setValue("rsvd_string_5", this.rsvd_string_5);
                return cs;
            }
            
            /**
             * Reads back every key that writeCSU writes, in the same order. It uses getString for
             * string fields and getLongValue for long fields.
             */
            public void readCSU(ComplexStorageUnit cs) {
                this.ComputerName = cs.getString("ComputerName");
                this.CtlType = cs.getString("CtlType");
                this.CtlSerial = cs.getString("CtlSerial");
                this.Code = cs.getString("Code");
                this.FullString = cs.getString("FullString");
                this.Time = cs.getLongValue("Time");
                this.Prefix = cs.getLongValue("Prefix");
                this.Count = cs.getLongValue("Count");
                this.Status_Flags = cs.getLongValue("Status_Flags"); // Bitfield Word
                this.OS_Version = cs.getString("OS_Version");
                this.Device_Identification = cs.getString("Device_Identification");
                this.Logging_Controller_Serial_Number = cs.getString("Logging_Controller_Serial_Number");
                this.CommandView_Version = cs.getString("CommandView_Version");
                this.NSC_Flags = cs.getLongValue("NSC_Flags"); // Bitfield Word
                this.NSC_version = cs.getLongValue("NSC_version"); // Bitfield Word
                this.NSC_seqn = cs.getLongValue("NSC_seqn"); // Bitfield Word
                this.NSC_sw_version = cs.getString("NSC_sw_version");
                this.NSC_baselevel_id = cs.getString("NSC_baselevel_id");
                this.NSC_ctrlr_model_id = cs.getString("NSC_ctrlr_model_id");
                this.NSC_noid = cs.getLongValue("NSC_noid"); // Bitfield Word
                this.NSC_id_type = cs.getLongValue("NSC_id_type"); // Bitfield Word
                this.NSC_id_length = cs.getLongValue("NSC_id_length"); // Bitfield Word
                this.NSC_uuid_0 = cs.getLongValue("NSC_uuid_0"); // Bitfield Word
                this.NSC_uuid_1 = cs.getLongValue("NSC_uuid_1"); // Bitfield Word
                this.NSC_uuid_2 = cs.getLongValue("NSC_uuid_2"); // Bitfield Word
                this.NSC_uuid_3 = cs.getLongValue("NSC_uuid_3"); // Bitfield Word
                this.NSC_UUID = cs.getString("NSC_UUID");
                this.NSC_report_time = cs.getLongValue("NSC_report_time"); // Bitfield Word
                this.NSC_report_location = cs.getLongValue("NSC_report_location"); // Bitfield Word
                this.EIP_type_code = cs.getLongValue("EIP_type_code"); // Bitfield Word
                this.EIP_CAC = cs.getLongValue("EIP_CAC"); // Bitfield Word
                this.EIP_event_number = cs.getLongValue("EIP_event_number"); // Bitfield Word
                this.EIP_SCID = cs.getLongValue("EIP_SCID"); // Bitfield Word
                this.EIP_revision = cs.getLongValue("EIP_revision"); // Bitfield Word
                this.EIP0C_group_name_uuid_0 = cs.getLongValue("EIP0C_group_name_uuid_0"); // Bitfield Word
                this.EIP0C_group_name_uuid_1 = cs.getLongValue("EIP0C_group_name_uuid_1"); // Bitfield Word
                this.EIP0C_group_name_uuid_2 = cs.getLongValue("EIP0C_group_name_uuid_2"); // Bitfield Word
                this.EIP0C_group_name_uuid_3 = cs.getLongValue("EIP0C_group_name_uuid_3"); // Bitfield Word
                this.EIP0C_group_name_UUID = cs.getString("EIP0C_group_name_UUID");
                this.EIP0C_peer_scell_uuid_0 = cs.getLongValue("EIP0C_peer_scell_uuid_0"); // Bitfield Word
                this.EIP0C_peer_scell_uuid_1 = cs.getLongValue("EIP0C_peer_scell_uuid_1"); // Bitfield Word
                this.EIP0C_peer_scell_uuid_2 = cs.getLongValue("EIP0C_peer_scell_uuid_2"); // Bitfield Word
                this.EIP0C_peer_scell_uuid_3 = cs.getLongValue("EIP0C_peer_scell_uuid_3"); // Bitfield Word
                this.EIP0C_peer_scell_UUID = cs.getString("EIP0C_peer_scell_UUID");
                this.EIP0C_dr_group_uuid_0 = cs.getLongValue("EIP0C_dr_group_uuid_0"); // Bitfield Word
                this.EIP0C_dr_group_uuid_1 = cs.getLongValue("EIP0C_dr_group_uuid_1"); // Bitfield Word
                this.EIP0C_dr_group_uuid_2 = cs.getLongValue("EIP0C_dr_group_uuid_2"); // Bitfield Word
                this.EIP0C_dr_group_uuid_3 = cs.getLongValue("EIP0C_dr_group_uuid_3"); // Bitfield Word
                this.EIP0C_dr_group_UUID = cs.getString("EIP0C_dr_group_UUID");
                this.EIP0C_source_scvd_uuid_0 = cs.getLongValue("EIP0C_source_scvd_uuid_0"); // Bitfield Word
                this.EIP0C_source_scvd_uuid_1 = cs.getLongValue("EIP0C_source_scvd_uuid_1"); // Bitfield Word
                this.EIP0C_source_scvd_uuid_2 = cs.getLongValue("EIP0C_source_scvd_uuid_2"); // Bitfield Word
                this.EIP0C_source_scvd_uuid_3 = cs.getLongValue("EIP0C_source_scvd_uuid_3"); // Bitfield Word
                this.EIP0C_source_scvd_UUID = cs.getString("EIP0C_source_scvd_UUID");
                this.EIP0C_dest_scvd_uuid_0 = cs.getLongValue("EIP0C_dest_scvd_uuid_0"); // Bitfield Word
                this.EIP0C_dest_scvd_uuid_1 = cs.getLongValue("EIP0C_dest_scvd_uuid_1"); // Bitfield Word
                this.EIP0C_dest_scvd_uuid_2 = cs.getLongValue("EIP0C_dest_scvd_uuid_2"); // Bitfield Word
                this.EIP0C_dest_scvd_uuid_3 = cs.getLongValue("EIP0C_dest_scvd_uuid_3"); // Bitfield Word
                this.EIP0C_dest_scvd_UUID = cs.getString("EIP0C_dest_scvd_UUID");
                this.EIP0C_blocks = cs.getLongValue("EIP0C_blocks"); // Bitfield Word
                this.EIP0C_status = cs.getLongValue("EIP0C_status"); // Bitfield Word
                this.EIP0C_vda = cs.getLongValue("EIP0C_vda"); // Bitfield Word
                this.EIP0C_cerp_id = cs.getString("EIP0C_cerp_id");
                this.EIP0C_side = cs.getLongValue("EIP0C_side"); // Bitfield Word
                this.EIP0C_port = cs.getLongValue("EIP0C_port"); // Bitfield Word
                this.rsvd_register_1 = cs.getLongValue("rsvd_register_1"); // Bitfield Word
                this.rsvd_register_2 = cs.getLongValue("rsvd_register_2"); // Bitfield Word
                this.rsvd_register_3 = cs.getLongValue("rsvd_register_3"); // Bitfield Word
                this.rsvd_register_4 = cs.getLongValue("rsvd_register_4"); // Bitfield Word
                this.rsvd_register_5 = cs.getLongValue("rsvd_register_5"); // Bitfield Word
                this.rsvd_string_1 = cs.getString("rsvd_string_1");
                this.rsvd_string_2 = cs.getString("rsvd_string_2");
                this.rsvd_string_3 = cs.getString("rsvd_string_3");
                this.rsvd_string_4 = cs.getString("rsvd_string_4");
                this.rsvd_string_5 = cs.getString("rsvd_string_5");
                // 75 is the number of keys writeCSU sets: 24 strings and 51 longs. Adding or
                // removing a record field means changing writeCSU, readCSU and this count
                // together.
                checkCSUSize(75,cs);
            }
        }
        
        // A fresh record is built on every call. Nothing carries over between entries except
        // through the stored unit.
        Storage_Lx_Decompose_EIP0C rec =
            new Storage_Lx_Decompose_EIP0C();
        ComplexStorageUnit lOld = null;
        
        long matchResult = 0;
        String matchText = "";
        String osVersion = "";
        String deviceIdentification = "";
        String controllerSerialNumber = "";
        String commandViewVersion = "";

        // This line is reached only for type 12 events with every required field present. The
        // called rule is therefore recorded for exactly the events that produce a record.
        addCalledRule("Lx_Decompose_EIP0C");

        rec.ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME_String;
        rec.CtlType = ctlType;
        rec.CtlSerial = ctlSerial;
        rec.Code = code;
        rec.FullString = fullString;
        rec.Time = TLV_Processing_Support_TLV_TIME_AS_LOCAL_Long;
        // Prefix is written as 0 here and Count is never assigned, so both are stored as 0.
        rec.Prefix = 0;
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_0 = new ArrayList();
        // Each search first collects every frame of the entry with the wanted EIDF. It then scans
        // those frames in entry order and stops at the first one that meets the key field count.
        for (Iterator aI_0=sf.getCurrEntry().iterator(); aI_0.hasNext();) {
            DecomposedFrame aFrame_0 = (DecomposedFrame)aI_0.next();
            lineEIDF = aFrame_0.getEIDF();
            if (lineEIDF ==   8912896) lineEIDFFrames_0.add(aFrame_0);
        }
        long lineEIDFFound_0 = -1;
        int lineEIDFAIndex_0 = 0;
        for (Iterator lineEIDFFI_0=lineEIDFFrames_0.iterator(); 
             lineEIDFFI_0.hasNext();) {

            DecomposedFrame lineEIDFFrame_0 = 
                (DecomposedFrame)lineEIDFFI_0.next();
            DecomposedFrame lastEIDFFrame_0 = lineEIDFFrame_0;

            long numMatches_0 = 0;
            DecomposedField lastMatchField_0 = null;
            for (Iterator lineEIDI_0=lineEIDFFrame_0.iterator(); 
                 lineEIDI_0.hasNext();) {
                
                DecomposedField lineEIDField_0 = 
                    (DecomposedField)lineEIDI_0.next();
                
                // STATUS FLAGS is the only key for this frame, so a frame qualifies only when the
                // key appears exactly once. A frame where it appears twice is passed over, though
                // statusFlags still holds the last value read from it.
                switch (lineEIDField_0.getEID()) {
                    case 8912906:
                        if (checkFieldTag(lineEIDField_0,
                            "Storage_Event_Header_V2_2_FLAGS_V22")) {
                            { statusFlags = ((BinLong)lineEIDField_0.getValue()).longValue(); numMatches_0++; }
                            lastMatchField_0 = lineEIDField_0;
                            lastEIDFFrame_0 = lineEIDFFrame_0;
                        }
                        break;
                }
            } // for over all the fields in the line

            // The EIDF has only one key field
            if (numMatches_0 == 1) {
                
                lineEIDFFound_0 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Modify unfiltered output results if match is found
        //      based on only one filter argument
        if (lineEIDFFound_0 != -1) {
            // With no qualifying frame, Status_Flags keeps the record default of 0.
            rec.Status_Flags = statusFlags;
        }
    }
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_1 = new ArrayList();
        for (Iterator aI_1=sf.getCurrEntry().iterator(); aI_1.hasNext();) {
            DecomposedFrame aFrame_1 = (DecomposedFrame)aI_1.next();
            lineEIDF = aFrame_1.getEIDF();
            if (lineEIDF ==   8912896) lineEIDFFrames_1.add(aFrame_1);
        }
        long lineEIDFFound_1 = -1;
        int lineEIDFAIndex_1 = 0;
        for (Iterator lineEIDFFI_1=lineEIDFFrames_1.iterator(); 
             lineEIDFFI_1.hasNext();) {

            DecomposedFrame lineEIDFFrame_1 = 
                (DecomposedFrame)lineEIDFFI_1.next();
            DecomposedFrame lastEIDFFrame_1 = lineEIDFFrame_1;

            long numMatches_1 = 0;
            DecomposedField lastMatchField_1 = null;
            for (Iterator lineEIDI_1=lineEIDFFrame_1.iterator(); 
                 lineEIDI_1.hasNext();) {
                
                DecomposedField lineEIDField_1 = 
                    (DecomposedField)lineEIDI_1.next();
                
                // This switch has no cases, so numMatches_1 stays 0 and the first 8912896 frame
                // qualifies. The block therefore only tests that at least one such frame exists
                // before the OS version is looked for.
                switch (lineEIDField_1.getEID()) {
                }
            } // for over all the fields in the line

            // The EIDF has 0 key fields - this will always match
            if (numMatches_1 == 0) {
                
                lineEIDFFound_1 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Look for the OS version only when such a frame is present
        if (lineEIDFFound_1 != -1) {
        
            // Find the first instance of specific frame that match search filter criterion
            ArrayList lineEIDFFrames_2 = new ArrayList();
            // The OS version comes from a 393216 frame, searched over the whole entry
            // independently of which 8912896 frame qualified above.
            for (Iterator aI_2=sf.getCurrEntry().iterator(); aI_2.hasNext();) {
                DecomposedFrame aFrame_2 = (DecomposedFrame)aI_2.next();
                lineEIDF = aFrame_2.getEIDF();
                if (lineEIDF ==   393216) lineEIDFFrames_2.add(aFrame_2);
            }
            long lineEIDFFound_2 = -1;
            int lineEIDFAIndex_2 = 0;
            for (Iterator lineEIDFFI_2=lineEIDFFrames_2.iterator(); 
                 lineEIDFFI_2.hasNext();) {

                DecomposedFrame lineEIDFFrame_2 = 
                    (DecomposedFrame)lineEIDFFI_2.next();
                DecomposedFrame lastEIDFFrame_2 = lineEIDFFrame_2;

                long numMatches_2 = 0;
                DecomposedField lastMatchField_2 = null;
                for (Iterator lineEIDI_2=lineEIDFFrame_2.iterator(); 
                     lineEIDI_2.hasNext();) {
                    
                    DecomposedField lineEIDField_2 = 
                        (DecomposedField)lineEIDI_2.next();
                    
                    switch (lineEIDField_2.getEID()) {
                        case 393223:
                            if (checkFieldTag(lineEIDField_2,
                                "TLV_Processing_Support_TLV_OS_VERSION")) {
                                { osVersion = lineEIDField_2.getValue().toString(); numMatches_2++; }
                                lastMatchField_2 = lineEIDField_2;
                                lastEIDFFrame_2 = lineEIDFFrame_2;
                            }
                            break;
                    }
                } // for over all the fields in the line

                // The EIDF has only one key field
                if (numMatches_2 == 1) {
                    
                    lineEIDFFound_2 = 1;
                    break;
                }
            } // while over all the lines of an Entry
            
            // Modify unfiltered output results if match is found
            //      based on only one filter argument
            if (lineEIDFFound_2 != -1) {
                // Without a qualifying 393216 frame, OS_Version stays an empty string.
                rec.OS_Version = osVersion;
            }
        }
    }
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_3 = new ArrayList();
        for (Iterator aI_3=sf.getCurrEntry().iterator(); aI_3.hasNext();) {
            DecomposedFrame aFrame_3 = (DecomposedFrame)aI_3.next();
            lineEIDF = aFrame_3.getEIDF();
            if (lineEIDF ==   8912896) lineEIDFFrames_3.add(aFrame_3);
        }
        long lineEIDFFound_3 = -1;
        int lineEIDFAIndex_3 = 0;
        for (Iterator lineEIDFFI_3=lineEIDFFrames_3.iterator(); 
             lineEIDFFI_3.hasNext();) {

            DecomposedFrame lineEIDFFrame_3 = 
                (DecomposedFrame)lineEIDFFI_3.next();
            DecomposedFrame lastEIDFFrame_3 = lineEIDFFrame_3;

            long numMatches_3 = 0;
            DecomposedField lastMatchField_3 = null;
            for (Iterator lineEIDI_3=lineEIDFFrame_3.iterator(); 
                 lineEIDI_3.hasNext();) {
                
                DecomposedField lineEIDField_3 = 
                    (DecomposedField)lineEIDI_3.next();
                
                // This is the same presence test as in the OS version block: any 8912896 frame
                // qualifies.
                switch (lineEIDField_3.getEID()) {
                }
            } // for over all the fields in the line

            // The EIDF has 0 key fields - this will always match
            if (numMatches_3 == 0) {
                
                lineEIDFFound_3 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Look for the device identification only when such a frame is present
        if (lineEIDFFound_3 != -1) {
        
            // Find the first instance of specific frame that match search filter criterion
            ArrayList lineEIDFFrames_4 = new ArrayList();
            for (Iterator aI_4=sf.getCurrEntry().iterator(); aI_4.hasNext();) {
                DecomposedFrame aFrame_4 = (DecomposedFrame)aI_4.next();
                lineEIDF = aFrame_4.getEIDF();
                // The device identification uses key EID 393231 within the 393216 frames.
                if (lineEIDF ==   393216) lineEIDFFrames_4.add(aFrame_4);
            }
            long lineEIDFFound_4 = -1;
            int lineEIDFAIndex_4 = 0;
            for (Iterator lineEIDFFI_4=lineEIDFFrames_4.iterator(); 
                 lineEIDFFI_4.hasNext();) {

                DecomposedFrame lineEIDFFrame_4 = 
                    (DecomposedFrame)lineEIDFFI_4.next();
                DecomposedFrame lastEIDFFrame_4 = lineEIDFFrame_4;

                long numMatches_4 = 0;
                DecomposedField lastMatchField_4 = null;
                for (Iterator lineEIDI_4=lineEIDFFrame_4.iterator(); 
                     lineEIDI_4.hasNext();) {
                    
                    DecomposedField lineEIDField_4 = 
                        (DecomposedField)lineEIDI_4.next();
                    
                    switch (lineEIDField_4.getEID()) {
                        case 393231:
                            if (checkFieldTag(lineEIDField_4,
                                "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"
                                )) {
                                { deviceIdentification = 
                                        lineEIDField_4.getValue().toString(); 
                                    numMatches_4++; }
                                lastMatchField_4 = lineEIDField_4;
                                lastEIDFFrame_4 = lineEIDFFrame_4;
                            }
                            break;
                    }
                } // for over all the fields in the line

                // The EIDF has only one key field
                if (numMatches_4 == 1) {
                    
                    lineEIDFFound_4 = 1;
                    break;
                }
            } // while over all the lines of an Entry
            
            // Modify unfiltered output results if match is found
            //      based on only one filter argument
            if (lineEIDFFound_4 != -1) {
                // Without a qualifying frame, Device_Identification stays empty.
                rec.Device_Identification = deviceIdentification;
            }
        }
    }
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_5 = new ArrayList();
        for (Iterator aI_5=sf.getCurrEntry().iterator(); aI_5.hasNext();) {
            DecomposedFrame aFrame_5 = (DecomposedFrame)aI_5.next();
            lineEIDF = aFrame_5.getEIDF();
            if (lineEIDF ==   8912896) lineEIDFFrames_5.add(aFrame_5);
        }
        long lineEIDFFound_5 = -1;
        int lineEIDFAIndex_5 = 0;
        for (Iterator lineEIDFFI_5=lineEIDFFrames_5.iterator(); 
             lineEIDFFI_5.hasNext();) {

            DecomposedFrame lineEIDFFrame_5 = 
                (DecomposedFrame)lineEIDFFI_5.next();
            DecomposedFrame lastEIDFFrame_5 = lineEIDFFrame_5;

            long numMatches_5 = 0;
            DecomposedField lastMatchField_5 = null;
            for (Iterator lineEIDI_5=lineEIDFFrame_5.iterator(); 
                 lineEIDI_5.hasNext();) {
                
                DecomposedField lineEIDField_5 = 
                    (DecomposedField)lineEIDI_5.next();
                
                // This is the presence test again; the serial number search runs only if an
                // 8912896 frame exists.
                switch (lineEIDField_5.getEID()) {
                }
            } // for over all the fields in the line

            // The EIDF has 0 key fields - this will always match
            if (numMatches_5 == 0) {
                
                lineEIDFFound_5 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Look for the controller serial number only when such a frame is present
        if (lineEIDFFound_5 != -1) {
        
            // Find the first instance of specific frame that match search filter criterion
            ArrayList lineEIDFFrames_6 = new ArrayList();
            for (Iterator aI_6=sf.getCurrEntry().iterator(); aI_6.hasNext();) {
                DecomposedFrame aFrame_6 = (DecomposedFrame)aI_6.next();
                lineEIDF = aFrame_6.getEIDF();
                if (lineEIDF ==   393216) lineEIDFFrames_6.add(aFrame_6);
            }
            long lineEIDFFound_6 = -1;
            int lineEIDFAIndex_6 = 0;
            for (Iterator lineEIDFFI_6=lineEIDFFrames_6.iterator(); 
                 lineEIDFFI_6.hasNext();) {

                DecomposedFrame lineEIDFFrame_6 = 
                    (DecomposedFrame)lineEIDFFI_6.next();
                DecomposedFrame lastEIDFFrame_6 = lineEIDFFrame_6;

                long numMatches_6 = 0;
                DecomposedField lastMatchField_6 = null;
                for (Iterator lineEIDI_6=lineEIDFFrame_6.iterator(); 
                     lineEIDI_6.hasNext();) {
                    
                    DecomposedField lineEIDField_6 = 
                        (DecomposedField)lineEIDI_6.next();
                    
                    switch (lineEIDField_6.getEID()) {
                        case 393230:
                            if (checkFieldTag(lineEIDField_6,
                                "TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER"
                                )) {
                                { controllerSerialNumber = 
                                        lineEIDField_6.getValue().toString(); 
                                    numMatches_6++; }
                                lastMatchField_6 = lineEIDField_6;
                                lastEIDFFrame_6 = lineEIDFFrame_6;
                            }
                            break;
                    }
                } // for over all the fields in the line

                // The EIDF has only one key field
                if (numMatches_6 == 1) {
                    
                    lineEIDFFound_6 = 1;
                    break;
                }
            } // while over all the lines of an Entry
            
            // Modify unfiltered output results if match is found
            //      based on only one filter argument
            if (lineEIDFFound_6 != -1) {
                // The device serial number TLV is stored as Logging_Controller_Serial_Number. It
                // stays empty when not found.
                rec.Logging_Controller_Serial_Number = controllerSerialNumber;
            }
        }
    }
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_7 = new ArrayList();
        for (Iterator aI_7=sf.getCurrEntry().iterator(); aI_7.hasNext();) {
            DecomposedFrame aFrame_7 = (DecomposedFrame)aI_7.next();
            lineEIDF = aFrame_7.getEIDF();
            if (lineEIDF ==   8912896) lineEIDFFrames_7.add(aFrame_7);
        }
        long lineEIDFFound_7 = -1;
        int lineEIDFAIndex_7 = 0;
        for (Iterator lineEIDFFI_7=lineEIDFFrames_7.iterator(); 
             lineEIDFFI_7.hasNext();) {

            DecomposedFrame lineEIDFFrame_7 = 
                (DecomposedFrame)lineEIDFFI_7.next();
            DecomposedFrame lastEIDFFrame_7 = lineEIDFFrame_7;

            long numMatches_7 = 0;
            DecomposedField lastMatchField_7 = null;
            for (Iterator lineEIDI_7=lineEIDFFrame_7.iterator(); 
                 lineEIDI_7.hasNext();) {
                
                DecomposedField lineEIDField_7 = 
                    (DecomposedField)lineEIDI_7.next();
                
                // This is the presence test again, this time before the revision level search.
                switch (lineEIDField_7.getEID()) {
                }
            } // for over all the fields in the line

            // The EIDF has 0 key fields - this will always match
            if (numMatches_7 == 0) {
                
                lineEIDFFound_7 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Look for the device revision level only when such a frame is present
        if (lineEIDFFound_7 != -1) {
        
            // Find the first instance of specific frame that match search filter criterion
            ArrayList lineEIDFFrames_8 = new ArrayList();
            for (Iterator aI_8=sf.getCurrEntry().iterator(); aI_8.hasNext();) {
                DecomposedFrame aFrame_8 = (DecomposedFrame)aI_8.next();
                lineEIDF = aFrame_8.getEIDF();
                if (lineEIDF ==   393216) lineEIDFFrames_8.add(aFrame_8);
            }
            long lineEIDFFound_8 = -1;
            int lineEIDFAIndex_8 = 0;
            for (Iterator lineEIDFFI_8=lineEIDFFrames_8.iterator(); 
                 lineEIDFFI_8.hasNext();) {

                DecomposedFrame lineEIDFFrame_8 = 
                    (DecomposedFrame)lineEIDFFI_8.next();
                DecomposedFrame lastEIDFFrame_8 = lineEIDFFrame_8;

                long numMatches_8 = 0;
                DecomposedField lastMatchField_8 = null;
                for (Iterator lineEIDI_8=lineEIDFFrame_8.iterator(); 
                     lineEIDI_8.hasNext();) {
                    
                    DecomposedField lineEIDField_8 = 
                        (DecomposedField)lineEIDI_8.next();
                    
                    switch (lineEIDField_8.getEID()) {
                        case 393232:
                            if (checkFieldTag(lineEIDField_8,
                                "TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL"
                                )) {
                                { commandViewVersion = 
                                        lineEIDField_8.getValue().toString(); 
                                    numMatches_8++; }
                                lastMatchField_8 = lineEIDField_8;
                                lastEIDFFrame_8 = lineEIDFFrame_8;
                            }
                            break;
                    }
                } // for over all the fields in the line

                // The EIDF has only one key field
                if (numMatches_8 == 1) {
                    
                    lineEIDFFound_8 = 1;
                    break;
                }
            } // while over all the lines of an Entry
            
            // Modify unfiltered output results if match is found
            //      based on only one filter argument
            if (lineEIDFFound_8 != -1) {
                // The device revision level TLV is stored as CommandView_Version. It stays empty
                // when not found.
                rec.CommandView_Version = commandViewVersion;
            }
        }
    }
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_9 = new ArrayList();
        for (Iterator aI_9=sf.getCurrEntry().iterator(); aI_9.hasNext();) {
            DecomposedFrame aFrame_9 = (DecomposedFrame)aI_9.next();
            lineEIDF = aFrame_9.getEIDF();
            if (lineEIDF ==   8912896) lineEIDFFrames_9.add(aFrame_9);
        }
        long lineEIDFFound_9 = -1;
        int lineEIDFAIndex_9 = 0;
        for (Iterator lineEIDFFI_9=lineEIDFFrames_9.iterator(); 
             lineEIDFFI_9.hasNext();) {

            DecomposedFrame lineEIDFFrame_9 = 
                (DecomposedFrame)lineEIDFFI_9.next();
            DecomposedFrame lastEIDFFrame_9 = lineEIDFFrame_9;

            long numMatches_9 = 0;
            DecomposedField lastMatchField_9 = null;
            for (Iterator lineEIDI_9=lineEIDFFrame_9.iterator(); 
                 lineEIDI_9.hasNext();) {
                
                DecomposedField lineEIDField_9 = 
                    (DecomposedField)lineEIDI_9.next();
                
                // Major and minor class must both appear exactly once in the same frame to give
                // exactly two matches. A frame with only one of them does not qualify.
                switch (lineEIDField_9.getEID()) {
                    case 8912903:
                        if (checkFieldTag(lineEIDField_9,
                            "Storage_Event_Header_V2_2_MAJOR_CLASS_V22")) {
                            { majorClass = ((BinLong)lineEIDField_9.getValue()).longValue(); numMatches_9++; }
                            lastMatchField_9 = lineEIDField_9;
                            lastEIDFFrame_9 = lineEIDFFrame_9;
                            break;
                        }
                    case 8912904:
                        if (checkFieldTag(lineEIDField_9,
                            "Storage_Event_Header_V2_2_MINOR_CLASS_V22")) {
                            { minorClass = ((BinLong)lineEIDField_9.getValue()).longValue(); numMatches_9++; }
                            lastMatchField_9 = lineEIDField_9;
                            lastEIDFFrame_9 = lineEIDFFrame_9;
                        }
                        break;
                }
            } // for over all the fields in the line

            // The EIDF has two key fields
            if (numMatches_9 == 2) {
                
                lineEIDFFound_9 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Modify unfiltered output results if match is found
        //      based on two filter arguments
        if (lineEIDFFound_9 != -1) {
            rec.rsvd_register_1 = majorClass;
            rec.rsvd_register_2 = minorClass;
        }
    }
    // These values come from the required header fields checked at the top. Unlike the frame
    // search results, they are set whenever a record is stored.
    rec.NSC_Flags = nscFlags;
    rec.NSC_version = nscVersion;
    rec.NSC_seqn = nscSeqn;
    rec.NSC_baselevel_id = baseLevelId;
    rec.NSC_ctrlr_model_id = ctrlrModelId;
    rec.NSC_sw_version = swVersion;
    rec.NSC_noid = nscNoid;
    rec.NSC_id_type = nscIdType;
    rec.NSC_id_length = nscIdLength;
    rec.NSC_uuid_0 = nscUuid0;
    rec.NSC_uuid_1 = nscUuid1;
    rec.NSC_uuid_2 = nscUuid2;
    rec.NSC_uuid_3 = nscUuid3;
    // fmt_uuid receives the four words in order 0 to 3. NSC_UUID is built after the words are
    // copied, so it matches the stored words.
    rec.NSC_UUID = fmt_uuid(rec.NSC_uuid_0,rec.NSC_uuid_1,rec.NSC_uuid_2,rec.NSC_uuid_3);
    rec.NSC_report_time = nscReportTime;
    rec.NSC_report_location = nscReportLocation;
    rec.EIP_type_code = eipTypeCode;
    rec.EIP_CAC = eipCac;
    rec.EIP_event_number = eipEventNumber;
    rec.EIP_SCID = eipScid;
    rec.EIP_revision = eipRevision;
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_12 = new ArrayList();
        for (Iterator aI_12=sf.getCurrEntry().iterator(); aI_12.hasNext();) {
            DecomposedFrame aFrame_12 = (DecomposedFrame)aI_12.next();
            lineEIDF = aFrame_12.getEIDF();
            // Side and port come from the 330629120 frames, and both keys must be in the same
            // frame for either to be used.
            if (lineEIDF ==   330629120) lineEIDFFrames_12.add(aFrame_12);
        }
        long lineEIDFFound_12 = -1;
        int lineEIDFAIndex_12 = 0;
        for (Iterator lineEIDFFI_12=lineEIDFFrames_12.iterator(); 
             lineEIDFFI_12.hasNext();) {

            DecomposedFrame lineEIDFFrame_12 = 
                (DecomposedFrame)lineEIDFFI_12.next();
            DecomposedFrame lastEIDFFrame_12 = lineEIDFFrame_12;

            long numMatches_12 = 0;
            DecomposedField lastMatchField_12 = null;
            for (Iterator lineEIDI_12=lineEIDFFrame_12.iterator(); 
                 lineEIDI_12.hasNext();) {
                
                DecomposedField lineEIDField_12 = 
                    (DecomposedField)lineEIDI_12.next();
                
                switch (lineEIDField_12.getEID()) {
                    case 330629122:
                        if (checkFieldTag(lineEIDField_12,
                            "EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_SIDE_REV4"
                            )) {
                            { sideRev4 = ((BinLong)lineEIDField_12.getValue()).longValue(); numMatches_12++; }
                            lastMatchField_12 = lineEIDField_12;
                            lastEIDFFrame_12 = lineEIDFFrame_12;
                            break;
                        }
                    case 330629123:
                        if (checkFieldTag(lineEIDField_12,
                            "EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_PORT_REV4"
                            )) {
                            { portRev4 = ((BinLong)lineEIDField_12.getValue()).intValue(); numMatches_12++; }
                            lastMatchField_12 = lineEIDField_12;
                            lastEIDFFrame_12 = lineEIDFFrame_12;
                        }
                        break;
                }
            } // for over all the fields in the line

            // The EIDF has two key fields
            if (numMatches_12 == 2) {
                
                lineEIDFFound_12 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Modify unfiltered output results if match is found
        //      based on two filter arguments
        if (lineEIDFFound_12 != -1) {
            rec.EIP0C_side = sideRev4;
            // Without a qualifying frame, EIP0C_side and EIP0C_port keep their record default of
            // 0.
            rec.EIP0C_port = portRev4;
        }
    }
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_13 = new ArrayList();
        for (Iterator aI_13=sf.getCurrEntry().iterator(); aI_13.hasNext();) {
            DecomposedFrame aFrame_13 = (DecomposedFrame)aI_13.next();
            lineEIDF = aFrame_13.getEIDF();
            // All 24 state change values must come from a single 330563584 frame.
            if (lineEIDF ==   330563584) lineEIDFFrames_13.add(aFrame_13);
        }
        long lineEIDFFound_13 = -1;
        int lineEIDFAIndex_13 = 0;
        for (Iterator lineEIDFFI_13=lineEIDFFrames_13.iterator(); 
             lineEIDFFI_13.hasNext();) {

            DecomposedFrame lineEIDFFrame_13 = 
                (DecomposedFrame)lineEIDFFI_13.next();
            DecomposedFrame lastEIDFFrame_13 = lineEIDFFrame_13;

            long numMatches_13 = 0;
            DecomposedField lastMatchField_13 = null;
            for (Iterator lineEIDI_13=lineEIDFFrame_13.iterator(); 
                 lineEIDI_13.hasNext();) {
                
                DecomposedField lineEIDField_13 = 
                    (DecomposedField)lineEIDI_13.next();
                
                switch (lineEIDField_13.getEID()) {
                    case 330563585:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_0"
                            )) {
                            { groupNameUuid0 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563586:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_1"
                            )) {
                            { groupNameUuid1 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563587:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_2"
                            )) {
                            { groupNameUuid2 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563588:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_3"
                            )) {
                            { groupNameUuid3 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563589:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_0"
                            )) {
                            { peerScellUuid0 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563590:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_1"
                            )) {
                            { peerScellUuid1 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563591:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_2"
                            )) {
                            { peerScellUuid2 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563592:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_3"
                            )) {
                            { peerScellUuid3 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563593:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_0")) {
                            { drGroupUuid0 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563594:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_1")) {
                            { drGroupUuid1 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563595:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_2")) {
                            { drGroupUuid2 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563596:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_3")) {
                            { drGroupUuid3 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563597:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_0"
                            )) {
                            { sourceScvdUuid0 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563598:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_1"
                            )) {
                            { sourceScvdUuid1 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563599:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_2"
                            )) {
                            { sourceScvdUuid2 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563600:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_3"
                            )) {
                            { sourceScvdUuid3 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563601:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_0"
                            )) {
                            { destScvdUuid0 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563602:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_1"
                            )) {
                            { destScvdUuid1 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563603:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_2"
                            )) {
                            { destScvdUuid2 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563604:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_3"
                            )) {
                            { destScvdUuid3 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563605:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_BLOCKS")) {
                            { blocks = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563606:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_STATUS")) {
                            { status = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563607:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_VDA")) {
                            { vda = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563608:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_CERP_ID")) {
                            { cerpId = lineEIDField_13.getValue().toString(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                        }
                        break;
                }
            } // for over all the fields in the line

            // The EIDF has 24 key fields
            if (numMatches_13 == 24) {
                
                // A frame counts only when its match count is exactly 24. A frame holding some of
                // the keys is skipped and the next 330563584 frame is tried. The locals keep
                // whatever the skipped frame supplied, but they reach the record only through the
                // branch below.
                lineEIDFFound_13 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Modify unfiltered output results if match is found
        //      based on 24 filter arguments
        if (lineEIDFFound_13 != -1) {
            // The 24 values are copied only as a set. When no frame qualifies, every one of these
            // record fields keeps its zero or empty default, so values read from a frame that held
            // only some of the keys are never stored.
            rec.EIP0C_group_name_uuid_0 = groupNameUuid0;
            rec.EIP0C_group_name_uuid_1 = groupNameUuid1;
            rec.EIP0C_group_name_uuid_2 = groupNameUuid2;
            rec.EIP0C_group_name_uuid_3 = groupNameUuid3;
            // Each UUID string is formatted only inside this branch. When the frame is absent, the
            // string fields stay empty rather than holding formatted zeros.
            rec.EIP0C_group_name_UUID = fmt_uuid(rec.EIP0C_group_name_uuid_0,rec.EIP0C_group_name_uuid_1,rec.EIP0C_group_name_uuid_2,rec.EIP0C_group_name_uuid_3);
            rec.EIP0C_peer_scell_uuid_0 = peerScellUuid0;
            rec.EIP0C_peer_scell_uuid_1 = peerScellUuid1;
            rec.EIP0C_peer_scell_uuid_2 = peerScellUuid2;
            rec.EIP0C_peer_scell_uuid_3 = peerScellUuid3;
            rec.EIP0C_peer_scell_UUID = fmt_uuid(rec.EIP0C_peer_scell_uuid_0,rec.EIP0C_peer_scell_uuid_1,rec.EIP0C_peer_scell_uuid_2,rec.EIP0C_peer_scell_uuid_3);
            rec.EIP0C_dr_group_uuid_0 = drGroupUuid0;
            rec.EIP0C_dr_group_uuid_1 = drGroupUuid1;
            rec.EIP0C_dr_group_uuid_2 = drGroupUuid2;
            rec.EIP0C_dr_group_uuid_3 = drGroupUuid3;
            rec.EIP0C_dr_group_UUID = fmt_uuid(rec.EIP0C_dr_group_uuid_0,rec.EIP0C_dr_group_uuid_1,rec.EIP0C_dr_group_uuid_2,rec.EIP0C_dr_group_uuid_3);
            rec.EIP0C_source_scvd_uuid_0 = sourceScvdUuid0;
            rec.EIP0C_source_scvd_uuid_1 = sourceScvdUuid1;
            rec.EIP0C_source_scvd_uuid_2 = sourceScvdUuid2;
            rec.EIP0C_source_scvd_uuid_3 = sourceScvdUuid3;
            rec.EIP0C_source_scvd_UUID = fmt_uuid(rec.EIP0C_source_scvd_uuid_0,rec.EIP0C_source_scvd_uuid_1,rec.EIP0C_source_scvd_uuid_2,rec.EIP0C_source_scvd_uuid_3);
            rec.EIP0C_dest_scvd_uuid_0 = destScvdUuid0;
            rec.EIP0C_dest_scvd_uuid_1 = destScvdUuid1;
            rec.EIP0C_dest_scvd_uuid_2 = destScvdUuid2;
            rec.EIP0C_dest_scvd_uuid_3 = destScvdUuid3;
            rec.EIP0C_dest_scvd_UUID = fmt_uuid(rec.EIP0C_dest_scvd_uuid_0,rec.EIP0C_dest_scvd_uuid_1,rec.EIP0C_dest_scvd_uuid_2,rec.EIP0C_dest_scvd_uuid_3);
            rec.EIP0C_blocks = blocks;
            rec.EIP0C_status = status;
            rec.EIP0C_vda = vda;
            rec.EIP0C_cerp_id = cerpId;
        }
    }
    rec.rsvd_register_1 = 0;
    rec.rsvd_register_2 = 0;
    rec.rsvd_register_3 = 0;
    rec.rsvd_register_4 = 0;
    rec.rsvd_register_5 = 0;
    rec.rsvd_string_1 = "";
    rec.rsvd_string_2 = "";
    rec.rsvd_string_3 = "";
    rec.rsvd_string_4 = "";
    rec.rsvd_string_5 = "";

        // The record is stored before the old event check, so it is kept whichever branch follows.
        // The unit returned here is the one asserted under indx_rsCSU_ID.
        ComplexStorageUnit csu = sf.fsComplexStore( "Storage_Lx_Decompose_EIP0C",86400, rec.writeCSU("Storage_Lx_Decompose_EIP0C") );

        // lxData is always replaced by one of the two branches below. The check compares rec.Time,
        // in seconds from the TLV local time, with the raw header report time.
        long lxData = 0;
        
        // Do Old Event Check

        if( int_check_old_event(rec.Time, rec.NSC_report_time) != 0 )
        {
            long returnVal = 0;

            // Going by the bit ranges passed, bits 31..24 take the low byte of the SCID and bits
            // 23..16 take the low byte of the event number, while bits 15..0 stay 0. For example,
            // SCID 0x1A3 with event number 0x05 gives 0xA3050000.
            returnVal = sf.setBitFld( returnVal,31,24,sf.getBitFld(rec.EIP_SCID,7,0));
            returnVal = sf.setBitFld( returnVal,23,16,sf.getBitFld(rec.EIP_event_number,7,0));
            lxData = returnVal;
        }
        else
        {
            // 4294901760 is 0xFFFF0000: bits 31..16 are set and bits 15..0 are clear, the same
            // 16-bit span the other branch fills. The L suffix is needed because the value does
            // not fit in an int.
            lxData = 4294901760L;
        }
        
        // The stored unit, a constant 1 and lxData are asserted in this order, only after the
        // record has been stored.
        assertLearned(indx_rsCSU_ID, csu);
        assertLearned(indx_rsLx_EIP0C, 1);
        assertLearned(indx_rsLx_event, lxData);

        printTrace("<Lx_Decompose_EIP0C");
    }
}
