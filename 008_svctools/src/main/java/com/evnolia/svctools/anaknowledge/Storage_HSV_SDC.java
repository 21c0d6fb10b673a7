package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset for HSV storage events. Each instance keeps its own learned slots and blacklist
 * state, and reset() clears both.
 */
public class Storage_HSV_SDC
  extends AnalysisRuleset
{
  
   private static String m_version                          = "Rev_V5_0";
 
  /**
   * Only this one entry is registered as the ruleset's interest list, so other event types are not
   * passed to it.
   */
  private static String  m_interestList[] = 
                                  {"clENT_Errlog Entry_Type_14009"};

   
  /**
   * The default severity is the same string as the Major one, so changing one does not change the
   * other.
   */
  private String cn_Severity_Default = "Major"; 
  private String cn_Severity_Critical = "Critical"; 
  private String cn_Severity_Major = "Major"; 
  private String cn_Severity_Minor = "Minor"; 
  private String cn_Severity_Warning = "Warning"; 
  private String cn_Severity_Info = "Informational"; 
  
  private String cn_Rulerev = "X1.00";
  
  /**
   * There are 10,000,000 ticks per second, so one tick is 100 ns. This equals cn_Second_Ticks, and
   * count_booting uses it to turn seconds into ticks.
   */
  private long cn_Time_Constant = 10000000L;
  private long cn_Evnum_Resync = 0;
  private long cn_Evnum_Booting = 0x0003;
  private long cn_SCID_SCS = 0x0003;
  private long cn_CAC_Replace_BattA = 0x0022;
  private long cn_CAC_Replace_BattB = 0x0023;

  /**
   * 10 * 1,000,000 * 60 = 600,000,000 ticks in a minute, in the same tick unit as
   * cn_Time_Constant.
   */
  private long cn_Minute_Ticks = 10 * 1000L * 1000L * 60L;
  private long cn_Minute_Seconds = 60;
  /**
   * 10 * 1,000 = 10,000 ticks per millisecond, which is 1/1000 of cn_Second_Ticks.
   */
  private long cn_MS_Ticks = 10 * 1000L;
  private long cn_Second_Ticks = 10 * 1000L * 1000L;
  private long cn_Hour_Seconds = 3600;
  /**
   * 24 * 3600 = 86,400 seconds. This and the other *_Seconds values are in seconds, not ticks, so
   * convert them with cn_Time_Constant before comparing them with tick times.
   */
  private long cn_Day_Seconds = 24 * 3600;
  private long cn_Consolidate_Like_Threshold = 100;
  /**
   * 10 * 60 = 600 seconds, or ten minutes.
   */
  private long cn_ELC_Delay = 10 * 60;
  
  private long  cn_Dest_All = -1;
  private long  cn_Dest_Provider = 0x0004;
  private long  cn_Dest_Customer = 0x003A;
  
  private long cn_SCID_SYS                       = 0x000B;
  private long cn_SCID_FM                       = 0x0004;
  
  private long cn_RoHs_Empty_Table = 65535;     
  private long cn_RoHs_compiant = 2;
  
  /**
   * 6 * 60 * 60 = 21,600 seconds. This is the six-hour block that black_list_ELC puts on all ELC
   * sends for a serial number.
   */
  private long cn_ELC_blacklist = 6L * 60L * 60L;
  
  private long cn_Smithsonian_Year = 1858;
  private long cn_Smithsonian_Month = 10;
  private long cn_Smithsonian_Day = 17;
  
  /**
   * These start at -1 until the constructor stores the index returned for each learned slot.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP19 = -1;
  private int indx_rsHSV_event = -1;
  
   
  /**
   * Registers the interest list, tagged EID lists and version with the base class, then reserves
   * the learned storage.
   */
  public Storage_HSV_SDC()
  {
    setIntrestList(m_interestList);
    setEIDList(m_tagEIDs);
    setAllTaggedEIDList(m_allTaggedEIDs);
    setVersion(m_version);
    // The add calls must follow initLearned. They reserve one object slot and two integer slots,
    // and each returned index is kept in its field for later access.
    initLearned(2,0,1);
    indx_rsCSU_ID      = addObjLearned(); 
    indx_rsHSV_EIP19   = addIntLearned(); 
    indx_rsHSV_event   = addIntLearned(); 
  }
  /**
    * Resets the tagged EIDs and the learned data.
  */
 
  public void reset() {
    resetEids();
    resetLearned();
  }
  
  /**
   * Registration is always accepted.
   *
   * @return true
   *
  */ 
  
  public boolean canRegister() { 
    boolean flag = true;
        
    return flag;
  } 
  
  /**
   * Sends an EVA event log for a serial number at most once per blacklist window. If mode is 0,
   * the send happens only when no general "Send ELC" entry exists for the serial, and a send then
   * blocks further sends for six hours. Any other mode forces a send, but only for text whose
   * specific entry already exists.
   */
  private void black_list_ELC (long proc_time, String elc_text, String ssn, long severity,
                               long mode, Object output)
  {
    printTrace(">black_list_ELC");  
    
    long score1 = 0;
    long score2 = 0;
    
    // Both scores are read before any entry is created in this call, so each test sees the
    // blacklist as it stood on entry.
    score1 = query_black_list ( ssn, "Send ELC" );
    // The text is joined to "Send ELC" with no separator, so text "X" gives the key "XSend ELC".
    // Callers must pass the text the same way each time to hit the same entry.
    score2 = query_black_list ( ssn, elc_text + "Send ELC" );

    // A score of zero means no entry exists for that key.
    if ( mode == 0)
    {        
        /* 
         * if no one is in here, then send and block all for 6 hours
         * and black list the specific one
         */
        
        if (score1 == 0)
        {
            // The log is sent before the entries are created. While the general entry lasts, later
            // mode-0 calls for this serial send nothing, whatever their text.
            sf.fsSendEVAEventLog(ssn, severity, output);
            create_black_list ( proc_time, ssn, "Send ELC", cn_ELC_blacklist);
            // The specific entry lets a later forced call (mode not 0) send this same text again.
            create_black_list ( proc_time, ssn, (elc_text + "Send ELC"), severity);
        } 
    }
    else
    {   /* 
         * for manualy force send ELC
         */
        if (score2 != 0)
        {
            // A forced send needs a specific entry from an earlier mode-0 send. Text never sent
            // before is not sent here.
            sf.fsSendEVAEventLog(ssn, severity, output);
            // The specific entry is created again after each forced send, so repeated forced sends
            // keep it present.
            create_black_list ( proc_time, ssn, (elc_text + "Send ELC"), severity);
        }   
    }
    
    printTrace("<black_list_ELC");  
  }
  
  /**
   * Looks for a booting event (event number cn_Evnum_Booting, SCID cn_SCID_SCS) for the serial
   * within backward_seconds before proc_time. proc_time is in ticks. The result is 1 if a match is
   * found and 0 if not; it is not a count of matches.
   */
  private long count_booting ( String serial, long proc_time, long backward_seconds )
  {
    printTrace(">count_booting");  
    
    // Record layout used to store and read decomposed EXEC events as ComplexStorageUnit values.
    // Field names double as the storage keys.
    class Storage_HSV_Decompose_EXEC {
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time  = 0;
      long NSC_Flags = 0;
      /**
       * The $size constants give bit widths only. writeCSU and readCSU never store them.
       */
      final int NSC_Flags$size = 64;
      
      long NSC_version = 0;
      final int NSC_version$size = 64;
      
      long NSC_Sequence_Number = 0;
      final int NSC_Sequence_Number$size = 64;
      
      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      
      long NSC_noid = 0;
      final int NSC_noid$size = 64;
      
      long NSC_id_type = 0;
      final int NSC_id_type$size = 64;
      
      long NSC_id_length = 0;
      final int NSC_id_length$size = 64;
      
      long NSC_UUID_0 = 0;
      final int NSC_UUID_0$size = 64;
      long NSC_UUID_1 = 0;
      final int NSC_UUID_1$size = 64;
      long NSC_UUID_2 = 0;
      final int NSC_UUID_2$size = 64;
      long NSC_UUID_3 = 0;
      final int NSC_UUID_3$size = 64;
      String NSC_UUID_String = "";
      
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
      
      long EXEC_DIMM_Size = 0;
      
      long EIP0A_node_name_0 = 0;
      final int EIP0A_node_name_0$size = 64;
      
      long EIP0A_node_name_1 = 0;
      final int EIP0A_node_name_1$size = 64;
      
      String EIP0A_node_name_String = "";
      
      long EIP0A_scell_UUID_0 = 0;
      final int EIP0A_scell_UUID_0$size = 64;
      
      long EIP0A_scell_UUID_1 = 0;
      final int EIP0A_scell_UUID_1$size = 64;
      
      long EIP0A_scell_UUID_2 = 0;
      final int EIP0A_scell_UUID_2$size = 64;
      
      long EIP0A_scell_UUID_3 = 0;
      final int EIP0A_scell_UUID_3$size = 64;
      
      String EIP0A_scell_UUID_String = "";
      
      long EIP0D_evnumX_action = 0;
      final int EIP0D_evnumX_action$size = 64;
      
      long EIP0D_evnumX_tbu = 0;
      final int EIP0D_evnumX_tbu$size = 64;
      
      long EIP0D_evnumX_tbl = 0;
      final int EIP0D_evnumX_tbl$size = 64;
      
      long EIP0D_current_time = 0;
      final int EIP0D_current_time$size = 64;
      
      long EIP0D_previous_time = 0;
      final int EIP0D_previous_time$size = 64;
      
      long EIP10_node_name_0 = 0;
      final int EIP10_node_name_0$size = 64;
      
      long EIP10_node_name_1 = 0;
      final int EIP10_node_name_1$size = 64;
      
      String EIP10_node_name_String = "";
      
      long EIP10_pc = 0;
      final int EIP10_pc$size = 64;
      
      long EIP10_flags = 0;
      final int EIP10_flags$size = 64;
      
      long EIP10_code = 0;
      final int EIP10_code$size = 64;
      
      String EIP10_translation = "";
      
      long EIP14_test_num = 0;
      final int EIP14_test_num$size = 64;
      
      long EIP14_TE_number = 0;
      final int EIP14_TE_number$size = 64;
      
      long EIP14_Z_code = 0;
      final int EIP14_Z_code$size = 64;
      
      long EIP14_error_code = 0;
      final int EIP14_error_code$size = 64;
      
      long EIP14_address = 0;
      final int EIP14_address$size = 64;
      
      long EIP14_expected = 0;
      final int EIP14_expected$size = 64;
      
      long EIP14_actual = 0;
      final int EIP14_actual$size = 64;
      
      long EIP14_uptime = 0;
      final int EIP14_uptime$size = 64;
      
      long EIP15_tag1_UUID_1 = 0;
      final int EIP15_tag1_UUID_1$size = 64;
      
      long EIP15_tag1_UUID_2 = 0;
      final int EIP15_tag1_UUID_2$size = 64;
      
      long EIP15_tag1_UUID_3 = 0;
      final int EIP15_tag1_UUID_3$size = 64;
      
      long EIP15_tag1_UUID_4 = 0;
      final int EIP15_tag1_UUID_4$size = 64;
      
      String EIP15_tag1_UUID_String = "";
      
      long EIP15_tag2_UUID_1 = 0;
      final int EIP15_tag2_UUID_1$size = 64;
      
      long EIP15_tag2_UUID_2 = 0;
      final int EIP15_tag2_UUID_2$size = 64;
      
      long EIP15_tag2_UUID_3 = 0;
      final int EIP15_tag2_UUID_3$size = 64;
      
      long EIP15_tag2_UUID_4 = 0;
      final int EIP15_tag2_UUID_4$size = 64;
      
      String EIP15_tag2_UUID_String = "";
      
      long EIP15_state = 0;
      final int EIP15_state$size = 64;
      
      long EIP15_status = 0;
      final int EIP15_status$size = 64;
      
      String StrReserved_01 = "";      
      long Reserved_01 = 0;
      final int Reserved_01$size = 64;
      
      /**
       * Writes every data field under its own name, boxing numbers as Long. A field left out here
       * reads back from a record that never held it.
       */
      public ComplexStorageUnit writeCSU(String id) {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", id);
        csu.setValue("ComputerName",         this.ComputerName);
        csu.setValue("CtlType",         this.CtlType);
        csu.setValue("CtlSerial",         this.CtlSerial);
        csu.setValue("Code",         this.Code);
        csu.setValue("FullString",         this.FullString);
        csu.setValue("Time",         new Long(this.Time));
        csu.setValue("NSC_Flags",         new Long(this.NSC_Flags));
        csu.setValue("NSC_version",         new Long(this.NSC_version));
        csu.setValue("NSC_Sequence_Number",         new Long(this.NSC_Sequence_Number));
        csu.setValue("NSC_sw_version",         this.NSC_sw_version);
        csu.setValue("NSC_baselevel_id",         this.NSC_baselevel_id);
        csu.setValue("NSC_ctrlr_model_id",         this.NSC_ctrlr_model_id);
        csu.setValue("NSC_noid",         new Long(this.NSC_noid));
        csu.setValue("NSC_id_type",         new Long(this.NSC_id_type));
        csu.setValue("NSC_id_length",         new Long(this.NSC_id_length));
        csu.setValue("NSC_UUID_0",         new Long(this.NSC_UUID_0));
        csu.setValue("NSC_UUID_1",         new Long(this.NSC_UUID_1));
        csu.setValue("NSC_UUID_2",         new Long(this.NSC_UUID_2));
        csu.setValue("NSC_UUID_3",         new Long(this.NSC_UUID_3));
        csu.setValue("NSC_UUID_String",         this.NSC_UUID_String);
        csu.setValue("NSC_report_time",         new Long(this.NSC_report_time));
        csu.setValue("NSC_report_location",         new Long(this.NSC_report_location));
        csu.setValue("EIP_type_code",         new Long(this.EIP_type_code));
        csu.setValue("EIP_CAC",         new Long(this.EIP_CAC));
        csu.setValue("EIP_event_number",         new Long(this.EIP_event_number));
        csu.setValue("EIP_SCID",         new Long(this.EIP_SCID));
        csu.setValue("EIP_revision",         new Long(this.EIP_revision));
        csu.setValue("EXEC_DIMM_Size",         new Long(this.EXEC_DIMM_Size));
        csu.setValue("EIP0A_node_name_0",         new Long(this.EIP0A_node_name_0));
        csu.setValue("EIP0A_node_name_1",         new Long(this.EIP0A_node_name_1));
        csu.setValue("EIP0A_node_name_String",         this.EIP0A_node_name_String);
        csu.setValue("EIP0A_scell_UUID_0",         new Long(this.EIP0A_scell_UUID_0));
        csu.setValue("EIP0A_scell_UUID_1",         new Long(this.EIP0A_scell_UUID_1));
        csu.setValue("EIP0A_scell_UUID_2",         new Long(this.EIP0A_scell_UUID_2));
        csu.setValue("EIP0A_scell_UUID_3",         new Long(this.EIP0A_scell_UUID_3));
        csu.setValue("EIP0A_scell_UUID_String",         this.EIP0A_scell_UUID_String);
        csu.setValue("EIP0D_evnumX_action",         new Long(this.EIP0D_evnumX_action));
        csu.setValue("EIP0D_evnumX_tbu",         new Long(this.EIP0D_evnumX_tbu));
        csu.setValue("EIP0D_evnumX_tbl",         new Long(this.EIP0D_evnumX_tbl));
        csu.setValue("EIP0D_current_time",         new Long(this.EIP0D_current_time));
        csu.setValue("EIP0D_previous_time",         new Long(this.EIP0D_previous_time));
        csu.setValue("EIP10_node_name_0",         new Long(this.EIP10_node_name_0));
        csu.setValue("EIP10_node_name_1",         new Long(this.EIP10_node_name_1));
        csu.setValue("EIP10_node_name_String",         this.EIP10_node_name_String);
        csu.setValue("EIP10_pc",         new Long(this.EIP10_pc));
        csu.setValue("EIP10_flags",         new Long(this.EIP10_flags));
        csu.setValue("EIP10_code",         new Long(this.EIP10_code));
        csu.setValue("EIP10_translation",         this.EIP10_translation);
        csu.setValue("EIP14_test_num",         new Long(this.EIP14_test_num));
        csu.setValue("EIP14_TE_number",         new Long(this.EIP14_TE_number));
        csu.setValue("EIP14_Z_code",         new Long(this.EIP14_Z_code));
        csu.setValue("EIP14_error_code",         new Long(this.EIP14_error_code));
        csu.setValue("EIP14_address",         new Long(this.EIP14_address));
        csu.setValue("EIP14_expected",         new Long(this.EIP14_expected));
        csu.setValue("EIP14_actual",         new Long(this.EIP14_actual));
        csu.setValue("EIP14_uptime",         new Long(this.EIP14_uptime));
        csu.setValue("EIP15_tag1_UUID_1",         new Long(this.EIP15_tag1_UUID_1));
        csu.setValue("EIP15_tag1_UUID_2",         new Long(this.EIP15_tag1_UUID_2));
        csu.setValue("EIP15_tag1_UUID_3",         new Long(this.EIP15_tag1_UUID_3));
        csu.setValue("EIP15_tag1_UUID_4",         new Long(this.EIP15_tag1_UUID_4));
        csu.setValue("EIP15_tag1_UUID_String",         this.EIP15_tag1_UUID_String);
        csu.setValue("EIP15_tag2_UUID_1",         new Long(this.EIP15_tag2_UUID_1));
        csu.setValue("EIP15_tag2_UUID_2",         new Long(this.EIP15_tag2_UUID_2));
        csu.setValue("EIP15_tag2_UUID_3",         new Long(this.EIP15_tag2_UUID_3));
        csu.setValue("EIP15_tag2_UUID_4",         new Long(this.EIP15_tag2_UUID_4));
        csu.setValue("EIP15_tag2_UUID_String",         this.EIP15_tag2_UUID_String);
        csu.setValue("EIP15_state",         new Long(this.EIP15_state));
        csu.setValue("EIP15_status",         new Long(this.EIP15_status));
        csu.setValue("StrReserved_01",         this.StrReserved_01);
        csu.setValue("Reserved_01",         new Long(this.Reserved_01));
        return csu;
      }
      
      public void readCSU(ComplexStorageUnit csu) {
        // This must equal the number of keys written and read, which is 70 now. Adding or removing
        // a field means changing writeCSU, readCSU and this count together.
        int sz=70;
        this.ComputerName = csu.getString("ComputerName");
        this.CtlType = csu.getString("CtlType");
        this.CtlSerial = csu.getString("CtlSerial");
        this.Code = csu.getString("Code");
        this.FullString = csu.getString("FullString");
        this.Time = csu.getLongValue("Time");
        this.NSC_Flags = csu.getLongValue("NSC_Flags");
        this.NSC_version = csu.getLongValue("NSC_version");
        this.NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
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
        this.NSC_UUID_String = csu.getString("NSC_UUID_String");
        this.NSC_report_time = csu.getLongValue("NSC_report_time");
        this.NSC_report_location = csu.getLongValue("NSC_report_location");
        this.EIP_type_code = csu.getLongValue("EIP_type_code");
        this.EIP_CAC = csu.getLongValue("EIP_CAC");
        this.EIP_event_number = csu.getLongValue("EIP_event_number");
        this.EIP_SCID = csu.getLongValue("EIP_SCID");
        this.EIP_revision = csu.getLongValue("EIP_revision");
        this.EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
        this.EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
        this.EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
        this.EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
        this.EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
        this.EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
        this.EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
        this.EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
        this.EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
        this.EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
        this.EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
        this.EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
        this.EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
        this.EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
        this.EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
        this.EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
        this.EIP10_node_name_String = csu.getString("EIP10_node_name_String");
        this.EIP10_pc = csu.getLongValue("EIP10_pc");
        this.EIP10_flags = csu.getLongValue("EIP10_flags");
        this.EIP10_code = csu.getLongValue("EIP10_code");
        this.EIP10_translation = csu.getString("EIP10_translation");
        this.EIP14_test_num = csu.getLongValue("EIP14_test_num");
        this.EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
        this.EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
        this.EIP14_error_code = csu.getLongValue("EIP14_error_code");
        this.EIP14_address = csu.getLongValue("EIP14_address");
        this.EIP14_expected = csu.getLongValue("EIP14_expected");
        this.EIP14_actual = csu.getLongValue("EIP14_actual");
        this.EIP14_uptime = csu.getLongValue("EIP14_uptime");
        this.EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
        this.EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
        this.EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
        this.EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
        this.EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
        this.EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
        this.EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
        this.EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
        this.EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
        this.EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
        this.EIP15_state = csu.getLongValue("EIP15_state");
        this.EIP15_status = csu.getLongValue("EIP15_status");
        this.StrReserved_01 = csu.getString("StrReserved_01");      
        this.Reserved_01 = csu.getLongValue("Reserved_01");
        // The size check runs after all the reads, so the fields are already overwritten whatever
        // it finds.
        checkCSUSize(sz, csu);
      }
    }
   
    Object o;    
    
    Storage_HSV_Decompose_EXEC exec_decomp;
 
    String empty_name = "";
    long t2_in_hour = 0;
    
    
    Object final_object = null;
    long booting_count = 0;
    exec_decomp = new Storage_HSV_Decompose_EXEC ();
    
    // window start, going back the given number of seconds in ticks
    long start_time = proc_time - (backward_seconds * cn_Time_Constant);
    // The window runs from start_time back to proc_time. For example, backward_seconds = 3600 sets
    // start_time 36,000,000,000 ticks before proc_time. A negative backward_seconds would put
    // start_time after proc_time.
    final_object = fsComplexIdAll$0 ( 
      "Storage_HSV_Decompose_EXEC", 
      "Storage_HSV_EXEC",
      serial,
      cn_SCID_SCS,
      this.cn_Evnum_Booting,
      proc_time,
      start_time);

    // A null result means no matching record lay in the window.
    if ( final_object == null )
    { 
      booting_count = 0;
    }
    else
    {      
      booting_count = 1;
    }
    
    printTrace("<count_booting");
    return booting_count;
  }
}
