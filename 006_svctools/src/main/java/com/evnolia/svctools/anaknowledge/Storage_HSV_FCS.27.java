/*
 * Turns one decoded controller event entry into a flat stored record when the entry matches
 * Entry_Type_14009 and its EIP type code is 9. HSV_Decompose_EIP09 first checks the run mode and
 * the entry match. It then reads every required header, sense and location value from the
 * DecomposedField members, and a null member ends the call. The values go into a local record
 * object. Frame scans then fill in the CDB and the port enclosure table. The record is stored
 * through sf.fsComplexStore, and the stored unit, a flag and a key built from the SCID and event
 * number are asserted under the three index fields.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;

import java.util.Date;
import java.util.Enumeration;

/**
 * Ruleset whose only rule is HSV_Decompose_EIP09. The index fields and the DecomposedField handles
 * below are the state that rule reads. It reaches the run mode, the current entry and the store
 * through sf, and reports what it learned through assertLearned.
 */
public class Storage_HSV_FCS extends AnalysisRuleset{

/* Knowledge definitions */

  private int	indx_rsCSU_ID					= -1;	//complex storage

  /**
   * Assertion index under which the rule asserts the value 1 once an EIP09 entry has been decoded
   * and stored.
   */
  private int	indx_rsHSV_EIP09				= -1;
  /**
   * Assertion index under which the rule asserts the SCID and event-number key it builds at the
   * end, not the expire key used for storage.
   */
  private int	indx_rsHSV_event				= -1;

  /**
   * Written into every one of the ten enclosure-number slots when no frame carries a complete port
   * enclosure table. The rack slots get 0 in that case.
   */
  private long	cn_PE_Unknown				= 99;	// HSV ENC

  /**
   * Handles to the decoded fields of the current entry, all starting as null. Every handle used by
   * the rule must be non-null when it runs; otherwise it traces the missing name and returns
   * before anything is stored.
   */
  DecomposedField EIP_Common_Prefix_CAC = null;
  DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
  DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
  DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
  DecomposedField EIP_Common_Prefix_SCID = null;
  /**
   * Controller common header handles. The four ID_VALUE parts are both stored one by one and
   * joined by fmt_uuid into NSC_UUID. BASELEVEL_ID, CTRLR_MODEL_ID and SW_VERSION are taken as
   * strings.
   */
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
  /**
   * Report location and report time go unchanged into NSC_report_location and NSC_report_time. The
   * time is read at full long width.
   */
  DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
  DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
  DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
  DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
  DecomposedField HSV_Common_Header_NSC_VERSION = null;
  /**
   * Its value becomes the record's Count. This is a different number from the controller header
   * sequence number, which is stored as NSC_seqn.
   */
  DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
  /**
   * These three handles supply the host name, the device identification string and the local event
   * time. The time must hold a java.util.Date, because the rule casts it to Date.
   */
  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
  DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
  /**
   * Optional strings 2, 3 and 4 end up as CtlSerial, Code and FullString of the record, in that
   * order.
   */
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
  /**
   * Opcode of the failed command, stored as EIP09_opcode. Its value is read with longValue, so the
   * full width is kept.
   */
  DecomposedField EIP09_CDB_opcode_EIP09_OPCODE = null;
  /**
   * Sense data handles. Each value is copied into the matching EIP09_* record member after the CDB
   * scan, and ASC_ASCQ and the sense key also feed expire_fcs_event when the storage key is built.
   */
  DecomposedField EIP09_Error_Sense_Data_ASC_ASCQ = null;
  DecomposedField EIP09_Error_Sense_Data_EIP09_ADD_LENGTH = null;
  DecomposedField EIP09_Error_Sense_Data_EIP09_CMD_SPECIFIC = null;
  DecomposedField EIP09_Error_Sense_Data_EIP09_ESD_ERR_CODE = null;
  DecomposedField EIP09_Error_Sense_Data_EIP09_ESD_SENSE_KEY = null;
  DecomposedField EIP09_Error_Sense_Data_EIP09_ESP_SEGMENT = null;
  DecomposedField EIP09_Error_Sense_Data_EIP09_FRU_CODE = null;
  DecomposedField EIP09_Error_Sense_Data_EIP09_SENSE_INFO = null;
  DecomposedField EIP09_Error_Sense_Data_EIP09_SKS = null;
  /**
   * Exchange type of the port error block, stored as EIP09_exch_type next to the fed class.
   */
  DecomposedField EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE_REV2 = null;

