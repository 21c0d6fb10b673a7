package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Analysis ruleset that turns one EIP entry of type code 14 into a stored
 * Storage_HSV_Decompose_SCMI unit. The DecomposedField members are its inputs, and a member that
 * is still null makes HSV_Decompose_EIP0E return early.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{
    /**
     * Seconds in a day, 24 × 60 × 60 = 86400. It is passed as the second argument when the unit is
     * stored.
     */
    private long cn_Day_Seconds = 86400L;
    /**
     * These are passed as the first argument to assertLearned and start at -1.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP0E = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Each of these is read by HSV_Decompose_EIP0E, which traces the field's name and returns if
     * it is still null.
     */
    DecomposedField EIP_Common_Prefix_CAC = null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_SCID = null;
    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_FLAGS = null;
    DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
    DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
    DecomposedField HSV_Common_Header_NSC_NOID = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
    DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
    DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
    DecomposedField HSV_Common_Header_NSC_VERSION = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_LEN = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_NOID = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_0 = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_1 = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_2 = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_3 = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_LEN = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_NOID = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_0 = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_1 = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_2 = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_3 = null;

    /**
     * Runs only in modes 1 and 2, and only for entries that match Entry_Type_14009 and carry EIP
     * type code 14. Every field below is required. When all are present, the method fills one
     * record, searches the entry's frames for attribute and add-handle-2 data, stores the record
     * as a unit, and asserts the unit, a flag and an event key.
     */
    public void HSV_Decompose_EIP0E(String et)
    {
        // Decomposes an EIP 0E entry into a Storage_HSV_Decompose_SCMI unit
        printTrace(">HSV_Decompose_EIP0E");

        // Any mode other than 1 or 2 returns before any field is read, with no trace beyond the
        // opening line.
        if (sf.getMode() != 1 && sf.getMode() != 2)
            {
                return;
            }

        // Only entries matching the single key Entry_Type_14009 go on. Others return silently.
        if (checkMatchKeys(et, new String[] {"Entry_Type_14009"}) == false)
            {
                return;
            }

        // Common Prefix parts
        if (EIP_Common_Prefix_CAC == null)
            {
                // The first absent field ends the method. It is traced by name, and the method
                // returns before addCalledRule, the store and the asserts, so a partial record is
                // never written. Fields are checked in the order listed, so only the first missing
                // one is reported.
                traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP0E");
                return;
            }
        // Each numeric read casts the value to BinLong. A value of any other class throws
        // ClassCastException rather than being traced like a missing field.
        long eip_Common_Prefix_CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
        
        if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null)
            {
                traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP0E");
                return;
            }
        long eip_Common_Prefix_EIP_EVENT_NUMBER = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
        
        if (EIP_Common_Prefix_EIP_REVISION == null)
            {
                traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP0E");
                return;
            }
        long eip_common_prefix_EIP_REVISION = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
        
        if (EIP_Common_Prefix_EIP_TYPE_CODE == null)
            {
                traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP0E");
                return;
            }
        long EIP_common_prefix_EIP_TYPE_CODE = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
        
        // If Type Code is not 14, return
        if (EIP_common_prefix_EIP_TYPE_CODE != 14)
            {
                return;
            }
        
        if (EIP_Common_Prefix_SCID == null)
            {
                traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP0E");
                return;
            }
        long eip_common_prefix_SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();

        // EIP 0E parts
        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_LEN == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_LEN", "HSV_Decompose_EIP0E");
                return;
            }
        long add_handle_id_len = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_LEN.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE", "HSV_Decompose_EIP0E");
                return;
            }
        long add_handle_id_type = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_NOID == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_NOID", "HSV_Decompose_EIP0E");
                return;
            }
        long add_handle_noid = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_NOID.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_0 == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_0", "HSV_Decompose_EIP0E");
                return;
            }
        long add_handle_uuid_0 = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_0.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_1 == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_1", "HSV_Decompose_EIP0E");
                return;
            }
        long add_handle_uuid_1 = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_1.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_2 == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_2", "HSV_Decompose_EIP0E");
                return;
            }
        long add_handle_uuid_2 = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_2.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_3 == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_3", "HSV_Decompose_EIP0E");
                return;
            }
        long add_handle_uuid_3 = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_3.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE", "HSV_Decompose_EIP0E");
                return;
            }
        long attribute_type = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE", "HSV_Decompose_EIP0E");
                return;
            }
        long object_event_type = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_LEN == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_LEN", "HSV_Decompose_EIP0E");
                return;
            }
        long obj_hnd_id_len = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_LEN.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE", "HSV_Decompose_EIP0E");
                return;
            }
        long obj_hnd_id_type = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_NOID == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_NOID", "HSV_Decompose_EIP0E");
                return;
            }
        long obj_hnd_noid = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_NOID.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_0 == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_0", "HSV_Decompose_EIP0E");
                return;
            }
        long obj_hnd_uuid_0 = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_0.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_1 == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_1", "HSV_Decompose_EIP0E");
                return;
            }
        long obj_hnd_uuid_1 = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_1.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_2 == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_2", "HSV_Decompose_EIP0E");
                return;
            }
        long obj_hnd_uuid_2 = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_2.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_3 == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_3", "HSV_Decompose_EIP0E");
                return;
            }
        long obj_hnd_uuid_3 = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_3.getValue()).intValue();

        if (EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE == null)
            {
                traceMissingField("EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE", "HSV_Decompose_EIP0E");
                return;
            }
        long object_type = ((BinLong) EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE.getValue()).intValue();

        // HSV Common Header parts
        if (HSV_Common_Header_NSC_BASELEVEL_ID == null)
            {
                traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP0E");
                return;
            }
        // String header fields are taken through toString() rather than a cast, so a value of any
        // class is accepted.
        String nsc_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();

        if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null)
            {
                traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP0E");
                return;
            }
        String nsc_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();

        if (HSV_Common_Header_NSC_FLAGS == null)
            {
                traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP0E");
                return;
            }
        // NSC_FLAGS and NSC_REPORT_TIME are read with longValue. The other numeric fields in this
        // method use intValue.
        long nsc_flags = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();

        if (HSV_Common_Header_NSC_ID_LENGTH == null)
            {
                traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP0E");
                return;
            }
        long nsc_id_length = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_TYPE == null)
            {
                traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP0E");
                return;
            }
        long nsc_id_type = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_0 == null)
            {
                traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP0E");
                return;
            }
        long nsc_id_value_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_1 == null)
            {
                traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP0E");
                return;
            }
        long nsc_id_value_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_2 == null)
            {
                traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP0E");
                return;
            }
        long nsc_id_value_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_3 == null)
            {
                traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP0E");
                return;
            }
        long nsc_id_value_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();

        if (HSV_Common_Header_NSC_NOID == null)
            {
                traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP0E");
                return;
            }
        long nsc_noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();

        if (HSV_Common_Header_NSC_REPORT_LOCATION == null)
            {
                traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP0E");
                return;
            }
        long nsc_report_location = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();

        if (HSV_Common_Header_NSC_REPORT_TIME == null)
            {
                traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP0E");
                return;
            }
        long nsc_report_time = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();

        if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null)
            {
                traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP0E");
                return;
            }
        long nsc_sequence_number = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();

        if (HSV_Common_Header_NSC_SW_VERSION == null)
            {
                traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP0E");
                return;
            }
        String nsc_sw_version = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();

        if (HSV_Common_Header_NSC_VERSION == null)
            {
                traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP0E");
                return;
            }
        long nsc_version = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();

        // TLV and WNT header parts
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
            {
                traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP0E");
                return;
            }
        String computer_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null)
            {
                traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP0E");
                return;
            }
        String device_identification = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
            {
                traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP0E");
                return;
            }
        // The value is cast to Date, so a field holding anything else throws ClassCastException.
        Date pdate = (Date) (TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue());
        // getTime() is in milliseconds, and integer division by 1000 drops the remainder toward
        // zero. 90500 ms gives 90 s, and -1500 ms gives -1 s.
        long local_time = pdate.getTime() / 1000;

        if (WNT_Header_WNT_OPTIONAL_STRING_2 == null)
            {
                traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP0E");
                return;
            }
        String wnt_Header_WNT_OPTIONAL_STRING_2_value = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

        if (WNT_Header_WNT_OPTIONAL_STRING_3 == null)
            {
                traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP0E");
                return;
            }
        String wnt_Header_WNT_OPTIONAL_STRING_3_value = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

        if (WNT_Header_WNT_OPTIONAL_STRING_4 == null)
            {
                traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP0E");
                return;
            }
        String wnt_Header_WNT_OPTIONAL_STRING_4_value = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

        // Local record type with one field per key of the stored unit. writeCSU writes the fields
        // and readCSU restores them. The keys are plain strings repeated in both methods, so a
        // rename has to be made in both and must keep the count checked at the end of readCSU.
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
            String NSC_sw_version  = "";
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
            
            long    EIP05_ul1 = 0;
            final int EIP05_ul1$size = 64;
            long    EIP05_ul2 = 0;
            final int EIP05_ul2$size = 64;
            long    EIP05_DIMM_Size = 0;
            long    EIP0E_add_handle2_noid = 0;
            final int EIP0E_add_handle2_noid$size = 64;
            long    EIP0E_add_handle2_type = 0;
            final int EIP0E_add_handle2_type$size = 64;
            long    EIP0E_add_handle2_length = 0;
            final int EIP0E_add_handle2_length$size = 64;
            long    EIP0E_add_handle2_uuid_0 = 0;
            final int EIP0E_add_handle2_uuid_0$size = 64;
            long    EIP0E_add_handle2_uuid_1 = 0;
            final int EIP0E_add_handle2_uuid_1$size = 64;
            long    EIP0E_add_handle2_uuid_2 = 0;
            final int EIP0E_add_handle2_uuid_2$size = 64;
            long    EIP0E_add_handle2_uuid_3 = 0;
            final int EIP0E_add_handle2_uuid_3$size = 64;
            String  EIP0E_add_handle2 = "";
            long    EIP0E_add_data_0 = 0;
            final int EIP0E_add_data_0$size = 64;
            long    EIP0E_add_data_1 = 0;
            final int EIP0E_add_data_1$size = 64;
            long    EIP0E_add_data_2 = 0;
            final int EIP0E_add_data_2$size = 64;
            long    EIP0E_add_data_3 = 0;
            final int EIP0E_add_data_3$size = 64;

            long    EIP0F_old_attr_type = 0;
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
             * Builds a new ComplexStorageUnit from the fixed string Storage_HSV_SCMI and the
             * caller's name, with one key per field. Numbers go in as Long and text as String.
             */
            public ComplexStorageUnit writeCSU(String name)
            {
                ComplexStorageUnit storage = new ComplexStorageUnit("Storage_HSV_SCMI", name);

                storage.setValue("ComputerName", ComputerName);
                storage.setValue("CtlType", CtlType);
                storage.setValue("CtlSerial", CtlSerial);
                storage.setValue("Code", Code);
                storage.setValue("FullString", FullString);
                storage.setValue("Time", new Long(Time));


                storage.setValue("NSC_Flags", new Long(NSC_Flags));
                storage.setValue("NSC_version", new Long(NSC_version));
                storage.setValue("NSC_seqn", new Long(NSC_seqn));
                storage.setValue("NSC_sw_version", NSC_sw_version );
                storage.setValue("NSC_baselevel_id", NSC_baselevel_id);
                storage.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                storage.setValue("NSC_noid", new Long(NSC_noid));
                storage.setValue("NSC_id_type", new Long(NSC_id_type));
                storage.setValue("NSC_id_length", new Long(NSC_id_length));
                storage.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                storage.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                storage.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                storage.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                storage.setValue("NSC_UUID", NSC_UUID );
                storage.setValue("NSC_report_time", new Long(NSC_report_time));
                storage.setValue("NSC_report_location", new Long(NSC_report_location));

                storage.setValue("EIP_type_code", new Long(EIP_type_code ));
                storage.setValue("EIP_CAC", new Long(EIP_CAC ));
                storage.setValue("EIP_event_number", new Long(EIP_event_number ));
                storage.setValue("EIP_SCID", new Long(EIP_SCID ));
                storage.setValue("EIP_revision", new Long(EIP_revision ));
                storage.setValue("SCMI_object_type", new Long(SCMI_object_type ));
                storage.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type ));
                storage.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid ));
                storage.setValue("SCMI_handle_type", new Long(SCMI_handle_type ));
                storage.setValue("SCMI_handle_length", new Long(SCMI_handle_length ));
                storage.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0 ));
                storage.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1 ));
                storage.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2 ));
                storage.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3 ));
                storage.setValue("SCMI_handle", SCMI_handle );
                storage.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid));
                storage.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type));
                storage.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length));
                storage.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0));
                storage.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1));
                storage.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2));
                storage.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3));
                storage.setValue("SCMI_add_handle", SCMI_add_handle);
                storage.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type ));

                storage.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0));
                storage.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1));
                storage.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2));
                storage.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3));
                storage.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4));
                storage.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5));
                storage.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0));
                storage.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1));
                storage.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2));

                storage.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value));
                storage.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid));
                storage.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type));
                storage.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length));
                storage.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0));
                storage.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1));
                storage.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2));
                storage.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3));
                storage.setValue("SCMI_attr_object", SCMI_attr_object);

                storage.setValue("SCMI_attr_string", SCMI_attr_string);

                storage.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id));

                storage.setValue("EIP05_ul1", new Long(EIP05_ul1));
                storage.setValue("EIP05_ul2", new Long(EIP05_ul2));
                storage.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size));
                storage.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid));
                storage.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type));
                storage.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length));
                storage.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0));
                storage.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1));
                storage.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2));
                storage.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3));
                storage.setValue("EIP0E_add_handle2", EIP0E_add_handle2);
                storage.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0));
                storage.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1));
                storage.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2));
                storage.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3));

                storage.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type));

                storage.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0));
                storage.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1));
                storage.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2));
                storage.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3));
                storage.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4));
                storage.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5));
                storage.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0));
                storage.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1));
                storage.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2));

                storage.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value));
                storage.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid));
                storage.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type));
                storage.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length));
                storage.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0));
                storage.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1));
                storage.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2));
                storage.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3));
                storage.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object);

                storage.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string);

                storage.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type));

                storage.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0));
                storage.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1));
                storage.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2));
                storage.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3));
                storage.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4));
                storage.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5));
                storage.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0));
                storage.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1));
                storage.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2));

                storage.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value));
                storage.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid));
                storage.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type));
                storage.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length));
                storage.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0));
                storage.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1));
                storage.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2));
                storage.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3));
                storage.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object);

                storage.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string);

                storage.setValue("rsvd_register_1", new Long(rsvd_register_1));
                storage.setValue("rsvd_string_1", rsvd_string_1);

                return storage;
            }

            /**
             * Restores every field from a unit by the same keys writeCSU uses, with getLongValue
             * for numbers and getString for text. The two methods must list the same keys.
             */
            public void readCSU(ComplexStorageUnit csu)
            {
                this.ComputerName = csu.getString("ComputerName");
                this.CtlType = csu.getString("CtlType");
                this.CtlSerial = csu.getString("CtlSerial");
                this.Code = csu.getString("Code");
                this.FullString = csu.getString("FullString");
                this.Time = csu.getLongValue("Time");

                this.NSC_Flags = csu.getLongValue("NSC_Flags");
                this.NSC_version = csu.getLongValue("NSC_version");
                this.NSC_seqn = csu.getLongValue("NSC_seqn");
                this.NSC_sw_version = csu.getString("NSC_sw_version");
                this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                this.NSC_noid = csu.getLongValue("NSC_noid");
                this.NSC_id_type = csu.getLongValue("NSC_id_type");
                this.NSC_id_length = csu.getLongValue("NSC_id_length");
                this.NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
                this.NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
                this.NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
                this.NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
                this.NSC_UUID = csu.getString("NSC_UUID");
                this.NSC_report_time = csu.getLongValue("NSC_report_time");
                this.NSC_report_location = csu.getLongValue("NSC_report_location");

                this.EIP_type_code = csu.getLongValue("EIP_type_code");
                this.EIP_CAC = csu.getLongValue("EIP_CAC");
                this.EIP_event_number = csu.getLongValue("EIP_event_number");
                this.EIP_SCID = csu.getLongValue("EIP_SCID");
                this.EIP_revision = csu.getLongValue("EIP_revision");
                this.SCMI_object_type = csu.getLongValue("SCMI_object_type");
                this.SCMI_object_event_type = csu.getLongValue("SCMI_object_event_type");
                this.SCMI_handle_noid = csu.getLongValue("SCMI_handle_noid");
                this.SCMI_handle_type = csu.getLongValue("SCMI_handle_type");
                this.SCMI_handle_length = csu.getLongValue("SCMI_handle_length");
                this.SCMI_handle_uuid_0 = csu.getLongValue("SCMI_handle_uuid_0");
                this.SCMI_handle_uuid_1 = csu.getLongValue("SCMI_handle_uuid_1");
                this.SCMI_handle_uuid_2 = csu.getLongValue("SCMI_handle_uuid_2");
                this.SCMI_handle_uuid_3 = csu.getLongValue("SCMI_handle_uuid_3");
                this.SCMI_handle = csu.getString("SCMI_handle");
                this.SCMI_add_handle_noid = csu.getLongValue("SCMI_add_handle_noid");
                this.SCMI_add_handle_type = csu.getLongValue("SCMI_add_handle_type");
                this.SCMI_add_handle_length = csu.getLongValue("SCMI_add_handle_length");
                this.SCMI_add_handle_uuid_0 = csu.getLongValue("SCMI_add_handle_uuid_0");
                this.SCMI_add_handle_uuid_1 = csu.getLongValue("SCMI_add_handle_uuid_1");
                this.SCMI_add_handle_uuid_2 = csu.getLongValue("SCMI_add_handle_uuid_2");
                this.SCMI_add_handle_uuid_3 = csu.getLongValue("SCMI_add_handle_uuid_3");
                this.SCMI_add_handle = csu.getString("SCMI_add_handle");
                this.SCMI_attribute_type = csu.getLongValue("SCMI_attribute_type");

                this.SCMI_attr_u32_0 = csu.getLongValue("SCMI_attr_u32_0");
                this.SCMI_attr_u32_1 = csu.getLongValue("SCMI_attr_u32_1");
                this.SCMI_attr_u32_2 = csu.getLongValue("SCMI_attr_u32_2");
                this.SCMI_attr_u32_3 = csu.getLongValue("SCMI_attr_u32_3");
                this.SCMI_attr_u32_4 = csu.getLongValue("SCMI_attr_u32_4");
                this.SCMI_attr_u32_5 = csu.getLongValue("SCMI_attr_u32_5");
                this.SCMI_attr_u64_0 = csu.getLongValue("SCMI_attr_u64_0");
                this.SCMI_attr_u64_1 = csu.getLongValue("SCMI_attr_u64_1");
                this.SCMI_attr_u64_2 = csu.getLongValue("SCMI_attr_u64_2");

                this.SCMI_attr_obj_value = csu.getLongValue("SCMI_attr_obj_value");
                this.SCMI_attr_obj_noid = csu.getLongValue("SCMI_attr_obj_noid");
                this.SCMI_attr_obj_type = csu.getLongValue("SCMI_attr_obj_type");
                this.SCMI_attr_obj_length = csu.getLongValue("SCMI_attr_obj_length");
                this.SCMI_attr_obj_uuid_0 = csu.getLongValue("SCMI_attr_obj_uuid_0");
                this.SCMI_attr_obj_uuid_1 = csu.getLongValue("SCMI_attr_obj_uuid_1");
                this.SCMI_attr_obj_uuid_2 = csu.getLongValue("SCMI_attr_obj_uuid_2");
                this.SCMI_attr_obj_uuid_3 = csu.getLongValue("SCMI_attr_obj_uuid_3");
                this.SCMI_attr_object = csu.getString("SCMI_attr_object");

                this.SCMI_attr_string = csu.getString("SCMI_attr_string");

                this.SCMI_secondary_id = csu.getLongValue("SCMI_secondary_id");

                this.EIP05_ul1 = csu.getLongValue("EIP05_ul1");
                this.EIP05_ul2 = csu.getLongValue("EIP05_ul2");
                this.EIP05_DIMM_Size = csu.getLongValue("EIP05_DIMM_Size");
                this.EIP0E_add_handle2_noid = csu.getLongValue("EIP0E_add_handle2_noid");
                this.EIP0E_add_handle2_type = csu.getLongValue("EIP0E_add_handle2_type");
                this.EIP0E_add_handle2_length = csu.getLongValue("EIP0E_add_handle2_length");
                this.EIP0E_add_handle2_uuid_0 = csu.getLongValue("EIP0E_add_handle2_uuid_0");
                this.EIP0E_add_handle2_uuid_1 = csu.getLongValue("EIP0E_add_handle2_uuid_1");
                this.EIP0E_add_handle2_uuid_2 = csu.getLongValue("EIP0E_add_handle2_uuid_2");
                this.EIP0E_add_handle2_uuid_3 = csu.getLongValue("EIP0E_add_handle2_uuid_3");
                this.EIP0E_add_handle2 = csu.getString("EIP0E_add_handle2");
                this.EIP0E_add_data_0 = csu.getLongValue("EIP0E_add_data_0");
                this.EIP0E_add_data_1 = csu.getLongValue("EIP0E_add_data_1");
                this.EIP0E_add_data_2 = csu.getLongValue("EIP0E_add_data_2");
                this.EIP0E_add_data_3 = csu.getLongValue("EIP0E_add_data_3");

                this.EIP0F_old_attr_type = csu.getLongValue("EIP0F_old_attr_type");

                this.EIP0F_old_attr_u32_0 = csu.getLongValue("EIP0F_old_attr_u32_0");
                this.EIP0F_old_attr_u32_1 = csu.getLongValue("EIP0F_old_attr_u32_1");
                this.EIP0F_old_attr_u32_2 = csu.getLongValue("EIP0F_old_attr_u32_2");
                this.EIP0F_old_attr_u32_3 = csu.getLongValue("EIP0F_old_attr_u32_3");
                this.EIP0F_old_attr_u32_4 = csu.getLongValue("EIP0F_old_attr_u32_4");
                this.EIP0F_old_attr_u32_5 = csu.getLongValue("EIP0F_old_attr_u32_5");
                this.EIP0F_old_attr_u64_0 = csu.getLongValue("EIP0F_old_attr_u64_0");
                this.EIP0F_old_attr_u64_1 = csu.getLongValue("EIP0F_old_attr_u64_1");
                this.EIP0F_old_attr_u64_2 = csu.getLongValue("EIP0F_old_attr_u64_2");

                this.EIP0F_old_attr_obj_value = csu.getLongValue("EIP0F_old_attr_obj_value");
                this.EIP0F_old_attr_obj_noid = csu.getLongValue("EIP0F_old_attr_obj_noid");
                this.EIP0F_old_attr_obj_type = csu.getLongValue("EIP0F_old_attr_obj_type");
                this.EIP0F_old_attr_obj_length = csu.getLongValue("EIP0F_old_attr_obj_length");
                this.EIP0F_old_attr_obj_uuid_0 = csu.getLongValue("EIP0F_old_attr_obj_uuid_0");
                this.EIP0F_old_attr_obj_uuid_1 = csu.getLongValue("EIP0F_old_attr_obj_uuid_1");
                this.EIP0F_old_attr_obj_uuid_2 = csu.getLongValue("EIP0F_old_attr_obj_uuid_2");
                this.EIP0F_old_attr_obj_uuid_3 = csu.getLongValue("EIP0F_old_attr_obj_uuid_3");
                this.EIP0F_old_attr_object = csu.getString("EIP0F_old_attr_object");

                this.EIP0F_old_attr_string = csu.getString("EIP0F_old_attr_string");

                this.EIP0F_new_attr_type = csu.getLongValue("EIP0F_new_attr_type");

                this.EIP0F_new_attr_u32_0 = csu.getLongValue("EIP0F_new_attr_u32_0");
                this.EIP0F_new_attr_u32_1 = csu.getLongValue("EIP0F_new_attr_u32_1");
                this.EIP0F_new_attr_u32_2 = csu.getLongValue("EIP0F_new_attr_u32_2");
                this.EIP0F_new_attr_u32_3 = csu.getLongValue("EIP0F_new_attr_u32_3");
                this.EIP0F_new_attr_u32_4 = csu.getLongValue("EIP0F_new_attr_u32_4");
                this.EIP0F_new_attr_u32_5 = csu.getLongValue("EIP0F_new_attr_u32_5");
                this.EIP0F_new_attr_u64_0 = csu.getLongValue("EIP0F_new_attr_u64_0");
                this.EIP0F_new_attr_u64_1 = csu.getLongValue("EIP0F_new_attr_u64_1");
                this.EIP0F_new_attr_u64_2 = csu.getLongValue("EIP0F_new_attr_u64_2");

                this.EIP0F_new_attr_obj_value = csu.getLongValue("EIP0F_new_attr_obj_value");
                this.EIP0F_new_attr_obj_noid = csu.getLongValue("EIP0F_new_attr_obj_noid");
                this.EIP0F_new_attr_obj_type = csu.getLongValue("EIP0F_new_attr_obj_type");
                this.EIP0F_new_attr_obj_length = csu.getLongValue("EIP0F_new_attr_obj_length");
                this.EIP0F_new_attr_obj_uuid_0 = csu.getLongValue("EIP0F_new_attr_obj_uuid_0");
                this.EIP0F_new_attr_obj_uuid_1 = csu.getLongValue("EIP0F_new_attr_obj_uuid_1");
                this.EIP0F_new_attr_obj_uuid_2 = csu.getLongValue("EIP0F_new_attr_obj_uuid_2");
                this.EIP0F_new_attr_obj_uuid_3 = csu.getLongValue("EIP0F_new_attr_obj_uuid_3");
                this.EIP0F_new_attr_object = csu.getString("EIP0F_new_attr_object");

                this.EIP0F_new_attr_string = csu.getString("EIP0F_new_attr_string");

                this.rsvd_register_1 = csu.getLongValue("rsvd_register_1");
                this.rsvd_string_1 = csu.getString("rsvd_string_1");

                // 123 is the number of keys writeCSU sets. That is 6 header, 16 NSC, 24 EIP and
                // SCMI handle, 9 u32/u64, 9 object, 1 string and 1 secondary id, then 15 EIP05 and
                // add-handle-2, 20 old attribute, 20 new attribute and 2 reserved. Adding or
                // dropping a key in both methods means changing this number too.
                checkCSUSize(123, csu);
            }
        }

        // A fresh record is built on every call. Fields that this method never assigns keep their
        // initial 0 or empty string when written out. These include the EIP05 and EIP0F fields,
        // SCMI_secondary_id and the rsvd fields.
        Storage_HSV_Decompose_SCMI scmi_rec = new Storage_HSV_Decompose_SCMI();

        // Working values for the attribute and add-handle-2 searches. A frame that fails its count
        // may still have written some of them. They reach scmi_rec only after a frame passes its
        // count test.
        long    op_get_SCMI_o32_0     = 0;
        long    op_get_SCMI_o32_1     = 0;
        long    op_get_SCMI_o32_2     = 0;
        long    op_get_SCMI_o32_3     = 0;
        long    op_get_SCMI_o32_4     = 0;
        long    op_get_SCMI_o32_5     = 0;
        long    op_get_SCMI_o64_0     = 0;
        long    op_get_SCMI_o64_1     = 0;
        long    op_get_SCMI_o64_2     = 0;
        long    op_get_SCMI_obj_value = 0;
        long    op_get_SCMI_obj_noid  = 0;
        long    op_get_SCMI_obj_type  = 0;
        long    op_get_SCMI_obj_lgth  = 0;
        long    op_get_SCMI_uuid_0    = 0;
        long    op_get_SCMI_uuid_1    = 0;
        long    op_get_SCMI_uuid_2    = 0;
        long    op_get_SCMI_uuid_3    = 0;
        String  op_get_SCMI_string    = "";

        long	    type5_u64         = 0;
        long	    type5_u32_2       = 0;
        long	    type5_u32_3       = 0;
        long	    type5_u32_4       = 0;
        long	    type5_u32_5       = 0;

        long	    type6_u64         = 0;
        long	    type6_u32_2       = 0;
        long	    type6_u32_3       = 0;
        long	    type6_u32_4       = 0;
        long	    type6_u32_5       = 0;

        long  add2_handle_noid      = 0;
        long  add2_handle_type      = 0;
        long  add2_handle_length    = 0;
        long  add2_handle_uuid_0    = 0;
        long  add2_handle_uuid_1    = 0;
        long  add2_handle_uuid_2    = 0;
        long  add2_handle_uuid_3    = 0;
        long  add2_data_0           = 0;
        long  add2_data_1           = 0;
        long  add2_data_2           = 0;
        long  add2_data_3           = 0;

        long    succ = 0;

        // Recorded only once every required field has been found and the type code is 14. Every
        // earlier return skips it.
        addCalledRule("HSV_Decompose_EIP0E");

        scmi_rec.ComputerName = computer_name;
        scmi_rec.CtlType = device_identification;
        scmi_rec.CtlSerial = wnt_Header_WNT_OPTIONAL_STRING_2_value;
        scmi_rec.Code = wnt_Header_WNT_OPTIONAL_STRING_3_value;
        scmi_rec.FullString = wnt_Header_WNT_OPTIONAL_STRING_4_value;
        scmi_rec.Time = local_time;

        scmi_rec.NSC_Flags = nsc_flags;
        scmi_rec.NSC_version =  nsc_version;
        scmi_rec.NSC_seqn =  nsc_sequence_number;
        scmi_rec.NSC_baselevel_id =  nsc_baselevel_id;
        scmi_rec.NSC_ctrlr_model_id =  nsc_ctrlr_model_id;
        scmi_rec.NSC_sw_version =  nsc_sw_version;
        scmi_rec.NSC_noid =  nsc_noid;
        scmi_rec.NSC_id_type =  nsc_id_type;
        scmi_rec.NSC_id_length =  nsc_id_length;
        scmi_rec.NSC_uuid_0 =  nsc_id_value_0;
        scmi_rec.NSC_uuid_1 =  nsc_id_value_1;
        scmi_rec.NSC_uuid_2 =  nsc_id_value_2;
        scmi_rec.NSC_uuid_3 =  nsc_id_value_3;
        // The UUID is formatted from the record's own copies, so the four parts must be stored
        // first. SCMI_handle, SCMI_add_handle and the object and add-handle-2 strings follow the
        // same order.
        scmi_rec.NSC_UUID = fmt_uuid(scmi_rec.NSC_uuid_0, scmi_rec.NSC_uuid_1, scmi_rec.NSC_uuid_2, scmi_rec.NSC_uuid_3);
        scmi_rec.NSC_report_time =  nsc_report_time;
        scmi_rec.NSC_report_location =  nsc_report_location;

        // This is always 14 here, because any other type code returned at the check above.
        scmi_rec.EIP_type_code =  EIP_common_prefix_EIP_TYPE_CODE;
        scmi_rec.EIP_CAC =  eip_Common_Prefix_CAC;
        scmi_rec.EIP_event_number =  eip_Common_Prefix_EIP_EVENT_NUMBER;
        scmi_rec.EIP_SCID =  eip_common_prefix_SCID;
        scmi_rec.EIP_revision =  eip_common_prefix_EIP_REVISION;

        scmi_rec.SCMI_object_type =  object_type;
        scmi_rec.SCMI_object_event_type =  object_event_type;

        scmi_rec.SCMI_handle_noid =  obj_hnd_noid;
        scmi_rec.SCMI_handle_type =  obj_hnd_id_type;
        scmi_rec.SCMI_handle_length =  obj_hnd_id_len;
        scmi_rec.SCMI_handle_uuid_0 =  obj_hnd_uuid_0;
        scmi_rec.SCMI_handle_uuid_1 =  obj_hnd_uuid_1;
        scmi_rec.SCMI_handle_uuid_2 =  obj_hnd_uuid_2;
        scmi_rec.SCMI_handle_uuid_3 =  obj_hnd_uuid_3;
        scmi_rec.SCMI_handle = fmt_uuid(scmi_rec.SCMI_handle_uuid_0, scmi_rec.SCMI_handle_uuid_1, scmi_rec.SCMI_handle_uuid_2, scmi_rec.SCMI_handle_uuid_3);
        
        scmi_rec.SCMI_add_handle_noid =  add_handle_noid;
        scmi_rec.SCMI_add_handle_type =  add_handle_id_type;
        scmi_rec.SCMI_add_handle_length =  add_handle_id_len;
        scmi_rec.SCMI_add_handle_uuid_0 =  add_handle_uuid_0;
        scmi_rec.SCMI_add_handle_uuid_1 =  add_handle_uuid_1;
        scmi_rec.SCMI_add_handle_uuid_2 =  add_handle_uuid_2;
        scmi_rec.SCMI_add_handle_uuid_3 =  add_handle_uuid_3;
        scmi_rec.SCMI_add_handle = fmt_uuid(scmi_rec.SCMI_add_handle_uuid_0, scmi_rec.SCMI_add_handle_uuid_1, scmi_rec.SCMI_add_handle_uuid_2, scmi_rec.SCMI_add_handle_uuid_3);

        // This value is stored as read. The frame search below does not consult it, so which
        // attribute slots get filled depends only on which frame kind is complete in the entry.
        scmi_rec.SCMI_attribute_type =  attribute_type;

        // Collect the SCMI_Attribute_U32 frames
        DESTAList eipFrms0 = new MemDESTAList();
        // The entry's frames are enumerated afresh for every frame kind. A java.util.Enumeration
        // is single-pass and cannot be rewound, and this loop exhausts eipFrms1.
        Enumeration eipFrms1 = sf.getCurrEntry().getFrames();
        DecomposedFrame tmpFrm0 = null;
        while (eipFrms1.hasMoreElements())
            {
                tmpFrm0 = (DecomposedFrame) eipFrms1.nextElement();
                // Only frames whose EIDF equals this value take part in the U32 search.
                if (tmpFrm0.getEIDF() == 253624320)
                    eipFrms0.add(tmpFrm0);
            }

        // A frame matches once every expected field has been found in it;
        // a field whose tag does not match is tried against the following tags
        succ = -1;
        // Frames are tried in the order they were collected, which follows the entry's frame
        // order.
        Enumeration eipElms0 = eipFrms0.elements();
        while (eipElms0.hasMoreElements())
            {
                Enumeration eipFlds0 = ((DecomposedFrame) eipElms0.nextElement()).getFields();
                // The count is reset for every frame, so fields found in different frames never
                // add up to a match.
                long op_get_SCMI_o32_count = 0;
                while (eipFlds0.hasMoreElements())
                    {
                        DecomposedField myField = (DecomposedField) eipFlds0.nextElement();
                        switch (myField.getEID())
                            {
                            // The case labels are the frame EIDF plus 1 through 6, in tag order.
                            // The fall-through described above relies on that order, so a new
                            // field has to go in its EID position and carry its own continue.
                            case 253624321:
                                // The tag compared is the two strings joined:
                                // EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_0. This is the same
                                // frame-name-then-field-name shape that the searches below build
                                // from their rule strings.
                                if (checkFieldTag(myField, "EIP0E_SCMI_Attribute_U32_" + "EIP0E_SCMI_U32_0"))
                                    {
                                        op_get_SCMI_o32_0 = ((BinLong) myField.getValue()).intValue();
                                        op_get_SCMI_o32_count++;
                                        // continue goes straight to the next field. Without it, a
                                        // matched field would fall into the next case and be
                                        // tested against the following tag as well.
                                        continue;
                                    }
                            case 253624322:
                                if (checkFieldTag(myField, "EIP0E_SCMI_Attribute_U32_" + "EIP0E_SCMI_U32_1"))
                                    {
                                        op_get_SCMI_o32_1 = ((BinLong) myField.getValue()).intValue();
                                        op_get_SCMI_o32_count++;
                                        continue;
                                    }
                            case 253624323:
                                if (checkFieldTag(myField, "EIP0E_SCMI_Attribute_U32_" + "EIP0E_SCMI_U32_2"))
                                    {
                                        op_get_SCMI_o32_2 = ((BinLong) myField.getValue()).intValue();
                                        op_get_SCMI_o32_count++;
                                        continue;
                                    }
                            case 253624324:
                                if (checkFieldTag(myField, "EIP0E_SCMI_Attribute_U32_" + "EIP0E_SCMI_U32_3"))
                                    {
                                        op_get_SCMI_o32_3 = ((BinLong) myField.getValue()).intValue();
                                        op_get_SCMI_o32_count++;
                                        continue;
                                    }
                            case 253624325:
                                if (checkFieldTag(myField, "EIP0E_SCMI_Attribute_U32_" + "EIP0E_SCMI_U32_4"))
                                    {
                                        op_get_SCMI_o32_4 = ((BinLong) myField.getValue()).intValue();
                                        op_get_SCMI_o32_count++;
                                        continue;
                                    }
                            case 253624326:
                                if (checkFieldTag(myField, "EIP0E_SCMI_Attribute_U32_" + "EIP0E_SCMI_U32_5"))
                                    {
                                        op_get_SCMI_o32_5 = ((BinLong) myField.getValue()).intValue();
                                        op_get_SCMI_o32_count++;
                                    }
                                // break leaves only the switch, so it moves on to the next field
                                // just as continue does. The count is tested only after every
                                // field of the frame has been seen, so extra fields with other
                                // EIDs do not stop a match.
                                break;
                            default:
                                // Fields with any other EID are skipped without a tag check.
                                continue;
                            }
                    }
                // The count must equal 6 exactly. A frame with all six fields plus a repeated
                // matching field counts 7 and is passed over. A frame where a repeated field takes
                // the place of a missing one also reaches 6 and is accepted, and the later value
                // of the repeated field is the one kept. Every frame kind below uses the same
                // exact test.
                if (op_get_SCMI_o32_count == 6)
                    {
                        // The first complete frame wins. This break leaves the frame loop, so
                        // later frames of the same kind are ignored even if they are complete too.
                        succ = 1;
                        break;
                    }
            }

        // Attribute kinds are tried in a fixed order: U32, U64, Object, String, Type5, Type6. The
        // first kind with a complete frame wins, and later kinds are not searched. If no kind has
        // a complete frame, every SCMI_attr slot keeps its 0 or empty default.
        if (succ == -1)
            {
                // Collect the SCMI_Attribute_U64 frames
                DESTAList eipFrms2 = new MemDESTAList();
                Enumeration eipFrms3 = sf.getCurrEntry().getFrames();
                DecomposedFrame tmpFrm2 = null;
                while (eipFrms3.hasMoreElements())
                    {
                        tmpFrm2 = (DecomposedFrame) eipFrms3.nextElement();
                        if (tmpFrm2.getEIDF() == 253689856)
                            eipFrms2.add(tmpFrm2);
                    }
                // Tags below are rule plus the field suffix, for example
                // EIP0E_SCMI_Attribute_U64_EIP0E_SCMI_U64_0. rule is reassigned for the Object and
                // String searches.
                String rule = "EIP0E_SCMI_Attribute_U64";

                succ = -1;
                Enumeration eipElms1 = eipFrms2.elements();
                while (eipElms1.hasMoreElements())
                    {
                        Enumeration eipFlds1 = ((DecomposedFrame) eipElms1.nextElement()).getFields();
                        long op_get_SCMI_o64_count = 0;
                        while (eipFlds1.hasMoreElements())
                            {
                                DecomposedField myField = (DecomposedField) eipFlds1.nextElement();
                                switch (myField.getEID())
                                    {
                                    case 253689857:
                                        if (checkFieldTag(myField, rule + "_EIP0E_SCMI_U64_0"))
                                            {
                                                op_get_SCMI_o64_0 = ((BinLong) myField.getValue()).intValue();
                                                op_get_SCMI_o64_count++;
                                                continue;
                                            }
                                    case 253689858:
                                        if (checkFieldTag(myField, rule + "_EIP0E_SCMI_U64_1"))
                                            {
                                                op_get_SCMI_o64_1 = ((BinLong) myField.getValue()).intValue();
                                                op_get_SCMI_o64_count++;
                                                continue;
                                            }
                                    case 253689859:
                                        if (checkFieldTag(myField, rule + "_EIP0E_SCMI_U64_2"))
                                            {
                                                op_get_SCMI_o64_2 = ((BinLong) myField.getValue()).intValue();
                                                op_get_SCMI_o64_count++;
                                            }
                                        break;
                                    default:
                                        continue;
                                    }
                            }
                        if (op_get_SCMI_o64_count == 3)
                            {
                                succ = 1;
                                break;
                            }
                    }

                // The U64 path fills only the three u64 slots. The u32, object and string slots
                // keep their defaults.
                if (succ != -1)
                    {
                        scmi_rec.SCMI_attr_u64_0 = op_get_SCMI_o64_0;
                        scmi_rec.SCMI_attr_u64_1 = op_get_SCMI_o64_1;
                        scmi_rec.SCMI_attr_u64_2 = op_get_SCMI_o64_2;
                    }
                else
                    {
                        // Collect the SCMI_Attribute_Object frames
                        DESTAList eipFrms4 = new MemDESTAList();
                        Enumeration eipFrms5 = sf.getCurrEntry().getFrames();
                        DecomposedFrame tmpFrm4 = null;
                        while (eipFrms5.hasMoreElements())
                            {
                                tmpFrm4 = (DecomposedFrame) eipFrms5.nextElement();
                                if (tmpFrm4.getEIDF() == 253755392)
                                    eipFrms4.add(tmpFrm4);
                            }
                        rule = "EIP0E_SCMI_Attribute_Object";

                        succ = -1;
                        Enumeration eipElms2 = eipFrms4.elements();
                        while (eipElms2.hasMoreElements())
                            {
                                Enumeration eipFlds2 = ((DecomposedFrame) eipElms2.nextElement()).getFields();
                                long op_get_SCMI_obj_count = 0;
                                while (eipFlds2.hasMoreElements())
                                    {
                                        DecomposedField myField = (DecomposedField) eipFlds2.nextElement();
                                        switch (myField.getEID())
                                            {
                                            case 253755393:
                                                if (checkFieldTag(myField, rule + "_EIP0E_SCMI_OBJECT_VALUE"))
                                                    {
                                                        op_get_SCMI_obj_value = ((BinLong) myField.getValue()).intValue();
                                                        op_get_SCMI_obj_count++;
                                                        continue;
                                                    }
                                            case 253755394:
                                                if (checkFieldTag(myField, rule + "_EIP0E_SCMI_OBJECT_NOID"))
                                                    {
                                                        op_get_SCMI_obj_noid = ((BinLong) myField.getValue()).intValue();
                                                        op_get_SCMI_obj_count++;
                                                        continue;
                                                    }
                                            case 253755395:
                                                if (checkFieldTag(myField, rule + "_EIP0E_SCMI_OBJ_ID_TYPE"))
                                                    {
                                                        op_get_SCMI_obj_type = ((BinLong) myField.getValue()).intValue();
                                                        op_get_SCMI_obj_count++;
                                                        continue;
                                                    }
                                            case 253755396:
                                                if (checkFieldTag(myField, rule + "_EIP0E_SCMI_OBJECT_ID_LENGTH"))
                                                    {
                                                        op_get_SCMI_obj_lgth = ((BinLong) myField.getValue()).intValue();
                                                        op_get_SCMI_obj_count++;
                                                        continue;
                                                    }
                                            case 253755397:
                                                if (checkFieldTag(myField, rule + "_EIP0E_SCMI_OBJECT_ID_VALUE_0"))
                                                    {
                                                        op_get_SCMI_uuid_0 = ((BinLong) myField.getValue()).intValue();
                                                        op_get_SCMI_obj_count++;
                                                        continue;
                                                    }
                                            case 253755398:
                                                if (checkFieldTag(myField, rule + "_EIP0E_SCMI_OBJECT_ID_VALUE_1"))
                                                    {
                                                        op_get_SCMI_uuid_1 = ((BinLong) myField.getValue()).intValue();
                                                        op_get_SCMI_obj_count++;
                                                        continue;
                                                    }
                                            case 253755399:
                                                if (checkFieldTag(myField, rule + "_EIP0E_SCMI_OBJECT_ID_VALUE_2"))
                                                    {
                                                        op_get_SCMI_uuid_2 = ((BinLong) myField.getValue()).intValue();
                                                        op_get_SCMI_obj_count++;
                                                        continue;
                                                    }
                                            case 253755400:
                                                if (checkFieldTag(myField, rule + "_EIP0E_SCMI_OBJECT_ID_VALUE_3"))
                                                    {
                                                        op_get_SCMI_uuid_3 = ((BinLong) myField.getValue()).intValue();
                                                        op_get_SCMI_obj_count++;
                                                    }
                                                break;
                                            default:
                                                continue;
                                            }
                                    }
                                // All eight object fields, value through ID value 3, must match.
                                if (op_get_SCMI_obj_count == 8)
                                    {
                                        succ = 1;
                                        break;
                                    }
                            }

                        // SCMI_attr_object is formatted from the four ID parts just copied, so
                        // those copies must come first.
                        if (succ != -1)
                            {
                                scmi_rec.SCMI_attr_obj_value = op_get_SCMI_obj_value;
                                scmi_rec.SCMI_attr_obj_noid = op_get_SCMI_obj_noid;
                                scmi_rec.SCMI_attr_obj_type = op_get_SCMI_obj_type;
                                scmi_rec.SCMI_attr_obj_length = op_get_SCMI_obj_lgth;
                                scmi_rec.SCMI_attr_obj_uuid_0 = op_get_SCMI_uuid_0;
                                scmi_rec.SCMI_attr_obj_uuid_1 = op_get_SCMI_uuid_1;
                                scmi_rec.SCMI_attr_obj_uuid_2 = op_get_SCMI_uuid_2;
                                scmi_rec.SCMI_attr_obj_uuid_3 = op_get_SCMI_uuid_3;
                                scmi_rec.SCMI_attr_object = fmt_uuid(scmi_rec.SCMI_attr_obj_uuid_0, scmi_rec.SCMI_attr_obj_uuid_1, scmi_rec.SCMI_attr_obj_uuid_2, scmi_rec.SCMI_attr_obj_uuid_3);
                            }
                        else
                            {
                                // Collect the SCMI_Attribute_String frames
                                DESTAList eipFrms6 = new MemDESTAList();
                                Enumeration eipFrms7 = sf.getCurrEntry().getFrames();
                                DecomposedFrame tmpFrm6 = null;
                                while (eipFrms7.hasMoreElements())
                                    {
                                        tmpFrm6 = (DecomposedFrame) eipFrms7.nextElement();
                                        if (tmpFrm6.getEIDF() == 253820928)
                                            eipFrms6.add(tmpFrm6);
                                    }
                                rule = "EIP0E_SCMI_Attribute_String";

                                succ = -1;
                                Enumeration eipElms3 = eipFrms6.elements();
                                while (eipElms3.hasMoreElements())
                                    {
                                        Enumeration eipFlds3 = ((DecomposedFrame) eipElms3.nextElement()).getFields();
                                        long op_get_SCMI_string_count = 0;
                                        while (eipFlds3.hasMoreElements())
                                            {
                                                DecomposedField myField = (DecomposedField) eipFlds3.nextElement();
                                                switch (myField.getEID())
                                                    {
                                                    case 253820929:
                                                        if (checkFieldTag(myField, rule + "_EIP0E_SCMI_STRING"))
                                                            {
                                                                op_get_SCMI_string = myField.getValue().toString();
                                                                op_get_SCMI_string_count++;
                                                            }
                                                        // The string kind has a single case and no
                                                        // fall-through, so a field with this EID is skipped
                                                        // whether or not its tag matched.
                                                        continue;
                                                    default:
                                                        continue;
                                                    }
                                            }
                                        // A frame that carries the matching string field twice
                                        // counts 2 and is not taken.
                                        if (op_get_SCMI_string_count == 1)
                                            {
                                                succ = 1;
                                                break;
                                            }
                                    }

                                if (succ != -1)
                                    {
                                        scmi_rec.SCMI_attr_string = op_get_SCMI_string;
                                    }
                                else
                                    {
                                        // Collect the SCMI_Attribute_Type5 frames
                                        DESTAList eipFrms8 = new MemDESTAList();
                                        Enumeration eipFrms9 = sf.getCurrEntry().getFrames();
                                        DecomposedFrame tmpFrm8 = null;
                                        while (eipFrms9.hasMoreElements())
                                            {
                                                tmpFrm8 = (DecomposedFrame) eipFrms9.nextElement();
                                                if (tmpFrm8.getEIDF() == 253886464)
                                                    eipFrms8.add(tmpFrm8);
                                            }
                                        // Tags are this name plus the suffix, for example
                                        // EIP0E_SCMI_Attribute_Type5_EIP0E_SCMI_TYPE5_U64.
                                        String rule00 = "EIP0E_SCMI_Attribute_Type5";

                                        succ = -1;
                                        Enumeration eipElms4 = eipFrms8.elements();
                                        while (eipElms4.hasMoreElements())
                                            {
                                                Enumeration eipFlds4 = ((DecomposedFrame) eipElms4.nextElement()).getFields();
                                                long type5_u32_count = 0;
                                                while (eipFlds4.hasMoreElements())
                                                    {
                                                        DecomposedField myField = (DecomposedField) eipFlds4.nextElement();
                                                        switch (myField.getEID())
                                                            {
                                                            case 253886465:
                                                                if (checkFieldTag(myField, rule00 + "_EIP0E_SCMI_TYPE5_U64"))
                                                                    {
                                                                        type5_u64 = ((BinLong) myField.getValue()).intValue();
                                                                        type5_u32_count++;
                                                                        continue;
                                                                    }
                                                            case 253886466:
                                                                if (checkFieldTag(myField, rule00 + "_EIP0E_SCMI_TYPE5_U32_2"))
                                                                    {
                                                                        type5_u32_2 = ((BinLong) myField.getValue()).intValue();
                                                                        type5_u32_count++;
                                                                        continue;
                                                                    }
                                                            case 253886467:
                                                                if (checkFieldTag(myField, rule00 + "_EIP0E_SCMI_TYPE5_U32_3"))
                                                                    {
                                                                        type5_u32_3 = ((BinLong) myField.getValue()).intValue();
                                                                        type5_u32_count++;
                                                                        continue;
                                                                    }
                                                            case 253886468:
                                                                if (checkFieldTag(myField, rule00 + "_EIP0E_SCMI_TYPE5_U32_4"))
                                                                    {
                                                                        type5_u32_4 = ((BinLong) myField.getValue()).intValue();
                                                                        type5_u32_count++;
                                                                        continue;
                                                                    }
                                                            case 253886469:
                                                                if (checkFieldTag(myField, rule00 + "_EIP0E_SCMI_TYPE5_U32_5"))
                                                                    {
                                                                        type5_u32_5 = ((BinLong) myField.getValue()).intValue();
                                                                        type5_u32_count++;
                                                                    }
                                                                break;
                                                            default:
                                                                continue;
                                                            }
                                                    }
                                                // Five fields are required: one u64 and four u32 at
                                                // positions 2 to 5.
                                                if (type5_u32_count == 5)
                                                    {
                                                        succ = 1;
                                                        break;
                                                    }
                                            }

                                        if (succ != -1)
                                            {
                                                // Type5 and Type6 both write SCMI_attr_u64_0 and
                                                // SCMI_attr_u32_2 to _5, while u32_0 and u32_1 stay
                                                // 0. The attribute slots alone therefore do not show
                                                // which of the two kinds matched.
                                                scmi_rec.SCMI_attr_u64_0 = type5_u64;
                                                scmi_rec.SCMI_attr_u32_2 = type5_u32_2;
                                                scmi_rec.SCMI_attr_u32_3 = type5_u32_3;
                                                scmi_rec.SCMI_attr_u32_4 = type5_u32_4;
                                                scmi_rec.SCMI_attr_u32_5 = type5_u32_5;
                                            }
                                        else
                                            {
                                                // Collect the SCMI_Attribute_Type6 frames
                                                DESTAList eipFrms10 = new MemDESTAList();
                                                Enumeration eipFrms11 = sf.getCurrEntry().getFrames();
                                                DecomposedFrame tmpFrm10 = null;
                                                while (eipFrms11.hasMoreElements())
                                                    {
                                                        tmpFrm10 = (DecomposedFrame) eipFrms11.nextElement();
                                                        if (tmpFrm10.getEIDF() == 253952000)
                                                            eipFrms10.add(tmpFrm10);
                                                    }
                                                String rule01 = "EIP0E_SCMI_Attribute_Type6";

                                                succ = -1;
                                                Enumeration eipElms5 = eipFrms10.elements();
                                                while (eipElms5.hasMoreElements())
                                                    {
                                                        Enumeration eipFlds5 = ((DecomposedFrame) eipElms5.nextElement()).getFields();
                                                        long type6_u32_count = 0;
                                                        while (eipFlds5.hasMoreElements())
                                                            {
                                                                DecomposedField myField = (DecomposedField) eipFlds5.nextElement();
                                                                switch (myField.getEID())
                                                                    {
                                                                    case 253952001:
                                                                        if (checkFieldTag(myField, rule01 + "_EIP0E_SCMI_TYPE6_U64"))
                                                                            {
                                                                                type6_u64 = ((BinLong) myField.getValue()).intValue();
                                                                                type6_u32_count++;
                                                                                continue;
                                                                            }
                                                                    case 253952002:
                                                                        if (checkFieldTag(myField, rule01 + "_EIP0E_SCMI_TYPE6_U32_2"))
                                                                            {
                                                                                type6_u32_2 = ((BinLong) myField.getValue()).intValue();
                                                                                type6_u32_count++;
                                                                                continue;
                                                                            }
                                                                    case 253952003:
                                                                        if (checkFieldTag(myField, rule01 + "_EIP0E_SCMI_TYPE6_U32_3"))
                                                                            {
                                                                                type6_u32_3 = ((BinLong) myField.getValue()).intValue();
                                                                                type6_u32_count++;
                                                                                continue;
                                                                            }
                                                                    case 253952004:
                                                                        if (checkFieldTag(myField, rule01 + "_EIP0E_SCMI_TYPE6_U32_4"))
                                                                            {
                                                                                type6_u32_4 = ((BinLong) myField.getValue()).intValue();
                                                                                type6_u32_count++;
                                                                                continue;
                                                                            }
                                                                    case 253952005:
                                                                        if (checkFieldTag(myField, rule01 + "_EIP0E_SCMI_TYPE6_U32_5"))
                                                                            {
                                                                                type6_u32_5 = ((BinLong) myField.getValue()).intValue();
                                                                                type6_u32_count++;
                                                                            }
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                    }
                                                            }
                                                        if (type6_u32_count == 5)
                                                            {
                                                                succ = 1;
                                                                break;
                                                            }
                                                    }

                                                if (succ != -1)
                                                    {
                                                        // These are the same slots Type5 fills. This branch
                                                        // is reached only when no Type5 frame was complete.
                                                        scmi_rec.SCMI_attr_u64_0 = type6_u64;
                                                        scmi_rec.SCMI_attr_u32_2 = type6_u32_2;
                                                        scmi_rec.SCMI_attr_u32_3 = type6_u32_3;
                                                        scmi_rec.SCMI_attr_u32_4 = type6_u32_4;
                                                        scmi_rec.SCMI_attr_u32_5 = type6_u32_5;
                                                    }
                                            }
                                    }
                            }
                    }
            }
        else
            {
                // The U32 path fills all six u32 slots, and no later attribute kind is searched.
                scmi_rec.SCMI_attr_u32_0 = op_get_SCMI_o32_0;
                scmi_rec.SCMI_attr_u32_1 = op_get_SCMI_o32_1;
                scmi_rec.SCMI_attr_u32_2 = op_get_SCMI_o32_2;
                scmi_rec.SCMI_attr_u32_3 = op_get_SCMI_o32_3;
                scmi_rec.SCMI_attr_u32_4 = op_get_SCMI_o32_4;
                scmi_rec.SCMI_attr_u32_5 = op_get_SCMI_o32_5;
            }

        // Collect the add_handle_2_Rev2 frames
        DESTAList eipFrms12 = new MemDESTAList();
        // This search runs whatever the attribute outcome, over a fresh enumeration of the entry's
        // frames.
        Enumeration eipFrms13 = sf.getCurrEntry().getFrames();
        DecomposedFrame tmpFrm12 = null;
        while (eipFrms13.hasMoreElements())
            {
                tmpFrm12 = (DecomposedFrame) eipFrms13.nextElement();
                if (tmpFrm12.getEIDF() == 253558784)
                    eipFrms12.add(tmpFrm12);
            }
        // Tags are this name plus the suffix, for example
        // EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_NOID.
        String rule02 = "EIP0E_add_handle_2_Rev2";

        // succ is reset here because it still holds the attribute chain's result, which must not
        // decide this search.
        succ = -1;
        Enumeration eipElms6 = eipFrms12.elements();
        while (eipElms6.hasMoreElements())
            {
                Enumeration eipFlds6 = ((DecomposedFrame) eipElms6.nextElement()).getFields();
                long add2_count = 0;
                while (eipFlds6.hasMoreElements())
                    {
                        DecomposedField myField = (DecomposedField) eipFlds6.nextElement();
                        switch (myField.getEID())
                            {
                            case 253558785:
                                if (checkFieldTag(myField, rule02 + "_EIP0E_SCMI_ADD_NOID"))
                                    {
                                        add2_handle_noid = ((BinLong) myField.getValue()).intValue();
                                        add2_count++;
                                        continue;
                                    }
                            case 253558786:
                                if (checkFieldTag(myField, rule02 + "_EIP0E_SCMI_ADD_ID_TYPE"))
                                    {
                                        add2_handle_type = ((BinLong) myField.getValue()).intValue();
                                        add2_count++;
                                        continue;
                                    }
                            case 253558787:
                                if (checkFieldTag(myField, rule02 + "_EIP0E_SCMI_ADD_ID_LENGTH"))
                                    {
                                        add2_handle_length = ((BinLong) myField.getValue()).intValue();
                                        add2_count++;
                                        continue;
                                    }
                            case 253558788:
                                if (checkFieldTag(myField, rule02 + "_EIP0E_SCMI_ADD_ID_VALUE_0"))
                                    {
                                        add2_handle_uuid_0 = ((BinLong) myField.getValue()).intValue();
                                        add2_count++;
                                        continue;
                                    }
                            case 253558789:
                                if (checkFieldTag(myField, rule02 + "_EIP0E_SCMI_ADD_ID_VALUE_1"))
                                    {
                                        add2_handle_uuid_1 = ((BinLong) myField.getValue()).intValue();
                                        add2_count++;
                                        continue;
                                    }
                            case 253558790:
                                if (checkFieldTag(myField, rule02 + "_EIP0E_SCMI_ADD_ID_VALUE_2"))
                                    {
                                        add2_handle_uuid_2 = ((BinLong) myField.getValue()).intValue();
                                        add2_count++;
                                        continue;
                                    }
                            case 253558791:
                                if (checkFieldTag(myField, rule02 + "_EIP0E_SCMI_ADD_ID_VALUE_3"))
                                    {
                                        add2_handle_uuid_3 = ((BinLong) myField.getValue()).intValue();
                                        add2_count++;
                                        continue;
                                    }
                            case 253558792:
                                if (checkFieldTag(myField, rule02 + "_EIP0E_ADD_DATA_0"))
                                    {
                                        add2_data_0 = ((BinLong) myField.getValue()).intValue();
                                        add2_count++;
                                        continue;
                                    }
                            case 253558793:
                                if (checkFieldTag(myField, rule02 + "_EIP0E_ADD_DATA_1"))
                                    {
                                        add2_data_1 = ((BinLong) myField.getValue()).intValue();
                                        add2_count++;
                                        continue;
                                    }
                            case 253558794:
                                if (checkFieldTag(myField, rule02 + "_EIP0E_ADD_DATA_2"))
                                    {
                                        add2_data_2 = ((BinLong) myField.getValue()).intValue();
                                        add2_count++;
                                        continue;
                                    }
                            case 253558795:
                                if (checkFieldTag(myField, rule02 + "_EIP0E_ADD_DATA_3"))
                                    {
                                        add2_data_3 = ((BinLong) myField.getValue()).intValue();
                                        add2_count++;
                                    }
                                break;
                            default:
                                continue;
                            }
                    }
                // Eleven fields are required: noid, ID type, ID length, four ID values and four
                // data words.
                if (add2_count == 11)
                    {
                        succ = 1;
                        break;
                    }
            }

        if (succ != -1)
            {
                scmi_rec.EIP0E_add_handle2_noid = add2_handle_noid;
                scmi_rec.EIP0E_add_handle2_type = add2_handle_type;
                scmi_rec.EIP0E_add_handle2_length = add2_handle_length;
                scmi_rec.EIP0E_add_handle2_uuid_0 = add2_handle_uuid_0;
                scmi_rec.EIP0E_add_handle2_uuid_1 = add2_handle_uuid_1;
                scmi_rec.EIP0E_add_handle2_uuid_2 = add2_handle_uuid_2;
                scmi_rec.EIP0E_add_handle2_uuid_3 = add2_handle_uuid_3;
                
                scmi_rec.EIP0E_add_data_0 = add2_data_0;
                scmi_rec.EIP0E_add_data_1 = add2_data_1;
                scmi_rec.EIP0E_add_data_2 = add2_data_2;
                scmi_rec.EIP0E_add_data_3 = add2_data_3;
            }
        else
            {
                // No complete add-handle-2 frame was found. The fields are written as 0, the same
                // as their initial values.
                scmi_rec.EIP0E_add_handle2_noid = 0;
                scmi_rec.EIP0E_add_handle2_type = 0;
                scmi_rec.EIP0E_add_handle2_length = 0;
                scmi_rec.EIP0E_add_handle2_uuid_0 = 0;
                scmi_rec.EIP0E_add_handle2_uuid_1 = 0;
                scmi_rec.EIP0E_add_handle2_uuid_2 = 0;
                scmi_rec.EIP0E_add_handle2_uuid_3 = 0;
                
                scmi_rec.EIP0E_add_data_0 = 0;
                scmi_rec.EIP0E_add_data_1 = 0;
                scmi_rec.EIP0E_add_data_2 = 0;
                scmi_rec.EIP0E_add_data_3 = 0;
            }
                
        // The string is formatted in both branches, from zeros when no add-handle-2 frame matched.
        scmi_rec.EIP0E_add_handle2 = fmt_uuid(scmi_rec.EIP0E_add_handle2_uuid_0, scmi_rec.EIP0E_add_handle2_uuid_1, scmi_rec.EIP0E_add_handle2_uuid_2, scmi_rec.EIP0E_add_handle2_uuid_3);
    
        // The unit is stored under the name Storage_HSV_Decompose_SCMI, with cn_Day_Seconds as the
        // second argument. The unit returned here, not the one writeCSU built, is the one asserted
        // below.
        ComplexStorageUnit csu = sf.fsComplexStore("Storage_HSV_Decompose_SCMI", cn_Day_Seconds, scmi_rec.writeCSU("Storage_HSV_Decompose_SCMI"));

        // Puts the low eight bits of SCID (bits 7..0) into bits 31..24 of a key that starts at
        // zero, going by the bit positions passed here. Higher SCID bits are dropped, so an SCID
        // of 0x112 contributes only 0x12 and the key is 0x12000000 at this point.
        long event_key = BaseSystemFunctions.setBitFld(0L, 31, 24, BaseSystemFunctions.getBitFld(eip_common_prefix_SCID, 7, 0));
        // Adds the low eight bits of the event number into bits 23..16, and bits 15..0 stay zero.
        // With SCID 0x12 and event number 0x34 the key becomes 0x12340000, which is 305397760. Two
        // entries that share both low bytes give the same key.
        event_key = BaseSystemFunctions.setBitFld(event_key, 23, 16, BaseSystemFunctions.getBitFld(eip_Common_Prefix_EIP_EVENT_NUMBER, 7, 0));

        // Three facts are asserted in this order: the stored unit, then the constant 1 under
        // indx_rsHSV_EIP0E, then the packed event key.
        assertLearned(this.indx_rsCSU_ID, csu);
        assertLearned(this.indx_rsHSV_EIP0E, 1);
        assertLearned(this.indx_rsHSV_event, event_key);

        // The closing trace appears only on this full path. Every early return leaves the opening
        // trace without its closing line.
        printTrace("<HSV_Decompose_EIP0E");
    }

}
