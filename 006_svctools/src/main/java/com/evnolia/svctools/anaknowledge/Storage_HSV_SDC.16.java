package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Holds one DecomposedField per decoded item of an HSV common header, an EIP common prefix and an
 * EIP19 state-change record. loadEids fills them from a bin.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {
  /**
   * Every holder starts null and stays null until loadEids meets a matching field. Code that reads
   * a holder must allow for null when the bin lacked that item.
   */
  DecomposedField HSV_Common_Header_NSC_FLAGS = null;
  DecomposedField HSV_Common_Header_NSC_VERSION = null;
  DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
  DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
  DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
  DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
  DecomposedField HSV_Common_Header_NSC_NOID = null;
  DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
  DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
  DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
  DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
  DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
  DecomposedField EIP_Common_Prefix_CAC = null;
  DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
  DecomposedField EIP_Common_Prefix_SCID = null;
  DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
  /**
   * The _0 to _3 suffixes are four separate holders with consecutive EIDs, not an array. Each is
   * matched by its own case.
   */
  DecomposedField EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = null;
  DecomposedField EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = null;
  DecomposedField EIP19_System_Data_Center_State_Change_EIP19_NOID = null;
  DecomposedField EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = null;
  DecomposedField EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = null;
  DecomposedField EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = null;
  DecomposedField EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = null;
  DecomposedField EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = null;
  DecomposedField EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = null;
  DecomposedField EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = null;
  DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = null;

  // Walks the bin and assigns each field whose EID and tag match to its holder.
  private void loadEids(DecomposedBin bin) {
    // The query list is rebuilt on every call from m_tagEIDs, boxed as Long, in the same order and
    // with the same size.
    Vector queries = new Vector(m_tagEIDs.length);
    for(int x=0; x<m_tagEIDs.length; x++)
      queries.addElement(new Long(m_tagEIDs[x]));

    // The same enumeration and buffer are passed to every getField call. The loop ends only when
    // getField returns null, so the walk's position must carry over from one call to the next
    // through these arguments.
    FrameEnumeration fe1 = new FrameEnumeration(bin);
    StringBuffer strBuf = new StringBuffer(30);
    DecomposedField field = null;
    field = bin.getField(queries, (FrameEnumeration)fe1, strBuf);
    // Holders are not cleared before the walk. A holder whose item is absent from this bin keeps
    // whatever it held before. If an EID appears twice with an accepted tag, the later field
    // replaces the earlier one.
    while (field != null) {
      // The cast keeps only the low 32 bits of the EID. Every case constant is below 0x80000000,
      // so all are positive ints. The high 16 bits group the cases (0x0006, 0x006e, 0x0ed9 header,
      // 0x0eda prefix, 0x0f46 EIP19), and the low 16 bits number items within a group. For
      // example, 0x0f460012 is item 0x12 = 18 of EIP19, COMPONENT_STATE_0. An EID that matches no
      // case falls through the switch and is skipped.
      switch((int)field.getEID()) {
        // These first six cases fill holders that are not among the fields declared above.
        case 0x00060004:
          // The EID alone does not decide. The field is stored only when checkFieldTag accepts the
          // tag name, and a rejected field leaves the holder unchanged. Each tag string equals the
          // name of the holder it fills, so renaming a holder must not change the string.
          if(checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL") )
            TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
          break;
        case 0x0006000c:
          if(checkFieldTag(field, "TLV_Processing_Support_TLV_COMPUTER_NAME") )
            TLV_Processing_Support_TLV_COMPUTER_NAME = field;
          break;
        case 0x0006000f:
          if(checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION") )
            TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = field;
          break;
        case 0x006e0017:
          if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2") )
            WNT_Header_WNT_OPTIONAL_STRING_2 = field;
          break;
        case 0x006e0018:
          if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3") )
            WNT_Header_WNT_OPTIONAL_STRING_3 = field;
          break;
        case 0x006e0019:
          if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4") )
            WNT_Header_WNT_OPTIONAL_STRING_4 = field;
          break;
        // HSV header EIDs skip 0x0ed90003. No case handles that value, so such a field is ignored.
        case 0x0ed90001:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_FLAGS") )
            HSV_Common_Header_NSC_FLAGS = field;
          break;
        case 0x0ed90002:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_VERSION") )
            HSV_Common_Header_NSC_VERSION = field;
          break;
        case 0x0ed90004:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_SEQUENCE_NUMBER") )
            HSV_Common_Header_NSC_SEQUENCE_NUMBER = field;
          break;
        case 0x0ed90005:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_SW_VERSION") )
            HSV_Common_Header_NSC_SW_VERSION = field;
          break;
        case 0x0ed90006:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_BASELEVEL_ID") )
            HSV_Common_Header_NSC_BASELEVEL_ID = field;
          break;
        case 0x0ed90007:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_CTRLR_MODEL_ID") )
            HSV_Common_Header_NSC_CTRLR_MODEL_ID = field;
          break;
        case 0x0ed90008:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_NOID") )
            HSV_Common_Header_NSC_NOID = field;
          break;
        case 0x0ed90009:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_TYPE") )
            HSV_Common_Header_NSC_ID_TYPE = field;
          break;
        case 0x0ed9000a:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_LENGTH") )
            HSV_Common_Header_NSC_ID_LENGTH = field;
          break;
        case 0x0ed9000b:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_0") )
            HSV_Common_Header_NSC_ID_VALUE_0 = field;
          break;
        case 0x0ed9000c:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_1") )
            HSV_Common_Header_NSC_ID_VALUE_1 = field;
          break;
        case 0x0ed9000d:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_2") )
            HSV_Common_Header_NSC_ID_VALUE_2 = field;
          break;
        case 0x0ed9000e:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_3") )
            HSV_Common_Header_NSC_ID_VALUE_3 = field;
          break;
        case 0x0ed9000f:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_REPORT_TIME") )
            HSV_Common_Header_NSC_REPORT_TIME = field;
          break;
        case 0x0ed90010:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_REPORT_LOCATION") )
            HSV_Common_Header_NSC_REPORT_LOCATION = field;
          break;
        // The EIP common prefix runs from 0x0eda0001 to 0x0eda0005 with no gaps, one case per
        // prefix holder.
        case 0x0eda0001:
          if(checkFieldTag(field, "EIP_Common_Prefix_EIP_TYPE_CODE") )
            EIP_Common_Prefix_EIP_TYPE_CODE = field;
          break;
        case 0x0eda0002:
          if(checkFieldTag(field, "EIP_Common_Prefix_CAC") )
            EIP_Common_Prefix_CAC = field;
          break;
        case 0x0eda0003:
          if(checkFieldTag(field, "EIP_Common_Prefix_EIP_EVENT_NUMBER") )
            EIP_Common_Prefix_EIP_EVENT_NUMBER = field;
          break;
        case 0x0eda0004:
          if(checkFieldTag(field, "EIP_Common_Prefix_SCID") )
            EIP_Common_Prefix_SCID = field;
          break;
        case 0x0eda0005:
          if(checkFieldTag(field, "EIP_Common_Prefix_EIP_REVISION") )
            EIP_Common_Prefix_EIP_REVISION = field;
          break;
        // EIP19 EIDs run without gaps from 0x0f460001 to 0x0f46001d. That is 0x1d = 29 items, one
        // for each of the 29 EIP19 holders declared above.
        case 0x0f460001:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE") )
            EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = field;
          break;
        case 0x0f460002:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE") )
            EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = field;
          break;
        case 0x0f460003:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_NOID") )
            EIP19_System_Data_Center_State_Change_EIP19_NOID = field;
          break;
        case 0x0f460004:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_IDTYPE") )
            EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = field;
          break;
        case 0x0f460005:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH") )
            EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = field;
          break;
        case 0x0f460006:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0") )
            EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = field;
          break;
        case 0x0f460007:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1") )
            EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = field;
          break;
        case 0x0f460008:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2") )
            EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = field;
          break;
        case 0x0f460009:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3") )
            EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = field;
          break;
        case 0x0f46000a:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE") )
            EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = field;
          break;
        case 0x0f46000b:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE") )
            EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = field;
          break;
        case 0x0f46000c:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE") )
            EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = field;
          break;
        case 0x0f46000d:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0") )
            EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = field;
          break;
        case 0x0f46000e:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE") )
            EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = field;
          break;
        case 0x0f46000f:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1") )
            EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = field;
          break;
        case 0x0f460010:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA") )
            EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = field;
          break;
        case 0x0f460011:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE") )
            EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = field;
          break;
        case 0x0f460012:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = field;
          break;
        case 0x0f460013:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = field;
          break;
        case 0x0f460014:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = field;
          break;
        case 0x0f460015:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = field;
          break;
        case 0x0f460016:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = field;
          break;
        case 0x0f460017:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = field;
          break;
        case 0x0f460018:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = field;
          break;
        case 0x0f460019:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = field;
          break;
        case 0x0f46001a:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = field;
          break;
        case 0x0f46001b:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = field;
          break;
        case 0x0f46001c:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = field;
          break;
        case 0x0f46001d:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = field;
          break;
      }
      // Fetch the next field that matches the query list. A null result ends the walk.
      field = bin.getField(queries, (FrameEnumeration)fe1, strBuf);
    }
  }  
}
