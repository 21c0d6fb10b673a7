package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set whose HSV_DRM_Term rule turns five termination event codes into one callout per serial,
 * SCID and event number, folding repeats into a single trial.
 */
public class Storage_HSV_DRM extends AnalysisRuleset
{
/**
 * Like-event count at which an incoming record is dropped instead of raising a callout.
 */
private long cn_Consolidate_Like_Threshold = 100;
private long cn_Day_Seconds = 86400;
/**
 * Equal to Storage_HSV_CSU_Customer selects the customer-notify text. Any other value enables the
 * ELC message, the ELC black list and the ISEE properties.
 */
private long cn_Dest_Customer = 58;
/**
 * 10 * 60 = 600 seconds, the minimum hold given to the ELC black list.
 */
private long cn_ELC_Delay = 10 * 60;
private long cn_Minute_Seconds = 60;
private String cn_Severity_Critical = "Critical";
private String cn_Severity_Info = "Informational";

/**
 * All three start at -1. HSV_DRM_Term reads them only after the matching isObjAsserted or
 * isIntAsserted check passes.
 */
private int indx_rsCSU_ID      = -1;
private int indx_rsHSV_EIP0C   = -1;
private int indx_rsHSV_event   = -1;
//----------------------------------------------------------------

//HSV_DRM_Term Rule Members
public void HSV_DRM_Term(String moIndx)
{

        // Returns made before the event-code branches exit without the closing "<HSV_DRM_Term"
        // trace. Every later exit prints it.
        printTrace(">HSV_DRM_Term");
        //Trigger block
        if ((sf.getMode() != 1) && (sf.getMode() != 2)) { return; };

        // After the mode check, all three learned values must be asserted. If any is not, the rule
        // returns before reading the event record.
        if (!isObjAsserted(indx_rsCSU_ID)) { return; }
            Object Storage_HSV_CSU_ID = getObjLearned(indx_rsCSU_ID);
        if (!isIntAsserted(indx_rsHSV_EIP0C)) { return; }
            long Storage_HSV_EIP0C = getIntLearned(indx_rsHSV_EIP0C);
        if (!isIntAsserted(indx_rsHSV_event)) { return; }
            long Storage_HSV_event = getIntLearned(indx_rsHSV_event);
        //trigger Block Interest Filter
        if ((Storage_HSV_event != 0x0C060000) &&
            (Storage_HSV_event != 0x0C070000) &&
            (Storage_HSV_event != 0x0C080000) &&
            (Storage_HSV_event != 0x0C250000) &&
            (Storage_HSV_event != 0x0C2B0000)) { return; }

        //misc declares
        long Storage_HSV_CSU_Index = 1;  //CSU index
        String Storage_HSV_CSU_Name;
        Object Storage_HSV_CSU_ID_DRM_Term = null;
        Object Storage_HSV_CSU_ID_DRM_Term_ELC = null;
        Object Storage_HSV_CSU_ELC = null;
        String Storage_HSV_CSU_PD;
        String Storage_HSV_CSU_Component;
        String Storage_HSV_CSU_ReportCode;
        String Storage_HSV_CSU_Report = "";
        String Storage_HSV_CSU_ReportLocation;
        String Storage_HSV_CSU_Severity;
        String Storage_HSV_CSU_Brief;
        String Storage_HSV_CSU_Full;
        long Storage_HSV_CSU_Report_Time = 0;
        long Storage_HSV_CSU_Local_Time = 0;
        long Storage_HSV_CSU_Customer;
        long Storage_HSV_CSU_BL_Seconds;
        long Storage_HSV_CSU_Sequence = 0;
        long Storage_HSV_CSU_Callout_Deleted = 0;

        // Trial record kept across repeats of one event. writeCSU and readCSU must list the same
        // nine keys, and the count given to checkCSUSize must change with them.
        class Storage_HSV_DRM_Term {
            String ssn = "";
            String evidence = "";
            String multiEvent = "";
            String ELC_message = "";
            long Cntl_report_time = 0;
                static final int Cntl_report_time_size = 64;
            long EIP_event_number = 0;
                static final int EIP_event_number_size = 64;
            long EIP_SCID = 0;
                static final int EIP_SCID_size = 64;
            long sequence = 0;
                static final int sequence_size = 64;
            long Local_time = 0;
        public ComplexStorageUnit writeCSU(String complexName) {
            ComplexStorageUnit newCSU = new ComplexStorageUnit("Storage_HSV_DRM", complexName);
            newCSU.setValue("ssn",ssn);
            newCSU.setValue("evidence",evidence);
            newCSU.setValue("multiEvent",multiEvent);
            newCSU.setValue("ELC_message",ELC_message);
            newCSU.setValue("Cntl_report_time",new Long(Cntl_report_time));
            newCSU.setValue("EIP_event_number",new Long(EIP_event_number));
            newCSU.setValue("EIP_SCID",new Long(EIP_SCID));
            newCSU.setValue("sequence",new Long(sequence));
            newCSU.setValue("Local_time",new Long(Local_time));
            return newCSU;
        }

        public void readCSU(ComplexStorageUnit existingCSU) {
            ssn = existingCSU.getString("ssn");
            evidence = existingCSU.getString("evidence");
            multiEvent = existingCSU.getString("multiEvent");
            ELC_message = existingCSU.getString("ELC_message");
            Cntl_report_time = existingCSU.getLongValue("Cntl_report_time");
            EIP_event_number = existingCSU.getLongValue("EIP_event_number");
            EIP_SCID = existingCSU.getLongValue("EIP_SCID");
            sequence = existingCSU.getLongValue("sequence");
            Local_time = existingCSU.getLongValue("Local_time");
            // 9 is the number of keys read above.
            checkCSUSize( 9, existingCSU );

		}
        }
        Storage_HSV_DRM_Term my_Storage_HSV_DRM_Term =
            new Storage_HSV_DRM_Term();
            Storage_HSV_DRM_Term my_ELC_Storage_HSV_DRM_Term =
            new Storage_HSV_DRM_Term();
        Object ELC_CO = null;

        //  Complex Class
        class AccordEntitlementData{
            /**
             * These stay empty strings when no entitlement record is found, and the ISEE
             * properties then carry those empties.
             */
            String productId = "";
            String serialNum = "";

            public AccordEntitlementData(){}
            public ComplexStorageUnit writeCSU(String complexName) {
                ComplexStorageUnit newCSU = new ComplexStorageUnit("Storage_HSV_DRM", complexName);
                newCSU.setValue("productId",productId);
                newCSU.setValue("serialNum",serialNum);
                return newCSU;
            }
            public void readCSU(ComplexStorageUnit existingCSU) {
                productId = existingCSU.getString("productId");
                serialNum = existingCSU.getString("serialNum");
                // 2 matches productId and serialNum.
                checkCSUSize( 2, existingCSU );
            }
        }
        AccordEntitlementData m4_AccordEntitlementData = new  AccordEntitlementData();

        String Storage_HSV_CSU_Name_cerp_id = "";
        String Storage_HSV_CSU_Name_drm_line_code = "";
        String Storage_HSV_CSU_Name_bl = "default";
        String Storage_HSV_CSU_Severity_override = "";
        String Storage_HSV_CSU_Brief_override = "default";
        String Storage_HSV_CSU_Full_Added = "";
        String Storage_HSV_CSU_Resource = "";
        long Storage_HSV_CSU_Customer_bl = 0;
        long Storage_HSV_CSU_ID_l = 0;
        long Storage_HSV_CSU_Num_dr = 0;

        //Storage_HSV_Decompose_EIP0C Complex Members
        class Storage_HSV_Decompose_EIP0C
        {
            /**
             * Decoded copy of the incoming event record, read from the complex named by
             * Storage_HSV_CSU_ID before any other action uses it.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
            long Status_Flags = 0;
                static final int Status_Flags_size = 64;
            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";
            long NSC_Flags = 0;
                static final int NSC_Flags_size = 64;
            long NSC_version = 0;
                static final int NSC_version_size = 64;
            long NSC_seqn = 0;
                static final int NSC_seqn_size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0;
                static final int NSC_noid_size = 64;
            long NSC_id_type = 0;
                static final int NSC_id_type_size = 64;
            long NSC_id_length = 0;
                static final int NSC_id_length_size = 64;
            long NSC_uuid_0 = 0;
                static final int NSC_uuid_0_size = 64;
            long NSC_uuid_1 = 0;
                static final int NSC_uuid_1_size = 64;
            long NSC_uuid_2 = 0;
                static final int NSC_uuid_2_size = 64;
            long NSC_uuid_3 = 0;
                static final int NSC_uuid_3_size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0;
                static final int NSC_report_time_size = 64;
            long NSC_report_location = 0;
                static final int NSC_report_location_size = 64;
            long EIP_type_code = 0;
                static final int EIP_type_code_size = 64;
            long EIP_CAC = 0;
                static final int EIP_CAC_size = 64;
            long EIP_event_number = 0;
                static final int EIP_event_number_size = 64;
            long EIP_SCID = 0;
                static final int EIP_SCID_size = 64;
            long EIP_revision = 0;
                static final int EIP_revision_size = 64;
            long EIP0C_group_name_uuid_0 = 0;
                static final int EIP0C_group_name_uuid_0_size = 64;
            long EIP0C_group_name_uuid_1 = 0;
                static final int EIP0C_group_name_uuid_1_size = 64;
            long EIP0C_group_name_uuid_2 = 0;
                static final int EIP0C_group_name_uuid_2_size = 64;
            long EIP0C_group_name_uuid_3 = 0;
                static final int EIP0C_group_name_uuid_3_size = 64;
            String EIP0C_group_name_UUID = "";
            long EIP0C_peer_scell_uuid_0 = 0;
                static final int EIP0C_peer_scell_uuid_0_size = 64;
            long EIP0C_peer_scell_uuid_1 = 0;
                static final int EIP0C_peer_scell_uuid_1_size = 64;
            long EIP0C_peer_scell_uuid_2 = 0;
                static final int EIP0C_peer_scell_uuid_2_size = 64;
            long EIP0C_peer_scell_uuid_3 = 0;
                static final int EIP0C_peer_scell_uuid_3_size = 64;
            String EIP0C_peer_scell_UUID = "";
            long EIP0C_dr_group_uuid_0 = 0;
                static final int EIP0C_dr_group_uuid_0_size = 64;
            long EIP0C_dr_group_uuid_1 = 0;
                static final int EIP0C_dr_group_uuid_1_size = 64;
            long EIP0C_dr_group_uuid_2 = 0;
                static final int EIP0C_dr_group_uuid_2_size = 64;
            long EIP0C_dr_group_uuid_3 = 0;
                static final int EIP0C_dr_group_uuid_3_size = 64;
            String EIP0C_dr_group_UUID = "";
            long EIP0C_source_scvd_uuid_0 = 0;
                static final int EIP0C_source_scvd_uuid_0_size = 64;
            long EIP0C_source_scvd_uuid_1 = 0;
                static final int EIP0C_source_scvd_uuid_1_size = 64;
            long EIP0C_source_scvd_uuid_2 = 0;
                static final int EIP0C_source_scvd_uuid_2_size = 64;
            long EIP0C_source_scvd_uuid_3 = 0;
                static final int EIP0C_source_scvd_uuid_3_size = 64;
            String EIP0C_source_scvd_UUID = "";
            long EIP0C_dest_scvd_uuid_0 = 0;
                static final int EIP0C_dest_scvd_uuid_0_size = 64;
            long EIP0C_dest_scvd_uuid_1 = 0;
                static final int EIP0C_dest_scvd_uuid_1_size = 64;
            long EIP0C_dest_scvd_uuid_2 = 0;
                static final int EIP0C_dest_scvd_uuid_2_size = 64;
            long EIP0C_dest_scvd_uuid_3 = 0;
                static final int EIP0C_dest_scvd_uuid_3_size = 64;
            String EIP0C_dest_scvd_UUID = "";
            long EIP0C_blocks = 0;
                static final int EIP0C_blocks_size = 64;
            long EIP0C_status = 0;
                static final int EIP0C_status_size = 64;
            long EIP0C_vda = 0;
                static final int EIP0C_vda_size = 64;
            String EIP0C_cerp_id = "";
            long EIP0C_side = 0;
                static final int EIP0C_side_size = 64;
            long EIP0C_port = 0;
                static final int EIP0C_port_size = 64;
            long rsvd_register_1 = 0;
                static final int rsvd_register_1_size = 64;
            long rsvd_register_2 = 0;
                static final int rsvd_register_2_size = 64;
            long rsvd_register_3 = 0;
                static final int rsvd_register_3_size = 64;
            long rsvd_register_4 = 0;
                static final int rsvd_register_4_size = 64;
            long rsvd_register_5 = 0;
                static final int rsvd_register_5_size = 64;
            String rsvd_string_1 = "";
            String rsvd_string_2 = "";
            String rsvd_string_3 = "";
            String rsvd_string_4 = "";
            String rsvd_string_5 = "";

        public ComplexStorageUnit writeCSU(String complexName)
        {
            ComplexStorageUnit newCSU = new ComplexStorageUnit("Storage_HSV_DRM", complexName);
            newCSU.setValue("ComputerName",ComputerName);
            newCSU.setValue("CtlType",CtlType);
            newCSU.setValue("CtlSerial",CtlSerial);
            newCSU.setValue("Code",Code);
            newCSU.setValue("FullString",FullString);
            newCSU.setValue("Time",new Long(Time));
            newCSU.setValue("Prefix",new Long(Prefix));
            newCSU.setValue("Count",new Long(Count));
            newCSU.setValue("Status_Flags",new Long(Status_Flags));
            newCSU.setValue("OS_Version",OS_Version);
            newCSU.setValue("Device_Identification",Device_Identification);
            newCSU.setValue("Logging_Controller_Serial_Number",Logging_Controller_Serial_Number);
            newCSU.setValue("CommandView_Version",CommandView_Version);
            newCSU.setValue("NSC_Flags",new Long(NSC_Flags));
            newCSU.setValue("NSC_version",new Long(NSC_version));
            newCSU.setValue("NSC_seqn",new Long(NSC_seqn));
            newCSU.setValue("NSC_sw_version",NSC_sw_version);
            newCSU.setValue("NSC_baselevel_id",NSC_baselevel_id);
            newCSU.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
            newCSU.setValue("NSC_noid",new Long(NSC_noid));
            newCSU.setValue("NSC_id_type",new Long(NSC_id_type));
            newCSU.setValue("NSC_id_length",new Long(NSC_id_length));
            newCSU.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
            newCSU.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
            newCSU.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
            newCSU.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
            newCSU.setValue("NSC_UUID",NSC_UUID);
            newCSU.setValue("NSC_report_time",new Long(NSC_report_time));
            newCSU.setValue("NSC_report_location",new Long(NSC_report_location));
            newCSU.setValue("EIP_type_code",new Long(EIP_type_code));
            newCSU.setValue("EIP_CAC",new Long(EIP_CAC));
            newCSU.setValue("EIP_event_number",new Long(EIP_event_number));
            newCSU.setValue("EIP_SCID",new Long(EIP_SCID));
            newCSU.setValue("EIP_revision",new Long(EIP_revision));
            newCSU.setValue("EIP0C_group_name_uuid_0",new Long(EIP0C_group_name_uuid_0));
            newCSU.setValue("EIP0C_group_name_uuid_1",new Long(EIP0C_group_name_uuid_1));
            newCSU.setValue("EIP0C_group_name_uuid_2",new Long(EIP0C_group_name_uuid_2));
            newCSU.setValue("EIP0C_group_name_uuid_3",new Long(EIP0C_group_name_uuid_3));
            newCSU.setValue("EIP0C_group_name_UUID",EIP0C_group_name_UUID);
            newCSU.setValue("EIP0C_peer_scell_uuid_0",new Long(EIP0C_peer_scell_uuid_0));
            newCSU.setValue("EIP0C_peer_scell_uuid_1",new Long(EIP0C_peer_scell_uuid_1));
            newCSU.setValue("EIP0C_peer_scell_uuid_2",new Long(EIP0C_peer_scell_uuid_2));
            newCSU.setValue("EIP0C_peer_scell_uuid_3",new Long(EIP0C_peer_scell_uuid_3));
            newCSU.setValue("EIP0C_peer_scell_UUID",EIP0C_peer_scell_UUID);
            newCSU.setValue("EIP0C_dr_group_uuid_0",new Long(EIP0C_dr_group_uuid_0));
            newCSU.setValue("EIP0C_dr_group_uuid_1",new Long(EIP0C_dr_group_uuid_1));
            newCSU.setValue("EIP0C_dr_group_uuid_2",new Long(EIP0C_dr_group_uuid_2));
            newCSU.setValue("EIP0C_dr_group_uuid_3",new Long(EIP0C_dr_group_uuid_3));
            newCSU.setValue("EIP0C_dr_group_UUID",EIP0C_dr_group_UUID);
            newCSU.setValue("EIP0C_source_scvd_uuid_0",new Long(EIP0C_source_scvd_uuid_0));
            newCSU.setValue("EIP0C_source_scvd_uuid_1",new Long(EIP0C_source_scvd_uuid_1));
            newCSU.setValue("EIP0C_source_scvd_uuid_2",new Long(EIP0C_source_scvd_uuid_2));
            newCSU.setValue("EIP0C_source_scvd_uuid_3",new Long(EIP0C_source_scvd_uuid_3));
            newCSU.setValue("EIP0C_source_scvd_UUID",EIP0C_source_scvd_UUID);
            newCSU.setValue("EIP0C_dest_scvd_uuid_0",new Long(EIP0C_dest_scvd_uuid_0));
            newCSU.setValue("EIP0C_dest_scvd_uuid_1",new Long(EIP0C_dest_scvd_uuid_1));
            newCSU.setValue("EIP0C_dest_scvd_uuid_2",new Long(EIP0C_dest_scvd_uuid_2));
            newCSU.setValue("EIP0C_dest_scvd_uuid_3",new Long(EIP0C_dest_scvd_uuid_3));
            newCSU.setValue("EIP0C_dest_scvd_UUID",EIP0C_dest_scvd_UUID);
            newCSU.setValue("EIP0C_blocks",new Long(EIP0C_blocks));
            newCSU.setValue("EIP0C_status",new Long(EIP0C_status));
            newCSU.setValue("EIP0C_vda",new Long(EIP0C_vda));
            newCSU.setValue("EIP0C_cerp_id",EIP0C_cerp_id);
            newCSU.setValue("EIP0C_side",new Long(EIP0C_side));
            newCSU.setValue("EIP0C_port",new Long(EIP0C_port));
            newCSU.setValue("rsvd_register_1",new Long(rsvd_register_1));
            newCSU.setValue("rsvd_register_2",new Long(rsvd_register_2));
            newCSU.setValue("rsvd_register_3",new Long(rsvd_register_3));
            newCSU.setValue("rsvd_register_4",new Long(rsvd_register_4));
            newCSU.setValue("rsvd_register_5",new Long(rsvd_register_5));
            newCSU.setValue("rsvd_string_1",rsvd_string_1);
            newCSU.setValue("rsvd_string_2",rsvd_string_2);
            newCSU.setValue("rsvd_string_3",rsvd_string_3);
            newCSU.setValue("rsvd_string_4",rsvd_string_4);
            newCSU.setValue("rsvd_string_5",rsvd_string_5);
            return newCSU;
        }

        public void readCSU(ComplexStorageUnit existingCSU)
        {
            ComputerName = existingCSU.getString("ComputerName");
            CtlType = existingCSU.getString("CtlType");
            CtlSerial = existingCSU.getString("CtlSerial");
            Code = existingCSU.getString("Code");
            FullString = existingCSU.getString("FullString");
            Time = existingCSU.getLongValue("Time");
            Prefix = existingCSU.getLongValue("Prefix");
            Count = existingCSU.getLongValue("Count");
            Status_Flags = existingCSU.getLongValue("Status_Flags");
            OS_Version = existingCSU.getString("OS_Version");
            Device_Identification = existingCSU.getString("Device_Identification");
            Logging_Controller_Serial_Number = existingCSU.getString("Logging_Controller_Serial_Number");
            CommandView_Version = existingCSU.getString("CommandView_Version");
            NSC_Flags = existingCSU.getLongValue("NSC_Flags");
            NSC_version = existingCSU.getLongValue("NSC_version");
            NSC_seqn = existingCSU.getLongValue("NSC_seqn");
            NSC_sw_version = existingCSU.getString("NSC_sw_version");
            NSC_baselevel_id = existingCSU.getString("NSC_baselevel_id");
            NSC_ctrlr_model_id = existingCSU.getString("NSC_ctrlr_model_id");
            NSC_noid = existingCSU.getLongValue("NSC_noid");
            NSC_id_type = existingCSU.getLongValue("NSC_id_type");
            NSC_id_length = existingCSU.getLongValue("NSC_id_length");
            NSC_uuid_0 = existingCSU.getLongValue("NSC_uuid_0");
            NSC_uuid_1 = existingCSU.getLongValue("NSC_uuid_1");
            NSC_uuid_2 = existingCSU.getLongValue("NSC_uuid_2");
            NSC_uuid_3 = existingCSU.getLongValue("NSC_uuid_3");
            NSC_UUID = existingCSU.getString("NSC_UUID");
            NSC_report_time = existingCSU.getLongValue("NSC_report_time");
            NSC_report_location = existingCSU.getLongValue("NSC_report_location");
            EIP_type_code = existingCSU.getLongValue("EIP_type_code");
            EIP_CAC = existingCSU.getLongValue("EIP_CAC");
            EIP_event_number = existingCSU.getLongValue("EIP_event_number");
            EIP_SCID = existingCSU.getLongValue("EIP_SCID");
            EIP_revision = existingCSU.getLongValue("EIP_revision");
            EIP0C_group_name_uuid_0 = existingCSU.getLongValue("EIP0C_group_name_uuid_0");
            EIP0C_group_name_uuid_1 = existingCSU.getLongValue("EIP0C_group_name_uuid_1");
            EIP0C_group_name_uuid_2 = existingCSU.getLongValue("EIP0C_group_name_uuid_2");
            EIP0C_group_name_uuid_3 = existingCSU.getLongValue("EIP0C_group_name_uuid_3");
            EIP0C_group_name_UUID = existingCSU.getString("EIP0C_group_name_UUID");
            EIP0C_peer_scell_uuid_0 = existingCSU.getLongValue("EIP0C_peer_scell_uuid_0");
            EIP0C_peer_scell_uuid_1 = existingCSU.getLongValue("EIP0C_peer_scell_uuid_1");
            EIP0C_peer_scell_uuid_2 = existingCSU.getLongValue("EIP0C_peer_scell_uuid_2");
            EIP0C_peer_scell_uuid_3 = existingCSU.getLongValue("EIP0C_peer_scell_uuid_3");
            EIP0C_peer_scell_UUID = existingCSU.getString("EIP0C_peer_scell_UUID");
            EIP0C_dr_group_uuid_0 = existingCSU.getLongValue("EIP0C_dr_group_uuid_0");
            EIP0C_dr_group_uuid_1 = existingCSU.getLongValue("EIP0C_dr_group_uuid_1");
            EIP0C_dr_group_uuid_2 = existingCSU.getLongValue("EIP0C_dr_group_uuid_2");
            EIP0C_dr_group_uuid_3 = existingCSU.getLongValue("EIP0C_dr_group_uuid_3");
            EIP0C_dr_group_UUID = existingCSU.getString("EIP0C_dr_group_UUID");
            EIP0C_source_scvd_uuid_0 = existingCSU.getLongValue("EIP0C_source_scvd_uuid_0");
            EIP0C_source_scvd_uuid_1 = existingCSU.getLongValue("EIP0C_source_scvd_uuid_1");
            EIP0C_source_scvd_uuid_2 = existingCSU.getLongValue("EIP0C_source_scvd_uuid_2");
            EIP0C_source_scvd_uuid_3 = existingCSU.getLongValue("EIP0C_source_scvd_uuid_3");
            EIP0C_source_scvd_UUID = existingCSU.getString("EIP0C_source_scvd_UUID");
            EIP0C_dest_scvd_uuid_0 = existingCSU.getLongValue("EIP0C_dest_scvd_uuid_0");
            EIP0C_dest_scvd_uuid_1 = existingCSU.getLongValue("EIP0C_dest_scvd_uuid_1");
            EIP0C_dest_scvd_uuid_2 = existingCSU.getLongValue("EIP0C_dest_scvd_uuid_2");
            EIP0C_dest_scvd_uuid_3 = existingCSU.getLongValue("EIP0C_dest_scvd_uuid_3");
            EIP0C_dest_scvd_UUID = existingCSU.getString("EIP0C_dest_scvd_UUID");
            EIP0C_blocks = existingCSU.getLongValue("EIP0C_blocks");
            EIP0C_status = existingCSU.getLongValue("EIP0C_status");
            EIP0C_vda = existingCSU.getLongValue("EIP0C_vda");
            EIP0C_cerp_id = existingCSU.getString("EIP0C_cerp_id");
            EIP0C_side = existingCSU.getLongValue("EIP0C_side");
            EIP0C_port = existingCSU.getLongValue("EIP0C_port");
            rsvd_register_1 = existingCSU.getLongValue("rsvd_register_1");
            rsvd_register_2 = existingCSU.getLongValue("rsvd_register_2");
            rsvd_register_3 = existingCSU.getLongValue("rsvd_register_3");
            rsvd_register_4 = existingCSU.getLongValue("rsvd_register_4");
            rsvd_register_5 = existingCSU.getLongValue("rsvd_register_5");
            rsvd_string_1 = existingCSU.getString("rsvd_string_1");
            rsvd_string_2 = existingCSU.getString("rsvd_string_2");
            rsvd_string_3 = existingCSU.getString("rsvd_string_3");
            rsvd_string_4 = existingCSU.getString("rsvd_string_4");
            rsvd_string_5 = existingCSU.getString("rsvd_string_5");
	    // 75 is the number of keys read above. writeCSU writes the same 75 keys.
	    checkCSUSize(75,existingCSU);
        }
    }
    Storage_HSV_Decompose_EIP0C my_Storage_HSV_Decompose_EIP0C =
    new Storage_HSV_Decompose_EIP0C();
    Storage_HSV_Decompose_EIP0C my_ELC_Storage_HSV_Decompose_EIP0C =
    new Storage_HSV_Decompose_EIP0C();

    //locals
    //std consants and declares
    ComplexStorageUnit Complex_CSU = new ComplexStorageUnit("Storage_HSV_DRM","");

    //triggers
    addCalledRule("HSV_DRM_Term");

    //actions
    Object   Storage_HSV_Decompose_EIP0C_fs = Storage_HSV_CSU_ID; sf.fsComplexRead(Storage_HSV_Decompose_EIP0C_fs,Complex_CSU);  my_Storage_HSV_Decompose_EIP0C.readCSU(Complex_CSU);

    long tmp_l; long tmp_resource_l = 0;
    String format_brief; String format_abstract; String format_full;
    String ELC = "<NO ELC>";
    String tmp_side      = xlate_drm_side(my_Storage_HSV_Decompose_EIP0C.EIP0C_side);
    String tmp_port      = fmt_fc_port(my_Storage_HSV_Decompose_EIP0C.EIP0C_cerp_id,my_Storage_HSV_Decompose_EIP0C.EIP0C_port);
    // CtlSerial is split at position 20. Positions 1 to 20 become tmp_ssn, and 21 through the full
    // length become tmp_csoc_jobid. The job id keys the entitlement lookup, the brief intro and
    // the FRU list header.
    long tmp_ssn_len     = sf.strlen(my_Storage_HSV_Decompose_EIP0C.CtlSerial);
    String tmp_ssn       = sf.strsub(my_Storage_HSV_Decompose_EIP0C.CtlSerial, 1, 20);
    String tmp_csoc_jobid= sf.strsub(my_Storage_HSV_Decompose_EIP0C.CtlSerial,21,tmp_ssn_len);
    String tmp_group_uuid = fmt_noid_uuid(my_Storage_HSV_Decompose_EIP0C.EIP0C_dr_group_UUID);
    String tmp_peer_uuid  = fmt_noid_uuid(my_Storage_HSV_Decompose_EIP0C.EIP0C_peer_scell_UUID);
    String tmp_event_code = fmt_event_code(my_Storage_HSV_Decompose_EIP0C.EIP_SCID, my_Storage_HSV_Decompose_EIP0C.EIP_event_number, my_Storage_HSV_Decompose_EIP0C.EIP_CAC, my_Storage_HSV_Decompose_EIP0C.EIP_type_code);
    // tmp_resource_l is still 0 here, and nothing below changes it.
    String tmp_cac        = fmt_cac(my_Storage_HSV_Decompose_EIP0C.EIP_CAC, tmp_resource_l) + "\n" +
                              "UUID of Data Replication Group:   "  + tmp_group_uuid+"\n"+
                              "UUID of Remote/Peer Storage System: " + tmp_peer_uuid
                              +"\n\n";
    String tmp_cac_full   = fmt_cac_full(my_Storage_HSV_Decompose_EIP0C.EIP_CAC, tmp_resource_l) + "\n" +
                              "UUID of Data Replication Group:   "  + tmp_group_uuid+"\n"+
                              "UUID of Remote/Peer Storage System: " + tmp_peer_uuid
                              +"\n\n";
    String tmp_version          = "V 1.09 ";
    String tmp_title            = "HSV_DRM_Rule -- " + tmp_version + "   Event Code: "+ tmp_event_code;
    String decomp_copy    = "Storage_HSV_Decompose_EIP0C";
    String trial_name     = "Storage_HSV_DRM_Term";
// 3 * 60 + 10 = 190 seconds. This is passed to the trial store and to the callout, and it is
// compared with cn_ELC_Delay below.
long trial_max_seconds= (3) * cn_Minute_Seconds + 10;

    // Built as the name, a space, then SCID and event number in hex with no separator between
    // them. The ELC black-list key below uses the same two hex strings but puts a space between
    // them.
    String trial_id = trial_name +" "+ sf.registerToString(my_Storage_HSV_Decompose_EIP0C.EIP_SCID,"h",64) + sf.registerToString(my_Storage_HSV_Decompose_EIP0C.EIP_event_number,"h",64);

    //select the event text, severity and blackout period
    if ((sf.getBitFld(Storage_HSV_event,31,0) == 0x0C060000)) { 
      // These branches must stay in step with the event filter near the top, because a code that
      // passes the filter but has no branch here returns at the final else. Every branch sets the
      // same name, a one-day blackout and cn_Dest_Customer. Only 0x0C250000 is Informational; the
      // others are Critical.
      Storage_HSV_CSU_Num_dr = 0;
      Storage_HSV_CSU_Name = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
      Storage_HSV_CSU_BL_Seconds = cn_Day_Seconds;
      Storage_HSV_CSU_Severity= cn_Severity_Critical;  
      Storage_HSV_CSU_Customer=cn_Dest_Customer;
      format_brief        = str_brief_intro(Storage_HSV_CSU_Customer,sf.getBitFld(Storage_HSV_event,31,0), tmp_csoc_jobid)+"A full copy was terminated prior to completion."; 
      format_full         = "A Full Copy was terminated prior to completion: An unrecoverable\nread error occurred on the specified Source Virtual Disk during\nthe Full Copy.\n"; 
      Storage_HSV_CSU_Brief= format_brief;
      Storage_HSV_CSU_Full= format_full; 
    }

    else{ if ((sf.getBitFld(Storage_HSV_event,31,0) == 0x0C070000)) { 
      Storage_HSV_CSU_Num_dr = 0;
      Storage_HSV_CSU_Name = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
      Storage_HSV_CSU_BL_Seconds = cn_Day_Seconds;
      Storage_HSV_CSU_Severity= cn_Severity_Critical;
      Storage_HSV_CSU_Customer=cn_Dest_Customer;
        format_brief        = str_brief_intro(Storage_HSV_CSU_Customer,sf.getBitFld(Storage_HSV_event,31,0), tmp_csoc_jobid)+"A Full Copy terminated prior to completion:  Inaccessible Storage System."; 
      format_full     = "A Full Copy terminated prior to completion: A remote copy error\noccurred due to an inaccessible alternate Storage System; The\nFull Copy will continue when the Data Replication Destination is\nrestored.\n"; 
      Storage_HSV_CSU_Brief= format_brief;
      Storage_HSV_CSU_Full= format_full; }
        
          else{ if ((sf.getBitFld(Storage_HSV_event,31,0) == 0x0C080000)) { 
      Storage_HSV_CSU_Num_dr = 0;
      Storage_HSV_CSU_Name = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
      Storage_HSV_CSU_BL_Seconds = cn_Day_Seconds;
      Storage_HSV_CSU_Severity= cn_Severity_Critical;
      Storage_HSV_CSU_Customer=cn_Dest_Customer;
      format_brief        = str_brief_intro(Storage_HSV_CSU_Customer,sf.getBitFld(Storage_HSV_event,31,0), tmp_csoc_jobid)+"A Full Copy terminated prior to completion: Inaccessible destination vdisk." ; 
      format_full         = "A Full Copy terminated prior to completion: A remote copy error\noccurred due to an inaccessible Destination Virtual Disk; The\nFull Copy will continue when the Data Replication Destination\nis restored.\n"; 
      Storage_HSV_CSU_Brief= format_brief;
      Storage_HSV_CSU_Full= format_full; }
        
          else{ if ((sf.getBitFld(Storage_HSV_event,31,0) == 0x0C250000)) 
              { 
      Storage_HSV_CSU_Num_dr = 0;
      Storage_HSV_CSU_Name = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
      Storage_HSV_CSU_BL_Seconds = cn_Day_Seconds;
      Storage_HSV_CSU_Severity= cn_Severity_Info;  
      Storage_HSV_CSU_Customer=cn_Dest_Customer;
      format_brief        = str_brief_intro(Storage_HSV_CSU_Customer,sf.getBitFld(Storage_HSV_event,31,0), tmp_csoc_jobid)+"A Full Copy terminated prior to completion: A remote copy error."; 
      format_full         = "A Full Copy terminated prior to completion: A remote copy error\noccurred due to a momentarily inaccessible Destination Virtual\nDisk; The Full Copy will continue when the Data Replication Destination\nis restored.\n"; 
      Storage_HSV_CSU_Brief= format_brief;
      Storage_HSV_CSU_Full= format_full; }
              
              else {  if ((sf.getBitFld(Storage_HSV_event,31,0) == 0x0C2B0000)) { 
            Storage_HSV_CSU_Num_dr = 0;
            Storage_HSV_CSU_Name = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            Storage_HSV_CSU_BL_Seconds = cn_Day_Seconds;
            Storage_HSV_CSU_Severity= cn_Severity_Critical;
            Storage_HSV_CSU_Customer=cn_Dest_Customer;
              format_brief        = str_brief_intro(Storage_HSV_CSU_Customer,sf.getBitFld(Storage_HSV_event,31,0), tmp_csoc_jobid)+"A Merge was terminated prior to completion: unrecoverable read error." ; 
              format_full         = "A Merge was terminated prior to completion: An unrecoverable read error\noccurred on the specified Source Virtual Disk during the Merge."; 
            Storage_HSV_CSU_Brief= format_brief;
            Storage_HSV_CSU_Full= format_full; }
                
                else{printTrace("<HSV_DRM_Term"); return;
                      }
          
          }
        }
      }
    }

    //coallesce like events into one trial. 
    long like_ssn = fsComplexMatch2$9( decomp_copy, "DEFAULT" , my_Storage_HSV_Decompose_EIP0C.CtlSerial, my_Storage_HSV_Decompose_EIP0C.EIP_SCID, my_Storage_HSV_Decompose_EIP0C.EIP_event_number );
    // At or above cn_Consolidate_Like_Threshold (100) matches, the incoming decompose record is
    // deleted and no trial or callout is made. At 99 matches processing continues.
    if (like_ssn >= cn_Consolidate_Like_Threshold) { sf.fsComplexDelete( Storage_HSV_Decompose_EIP0C_fs ); printTrace("<HSV_DRM_Term"); return; }

    //Locate any existing trials on the trial complex. 
          Storage_HSV_CSU_ID_DRM_Term = 
          fsComplexId2$10( trial_name, "DEFAULT", my_Storage_HSV_Decompose_EIP0C.CtlSerial,
                            my_Storage_HSV_Decompose_EIP0C.EIP_event_number, my_Storage_HSV_Decompose_EIP0C.EIP_SCID );

        // A trial already exists for this serial, event number and SCID. Its record is read first
        // because both the callout id in multiEvent and the earlier evidence come from it. The old
        // callout and trial are then deleted, so only the re-stored trial and the new callout
        // remain.
        if (Storage_HSV_CSU_ID_DRM_Term != null) {
            // Complex_CSU is shared by every read in this rule. Each fsComplexRead is followed at
            // once by readCSU, so it only ever needs to hold one record.
            sf.fsComplexRead(Storage_HSV_CSU_ID_DRM_Term,Complex_CSU);
            my_Storage_HSV_DRM_Term.readCSU(Complex_CSU);
    // The result goes to black_list_ELC below. It stays 0 when no earlier trial was found.
    Storage_HSV_CSU_Callout_Deleted = sf.fsCalloutDelete(my_Storage_HSV_DRM_Term.multiEvent);
            sf.fsComplexDelete( Storage_HSV_CSU_ID_DRM_Term );
        } 
        //if there are not prior events, proceed with this initial event,
        //creating a new trial
        else {
      // The per-serial black list under Storage_HSV_CSU_Name is consulted only when Num_dr is
      // nonzero. A count above 0 ends the rule; otherwise an entry is created with the event time,
      // serial, name and Storage_HSV_CSU_BL_Seconds.
      if(Storage_HSV_CSU_Num_dr != 0) { 
        if (query_black_list(my_Storage_HSV_Decompose_EIP0C.CtlSerial, Storage_HSV_CSU_Name) > 0) { printTrace("<HSV_DRM_Term"); return; }
        create_black_list( my_Storage_HSV_Decompose_EIP0C.Time, my_Storage_HSV_Decompose_EIP0C.CtlSerial, Storage_HSV_CSU_Name, Storage_HSV_CSU_BL_Seconds);
      }
        // ELC text is set only on a new trial and only when the customer is not cn_Dest_Customer.
        // On a repeat, ELC_message comes from the stored trial.
        if (Storage_HSV_CSU_Customer != cn_Dest_Customer) { 
          long tmp_bl_date = query_black_list_date( my_Storage_HSV_Decompose_EIP0C.Time, tmp_ssn, "Send ELC" );
          // "<BL ELC>" marks a send that is already blacklisted, and the message then carries the
          // black-list date. A returned date equal to this event's Time takes the plain message
          // instead.
          if ((tmp_bl_date != my_Storage_HSV_Decompose_EIP0C.Time) && (!ELC.equals("<NO ELC>")))
                { ELC = "<BL ELC>";
            my_Storage_HSV_DRM_Term.ELC_message = fmt_ELC_message(ELC) + 
                  sf.fsDateToString(tmp_bl_date) + "\n";
       } else { my_Storage_HSV_DRM_Term.ELC_message = fmt_ELC_message(ELC);
      } 
    }

        } //new SCID_event trial
    
    //any given DRM event, can be sent multiple times
    //the details are aggregated into an existing trial
    my_Storage_HSV_DRM_Term.ssn                                = my_Storage_HSV_Decompose_EIP0C.CtlSerial;
    // Sequence, report time and local time are overwritten with this event's values, so a
    // re-stored trial describes its latest event.
    my_Storage_HSV_DRM_Term.sequence                            = my_Storage_HSV_Decompose_EIP0C.NSC_seqn;
    my_Storage_HSV_DRM_Term.Cntl_report_time                    = my_Storage_HSV_Decompose_EIP0C.NSC_report_time;
    my_Storage_HSV_DRM_Term.Local_time                          = my_Storage_HSV_Decompose_EIP0C.Time;
    my_Storage_HSV_DRM_Term.EIP_event_number                    = my_Storage_HSV_Decompose_EIP0C.EIP_event_number;
    my_Storage_HSV_DRM_Term.EIP_SCID                            = my_Storage_HSV_Decompose_EIP0C.EIP_SCID;
    // multi_wait_common reads the sequence, serial and controller report time set just above, so
    // those assignments must come first. The id it returns is stored in the trial and given to
    // fsCalloutDelete when the event repeats.
    my_Storage_HSV_DRM_Term.multiEvent                          = multi_wait_common(trial_id, my_Storage_HSV_DRM_Term.sequence, my_Storage_HSV_DRM_Term.ssn, my_Storage_HSV_DRM_Term.Cntl_report_time);
    String tmp_multiEvent = my_Storage_HSV_DRM_Term.multiEvent;
    String tmp_evidence_header =
    "     Seq #  Controller Report Time    Local Event Time"                + "\n" +
    "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~"         + "\n";
    // Evidence grows by one block per event. On a repeat it starts from the text read back from
    // the earlier trial; on a first event it starts from an empty string.
    my_Storage_HSV_DRM_Term.evidence                            = my_Storage_HSV_DRM_Term.evidence + 
    reg_right_justify(my_Storage_HSV_Decompose_EIP0C.NSC_seqn,10) + "  " + fmt_scmi_time(my_Storage_HSV_Decompose_EIP0C.NSC_report_time) + "  " +
    sf.fsDateToString(my_Storage_HSV_DRM_Term.Local_time)
    + "\n" +
    "UUID of Data Replication Group:   "  +
    tmp_group_uuid
    +"\n" +
    "UUID of Remote/Peer Storage System: " + tmp_peer_uuid
    +"\n" +
    "   First block in error:             "         +
    sf.getBitFldString(my_Storage_HSV_Decompose_EIP0C.EIP0C_vda,31,0,"d")+"\n" +
    "   Number of blocks in error:        "         +
    sf.getBitFldString(my_Storage_HSV_Decompose_EIP0C.EIP0C_blocks,15,0,"d")+"\n" +
    "   Error status:                     "         +
    sf.getBitFld(my_Storage_HSV_Decompose_EIP0C.EIP0C_status,15,0)         +"\n" +
    "   Fibre Channel Port:               "  +
    tmp_port                                                                +"\n" +
    "   Remote HSV used by DRM Tunnel:    "  +
    tmp_side                                                                +"\n\n";

    // This store comes after the evidence is appended, so the next repeat reads the accumulated
    // text. The record is written under trial_name, the same name the trial lookup above searches.
    sf.fsComplexStore2( trial_name, trial_max_seconds, my_Storage_HSV_DRM_Term.writeCSU(trial_name));

    // format_brief is reused here for the long callout text built from format_full. The short
    // brief was already copied into Storage_HSV_CSU_Brief in the branch above, so that copy has to
    // stay ahead of this line.
    format_brief    = format_full+"The UUID of the remote Storage System is reported in the FRU\nlist.  The affected blocks are reported in the evidence\nsection.\n" ;
    // Customer-notify text is added only when the helper returns a nonempty string.
    if (Storage_HSV_CSU_Customer == cn_Dest_Customer) {
        String tmp_notify = fmt_customer_notify(Storage_HSV_CSU_Customer);
        if (!tmp_notify.equals("")) { format_brief = format_brief+"\n"+tmp_notify; }
        } 

 //Entitlement Section content
    ComplexStorageUnit Entitlement_CSU = sf.fsGetAccordEntitlement(tmp_csoc_jobid);
    // Without an entitlement record the abstract says "Not Available" and m4_AccordEntitlementData
    // keeps its empty strings.
    if (Entitlement_CSU != null) { 
        sf.fsComplexRead(Entitlement_CSU,Complex_CSU);
        m4_AccordEntitlementData.readCSU(Complex_CSU);
            format_abstract =
                "SANworks Management Appliance Name: " + my_Storage_HSV_Decompose_EIP0C.ComputerName                                  +"\n"+
                "Controller Type:                    " + my_Storage_HSV_Decompose_EIP0C.NSC_ctrlr_model_id                            +"\n"+
                "Firmware Version:                   " + my_Storage_HSV_Decompose_EIP0C.NSC_baselevel_id           +"  "+my_Storage_HSV_Decompose_EIP0C.NSC_sw_version        +"\n"+
                "WWN & Storage System Name:          " + my_Storage_HSV_Decompose_EIP0C.CtlSerial                                     +"\n"+
                "Entitlement Information:   "                                                                                             +"\n"+
                "   Product ID:    " + m4_AccordEntitlementData.productId                       +"\n"+
                "   Serial Number: " + m4_AccordEntitlementData.serialNum + "\n";
        } 
    else {

            format_abstract =
                "SANworks Management Appliance Name: " + my_Storage_HSV_Decompose_EIP0C.ComputerName                                  +"\n"+
                "Controller Type:                    " + my_Storage_HSV_Decompose_EIP0C.NSC_ctrlr_model_id                            +"\n"+
                "Firmware Version:                   " + my_Storage_HSV_Decompose_EIP0C.NSC_baselevel_id           +"  "+my_Storage_HSV_Decompose_EIP0C.NSC_sw_version        +"\n"+
                "WWN & Storage System Name:          " + my_Storage_HSV_Decompose_EIP0C.CtlSerial                                     +"\n"+
                "Entitlement Information:   "                                                                                             +"\n"+
                "   Product ID:    -- Not Available " +"\n"+
                "   Serial Number: -- Not Available "+ "\n";

        }
            Storage_HSV_CSU_PD = str_frulist_header(tmp_csoc_jobid,tmp_ssn,my_Storage_HSV_Decompose_EIP0C.OS_Version,my_Storage_HSV_Decompose_EIP0C.Device_Identification,my_Storage_HSV_Decompose_EIP0C.Logging_Controller_Serial_Number,my_Storage_HSV_Decompose_EIP0C.CommandView_Version)
            + "Detail Location of problem:" + "\n"
            + "     UUID of Data Replication Group:     " + tmp_group_uuid                                  +"\n"
            + "     UUID of Remote/Peer Storage System: " + tmp_peer_uuid   + "\n\n"
            ;
            Storage_HSV_CSU_Component = ""
            ;
            tmp_l 	  = 0;
        // tmp_cac_full goes into the report header here, while the shorter tmp_cac is what the
        // callout receives.
        Storage_HSV_CSU_ReportCode  = str_evidence_header(my_Storage_HSV_Decompose_EIP0C.Time, my_Storage_HSV_Decompose_EIP0C.NSC_report_time, my_Storage_HSV_Decompose_EIP0C.FullString,my_Storage_HSV_Decompose_EIP0C.NSC_seqn, tmp_title, tmp_cac_full);
    
        // These are the same block, status, port and side lines as the per-event evidence, but for
        // this event only. They are followed by the like-event count and the accumulated evidence
        // table.
        Storage_HSV_CSU_Report = Storage_HSV_CSU_ReportCode+ "   First block in error:             "         +
        sf.getBitFldString(my_Storage_HSV_Decompose_EIP0C.EIP0C_vda,31,0,"d")+"\n" +
        "   Number of blocks in error:        "         +
        sf.getBitFldString(my_Storage_HSV_Decompose_EIP0C.EIP0C_blocks,15,0,"d")+"\n" +
        "   Error status:                     "         +
        sf.getBitFld(my_Storage_HSV_Decompose_EIP0C.EIP0C_status,15,0)         +"\n" +
        "   Fibre Channel Port:               "  +
        tmp_port                                                                +"\n" +
        "   Remote HSV used by DRM Tunnel:    "  +
        tmp_side                                                                +"\n\n"+
            //Reported Error Code Section of the FRU list (Formatted Evidence)
            "Number of like events in last 24 hrs: "+like_ssn+"\n"+
          "Affected Virtual Disk(s):"+"\n\n"+
          tmp_evidence_header+
          my_Storage_HSV_DRM_Term.evidence
                  ;



    // ELC_message is appended after the customer-notify decision, and only for customers other
    // than cn_Dest_Customer.
    if(Storage_HSV_CSU_Customer != cn_Dest_Customer) {format_brief    = format_brief+"\n"+my_Storage_HSV_DRM_Term.ELC_message; }

            String tmp_BLN1 = "1";
            String tmp_BLN2 = "1";
            String tmp_search_cat = "0";
            String tmp_wwn = my_Storage_HSV_Decompose_EIP0C.CtlSerial;
            String DRM_Location  = "DRM Location:\n   UUID of Data Replication Group:     " + tmp_group_uuid + "\n" +
                                   "   UUID of Remote/Peer Storage System: " + tmp_peer_uuid + "\n\n";
            String tmp_product = "EVA";
            String tmp_cat = "Continuous Access";
            String tmp_ctlr_name =  my_Storage_HSV_Decompose_EIP0C.ComputerName;
            // Only the low 32 bits of the sequence number go to the callout.
            long tmp_NSC_seqn = sf.getBitFld(my_Storage_HSV_Decompose_EIP0C.NSC_seqn,31,0);
            String tmp_drm_group_status = "DRM Status";
            String tmp_DRM_Location1 = "Not Available";
            String tmp_DRM_Location2 = "Not Available";
            String tmp_csoc_issue_link;
            // With tmp_resource_l at 0 the link is "NA". The same test guards the CSR link set
            // after the callout.
            if (tmp_resource_l != 0) { tmp_csoc_issue_link = str_CSR_URL_Link(tmp_resource_l); }
            else { tmp_csoc_issue_link = "NA"; }

    // The returned callout id is what the ELC black list, the ISEE properties and the CSR link
    // attach to, so those steps must follow this call.
    Storage_HSV_CSU_ID_DRM_Term_ELC = UpgCallout3( tmp_title, format_abstract, Storage_HSV_CSU_Brief, Storage_HSV_CSU_PD, format_brief, trial_max_seconds, cn_Day_Seconds, tmp_multiEvent, Storage_HSV_CSU_Brief_override, Storage_HSV_CSU_Report, Storage_HSV_CSU_Customer, tmp_l, Storage_HSV_CSU_Component, Storage_HSV_CSU_Severity, tmp_BLN1, tmp_BLN2, tmp_search_cat, tmp_csoc_issue_link, tmp_wwn, tmp_csoc_jobid, tmp_cac, DRM_Location, tmp_version, tmp_product, tmp_cat, tmp_NSC_seqn, tmp_DRM_Location1, tmp_DRM_Location2, tmp_drm_group_status );

    // ELC must be exactly "<ELC>"; both "<NO ELC>" and "<BL ELC>" skip the ELC black list.
    if ((ELC.equals("<ELC>")) && (Storage_HSV_CSU_Customer != cn_Dest_Customer)){
     // With trial_max_seconds at 190 and cn_ELC_Delay at 600, this test is false and the ELC black
     // list gets 600 seconds. Either way the longer of the two is used.
     if (trial_max_seconds > cn_ELC_Delay) {
        black_list_ELC( my_Storage_HSV_Decompose_EIP0C.Time, 
                        sf.registerToString(my_Storage_HSV_Decompose_EIP0C.EIP_SCID,"h",64) +" "+ sf.registerToString(my_Storage_HSV_Decompose_EIP0C.EIP_event_number,"h",64), tmp_ssn, trial_max_seconds, Storage_HSV_CSU_Callout_Deleted, Storage_HSV_CSU_ID_DRM_Term_ELC); }
     else {
            black_list_ELC( my_Storage_HSV_Decompose_EIP0C.Time, 
                            sf.registerToString(my_Storage_HSV_Decompose_EIP0C.EIP_SCID,"h",64) +" "+ sf.registerToString(my_Storage_HSV_Decompose_EIP0C.EIP_event_number,"h",64), tmp_ssn, cn_ELC_Delay, Storage_HSV_CSU_Callout_Deleted, Storage_HSV_CSU_ID_DRM_Term_ELC); }
      }
    if (Storage_HSV_CSU_Customer != cn_Dest_Customer) {
        // ISEE properties are added only for customers other than cn_Dest_Customer.
        sf.fsAddISEEProperty(Storage_HSV_CSU_ID_DRM_Term_ELC, "deviceSerialNumber", m4_AccordEntitlementData.serialNum);
            sf.fsAddISEEProperty(Storage_HSV_CSU_ID_DRM_Term_ELC, "deviceProductNumber", m4_AccordEntitlementData.productId); }

    // Attached only when a resource number is present, matching the link text given to the
    // callout.
    if ( tmp_resource_l != 0){
	sf.fsSetAccordCSRLink(Storage_HSV_CSU_ID_DRM_Term_ELC,str_CSR_URL_Link(tmp_resource_l));
    }
    printTrace("<HSV_DRM_Term");
	    }

}
