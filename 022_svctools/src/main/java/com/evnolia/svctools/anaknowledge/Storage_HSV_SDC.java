package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_SDC extends AnalysisRuleset
{
  private static String[] m_interestList = {"clENT_Errlog Entry_Type_14009"};
  private static String m_version = "Rev_X4_5u1";
  private long cn_CAC_Replace_BattA=34;
  private long cn_CAC_Replace_BattB= 35;
  private long cn_Consolidate_Like_Threshold=100;  

  /**
   * This is 86,400 seconds per day.
   */
  private long cn_Day_Seconds= 24*3600; 
  private long cn_Dest_All=-1;   
  private long cn_Dest_Customer=58; 
  private long cn_Dest_Provider=4;  
  /**
   * This is 21,600 seconds. It is the lifetime of the general "Send ELC" entry in black_list_ELC.
   */
  private long cn_ELC_blacklist=6*3600; 
  /**
   * This is 600 seconds.
   */
  private long cn_ELC_Delay=10*60;    

  private long cn_Evnum_Booting= 3;       
  private long cn_Evnum_Resync= 0;     
  private long cn_Hour_Seconds=3600; 
  private long cn_Minute_Seconds=60;  
  /**
   * This is 60 * cn_Second_Ticks.
   */
  private long cn_Minute_Ticks=600000000;   
  private long cn_MS_Ticks=10000;    
  private long cn_RoHs_compiant=2; 
  /**
   * This is an all-ones 16-bit value, 65,535.
   */
  private long cn_RoHs_Empty_Table=0xffff; 
  private String cn_Rulerev="X1.00";
  private long cn_SCID_FM=4;           
  private long cn_SCID_SCS= 3; 
  private long cn_SCID_SYS= 11; 
  private long cn_Second_Ticks=10000000;  
  private long cn_Severity_Critical=1;   
  private long cn_Severity_Default=2;   
  private long cn_Severity_Info=5;       
  /**
   * Major and Default share the value 2, so the two cannot be told apart by number.
   */
  private long cn_Severity_Major=2;      
  private long cn_Severity_Minor=3;      
  private long cn_Severity_Warning=4;    
  private long cn_Smithsonian_Day=17;       
  private long cn_Smithsonian_Month=10;        
  private long cn_Smithsonian_Year=1858;      
  /**
   * This equals cn_Second_Ticks (10,000,000 ticks per second). count_booting uses it to turn
   * seconds into ticks. cn_MS_Ticks (10,000) and cn_Minute_Ticks (60 * 10,000,000 = 600,000,000)
   * use the same scale.
   */
  private long cn_Time_Constant=10000000;     
  
  /**
   * These stay at -1 until the constructor assigns the learned-slot indices.
   */
  private int indx_rsCSU_ID=-1;
  private int indx_rsHSV_EIP19=-1;
  private int indx_rsHSV_event=-1;

  public Storage_HSV_SDC()
  {
    setIntrestList(m_interestList);
    setEIDList(m_tagEIDs);
    setAllTaggedEIDList(m_allTaggedEIDs);
    setVersion(m_version);
    // The index fields below are taken from the add calls that follow. They stay at -1 only until
    // this constructor runs.
    initLearned(2, 0, 1);
    // The index order follows the order of these add calls. Reordering them changes which slot
    // each index points to.
    indx_rsCSU_ID = addObjLearned();
    indx_rsHSV_EIP19 = addIntLearned();
    indx_rsHSV_event = addIntLearned();
  }

  public void reset() {
    // Each reset creates a new SystemFunctions, so anything held in the previous instance is
    // dropped before the EIDs and learned state are cleared.
    sf = new SystemFunctions();
    resetEids();
    resetLearned();
  }
  
  public boolean canRegister() {
    return true;
  }
  
  // Sends the event log unless it is black-listed, then black-lists it for further sends.
  private void black_list_ELC(long time, String code, String ssn, long interval, long repeat, Object eventLog)
  {
    printTrace(">black_list_ELC");
    
    long anyBlackListed=0;
    long unusedResult=0;
    long codeBlackListed=0;
    // Both entries are queried before any entry is created, so the entries made later in this call
    // cannot affect these checks.
    anyBlackListed=query_black_list(ssn, "Send ELC");
    // The per-code key is the code joined directly to "Send ELC" with no separator, which keeps it
    // apart from the general "Send ELC" entry.
    codeBlackListed=query_black_list(ssn, code + "Send ELC");
    // With repeat 0, a send happens only when no general "Send ELC" entry exists for this ssn,
    // whatever the code.
    if (repeat == 0){
      if (anyBlackListed == 0){
        sf.fsSendEVAEventLog(ssn, interval, eventLog);
        // The general entry lasts cn_ELC_blacklist (6 * 3600 = 21600), which can differ from the
        // per-code interval set just after it.
        create_black_list(time, ssn, "Send ELC", cn_ELC_blacklist);
        create_black_list(time, ssn, code + "Send ELC", interval);
      }
    }
    else{
      if (codeBlackListed != 0){
        sf.fsSendEVAEventLog(ssn, interval, eventLog);
        create_black_list(time, ssn, code + "Send ELC", interval);
      }
    }

    printTrace("<black_list_ELC");
  }    
  
  // Returns 1 if a booting event was seen within the given number of seconds before the time, else 0.
  private long count_booting(String ssn, long time, long seconds)
  {
    printTrace(">count_booting");
    long count=0;
    
    Object found=null;
    long startTime=0;
    String unusedText ="";

    // This is a record of 70 fields that writeCSU and readCSU copy to and from a
    // ComplexStorageUnit by name. The $size constants are never written or read.
    class Storage_HSV_Decompose_EXEC {
      String ComputerName="";
      String CtlType="";
      String CtlSerial="";
      String Code="";
      String FullString="";
      long Time=0;
      long NSC_Flags=0;
      final int NSC_Flags$size=64;
      long NSC_version=0;
      final int NSC_version$size=64;
      long NSC_Sequence_Number=0;
      final int NSC_Sequence_Number$size=64;
      String NSC_sw_version="";
      String NSC_baselevel_id="";
      String NSC_ctrlr_model_id="";
      long NSC_noid=0;
      final int NSC_noid$size=64;
      long NSC_id_type=0;
      final int NSC_id_type$size=64;
      long NSC_id_length=0;
      final int NSC_id_length$size=64;
      long NSC_UUID_0=0;
      final int NSC_UUID_0$size=64;
      long NSC_UUID_1=0;
      final int NSC_UUID_1$size=64;
      long NSC_UUID_2=0;
      final int NSC_UUID_2$size=64;
      long NSC_UUID_3=0;
      final int NSC_UUID_3$size=64;
      String NSC_UUID_String="";
      long NSC_report_time=0;
      final int NSC_report_time$size=64;
      long NSC_report_location=0;
      final int NSC_report_location$size=64;
      long EIP_type_code=0;        
      final int EIP_type_code$size=64;
      long EIP_CAC=0;              
      final int EIP_CAC$size=64;
      long EIP_event_number=0;
      final int EIP_event_number$size=64;
      long EIP_SCID=0;
      final int EIP_SCID$size=64;
      long EIP_revision=0;
      final int EIP_revision$size=64;
      long EXEC_DIMM_Size=0;
      long EIP0A_node_name_0=0;    
      final int EIP0A_node_name_0$size=64;
      long EIP0A_node_name_1=0;    
      final int EIP0A_node_name_1$size=64;
      String EIP0A_node_name_String="";  
      long EIP0A_scell_UUID_0=0;   
      final int EIP0A_scell_UUID_0$size=64;
      long EIP0A_scell_UUID_1=0;   
      final int EIP0A_scell_UUID_1$size=64;
      long EIP0A_scell_UUID_2=0;   
      final int EIP0A_scell_UUID_2$size=64;
      long EIP0A_scell_UUID_3=0;   
      final int EIP0A_scell_UUID_3$size=64;
      String EIP0A_scell_UUID_String=""; 
      long EIP0D_evnumX_action=0;       
      final int EIP0D_evnumX_action$size=64;
      long EIP0D_evnumX_tbu=0;          
      final int EIP0D_evnumX_tbu$size=64;
      long EIP0D_evnumX_tbl=0;          
      final int EIP0D_evnumX_tbl$size=64;
      long EIP0D_current_time=0;        
      final int EIP0D_current_time$size=64;
      long EIP0D_previous_time=0;       
      final int EIP0D_previous_time$size=64;
      long EIP10_node_name_0=0;         
      final int EIP10_node_name_0$size=64;
      long EIP10_node_name_1=0;         
      final int EIP10_node_name_1$size=64;
      String EIP10_node_name_String=""; 
      long EIP10_pc=0;                  
      final int EIP10_pc$size=64;
      long EIP10_flags=0;               
      final int EIP10_flags$size=64;
      long EIP10_code=0;                
      final int EIP10_code$size=64;
      String EIP10_translation="";       
      long EIP14_test_num=0;            
      final int EIP14_test_num$size=64;
      long EIP14_TE_number=0;           
      final int EIP14_TE_number$size=64;
      long EIP14_Z_code=0;              
      final int EIP14_Z_code$size=64;
      long EIP14_error_code=0;          
      final int EIP14_error_code$size=64;
      long EIP14_address=0;             
      final int EIP14_address$size=64;
      long EIP14_expected=0;            
      final int EIP14_expected$size=64;
      long EIP14_actual=0;              
      final int EIP14_actual$size=64;
      long EIP14_uptime=0;              
      final int EIP14_uptime$size=64;
      long EIP15_tag1_UUID_1=0;         
      final int EIP15_tag1_UUID_1$size=64;
      long EIP15_tag1_UUID_2=0;         
      final int EIP15_tag1_UUID_2$size=64;
      long EIP15_tag1_UUID_3=0;         
      final int EIP15_tag1_UUID_3$size=64;
      long EIP15_tag1_UUID_4=0;         
      final int EIP15_tag1_UUID_4$size=64;
      String EIP15_tag1_UUID_String="";  
      long EIP15_tag2_UUID_1=0;         
      final int EIP15_tag2_UUID_1$size=64;
      long EIP15_tag2_UUID_2=0;         
      final int EIP15_tag2_UUID_2$size=64;
      long EIP15_tag2_UUID_3=0;         
      final int EIP15_tag2_UUID_3$size=64;
      long EIP15_tag2_UUID_4=0;         
      final int EIP15_tag2_UUID_4$size=64;
      String EIP15_tag2_UUID_String="";  
      long EIP15_state=0;               
      final int EIP15_state$size=64;
      long EIP15_status=0;              
      final int EIP15_status$size=64;
      String StrReserved_01="";       
      long Reserved_01=0;               
      final int Reserved_01$size=64;
      
      /**
       * Each key string must match the field name, because readCSU reads the same keys back.
       * Numbers are boxed as Long and text is stored as String.
       */
      public ComplexStorageUnit writeCSU(String time) {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", time);
        csu.setValue("ComputerName", ComputerName);
        csu.setValue("CtlType", CtlType);
        csu.setValue("CtlSerial", CtlSerial);
        csu.setValue("Code", Code);
        csu.setValue("FullString", FullString);
        csu.setValue("Time", new Long(Time));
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
        csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
        csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
        csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
        csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
        csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
        csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
        csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
        csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
        csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
        csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
        csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
        csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
        csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
        csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
        csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
        csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
        csu.setValue("EIP10_node_name_String", EIP10_node_name_String);
        csu.setValue("EIP10_pc", new Long(EIP10_pc));
        csu.setValue("EIP10_flags", new Long(EIP10_flags));
        csu.setValue("EIP10_code", new Long(EIP10_code));
        csu.setValue("EIP10_translation", EIP10_translation);
        csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
        csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
        csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
        csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
        csu.setValue("EIP14_address", new Long(EIP14_address));
        csu.setValue("EIP14_expected", new Long(EIP14_expected));
        csu.setValue("EIP14_actual", new Long(EIP14_actual));
        csu.setValue("EIP14_uptime", new Long(EIP14_uptime));
        csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
        csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
        csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
        csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
        csu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
        csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
        csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
        csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
        csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
        csu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
        csu.setValue("EIP15_state", new Long(EIP15_state));
        csu.setValue("EIP15_status", new Long(EIP15_status));
        csu.setValue("StrReserved_01", StrReserved_01);
        csu.setValue("Reserved_01", new Long(Reserved_01));
        return csu;
      }
      
      /**
       * Fields are filled from the unit under the same keys that writeCSU uses. The size check
       * runs only after every read.
       */
      public void readCSU(ComplexStorageUnit csu) {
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
        // The count must equal the number of values writeCSU stores, 70 here. Adding or removing a
        // field means changing writeCSU, readCSU and this number together.
        checkCSUSize(70, csu);
      }
    }
    
    // A fresh record is built on each call, so no decoded values carry over between calls.
    Storage_HSV_Decompose_EXEC Storage_HSV_EXEC = new Storage_HSV_Decompose_EXEC();
    
    unusedText="";
    count=0;
    // The window is converted from seconds to ticks. With seconds = 60, startTime = time - 60 *
    // 10,000,000 = time - 600,000,000, which is one cn_Minute_Ticks.
    startTime=time - seconds * cn_Time_Constant;        
    // The two name strings match the local class name and the local variable name above, so keep
    // them in step if either is renamed. The search uses cn_SCID_SCS and cn_Evnum_Booting, both 3,
    // over the window from startTime up to time.
    found=fsComplexIdAll$0("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", ssn, cn_SCID_SCS, cn_Evnum_Booting, time, startTime);  
    // Any match at all gives 1, so callers get a yes/no flag and never a real count. When nothing
    // is found the result stays 0.
    if (found != null)
    {
      count=1; 
      printTrace("<count_booting");
      return count;
    }
    

    printTrace("<count_booting");
    return count;  
  }

}
