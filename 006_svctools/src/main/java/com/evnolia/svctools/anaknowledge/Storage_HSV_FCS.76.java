/*
 * Holds one DecomposedField reference per named field of a set of decoded record groups, and lets
 * them all be cleared in one call. Each field name joins a group name, such as EIP_Common_Prefix
 * or EIP04_FCS_Physical_Disk_Drive_Error_Rev2, to a field name within that group, such as CAC or
 * EIP04_BAY. Every reference starts as null and stays null until something assigns it, so a null
 * here means the value was never set or was cleared. resetEids sets every reference back to null
 * in one pass, so a caller that reuses one instance for many inputs should call it between them;
 * otherwise values assigned for an earlier input stay visible.
 */
package com.evnolia.svctools.anaknowledge;

/**
 * All state is per-instance and none of it is static, so two instances never share field values;
 * the class adds only fields and resetEids to what AnalysisRuleset provides.
 */
public class Storage_HSV_FCS extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset
{
    /**
     * The five EIP_Common_Prefix fields declared here are the first five that resetEids clears;
     * EIP_Common_Prefix_EIP_TYPE belongs to the same group by name but is cleared further down,
     * after the TLV and WNT fields.
     */
    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP_Common_Prefix_CAC = null ;
   
    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP_Common_Prefix_EIP_EVENT_NUMBER = null ;
	
    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP_Common_Prefix_EIP_REVISION = null ;
	
    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP_Common_Prefix_EIP_TYPE_CODE = null ;
	
    /**
     * The thirty-nine declarations from CAC down to NSC_CTRLR_MODEL_ID appear in the same order as
     * the first thirty-nine assignments in resetEids, which makes it easy to check that a field
     * added here was also added to the reset.
     */
    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP_Common_Prefix_SCID = null ;
    
    /**
     * The thirty-two EIP04_FCS_Physical_Disk_Drive_Error_Rev2 fields start here and run down to
     * EIP04_REV, all with package-private access like every other field in the class.
     */
    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA = null ;
        
    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_BAY = null ;
            
    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_CERP_ID = null ;
    
    /**
     * EIP04_DENCL_NUM and EIP04_RACK_NUM further down are the unindexed counterparts of the ENC0
     * to ENC9 pairs that follow, so one record can hold a single DENCL_NUM and RACK_NUM alongside
     * up to ten indexed pairs.
     */
    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_DENCL_NUM = null ;

    /**
     * ENC0 through ENC9 form ten DENCL_NUM and RACK_NUM pairs, twenty fields in all, each index
     * declared as two adjacent fields; adding an eleventh index takes two declarations here and
     * two matching null assignments in resetEids.
     */
    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_DENCL_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_RACK_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_DENCL_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_RACK_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_DENCL_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_RACK_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_DENCL_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_RACK_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_DENCL_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_RACK_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_DENCL_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_RACK_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_DENCL_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_RACK_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_DENCL_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_RACK_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_DENCL_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_RACK_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_DENCL_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_RACK_NUM = null ;

    /**
     * ID_0 to ID_3 are four indexed parts under one name, declared separately rather than as an
     * array, so each is set and cleared on its own.
     */
    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_0 = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_1 = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_2 = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_3 = null ;

    /**
     * PID, PORT, RACK_NUM and REV close the EIP04 group in alphabetical order, following the order
     * used throughout the declarations.
     */
    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PID = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PORT = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RACK_NUM = null ;

    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_REV = null ;

    /**
     * Only NSC_BASELEVEL_ID and NSC_CTRLR_MODEL_ID of the HSV_Common_Header group are declared
     * with an initializer here; resetEids clears these two and thirteen more HSV_Common_Header
     * names from NSC_FLAGS through NSC_VERSION.
     */
    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        HSV_Common_Header_NSC_BASELEVEL_ID = null ;
            
    com.evnolia.svctools.desta.services.decomposers.DecomposedField
        HSV_Common_Header_NSC_CTRLR_MODEL_ID = null ;
    