  /**
   * The four device parts are stored one by one and also joined by fmt_uuid into the FCS_device
   * string, in the order 0, 1, 2, 3.
   */
  DecomposedField EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0_REV2 = null;
  DecomposedField EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1_REV2 = null;
  DecomposedField EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2_REV2 = null;
  DecomposedField EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3_REV2 = null;
  /**
   * Loop address, CERP id, enclosure number, bay and port of the failing device. The CERP id is
   * taken as a string and the others as numbers, and each goes into the matching FCS_* member.
   */
  DecomposedField EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA_REV2 = null;
  DecomposedField EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID_REV2 = null;
  DecomposedField EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM_REV2 = null;
  DecomposedField EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY_REV2 = null;
  DecomposedField EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT_REV2 = null;

//---------------------------------------------------------------
//---------------------------------------------------------------
//---------------------------------------------------------------
  public void HSV_Decompose_EIP09(String rsObsvEntry)
  {
    // The entry trace is printed on every call. The exit trace at the end is reached only when a
    // record is stored, so an entry trace with no exit trace marks an early return.
    printTrace(">HSV_Decompose_EIP09");
    // Outside modes 1 and 2 nothing is decoded and nothing is asserted; the call only prints the
    // entry trace.
    if (sf.getMode() == 1 || sf.getMode() == 2) {
      // Entries that fail the Entry_Type_14009 key match are skipped without a trace and before
      // any field handle is touched.
      if (checkMatchKeys(rsObsvEntry, new String[] {"Entry_Type_14009"}) == false) {
        return;
      }
      // Every required field uses the same guard. A null handle is reported through
      // traceMissingField with the field and rule names, and the method returns, so one absent
      // field drops the whole entry and leaves no assertion.
      if (EIP_Common_Prefix_CAC == null) {
        traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP09");
        return;
      }
      // Numeric fields are cast to BinLong before conversion. A field that holds some other value
      // type makes this cast throw rather than return.
      long EIP_Common_Prefix_CAC_V = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();
      if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
        traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP09");
        return;
      }
      long EIP_Common_Prefix_EIP_EVENT_NUMBER_V = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
      if (EIP_Common_Prefix_EIP_REVISION == null) {
        traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP09");
        return;
      }
      long EIP_Common_Prefix_EIP_REVISION_V = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
      if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
        traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP09");
        return;
      }
      long EIP_Common_Prefix_EIP_TYPE_CODE_V = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
      // Only EIP type code 9 goes on. Any other code returns quietly with no missing-field trace,
      // and the fields after this point are not checked at all.
      if (EIP_Common_Prefix_EIP_TYPE_CODE_V != 9) {
        return;
      }
      if (EIP_Common_Prefix_SCID == null) {
        traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP09");
        return;
      }
      // The SCID read here later gives its low byte to the top byte of the assertion key.
      long EIP_Common_Prefix_SCID_V = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();
      long EIP_Common_Prefix_spare0 = 0L;
      long EIP_Common_Prefix_spare1 = 0L;
      long EIP_Common_Prefix_spare2 = 0L;
      long EIP_Common_Prefix_spare3 = 0L;
      long EIP_Common_Prefix_spare4 = 0L;
      long EIP_Common_Prefix_spare5 = 0L;
      long EIP_Common_Prefix_spare6 = 0L;
      long EIP_Common_Prefix_spare7 = 0L;
      long EIP_Common_Prefix_spare8 = 0L;
      long EIP_Common_Prefix_spare9 = 0L;
      if (EIP09_CDB_opcode_EIP09_OPCODE == null) {
        traceMissingField("EIP09_CDB_opcode_EIP09_OPCODE", "HSV_Decompose_EIP09");
        return;
      }
      // Opcode, sense key, error code, ASC/ASCQ, SKS, header flags, report time and event sequence
      // number are read with longValue. The remaining numeric fields are read with intValue and
      // widened to long.
      long EIP09_CDB_opcode_EIP09_OPCODE_V = ((BinLong)EIP09_CDB_opcode_EIP09_OPCODE.getValue()).longValue();
      if (EIP09_Error_Sense_Data_ASC_ASCQ == null) {
        traceMissingField("EIP09_Error_Sense_Data_ASC_ASCQ", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_Error_Sense_Data_ASC_ASCQ_V = ((BinLong)EIP09_Error_Sense_Data_ASC_ASCQ.getValue()).longValue();
      if (EIP09_Error_Sense_Data_EIP09_ADD_LENGTH == null) {
        traceMissingField("EIP09_Error_Sense_Data_EIP09_ADD_LENGTH", "HSV_Decompose_EIP09");
        return;
      }
      // The sense values read from here down are held in locals until after the CDB frame scan,
      // which does not change them.
      long EIP09_Error_Sense_Data_EIP09_ADD_LENGTH_V = ((BinLong)EIP09_Error_Sense_Data_EIP09_ADD_LENGTH.getValue()).intValue();
      if (EIP09_Error_Sense_Data_EIP09_CMD_SPECIFIC == null) {
        traceMissingField("EIP09_Error_Sense_Data_EIP09_CMD_SPECIFIC", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_Error_Sense_Data_EIP09_CMD_SPECIFIC_V = ((BinLong)EIP09_Error_Sense_Data_EIP09_CMD_SPECIFIC.getValue()).intValue();
      if (EIP09_Error_Sense_Data_EIP09_ESD_ERR_CODE == null) {
        traceMissingField("EIP09_Error_Sense_Data_EIP09_ESD_ERR_CODE", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_Error_Sense_Data_EIP09_ESD_ERR_CODE_V = ((BinLong)EIP09_Error_Sense_Data_EIP09_ESD_ERR_CODE.getValue()).longValue();
      if (EIP09_Error_Sense_Data_EIP09_ESD_SENSE_KEY == null) {
        traceMissingField("EIP09_Error_Sense_Data_EIP09_ESD_SENSE_KEY", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_Error_Sense_Data_EIP09_ESD_SENSE_KEY_V = ((BinLong)EIP09_Error_Sense_Data_EIP09_ESD_SENSE_KEY.getValue()).longValue();
      if (EIP09_Error_Sense_Data_EIP09_ESP_SEGMENT == null) {
        traceMissingField("EIP09_Error_Sense_Data_EIP09_ESP_SEGMENT", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_Error_Sense_Data_EIP09_ESP_SEGMENT_V = ((BinLong)EIP09_Error_Sense_Data_EIP09_ESP_SEGMENT.getValue()).intValue();
      if (EIP09_Error_Sense_Data_EIP09_FRU_CODE == null) {
        traceMissingField("EIP09_Error_Sense_Data_EIP09_FRU_CODE", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_Error_Sense_Data_EIP09_FRU_CODE_V = ((BinLong)EIP09_Error_Sense_Data_EIP09_FRU_CODE.getValue()).intValue();
      if (EIP09_Error_Sense_Data_EIP09_SENSE_INFO == null) {
        traceMissingField("EIP09_Error_Sense_Data_EIP09_SENSE_INFO", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_Error_Sense_Data_EIP09_SENSE_INFO_V = ((BinLong)EIP09_Error_Sense_Data_EIP09_SENSE_INFO.getValue()).intValue();
      if (EIP09_Error_Sense_Data_EIP09_SKS == null) {
        traceMissingField("EIP09_Error_Sense_Data_EIP09_SKS", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_Error_Sense_Data_EIP09_SKS_V = ((BinLong)EIP09_Error_Sense_Data_EIP09_SKS.getValue()).longValue();
      if (EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0_REV2 == null) {
        traceMissingField("EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0_REV2", "HSV_Decompose_EIP09");
        return;
      }
      // Device parts 0 to 3 are checked in order. Any one of them missing stops the rule even
      // though the others are present.
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0_REV2_V = ((BinLong)EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0_REV2.getValue()).intValue();
      if (EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1_REV2 == null) {
        traceMissingField("EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1_REV2", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1_REV2_V = ((BinLong)EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1_REV2.getValue()).intValue();
      if (EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2_REV2 == null) {
        traceMissingField("EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2_REV2", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2_REV2_V = ((BinLong)EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2_REV2.getValue()).intValue();
      if (EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3_REV2 == null) {
        traceMissingField("EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3_REV2", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3_REV2_V = ((BinLong)EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3_REV2.getValue()).intValue();
      if (EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA_REV2 == null) {
        traceMissingField("EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA_REV2", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA_REV2_V = ((BinLong)EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA_REV2.getValue()).intValue();
      if (EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY_REV2 == null) {
        traceMissingField("EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY_REV2", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY_REV2_V = ((BinLong)EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY_REV2.getValue()).intValue();
      if (EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID_REV2 == null) {
        traceMissingField("EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID_REV2", "HSV_Decompose_EIP09");
        return;
      }
      // The CERP id is the string form of the field value, with no BinLong cast, so any value type
      // is accepted here.
      String EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID_REV2_V = EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID_REV2.getValue().toString();
      if (EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM_REV2 == null) {
        traceMissingField("EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM_REV2", "HSV_Decompose_EIP09");
        return;
      }
      // Enclosure number of the failing device. It is separate from the ten-entry enclosure table
      // that is scanned later from frames.
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM_REV2_V = ((BinLong)EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM_REV2.getValue()).intValue();
      if (EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE_REV2 == null) {
        traceMissingField("EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE_REV2", "HSV_Decompose_EIP09");
        return;
      }
      // Exchange type, fed class, port and rack number follow the same guard and all end up in the
      // FCS_* or EIP09_* record members.
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE_REV2_V = ((BinLong)EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE_REV2.getValue()).intValue();
      if (EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS_REV2 == null) {
        traceMissingField("EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS_REV2", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS_REV2_V = ((BinLong)EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS_REV2.getValue()).intValue();
      if (EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT_REV2 == null) {
        traceMissingField("EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT_REV2", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT_REV2_V = ((BinLong)EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT_REV2.getValue()).intValue();
      if (EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM_REV2 == null) {
        traceMissingField("EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM_REV2", "HSV_Decompose_EIP09");
        return;
      }
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM_REV2_V = ((BinLong)EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM_REV2.getValue()).intValue();
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare10 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare11 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare12 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare13 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare14 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare15 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare16 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare17 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare18 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare19 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare20 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare21 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare22 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare23 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare24 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare25 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare26 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare27 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare28 = 0L;
      long EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_spare29 = 0L;
      if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
        traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP09");
        return;
      }
      // Header strings use toString on the value, so their form depends on the decoded value type
      // rather than on a cast.
      String HSV_Common_Header_NSC_BASELEVEL_ID_V = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
      if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
        traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP09");
        return;
      }
      String HSV_Common_Header_NSC_CTRLR_MODEL_ID_V = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
      if (HSV_Common_Header_NSC_FLAGS == null) {
        traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP09");
        return;
      }
      // Flags are kept at long width and stored unchanged as NSC_Flags.
      long HSV_Common_Header_NSC_FLAGS_V = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
      if (HSV_Common_Header_NSC_ID_LENGTH == null) {
        traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP09");
        return;
      }
      long HSV_Common_Header_NSC_ID_LENGTH_V = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
      if (HSV_Common_Header_NSC_ID_TYPE == null) {
        traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP09");
        return;
      }
      long HSV_Common_Header_NSC_ID_TYPE_V = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
      if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP09");
        return;
      }
      // ID value parts 0 to 3 feed both NSC_uuid_0..3 and the joined NSC_UUID, so all four are
      // required.
      long HSV_Common_Header_NSC_ID_VALUE_0_V = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
      if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP09");
        return;
      }
      long HSV_Common_Header_NSC_ID_VALUE_1_V = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
      if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP09");
        return;
      }
      long HSV_Common_Header_NSC_ID_VALUE_2_V = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
      if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP09");
        return;
      }
      long HSV_Common_Header_NSC_ID_VALUE_3_V = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
      if (HSV_Common_Header_NSC_NOID == null) {
        traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP09");
        return;
      }
      // NOID, ID type and ID length are stored as they are read.
      long HSV_Common_Header_NSC_NOID_V = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();
      if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
        traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP09");
        return;
      }
      long HSV_Common_Header_NSC_REPORT_LOCATION_V = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
      if (HSV_Common_Header_NSC_REPORT_TIME == null) {
        traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP09");
        return;
      }
      long HSV_Common_Header_NSC_REPORT_TIME_V = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
      if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
        traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP09");
        return;
      }
      // This controller sequence number becomes NSC_seqn, not Count.
      long HSV_Common_Header_NSC_SEQUENCE_NUMBER_V = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
      if (HSV_Common_Header_NSC_SW_VERSION == null) {
        traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP09");
        return;
      }
      // The software version is kept as a string and stored as NSC_sw_version.
      String HSV_Common_Header_NSC_SW_VERSION_V = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
      if (HSV_Common_Header_NSC_VERSION == null) {
        traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP09");
        return;
      }
      // The header version becomes NSC_version in the record.
      long HSV_Common_Header_NSC_VERSION_V = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();
      long HSV_Common_Header_spare30 = 0L;
      long HSV_Common_Header_spare31 = 0L;
      long HSV_Common_Header_spare32 = 0L;
      long HSV_Common_Header_spare33 = 0L;
      if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null) {
        traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "HSV_Decompose_EIP09");
        return;
      }
      // Read at long width, because it becomes the record's Count.
      long Storage_Event_Header_V2_1_SEQUENCE_NUMBER_V = ((BinLong)Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();
      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
        traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP09");
        return;
      }
      // The computer name and device identification become ComputerName and CtlType.
      String TLV_Processing_Support_TLV_COMPUTER_NAME_V = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
      if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
        traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP09");
        return;
      }
      String TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_V = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
        traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP09");
        return;
      }
      // getTime gives milliseconds, and integer division by 1000 drops the remainder; for example,
      // 1234567 ms becomes 1234 s. Time is therefore stored in whole seconds.
      long TLV_Processing_Support_TLV_TIME_AS_LOCAL_V = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;
      if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP09");
        return;
      }
      // These three strings are read last among the required fields. Once this point is reached,
      // every required handle has been found non-null.
      String WNT_Header_WNT_OPTIONAL_STRING_2_V = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
      if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP09");
        return;
      }
      String WNT_Header_WNT_OPTIONAL_STRING_3_V = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
      if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP09");
        return;
      }
      String WNT_Header_WNT_OPTIONAL_STRING_4_V = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
      DecomposedField x = null;

      // Flat record that gets stored. Each member maps one to one to a named value in the
      // ComplexStorageUnit, written by writeCSU and read back by readCSU. Members this rule never
      // sets, such as the EIP04 and EIP13 groups, keep their initial empty string or 0 and are
      // still written.
      class Storage_HSV_Decompose_FCS
      {
        /**
         * String members start as empty strings rather than null, so writeCSU always stores a
         * string object for them.
         */
        String ComputerName = "";
        String CtlType = "";
        String CtlSerial = "";
        String Code = "";
        String FullString = "";
        /**
         * Time holds whole seconds, Prefix is set to 0 by the rule, and Count holds the storage
         * event sequence number.
         */
        long Time = 0;
        long Prefix = 0;
        long Count = 0;
        long NSC_Flags = 0;
        final int NSC_Flags$size = 64;
        long NSC_version = 0;
        final int NSC_version$size = 64;
        long NSC_seqn = 0;
        final int NSC_seqn$size = 64;
        String NSC_baselevel_id = "";
        String NSC_ctrlr_model_id = "";
        String NSC_sw_version = "";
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
        /**
         * Joined text form of NSC_uuid_0..3, built by fmt_uuid after the four parts are assigned.
         */
        String NSC_UUID = "";
        long NSC_report_time = 0;
        final int NSC_report_time$size = 64;
        long NSC_report_location = 0;
        final int NSC_report_location$size = 64;
        /**
         * EIP prefix values as read from the common prefix. EIP_type_code is always 9 for records
         * this rule builds, because other codes return early.
         */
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
        long FCS_device_0 = 0;
        final int FCS_device_0$size = 64;
        long FCS_device_1 = 0;
        final int FCS_device_1$size = 64;
        long FCS_device_2 = 0;
        final int FCS_device_2$size = 64;
        long FCS_device_3 = 0;
        final int FCS_device_3$size = 64;
        /**
         * Joined text form of FCS_device_0..3, built the same way as NSC_UUID.
         */
        String FCS_device = "";
        String FCS_cerp_id = "";
        long FCS_port = 0;
        final int FCS_port$size = 64;
        long FCS_dencl_num = 0;
        final int FCS_dencl_num$size = 64;
        long FCS_al_pa = 0;
        final int FCS_al_pa$size = 64;
        long FCS_rack_num = 0;
        final int FCS_rack_num$size = 64;
        long FCS_bay = 0;
        final int FCS_bay$size = 64;
        /**
         * Ten rack and enclosure pairs from the port enclosure table. The denc1 members receive
         * the DENCL_NUM fields, or 0 and cn_PE_Unknown when no complete table frame exists.
         */
        long FCS_enc0_rack_num = 0;
        final int FCS_enc0_rack_num$size = 64;
        long FCS_enc0_denc1_num = 0;
        final int FCS_enc0_denc1_num$size = 64;
        long FCS_enc1_rack_num = 0;
        final int FCS_enc1_rack_num$size = 64;
        long FCS_enc1_denc1_num = 0;
        final int FCS_enc1_denc1_num$size = 64;
        long FCS_enc2_rack_num = 0;
        final int FCS_enc2_rack_num$size = 64;
        long FCS_enc2_denc1_num = 0;
        final int FCS_enc2_denc1_num$size = 64;
        long FCS_enc3_rack_num = 0;
        final int FCS_enc3_rack_num$size = 64;
        long FCS_enc3_denc1_num = 0;
        final int FCS_enc3_denc1_num$size = 64;
        long FCS_enc4_rack_num = 0;
        final int FCS_enc4_rack_num$size = 64;
        long FCS_enc4_denc1_num = 0;
        final int FCS_enc4_denc1_num$size = 64;
        long FCS_enc5_rack_num = 0;
        final int FCS_enc5_rack_num$size = 64;
        long FCS_enc5_denc1_num = 0;
        final int FCS_enc5_denc1_num$size = 64;
        long FCS_enc6_rack_num = 0;
        final int FCS_enc6_rack_num$size = 64;
        long FCS_enc6_denc1_num = 0;
        final int FCS_enc6_denc1_num$size = 64;
        long FCS_enc7_rack_num = 0;
        final int FCS_enc7_rack_num$size = 64;
        long FCS_enc7_denc1_num = 0;
        final int FCS_enc7_denc1_num$size = 64;
        long FCS_enc8_rack_num = 0;
        final int FCS_enc8_rack_num$size = 64;
        long FCS_enc8_denc1_num = 0;
        final int FCS_enc8_denc1_num$size = 64;
        long FCS_enc9_rack_num = 0;
        final int FCS_enc9_rack_num$size = 64;
        long FCS_enc9_denc1_num = 0;
        final int FCS_enc9_denc1_num$size = 64;
        String EIP04_pid = "";
        String EIP04_rev = "";
        long EIP04_bypass_reason = 0;
        final int EIP04_bypass_reason$size = 64;
        String EIP04_new_rev = "";
        long EIP09_exch_type = 0;
        final int EIP09_exch_type$size = 64;
        long EIP09_fed_class = 0;
        final int EIP09_fed_class$size = 64;
        long EIP09_opcode = 0;
        final int EIP09_opcode$size = 64;
        /**
         * The CDB LBA, length, action and reserved values come from whichever CDB frame layout is
         * found first, or are 0 when none is found.
         */
        long EIP09_CDB_LBA = 0;
        final int EIP09_CDB_LBA$size = 64;
        long EIP09_CDB_length = 0;
        final int EIP09_CDB_length$size = 64;
        long EIP09_CDB_action = 0;
        final int EIP09_CDB_action$size = 64;
        long EIP09_CDB_reserved = 0;
        final int EIP09_CDB_reserved$size = 64;
        /**
         * Sense data members are filled straight from the sense field handles, whatever the CDB
         * scan found.
         */
        long EIP09_error_code = 0;
        final int EIP09_error_code$size = 64;
        long EIP09_segment = 0;
        final int EIP09_segment$size = 64;
        long EIP09_sense_key = 0;
        final int EIP09_sense_key$size = 64;
        long EIP09_Sense_Info = 0;
        final int EIP09_Sense_Info$size = 64;
        long EIP09_add_length = 0;
        final int EIP09_add_length$size = 64;
        long EIP09_cmd_specific = 0;
        final int EIP09_cmd_specific$size = 64;
        long EIP09_ASC_ASCQ = 0;
        final int EIP09_ASC_ASCQ$size = 64;
        long EIP09_fru_code = 0;
        final int EIP09_fru_code$size = 64;
        long EIP09_sks = 0;
        final int EIP09_sks$size = 64;
        long EIP13_fed_class = 0;
        final int EIP13_fed_class$size = 64;
        long EIP13_num_times = 0;
        final int EIP13_num_times$size = 64;
        String EIP13_missing_cerp = "";
        long EIP13_missing_port = 0;
        final int EIP13_missing_port$size = 64;
        /**
         * The reserved members are also set to "" and 0 by the rule just before storing.
         */
        String StrReserved_01 = "";
        String StrReserved_02 = "";
        String StrReserved_03 = "";
        long Reserved_01 = 0;
        final int Reserved_01$size = 64;
        long Reserved_02 = 0;
        final int Reserved_02$size = 64;
        long Reserved_03 = 0;
        final int Reserved_03$size = 64;
        long Reserved_04 = 0;
        final int Reserved_04$size = 64;
        long Reserved_05 = 0;
        final int Reserved_05$size = 64;

/*------------------------------------------------------------------------------
      This function writes the Complex Storage Unit using the data from the
      analysis Storage_HSV_Decompose_FCS object
  -------------------------------------------------------------------*/
        public ComplexStorageUnit writeCSU (String uniqueKey)
        {

          // The unit is typed Storage_HSV_FCS and identified by the key the caller passes. Each
          // member below is written under its own name.
          ComplexStorageUnit CSU =
            new ComplexStorageUnit ("Storage_HSV_FCS", uniqueKey);
          CSU.setValue ("ComputerName", ComputerName);
          CSU.setValue ("CtlType", CtlType);
          CSU.setValue ("CtlSerial", CtlSerial);
          CSU.setValue ("Code", Code);
          CSU.setValue ("FullString", FullString);
          // Numeric members are boxed as Long objects, and readCSU reads them back with
          // getLongValue under the same name.
          CSU.setValue ("Time", new Long (Time));
          CSU.setValue ("Prefix", new Long (Prefix));
          CSU.setValue ("Count", new Long (Count));
          CSU.setValue ("NSC_Flags", new Long (NSC_Flags));
          CSU.setValue ("NSC_version", new Long (NSC_version));
          CSU.setValue ("NSC_seqn", new Long (NSC_seqn));
          CSU.setValue ("NSC_sw_version", NSC_sw_version);
          CSU.setValue ("NSC_baselevel_id", NSC_baselevel_id);
          CSU.setValue ("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
          CSU.setValue ("NSC_noid", new Long (NSC_noid));
          CSU.setValue ("NSC_id_type", new Long (NSC_id_type));
          CSU.setValue ("NSC_id_length", new Long (NSC_id_length));
          CSU.setValue ("NSC_uuid_0", new Long (NSC_uuid_0));
          CSU.setValue ("NSC_uuid_1", new Long (NSC_uuid_1));
          CSU.setValue ("NSC_uuid_2", new Long (NSC_uuid_2));
          CSU.setValue ("NSC_uuid_3", new Long (NSC_uuid_3));
          // Both the joined UUID string and its four numeric parts are stored, so either form can
          // be read back.
          CSU.setValue ("NSC_UUID", NSC_UUID);
          CSU.setValue ("NSC_report_time", new Long (NSC_report_time));
          CSU.setValue ("NSC_report_location", new Long (NSC_report_location));
          CSU.setValue ("EIP_type_code", new Long (EIP_type_code));
          CSU.setValue ("EIP_CAC", new Long (EIP_CAC));
          CSU.setValue ("EIP_event_number", new Long (EIP_event_number));
          CSU.setValue ("EIP_SCID", new Long (EIP_SCID));
          CSU.setValue ("EIP_revision", new Long (EIP_revision));
          CSU.setValue ("FCS_device_0", new Long (FCS_device_0));
          CSU.setValue ("FCS_device_1", new Long (FCS_device_1));
          CSU.setValue ("FCS_device_2", new Long (FCS_device_2));
          CSU.setValue ("FCS_device_3", new Long (FCS_device_3));
          CSU.setValue ("FCS_device", FCS_device);
          CSU.setValue ("FCS_cerp_id", FCS_cerp_id);
          CSU.setValue ("FCS_port", new Long (FCS_port));
          CSU.setValue ("FCS_dencl_num", new Long (FCS_dencl_num));
          CSU.setValue ("FCS_al_pa", new Long (FCS_al_pa));
          CSU.setValue ("FCS_rack_num", new Long (FCS_rack_num));
          CSU.setValue ("FCS_bay", new Long (FCS_bay));
          // Enclosure pairs are written in index order 0 to 9, each rack before its enclosure
          // number.
          CSU.setValue ("FCS_enc0_rack_num", new Long (FCS_enc0_rack_num));
          CSU.setValue ("FCS_enc0_denc1_num", new Long (FCS_enc0_denc1_num));
          CSU.setValue ("FCS_enc1_rack_num", new Long (FCS_enc1_rack_num));
          CSU.setValue ("FCS_enc1_denc1_num", new Long (FCS_enc1_denc1_num));
          CSU.setValue ("FCS_enc2_rack_num", new Long (FCS_enc2_rack_num));
          CSU.setValue ("FCS_enc2_denc1_num", new Long (FCS_enc2_denc1_num));
          CSU.setValue ("FCS_enc3_rack_num", new Long (FCS_enc3_rack_num));
          CSU.setValue ("FCS_enc3_denc1_num", new Long (FCS_enc3_denc1_num));
          CSU.setValue ("FCS_enc4_rack_num", new Long (FCS_enc4_rack_num));
          CSU.setValue ("FCS_enc4_denc1_num", new Long (FCS_enc4_denc1_num));
          CSU.setValue ("FCS_enc5_rack_num", new Long (FCS_enc5_rack_num));
          CSU.setValue ("FCS_enc5_denc1_num", new Long (FCS_enc5_denc1_num));
          CSU.setValue ("FCS_enc6_rack_num", new Long (FCS_enc6_rack_num));
          CSU.setValue ("FCS_enc6_denc1_num", new Long (FCS_enc6_denc1_num));
          CSU.setValue ("FCS_enc7_rack_num", new Long (FCS_enc7_rack_num));
          CSU.setValue ("FCS_enc7_denc1_num", new Long (FCS_enc7_denc1_num));
          CSU.setValue ("FCS_enc8_rack_num", new Long (FCS_enc8_rack_num));
          CSU.setValue ("FCS_enc8_denc1_num", new Long (FCS_enc8_denc1_num));
          CSU.setValue ("FCS_enc9_rack_num", new Long (FCS_enc9_rack_num));
          CSU.setValue ("FCS_enc9_denc1_num", new Long (FCS_enc9_denc1_num));
          // EIP04 and EIP13 values are written even though this rule leaves them at their
          // defaults, which keeps the unit at a fixed set of 92 names.
          CSU.setValue ("EIP04_pid", EIP04_pid);
          CSU.setValue ("EIP04_rev", EIP04_rev);
          CSU.setValue ("EIP04_bypass_reason", new Long (EIP04_bypass_reason));
          CSU.setValue ("EIP04_new_rev", EIP04_new_rev);
          CSU.setValue ("EIP09_exch_type", new Long (EIP09_exch_type));
          CSU.setValue ("EIP09_fed_class", new Long (EIP09_fed_class));
          CSU.setValue ("EIP09_opcode", new Long (EIP09_opcode));
          // CDB values are written as they were set by the frame scan.
          CSU.setValue ("EIP09_CDB_LBA", new Long (EIP09_CDB_LBA));
          CSU.setValue ("EIP09_CDB_length", new Long (EIP09_CDB_length));
          CSU.setValue ("EIP09_CDB_action", new Long (EIP09_CDB_action));
          CSU.setValue ("EIP09_CDB_reserved", new Long (EIP09_CDB_reserved));
          CSU.setValue ("EIP09_error_code", new Long (EIP09_error_code));
          CSU.setValue ("EIP09_segment", new Long (EIP09_segment));
          CSU.setValue ("EIP09_sense_key", new Long (EIP09_sense_key));
          CSU.setValue ("EIP09_Sense_Info", new Long (EIP09_Sense_Info));
          CSU.setValue ("EIP09_add_length", new Long (EIP09_add_length));
          CSU.setValue ("EIP09_cmd_specific", new Long (EIP09_cmd_specific));
          CSU.setValue ("EIP09_ASC_ASCQ", new Long (EIP09_ASC_ASCQ));
          CSU.setValue ("EIP09_fru_code", new Long (EIP09_fru_code));
          CSU.setValue ("EIP09_sks", new Long (EIP09_sks));
          CSU.setValue ("EIP13_fed_class", new Long (EIP13_fed_class));
          CSU.setValue ("EIP13_num_times", new Long (EIP13_num_times));
          CSU.setValue ("EIP13_missing_cerp", EIP13_missing_cerp);
          CSU.setValue ("EIP13_missing_port", new Long (EIP13_missing_port));
          // Reserved strings and numbers are written last.
          CSU.setValue ("StrReserved_01", StrReserved_01);
          CSU.setValue ("StrReserved_02", StrReserved_02);
          CSU.setValue ("StrReserved_03", StrReserved_03);
          CSU.setValue ("Reserved_01", new Long (Reserved_01));
          CSU.setValue ("Reserved_02", new Long (Reserved_02));
          CSU.setValue ("Reserved_03", new Long (Reserved_03));
          CSU.setValue ("Reserved_04", new Long (Reserved_04));
          CSU.setValue ("Reserved_05", new Long (Reserved_05));

          // The caller gets the unit that was just built. writeCSU does not store it; the rule
          // hands it to sf.fsComplexStore.
          return CSU;
        }

/*------------------------------------------------------------------------------
   This function reads the Complex Storage Unit into the analysis
   Storage_HSV_Decompose_FCS object
  ------------------------------------------------------------------------------*/
        public void readCSU (ComplexStorageUnit cplx)
        {
          // Reads every value back under the same names writeCSU uses, strings through getString
          // and numbers through getLongValue. Renaming a member means changing both methods
          // together.
          ComputerName = cplx.getString ("ComputerName");
          CtlType = cplx.getString ("CtlType");
          CtlSerial = cplx.getString ("CtlSerial");
          Code = cplx.getString ("Code");
          FullString = cplx.getString ("FullString");
          Time = cplx.getLongValue ("Time");
          Prefix = cplx.getLongValue ("Prefix");
          Count = cplx.getLongValue ("Count");
          NSC_Flags = cplx.getLongValue ("NSC_Flags");
          NSC_version = cplx.getLongValue ("NSC_version");
          NSC_seqn = cplx.getLongValue ("NSC_seqn");
          NSC_sw_version = cplx.getString ("NSC_sw_version");
          NSC_baselevel_id = cplx.getString ("NSC_baselevel_id");
          NSC_ctrlr_model_id = cplx.getString ("NSC_ctrlr_model_id");
          NSC_noid = cplx.getLongValue ("NSC_noid");
          NSC_id_type = cplx.getLongValue ("NSC_id_type");
          NSC_id_length = cplx.getLongValue ("NSC_id_length");
          NSC_uuid_0 = cplx.getLongValue ("NSC_uuid_0");
          NSC_uuid_1 = cplx.getLongValue ("NSC_uuid_1");
          NSC_uuid_2 = cplx.getLongValue ("NSC_uuid_2");
          NSC_uuid_3 = cplx.getLongValue ("NSC_uuid_3");
          // The joined UUID is read back as stored and is not rebuilt from the four parts.
          NSC_UUID = cplx.getString ("NSC_UUID");
          NSC_report_time = cplx.getLongValue ("NSC_report_time");
          NSC_report_location = cplx.getLongValue ("NSC_report_location");
          EIP_type_code = cplx.getLongValue ("EIP_type_code");
          EIP_CAC = cplx.getLongValue ("EIP_CAC");
          EIP_event_number = cplx.getLongValue ("EIP_event_number");
          EIP_SCID = cplx.getLongValue ("EIP_SCID");
          EIP_revision = cplx.getLongValue ("EIP_revision");
          FCS_device_0 = cplx.getLongValue ("FCS_device_0");
          FCS_device_1 = cplx.getLongValue ("FCS_device_1");
          FCS_device_2 = cplx.getLongValue ("FCS_device_2");
          FCS_device_3 = cplx.getLongValue ("FCS_device_3");
          FCS_device = cplx.getString ("FCS_device");
          FCS_cerp_id = cplx.getString ("FCS_cerp_id");
          FCS_port = cplx.getLongValue ("FCS_port");
          FCS_dencl_num = cplx.getLongValue ("FCS_dencl_num");
          FCS_al_pa = cplx.getLongValue ("FCS_al_pa");
          FCS_rack_num = cplx.getLongValue ("FCS_rack_num");
          FCS_bay = cplx.getLongValue ("FCS_bay");
          // Enclosure pairs are read in the same order as they are written.
          FCS_enc0_rack_num = cplx.getLongValue ("FCS_enc0_rack_num");
          FCS_enc0_denc1_num = cplx.getLongValue ("FCS_enc0_denc1_num");
          FCS_enc1_rack_num = cplx.getLongValue ("FCS_enc1_rack_num");
          FCS_enc1_denc1_num = cplx.getLongValue ("FCS_enc1_denc1_num");
          FCS_enc2_rack_num = cplx.getLongValue ("FCS_enc2_rack_num");
          FCS_enc2_denc1_num = cplx.getLongValue ("FCS_enc2_denc1_num");
          FCS_enc3_rack_num = cplx.getLongValue ("FCS_enc3_rack_num");
          FCS_enc3_denc1_num = cplx.getLongValue ("FCS_enc3_denc1_num");
          FCS_enc4_rack_num = cplx.getLongValue ("FCS_enc4_rack_num");
          FCS_enc4_denc1_num = cplx.getLongValue ("FCS_enc4_denc1_num");
          FCS_enc5_rack_num = cplx.getLongValue ("FCS_enc5_rack_num");
          FCS_enc5_denc1_num = cplx.getLongValue ("FCS_enc5_denc1_num");
          FCS_enc6_rack_num = cplx.getLongValue ("FCS_enc6_rack_num");
          FCS_enc6_denc1_num = cplx.getLongValue ("FCS_enc6_denc1_num");
          FCS_enc7_rack_num = cplx.getLongValue ("FCS_enc7_rack_num");
          FCS_enc7_denc1_num = cplx.getLongValue ("FCS_enc7_denc1_num");
          FCS_enc8_rack_num = cplx.getLongValue ("FCS_enc8_rack_num");
          FCS_enc8_denc1_num = cplx.getLongValue ("FCS_enc8_denc1_num");
          FCS_enc9_rack_num = cplx.getLongValue ("FCS_enc9_rack_num");
          FCS_enc9_denc1_num = cplx.getLongValue ("FCS_enc9_denc1_num");
          EIP04_pid = cplx.getString ("EIP04_pid");
          EIP04_rev = cplx.getString ("EIP04_rev");
          EIP04_bypass_reason = cplx.getLongValue ("EIP04_bypass_reason");
          EIP04_new_rev = cplx.getString ("EIP04_new_rev");
          EIP09_exch_type = cplx.getLongValue ("EIP09_exch_type");
          EIP09_fed_class = cplx.getLongValue ("EIP09_fed_class");
          EIP09_opcode = cplx.getLongValue ("EIP09_opcode");
          EIP09_CDB_LBA = cplx.getLongValue ("EIP09_CDB_LBA");
          EIP09_CDB_length = cplx.getLongValue ("EIP09_CDB_length");
          EIP09_CDB_action = cplx.getLongValue ("EIP09_CDB_action");
          EIP09_CDB_reserved = cplx.getLongValue ("EIP09_CDB_reserved");
          EIP09_error_code = cplx.getLongValue ("EIP09_error_code");
          EIP09_segment = cplx.getLongValue ("EIP09_segment");
          EIP09_sense_key = cplx.getLongValue ("EIP09_sense_key");
          EIP09_Sense_Info = cplx.getLongValue ("EIP09_Sense_Info");
          EIP09_add_length = cplx.getLongValue ("EIP09_add_length");
          EIP09_cmd_specific = cplx.getLongValue ("EIP09_cmd_specific");
          EIP09_ASC_ASCQ = cplx.getLongValue ("EIP09_ASC_ASCQ");
          EIP09_fru_code = cplx.getLongValue ("EIP09_fru_code");
          EIP09_sks = cplx.getLongValue ("EIP09_sks");
          EIP13_fed_class = cplx.getLongValue ("EIP13_fed_class");
          EIP13_num_times = cplx.getLongValue ("EIP13_num_times");
          EIP13_missing_cerp = cplx.getString ("EIP13_missing_cerp");
          EIP13_missing_port = cplx.getLongValue ("EIP13_missing_port");
          // Reserved values are restored too, so a round trip keeps all 92 names.
          StrReserved_01 = cplx.getString ("StrReserved_01");
          StrReserved_02 = cplx.getString ("StrReserved_02");
          StrReserved_03 = cplx.getString ("StrReserved_03");
          Reserved_01 = cplx.getLongValue ("Reserved_01");
          Reserved_02 = cplx.getLongValue ("Reserved_02");
          Reserved_03 = cplx.getLongValue ("Reserved_03");
          Reserved_04 = cplx.getLongValue ("Reserved_04");
          Reserved_05 = cplx.getLongValue ("Reserved_05");

          // Runs after every read and checks the unit against the 92 values writeCSU writes.
          // Adding or removing a member means changing this count as well.
          checkCSUSize (92, cplx);
        }
      }

		/*--------------------------------------------
      A. Fill in all available fields in the data structure
      ---------------------------------------------*/
      Storage_HSV_Decompose_FCS bsc = new Storage_HSV_Decompose_FCS();

	/*--------------------------------------------
      B. Decompose processing goes here..
      ---------------------------------------------*/
      BinLong EIP09_CDB_A_3_SCSI_CDB6_LBA_V = null;
      // Each CDB layout keeps the BinLong field and a numeric copy. The copies start at 0, so a
      // layout whose frame is never found leaves 0 behind.
      long EIP09_CDB_A_3_SCSI_CDB6_LBA_V_V = 0;
      BinLong EIP09_CDB_A_3_SCSI_CDB6_LENGTH_V = null;
      long EIP09_CDB_A_3_SCSI_CDB6_LENGTH_V_V = 0;
      BinLong EIP09_CDB_B_4_SCSI_CDB10_LBA_V = null;
      long EIP09_CDB_B_4_SCSI_CDB10_LBA_V_V = 0;
      BinLong EIP09_CDB_B_4_SCSI_CDB10_FLAGS_V = null;
      long EIP09_CDB_B_4_SCSI_CDB10_FLAGS_V_V = 0;
      BinLong EIP09_CDB_B_4_SCSI_CDB10_LENGTH_V = null;
      long EIP09_CDB_B_4_SCSI_CDB10_LENGTH_V_V = 0;
      BinLong EIP09_CDB_B_4_SCSI_CDB10_RESERVED_V = null;
      long EIP09_CDB_B_4_SCSI_CDB10_RESERVED_V_V = 0;
      BinLong EIP09_CDB_D_6_SCSI_CDB16_LBA_V = null;
      long EIP09_CDB_D_6_SCSI_CDB16_LBA_V_V = 0;
      BinLong EIP09_CDB_D_6_SCSI_CDB16_FLAGS_V = null;
      long EIP09_CDB_D_6_SCSI_CDB16_FLAGS_V_V = 0;
      BinLong EIP09_CDB_D_6_SCSI_CDB16_LENGTH_V = null;
      long EIP09_CDB_D_6_SCSI_CDB16_LENGTH_V_V = 0;
      BinLong EIP09_CDB_D_6_SCSI_CDB16_RESERVED_V = null;
      long EIP09_CDB_D_6_SCSI_CDB16_RESERVED_V_V = 0;
      BinLong EIP09_CDB_E_5_SCSI_CDB12_LBA_V = null;
      long EIP09_CDB_E_5_SCSI_CDB12_LBA_V_V = 0;
      BinLong EIP09_CDB_E_5_SCSI_CDB12_FLAGS_V = null;
      long EIP09_CDB_E_5_SCSI_CDB12_FLAGS_V_V = 0;
      BinLong EIP09_CDB_E_5_SCSI_CDB12_LENGTH_V = null;
      long EIP09_CDB_E_5_SCSI_CDB12_LENGTH_V_V = 0;
      BinLong EIP09_CDB_E_5_SCSI_CDB12_RESERVED_V = null;
      long EIP09_CDB_E_5_SCSI_CDB12_RESERVED_V_V = 0;
      // Enclosure table values are copied into the record only when one frame supplies all twenty
      // of them.
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_RACK_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_RACK_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_DENCL_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_DENCL_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_RACK_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_RACK_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_DENCL_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_DENCL_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_RACK_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_RACK_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_DENCL_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_DENCL_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_RACK_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_RACK_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_DENCL_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_DENCL_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_RACK_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_RACK_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_DENCL_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_DENCL_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_RACK_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_RACK_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_DENCL_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_DENCL_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_RACK_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_RACK_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_DENCL_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_DENCL_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_RACK_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_RACK_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_DENCL_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_DENCL_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_RACK_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_RACK_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_DENCL_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_DENCL_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_RACK_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_RACK_NUM_V_V = 0;
      BinLong EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_DENCL_NUM_V = null;
      long EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_DENCL_NUM_V_V = 0;

      // The rule is recorded as called only after all required fields were found and the type code
      // matched, so entries that returned early are not counted.
      addCalledRule("HSV_Decompose_EIP09");

      // Host name, device identification and the three optional strings fill the generic front of
      // the record. Prefix is fixed at 0 for this event.
      bsc.ComputerName	= TLV_Processing_Support_TLV_COMPUTER_NAME_V;
      bsc.CtlType	= TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_V;
      bsc.CtlSerial	= WNT_Header_WNT_OPTIONAL_STRING_2_V;
      bsc.Code	= WNT_Header_WNT_OPTIONAL_STRING_3_V;
      bsc.FullString	= WNT_Header_WNT_OPTIONAL_STRING_4_V;
      bsc.Time	= TLV_Processing_Support_TLV_TIME_AS_LOCAL_V;
      bsc.Prefix	= 0;
      bsc.Count	= Storage_Event_Header_V2_1_SEQUENCE_NUMBER_V;

      // Controller header values are copied one to one into the NSC_* members.
      bsc.NSC_Flags	= HSV_Common_Header_NSC_FLAGS_V;
      bsc.NSC_version	= HSV_Common_Header_NSC_VERSION_V;
      bsc.NSC_seqn	= HSV_Common_Header_NSC_SEQUENCE_NUMBER_V;
      bsc.NSC_baselevel_id	= HSV_Common_Header_NSC_BASELEVEL_ID_V;
      bsc.NSC_ctrlr_model_id	= HSV_Common_Header_NSC_CTRLR_MODEL_ID_V;
      bsc.NSC_sw_version	= HSV_Common_Header_NSC_SW_VERSION_V;
      bsc.NSC_noid	= HSV_Common_Header_NSC_NOID_V;
      bsc.NSC_id_type	= HSV_Common_Header_NSC_ID_TYPE_V;
      bsc.NSC_id_length	= HSV_Common_Header_NSC_ID_LENGTH_V;
      bsc.NSC_uuid_0	= HSV_Common_Header_NSC_ID_VALUE_0_V;
      bsc.NSC_uuid_1	= HSV_Common_Header_NSC_ID_VALUE_1_V;
      bsc.NSC_uuid_2	= HSV_Common_Header_NSC_ID_VALUE_2_V;
      bsc.NSC_uuid_3	= HSV_Common_Header_NSC_ID_VALUE_3_V;
      // The four parts are assigned first, so the formatted UUID is built from exactly the values
      // stored beside it.
      bsc.NSC_UUID	= fmt_uuid (
        bsc.NSC_uuid_0,
        bsc.NSC_uuid_1,
        bsc.NSC_uuid_2,
        bsc.NSC_uuid_3
				);
      bsc.NSC_report_time	= HSV_Common_Header_NSC_REPORT_TIME_V;
      bsc.NSC_report_location	= HSV_Common_Header_NSC_REPORT_LOCATION_V;

      // The prefix values keep their names in the record. The type code stored here is 9 on every
      // path that reaches this point.
      bsc.EIP_type_code	= EIP_Common_Prefix_EIP_TYPE_CODE_V;
      bsc.EIP_CAC	= EIP_Common_Prefix_CAC_V;
      bsc.EIP_event_number	= EIP_Common_Prefix_EIP_EVENT_NUMBER_V;
      bsc.EIP_SCID	= EIP_Common_Prefix_SCID_V;
      bsc.EIP_revision	= EIP_Common_Prefix_EIP_REVISION_V;

      bsc.FCS_device_0	= EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0_REV2_V;
      bsc.FCS_device_1	= EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1_REV2_V;
      bsc.FCS_device_2	= EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2_REV2_V;
      bsc.FCS_device_3	= EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3_REV2_V;
      // Built after the four device parts are assigned, like NSC_UUID, so the string and the parts
      // always agree.
      bsc.FCS_device	= fmt_uuid (
        bsc.FCS_device_0,
        bsc.FCS_device_1,
        bsc.FCS_device_2,
        bsc.FCS_device_3
				);
      // Location values of the failing device are copied straight across with no conversion.
      bsc.FCS_cerp_id	= EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID_REV2_V;
      bsc.FCS_port	= EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT_REV2_V;
      bsc.FCS_dencl_num	= EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM_REV2_V;
      bsc.FCS_al_pa	= EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA_REV2_V;
      bsc.FCS_rack_num	= EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM_REV2_V;
      bsc.FCS_bay	= EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY_REV2_V;

      // The fed class and exchange type come from the port error block, and the opcode comes from
      // the CDB opcode field.
      bsc.EIP09_exch_type	= EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE_REV2_V;
      bsc.EIP09_fed_class	= EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS_REV2_V;
      bsc.EIP09_opcode	= EIP09_CDB_opcode_EIP09_OPCODE_V;

      // CDB search, first layout: the entry's frames whose EIDF is 0x0efb0000 are collected into a
      // list, and their fields are then examined one frame at a time.
      SList framelist = new SList();
      // getFrames returns an Enumeration that one pass uses up, so every later scan fetches a
      // fresh one from the current entry.
      Enumeration frames = sf.getCurrEntry().getFrames();
      boolean	a_B_D_E_found = false;

      DecomposedFrame frame = null;
      while (frames.hasMoreElements()) {
        frame = (DecomposedFrame)frames.nextElement();

	// Only frames with this EIDF are candidates for the six-byte CDB layout.
	if (frame.getEIDF() == 0x0efb0000) {
          framelist.add(frame);
        }
      }

      Enumeration framesa = framelist.elements();
      while (framesa.hasMoreElements()) {

        // The fields of each candidate frame are scanned in the order the frame yields them.
        Enumeration cdb = ((DecomposedFrame)framesa.nextElement()).getFields();
        // number of CDB fields found in this frame
        long a_field_count = 0;

        while (cdb.hasMoreElements()) {

          DecomposedField field =
            (DecomposedField)cdb.nextElement();

          // A field is picked by its EID and then confirmed with checkFieldTag against the
          // expected tag name. Only confirmed fields are taken and counted.
          switch (field.getEID()) {
	   case 0x0efb0001:
             if (checkFieldTag (field, "EIP09_CDB_A_3_SCSI_CDB6_LBA") == true) {
               EIP09_CDB_A_3_SCSI_CDB6_LBA_V = (BinLong)field.getValue();
               // The LBA is kept at long width here and trimmed to its bit range only after a
               // complete frame is found.
               EIP09_CDB_A_3_SCSI_CDB6_LBA_V_V = EIP09_CDB_A_3_SCSI_CDB6_LBA_V.longValue();
					a_field_count = a_field_count + 1;
               break;
             }
          case 0x0efb0002:
             if (checkFieldTag (field, "EIP09_CDB_A_3_SCSI_CDB6_LENGTH") == true) {
               EIP09_CDB_A_3_SCSI_CDB6_LENGTH_V = (BinLong)field.getValue();
               EIP09_CDB_A_3_SCSI_CDB6_LENGTH_V_V = EIP09_CDB_A_3_SCSI_CDB6_LENGTH_V.intValue();
					a_field_count = a_field_count + 1;
             }
            break;
          }
        }

        // the first frame holding all of its fields is used
        if (a_field_count == 2) {
          // The first frame holding both six-byte fields ends the search, and later frames with
          // the same EIDF are ignored.
          a_B_D_E_found = true;
          break;
        }
      }

      if (a_B_D_E_found == true) {
        // Only bits 20 down to 0 of the LBA are kept. Reading getBitFld arguments as high then low
        // bit, 0x3ABCDE becomes 0x1ABCDE. This layout has no flags or reserved field, so action
        // and reserved are set to 0.
        bsc.EIP09_CDB_LBA	= SystemFunctions.getBitFld (EIP09_CDB_A_3_SCSI_CDB6_LBA_V_V, 20, 0);
        bsc.EIP09_CDB_length	= EIP09_CDB_A_3_SCSI_CDB6_LENGTH_V_V;
        bsc.EIP09_CDB_action	= 0;
        bsc.EIP09_CDB_reserved	= 0;
      }

      // The ten-byte layout is tried only when no complete six-byte frame was found. The shared
      // flag makes the first layout that succeeds stop the others.
      if (a_B_D_E_found == false) {
        framelist = new SList();
        // A fresh Enumeration is needed because the first scan used up the earlier one.
        frames = sf.getCurrEntry().getFrames();

        while (frames.hasMoreElements()) {
          frame = (DecomposedFrame)frames.nextElement();

	  // Candidate frames for the ten-byte layout carry EIDF 0x0efe0000.
	  if (frame.getEIDF() == 0x0efe0000) {
            framelist.add(frame);
          }

        }

        Enumeration framesb = framelist.elements();
        while (framesb.hasMoreElements()) {
          Enumeration cdb = ((DecomposedFrame)framesb.nextElement()).getFields();
          // The count restarts at 0 for each frame, so fields spread over several frames never add
          // up to a match.
          long b_field_count = 0;

          while (cdb.hasMoreElements()) {
            DecomposedField field =
              (DecomposedField)cdb.nextElement();

            switch (field.getEID()) {

	      case 0x0efe0002:
                if (checkFieldTag (field, "EIP09_CDB_B_4_SCSI_CDB10_LBA") == true) {
                  EIP09_CDB_B_4_SCSI_CDB10_LBA_V = (BinLong)field.getValue();
                  // The ten-byte LBA and length are read with intValue, while the flags and
                  // reserved values are read with longValue.
                  EIP09_CDB_B_4_SCSI_CDB10_LBA_V_V = EIP09_CDB_B_4_SCSI_CDB10_LBA_V.intValue();
					b_field_count = b_field_count + 1;
                  break;
                }
	      case 0x0efe0004:
                 if (checkFieldTag (field, "EIP09_CDB_B_4_SCSI_CDB10_LENGTH") == true) {
                   EIP09_CDB_B_4_SCSI_CDB10_LENGTH_V = (BinLong)field.getValue();
                   EIP09_CDB_B_4_SCSI_CDB10_LENGTH_V_V = EIP09_CDB_B_4_SCSI_CDB10_LENGTH_V.intValue();
					b_field_count = b_field_count + 1;
                   break;
                 }
	     case 0x0efe0001:
               if (checkFieldTag (field, "EIP09_CDB_B_4_SCSI_CDB10_FLAGS") == true) {
                 EIP09_CDB_B_4_SCSI_CDB10_FLAGS_V = (BinLong)field.getValue();
                 EIP09_CDB_B_4_SCSI_CDB10_FLAGS_V_V = EIP09_CDB_B_4_SCSI_CDB10_FLAGS_V.longValue();
					b_field_count = b_field_count + 1;
                 break;
               }
               case 0x0efe0003:
                 if (checkFieldTag (field, "EIP09_CDB_B_4_SCSI_CDB10_RESERVED") == true) {
                   EIP09_CDB_B_4_SCSI_CDB10_RESERVED_V = (BinLong)field.getValue();
                   EIP09_CDB_B_4_SCSI_CDB10_RESERVED_V_V = EIP09_CDB_B_4_SCSI_CDB10_RESERVED_V.longValue();
					b_field_count = b_field_count + 1;
                 }
              break;
            }

          }

          // All four ten-byte fields must be confirmed in the same frame before it is used.
          if (b_field_count == 4) {
            a_B_D_E_found = true;
            break;
          }
        }

        if (a_B_D_E_found == true) {
          bsc.EIP09_CDB_LBA	= EIP09_CDB_B_4_SCSI_CDB10_LBA_V_V;
          bsc.EIP09_CDB_length	= EIP09_CDB_B_4_SCSI_CDB10_LENGTH_V_V;
          // Only bits 4 down to 0 of the flags become the action. With the same high-then-low
          // reading, flags 0x3F give 0x1F.
          bsc.EIP09_CDB_action	= SystemFunctions.getBitFld (EIP09_CDB_B_4_SCSI_CDB10_FLAGS_V_V, 4, 0);
          // The reserved value is stored whole and is not masked.
          bsc.EIP09_CDB_reserved	= EIP09_CDB_B_4_SCSI_CDB10_RESERVED_V_V;
        }
      }

      // The sixteen-byte layout comes next and uses the same rule of four fields in one frame.
      if (a_B_D_E_found == false) {
        framelist = new SList();
        frames = sf.getCurrEntry().getFrames();

        while (frames.hasMoreElements()) {
          frame = (DecomposedFrame)frames.nextElement();

	  // Candidate frames for the sixteen-byte layout carry EIDF 0x0f000000.
	  if (frame.getEIDF() == 0x0f000000) {
            framelist.add(frame);
          }

        }

        Enumeration framesd = framelist.elements();
        while (framesd.hasMoreElements()) {
          Enumeration cdb = ((DecomposedFrame)framesd.nextElement()).getFields();
          // The count restarts for each frame, as in the other layouts.
          long d_field_count = 0;

          while (cdb.hasMoreElements()) {
            DecomposedField field =
              (DecomposedField)cdb.nextElement();

            switch (field.getEID()) {

	      case 0x0f000002:
                if (checkFieldTag (field, "EIP09_CDB_D_6_SCSI_CDB16_LBA") == true) {
                  EIP09_CDB_D_6_SCSI_CDB16_LBA_V = (BinLong)field.getValue();
                  EIP09_CDB_D_6_SCSI_CDB16_LBA_V_V = EIP09_CDB_D_6_SCSI_CDB16_LBA_V.intValue();
					d_field_count = d_field_count + 1;
                  break;
                }
	      case 0x0f000003:
                 if (checkFieldTag (field, "EIP09_CDB_D_6_SCSI_CDB16_LENGTH") == true) {
                   EIP09_CDB_D_6_SCSI_CDB16_LENGTH_V = (BinLong)field.getValue();
                   EIP09_CDB_D_6_SCSI_CDB16_LENGTH_V_V = EIP09_CDB_D_6_SCSI_CDB16_LENGTH_V.intValue();
					d_field_count = d_field_count + 1;
                   break;
                 }
	     case 0x0f000001:
               if (checkFieldTag (field, "EIP09_CDB_D_6_SCSI_CDB16_FLAGS") == true) {
                 EIP09_CDB_D_6_SCSI_CDB16_FLAGS_V = (BinLong)field.getValue();
                 EIP09_CDB_D_6_SCSI_CDB16_FLAGS_V_V = EIP09_CDB_D_6_SCSI_CDB16_FLAGS_V.longValue();
					d_field_count = d_field_count + 1;
                 break;
               }
               case 0x0f000004:
                 if (checkFieldTag (field, "EIP09_CDB_D_6_SCSI_CDB16_RESERVED") == true) {
                   EIP09_CDB_D_6_SCSI_CDB16_RESERVED_V = (BinLong)field.getValue();
                   EIP09_CDB_D_6_SCSI_CDB16_RESERVED_V_V = EIP09_CDB_D_6_SCSI_CDB16_RESERVED_V.longValue();
					d_field_count = d_field_count + 1;
                 }
              break;
            }

          }

          // The first frame with all four sixteen-byte fields wins, and the search stops there.
          if (d_field_count == 4) {
            a_B_D_E_found = true;
            break;
          }
        }

        if (a_B_D_E_found == true) {
          bsc.EIP09_CDB_LBA	= EIP09_CDB_D_6_SCSI_CDB16_LBA_V_V;
          bsc.EIP09_CDB_length	= EIP09_CDB_D_6_SCSI_CDB16_LENGTH_V_V;
          // Action is taken from bits 4 down to 0 of the sixteen-byte flags, in the same way as
          // the ten-byte case.
          bsc.EIP09_CDB_action	= SystemFunctions.getBitFld (EIP09_CDB_D_6_SCSI_CDB16_FLAGS_V_V, 4, 0);
          bsc.EIP09_CDB_reserved	= EIP09_CDB_D_6_SCSI_CDB16_RESERVED_V_V;
        }
      }

      // The twelve-byte layout is tried last, so the overall order is six, ten, sixteen, then
      // twelve bytes, and an entry holding several layouts uses the earliest complete one in that
      // order.
      if (a_B_D_E_found == false) {
        framelist = new SList();
        frames = sf.getCurrEntry().getFrames();

        while (frames.hasMoreElements()) {
          frame = (DecomposedFrame)frames.nextElement();

	  // Candidate frames for the twelve-byte layout carry EIDF 0x0f010000.
	  if (frame.getEIDF() == 0x0f010000) {
            framelist.add(frame);
          }

        }

        Enumeration framese = framelist.elements();
        while (framese.hasMoreElements()) {
          Enumeration cdb = ((DecomposedFrame)framese.nextElement()).getFields();
          long e_field_count = 0;

          while (cdb.hasMoreElements()) {
            DecomposedField field =
              (DecomposedField)cdb.nextElement();
            switch (field.getEID()) {
	      case 0x0f010002:
                if (checkFieldTag (field, "EIP09_CDB_E_5_SCSI_CDB12_LBA") == true) {
                  EIP09_CDB_E_5_SCSI_CDB12_LBA_V = (BinLong)field.getValue();
                  EIP09_CDB_E_5_SCSI_CDB12_LBA_V_V = EIP09_CDB_E_5_SCSI_CDB12_LBA_V.intValue();
					e_field_count = e_field_count + 1;
                  break;
                }
	      case 0x0f010003:
                 if (checkFieldTag (field, "EIP09_CDB_E_5_SCSI_CDB12_LENGTH") == true) {
                   EIP09_CDB_E_5_SCSI_CDB12_LENGTH_V = (BinLong)field.getValue();
                   EIP09_CDB_E_5_SCSI_CDB12_LENGTH_V_V = EIP09_CDB_E_5_SCSI_CDB12_LENGTH_V.intValue();
					e_field_count = e_field_count + 1;
                   break;
                 }
	     case 0x0f010001:
               if (checkFieldTag (field, "EIP09_CDB_E_5_SCSI_CDB12_FLAGS") == true) {
                 EIP09_CDB_E_5_SCSI_CDB12_FLAGS_V = (BinLong)field.getValue();
                 EIP09_CDB_E_5_SCSI_CDB12_FLAGS_V_V = EIP09_CDB_E_5_SCSI_CDB12_FLAGS_V.longValue();
					e_field_count = e_field_count + 1;
                 break;
               }
               case 0x0f010004:
                 if (checkFieldTag (field, "EIP09_CDB_E_5_SCSI_CDB12_RESERVED") == true) {
                   EIP09_CDB_E_5_SCSI_CDB12_RESERVED_V = (BinLong)field.getValue();
                   EIP09_CDB_E_5_SCSI_CDB12_RESERVED_V_V = EIP09_CDB_E_5_SCSI_CDB12_RESERVED_V.longValue();
					e_field_count = e_field_count + 1;
                 }
              break;
            }

          }

          // Four confirmed twelve-byte fields in one frame are needed before its values are used.
          if (e_field_count == 4) {
            a_B_D_E_found = true;
            break;
          }
        }

        if (a_B_D_E_found == true) {
          bsc.EIP09_CDB_LBA	= EIP09_CDB_E_5_SCSI_CDB12_LBA_V_V;
          bsc.EIP09_CDB_length	= EIP09_CDB_E_5_SCSI_CDB12_LENGTH_V_V;
          // The twelve-byte action uses the same five-bit mask as the other layouts that have
          // flags.
          bsc.EIP09_CDB_action	= SystemFunctions.getBitFld (EIP09_CDB_E_5_SCSI_CDB12_FLAGS_V_V, 4, 0);
          bsc.EIP09_CDB_reserved	= EIP09_CDB_E_5_SCSI_CDB12_RESERVED_V_V;
        }
      }

      // When no layout had a complete frame, the LBA, length, action and reserved values are all
      // stored as 0.
      if (a_B_D_E_found == false) {
        bsc.EIP09_CDB_LBA	= 0;
        bsc.EIP09_CDB_length	= 0;
        bsc.EIP09_CDB_action	= 0;
        bsc.EIP09_CDB_reserved	= 0;
      }

      // Sense values read at the start are copied in now. They do not depend on any frame scan.
      bsc.EIP09_error_code	= EIP09_Error_Sense_Data_EIP09_ESD_ERR_CODE_V;
      bsc.EIP09_segment	= EIP09_Error_Sense_Data_EIP09_ESP_SEGMENT_V;
      bsc.EIP09_sense_key	= EIP09_Error_Sense_Data_EIP09_ESD_SENSE_KEY_V;
      bsc.EIP09_Sense_Info	= EIP09_Error_Sense_Data_EIP09_SENSE_INFO_V;
      bsc.EIP09_add_length	= EIP09_Error_Sense_Data_EIP09_ADD_LENGTH_V;
      bsc.EIP09_cmd_specific	= EIP09_Error_Sense_Data_EIP09_CMD_SPECIFIC_V;
      bsc.EIP09_ASC_ASCQ	= EIP09_Error_Sense_Data_ASC_ASCQ_V;
      bsc.EIP09_fru_code	= EIP09_Error_Sense_Data_EIP09_FRU_CODE_V;
      bsc.EIP09_sks	= EIP09_Error_Sense_Data_EIP09_SKS_V;

      // Enclosure table search: the entry's frames whose EIDF is 0x0efd0000 are gathered, again
      // with a fresh Enumeration.
      framelist = new SList();
      frames = sf.getCurrEntry().getFrames();

      while (frames.hasMoreElements()) {
        frame = (DecomposedFrame)frames.nextElement();
	if (frame.getEIDF() == 0x0efd0000) {
          framelist.add(frame);
        }
      }

      // This is set only when a single frame supplies the whole table.
      boolean encl_found = false;

      Enumeration ports = framelist.elements();
      while (ports.hasMoreElements()) {
        Enumeration encl = ((DecomposedFrame)ports.nextElement()).getFields();
        // The per-frame count of confirmed table fields restarts for each frame.
        long encl_count = 0;
        while (encl.hasMoreElements()) {
          DecomposedField field =
            (DecomposedField)encl.nextElement();

          // Each of the twenty tags counts once when its tag check passes. The EIDs are not in
          // enclosure order, so the tag names, not the case order, decide which enclosure slot a
          // value fills.
          switch (field.getEID()) {
	   case 0x0efd0003:
             if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_RACK_NUM") == true) {
               EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_RACK_NUM_V = (BinLong)field.getValue();
               EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_RACK_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_RACK_NUM_V.intValue();
					encl_count = encl_count + 1;
               break;
             }
          case 0x0efd0004:
             if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_DENCL_NUM") == true) {
               EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_DENCL_NUM_V = (BinLong)field.getValue();
               EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_DENCL_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_DENCL_NUM_V.intValue();
					encl_count = encl_count + 1;
               break;
             }
	      case 0x0efd0001:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_RACK_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_RACK_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_RACK_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_RACK_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
              case 0x0efd0002:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_DENCL_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_DENCL_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_DENCL_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_DENCL_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
	      case 0x0efd0007:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_RACK_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_RACK_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_RACK_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_RACK_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
              case 0x0efd0008:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_DENCL_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_DENCL_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_DENCL_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_DENCL_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
	      case 0x0efd0005:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_RACK_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_RACK_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_RACK_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_RACK_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
              case 0x0efd0006:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_DENCL_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_DENCL_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_DENCL_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_DENCL_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }

	      case 0x0efd000b:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_RACK_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_RACK_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_RACK_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_RACK_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
              case 0x0efd000c:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_DENCL_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_DENCL_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_DENCL_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_DENCL_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
	      case 0x0efd0009:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_RACK_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_RACK_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_RACK_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_RACK_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
              case 0x0efd000a:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_DENCL_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_DENCL_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_DENCL_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_DENCL_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
	      case 0x0efd000f:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_RACK_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_RACK_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_RACK_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_RACK_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
              case 0x0efd0010:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_DENCL_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_DENCL_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_DENCL_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_DENCL_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
	      case 0x0efd000d:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_RACK_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_RACK_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_RACK_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_RACK_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
              case 0x0efd000e:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_DENCL_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_DENCL_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_DENCL_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_DENCL_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
	      case 0x0efd0013:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_RACK_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_RACK_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_RACK_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_RACK_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
              case 0x0efd0014:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_DENCL_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_DENCL_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_DENCL_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_DENCL_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
	      case 0x0efd0011:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_RACK_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_RACK_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_RACK_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_RACK_NUM_V.intValue();
						encl_count = encl_count + 1;
                  break;
                }
              case 0x0efd0012:
                if (checkFieldTag (field, "EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_DENCL_NUM") == true) {
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_DENCL_NUM_V = (BinLong)field.getValue();
                  EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_DENCL_NUM_V_V = EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_DENCL_NUM_V.intValue();
						encl_count = encl_count + 1;
                }
                break;
          }

        }

        // A frame must supply all 20 values, rack and enclosure number for each of ten enclosures,
        // to be used. The first such frame ends the scan.
        if (encl_count == 20) {
          encl_found = true;
          break;
        }
      }

      if (encl_found == true) {
        // The table is copied pair by pair. Each ENCn DENCL_NUM value lands in the matching
        // FCS_encn_denc1_num member.
        bsc.FCS_enc0_rack_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_RACK_NUM_V_V;
        bsc.FCS_enc0_denc1_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_DENCL_NUM_V_V;
        bsc.FCS_enc1_rack_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_RACK_NUM_V_V;
        bsc.FCS_enc1_denc1_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_DENCL_NUM_V_V;
        bsc.FCS_enc2_rack_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_RACK_NUM_V_V;
        bsc.FCS_enc2_denc1_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_DENCL_NUM_V_V;
        bsc.FCS_enc3_rack_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_RACK_NUM_V_V;
        bsc.FCS_enc3_denc1_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_DENCL_NUM_V_V;
        bsc.FCS_enc4_rack_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_RACK_NUM_V_V;
        bsc.FCS_enc4_denc1_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_DENCL_NUM_V_V;
        bsc.FCS_enc5_rack_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_RACK_NUM_V_V;
        bsc.FCS_enc5_denc1_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_DENCL_NUM_V_V;
        bsc.FCS_enc6_rack_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_RACK_NUM_V_V;
        bsc.FCS_enc6_denc1_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_DENCL_NUM_V_V;
        bsc.FCS_enc7_rack_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_RACK_NUM_V_V;
        bsc.FCS_enc7_denc1_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_DENCL_NUM_V_V;
        bsc.FCS_enc8_rack_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_RACK_NUM_V_V;
        bsc.FCS_enc8_denc1_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_DENCL_NUM_V_V;
        bsc.FCS_enc9_rack_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_RACK_NUM_V_V;
        bsc.FCS_enc9_denc1_num	= EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_DENCL_NUM_V_V;
      }
      else {
        // Without a complete table, every rack becomes 0 and every enclosure number becomes
        // cn_PE_Unknown (99). A partial table is never stored, even when some of its fields were
        // read.
        bsc.FCS_enc0_rack_num	= 0;
        bsc.FCS_enc0_denc1_num	= cn_PE_Unknown;
        bsc.FCS_enc1_rack_num	= 0;
        bsc.FCS_enc1_denc1_num	= cn_PE_Unknown;
        bsc.FCS_enc2_rack_num	= 0;
        bsc.FCS_enc2_denc1_num	= cn_PE_Unknown;
        bsc.FCS_enc3_rack_num	= 0;
        bsc.FCS_enc3_denc1_num	= cn_PE_Unknown;
        bsc.FCS_enc4_rack_num	= 0;
        bsc.FCS_enc4_denc1_num	= cn_PE_Unknown;
        bsc.FCS_enc5_rack_num	= 0;
        bsc.FCS_enc5_denc1_num	= cn_PE_Unknown;
        bsc.FCS_enc6_rack_num	= 0;
        bsc.FCS_enc6_denc1_num	= cn_PE_Unknown;
        bsc.FCS_enc7_rack_num	= 0;
        bsc.FCS_enc7_denc1_num	= cn_PE_Unknown;
        bsc.FCS_enc8_rack_num	= 0;
        bsc.FCS_enc8_denc1_num	= cn_PE_Unknown;
        bsc.FCS_enc9_rack_num	= 0;
        bsc.FCS_enc9_denc1_num	= cn_PE_Unknown;
      }

      // Reserved strings are cleared explicitly so the stored unit always carries empty values for
      // them.
      bsc.StrReserved_01	= "";
      bsc.StrReserved_02	= "";
      bsc.StrReserved_03	= "";

      bsc.Reserved_01	= 0;
      bsc.Reserved_02	= 0;
      bsc.Reserved_03	= 0;
      bsc.Reserved_04	= 0;
      bsc.Reserved_05	= 0;

      // The key packs two bytes and leaves every other bit 0: the low byte of SCID goes to bits
      // 31..24 and the low byte of the event number to bits 23..16. Reading the bit arguments as
      // high then low, SCID 0x12 and event 0x34 give 0x12340000.
      long	key = 0;
      key = SystemFunctions.setBitFld (key, 31, 24, SystemFunctions.getBitFld (bsc.EIP_SCID, 7, 0));
      key = SystemFunctions.setBitFld (key, 23, 16, SystemFunctions.getBitFld (bsc.EIP_event_number, 7, 0));
      // expire_fcs_event builds the storage key from the packed key together with the sense key
      // and ASC/ASCQ. The unit is stored under this expire key, while the plain key is what gets
      // asserted.
      long	expire_key = expire_fcs_event (key, bsc.EIP09_sense_key, bsc.EIP09_ASC_ASCQ);

			/*--------------------------------------------
        C. Store the CSU
        ---------------------------------------------*/
      ComplexStorageUnit	csu = sf.fsComplexStore ("Storage_HSV_Decompose_FCS",
        expire_key,
        bsc.writeCSU ("Storage_HSV_Decompose_FCS")
					);

					/*--------------------------------------------
           D. Add the relevant assertions for this knowledge
           ---------------------------------------------*/
      assertLearned (indx_rsCSU_ID, csu);
      // After the stored unit is asserted under indx_rsCSU_ID, the value 1 records that an EIP09
      // entry produced a record.
      assertLearned (indx_rsHSV_EIP09, 1);
      // The packed SCID and event key is asserted here, not the expire key used for storage.
      assertLearned (indx_rsHSV_event, key);
      // Printed only on this full path, after storage and all three assertions.
      printTrace("<HSV_Decompose_EIP09");
    }

  }
}
