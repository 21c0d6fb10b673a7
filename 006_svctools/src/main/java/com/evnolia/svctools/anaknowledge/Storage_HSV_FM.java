package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Ruleset for the single event listed in m_interestList. The constructor registers one learned
 * object and seven learned integers, and count_booting/count_restarts look for peer restart
 * activity within a time window.
 */
public class Storage_HSV_FM extends AnalysisRuleset
{

  // Event list of interest
  // Add the IDs for the events you wish to be processed by the process method
  // here.
  // The format is: <decomposer_class>_<type_code>
  private static String m_interestList[] =
  { "clENT_Errlog Entry_Type_14009" };

  // Rule version
  private static String m_version = "Rev_V1_31";

  // StorageWorks System Definitions
  private long cn_SCID_SYS = 11;
  private long cn_SCID_SCS = 3;
  private long cn_SCID_FM = 4;
  /**
   * Used together with cn_SCID_SCS in count_booting to pick out booting events.
   */
  private long cn_Evnum_Booting = 3;
  private long cn_Evnum_Resync = 0;
  private long cn_FM_Termination = 0;
  private long cn_FM_Last_Gasp = 1;
  private long cn_FM_Coupled_Crash = 14;
  private long cn_fm_term_load_lte_info = 4;
  /**
   * 0x20 and 0x4 each have a single bit set, so either can be tested on its own within a combined
   * value.
   */
  private long cn_CAC_Replace_Controller = 0x20;
  private long cn_CAC_Recursive_Term = 0x4;

  // Constants
  private long cn_Smithsonian_Year = 1858;
  private long cn_Smithsonian_Month = 10;
  private long cn_Smithsonian_Day = 17;

  /**
   * One second is 10,000,000 ticks, so one tick is 100 ns. The derived tick constants below are
   * multiples or fractions of this value.
   */
  private long cn_Time_Constant = 10000000; // 10,000,000 (10 ** 7)
  private long cn_Minute_Seconds = 60; //(60)
  private long cn_Hour_Seconds = 3600; //(60 * 60)
  private long cn_Day_Seconds = 86400; //(60 * 60 * 24)
  /**
   * 10,000,000 * 60 = 600,000,000 ticks per minute. Keep it in step with cn_Time_Constant if that
   * value changes.
   */
  private long cn_Minute_Ticks = 600000000;//(cn_Time_Constant * cn_Minute_Seconds)
  private long cn_Second_Ticks = 10000000;//(cn_Time_Constant)
  /**
   * 10,000,000 / 1000 = 10,000 ticks per millisecond.
   */
  private long cn_MS_Ticks = 10000;//(cn_Time_Constant / 1000)

  // VCDT uptime
  private long cn_Recursive_Uptime = 60 * 10;
  private long cn_Consolidate_Like_Threshold = 100;

  private long cn_ELP_3010 = 2;

  private long cn_LTEIHD_3010 = 4;

  // Delay with Last Gasp
  private long cn_Last_Gasp_Window = 2 * 60;

  // Delay with Coupled Crash/Restarts
  private long cn_Coupled_Crash_Window = 2 * 60;

  /**
   * 10 * 60 = 600; counted in seconds, this is ten minutes.
   */
  private long cn_Send_CEL_Delay = 10 * 60;
  /**
   * 6 * 60 * 60 = 21,600; counted in seconds, this is six hours.
   */
  private long cn_Send_CEL_blacklist = 6 * 60 * 60;

  /**
   * 58 (binary 111010) and 4 (binary 100) share no bits. -1 has every bit set, so it covers both.
   */
  private long cn_Dest_Customer = 58;
  private long cn_Dest_Provider = 4;
  private long cn_Dest_All = -1;

  private long cn_Severity_Critical = 1;
  private long cn_Severity_Major = 2;
  /**
   * The default severity has the same value as major, 2. Lower numbers are more severe, from
   * critical (1) to info (5).
   */
  private long cn_Severity_Default = 2;
  private long cn_Severity_Minor = 3;
  private long cn_Severity_Warning = 4;
  private long cn_Severity_Info = 5;

  private String cn_Rulerev = "V1.24";

