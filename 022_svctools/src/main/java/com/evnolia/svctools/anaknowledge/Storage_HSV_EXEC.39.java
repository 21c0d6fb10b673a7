package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

public class Storage_HSV_EXEC extends AnalysisRuleset {
    /**
     * Seconds in one day (24 * 60 * 60 = 86400). Passed with every store made by this rule.
     */
    private long cn_Day_Seconds = 86400l;
    /**
     * The three indices start at -1 and are passed unchanged to assertLearned. They must be
     * assigned before this rule runs.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP1E = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Every field below starts as null. The rule returns at the first one still null, after
     * tracing its name, so nothing is stored unless all of them are present.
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
    DecomposedField EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3 = null;
    DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;


 /**
  * Runs only in modes 1 and 2, for the key Entry_Type_14009 and EIP type 0x1e. It copies the
  * decomposed fields into one record, stores it, then asserts three learned values. Any missing
  * field ends the rule before anything is stored or asserted.
  */
 public void HSV_Decompose_EIP1E( String msg_key ) {
  // This rule collect HSV EIP1E data and store as CSU
  Object val_any = null;

  printTrace(">HSV_Decompose_EIP1E");

  // only modes 1 and 2 are handled
  if ((sf.getMode() == 1) || (sf.getMode() == 2)) {
  } else {
    return;
  }

  // Any other message key ends the rule without a trace.
  if (!checkMatchKeys(msg_key, new String[]{"Entry_Type_14009"} ))
    return;

  //Try to load fields
  if (EIP_Common_Prefix_CAC == null) {
      traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = EIP_Common_Prefix_CAC.getValue();
  // Read through intValue, so the long holds at most a 32-bit signed value. The flags, RoHS data,
  // report time and sequence count use longValue instead and keep the full width.
  long src_EIP_CAC = ((BinLong) val_any).intValue();

  if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
      traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue();
  long src_EIP_event_number = ((BinLong) val_any).intValue();

  if (EIP_Common_Prefix_EIP_REVISION == null) {
      traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = EIP_Common_Prefix_EIP_REVISION.getValue();
  long src_EIP_revision = ((BinLong) val_any).intValue();

  if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
      traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = EIP_Common_Prefix_EIP_TYPE_CODE.getValue();
  long src_EIP_type_code = ((BinLong) val_any).intValue();

  // This check comes after CAC, event number and revision are read. A packet of another type that
  // lacks one of those fields is therefore traced as missing rather than silently skipped.
  if (src_EIP_type_code != 0x1e) {
    // The rule work with EventInforamtion packet 30, refuse other types
    return;
  }

  if (EIP_Common_Prefix_SCID == null) {
      traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = EIP_Common_Prefix_SCID.getValue();
  long src_EIP_SCID = ((BinLong) val_any).intValue();

  if (EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3 == null) {
      traceMissingField("EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3.getValue();
  // Kept as a full long and stored as RoHs_Complience_flag.
  long src_RoHs_upper_status = ((BinLong) val_any).longValue();

  if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
      traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_BASELEVEL_ID.getValue();
  // String fields are taken through toString, so whatever text the decomposed value gives is
  // stored as is.
  String src_NSC_baselevel_id = val_any.toString();

  if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
      traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue();
  String src_NSC_Nlprocessor_sn = val_any.toString();

  if (HSV_Common_Header_NSC_FLAGS == null) {
      traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_FLAGS.getValue();
  long src_NSC_Flags = ((BinLong) val_any).longValue();

  if (HSV_Common_Header_NSC_ID_LENGTH == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_ID_LENGTH.getValue();
  long srcNSC_ID_LENGTH = ((BinLong) val_any).intValue();

  if (HSV_Common_Header_NSC_ID_TYPE == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_ID_TYPE.getValue();
  long srcNSC_ID_TYPE = ((BinLong) val_any).intValue();

  if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_ID_VALUE_0.getValue();
  long src_NSC_UUID_0 = ((BinLong) val_any).intValue();

  if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_ID_VALUE_1.getValue();
  long src_NSC_UUID_1 = ((BinLong) val_any).intValue();

  if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_ID_VALUE_2.getValue();
  long src_NSC_UUID_2 = ((BinLong) val_any).intValue();

  if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_ID_VALUE_3.getValue();
  long src_NSC_UUID_3 = ((BinLong) val_any).intValue();

  if (HSV_Common_Header_NSC_NOID == null) {
      traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_NOID.getValue();
  long src_NSC_NO_ID = ((BinLong) val_any).intValue();

  if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
      traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_REPORT_LOCATION.getValue();
  long src_NSC_report_location = ((BinLong) val_any).intValue();

  if (HSV_Common_Header_NSC_REPORT_TIME == null) {
      traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_REPORT_TIME.getValue();
  long src_NSC_report_time = ((BinLong) val_any).longValue();

  if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
      traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue();
  long src_NSC_sequential_N = ((BinLong) val_any).intValue();

  if (HSV_Common_Header_NSC_SW_VERSION == null) {
      traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_SW_VERSION.getValue();
  String src_NSC_NOVA_version = val_any.toString();

  if (HSV_Common_Header_NSC_VERSION == null) {
      traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = HSV_Common_Header_NSC_VERSION.getValue();
  long src_NSC_version = ((BinLong) val_any).intValue();

  if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null) {
      traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue();
  long src_SN_count = ((BinLong) val_any).longValue();

  if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue();
  String src_NSC_hostname = val_any.toString();

  if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
      traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue();
  String src_NSC_Ctrl_type = val_any.toString();

  if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();
  // A ClassCastException is thrown if the value is not a Date. Integer division truncates
  // milliseconds to whole seconds, for example 1,500,000,000,999 ms becomes 1,500,000,000.
  long src_time_local = ((Date)val_any).getTime() / 1000l;

  if (WNT_Header_WNT_OPTIONAL_STRING_1 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = WNT_Header_WNT_OPTIONAL_STRING_1.getValue();
  String src_NSC_sCtrlTime = val_any.toString();

  if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = WNT_Header_WNT_OPTIONAL_STRING_2.getValue();
  String src_NSC_Ctrl_SN = val_any.toString();

  if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = WNT_Header_WNT_OPTIONAL_STRING_3.getValue();
  String src_HSV_alias = val_any.toString();

  if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP1E");
      return;
  }
  val_any = WNT_Header_WNT_OPTIONAL_STRING_4.getValue();
  String src_NSC_Ctrl_product_ID = val_any.toString();

  // *** Store Results

  String res_RoHs_serial_string = null;
  long res_eip_prefix = 0l;

  // The record type exists only inside this method. Its field names double as the storage keys
  // used by writeCSU and readCSU.
  class Storage_HSV_Decompose_RoHs {
    String ComputerName = "", CtlType = "", CtlSerial = "", Code = "", FullString = "";
    long Time = 0, Prefix = 0, Count = 0;
    long NSC_Flags; final int NSC_Flags$size = 64;
    long NSC_version; final int NSC_version$size = 64;
    long NSC_seqn; final int NSC_seqn$size = 64;
    String NSC_sw_version = "", NSC_baselevel_id = "", NSC_ctrlr_model_id ="";
    long NSC_noid; final int NSC_noid$size = 64;
    long NSC_id_type; final int NSC_id_type$size = 64;
    long NSC_id_length; final int NSC_id_length$size = 64;
    long NSC_UUID_0; final int NSC_UUID_0$size = 64;
    long NSC_UUID_1; final int NSC_UUID_1$size = 64;
    long NSC_UUID_2; final int NSC_UUID_2$size = 64;
    long NSC_UUID_3; final int NSC_UUID_3$size = 64;
    String NSC_UUID = "";
    long NSC_report_time; final int NSC_report_time$size = 64;
    long NSC_report_location; final int NSC_report_location$size = 64;
    long EIP_type_code; final int EIP_type_code$size = 64;
    long EIP_CAC; final int EIP_CAC$size = 64;
    long EIP_event_number; final int EIP_event_number$size = 64;
    long EIP_SCID; final int EIP_SCID$size = 64;
    long EIP_revision; final int EIP_revision$size = 64;
    String sCtrlTime ="";
    long RoHs_Complience_flag; final int RoHs_Complience_flag$size = 64;
    /**
     *  Default constructor - creates an empty object of class Storage_HSV_Decompose_RoHs
     */
    public Storage_HSV_Decompose_RoHs() {
    }
    /**
     * Each value is written under a key equal to its field name. Longs are boxed because the unit
     * holds objects.
     */
    public ComplexStorageUnit writeCSU(String sAPPLICATION) {
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", sAPPLICATION);
      csu.setValue("ComputerName", this.ComputerName);
      csu.setValue("CtlType", this.CtlType);
      csu.setValue("CtlSerial", this.CtlSerial);
      csu.setValue("Code", this.Code);
      csu.setValue("FullString", this.FullString);
      csu.setValue("Time", new Long(this.Time));
      csu.setValue("Prefix", new Long(this.Prefix));
      csu.setValue("Count", new Long(this.Count));
      csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
      csu.setValue("NSC_version", new Long(this.NSC_version));
      csu.setValue("NSC_seqn", new Long(this.NSC_seqn));
      csu.setValue("NSC_sw_version", this.NSC_sw_version);
      csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
      csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
      csu.setValue("NSC_noid", new Long(this.NSC_noid));
      csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
      csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
      csu.setValue("NSC_UUID_0", new Long(this.NSC_UUID_0));
      csu.setValue("NSC_UUID_1", new Long(this.NSC_UUID_1));
      csu.setValue("NSC_UUID_2", new Long(this.NSC_UUID_2));
      csu.setValue("NSC_UUID_3", new Long(this.NSC_UUID_3));
      csu.setValue("NSC_UUID", this.NSC_UUID);
      csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
      csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
      csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
      csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
      csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
      csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
      csu.setValue("EIP_revision", new Long(this.EIP_revision));
      csu.setValue("sCtrlTime", this.sCtrlTime);
      csu.setValue("RoHs_Complience_flag", new Long(this.RoHs_Complience_flag));
      return csu;
    }
   /**
    * Reads back exactly the keys writeCSU sets. A key renamed in only one of the two methods will
    * not round-trip.
    */
   public void readCSU(ComplexStorageUnit csu) {
      this.ComputerName = csu.getString("ComputerName");
      this.CtlType = csu.getString("CtlType");
      this.CtlSerial = csu.getString("CtlSerial");
      this.Code = csu.getString("Code");
      this.FullString = csu.getString("FullString");
      this.Time = csu.getLongValue("Time");
      this.Prefix = csu.getLongValue("Prefix");
      this.Count = csu.getLongValue("Count");
      this.NSC_Flags = csu.getLongValue("NSC_Flags");
      this.NSC_version = csu.getLongValue("NSC_version");
      this.NSC_seqn = csu.getLongValue("NSC_seqn");
      this.NSC_sw_version = csu.getString("NSC_sw_version");
      this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
      this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
      this.NSC_noid = csu.getLongValue("NSC_noid");
      this.NSC_id_type = csu.getLongValue("NSC_id_type");
      this.NSC_id_length = csu.getLongValue("NSC_id_length");
      this.NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
      this.NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
      this.NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
      this.NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
      this.NSC_UUID = csu.getString("NSC_UUID");
      this.NSC_report_time = csu.getLongValue("NSC_report_time");
      this.NSC_report_location = csu.getLongValue("NSC_report_location");
      this.EIP_type_code = csu.getLongValue("EIP_type_code");
      this.EIP_CAC = csu.getLongValue("EIP_CAC");
      this.EIP_event_number = csu.getLongValue("EIP_event_number");
      this.EIP_SCID = csu.getLongValue("EIP_SCID");
      this.EIP_revision = csu.getLongValue("EIP_revision");
      this.sCtrlTime = csu.getString("sCtrlTime");
      this.RoHs_Complience_flag = csu.getLongValue("RoHs_Complience_flag");
      // The count of 31 must equal the number of keys that writeCSU sets. Adding or removing a
      // field means changing writeCSU, readCSU and this number together.
      checkCSUSize(31, csu);
   }
}

// Reached only when every field was present and the type was 0x1e. The rule is recorded as called
// only on that path.
Storage_HSV_Decompose_RoHs rec_HSV_Decompose_RoHs = new Storage_HSV_Decompose_RoHs();
addCalledRule("HSV_Decompose_EIP1E");

  rec_HSV_Decompose_RoHs.ComputerName =  src_NSC_hostname;
  rec_HSV_Decompose_RoHs.CtlType =       src_NSC_Ctrl_type;
  rec_HSV_Decompose_RoHs.CtlSerial =     src_NSC_Ctrl_SN;
  rec_HSV_Decompose_RoHs.Code =          src_HSV_alias;
  rec_HSV_Decompose_RoHs.FullString =    src_NSC_Ctrl_product_ID;
  rec_HSV_Decompose_RoHs.Time =          src_time_local;
  // Prefix is always 0 for records made here.
  rec_HSV_Decompose_RoHs.Prefix =        0l;
  rec_HSV_Decompose_RoHs.Count =         src_SN_count;
  rec_HSV_Decompose_RoHs.NSC_Flags =     src_NSC_Flags;
  rec_HSV_Decompose_RoHs.NSC_version =   src_NSC_version;
  rec_HSV_Decompose_RoHs.NSC_seqn =      src_NSC_sequential_N;
  rec_HSV_Decompose_RoHs.NSC_sw_version =  src_NSC_NOVA_version;
  rec_HSV_Decompose_RoHs.NSC_baselevel_id =   src_NSC_baselevel_id;
  // The controller model id is stored under NSC_ctrlr_model_id.
  rec_HSV_Decompose_RoHs.NSC_ctrlr_model_id =  src_NSC_Nlprocessor_sn;
  rec_HSV_Decompose_RoHs.NSC_noid =      src_NSC_NO_ID;
  rec_HSV_Decompose_RoHs.NSC_id_type =   srcNSC_ID_TYPE;
  rec_HSV_Decompose_RoHs.NSC_id_length =  srcNSC_ID_LENGTH;
  rec_HSV_Decompose_RoHs.NSC_UUID_0 =    src_NSC_UUID_0;
  rec_HSV_Decompose_RoHs.NSC_UUID_1 =    src_NSC_UUID_1;
  rec_HSV_Decompose_RoHs.NSC_UUID_2 =    src_NSC_UUID_2;
  rec_HSV_Decompose_RoHs.NSC_UUID_3 =    src_NSC_UUID_3;
  // Built from the four id parts in order 0 to 3, after they are assigned to the record.
  rec_HSV_Decompose_RoHs.NSC_UUID = fmt_uuid(rec_HSV_Decompose_RoHs.NSC_UUID_0, rec_HSV_Decompose_RoHs.NSC_UUID_1, rec_HSV_Decompose_RoHs.NSC_UUID_2, rec_HSV_Decompose_RoHs.NSC_UUID_3);
  rec_HSV_Decompose_RoHs.NSC_report_time =  src_NSC_report_time;
  rec_HSV_Decompose_RoHs.NSC_report_location =  src_NSC_report_location;
  rec_HSV_Decompose_RoHs.EIP_type_code =  src_EIP_type_code;
  rec_HSV_Decompose_RoHs.EIP_CAC =       src_EIP_CAC;
  rec_HSV_Decompose_RoHs.EIP_event_number =  src_EIP_event_number;
  rec_HSV_Decompose_RoHs.EIP_SCID =      src_EIP_SCID;
  rec_HSV_Decompose_RoHs.EIP_revision =  src_EIP_revision;
  rec_HSV_Decompose_RoHs.sCtrlTime =     src_NSC_sCtrlTime;
  rec_HSV_Decompose_RoHs.RoHs_Complience_flag = src_RoHs_upper_status;

  // The store name and the application name passed to writeCSU are the same string. The returned
  // unit, not the local record, is what gets asserted below.
  ComplexStorageUnit csu = sf.fsComplexStore("Storage_HSV_Decompose_RoHs", cn_Day_Seconds, rec_HSV_Decompose_RoHs.writeCSU("Storage_HSV_Decompose_RoHs"));

  // SCID in bits 31..24, event number in bits 23..16
  long ul_event_generic = SystemFunctions.setBitFld(0l, 31, 24, SystemFunctions.getBitFld(rec_HSV_Decompose_RoHs.EIP_SCID,7,0) );
  // Worked example with SCID 0x1A5 and event number 0x0203: only the low bytes are kept, 0xA5 goes
  // to bits 31..24 and 0x03 to bits 23..16. The result is 0xA5030000, and bits 15..0 stay zero.
  ul_event_generic = SystemFunctions.setBitFld(ul_event_generic, 23, 16, SystemFunctions.getBitFld(rec_HSV_Decompose_RoHs.EIP_event_number,7,0) );

  // Three facts are asserted in this order: the stored unit, the packed event word, then a
  // constant 1 marking that this rule produced them.
  assertLearned(indx_rsCSU_ID, csu);
  assertLearned(indx_rsHSV_event, ul_event_generic);
  assertLearned(indx_rsHSV_EIP1E, 1);

  // Only printed on the full path. Early returns leave the opening trace without a closing one.
  printTrace("<HSV_Decompose_EIP1E");
}
}