    /**
     * Assigns null to every reference listed in its body and returns nothing; it reads no value
     * first and does not touch state held by AnalysisRuleset. After a call, every field it names
     * reads null, exactly as in a freshly built instance, so for example a reference assigned to
     * EIP04_BAY for one record is gone once this runs. It clears 164 references, many more than
     * the thirty-nine declared at the top of the class, so a new field must be added to this list
     * by hand or it will keep its old value across calls.
     */
    public void resetEids()
    {
        // The assignments do not depend on each other, so their order has no effect on the result;
        // the order only mirrors the declarations and groups the names for reading.
        EIP_Common_Prefix_CAC = null ;
        EIP_Common_Prefix_EIP_EVENT_NUMBER = null ;
        EIP_Common_Prefix_EIP_REVISION = null ;
        EIP_Common_Prefix_EIP_TYPE_CODE = null ;
        EIP_Common_Prefix_SCID = null ;
        // Clears the thirty-two EIP04 fields, including all ten indexed ENC pairs and the four ID
        // parts, in the same order as they are declared.
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_BAY = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_CERP_ID = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_DENCL_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_DENCL_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_RACK_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_DENCL_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_RACK_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_DENCL_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_RACK_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_DENCL_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_RACK_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_DENCL_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_RACK_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_DENCL_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_RACK_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_DENCL_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_RACK_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_DENCL_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_RACK_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_DENCL_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_RACK_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_DENCL_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_RACK_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_0 = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_1 = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_2 = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_3 = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PID = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PORT = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RACK_NUM = null ;
        EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_REV = null ;
        // Fifteen HSV_Common_Header fields are cleared here, including the four indexed
        // NSC_ID_VALUE parts and the report time, location and sequence number fields.
        HSV_Common_Header_NSC_BASELEVEL_ID = null ;
        HSV_Common_Header_NSC_CTRLR_MODEL_ID = null ;
        HSV_Common_Header_NSC_FLAGS = null ;
        HSV_Common_Header_NSC_ID_LENGTH = null ;
        HSV_Common_Header_NSC_ID_TYPE = null ;
        HSV_Common_Header_NSC_ID_VALUE_0 = null ;
        HSV_Common_Header_NSC_ID_VALUE_1 = null ;
        HSV_Common_Header_NSC_ID_VALUE_2 = null ;
        HSV_Common_Header_NSC_ID_VALUE_3 = null ;
        HSV_Common_Header_NSC_NOID = null ;
        HSV_Common_Header_NSC_REPORT_LOCATION = null ;
        HSV_Common_Header_NSC_REPORT_TIME = null ;
        HSV_Common_Header_NSC_SEQUENCE_NUMBER = null ;
        HSV_Common_Header_NSC_SW_VERSION = null ;
        HSV_Common_Header_NSC_VERSION = null ;
        // Storage_Event_Header_V2_1, TLV_Processing_Support and WNT_Header fields are cleared
        // here; WNT_OPTIONAL_STRING_4 is cleared separately a few lines further down, and because
        // each assignment is independent that position makes no difference.
        Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null ;
        TLV_Processing_Support_TLV_COMPUTER_NAME = null ;
        TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null ;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null ;
        WNT_Header_WNT_OPTIONAL_STRING_2 = null ;
        WNT_Header_WNT_OPTIONAL_STRING_3 = null ;
        // EIP_TYPE is the sixth EIP_Common_Prefix field, cleared apart from the other five.
        EIP_Common_Prefix_EIP_TYPE = null ;
        // Clears the six EIP06_FCS_Host_Fibre_Channel_Port_State_Change fields: CERP_ID, four
        // indexed ID parts and PORT.
        EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_CERP_ID = null ;
        EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_0 = null ;
        EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_1 = null ;
        EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_2 = null ;
        EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_3 = null ;
        EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_PORT = null ;
        WNT_Header_WNT_OPTIONAL_STRING_4 = null ;
        // Clears the eleven EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1 fields, names kept
        // exactly as they stand, such as EIP07_DISGARDED_FRAME and EIP07_RX_EOFA.
        EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_CRC = null ;
        EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_RX_CHAR = null ;
        EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_CERP_ID = null ;
        EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_DISGARDED_FRAME = null ;
        EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_EXP_FRAME = null ;
        EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LINK_FAIL = null ;
        EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SIGNAL = null ;
        EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SYNC = null ;
        EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PORT = null ;
        EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PROTO_ERR = null ;
        EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RX_EOFA = null ;
        // The EIP08 group names its first two fields with the prefix EIP008 rather than EIP08, so
        // a search for EIP08_CERP_ID finds nothing; the group then has eight PEB CONTEXT and TYPE
        // pairs indexed 0 to 7 and three PEQ index fields, twenty-one fields in all.
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_CERP_ID = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_PORT = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_CONTEXT = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_TYPE = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_CONTEXT = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_TYPE = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_CONTEXT = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_TYPE = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_CONTEXT = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_TYPE = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_CONTEXT = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_TYPE = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_CONTEXT = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_TYPE = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_CONTEXT = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_TYPE = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_CONTEXT = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_TYPE = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_CONS_INDEX = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_FRZ_PROD_INDEX = null ;
        EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_PROD_INDEX = null ;
        // EIP09_CDB_opcode holds one field and EIP09_Error_Sense_Data holds nine, all cleared
        // together before the Rev2 port error fields.
        EIP09_CDB_opcode_EIP09_OPCODE = null ;
        EIP09_Error_Sense_Data_ASC_ASCQ = null ;
        EIP09_Error_Sense_Data_EIP09_ADD_LENGTH = null ;
        EIP09_Error_Sense_Data_EIP09_CMD_SPECIFIC = null ;
        EIP09_Error_Sense_Data_EIP09_ESD_ERR_CODE = null ;
        EIP09_Error_Sense_Data_EIP09_ESD_SENSE_KEY = null ;
        EIP09_Error_Sense_Data_EIP09_ESP_SEGMENT = null ;
        EIP09_Error_Sense_Data_EIP09_FRU_CODE = null ;
        EIP09_Error_Sense_Data_EIP09_SENSE_INFO = null ;
        EIP09_Error_Sense_Data_EIP09_SKS = null ;
        // Every EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2 field name ends in REV2,
        // including the four indexed DEVICE parts, so these twelve names do not clash with the
        // unsuffixed EIP09 names cleared just above.
        EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0_REV2 = null ;
        EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1_REV2 = null ;
        EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2_REV2 = null ;
        EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3_REV2 = null ;
        EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA_REV2 = null ;
        EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY_REV2 = null ;
        EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID_REV2 = null ;
        EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM_REV2 = null ;
        EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE_REV2 = null ;
        EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS_REV2 = null ;
        EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT_REV2 = null ;
        EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM_REV2 = null ;
        // EIP0B_Member_State has three fields and EIP0B_SCS_Physical_Disk_Drive_State_Change has
        // eleven, among them four indexed UUID parts; both groups share the EIP0B prefix and are
        // cleared together.
        EIP0B_Member_State_CAPACITY = null ;
        EIP0B_Member_State_MEMBER_STATE = null ;
        EIP0B_Member_State_QUORUM_SEQUENCE = null ;
        EIP0B_SCS_Physical_Disk_Drive_State_Change_BAY = null ;
        EIP0B_SCS_Physical_Disk_Drive_State_Change_CERP_ID = null ;
        EIP0B_SCS_Physical_Disk_Drive_State_Change_EIP0B_DENCL_NUM = null ;
        EIP0B_SCS_Physical_Disk_Drive_State_Change_PORT = null ;
        EIP0B_SCS_Physical_Disk_Drive_State_Change_RACK_NUM = null ;
        EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE = null ;
        EIP0B_SCS_Physical_Disk_Drive_State_Change_RSS_FLAGS = null ;
        EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_0 = null ;
        EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_1 = null ;
        EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_2 = null ;
        EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_3 = null ;
        // Clears the seven SCSI_Inquiry_data fields, whose names carry no EIP prefix, from
        // INQ_DATA through VENDOR_ID.
        SCSI_Inquiry_data_INQ_DATA = null ;
        SCSI_Inquiry_data_INQ_DATA_2 = null ;
        SCSI_Inquiry_data_PRODUCT_ID = null ;
        SCSI_Inquiry_data_PRODUCT_REV = null ;
        SCSI_Inquiry_data_SCSI_INQUIRY_VENDOR_SPECIFIC = null ;
        SCSI_Inquiry_data_VD1 = null ;
        SCSI_Inquiry_data_VENDOR_ID = null ;
        // The EIP12 group spells its enclosure and rack fields DENCL_NUMBER and RACK_NUMBER, where
        // the EIP04 and EIP09 groups use DENCL_NUM and RACK_NUM, so code matching on those name
        // endings must allow for both forms.
        EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_AL_PA = null ;
        EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_BAY = null ;
        EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_CERP_ID = null ;
        EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DENCL_NUMBER = null ;
        EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_0 = null ;
        EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_1 = null ;
        EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_2 = null ;
        EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_3 = null ;
        EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_PORT = null ;
        EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_RACK_NUMBER = null ;
        // The twelve EIP13 fields are the last ones cleared; they follow the EIP12 layout and add
        // FED_CLASS and NUM_TIMES, and nothing else in the method runs after this block.
        EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_AL_PA = null ;
        EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_BAY = null ;
        EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_CERP_ID = null ;
        EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DENCL_NUMBER = null ;
        EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_0 = null ;
        EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_1 = null ;
        EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_2 = null ;
        EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_3 = null ;
        EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_FED_CLASS = null ;
        EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_NUM_TIMES = null ;
        EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_PORT = null ;
        EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_RACK_NUMBER = null ;
        
    }
  }