  // Index value for objects learned
  private int indx_rsCSU_ID = -1;

  /**
   * -1 means the slot has not been assigned yet. The constructor replaces each of these with the
   * index returned by addIntLearned.
   */
  private int indx_rsHSV_EIP00 = -1;
  private int indx_rsHSV_EIP01 = -1;
  private int indx_rsHSV_EIP02 = -1;
  private int indx_rsHSV_EIP03 = -1;
  private int indx_rsHSV_EIP1C = -1;
  private int indx_rsHSV_EIP1D = -1;
  private int indx_rsHSV_event = -1;

  /**
   * Default Constructor
   */

  public Storage_HSV_FM()
  {

    // Call base class initializer
    super();

    // Set list of interesting events on the rule
    setIntrestList(m_interestList);

    // Set target EIDs for rule
    setEIDList(m_tagEIDs);

    // Set target + associated EIDs for rule
    setAllTaggedEIDList(m_allTaggedEIDs);

    // Set the rule version
    setVersion(m_version);

    // Define how many objects and attributes are learned
    // see AnalysisRuleset for details
    // initLearned(numObj, numAttr, history_depth)
    initLearned(7, 0, 1);

    // Add the objects learned and attributes learned
    indx_rsCSU_ID = addObjLearned();
    // Slots are handed out in call order, so each index depends on its position. Reordering these
    // calls changes which learned value every indx_ field names.
    indx_rsHSV_EIP00 = addIntLearned();
    indx_rsHSV_EIP01 = addIntLearned();
    indx_rsHSV_EIP02 = addIntLearned();
    indx_rsHSV_EIP03 = addIntLearned();
    indx_rsHSV_EIP1C = addIntLearned();
    indx_rsHSV_EIP1D = addIntLearned();
    indx_rsHSV_event = addIntLearned();

  }

  /**
   * reset() is called by the rules processing engine at system start and at each save() time.
   *  Note that "sf" (system functions) must be initialized
   *  before calling resetEids() or resetLearned()
   */
  public void reset()
  {

    // Always Recreate the system function manager
    // Needed by resetEids and resetLearned
    sf = new SystemFunctions();

    // Reset the underlying structures of this class
    resetEids();
    resetLearned();

  }

  /**
   * Returns true so that this ruleset registers
   *
   *  @return boolean
   */
  public boolean canRegister()
  {

    return true;
  }

