package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Ruleset that holds one DecomposedField reference per data element it reads. Fields are grouped
 * by name prefix: the HSV common header, the EIP common prefix, TLV and WNT items, and the EIP05,
 * EIP0F and EIP0E event layouts.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {
   // Data element references.
   DecomposedField HSV_Common_Header_NSC_VERSION = null;
   DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
   DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
   DecomposedField HSV_Common_Header_NSC_NOID = null;
   DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
   /**
    * The four ID_VALUE fields, numbered 0 to 3, are declared out of numeric order. Nothing here
    * depends on that order.
    */
   DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
   DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
   DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
   DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
   DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
   DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
   DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
   DecomposedField HSV_Common_Header_NSC_FLAGS = null;
   DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
   DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
   DecomposedField EIP_Common_Prefix_SCID = null;
   DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
   DecomposedField EIP_Common_Prefix_CAC = null;
   DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
   DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
   DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
   /**
    * Each handle in this class is a seven-field group: UUID parts 0 to 3, NOID, ID_LEN and
    * ID_TYPE. EIP05 has one such group, listed here in mixed order.
    */
   DecomposedField EIP05_SCMI_Entity_State_Change_UL2 = null;
   DecomposedField EIP05_SCMI_Entity_State_Change_UL1 = null;
   DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE = null;
   DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_1 = null;
   DecomposedField EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE = null;
   DecomposedField EIP05_SCMI_Entity_State_Change_SECONDARY_ID = null;
   DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_3 = null;
   DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_0 = null;
   DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE = null;
   DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_LEN = null;
   DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_2 = null;
   DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_NOID = null;
   DecomposedField EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE = null;
   DecomposedField EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE = null;
   DecomposedField EIP0F_SCMI_Entity_Attribute_Change_Rev1_SECONDARY_ID = null;
   DecomposedField EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE = null;
   DecomposedField EIP0F_new_attr_Rev1_NEW_ATTR_TYPE = null;
   /**
    * EIP0F carries two handles of the seven-field shape: this plain set and the ADD_ set just
    * below.
    */
   DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1 = null;
   DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE = null;
   DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3 = null;
   DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0 = null;
   DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN = null;
   DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2 = null;
   DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID = null;
   DecomposedField EIP0F_old_attr_Rev1_OLD_ATTR_TYPE = null;
   DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN = null;
   DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3 = null;
   DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1 = null;
   DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID = null;
   DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0 = null;
   DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2 = null;
   DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE = null;
   /**
    * EIP0E also carries two seven-field handles: SCMI_OBJ_HND and ADD_HANDLE. The ADD_HANDLE group
    * is split, with its UUID parts 1 and 0 declared after the TLV and WNT fields that follow.
    */
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_2 = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_LEN = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_3 = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_LEN = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_1 = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_NOID = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_0 = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_3 = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_NOID = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_2 = null;
   /**
    * These TLV and WNT fields sit inside the EIP0E block. Anyone checking that the ADD_HANDLE
    * group is complete has to look past them.
    */
   DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
   DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_1 = null;
   DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_0 = null;

   /**
    * Sets every field declared in this class back to null, in the same order as the declarations,
    * so the two lists can be checked line by line. A field added above but not cleared here keeps
    * its last assigned value after a reset. This method does not call into AnalysisRuleset, so any
    * state held there is left as it is.
    */
   public void resetEids() {
      HSV_Common_Header_NSC_VERSION = null;
      HSV_Common_Header_NSC_ID_TYPE = null;
      HSV_Common_Header_NSC_SW_VERSION = null;
      HSV_Common_Header_NSC_NOID = null;
      HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
      HSV_Common_Header_NSC_ID_VALUE_2 = null;
      HSV_Common_Header_NSC_ID_VALUE_3 = null;
      HSV_Common_Header_NSC_REPORT_LOCATION = null;
      HSV_Common_Header_NSC_ID_VALUE_0 = null;
      HSV_Common_Header_NSC_BASELEVEL_ID = null;
      HSV_Common_Header_NSC_ID_VALUE_1 = null;
      HSV_Common_Header_NSC_ID_LENGTH = null;
      HSV_Common_Header_NSC_FLAGS = null;
      HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
      HSV_Common_Header_NSC_REPORT_TIME = null;
      EIP_Common_Prefix_SCID = null;
      EIP_Common_Prefix_EIP_REVISION = null;
      EIP_Common_Prefix_CAC = null;
      EIP_Common_Prefix_EIP_TYPE_CODE = null;
      EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
      TLV_Processing_Support_TLV_COMPUTER_NAME = null;
      WNT_Header_WNT_OPTIONAL_STRING_4 = null;
      WNT_Header_WNT_OPTIONAL_STRING_3 = null;
      EIP05_SCMI_Entity_State_Change_UL2 = null;
      EIP05_SCMI_Entity_State_Change_UL1 = null;
      EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE = null;
      EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_1 = null;
      EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE = null;
      EIP05_SCMI_Entity_State_Change_SECONDARY_ID = null;
      EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_3 = null;
      EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_0 = null;
      EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE = null;
      EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_LEN = null;
      EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_2 = null;
      EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_NOID = null;
      EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE = null;
      EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE = null;
      EIP0F_SCMI_Entity_Attribute_Change_Rev1_SECONDARY_ID = null;
      EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE = null;
      EIP0F_new_attr_Rev1_NEW_ATTR_TYPE = null;
      EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1 = null;
      EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE = null;
      EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3 = null;
      EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0 = null;
      EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN = null;
      EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2 = null;
      EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID = null;
      EIP0F_old_attr_Rev1_OLD_ATTR_TYPE = null;
      EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN = null;
      EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3 = null;
      EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1 = null;
      EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID = null;
      EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0 = null;
      EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2 = null;
      EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_2 = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_LEN = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_3 = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_LEN = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_1 = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_NOID = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_0 = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_3 = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_NOID = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_2 = null;
      // The two trailing EIP0E ADD_HANDLE UUID parts are cleared after the TLV and WNT fields,
      // matching the declaration order. Each assignment is independent, so reordering them changes
      // nothing.
      TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
      TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
      WNT_Header_WNT_OPTIONAL_STRING_2 = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_1 = null;
      EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_0 = null;
   }

}
