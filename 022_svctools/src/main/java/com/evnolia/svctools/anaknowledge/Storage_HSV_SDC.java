package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import java.util.Date;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Enumeration;
import java.util.Vector;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;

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


    //returns the first positive count among boots, resyncs and terminations of the scope
    //within the time period, or 0 if none is found.
    private long count_restarts(String scope,
                                 long now, long time_period) {
        printTrace(">count_restarts");

        // Holds only the result of the latest single check. The three counts are never summed.
        long tempCount = 0;  //temporary place to hold the counts that need to be added together.

        long startTime = 0;

        long HSV_Count_Restarts = 0;

		// first we check for Booting FRUText
		tempCount = count_booting(scope, now, time_period);

		if (tempCount > 0)
		{
            // Returns the boot count by itself, without adding resyncs or terminations.
            printTrace("<count_restarts");
			return(tempCount);
		}

		// check for count of resyncs
		tempCount = count_resyncs(scope, now, time_period);

		if (tempCount > 0)
		{
            // Only reached when the boot count was not positive.
            printTrace("<count_restarts");
			return (tempCount);
		}

		// check for count of terminations
		tempCount = count_terminations(scope,now, time_period);

		if (tempCount > 0)
		{
            // Only reached when both the boot and resync counts were not positive.
            printTrace("<count_restarts");
			return(tempCount);
		}

        printTrace("<count_restarts");

        // Reached only when boots, resyncs and terminations all came back with zero or a negative
        // count.
        return (0);
    }

    //returns 1 if the scope has a resync event within the time period, otherwise 0.
    private long count_resyncs(String scope,
                                long now, long time_period) {
        printTrace(">count_resyncs");

        //variables needed for the DECOMPOSE_EXEC events
        long startTime  = 0;  //start of the search window
        long tempCount  = 0;  //temporary place to hold the counts that need to be added together.

        // This local class holds one decoded EXEC event. Its ID and common fields come first, then
        // the NSC redundancy packet, then the 0A, 0D, 10, 14 and 15 packets, and finally one
        // reserved string and one reserved long. writeCSU and readCSU list the fields in that same
        // order.
        class Storage_HSV_Decompose_EXEC
        {
            //ID properties
                String ComputerName    			= "";
                String CtlType					= "";
                String CtlSerial				= "";
                String Code						= "";
                String FullString				= "";
            //Common properties
                long Time						= 0;

            //NSC Redundancy packet
                long NSC_Flags					= 0;
                    final int NSC_Flags_size	= 64;
                long NSC_version				= 0;
                    final int NSC_version_size	= 64;
                long NSC_Sequence_Number		= 0;
                    final int NSC_Sequence_Number_size	= 64;
                String NSC_sw_version			= "";
                String NSC_baselevel_id			= "";
                String NSC_ctrlr_model_id		= "";
                //NSC-UUID
                long NSC_noid					= 0;
                    final int NSC_noid_size		= 64;
                long NSC_id_type				= 0;
                    final int NSC_id_type_size	= 64;
                long NSC_id_length				= 0;
                    final int NSC_id_length_size	= 64;
                long NSC_UUID_0					= 0;
                    final int NSC_UUID_0_size	= 64;
                long NSC_UUID_1					= 0;
                    final int NSC_UUID_1_size	= 64;
                long NSC_UUID_2					= 0;
                    final int NSC_UUID_2_size	= 64;
                long NSC_UUID_3					= 0;
                    final int NSC_UUID_3_size	= 64;
                String NSC_UUID_String			= "";
                //NSC-TIR
                long NSC_report_time			= 0;
                    final int NSC_report_time_size	= 64;
                long NSC_report_location		= 0;
                    final int NSC_report_location_size	= 64;
                //NSC-SIR
                long EIP_type_code				= 0;
                    final int EIP_type_code_size	= 64;
                long EIP_CAC					= 0;
                    final int EIP_CAC_size		= 64;
                long EIP_event_number			= 0;
                    final int EIP_event_number_size	= 64;
                long EIP_SCID					= 0;
                    final int EIP_SCID_size		= 64;
                long EIP_revision				= 0;
                    final int EIP_revision_size	= 64;

                //End NSC Redunancy packet


            //Non NSC packets
                //0A packet
                long EXEC_DIMM_Size				= 0;

                    //node names
                long EIP0A_node_name_0			= 0;
                    final int EIP0A_node_name_0_size	= 64;
                long EIP0A_node_name_1			= 0;
                    final int EIP0A_node_name_1_size	= 64;
                String EIP0A_node_name_String	= "";

                    //scell uuid
                long EIP0A_scell_UUID_0			= 0;
                    final int EIP0A_scell_UUID_0_size	= 64;
                long EIP0A_scell_UUID_1			= 0;
                    final int EIP0A_scell_UUID_1_size	= 64;
                long EIP0A_scell_UUID_2			= 0;
                    final int EIP0A_scell_UUID_2_size	= 64;
                long EIP0A_scell_UUID_3			= 0;
                    final int EIP0A_scell_UUID_3_size	= 64;
                String EIP0A_scell_UUID_String	= "";

                //end non NSC packet


                //0D packet
                long EIP0D_evnumX_action		= 0;
                    final int EIP0D_evnumX_action_size	= 64;
                long EIP0D_evnumX_tbu			= 0;
                    final int EIP0D_evnumX_tbu_size	= 64;
                long EIP0D_evnumX_tbl			= 0;
                    final int EIP0D_evnumX_tbl_size	= 64;
                long EIP0D_current_time			= 0;
                    final int EIP0D_current_time_size	= 64;
                long EIP0D_previous_time		= 0;
                    final int EIP0D_previous_time_size	= 64;

                //end non NSC packet
                //10 packet
                    //Node name
                long EIP10_node_name_0			= 0;
                    final int EIP10_node_name_0_size	= 64;
                long EIP10_node_name_1			= 0;
                    final int EIP10_node_name_1_size	= 64;
                String EIP10_node_name_String	= "";

                long EIP10_pc					= 0;
                    final int EIP10_pc_size		= 64;
                long EIP10_flags				= 0;
                    final int EIP10_flags_size	= 64;
                long EIP10_code					= 0;
                    final int EIP10_code_size	= 64;
                String EIP10_translation		= "";


                //end non NSC packet
                //14 packet
                long EIP14_test_num             = 0;
                    final int EIP14_test_num_size   = 64;
                long EIP14_TE_number            = 0;
                    final int EIP14_TE_number_size  = 64;
                long EIP14_Z_code               = 0;
                    final int EIP14_Z_code_size     = 64;
                long EIP14_error_code           = 0;
                    final int EIP14_error_code_size = 64;
                long EIP14_address              = 0;
                    final int EIP14_address_size    = 64;
                long EIP14_expected             = 0;
                    final int EIP14_expected_size   = 64;
                long EIP14_actual               = 0;
                    final int EIP14_actual_size     = 64;
                long EIP14_uptime               = 0;
                    final int EIP14_uptime_size     = 64;

                //end EIP14

                //15
                long EIP15_tag1_UUID_1;
                    final int EIP15_tag1_UUID_1_size	= 64;
                long EIP15_tag1_UUID_2;
                    final int EIP15_tag1_UUID_2_size	= 64;
                long EIP15_tag1_UUID_3;
                    final int EIP15_tag1_UUID_3_size	= 64;
                long EIP15_tag1_UUID_4;
                    final int EIP15_tag1_UUID_4_size	= 64;
                String EIP15_tag1_UUID_String = "";

                long EIP15_tag2_UUID_1;
                    final int EIP15_tag2_UUID_1_size	= 64;
                long EIP15_tag2_UUID_2;
                    final int EIP15_tag2_UUID_2_size	= 64;
                long EIP15_tag2_UUID_3;
                    final int EIP15_tag2_UUID_3_size	= 64;
                long EIP15_tag2_UUID_4;
                    final int EIP15_tag2_UUID_4_size	= 64;
                String EIP15_tag2_UUID_String = "";

                long EIP15_state;
                    final int EIP15_state_size			= 64;
                long EIP15_status;
                    final int EIP15_status_size			= 64;
                //end EIP15

                //Future reserved space
                String StrReserved_01           = "";
                long Reserved_01                = 0;
                    final int Reserved_01_size      = 64;


                public  Storage_HSV_Decompose_EXEC()
                {
                }

                /**
                 * Copies every field into a new ComplexStorageUnit. Long fields are wrapped as
                 * Long objects and String fields are stored as they are.
                 */
                public ComplexStorageUnit writeCSU(String CSUName)
                {
                    // The unit is created under the ruleset name "Storage_HSV_SDC" with the
                    // caller's CSUName. Every key written here must be spelled the same way in
                    // readCSU, or the value will not round-trip.
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",CSUName);

                //ID properties
                        csu.setValue( "ComputerName"    			, ComputerName);
                        csu.setValue( "CtlType"						, CtlType);
                        csu.setValue( "CtlSerial"					, CtlSerial);
                        csu.setValue( "Code"						, Code);
                        csu.setValue( "FullString"					, FullString);
                    //Common properties
                        csu.setValue( "Time"						,new Long(Time));

                    //NSC Redundancy packet
                        csu.setValue( "NSC_Flags"					, new Long(NSC_Flags));
                        csu.setValue( "NSC_version"				     , new Long(NSC_version));
                        csu.setValue( "NSC_Sequence_Number"		     , new Long(NSC_Sequence_Number));
                        csu.setValue( "NSC_sw_version"				, NSC_sw_version);
                        csu.setValue( "NSC_baselevel_id"			, NSC_baselevel_id);
                        csu.setValue( "NSC_ctrlr_model_id"		     , NSC_ctrlr_model_id);
                        //NSC-UUID
                        csu.setValue( "NSC_noid"					, new Long(NSC_noid));
                        csu.setValue( "NSC_id_type" 				, new Long(NSC_id_type));
                        csu.setValue( "NSC_id_length"				, new Long(NSC_id_length));

                        // The four UUID parts and their string form are stored side by side, so
                        // readCSU has to read all five back.
                        csu.setValue( "NSC_UUID_0"					, new Long(NSC_UUID_0));
                        csu.setValue( "NSC_UUID_1"					, new Long(NSC_UUID_1));
                        csu.setValue( "NSC_UUID_2"					, new Long(NSC_UUID_2));
                        csu.setValue( "NSC_UUID_3"					, new Long(NSC_UUID_3));
                        csu.setValue( "NSC_UUID_String"			    , NSC_UUID_String);

                        //NSC-TIR
                        csu.setValue( "NSC_report_time"			    , new Long(NSC_report_time));
                        csu.setValue( "NSC_report_location"		    , new Long(NSC_report_location));
                        //NSC-SIR
                        csu.setValue( "EIP_type_code"				, new Long(EIP_type_code));
                        csu.setValue( "EIP_CAC"					    , new Long(EIP_CAC));
                        csu.setValue( "EIP_event_number"			, new Long(EIP_event_number));
                        csu.setValue( "EIP_SCID"					, new Long(EIP_SCID));
                        csu.setValue( "EIP_revision"				, new Long(EIP_revision));

                        //End NSC Redunancy packet


                    //Non NSC packets
                        //0A packet
                        csu.setValue( "EXEC_DIMM_Size"				, new Long(EXEC_DIMM_Size));

                            //node names
                        csu.setValue( "EIP0A_node_name_0"			,new Long(EIP0A_node_name_0));
                        csu.setValue( "EIP0A_node_name_1"			,new Long(EIP0A_node_name_1));
                        csu.setValue( "EIP0A_node_name_String"	    , EIP0A_node_name_String);

                            //scell uuid
                        csu.setValue( "EIP0A_scell_UUID_0"			,new Long(EIP0A_scell_UUID_0));
                        csu.setValue( "EIP0A_scell_UUID_1"			,new Long(EIP0A_scell_UUID_1));
                        csu.setValue( "EIP0A_scell_UUID_2"			,new Long(EIP0A_scell_UUID_2));
                        csu.setValue( "EIP0A_scell_UUID_3"			,new Long(EIP0A_scell_UUID_3));
                        csu.setValue( "EIP0A_scell_UUID_String"	    , EIP0A_scell_UUID_String);

                        //end non NSC packet


                        //0D packet
                        csu.setValue( "EIP0D_evnumX_action"		,new Long(EIP0D_evnumX_action));
                        csu.setValue( "EIP0D_evnumX_tbu"			,new Long(EIP0D_evnumX_tbu));
                        csu.setValue( "EIP0D_evnumX_tbl"			,new Long(EIP0D_evnumX_tbl));
                        csu.setValue( "EIP0D_current_time"		    ,new Long(EIP0D_current_time));
                        csu.setValue( "EIP0D_previous_time"		    ,new Long(EIP0D_previous_time));

                        //end non NSC packet
                        //10 packet
                            //Node name
                        csu.setValue( "EIP10_node_name_0"			,new Long(EIP10_node_name_0));
                        csu.setValue( "EIP10_node_name_1"			,new Long(EIP10_node_name_1));
                        csu.setValue( "EIP10_node_name_String"	    ,  EIP10_node_name_String);

                        csu.setValue( "EIP10_pc"					,new Long(EIP10_pc));
                        csu.setValue( "EIP10_flags"				    ,new Long(EIP10_flags));
                        csu.setValue( "EIP10_code"					,new Long(EIP10_code));
                        csu.setValue( "EIP10_translation"			, EIP10_translation);

                        //end non NSC packet
                        //14 packet
                        csu.setValue( "EIP14_test_num"          ,new Long(EIP14_test_num));
                        csu.setValue( "EIP14_TE_number"         ,new Long(EIP14_TE_number));
                        csu.setValue( "EIP14_Z_code"            ,new Long(EIP14_Z_code));
                        csu.setValue( "EIP14_error_code"        ,new Long(EIP14_error_code));
                        csu.setValue( "EIP14_address"           ,new Long(EIP14_address));
                        csu.setValue( "EIP14_expected"          ,new Long(EIP14_expected));
                        csu.setValue( "EIP14_actual"            ,new Long(EIP14_actual));
                        csu.setValue( "EIP14_uptime"            ,new Long(EIP14_uptime));

                        //end EIP 14

                        // 15
                        csu.setValue( "EIP15_tag1_UUID_1"           ,new Long(EIP15_tag1_UUID_1));
                        csu.setValue( "EIP15_tag1_UUID_2"           ,new Long(EIP15_tag1_UUID_2));
                        csu.setValue( "EIP15_tag1_UUID_3"           ,new Long(EIP15_tag1_UUID_3));
                        csu.setValue( "EIP15_tag1_UUID_4"           ,new Long(EIP15_tag1_UUID_4));
                        csu.setValue( "EIP15_tag1_UUID_String"      ,EIP15_tag1_UUID_String);

                        csu.setValue( "EIP15_tag2_UUID_1"           ,new Long(EIP15_tag2_UUID_1));
                        csu.setValue( "EIP15_tag2_UUID_2"           ,new Long(EIP15_tag2_UUID_2));
                        csu.setValue( "EIP15_tag2_UUID_3"           ,new Long(EIP15_tag2_UUID_3));
                        csu.setValue( "EIP15_tag2_UUID_4"           ,new Long(EIP15_tag2_UUID_4));
                        csu.setValue( "EIP15_tag2_UUID_String"      ,EIP15_tag2_UUID_String);

                        csu.setValue( "EIP15_state"                 ,new Long(EIP15_state));
                        csu.setValue( "EIP15_status"                ,new Long(EIP15_status));
                        // end EIP 15

                       //Future reserved space
                        csu.setValue( "StrReserved_01"              , StrReserved_01);
                        csu.setValue( "Reserved_01"                 ,new Long(Reserved_01));

                    return csu;
                }

                /**
                 * The reverse of writeCSU: it reads the same keys back into the fields, using
                 * getString for text and getLongValue for numbers. The getter for each key must
                 * match the type writeCSU stored under it.
                 */
                public void readCSU(ComplexStorageUnit csu)
                {
                 //ID properties
                    ComputerName    			=   csu.getString( "ComputerName");
                    CtlType						=   csu.getString( "CtlType");
                    CtlSerial					=   csu.getString( "CtlSerial");
                    Code						=   csu.getString( "Code");
                    FullString					=   csu.getString( "FullString");
                //Common properties
                    Time						=   csu.getLongValue("Time");

                //NSC Redundancy packet
                    NSC_Flags					=   csu.getLongValue("NSC_Flags");
                    NSC_version				    =   csu.getLongValue("NSC_version");
                    NSC_Sequence_Number		    =   csu.getLongValue("NSC_Sequence_Number");
                    NSC_sw_version			    =   csu.getString("NSC_sw_version");
                    NSC_baselevel_id		    =   csu.getString("NSC_baselevel_id");
                    NSC_ctrlr_model_id		    =   csu.getString("NSC_ctrlr_model_id");
                    //NSC-UUID
                    NSC_noid					=   csu.getLongValue("NSC_noid");
                    NSC_id_type 				=   csu.getLongValue("NSC_id_type");
                    NSC_id_length				=   csu.getLongValue("NSC_id_length");

                    NSC_UUID_0					=   csu.getLongValue("NSC_UUID_0");
                    NSC_UUID_1					=   csu.getLongValue("NSC_UUID_1");
                    NSC_UUID_2					=   csu.getLongValue("NSC_UUID_2");
                    NSC_UUID_3					=   csu.getLongValue("NSC_UUID_3");
                    NSC_UUID_String			    =   csu.getString("NSC_UUID_String");

                    //NSC-TIR
                    NSC_report_time			    =   csu.getLongValue("NSC_report_time");
                    NSC_report_location		    =   csu.getLongValue("NSC_report_location");
                    //NSC-SIR
                    EIP_type_code				=   csu.getLongValue("EIP_type_code");
                    EIP_CAC					    =   csu.getLongValue("EIP_CAC");
                    EIP_event_number			=   csu.getLongValue("EIP_event_number");
                    EIP_SCID					=   csu.getLongValue("EIP_SCID");
                    EIP_revision				=   csu.getLongValue("EIP_revision");

                    //End NSC Redunancy packet


                //Non NSC packets
                    //0A packet
                    EXEC_DIMM_Size				=   csu.getLongValue("EXEC_DIMM_Size");

                        //node names
                    EIP0A_node_name_0			=   csu.getLongValue("EIP0A_node_name_0");
                    EIP0A_node_name_1			=   csu.getLongValue("EIP0A_node_name_1");
                    EIP0A_node_name_String	    =   csu.getString("EIP0A_node_name_String");

                        //scell uuid
                    EIP0A_scell_UUID_0			=    csu.getLongValue("EIP0A_scell_UUID_0");
                    EIP0A_scell_UUID_1			=    csu.getLongValue("EIP0A_scell_UUID_1");
                    EIP0A_scell_UUID_2			=    csu.getLongValue("EIP0A_scell_UUID_2");
                    EIP0A_scell_UUID_3			=    csu.getLongValue("EIP0A_scell_UUID_3");
                    EIP0A_scell_UUID_String	    =    csu.getString("EIP0A_scell_UUID_String");

                    //end non NSC packet


                    //0D packet
                    EIP0D_evnumX_action		    =    csu.getLongValue("EIP0D_evnumX_action");
                    EIP0D_evnumX_tbu			=    csu.getLongValue("EIP0D_evnumX_tbu");
                    EIP0D_evnumX_tbl			=    csu.getLongValue("EIP0D_evnumX_tbl");
                    EIP0D_current_time		    =    csu.getLongValue("EIP0D_current_time");
                    EIP0D_previous_time		    =    csu.getLongValue("EIP0D_previous_time");

                    //end non NSC packet
                    //10 packet
                        //Node name
                    EIP10_node_name_0			=    csu.getLongValue("EIP10_node_name_0");
                    EIP10_node_name_1			=    csu.getLongValue("EIP10_node_name_1");
                    EIP10_node_name_String	    =    csu.getString("EIP10_node_name_String");

                    EIP10_pc					=    csu.getLongValue("EIP10_pc");
                    EIP10_flags				    =    csu.getLongValue("EIP10_flags");
                    EIP10_code				    =    csu.getLongValue("EIP10_code");
                    EIP10_translation			=    csu.getString("EIP10_translation");

                    //end non NSC packet
                    //14 packet
                    EIP14_test_num              =    csu.getLongValue("EIP14_test_num");
                    EIP14_TE_number             =    csu.getLongValue("EIP14_TE_number");
                    EIP14_Z_code                =    csu.getLongValue("EIP14_Z_code");
                    EIP14_error_code            =    csu.getLongValue("EIP14_error_code");
                    EIP14_address               =    csu.getLongValue("EIP14_address");
                    EIP14_expected              =    csu.getLongValue("EIP14_expected");
                    EIP14_actual                =    csu.getLongValue("EIP14_actual");
                    EIP14_uptime                =    csu.getLongValue("EIP14_uptime");

                    //end non NSC packet
                    // 15
                    EIP15_tag1_UUID_1               =    csu.getLongValue("EIP15_tag1_UUID_1");
                    EIP15_tag1_UUID_2               =    csu.getLongValue("EIP15_tag1_UUID_2");
                    EIP15_tag1_UUID_3               =    csu.getLongValue("EIP15_tag1_UUID_3");
                    EIP15_tag1_UUID_4               =    csu.getLongValue("EIP15_tag1_UUID_4");
                    EIP15_tag1_UUID_String          =    csu.getString("EIP15_tag1_UUID_String");

                    EIP15_tag2_UUID_1               =    csu.getLongValue("EIP15_tag2_UUID_1");
                    EIP15_tag2_UUID_2               =    csu.getLongValue("EIP15_tag2_UUID_2");
                    EIP15_tag2_UUID_3               =    csu.getLongValue("EIP15_tag2_UUID_3");
                    EIP15_tag2_UUID_4               =    csu.getLongValue("EIP15_tag2_UUID_4");
                    EIP15_tag2_UUID_String          =    csu.getString("EIP15_tag2_UUID_String");

                    EIP15_state                     =    csu.getLongValue("EIP15_state");
                    EIP15_status                    =    csu.getLongValue("EIP15_status");
                    // end EIP 15

                   //Future reserved space
                    StrReserved_01              =  csu.getString("StrReserved_01");
                    Reserved_01                 =  csu.getLongValue("Reserved_01");


                    // The 70 matches the number of keys that writeCSU stores and this method
                    // reads: 6 ID and common, 21 NSC, 8 for 0A, 5 for 0D, 7 for 10, 8 for 14, 11
                    // for 15 and 2 reserved. Adding or dropping a key means changing this count
                    // and both methods together.
                    checkCSUSize(70, csu);
                }
        }

        new Storage_HSV_Decompose_EXEC();
        // The search window runs back from now by time_period scaled by cn_Time_Constant, so
        // time_period 3 gives startTime = now - 30000000. The product overflows long once
        // time_period passes about 922 billion, which would push startTime past now.
        startTime = now - (time_period * cn_Time_Constant);

		// check for existence of a resync
		if (fsComplexId$1("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC",scope, cn_SCID_SYS, cn_Evnum_Resync, now, startTime) == null)
		{
            printTrace("<count_resyncs");
			return(0);
		}
		else
		{
            printTrace("<count_resyncs");
			return(1);
		}

    }

    /**
     * Despite the name, this returns a flag rather than a tally: 1 when the lookup returns any
     * list, 0 when it returns null. A non-null list gives 1 whatever its size, so callers cannot
     * tell how many terminations fell in the window.
     */
    private long count_terminations(String compIdValue, long blackListTime, long window) {
        printTrace(">count_terminations");
        DESTAList DESTAContainers = null;
        long rc = 0;
        long Count = 0;
        long TimeWindow = 0;
        long recordTime = 0;
        String sWhere = "";
        
        // This is a local record type whose fields map one-to-one onto ComplexStorageUnit keys of
        // the same name. The $size constants are neither written nor read with the unit.
        class Storage_HSV_Decompose_Term {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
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
            long NSC_UUID_0 = 0;
            final int NSC_UUID_0$size = 64;
            long NSC_UUID_1 = 0;
            final int NSC_UUID_1$size = 64;
            long NSC_UUID_2 = 0;
            final int NSC_UUID_2$size = 64;
            long NSC_UUID_3 = 0;
            final int NSC_UUID_3$size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0 ;
            final int NSC_report_time$size = 64;
            long NSC_report_location = 0 ;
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
            long LTEIHD_Flags = 0;
            final int LTEIHD_Flags$size = 64;
            long LTEIHD_Revision = 0;
            final int LTEIHD_Revision$size = 64;
            long LTER_sequence = 0;
            final int LTER_sequence$size = 64;
            String LTER_sw_version = "";
            String LTER_baselevel = "";
            String LTER_model_id = "";
            long LTER_noid = 0;
            final int LTER_noid$size = 64;
            long LTER_id_type = 0;
            final int LTER_id_type$size = 64;
            long LTER_id_length = 0;
            final int LTER_id_length$size = 64;
            long LTER_UUID_0 = 0;
            final int LTER_UUID_0$size = 64;
            long LTER_UUID_1 = 0;
            final int LTER_UUID_1$size = 64;
            long LTER_UUID_2 = 0;
            final int LTER_UUID_2$size = 64;
            long LTER_UUID_3 = 0;
            final int LTER_UUID_3$size = 64;
            String LTER_UUID = "";
            long LTER_term_time = 0;
            final int LTER_term_time$size = 64;
            long LTER_term_location = 0;
            final int LTER_term_location$size = 64;
            long LTER_Term_code = 0;
            final int LTER_Term_code$size = 64;
            long LTER_CAC = 0;
            final int LTER_CAC$size = 64;
            long LTER_evnum = 0;
            final int LTER_evnum$size = 64;
            long LTER_SCID = 0;
            final int LTER_SCID$size = 64;
            long LTER_lg_send_status = 0;
            final int LTER_lg_send_status$size = 64;
            long LTER_reuea_index = 0;
            final int LTER_reuea_index$size = 64;
            long LTER_other_flags = 0;
            final int LTER_other_flags$size = 64;
            long LTER_uptime = 0;
            final int LTER_uptime$size = 64;
            String sCtrlTime = "";
            long REI_tt = 0;
            final int REI_tt$size = 64;
            long REI_tc = 0;
            final int REI_tc$size = 64;
            long REI_srr0 = 0;
            final int REI_srr0$size = 64;
            long REI_lr = 0;
            final int REI_lr$size = 64;
            long REI_exception = 0;
            final int REI_exception$size = 64;
            long UEI_type = 0;
            final int UEI_type$size = 64;
            long UEI_pto = 0;
            final int UEI_pto$size = 64;
            long UEI_param_0 = 0;
            final int UEI_param_0$size = 64;
            long UEI_param_1 = 0;
            final int UEI_param_1$size = 64;
            long UEI_param_2 = 0;
            final int UEI_param_2$size = 64;
            long UEI_param_3 = 0;
            final int UEI_param_3$size = 64;
            long UEI_param_4 = 0;
            final int UEI_param_4$size = 64;

            /**
             * This snapshots the current field values into a new unit. It always uses
             * "Storage_HSV_SDC" as the first constructor argument and the caller's name as the
             * second.
             */
            public ComplexStorageUnit writeCSU(String xCSUName) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", xCSUName);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                csu.setValue("Time", new Long(Time));
                csu.setValue("Prefix", new Long(Prefix));
                csu.setValue("Count", new Long(Count));
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_seqn", new Long(NSC_seqn));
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
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));
                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));
                csu.setValue("LTEIHD_Flags", new Long(LTEIHD_Flags));
                csu.setValue("LTEIHD_Revision", new Long(LTEIHD_Revision));
                csu.setValue("LTER_sequence", new Long(LTER_sequence));
                csu.setValue("LTER_sw_version", LTER_sw_version);
                csu.setValue("LTER_baselevel", LTER_baselevel);
                csu.setValue("LTER_model_id", LTER_model_id);
                csu.setValue("LTER_noid", new Long(LTER_noid));
                csu.setValue("LTER_id_type", new Long(LTER_id_type));
                csu.setValue("LTER_id_length", new Long(LTER_id_length));
                csu.setValue("LTER_UUID_0", new Long(LTER_UUID_0));
                csu.setValue("LTER_UUID_1", new Long(LTER_UUID_1));
                csu.setValue("LTER_UUID_2", new Long(LTER_UUID_2));
                csu.setValue("LTER_UUID_3", new Long(LTER_UUID_3));
                csu.setValue("LTER_UUID", LTER_UUID);
                csu.setValue("LTER_term_time", new Long(LTER_term_time));
                csu.setValue("LTER_term_location", new Long(LTER_term_location));
                csu.setValue("LTER_Term_code", new Long(LTER_Term_code));
                csu.setValue("LTER_CAC", new Long(LTER_CAC));
                csu.setValue("LTER_evnum", new Long(LTER_evnum));
                csu.setValue("LTER_SCID", new Long(LTER_SCID));
                csu.setValue("LTER_lg_send_status", new Long(LTER_lg_send_status));
                csu.setValue("LTER_reuea_index", new Long(LTER_reuea_index));
                csu.setValue("LTER_other_flags", new Long(LTER_other_flags));
                csu.setValue("LTER_uptime", new Long(LTER_uptime));
                csu.setValue("sCtrlTime", sCtrlTime);
                csu.setValue("REI_tt", new Long(REI_tt));
                csu.setValue("REI_tc", new Long(REI_tc));
                csu.setValue("REI_srr0", new Long(REI_srr0));
                csu.setValue("REI_lr", new Long(REI_lr));
                csu.setValue("REI_exception", new Long(REI_exception));
                csu.setValue("UEI_type", new Long(UEI_type));
                csu.setValue("UEI_pto", new Long(UEI_pto));
                csu.setValue("UEI_param_0", new Long(UEI_param_0));
                csu.setValue("UEI_param_1", new Long(UEI_param_1));
                csu.setValue("UEI_param_2", new Long(UEI_param_2));
                csu.setValue("UEI_param_3", new Long(UEI_param_3));
                csu.setValue("UEI_param_4", new Long(UEI_param_4));
                return csu;
            }
            /**
             * This overwrites every field from the unit. The size check runs only after all keys
             * have been read.
             */
            public void readCSU(ComplexStorageUnit csu) {
                ComputerName = csu.getString("ComputerName");
                CtlType = csu.getString("CtlType");
                CtlSerial = csu.getString("CtlSerial");
                Code = csu.getString("Code");
                FullString = csu.getString("FullString");
                Time = csu.getLongValue("Time");
                Prefix = csu.getLongValue("Prefix");
                Count = csu.getLongValue("Count");
                NSC_Flags = csu.getLongValue("NSC_Flags");
                NSC_version = csu.getLongValue("NSC_version");
                NSC_seqn = csu.getLongValue("NSC_seqn");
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
                NSC_UUID = csu.getString("NSC_UUID");
                NSC_report_time = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");
                EIP_type_code = csu.getLongValue("EIP_type_code");
                EIP_CAC = csu.getLongValue("EIP_CAC");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID = csu.getLongValue("EIP_SCID");
                EIP_revision = csu.getLongValue("EIP_revision");
                LTEIHD_Flags = csu.getLongValue("LTEIHD_Flags");
                LTEIHD_Revision = csu.getLongValue("LTEIHD_Revision");
                LTER_sequence = csu.getLongValue("LTER_sequence");
                LTER_sw_version = csu.getString("LTER_sw_version");
                LTER_baselevel = csu.getString("LTER_baselevel");
                LTER_model_id = csu.getString("LTER_model_id");
                LTER_noid = csu.getLongValue("LTER_noid");
                LTER_id_type = csu.getLongValue("LTER_id_type");
                LTER_id_length = csu.getLongValue("LTER_id_length");
                LTER_UUID_0 = csu.getLongValue("LTER_UUID_0");
                LTER_UUID_1 = csu.getLongValue("LTER_UUID_1");
                LTER_UUID_2 = csu.getLongValue("LTER_UUID_2");
                LTER_UUID_3 = csu.getLongValue("LTER_UUID_3");
                LTER_UUID = csu.getString("LTER_UUID");
                LTER_term_time = csu.getLongValue("LTER_term_time");
                LTER_term_location = csu.getLongValue("LTER_term_location");
                LTER_Term_code = csu.getLongValue("LTER_Term_code");
                LTER_CAC = csu.getLongValue("LTER_CAC");
                LTER_evnum = csu.getLongValue("LTER_evnum");
                LTER_SCID = csu.getLongValue("LTER_SCID");
                LTER_lg_send_status = csu.getLongValue("LTER_lg_send_status");
                LTER_reuea_index = csu.getLongValue("LTER_reuea_index");
                LTER_other_flags = csu.getLongValue("LTER_other_flags");
                LTER_uptime = csu.getLongValue("LTER_uptime");
                sCtrlTime = csu.getString("sCtrlTime");
                REI_tt = csu.getLongValue("REI_tt");
                REI_tc = csu.getLongValue("REI_tc");
                REI_srr0 = csu.getLongValue("REI_srr0");
                REI_lr = csu.getLongValue("REI_lr");
                REI_exception = csu.getLongValue("REI_exception");
                UEI_type = csu.getLongValue("UEI_type");
                UEI_pto = csu.getLongValue("UEI_pto");
                UEI_param_0 = csu.getLongValue("UEI_param_0");
                UEI_param_1 = csu.getLongValue("UEI_param_1");
                UEI_param_2 = csu.getLongValue("UEI_param_2");
                UEI_param_3 = csu.getLongValue("UEI_param_3");
                UEI_param_4 = csu.getLongValue("UEI_param_4");
                // The 66 here must equal the number of keys written by writeCSU. Adding or
                // removing a field means changing writeCSU, readCSU and this count together.
                checkCSUSize(66, csu);
            }
        }
        Storage_HSV_Decompose_Term Storage_HSV_Decompose_Term = new Storage_HSV_Decompose_Term();

        // get all terminations in the last window
        TimeWindow = blackListTime-(window*cn_Time_Constant);

        // The search runs from TimeWindow up to blackListTime, using cn_SCID_FM as the SCID. With
        // window 3, TimeWindow = blackListTime - 30000000. A window of 0 makes both bounds equal,
        // and a negative window puts TimeWindow after blackListTime.
        DESTAContainers = fsComplexIdAll$2("Storage_HSV_Decompose_Term", "Storage_HSV_FM", compIdValue, cn_SCID_FM, blackListTime, TimeWindow);
        if (DESTAContainers == null) {
            rc=0;
            }
        else {
        rc = 1;
        }
        printTrace("<count_terminations");
        return rc;
    }

    /**
     * This stores one black-list record keyed by recId under "Storage_HSV_BL". It holds snnValue,
     * compIdValue and blackListTime.
     */
    private void create_black_list(long blackListTime, String snnValue, String compIdValue, long recId ) {
        printTrace(">create_black_list");
        // class definition
        class Storage_HSV_BL {
            String ssn = "";
            String comp_id = "";
            long Time = 0;

            public ComplexStorageUnit writeCSU(String xCSUName) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", xCSUName);
                csu.setValue("ssn", ssn);
                csu.setValue("comp_id", comp_id);
                csu.setValue("Time", new Long(Time));
                return csu;
            }
            public void readCSU(ComplexStorageUnit csu) {
                ssn = csu.getString("ssn");
                comp_id = csu.getString("comp_id");
                Time = csu.getLongValue("Time");
                // The 3 here matches the three keys written by writeCSU.
                checkCSUSize(3, csu);
            }
        }
        // create the Storage_HSV_BL Structure
        Storage_HSV_BL Storage_HSV_BL = new Storage_HSV_BL();
        // The fields must be set before writeCSU, because writeCSU copies their values at call
        // time. Setting them afterwards would store the defaults: empty strings and 0.
        Storage_HSV_BL.ssn = snnValue;
        Storage_HSV_BL.comp_id = compIdValue;
        Storage_HSV_BL.Time = blackListTime;
        sf.fsComplexStore("Storage_HSV_BL", recId, Storage_HSV_BL.writeCSU("Storage_HSV_BL"));

        printTrace("<create_black_list");
    }

    /**
     * This returns 29 for a leap Year and 28 otherwise.
     */
    private long days_in_february(long Year){
        printTrace(">days_in_february");
        long dayz = 0;
        // This is the Gregorian leap rule: a year divisible by 4 but not by 100, or any year
        // divisible by 400. Year 8 gives 29, year 100 gives 28 and year 400 gives 29.
        if (((Year % 4) == 0 && (Year % 100) != 0) || (Year % 400) == 0) {
            dayz = 29;
        }else{
            dayz = 28;
        }
        printTrace("<days_in_february");
        return dayz;
    }

    /**
     * This returns the day count for a zero-based Month, with Year used only for February.
     */
    private long days_in_month(long Month, long Year){
        printTrace(">days_in_month");
        long dayz = 0;


        // Month is zero-based and taken modulo 12, so 0 gives 31 days, 1 gives February and 11
        // gives 31. Month 13 gives 13 % 12 = 1, which is February, but Year is not advanced, so
        // the leap test uses the same year.
        if ((Month % 12) == 0) {
            dayz = 31;
        }else if ((Month % 12) == 1) {
            dayz = days_in_february(Year);
        }else if ((Month % 12) == 2) {
            dayz = 31;
        }else if ((Month % 12) == 3) {
            dayz = 30;
        }else if ((Month % 12) == 4) {
            dayz = 31;
        }else if ((Month % 12) == 5) {
            dayz = 30;
        }else if ((Month % 12) == 6) {
            dayz = 31;
        }else if ((Month % 12) == 7) {
            dayz = 31;
        }else if ((Month % 12) == 8) {
            dayz = 30;
        }else if ((Month % 12) == 9) {
            dayz = 31;
        }else if ((Month % 12) == 10) {
            dayz = 30;
        }else if ((Month % 12) == 11) {
            dayz = 31;
        }else {
            // This branch is reached only for a negative Month, because Java's % keeps the sign:
            // -1 % 12 = -1. Such a month gets 30 days.
            dayz = 30;
        }
        printTrace("<days_in_month");
        return dayz;
    }

    /**
     * This returns the text for a CAC code. The debug value chooses only which self-repair note is
     * prefixed; it never changes the decoded description.
     */
    private String fmt_cac(long cac, long debug) {
        printTrace(">fmt_cac");
        //
        String output = "";
        String string1 = "";
        String string2 = "";
        String string3 = "";
        String array2str = "";
        long ii = 0;
        long aall = 0;
        long aUBound = 0;
        long aLBound = 0;
        long aSize = 0;
        long aInt = 0;
        DESTAList cVar = null;
        //
        if (cac < 0x90) {
            cVar = fmt_cac_Decode_I(cac);
        } else {
            cVar = fmt_cac_Decode_II(cac);
        }
        aUBound = sf.fsGetListSize(cVar);

        // The decoded list is read by position starting at 1. Position 1 is the plain text used in
        // the output, 2 and 3 are strings, and 4 and 5 are numbers. A decoder that reorders its
        // list changes every value here.
        array2str = sf.fsGetListValString(1, cVar);
        string1 = sf.fsGetListValString(2, cVar);
        string2 = sf.fsGetListValString(3, cVar);
        long spn = sf.fsGetListValLong(4, cVar);
        long fmu = sf.fsGetListValLong(5, cVar);
        // without a recognised mode the plain description is returned
        output = array2str;
        //
        if (debug == 1) {
            // Modes 1 and 2 build the same text naming a component.
            string3 = "CAC:  " + array2str + "\n CSR:  Customer Self Repair is recommended for this component \n   --  see Evidence Section in the Problem Report for more details. \n";
            output = string3;
        }
        else if (debug == 2) {
            string3 = "CAC:  " + array2str + "\n CSR:  Customer Self Repair is recommended for this component \n   --  see Evidence Section in the Problem Report for more details. \n";
            output = string3;
        }
        else if (debug == 3) {
            // Modes 3 and 4 build the same text naming a disk drive. Any other mode leaves the
            // plain description in place.
            string3 = "CAC:  " + array2str + "\n CSR:  Customer Self Repair is recommended for this disk drive \n   --  see Evidence Section in the Problem Report for more details. \n";
            output = string3;
        }
        else if (debug == 4) {
            string3 = "CAC:  " + array2str + "\n CSR:  Customer Self Repair is recommended for this disk drive \n   --  see Evidence Section in the Problem Report for more details. \n";
            output = string3;
        }
        //
        printTrace("<fmt_cac");
        // When debug is not 1 to 4, this is the bare description from list position 1.
        return output;
    }
	/**
	 * Builds a list from five values: a short description, a long description, an evidence string,
	 * a failure life and a failure life in days. The text depends only on which value the field
	 * test in the chain below matches.
	 */
	private DESTAList fmt_cac_Decode_I(long cac)
	{
		// Entry trace. The matching "<" trace runs just before the return, so an exception thrown
		// in between leaves the entry trace unpaired.
		printTrace(">fmt_cac_Decode_I");

		String str_shortDesc = "";
		String str_longDesc = "";
		// No branch puts anything in the evidence. The 0x43, 0x49 and 0x51 branches do not assign
		// it at all and rely on this initial empty value.
		String str_evidence = "";

		// No branch sets a nonzero life, so both life values handed to the list are always 0. The
		// 0x43, 0x49 and 0x51 branches skip these assignments and rely on the initial zeros.
		long l_failLif = 0;
		long l_failLifDaysFailure = 0;
		long l_prrFailureMode = 0;
		long l_prrFailurePartType = 0;
		long l_fru = 0;
		long l_callType = 0;

		DESTAList list;
		// The list starts as null. Its only assignments are the five insert calls after the chain,
		// each of which replaces it with that call's result.
		list = null;

		// Bits 7..0 of the code select the corrective action text.
		if (sf.getBitFld(cac, 0x7, 0) == 0x00)
		{
			// Every test in this chain repeats the same call with the same arguments, and the
			// first matching value wins. A value added a second time would only ever reach its
			// earlier branch. Values without a branch fall through to the final else: 0x0D to
			// 0x1F, 0x21, 0x34, 0x35, 0x3C to 0x3F, 0x44, 0x45, 0x4B, 0x53 to 0x5E, 0x65, 0x69 to
			// 0x7F, and anything above 0x8F.
			str_shortDesc =
			"No action necessary.\n";

			str_longDesc =
			"No action necessary.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x01)
		{
			// Most codes share this "Investigate further" short text and carry their specific
			// action only in the long text. The short entry alone cannot tell those codes apart.
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"An unrecoverable hardware detected fault occurred or an\n"+
			"recoverable software inconsistency was detected.  Proceed\n"+
			"with HSV controller support avenues.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x02)
		{
			// 0x01 routes to controller support and 0x02 to operating system support. The short
			// texts are identical, so only the long text separates the two.
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Inconsistant/erronious information recieved from the operating\n"+
			"system.  Proceed with operating system software support avenues.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x03)
		{
			// Codes 0x03 to 0x06 give no repair action of their own. Each long text sends the
			// reader to a related termination event and lists the fields that identify it: 0x03
			// the terminating controller's event, 0x04 the recursing event, 0x05 the other
			// controller's event, and 0x06 the event of the controller shown.
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Follow the recommended corrective action described in the\n"+
			"corrective action code field of the termination event data.\n" +
			"The cause of the controller termination associated with this\n" +
			"controller event can only be determined by obtaining the\n" +
			"detailed information of the associated termination event.\n\n" +
			"To obtain the termination information associated with this\n" +
			"controller event:\n\n" +
			"o  View the termination events of the controller identified\n" +
			"   in the Terminating Controller field of this event's detailed\n" +
			"   information. NOTE: If that controller is not currently operating,\n" +
			"   the event of interest will not be available for viewing.\n\n" +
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

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x04)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Follow the recommended corrective action described in the\n" +
			"recursing termination event. Perform these steps to obtain that\n" +
			"termination event's information:\n\n" +
			"o  View the termination events of the controller identified\n" +
			"   in the Terminating Controller field of this termination\n" +
			"   event's detailed information. NOTE: If that controller is\n" +
			"   not currently operating, the event of interest will not be\n" +
			"   available for viewing.\n\n" +
			"o  Locate the termination event that occurred closest to the\n" +
			"   date and time contained in the Termination Time field of\n" +
			"   this termination event's detailed information and obtain\n" +
			"   that termination event's detailed information. NOTE: The\n" +
			"   termination event of interest will show a termination\n" +
			"   location, termination code, and termination parameters that\n" +
			"   are identical to the recursive event termination location,\n" +
			"   recursive event termination code and recursive event termination\n" +
			"   parameters.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x05)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Follow the recommended corrective action described in the termination\n" +
			"event reported by the other controller that caused this termination\n" +
			"event to occur. Perform these steps to obtain that termination event's\n" +
			"information:\n\n" +
			"o  View the termination events of the other controller (i.e., the\n" +
			"   controller NOT shown in this termination event's detailed information).\n" +
			"   NOTE: If that controller is not currently operating, the event of\n" +
			"   interest will not be available for viewing.\n\n" +
			"o  Locate the termination event that occurred closest to the date and\n" +
			"   time shown in this termination event's detailed information and obtain\n" +
            "   that termination event's detailed information. NOTE: The termination event\n" +
            "   of interest will show a termination location and termination code that\n" +
            "   are identical to the other controller termination location and other\n" +
            "   controller termination code shown in this termination event.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x06)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"   Perform these steps to obtain the termination information\n" +
			"   associated with this controller event:\n\n" +
			"o  View the termination events of the controller shown in this event's\n" +
			"   detailed information. NOTE: If that controller is not currently\n" +
			"   operating, the event of interest will not be available for viewing.\n\n" +
			"o  Locate the termination event that occurred closest to the date and\n"+
			"   time shown in this event's detailed information and obtain that\n" +
			"   termination event's detailed information. NOTE: The termination event\n" +
			"   of interest will show software version, baselevel ID, and uptime\n" +
			"   information identical to that shown in this event's detailed information\n" +
			"   for the terminating controller.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x07)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// 0x07 and 0x08 describe the same kind of fault and differ only in which engineering
			// group the information goes to.
			str_longDesc =
			"A significant hardware detected fault occurred or a significant\n" +
			"software inconsistency was detected. Accumulate information to report\n" +
			"to controller engineering.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x08)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"A significant hardware detected fault occurred or a significant\n" +
			"software inconsistency was detected.  Accumulate information to\n" +
			"report to Storage engineering.\n";

			str_evidence = "";

            l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x09)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Determine the cause of the power loss and take\n"+
			"appropriate action to ensure power is restored\n"+
			"and maintained.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x0A)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// The text explains that a low memory access violation and a real uncorrectable memory
			// error look the same at first. The restart memory diagnostics then decide between
			// replacing the controller and going to support.
			str_longDesc =
			"A portion of low memory is purposely set to produce an\n" +
			"uncorrectable memory error in order to detect low memory\n" +
			"access violations made by the controller's software (e.g.,\n" +
			"access to memory address zero through an unitialized pointer,\n" +
			"etc.).  Unfortunately, there is no method available for\n" +
			"immediately distinguishing a low memory access violation\n" +
			"from an uncorrectable memory error that occurs elsewhere in\n" +
			"memory.\n\n" +

			"However, the memory diagnostics that are executed following\n" +
			"controller restart will immediately terminate controller\n" +
			"operation if any portion of memory is found defective.  In\n" +
			"that case replace the controller.\n\n" +

			"If defective memory is not found during controller restart and\n" +
			"this termination event is again reported, the most likely cause\n" +
			"is a software induced low memory access violation.  In that case\n" +
			"proceed with controller support avenues.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x0B)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// 0x0B and 0x0C name the HSV210 model in their text, unlike the other controller
			// codes, which say HSV or just controller.
			str_longDesc =
			"The GLUE eeprom on this HSV210 controller has been reprogrammed\n" +
			"with new GLUE chip code.  This HSV210 controller must be power\n" +
			"cycled to complete the GLUE chip code update proceedure. \n\n" +
			"In addition, this HSV controller's functional code has been\n" +
			"updated.  Controller operations will continue with the old\n" +
			"functional code untill the power cycle necessary to complete\n" +
			"the GLUE chip update is performed. \n\n" +
			"NOTE:  If a spontaneous termination of controller operations\n" +
			"occurs before the controller's power is cycled, this HSV210  \n" +
			"controller will be running new functional code with old GLUE \n" +
			"code after the controller restarts which will result in a \n" +
			"termination of controller operation.   To recover from that  \n" +
			"situation this HSV210 controller must be power cycled..  After \n" +
			"doing so, this HSV210 will be running new functional code with \n" +
			"new GLUE code after the controller restarts which will allow  \n" +
			"normal controller operations to resume.  \n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x0C)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"A component part of this HSV210 controller has failed to reprogram\n" +
			"and the controller needs to be restarted to force programming during the\n" +
			"offline state.  If both controllers exhibit the same problem, both will\n\n" +
			"need to be restarted.  If data access is desired, perform one restart, or \n" +
			"power off-on and wait for completion, then restart, or power off-on the\n" +
			"the second controller.    \n" +
			"Failure to restart, or power off-on the affected controllers will prevent \n" +
			"any LID/DDD recovery.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x20)
		{
			str_shortDesc =
			"Replace the controller \n  -- see evidence in Problem Report foe additiona detail. \n";

			str_longDesc =
			"Replace the controller.  Note that the FRU must be a single \n" +
			"power supply type.  If so indicated in this event's detail \n" +
			"information. \n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x22)
		{
			// 0x22, 0x23 and 0x38 carry the same list of battery cautions, including the 15 second
			// wait and the two minute LED note. An edit to one copy belongs in all three so the
			// instructions stay consistent.
			str_shortDesc =
			"Replace the '1' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";

			// In all battery texts the '1' battery is closest to the cache battery door hinge and
			// the '2' battery is farthest. 0x28/0x29 and 0x31/0x32 use the same numbering.
			str_longDesc =
			"Replace the '1' Battery Assembly FRU; the battery assembly\n"+
			"closest to the cache battery door hinge.\n\n" +

			"Before replacing a battery the following must be understood:\n\n" +

			"o  CAUTION: Never remove batteries from the controller while\n"+
			"   it is powered down.  Replace a cache battery only when the\n" +
			"   controller power is on.\n\n" +

			"o  CAUTION: If the amber status LED is on in both battery\n" +
			"   assemblies, both batteries must be removed before installing\n" +
			"   either of the new batteries.  If one of the batteries is\n" +
			"   replaced while the other failed battery is still in the\n" +
			"   enclosure, the original failure may be propagated to the\n" +
			"   newly installed battery.  To ensure there is no propagated\n" +
			"   failure, wait a minimum of 15 seconds after the removal of\n" +
			"   both batteries before inserting the new batteries.\n\n" +

			"o  CAUTION: Never install a battery that was previously failed\n" +
			"   by any controller.\n\n" +

			"o  NOTE: When installing a cache battery, the amber status LED\n" +
			"   will initially be on.  The LED may remain on for up to two\n" +
			"   minutes, after which time it will turn off.\n\n" +

			"o  NOTE: It will take several hours for the EVA controller to\n" +
			"   recognize a new battery as fully charged.  If a pair of\n" +
			"   batteries has been replaced, this period will be noticeably\n" +
			"   longer.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x23)
		{
			str_shortDesc =
			"Replace the '2' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";

			str_longDesc =
			"Replace the '2' Battery Assembly FRU; the battery assembly\n"+
			"farthest from the cache battery door hinge.\n\n" +

			"Before replacing a battery the following must be understood:\n\n" +

			"o  CAUTION: Never remove batteries from the controller while\n"+
			"   it is powered down.  Replace a cache battery only when the\n" +
			"   controller power is on.\n\n" +

			"o  CAUTION: If the amber status LED is on in both battery\n" +
			"   assemblies, both batteries must be removed before installing\n" +
			"   either of the new batteries.  If one of the batteries is\n" +
			"   replaced while the other failed battery is still in the\n" +
			"   enclosure, the original failure may be propagated to the\n" +
			"   newly installed battery.  To ensure there is no propagated\n" +
			"   failure, wait a minimum of 15 seconds after the removal of\n" +
			"   both batteries before inserting the new batteries.\n\n" +

			"o  CAUTION: Never install a battery that was previously failed\n" +
			"   by any controller.\n\n" +

			"o  NOTE: When installing a cache battery, the amber status LED\n" +
			"   will initially be on.  The LED may remain on for up to two\n" +
			"   minutes, after which time it will turn off.\n\n" +

			"o  NOTE: It will take several hours for the EVA controller to\n" +
			"   recognize a new battery as fully charged.  If a pair of\n" +
			"   batteries has been replaced, this period will be noticeably\n" +
			"   longer.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x24)
		{
			// The '1' blower is farthest from the blower door hinge and the '2' blower is closest.
			// This is the reverse of the battery and blower/power supply numbering, where '1' is
			// closest to the cache battery door hinge. Keep that distinction when editing instead
			// of aligning the texts.
			str_shortDesc =
			"Replace the '1' Blower Assembly FRU; the blower farthest\n"+
			"from the blower door hinge.\n";

			str_longDesc =
			"Replace the '1' Blower Assembly FRU; the blower farthest\n"+
			"from the blower door hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x25)
		{
			str_shortDesc =
			"Replace the '2' Blower Assembly FRU; the blower closest\n"+
			"to the blower door hinge.\n";

			str_longDesc =
			"Replace the '2' Blower Assembly FRU; the blower closest\n"+
			"to the blower door hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x26)
		{
			str_shortDesc =
			"Replace the '1' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply closest to the cache battery door\n"+
			"hinge.\n";

			str_longDesc =
			"Replace the '1' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply closest to the cache battery door\n"+
			"hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x27)
		{
			str_shortDesc =
			"Replace the '2' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply farthest from the cache battery door\n"+
			"hinge.\n";

			str_longDesc =
			"Replace the '2' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply farthest from the cache battery door\n"+
			"hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x28)
		{
			// Codes 0x28 to 0x2D are the reinstall counterparts of the replace codes 0x22 to 0x27,
			// in the same unit order: '1' battery, '2' battery, '1' blower, '2' blower, '1'
			// blower/power supply, '2' blower/power supply. Each is offset by 6.
			str_shortDesc =
			"Reinstall the '1' Battery Assembly FRU; the battery assembly\n"+
			"closest to the cache battery door hinge.\n";

			str_longDesc =
			"Reinstall the '1' Battery Assembly FRU; the battery assembly\n"+
			"closest to the cache battery door hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x29)
		{
			str_shortDesc =
			"Reinstall the '2' Battery Assembly FRU; the battery assembly\n"+
			"farthest from the cache battery door hinge.\n";

			str_longDesc =
			"Reinstall the '2' Battery Assembly FRU; the battery assembly\n"+
			"farthest from the cache battery door hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x2A)
		{
			str_shortDesc =
			"Reinstall the '1' Blower Assembly FRU; the blower farthest\n"+
			"from the blower door hinge.\n";

			str_longDesc =
			"Reinstall the '1' Blower Assembly FRU; the blower farthest\n"+
			"from the blower door hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x2B)
		{
			str_shortDesc =
			"Reinstall the '2' Blower Assembly FRU; the blower closest\n"+
			"to the blower door hinge.\n";

			str_longDesc =
			"Reinstall the '2' Blower Assembly FRU; the blower closest\n"+
			"to the blower door hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x2C)
		{
			str_shortDesc =
			"Reinstall the '1' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply closest to the cache battery door hinge,\n"+
			"for restore AC power.\n";

			str_longDesc =
			"Reinstall the '1' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply closest to the cache battery door hinge,\n"+
			"or restore AC power.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x2D)
		{
			// For the blower/power supply pair (0x2C and 0x2D), restoring AC power is offered as
			// an alternative to reinstalling the unit.
			str_shortDesc =
			"Reinstall the '2' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply farthest from the cache battery door\n"+
			"hinge, or restore AC power.\n";

			str_longDesc =
			"Reinstall the '2' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply farthest from the cache battery door\n"+
			"hinge, or restore AC power.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x2E)
		{
			str_shortDesc =
			"Reduce the ambient temperature in the vicinity of the\n"+
			"indicated HSV controller.\n";

			str_longDesc =
			"Reduce the ambient temperature in the vicinity of the\n"+
			"indicated HSV controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x2F)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Ensure that both batteries in the indicated HSV controller\n"+
			"are installed and functioning normally.  A cache battery\n"+
			"failure will be indicated by the red battery status LED\n"+
			"located on the OCP display. If that LED is on, open the\n"+
			"battery compartment door and check for the amber status LED\n"+
			"in the lower right corner of each battery assembly.\n\n"+

			"If the amber status LED is ONLY on in the battery assembly\n"+
			"closest to the battery compartment door hinge, replace that\n"+
			"battery.  If the amber status LED is ONLY on in the battery\n"+
			"assembly farthest from the cache battery door hinge, replace\n"+
			"that battery.  If the amber status LED is on in BOTH battery\n"+
			"assemblies, replace both batteries simultaneously.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x30)
		{
			str_shortDesc =
			"Re-seat the GBIC - see evidence in Problem Report.\n";

			str_longDesc =
			"Re-seat the GBIC.  If the failure persists, replace the GBIC.\n" +
			"If the failure still persists, replace the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x31)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// 0x31 and 0x32 mirror each other. An error address parameter of 0000000A every time
			// points at the '1' battery, and 0000000B every time points at the '2' battery. Any
			// other pattern leads to replacing the controller.
			str_longDesc =
			"If this error is only reported on one of a pair of battery\n"+
			"assemblies--i.e. the Address of error parameter is always\n"+
			"0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n"+
			"the battery assembly closest to the cache battery door hinge.\n"+
			"Otherwise, replace the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x32)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"If this error is only reported on one of a pair of battery\n"+
			"assemblies--i.e. the Address of error parameter is always\n"+
			"0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n"+
			"the battery assembly farthest from the cache battery door\n"+
			"hinge.  Otherwise, replace the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x33)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// The 96 hour discharge threshold exists only in this text, not as a value the code
			// checks.
			str_longDesc =
			"If this error is seen after the controller was power\n"+
			"cycled AND the batteries are likely to be in an\n"+
			"excessively discharged state--i.e. discharged by a\n"+
			"powered off controller for longer than 96 hours,\n"+
			"replacing both Battery Assemblies can fix this error\n"+
			"condition. Otherwise, replace the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x36)
		{
			str_shortDesc =
			"Reduce the ambient temperature in the vicinity of the\n"+
			"indicated HSV controller restart the controller.\n";

			str_longDesc =
			"Reduce the ambient temperature in the vicinity of the\n"+
			"indicated HSV controller restart the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x37)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"The temperature on the controller could not be accurately\n"+
			"determined possibly due to faulty operation of a temperature\n"+
			"sensor or the temperature acquisition communication path.  If\n"+
			"the problem persists, replace the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x38)
		{
			// The embedded tabs indent the second line of this short text. Its alignment therefore
			// depends on how the report renders tabs, unlike the other short texts.
			str_shortDesc =
			"Replace the Controller Battery \n\t\t\t           - see evidence in Problem Report. \n";

			str_longDesc =
			"Before replacing a battery the following must be understood:\n\n" +

			"o  CAUTION: Never remove batteries from the controller while\n"+
			"   it is powered down. Replace a cache battery only when the\n" +
			"   controller power is on.\n\n" +

			"o  CAUTION: If the amber status LED is on in both battery\n" +
			"   assemblies, both batteries must be removed before installing\n" +
			"   either of the new batteries. If one of the batteries is\n" +
			"   replaced while the other failed battery is still in the\n" +
			"   enclosure, the original failure may be propagated to the\n" +
			"   newly installed battery. To ensure there is no propagated\n" +
			"   failure, wait a minimum of 15 seconds after the removal of\n" +
			"   both batteries before inserting the new batteries.\n\n" +

			"o  CAUTION: Never install a battery that was previously failed\n" +
			"   by any controller.\n\n" +

			"o  NOTE: When installing a cache battery, the amber status LED\n" +
			"   will initially be on. The LED may remain on for up to two\n" +
			"   minutes, after which time it will turn off.\n\n" +

			"o  NOTE: It will take several hours for the EVA controller to\n" +
			"   recognize a new battery as fully charged. If a pair of\n" +
			"   batteries has been replaced, this period will be noticeably\n" +
			"   longer.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x39)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// 0x39 and 0x3B share the same rule: ignore an isolated event, but replace the
			// controller if it recurs within three months.
			str_longDesc =
			"If this event is an isolated occurrence, then no further action is\n"+
			"mecessary.  If this event occurs more than once in a three month period,\n" +
			"then replace the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x3A)
		{
			str_shortDesc =
			"Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
			"or replace the controller.\n";

			str_longDesc =
			"Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
			"or replace the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x3B)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Isolated occurrences of this event may be safely ignored. If this\n" +
			"event occurs more than once in a three month period, replace the\n" +
			"controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x40)
		{
			// Codes 0x40 to 0x4F concern physical disk drives and Fibre Channel ports. 0x46 to
			// 0x4A are warnings whose long text says no immediate action is needed.
			str_shortDesc =
			"Replace the indicated physical disk drive.\n";

			str_longDesc =
			"Replace the indicated physical disk drive.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x41)
		{
			str_shortDesc =
			"Reinstall the indicated physical disk drive or install a blank.\n";

			str_longDesc =
			"Reinstall the indicated physical disk drive or install a blank.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x42)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Perform these steps in an attemp to clear the error:\n\n" +

			"Remove and reinstall the indicated physical disk drive. \n" +
			"Observe the drive's status LEDs to ensure that the drive is operationsl.\n" +
			"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n" +
			"display to ensure the errors no longer exist. \n" +
			"If the errors persist replace the the indicated physical drive. \n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x43)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// The long text matches 0x42 apart from the leading spaces on its first line. This
			// branch sets only the two descriptions and keeps the initial evidence and life
			// values.
			str_longDesc =
			"  Perform these steps in an attemp to clear the error:\n\n" +

			"Remove and reinstall the indicated physical disk drive. \n" +
			"Observe the drive's status LEDs to ensure that the drive is operationsl.\n" +
			"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n" +
			"display to ensure the errors no longer exist. \n" +
			"If the errors persist replace the the indicated physical drive. \n";
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x46)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Numerous failures have occurred while attempting to\n" +
			"communicate with a particular Physical Disk drive on\n" +
			"a particular Fibre Channel Port.  The HSV controller\n" +
			"will attempt to use an alternate Fibre Channel port to\n" +
			"communicate with that physical drive.  If communication\n" +
			"fails on the alternate Fibre Channel port, that Physical,\n" +
			"disk drive will be rendered inoperable.  This is a pre-\n" +
			"emptive action warning, no immediate action is necessary.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x47)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Dropped frames are potential indications of an impending\n" +
			"Fibre Channel port or physical disk drive failure when they\n" +
			"occur excessive.  If frame drop becomes excessive, the\n" +
			"indicated Fibre Channel port or the indicated physical disk\n" +
			"drive will be placed in the inoperative state.  This is a\n" +
			"preemptive action warning, no immediate action is necessary.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x48)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Unexpected work from a physical disk drive is an indication\n" +
			"of an impending drive failure.  If unexpected work becomes\n" +
			"excessive, the indicated physical disk drive will be placed\n" +
			"in the inoperative state.  This is a preemptive action warning,\n" +
			"no immedidate action is necessary.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x49)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// This branch sets only the two descriptions. The evidence and both life values keep
			// their initial values, which match what the other branches assign.
			str_longDesc =
			"Bad ALPAs are indications of an impending physical disk drive\n" +
			"failure.  If the number of bad ALPAs becomes excessive, the\n" +
			"indicated physical disk drive will be placed in the inoperative\n" +
			"state.  This is a preemptive action warning, no immediate action\n" +
			"is necesssary.\n";
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x4A)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Unable to communicate through a Fibre Channel link to a Fibre\n" +
			"Channel Port.  This may be caused by a missing Fibre\n" +
			"connection to the controller Host Port or Drive Enclosure,\n" +
			"faulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n" +
			"faulty Drive Enclosure I/O module, or faulty Fibre Channel \n" +
			"Switch.  This is a preemptive action warning, no immediate\n" +
			"action is necessary.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x4C)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"This event is probably a symptom of another problem.  Check\n" +
			"for failed Fibre Channel ports and multiple instances of this\n" +
			"event.  Also check for patterns, such as multiple occurrences\n" +
			"of this event pertaining to physical disk drives on the same\n" +
			"rack or loop.  If this is an isolated occurrence of this event,\n" +
			"ungroup the physical disk drive and remove it from the system.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x4D)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Load the latest physical disk drive firmware superfile for the\n" +
			"physical disk drive type shown in the SCSI Product ID of this event's\n" +
			"detailed information. If no such superfile exists, the physical disk\n" +
			"drive is unsupported, and should be ungrouped and removed. Using a\n" +
			"superfile that updates the controller approved firmware table may be\n" +
			"sufficient to correct the problem.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x4E)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"This event is probably a symptom of another problem. Check for\n" +
			"failed Fibre Channel ports and multiple instances of this event.\n" +
			"Also check for patterns, such as multiple occurrences of this\n" +
			"event pertaining to physical disk drives on the same rack or loop.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x4F)
		{
			str_shortDesc =
			"Remove the indicated physical disk drive and install a drive\n" +
			"blank.\n";

			str_longDesc =
			"Remove the indicated physical disk drive and install a drive\n" +
			"blank.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x50)
		{
			str_shortDesc =
			"Delete the indicated inoperative Snapshot Logical Disk.\n";

			str_longDesc =
			"Delete the indicated inoperative Snapshot Logical Disk.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x51)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// Like 0x43 and 0x49, this branch sets only the two descriptions and relies on the
			// initial evidence and life values.
			str_longDesc =
			"Evaluate previously reported Physical Device, Device Enclosure,\n" +
			"and Logical Disk events to determine root cause and corrective\n" +
			"action.\n";
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x52)
		{
			str_shortDesc =
			"Delete the indicated inoperative Logical Disk, unless an instant\n" +
			"restore operation is possible.\n";

			str_longDesc =
			"Delete the indicated inoperative Logical Disk, unless an instant\n" +
			"restore operation is possible.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x5F)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// Codes 0x5F to 0x67 concern data replication between a source site and a destination
			// site.
			str_longDesc =
			"Unable to communicate to the destination controller, or through\n" +
			"a specific path to the destination.  Check to see if the dest-\n" +
			"ination controllers have malfunctioned, and perform the repair\n" +
			"actions indicated in the event reports found for the destination\n" +
			"controllers.  In addition, check for a malfunction that may\n" +
			"have occurred in the Fibre Channel fabric between the sites.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x60)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Unable to communicate to the indicated source virtual disk,\n" +
			"because the virtual disk or another member in the Data\n" +
			"Replication Group malfunctioned.  Perform the repair actions\n" +
			"indicated in event reports found for that source virtual disk\n" +
			"or another virtual disk member in that Data Replication Group.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x61)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Unable to communicate to the indicated destination virtual disk\n" +
			"on the remote Storage System because the virtual disk malfunction-\n" +
			"ed.  Perform the repair actions indicated in the event reports\n" +
			"found for that destination virtual disk on the remote Storage\n" +
			"System.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x62)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"The Data Replication Log for the specified Data Replication\n" +
			"Group has insufficient space to grow the log.  A copy resynch-\n" +
			"ronization will be started when data replication can resume.\n" +
			"Evaluate whether sufficient disk storage has been made available\n" +
			"for the log to grow in capacity.  If necessary, add new volumes\n" +
			"to the Disk Group.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x63)
		{
			str_shortDesc =
			"Investigate further - see evidence in Problem Report. \n";

			str_longDesc =
			"The Data Replication Source Site and the Data Replication \n" +
			"Destination Site cannot communicate because the software versions \n" +
			"are incompatible. communication will automatically continue when \n" +
			"both sites are at compatible software levels\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x64)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Check the Data Replication Destination Site for problems with \n" +
			"physical disk drives or fibre channel loops. The Data Replication \n" +
			"Destination Site may also be temporarily experiencing higher than \n" +
			"usual levels of disk related activity.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x66)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// Two lines of this text begin with a tab, so their indentation depends on how the
			// report renders tabs.
			str_longDesc =
			"Check both the Data Replaication Source Site and the Data Replication\n" +
			"Destination Side for slow, or no response, for this Data Replication\n" +

			"Group.  If this is not the case, then restart the Data Replication\n" +
			"\tSource Site controllers.  If you have alresdy taken this action and\n" +
			"are recieving this event for a second time, then restart the Data\n" +
			"\tReplication Destination Site controllers instead.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x67)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Check link speed and quality between Data Replication Source Site \n" +
			"controllers and the Data Replication Destination Site controllers. \n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x68)
		{
			str_shortDesc =
			"Reduce the number of controller pairs on the fabric to the supported\n" +
			"maximum.\n";

			str_longDesc =
			"Reduce the number of controller pairs on the fabric to the supported\n" +
			"maximum.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x80)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// Codes 0x80 to 0x8F concern drive enclosures. The 7 minute replacement limit appears
			// only in this text.
			str_longDesc =

			"Perform these steps in an attempt to clear the error:\n\n" +
			"o  Remove and reinstall the indicated drive enclosure power" + "\n"+
			"   supply." + "\n"+
			"o  Observe the power supply/blower status LED to ensure that" + "\n"+
			"   the power supply is operational." + "\n"+
			"o  Observe the Drive Enclosure Environmental Monitoring Unit" + "\n"+
			"   alphanumeric display to ensure that the error no longer" + "\n"+
			"   exists." + "\n\n"+



			"If the error persists, immediately (within 7 minutes) replace" + "\n"+
			"the indicated drive enclosure power supply.  Example Corp" + "\n"+
			"recommends not removing a defective drive enclosure power" + "\n"+
			"supply until a replacement drive enclosure power supply is" + "\n"+
			"available." + "\n\n"+

			"If that action cannot be performed immediately, the Enterprise" + "\n"+
			"Virtual Array should be shut down to:" + "\n\n"+

			"o  Flush data from the controllers." + "\n"+
			"o  Shut down the drive enclosures." + "\n"+
			"o  Shut down the controllers." + "\n\n"+

			"CAUTION: This is a drastic measure that will stop all Enterprise" + "\n"+
			"Virtual Array operations. Example Corp recommends using this" + "\n"+
			"procedure only when necessary to protect a drive enclosure from" + "\n"+
			"overheating or to clear drive enclosure errors that cannot" + "\n"+
			"otherwise be cleared." + "\n" +


			"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x81)
		{
			str_shortDesc =
			"Replace the indicated drive enclosure power supply.\n";

			str_longDesc =
			"Replace the indicated drive enclosure power supply." + "\n"+
			"Example Corp recommends not removing a defective drive" + "\n"+
			"enclosure power supply until a replacement drive enclosure" + "\n"+
			"power supply is available." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x82)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Perform these steps in an attempt to clear the error:" + "\n\n"+

			"o  Remove and reinstall the indicated drive enclosure blower." + "\n"+
			"o  Observe the power supply/blower status LED to ensure that" + "\n"+
			"   the blower is operational." + "\n"+
			"o  Observe the Drive Enclosure Environmental Monitoring Unit" + "\n"+
			"   alphanumeric display to ensure that the error no longer" + "\n"+
			"   exists." + "\n\n"+


			"If the error persists, replace the indicated drive enclosure" + "\n"+
			"blower." + "\n\n"+
			"   CAUTION: Removing a blower automatically closes flaps" + "\n"+
			"   over the power supply blower opening.  However, the air" + "\n"+
			"   flow within the enclosure changes and can cause an over" + "\n"+
			"   temperature condition.  Example Corp recommends not" + "\n"+
			"   removing a defective blower until a replacement blower" + "\n"+
			"   is available." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x83)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Replace the indicated drive enclosure blower. CAUTION: Removing" + "\n"+
			"a blower automatically closes flaps over the power supply blower" + "\n"+
			"opening. However, the air flow within the enclosure changes and" + "\n"+
			"can cause an over temperature condition. Example Corp" + "\n"+
			"recommends not removing a defective blower until a replacement" + "\n"+
			"blower is available." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x84)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Immediately replace one of the missing drive enclosure blowers." + "\n"+
			"The other blower should be replaced as soon as possible. If a" + "\n"+
			"blower is not available for immediate replacement, the" + "\n"+
			"Enterprise Virtual Array should be shut down to:" + "\n\n"+

			"o  Flush data from the controllers." + "\n"+
			"o  Shut down the drive enclosures." + "\n"+
			"o  Shut down the controllers." + "\n\n"+

			"CAUTION: This is a drastic measure that will stop all Enterprise" + "\n"+
			"Virtual Array operations. Example Corp recommends using this" + "\n"+
			"procedure only when necessary to protect a drive enclosure from" + "\n"+
			"overheating or to clear drive enclosure errors that cannot" + "\n"+
			"otherwise be cleared." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x85)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"If the problem cannot be corrected, the Enterprise Virtual" + "\n"+
			"Array should be shut down to:" + "\n\n"+

			"o  Flush data from the controllers." + "\n"+
			"o  Shut down the drive enclosures." + "\n"+
			"o  Shut down the controllers." + "\n\n"+

			"CAUTION: This is a drastic measure that will stop all Enterprise" + "\n"+
			"Virtual Array operations. Example Corp recommends using this" + "\n"+
			"procedure only when necessary to protect a drive enclosure from" + "\n"+
			"overheating or to clear drive enclosure errors that cannot" + "\n"+
			"otherwise be cleared." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x86)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// The over temperature steps and the +10C to +35C range repeat in 0x87, which adds the
			// shutdown procedure for the case where the problem cannot be corrected.
			str_longDesc =
			"If the indicated drive enclosure element's temperature sensor" + "\n"+
			"is high, follow these steps to correct the over temperature" + "\n"+
			"condition:" + "\n\n"+

			"o  Ensure that all elements are properly installed to maintain" + "\n"+
			"   proper air flow." + "\n"+
			"o  Ensure that nothing is obstructing the air flow at either" + "\n"+
			"   the front of the enclosure or the rear of the blower." + "\n"+
			"o  Ensure that both blowers are operating properly (the LEDs" + "\n"+
			"   are on) and neither blower is operating at high speed. If" + "\n"+
			"   a blower appears to be defective, replace the indicated" + "\n"+
			"   drive enclosure blower." + "\n\n"+

			"   CAUTION: Removing a blower automatically closes flaps" + "\n"+
			"   over the power supply blower opening. However, the air" + "\n"+
			"   flow within the enclosure changes and can cause an over" + "\n"+
			"   temperature condition. Example Corp recommends not" + "\n"+

			"   removing a defective blower until a replacement blower" + "\n"+
			"   is available." + "\n\n"+

			"o  Verify that the ambient temperature is within the range" + "\n"+
			"   +10C to +35C (+50F to +95F).  Adjust as necessary." + "\n\n"+

			"If the indicated drive enclosure element's temperature sensor" + "\n"+
			"is low, follow this step to correct the below temperature" + "\n"+
			"condition:" + "\n\n"+

			"o  Verify that the ambient temperature is within the range" + "\n"+
			"   +10C to +35C (+50F to +95F). Adjust as necessary." + "\n\n"+

			"After performing the actions described above observe the Drive" + "\n"+
			"Enclosure Environmental Monitoring Unit alphanumeric display" + "\n"+
			"to ensure that the error no longer exists." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x87)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Immediately follow these steps to correct the over temperature" + "\n"+
			"condition:" + "\n\n"+

			"o  Ensure that all elements are properly installed to maintain" + "\n"+
			"   proper air flow." + "\n"+
			"o  Ensure that nothing is obstructing the air flow at either" + "\n"+
			"   the front of the enclosure or the rear of the blower." + "\n"+
			"o  Ensure that both blowers are operating properly (the LEDs" + "\n"+
			"   are on) and neither blower is operating at high speed. If" + "\n"+
			"   a blower appears to be defective, replace the indicated" + "\n"+
			"   drive enclosure blower." + "\n\n"+

			"   CAUTION: Removing a blower automatically closes flaps" + "\n"+
			"   over the power supply blower opening. However, the air" + "\n"+
			"   flow within the enclosure changes and can cause an over" + "\n"+
			"   temperature condition. Example Corp recommends not" + "\n"+
			"   removing a defective blower until a replacement blower" + "\n"+
			"   is available." + "\n\n"+

			"o  Verify that the ambient temperature is within the range" + "\n"+
			"   +10C to +35C (+50F to +95F). Adjust as necessary." + "\n\n"+

			"If the indicated drive enclosure element's temperature sensor" + "\n"+
			"is low, follow this step to correct the below temperature" + "\n"+
			"condition:" + "\n\n"+

			"o  Verify that the ambient temperature is within the range" + "\n"+
			"   +10C to +35C (+50F to +95F).  Adjust as necessary." + "\n\n"+

			"After performing the actions described above observe the" + "\n"+
			"Drive Enclosure Environmental Monitoring Unit alphanumeric" + "\n"+
			"display to ensure that the error no longer exists." + "\n\n"+

			"If the problem cannot be corrected, the Enterprise Virtual" + "\n"+
			"Array should immediately be shut down to:" + "\n\n"+

			"o  Flush data from the controllers." + "\n"+
			"o  Shut down the drive enclosures." + "\n"+
			"o  Shut down the controllers." + "\n\n"+

			"   CAUTION: This is a drastic measure that will stop all" + "\n"+
			"   Enterprise Virtual Array operations. Example Corp" + "\n"+
			"   recommends using this procedure only when necessary to" + "\n"+
			"   protect a drive enclosure from overheating or to clear" + "\n"+
			"   drive enclosure errors that cannot otherwise be cleared." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x88)
		{
			str_shortDesc =
			"Reset the indicated Drive Enclosure Environmental Monitoring" + "\n"+
			"Unit using the following procedure." + "\n"+
			"  --  see evidence for additional detail. n\\";

			// The EMU reset procedure (pull the unit partly out, wait 30 seconds, reseat it, check
			// the display) repeats in 0x8B, 0x8C and 0x8E. Timing changes belong in every copy.
			str_longDesc =
			"Reset the indicated Drive Enclosure Environmental Monitoring" + "\n"+
			"Unit using the following procedure:" + "\n\n"+

			"o  Firmly grasp the Drive Enclosure EMU mounting handle and" + "\n"+
			"   pull the Drive Enclosure EMU partially out of the enclosure." + "\n\n"+

			"   IMPORTANT: You do not need to remove the Drive Enclosure" + "\n"+
			"   Environmental Monitoring Unit from the enclosure, nor to" + "\n"+
			"   disconnect the cables. You must avoid putting any strain" + "\n"+
			"   on the cables or connectors." + "\n\n"+

			"o  Wait 30 seconds, and then push the Drive Enclosure EMU in" + "\n"+
			"   and fully seat the element in the backplane.  The Drive" + "\n"+
			"   Enclosure EMU should display any enclosure condition report" + "\n"+
			"   within two minutes." + "\n"+
			"o  Observe the Drive Enclosure EMU alphanumeric display to" + "\n"+
			"   ensure that the error no longer exists." + "\n\n"+

			"If the problem persists, replace the indicated Drive Enclosure" + "\n"+
			"Environmental Monitoring Unit." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x89)
		{
			str_shortDesc =
			"Replace the indicated Drive Enclosure EMU.\n";

			str_longDesc =
			"Replace the indicated Drive Enclosure EMU.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x8A)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// 0x8A and 0x8C both start with a one minute wait for the EMU's own correction. 0x8A
			// then goes straight to replacement, while 0x8C first runs the full 0x8B reset and
			// power cord procedure.
			str_longDesc =
			"The Drive Enclosure Environmental Monitoring Unit attempts" + "\n"+
			"to automatically correct this type of error.  If the problem" + "\n"+
			"persists after one minute has elapsed, replace the indicated" + "\n"+
			"Drive Enclosure Environmental Monitoring Unit." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x8B)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Perform these steps in an attempt to clear the error:" + "\n\n"+

			"Reset the indicated Drive Enclosure Environmental Monitoring" + "\n"+
			"Unit using the following procedure:" + "\n\n"+

			"o  Firmly grasp the Drive Enclosure Environmental Monitoring" + "\n"+
			"   Unit mounting handle and pull the Drive Enclosure EMU" + "\n"+
			"   partially out of the enclosure." + "\n\n"+

			"   IMPORTANT: You do not need to remove the Drive Enclosure" + "\n"+
			"   Environmental Monitoring Unit from the enclosure, nor to" + "\n"+
			"   disconnect the cables. You must avoid putting any strain" + "\n"+
			"   on the cables or connectors." + "\n\n"+

			"o  Wait 30 seconds, and then push the Drive Enclosure EMU in" + "\n"+
			"   and fully seat the element in the backplane.  The Drive" + "\n"+

			"   Enclosure Environmental Monitoring Unit should display" + "\n"+
			"   any enclosure condition report within two minutes." + "\n"+
			"o  Observe the Drive Enclosure Environmental Monitoring Unit" + "\n"+
			"   alphanumeric display to ensure that the error no longer" + "\n"+
			"   exists." + "\n\n"+

			"If resetting the Drive Enclosure Environmental Monitoring" + "\n"+
			"Unit did not correct the problem, initialize the indicated" + "\n"+
			"drive enclosure by:" + "\n\n"+

			"o  Disconnecting the AC power cords from both power supplies." + "\n\n"+

			"   CAUTION: This is a dramatic measure that will result in" + "\n"+
			"   data being unavailable until power is reapplied." + "\n\n"+

			"o  Reconnecting the AC power cords to both power supplies." + "\n\n"+

			"If the problem still persists, replace the indicated Drive" + "\n"+
			"Enclosure Environmental Monitoring Unit." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x8C)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"The Drive Enclosure Environmental Monitoring Unit attempts" + "\n"+
			"to automatically correct this type of error. If the problem" + "\n"+
			"persists after one minute has elapsed, perform these steps" + "\n"+
			"in an attempt to clear the error:" + "\n\n"+

			"Reset the indicated Drive Enclosure Environmental Monitoring" + "\n"+
			"Unit using the following procedure:" + "\n\n"+

			"o  Firmly grasp the Drive Enclosure Environmental Monitoring" + "\n"+
			"   Unit mounting handle and pull the Drive Enclosure EMU" + "\n"+
			"   partially out of the enclosure." + "\n\n"+

			"   IMPORTANT: You do not need to remove the Drive Enclosure" + "\n"+
			"   Environmental Monitoring Unit from the enclosure, nor to" + "\n"+
			"   disconnect the cables. You must avoid putting any strain" + "\n"+
			"   on the cables or connectors." + "\n\n"+

			"o  Wait 30 seconds, and then push the Drive Enclosure EMU in" + "\n"+
			"   and fully seat the element in the backplane.  The Drive" + "\n"+
			"   Enclosure Environmental Monitoring Unit should display" + "\n"+
			"   any enclosure condition report within two minutes." + "\n"+
			"o  Observe the Drive Enclosure Environmental Monitoring Unit" + "\n"+
			"   alphanumeric display to ensure that the error no longer" + "\n"+
			"   exists." + "\n\n"+

			"If resetting the Drive Enclosure Environmental Monitoring" + "\n"+
			"Unit did not correct the problem, initialize the indicated" + "\n"+
			"drive enclosure by:" + "\n\n"+

			"o  Disconnecting the AC power cords from both power supplies." + "\n\n"+

			"   CAUTION: This is a dramatic measure that will result in" + "\n"+
			"   data being unavailable until power is reapplied." + "\n\n"+

			"o  Reconnecting the AC power cords to both power supplies." + "\n\n"+

			"If the problem still persists, replace the indicated Drive" + "\n"+
			"Enclosure Environmental Monitoring Unit." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x8D)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// This power cord initialization is the same step that ends the 0x8B and 0x8C
			// procedures.
			str_longDesc =
			"Initialize the indicated drive enclosure by:" + "\n\n"+

			"o  Disconnecting the AC power cords from both power supplies." + "\n\n"+
			"   CAUTION: This is a dramatic measure that will result" + "\n"+
			"   in data being unavailable until power is reapplied." + "\n\n"+

			"o  Reconnecting the AC power cords to both power supplies." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x8E)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"This error may be caused by a defective drive enclosure" + "\n"+
			"address bus cable, an incorrectly connected cable, or a" + "\n"+
			"defective enclosure address bus junction box. Perform these" + "\n"+
			"steps in an attempt to clear the error:" + "\n\n"+

			"o  Remove and reconnect the cable between the address bus" + "\n"+
			"   junction box and the Drive Enclosure Environmental" + "\n"+
			"   Monitoring Unit." + "\n"+
			"o  Observe the Drive Enclosure Environmental Monitoring" + "\n"+
			"   Unit to ensure the error is corrected." + "\n"+
			"o  If the problem is not corrected, remove and reinstall" + "\n"+
			"   the bottom and top terminators, and all the junction" + "\n"+
			"   box-to-junction box cables." + "\n"+
			"o  Observe the Drive Enclosure Environmental Monitoring" + "\n"+
			"   Unit to ensure the error is corrected." + "\n\n"+

			"If the problem is not corrected, reset the indicated Drive" + "\n"+
			"Enclosure Environmental Monitoring Unit using the following" + "\n"+
			"procedure:" + "\n\n"+

			"o  Firmly grasp the Drive Enclosure EMU mounting handle and" + "\n"+
			"   pull the Drive Enclosure EMU partially out of the enclosure." + "\n\n"+

			"   IMPORTANT: You do not need to remove the Drive Enclosure" + "\n"+
			"   Environmental Monitoring Unit from the enclosure, nor to" + "\n"+
			"   disconnect the cables. You must avoid putting any strain" + "\n"+
			"   on the cables or connectors." + "\n\n"+

			"o  Wait 30 seconds, and then push the Drive Enclosure EMU in" + "\n"+
			"   and fully seat the element in the backplane.  The Drive" + "\n"+
			"   Enclosure EMU should display any enclosure condition report" + "\n"+
			"   within two minutes." + "\n"+
			"o  Observe the Drive Enclosure EMU alphanumeric display to" + "\n"+
			"   ensure that the error no longer exists." + "\n\n"+

			"If the problem persists, Replace the indicated Drive Enclosure" + "\n"+
			"Environmental Monitoring Unit." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x8F)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"  Perform these steps in an attempt to clear the error:" + "\n\n"+

			"o  If one of the drive enclosure power supplies has remained" + "\n"+
			"   powered on, replace the power supply that remains on." + "\n"+
			"o  If both power supplies remain on, check Drive Enclosure" + "\n"+
			"   Environmental Monitoring Unit communications with all drive" + "\n"+
			"   enclosure components." + "\n"+
			"o  If the Drive Enclosure Environmental Monitoring Unit is unable" + "\n"+
			"   to communicate, individually replace drive enclosure power" + "\n"+
			"   supplies, I/O modules, and the Drive Enclosure Environmental" + "\n"+
			"   Monitoring Unit until the problem is resolved." + "\n"+
			"o  If component replacement does not resolve the problem, replace" + "\n"+
			"   the drive enclosure." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}

		else
		{
			// Any code without its own branch lands here. Both descriptions append what
			// getBitFldString returns for the same field arguments the tests use, with "x" as the
			// last argument, so the unmatched value appears in the text instead of a blank
			// message.
			str_shortDesc =
			"Currently unrecognized CAC: " + sf.getBitFldString(cac, 0x7, 0, "x") + "\n";

			str_longDesc =
			"Currently unrecognized CAC: " + sf.getBitFldString(cac, 0x7, 0, "x") + "\n";

            // The evidence and life values are set as in every other branch, so the five inserts
            // below run the same way for unrecognized codes.
            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}

		// Each insert goes to the front, so the list reads short description first.
		list = sf.fsInsertListVal(1L, sf.Interpret(l_failLifDaysFailure),list);
		// The two life values go in before the three texts. Keep all five calls together and in
		// this order so every branch produces the same list layout.
		list = sf.fsInsertListVal(1L, sf.Interpret(l_failLif),list);
		list = sf.fsInsertListVal(1L, sf.Interpret(str_evidence),list);
		list = sf.fsInsertListVal(1L, sf.Interpret(str_longDesc),list);
		list = sf.fsInsertListVal(1L, sf.Interpret(str_shortDesc),list);

		sf.fsGetListSize(list);

		// Exit trace, paired with the entry trace at the top of the method.
		printTrace("<fmt_cac_Decode_I");
		return list;
	}

  // Maps the CAC code in the low byte of cdata to its investigation and repair text
  // and returns those texts, together with two numeric values, as a list.
  private DESTAList fmt_cac_Decode_II(long cdata) {

    // This entry marker pairs with the exit marker before the return. Any early return added
    // between them leaves the trace without its matching exit line.
    printTrace(">fmt_cac_Decode_II");
    String topfmt;
    String middlefmt;
    // botfmt is the only text with an initializer, and the 0xDB branch relies on it. Removing it
    // would stop that branch from compiling, because botfmt would not be definitely assigned
    // before it is added to the list.
    String botfmt = "";
    String botfmt1;
    // flushcacheinit and SPCA_3 must keep these initializers, because the 0xDA and 0xDB branches
    // never assign them. Every branch that does assign them sets 0, so both numbers in the
    // returned list are always 0.
    long flushcacheinit = 0;
    long VBOF = 0;
    long SCSI_Status = 0;
    long SPCA_3 = 0;
    long SPCA_2 = 0;
    long SPCA_1 = 0;
    // The list starts as null, and the first insert below receives that null as the list to
    // extend.
    DESTAList l = null;
    // Only bits 7..0 of cdata are tested, so the code is in the range 0-255 and higher bits are
    // ignored. For example, cdata 0x1290 selects the 0x90 branch. Recognized codes are not
    // contiguous: 0x90-0x9C, 0xB4-0xB6, 0xB9, 0xBA, 0xBF, 0xC3-0xC5 and 0xC8-0xDB. A code in a
    // gap, such as 0xB7, falls through to the final else. Every branch must assign topfmt and
    // middlefmt, since they have no initializer.
    if (sf.getBitFld(cdata, 7, 0) == 0x90L) { // 144
      // For codes whose fix needs several steps, topfmt is a generic pointer to the evidence
      // section, and the actual steps are in middlefmt.
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Perform these steps in an attempt to clear the error:\n\n" +
      "o  Check if one of the controllers has suffered a power\n" +
      "   failure. If so, determine power loss cause and take\n" +
      "   appropriate action to ensure power is restored and\n" +
      "   maintained.\n" +
      "o  Check all the transceivers and cables to ensure they are\n" +
      "   properly connected. Reseat any that are not properly connected.\n" +
      "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
      "   ensure the error is corrected.\n" +
      "o  If the problem is not corrected, check all the transceivers on\n" +
      "   the loop to ensure that they are drive enclosure I/O module\n" +
      "   compatible. Replace any transceivers that are found to be\n" +
      "   incompatible.\n" +
      "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
      "   ensure the error is corrected.\n" + "o  If the problem is not corrected, replace the input cable\n" +
      "   connected to the indicated transceiver.\n" +
      "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
      "   ensure the error is corrected.\n" +
      "o  If the problem is not corrected, replace both transceivers\n" +
      "   attached to the cable that is connected to the indicated\n" +
      "   transceiver.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x91L) { // 145
      // For codes with a single direct action, topfmt and middlefmt carry the same sentence.
      topfmt=new String("Replace the indicated Drive Enclosure.\n");
      middlefmt=new String("Replace the indicated Drive Enclosure.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x92L) { // 146
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("The Drive Enclosure EMU attempts to automatically correct this\n" +
      "type of error.  If the problem persists after one minute has\n" +
      "elapsed, replace the indicated Drive Enclosure.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x93L) { // 147
      topfmt=new String("Replace the indicated drive enclosure I/O module.\n");
      middlefmt=new String("Replace the indicated drive enclosure I/O module.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x94L) { // 148
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("The Drive Enclosure EMU attempts to automatically correct this\n" +
      "type of error.  If the problem persists after one minute has\n" +
      "elapsed, replace the indicated drive enclosure I/O module.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x95L) { // 149
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Reset the indicated device enclosure I/O module using the\n" +
      "following procedure:\n\n" +
      "o  Remove the I/O module.\n" +
      "o  Reinsert the I/O module.\n" + "o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
      "   alphanumeric display to ensure that the error no longer exists.\n" +
      "\nIf the problem persists, replace the indicated drive enclosure\n" +
      "I/O module.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x96L) { // 150
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("The Drive Enclosure EMU has requested new Drive Enclosure EMU\n" +
      "code. The code could not be found. Upgrade with the latest\n" + "revision of the Drive Enclosure EMU code update.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x97L) { // 151
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Ensure all HSV controllers are connected to the enclosure\n" +
      "address bus. If all controllers are connected, then replace\n" + "the Y-cable and restart the controllers.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x98L) { // 152
      topfmt=new String("Reduce the number of drive enclosures.\n");
      middlefmt=new String("Reduce the number of drive enclosures.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x99L) { // 153
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Ensure that each drive enclosure I/O module is connected to the\n" +
      "correct Fibre Channel port.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x9AL) { // 154
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Ensure A/C input to the rack PDU is intact, otherwise replace\n" +
      "the indicated drive enclosure power supply.  Hewlett-Packard\n" +
      "recommends not removing a defective drive enclosure power\n" +
      "supply until a replacement drive enclosure power supply is\n" +
      "available.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x9BL) { // 155
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("If the element is not redetected within 10 minutes, the\n" +
      "indicated Drive Enclosure EMU may need to be replaced. The\n" +
      "problem may be caused by the controller not being able to\n" + "communicate with the drives in this enclosure for reasons\n" +
      "that are unrelated to the Drive Enclosure EMU.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x9CL) { // 156
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Ungroup and replace the physical disk drive.  If this does not\n" +
      "correct the problem, replace the Drive Enclosure Environmental\n" +
      "Monitoring Unit and power cycle the physical disk drive.  If the\n" +
      "problem is persistent, replace Device Enclosure.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xB4L) { // 180
      // 0xB4-0xB6 are disk group conditions rather than hardware faults. Their text asks for
      // capacity or layout changes, not part replacement.
      topfmt=new String("Add new volumes to the Disk Group or increase the Disk Group\n" +
        "occupancy alarm level threshold.\n");
      middlefmt=new String("Add new volumes to the Disk Group or increase the Disk Group\n" +
        "occupancy alarm level threshold.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xB5L) { // 181
      topfmt=new String("Add new volumes to the Disk Group or delete unwanted logical\n" +
        "disks from the Disk Group.\n");
      middlefmt=new String("Add new volumes to the Disk Group or delete unwanted logical\n" +
        "disks from the Disk Group.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xB6L) { // 182
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("To restore the Disk Group to a Single Point of Failure Robust \n" +
        "Configuration, add more physical disk drives or rearrange existing \n" +
        "physical disk drives to ensure the Redundant Storage Set members \n" +
        "are in different Fibre Channel device enclosures \n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xB9L) { // 185
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Evaluate previously reported events associated with this HSV\n" +
        "controller to determine root cause and corrective action.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xBAL) { // 186
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Check to see if this controller has suffered a power failure.\n" +
        "If so, determine power loss cause and take appropriate action\n" + "to ensure power is restored and maintained.  Otherwise, evaluate\n" +
        "previously reported events associated with this controller to\n" +
        "determine root cause and corrective action.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xBFL) { // 191
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Evaluate previously reported Device or Device Enclosure events\n" +
        "that related to the Physical Disk Drive that is associated with\n" +
        "this Volume to determine root cause and corrective action.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xC3L) { // 195
      // 0xC3, 0xC5 and 0xD7 use the shorter wording "see evidence in Problem Report" in topfmt.
      // Any caller that compares topfmt text sees two variants of the generic line.
      topfmt=new String("Investigate further - see evidence in Problem Report. \n");
      middlefmt=new String("Evaluate previously reported Device, Device Enclosure, and\n" +
        "Host events to determine root cause and corrective action.\n" +
        "If the problem persists, replace the controller.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xC4L) { // 196
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Load the latest physical disk drive firmware superfile for the\n" +
        "physical disk drive type shown in the SCSI Product ID of this event's\n" +
        "detailed information. If no such superfile exists, the physical disk\n" +
        "drive is unsupported, and should be ungrouped and removed. Using a\n" +
        "superfile that updates the controller approved firmware table may be\n" +
        "sufficient to correct the problem.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xC5L) { // 197
      topfmt=new String("Investigate further - see evidence in Problem Report. \n");
      middlefmt=new String("Check enclosure address bus cable connections between Drive\n" +
        "Enclosure EMU and nodes.  If cabling is not the problem, the\n" +
        "node or Drive Enclosure EMU may need to be replaced.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xC8L) { // 200
        // The four battery codes map to a battery index by subtracting the code from 0xC8: 0 upper
        // left, 1 lower left, 2 upper right, 3 lower right. For example, 0xCA - 0xC8 = 2, the
        // upper right assembly. The replace branches 0xC8-0xCB share the same caution block, so
        // edits to it need to be made in all four.
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        middlefmt=new String("Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n" +
        "i.e., the upper left battery assembly. \n\n" +
        "Before performing cache battery replacement the following must \n" +
        "be understood:\n\n" +
        "    CAUTION: Never remove batteries from the controller while it  \n" +
        "             is powered down.  Replace a cache battery only when \n" +
        "             the controller power is on.\n\n" +
        "    CAUTION: Never install a battery that was previously failed by \n" +
        "             any controller \n\n" +
        "    NOTE:    When installing a cache battery, the amber status LED\n" +
        "             will initally be on after insertion.  It will remain on \n" +
        "             for several seconds while initial battery integrity is\n" +
        "             checked, after which time it will turn off. \n\n" +
        "    NOTE:    It will take several hours for the EVA controller to \n" +
        "             recognize a new battery as fully charged. \n\n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xC9L) { // 201
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        middlefmt=new String("Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n" +
        "  i.e., the lower left battery assembly. \n\n" +
        "Before performing cache battery replacement the following must \n" +
        "be understood:\n\n" +
        "    CAUTION: Never remove batteries from the controller while it  \n" +
        "             is powered down.  Replace a cache battery only when \n" +
        "             the controller power is on.\n\n" +
        "    CAUTION: Never install a battery that was previously failed by \n" +
        "             any controller \n\n" +
        "    NOTE:    When installing a cache battery, the amber status LED\n" +
        "             will initally be on after insertion.  It will remain on \n" +
        "             for several seconds while initial battery integrity is\n" +
        "             checked, after which time it will turn off. \n\n" +
        "    NOTE:    It will take several hours for the EVA controller to \n" +
        "             recognize a new battery as fully charged. \n\n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xCAL) { // 202
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        middlefmt=new String("Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n" +
        "i.e., the upper right battery assembly. \n\n" +
        "Before performing cache battery replacement the following must \n" +
        "be understood:\n\n" +
        "    CAUTION: Never remove batteries from the controller while it  \n" +
        "             is powered down.  Replace a cache battery only when \n" +
        "             the controller power is on.\n\n" +
        "    CAUTION: Never install a battery that was previously failed by \n" +
        "             any controller \n\n" +
        "    NOTE:    When installing a cache battery, the amber status LED \n" +
        "             will initally be on after insertion.  It will remain on \n" +
        "             for several seconds while initial battery integrity is\n" +
        "             checked, after which time it will turn off. \n\n" +
        "    NOTE:    It will take several hours for the EVA controller to \n" +
        "             recognize a new battery as fully charged. \n\n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xCBL) { // 203
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        middlefmt=new String("Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n" +
        "i.e., the lower right battery assembly. \n\n" +
        "Before performing cache battery replacement the following must \n" +
        "be understood:\n\n" +
        "    CAUTION: Never remove batteries from the controller while it  \n" +
        "             is powered down.  Replace a cache battery only when \n" +
        "             the controller power is on.\n\n" +
        "    CAUTION: Never install a battery that was previously failed by \n" +
        "             any controller \n\n" +
        "    NOTE:    When installing a cache battery, the amber status LED\n" +
        "             will initally be on after insertion.  It will remain on\n" +
        "             for several seconds while initial battery integrity is\n" +
        "             checked, after which time it will turn off. \n\n" +
        "    NOTE:    It will take several hours for the EVA controller to \n" +
        "             recognize a new battery as fully charged. \n\n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xCCL) { // 204
        // The reinstall codes 0xCC-0xCF use the same index order as the replace codes. For
        // example, 0xCE - 0xCC = 2, the upper right battery assembly.
        topfmt=new String("Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the upper left battery assembly. \n");
        middlefmt=new String("Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the upper left battery assembly. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xCDL) { // 205
        topfmt=new String("Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the lower left battery assembly. \n");
        middlefmt=new String("Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the lower left battery assembly. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xCEL) { // 206
        topfmt=new String("Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the upper right battery assembly. \n");
        middlefmt=new String("Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the upper right battery assembly. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xCFL) { // 207
        topfmt=new String("Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the lower right battery assembly. \n");
        middlefmt=new String("Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the lower right battery assembly. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD0L) { // 208
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        // Here the four-space indent before each CAUTION and NOTE heading sits at the end of the
        // preceding literal ("\n\n    "), not at the start of the next one. When splitting or
        // reordering these literals, keep that trailing indent with the heading it belongs to.
        middlefmt = new String("Ensure the required number of batteries in the indicated HSV210\n" +
        "controller are installed and functioning normally. Each battery\n" +
        "assembly has a green LED located to the side of a battery symbol\n" +
        "label and an amber LED located to the side of a caution symbol\n" +
        "label. A cache battery failure will be indicated when the amber \n" +
        "LED is on and the green LED is off.\n\n" +
        "-- If the upper left battery assemble is failed: \n" +
        "     Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n\n" +
        "-- If the lower left battery assemble is failed: \n" +
        "     Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n\n" +
        "-- If the upper right battery assemble is failed: \n" +
        "     Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n\n" +
        "-- If the lower right battery assemble is failed: \n" +
        "     Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n\n" +
        "Before performing cache battery replacement, the following must be \n" +
        "understood: \n\n" +
        "    CAUTION: Never remove batteries from the controller while it  \n" +
        "             is powered down.  Replace a cache battery only when \n" +
        "             the controller power is on. \n\n    " +
        "CAUTION: Never install a battery that was previously failed by \n" +
        "             any controller \n\n    " +
        "NOTE:    When installing a cache battery, the amber status LED\n" +
        "             will initally be on after insertion.  It will remain on\n" +
        "             for several seconds while initial battery integrity is\n" +
        "             checked, after which time it will turn off. \n\n    " +
        "NOTE:    It will take several hours for the EVA controller to \n" +
        "             recognize a new battery as fully charged. \n\n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD1L) { // 209
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        // Unlike 0xD0, this text names no battery position. It gives only the precautions that
        // apply before any cache battery replacement.
        middlefmt = new String("    Before performing cache battery replacement the following must \n" +
        "    be understood:\n\n" +
        "    CAUTION: Never remove batteries from the controller while it  \n" +
        "             is powered down.  Replace a cache battery only when \n" +
        "             the controller power is on. \n\n    " +
        "CAUTION: Never install a battery that was previously failed by \n" +
        "             any controller \n\n    " +
        "NOTE:  When installing a cache battery, the amber status LED\n" +
        "           will initally be on after insertion.  It will remain on\n" +
        "           for several seconds while initial battery integrity is\n" +
        "           checked, after which time it will turn off. \n\n    " +
        "NOTE:  It will take several hours for the EVA controller to \n" +
        "           recognize a new battery as fully charged. \n\n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD2L) { // 210
        // Blower codes: 0xD2/0xD3 replace and 0xD4/0xD5 reinstall. Index 0 is the top blower and 1
        // is the bottom blower.
        topfmt=new String("Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the top blower. \n");
        middlefmt=new String("Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the top blower. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD3L) { // 211
        topfmt=new String("Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the bottom blower. \n");
        middlefmt=new String("Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the bottom blower. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD4L) { // 212
        topfmt=new String("Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the top blower. \n");
        middlefmt=new String("Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the top blower. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD5L) { // 213
        topfmt=new String("Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the bottom blower. \n");
        middlefmt=new String("Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the bottom blower. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD6L) { // 214
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        // Power supply codes: 0xD6/0xD7 verify AC and replace, and 0xD8/0xD9 reinstall. Index 0 is
        // the left supply and 1 is the right supply.
        middlefmt=new String("Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit\n" +
        "(FRU) i.e., the left power supply.  Replace assembly if AC connection\n" +
        "is good and malfunction persists. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD7L) { // 215
        topfmt=new String("Investigate further - see evidence in Problem Report. \n");
        middlefmt=new String("Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit\n" +
        "(FRU) i.e., the right power supply.  Replace assembly if AC connection\n" +
        "is good and malfunction persists. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD8L) { // 216
        topfmt=new String("Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the left power supplyi. \n");
        middlefmt=new String("Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the left power supplyi. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD9L) { // 217
        topfmt=new String("Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the right power supply. \n");
        middlefmt=new String("Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the right power supply. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xDAL) { // 218
          // This branch assigns only the three texts, so flushcacheinit and SPCA_3 keep their
          // initial 0.
          topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
          middlefmt=new String("If this event is an isolated occurence, then no further action is \n" +
          "necessary.  Perform these steps in an attemp to clear persistant  \n" +
          "occurrences: \n\n" +
          "-- If the event persistently occurs for each installed battery brick \n" +
          "\t   in the controller, then verify that the correct SDC version is \n" +
          "\t   installed.\n\n" +
          "-- If the event persistently occurs for the 0 Battery Assembly, then:\n" +
          "   Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
          "\t   the upper left battery assembly.\t\n\n" +
          "-- If the event persistently occurs for the 1 Battery Assembly, then:\n" +
          "   Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
          "\t   the lower left battery assembly. \n\n" +
          "-- If the event persistently occurs for the 2 Battery Assembly, then:\n" +
          "   Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
          "\t   the upper right battery assembly.\n\n" +
          "-- If the event persistently occurs for the 3 Battery Assembly, then:\n" +
          "   Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
          "\t   the lower right battery assembly. \n\n");
          botfmt=new String("");
      	} else if (sf.getBitFld(cdata, 7, 0) == 0xDBL) { // 219
        // This branch assigns only topfmt and middlefmt. botfmt stays "" from its declaration, and
        // the two numbers stay 0.
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        middlefmt=new String("This event indicates a slave RoHs compliant controller is being force\n" +
		"force loaded from the MASTER with code that is inappropriate for this\n" +
		"hardware.  This will continue until this controller is made MASTER\n" +
		"or the current MASTER upgraded to the appropriate level of code that\n" +
		"will run on both controllers.\n\n");
      } else {
      // An unmatched code is echoed through getBitFldString with the "x" format, so the report
      // still identifies which low-byte value was not handled. topfmt and middlefmt carry the same
      // line.
      topfmt=new String("Currently unrecognized CAC: "+sf.getBitFldString(cdata, 7, 0, "x")+"\n");
      middlefmt=new String("Currently unrecognized CAC: "+sf.getBitFldString(cdata, 7, 0, "x")+"\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    }
    // All five values go in at position 1, and the calls run in the reverse of the order the
    // values are listed in the header comment. Callers read the list by position, so changing the
    // order of these calls changes which value each position holds.
    l=sf.fsInsertListVal(1,sf.Interpret(SPCA_3),l);
    l=sf.fsInsertListVal(1,sf.Interpret(flushcacheinit),l);
    l=sf.fsInsertListVal(1,sf.Interpret(botfmt),l);
    l=sf.fsInsertListVal(1,sf.Interpret(middlefmt),l);
    l=sf.fsInsertListVal(1,sf.Interpret(topfmt),l);
    sf.fsGetListSize(l);
    // Exit marker that pairs with the entry trace. It is reached on every path, because the branch
    // chain has no early return.
    printTrace("<fmt_cac_Decode_II");
    return l;
  } // fmt_cac_Decode_II

	// *****************************************************************************
	/**
	 * Builds the text for a CAC code: the second entry of the decoded CAC list,
	 * followed by the Customer Self Repair note that matches the callout type.
	 */

	private String fmt_cac_full(long l_CAC_code, long lv_callouts) { 
		printTrace(">fmt_cac_full");

		long i_counter = 0;
		long i_checkpoint = 0;
		long i_checkpoint1 = 0;
		long i_loop1 = 0;
		long i_val = 0;
		long i_CallOuts = 0;
		String s_Text = "";
		String s_prefix = "";
		String s_textBlock = "";

		DESTAList llst_CAC = (DESTAList) null;

		// Codes below 144 are decoded as type I, the rest as type II
		if (l_CAC_code < 144) {
			llst_CAC = fmt_cac_Decode_I(l_CAC_code);
		} else {
			llst_CAC = fmt_cac_Decode_II(l_CAC_code);
		}

		// Only the second entry of the list is used; it is the base of the result
		sf.fsGetListSize(llst_CAC);
		sf.fsGetListValString(1, llst_CAC);
		s_Text = sf.fsGetListValString(2, llst_CAC);
		sf.fsGetListValString(3, llst_CAC);
		sf.fsGetListValLong(4, llst_CAC);
		sf.fsGetListValLong(5, llst_CAC);

		// Append the CSR note that matches the callout type
		if (lv_callouts == 1) {
			s_Text = s_Text + "\n\n" + "CSR:  Customer Self Repair is recommended for this component \n"
					+ "For further detail, refer to your product's User Guide and HP's\t\n"
					+ "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n"
					+ "Hewlett-Packard recommends not removing a defective component" + "\n"
					+ "until a replacement unit is available. " + "\n\n";
			s_Text = s_Text + "Part replacement instructions may be found via the Self-Service " + "\n";
			s_Text = s_Text + "Information URL provided: " + "\n\n";
			s_Text = s_Text + "       1) Under the 'Storage' section click on 'Storage array" + "\n";
			s_Text = s_Text + "          systems'." + "\n\n";
			s_Text = s_Text + "       2) Under the 'Enterprise Virtual Array Systems' click" + "\n";
			s_Text = s_Text + "          on the array product you are working with. " + "\n\n";
			s_Text = s_Text + "       3) It would be best to use the <Find> option in the browser" + "\n";
			s_Text = s_Text + "          to locate the replacement document for the part you want to" + "\n";
			s_Text = s_Text + "          replace.  Use a keyword like replacement." + "\n\n";
		}

		else if (lv_callouts == 2) {
			s_Text = s_Text + "\n" + "CSR:  Customer Self Repair is recommended for this component \n"
					+ "For further detail, refer to your product's User Guide and HP's\t\n"
					+ "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n"
					+ "Hewlett-Packard recommends not removing a defective component" + "\n"
					+ "until a replacement unit is available. " + "\n\n";
			s_Text = s_Text + "Part replacement instructions may be found via the Self-Service " + "\n";
			s_Text = s_Text + "Information URL provided: " + "\n\n";
		}

		else if (lv_callouts == 3) {
			s_Text = s_Text + "\n" + "CSR:  Customer Self Repair is recommended for this disk drive." + "\t\t\n"
					+ "For further detail, refer to your product's User Guide and HP's\t\n"
					+ "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n"
					+ "CAUTION: Before removing the drive identified via this callout,\t\n"
					+ "verify that migration and/or transfer of data has been completed." + "\n\n"
					+ "Hewlett-Packard recommends not removing a defective component" + "\n"
					+ "until a replacement unit is available. " + "\n\n";
			s_Text = s_Text + "Part replacement instructions for this type of drive failure may be" + "\n";
			s_Text = s_Text + "found via the Self-Service Information URL provided: " + "\n\n";
			s_Text = s_Text + "       1) Under the 'Storage' section click on 'Storage array" + "\n";
			s_Text = s_Text + "          systems'." + "\n\n";
			s_Text = s_Text + "       2) Under the 'Enterprise Virtual Array Systems' click" + "\n";
			s_Text = s_Text + "          on the array product you are working with. " + "\n\n";
			s_Text = s_Text + "       3) It would be best to use the <Find> option in the browser" + "\n";
			s_Text = s_Text + "          to locate the replacement document for the part you want to" + "\n";
			s_Text = s_Text + "          replace.  Use a keyword like replacement." + "\n\n";
		}

		else if (lv_callouts == 4) {
			s_Text = s_Text + "\n" + "CSR:  Customer Self Repair is recommended for this disk drive." + "\t\t\n"
					+ "For further detail, refer to your product's User Guide and HP's\t\n"
					+ "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n"
					+ "CAUTION: Before removing the drive identified via this callout,\t\n"
					+ "verify that migration and/or transfer of data has been completed." + "\n\n"
					+ "Hewlett-Packard recommends not removing a defective component" + "\n"
					+ "until a replacement unit is available. " + "\n\n";
			s_Text = s_Text + "Part replacement instructions for this type of drive failure may be" + "\n";
			s_Text = s_Text + "found via the Self-Service Information URL provided: " + "\n\n";
		}

		printTrace("<fmt_cac_full");
		return (s_Text);
	}

	// ****************************************************************************
	/**
	 * Returns the informational-only notice when the destination bits match
	 * cn_Dest_Customer, otherwise an empty string.
	 */

	private String fmt_customer_notify(long l_dest) { 
		printTrace(">fmt_customer_notify");

		String s_prefix = "";

		// The notice is returned only when every bit of 0x3a is set in the low 32 bits of l_dest;
		// any other bits are ignored. Because the mask and cn_Dest_Customer hold the same value,
		// changing one without the other changes which destinations match.
		if ((sf.getBitFld(l_dest, 31, 0) & 0x3a) != cn_Dest_Customer) {
			// Prints the exit trace before this early return too, so every entry trace stays
			// paired with an exit trace.
			printTrace("<fmt_customer_notify");
			return "";
		}

		String s_Text = "Notice: This is an informational event only -- NO notification\n"
				+ "        is sent to the Service Center.\n";

		printTrace("<fmt_customer_notify");
		return (s_Text);
	}

	// *****************************************************************************
	/**
	 * Returns the explanation text for an ELC tag, or an empty string for an
	 * unknown tag.
	 */

	private String fmt_ELC_message(String s_Elc_Tag) { 
		printTrace(">fmt_ELC_message");

		String s_Text = "";

		// A null tag throws NullPointerException here. Tags must match exactly, brackets and case
		// included.
		if (s_Elc_Tag.equals("<ELC>")) {
			s_Text = "\nELC:  If ISEE is enabled, an Event Log Collection (ELC) was sent\n"
					+ "with this report.\n";
		} else if (s_Elc_Tag.equals("<NO ELC>")) {
			s_Text = "\n"
					+ "NO ELC:  If ISEE is enabled, an Event Log Collection (ELC) was\n"
					+ "not sent with this report.\n";
		} else if (s_Elc_Tag.equals("<BL ELC>")) {
			// The text ends at the colon; this method adds no date after it.
			s_Text = "\n"
					+ "BL ELC:  If ISEE is enabled, an Event Log Collection (ELC) would\n"
					+ "have been sent with this report.  However, in this case it was\n"
					+ "black listed.  The date of the last ELC sent for this array was:\n";
		}

		printTrace("<fmt_ELC_message");
		return (s_Text);

	}

	// *****************************************************************************
	/**
	 * Packs the low bytes of the four event code parts into one value and
	 * returns its hex digits as space-separated byte pairs.
	 */

	private String fmt_event_code(long lEc0, long lEc1, long lEc2, long lEc3) { 
		printTrace(">fmt_event_code");

		String s_prefix = "";
		String s_TmpStr = "";
		long i_ec = 0;
		long l_Ec = 0;
		String s_EcStr = "";

		// Only the low byte of each part is kept, with lEc0 as the high byte. For example, 0x1A2,
		// 0x03, 0xFF and 0x10 pack to 0xA203FF10, because the 0x100 bit of lEc0 is dropped.
		l_Ec = sf.setBitFld(l_Ec, 31, 24, sf.getBitFld(lEc0, 7, 0));
		l_Ec = sf.setBitFld(l_Ec, 23, 16, sf.getBitFld(lEc1, 7, 0));
		l_Ec = sf.setBitFld(l_Ec, 15, 8, sf.getBitFld(lEc2, 7, 0));
		l_Ec = sf.setBitFld(l_Ec, 7, 0, sf.getBitFld(lEc3, 7, 0));

		s_EcStr = sf.getBitFldString(l_Ec, 31, 0, "x");
		// Pairs are cut at positions 2-3 through 8-9, so the string from the line above must have
		// two leading characters followed by all eight digits, leading zeros included. The result
		// has a space before each pair and one after the last.
		s_EcStr = " " + sf.strsub(s_EcStr, 2, 3) + " " + sf.strsub(s_EcStr, 4, 5) + " " + sf.strsub(s_EcStr, 6, 7) + " "
				+ sf.strsub(s_EcStr, 8, 9) + " ";

		printTrace("<fmt_event_code");
		return (s_EcStr);

	}

  /**
   * Maps the event code in scid to one row of event parameters: brief text, full text, separator,
   * facility, severity, destinations, field3 and field4. field4 is 0 on every path. field1, field2
   * and str1 are never written into the row.
   */
  private DESTAList fmt_Event_Parameter_Def(long scid)
  {
    // The exit trace at the end is written only when the method returns normally.
    printTrace(">fmt_Event_Parameter_Def");
    long facilityID = 0L;
    long field1 = 0L;
    long field2 = 0L;
    long field3 = 0L;
    long field4 = 0L;
    long severity = 0L;
    long destinations = 0L;

    String str1 = "";
    String separator = "";
    String briefText = ""; String fullText1 = "";
    DESTAList resultRow = null;

    // Dispatches on the field getBitFld extracts from bits 7..0 of scid. Codes 0 to 43 each set
    // every column; any other value falls to the default branch, so an unknown code still yields a
    // full row instead of failing.
    switch ((int)SystemFunctions.getBitFld(scid, 7, 0)) {
    // Each case assigns every column it uses, so a new case must set the texts, separator,
    // facility, severity, destinations, field3 and field4 itself. Nothing is inherited from the
    // case above.
    case 0:
      briefText = "Battery subsystem boot time status report.\n";
      fullText1 = "Battery subsystem boot time status report.\t\n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 1:
      briefText = "Battery assembly 0 is now present. \n";
      fullText1 = "Battery assembly 0 is now present. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 2:
      briefText = "Battery assembly 0 been removed. \n";
      fullText1 = "Battery assembly 0 been removed. \n";
      separator = " ";
      facilityID = 1L;
      // A removal is Critical for every assembly type, while a "now present" report is Major.
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 3:
      briefText = "The status of Battery assembly 0 has changed. \n";
      fullText1 = "The status of Battery assembly 0 has changed. \n";
      separator = " ";
      facilityID = 1L;
      // Status changes are Critical only for battery assemblies 0 and 2 (cases 3 and 11). The
      // other status-change cases use Major.
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 4:
      briefText = "Battery assembly 0 has malfunctioned. \n";
      fullText1 = "Battery assembly 0 has malfunctioned. \n";
      separator = " ";
      // The malfunction cases (4, 8, 12, 16, 24, 28, 38, 42) are the only ones that set field3 to
      // 2. They use facility 3, except the blower cases 24 and 28, which use 4.
      facilityID = 3L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    case 5:
      briefText = "Battery assembly 1 is now present. \n";
      fullText1 = "Battery assembly 1 is now present. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 6:
      briefText = "Battery assembly 1 been removed. \n";
      fullText1 = "Battery assembly 1 been removed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 7:
      briefText = "The status of Battery assembly 1 has changed. \n";
      fullText1 = "The status of Battery assembly 1 has changed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 8:
      briefText = "Battery assembly 1 has malfunctioned. \n";
      fullText1 = "Battery assembly 1 has malfunctioned. \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    case 9:
      briefText = "Battery assembly 2 is now present. \n";
      fullText1 = "Battery assembly 2 is now present. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 10:
      briefText = "Battery assembly 2 has been removed. \n";
      fullText1 = "Battery assembly 2 has been removed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 11:
      briefText = "The status of Battery assembly 2 has changed. \n";
      fullText1 = "The status of Battery assembly 2 has changed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 12:
      briefText = "Battery assembly 2 has malfunctioned. \n";
      fullText1 = "Battery assembly 2 has malfunctioned. \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    case 13:
      briefText = "Battery assembly 3 is now present. \n";
      fullText1 = "Battery assembly 3 is now present. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 14:
      briefText = "Battery assembly 3 has been removed. \n";
      fullText1 = "Battery assembly 3 has been removed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 15:
      briefText = "The status of Battery assembly 3 has changed. \n";
      fullText1 = "The status of Battery assembly 3 has changed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 16:
      briefText = "Battery assembly 3 has malfunctioned. \n";
      fullText1 = "Battery assembly 3 has malfunctioned. \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    case 17:
      briefText = "The battery subsystem has transitioned to the good state. \n";
      fullText1 = "The battery subsystem has transitioned to the good state. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 18:
      briefText = "The battery subsystem has transitioned to the low state. \n";
      fullText1 = "The battery subsystem has transitioned to the low state. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 19:
      briefText = "The battery subsystem has transitioned to the bad state. \n";
      fullText1 = "The battery subsystem has transitioned to the bad state. \n";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 20:
      briefText = "Blower subsystem boot time status report. \n";
      fullText1 = "Blower subsystem boot time status report. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 21:
      briefText = "Blower assembly 0 is now present. \n";
      fullText1 = "Blower assembly 0 is now present. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 22:
      briefText = "Blower assembly 0 has been removed. \n";
      fullText1 = "Blower assembly 0 has been removed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 23:
      briefText = "The status of blower assembly 0 has changed. \n";
      fullText1 = "The status of blower assembly 0 has changed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 24:
      briefText = "Blower assembly 0 has malfunctioned. \n";
      fullText1 = "Blower assembly 0 has malfunctioned. \n";
      separator = " ";
      facilityID = 4L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    case 25:
      briefText = "A battery read memory fauilure has occured. \n";
      fullText1 = "A battery read memory fauilure has occured. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 26:
      briefText = "Blower assembly 1 has been removed. \n";
      fullText1 = "Blower assembly 1 has been removed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 27:
      briefText = "The status of blower assembly 1 has changed. \n";
      fullText1 = "The status of blower assembly 1 has changed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 28:
      briefText = "Blower assembly 1 has malfunctioned. \n";
      fullText1 = "Blower assembly 1 has malfunctioned. \n";
      separator = " ";
      facilityID = 4L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    // Same text as case 25, but with facility 3 and Warning severity instead of facility 1 and
    // Major. Only the code tells the two apart, so an edit to one case's text or columns does not
    // carry over to the other.
    case 29:
      briefText = "A battery read memory fauilure has occured. \n";
      fullText1 = "A battery read memory fauilure has occured. \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Warning;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 30:
      briefText = "Temperature subsystem boot time status report. \n";
      fullText1 = "Temperature subsystem boot time status report. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 31:
      briefText = "The temperature within a controller has returned to normal. \n";
      fullText1 = "The temperature within a controller has returned to normal. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Minor;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 32:
      briefText = "The temperature within a controller is approaching trip point. \n";
      fullText1 = "The temperature within a controller is approaching trip point. \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 33:
      briefText = "The temperature within a controller has reached the trip point. \n";
      fullText1 = "The temperature within a controller is reached the trip point. \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 34:
      briefText = "Power supply subsystem boot time status report. \n";
      fullText1 = "Power supply subsystem boot time status report. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 35:
      briefText = "Power assembly 0 is now present. \n";
      fullText1 = "Power assembly 0 is now present. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 36:
      briefText = "Power supply assembly 0 has been removed. \n";
      fullText1 = " Power supply assembly 0 has been removed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 37:
      briefText = "The status of power supply 0 has changed. \n";
      fullText1 = "The status of power supply 0 has changed . \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 38:
      briefText = "Power supply 0 has lost AC power or malfunctioned. \n";
      fullText1 = "Power supply 0 has lost AC power or malfunctioned. \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    case 39:
      briefText = "Power assembly 1 is now present. \n";
      fullText1 = "Power assembly 1 is now present. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 40:
      briefText = "Power supply assembly 1 has been removed . \n";
      fullText1 = "Power supply assembly 1 has been removed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 41:
      briefText = "The status of power supply 1 has changed. \n";
      fullText1 = "The status of power supply 1 has changed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 42:
      briefText = "Power supply 1 has lost AC power or malfunctioned . \n";
      fullText1 = "Power supply 1 has lost AC power or malfunctioned . \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    case 43:
      briefText = "Brief -- Not yet implemented \n";
      fullText1 = "Full -- Not yet implemented \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    // Unknown codes report the extracted field with format "x" in both texts and use Major
    // severity and cn_Dest_All, so they are never dropped or sent to cn_Dest_Customer alone.
    default:
      briefText = "   Currently unrecognized SCID: " + SystemFunctions.getBitFldString(scid, 7, 0, "x") + "\n";
      fullText1 = "   Currently unrecognized SCID: " + SystemFunctions.getBitFldString(scid, 7, 0, "x") + "\n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
    }

    // Only the full text gets the fixed trailer pointing to the FRU list and evidence section; the
    // brief text goes into the row as the case set it.
    String fullText2 = fullText1 + "The Device location, reporting controller, and corrective\naction is reported in the FRU list.  Other information about the\nevent is reported in the evidence section\n";

    // The row is built from null by inserting each value at position 1, so the calls run from the
    // last column (field4) to the first (briefText). Keep this order: moving a call changes the
    // column layout every reader of the row depends on.
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(field4), resultRow);
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(field3), resultRow);
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(destinations), resultRow);
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(severity), resultRow);
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(facilityID), resultRow);
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(separator), resultRow);
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(fullText2), resultRow);
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(briefText), resultRow);

    printTrace("<fmt_Event_Parameter_Def");
    return resultRow;
  }
    
    
    ///////////////////////////////////////////////////////
    //	Return the RoHS line of the storage system report,
    //     or a blank line if the flag is not in the table
    ///////////////////////////////////////////////////////
    private String fmt_RoHs_compliant( String arg_regSet ) { 
    
	   // Initialize constants and temps
	   String  fname = "fmt_RoHs_compliant";
	   printTrace(">" + fname);
	   String	return_value = "";
	   String	temp_str_1 = "";
	   long     temp_long1 = 0;
	   
	   // print a blank if the flag is not found
	   return_value = "\n";
	   
	   // check the flag  from the registry table
	   temp_long1 =  reg_RoHs_compliant( arg_regSet );
	   
	   //if we found the flag
	   if ( temp_long1 != ( cn_RoHs_Empty_Table ) ) {
		   //if the register flag is set
		   if ( temp_long1 == cn_RoHs_compiant ) {
		    // Only the value 2 counts as YES; any other found value prints NO.
		    return_value = 	"   Storage System RoHs?:         YES (replace w/ RoHs parts)\n\n";
		   }
		   else {
		   	return_value = 	"   Storage System RoHs?:         NO\n\n";
		   }
	   }
	   
	   //return the String
	   printTrace("<" + fname);
	   return return_value;
	}
	////fmt_RoHs_compliant
    
    
    
    ///////////////////////////////////////////////////////
    // Format an SCMI time stamp by its type bits (63..62):
    // 	   2: calendar date and time
    // 	   0 or 3: signed days, hh:mm:ss.ms
    // 	   1: not a time stamp
    ///////////////////////////////////////////////////////
    private String fmt_scmi_time( long arg_scmi_time_stamp ) {
	
	// Initialize constants and temps
	String fname = "fmt_scmi_time";
	printTrace(">" + fname);
	String return_value = "";
	String string_out = "";
	long   long_days;
	long   long_hours;
	long   long_minutes;
	long   long_seconds;
	long   long_ms;
	
	long   long_year;
	long   long_month;
	long   long_day;
	
	long   long_temp;
	// Stamps count 10,000,000 ticks per second, so a day is 86,400 * 10,000,000 = 864,000,000,000
	// ticks.
	long   time_ticks_per_day = cn_Day_Seconds * cn_Time_Constant;
	long    time_ticks_per_hour = cn_Hour_Seconds * cn_Time_Constant;
	long   long_scmi_time = 0;
	//local definitions
	long temp_long1;

	// now format the scim time
	long_scmi_time = sf.setBitFld( long_scmi_time, 61 , 0, sf.getBitFld( arg_scmi_time_stamp, 61 ,0 ) );
	if ( sf.getBitFld( arg_scmi_time_stamp, 63 ,62 ) == 2 ) {
	    // if the type is GMT - Format as such
	    long_days = long_scmi_time / time_ticks_per_day;
	    long_temp = long_scmi_time - (long_days * time_ticks_per_day);
	    long_hours = long_temp / time_ticks_per_hour;
	    long_temp = long_temp - (long_hours * time_ticks_per_hour);
	    long_minutes = long_temp / cn_Minute_Ticks;
	    long_temp = long_temp - (long_minutes * cn_Minute_Ticks);
	    long_seconds = long_temp / cn_Second_Ticks;
	    long_temp = long_temp - (long_seconds * cn_Second_Ticks);
	    // Only the part under one second is left here, so this is 0..999, e.g. 2,500,000 ticks /
	    // 10,000 = 250.
	    long_ms = long_temp / cn_MS_Ticks;

	    // Convert days to a year/month date
	    long_day = long_days + cn_Smithsonian_Day;
	    long_month = cn_Smithsonian_Month;
	    long_year = cn_Smithsonian_Year;
	    // 337 is a year without February, so 337 + 28 = 365 or 337 + 29 = 366; this loop takes
	    // away whole years counted from the base date.
	    long_temp = (long)337 + days_in_february( long_year );
	    while ( long_day > long_temp ) {
		long_day -= long_temp;
		long_year += (long)1;
		long_temp = (long)337 + days_in_february( long_year );
	    }
	    // a leap year leaves one day too many - correct it....
	    if ( long_temp == ( 366 ) ) {
		long_day = long_day - (long)1;
	    }
	    // now find the month
	    while ( long_day > days_in_month( long_month , long_year ) ) {
		long_day -= days_in_month( long_month, long_year );
		long_month += (long)1;
		// Month indices run 0..11 in this code, so the base month 10 is the eleventh month; past
		// 11 the index wraps to 0 and the year goes up.
		if (long_month >= 12) {
		    long_month = 0;
		    long_year += (long)1;
		}
	    }
	    // A day of 0 means the last day of the month before, so step the month back and take its
	    // length.
	    if (long_day == 0) {
		long_month -= (long)1;
		if (long_month < 0) {
		    long_month = 11;
		}
		long_day  = days_in_month( long_month , long_year );
	    }
	    string_out = int_justify_zero( long_day, 2 ) + "-" +
		str_month(long_month) + "-" + long_year + " " +
		int_justify_zero( long_hours, 2 ) + ":" +
		int_justify_zero( long_minutes, 2 ) + ":" +
		int_justify_zero( long_seconds, 2) + "." +
		int_justify_zero( long_ms, 3 );
	}
	else if ( sf.getBitFld( arg_scmi_time_stamp, 63 ,62 ) == 0 ) {
	    // Type 0: signed days and time of day
	    string_out = (((( sf.getBitFld( long_scmi_time, 63 ,62 ) == 0 )) ? "+":"-" ));
	    // Whole seconds first, then milliseconds from the remainder: 36,612,500,000 ticks gives
	    // 3661 seconds and 2,500,000 / 10,000 = 250 ms, shown as 0 days, 01:01:01.250.
	    temp_long1 = ( sf.getBitFld( long_scmi_time, 61 ,0 ) / cn_Time_Constant );
	    long_ms = ( ( sf.getBitFld( long_scmi_time, 61 ,0 ) % cn_Time_Constant ) / cn_MS_Ticks );
	    long_days = ( temp_long1 / cn_Day_Seconds );
	    temp_long1 = temp_long1 % cn_Day_Seconds;
	    long_hours = ( temp_long1 / cn_Hour_Seconds );
	    temp_long1 = temp_long1 % cn_Hour_Seconds;
	    long_minutes = ( temp_long1 / cn_Minute_Seconds );
	    long_seconds = ( temp_long1 % cn_Minute_Seconds );
	    // Now formatted the strings...
	    string_out = string_out + long_days + " days, " +
		int_justify_zero( long_hours, 2) + ":" +
		int_justify_zero( long_minutes, 2) + ":" +
		int_justify_zero( long_seconds, 2) + "." +
		int_justify_zero( long_ms, 3);
	} else if ( sf.getBitFld( arg_scmi_time_stamp, 63 ,62 ) == 3 ) {
	    // Type 3: same form as type 0
	    string_out = (((( sf.getBitFld( long_scmi_time, 63 ,62 ) == 0 )) ? "+":"-" ));
	    temp_long1 = ( sf.getBitFld( long_scmi_time, 61 ,0 ) / cn_Time_Constant );
	    long_ms = ( ( sf.getBitFld( long_scmi_time, 61 ,0 ) % cn_Time_Constant ) / cn_MS_Ticks );
	    long_days = ( temp_long1 / cn_Day_Seconds );
	    temp_long1 = temp_long1 % cn_Day_Seconds;
	    long_hours = ( temp_long1 / cn_Hour_Seconds );
	    temp_long1 = temp_long1 % cn_Hour_Seconds;
	    long_minutes = ( temp_long1 / cn_Minute_Seconds );
	    long_seconds = ( temp_long1 % cn_Minute_Seconds );
	    // Now formatted the strings...
	    string_out = string_out + long_days + " days, " +
		int_justify_zero( long_hours, 2) + ":" +
		int_justify_zero( long_minutes, 2) + ":" +
		int_justify_zero( long_seconds, 2) + "." +
		int_justify_zero( long_ms, 3);
	} else if ( sf.getBitFld( arg_scmi_time_stamp, 63 ,62 ) == 1 ) {
	    string_out = "Not a time stamp";
	} else {
	    string_out = "Unknown timestamp type: " + sf.getBitFldString( long_scmi_time, 63 ,62, "x" );
	}

	// format the return value
	return_value = string_out;
	printTrace("<" + fname);
	return return_value;
    } ///// fmt_scmi_time

    ///////////////////////////////////////////////////////
    //	Format a UUID
    //  treat this as a simple string of hex fields.
    ///////////////////////////////////////////////////////
    private String fmt_uuid ( long arg_id_high1, long arg_id_low1, long arg_id_high2, long arg_id_low2 ) {

	 // Initialize constants and temps
	 String fname = "fmt_uuid";
	 printTrace(">" + fname);
	 String return_value = "";
	 String temp_str_fmt_suid = "";
	 String temp_str_fmt_suid1 = "";
	 String temp_str_fmt_suid2 = "";
	 String temp_str_fmt_suid3 = "";
	 String temp_str_fmt_suid4 = "";
	 String temp_str_fmt_suid5 = "";
	 String temp_str_fmt_suid6 = "";
	 String temp_str_fmt_suid7 = "";
	 String temp_str_fmt_suid8 = "";

	 // first generate all of the segments of the string
	 // then concatinate them all together....
	 temp_str_fmt_suid = sf.getBitFldString( arg_id_high1, 31, 16, "x" ) + "-" + sf.getBitFldString( arg_id_high1, 15, 0, "x" ) + "-" + sf.getBitFldString( arg_id_low1, 31, 16, "x" ) + "-" + sf.getBitFldString( arg_id_low1, 15, 0, "x" ) + "-" + sf.getBitFldString( arg_id_high2, 31, 16, "x" ) + "-" + sf.getBitFldString( arg_id_high2, 15, 0, "x" ) + "-" + sf.getBitFldString( arg_id_low2, 31, 16, "x" ) + "-" + sf.getBitFldString( arg_id_low2, 15, 0, "x" );

         //reformat the uuid from fixed substrings of the segments

	 temp_str_fmt_suid1 = sf.strsub( temp_str_fmt_suid, 2, 6 );
	 temp_str_fmt_suid2 = sf.strsub( temp_str_fmt_suid, 8, 12 );
	 temp_str_fmt_suid3 = sf.strsub( temp_str_fmt_suid, 14, 18 );
	 temp_str_fmt_suid4 = sf.strsub( temp_str_fmt_suid, 20, 24 );
	 temp_str_fmt_suid5 = sf.strsub( temp_str_fmt_suid, 26, 30 );
	 temp_str_fmt_suid6 = sf.strsub( temp_str_fmt_suid, 32, 36 );
	 temp_str_fmt_suid7 = sf.strsub( temp_str_fmt_suid, 38, 42 );
	 // The offsets step by six, so every hex segment and its dash must keep one fixed width; a
	 // segment of another width shifts every later cut. The pieces are joined without dashes.
	 temp_str_fmt_suid8 = sf.strsub( temp_str_fmt_suid, 44, 47 );
	 temp_str_fmt_suid = temp_str_fmt_suid1 + temp_str_fmt_suid2 + temp_str_fmt_suid3 + temp_str_fmt_suid4 + temp_str_fmt_suid5 + temp_str_fmt_suid6 + temp_str_fmt_suid7 + temp_str_fmt_suid8;

	 // and format the return value....
	 return_value =  temp_str_fmt_suid;
	 printTrace("<" + fname);
	 return return_value;
     } ///// end - fmt_uuid

    // --------------------------------------------------
    // Handcrafted routines used to 
    //  justify a numeric string  with zero-fill
    // --------------------------------------------------
    private  String int_justify_zero ( long arg_long, long arg_field_len ) {
	String fname = "int_justify_zero";
	printTrace(">" + fname);
	String return_value = "";
	// The number is padded on the left with "0" to the field length; the time fields use 2 for
	// hours, minutes and seconds and 3 for milliseconds.
	return_value = str_prefix_string( "" + arg_long, arg_field_len, "0" );
	printTrace("<" + fname);
	return return_value;
    }

    // --------------------------------------------------
    // Handcrafted routines used to 
    //  justify a numeric string  to right
    // --------------------------------------------------
    private  String int_right_justify ( long arg_long, long arg_field_len ) {
	String fname = "int_right_justify";
	printTrace(">" + fname);
	String return_value = "";
	// Same as int_justify_zero but padded by str_right_justify instead of zero-fill.
	return_value = str_right_justify( "" + arg_long, arg_field_len );
	printTrace("<" + fname);
	return return_value;
    }

    private String multi_wait_common(String peb, long seqId, String wait, long command) {
	String fname = "multi_wait_common";
	printTrace(">" + fname);
	String return_value = "";
	// The sequence number uses only the low 32 bits, in decimal; the command drops bits 63..62 and
	// is shown in hex on a second line indented three spaces.
	return_value = peb + " Sequence #" + sf.getBitFldString(seqId, 31, 0, "d") + " " + wait + "\n" + "   " + sf.getBitFldString(command, 61, 0, "x");
	printTrace("<" + fname);
	return return_value;
    }


    //  rule proto_consolidate_like_events
     private void proto_consolidate_like_events( ){
        printTrace(">proto_consolidate_like_events");
        Object tmp_fid = null;
        Object tmp_fid2 = null;
        String tmp_id = "";
        String tmp_title = "";
        String tmp_severity = "";
        String tmp_category = "";
        String func_ssn = "";
        long tmp_duration = 0L;
        long tmp_dest_number = 0L;
        long tmp_san_properties = 0L;
        long tmp_black_list_duration = 0L;
        long tmp_send_EMail = 0L;
        long deleted_callouts = 0L;
        String tmp_action_list = "";
        long tmp_EMail_at_end = 0L;
        String tmp_EMail_address = "";
        // The record layout written under record_xxxx. Keys in writeCSU and readCSU must match,
        // and the count given to checkCSUSize must equal the number of fields read.
        class Storage_HSV_xxxx{
          String ssn = "";
          String evidence = "";
          String multiEvent = "";
          String ELC_message = "";
          long Cntl_report_time = 0L;
          /**
           * The $size values give the bit width used when a field is formatted as a register
           * string.
           */
          final int Cntl_report_time$size = 64;
          long EIP_event_number = 0L;
          final int EIP_event_number$size = 64;
          long EIP_SCID = 0L;
          final int EIP_SCID$size = 64;
          long sequence = 0L;
          final int sequence$size = 64;
          long Local_time = 0L;
      
        public ComplexStorageUnit writeCSU(String id) {
          ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",id);
      csu.setValue("ssn",ssn);
      csu.setValue("evidence",evidence);
      csu.setValue("multiEvent",multiEvent);
      csu.setValue("ELC_message",ELC_message);
      csu.setValue("Cntl_report_time",new Long(Cntl_report_time));
      csu.setValue("EIP_event_number",new Long(EIP_event_number));
      csu.setValue("EIP_SCID",new Long(EIP_SCID));
      csu.setValue("sequence",new Long(sequence));
      csu.setValue("Local_time",new Long(Local_time));
       return csu;
                     
        }
        public void readCSU(ComplexStorageUnit csu) {
          ssn = csu.getString("ssn");
            evidence = csu.getString("evidence");
            multiEvent = csu.getString("multiEvent");
            ELC_message = csu.getString("ELC_message");
            Cntl_report_time = csu.getLongValue("Cntl_report_time");
            EIP_event_number = csu.getLongValue("EIP_event_number");
            EIP_SCID = csu.getLongValue("EIP_SCID");
            sequence = csu.getLongValue("sequence");
            Local_time = csu.getLongValue("Local_time");
            // 9 is the number of fields read above. Adding a field means updating writeCSU,
            // readCSU and this count.
            checkCSUSize(9,csu);
        }
        }
      
        Storage_HSV_xxxx p_Storage_HSV_xxxx = new Storage_HSV_xxxx();
        Storage_HSV_xxxx bp_Storage_HSV_xxxx = new Storage_HSV_xxxx();
        Object p_Storage_HSV_xxxx_id = null;
        class AccordEntitlementData{
          String productId = "";
          String serialNum = "";
      
        public ComplexStorageUnit writeCSU(String id) {
          ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",id);
      csu.setValue("productId",productId);
      csu.setValue("serialNum",serialNum);
       return csu;
                     
        }
        public void readCSU(ComplexStorageUnit csu) {
          productId = csu.getString("productId");
            serialNum = csu.getString("serialNum");
            // 2 matches productId and serialNum.
            checkCSUSize(2,csu);
        }
        }
      
        AccordEntitlementData p_AccordEntitlementData = new AccordEntitlementData();
        String tmp_CallOutSrcHandle = "";
        String tmp_CallOutSrcSerialNum = "";
        String tmp_CallOutCmDetail = "";
        String tmp_CallOutMngSwVersion = "";
        String tmp_CallOutController = "";
        String tmp_CallOutSrcProductNum = "";
        String tmp_CallOutCmCategory = "";
        String tmp_CallOutExtra = "";
        long tmp_CallOutDestId = 0L;
        long tmp_CallOutOptions = 0L;
        long tmp_CallOut_priority = 0L;
        class Storage_HSV_Generic_EIP{
          String ComputerName = "";
          String CtlSerial = "";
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
          String EIP0C_Specific_Key_String = "";
          String EIP0C_Specific_Data_String = "";
      
        public ComplexStorageUnit writeCSU(String id) {
          ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",id);
      csu.setValue("ComputerName",ComputerName);
      csu.setValue("CtlSerial",CtlSerial);
      csu.setValue("FullString",FullString);
      csu.setValue("Time",new Long(Time));
      csu.setValue("NSC_Flags",new Long(NSC_Flags));
      csu.setValue("NSC_version",new Long(NSC_version));
      csu.setValue("NSC_seqn",new Long(NSC_seqn));
      csu.setValue("NSC_sw_version",NSC_sw_version);
      csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
      csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
      csu.setValue("NSC_noid",new Long(NSC_noid));
      csu.setValue("NSC_id_type",new Long(NSC_id_type));
      csu.setValue("NSC_id_length",new Long(NSC_id_length));
      csu.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
      csu.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
      csu.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
      csu.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
      csu.setValue("NSC_UUID",NSC_UUID);
      csu.setValue("NSC_report_time",new Long(NSC_report_time));
      csu.setValue("NSC_report_location",new Long(NSC_report_location));
      csu.setValue("EIP_type_code",new Long(EIP_type_code));
      csu.setValue("EIP_CAC",new Long(EIP_CAC));
      csu.setValue("EIP_event_number",new Long(EIP_event_number));
      csu.setValue("EIP_SCID",new Long(EIP_SCID));
      csu.setValue("EIP_revision",new Long(EIP_revision));
      csu.setValue("EIP0C_Specific_Key_String",EIP0C_Specific_Key_String);
      csu.setValue("EIP0C_Specific_Data_String",EIP0C_Specific_Data_String);
       return csu;
                     
        }
        public void readCSU(ComplexStorageUnit csu) {
          ComputerName = csu.getString("ComputerName");
            CtlSerial = csu.getString("CtlSerial");
            FullString = csu.getString("FullString");
            Time = csu.getLongValue("Time");
            NSC_Flags = csu.getLongValue("NSC_Flags");
            NSC_version = csu.getLongValue("NSC_version");
            NSC_seqn = csu.getLongValue("NSC_seqn");
            NSC_sw_version = csu.getString("NSC_sw_version");
            NSC_baselevel_id = csu.getString("NSC_baselevel_id");
            NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
            NSC_noid = csu.getLongValue("NSC_noid");
            NSC_id_type = csu.getLongValue("NSC_id_type");
            NSC_id_length = csu.getLongValue("NSC_id_length");
            NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
            NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
            NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
            NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
            NSC_UUID = csu.getString("NSC_UUID");
            NSC_report_time = csu.getLongValue("NSC_report_time");
            NSC_report_location = csu.getLongValue("NSC_report_location");
            EIP_type_code = csu.getLongValue("EIP_type_code");
            EIP_CAC = csu.getLongValue("EIP_CAC");
            EIP_event_number = csu.getLongValue("EIP_event_number");
            EIP_SCID = csu.getLongValue("EIP_SCID");
            EIP_revision = csu.getLongValue("EIP_revision");
            EIP0C_Specific_Key_String = csu.getString("EIP0C_Specific_Key_String");
            EIP0C_Specific_Data_String = csu.getString("EIP0C_Specific_Data_String");
            // 27 matches the fields read above and must change with them.
            checkCSUSize(27,csu);
        }
        }
      
        Storage_HSV_Generic_EIP p_Storage_HSV_Generic_EIP = new Storage_HSV_Generic_EIP();
        Storage_HSV_Generic_EIP bp_Storage_HSV_Generic_EIP = new Storage_HSV_Generic_EIP();
        // A reusable buffer filled by fsComplexRead before readCSU copies it into fields.
        ComplexStorageUnit slash_proto = new ComplexStorageUnit("Storage_HSV_SDC","");
        
        //  local_variable Prefix as string<ELC>
        String tmp_CallOutEvent = "<ELC>";
        //  local_variable Record_eip_xxxx as string<Storage_HSV_EIPType_xxxx>
        String record_eip_xxxx = "Storage_HSV_EIPType_xxxx";
        //  local_variable Record_xxxx as string<Storage_HSV_xxxx>
        String record_xxxx = "Storage_HSV_xxxx";
        // 3 * 60 = 180 seconds. This is the delay for both the stored record and the callout, so
        // like events arriving within it are merged.
        long delaySeconds1 = 3L * cn_Minute_Seconds;
        String multiEvent_name = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
        long use_black_list = 1L;
        String black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
        long black_list_duration = cn_Day_Seconds;
        
        // too many like events already stored: nothing more to consolidate
        if(fsComplexMatch2$3(record_eip_xxxx, "DEFAULT", p_Storage_HSV_Generic_EIP.CtlSerial, p_Storage_HSV_Generic_EIP.EIP_SCID, p_Storage_HSV_Generic_EIP.EIP_event_number) >= cn_Consolidate_Like_Threshold )
        {
            printTrace("<proto_consolidate_like_events");return;
        }
        
        p_Storage_HSV_xxxx_id = fsComplexId2$4(record_xxxx, "DEFAULT", p_Storage_HSV_Generic_EIP.CtlSerial, p_Storage_HSV_Generic_EIP.EIP_event_number, p_Storage_HSV_Generic_EIP.EIP_SCID);
        
        if (p_Storage_HSV_xxxx_id != null) {
            // an earlier like event exists: take it over and drop its pending callout
            sf.fsComplexRead(p_Storage_HSV_xxxx_id,slash_proto);
            p_Storage_HSV_xxxx.readCSU(slash_proto);
            // The stored record's multiEvent names the callout still pending from the previous
            // like event, so it must be read before that callout and the record are deleted. The
            // count of deleted callouts is passed on to black_list_ELC.
            deleted_callouts = sf.fsCalloutDelete(p_Storage_HSV_xxxx.multiEvent);
            sf.fsComplexDelete(p_Storage_HSV_xxxx_id);
        } else {
            // use_black_list is fixed at 1 here. The black list is only consulted for the first
            // event of a burst, because a taken-over record skips this branch. An existing entry
            // ends the rule with nothing stored and no callout.
            if (use_black_list != 0L) {
                if (query_black_list(p_Storage_HSV_Generic_EIP.CtlSerial, black_list_id) > 0L) {
                    printTrace("<proto_consolidate_like_events");return;
                }
                // The entry is created with duration cn_Day_Seconds (86400), keyed by controller
                // serial and black_list_id.
                create_black_list(p_Storage_HSV_Generic_EIP.Time, p_Storage_HSV_Generic_EIP.CtlSerial, black_list_id, black_list_duration);
            }
            // tmp_CallOutDestId is never assigned in this method, so it stays 0 and this test
            // passes.
            if (tmp_CallOutDestId != cn_Dest_Customer) {
                long black_list_date = query_black_list_date(p_Storage_HSV_Generic_EIP.Time, func_ssn, "Send ELC");
                // query_black_list_date returns the event time itself when no entry exists, so
                // inequality means a "Send ELC" entry with another time was found.
                // tmp_CallOutEvent is still "<ELC>" here.
                if (black_list_date != p_Storage_HSV_Generic_EIP.Time && !tmp_CallOutEvent.equals("<NO ELC>")) {
                    // Switching away from "<ELC>" also keeps black_list_ELC from being called
                    // further down, since that requires "<ELC>".
                    tmp_CallOutEvent = "<BL ELC>";
                    p_Storage_HSV_xxxx.ELC_message = fmt_ELC_message(tmp_CallOutEvent) + sf.fsDateToString(black_list_date) + "\n";
                } else {
                    p_Storage_HSV_xxxx.ELC_message = fmt_ELC_message(tmp_CallOutEvent);
                }
            }
        }
        
            // These fields are refreshed from the current event whether the record was taken over
            // or newly made.
            p_Storage_HSV_xxxx.ssn = p_Storage_HSV_Generic_EIP.CtlSerial;
            
            p_Storage_HSV_xxxx.sequence = p_Storage_HSV_Generic_EIP.NSC_seqn;
            
            p_Storage_HSV_xxxx.Cntl_report_time = p_Storage_HSV_Generic_EIP.NSC_report_time;
            
            p_Storage_HSV_xxxx.Local_time = p_Storage_HSV_Generic_EIP.Time;
            
            p_Storage_HSV_xxxx.EIP_event_number = p_Storage_HSV_Generic_EIP.EIP_event_number;
            
            p_Storage_HSV_xxxx.EIP_SCID = p_Storage_HSV_Generic_EIP.EIP_SCID;
            
            // multi_wait_common takes sequence, ssn and report time, so those must be copied from
            // the event first.
            p_Storage_HSV_xxxx.multiEvent = multi_wait_common( multiEvent_name, p_Storage_HSV_xxxx.sequence, p_Storage_HSV_xxxx.ssn, p_Storage_HSV_xxxx.Cntl_report_time);
            
        String multiEvent_id = p_Storage_HSV_xxxx.multiEvent;
        
        String evidence_header = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
        // Evidence is carried over from a taken-over record and only appended to, so it gains one
        // row per consolidated event. For example, seq 42 with length 10 gives "        42", then
        // two spaces, the controller time, two spaces and the local time.
        p_Storage_HSV_xxxx.evidence = p_Storage_HSV_xxxx.evidence + reg_right_justify(p_Storage_HSV_Generic_EIP.NSC_seqn,10L)+ "  " +fmt_scmi_time(p_Storage_HSV_Generic_EIP.NSC_report_time)+ "  " +sf.fsDateToString(p_Storage_HSV_xxxx.Local_time)+ "\n";
        // This stored record is what fsComplexId2$4 finds for the next like event. On take-over,
        // ELC_message keeps the value read from the earlier record, because the else branch that
        // sets it is skipped.
        sf.fsComplexStore2(record_xxxx,delaySeconds1,p_Storage_HSV_xxxx.writeCSU(record_xxxx));
        
        // The footer shows the time of the latest event, not the first one in the burst.
        String tmp_footer = "Last Time Stamp:               "+sf.fsDateToString(p_Storage_HSV_Generic_EIP.Time)+"\nStorage Analysis Rule Rev:     "+cn_Rulerev+"\n";
        
        if (tmp_CallOutDestId != cn_Dest_Customer) {
            // Appended on a new line after any existing detail text.
            tmp_CallOutCmDetail = tmp_CallOutCmDetail + "\n" + p_Storage_HSV_xxxx.ELC_message;
        }
        
        // The callout is keyed by multiEvent_id, which is the same name the next like event
        // deletes at the take-over step. Only the latest callout of a burst stays pending.
        AnalysisCallout ac = sf.fsCallout3(tmp_CallOutCmCategory,tmp_CallOutController,tmp_CallOutSrcHandle,tmp_CallOutMngSwVersion,tmp_CallOutCmDetail,delaySeconds1,this.cn_Day_Seconds,multiEvent_id,"default",tmp_footer,tmp_CallOutDestId,tmp_CallOutOptions,tmp_CallOutExtra,tmp_CallOut_priority);
        
        if ( tmp_CallOutEvent.equals("<ELC>") && tmp_CallOutDestId != cn_Dest_Customer ) { 
          // black_list_ELC gets the larger of delaySeconds1 and cn_ELC_Delay. With 180 against 600
          // the else branch runs and 600 is passed.
          if ( delaySeconds1 > cn_ELC_Delay ) {
            // SCID and event number are rendered in hex at their 64-bit sizes, separated by one
            // space.
            black_list_ELC(p_Storage_HSV_Generic_EIP.Time,SystemFunctions.registerToString(p_Storage_HSV_Generic_EIP.EIP_SCID,"h",p_Storage_HSV_Generic_EIP.EIP_SCID$size)+" "+SystemFunctions.registerToString(p_Storage_HSV_Generic_EIP.EIP_event_number,"h",p_Storage_HSV_Generic_EIP.EIP_event_number$size),func_ssn,delaySeconds1,deleted_callouts,ac);
          } else {
            black_list_ELC(p_Storage_HSV_Generic_EIP.Time,SystemFunctions.registerToString(p_Storage_HSV_Generic_EIP.EIP_SCID,"h",p_Storage_HSV_Generic_EIP.EIP_SCID$size)+" "+SystemFunctions.registerToString(p_Storage_HSV_Generic_EIP.EIP_event_number,"h",p_Storage_HSV_Generic_EIP.EIP_event_number$size),func_ssn,cn_ELC_Delay,deleted_callouts,ac);
          }
        }
        // Add SAN properties
        if (tmp_CallOutDestId != cn_Dest_Customer) {
            { 
                sf.fsAddISEEProperty(ac,"deviceSerialNumber",p_AccordEntitlementData.serialNum);
                sf.fsAddISEEProperty(ac,"deviceProductNumber",p_AccordEntitlementData.productId);
            }
        }

        printTrace("<proto_consolidate_like_events");
}
//   rule query_black_list 
private long query_black_list(String ssn, String comp1) {
    printTrace(">query_black_list" );
   long exists = 0L ;
   
   //   local_variable p_Storage_HSV_BL as complex<Storage_HSV_BL>
   class Storage_HSV_BL{
       String ssn = "";
       String comp_id = "";
       long Time = 0L;
    
    public ComplexStorageUnit writeCSU(String id) {
       ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",id);
    csu.setValue("ssn",ssn);
    csu.setValue("comp_id",comp_id);
    csu.setValue("Time",new Long(Time));
     return csu;
                   
    }
    public void readCSU(ComplexStorageUnit csu) {
       ssn = csu.getString("ssn");
         comp_id = csu.getString("comp_id");
         Time = csu.getLongValue("Time");
         checkCSUSize(3,csu);
     }
    }
   
   Storage_HSV_BL p_Storage_HSV_BL = new Storage_HSV_BL();
   
   //    action exists = complex_match(Storage_HSV_BL, ALL, ssn, comp1) compute
   exists = fsComplexMatch$5( "Storage_HSV_BL", "ALL", ssn, comp1);
   
   printTrace("<query_black_list" );
   return(exists);
}


//   rule query_black_list_date
//   returns the time stored in the matching black list entry, or scmi_time if there is none
private long query_black_list_date(long scmi_time, String ssn, String comp1) { 
   printTrace(">query_black_list_date" );
   Object p_Storage_HSV_BL_fid = null;
   long white = 0L ;
   //   local_variable p_Storage_HSV_BL as complex<Storage_HSV_BL>
   class Storage_HSV_BL{
       String ssn = "";
       String comp_id = "";
       long Time = 0L;
    
    public ComplexStorageUnit writeCSU(String id) {
       ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",id);
    csu.setValue("ssn",ssn);
    csu.setValue("comp_id",comp_id);
    csu.setValue("Time",new Long(Time));
     return csu;
                   
    }
    public void readCSU(ComplexStorageUnit csu) {
       ssn = csu.getString("ssn");
         comp_id = csu.getString("comp_id");
         Time = csu.getLongValue("Time");
         checkCSUSize(3,csu);
     }
    }
   
   Storage_HSV_BL p_Storage_HSV_BL = new Storage_HSV_BL();
   //   local_variable bp_Storage_HSV_BL as complex<Storage_HSV_BL>
   Storage_HSV_BL bp_Storage_HSV_BL = new Storage_HSV_BL();
   ComplexStorageUnit cs_p_Storage_HSV_BL = new ComplexStorageUnit("Storage_HSV_SDC","");
   
   //    action complex_id(Storage_HSV_BL, p_Storage_HSV_BL, ALL, ssn, comp1) compute
   Object p_Storage_HSV_BL_id = fsComplexId$6( "Storage_HSV_BL", "ALL", ssn, comp1, scmi_time);
   
   long black_list_time;
   if (p_Storage_HSV_BL_id != null) {
      sf.fsComplexRead(p_Storage_HSV_BL_id,cs_p_Storage_HSV_BL);
      p_Storage_HSV_BL.readCSU(cs_p_Storage_HSV_BL);
      black_list_time = p_Storage_HSV_BL.Time;
   } else {
      black_list_time = scmi_time;
   }
   
   printTrace("<query_black_list_date" );
   return(black_list_time);
}


//   help_text reg_right_justify
//       This routine right justifies num to len with leading
//     padded spaces.
private String reg_right_justify(long num, long len) {
    printTrace(">reg_right_justify" );
   String buffer = "";
   
   String buffer_stringfixedsize = str_right_justify( "" + SystemFunctions.getBitFldString(num, 63, 0, "d"), len);
   
   printTrace("<reg_right_justify" );
   return(buffer_stringfixedsize);
}

// Looks up the RoHS flag stored for the given WWN; returns cn_RoHs_Empty_Table when none is found
private long reg_RoHs_compliant( String wwn )
{
	printTrace( ">reg_RoHs_compliant" );

	// Initialize all variables
	Object row_handle = null;
	Object table_handle = null;
	long tnum_rows = 0;
	long irow = 1;
	long index = 0;

	class RoHs_row
	{
		String wwn = "";
		long RoHs_flag = 0;
		final int RoHs_flag$size = 64;
		public ComplexStorageUnit writeCSU( String instance )
		{
			ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_SDC", instance );
			csu.setValue( "wwn", this.wwn );
			csu.setValue( "RoHs_flag", new Long(this.RoHs_flag) );

			return csu;
		}
		public void readCSU( ComplexStorageUnit csu )
		{
			this.wwn = csu.getString( "wwn");
			this.RoHs_flag = csu.getLongValue( "RoHs_flag" );

			// Reads both fields first, then checks that the unit holds two entries.
			checkCSUSize( 2, csu );
		}
	}
	RoHs_row csu_RoHs_row = new RoHs_row();

	class RoHs_CSU
	{
		String RoHs_tableHandle = "";
		public ComplexStorageUnit writeCSU( String instance )
		{
			ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_SDC", instance );
			csu.setValue( "RoHs_tableHandle", this.RoHs_tableHandle );

			return csu;
		}
		public void readCSU( ComplexStorageUnit csu )
		{
			this.RoHs_tableHandle = csu.getString( "RoHs_tableHandle");

			// The table-handle record holds a single entry.
			checkCSUSize( 1, csu );
		}
	}
	RoHs_CSU csu_RoHs_CSU = new RoHs_CSU();


	// One unit is reused, first for the table-handle record and then for every row, so each read
	// replaces what the last one left.
	ComplexStorageUnit csuRoHs_CSU = new ComplexStorageUnit( "Storage_HSV_SDC", "" );
	// Stays 0xFFFF when there is no RoHs_CSU entry, no table for its handle, or no row with this
	// wwn, so callers cannot tell these three cases apart.
	long nRoHs_Falg = this.cn_RoHs_Empty_Table;

	ComplexStorageUnit taf = sf.fsComplexId( "RoHs_CSU", "ALL");

	if( taf == null )
	{
		nRoHs_Falg = this.cn_RoHs_Empty_Table;
	}
	else
	{
		sf.fsComplexRead( taf, csuRoHs_CSU );
		csu_RoHs_CSU.readCSU( csuRoHs_CSU );
		table_handle = sf.fsGetTable( csu_RoHs_CSU.RoHs_tableHandle );

		if( table_handle != null )
		{
			tnum_rows = sf.fsNumRows( table_handle );
			// Rows are numbered from 1 to tnum_rows inclusive; an empty table skips the loop and
			// keeps the empty-table value.
			for( irow = 1; irow <= tnum_rows; irow++ )
			{
				sf.fsGetRowCSU( table_handle, irow, csuRoHs_CSU );
				csu_RoHs_row.readCSU( csuRoHs_CSU );
				if( csu_RoHs_row.wwn.equals( wwn ) )
				{
					nRoHs_Falg = csu_RoHs_row.RoHs_flag;
					// Setting irow to tnum_rows ends the loop after this pass, because the loop's
					// irow++ then makes it tnum_rows + 1, so the first row whose wwn matches wins.
					irow = tnum_rows;
				}
			}
		}
	}
	printTrace( "<reg_RoHs_compliant" );
	return nRoHs_Falg;
}

private String str_bat_blower_position( )
{
	printTrace( ">str_bat_blower_position" );
	String str = "";
	String str_bat_blower_positi = "XCS Battery and Blower Numbering Scheme\n" + "--------------------------------------------------------\n" + "-|-------------|-|--------------------|-|-------------|-\n" + "-|-   Bat 0   -|-|-     Blower 0     -|-|-   Bat 2   -|-\n" + "-|-------------|-|--------------------|-|-------------|-\n" + "--------------------------------------------------------\n" + "-|-------------|-|--------------------|-|-------------|-\n" + "-|-   Bat 1   -|-|-     Blower 1     -|-|-   Bat 3   -|-\n" + "-|-------------|-|--------------------|-|-------------|-\n" + "--------------------------------------------------------\n" + "\n";
	str = str_bat_blower_positi;
	printTrace( "<str_bat_blower_position" );
	return str;
}

private String str_bat_state( long nBat_state )
{
	printTrace( ">str_bat_state" );
	String str = "";
	// Values 1 to 4 are decoded; 0 and anything above 4 give the fallback text.
	if( sf.getBitFld( nBat_state, 7, 0 ) == 1 )
	{
		str = "Battery is present and functionaly properly";
	}
	else if( sf.getBitFld( nBat_state, 7, 0 ) == 2 )
	{
		str = "Battery is present and has been failed";
	}
	else if( sf.getBitFld( nBat_state, 7, 0 ) == 3 )
	{
		str = "Battery status is unkown";
	}
	else if( sf.getBitFld( nBat_state, 7, 0 ) == 4 )
	{
		str = "Battery is not present";
	}
	else
	{
		str = "Could not determine battery status";
	}

	printTrace( "<str_bat_state" );
	return str;
}

private String str_bat_status_code( long nBat_status_code )
{
	printTrace( ">str_bat_status_code" );
	String str = "";
	// Codes are matched as whole multiples of 0x10, so a value with any low-nibble bit set falls
	// to "Could not determine".
	if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x00 )
	{
		str = "Unknown";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x10 )
	{
		str = "Too Old";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x20 )
	{
		str = "Charger Fault";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x30 )
	{
		str = "Faulted";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x40 )
	{
		str = "Temperature Fault";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x50 )
	{
		str = "Charging";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x60 )
	{
		str = "Charged";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x70 )
	{
		str = "Under Load Test";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x80 )
	{
		str = "Code Load";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x90 )
	{
		str = "Bad Charger";
	}
	else
	{
		str = "Could not determine";
	}
	printTrace( "<str_bat_status_code" );
	return str;
}

private String str_bat_subsys_state( long nBat_subsys_state )
{
	printTrace( ">str_bat_subsys_state" );
	String str = "";
	if( sf.getBitFld( nBat_subsys_state, 7, 0 ) == 0x01 )
	{
		str = "Good";
	}
	else if( sf.getBitFld( nBat_subsys_state, 7, 0 ) == 0x02 )
	{
		str = "Not Used ok";
	}
	else if( sf.getBitFld( nBat_subsys_state, 7, 0 ) == 0x03 )
	{
		str = "Low";
	}
	else if( sf.getBitFld( nBat_subsys_state, 7, 0 ) == 0x04 )
	{
		str = "Not Used (Low unknown)";
	}
	else if( sf.getBitFld( nBat_subsys_state, 7, 0 ) == 0x05 )
	{
		str = "Bad";
	}
	else if( sf.getBitFld( nBat_subsys_state, 7, 0 ) == 0x06 )
	{
		str = "Unknown";
	}
	else
	{
		str = "Could not determine";
	}
	printTrace( "<str_bat_subsys_state" );
	return str;
}

private String str_blower_state( long nBlower_state )
{
	printTrace( ">str_blower_state" );
	String str = "";
	if( sf.getBitFld( nBlower_state, 7, 0 ) == 1 )
	{
		str = "Blower is present and functioning properly at normal speeds";
	}
	else if( sf.getBitFld( nBlower_state, 7, 0 ) == 2 )
	{
		str = "Blower is present and functioning properly at an elevated speed";
	}
	else if( sf.getBitFld( nBlower_state, 7, 0 ) == 3 )
	{
		str = "Blower is present and functioning properly at a high speed";
	}
	else if( sf.getBitFld( nBlower_state, 7, 0 ) == 4 )
	{
		str = "Blower is present but its RPM is low or zero";
	}
	else if( sf.getBitFld( nBlower_state, 7, 0 ) == 5 )
	{
		str = "Blower status is unknown";
	}
	else if( sf.getBitFld( nBlower_state, 7, 0 ) == 6 )
	{
		str = "Blower is not present";
	}
	else
	{
		str = "Could not determine blower status";
	}
	printTrace( "<str_blower_state" );
	return str;
}

private String str_blower_status_code( long nBlower_status_code )
{
	printTrace( ">str_blower_status_code" );
	String str = "";
	String trial_state = "";
	String cstate_req = "";
	String cstate_msg = "";
	long nTemp = 0;

	// Masking with 0xf0 drops the low nibble, so codes 0x23 and 0x2F both select the same state
	// message as 0x20.
	nTemp = sf.setBitFld( nTemp, 7, 0, sf.getBitFld( nBlower_status_code, 7, 0 ) & 0xf0 );
	if( sf.getBitFld( nTemp, 7, 0 ) == 0x10 )
	{
		cstate_msg = "Blower has been issued a speed change command";
	}
	else if( sf.getBitFld( nTemp, 7, 0 ) == 0x20 )
	{
		cstate_msg = "Blower is operating as expected";
	}
	else if( sf.getBitFld( nTemp, 7, 0 ) == 0x30 )
	{
		cstate_msg = "Blower has an internal error";
	}
	else if( sf.getBitFld( nTemp, 7, 0 ) == 0x40 )
	{
		cstate_msg = "Cannnot talk to blower";
	}
	else
	{
		cstate_msg = "Could not determine status code";
	}

	// The requested speed comes from the low field, separate from the masked state above, so one
	// code yields both lines.
	if( sf.getBitFld( nBlower_status_code, 3, 0 ) == 0 )
	{
		cstate_req = "Requested unknown or N/A speed";
	}
	else if( sf.getBitFld( nBlower_status_code, 3, 0 ) == 1 )
	{
		cstate_req = "Requested lower speed";
	}
	else if( sf.getBitFld( nBlower_status_code, 3, 0 ) == 2 )
	{
		cstate_req = "Requested elevated speed";
	}
	else if( sf.getBitFld( nBlower_status_code, 3, 0 ) == 3 )
	{
		cstate_req = "Requested high speed";
	}
	else
	{
		cstate_req = "Could not determine requested speed";
	}
	// Each line shows the decoded text and then the raw field in hex, so unknown codes can still
	// be read off the output.
	str = "     Requested speed state:  " + cstate_req + "   (" + sf.getBitFldString( nBlower_status_code, 3, 0, "x" ) + ")" + "\n" + "     State of blower:        " + cstate_msg + "   (" + sf.getBitFldString( nTemp, 7, 0, "x" ) + ")" + "\n";
	printTrace( "<str_blower_status_code" );
	return str;
}

private String str_brief_intro( long nDestination, String s_callout_brief_header )
{
	printTrace( ">str_brief_intro" );
	String str = "";
	// Only a destination equal to cn_Dest_Customer (58) gets the "CUST: " prefix; every other
	// value gets just the header.
	if( sf.getBitFld( nDestination, 31, 0 ) == cn_Dest_Customer )
	{
		str = "CUST: " + s_callout_brief_header + ": ";
	}
	else
	{
		str = s_callout_brief_header + ": ";
	}
	printTrace( "<str_brief_intro" );
	return str;
}

private String str_CSR_URL_Link( long n_csr_url_link )
{
	printTrace( ">str_CSR_URL_Link" );
	String str = "";
	// Values 1 and 3 give the same link, and so do 2 and 4; any other value returns an empty
	// string.
	if( n_csr_url_link == 1 )
	{
		str = "http://www.vendor-one.example/support/manuals";
	}
	else if( n_csr_url_link == 2 )
	{
		str = "http://www.vendor-two.example/";
	}
	else if( n_csr_url_link == 3 )
	{
		str = "http://www.vendor-one.example/support/manuals";
	}
	else if( n_csr_url_link == 4 )
	{
		str = "http://www.vendor-two.example/";
	}
	printTrace( "<str_CSR_URL_Link" );
	return str;
}

private String str_month( long nMonth )
{
	printTrace( ">str_month" );
	String str = "";
	// Months are zero-based here: 0 is Jan and 11 is Dec. Any other value gives the placeholder
	// "Mon".
	if( nMonth == 0 )
	{
		str = "Jan";
	}
	else if( nMonth == 1 )
	{
		str = "Feb";
	}
	else if( nMonth == 2 )
	{
		str = "Mar";
	}
	else if( nMonth == 3 )
	{
		str = "Apr";
	}
	else if( nMonth == 4 )
	{
		str = "May";
	}
	else if( nMonth == 5 )
	{
		str = "Jun";
	}
	else if( nMonth == 6 )
	{
		str = "Jul";
	}
	else if( nMonth == 7 )
	{
		str = "Aug";
	}
	else if( nMonth == 8 )
	{
		str = "Sep";
	}
	else if( nMonth == 9 )
	{
		str = "Oct";
	}
	else if( nMonth == 10 )
	{
		str = "Nov";
	}
	else if( nMonth == 11 )
	{
		str = "Dec";
	}
	else
	{
		str = "Mon";
	}
	printTrace( "<str_month" );
	return str;
}

private String str_prefix_string( String str, long nNum_of_prefix_spac, String prefix_char )
{
	printTrace( ">str_prefix_string" );
	String string = "", other_string = "";
	long length = 0;
	long zero_length_offset = 0;
	long i_prefix_char = 0;

	// make string just == str, to start with
	other_string = str;
	length = sf.strlen( str );
	// Strings already at or past the target length come back unchanged, and the loop is entered
	// only with a positive count, so it always ends.
	if( length < nNum_of_prefix_spac )
	{
		// Adds one prefix_char for each missing character, so "7" padded to 3 with "0" becomes
		// "007". A prefix_char longer than one character makes the result longer than the target.
		for( nNum_of_prefix_spac = nNum_of_prefix_spac - length; nNum_of_prefix_spac != zero_length_offset; --nNum_of_prefix_spac )
		{
			string = prefix_char + other_string;
			other_string = string;
		}
	}
	str = other_string;
	printTrace( "<str_prefix_string" );
	return str;
}

private String str_ps_state( long nPS_state )
{
	printTrace( ">str_ps_state" );
	String str = "";
	if( sf.getBitFld( nPS_state, 7, 0 ) == 1 )
	{
		str = "Power supply is present and functionaly properly";
	}
	else if( sf.getBitFld( nPS_state, 7, 0 ) == 2 )
	{
		str = "Power supply is present and has been failed";
	}
	else if( sf.getBitFld( nPS_state, 7, 0 ) == 3 )
	{
		str = "Power supply status is unkown";
	}
	else if( sf.getBitFld( nPS_state, 7, 0 ) == 4 )
	{
		str = "Power supply is not present";
	}
	else
	{
		str = "Could not determine power supply status";
	}
	printTrace( "<str_ps_state" );
	return str;
}

private String str_right_justify( String str, long nNum_of_prefix_spac )
{
	printTrace( ">str_right_justify" );
	String string = "", other_string = "";
	long length = 0;
	long zero_length_offset = 0;
	long iSpace_char = 0;

	// make string just == str, to start with
	other_string = str;
	length = sf.strlen( str );
	if( length < nNum_of_prefix_spac )
	{
		// Pads with spaces up to the target length, for example "42" to 5 gives "   42"; longer
		// strings are not cut.
		for( nNum_of_prefix_spac = nNum_of_prefix_spac - length; nNum_of_prefix_spac != zero_length_offset; --nNum_of_prefix_spac )
		{
			string = " " + other_string;
			other_string = string;
		}
	}
	str = other_string;
	printTrace( "<str_right_justify" );
	return str;
}

private String str_temp_state( long nTemp_state )
{
	printTrace( ">str_temp_state" );
	String str = "";
	if( sf.getBitFld( nTemp_state, 7, 0 ) == 1 )
	{
		str = "System temperature is normal";
	}
	else if( sf.getBitFld( nTemp_state, 7, 0 ) == 2 )
	{
		str = "System temperature is critical (within 4C of over temperature)";
	}
	else if( sf.getBitFld( nTemp_state, 7, 0 ) == 3 )
	{
		str = "System temperature is over temperature and system will shut down soon";
	}
	else if( sf.getBitFld( nTemp_state, 7, 0 ) == 4 )
	{
		str = "System temperature is unknown";
	}
	else
	{
		str = "Could not determine battery status";
	}

	printTrace( "<str_temp_state" );
	return str;
}

private long temp_fahrenheit( long nTemp_celsius )
{
	printTrace( ">temp_fahrenheit" );
	long temp_fahrenheit = (long)0;
	// Integer form of F = C * 9/5 + 32, scaled by ten; division truncates toward zero. 25 gives
	// (450 + 320) / 10 = 77, 37 gives 986 / 10 = 98, and -21 gives -58 / 10 = -5.
	temp_fahrenheit = ( ( 18 * nTemp_celsius ) + 320 ) / 10;
	printTrace( "<temp_fahrenheit" );
	return temp_fahrenheit;
}

private String trim_uuid( String uuid_str )
{
	printTrace( ">trim_uuid" );
	// Only strings longer than 19 characters are passed to strsub; shorter ones are returned as
	// given.
	if( sf.strlen( uuid_str ) > 19 )
	{
		uuid_str = sf.strsub( uuid_str, 1, 19 );
	}
	printTrace( "<trim_uuid" );
	return uuid_str;
}

private Object UpgCallout3(String in_case_id, String in_finding, String in_comment9, String in_comment10, String in_comment11, long in_comment2, long in_confidence, String in_comment13, String in_comment12, String in_comment14, long in_comment3, long in_remedial_action_index, String in_conclusion5, long in_ioctl_error_number, String in_comment15, String in_resource1, String in_author, String in_failure, String in_resource1_type1, String in_comment17, String in_conclusion6, String in_conclusion7, String in_conclusion8, String in_comment18, String in_comment19, long in_comment20, String in_comment21, String in_comment22, String in_comment23 )
{
	printTrace( ">UpgCallout3");
	AnalysisCallout callout = null;
	String str = "";
	String s_comment1 = "";

	String unknown = "n/a";
	// Numbers are turned into text by concatenation, which leaves a trailing space, for example 5
	// becomes "5 ".
	String ioctl_error = in_ioctl_error_number + " ";
	String comment20_first = in_comment20 + " ";
	String comment20_second = in_comment20 + " ";

	// in_comment17 and the comment20 text are each passed twice, and "HSV_FCS 1.89" is fixed for
	// every callout built here.
	callout = sf.fsCallout4T3( in_finding, in_comment17, in_resource1_type1, unknown, in_comment18, in_comment19, in_comment10, in_conclusion7, s_comment1, comment20_first, in_case_id, "HSV_FCS 1.89", in_conclusion8, in_comment15, in_resource1, in_author, in_comment17, comment20_second, in_comment22, str, in_comment21, str, in_conclusion6, in_comment9, in_comment11, in_comment23, ioctl_error, in_failure, in_comment14, in_comment2, in_confidence, in_comment13, in_comment12, in_comment3 );

	printTrace( "<UpgCallout3");
	return callout;
}

    /**
     * Decoded field handles, all null at construction. The rule checks each one before use. A null
     * is reported through traceMissingField and ends the rule without storing anything.
     */
    DecomposedField EIP_Common_Prefix_CAC = null;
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
     * Turns one event record with type code 25 into a stored Storage_HSV_SDC unit and three
     * learned facts. It acts only when the mode is 1 or 2, checkMatchKeys accepts the match key
     * against Entry_Type_14009, the type code is 25, and every field read below is non-null. Any
     * failed condition returns at once, before addCalledRule. In that case nothing is stored or
     * asserted, and no record object is built.
     */
    public void HSV_Decompose_EIP19(String matchKey)
    {

        // This entry trace runs before the mode and match-key checks, so it appears on every call.
        // The closing trace at the end appears only when the whole rule completes, so every early
        // return leaves an opening trace with no closing one.
        printTrace(">HSV_Decompose_EIP19");

        // The mode is checked before the match key and every field, so in any other mode even a
        // matching record leaves no missing-field trace.
        if (!(sf.getMode() == 1 || sf.getMode() == 2))
        {
            return;
        }

        // Only the Entry_Type_14009 key is passed here. A record that fails this check returns
        // with no missing-field trace.
        if (!checkMatchKeys(matchKey, new String[] { "Entry_Type_14009" } ))
            return;


        // The null checks run in a fixed order and stop at the first missing field. Only one
        // missing field is traced per call, even when several are absent.
        if ( EIP_Common_Prefix_CAC == null )
        {
            traceMissingField("EIP_Common_Prefix_CAC","HSV_Decompose_EIP19");
            return;
        }
        // The prefix, ID, count, type, location and sequence fields are read through intValue().
        // The state, status, data, register, flag and report-time fields use longValue(). Either
        // way the result is held in a long. Keep the same accessor when editing a read so the
        // stored value does not change.
        long value_EIP_Common_Prefix_CAC = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();

        if ( EIP_Common_Prefix_EIP_EVENT_NUMBER == null )
        {
            traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP_Common_Prefix_EIP_EVENT_NUMBER = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();

        if ( EIP_Common_Prefix_EIP_REVISION == null )
        {
            traceMissingField("EIP_Common_Prefix_EIP_REVISION","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP_Common_Prefix_EIP_REVISION = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();

        if ( EIP_Common_Prefix_EIP_TYPE_CODE == null )
        {
            traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP_Common_Prefix_EIP_TYPE_CODE = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();

        // This check runs after CAC, event number, revision and type code are read, but before the
        // SCID and every EIP19, header, TLV and WNT field. A record of another type can still
        // trace a missing prefix field, but it never traces a missing later field. Moving this
        // check further down would make such records log missing fields before being dropped.
        if ( value_EIP_Common_Prefix_EIP_TYPE_CODE != 25L) {
            return; // this is for 19 event; STOP if it is not 19 event.
        }

        if ( EIP_Common_Prefix_SCID == null )
        {
            traceMissingField("EIP_Common_Prefix_SCID","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP_Common_Prefix_SCID = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();

    
        if ( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = ((BinLong)EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = ((BinLong)EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = ((BinLong)EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = ((BinLong)EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_EIP19_IDTYPE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_EIP19_IDTYPE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = ((BinLong)EIP19_System_Data_Center_State_Change_EIP19_IDTYPE.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_EIP19_NOID == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_EIP19_NOID","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_EIP19_NOID = ((BinLong)EIP19_System_Data_Center_State_Change_EIP19_NOID.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = ((BinLong)EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = ((BinLong)EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = ((BinLong)EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = ((BinLong)EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = ((BinLong)EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = ((BinLong)EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = ((BinLong)EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA.getValue()).longValue();


        if ( HSV_Common_Header_NSC_BASELEVEL_ID == null )
        {
            traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID","HSV_Decompose_EIP19");
            return;
        }
        // Text fields are taken through getValue().toString(), so what is stored is the string
        // form of the decoded value.
        String value_NSC_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();

        if ( HSV_Common_Header_NSC_CTRLR_MODEL_ID == null )
        {
            traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID","HSV_Decompose_EIP19");
            return;
        }
        String value_NSC_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();

        if ( HSV_Common_Header_NSC_FLAGS == null )
        {
            traceMissingField("HSV_Common_Header_NSC_FLAGS","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_flags = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();

        if ( HSV_Common_Header_NSC_ID_LENGTH == null )
        {
            traceMissingField("HSV_Common_Header_NSC_ID_LENGTH","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_id_length = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();

        if ( HSV_Common_Header_NSC_ID_TYPE == null )
        {
            traceMissingField("HSV_Common_Header_NSC_ID_TYPE","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_id_type = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();

        if ( HSV_Common_Header_NSC_ID_VALUE_0 == null )
        {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_id_value_0 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();

        if ( HSV_Common_Header_NSC_ID_VALUE_1 == null )
        {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_id_value_1 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();

        if ( HSV_Common_Header_NSC_ID_VALUE_2 == null )
        {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_id_value_2 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();

        if ( HSV_Common_Header_NSC_ID_VALUE_3 == null )
        {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_id_value_3 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();

        if ( HSV_Common_Header_NSC_NOID == null )
        {
            traceMissingField("HSV_Common_Header_NSC_NOID","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_noid = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();

        if ( HSV_Common_Header_NSC_REPORT_LOCATION == null )
        {
            traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_report_location = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();

        if ( HSV_Common_Header_NSC_REPORT_TIME == null )
        {
            traceMissingField("HSV_Common_Header_NSC_REPORT_TIME","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_report_time = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();

        if ( HSV_Common_Header_NSC_SEQUENCE_NUMBER == null )
        {
            traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_sequence_number = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();

        if ( HSV_Common_Header_NSC_SW_VERSION == null )
        {
            traceMissingField("HSV_Common_Header_NSC_SW_VERSION","HSV_Decompose_EIP19");
            return;
        }
        String value_NSC_sw_version = HSV_Common_Header_NSC_SW_VERSION.getValue().toString(); 

        if ( HSV_Common_Header_NSC_VERSION == null )
        {
            traceMissingField("HSV_Common_Header_NSC_VERSION","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_version = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();


        if ( TLV_Processing_Support_TLV_COMPUTER_NAME == null )
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","HSV_Decompose_EIP19");
            return;
        }
        String value_ComputerName =  TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        if ( TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null )
        {
            traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION","HSV_Decompose_EIP19");
            return;
        }
        String value_CtlSerial = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();

        if ( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","HSV_Decompose_EIP19");
            return;
        }
        // Date.getTime() gives milliseconds since the epoch, and dividing by 1000 truncates to
        // whole seconds. For example, 1,500 ms becomes 1, and 86,400,999 ms becomes 86,400.
        long secsFromJan01_70 = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;


        if ( WNT_Header_WNT_OPTIONAL_STRING_2 == null )
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2","HSV_Decompose_EIP19");
            return;
        }
        String value_CtlType = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

        if ( WNT_Header_WNT_OPTIONAL_STRING_3 == null )
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3","HSV_Decompose_EIP19");
            return;
        }
        String value_Code = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

        if ( WNT_Header_WNT_OPTIONAL_STRING_4 == null )
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4","HSV_Decompose_EIP19");
            return;
        }
        String value_FullString = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();



        // Local holder for one decomposed record. Every long and String field is copied into and
        // out of a ComplexStorageUnit under its own name.
        class Storage_HSV_Decompose_SDC
        {
             String ComputerName  = "";
             String CtlType	     = "";
             String CtlSerial     = "";
             String Code          = "";
             String FullString    = ""; 
             long  Time  = 0;
    
             long  NSC_Flags  = 0;          final int  NSC_Flags$size  = 64;
             long  NSC_version  = 0;        final int  NSC_version$size  = 64;
             long  NSC_Sequence_Number  = 0;final int  NSC_Sequence_Number$size  = 64;
             String NSC_sw_version = "";
             String NSC_baselevel_id = "";
             String NSC_ctrlr_model_id = "";
             long  NSC_noid  = 0;           final int  NSC_noid$size  = 64;
             long  NSC_id_type  = 0;        final int  NSC_id_type$size  = 64;
             long  NSC_id_length  = 0;      final int  NSC_id_length$size  = 64;
             long  NSC_UUID_0  = 0;         final int  NSC_UUID_0$size  = 64;
             long  NSC_UUID_1  = 0;         final int  NSC_UUID_1$size  = 64;
             long  NSC_UUID_2  = 0;         final int  NSC_UUID_2$size  = 64;
             long  NSC_UUID_3  = 0;         final int  NSC_UUID_3$size  = 64;
             String NSC_UUID_String       = "";
             long  NSC_report_time  = 0;    final int  NSC_report_time$size  = 64;
             long  NSC_report_location  = 0;final int  NSC_report_location$size  = 64;
    
             long  EIP_type_code  = 0;             final int  EIP_type_code$size  = 64;
             long  EIP_CAC  = 0;                   final int  EIP_CAC$size  = 64;
             long  EIP_event_number  = 0;          final int  EIP_event_number$size  = 64;
             long  EIP_SCID  = 0;                  final int  EIP_SCID$size  = 64;
             long  EIP_revision  = 0;              final int  EIP_revision$size  = 64;

             long  EIP19_SCMI_Event_type  = 0;     final int  EIP19_SCMI_Event_type$size  = 64;
             long  EIP19_SCMI_Entity_type  = 0;    final int  EIP19_SCMI_Entity_type$size  = 64;
             long  EIP19_noid  = 0;                final int  EIP19_noid$size  = 64;
             long  EIP19_Idtype  = 0;              final int  EIP19_Idtype$size  = 64;
             long  EIP19_Idlength  = 0;            final int  EIP19_Idlength$size  = 64;

    
             long  EIP19_component_UUID_0  = 0;    final int  EIP19_component_UUID_0$size  = 64;
             long  EIP19_component_UUID_1  = 0;    final int  EIP19_component_UUID_1$size  = 64;
             long  EIP19_component_UUID_2  = 0;    final int  EIP19_component_UUID_2$size  = 64;
             long  EIP19_component_UUID_3  = 0;    final int  EIP19_component_UUID_3$size  = 64;
             String EIP19_Component_UUID_String  = "";

             long  EIP19_Old_Previous_State  = 0;          final int  EIP19_Old_Previous_State$size  = 64;
             long  EIP19_Cur_Current_State   = 0;          final int  EIP19_Cur_Current_State$size  = 64;
             long  EIP19_Old_Previous_Status_Code  = 0;    final int  EIP19_Old_Previous_Status_Code$size  = 64;
             long  EIP19_Register_0      = 0;               final int  EIP19_Register_0$size  = 64;
             long  EIP19_Cur_Current_Status_Code   = 0;    final int  EIP19_Cur_Current_Status_Code$size  = 64;
             long  EIP19_Register_1    = 0;                final int  EIP19_Register_1$size  = 64;
             long  EIP19_Previous_Additional_Code_Data = 0;final int  EIP19_Previous_Additional_Code_Data$size  = 64;
             long  EIP19_Current_Additional_Code_Data = 0; final int  EIP19_Current_Additional_Code_Data$size  = 64;
             long  EIP19_Component_State_0 = 0;            final int  EIP19_Component_State_0$size  = 64;
             long  EIP19_Component_State_1 = 0;            final int  EIP19_Component_State_1$size  = 64;
             long  EIP19_Component_State_2 = 0;            final int  EIP19_Component_State_2$size  = 64;
             long  EIP19_Component_State_3 = 0;            final int  EIP19_Component_State_3$size  = 64;
             long  EIP19_Component_Status_Code_0 = 0;      final int  EIP19_Component_Status_Code_0$size  = 64;
             long  EIP19_Component_Status_Code_1 = 0;      final int  EIP19_Component_Status_Code_1$size  = 64;
             long  EIP19_Component_Status_Code_2 = 0;      final int  EIP19_Component_Status_Code_2$size  = 64;
             long  EIP19_Component_Status_Code_3 = 0;      final int  EIP19_Component_Status_Code_3$size  = 64;
             long  EIP19_Component_Status_Data_0 = 0;      final int  EIP19_Component_Status_Data_0$size  = 64;
             long  EIP19_Component_Status_Data_1 = 0;      final int  EIP19_Component_Status_Data_1$size  = 64;
             long  EIP19_Component_Status_Data_2 = 0;      final int  EIP19_Component_Status_Data_2$size  = 64;
             long  EIP19_Component_Status_Data_3 = 0;      final int  EIP19_Component_Status_Data_3$size  = 64;

             long Reserved_01     = 0;             final int  Reserved_01$size  = 64;
             long Reserved_02     = 0;             final int  Reserved_02$size  = 64;
             long Reserved_03     = 0;             final int  Reserved_03$size  = 64;
             long Reserved_04     = 0;             final int  Reserved_04$size  = 64;
             String StrReserved_01 = "";

             /**
              * The keys written here are the same keys readCSU looks up, so renaming one means
              * changing both places. There are 62 values in all: 27 common, header and prefix
              * ones, 5 EIP19 identity ones, 5 component UUID ones, 20 state, status, data and
              * register ones, and 5 reserved ones (27 + 5 + 5 + 20 + 5 = 62). Adding or removing a
              * value also means changing the count passed to checkCSUSize.
              */
             public ComplexStorageUnit writeCSU(String occ){

                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", occ);

                csu.setValue("ComputerName"             , ComputerName);
                csu.setValue("CtlType"                  , CtlType);
                csu.setValue("CtlSerial"                , CtlSerial);
                csu.setValue("Code"                     , Code);
                csu.setValue("FullString"               , FullString);
                csu.setValue("Time"                     , new Long(Time));
                csu.setValue("NSC_Flags"                , new Long(NSC_Flags));
                csu.setValue("NSC_version"              , new Long(NSC_version));
                csu.setValue("NSC_Sequence_Number"      , new Long(NSC_Sequence_Number));
                csu.setValue("NSC_sw_version"           , NSC_sw_version);
                csu.setValue("NSC_baselevel_id"         , NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id"       , NSC_ctrlr_model_id);
                csu.setValue("NSC_noid"                 , new Long(NSC_noid));
                csu.setValue("NSC_id_type"              , new Long(NSC_id_type));
                csu.setValue("NSC_id_length"            , new Long(NSC_id_length));
                csu.setValue("NSC_UUID_0"               , new Long(NSC_UUID_0));
                csu.setValue("NSC_UUID_1"               , new Long(NSC_UUID_1));
                csu.setValue("NSC_UUID_2"               , new Long(NSC_UUID_2));
                csu.setValue("NSC_UUID_3"               , new Long(NSC_UUID_3));
                csu.setValue("NSC_UUID_String"          , NSC_UUID_String);
                csu.setValue("NSC_report_time"          , new Long(NSC_report_time));
                csu.setValue("NSC_report_location"      , new Long(NSC_report_location));
                csu.setValue("EIP_type_code"            , new Long(EIP_type_code));
                csu.setValue("EIP_CAC"                  , new Long(EIP_CAC));
                csu.setValue("EIP_event_number"         , new Long(EIP_event_number));
                csu.setValue("EIP_SCID"                 , new Long(EIP_SCID));
                csu.setValue("EIP_revision"             , new Long(EIP_revision));

                csu.setValue("EIP19_SCMI_Event_type" , new Long(EIP19_SCMI_Event_type));
                csu.setValue("EIP19_SCMI_Entity_type" , new Long(EIP19_SCMI_Entity_type));
                csu.setValue("EIP19_noid" , new Long(EIP19_noid));
                csu.setValue("EIP19_Idtype" , new Long(EIP19_Idtype));
                csu.setValue("EIP19_Idlength" , new Long(EIP19_Idlength));

                csu.setValue("EIP19_component_UUID_0" , new Long(EIP19_component_UUID_0));
                csu.setValue("EIP19_component_UUID_1" , new Long(EIP19_component_UUID_1));
                csu.setValue("EIP19_component_UUID_2" , new Long(EIP19_component_UUID_2));
                csu.setValue("EIP19_component_UUID_3" , new Long(EIP19_component_UUID_3));
                csu.setValue("EIP19_Component_UUID_String" , EIP19_Component_UUID_String);

                csu.setValue("EIP19_Old_Previous_State" , new Long(EIP19_Old_Previous_State));
                csu.setValue("EIP19_Cur_Current_State" , new Long(EIP19_Cur_Current_State));
                csu.setValue("EIP19_Old_Previous_Status_Code" , new Long(EIP19_Old_Previous_Status_Code));
                csu.setValue("EIP19_Register_0" , new Long(EIP19_Register_0));
                csu.setValue("EIP19_Cur_Current_Status_Code" , new Long(EIP19_Cur_Current_Status_Code));
                csu.setValue("EIP19_Register_1" , new Long(EIP19_Register_1));
                csu.setValue("EIP19_Previous_Additional_Code_Data" , new Long(EIP19_Previous_Additional_Code_Data));
                csu.setValue("EIP19_Current_Additional_Code_Data" , new Long(EIP19_Current_Additional_Code_Data));
                csu.setValue("EIP19_Component_State_0" , new Long(EIP19_Component_State_0));
                csu.setValue("EIP19_Component_State_1" , new Long(EIP19_Component_State_1));
                csu.setValue("EIP19_Component_State_2" , new Long(EIP19_Component_State_2));
                csu.setValue("EIP19_Component_State_3" , new Long(EIP19_Component_State_3));
                csu.setValue("EIP19_Component_Status_Code_0" , new Long(EIP19_Component_Status_Code_0));
                csu.setValue("EIP19_Component_Status_Code_1" , new Long(EIP19_Component_Status_Code_1));
                csu.setValue("EIP19_Component_Status_Code_2" , new Long(EIP19_Component_Status_Code_2));
                csu.setValue("EIP19_Component_Status_Code_3" , new Long(EIP19_Component_Status_Code_3));
                csu.setValue("EIP19_Component_Status_Data_0" , new Long(EIP19_Component_Status_Data_0));
                csu.setValue("EIP19_Component_Status_Data_1" , new Long(EIP19_Component_Status_Data_1));
                csu.setValue("EIP19_Component_Status_Data_2" , new Long(EIP19_Component_Status_Data_2));
                csu.setValue("EIP19_Component_Status_Data_3" , new Long(EIP19_Component_Status_Data_3));


                csu.setValue("Reserved_01"              , new Long(Reserved_01));
                csu.setValue("Reserved_02"              , new Long(Reserved_02));
                csu.setValue("Reserved_03"              , new Long(Reserved_03));
                csu.setValue("Reserved_04"              , new Long(Reserved_04));
                csu.setValue("StrReserved_01"           , StrReserved_01);


                return csu;

             }

             /**
              * Reads back exactly the keys that writeCSU sets, with longs through getLongValue and
              * strings through getString. The size check runs only after every field has been
              * assigned.
              */
             public void readCSU(ComplexStorageUnit csu){

                ComputerName                    = csu.getString("ComputerName");
                CtlType                         = csu.getString("CtlType");
                CtlSerial                       = csu.getString("CtlSerial");
                Code				                 = csu.getString("Code");
                FullString                      = csu.getString("FullString");
                Time                            = (long)csu.getLongValue("Time");
                NSC_Flags                       = (long)csu.getLongValue("NSC_Flags");
                NSC_version                     = (long)csu.getLongValue("NSC_version");
                NSC_Sequence_Number             = (long)csu.getLongValue("NSC_Sequence_Number");
                NSC_sw_version                  = csu.getString("NSC_sw_version");
                NSC_baselevel_id                = csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id              = csu.getString("NSC_ctrlr_model_id");
                NSC_noid                        = (long)csu.getLongValue("NSC_noid");
                NSC_id_type                     = (long)csu.getLongValue("NSC_id_type");
                NSC_id_length                   = (long)csu.getLongValue("NSC_id_length");
                NSC_UUID_0                      = (long)csu.getLongValue("NSC_UUID_0");
                NSC_UUID_1                      = (long)csu.getLongValue("NSC_UUID_1");
                NSC_UUID_2                      = (long)csu.getLongValue("NSC_UUID_2");
                NSC_UUID_3                      = (long)csu.getLongValue("NSC_UUID_3");
                NSC_UUID_String                 = csu.getString("NSC_UUID_String");
                NSC_report_time                 = (long)csu.getLongValue("NSC_report_time");
                NSC_report_location             = (long)csu.getLongValue("NSC_report_location");
                EIP_type_code                   = (long)csu.getLongValue("EIP_type_code");
                EIP_CAC                         = (long)csu.getLongValue("EIP_CAC");
                EIP_event_number                = (long)csu.getLongValue("EIP_event_number");
                EIP_SCID                        = (long)csu.getLongValue("EIP_SCID");
                EIP_revision                    = (long)csu.getLongValue("EIP_revision");

                EIP19_SCMI_Event_type = (long)csu.getLongValue("EIP19_SCMI_Event_type");
                EIP19_SCMI_Entity_type = (long)csu.getLongValue("EIP19_SCMI_Entity_type");
                EIP19_noid = (long)csu.getLongValue("EIP19_noid");
                EIP19_Idtype = (long)csu.getLongValue("EIP19_Idtype");
                EIP19_Idlength = (long)csu.getLongValue("EIP19_Idlength");

                EIP19_component_UUID_0 = (long)csu.getLongValue("EIP19_component_UUID_0");
                EIP19_component_UUID_1 = (long)csu.getLongValue("EIP19_component_UUID_1");
                EIP19_component_UUID_2 = (long)csu.getLongValue("EIP19_component_UUID_2");
                EIP19_component_UUID_3 = (long)csu.getLongValue("EIP19_component_UUID_3");
                EIP19_Component_UUID_String = csu.getString("EIP19_Component_UUID_String");

                EIP19_Old_Previous_State = (long)csu.getLongValue("EIP19_Old_Previous_State");
                EIP19_Cur_Current_State  = (long)csu.getLongValue("EIP19_Cur_Current_State");
                EIP19_Old_Previous_Status_Code = (long)csu.getLongValue("EIP19_Old_Previous_Status_Code");

                EIP19_Register_0 = (long)csu.getLongValue("EIP19_Register_0");
                EIP19_Cur_Current_Status_Code = (long)csu.getLongValue("EIP19_Cur_Current_Status_Code");
                EIP19_Register_1 = (long)csu.getLongValue("EIP19_Register_1");
                EIP19_Previous_Additional_Code_Data = (long)csu.getLongValue("EIP19_Previous_Additional_Code_Data");
                EIP19_Current_Additional_Code_Data = (long)csu.getLongValue("EIP19_Current_Additional_Code_Data");


                EIP19_Component_State_0 = (long)csu.getLongValue("EIP19_Component_State_0");
                EIP19_Component_State_1 = (long)csu.getLongValue("EIP19_Component_State_1");
                EIP19_Component_State_2 = (long)csu.getLongValue("EIP19_Component_State_2");
                EIP19_Component_State_3 = (long)csu.getLongValue("EIP19_Component_State_3");
                EIP19_Component_Status_Code_0 = (long)csu.getLongValue("EIP19_Component_Status_Code_0");
                EIP19_Component_Status_Code_1 = (long)csu.getLongValue("EIP19_Component_Status_Code_1");
                EIP19_Component_Status_Code_2 = (long)csu.getLongValue("EIP19_Component_Status_Code_2");
                EIP19_Component_Status_Code_3 = (long)csu.getLongValue("EIP19_Component_Status_Code_3");
                EIP19_Component_Status_Data_0 = (long)csu.getLongValue("EIP19_Component_Status_Data_0");
                EIP19_Component_Status_Data_1 = (long)csu.getLongValue("EIP19_Component_Status_Data_1");
                EIP19_Component_Status_Data_2 = (long)csu.getLongValue("EIP19_Component_Status_Data_2");
                EIP19_Component_Status_Data_3 = (long)csu.getLongValue("EIP19_Component_Status_Data_3");

                Reserved_01                     = (long)csu.getLongValue("Reserved_01");
                Reserved_02                     = (long)csu.getLongValue("Reserved_02");
                Reserved_03                     = (long)csu.getLongValue("Reserved_03");
                Reserved_04                     = (long)csu.getLongValue("Reserved_04");
                StrReserved_01                  = csu.getString("StrReserved_01");

                checkCSUSize(62, csu); // 62 is the number of stored values
            
             }

          }

          // The record is built only after every field has passed its null check and the type code
          // is 25.
          Storage_HSV_Decompose_SDC C_Storage_HSV_Decompose_SDC = new Storage_HSV_Decompose_SDC();

    	  // Reached only when every check above has passed; no early return gets this far.
    	  addCalledRule("HSV_Decompose_EIP19");

          C_Storage_HSV_Decompose_SDC.ComputerName = 	value_ComputerName;
          C_Storage_HSV_Decompose_SDC.CtlType = 		      value_CtlType;
          C_Storage_HSV_Decompose_SDC.CtlSerial = 		      value_CtlSerial;
          C_Storage_HSV_Decompose_SDC.Code = 			      value_Code;
          C_Storage_HSV_Decompose_SDC.FullString = 		      value_FullString; 
          // Time holds whole seconds derived from the TLV local time, not the milliseconds held in
          // the Date.
          C_Storage_HSV_Decompose_SDC.Time = 			      secsFromJan01_70;

          C_Storage_HSV_Decompose_SDC.NSC_Flags = 		      value_NSC_flags;
          C_Storage_HSV_Decompose_SDC.NSC_version = 	      value_NSC_version;
          C_Storage_HSV_Decompose_SDC.NSC_Sequence_Number =   value_NSC_sequence_number;
          C_Storage_HSV_Decompose_SDC.NSC_sw_version = 	      value_NSC_sw_version;
          C_Storage_HSV_Decompose_SDC.NSC_baselevel_id = 	  value_NSC_baselevel_id;
          C_Storage_HSV_Decompose_SDC.NSC_ctrlr_model_id =    value_NSC_ctrlr_model_id;

          C_Storage_HSV_Decompose_SDC.NSC_noid = 		      value_NSC_noid;
          C_Storage_HSV_Decompose_SDC.NSC_id_type =           value_NSC_id_type;
          C_Storage_HSV_Decompose_SDC.NSC_id_length =         value_NSC_id_length; 
          // The header ID values are stored under the NSC_UUID names, and the record keys use
          // those names too.
          C_Storage_HSV_Decompose_SDC.NSC_UUID_0 = 		      value_NSC_id_value_0;
          C_Storage_HSV_Decompose_SDC.NSC_UUID_1 = 		      value_NSC_id_value_1;
          C_Storage_HSV_Decompose_SDC.NSC_UUID_2 = 		      value_NSC_id_value_2;
          C_Storage_HSV_Decompose_SDC.NSC_UUID_3 = 		      value_NSC_id_value_3; 


          // fmt_uuid reads the four parts back from the record, so the four NSC_UUID assignments
          // above must come first. If they came later, the call would see the default values of 0.
          C_Storage_HSV_Decompose_SDC.NSC_UUID_String   = fmt_uuid(C_Storage_HSV_Decompose_SDC.NSC_UUID_0,
                                                                 C_Storage_HSV_Decompose_SDC.NSC_UUID_1,
                                                                 C_Storage_HSV_Decompose_SDC.NSC_UUID_2,
                                                                 C_Storage_HSV_Decompose_SDC.NSC_UUID_3);

          C_Storage_HSV_Decompose_SDC.NSC_report_time = 	      value_NSC_report_time;
          C_Storage_HSV_Decompose_SDC.NSC_report_location = 	  value_NSC_report_location;

          // EIP_type_code is 25 on every path that reaches this line, because of the earlier
          // check.
          C_Storage_HSV_Decompose_SDC.EIP_type_code = 	      value_EIP_Common_Prefix_EIP_TYPE_CODE; 
          C_Storage_HSV_Decompose_SDC.EIP_CAC = 		      value_EIP_Common_Prefix_CAC;
          C_Storage_HSV_Decompose_SDC.EIP_event_number = 	  value_EIP_Common_Prefix_EIP_EVENT_NUMBER;
          C_Storage_HSV_Decompose_SDC.EIP_SCID = 		      value_EIP_Common_Prefix_SCID;
          C_Storage_HSV_Decompose_SDC.EIP_revision = 	      value_EIP_Common_Prefix_EIP_REVISION;

          C_Storage_HSV_Decompose_SDC.EIP19_SCMI_Event_type = value_EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE;
          C_Storage_HSV_Decompose_SDC.EIP19_SCMI_Entity_type = value_EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE;
          C_Storage_HSV_Decompose_SDC.EIP19_noid = value_EIP19_System_Data_Center_State_Change_EIP19_NOID;
          C_Storage_HSV_Decompose_SDC.EIP19_Idtype = value_EIP19_System_Data_Center_State_Change_EIP19_IDTYPE;
          C_Storage_HSV_Decompose_SDC.EIP19_Idlength = value_EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH;

          C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_0 = value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0;
          C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_1 = value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1;
          C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_2 = value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2;
          C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_3 = value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3;
          // The same ordering rule applies as for the NSC string: the four component parts must be
          // set on the record before this call.
          C_Storage_HSV_Decompose_SDC.EIP19_Component_UUID_String = fmt_uuid(C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_0,
                                                                   C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_1,
                                                                   C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_2,
                                                                   C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_3);

          C_Storage_HSV_Decompose_SDC.EIP19_Old_Previous_State = value_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE;
          C_Storage_HSV_Decompose_SDC.EIP19_Cur_Current_State  = value_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE;
          C_Storage_HSV_Decompose_SDC.EIP19_Old_Previous_Status_Code = value_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE;
          C_Storage_HSV_Decompose_SDC.EIP19_Register_0 = value_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0;
          C_Storage_HSV_Decompose_SDC.EIP19_Cur_Current_Status_Code = value_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE;
          C_Storage_HSV_Decompose_SDC.EIP19_Register_1 = value_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1;
          // The stored names differ from the decoded field names here.
          // Previous_Additional_Code_Data takes PREVIOUS_ADDITIONAL_STATUS_DATA, and the next
          // line's Current_Additional_Code_Data takes CURRENT_ADDITIONAL_STATUS_DATE. Look up the
          // stored value by the record key, not by the decoded name.
          C_Storage_HSV_Decompose_SDC.EIP19_Previous_Additional_Code_Data = value_EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA;
          C_Storage_HSV_Decompose_SDC.EIP19_Current_Additional_Code_Data = value_EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE;

          C_Storage_HSV_Decompose_SDC.EIP19_Component_State_0 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_State_1 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_State_2 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_State_3 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3;

          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Code_0 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Code_1 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Code_2 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Code_3 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3;

          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Data_0 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Data_1 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Data_2 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Data_3 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3;

          // The reserved slots are written as constants: 0 for the longs and two spaces for the
          // string. They still count toward the 62 stored values.
          C_Storage_HSV_Decompose_SDC.Reserved_01 = 0;
          C_Storage_HSV_Decompose_SDC.Reserved_02 = 0;
          C_Storage_HSV_Decompose_SDC.Reserved_03 = 0;
          C_Storage_HSV_Decompose_SDC.Reserved_04 = 0;
          C_Storage_HSV_Decompose_SDC.StrReserved_01 = "  ";

          // The unit is written with occurrence name "Storage_HSV_Decompose_SDC" and the
          // 86400-second day constant. The unit that fsComplexStore returns, not the one writeCSU
          // built, is what is asserted below.
          ComplexStorageUnit Storage_HSV_Decompose_SDC =  sf.fsComplexStore("Storage_HSV_Decompose_SDC", cn_Day_Seconds, C_Storage_HSV_Decompose_SDC.writeCSU("Storage_HSV_Decompose_SDC"));

          // SCID in bits 31..24, event number in bits 23..16
          long temp_fact = 0L;
          // Only bits 7..0 of the SCID and of the event number are kept. Each goes into its own
          // byte of the fact, and bits 15..0 stay zero. For example, SCID 0x1A5 and event number
          // 0x37 give 0xA5 and 0x37, so temp_fact becomes 0xA5370000. Two records whose SCID or
          // event number differ only above bit 7 produce the same fact.
          temp_fact = sf.setBitFld(temp_fact,31,24,sf.getBitFld(C_Storage_HSV_Decompose_SDC.EIP_SCID,7,0));
	      temp_fact = sf.setBitFld(temp_fact,23,16,sf.getBitFld(C_Storage_HSV_Decompose_SDC.EIP_event_number,7,0));

          // Three facts are asserted in this order: the stored unit, the constant 1 for this event
          // type, then the packed SCID and event number value.
          assertLearned(indx_rsCSU_ID,  Storage_HSV_Decompose_SDC);
 	      assertLearned(indx_rsHSV_EIP19, 1);
	      assertLearned(indx_rsHSV_event, temp_fact);

        printTrace("<HSV_Decompose_EIP19");


    }

    /**
     * Rule for a Battery Memory Failure event. It reads the decomposed event and drops it on a
     * recent restart or too many like events. It then merges it with any pending failure, applies
     * the blacklist, stores the failure unit and raises a delayed callout.
     */
    public void HSV_SDC_Battery_mem_fail (String ruleName)
    {
        printTrace(">HSV_SDC_Battery_mem_fail");

        // Only run in modes 1 and 2
        if (sf.getMode() != 1 && sf.getMode() != 2)
            return;

        // See if the CSU_ID fact was asserted
        if (!isObjAsserted(indx_rsCSU_ID))
            return;

        // Obtain the fact from the indexed value
        Object id = getObjLearned(indx_rsCSU_ID);

        // See if the EIP19 fact is asserted
        if (!isIntAsserted(indx_rsHSV_EIP19))
            return;
        // Only the assertion gates the rule. The learned value itself is not kept.
        getIntLearned(indx_rsHSV_EIP19);

        // See if event number is asserted.
        if (!isIntAsserted(indx_rsHSV_event))
            return;

        // See if it's a Battery Memory Failure event
        if (getIntLearned(indx_rsHSV_event) != 236781568L)
            return;

        // Declare variables here.
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        String unusedText1 = "";
        String unusedText2 = "";
        String unusedText3 = "";
        String unusedText4 = "";
        String unusedText5 = "";
        String unusedText6 = "";
        String unusedText7 = "";
        String unusedText8 = "";
        String unusedText9 = "";
        long unusedNum1 = 0L;
        long unusedNum2 = 0L;
        long unusedNum3 = 0L;
        String unusedText10 = "";
        String unusedText11 = "";
        String unusedText12 = "";
        String unusedText13 = "";
        String unusedText14 = "";
        String unusedText15 = "";
        String unusedText16 = "";
        String unusedText17 = "";
        String unusedText18 = "";
        String unusedText19 = "";
        String unusedText20 = "";
        String unusedText21 = "";
        String unusedText22 = "";
        String unusedText23 = "";
        long unusedNum4 = 0L;
        long unusedNum5 = 0L;
        long unusedNum6 = 0L;
        long unusedNum7 = 0L;
        long unusedNum8 = 0L;
        long unusedNum9 = 0L;
        String unusedText24 = "";
        long unusedNum10 = 0L;
        String unusedText25 = "";
        String unusedText26 = "";
        String unusedText27 = "";
        String unusedText28 = "";
        String unusedText29 = "";
        String unusedText30 = "";
        String unusedText31 = "";
        String unusedText32 = "";
        String unusedText33 = "";
        String unusedText34 = "";
        String unusedText35 = "";
        String unusedText36 = "";
        String unusedText37 = "";
        String unusedText38 = "";
        String unusedText39 = "";
        long unusedNum11 = 0L;
        String unusedText40 = "";
        String unusedText41 = "";
        String unusedText42 = "";
        long unusedNum12 = 0L;
        long unusedNum13 = 0L;
        long unusedNum14 = 0L;
        long unusedNum15 = 0L;
        long unusedNum16 = 0L;
        long unusedNum17 = 0L;
        long unusedNum18 = 0L;
        long unusedNum19 = 0L;
        long unusedNum20 = 0L;
        Object unusedObj3 = null;
        Object unusedObj4 = null;
        String unusedText43 = "";
        String unusedText44 = "";
        String unusedText45 = "";
        String unusedText46 = "";
        long unusedNum21 = 0L;
        long unusedNum22 = 0L;
        long unusedNum23 = 0L;
        long unusedNum24 = 0L;
        long unusedNum25 = 0L;
        long calloutid = 0L;

        // Local record for the pending failure unit. It holds the serial, the accumulated
        // evidence, the multi-event callout id and the ELC text between events.
        class Storage_HSV_bat_mem_fail // Define Complex Data Storage Unit Here
        {
            String ssn = "";
            String evidence = "";
            String multiEvent = "";
            String ELC_message = "";

            long Cntl_report_time = 0L;
            final int Cntl_report_time_size = 64;
            long EIP_event_number = 0L;
            final int EIP_event_number_size = 64;
            long EIP_SCID = 0L;
            final int EIP_SCID_size = 64;
            long sequence = 0L;
            final int sequence_size = 64;
            long Local_time = 0L;

            public ComplexStorageUnit writeCSU(String key)
            {
                // All three local records use the store name "Storage_HSV_SDC". Only the key
                // passed in tells the units apart.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", key);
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

            public void readCSU(ComplexStorageUnit csu)
            {
                ssn              = csu.getString("ssn");
                evidence         = csu.getString("evidence");
                multiEvent       = csu.getString("multiEvent");
                ELC_message      = csu.getString("ELC_message");
                Cntl_report_time = csu.getLongValue("Cntl_report_time");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID         = csu.getLongValue("EIP_SCID");
                sequence         = csu.getLongValue("sequence");
                Local_time       = csu.getLongValue("Local_time");
                // 9 matches the nine values written by writeCSU. Keep the key names, the set of
                // fields and this count in step.
                checkCSUSize(9, csu);
            }
        };

        Storage_HSV_bat_mem_fail csu_Info = new Storage_HSV_bat_mem_fail();
        new Storage_HSV_bat_mem_fail();
        Object unusedObj5 = null;

        // ------------ Accord Entitlement Data -----------------
        class AccordEntitlementData
        {
            String productId = "";
            String serialNum = "";

            // ------------ Write Complex Storage -------------------------
            public ComplexStorageUnit writeCSU(String key)
            {
                ComplexStorageUnit csu =
                        new ComplexStorageUnit("Storage_HSV_SDC", key);
                csu.setValue("productId", productId);
                csu.setValue("serialNum", serialNum);
                return csu;
            }

            // ----------------- Read Complex Storage -------------------------
            public void readCSU(ComplexStorageUnit csu)
            {
                productId = csu.getString("productId");
                serialNum = csu.getString("serialNum");
                // 2 matches the two values written by writeCSU.
                checkCSUSize(2, csu);
            }

        }; // end of "class AccordEntitlementData"

        AccordEntitlementData entitlementData = new AccordEntitlementData();
        String unusedText47 = "";
        String unusedText48 = "";
        String unusedText49 = "";
        String unusedText50 = "";
        String unusedText51 = "";
        String unusedText52 = "";
        String unusedText53 = "";
        String extraText = "";
        long unusedNum26 = 0L;
        long extraCount = 0L;

        // Decomposed event record read from the asserted CSU fact. Every numeric field is kept as
        // a long, and each *_size constant gives 64 as its bit width.
        class Storage_HSV_Decompose_SDC
        {
            String ComputerName    = "";
            String CtlType         = "";
            String CtlSerial       = "";
            String Code            = "";
            String FullString      = "";
            long Time = 0L;

            // NSC HEADER
            long NSC_Flags               = 0L;
            final int NSC_Flags_size = 64;
            long NSC_version             = 0L;
            final int NSC_version_size = 64;
            long NSC_Sequence_Number     = 0L;
            final int NSC_Sequence_Number_size = 64;
            String NSC_sw_version        = "";
            String NSC_baselevel_id      = "";
            String NSC_ctrlr_model_id    = "";
            long NSC_noid                = 0L;
            final int NSC_noid_size = 64;
            long NSC_id_type             = 0L;
            final int NSC_id_type_size = 64;
            long NSC_id_length           = 0L;
            final int NSC_id_length_size = 64;
            long NSC_UUID_0              = 0L;
            final int NSC_UUID_0_size = 64;
            long NSC_UUID_1              = 0L;
            final int NSC_UUID_1_size = 64;
            long NSC_UUID_2              = 0L;
            final int NSC_UUID_2_size = 64;
            long NSC_UUID_3              = 0L;
            final int NSC_UUID_3_size = 64;
            String NSC_UUID_String       = "";
            long NSC_report_time         = 0L; // SCMI time 8 bytes
            final int NSC_report_time_size = 64;
            long NSC_report_location     = 0L;
            final int NSC_report_location_size = 64;

            // EIP HEADER
            long EIP_type_code     = 0L;
            final int EIP_type_code_size = 64;
            long EIP_CAC           = 0L;
            final int EIP_CAC_size = 64;
            long EIP_event_number  = 0L;
            final int EIP_event_number_size = 64;
            long EIP_SCID          = 0L;
            final int EIP_SCID_size = 64;
            long EIP_revision      = 0L;
            final int EIP_revision_size = 64;

            long EIP19_SCMI_Event_type            = 0L;
            final int EIP19_SCMI_Event_type_size = 64;
            long EIP19_SCMI_Entity_type           = 0L;
            final int EIP19_SCMI_Entity_type_size = 64;
            long EIP19_noid                = 0L;
            final int EIP19_noid_size = 64;
            long EIP19_Idtype              = 0L;
            final int EIP19_Idtype_size = 64;
            long EIP19_Idlength            = 0L;
            final int EIP19_Idlength_size = 64;
            long EIP19_component_UUID_0    = 0L;
            final int EIP19_component_UUID_0_size = 64;
            long EIP19_component_UUID_1    = 0L;
            final int EIP19_component_UUID_1_size = 64;
            long EIP19_component_UUID_2    = 0L;
            final int EIP19_component_UUID_2_size = 64;
            long EIP19_component_UUID_3    = 0L;
            final int EIP19_component_UUID_3_size = 64;
            String EIP19_Component_UUID_String = "";

            long EIP19_Old_Previous_State       = 0L;
            final int EIP19_Old_Previous_State_size = 64;
            long EIP19_Cur_Current_State        = 0L;
            final int EIP19_Cur_Current_State_size = 64;
            long EIP19_Old_Previous_Status_Code = 0L;
            final int EIP19_Old_Previous_Status_Code_size = 64;
            long EIP19_Register_0               = 0L;
            final int EIP19_Register_0_size = 64;
            long EIP19_Cur_Current_Status_Code  = 0L;
            final int EIP19_Cur_Current_Status_Code_size = 64;
            long EIP19_Register_1               = 0L;
            final int EIP19_Register_1_size = 64;
            long EIP19_Previous_Additional_Code_Data = 0L;
            final int EIP19_Previous_Additional_Code_Data_size = 64;
            long EIP19_Current_Additional_Code_Data  = 0L;
            final int EIP19_Current_Additional_Code_Data_size = 64;

            long EIP19_Component_State_0       = 0L;
            final int EIP19_Component_State_0_size = 64;
            long EIP19_Component_State_1       = 0L;
            final int EIP19_Component_State_1_size = 64;
            long EIP19_Component_State_2       = 0L;
            final int EIP19_Component_State_2_size = 64;
            long EIP19_Component_State_3       = 0L;
            final int EIP19_Component_State_3_size = 64;
            long EIP19_Component_Status_Code_0 = 0L;
            final int EIP19_Component_Status_Code_0_size = 64;
            long EIP19_Component_Status_Code_1 = 0L;
            final int EIP19_Component_Status_Code_1_size = 64;
            long EIP19_Component_Status_Code_2 = 0L;
            final int EIP19_Component_Status_Code_2_size = 64;
            long EIP19_Component_Status_Code_3 = 0L;
            final int EIP19_Component_Status_Code_3_size = 64;
            long EIP19_Component_Status_Data_0 = 0L;
            final int EIP19_Component_Status_Data_0_size = 64;
            long EIP19_Component_Status_Data_1 = 0L;
            final int EIP19_Component_Status_Data_1_size = 64;
            long EIP19_Component_Status_Data_2 = 0L;
            final int EIP19_Component_Status_Data_2_size = 64;
            long EIP19_Component_Status_Data_3 = 0L;
            final int EIP19_Component_Status_Data_3_size = 64;

            long Reserved_01 = 0L;
            final int Reserved_01_size = 64;
            long Reserved_02 = 0L;
            final int Reserved_02_size = 64;
            long Reserved_03 = 0L;
            final int Reserved_03_size = 64;
            long Reserved_04 = 0L;
            final int Reserved_04_size = 64;

            String StrReserved_01 = "";

            // ------------ Write Complex Storage -------------------------
            public ComplexStorageUnit writeCSU(String key)
            {
                ComplexStorageUnit csu =
                        new ComplexStorageUnit("Storage_HSV_SDC", key);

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

                csu.setValue("Reserved_01", new Long(Reserved_01));
                csu.setValue("Reserved_02", new Long(Reserved_02));
                csu.setValue("Reserved_03", new Long(Reserved_03));
                csu.setValue("Reserved_04", new Long(Reserved_04));

                csu.setValue("StrReserved_01", StrReserved_01);

                return csu;
            }

            // ----------------- Read Complex Storage -------------------------
            public void readCSU(ComplexStorageUnit csu)
            {
                ComputerName        = csu.getString("ComputerName");
                CtlType             = csu.getString("CtlType");
                CtlSerial           = csu.getString("CtlSerial");
                Code                = csu.getString("Code");
                FullString          = csu.getString("FullString");
                Time                = csu.getLongValue("Time");

                // NSC HEADER
                NSC_Flags           = csu.getLongValue("NSC_Flags");
                NSC_version         = csu.getLongValue("NSC_version");

                NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
                NSC_sw_version      = csu.getString("NSC_sw_version");
                NSC_baselevel_id    = csu.getString("NSC_baselevel_id");

                NSC_ctrlr_model_id  = csu.getString("NSC_ctrlr_model_id");
                NSC_noid            = csu.getLongValue("NSC_noid");
                NSC_id_type         = csu.getLongValue("NSC_id_type");
                NSC_id_length       = csu.getLongValue("NSC_id_length");
                NSC_UUID_0          = csu.getLongValue("NSC_UUID_0");
                NSC_UUID_1          = csu.getLongValue("NSC_UUID_1");
                NSC_UUID_2          = csu.getLongValue("NSC_UUID_2");
                NSC_UUID_3          = csu.getLongValue("NSC_UUID_3");
                NSC_UUID_String     = csu.getString("NSC_UUID_String");
                NSC_report_time     = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");

                EIP_type_code       = csu.getLongValue("EIP_type_code");
                EIP_CAC             = csu.getLongValue("EIP_CAC");
                EIP_event_number    = csu.getLongValue("EIP_event_number");
                EIP_SCID            = csu.getLongValue("EIP_SCID");
                EIP_revision        = csu.getLongValue("EIP_revision");

                EIP19_SCMI_Event_type = csu.getLongValue("EIP19_SCMI_Event_type");
                EIP19_SCMI_Entity_type = csu.getLongValue("EIP19_SCMI_Entity_type");
                EIP19_noid          = csu.getLongValue("EIP19_noid");
                EIP19_Idtype        = csu.getLongValue("EIP19_Idtype");
                EIP19_Idlength      = csu.getLongValue("EIP19_Idlength");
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

                Reserved_01    = csu.getLongValue("Reserved_01");
                Reserved_02    = csu.getLongValue("Reserved_02");
                Reserved_03    = csu.getLongValue("Reserved_03");
                Reserved_04    = csu.getLongValue("Reserved_04");
                StrReserved_01 = csu.getString("StrReserved_01");

                // 62 must equal the number of values set in writeCSU. That is 6 general, 16 NSC, 5
                // EIP, 10 EIP19 identity, 8 EIP19 state, 12 component and 5 reserved values. Add
                // or remove a field in both methods and update this count.
                checkCSUSize(62, csu);
            }

        }; // end of "class Storage_HSV_Decompose_SDC"

        Storage_HSV_Decompose_SDC sdc = new Storage_HSV_Decompose_SDC();
        new Storage_HSV_Decompose_SDC();

        // Get Complex Data for first fact found
        ComplexStorageUnit csuDecompose = new ComplexStorageUnit("Storage_HSV_SDC", "");
        addCalledRule("HSV_SDC_Battery_mem_fail");
        Object objCSU_ID = id;

        // read data from stack
        sf.fsComplexRead(objCSU_ID, csuDecompose);
        sdc.readCSU(csuDecompose);

        String CD_westmont = "<NO ELC>";
        long ev_number = sdc.EIP_event_number;

        String EventCode = fmt_event_code(sdc.EIP_SCID, sdc.EIP_event_number, sdc.EIP_CAC, sdc.EIP_type_code);

        // Get the fields from deList
        DESTAList deList = fmt_Event_Parameter_Def(ev_number);
        sf.fsGetListSize(deList);
        sf.fsGetListValLong(8L, deList);
        long csrNumber = sf.fsGetListValLong(7L, deList);
        long CD_customer_con = sf.fsGetListValLong(6L, deList);
        long eventPriority = sf.fsGetListValLong(5L, deList);
        long EvCT = sf.fsGetListValLong(4L, deList);
        sf.fsGetListValString(3L, deList);
        String recommendedAction = sf.fsGetListValString(2L, deList);
        String eventDescription = sf.fsGetListValString(1L, deList);

        // Only for EvCT 2 or 4: if the serial has a restart within 2 * 60 = 120 s of the
        // controller report time, the fact is deleted and no callout is made.
        if (EvCT == 2L || EvCT == 4L)
        {
            if (count_restarts(sdc.CtlSerial, sdc.NSC_report_time, 2L * cn_Minute_Seconds) > 0L) {
                // The fact is deleted so the same event is not analysed again. The exit trace
                // keeps the '>' and '<' markers paired.
                sf.fsComplexDelete(objCSU_ID);
                printTrace("<HSV_SDC_Battery_mem_fail");
                return;
            }
        }

        long serialLength = sf.strlen(sdc.CtlSerial);
        // CtlSerial is split by position: 1 to 20 is the world wide id and 21 to the end is the
        // storage system name. A serial of 20 characters or fewer gives an empty or short name.
        String CD_WWIDstr = sf.strsub(sdc.CtlSerial, 1L, 20L);
        String CD_SSN = sf.strsub(sdc.CtlSerial, 21L, serialLength);
        String CD_CtlType = sdc.NSC_ctrlr_model_id;
        String ctlUUID = trim_uuid(sdc.NSC_UUID_String);

        String CD_Bat_Number = "Battery State and Status\t\t\t\t\t\t\t\t\t\n  Battery number:     "
                + sf.getBitFldString(sdc.EIP19_Current_Additional_Code_Data, 15, 0, "d") + "\n\n";
        String CD_controller_info = fmt_cac(sdc.EIP_CAC, csrNumber) + "\n"
                + "Controller UUID: " + ctlUUID + "\n"
                + "Controller Model ID:  " + CD_CtlType + "\n";
        String CD_controller_info2 = fmt_cac(sdc.EIP_CAC, csrNumber) + "\n"
                + "Controller UUID: " + ctlUUID + "\n"
                + "Controller Model ID:  " + CD_CtlType + "\n";
        // The rule version appears in the callout title and is passed to the callout. cn_Rulerev
        // is a separate value shown in the evidence.
        String ruleVersion = "V 1.09 ";
        String calloutTitle = "HSV_SDC_Diagnostics -- " + ruleVersion + "   Event Code: " + EventCode;
        String decomposeName = "Storage_HSV_Decompose_SDC";
        String failName = "Storage_HSV_bat_mem_fail";
        // 3 * 60 + 10 = 190 s. This is the store delay at 620 and the callout delay at 693.
        long calloutDelay = 3L * cn_Minute_Seconds + 10L;

        /* Add code for black listing ELC here */
        String CompID = "Storage_HSV_bat_mem_fail" + sf.registerToString(ev_number, "h", 64);

        long blackListFlag;
        // Only EvCT 3 or 4 takes part in blacklisting. Every other value sets the flag to 0.
        if (EvCT != 3L && EvCT != 4L)
            blackListFlag = 0L;
        else
            blackListFlag = 1L;

        // The blacklist entry created at 584 lasts one day.
        long c_delay = this.cn_Day_Seconds;
        String keystring = "DEFAULT";
        // Counts stored decomposed units that match this serial, SCID and event number. At 100 or
        // more the rule returns without storing or calling out, and unlike the restart path it
        // leaves the fact in place. The same count is shown as "Events since last report".
        long count_like = fsComplexMatch2$7(decomposeName, keystring, sdc.CtlSerial, sdc.EIP_SCID, sdc.EIP_event_number);
        if (count_like >= cn_Consolidate_Like_Threshold) {
            // Every early return after the entry trace writes the matching exit trace.
            printTrace("<HSV_SDC_Battery_mem_fail");
            return;
        }

        // A pending fail unit for the same serial, event number and SCID means an earlier event is
        // still waiting. Its callout, found through the stored multiEvent, and the unit itself are
        // deleted so this event replaces them. The returned calloutid is later passed to
        // black_list_ELC.
        Object csuinfo = fsComplexId2$8(failName, keystring, sdc.CtlSerial, sdc.EIP_event_number, sdc.EIP_SCID);
        if (csuinfo != null) {
            // Delete the previous Storage_HSV_bat_mem_fail unit and its callout
            sf.fsComplexRead(csuinfo, csuDecompose);
            // Reading the previous unit into csu_Info carries its evidence and ELC_message
            // forward. Line 617 then appends one more row to that evidence, so the stored evidence
            // grows with each consolidated event. The blacklist and ELC steps in the else branch
            // are skipped on this path.
            csu_Info.readCSU(csuDecompose);
            calloutid = sf.fsCalloutDelete(csu_Info.multiEvent);
            sf.fsComplexDelete(csuinfo);
        } else {
            // The blacklist is consulted only when no earlier unit is pending. If this serial and
            // component already have an entry, the rule stops. Otherwise a new entry is created
            // lasting c_delay, 86400 s or one day.
            if (blackListFlag != 0L) {
                if (query_black_list(sdc.CtlSerial, CompID) > 0L) {
                    printTrace("<HSV_SDC_Battery_mem_fail");
                    return;
                }
                create_black_list(sdc.Time, sdc.CtlSerial, CompID, c_delay);
            }

            // The ELC text is built only when the customer contact differs from cn_Dest_Customer
            // (58). Otherwise ELC_message keeps whatever value it already has.
            if (CD_customer_con != cn_Dest_Customer) {
                long ELC_sent_TimeStamp = query_black_list_date(sdc.Time, CD_WWIDstr, "Send ELC");
                if (ELC_sent_TimeStamp != sdc.Time && !CD_westmont.equals("<NO ELC>"))
                {
                    CD_westmont = "<BL ELC>";
                    // This branch appends the time the ELC was sent to the message text.
                    csu_Info.ELC_message = fmt_ELC_message(CD_westmont) + sf.fsDateToString(ELC_sent_TimeStamp) + "\n";
                }
                else csu_Info.ELC_message = fmt_ELC_message(CD_westmont);
            }
        }

        // enter the each element of email
        csu_Info.ssn = sdc.CtlSerial;
        csu_Info.sequence = sdc.NSC_Sequence_Number;
        csu_Info.Cntl_report_time = sdc.NSC_report_time;
        csu_Info.Local_time = sdc.Time;
        csu_Info.EIP_event_number = sdc.EIP_event_number;
        csu_Info.EIP_SCID = sdc.EIP_SCID;

        //---------------------------------------------------------
        // Obtaining the Correct Callout for Multiple Events
        //----------------------------------------------------------
        csu_Info.multiEvent =
                multi_wait_common(CompID,
                        csu_Info.sequence,
                        csu_Info.ssn,
                        csu_Info.Cntl_report_time);

        String event_multi = csu_Info.multiEvent;
        String evidenceHeader = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
        // Evidence row: the sequence number right-justified to 10 characters, the controller
        // report time, the local time and the battery line. The header above it is not included in
        // the row.
        csu_Info.evidence = csu_Info.evidence + reg_right_justify(sdc.NSC_Sequence_Number, 10L)
                + "  " + fmt_scmi_time(sdc.NSC_report_time) + "  "
                + sf.fsDateToString(csu_Info.Local_time) + "\n" + CD_Bat_Number + "\n";
        // Store only after multiEvent and evidence are set. The next matching event reads this
        // unit back to find the callout to delete and the evidence to extend. It is stored under
        // failName with the 190 s callout delay.
        sf.fsComplexStore2(failName, calloutDelay, csu_Info.writeCSU(failName));

        String briefDescription;
        String CD_Solution;
        // Contact 58 gets the longer intro and a customer notice appended to the solution. Every
        // other contact gets a plain "name: description" line and, at 666, the ELC text.
        if (CD_customer_con == cn_Dest_Customer) {
            briefDescription = str_brief_intro(CD_customer_con, CD_SSN) + eventDescription + "\n";
            CD_Solution = recommendedAction + "\n" + fmt_customer_notify(CD_customer_con);
        } else {
            briefDescription = CD_SSN + ": " + eventDescription + "\n";
            CD_Solution = recommendedAction;
        }

        // With no entitlement found, entitlementData keeps its empty strings. The config text then
        // says "Not Available", while the properties added at 714 are empty.
        ComplexStorageUnit csuEntitlement = sf.fsGetAccordEntitlement(CD_SSN);
        String CD_config_info;
        if (csuEntitlement != null) {
            sf.fsComplexRead(csuEntitlement, csuDecompose);
            entitlementData.readCSU(csuDecompose);
            CD_config_info = "SANworks Management Appliance Name: " + sdc.ComputerName + "\n"
                    + "Controller Type:                    " + sdc.NSC_ctrlr_model_id + "\n"
                    + "Firmware Version:                   " + sdc.NSC_baselevel_id + "  " + sdc.NSC_sw_version + "\n"
                    + "WWN & Storage System Name:          " + sdc.CtlSerial + "\n"
                    + "Entitlement Information:   " + "\n"
                    + "   Product ID:    " + entitlementData.productId + "\n"
                    + "   Serial Number: " + entitlementData.serialNum + "\n";
        } else {
            CD_config_info = "SANworks Management Appliance Name: " + sdc.ComputerName + "\n"
                    + "Controller Type:                    " + sdc.NSC_ctrlr_model_id + "\n"
                    + "Firmware Version:                   " + sdc.NSC_baselevel_id + "  " + sdc.NSC_sw_version + "\n"
                    + "WWN & Storage System Name:          " + sdc.CtlSerial + "\n"
                    + "Entitlement Information:   " + "\n"
                    + "   Product ID:    -- Not Available " + "\n"
                    + "   Serial Number: -- Not Available " + "\n";
        }

        String CD_localtion = "Device Location:\n   Storage System Name:          " + CD_SSN + "\n"
                + "   Storage System World Wide ID: " + CD_WWIDstr + "\n"
                + fmt_RoHs_compliant(CD_WWIDstr) + "Detail Location of problem: \n"
                + "   UUID of Reporting Controller: " + ctlUUID + "\n\n" + CD_Bat_Number + "\n";

        String CD_Evidence = CD_controller_info2 + "\n"
                + "Last Time Stamp:            " + sf.fsDateToString(sdc.Time) + "\n"
                + "Storage data base Revision: " + cn_Rulerev + "\n"
                + "Sequence #:      " + sf.getBitFldString(sdc.NSC_Sequence_Number, 31, 0, "d") + "\n"
                + "Event Code:      " + EventCode + "\n"
                + "Events since last report:   " + count_like + "\n\n";

        if (CD_customer_con != cn_Dest_Customer) {
            CD_Solution = CD_Solution + "\n" + csu_Info.ELC_message;
        }

        // ----------------------------------------------------------------------------------
        // Create storage value
        // ----------------------------------------------------------------------------------
        String CSTR_Logic = "1";
        String CSTR_Analysis = "1";
        String CSTR_Defect = "0";
        String CD_orca = sdc.CtlSerial;
        String CD_detail_location = "   UUID of Reporting Controller: " + ctlUUID + "\n\n"
                + "   " + CD_Bat_Number + "\n";
        String productFamily = "EVA";
        String componentName = "Controller Battery";
        String CD_ComputerName = sdc.ComputerName;
        // Only bits 31..0 of the NSC sequence number are passed to the callout. The evidence line
        // at 662 uses the same field.
        long sequenceNumber = sf.getBitFld(sdc.NSC_Sequence_Number, 31, 0);
        String failedComponent = "Controller Battery";
        String notAvailable1 = "Not Available";
        String notAvailable2 = "Not Available";
        String CD_csr_url_link;
        // A CSR number of 0 means there is no link, so "NA" is sent. The same test guards the CSR
        // link set at 718.
        if (csrNumber != 0L) {
            CD_csr_url_link = str_CSR_URL_Link(csrNumber);
        } else {
            CD_csr_url_link = "NA";
        }

        // Creates the callout with a 190 s delay and an 86400 s second window. The callout is
        // grouped under event_multi and returned so that properties and the CSR link can be
        // attached to it.
        Object callout = UpgCallout3(calloutTitle, CD_config_info, briefDescription, CD_localtion, CD_Solution,
                calloutDelay, this.cn_Day_Seconds, event_multi, "default", CD_Evidence, CD_customer_con,
                extraCount, extraText, eventPriority, CSTR_Logic, CSTR_Analysis, CSTR_Defect, CD_csr_url_link,
                CD_orca, CD_SSN, CD_controller_info, CD_detail_location, ruleVersion, productFamily,
                componentName, sequenceNumber, notAvailable1, notAvailable2, failedComponent);

        if (CD_westmont.equals("<ELC>") && CD_customer_con != cn_Dest_Customer) {
            // Passes the larger of calloutDelay and cn_ELC_Delay. With 190 s against 600 s, the
            // 600 s branch is the one taken.
            if (calloutDelay > cn_ELC_Delay) {
                // The text sent is the SCID and event number in hex at their 64-bit sizes,
                // separated by a space.
                black_list_ELC(sdc.Time,
                        sf.registerToString(sdc.EIP_SCID, "h", sdc.EIP_SCID_size) + " "
                                + sf.registerToString(sdc.EIP_event_number, "h", sdc.EIP_event_number_size),
                        CD_WWIDstr, calloutDelay, calloutid, callout);
            } else {
                black_list_ELC(sdc.Time,
                        sf.registerToString(sdc.EIP_SCID, "h", sdc.EIP_SCID_size) + " "
                                + sf.registerToString(sdc.EIP_event_number, "h", sdc.EIP_event_number_size),
                        CD_WWIDstr, cn_ELC_Delay, calloutid, callout);
            }
        }

        // Entitlement serial and product are attached as properties only for contacts other than
        // 58.
        if (CD_customer_con != cn_Dest_Customer) {
            sf.fsAddISEEProperty(callout, "deviceSerialNumber", entitlementData.serialNum);
            sf.fsAddISEEProperty(callout, "deviceProductNumber", entitlementData.productId);
        }

        if (csrNumber != 0L) {
            String csrLink = str_CSR_URL_Link(csrNumber);
            sf.fsSetAccordCSRLink(callout, csrLink);
        }

        printTrace("<HSV_SDC_Battery_mem_fail");
    }

	/**
	 * Runs only in modes 1 and 2, and only when the CSU object, the EIP19 value and the event
	 * number have all been asserted. If any is missing, the method returns without touching the
	 * stored record.
	 */
	public void HSV_SDC_Battery_states(String s)
	{
		printTrace(">HSV_SDC_Battery_states");
		if ((sf.getMode() == 1) || (sf.getMode() == 2))
		{
		if (isObjAsserted(indx_rsCSU_ID))
		{
		Object obj = getObjLearned(indx_rsCSU_ID);
		if (isIntAsserted(indx_rsHSV_EIP19))
		{
			long l = getIntLearned(indx_rsHSV_EIP19);
			if (isIntAsserted(indx_rsHSV_event))
			{
		long HSV19_event = getIntLearned(indx_rsHSV_event);
		// Only these nine event numbers are handled. Any other value falls through: nothing is
		// reported and the stored record is left in place.
		if (((HSV19_event == 235012096L) || (HSV19_event == 235143168L)
			|| (HSV19_event == 235274240L) || (HSV19_event == 235405312L)
			|| (HSV19_event == 235536384L) || (HSV19_event == 235667456L)
			|| (HSV19_event == 235798528L) || (HSV19_event == 235929600L))
			|| (HSV19_event == 236126208L))
		{
			String s21 = "";
			String s22 = null;
			String s23 = null;
			String s24 = null;
			String s25 = "";
			String s26 = "";
			String s27 = "";
			String s28 = "";
			String s29 = "";
			long l10 = 0L;
			long l13 = 0L;
			String UUID_Key = "";
			String s35 = "";
			// Stays "<NO ELC>" unless the non-customer branch below finds an active "Send ELC"
			// blacklist date.
			String s41 = "<NO ELC>";
			String s42 = "";
			String s43 = "";
			String s44 = "";
			long l16 = 0L;
			long l23 = 0L;
			// Holder for the entitlement pair, product ID and serial number. It stays at empty
			// strings when no entitlement unit is found for the storage system.
			class var_Storage_HSV_Ent
			{
				public String  productId = "";
				public String  serialNum = "";

				public var_Storage_HSV_Ent () {}
				public com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit writeCSU(String cUName)
				{
					com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit cSU = 
						new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("Storage_HSV_SDC", cUName);
					cSU.setValue("productId",productId);
					cSU.setValue("serialNum",serialNum);
					return cSU;
				}

				/**
				 * The 2 passed to checkCSUSize equals the number of keys read here. Adding a field
				 * means changing both.
				 */
				public void readCSU( com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit cSU)
				{
					productId = cSU.getString("productId");
					serialNum = cSU.getString("serialNum");
					checkCSUSize(2, cSU);
				}
			}
			final var_Storage_HSV_Ent var_StorageHSV_Ent = new var_Storage_HSV_Ent ();
			// In-memory copy of the stored event record. writeCSU and readCSU use the same 62 keys
			// in the same order.
			class var_Storage_HSV_SDC
				{
					public String ComputerName = ""; 
					public String CtlType = "";
					public String CtlSerial = "";
					public String  FullString = "";
					public String Code = "";


					public long Time = 0L;
					public long NSC_Flags = 0L;
			/**
			 * Every bl_ constant is 64. None of them is written to or read from the storage unit.
			 */
			final int bl_NSC_Flags = 64;
					public long NSC_version = 0L;
			final int bl_NSC_version = 64;
					public long NSC_Sequence_Number = 0L;
			final int bl_NSC_Sequence_Number = 64;
			public String NSC_sw_version = "";
			public String NSC_baselevel_id = "";
			public String NSC_ctrlr_model_id = "";
					public long NSC_noid = 0L;
			final int bl_NSC_noid = 64;
					public long NSC_id_type = 0L;
			final int bl_NSC_id_type = 64;
					public long NSC_id_length = 0L;
			final int bl_NSC_id_length = 64;
					public long NSC_UUID_0 = 0L;
			final int bl_NSC_UUID_0 = 64;
					public long NSC_UUID_1 = 0L;
			final int bl_NSC_UUID_1 = 64;
					public long NSC_UUID_2 = 0L;
			final int bl_NSC_UUID_2 = 64;
					public long NSC_UUID_3 = 0L;
			final int bl_NSC_UUID_3 = 64;
			public String NSC_UUID_String = ""; 
					public long NSC_report_time = 0L;
			final int bl_NSC_report_time = 64;
					public long NSC_report_location = 0L;
			final int bl_NSC_report_location = 64;
					public long EIP_type_code = 0L;
			final int bl_EIP_type_code = 64;
					public long EIP_CAC = 0L;
			final int bl_EIP_CAC = 64;
					public long EIP_event_number = 0L;
			final int bl_EIP_event_number = 64;
					public long EIP_SCID = 0L;
			final int bl_EIP_SCID = 64;
					public long EIP_revision = 0L;
			final int bl_EIP_revision = 64;
					public long EIP19_SCMI_Event_type = 0L;
			final int bl_EIP19_SCMI_Event_type = 64;
					public long EIP19_SCMI_Entity_type = 0L;
			final int bl_EIP19_SCMI_Entity_type = 64;
					public long EIP19_noid = 0L;
			final int bl_EIP19_noid = 64;
					public long EIP19_Idtype = 0L;
			final int bl_EIP19_Idtype = 64;
					public long EIP19_Idlength = 0L;
			final int bl_EIP19_Idlength = 64;
					public long EIP19_component_UUID_0 = 0L;
			final int bl_EIP19_component_UUID_0 = 64;
					public long EIP19_component_UUID_1 = 0L;
			final int bl_EIP19_component_UUID_1 = 64;
					public long EIP19_component_UUID_2 = 0L;
			final int bl_EIP19_component_UUID_2 = 64;
					public long EIP19_component_UUID_3 = 0L;
			final int bl_EIP19_component_UUID_3 = 64;
				public String  EIP19_Component_UUID_String = "";
				
					public long EIP19_Old_Previous_State = 0L;
			final int bl_EIP19_Old_Previous_State = 64;
					public long EIP19_Cur_Current_State = 0L;
			final int bl_EIP19_Cur_Current_State = 64;
					public long EIP19_Old_Previous_Status_Code = 0L;
			final int bl_EIP19_Old_Previous_Status_Code = 64;
					public long EIP19_Register_0 = 0L;
			final int bl_EIP19_Register_0 = 64;
					public long EIP19_Cur_Current_Status_Code = 0L;
			final int bl_EIP19_Cur_Current_Status_Code = 64;
					public long EIP19_Register_1 = 0L;
			final int bl_EIP19_Register_1 = 64;
					public long EIP19_Previous_Additional_Code_Data = 0L;
			final int bl_EIP19_Previous_Additional_Code_Data = 64;
					public long EIP19_Current_Additional_Code_Data = 0L;
			final int bl_EIP19_Current_Additional_Code_Data = 64;
					public long EIP19_Component_State_0 = 0L;
			final int bl_EIP19_Component_State_0 = 64;
					public long EIP19_Component_State_1 = 0L;
			final int bl_EIP19_Component_State_1 = 64;
					public long EIP19_Component_State_2 = 0L;
			final int bl_EIP19_Component_State_2 = 64;
					public long EIP19_Component_State_3  = 0L;
			final int bl_EIP19_Component_State_3 = 64;
					public long EIP19_Component_Status_Code_0 = 0L;
			final int bl_EIP19_Component_Status_Code_0 = 64;
					public long EIP19_Component_Status_Code_1 = 0L;
			final int bl_EIP19_Component_Status_Code_1 = 64;
					public long EIP19_Component_Status_Code_2 = 0L;
			final int bl_EIP19_Component_Status_Code_2 = 64;
					public long EIP19_Component_Status_Code_3 = 0L;
			final int bl_EIP19_Component_Status_Code_3 = 64;
					public long EIP19_Component_Status_Data_0 = 0L;
			final int bl_EIP19_Component_Status_Data_0 = 64;
					public long EIP19_Component_Status_Data_1 = 0L;
			final int bl_EIP19_Component_Status_Data_1 = 64;
					public long EIP19_Component_Status_Data_2 = 0L;
			final int bl_EIP19_Component_Status_Data_2 = 64;
					public long EIP19_Component_Status_Data_3 = 0L;
			final int bl_EIP19_Component_Status_Data_3 = 64;
					public long Reserved_01 = 0L;
			final int bl_Reserved_01 = 64;
					public long Reserved_02 = 0L;
			final int bl_Reserved_02 = 64;
					public long Reserved_03 = 0L;
			final int bl_Reserved_03 = 64;
					public long Reserved_04 = 0L;
			final int bl_Reserved_04 = 64;
					public String StrReserved_01 = "";


					public var_Storage_HSV_SDC () // Class Constructor
					{
						super();
					}

					public com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit writeCSU(String cUName)
					{
						com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit cSU = 
							new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("Storage_HSV_SDC", cUName);
						cSU.setValue("ComputerName", ComputerName);
						cSU.setValue("CtlType", CtlType);
						cSU.setValue("CtlSerial", CtlSerial);
						cSU.setValue("Code", Code);
						cSU.setValue("FullString", FullString);
						cSU.setValue("Time", Time);
						cSU.setValue("NSC_Flags", NSC_Flags);
						cSU.setValue("NSC_version", NSC_version);
						cSU.setValue("NSC_Sequence_Number", NSC_Sequence_Number);
						cSU.setValue("NSC_sw_version",NSC_sw_version);
						cSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
						cSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
						cSU.setValue("NSC_noid", NSC_noid);
						cSU.setValue("NSC_id_type",NSC_id_type);
						cSU.setValue("NSC_id_length", NSC_id_length);
						cSU.setValue("NSC_UUID_0", NSC_UUID_0);
						cSU.setValue("NSC_UUID_1",NSC_UUID_1);
						cSU.setValue("NSC_UUID_2", NSC_UUID_2);
						cSU.setValue("NSC_UUID_3", NSC_UUID_3);
						cSU.setValue("NSC_UUID_String", NSC_UUID_String);
						cSU.setValue("NSC_report_time", NSC_report_time);
						cSU.setValue("NSC_report_location",NSC_report_location);
						cSU.setValue("EIP_type_code", EIP_type_code);
						cSU.setValue("EIP_CAC", EIP_CAC);
						cSU.setValue("EIP_event_number", EIP_event_number);
						cSU.setValue("EIP_SCID", EIP_SCID);
						cSU.setValue("EIP_revision", EIP_revision);
						cSU.setValue("EIP19_SCMI_Event_type", EIP19_SCMI_Event_type);
						cSU.setValue("EIP19_SCMI_Entity_type", EIP19_SCMI_Entity_type);
						cSU.setValue("EIP19_noid", EIP19_noid);
						cSU.setValue("EIP19_Idtype", EIP19_Idtype);
						cSU.setValue("EIP19_Idlength", EIP19_Idlength);
						cSU.setValue("EIP19_component_UUID_0", EIP19_component_UUID_0);
						cSU.setValue("EIP19_component_UUID_1", EIP19_component_UUID_1);
						cSU.setValue("EIP19_component_UUID_2", EIP19_component_UUID_2);
						cSU.setValue("EIP19_component_UUID_3", EIP19_component_UUID_3);
						cSU.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
						cSU.setValue("EIP19_Old_Previous_State", EIP19_Old_Previous_State);
						cSU.setValue("EIP19_Cur_Current_State", EIP19_Cur_Current_State);
						cSU.setValue("EIP19_Old_Previous_Status_Code", EIP19_Old_Previous_Status_Code);
						cSU.setValue("EIP19_Register_0", EIP19_Register_0);
						cSU.setValue("EIP19_Cur_Current_Status_Code", EIP19_Cur_Current_Status_Code);
						cSU.setValue("EIP19_Register_1", EIP19_Register_1);
						cSU.setValue("EIP19_Previous_Additional_Code_Data",	EIP19_Previous_Additional_Code_Data);
						cSU.setValue("EIP19_Current_Additional_Code_Data", EIP19_Current_Additional_Code_Data);
						cSU.setValue("EIP19_Component_State_0", EIP19_Component_State_0);
						cSU.setValue("EIP19_Component_State_1", EIP19_Component_State_1);
						cSU.setValue("EIP19_Component_State_2", EIP19_Component_State_2);
						cSU.setValue("EIP19_Component_State_3",EIP19_Component_State_3);
						cSU.setValue("EIP19_Component_Status_Code_0", EIP19_Component_Status_Code_0);
						cSU.setValue("EIP19_Component_Status_Code_1", EIP19_Component_Status_Code_1);
						cSU.setValue("EIP19_Component_Status_Code_2", EIP19_Component_Status_Code_2);
						cSU.setValue("EIP19_Component_Status_Code_3", EIP19_Component_Status_Code_3);
						cSU.setValue("EIP19_Component_Status_Data_0", EIP19_Component_Status_Data_0);
						cSU.setValue("EIP19_Component_Status_Data_1", EIP19_Component_Status_Data_1);
						cSU.setValue("EIP19_Component_Status_Data_2", EIP19_Component_Status_Data_2);
						cSU.setValue("EIP19_Component_Status_Data_3", EIP19_Component_Status_Data_3);
						cSU.setValue("Reserved_01", Reserved_01);
						cSU.setValue("Reserved_02",Reserved_02);
						cSU.setValue("Reserved_03", Reserved_03);
						cSU.setValue("Reserved_04", Reserved_04);
						cSU.setValue("StrReserved_01", StrReserved_01);
						return cSU;
					}

					/**
					 * The 62 passed to checkCSUSize equals the count of keys read below: 5
					 * identity strings, Time, 16 NSC values, 5 EIP header values, 9 EIP19 identity
					 * values, 8 state/status/register values, 2 additional-code values, 12
					 * component values and 5 reserved values. Adding or removing a key means
					 * changing the count.
					 */
					public void readCSU( com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit cSU)
					{
						ComputerName = cSU.getString("ComputerName");
						CtlType = cSU.getString("CtlType");
						CtlSerial = cSU.getString("CtlSerial");
						Code = cSU.getString("Code");
						FullString = cSU.getString("FullString");
						Time = cSU.getLongValue("Time");
						NSC_Flags = cSU.getLongValue("NSC_Flags");
						NSC_version = cSU.getLongValue("NSC_version");
						NSC_Sequence_Number = cSU.getLongValue("NSC_Sequence_Number");
						NSC_sw_version = cSU.getString("NSC_sw_version");
						NSC_baselevel_id = cSU.getString("NSC_baselevel_id");
						NSC_ctrlr_model_id = cSU.getString("NSC_ctrlr_model_id");
						NSC_noid = cSU.getLongValue("NSC_noid");
						NSC_id_type = cSU.getLongValue("NSC_id_type");
						NSC_id_length = cSU.getLongValue("NSC_id_length");
						NSC_UUID_0 = cSU.getLongValue("NSC_UUID_0");
						NSC_UUID_1 = cSU.getLongValue("NSC_UUID_1");
						NSC_UUID_2 = cSU.getLongValue("NSC_UUID_2");
						NSC_UUID_3 = cSU.getLongValue("NSC_UUID_3");
						NSC_UUID_String = cSU.getString("NSC_UUID_String");
						NSC_report_time = cSU.getLongValue("NSC_report_time");
						NSC_report_location = cSU.getLongValue("NSC_report_location");
						EIP_type_code = cSU.getLongValue("EIP_type_code");
						EIP_CAC = cSU.getLongValue("EIP_CAC");
						EIP_event_number = cSU.getLongValue("EIP_event_number");
						EIP_SCID = cSU.getLongValue("EIP_SCID");
						EIP_revision = cSU.getLongValue("EIP_revision");
						EIP19_SCMI_Event_type = cSU.getLongValue("EIP19_SCMI_Event_type");
						EIP19_SCMI_Entity_type = cSU.getLongValue("EIP19_SCMI_Entity_type");
						EIP19_noid = cSU.getLongValue("EIP19_noid");
						EIP19_Idtype = cSU.getLongValue("EIP19_Idtype");
						EIP19_Idlength = cSU.getLongValue("EIP19_Idlength");
						EIP19_component_UUID_0 = cSU.getLongValue("EIP19_component_UUID_0");
						EIP19_component_UUID_1 = cSU.getLongValue("EIP19_component_UUID_1");
						EIP19_component_UUID_2 = cSU.getLongValue("EIP19_component_UUID_2");
						EIP19_component_UUID_3 = cSU.getLongValue("EIP19_component_UUID_3");
						EIP19_Component_UUID_String = cSU.getString("EIP19_Component_UUID_String");
						EIP19_Old_Previous_State = cSU.getLongValue("EIP19_Old_Previous_State");
						EIP19_Cur_Current_State = cSU.getLongValue("EIP19_Cur_Current_State");
						EIP19_Old_Previous_Status_Code = cSU.getLongValue("EIP19_Old_Previous_Status_Code");
						EIP19_Register_0 = cSU.getLongValue("EIP19_Register_0");
						EIP19_Cur_Current_Status_Code = cSU.getLongValue("EIP19_Cur_Current_Status_Code");
						EIP19_Register_1 = cSU.getLongValue("EIP19_Register_1");
						EIP19_Previous_Additional_Code_Data = cSU.getLongValue("EIP19_Previous_Additional_Code_Data");
						EIP19_Current_Additional_Code_Data = cSU.getLongValue("EIP19_Current_Additional_Code_Data");
						EIP19_Component_State_0 = cSU.getLongValue("EIP19_Component_State_0");
						EIP19_Component_State_1 = cSU.getLongValue("EIP19_Component_State_1");
						EIP19_Component_State_2 = cSU.getLongValue("EIP19_Component_State_2");
						EIP19_Component_State_3 = cSU.getLongValue("EIP19_Component_State_3");
						EIP19_Component_Status_Code_0 = cSU.getLongValue("EIP19_Component_Status_Code_0");
						EIP19_Component_Status_Code_1 = cSU.getLongValue("EIP19_Component_Status_Code_1");
						EIP19_Component_Status_Code_2 = cSU.getLongValue("EIP19_Component_Status_Code_2");
						EIP19_Component_Status_Code_3 = cSU.getLongValue("EIP19_Component_Status_Code_3");
						EIP19_Component_Status_Data_0 = cSU.getLongValue("EIP19_Component_Status_Data_0");
						EIP19_Component_Status_Data_1 = cSU.getLongValue("EIP19_Component_Status_Data_1");
						EIP19_Component_Status_Data_2 = cSU.getLongValue("EIP19_Component_Status_Data_2");
						EIP19_Component_Status_Data_3 = cSU.getLongValue("EIP19_Component_Status_Data_3");
						Reserved_01 = cSU.getLongValue("Reserved_01");
						Reserved_02 = cSU.getLongValue("Reserved_02");
						Reserved_03 = cSU.getLongValue("Reserved_03");
						Reserved_04 = cSU.getLongValue("Reserved_04");
						StrReserved_01 = cSU.getString("StrReserved_01");
						checkCSUSize(62, cSU );
					} 
				}
			final var_Storage_HSV_SDC var_StorageHSV = new  var_Storage_HSV_SDC();

			// One scratch unit serves two reads. It is first filled from obj at 349, then
			// overwritten with the entitlement at 952. var_StorageHSV must therefore be read
			// before the entitlement read.
			com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit  CSU =
				new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit ("Storage_HSV_SDC", "");

							addCalledRule("HSV_SDC_Battery_states");

				sf.fsComplexRead(obj, CSU );
				var_StorageHSV.readCSU(CSU);

// *** get the event parameters

			s41 = "<NO ELC>";
			// The low 8 bits of this event number choose the report layout further down.
			l16 = var_StorageHSV.EIP_event_number;
	
			// Built event code string. It is the per-code blacklist key together with UUID_Key,
			// and it is shown as "Event Code" through s44.
			s21 = fmt_event_code(var_StorageHSV.EIP_SCID, var_StorageHSV.EIP_event_number, var_StorageHSV.EIP_CAC, var_StorageHSV.EIP_type_code);
			// The event definition list is read by position. 7 = CSR id, 6 = destination, 5 = user
			// notify code, 4 = auto notify code, 2 = default customer message, 1 = default detail
			// text.
			DESTAList Event_Parms = fmt_Event_Parameter_Def(l16);
			sf.fsGetListSize(Event_Parms);
			sf.fsGetListValLong(8L, Event_Parms);
			long lCSR = sf.fsGetListValLong(7L, Event_Parms);
			long DestCode = sf.fsGetListValLong(6L, Event_Parms);
			long userNotifyCode = sf.fsGetListValLong(5L, Event_Parms);
			long autoNotifyCode = sf.fsGetListValLong(4L, Event_Parms);
			sf.fsGetListValString(3L, Event_Parms);
			String DefCustMsg = sf.fsGetListValString(2L, Event_Parms);
			String DefDetail = sf.fsGetListValString(1L, Event_Parms);

// *** start checking for restarts and stuff
			long l20 = 0L;
			// Auto notify codes 2 and 4 check for controller restarts within 2 × 60 = 120 seconds
			// of the report time. Codes 3 and 4 use the per-code blacklist, so code 4 does both
			// checks.
			if(((autoNotifyCode == 2L) || (autoNotifyCode == 4L)))
			{
				l20 = count_restarts(var_StorageHSV.CtlSerial, var_StorageHSV.NSC_report_time, 2L * cn_Minute_Seconds);
			}
			// l20 stays 0 when the restart check is skipped, so the event goes on to be reported.
			// When restarts are counted, the code jumps to the delete after this block and nothing
			// is reported.
			if(l20 <= 0L)
			{
				long fx_strlen = SystemFunctions.strlen(var_StorageHSV.CtlSerial);
				// first 20 characters hold the world wide ID, the rest the storage system name
				UUID_Key = SystemFunctions.strsub(var_StorageHSV.CtlSerial, 1L, 20L);
				// Example: for a 28-character CtlSerial, UUID_Key is characters 1–20 and s35 is
				// characters 21–28.
				s35 = SystemFunctions.strsub(var_StorageHSV.CtlSerial, 21L, fx_strlen);
		if(((autoNotifyCode == 3L) || (autoNotifyCode == 4L)))
		{
			// The same event code from the same world wide ID is already blacklisted. The method
			// returns with no report, and the stored record is not deleted.
			if(query_black_list(UUID_Key, s21) > 0L)
			{
						printTrace("<HSV_SDC_Battery_states");
						return;
			}
			// Starts a one-day blacklist window from the event's own Time, so repeats of this code
			// from this system within 86400 seconds are suppressed by the check above.
			create_black_list(var_StorageHSV.Time, UUID_Key, s21, cn_Day_Seconds);
		}
			// The result is printed as "Events since last report" in the additional info.
			l10 = fsComplexMatch$9("Storage_HSV_Decompose_SDC", "Storage_HSV_SDC", var_StorageHSV.NSC_UUID_String, 
												var_StorageHSV.EIP_SCID, var_StorageHSV.EIP_event_number, var_StorageHSV.NSC_Sequence_Number);
			s22 = var_StorageHSV.NSC_ctrlr_model_id;
			s23 = trim_uuid(var_StorageHSV.NSC_UUID_String);
			s44 = s21;
			String s81;
			// The event type is bits 7..0 of the event number. Types 1–16 all build the same
			// state/status text, types 17–19 build hold-up time text, and any other type gets only
			// the blower position. A change to the text of one type among 1–16 has to be repeated
			// in all sixteen branches to keep the reports alike.
			if(SystemFunctions.getBitFld(l16, 7, 0) == 1L)
			{
				s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
				s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
				s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
				s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
				// State and status bytes are shown as bits 7..0 in hex. The combined brick status
				// is shown as bits 31..0 in hex.
				s81 = str_bat_blower_position()
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     "
					+ s26 + " (" 
					+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      "
					+  s27 + " ("
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    "
					+  s28 + " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+ ")\n  Current battery status:     "
					+  s29 + " ("
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+ ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+ "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 2L)
			{
				s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
				s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
				s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
				s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
				s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+ s26 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+ s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+  ")\n  Previous battery status:    " 
					+  s28 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+ ")\n  Current battery status:     " 
					+ s29 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+ ")\n  Battery Brick Combined Status:   " 
					+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+ "\n\n";


			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 3L)
			{
			s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+  s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+ ")\n  Current battery status:     " 
					+ s29 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+ ")\n  Battery Brick Combined Status:   " 
					+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+ "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 4L)
			{
			s26  =  str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+  s27 
					+ " (" 
					+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+  ")\n  Current battery status:     " 
					+  s29 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+ ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+  "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 5L)
			{
			s26  = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+  s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+   s28 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+  ")\n  Current battery status:     " 
					+  s29 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+  ")\n  Battery Brick Combined Status:   " 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+   "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 6L)
			{
			s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+   s26 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+  s27 
					+ " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+ ")\n  Current battery status:     " 
					+  s29 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+ ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+ "\n\n";


			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 7L)
			{
			s26 =  str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+   s26 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+   s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+ ")\n  Current battery status:     " 
					+  s29 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+   ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+ "\n\n";


			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 8L)
			{
			s26 =  str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+"\n  Previous battery state:     " 
					+   s26 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+ s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+  ")\n  Current battery status:     " 
					+   s29 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+  ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+ "\n\n";
			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 9L)
			{
			s26 =  str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 =  str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 =  str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 =  str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+  " (" 
					+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+   s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+ ")\n  Current battery status:     " 
					+   s29  
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+   ")\n  Battery Brick Combined Status:   " 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+   "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 10L)
			{
			s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 =  str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+ " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+  ")\n  Current battery state:      " 
					+ s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+  ")\n  Current battery status:     " 
					+   s29  
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+  ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+  "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 11L)
			{
			s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+  ")\n  Current battery state:      " 
					+   s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+   " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+   ")\n  Current battery status:     " 
					+   s29 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+  ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+  "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 12L)
			{

			s26 =  str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 =  str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 =  str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 =  str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+  " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+  ")\n  Current battery state:      " 
					+  s27  
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+ " (" 
					+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+  ")\n  Current battery status:     " 
					+ s29 
					+   " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+   ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+ "\n\n" ;


			}  else if(SystemFunctions.getBitFld(l16, 7, 0) == 13L)
			{
			s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+  s27 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+   s28 
					+   " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+   ")\n  Current battery status:     " 
					+   s29  
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+   ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+   "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 14L)
			{
			s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+   s26 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+   s27 
					+ " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+  ")\n  Previous battery status:    " 
					+  s28 
					+  " (" 
					+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+ ")\n  Current battery status:     " 
					+  s29 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+ ")\n  Battery Brick Combined Status:   " 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+    "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 15L)
			{
			s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+   s26  
					+ " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+  ")\n  Current battery state:      " 
					+   s27  
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+  " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+  ")\n  Current battery status:     " 
					+  s29  
					+  " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+ ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+  "\n\n"; 
			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 16L)
			{
			s26 =  str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+   s26 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+   s27 
					+  " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+  " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+  ")\n  Current battery status:     " 
					+  s29 
					+  " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+  ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+  "\n\n"; 
			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 17L)
			{
			// For types 17–19, s28 and s29 are not set and stay "". Here the status-code fields
			// carry threshold minutes and the additional-code fields carry hold-up minutes, each
			// printed as bits 15..0 in decimal.
			s26 =  str_bat_subsys_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 =  str_bat_subsys_state(var_StorageHSV.EIP19_Cur_Current_State);
			s81 = str_bat_blower_position() 
							+  "Battery State and Status\t\t\t\t\t\t\t\t\t" 
							+  "\n  Previous battery subsystem state:     " 
							+  s26 
							+  " (" 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
							+ ")\n  Current battery subsystem state:      " 
							+ s27 
							+ " (" 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
							+ ")\n  Previous battery hold up time in minutes:     " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Previous_Additional_Code_Data, 15, 0, "d") 
							+ "\n  Current battery hold up time in minutes:     " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 15, 0, "d") 
							+  "\n  Threshold time for a good battery is " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 15, 0, "d") 
							+  " minutes\n  Threshold time for a bad battery is " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 15, 0, "d") 
							+  " minutes\n\n";
			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 18L)
			{
			s26 =  str_bat_subsys_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 =  str_bat_subsys_state(var_StorageHSV.EIP19_Cur_Current_State);
			s81 =  str_bat_blower_position() 
							+ "Battery State and Status\t\t\t\t\t\t\t\t\t" 
							+ "\n  Previous battery subsystem state:     " 
							+  s26 
							+  " (" 
							+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
							+ ")\n  Current battery subsystem state:      " 
							+ s27 
							+ " (" 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
							+ ")\n  Previous battery hold up time in minutes:     " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Previous_Additional_Code_Data, 15, 0, "d") 
							+ "\n  Current battery hold up time in minutes:     " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 15, 0, "d") 
							+  "\n  Threshold time for a good battery is " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 15, 0, "d") 
							+  " minutes\n  Threshold time for a bad battery is " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 15, 0, "d") 
							+  " minutes\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 19L)
			{
			s26 = str_bat_subsys_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 =  str_bat_subsys_state(var_StorageHSV.EIP19_Cur_Current_State);
			s81 = str_bat_blower_position() 
							+ "Battery State and Status\t\t\t\t\t\t\t\t\t" 
							+ "\n  Previous battery subsystem state:     " 
							+  s26 
							+ " (" 
							+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
							+ ")\n  Current battery subsystem state:      " 
							+  s27 
							+ " (" 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
							+ ")\n  Previous battery hold up time in minutes:     " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Previous_Additional_Code_Data, 15, 0, "d") 
							+ "\n  Current battery hold up time in minutes:     " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 15, 0, "d") 
							+  "\n  Threshold time for a good battery is " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 15, 0, "d") 
							+  " minutes\n  Threshold time for a bad battery is " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 15, 0, "d") 
							+  " minutes\n\n"; 

			} else 
			{
				// Unknown event types still get the blower position line, so s81 is always
				// assigned before use.
				s81 = str_bat_blower_position() + "";
			}

			// s75 and s76 hold the same text. s75 goes to the callout as its own argument, and s76
			// opens the additional info.
			String s75 = fmt_cac(var_StorageHSV.EIP_CAC, lCSR) 
							+  "\n"
							+  "Controller UUID: " 
							+  s23 
							+  "\n" 
							+  "Controller Model ID:  " 
							+  s22 
							+  "\n";
			String s76 = fmt_cac(var_StorageHSV.EIP_CAC, lCSR) 
							+  "\n" 
							+  "Controller UUID: " 
							+  s23 
							+  "\n" 
							+  "Controller Model ID:  " 
							+  s22 
							+  "\n";
			String s71 = "V 1.09 ";
			// Heading for the notification: rule name, the s71 tag and the event code.
			String fm_event_text = "HSV_SDC_Diagnostics -- " + s71 + "   Event Code: " + s44;
			long l24 = userNotifyCode;
			long l19 = DestCode;
			// For the customer destination, the brief text uses the customer intro and the message
			// gets the customer notify text. Otherwise, the brief text is prefixed with the
			// storage system name and the default message is used as is.
			if(l19 == cn_Dest_Customer)
			{
				s24 = str_brief_intro(l19, s35);
				s24 = s24 + DefDetail + "\n";
				s25 = DefCustMsg + "\n" + fmt_customer_notify(l19);
			} else
			{
				s24 = s35 + ": " + DefDetail + "\n";
				s25 = DefCustMsg;
			}
			// Entitlement is looked up by the storage system name taken from CtlSerial. When it is
			// null, the system info prints "-- Not Available" in place of product ID and serial
			// number.
			ComplexStorageUnit Accord = sf.fsGetAccordEntitlement(s35);
			String fm_system_info;
			if(Accord != null)
			{
				// This overwrites the scratch unit that held the event record, which is why
				// var_StorageHSV was read first.
				sf.fsComplexRead(Accord, CSU);
				var_StorageHSV_Ent.readCSU(CSU);
				fm_system_info = "SANworks Management Appliance Name: " 
									+  var_StorageHSV.ComputerName 
									+  "\n" 
									+  "Controller Type:                    " 
									+  var_StorageHSV.NSC_ctrlr_model_id 
									+  "\n" 
									+  "Firmware Version:                   " 
									+ var_StorageHSV.NSC_baselevel_id 
									+  "  " 
									+  var_StorageHSV.NSC_sw_version 
									+  "\n" 
									+  "WWN & Storage System Name:          " 
									+  var_StorageHSV.CtlSerial 
									+  "\n" 
									+  "Entitlement Information:   " 
									+  "\n" 
									+  "   Product ID:    " 
									+  var_StorageHSV_Ent.productId 
									+  "\n" 
									+  "   Serial Number: " 
									+  var_StorageHSV_Ent.serialNum 
									+  "\n";

			} else
			{
				fm_system_info = "SANworks Management Appliance Name: " 
									+  var_StorageHSV.ComputerName 
									+  "\n" 
									+  "Controller Type:                    " 
									+  var_StorageHSV.NSC_ctrlr_model_id 
									+  "\n" 
									+  "Firmware Version:                   " 
									+  var_StorageHSV.NSC_baselevel_id 
									+   "  " 
									+   var_StorageHSV.NSC_sw_version 
									+  "\n" 
									+  "WWN & Storage System Name:          " 
									+  var_StorageHSV.CtlSerial 
									+  "\n" 
									+  "Entitlement Information:   " 
									+  "\n" 
									+  "   Product ID:    -- Not Available "
									+ "\n" 
									+  "   Serial Number: -- Not Available " 
									+  "\n";
			}
			// The location block repeats the world wide ID and storage system name split from
			// CtlSerial, then the reporting controller UUID and the default detail text.
			String fm_loc_info = "Device Location:\n   Storage System Name:          " 
									+  s35 
									+  "\n" 
									+ "   Storage System World Wide ID: " 
									+   UUID_Key 
									+   "\n" 
									+   fmt_RoHs_compliant(UUID_Key) 
									+   "Detail Location of problem:\n" 
									+  "   UUID of Reporting Controller: " 
									+   s23 
									+   "\n" 
									+  "   " 
									+   DefDetail 
									+   "\n\n";

			// Only bits 31..0 of the sequence number are shown, in decimal. seqNum below takes the
			// same 32 bits as a number.
			String fm_sequence = "" + SystemFunctions.getBitFldString(var_StorageHSV.NSC_Sequence_Number, 31, 0, "d");

			String fm_additional_info = s76 
									+  "\n" 
									+  "Last Time Stamp:            " 
									+  sf.fsDateToString(var_StorageHSV.Time) 
									+  "\n" 
									+  "Storage data base Revision: " 
									+  cn_Rulerev 
									+  "\n" 
									+  "Sequence #:      " 
									+  SystemFunctions.getBitFldString(var_StorageHSV.NSC_Sequence_Number, 31, 0, "d") 
									+  "\n" 
									+  "Event Code:      " 
									+  s44 
									+  "\n\n" 
									+  s81 
									+  "Events since last report:   " 
									+  l10 
									+  "\n\n";

			// ELC handling applies only to non-customer destinations. For the customer destination
			// s42 stays "", so the customer message is just s25 followed by a newline.
			if(l19 != cn_Dest_Customer)
			{
				long l14 = query_black_list_date(var_StorageHSV.Time, UUID_Key, "Send ELC");
				// When the returned date differs from the event time, the message is tagged "<BL
				// ELC>" and shows that date. Otherwise it keeps "<NO ELC>".
				if (l14 != var_StorageHSV.Time)
				{
					s41 = "<BL ELC>";
					s42 = fmt_ELC_message(s41) + sf.fsDateToString(l14) + "\n";
				}
				else
				{
					s42 = fmt_ELC_message(s41);
				}
			}

			String fm_customer_msg = s25 + "\n" + s42;

			String var_s5 = "1";
			String var_s6 = "1";
			String var_s7 = "0";
			String fm_large_text = "   UUID of Reporting Controller: " 
									+  s23 
									+  "\n" 
									+ "      " 
									+  DefDetail 
									+  "\n\n";
			String s7b = "EVA";
			String s7c = "Conntroller Battery";
			String s7d = var_StorageHSV.ComputerName;
			long seqNum = SystemFunctions.getBitFld(var_StorageHSV.NSC_Sequence_Number, 31, 0);
			String s83 = "Controller Battery";
			String s84 = "Not Available";
			String s85 = "Not Available";
			String s34;
			// The CSR id from the event definition gives a link. 0 means no link, which is sent as
			// "NA". The same test at 1117 attaches the link to the callout result.
			if(lCSR != 0L)
			{
				s34 = str_CSR_URL_Link(lCSR);
			} else
			{
				s34 = "NA";
			}
			// Arguments are positional and must keep this order. l13 and l23 are still 0 and s43
			// is still "" at this point.
			Object Accass = UpgCallout3(fm_event_text, 
									fm_system_info, 
									s24, 
									fm_loc_info, 
									fm_customer_msg, 
									l13, 
									cn_Day_Seconds, 
									fm_sequence, 
									"default",
									fm_additional_info, 
									l19, 
									l23, 
									s43, 
									l24,
									var_s5, 
									var_s6, 
									var_s7, 
									s34,
									var_StorageHSV.CtlSerial, 
									s35, 
									s75, 
									fm_large_text, 
									s71, 
									s7b, 
									s7c, 
									seqNum, 
									s84, 
									s85,
									s83);

	// Sending the event log needs both conditions. After sending, a "Send ELC" entry keyed by the
	// world wide ID is blacklisted for 21600 seconds, which the date check at 1038 later reads.
	if((s41.equals("<ELC>")) && (l19 != cn_Dest_Customer))
		{
			sf.fsSendEVAEventLog(UUID_Key, cn_ELC_Delay, Accass);
			create_black_list(var_StorageHSV.Time, UUID_Key, "Send ELC", cn_ELC_blacklist);
		}
	// Entitlement properties are added only for non-customer destinations. With no entitlement
	// found, they carry empty strings.
	if((l19 != cn_Dest_Customer))
		{
					sf.fsAddISEEProperty(Accass, "deviceSerialNumber", var_StorageHSV_Ent.serialNum);
					sf.fsAddISEEProperty(Accass, "deviceProductNumber", var_StorageHSV_Ent.productId);

				}
	if(lCSR != 0L)
	{
				String s87 = str_CSR_URL_Link(lCSR);
				sf.fsSetAccordCSRLink(Accass, s87);
	}

					// After a report the stored record is left in place. Only the restart path
					// deletes it.
					printTrace("<HSV_SDC_Battery_states");
					return;
			}
			// controller restarted recently: drop the stored event
			sf.fsComplexDelete(obj);
			// Reached only when restarts were counted, after the record has been deleted.
			printTrace("<HSV_SDC_Battery_states");
		}
			}
		}
	}
		}
	}
	
    /**
     * This rule reads the decomposed SDC record named by rsCSU_ID and, unless suppressed or
     * blacklisted, builds a controller power supply callout from it.
     */
    public void HSV_SDC_PS_states( String arg1 ) {
    	printTrace( ">HSV_SDC_PS_states" );
   		
    	// Only modes 1 and 2 are handled; any other mode returns before anything is read.
    	if ( sf.getMode() != 1 && sf.getMode() != 2) {
    		return;
    	}

    	  
    	  // Each learned value must be asserted before it is fetched. A missing one ends the rule
    	  // with nothing read or deleted.
    	  if (isObjAsserted(indx_rsCSU_ID) == false){
    		  return;
    	  }
    	  Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

    	  
    	  if (isIntAsserted(indx_rsHSV_EIP19) == false){
    		  return;
    	  }
    	  getIntLearned(indx_rsHSV_EIP19);
    	  
    	  
    	  if (isIntAsserted(indx_rsHSV_event) == false){
    		  return;
    	  }
    	  long rsHSV_event = getIntLearned(indx_rsHSV_event);
    	  
    	  
    	  // Only these four event values go on to build a callout. Any other value returns here
    	  // without reading or deleting the stored record.
    	  if (rsHSV_event != 0x0E240000 
    			  && rsHSV_event != 0x0E260000 
    			  && rsHSV_event != 0x0E280000
    			  && rsHSV_event != 0x0E2A0000) {
    		  return;
    	  }

		// This stays "" unless the destination is non-customer, so strAdvice is then just advice
		// plus a newline.
		String ems_message = "";

	// This local class holds the two entitlement fields, which round-trip through a
	// ComplexStorageUnit under the keys "productId" and "serialNum".
	class AccordEntitlementData {
		String productId;
		String serialNum;
		
		/**
		 * Empty strings rather than null, so string concatenation and ISEE properties still get a
		 * value when no entitlement is read.
		 */
		public AccordEntitlementData() {
			productId = "";
			serialNum = "";
		}
		
		public ComplexStorageUnit writeCSU(String csuName) {
			ComplexStorageUnit temp2 = new ComplexStorageUnit("Storage_HSV_SDC", csuName);
			
			temp2.setValue("productId", productId);
			
			temp2.setValue("serialNum", serialNum);
			
			return temp2;
		}
		
		public void readCSU(ComplexStorageUnit unit) {
			productId = unit.getString("productId");
			
			serialNum = unit.getString("serialNum");
			
			// 2 matches the two keys read above.
			checkCSUSize(2, unit);
		}
	}
	
		AccordEntitlementData l_entitlement = new AccordEntitlementData();

	// This local class mirrors one decomposed SDC record. Each field name is also its key in the
	// ComplexStorageUnit, and each 64-bit width constant sits next to its field.
	class Storage_HSV_Decompose_SDC {
		String ComputerName;
		String CtlType;
		String CtlSerial;
		String Code;
		String FullString;
		long Time;
		long NSC_Flags;
		final int NSC_Flags$size = 64;
		long NSC_version;
		final int NSC_version$size = 64;
		long NSC_Sequence_Number;
		final int NSC_Sequence_Number$size = 64;
		String NSC_sw_version;
		String NSC_baselevel_id;
		String NSC_ctrlr_model_id;
		long NSC_noid;
		final int NSC_noid$size = 64;
		long NSC_id_type;
		final int NSC_id_type$size = 64;
		long NSC_id_length;
		final int NSC_id_length$size = 64;
		long NSC_UUID_0;
		final int NSC_UUID_0$size = 64;
		long NSC_UUID_1;
		final int NSC_UUID_1$size = 64;
		long NSC_UUID_2;
		final int NSC_UUID_2$size = 64;
		long NSC_UUID_3;
		final int NSC_UUID_3$size = 64;
		String NSC_UUID_String;
		long NSC_report_time;
		final int NSC_report_time$size = 64;
		long NSC_report_location;
		final int NSC_report_location$size = 64;
		long EIP_type_code;
		final int EIP_type_code$size = 64;
		long EIP_CAC;
		final int EIP_CAC$size = 64;
		long EIP_event_number;
		final int EIP_event_number$size = 64;
		long EIP_SCID;
		final int EIP_SCID$size = 64;
		long EIP_revision;
		final int EIP_revision$size = 64;
		long EIP19_SCMI_Event_type;
		final int EIP19_SCMI_Event_type$size = 64;
		long EIP19_SCMI_Entity_type;
		final int EIP19_SCMI_Entity_type$size = 64;
		long EIP19_noid;
		final int EIP19_noid$size = 64;
		long EIP19_Idtype;
		final int EIP19_Idtype$size = 64;
		long EIP19_Idlength;
		final int EIP19_Idlength$size = 64;
		long EIP19_component_UUID_0;
		final int EIP19_component_UUID_0$size = 64;
		long EIP19_component_UUID_1;
		final int EIP19_component_UUID_1$size = 64;
		long EIP19_component_UUID_2;
		final int EIP19_component_UUID_2$size = 64;
		long EIP19_component_UUID_3;
		final int EIP19_component_UUID_3$size = 64;
		String EIP19_Component_UUID_String;
		long EIP19_Old_Previous_State;
		final int EIP19_Old_Previous_State$size = 64;
		long EIP19_Cur_Current_State;
		final int EIP19_Cur_Current_State$size = 64;
		long EIP19_Old_Previous_Status_Code;
		final int EIP19_Old_Previous_Status_Code$size = 64;
		long EIP19_Register_0;
		final int EIP19_Register_0$size = 64;
		long EIP19_Cur_Current_Status_Code;
		final int EIP19_Cur_Current_Status_Code$size = 64;
		long EIP19_Register_1;
		final int EIP19_Register_1$size = 64;
		long EIP19_Previous_Additional_Code_Data;
		final int EIP19_Previous_Additional_Code_Data$size = 64;
		long EIP19_Current_Additional_Code_Data;
		final int EIP19_Current_Additional_Code_Data$size = 64;
		long EIP19_Component_State_0;
		final int EIP19_Component_State_0$size = 64;
		long EIP19_Component_State_1;
		final int EIP19_Component_State_1$size = 64;
		long EIP19_Component_State_2;
		final int EIP19_Component_State_2$size = 64;
		long EIP19_Component_State_3;
		final int EIP19_Component_State_3$size = 64;
		long EIP19_Component_Status_Code_0;
		final int EIP19_Component_Status_Code_0$size = 64;
		long EIP19_Component_Status_Code_1;
		final int EIP19_Component_Status_Code_1$size = 64;
		long EIP19_Component_Status_Code_2;
		final int EIP19_Component_Status_Code_2$size = 64;
		long EIP19_Component_Status_Code_3;
		final int EIP19_Component_Status_Code_3$size = 64;
		long EIP19_Component_Status_Data_0;
		final int EIP19_Component_Status_Data_0$size = 64;
		long EIP19_Component_Status_Data_1;
		final int EIP19_Component_Status_Data_1$size = 64;
		long EIP19_Component_Status_Data_2;
		final int EIP19_Component_Status_Data_2$size = 64;
		long EIP19_Component_Status_Data_3;
		final int EIP19_Component_Status_Data_3$size = 64;
		long Reserved_01;
		final int Reserved_01$size = 64;
		long Reserved_02;
		final int Reserved_02$size = 64;
		long Reserved_03;
		final int Reserved_03$size = 64;
		long Reserved_04;
		final int Reserved_04$size = 64;
		String StrReserved_01;
		
		/**
		 * Every string starts as "" and every number as 0, so a record that is never read still
		 * formats without nulls.
		 */
		public Storage_HSV_Decompose_SDC() {
			ComputerName = "";
			CtlType = "";
			CtlSerial = "";
			Code = "";
			FullString = "";
			Time = 0;
			NSC_Flags = 0;
			NSC_version = 0;
			NSC_Sequence_Number = 0;
			NSC_sw_version = "";
			NSC_baselevel_id = "";
			NSC_ctrlr_model_id = "";
			NSC_noid = 0;
			NSC_id_type = 0;
			NSC_id_length = 0;
			NSC_UUID_0 = 0;
			NSC_UUID_1 = 0;
			NSC_UUID_2 = 0;
			NSC_UUID_3 = 0;
			NSC_UUID_String = "";
			NSC_report_time = 0;
			NSC_report_location = 0;
			EIP_type_code = 0;
			EIP_CAC = 0;
			EIP_event_number = 0;
			EIP_SCID = 0;
			EIP_revision = 0;
			EIP19_SCMI_Event_type = 0;
			EIP19_SCMI_Entity_type = 0;
			EIP19_noid = 0;
			EIP19_Idtype = 0;
			EIP19_Idlength = 0;
			EIP19_component_UUID_0 = 0;
			EIP19_component_UUID_1 = 0;
			EIP19_component_UUID_2 = 0;
			EIP19_component_UUID_3 = 0;
			EIP19_Component_UUID_String = "";
			EIP19_Old_Previous_State = 0;
			EIP19_Cur_Current_State = 0;
			EIP19_Old_Previous_Status_Code = 0;
			EIP19_Register_0 = 0;
			EIP19_Cur_Current_Status_Code = 0;
			EIP19_Register_1 = 0;
			EIP19_Previous_Additional_Code_Data = 0;
			EIP19_Current_Additional_Code_Data = 0;
			EIP19_Component_State_0 = 0;
			EIP19_Component_State_1 = 0;
			EIP19_Component_State_2 = 0;
			EIP19_Component_State_3 = 0;
			EIP19_Component_Status_Code_0 = 0;
			EIP19_Component_Status_Code_1 = 0;
			EIP19_Component_Status_Code_2 = 0;
			EIP19_Component_Status_Code_3 = 0;
			EIP19_Component_Status_Data_0 = 0;
			EIP19_Component_Status_Data_1 = 0;
			EIP19_Component_Status_Data_2 = 0;
			EIP19_Component_Status_Data_3 = 0;
			Reserved_01 = 0;
			Reserved_02 = 0;
			Reserved_03 = 0;
			Reserved_04 = 0;
			StrReserved_01 = "";
		}
		
		/**
		 * The storage name "Storage_HSV_SDC" and the key names must stay in step with readCSU.
		 */
		public ComplexStorageUnit writeCSU(String csuName) {
			ComplexStorageUnit temp2 = new ComplexStorageUnit("Storage_HSV_SDC", csuName);
			
			temp2.setValue("ComputerName", ComputerName);
			
			temp2.setValue("CtlType", CtlType);
			
			temp2.setValue("CtlSerial", CtlSerial);
			
			temp2.setValue("Code", Code);
			
			temp2.setValue("FullString", FullString);
			
			temp2.setValue("Time", new Long(Time));
			
			temp2.setValue("NSC_Flags", new Long(NSC_Flags));
			
			temp2.setValue("NSC_version", new Long(NSC_version));
			
			temp2.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
			
			temp2.setValue("NSC_sw_version", NSC_sw_version);
			
			temp2.setValue("NSC_baselevel_id", NSC_baselevel_id);
			
			temp2.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
			
			temp2.setValue("NSC_noid", new Long(NSC_noid));
			
			temp2.setValue("NSC_id_type", new Long(NSC_id_type));
			
			temp2.setValue("NSC_id_length", new Long(NSC_id_length));
			
			temp2.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
			
			temp2.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
			
			temp2.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
			
			temp2.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
			
			temp2.setValue("NSC_UUID_String", NSC_UUID_String);
			
			temp2.setValue("NSC_report_time", new Long(NSC_report_time));
			
			temp2.setValue("NSC_report_location", new Long(NSC_report_location));
			
			temp2.setValue("EIP_type_code", new Long(EIP_type_code));
			
			temp2.setValue("EIP_CAC", new Long(EIP_CAC));
			
			temp2.setValue("EIP_event_number", new Long(EIP_event_number));
			
			temp2.setValue("EIP_SCID", new Long(EIP_SCID));
			
			temp2.setValue("EIP_revision", new Long(EIP_revision));
			
			temp2.setValue("EIP19_SCMI_Event_type", new Long(EIP19_SCMI_Event_type));
			
			temp2.setValue("EIP19_SCMI_Entity_type", new Long(EIP19_SCMI_Entity_type));
			
			temp2.setValue("EIP19_noid", new Long(EIP19_noid));
			
			temp2.setValue("EIP19_Idtype", new Long(EIP19_Idtype));
			
			temp2.setValue("EIP19_Idlength", new Long(EIP19_Idlength));
			
			temp2.setValue("EIP19_component_UUID_0", new Long(EIP19_component_UUID_0));
			
			temp2.setValue("EIP19_component_UUID_1", new Long(EIP19_component_UUID_1));
			
			temp2.setValue("EIP19_component_UUID_2", new Long(EIP19_component_UUID_2));
			
			temp2.setValue("EIP19_component_UUID_3", new Long(EIP19_component_UUID_3));
			
			temp2.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
			
			temp2.setValue("EIP19_Old_Previous_State", new Long(EIP19_Old_Previous_State));
			
			temp2.setValue("EIP19_Cur_Current_State", new Long(EIP19_Cur_Current_State));
			
			temp2.setValue("EIP19_Old_Previous_Status_Code", new Long(EIP19_Old_Previous_Status_Code));
			
			temp2.setValue("EIP19_Register_0", new Long(EIP19_Register_0));
			
			temp2.setValue("EIP19_Cur_Current_Status_Code", new Long(EIP19_Cur_Current_Status_Code));
			
			temp2.setValue("EIP19_Register_1", new Long(EIP19_Register_1));
			
			temp2.setValue("EIP19_Previous_Additional_Code_Data", new Long(EIP19_Previous_Additional_Code_Data));
			
			temp2.setValue("EIP19_Current_Additional_Code_Data", new Long(EIP19_Current_Additional_Code_Data));
			
			temp2.setValue("EIP19_Component_State_0", new Long(EIP19_Component_State_0));
			
			temp2.setValue("EIP19_Component_State_1", new Long(EIP19_Component_State_1));
			
			temp2.setValue("EIP19_Component_State_2", new Long(EIP19_Component_State_2));
			
			temp2.setValue("EIP19_Component_State_3", new Long(EIP19_Component_State_3));
			
			temp2.setValue("EIP19_Component_Status_Code_0", new Long(EIP19_Component_Status_Code_0));
			
			temp2.setValue("EIP19_Component_Status_Code_1", new Long(EIP19_Component_Status_Code_1));
			
			temp2.setValue("EIP19_Component_Status_Code_2", new Long(EIP19_Component_Status_Code_2));
			
			temp2.setValue("EIP19_Component_Status_Code_3", new Long(EIP19_Component_Status_Code_3));
			
			temp2.setValue("EIP19_Component_Status_Data_0", new Long(EIP19_Component_Status_Data_0));
			
			temp2.setValue("EIP19_Component_Status_Data_1", new Long(EIP19_Component_Status_Data_1));
			
			temp2.setValue("EIP19_Component_Status_Data_2", new Long(EIP19_Component_Status_Data_2));
			
			temp2.setValue("EIP19_Component_Status_Data_3", new Long(EIP19_Component_Status_Data_3));
			
			temp2.setValue("Reserved_01", new Long(Reserved_01));
			
			temp2.setValue("Reserved_02", new Long(Reserved_02));
			
			temp2.setValue("Reserved_03", new Long(Reserved_03));
			
			temp2.setValue("Reserved_04", new Long(Reserved_04));
			
			temp2.setValue("StrReserved_01", StrReserved_01);
			
			return temp2;
		}
		
		/**
		 * Keys are read in the same order writeCSU writes them.
		 */
		public void readCSU(ComplexStorageUnit unit) {
			ComputerName = unit.getString("ComputerName");
			
			CtlType = unit.getString("CtlType");
			
			CtlSerial = unit.getString("CtlSerial");
			
			Code = unit.getString("Code");
			
			FullString = unit.getString("FullString");
			
			Time = unit.getLongValue("Time");
			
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
			
			Reserved_01 = unit.getLongValue("Reserved_01");
			
			Reserved_02 = unit.getLongValue("Reserved_02");
			
			Reserved_03 = unit.getLongValue("Reserved_03");
			
			Reserved_04 = unit.getLongValue("Reserved_04");
			
			StrReserved_01 = unit.getString("StrReserved_01");
			
			// 62 is the number of keys read above, and writeCSU writes the same 62 keys. Adding or
			// removing a field means updating this count as well.
			checkCSUSize(62, unit);
		}
		
	}
	
    	  Storage_HSV_Decompose_SDC l_jData = new Storage_HSV_Decompose_SDC();
    	  new Storage_HSV_Decompose_SDC();
    	  ComplexStorageUnit l_jData_tmp = new ComplexStorageUnit("Storage_HSV_SDC", "");

      	addCalledRule("HSV_SDC_PS_states");
    	  
    	  sf.fsComplexRead(rsCSU_ID, l_jData_tmp);
    	  l_jData.readCSU(l_jData_tmp);

		String elcTag = "<NO ELC>";
		// The event code, together with wwid, is the key for the per-day blacklist, and it also
		// appears in the subject and details.
		String eventCode = fmt_event_code(l_jData.EIP_SCID, l_jData.EIP_event_number, l_jData.EIP_CAC, l_jData.EIP_type_code);

		/* parameters defined for this event number, read by list position */
		DESTAList eventParams = fmt_Event_Parameter_Def(l_jData.EIP_event_number);
		sf.fsGetListSize(eventParams);
		sf.fsGetListValLong(8L, eventParams);
		long csrId = sf.fsGetListValLong(7L, eventParams);
		long destination = sf.fsGetListValLong(6L, eventParams);
		long severity = sf.fsGetListValLong(5L, eventParams);
		long eventHandling = sf.fsGetListValLong(4L, eventParams);
		sf.fsGetListValString(3L, eventParams);
		String adviceText = sf.fsGetListValString(2L, eventParams);
		String briefText = sf.fsGetListValString(1L, eventParams);

		/* handling 2 and 4 are suppressed while the controller restarted recently */
		if (eventHandling != 2L && eventHandling != 4L
				|| count_restarts(l_jData.CtlSerial, l_jData.NSC_report_time, 2L * cn_Minute_Seconds) <= 0L) {
			// The strsub positions look 1-based and inclusive. For a 30-character CtlSerial,
			// characters 1-20 become wwid and 21-30 become systemName. A serial of 20 characters
			// or fewer leaves systemName with nothing past the WWID.
			long serialLength = SystemFunctions.strlen(l_jData.CtlSerial);
			/* CtlSerial holds the world wide ID (first 20 chars) followed by the system name */
			String wwid = SystemFunctions.strsub(l_jData.CtlSerial, 1L, 20L);
			String systemName = SystemFunctions.strsub(l_jData.CtlSerial, 21L, serialLength);

			// Handling 3 and 4 are rate limited per controller WWID plus event code. The first
			// event creates an entry lasting cn_Day_Seconds (86400) from the event time. A later
			// event with the same key finds it and returns before any callout is built.
			if (eventHandling == 3L || eventHandling == 4L) {
				if (query_black_list(wwid, eventCode) > 0L) {
					printTrace( "<HSV_SDC_PS_states" );
					return;
				}
				create_black_list(l_jData.Time, wwid, eventCode, cn_Day_Seconds);
			}

			// For event numbers 38 and 42 with a matching Storage_HSV_EMU record, the callout is
			// redirected to the customer destination and csrId is cleared. That in turn drops the
			// ELC text, the ISEE properties and the CSR link further down.
			if ((l_jData.EIP_event_number == 38L || l_jData.EIP_event_number == 42L)
					&& fsComplexMatch$11("Storage_HSV_Decompose_SDC", "Storage_HSV_EMU", l_jData.NSC_UUID_String, 13L, 51L)
					> 0) {
				destination = cn_Dest_Customer;
				csrId = 0L;
			}

			// The count comes from stored records matching on UUID, SCID, event number and
			// sequence number. It is reported as "Events since last report".
			long eventCount = fsComplexMatch$12("Storage_HSV_Decompose_SDC", "Storage_HSV_SDC", l_jData.NSC_UUID_String,
					l_jData.EIP_SCID, l_jData.EIP_event_number, l_jData.NSC_Sequence_Number);

			String ctlr_model = l_jData.NSC_ctrlr_model_id;
			String uuid_string = trim_uuid(l_jData.NSC_UUID_String);
			String strPrevState = str_ps_state(l_jData.EIP19_Old_Previous_State);
			String strCurrState = str_ps_state(l_jData.EIP19_Cur_Current_State);

			// Only bits 7..0 of each power supply state are shown next to its name.
			String strStateInfo = "Power supply State and Status\t\t\t\n  Previous power supply state:     " + strPrevState
					+ " (" + SystemFunctions.getBitFldString(l_jData.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
					+ "  Current power supply state:      " + strCurrState
					+ " (" + SystemFunctions.getBitFldString(l_jData.EIP19_Cur_Current_State, 7, 0, "x") + ")\n\n";

			String ctl_info = fmt_cac(l_jData.EIP_CAC, csrId) + "\n"
					+ "Controller UUID: " + uuid_string + "\n"
					+ "Controller Model ID:  " + ctlr_model + "\n";
			String ctl_detail = fmt_cac(l_jData.EIP_CAC, csrId) + "\n"
					+ "Controller UUID: " + uuid_string + "\n"
					+ "Controller Model ID:  " + ctlr_model + "\n";

			// The same version text appears in the subject and is passed to the callout.
			String versionInfo = "V 1.10 ";
			String subject = "HSV_SDC_Diagnostics -- " + versionInfo + "   Event Code: " + eventCode;

			String briefIntro;
			String advice;
			// The customer format prefixes the intro from str_brief_intro and appends the customer
			// notification to the advice. Otherwise the intro is just "systemName: briefText".
			if (destination == cn_Dest_Customer) {
				briefIntro = str_brief_intro(destination, systemName) + briefText + "\n";
				advice = adviceText + "\n" + fmt_customer_notify(destination);
			} else {
				briefIntro = systemName + ": " + briefText + "\n";
				advice = adviceText;
			}

			// The entitlement is looked up by the system name taken from CtlSerial. When none is
			// found, l_entitlement keeps its empty strings, and those empty strings are what the
			// ISEE properties receive below.
			ComplexStorageUnit entitlementObj = sf.fsGetAccordEntitlement(systemName);
			String systemInfo;
			if (entitlementObj != null) {
				// l_jData has already copied its fields out of l_jData_tmp, so the same buffer is
				// reused for the entitlement record.
				sf.fsComplexRead(entitlementObj, l_jData_tmp);
				l_entitlement.readCSU(l_jData_tmp);
				systemInfo = "SANworks Management Appliance Name: " + l_jData.ComputerName + "\n"
						+ "Controller Type:                    " + l_jData.NSC_ctrlr_model_id + "\n"
						+ "Firmware Version:                   " + l_jData.NSC_baselevel_id + "  " + l_jData.NSC_sw_version + "\n"
						+ "WWN & Storage System Name:          " + l_jData.CtlSerial + "\n"
						+ "Entitlement Information:   " + "\n"
						+ "   Product ID:    " + l_entitlement.productId + "\n"
						+ "   Serial Number: " + l_entitlement.serialNum + "\n";
			} else {
				systemInfo = "SANworks Management Appliance Name: " + l_jData.ComputerName + "\n"
						+ "Controller Type:                    " + l_jData.NSC_ctrlr_model_id + "\n"
						+ "Firmware Version:                   " + l_jData.NSC_baselevel_id + "  " + l_jData.NSC_sw_version + "\n"
						+ "WWN & Storage System Name:          " + l_jData.CtlSerial + "\n"
						+ "Entitlement Information:   " + "\n"
						+ "   Product ID:    -- Not Available " + "\n"
						+ "   Serial Number: -- Not Available " + "\n";
			}

			String location = "Device Location:\n   Storage System Name:          " + systemName + "\n"
					+ "   Storage System World Wide ID: " + wwid + "\n"
					+ fmt_RoHs_compliant(wwid) + "Detail Location of problem:\n"
					+ "   UUID of Reporting Controller: " + uuid_string + "\n"
					+ "       " + briefText + "\n\n";

			// Only bits 31..0 of the sequence number are used. For example, 0x100000005 yields 5,
			// and this value feeds both the text and the numeric argument of the callout.
			String seqNumber = "" + SystemFunctions.getBitFldString(l_jData.NSC_Sequence_Number, 31, 0, "d");

			String details = ctl_detail + "\n"
					+ "Last Time Stamp:            " + sf.fsDateToString(l_jData.Time) + "\n"
					+ "Storage data base Revision: " + cn_Rulerev + "\n"
					+ "Sequence #:      " + SystemFunctions.getBitFldString(l_jData.NSC_Sequence_Number, 31, 0, "d") + "\n"
					+ "Event Code:      " + eventCode + "\n\n"
					+ strStateInfo
					+ "Events since last report:   " + eventCount + "\n\n";

			// Customer-bound callouts carry no ELC text, so ems_message stays "". When the "Send
			// ELC" blacklist date differs from this event's time, the tag becomes "<BL ELC>" and
			// that date is appended.
			if (destination != cn_Dest_Customer) {
				long blackListDate = query_black_list_date(l_jData.Time, wwid, "Send ELC");
				if (blackListDate != l_jData.Time) {
					elcTag = "<BL ELC>";
					ems_message = fmt_ELC_message(elcTag) + sf.fsDateToString(blackListDate) + "\n";
				} else {
					ems_message = fmt_ELC_message(elcTag);
				}
			}

			String strAdvice = advice + "\n" + ems_message;
			String detailLocation = "   UUID of Reporting Controller: " + uuid_string + "\n"
					+ "     " + briefText + "\n\n";
			long sequenceNumber = SystemFunctions.getBitFld(l_jData.NSC_Sequence_Number, 31, 0);

			String csrLink;
			// A csrId of 0, including one cleared for events 38 and 42, gives the literal "NA"
			// instead of a link.
			if (csrId != 0L) {
				csrLink = str_CSR_URL_Link(csrId);
			} else {
				csrLink = "NA";
			}

			Object callout = UpgCallout3(subject, systemInfo, briefIntro, location, strAdvice, 0L, cn_Day_Seconds, seqNumber,
					"default", details, destination, 0L, "", severity, "1", "1", "0", csrLink, l_jData.CtlSerial,
					systemName, ctl_info, detailLocation, versionInfo, "EVA", "Controller Power Supply", sequenceNumber,
					"Not Available", "Not Available", "Controller Power Supply");

			if (elcTag.equals("<ELC>") && destination != cn_Dest_Customer) {
				sf.fsSendEVAEventLog(wwid, cn_ELC_Delay, callout);
				create_black_list(l_jData.Time, wwid, "Send ELC", cn_ELC_blacklist);
			}
			if (destination != cn_Dest_Customer) {
				sf.fsAddISEEProperty(callout, "deviceSerialNumber", l_entitlement.serialNum);
				sf.fsAddISEEProperty(callout, "deviceProductNumber", l_entitlement.productId);
			}
			if (csrId != 0L) {
				String csrUrl = str_CSR_URL_Link(csrId);
				sf.fsSetAccordCSRLink(callout, csrUrl);
			}
			printTrace( "<HSV_SDC_PS_states" );
			return;
		}

		// Only the restart-suppressed path reaches this delete. Every earlier return, including
		// the callout path and the blacklist hit, leaves the stored record in place.
		sf.fsComplexDelete(rsCSU_ID);
		printTrace( "<HSV_SDC_PS_states" );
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
 
 /**
  * Runs this ruleset against one decoded log entry. The entry and the three tables are handed to
  * sf before any rule runs, and aFilePath is passed unchanged to every rule.
  */
 public void inference(DecomposedBin logEntry, CalloutTable cct,ConfigTable ct,StorageUnitTable sut,String aFilePath) {
   printTrace(">inference");
   sf.setCurrEntry(logEntry);
   loadEids(logEntry);
   sf.init("Storage_HSV_SDC");
   sf.setCalloutTable(cct);
   sf.setConfigTable(ct);
   sf.setStorageTable(sut);
   resetExiting();
   // Rules already reported by isCalledRule are skipped in later passes. Clearing both flags
   // before the first pass keeps state left from the previous log entry from skipping rules or
   // ending this entry early.
   resetCalledRules();
   // Counts finished passes for the trace only: the first pass prints "End Pass 1".
   int i=0;
   // The loop has no exit but exiting() turning true, so the rules or checkState() must set it at
   // some point. A pass where no rule is left to call and nothing sets it just repeats
   // checkState().
   while (!exiting()){
       // Rules are tried in this fixed order within each pass. Reordering them changes which rules
       // still run when one of them sets exit.
       if (!isCalledRule("HSV_Decompose_EIP19"))  HSV_Decompose_EIP19(aFilePath);
       // Exit is checked after every rule, so a rule that sets it stops the rest of the same pass,
       // and checkState() is not reached.
       if (exiting()) break;
       if (!isCalledRule("HSV_SDC_Battery_mem_fail"))  HSV_SDC_Battery_mem_fail(aFilePath);
       if (exiting()) break;
       if (!isCalledRule("HSV_SDC_Battery_states"))  HSV_SDC_Battery_states(aFilePath);
       if (exiting()) break;
       if (!isCalledRule("HSV_SDC_Blower_states"))  HSV_SDC_Blower_states(aFilePath);
       if (exiting()) break;
       if (!isCalledRule("HSV_SDC_PS_states"))  HSV_SDC_PS_states(aFilePath);
       if (exiting()) break;
       if (!isCalledRule("HSV_SDC_temp_states"))  HSV_SDC_temp_states(aFilePath);
       if (exiting()) break;
       // Runs only after all six rule slots have been visited in this pass.
       checkState();
       printTrace("End Pass " + (++i));
   }
   printTrace("<inference");
 }

   /**
    * This table and m_tagEIDs hold the same 55 values in the same order. 55 is also the number of
    * DecomposedField members this class declares.
    */
   private static int m_allTaggedEIDs[]={249167874,249167875,249167877,249167873,249167876,256573446,256573447,256573448,256573449,256573458,256573459,256573460,256573461,256573462,256573463,256573464,256573465,256573466,256573467,256573468,256573469,256573451,256573454,256573457,256573445,256573444,256573443,256573453,256573455,256573442,256573441,256573450,256573452,256573456,249102342,249102343,249102337,249102346,249102345,249102347,249102348,249102349,249102350,249102344,249102352,249102351,249102340,249102341,249102338,393228,393231,393220,7208983,7208984,7208985};
   private static int m_tagEIDs[]={249167874,249167875,249167877,249167873,249167876,256573446,256573447,256573448,256573449,256573458,256573459,256573460,256573461,256573462,256573463,256573464,256573465,256573466,256573467,256573468,256573469,256573451,256573454,256573457,256573445,256573444,256573443,256573453,256573455,256573442,256573441,256573450,256573452,256573456,249102342,249102343,249102337,249102346,249102345,249102347,249102348,249102349,249102350,249102344,249102352,249102351,249102340,249102341,249102338,393228,393231,393220,7208983,7208984,7208985};

 /**
  * Sets all 55 decoded fields back to null so nothing from an earlier log entry survives. A field
  * added below must also be cleared here, or it keeps the last entry's value.
  */
 public void resetEids() {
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
  TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
  TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
  WNT_Header_WNT_OPTIONAL_STRING_2 = null;
  WNT_Header_WNT_OPTIONAL_STRING_3 = null;
  WNT_Header_WNT_OPTIONAL_STRING_4 = null;
 }
  DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
  DecomposedField HSV_Common_Header_NSC_VERSION = null;
  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
  DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

    /**
     * Binds decomposed fields from the bin to the member fields, choosing them by EID. A field the
     * bin does not contain keeps whatever value it already had, because nothing here sets it back
     * to null.
     */
    private void loadEids(DecomposedBin bin) {
        // Load _all_ of the items we may be interested in into a vector
        Vector loadEidVector = new Vector(m_tagEIDs.length);
        // Every EID in m_tagEIDs is offered to getField, boxed as a Long. An EID that is in the
        // list but has no case in the switch below is fetched and then ignored.
        for (int i = 0; i < m_tagEIDs.length; i++) {
            loadEidVector.addElement(new Long(m_tagEIDs[i]));
        }

        // The same enumeration and work buffer are passed on every call. The loop ends only when
        // getField returns null.
        FrameEnumeration frameEnumeration = new FrameEnumeration(bin);
        // The 30 is only the starting capacity. StringBuffer grows past it when needed.
        StringBuffer workBuffer = new StringBuffer(30);
        DecomposedField field = null;
        for (field = bin.getField(loadEidVector, frameEnumeration, workBuffer); field != null; field = bin.getField(
                loadEidVector, frameEnumeration, workBuffer)) {
            // The EID picks the case, and checkFieldTag must also accept the tag name before the
            // field is stored. A field whose EID matches but whose tag name does not is dropped
            // without notice. If the same EID turns up twice and both pass, the later field
            // replaces the earlier one.
            switch (field.getEID()) {
            // TLV and WNT items are bound here along with this layout's own groups, so they come
            // from the same bin.
            case 393220:
                if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                    TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
                break;
            case 393228:
                if (checkFieldTag(field, "TLV_Processing_Support_TLV_COMPUTER_NAME"))
                    TLV_Processing_Support_TLV_COMPUTER_NAME = field;
                break;
            case 393231:
                if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                    TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = field;
                break;
            case 7208983:
                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2"))
                    WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                break;
            case 7208984:
                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3"))
                    WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                break;
            case 7208985:
                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4"))
                    WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                break;
            // The HSV_Common_Header EIDs run in order from 249102337, except that 249102339 has no
            // case. The tag name string in each case must match the field name exactly.
            case 249102337:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_FLAGS"))
                    HSV_Common_Header_NSC_FLAGS = field;
                break;
            case 249102338:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_VERSION"))
                    HSV_Common_Header_NSC_VERSION = field;
                break;
            case 249102340:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_SEQUENCE_NUMBER"))
                    HSV_Common_Header_NSC_SEQUENCE_NUMBER = field;
                break;
            case 249102341:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_SW_VERSION"))
                    HSV_Common_Header_NSC_SW_VERSION = field;
                break;
            case 249102342:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_BASELEVEL_ID"))
                    HSV_Common_Header_NSC_BASELEVEL_ID = field;
                break;
            case 249102343:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_CTRLR_MODEL_ID"))
                    HSV_Common_Header_NSC_CTRLR_MODEL_ID = field;
                break;
            case 249102344:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_NOID"))
                    HSV_Common_Header_NSC_NOID = field;
                break;
            case 249102345:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_TYPE"))
                    HSV_Common_Header_NSC_ID_TYPE = field;
                break;
            case 249102346:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_LENGTH"))
                    HSV_Common_Header_NSC_ID_LENGTH = field;
                break;
            case 249102347:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_0"))
                    HSV_Common_Header_NSC_ID_VALUE_0 = field;
                break;
            case 249102348:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_1"))
                    HSV_Common_Header_NSC_ID_VALUE_1 = field;
                break;
            case 249102349:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_2"))
                    HSV_Common_Header_NSC_ID_VALUE_2 = field;
                break;
            case 249102350:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_3"))
                    HSV_Common_Header_NSC_ID_VALUE_3 = field;
                break;
            case 249102351:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_REPORT_TIME"))
                    HSV_Common_Header_NSC_REPORT_TIME = field;
                break;
            case 249102352:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_REPORT_LOCATION"))
                    HSV_Common_Header_NSC_REPORT_LOCATION = field;
                break;
            // The EIP_Common_Prefix EIDs run in order from 249167873 to 249167877.
            case 249167873:
                if (checkFieldTag(field, "EIP_Common_Prefix_EIP_TYPE_CODE"))
                    EIP_Common_Prefix_EIP_TYPE_CODE = field;
                break;
            case 249167874:
                if (checkFieldTag(field, "EIP_Common_Prefix_CAC"))
                    EIP_Common_Prefix_CAC = field;
                break;
            case 249167875:
                if (checkFieldTag(field, "EIP_Common_Prefix_EIP_EVENT_NUMBER"))
                    EIP_Common_Prefix_EIP_EVENT_NUMBER = field;
                break;
            case 249167876:
                if (checkFieldTag(field, "EIP_Common_Prefix_SCID"))
                    EIP_Common_Prefix_SCID = field;
                break;
            case 249167877:
                if (checkFieldTag(field, "EIP_Common_Prefix_EIP_REVISION"))
                    EIP_Common_Prefix_EIP_REVISION = field;
                break;
            // The EIP19 EIDs run in order from 256573441 to 256573469, which gives 29 cases, one
            // for each EIP19 field declared above.
            case 256573441:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE"))
                    EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = field;
                break;
            case 256573442:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE"))
                    EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = field;
                break;
            case 256573443:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_NOID"))
                    EIP19_System_Data_Center_State_Change_EIP19_NOID = field;
                break;
            case 256573444:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_IDTYPE"))
                    EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = field;
                break;
            case 256573445:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH"))
                    EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = field;
                break;
            case 256573446:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = field;
                break;
            case 256573447:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = field;
                break;
            case 256573448:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = field;
                break;
            case 256573449:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = field;
                break;
            case 256573450:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE"))
                    EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = field;
                break;
            case 256573451:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE"))
                    EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = field;
                break;
            case 256573452:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE"))
                    EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = field;
                break;
            case 256573453:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0"))
                    EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = field;
                break;
            case 256573454:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE"))
                    EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = field;
                break;
            case 256573455:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1"))
                    EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = field;
                break;
            case 256573456:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA"))
                    EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = field;
                break;
            case 256573457:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE"))
                    EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = field;
                break;
            case 256573458:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = field;
                break;
            case 256573459:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = field;
                break;
            case 256573460:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = field;
                break;
            case 256573461:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = field;
                break;
            case 256573462:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = field;
                break;
            case 256573463:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = field;
                break;
            case 256573464:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = field;
                break;
            case 256573465:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = field;
                break;
            case 256573466:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = field;
                break;
            case 256573467:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = field;
                break;
            case 256573468:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = field;
                break;
            case 256573469:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = field;
                break;
            } // switch
        }
    }

    /**
     * The end time comes before the start time in this parameter list. Passing them in the other
     * order would leave nothing in the time window for most inputs.
     */
    private DESTAList fsComplexIdAll$0(String customerID, String sysID, String ctlSerial, long scid,
            long eipEventNum, long eipEndTime, long eipStartTime) {
        DESTAList RESTA = null;
        // Gets every complex storage unit for this customer and system, then narrows the list in
        // place.
        DESTAList NRESTA = sf.fsComplexIdAll(customerID, sysID); // Get all of them

        // Chuck the ones that don't match our interests
        Enumeration e = NRESTA.elements();
        ComplexStorageUnit csu;
        while (e.hasMoreElements()) {
            csu = (ComplexStorageUnit) e.nextElement();
            // A unit is kept only if all of these hold: its CtlSerial equals ctlSerial, its
            // EIP_SCID equals scid, its EIP_event_number equals eipEventNum, and its
            // NSC_report_time lies within eipStartTime to eipEndTime, with both ends included. For
            // example, with start 100 and end 200, report times 100 and 200 are kept and 201 is
            // removed.
            if (!csu.getString("CtlSerial").equals(ctlSerial) || csu.getLongValue("EIP_SCID") != scid
                    || csu.getLongValue("EIP_event_number") != eipEventNum
                    || csu.getLongValue("NSC_report_time") > eipEndTime
                    || csu.getLongValue("NSC_report_time") < eipStartTime) {
                NRESTA.remove(csu);
            }
        }
        // When nothing is left, the result is null rather than an empty list, so callers must
        // check for null. Otherwise the filtered list from fsComplexIdAll is returned itself, not
        // a copy.
        if (!NRESTA.isEmpty()) RESTA = NRESTA;

        return RESTA;
    }

/**
 * Returns the first entry with matching controller serial, SCID and event number whose report time
 * lies between lStartTime and lEndTime inclusive, or null when none does. Callers must handle the
 * null.
 */
private Object fsComplexId$1( String strKind, String strComplexId, String strCtlSerial, long lScid, long lEventNumber, long lEndTime, long lStartTime) {
    
    // The list from fsComplexIdAll is narrowed in place: entries failing the test are removed from
    // it, and whatever remains is the result.
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if ( ( csu.getString("CtlSerial").equals(strCtlSerial)) && (csu.getLongValue("EIP_SCID")==lScid) && (csu.getLongValue("EIP_event_number")==lEventNumber)   && ( csu.getLongValue("NSC_report_time") <= lEndTime) && ( csu.getLongValue("NSC_report_time") >= lStartTime)) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }
    
    if (!dlMatchedComplex.isEmpty()) {
      // returns the 1st matched complex
      return dlMatchedComplex.front();

    } else 
    return null;

  }
  
/**
 * Keeps entries for this controller serial and SCID whose event number is 0, 1 or 14 and whose
 * report time lies in the window, both ends inclusive. Returns the narrowed list itself, or null
 * rather than an empty list when nothing is left.
 */
private DESTAList fsComplexIdAll$2( String strKind, String strComplexId, String strCtlSerial, long lScid, long lEndTime, long lStartTime) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if ( ( csu.getString("CtlSerial").equals(strCtlSerial)) 
        && (csu.getLongValue("EIP_SCID")==lScid) 
          && ((csu.getLongValue("EIP_event_number")==0)
              ||(csu.getLongValue("EIP_event_number")==1)
                ||(csu.getLongValue("EIP_event_number")==14))
            && ( csu.getLongValue("NSC_report_time") <= lEndTime) 
              && ( csu.getLongValue("NSC_report_time") >= lStartTime)) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }
    
    if (!dlMatchedComplex.isEmpty()) {
      // returns all matched complexes
      return dlMatchedComplex;

    } else 
    return null;

  }

/**
 * Counts entries with this controller serial, SCID and event number. The result is zero when
 * nothing matches, never null.
 */
private int fsComplexMatch2$3( String strKind, String strComplexId, String strCtlSerial, long lScid, long lEventNumber) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if (( csu.getString("CtlSerial").equals(strCtlSerial)) && (csu.getLongValue("EIP_SCID")==lScid) && (csu.getLongValue("EIP_event_number")==lEventNumber)) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }
    
    return (dlMatchedComplex.size());

  }

/**
 * Event number comes before SCID in this parameter list, the reverse of the order the other
 * matchers use, so check call sites when swapping arguments.
 */
private Object fsComplexId2$4 ( String strKind, String strComplexId, String strSsn, long lEventNumber, long lScid) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if ( ( csu.getString("ssn").equals(strSsn)) && (csu.getLongValue(
          "EIP_event_number")==lEventNumber) 
          && (csu.getLongValue("EIP_SCID")==lScid)) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }

    if (!dlMatchedComplex.isEmpty()) {
      // returns the 1st matched complex
      return dlMatchedComplex.front();

    } else
    return null;
  }

/**
 * Counts entries whose ssn and component id both match. There is no time or event condition here.
 */
private int fsComplexMatch$5 ( String strKind, String strComplexId, String strSsn, String strCompId) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if ( ( csu.getString("ssn").equals(strSsn)) && ( csu.getString("comp_id").equals(strCompId))) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }

    return (dlMatchedComplex.size());
  }

/**
 * Returns the first entry with this ssn and component id whose Time is strictly earlier than
 * lTime, or null when none is. An entry at exactly lTime does not match.
 */
private Object fsComplexId$6 ( String strKind, String strComplexId, String strSsn, String strCompId, long lTime) {

  DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

  for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
    ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
    if (( csu.getString("ssn").equals(strSsn)) 
    && ( csu.getString("comp_id").equals(strCompId)) 
    &&   (((long)csu.getLongValue("Time"))<lTime)) {
      // we have a match
    } else {
      dlMatchedComplex.remove(csu);
    }
  }

  if (!dlMatchedComplex.isEmpty()) {
    // returns the 1st matched complex
    return dlMatchedComplex.front();

  } else {
    return null;
  }
}

/**
 * Applies the same test as fsComplexMatch2$3 and returns the same count.
 */
private int fsComplexMatch2$7(String strKind, String strComplexId, String strCtlSerial, long lScid, long lEventNumber) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if (( csu.getString("CtlSerial").equals(strCtlSerial)) && (csu.getLongValue("EIP_SCID")==lScid) && (csu.getLongValue("EIP_event_number")==lEventNumber)) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }
    
    return (dlMatchedComplex.size());

  }

/**
 * Applies the same test and parameter order as fsComplexId2$4, with event number before SCID.
 */
private Object fsComplexId2$8 ( String strKind, String strComplexId, String strSsn, long lEventNumber, long lScid) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if ( ( csu.getString("ssn").equals(strSsn)) && (csu.getLongValue(
          "EIP_event_number")==lEventNumber) 
          && (csu.getLongValue("EIP_SCID")==lScid)) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }

    if (!dlMatchedComplex.isEmpty()) {
      // returns the 1st matched complex
      return dlMatchedComplex.front();

    } else
    return null;
  }

private int fsComplexMatch$9(String strKind, String strComplexId, String strUUID, long lScid, long lEventNumber, long lSequence) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      // The sequence test is negated, so the count covers only entries whose sequence number
      // differs from lSequence. An entry with the same UUID, SCID, event number and sequence is
      // not counted.
      if (( csu.getString("NSC_UUID_String").equals(strUUID)) && (csu.getLongValue("EIP_SCID")==lScid) && (csu.getLongValue("EIP_event_number")==lEventNumber) && (!(csu.getLongValue("NSC_Sequence_Number")==lSequence))) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }
    
    return (dlMatchedComplex.size());

  }
  
/**
 * Applies the same test as fsComplexMatch$9, leaving out entries whose sequence equals lSequence.
 */
private int fsComplexMatch$10(String strKind, String strComplexId, String strUUID, long lScid, long lEventNumber, long lSequence) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if (( csu.getString("NSC_UUID_String").equals(strUUID)) && (csu.getLongValue("EIP_SCID")==lScid) && 
        (csu.getLongValue("EIP_event_number")==lEventNumber) 
        && (!(csu.getLongValue("NSC_Sequence_Number")==lSequence))) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }
    
    return (dlMatchedComplex.size());

  }

/**
 * Works like fsComplexMatch$9 without the sequence exclusion, so an entry counts whatever its
 * sequence number.
 */
private int fsComplexMatch$11(String strKind, String strComplexId, String strUUID, long lScid, long lEventNumber) {
    
    DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

    for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
      ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
      if (( csu.getString("NSC_UUID_String").equals(strUUID)) && (csu.getLongValue("EIP_SCID")==lScid) && (csu.getLongValue("EIP_event_number")==lEventNumber)) {
        // we have a match
      } else {
        dlMatchedComplex.remove(csu);
      }
    }
    
    return (dlMatchedComplex.size());

  }

/**
 * Applies the same test as fsComplexMatch$9.
 */
private int fsComplexMatch$12(String strKind, String strComplexId, String strUUID, long lScid, long lEventNumber, long lSequence) {

  DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

  for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
    ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
    if (( csu.getString("NSC_UUID_String").equals(strUUID)) && (csu.getLongValue("EIP_SCID")==lScid) && (csu.getLongValue("EIP_event_number")==lEventNumber) && (!(csu.getLongValue("NSC_Sequence_Number")==lSequence))) {
      // we have a match
    } else {
      dlMatchedComplex.remove(csu);
    }
  }

  return (dlMatchedComplex.size());

}

/**
 * Applies the same test as fsComplexMatch$9.
 */
private int fsComplexMatch$13(String strKind, String strComplexId, String strUUID, long lScid, long lEventNumber, long lSequence) {

  DESTAList dlMatchedComplex = sf.fsComplexIdAll(strKind,strComplexId);

  for (Enumeration e = dlMatchedComplex.elements(); e.hasMoreElements();) {
    ComplexStorageUnit csu = (ComplexStorageUnit)e.nextElement();
    if (( csu.getString("NSC_UUID_String").equals(strUUID)) && (csu.getLongValue("EIP_SCID")==lScid) && (csu.getLongValue("EIP_event_number")==lEventNumber) && (!(csu.getLongValue("NSC_Sequence_Number")==lSequence))) {
      // we have a match
    } else {
      dlMatchedComplex.remove(csu);
    }
  }

  return (dlMatchedComplex.size());

}

/***************************** public static members *************************************************/
  public static void registerEID() {
    // Registers m_allTaggedEIDs with BinDecompKnowledge. Because the method is static, it can run
    // before any ruleset instance exists.
    BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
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
			.evnolia
			.svctools
			.ca
			.services
			.analysis
			.ComplexStorageUnit
			writeCSU(
				String CGrpHint) {
				com
					.evnolia
					.svctools
					.ca
					.services
					.analysis
					.ComplexStorageUnit cStore =
					new com
						.evnolia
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
					.evnolia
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

    private int fsComplexMatch$11(String scope, String topology, String uuid, long scid,
						        long event, long seq) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                if (cu.getString("NSC_UUID_String").equals(uuid) &&
                    cu.getLongValue("EIP_SCID") == scid &&
                    cu.getLongValue("EIP_event_number") == event &&
                   !(cu.getLongValue("NSC_Sequence_Number") == seq) )
                    continue;
                alist.remove(cu);
        }
        return alist.size();
    }
}
