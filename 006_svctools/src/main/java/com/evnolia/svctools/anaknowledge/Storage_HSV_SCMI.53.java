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
 * Analysis ruleset for HSV EIP type 15 entries. HSV_Decompose_EIP0F gathers header, prefix, handle
 * and attribute-change values from the current entry, stores them as one ComplexStorageUnit, and
 * asserts it along with a signature built from SCID and event number.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

  /**
   * 86400 = 24 * 60 * 60, one day in seconds. It is handed to fsComplexStore along with each
   * stored record.
   */
  private long cn_Day_Seconds = 86400L;
  /**
   * Starts at -1. It is passed to assertLearned at the end of HSV_Decompose_EIP0F, and this class
   * gives it no other value.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP0F = -1;
  private int indx_rsHSV_event = -1;

  /**
   * Decomposed fields of the current entry, read by HSV_Decompose_EIP0F. Each starts null, and a
   * null at run time makes the rule trace the field's name and stop.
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
  DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN = null;
  DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE = null;
  DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID = null;
  DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0 = null;
  DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1 = null;
  DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2 = null;
  DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3 = null;
  DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN = null;
  DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE = null;
  DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID = null;
  DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0 = null;
  DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1 = null;
  DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2 = null;
  DecomposedField EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3 = null;
  DecomposedField EIP0F_new_attr_Rev1_NEW_ATTR_TYPE = null;
  DecomposedField EIP0F_old_attr_Rev1_OLD_ATTR_TYPE = null;
  DecomposedField EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE = null;

  /**
   * Rule for EIP type 15 entries. It checks mode and match key, and reads every required prefix,
   * header, TLV, WNT and handle field, stopping at the first missing one. It then searches the
   * entry's frames for the old and new attribute values and stores one record. Finally it asserts
   * the record, a flag and an event signature.
   */
  public void HSV_Decompose_EIP0F(String matchKey)
    {
      printTrace(">HSV_Decompose_EIP0F");

      // Runs only when sf reports mode 1 or 2. Any other mode leaves before the match key is
      // looked at.
      if (sf.getMode() != 1 && sf.getMode() != 2)
        return;

      // The match key must be Entry_Type_14009. Any other entry is ignored silently.
      if (!checkMatchKeys(matchKey, new String[] {"Entry_Type_14009"}))
        return;

      // From here on every field is required. The first null one is traced by name, and the rule
      // ends before anything is stored or asserted. The order of these checks only decides which
      // missing field gets reported.
      if (EIP_Common_Prefix_CAC == null) {
        traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP0F");
        return; }
      // Each BinLong read here goes through intValue and is widened to long. NSC_FLAGS and
      // NSC_REPORT_TIME are the only ones read with longValue. Every such value must be a BinLong,
      // or the cast throws ClassCastException.
      long cEIP_Common_Prefix_CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
      if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
        traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP0F");
        return; }
      long cEIP_Common_Prefix_EIP_EVENT_NUMBER = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
      if (EIP_Common_Prefix_EIP_REVISION == null) {
        traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP0F");
        return; }
      long cEIP_Common_Prefix_EIP_REVISION = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
      if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
        traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP0F");
        return; }
      long cEIP_Common_Prefix_EIP_TYPE_CODE = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
      // Only EIP type code 15 goes on. Other codes leave with no trace message and without
      // addCalledRule, unlike a missing field, which is traced. CAC, event number and revision are
      // checked before this test, so an entry of another type that lacks one of them is traced as
      // missing.
      if (cEIP_Common_Prefix_EIP_TYPE_CODE != 15L)
        return;
      if (EIP_Common_Prefix_SCID == null) {
        traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP0F");
        return; }
      long cEIP_Common_Prefix_SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
      if (EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN == null) {
        traceMissingField("EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN = ((BinLong) EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN.getValue()).intValue();
      if (EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE == null) {
        traceMissingField("EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE = ((BinLong) EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE.getValue()).intValue();
      if (EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID == null) {
        traceMissingField("EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID = ((BinLong) EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID.getValue()).intValue();
      if (EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0 == null) {
        traceMissingField("EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0 = ((BinLong) EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0.getValue()).intValue();
      if (EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1 == null) {
        traceMissingField("EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1 = ((BinLong) EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1.getValue()).intValue();
      if (EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2 == null) {
        traceMissingField("EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2 = ((BinLong) EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2.getValue()).intValue();
      if (EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3 == null) {
        traceMissingField("EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3 = ((BinLong) EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3.getValue()).intValue();
      if (EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN == null) {
        traceMissingField("EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN = ((BinLong) EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN.getValue()).intValue();
      if (EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE == null) {
        traceMissingField("EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE = ((BinLong) EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE.getValue()).intValue();
      if (EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID == null) {
        traceMissingField("EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID = ((BinLong) EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID.getValue()).intValue();
      if (EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0 == null) {
        traceMissingField("EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0 = ((BinLong) EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0.getValue()).intValue();
      if (EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1 == null) {
        traceMissingField("EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1 = ((BinLong) EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1.getValue()).intValue();
      if (EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2 == null) {
        traceMissingField("EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2 = ((BinLong) EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2.getValue()).intValue();
      if (EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3 == null) {
        traceMissingField("EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3 = ((BinLong) EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3.getValue()).intValue();
      String cIgnoreEIP0F_new_attr_string = "";
      if (EIP0F_new_attr_Rev1_NEW_ATTR_TYPE == null) {
        traceMissingField("EIP0F_new_attr_Rev1_NEW_ATTR_TYPE", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_new_attr_Rev1_NEW_ATTR_TYPE = ((BinLong) EIP0F_new_attr_Rev1_NEW_ATTR_TYPE.getValue()).intValue();
      long cIgnoreEIP0F_new_scmi_u32_0 = 0L;
      long cIgnoreEIP0F_new_scmi_u32_1 = 0L;
      long cIgnoreEIP0F_new_scmi_u32_2 = 0L;
      long cIgnoreEIP0F_new_scmi_u32_3 = 0L;
      long cIgnoreEIP0F_new_scmi_u32_4 = 0L;
      long cIgnoreEIP0F_new_scmi_u32_5 = 0L;
      long cIgnoreEIP0F_new_scmi_u64_0 = 0L;
      long cIgnoreEIP0F_new_scmi_u64_1 = 0L;
      long cIgnoreEIP0F_new_scmi_u64_2 = 0L;
      long cIgnoreEIP0F_new_attr_obj_value = 0L;
      long cIgnoreEIP0F_new_attr_obj_noid = 0L;
      long cIgnoreEIP0F_new_attr_obj_type = 0L;
      long cIgnoreEIP0F_new_attr_obj_length = 0L;
      long cIgnoreEIP0F_new_attr_obj_uuid_0 = 0L;
      long cIgnoreEIP0F_new_attr_obj_uuid_1 = 0L;
      long cIgnoreEIP0F_new_attr_obj_uuid_2 = 0L;
      long cIgnoreEIP0F_new_attr_obj_uuid_3 = 0L;
      String cIgnoreEIP0F_old_scmi_string = "";
      if (EIP0F_old_attr_Rev1_OLD_ATTR_TYPE == null) {
        traceMissingField("EIP0F_old_attr_Rev1_OLD_ATTR_TYPE", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_old_attr_Rev1_OLD_ATTR_TYPE = ((BinLong) EIP0F_old_attr_Rev1_OLD_ATTR_TYPE.getValue()).intValue();
      long cIgnoreEIP0F_old_scmi_u32_0 = 0L;
      long cIgnoreEIP0F_old_scmi_u32_1 = 0L;
      long cIgnoreEIP0F_old_scmi_u32_2 = 0L;
      long cIgnoreEIP0F_old_scmi_u32_3 = 0L;
      long cIgnoreEIP0F_old_scmi_u32_4 = 0L;
      long cIgnoreEIP0F_old_scmi_u32_5 = 0L;
      long cIgnoreEIP0F_old_scmi_u64_0 = 0L;
      long cIgnoreEIP0F_old_scmi_u64_1 = 0L;
      long cIgnoreEIP0F_old_scmi_u64_2 = 0L;
      long cIgnoreEIP0F_old_attr_obj_value = 0L;
      long cIgnoreEIP0F_old_attr_obj_noid = 0L;
      long cIgnoreEIP0F_old_attr_obj_type = 0L;
      long cIgnoreEIP0F_old_attr_obj_length = 0L;
      long cIgnoreEIP0F_old_attr_obj_uuid_0 = 0L;
      long cIgnoreEIP0F_old_attr_obj_uuid_1 = 0L;
      long cIgnoreEIP0F_old_attr_obj_uuid_2 = 0L;
      long cIgnoreEIP0F_old_attr_obj_uuid_3 = 0L;
      if (EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE == null) {
        traceMissingField("EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE = ((BinLong) EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE.getValue()).intValue();
      if (EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE == null) {
        traceMissingField("EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE = ((BinLong) EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE.getValue()).intValue();
      if (EIP0F_SCMI_Entity_Attribute_Change_Rev1_SECONDARY_ID == null) {
        traceMissingField("EIP0F_SCMI_Entity_Attribute_Change_Rev1_SECONDARY_ID", "HSV_Decompose_EIP0F");
        return; }
      long cEIP0F_SCMI_Entity_Attribute_Change_Rev1_SECONDARY_ID = ((BinLong) EIP0F_SCMI_Entity_Attribute_Change_Rev1_SECONDARY_ID.getValue()).intValue();
      if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
        traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP0F");
        return; }
      // Strings are taken through toString of the decomposed value, so whatever object the
      // decomposer produced is stored as text.
      String cHSV_Common_Header_NSC_BASELEVEL_ID = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
      if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
        traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP0F");
        return; }
      String cHSV_Common_Header_NSC_CTRLR_MODEL_ID = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
      if (HSV_Common_Header_NSC_FLAGS == null) {
        traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP0F");
        return; }
      // Read with longValue, unlike the neighbouring BinLong fields.
      long cHSV_Common_Header_NSC_FLAGS = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
      if (HSV_Common_Header_NSC_ID_LENGTH == null) {
        traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP0F");
        return; }
      long cHSV_Common_Header_NSC_ID_LENGTH = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
      if (HSV_Common_Header_NSC_ID_TYPE == null) {
        traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP0F");
        return; }
      long cHSV_Common_Header_NSC_ID_TYPE = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
      if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP0F");
        return; }
      long cHSV_Common_Header_NSC_ID_VALUE_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
      if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP0F");
        return; }
      long cHSV_Common_Header_NSC_ID_VALUE_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
      if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP0F");
        return; }
      long cHSV_Common_Header_NSC_ID_VALUE_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
      if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP0F");
        return; }
      long cHSV_Common_Header_NSC_ID_VALUE_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
      if (HSV_Common_Header_NSC_NOID == null) {
        traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP0F");
        return; }
      long cHSV_Common_Header_NSC_NOID = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
      if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
        traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP0F");
        return; }
      long cHSV_Common_Header_NSC_REPORT_LOCATION = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
      if (HSV_Common_Header_NSC_REPORT_TIME == null) {
        traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP0F");
        return; }
      // Also read with longValue; stored unchanged in NSC_report_time, separately from the TLV
      // time below.
      long cHSV_Common_Header_NSC_REPORT_TIME = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
      if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
        traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP0F");
        return; }
      long cHSV_Common_Header_NSC_SEQUENCE_NUMBER = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
      if (HSV_Common_Header_NSC_SW_VERSION == null) {
        traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP0F");
        return; }
      String cHSV_Common_Header_NSC_SW_VERSION = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
      if (HSV_Common_Header_NSC_VERSION == null) {
        traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP0F");
        return; }
      long cHSV_Common_Header_NSC_VERSION = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
        traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP0F");
        return; }
      String cTLV_Processing_Support_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
      if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
        traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP0F");
        return; }
      String cTLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
        traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP0F");
        return; }
      // This field must hold a java.util.Date, or the cast throws ClassCastException. getTime
      // gives milliseconds since the epoch.
      long cTLV_Processing_Support_TLV_TIME_AS_LOCAL = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime();
      // Integer division to whole seconds, dropping the remainder: 1234567 ms becomes 1234 s.
      // adata.Time is therefore in seconds.
      cTLV_Processing_Support_TLV_TIME_AS_LOCAL = cTLV_Processing_Support_TLV_TIME_AS_LOCAL /1000L;
      if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP0F");
        return; }
      String cWNT_Header_WNT_OPTIONAL_STRING_2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
      if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP0F");
        return; }
      String cWNT_Header_WNT_OPTIONAL_STRING_3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
      if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP0F");
        return; }
      String cWNT_Header_WNT_OPTIONAL_STRING_4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
      //Initialize local variables
      Object sip = null;
      long sipIndex = 0L;
      // Flat record that is copied one-for-one into a ComplexStorageUnit. Members this rule never
      // assigns are still written with their defaults of 0 or empty string: the SCMI_attr_*,
      // EIP05_*, EIP0E_* and rsvd_* groups. writeCSU and readCSU must list the same keys in
      // matching types.
      class Storage_HSV_Decompose_SCMI
      {
        String ComputerName = "";
        String CtlType = "";
        String CtlSerial = "";
        String Code = "";
        String FullString = "";
        long Time = 0L;
        long NSC_Flags = 0L;
        final int NSC_Flags$size = 64;
        long NSC_version = 0L;
        final int NSC_version$size = 64;
        long NSC_seqn = 0L;
        final int NSC_seqn$size = 64;
        String NSC_sw_version = "";
        String NSC_baselevel_id = "";
        String NSC_ctrlr_model_id = "";
        long NSC_noid = 0L;
        final int NSC_noid$size = 64;
        long NSC_id_type = 0L;
        final int NSC_id_type$size = 64;
        long NSC_id_length = 0L;
        final int NSC_id_length$size = 64;
        long NSC_uuid_0 = 0L;
        final int NSC_uuid_0$size = 64;
        long NSC_uuid_1 = 0L;
        final int NSC_uuid_1$size = 64;
        long NSC_uuid_2 = 0L;
        final int NSC_uuid_2$size = 64;
        long NSC_uuid_3 = 0L;
        final int NSC_uuid_3$size = 64;
        String NSC_UUID = "";
        long NSC_report_time = 0L;
        final int NSC_report_time$size = 64;
        long NSC_report_location = 0L;
        final int NSC_report_location$size = 64;
        long EIP_type_code = 0L;
        final int EIP_type_code$size = 64;
        long EIP_CAC = 0L;
        final int EIP_CAC$size = 64;
        long EIP_event_number = 0L;
        final int EIP_event_number$size = 64;
        long EIP_SCID = 0L;
        final int EIP_SCID$size = 64;
        long EIP_revision = 0L;
        final int EIP_revision$size = 64;
        long SCMI_object_type = 0L;
        final int SCMI_object_type$size = 64;
        long SCMI_object_event_type = 0L;
        final int SCMI_object_event_type$size = 64;
        long SCMI_handle_noid = 0L;
        final int SCMI_handle_noid$size = 64;
        long SCMI_handle_type = 0L;
        final int SCMI_handle_type$size = 64;
        long SCMI_handle_length = 0L;
        final int SCMI_handle_length$size = 64;
        long SCMI_handle_uuid_0 = 0L;
        final int SCMI_handle_uuid_0$size = 64;
        long SCMI_handle_uuid_1 = 0L;
        final int SCMI_handle_uuid_1$size = 64;
        long SCMI_handle_uuid_2 = 0L;
        final int SCMI_handle_uuid_2$size = 64;
        long SCMI_handle_uuid_3 = 0L;
        final int SCMI_handle_uuid_3$size = 64;
        String SCMI_handle = "";
        long SCMI_add_handle_noid = 0L;
        final int SCMI_add_handle_noid$size = 64;
        long SCMI_add_handle_type = 0L;
        final int SCMI_add_handle_type$size = 64;
        long SCMI_add_handle_length = 0L;
        final int SCMI_add_handle_length$size = 64;
        long SCMI_add_handle_uuid_0 = 0L;
        final int SCMI_add_handle_uuid_0$size = 64;
        long SCMI_add_handle_uuid_1 = 0L;
        final int SCMI_add_handle_uuid_1$size = 64;
        long SCMI_add_handle_uuid_2 = 0L;
        final int SCMI_add_handle_uuid_2$size = 64;
        long SCMI_add_handle_uuid_3 = 0L;
        final int SCMI_add_handle_uuid_3$size = 64;
        String SCMI_add_handle = "";
        long SCMI_attribute_type = 0L;
        final int SCMI_attribute_type$size = 64;
        long SCMI_attr_u32_0 = 0L;
        final int SCMI_attr_u32_0$size = 64;
        long SCMI_attr_u32_1 = 0L;
        final int SCMI_attr_u32_1$size = 64;
        long SCMI_attr_u32_2 = 0L;
        final int SCMI_attr_u32_2$size = 64;
        long SCMI_attr_u32_3 = 0L;
        final int SCMI_attr_u32_3$size = 64;
        long SCMI_attr_u32_4 = 0L;
        final int SCMI_attr_u32_4$size = 64;
        long SCMI_attr_u32_5 = 0L;
        final int SCMI_attr_u32_5$size = 64;
        long SCMI_attr_u64_0 = 0L;
        final int SCMI_attr_u64_0$size = 64;
        long SCMI_attr_u64_1 = 0L;
        final int SCMI_attr_u64_1$size = 64;
        long SCMI_attr_u64_2 = 0L;
        final int SCMI_attr_u64_2$size = 64;
        long SCMI_attr_obj_value = 0L;
        final int SCMI_attr_obj_value$size = 64;
        long SCMI_attr_obj_noid = 0L;
        final int SCMI_attr_obj_noid$size = 64;
        long SCMI_attr_obj_type = 0L;
        final int SCMI_attr_obj_type$size = 64;
        long SCMI_attr_obj_length = 0L;
        final int SCMI_attr_obj_length$size = 64;
        long SCMI_attr_obj_uuid_0 = 0L;
        final int SCMI_attr_obj_uuid_0$size = 64;
        long SCMI_attr_obj_uuid_1 = 0L;
        final int SCMI_attr_obj_uuid_1$size = 64;
        long SCMI_attr_obj_uuid_2 = 0L;
        final int SCMI_attr_obj_uuid_2$size = 64;
        long SCMI_attr_obj_uuid_3 = 0L;
        final int SCMI_attr_obj_uuid_3$size = 64;
        String SCMI_attr_object = "";
        String SCMI_attr_string = "";
        long SCMI_secondary_id = 0L;
        final int SCMI_secondary_id$size = 64;
        long EIP05_ul1 = 0L;
        final int EIP05_ul1$size = 64;
        long EIP05_ul2 = 0L;
        final int EIP05_ul2$size = 64;
        long EIP05_DIMM_Size = 0L;
        long EIP0E_add_handle2_noid = 0L;
        final int EIP0E_add_handle2_noid$size = 64;
        long EIP0E_add_handle2_type = 0L;
        final int EIP0E_add_handle2_type$size = 64;
        long EIP0E_add_handle2_length = 0L;
        final int EIP0E_add_handle2_length$size = 64;
        long EIP0E_add_handle2_uuid_0 = 0L;
        final int EIP0E_add_handle2_uuid_0$size = 64;
        long EIP0E_add_handle2_uuid_1 = 0L;
        final int EIP0E_add_handle2_uuid_1$size = 64;
        long EIP0E_add_handle2_uuid_2 = 0L;
        final int EIP0E_add_handle2_uuid_2$size = 64;
        long EIP0E_add_handle2_uuid_3 = 0L;
        final int EIP0E_add_handle2_uuid_3$size = 64;
        String EIP0E_add_handle2 = "";
        long EIP0E_add_data_0 = 0L;
        final int EIP0E_add_data_0$size = 64;
        long EIP0E_add_data_1 = 0L;
        final int EIP0E_add_data_1$size = 64;
        long EIP0E_add_data_2 = 0L;
        final int EIP0E_add_data_2$size = 64;
        long EIP0E_add_data_3 = 0L;
        final int EIP0E_add_data_3$size = 64;
        long EIP0F_old_attr_type = 0L;
        final int EIP0F_old_attr_type$size = 64;
        long EIP0F_old_attr_u32_0 = 0L;
        final int EIP0F_old_attr_u32_0$size = 64;
        long EIP0F_old_attr_u32_1 = 0L;
        final int EIP0F_old_attr_u32_1$size = 64;
        long EIP0F_old_attr_u32_2 = 0L;
        final int EIP0F_old_attr_u32_2$size = 64;
        long EIP0F_old_attr_u32_3 = 0L;
        final int EIP0F_old_attr_u32_3$size = 64;
        long EIP0F_old_attr_u32_4 = 0L;
        final int EIP0F_old_attr_u32_4$size = 64;
        long EIP0F_old_attr_u32_5 = 0L;
        final int EIP0F_old_attr_u32_5$size = 64;
        long EIP0F_old_attr_u64_0 = 0L;
        final int EIP0F_old_attr_u64_0$size = 64;
        long EIP0F_old_attr_u64_1 = 0L;
        final int EIP0F_old_attr_u64_1$size = 64;
        long EIP0F_old_attr_u64_2 = 0L;
        final int EIP0F_old_attr_u64_2$size = 64;
        long EIP0F_old_attr_obj_value = 0L;
        final int EIP0F_old_attr_obj_value$size = 64;
        long EIP0F_old_attr_obj_noid = 0L;
        final int EIP0F_old_attr_obj_noid$size = 64;
        long EIP0F_old_attr_obj_type = 0L;
        final int EIP0F_old_attr_obj_type$size = 64;
        long EIP0F_old_attr_obj_length = 0L;
        final int EIP0F_old_attr_obj_length$size = 64;
        long EIP0F_old_attr_obj_uuid_0 = 0L;
        final int EIP0F_old_attr_obj_uuid_0$size = 64;
        long EIP0F_old_attr_obj_uuid_1 = 0L;
        final int EIP0F_old_attr_obj_uuid_1$size = 64;
        long EIP0F_old_attr_obj_uuid_2 = 0L;
        final int EIP0F_old_attr_obj_uuid_2$size = 64;
        long EIP0F_old_attr_obj_uuid_3 = 0L;
        final int EIP0F_old_attr_obj_uuid_3$size = 64;
        String EIP0F_old_attr_object = "";
        String EIP0F_old_attr_string = "";
        long EIP0F_new_attr_type = 0L;
        final int EIP0F_new_attr_type$size = 64;
        long EIP0F_new_attr_u32_0 = 0L;
        final int EIP0F_new_attr_u32_0$size = 64;
        long EIP0F_new_attr_u32_1 = 0L;
        final int EIP0F_new_attr_u32_1$size = 64;
        long EIP0F_new_attr_u32_2 = 0L;
        final int EIP0F_new_attr_u32_2$size = 64;
        long EIP0F_new_attr_u32_3 = 0L;
        final int EIP0F_new_attr_u32_3$size = 64;
        long EIP0F_new_attr_u32_4 = 0L;
        final int EIP0F_new_attr_u32_4$size = 64;
        long EIP0F_new_attr_u32_5 = 0L;
        final int EIP0F_new_attr_u32_5$size = 64;
        long EIP0F_new_attr_u64_0 = 0L;
        final int EIP0F_new_attr_u64_0$size = 64;
        long EIP0F_new_attr_u64_1 = 0L;
        final int EIP0F_new_attr_u64_1$size = 64;
        long EIP0F_new_attr_u64_2 = 0L;
        final int EIP0F_new_attr_u64_2$size = 64;
        long EIP0F_new_attr_obj_value = 0L;
        final int EIP0F_new_attr_obj_value$size = 64;
        long EIP0F_new_attr_obj_noid = 0L;
        final int EIP0F_new_attr_obj_noid$size = 64;
        long EIP0F_new_attr_obj_type = 0L;
        final int EIP0F_new_attr_obj_type$size = 64;
        long EIP0F_new_attr_obj_length = 0L;
        final int EIP0F_new_attr_obj_length$size = 64;
        long EIP0F_new_attr_obj_uuid_0 = 0L;
        final int EIP0F_new_attr_obj_uuid_0$size = 64;
        long EIP0F_new_attr_obj_uuid_1 = 0L;
        final int EIP0F_new_attr_obj_uuid_1$size = 64;
        long EIP0F_new_attr_obj_uuid_2 = 0L;
        final int EIP0F_new_attr_obj_uuid_2$size = 64;
        long EIP0F_new_attr_obj_uuid_3 = 0L;
        final int EIP0F_new_attr_obj_uuid_3$size = 64;
        String EIP0F_new_attr_object = "";
        String EIP0F_new_attr_string = "";
        long rsvd_register_1 = 0L;
        final int rsvd_register_1$size = 64;
        String rsvd_string_1 = "";

        /**
         * The unit type is Storage_HSV_SCMI, and its name is the caller's csuName. Each long
         * member is boxed as a Long and each String is stored as it is, so readCSU must read each
         * key with the matching getter.
         */
        public ComplexStorageUnit writeCSU(String csuName)
        {
          ComplexStorageUnit localCSU = new ComplexStorageUnit("Storage_HSV_SCMI", csuName);
          localCSU.setValue("ComputerName", this.ComputerName);
          localCSU.setValue("CtlType", this.CtlType);
          localCSU.setValue("CtlSerial", this.CtlSerial);
          localCSU.setValue("Code", this.Code);
          localCSU.setValue("FullString", this.FullString);
          localCSU.setValue("Time", new Long(this.Time));
          localCSU.setValue("NSC_Flags", new Long(this.NSC_Flags));
          localCSU.setValue("NSC_version", new Long(this.NSC_version));
          localCSU.setValue("NSC_seqn", new Long(this.NSC_seqn));
          localCSU.setValue("NSC_sw_version", this.NSC_sw_version);
          localCSU.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
          localCSU.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
          localCSU.setValue("NSC_noid", new Long(this.NSC_noid));
          localCSU.setValue("NSC_id_type", new Long(this.NSC_id_type));
          localCSU.setValue("NSC_id_length", new Long(this.NSC_id_length));
          localCSU.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));
          localCSU.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));
          localCSU.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));
          localCSU.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));
          localCSU.setValue("NSC_UUID", this.NSC_UUID);
          localCSU.setValue("NSC_report_time", new Long(this.NSC_report_time));
          localCSU.setValue("NSC_report_location", new Long(this.NSC_report_location));
          localCSU.setValue("EIP_type_code", new Long(this.EIP_type_code));
          localCSU.setValue("EIP_CAC", new Long(this.EIP_CAC));
          localCSU.setValue("EIP_event_number", new Long(this.EIP_event_number));
          localCSU.setValue("EIP_SCID", new Long(this.EIP_SCID));
          localCSU.setValue("EIP_revision", new Long(this.EIP_revision));
          localCSU.setValue("SCMI_object_type", new Long(this.SCMI_object_type));
          localCSU.setValue("SCMI_object_event_type", new Long(this.SCMI_object_event_type));
          localCSU.setValue("SCMI_handle_noid", new Long(this.SCMI_handle_noid));
          localCSU.setValue("SCMI_handle_type", new Long(this.SCMI_handle_type));
          localCSU.setValue("SCMI_handle_length", new Long(this.SCMI_handle_length));
          localCSU.setValue("SCMI_handle_uuid_0", new Long(this.SCMI_handle_uuid_0));
          localCSU.setValue("SCMI_handle_uuid_1", new Long(this.SCMI_handle_uuid_1));
          localCSU.setValue("SCMI_handle_uuid_2", new Long(this.SCMI_handle_uuid_2));
          localCSU.setValue("SCMI_handle_uuid_3", new Long(this.SCMI_handle_uuid_3));
          localCSU.setValue("SCMI_handle", this.SCMI_handle);
          localCSU.setValue("SCMI_add_handle_noid", new Long(this.SCMI_add_handle_noid));
          localCSU.setValue("SCMI_add_handle_type", new Long(this.SCMI_add_handle_type));
          localCSU.setValue("SCMI_add_handle_length", new Long(this.SCMI_add_handle_length));
          localCSU.setValue("SCMI_add_handle_uuid_0", new Long(this.SCMI_add_handle_uuid_0));
          localCSU.setValue("SCMI_add_handle_uuid_1", new Long(this.SCMI_add_handle_uuid_1));
          localCSU.setValue("SCMI_add_handle_uuid_2", new Long(this.SCMI_add_handle_uuid_2));
          localCSU.setValue("SCMI_add_handle_uuid_3", new Long(this.SCMI_add_handle_uuid_3));
          localCSU.setValue("SCMI_add_handle", this.SCMI_add_handle);
          localCSU.setValue("SCMI_attribute_type", new Long(this.SCMI_attribute_type));
          localCSU.setValue("SCMI_attr_u32_0", new Long(this.SCMI_attr_u32_0));
          localCSU.setValue("SCMI_attr_u32_1", new Long(this.SCMI_attr_u32_1));
          localCSU.setValue("SCMI_attr_u32_2", new Long(this.SCMI_attr_u32_2));
          localCSU.setValue("SCMI_attr_u32_3", new Long(this.SCMI_attr_u32_3));
          localCSU.setValue("SCMI_attr_u32_4", new Long(this.SCMI_attr_u32_4));
          localCSU.setValue("SCMI_attr_u32_5", new Long(this.SCMI_attr_u32_5));
          localCSU.setValue("SCMI_attr_u64_0", new Long(this.SCMI_attr_u64_0));
          localCSU.setValue("SCMI_attr_u64_1", new Long(this.SCMI_attr_u64_1));
          localCSU.setValue("SCMI_attr_u64_2", new Long(this.SCMI_attr_u64_2));
          localCSU.setValue("SCMI_attr_obj_value", new Long(this.SCMI_attr_obj_value));
          localCSU.setValue("SCMI_attr_obj_noid", new Long(this.SCMI_attr_obj_noid));
          localCSU.setValue("SCMI_attr_obj_type", new Long(this.SCMI_attr_obj_type));
          localCSU.setValue("SCMI_attr_obj_length", new Long(this.SCMI_attr_obj_length));
          localCSU.setValue("SCMI_attr_obj_uuid_0", new Long(this.SCMI_attr_obj_uuid_0));
          localCSU.setValue("SCMI_attr_obj_uuid_1", new Long(this.SCMI_attr_obj_uuid_1));
          localCSU.setValue("SCMI_attr_obj_uuid_2", new Long(this.SCMI_attr_obj_uuid_2));
          localCSU.setValue("SCMI_attr_obj_uuid_3", new Long(this.SCMI_attr_obj_uuid_3));
          localCSU.setValue("SCMI_attr_object", this.SCMI_attr_object);
          localCSU.setValue("SCMI_attr_string", this.SCMI_attr_string);
          localCSU.setValue("SCMI_secondary_id", new Long(this.SCMI_secondary_id));
          localCSU.setValue("EIP05_ul1", new Long(this.EIP05_ul1));
          localCSU.setValue("EIP05_ul2", new Long(this.EIP05_ul2));
          localCSU.setValue("EIP05_DIMM_Size", new Long(this.EIP05_DIMM_Size));
          localCSU.setValue("EIP0E_add_handle2_noid", new Long(this.EIP0E_add_handle2_noid));
          localCSU.setValue("EIP0E_add_handle2_type", new Long(this.EIP0E_add_handle2_type));
          localCSU.setValue("EIP0E_add_handle2_length", new Long(this.EIP0E_add_handle2_length));
          localCSU.setValue("EIP0E_add_handle2_uuid_0", new Long(this.EIP0E_add_handle2_uuid_0));
          localCSU.setValue("EIP0E_add_handle2_uuid_1", new Long(this.EIP0E_add_handle2_uuid_1));
          localCSU.setValue("EIP0E_add_handle2_uuid_2", new Long(this.EIP0E_add_handle2_uuid_2));
          localCSU.setValue("EIP0E_add_handle2_uuid_3", new Long(this.EIP0E_add_handle2_uuid_3));
          localCSU.setValue("EIP0E_add_handle2", this.EIP0E_add_handle2);
          localCSU.setValue("EIP0E_add_data_0", new Long(this.EIP0E_add_data_0));
          localCSU.setValue("EIP0E_add_data_1", new Long(this.EIP0E_add_data_1));
          localCSU.setValue("EIP0E_add_data_2", new Long(this.EIP0E_add_data_2));
          localCSU.setValue("EIP0E_add_data_3", new Long(this.EIP0E_add_data_3));
          localCSU.setValue("EIP0F_old_attr_type", new Long(this.EIP0F_old_attr_type));
          localCSU.setValue("EIP0F_old_attr_u32_0", new Long(this.EIP0F_old_attr_u32_0));
          localCSU.setValue("EIP0F_old_attr_u32_1", new Long(this.EIP0F_old_attr_u32_1));
          localCSU.setValue("EIP0F_old_attr_u32_2", new Long(this.EIP0F_old_attr_u32_2));
          localCSU.setValue("EIP0F_old_attr_u32_3", new Long(this.EIP0F_old_attr_u32_3));
          localCSU.setValue("EIP0F_old_attr_u32_4", new Long(this.EIP0F_old_attr_u32_4));
          localCSU.setValue("EIP0F_old_attr_u32_5", new Long(this.EIP0F_old_attr_u32_5));
          localCSU.setValue("EIP0F_old_attr_u64_0", new Long(this.EIP0F_old_attr_u64_0));
          localCSU.setValue("EIP0F_old_attr_u64_1", new Long(this.EIP0F_old_attr_u64_1));
          localCSU.setValue("EIP0F_old_attr_u64_2", new Long(this.EIP0F_old_attr_u64_2));
          localCSU.setValue("EIP0F_old_attr_obj_value", new Long(this.EIP0F_old_attr_obj_value));
          localCSU.setValue("EIP0F_old_attr_obj_noid", new Long(this.EIP0F_old_attr_obj_noid));
          localCSU.setValue("EIP0F_old_attr_obj_type", new Long(this.EIP0F_old_attr_obj_type));
          localCSU.setValue("EIP0F_old_attr_obj_length", new Long(this.EIP0F_old_attr_obj_length));
          localCSU.setValue("EIP0F_old_attr_obj_uuid_0", new Long(this.EIP0F_old_attr_obj_uuid_0));
          localCSU.setValue("EIP0F_old_attr_obj_uuid_1", new Long(this.EIP0F_old_attr_obj_uuid_1));
          localCSU.setValue("EIP0F_old_attr_obj_uuid_2", new Long(this.EIP0F_old_attr_obj_uuid_2));
          localCSU.setValue("EIP0F_old_attr_obj_uuid_3", new Long(this.EIP0F_old_attr_obj_uuid_3));
          localCSU.setValue("EIP0F_old_attr_object", this.EIP0F_old_attr_object);
          localCSU.setValue("EIP0F_old_attr_string", this.EIP0F_old_attr_string);
          localCSU.setValue("EIP0F_new_attr_type", new Long(this.EIP0F_new_attr_type));
          localCSU.setValue("EIP0F_new_attr_u32_0", new Long(this.EIP0F_new_attr_u32_0));
          localCSU.setValue("EIP0F_new_attr_u32_1", new Long(this.EIP0F_new_attr_u32_1));
          localCSU.setValue("EIP0F_new_attr_u32_2", new Long(this.EIP0F_new_attr_u32_2));
          localCSU.setValue("EIP0F_new_attr_u32_3", new Long(this.EIP0F_new_attr_u32_3));
          localCSU.setValue("EIP0F_new_attr_u32_4", new Long(this.EIP0F_new_attr_u32_4));
          localCSU.setValue("EIP0F_new_attr_u32_5", new Long(this.EIP0F_new_attr_u32_5));
          localCSU.setValue("EIP0F_new_attr_u64_0", new Long(this.EIP0F_new_attr_u64_0));
          localCSU.setValue("EIP0F_new_attr_u64_1", new Long(this.EIP0F_new_attr_u64_1));
          localCSU.setValue("EIP0F_new_attr_u64_2", new Long(this.EIP0F_new_attr_u64_2));
          localCSU.setValue("EIP0F_new_attr_obj_value", new Long(this.EIP0F_new_attr_obj_value));
          localCSU.setValue("EIP0F_new_attr_obj_noid", new Long(this.EIP0F_new_attr_obj_noid));
          localCSU.setValue("EIP0F_new_attr_obj_type", new Long(this.EIP0F_new_attr_obj_type));
          localCSU.setValue("EIP0F_new_attr_obj_length", new Long(this.EIP0F_new_attr_obj_length));
          localCSU.setValue("EIP0F_new_attr_obj_uuid_0", new Long(this.EIP0F_new_attr_obj_uuid_0));
          localCSU.setValue("EIP0F_new_attr_obj_uuid_1", new Long(this.EIP0F_new_attr_obj_uuid_1));
          localCSU.setValue("EIP0F_new_attr_obj_uuid_2", new Long(this.EIP0F_new_attr_obj_uuid_2));
          localCSU.setValue("EIP0F_new_attr_obj_uuid_3", new Long(this.EIP0F_new_attr_obj_uuid_3));
          localCSU.setValue("EIP0F_new_attr_object", this.EIP0F_new_attr_object);
          localCSU.setValue("EIP0F_new_attr_string", this.EIP0F_new_attr_string);
          localCSU.setValue("rsvd_register_1", new Long(this.rsvd_register_1));
          localCSU.setValue("rsvd_string_1", this.rsvd_string_1);
          return localCSU;
        }

        /**
         * Reads back every key that writeCSU sets, using getLongValue for the boxed longs and
         * getString for the strings. The key names must match writeCSU letter for letter.
         */
        public void readCSU(ComplexStorageUnit localCSU)
        {
          this.ComputerName = localCSU.getString("ComputerName");
          this.CtlType = localCSU.getString("CtlType");
          this.CtlSerial = localCSU.getString("CtlSerial");
          this.Code = localCSU.getString("Code");
          this.FullString = localCSU.getString("FullString");
          this.Time = localCSU.getLongValue("Time");
          this.NSC_Flags = localCSU.getLongValue("NSC_Flags");
          this.NSC_version = localCSU.getLongValue("NSC_version");
          this.NSC_seqn = localCSU.getLongValue("NSC_seqn");
          this.NSC_sw_version = localCSU.getString("NSC_sw_version");
          this.NSC_baselevel_id = localCSU.getString("NSC_baselevel_id");
          this.NSC_ctrlr_model_id = localCSU.getString("NSC_ctrlr_model_id");
          this.NSC_noid = localCSU.getLongValue("NSC_noid");
          this.NSC_id_type = localCSU.getLongValue("NSC_id_type");
          this.NSC_id_length = localCSU.getLongValue("NSC_id_length");
          this.NSC_uuid_0 = localCSU.getLongValue("NSC_uuid_0");
          this.NSC_uuid_1 = localCSU.getLongValue("NSC_uuid_1");
          this.NSC_uuid_2 = localCSU.getLongValue("NSC_uuid_2");
          this.NSC_uuid_3 = localCSU.getLongValue("NSC_uuid_3");
          this.NSC_UUID = localCSU.getString("NSC_UUID");
          this.NSC_report_time = localCSU.getLongValue("NSC_report_time");
          this.NSC_report_location = localCSU.getLongValue("NSC_report_location");
          this.EIP_type_code = localCSU.getLongValue("EIP_type_code");
          this.EIP_CAC = localCSU.getLongValue("EIP_CAC");
          this.EIP_event_number = localCSU.getLongValue("EIP_event_number");
          this.EIP_SCID = localCSU.getLongValue("EIP_SCID");
          this.EIP_revision = localCSU.getLongValue("EIP_revision");
          this.SCMI_object_type = localCSU.getLongValue("SCMI_object_type");
          this.SCMI_object_event_type = localCSU.getLongValue("SCMI_object_event_type");
          this.SCMI_handle_noid = localCSU.getLongValue("SCMI_handle_noid");
          this.SCMI_handle_type = localCSU.getLongValue("SCMI_handle_type");
          this.SCMI_handle_length = localCSU.getLongValue("SCMI_handle_length");
          this.SCMI_handle_uuid_0 = localCSU.getLongValue("SCMI_handle_uuid_0");
          this.SCMI_handle_uuid_1 = localCSU.getLongValue("SCMI_handle_uuid_1");
          this.SCMI_handle_uuid_2 = localCSU.getLongValue("SCMI_handle_uuid_2");
          this.SCMI_handle_uuid_3 = localCSU.getLongValue("SCMI_handle_uuid_3");
          this.SCMI_handle = localCSU.getString("SCMI_handle");
          this.SCMI_add_handle_noid = localCSU.getLongValue("SCMI_add_handle_noid");
          this.SCMI_add_handle_type = localCSU.getLongValue("SCMI_add_handle_type");
          this.SCMI_add_handle_length = localCSU.getLongValue("SCMI_add_handle_length");
          this.SCMI_add_handle_uuid_0 = localCSU.getLongValue("SCMI_add_handle_uuid_0");
          this.SCMI_add_handle_uuid_1 = localCSU.getLongValue("SCMI_add_handle_uuid_1");
          this.SCMI_add_handle_uuid_2 = localCSU.getLongValue("SCMI_add_handle_uuid_2");
          this.SCMI_add_handle_uuid_3 = localCSU.getLongValue("SCMI_add_handle_uuid_3");
          this.SCMI_add_handle = localCSU.getString("SCMI_add_handle");
          this.SCMI_attribute_type = localCSU.getLongValue("SCMI_attribute_type");
          this.SCMI_attr_u32_0 = localCSU.getLongValue("SCMI_attr_u32_0");
          this.SCMI_attr_u32_1 = localCSU.getLongValue("SCMI_attr_u32_1");
          this.SCMI_attr_u32_2 = localCSU.getLongValue("SCMI_attr_u32_2");
          this.SCMI_attr_u32_3 = localCSU.getLongValue("SCMI_attr_u32_3");
          this.SCMI_attr_u32_4 = localCSU.getLongValue("SCMI_attr_u32_4");
          this.SCMI_attr_u32_5 = localCSU.getLongValue("SCMI_attr_u32_5");
          this.SCMI_attr_u64_0 = localCSU.getLongValue("SCMI_attr_u64_0");
          this.SCMI_attr_u64_1 = localCSU.getLongValue("SCMI_attr_u64_1");
          this.SCMI_attr_u64_2 = localCSU.getLongValue("SCMI_attr_u64_2");
          this.SCMI_attr_obj_value = localCSU.getLongValue("SCMI_attr_obj_value");
          this.SCMI_attr_obj_noid = localCSU.getLongValue("SCMI_attr_obj_noid");
          this.SCMI_attr_obj_type = localCSU.getLongValue("SCMI_attr_obj_type");
          this.SCMI_attr_obj_length = localCSU.getLongValue("SCMI_attr_obj_length");
          this.SCMI_attr_obj_uuid_0 = localCSU.getLongValue("SCMI_attr_obj_uuid_0");
          this.SCMI_attr_obj_uuid_1 = localCSU.getLongValue("SCMI_attr_obj_uuid_1");
          this.SCMI_attr_obj_uuid_2 = localCSU.getLongValue("SCMI_attr_obj_uuid_2");
          this.SCMI_attr_obj_uuid_3 = localCSU.getLongValue("SCMI_attr_obj_uuid_3");
          this.SCMI_attr_object = localCSU.getString("SCMI_attr_object");
          this.SCMI_attr_string = localCSU.getString("SCMI_attr_string");
          this.SCMI_secondary_id = localCSU.getLongValue("SCMI_secondary_id");
          this.EIP05_ul1 = localCSU.getLongValue("EIP05_ul1");
          this.EIP05_ul2 = localCSU.getLongValue("EIP05_ul2");
          this.EIP05_DIMM_Size = localCSU.getLongValue("EIP05_DIMM_Size");
          this.EIP0E_add_handle2_noid = localCSU.getLongValue("EIP0E_add_handle2_noid");
          this.EIP0E_add_handle2_type = localCSU.getLongValue("EIP0E_add_handle2_type");
          this.EIP0E_add_handle2_length = localCSU.getLongValue("EIP0E_add_handle2_length");
          this.EIP0E_add_handle2_uuid_0 = localCSU.getLongValue("EIP0E_add_handle2_uuid_0");
          this.EIP0E_add_handle2_uuid_1 = localCSU.getLongValue("EIP0E_add_handle2_uuid_1");
          this.EIP0E_add_handle2_uuid_2 = localCSU.getLongValue("EIP0E_add_handle2_uuid_2");
          this.EIP0E_add_handle2_uuid_3 = localCSU.getLongValue("EIP0E_add_handle2_uuid_3");
          this.EIP0E_add_handle2 = localCSU.getString("EIP0E_add_handle2");
          this.EIP0E_add_data_0 = localCSU.getLongValue("EIP0E_add_data_0");
          this.EIP0E_add_data_1 = localCSU.getLongValue("EIP0E_add_data_1");
          this.EIP0E_add_data_2 = localCSU.getLongValue("EIP0E_add_data_2");
          this.EIP0E_add_data_3 = localCSU.getLongValue("EIP0E_add_data_3");
          this.EIP0F_old_attr_type = localCSU.getLongValue("EIP0F_old_attr_type");
          this.EIP0F_old_attr_u32_0 = localCSU.getLongValue("EIP0F_old_attr_u32_0");
          this.EIP0F_old_attr_u32_1 = localCSU.getLongValue("EIP0F_old_attr_u32_1");
          this.EIP0F_old_attr_u32_2 = localCSU.getLongValue("EIP0F_old_attr_u32_2");
          this.EIP0F_old_attr_u32_3 = localCSU.getLongValue("EIP0F_old_attr_u32_3");
          this.EIP0F_old_attr_u32_4 = localCSU.getLongValue("EIP0F_old_attr_u32_4");
          this.EIP0F_old_attr_u32_5 = localCSU.getLongValue("EIP0F_old_attr_u32_5");
          this.EIP0F_old_attr_u64_0 = localCSU.getLongValue("EIP0F_old_attr_u64_0");
          this.EIP0F_old_attr_u64_1 = localCSU.getLongValue("EIP0F_old_attr_u64_1");
          this.EIP0F_old_attr_u64_2 = localCSU.getLongValue("EIP0F_old_attr_u64_2");
          this.EIP0F_old_attr_obj_value = localCSU.getLongValue("EIP0F_old_attr_obj_value");
          this.EIP0F_old_attr_obj_noid = localCSU.getLongValue("EIP0F_old_attr_obj_noid");
          this.EIP0F_old_attr_obj_type = localCSU.getLongValue("EIP0F_old_attr_obj_type");
          this.EIP0F_old_attr_obj_length = localCSU.getLongValue("EIP0F_old_attr_obj_length");
          this.EIP0F_old_attr_obj_uuid_0 = localCSU.getLongValue("EIP0F_old_attr_obj_uuid_0");
          this.EIP0F_old_attr_obj_uuid_1 = localCSU.getLongValue("EIP0F_old_attr_obj_uuid_1");
          this.EIP0F_old_attr_obj_uuid_2 = localCSU.getLongValue("EIP0F_old_attr_obj_uuid_2");
          this.EIP0F_old_attr_obj_uuid_3 = localCSU.getLongValue("EIP0F_old_attr_obj_uuid_3");
          this.EIP0F_old_attr_object = localCSU.getString("EIP0F_old_attr_object");
          this.EIP0F_old_attr_string = localCSU.getString("EIP0F_old_attr_string");
          this.EIP0F_new_attr_type = localCSU.getLongValue("EIP0F_new_attr_type");
          this.EIP0F_new_attr_u32_0 = localCSU.getLongValue("EIP0F_new_attr_u32_0");
          this.EIP0F_new_attr_u32_1 = localCSU.getLongValue("EIP0F_new_attr_u32_1");
          this.EIP0F_new_attr_u32_2 = localCSU.getLongValue("EIP0F_new_attr_u32_2");
          this.EIP0F_new_attr_u32_3 = localCSU.getLongValue("EIP0F_new_attr_u32_3");
          this.EIP0F_new_attr_u32_4 = localCSU.getLongValue("EIP0F_new_attr_u32_4");
          this.EIP0F_new_attr_u32_5 = localCSU.getLongValue("EIP0F_new_attr_u32_5");
          this.EIP0F_new_attr_u64_0 = localCSU.getLongValue("EIP0F_new_attr_u64_0");
          this.EIP0F_new_attr_u64_1 = localCSU.getLongValue("EIP0F_new_attr_u64_1");
          this.EIP0F_new_attr_u64_2 = localCSU.getLongValue("EIP0F_new_attr_u64_2");
          this.EIP0F_new_attr_obj_value = localCSU.getLongValue("EIP0F_new_attr_obj_value");
          this.EIP0F_new_attr_obj_noid = localCSU.getLongValue("EIP0F_new_attr_obj_noid");
          this.EIP0F_new_attr_obj_type = localCSU.getLongValue("EIP0F_new_attr_obj_type");
          this.EIP0F_new_attr_obj_length = localCSU.getLongValue("EIP0F_new_attr_obj_length");
          this.EIP0F_new_attr_obj_uuid_0 = localCSU.getLongValue("EIP0F_new_attr_obj_uuid_0");
          this.EIP0F_new_attr_obj_uuid_1 = localCSU.getLongValue("EIP0F_new_attr_obj_uuid_1");
          this.EIP0F_new_attr_obj_uuid_2 = localCSU.getLongValue("EIP0F_new_attr_obj_uuid_2");
          this.EIP0F_new_attr_obj_uuid_3 = localCSU.getLongValue("EIP0F_new_attr_obj_uuid_3");
          this.EIP0F_new_attr_object = localCSU.getString("EIP0F_new_attr_object");
          this.EIP0F_new_attr_string = localCSU.getString("EIP0F_new_attr_string");
          this.rsvd_register_1 = localCSU.getLongValue("rsvd_register_1");
          this.rsvd_string_1 = localCSU.getString("rsvd_string_1");
          // 123 is the number of setValue calls in writeCSU. Adding or removing a member means
          // changing writeCSU, readCSU and this count together.
          checkCSUSize(123, localCSU);
        }

      }

      // One record per call. Every member not assigned below keeps its default value in the stored
      // unit.
      Storage_HSV_Decompose_SCMI adata = new Storage_HSV_Decompose_SCMI();
      Object oldAttr32Op = null;
      long cEIP0F_old_attr_u32_0 = 0L;
      long cEIP0F_old_attr_u32_1 = 0L;
      long cEIP0F_old_attr_u32_2 = 0L;
      long cEIP0F_old_attr_u32_3 = 0L;
      long cEIP0F_old_attr_u32_4 = 0L;
      long cEIP0F_old_attr_u32_5 = 0L;
      Object oldAttr64Op = null;
      long cEIP0F_old_attr_u64_0 = 0L;
      long cEIP0F_old_attr_u64_1 = 0L;
      long cEIP0F_old_attr_u64_2 = 0L;
      Object oldAttrObjOp = null;
      long cEIP0F_old_attr_obj_value = 0L;
      long cEIP0F_old_attr_obj_noid = 0L;
      long cEIP0F_old_attr_obj_type = 0L;
      long cEIP0F_old_attr_obj_length = 0L;
      long cEIP0F_old_attr_obj_uuid_0 = 0L;
      long cEIP0F_old_attr_obj_uuid_1 = 0L;
      long cEIP0F_old_attr_obj_uuid_2 = 0L;
      long cEIP0F_old_attr_obj_uuid_3 = 0L;
      Object oldAttrStringOp = null;
      String cEIP0F_old_attr_str = "";
      Object newAttr32Op = null;
      long cEIP0F_new_attr_u32_0 = 0L;
      long cEIP0F_new_attr_u32_1 = 0L;
      long cEIP0F_new_attr_u32_2 = 0L;
      long cEIP0F_new_attr_u32_3 = 0L;
      long cEIP0F_new_attr_u32_4 = 0L;
      long cEIP0F_new_attr_u32_5 = 0L;
      Object newAttr64Op = null;
      long cEIP0F_new_attr_u64_0 = 0L;
      long cEIP0F_new_attr_u64_1 = 0L;
      long cEIP0F_new_attr_u64_2 = 0L;
      Object newAttrObjOp = null;
      long cEIP0F_new_attr_obj_value = 0L;
      long cEIP0F_new_attr_obj_noid = 0L;
      long cEIP0F_new_attr_obj_type = 0L;
      long cEIP0F_new_attr_obj_length = 0L;
      long cEIP0F_new_attr_obj_uuid_0 = 0L;
      long cEIP0F_new_attr_obj_uuid_1 = 0L;
      long cEIP0F_new_attr_obj_uuid_2 = 0L;
      long cEIP0F_new_attr_obj_uuid_3 = 0L;
      Object newAttrStringOp = null;
      String cEIP0F_new_attr_str = "";
      Object cF4_AddHandle = null;
      Object cF5_AddHandle = null;
      Object cF6_AddHandle = null;
      Object cF7_AddHandle = null;
      long cf7_parent_value = 0L;
      long cf7_parent_noid = 0L;
      int cf7_index = 0;

      // Recorded only after every required field was found and the type code was 15. An entry
      // dropped earlier never shows as having run this rule.
      addCalledRule("HSV_Decompose_EIP0F");

      // Header and TLV values are copied in under different names: CtlSerial comes from WNT
      // optional string 2, Code from string 3 and FullString from string 4.
      adata.ComputerName = cTLV_Processing_Support_TLV_COMPUTER_NAME;
      adata.CtlType = cTLV_Processing_Support_TLV_DEVICE_IDENTIFICATION;
      adata.CtlSerial = cWNT_Header_WNT_OPTIONAL_STRING_2;
      adata.Code = cWNT_Header_WNT_OPTIONAL_STRING_3;
      adata.FullString = cWNT_Header_WNT_OPTIONAL_STRING_4;
      adata.Time = cTLV_Processing_Support_TLV_TIME_AS_LOCAL;
      adata.NSC_Flags = cHSV_Common_Header_NSC_FLAGS;
      adata.NSC_version = cHSV_Common_Header_NSC_VERSION;
      adata.NSC_seqn = cHSV_Common_Header_NSC_SEQUENCE_NUMBER;
      adata.NSC_baselevel_id = cHSV_Common_Header_NSC_BASELEVEL_ID;
      adata.NSC_ctrlr_model_id = cHSV_Common_Header_NSC_CTRLR_MODEL_ID;
      adata.NSC_sw_version = cHSV_Common_Header_NSC_SW_VERSION;
      adata.NSC_noid = cHSV_Common_Header_NSC_NOID;
      adata.NSC_id_type = cHSV_Common_Header_NSC_ID_TYPE;
      adata.NSC_id_length = cHSV_Common_Header_NSC_ID_LENGTH;
      adata.NSC_uuid_0 = cHSV_Common_Header_NSC_ID_VALUE_0;
      adata.NSC_uuid_1 = cHSV_Common_Header_NSC_ID_VALUE_1;
      adata.NSC_uuid_2 = cHSV_Common_Header_NSC_ID_VALUE_2;
      adata.NSC_uuid_3 = cHSV_Common_Header_NSC_ID_VALUE_3;
      // Built from the four NSC uuid members assigned just above. Moving it before them would
      // format zeros.
      adata.NSC_UUID = fmt_uuid(adata.NSC_uuid_0,adata.NSC_uuid_1,adata.NSC_uuid_2,adata.NSC_uuid_3);
      adata.NSC_report_time = cHSV_Common_Header_NSC_REPORT_TIME;
      adata.NSC_report_location = cHSV_Common_Header_NSC_REPORT_LOCATION;
      adata.EIP_type_code = cEIP_Common_Prefix_EIP_TYPE_CODE;
      adata.EIP_CAC = cEIP_Common_Prefix_CAC;
      adata.EIP_event_number = cEIP_Common_Prefix_EIP_EVENT_NUMBER;
      adata.EIP_SCID = cEIP_Common_Prefix_SCID;
      adata.EIP_revision = cEIP_Common_Prefix_EIP_REVISION;
      adata.SCMI_object_type = cEIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE;
      adata.SCMI_object_event_type = cEIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE;
      adata.SCMI_secondary_id = cEIP0F_SCMI_Entity_Attribute_Change_Rev1_SECONDARY_ID;
      // Only the old attribute type comes from a required field. The old value itself is searched
      // for among the optional frames below.
      adata.EIP0F_old_attr_type = cEIP0F_old_attr_Rev1_OLD_ATTR_TYPE;
      Object dfc = null;
      Object thisFrame = null;
      DESTAList frameList = new MemDESTAList();
      // getFrames is called afresh for every search, because an Enumeration is used up once
      // walked.
      Enumeration frames = sf.getCurrEntry().getFrames();
      DecomposedFrame tmpFrame = null;
      // Keeps only the frames whose EIDF marks the old-attribute U32 block. Each later search
      // builds its own list the same way with its own EIDF.
      while (frames.hasMoreElements())
      {
        tmpFrame = (DecomposedFrame)frames.nextElement();
        if (tmpFrame.getEIDF() == 254803968)
          frameList.add(tmpFrame);
      }
      // -1 means no complete frame has been seen yet, and 1 means one has. The branch taken after
      // each loop depends only on this value.
      long letItRip = -1L;
      int frameIndex = 0;
      Enumeration e = frameList.elements();
      while (e.hasMoreElements())
      {
        Enumeration e2 = ((DecomposedFrame)e.nextElement()).getFields();
        DecomposedField thisField = null;
        // Reset for every frame, so fields spread over two frames never add up to a full set.
        long validityCounter = 0L;
        while (e2.hasMoreElements())
        {
          thisField = (DecomposedField)e2.nextElement();
          // a field whose tag does not match falls through and is tried against the following tags
          switch (thisField.getEID())
          {
           // A matched field ends with continue, which skips the remaining cases and moves to the
           // next field of the same frame. A field whose tag fails every check is not counted.
           case 254803969:
            if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_0"))
            {
              cEIP0F_old_attr_u32_0 = ((BinLong)thisField.getValue()).intValue();
              validityCounter += 1L;
              continue; }
           case 254803970:
            if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_1"))
            {
              cEIP0F_old_attr_u32_1 = ((BinLong)thisField.getValue()).intValue();
              validityCounter += 1L;
              continue; }
           case 254803971:
            if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_2"))
            {
              cEIP0F_old_attr_u32_2 = ((BinLong)thisField.getValue()).intValue();
              validityCounter += 1L;
              continue; }
           case 254803972:
            if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_3"))
            {
              cEIP0F_old_attr_u32_3 = ((BinLong)thisField.getValue()).intValue();
              validityCounter += 1L;
              continue; }
           case 254803973:
            if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_4"))
            {
              cEIP0F_old_attr_u32_4 = ((BinLong)thisField.getValue()).intValue();
              validityCounter += 1L;
              continue; }
           case 254803974:
            if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_5"))
            {
              cEIP0F_old_attr_u32_5 = ((BinLong)thisField.getValue()).intValue();
              // Last case: an unmatched field simply leaves the switch, and the loop goes on to
              // the next field.
              validityCounter += 1L; }
          }

        }

        // This counts matches, not distinct tags, and it must equal exactly 6 within one frame. A
        // frame that repeats a tag can reach 6 too, with the last copy of that tag kept. A frame
        // with a seventh match fails the test. The locals are not cleared between frames, so
        // values from an incomplete frame stay in them until a later frame overwrites them.
        if (validityCounter == 6L)
        {
          letItRip = 1L;
          // Leaves the frame loop: the first complete frame wins, and later frames of this kind
          // are never read.
          break;
        }
      }
      // Fallback chain for the old value: U32 frames first, then U64, then object, then string.
      // Only the first kind for which some frame carries a full set is copied into adata. The
      // other old-value members keep their defaults of 0 or empty string. The order is fixed here
      // and does not consult OLD_ATTR_TYPE, so if an entry held two complete kinds, the one
      // earlier in this chain wins.
      if (letItRip == -1L)
      {
        dfc = null;
        thisFrame = null;
        // A new list for each search, so frames gathered by the U32 pass do not mix in.
        frameList = new MemDESTAList();
        frames = sf.getCurrEntry().getFrames();
        tmpFrame = null;
        while (frames.hasMoreElements())
        {
          tmpFrame = (DecomposedFrame)frames.nextElement();
          if (tmpFrame.getEIDF() == 254869504)
            frameList.add(tmpFrame);
        }
        // Reset so that the test after this loop reflects only the U64 frames.
        letItRip = -1L;
        frameIndex = 0;
        e = frameList.elements();
        while (e.hasMoreElements())
        {
          Enumeration e2 = ((DecomposedFrame)e.nextElement()).getFields();
          DecomposedField thisField = null;
          long validityCounter = 0L;
          while (e2.hasMoreElements())
          {
            thisField = (DecomposedField)e2.nextElement();
            switch (thisField.getEID())
            {
             case 254869505:
              if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_0"))
              {
                cEIP0F_old_attr_u64_0 = ((BinLong)thisField.getValue()).intValue();
                validityCounter += 1L;
                continue; }
             case 254869506:
              if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_1"))
              {
                cEIP0F_old_attr_u64_1 = ((BinLong)thisField.getValue()).intValue();
                validityCounter += 1L;
                continue; }
             case 254869507:
              if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_2"))
              {
                cEIP0F_old_attr_u64_2 = ((BinLong)thisField.getValue()).intValue();
                validityCounter += 1L; }
            }

          }

          // Exact count again: three matches within one frame.
          if (validityCounter == 3L)
          {
            letItRip = 1L;
            break;
          }
        }
        // A U64 frame was found. Only the three u64 members are set, and the object and string
        // searches are skipped.
        if (letItRip != -1L)
        {
          adata.EIP0F_old_attr_u64_0 = cEIP0F_old_attr_u64_0;
          adata.EIP0F_old_attr_u64_1 = cEIP0F_old_attr_u64_1;
          adata.EIP0F_old_attr_u64_2 = cEIP0F_old_attr_u64_2;
        }
        else
        {
          dfc = null;
          thisFrame = null;
          frameList = new MemDESTAList();
          frames = sf.getCurrEntry().getFrames();
          tmpFrame = null;
          while (frames.hasMoreElements())
          {
            tmpFrame = (DecomposedFrame)frames.nextElement();
            if (tmpFrame.getEIDF() == 254935040)
              frameList.add(tmpFrame);
          }
          letItRip = -1L;
          frameIndex = 0;
          e = frameList.elements();
          while (e.hasMoreElements())
          {
            Enumeration e2 = ((DecomposedFrame)e.nextElement()).getFields();
            DecomposedField thisField = null;
            long validityCounter = 0L;
            while (e2.hasMoreElements())
            {
              thisField = (DecomposedField)e2.nextElement();
              switch (thisField.getEID())
              {
               case 254935041:
                if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_VALUE"))
                {
                  cEIP0F_old_attr_obj_value = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L;
                  continue; }
               case 254935042:
                if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_NOID"))
                {
                  cEIP0F_old_attr_obj_noid = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L;
                  continue; }
               case 254935043:
                if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJ_ID_TYPE"))
                {
                  cEIP0F_old_attr_obj_type = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L;
                  continue; }
               case 254935044:
                if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_LENGTH"))
                {
                  cEIP0F_old_attr_obj_length = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L;
                  continue; }
               case 254935045:
                if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_0"))
                {
                  cEIP0F_old_attr_obj_uuid_0 = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L;
                  continue; }
               case 254935046:
                if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_1"))
                {
                  cEIP0F_old_attr_obj_uuid_1 = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L;
                  continue; }
               case 254935047:
                if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_2"))
                {
                  cEIP0F_old_attr_obj_uuid_2 = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L;
                  continue; }
               case 254935048:
                if (checkFieldTag(thisField, "EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_3"))
                {
                  cEIP0F_old_attr_obj_uuid_3 = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L; }
              }

            }

            // All eight object parts must match within the same frame. Duplicates count toward 8,
            // as in the U32 case.
            if (validityCounter == 8L)
            {
              letItRip = 1L;
              break;
            }
          }
          // An object frame was found. Its eight parts are copied, and the handle text is built
          // from the four uuid parts after they have been assigned.
          if (letItRip != -1L)
          {
            adata.EIP0F_old_attr_obj_value = cEIP0F_old_attr_obj_value;
            adata.EIP0F_old_attr_obj_noid = cEIP0F_old_attr_obj_noid;
            adata.EIP0F_old_attr_obj_type = cEIP0F_old_attr_obj_type;
            adata.EIP0F_old_attr_obj_length = cEIP0F_old_attr_obj_length;
            adata.EIP0F_old_attr_obj_uuid_0 = cEIP0F_old_attr_obj_uuid_0;
            adata.EIP0F_old_attr_obj_uuid_1 = cEIP0F_old_attr_obj_uuid_1;
            adata.EIP0F_old_attr_obj_uuid_2 = cEIP0F_old_attr_obj_uuid_2;
            adata.EIP0F_old_attr_obj_uuid_3 = cEIP0F_old_attr_obj_uuid_3;
            // Derived from the four uuid members just assigned, so it must stay after them.
            adata.EIP0F_old_attr_object = fmt_uuid(adata.EIP0F_old_attr_obj_uuid_0,adata.EIP0F_old_attr_obj_uuid_1,adata.EIP0F_old_attr_obj_uuid_2,adata.EIP0F_old_attr_obj_uuid_3);
          }
          else
          {
            dfc = null;
            thisFrame = null;
            frameList = new MemDESTAList();
            frames = sf.getCurrEntry().getFrames();
            tmpFrame = null;
            while (frames.hasMoreElements())
            {
              tmpFrame = (DecomposedFrame)frames.nextElement();
              if (tmpFrame.getEIDF() == 255000576)
                frameList.add(tmpFrame);
            }
            letItRip = -1L;
            frameIndex = 0;
            e = frameList.elements();
            while (e.hasMoreElements())
            {
              Enumeration e2 = ((DecomposedFrame)e.nextElement()).getFields();
              DecomposedField thisField = null;
              long validityCounter = 0L;
              while (e2.hasMoreElements())
              {
                thisField = (DecomposedField)e2.nextElement();
                switch (thisField.getEID())
                {
                 case 255000577:
                  // The tag string, including its double underscore, is what checkFieldTag
                  // compares against; it must match the field's tag exactly.
                  if (checkFieldTag(thisField, "EIP0F_Old__SCMI_Attribute_String_EIP0F_OLD_SCMI_STRING"))
                  {
                    cEIP0F_old_attr_str = thisField.getValue().toString();
                    validityCounter += 1L; } 
                  // break and the default continue both move on to the next field. Only one tag is
                  // looked for, so a single match completes the frame.
                  break;
                 default:
                  continue;
                }
              }

              // This needs exactly one match. A frame holding the string tag twice reaches 2 and
              // is passed over, even though its last copy was already stored in the local.
              if (validityCounter == 1L)
              {
                letItRip = 1L;
                break;
              }
            }
            if (letItRip != -1L)
            {
              // Last fallback for the old value. If no frame had exactly one string field,
              // EIP0F_old_attr_string stays empty and the record carries no old value of any kind.
              adata.EIP0F_old_attr_string = cEIP0F_old_attr_str;
            }
          }

        }

      }
      else
      {
        // U32 branch: only the six u32 members are set. The u64, object and string members for the
        // old value keep their defaults.
        adata.EIP0F_old_attr_u32_0 = cEIP0F_old_attr_u32_0;
        adata.EIP0F_old_attr_u32_1 = cEIP0F_old_attr_u32_1;
        adata.EIP0F_old_attr_u32_2 = cEIP0F_old_attr_u32_2;
        adata.EIP0F_old_attr_u32_3 = cEIP0F_old_attr_u32_3;
        adata.EIP0F_old_attr_u32_4 = cEIP0F_old_attr_u32_4;
        adata.EIP0F_old_attr_u32_5 = cEIP0F_old_attr_u32_5;
      }
      // The new attribute type is set before its value search, just as the old one was.
      adata.EIP0F_new_attr_type = cEIP0F_new_attr_Rev1_NEW_ATTR_TYPE;
      dfc = null;
      thisFrame = null;
      frameList = new MemDESTAList();
      frames = sf.getCurrEntry().getFrames();
      tmpFrame = null;
      while (frames.hasMoreElements())
      {
        tmpFrame = (DecomposedFrame)frames.nextElement();
        // The new-value search starts again from the entry's frames. Nothing gathered for the old
        // value is reused.
        if (tmpFrame.getEIDF() == 254476288)
          frameList.add(tmpFrame);
      }
      letItRip = -1L;
      frameIndex = 0;
      e = frameList.elements();
      while (e.hasMoreElements())
      {
        Enumeration e2 = ((DecomposedFrame)e.nextElement()).getFields();
        DecomposedField thisField = null;
        long validityCounter = 0L;
        while (e2.hasMoreElements())
        {
          thisField = (DecomposedField)e2.nextElement();
          switch (thisField.getEID())
          {
           case 254476289:
            if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_0"))
            {
              cEIP0F_new_attr_u32_0 = ((BinLong)thisField.getValue()).intValue();
              validityCounter += 1L;
              continue; }
           case 254476290:
            if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_1"))
            {
              cEIP0F_new_attr_u32_1 = ((BinLong)thisField.getValue()).intValue();
              validityCounter += 1L;
              continue; }
           case 254476291:
            if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_2"))
            {
              cEIP0F_new_attr_u32_2 = ((BinLong)thisField.getValue()).intValue();
              validityCounter += 1L;
              continue; }
           case 254476292:
            if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_3"))
            {
              cEIP0F_new_attr_u32_3 = ((BinLong)thisField.getValue()).intValue();
              validityCounter += 1L;
              continue; }
           case 254476293:
            if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_4"))
            {
              cEIP0F_new_attr_u32_4 = ((BinLong)thisField.getValue()).intValue();
              validityCounter += 1L;
              continue; }
           case 254476294:
            if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_5"))
            {
              cEIP0F_new_attr_u32_5 = ((BinLong)thisField.getValue()).intValue();
              validityCounter += 1L; }
          }

        }

        // Exactly 6 matches within one frame, as for the old U32 set. Duplicates count, and the
        // locals carry over from incomplete frames.
        if (validityCounter == 6L)
        {
          letItRip = 1L;
          break;
        }
      }
      // Same four-step chain as for the old value (U32, U64, object, string), driven by the
      // new-value EIDFs. The first complete kind wins, and the rest stay at their defaults.
      if (letItRip == -1L)
      {
        dfc = null;
        thisFrame = null;
        frameList = new MemDESTAList();
        frames = sf.getCurrEntry().getFrames();
        tmpFrame = null;
        while (frames.hasMoreElements())
        {
          tmpFrame = (DecomposedFrame)frames.nextElement();
          if (tmpFrame.getEIDF() == 254541824)
            frameList.add(tmpFrame);
        }
        letItRip = -1L;
        frameIndex = 0;
        e = frameList.elements();
        while (e.hasMoreElements())
        {
          Enumeration e2 = ((DecomposedFrame)e.nextElement()).getFields();
          DecomposedField thisField = null;
          long validityCounter = 0L;
          while (e2.hasMoreElements())
          {
            thisField = (DecomposedField)e2.nextElement();
            switch (thisField.getEID())
            {
             case 254541825:
              if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_0"))
              {
                cEIP0F_new_attr_u64_0 = ((BinLong)thisField.getValue()).intValue();
                validityCounter += 1L;
                continue; }
             case 254541826:
              if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_1"))
              {
                cEIP0F_new_attr_u64_1 = ((BinLong)thisField.getValue()).intValue();
                validityCounter += 1L;
                continue; }
             case 254541827:
              if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_2"))
              {
                cEIP0F_new_attr_u64_2 = ((BinLong)thisField.getValue()).intValue();
                validityCounter += 1L; }
            }

          }

          if (validityCounter == 3L)
          {
            letItRip = 1L;
            break;
          }
        }
        // A new U64 frame was found. Only the three u64 members are set, and the object and string
        // searches are skipped.
        if (letItRip != -1L)
        {
          adata.EIP0F_new_attr_u64_0 = cEIP0F_new_attr_u64_0;
          adata.EIP0F_new_attr_u64_1 = cEIP0F_new_attr_u64_1;
          adata.EIP0F_new_attr_u64_2 = cEIP0F_new_attr_u64_2;
        }
        else
        {
          dfc = null;
          thisFrame = null;
          frameList = new MemDESTAList();
          frames = sf.getCurrEntry().getFrames();
          tmpFrame = null;
          while (frames.hasMoreElements())
          {
            tmpFrame = (DecomposedFrame)frames.nextElement();
            if (tmpFrame.getEIDF() == 254607360)
              frameList.add(tmpFrame);
          }
          letItRip = -1L;
          frameIndex = 0;
          e = frameList.elements();
          while (e.hasMoreElements())
          {
            Enumeration e2 = ((DecomposedFrame)e.nextElement()).getFields();
            DecomposedField thisField = null;
            long validityCounter = 0L;
            while (e2.hasMoreElements())
            {
              thisField = (DecomposedField)e2.nextElement();
              switch (thisField.getEID())
              {
               case 254607361:
                if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_VALUE"))
                {
                  cEIP0F_new_attr_obj_value = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L;
                  continue; }
               case 254607362:
                if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_NOID"))
                {
                  cEIP0F_new_attr_obj_noid = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L;
                  continue; }
               case 254607363:
                if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJ_ID_TYPE"))
                {
                  cEIP0F_new_attr_obj_type = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L;
                  continue; }
               case 254607364:
                if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_LENGTH"))
                {
                  cEIP0F_new_attr_obj_length = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L;
                  continue; }
               case 254607365:
                if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_0"))
                {
                  cEIP0F_new_attr_obj_uuid_0 = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L;
                  continue; }
               case 254607366:
                if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_1"))
                {
                  cEIP0F_new_attr_obj_uuid_1 = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L;
                  continue; }
               case 254607367:
                if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_2"))
                {
                  cEIP0F_new_attr_obj_uuid_2 = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L;
                  continue; }
               case 254607368:
                if (checkFieldTag(thisField, "EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_3"))
                {
                  cEIP0F_new_attr_obj_uuid_3 = ((BinLong)thisField.getValue()).intValue();
                  validityCounter += 1L; }
              }

            }

            // All eight parts of the new object must match within one frame.
            if (validityCounter == 8L)
            {
              letItRip = 1L;
              break;
            }
          }
          // A new object frame was found. Its parts are copied, and the handle text is built after
          // the four uuid parts are set.
          if (letItRip != -1L)
          {
            adata.EIP0F_new_attr_obj_value = cEIP0F_new_attr_obj_value;
            adata.EIP0F_new_attr_obj_noid = cEIP0F_new_attr_obj_noid;
            adata.EIP0F_new_attr_obj_type = cEIP0F_new_attr_obj_type;
            adata.EIP0F_new_attr_obj_length = cEIP0F_new_attr_obj_length;
            adata.EIP0F_new_attr_obj_uuid_0 = cEIP0F_new_attr_obj_uuid_0;
            adata.EIP0F_new_attr_obj_uuid_1 = cEIP0F_new_attr_obj_uuid_1;
            adata.EIP0F_new_attr_obj_uuid_2 = cEIP0F_new_attr_obj_uuid_2;
            adata.EIP0F_new_attr_obj_uuid_3 = cEIP0F_new_attr_obj_uuid_3;
            // Derived from the four uuid members just assigned, so it must stay after them.
            adata.EIP0F_new_attr_object = fmt_uuid(adata.EIP0F_new_attr_obj_uuid_0,adata.EIP0F_new_attr_obj_uuid_1,adata.EIP0F_new_attr_obj_uuid_2,adata.EIP0F_new_attr_obj_uuid_3);
          }
          else
          {
            dfc = null;
            thisFrame = null;
            frameList = new MemDESTAList();
            frames = sf.getCurrEntry().getFrames();
            tmpFrame = null;
            while (frames.hasMoreElements())
            {
              tmpFrame = (DecomposedFrame)frames.nextElement();
              if (tmpFrame.getEIDF() == 254672896)
                frameList.add(tmpFrame);
            }
            letItRip = -1L;
            frameIndex = 0;
            e = frameList.elements();
            while (e.hasMoreElements())
            {
              Enumeration e2 = ((DecomposedFrame)e.nextElement()).getFields();
              DecomposedField thisField = null;
              long validityCounter = 0L;
              while (e2.hasMoreElements())
              {
                thisField = (DecomposedField)e2.nextElement();
                switch (thisField.getEID())
                {
                 case 254672897:
                  if (checkFieldTag(thisField, "EIP0F_New__SCMI_Attribute_String_EIP0F_NEW_SCMI_STRING"))
                  {
                    cEIP0F_new_attr_str = thisField.getValue().toString();
                    validityCounter += 1L; } 
                  break;
                 default:
                  continue;
                }
              }

              // Exactly one string match per frame. A frame with the tag twice is skipped, and if
              // no frame qualifies, EIP0F_new_attr_string stays empty.
              if (validityCounter == 1L)
              {
                letItRip = 1L;
                break;
              }
            }
            if (letItRip != -1L)
            {
              adata.EIP0F_new_attr_string = cEIP0F_new_attr_str;
            }
          }

        }

      }
      else
      {
        // U32 branch for the new value: only these six members are set, and the other new-value
        // members stay at their defaults.
        adata.EIP0F_new_attr_u32_0 = cEIP0F_new_attr_u32_0;
        adata.EIP0F_new_attr_u32_1 = cEIP0F_new_attr_u32_1;
        adata.EIP0F_new_attr_u32_2 = cEIP0F_new_attr_u32_2;
        adata.EIP0F_new_attr_u32_3 = cEIP0F_new_attr_u32_3;
        adata.EIP0F_new_attr_u32_4 = cEIP0F_new_attr_u32_4;
        adata.EIP0F_new_attr_u32_5 = cEIP0F_new_attr_u32_5;
      }
      // Both SCMI handles come from required fields, so they are always filled, unlike the
      // optional attribute values above.
      adata.SCMI_handle_noid = cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID;
      adata.SCMI_handle_type = cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE;
      adata.SCMI_handle_length = cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN;
      adata.SCMI_handle_uuid_0 = cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0;
      adata.SCMI_handle_uuid_1 = cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1;
      adata.SCMI_handle_uuid_2 = cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2;
      adata.SCMI_handle_uuid_3 = cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3;
      // Built from the four handle uuid parts set just above, so it must follow them.
      adata.SCMI_handle = fmt_uuid(adata.SCMI_handle_uuid_0,adata.SCMI_handle_uuid_1,adata.SCMI_handle_uuid_2,adata.SCMI_handle_uuid_3);
      adata.SCMI_add_handle_noid = cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID;
      adata.SCMI_add_handle_type = cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE;
      adata.SCMI_add_handle_length = cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN;
      adata.SCMI_add_handle_uuid_0 = cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0;
      adata.SCMI_add_handle_uuid_1 = cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1;
      adata.SCMI_add_handle_uuid_2 = cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2;
      adata.SCMI_add_handle_uuid_3 = cEIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3;
      // Built from the four add-handle uuid parts set just above, so it must follow them.
      adata.SCMI_add_handle = fmt_uuid(adata.SCMI_add_handle_uuid_0,adata.SCMI_add_handle_uuid_1,adata.SCMI_add_handle_uuid_2,adata.SCMI_add_handle_uuid_3);
      // The record is stored under the name "Storage_HSV_Decompose_SCMI", together with
      // cn_Day_Seconds. The unit type set inside writeCSU is "Storage_HSV_SCMI" instead, so a
      // reader must use each of these strings where it belongs.
      ComplexStorageUnit csu = sf.fsComplexStore("Storage_HSV_Decompose_SCMI", cn_Day_Seconds, adata.writeCSU("Storage_HSV_Decompose_SCMI"));
      long cErrorSignature = 0L;
      // Bits 31..24 of the signature take the low byte of SCID, and bits 23..16 take the low byte
      // of the event number. Bits 15..0 stay zero. Example: SCID 0x1A5 and event number 0x0203
      // give 0xA5030000.
      cErrorSignature = BaseSystemFunctions.setBitFld(cErrorSignature, 31, 24, BaseSystemFunctions.getBitFld(adata.EIP_SCID, 7, 0));
      cErrorSignature = BaseSystemFunctions.setBitFld(cErrorSignature, 23, 16, BaseSystemFunctions.getBitFld(adata.EIP_event_number, 7, 0));
      // Three facts are asserted in this order: the stored CSU, a flag of 1 for this rule, and the
      // signature. Each uses an index field that starts at -1 in this class.
      assertLearned(indx_rsCSU_ID, csu);
      // Always 1 when this point is reached, since every earlier exit returns before it.
      assertLearned(indx_rsHSV_EIP0F, 1);
      assertLearned(indx_rsHSV_event, cErrorSignature);
      printTrace("<HSV_Decompose_EIP0F");
    }

}
