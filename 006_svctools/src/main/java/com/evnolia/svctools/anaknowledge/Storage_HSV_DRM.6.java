package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Rule set that turns an EIP event of type code 22 into one stored Storage_HSV_DRM record and
 * asserts the record and an event key as learned facts.
 */
public class Storage_HSV_DRM extends AnalysisRuleset {
	
	/**
	 * Seconds in one day (24 * 60 * 60), passed to fsComplexStore with every record this class
	 * writes.
	 */
	private long cn_Day_Seconds = 86400;

  /**
   * These three indexes start at -1 and are used only as targets of assertLearned, for the stored
   * record, a constant 1 and the event key.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP16 = -1;
  private int indx_rsHSV_event = -1;
 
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
  
  DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = null;   
  DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = null;
  DecomposedField EIP16_DRM_Time_Report_EIP16_SENT_TIME = null;
   
  /*
   * Reads the EIP16 DRM time report fields and the HSV common header fields,
   * packs them into a storage record and saves it.
   */
  public void HSV_Decompose_EIP16(String trans_id) {
    this.printTrace(">HSV_Decompose_EIP16");
    long scid;
    long event_number;
    long rev;
    long type_code;
    long cac;
    long next_flag;
    long timeref;
    long flags;
    String baselevel_id;
    long version;
    String model_id;
    String sw_version;
    long nosnd_noid;
    long id_type;
    long id_length;
    long id_value_0=0;
    long id_value_1=0;
    long id_value_2=0;
    long id_value_3=0;
    long report_time=0;
    long report_location=0;
    long sender_uuid_0;
    long sender_uuid_1;
    long sender_uuid_2;
    long sender_uuid_3;
    long receiver_uuid_0;
    long receiver_uuid_1;
    long receiver_uuid_2;
    long receiver_uuid_3;
    long partner_uuid_0;
    long partner_uuid_1;
    long partner_uuid_2;
    long partner_uuid_3;
    long sent_time;
    long received_time;
    
    // The method does nothing unless sf is in mode 1 or 2, and it returns without a trace message
    // in any other mode.
    if ((this.sf.getMode() != 1)&&(this.sf.getMode() != 2)) return;
    // Each field below is checked in turn, and the first null one is traced and ends the method.
    // Nothing is then stored, no rule is marked as called and nothing is asserted, so one missing
    // field drops the whole event.
    if (EIP_Common_Prefix_CAC == null) {
      this.traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP16");
      return;
    }
    cac = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();
    if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
      this.traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP16");
      return;
    }
    event_number = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
    if (EIP_Common_Prefix_EIP_REVISION == null) {
      this.traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP16");
      return;
    }
    rev = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
    if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
      this.traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP16");
      return;
    }
    type_code = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
    // Events of any other type code return here with no trace. The four prefix fields above must
    // still be present, or the missing one is traced first.
    if (type_code != 22) return;
    if (EIP_Common_Prefix_SCID == null) {
      this.traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP16");
      return;
    }
    scid = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();
    
    if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0", "HSV_Decompose_EIP16");
        return;
    }
    // UUID words and most header fields are read with intValue(), while the two times and the
    // flags use longValue(). Keep that split if a field's width is changed.
    partner_uuid_0 = ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1== null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1", "HSV_Decompose_EIP16");
        return;
    }
    partner_uuid_1 = ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2", "HSV_Decompose_EIP16");
        return;
    }
    partner_uuid_2 = ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3", "HSV_Decompose_EIP16");
        return;
    }
    partner_uuid_3 = ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME", "HSV_Decompose_EIP16");
        return;
    }
    received_time = ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME.getValue()).longValue();
    
    if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0", "HSV_Decompose_EIP16");
        return;
    }
    receiver_uuid_0 = ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1== null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1", "HSV_Decompose_EIP16");
        return;
    }
    receiver_uuid_1 = ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2", "HSV_Decompose_EIP16");
        return;
    }
    receiver_uuid_2 = ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3", "HSV_Decompose_EIP16");
        return;
    }
    receiver_uuid_3 = ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3.getValue()).intValue();
    
    if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0", "HSV_Decompose_EIP16");
        return;
    }
    sender_uuid_0 = ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1== null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1", "HSV_Decompose_EIP16");
        return;
    }
    sender_uuid_1 = ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2", "HSV_Decompose_EIP16");
        return;
    }
    sender_uuid_2 = ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2.getValue()).intValue();
    if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3", "HSV_Decompose_EIP16");
        return;
    }
    sender_uuid_3 = ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3.getValue()).intValue();
    
    if (EIP16_DRM_Time_Report_EIP16_SENT_TIME == null) {
        this.traceMissingField("EIP16_DRM_Time_Report_EIP16_SENT_TIME", "HSV_Decompose_EIP16");
        return;
    }
    sent_time = ((BinLong)EIP16_DRM_Time_Report_EIP16_SENT_TIME.getValue()).longValue();
    
    if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
      this.traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP16");
      return;
    }
    // String fields are taken with toString() on the value as it comes, with no cast, unlike the
    // numeric fields, which must hold a BinLong.
    baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
    if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
      this.traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP16");
      return;
    }
    model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
    if (HSV_Common_Header_NSC_FLAGS == null) {
      this.traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP16");
      return;
    }
    flags = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
    if (HSV_Common_Header_NSC_ID_LENGTH == null) {
      this.traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP16");
      return;
    }
    id_length = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
    if (HSV_Common_Header_NSC_ID_TYPE == null) {
      this.traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP16");
      return;
    }
    id_type = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
      this.traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP16");
      return;
    }
    id_value_0 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
      this.traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP16");
      return;
    }
    id_value_1 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
      this.traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP16");
      return;
    }
    id_value_2 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
      this.traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP16");
      return;
    }
    id_value_3 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
    if (HSV_Common_Header_NSC_NOID == null) {
      this.traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP16");
      return;
    }
    nosnd_noid = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();
    if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
      this.traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP16");
      return;
    }
    report_location = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
    if (HSV_Common_Header_NSC_REPORT_TIME == null) {
      this.traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP16");
      return;
    }
    report_time = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
    if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
      this.traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP16");
      return;
    }
    // The local named next_flag holds the header sequence number and is stored as NSC_seqn.
    next_flag = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
    if (HSV_Common_Header_NSC_SW_VERSION == null) {
      this.traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP16");
      return;
    }
    sw_version = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
    if (HSV_Common_Header_NSC_VERSION == null) {
      this.traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP16");
      return;
    }
    version = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();
    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
      this.traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP16");
      return;
    }
    String computer_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
      this.traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP16");
      return;
    }
    String dev_id_type = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
      this.traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP16");
      return;
    }
    // The value must be a Date. Milliseconds are divided down to whole seconds, so 1500 ms gives
    // 1, and that becomes the record's Time.
    timeref = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000L;
    if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
      this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP16");
      return;
    }
    // The three WNT optional strings 2, 3 and 4 become CtlSerial, Code and FullString in that
    // order.
    String dev_id_sn = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
    if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
      this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP16");
      return;
    }
    String dev_id_nn = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
    if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
      this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP16");
      return;
    }
    String dev_id_name = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
    
    Object idval = null;
    long ud0 = 0;
    long ud1 = 0;
    long ud2 = 0;
    long ud3 = 0;
    long hs = 0;
    // The record layout is stored under the name Storage_HSV_DRM. writeCSU and readCSU must list
    // the same names with matching string or long access, and readCSU's size check must equal the
    // field count.
    class Storage_HSV_Decompose_EIP16 {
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
    String EIP16_sender_UUID = "";
    String EIP16_receiver_UUID = "";
    String EIP16_partner_UUID = "";
    long EIP16_sent_time = 0;
    final int EIP16_sent_time$size = 64;
    long EIP16_received_time = 0;
    final int EIP16_received_time$size = 64;
    String StrReserved_01 = "";
    long Reserved_01 = 0;
    final int Reserved_01$size = 64;
    
      /**
       * Every long field is boxed to Long. String fields go in as they are, so a null from the
       * header strings would be passed through.
       */
      public ComplexStorageUnit writeCSU(String rsuid) {
        ComplexStorageUnit csu;
        csu = new ComplexStorageUnit("Storage_HSV_DRM", rsuid);
        csu.setValue("ComputerName", ComputerName);
        csu.setValue("CtlType", CtlType);
        csu.setValue("CtlSerial", CtlSerial);
        csu.setValue("Code", Code);
        csu.setValue("FullString", FullString);
        csu.setValue("Time", new Long(Time));
        csu.setValue("NSC_Flags", new Long(NSC_Flags));
        csu.setValue("NSC_version", new Long(NSC_version));
        csu.setValue("NSC_seqn", new Long(NSC_seqn));
        csu.setValue("NSC_sw_version", NSC_sw_version);
        csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
        csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
        csu.setValue("NSC_noid", new Long(NSC_noid));
        csu.setValue("NSC_id_type", new Long(NSC_id_type));
        csu.setValue("NSC_id_length", new Long(NSC_id_length));
        csu.setValue("NSC_UUID", NSC_UUID);
        csu.setValue("NSC_report_time", new Long(NSC_report_time));
        csu.setValue("NSC_report_location", new Long(NSC_report_location));
        csu.setValue("EIP_type_code", new Long(EIP_type_code));
        csu.setValue("EIP_CAC", new Long(EIP_CAC));
        csu.setValue("EIP_event_number", new Long(EIP_event_number));
        csu.setValue("EIP_SCID", new Long(EIP_SCID));
        csu.setValue("EIP_revision", new Long(EIP_revision));
        csu.setValue("EIP16_sender_UUID", EIP16_sender_UUID);
        csu.setValue("EIP16_receiver_UUID", EIP16_receiver_UUID);
        csu.setValue("EIP16_partner_UUID", EIP16_partner_UUID);
        csu.setValue("EIP16_sent_time", new Long(EIP16_sent_time));
        csu.setValue("EIP16_received_time", new Long(EIP16_received_time));
        csu.setValue("StrReserved_01", StrReserved_01);
        csu.setValue("Reserved_01", new Long(Reserved_01));
        return csu;
      }
      /**
       * This is the inverse of writeCSU. Each name must match the key written there, or the read
       * finds a different entry.
       */
      public void readCSU(ComplexStorageUnit iv_csu) {
        ComputerName = iv_csu.getString("ComputerName");
        CtlType = iv_csu.getString("CtlType");
        CtlSerial = iv_csu.getString("CtlSerial");
        Code = iv_csu.getString("Code");
        FullString = iv_csu.getString("FullString");
        Time = iv_csu.getLongValue("Time");
        NSC_Flags = iv_csu.getLongValue("NSC_Flags");
        NSC_version = iv_csu.getLongValue("NSC_version");
        NSC_seqn = iv_csu.getLongValue("NSC_seqn");
        NSC_sw_version = iv_csu.getString("NSC_sw_version");
        NSC_baselevel_id = iv_csu.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id = iv_csu.getString("NSC_ctrlr_model_id");
        NSC_noid = iv_csu.getLongValue("NSC_noid");
        NSC_id_type = iv_csu.getLongValue("NSC_id_type");
        NSC_id_length = iv_csu.getLongValue("NSC_id_length");
        NSC_UUID = iv_csu.getString("NSC_UUID");
        NSC_report_time = iv_csu.getLongValue("NSC_report_time");
        NSC_report_location = iv_csu.getLongValue("NSC_report_location");
        EIP_type_code = iv_csu.getLongValue("EIP_type_code");
        EIP_CAC = iv_csu.getLongValue("EIP_CAC");
        EIP_event_number = iv_csu.getLongValue("EIP_event_number");
        EIP_SCID = iv_csu.getLongValue("EIP_SCID");
        EIP_revision = iv_csu.getLongValue("EIP_revision");
        EIP16_sender_UUID = iv_csu.getString("EIP16_sender_UUID");
        EIP16_receiver_UUID = iv_csu.getString("EIP16_receiver_UUID");
        EIP16_partner_UUID = iv_csu.getString("EIP16_partner_UUID");
        EIP16_sent_time = iv_csu.getLongValue("EIP16_sent_time");
        EIP16_received_time = iv_csu.getLongValue("EIP16_received_time");
        StrReserved_01 = iv_csu.getString("StrReserved_01");
        Reserved_01 = iv_csu.getLongValue("Reserved_01");
        // 30 is the number of fields read above. Adding or removing a field means changing this
        // count as well.
        checkCSUSize(30, iv_csu);
      }
    } 
    Storage_HSV_Decompose_EIP16 s_csu_key;
    s_csu_key = new Storage_HSV_Decompose_EIP16();
    // The rule is marked as called only once every input field has been found, so events that were
    // dropped never register it.
    this.addCalledRule("HSV_Decompose_EIP16");
    s_csu_key.ComputerName = computer_name;
    s_csu_key.CtlType = dev_id_type;
    s_csu_key.CtlSerial = dev_id_sn;
    s_csu_key.Code = dev_id_nn;
    s_csu_key.FullString = dev_id_name;
    // Time is the local event time in seconds, taken from the TLV time field and not from the
    // header report time.
    s_csu_key.Time = timeref;
    
    s_csu_key.NSC_Flags = flags;
    s_csu_key.NSC_version = version;
    s_csu_key.NSC_seqn = next_flag;
    s_csu_key.NSC_baselevel_id = baselevel_id;
    s_csu_key.NSC_ctrlr_model_id = model_id;
    s_csu_key.NSC_sw_version = sw_version;
    s_csu_key.NSC_noid = nosnd_noid;
    s_csu_key.NSC_id_type = id_type;
    s_csu_key.NSC_id_length = id_length;
    // The four ID words are joined in order 0 to 3. Swapping the arguments changes the stored UUID
    // string.
    s_csu_key.NSC_UUID = fmt_uuid(id_value_0, id_value_1, id_value_2, id_value_3);
    s_csu_key.NSC_report_time = report_time;
    s_csu_key.NSC_report_location = report_location;
    
    s_csu_key.EIP_type_code = type_code;
    s_csu_key.EIP_CAC = cac;
    s_csu_key.EIP_event_number = event_number;
    s_csu_key.EIP_SCID = scid;
    s_csu_key.EIP_revision = rev;
    
    // Sender, receiver and partner UUIDs each follow the same 0 to 3 word order as the header
    // UUID.
    s_csu_key.EIP16_sender_UUID = fmt_uuid(sender_uuid_0, sender_uuid_1, sender_uuid_2, sender_uuid_3);
    s_csu_key.EIP16_receiver_UUID = fmt_uuid(receiver_uuid_0, receiver_uuid_1, receiver_uuid_2, receiver_uuid_3);
    s_csu_key.EIP16_partner_UUID = fmt_uuid(partner_uuid_0, partner_uuid_1, partner_uuid_2, partner_uuid_3);
    s_csu_key.EIP16_sent_time = sent_time;
    s_csu_key.EIP16_received_time = received_time;
    
    // The reserved slots are written as empty and zero so that every record carries all 30 fields.
    s_csu_key.StrReserved_01 = "";
    s_csu_key.Reserved_01 = 0;
    
    // The record is written under the name Storage_HSV_Decompose_EIP16, while writeCSU labels the
    // unit Storage_HSV_DRM. The unit returned here, not s_csu_key, is what gets asserted.
    ComplexStorageUnit csu_key = sf.fsComplexStore("Storage_HSV_Decompose_EIP16", cn_Day_Seconds, s_csu_key.writeCSU("Storage_HSV_Decompose_EIP16"));
    // event key: low byte of SCID in bits 31..24, low byte of event number in bits 23..16
    long eip_lsv = BaseSystemFunctions.setBitFld(0, 31, 24, BaseSystemFunctions.getBitFld(s_csu_key.EIP_SCID, 7, 0));
    // Example: SCID 0x1234 and event number 0x0056 give 0x34560000. Only the low byte of each
    // value is kept, and bits 15 to 0 stay zero.
    eip_lsv = BaseSystemFunctions.setBitFld(eip_lsv, 23, 16, BaseSystemFunctions.getBitFld(s_csu_key.EIP_event_number,7, 0));
    // The stored unit is asserted first, then the constant flag, then the event key.
    assertLearned(indx_rsCSU_ID, csu_key);
    assertLearned(indx_rsHSV_EIP16, 1);
    assertLearned(indx_rsHSV_event, eip_lsv);
    
    this.printTrace("<HSV_Decompose_EIP16");
    }
	
	
}