  /**
   *  Checks for a peer booting event within the uptime window
   *
   *  @param temp_ComputerName$ - computer name
   *  @param temp_event_no - event record number
   *  @param temp_uptime_counter - VCDT uptime counter in Seconds
   *  @return long - 1 if a booting event was found, else 0
   */
  private long count_booting(String temp_ComputerName$, long temp_event_no,
      long temp_uptime_counter)
  {
    long n = 0;
    long temp_boot_seq_sn = 0;

    // Local copies of class for unflattening
    Object mySIG = null;
    String s = "";

    n = 0;
    temp_boot_seq_sn = 0;

    // Paired with the "<count_booting" trace before the single return, so entry and exit traces
    // always balance.
    printTrace(">count_booting");

    // 1 Step
    // Factor out data structure from signature object

    class Storage_HSV_Decompose_EXEC
    {

      public Storage_HSV_Decompose_EXEC()
      {

      }

      // Computer Name
      String ComputerName$ = "";

      // Logical Storage
      String CtlType$ = "";
      String CtlSerial$ = "";

      String Code$ = "";
      String FullString$ = "";

      long Time = 0;

      /**
       * Every $size constant in this holder is 64, matching the long it sits beside.
       */
      final int NSC_Flags$size = 64;
      long NSC_Flags = 0;

      final int NSC_version$size = 64;
      long NSC_version = 0;

      final int NSC_Sequence_Number$size = 64;
      long NSC_Sequence_Number = 0;

      String NSC_sw_version$ = "";
      String NSC_baselevel_id$ = "";
      String NSC_ctrlr_model_id$ = "";

      final int NSC_noid$size = 64;
      long NSC_noid = 0;

      final int NSC_id_type$size = 64;
      long NSC_id_type = 0;

      final int NSC_id_length$size = 64;
      long NSC_id_length = 0;

      final int NSC_UUID_0$size = 64;
      long NSC_UUID_0 = 0;

      final int NSC_UUID_1$size = 64;
      long NSC_UUID_1 = 0;

      final int NSC_UUID_2$size = 64;
      long NSC_UUID_2 = 0;

      final int NSC_UUID_3$size = 64;
      long NSC_UUID_3 = 0;

      String NSC_UUID_String$ = "";

      final int NSC_report_time$size = 64;
      long NSC_report_time = 0;

      final int NSC_report_location$size = 64;
      long NSC_report_location = 0;

      final int EIP_type_code$size = 64;
      long EIP_type_code = 0;

      final int EIP_CAC$size = 64;
      long EIP_CAC = 0;

      final int EIP_event_number$size = 64;
      long EIP_event_number = 0;

      final int EIP_SCID$size = 64;
      long EIP_SCID = 0;

      final int EIP_revision$size = 64;
      long EIP_revision = 0;

      long EXEC_DIMM_Size = 0;

      final int EIP0A_node_name_0$size = 64;
      long EIP0A_node_name_0 = 0;

      final int EIP0A_node_name_1$size = 64;
      long EIP0A_node_name_1 = 0;

      String EIP0A_node_name_String$ = "";

      final int EIP0A_scell_UUID_0$size = 64;
      long EIP0A_scell_UUID_0 = 0;

      final int EIP0A_scell_UUID_1$size = 64;
      long EIP0A_scell_UUID_1 = 0;

      final int EIP0A_scell_UUID_2$size = 64;
      long EIP0A_scell_UUID_2 = 0;

      final int EIP0A_scell_UUID_3$size = 64;
      long EIP0A_scell_UUID_3 = 0;

      String EIP0A_scell_UUID_String$ = "";

      final int EIP0D_evnumX_action$size = 64;
      long EIP0D_evnumX_action = 0;

      final int EIP0D_evnumX_tbu$size = 64;
      long EIP0D_evnumX_tbu = 0;

      final int EIP0D_evnumX_tbl$size = 64;
      long EIP0D_evnumX_tbl = 0;

      final int EIP0D_current_time$size = 64;
      long EIP0D_current_time = 0;

      final int EIP0D_previous_time$size = 64;
      long EIP0D_previous_time = 0;

      final int EIP10_node_name_0$size = 64;
      long EIP10_node_name_0 = 0;

      final int EIP10_node_name_1$size = 64;
      long EIP10_node_name_1 = 0;

      String EIP10_node_name_String$ = "";

      final int EIP10_pc$size = 64;
      long EIP10_pc = 0;

      final int EIP10_flags$size = 64;
      long EIP10_flags = 0;

      final int EIP10_code$size = 64;
      long EIP10_code = 0;

      String EIP10_translation$ = "";

      final int EIP14_test_num$size = 64;
      long EIP14_test_num = 0;

      final int EIP14_TE_number$size = 64;
      long EIP14_TE_number = 0;

      final int EIP14_Z_code$size = 64;
      long EIP14_Z_code = 0;

      final int EIP14_error_code$size = 64;
      long EIP14_error_code = 0;

      final int EIP14_address$size = 64;
      long EIP14_address = 0;

      final int EIP14_expected$size = 64;
      long EIP14_expected = 0;

      final int EIP14_actual$size = 64;
      long EIP14_actual = 0;

      final int EIP14_uptime$size = 64;
      long EIP14_uptime = 0;

      final int EIP15_tag1_UUID_1$size = 64;
      long EIP15_tag1_UUID_1 = 0;

      final int EIP15_tag1_UUID_2$size = 64;
      long EIP15_tag1_UUID_2 = 0;

      final int EIP15_tag1_UUID_3$size = 64;
      long EIP15_tag1_UUID_3 = 0;

      final int EIP15_tag1_UUID_4$size = 64;
      long EIP15_tag1_UUID_4 = 0;

      String EIP15_tag1_UUID_String$ = "";

      final int EIP15_tag2_UUID_1$size = 64;
      long EIP15_tag2_UUID_1 = 0;

      final int EIP15_tag2_UUID_2$size = 64;
      long EIP15_tag2_UUID_2 = 0;

      final int EIP15_tag2_UUID_3$size = 64;
      long EIP15_tag2_UUID_3 = 0;

      final int EIP15_tag2_UUID_4$size = 64;
      long EIP15_tag2_UUID_4 = 0;

      String EIP15_tag2_UUID_String$ = "";

      final int EIP15_state$size = 64;
      long EIP15_state = 0;

      final int EIP15_status$size = 64;
      long EIP15_status = 0;

      String StrReserved_01$ = "";

      final int Reserved_01$size = 64;
      long Reserved_01 = 0;

      // Write to CSU
      public ComplexStorageUnit writeCSU(String ref$)
      {
        // Every field is stored under its own name without the trailing $, and the unit is tagged
        // "Storage_HSV_FM" with the caller's reference. Key names must stay in step with readCSU.
        ComplexStorageUnit rs = new ComplexStorageUnit(
            "Storage_HSV_FM", ref$);

        rs.setValue("ComputerName", ComputerName$);

        rs.setValue("CtlType", CtlType$);
        rs.setValue("CtlSerial", CtlSerial$);

        rs.setValue("Code", Code$);
        rs.setValue("FullString", FullString$);

        rs.setValue("Time", new Long(Time));

        rs.setValue("NSC_Flags", new Long(NSC_Flags));
        rs.setValue("NSC_version", new Long(NSC_version));
        rs.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));

        rs.setValue("NSC_sw_version", NSC_sw_version$);
        rs.setValue("NSC_baselevel_id", NSC_baselevel_id$);
        rs.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id$);

