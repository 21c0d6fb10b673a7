package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Analysis rule set for HSV EIP15 records. Its one rule turns the decomposed fields held below
 * into a stored unit plus learned facts.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
  {
    /**One day (in seconds)  **/
    private long cn_Day_Seconds = 86400;

    /**storage unit **/
    private int indx_rsCSU_ID = -1;
    /**
     * These indices start at -1 and are passed to assertLearned with whatever value they hold when
     * the rule runs.
     */
    private int indx_rsHSV_EIP15 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * HSV_Decompose_EIP15 reads these decomposed fields. If any is null when it runs, the rule
     * stops with a missing-field trace.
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
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3 = null;

  /**
   * Decomposes one Entry_Type_14009 entry with EIP type code 21 into a Storage_HSV_Decompose_EXEC
   * unit, stores it and asserts three learned facts. Runs in modes 1 and 2 only. A null field is
   * traced and ends the method, so nothing is stored or asserted unless every field is present.
   */
  public void HSV_Decompose_EIP15 (String node)
   {
    String fName = "HSV_Decompose_EIP15";
    // The closing "<" trace is printed only on the full path, so every early return leaves this
    // ">" trace unmatched.
    printTrace(">" + fName);
    // only in modes 1 and 2
    if ((sf.getMode() != 1) &&
        (sf.getMode() != 2))
      return;
    // Only entries matching the key Entry_Type_14009 go on, and others return before any field is
    // examined.
    if (!checkMatchKeys (node, new String[]{"Entry_Type_14009"}))
      return;
    long EIP_Common_Prefix_CAC_Field = 0;
    if (EIP_Common_Prefix_CAC == null)
    {
      traceMissingField ("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP15");
      return;
    }
    // Each field goes through the same steps: a default, a null check that traces the field name
    // and returns, then the conversion. The defaults are never read, because every path either
    // assigns the field or returns. If getValue() is not a BinLong, a ClassCastException is thrown
    // here instead of a trace.
    EIP_Common_Prefix_CAC_Field = ( (BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
    //end assignment from EIP_Common_Prefix_CAC
    long EIP_Common_Prefix_EIP_EVENT_NUMBER_Field = 0;
    if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null)
    {
      traceMissingField (
          "EIP_Common_Prefix_EIP_EVENT_NUMBER",
          "HSV_Decompose_EIP15");
      return;
    }
    EIP_Common_Prefix_EIP_EVENT_NUMBER_Field = ( (BinLong)
        EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
    //end assignment from EIP_Common_Prefix_EIP_EVENT_NUMBER
    long EIP_Common_Prefix_EIP_REVISION_Field = 0;
    if (EIP_Common_Prefix_EIP_REVISION == null)
    {
      traceMissingField ("EIP_Common_Prefix_EIP_REVISION",
                         "HSV_Decompose_EIP15");
      return;
    }
    EIP_Common_Prefix_EIP_REVISION_Field = ( (BinLong)
                                            EIP_Common_Prefix_EIP_REVISION.
                                            getValue()).intValue();
    //end assignment from EIP_Common_Prefix_EIP_REVISION
    long EIP_Common_Prefix_EIP_TYPE_CODE_Field = 0;
    if (EIP_Common_Prefix_EIP_TYPE_CODE == null)
    {
      traceMissingField ("EIP_Common_Prefix_EIP_TYPE_CODE",
                         "HSV_Decompose_EIP15");
      return;
    }
    EIP_Common_Prefix_EIP_TYPE_CODE_Field = ( (BinLong)
                                             EIP_Common_Prefix_EIP_TYPE_CODE.
                                             getValue()).intValue();
    //end assignment from EIP_Common_Prefix_EIP_TYPE_CODE
    if (EIP_Common_Prefix_EIP_TYPE_CODE_Field != 21)
    {
      // Records with any other type code end here without a trace, unlike a missing field. The
      // test comes before SCID and the remaining fields are read, so for other types those later
      // fields are never checked or traced.
      return;
    }
    long EIP_Common_Prefix_SCID_Field = 0;
    if (EIP_Common_Prefix_SCID == null)
    {
      traceMissingField ("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP15");
      return;
    }
    EIP_Common_Prefix_SCID_Field = ( (BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
    //end assignment from EIP_Common_Prefix_SCID
    long EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE_Field = 0;
    if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE ==
        null)
    {
      traceMissingField (
          "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE",
          "HSV_Decompose_EIP15");
      return;
    }
    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE_Field = (
        (BinLong)
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE.
        getValue()).intValue();
    //end assignment from EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE
    long EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS_Field = 0;
    if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS ==
        null)
    {
      traceMissingField (
          "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS",
          "HSV_Decompose_EIP15");
      return;
    }
    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS_Field = (
        (BinLong) EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS.
        getValue()).intValue();
    //end assignment from EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS
    long EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0_Field = 0;
    if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0 == null)
    {
      traceMissingField (
          "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0",
          "HSV_Decompose_EIP15");
      return;
    }
    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0_Field = (
        (BinLong)
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0.
        getValue()).intValue();
    //end assignment from EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0
    long EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1_Field = 0;
    if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1 == null)
    {
      traceMissingField (
          "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1",
          "HSV_Decompose_EIP15");
      return;
    }
    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1_Field = (
        (BinLong)
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1.
        getValue()).intValue();
    //end assignment from EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1
    long EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2_Field = 0;
    if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2 == null)
    {
      traceMissingField (
          "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2",
          "HSV_Decompose_EIP15");
      return;
    }
    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2_Field = (
        (BinLong)
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2.
        getValue()).intValue();
    //end assignment from EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2
    long EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3_Field = 0;
    if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3 == null)
    {
      traceMissingField (
          "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3",
          "HSV_Decompose_EIP15");
      return;
    }
    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3_Field = (
        (BinLong)
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3.
        getValue()).intValue();
    //end assignment from EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3
    long EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0_Field = 0;
    if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0 == null)
    {
      traceMissingField (
          "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0",
          "HSV_Decompose_EIP15");
      return;
    }
    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0_Field = (
        (BinLong)
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0.
        getValue()).intValue();
    //end assignment from EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0
    long EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1_Field = 0;
    if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1 == null)
    {
      traceMissingField (
          "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1",
          "HSV_Decompose_EIP15");
      return;
    }
    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1_Field = (
        (BinLong)
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1.
        getValue()).intValue();
    //end assignment from EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1
    long EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2_Field = 0;
    if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2 == null)
    {
      traceMissingField (
          "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2",
          "HSV_Decompose_EIP15");
      return;
    }
    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2_Field = (
        (BinLong)
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2.
        getValue()).intValue();
    //end assignment from EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2
    long EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3_Field = 0;
    if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3 == null)
    {
      traceMissingField (
          "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3",
          "HSV_Decompose_EIP15");
      return;
    }
    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3_Field = (
        (BinLong)
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3.
        getValue()).intValue();
    //end assignment from EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3
    String HSV_Common_Header_NSC_BASELEVEL_ID_Field = "";
    if (HSV_Common_Header_NSC_BASELEVEL_ID == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_BASELEVEL_ID",
                         "HSV_Decompose_EIP15");
      return;
    }
    // Only the field reference is null-checked. If getValue() returns null, toString() throws
    // NullPointerException, and the same holds for every string field below.
    HSV_Common_Header_NSC_BASELEVEL_ID_Field = HSV_Common_Header_NSC_BASELEVEL_ID.
                                                getValue().toString();
    //end assignment from HSV_Common_Header_NSC_BASELEVEL_ID
    String HSV_Common_Header_NSC_CTRLR_MODEL_ID_Field = "";
    if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_CTRLR_MODEL_ID",
                         "HSV_Decompose_EIP15");
      return;
    }
    HSV_Common_Header_NSC_CTRLR_MODEL_ID_Field = HSV_Common_Header_NSC_CTRLR_MODEL_ID.
                                                  getValue().toString();
    //end assignment from HSV_Common_Header_NSC_CTRLR_MODEL_ID
    long HSV_Common_Header_NSC_FLAGS_Field = 0;
    if (HSV_Common_Header_NSC_FLAGS == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_FLAGS",
                         "HSV_Decompose_EIP15");
      return;
    }
    // FLAGS is read with longValue(), as is REPORT_TIME below. The other numeric fields go through
    // intValue() before being widened to long.
    HSV_Common_Header_NSC_FLAGS_Field = ( (BinLong) HSV_Common_Header_NSC_FLAGS.
                                         getValue()).longValue();
    //end assignment from HSV_Common_Header_NSC_FLAGS
    long HSV_Common_Header_NSC_ID_LENGTH_Field = 0;
    if (HSV_Common_Header_NSC_ID_LENGTH == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_ID_LENGTH",
                         "HSV_Decompose_EIP15");
      return;
    }
    HSV_Common_Header_NSC_ID_LENGTH_Field = ( (BinLong)
                                             HSV_Common_Header_NSC_ID_LENGTH.
                                             getValue()).intValue();
    //end assignment from HSV_Common_Header_NSC_ID_LENGTH
    long HSV_Common_Header_NSC_ID_TYPE_Field = 0;
    if (HSV_Common_Header_NSC_ID_TYPE == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_ID_TYPE",
                         "HSV_Decompose_EIP15");
      return;
    }
    HSV_Common_Header_NSC_ID_TYPE_Field = ( (BinLong)
                                           HSV_Common_Header_NSC_ID_TYPE.
                                           getValue()).intValue();
    //end assignment from HSV_Common_Header_NSC_ID_TYPE
    long HSV_Common_Header_NSC_ID_VALUE_0_Field = 0;
    if (HSV_Common_Header_NSC_ID_VALUE_0 == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_ID_VALUE_0",
                         "HSV_Decompose_EIP15");
      return;
    }
    HSV_Common_Header_NSC_ID_VALUE_0_Field = ( (BinLong)
                                              HSV_Common_Header_NSC_ID_VALUE_0.
                                              getValue()).intValue();
    //end assignment from HSV_Common_Header_NSC_ID_VALUE_0
    long HSV_Common_Header_NSC_ID_VALUE_1_Field = 0;
    if (HSV_Common_Header_NSC_ID_VALUE_1 == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_ID_VALUE_1",
                         "HSV_Decompose_EIP15");
      return;
    }
    HSV_Common_Header_NSC_ID_VALUE_1_Field = ( (BinLong)
                                              HSV_Common_Header_NSC_ID_VALUE_1.
                                              getValue()).intValue();
    //end assignment from HSV_Common_Header_NSC_ID_VALUE_1
    long HSV_Common_Header_NSC_ID_VALUE_2_Field = 0;
    if (HSV_Common_Header_NSC_ID_VALUE_2 == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_ID_VALUE_2",
                         "HSV_Decompose_EIP15");
      return;
    }
    HSV_Common_Header_NSC_ID_VALUE_2_Field = ( (BinLong)
                                              HSV_Common_Header_NSC_ID_VALUE_2.
                                              getValue()).intValue();
    //end assignment from HSV_Common_Header_NSC_ID_VALUE_2
    long HSV_Common_Header_NSC_ID_VALUE_3_Field = 0;
    if (HSV_Common_Header_NSC_ID_VALUE_3 == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_ID_VALUE_3",
                         "HSV_Decompose_EIP15");
      return;
    }
    HSV_Common_Header_NSC_ID_VALUE_3_Field = ( (BinLong)
                                              HSV_Common_Header_NSC_ID_VALUE_3.
                                              getValue()).intValue();
    //end assignment from HSV_Common_Header_NSC_ID_VALUE_3
    long HSV_Common_Header_NSC_NOID_Field = 0;
    if (HSV_Common_Header_NSC_NOID == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_NOID",
                         "HSV_Decompose_EIP15");
      return;
    }
    HSV_Common_Header_NSC_NOID_Field = ( (BinLong) HSV_Common_Header_NSC_NOID.
                                        getValue()).intValue();
    //end assignment from HSV_Common_Header_NSC_NOID
    long HSV_Common_Header_NSC_REPORT_LOCATION_Field = 0;
    if (HSV_Common_Header_NSC_REPORT_LOCATION == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_REPORT_LOCATION",
                         "HSV_Decompose_EIP15");
      return;
    }
    HSV_Common_Header_NSC_REPORT_LOCATION_Field = ( (BinLong)
                                                   HSV_Common_Header_NSC_REPORT_LOCATION.
                                                   getValue()).intValue();
    //end assignment from HSV_Common_Header_NSC_REPORT_LOCATION
    long HSV_Common_Header_NSC_REPORT_TIME_Field = 0;
    if (HSV_Common_Header_NSC_REPORT_TIME == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_REPORT_TIME",
                         "HSV_Decompose_EIP15");
      return;
    }
    HSV_Common_Header_NSC_REPORT_TIME_Field = ( (BinLong)
                                               HSV_Common_Header_NSC_REPORT_TIME.
                                               getValue()).longValue();
    //end assignment from HSV_Common_Header_NSC_REPORT_TIME
    long HSV_Common_Header_NSC_SEQUENCE_NUMBER_Field = 0;
    if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_SEQUENCE_NUMBER",
                         "HSV_Decompose_EIP15");
      return;
    }
    HSV_Common_Header_NSC_SEQUENCE_NUMBER_Field = ( (BinLong)
                                                   HSV_Common_Header_NSC_SEQUENCE_NUMBER.
                                                   getValue()).intValue();
    //end assignment from HSV_Common_Header_NSC_SEQUENCE_NUMBER
    String HSV_Common_Header_NSC_SW_VERSION_Field = "";
    if (HSV_Common_Header_NSC_SW_VERSION == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_SW_VERSION",
                         "HSV_Decompose_EIP15");
      return;
    }
    HSV_Common_Header_NSC_SW_VERSION_Field = HSV_Common_Header_NSC_SW_VERSION.
                                              getValue().toString();
    //end assignment from HSV_Common_Header_NSC_SW_VERSION
    long HSV_Common_Header_NSC_VERSION_Field = 0;
    if (HSV_Common_Header_NSC_VERSION == null)
    {
      traceMissingField ("HSV_Common_Header_NSC_VERSION",
                         "HSV_Decompose_EIP15");
      return;
    }
    HSV_Common_Header_NSC_VERSION_Field = ( (BinLong)
                                           HSV_Common_Header_NSC_VERSION.
                                           getValue()).intValue();
    //end assignment from HSV_Common_Header_NSC_VERSION
    String TLV_Processing_Support_TLV_COMPUTER_NAME_Field = "";
    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
    {
      traceMissingField ("TLV_Processing_Support_TLV_COMPUTER_NAME",
                         "HSV_Decompose_EIP15");
      return;
    }
    TLV_Processing_Support_TLV_COMPUTER_NAME_Field =
        TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    //end assignment from TLV_Processing_Support_TLV_COMPUTER_NAME
    String TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_Field = "";
    if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null)
    {
      traceMissingField (
          "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION",
          "HSV_Decompose_EIP15");
      return;
    }
    TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_Field =
        TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
    //end assignment from TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION
    long TLV_Processing_Support_TLV_TIME_AS_LOCAL_Field = 0;
    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
    {
      traceMissingField ("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                         "HSV_Decompose_EIP15");
      return;
    }
    // Date.getTime() is in milliseconds, and dividing by 1000 truncates to whole seconds, so
    // 86,400,999 ms becomes 86,400. If getValue() is not a Date, a ClassCastException is thrown.
    TLV_Processing_Support_TLV_TIME_AS_LOCAL_Field = ( (Date)
        TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
    //end assignment from TLV_Processing_Support_TLV_TIME_AS_LOCAL
    String WNT_Header_WNT_OPTIONAL_STRING_2_Field = "";
    if (WNT_Header_WNT_OPTIONAL_STRING_2 == null)
    {
      traceMissingField ("WNT_Header_WNT_OPTIONAL_STRING_2",
                         "HSV_Decompose_EIP15");
      return;
    }
    WNT_Header_WNT_OPTIONAL_STRING_2_Field = WNT_Header_WNT_OPTIONAL_STRING_2.
                                              getValue().toString();
    //end assignment from WNT_Header_WNT_OPTIONAL_STRING_2
    String WNT_Header_WNT_OPTIONAL_STRING_3_Field = "";
    if (WNT_Header_WNT_OPTIONAL_STRING_3 == null)
    {
      traceMissingField ("WNT_Header_WNT_OPTIONAL_STRING_3",
                         "HSV_Decompose_EIP15");
      return;
    }
    WNT_Header_WNT_OPTIONAL_STRING_3_Field = WNT_Header_WNT_OPTIONAL_STRING_3.
                                              getValue().toString();
    //end assignment from WNT_Header_WNT_OPTIONAL_STRING_3
    String WNT_Header_WNT_OPTIONAL_STRING_4_Field = "";
    if (WNT_Header_WNT_OPTIONAL_STRING_4 == null)
    {
      traceMissingField ("WNT_Header_WNT_OPTIONAL_STRING_4",
                         "HSV_Decompose_EIP15");
      return;
    }
    WNT_Header_WNT_OPTIONAL_STRING_4_Field = WNT_Header_WNT_OPTIONAL_STRING_4.
                                              getValue().toString();
    //end assignment from WNT_Header_WNT_OPTIONAL_STRING_4
    class Storage_HSV_Decompose_EXEC
    {
      /**
       * Holds the full record layout. This method fills only the header, prefix and EIP15 parts.
       * The EIP0A, EIP0D, EIP10, EIP14 and EXEC_DIMM_Size fields keep their 0 or "" defaults but
       * are still written, so every unit carries all 70 keys.
       */
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time = 0;
      long NSC_Flags = 0;
      final int NSC_Flags_size = 64;
      long NSC_version = 0;
      final int NSC_version_size = 64;
      long NSC_Sequence_Number = 0;
      final int NSC_Sequence_Number_size = 64;
      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      long NSC_noid = 0;
      final int NSC_noid_size = 64;
      long NSC_id_type = 0;
      final int NSC_id_type_size = 64;
      long NSC_id_length = 0;
      final int NSC_id_length_size = 64;
      long NSC_UUID_0 = 0;
      final int NSC_UUID_0_size = 64;
      long NSC_UUID_1 = 0;
      final int NSC_UUID_1_size = 64;
      long NSC_UUID_2 = 0;
      final int NSC_UUID_2_size = 64;
      long NSC_UUID_3 = 0;
      final int NSC_UUID_3_size = 64;
      String NSC_UUID_String = "";
      long NSC_report_time = 0;
      final int NSC_report_time_size = 64;
      long NSC_report_location = 0;
      final int NSC_report_location_size = 64;
      long EIP_type_code = 0;
      final int EIP_type_code_size = 64;
      long EIP_CAC = 0;
      final int EIP_CAC_size = 64;
      long EIP_event_number = 0;
      final int EIP_event_number_size = 64;
      long EIP_SCID = 0;
      final int EIP_SCID_size = 64;
      long EIP_revision = 0;
      final int EIP_revision_size = 64;
      long EXEC_DIMM_Size = 0;
      long EIP0A_node_name_0 = 0;
      final int EIP0A_node_name_0_size = 64;
      long EIP0A_node_name_1 = 0;
      final int EIP0A_node_name_1_size = 64;
      String EIP0A_node_name_String = "";
      long EIP0A_scell_UUID_0 = 0;
      final int EIP0A_scell_UUID_0_size = 64;
      long EIP0A_scell_UUID_1 = 0;
      final int EIP0A_scell_UUID_1_size = 64;
      long EIP0A_scell_UUID_2 = 0;
      final int EIP0A_scell_UUID_2_size = 64;
      long EIP0A_scell_UUID_3 = 0;
      final int EIP0A_scell_UUID_3_size = 64;
      String EIP0A_scell_UUID_String = "";
      long EIP0D_evnumX_action = 0;
      final int EIP0D_evnumX_action_size = 64;
      long EIP0D_evnumX_tbu = 0;
      final int EIP0D_evnumX_tbu_size = 64;
      long EIP0D_evnumX_tbl = 0;
      final int EIP0D_evnumX_tbl_size = 64;
      long EIP0D_current_time = 0;
      final int EIP0D_current_time_size = 64;
      long EIP0D_previous_time = 0;
      final int EIP0D_previous_time_size = 64;
      long EIP10_node_name_0 = 0;
      final int EIP10_node_name_0_size = 64;
      long EIP10_node_name_1 = 0;
      final int EIP10_node_name_1_size = 64;
      String EIP10_node_name_String = "";
      long EIP10_pc = 0;
      final int EIP10_pc_size = 64;
      long EIP10_flags = 0;
      final int EIP10_flags_size = 64;
      long EIP10_code = 0;
      final int EIP10_code_size = 64;
      String EIP10_translation = "";
      long EIP14_test_num = 0;
      final int EIP14_test_num_size = 64;
      long EIP14_TE_number = 0;
      final int EIP14_TE_number_size = 64;
      long EIP14_Z_code = 0;
      final int EIP14_Z_code_size = 64;
      long EIP14_error_code = 0;
      final int EIP14_error_code_size = 64;
      long EIP14_address = 0;
      final int EIP14_address_size = 64;
      long EIP14_expected = 0;
      final int EIP14_expected_size = 64;
      long EIP14_actual = 0;
      final int EIP14_actual_size = 64;
      long EIP14_uptime = 0;
      final int EIP14_uptime_size = 64;
      long EIP15_tag1_UUID_1 = 0;
      final int EIP15_tag1_UUID_1_size = 64;
      long EIP15_tag1_UUID_2 = 0;
      final int EIP15_tag1_UUID_2_size = 64;
      long EIP15_tag1_UUID_3 = 0;
      final int EIP15_tag1_UUID_3_size = 64;
      long EIP15_tag1_UUID_4 = 0;
      final int EIP15_tag1_UUID_4_size = 64;
      String EIP15_tag1_UUID_String = "";
      long EIP15_tag2_UUID_1 = 0;
      final int EIP15_tag2_UUID_1_size = 64;
      long EIP15_tag2_UUID_2 = 0;
      final int EIP15_tag2_UUID_2_size = 64;
      long EIP15_tag2_UUID_3 = 0;
      final int EIP15_tag2_UUID_3_size = 64;
      long EIP15_tag2_UUID_4 = 0;
      final int EIP15_tag2_UUID_4_size = 64;
      String EIP15_tag2_UUID_String = "";
      long EIP15_state = 0;
      final int EIP15_state_size = 64;
      long EIP15_status = 0;
      final int EIP15_status_size = 64;
      String StrReserved_01 = "";
      long Reserved_01 = 0;
      final int Reserved_01_size = 64;
      /**
       * Writes every field under a key equal to its name, with long values boxed as Long, into a
       * unit typed "Storage_HSV_EXEC" and named by eName. The key strings must match those read in
       * readCSU.
       */
      public ComplexStorageUnit writeCSU(String eName)
      {
        ComplexStorageUnit csu = new ComplexStorageUnit (
            "Storage_HSV_EXEC", eName);
        csu.setValue ("ComputerName", ComputerName);
        csu.setValue ("CtlType", CtlType);
        csu.setValue ("CtlSerial", CtlSerial);
        csu.setValue ("Code", Code);
        csu.setValue ("FullString", FullString);
        csu.setValue ("Time", new Long (Time));
        csu.setValue ("NSC_Flags", new Long (NSC_Flags));
        csu.setValue ("NSC_version", new Long (NSC_version));
        csu.setValue ("NSC_Sequence_Number", new Long (NSC_Sequence_Number));
        csu.setValue ("NSC_sw_version", NSC_sw_version);
        csu.setValue ("NSC_baselevel_id", NSC_baselevel_id);
        csu.setValue ("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
        csu.setValue ("NSC_noid", new Long (NSC_noid));
        csu.setValue ("NSC_id_type", new Long (NSC_id_type));
        csu.setValue ("NSC_id_length", new Long (NSC_id_length));
        csu.setValue ("NSC_UUID_0", new Long (NSC_UUID_0));
        csu.setValue ("NSC_UUID_1", new Long (NSC_UUID_1));
        csu.setValue ("NSC_UUID_2", new Long (NSC_UUID_2));
        csu.setValue ("NSC_UUID_3", new Long (NSC_UUID_3));
        csu.setValue ("NSC_UUID_String", NSC_UUID_String);
        csu.setValue ("NSC_report_time", new Long (NSC_report_time));
        csu.setValue ("NSC_report_location", new Long (NSC_report_location));
        csu.setValue ("EIP_type_code", new Long (EIP_type_code));
        csu.setValue ("EIP_CAC", new Long (EIP_CAC));
        csu.setValue ("EIP_event_number", new Long (EIP_event_number));
        csu.setValue ("EIP_SCID", new Long (EIP_SCID));
        csu.setValue ("EIP_revision", new Long (EIP_revision));
        csu.setValue ("EXEC_DIMM_Size", new Long (EXEC_DIMM_Size));
        csu.setValue ("EIP0A_node_name_0", new Long (EIP0A_node_name_0));
        csu.setValue ("EIP0A_node_name_1", new Long (EIP0A_node_name_1));
        csu.setValue ("EIP0A_node_name_String", EIP0A_node_name_String);
        csu.setValue ("EIP0A_scell_UUID_0", new Long (EIP0A_scell_UUID_0));
        csu.setValue ("EIP0A_scell_UUID_1", new Long (EIP0A_scell_UUID_1));
        csu.setValue ("EIP0A_scell_UUID_2", new Long (EIP0A_scell_UUID_2));
        csu.setValue ("EIP0A_scell_UUID_3", new Long (EIP0A_scell_UUID_3));
        csu.setValue ("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
        csu.setValue ("EIP0D_evnumX_action", new Long (EIP0D_evnumX_action));
        csu.setValue ("EIP0D_evnumX_tbu", new Long (EIP0D_evnumX_tbu));
        csu.setValue ("EIP0D_evnumX_tbl", new Long (EIP0D_evnumX_tbl));
        csu.setValue ("EIP0D_current_time", new Long (EIP0D_current_time));
        csu.setValue ("EIP0D_previous_time", new Long (EIP0D_previous_time));
        csu.setValue ("EIP10_node_name_0", new Long (EIP10_node_name_0));
        csu.setValue ("EIP10_node_name_1", new Long (EIP10_node_name_1));
        csu.setValue ("EIP10_node_name_String", EIP10_node_name_String);
        csu.setValue ("EIP10_pc", new Long (EIP10_pc));
        csu.setValue ("EIP10_flags", new Long (EIP10_flags));
        csu.setValue ("EIP10_code", new Long (EIP10_code));
        csu.setValue ("EIP10_translation", EIP10_translation);
        csu.setValue ("EIP14_test_num", new Long (EIP14_test_num));
        csu.setValue ("EIP14_TE_number", new Long (EIP14_TE_number));
        csu.setValue ("EIP14_Z_code", new Long (EIP14_Z_code));
        csu.setValue ("EIP14_error_code", new Long (EIP14_error_code));
        csu.setValue ("EIP14_address", new Long (EIP14_address));
        csu.setValue ("EIP14_expected", new Long (EIP14_expected));
        csu.setValue ("EIP14_actual", new Long (EIP14_actual));
        csu.setValue ("EIP14_uptime", new Long (EIP14_uptime));
        csu.setValue ("EIP15_tag1_UUID_1", new Long (EIP15_tag1_UUID_1));
        csu.setValue ("EIP15_tag1_UUID_2", new Long (EIP15_tag1_UUID_2));
        csu.setValue ("EIP15_tag1_UUID_3", new Long (EIP15_tag1_UUID_3));
        csu.setValue ("EIP15_tag1_UUID_4", new Long (EIP15_tag1_UUID_4));
        csu.setValue ("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
        csu.setValue ("EIP15_tag2_UUID_1", new Long (EIP15_tag2_UUID_1));
        csu.setValue ("EIP15_tag2_UUID_2", new Long (EIP15_tag2_UUID_2));
        csu.setValue ("EIP15_tag2_UUID_3", new Long (EIP15_tag2_UUID_3));
        csu.setValue ("EIP15_tag2_UUID_4", new Long (EIP15_tag2_UUID_4));
        csu.setValue ("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
        csu.setValue ("EIP15_state", new Long (EIP15_state));
        csu.setValue ("EIP15_status", new Long (EIP15_status));
        csu.setValue ("StrReserved_01", StrReserved_01);
        csu.setValue ("Reserved_01", new Long (Reserved_01));
        return csu;
      }
      /**
       * Reads back the same 70 keys that writeCSU sets, then checkCSUSize checks the unit against
       * 70. Adding or dropping a field means changing writeCSU, this method and that count
       * together, with the same key strings on both sides.
       */
      public void readCSU(ComplexStorageUnit csu)
      {
        ComputerName = csu.getString("ComputerName");
        CtlType = csu.getString("CtlType");
        CtlSerial = csu.getString("CtlSerial");
        Code = csu.getString("Code");
        FullString = csu.getString("FullString");
        Time = csu.getLongValue("Time");
        NSC_Flags = csu.getLongValue("NSC_Flags");
        NSC_version = csu.getLongValue("NSC_version");
        NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
        NSC_sw_version = csu.getString("NSC_sw_version");
        NSC_baselevel_id = csu.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
        NSC_noid = csu.getLongValue("NSC_noid");
        NSC_id_type = csu.getLongValue("NSC_id_type");
        NSC_id_length = csu.getLongValue("NSC_id_length");
        NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
        NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
        NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
        NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
        NSC_UUID_String = csu.getString("NSC_UUID_String");
        NSC_report_time = csu.getLongValue("NSC_report_time");
        NSC_report_location = csu.getLongValue("NSC_report_location");
        EIP_type_code = csu.getLongValue("EIP_type_code");
        EIP_CAC = csu.getLongValue("EIP_CAC");
        EIP_event_number = csu.getLongValue("EIP_event_number");
        EIP_SCID = csu.getLongValue("EIP_SCID");
        EIP_revision = csu.getLongValue("EIP_revision");
        EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
        EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
        EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
        EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
        EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
        EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
        EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
        EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
        EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
        EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
        EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
        EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
        EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
        EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
        EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
        EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
        EIP10_node_name_String = csu.getString("EIP10_node_name_String");
        EIP10_pc = csu.getLongValue("EIP10_pc");
        EIP10_flags = csu.getLongValue("EIP10_flags");
        EIP10_code = csu.getLongValue("EIP10_code");
        EIP10_translation = csu.getString("EIP10_translation");
        EIP14_test_num = csu.getLongValue("EIP14_test_num");
        EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
        EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
        EIP14_error_code = csu.getLongValue("EIP14_error_code");
        EIP14_address = csu.getLongValue("EIP14_address");
        EIP14_expected = csu.getLongValue("EIP14_expected");
        EIP14_actual = csu.getLongValue("EIP14_actual");
        EIP14_uptime = csu.getLongValue("EIP14_uptime");
        EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
        EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
        EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
        EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
        EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
        EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
        EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
        EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
        EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
        EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
        EIP15_state = csu.getLongValue("EIP15_state");
        EIP15_status = csu.getLongValue("EIP15_status");
        StrReserved_01 = csu.getString("StrReserved_01");
        Reserved_01 = csu.getLongValue("Reserved_01");
        //check size
        checkCSUSize (70, csu);
      }
    }
    Storage_HSV_Decompose_EXEC heef = new Storage_HSV_Decompose_EXEC();
    // Reached only after every field passed its null check and the type code was 21, so the rule
    // is recorded as called only for records that are also stored.
    addCalledRule (fName);
    heef.ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME_Field;
    heef.CtlType = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_Field;
    // The optional WNT strings 2, 3 and 4 go to CtlSerial, Code and FullString, in that order.
    heef.CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2_Field;
    heef.Code = WNT_Header_WNT_OPTIONAL_STRING_3_Field;
    heef.FullString = WNT_Header_WNT_OPTIONAL_STRING_4_Field;
    heef.Time = TLV_Processing_Support_TLV_TIME_AS_LOCAL_Field;
    heef.NSC_Flags = HSV_Common_Header_NSC_FLAGS_Field;
    heef.NSC_version = HSV_Common_Header_NSC_VERSION_Field;
    heef.NSC_Sequence_Number = HSV_Common_Header_NSC_SEQUENCE_NUMBER_Field;
    heef.NSC_sw_version = HSV_Common_Header_NSC_SW_VERSION_Field;
    heef.NSC_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID_Field;
    heef.NSC_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID_Field;
    heef.NSC_noid = HSV_Common_Header_NSC_NOID_Field;
    heef.NSC_id_type = HSV_Common_Header_NSC_ID_TYPE_Field;
    heef.NSC_id_length = HSV_Common_Header_NSC_ID_LENGTH_Field;
    heef.NSC_UUID_0 = HSV_Common_Header_NSC_ID_VALUE_0_Field;
    heef.NSC_UUID_1 = HSV_Common_Header_NSC_ID_VALUE_1_Field;
    heef.NSC_UUID_2 = HSV_Common_Header_NSC_ID_VALUE_2_Field;
    heef.NSC_UUID_3 = HSV_Common_Header_NSC_ID_VALUE_3_Field;
    // fmt_uuid takes the four parts in order, and ID_VALUE_0..3 map one to one onto NSC_UUID_0..3.
    heef.NSC_UUID_String = fmt_uuid (heef.NSC_UUID_0,
                                     heef.NSC_UUID_1,
                                     heef.NSC_UUID_2, heef.NSC_UUID_3);
    heef.NSC_report_time = HSV_Common_Header_NSC_REPORT_TIME_Field;
    heef.NSC_report_location = HSV_Common_Header_NSC_REPORT_LOCATION_Field;
    heef.EIP_type_code = EIP_Common_Prefix_EIP_TYPE_CODE_Field;
    heef.EIP_CAC = EIP_Common_Prefix_CAC_Field;
    heef.EIP_event_number = EIP_Common_Prefix_EIP_EVENT_NUMBER_Field;
    heef.EIP_SCID = EIP_Common_Prefix_SCID_Field;
    heef.EIP_revision = EIP_Common_Prefix_EIP_REVISION_Field;
    // The tag parts are numbered 0..3 in the source fields but 1..4 here, so TAG1_0 goes to
    // tag1_UUID_1, and so on. The same shift applies to tag2.
    heef.EIP15_tag1_UUID_1 = EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0_Field;
    heef.EIP15_tag1_UUID_2 = EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1_Field;
    heef.EIP15_tag1_UUID_3 = EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2_Field;
    heef.EIP15_tag1_UUID_4 = EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3_Field;
    heef.EIP15_tag1_UUID_String = fmt_uuid (heef.EIP15_tag1_UUID_1,
                                            heef.EIP15_tag1_UUID_2,
                                            heef.EIP15_tag1_UUID_3,
                                            heef.EIP15_tag1_UUID_4);
    heef.EIP15_tag2_UUID_1 = EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0_Field;
    heef.EIP15_tag2_UUID_2 = EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1_Field;
    heef.EIP15_tag2_UUID_3 = EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2_Field;
    heef.EIP15_tag2_UUID_4 = EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3_Field;
    heef.EIP15_tag2_UUID_String = fmt_uuid (heef.EIP15_tag2_UUID_1,
                                            heef.EIP15_tag2_UUID_2,
                                            heef.EIP15_tag2_UUID_3,
                                            heef.EIP15_tag2_UUID_4);
    heef.EIP15_state = EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE_Field;
    heef.EIP15_status = EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS_Field;
    // The reserved slots are set explicitly so the written unit has all 70 keys with known values.
    heef.StrReserved_01 = "";
    heef.Reserved_01 = 0;
    // The unit is stored under "Storage_HSV_Decompose_EXEC" with cn_Day_Seconds (86400 = 24 × 60 ×
    // 60) as the second argument. The value returned by fsComplexStore is what gets asserted
    // below.
    ComplexStorageUnit csu = sf.fsComplexStore ("Storage_HSV_Decompose_EXEC",
        cn_Day_Seconds, heef.writeCSU("Storage_HSV_Decompose_EXEC"));
    // event id: SCID in bits 31..24, event number in bits 23..16
    long TranslateField = 0;
    // Only bits 7..0 of each source are kept, so higher bits are dropped and bits 15..0 stay zero.
    // For example, SCID 0x1A5 and event number 0x03 give 0xA5030000.
    TranslateField = sf.setBitFld (TranslateField, 31, 24,
                                   sf.getBitFld (heef.EIP_SCID, 7, 0));
    TranslateField = sf.setBitFld (TranslateField, 23, 16,
                                   sf.getBitFld (heef.EIP_event_number, 7, 0));
    // Three facts are asserted in this order: the stored unit, the constant 1 under this rule's
    // index, and the packed event id.
    assertLearned (indx_rsCSU_ID, csu);
    assertLearned (indx_rsHSV_EIP15, 1);
    assertLearned (indx_rsHSV_event, TranslateField);
    printTrace("<" + fName);
  }
  }
