package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Date;
import java.util.Iterator;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.ArrayList;
import java.util.Vector;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.containers.DESTAList;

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


   //==========================
  // Local Methods
  //==========================

  private long count_restarts (String Filename, long Node_Number, long Time_Constant) {
    // Every return path below prints the matching "<count_restarts" marker, so entry and exit
    // traces stay paired. Any new return must print it too.
    printTrace (">count_restarts");

    // Each counter starts at zero so a skipped step reads as no events.
    long C1 = 0;
    long C2 = 0;
    long C3 = 0;

    // count events of type Booting
    C1 = count_booting (Filename, Node_Number, Time_Constant);
    // The checks are not summed. The first positive result is returned, so booting wins over
    // resyncs and resyncs win over terminations. Reordering the calls changes which kind of count
    // the caller gets. A zero or negative result falls through to the next check.
    if (C1 > 0) {
       printTrace ("<count_restarts");
       return C1;
    }
    // count events of type ResyncRequest
    C2 = count_resyncs (Filename, Node_Number, Time_Constant);
    if (C2 > 0) {
       printTrace ("<count_restarts");
       return C2;
    }

    // count events of type TerminationEvent
    C3 = count_terminations (Filename, Node_Number, Time_Constant);
    if (C3 > 0) {
       printTrace ("<count_restarts");
       return C3;
    }

    // Reached only when none of the three checks gave a positive count.
    printTrace ("<count_restarts");
    return 0;
  }


/**
 * Reports 1 if a matching EXEC record is found in the lookback window and 0 if not. It never
 * returns a count above 1, so in count_restarts it only tells whether a resync is present.
 */
private long count_resyncs (String Filename, long Node_Number, long Time_Constant) {
    printTrace (">count_resyncs");

    // Record layout for one EXEC entry. The probe below names this layout with the same string, so
    // a rename must change both places together.
    class Storage_HSV_Decompose_EXEC {
       String ComputerName = "";
       String CtlType = "";
       String CtlSerial = "";
       String Code = "";
       String FullString = "";
       long  Time = 0;
       long  NSC_Flags = 0;
       final int NSC_Flags$size = 64;
       long  NSC_version = 0;
       final int NSC_version$size = 64;
       long  NSC_Sequence_Number = 0;
       final int NSC_Sequence_Number$size = 64;
       String NSC_sw_version = "";
       String NSC_baselevel_id = "";
       String NSC_ctrlr_model_id = "";
       long  NSC_noid = 0;
       final int NSC_noid$size = 64;
       long  NSC_id_type = 0;
       final int NSC_id_type$size = 64;
       long  NSC_id_length = 0;
       final int NSC_id_length$size = 64;
       long  NSC_UUID_0 = 0;
       final int NSC_UUID_0$size = 64;
       long  NSC_UUID_1 = 0;
       final int NSC_UUID_1$size = 64;
       long  NSC_UUID_2 = 0;
       final int NSC_UUID_2$size = 64;
       long  NSC_UUID_3 = 0;
       final int NSC_UUID_3$size = 64;
       String NSC_UUID_String = "";
       long  NSC_report_time = 0;
       final int NSC_report_time$size = 64;
       long  NSC_report_location = 0;
       final int NSC_report_location$size = 64;
       long  EIP_type_code = 0;
       final int EIP_type_code$size = 64;
       long  EIP_CAC = 0;
       final int EIP_CAC$size = 64;
       long  EIP_event_number = 0;
       final int EIP_event_number$size = 64;
       long  EIP_SCID = 0;
       final int EIP_SCID$size = 64;
       long  EIP_revision = 0;
       final int EIP_revision$size = 64;
       long  EXEC_DIMM_Size = 0;
       long  EIP0A_node_name_0 = 0;
       final int EIP0A_node_name_0$size = 64;
       long  EIP0A_node_name_1 = 0;
       final int EIP0A_node_name_1$size = 64;
       String EIP0A_node_name_String = "";
       long  EIP0A_scell_UUID_0 = 0;
       final int EIP0A_scell_UUID_0$size = 64;
       long  EIP0A_scell_UUID_1 = 0;
       final int EIP0A_scell_UUID_1$size = 64;
       long  EIP0A_scell_UUID_2 = 0;
       final int EIP0A_scell_UUID_2$size = 64;
       long  EIP0A_scell_UUID_3 = 0;
       final int EIP0A_scell_UUID_3$size = 64;
       String EIP0A_scell_UUID_String = "";
       long  EIP0D_evnumX_action = 0;
       final int EIP0D_evnumX_action$size = 64;
       long  EIP0D_evnumX_tbu = 0;
       final int EIP0D_evnumX_tbu$size = 64;
       long  EIP0D_evnumX_tbl = 0;
       final int EIP0D_evnumX_tbl$size = 64;
       long  EIP0D_current_time = 0;
       final int EIP0D_current_time$size = 64;
       long  EIP0D_previous_time = 0;
       final int EIP0D_previous_time$size = 64;
       long  EIP10_node_name_0 = 0;
       final int EIP10_node_name_0$size = 64;
       long  EIP10_node_name_1 = 0;
       final int EIP10_node_name_1$size = 64;
       String EIP10_node_name_String = "";
       long  EIP10_pc = 0;
       final int EIP10_pc$size = 64;
       long  EIP10_flags = 0;
       final int EIP10_flags$size = 64;
       long  EIP10_code = 0;
       final int EIP10_code$size = 64;
       String EIP10_translation = "";
       long  EIP14_test_num = 0;
       final int EIP14_test_num$size = 64;
       long  EIP14_TE_number = 0;
       final int EIP14_TE_number$size = 64;
       long  EIP14_Z_code = 0;
       final int EIP14_Z_code$size = 64;
       long  EIP14_error_code = 0;
       final int EIP14_error_code$size = 64;
       long  EIP14_address = 0;
       final int EIP14_address$size = 64;
       long  EIP14_expected = 0;
       final int EIP14_expected$size = 64;
       long  EIP14_actual = 0;
       final int EIP14_actual$size = 64;
       long  EIP14_uptime = 0;
       final int EIP14_uptime$size = 64;
       long  EIP15_tag1_UUID_1 = 0;
       final int EIP15_tag1_UUID_1$size = 64;
       long  EIP15_tag1_UUID_2 = 0;
       final int EIP15_tag1_UUID_2$size = 64;
       long  EIP15_tag1_UUID_3 = 0;
       final int EIP15_tag1_UUID_3$size = 64;
       long  EIP15_tag1_UUID_4 = 0;
       final int EIP15_tag1_UUID_4$size = 64;
       String EIP15_tag1_UUID_String = "";
       long  EIP15_tag2_UUID_1 = 0;
       final int EIP15_tag2_UUID_1$size = 64;
       long  EIP15_tag2_UUID_2 = 0;
       final int EIP15_tag2_UUID_2$size = 64;
       long  EIP15_tag2_UUID_3 = 0;
       final int EIP15_tag2_UUID_3$size = 64;
       long  EIP15_tag2_UUID_4 = 0;
       final int EIP15_tag2_UUID_4$size = 64;
       String EIP15_tag2_UUID_String = "";
       long  EIP15_state = 0;
       final int EIP15_state$size = 64;
       long  EIP15_status = 0;
       final int EIP15_status$size = 64;
       String StrReserved_01 = "";
       long  Reserved_01 = 0;
       final int Reserved_01$size = 64;
       /**
        * Copies every field into a new storage unit under a key spelled exactly like the field.
        * Numeric fields are stored boxed as Long, and text fields as String.
        */
       public ComplexStorageUnit writeCSU (String StorageType) {
          ComplexStorageUnit CSU;
          // The first argument is the enclosing ruleset's class name, not this local class's name.
          CSU = new ComplexStorageUnit ("Storage_HSV_SDC",StorageType);
          CSU.setValue ("ComputerName",ComputerName);
          CSU.setValue ("CtlType",CtlType);
          CSU.setValue ("CtlSerial",CtlSerial);
          CSU.setValue ("Code",Code);
          CSU.setValue ("FullString",FullString);
          CSU.setValue ("Time",new Long(Time));
          CSU.setValue ("NSC_Flags",new Long(NSC_Flags));
          CSU.setValue ("NSC_version",new Long(NSC_version));
          CSU.setValue ("NSC_Sequence_Number",new Long(NSC_Sequence_Number));
          CSU.setValue ("NSC_sw_version",NSC_sw_version);
          CSU.setValue ("NSC_baselevel_id",NSC_baselevel_id);
          CSU.setValue ("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
          CSU.setValue ("NSC_noid",new Long(NSC_noid));
          CSU.setValue ("NSC_id_type",new Long(NSC_id_type));
          CSU.setValue ("NSC_id_length",new Long(NSC_id_length));
          CSU.setValue ("NSC_UUID_0",new Long(NSC_UUID_0));
          CSU.setValue ("NSC_UUID_1",new Long(NSC_UUID_1));
          CSU.setValue ("NSC_UUID_2",new Long(NSC_UUID_2));
          CSU.setValue ("NSC_UUID_3",new Long(NSC_UUID_3));
          CSU.setValue ("NSC_UUID_String",NSC_UUID_String);
          CSU.setValue ("NSC_report_time",new Long(NSC_report_time));
          CSU.setValue ("NSC_report_location",new Long(NSC_report_location));
          CSU.setValue ("EIP_type_code",new Long(EIP_type_code));
          CSU.setValue ("EIP_CAC",new Long(EIP_CAC));
          CSU.setValue ("EIP_event_number",new Long(EIP_event_number));
          CSU.setValue ("EIP_SCID",new Long(EIP_SCID));
          CSU.setValue ("EIP_revision",new Long(EIP_revision));
          CSU.setValue ("EXEC_DIMM_Size",new Long(EXEC_DIMM_Size));
          CSU.setValue ("EIP0A_node_name_0",new Long(EIP0A_node_name_0));
          CSU.setValue ("EIP0A_node_name_1",new Long(EIP0A_node_name_1));
          CSU.setValue ("EIP0A_node_name_String",EIP0A_node_name_String);
          CSU.setValue ("EIP0A_scell_UUID_0",new Long(EIP0A_scell_UUID_0));
          CSU.setValue ("EIP0A_scell_UUID_1",new Long(EIP0A_scell_UUID_1));
          CSU.setValue ("EIP0A_scell_UUID_2",new Long(EIP0A_scell_UUID_2));
          CSU.setValue ("EIP0A_scell_UUID_3",new Long(EIP0A_scell_UUID_3));
          CSU.setValue ("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String);
          CSU.setValue ("EIP0D_evnumX_action",new Long(EIP0D_evnumX_action));
          CSU.setValue ("EIP0D_evnumX_tbu",new Long(EIP0D_evnumX_tbu));
          CSU.setValue ("EIP0D_evnumX_tbl",new Long(EIP0D_evnumX_tbl));
          CSU.setValue ("EIP0D_current_time",new Long(EIP0D_current_time));
          CSU.setValue ("EIP0D_previous_time",new Long(EIP0D_previous_time));
          CSU.setValue ("EIP10_node_name_0",new Long(EIP10_node_name_0));
          CSU.setValue ("EIP10_node_name_1",new Long(EIP10_node_name_1));
          CSU.setValue ("EIP10_node_name_String",EIP10_node_name_String);
          CSU.setValue ("EIP10_pc",new Long(EIP10_pc));
          CSU.setValue ("EIP10_flags",new Long(EIP10_flags));
          CSU.setValue ("EIP10_code",new Long(EIP10_code));
          CSU.setValue ("EIP10_translation",EIP10_translation);
          CSU.setValue ("EIP14_test_num",new Long(EIP14_test_num));
          CSU.setValue ("EIP14_TE_number",new Long(EIP14_TE_number));
          CSU.setValue ("EIP14_Z_code",new Long(EIP14_Z_code));
          CSU.setValue ("EIP14_error_code",new Long(EIP14_error_code));
          CSU.setValue ("EIP14_address",new Long(EIP14_address));
          CSU.setValue ("EIP14_expected",new Long(EIP14_expected));
          CSU.setValue ("EIP14_actual",new Long(EIP14_actual));
          CSU.setValue ("EIP14_uptime",new Long(EIP14_uptime));
          CSU.setValue ("EIP15_tag1_UUID_1",new Long(EIP15_tag1_UUID_1));
          CSU.setValue ("EIP15_tag1_UUID_2",new Long(EIP15_tag1_UUID_2));
          CSU.setValue ("EIP15_tag1_UUID_3",new Long(EIP15_tag1_UUID_3));
          CSU.setValue ("EIP15_tag1_UUID_4",new Long(EIP15_tag1_UUID_4));
          CSU.setValue ("EIP15_tag1_UUID_String",EIP15_tag1_UUID_String);
          CSU.setValue ("EIP15_tag2_UUID_1",new Long(EIP15_tag2_UUID_1));
          CSU.setValue ("EIP15_tag2_UUID_2",new Long(EIP15_tag2_UUID_2));
          CSU.setValue ("EIP15_tag2_UUID_3",new Long(EIP15_tag2_UUID_3));
          CSU.setValue ("EIP15_tag2_UUID_4",new Long(EIP15_tag2_UUID_4));
          CSU.setValue ("EIP15_tag2_UUID_String",EIP15_tag2_UUID_String);
          CSU.setValue ("EIP15_state",new Long(EIP15_state));
          CSU.setValue ("EIP15_status",new Long(EIP15_status));
          CSU.setValue ("StrReserved_01",StrReserved_01);
          CSU.setValue ("Reserved_01",new Long(Reserved_01));
          return CSU;
        }
       /**
        * Reverse of writeCSU. It reads each key back with the getter that matches the type
        * writeCSU stored, so a key written as Long must be read with getLongValue.
        */
       public void readCSU (ComplexStorageUnit CSU) {
          ComputerName = CSU.getString ("ComputerName");
          CtlType = CSU.getString ("CtlType");
          CtlSerial = CSU.getString ("CtlSerial");
          Code = CSU.getString ("Code");
          FullString = CSU.getString ("FullString");
          Time = CSU.getLongValue ("Time");
          NSC_Flags = CSU.getLongValue ("NSC_Flags");
          NSC_version = CSU.getLongValue ("NSC_version");
          NSC_Sequence_Number = CSU.getLongValue ("NSC_Sequence_Number");
          NSC_sw_version = CSU.getString ("NSC_sw_version");
          NSC_baselevel_id = CSU.getString ("NSC_baselevel_id");
          NSC_ctrlr_model_id = CSU.getString ("NSC_ctrlr_model_id");
          NSC_noid = CSU.getLongValue ("NSC_noid");
          NSC_id_type = CSU.getLongValue ("NSC_id_type");
          NSC_id_length = CSU.getLongValue ("NSC_id_length");
          NSC_UUID_0 = CSU.getLongValue ("NSC_UUID_0");
          NSC_UUID_1 = CSU.getLongValue ("NSC_UUID_1");
          NSC_UUID_2 = CSU.getLongValue ("NSC_UUID_2");
          NSC_UUID_3 = CSU.getLongValue ("NSC_UUID_3");
          NSC_UUID_String = CSU.getString ("NSC_UUID_String");
          NSC_report_time = CSU.getLongValue ("NSC_report_time");
          NSC_report_location = CSU.getLongValue ("NSC_report_location");
          EIP_type_code = CSU.getLongValue ("EIP_type_code");
          EIP_CAC = CSU.getLongValue ("EIP_CAC");
          EIP_event_number = CSU.getLongValue ("EIP_event_number");
          EIP_SCID = CSU.getLongValue ("EIP_SCID");
          EIP_revision = CSU.getLongValue ("EIP_revision");
          EXEC_DIMM_Size = CSU.getLongValue ("EXEC_DIMM_Size");
          EIP0A_node_name_0 = CSU.getLongValue ("EIP0A_node_name_0");
          EIP0A_node_name_1 = CSU.getLongValue ("EIP0A_node_name_1");
          EIP0A_node_name_String = CSU.getString ("EIP0A_node_name_String");
          EIP0A_scell_UUID_0 = CSU.getLongValue ("EIP0A_scell_UUID_0");
          EIP0A_scell_UUID_1 = CSU.getLongValue ("EIP0A_scell_UUID_1");
          EIP0A_scell_UUID_2 = CSU.getLongValue ("EIP0A_scell_UUID_2");
          EIP0A_scell_UUID_3 = CSU.getLongValue ("EIP0A_scell_UUID_3");
          EIP0A_scell_UUID_String = CSU.getString ("EIP0A_scell_UUID_String");
          EIP0D_evnumX_action = CSU.getLongValue ("EIP0D_evnumX_action");
          EIP0D_evnumX_tbu = CSU.getLongValue ("EIP0D_evnumX_tbu");
          EIP0D_evnumX_tbl = CSU.getLongValue ("EIP0D_evnumX_tbl");
          EIP0D_current_time = CSU.getLongValue ("EIP0D_current_time");
          EIP0D_previous_time = CSU.getLongValue ("EIP0D_previous_time");
          EIP10_node_name_0 = CSU.getLongValue ("EIP10_node_name_0");
          EIP10_node_name_1 = CSU.getLongValue ("EIP10_node_name_1");
          EIP10_node_name_String = CSU.getString ("EIP10_node_name_String");
          EIP10_pc = CSU.getLongValue ("EIP10_pc");
          EIP10_flags = CSU.getLongValue ("EIP10_flags");
          EIP10_code = CSU.getLongValue ("EIP10_code");
          EIP10_translation = CSU.getString ("EIP10_translation");
          EIP14_test_num = CSU.getLongValue ("EIP14_test_num");
          EIP14_TE_number = CSU.getLongValue ("EIP14_TE_number");
          EIP14_Z_code = CSU.getLongValue ("EIP14_Z_code");
          EIP14_error_code = CSU.getLongValue ("EIP14_error_code");
          EIP14_address = CSU.getLongValue ("EIP14_address");
          EIP14_expected = CSU.getLongValue ("EIP14_expected");
          EIP14_actual = CSU.getLongValue ("EIP14_actual");
          EIP14_uptime = CSU.getLongValue ("EIP14_uptime");
          EIP15_tag1_UUID_1 = CSU.getLongValue ("EIP15_tag1_UUID_1");
          EIP15_tag1_UUID_2 = CSU.getLongValue ("EIP15_tag1_UUID_2");
          EIP15_tag1_UUID_3 = CSU.getLongValue ("EIP15_tag1_UUID_3");
          EIP15_tag1_UUID_4 = CSU.getLongValue ("EIP15_tag1_UUID_4");
          EIP15_tag1_UUID_String = CSU.getString ("EIP15_tag1_UUID_String");
          EIP15_tag2_UUID_1 = CSU.getLongValue ("EIP15_tag2_UUID_1");
          EIP15_tag2_UUID_2 = CSU.getLongValue ("EIP15_tag2_UUID_2");
          EIP15_tag2_UUID_3 = CSU.getLongValue ("EIP15_tag2_UUID_3");
          EIP15_tag2_UUID_4 = CSU.getLongValue ("EIP15_tag2_UUID_4");
          EIP15_tag2_UUID_String = CSU.getString ("EIP15_tag2_UUID_String");
          EIP15_state = CSU.getLongValue ("EIP15_state");
          EIP15_status = CSU.getLongValue ("EIP15_status");
          StrReserved_01 = CSU.getString ("StrReserved_01");
          Reserved_01 = CSU.getLongValue ("Reserved_01");
          // 70 equals the number of keys writeCSU sets. Adding or removing a field means updating
          // writeCSU, readCSU and this number together. The check runs only after all fields have
          // been assigned.
          checkCSUSize (70,CSU);
        }
     }
    new Storage_HSV_Decompose_EXEC();
    Object complexItem = null;

    // Start of the lookback window, counted back from Node_Number. Example: Time_Constant 3 gives
    // 3 × 10,000,000 = 30,000,000, so First_Time = Node_Number − 30,000,000. The product overflows
    // a long once Time_Constant is above about 9.2 × 10^11.
    long First_Time = Node_Number - Time_Constant * cn_Time_Constant;

    // probe the Decompose.EXEC functional storage
    complexItem = fsComplexId$1 ("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",Filename,cn_SCID_SYS,cn_Evnum_Resync,Node_Number,First_Time);
    // A null result means no matching record, so no resync is reported. Both branches print the
    // exit trace before returning.
    if (complexItem == null) {
          printTrace ("<count_resyncs");
       return 0;
    } else {
        printTrace ("<count_resyncs");
       // Any non-null result counts as one resync, whatever it holds.
       return 1;
    }
   }

//______________________________________________________________________________

//  Function:   count_terminations

//  This function checks for termination records of the controller between
//  Time - (Time_Delta_Count * cn_Time_Constant) and Time.

//  Input:      sCtlId			STRING		Controller Id of interest
//                      Time			LONG		End of the time window
//                      Time_Delta_Count	LONG		Length of the time window in units of cn_Time_Constant

//  Output:     LONG		1 if the lookup returned a list, 0 if it returned null
//______________________________________________________________________________

private long count_terminations ( String sCtlId, long Time, long Time_Delta_Count)
{
	printTrace(">count_terminations");

	Object             				updatedValue = null;
	long                        		Termination_Count;

	long              				test_Termination_Count;
	String			sIntermediate;

	Termination_Count = 0L;
	test_Termination_Count = 0L;
	sIntermediate = "";

	// Local record for one termination entry. Every field has a matching key in writeCSU and
	// readCSU, and each long field is paired with a final size constant of 64.
	class Storage_HSV_Decompose_Term 
	{
		String 			ComputerName = "";
		String 			CtlType = "";
		String 			CtlSerial = "";
		String 			Code = "";
		String 			FullString = "";
		long             		Time = 0L;
		long 			Prefix = 0L;
		long              		Count = 0L;
		long			NSC_Flags = 0L;
		final int        NSC_Flags$size = 64;
		long			NSC_version = 0L;
		final int        NSC_version$size = 64;
		long			NSC_seqn = 0L;
		final int        NSC_seqn$size = 64;
		String			NSC_sw_version = "";
		String			NSC_baselevel_id = "";
		String			NSC_ctrlr_model_id = "";
		long			NSC_noid = 0L;
		final int        NSC_noid$size = 64;
		long			NSC_id_type = 0L;
		final int        NSC_id_type$size = 64;
		long			NSC_id_length = 0L;
		final int        NSC_id_length$size = 64;
		long			NSC_UUID_0 = 0L;
		final int        NSC_UUID_0$size = 64;
		long			NSC_UUID_1 = 0L;
		final int        NSC_UUID_1$size = 64;
		long			NSC_UUID_2 = 0L;
		final int        NSC_UUID_2$size = 64;
		long			NSC_UUID_3 = 0L;
		final int        NSC_UUID_3$size = 64;
		String			NSC_UUID = "";
		long			NSC_report_time = 0L;
		final int        NSC_report_time$size = 64;
		long			NSC_report_location = 0L;
		final int        NSC_report_location$size = 64;
		long			EIP_type_code = 0L;
		final int        EIP_type_code$size = 64;
		long			EIP_CAC = 0L;
		final int        EIP_CAC$size = 64;
		long			EIP_event_number = 0L;
		final int        EIP_event_number$size = 64;		
		long			EIP_SCID = 0L;
		final int        EIP_SCID$size = 64;
		long			EIP_revision = 0L;
		final int        EIP_revision$size = 64;
		long			LTEIHD_Flags = 0L;
		final int        LTEIHD_Flags$size = 64;
		long			LTEIHD_Revision = 0L;
		final int        LTEIHD_Revision$size = 64;
		long			LTER_sequence = 0L;
		final int        LTER_sequence$size = 64;
		String			LTER_sw_version = ""; 
		String			LTER_baselevel = ""; 
		String			LTER_model_id = ""; 
		long			LTER_noid = 0L;
		final int        LTER_noid$size = 64;
		long			LTER_id_type = 0L;
		final int        LTER_id_type$size = 64;
		long			LTER_id_length = 0L;
		final int        LTER_id_length$size = 64;
		long			LTER_UUID_0 = 0L;
		final int        LTER_UUID_0$size = 64;
		long			LTER_UUID_1 = 0L;
		final int        LTER_UUID_1$size = 64;
		long			LTER_UUID_2 = 0L;
		final int        LTER_UUID_2$size = 64;
		long			LTER_UUID_3 = 0L;
		final int        LTER_UUID_3$size = 64;
		String			LTER_UUID = "";
		long			LTER_term_time = 0L;
		final int        LTER_term_time$size = 64;
		long			LTER_term_location = 0L;
		final int        LTER_term_location$size = 64;
		long			LTER_Term_code = 0L;
		final int        LTER_Term_code$size = 64;
		long			LTER_CAC = 0L;
		final int        LTER_CAC$size = 64;
		long			LTER_evnum = 0L;
		final int        LTER_evnum$size = 64;
		long			LTER_SCID = 0L;
		final int        LTER_SCID$size = 64;
		long			LTER_lg_send_status = 0L;
		final int        LTER_lg_send_status$size = 64;
		long			LTER_reuea_index = 0L;
		final int        LTER_reuea_index$size = 64;
		long			LTER_other_flags = 0L;
		final int        LTER_other_flags$size = 64;
		long			LTER_uptime = 0L;
		final int        LTER_uptime$size = 64;
		String			sCtrlTime = "";
		long			REI_tt = 0L;
		final int        REI_tt$size = 64;
		long			REI_tc = 0L;
		final int        REI_tc$size = 64;
		long			REI_srr0 = 0L;
		final int        REI_srr0$size = 64;
		long			REI_lr = 0L;
		final int        REI_lr$size = 64;
		long			REI_exception = 0L;
		final int        REI_exception$size = 64;
		long			UEI_type = 0L;
		final int        UEI_type$size = 64;
		long			UEI_pto = 0L;
		final int        UEI_pto$size = 64;
		long			UEI_param_0 = 0L;
		final int        UEI_param_0$size = 64;
		long			UEI_param_1 = 0L;
		final int        UEI_param_1$size = 64;
		long			UEI_param_2 = 0L;
		final int        UEI_param_2$size = 64;
		long			UEI_param_3 = 0L;
		final int        UEI_param_3$size = 64;
		long			UEI_param_4 = 0L;
		final int        UEI_param_4$size = 64;

		// Method to write data from Class fields into a ComplexStorageUnit.

		// Correspond to the class atributes with the same nmemonic
		public ComplexStorageUnit writeCSU(String sDefinition)
		{
			// Every unit built here carries "Storage_HSV_SDC" as its first constructor argument;
			// only sDefinition differs between callers.
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", sDefinition);

			csu.setValue("ComputerName",this.ComputerName);
			csu.setValue("CtlType",this.CtlType);
			csu.setValue("CtlSerial",this.CtlSerial);
			csu.setValue("Code",this.Code);
			csu.setValue("FullString",this.FullString);
			// Long fields are boxed before storage so that readCSU can take them back with
			// getLongValue; String fields are stored as they are.
			csu.setValue("Time", new Long(this.Time));
			csu.setValue("Prefix", new Long(this.Prefix));
			csu.setValue("Count",  new Long(this.Count));
			csu.setValue("NSC_Flags",  new Long(this.NSC_Flags));
			csu.setValue("NSC_version",  new Long(this.NSC_version));
			csu.setValue("NSC_seqn",  new Long(this.NSC_seqn));
			csu.setValue("NSC_sw_version", this.NSC_sw_version);
			csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
			csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
			csu.setValue("NSC_noid",  new Long(this.NSC_noid));
			csu.setValue("NSC_id_type",  new Long(this.NSC_id_type));
			csu.setValue("NSC_id_length",  new Long(this.NSC_id_length));
			csu.setValue("NSC_UUID_0",  new Long(this.NSC_UUID_0));
			csu.setValue("NSC_UUID_1",  new Long(this.NSC_UUID_1));
			csu.setValue("NSC_UUID_2",  new Long(this.NSC_UUID_2));
			csu.setValue("NSC_UUID_3",  new Long(this.NSC_UUID_3));
			csu.setValue("NSC_UUID", this.NSC_UUID);
			csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
			csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
			csu.setValue("EIP_type_code",  new Long(this.EIP_type_code));
			csu.setValue("EIP_CAC",  new Long(this.EIP_CAC));
			csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
			csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
			csu.setValue("EIP_revision", new Long(this.EIP_revision));
			csu.setValue("LTEIHD_Flags", new Long(this.LTEIHD_Flags));
			csu.setValue("LTEIHD_Revision",new Long(this.LTEIHD_Revision));
			csu.setValue("LTER_sequence",new Long(this.LTER_sequence));
			csu.setValue("LTER_sw_version",this.LTER_sw_version);
			csu.setValue("LTER_baselevel",this.LTER_baselevel);
			csu.setValue("LTER_model_id",this.LTER_model_id);
			csu.setValue("LTER_noid",  new Long(this.LTER_noid));
			csu.setValue("LTER_id_type", new Long(this.LTER_id_type));
			csu.setValue("LTER_id_length",  new Long(this.LTER_id_length));
			csu.setValue("LTER_UUID_0", new Long(this.LTER_UUID_0));
			csu.setValue("LTER_UUID_1", new Long(this.LTER_UUID_1));
			csu.setValue("LTER_UUID_2", new Long(this.LTER_UUID_2));
			csu.setValue("LTER_UUID_3", new Long(this.LTER_UUID_3));
			csu.setValue("LTER_UUID",this.LTER_UUID);
			csu.setValue("LTER_term_time", new Long(this.LTER_term_time));
			csu.setValue("LTER_term_location", new Long(this.LTER_term_location));
			csu.setValue("LTER_Term_code", new Long(this.LTER_Term_code));
			csu.setValue("LTER_CAC", new Long(this.LTER_CAC));
			csu.setValue("LTER_evnum", new Long(this.LTER_evnum));
			csu.setValue("LTER_SCID",  new Long(this.LTER_SCID));			
			csu.setValue("LTER_lg_send_status",  new Long(this.LTER_lg_send_status));				
			csu.setValue("LTER_reuea_index", new Long(this.LTER_reuea_index));			
			csu.setValue("LTER_other_flags", new Long(this.LTER_other_flags));			
			csu.setValue("LTER_uptime", new Long(this.LTER_uptime));
			csu.setValue("sCtrlTime",this.sCtrlTime);
			csu.setValue("REI_tt", new Long(this.REI_tt));
			csu.setValue("REI_tc", new Long(this.REI_tc));
			csu.setValue("REI_srr0", new Long(this.REI_srr0));
			csu.setValue("REI_lr", new Long(this.REI_lr));
			csu.setValue("REI_exception",  new Long(this.REI_exception));
			csu.setValue("UEI_type", new Long(this.UEI_type));
			csu.setValue("UEI_pto", new Long(this.UEI_pto));			
			csu.setValue("UEI_param_0", new Long(this.UEI_param_0));			
			csu.setValue("UEI_param_1", new Long(this.UEI_param_1));			
			csu.setValue("UEI_param_2", new Long(this.UEI_param_2));			
			csu.setValue("UEI_param_3", new Long(this.UEI_param_3));			
			csu.setValue("UEI_param_4", new Long(this.UEI_param_4));								

			return csu;
		}

		/**
		 * Overwrites every field from csu, then checks that csu holds exactly the expected number
		 * of values.
		 */
		public void readCSU(ComplexStorageUnit csu)
		{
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
			this.LTEIHD_Flags = csu.getLongValue("LTEIHD_Flags");
			this.LTEIHD_Revision = csu.getLongValue("LTEIHD_Revision");
			this.LTER_sequence = csu.getLongValue("LTER_sequence");
			this.LTER_sw_version = csu.getString("LTER_sw_version");
			this.LTER_baselevel = csu.getString("LTER_baselevel");
			this.LTER_model_id = csu.getString("LTER_model_id");
			this.LTER_noid = csu.getLongValue("LTER_noid");
			this.LTER_id_type = csu.getLongValue("LTER_id_type");
			this.LTER_id_length = csu.getLongValue("LTER_id_length");
			this.LTER_UUID_0 = csu.getLongValue("LTER_UUID_0");
			this.LTER_UUID_1 = csu.getLongValue("LTER_UUID_1");
			this.LTER_UUID_2 = csu.getLongValue("LTER_UUID_2");
			this.LTER_UUID_3 = csu.getLongValue("LTER_UUID_3");
			this.LTER_UUID = csu.getString("LTER_UUID");
			this.LTER_term_time = csu.getLongValue("LTER_term_time");
			this.LTER_term_location = csu.getLongValue("LTER_term_location");
			this.LTER_Term_code = csu.getLongValue("LTER_Term_code");
			this.LTER_CAC = csu.getLongValue("LTER_CAC");
			this.LTER_evnum = csu.getLongValue("LTER_evnum");
			this.LTER_SCID = csu.getLongValue("LTER_SCID");			
			this.LTER_lg_send_status = csu.getLongValue("LTER_lg_send_status");			
			this.LTER_reuea_index = csu.getLongValue("LTER_reuea_index");			
			this.LTER_other_flags = csu.getLongValue("LTER_other_flags");			
			this.LTER_uptime = csu.getLongValue("LTER_uptime");
			this.sCtrlTime = csu.getString("sCtrlTime");
			this.REI_tt = csu.getLongValue("REI_tt");
			this.REI_tc = csu.getLongValue("REI_tc");
			this.REI_srr0 = csu.getLongValue("REI_srr0");
			this.REI_lr = csu.getLongValue("REI_lr");
			this.REI_exception = csu.getLongValue("REI_exception");
			this.UEI_type = csu.getLongValue("UEI_type");
			this.UEI_pto = csu.getLongValue("UEI_pto");			
			this.UEI_param_0 = csu.getLongValue("UEI_param_0");			
			this.UEI_param_1 = csu.getLongValue("UEI_param_1");			
			this.UEI_param_2 = csu.getLongValue("UEI_param_2");			
			this.UEI_param_3 = csu.getLongValue("UEI_param_3");			
			this.UEI_param_4 = csu.getLongValue("UEI_param_4");						
			
			// The 66 must equal the number of fields that writeCSU writes and readCSU reads.
			// Adding or removing a field means changing writeCSU, readCSU and this count together,
			// with the same key spelling in both.
			checkCSUSize(66, csu);

		}
	}

	Storage_HSV_Decompose_Term             	st_HSV_Term = new Storage_HSV_Decompose_Term();

	//Logic

	//Fetching Data base on Ctrl+Time
	long lTimeDelta = Time - (Time_Delta_Count * cn_Time_Constant); 
	
	// The window runs from lTimeDelta up to Time, and Time is passed before lTimeDelta. Example:
	// Time_Delta_Count 3 gives lTimeDelta = Time - 30,000,000. A negative count puts lTimeDelta
	// after Time, and a very large count can overflow the long product.
	List<ComplexStorageUnit> CSUList = fsComplexIdAll$2("Storage_HSV_Decompose_Term","Storage_HSV_FM",sCtlId,cn_SCID_FM,Time,lTimeDelta);

	if (CSUList == null){

		printTrace("<count_terminations");
		return 0L;

	}

	//External Exit
	printTrace("<count_terminations");
	// Any non-null list gives 1, even an empty one, so the result tells whether the lookup
	// answered, not how many records it found.
	return 1L;

}


//
//______________________________________________________________________________
//  Function:   create_black_list

//  This function stores a black list entry for the controller identified by the 
//  input parameters 

//  Input:      Time		LONG		Time of the entry
//                      CtlId		STRING		Controller Id of interest
// 		Comp_Id		STRING		Component Id of interest
// 		BlackList	LONG		Id under which the entry is stored

//______________________________________________________________________________
//

private void create_black_list ( long Time, String CtlId, String Comp_Id, long BlackList)
{
	printTrace(">create_black_list");

	// Local record for one black list entry: the controller id goes in ssn, next to the component
	// id and the entry time.
	class Storage_HSV_BL
	{
		String	ssn = "";
		String	comp_id = "";
		long             	Time = 0L;

		// Correspond to the class atributes with the same nmemonic
		public ComplexStorageUnit writeCSU(String sDefinition)
		{
			// Same first constructor argument as the termination record's writeCSU; the two record
			// shapes differ only in sDefinition and keys.
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", sDefinition);

			csu.setValue("ssn",this.ssn);
			csu.setValue("comp_id",this.comp_id);
			csu.setValue("Time", new Long(this.Time));

			return csu;
		}

		/**
		 * Overwrites all three fields from csu before the size check runs.
		 */
		public void readCSU(ComplexStorageUnit csu)
		{
			this.ssn = csu.getString("ssn");
			this.comp_id = csu.getString("comp_id");
			this.Time = csu.getLongValue("Time");

			// The 3 matches the ssn, comp_id and Time keys written by writeCSU; keep the three in
			// step.
			checkCSUSize(3, csu);

		}

	}

	Storage_HSV_BL             				st_HSV_BL = new Storage_HSV_BL();

	//Logic
	st_HSV_BL.ssn = CtlId;
	st_HSV_BL.comp_id = Comp_Id;
	st_HSV_BL.Time = Time;

	// The entry is stored under the type name "Storage_HSV_BL" and the id BlackList, and the same
	// name is given as the unit definition.
	sf.fsComplexStore("Storage_HSV_BL",BlackList,st_HSV_BL.writeCSU("Storage_HSV_BL"));


	//External Exit
	printTrace("<create_black_list");

}

//
//______________________________________________________________________________
//  Function:   days_in_february

//  This function returns the number of days in the February month of the 
//  specified year. 

//  Input:      Year		LONG		year to be tested

//  Output:     days_in_february	LONG		number of days in February  
//______________________________________________________________________________
//

private long days_in_february ( long Year)
{
	printTrace(">days_in_february");

	long                        		Days_in_february;


	Days_in_february = 0L;

	//Logic
	if (( (Year % 4L) == 0L && (Year % 100L) != 0L ) || (Year % 400L) == 0L )
	{
		// Gregorian leap year rule: divisible by 4 but not by 100, or divisible by 400. Example:
		// 2024 and 2000 give 29, 1900 gives 28. A negative Year still tests correctly because only
		// a zero remainder is checked.
		Days_in_february = 29L;
	}
	else
	{
		Days_in_february = 28L;
	}


	//External Exit
	printTrace("<days_in_february");
	return Days_in_february;

}

//
//______________________________________________________________________________
//  Function:   days_in_month

//  This function returns the number of days in the month corresponding to Month. 

//  Input:      Month	  	LONG		month to be tested (JAN = 0, FEB = 1, ..., DEC = 11)
//                      Year 		LONG		year to be tested

//  Output:     days_in_month	LONG		number of days in Month  
//______________________________________________________________________________
//

private long days_in_month ( long Month, long Year)
{
	printTrace(">days_in_month");

	long                        		Days_in_month;
	long                        		Month_One;


	Days_in_month = 0L;

	//Logic

	Month_One = (Month % 12L);
	// Month is reduced modulo 12 first, so 12 reads as January and 13 as February of the same
	// Year, not of the following year.
	if ( Month_One == 0L)
	{
		Days_in_month = 31L;
	}
	else if ( Month_One == 1L)
	{
		// February is the only month whose length depends on Year.
		Days_in_month = days_in_february( Year);
	}
	else if ( Month_One == 2L)
	{
		Days_in_month = 31L;
	}
	else if ( Month_One == 3L)
	{
		Days_in_month = 30L;
	}
	else if ( Month_One == 4L)
	{
		Days_in_month = 31L;
	}
	else if ( Month_One == 5L)
	{
		Days_in_month = 30L;
	}
	else if ( Month_One == 6L)
	{
		Days_in_month = 31L;
	}
	else if ( Month_One == 7L)
	{
		Days_in_month = 31L;
	}
	else if ( Month_One == 8L)
	{
		Days_in_month = 30L;
	}
	else if ( Month_One == 9L)
	{
		Days_in_month = 31L;
	}
	else if ( Month_One == 10L)
	{
		Days_in_month = 30L;
	}
	else if ( Month_One == 11L)
	{
		Days_in_month = 31L;
	}
	else
	{
		// Reached only for a negative Month: Java's remainder keeps the sign, so -1 stays -1,
		// matches no branch and gets 30 days.
		Days_in_month = 30L;
	}


	//External Exit
	printTrace("<days_in_month");
	return Days_in_month;

}

//
//______________________________________________________________________________
//  Function:   fmt_cac

//  This function returns a report oriented string from the CAC number 

//  Input:      CAC		LONG		CAC event number
//		csrFlag		LONG		CSR flag		

//  Output:     fmt_cac		STRING		Report oriented string
//______________________________________________________________________________
//

private String fmt_cac ( long CAC, long csrFlag)
{
	printTrace(">fmt_cac");
	Object             				updatedValue = null;

	String                               			fmt_cac;
	String                               			first_dude;
	String                               			second_comp;
	String                               			third_dude;
	String                               			none;
	long                        		sizelen;
	long                        		fourth_dude;
	long                        		fifth_dude;
	long                        		sixth_dude;
	long                        		seventh_dude;
	long                        		eigthth_dude;
	List nm;

	second_comp = "";
	third_dude = "";
	none = "";
	sizelen = 0L;
	fourth_dude = 0L;
	fifth_dude = 0L;
	sixth_dude = 0L;
	seventh_dude = 0L;
	eigthth_dude = 0L;

	//Logic


	if ( CAC < 144L)
	{
		// CAC values below 144, including negative ones, are decoded by fmt_cac_Decode_I; 144 and
		// above go to fmt_cac_Decode_II.
		nm = fmt_cac_Decode_I( CAC);
	}
	else
	{
		nm = fmt_cac_Decode_II( CAC);
	}

	sf.fsGetListSize(nm);

	//Retrieve values from list; only the first one is used
	first_dude = sf.fsGetListValString(1L, nm);
	sf.fsGetListValString(2L, nm);
	sf.fsGetListValString(3L, nm);
	sf.fsGetListValLong(4L, nm);
	sf.fsGetListValLong(5L, nm);

	// List positions start at 1. Any csrFlag outside 1 to 4, including 0, returns this decoded
	// text as it is, without the "CAC:" label or a trailing newline.
	fmt_cac = first_dude;

	// Flags 1 and 2 add the component CSR text, flags 3 and 4 the disk drive CSR text
	if ( csrFlag == 1L )
	{
		// Flags 1 and 2 produce identical text, as do flags 3 and 4. Each result starts with "CAC:
		// " and ends with a newline.
		fmt_cac = ( "CAC:  " + first_dude + "\n" + " CSR:  Customer Self Repair is recommended for this component \n" + "   --  see Evidence Section in the Problem Report for more details. \n");
	}
	else if ( csrFlag == 2L )
	{
		fmt_cac = ( "CAC:  " + first_dude + "\n" + " CSR:  Customer Self Repair is recommended for this component \n" + "   --  see Evidence Section in the Problem Report for more details. \n");
	}
	else if ( csrFlag == 3L )
	{
		fmt_cac = ( "CAC:  " + first_dude + "\n" + " CSR:  Customer Self Repair is recommended for this disk drive \n" + "   --  see Evidence Section in the Problem Report for more details. \n");
	}
	else if ( csrFlag == 4L )
	{
		fmt_cac = ( "CAC:  " + first_dude + "\n" + " CSR:  Customer Self Repair is recommended for this disk drive \n" + "   --  see Evidence Section in the Problem Report for more details. \n");
	}

	//External Exit
	printTrace("<fmt_cac");
	return fmt_cac;

}

    /**
     * Chooses the action and detail texts for cacNumber and returns the list built from them. Any
     * input is accepted: a selector value with no branch falls through to the final else, which
     * still fills both texts, so every path reaches the list building below. The strings are
     * selected, not computed, so the only input that changes the result is the value
     * sf.getBitFld(cacNumber, 7, 0) returns.
     */
    private List<Object> fmt_cac_Decode_I(long cacNumber){
        // This entry trace pairs with the exit trace just before the return. If any sf call throws
        // on the way, the exit trace is not printed.
        printTrace(">fmt_cac_Decode_I");
		
        // action, detail1 and detail2 are set to 0 below and never reassigned. detail1 and detail2
        // are still passed to sf.Interpret and inserted, so the list gets the same five insert
        // calls whatever the code is.
        long action;
        long detail1;
        long detail2;
        String actionString;
        String detailString1;
        String detailString2;
        List<Object> newList;

        // Every string starts out empty. Several branches (67, 68, 73, 81, 105) never assign
        // detailString1, so they rely on this "" to match the branches that set it explicitly.
        actionString     = "";
        detailString1    = "";
        detailString2    = "";
	action           = 0;
        detail1          = 0;
        detail2          = 0;
        newList          = null;

        // Each test calls sf.getBitFld(cacNumber, 7, 0) again with the same arguments and compares
        // the result with one constant. The first match wins. Because no constant appears twice,
        // reordering the branches does not change the result. Values with no branch of their own
        // are 13 to 31, 33, 52, 53, 60 to 63, 69, 75, 83 to 94, 101, 106 to 127 and anything above
        // 143. For example, 52 ends in the fallback text, while 51 and 54 each have their own
        // branch.
        if (sf.getBitFld(cacNumber, 7, 0) == 0){
            // Code 0 is the only one whose action and detail both say nothing needs doing.
            actionString="No action necessary.\n";
            detailString2="No action necessary.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 1){
            // Codes 1 to 12 share the same generic action line and differ only in the detail text.
            // Editing that line in one branch leaves the others as they are.
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="An unrecoverable hardware detected fault occurred or an\n" +
"recoverable software inconsistency was detected.  Proceed\n" +
"with HSV controller support avenues.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 2){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Inconsistant/erronious information recieved from the operating\n" +
"system.  Proceed with operating system software support avenues.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 3){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Codes 3 to 6 tell the reader to find a related termination event. The field names in
            // these lines are fixed text and are not checked against any event layout.
            detailString2="Follow the recommended corrective action described in the\n" +
"corrective action code field of the termination event data.\n" +
"The cause of the controller termination associated with this\n" +
"controller event can only be determined by obtaining the\n" +
"detailed information of the associated termination event.\n" +
"\n" +
"To obtain the termination information associated with this\n" +
"controller event:\n" +
"\n" +
"o  View the termination events of the controller identified\n" +
"   in the Terminating Controller field of this event's detailed\n" +
"   information. NOTE: If that controller is not currently operating,\n" +
"   the event of interest will not be available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the\n" +
"   date and time contained in the Termination Time field of\n" +
"   this event's detailed information and obtain that termination\n" +
"   event's detailed information. NOTE: The termination event of\n" +
"   interest will contain values in the u.data.ltei.lter.sw_version,\n" +
"   u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n" +
"   u.data.ltei.lter.terminating_ctrlr, and\n" +
"   u.data.ltei.lter.termination_time fields that are identical\n" +
"   to the values contained in the lter.sw_version, lter.baselevel_id,\n" +
"   lter.ctrlr_model_id, lter.terminating_ctrlr, and\n" +
"   lter.termination_time fields of this controller event.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 4){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Follow the recommended corrective action described in the\n" +
"recursing termination event. Perform these steps to obtain that\n" +
"termination event's information:\n" +
"\n" +
"o  View the termination events of the controller identified\n" +
"   in the Terminating Controller field of this termination\n" +
"   event's detailed information. NOTE: If that controller is\n" +
"   not currently operating, the event of interest will not be\n" +
"   available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the\n" +
"   date and time contained in the Termination Time field of\n" +
"   this termination event's detailed information and obtain\n" +
"   that termination event's detailed information. NOTE: The\n" +
"   termination event of interest will show a termination\n" +
"   location, termination code, and termination parameters that\n" +
"   are identical to the recursive event termination location,\n" +
"   recursive event termination code and recursive event termination\n" +
"   parameters.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 5){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Follow the recommended corrective action described in the termination\n" +
"event reported by the other controller that caused this termination\n" +
"event to occur. Perform these steps to obtain that termination event's\n" +
"information:\n" +
"\n" +
"o  View the termination events of the other controller (i.e., the\n" +
"   controller NOT shown in this termination event's detailed information).\n" +
"   NOTE: If that controller is not currently operating, the event of\n" +
"   interest will not be available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the date and\n" +
"   time shown in this termination event's detailed information and obtain\n" +
"   that termination event's detailed information. NOTE: The termination event\n" +
"   of interest will show a termination location and termination code that\n" +
"   are identical to the other controller termination location and other\n" +
"   controller termination code shown in this termination event.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 6){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="   Perform these steps to obtain the termination information\n" +
"   associated with this controller event:\n" +
"\n" +
"o  View the termination events of the controller shown in this event's\n" +
"   detailed information. NOTE: If that controller is not currently\n" +
"   operating, the event of interest will not be available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the date and\n" +
"   time shown in this event's detailed information and obtain that\n" +
"   termination event's detailed information. NOTE: The termination event\n" +
"   of interest will show software version, baselevel ID, and uptime\n" +
"   information identical to that shown in this event's detailed information\n" +
"   for the terminating controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 7){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="A significant hardware detected fault occurred or a significant\n" +
"software inconsistency was detected. Accumulate information to report\n" +
"to controller engineering.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 8){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="A significant hardware detected fault occurred or a significant\n" +
"software inconsistency was detected.  Accumulate information to\n" +
"report to Storage engineering.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 9){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Determine the cause of the power loss and take\n" +
"appropriate action to ensure power is restored\n" +
"and maintained.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 10){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // This detail is longer than its neighbours because it gives two outcomes, depending
            // on whether the memory test after restart finds a defect.
            detailString2="A portion of low memory is purposely set to produce an\n" +
"uncorrectable memory error in order to detect low memory\n" +
"access violations made by the controller's software (e.g.,\n" +
"access to memory address zero through an unitialized pointer,\n" +
"etc.).  Unfortunately, there is no method available for\n" +
"immediately distinguishing a low memory access violation\n" +
"from an uncorrectable memory error that occurs elsewhere in\n" +
"memory.\n" +
"\n" +
"However, the memory diagnostics that are executed following\n" +
"controller restart will immediately terminate controller\n" +
"operation if any portion of memory is found defective.  In\n" +
"that case replace the controller.\n" +
"\n" +
"If defective memory is not found during controller restart and\n" +
"this termination event is again reported, the most likely cause\n" +
"is a software induced low memory access violation.  In that case\n" +
"proceed with controller support avenues.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 11){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Code 11 is the only branch that spells out what happens if a restart comes before
            // the required power cycle. Keep its two paragraphs together, because the second
            // depends on the first.
            detailString2="The GLUE eeprom on this HSV210 controller has been reprogrammed\n" +
"with new GLUE chip code.  This HSV210 controller must be power\n" +
"cycled to complete the GLUE chip code update proceedure. \n" +
"\n" +
"In addition, this HSV controller's functional code has been\n" +
"updated.  Controller operations will continue with the old\n" +
"functional code untill the power cycle necessary to complete\n" +
"the GLUE chip update is performed. \n" +
"\n" +
"NOTE:  If a spontaneous termination of controller operations\n" +
"occurs before the controller's power is cycled, this HSV210  \n" +
"controller will be running new functional code with old GLUE \n" +
"code after the controller restarts which will result in a \n" +
"termination of controller operation.   To recover from that  \n" +
"situation this HSV210 controller must be power cycled..  After \n" +
"doing so, this HSV210 will be running new functional code with \n" +
"new GLUE code after the controller restarts which will allow  \n" +
"normal controller operations to resume.  \n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 12){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="A component part of this controller has failed to reprogram and the\n" +
"controller needs to be restarted to force programming during the\n" +
"offline state.  If both controllers exhibit the same problem, both will\n" +
"\n" +
"need to be restarted.  If data access is desired, perform one restart, or \n" +
"power off-on and wait for completion, then restart, or power off-on the\n" +
"the second controller.    \n" +
"Failure to restart, or power off-on the affected controllers will prevent \n" +
"any LID/DDD recovery.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 32){
            // From code 32 up, most action lines name the part or step directly instead of
            // pointing at the evidence section. The generic line is kept only where the detail
            // holds a conditional procedure.
            actionString="Replace the controller \n" +
"  -- see evidence in Problem Report foe additiona detail. \n";
            detailString2="Replace the controller.  Note that the FRU must be a single \n" +
"power supply type.  If so indicated in this event's detail \n" +
"information. \n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 34){
            // The battery caution block that follows is repeated word for word in the branches for
            // 35 and 56. A change to the procedure has to be made in all three.
            actionString="Replace the '1' Battery Assembly  \n" +
"   -- see evidence in Problem Report for additional detail. \n";
            detailString2="Replace the '1' Battery Assembly FRU; the battery assembly\n" +
"closest to the cache battery door hinge.\n" +
"\n" +
"Before replacing a battery the following must be understood:\n" +
"\n" +
"o  CAUTION: Never remove batteries from the controller while\n" +
"   it is powered down.  Replace a cache battery only when the\n" +
"   controller power is on.\n" +
"\n" +
"o  CAUTION: If the amber status LED is on in both battery\n" +
"   assemblies, both batteries must be removed before installing\n" +
"   either of the new batteries.  If one of the batteries is\n" +
"   replaced while the other failed battery is still in the\n" +
"   enclosure, the original failure may be propagated to the\n" +
"   newly installed battery.  To ensure there is no propagated\n" +
"   failure, wait a minimum of 15 seconds after the removal of\n" +
"   both batteries before inserting the new batteries.\n" +
"\n" +
"o  CAUTION: Never install a battery that was previously failed\n" +
"   by any controller.\n" +
"\n" +
"o  NOTE: When installing a cache battery, the amber status LED\n" +
"   will initially be on.  The LED may remain on for up to two\n" +
"   minutes, after which time it will turn off.\n" +
"\n" +
"o  NOTE: It will take several hours for the EVA controller to\n" +
"   recognize a new battery as fully charged.  If a pair of\n" +
"   batteries has been replaced, this period will be noticeably\n" +
"   longer.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 35){
            actionString="Replace the '2' Battery Assembly  \n" +
"   -- see evidence in Problem Report for additional detail. \n";
            // This differs from code 34 only in the battery number and in "farthest" instead of
            // "closest". Keep the two branches mirrored.
            detailString2="Replace the '2' Battery Assembly FRU; the battery assembly\n" +
"farthest from the cache battery door hinge.\n" +
"\n" +
"Before replacing a battery the following must be understood:\n" +
"\n" +
"o  CAUTION: Never remove batteries from the controller while\n" +
"   it is powered down.  Replace a cache battery only when the\n" +
"   controller power is on.\n" +
"\n" +
"o  CAUTION: If the amber status LED is on in both battery\n" +
"   assemblies, both batteries must be removed before installing\n" +
"   either of the new batteries.  If one of the batteries is\n" +
"   replaced while the other failed battery is still in the\n" +
"   enclosure, the original failure may be propagated to the\n" +
"   newly installed battery.  To ensure there is no propagated\n" +
"   failure, wait a minimum of 15 seconds after the removal of\n" +
"   both batteries before inserting the new batteries.\n" +
"\n" +
"o  CAUTION: Never install a battery that was previously failed\n" +
"   by any controller.\n" +
"\n" +
"o  NOTE: When installing a cache battery, the amber status LED\n" +
"   will initially be on.  The LED may remain on for up to two\n" +
"   minutes, after which time it will turn off.\n" +
"\n" +
"o  NOTE: It will take several hours for the EVA controller to\n" +
"   recognize a new battery as fully charged.  If a pair of\n" +
"   batteries has been replaced, this period will be noticeably\n" +
"   longer.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 36){
            // From here through code 46, action and detail carry the same text. An edit to one
            // string should be copied to the other, or the summary and the detail will disagree.
            actionString="Replace the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
            detailString2="Replace the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 37){
            actionString="Replace the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
            detailString2="Replace the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 38){
            actionString="Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door\n" +
"hinge.\n";
            detailString2="Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door\n" +
"hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 39){
            actionString="Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge.\n";
            detailString2="Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 40){
            // Codes 40 to 45 are the reinstall counterparts of the replace texts for 34 to 39,
            // with the same numbering and the same hinge-side wording. Keep each pair worded
            // alike.
            actionString="Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
"closest to the cache battery door hinge.\n";
            detailString2="Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
"closest to the cache battery door hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 41){
            actionString="Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
"farthest from the cache battery door hinge.\n";
            detailString2="Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
"farthest from the cache battery door hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 42){
            actionString="Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
            detailString2="Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 43){
            actionString="Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
            detailString2="Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 44){
            actionString="Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door hinge,\n" +
"for restore AC power.\n";
            detailString2="Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door hinge,\n" +
"or restore AC power.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 45){
            actionString="Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge, or restore AC power.\n";
            detailString2="Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge, or restore AC power.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 46){
            actionString="Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller.\n";
            detailString2="Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 47){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Code 47 covers both batteries at once. The single-battery cases keep their own
            // codes, 34 and 35.
            detailString2="Ensure that both batteries in the indicated HSV controller\n" +
"are installed and functioning normally.  A cache battery\n" +
"failure will be indicated by the red battery status LED\n" +
"located on the OCP display. If that LED is on, open the\n" +
"battery compartment door and check for the amber status LED\n" +
"in the lower right corner of each battery assembly.\n" +
"\n" +
"If the amber status LED is ONLY on in the battery assembly\n" +
"closest to the battery compartment door hinge, replace that\n" +
"battery.  If the amber status LED is ONLY on in the battery\n" +
"assembly farthest from the cache battery door hinge, replace\n" +
"that battery.  If the amber status LED is on in BOTH battery\n" +
"assemblies, replace both batteries simultaneously.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 48){
            actionString="Re-seat the GBIC - see evidence in Problem Report.\n";
            detailString2="Re-seat the GBIC.  If the failure persists, replace the GBIC.\n" +
"If the failure still persists, replace the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 49){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Codes 49 and 50 form a pair. They differ only in the quoted address value, the
            // battery number and the hinge side, so both must change together.
            detailString2="If this error is only reported on one of a pair of battery\n" +
"assemblies--i.e. the Address of error parameter is always\n" +
"0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n" +
"the battery assembly closest to the cache battery door hinge.\n" +
"Otherwise, replace the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 50){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="If this error is only reported on one of a pair of battery\n" +
"assemblies--i.e. the Address of error parameter is always\n" +
"0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n" +
"the battery assembly farthest from the cache battery door\n" +
"hinge.  Otherwise, replace the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 51){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // The 96-hour figure is part of the instruction text. Nothing in this method checks
            // it.
            detailString2="If this error is seen after the controller was power\n" +
"cycled AND the batteries are likely to be in an\n" +
"excessively discharged state--i.e. discharged by a\n" +
"powered off controller for longer than 96 hours,\n" +
"replacing both Battery Assemblies can fix this error\n" +
"condition. Otherwise, replace the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 54){
            // Code 54 shares the opening of code 46 but adds the restart step. Both strings in
            // this branch are identical.
            actionString="Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller restart the controller.\n";
            detailString2="Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller restart the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 55){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="The temperature on the controller could not be accurately\n" +
"determined possibly due to faulty operation of a temperature\n" +
"sensor or the temperature acquisition communication path.  If\n" +
"the problem persists, replace the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 56){
            // The tabs and spaces inside this action string are emitted as written, so the line's
            // indentation in the report comes from here.
            actionString="Replace the Controller Battery \n" +
"\t\t\t           - see evidence in Problem Report. \n";
            detailString2="Before replacing a battery the following must be understood:\n" +
"\n" +
"o  CAUTION: Never remove batteries from the controller while\n" +
"   it is powered down. Replace a cache battery only when the\n" +
"   controller power is on.\n" +
"\n" +
"o  CAUTION: If the amber status LED is on in both battery\n" +
"   assemblies, both batteries must be removed before installing\n" +
"   either of the new batteries. If one of the batteries is\n" +
"   replaced while the other failed battery is still in the\n" +
"   enclosure, the original failure may be propagated to the\n" +
"   newly installed battery. To ensure there is no propagated\n" +
"   failure, wait a minimum of 15 seconds after the removal of\n" +
"   both batteries before inserting the new batteries.\n" +
"\n" +
"o  CAUTION: Never install a battery that was previously failed\n" +
"   by any controller.\n" +
"\n" +
"o  NOTE: When installing a cache battery, the amber status LED\n" +
"   will initially be on. The LED may remain on for up to two\n" +
"   minutes, after which time it will turn off.\n" +
"\n" +
"o  NOTE: It will take several hours for the EVA controller to\n" +
"   recognize a new battery as fully charged. If a pair of\n" +
"   batteries has been replaced, this period will be noticeably\n" +
"   longer.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 57){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="If this event is an isolated occurrence, then no further action is\n" +
"mecessary.  If this event occurs more than once in a three month period,\n" +
"then replace the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 58){
            // Code 58 repeats the GBIC steps of code 48 in one sentence, with action and detail
            // identical. Code 48 keeps a short action line and a longer detail.
            actionString="Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
"or replace the controller.\n";
            detailString2="Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
"or replace the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 59){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Isolated occurrences of this event may be safely ignored. If this\n" +
"event occurs more than once in a three month period, replace the\n" +
"controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 64){
            // Codes 64 to 82 cover physical disk, Fibre Channel and logical disk conditions. Where
            // the fix is a single step, action and detail are the same text.
            actionString="Replace the indicated physical disk drive.\n";
            detailString2="Replace the indicated physical disk drive.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 65){
            actionString="Reinstall the indicated physical disk drive or install a blank.\n";
            detailString2="Reinstall the indicated physical disk drive or install a blank.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 66){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Perform these steps in an attemp to clear the error:\n" +
"\n" +
"Remove and reinstall the indicated physical disk drive. \n" +
"Observe the drive's status LEDs to ensure that the drive is operationsl.\n" +
"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n" +
"display to ensure the errors no longer exist. \n" +
"If the errors persist replace the the indicated physical drive. \n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 67){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // This is the same procedure as code 66 apart from the leading spaces. The branch does
            // not assign detailString1 and keeps the initial "".
            detailString2="  Perform these steps in an attemp to clear the error:\n" +
"\n" +
"Remove and reinstall the indicated physical disk drive. \n" +
"Observe the drive's status LEDs to ensure that the drive is operationsl.\n" +
"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n" +
"display to ensure the errors no longer exist. \n" +
"If the errors persist replace the the indicated physical drive. \n";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 68){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // This branch also leaves detailString1 at its initial "".
            detailString2="  A Fibre Channel port has failed. This may be caused by a failure on\n" +
"the indicated controller, or the coprresponding Fibre Channel Switch.\n";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 70){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Numerous failures have occurred while attempting to\n" +
"communicate with a particular Physical Disk drive on\n" +
"a particular Fibre Channel Port.  The HSV controller\n" +
"will attempt to use an alternate Fibre Channel port to\n" +
"communicate with that physical drive.  If communication\n" +
"fails on the alternate Fibre Channel port, that Physical,\n" +
"disk drive will be rendered inoperable.  This is a pre-\n" +
"emptive action warning, no immediate action is necessary.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 71){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Codes 70 to 74 end with the same note that no immediate action is needed. The action
            // line stays generic so the report does not suggest urgency.
            detailString2="Dropped frames are potential indications of an impending\n" +
"Fibre Channel port or physical disk drive failure when they\n" +
"occur excessive.  If frame drop becomes excessive, the\n" +
"indicated Fibre Channel port or the indicated physical disk\n" +
"drive will be placed in the inoperative state.  This is a\n" +
"preemptive action warning, no immediate action is necessary.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 72){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Unexpected work from a physical disk drive is an indication\n" +
"of an impending drive failure.  If unexpected work becomes\n" +
"excessive, the indicated physical disk drive will be placed\n" +
"in the inoperative state.  This is a preemptive action warning,\n" +
"no immedidate action is necessary.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 73){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // This branch does not assign detailString1 and relies on the initial "".
            detailString2="Bad ALPAs are indications of an impending physical disk drive\n" +
"failure.  If the number of bad ALPAs becomes excessive, the\n" +
"indicated physical disk drive will be placed in the inoperative\n" +
"state.  This is a preemptive action warning, no immediate action\n" +
"is necesssary.\n";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 74){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Unable to communicate through a Fibre Channel link to a Fibre\n" +
"Channel Port.  This may be caused by a missing Fibre\n" +
"connection to the controller Host Port or Drive Enclosure,\n" +
"faulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n" +
"faulty Drive Enclosure I/O module, or faulty Fibre Channel \n" +
"Switch.  This is a preemptive action warning, no immediate\n" +
"action is necessary.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 76){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="This event is probably a symptom of another problem.  Check\n" +
"for failed Fibre Channel ports and multiple instances of this\n" +
"event.  Also check for patterns, such as multiple occurrences\n" +
"of this event pertaining to physical disk drives on the same\n" +
"rack or loop.  If this is an isolated occurrence of this event,\n" +
"ungroup the physical disk drive and remove it from the system.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 77){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Load the latest physical disk drive firmware superfile for the\n" +
"physical disk drive type shown in the SCSI Product ID of this event's\n" +
"detailed information. If no such superfile exists, the physical disk\n" +
"drive is unsupported, and should be ungrouped and removed. Using a\n" +
"superfile that updates the controller approved firmware table may be\n" +
"sufficient to correct the problem.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 78){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="This event is probably a symptom of another problem. Check for\n" +
"failed Fibre Channel ports and multiple instances of this event.\n" +
"Also check for patterns, such as multiple occurrences of this\n" +
"event pertaining to physical disk drives on the same rack or loop.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 79){
            actionString="Remove the indicated physical disk drive and install a drive\n" +
"blank.\n";
            detailString2="Remove the indicated physical disk drive and install a drive\n" +
"blank.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 80){
            actionString="Delete the indicated inoperative Snapshot Logical Disk.\n";
            detailString2="Delete the indicated inoperative Snapshot Logical Disk.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 81){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // This branch does not assign detailString1 and relies on the initial "".
            detailString2="Evaluate previously reported Physical Device, Device Enclosure,\n" +
"and Logical Disk events to determine root cause and corrective\n" +
"action.\n";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 82){
            actionString="Delete the indicated inoperative Logical Disk, unless an instant\n" +
"restore operation is possible.\n";
            detailString2="Delete the indicated inoperative Logical Disk, unless an instant\n" +
"restore operation is possible.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 95){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Codes 95 to 105 cover data replication between sites. Code 104 is the only one among
            // them with a direct action line.
            detailString2="Unable to communicate to the destination controller, or through\n" +
"a specific path to the destination.  Check to see if the dest-\n" +
"ination controllers have malfunctioned, and perform the repair\n" +
"actions indicated in the event reports found for the destination\n" +
"controllers.  In addition, check for a malfunction that may\n" +
"have occurred in the Fibre Channel fabric between the sites.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 96){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Unable to communicate to the indicated source virtual disk,\n" +
"because the virtual disk or another member in the Data\n" +
"Replication Group malfunctioned.  Perform the repair actions\n" +
"indicated in event reports found for that source virtual disk\n" +
"or another virtual disk member in that Data Replication Group.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 97){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Unable to communicate to the indicated destination virtual disk\n" +
"on the remote Storage System because the virtual disk malfunction-\n" +
"ed.  Perform the repair actions indicated in the event reports\n" +
"found for that destination virtual disk on the remote Storage\n" +
"System.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 98){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="The Data Replication Log for the specified Data Replication\n" +
"Group has insufficient space to grow the log.  A copy resynch-\n" +
"ronization will be started when data replication can resume.\n" +
"Evaluate whether sufficient disk storage has been made available\n" +
"for the log to grow in capacity.  If necessary, add new volumes\n" +
"to the Disk Group.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 99){
            actionString="Investigate further - see evidence in Problem Report. \n";
            detailString2="The Data Replication Source Site and the Data Replication \n" +
"Destination Site cannot communicate because the software versions \n" +
"are incompatible. communication will automatically continue when \n" +
"both sites are at compatible software levels\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 100){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Check the Data Replication Destination Site for problems with \n" +
"physical disk drives or fibre channel loops. The Data Replication \n" +
"Destination Site may also be temporarily experiencing higher than \n" +
"usual levels of disk related activity.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 102){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Check both the Data Replaication Source Site and the Data Replication\n" +
"Destination Side for slow, or no response, for this Data Replication\n" +
"Group.  If this is not the case, then restart the Data Replication\n" +
"\tSource Site controllers.  If you have alresdy taken this action and\n" +
"are recieving this event for a second time, then restart the Data\n" +
"\tReplication Destination Site controllers instead.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 103){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Check link speed and quality between Data Replication Source Site \n" +
"controllers and the Data Replication Destination Site controllers. \n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 104){
            actionString="Reduce the number of controller pairs on the fabric to the supported\n" +
"maximum.\n";
            detailString2="Reduce the number of controller pairs on the fabric to the supported\n" +
"maximum.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 105){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // This branch does not assign detailString1 and relies on the initial "".
            detailString2="  Check fabric switch settings and inter site link quality between\n" +
"the Data Replication Source Site controllers and the Data Replication\n" +
"Destination Site controllers.\n";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 128){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Codes 128 to 143 cover drive enclosures. The three-step shutdown list and its
            // caution paragraph are repeated in the branches for 132, 133 and 135. A change to
            // that procedure has to be copied to each.
            detailString2="Perform these steps in an attempt to clear the error:\n" +
"\n" +
"o  Remove and reinstall the indicated drive enclosure power\n" +
"   supply.\n" +
"o  Observe the power supply/blower status LED to ensure that\n" +
"   the power supply is operational.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If the error persists, immediately (within 7 minutes) replace\n" +
"the indicated drive enclosure power supply.  Hewlett-Packard\n" +
"recommends not removing a defective drive enclosure power\n" +
"supply until a replacement drive enclosure power supply is\n" +
"available.\n" +
"\n" +
"If that action cannot be performed immediately, the Enterprise\n" +
"Virtual Array should be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
"Virtual Array operations. Hewlett-Packard recommends using this\n" +
"procedure only when necessary to protect a drive enclosure from\n" +
"overheating or to clear drive enclosure errors that cannot\n" +
"otherwise be cleared.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 129){
            actionString="Replace the indicated drive enclosure power supply.\n";
            // The action line gives only the replacement. The warning about keeping the old supply
            // until a spare is available appears only in the detail.
            detailString2="Replace the indicated drive enclosure power supply.\n" +
"Hewlett-Packard recommends not removing a defective drive\n" +
"enclosure power supply until a replacement drive enclosure\n" +
"power supply is available.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 130){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Perform these steps in an attempt to clear the error:\n" +
"\n" +
"o  Remove and reinstall the indicated drive enclosure blower.\n" +
"o  Observe the power supply/blower status LED to ensure that\n" +
"   the blower is operational.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If the error persists, replace the indicated drive enclosure\n" +
"blower.\n" +
"\n" +
"   CAUTION: Removing a blower automatically closes flaps\n" +
"   over the power supply blower opening.  However, the air\n" +
"   flow within the enclosure changes and can cause an over\n" +
"   temperature condition.  Hewlett-Packard recommends not\n" +
"   removing a defective blower until a replacement blower\n" +
"   is available.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 131){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // The blower caution here is the same paragraph used in 130, 134 and 135.
            detailString2="Replace the indicated drive enclosure blower. CAUTION: Removing\n" +
"a blower automatically closes flaps over the power supply blower\n" +
"opening. However, the air flow within the enclosure changes and\n" +
"can cause an over temperature condition. Hewlett-Packard\n" +
"recommends not removing a defective blower until a replacement\n" +
"blower is available.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 132){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Immediately replace one of the missing drive enclosure blowers.\n" +
"The other blower should be replaced as soon as possible. If a\n" +
"blower is not available for immediate replacement, the\n" +
"Enterprise Virtual Array should be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
"Virtual Array operations. Hewlett-Packard recommends using this\n" +
"procedure only when necessary to protect a drive enclosure from\n" +
"overheating or to clear drive enclosure errors that cannot\n" +
"otherwise be cleared.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 133){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="If the problem cannot be corrected, the Enterprise Virtual\n" +
"Array should be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
"Virtual Array operations. Hewlett-Packard recommends using this\n" +
"procedure only when necessary to protect a drive enclosure from\n" +
"overheating or to clear drive enclosure errors that cannot\n" +
"otherwise be cleared.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 134){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // The over- and under-temperature steps, including the +10C to +35C range, are
            // repeated in the branch for 135. That branch then adds the shutdown steps.
            detailString2="If the indicated drive enclosure element's temperature sensor\n" +
"is high, follow these steps to correct the over temperature\n" +
"condition:\n" +
"\n" +
"o  Ensure that all elements are properly installed to maintain\n" +
"   proper air flow.\n" +
"o  Ensure that nothing is obstructing the air flow at either\n" +
"   the front of the enclosure or the rear of the blower.\n" +
"o  Ensure that both blowers are operating properly (the LEDs\n" +
"   are on) and neither blower is operating at high speed. If\n" +
"   a blower appears to be defective, replace the indicated\n" +
"   drive enclosure blower.\n" +
"\n" +
"   CAUTION: Removing a blower automatically closes flaps\n" +
"   over the power supply blower opening. However, the air\n" +
"   flow within the enclosure changes and can cause an over\n" +
"   temperature condition. Hewlett-Packard recommends not\n" +
"   removing a defective blower until a replacement blower\n" +
"   is available.\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F).  Adjust as necessary.\n" +
"\n" +
"If the indicated drive enclosure element's temperature sensor\n" +
"is low, follow this step to correct the below temperature\n" +
"condition:\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F). Adjust as necessary.\n" +
"\n" +
"After performing the actions described above observe the Drive\n" +
"Enclosure Environmental Monitoring Unit alphanumeric display\n" +
"to ensure that the error no longer exists.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 135){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Immediately follow these steps to correct the over temperature\n" +
"condition:\n" +
"\n" +
"o  Ensure that all elements are properly installed to maintain\n" +
"   proper air flow.\n" +
"o  Ensure that nothing is obstructing the air flow at either\n" +
"   the front of the enclosure or the rear of the blower.\n" +
"o  Ensure that both blowers are operating properly (the LEDs\n" +
"   are on) and neither blower is operating at high speed. If\n" +
"   a blower appears to be defective, replace the indicated\n" +
"   drive enclosure blower.\n" +
"\n" +
"   CAUTION: Removing a blower automatically closes flaps\n" +
"   over the power supply blower opening. However, the air\n" +
"   flow within the enclosure changes and can cause an over\n" +
"   temperature condition. Hewlett-Packard recommends not\n" +
"   removing a defective blower until a replacement blower\n" +
"   is available.\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F). Adjust as necessary.\n" +
"\n" +
"If the indicated drive enclosure element's temperature sensor\n" +
"is low, follow this step to correct the below temperature\n" +
"condition:\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F).  Adjust as necessary.\n" +
"\n" +
"After performing the actions described above observe the\n" +
"Drive Enclosure Environmental Monitoring Unit alphanumeric\n" +
"display to ensure that the error no longer exists.\n" +
"\n" +
"If the problem cannot be corrected, the Enterprise Virtual\n" +
"Array should immediately be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"   CAUTION: This is a drastic measure that will stop all\n" +
"   Enterprise Virtual Array operations. Hewlett-Packard\n" +
"   recommends using this procedure only when necessary to\n" +
"   protect a drive enclosure from overheating or to clear\n" +
"   drive enclosure errors that cannot otherwise be cleared.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 136){
            // The action line points at the procedure, and the full steps are only in the detail
            // string below.
            actionString="Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure.\n" +
"  --  see evidence for additional detail. n\\";
            // The enclosure monitoring unit reset procedure is repeated in the branches for 139,
            // 140 and 142, with slightly different wording. Keep the wait times (30 seconds, two
            // minutes) consistent across them.
            detailString2="Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
"   pull the Drive Enclosure EMU partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure EMU should display any enclosure condition report\n" +
"   within two minutes.\n" +
"o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
"   ensure that the error no longer exists.\n" +
"\n" +
"If the problem persists, replace the indicated Drive Enclosure\n" +
"Environmental Monitoring Unit.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 137){
            actionString="Replace the indicated Drive Enclosure EMU.\n";
            detailString2="Replace the indicated Drive Enclosure EMU.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 138){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="The Drive Enclosure Environmental Monitoring Unit attempts\n" +
"to automatically correct this type of error.  If the problem\n" +
"persists after one minute has elapsed, replace the indicated\n" +
"Drive Enclosure Environmental Monitoring Unit.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 139){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Perform these steps in an attempt to clear the error:\n" +
"\n" +
"Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
"   Unit mounting handle and pull the Drive Enclosure EMU\n" +
"   partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure Environmental Monitoring Unit should display\n" +
"   any enclosure condition report within two minutes.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If resetting the Drive Enclosure Environmental Monitoring\n" +
"Unit did not correct the problem, initialize the indicated\n" +
"drive enclosure by:\n" +
"\n" +
"o  Disconnecting the AC power cords from both power supplies.\n" +
"\n" +
"   CAUTION: This is a dramatic measure that will result in\n" +
"   data being unavailable until power is reapplied.\n" +
"\n" +
"o  Reconnecting the AC power cords to both power supplies.\n" +
"\n" +
"If the problem still persists, replace the indicated Drive\n" +
"Enclosure Environmental Monitoring Unit.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 140){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // This is the procedure from code 139, preceded by a one-minute wait for automatic
            // correction.
            detailString2="The Drive Enclosure Environmental Monitoring Unit attempts\n" +
"to automatically correct this type of error. If the problem\n" +
"persists after one minute has elapsed, perform these steps\n" +
"in an attempt to clear the error:\n" +
"\n" +
"Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
"   Unit mounting handle and pull the Drive Enclosure EMU\n" +
"   partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure Environmental Monitoring Unit should display\n" +
"   any enclosure condition report within two minutes.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If resetting the Drive Enclosure Environmental Monitoring\n" +
"Unit did not correct the problem, initialize the indicated\n" +
"drive enclosure by:\n" +
"\n" +
"o  Disconnecting the AC power cords from both power supplies.\n" +
"\n" +
"   CAUTION: This is a dramatic measure that will result in\n" +
"   data being unavailable until power is reapplied.\n" +
"\n" +
"o  Reconnecting the AC power cords to both power supplies.\n" +
"\n" +
"If the problem still persists, replace the indicated Drive\n" +
"Enclosure Environmental Monitoring Unit.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 141){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Code 141 is the power cord step from 139 and 140 on its own, without the reset
            // procedure before it.
            detailString2="Initialize the indicated drive enclosure by:\n" +
"\n" +
"o  Disconnecting the AC power cords from both power supplies.\n" +
"\n" +
"   CAUTION: This is a dramatic measure that will result\n" +
"   in data being unavailable until power is reapplied.\n" +
"\n" +
"o  Reconnecting the AC power cords to both power supplies.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 142){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="This error may be caused by a defective drive enclosure\n" +
"address bus cable, an incorrectly connected cable, or a\n" +
"defective enclosure address bus junction box. Perform these\n" +
"steps in an attempt to clear the error:\n" +
"\n" +
"o  Remove and reconnect the cable between the address bus\n" +
"   junction box and the Drive Enclosure Environmental\n" +
"   Monitoring Unit.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring\n" +
"   Unit to ensure the error is corrected.\n" +
"o  If the problem is not corrected, remove and reinstall\n" +
"   the bottom and top terminators, and all the junction\n" +
"   box-to-junction box cables.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring\n" +
"   Unit to ensure the error is corrected.\n" +
"\n" +
"If the problem is not corrected, reset the indicated Drive\n" +
"Enclosure Environmental Monitoring Unit using the following\n" +
"procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
"   pull the Drive Enclosure EMU partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure EMU should display any enclosure condition report\n" +
"   within two minutes.\n" +
"o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
"   ensure that the error no longer exists.\n" +
"\n" +
"If the problem persists, Replace the indicated Drive Enclosure\n" +
"Environmental Monitoring Unit.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 143){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="  Perform these steps in an attempt to clear the error:\n" +
"\n" +
"o  If one of the drive enclosure power supplies has remained\n" +
"   powered on, replace the power supply that remains on.\n" +
"o  If both power supplies remain on, check Drive Enclosure\n" +
"   Environmental Monitoring Unit communications with all drive\n" +
"   enclosure components.\n" +
"o  If the Drive Enclosure Environmental Monitoring Unit is unable\n" +
"   to communicate, individually replace drive enclosure power\n" +
"   supplies, I/O modules, and the Drive Enclosure Environmental\n" +
"   Monitoring Unit until the problem is resolved.\n" +
"o  If component replacement does not resolve the problem, replace\n" +
"   the drive enclosure.\n";
            detailString1="";
        }else 
                  {
                      // The fallback keeps the output shape the same as a known code. Both texts
                      // carry the code as formatted by sf.getBitFldString with "x", so the report
                      // shows which value had no entry. detailString1 is set to "" here too,
                      // matching every other branch.
                      actionString = "Currently unrecognized CAC: " + sf.getBitFldString(cacNumber, 7, 0, "x") + "\n";
                    detailString2   = "Currently unrecognized CAC: " + sf.getBitFldString(cacNumber, 7, 0, "x") + "\n";
		    detailString1   = "";
                  }                                                           
		// The first call is given null as the list argument. Each later call is given the result
		// of the previous one, so all five values go into one list in this order: detail2,
		// detail1, detailString1, detailString2, actionString. Reordering these calls changes the
		// positions in the returned list.
		newList = sf.fsInsertListVal(1L, sf.Interpret(detail2), null);
		newList = sf.fsInsertListVal(1L, sf.Interpret(detail1), newList);
		newList = sf.fsInsertListVal(1L, sf.Interpret(detailString1), newList);
		newList = sf.fsInsertListVal(1L, sf.Interpret(detailString2), newList);
		newList = sf.fsInsertListVal(1L, sf.Interpret(actionString), newList);
		sf.fsGetListSize(newList); 

                // The exit trace is printed only on the normal return path.
                printTrace("<fmt_cac_Decode_I");
                return newList;

        }

    /*
     * Decodes the CAC held in bits 7..0 of the given value. The returned list
     * holds, in order: the short action text, the detailed recommended action,
     * an empty causes text and two zero values.
     */
    private List<Object> fmt_cac_Decode_II(long cac)
    {
        // No branch returns early, so the matching exit trace below always runs after this entry
        // trace, whatever the code is.
        printTrace (">fmt_cac_Decode_II");

        // These defaults are what the result carries for any value a branch does not overwrite.
        // The 0xDB branch relies on them for causes and both action values.
        String cacTxt = "";
        String causes = "";
        String rectn = "";
        long  mintAction1 = 0;
        long  mintAction2 = 0;

        long  cdlVal = 0;
        long  newList = 0;
        long listSize=0;

        // Every test reads the same getBitFld(cac,7,0) field, so the chain acts like a switch on
        // one value. The codes are all distinct, so branch order never changes which text is
        // chosen. Values with no branch, such as 0x9D to 0xB3, 0xB7, 0xB8 or 0xC6 and 0xC7, fall
        // through to the final else.
        if (sf.getBitFld(cac,7,0) ==  0x90 ) {

                // Many codes share this generic short text, so for them the advice that tells
                // codes apart is only in rectn. For codes such as 0x91, 0x98 or 0xCC, the short
                // and detailed texts are identical.
                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        // Each line of every text ends in a newline, so texts can be joined or printed one after
        // another without extra separators.
        rectn =

"Perform these steps in an attempt to clear the error:\n"

+ "\n"+ "o  Check if one of the controllers has suffered a power\n"

+ "   failure. If so, determine power loss cause and take\n"

+ "   appropriate action to ensure power is restored and\n"

+ "   maintained.\n"

+ "o  Check all the transceivers and cables to ensure they are\n"

+ "   properly connected. Reseat any that are not properly connected.\n"

+ "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n"

+ "   ensure the error is corrected.\n"

+ "o  If the problem is not corrected, check all the transceivers on\n"

+ "   the loop to ensure that they are drive enclosure I/O module\n"

+ "   compatible. Replace any transceivers that are found to be\n"

+ "   incompatible.\n"

+ "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n"

+ "   ensure the error is corrected.\n"

+ "o  If the problem is not corrected, replace the input cable\n"

+ "   connected to the indicated transceiver.\n"

+ "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n"

+ "   ensure the error is corrected.\n"

+ "o  If the problem is not corrected, replace both transceivers\n"

+ "   attached to the cable that is connected to the indicated\n"

+ "   transceiver.\n"

;
        causes = "";
        // Every branch leaves both action values at zero, so the last two entries of the returned
        // list are always zero.
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x91 ) {

                cacTxt =

"Replace the indicated Drive Enclosure.\n"
;

        rectn =

"Replace the indicated Drive Enclosure.\n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x92 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"The Drive Enclosure EMU attempts to automatically correct this\n"

+ "type of error.  If the problem persists after one minute has\n"

+ "elapsed, replace the indicated Drive Enclosure.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x93 ) {

                cacTxt =

"Replace the indicated drive enclosure I/O module.\n"
;

        rectn =

"Replace the indicated drive enclosure I/O module.\n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x94 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"The Drive Enclosure EMU attempts to automatically correct this\n"

+ "type of error.  If the problem persists after one minute has\n"

+ "elapsed, replace the indicated drive enclosure I/O module.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x95 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Reset the indicated device enclosure I/O module using the\n"

+ "following procedure:\n"

+ "\n"

+ "o  Remove the I/O module.\n"

+ "o  Reinsert the I/O module.\n"

+ "o  Observe the Drive Enclosure Environmental Monitoring Unit\n"

+ "   alphanumeric display to ensure that the error no longer exists.\n"

+ "\n"
+ "If the problem persists, replace the indicated drive enclosure\n"

+ "I/O module.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x96 ) {    // Drive Enclosure, Application Code
                                // Update Failure

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"The Drive Enclosure EMU has requested new Drive Enclosure EMU\n"

+ "code. The code could not be found. Upgrade with the latest\n"

+ "revision of the Drive Enclosure EMU code update.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x97 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Ensure all HSV controllers are connected to the enclosure\n"

+ "address bus. If all controllers are connected, then replace\n"

+ "the Y-cable and restart the controllers.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x98 ) {    // Drive Enclosure, Too Many Enclosures

                cacTxt =

"Reduce the number of drive enclosures.\n"
;

        rectn =

"Reduce the number of drive enclosures.\n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x99 ) {    // Drive Enclosure, Incorrect I/O
                                // Module Connections

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Ensure that each drive enclosure I/O module is connected to the\n"

+ "correct Fibre Channel port.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x9A ) {    // Drive Enclosure, Single Power
                                // Supply Failure

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Ensure A/C input to the rack PDU is intact, otherwise replace\n"

+ "the indicated drive enclosure power supply.  Hewlett-Packard\n"

+ "recommends not removing a defective drive enclosure power\n"

+ "supply until a replacement drive enclosure power supply is\n"

+ "available.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x9B ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"If the element is not redetected within 10 minutes, the\n"

+ "indicated Drive Enclosure EMU may need to be replaced. The\n"

+ "problem may be caused by the controller not being able to\n"

+ "communicate with the drives in this enclosure for reasons\n"

+ "that are unrelated to the Drive Enclosure EMU.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x9C ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Ungroup and replace the physical disk drive.  If this does not\n"

+ "correct the problem, replace the Drive Enclosure Environmental\n"

+ "Monitoring Unit and power cycle the physical disk drive.  If the\n"

+ "problem is persistent, replace Device Enclosure.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xB4 ) {    // Storage Pool Occupancy Alarm Level
                                // exceeded by Disk Group

                cacTxt =

"Add new volumes to the Disk Group or increase the Disk Group\n"

+ "occupancy alarm level threshold.\n"
;
rectn =

"Add new volumes to the Disk Group or increase the Disk Group\n"

+ "occupancy alarm level threshold.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xB5 ) {

                cacTxt =

"Add new volumes to the Disk Group or delete unwanted logical\n"

+ "disks from the Disk Group.\n"
;

        rectn =

"Add new volumes to the Disk Group or delete unwanted logical\n"

+ "disks from the Disk Group.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xB6 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

        "To restore the Disk Group to a Single Point of Failure Robust \n"

        + "Configuration, add more physical disk drives or rearrange existing \n"

        + "physical disk drives to ensure the Redundant Storage Set members \n"

        + "are in different Fibre Channel device enclosures \n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xB9 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Evaluate previously reported events associated with this HSV\n"

+ "controller to determine root cause and corrective action.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xBA ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Check to see if this controller has suffered a power failure.\n"

+ "If so, determine power loss cause and take appropriate action\n"

+ "to ensure power is restored and maintained.  Otherwise, evaluate\n"

+ "previously reported events associated with this controller to\n"

+ "determine root cause and corrective action.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xBF ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Evaluate previously reported Device or Device Enclosure events\n"

+ "that related to the Physical Disk Drive that is associated with\n"

+ "this Volume to determine root cause and corrective action.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xC3 ) {

                // This branch, like 0xC5 and 0xD7, uses the shorter "see evidence in Problem
                // Report" wording rather than "Evidence Section". The strings are returned exactly
                // as written, so matching on the text must allow for both forms.
                cacTxt =

"Investigate further - see evidence in Problem Report. \n"
;

        rectn =

"Evaluate previously reported Device, Device Enclosure, and\n"

+ "Host events to determine root cause and corrective action.\n"

+ "If the problem persists, replace the controller.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xC4 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Load the latest physical disk drive firmware superfile for the\n"

+ "physical disk drive type shown in the SCSI Product ID of this event's\n"

+ "detailed information. If no such superfile exists, the physical disk\n"

+ "drive is unsupported, and should be ungrouped and removed. Using a\n"

+ "superfile that updates the controller approved firmware table may be\n"

+ "sufficient to correct the problem.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xC5 ) {

                cacTxt =

"Investigate further - see evidence in Problem Report. \n"
;

        rectn =

"Check enclosure address bus cable connections between Drive\n"

+ "Enclosure EMU and nodes.  If cabling is not the problem, the\n"

+ "node or Drive Enclosure EMU may need to be replaced.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xC8 ) {    // Battery Assembly failure: Battery
                                // 0

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        // Battery failure codes are 0xC8 + n for batteries 0 to 3. For example, 0xCA is battery 2,
        // the upper right assembly. The missing-battery codes 0xCC to 0xCF follow the same order
        // four higher.
        rectn =

"Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n"

+ "i.e., the upper left battery assembly. \n"

+"\n"

+"Before performing cache battery replacement the following must \n"

+"be understood:\n"

+"\n"

+"    CAUTION: Never remove batteries from the controller while it  \n"

+"             is powered down.  Replace a cache battery only when \n"

+"             the controller power is on.\n"

+"\n"

+"    CAUTION: Never install a battery that was previously failed by \n"

+"             any controller \n"

+"\n"

+"    NOTE:    When installing a cache battery, the amber status LED\n"

+"             will initally be on after insertion.  It will remain on \n"

+"             for several seconds while initial battery integrity is\n"

+"             checked, after which time it will turn off. \n"

+"\n"

+"    NOTE:    It will take several hours for the EVA controller to \n"

+"             recognize a new battery as fully charged. \n"

+"\n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xC9 ) {    // Battery Assembly failure: Battery
                                // 1

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n"

+"  i.e., the lower left battery assembly. \n"

+"\n"

+"Before performing cache battery replacement the following must \n"

+"be understood:\n"

+"\n"

+"    CAUTION: Never remove batteries from the controller while it  \n"

+"             is powered down.  Replace a cache battery only when \n"

+"             the controller power is on.\n"

+"\n"

+"    CAUTION: Never install a battery that was previously failed by \n"

+"             any controller \n"

+"\n"

+"    NOTE:    When installing a cache battery, the amber status LED\n"

+"             will initally be on after insertion.  It will remain on \n"

+"             for several seconds while initial battery integrity is\n"

+"             checked, after which time it will turn off. \n"

+"\n"

+"    NOTE:    It will take several hours for the EVA controller to \n"

+"             recognize a new battery as fully charged. \n"

+"\n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xCA ) {    // Battery Assembly failure: Battery
                                // 2

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n"

+"i.e., the upper right battery assembly. \n"

+"\n"

+"Before performing cache battery replacement the following must \n"

+"be understood:\n"

+"\n"

+"    CAUTION: Never remove batteries from the controller while it  \n"

+"             is powered down.  Replace a cache battery only when \n"

+"             the controller power is on.\n"

+"\n"

+"    CAUTION: Never install a battery that was previously failed by \n"

+"             any controller \n"

+"\n"

+"    NOTE:    When installing a cache battery, the amber status LED \n"

+"             will initally be on after insertion.  It will remain on \n"

+"             for several seconds while initial battery integrity is\n"

+"             checked, after which time it will turn off. \n"

+"\n"

+"    NOTE:    It will take several hours for the EVA controller to \n"

+"             recognize a new battery as fully charged. \n"

+"\n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xCB ) {    // Battery Assembly failure: Battery
                                // 3

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n"

+"i.e., the lower right battery assembly. \n"

+"\n"

+"Before performing cache battery replacement the following must \n"

+"be understood:\n"

+"\n"

+"    CAUTION: Never remove batteries from the controller while it  \n"

+"             is powered down.  Replace a cache battery only when \n"

+"             the controller power is on.\n"

+"\n"

+"    CAUTION: Never install a battery that was previously failed by \n"

+"             any controller \n"

+"\n"

+"    NOTE:    When installing a cache battery, the amber status LED\n"

+"             will initally be on after insertion.  It will remain on\n"

+"             for several seconds while initial battery integrity is\n"

+"             checked, after which time it will turn off. \n"

+"\n"

+"    NOTE:    It will take several hours for the EVA controller to \n"

+"             recognize a new battery as fully charged. \n"

+"\n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xCC ) {    // Battery Assembly 0 is Missing

                // A missing battery n is reported as 0xCC + n. For example, 0xCF is battery 3, the
                // lower right assembly, matching failure code 0xCB.
                cacTxt =

"Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the upper left battery assembly. \n"
;

        rectn =

"Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the upper left battery assembly. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xCD ) {    // Battery Assembly 1 is Missing

                cacTxt =

"Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the lower left battery assembly. \n"
;

        rectn =

"Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the lower left battery assembly. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xCE ) {    // Battery Assembly 2 is Missing

                cacTxt =

"Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the upper right battery assembly. \n"
;

        rectn =

"Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the upper right battery assembly. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xCF ) {    // Battery Assembly 3 is Missing

                cacTxt =

"Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the lower right battery assembly. \n"
;

        rectn =

"Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the lower right battery assembly. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD0 ) {    // One or More Batteries are missing
                                // or Defective

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        // This text repeats the four position-to-number pairs used by the single-battery branches.
        // If a position changes there, it must change here too.
        rectn =

"Ensure the required number of batteries in the indicated HSV210\n"

+"controller are installed and functioning normally. Each battery\n"

+"assembly has a green LED located to the side of a battery symbol\n"

+"label and an amber LED located to the side of a caution symbol\n"

+"label. A cache battery failure will be indicated when the amber \n"

+"LED is on and the green LED is off.\n"

+"\n"

+"-- If the upper left battery assemble is failed: \n"

+"     Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n"

+"\n"

+"-- If the lower left battery assemble is failed: \n"

+"     Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n"

+"\n"

+"-- If the upper right battery assemble is failed: \n"

+"     Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n"

+"\n"

+"-- If the lower right battery assemble is failed: \n"

+"     Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n"

+"\n"

+"Before performing cache battery replacement, the following must be \n"

+"understood: \n"

+"\n"

+"    CAUTION: Never remove batteries from the controller while it  \n"

+"             is powered down.  Replace a cache battery only when \n"

+"             the controller power is on. \n"

+"\n"

+"    CAUTION: Never install a battery that was previously failed by \n"

+"             any controller \n"

+"\n"

+"    NOTE:    When installing a cache battery, the amber status LED\n"

+"             will initally be on after insertion.  It will remain on\n"

+"             for several seconds while initial battery integrity is\n"

+"             checked, after which time it will turn off. \n"

+"\n"

+"    NOTE:    It will take several hours for the EVA controller to \n"

+"             recognize a new battery as fully charged. \n"

+"\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD1 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        // Unlike the single-battery branches, this text names no battery position, and its first
        // two lines carry leading indentation that appears in the output.
        rectn =

"    Before performing cache battery replacement the following must \n"

+"    be understood:\n"

+"\n"

+"    CAUTION: Never remove batteries from the controller while it  \n"

+"             is powered down.  Replace a cache battery only when \n"

+"             the controller power is on. \n"

+"\n"

+"    CAUTION: Never install a battery that was previously failed by \n"

+"             any controller \n"

+"\n"

+"    NOTE:  When installing a cache battery, the amber status LED\n"

+"           will initally be on after insertion.  It will remain on\n"

+"           for several seconds while initial battery integrity is\n"

+"           checked, after which time it will turn off. \n"

+"\n"

+"    NOTE:  It will take several hours for the EVA controller to \n"

+"           recognize a new battery as fully charged. \n"

+"\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD2 ) {    // Blower Assembly failure: Blower
                                // 0

                cacTxt =

"Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the top blower. \n"

;

        // Blower failures are 0xD2 + n and missing blowers are 0xD4 + n, for n = 0 (top) or 1
        // (bottom). For example, 0xD5 is the bottom blower missing.
        rectn =

"Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the top blower. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD3 ) {    // Blower Assembly failure: Blower
                                // 1

                cacTxt =

"Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the bottom blower. \n"

;

        rectn =

"Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the bottom blower. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD4 ) {    // Blower Assembly 0 is Missing

                cacTxt =

"Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the top blower. \n"

;

        rectn =

"Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the top blower. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD5 ) {    // Blower Assembly 1 is Missing

                cacTxt =

"Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the bottom blower. \n"

;

        rectn =

"Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the bottom blower. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD6 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"

;

        // Power supply faults are 0xD6 + n and missing supplies are 0xD8 + n, for n = 0 (left) or
        // 1 (right). For example, 0xD9 is the right supply missing.
        rectn =

"Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit\n"

+"(FRU) i.e., the left power supply.  Replace assembly if AC connection\n"

+"is good and malfunction persists. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD7 ) {

                cacTxt =

"Investigate further - see evidence in Problem Report. \n"

;

        rectn =

"Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit\n"

+"(FRU) i.e., the right power supply.  Replace assembly if AC connection\n"

+"is good and malfunction persists. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD8 ) {    // Power Supply Assembly 0 is Missing

                cacTxt =

"Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the left power supply. \n"

;

        rectn =

"Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the left power supply. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD9 ) {    // Power Supply Assembly 1 is Missing

                cacTxt =

"Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the right power supply. \n"

;

        rectn =

"Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the right power supply. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xDA ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"


;

        // This text embeds tab characters, so its indentation depends on the tab width of whatever
        // displays the report, unlike the space-indented texts.
        rectn = "If this event is an isolated occurence, then no further action is \n"

+"necessary.  Perform these steps in an attemp to clear persistant  \n"

+"occurrences: \n"

+"\n"


+"-- If the event persistently occurs for each installed battery brick \n"

+"\t   in the controller, then verify that the correct SDC version is \n"

+"\t   installed.\n"

+"\n"

+"-- If the event persistently occurs for the 0 Battery Assembly, then:\n"

+"   Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"

+"\t   the upper left battery assembly.\t\n"

+"\n"

+"-- If the event persistently occurs for the 1 Battery Assembly, then:\n"

+"   Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"

+"\t   the lower left battery assembly. \n"

+"\n"

+"-- If the event persistently occurs for the 2 Battery Assembly, then:\n"

+"   Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"

+"\t   the upper right battery assembly.\n"

+"\n"

+"-- If the event persistently occurs for the 3 Battery Assembly, then:\n"

+"   Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"

+"\t   the lower right battery assembly. \n"

+"\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xDB ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        // causes and both action values are not reassigned in this branch. They keep the empty and
        // zero defaults set at the top, so the result has the same shape as every other branch.
        rectn = "This event indicates a slave RoHs compliant controller is being force\n"

+"force loaded from the MASTER with code that is inappropriate for this\n"

+"hardware.  This will continue until this controller is made MASTER\n"

+"or the current MASTER upgraded to the appropriate level of code that\n"

+"will run on both controllers.\n"

+"\n"

;
}

        else
        {         // CAC not recognized.

                // Any value without its own branch lands here. Both texts embed the same field
                // formatted by getBitFldString with "x", so the report still shows which code
                // arrived instead of a blank.
                cacTxt =

"Currently unrecognized CAC: "+ sf.getBitFldString(cac, 7, 0, "x") + "\n"
;

        rectn =

"Currently unrecognized CAC: "+ sf.getBitFldString(cac, 7, 0, "x") + "\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;


}

        // Because each value is inserted at position 1, ahead of those already added, the calls
        // run in reverse of the returned order.
        List<Object> mintAction = null;

        // After these five calls, the list reads cacTxt, rectn, causes, mintAction1, mintAction2.
        // For 0x91, for example, that is the two identical enclosure-replacement texts, an empty
        // string and two zeros. Reordering the calls reorders what callers read by position.
        mintAction = sf.fsInsertListVal(1,sf.Interpret(mintAction2),mintAction);
        mintAction = sf.fsInsertListVal(1,sf.Interpret(mintAction1),mintAction);
        mintAction = sf.fsInsertListVal(1,sf.Interpret(causes),mintAction);
        mintAction = sf.fsInsertListVal(1,sf.Interpret(rectn),mintAction);
        mintAction = sf.fsInsertListVal(1,sf.Interpret(cacTxt),mintAction);

        listSize = sf.fsGetListSize(mintAction);

        printTrace ("<fmt_cac_Decode_II");

        return mintAction;

    }

     /**
      * Builds the action text for a decoded user action and appends the customer self-repair
      * notice chosen by csr_type.
      */
     private String fmt_cac_full ( long EL_user_action, long csr_type )
     {
        printTrace(">fmt_cac_full");
        String  LT_return_string;
        String  LT_cond_action;
        String  LT_location;
        String  LT_con_id;
        long    LT_hex_num           = 0;
        long    LT_encoded_user_id   = 0;
        String  LT_encoded_user_id_s = "";
        long    LT_user_id_1         = 0;
        long    LT_user_id_2         = 0;
        long    LT_user_id_3         = 0;
        long    LT_user_id_4         = 0;

        List<Object> returned_vals = null;
        LT_return_string = "";
        LT_cond_action   = "";
        LT_location      = "";
        LT_con_id        = "";

        // Action codes below 144 use the first decoder, and 144 and above use the second. Moving
        // this boundary changes which table interprets the code.
        if (EL_user_action < 144)
        {
            returned_vals = fmt_cac_Decode_I(EL_user_action);
        }
        else
        {
            returned_vals = fmt_cac_Decode_II(EL_user_action);
        }
        /* Unbundle returned List into its constituent elements */
        /********* Item 1 ***********/
        sf.fsGetListSize(returned_vals);       /* fsGetListSize - Count the number of items in the list */
        // Items are fetched by position starting at 1. Item 1 is the condition action and item 2
        // is the base message. Item 3 is the location, item 4 a hex number and item 5 an encoded
        // user id. The decoders must return them in this order.
        LT_cond_action         = sf.fsGetListValString(1, returned_vals);/* fsGetListValue - Return item "position" in the list */
        /********* Item 2 ***********/
        LT_return_string       = sf.fsGetListValString(2, returned_vals);/* fsGetListValue - Return item "position" in the list */
        /********* Item 3 ***********/
        LT_location            = sf.fsGetListValString(3, returned_vals);/* fsGetListValue - Return item "position" in the list */
        /********* Item 4 ***********/
        LT_hex_num             = sf.fsGetListValLong(4, returned_vals);
        /********* Item 5 ***********/
        LT_encoded_user_id     = sf.fsGetListValLong(5, returned_vals);

        // Types 1 and 3 add the three navigation steps, while types 2 and 4 stop after the URL
        // line. Types 3 and 4 use disk-drive wording with a data-migration caution. Type 1 starts
        // with a blank line and the rest start with a single newline. Any other csr_type returns
        // the decoded message unchanged.
        if ( csr_type == 1 )
        {
            LT_return_string += "\n\n";
            LT_return_string += "CSR:  Customer Self Repair is recommended for this component " + "\n";
            LT_return_string += "For further detail, refer to your product's User Guide and HP's" + "\t\n";
            LT_return_string += "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n";
            LT_return_string += "Hewlett-Packard recommends not removing a defective component" + "\n";
            LT_return_string += "until a replacement unit is available. " + "\n\n";
            LT_return_string += "Part replacement instructions may be found via the Self-Service " + "\n";
            LT_return_string += "Information URL provided: " + "\n\n";
            LT_return_string += "       1) Under the 'Storage' section click on 'Storage array" + "\n";
            LT_return_string += "          systems'." + "\n\n";
            LT_return_string += "       2) Under the 'Enterprise Virtual Array Systems' click" + "\n";
            LT_return_string += "          on the array product you are working with. " + "\n\n";
            LT_return_string += "       3) It would be best to use the <Find> option in the browser" + "\n";
            LT_return_string += "          to locate the replacement document for the part you want to" + "\n";
            LT_return_string += "          replace.  Use a keyword like replacement." + "\n\n";
        }
         else if ( csr_type == 2 )
         {
              LT_return_string += "\n";
              LT_return_string += "CSR:  Customer Self Repair is recommended for this component " + "\n";
              LT_return_string += "For further detail, refer to your product's User Guide and HP's" + "\t\n";
              LT_return_string += "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n";
              LT_return_string += "Hewlett-Packard recommends not removing a defective component" + "\n";
              LT_return_string += "until a replacement unit is available. " + "\n\n";
              LT_return_string += "Part replacement instructions may be found via the Self-Service " + "\n";
              LT_return_string += "Information URL provided: " + "\n\n";
         }
         else if ( csr_type == 3 )
         {
              LT_return_string += "\n";
              LT_return_string += "CSR:  Customer Self Repair is recommended for this disk drive." + "\t\t\n";
              LT_return_string += "For further detail, refer to your product's User Guide and HP's" + "\t\n";
              LT_return_string += "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n";
              LT_return_string += "CAUTION: Before removing the drive identified via this callout," + "\t\n";
              LT_return_string += "verify that migration and/or transfer of data has been completed." + "\n\n";
              LT_return_string += "Hewlett-Packard recommends not removing a defective component" + "\n";
              LT_return_string += "until a replacement unit is available. " + "\n\n";
              LT_return_string += "Part replacement instructions for this type of drive failure may be" + "\n";
              LT_return_string += "found via the Self-Service Information URL provided: " + "\n\n";
              LT_return_string += "       1) Under the 'Storage' section click on 'Storage array" + "\n";
              LT_return_string += "          systems'." + "\n\n";
              LT_return_string += "       2) Under the 'Enterprise Virtual Array Systems' click" + "\n";
              LT_return_string += "          on the array product you are working with. " + "\n\n";
              LT_return_string += "       3) It would be best to use the <Find> option in the browser" + "\n";
              LT_return_string += "          to locate the replacement document for the part you want to" + "\n";
              LT_return_string += "          replace.  Use a keyword like replacement." + "\n\n";
         }
         else if ( csr_type == 4 )
         {
             LT_return_string += "\n";
             LT_return_string += "CSR:  Customer Self Repair is recommended for this disk drive." + "\t\t\n";
             LT_return_string += "For further detail, refer to your product's User Guide and HP's" + "\t\n";
             LT_return_string += "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n";
             LT_return_string += "CAUTION: Before removing the drive identified via this callout," + "\t\n";
             LT_return_string += "verify that migration and/or transfer of data has been completed." + "\n\n";
             LT_return_string += "Hewlett-Packard recommends not removing a defective component" + "\n";
             LT_return_string += "until a replacement unit is available. " + "\n\n";
             LT_return_string += "Part replacement instructions for this type of drive failure may be" + "\n";
             LT_return_string += "found via the Self-Service Information URL provided: " + "\n\n";
         }

        // The trace exit marker pairs with the entry marker above.
        printTrace("<fmt_cac_full");
        return(LT_return_string);
    }
    
    /**
     * Returns the customer-only notice when the destination in EL_id is the customer, and an empty
     * string otherwise.
     */
    private String fmt_customer_notify ( long EL_id )
    {
        printTrace(">fmt_customer_notify");
        String LT_return_string;

        LT_return_string = "";
        // Only the low 32 bits of EL_id are compared with cn_Dest_Customer (58). Higher bits are
        // ignored.
        if ( SystemFunctions.getBitFld( EL_id, (int)31,(int) 0) == cn_Dest_Customer )
        {
           LT_return_string += "Notice: This is an Customer event only." + "\n";
        }
        else
        {
            // Returns early with an empty string, so callers can append the result
            // unconditionally.
            printTrace("<fmt_customer_notify");
            return("");
        }


        printTrace("<fmt_customer_notify");
        return(LT_return_string);
    }
    
    /**
     * Maps an ELC tag string to its explanatory paragraph.
     */
    private String fmt_ELC_message ( String ELC_string )
    {
	printTrace(">fmt_ELC_message");
        String ELC_message;

        ELC_message = "";

        // Matching is exact and case-sensitive. An unrecognised tag yields an empty string, and a
        // null tag throws NullPointerException. The black-listed text ends with a colon and a
        // newline but adds no date itself.
        if ( ELC_string.equals("<ELC>") )     ELC_message = "\nELC:  If ISEE is enabled, an Event Log Collection (ELC) was sent\nwith this report.\n";
        else if ( ELC_string.equals("<NO ELC>") )     ELC_message = "\nNO ELC:  If ISEE is enabled, an Event Log Collection (ELC) was\nnot sent with this report.\n";
        else if ( ELC_string.equals("<BL ELC>") )     ELC_message = "\nBL ELC:  If ISEE is enabled, an Event Log Collection (ELC) would\nhave been sent with this report.  However, in this case it was\nblack listed.  The date of the last ELC sent for this array was:\n";

        printTrace("<fmt_ELC_message");
        return(ELC_message);
    }
    
    /**
     * Builds the event code text from the low byte of each of four numbers.
     */
    private String fmt_event_code ( long number1,
                         long number2,
		         long number3,
                         long number4 )
    {
        printTrace(">fmt_event_code");
        // Pack the low byte of each number into one word and format it as spaced hex byte pairs
        String LT_return_string;
        String substr;

        LT_return_string = "";
        substr           = "";
        long twrd = 0;


		
        // Only bits 7..0 of each argument survive. For example, number1 = 0x1A2 contributes just
        // 0xA2. The arguments fill the word from the high byte down, so (1, 2, 3, 4) packs to
        // 0x01020304.
        twrd = SystemFunctions.setBitFld(twrd, (int)31, (int)24, (SystemFunctions.getBitFld(number1, 7, 0)));
        twrd = SystemFunctions.setBitFld(twrd, (int)23, (int)16, (SystemFunctions.getBitFld(number2, 7, 0)));
        twrd = SystemFunctions.setBitFld(twrd, (int)15, (int)8, (SystemFunctions.getBitFld(number3, 7, 0)));
        twrd = SystemFunctions.setBitFld(twrd, (int) 7, (int)0, (SystemFunctions.getBitFld(number4, 7, 0)));
        substr = "";
        // Formats all 32 bits of the packed word as hex. The slicing below assumes the byte pairs
        // sit at positions 2 through 9 of this text.
        substr += SystemFunctions.getBitFldString( twrd, (int)31, (int)0,"x");

        LT_return_string = "";
        LT_return_string = " ";
        // Takes four two-character slices at positions 2 through 9 of the hex text, one per byte.
        // Each pair has one space before it and there is a trailing space, giving a form like " 01
        // 02 03 04 ".
        LT_return_string += sf.strsub(substr, 2, 3);
        LT_return_string += " ";
        LT_return_string += sf.strsub(substr, 4, 5);
        LT_return_string += " ";
        LT_return_string += sf.strsub(substr, 6, 7);
        LT_return_string += " ";
        LT_return_string += sf.strsub(substr, 8, 9);
        LT_return_string += " ";

        printTrace("<fmt_event_code");
        return(LT_return_string);
    }

	// The following method takes a sc_id and returns a list with the detailed
	// parameters
	// of that event.

	private List<Object> fmt_Event_Parameter_Def(long sc_id) {
		// Entry trace. It pairs with the exit trace just before the method's single return
		// statement.
		printTrace(">fmt_Event_Parameter_Def");
		// variable declaration
		String event_Type = "";
		String category = "";
		String event_Identifier = "";
		long event_Version = 0;
		String event_Name_Full = "";
		long event_Name_Brief = 0;
		long lv_Return_Code = 0;
		long event_List = 0;
		long event_Pid = 0;
		long event_Retention = 0;
		long event_Destination = 0;
		String severity_Level = "";
		String title = "";
		String format_string = "";
		String text = "";
		// parmList starts null and is passed as is to the first fsInsertListVal call. The returned
		// list is whatever that chain of calls builds.
		List parmList = null;

		// Every test reads the same field, sf.getBitFld(sc_id, 7, 0), and compares it with 0 to 43
		// in turn. The first match sets the output values and skips the rest. Any other result
		// falls through to the unrecognized branch at the bottom. Example: a field value of 9
		// gives "Battery assembly 2 is now present."
		if (sf.getBitFld(sc_id, 7, 0) == 0) {
			// Code for Event # 0 with a SCID value of 0 withseverity Major
			title = "Battery subsystem boot time status report.\n";
			text = "Battery subsystem boot time status report.\t\n";
			format_string = " ";
			event_Pid = 1;
			severity_Level = cn_Severity_Major;
			event_Destination = cn_Dest_All;
			event_Retention = 0;
		} else {
			// Codes 1 to 16 come in groups of four per battery assembly, in the order present,
			// removed, status changed, malfunctioned. The assembly is (code - 1) / 4 and the event
			// within the group is (code - 1) % 4. Example: code 14 gives 13 / 4 = 3 and 13 % 4 =
			// 1, "Battery assembly 3 has been removed." Inserting a code here shifts every later
			// comparison, so new codes go at the end of the chain.
			if (sf.getBitFld(sc_id, 7, 0) == 1) {
				// Code for Event # 0 with a SCID value of 0x01 with severity
				// Major
				title = "Battery assembly 0 is now present. \n";
				text = "Battery assembly 0 is now present. \n";
				format_string = " ";
				event_Pid = 1;
				severity_Level = cn_Severity_Major;
				event_Destination = cn_Dest_All;
				event_Retention = 0;
			} else {
				if (sf.getBitFld(sc_id, 7, 0) == 2) {
					// Code for Event # 0 with a SCID value of 0x02 with
					// severity Critical
					title = "Battery assembly 0 has been removed. \n";
					text = "Battery assembly 0 has been removed. \n";
					format_string = " ";
					event_Pid = 1;
					severity_Level = cn_Severity_Critical;
					// Every "removed" event (codes 2, 6, 10, 14, 22, 26, 36 and 40) goes to
					// cn_Dest_Customer. The only other codes sent there are 11, 15, 31, 32 and 33.
					// Everything else goes to cn_Dest_All.
					event_Destination = cn_Dest_Customer;
					event_Retention = 0;
				} else {
					if (sf.getBitFld(sc_id, 7, 0) == 3) {
						// Code for Event # 0 with a SCID value of 0x03 with
						// severity Critical
						title = "The status of Battery assembly 0 has changed. \n";
						text = "The status of Battery assembly 0 has changed. \n";
						format_string = " ";
						event_Pid = 1;
						severity_Level = cn_Severity_Critical;
						event_Destination = cn_Dest_All;
						event_Retention = 0;
					} else {
						if (sf.getBitFld(sc_id, 7, 0) == 4) {
							// Code for Event # 0 with a SCID value of 0x04 with
							// severity Critical
							title = "Battery assembly 0 has malfunctioned. \n";
							text = "Battery assembly 0 has malfunctioned. \n";
							format_string = " ";
							// Retention 2 is set only for the malfunction codes 4, 8, 12, 16, 24,
							// 28, 38 and 42. Every other branch, including the unrecognized one,
							// uses 0.
							event_Pid = 3;
							severity_Level = cn_Severity_Critical;
							event_Destination = cn_Dest_All;
							event_Retention = 2;
						} else {
							if (sf.getBitFld(sc_id, 7, 0) == 5) {
								// Code for Event # 0 with a SCID value of 0x05
								// with severity Major
								title = "Battery assembly 1 is now present. \n";
								text = "Battery assembly 1 is now present. \n";
								format_string = " ";
								event_Pid = 1;
								severity_Level = cn_Severity_Major;
								event_Destination = cn_Dest_All;
								event_Retention = 0;
							} else {
								if (sf.getBitFld(sc_id, 7, 0) == 6) {
									// Code for Event # 0 with a SCID value of
									// 0x06 with severity Critical
									title = "Battery assembly 1 has been removed. \n";
									text = "Battery assembly 1 has been removed. \n";
									format_string = " ";
									event_Pid = 1;
									severity_Level = cn_Severity_Critical;
									event_Destination = cn_Dest_Customer;
									event_Retention = 0;
								} else {
									if (sf.getBitFld(sc_id, 7, 0) == 7) {
										// Code for Event # 0 with a SCID value
										// of 0x07 with severity Major
										title = "The status of Battery assembly 1 has changed. \n";
										text = "The status of Battery assembly 1 has changed. \n";
										format_string = " ";
										event_Pid = 1;
										severity_Level = cn_Severity_Major;
										event_Destination = cn_Dest_All;
										event_Retention = 0;
									} else {
										if (sf.getBitFld(sc_id, 7, 0) == 8) {
											// Code for Event # 0 with a SCID
											// value of 0x08 with severity
											// Critical
											title = "Battery assembly 1 has malfunctioned. \n";
											text = "Battery assembly 1 has malfunctioned. \n";
											format_string = " ";
											event_Pid = 3;
											severity_Level = cn_Severity_Critical;
											event_Destination = cn_Dest_All;
											event_Retention = 2;
										} else {
											if (sf.getBitFld(sc_id, 7, 0) == 9) {
												// Code for Event # 0 with a SCID
												// value of 0x09 with severity
												// Major
												title = "Battery assembly 2 is now present. \n";
												text = "Battery assembly 2 is now present. \n";
												format_string = " ";
												event_Pid = 1;
												severity_Level = cn_Severity_Major;
												event_Destination = cn_Dest_All;
												event_Retention = 0;
											} else {
												if (sf.getBitFld(sc_id, 7, 0) == 10) {
													// Code for Event # 0 with a
													// SCID value of 0x0A with
													// severity Critical
													title = "Battery assembly 2 has been removed. \n";
													text = "Battery assembly 2 has been removed. \n";
													format_string = " ";
													event_Pid = 1;
													severity_Level = cn_Severity_Critical;
													event_Destination = cn_Dest_Customer;
													event_Retention = 0;
												} else {
													if (sf.getBitFld(sc_id, 7, 0) == 11) {
														// Code for Event # 0 with a
														// SCID value of 0x0B with
														// severity Critical
														title = "The status of Battery assembly 2 has changed. \n";
														text = "The status of Battery assembly 2 has changed. \n";
														format_string = " ";
														event_Pid = 1;
														severity_Level = cn_Severity_Critical;
														event_Destination = cn_Dest_Customer;
														event_Retention = 0;
													} else {
														if (sf.getBitFld(sc_id, 7, 0) == 12) {
															// Code for Event # 0 with a SCID value of 0x0C with
															// severity Critical
															title = "Battery assembly 2 has malfunctioned. \n";
															text = "Battery assembly 2 has malfunctioned. \n";
															format_string = " ";
															event_Pid = 3;
															severity_Level = cn_Severity_Critical;
															event_Destination = cn_Dest_All;
															event_Retention = 2;
														} else {
															if (sf.getBitFld(sc_id, 7, 0) == 13) {
																// Code for Event # 0 with a
																// SCID value of 0x0D with
																// severity Major
																title = "Battery assembly 3 is now present. \n";
																text = "Battery assembly 3 is now present. \n";
																format_string = " ";
																event_Pid = 1;
																severity_Level = cn_Severity_Major;
																event_Destination = cn_Dest_All;
																event_Retention = 0;
															} else {
																if (sf.getBitFld(sc_id, 7, 0) == 14) {
																	// Code for Event # 0 with a
																	// SCID value of 0x0E with
																	// severity Critical
																	title = "Battery assembly 3 has been removed. \n";
																	text = "Battery assembly 3 has been removed. \n";
																	format_string = " ";
																	event_Pid = 1;
																	severity_Level = cn_Severity_Critical;
																	event_Destination = cn_Dest_Customer;
																	event_Retention = 0;
																} else {
																	if (sf.getBitFld(sc_id, 7, 0) == 15) {
																		// Code for Event # 0 with a
																		// SCID value of 0x0F with
																		// severity Major
																		title = "The status of Battery assembly 3 has changed. \n";
																		text = "The status of Battery assembly 3 has changed. \n";
																		format_string = " ";
																		event_Pid = 1;
																		severity_Level = cn_Severity_Major;
																		event_Destination = cn_Dest_Customer;
																		event_Retention = 0;
																	} else {
																		if (sf.getBitFld(sc_id, 7, 0) == 16) {
																			// Code for Event # 0 with a
																			// SCID value of 0x10 with
																			// severity Critical
																			title = "Battery assembly 3 has malfunctioned. \n";
																			text = "Battery assembly 3 has malfunctioned. \n";
																			format_string = " ";
																			event_Pid = 3;
																			severity_Level = cn_Severity_Critical;
																			event_Destination = cn_Dest_All;
																			event_Retention = 2;
																		} else {
																			if (sf.getBitFld(sc_id, 7, 0) == 17) {
																				// Code for Event # 0 with a
																				// SCID value of 0x11 with
																				// severity Major
																				title = "The battery subsystem has transitioned to the good state. \n";
																				text = "The battery subsystem has transitioned to the good state. \n";
																				format_string = " ";
																				event_Pid = 1;
																				severity_Level = cn_Severity_Major;
																				event_Destination = cn_Dest_All;
																				event_Retention = 0;
																			} else {
																				if (sf.getBitFld(sc_id, 7, 0) == 18) {
																					// Code for Event # 0 with a
																					// SCID value of 0x12 with
																					// severity Major
																					title = "The battery subsystem has transitioned to the low state. \n";
																					text = "The battery subsystem has transitioned to the low state. \n";
																					format_string = " ";
																					event_Pid = 1;
																					severity_Level = cn_Severity_Major;
																					event_Destination = cn_Dest_All;
																					event_Retention = 0;
																				} else {
																					if (sf.getBitFld(sc_id, 7, 0) == 19) {
																						// Code for Event # 0 with a
																						// SCID value of 0x13 with
																						// severity Critical
																						title = "The battery subsystem has transitioned to the bad state. \n";
																						text = "The battery subsystem has transitioned to the bad state. \n";
																						event_Pid = 1;
																						severity_Level = cn_Severity_Critical;
																						event_Destination = cn_Dest_All;
																						event_Retention = 0;
																					} else {
																						if (sf.getBitFld(sc_id, 7, 0) == 20) {
																							// Code for Event # 0 with a
																							// SCID value of 0x14 with
																							// severity Major
																							title = "Blower subsystem boot time status report. \n";
																							text = "Blower subsystem boot time status report. \n";
																							format_string = " ";
																							event_Pid = 1;
																							severity_Level = cn_Severity_Major;
																							event_Destination = cn_Dest_All;
																							event_Retention = 0;
																						} else {
																							// Blower codes: 20 is the subsystem boot report and
																							// 21 to 24 cover assembly 0 in the same present,
																							// removed, changed, malfunctioned order as the
																							// batteries. 26 to 28 give removed, changed and
																							// malfunctioned for assembly 1.
																							if (sf.getBitFld(sc_id, 7, 0) == 21) {
																								// Code for Event # 0 with a
																								// SCID value of 0x15 with
																								// severity Major
																								title = "Blower assembly 0 is now present. \n";
																								text = "Blower assembly 0 is now present. \n";
																								format_string = " ";
																								event_Pid = 1;
																								severity_Level = cn_Severity_Major;
																								event_Destination = cn_Dest_All;
																								event_Retention = 0;
																							} else {
																								if (sf.getBitFld(sc_id, 7, 0) == 22) {
																									// Code for Event # 0 with a
																									// SCID vlaue of 0x16 with
																									// severity Critical
																									title = "Blower assembly 0 has been removed. \n";
																									text = "Blower assembly 0 has been removed. \n";
																									format_string = " ";
																									event_Pid = 1;
																									severity_Level = cn_Severity_Critical;
																									event_Destination = cn_Dest_Customer;
																									event_Retention = 0;
																								} else {
																									if (sf.getBitFld(sc_id, 7,
																											0) == 23) {
																										// Code for Event # 0 with a
																										// SCID value of 0x17 with
																										// severity Major
																										title = "The status of blower assembly 0 has changed. \n";
																										text = "The status of blower assembly 0 has changed. \n";
																										format_string = " ";
																										event_Pid = 1;
																										severity_Level = cn_Severity_Major;
																										event_Destination = cn_Dest_All;
																										event_Retention = 0;
																									} else {
																										if (sf.getBitFld(sc_id, 7,
																												0) == 24) {
																											// Code for Event # 0 with a
																											// SCID value of 0x18 with
																											// severity Critical
																											title = "Blower assembly 0 has malfunctioned. \n";
																											text = "Blower assembly 0 has malfunctioned. \n";
																											format_string = " ";
																											// Blower malfunctions (24 and 28) are the only
																											// branches that set event_Pid to 4. Battery and
																											// power malfunctions, 29, 32 and 33 use 3, and every
																											// other code, including unrecognized ones, uses 1.
																											event_Pid = 4;
																											severity_Level = cn_Severity_Critical;
																											event_Destination = cn_Dest_All;
																											event_Retention = 2;
																										} else {
																											if (sf.getBitFld(sc_id, 7,
																													0) == 25) {
																												// Code for Event # 0 with
																												// a SCID value of 0x19
																												// with severity Major
																												title = "A battery read memory fauilure has occured. \n";
																												text = "A battery read memory fauilure has occured. \n";
																												format_string = " ";
																												event_Pid = 1;
																												severity_Level = cn_Severity_Major;
																												event_Destination = cn_Dest_All;
																												event_Retention = 0;
																											} else {
																												if (sf.getBitFld(sc_id, 7,
																														0) == 26) {
																													// Code for Event # 0
																													// with a SCID value of
																													// 0x1A with severity
																													// Critical
																													title = "Blower assembly 1 has been removed. \n";
																													text = "Blower assembly 1 has been removed. \n";
																													format_string = " ";
																													event_Pid = 1;
																													severity_Level = cn_Severity_Critical;
																													event_Destination = cn_Dest_Customer;
																													event_Retention = 0;
																												} else {
																													if (sf.getBitFld(sc_id,
																															7, 0) == 27) {
																														// Code for Event # 0
																														// with a SCID value of
																														// 0x1B with severity
																														// Major
																														title = "The status of blower assembly 1 has changed. \n";
																														text = "The status of blower assembly 1 has changed. \n";
																														format_string = " ";
																														event_Pid = 1;
																														severity_Level = cn_Severity_Major;
																														event_Destination = cn_Dest_All;
																														event_Retention = 0;
																													} else {
																														if (sf.getBitFld(sc_id,
																																7, 0) == 28) {
																															// Code for Event # 0
																															// with a SCID value of
																															// 0x1C with severity
																															// Critical
																															title = "Blower assembly 1 has malfunctioned. \n";
																															text = "Blower assembly 1 has malfunctioned. \n";
																															format_string = " ";
																															event_Pid = 4;
																															severity_Level = cn_Severity_Critical;
																															event_Destination = cn_Dest_All;
																															event_Retention = 2;
																														} else {
																															if (sf.getBitFld(
																																	sc_id, 7, 0) == 29) {
																																// Code for Event # 0
																																// with a SCID value of
																																// 0x1D with severity
																																// Warning
																																title = "A battery read memory fauilure has occured. \n";
																																text = "A battery read memory fauilure has occured. \n";
																																format_string = " ";
																																event_Pid = 3;
																																severity_Level = cn_Severity_Warning;
																																event_Destination = cn_Dest_All;
																																event_Retention = 0;
																															} else {
																																// Temperature codes 30 to 33 are the boot report,
																																// back to normal, approaching the trip point and
																																// trip point reached. Severity rises from Minor to
																																// Major to Critical across 31 to 33.
																																if (sf.getBitFld(
																																		sc_id, 7, 0) == 30) {
																																	// Code for Event # 0
																																	// with a SCID value
																																	// of 0x1E with
																																	// severity Major
																																	title = "Temperature subsystem boot time status report. \n";
																																	text = "Temperature subsystem boot time status report. \n";
																																	format_string = " ";
																																	event_Pid = 1;
																																	severity_Level = cn_Severity_Major;
																																	event_Destination = cn_Dest_All;
																																	event_Retention = 0;
																																} else {
																																	if (sf.getBitFld(
																																			sc_id, 7,
																																			0) == 31) {
																																		// Code for Event
																																		// # 0 with a
																																		// SCID value of
																																		// 0x1F with
																																		// severity Minor
																																		title = "The temperature within a controller has returned to normal. \n";
																																		text = "The temperature within a controller has returned to normal. \n";
																																		format_string = " ";
																																		event_Pid = 1;
																																		severity_Level = cn_Severity_Minor;
																																		event_Destination = cn_Dest_Customer;
																																		event_Retention = 0;
																																	} else {
																																		if (sf.getBitFld(
																																				sc_id, 7,
																																				0) == 32) {
																																			// Code for
																																			// Event # 0
																																			// with a
																																			// SCID value
																																			// of 0x20 with
																																			// severity
																																			// Major
																																			title = "The temperature within a controller is approaching trip point. \n";
																																			text = "The temperature within a controller is approaching trip point. \n";
																																			format_string = " ";
																																			event_Pid = 3;
																																			severity_Level = cn_Severity_Major;
																																			event_Destination = cn_Dest_Customer;
																																			event_Retention = 0;
																																		} else {
																																			if (sf
																																					.getBitFld(
																																							sc_id,
																																							7,
																																							0) == 33) {
																																				// Code for
																																				// Event # 0
																																				// with a
																																				// SCID value
																																				// of 0x21
																																				// with
																																				// severity
																																				// Critical
																																				title = "The temperature within a controller has reached the trip point. \n";
																																				text = "The temperature within a controller is reached the trip point. \n";
																																				format_string = " ";
																																				event_Pid = 3;
																																				severity_Level = cn_Severity_Critical;
																																				event_Destination = cn_Dest_Customer;
																																				event_Retention = 0;
																																			} else {
																																				// Power codes: 34 is the boot report, then four
																																				// codes per supply in the battery order, 35 to 38
																																				// for supply 0 and 39 to 42 for supply 1. The supply
																																				// is (code - 35) / 4 and the event is (code - 35) %
																																				// 4. Example: code 40 gives 5 / 4 = 1 and 5 % 4 = 1,
																																				// "Power supply assembly 1 has been removed."
																																				if (sf
																																						.getBitFld(
																																								sc_id,
																																								7,
																																								0) == 34) {
																																					// Code for
																																					// Event # 0
																																					// with a
																																					// SCID value
																																					// of 0x22
																																					// with
																																					// severity
																																					// Major
																																					title = "Power supply subsystem boot time status report. \n";
																																					text = "Power supply subsystem boot time status report. \n";
																																					format_string = " ";
																																					event_Pid = 1;
																																					severity_Level = cn_Severity_Major;
																																					event_Destination = cn_Dest_All;
																																					event_Retention = 0;
																																				} else {
																																					if (sf
																																							.getBitFld(
																																									sc_id,
																																									7,
																																									0) == 35) {
																																						// Code
																																						// for
																																						// Event #
																																						// 0 with a
																																						// SCID
																																						// value of
																																						// 0x23
																																						// with
																																						// severity
																																						// Major
																																						title = "Power assembly 0 is now present. \n";
																																						text = "Power assembly 0 is now present. \n";
																																						format_string = " ";
																																						event_Pid = 1;
																																						severity_Level = cn_Severity_Major;
																																						event_Destination = cn_Dest_All;
																																						event_Retention = 0;
																																					} else {
																																						if (sf
																																								.getBitFld(
																																										sc_id,
																																										7,
																																										0) == 36) {
																																							// Code
																																							// for
																																							// Event
																																							// # 0
																																							// with a
																																							// SCID
																																							// value
																																							// of
																																							// 0x24
																																							// with
																																							// severity
																																							// Critical
																																							title = "Power supply assembly 0 has been removed. \n";
																																							text = " Power supply assembly 0 has been removed. \n";
																																							format_string = " ";
																																							event_Pid = 1;
																																							severity_Level = cn_Severity_Critical;
																																							event_Destination = cn_Dest_Customer;
																																							event_Retention = 0;
																																						} else {
																																							if (sf
																																									.getBitFld(
																																											sc_id,
																																											7,
																																											0) == 37) {
																																								// Code
																																								// for
																																								// Event
																																								// #
																																								// 0
																																								// with
																																								// a SCID
																																								// value
																																								// of
																																								// 0x25
																																								// with
																																								// severity
																																								// Major
																																								title = "The status of power supply 0 has changed. \n";
																																								text = "The status of power supply 0 has changed . \n";
																																								format_string = " ";
																																								event_Pid = 1;
																																								severity_Level = cn_Severity_Major;
																																								event_Destination = cn_Dest_All;
																																								event_Retention = 0;
																																							} else {
																																								if (sf
																																										.getBitFld(
																																												sc_id,
																																												7,
																																												0) == 38) {
																																									// Code
																																									// for
																																									// Event
																																									// #
																																									// 0
																																									// with
																																									// a SCID
																																									// value
																																									// of
																																									// 0x26
																																									// with
																																									// severity
																																									// Critical
																																									title = "Power supply 0 has lost AC power or malfunctioned. \n";
																																									text = "Power supply 0 has lost AC power or malfunctioned. \n";
																																									format_string = " ";
																																									event_Pid = 3;
																																									severity_Level = cn_Severity_Critical;
																																									event_Destination = cn_Dest_All;
																																									event_Retention = 2;
																																								} else {
																																									if (sf
																																											.getBitFld(
																																													sc_id,
																																													7,
																																													0) == 39) {
																																										// Code
																																										// for
																																										// Event
																																										// #
																																										// 0
																																										// with
																																										// a SCID
																																										// value
																																										// of
																																										// 0x27
																																										// with
																																										// severity
																																										// Major
																																										title = "Power assembly 1 is now present. \n";
																																										text = "Power assembly 1 is now present. \n";
																																										format_string = " ";
																																										event_Pid = 1;
																																										severity_Level = cn_Severity_Major;
																																										event_Destination = cn_Dest_All;
																																										event_Retention = 0;
																																									} else {
																																										if (sf
																																												.getBitFld(
																																														sc_id,
																																														7,
																																														0) == 40) {
																																											// Code
																																											// for
																																											// Event
																																											// #
																																											// 0
																																											// with
																																											// a SCID
																																											// value
																																											// of
																																											// 0x28
																																											// with
																																											// severity
																																											// Critical
																																											title = "Power supply assembly 1 has been removed . \n";
																																											text = "Power supply assembly 1 has been removed. \n";
																																											format_string = " ";
																																											event_Pid = 1;
																																											severity_Level = cn_Severity_Critical;
																																											event_Destination = cn_Dest_Customer;
																																											event_Retention = 0;
																																										} else {
																																											if (sf
																																													.getBitFld(
																																															sc_id,
																																															7,
																																															0) == 41) {
																																												// Code
																																												// for
																																												// Event
																																												// #
																																												// 0
																																												// with
																																												// a SCID
																																												// value
																																												// of
																																												// 0x29
																																												// with
																																												// severity
																																												// Major
																																												title = "The status of power supply 1 has changed. \n";
																																												text = "The status of power supply 1 has changed. \n";
																																												format_string = " ";
																																												event_Pid = 1;
																																												severity_Level = cn_Severity_Major;
																																												event_Destination = cn_Dest_All;
																																												event_Retention = 0;
																																											} else {
																																												if (sf
																																														.getBitFld(
																																																sc_id,
																																																7,
																																																0) == 42) {
																																													// Code
																																													// for
																																													// Event
																																													// #
																																													// 0
																																													// with
																																													// a SCID
																																													// value
																																													// of
																																													// 0x2A
																																													// with
																																													// severity
																																													// Critical
																																													title = "Power supply 1 has lost AC power or malfunctioned . \n";
																																													text = "Power supply 1 has lost AC power or malfunctioned . \n";
																																													format_string = " ";
																																													event_Pid = 3;
																																													severity_Level = cn_Severity_Critical;
																																													event_Destination = cn_Dest_All;
																																													event_Retention = 2;
																																												} else {
																																													if (sf
																																															.getBitFld(
																																																	sc_id,
																																																	7,
																																																	0) == 43) {
																																														// Code
																																														// for
																																														// Event
																																														// #
																																														// 0
																																														// with
																																														// a SCID
																																														// value
																																														// of
																																														// 0x2B
																																														// with
																																														// severity
																																														// Major
																																														title = "Brief -- Not yet implemented \n";
																																														text = "Full -- Not yet implemented \n";
																																														format_string = " ";
																																														event_Pid = 1;
																																														severity_Level = cn_Severity_Major;
																																														event_Destination = cn_Dest_All;
																																														event_Retention = 0;
																																													} else {
																																														// Unknown
																																														// Event ID

																																														title = "   Currently unrecognized SCID: "
																																																+ sf.getBitFldString(
																																																		sc_id, 7,
																																																		0, "x")
																																																+ "\n";
																																														text = "   Currently unrecognized SCID: "
																																																+ sf.getBitFldString(
																																																		sc_id, 7,
																																																		0, "x")
																																																+ "\n";
																																														format_string = " ";
																																														// This is the default for any field value not
																																														// matched above. Both title and text embed the
																																														// unmatched value through getBitFldString with the
																																														// "x" argument, so the report shows which code was
																																														// not recognized. It still gets Major, cn_Dest_All,
																																														// retention 0 and Pid 1, so the caller receives a
																																														// complete list.
																																														severity_Level = cn_Severity_Major;
																																														event_Destination = cn_Dest_All;
																																														event_Retention = 0;
																																														// lv_Return_Code starts at 0 and no branch sets
																																														// anything else, so the return code placed in the
																																														// list is 0 for every sc_id, recognized or not.
																																														lv_Return_Code = 0;
																																														event_Pid = 1;
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// The trailer is appended to text after the branch chain, so every event, including the
		// unrecognized one, gets it, while title does not. The branch texts end in "\n", so the
		// trailer starts on its own line.
		text = text + "The Device location, reporting controller, and corrective\n";
		text = text + "action is reported in the FRU list.  Other information about the\n";
		text = text + "event is reported in the evidence section\n";

		// Placing all values in a list and sending it back

		parmList = sf.fsInsertListVal(1, sf.Interpret(lv_Return_Code), parmList);
		// Together with the return-code call just above, these eight fsInsertListVal calls run in
		// a fixed sequence, return code first and title last. Reordering them changes the layout
		// of the list handed back, so anything that reads that list must change with it.
		parmList = sf.fsInsertListVal(1, sf.Interpret(event_Retention), parmList);
		parmList = sf.fsInsertListVal(1, sf.Interpret(event_Destination), parmList);
		parmList = sf.fsInsertListVal(1, sf.Interpret(severity_Level), parmList);
		parmList = sf.fsInsertListVal(1, sf.Interpret(event_Pid), parmList);

		parmList = sf.fsInsertListVal(1, sf.Interpret(format_string), parmList);
		parmList = sf.fsInsertListVal(1, sf.Interpret(text), parmList);
		// Title is the last value inserted. All eight values go through sf.Interpret before
		// insertion, strings and longs alike.
		parmList = sf.fsInsertListVal(1, sf.Interpret(title), parmList);

		// Exit trace. It sits before the only return, so every normal exit from the method logs
		// it.
		printTrace("<fmt_Event_Parameter_Def");
		return parmList;
	}

    private String fmt_RoHs_compliant( String pRegister )
    {
        this.printTrace( ">fmt_RoHs_compliant" );
    
        String    fmt_RoHs_compliant = "";
        long      Index = 0;
        long      max   = 0;

        String xcs_Compatibility = "\n";

        long lv_RoHs_comp = reg_RoHs_compliant( pRegister );
        // The low 16 bits hold the RoHs code and the high 16 bits the CR2 flag.
        long lv_RoHs = sf.getBitFld( lv_RoHs_comp, 15, 0 );
        long lv_CR2  = sf.getBitFld( lv_RoHs_comp, 31, 16 );

        // For an empty table only a newline is returned. Only code 2 reads as RoHs YES and any
        // other code reads as NO. CR2 is reported only when bits 31:16 equal exactly 1.
        if ( lv_RoHs != cn_RoHs_Empty_Table)
        {
            if(lv_RoHs == cn_RoHs_compiant)
                xcs_Compatibility = "   Is Storage System RoHs:         YES (replace w/ RoHs parts)\n";
            else
                xcs_Compatibility = "   Is Storage System RoHs?:         NO\n";
            
            if ( lv_CR2 == 1)
            {            
                xcs_Compatibility += "   The XCS controller is a CR2 type\n\n";
            }
            else
            {
                xcs_Compatibility += "   The XCS controller is NOT a CR2 type\n\n";
            }
        }
               
        fmt_RoHs_compliant = xcs_Compatibility;  
        this.printTrace( "<fmt_RoHs_compliant" );
        return fmt_RoHs_compliant;
    }
    
    /**
     * Returns day-month-year plus "hh:mm:ss.mmm" for an absolute time, a sign and "N days,
     * hh:mm:ss.mmm" for a duration, or a fixed message for other types.
     */
    private String fmt_scmi_time( long uTmStmp )
    {
        this.printTrace( ">fmt_scmi_time" );

        String lvReturn = "";
        String sign     = "";
        String Rtn_Date = "";
        
        long lvDays     = 0;
        long lvHours    = 0;
        long lvMinutes  = 0;
        long lvSeconds  = 0;
        long lvMS       = 0;

        long lvYear     = 0;
        long lvMonth    = 0;

        long lvTotalSeconds = 0;
        long lvSeconds_MS   = 0;

        final long cv_Day_Ticks  = cn_Day_Seconds  * cn_Time_Constant;
        final long cv_Hour_Ticks = cn_Hour_Seconds * cn_Time_Constant;

        long lvLo    = 0;
        long lvWork  = 0;

        // Bits 63:62 give the kind of timestamp, bits 61:0 its value
        lvLo = sf.setBitFld( lvLo, 61, 0, sf.getBitFld( uTmStmp, 61, 0 ));

        // Type 2 is an absolute time counted in ticks from the base date in the cn_Smithsonian
        // fields. Types 0 and 3 print as durations with a sign, and type 1 carries no time.
        if ( sf.getBitFld( uTmStmp, 63, 62 ) == 2 )
        {
            // Whole days are dropped, leaving the time of day in ticks. cv_Day_Ticks is 86,400 ×
            // 10,000,000 = 864,000,000,000, so 900,000,000,000 ticks leaves 36,000,000,000, which
            // prints as 01:00:00.000.
            long lvTstTm = lvLo / cv_Day_Ticks;

            lvTstTm = lvLo - lvTstTm * cv_Day_Ticks;
            
            //     Get HOURS
            lvHours = lvTstTm / cv_Hour_Ticks;
            lvTstTm = lvTstTm - lvHours * cv_Hour_Ticks;

            //     Get MINUTES
            lvMinutes = lvTstTm / cn_Minute_Ticks;
            lvTstTm = lvTstTm - lvMinutes * cn_Minute_Ticks;

            //     Get SECONDS
            lvSeconds = lvTstTm / cn_Second_Ticks;
            lvTstTm = lvTstTm - lvSeconds * cn_Second_Ticks;

            //     Get MILLISECONDS
            lvMS = lvTstTm / cn_MS_Ticks;

            //FIND MONTH AND DAY
            long lvDay = lvLo / cv_Day_Ticks + cn_Smithsonian_Day;
            long lvMo  = cn_Smithsonian_Month;
            long lvYr  = cn_Smithsonian_Year;

            // A year here is 337 days plus February: 365 with a 28-day February, 366 with 29. The
            // loop takes whole years off the day count, starting from the base year.
            long lvTtlDays = 337 + days_in_february(lvYr);

            while (lvDay > lvTtlDays)
            {
                lvDay = lvDay - lvTtlDays;
                lvYr  = lvYr + 1;
                lvTtlDays = 337 + days_in_february(lvYr);
            }
            
            Rtn_Date = "";
            
            if (lvTtlDays == 366) lvDay = lvDay - 1;
            
            while (lvDay > days_in_month(lvMo,lvYr))
            {
                lvDay = lvDay - days_in_month(lvMo,lvYr);
                lvMo = lvMo + 1;
                
                // Months run from 0 to 11. Going past 11 wraps to 0 and moves on to the next year.
                if (lvMo >= 12)
                {
                    lvMo = 0;
                    lvYr = lvYr + 1;
                }
            }
            
            // A day of 0 stands for the last day of the month before, so step back one month,
            // wrapping from 0 to 11.
            if (lvDay == 0)
            {
                lvMo = lvMo-1;
                if (lvMo < 0)
                {
                    lvMo = 11;
                }
                lvDay = days_in_month(lvMo,lvYr);
            }
                 
            Rtn_Date = int_justify_zero(lvDay,2) + "-" + str_month(lvMo) + "-" + lvYr;
            
            lvReturn = Rtn_Date + " " + int_justify_zero(lvHours,2) + ":" + int_justify_zero(lvMinutes,2) 
                + ":" + int_justify_zero(lvSeconds,2) + "." + int_justify_zero(lvMS,3);
        }
        else if ( sf.getBitFld( uTmStmp, 63, 62 ) == 0 )
        {
            if (  sf.getBitFld( lvLo, 63, 62 ) == 0 )
            {
                sign = "+";
            }
            else
            {
                sign = "-";
            }

            lvTotalSeconds = sf.getBitFld( lvLo, 61, 0 ) / cn_Time_Constant; 
            // Ticks below one second are divided by 10,000 to give milliseconds, so a remainder of
            // 5,000,000 ticks prints as 500.
            lvSeconds_MS   = sf.getBitFld( lvLo, 61, 0 ) % cn_Time_Constant / 10000;
 
            //     Get DAYS
            lvDays          = lvTotalSeconds / cn_Day_Seconds;
            lvTotalSeconds  = lvTotalSeconds % cn_Day_Seconds;

            //     Get HOURS
            lvHours         = lvTotalSeconds / cn_Hour_Seconds;
            lvTotalSeconds  = lvTotalSeconds % cn_Hour_Seconds;

            //     Get MINUTES
            lvMinutes       = lvTotalSeconds / cn_Minute_Seconds;
            lvTotalSeconds  = lvTotalSeconds % cn_Minute_Seconds;

            lvReturn        = sign + lvDays     + " days, "
                                   + int_justify_zero( lvHours,   2 ) + ":"
                                   + int_justify_zero( lvMinutes, 2 ) + ":"
                                   + int_justify_zero( lvTotalSeconds, 2 ) + "."
                                   + int_justify_zero( lvSeconds_MS, 3 );
        }
        else if ( sf.getBitFld( uTmStmp, 63, 62 ) == 3 )
        {
            if ( ( sf.getBitFld( lvLo, 63, 62 )) == 0 )
            {
                sign = "+";
            }
            else
            {
                sign = "-";
            }

            lvTotalSeconds = sf.getBitFld( lvLo, 61, 0 ) / cn_Time_Constant;
            lvSeconds_MS   = sf.getBitFld( lvLo, 61, 0) % cn_Time_Constant / 10000;
 
            //     Get DAYS
            lvDays          = lvTotalSeconds / cn_Day_Seconds;
            lvTotalSeconds  = lvTotalSeconds % cn_Day_Seconds;

            //     Get HOURS
            lvHours         = lvTotalSeconds / cn_Hour_Seconds;
            lvTotalSeconds  = lvTotalSeconds % cn_Hour_Seconds;

            //     Get MINUTES
            lvMinutes       = lvTotalSeconds / cn_Minute_Seconds;
            lvTotalSeconds  = lvTotalSeconds % cn_Minute_Seconds;

            lvReturn       = sign  +  lvDays      +  " days, " 
                                   + int_justify_zero( lvHours,   2 ) + ":" 
                                   + int_justify_zero( lvMinutes, 2 ) + ":" 
                                   + int_justify_zero( lvTotalSeconds, 2 ) + "." 
                                   + int_justify_zero( lvSeconds_MS, 3 );
        }
        else if ( sf.getBitFld( uTmStmp, 63, 62 ) == 1 )
        {
            lvReturn = "Not a time stamp";
        }
        else
        {
            lvReturn = "Unknown timestamp type: " + sf.getBitFldString( lvLo, 63, 62, "x" );
        }

        this.printTrace( "<fmt_scmi_time" );
        return lvReturn; 
    }

    private String fmt_uuid( long uUuid_Hi, long uUuid_Low, long uUuid_Serial_Hi, long uUuid_Serial_Low )
    {
        this.printTrace( ">fmt_uuid" );

        String Lv_uuid         = "";
        String Lv_uuidproc15   = "";
        String Lv_uuidproc11   = "";
        String Lv_uuidproc7    = "";
        String Lv_uuidproc3GR  = "";
        String Lv_uuidproc6GR  = "";
        String Lv_uuidproc10GR = "";
        String Lv_uuidproc14GR = "";
        String Lv_uuidproc3R   = "";

        // Eight 16-bit fields, the high half then the low half of each argument, joined by dashes.
        // The picks below take fixed offsets into this text, so they line up only when every field
        // prints at the same width.
        String lv_uuid = 
                sf.getBitFldString( uUuid_Hi, 31, 16, "x" )  + "-" + 
                sf.getBitFldString( uUuid_Hi, 15,  0, "x" ) + "-" + 
                sf.getBitFldString( uUuid_Low, 31, 16, "x" ) + "-" + 
                sf.getBitFldString( uUuid_Low, 15,  0, "x" ) + "-" + 
                sf.getBitFldString( uUuid_Serial_Hi, 31, 16, "x" ) + "-" + 
                sf.getBitFldString( uUuid_Serial_Hi, 15,  0, "x" ) + "-" + 
                sf.getBitFldString( uUuid_Serial_Low, 31, 16, "x" ) + "-" + 
                sf.getBitFldString( uUuid_Serial_Low, 15,  0, "x" );

        // Pick the digit groups out of the dash-separated string at fixed positions
        Lv_uuidproc3GR  = sf.strsub( lv_uuid, 2,  6 );
        Lv_uuidproc6GR  = sf.strsub( lv_uuid, 8,  12 );
        Lv_uuidproc10GR = sf.strsub( lv_uuid, 14, 18 );
        Lv_uuidproc14GR = sf.strsub( lv_uuid, 20, 24 );
        Lv_uuidproc3R   = sf.strsub( lv_uuid, 26, 30 );
        Lv_uuidproc7    = sf.strsub( lv_uuid, 32, 36 );
        Lv_uuidproc11   = sf.strsub( lv_uuid, 38, 42 );
        Lv_uuidproc15   = sf.strsub( lv_uuid, 44, 47 );

        Lv_uuid = Lv_uuidproc3GR  + 
                  Lv_uuidproc6GR  + 
                  Lv_uuidproc10GR + 
                  Lv_uuidproc14GR + 
                  Lv_uuidproc3R   + 
                  Lv_uuidproc7    + 
                  Lv_uuidproc11   + 
                  Lv_uuidproc15;
     
        this.printTrace( "<fmt_uuid" );
        return Lv_uuid;
    }
    
    /**
     * Returns 0 when the event counts as old against dDate: its year is 1995 to 1999, or it lies 7
     * or more days before dDate. Otherwise it returns 99, which includes any case where a month,
     * day or year can't be read or is out of range.
     */
    private long int_check_old_event( long dDate, long uTmStamp ) 
    {
        this.printTrace( ">int_check_old_event" );
  
      String sDate = "";
      String sTime = "";

      String lvWeekday   = "";
      String lvMonth     = "";
      String lvDay       = "";
      String lvYear      = "";
      String lvEvntDay   = "";
      String lvMinutes   = "";
      String lvSeconds   = "";

      String lvEvntWk  = "yes";
      String lvEvntTm  = "yes";
      
      long lvDays_Date= 0;
      long lvDays_Evnt= 0;
      long lvResult   = 99;   

      sDate = sf.fsDateToString( dDate );
      sTime = fmt_scmi_time( uTmStamp );
      
      // If no month name is found at this offset, the lookup is tried one character earlier. The
      // day is then read as a single digit and the year offsets move back by one.
      lvMonth = sf.strsub( sDate, 8, 10 );

      if      ( lvMonth.equals("Jan") ) lvDays_Date = 1;
      else if ( lvMonth.equals("Feb") ) lvDays_Date = 2;
      else if ( lvMonth.equals("Mar") ) lvDays_Date = 3;
      else if ( lvMonth.equals("Apr") ) lvDays_Date = 4;
      else if ( lvMonth.equals("May") ) lvDays_Date = 5;
      else if ( lvMonth.equals("Jun") ) lvDays_Date = 6;
      else if ( lvMonth.equals("Jul") ) lvDays_Date = 7;
      else if ( lvMonth.equals("Aug") ) lvDays_Date = 8;
      else if ( lvMonth.equals("Sep") ) lvDays_Date = 9;
      else if ( lvMonth.equals("Oct") ) lvDays_Date = 10;
      else if ( lvMonth.equals("Nov") ) lvDays_Date = 11;
      else if ( lvMonth.equals("Dec") ) lvDays_Date = 12;
      else
      {
          lvEvntWk = "no";
          lvMonth = sf.strsub( sDate, 7, 9 );
          
          if      ( lvMonth.equals("Jan") ) lvDays_Date = 1;
          else if ( lvMonth.equals("Feb") ) lvDays_Date = 2;
          else if ( lvMonth.equals("Mar") ) lvDays_Date = 3;
          else if ( lvMonth.equals("Apr") ) lvDays_Date = 4;
          else if ( lvMonth.equals("May") ) lvDays_Date = 5;
          else if ( lvMonth.equals("Jun") ) lvDays_Date = 6;
          else if ( lvMonth.equals("Jul") ) lvDays_Date = 7;
          else if ( lvMonth.equals("Aug") ) lvDays_Date = 8;
          else if ( lvMonth.equals("Sep") ) lvDays_Date = 9;
          else if ( lvMonth.equals("Oct") ) lvDays_Date = 10;
          else if ( lvMonth.equals("Nov") ) lvDays_Date = 11;
          else if ( lvMonth.equals("Dec") ) lvDays_Date = 12;
          else
          {
              this.printTrace( "<int_check_old_event" );
              return lvResult;     
          }
      }

      // These offsets follow the day-month-year layout that fmt_scmi_time builds for an absolute
      // time.
      String lvEvntMonth = sf.strsub( sTime, 4, 6 );

      if      ( lvEvntMonth.equals("Jan") ) lvDays_Evnt = 1;
      else if ( lvEvntMonth.equals("Feb") ) lvDays_Evnt = 2;
      else if ( lvEvntMonth.equals("Mar") ) lvDays_Evnt = 3;
      else if ( lvEvntMonth.equals("Apr") ) lvDays_Evnt = 4;
      else if ( lvEvntMonth.equals("May") ) lvDays_Evnt = 5;
      else if ( lvEvntMonth.equals("Jun") ) lvDays_Evnt = 6;
      else if ( lvEvntMonth.equals("Jul") ) lvDays_Evnt = 7;
      else if ( lvEvntMonth.equals("Aug") ) lvDays_Evnt = 8;
      else if ( lvEvntMonth.equals("Sep") ) lvDays_Evnt = 9;
      else if ( lvEvntMonth.equals("Oct") ) lvDays_Evnt = 10;
      else if ( lvEvntMonth.equals("Nov") ) lvDays_Evnt = 11;
      else if ( lvEvntMonth.equals("Dec") ) lvDays_Evnt = 12;
      else
      {
          lvEvntTm = "no";
          lvEvntMonth = sf.strsub( sTime, 3, 5 );
          
          if      ( lvMonth.equals("Jan") ) lvDays_Evnt = 1;
          else if ( lvMonth.equals("Feb") ) lvDays_Evnt = 2;
          else if ( lvMonth.equals("Mar") ) lvDays_Evnt = 3;
          else if ( lvMonth.equals("Apr") ) lvDays_Evnt = 4;
          else if ( lvMonth.equals("May") ) lvDays_Evnt = 5;
          else if ( lvMonth.equals("Jun") ) lvDays_Evnt = 6;
          else if ( lvMonth.equals("Jul") ) lvDays_Evnt = 7;
          else if ( lvMonth.equals("Aug") ) lvDays_Evnt = 8;
          else if ( lvMonth.equals("Sep") ) lvDays_Evnt = 9;
          else if ( lvMonth.equals("Oct") ) lvDays_Evnt = 10;
          else if ( lvMonth.equals("Nov") ) lvDays_Evnt = 11;
          else if ( lvMonth.equals("Dec") ) lvDays_Evnt = 12;
          else
          {
              this.printTrace( "<int_check_old_event" );
              return lvResult;     
          }
      }

      if ( lvEvntWk.equals("yes") )
        lvDay   = sf.strsub( sDate, 5, 6 );
      else
        lvDay   = sf.strsub( sDate, 5, 5 );
          
      long lvDay_n = sf.fsStringToInteger( lvDay );

      if ( lvDay_n < 0 || lvDay_n > 31 )
      {
          this.printTrace( "<int_check_old_event" );
          return lvResult;     
      }

      if ( lvEvntTm.equals("yes") )
        lvEvntDay   = sf.strsub( sTime, 1, 2 );
      else
        lvEvntDay   = sf.strsub( sTime, 1, 1 );

      long lvEvntDay_n = sf.fsStringToInteger( lvEvntDay );
          
      if ( lvEvntDay_n < 0 || lvDay_n > 31 )
      {
          this.printTrace( "<int_check_old_event" );
          return lvResult;     
      }


      if ( lvEvntWk.equals("yes") )
        lvYear  = sf.strsub( sDate, 12, 15 );
      else
        lvYear  = sf.strsub( sDate, 11, 14 );

      long lvYear_n = sf.fsStringToInteger( lvYear );
          
      // A date year outside 2000 to 2100, or an event year outside 1995 to 2100, ends the check
      // with 99.
      if ( lvYear_n < 2000 || lvYear_n > 2100 )
      {
          this.printTrace( "<int_check_old_event" );
          return lvResult;     
      }

      if ( lvEvntTm.equals("yes") )
        lvYear   = sf.strsub( sTime, 8,  11 );
      else
        lvYear   = sf.strsub( sTime, 7,  10 );
        
      long lvEvnt_year_number = sf.fsStringToInteger( lvYear );
          
      if ( lvEvnt_year_number < 1995 || lvEvnt_year_number > 2100 )
      {
          this.printTrace( "<int_check_old_event" );
          return lvResult;     
      }
      
      // An event year before 2000 counts as old without comparing days.
      if ( lvEvnt_year_number < 2000 )
      {
          this.printTrace( "<int_check_old_event" );
          return 0;     
      }

      // Count the days since 2000 for the date
      long lvMonth_n = lvDays_Date - 1;
      lvDays_Date = lvDay_n;

      for ( long lvYr = lvYear_n; lvYr > 2000; lvYr = lvYr - 1 )
      {
          lvDays_Date = lvDays_Date + 337 + days_in_february(lvYr);
      }
      
      while ( lvMonth_n > 0 )
      {
          lvDays_Date = lvDays_Date + days_in_month(lvMonth_n,lvYear_n) ;
          lvMonth_n   = lvMonth_n - 1;
      }

      // Count the days since 2000 for the event
      lvMonth_n   = lvDays_Evnt - 1;
      lvDays_Evnt = lvEvntDay_n;
          
      for ( long lvYr = lvEvnt_year_number; lvYr > 2000; lvYr = lvYr - 1 )
      {
          lvDays_Evnt = lvDays_Evnt + 337 + days_in_february(lvYr);
      }
      
      while ( lvMonth_n > 0 )
      {
          lvDays_Evnt = lvDays_Evnt + days_in_month(lvMonth_n,lvEvnt_year_number) ;
          lvMonth_n   = lvMonth_n - 1;
      }
         
      // Both sides are counted as days on the same scale from 2000, so only their difference
      // matters. A date 10 days after the event gives 0, while 3 days leaves 99.
      long lvOld_Amt = lvDays_Date - lvDays_Evnt;

      if (lvOld_Amt >= 7L)
      {
          lvResult = 0;
      }
      this.printTrace( "<int_check_old_event" );
          
      return lvResult;     
    }    

    /**
     * Used for the two-digit date and clock fields and the three-digit milliseconds.
     */
    private String int_justify_zero( long sNumber, long lLengthReq )
    {
        this.printTrace( ">int_justify_zero" );

        String sError = "";
        String sAddOn = "";

        long lvLengthStr = 0;
        long lvChrCnt = 0; 
        
        String r_Rt    = sNumber + "";
        String r_Str   = sNumber + "";
        
        String lvResult = "";
        
        r_Rt = str_prefix_string( r_Str, lLengthReq, "0" );
        lvResult = r_Rt;
        
        this.printTrace( "<int_justify_zero" );
        return lvResult;
    }

    private String int_right_justify( long sNumber, long lLengthReq )
    {
        this.printTrace( ">int_right_justify" );

        String sError = "";
        String sAddOn = "";

        long lvLengthStr = 0;
        long lvChrCnt = 0; 
        
        String r_Rt    = sNumber + "";
        String r_Str   = sNumber + "";
        
        String lvResult = "";
        
        r_Rt = str_right_justify( r_Str, lLengthReq );
        lvResult = r_Rt;
        
        this.printTrace( "<int_right_justify" );
        return lvResult;
    }
    
    private String multi_wait_common( String lpNumber, 
                                      long   lnEventCNT,
                                      String lpDesc,
                                      long   luEventTmStmp )    
    {
        this.printTrace( ">multi_wait_common" );
    
        String lvReturn   = "";
    
        // Only the low 32 bits of the count are printed, in decimal. The timestamp prints as bits
        // 61:0 in hex, leaving out the two type bits.
        lvReturn = lpNumber + " Sequence #" + sf.getBitFldString( lnEventCNT, 31, 0, "d" ) + " " + lpDesc +
            "\n   " + sf.getBitFldString( luEventTmStmp, 61, 0, "x" );    
       
        this.printTrace( "<multi_wait_common" );
        return lvReturn; 
    }

/****************************************************************************
 * query_black_list
 ****************************************************************************/
private long query_black_list (String pi_ssn, String pi_worker_bee_id)
{
  printTrace(">query_black_list") ;
  long cv_ret_val = 0 ;

  // define black list component structure
  class Storage_HSV_BL {
          String ssn = "" ;
          String comp_id = "" ;
          long   Time = 0 ;
     public ComplexStorageUnit writeCSU( String owner )
     {
     ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", owner);
     csu.setValue("ssn",ssn);
     csu.setValue("comp_id",comp_id);
     csu.setValue("Time",new Long(Time));
     return csu;
     }
    public void readCSU(ComplexStorageUnit csu)
     {
     ssn = csu.getString("ssn");
     comp_id = csu.getString("comp_id");
     Time = csu.getLongValue("Time");
     // The count 3 must equal the number of fields read above. Update it whenever a field is added
     // or removed.
     checkCSUSize(3, csu);
     }
  } ;
  Storage_HSV_BL black_list = new Storage_HSV_BL() ;
  cv_ret_val = fsComplexMatch$3 ("Storage_HSV_BL", "ALL", pi_ssn, pi_worker_bee_id) ;

  printTrace("<query_black_list") ;
  return cv_ret_val ;

 }


  /**
   * Returns the Time of the matching black list entry. If there is no match, it returns cn_ret_val
   * unchanged, and that same value is also passed to the lookup.
   */
  private long query_black_list_date (long cn_ret_val, String pi_ssn,
                                      String pi_worker_bee_id) {
    printTrace(">query_black_list_date");

    // define black list component structure
    class Storage_HSV_BL{
      String ssn = "";
      String comp_id = "";
      long Time = 0;
  public ComplexStorageUnit writeCSU(String owner) {
      ComplexStorageUnit csu = new ComplexStorageUnit(
          "Storage_HSV_SDC",owner);
      csu.setValue("ssn",ssn);
      csu.setValue("comp_id",comp_id);
      csu.setValue("Time",new Long(Time));
      return csu;
  }
  public void readCSU(ComplexStorageUnit csu) {
      ssn = csu.getString("ssn");
      comp_id = csu.getString("comp_id");
      Time = csu.getLongValue("Time");
      checkCSUSize(3, csu);
  }
    };
    Storage_HSV_BL black_list = new Storage_HSV_BL();
    Object owned_csu = null;
    ComplexStorageUnit black_list_csu = new ComplexStorageUnit("Storage_HSV_SDC","");



    owned_csu = fsComplexId$4("Storage_HSV_BL", "ALL", pi_ssn, pi_worker_bee_id,
                            cn_ret_val);
    // The buffer must be filled by fsComplexRead before readCSU can copy the fields out of it.
    if (owned_csu != null) {
      sf.fsComplexRead(owned_csu, black_list_csu);
      black_list.readCSU(black_list_csu);
      cn_ret_val = black_list.Time;
    }

    printTrace("<query_black_list_date");
    return cn_ret_val;

  }

/****************************************************************************
 * reg_right_justify
 ****************************************************************************/
private String reg_right_justify (long pi_reg, long pi_field_size)
{
  String cv_reg ;

  printTrace(">reg_right_justify") ;

  cv_reg = "" ;
  // All 64 bits are formatted as a decimal number, then right-justified to pi_field_size
  // characters.
  cv_reg = str_right_justify(cv_reg+sf.getBitFldString(pi_reg, 63, 0, "d"),
                         pi_field_size) ;

  printTrace("<reg_right_justify") ;
  return cv_reg ;

}


  private long reg_RoHs_compliant (String p_hs_wwn) {
    printTrace(">reg_RoHs_compliant");

    // define table row structure RoHs_row
    class RoHs_row {
      String wwn = "";
      long RoHs_flag = 0;
      final int RoHs_flag$size = 64;
      long cr2_flag = 0;
      final int cr2_flag$size = 64;

      public ComplexStorageUnit writeCSU(String owner) {
        ComplexStorageUnit csu = new ComplexStorageUnit(
            "Storage_HSV_SDC", owner);
        csu.setValue("wwn", wwn);
        csu.setValue("RoHs_flag", new Long(RoHs_flag));
        csu.setValue("cr2_flag", new Long(cr2_flag));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        wwn = csu.getString("wwn");
        RoHs_flag = csu.getLongValue("RoHs_flag");
        cr2_flag = csu.getLongValue("cr2_flag");
        // The count 3 must equal the number of fields read above.
        checkCSUSize(3, csu);
      }
    };
    RoHs_row my_row_table = new RoHs_row();

// define RoHs csu structure
      class RoHs_CSU {
        String RoHs_tableHandle = "";

        public ComplexStorageUnit writeCSU(String owner) {
          ComplexStorageUnit csu = new ComplexStorageUnit(
              "Storage_HSV_SDC", owner);
          csu.setValue("RoHs_tableHandle", RoHs_tableHandle);
          return csu;
        }

        public void readCSU(ComplexStorageUnit csu) {
          RoHs_tableHandle = csu.getString("RoHs_tableHandle");
          // The count 1 must equal the number of fields read above.
          checkCSUSize(1, csu);
        }
      };

      RoHs_CSU my_csu_table = new RoHs_CSU();
      ComplexStorageUnit cs_src = new ComplexStorageUnit("Storage_HSV_SDC","");
    long cv_ret_val = cn_RoHs_Empty_Table; // return integer RoHS_flag
                                           // with default nonmatch code

    Object osrc = null;
    // The table handle lives in a RoHs_CSU stored under the "Storage_HSV_EXEC" owner, not under
    // this class.
    osrc = sf.fsComplexId("RoHs_CSU", "Storage_HSV_EXEC");
    if (osrc != null) {
      sf.fsComplexRead(osrc, cs_src);
      my_csu_table.readCSU(cs_src);

      Object of_table = sf.fsGetTable(my_csu_table.RoHs_tableHandle);
      if (of_table != null) {
        long cs_num_rows_table = sf.fsNumRows(of_table);
        // Rows are numbered from 1 through the row count inclusive. An empty table leaves the
        // default value in place.
        for (long i = 1; i <= cs_num_rows_table; i++) {
          // cs_src is reused here as the row buffer. This overwrites the handle CSU, which is fine
          // only because the handle was already copied out above.
          sf.fsGetRowCSU(of_table, i, cs_src);
          my_row_table.readCSU(cs_src);
          if (my_row_table.wwn.equals(p_hs_wwn)) {
// return bit map for compliance: RoHS flags in bits 0-15,
// cr2 flags in bits 16-31.
            cv_ret_val = sf.setBitFld(cv_ret_val, 31, 16, sf.getBitFld(my_row_table.cr2_flag, 15, 0));
            cv_ret_val = sf.setBitFld(cv_ret_val, 15, 0, sf.getBitFld(my_row_table.RoHs_flag, 15, 0));
            // Setting the index to the row count ends the loop after this pass, so only the first
            // row whose wwn matches is used.
            i = cs_num_rows_table;
          };
        }
      }
    }

    printTrace("<reg_RoHs_compliant");
    return cv_ret_val;
  }

  private String str_bat_blower_position() {
    printTrace(">str_bat_blower_position");

    String cv_ret_val = "" ;

     // Batteries 0 and 1 are on the left, 2 and 3 on the right, with the blowers in the middle.
     // The text ends with a blank line.
     cv_ret_val = "XCS Battery and Blower Numbering Scheme\n" +
                     "--------------------------------------------------------\n" +
                     "-|-------------|-|--------------------|-|-------------|-\n" +
                     "-|-   Bat 0   -|-|-     Blower 0     -|-|-   Bat 2   -|-\n" +
                     "-|-------------|-|--------------------|-|-------------|-\n" +
                     "--------------------------------------------------------\n" +
                     "-|-------------|-|--------------------|-|-------------|-\n" +
                     "-|-   Bat 1   -|-|-     Blower 1     -|-|-   Bat 3   -|-\n" +
                     "-|-------------|-|--------------------|-|-------------|-\n" +
                     "--------------------------------------------------------\n\n";

    printTrace("<str_bat_blower_position");
    return cv_ret_val ;

  }


  private String str_bat_state (long cn_data_val)
  {
    // transforms the data value to the specific battery state string

    printTrace(">str_bat_state") ;
    String cv_ret_val = "" ;

    // Only bits 7-0 are tested, so higher bits never change the result.
    if (sf.getBitFld(cn_data_val, 7, 0) == 1)
    {
      cv_ret_val = "Battery is present and functionaly properly" ;
    } else if (sf.getBitFld(cn_data_val, 7, 0) == 2)
    {
      cv_ret_val = "Battery is present and has been failed" ;
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 3)
    {
      cv_ret_val = "Battery status is unkown" ;
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 4)
    {
      cv_ret_val = "Battery is not present" ;
    }
    else
    {
      cv_ret_val = "Could not determine battery status" ;
    }

    printTrace("<str_bat_state") ;
    return cv_ret_val ;

  }

  private String str_bat_status_code(long cn_data_val) {
    // transforms the data value to the specific battery status code string

    printTrace(">str_bat_status_code");
    String cv_ret_val = "";

    // Every known code is a multiple of 16. Any value with a nonzero low nibble, such as 0x31,
    // falls through to "Could not determine".
    if (sf.getBitFld(cn_data_val, 7, 0) == 0) {
      cv_ret_val = "Unknown";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 16) {
      cv_ret_val = "Too Old";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 32) {
      cv_ret_val = "Charger Fault";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 48) {
      cv_ret_val = "Faulted";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 64) {
      cv_ret_val = "Temperature Fault";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 80) {
      cv_ret_val = "Charging";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 96) {
      cv_ret_val = "Charged";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 112) {
      cv_ret_val = "Under Load Test";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 128) {
      cv_ret_val = "Code Load";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 144) {
      cv_ret_val = "Bad Charger";
    }
    else {
      cv_ret_val = "Could not determine";
    }

    printTrace("<str_bat_status_code");
    return cv_ret_val;
  }

  private String str_bat_subsys_state(long cn_data_val) {
    // transforms the data value to the specific battery subsystem state string

    printTrace(">str_bat_subsys_state");
    String cv_ret_val = "";

    if (sf.getBitFld(cn_data_val, 7, 0) == 1) {
      cv_ret_val = "Good";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 2) {
      cv_ret_val = "Not Used ok";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 3) {
      cv_ret_val = "Low";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 4) {
      cv_ret_val = "Not Used (Low unknown)";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 5) {
      cv_ret_val = "Bad";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 6) {
      cv_ret_val = "Unknown";
    }
    else {
      cv_ret_val = "Could not determine";
    }

    printTrace("<str_bat_subsys_state");
    return cv_ret_val;

  }


  private String str_blower_state(long cn_data_val)
  {

    printTrace(">str_blower_state") ;
    String cv_ret_val = "" ;

    if (sf.getBitFld(cn_data_val, 7, 0) == 1)
    {
      cv_ret_val = "Blower is present and functioning properly at normal speeds" ;
    } else if (sf.getBitFld(cn_data_val, 7, 0) == 2)
    {
      cv_ret_val = "Blower is present and functioning properly at an elevated speed" ;
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 3)
    {
      cv_ret_val = "Blower is present and functioning properly at a high speed" ;
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 4)
    {
      cv_ret_val = "Blower is present but its RPM is low or zero" ;
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 5)
    {
      cv_ret_val = "Blower status is unknown" ;
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 6)
    {
      cv_ret_val = "Blower is not present" ;
    }
    else
    {
      cv_ret_val = "Could not determine blower status" ;
    }

    printTrace("<str_blower_state") ;
    return cv_ret_val ;

  }

  private String str_blower_status_code (long cn_data_val){
    printTrace(">str_blower_status_code");

    String cv_ret_val = "";
    String cv_blower_str = "";
    String cv_speed_str = "";
    long cn_blower_data = 0;



    // upper nibble holds the blower state, lower nibble the requested speed
    cn_blower_data = sf.setBitFld(cn_blower_data, 7, 0, (sf.getBitFld(cn_data_val, 7, 0) & (long)0xf0));

    if (sf.getBitFld(cn_blower_data, 7, 0) == 16) {
      cv_blower_str =
          "Blower has been issued a speed change command";
    }
    else if (sf.getBitFld(cn_blower_data, 7, 0) == 32) {
      cv_blower_str =
          "Blower is operating as expected";
    }
    else if (sf.getBitFld(cn_blower_data, 7, 0) == 48) {
      cv_blower_str =
          "Blower has an internal error";
    }
    else if (sf.getBitFld(cn_blower_data, 7, 0) == 64) {
      cv_blower_str =
          "Cannnot talk to blower";
    }
    else {
      cv_blower_str = "Could not determine status code";
    }

    // The speed is read from the original value, not from the masked copy, whose low nibble is
    // always zero.
    if (sf.getBitFld(cn_data_val, 3, 0) == 0 ) {
      cv_speed_str = "Requested unknown or N/A speed";
    }
    else if (sf.getBitFld(cn_data_val, 3, 0) == 1) {
      cv_speed_str = "Requested lower speed";
    }
    else if (sf.getBitFld(cn_data_val, 3, 0) == 2) {
      cv_speed_str = "Requested elevated speed";
    }
    else if (sf.getBitFld(cn_data_val, 3, 0) == 3) {
      cv_speed_str = "Requested high speed";
    }
    else {
      cv_speed_str = "Could not determine requested speed";
    }

    // The blower code is printed with its low nibble cleared, e.g. 0x23 prints as 20.
    cv_ret_val =
      "     Requested speed state:  " + cv_speed_str + "   (" +
      sf.getBitFldString(cn_data_val, 3, 0, "x") + ")" + "\n" +
      "     State of blower:        " + cv_blower_str + "   (" +
      sf.getBitFldString(cn_blower_data, 7, 0, "x") + ")" + "\n";

    printTrace("<str_blower_status_code");
    return cv_ret_val;
  }

/****************************************************************************
 * str_brief_intro
 ****************************************************************************/
private String str_brief_intro (long p_rule_id, long p_hs_customer, String p_ssn)
{
  String cv_ret_val ;

  printTrace(">str_brief_intro") ;

  cv_ret_val = "" ;
  // Only the low 32 bits of the rule id are compared. Example: rule id 0x10000003A has low bits
  // 0x3A = 58, so it gets the "CUST: " prefix.
  cv_ret_val = (sf.getBitFld(p_rule_id, 31, 0) == cn_Dest_Customer ? "CUST: " : "") +
    str_desc_lead(p_rule_id, p_hs_customer) + p_ssn + ": ";

  printTrace("<str_brief_intro") ;
  return cv_ret_val ;

}

  private String str_CSR_URL_Link(long cn_data_val) {
    // maps the link number to the matching support URL

    printTrace(">str_CSR_URL_Link");
    String cv_ret_val = "";

    // Values outside 1-4 return an empty string. Links 1 and 3 are the same, and so are links 2
    // and 4.
    if (cn_data_val == 1) {
      cv_ret_val = "http://support.vendor.example/manuals";
    }
    else if (cn_data_val == 2) {
      cv_ret_val = "http://docs.vendor.example/results.htm?SID=SID_PLACEHOLDER&MEID=MEID_PLACEHOLDER";
    }
    else if (cn_data_val == 3) {
      cv_ret_val = "http://support.vendor.example/manuals";
    }
    else if (cn_data_val == 4) {
      cv_ret_val = "http://docs.vendor.example/results.htm?SID=SID_PLACEHOLDER&MEID=MEID_PLACEHOLDER";
    }

    printTrace("<str_CSR_URL_Link");
    return cv_ret_val;

  }



	// Picks the description prefix from the BFR code; some codes also depend on the event destination
	private String str_desc_lead (long ul_Event, long ul_BFR)
	{
		// Every path through the chain below assigns a new value, because the chain ends in a
		// plain else. So this empty string is never returned.
		String str_RetVal = "";

		// This entry trace is paired with the exit trace just before the single return. An early
		// return added inside the chain would skip the exit trace and leave the pair unbalanced.
		printTrace (">str_desc_lead");

		     // The chain is first match wins, and each branch repeats the same call on ul_BFR. A
		     // code listed twice would only ever take its first prefix, so check the whole chain
		     // before adding a code. Matching is exact on all 32 bits shown in the trailing
		     // comments, not on the top 16. For example, 0x06020000 gives "HW component failure: "
		     // while 0x06024700 gives "Failure diagnosis needed: ". The divider lines only group
		     // codes by prefix, and each group may hold codes from any leading byte. A literal of
		     // 0x80000000 or above keeps its L suffix. Without it, Java reads the literal as a
		     // negative int, which widens to a negative long, so it could not equal a non-negative
		     // long result. ul_Event is read only in the group whose prefix depends on the
		     // destination. For every other code it has no effect on the result.
		     if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x03020000)  //03020000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04060000)  //04060000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04070000)  //04070000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04100000)  //04100000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04110000)  //04110000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06140000)  //06140000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06150000)  //06150000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06220000)  //06220000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06360000)  //06360000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06380000)  //06380000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06400000)  //06400000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x07000000)  //07000000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x07010000)  //07010000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09080000)  //09080000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x090e0000)  //090e0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x090f0000)  //090f0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09170000)  //09170000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x091f0000)  //091f0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09230000)  //09230000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09260000)  //09260000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09280000)  //09280000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x093e0000)  //093e0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09440000)  //09440000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x094a0000)  //094a0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09c80000)  //09c80000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09c90000)  //09c90000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09ca0000)  //09ca0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09cb0000)  //09cb0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09cc0000)  //09cc0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09cf0000)  //09cf0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09d20000)  //09d20000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0b010000)  //0b010000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d020000)  //0d020000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d030000)  //0d030000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d330000)  //0d330000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d340000)  //0d340000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d4b0000)  //0d4b0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d4c0000)  //0d4c0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d5b0000)  //0d5b0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d5f0000)  //0d5f0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e020000)  //0e020000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e060000)  //0e060000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e0a0000)  //0e0a0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e0e0000)  //0e0e0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e160000)  //0e160000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e1a0000)  //0e1a0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e200000)  //0e200000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e210000)  //0e210000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e240000)  //0e240000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e260000)  //0e260000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e280000)  //0e280000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e2a0000)  //0e2a0000
			 str_RetVal  = "Administrative warning: ";
//==========================================================================
			 
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c000000)  //0c000000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c030000)  //0c030000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c0a0000)  //0c0a0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c0c0000)  //0c0c0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c0f0000)  //0c0f0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c100000)  //0c100000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c110000)  //0c110000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c1a0000)  //0c1a0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c1e0000)  //0c1e0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c1f0000)  //0c1f0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c220000)  //0c220000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c2a0000)  //0c2a0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c2f0000)  //0c2f0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c300000)  //0c300000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c5b0000)  //0c5b0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c5c0000)  //0c5c0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c5d0000)  //0c5d0000
			 str_RetVal  = "CA informational: ";
//=====================================================================
			 
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c010000)  //0c010000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c020000)  //0c020000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c040000)  //0c040000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c050000)  //0c050000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c060000)  //0c060000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c070000)  //0c070000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c080000)  //0c080000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c090000)  //0c090000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c150000)  //0c150000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c170000)  //0c170000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c180000)  //0c180000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c190000)  //0c190000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c1b0000)  //0c1b0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c1c0000)  //0c1c0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c1d0000)  //0c1d0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c200000)  //0c200000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c210000)  //0c210000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c230000)  //0c230000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c240000)  //0c240000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c250000)  //0c250000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c280000)  //0c280000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c2b0000)  //0c2b0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c2c0000)  //0c2c0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c2e0000)  //0c2e0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c320000)  //0c320000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c330000)  //0c330000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c340000)  //0c340000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c350000)  //0c350000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c360000)  //0c360000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c370000)  //0c370000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c380000)  //0c380000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c3a0000)  //0c3a0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c3d0000)  //0c3d0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c400000)  //0c400000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c580000)  //0c580000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c590000)  //0c590000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c5a0000)  //0c5a0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c600000)  //0c600000
			 str_RetVal  = "CA warning: ";

//=====================================================================
			 
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x040c0000)  //040c0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06010000)  //06010000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06024700)  //06024700
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06030000)  //06030000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x060b0000)  //060b0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x060f0000)  //060f0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06100000)  //06100000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06120000)  //06120000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x061c0000)  //061c0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x061d0000)  //061d0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x061e0000)  //061e0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06250000)  //06250000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06260000)  //06260000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06270000)  //06270000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06300000)  //06300000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06320000)  //06320000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x063d0000)  //063d0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x063e0000)  //063e0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x070c0000)  //070c0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09cd0000)  //09cd0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09d10000)  //09d10000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09d50000)  //09d50000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d000000)  //0d000000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d8d0000)  //0d8d0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0xffff0000L)  //ffff0000
			 str_RetVal  = "Failure diagnosis needed: ";

//=====================================================================
		// for these codes the event destination decides between warning and failure

		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04000000)  //04000000
		{
			// The destination test is exact equality with cn_Dest_Customer. For example, ul_BFR
			// 0x04000000 with event 0x3A gives "Administrative warning: ", and the same code with
			// event 0x3B, or 0, gives "Failure diagnosis needed: ". There is no third outcome: any
			// event value other than the customer one falls to the failure prefix.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04010000)  //04010000
		{
			// Same destination rule as for 0x04000000. The customer destination gives the warning
			// prefix and anything else the failure prefix.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04020000)  //04020000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04030000)  //04030000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x040e0000)  //040e0000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04140000)  //04140000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04150000)  //04150000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04160000)  //04160000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x041a0000)  //041a0000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x041b0000)  //041b0000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x42000000)  //42000000
		{
			// The codes from here to the end of this group start with 0x42 rather than 0x04. They
			// still follow the same destination rule, so moving one of them into a fixed-prefix
			// group would drop the dependence on ul_Event.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x42010000)  //42010000
		{
			// Same destination rule as for 0x42000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x42030000)  //42030000
		{
			// Same destination rule as for 0x42000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x42040000)  //42040000
		{
			// Same destination rule as for 0x42000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x42060000)  //42060000
		{
			// Same destination rule as for 0x42000000. Codes after this block again ignore
			// ul_Event.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}

//=====================================================================

		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03010000)  // 03010000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x030b0000)  // 030b0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03110000)  // 03110000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06000000)  // 06000000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06020000)  // 06020000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06040000)  // 06040000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06090000)  // 06090000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x060e0000)  // 060e0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06160000)  // 06160000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06170000)  // 06170000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x061a0000)  // 061a0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06200000)  // 06200000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x062b0000)  // 062b0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06390000)  // 06390000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x063f0000)  // 063f0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09120000)  // 09120000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09130000)  // 09130000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09150000)  // 09150000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x091a0000)  // 091a0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x091d0000)  // 091d0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09220000)  // 09220000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09250000)  // 09250000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x092a0000)  // 092a0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x092b0000)  // 092b0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09310000)  // 09310000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09320000)  // 09320000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09d60000)  // 09d60000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09d70000)  // 09d70000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d010000)  // 0d010000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d040000)  // 0d040000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d350000)  // 0d350000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d470000)  // 0d470000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d6f0000)  // 0d6f0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d720000)  // 0d720000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d7e0000)  // 0d7e0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d7f0000)  // 0d7f0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d820000)  // 0d820000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d830000)  // 0d830000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d850000)  // 0d850000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0da10000)  // 0da10000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0db50000)  // 0db50000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0dd80000)  // 0dd80000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0dd90000)  // 0dd90000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0ddd0000)  // 0ddd0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0dde0000)  // 0dde0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0dec0000)  // 0dec0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0df60000)  // 0df60000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e040000)  // 0e040000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e080000)  // 0e080000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e0c0000)  // 0e0c0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e100000)  // 0e100000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e130000)  // 0e130000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e180000)  // 0e180000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e1c0000)  // 0e1c0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e1d0000)  // 0e1d0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83000000L)  // 83000000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83010000L)  // 83010000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83020000L)  // 83020000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83030000L)  // 83030000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83040000L)  // 83040000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x93050000L)  // 93050000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83060000L)  // 83060000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83070000L)  // 83070000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83080000L)  // 83080000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83090000L)  // 83090000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x830a0000L)  // 830a0000
			str_RetVal  = "HW component failure: ";

//=====================================================================

		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03030000)  // 03030000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03120000)  // 03120000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03130000)  // 03130000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03140000)  // 03140000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03150000)  // 03150000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03160000)  // 03160000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03170000)  // 03170000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09ce0000)  // 09ce0000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09df0000)  // 09df0000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09e00000)  // 09e00000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09e10000)  // 09e10000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09e20000)  // 09e20000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x097e0000)  // 097e0000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x097f0000)  // 097f0000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09800000)  // 09800000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09810000)  // 09810000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e1f0000)  // 0e1f0000
			str_RetVal  = "Informational only: ";
		else
			str_RetVal  = " : ";
			
		// This exit trace is reached on every path, including the fallback for an unknown code,
		// because the chain has no return inside it.
		printTrace ("<str_desc_lead");

		// The result is always one of the six fixed prefixes or the fallback " : ". Each one ends
		// in ": ", so the description text can be appended directly. For example, 0x0c000000 gives
		// "CA informational: ", 0x0c010000 gives "CA warning: ", and an unlisted code such as
		// 0x12345678 gives " : ".
		return (str_RetVal);
	}

    private String str_evidence_header(long eventTime, long reportTime, String description, long sequenceNumber,
                                       String rule, String correctiveAction) {
        // The trace markers come in pairs, ">" on entry and "<" before each return, so a new early
        // return needs its own exit trace.
        printTrace(">str_evidence_header");
        String header = "";
        // No newline is added after the corrective action, so that text must end with its own
        // newline or the dashed separator joins its last line. The sequence number is formatted in
        // decimal through getBitFldString(..., 32, 0, "d").
        header = (new StringBuilder()).append("Local Event Time      :  ").append(sf.fsDateToString(eventTime))
                .append("\n").append("Controller Report Time: ").append(fmt_scmi_time(reportTime)).append("\n")
                .append("EVA Log Description:\n").append(description).append("\n").append("Sequence Number:  ")
                .append(sf.getBitFldString(sequenceNumber, 32, 0, "d")).append("\n").append("Rule#:  ").append(rule)
                .append("\n\n").append("Full Corrective Action Statement:\n").append(correctiveAction)
                .append("----------------------------------------------------------\n\n").toString();
        printTrace("<str_evidence_header");
        return header;
    }

    private String str_frulist_header(String systemName, String worldWideId, String osVersion, String deviceType, String controllerSerial, String commandViewVersion) {
        printTrace(">str_frulist_header");
        String header = "";
        // Each line is concatenated in a fixed order, and the RoHS line built from worldWideId
        // comes last. A null argument prints as "null" through string concatenation.
        header = (new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append("System Identification --  \n   Storage System Name:  " + systemName + "\n") + "   Storage System World Wide ID: " + worldWideId + "\n") + "   OS Version:  " + osVersion + "\n") + "   Device Type:  " + deviceType + "\n") + "   Logging Controller Serial Number:  " + controllerSerial + "\n") + "   CommandView Version:  " + commandViewVersion + "\n").append(fmt_RoHs_compliant(worldWideId)).append("\n").toString();
        printTrace("<str_frulist_header");
        return header;
    }


    private String str_month(long month) {
        printTrace(">str_month");
        String name = "";
        // The month index is zero-based, 0 is "Jan" and 11 is "Dec". Any other value, including
        // negatives, gives "Mon".
        if (month == 0L) {
            name = "Jan";
        } else if (month == 1L) {
            name = "Feb";
        } else if (month == 2L) {
            name = "Mar";
        } else if (month == 3L) {
            name = "Apr";
        } else if (month == 4L) {
            name = "May";
        } else if (month == 5L) {
            name = "Jun";
        } else if (month == 6L) {
            name = "Jul";
        } else if (month == 7L) {
            name = "Aug";
        } else if (month == 8L) {
            name = "Sep";
        } else if (month == 9L) {
            name = "Oct";
        } else if (month == 10L) {
            name = "Nov";
        } else if (month == 11L) {
            name = "Dec";
        } else {
            name = "Mon";
        }
        printTrace("<str_month");
        return name;
    }

    // Pads the text on the left with the pad string until it reaches the given length.
    private String str_prefix_string(String text, long width, String pad) {
        printTrace(">str_prefix_string");
        String result = "";
        long spare = 0L;
        long length = 0L;
        length = sf.strlen(text);
        result = text;
        if (length < width) {
            // The pad is prepended once per missing character, so "7" with width 3 and pad "0"
            // gives "007". Text already at or beyond the width is returned unchanged, never cut.
            for (long count = width - length; count != 0L; count--) {
                result = (new StringBuilder()).append(pad).append(result).toString();
            }

        }
        printTrace("<str_prefix_string");
        return result;
    }

    private String str_ps_state(long status) {
        printTrace(">str_ps_state");
        String state = "";
        // Only the value from getBitFld(status, 7, 0) is compared. Codes 1 to 4 have messages, and
        // anything else, including 0, falls through to the last branch.
        if (sf.getBitFld(status, 7, 0) == 1L) {
            state = "Power supply is present and functionaly properly";
        } else if (sf.getBitFld(status, 7, 0) == 2L) {
            state = "Power supply is present and has been failed";
        } else if (sf.getBitFld(status, 7, 0) == 3L) {
            state = "Power supply status is unkown";
        } else if (sf.getBitFld(status, 7, 0) == 4L) {
            state = "Power supply is not present";
        } else {
            state = "Could not determine power supply status";
        }
        printTrace("<str_ps_state");
        return state;
    }

    private String str_right_justify(String text, long width) {
        printTrace(">str_right_justify");
        String result = "";
        long spare = 0L;
        long length = 0L;
        length = sf.strlen(text);
        result = text;
        if (length < width) {
            // Adds one space per missing character: "42" with width 5 gives "   42". Longer text
            // is returned unchanged.
            for (long count = width - length; count != 0L; count--) {
                result = (new StringBuilder()).append(" ").append(result).toString();
            }

        }
        printTrace("<str_right_justify");
        return result;
    }

    private String str_temp_state(long status) {
        printTrace(">str_temp_state");
        String state = "";
        // Same mapping scheme as the power supply state: codes 1 to 4 are named, and every other
        // value gets the fallback text.
        if (sf.getBitFld(status, 7, 0) == 1L) {
            state = "System temperature is normal";
        } else if (sf.getBitFld(status, 7, 0) == 2L) {
            state = "System temperature is critical (within 4C of over temperature)";
        } else if (sf.getBitFld(status, 7, 0) == 3L) {
            state = "System temperature is over temperature and system will shut down soon";
        } else if (sf.getBitFld(status, 7, 0) == 4L) {
            state = "System temperature is unknown";
        } else {
            state = "Could not determine system temperature status";
        }
        printTrace("<str_temp_state");
        return state;
    }

    // Celsius to Fahrenheit in integer arithmetic.
    private long temp_fahrenheit(long celsius) {
        printTrace(">temp_fahrenheit");
        long fahrenheit = 0L;
        // Integer arithmetic truncates toward zero: 25 gives (450 + 320) / 10 = 77, 37 gives 986 /
        // 10 = 98, and -18 gives -4 / 10 = 0.
        fahrenheit = (celsius * 18L + 320L) / 10L;
        printTrace("<temp_fahrenheit");
        return fahrenheit;
    }

    private String trim_uuid(String uuid) {
        printTrace(">trim_uuid");
        // UUIDs of 19 characters or fewer are returned as given. Only longer ones go through
        // strsub.
        if (sf.strlen(uuid) > 19)
            uuid = sf.strsub(uuid, 1L, 19L);
        printTrace("<trim_uuid");
        return uuid;
    }

    private Object UpgCallout3(
            String text0, String text1, String text2, String text3, String text4, long number0, long number1, String text5, String text6, String text7, long number2, long number3, String text8, String text9, String text10, String text11, String text12,
            String text13, String text14, String text15, String text16, String text17, String text18, String text19, String text20, long number4, String text21, String text22, String text23) {
        printTrace(">UpgCallout3");
        Object result = null;
        String blank1 = "";
        String blank2 = "";
        String blank3 = "";
        String blank4 = "";
        String blank5 = "";
        String blank6 = "";
        String blank7 = "";
        String blank8 = "";
        String blank9 = "";
        String blank10 = "";
        String blank11 = "";
        String blank12 = "";
        String blank13 = "";
        String blank14 = "";
        String blank15 = "";
        String blank16 = "";
        String blank17 = "";
        String blank18 = "";
        String blank19 = "";
        String blank20 = "";
        String blank21 = "";
        String blank22 = "";
        String blank23 = "";
        String blank24 = "";
        String blank25 = "";
        String blank26 = "";
        String blank27 = "";
        String blank28 = "";
        String blank29 = "";
        String blank30 = "";
        String blank31 = "";
        String blank32 = "";
        String blank33 = "";
        String blank34 = "";
        String blank35 = "";
        String blank36 = "";
        String blank37 = "";
        String blank38 = "";
        String blank39 = "";
        long spare1 = 0L;
        long spare2 = 0L;
        long spare3 = 0L;
        String arg01 = text1;
        String arg11 = text0;
        String arg24 = text2;
        String arg25 = text4;
        String arg07 = text3;
        long arg30 = number0;
        long arg31 = number1;
        String arg32 = text5;
        String arg33 = text6;
        long arg34 = number2;
        String arg28 = text13;
        String arg29 = text7;
        String arg27 = (new StringBuilder()).append(text9).append(" ").toString();
        String arg14 = text10;
        String arg15 = text11;
        String arg16 = text12;
        String arg02 = text15;
        String arg03 = text14;
        String arg17 = text15;
        String arg23 = text16;
        String arg08 = text17;
        String arg13 = text18;
        String arg05 = text19;
        String arg06 = text20;
        String arg04 = "n/a";
        // number4 is sent as text with a trailing space, just as text9 is in arg27.
        String arg10 = (new StringBuilder()).append(number4).append(" ").toString();
        String arg18 = (new StringBuilder()).append(number4).append(" ").toString();
        // Arguments are passed by position, so reordering the locals above changes which callout
        // field gets each value. text15 is sent twice (arg02, arg17), as is number4 (arg10,
        // arg18), and empty strings fill the unused slots.
        AnalysisCallout callout = sf.fsCallout4T3(arg01, arg02, arg03, arg04, arg05, arg06, arg07, arg08, blank29, arg10, arg11, "HSV_FCS 1.89",
                arg13, arg14, arg15, arg16, arg17, arg18, text22, blank23, text21, blank25, arg23, arg24, arg25, text23, arg27, arg28, arg29,
                arg30, arg31, arg32, arg33, arg34);
        printTrace("<UpgCallout3");
        return callout;
    }

  	//
  	// Decompose Key values used on this rule- place holders
  	// 
	DecomposedField EIP_Common_Prefix_CAC = null;
	/**
	 * Every field in this block must be non-null for the rule to go on. A null one is traced by
	 * name and the method returns before any unit is built, stored or learned.
	 */
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
  	DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
  	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
  	DecomposedField EIP_Common_Prefix_SCID = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = null;
	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = null;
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
  	DecomposedField EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_NOID = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = null;
  	DecomposedField EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = null;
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
  	DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
  

  	/**
  	*
  	* Decomposes the EIP19 (system data center state change) events
  	* and stores the decomposed CSU.
  	*/
   public void HSV_Decompose_EIP19 (String Key) {

   	// The order of the steps matters. First the mode and key filters run. Then every required
   	// field is checked and read, with the first missing one ending the call. Only after that is
   	// the rule recorded as called and the unit built, stored and learned.
   	printTrace(">HSV_Decompose_EIP19");

   	// Only modes 1 and 2 go on. Any other mode returns before any field is traced as missing.
   	if (this.sf.getMode() != 1
   	    && this.sf.getMode() != 2)
   	    return;
   	
   	// Returns unless Key matches Entry_Type_14009, so other entry types never reach the field
   	// checks.
   	if (!checkMatchKeys(Key, new String[] { "Entry_Type_14009" }))
		return;

	//
	// Check all of the keys
	//
	if (null == EIP_Common_Prefix_CAC) {
		traceMissingField( "EIP_Common_Prefix_CAC", "HSV_Decompose_EIP19");
		return;
	}
	// The cast throws ClassCastException if the value is not a BinLong. This holds for every
	// BinLong read below.
	long CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
	if (null == EIP_Common_Prefix_EIP_EVENT_NUMBER) {
		traceMissingField( "EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP19");
		return;
	}
	// CAC, event number and revision are checked before the type code. A missing one is traced
	// even for entries that the type test would have rejected.
	long EIP_EVENT_NUMBER = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
	if (null == EIP_Common_Prefix_EIP_REVISION) {
		traceMissingField( "EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP19");
		return;
	}
	// Some fields are read with intValue and others with longValue. Keep each field's accessor
	// when editing, since the two can give different results for the same BinLong.
	long EIP_REVISION = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
	if (null == EIP_Common_Prefix_EIP_TYPE_CODE) {
		traceMissingField( "EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP19");
		return;
	}
	long EIP_TYPE_CODE = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
	// Only type code 0x19 is decomposed. Other codes return silently, without a missing-field
	// trace.
	if (EIP_TYPE_CODE != 0x19)
		return;
	if (null == EIP_Common_Prefix_SCID) {
		traceMissingField( "EIP_Common_Prefix_SCID", "HSV_Decompose_EIP19");
		return;
	}
	long SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_ID_VALUE_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_ID_VALUE_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_ID_VALUE_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_ID_VALUE_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATE_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATE_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATE_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATE_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_CODE_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_CODE_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_CODE_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_CODE_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_DATA_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_DATA_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_DATA_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3", "HSV_Decompose_EIP19");
		return;
	}
	long COMPONENT_STATUS_DATA_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE", "HSV_Decompose_EIP19");
		return;
	}
	long CUR_CURRENT_STATE = ((BinLong) EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE", "HSV_Decompose_EIP19");
		return;
	}
	long CUR_CURRENT_STATUS_CODE = ((BinLong) EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE", "HSV_Decompose_EIP19");
		return;
	}
	long CURRENT_ADDITIONAL_STATUS_DATE = ((BinLong) EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH", "HSV_Decompose_EIP19");
		return;
	}
	long EIP19_IDLENGTH = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_EIP19_IDTYPE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_IDTYPE", "HSV_Decompose_EIP19");
		return;
	}
	long EIP19_IDTYPE = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_IDTYPE.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_EIP19_NOID) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_NOID", "HSV_Decompose_EIP19");
		return;
	}
	long EIP19_NOID = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_NOID.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0", "HSV_Decompose_EIP19");
		return;
	}
	long EIP19_REGISTER_0 = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1", "HSV_Decompose_EIP19");
		return;
	}
	long EIP19_REGISTER_1 = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE", "HSV_Decompose_EIP19");
		return;
	}
	long ENTITY_TYPE = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE", "HSV_Decompose_EIP19");
		return;
	}
	long EVENT_TYPE = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE.getValue()).intValue();
	if (null == EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE", "HSV_Decompose_EIP19");
		return;
	}
	long OLD_PREVIOUS_STATE = ((BinLong) EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE", "HSV_Decompose_EIP19");
		return;
	}
	long OLD_PREVIOUS_STATUS_CODE = ((BinLong) EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE.getValue()).longValue();
	if (null == EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA) {
		traceMissingField( "EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA", "HSV_Decompose_EIP19");
		return;
	}
	long PREVIOUS_ADDITIONAL_STATUS_DATA = ((BinLong) EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA.getValue()).longValue();
	if (null == HSV_Common_Header_NSC_BASELEVEL_ID) {
		traceMissingField( "HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP19");
		return;
	}
	// The header strings are taken with toString, so they need no BinLong cast.
	String BASELEVEL_ID = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString ();
	if (null == HSV_Common_Header_NSC_CTRLR_MODEL_ID) {
		traceMissingField( "HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP19");
		return;
	}
	String CTRLR_MODEL_ID = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString ();
	if (null == HSV_Common_Header_NSC_FLAGS) {
		traceMissingField( "HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_FLAGS = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
	if (null == HSV_Common_Header_NSC_ID_LENGTH) {
		traceMissingField( "HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_ID_LENGTH = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_ID_TYPE) {
		traceMissingField( "HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_ID_TYPE = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_ID_VALUE_0) {
		traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_ID_VALUE_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_ID_VALUE_1) {
		traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_ID_VALUE_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_ID_VALUE_2) {
		traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_ID_VALUE_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_ID_VALUE_3) {
		traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_ID_VALUE_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_NOID) {
		traceMissingField( "HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_NOID = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_REPORT_LOCATION) {
		traceMissingField( "HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_REPORT_LOCATION = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_REPORT_TIME) {
		traceMissingField( "HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_REPORT_TIME = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
	if (null == HSV_Common_Header_NSC_SEQUENCE_NUMBER) {
		traceMissingField( "HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_SEQUENCE_NUMBER = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
	if (null == HSV_Common_Header_NSC_SW_VERSION) {
		traceMissingField( "HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP19");
		return;
	}
	String SW_VERSION = HSV_Common_Header_NSC_SW_VERSION.getValue().toString ();
 	if (null == HSV_Common_Header_NSC_VERSION) {
		traceMissingField( "HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP19");
		return;
	}
	long NSC_VERSION = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
	
	//
	//  Values of the additional columns
	// 
  long  Status_Flags             = 0;
  long  Major_Hdr_Rev            = 0;
  long  Minor_Hdr_Rev            = 0;
  String Device_Identification   = "";
  String Operating_System        = "";
  String Logging_Controller_Serial_Number="";
  String CommandView_Version     = "";
  String ComputerName            = "";
  String CtlType                 = "";
  String CtlSerial               = "";
  String Code                    = "";
  String FullString              = "";
  long   Time                    = 0;

  // The computer name, local time and optional strings 2 to 4 are also required. A missing one
  // ends the call like the fields above.
  if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
  	traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP19");
     	return;
   }
  else {
     ComputerName  = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString(); 
  }

  // CtlType is not read from the entry, so the unit always carries an empty string for it.
  CtlType  = ""; 

  if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
  	traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP19");
     	return;
  }
  else {
     // seconds since the epoch
     Time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
  }
  
  if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
  	traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP19");
     	return;
  }
  else {
    CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString(); 
  }

  if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
  	traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP19");
     	return;
  }
  else {
     Code = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString(); 
  }

  if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP19");
       return;
  } 
  else {
       FullString = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString(); 
  }

    // Holder for one unit's columns, local to this method. writeCSU and readCSU must use the same
    // key strings, or a stored unit cannot be read back.
    class Storage_HSV_Decompose_SDC
    {
        String ComputerName                = "";
        String CtlType                     = "";
        String CtlSerial                   = "";
        String Code                        = "";
        String FullString                  = "";
        long   Time                        = 0;

        long   Status_Flags                = 0; final int Status_Flags$size                 = 64;
        String OS_Version                  = "";
        String Device_Identification       = "";
        String Logging_Controller_Serial_Number = "";
        String CommandView_Version              = "";
                                                                
        long   NSC_Flags                   = 0; final int NSC_Flags$size                 = 64;
        long   NSC_version                 = 0; final int NSC_version$size               = 64;
        long   NSC_Sequence_Number         = 0; final int NSC_Sequence_Number$size       = 64;
        String NSC_sw_version              = "";
        String NSC_baselevel_id            = "";
        String NSC_ctrlr_model_id          = "";
        long   NSC_noid                    = 0; final int NSC_noid$size                  = 64;
        long   NSC_id_type                 = 0; final int NSC_id_type$size               = 64;
        long   NSC_id_length               = 0; final int NSC_id_length$size             = 64;
        long   NSC_UUID_0                  = 0; final int NSC_UUID_0$size                = 64;
        long   NSC_UUID_1                  = 0; final int NSC_UUID_1$size                = 64;
        long   NSC_UUID_2                  = 0; final int NSC_UUID_2$size                = 64;
        long   NSC_UUID_3                  = 0; final int NSC_UUID_3$size                = 64;
        String NSC_UUID_String             = "";
        long   NSC_report_time             = 0; final int NSC_report_time$size           = 64;
        long   NSC_report_location         = 0; final int NSC_report_location$size       = 64;
                                                                
        long   EIP_type_code               = 0; final int EIP_type_code$size             = 64;
        long   EIP_CAC                     = 0; final int EIP_CAC$size                   = 64;
        long   EIP_event_number            = 0; final int EIP_event_number$size          = 64;
        long   EIP_SCID                    = 0; final int EIP_SCID$size                  = 64;
        long   EIP_revision                = 0; final int EIP_revision$size              = 64;
                                                                
        long   EIP19_SCMI_Event_type       = 0; final int EIP19_SCMI_Event_type$size     = 64;
        long   EIP19_SCMI_Entity_type      = 0; final int EIP19_SCMI_Entity_type$size    = 64;
        long   EIP19_noid                  = 0; final int EIP19_noid$size                = 64;
        long   EIP19_Idtype                = 0; final int EIP19_Idtype$size              = 64;
        long   EIP19_Idlength              = 0; final int EIP19_Idlength$size            = 64;
        long   EIP19_component_UUID_0      = 0; final int EIP19_component_UUID_0$size    = 64;
        long   EIP19_component_UUID_1      = 0; final int EIP19_component_UUID_1$size    = 64;
        long   EIP19_component_UUID_2      = 0; final int EIP19_component_UUID_2$size    = 64;
        long   EIP19_component_UUID_3      = 0; final int EIP19_component_UUID_3$size    = 64;
        String EIP19_Component_UUID_String = "";
                                                            
        long   EIP19_Old_Previous_State    = 0; final int EIP19_Old_Previous_State$size  = 64;
        long   EIP19_Cur_Current_State     = 0; final int EIP19_Cur_Current_State$size   = 64;
        long   EIP19_Old_Previous_Status_Code = 0; final int EIP19_Old_Previous_Status_Code$size  = 64;
        long   EIP19_Register_0            = 0; final int EIP19_Register_0$size          = 64;
        long   EIP19_Cur_Current_Status_Code = 0; final int EIP19_Cur_Current_Status_Code$size   = 64;
        long   EIP19_Register_1            = 0; final int EIP19_Register_1$size          = 64;
        long   EIP19_Previous_Additional_Code_Data = 0; final int EIP19_Previous_Additional_Code_Data$size   = 64;
        long   EIP19_Current_Additional_Code_Data = 0; final int EIP19_Current_Additional_Code_Data$size   = 64;
        long   EIP19_Component_State_0     = 0; final int EIP19_Component_State_0$size   = 64;
        long   EIP19_Component_State_1     = 0; final int EIP19_Component_State_1$size   = 64;
        long   EIP19_Component_State_2     = 0; final int EIP19_Component_State_2$size   = 64;
        long   EIP19_Component_State_3     = 0; final int EIP19_Component_State_3$size   = 64;
        long   EIP19_Component_Status_Code_0 = 0;final int EIP19_Component_Status_Code_0$size = 64;
        long   EIP19_Component_Status_Code_1 = 0;final int EIP19_Component_Status_Code_1$size = 64;
        long   EIP19_Component_Status_Code_2 = 0;final int EIP19_Component_Status_Code_2$size = 64;
        long   EIP19_Component_Status_Code_3 = 0;final int EIP19_Component_Status_Code_3$size = 64;
        
        long   EIP19_Component_Status_Data_0 = 0;final int EIP19_Component_Status_Data_0$size = 64;
        long   EIP19_Component_Status_Data_1 = 0;final int EIP19_Component_Status_Data_1$size = 64;
        long   EIP19_Component_Status_Data_2 = 0;final int EIP19_Component_Status_Data_2$size = 64;
        long   EIP19_Component_Status_Data_3 = 0;final int EIP19_Component_Status_Data_3$size = 64;

        long   rsvd_register_1             = 0; final int rsvd_register_1$size           = 64;
        long   rsvd_register_2             = 0; final int rsvd_register_2$size           = 64;
        long   rsvd_register_3             = 0; final int rsvd_register_3$size           = 64;
        long   rsvd_register_4             = 0; final int rsvd_register_4$size           = 64;
        long   rsvd_register_5             = 0; final int rsvd_register_5$size           = 64;

        String rsvd_string_1               = "";
        String rsvd_string_2               = "";
        String rsvd_string_3               = "";
        String rsvd_string_4               = "";
        String rsvd_string_5               = "";

        public ComplexStorageUnit writeCSU(String CSU_Name)
        {
            // The unit's type is "Storage_HSV_SDC", while the name comes from the caller.
            // HSV_Decompose_EIP19 passes "Storage_HSV_Decompose_SDC".
            ComplexStorageUnit d_csu = new ComplexStorageUnit("Storage_HSV_SDC", CSU_Name );
            
            d_csu.setValue("ComputerName"                      ,this.ComputerName             );
            d_csu.setValue("CtlType"                           ,this.CtlType                  );
            d_csu.setValue("CtlSerial"                         ,this.CtlSerial                );
            d_csu.setValue("Code"                              ,this.Code                     );
            d_csu.setValue("FullString"                        ,this.FullString               );
            // Numeric columns are boxed as Long, and readCSU reads them back with getLongValue.
            d_csu.setValue("Time"                              ,new Long(this.Time)           );
            d_csu.setValue("Status_Flags"                      ,new Long(this.Status_Flags)    );
            d_csu.setValue("OS_Version"                        ,this.OS_Version               );
            d_csu.setValue("Device_Identification"             ,this.Device_Identification     );
            d_csu.setValue("Logging_Controller_Serial_Number"  ,this.Logging_Controller_Serial_Number );       
            d_csu.setValue("CommandView_Version"               ,this.CommandView_Version      );
            
            d_csu.setValue("NSC_Flags"                   ,new Long(this.NSC_Flags));
            d_csu.setValue("NSC_version"                 ,new Long(this.NSC_version));
            d_csu.setValue("NSC_Sequence_Number"         ,new Long(this.NSC_Sequence_Number));
            d_csu.setValue("NSC_sw_version"              ,this.NSC_sw_version);
            d_csu.setValue("NSC_baselevel_id"            ,this.NSC_baselevel_id);
            d_csu.setValue("NSC_ctrlr_model_id"          ,this.NSC_ctrlr_model_id);
            d_csu.setValue("NSC_noid"                    ,new Long(this.NSC_noid));
            d_csu.setValue("NSC_id_type"                 ,new Long(this.NSC_id_type));
            d_csu.setValue("NSC_id_length"               ,new Long(this.NSC_id_length));
            d_csu.setValue("NSC_UUID_0"                  ,new Long(this.NSC_UUID_0));
            d_csu.setValue("NSC_UUID_1"                  ,new Long(this.NSC_UUID_1));
            d_csu.setValue("NSC_UUID_2"                  ,new Long(this.NSC_UUID_2));
            d_csu.setValue("NSC_UUID_3"                  ,new Long(this.NSC_UUID_3));
            d_csu.setValue("NSC_UUID_String"             ,this.NSC_UUID_String);
            d_csu.setValue("NSC_report_time"             ,new Long(this.NSC_report_time));
            d_csu.setValue("NSC_report_location"         ,new Long(this.NSC_report_location));
                                                                  
            d_csu.setValue("EIP_type_code"               ,new Long(this.EIP_type_code));
            d_csu.setValue("EIP_CAC"                     ,new Long(this.EIP_CAC));
            d_csu.setValue("EIP_event_number"            ,new Long(this.EIP_event_number));
            d_csu.setValue("EIP_SCID"                    ,new Long(this.EIP_SCID));
            d_csu.setValue("EIP_revision"                ,new Long(this.EIP_revision));
                                                                  
            d_csu.setValue("EIP19_SCMI_Event_type"       ,new Long(this.EIP19_SCMI_Event_type));
            d_csu.setValue("EIP19_SCMI_Entity_type"      ,new Long(this.EIP19_SCMI_Entity_type));
            d_csu.setValue("EIP19_noid"                  ,new Long(this.EIP19_noid));
            d_csu.setValue("EIP19_Idtype"                ,new Long(this.EIP19_Idtype));
            d_csu.setValue("EIP19_Idlength"              ,new Long(this.EIP19_Idlength));
            d_csu.setValue("EIP19_component_UUID_0"      ,new Long(this.EIP19_component_UUID_0));
            d_csu.setValue("EIP19_component_UUID_1"      ,new Long(this.EIP19_component_UUID_1));
            d_csu.setValue("EIP19_component_UUID_2"      ,new Long(this.EIP19_component_UUID_2));
            d_csu.setValue("EIP19_component_UUID_3"      ,new Long(this.EIP19_component_UUID_3));
            d_csu.setValue("EIP19_Component_UUID_String" ,this.EIP19_Component_UUID_String );
                                    
            d_csu.setValue("EIP19_Old_Previous_State"    ,new Long(this.EIP19_Old_Previous_State));
            d_csu.setValue("EIP19_Cur_Current_State"     ,new Long(this.EIP19_Cur_Current_State));
            d_csu.setValue("EIP19_Old_Previous_Status_Code", new Long(this.EIP19_Old_Previous_Status_Code));
            d_csu.setValue("EIP19_Register_0"            ,new Long(this.EIP19_Register_0));
            d_csu.setValue("EIP19_Cur_Current_Status_Code",new Long(this.EIP19_Cur_Current_Status_Code));
            d_csu.setValue("EIP19_Register_1"            ,new Long(this.EIP19_Register_1));
            d_csu.setValue("EIP19_Previous_Additional_Code_Data"      ,new Long(this.EIP19_Previous_Additional_Code_Data)); 
            d_csu.setValue("EIP19_Current_Additional_Code_Data"      ,new Long(this.EIP19_Current_Additional_Code_Data)); 
            d_csu.setValue("EIP19_Component_State_0"     ,new Long(this.EIP19_Component_State_0));
            d_csu.setValue("EIP19_Component_State_1"     ,new Long(this.EIP19_Component_State_1));
            d_csu.setValue("EIP19_Component_State_2"     ,new Long(this.EIP19_Component_State_2));
            d_csu.setValue("EIP19_Component_State_3"     ,new Long(this.EIP19_Component_State_3));
            d_csu.setValue("EIP19_Component_Status_Code_0" ,new Long(this.EIP19_Component_Status_Code_0));
            d_csu.setValue("EIP19_Component_Status_Code_1" ,new Long(this.EIP19_Component_Status_Code_1));
            d_csu.setValue("EIP19_Component_Status_Code_2" ,new Long(this.EIP19_Component_Status_Code_2));
            d_csu.setValue("EIP19_Component_Status_Code_3" ,new Long(this.EIP19_Component_Status_Code_3));  
            d_csu.setValue("EIP19_Component_Status_Data_0" ,new Long(this.EIP19_Component_Status_Data_0));
            d_csu.setValue("EIP19_Component_Status_Data_1" ,new Long(this.EIP19_Component_Status_Data_1));
            d_csu.setValue("EIP19_Component_Status_Data_2" ,new Long(this.EIP19_Component_Status_Data_2));
            d_csu.setValue("EIP19_Component_Status_Data_3" ,new Long(this.EIP19_Component_Status_Data_3));  

            d_csu.setValue("rsvd_register_1"             ,new Long(this.rsvd_register_1));
            d_csu.setValue("rsvd_register_2"             ,new Long(this.rsvd_register_2));
            d_csu.setValue("rsvd_register_3"             ,new Long(this.rsvd_register_3));
            d_csu.setValue("rsvd_register_4"             ,new Long(this.rsvd_register_4));
            d_csu.setValue("rsvd_register_5"             ,new Long(this.rsvd_register_5));
                                                         
            d_csu.setValue("rsvd_string_1"               ,this.rsvd_string_1);
            d_csu.setValue("rsvd_string_2"               ,this.rsvd_string_2);
            d_csu.setValue("rsvd_string_3"               ,this.rsvd_string_3);
            d_csu.setValue("rsvd_string_4"               ,this.rsvd_string_4);
            d_csu.setValue("rsvd_string_5"               ,this.rsvd_string_5);                                
            return d_csu ;
            
        }
        /**
         * Reads every column written by writeCSU, under the same keys, and then checks the unit's
         * size.
         */
        public void readCSU(ComplexStorageUnit d_csu)     
        {            
            this.ComputerName                           = (String) d_csu.getString("ComputerName");           
            this.CtlType                                = (String) d_csu.getString("CtlType");
            this.CtlSerial                              = (String) d_csu.getString("CtlSerial");
            this.Code                                   = (String) d_csu.getString("Code");
            this.FullString                             = (String) d_csu.getString("FullString");
            this.Time                                   = (long)   d_csu.getLongValue("Time");
            this.Status_Flags                           = (long)   d_csu.getLongValue("Status_Flags");
            this.OS_Version                             = (String) d_csu.getString("OS_Version");
            this.Device_Identification                  = (String) d_csu.getString("Device_Identification");
            this.Logging_Controller_Serial_Number       = (String) d_csu.getString("Logging_Controller_Serial_Number");
            this.CommandView_Version                    = (String) d_csu.getString("CommandView_Version");
               
            this.NSC_Flags                              = (long) d_csu.getLongValue("NSC_Flags");
            this.NSC_version                            = (long) d_csu.getLongValue("NSC_version");
            this.NSC_Sequence_Number                    = (long) d_csu.getLongValue("NSC_Sequence_Number");
            this.NSC_sw_version                         = (String) d_csu.getString("NSC_sw_version");
            this.NSC_baselevel_id                       = (String) d_csu.getString("NSC_baselevel_id");
            this.NSC_ctrlr_model_id                     = (String) d_csu.getString("NSC_ctrlr_model_id");
            this.NSC_noid                               = (long) d_csu.getLongValue("NSC_noid");
            this.NSC_id_type                            = (long) d_csu.getLongValue("NSC_id_type");    
            this.NSC_id_length                          = (long) d_csu.getLongValue("NSC_id_length");
            this.NSC_UUID_0                             = (long) d_csu.getLongValue("NSC_UUID_0");
            this.NSC_UUID_1                             = (long) d_csu.getLongValue("NSC_UUID_1");
            this.NSC_UUID_2                             = (long) d_csu.getLongValue("NSC_UUID_2");
            this.NSC_UUID_3                             = (long) d_csu.getLongValue("NSC_UUID_3");
            this.NSC_UUID_String                        = (String) d_csu.getString("NSC_UUID_String");
            this.NSC_report_time                        = (long) d_csu.getLongValue("NSC_report_time");
            this.NSC_report_location                    = (long) d_csu.getLongValue("NSC_report_location");
                                                          
            this.EIP_type_code                          = (long) d_csu.getLongValue("EIP_type_code");
            this.EIP_CAC                                = (long) d_csu.getLongValue("EIP_CAC");
            this.EIP_event_number                       = (long) d_csu.getLongValue("EIP_event_number");
            this.EIP_SCID                               = (long) d_csu.getLongValue("EIP_SCID");
            this.EIP_revision                           = (long) d_csu.getLongValue("EIP_revision");
            
            this.EIP19_SCMI_Event_type                  = (long) d_csu.getLongValue("EIP19_SCMI_Event_type");
            this.EIP19_SCMI_Entity_type                 = (long) d_csu.getLongValue("EIP19_SCMI_Entity_type");
            this.EIP19_noid                             = (long) d_csu.getLongValue("EIP19_noid");
            this.EIP19_Idtype                           = (long) d_csu.getLongValue("EIP19_Idtype");
            this.EIP19_Idlength                         = (long) d_csu.getLongValue("EIP19_Idlength");
            this.EIP19_component_UUID_0                 = (long) d_csu.getLongValue("EIP19_component_UUID_0");
            this.EIP19_component_UUID_1                 = (long) d_csu.getLongValue("EIP19_component_UUID_1");
            this.EIP19_component_UUID_2                 = (long) d_csu.getLongValue("EIP19_component_UUID_2");
            this.EIP19_component_UUID_3                 = (long) d_csu.getLongValue("EIP19_component_UUID_3");
            this.EIP19_Component_UUID_String            =(String) d_csu.getString("EIP19_Component_UUID_String");
                                      
            this.EIP19_Old_Previous_State               = (long) d_csu.getLongValue("EIP19_Old_Previous_State");  
            this.EIP19_Cur_Current_State                = (long) d_csu.getLongValue("EIP19_Cur_Current_State");
            this.EIP19_Old_Previous_Status_Code         = (long) d_csu.getLongValue("EIP19_Old_Previous_Status_Code");
            this.EIP19_Register_0                       = (long) d_csu.getLongValue("EIP19_Register_0");
            this.EIP19_Cur_Current_Status_Code          = (long) d_csu.getLongValue("EIP19_Cur_Current_Status_Code");     
            this.EIP19_Register_1                       = (long) d_csu.getLongValue("EIP19_Register_1");
            this.EIP19_Previous_Additional_Code_Data    = (long) d_csu.getLongValue("EIP19_Previous_Additional_Code_Data");
            this.EIP19_Current_Additional_Code_Data     = (long) d_csu.getLongValue("EIP19_Current_Additional_Code_Data");
            this.EIP19_Component_State_0                = (long) d_csu.getLongValue("EIP19_Component_State_0");
            this.EIP19_Component_State_1                = (long) d_csu.getLongValue("EIP19_Component_State_1");
            this.EIP19_Component_State_2                = (long) d_csu.getLongValue("EIP19_Component_State_2");
            this.EIP19_Component_State_3                = (long) d_csu.getLongValue("EIP19_Component_State_3");
            this.EIP19_Component_Status_Code_0          = (long) d_csu.getLongValue("EIP19_Component_Status_Code_0");
            this.EIP19_Component_Status_Code_1          = (long) d_csu.getLongValue("EIP19_Component_Status_Code_1");
            this.EIP19_Component_Status_Code_2          = (long) d_csu.getLongValue("EIP19_Component_Status_Code_2");
            this.EIP19_Component_Status_Code_3          = (long) d_csu.getLongValue("EIP19_Component_Status_Code_3");    
            this.EIP19_Component_Status_Data_0          = (long) d_csu.getLongValue("EIP19_Component_Status_Data_0");
            this.EIP19_Component_Status_Data_1          = (long) d_csu.getLongValue("EIP19_Component_Status_Data_1");
            this.EIP19_Component_Status_Data_2          = (long) d_csu.getLongValue("EIP19_Component_Status_Data_2");
            this.EIP19_Component_Status_Data_3          = (long) d_csu.getLongValue("EIP19_Component_Status_Data_3");    

            this.rsvd_register_1                        = (long) d_csu.getLongValue("rsvd_register_1");
            this.rsvd_register_2                        = (long) d_csu.getLongValue("rsvd_register_2");
            this.rsvd_register_3                        = (long) d_csu.getLongValue("rsvd_register_3");
            this.rsvd_register_4                        = (long) d_csu.getLongValue("rsvd_register_4");
            this.rsvd_register_5                        = (long) d_csu.getLongValue("rsvd_register_5");
                                                            
            this.rsvd_string_1                          = (String) d_csu.getString("rsvd_string_1");
            this.rsvd_string_2                          = (String) d_csu.getString("rsvd_string_2");
            this.rsvd_string_3                          = (String) d_csu.getString("rsvd_string_3");
            this.rsvd_string_4                          = (String) d_csu.getString("rsvd_string_4");
            this.rsvd_string_5                          = (String) d_csu.getString("rsvd_string_5");

            // 72 is the number of keys written by writeCSU: 11 + 16 + 5 + 10 + 20 + 5 + 5 = 72.
            // Adding or removing a column means changing this number together with both methods.
            checkCSUSize( 72 , d_csu);

        }
    }
  
	//
	// Build the CSU for this event
	//

	ComplexStorageUnit d_csu = null;
	// Only reached once every required field was present, so a partly filled unit is never built.
	Storage_HSV_Decompose_SDC SDC_Data = new Storage_HSV_Decompose_SDC ();

	// Recorded only after all required fields were found, so an entry that ends early is not
	// counted as handled by this rule.
	this.addCalledRule("HSV_Decompose_EIP19");

        SDC_Data.ComputerName                   = ComputerName;
	SDC_Data.CtlType                        = CtlType;
        SDC_Data.CtlSerial                      = CtlSerial;
        SDC_Data.Code                           = Code;
        SDC_Data.FullString                     = FullString;

        SDC_Data.Time                           = Time;

        SDC_Data.Status_Flags                         = Status_Flags;
        // Operating_System is still its default here. The searches below replace this copy when
        // they find a unique match.
        SDC_Data.OS_Version                           = Operating_System;
        SDC_Data.Device_Identification                = Device_Identification;
        SDC_Data.Logging_Controller_Serial_Number     = Logging_Controller_Serial_Number;  
        SDC_Data.CommandView_Version                  = CommandView_Version; 

	//
	// Which storage event headers are present in the entry
	//
	boolean bV21_Header = false;
	boolean bV22_Header = false;
	// A single pass over the entry's frames notes which of the two header frame kinds appear. An
	// entry may hold both.
	for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext(); ) {
		DecomposedFrame e_frame = (DecomposedFrame) it.next();
		if (e_frame.getEIDF() == 8388608)
			bV21_Header = true;
		if (e_frame.getEIDF() == 8912896)
			bV22_Header = true;
	}

	//
	// Each search below takes the value from the first frame holding exactly one matching field
	//
	boolean bFound = false;

	// The V2.1 searches run before the V2.2 ones. When both header kinds are present and both
	// searches succeed, the V2.2 value is the one kept.
	if (bV21_Header) {
		bFound = false;
		// The search stops at the first frame of kind 393216 that holds exactly one matching
		// field. A frame with zero or several matches is passed over and the next frame is tried.
		for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
			DecomposedFrame e_frame = (DecomposedFrame) it.next();
			if (e_frame.getEIDF() != 393216)
				continue;
			long e_count = 0;
			for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
				DecomposedField e_field = (DecomposedField) it2.next();
				if (e_field.getEID() == 393223
				    && checkFieldTag(e_field, "TLV_Processing_Support_TLV_OS_VERSION")) {
					// The local is written even in a frame that ends up with two matches. Only a
					// frame with exactly one match copies it into SDC_Data.
					Operating_System = e_field.getValue().toString();
					e_count++;
				}
			}
			bFound = (e_count == 1);
		}
		// When no frame qualifies, SDC_Data keeps the earlier default.
		if (bFound)
			SDC_Data.OS_Version = Operating_System;
	}

	if (bV21_Header) {
		bFound = false;
		for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
			DecomposedFrame e_frame = (DecomposedFrame) it.next();
			if (e_frame.getEIDF() != 393216)
				continue;
			long e_count = 0;
			for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
				DecomposedField e_field = (DecomposedField) it2.next();
				if (e_field.getEID() == 393231
				    && checkFieldTag(e_field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION")) {
					Device_Identification = e_field.getValue().toString();
					e_count++;
				}
			}
			bFound = (e_count == 1);
		}
		if (bFound)
			SDC_Data.Device_Identification = Device_Identification;
	}

	// These texts stay in the unit unless the V2.2 searches below find the serial number or the
	// revision level. An entry with only a V2.1 header therefore always carries them.
	SDC_Data.Logging_Controller_Serial_Number = "- NA - Requires CommandView V7.0 or higher";
	SDC_Data.CommandView_Version              = "- NA - Requires CommandView V7.0 or higher";

	bFound = false;
	// This search is not gated by bV22_Header. It only accepts frames of kind 8912896, which are
	// exactly the frames that set bV22_Header, so the outcome is the same.
	for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
		DecomposedFrame e_frame = (DecomposedFrame) it.next();
		if (e_frame.getEIDF() != 8912896)
			continue;
		long e_count = 0;
		for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
			DecomposedField e_field = (DecomposedField) it2.next();
			if (e_field.getEID() == 8912906
			    && checkFieldTag(e_field, "Storage_Event_Header_V2_2_FLAGS_V22")) {
				Status_Flags = ((BinLong) e_field.getValue()).longValue();
				e_count++;
			}
		}
		bFound = (e_count == 1);
	}
	// Without a unique flags field, Status_Flags stays 0 in the unit.
	if (bFound)
		SDC_Data.Status_Flags = Status_Flags;

	// This search repeats the V2.1 OS version search. If it finds nothing, the V2.1 result is kept
	// rather than cleared.
	if (bV22_Header) {
		bFound = false;
		for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
			DecomposedFrame e_frame = (DecomposedFrame) it.next();
			if (e_frame.getEIDF() != 393216)
				continue;
			long e_count = 0;
			for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
				DecomposedField e_field = (DecomposedField) it2.next();
				if (e_field.getEID() == 393223
				    && checkFieldTag(e_field, "TLV_Processing_Support_TLV_OS_VERSION")) {
					Operating_System = e_field.getValue().toString();
					e_count++;
				}
			}
			bFound = (e_count == 1);
		}
		if (bFound)
			SDC_Data.OS_Version = Operating_System;
	}

	// If this search finds nothing, the device identification found through the V2.1 header is
	// kept.
	if (bV22_Header) {
		bFound = false;
		for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
			DecomposedFrame e_frame = (DecomposedFrame) it.next();
			if (e_frame.getEIDF() != 393216)
				continue;
			long e_count = 0;
			for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
				DecomposedField e_field = (DecomposedField) it2.next();
				if (e_field.getEID() == 393231
				    && checkFieldTag(e_field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION")) {
					Device_Identification = e_field.getValue().toString();
					e_count++;
				}
			}
			bFound = (e_count == 1);
		}
		if (bFound)
			SDC_Data.Device_Identification = Device_Identification;
	}

	// On success this replaces the placeholder text set above.
	if (bV22_Header) {
		bFound = false;
		for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
			DecomposedFrame e_frame = (DecomposedFrame) it.next();
			if (e_frame.getEIDF() != 393216)
				continue;
			long e_count = 0;
			for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
				DecomposedField e_field = (DecomposedField) it2.next();
				if (e_field.getEID() == 393230
				    && checkFieldTag(e_field, "TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER")) {
					Logging_Controller_Serial_Number = e_field.getValue().toString();
					e_count++;
				}
			}
			bFound = (e_count == 1);
		}
		if (bFound)
			SDC_Data.Logging_Controller_Serial_Number = Logging_Controller_Serial_Number;
	}

	// On success this replaces the placeholder text set above.
	if (bV22_Header) {
		bFound = false;
		for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
			DecomposedFrame e_frame = (DecomposedFrame) it.next();
			if (e_frame.getEIDF() != 393216)
				continue;
			long e_count = 0;
			for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
				DecomposedField e_field = (DecomposedField) it2.next();
				if (e_field.getEID() == 393232
				    && checkFieldTag(e_field, "TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL")) {
					CommandView_Version = e_field.getValue().toString();
					e_count++;
				}
			}
			bFound = (e_count == 1);
		}
		if (bFound)
			SDC_Data.CommandView_Version = CommandView_Version;
	}

	bFound = false;
	for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
		DecomposedFrame e_frame = (DecomposedFrame) it.next();
		if (e_frame.getEIDF() != 8388608)
			continue;
		long e_count = 0;
		for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
			DecomposedField e_field = (DecomposedField) it2.next();
			if (e_field.getEID() == 8388612
			    && checkFieldTag(e_field, "Storage_Event_Header_V2_1_MAJOR_HDR_REV")) {
				Major_Hdr_Rev = ((BinLong) e_field.getValue()).longValue();
				e_count++;
			}
		}
		bFound = (e_count == 1);
	}
	if (bFound)
		SDC_Data.rsvd_register_1 = Major_Hdr_Rev;

	bFound = false;
	for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
		DecomposedFrame e_frame = (DecomposedFrame) it.next();
		if (e_frame.getEIDF() != 8388608)
			continue;
		long e_count = 0;
		for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
			DecomposedField e_field = (DecomposedField) it2.next();
			if (e_field.getEID() == 8388613
			    && checkFieldTag(e_field, "Storage_Event_Header_V2_1_MINOR_HDR_REV")) {
				Minor_Hdr_Rev = ((BinLong) e_field.getValue()).longValue();
				e_count++;
			}
		}
		bFound = (e_count == 1);
	}
	if (bFound)
		SDC_Data.rsvd_register_2 = Minor_Hdr_Rev;

	bFound = false;
	for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
		DecomposedFrame e_frame = (DecomposedFrame) it.next();
		if (e_frame.getEIDF() != 8912896)
			continue;
		long e_count = 0;
		for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
			DecomposedField e_field = (DecomposedField) it2.next();
			if (e_field.getEID() == 8912900
			    && checkFieldTag(e_field, "Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22")) {
				Major_Hdr_Rev = ((BinLong) e_field.getValue()).longValue();
				e_count++;
			}
		}
		bFound = (e_count == 1);
	}
	if (bFound)
		SDC_Data.rsvd_register_1 = Major_Hdr_Rev;

	bFound = false;
	for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext() && !bFound; ) {
		DecomposedFrame e_frame = (DecomposedFrame) it.next();
		if (e_frame.getEIDF() != 8912896)
			continue;
		long e_count = 0;
		for (Iterator it2 = e_frame.iterator(); it2.hasNext(); ) {
			DecomposedField e_field = (DecomposedField) it2.next();
			if (e_field.getEID() == 8912901
			    && checkFieldTag(e_field, "Storage_Event_Header_V2_2_MINOR_HDR_REV_V22")) {
				Minor_Hdr_Rev = ((BinLong) e_field.getValue()).longValue();
				e_count++;
			}
		}
		bFound = (e_count == 1);
	}
	if (bFound)
		SDC_Data.rsvd_register_2 = Minor_Hdr_Rev;

                // The values copied from here on were all read and checked non-null earlier, so
                // none of them can still be a default.
                SDC_Data.EIP_type_code = EIP_TYPE_CODE;

  	SDC_Data.EIP_CAC = CAC;

  	SDC_Data.EIP_event_number = EIP_EVENT_NUMBER;

  	SDC_Data.EIP_SCID = SCID;

  	SDC_Data.EIP_revision = EIP_REVISION;

  	SDC_Data.EIP19_SCMI_Event_type = EVENT_TYPE;

  	SDC_Data.EIP19_SCMI_Entity_type = ENTITY_TYPE;

  	SDC_Data.EIP19_noid = EIP19_NOID;

  	SDC_Data.EIP19_Idtype = EIP19_IDTYPE;

  	SDC_Data.EIP19_Idlength = EIP19_IDLENGTH;
 
  	SDC_Data.EIP19_component_UUID_0 = COMPONENT_ID_VALUE_0;
  	SDC_Data.EIP19_component_UUID_1 = COMPONENT_ID_VALUE_1;
  	SDC_Data.EIP19_component_UUID_2 = COMPONENT_ID_VALUE_2;
  	SDC_Data.EIP19_component_UUID_3 = COMPONENT_ID_VALUE_3;
  	// fmt_uuid reads the four parts from SDC_Data, so the four assignments above must come first.
  	SDC_Data.EIP19_Component_UUID_String = fmt_uuid(SDC_Data.EIP19_component_UUID_0, SDC_Data.EIP19_component_UUID_1,
  		SDC_Data.EIP19_component_UUID_2, SDC_Data.EIP19_component_UUID_3);
  	SDC_Data.EIP19_Old_Previous_State = OLD_PREVIOUS_STATE;
  	SDC_Data.EIP19_Cur_Current_State = CUR_CURRENT_STATE;
  	SDC_Data.EIP19_Old_Previous_Status_Code = OLD_PREVIOUS_STATUS_CODE;
  	SDC_Data.EIP19_Register_0 = EIP19_REGISTER_0;
  	SDC_Data.EIP19_Cur_Current_Status_Code = CUR_CURRENT_STATUS_CODE;
  	SDC_Data.EIP19_Register_1 = EIP19_REGISTER_1;
  	SDC_Data.EIP19_Previous_Additional_Code_Data = PREVIOUS_ADDITIONAL_STATUS_DATA;
  	// The local's name, the field's name and the CSU key all differ. The column stored is
  	// EIP19_Current_Additional_Code_Data.
  	SDC_Data.EIP19_Current_Additional_Code_Data = CURRENT_ADDITIONAL_STATUS_DATE;
  	SDC_Data.EIP19_Component_State_0 = COMPONENT_STATE_0;
  	SDC_Data.EIP19_Component_State_1 = COMPONENT_STATE_1;
  	SDC_Data.EIP19_Component_State_2 = COMPONENT_STATE_2;
  	SDC_Data.EIP19_Component_State_3 = COMPONENT_STATE_3;
  	SDC_Data.EIP19_Component_Status_Code_0 = COMPONENT_STATUS_CODE_0;
  	SDC_Data.EIP19_Component_Status_Code_1 = COMPONENT_STATUS_CODE_1;
  	SDC_Data.EIP19_Component_Status_Code_2 = COMPONENT_STATUS_CODE_2;
  	SDC_Data.EIP19_Component_Status_Code_3 = COMPONENT_STATUS_CODE_3;

  	SDC_Data.EIP19_Component_Status_Data_0 = COMPONENT_STATUS_DATA_0;
  	SDC_Data.EIP19_Component_Status_Data_1 = COMPONENT_STATUS_DATA_1;
  	SDC_Data.EIP19_Component_Status_Data_2 = COMPONENT_STATUS_DATA_2;
  	SDC_Data.EIP19_Component_Status_Data_3 = COMPONENT_STATUS_DATA_3;
  	SDC_Data.NSC_Flags = NSC_FLAGS;

  	SDC_Data.NSC_version = NSC_VERSION;

  	SDC_Data.NSC_Sequence_Number = NSC_SEQUENCE_NUMBER;

  	SDC_Data.NSC_sw_version = SW_VERSION;

  	SDC_Data.NSC_baselevel_id = BASELEVEL_ID;
   
  	SDC_Data.NSC_ctrlr_model_id = CTRLR_MODEL_ID;

  	SDC_Data.NSC_noid = NSC_NOID;

  	SDC_Data.NSC_id_type = NSC_ID_TYPE;

  	SDC_Data.NSC_id_length = NSC_ID_LENGTH;
  	SDC_Data.NSC_UUID_0 = NSC_ID_VALUE_0;
  	SDC_Data.NSC_UUID_1 = NSC_ID_VALUE_1;
  	SDC_Data.NSC_UUID_2 = NSC_ID_VALUE_2;
  	SDC_Data.NSC_UUID_3 = NSC_ID_VALUE_3;
  	// As with the component id, the four NSC parts must be assigned before the string is built
  	// from them.
  	SDC_Data.NSC_UUID_String = fmt_uuid(SDC_Data.NSC_UUID_0, SDC_Data.NSC_UUID_1,
  		SDC_Data.NSC_UUID_2, SDC_Data.NSC_UUID_3);
  	SDC_Data.NSC_report_time = NSC_REPORT_TIME;

  	SDC_Data.NSC_report_location = NSC_REPORT_LOCATION;

	SDC_Data.rsvd_register_1 = 0;
	SDC_Data.rsvd_register_2 = 0;		
	SDC_Data.rsvd_register_3 = 0;    	
	SDC_Data.rsvd_register_4 = 0;		
	SDC_Data.rsvd_register_5 = 0;              

	SDC_Data.rsvd_string_1 = "";
	SDC_Data.rsvd_string_2 = "";
	SDC_Data.rsvd_string_3 = "";
	SDC_Data.rsvd_string_4 = "";
	SDC_Data.rsvd_string_5 = "";   
       	
  	// The unit is built only after every column has been set. Later changes to SDC_Data do not
  	// reach this unit.
  	d_csu = SDC_Data.writeCSU("Storage_HSV_Decompose_SDC");
	
	//
	// Save the CSU
	//
	d_csu  = this.sf.fsComplexStore("Storage_HSV_Decompose_SDC", cn_Day_Seconds, d_csu);
  
  	// Decode_Type has no other use than choosing how the unique id is formed below.
  	int Decode_Type = 2;
  	
 	//
  	// Unique event id: SCID in bits 31..24 and event number in bits 23..16,
  	// or 0xFFFF0000 when int_check_old_event returns 0
  	//
  	if (int_check_old_event(SDC_Data.Time, SDC_Data.NSC_report_time) != 0L)
  	{
  		Decode_Type = 1;  
  	}
	
      	// For example, SCID 0x1A5 and event number 0x37 give 0xA5370000, since only the low 8 bits
      	// of each are used.
      	long Unique_Event_ID = 0x00000000;
      	if (Decode_Type != 1)
      	{

		// The L suffix keeps this at 4,294,901,760 as a positive long. As an int literal,
		// 0xFFFF0000 would be -65536 and would widen to 0xFFFFFFFFFFFF0000.
		Unique_Event_ID = Unique_Event_ID | (0xFFFF0000L);    
      	}
      	else
      	{
 	// The bits of SCID above bit 7 are dropped, so SCIDs that differ only in higher bits give the
 	// same id.
 	Unique_Event_ID =
 	this.sf.setBitFld(Unique_Event_ID, 31, 24, this.sf.getBitFld (SDC_Data.EIP_SCID, 7, 0)); 
 	
  	Unique_Event_ID =
 	this.sf.setBitFld(Unique_Event_ID, 23, 16, this.sf.getBitFld (SDC_Data.EIP_event_number, 7, 0)); 
      	}
               
    	// This learns the unit returned by fsComplexStore, not the one built by writeCSU.
    	this.assertLearned(indx_rsCSU_ID, d_csu);

	// The value 1 is asserted for every entry that gets this far.
	this.assertLearned(indx_rsHSV_EIP19, 1);

    	// Either the 0xFFFF0000 form or the packed SCID and event number form is learned,
    	// depending on int_check_old_event.
    	this.assertLearned(indx_rsHSV_event, Unique_Event_ID);

   	printTrace("<HSV_Decompose_EIP19");

   }
	
	/**
	 * Acts only in modes 1 and 2, on an Entry_Type_14009 match whose learned HSV event is exactly
	 * 0xFFFF0000. The trigger unit is deleted on the threshold path and after the callout.
	 */
	public void HSV_Old_Event_SDC( String _fs ) {
		printTrace(">HSV_Old_Event_SDC");

		Object rsCSU_ID = null;

		Object calloutResult = null;
		long calloutDeleted = 0L;
		long rsa_Count = 0L;

		String fs = "";

	    // local HSV-specific variables
	    long rsEvent = 0;

	    // CSR link type; a link is only attached when this is non-zero
	    long csr_type = 0L;
	    
	    // One pending record per computer name, stored for history_lifespan seconds. A later old
	    // event within that time reads it back, withdraws its callout and appends its own evidence
	    // row.
	    class Storage_Event_History {
	    	String ComputerName = "";
	    	String evidence = "";
	    	String multiEvent = "";
	    	String ELC_message = "";
	    	String Event_Code = "";
	    	long Cntl_report_time = 0;
	    	/**
	    	 * Bit width passed to registerToString when this field is printed in hex.
	    	 */
	    	final int Cntl_report_time$size = 64;
	    	long sequence = 0;
	    	final int sequence$size = 64;
	    	long Local_time = 0;

	    	public ComplexStorageUnit writeCSU( String _key )
	    	{
	    		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", _key);
	    		csu.setValue( "ComputerName", this.ComputerName );
	    		csu.setValue( "evidence", this.evidence );
	    		csu.setValue( "multiEvent", this.multiEvent );
	    		csu.setValue( "ELC_message", this.ELC_message );
	    		csu.setValue( "Event_Code", this.Event_Code );
	    		csu.setValue( "Cntl_report_time",new Long(this.Cntl_report_time) );
	    		csu.setValue( "sequence",new Long(this.sequence) );
	    		csu.setValue( "Local_time",new Long(this.Local_time) );
	    		return csu;
	    	}

	    	public void readCSU( ComplexStorageUnit csu )
	    	{
	    		this.ComputerName = csu.getString( "ComputerName" );
	    		this.evidence = csu.getString( "evidence" );
	    		this.multiEvent = csu.getString( "multiEvent" );
	    		this.ELC_message = csu.getString( "ELC_message" );
	    		this.Event_Code = csu.getString( "Event_Code" );
	    		this.Cntl_report_time = csu.getLongValue( "Cntl_report_time" );
	    		this.sequence = csu.getLongValue( "sequence" );
	    		this.Local_time = csu.getLongValue( "Local_time" );

	    		// Must equal the number of fields written by writeCSU. Adding a field means
	    		// changing both methods and this count.
	    		checkCSUSize( 8, csu );
	    	}

	    }
	    Storage_Event_History evt_hist = new Storage_Event_History();
	    Storage_Event_History prev_hist = new Storage_Event_History();
	    Storage_Event_History tmp_hist = new Storage_Event_History();

	    class AccordEntitlementData {
	    	String productId = "";
	    	String serialNum = "";

	    	public ComplexStorageUnit writeCSU( String _key )
	    	{
	    		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", _key);
	    		csu.setValue( "productId", this.productId );
	    		csu.setValue( "serialNum", this.serialNum );
	    		return csu;
	    	}

	    	public void readCSU( ComplexStorageUnit csu )
	    	{
	    		this.productId = csu.getString( "productId" );
	    		this.serialNum = csu.getString( "serialNum" );

	    		// Must equal the two fields written by writeCSU.
	    		checkCSUSize( 2, csu );
	    	}

	    }
	    AccordEntitlementData accord = new AccordEntitlementData();

	    String black_list_title = "";
	    String san_link = "";

	    String fs_old_event_list = "";

	    // Layout of the trigger unit at rsCSU_ID. readCSU expects exactly the 17 fields that
	    // writeCSU stores.
	    class Storage_HSV_Old_Event {
	    	String ComputerName = "";
	    	String CtlSerial = "";
	    	String FullString = "";
	    	long Time = 0;
	    	String OS_Version = "";
	    	String Device_Identification = "";
	    	String Logging_Controller_Serial_Number = "";
	    	String CommandView_Version = "";
	    	long NSC_Sequence_Number = 0;
	    	final int NSC_Sequence_Number$size = 64;
	    	String NSC_baselevel_id = "";
	    	String NSC_ctrlr_model_id = "";
	    	long NSC_report_time = 0;
	    	final int NSC_report_time$size = 64;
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

	    	public ComplexStorageUnit writeCSU( String _key )
	    	{
	    		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", _key);
	    		csu.setValue( "ComputerName", this.ComputerName );
	    		csu.setValue( "CtlSerial", this.CtlSerial );
	    		csu.setValue( "FullString", this.FullString );
	    		csu.setValue( "Time",new Long(this.Time) );
	    		csu.setValue( "OS_Version", this.OS_Version );
	    		csu.setValue( "Device_Identification", this.Device_Identification );
	    		csu.setValue( "Logging_Controller_Serial_Number", this.Logging_Controller_Serial_Number );
	    		csu.setValue( "CommandView_Version", this.CommandView_Version );
	    		csu.setValue( "NSC_Sequence_Number",new Long(this.NSC_Sequence_Number) );
	    		csu.setValue( "NSC_baselevel_id", this.NSC_baselevel_id );
	    		csu.setValue( "NSC_ctrlr_model_id", this.NSC_ctrlr_model_id );
	    		csu.setValue( "NSC_report_time",new Long(this.NSC_report_time) );
	    		csu.setValue( "EIP_type_code",new Long(this.EIP_type_code) );
	    		csu.setValue( "EIP_CAC",new Long(this.EIP_CAC) );
	    		csu.setValue( "EIP_event_number",new Long(this.EIP_event_number) );
	    		csu.setValue( "EIP_SCID",new Long(this.EIP_SCID) );
	    		csu.setValue( "EIP_revision",new Long(this.EIP_revision) );
	    		return csu;
	    	}

	    	public void readCSU( ComplexStorageUnit csu )
	    	{
	    		this.ComputerName = csu.getString( "ComputerName" );
	    		this.CtlSerial = csu.getString( "CtlSerial" );
	    		this.FullString = csu.getString( "FullString" );
	    		this.Time = csu.getLongValue( "Time" );
	    		this.OS_Version = csu.getString( "OS_Version" );
	    		this.Device_Identification = csu.getString( "Device_Identification" );
	    		this.Logging_Controller_Serial_Number = csu.getString( "Logging_Controller_Serial_Number" );
	    		this.CommandView_Version = csu.getString( "CommandView_Version" );
	    		this.NSC_Sequence_Number = csu.getLongValue( "NSC_Sequence_Number" );
	    		this.NSC_baselevel_id = csu.getString( "NSC_baselevel_id" );
	    		this.NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id" );
	    		this.NSC_report_time = csu.getLongValue( "NSC_report_time" );
	    		this.EIP_type_code = csu.getLongValue( "EIP_type_code" );
	    		this.EIP_CAC = csu.getLongValue( "EIP_CAC" );
	    		this.EIP_event_number = csu.getLongValue( "EIP_event_number" );
	    		this.EIP_SCID = csu.getLongValue( "EIP_SCID" );
	    		this.EIP_revision = csu.getLongValue( "EIP_revision" );

	    		// Must equal the 17 fields written by writeCSU.
	    		checkCSUSize( 17, csu );
	    	}

	    }

	    // top-level rule matching based on mode and trigger
        if ( this.sf.getMode() != 1 &&
             this.sf.getMode() != 2 ) {
        	return;
        }
        
        if ( !this.checkMatchKeys( _fs, new String[] {"Entry_Type_14009"} ) ) return;
        
        // retrieve alert key
        if ( !this.isObjAsserted( indx_rsCSU_ID ) ) {
        	return;
        }
        rsCSU_ID =                   this.getObjLearned( indx_rsCSU_ID );
        
        // retrieve learned facts
        if ( !this.isIntAsserted( indx_rsHSV_event ) ) {
        	return;
        }
        rsEvent = this.getIntLearned( indx_rsHSV_event );
        // Any other learned value means this rule does not apply. It returns without touching the
        // trigger unit.
        if ( rsEvent != 0xFFFF0000L ) {
        	return;
        }

	    Storage_HSV_Old_Event evt = new Storage_HSV_Old_Event();
	    Storage_HSV_Old_Event tmp_evt = new Storage_HSV_Old_Event();
	    // Scratch unit reused for every read below: the event, the pending history and the
	    // entitlement. Each read overwrites what the previous one left.
	    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", "");

	    addCalledRule("HSV_Old_Event_SDC");
	    this.sf.fsComplexRead( rsCSU_ID, csu );
	    evt.readCSU( csu );

		String elc_type = "<ELC>";
		
        String _lc_earliest_dest_type = this.cn_Severity_Minor;
        
        long dest_all = cn_Dest_All;

        String sn10 = evt.CtlSerial;

        long sz_sn10 = this.sf.strlen( sn10 );
        // sn9 is positions 1 to 20 of CtlSerial and sn11 runs from 21 to its length, as strsub
        // numbers them. sn11 keys the entitlement lookup and is passed to the callout.
        String sn9 = this.sf.strsub( sn10, 1, 20 );
        String sn11 = this.sf.strsub( sn10, 21, sz_sn10);

        String fs_appl_list = "Storage_HSV_DRM Storage_HSV_EMU Storage_HSV_EXEC Storage_HSV_FCS Storage_HSV_FM Storage_HSV_SCMI Storage_HSV_SDC";

		String LAN_Health_check_message = "Check the time synchronization of clocks between EVA CV and the EVA.\n" +
			"Or check for WEBES scavenging (see evidence section for an explanation)\n" +
			"SANworks Management Appliance Name: " + evt.ComputerName + "\n";
		
		String LAN_Health_check_notes = "This event indicates that EVA CV software logged an old EVA event.\n" +
			"This may typically be a problem in time synchronization of clocks\n" +
			"between EVA CV and the EVA.  Check the 'Set time options' in the\n" +
			"'System options' pane in EVA CV under the EVA 'Storage System\n" +
			"Properties' pane.\n" +
			"SANworks Management Appliance Name: " + evt.ComputerName + "\n\n" +
			  "Another possible reason is Scavenge.         SCAVENGE\n" +
			  "Automatic analysis processes events as they occur. However, when the\n" +
			  "Director is stopped, SEA indicates the last event from the binary log\n" +
			  "file that was processed in the analysis database. When the system is\n" +
			  "restarted, SEA checks the database to see which events have been\n" +
			  "processed and processes all the events that occurred after that point.\n" +
			  "This operation is referred to as scavenging. The scavenge operation\n" +
			  "finds events that are still pending processing and ensures that no\n" +
			  "events are missed, even when the system is restarted. The first time\n" +
			  "scavenge occurs, it processes the entire event log. Once this is complete,\n" +
			  "new events are processed as they occur. The scavenge operation occurs\n" +
			  "four minutes after the Director is started. If the Director is started\n" +
			  "and stopped within four minutes, no scavenge occurs.\n";
		
		String event_code = this.fmt_event_code(evt.EIP_SCID,              // svc id
		                                        evt.EIP_event_number,      // event number
		                                        evt.EIP_CAC,               // controller address code
		                                        evt.EIP_type_code );       // event type
		String sobj_name = "HSV_OldEvent_Rule";
		String sversion = "V 1.00 ";
		String sobj = sobj_name + " -- " + sversion + "   Event Code: " + event_code;

	 	String brief_intro = this.str_brief_intro(dest_all,
	 	                                          this.sf.getBitFld(rsEvent,31,0),
                                                  sn11 ) +
                			"EVA CV logged old EVA event(s) on " + evt.ComputerName;

		String customer_notify = "EVA CV logged old EVA event or events. The details for this event can" + "\n" +
											  		 "be found in the 'FRU List' and 'Recommended Action' section below." + "\n" +
											  		 "The 'Evidence' section may contain a list of other old EVA events and" + "\n" +
											  		 "the EVA they came from." + "\n";

		String customer_notify_extra = this.fmt_customer_notify(dest_all);
		// The extra text is appended only when fmt_customer_notify returns something.
		if ( !customer_notify_extra.equals("") ) {
	 		customer_notify = customer_notify + "\n\n" + customer_notify_extra;
		}

        String consolidate_table = "Storage_HSV_Old_Event";
        String history_table = "Storage_Event_History";
		// 10 * 60 = 600 seconds for the stored history.
		long history_lifespan = 10*cn_Minute_Seconds;
		
		black_list_title = "Old Event on " + evt.ComputerName;

        boolean black_list_watcher$create_black_list = true;
        // An old event on a computer name already black-listed under this title is dropped. The
        // entry lasts one day (86400 s).
        long black_list_watcher$create_black_list_lifespan = this.cn_Day_Seconds;

        // drop the event when too many like events are already consolidated
        rsa_Count = fsComplexMatch2$5( consolidate_table, "DEFAULT", evt.ComputerName );
        if ( rsa_Count >= cn_Consolidate_Like_Threshold ) {
        	this.sf.fsComplexDelete( rsCSU_ID );
        	printTrace( "<HSV_Old_Event_SDC" );
        	return;
        }

        Object hist_id = fsComplexId2$6( history_table, "ALL", evt.ComputerName );
        if ( hist_id != null ) {
        	// merge with the pending history and withdraw its earlier callout
        	this.sf.fsComplexRead( hist_id, csu );
        	evt_hist.readCSU( csu );
        	// The earlier callout was registered under multiEvent, so that string locates it here.
        	// The returned count is passed on to black_list_ELC.
        	calloutDeleted = this.sf.fsCalloutDelete( evt_hist.multiEvent );
        	this.sf.fsComplexDelete( hist_id );
        }
        else {
			if( black_list_watcher$create_black_list ) {
				if ( query_black_list( evt.ComputerName, black_list_title ) > 0 )
				{
					printTrace( "<HSV_Old_Event_SDC" );
					return;
				}
				create_black_list(evt.Time,evt.ComputerName, black_list_title, black_list_watcher$create_black_list_lifespan );
			}
			
			// The ELC text is built only for the first event of a merge. Merged events keep the
			// ELC_message read from the stored history.
			if (  dest_all != this.cn_Dest_Customer  )
			{	
				long dates = query_black_list_date(evt.Time, evt.ComputerName, "Send ELC" );

				// An earlier black-listed "Send ELC" date marks this as "<BL ELC>", and that date
				// is appended to the message.
				if( dates != evt.Time && !elc_type.equals("<NO ELC>") )
				{
					elc_type = "<BL ELC>";

					evt_hist.ELC_message = fmt_ELC_message( elc_type ) + this.sf.fsDateToString(dates) + "\n";
				}
				else evt_hist.ELC_message = fmt_ELC_message( elc_type );

			}
        }

	    // --------------------------------------------------
	    // assign intermediate variables 
	    // --------------------------------------------------
				
    	evt_hist.ComputerName = evt.ComputerName;
    	evt_hist.sequence = evt.NSC_Sequence_Number;
    	evt_hist.Cntl_report_time = evt.NSC_report_time;
    	evt_hist.Local_time = evt.Time;     

    	evt_hist.Event_Code = event_code;
    
    	// This string becomes the callout key through fs. A later event passes it to
    	// fsCalloutDelete, so both must come from the same text.
    	evt_hist.multiEvent = black_list_title + "  " + this.sf.registerToString(evt_hist.sequence, "h", evt_hist.sequence$size) + "  " 
    			+ evt_hist.ComputerName + "  " + this.sf.registerToString(evt_hist.Cntl_report_time, "h", evt_hist.Cntl_report_time$size);	

    	fs = evt_hist.multiEvent;

    	fs_old_event_list = 
    			"     Seq #  Controller Report Time    Local Event Time" + "\n" +
    			"~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + "\n";
        
		// Appends to the evidence read from any pending history, so the list grows by one row per
		// merged event. The column header is added once below.
		evt_hist.evidence = evt_hist.evidence + this.reg_right_justify( evt.NSC_Sequence_Number,10) + "  " + 
			this.fmt_scmi_time(evt.NSC_report_time) + "  " + this.sf.fsDateToString( evt_hist.Local_time ) + "\n" +
			  "Event Code:  " + evt_hist.Event_Code + "\n" +
			  "WWN & Storage System Name:  " + evt.CtlSerial + "\n" + "\n";

		// ---------------------------------------- 
		// store history 
		// ---------------------------------------- 
		this.sf.fsComplexStore2( history_table, history_lifespan, evt_hist.writeCSU( history_table ) );
        // The callout lifespan becomes 610 seconds, 10 longer than the stored history.
        history_lifespan = history_lifespan + 10;

		// ---------------------------------------- 
		// setup customer support aid event
		// ---------------------------------------- 
		String entitlement_product_id = "";
		String entitlement_serial_number = "";

		// With no entitlement, accord keeps its empty strings, and those are what
		// fsAddISEEProperty receives below. The appliance text shows "Not Available" instead.
		ComplexStorageUnit entitlement_csu = this.sf.fsGetAccordEntitlement(sn11);
		
		if(entitlement_csu != null) {
			this.sf.fsComplexRead( entitlement_csu, csu );
			accord.readCSU( csu );
			
			entitlement_product_id = accord.productId;
			entitlement_serial_number = accord.serialNum;
		
			san_link = "SANworks Management Appliance Name: " + evt.ComputerName + "\n" +
					   "Controller Type:                    " + evt.NSC_ctrlr_model_id + 
					  "\n" +
					   "Firmware Version:                   " + evt.NSC_baselevel_id + 
					   "  " + 
					   evt.OS_Version +
					  "\n" +
					   "WWN & Storage System Name:          " + evt.CtlSerial + "\n" +
					   "Entitlement Information:   " + "\n" +
					   "   Product ID:    " + entitlement_product_id + "\n" +
					   "   Serial Number: " + entitlement_serial_number + "\n";
		
		}
		else san_link = "SANworks Management Appliance Name: " + evt.ComputerName + "\n" +
			   "Controller Type:                    " + evt.NSC_ctrlr_model_id + 
			  "\n" +
			   "Firmware Version:                   " + evt.NSC_baselevel_id + 
			   "  " + 
			   evt.OS_Version +
			  "\n" +
			   "WWN & Storage System Name:          " + evt.CtlSerial + "\n" +
				"Entitlement Information:   " + "\n" +
				"   Product ID:    -- Not Available "+ "\n" +
				"   Serial Number: -- Not Available "+ "\n";
		
		String fru_list_header = this.str_frulist_header(
				sn11, 
				sn9, 
				evt.OS_Version,
				evt.Device_Identification,
				evt.Logging_Controller_Serial_Number,
				evt.OS_Version );

		String evidence_header = this.str_evidence_header( evt.Time, evt.NSC_report_time, evt.FullString,
				evt.NSC_Sequence_Number, sobj, LAN_Health_check_notes );

	    // rsa_Count is the like-event count taken before this event was handled.
	    String evidences = evidence_header + "# like events in last hour: "+ rsa_Count +"\n"+ 
            "Summary of Old Events:" +"\n" +"\n" +
            fs_old_event_list + evt_hist.evidence;

	    if( dest_all != this.cn_Dest_Customer )
	    {	
	    	// This repeats the black-list date check for every event, merged ones included. A
	    	// change to "<BL ELC>" here skips the ELC black-listing after the callout. The notify
	    	// text still comes from evt_hist.ELC_message.
	    	long dates = query_black_list_date(evt.Time, evt.ComputerName, "Send ELC" );

	    	if( dates != evt.Time )
	    	{
	    		elc_type = "<BL ELC>";
	    		String elc_message = fmt_ELC_message( elc_type ) + this.sf.fsDateToString(dates) + "\n";
	    	}
	    	else fmt_ELC_message( elc_type );
	    }
	    
	    // add ELC if necessary
		if ( dest_all != this.cn_Dest_Customer ) {
			customer_notify = customer_notify + "\n" + evt_hist.ELC_message;
		}

		long bit_fld = this.sf.getBitFld(evt.NSC_Sequence_Number,31,0);

		String csr_link;
		if ( csr_type != 0 ) {
			csr_link = this.str_CSR_URL_Link( csr_type );
		}
		else csr_link = "NA";

        // fs (multiEvent) keys this callout. history_lifespan, now 610 s, is its lifespan.
        calloutResult = UpgCallout3(sobj,san_link,
		  brief_intro,  
          fru_list_header,
		  customer_notify,  // customer notify
		  history_lifespan, // lifespan seconds
		  this.cn_Day_Seconds,
		  fs,
		  fs_appl_list,  // apps list
		  evidences,   // evidence
		  dest_all,
		  0L, "", _lc_earliest_dest_type,
		  "1", "1", "0", csr_link,
		  evt.CtlSerial, sn11,
		  LAN_Health_check_message,
		  "EVA CV Old Event on:\nSANworks Management Appliance Name: " + evt.ComputerName + "\n\n",
		  sversion, "EVA", "EVA CV Old Event", bit_fld,
		  "Not Available", "Not Available", "EVA CV Old Event");

		// Records the ELC only when neither date check found an earlier "Send ELC" entry, and only
		// when the destination is not cn_Dest_Customer.
		if( elc_type.equals("<ELC>") && dest_all != this.cn_Dest_Customer )
		{
			// Uses the larger of history_lifespan and cn_ELC_Delay. With 610 against 600,
			// history_lifespan is chosen.
			if( history_lifespan > this.cn_ELC_Delay )
			{
				black_list_ELC(evt.Time, this.sf.registerToString(evt.EIP_SCID, "h", evt.EIP_SCID$size) + " "
						       + this.sf.registerToString(evt.EIP_event_number, "h", evt.EIP_event_number$size), evt.ComputerName,
						       history_lifespan, calloutDeleted, calloutResult);
			} else
			{
				black_list_ELC(evt.Time, this.sf.registerToString(evt.EIP_SCID, "h", evt.EIP_SCID$size) + " "
						       + this.sf.registerToString(evt.EIP_event_number, "h", evt.EIP_event_number$size), evt.ComputerName,
						       this.cn_ELC_Delay, calloutDeleted, calloutResult);
			}
		}
       	
        if (  dest_all != this.cn_Dest_Customer  )
		{
			this.sf.fsAddISEEProperty(calloutResult, "deviceSerialNumber", accord.serialNum);
	        this.sf.fsAddISEEProperty(calloutResult, "deviceProductNumber", accord.productId);
		}
		
	    if( csr_type != 0 )
	    {
            // set the CSRLink
            this.sf.fsSetAccordCSRLink(calloutResult, this.str_CSR_URL_Link( csr_type ));
	    }

        // The trigger unit is removed only after the callout and its properties are set.
        this.sf.fsComplexDelete( rsCSU_ID );
		
		printTrace("<HSV_Old_Event_SDC");
    }
    
     /**
      * Rule body. It runs only in modes 1 and 2, only when the learned object, the EIP19 value and
      * the event value are all asserted, and only for one event code. These early exits return
      * without printing the closing trace line.
      */
     public void HSV_SDC_Battery_mem_fail(String rulename)
     {
          printTrace(">HSV_SDC_Battery_mem_fail");
          if(this.sf.getMode() != 1 && this.sf.getMode() != 2)
               return;
          if(!isObjAsserted(indx_rsCSU_ID))
               return;
          Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);
          if(!isIntAsserted(indx_rsHSV_EIP19))
               return;
          getIntLearned(indx_rsHSV_EIP19);
          if(!isIntAsserted(indx_rsHSV_event))
               return;
          long rsHSV_event = getIntLearned(indx_rsHSV_event);
          // Only this exact event value is handled. All others return before any storage is read
          // or changed.
          if(rsHSV_event != 236781568L)
               return;
          // Per-controller record kept between events for 190 seconds (event_life_span). It holds
          // the pending callout id in multiEvent and the accumulated evidence text.
          class Storage_HSV_bat_mem_fail
          {
         
               public ComplexStorageUnit writeCSU(String path)
               {
                    // All three record classes use the same unit type name, so only the path
                    // passed in tells stored records apart.
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", path);
                    csu.setValue("ssn", ssn);
                    csu.setValue("evidence", evidence);
                    csu.setValue("multiEvent", multiEvent);
                    csu.setValue("ELC_message", ELC_message);
                    csu.setValue("Cntl_report_time", new Long(Cntl_report_time));
                    csu.setValue("EIP_event_number", new Long(EIP_event_number));
                    csu.setValue("EIP_SCID", new Long(EIP_SCID));
                    csu.setValue("sequence", new Long(sequence));
                    csu.setValue("Local_time", new Long(Local_time));
                    return csu;
               }
         
               /**
                * Keys must match writeCSU exactly. The count passed to checkCSUSize is the number
                * of keys read, 9 here. Adding a field means changing writeCSU, readCSU and this
                * count together.
                */
               public void readCSU(ComplexStorageUnit csu)
               {
                    ssn = csu.getString("ssn");
                    evidence = csu.getString("evidence");
                    multiEvent = csu.getString("multiEvent");
                    ELC_message = csu.getString("ELC_message");
                    Cntl_report_time = csu.getLongValue("Cntl_report_time");
                    EIP_event_number = csu.getLongValue("EIP_event_number");
                    EIP_SCID = csu.getLongValue("EIP_SCID");
                    sequence = csu.getLongValue("sequence");
                    Local_time = csu.getLongValue("Local_time");
                    checkCSUSize(9, csu);
               }
         
               String ssn;
               String evidence;
               String multiEvent;
               String ELC_message;
               long Cntl_report_time;
               final int Cntl_report_time_size = 64;
               long EIP_event_number;
               final int EIP_event_number_size = 64;
               long EIP_SCID;
               final int EIP_SCID_size = 64;
               long sequence;
               final int sequence_size = 64;
               long Local_time;
         
               /**
                * Strings start as "" and not null. The evidence concatenation further down then
                * begins with real text on a fresh record.
                */
               public Storage_HSV_bat_mem_fail()
               {
                    ssn = "";
                    evidence = "";
                    multiEvent = "";
                    ELC_message = "";
                    Cntl_report_time = 0L;
                    EIP_event_number = 0L;
                    EIP_SCID = 0L;
                    sequence = 0L;
                    Local_time = 0L;
               }
          }
         
          // Stays at its defaults unless an earlier record for the same controller and event is
          // found and read into it.
          Storage_HSV_bat_mem_fail rsCSU_EIP19 = new Storage_HSV_bat_mem_fail();
          new Storage_HSV_bat_mem_fail();
          // Entitlement record with two keys, so checkCSUSize(2). If no entitlement exists, both
          // fields stay "" and those empty strings are still sent as ISEE properties.
          class AccordEntitlementData
          {
         
               public ComplexStorageUnit writeCSU(String path)
               {
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", path);
                    csu.setValue("productId", productId);
                    csu.setValue("serialNum", serialNum);
                    return csu;
               }
         
               public void readCSU(ComplexStorageUnit csu)
               {
                    productId = csu.getString("productId");
                    serialNum = csu.getString("serialNum");
                    checkCSUSize(2, csu);
               }
         
               String productId;
               String serialNum;
         
               public AccordEntitlementData()
               {
                    productId = "";
                    serialNum = "";
               }
          }
          AccordEntitlementData entitlementData = new AccordEntitlementData();
          // These three values are passed unchanged into the callout.
          String accessOn = "default";
          String accessId = "";
          long use_secure_server = 0L;
          // Full decoded event with 72 keys. The count in checkCSUSize(72) must match the keys in
          // writeCSU and readCSU.
          class Storage_HSV_Decompose_SDC
          {
         
               public ComplexStorageUnit writeCSU(String path)
               {
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", path);
                    csu.setValue("ComputerName", ComputerName);
                    csu.setValue("CtlType", CtlType);
                    csu.setValue("CtlSerial", CtlSerial);
                    csu.setValue("Code", Code);
                    csu.setValue("FullString", FullString);
                    csu.setValue("Time", new Long(Time));
                    csu.setValue("Status_Flags", new Long(Status_Flags));
                    csu.setValue("OS_Version", OS_Version);
                    csu.setValue("Device_Identification", Device_Identification);
                    csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
                    csu.setValue("CommandView_Version", CommandView_Version);
                    csu.setValue("NSC_Flags", new Long(NSC_Flags));
                    csu.setValue("NSC_version", new Long(NSC_version));
                    csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                    csu.setValue("NSC_sw_version", NSC_sw_version);
                    csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                    csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                    csu.setValue("NSC_noid", new Long(NSC_noid));
                    csu.setValue("NSC_id_type", new Long(NSC_id_type));
                    csu.setValue("NSC_id_length", new Long(NSC_id_length));
                    csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                    csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                    csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                    csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                    csu.setValue("NSC_UUID_String", NSC_UUID_String);
                    csu.setValue("NSC_report_time", new Long(NSC_report_time));
                    csu.setValue("NSC_report_location", new Long(NSC_report_location));
                    csu.setValue("EIP_type_code", new Long(EIP_type_code));
                    csu.setValue("EIP_CAC", new Long(EIP_CAC));
                    csu.setValue("EIP_event_number", new Long(EIP_event_number));
                    csu.setValue("EIP_SCID", new Long(EIP_SCID));
                    csu.setValue("EIP_revision", new Long(EIP_revision));
                    csu.setValue("EIP19_SCMI_Event_type", new Long(EIP19_SCMI_Event_type));
                    csu.setValue("EIP19_SCMI_Entity_type", new Long(EIP19_SCMI_Entity_type));
                    csu.setValue("EIP19_noid", new Long(EIP19_noid));
                    csu.setValue("EIP19_Idtype", new Long(EIP19_Idtype));
                    csu.setValue("EIP19_Idlength", new Long(EIP19_Idlength));
                    csu.setValue("EIP19_component_UUID_0", new Long(EIP19_component_UUID_0));
                    csu.setValue("EIP19_component_UUID_1", new Long(EIP19_component_UUID_1));
                    csu.setValue("EIP19_component_UUID_2", new Long(EIP19_component_UUID_2));
                    csu.setValue("EIP19_component_UUID_3", new Long(EIP19_component_UUID_3));
                    csu.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
                    csu.setValue("EIP19_Old_Previous_State", new Long(EIP19_Old_Previous_State));
                    csu.setValue("EIP19_Cur_Current_State", new Long(EIP19_Cur_Current_State));
                    csu.setValue("EIP19_Old_Previous_Status_Code", new Long(EIP19_Old_Previous_Status_Code));
                    csu.setValue("EIP19_Register_0", new Long(EIP19_Register_0));
                    csu.setValue("EIP19_Cur_Current_Status_Code", new Long(EIP19_Cur_Current_Status_Code));
                    csu.setValue("EIP19_Register_1", new Long(EIP19_Register_1));
                    csu.setValue("EIP19_Previous_Additional_Code_Data", new Long(EIP19_Previous_Additional_Code_Data));
                    csu.setValue("EIP19_Current_Additional_Code_Data", new Long(EIP19_Current_Additional_Code_Data));
                    csu.setValue("EIP19_Component_State_0", new Long(EIP19_Component_State_0));
                    csu.setValue("EIP19_Component_State_1", new Long(EIP19_Component_State_1));
                    csu.setValue("EIP19_Component_State_2", new Long(EIP19_Component_State_2));
                    csu.setValue("EIP19_Component_State_3", new Long(EIP19_Component_State_3));
                    csu.setValue("EIP19_Component_Status_Code_0", new Long(EIP19_Component_Status_Code_0));
                    csu.setValue("EIP19_Component_Status_Code_1", new Long(EIP19_Component_Status_Code_1));
                    csu.setValue("EIP19_Component_Status_Code_2", new Long(EIP19_Component_Status_Code_2));
                    csu.setValue("EIP19_Component_Status_Code_3", new Long(EIP19_Component_Status_Code_3));
                    csu.setValue("EIP19_Component_Status_Data_0", new Long(EIP19_Component_Status_Data_0));
                    csu.setValue("EIP19_Component_Status_Data_1", new Long(EIP19_Component_Status_Data_1));
                    csu.setValue("EIP19_Component_Status_Data_2", new Long(EIP19_Component_Status_Data_2));
                    csu.setValue("EIP19_Component_Status_Data_3", new Long(EIP19_Component_Status_Data_3));
                    csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
                    csu.setValue("rsvd_register_2", new Long(rsvd_register_2));
                    csu.setValue("rsvd_register_3", new Long(rsvd_register_3));
                    csu.setValue("rsvd_register_4", new Long(rsvd_register_4));
                    csu.setValue("rsvd_register_5", new Long(rsvd_register_5));
                    csu.setValue("rsvd_string_1", rsvd_string_1);
                    csu.setValue("rsvd_string_2", rsvd_string_2);
                    csu.setValue("rsvd_string_3", rsvd_string_3);
                    csu.setValue("rsvd_string_4", rsvd_string_4);
                    csu.setValue("rsvd_string_5", rsvd_string_5);
                    return csu;
               }
         
               public void readCSU(ComplexStorageUnit csu)
               {
                    ComputerName = csu.getString("ComputerName");
                    CtlType = csu.getString("CtlType");
                    CtlSerial = csu.getString("CtlSerial");
                    Code = csu.getString("Code");
                    FullString = csu.getString("FullString");
                    Time = csu.getLongValue("Time");
                    Status_Flags = csu.getLongValue("Status_Flags");
                    OS_Version = csu.getString("OS_Version");
                    Device_Identification = csu.getString("Device_Identification");
                    Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
                    CommandView_Version = csu.getString("CommandView_Version");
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
                    EIP19_SCMI_Event_type = csu.getLongValue("EIP19_SCMI_Event_type");
                    EIP19_SCMI_Entity_type = csu.getLongValue("EIP19_SCMI_Entity_type");
                    EIP19_noid = csu.getLongValue("EIP19_noid");
                    EIP19_Idtype = csu.getLongValue("EIP19_Idtype");
                    EIP19_Idlength = csu.getLongValue("EIP19_Idlength");
                    EIP19_component_UUID_0 = csu.getLongValue("EIP19_component_UUID_0");
                    EIP19_component_UUID_1 = csu.getLongValue("EIP19_component_UUID_1");
                    EIP19_component_UUID_2 = csu.getLongValue("EIP19_component_UUID_2");
                    EIP19_component_UUID_3 = csu.getLongValue("EIP19_component_UUID_3");
                    EIP19_Component_UUID_String = csu.getString("EIP19_Component_UUID_String");
                    EIP19_Old_Previous_State = csu.getLongValue("EIP19_Old_Previous_State");
                    EIP19_Cur_Current_State = csu.getLongValue("EIP19_Cur_Current_State");
                    EIP19_Old_Previous_Status_Code = csu.getLongValue("EIP19_Old_Previous_Status_Code");
                    EIP19_Register_0 = csu.getLongValue("EIP19_Register_0");
                    EIP19_Cur_Current_Status_Code = csu.getLongValue("EIP19_Cur_Current_Status_Code");
                    EIP19_Register_1 = csu.getLongValue("EIP19_Register_1");
                    EIP19_Previous_Additional_Code_Data = csu.getLongValue("EIP19_Previous_Additional_Code_Data");
                    EIP19_Current_Additional_Code_Data = csu.getLongValue("EIP19_Current_Additional_Code_Data");
                    EIP19_Component_State_0 = csu.getLongValue("EIP19_Component_State_0");
                    EIP19_Component_State_1 = csu.getLongValue("EIP19_Component_State_1");
                    EIP19_Component_State_2 = csu.getLongValue("EIP19_Component_State_2");
                    EIP19_Component_State_3 = csu.getLongValue("EIP19_Component_State_3");
                    EIP19_Component_Status_Code_0 = csu.getLongValue("EIP19_Component_Status_Code_0");
                    EIP19_Component_Status_Code_1 = csu.getLongValue("EIP19_Component_Status_Code_1");
                    EIP19_Component_Status_Code_2 = csu.getLongValue("EIP19_Component_Status_Code_2");
                    EIP19_Component_Status_Code_3 = csu.getLongValue("EIP19_Component_Status_Code_3");
                    EIP19_Component_Status_Data_0 = csu.getLongValue("EIP19_Component_Status_Data_0");
                    EIP19_Component_Status_Data_1 = csu.getLongValue("EIP19_Component_Status_Data_1");
                    EIP19_Component_Status_Data_2 = csu.getLongValue("EIP19_Component_Status_Data_2");
                    EIP19_Component_Status_Data_3 = csu.getLongValue("EIP19_Component_Status_Data_3");
                    rsvd_register_1 = csu.getLongValue("rsvd_register_1");
                    rsvd_register_2 = csu.getLongValue("rsvd_register_2");
                    rsvd_register_3 = csu.getLongValue("rsvd_register_3");
                    rsvd_register_4 = csu.getLongValue("rsvd_register_4");
                    rsvd_register_5 = csu.getLongValue("rsvd_register_5");
                    rsvd_string_1 = csu.getString("rsvd_string_1");
                    rsvd_string_2 = csu.getString("rsvd_string_2");
                    rsvd_string_3 = csu.getString("rsvd_string_3");
                    rsvd_string_4 = csu.getString("rsvd_string_4");
                    rsvd_string_5 = csu.getString("rsvd_string_5");
                    checkCSUSize(72, csu);
               }
         
               String ComputerName;
               String CtlType;
               String CtlSerial;
               String Code;
               String FullString;
               long Time;
               long Status_Flags;
               final int Status_Flags_size = 64;
               String OS_Version;
               String Device_Identification;
               String Logging_Controller_Serial_Number;
               String CommandView_Version;
               long NSC_Flags;
               final int NSC_Flags_size = 64;
               long NSC_version;
               final int NSC_version_size = 64;
               long NSC_Sequence_Number;
               final int NSC_Sequence_Number_size = 64;
               String NSC_sw_version;
               String NSC_baselevel_id;
               String NSC_ctrlr_model_id;
               long NSC_noid;
               final int NSC_noid_size = 64;
               long NSC_id_type;
               final int NSC_id_type_size = 64;
               long NSC_id_length;
               final int NSC_id_length_size = 64;
               long NSC_UUID_0;
               final int NSC_UUID_0_size = 64;
               long NSC_UUID_1;
               final int NSC_UUID_1_size = 64;
               long NSC_UUID_2;
               final int NSC_UUID_2_size = 64;
               long NSC_UUID_3;
               final int NSC_UUID_3_size = 64;
               String NSC_UUID_String;
               long NSC_report_time;
               final int NSC_report_time_size = 64;
               long NSC_report_location;
               final int NSC_report_location_size = 64;
               long EIP_type_code;
               final int EIP_type_code_size = 64;
               long EIP_CAC;
               final int EIP_CAC_size = 64;
               long EIP_event_number;
               final int EIP_event_number_size = 64;
               long EIP_SCID;
               final int EIP_SCID_size = 64;
               long EIP_revision;
               final int EIP_revision_size = 64;
               long EIP19_SCMI_Event_type;
               final int EIP19_SCMI_Event_type_size = 64;
               long EIP19_SCMI_Entity_type;
               final int EIP19_SCMI_Entity_type_size = 64;
               long EIP19_noid;
               final int EIP19_noid_size = 64;
               long EIP19_Idtype;
               final int EIP19_Idtype_size = 64;
               long EIP19_Idlength;
               final int EIP19_Idlength_size = 64;
               long EIP19_component_UUID_0;
               final int EIP19_component_UUID_0_size = 64;
               long EIP19_component_UUID_1;
               final int EIP19_component_UUID_1_size = 64;
               long EIP19_component_UUID_2;
               final int EIP19_component_UUID_2_size = 64;
               long EIP19_component_UUID_3;
               final int EIP19_component_UUID_3_size = 64;
               String EIP19_Component_UUID_String;
               long EIP19_Old_Previous_State;
               final int EIP19_Old_Previous_State_size = 64;
               long EIP19_Cur_Current_State;
               final int EIP19_Cur_Current_State_size = 64;
               long EIP19_Old_Previous_Status_Code;
               final int EIP19_Old_Previous_Status_Code_size = 64;
               long EIP19_Register_0;
               final int EIP19_Register_0_size = 64;
               long EIP19_Cur_Current_Status_Code;
               final int EIP19_Cur_Current_Status_Code_size = 64;
               long EIP19_Register_1;
               final int EIP19_Register_1_size = 64;
               long EIP19_Previous_Additional_Code_Data;
               final int EIP19_Previous_Additional_Code_Data_size = 64;
               long EIP19_Current_Additional_Code_Data;
               final int EIP19_Current_Additional_Code_Data_size = 64;
               long EIP19_Component_State_0;
               final int EIP19_Component_State_0_size = 64;
               long EIP19_Component_State_1;
               final int EIP19_Component_State_1_size = 64;
               long EIP19_Component_State_2;
               final int EIP19_Component_State_2_size = 64;
               long EIP19_Component_State_3;
               final int EIP19_Component_State_3_size = 64;
               long EIP19_Component_Status_Code_0;
               final int EIP19_Component_Status_Code_0_size = 64;
               long EIP19_Component_Status_Code_1;
               final int EIP19_Component_Status_Code_1_size = 64;
               long EIP19_Component_Status_Code_2;
               final int EIP19_Component_Status_Code_2_size = 64;
               long EIP19_Component_Status_Code_3;
               final int EIP19_Component_Status_Code_3_size = 64;
               long EIP19_Component_Status_Data_0;
               final int EIP19_Component_Status_Data_0_size = 64;
               long EIP19_Component_Status_Data_1;
               final int EIP19_Component_Status_Data_1_size = 64;
               long EIP19_Component_Status_Data_2;
               final int EIP19_Component_Status_Data_2_size = 64;
               long EIP19_Component_Status_Data_3;
               final int EIP19_Component_Status_Data_3_size = 64;
               long rsvd_register_1;
               final int rsvd_register_1_size = 64;
               long rsvd_register_2;
               final int rsvd_register_2_size = 64;
               long rsvd_register_3;
               final int rsvd_register_3_size = 64;
               long rsvd_register_4;
               final int rsvd_register_4_size = 64;
               long rsvd_register_5;
               final int rsvd_register_5_size = 64;
               String rsvd_string_1;
               String rsvd_string_2;
               String rsvd_string_3;
               String rsvd_string_4;
               String rsvd_string_5;
         
               public Storage_HSV_Decompose_SDC()
               {
                    ComputerName = "";
                    CtlType = "";
                    CtlSerial = "";
                    Code = "";
                    FullString = "";
                    Time = 0L;
                    Status_Flags = 0L;
                    OS_Version = "";
                    Device_Identification = "";
                    Logging_Controller_Serial_Number = "";
                    CommandView_Version = "";
                    NSC_Flags = 0L;
                    NSC_version = 0L;
                    NSC_Sequence_Number = 0L;
                    NSC_sw_version = "";
                    NSC_baselevel_id = "";
                    NSC_ctrlr_model_id = "";
                    NSC_noid = 0L;
                    NSC_id_type = 0L;
                    NSC_id_length = 0L;
                    NSC_UUID_0 = 0L;
                    NSC_UUID_1 = 0L;
                    NSC_UUID_2 = 0L;
                    NSC_UUID_3 = 0L;
                    NSC_UUID_String = "";
                    NSC_report_time = 0L;
                    NSC_report_location = 0L;
                    EIP_type_code = 0L;
                    EIP_CAC = 0L;
                    EIP_event_number = 0L;
                    EIP_SCID = 0L;
                    EIP_revision = 0L;
                    EIP19_SCMI_Event_type = 0L;
                    EIP19_SCMI_Entity_type = 0L;
                    EIP19_noid = 0L;
                    EIP19_Idtype = 0L;
                    EIP19_Idlength = 0L;
                    EIP19_component_UUID_0 = 0L;
                    EIP19_component_UUID_1 = 0L;
                    EIP19_component_UUID_2 = 0L;
                    EIP19_component_UUID_3 = 0L;
                    EIP19_Component_UUID_String = "";
                    EIP19_Old_Previous_State = 0L;
                    EIP19_Cur_Current_State = 0L;
                    EIP19_Old_Previous_Status_Code = 0L;
                    EIP19_Register_0 = 0L;
                    EIP19_Cur_Current_Status_Code = 0L;
                    EIP19_Register_1 = 0L;
                    EIP19_Previous_Additional_Code_Data = 0L;
                    EIP19_Current_Additional_Code_Data = 0L;
                    EIP19_Component_State_0 = 0L;
                    EIP19_Component_State_1 = 0L;
                    EIP19_Component_State_2 = 0L;
                    EIP19_Component_State_3 = 0L;
                    EIP19_Component_Status_Code_0 = 0L;
                    EIP19_Component_Status_Code_1 = 0L;
                    EIP19_Component_Status_Code_2 = 0L;
                    EIP19_Component_Status_Code_3 = 0L;
                    EIP19_Component_Status_Data_0 = 0L;
                    EIP19_Component_Status_Data_1 = 0L;
                    EIP19_Component_Status_Data_2 = 0L;
                    EIP19_Component_Status_Data_3 = 0L;
                    rsvd_register_1 = 0L;
                    rsvd_register_2 = 0L;
                    rsvd_register_3 = 0L;
                    rsvd_register_4 = 0L;
                    rsvd_register_5 = 0L;
                    rsvd_string_1 = "";
                    rsvd_string_2 = "";
                    rsvd_string_3 = "";
                    rsvd_string_4 = "";
                    rsvd_string_5 = "";
               }
          }
         
          Storage_HSV_Decompose_SDC rsCSU_Decompose = new Storage_HSV_Decompose_SDC();
          new Storage_HSV_Decompose_SDC();
          // One scratch unit is reused for all three reads below. Each readCSU call directly
          // follows its own fsComplexRead, so each decode sees that read's contents.
          ComplexStorageUnit sdcCsu = new ComplexStorageUnit("Storage_HSV_SDC", "");
          addCalledRule("HSV_SDC_Battery_mem_fail");
          Object sdcObj = rsCSU_ID;
          // Loads the learned event object. Every later decision uses the fields decoded from it.
          this.sf.fsComplexRead(sdcObj, sdcCsu);
          rsCSU_Decompose.readCSU(sdcCsu);
          String sendELC = ">NO ELC>";
          long evID = rsCSU_Decompose.EIP_event_number;
          String eCode = fmt_event_code(rsCSU_Decompose.EIP_SCID, rsCSU_Decompose.EIP_event_number, rsCSU_Decompose.EIP_CAC, rsCSU_Decompose.EIP_type_code);
          // Event definition list by position: 1 description, 2 action, 4 category, 5 recovery
          // procedure, 6 error class (used as destination), 7 support id.
          List evc_rslt = fmt_Event_Parameter_Def(evID);
          this.sf.fsGetListSize(evc_rslt);
          this.sf.fsGetListValLong(8L, evc_rslt);
          long supportID = this.sf.fsGetListValLong(7L, evc_rslt);
          long errorClass = this.sf.fsGetListValLong(6L, evc_rslt);
          String recoveryProc = this.sf.fsGetListValString(5L, evc_rslt);
          long eventCat = this.sf.fsGetListValLong(4L, evc_rslt);
          this.sf.fsGetListValString(3L, evc_rslt);
          String action = this.sf.fsGetListValString(2L, evc_rslt);
          String event_desc = this.sf.fsGetListValString(1L, evc_rslt);
          // Drop the event when the controller restarted within the last two minutes
          if(eventCat == 2L || eventCat == 4L)
          {
               // Applies to categories 2 and 4 only. The window passed is 2 × 60 = 120 seconds. It
               // is checked against this controller serial and the controller report time.
               long restart_count = count_restarts(rsCSU_Decompose.CtlSerial, rsCSU_Decompose.NSC_report_time, 2L * cn_Minute_Seconds);
               if(restart_count > 0L)
               {
                    // The event object is deleted so it is not handled again. No record and no
                    // callout are produced.
                    this.sf.fsComplexDelete(sdcObj);
                    printTrace("<HSV_SDC_Battery_mem_fail");
                    return;
               }
          }
          // The serial is split by position. Characters 1–20 become the controller name, used for
          // blacklist lookups. Characters from 21 on become the system name, used for the
          // entitlement lookup and the intro text.
          long substr_len = this.sf.strlen(rsCSU_Decompose.CtlSerial);
          String ctrlr_name = this.sf.strsub(rsCSU_Decompose.CtlSerial, 1L, 20L);
          String system_name = this.sf.strsub(rsCSU_Decompose.CtlSerial, 21L, substr_len);
          String ssn1 = system_name;
          String comp_id1 = rsCSU_Decompose.NSC_ctrlr_model_id;
          String nsc_uuid_string_clean = trim_uuid(rsCSU_Decompose.NSC_UUID_String);
          // Battery number is bits 15..0 of the current additional code data, printed in decimal.
          // For example, 0x00010003 gives "3".
          String UI_message_detail = "Battery State and Status\t\t\t\t\t\t\t\t\t\n  Battery number:     " + this.sf.getBitFldString(rsCSU_Decompose.EIP19_Current_Additional_Code_Data, 15, 0, "d") + "\n\n";
          // cac_details and evidence_string are built the same way. The first goes to the callout,
          // the second into the evidence header.
          String cac_details = fmt_cac(rsCSU_Decompose.EIP_CAC, supportID) + "\n" + "Controller UUID: " + nsc_uuid_string_clean + "\n" + "Controller Model ID:  " + comp_id1 + "\n";
          String evidence_string = fmt_cac(rsCSU_Decompose.EIP_CAC, supportID) + "\n" + "Controller UUID: " + nsc_uuid_string_clean + "\n" + "Controller Model ID:  " + comp_id1 + "\n";
          // This version text appears in the diagnostic title and is also passed to the callout
          // separately.
          String ver_num_match = "V 1.11 ";
          String diagTitle = "HSV_SDC_Diagnostics -- " + ver_num_match + "   Event Code: " + eCode;
          String recovery_action = recoveryProc;
          long destination = errorClass;
          String rsCSU_Decompose_string = "Storage_HSV_Decompose_SDC";
          String hsv_bat_string = "Storage_HSV_bat_mem_fail";
          // 3 × 60 + 10 = 190 seconds. This is the life of the stored record and of the callout.
          // It is also compared against the 600 second ELC delay.
          long event_life_span = 3L * cn_Minute_Seconds + 10L;
          // The name is the event number as 64-bit hex appended to the record name. It is both the
          // blacklist key and the multi-wait name, so events with the same number share both.
          String event_name = "Storage_HSV_bat_mem_fail" + this.sf.registerToString(evID, "h", 64);
          long is_ELC = 0L;
          // Categories 3 and 4 count as ELC. Category 4 also goes through the restart check above.
          if(eventCat == 3L || eventCat == 4L)
               is_ELC = 1L;
          String event_key = event_name;
          long bl_days = cn_Day_Seconds;
          // Counts stored decomposed records with the same serial, SCID and event number. The
          // count is also reported as "Events since last report".
          long sdc_count = fsComplexMatch2$7(rsCSU_Decompose_string, "DEFAULT", rsCSU_Decompose.CtlSerial, rsCSU_Decompose.EIP_SCID, rsCSU_Decompose.EIP_event_number);
          if(sdc_count >= cn_Consolidate_Like_Threshold)
          {
               this.sf.fsComplexDelete(sdcObj);
               printTrace("<HSV_SDC_Battery_mem_fail");
               return;
          }
          long ret_id = 0L;
          // Looks up a pending record for the same serial, event number and SCID. Here event
          // number comes before SCID, which is the reverse of the count call above.
          Object hsv_bat_obj = fsComplexId2$8(hsv_bat_string, "DEFAULT", rsCSU_Decompose.CtlSerial, rsCSU_Decompose.EIP_event_number, rsCSU_Decompose.EIP_SCID);
          if(hsv_bat_obj != null)
          {
               // A pending record exists. Its callout is deleted using the stored multiEvent id,
               // and the returned id goes to black_list_ELC later. The record is then removed and
               // rewritten below with a new id and extended evidence. The ELC message read from it
               // is kept.
               this.sf.fsComplexRead(hsv_bat_obj, sdcCsu);
               rsCSU_EIP19.readCSU(sdcCsu);
               ret_id = this.sf.fsCalloutDelete(rsCSU_EIP19.multiEvent);
               this.sf.fsComplexDelete(hsv_bat_obj);
          } else
          {
               if(is_ELC == 1L)
               {
                    // Only when no pending record exists. An ELC event already blacklisted for
                    // this serial and key returns here without a callout. Unlike the other exits
                    // after the read, this one leaves the event object stored.
                    long bl_result = query_black_list(rsCSU_Decompose.CtlSerial, event_key);
                    if(bl_result > 0L)
                    {
                         printTrace("<HSV_SDC_Battery_mem_fail");
                         return;
                    }
                    // Blacklists this serial and key for one day (86400 seconds) from the event's
                    // local time. Later ELC events with no pending record are then stopped at the
                    // check above.
                    create_black_list(rsCSU_Decompose.Time, rsCSU_Decompose.CtlSerial, event_key, bl_days);
               }
               if(destination != cn_Dest_Customer)
               {
                    long bl_ctlrsn_result = query_black_list_date(rsCSU_Decompose.Time, ctrlr_name, "Send ELC");
                    // If the blacklist date for this controller name equals this event's time, the
                    // message is built from sendELC as is. Otherwise it is marked "<BL ELC>" and
                    // the blacklist date is appended.
                    if(bl_ctlrsn_result == rsCSU_Decompose.Time || sendELC.equals("<NO ELC>"))
                    {
                         rsCSU_EIP19.ELC_message = fmt_ELC_message(sendELC);
                    } else
                    {
                         sendELC = "<BL ELC>";
                         String bl_date = this.sf.fsDateToString(bl_ctlrsn_result);
                         rsCSU_EIP19.ELC_message = fmt_ELC_message(sendELC) + bl_date + "\n";
                    }
               }
          }
          rsCSU_EIP19.ssn = rsCSU_Decompose.CtlSerial;
          rsCSU_EIP19.sequence = rsCSU_Decompose.NSC_Sequence_Number;
          rsCSU_EIP19.Cntl_report_time = rsCSU_Decompose.NSC_report_time;
          rsCSU_EIP19.Local_time = rsCSU_Decompose.Time;
          rsCSU_EIP19.EIP_event_number = rsCSU_Decompose.EIP_event_number;
          rsCSU_EIP19.EIP_SCID = rsCSU_Decompose.EIP_SCID;
          // A new multi-wait id is assigned every time. It replaces any id read from a pending
          // record, whose callout was already deleted.
          rsCSU_EIP19.multiEvent = multi_wait_common(event_name, rsCSU_EIP19.sequence, rsCSU_EIP19.ssn, rsCSU_EIP19.Cntl_report_time);
          String multiEventID_a = rsCSU_EIP19.multiEvent;
          // Appends one line per event: the sequence number right-justified to 10 characters, the
          // controller report time, the local time, then the battery detail. Text from a merged
          // pending record is kept, so evidence grows with each repeat.
          rsCSU_EIP19.evidence = rsCSU_EIP19.evidence + reg_right_justify(rsCSU_Decompose.NSC_Sequence_Number, 10L) + "  " + fmt_scmi_time(rsCSU_Decompose.NSC_report_time) + "  " + this.sf.fsDateToString(rsCSU_EIP19.Local_time) + "\n" + UI_message_detail + "\n";
          // Stored under the record name with the 190 second life. This is what a repeat event
          // within that time finds at the lookup above.
          this.sf.fsComplexStore2(hsv_bat_string, event_life_span, rsCSU_EIP19.writeCSU(hsv_bat_string));
          String brief_introduction;
          String problem_details;
          if(destination == cn_Dest_Customer)
          {
               // Passes bits 31..0 of the learned event value.
               String elc_strlist = str_brief_intro(destination, this.sf.getBitFld(rsHSV_event, 31, 0), system_name);
               brief_introduction = elc_strlist + event_desc + "\n";
               String problem_header = action;
               problem_details = problem_header + "\n" + fmt_customer_notify(destination);
          } else
          {
               String elc_strlist = str_brief_intro(destination, this.sf.getBitFld(rsHSV_event, 31, 0), system_name);
               brief_introduction = elc_strlist + event_desc + "\n";
               problem_details = action;
          }
          String AccordCompleteString = "";
          // Entitlement is looked up by the system name part of the serial. When none is found,
          // "-- Not Available" is shown instead.
          ComplexStorageUnit accord_csu = this.sf.fsGetAccordEntitlement(ssn1);
          if(accord_csu != null)
          {
               this.sf.fsComplexRead(accord_csu, sdcCsu);
               entitlementData.readCSU(sdcCsu);
               AccordCompleteString = "SANworks Management Appliance Name: " + rsCSU_Decompose.ComputerName + "\n" + "Controller Type:                    " + rsCSU_Decompose.NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + rsCSU_Decompose.NSC_baselevel_id + "  " + rsCSU_Decompose.NSC_sw_version + "\n" + "WWN & Storage System Name:          " + rsCSU_Decompose.CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    " + entitlementData.productId + "\n" + "   Serial Number: " + entitlementData.serialNum + "\n";
          } else
          {
               AccordCompleteString = "SANworks Management Appliance Name: " + rsCSU_Decompose.ComputerName + "\n" + "Controller Type:                    " + rsCSU_Decompose.NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + rsCSU_Decompose.NSC_baselevel_id + "  " + rsCSU_Decompose.NSC_sw_version + "\n" + "WWN & Storage System Name:          " + rsCSU_Decompose.CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    " + "-- Not Available " + "\n" + "   Serial Number: " + "-- Not Available " + "\n";
          }
          String hsv_controller_frulist = str_frulist_header(system_name, ctrlr_name, rsCSU_Decompose.OS_Version, rsCSU_Decompose.Device_Identification, rsCSU_Decompose.Logging_Controller_Serial_Number, rsCSU_Decompose.CommandView_Version);
          String AccordProblemDetails = hsv_controller_frulist + "Detail Location of problem: " + "\n" + "\n" + "     " + "UUID of Reporting Controller: " + nsc_uuid_string_clean + "\n" + "\n" + UI_message_detail + "\n";
          String event_dump_str = str_evidence_header(rsCSU_Decompose.Time, rsCSU_Decompose.NSC_report_time, rsCSU_Decompose.FullString, rsCSU_Decompose.NSC_Sequence_Number, diagTitle, evidence_string);
          String AccordEventData = event_dump_str + "Events since last report:   " + sdc_count + "\n\n";
          // The ELC message is added only off the customer path. On the customer path it is not
          // shown even if set.
          if(destination != cn_Dest_Customer)
               problem_details = problem_details + "\n" + rsCSU_EIP19.ELC_message;
          String attachment = "1";
          String formPopUp = "1";
          String redirectStr = "0";
          String brief_intro_a = "   UUID of Reporting Controller: " + nsc_uuid_string_clean + "\n" + "\n" + "   " + UI_message_detail + "\n";
          String p_string = "EVA";
          String Ponum = "Battery";
          // Bits 31..0 of the sequence number are passed as the string-list date/time value.
          long strlist_datetime = this.sf.getBitFld(rsCSU_Decompose.NSC_Sequence_Number, 31, 0);
          String harp_csoarch_key = "Controller Battery";
          String csr_eventdate = "Not Available";
          String sworks_sw_version = "Not Available";
          String csr_url_link = "NA";
          // The CSR link is built only for a nonzero support id. Otherwise "NA" is sent. The same
          // condition gates setting the link on the callout below.
          if(supportID != 0L)
               csr_url_link = str_CSR_URL_Link(supportID);
          // Arguments are positional, so their order must match UpgCallout3. The callout lives 190
          // seconds (event_life_span) with a one-day value (cn_Day_Seconds) and is tied to the new
          // multi-wait id.
          Object callout = UpgCallout3(diagTitle, AccordCompleteString, brief_introduction, AccordProblemDetails, problem_details, event_life_span, cn_Day_Seconds, multiEventID_a, accessOn, AccordEventData, destination, use_secure_server, accessId, recovery_action, attachment, formPopUp, redirectStr, csr_url_link, rsCSU_Decompose.CtlSerial, ssn1, cac_details, brief_intro_a, ver_num_match, p_string, Ponum, strlist_datetime, csr_eventdate, sworks_sw_version, harp_csoarch_key);
          if(sendELC.equals("<ELC>") && destination != cn_Dest_Customer)
          {
               // The blacklist period is the longer of the event life span and the ELC delay. With
               // 190 against 600, the else branch and its 600 seconds apply.
               if(event_life_span > cn_ELC_Delay)
               {
                    long elc_timer = rsCSU_Decompose.Time;
                    String elc = "";
                    // The ELC key is the SCID and the event number, each as 64-bit hex, joined by
                    // a space.
                    elc += this.sf.registerToString(rsCSU_Decompose.EIP_SCID, "h", 64) + " " + this.sf.registerToString(rsCSU_Decompose.EIP_event_number, "h", 64);
                    this.black_list_ELC(elc_timer, elc, ctrlr_name, event_life_span, ret_id, callout);
               } else
               {
                    long elc_timer = rsCSU_Decompose.Time;
                    String elc = "";
                    elc += this.sf.registerToString(rsCSU_Decompose.EIP_SCID, "h", 64) + " " + this.sf.registerToString(rsCSU_Decompose.EIP_event_number, "h", 64);
                    this.black_list_ELC(elc_timer, elc, ctrlr_name, cn_ELC_Delay, ret_id, callout);
               }
          }
          // Off the customer path, serial and product number are always attached. They are empty
          // strings when no entitlement was found.
          if(destination != cn_Dest_Customer)
          {
               this.sf.fsAddISEEProperty(callout, "deviceSerialNumber", entitlementData.serialNum);
               this.sf.fsAddISEEProperty(callout, "deviceProductNumber", entitlementData.productId);
          }
          if(supportID != 0L)
          {
               String csr_url_strlist = str_CSR_URL_Link(supportID);
               this.sf.fsSetAccordCSRLink(callout, csr_url_strlist);
          }
          printTrace("<HSV_SDC_Battery_mem_fail");
     }

    /**
     * Runs once per stored event when the rule fires. The file argument is not read. Every exit
     * after addCalledRule prints the matching "<HSV_SDC_Battery_states" trace.
     */
    public void HSV_SDC_Battery_states(String file)
    {
        printTrace(">HSV_SDC_Battery_states");

        /* Only do analysis if mode is analysis or action */
        if ( (sf.getMode() != 1) && (sf.getMode() != 2) ) return;

        /* Only do analysis if CSU is not null */
        Object CSU_ID;
        // Each of the three learned values must be asserted, or the rule ends with no trace of
        // leaving and no change to storage. The EIP19 value is fetched here but only the event
        // value below is kept.
        if (!isObjAsserted(indx_rsCSU_ID)) return ;
        CSU_ID=getObjLearned(indx_rsCSU_ID);

        if (!isIntAsserted(indx_rsHSV_EIP19)) return ;
        getIntLearned(indx_rsHSV_EIP19);

        /* Only do analysis for the battery events */
        if (!isIntAsserted(indx_rsHSV_event)) return ;
        long EIP19_event=getIntLearned(indx_rsHSV_event);
        // Only these nine learned event values go on to analysis. Any other value returns before
        // the stored event is read, and that event is not deleted.
        if ((EIP19_event != 235012096L) &&
            (EIP19_event != 235143168L) &&
            (EIP19_event != 235274240L) &&
            (EIP19_event != 235405312L) &&
            (EIP19_event != 235536384L) &&
            (EIP19_event != 235667456L) &&
            (EIP19_event != 235798528L) &&
            (EIP19_event != 235929600L) &&
            (EIP19_event != 236126208L)) return ;

        /*
         * local variable data section.
         */
        Object tmp_obj_1 = null;
        Object tmp_obj_2 = null;
        Object tmp_obj_3 = null;

        String tmp_str_1 = "";
        String tmp_str_2 = "";
        String tmp_str_3 = "";
        String tmp_str_4 = "";
        String tmp_str_5 = "";
        String tmp_str_6 = "";
        String tmp_str_7 = "";
        String tmp_str_8 = "";
        String tmp_str_9 = "";
        String tmp_str_10 = "";
        String tmp_str_11 = "";
        String tmp_str_12 = "";
        String tmp_str_13 = "";
        String tmp_str_14 = "";
        String tmp_str_15 = "";
        String tmp_str_16 = "";
        String tmp_str_17 = "";
        String tmp_str_18 = "";
        String tmp_str_19 = "";
        String tmp_str_20 = "";
        String tmp_str_21 = "";
        String tmp_str_22 = "";
        String tmp_str_23 = "";

        long tmp_long_0 = 0;
        long tmp_long_1 = 0;
        long tmp_long_2 = 0;
        long tmp_long_3 = 0;
        long tmp_long_4 = 0;
        long tmp_long_5 = 0;
        long tmp_long_6 = 0;
        long tmp_long_7 = 0;
        long tmp_long_8 = 0;
        long tmp_long_9 = 0;

        String text_1 = "";
        String text_2 = "";
        String text_3 = "";
        String text_4 = "";
        String text_5 = "";
        String text_6 = "";
        String text_7 = "";
        String text_8 = "";
        String text_9 = "";
        String text_10 = "";
        String text_11 = "";
        String text_12 = "";
        String text_13 = "";
        String text_14 = "";

        long list_size = 0;
        String purpose = "";
        long ELC_or_BL = 0;
        String ELC_message = "";

        /* Temporary string for product ID and Serial Number */
        String Accord_Product_ID = "";
        String Accord_Serial_Number = "";
        String AccordKey = "";

        long repeat_count = 0;
        String notificationTool = "";

        long date_of_report = 0;
        long equipment_available = 0;
        long firmware_available = 0;
        long storage_available = 0;
        long mail_interface_failure = 0;
        long t_t_nhs = 0;
        long SwapTimer = 0;

        /* Callout return variables */
        Object calloutObject = null;
        Object linkObject = null;

        /* Structure which holds the Entitlement data */
        class AccordEntitlementData {
            String productId = "";
            String serialNum = "";

            /**
             * Writes productId and serialNum under the "Storage_HSV_SDC" unit type and the given
             * key.
             */
            public ComplexStorageUnit writeCSU(String key) {
                ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_SDC", key);
                unit.setValue("productId", productId);
                unit.setValue("serialNum", serialNum);
                return unit;
            }

            /**
             * Reads back the same two keys that writeCSU stores. The 2 passed to checkCSUSize
             * equals that key count, so a new field needs a setValue, a getter and a higher count.
             */
            public void readCSU(ComplexStorageUnit unit) {
                productId = unit.getString("productId");
                serialNum = unit.getString("serialNum");
                Storage_HSV_SDC.this.checkCSUSize(2, unit);
            }
        }
        AccordEntitlementData entitlement_data = new AccordEntitlementData();

        /* Final - Variables used for HSV Analysis */
        String         ComputerName              = "";
        String         CtlType                   = "";
        String         CtlSerial                 = "";
        String         DG_Dev_Desc_EIP_Code      = "";
        String         lun_str                   = "";

        String         Storage_Filter            = "default";
        String         Storage_Event_Custom_Msg  = "";
        String         Storage_Notify_Filter     = "default";
        String         problemDevice             = "";
        String         entitlementData           = "";

        long           Entitlement_State         = 0;
        long           rsvd                      = 0;
        long           incident_time             = 0;

        /* Define the structure for Memory Decomposition */
        class Storage_HSV_Decompose_SDC {
        /* Header  */
        String               ComputerName="";
        String               CtlType="";
        String               CtlSerial="";
        String               Code="";
        String               FullString="";
        long                 Time=0;
        long                 Status_Flags=0;
                             /**
                              * Each long field is followed by a width constant of 64. Keep the
                              * pairs together when adding fields.
                              */
                             final int Status_Flags$size=64;

        /* NSC Data Section */
        String               OS_Version="";
        String               Device_Identification="";
        String               Logging_Controller_Serial_Number="";
        String               CommandView_Version="";
        long                 NSC_Flags=0;
                             final int NSC_Flags$size=64;
        long                 NSC_version=0;
                             final int NSC_version$size=64;
        long                 NSC_Sequence_Number=0;
                             final int NSC_Sequence_Number$size=64;
        String               NSC_sw_version="";
        String               NSC_baselevel_id="";
        String               NSC_ctrlr_model_id="";
        long                 NSC_noid=0;
                             final int NSC_noid$size=64;
        long                 NSC_id_type=0;
                             final int NSC_id_type$size=64;
        long                 NSC_id_length=0;
                             final int NSC_id_length$size=64;
        long                 NSC_UUID_0=0;
                             final int NSC_UUID_0$size=64;
        long                 NSC_UUID_1=0;
                             final int NSC_UUID_1$size=64;
        long                 NSC_UUID_2=0;
                             final int NSC_UUID_2$size=64;
        long                 NSC_UUID_3=0;
                             final int NSC_UUID_3$size=64;
        String               NSC_UUID_String="";
        long                 NSC_report_time=0;
                             final int NSC_report_time$size=64;
        long                 NSC_report_location=0;
                             final int NSC_report_location$size=64;

        /* EIP Data Section */
        long                 EIP_type_code=0;
                             final int EIP_type_code$size=64;
        long                 EIP_CAC=0;
                             final int EIP_CAC$size=64;
        long                 EIP_event_number=0;
                             final int EIP_event_number$size=64;
        long                 EIP_SCID=0;
                             final int EIP_SCID$size=64;
        long                 EIP_revision=0;
                             final int EIP_revision$size=64;

        /* EIP19 Data Section */
        long                EIP19_SCMI_Event_type=0;
                            final int EIP19_SCMI_Event_type$size=64;
        long                EIP19_SCMI_Entity_type=0;
                            final int EIP19_SCMI_Entity_type$size=64;
        long                EIP19_noid=0;
                            final int EIP19_noid$size=64;
        long                EIP19_Idtype=0;
                            final int EIP19_Idtype$size=64;
        long                EIP19_Idlength=0;
                            final int EIP19_Idlength$size=64;
        long                EIP19_component_UUID_0=0;
                            final int EIP19_component_UUID_0$size=64;
        long                EIP19_component_UUID_1=0;
                            final int EIP19_component_UUID_1$size=64;
        long                EIP19_component_UUID_2=0;
                            final int EIP19_component_UUID_2$size=64;
        long                EIP19_component_UUID_3=0;
                            final int EIP19_component_UUID_3$size=64;
        String              EIP19_Component_UUID_String="";
        long                EIP19_Old_Previous_State=0;
                            final int EIP19_Old_Previous_State$size=64;
        long                EIP19_Cur_Current_State=0;
                            final int EIP19_Cur_Current_State$size=64;
        long                EIP19_Old_Previous_Status_Code=0;
                            final int EIP19_Old_Previous_Status_Code$size=64;
        long                EIP19_Register_0=0;
                            final int EIP19_Register_0$size=64;
        long                EIP19_Cur_Current_Status_Code=0;
                            final int EIP19_Cur_Current_Status_Code$size=64;
        long                EIP19_Register_1=0;
                            final int EIP19_Register_1$size=64;
        long                EIP19_Previous_Additional_Code_Data=0;
                            final int EIP19_Previous_Additional_Code_Data$size=64;
        long                EIP19_Current_Additional_Code_Data=0;
                            final int EIP19_Current_Additional_Code_Data$size=64;
        long                EIP19_Component_State_0=0;
                            final int EIP19_Component_State_0$size=64;
        long                EIP19_Component_State_1=0;
                            final int EIP19_Component_State_1$size=64;
        long                EIP19_Component_State_2=0;
                            final int EIP19_Component_State_2$size=64;
        long                EIP19_Component_State_3=0;
                            final int EIP19_Component_State_3$size=64;
        long                EIP19_Component_Status_Code_0=0;
                            final int EIP19_Component_Status_Code_0$size=64;
        long                EIP19_Component_Status_Code_1=0;
                            final int EIP19_Component_Status_Code_1$size=64;
        long                EIP19_Component_Status_Code_2=0;
                            final int EIP19_Component_Status_Code_2$size=64;
        long                EIP19_Component_Status_Code_3=0;
                            final int EIP19_Component_Status_Code_3$size=64;
        long                EIP19_Component_Status_Data_0=0;
                            final int EIP19_Component_Status_Data_0$size=64;
        long                EIP19_Component_Status_Data_1=0;
                            final int EIP19_Component_Status_Data_1$size=64;
        long                EIP19_Component_Status_Data_2=0;
                            final int EIP19_Component_Status_Data_2$size=64;
        long                EIP19_Component_Status_Data_3=0;
                            final int EIP19_Component_Status_Data_3$size=64;

        long                rsvd_register_1 = 0;
                            final int rsvd_register_1$size=64;
        long                rsvd_register_2 = 0;
                            final int rsvd_register_2$size=64;
        long                rsvd_register_3 = 0;
                            final int rsvd_register_3$size=64;
        long                rsvd_register_4 = 0;
                            final int rsvd_register_4$size=64;
        long                rsvd_register_5 = 0;
                            final int rsvd_register_5$size=64;

        String               rsvd_string_1 = "";
        String               rsvd_string_2 = "";
        String               rsvd_string_3 = "";
        String               rsvd_string_4 = "";
        String               rsvd_string_5 = "";

            /**
             * Writes 72 keys, one per data field, under the "Storage_HSV_SDC" unit type. Each long
             * is boxed as a Long so readCSU can fetch it with getLongValue.
             */
            public ComplexStorageUnit writeCSU(String key) {
                ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_SDC", key);
                unit.setValue("ComputerName", ComputerName);
                unit.setValue("CtlType", CtlType);
                unit.setValue("CtlSerial", CtlSerial);
                unit.setValue("Code", Code);
                unit.setValue("FullString", FullString);
                unit.setValue("Time", new Long(Time));
                unit.setValue("Status_Flags", new Long(Status_Flags));
                unit.setValue("OS_Version", OS_Version);
                unit.setValue("Device_Identification", Device_Identification);
                unit.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
                unit.setValue("CommandView_Version", CommandView_Version);
                unit.setValue("NSC_Flags", new Long(NSC_Flags));
                unit.setValue("NSC_version", new Long(NSC_version));
                unit.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                unit.setValue("NSC_sw_version", NSC_sw_version);
                unit.setValue("NSC_baselevel_id", NSC_baselevel_id);
                unit.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                unit.setValue("NSC_noid", new Long(NSC_noid));
                unit.setValue("NSC_id_type", new Long(NSC_id_type));
                unit.setValue("NSC_id_length", new Long(NSC_id_length));
                unit.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                unit.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                unit.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                unit.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                unit.setValue("NSC_UUID_String", NSC_UUID_String);
                unit.setValue("NSC_report_time", new Long(NSC_report_time));
                unit.setValue("NSC_report_location", new Long(NSC_report_location));
                unit.setValue("EIP_type_code", new Long(EIP_type_code));
                unit.setValue("EIP_CAC", new Long(EIP_CAC));
                unit.setValue("EIP_event_number", new Long(EIP_event_number));
                unit.setValue("EIP_SCID", new Long(EIP_SCID));
                unit.setValue("EIP_revision", new Long(EIP_revision));
                unit.setValue("EIP19_SCMI_Event_type", new Long(EIP19_SCMI_Event_type));
                unit.setValue("EIP19_SCMI_Entity_type", new Long(EIP19_SCMI_Entity_type));
                unit.setValue("EIP19_noid", new Long(EIP19_noid));
                unit.setValue("EIP19_Idtype", new Long(EIP19_Idtype));
                unit.setValue("EIP19_Idlength", new Long(EIP19_Idlength));
                unit.setValue("EIP19_component_UUID_0", new Long(EIP19_component_UUID_0));
                unit.setValue("EIP19_component_UUID_1", new Long(EIP19_component_UUID_1));
                unit.setValue("EIP19_component_UUID_2", new Long(EIP19_component_UUID_2));
                unit.setValue("EIP19_component_UUID_3", new Long(EIP19_component_UUID_3));
                unit.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
                unit.setValue("EIP19_Old_Previous_State", new Long(EIP19_Old_Previous_State));
                unit.setValue("EIP19_Cur_Current_State", new Long(EIP19_Cur_Current_State));
                unit.setValue("EIP19_Old_Previous_Status_Code", new Long(EIP19_Old_Previous_Status_Code));
                unit.setValue("EIP19_Register_0", new Long(EIP19_Register_0));
                unit.setValue("EIP19_Cur_Current_Status_Code", new Long(EIP19_Cur_Current_Status_Code));
                unit.setValue("EIP19_Register_1", new Long(EIP19_Register_1));
                unit.setValue("EIP19_Previous_Additional_Code_Data", new Long(EIP19_Previous_Additional_Code_Data));
                unit.setValue("EIP19_Current_Additional_Code_Data", new Long(EIP19_Current_Additional_Code_Data));
                unit.setValue("EIP19_Component_State_0", new Long(EIP19_Component_State_0));
                unit.setValue("EIP19_Component_State_1", new Long(EIP19_Component_State_1));
                unit.setValue("EIP19_Component_State_2", new Long(EIP19_Component_State_2));
                unit.setValue("EIP19_Component_State_3", new Long(EIP19_Component_State_3));
                unit.setValue("EIP19_Component_Status_Code_0", new Long(EIP19_Component_Status_Code_0));
                unit.setValue("EIP19_Component_Status_Code_1", new Long(EIP19_Component_Status_Code_1));
                unit.setValue("EIP19_Component_Status_Code_2", new Long(EIP19_Component_Status_Code_2));
                unit.setValue("EIP19_Component_Status_Code_3", new Long(EIP19_Component_Status_Code_3));
                unit.setValue("EIP19_Component_Status_Data_0", new Long(EIP19_Component_Status_Data_0));
                unit.setValue("EIP19_Component_Status_Data_1", new Long(EIP19_Component_Status_Data_1));
                unit.setValue("EIP19_Component_Status_Data_2", new Long(EIP19_Component_Status_Data_2));
                unit.setValue("EIP19_Component_Status_Data_3", new Long(EIP19_Component_Status_Data_3));
                unit.setValue("rsvd_register_1", new Long(rsvd_register_1));
                unit.setValue("rsvd_register_2", new Long(rsvd_register_2));
                unit.setValue("rsvd_register_3", new Long(rsvd_register_3));
                unit.setValue("rsvd_register_4", new Long(rsvd_register_4));
                unit.setValue("rsvd_register_5", new Long(rsvd_register_5));
                unit.setValue("rsvd_string_1", rsvd_string_1);
                unit.setValue("rsvd_string_2", rsvd_string_2);
                unit.setValue("rsvd_string_3", rsvd_string_3);
                unit.setValue("rsvd_string_4", rsvd_string_4);
                unit.setValue("rsvd_string_5", rsvd_string_5);
                return unit;
            }

            /**
             * Key names and types must match writeCSU exactly. Strings are read with getString and
             * every long with getLongValue.
             */
            public void readCSU(ComplexStorageUnit unit) {
                ComputerName = unit.getString("ComputerName");
                CtlType = unit.getString("CtlType");
                CtlSerial = unit.getString("CtlSerial");
                Code = unit.getString("Code");
                FullString = unit.getString("FullString");
                Time = unit.getLongValue("Time");
                Status_Flags = unit.getLongValue("Status_Flags");
                OS_Version = unit.getString("OS_Version");
                Device_Identification = unit.getString("Device_Identification");
                Logging_Controller_Serial_Number = unit.getString("Logging_Controller_Serial_Number");
                CommandView_Version = unit.getString("CommandView_Version");
                NSC_Flags = unit.getLongValue("NSC_Flags");
                NSC_version = unit.getLongValue("NSC_version");
                NSC_Sequence_Number = unit.getLongValue("NSC_Sequence_Number");
                NSC_sw_version = unit.getString("NSC_sw_version");
                NSC_baselevel_id = unit.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = unit.getString("NSC_ctrlr_model_id");
                NSC_noid = unit.getLongValue("NSC_noid");
                NSC_id_type = unit.getLongValue("NSC_id_type");
                NSC_id_length = unit.getLongValue("NSC_id_length");
                NSC_UUID_0 = unit.getLongValue("NSC_UUID_0");
                NSC_UUID_1 = unit.getLongValue("NSC_UUID_1");
                NSC_UUID_2 = unit.getLongValue("NSC_UUID_2");
                NSC_UUID_3 = unit.getLongValue("NSC_UUID_3");
                NSC_UUID_String = unit.getString("NSC_UUID_String");
                NSC_report_time = unit.getLongValue("NSC_report_time");
                NSC_report_location = unit.getLongValue("NSC_report_location");
                EIP_type_code = unit.getLongValue("EIP_type_code");
                EIP_CAC = unit.getLongValue("EIP_CAC");
                EIP_event_number = unit.getLongValue("EIP_event_number");
                EIP_SCID = unit.getLongValue("EIP_SCID");
                EIP_revision = unit.getLongValue("EIP_revision");
                EIP19_SCMI_Event_type = unit.getLongValue("EIP19_SCMI_Event_type");
                EIP19_SCMI_Entity_type = unit.getLongValue("EIP19_SCMI_Entity_type");
                EIP19_noid = unit.getLongValue("EIP19_noid");
                EIP19_Idtype = unit.getLongValue("EIP19_Idtype");
                EIP19_Idlength = unit.getLongValue("EIP19_Idlength");
                EIP19_component_UUID_0 = unit.getLongValue("EIP19_component_UUID_0");
                EIP19_component_UUID_1 = unit.getLongValue("EIP19_component_UUID_1");
                EIP19_component_UUID_2 = unit.getLongValue("EIP19_component_UUID_2");
                EIP19_component_UUID_3 = unit.getLongValue("EIP19_component_UUID_3");
                EIP19_Component_UUID_String = unit.getString("EIP19_Component_UUID_String");
                EIP19_Old_Previous_State = unit.getLongValue("EIP19_Old_Previous_State");
                EIP19_Cur_Current_State = unit.getLongValue("EIP19_Cur_Current_State");
                EIP19_Old_Previous_Status_Code = unit.getLongValue("EIP19_Old_Previous_Status_Code");
                EIP19_Register_0 = unit.getLongValue("EIP19_Register_0");
                EIP19_Cur_Current_Status_Code = unit.getLongValue("EIP19_Cur_Current_Status_Code");
                EIP19_Register_1 = unit.getLongValue("EIP19_Register_1");
                EIP19_Previous_Additional_Code_Data = unit.getLongValue("EIP19_Previous_Additional_Code_Data");
                EIP19_Current_Additional_Code_Data = unit.getLongValue("EIP19_Current_Additional_Code_Data");
                EIP19_Component_State_0 = unit.getLongValue("EIP19_Component_State_0");
                EIP19_Component_State_1 = unit.getLongValue("EIP19_Component_State_1");
                EIP19_Component_State_2 = unit.getLongValue("EIP19_Component_State_2");
                EIP19_Component_State_3 = unit.getLongValue("EIP19_Component_State_3");
                EIP19_Component_Status_Code_0 = unit.getLongValue("EIP19_Component_Status_Code_0");
                EIP19_Component_Status_Code_1 = unit.getLongValue("EIP19_Component_Status_Code_1");
                EIP19_Component_Status_Code_2 = unit.getLongValue("EIP19_Component_Status_Code_2");
                EIP19_Component_Status_Code_3 = unit.getLongValue("EIP19_Component_Status_Code_3");
                EIP19_Component_Status_Data_0 = unit.getLongValue("EIP19_Component_Status_Data_0");
                EIP19_Component_Status_Data_1 = unit.getLongValue("EIP19_Component_Status_Data_1");
                EIP19_Component_Status_Data_2 = unit.getLongValue("EIP19_Component_Status_Data_2");
                EIP19_Component_Status_Data_3 = unit.getLongValue("EIP19_Component_Status_Data_3");
                rsvd_register_1 = unit.getLongValue("rsvd_register_1");
                rsvd_register_2 = unit.getLongValue("rsvd_register_2");
                rsvd_register_3 = unit.getLongValue("rsvd_register_3");
                rsvd_register_4 = unit.getLongValue("rsvd_register_4");
                rsvd_register_5 = unit.getLongValue("rsvd_register_5");
                rsvd_string_1 = unit.getString("rsvd_string_1");
                rsvd_string_2 = unit.getString("rsvd_string_2");
                rsvd_string_3 = unit.getString("rsvd_string_3");
                rsvd_string_4 = unit.getString("rsvd_string_4");
                rsvd_string_5 = unit.getString("rsvd_string_5");
                // 72 equals the number of keys written by writeCSU. Adding or removing a field
                // means changing writeCSU, readCSU and this count together.
                Storage_HSV_SDC.this.checkCSUSize(72, unit);
            }
        }

        Storage_HSV_Decompose_SDC rsHSV = new Storage_HSV_Decompose_SDC();
        Storage_HSV_Decompose_SDC tmp_rsHSV = new Storage_HSV_Decompose_SDC();
        // csu is a single buffer reused for both the event read and the entitlement read. rsHSV
        // copies all of its values out of csu before the entitlement read overwrites it. Any new
        // code that reads csu directly must run before that second read.
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", "");

        // Recorded after the early-return checks, so only events that pass the mode, learned-value
        // and event filters are marked as called.
        addCalledRule("HSV_SDC_Battery_states");

        /* Read the decomposed event data */
        Object rsCSU = CSU_ID;
        // Loads the record referenced by the learned CSU_ID into csu. It must come before readCSU,
        // because readCSU only copies what fsComplexRead placed in the buffer.
        sf.fsComplexRead(rsCSU, csu);
        rsHSV.readCSU(csu);

        // Starts as "<NO ELC>". Only the blacklist branch below changes it, to "<BL ELC>", and the
        // send step compares it to "<ELC>".
        String Need_ELC = "<NO ELC>";

        /* Drop event 19 if the same controller reported it within the last 3 minutes */
        if (rsHSV.EIP_SCID == 14L && rsHSV.EIP_event_number == 19L
                && fsComplexMatch$9("Storage_HSV_Decompose_SDC", "Storage_HSV_SDC", rsHSV.CtlSerial, 14L,
                        rsHSV.Time - 3L * cn_Minute_Seconds) > 0) {
            sf.fsComplexDelete(rsCSU);
            printTrace("<HSV_SDC_Battery_states");
            return;
        }

        long event_number = rsHSV.EIP_event_number;
        // The event code combines SCID, event number, CAC and type code. It keys both blacklists
        // together with the WWN or UUID.
        String eventcode = fmt_event_code(rsHSV.EIP_SCID, rsHSV.EIP_event_number, rsHSV.EIP_CAC, rsHSV.EIP_type_code);

        /* Event parameters for this event number */
        List param_list = fmt_Event_Parameter_Def(event_number);
        // The event definition list is read by fixed position: 7 CSR id, 6 destination code, 5
        // event class, 4 blacklist mode, 2 notify text, 1 detail text. Positions 8 and 3 are read
        // but not kept. Reordering the definition list shifts every value taken here.
        sf.fsGetListSize(param_list);
        sf.fsGetListValLong(8L, param_list);
        long csr_id        = sf.fsGetListValLong(7L, param_list);
        long dest_code     = sf.fsGetListValLong(6L, param_list);
        String event_class = sf.fsGetListValString(5L, param_list);
        long blacklist_mode = sf.fsGetListValLong(4L, param_list);
        sf.fsGetListValString(3L, param_list);
        String notify_text = sf.fsGetListValString(2L, param_list);
        String detail_text = sf.fsGetListValString(1L, param_list);

        /* Modes 2 and 4 are suppressed while the controller restarts */
        if ((blacklist_mode != 2L && blacklist_mode != 4L)
                || count_restarts(rsHSV.CtlSerial, rsHSV.NSC_report_time, 2L * cn_Minute_Seconds) <= 0L) {

            /* CtlSerial holds the WWN followed by the storage system name */
            long serial_len = sf.strlen(rsHSV.CtlSerial);
            String wwn = sf.strsub(rsHSV.CtlSerial, 1L, 20L);
            String system_name = sf.strsub(rsHSV.CtlSerial, 21L, serial_len);
            // Entitlement is looked up by system name, not by WWN. Two systems sharing a name
            // would share entitlement data.
            String entitlement_key = system_name;

            // Mode 3 uses only the WWN and event code blacklist. Mode 4 adds it to the restart
            // suppression above. Other modes use neither.
            if (blacklist_mode == 3L || blacklist_mode == 4L) {
                // A hit returns without deleting the stored event, unlike the UUID blacklist hit
                // below.
                if (query_black_list(wwn, eventcode) > 0L) {
                    printTrace("<HSV_SDC_Battery_states");
                    return;
                }
                // The day-long entry is written before any text or callout is built. Every later
                // exit in this branch therefore still leaves this WWN and event code blacklisted
                // for 86400 seconds from rsHSV.Time. Modes 3 and 4 allow at most one callout per
                // WWN and event code per day.
                create_black_list(rsHSV.Time, wwn, eventcode, cn_Day_Seconds);
            }

            if (rsHSV.EIP_event_number == 2L || rsHSV.EIP_event_number == 6L || rsHSV.EIP_event_number == 10L
                    || rsHSV.EIP_event_number == 14L) {
                // Events 2, 6, 10 and 14 are also blacklisted by controller UUID rather than by
                // WWN. A hit deletes the stored event before returning.
                if (query_black_list(rsHSV.NSC_UUID_String, eventcode) > 0L) {
                    sf.fsComplexDelete(rsCSU);
                    printTrace("<HSV_SDC_Battery_states");
                    return;
                }
                /* Blacklist the controller when it reported more than 9 of these in 3 hours */
                long match_start = rsHSV.Time - 3L * cn_Hour_Seconds;
                // Counts stored events from the same controller UUID with the same SCID and event
                // number, starting 3 hours (10800 s) before rsHSV.Time. For example, Time 20000
                // counts from 9200 onward. A count of 10 or more blacklists the UUID and event
                // code for 4 hours (14400 s). It then returns without a callout and without
                // deleting the stored event.
                if (fsComplexMatch$10("Storage_HSV_Decompose_SDC", "Storage_HSV_SDC", rsHSV.NSC_UUID_String,
                        rsHSV.EIP_SCID, rsHSV.EIP_event_number, match_start) > 9) {
                    // The 4-hour entry starts at rsHSV.Time. Later events from this UUID with this
                    // event code are then deleted by the check above until it lapses.
                    create_black_list(rsHSV.Time, rsHSV.NSC_UUID_String, eventcode, 4L * cn_Hour_Seconds);
                    printTrace("<HSV_SDC_Battery_states");
                    return;
                }
            }

            // This count uses the same UUID, SCID and event number as the flood check, plus the
            // NSC sequence number. It is printed as "Events since last report" in the evidence.
            long events_since_report = fsComplexMatch$11("Storage_HSV_Decompose_SDC", "Storage_HSV_SDC",
                    rsHSV.NSC_UUID_String, rsHSV.EIP_SCID, rsHSV.EIP_event_number, rsHSV.NSC_Sequence_Number);
            String model_id = rsHSV.NSC_ctrlr_model_id;
            // The UUID is trimmed only for display; blacklist and match calls use the untrimmed
            // NSC_UUID_String.
            String uuid = trim_uuid(rsHSV.NSC_UUID_String);
            String event_code_str = eventcode;

            /* Battery state and status text, by the low byte of the event number */
            String Storage_Event_CharBuffer;
            // The text block is chosen by bits 7..0 of the event number; for example, event number
            // 273 (0x111) has low byte 17. Values 1 to 16 produce the same state and status text.
            // A change to that text must be repeated in all sixteen branches to keep them
            // consistent.
            if (sf.getBitFld(event_number, 7, 0) == 1L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                // Each state and status value shows bits 7..0 beside its decoded text. The
                // combined brick status shows bits 31..0 of the current additional code data.
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 2L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 3L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 4L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 5L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 6L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 7L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 8L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 9L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 10L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 11L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 12L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 13L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 14L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 15L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 16L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 17L) {
                // Values 17 to 19 reuse the EIP19 fields with other meanings. The status code
                // fields print as the good and bad battery threshold times. The additional code
                // data fields print as hold-up minutes. Only bits 15..0 of each are shown.
                String prev_state = str_bat_subsys_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_subsys_state(rsHSV.EIP19_Cur_Current_State);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\t\t\t\t\t\t\n"
                        + "  Previous battery subsystem state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery subsystem state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery hold up time in minutes:     " + sf.getBitFldString(rsHSV.EIP19_Previous_Additional_Code_Data, 15, 0, "d") + "\n"
                        + "  Current battery hold up time in minutes:     " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 15, 0, "d") + "\n"
                        + "  Threshold time for a good battery is " + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 15, 0, "d") + " minutes\n"
                        + "  Threshold time for a bad battery is " + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 15, 0, "d") + " minutes\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 18L) {
                String prev_state = str_bat_subsys_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_subsys_state(rsHSV.EIP19_Cur_Current_State);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\t\t\t\t\t\t\n"
                        + "  Previous battery subsystem state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery subsystem state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery hold up time in minutes:     " + sf.getBitFldString(rsHSV.EIP19_Previous_Additional_Code_Data, 15, 0, "d") + "\n"
                        + "  Current battery hold up time in minutes:     " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 15, 0, "d") + "\n"
                        + "  Threshold time for a good battery is " + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 15, 0, "d") + " minutes\n"
                        + "  Threshold time for a bad battery is " + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 15, 0, "d") + " minutes\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 19L) {
                String prev_state = str_bat_subsys_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_subsys_state(rsHSV.EIP19_Cur_Current_State);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\t\t\t\t\t\t\n"
                        + "  Previous battery subsystem state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery subsystem state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery hold up time in minutes:     " + sf.getBitFldString(rsHSV.EIP19_Previous_Additional_Code_Data, 15, 0, "d") + "\n"
                        + "  Current battery hold up time in minutes:     " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 15, 0, "d") + "\n"
                        + "  Threshold time for a good battery is " + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 15, 0, "d") + " minutes\n"
                        + "  Threshold time for a bad battery is " + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 15, 0, "d") + " minutes\n\n";
            } else {
                // Any low byte outside 1 to 19 gives only the blower position text with no state
                // details.
                Storage_Event_CharBuffer = str_bat_blower_position() + "";
            }

            // The FRU location and the evidence location are built identically from the CAC, CSR
            // id, UUID and model id.
            String fru_location = fmt_cac(rsHSV.EIP_CAC, csr_id) + "\n"
                    + "Controller UUID: " + uuid + "\n" + "Controller Model ID:  " + model_id + "\n";
            String evidence_location = fmt_cac(rsHSV.EIP_CAC, csr_id) + "\n"
                    + "Controller UUID: " + uuid + "\n" + "Controller Model ID:  " + model_id + "\n";

            long callout_flags = 0;
            String version = "V 1.12 ";
            String tool_id = "HSV_SDC_Diagnostics -- " + version + "   Event Code: " + eventcode;
            String callout_class = event_class;
            long destination = dest_code;

            String brief_text;
            String notify_msg;
            // The brief text is built the same way for both destinations. Only the notify message
            // differs: the customer destination (58) gets fmt_customer_notify appended. The event
            // value shown is bits 31..0 of the learned event value, not of rsHSV.
            if (destination == cn_Dest_Customer) {
                brief_text = str_brief_intro(destination, sf.getBitFld(EIP19_event, 31, 0), system_name)
                        + detail_text + "\n";
                notify_msg = notify_text + "\n" + fmt_customer_notify(destination);
            } else {
                brief_text = str_brief_intro(destination, sf.getBitFld(EIP19_event, 31, 0), system_name)
                        + detail_text + "\n";
                notify_msg = notify_text;
            }

            /* Entitlement data of the storage system */
            ComplexStorageUnit entitlement = sf.fsGetAccordEntitlement(entitlement_key);
            String entitlement_text;
            if (entitlement != null) {
                // This read overwrites csu; rsHSV is not affected because its values were copied
                // out earlier.
                sf.fsComplexRead(entitlement, csu);
                entitlement_data.readCSU(csu);
                entitlement_text = "SANworks Management Appliance Name: " + rsHSV.ComputerName + "\n"
                        + "Controller Type:                    " + rsHSV.NSC_ctrlr_model_id + "\n"
                        + "Firmware Version:                   " + rsHSV.NSC_baselevel_id + "  " + rsHSV.NSC_sw_version + "\n"
                        + "WWN & Storage System Name:          " + rsHSV.CtlSerial + "\n"
                        + "Entitlement Information:   " + "\n"
                        + "   Product ID:    " + entitlement_data.productId + "\n"
                        + "   Serial Number: " + entitlement_data.serialNum + "\n";
            } else {
                entitlement_text = "SANworks Management Appliance Name: " + rsHSV.ComputerName + "\n"
                        + "Controller Type:                    " + rsHSV.NSC_ctrlr_model_id + "\n"
                        + "Firmware Version:                   " + rsHSV.NSC_baselevel_id + "  " + rsHSV.NSC_sw_version + "\n"
                        + "WWN & Storage System Name:          " + rsHSV.CtlSerial + "\n"
                        + "Entitlement Information:   " + "\n"
                        + "   Product ID:    -- Not Available " + "\n"
                        + "   Serial Number: -- Not Available " + "\n";
            }

            // The header takes the system name and WWN split from CtlSerial, plus the version and
            // identification strings from the stored event.
            String frulist_header = str_frulist_header(system_name, wwn, rsHSV.OS_Version, rsHSV.Device_Identification,
                    rsHSV.Logging_Controller_Serial_Number, rsHSV.CommandView_Version);
            String problem_location = frulist_header + "Detail Location of problem:\n\n"
                    + "     UUID of Reporting Controller: " + uuid + "\n" + "   " + detail_text + "\n\n";
            // Only bits 31..0 of the sequence number are shown; for example, a sequence of
            // 0x100000005 prints as 5. The same 32 bits are passed as sequence_number below.
            String sequence_str = "" + sf.getBitFldString(rsHSV.NSC_Sequence_Number, 31, 0, "d");
            // The evidence header gets both the event time and the NSC report time, plus the full
            // raw string and the unmasked sequence number.
            String evidence_header = str_evidence_header(rsHSV.Time, rsHSV.NSC_report_time, rsHSV.FullString,
                    rsHSV.NSC_Sequence_Number, tool_id, evidence_location);
            String evidence = evidence_header + "Event Code:      " + event_code_str + "\n\n" + Storage_Event_CharBuffer
                    + "Events since last report:   " + events_since_report + "\n\n";

            /* ELC message, noting a blacklisted ELC with its date */
            if (destination != cn_Dest_Customer) {
                // Any date other than rsHSV.Time is read as an existing "Send ELC" blacklist
                // entry. In that case the message is marked "<BL ELC>" and shows that date.
                // Customer-bound events skip this whole block, so their ELC_message stays empty
                // and customer_msg ends with the extra newline only.
                long blacklist_date = query_black_list_date(rsHSV.Time, wwn, "Send ELC");
                if (blacklist_date != rsHSV.Time) {
                    Need_ELC = "<BL ELC>";
                    ELC_message = fmt_ELC_message(Need_ELC) + sf.fsDateToString(blacklist_date) + "\n";
                } else {
                    ELC_message = fmt_ELC_message(Need_ELC);
                }
            }

            // For customer destinations ELC_message is still its initial value, so only the notify
            // message and a newline are sent.
            String customer_msg = notify_msg + "\n" + ELC_message;
            String callout_flag_1 = "1";
            String callout_flag_2 = "1";
            String callout_flag_3 = "0";
            String ctl_serial = rsHSV.CtlSerial;
            String fru_text = fru_location;
            String reporting_controller = "   UUID of Reporting Controller: " + uuid + "\n"
                    + "      " + detail_text + "\n\n";
            String product_family = "EVA";
            String component = "Battery";
            String appliance_name = rsHSV.ComputerName;
            // Same low 32 bits as sequence_str, so the two stay in step; 0x100000005 gives 5 here
            // as well.
            long sequence_number = sf.getBitFld(rsHSV.NSC_Sequence_Number, 31, 0);
            String component_desc = "Controller Battery";
            String part_number = "Not Available";
            String part_serial = "Not Available";
            String csr_link;
            // A CSR id of 0 means no link: the callout gets "NA" and no CSR link is set on the
            // callout afterwards.
            if (csr_id != 0L) {
                csr_link = str_CSR_URL_Link(csr_id);
            } else {
                csr_link = "NA";
            }

            // UpgCallout3 takes its arguments by position. The day constant, filter, flags and
            // rsvd values must stay in exactly this order.
            calloutObject = UpgCallout3(tool_id, entitlement_text, brief_text, problem_location, customer_msg,
                    callout_flags, cn_Day_Seconds, sequence_str, Storage_Notify_Filter, evidence, destination, rsvd,
                    problemDevice, callout_class, callout_flag_1, callout_flag_2, callout_flag_3, csr_link,
                    ctl_serial, entitlement_key, fru_text, reporting_controller, version, product_family, component,
                    sequence_number, part_number, part_serial, component_desc);

            // The ELC is sent with a 600-second delay only when Need_ELC is exactly "<ELC>" and
            // the destination is not the customer. The WWN is then blacklisted under "Send ELC"
            // for 21600 seconds (6 hours). That key string must stay identical to the one passed
            // to query_black_list_date above.
            if (Need_ELC.equals("<ELC>") && destination != cn_Dest_Customer) {
                sf.fsSendEVAEventLog(wwn, cn_ELC_Delay, calloutObject);
                // The blacklist starts at rsHSV.Time rather than at the send time, so the 6 hours
                // count from the event.
                create_black_list(rsHSV.Time, wwn, "Send ELC", cn_ELC_blacklist);
            }
            // Device serial and product number properties are added only for non-customer
            // destinations, taken from entitlement_data whether or not the lookup found a unit.
            if (destination != cn_Dest_Customer) {
                sf.fsAddISEEProperty(calloutObject, "deviceSerialNumber", entitlement_data.serialNum);
                sf.fsAddISEEProperty(calloutObject, "deviceProductNumber", entitlement_data.productId);
            }
            if (csr_id != 0L) {
                // The link is built again from the same csr_id, so it matches the one passed into
                // the callout.
                String csr_url = str_CSR_URL_Link(csr_id);
                sf.fsSetAccordCSRLink(calloutObject, csr_url);
            }
            // A completed callout returns here and leaves the stored event in place. Deletes
            // happen only in three places: the 3-minute duplicate drop, the UUID blacklist hit,
            // and the restart-suppressed fall-through.
            printTrace("<HSV_SDC_Battery_states");
            return;
        }

        // Only the restart-suppressed path reaches this point: blacklist_mode is 2 or 4 and
        // count_restarts found at least one restart. The stored event is deleted before the rule
        // ends.
        sf.fsComplexDelete(rsCSU);
        printTrace("<HSV_SDC_Battery_states");
    }

//**********************************************************************************
//|     Rule: HSV_SDC_PS_states
//|     Event: Controller Power Supply
//|
//|     Event Codes:
//|		237240320
//|		237371392
//|		237502464
//|		237633536
//|
//**********************************************************************************
public void HSV_SDC_PS_states( String empty ) {
	printTrace(">HSV_SDC_PS_states");
	// The rule runs only in modes 1 and 2. Any other mode returns before the entry trace is
	// closed.
	if ( sf.getMode() != 1 && sf.getMode() != 2 ) {
		return;
	}
	// Each learned value must be asserted before it is read. A missing one ends the rule with
	// nothing read or deleted.
	if ( !isObjAsserted( indx_rsCSU_ID ) ) {
		return;
	}
	Object csu_id = getObjLearned( indx_rsCSU_ID );
	if ( !isIntAsserted( indx_rsHSV_EIP19 ) ) {
		return;
	}
	getIntLearned( indx_rsHSV_EIP19 );
	if ( !isIntAsserted( indx_rsHSV_event ) ) {
		return;
	}
	long hsv_event = getIntLearned( indx_rsHSV_event );
	// Only these four HSV event codes are handled by this rule.
	if ( hsv_event != 237240320L && hsv_event != 237371392L && hsv_event != 237502464L
			&& hsv_event != 237633536L ) {
		return;
	}

	String ELC_message        = "";

	// This holds entitlement data read back from the entitlement unit fetched at line 521.
	class AccordEntitlementData {
		String productId						= "";
		String serialNum						= "";


		public ComplexStorageUnit writeCSU( String Occur_Name ) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",Occur_Name);
			csu.setValue("productId"		,productId );
			csu.setValue("serialNum"		,serialNum );
			return csu;
		}

		public void readCSU( ComplexStorageUnit scu ) {
			productId							= scu.getString( "productId" );
			serialNum							= scu.getString( "serialNum" );
			// This count must match the two values written by writeCSU.
			checkCSUSize( 2, scu );
		}
	}

	AccordEntitlementData accordEntitlementData	= new AccordEntitlementData();
	String accordDefaultText	=	"";
	String accordHeaderID			= "";
	String accordTitleID			= "";
	String accordProductID		= "";
	String accordSubTitle			= "";
	String accordImpact				= "default";
	String accordMCText				= "";
	String accordISEEText			= "default";
	String accordISEEDetail		= "";
	String accordURGENT				= "";
	long	 accordCustType			= 0;	
	long	 accordWarnLevel		= 0;	
	long	 accordSendCode			= 0;

	// This is the decoded event stored under the CSU object ID. The _size constants are not
	// written to or read from the unit.
	class Storage_HSV_Decompose_SDC {
		String ComputerName       = "";
		String CtlType            = "";
		String CtlSerial          = "";
		String Code               = "";
		String FullString         = "";
		long   Time               = 0;

		long	 Status_Flags		= 0;
		final int Status_Flags_size = 64;

		String OS_Version                 = "";
		String Device_Identification      = "";
		String Logging_Controller_Serial_Number = "";
		String CommandView_Version        = "";
	
		long	NSC_Flags	= 0;
		final int NSC_Flags_size = 64;
	
		long	NSC_version	= 0;
		final int NSC_version_size = 64;
	
		long	NSC_Sequence_Number	= 0;
		final int NSC_Sequence_Number_size = 64;
	
		String NSC_sw_version     = "";
		String NSC_baselevel_id   = "";
		String NSC_ctrlr_model_id = "";
	
		long	NSC_noid	= 0;
		final int NSC_noid_size = 64;
	
		long	NSC_id_type	= 0;
		final int NSC_id_type_size = 64;
	
		long	NSC_id_length	= 0;
		final int NSC_id_length_size = 64;
	
		long	NSC_UUID_0	= 0;
		final int NSC_UUID_0_size = 64;
	
		long	NSC_UUID_1	= 0;
		final int NSC_UUID_1_size = 64;
	
		long	NSC_UUID_2	= 0;
		final int NSC_UUID_2_size = 64;
	
		long	NSC_UUID_3	= 0;
		final int NSC_UUID_3_size = 64;
	
		String NSC_UUID_String    = "";

		long	NSC_report_time	= 0;
 	 	final int NSC_report_time_size = 64;
	
		long	NSC_report_location	= 0;
 		final int NSC_report_location_size = 64;
	
		long	EIP_type_code	= 0;
 		final int EIP_type_code_size = 64;
	
		long	EIP_CAC	= 0;
 		final int EIP_CAC_size = 64;
	
		long	EIP_event_number	= 0;
 		final int EIP_event_number_size = 64;
	
		long	EIP_SCID	= 0;
 		final int EIP_SCID_size = 64;
	
		long	EIP_revision	= 0;
 		final int EIP_revision_size = 64;
	
		long	EIP19_SCMI_Event_type	= 0;
 		final int EIP19_SCMI_Event_type_size = 64;
	
		long	EIP19_SCMI_Entity_type	= 0;
 		final int EIP19_SCMI_Entity_type_size = 64;
	
		long	EIP19_noid	= 0;
 		final int EIP19_noid_size = 64;
	
		long	EIP19_Idtype	= 0;
 		final int EIP19_Idtype_size = 64;
	
		long	EIP19_Idlength	= 0;
 		final int EIP19_Idlength_size = 64;
	
		long	EIP19_component_UUID_0	= 0;
 		final int EIP19_component_UUID_0_size = 64;
	
		long	EIP19_component_UUID_1	= 0;
 		final int EIP19_component_UUID_1_size = 64;
	
		long	EIP19_component_UUID_2	= 0;
 		final int EIP19_component_UUID_2_size = 64;
	
		long	EIP19_component_UUID_3	= 0;
 		final int EIP19_component_UUID_3_size = 64;
	
		String EIP19_Component_UUID_String = "";
	
		long	EIP19_Old_Previous_State	= 0;
 		final int EIP19_Old_Previous_State_size = 64;
	
		long	EIP19_Cur_Current_State	= 0;
 		final int EIP19_Cur_Current_State_size = 64;
	
		long	EIP19_Old_Previous_Status_Code	= 0;
 		final int EIP19_Old_Previous_Status_Code_size = 64;
	
		long	EIP19_Register_0	= 0;
 		final int EIP19_Register_0_size = 64;
	
		long	EIP19_Cur_Current_Status_Code	= 0;
 		final int EIP19_Cur_Current_Status_Code_size = 64;
	
		long	EIP19_Register_1	= 0;
 		final int EIP19_Register_1_size = 64;
	
		long	EIP19_Previous_Additional_Code_Data	= 0;
 		final int EIP19_Previous_Additional_Code_Data_size = 64;
	
		long	EIP19_Current_Additional_Code_Data	= 0;
 		final int EIP19_Current_Additional_Code_Data_size = 64;
	
		long	EIP19_Component_State_0	= 0;
 		final int EIP19_Component_State_0_size = 64;
	
		long	EIP19_Component_State_1	= 0;
 		final int EIP19_Component_State_1_size = 64;
	
		long	EIP19_Component_State_2	= 0;
 		final int EIP19_Component_State_2_size = 64;
	
		long	EIP19_Component_State_3	= 0;
 		final int EIP19_Component_State_3_size = 64;
	
		long	EIP19_Component_Status_Code_0	= 0;
 		final int EIP19_Component_Status_Code_0_size = 64;
	
		long	EIP19_Component_Status_Code_1	= 0;
 		final int EIP19_Component_Status_Code_1_size = 64;
	
		long	EIP19_Component_Status_Code_2	= 0;
 		final int EIP19_Component_Status_Code_2_size = 64;
	
		long	EIP19_Component_Status_Code_3	= 0;
 		final int EIP19_Component_Status_Code_3_size = 64;
	
		long	EIP19_Component_Status_Data_0	= 0;
 		final int EIP19_Component_Status_Data_0_size = 64;
	
		long	EIP19_Component_Status_Data_1	= 0;
 		final int EIP19_Component_Status_Data_1_size = 64;
	
		long	EIP19_Component_Status_Data_2	= 0;
 		final int EIP19_Component_Status_Data_2_size = 64;
	
		long	EIP19_Component_Status_Data_3	= 0;
 		final int EIP19_Component_Status_Data_3_size = 64;
	
		long	rsvd_register_1	= 0;
 		final int rsvd_register_1_size = 64;
	
		long	rsvd_register_2	= 0;
 		final int rsvd_register_2_size = 64;
	
		long	rsvd_register_3	= 0;
 		final int rsvd_register_3_size = 64;
	
		long	rsvd_register_4	= 0;
 		final int rsvd_register_4_size = 64;
	
		long	rsvd_register_5	= 0;
 		final int rsvd_register_5_size = 64;
	
		String rsvd_string_1      = "";
		String rsvd_string_2      = "";
		String rsvd_string_3      = "";
		String rsvd_string_4      = "";
		String rsvd_string_5      = "";

		public ComplexStorageUnit writeCSU( String Occur_Name ) {
			// Units are created under the type name "Storage_HSV_SDC" with the given occurrence
			// name.
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",Occur_Name);
			csu.setValue("ComputerName", ComputerName);
			csu.setValue("CtlType", CtlType);
			csu.setValue("CtlSerial", CtlSerial);
			csu.setValue("Code", Code);
			csu.setValue("FullString", FullString);
			csu.setValue("Time", new Long(Time));
			csu.setValue("Status_Flags", new Long(Status_Flags));
			csu.setValue("OS_Version", OS_Version);
			csu.setValue("Device_Identification", Device_Identification);
			csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
			csu.setValue("CommandView_Version", CommandView_Version);
			csu.setValue("NSC_Flags", new Long(NSC_Flags));
			csu.setValue("NSC_version", new Long(NSC_version));
			csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
			csu.setValue("NSC_sw_version", NSC_sw_version);
			csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
			csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
			csu.setValue("NSC_noid", new Long(NSC_noid));
			csu.setValue("NSC_id_type", new Long(NSC_id_type));
			csu.setValue("NSC_id_length", new Long(NSC_id_length));
			csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
			csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
			csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
			csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
			csu.setValue("NSC_UUID_String", NSC_UUID_String);
			csu.setValue("NSC_report_time", new Long(NSC_report_time));
			csu.setValue("NSC_report_location", new Long(NSC_report_location));
			csu.setValue("EIP_type_code", new Long(EIP_type_code));
			csu.setValue("EIP_CAC", new Long(EIP_CAC));
			csu.setValue("EIP_event_number", new Long(EIP_event_number));
			csu.setValue("EIP_SCID", new Long(EIP_SCID));
			csu.setValue("EIP_revision", new Long(EIP_revision));
			csu.setValue("EIP19_SCMI_Event_type", new Long(EIP19_SCMI_Event_type));
			csu.setValue("EIP19_SCMI_Entity_type", new Long(EIP19_SCMI_Entity_type));
			csu.setValue("EIP19_noid", new Long(EIP19_noid));
			csu.setValue("EIP19_Idtype", new Long(EIP19_Idtype));
			csu.setValue("EIP19_Idlength", new Long(EIP19_Idlength));
			csu.setValue("EIP19_component_UUID_0", new Long(EIP19_component_UUID_0));
			csu.setValue("EIP19_component_UUID_1", new Long(EIP19_component_UUID_1));
			csu.setValue("EIP19_component_UUID_2", new Long(EIP19_component_UUID_2));
			csu.setValue("EIP19_component_UUID_3", new Long(EIP19_component_UUID_3));
			csu.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
			csu.setValue("EIP19_Old_Previous_State", new Long(EIP19_Old_Previous_State));
			csu.setValue("EIP19_Cur_Current_State", new Long(EIP19_Cur_Current_State));
			csu.setValue("EIP19_Old_Previous_Status_Code", new Long(EIP19_Old_Previous_Status_Code));
			csu.setValue("EIP19_Register_0", new Long(EIP19_Register_0));
			csu.setValue("EIP19_Cur_Current_Status_Code", new Long(EIP19_Cur_Current_Status_Code));
			csu.setValue("EIP19_Register_1", new Long(EIP19_Register_1));
			csu.setValue("EIP19_Previous_Additional_Code_Data", new Long(EIP19_Previous_Additional_Code_Data));
			csu.setValue("EIP19_Current_Additional_Code_Data", new Long(EIP19_Current_Additional_Code_Data));
			csu.setValue("EIP19_Component_State_0", new Long(EIP19_Component_State_0));
			csu.setValue("EIP19_Component_State_1", new Long(EIP19_Component_State_1));
			csu.setValue("EIP19_Component_State_2", new Long(EIP19_Component_State_2));
			csu.setValue("EIP19_Component_State_3", new Long(EIP19_Component_State_3));
			csu.setValue("EIP19_Component_Status_Code_0", new Long(EIP19_Component_Status_Code_0));
			csu.setValue("EIP19_Component_Status_Code_1", new Long(EIP19_Component_Status_Code_1));
			csu.setValue("EIP19_Component_Status_Code_2", new Long(EIP19_Component_Status_Code_2));
			csu.setValue("EIP19_Component_Status_Code_3", new Long(EIP19_Component_Status_Code_3));
			csu.setValue("EIP19_Component_Status_Data_0", new Long(EIP19_Component_Status_Data_0));
			csu.setValue("EIP19_Component_Status_Data_1", new Long(EIP19_Component_Status_Data_1));
			csu.setValue("EIP19_Component_Status_Data_2", new Long(EIP19_Component_Status_Data_2));
			csu.setValue("EIP19_Component_Status_Data_3", new Long(EIP19_Component_Status_Data_3));
			csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
			csu.setValue("rsvd_register_2", new Long(rsvd_register_2));
			csu.setValue("rsvd_register_3", new Long(rsvd_register_3));
			csu.setValue("rsvd_register_4", new Long(rsvd_register_4));
			csu.setValue("rsvd_register_5", new Long(rsvd_register_5));
			csu.setValue("rsvd_string_1", rsvd_string_1);
			csu.setValue("rsvd_string_2", rsvd_string_2);
			csu.setValue("rsvd_string_3", rsvd_string_3);
			csu.setValue("rsvd_string_4", rsvd_string_4);
			csu.setValue("rsvd_string_5", rsvd_string_5);
			return( csu );
		}

		public void readCSU( ComplexStorageUnit csu ) {
			ComputerName = csu.getString("ComputerName");
			CtlType = csu.getString("CtlType");
			CtlSerial = csu.getString("CtlSerial");
			Code = csu.getString("Code");
			FullString = csu.getString("FullString");
			Time = csu.getLongValue("Time");
			Status_Flags = csu.getLongValue("Status_Flags");
			OS_Version = csu.getString("OS_Version");
			Device_Identification = csu.getString("Device_Identification");
			Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
			CommandView_Version = csu.getString("CommandView_Version");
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
			EIP19_SCMI_Event_type = csu.getLongValue("EIP19_SCMI_Event_type");
			EIP19_SCMI_Entity_type = csu.getLongValue("EIP19_SCMI_Entity_type");
			EIP19_noid = csu.getLongValue("EIP19_noid");
			EIP19_Idtype = csu.getLongValue("EIP19_Idtype");
			EIP19_Idlength = csu.getLongValue("EIP19_Idlength");
			EIP19_component_UUID_0 = csu.getLongValue("EIP19_component_UUID_0");
			EIP19_component_UUID_1 = csu.getLongValue("EIP19_component_UUID_1");
			EIP19_component_UUID_2 = csu.getLongValue("EIP19_component_UUID_2");
			EIP19_component_UUID_3 = csu.getLongValue("EIP19_component_UUID_3");
			EIP19_Component_UUID_String = csu.getString("EIP19_Component_UUID_String");
			EIP19_Old_Previous_State = csu.getLongValue("EIP19_Old_Previous_State");
			EIP19_Cur_Current_State = csu.getLongValue("EIP19_Cur_Current_State");
			EIP19_Old_Previous_Status_Code = csu.getLongValue("EIP19_Old_Previous_Status_Code");
			EIP19_Register_0 = csu.getLongValue("EIP19_Register_0");
			EIP19_Cur_Current_Status_Code = csu.getLongValue("EIP19_Cur_Current_Status_Code");
			EIP19_Register_1 = csu.getLongValue("EIP19_Register_1");
			EIP19_Previous_Additional_Code_Data = csu.getLongValue("EIP19_Previous_Additional_Code_Data");
			EIP19_Current_Additional_Code_Data = csu.getLongValue("EIP19_Current_Additional_Code_Data");
			EIP19_Component_State_0 = csu.getLongValue("EIP19_Component_State_0");
			EIP19_Component_State_1 = csu.getLongValue("EIP19_Component_State_1");
			EIP19_Component_State_2 = csu.getLongValue("EIP19_Component_State_2");
			EIP19_Component_State_3 = csu.getLongValue("EIP19_Component_State_3");
			EIP19_Component_Status_Code_0 = csu.getLongValue("EIP19_Component_Status_Code_0");
			EIP19_Component_Status_Code_1 = csu.getLongValue("EIP19_Component_Status_Code_1");
			EIP19_Component_Status_Code_2 = csu.getLongValue("EIP19_Component_Status_Code_2");
			EIP19_Component_Status_Code_3 = csu.getLongValue("EIP19_Component_Status_Code_3");
			EIP19_Component_Status_Data_0 = csu.getLongValue("EIP19_Component_Status_Data_0");
			EIP19_Component_Status_Data_1 = csu.getLongValue("EIP19_Component_Status_Data_1");
			EIP19_Component_Status_Data_2 = csu.getLongValue("EIP19_Component_Status_Data_2");
			EIP19_Component_Status_Data_3 = csu.getLongValue("EIP19_Component_Status_Data_3");
			rsvd_register_1 = csu.getLongValue("rsvd_register_1");
			rsvd_register_2 = csu.getLongValue("rsvd_register_2");
			rsvd_register_3 = csu.getLongValue("rsvd_register_3");
			rsvd_register_4 = csu.getLongValue("rsvd_register_4");
			rsvd_register_5 = csu.getLongValue("rsvd_register_5");
			rsvd_string_1 = csu.getString("rsvd_string_1");
			rsvd_string_2 = csu.getString("rsvd_string_2");
			rsvd_string_3 = csu.getString("rsvd_string_3");
			rsvd_string_4 = csu.getString("rsvd_string_4");
			rsvd_string_5 = csu.getString("rsvd_string_5");
			// This count must equal the number of values written by writeCSU, which is 72. Adding
			// or removing a field means changing writeCSU, readCSU and this number together.
			checkCSUSize( 72, csu );
		}

	}
	Storage_HSV_Decompose_SDC        SDC            = new Storage_HSV_Decompose_SDC();
	Storage_HSV_Decompose_SDC        dRI            = new Storage_HSV_Decompose_SDC();
	ComplexStorageUnit               csu            = new ComplexStorageUnit("Storage_HSV_SDC","");

	addCalledRule( "HSV_SDC_PS_states" );
	// SDC copies every value out of csu here, before anything else uses csu. This order matters
	// because csu is reused at line 524 to read the entitlement, which overwrites its contents.
	sf.fsComplexRead( csu_id, csu );
	SDC.readCSU( csu );

	String ELC_status         = "<NO ELC>";
	long   calloutLevel       = 0;
	long   event_number       = SDC.EIP_event_number;
	// This formatted code is the key used with query_black_list and create_black_list for this
	// event.
	String eventCodeText      = fmt_event_code( SDC.EIP_SCID, SDC.EIP_event_number, SDC.EIP_CAC, SDC.EIP_type_code );

	// event parameter definition list for this event number
	List   param_list         = fmt_Event_Parameter_Def( event_number );
	// Definition list positions used here are 7 CSR CAC, 6 destination code, 5 callout text, 4
	// filter type, 2 notification text and 1 problem text.
	sf.fsGetListSize( param_list );
	sf.fsGetListValLong( 8L, param_list );
	long   csr_cac            = sf.fsGetListValLong( 7L, param_list );
	long   dest_code          = sf.fsGetListValLong( 6L, param_list );
	String param_5_text       = sf.fsGetListValString( 5L, param_list );
	long   filter_type        = sf.fsGetListValLong( 4L, param_list );
	sf.fsGetListValString( 3L, param_list );
	String param_2_text       = sf.fsGetListValString( 2L, param_list );
	String param_1_text       = sf.fsGetListValString( 1L, param_list );

	// filter types 2 and 4 drop the event while the controller restarted recently
	if ( ( filter_type != 2L && filter_type != 4L )
			|| count_restarts( SDC.CtlSerial, SDC.NSC_report_time, 2L * cn_Minute_Seconds ) <= 0L ) {
		long   serial_len         = SystemFunctions.strlen( SDC.CtlSerial );
		// The serial is split at position 20. The head covers positions 1 to 20 and is used as the
		// blacklist and ELC key. The tail covers position 21 to the end and is used as the
		// entitlement lookup serial.
		String serial_head        = SystemFunctions.strsub( SDC.CtlSerial, 1L, 20L );
		String serial_tail        = SystemFunctions.strsub( SDC.CtlSerial, 21L, serial_len );
		String accordSerialNumber = serial_tail;

		// filter types 3 and 4 report once a day per system and event code
		if ( filter_type == 3L || filter_type == 4L ) {
			// The blacklist key is the first 20 characters of the serial plus the formatted event
			// code. A hit returns without a callout and leaves the stored unit in place.
			if ( query_black_list( serial_head, eventCodeText ) > 0L ) {
				printTrace("<HSV_SDC_PS_states");
				return;
			}
			// This entry lasts cn_Day_Seconds = 86400, so a second event with the same key inside
			// a day is stopped at line 463.
			create_black_list( SDC.Time, serial_head, eventCodeText, cn_Day_Seconds );
		}

		// For events 38 and 42, a matching Storage_HSV_EMU unit for this controller UUID turns the
		// callout into a customer notification. Clearing csr_cac also means the CSR link becomes
		// "NA" and no ISEE device properties are added.
		if ( ( SDC.EIP_event_number == 38L || SDC.EIP_event_number == 42L )
				&& fsComplexMatch$14( "Storage_HSV_Decompose_SDC", "Storage_HSV_EMU", SDC.NSC_UUID_String, 13L, 51L ) > 0 ) {
			dest_code = cn_Dest_Customer;
			csr_cac = 0L;
		}

		if ( SDC.EIP_event_number == 36L || SDC.EIP_event_number == 40L ) {
			// An event already blacklisted for this controller UUID and event code deletes its
			// stored unit and stops. Note that the blacklist check at line 463 does not delete it.
			if ( query_black_list( SDC.NSC_UUID_String, eventCodeText ) > 0L ) {
				sf.fsComplexDelete( csu_id );
				printTrace("<HSV_SDC_PS_states");
				return;
			}
			// Search window start is Time - 3 * 3600 = Time - 10800 seconds.
			long search_time = SDC.Time - 3L * cn_Hour_Seconds;
			// more than 9 matching events in the last 3 hours blacklist this controller for 4 hours
			if ( fsComplexMatch$15( "Storage_HSV_Decompose_SDC", "Storage_HSV_SDC", SDC.NSC_UUID_String, SDC.EIP_SCID,
					SDC.EIP_event_number, search_time ) > 9 ) {
				create_black_list( SDC.Time, SDC.NSC_UUID_String, eventCodeText, 4L * cn_Hour_Seconds );
				printTrace("<HSV_SDC_PS_states");
				return;
			}
		}

		// This count is reported in the evidence as "Events since last report".
		long   event_count        = fsComplexMatch$16( "Storage_HSV_Decompose_SDC", "Storage_HSV_SDC", SDC.NSC_UUID_String,
				SDC.EIP_SCID, SDC.EIP_event_number, SDC.NSC_Sequence_Number );
		String ControllerModel    = SDC.NSC_ctrlr_model_id;
		String NSC_UUID_TrimmedStr = trim_uuid( SDC.NSC_UUID_String );
		String prev_state_str     = str_ps_state( SDC.EIP19_Old_Previous_State );
		String cur_state_str      = str_ps_state( SDC.EIP19_Cur_Current_State );
		String ps_state_text      = "Power supply State and Status\t\t\t\n  Previous power supply state:     " + prev_state_str
				+ " (" + SystemFunctions.getBitFldString( SDC.EIP19_Old_Previous_State, 7, 0, "x" ) + ")\n"
				+ "  Current power supply state:      " + cur_state_str
				+ " (" + SystemFunctions.getBitFldString( SDC.EIP19_Cur_Current_State, 7, 0, "x" ) + ")\n\n";
		String cac_text           = fmt_cac( SDC.EIP_CAC, csr_cac ) + "\n"
				+ "Controller UUID: " + NSC_UUID_TrimmedStr + "\n" + "Controller Model ID:  " + ControllerModel + "\n";
		String evidence_cac_text  = fmt_cac( SDC.EIP_CAC, csr_cac ) + "\n"
				+ "Controller UUID: " + NSC_UUID_TrimmedStr + "\n" + "Controller Model ID:  " + ControllerModel + "\n";
		String rule_version       = "V 1.12 ";
		String program_name       = "HSV_SDC_Diagnostics -- " + rule_version + "   Event Code: " + eventCodeText;

		String brief_intro;
		String customerNotification;
		// Both branches build the same brief intro. Only a customer destination has
		// fmt_customer_notify appended to the notification text.
		if ( dest_code == cn_Dest_Customer ) {
			brief_intro = str_brief_intro( dest_code, SystemFunctions.getBitFld( hsv_event, 31, 0 ), serial_tail )
					+ param_1_text + "\n";
			customerNotification = param_2_text + "\n" + fmt_customer_notify( dest_code );
		} else {
			brief_intro = str_brief_intro( dest_code, SystemFunctions.getBitFld( hsv_event, 31, 0 ), serial_tail )
					+ param_1_text + "\n";
			customerNotification = param_2_text;
		}

		ComplexStorageUnit entitlement_csu = sf.fsGetAccordEntitlement( accordSerialNumber );
		String header_text;
		// With no entitlement, the header shows "Not Available". accordEntitlementData then keeps
		// its empty strings, and those are what line 585 sends.
		if ( entitlement_csu != null ) {
			sf.fsComplexRead( entitlement_csu, csu );
			accordEntitlementData.readCSU( csu );
			header_text = "SANworks Management Appliance Name: " + SDC.ComputerName + "\n"
					+ "Controller Type:                    " + SDC.NSC_ctrlr_model_id + "\n"
					+ "Firmware Version:                   " + SDC.NSC_baselevel_id + "  " + SDC.NSC_sw_version + "\n"
					+ "WWN & Storage System Name:          " + SDC.CtlSerial + "\n"
					+ "Entitlement Information:   " + "\n"
					+ "   Product ID:    " + accordEntitlementData.productId + "\n"
					+ "   Serial Number: " + accordEntitlementData.serialNum + "\n";
		} else {
			header_text = "SANworks Management Appliance Name: " + SDC.ComputerName + "\n"
					+ "Controller Type:                    " + SDC.NSC_ctrlr_model_id + "\n"
					+ "Firmware Version:                   " + SDC.NSC_baselevel_id + "  " + SDC.NSC_sw_version + "\n"
					+ "WWN & Storage System Name:          " + SDC.CtlSerial + "\n"
					+ "Entitlement Information:   " + "\n"
					+ "   Product ID:    -- Not Available " + "\n"
					+ "   Serial Number: -- Not Available " + "\n";
		}

		String frulist_header     = str_frulist_header( serial_tail, serial_head, SDC.OS_Version, SDC.Device_Identification,
				SDC.Logging_Controller_Serial_Number, SDC.CommandView_Version );
		String location_text      = frulist_header + "Detail Location of problem:\n\n"
				+ "     UUID of Reporting Controller: " + NSC_UUID_TrimmedStr + "\n" + "       "
				+ param_1_text + "\n\n";
		// Only bits 31 down to 0 of the sequence number are shown, in decimal. Line 566 takes the
		// same field as a number.
		String sequence_str       = "" + SystemFunctions.getBitFldString( SDC.NSC_Sequence_Number, 31, 0, "d" );
		String evidence_header    = str_evidence_header( SDC.Time, SDC.NSC_report_time, SDC.FullString, SDC.NSC_Sequence_Number,
				program_name, evidence_cac_text );
		String evidence_text      = evidence_header + ps_state_text + "Events since last report:   " + event_count + "\n\n";

		if ( dest_code != cn_Dest_Customer ) {
			// Any date other than the event time itself is treated as an existing "Send ELC"
			// entry, and that date is printed in the ELC message.
			long ELC_date = query_black_list_date( SDC.Time, serial_head, "Send ELC" );
			if ( ELC_date != SDC.Time ) {
				ELC_status = "<BL ELC>";
				ELC_message = fmt_ELC_message( ELC_status ) + sf.fsDateToString( ELC_date ) + "\n";
			} else {
				ELC_message = fmt_ELC_message( ELC_status );
			}
		}

		String notify_text        = customerNotification + "\n" + ELC_message;
		String short_location_text = "   UUID of Reporting Controller: " + NSC_UUID_TrimmedStr + "\n"
				+ "     " + param_1_text + "\n\n";
		long   sequence_num       = SystemFunctions.getBitFld( SDC.NSC_Sequence_Number, 31, 0 );
		String csr_link;
		// A zero CSR CAC, including one cleared at line 473, yields "NA" instead of a link.
		if ( csr_cac != 0L ) {
			csr_link = str_CSR_URL_Link( csr_cac );
		} else {
			csr_link = "NA";
		}

		// The callout is given cn_Day_Seconds = 86400 and the low 32-bit sequence number from line
		// 566.
		Object callout = UpgCallout3( program_name, header_text, brief_intro, location_text, notify_text, calloutLevel,
				cn_Day_Seconds, sequence_str, accordISEEText, evidence_text, dest_code, accordWarnLevel, accordISEEDetail,
				param_5_text, "1", "1", "0", csr_link, SDC.CtlSerial, accordSerialNumber, cac_text, short_location_text,
				rule_version, "EVA", "Power Supply", sequence_num, "Not Available", "Not Available",
				"Controller Power Supply" );

		if ( ELC_status.equals( "<ELC>" ) && dest_code != cn_Dest_Customer ) {
			sf.fsSendEVAEventLog( serial_head, cn_ELC_Delay, callout );
			create_black_list( SDC.Time, serial_head, "Send ELC", cn_ELC_blacklist );
		}
		// Device serial and product numbers are attached only to callouts that do not go to the
		// customer destination.
		if ( dest_code != cn_Dest_Customer ) {
			sf.fsAddISEEProperty( callout, "deviceSerialNumber", accordEntitlementData.serialNum );
			sf.fsAddISEEProperty( callout, "deviceProductNumber", accordEntitlementData.productId );
		}
		if ( csr_cac != 0L ) {
			String csr_url = str_CSR_URL_Link( csr_cac );
			sf.fsSetAccordCSRLink( callout, csr_url );
		}
		printTrace("<HSV_SDC_PS_states");
		return;
	}
	// This is reached only when the restart filter drops the event, and the stored unit is
	// deleted. The early returns inside the block do not delete it, except at line 478.
	sf.fsComplexDelete( csu_id );
	printTrace("<HSV_SDC_PS_states");
}

   /**
    * Each rule receives pSPId unchanged. Rules run in the fixed order listed below, and none runs
    * twice for the same entry.
    */
   public void inference(DecomposedBin pEntry, CalloutTable pCalloutTable, ConfigTable pConfigTable, StorageUnitTable pStorageTable, String pSPId)
   {
      printTrace(">inference" );

      // The entry is given to sf before the template fields are loaded and before sf.init, and the
      // tables are attached only after init.
      sf.setCurrEntry( pEntry );

      // Load the Template Fields.
      loadEids( pEntry );

      // Initialize the RuleSet SystemFunction object.
      sf.init( "Storage_HSV_SDC" );

      sf.setCalloutTable( pCalloutTable );
      sf.setConfigTable( pConfigTable );
      sf.setStorageTable( pStorageTable );

      // These flags belong to the object and would otherwise carry over from the previous call. A
      // leftover exit flag would skip the loop entirely, and leftover called-rule marks would skip
      // those rules for this entry.
      resetExiting();
      resetCalledRules();


      int passNumber = 0;

      // Run every rule not yet called, pass after pass, until a rule asks to exit.
      while ( exiting() == false )
      {

         // The called check means a later pass skips rules that have already run and tries only
         // the ones that have not.
         if ( isCalledRule( "HSV_Decompose_EIP19") == false )
         {
            HSV_Decompose_EIP19( pSPId );
         }

         // Exit is checked after every rule, not once per pass, so a rule that asks to exit stops
         // the rules after it in the same pass.
         if ( exiting() ) break;

         if ( isCalledRule( "HSV_SDC_Battery_mem_fail") == false )
         {
            HSV_SDC_Battery_mem_fail( pSPId );
         }

         if ( exiting() ) break;

         if ( isCalledRule( "HSV_SDC_Battery_states") == false )
         {
            HSV_SDC_Battery_states( pSPId );
         }

         if ( exiting() ) break;

         if ( isCalledRule( "HSV_SDC_Blower_states") == false )
         {
            HSV_SDC_Blower_states( pSPId );
         }

         if ( exiting() ) break;

         if ( isCalledRule( "HSV_SDC_PS_states") == false )
         {
            HSV_SDC_PS_states( pSPId );
         }

         if ( exiting() ) break;

         if ( isCalledRule( "HSV_SDC_temp_states") == false )
         {
            HSV_SDC_temp_states( pSPId );
         }

         if ( exiting() ) break;

         if ( isCalledRule( "HSV_Old_Event_SDC") == false )
         {
            HSV_Old_Event_SDC( pSPId );
         }

         if ( exiting() ) break;

         // Counts only passes that ran to the end. A pass cut short by an exit is not counted, and
         // the count is used only in the trace.
         passNumber += 1;
         checkState();
         printTrace("End Pass " + passNumber);
      }


      printTrace("<inference" );

      return;
   }

   // Table of all Tag EIDs that have been defined.
   private static int m_allTaggedEIDs [] =
   { 249102338,
   249102339,
   249102341,
   249102337,
   249102340,
   256573446,
   256573447,
   256573448,
   256573449,
   256573458,
   256573459,
   256573460,
   256573461,
   256573462,
   256573463,
   256573464,
   256573465,
   256573466,
   256573467,
   256573468,
   256573469,
   256573451,
   256573454,
   256573457,
   256573445,
   256573444,
   256573443,
   256573453,
   256573455,
   256573442,
   256573441,
   256573450,
   256573452,
   256573456,
   249036806,
   249036807,
   249036801,
   249036810,
   249036809,
   249036811,
   249036812,
   249036813,
   249036814,
   249036808,
   249036816,
   249036815,
   249036804,
   249036805,
   249036802,
   8388612,
   8388613,
   8912906,
   8912900,
   8912901,
   393228,
   393231,
   393232,
   393230,
   393223,
   393220,
   7208983,
   7208984,
   7208985};


   /**
    * Holds 54 EIDs, the same number as the template fields declared below. Its leading-digit
    * groups also match the template groups in order: 5, 29, 15, 2 and 3. It is m_allTaggedEIDs in
    * the same order, minus the nine values 8388612, 8388613, 8912906, 8912900, 8912901, 393231,
    * 393232, 393230 and 393223. Neither table is in ascending order.
    */
   private static int m_tagEIDs [] =
   { 249102338,
   249102339,
   249102341,
   249102337,
   249102340,
   256573446,
   256573447,
   256573448,
   256573449,
   256573458,
   256573459,
   256573460,
   256573461,
   256573462,
   256573463,
   256573464,
   256573465,
   256573466,
   256573467,
   256573468,
   256573469,
   256573451,
   256573454,
   256573457,
   256573445,
   256573444,
   256573443,
   256573453,
   256573455,
   256573442,
   256573441,
   256573450,
   256573452,
   256573456,
   249036806,
   249036807,
   249036801,
   249036810,
   249036809,
   249036811,
   249036812,
   249036813,
   249036814,
   249036808,
   249036816,
   249036815,
   249036804,
   249036805,
   249036802,
   393228,
   393220,
   7208983,
   7208984,
   7208985};





   /**
    * Resets all the Template Fields back to their default (empty) value.
    */
   public void resetEids()
   {



      // Every template field must appear in this list. A field left out keeps the value it held
      // before the reset.
      EIP_Common_Prefix_CAC = null;
      EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
      EIP_Common_Prefix_EIP_REVISION = null;
      EIP_Common_Prefix_EIP_TYPE_CODE = null;
      EIP_Common_Prefix_SCID = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = null;
      EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = null;
      EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = null;
      EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = null;
      EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = null;
      EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = null;
      EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = null;
      EIP19_System_Data_Center_State_Change_EIP19_NOID = null;
      EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = null;
      EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = null;
      EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = null;
      EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = null;
      EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = null;
      EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = null;
      EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = null;
      HSV_Common_Header_NSC_BASELEVEL_ID = null;
      HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
      HSV_Common_Header_NSC_FLAGS = null;
      HSV_Common_Header_NSC_ID_LENGTH = null;
      HSV_Common_Header_NSC_ID_TYPE = null;
      HSV_Common_Header_NSC_ID_VALUE_0 = null;
      HSV_Common_Header_NSC_ID_VALUE_1 = null;
      HSV_Common_Header_NSC_ID_VALUE_2 = null;
      HSV_Common_Header_NSC_ID_VALUE_3 = null;
      HSV_Common_Header_NSC_NOID = null;
      HSV_Common_Header_NSC_REPORT_LOCATION = null;
      HSV_Common_Header_NSC_REPORT_TIME = null;
      HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
      HSV_Common_Header_NSC_SW_VERSION = null;
      HSV_Common_Header_NSC_VERSION = null;
      TLV_Processing_Support_TLV_COMPUTER_NAME = null;
      TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
      WNT_Header_WNT_OPTIONAL_STRING_2 = null;
      WNT_Header_WNT_OPTIONAL_STRING_3 = null;
      WNT_Header_WNT_OPTIONAL_STRING_4 = null;

   }
   DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
   DecomposedField HSV_Common_Header_NSC_VERSION = null;
   
   // Template for the TLV_Processing_Support.
   DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
   DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
   
   // Template for the WNT Header.
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

    // mvec is a vector of Long objects holding the EIDs of all fields to look up in the bin.
    // Each field found is stored in the member of the same name once its tag has been checked.
    private void loadEids(DecomposedBin db)
    {
        // The initial capacity equals the number of EIDs, so filling the vector never makes it
        // grow.
        Vector mvec = new Vector(m_tagEIDs.length);
        for ( int i=0; i < m_tagEIDs.length; i++ )
        {
            // Each EID is boxed as a Long because a Vector holds only objects, and getField
            // receives the EIDs in this form.
            mvec.addElement( new Long( (long) m_tagEIDs[i] ) );
        }

        FrameEnumeration fe = new FrameEnumeration(db);
        // This buffer is handed to every getField call. Its capacity of 30 is only a starting
        // size, because a StringBuffer grows as needed.
        StringBuffer tagSB = new StringBuffer(30);
        DecomposedField dF = null;

                
        // The first lookup sits outside the loop header, so the loop's update clause is the only
        // other place that advances the scan.
        dF = db.getField(mvec, fe, tagSB);
        
        // getField is called again with the same FrameEnumeration and tag buffer, so each call
        // continues from where the last one stopped. A null return ends the scan. An empty bin
        // skips the loop and leaves every member unchanged.
        for (; null != dF; dF = db.getField(mvec, fe, tagSB))
        {
            final long eid = dF.getEID();
            // The cast to int is exact for every EID listed here, since the largest, 256573469, is
            // below 2147483647. An EID above the int range would wrap and could land on a wrong
            // case, so new cases must stay within int range.
            switch( (int)eid )
            {
                // A field is stored only when checkFieldTag accepts it. If the tag is rejected, or
                // no field with that EID comes, the member keeps whatever it held before this
                // call, because nothing here resets the members to null. If the bin holds the same
                // EID twice, the last accepted field wins.
                case 393220: if(checkFieldTag(dF, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) TLV_Processing_Support_TLV_TIME_AS_LOCAL = dF; break;
                case 393228: if(checkFieldTag(dF, "TLV_Processing_Support_TLV_COMPUTER_NAME")) TLV_Processing_Support_TLV_COMPUTER_NAME = dF; break;
                case 7208983: if(checkFieldTag(dF, "WNT_Header_WNT_OPTIONAL_STRING_2")) WNT_Header_WNT_OPTIONAL_STRING_2 = dF; break;
                case 7208984: if(checkFieldTag(dF, "WNT_Header_WNT_OPTIONAL_STRING_3")) WNT_Header_WNT_OPTIONAL_STRING_3 = dF; break;
                case 7208985: if(checkFieldTag(dF, "WNT_Header_WNT_OPTIONAL_STRING_4")) WNT_Header_WNT_OPTIONAL_STRING_4 = dF; break;
                // Case order does not matter, because each EID appears exactly once and every case
                // ends in break.
                case 249102338: if(checkFieldTag(dF, "EIP_Common_Prefix_CAC")) EIP_Common_Prefix_CAC = dF; break;
                case 249102337: if(checkFieldTag(dF, "EIP_Common_Prefix_EIP_TYPE_CODE")) EIP_Common_Prefix_EIP_TYPE_CODE = dF; break;
                case 249102341: if(checkFieldTag(dF, "EIP_Common_Prefix_EIP_REVISION")) EIP_Common_Prefix_EIP_REVISION = dF; break;
                case 249102339: if(checkFieldTag(dF, "EIP_Common_Prefix_EIP_EVENT_NUMBER")) EIP_Common_Prefix_EIP_EVENT_NUMBER = dF; break;
                case 249102340: if(checkFieldTag(dF, "EIP_Common_Prefix_SCID")) EIP_Common_Prefix_SCID = dF; break;
                case 249036801: if(checkFieldTag(dF, "HSV_Common_Header_NSC_FLAGS")) HSV_Common_Header_NSC_FLAGS = dF; break;
                case 249036802: if(checkFieldTag(dF, "HSV_Common_Header_NSC_VERSION")) HSV_Common_Header_NSC_VERSION = dF; break;
                case 249036808: if(checkFieldTag(dF, "HSV_Common_Header_NSC_NOID")) HSV_Common_Header_NSC_NOID = dF; break;
                case 249036806: if(checkFieldTag(dF, "HSV_Common_Header_NSC_BASELEVEL_ID")) HSV_Common_Header_NSC_BASELEVEL_ID = dF; break;
                case 249036807: if(checkFieldTag(dF, "HSV_Common_Header_NSC_CTRLR_MODEL_ID")) HSV_Common_Header_NSC_CTRLR_MODEL_ID = dF; break;
                case 249036805: if(checkFieldTag(dF, "HSV_Common_Header_NSC_SW_VERSION")) HSV_Common_Header_NSC_SW_VERSION = dF; break;
                case 249036804: if(checkFieldTag(dF, "HSV_Common_Header_NSC_SEQUENCE_NUMBER")) HSV_Common_Header_NSC_SEQUENCE_NUMBER = dF; break;
                case 249036816: if(checkFieldTag(dF, "HSV_Common_Header_NSC_REPORT_LOCATION")) HSV_Common_Header_NSC_REPORT_LOCATION = dF; break;
                case 249036815: if(checkFieldTag(dF, "HSV_Common_Header_NSC_REPORT_TIME")) HSV_Common_Header_NSC_REPORT_TIME = dF; break;
                case 249036814: if(checkFieldTag(dF, "HSV_Common_Header_NSC_ID_VALUE_3")) HSV_Common_Header_NSC_ID_VALUE_3 = dF; break;
                case 249036813: if(checkFieldTag(dF, "HSV_Common_Header_NSC_ID_VALUE_2")) HSV_Common_Header_NSC_ID_VALUE_2 = dF; break;
                case 249036812: if(checkFieldTag(dF, "HSV_Common_Header_NSC_ID_VALUE_1")) HSV_Common_Header_NSC_ID_VALUE_1 = dF; break;
                case 249036811: if(checkFieldTag(dF, "HSV_Common_Header_NSC_ID_VALUE_0")) HSV_Common_Header_NSC_ID_VALUE_0 = dF; break;
                case 249036810: if(checkFieldTag(dF, "HSV_Common_Header_NSC_ID_LENGTH")) HSV_Common_Header_NSC_ID_LENGTH = dF; break;
                case 249036809: if(checkFieldTag(dF, "HSV_Common_Header_NSC_ID_TYPE")) HSV_Common_Header_NSC_ID_TYPE = dF; break;
                case 256573441: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE")) EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = dF; break;
                case 256573442: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE")) EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = dF; break;
                case 256573444: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_EIP19_IDTYPE")) EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = dF; break;
                case 256573443: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_EIP19_NOID")) EIP19_System_Data_Center_State_Change_EIP19_NOID = dF; break;
                case 256573445: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH")) EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = dF; break;
                case 256573446: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0")) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = dF; break;
                case 256573447: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1")) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = dF; break;
                case 256573448: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2")) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = dF; break;
                case 256573449: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3")) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = dF; break;
                case 256573452: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE")) EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = dF; break;
                case 256573451: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE")) EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = dF; break;
                case 256573450: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE")) EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = dF; break;
                case 256573453: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0")) EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = dF; break;
                case 256573455: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1")) EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = dF; break;
                case 256573454: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE")) EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = dF; break;
                case 256573456: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA")) EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = dF; break;
                case 256573457: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE")) EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = dF; break;
                case 256573458: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0")) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = dF; break;
                case 256573459: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1")) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = dF; break;
                case 256573460: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2")) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = dF; break;
                case 256573461: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3")) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = dF; break;
                case 256573462: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = dF; break;
                case 256573463: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = dF; break;
                case 256573464: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = dF; break;
                case 256573465: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = dF; break;
                case 256573466: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = dF; break;
                case 256573467: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = dF; break;
                case 256573468: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = dF; break;
                case 256573469: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = dF; break;

             // EIDs requested but not listed above are read and dropped, so adding an EID to
             // m_tagEIDs does nothing until a matching case is added here.
             default :
               break;
            }
        } //for loop              
    } //loadEids()
  

    // Collects every complex unit of the given id/record whose controller serial, SCID and event number match
    // and whose report time lies between the two bounds; returns null when none matches.
    private List<ComplexStorageUnit> fsComplexIdAll$0(String idName, String eventRecordName, String ctrlSN, long scID, long evtID, long newTime, long rackID) 
    {
        // Stays null until the first unit matches.
        List<ComplexStorageUnit> unit = null;
        // The double cast through the raw List only silences the generic type check. An element
        // that is not a ComplexStorageUnit still throws ClassCastException when the loop reaches
        // it.
        for (final ComplexStorageUnit su : (List<ComplexStorageUnit>) (List) this.sf.fsComplexIdAll(idName, eventRecordName)) 
        {
            // The report time window is inclusive at both ends, with rackID as the lower bound and
            // newTime as the upper. With bounds 100 and 200, times 100 and 200 both match and 201
            // does not. If rackID is greater than newTime, nothing can match.
            if (su.getString("CtlSerial").equals(ctrlSN) && su.getLongValue("EIP_SCID") == scID && su.getLongValue("EIP_event_number") == evtID && su.getLongValue("NSC_report_time") <= newTime && su.getLongValue("NSC_report_time") >= rackID) 
            {
                // The list is created only on the first match, so callers get null rather than an
                // empty list when nothing matches. They must check for null before iterating.
                if (unit == null) 
                {
                    unit = new ArrayList<>();
                }
                // Matches are added in the order the source list gives them.
                unit.add(su);
            }
        }
      return unit;
    }
     
     // Same match as fsComplexIdAll$0, but returns only the first matching unit or null.
     private Object fsComplexId$1(final String idName, final String eventRecordName, String ctrlSN, long scID, long evtID, long newTime, long rackID) 
      {
        // Stays null unless some unit passes every test.
        ComplexStorageUnit unit = null;
        for (final ComplexStorageUnit su : (List<ComplexStorageUnit>) (List) this.sf.fsComplexIdAll(idName, eventRecordName)) 
        {
            // The match test must stay identical to the one in fsComplexIdAll$0, or the two
            // methods will disagree about which units match.
            if (su.getString("CtlSerial").equals(ctrlSN) && su.getLongValue("EIP_SCID") == scID && su.getLongValue("EIP_event_number") == evtID && su.getLongValue("NSC_report_time") <= newTime && su.getLongValue("NSC_report_time") >= rackID) 
            {
                unit = su;
                // Stops at the first match in source order, so later units that also match are
                // never returned.
                break;
            }
        }
        // The result is declared as Object, so callers must cast it back to ComplexStorageUnit.
        // Null means nothing matched.
        return unit;
        }
 /**
  * Collects units whose CtlSerial equals value and EIP_SCID equals valueNo, whose EIP_event_number
  * is one of 0, 1, 2, 3, 14, 20, 21, 22, 26 or 27, and whose NSC_report_time lies between valueSt
  * and valueEnd. Both ends of that range are inclusive: with valueSt 100 and valueEnd 200, times
  * 100 and 200 match but 201 does not. If valueSt is greater than valueEnd, nothing can match.
  */
 private List<ComplexStorageUnit> fsComplexIdAll$2(String complexName, String fieldName, String value, long valueNo, long valueEnd, long valueSt ){

  ComplexStorageUnit csu = null;
  List list = null;

  List list12 = this.sf.fsComplexIdAll(complexName, fieldName);

  Iterator iter12 = list12.iterator();
  while(iter12.hasNext() ) {
         csu = (ComplexStorageUnit) iter12.next();

          String csuValue = csu.getString("CtlSerial");

          if (csuValue.equals(value)
              && (csu.getLongValue("EIP_SCID") == valueNo)
              && (   (csu.getLongValue("EIP_event_number") == 0)
                   || (csu.getLongValue("EIP_event_number") == 1)
                   || (csu.getLongValue("EIP_event_number") == 2)
                   || (csu.getLongValue("EIP_event_number") == 3)
                   || (csu.getLongValue("EIP_event_number")           == 14)
                   || (csu.getLongValue("EIP_event_number")           == 20)
                   || (csu.getLongValue("EIP_event_number")           == 21)
                   || (csu.getLongValue("EIP_event_number")           == 22)
                   || (csu.getLongValue("EIP_event_number")           == 26)
                   || (csu.getLongValue("EIP_event_number")           == 27)
                  )
               && (csu.getLongValue("NSC_report_time") <= valueEnd)
             && (csu.getLongValue("NSC_report_time") >= valueSt)
             ) {

            // The list is created only on the first match, so when nothing matches the method
            // returns null rather than an empty list, and callers must check for null.
            if (list == null ){
                list = new ArrayList();
            }
            list.add(csu);
         }
   }
      return list;
    }

 /**
  * Counts units whose ssn equals value1 and whose comp_id equals value2. A null value1 or value2
  * never matches, because equals is called on the unit's string.
  */
 private int fsComplexMatch$3(String complexName, String fieldName, String value1, String value2) {

 ComplexStorageUnit csu = null;
 List list = new ArrayList();

 List list12 = this.sf.fsComplexIdAll(complexName, fieldName);

 Iterator iter12 = list12.iterator();
 while(iter12.hasNext() ) {
        csu = (ComplexStorageUnit) iter12.next();

         String csuValue1 = csu.getString("ssn");
         String csuValue2 = csu.getString("comp_id");

         if (csuValue1.equals(value1)
             && csuValue2.equals(value2) )
           {
           list.add(csu);
        }
  }
      return list.size();
    }

 /**
  * Returns the first unit, in the order fsComplexIdAll gives, whose ssn and comp_id match and
  * whose Time is strictly below time. When several units qualify, the list order decides which one
  * is returned, not the earliest or latest Time.
  */
 private Object fsComplexId$4(String complexName, String fieldName1, String value1, String value2, long time) {
  ComplexStorageUnit csu = null;
  Object obj = null;

  List list12 = this.sf.fsComplexIdAll(complexName, fieldName1);

  Iterator iter12 = list12.iterator();
  while(iter12.hasNext() ) {
         csu = (ComplexStorageUnit) iter12.next();

          String csuValue1 = csu.getString("ssn");
          String csuValue2 = csu.getString("comp_id");

          // The Time test is strict, so a unit stamped exactly at time is skipped.
          if (csuValue1.equals(value1)
              && csuValue2.equals(value2)
              && csu.getLongValue("Time") < time
              ){
           obj = csu;
           break;
          }
   }
      return obj;
    }

 /**
  * Counts units whose ComputerName equals the argument exactly, with case significant.
  */
 private int fsComplexMatch2$5( String complexName, String fieldName1, String ComputerName) {

 ComplexStorageUnit csu = null;
 List list = new ArrayList();

 List list12 = this.sf.fsComplexIdAll(complexName, fieldName1);

 Iterator iter12 = list12.iterator();
 while(iter12.hasNext() ) {
        csu = (ComplexStorageUnit) iter12.next();

         String csuValue1 = csu.getString("ComputerName");

         if (csuValue1.equals(ComputerName)
              )
           {
           list.add(csu);
        }
  }
      return list.size();
    }

 /**
  * Returns the first unit whose ComputerName equals value1, or null if none does.
  */
 private Object fsComplexId2$6(String complexName, String fieldName1, String value1) {
  ComplexStorageUnit csu = null;
  Object obj = null;

  List list12 = this.sf.fsComplexIdAll(complexName, fieldName1);

  Iterator iter12 = list12.iterator();
  while(iter12.hasNext() ) {
         csu = (ComplexStorageUnit) iter12.next();

          String csuValue1 = csu.getString("ComputerName");


          if (csuValue1.equals(value1)
              )
          {
           obj = csu;
           break;
          }
   }
      return obj;
    }

 /**
  * Counts units with an exact match on CtlSerial, EIP_SCID (value2) and EIP_event_number (value3).
  */
 private int fsComplexMatch2$7(String complexName1, String fieldName1, String value1, long value2, long value3){

  ComplexStorageUnit csu = null;
  List list = new ArrayList();

  List list12 = this.sf.fsComplexIdAll(complexName1, fieldName1);

  Iterator iter12 = list12.iterator();
  while(iter12.hasNext() ) {
         csu = (ComplexStorageUnit) iter12.next();

          String csuValue = csu.getString("CtlSerial");

          if (csuValue.equals(value1)
              && (csu.getLongValue("EIP_SCID") == value2)
              && (csu.getLongValue("EIP_event_number") == value3)
              ){
           list.add(csu);

          }
   }
      return list.size();
    }

 /**
  * Here value2 is compared with EIP_event_number and value3 with EIP_SCID, which is the reverse of
  * fsComplexMatch2$7. This method also matches on ssn, not CtlSerial.
  */
 private Object fsComplexId2$8(String complexName, String fieldName1, String value1, long value2, long value3){
  ComplexStorageUnit csu = null;
  Object obj = null;

  List list12 = this.sf.fsComplexIdAll(complexName, fieldName1);

  Iterator iter12 = list12.iterator();
  while(iter12.hasNext() ) {
         csu = (ComplexStorageUnit) iter12.next();

          String csuValue1 = csu.getString("ssn");

          if (csuValue1.equals(value1)
              && (csu.getLongValue("EIP_event_number") == value2)
              && (csu.getLongValue("EIP_SCID") == value3)
              )
          {
           obj = csu;
           break;
          }
   }
      return obj;
    }

 /**
  * Counts units on CtlSerial and EIP_SCID whose event number is 2, 6, 10 or 14 and whose Time is
  * strictly greater than value3. A unit at exactly value3 is not counted.
  */
 private int fsComplexMatch$9(String complexName1, String fieldName1, String value1, long value2, long value3){

  ComplexStorageUnit csu = null;
  List list = new ArrayList();

  List list12 = this.sf.fsComplexIdAll(complexName1, fieldName1);

  Iterator iter12 = list12.iterator();
  while(iter12.hasNext() ) {
         csu = (ComplexStorageUnit) iter12.next();

          String csuValue = csu.getString("CtlSerial");

          if (csuValue.equals(value1)
              && (csu.getLongValue("EIP_SCID") == value2)
              && (   (csu.getLongValue("EIP_event_number")           == 2)
                   || (csu.getLongValue("EIP_event_number")           == 6)
                   || (csu.getLongValue("EIP_event_number")           == 10)
                   || (csu.getLongValue("EIP_event_number")           == 14)  )
              && (csu.getLongValue("Time") > value3)
              ){
            list.add(csu);
         }
   }
      return list.size();
    }

 /**
  * Counts units matched on NSC_UUID_String, EIP_SCID and event number whose Time is at or after
  * value4, inclusive. fsComplexMatch$12 and fsComplexMatch$15 apply the same test.
  */
 private int fsComplexMatch$10(String complexName1, String fieldName1, String value1, long value2, long value3, long value4){

             ComplexStorageUnit csu = null;
             List list = new ArrayList();

             List list12 = this.sf.fsComplexIdAll(complexName1, fieldName1);

             Iterator iter12 = list12.iterator();
             while(iter12.hasNext() ) {
               csu = (ComplexStorageUnit) iter12.next();

              String csuValue = csu.getString("NSC_UUID_String");

              if (csuValue.equals(value1)
                  && (csu.getLongValue("EIP_SCID") == value2)
                  && (csu.getLongValue("EIP_event_number") == value3)
                  && (csu.getLongValue("Time") >= value4)
                  ){
               list.add(csu);
              }
                }
                 return list.size();
               }

 /**
  * Counts matching units whose NSC_Sequence_Number differs from value4. Passing a unit's own
  * sequence number therefore counts only the other units with the same id and event.
  * fsComplexMatch$13, $16 and $17 apply the same test.
  */
 private int fsComplexMatch$11(String complexName1, String fieldName1, String value1, long value2, long value3, long value4){

             ComplexStorageUnit csu = null;
             List list = new ArrayList();

             List list12 = this.sf.fsComplexIdAll(complexName1, fieldName1);

             Iterator iter12 = list12.iterator();
             while(iter12.hasNext() ) {
               csu = (ComplexStorageUnit) iter12.next();

              String csuValue = csu.getString("NSC_UUID_String");

              if (csuValue.equals(value1)
                  && (csu.getLongValue("EIP_SCID") == value2)
                  && (csu.getLongValue("EIP_event_number") == value3)
                  && (csu.getLongValue("NSC_Sequence_Number") != value4)
                  ){
               list.add(csu);
              }
                }
                 return list.size();
               }

 private int fsComplexMatch$12(String complexName1, String fieldName1, String value1, long value2, long value3, long value4){

             ComplexStorageUnit csu = null;
             List list = new ArrayList();

             List list17 = this.sf.fsComplexIdAll(complexName1, fieldName1);

             Iterator iter17 = list17.iterator();
             while(iter17.hasNext() ) {
               csu = (ComplexStorageUnit) iter17.next();

              String csuValue = csu.getString("NSC_UUID_String");

              if (csuValue.equals(value1)
                  && (csu.getLongValue("EIP_SCID") == value2)
                  && (csu.getLongValue("EIP_event_number") == value3)
                  && (csu.getLongValue("Time") >= value4)
                  ){
               list.add(csu);
              }
                }
                 return list.size();
               }

 private int fsComplexMatch$13(String complexName1, String fieldName1, String value1, long value2, long value3, long value4){

             ComplexStorageUnit csu = null;
             List list = new ArrayList();

             List list17 = this.sf.fsComplexIdAll(complexName1, fieldName1);

             Iterator iter17 = list17.iterator();
             while(iter17.hasNext() ) {
               csu = (ComplexStorageUnit) iter17.next();

              String csuValue = csu.getString("NSC_UUID_String");

              if (csuValue.equals(value1)
                  && (csu.getLongValue("EIP_SCID") == value2)
                  && (csu.getLongValue("EIP_event_number") == value3)
                  && (csu.getLongValue("NSC_Sequence_Number") != value4)
                  ){
               list.add(csu);
              }
                }
                 return list.size();
               }

 /**
  * Matches on NSC_UUID_String, EIP_SCID (value3) and EIP_event_number (value4) only, with no time
  * or sequence filter.
  */
 private int fsComplexMatch$14(String complexName, String fieldName1, String value1, long value3, long value4) {

  ComplexStorageUnit csu = null;
  List list = new ArrayList();

  List list9 = this.sf.fsComplexIdAll(complexName, fieldName1);

  Iterator iter9 = list9.iterator();
  while(iter9.hasNext() ) {
         csu = (ComplexStorageUnit) iter9.next();

          String csuValue1 = csu.getString("NSC_UUID_String");

          if (csuValue1.equals(value1)
              && (csu.getLongValue("EIP_SCID") == value3)
              && (csu.getLongValue("EIP_event_number") == value4)
              ){
           list.add(csu);
        }
   }
      return list.size();
    }

 private int fsComplexMatch$15(String complexName1, String fieldName1, String value1, long value2, long value3, long value4){

             ComplexStorageUnit csu = null;
             List list = new ArrayList();

             List list9 = this.sf.fsComplexIdAll(complexName1, fieldName1);

             Iterator iter9 = list9.iterator();
             while(iter9.hasNext() ) {
               csu = (ComplexStorageUnit) iter9.next();

              String csuValue = csu.getString("NSC_UUID_String");

              if (csuValue.equals(value1)
                  && (csu.getLongValue("EIP_SCID") == value2)
                  && (csu.getLongValue("EIP_event_number") == value3)
                  && (csu.getLongValue("Time") >= value4)
                  ){
               list.add(csu);
              }
                }
                 return list.size();
               }

 private int fsComplexMatch$16(String complexName1, String fieldName1, String value1, long value2, long value3, long value4){

             ComplexStorageUnit csu = null;
             List list = new ArrayList();

             List list9 = this.sf.fsComplexIdAll(complexName1, fieldName1);

             Iterator iter9 = list9.iterator();
             while(iter9.hasNext() ) {
               csu = (ComplexStorageUnit) iter9.next();

              String csuValue = csu.getString("NSC_UUID_String");

              if (csuValue.equals(value1)
                  && (csu.getLongValue("EIP_SCID") == value2)
                  && (csu.getLongValue("EIP_event_number") == value3)
                  && (csu.getLongValue("NSC_Sequence_Number") != value4)
                  ){
               list.add(csu);
              }
                }
                 return list.size();
               }

 private int fsComplexMatch$17(String complexName1, String fieldName1, String value1, long value2, long value3, long value4){

             ComplexStorageUnit csu = null;
             List list = new ArrayList();

             List list9 = this.sf.fsComplexIdAll(complexName1, fieldName1);

             Iterator iter9 = list9.iterator();
             while(iter9.hasNext() ) {
               csu = (ComplexStorageUnit) iter9.next();

              String csuValue = csu.getString("NSC_UUID_String");

              if (csuValue.equals(value1)
                  && (csu.getLongValue("EIP_SCID") == value2)
                  && (csu.getLongValue("EIP_event_number") == value3)
                  && (csu.getLongValue("NSC_Sequence_Number") != value4)
                  ){
               list.add(csu);
              }
                }
                 return list.size();
               }

        /**
         * Static, so it can run without an instance. It hands m_allTaggedEIDs to
         * BinDecompKnowledge.registerEIDs.
         */
        public static void registerEID() {
		BinDecompKnowledge.registerEIDs( m_allTaggedEIDs );
	}

	/**
		Reports blower state and status events of an HSV controller.
		*/
	public void HSV_SDC_Blower_states(String ruleInput) {
		printTrace(">HSV_SDC_Blower_states");

		// Program Locals
		Object obj_rsCSU_EIP19;			// associated storage unit
		long HSV_event_code = 0;			// learned HSV event code

		// This list contains the parameters that are passed
		// to the fsCallout3() method.  They are read from a
		// database and are static to this rule at this time.
		DESTAList hnd_Event_Parameter_Def = null;

		// Event parameters that are passed to fsCallout3()
		String str_Event_Code = "";		// event code
		long CSR_flag = 0;			// CSR support flag
		long callout_Destination = 0;		// callout destination
		long callout_CAC = 0; 		// corrective action code index
		// (CAC) for this event higher layers
		long callout_policy = 0; 		// Associated policy level
		String callout_details = ""; 		// event detail text
		String callout_brief_intro = ""; 		// event brief description text

		long CSR_link_id = 0;			// argument for the CSR link lookup
		// callback_threshold and callback_delay keep these initial values and are passed unchanged
		// to fsCallout3.
		long callback_threshold = 0;
		String callback_delay = "";

		// Declare another storage unit structure so we can pull the blower
		// stuff out of the CSU structure for the most recent instance of
		// this device.

		class Storage_HSV_Decompose_SDC {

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
			long EIP19_SCMI_Event_type = 0;
			final int EIP19_SCMI_Event_type$size = 64;
			long EIP19_SCMI_Entity_type = 0;
			final int EIP19_SCMI_Entity_type$size = 64;
			long EIP19_noid = 0;
			final int EIP19_noid$size = 64;
			long EIP19_Idtype = 0;
			final int EIP19_Idtype$size = 64;
			long EIP19_Idlength = 0;
			final int EIP19_Idlength$size = 64;
			long EIP19_component_UUID_0 = 0;
			final int EIP19_component_UUID_0$size = 64;
			long EIP19_component_UUID_1 = 0;
			final int EIP19_component_UUID_1$size = 64;
			long EIP19_component_UUID_2 = 0;
			final int EIP19_component_UUID_2$size = 64;
			long EIP19_component_UUID_3 = 0;
			final int EIP19_component_UUID_3$size = 64;
			String EIP19_Component_UUID_String = "";
			long EIP19_Old_Previous_State = 0;
			final int EIP19_Old_Previous_State$size = 64;
			long EIP19_Cur_Current_State = 0;
			final int EIP19_Cur_Current_State$size = 64;
			long EIP19_Old_Previous_Status_Code = 0;
			final int EIP19_Old_Previous_Status_Code$size = 64;
			long EIP19_Register_0 = 0;
			final int EIP19_Register_0$size = 64;
			long EIP19_Cur_Current_Status_Code = 0;
			final int EIP19_Cur_Current_Status_Code$size = 64;
			long EIP19_Register_1 = 0;
			final int EIP19_Register_1$size = 64;
			long EIP19_Previous_Additional_Code_Data = 0;
			final int EIP19_Previous_Additional_Code_Data$size = 64;
			long EIP19_Current_Additional_Code_Data = 0;
			final int EIP19_Current_Additional_Code_Data$size = 64;
			long EIP19_Component_State_0 = 0;
			final int EIP19_Component_State_0$size = 64;
			long EIP19_Component_State_1 = 0;
			final int EIP19_Component_State_1$size = 64;
			long EIP19_Component_State_2 = 0;
			final int EIP19_Component_State_2$size = 64;
			long EIP19_Component_State_3 = 0;
			final int EIP19_Component_State_3$size = 64;
			long EIP19_Component_Status_Code_0 = 0;
			final int EIP19_Component_Status_Code_0$size = 64;
			long EIP19_Component_Status_Code_1 = 0;
			final int EIP19_Component_Status_Code_1$size = 64;
			long EIP19_Component_Status_Code_2 = 0;
			final int EIP19_Component_Status_Code_2$size = 64;
			long EIP19_Component_Status_Code_3 = 0;
			final int EIP19_Component_Status_Code_3$size = 64;
			long EIP19_Component_Status_Data_0 = 0;
			final int EIP19_Component_Status_Data_0$size = 64;
			long EIP19_Component_Status_Data_1 = 0;
			final int EIP19_Component_Status_Data_1$size = 64;
			long EIP19_Component_Status_Data_2 = 0;
			final int EIP19_Component_Status_Data_2$size = 64;
			long EIP19_Component_Status_Data_3 = 0;
			final int EIP19_Component_Status_Data_3$size = 64;
			long Reserved_01 = 0;
			final int Reserved_01$size = 64;
			long Reserved_02 = 0;
			final int Reserved_02$size = 64;
			long Reserved_03 = 0;
			final int Reserved_03$size = 64;
			long Reserved_04 = 0;
			final int Reserved_04$size = 64;
			String StrReserved_01 = "";

/**
				 * Used to write this csu to a Complex. The complex name will be returned.
				 * @param CGrpHint The hint from Accord on how to group this complex in bins.
				 */
			public ComplexStorageUnit writeCSU(String CGrpHint) {
				// Both nested structures build their complex under the same name,
				// "Storage_HSV_SDC".
				ComplexStorageUnit cStore =
					new ComplexStorageUnit(
						"Storage_HSV_SDC",
						CGrpHint);
				// The key strings written here must match the ones readCSU reads, or a stored
				// value cannot be read back under its field.
				cStore.setValue("ComputerName", this.ComputerName);
				cStore.setValue("CtlType", this.CtlType);
				cStore.setValue("CtlSerial", this.CtlSerial);
				cStore.setValue("Code", this.Code);
				cStore.setValue("FullString", this.FullString);
				cStore.setValue("Time", new Long(this.Time));
				cStore.setValue("NSC_Flags", new Long(this.NSC_Flags));
				cStore.setValue("NSC_version", new Long(this.NSC_version));
				cStore.setValue(
					"NSC_Sequence_Number",
					new Long(this.NSC_Sequence_Number));
				cStore.setValue("NSC_sw_version", this.NSC_sw_version);
				cStore.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
				cStore.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
				cStore.setValue("NSC_noid", new Long(this.NSC_noid));
				cStore.setValue("NSC_id_type", new Long(this.NSC_id_type));
				cStore.setValue("NSC_id_length", new Long(this.NSC_id_length));
				cStore.setValue("NSC_UUID_0", new Long(this.NSC_UUID_0));
				cStore.setValue("NSC_UUID_1", new Long(this.NSC_UUID_1));
				cStore.setValue("NSC_UUID_2", new Long(this.NSC_UUID_2));
				cStore.setValue("NSC_UUID_3", new Long(this.NSC_UUID_3));
				cStore.setValue("NSC_UUID_String", this.NSC_UUID_String);
				cStore.setValue(
					"NSC_report_time",
					new Long(this.NSC_report_time));
				cStore.setValue(
					"NSC_report_location",
					new Long(this.NSC_report_location));
				cStore.setValue("EIP_type_code", new Long(this.EIP_type_code));
				cStore.setValue("EIP_CAC", new Long(this.EIP_CAC));
				cStore.setValue(
					"EIP_event_number",
					new Long(this.EIP_event_number));
				cStore.setValue("EIP_SCID", new Long(this.EIP_SCID));
				cStore.setValue("EIP_revision", new Long(this.EIP_revision));
				cStore.setValue(
					"EIP19_SCMI_Event_type",
					new Long(this.EIP19_SCMI_Event_type));
				cStore.setValue(
					"EIP19_SCMI_Entity_type",
					new Long(this.EIP19_SCMI_Entity_type));
				cStore.setValue("EIP19_noid", new Long(this.EIP19_noid));
				cStore.setValue("EIP19_Idtype", new Long(this.EIP19_Idtype));
				cStore.setValue(
					"EIP19_Idlength",
					new Long(this.EIP19_Idlength));
				cStore.setValue(
					"EIP19_component_UUID_0",
					new Long(this.EIP19_component_UUID_0));
				cStore.setValue(
					"EIP19_component_UUID_1",
					new Long(this.EIP19_component_UUID_1));
				cStore.setValue(
					"EIP19_component_UUID_2",
					new Long(this.EIP19_component_UUID_2));
				cStore.setValue(
					"EIP19_component_UUID_3",
					new Long(this.EIP19_component_UUID_3));
				cStore.setValue(
					"EIP19_Component_UUID_String",
					this.EIP19_Component_UUID_String);
				cStore.setValue(
					"EIP19_Old_Previous_State",
					new Long(this.EIP19_Old_Previous_State));
				cStore.setValue(
					"EIP19_Cur_Current_State",
					new Long(this.EIP19_Cur_Current_State));
				cStore.setValue(
					"EIP19_Old_Previous_Status_Code",
					new Long(this.EIP19_Old_Previous_Status_Code));
				cStore.setValue(
					"EIP19_Register_0",
					new Long(this.EIP19_Register_0));
				cStore.setValue(
					"EIP19_Cur_Current_Status_Code",
					new Long(this.EIP19_Cur_Current_Status_Code));
				cStore.setValue(
					"EIP19_Register_1",
					new Long(this.EIP19_Register_1));
				cStore.setValue(
					"EIP19_Previous_Additional_Code_Data",
					new Long(this.EIP19_Previous_Additional_Code_Data));
				cStore.setValue(
					"EIP19_Current_Additional_Code_Data",
					new Long(this.EIP19_Current_Additional_Code_Data));
				cStore.setValue(
					"EIP19_Component_State_0",
					new Long(this.EIP19_Component_State_0));
				cStore.setValue(
					"EIP19_Component_State_1",
					new Long(this.EIP19_Component_State_1));
				cStore.setValue(
					"EIP19_Component_State_2",
					new Long(this.EIP19_Component_State_2));
				cStore.setValue(
					"EIP19_Component_State_3",
					new Long(this.EIP19_Component_State_3));
				cStore.setValue(
					"EIP19_Component_Status_Code_0",
					new Long(this.EIP19_Component_Status_Code_0));
				cStore.setValue(
					"EIP19_Component_Status_Code_1",
					new Long(this.EIP19_Component_Status_Code_1));
				cStore.setValue(
					"EIP19_Component_Status_Code_2",
					new Long(this.EIP19_Component_Status_Code_2));
				cStore.setValue(
					"EIP19_Component_Status_Code_3",
					new Long(this.EIP19_Component_Status_Code_3));
				cStore.setValue(
					"EIP19_Component_Status_Data_0",
					new Long(this.EIP19_Component_Status_Data_0));
				cStore.setValue(
					"EIP19_Component_Status_Data_1",
					new Long(this.EIP19_Component_Status_Data_1));
				cStore.setValue(
					"EIP19_Component_Status_Data_2",
					new Long(this.EIP19_Component_Status_Data_2));
				cStore.setValue(
					"EIP19_Component_Status_Data_3",
					new Long(this.EIP19_Component_Status_Data_3));
				cStore.setValue("Reserved_01", new Long(this.Reserved_01));
				cStore.setValue("Reserved_02", new Long(this.Reserved_02));
				cStore.setValue("Reserved_03", new Long(this.Reserved_03));
				cStore.setValue("Reserved_04", new Long(this.Reserved_04));
				cStore.setValue("StrReserved_01", this.StrReserved_01);
				return cStore;
			}
			/**
				 * Reads values out of the provided ComplexStorageUnit
				 */
			public void readCSU(ComplexStorageUnit cStore) {
				this.ComputerName = cStore.getString("ComputerName");
				this.CtlType = cStore.getString("CtlType");
				this.CtlSerial = cStore.getString("CtlSerial");
				this.Code = cStore.getString("Code");
				this.FullString = cStore.getString("FullString");
				this.Time = cStore.getLongValue("Time");
				this.NSC_Flags = cStore.getLongValue("NSC_Flags");
				this.NSC_version = cStore.getLongValue("NSC_version");
				this.NSC_Sequence_Number =
					cStore.getLongValue("NSC_Sequence_Number");
				this.NSC_sw_version = cStore.getString("NSC_sw_version");
				this.NSC_baselevel_id = cStore.getString("NSC_baselevel_id");
				this.NSC_ctrlr_model_id =
					cStore.getString("NSC_ctrlr_model_id");
				this.NSC_noid = cStore.getLongValue("NSC_noid");
				this.NSC_id_type = cStore.getLongValue("NSC_id_type");
				this.NSC_id_length = cStore.getLongValue("NSC_id_length");
				this.NSC_UUID_0 = cStore.getLongValue("NSC_UUID_0");
				this.NSC_UUID_1 = cStore.getLongValue("NSC_UUID_1");
				this.NSC_UUID_2 = cStore.getLongValue("NSC_UUID_2");
				this.NSC_UUID_3 = cStore.getLongValue("NSC_UUID_3");
				this.NSC_UUID_String = cStore.getString("NSC_UUID_String");
				this.NSC_report_time =
					cStore.getLongValue("NSC_report_time");
				this.NSC_report_location =
					cStore.getLongValue("NSC_report_location");
				this.EIP_type_code = cStore.getLongValue("EIP_type_code");
				this.EIP_CAC = cStore.getLongValue("EIP_CAC");
				this.EIP_event_number =
					cStore.getLongValue("EIP_event_number");
				this.EIP_SCID = cStore.getLongValue("EIP_SCID");
				this.EIP_revision = cStore.getLongValue("EIP_revision");
				this.EIP19_SCMI_Event_type =
					cStore.getLongValue("EIP19_SCMI_Event_type");
				this.EIP19_SCMI_Entity_type =
					cStore.getLongValue("EIP19_SCMI_Entity_type");
				this.EIP19_noid = cStore.getLongValue("EIP19_noid");
				this.EIP19_Idtype = cStore.getLongValue("EIP19_Idtype");
				this.EIP19_Idlength =
					cStore.getLongValue("EIP19_Idlength");
				this.EIP19_component_UUID_0 =
					cStore.getLongValue("EIP19_component_UUID_0");
				this.EIP19_component_UUID_1 =
					cStore.getLongValue("EIP19_component_UUID_1");
				this.EIP19_component_UUID_2 =
					cStore.getLongValue("EIP19_component_UUID_2");
				this.EIP19_component_UUID_3 =
					cStore.getLongValue("EIP19_component_UUID_3");
				this.EIP19_Component_UUID_String =
					cStore.getString("EIP19_Component_UUID_String");
				this.EIP19_Old_Previous_State =
					cStore.getLongValue("EIP19_Old_Previous_State");
				this.EIP19_Cur_Current_State =
					cStore.getLongValue("EIP19_Cur_Current_State");
				this.EIP19_Old_Previous_Status_Code =
					cStore.getLongValue("EIP19_Old_Previous_Status_Code");
				this.EIP19_Register_0 =
					cStore.getLongValue("EIP19_Register_0");
				this.EIP19_Cur_Current_Status_Code =
					cStore.getLongValue("EIP19_Cur_Current_Status_Code");
				this.EIP19_Register_1 =
					cStore.getLongValue("EIP19_Register_1");
				this.EIP19_Previous_Additional_Code_Data =
					cStore.getLongValue(
						"EIP19_Previous_Additional_Code_Data");
				this.EIP19_Current_Additional_Code_Data =
					cStore.getLongValue(
						"EIP19_Current_Additional_Code_Data");
				this.EIP19_Component_State_0 =
					cStore.getLongValue("EIP19_Component_State_0");
				this.EIP19_Component_State_1 =
					cStore.getLongValue("EIP19_Component_State_1");
				this.EIP19_Component_State_2 =
					cStore.getLongValue("EIP19_Component_State_2");
				this.EIP19_Component_State_3 =
					cStore.getLongValue("EIP19_Component_State_3");
				this.EIP19_Component_Status_Code_0 =
					cStore.getLongValue("EIP19_Component_Status_Code_0");
				this.EIP19_Component_Status_Code_1 =
					cStore.getLongValue("EIP19_Component_Status_Code_1");
				this.EIP19_Component_Status_Code_2 =
					cStore.getLongValue("EIP19_Component_Status_Code_2");
				this.EIP19_Component_Status_Code_3 =
					cStore.getLongValue("EIP19_Component_Status_Code_3");
				this.EIP19_Component_Status_Data_0 =
					cStore.getLongValue("EIP19_Component_Status_Data_0");
				this.EIP19_Component_Status_Data_1 =
					cStore.getLongValue("EIP19_Component_Status_Data_1");
				this.EIP19_Component_Status_Data_2 =
					cStore.getLongValue("EIP19_Component_Status_Data_2");
				this.EIP19_Component_Status_Data_3 =
					cStore.getLongValue("EIP19_Component_Status_Data_3");
				this.Reserved_01 = cStore.getLongValue("Reserved_01");
				this.Reserved_02 = cStore.getLongValue("Reserved_02");
				this.Reserved_03 = cStore.getLongValue("Reserved_03");
				this.Reserved_04 = cStore.getLongValue("Reserved_04");
				this.StrReserved_01 = cStore.getString("StrReserved_01");
				// 62 is the number of keys read above. Adding or removing a field means changing
				// writeCSU, readCSU and this count together.
				checkCSUSize(62, cStore);
			}
		}

		// Events like this one need their own structure to represent the accord hw entitlement data.
		// This includes:
		//		o product id
		//		o serial number
		class AccordEntitlementData {
			String productId = "";
			String serialNum = "";

			/**
				 * Used to write this csu to a Complex. The complex name will be returned.
				 * @param CGrpHint The hint from Accord on how to group this complex in bins.
				 */
			public com
			.compaq
			.svctools
			.ca
			.services
			.analysis
			.ComplexStorageUnit
			writeCSU(
				String CGrpHint) {
				com
					.compaq
					.svctools
					.ca
					.services
					.analysis
					.ComplexStorageUnit cStore =
					new com
						.compaq
						.svctools
						.ca
						.services
						.analysis
						.ComplexStorageUnit(
						"Storage_HSV_SDC",
						CGrpHint);
				cStore.setValue("productId", this.productId);
				cStore.setValue("serialNum", this.serialNum);
				return cStore;
			}
			/**
				 * Reads values out of the provided ComplexStorageUnit
				 */
			public void readCSU(
				com
					.compaq
					.svctools
					.ca
					.services
					.analysis
					.ComplexStorageUnit cStore) {
				this.productId = cStore.getString("productId");
				this.serialNum = cStore.getString("serialNum");
				// 2 is the number of keys read above: productId and serialNum.
				checkCSUSize(2, cStore);
			}
		}

		// Only analyze and debug modes are handled.
		if (sf.getMode() != 1 && sf.getMode() != 2) {
			return;
		}

		// Without an asserted storage unit there is nothing to read, so the rule leaves before
		// touching the complex.
		if (!isObjAsserted(indx_rsCSU_ID)) {
			return;
		}

		// get the associated storage unit
		obj_rsCSU_EIP19 = getObjLearned(indx_rsCSU_ID);

		// get the EIP19 type code.
		if (!isIntAsserted(indx_rsHSV_EIP19)) {
			// All three learned values must be asserted before any work is done. Otherwise the
			// rule returns without reading the complex.
			return;
		}
		getIntLearned(indx_rsHSV_EIP19);

		if (!isIntAsserted(indx_rsHSV_event)) {
			return;
		}
		// Each handled code differs from the next by 0x10000 (65536). For example, 0x0E150000 is
		// 236257280 and 0x0E160000 is 236322816.
		HSV_event_code = getIntLearned(indx_rsHSV_event);
		// Only the event codes 0x0E150000 through 0x0E1C0000 are handled here.
		if (HSV_event_code != 236257280L && HSV_event_code != 236322816L
			&& HSV_event_code != 236388352L && HSV_event_code != 236453888L
			&& HSV_event_code != 236519424L && HSV_event_code != 236584960L
			&& HSV_event_code != 236650496L && HSV_event_code != 236716032L) {
			// This one is not of interest to this rule. Leave.
			return;
		}

		AccordEntitlementData accord_entitlementData =
			new AccordEntitlementData();

		Storage_HSV_Decompose_SDC Decompose_CSU =
			new Storage_HSV_Decompose_SDC();

		Storage_HSV_Decompose_SDC NewDecompose_CSU =
			new Storage_HSV_Decompose_SDC();

		// This is an empty buffer with a blank hint. fsComplexRead fills it from the learned
		// storage unit.
		ComplexStorageUnit hnd_CAExp_EIP19_CSU =
			new ComplexStorageUnit("Storage_HSV_SDC", "");

		addCalledRule("HSV_SDC_Blower_states"); // prepare rule
		sf.fsComplexRead(obj_rsCSU_EIP19, hnd_CAExp_EIP19_CSU);

		// Pull the complex values out.
		Decompose_CSU.readCSU(hnd_CAExp_EIP19_CSU);

		// The raw event number selects the database parameters, while the formatted code is used
		// for the black list and the callout text.
		long event_number = Decompose_CSU.EIP_event_number;
		str_Event_Code =
			fmt_event_code(
				Decompose_CSU.EIP_SCID,
				Decompose_CSU.EIP_event_number,
				Decompose_CSU.EIP_CAC,
				Decompose_CSU.EIP_type_code);

		// Read the callout parameters for this event from the database.
		hnd_Event_Parameter_Def =
			fmt_Event_Parameter_Def(event_number);

		sf.fsGetListSize(hnd_Event_Parameter_Def);
		sf.fsGetListValLong(8L, hnd_Event_Parameter_Def);
		// The parameter list is read by position: 7 is the CSR flag, 6 the destination, 5 the CAC
		// index, 4 the policy, 2 the detail text and 1 the brief intro.
		CSR_flag =
			sf.fsGetListValLong(7L, hnd_Event_Parameter_Def);
		callout_Destination =
			sf.fsGetListValLong(6L, hnd_Event_Parameter_Def);
		callout_CAC =
			sf.fsGetListValLong(5L, hnd_Event_Parameter_Def);
		callout_policy =
			sf.fsGetListValLong(4L, hnd_Event_Parameter_Def);
		sf.fsGetListValString(3L, hnd_Event_Parameter_Def);
		callout_details =
			sf.fsGetListValString(2L, hnd_Event_Parameter_Def);
		callout_brief_intro =
			sf.fsGetListValString(1L, hnd_Event_Parameter_Def);

		// With policy 2 or 4, events that come with recent controller
		// restarts are dropped.
		if ((callout_policy != 2L && callout_policy != 4L)
			|| count_restarts(
				Decompose_CSU.CtlSerial,
				Decompose_CSU.NSC_report_time,
				2L * cn_Minute_Seconds) <= 0L) {
			// These event numbers clear a pending blower callout.
			if (Decompose_CSU.EIP_event_number != 21L
				&& Decompose_CSU.EIP_event_number != 25L
				&& Decompose_CSU.EIP_event_number != 23L
				&& Decompose_CSU.EIP_event_number != 27L) {
				// CtlSerial holds the WWN (first 20 characters)
				// followed by the storage system name.
				long serial_length = BaseSystemFunctions.strlen(Decompose_CSU.CtlSerial);
				// The serial positions count from 1. The WWN is positions 1 to 20, and the storage
				// name runs from 21 to the end. For example, a 26-character serial gives a name of
				// positions 21 to 26.
				String storage_WWN = BaseSystemFunctions.strsub(Decompose_CSU.CtlSerial, 1L, 20L);
				String storage_name = BaseSystemFunctions.strsub(Decompose_CSU.CtlSerial, 21L, serial_length);
				// The entitlement lookup is keyed by the storage system name, not by the WWN.
				String accord_key = storage_name;

				// Policies 3 and 4 report the first event for a WWN and event code, then record a
				// black-list entry for cn_Day_Seconds (86400). While query_black_list finds that
				// entry, repeats return without a callout. Policy 4 also goes through the restart
				// check above.
				if (callout_policy == 3L || callout_policy == 4L) {
					// Black listed event. Now time to shut it down.
					if (query_black_list(storage_WWN, str_Event_Code) > 0L) {
						// Every return after the rule is prepared prints this closing trace first.
						printTrace("<HSV_SDC_Blower_states");
						return;
					}
					create_black_list(storage_WWN, str_Event_Code, cn_Day_Seconds);
				}

				// This count is shown in the callout as "Events since last report".
				long events_since_report =
					fsComplexMatch$11(
						"Storage_HSV_Decompose_SDC",
						"Storage_HSV_SDC",
						Decompose_CSU.NSC_UUID_String,
						Decompose_CSU.EIP_SCID,
						Decompose_CSU.EIP_event_number,
						Decompose_CSU.NSC_Sequence_Number);
				String reporting_UUID = trim_uuid(Decompose_CSU.NSC_UUID_String);
				String previous_state = str_blower_state(Decompose_CSU.EIP19_Old_Previous_State);
				String current_state = str_blower_state(Decompose_CSU.EIP19_Cur_Current_State);
				String current_status = str_blower_status_code(Decompose_CSU.EIP19_Cur_Current_Status_Code);

				String blower_text =
					str_bat_blower_position()
						+ "Blower State and Status\t\t\t\n"
						+ "  Previous blower state:     "
						+ previous_state
						+ " ("
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.EIP19_Old_Previous_State, 7, 0, "x")
						+ ")\n"
						+ "  Current blower state:      "
						+ current_state
						+ " ("
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.EIP19_Cur_Current_State, 7, 0, "x")
						+ ")\n"
						+ "  Current blower status:     "
						+ " ("
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.EIP19_Cur_Current_Status_Code, 7, 0, "x")
						+ ")\n"
						+ current_status
						+ "  Blower RPM at the time of this event:   "
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.EIP19_Current_Additional_Code_Data, 31, 0, "d")
						+ "\n\n";

				String callout_title =
					"HSV_SDC_Diagnostics -- " + "V 1.07 " + "   Event Code: " + str_Event_Code;

				String brief_text;
				String detail_text;
				// Customer-destined callouts get the formatted brief intro and the customer
				// notification text. All others get the storage name as a prefix and the bare
				// details.
				if (callout_Destination == cn_Dest_Customer) {
					brief_text = str_brief_intro(callout_Destination, storage_name) + callout_brief_intro + "\n";
					detail_text = callout_details + "\n" + fmt_customer_notify(callout_Destination);
				}
				else {
					brief_text = storage_name + ": " + callout_brief_intro + "\n";
					detail_text = callout_details;
				}

				ComplexStorageUnit hnd_Accord_Ent = sf.fsGetAccordEntitlement(accord_key);
				String system_info;
				if (hnd_Accord_Ent != null) {
					// The read buffer is reused for the entitlement data. This is only possible
					// because Decompose_CSU has already copied the event values out of it.
					sf.fsComplexRead(hnd_Accord_Ent, hnd_CAExp_EIP19_CSU);
					// Only productId and serialNum are taken from the entitlement complex.
					accord_entitlementData.readCSU(hnd_CAExp_EIP19_CSU);
					system_info =
						"SANworks Management Appliance Name: " + Decompose_CSU.ComputerName + "\n"
							+ "Controller Type:                    " + Decompose_CSU.NSC_ctrlr_model_id + "\n"
							+ "Firmware Version:                   " + Decompose_CSU.NSC_baselevel_id
							+ "  " + Decompose_CSU.NSC_sw_version + "\n"
							+ "WWN & Storage System Name:          " + Decompose_CSU.CtlSerial + "\n"
							+ "Entitlement Information:   " + "\n"
							+ "   Product ID:    " + accord_entitlementData.productId + "\n"
							+ "   Serial Number: " + accord_entitlementData.serialNum + "\n";
				}
				else {
					system_info =
						"SANworks Management Appliance Name: " + Decompose_CSU.ComputerName + "\n"
							+ "Controller Type:                    " + Decompose_CSU.NSC_ctrlr_model_id + "\n"
							+ "Firmware Version:                   " + Decompose_CSU.NSC_baselevel_id
							+ "  " + Decompose_CSU.NSC_sw_version + "\n"
							+ "WWN & Storage System Name:          " + Decompose_CSU.CtlSerial + "\n"
							+ "Entitlement Information:   " + "\n"
							+ "   Product ID:    -- Not Available " + "\n"
							+ "   Serial Number: -- Not Available " + "\n";
				}

				String corrective_action;
				// The second corrective action, fmt_cac(240), is added only when both the database
				// CSR flag and cn_CSR_Enable are 1.
				if (CSR_flag == 1L && cn_CSR_Enable == 1L) {
					corrective_action =
						"Corrective Action:\n\n" + fmt_cac(Decompose_CSU.EIP_CAC)
							+ "\n\n" + fmt_cac(240L) + "\n";
				}
				else {
					corrective_action =
						"Corrective Action:\n\n" + fmt_cac(Decompose_CSU.EIP_CAC) + "\n";
				}

				String location_text =
					"Device Location:\n   Storage System Name:          " + storage_name + "\n"
						+ "   Storage System World Wide ID: " + storage_WWN + "\n\n"
						+ "Detail Location of problem:\n"
						+ "   UUID of Reporting Controller: " + reporting_UUID + "\n"
						+ "  " + callout_brief_intro + "\n\n"
						+ corrective_action + "\n"
						+ "Probability: High\n";

				// The same category string is used to delete a pending callout when a clearing
				// event arrives.
				String callout_category = "XL Blower";
				long delay_increment = 90L;
				String callout_text =
					"Last Time Stamp:            "
						+ sf.fsDateToString(Decompose_CSU.Time)
						+ "\n"
						+ "Storage data base Revision: "
						+ cn_Rulerev
						+ "\n"
						+ "Sequence #:      "
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.NSC_Sequence_Number, 31, 0, "d")
						+ "\n"
						+ "Event Code:      "
						+ str_Event_Code
						+ "\n\n"
						+ blower_text
						+ "Events since last report:   "
						+ events_since_report
						+ "\n\n";

				// The argument order must follow the fsCallout3 parameter list. cn_Day_Seconds is
				// passed next to the 90-unit delay_increment.
				AnalysisCallout callout =
					sf.fsCallout3(
						callout_title,
						system_info,
						brief_text,
						location_text,
						detail_text,
						delay_increment,
						cn_Day_Seconds,
						callout_category,
						"default",
						callout_text,
						callout_Destination,
						callback_threshold,
						callback_delay,
						callout_CAC);
				// Only callouts to destinations other than the customer level (58) carry the
				// device serial and product properties.
				if (callout_Destination != cn_Dest_Customer) {
					// When no entitlement record was found, accord_entitlementData still holds its
					// empty strings, so these properties are sent empty.
					sf.fsAddISEEProperty(callout, "deviceSerialNumber", accord_entitlementData.serialNum);
					sf.fsAddISEEProperty(callout, "deviceProductNumber", accord_entitlementData.productId);
				}
				// Uses the same two-flag condition as the corrective action text, so the CSR link
				// and the extra action always appear together.
				if (CSR_flag == 1L && cn_CSR_Enable == 1L) {
					// CSR_link_id is never changed from 0 in this method, so the link is always
					// built from 0.
					String str_CSR_URL = str_CSR_URL_Link(CSR_link_id);
					sf.fsSetAccordCSRLink(callout, str_CSR_URL);
				}
				printTrace("<HSV_SDC_Blower_states");
				return;
			}
			// Reached for event numbers 21, 23, 25 and 27, which cancel a pending callout rather
			// than raise one. The category string must stay equal to callout_category ("XL
			// Blower") below, or the delete will not find that callout.
			sf.fsCalloutDelete("XL Blower");
			printTrace("<HSV_SDC_Blower_states");
			return;
		}
		// Reached only with policy 2 or 4 when count_restarts finds a controller restart within
		// the last 120 seconds (2 * 60). The stored complex is deleted and no callout is made. The
		// other exits leave it in place.
		sf.fsComplexDelete(obj_rsCSU_EIP19);
		printTrace("<HSV_SDC_Blower_states");
	}

    /**
     * Rule for the three temperature-state event numbers. It runs only in modes 1 and 2 and needs
     * the CSU object, the event type and the event number to be asserted. Any failed guard returns
     * before the rule is recorded as called or anything is read or deleted.
     */
    public void HSV_SDC_temp_states( String ra_CSU_ID )
    {
        printTrace(">HSV_SDC_temp_states");
        // Any mode other than 1 or 2 returns before anything is read.
        if(sf.getMode() != 1 && sf.getMode() != 2) return;

        // Read parms from CSU
        if(!isObjAsserted(indx_rsCSU_ID)) return;
        Object ao_CSU = getObjLearned(indx_rsCSU_ID);

        // Event type check
        if(!isIntAsserted(indx_rsHSV_EIP19)) return;
        getIntLearned(indx_rsHSV_EIP19);

        // Event number check
        if(!isIntAsserted(indx_rsHSV_event)) return;
        long LEIP_event_number = getIntLearned(indx_rsHSV_event);
        // Only these three event numbers pass. Any other value returns before the stored record is
        // read.
        if((LEIP_event_number!=0x0e1f0000) && (LEIP_event_number!=0x0e200000) && (LEIP_event_number!=0x0e210000)) return;
        
        // Declarations
        ComplexStorageUnit hCSU = null;
        String LControllerUUID_s = "";
        String StorageUUID = "";
        String ss_Fault_State = "";
        String ss_Sev = "";
        String ss_Hot_Alert = "";
        String ss_Cold_Alert = "";
        String ss_Status = "";
        String ss_Calloutheading = "";
        String ss_Calloutmsg = "";
        String ss_ELC_msg = "";
        String ss_NSC_Reported_time = "";
        String ss_LTime = "";
        String ss_NSC_report_loc = "";
        String ss_EIP_CAC = "";
        String ss_LEIP_CAC = "";
        String ss_EIP_SCID = "";
        String ss_NSC_Errantdevice_noid = "";
        String ss_EIP19_SCMI_dataset = "";
        String ss_EIP19_SCMI_Event_type = "";
        String ss_EIP19_SCMI_Entity_type = "";
        String ss_EIP19_dump_count = "";
        String ss_EIP19_Idtype = "";
        String ss_EIP19_Idlength = "";
        String ss_ComponentUUID = "";
        String ss_EIP19_Status_Code_1 = "";
        String ss_EIP19_Status_Code_2 = "";
        String ss_EIP19_Status_Code_3 = "";        
        String ss_EIP19_Status_Code_4 = "";
        
        long LEIP19_SCMI_Entity_type = 0;
        long LEIP_type_code = 0; 
        long LCur_Age  = 0;
        long LOld_Age = 0;
        long LSensor0 = 0; 
        long LSensor0f = 0;
        long LSensor1 = 0; 
        long LSensor1f = 0;
        long LSensor2 = 0; 
        long LSensor2f = 0;
        long LSensor3 = 0; 
        long LSensor3f = 0;
        long LCurOp  = 0; 
        long LTripTemp = 0;
        long LTripTempf = 0;
                 
        long LControllerid  = 0;
        long LSequenceNumber = 0;
        long LEIP_SCID  = 0;
        long LEIP_revision = 0;
        long LDestination = 0;       
        long LNSC_Reported_time = 0;
        long LLTime = 0;
        long LNSC_report_loc = 0;
        long LEIP_CAC = 0;
        long LNSC_Errantdevice_noid = 0;
        long LEIP19_dump_count = 0;
        long LEIP19_Idtype = 0;
        long LEIP19_Idlength = 0;
        long LEIP19_Old_Previous_State = 0;
        long LEIP19_Cur_Operational_State = 0;
        long LEIP19_Old_Previous_Status_Code = 0;
        long LEIP19_Register_Old_Previous = 0;
        long LEIP19_Cur_Current_Status_Code = 0;
        long LEIP19_Register_Cur_Current = 0;
        long LEIP19_Old_Previous_Additional_Code_Data = 0;
        long LEIP19_Cur_Current_Additional_Code_Data = 0;
        long LEIP19_Status_Code_1 = 0;
        long LEIP19_Status_Code_2 = 0;
        long LEIP19_Status_Code_3 = 0;        
        long LEIP19_Status_Code_4 = 0;
        long LCallout_Timeout  = 0;
        long LEIP_event_Imuproduct_id = 0;
        long LDefined = 0;
        long Severity  = 0;
        // Selects restart filtering (2, 4) and duplicate blacklisting (3, 4)
        long LFilter_Type = 0;
        
        DESTAList hEventDef = null;  
        DESTAList hEvents = null;

        // This holds the entitlement record read from the CSU. writeCSU and readCSU share the keys
        // "productId" and "serialNum", and readCSU passes 2 to checkCSUSize for those two keys.
        class AccordEntitlementData{
            String productId="";
            String serialNum="";
            public ComplexStorageUnit writeCSU(String assocRuleName){
                ComplexStorageUnit lhCSU = new ComplexStorageUnit("Storage_HSV_SDC", assocRuleName);                
                lhCSU.setValue("productId", productId);
                lhCSU.setValue("serialNum", serialNum);
                return lhCSU;
            }
            public void readCSU(ComplexStorageUnit assocCSU){
                productId = assocCSU.getString("productId");
                serialNum = assocCSU.getString("serialNum");
                checkCSUSize(2, assocCSU);
            }
        }
        
        AccordEntitlementData AccordData = new AccordEntitlementData();
         
        String EntitlementID = "";
        String EntitlementName = "";
        String EntitlementPropName = "";
        String EntProdID = "";
        String EntSerialNumber = "";        
        String EntityLocation = "";        
        String LCalloutHeading = "";
        String LCalloutMsg = "";
        long LWANTED = 0;
  
        // This is the field-for-field image of the stored event record. writeCSU and readCSU use
        // the same key names. readCSU reads 62 keys and passes 62 to checkCSUSize, so adding or
        // removing a field means changing both methods and that count.
        class Storage_HSV_Decompose_SDC {
            String ComputerName="";
            String CtlType="";
            String CtlSerial="";
            String Code="";
            String FullString="";
            long   Time=0;
            long   NSC_Flags=0;
            final int NSC_Flags$size=0x40;
            long   NSC_version=0;
            final int NSC_version$size=0x40;
            long   NSC_Sequence_Number=0;
            final int NSC_Sequence_Number$size=0x40;
            String NSC_sw_version="";
            String NSC_baselevel_id="";
            String NSC_ctrlr_model_id="";
            long   NSC_noid=0;
            final int NSC_noid$size=0x40;
            long   NSC_id_type=0;
            final int NSC_id_type$size=0x40;
            long   NSC_id_length=0;
            final int NSC_id_length$size=0x40;
            long   NSC_UUID_0=0;
            final int NSC_UUID_0$size=0x40;
            long   NSC_UUID_1=0;
            final int NSC_UUID_1$size=0x40;
            long   NSC_UUID_2=0;
            final int NSC_UUID_2$size=0x40;
            long   NSC_UUID_3=0;
            final int NSC_UUID_3$size=0x40;
            String NSC_UUID_String="";
            long   NSC_report_time=0;
            final int NSC_report_time$size=0x40;
            long   NSC_report_location=0;
            final int NSC_report_location$size=0x40;
            long   EIP_type_code=0;
            final int EIP_type_code$size=0x40;
            long   EIP_CAC=0;
            final int EIP_CAC$size=0x40;
            long   EIP_event_number=0;
            final int EIP_event_number$size=0x40;
            long   EIP_SCID=0;
            final int EIP_SCID$size=0x40;
            long   EIP_revision=0;
            final int EIP_revision$size=0x40;
            long   EIP19_SCMI_Event_type=0;
            final int EIP19_SCMI_Event_type$size=0x40;
            long   EIP19_SCMI_Entity_type=0;
            final int EIP19_SCMI_Entity_type$size=0x40;
            long   EIP19_noid=0;
            final int EIP19_noid$size=0x40;
            long   EIP19_Idtype=0;
            final int EIP19_Idtype$size=0x40;
            long   EIP19_Idlength=0;
            final int EIP19_Idlength$size=0x40;
            long   EIP19_component_UUID_0=0;
            final int EIP19_component_UUID_0$size=0x40;
            long   EIP19_component_UUID_1=0;
            final int EIP19_component_UUID_1$size=0x40;
            long   EIP19_component_UUID_2=0;
            final int EIP19_component_UUID_2$size=0x40;
            long   EIP19_component_UUID_3=0;
            final int EIP19_component_UUID_3$size=0x40;
            String EIP19_Component_UUID_String="";
            long   EIP19_Old_Previous_State=0;
            final int EIP19_Old_Previous_State$size=0x40;
            long   EIP19_Cur_Current_State=0;
            final int EIP19_Cur_Current_State$size=0x40;
            long   EIP19_Old_Previous_Status_Code=0;
            final int EIP19_Old_Previous_Status_Code$size=0x40;
            long   EIP19_Register_0=0;
            final int EIP19_Register_0$size=0x40;
            long   EIP19_Cur_Current_Status_Code=0;
            final int EIP19_Cur_Current_Status_Code$size=0x40;
            long   EIP19_Register_1=0;
            final int EIP19_Register_1$size=0x40;
            long   EIP19_Previous_Additional_Code_Data=0;
            final int EIP19_Previous_Additional_Code_Data$size=0x40;
            long   EIP19_Current_Additional_Code_Data=0;
            final int EIP19_Current_Additional_Code_Data$size=0x40;
            long   EIP19_Component_State_0=0;
            final int EIP19_Component_State_0$size=0x40;
            long   EIP19_Component_State_1=0;
            final int EIP19_Component_State_1$size=0x40;
            long   EIP19_Component_State_2=0;
            final int EIP19_Component_State_2$size=0x40;
            long   EIP19_Component_State_3=0;
            final int EIP19_Component_State_3$size=0x40;
            long   EIP19_Component_Status_Code_0=0;
            final int EIP19_Component_Status_Code_0$size=0x40;
            long   EIP19_Component_Status_Code_1=0;
            final int EIP19_Component_Status_Code_1$size=0x40;
            long   EIP19_Component_Status_Code_2=0;
            final int EIP19_Component_Status_Code_2$size=0x40;
            long   EIP19_Component_Status_Code_3=0;
            final int EIP19_Component_Status_Code_3$size=0x40;
            long   EIP19_Component_Status_Data_0=0;
            final int EIP19_Component_Status_Data_0$size=0x40;
            long   EIP19_Component_Status_Data_1=0;
            final int EIP19_Component_Status_Data_1$size=0x40;
            long   EIP19_Component_Status_Data_2=0;
            final int EIP19_Component_Status_Data_2$size=0x40;
            long   EIP19_Component_Status_Data_3=0;
            final int EIP19_Component_Status_Data_3$size=0x40;
            long   Reserved_01=0;
            final int Reserved_01$size=0x40;
            long   Reserved_02=0;
            final int Reserved_02$size=0x40;
            long   Reserved_03=0;
            final int Reserved_03$size=0x40;
            long   Reserved_04=0;
            final int Reserved_04$size=0x40;
            String StrReserved_01="";
            public ComplexStorageUnit writeCSU(String assocRuleName){
            ComplexStorageUnit lhCSU = new ComplexStorageUnit("Storage_HSV_SDC", assocRuleName);                
                lhCSU.setValue("ComputerName", ComputerName);
                lhCSU.setValue("CtlType", CtlType);
                lhCSU.setValue("CtlSerial", CtlSerial);
                lhCSU.setValue("Code", Code);
                lhCSU.setValue("FullString", FullString);
                lhCSU.setValue("Time", new Long(Time));
                lhCSU.setValue("NSC_Flags", new Long(NSC_Flags));
                lhCSU.setValue("NSC_version", new Long(NSC_version));
                lhCSU.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                lhCSU.setValue("NSC_sw_version", NSC_sw_version);
                lhCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                lhCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                lhCSU.setValue("NSC_noid", new Long(NSC_noid));
                lhCSU.setValue("NSC_id_type", new Long(NSC_id_type));
                lhCSU.setValue("NSC_id_length", new Long(NSC_id_length));
                lhCSU.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                lhCSU.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                lhCSU.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                lhCSU.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                lhCSU.setValue("NSC_UUID_String", NSC_UUID_String);
                lhCSU.setValue("NSC_report_time", new Long(NSC_report_time));
                lhCSU.setValue("NSC_report_location", new Long(NSC_report_location));
                lhCSU.setValue("EIP_type_code", new Long(EIP_type_code));
                lhCSU.setValue("EIP_CAC", new Long(EIP_CAC));
                lhCSU.setValue("EIP_event_number", new Long(EIP_event_number));
                lhCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                lhCSU.setValue("EIP_revision", new Long(EIP_revision));
                lhCSU.setValue("EIP19_SCMI_Event_type", new Long(EIP19_SCMI_Event_type));
                lhCSU.setValue("EIP19_SCMI_Entity_type", new Long(EIP19_SCMI_Entity_type));
                lhCSU.setValue("EIP19_noid", new Long(EIP19_noid));
                lhCSU.setValue("EIP19_Idtype", new Long(EIP19_Idtype));
                lhCSU.setValue("EIP19_Idlength", new Long(EIP19_Idlength));
                lhCSU.setValue("EIP19_component_UUID_0", new Long(EIP19_component_UUID_0));
                lhCSU.setValue("EIP19_component_UUID_1", new Long(EIP19_component_UUID_1));
                lhCSU.setValue("EIP19_component_UUID_2", new Long(EIP19_component_UUID_2));
                lhCSU.setValue("EIP19_component_UUID_3", new Long(EIP19_component_UUID_3));
                lhCSU.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
                lhCSU.setValue("EIP19_Old_Previous_State", new Long(EIP19_Old_Previous_State));
                lhCSU.setValue("EIP19_Cur_Current_State", new Long(EIP19_Cur_Current_State));
                lhCSU.setValue("EIP19_Old_Previous_Status_Code", new Long(EIP19_Old_Previous_Status_Code));
                lhCSU.setValue("EIP19_Register_0", new Long(EIP19_Register_0));
                lhCSU.setValue("EIP19_Cur_Current_Status_Code", new Long(EIP19_Cur_Current_Status_Code));
                lhCSU.setValue("EIP19_Register_1", new Long(EIP19_Register_1));
                lhCSU.setValue("EIP19_Previous_Additional_Code_Data", new Long(EIP19_Previous_Additional_Code_Data));
                lhCSU.setValue("EIP19_Current_Additional_Code_Data", new Long(EIP19_Current_Additional_Code_Data));
                lhCSU.setValue("EIP19_Component_State_0", new Long(EIP19_Component_State_0));
                lhCSU.setValue("EIP19_Component_State_1", new Long(EIP19_Component_State_1));
                lhCSU.setValue("EIP19_Component_State_2", new Long(EIP19_Component_State_2));
                lhCSU.setValue("EIP19_Component_State_3", new Long(EIP19_Component_State_3));
                lhCSU.setValue("EIP19_Component_Status_Code_0", new Long(EIP19_Component_Status_Code_0));
                lhCSU.setValue("EIP19_Component_Status_Code_1", new Long(EIP19_Component_Status_Code_1));
                lhCSU.setValue("EIP19_Component_Status_Code_2", new Long(EIP19_Component_Status_Code_2));
                lhCSU.setValue("EIP19_Component_Status_Code_3", new Long(EIP19_Component_Status_Code_3));
                lhCSU.setValue("EIP19_Component_Status_Data_0", new Long(EIP19_Component_Status_Data_0));
                lhCSU.setValue("EIP19_Component_Status_Data_1", new Long(EIP19_Component_Status_Data_1));
                lhCSU.setValue("EIP19_Component_Status_Data_2", new Long(EIP19_Component_Status_Data_2));
                lhCSU.setValue("EIP19_Component_Status_Data_3", new Long(EIP19_Component_Status_Data_3));
                lhCSU.setValue("Reserved_01", new Long(Reserved_01));
                lhCSU.setValue("Reserved_02", new Long(Reserved_02));
                lhCSU.setValue("Reserved_03", new Long(Reserved_03));
                lhCSU.setValue("Reserved_04", new Long(Reserved_04));
                lhCSU.setValue("StrReserved_01", StrReserved_01);
                return lhCSU;
            }
            public void readCSU(ComplexStorageUnit assocCSU){
                ComputerName = assocCSU.getString("ComputerName");
                CtlType = assocCSU.getString("CtlType");
                CtlSerial = assocCSU.getString("CtlSerial");
                Code = assocCSU.getString("Code");
                FullString = assocCSU.getString("FullString");
                Time = assocCSU.getLongValue("Time");
                NSC_Flags = assocCSU.getLongValue("NSC_Flags");
                NSC_version = assocCSU.getLongValue("NSC_version");
                NSC_Sequence_Number = assocCSU.getLongValue("NSC_Sequence_Number");
                NSC_sw_version = assocCSU.getString("NSC_sw_version");
                NSC_baselevel_id = assocCSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = assocCSU.getString("NSC_ctrlr_model_id");
                NSC_noid = assocCSU.getLongValue("NSC_noid");
                NSC_id_type = assocCSU.getLongValue("NSC_id_type");
                NSC_id_length = assocCSU.getLongValue("NSC_id_length");
                NSC_UUID_0 = assocCSU.getLongValue("NSC_UUID_0");
                NSC_UUID_1 = assocCSU.getLongValue("NSC_UUID_1");
                NSC_UUID_2 = assocCSU.getLongValue("NSC_UUID_2");
                NSC_UUID_3 = assocCSU.getLongValue("NSC_UUID_3");
                NSC_UUID_String = assocCSU.getString("NSC_UUID_String");
                NSC_report_time = assocCSU.getLongValue("NSC_report_time");
                NSC_report_location = assocCSU.getLongValue("NSC_report_location");
                EIP_type_code = assocCSU.getLongValue("EIP_type_code");
                EIP_CAC = assocCSU.getLongValue("EIP_CAC");
                EIP_event_number = assocCSU.getLongValue("EIP_event_number");
                EIP_SCID = assocCSU.getLongValue("EIP_SCID");
                EIP_revision = assocCSU.getLongValue("EIP_revision");
                EIP19_SCMI_Event_type = assocCSU.getLongValue("EIP19_SCMI_Event_type");
                EIP19_SCMI_Entity_type = assocCSU.getLongValue("EIP19_SCMI_Entity_type");
                EIP19_noid = assocCSU.getLongValue("EIP19_noid");
                EIP19_Idtype = assocCSU.getLongValue("EIP19_Idtype");
                EIP19_Idlength = assocCSU.getLongValue("EIP19_Idlength");
                EIP19_component_UUID_0 = assocCSU.getLongValue("EIP19_component_UUID_0");
                EIP19_component_UUID_1 = assocCSU.getLongValue("EIP19_component_UUID_1");
                EIP19_component_UUID_2 = assocCSU.getLongValue("EIP19_component_UUID_2");
                EIP19_component_UUID_3 = assocCSU.getLongValue("EIP19_component_UUID_3");
                EIP19_Component_UUID_String = assocCSU.getString("EIP19_Component_UUID_String");
                EIP19_Old_Previous_State = assocCSU.getLongValue("EIP19_Old_Previous_State");
                EIP19_Cur_Current_State = assocCSU.getLongValue("EIP19_Cur_Current_State");
                EIP19_Old_Previous_Status_Code = assocCSU.getLongValue("EIP19_Old_Previous_Status_Code");
                EIP19_Register_0 = assocCSU.getLongValue("EIP19_Register_0");
                EIP19_Cur_Current_Status_Code = assocCSU.getLongValue("EIP19_Cur_Current_Status_Code");
                EIP19_Register_1 = assocCSU.getLongValue("EIP19_Register_1");
                EIP19_Previous_Additional_Code_Data = assocCSU.getLongValue("EIP19_Previous_Additional_Code_Data");
                EIP19_Current_Additional_Code_Data = assocCSU.getLongValue("EIP19_Current_Additional_Code_Data");
                EIP19_Component_State_0 = assocCSU.getLongValue("EIP19_Component_State_0");
                EIP19_Component_State_1 = assocCSU.getLongValue("EIP19_Component_State_1");
                EIP19_Component_State_2 = assocCSU.getLongValue("EIP19_Component_State_2");
                EIP19_Component_State_3 = assocCSU.getLongValue("EIP19_Component_State_3");
                EIP19_Component_Status_Code_0 = assocCSU.getLongValue("EIP19_Component_Status_Code_0");
                EIP19_Component_Status_Code_1 = assocCSU.getLongValue("EIP19_Component_Status_Code_1");
                EIP19_Component_Status_Code_2 = assocCSU.getLongValue("EIP19_Component_Status_Code_2");
                EIP19_Component_Status_Code_3 = assocCSU.getLongValue("EIP19_Component_Status_Code_3");
                EIP19_Component_Status_Data_0 = assocCSU.getLongValue("EIP19_Component_Status_Data_0");
                EIP19_Component_Status_Data_1 = assocCSU.getLongValue("EIP19_Component_Status_Data_1");
                EIP19_Component_Status_Data_2 = assocCSU.getLongValue("EIP19_Component_Status_Data_2");
                EIP19_Component_Status_Data_3 = assocCSU.getLongValue("EIP19_Component_Status_Data_3");
                Reserved_01 = assocCSU.getLongValue("Reserved_01");
                Reserved_02 = assocCSU.getLongValue("Reserved_02");
                Reserved_03 = assocCSU.getLongValue("Reserved_03");
                Reserved_04 = assocCSU.getLongValue("Reserved_04");
                StrReserved_01 = assocCSU.getString("StrReserved_01");
                checkCSUSize(62, assocCSU);
            }
        }
         
        Storage_HSV_Decompose_SDC CSH = new Storage_HSV_Decompose_SDC();
        Storage_HSV_Decompose_SDC ECS = new Storage_HSV_Decompose_SDC();

//Project out linked data for use in the calling out or EVA Event Log
        hCSU = new ComplexStorageUnit("Storage_HSV_SDC", "");
        // The rule is recorded as called only after all entry guards pass.
        addCalledRule("HSV_SDC_temp_states");
        // fsComplexRead fills hCSU from the learned object, and readCSU then copies it into CSH.
        // Every later field access goes through CSH.
        sf.fsComplexRead(ao_CSU, hCSU);
        CSH.readCSU(hCSU);

        // This overwrites the learned event number checked at entry with the value from the stored
        // record. Every later comparison and key uses this stored value.
        LEIP_event_number = CSH.EIP_event_number;
        ss_EIP_SCID = fmt_event_code(CSH.EIP_SCID, CSH.EIP_event_number, CSH.EIP_CAC, CSH.EIP_type_code);        
        // Event definition list by position: 1 heading, 2 message, 4 filter type, 5 severity, 6
        // destination, 7 product id. Reordering the list on the definition side shifts all of
        // these.
        hEventDef=fmt_Event_Parameter_Def(LEIP_event_number);

        //retrive params from list
        LDefined = sf.fsGetListSize(hEventDef);
        sf.fsGetListValLong(8, hEventDef);
        LEIP_event_Imuproduct_id = sf.fsGetListValLong(7, hEventDef);
        LDestination = sf.fsGetListValLong(6, hEventDef);
        Severity = sf.fsGetListValLong(5, hEventDef);
        LFilter_Type = sf.fsGetListValLong(4, hEventDef);
        sf.fsGetListValString(3, hEventDef);
        ss_Calloutmsg = sf.fsGetListValString(2, hEventDef);
        ss_Calloutheading = sf.fsGetListValString(1, hEventDef);

        // The labelled do/while(false) runs once. Every filter leaves through "break ecs", so all
        // exits still reach the closing trace below. A plain return inside the block would skip
        // it.
        ecs:
        do {
            if ((LFilter_Type == 2) || (LFilter_Type == 4)) {
                // Filter types 2 and 4 check for a restart in the last 120 s (2 *
                // cn_Minute_Seconds). On a positive age the stored record is deleted and no
                // callout is raised. This is the only exit that deletes ao_CSU.
                LOld_Age = count_restarts(CSH.CtlSerial, CSH.NSC_report_time, 2 * cn_Minute_Seconds);
                if (LOld_Age > 0) {
                    sf.fsComplexDelete(ao_CSU);
                    break ecs; // Too recent to do anything.
                }
            }
            // CSH.CtlSerial is split by sf.strsub. Positions 1 to 20 become WWN, used in the
            // unique key and the "Send ELC" blacklist. Position 21 to the end becomes the storage
            // system name.
            String WWN = sf.strsub(CSH.CtlSerial, 1, 20);

            String LAppliances_Serial = sf.strsub(CSH.CtlSerial, 21, sf.strlen(CSH.CtlSerial));

            String sa_LEIP19_component_UUID_String = CSH.NSC_ctrlr_model_id;

            // The trimmed UUID is the key for the per-controller ELC blacklist. Changing the
            // trimming changes which existing entries match.
            String sa_Controller_UUID = trim_uuid(CSH.NSC_UUID_String);

            if ((LFilter_Type == 3) || (LFilter_Type == 4)) { //dupe event vector control
                // The blacklist key is the 8-bit field selected by bounds 7..0 of the event
                // number, as hex, plus "Over Temperature". The create_black_list call in the ct <
                // 3 branch builds the same key. Both must stay identical or duplicate suppression
                // never matches.
                String ss_BlackListKey = sf.getBitFldString(LEIP_event_number, (0 + 8) - 1, 0, "x");
                ss_BlackListKey = ss_BlackListKey + "Over Temperature";
                if (query_black_list(CSH.CtlSerial, ss_BlackListKey) > 0) {
                    break ecs;
                }
            }

            // On event number 31, pending callouts for this WWN keyed "0E x20" and "0E x21" are
            // deleted before the new one is raised.
            if (LEIP_event_number == 31) {
                sf.fsCalloutDelete(WWN + "0E x20");
                sf.fsCalloutDelete(WWN + "0E x21");
            }

            // ct counts stored records that match this UUID, SCID, event number and sequence
            // number. Below 3 the normal callout path runs. At 3 or more the ELC path runs, and ct
            // is printed as "Events since last report".
            long ct = fsComplexMatch$13("Storage_HSV_Decompose_SDC", "Storage_HSV_SDC", CSH.NSC_UUID_String, CSH.EIP_SCID, CSH.EIP_event_number, CSH.NSC_Sequence_Number);
            String sa_EIP19_Old_Previous_State = str_temp_state(CSH.EIP19_Old_Previous_State);
            String sa_EIP19_Cur_Current_State = str_temp_state(CSH.EIP19_Cur_Current_State);

            // Each sensor value and its conversion is printed through an 8-bit field (bounds
            // 7..0). Only that field of each value appears in the text.
            LSensor0 = CSH.EIP19_Component_Status_Data_0;
            LSensor0f = temp_fahrenheit(LSensor0);
            
            LSensor1 = CSH.EIP19_Component_Status_Data_1;
            LSensor1f = temp_fahrenheit(LSensor1);
            
            LSensor2 = CSH.EIP19_Component_Status_Data_2;
            LSensor2f = temp_fahrenheit(LSensor2);
            
            LSensor3 = CSH.EIP19_Component_Status_Data_3;
            LSensor3f = temp_fahrenheit(LSensor3);
            
            LTripTemp = CSH.EIP19_Current_Additional_Code_Data;
            LTripTempf = temp_fahrenheit(LTripTemp);
            
            //Build callout message information
            String LCH_temp_info
              = "Temperature State and Status" + "\t" + "\t" + "\t" + "\n"
              + "  Previous temp state:     " + sa_EIP19_Old_Previous_State + " (" + sf.getBitFldString(CSH.EIP19_Old_Previous_State, (0 + 8) - 1, 0, "x") + ")" + "\n"
              + "  Current temp state:      " + sa_EIP19_Cur_Current_State + " (" + sf.getBitFldString(CSH.EIP19_Cur_Current_State, (0 + 8) - 1, 0, "x") + ")\n\n"
              + "  Temperature readings:\n"
              + "    Temperature reading of senser 1 at the time of this event:     " + sf.getBitFldString(LSensor0, (0 + 8) - 1, 0, "d") + "C  " + sf.getBitFldString(LSensor0f, (0 + 8) - 1, 0, "d") + "F\n"
              + "    Temperature reading of senser 2 at the time of this event:     " + sf.getBitFldString(LSensor1, (0 + 8) - 1, 0, "d") + "C  " + sf.getBitFldString(LSensor1f, (0 + 8) - 1, 0, "d") + "F\n"
              + "    Temperature reading of senser 3 at the time of this event:     " + sf.getBitFldString(LSensor2, (0 + 8) - 1, 0, "d") + "C  " + sf.getBitFldString(LSensor2f, (0 + 8) - 1, 0, "d") + "F\n"
              + "    Average temperature reading at the time of this event:         " + sf.getBitFldString(LSensor3, (0 + 8) - 1, 0, "d") + "C  " + sf.getBitFldString(LSensor3f, (0 + 8) - 1, 0, "d") + "F\n"
              + "    Trip temperature:   " + sf.getBitFldString(LTripTemp, (0 + 8) - 1, 0, "d") + "C  " + sf.getBitFldString(LTripTempf, (0 + 8) - 1, 0, "d") + "F" + "\n\n";

            String sa_Controller_Platform = fmt_cac(CSH.EIP_CAC, LEIP_event_Imuproduct_id) + "\n" //defined by CAC code
              + "Controller UUID: " + sa_Controller_UUID + "\n"
              + "Controller Model ID:  " + sa_LEIP19_component_UUID_String + "\n";
            
            // This is built the same way as sa_Controller_Platform. It goes at the head of the
            // full-detail description, while the platform text goes to its own callout argument.
            String sa_Controller_Identification = fmt_cac(CSH.EIP_CAC, LEIP_event_Imuproduct_id) + "\n" //defined by CAC code
              + "Controller UUID: " + sa_Controller_UUID + "\n"
              + "Controller Model ID:  " + sa_LEIP19_component_UUID_String + "\n";

            String sa_Diag_Version = "V 1.08 ";
            LCalloutHeading = "HSV_SDC_Diagnostics -- " + sa_Diag_Version + "   Event Code: " + ss_EIP_SCID;

            String ss_ELC_type;
            // Normal path. Under filter types 3 and 4 the event key is blacklisted for 1800 s (30
            // minutes). The callout timeout is 300 s only for event numbers 32 and 33 and stays 0
            // otherwise. Severity and destination keep the values from the event definition.
            if (ct < 3) {
                ss_ELC_type = "<NO ELC>";
                if ((LFilter_Type == 3) || (LFilter_Type == 4)) {
                    create_black_list(CSH.Time, CSH.CtlSerial, sf.getBitFldString(LEIP_event_number, (0 + 8) - 1, 0, "x") + "Over Temperature", cn_Minute_Seconds * 30);
                }
                if ((LEIP_event_number == 32) || (LEIP_event_number == 33)) {
                    LCallout_Timeout = cn_Minute_Seconds * 5;
                }
                ss_Status = str_brief_intro(LDestination, LAppliances_Serial) + ss_Calloutheading + "\n";
                // Customer notification text is appended only on the normal path. The ELC path
                // keeps the definition message unchanged.
                ss_Calloutmsg = ss_Calloutmsg + "\n" + fmt_customer_notify(LDestination);              
            } else {
                ss_ELC_type = "<ELC>";
                if (query_black_list(CSH.CtlSerial, sa_Controller_UUID) > 0) {
                    break ecs;
                }
                if ((LFilter_Type == 3) || (LFilter_Type == 4)) {
                    create_black_list(CSH.Time, CSH.CtlSerial, sa_Controller_UUID, cn_Day_Seconds);
                }
                LCallout_Timeout = 0x0;
                Severity = cn_Severity_Critical; 
                LDestination = cn_Dest_All;
                // The ELC status line uses the storage system name directly instead of the brief
                // intro used on the normal path.
                ss_Status = LAppliances_Serial + ": " + ss_Calloutheading + "\n";
            }

            //Create Entitlement Information
            ComplexStorageUnit EntData = sf.fsGetAccordEntitlement(LAppliances_Serial);
            String EntitlementInfo;
            if (EntData != null) {
                sf.fsComplexRead(EntData, hCSU);
                AccordData.readCSU(hCSU);

                EntProdID = AccordData.productId;
                EntSerialNumber = AccordData.serialNum;
                EntitlementInfo
                  = "SANworks Management Appliance Name: " + CSH.ComputerName + "\n"
                  + "Controller Type:                    " + CSH.NSC_ctrlr_model_id + "\n"
                  + "Firmware Version:                   " + CSH.NSC_baselevel_id + "  " + CSH.NSC_sw_version + "\n"
                  + "WWN & Storage System Name:          " + CSH.CtlSerial + "\n"
                  + "Entitlement Information:   " + "\n"
                  + "   Product ID:    " + EntProdID + "\n"
                  + "   Serial Number: " + EntSerialNumber + "\n";
            } else {

                EntitlementInfo
                  = "SANworks Management Appliance Name: " + CSH.ComputerName + "\n"
                  + "Controller Type:                    " + CSH.NSC_ctrlr_model_id + "\n"
                  + "Firmware Version:                   " + CSH.NSC_baselevel_id + "  " + CSH.NSC_sw_version + "\n"
                  + "WWN & Storage System Name:          " + CSH.CtlSerial + "\n"
                  + "Entitlement Information:   " + "\n"
                  + "   Product ID:    -- Not Available " + "\n"
                  + "   Serial Number: -- Not Available " + "\n";
            }
            
            //Create StorageworksIdentityData
            String StorageworksIdentityData
              = "Device Location:\n"
              + "   Storage System Name:          " + LAppliances_Serial + "\n"
              + "   Storage System World Wide ID: " + WWN + "\n"
              + fmt_RoHs_compliant(WWN)
              + "Detail Location of problem:  \n"
              + "     UUID of Reporting Controller: " + sa_Controller_UUID + "\n\n";

            // The unique key is WWN + "0E " + the hex event field + " " + the time string. The
            // callout deletes on event number 31 pass keys that begin "0E x20" and "0E x21" after
            // the WWN.
            String ss_UniqueKey = WWN + "0E " + sf.getBitFldString(LEIP_event_number, (0 + 8) - 1, 0, "x") + " " + sf.fsDateToString(CSH.Time);
            String ss_LCalloutDescription = sa_Controller_Identification + "\n"
              + "Last Time Stamp:            " + sf.fsDateToString(CSH.Time) + "\n"
              + "Storage data base Revision: " + cn_Rulerev + "\n"
              + "Sequence #:      " + sf.getBitFldString(CSH.NSC_Sequence_Number, (0 + 32) - 1, 0, "d") + "\n"
              + "Event Code:      " + ss_EIP_SCID + "\n\n"
              + LCH_temp_info
              + "Events since last report:   " + ct + "\n\n";

            // When the returned date differs from CSH.Time, the type becomes "<BL ELC>" and that
            // date is appended to the message. The changed type also stops the event-log send
            // further down, because that check compares against exactly "<ELC>".
            if (LDestination != cn_Dest_Customer) {
                long LAge = query_black_list_date(CSH.Time, WWN, "Send ELC");
                if (LAge != CSH.Time) {
                    ss_ELC_type = "<BL ELC>";
                    ss_ELC_msg = fmt_ELC_message(ss_ELC_type) + sf.fsDateToString(LAge) + "\n";                   

                } else {
                    ss_ELC_msg = fmt_ELC_message(ss_ELC_type);                    
                }
            }            
 
            // Fire out callout
            ss_Calloutmsg = ss_Calloutmsg + "\n" + ss_ELC_msg;
            //Callout URL launcher parameters set to defaults for all launched from Storage diagnostics
            String LISEEout_param01 = "1";
            String LISEEout_param02 = "1";
            String LISEEout_param03 = "0";
            // The full CtlSerial, including WWN and system name, is used as the rule instance.
            String LCSRRULEInstance = CSH.CtlSerial;//WWN
            String CSREntityLocation
              = "   UUID of Reporting Controller: " + sa_Controller_UUID + "\n\n";
            String LISEEout_param05 = "EVA";
            String LISEEout_param06 = "Controller Temperature State";
            String LISEEout_param07 = CSH.ComputerName;
            // This keeps the 32-bit field of the sequence number, the same field printed as
            // "Sequence #" in the description.
            long LISEEout_param08 = sf.getBitFld(CSH.NSC_Sequence_Number, (0 + 32) - 1, 0);//Sequence Number
            String LISEEout_param09 = "Controller Temperature State";
            String LISEEout_param10 = "Not Available";
            String LISEEout_param11 = "Not Available";
            String sCSR_URL;
            // A product id of 0 means no CSR link. "NA" is passed to the callout and the link is
            // not set afterwards.
            if (LEIP_event_Imuproduct_id != 0) {
                sCSR_URL = str_CSR_URL_Link(LEIP_event_Imuproduct_id);
            } else {
                sCSR_URL = "NA";
            }
            //Submit to accord and if accord is available update parameters
            long lExpiresdelay = cn_Day_Seconds;
            long msgheader = 0x0;
            // Arguments are positional and the trailing comments name the slots. The launcher
            // parameters go in the order 05, 06, 08, 10, 11, 09, so reordering them changes which
            // slot each value fills.
            Object hCallout = UpgCallout3(
              LCalloutHeading,//Short Title
              EntitlementInfo,
              ss_Status,//Status String
              StorageworksIdentityData,//Device Location
              ss_Calloutmsg,//Call Text
              LCallout_Timeout,
              lExpiresdelay,//StopWhen
              ss_UniqueKey,//Unique Key
              "default",//Issue
              ss_LCalloutDescription,//Full Detail
              LDestination,
              msgheader,
              LCalloutMsg,
              Severity,
              LISEEout_param01,
              LISEEout_param02,
              LISEEout_param03,
              sCSR_URL,
              LCSRRULEInstance,
              LAppliances_Serial,
              sa_Controller_Platform,
              CSREntityLocation,
              sa_Diag_Version,
              LISEEout_param05,
              LISEEout_param06,
              LISEEout_param08,
              LISEEout_param10,
              LISEEout_param11,
              LISEEout_param09
              );

            // The event log is sent only on the ELC path, and only when the destination is not
            // customer-only. It is sent with a 600 s delay (cn_ELC_Delay). Right after, "Send ELC"
            // is blacklisted on the WWN for 21600 s (cn_ELC_blacklist, 6 hours), and the date
            // check above reads that entry.
            if (ss_ELC_type.equals("<ELC>") && (LDestination != cn_Dest_Customer)) {
                sf.fsSendEVAEventLog(WWN, cn_ELC_Delay, hCallout);
                create_black_list(CSH.Time, WWN, "Send ELC", cn_ELC_blacklist);
            }

            // Device serial and product properties are added only when the destination is not
            // customer-only. They are empty strings when no entitlement was found.
            if (LDestination != cn_Dest_Customer) {
                sf.fsAddISEEProperty(hCallout, "deviceSerialNumber", EntSerialNumber);
                sf.fsAddISEEProperty(hCallout, "deviceProductNumber", EntProdID);
            }

            if (LEIP_event_Imuproduct_id != 0) {
                String sLCalloutISEE_CSRURL = str_CSR_URL_Link(LEIP_event_Imuproduct_id);
                sf.fsSetAccordCSRLink(hCallout, sLCalloutISEE_CSRURL);
            }
      
        } while (false); 
        // Done
        printTrace("<HSV_SDC_temp_states");
        return;
    }
private long	cn_CSR_Enable		    = 1;

    /*
    **create_black_list
    **
    **Description:
    **	This routine writes the component and controller serial numbers to the 
    **	the blacklist storage unit.
    */
	private    void    create_black_list(
String                 Controller,
String                 Component,
long                    time
)
	{
		
		printTrace( ">create_black_list" );
	
class Storage_HSV_BL {
       String ssn="";
       String comp_id="";
	public ComplexStorageUnit writeCSU(String computerName) {
		ComplexStorageUnit aAgentUnit =  new ComplexStorageUnit("Storage_HSV_SDC",computerName);
        aAgentUnit.setValue("ssn",ssn);
        aAgentUnit.setValue("comp_id",comp_id);
        return (aAgentUnit);
        }
    public void readCSU(ComplexStorageUnit aAgentUnit) {
        ssn = aAgentUnit.getString("ssn");
        comp_id = aAgentUnit.getString("comp_id");
        // Two keys, ssn and comp_id, are read above and must agree with this count and with
        // writeCSU.
        checkCSUSize(2,aAgentUnit);
        }
    }
	Storage_HSV_BL hold_bl_data = new Storage_HSV_BL();

		hold_bl_data.ssn = Controller;
		hold_bl_data.comp_id = Component;
	
		// The entry is stored under the Storage_HSV_BL type at the given time; the unit built by
		// writeCSU carries only ssn and comp_id.
		super.sf.fsComplexStore( "Storage_HSV_BL", time, hold_bl_data.writeCSU("Storage_HSV_BL"));
	
		printTrace( "<create_black_list" );

	}

	/**
	 * Maps a corrective action code to multi-line advice text. Only bits 7..0 of the argument are
	 * examined, so the code space is 0 to 255 and higher bits are ignored: 0x123 gives the same
	 * text as 0x23 (35). Any code without a branch, such as the gap from 12 to 31, falls to the
	 * final else. Each test compares against a distinct constant, so the order of branches does
	 * not matter. A new branch reusing a value already listed would never be reached, because the
	 * earlier match wins.
	 */
	private String fmt_cac(long SDC_event_cac)
	{
		// The trace marks entry with '>' and exit with '<'. Any return added to this method should
		// print the closing marker first so the pairs stay balanced.
		printTrace(">fmt_cac");
		// Every branch below, including the final else, assigns this variable, so the empty
		// starting value is never returned.
		String tmp_cac_string = "";
		// The low byte is extracted again for each test. The argument is a local primitive that
		// nothing here changes, so every test sees the same value.
		if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 0L)
		{
			// Zero has a branch of its own so that it prints "no action" advice instead of the
			// "unrecognized" line.
			tmp_cac_string = "   No action necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 1L)
		{
			tmp_cac_string = "   An unrecoverable hardware detected fault occurred or an\n   recoverable software inconsistency was detected.  Proceed\n   with HSV controller support avenues.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 2L)
		{
			tmp_cac_string = "   Inconsistant/erronious information recieved from the operating system. \n   Proceed with operating system software support avenues. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 3L)
		{
			// Codes 3 to 6 carry no repair of their own. Their text sends the reader to a related
			// termination event and names the fields that tie the two events together. Those field
			// names are part of the advice and must match what the report shows elsewhere.
			tmp_cac_string = "   Follow the recommended corrective action described in the\n   corrective action code field of the termination event data.\n   The cause of the controller termination associated with this\n   controller event can only be determined by obtaining the\n   detailed information of the associated termination event.\n\n   To obtain the termination information associated with this\n   controller event:\n\n   o  View the termination events of the controller identified\n      in the Terminating Controller field of this event's detailed\n      information. NOTE: If that controller is not currently operating,\n      the event of interest will not be available for viewing.\n\n   o  Locate the termination event that occurred closest to the\n      date and time contained in the Termination Time field of\n      this event's detailed information and obtain that termination\n      event's detailed information. NOTE: The termination event of\n      interest will contain values in the u.data.ltei.lter.sw_version,\n      u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n      u.data.ltei.lter.terminating_ctrlr, and\n      u.data.ltei.lter.termination_time fields that are identical\n      to the values contained in the lter.sw_version, lter.baselevel_id,\n      lter.ctrlr_model_id, lter.terminating_ctrlr, and\n      lter.termination_time fields of this controller event.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 4L)
		{
			tmp_cac_string = "   Follow the recommended corrective action described in the\n   recursing termination event. Perform these steps to obtain that\n   termination event's information:\n\n   o  View the termination events of the controller identified\n      in the Terminating Controller field of this termination\n      event's detailed information. NOTE: If that controller is\n      not currently operating, the event of interest will not be\n      available for viewing.\n\n   o  Locate the termination event that occurred closest to the\n      date and time contained in the Termination Time field of\n      this termination event's detailed information and obtain\n      that termination event's detailed information. NOTE: The\n      termination event of interest will show a termination\n      location, termination code, and termination parameters that\n      are identical to the recursive event termination location,\n      recursive event termination code and recursive event termination\n      parameters.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 5L)
		{
			tmp_cac_string = "   Follow the recommended corrective action described in the termination\n   event reported by the other controller that caused this termination\n   event to occur. Perform these steps to obtain that termination event's\n   information:\n\n   o  View the termination events of the other controller (i.e., the\n   controller NOT shown in this termination event's detailed information).\n   NOTE: If that controller is not currently operating, the event of interest\n   will not be available for viewing.\n\n   o  Locate the termination event that occurred closest to the date and\n   time shown in this termination event's detailed information and obtain\n   that termination event's detailed information. NOTE: The termination event\n   of interest will show a termination location and termination code that\n   are identical to the other controller termination location and other\n   controller termination code shown in this termination event.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 6L)
		{
			tmp_cac_string = "   Perform these steps to obtain the termination information\n   associated with this controller event:\n\n   o  View the termination events of the controller shown in this event's\n   detailed information. NOTE: If that controller is not currently\n   operating, the event of interest will not be available for viewing.\n\n   o  Locate the termination event that occurred closest to the date and\n   time shown in this event's detailed information and obtain that\n   termination event's detailed information. NOTE: The termination event\n   of interest will show software version, baselevel ID, and uptime\n   information identical to that shown in this event's detailed information\n   for the terminating controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 7L)
		{
			// Codes 7 and 8 differ only in the engineering group named and in indent. They are
			// independent branches, so editing one does not change the other.
			tmp_cac_string = "      A significant hardware detected fault occurred or a significant\n      software inconsistency was detected. Accumulate information to report\n      to controller engineering.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 8L)
		{
			tmp_cac_string = "   A significant hardware detected fault occurred or a significant\n   software inconsistency was detected.  Accumulate information to\n   report to Storage engineering.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 9L)
		{
			tmp_cac_string = "   Determine the cause of the power loss and take\n   appropriate action to ensure power is restored\n   and maintained.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 10L)
		{
			tmp_cac_string = "   A portion of low memory is purposely set to produce an\n   uncorrectable memory error in order to detect low memory\n   access violations made by the controller's software (e.g.,\n   access to memory address zero through an unitialized pointer,\n   etc.).  Unfortunately, there is no method available for\n   immediately distinguishing a low memory access violation\n   from an uncorrectable memory error that occurs elsewhere in\n   memory.\n\n   However, the memory diagnostics that are executed following\n   controller restart will immediately terminate controller\n   operation if any portion of memory is found defective.  In\n   that case replace the controller.\n\n   If defective memory is not found during controller restart and\n   this termination event is again reported, the most likely cause\n   is a software induced low memory access violation.  In that case\n   proceed with controller support avenues.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 11L)
		{
			// This text is joined from literals with '+'. Java folds that into one constant at
			// compile time, so splitting it adds no run-time cost.
			tmp_cac_string = "   The GLUE eeprom on this HSV210 controller has been reprogrammed\n" + "   with new GLUE chip code.  This HSV210 controller must be power\n" + "   cycled to complete the GLUE chip code update proceedure. \n\n" + "   In addition, this HSV controller's functional code has been\n" + "   updated.  Controller operations will continue with the old\n" + "   functional code untill the power cycle necessary to complete\n" + "   the GLUE chip update is performed. \n\n" + "   NOTE:  If a spontaneous termination of controller operations\n" + "   occurs before the controller's power is cycled, this HSV210  \n" + "   controller will be running new functional code with old GLUE \n" + "   code after the controller restarts which will result in a \n" + "   termination of controller operation.   To recover from that  \n" + "   situation this HSV210 controller must be power cycled..  After \n" + "   doing so, this HSV210 will be running new functional code with \n" + "   new GLUE code after the controller restarts which will allow  \n" + "   normal controller operations to resume.  \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 32L)
		{
			tmp_cac_string = "   Replace the controller.  Note that the FRU must be a single \n   power supply type.  If so indicated in this event's detail \n\tinformation. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 34L)
		{
			// Codes 34 and 35 (replace) and 40 and 41 (reinstall) number the battery assemblies
			// '1' and '2' by distance from the cache battery door hinge. Codes 200 to 207 use a 0
			// to 3 numbering by upper/lower and left/right position instead. Each range describes
			// positions in its own way, so numbering should not be copied from one range to the
			// other.
			tmp_cac_string = "   Replace the '1' Battery Assembly FRU; the battery assembly\n   closest to the cache battery door hinge.\n\n   Before replacing a battery the following must be understood:\n\n   o  CAUTION: Never remove batteries from the controller while\n      it is powered down.  Replace a cache battery only when the\n      controller power is on.\n\n   o  CAUTION: If the amber status LED is on in both battery\n      assemblies, both batteries must be removed before installing\n      either of the new batteries.  If one of the batteries is\n      replaced while the other failed battery is still in the\n      enclosure, the original failure may be propagated to the\n      newly installed battery.  To ensure there is no propagated\n      failure, wait a minimum of 15 seconds after the removal of\n      both batteries before inserting the new batteries.\n\n   o  CAUTION: Never install a battery that was previously failed\n      by any controller.\n\n   o  NOTE: When installing a cache battery, the amber status LED\n      will initially be on.  The LED may remain on for up to two\n      minutes, after which time it will turn off.\n\n   o  NOTE: It will take several hours for the EVA controller to\n      recognize a new battery as fully charged.  If a pair of\n      batteries has been replaced, this period will be noticeably\n      longer.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 35L)
		{
			tmp_cac_string = "   Replace the '2' Battery Assembly FRU; the battery assembly\n   farthest from the cache battery door hinge.\n\n   Before replacing a battery the following must be understood:\n\n   o  CAUTION: Never remove batteries from the controller while\n      it is powered down.  Replace a cache battery only when the\n      controller power is on.\n\n   o  CAUTION: If the amber status LED is on in both battery\n      assemblies, both batteries must be removed before installing\n      either of the new batteries.  If one of the batteries is\n      replaced while the other failed battery is still in the\n      enclosure, the original failure may be propagated to the\n      newly installed battery.  To ensure there is no propagated\n      failure, wait a minimum of 15 seconds after the removal of\n      both batteries before inserting the new batteries.\n\n   o  CAUTION: Never install a battery that was previously failed\n      by any controller.\n\n   o  NOTE: When installing a cache battery, the amber status LED\n      will initially be on.  The LED may remain on for up to two\n      minutes, after which time it will turn off.\n\n   o  NOTE: It will take several hours for the EVA controller to\n      recognize a new battery as fully charged.  If a pair of\n      batteries has been replaced, this period will be noticeably\n      longer.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 36L)
		{
			// For blowers, '1' is the one farthest from the blower door hinge and '2' the closest.
			// That is the reverse of the battery rule in codes 34 and 35. Codes 42 and 43 follow
			// the same blower rule.
			tmp_cac_string = "   Replace the '1' Blower Assembly FRU; the blower farthest\n   from the blower door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 37L)
		{
			tmp_cac_string = "   Replace the '2' Blower Assembly FRU; the blower closest\n   to the blower door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 38L)
		{
			// The blower/power supply codes (38, 39, 44, 45) measure from the cache battery door
			// hinge, with '1' closest. This matches the battery rule, not the blower rule.
			tmp_cac_string = "   Replace the '1' Blower/Power Supply Assembly FRU; the\n   blower/power supply closest to the cache battery door\n   hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 39L)
		{
			tmp_cac_string = "   Replace the '2' Blower/Power Supply Assembly FRU; the\n   blower/power supply farthest from the cache battery door\n   hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 40L)
		{
			tmp_cac_string = "   Reinstall the '1' Battery Assembly FRU; the battery assembly\n   closest to the cache battery door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 41L)
		{
			tmp_cac_string = "   Reinstall the '2' Battery Assembly FRU; the battery assembly\n   farthest from the cache battery door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 42L)
		{
			tmp_cac_string = "   Reinstall the '1' Blower Assembly FRU; the blower farthest\n   from the blower door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 43L)
		{
			tmp_cac_string = "   Reinstall the '2' Blower Assembly FRU; the blower closest\n   to the blower door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 44L)
		{
			tmp_cac_string = "   Reinstall the '1' Blower/Power Supply Assembly FRU; the\n   blower/power supply closest to the cache battery door hinge,\n   or restore AC power.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 45L)
		{
			tmp_cac_string = "   Reinstall the '2' Blower/Power Supply Assembly FRU; the\n   blower/power supply farthest from the cache battery door\n   hinge, or restore AC power.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 46L)
		{
			tmp_cac_string = "   Reduce the ambient temperature in the vicinity of the\n   indicated HSV controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 47L)
		{
			tmp_cac_string = "   Ensure that both batteries in the indicated HSV controller\n   are installed and functioning normally.  A cache battery\n   failure will be indicated by the red battery status LED\n   located on the OCP display. If that LED is on, open the\n   battery compartment door and check for the amber status LED\n   in the lower right corner of each battery assembly.\n\n   If the amber status LED is ONLY on in the battery assembly\n   closest to the battery compartment door hinge, replace that\n   battery.  If the amber status LED is ONLY on in the battery\n   assembly farthest from the cache battery door hinge, replace\n   that battery.  If the amber status LED is on in BOTH battery\n   assemblies, replace both batteries simultaneously.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 48L)
		{
			tmp_cac_string = "   Re-seat the GBIC.  If the failure persists, replace the GBIC.\n   If the failure still persists, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 49L)
		{
			tmp_cac_string = "   If this error is only reported on one of a pair of battery\n   assemblies--i.e. the Address of error parameter is always\n   0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n   the battery assembly closest to the cache battery door hinge.\n   Otherwise, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 50L)
		{
			tmp_cac_string = "   If this error is only reported on one of a pair of battery\n   assemblies--i.e. the Address of error parameter is always\n   0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n   the battery assembly farthest from the cache battery door\n   hinge.  Otherwise, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 51L)
		{
			tmp_cac_string = "   If this error is seen after the controller was power\n   cycled AND the batteries are likely to be in an\n   excessively discharged state--i.e. discharged by a\n   powered off controller for longer than 96 hours,\n   replacing both Battery Assemblies can fix this error\n   condition. Otherwise, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 54L)
		{
			tmp_cac_string = "   Reduce the ambient temperature in the vicinity of the\n   indicated HSV controller restart the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 55L)
		{
			tmp_cac_string = "   The temperature on the controller could not be accurately\n   determined possibly due to faulty operation of a temperature\n   sensor or the temperature acquisition communication path.  If\n   the problem persists, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 56L)
		{
			// Code 56 is only the shared caution block that codes 34 and 35 also contain. A change
			// to those cautions has to be repeated in each of these three branches.
			tmp_cac_string = "   Before replacing a battery the following must be understood:\n\n   o  CAUTION: Never remove batteries from the controller while\n      it is powered down. Replace a cache battery only when the\n      controller power is on.\n\n   o  CAUTION: If the amber status LED is on in both battery\n      assemblies, both batteries must be removed before installing\n      either of the new batteries. If one of the batteries is\n      replaced while the other failed battery is still in the\n      enclosure, the original failure may be propagated to the\n      newly installed battery. To ensure there is no propagated\n      failure, wait a minimum of 15 seconds after the removal of\n      both batteries before inserting the new batteries.\n\n   o  CAUTION: Never install a battery that was previously failed\n      by any controller.\n\n   o  NOTE: When installing a cache battery, the amber status LED\n      will initially be on. The LED may remain on for up to two\n      minutes, after which time it will turn off.\n\n   o  NOTE: It will take several hours for the EVA controller to\n      recognize a new battery as fully charged. If a pair of\n      batteries has been replaced, this period will be noticeably\n      longer.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 57L)
		{
			tmp_cac_string = "   If this event is an isolated occurrence, then no further action is\n   mecessary.  If this event occurs more than once in a three month period,\n   then replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 64L)
		{
			// Codes 64 through 67 return identical text. A change meant for all four must be made
			// in each branch.
			tmp_cac_string = "   Replace the indicated physical disk drive.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 65L)
		{
			tmp_cac_string = "   Replace the indicated physical disk drive.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 66L)
		{
			tmp_cac_string = "   Replace the indicated physical disk drive.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 67L)
		{
			tmp_cac_string = "   Replace the indicated physical disk drive.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 70L)
		{
			// Codes 70 through 74 describe early warnings whose text states that no immediate
			// action is needed. Any change to that wording affects how urgent the report appears.
			tmp_cac_string = "   Numerous failures have occurred while attempting to\n   communicate with a particular Physical Disk drive on\n   a particular Fibre Channel Port.  The HSV controller\n   will attempt to use an alternate Fibre Channel port to\n   communicate with that physical drive.  If communication\n   fails on the alternate Fibre Channel port, that Physical,\n   disk drive will be rendered inoperable.  This is a pre-\n   emptive action warning, no immediate action is necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 71L)
		{
			tmp_cac_string = "   Dropped frames are potential indications of an impending\n   Fibre Channel port or physical disk drive failure when they\n   occur excessive.  If frame drop becomes excessive, the\n   indicated Fibre Channel port or the indicated physical disk\n   drive will be placed in the inoperative state.  This is a\n   preemptive action warning, no immediate action is necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 72L)
		{
			tmp_cac_string = "   Unexpected work from a physical disk drive is an indication\n   of an impending drive failure.  If unexpected work becomes\n   excessive, the indicated physical disk drive will be placed\n   in the inoperative state.  This is a preemptive action warning,\n   no immedidate action is necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 73L)
		{
			tmp_cac_string = "   Bad ALPAs are indications of an impending physical disk drive\n   failure.  If the number of bad ALPAs becomes excessive, the\n   indicated physical disk drive will be placed in the inoperative\n   state.  This is a preemptive action warning, no immediate action\n   is necesssary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 74L)
		{
			tmp_cac_string = "   Unable to communicate through a Fibre Channel link to a Fibre\n   Channel Port.  This may be caused by a missing Fibre\n   connection to the controller Host Port or Drive Enclosure,\n   faulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n   faulty Drive Enclosure I/O module, or faulty Fibre Channel \n   Switch.  This is a preemptive action warning, no immediate\n   action is necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 76L)
		{
			tmp_cac_string = "   This event is probably a symptom of another problem.  Check\n   for failed Fibre Channel ports and multiple instances of this\n   event.  Also check for patterns, such as multiple occurrences\n   of this event pertaining to physical disk drives on the same\n   rack or loop.  If this is an isolated occurrence of this event,\n   ungroup the physical disk drive and remove it from the system.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 77L)
		{
			// Code 77 has the same text as code 196. They are separate copies, so updating one
			// leaves the other unchanged.
			tmp_cac_string = "   Load the latest physical disk drive firmware superfile for the\n   physical disk drive type shown in the SCSI Product ID of this event's\n   detailed information. If no such superfile exists, the physical disk\n   drive is unsupported, and should be ungrouped and removed. Using a\n   superfile that updates the controller approved firmware table may be\n   sufficient to correct the problem.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 78L)
		{
			tmp_cac_string = "   This event is probably a symptom of another problem. Check for\n   failed Fibre Channel ports and multiple instances of this event.\n   Also check for patterns, such as multiple occurrences of this\n   event pertaining to physical disk drives on the same rack or loop.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 79L)
		{
			tmp_cac_string = "   Remove the indicated physical disk drive and install a drive\n   blank.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 80L)
		{
			tmp_cac_string = "   Delete the indicated inoperative Snapshot Logical Disk.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 81L)
		{
			tmp_cac_string = "   Evaluate previously reported Physical Device, Device Enclosure,\n   and Logical Disk events to determine root cause and corrective\n   action.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 95L)
		{
			// Codes 95 through 103 cover data replication between sites. The text points to the
			// remote site or the fabric, not to a local part.
			tmp_cac_string = "   Unable to communicate to the destination controller, or through\n   a specific path to the destination.  Check to see if the dest-\n   ination controllers have malfunctioned, and perform the repair\n   actions indicated in the event reports found for the destination\n   controllers.  In addition, check for a malfunction that may\n   have occurred in the Fibre Channel fabric between the sites.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 96L)
		{
			tmp_cac_string = "   Unable to communicate to the indicated source virtual disk,\n   because the virtual disk or another member in the Data\n   Replication Group malfunctioned.  Perform the repair actions\n   indicated in event reports found for that source virtual disk\n   or another virtual disk member in that Data Replication Group.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 97L)
		{
			tmp_cac_string = "   Unable to communicate to the indicated destination virtual disk\n   on the remote Storage System because the virtual disk malfunction-\n   ed.  Perform the repair actions indicated in the event reports\n   found for that destination virtual disk on the remote Storage\n   System.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 98L)
		{
			tmp_cac_string = "   The Data Replication Log for the specified Data Replication\n   Group has insufficient space to grow the log.  A copy resynch-\n   ronization will be started when data replication can resume.\n   Evaluate whether sufficient disk storage has been made available\n   for the log to grow in capacity.  If necessary, add new volumes\n   to the Disk Group.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 99L)
		{
			tmp_cac_string = "   The Data Replication Source Site and the Data Replication \n   Destination Site cannot communicate because the software versions \n   are incompatible. communication will automatically continue when \n   both sites are at compatible software levels\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 100L)
		{
			tmp_cac_string = "   Check the Data Replication Destination Site for problems with \n   physical disk drives or fibre channel loops. The Data Replication \n   Destination Site may also be temporarily experiencing higher than \n   usual levels of disk related activity.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 102L)
		{
			tmp_cac_string = "   Check both the Data Replaication Source Site and the Data Replication\n   Destination Side for slow, or no response, for this Data Replication\n   Group.  If this is not the case, then restart the Data Replication\n\tSource Site controllers.  If you have alresdy taken this action and\n   are recieving this event for a second time, then restart the Data\n\tReplication Destination Site controllers instead.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 103L)
		{
			tmp_cac_string = "   Check link speed and quality between Data Replication Source Site \n   controllers and the Data Replication Destination Site controllers. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 128L)
		{
			// Several drive enclosure texts repeat the same procedures. The shutdown sequence
			// appears in 128, 132, 133 and 135, and the EMU reset steps in 136, 139, 140 and 142.
			// A change to either procedure needs to be made in every copy.
			tmp_cac_string = "   Perform these steps in an attempt to clear the error:\n\n   o  Remove and reinstall the indicated drive enclosure power\n      supply.\n   o  Observe the power supply/blower status LED to ensure that\n      the power supply is operational.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer\n      exists.\n\n   If the error persists, immediately (within 7 minutes) replace\n   the indicated drive enclosure power supply.  Hewlett-Packard\n   recommends not removing a defective drive enclosure power\n   supply until a replacement drive enclosure power supply is\n   available.\n\n   If that action cannot be performed immediately, the Enterprise\n   Virtual Array should be shut down to:\n\n   o  Flush data from the controllers.\n   o  Shut down the drive enclosures.\n   o  Shut down the controllers.\n\n   CAUTION: This is a drastic measure that will stop all Enterprise\n   Virtual Array operations. Hewlett-Packard recommends using this\n   procedure only when necessary to protect a drive enclosure from\n   overheating or to clear drive enclosure errors that cannot\n   otherwise be cleared.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 129L)
		{
			tmp_cac_string = "   Replace the indicated drive enclosure power supply.\n   Hewlett-Packard recommends not removing a defective drive\n   enclosure power supply until a replacement drive enclosure\n   power supply is available.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 130L)
		{
			tmp_cac_string = "   Perform these steps in an attempt to clear the error:\n\n   o  Remove and reinstall the indicated drive enclosure blower.\n   o  Observe the power supply/blower status LED to ensure that\n      the blower is operational.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer\n      exists.\n\n   If the error persists, replace the indicated drive enclosure\n   blower.\n\n      CAUTION: Removing a blower automatically closes flaps\n      over the power supply blower opening.  However, the air\n      flow within the enclosure changes and can cause an over\n      temperature condition.  Hewlett-Packard recommends not\n      removing a defective blower until a replacement blower\n      is available.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 131L)
		{
			tmp_cac_string = "   Replace the indicated drive enclosure blower. CAUTION: Removing\n   a blower automatically closes flaps over the power supply blower\n   opening. However, the air flow within the enclosure changes and\n   can cause an over temperature condition. Hewlett-Packard\n   recommends not removing a defective blower until a replacement\n   blower is available.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 132L)
		{
			tmp_cac_string = "   Immediately replace one of the missing drive enclosure blowers.\n   The other blower should be replaced as soon as possible. If a\n   blower is not available for immediate replacement, the\n   Enterprise Virtual Array should be shut down to:\n\n   o  Flush data from the controllers.\n   o  Shut down the drive enclosures.\n   o  Shut down the controllers.\n\n   CAUTION: This is a drastic measure that will stop all Enterprise\n   Virtual Array operations. Hewlett-Packard recommends using this\n   procedure only when necessary to protect a drive enclosure from\n   overheating or to clear drive enclosure errors that cannot\n   otherwise be cleared.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 133L)
		{
			tmp_cac_string = "   If the problem cannot be corrected, the Enterprise Virtual\n   Array should be shut down to:\n\n   o  Flush data from the controllers.\n   o  Shut down the drive enclosures.\n   o  Shut down the controllers.\n\n   CAUTION: This is a drastic measure that will stop all Enterprise\n   Virtual Array operations. Hewlett-Packard recommends using this\n   procedure only when necessary to protect a drive enclosure from\n   overheating or to clear drive enclosure errors that cannot\n   otherwise be cleared.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 134L)
		{
			// Codes 134 and 135 share the temperature steps and the +10C to +35C range. Code 135
			// adds the shutdown sequence at the end. Keep the range the same in both if it is
			// edited.
			tmp_cac_string = "   If the indicated drive enclosure element's temperature sensor\n   is high, follow these steps to correct the over temperature\n   condition:\n\n   o  Ensure that all elements are properly installed to maintain\n      proper air flow.\n   o  Ensure that nothing is obstructing the air flow at either\n      the front of the enclosure or the rear of the blower.\n   o  Ensure that both blowers are operating properly (the LEDs\n      are on) and neither blower is operating at high speed. If\n      a blower appears to be defective, replace the indicated\n      drive enclosure blower.\n\n      CAUTION: Removing a blower automatically closes flaps\n      over the power supply blower opening. However, the air\n      flow within the enclosure changes and can cause an over\n      temperature condition. Hewlett-Packard recommends not\n      removing a defective blower until a replacement blower\n      is available.\n\n   o  Verify that the ambient temperature is within the range\n      +10C to +35C (+50F to +95F).  Adjust as necessary.\n\n   If the indicated drive enclosure element's temperature sensor\n   is low, follow this step to correct the below temperature\n   condition:\n\n   o  Verify that the ambient temperature is within the range\n      +10C to +35C (+50F to +95F). Adjust as necessary.\n\n   After performing the actions described above observe the Drive\n   Enclosure Environmental Monitoring Unit alphanumeric display\n   to ensure that the error no longer exists.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 135L)
		{
			tmp_cac_string = "   Immediately follow these steps to correct the over temperature\n   condition:\n\n   o  Ensure that all elements are properly installed to maintain\n      proper air flow.\n   o  Ensure that nothing is obstructing the air flow at either\n      the front of the enclosure or the rear of the blower.\n   o  Ensure that both blowers are operating properly (the LEDs\n      are on) and neither blower is operating at high speed. If\n      a blower appears to be defective, replace the indicated\n      drive enclosure blower.\n\n      CAUTION: Removing a blower automatically closes flaps\n      over the power supply blower opening. However, the air\n      flow within the enclosure changes and can cause an over\n      temperature condition. Hewlett-Packard recommends not\n      removing a defective blower until a replacement blower\n      is available.\n\n   o  Verify that the ambient temperature is within the range\n      +10C to +35C (+50F to +95F). Adjust as necessary.\n\n   If the indicated drive enclosure element's temperature sensor\n   is low, follow this step to correct the below temperature\n   condition:\n\n   o  Verify that the ambient temperature is within the range\n      +10C to +35C (+50F to +95F).  Adjust as necessary.\n\n   After performing the actions described above observe the\n   Drive Enclosure Environmental Monitoring Unit alphanumeric\n   display to ensure that the error no longer exists.\n\n   If the problem cannot be corrected, the Enterprise Virtual\n   Array should immediately be shut down to:\n\n   o  Flush data from the controllers.\n   o  Shut down the drive enclosures.\n   o  Shut down the controllers.\n\n      CAUTION: This is a drastic measure that will stop all\n      Enterprise Virtual Array operations. Hewlett-Packard\n      recommends using this procedure only when necessary to\n      protect a drive enclosure from overheating or to clear\n      drive enclosure errors that cannot otherwise be cleared.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 136L)
		{
			tmp_cac_string = "   Reset the indicated Drive Enclosure Environmental Monitoring\n   Unit using the following procedure:\n\n   o  Firmly grasp the Drive Enclosure EMU mounting handle and\n      pull the Drive Enclosure EMU partially out of the enclosure.\n\n      IMPORTANT: You do not need to remove the Drive Enclosure\n      Environmental Monitoring Unit from the enclosure, nor to\n      disconnect the cables. You must avoid putting any strain\n      on the cables or connectors.\n\n   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n      and fully seat the element in the backplane.  The Drive\n      Enclosure EMU should display any enclosure condition report\n      within two minutes.\n   o  Observe the Drive Enclosure EMU alphanumeric display to\n      ensure that the error no longer exists.\n\n   If the problem persists, replace the indicated Drive Enclosure\n   Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 137L)
		{
			tmp_cac_string = "   Replace the indicated Drive Enclosure EMU.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 138L)
		{
			tmp_cac_string = "   The Drive Enclosure Environmental Monitoring Unit attempts\n   to automatically correct this type of error.  If the problem\n   persists after one minute has elapsed, replace the indicated\n   Drive Enclosure Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 139L)
		{
			tmp_cac_string = "   Perform these steps in an attempt to clear the error:\n\n   Reset the indicated Drive Enclosure Environmental Monitoring\n   Unit using the following procedure:\n\n   o  Firmly grasp the Drive Enclosure Environmental Monitoring\n      Unit mounting handle and pull the Drive Enclosure EMU\n      partially out of the enclosure.\n\n      IMPORTANT: You do not need to remove the Drive Enclosure\n      Environmental Monitoring Unit from the enclosure, nor to\n      disconnect the cables. You must avoid putting any strain\n      on the cables or connectors.\n\n   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n      and fully seat the element in the backplane.  The Drive\n      Enclosure Environmental Monitoring Unit should display\n      any enclosure condition report within two minutes.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer\n      exists.\n\n   If resetting the Drive Enclosure Environmental Monitoring\n   Unit did not correct the problem, initialize the indicated\n   drive enclosure by:\n\n   o  Disconnecting the AC power cords from both power supplies.\n\n      CAUTION: This is a dramatic measure that will result in\n      data being unavailable until power is reapplied.\n\n   o  Reconnecting the AC power cords to both power supplies.\n\n   If the problem still persists, replace the indicated Drive\n   Enclosure Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 140L)
		{
			tmp_cac_string = "   The Drive Enclosure Environmental Monitoring Unit attempts\n   to automatically correct this type of error. If the problem\n   persists after one minute has elapsed, perform these steps\n   in an attempt to clear the error:\n\n   Reset the indicated Drive Enclosure Environmental Monitoring\n   Unit using the following procedure:\n\n   o  Firmly grasp the Drive Enclosure Environmental Monitoring\n      Unit mounting handle and pull the Drive Enclosure EMU\n      partially out of the enclosure.\n\n      IMPORTANT: You do not need to remove the Drive Enclosure\n      Environmental Monitoring Unit from the enclosure, nor to\n      disconnect the cables. You must avoid putting any strain\n      on the cables or connectors.\n\n   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n      and fully seat the element in the backplane.  The Drive\n      Enclosure Environmental Monitoring Unit should display\n      any enclosure condition report within two minutes.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer\n      exists.\n\n   If resetting the Drive Enclosure Environmental Monitoring\n   Unit did not correct the problem, initialize the indicated\n   drive enclosure by:\n\n   o  Disconnecting the AC power cords from both power supplies.\n\n      CAUTION: This is a dramatic measure that will result in\n      data being unavailable until power is reapplied.\n\n   o  Reconnecting the AC power cords to both power supplies.\n\n   If the problem still persists, replace the indicated Drive\n   Enclosure Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 141L)
		{
			tmp_cac_string = "   Initialize the indicated drive enclosure by:\n\n   o  Disconnecting the AC power cords from both power supplies.\n\n      CAUTION: This is a dramatic measure that will result\n      in data being unavailable until power is reapplied.\n\n   o  Reconnecting the AC power cords to both power supplies.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 142L)
		{
			tmp_cac_string = "   This error may be caused by a defective drive enclosure\n   address bus cable, an incorrectly connected cable, or a\n   defective enclosure address bus junction box. Perform these\n   steps in an attempt to clear the error:\n\n   o  Remove and reconnect the cable between the address bus\n      junction box and the Drive Enclosure Environmental\n      Monitoring Unit.\n   o  Observe the Drive Enclosure Environmental Monitoring\n      Unit to ensure the error is corrected.\n   o  If the problem is not corrected, remove and reinstall\n      the bottom and top terminators, and all the junction\n      box-to-junction box cables.\n   o  Observe the Drive Enclosure Environmental Monitoring\n      Unit to ensure the error is corrected.\n\n   If the problem is not corrected, reset the indicated Drive\n   Enclosure Environmental Monitoring Unit using the following\n   procedure:\n\n   o  Firmly grasp the Drive Enclosure EMU mounting handle and\n      pull the Drive Enclosure EMU partially out of the enclosure.\n\n      IMPORTANT: You do not need to remove the Drive Enclosure\n      Environmental Monitoring Unit from the enclosure, nor to\n      disconnect the cables. You must avoid putting any strain\n      on the cables or connectors.\n\n   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n      and fully seat the element in the backplane.  The Drive\n      Enclosure EMU should display any enclosure condition report\n      within two minutes.\n   o  Observe the Drive Enclosure EMU alphanumeric display to\n      ensure that the error no longer exists.\n\n   If the problem persists, Replace the indicated Drive Enclosure\n   Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 143L)
		{
			tmp_cac_string = "  Perform these steps in an attempt to clear the error:\n\n   o  If one of the drive enclosure power supplies has remained\n      powered on, replace the power supply that remains on.\n   o  If both power supplies remain on, check Drive Enclosure\n      Environmental Monitoring Unit communications with all drive\n      enclosure components.\n   o  If the Drive Enclosure Environmental Monitoring Unit is unable\n      to communicate, individually replace drive enclosure power\n      supplies, I/O modules, and the Drive Enclosure Environmental\n      Monitoring Unit until the problem is resolved.\n   o  If component replacement does not resolve the problem, replace\n      the drive enclosure.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 144L)
		{
			tmp_cac_string = "   Perform these steps in an attempt to clear the error:\n\n   o  Check if one of the controllers has suffered a power\n      failure. If so, determine power loss cause and take\n      appropriate action to ensure power is restored and\n      maintained.\n   o  Check all the transceivers and cables to ensure they are\n      properly connected. Reseat any that are not properly connected.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n      ensure the error is corrected.\n   o  If the problem is not corrected, check all the transceivers on\n      the loop to ensure that they are drive enclosure I/O module\n      compatible. Replace any transceivers that are found to be\n      incompatible.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n      ensure the error is corrected.\n   o  If the problem is not corrected, replace the input cable\n      connected to the indicated transceiver.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n      ensure the error is corrected.\n   o  If the problem is not corrected, replace both transceivers\n      attached to the cable that is connected to the indicated\n      transceiver.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 145L)
		{
			tmp_cac_string = "   Replace the indicated Drive Enclosure.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 146L)
		{
			tmp_cac_string = "   The Drive Enclosure EMU attempts to automatically correct this\n   type of error.  If the problem persists after one minute has\n   elapsed, replace the indicated Drive Enclosure.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 147L)
		{
			tmp_cac_string = "   Replace the indicated drive enclosure I/O module.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 148L)
		{
			tmp_cac_string = "   The Drive Enclosure EMU attempts to automatically correct this\n   type of error.  If the problem persists after one minute has\n   elapsed, replace the indicated drive enclosure I/O module.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 149L)
		{
			tmp_cac_string = "   Reset the indicated device enclosure I/O module using the\n   following procedure:\n\n   o  Remove the I/O module.\n   o  Reinsert the I/O module.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer exists.\n\n   If the problem persists, replace the indicated drive enclosure\n   I/O module.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 150L)
		{
			tmp_cac_string = "   The Drive Enclosure EMU has requested new Drive Enclosure EMU\n   code. The code could not be found. Upgrade with the latest\n   revision of the Drive Enclosure EMU code update.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 151L)
		{
			tmp_cac_string = "   Ensure all HSV controllers are connected to the enclosure\n   address bus. If all controllers are connected, then replace\n   the Y-cable and restart the controllers.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 152L)
		{
			tmp_cac_string = "   Reduce the number of drive enclosures.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 153L)
		{
			tmp_cac_string = "   Ensure that each drive enclosure I/O module is connected to the\n   correct Fibre Channel port.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 154L)
		{
			tmp_cac_string = "   Ensure A/C input to the rack PDU is intact, otherwise replace\n   the indicated drive enclosure power supply.  Hewlett-Packard\n   recommends not removing a defective drive enclosure power\n   supply until a replacement drive enclosure power supply is\n   available.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 155L)
		{
			tmp_cac_string = "   If the element is not redetected within 10 minutes, the\n   indicated Drive Enclosure EMU may need to be replaced. The\n   problem may be caused by the controller not being able to\n   communicate with the drives in this enclosure for reasons\n   that are unrelated to the Drive Enclosure EMU.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 156L)
		{
			tmp_cac_string = "   Ungroup and replace the physical disk drive.  If this does not\n   correct the problem, replace the Drive Enclosure Environmental\n   Monitoring Unit and power cycle the physical disk drive.  If the\n   problem is persistent, replace Device Enclosure.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 180L)
		{
			// Codes 180 to 197 concern disk groups, controllers and volumes. The text sends the
			// reader to earlier events, not to a part to replace.
			tmp_cac_string = "   Add new volumes to the Disk Group or increase the Disk Group\n   occupancy alarm level threshold.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 181L)
		{
			tmp_cac_string = "   Add new volumes to the Disk Group or delete unwanted logical\n   disks from the Disk Group.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 182L)
		{
			tmp_cac_string = "   To restore the Disk Group to a Single Point of Failure Robust \n   Configuration, add more physical disk drives or rearrange existing \n   physical disk drives to ensure the Redundant Storage Set members \n   are in different Fibre Channel device enclosures \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 185L)
		{
			tmp_cac_string = "   Evaluate previously reported events associated with this HSV\n   controller to determine root cause and corrective action.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 186L)
		{
			tmp_cac_string = "   Check to see if this controller has suffered a power failure.\n   If so, determine power loss cause and take appropriate action\n   to ensure power is restored and maintained.  Otherwise, evaluate\n   previously reported events associated with this controller to\n   determine root cause and corrective action.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 191L)
		{
			tmp_cac_string = "   Evaluate previously reported Device or Device Enclosure events\n   that related to the Physical Disk Drive that is associated with\n   this Volume to determine root cause and corrective action.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 195L)
		{
			tmp_cac_string = "   Evaluate previously reported Device, Device Enclosure, and\n   Host events to determine root cause and corrective action.\n   If the problem persists, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 196L)
		{
			tmp_cac_string = "   Load the latest physical disk drive firmware superfile for the physical\n   disk drive type shown in the SCSI Product ID of this event's detailed\n   information. If no such superfile exists, the physical disk drive is\n   unsupported, and should be ungrouped and removed. Using a superfile that\n   updates the controller approved firmware table may be sufficient to\n   correct the problem.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 197L)
		{
			tmp_cac_string = "   Check enclosure address bus cable connections between Drive\n   Enclosure EMU and nodes.  If cabling is not the problem, the\n   node or Drive Enclosure EMU may need to be replaced.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 200L)
		{
			// Codes 200 to 203 repeat one caution block word for word and change only the battery
			// number and position. Code 208 lists all four positions, and code 209 is the caution
			// block alone. A change to the cautions must be repeated in all six.
			tmp_cac_string = "   Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n   i.e., the upper left battery assembly. \n\n   Before performing cache battery replacement the following must \n   be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on.\n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 201L)
		{
			tmp_cac_string = "   Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n     i.e., the lower left battery assembly. \n\n   Before performing cache battery replacement the following must \n   be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on.\n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 202L)
		{
			tmp_cac_string = "   Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n   i.e., the upper right battery assembly. \n\n   Before performing cache battery replacement the following must \n   be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on.\n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 203L)
		{
			tmp_cac_string = "   Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n   i.e., the lower right battery assembly. \n\n   Before performing cache battery replacement the following must \n   be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on.\n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 204L)
		{
			tmp_cac_string = "   Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n   i.e., the upper left battery assembly. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 205L)
		{
			tmp_cac_string = "   Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n   i.e., the lower left battery assembly. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 206L)
		{
			tmp_cac_string = "   Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n   i.e., the upper right battery assembly. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 207L)
		{
			tmp_cac_string = "   Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n   i.e., the lower right battery assembly. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 208L)
		{
			tmp_cac_string = "   Ensure the required number of batteries in the indicated HSV210\n   controller are installed and functioning normally. Each battery\n   assembly has a green LED located to the side of a battery symbol\n   label and an amber LED located to the side of a caution symbol\n   label. A cache battery failure will be indicated when the amber \n   LED is on and the green LED is off.\n\n   -- If the upper left battery assemble is failed: \n        Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n\n   -- If the lower left battery assemble is failed: \n        Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n\n   -- If the upper right battery assemble is failed: \n        Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n\n   -- If the lower right battery assemble is failed: \n        Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n\n   Before performing cache battery replacement, the following must be \n   understood: \n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on. \n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 209L)
		{
			tmp_cac_string = "       Before performing cache battery replacement the following must \n       be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on. \n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:  When installing a cache battery, the amber status LED will\n              initally be on after insertion.  It will remain on for  \n              several seconds while initial battery integrity is checked,  \n              after which time it will turn off. \n\n       NOTE:  It will take several hours for the EVA controller to \n              recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 210L)
		{
			// Blower codes 210 to 213 number the top blower 0 and the bottom one 1. Power supply
			// codes 214 to 217 number the left supply 0 and the right one 1.
			tmp_cac_string = "   Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n   i.e., the top blower. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 211L)
		{
			tmp_cac_string = "   Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n   i.e., the bottom blower. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 212L)
		{
			tmp_cac_string = "   Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n   i.e., the top blower. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 213L)
		{
			tmp_cac_string = "   Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n   i.e., the bottom blower. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 214L)
		{
			tmp_cac_string = "   Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit (FRU) \n   i.e., the left power supply.  Replace assembly if AC connection is good and \n   malfunction persists. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 215L)
		{
			tmp_cac_string = "   Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit (FRU) \n   i.e., the right power supply.  Replace assembly if AC connection is good and \n   malfunction persists. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 216L)
		{
			tmp_cac_string = "   Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n   i.e., the left power supplyi. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 217L)
		{
			tmp_cac_string = "   Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n   i.e., the right power supply. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 218L)
		{
			// Code 218 maps each battery number 0 to 3 to the same positions as codes 200 to 203.
			// Keep the two lists in step.
			tmp_cac_string = "   If this event is an isolated occurence, then no further action is \n   necessary.  Perform these steps in an attemp to clear persistant  \n   occurrences: \n\n   -- If the event persistently occurs for each installed battery brick \n\t   in the controller, then verify that the correct SDC version is \n\t   installed.\n\n   -- If the event persistently occurs for the 0 Battery Assembly, then:\n      Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n\t   the upper left battery assembly.\t\n\n   -- If the event persistently occurs for the 1 Battery Assembly, then:\n      Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n\t   the lower left battery assembly. \n\n   -- If the event persistently occurs for the 2 Battery Assembly, then:\n      Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n\t   the upper right battery assembly.\n\n   -- If the event persistently occurs for the 3 Battery Assembly, then:\n      Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n\t   the lower right battery assembly. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 240L)
		{
			// Codes 240 and 253 are the highest with a branch. Every value from 254 to 255 and
			// every unlisted value below goes to the else.
			tmp_cac_string = "    Replace the indicated failing component. \n\n    Hewlet-Packard recommends not removing a defective component\n    until a replacement unit is available. \n\n    The component indicated may be suitable for customer replacement\n    and an On Site Service Center response may not be required. \n    HP will determine, at its sole discretion, if customer self \n    repair is the appropriate method of warranty service for this  \n    corrective action.  For further detail, refer to HP's Limited \n    Warranty Statement at the below URL link. \n\n    Part replacement instructions may be found via the Self-Service \n    Information URL provided below: \n\n           1) Starting on the Array page, \n              Under Virtual Array systems, Select <HP StorageWorks \n              Enterprise Virtual Array 4000> (6000 or 8000)  \n\n           2) Select <Technical documentation> in the product \n              information box on the right side of the page. \n\n           3) Down load the Replacement Instructions for the \n              HP StorageWorks component identified via the above \n              FRU List of this report. \n\nUse the <Find> option on the menu to quickly locate the document.\n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 253L)
		{
			tmp_cac_string = "    Replace the indicated controller component. \n\n    Hewlet-Packard recommends not removing a defective component\n    until a replacement unit is available \n\nCAUTION: Before removing the drive identified via this callout, verify \n         that migration and/or transfer of data has been completed  \n         (use CommandView, the controller log, and/or the Application  \n          Event Logs for this verification). \n\n    The component indicated may be suitable for customer replacement\n    and an On Site Service Center response may not be required. \n    HP will determine, at its sole discretion, if customer self \n    repair is the appropriate method of warranty service for this  \n    corrective action.  For further detail, refer to HP's Limited \n    Warranty Statement at the below URL link. \n\n    Part replacement instructions may be found via the Self-Service \n    Information URL provided below: \n\n           1) Starting on the Array page, \n              Under Virtual Array systems, Select <HP StorageWorks \n              Enterprise Virtual Array 4000 (6000 or 8000)>. \n\n           2) Select <Technical documentation> in the product \n              information box on the right side of the page. \n\n           3) Down load the Replacement Instructions for the \n              HP StorageWorks component identified via this \n              problem report. \n\nUse the <Find> option on the menu to quickly locate the document.\n\n";
		}
		else
		{
			// Fallback for any low-byte value without a branch. The hex text covers only the same
			// bits 7..0 that were tested, so an input of 0x1FF reports its low byte 0xFF, not the
			// full argument. The exact digits and any prefix come from getBitFldString.
			tmp_cac_string = "   Currently unrecognized CAC: " + BaseSystemFunctions.getBitFldString(SDC_event_cac, 7, 0, "x") + "\n";
		}
		printTrace("<fmt_cac");
		return tmp_cac_string;
	}
private String str_brief_intro(long t_cond,
                               String t_cond_name ) {

  String rs = "";
  printTrace(">str_brief_intro");

  rs = "";
  // Only the low 32 bits are compared. A match gives "CUST: name: ", anything else gives "name: ".
  if (BaseSystemFunctions.getBitFld(t_cond, 31, 0) == cn_Dest_Customer) {

    rs = "CUST: " + t_cond_name + ": ";

  }else{

    rs = t_cond_name + ": ";

  } // End If For Condition

  printTrace("<str_brief_intro");
  rs = rs;
  return(rs);
} // End str_brief_intro Business Rule
}