        rs.setValue("NSC_noid", new Long(NSC_noid));
        rs.setValue("NSC_id_type", new Long(NSC_id_type));
        rs.setValue("NSC_id_length", new Long(NSC_id_length));

        rs.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
        rs.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
        rs.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
        rs.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
        rs.setValue("NSC_UUID_String", NSC_UUID_String$);

        rs.setValue("NSC_report_time", new Long(NSC_report_time));
        rs.setValue("NSC_report_location", new Long(NSC_report_location));

        rs.setValue("EIP_type_code", new Long(EIP_type_code));
        rs.setValue("EIP_CAC", new Long(EIP_CAC));
        rs.setValue("EIP_event_number", new Long(EIP_event_number));
        rs.setValue("EIP_SCID", new Long(EIP_SCID));
        rs.setValue("EIP_revision", new Long(EIP_revision));

        rs.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));

        rs.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
        rs.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
        rs.setValue("EIP0A_node_name_String", EIP0A_node_name_String$);

        rs.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
        rs.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
        rs.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
        rs.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
        rs.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String$);

        rs.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
        rs.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
        rs.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
        rs.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
        rs.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));

        rs.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
        rs.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
        rs.setValue("EIP10_node_name_String", EIP10_node_name_String$);
        rs.setValue("EIP10_pc", new Long(EIP10_pc));
        rs.setValue("EIP10_flags", new Long(EIP10_flags));
        rs.setValue("EIP10_code", new Long(EIP10_code));
        rs.setValue("EIP10_translation", EIP10_translation$);

        rs.setValue("EIP14_test_num", new Long(EIP14_test_num));
        rs.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
        rs.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
        rs.setValue("EIP14_error_code", new Long(EIP14_error_code));
        rs.setValue("EIP14_address", new Long(EIP14_address));
        rs.setValue("EIP14_expected", new Long(EIP14_expected));
        rs.setValue("EIP14_actual", new Long(EIP14_actual));
        rs.setValue("EIP14_uptime", new Long(EIP14_uptime));

        rs.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
        rs.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
        rs.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
        rs.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
        rs.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String$);

        rs.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
        rs.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
        rs.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
        rs.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
        rs.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String$);
        rs.setValue("EIP15_state", new Long(EIP15_state));
        rs.setValue("EIP15_status", new Long(EIP15_status));

        rs.setValue("StrReserved_01", StrReserved_01$);
        rs.setValue("Reserved_01", new Long(Reserved_01));

        return rs;
      }

      // Read from CSU
      public void readCSU(ComplexStorageUnit rs)
      {
        ComputerName$ = rs.getString("ComputerName");

        CtlType$ = rs.getString("CtlType");
        CtlSerial$ = rs.getString("CtlSerial");

        Code$ = rs.getString("Code");
        FullString$ = rs.getString("FullString");

        Time = rs.getLongValue("Time");

        NSC_Flags = rs.getLongValue("NSC_Flags");
        NSC_version = rs.getLongValue("NSC_version");
        NSC_Sequence_Number = rs.getLongValue("NSC_Sequence_Number");

        NSC_sw_version$ = rs.getString("NSC_sw_version");
        NSC_baselevel_id$ = rs.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id$ = rs.getString("NSC_ctrlr_model_id");

        NSC_noid = rs.getLongValue("NSC_noid");
        NSC_id_type = rs.getLongValue("NSC_id_type");
        NSC_id_length = rs.getLongValue("NSC_id_length");

        NSC_UUID_0 = rs.getLongValue("NSC_UUID_0");
        NSC_UUID_1 = rs.getLongValue("NSC_UUID_1");
        NSC_UUID_2 = rs.getLongValue("NSC_UUID_2");
        NSC_UUID_3 = rs.getLongValue("NSC_UUID_3");
        NSC_UUID_String$ = rs.getString("NSC_UUID_String");

        NSC_report_time = rs.getLongValue("NSC_report_time");
        NSC_report_location = rs.getLongValue("NSC_report_location");

        EIP_type_code = rs.getLongValue("EIP_type_code");
        EIP_CAC = rs.getLongValue("EIP_CAC");
        EIP_event_number = rs.getLongValue("EIP_event_number");
        EIP_SCID = rs.getLongValue("EIP_SCID");
        EIP_revision = rs.getLongValue("EIP_revision");

        EXEC_DIMM_Size = rs.getLongValue("EXEC_DIMM_Size");

        EIP0A_node_name_0 = rs.getLongValue("EIP0A_node_name_0");
        EIP0A_node_name_1 = rs.getLongValue("EIP0A_node_name_1");
        EIP0A_node_name_String$ = rs.getString("EIP0A_node_name_String");

        EIP0A_scell_UUID_0 = rs.getLongValue("EIP0A_scell_UUID_0");
        EIP0A_scell_UUID_1 = rs.getLongValue("EIP0A_scell_UUID_1");
        EIP0A_scell_UUID_2 = rs.getLongValue("EIP0A_scell_UUID_2");
        EIP0A_scell_UUID_3 = rs.getLongValue("EIP0A_scell_UUID_3");
        EIP0A_scell_UUID_String$ = rs.getString("EIP0A_scell_UUID_String");

        EIP0D_evnumX_action = rs.getLongValue("EIP0D_evnumX_action");
        EIP0D_evnumX_tbu = rs.getLongValue("EIP0D_evnumX_tbu");
        EIP0D_evnumX_tbl = rs.getLongValue("EIP0D_evnumX_tbl");
        EIP0D_current_time = rs.getLongValue("EIP0D_current_time");
        EIP0D_previous_time = rs.getLongValue("EIP0D_previous_time");

        EIP10_node_name_0 = rs.getLongValue("EIP10_node_name_0");
        EIP10_node_name_1 = rs.getLongValue("EIP10_node_name_1");
        EIP10_node_name_String$ = rs.getString("EIP10_node_name_String");
        EIP10_pc = rs.getLongValue("EIP10_pc");
        EIP10_flags = rs.getLongValue("EIP10_flags");
        EIP10_code = rs.getLongValue("EIP10_code");
        EIP10_translation$ = rs.getString("EIP10_translation");

        EIP14_test_num = rs.getLongValue("EIP14_test_num");
        EIP14_TE_number = rs.getLongValue("EIP14_TE_number");
        EIP14_Z_code = rs.getLongValue("EIP14_Z_code");
        EIP14_error_code = rs.getLongValue("EIP14_error_code");
        EIP14_address = rs.getLongValue("EIP14_address");
        EIP14_expected = rs.getLongValue("EIP14_expected");
        EIP14_actual = rs.getLongValue("EIP14_actual");
        EIP14_uptime = rs.getLongValue("EIP14_uptime");

        EIP15_tag1_UUID_1 = rs.getLongValue("EIP15_tag1_UUID_1");
        EIP15_tag1_UUID_2 = rs.getLongValue("EIP15_tag1_UUID_2");
        EIP15_tag1_UUID_3 = rs.getLongValue("EIP15_tag1_UUID_3");
        EIP15_tag1_UUID_4 = rs.getLongValue("EIP15_tag1_UUID_4");
        EIP15_tag1_UUID_String$ = rs.getString("EIP15_tag1_UUID_String");

        EIP15_tag2_UUID_1 = rs.getLongValue("EIP15_tag2_UUID_1");
        EIP15_tag2_UUID_2 = rs.getLongValue("EIP15_tag2_UUID_2");
        EIP15_tag2_UUID_3 = rs.getLongValue("EIP15_tag2_UUID_3");
        EIP15_tag2_UUID_4 = rs.getLongValue("EIP15_tag2_UUID_4");
        EIP15_tag2_UUID_String$ = rs.getString("EIP15_tag2_UUID_String");
        EIP15_state = rs.getLongValue("EIP15_state");
        EIP15_status = rs.getLongValue("EIP15_status");

        StrReserved_01$ = rs.getString("StrReserved_01");
        // Each key written by writeCSU is read back here under the same name. The 70 passed to
        // checkCSUSize equals the number of keys written, so adding or removing a field means
        // changing both methods and that count.
        Reserved_01 = rs.getLongValue("Reserved_01");

        // optional method for debugging programmers
        checkCSUSize(70, rs);

      } // End: Read from CSU

    } //End: Holder for Flattened Data

    mySIG = new Storage_HSV_Decompose_EXEC();

    // -------
    // 1) Look for a booting event w/in window
    long temp_window_start = temp_event_no - cn_Time_Constant * temp_uptime_counter;

    // The window start is temp_event_no minus the uptime counter scaled to ticks by
    // cn_Time_Constant, so temp_event_no must be on the same tick scale as the stored event time.
    // For example, an uptime of 600 s gives 600 * 10,000,000 = 6,000,000,000 ticks. The lookup
    // searches for an event with SCID cn_SCID_SCS and event number cn_Evnum_Booting on this
    // computer, between that start and temp_event_no. A null result means nothing matched.
    if (fsComplexIdAll$0(
        "Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", temp_ComputerName$,
        cn_SCID_SCS, cn_Evnum_Booting, temp_event_no, temp_window_start) == null)
    {
      // 1.1) Event not found...
      n = 0;
    }
    else
    {

      // Only presence is recorded, so the result is 0 or 1. Several matching booting events still
      // give 1, not a count.
      n = 1;

    } // End 1)

    printTrace("<count_booting");
    return n;

  } // End: count_booting

  /**
   * Tries the checks in order (booting, resync, termination) and returns the first positive
   * result. Once an earlier check is positive, the later ones are never run. Every return path
   * prints the closing "<count_restarts" trace.
   */
  private long count_restarts(String temp_ComputerName$, long temp_event_no,
      long temp_uptime_counter)
  {

    long n = 0;
    long temp_boot_seq_sn = 0;

    printTrace(">count_restarts");

    n = 0;
    temp_boot_seq_sn = 0;

    // 1) Count subsequent booting events w/in window
    n = count_booting(temp_ComputerName$, temp_event_no, temp_uptime_counter);

    // 1) Step
    if (n > 0)
    {
      printTrace("<count_restarts");
      return n;
    } // End: 1)

    // ---------------------------
    // 2) Count subsequent resync events w/in window
    n = count_resyncs(temp_ComputerName$, temp_event_no, temp_uptime_counter);

    // 2) Step
    if (n > 0)
    {
      printTrace("<count_restarts");
      return n;
    } // End: 2)

    // ---------------------------
    // 3) Count termination events w/in window
    n = count_terminations(temp_ComputerName$, temp_event_no,
        temp_uptime_counter);

    // 3) Step
    if (n > 0)
    {
      printTrace("<count_restarts");
      return n;
    } // End: 3)

    printTrace("<count_restarts");
    return 0;

  }
}
