package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

/**
 * Rule set for one controller event. It keeps one LIP table per storage system WWN and controller
 * FC port, and only when cn_PS_Test reads "Test" does it build a loop-map callout from that table.
 */
public class Storage_HSV_PSA extends AnalysisRuleset
{
  /**
   * 60 * 60 * 24 = 86400 seconds, passed to UpgCallout3 alongside the event key.
   */
  private long   cn_Day_Seconds = 60 * 60 * 24;

  //--------------------------------------------------------------------------------------------------------
  //  These are the Entitlement Identifiers
  //--------------------------------------------------------------------------------------------------------
  private long   cn_Dest_Customer              = 58;

  /**
   * Passed as the expiry to both fsCreateTableFromCSU and fsComplexStore for the LIP table and its
   * record. This rule deletes the old pair itself before storing a new one.
   */
  private long   cn_Never_Expire               = -1;

  //--------------------------------------------------------------------------------------------------------
  // Test variable to turn on or off the Right hand side of the rule.
  //--------------------------------------------------------------------------------------------------------
  private String cn_PS_Test                    = "Not Test";

  /**
   * Severity text placed in the callout.
   */
  private String cn_Severity_Info              = "Infomrational";

    /**
     * Indexes of the learned values checked at the top of HSV_LIP_Loop_Initialization, all set to
     * -1 here.
     */
    private int   indx_rsCSU_ID = -1;
    private int   indx_rsHSV_EIP17 = -1;
    private int   indx_rsHSV_event = -1;

/**************************************************************************************************
   * Loop initialization event: rebuilds the LIP table of the controller port and raises the
   * loop initialization callout.
  **************************************************************************************************/
public void HSV_LIP_Loop_Initialization(String unused )

{

    printTrace(">HSV_LIP_Loop_Initialization");

  // Runs only in mode 2. Any other mode returns before anything is read or stored.
  if (sf.getMode() != 2)  return;

   // Each guard below returns without output when its learned value is not asserted, so nothing is
   // read from sf unless all three are present.
   if (!isObjAsserted(indx_rsCSU_ID)) return;
    // Handle of the controller's CSU. It is decoded below and is also the source of the new LIP
    // table and its single row.
    Object rsCSU_ID           = getObjLearned(indx_rsCSU_ID);
   if (!isIntAsserted(indx_rsHSV_EIP17)) return;
    // The value is discarded. Only the assertion checked on the line above matters to this rule.
    getIntLearned(indx_rsHSV_EIP17);
   if (!isIntAsserted(indx_rsHSV_event)) return;
    long   rsHSV_event        = getIntLearned(indx_rsHSV_event);
   // Only this one event value continues. Every other value returns before any table or record is
   // touched.
   if (rsHSV_event != 104923136L) return;


  Object  rsEventElement         = null;
  Object  rsPortTable            = null;
  Object  rsPortRow              = null;
  Object  rsPortElement          = null;

  //-----------------------------------------------------------------------------------
  // Event string values
  //-----------------------------------------------------------------------------------
  String  cs_computer_name       = "";
  String  cs_str_CSR_Incident_URL_link = "";
  String  cs_str_CSR_Incident_ID = "";
  String  cs_CSI_CW_ID           = "";
  String  cs_system_Time_Stamp   = "";
  String  cs_CtlTypeLoc          = "";
  String  cs_NSCModelIDLoc       = "";
  String  cs_NSCBaseIDLoc        = "";
  String  cs_NSCSysBoardVersion  = "";
  String  cs_LoopMapDetail       = "";

  // This stays 0 throughout the method, so the CSR link further down always takes the "NA" branch.
  long    cl_CSR_incident_num    = 0;
  long    cl_Report_Sequence     = 0;
  long    cl_GlobalEventNum      = 0;
  long    cl_NumOfPages          = 0;
  long    cl_PageNumber          = 0;

  Object  rsLipRow               = null;

  //-----------------------------------------------------------------------------------
  // Location Information
  //-----------------------------------------------------------------------------------
  String  cs_CtlSerialID         = "";
  String  cs_SystemNameID        = "";
  String  cs_System_WWID         = "";
  String  cs_UUID                = "";
  String  cs_PortNumber          = "";
  String  cs_CerIDLoc            = "";
  String  cs_DR_Groups           = "";
  String  cs_LUN_Path            = "";
  String  cs_Partner_WWN         = "";
  String  cs_Partner_Name        = "";
  String  cs_Failure_Detail      = "";
  String  cs_Severity            = "";
  String  cs_VerStampMajorV      = "";
  String  cs_VerStampMinorV      = "";

  long    cl_Time_Stamp          = 0;

  Object  rsCalloutElement       = null;

  //----------------------------------------------------------------
  // Event Detection Data to store as a secondary check
  //----------------------------------------------------------------
  class AccordEntitlementData
  {
      String  productId = "";
      String  serialNum = "";
          
      /**
       * Stores both fields under the given field name, owned by "Storage_HSV_PSA". The keys must
       * match those read back in readCSU.
       */
      public ComplexStorageUnit writeCSU(String csu_field)
      {
          ComplexStorageUnit frontLoader = new ComplexStorageUnit("Storage_HSV_PSA", csu_field);

          frontLoader.setValue("productId",  productId);
          frontLoader.setValue("serialNum",  serialNum);
          
          return frontLoader;
      }
      
      /**
       * Overwrites both fields from the unit. The keys must match writeCSU, and the count given to
       * checkCSUSize must equal the number of keys read.
       */
      public void readCSU(ComplexStorageUnit frontLoader)
      {
          productId      = frontLoader.getString("productId");
          serialNum      = frontLoader.getString("serialNum");
          
          checkCSUSize(2, frontLoader);        // pass in the number of attributes read
      }
  
  }

  // Filled only when an entitlement record is found. Like the other holders, it is created fresh
  // on each call, so nothing carries between events except what is stored through sf.
  AccordEntitlementData EntitlementData = new AccordEntitlementData();
  
  String  cs_entitlement_complete   = "";
  String  cs_targetDisplayNamePS    = "";
  String  cs_serialNumberCsrPS      = "";
  String  cs_filter_place_holder    = "";
  String  cs_Repair_Notes_Body      = "";

  // service discriptors
  String  cs_serviceType                 = "default";
  String  cs_targetDisplayName           = "";
  String  cs_serviceTypePS               = "default";
  String  cs_serviceNamePS               = "";
  String  cs_serviceDescPS               = "";

  long    cl_Expire_Time                 = 0;
  long    cl_serviceLevelPS              = 0;
  long    cl_serviceCountPS              = 0;

//-----------------------------------------------------
// structures used for data retreival
//-----------------------------------------------------
  class Storage_HSV_Decompose_LIP_Table
  {
      /**
       * Name of the LIP table created by this rule. The stored record holding it is how the
       * previous table for the same system and port is found and deleted.
       */
      String  sLipTable                  = "";
  //--------------------
  // borrowed data
  //--------------------
      String  LipHostname                = "";
      /**
       * Holds the full port number, while the lookup key above uses only bits 7..0 of it.
       */
      long    LipCntlport                = 0;
      
          
      public ComplexStorageUnit writeCSU(String csu_field)
      {
          ComplexStorageUnit frontLoader = new ComplexStorageUnit("Storage_HSV_PSA", csu_field);

          frontLoader.setValue("sLipTable",            sLipTable);
          frontLoader.setValue("LipHostname",          LipHostname);
          // The long is boxed as a Long for the unit, and readCSU reads it back with getLongValue.
          frontLoader.setValue("LipCntlport",          new Long(LipCntlport));
          
          return frontLoader;
      }
      
      public void readCSU(ComplexStorageUnit frontLoader)
      {
          sLipTable                  =  frontLoader.getString("sLipTable");
          LipHostname                =  frontLoader.getString("LipHostname");
          LipCntlport                =  frontLoader.getLongValue("LipCntlport");
          
          checkCSUSize(3, frontLoader);        // pass in the number of attributes read
      }
  
  }
  
  Storage_HSV_Decompose_LIP_Table decompose_LIP_Table = new Storage_HSV_Decompose_LIP_Table();
  
  // Ten attributes are written and read with the same keys, and checkCSUSize(10) must follow that
  // count.
  class Storage_HSV_Port_Stat_Header
  {
      String  Version                    = "";
      String  ObjectWWN                  = "";
      String  sGeneralTable              = "";

      String  sObjectTable               = "";
      String  sPSmapTable                = "";
      
      String  sort                       = "";
      String  type                       = "";
      
      long    TickTime                   = 0;
      /**
       * The $size constants record the 64-bit width of the long beside them. Neither writeCSU nor
       * readCSU uses them.
       */
      final int TickTime$size            = 64;  //long

      long    DiffTickTime               = 0;
      final int DiffTickTime$size        = 64;  //long
      
      long    CntlPort                   = 0;

      
          
      public ComplexStorageUnit writeCSU(String csu_field)
      {
          ComplexStorageUnit frontLoader = new ComplexStorageUnit("Storage_HSV_PSA", csu_field);

          frontLoader.setValue("Version",            Version);
          frontLoader.setValue("ObjectWWN",          ObjectWWN);
          frontLoader.setValue("sGeneralTable",      sGeneralTable);
          frontLoader.setValue("sObjectTable",       sObjectTable);
          frontLoader.setValue("sPSmapTable",        sPSmapTable);
          frontLoader.setValue("sort",               sort);
          frontLoader.setValue("type",               type);
          frontLoader.setValue("TickTime",           new Long(TickTime));
          frontLoader.setValue("DiffTickTime",       new Long(DiffTickTime));
          frontLoader.setValue("CntlPort",           new Long(CntlPort));
          
          return frontLoader;
      }
      
      public void readCSU(ComplexStorageUnit frontLoader)
      {
          Version                    =  frontLoader.getString("Version");
          ObjectWWN                  =  frontLoader.getString("ObjectWWN");
          sGeneralTable              =  frontLoader.getString("sGeneralTable");
          sObjectTable               =  frontLoader.getString("sObjectTable");
          sPSmapTable                =  frontLoader.getString("sPSmapTable");
          sort                       =  frontLoader.getString("sort");
          type                       =  frontLoader.getString("type");
          TickTime                   =  frontLoader.getLongValue("TickTime");
          DiffTickTime               =  frontLoader.getLongValue("DiffTickTime");
          CntlPort                   =  frontLoader.getLongValue("CntlPort");
          
          checkCSUSize(10, frontLoader);        // pass in the number of attributes read
      }
  
  }
  Storage_HSV_Port_Stat_Header portStatHeader = new Storage_HSV_Port_Stat_Header();
  
  // Field-for-field image of the controller's learned CSU, holding 135 attributes in all. Every
  // setValue key in writeCSU needs the same key in readCSU.
  class Storage_HSV_Decompose_LIP
  {
      String  ComputerName               = "";
      String  CtlType                    = "";
      String  CtlSerial                  = "";
      String  Code                       = "";
      String  FullString                 = "";
      
      long    Time                       = 0;
      long    Prefix                     = 0;
      long    Count                      = 0;

      long    NSC_Flags                  = 0;
      final int NSC_Flags$size           = 64; //long
      long    NSC_version                = 0;
      final int NSC_version$size         = 64; //long
      long    NSC_seqn                   = 0;
      final int NSC_seqn$size            = 64; //long
      
      String  NSC_sw_version             = "";
      String  NSC_baselevel_id           = "";
      String  NSC_ctrlr_model_id         = "";
      long    NSC_noid                   = 0;
      final int NSC_noid$size            = 64; //long
      
      long    NSC_id_type                = 0;
      final int NSC_id_type$size         = 64; //long
      long    NSC_id_length              = 0;
      final int NSC_id_length$size       = 64; //long
      
      long    NSC_uuid_0                 = 0;
      final int NSC_uuid_0$size          = 64; //long
      long    NSC_uuid_1                 = 0;
      final int NSC_uuid_1$size          = 64; //long
      long    NSC_uuid_2                 = 0;
      final int NSC_uuid_2$size          = 64; //long
      long    NSC_uuid_3                 = 0;
      final int NSC_uuid_3$size          = 64; //long
      String  NSC_UUID                   = "";
      
      long    NSC_report_time            = 0;
      final int NSC_report_time$size     = 64; //long
      long    NSC_report_location        = 0;
      final int NSC_report_location$size = 64; //long
      
      long    EIP_type_code              = 0;
      final int EIP_type_code$size       = 64; //long
      long    EIP_CAC                    = 0;
      final int EIP_CAC$size             = 64; //long
      long    EIP_event_number           = 0;
      final int EIP_event_number$size    = 64; //long
      long    EIP_SCID                   = 0;
      final int EIP_SCID$size            = 64; //long
      long    EIP_revision               = 0;
      final int EIP_revision$size        = 64; //long

      String  Controller_Port_cerp_ID    = "";
      long    Page_Map_Identifier        = 0;
      final int Page_Map_Identifier$size = 64; //long
      long    Number_of_Map_Entries      = 0;
      final int Number_of_Map_Entries$size = 64; //long
      long    Number_of_Pages_in_this_Map = 0;
      final int Number_of_Pages_in_this_Map$size = 64; //long
      long    Page_Number_of_this_Map    = 0;
      final int Page_Number_of_this_Map$size = 64; //long
      long    Controller_FC_Port_Number  = 0;
      final int Controller_FC_Port_Number$size = 64; //long



      /**
       * There are 92 ALPA slots, 00 through 91. Adding one needs a setValue, a matching read and a
       * higher count in checkCSUSize.
       */
      long    Loop_Map_00__ALPA = 0;
      final int Loop_Map_00__ALPA$size = 64;
      long    Loop_Map_01__ALPA = 0;
      final int Loop_Map_01__ALPA$size = 64;
      long    Loop_Map_02__ALPA = 0;
      final int Loop_Map_02__ALPA$size = 64;
      long    Loop_Map_03__ALPA = 0;
      final int Loop_Map_03__ALPA$size = 64;
      long    Loop_Map_04__ALPA = 0;
      final int Loop_Map_04__ALPA$size = 64;
      long    Loop_Map_05__ALPA = 0;
      final int Loop_Map_05__ALPA$size = 64;
      long    Loop_Map_06__ALPA = 0;
      final int Loop_Map_06__ALPA$size = 64;
      long    Loop_Map_07__ALPA = 0;
      final int Loop_Map_07__ALPA$size = 64;
      long    Loop_Map_08__ALPA = 0;
      final int Loop_Map_08__ALPA$size = 64;
      long    Loop_Map_09__ALPA = 0;
      final int Loop_Map_09__ALPA$size = 64;
      long    Loop_Map_10__ALPA = 0;
      final int Loop_Map_10__ALPA$size = 64;
      long    Loop_Map_11__ALPA = 0;
      final int Loop_Map_11__ALPA$size = 64;
      long    Loop_Map_12__ALPA = 0;
      final int Loop_Map_12__ALPA$size = 64;
      long    Loop_Map_13__ALPA = 0;
      final int Loop_Map_13__ALPA$size = 64;
      long    Loop_Map_14__ALPA = 0;
      final int Loop_Map_14__ALPA$size = 64;
      long    Loop_Map_15__ALPA = 0;
      final int Loop_Map_15__ALPA$size = 64;
      long    Loop_Map_16__ALPA = 0;
      final int Loop_Map_16__ALPA$size = 64;
      long    Loop_Map_17__ALPA = 0;
      final int Loop_Map_17__ALPA$size = 64;
      long    Loop_Map_18__ALPA = 0;
      final int Loop_Map_18__ALPA$size = 64;
      long    Loop_Map_19__ALPA = 0;
      final int Loop_Map_19__ALPA$size = 64;
      long    Loop_Map_20__ALPA = 0;
      final int Loop_Map_20__ALPA$size = 64;
      long    Loop_Map_21__ALPA = 0;
      final int Loop_Map_21__ALPA$size = 64;
      long    Loop_Map_22__ALPA = 0;
      final int Loop_Map_22__ALPA$size = 64;
      long    Loop_Map_23__ALPA = 0;
      final int Loop_Map_23__ALPA$size = 64;
      long    Loop_Map_24__ALPA = 0;
      final int Loop_Map_24__ALPA$size = 64;
      long    Loop_Map_25__ALPA = 0;
      final int Loop_Map_25__ALPA$size = 64;
      long    Loop_Map_26__ALPA = 0;
      final int Loop_Map_26__ALPA$size = 64;
      long    Loop_Map_27__ALPA = 0;
      final int Loop_Map_27__ALPA$size = 64;
      long    Loop_Map_28__ALPA = 0;
      final int Loop_Map_28__ALPA$size = 64;
      long    Loop_Map_29__ALPA = 0;
      final int Loop_Map_29__ALPA$size = 64;
      long    Loop_Map_30__ALPA = 0;
      final int Loop_Map_30__ALPA$size = 64;
      long    Loop_Map_31__ALPA = 0;
      final int Loop_Map_31__ALPA$size = 64;
      long    Loop_Map_32__ALPA = 0;
      final int Loop_Map_32__ALPA$size = 64;
      long    Loop_Map_33__ALPA = 0;
      final int Loop_Map_33__ALPA$size = 64;
      long    Loop_Map_34__ALPA = 0;
      final int Loop_Map_34__ALPA$size = 64;
      long    Loop_Map_35__ALPA = 0;
      final int Loop_Map_35__ALPA$size = 64;
      long    Loop_Map_36__ALPA = 0;
      final int Loop_Map_36__ALPA$size = 64;
      long    Loop_Map_37__ALPA = 0;
      final int Loop_Map_37__ALPA$size = 64;
      long    Loop_Map_38__ALPA = 0;
      final int Loop_Map_38__ALPA$size = 64;
      long    Loop_Map_39__ALPA = 0;
      final int Loop_Map_39__ALPA$size = 64;
      long    Loop_Map_40__ALPA = 0;
      final int Loop_Map_40__ALPA$size = 64;
      long    Loop_Map_41__ALPA = 0;
      final int Loop_Map_41__ALPA$size = 64;
      long    Loop_Map_42__ALPA = 0;
      final int Loop_Map_42__ALPA$size = 64;
      long    Loop_Map_43__ALPA = 0;
      final int Loop_Map_43__ALPA$size = 64;
      long    Loop_Map_44__ALPA = 0;
      final int Loop_Map_44__ALPA$size = 64;
      long    Loop_Map_45__ALPA = 0;
      final int Loop_Map_45__ALPA$size = 64;
      long    Loop_Map_46__ALPA = 0;
      final int Loop_Map_46__ALPA$size = 64;
      long    Loop_Map_47__ALPA = 0;
      final int Loop_Map_47__ALPA$size = 64;
      long    Loop_Map_48__ALPA = 0;
      final int Loop_Map_48__ALPA$size = 64;
      long    Loop_Map_49__ALPA = 0;
      final int Loop_Map_49__ALPA$size = 64;
      long    Loop_Map_50__ALPA = 0;
      final int Loop_Map_50__ALPA$size = 64;
      long    Loop_Map_51__ALPA = 0;
      final int Loop_Map_51__ALPA$size = 64;
      long    Loop_Map_52__ALPA = 0;
      final int Loop_Map_52__ALPA$size = 64;
      long    Loop_Map_53__ALPA = 0;
      final int Loop_Map_53__ALPA$size = 64;
      long    Loop_Map_54__ALPA = 0;
      final int Loop_Map_54__ALPA$size = 64;
      long    Loop_Map_55__ALPA = 0;
      final int Loop_Map_55__ALPA$size = 64;
      long    Loop_Map_56__ALPA = 0;
      final int Loop_Map_56__ALPA$size = 64;
      long    Loop_Map_57__ALPA = 0;
      final int Loop_Map_57__ALPA$size = 64;
      long    Loop_Map_58__ALPA = 0;
      final int Loop_Map_58__ALPA$size = 64;
      long    Loop_Map_59__ALPA = 0;
      final int Loop_Map_59__ALPA$size = 64;
      long    Loop_Map_60__ALPA = 0;
      final int Loop_Map_60__ALPA$size = 64;
      long    Loop_Map_61__ALPA = 0;
      final int Loop_Map_61__ALPA$size = 64;
      long    Loop_Map_62__ALPA = 0;
      final int Loop_Map_62__ALPA$size = 64;
      long    Loop_Map_63__ALPA = 0;
      final int Loop_Map_63__ALPA$size = 64;
      long    Loop_Map_64__ALPA = 0;
      final int Loop_Map_64__ALPA$size = 64;
      long    Loop_Map_65__ALPA = 0;
      final int Loop_Map_65__ALPA$size = 64;
      long    Loop_Map_66__ALPA = 0;
      final int Loop_Map_66__ALPA$size = 64;
      long    Loop_Map_67__ALPA = 0;
      final int Loop_Map_67__ALPA$size = 64;
      long    Loop_Map_68__ALPA = 0;
      final int Loop_Map_68__ALPA$size = 64;
      long    Loop_Map_69__ALPA = 0;
      final int Loop_Map_69__ALPA$size = 64;
      long    Loop_Map_70__ALPA = 0;
      final int Loop_Map_70__ALPA$size = 64;
      long    Loop_Map_71__ALPA = 0;
      final int Loop_Map_71__ALPA$size = 64;
      long    Loop_Map_72__ALPA = 0;
      final int Loop_Map_72__ALPA$size = 64;
      long    Loop_Map_73__ALPA = 0;
      final int Loop_Map_73__ALPA$size = 64;
      long    Loop_Map_74__ALPA = 0;
      final int Loop_Map_74__ALPA$size = 64;
      long    Loop_Map_75__ALPA = 0;
      final int Loop_Map_75__ALPA$size = 64;
      long    Loop_Map_76__ALPA = 0;
      final int Loop_Map_76__ALPA$size = 64;
      long    Loop_Map_77__ALPA = 0;
      final int Loop_Map_77__ALPA$size = 64;
      long    Loop_Map_78__ALPA = 0;
      final int Loop_Map_78__ALPA$size = 64;
      long    Loop_Map_79__ALPA = 0;
      final int Loop_Map_79__ALPA$size = 64;
      long    Loop_Map_80__ALPA = 0;
      final int Loop_Map_80__ALPA$size = 64;
      long    Loop_Map_81__ALPA = 0;
      final int Loop_Map_81__ALPA$size = 64;
      long    Loop_Map_82__ALPA = 0;
      final int Loop_Map_82__ALPA$size = 64;
      long    Loop_Map_83__ALPA = 0;
      final int Loop_Map_83__ALPA$size = 64;
      long    Loop_Map_84__ALPA = 0;
      final int Loop_Map_84__ALPA$size = 64;
      long    Loop_Map_85__ALPA = 0;
      final int Loop_Map_85__ALPA$size = 64;
      long    Loop_Map_86__ALPA = 0;
      final int Loop_Map_86__ALPA$size = 64;
      long    Loop_Map_87__ALPA = 0;
      final int Loop_Map_87__ALPA$size = 64;
      long    Loop_Map_88__ALPA = 0;
      final int Loop_Map_88__ALPA$size = 64;
      long    Loop_Map_89__ALPA = 0;
      final int Loop_Map_89__ALPA$size = 64;
      long    Loop_Map_90__ALPA = 0;
      final int Loop_Map_90__ALPA$size = 64;
      long    Loop_Map_91__ALPA = 0;
      final int Loop_Map_91__ALPA$size = 64;
      String  StrReserved_01            = "";
      String  StrReserved_02            = "";
      String  StrReserved_03            = "";
      long    Reserved_01               = 0;
      final int Reserved_01$size        = 64; //long
      long    Reserved_02               = 0;
      final int Reserved_02$size        = 64; //long
      long    Reserved_03               = 0;
      final int Reserved_03$size        = 64; //long
      long    Reserved_04               = 0;
      final int Reserved_04$size        = 64; //long
      long    Reserved_05               = 0;
      final int Reserved_05$size        = 64; //long
      
      
      public ComplexStorageUnit writeCSU(String csu_field)
      {
          ComplexStorageUnit frontLoader = new ComplexStorageUnit("Storage_HSV_PSA", csu_field);

          frontLoader.setValue("ComputerName",             ComputerName);
          frontLoader.setValue("CtlType",                  CtlType);
          frontLoader.setValue("CtlSerial",                CtlSerial);
          frontLoader.setValue("Code",                     Code);
          frontLoader.setValue("FullString",               FullString);
          frontLoader.setValue("Time",                     new Long(Time));
          frontLoader.setValue("Prefix",                   new Long(Prefix));
          frontLoader.setValue("Count",                    new Long(Count));

          frontLoader.setValue("NSC_Flags",                new Long(NSC_Flags));
          frontLoader.setValue("NSC_version",              new Long(NSC_version));
          frontLoader.setValue("NSC_seqn",                 new Long(NSC_seqn));
          
          frontLoader.setValue("NSC_sw_version",           NSC_sw_version);
          frontLoader.setValue("NSC_baselevel_id",         NSC_baselevel_id);
          frontLoader.setValue("NSC_ctrlr_model_id",       NSC_ctrlr_model_id);
          frontLoader.setValue("NSC_noid",                 new Long(NSC_noid));
          frontLoader.setValue("NSC_id_type",              new Long(NSC_id_type));
          frontLoader.setValue("NSC_id_length",            new Long(NSC_id_length));
          frontLoader.setValue("NSC_uuid_0",               new Long(NSC_uuid_0));
          frontLoader.setValue("NSC_uuid_1",               new Long(NSC_uuid_1));
          frontLoader.setValue("NSC_uuid_2",               new Long(NSC_uuid_2));
          frontLoader.setValue("NSC_uuid_3",               new Long(NSC_uuid_3));
          frontLoader.setValue("NSC_UUID",                 NSC_UUID);
          frontLoader.setValue("NSC_report_time",          new Long(NSC_report_time));
          frontLoader.setValue("NSC_report_location",      new Long(NSC_report_location));
          frontLoader.setValue("EIP_type_code",            new Long(EIP_type_code));
          frontLoader.setValue("EIP_CAC",                  new Long(EIP_CAC));
          frontLoader.setValue("EIP_event_number",         new Long(EIP_event_number));
          frontLoader.setValue("EIP_SCID",                 new Long(EIP_SCID));
          frontLoader.setValue("EIP_revision",             new Long(EIP_revision));

          frontLoader.setValue("Controller_Port_cerp_ID",  Controller_Port_cerp_ID);
          frontLoader.setValue("Page_Map_Identifier",      new Long(Page_Map_Identifier));
          frontLoader.setValue("Number_of_Map_Entries",    new Long(Number_of_Map_Entries));
          frontLoader.setValue("Number_of_Pages_in_this_Map",  new Long(Number_of_Pages_in_this_Map));
          frontLoader.setValue("Page_Number_of_this_Map",  new Long(Page_Number_of_this_Map));
          frontLoader.setValue("Controller_FC_Port_Number", new Long(Controller_FC_Port_Number));


          frontLoader.setValue("Loop_Map_00__ALPA", new Long(Loop_Map_00__ALPA));
          frontLoader.setValue("Loop_Map_01__ALPA", new Long(Loop_Map_01__ALPA));
          frontLoader.setValue("Loop_Map_02__ALPA", new Long(Loop_Map_02__ALPA));
          frontLoader.setValue("Loop_Map_03__ALPA", new Long(Loop_Map_03__ALPA));
          frontLoader.setValue("Loop_Map_04__ALPA", new Long(Loop_Map_04__ALPA));
          frontLoader.setValue("Loop_Map_05__ALPA", new Long(Loop_Map_05__ALPA));
          frontLoader.setValue("Loop_Map_06__ALPA", new Long(Loop_Map_06__ALPA));
          frontLoader.setValue("Loop_Map_07__ALPA", new Long(Loop_Map_07__ALPA));
          frontLoader.setValue("Loop_Map_08__ALPA", new Long(Loop_Map_08__ALPA));
          frontLoader.setValue("Loop_Map_09__ALPA", new Long(Loop_Map_09__ALPA));
          frontLoader.setValue("Loop_Map_10__ALPA", new Long(Loop_Map_10__ALPA));
          frontLoader.setValue("Loop_Map_11__ALPA", new Long(Loop_Map_11__ALPA));
          frontLoader.setValue("Loop_Map_12__ALPA", new Long(Loop_Map_12__ALPA));
          frontLoader.setValue("Loop_Map_13__ALPA", new Long(Loop_Map_13__ALPA));
          frontLoader.setValue("Loop_Map_14__ALPA", new Long(Loop_Map_14__ALPA));
          frontLoader.setValue("Loop_Map_15__ALPA", new Long(Loop_Map_15__ALPA));
          frontLoader.setValue("Loop_Map_16__ALPA", new Long(Loop_Map_16__ALPA));
          frontLoader.setValue("Loop_Map_17__ALPA", new Long(Loop_Map_17__ALPA));
          frontLoader.setValue("Loop_Map_18__ALPA", new Long(Loop_Map_18__ALPA));
          frontLoader.setValue("Loop_Map_19__ALPA", new Long(Loop_Map_19__ALPA));
          frontLoader.setValue("Loop_Map_20__ALPA", new Long(Loop_Map_20__ALPA));
          frontLoader.setValue("Loop_Map_21__ALPA", new Long(Loop_Map_21__ALPA));
          frontLoader.setValue("Loop_Map_22__ALPA", new Long(Loop_Map_22__ALPA));
          frontLoader.setValue("Loop_Map_23__ALPA", new Long(Loop_Map_23__ALPA));
          frontLoader.setValue("Loop_Map_24__ALPA", new Long(Loop_Map_24__ALPA));
          frontLoader.setValue("Loop_Map_25__ALPA", new Long(Loop_Map_25__ALPA));
          frontLoader.setValue("Loop_Map_26__ALPA", new Long(Loop_Map_26__ALPA));
          frontLoader.setValue("Loop_Map_27__ALPA", new Long(Loop_Map_27__ALPA));
          frontLoader.setValue("Loop_Map_28__ALPA", new Long(Loop_Map_28__ALPA));
          frontLoader.setValue("Loop_Map_29__ALPA", new Long(Loop_Map_29__ALPA));
          frontLoader.setValue("Loop_Map_30__ALPA", new Long(Loop_Map_30__ALPA));
          frontLoader.setValue("Loop_Map_31__ALPA", new Long(Loop_Map_31__ALPA));
          frontLoader.setValue("Loop_Map_32__ALPA", new Long(Loop_Map_32__ALPA));
          frontLoader.setValue("Loop_Map_33__ALPA", new Long(Loop_Map_33__ALPA));
          frontLoader.setValue("Loop_Map_34__ALPA", new Long(Loop_Map_34__ALPA));
          frontLoader.setValue("Loop_Map_35__ALPA", new Long(Loop_Map_35__ALPA));
          frontLoader.setValue("Loop_Map_36__ALPA", new Long(Loop_Map_36__ALPA));
          frontLoader.setValue("Loop_Map_37__ALPA", new Long(Loop_Map_37__ALPA));
          frontLoader.setValue("Loop_Map_38__ALPA", new Long(Loop_Map_38__ALPA));
          frontLoader.setValue("Loop_Map_39__ALPA", new Long(Loop_Map_39__ALPA));
          frontLoader.setValue("Loop_Map_40__ALPA", new Long(Loop_Map_40__ALPA));
          frontLoader.setValue("Loop_Map_41__ALPA", new Long(Loop_Map_41__ALPA));
          frontLoader.setValue("Loop_Map_42__ALPA", new Long(Loop_Map_42__ALPA));
          frontLoader.setValue("Loop_Map_43__ALPA", new Long(Loop_Map_43__ALPA));
          frontLoader.setValue("Loop_Map_44__ALPA", new Long(Loop_Map_44__ALPA));
          frontLoader.setValue("Loop_Map_45__ALPA", new Long(Loop_Map_45__ALPA));
          frontLoader.setValue("Loop_Map_46__ALPA", new Long(Loop_Map_46__ALPA));
          frontLoader.setValue("Loop_Map_47__ALPA", new Long(Loop_Map_47__ALPA));
          frontLoader.setValue("Loop_Map_48__ALPA", new Long(Loop_Map_48__ALPA));
          frontLoader.setValue("Loop_Map_49__ALPA", new Long(Loop_Map_49__ALPA));
          frontLoader.setValue("Loop_Map_50__ALPA", new Long(Loop_Map_50__ALPA));
          frontLoader.setValue("Loop_Map_51__ALPA", new Long(Loop_Map_51__ALPA));
          frontLoader.setValue("Loop_Map_52__ALPA", new Long(Loop_Map_52__ALPA));
          frontLoader.setValue("Loop_Map_53__ALPA", new Long(Loop_Map_53__ALPA));
          frontLoader.setValue("Loop_Map_54__ALPA", new Long(Loop_Map_54__ALPA));
          frontLoader.setValue("Loop_Map_55__ALPA", new Long(Loop_Map_55__ALPA));
          frontLoader.setValue("Loop_Map_56__ALPA", new Long(Loop_Map_56__ALPA));
          frontLoader.setValue("Loop_Map_57__ALPA", new Long(Loop_Map_57__ALPA));
          frontLoader.setValue("Loop_Map_58__ALPA", new Long(Loop_Map_58__ALPA));
          frontLoader.setValue("Loop_Map_59__ALPA", new Long(Loop_Map_59__ALPA));
          frontLoader.setValue("Loop_Map_60__ALPA", new Long(Loop_Map_60__ALPA));
          frontLoader.setValue("Loop_Map_61__ALPA", new Long(Loop_Map_61__ALPA));
          frontLoader.setValue("Loop_Map_62__ALPA", new Long(Loop_Map_62__ALPA));
          frontLoader.setValue("Loop_Map_63__ALPA", new Long(Loop_Map_63__ALPA));
          frontLoader.setValue("Loop_Map_64__ALPA", new Long(Loop_Map_64__ALPA));
          frontLoader.setValue("Loop_Map_65__ALPA", new Long(Loop_Map_65__ALPA));
          frontLoader.setValue("Loop_Map_66__ALPA", new Long(Loop_Map_66__ALPA));
          frontLoader.setValue("Loop_Map_67__ALPA", new Long(Loop_Map_67__ALPA));
          frontLoader.setValue("Loop_Map_68__ALPA", new Long(Loop_Map_68__ALPA));
          frontLoader.setValue("Loop_Map_69__ALPA", new Long(Loop_Map_69__ALPA));
          frontLoader.setValue("Loop_Map_70__ALPA", new Long(Loop_Map_70__ALPA));
          frontLoader.setValue("Loop_Map_71__ALPA", new Long(Loop_Map_71__ALPA));
          frontLoader.setValue("Loop_Map_72__ALPA", new Long(Loop_Map_72__ALPA));
          frontLoader.setValue("Loop_Map_73__ALPA", new Long(Loop_Map_73__ALPA));
          frontLoader.setValue("Loop_Map_74__ALPA", new Long(Loop_Map_74__ALPA));
          frontLoader.setValue("Loop_Map_75__ALPA", new Long(Loop_Map_75__ALPA));
          frontLoader.setValue("Loop_Map_76__ALPA", new Long(Loop_Map_76__ALPA));
          frontLoader.setValue("Loop_Map_77__ALPA", new Long(Loop_Map_77__ALPA));
          frontLoader.setValue("Loop_Map_78__ALPA", new Long(Loop_Map_78__ALPA));
          frontLoader.setValue("Loop_Map_79__ALPA", new Long(Loop_Map_79__ALPA));
          frontLoader.setValue("Loop_Map_80__ALPA", new Long(Loop_Map_80__ALPA));
          frontLoader.setValue("Loop_Map_81__ALPA", new Long(Loop_Map_81__ALPA));
          frontLoader.setValue("Loop_Map_82__ALPA", new Long(Loop_Map_82__ALPA));
          frontLoader.setValue("Loop_Map_83__ALPA", new Long(Loop_Map_83__ALPA));
          frontLoader.setValue("Loop_Map_84__ALPA", new Long(Loop_Map_84__ALPA));
          frontLoader.setValue("Loop_Map_85__ALPA", new Long(Loop_Map_85__ALPA));
          frontLoader.setValue("Loop_Map_86__ALPA", new Long(Loop_Map_86__ALPA));
          frontLoader.setValue("Loop_Map_87__ALPA", new Long(Loop_Map_87__ALPA));
          frontLoader.setValue("Loop_Map_88__ALPA", new Long(Loop_Map_88__ALPA));
          frontLoader.setValue("Loop_Map_89__ALPA", new Long(Loop_Map_89__ALPA));
          frontLoader.setValue("Loop_Map_90__ALPA", new Long(Loop_Map_90__ALPA));
          frontLoader.setValue("Loop_Map_91__ALPA", new Long(Loop_Map_91__ALPA));
          
          frontLoader.setValue("StrReserved_01",               StrReserved_01);
          frontLoader.setValue("StrReserved_02",               StrReserved_02);
          frontLoader.setValue("StrReserved_03",               StrReserved_03); 


          frontLoader.setValue("Reserved_01",               new Long(Reserved_01));
          frontLoader.setValue("Reserved_02",               new Long(Reserved_02));
          frontLoader.setValue("Reserved_03",               new Long(Reserved_03));
          frontLoader.setValue("Reserved_04",               new Long(Reserved_04));
          frontLoader.setValue("Reserved_05",               new Long(Reserved_05));
          
          return frontLoader;
      }
      
      public void readCSU(ComplexStorageUnit frontLoader)
      {
          ComputerName                   = frontLoader.getString("ComputerName");
          CtlType                        = frontLoader.getString("CtlType");
          CtlSerial                      = frontLoader.getString("CtlSerial");
          Code                           = frontLoader.getString("Code");
          FullString                     = frontLoader.getString("FullString");
          Time                           = frontLoader.getLongValue("Time");
          Prefix                         = frontLoader.getLongValue("Prefix");
          Count                          = frontLoader.getLongValue("Count");

          NSC_Flags                      = frontLoader.getLongValue("NSC_Flags");
          NSC_version                    = frontLoader.getLongValue("NSC_version");
          NSC_seqn                       = frontLoader.getLongValue("NSC_seqn");
          
          NSC_sw_version                 = frontLoader.getString("NSC_sw_version");
          NSC_baselevel_id               = frontLoader.getString("NSC_baselevel_id");
          NSC_ctrlr_model_id             = frontLoader.getString("NSC_ctrlr_model_id");
          
          NSC_noid                       = frontLoader.getLongValue("NSC_noid");
          NSC_id_type                    = frontLoader.getLongValue("NSC_id_type");
          NSC_id_length                  = frontLoader.getLongValue("NSC_id_length");
          
          NSC_uuid_0                     = frontLoader.getLongValue("NSC_uuid_0");
          NSC_uuid_1                     = frontLoader.getLongValue("NSC_uuid_1");
          NSC_uuid_2                     = frontLoader.getLongValue("NSC_uuid_2");
          NSC_uuid_3                     = frontLoader.getLongValue("NSC_uuid_3");
          NSC_UUID                       = frontLoader.getString("NSC_UUID");
          
          NSC_report_time                = frontLoader.getLongValue("NSC_report_time");
          NSC_report_location            = frontLoader.getLongValue("NSC_report_location");
          
          EIP_type_code                  = frontLoader.getLongValue("EIP_type_code");
          EIP_CAC                        = frontLoader.getLongValue("EIP_CAC");
          EIP_event_number               = frontLoader.getLongValue("EIP_event_number");
          EIP_SCID                       = frontLoader.getLongValue("EIP_SCID");
          EIP_revision                   = frontLoader.getLongValue("EIP_revision");

          Controller_Port_cerp_ID        = frontLoader.getString("Controller_Port_cerp_ID");
          Page_Map_Identifier            = frontLoader.getLongValue("Page_Map_Identifier");
          Number_of_Map_Entries          = frontLoader.getLongValue("Number_of_Map_Entries");
          Number_of_Pages_in_this_Map    = frontLoader.getLongValue("Number_of_Pages_in_this_Map");
          Page_Number_of_this_Map        = frontLoader.getLongValue("Page_Number_of_this_Map");
          Controller_FC_Port_Number      = frontLoader.getLongValue("Controller_FC_Port_Number");


          Loop_Map_00__ALPA              = frontLoader.getLongValue("Loop_Map_00__ALPA");
          Loop_Map_01__ALPA              = frontLoader.getLongValue("Loop_Map_01__ALPA");
          Loop_Map_02__ALPA              = frontLoader.getLongValue("Loop_Map_02__ALPA");
          Loop_Map_03__ALPA              = frontLoader.getLongValue("Loop_Map_03__ALPA");
          Loop_Map_04__ALPA              = frontLoader.getLongValue("Loop_Map_04__ALPA");
          Loop_Map_05__ALPA              = frontLoader.getLongValue("Loop_Map_05__ALPA");
          Loop_Map_06__ALPA              = frontLoader.getLongValue("Loop_Map_06__ALPA");
          Loop_Map_07__ALPA              = frontLoader.getLongValue("Loop_Map_07__ALPA");
          Loop_Map_08__ALPA              = frontLoader.getLongValue("Loop_Map_08__ALPA");
          Loop_Map_09__ALPA              = frontLoader.getLongValue("Loop_Map_09__ALPA");
          Loop_Map_10__ALPA              = frontLoader.getLongValue("Loop_Map_10__ALPA");
          Loop_Map_11__ALPA              = frontLoader.getLongValue("Loop_Map_11__ALPA");
          Loop_Map_12__ALPA              = frontLoader.getLongValue("Loop_Map_12__ALPA");
          Loop_Map_13__ALPA              = frontLoader.getLongValue("Loop_Map_13__ALPA");
          Loop_Map_14__ALPA              = frontLoader.getLongValue("Loop_Map_14__ALPA");
          Loop_Map_15__ALPA              = frontLoader.getLongValue("Loop_Map_15__ALPA");
          Loop_Map_16__ALPA              = frontLoader.getLongValue("Loop_Map_16__ALPA");
          Loop_Map_17__ALPA              = frontLoader.getLongValue("Loop_Map_17__ALPA");
          Loop_Map_18__ALPA              = frontLoader.getLongValue("Loop_Map_18__ALPA");
          Loop_Map_19__ALPA              = frontLoader.getLongValue("Loop_Map_19__ALPA");
          Loop_Map_20__ALPA              = frontLoader.getLongValue("Loop_Map_20__ALPA");
          Loop_Map_21__ALPA              = frontLoader.getLongValue("Loop_Map_21__ALPA");
          Loop_Map_22__ALPA              = frontLoader.getLongValue("Loop_Map_22__ALPA");
          Loop_Map_23__ALPA              = frontLoader.getLongValue("Loop_Map_23__ALPA");
          Loop_Map_24__ALPA              = frontLoader.getLongValue("Loop_Map_24__ALPA");
          Loop_Map_25__ALPA              = frontLoader.getLongValue("Loop_Map_25__ALPA");
          Loop_Map_26__ALPA              = frontLoader.getLongValue("Loop_Map_26__ALPA");
          Loop_Map_27__ALPA              = frontLoader.getLongValue("Loop_Map_27__ALPA");
          Loop_Map_28__ALPA              = frontLoader.getLongValue("Loop_Map_28__ALPA");
          Loop_Map_29__ALPA              = frontLoader.getLongValue("Loop_Map_29__ALPA");
          Loop_Map_30__ALPA              = frontLoader.getLongValue("Loop_Map_30__ALPA");
          Loop_Map_31__ALPA              = frontLoader.getLongValue("Loop_Map_31__ALPA");
          Loop_Map_32__ALPA              = frontLoader.getLongValue("Loop_Map_32__ALPA");
          Loop_Map_33__ALPA              = frontLoader.getLongValue("Loop_Map_33__ALPA");
          Loop_Map_34__ALPA              = frontLoader.getLongValue("Loop_Map_34__ALPA");
          Loop_Map_35__ALPA              = frontLoader.getLongValue("Loop_Map_35__ALPA");
          Loop_Map_36__ALPA              = frontLoader.getLongValue("Loop_Map_36__ALPA");
          Loop_Map_37__ALPA              = frontLoader.getLongValue("Loop_Map_37__ALPA");
          Loop_Map_38__ALPA              = frontLoader.getLongValue("Loop_Map_38__ALPA");
          Loop_Map_39__ALPA              = frontLoader.getLongValue("Loop_Map_39__ALPA");
          Loop_Map_40__ALPA              = frontLoader.getLongValue("Loop_Map_40__ALPA");
          Loop_Map_41__ALPA              = frontLoader.getLongValue("Loop_Map_41__ALPA");
          Loop_Map_42__ALPA              = frontLoader.getLongValue("Loop_Map_42__ALPA");
          Loop_Map_43__ALPA              = frontLoader.getLongValue("Loop_Map_43__ALPA");
          Loop_Map_44__ALPA              = frontLoader.getLongValue("Loop_Map_44__ALPA");
          Loop_Map_45__ALPA              = frontLoader.getLongValue("Loop_Map_45__ALPA");
          Loop_Map_46__ALPA              = frontLoader.getLongValue("Loop_Map_46__ALPA");
          Loop_Map_47__ALPA              = frontLoader.getLongValue("Loop_Map_47__ALPA");
          Loop_Map_48__ALPA              = frontLoader.getLongValue("Loop_Map_48__ALPA");
          Loop_Map_49__ALPA              = frontLoader.getLongValue("Loop_Map_49__ALPA");
          Loop_Map_50__ALPA              = frontLoader.getLongValue("Loop_Map_50__ALPA");
          Loop_Map_51__ALPA              = frontLoader.getLongValue("Loop_Map_51__ALPA");
          Loop_Map_52__ALPA              = frontLoader.getLongValue("Loop_Map_52__ALPA");
          Loop_Map_53__ALPA              = frontLoader.getLongValue("Loop_Map_53__ALPA");
          Loop_Map_54__ALPA              = frontLoader.getLongValue("Loop_Map_54__ALPA");
          Loop_Map_55__ALPA              = frontLoader.getLongValue("Loop_Map_55__ALPA");
          Loop_Map_56__ALPA              = frontLoader.getLongValue("Loop_Map_56__ALPA");
          Loop_Map_57__ALPA              = frontLoader.getLongValue("Loop_Map_57__ALPA");
          Loop_Map_58__ALPA              = frontLoader.getLongValue("Loop_Map_58__ALPA");
          Loop_Map_59__ALPA              = frontLoader.getLongValue("Loop_Map_59__ALPA");
          Loop_Map_60__ALPA              = frontLoader.getLongValue("Loop_Map_60__ALPA");
          Loop_Map_61__ALPA              = frontLoader.getLongValue("Loop_Map_61__ALPA");
          Loop_Map_62__ALPA              = frontLoader.getLongValue("Loop_Map_62__ALPA");
          Loop_Map_63__ALPA              = frontLoader.getLongValue("Loop_Map_63__ALPA");
          Loop_Map_64__ALPA              = frontLoader.getLongValue("Loop_Map_64__ALPA");
          Loop_Map_65__ALPA              = frontLoader.getLongValue("Loop_Map_65__ALPA");
          Loop_Map_66__ALPA              = frontLoader.getLongValue("Loop_Map_66__ALPA");
          Loop_Map_67__ALPA              = frontLoader.getLongValue("Loop_Map_67__ALPA");
          Loop_Map_68__ALPA              = frontLoader.getLongValue("Loop_Map_68__ALPA");
          Loop_Map_69__ALPA              = frontLoader.getLongValue("Loop_Map_69__ALPA");
          Loop_Map_70__ALPA              = frontLoader.getLongValue("Loop_Map_70__ALPA");
          Loop_Map_71__ALPA              = frontLoader.getLongValue("Loop_Map_71__ALPA");
          Loop_Map_72__ALPA              = frontLoader.getLongValue("Loop_Map_72__ALPA");
          Loop_Map_73__ALPA              = frontLoader.getLongValue("Loop_Map_73__ALPA");
          Loop_Map_74__ALPA              = frontLoader.getLongValue("Loop_Map_74__ALPA");
          Loop_Map_75__ALPA              = frontLoader.getLongValue("Loop_Map_75__ALPA");
          Loop_Map_76__ALPA              = frontLoader.getLongValue("Loop_Map_76__ALPA");
          Loop_Map_77__ALPA              = frontLoader.getLongValue("Loop_Map_77__ALPA");
          Loop_Map_78__ALPA              = frontLoader.getLongValue("Loop_Map_78__ALPA");
          Loop_Map_79__ALPA              = frontLoader.getLongValue("Loop_Map_79__ALPA");
          Loop_Map_80__ALPA              = frontLoader.getLongValue("Loop_Map_80__ALPA");
          Loop_Map_81__ALPA              = frontLoader.getLongValue("Loop_Map_81__ALPA");
          Loop_Map_82__ALPA              = frontLoader.getLongValue("Loop_Map_82__ALPA");
          Loop_Map_83__ALPA              = frontLoader.getLongValue("Loop_Map_83__ALPA");
          Loop_Map_84__ALPA              = frontLoader.getLongValue("Loop_Map_84__ALPA");
          Loop_Map_85__ALPA              = frontLoader.getLongValue("Loop_Map_85__ALPA");
          Loop_Map_86__ALPA              = frontLoader.getLongValue("Loop_Map_86__ALPA");
          Loop_Map_87__ALPA              = frontLoader.getLongValue("Loop_Map_87__ALPA");
          Loop_Map_88__ALPA              = frontLoader.getLongValue("Loop_Map_88__ALPA");
          Loop_Map_89__ALPA              = frontLoader.getLongValue("Loop_Map_89__ALPA");
          Loop_Map_90__ALPA              = frontLoader.getLongValue("Loop_Map_90__ALPA");
          Loop_Map_91__ALPA              = frontLoader.getLongValue("Loop_Map_91__ALPA");
          
          StrReserved_01                 = frontLoader.getString("StrReserved_01");
          StrReserved_02                 = frontLoader.getString("StrReserved_02");
          StrReserved_03                 = frontLoader.getString("StrReserved_03");

          Reserved_01                    = frontLoader.getLongValue("Reserved_01");
          Reserved_02                    = frontLoader.getLongValue("Reserved_02");
          Reserved_03                    = frontLoader.getLongValue("Reserved_03");
          Reserved_04                    = frontLoader.getLongValue("Reserved_04");
          Reserved_05                    = frontLoader.getLongValue("Reserved_05");
          
          // 135 = 35 named fields + 92 loop-map slots (00 to 91) + 3 string and 5 long reserved
          // slots. Adding or removing a field means changing writeCSU, readCSU and this count
          // together.
          checkCSUSize(135, frontLoader);        // pass in the number of attributes read
      }
  
  }
  
  Storage_HSV_Decompose_LIP decompose_LIP = new Storage_HSV_Decompose_LIP();
  Storage_HSV_Decompose_LIP decompose_LIP_Port_Table = new Storage_HSV_Decompose_LIP();

  // One scratch unit is shared by every fsComplexRead in this method. Each read replaces its
  // contents, so each one is decoded into its object straight away, before the next read reuses
  // it.
  ComplexStorageUnit psaObjCsuLearn = new ComplexStorageUnit("Storage_HSV_PSA", "");
  addCalledRule("HSV_LIP_Loop_Initialization");   

      //========================================================
      // Get the Values and objects we need for this case
      //========================================================
      Object CONTROLLER_SN = rsCSU_ID;
      sf.fsComplexRead( CONTROLLER_SN, psaObjCsuLearn);
      // The controller data must be decoded here, before psaObjCsuLearn is reused for the old
      // table record and for the entitlement data.
      decompose_LIP.readCSU(psaObjCsuLearn);

 
      // Store the data in a csu to table for reference later
      String  cs_Storage_systemWWN       = sf.strsub( decompose_LIP.CtlSerial, 1, 19);
      // CtlSerial holds the WWN at positions 1 to 19 and the system name from position 21 to its
      // end. Position 20 lies in neither slice.
      String  cs_Storage_systemSN        = sf.strsub( decompose_LIP.CtlSerial, 21, sf.strlen( decompose_LIP.CtlSerial));
      String  cs_Loop                    = decompose_LIP.Controller_Port_cerp_ID;
      // Number_of_Map_Entries drives both the map loop below and the port counts shown in the
      // callout.
      long    cl_NumOfPorts              = decompose_LIP.Number_of_Map_Entries;
      // Port label built from the cerp ID and the FC port number. It appears in the intro, the
      // details and the solution text.
      String  cs_Port                    = fmt_fc_port( decompose_LIP.Controller_Port_cerp_ID, decompose_LIP.Controller_FC_Port_Number);
      
      //Check to see if the CSU already exist then delete the old table and delete the old CSU
      Object CsuExist = fsComplexId$6(
              "Storage_HSV_Decompose_LIP_Table", "Storage_HSV_PSA", cs_Storage_systemWWN,    sf.getBitFld(decompose_LIP.Controller_FC_Port_Number, 7, 0));
      // There is at most one LIP table per system WWN and port bits 7..0. An existing record is
      // read, its table is dropped, and then the record itself is deleted, all before the new
      // table is created.
      if (  CsuExist != null  )
      {
          // The old table's name comes only from this record, so the record must be read before
          // fsComplexDelete removes it.
          sf.fsComplexRead( CsuExist, psaObjCsuLearn);
          decompose_LIP_Table.readCSU(psaObjCsuLearn);
          sf.fsDeleteTable( decompose_LIP_Table.sLipTable);
          sf.fsComplexDelete( CsuExist);
      }
      // Replaces the table name read from the old record with the newly created one.
      decompose_LIP_Table.sLipTable = sf.fsCreateTableFromCSU(CONTROLLER_SN, cn_Never_Expire);
      Object rsLipTable = sf.fsGetTable(decompose_LIP_Table.sLipTable);
      // By this point the old table and its record are already deleted. A null here returns with
      // neither the old nor a new LIP table stored for this system and port.
      if (rsLipTable == null)
    {
      printTrace("<HSV_LIP_Loop_Initialization");
      return;
    }
      // The row is added to the local handle and fsPutTable then stores it. The record naming the
      // table is stored after that, so it always points at a table that already holds the row.
      sf.fsAddRowCSU( rsLipTable, CONTROLLER_SN);
      sf.fsPutTable( rsLipTable);
      // Hostname and port are set after the create step, replacing whatever the old record's
      // readCSU left in these fields.
      decompose_LIP_Table.LipHostname = cs_Storage_systemWWN;
      decompose_LIP_Table.LipCntlport = decompose_LIP.Controller_FC_Port_Number; 
      // Stores the record under the same class name used in the lookup above, so the next event
      // for this system and port finds it.
      sf.fsComplexStore(  "Storage_HSV_Decompose_LIP_Table", 
                      cn_Never_Expire, decompose_LIP_Table.writeCSU("Storage_HSV_Decompose_LIP_Table")); 
  
      // Check to see if we should be in testing mode or report mode
      if (!cn_PS_Test.equals( "Test")) 
      {
        // With cn_PS_Test set to "Not Test", the method always ends here once the table is stored.
        // The loop map and callout below run only when it reads exactly "Test". The exit trace is
        // printed before returning.
        printTrace("<HSV_LIP_Loop_Initialization");
        return;
      }

      // place the physical ALPA addresses in String for easy processing
      List physcalAlpaList = list_phy_map( sf.fsGetTable( decompose_LIP_Table.sLipTable) );
      // The header prints only bits 7..0 of the count in decimal. For example, 261 entries (0x105)
      // would read as 5, while the loop below still runs 261 times.
      String cs_alpa = "Physical Map containing " + 
      sf.getBitFldString( cl_NumOfPorts, 7, 0, "d") + " ALPA addresses \n";
      long  i = 1;
      // The counter runs from 1 to the full count. With a count of 0, only the header line goes
      // into the map text.
      for (i = 1; i <= cl_NumOfPorts; i++)
      {
          // The ALPA for port i is taken from list position i + 1, one past the loop counter.
          long  cl_alpa = sf.fsGetListValLong( i + 1, physcalAlpaList);
          // Each line holds the index padded by str_pad_length to 3, followed by only the low 8
          // bits of the ALPA in hex.
          cs_alpa = cs_alpa  + str_pad_length(i + "", 3) + sf.getBitFldString( cl_alpa, 7, 0, "x") + "\n";
      }

      // populate the generic data
      String cs_Text_Severity        = cn_Severity_Info;
      long   cl_Dest_Customer        = cn_Dest_Customer;
      // The event code is built from the four EIP fields and forms both the callout title and the
      // start of the event key.
      String cs_SCID                 = fmt_event_code( decompose_LIP.EIP_SCID, decompose_LIP.EIP_event_number,
                                                        decompose_LIP.EIP_CAC, decompose_LIP.EIP_type_code);
      // The same stamp appears in the title and is also passed to the callout on its own.
      String cs_Version_Stamp        = "V 1.03 ";
      String cs_Callout_Title        = "Storage_HSV_PSA -- " + cs_Version_Stamp + "   Event Code: " + cs_SCID;
      // Intro text depends on the destination value and names the system by its name slice, not
      // the WWN.
      String cs_Brief_Intro          = str_brief_intro( cl_Dest_Customer, cs_Storage_systemSN) +
                                       "Loop initialization on loop " + cs_Port;
      String cs_Event_Description    = "A loop initialization event occurred.  This event shows the loop\nmap below\n\n";
      String cs_entitlement_comments = fmt_customer_notify( cl_Dest_Customer);
      // The notice is appended only when non-empty, so no extra newline is added when there is
      // nothing to say.
      if (!cs_entitlement_comments.equals(""))
      {
          cs_Event_Description = cs_Event_Description + "\n" + cs_entitlement_comments;
      }

      //-----------------------------------------------------------------------------------
      // Entitlement
      //-----------------------------------------------------------------------------------
      ComplexStorageUnit entitlementCsu = sf.fsGetAccordEntitlement( cs_Storage_systemSN);
      String cs_Entitlement_Info;
      // A missing entitlement is not an error. The same text is built with "-- Not Available" in
      // place of product ID and serial number.
      if (entitlementCsu != null)
      {
          // This read reuses the shared scratch unit. The controller data was already copied into
          // decompose_LIP, so it is not lost.
          sf.fsComplexRead( entitlementCsu, psaObjCsuLearn);
          EntitlementData.readCSU(psaObjCsuLearn);
          cs_Entitlement_Info = "SANworks Management Appliance Name: " + decompose_LIP.ComputerName + "\n" +
                                "Controller Type:                    " + decompose_LIP.NSC_ctrlr_model_id + "\n" +
                                "Firmware Version:                   " + decompose_LIP.NSC_baselevel_id +
                                "  " + decompose_LIP.NSC_sw_version + "\n" +
                                "WWN & Storage System Name:          " + decompose_LIP.CtlSerial + "\n" +
                                "Entitlement Information:   " + "\n" +
                                "   Product ID:    " + EntitlementData.productId + "\n" +
                                "   Serial Number: " + EntitlementData.serialNum + "\n";
      }
      else
      {
          cs_Entitlement_Info = "SANworks Management Appliance Name: " + decompose_LIP.ComputerName + "\n" +
                                "Controller Type:                    " + decompose_LIP.NSC_ctrlr_model_id + "\n" +
                                "Firmware Version:                   " + decompose_LIP.NSC_baselevel_id +
                                "  " + decompose_LIP.NSC_sw_version + "\n" +
                                "WWN & Storage System Name:          " + decompose_LIP.CtlSerial + "\n" +
                                "Entitlement Information:   " + "\n" +
                                "   Product ID:    -- Not Available " + "\n" +
                                "   Serial Number: -- Not Available " + "\n";
      }

      // This block times the event with fmt_scmi_time on NSC_report_time, whereas the event
      // details use fsDateToString on Time. They are two different fields.
      String cs_Location_Info = "Controller Time Stamp: " + fmt_scmi_time(decompose_LIP.NSC_report_time) + "\n" +
                                "Device Location:  \n" +
                                "   Storage System Name:            " + cs_Storage_systemSN + "\n" +
                                "   Storage System World Wide Name: " + cs_Storage_systemWWN + "\n\n" +
                                "Detail Location of problem:\n" +
                                "   UUID of Controller:             " + trim_uuid(decompose_LIP.NSC_UUID) + "\n";

      // The enterprise sequence shows bits 31..0 in decimal, the same value that cl_Sequence_Num
      // passes to the callout.
      String cs_Event_Details = "Last Time Stamp:           " + sf.fsDateToString(decompose_LIP.Time) + "\n" +
                     "Enterprise Sequence #:     " +
                         sf.getBitFldString(decompose_LIP.NSC_seqn, 31, 0, "d") + "\n\n" +
                     "Loop:     " + cs_Loop + "\n" +
                     "Controller FC Port number:     " +
                         sf.getBitFldString(decompose_LIP.Controller_FC_Port_Number, 7, 0, "d") + "\n" +
                     "Port:     " + cs_Port + "\n" +
                     "Number of ports in this loop:  " +
                         sf.getBitFldString( cl_NumOfPorts, 7, 0, "d") + "\n\n" +
                     "Number of pages in this map:   " +
                         sf.registerToString(decompose_LIP.Number_of_Pages_in_this_Map, "h", 64) + "\n" +
                     "Page Number of this map:       " +
                         sf.registerToString(decompose_LIP.Page_Number_of_this_Map, "h", 64) + "\n" +
                     cs_alpa + "\n" +
                     cs_LoopMapDetail + "\n";

      // The key joins the event code with all 64 bits of NSC_report_time in hex. A repeat of the
      // same code with a new report time therefore gets a new key.
      String cs_Event_Key       = cs_SCID + " " + sf.getBitFldString(decompose_LIP.NSC_report_time, 63, 0, "x");
      long   cl_Callout_Option  = 0;
      String cs_Callout_Flag1   = "1";
      String cs_Callout_Flag2   = "1";
      String cs_Callout_Flag3   = "0";
      // This passes the whole CtlSerial, WWN and name together. The next serial-type argument,
      // cs_Storage_systemSN, is only the name slice.
      String cs_serialNumberCsr = decompose_LIP.CtlSerial;

      String cs_event_solution = "No Action is Required  \n Loop initialization on loop: " + cs_Port + "\n\n";
      // Repeats the loop, port and page fields of the event details with the controller UUID, laid
      // out as a separate block for the callout.
      String cs_loop_data = "Detail Location of loop being Initialized:\n" + 
                     "UUID of Controller: " + trim_uuid(decompose_LIP.NSC_UUID) + "\n" +
                     "   Loop:   " + cs_Loop + "\n" +
                     "   Controller FC Port number:  " +
                              sf.getBitFldString(decompose_LIP.Controller_FC_Port_Number, 7, 0, "d") + "\n" +
                     "   Port:     " + cs_Port + "\n" +
                     "   Number of ports in this loop:  " +
                         sf.getBitFldString( cl_NumOfPorts, 7, 0, "d") + "\n\n" +
                     "   Number of pages in this map:   " +
                         sf.registerToString(decompose_LIP.Number_of_Pages_in_this_Map, "h", 64) + "\n" +
                     "   Page Number of this map:       " +
                         sf.registerToString(decompose_LIP.Page_Number_of_this_Map, "h", 64) +
                     "\n\n";

      String cs_Product_Family   = "EVA";
      String cs_Event_Name       = "FC Loop Initialization";
      String cs_Appliance_Name   = decompose_LIP.ComputerName;
      // Uses bits 31..0 only, matching the sequence printed in the event details.
      long   cl_Sequence_Num     = sf.getBitFld(decompose_LIP.NSC_seqn, 31, 0);
      String cs_Event_Type       = "FC Loop Initialization";
      String cs_DR_Group_Info    = "Not Available";
      String cs_LUN_Info         = "Not Available";

      String cs_str_CSR_URL;
      // Only a non-zero incident number produces a link. With the value above, cs_str_CSR_URL is
      // "NA".
      if (cl_CSR_incident_num != 0)
      {
         cs_str_CSR_URL = str_CSR_URL_Link(cl_CSR_incident_num);
      }
      else
      {
         cs_str_CSR_URL = "NA";
      }

      // All 29 arguments are positional and many neighbours are Strings. Swapping two of them
      // still compiles, so the order must follow the UpgCallout3 signature exactly.
      UpgCallout3(cs_Callout_Title, cs_Entitlement_Info, cs_Brief_Intro, cs_Location_Info, cs_Event_Description,
                  cl_Callout_Option, cn_Day_Seconds, cs_Event_Key, cs_serviceTypePS, cs_Event_Details,
                  cl_Dest_Customer, cl_serviceLevelPS, cs_serviceNamePS, cs_Text_Severity,
                  cs_Callout_Flag1, cs_Callout_Flag2, cs_Callout_Flag3, cs_str_CSR_URL, cs_serialNumberCsr,
                  cs_Storage_systemSN, cs_event_solution, cs_loop_data, cs_Version_Stamp, cs_Product_Family,
                  cs_Event_Name, cl_Sequence_Num, cs_DR_Group_Info, cs_LUN_Info, cs_Event_Type);

    // Matching exit trace for the path that reaches the callout.
    printTrace("<HSV_LIP_Loop_Initialization");
}
  
}
