package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Ruleset for AlphaServer DS10 CPU correctable entries of type 630. Each theory stores one CSU per
 * event and calls out once the count in the last 86400 s reaches its threshold.
 */
public class DS10 extends AnalysisRuleset
{
  /**
   * Compared with >= against the one-day match count, so 3 means the third event calls out.
   */
  private long cnCpu_Corr_Thresh	= 3 ;		// Threshold for CPU correctable callouts.
  private String cnRuleSetRev 		= "Rev_060417" ;

  /**
   * Used only by the BcacheVictmRead path, and compared with >=.
   */
  private long cn_FltrThreshDimm	= 24 ;		// Filter threshold for Bcache victim read callouts
  private String cn_InternalUseOnly         = "( hp Internal Use Only, Low Thresholds )";
  /**
   * When 1, callout titles carry cn_InternalUseOnly. Any other value appends a single space.
   */
  private long cn_LT_Enable         	= 0 ; 		// 0 = default threshold ; 1 = Low Threshold

  private int indx_rsDsptch_630		= -1 ; 	// Index intLearned for Theory 630

  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT	= null;
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX	= null;

  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME	= null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL	= null;
  DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU	= null;

  DecomposedField Entry_Type_Support_ENTRY_TYPE			= null;

  DecomposedField CPU_EV6_Corr_Regs_V1_C_STAT		  	= null;
  DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_0		= null;
  DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_1		= null;
  DecomposedField CPU_EV6_Corr_Regs_V1_C_ADDR			= null;
  DecomposedField CPU_EV6_Corr_Regs_V1_DC_STAT		  	= null;
  DecomposedField CPU_EV6_Corr_Regs_V1_I_STAT			= null;
  DecomposedField CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE		= null;
  DecomposedField CPU_EV6_Corr_Regs_V1_MM_STAT			= null;


  /**
    CPU_Correctable
    <p> Analyses CPU correctable error entries (entry type 630). </p>
   **/

   public void CPU_Correctable (String sMatchKey)
   {
    printTrace(">CPU_Correctable");

    // Only modes 1 and 2 run this rule. The early returns before line 476 skip addCalledRule,
    // fsSetNoRpt and exitRuleset.
    if( sf.getMode() != 1 && sf.getMode() != 2 )
     return;

    if( ! checkMatchKeys( sMatchKey, new String[] {"SysType_34", "Entry_Type_630", "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963", "SMM_1970" } ) )
     return;

    // Runs only when slot indx_rsDsptch_630 is asserted and its learned value is exactly 1. The
    // slot starts at -1.
    if( ! isIntAsserted( indx_rsDsptch_630 ) )
     return;

    if( getIntLearned( indx_rsDsptch_630 ) != 1 )
     return;

    // Get Values

    if( CPU_EV6_Corr_Regs_V1_C_STAT == null )
     {
      // A missing field ends the rule with only a trace. No CSU is stored and exitRuleset is not
      // called, so every field below is required even where it is used only for text.
      traceMissingField( "CPU_EV6_Corr_Regs_V1_C_STAT", "CPU_Correctable" );
      return;
     }
    long cC_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_C_STAT.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_C_SYNDROME_0", "CPU_Correctable" );
      return;
     }
    long cC_SYNDROME_0 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_C_SYNDROME_1", "CPU_Correctable" );
      return;
     }
    long cC_SYNDROME_1 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_C_ADDR == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_C_ADDR", "CPU_Correctable" );
      return;
     }
    long cC_ADDR = ((BinLong)CPU_EV6_Corr_Regs_V1_C_ADDR.getValue()).longValue();

    // C_STAT REQUIRED FOR CALLOUT INFO

    if( CPU_EV6_Corr_Regs_V1_C_STAT == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_C_STAT", "CPU_Correctable" );
      return;
     }
    // Feeds lCStatMsg for the invalid-state message.
    long lC_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_C_STAT.getValue()).longValue();

    // SYNDROME Values required for callout

    if( CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_C_SYNDROME_0", "CPU_Correctable" );
      return;
     }
    long cSyn0 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_C_SYNDROME_1", "CPU_Correctable" );
      return;
     }
    long cSyn1 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_DC_STAT == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable" );
      return;
     }
    long cDC_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

    // DC_STAT Required for CSU and Callout information.

    if( CPU_EV6_Corr_Regs_V1_DC_STAT == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable" );
      return;
     }
    // Tested at bit 3 to choose between the C_STAT and DC_STAT[2] paths.
    long cDC_STAT_2 = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

    // DC_STAT Required for CSU and Callout information.

    if( CPU_EV6_Corr_Regs_V1_DC_STAT == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable" );
      return;
     }
    // Tested at bit 2 for the small-store case.
    long cDC_STAT_3 = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

    // ENTRY_TYPE VALUES required.

    if( Entry_Type_Support_ENTRY_TYPE == null )
     {
      traceMissingField( "Entry_Type_Support_ENTRY_TYPE", "CPU_Correctable" );
      return;
     }
    long lEntryType = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

    // LOGGING CPU

    if( Event_Header_Common_Fields_V2_0_LOGGING_CPU == null )
     {
      traceMissingField( "Event_Header_Common_Fields_V2_0_LOGGING_CPU", "CPU_Correctable" );
      return;
     }
    long lLoggingCpu = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

    // UNIQUE EVENT ID USED FOR DRILL DOWN

    if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null )
     {
      traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "CPU_Correctable" );
      return;
     }
    long lUnique_ID_COUNT = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

    if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null )
     {
      traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "CPU_Correctable" );
      return;
     }
    long lUnique_ID_PREFIX = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_I_STAT == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_I_STAT", "CPU_Correctable" );
      return;
     }
    // Tested at bit 30.
    long lI_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_I_STAT.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_I_STAT == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_I_STAT", "CPU_Correctable" );
      return;
     }
    // Tested at bit 29.
    long lI_STAT_2 = ((BinLong)CPU_EV6_Corr_Regs_V1_I_STAT.getValue()).longValue();

    // MACHINE CHECK ERROR CODE FOR SOFTWARE

    if( CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE", "CPU_Correctable" );
      return;
     }
    long lMCHK_ERROR_CODE = ((BinLong)CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_MM_STAT == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_MM_STAT", "CPU_Correctable" );
      return;
     }
    long lMM_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_MM_STAT.getValue()).longValue();

    // System ID for debugging

    if( TLV_Processing_Support_TLV_COMPUTER_NAME == null )
     {
      traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "CPU_Correctable" );
      return;
     }
    String sComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

    // LOCAL TIME 

    if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
     {
      traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "CPU_Correctable" );
      return;
     }
    // Divides the millisecond time by 1000 so every timestamp and window here is in seconds,
    // matching the 86400L (one day) spans. A log at 1,000,000,000,000 ms becomes 1,000,000,000 s,
    // and the match window starts at 999,913,600.
    long lDate_Of_Log = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000 ;

    String sTimeError = "";
    String sTheory = "";
    String sAddr = "";
    String sTimeNow = "";
    String csu_string = "";
    String C_Syndrome = "";
    String source_Str = "";
    String eMsg = "";
    String txt_title = "";
    String hp_supports = "";
    String actual_supports = "";
    String additional_txt = "";
    String sHex = "";
    long lCS_LEN_EXPECT = 0;
    long Syndrome_Err = 0;
    long lFiltermCnt = 0;
    long Syndrome_High_bit = 0;
    long Syndrome_low_bit = 0;
    long priority = 0;
    long window = 0;
    long replace_same_event_day = 0;
    long compaq_supports = 0;
    long validation_flg = 0;
    long doa_carrier = 0;
    long float_syndrome = 0;
    long theoryID = 0;
    long lType = 0;
    long oen_flt = 0;
    long lDRAM_ECC_ERROR_SYNDROME_V2_CORR_NUM_STUCK_BITS = 0;
    String fShort_Brief_Desc = "";
    String fShort_Full_Desc = "";
    String fShort_Multiple_Evnt_String = "";
    String fShort_Delete_Auth = "";
    String fShort_FRU_List = "";
    String fShort_Rule_Name = "";
    String fOut = "";
    String err_flg = "";
    Object dummyCSU = null;
    Object csu_Main = null;
    long CSULength = 0;
    long CSU_Store_Thresh = 0;
    String short_debug_1 = "";
    String short_debug_2 = "";

     //---------------------------------------------------------------------------------
     // Internal CSU store capability for CPU Correctable Error Issues.
     //---------------------------------------------------------------------------------

     class cpuCrd 
       {
        long theoryId_sub	= 0; 
	final int theoryId_sub$size = 64;

        String nodeName	= "";

        long  cpuNum	= 0; 
	final int cpuNum$size = 64;

        long  cpuAddress	= 0; 
	final int cpuAddress$size = 64;

        long  cpuSyn0Data	= 0; 
	final int cpuSyn0Data$size = 64;

        long  cpuSyn1Data	= 0; 
	final int cpuSyn1Data$size = 64;

        long  cpuTimestamp	= 0; 

       public ComplexStorageUnit writeCSU( String cls )
          {
           // The cls argument is also the class name passed to fsComplexStore and matched later,
           // so it must be the same string in both places.
           ComplexStorageUnit csu = new ComplexStorageUnit( "DS10", cls);

           csu.setValue( "theoryId_sub", new Long(theoryId_sub) );
           csu.setValue( "nodeName", nodeName);

           csu.setValue( "cpuNum", new Long(cpuNum) );
           csu.setValue( "cpuAddress", new Long(cpuAddress) );
           csu.setValue( "cpuSyn0Data", new Long(cpuSyn0Data) );
           csu.setValue( "cpuSyn1Data", new Long(cpuSyn1Data) );
           csu.setValue( "cpuTimestamp", new Long(cpuTimestamp) );

           return( csu );
          }

       public void readCSU( ComplexStorageUnit csu_a )
        {
         theoryId_sub = csu_a.getLongValue( "theoryId_sub");
         nodeName = csu_a.getString( "nodeName");

         cpuNum = csu_a.getLongValue( "cpuNum");
         cpuAddress = csu_a.getLongValue( "cpuAddress");
         cpuSyn0Data = csu_a.getLongValue( "cpuSyn0Data");
         cpuSyn1Data = csu_a.getLongValue( "cpuSyn1Data");
         cpuTimestamp = csu_a.getLongValue( "cpuTimestamp");

         // 7 is the number of values written by writeCSU.
         checkCSUSize( 7, csu_a);
        }

      }

    // One instance is shared by every branch, and each branch sets all seven fields before
    // writeCSU. A new branch must do the same, or it stores stale values.
    cpuCrd CPU_Crd_CSU = new cpuCrd();
    cpuCrd CPU_Crd_CSU_tmp = new cpuCrd();

    //---------------------------------------------------------------------------------
    // Callout Information
    //---------------------------------------------------------------------------------

    class CalloutInfo
     {

         String source_Rule  = "";				// Source rule
         String brf_Desc  = "";				// Brief Description of callout
         String ful_Desc = "";				// Full description of callout
         String multi_evnt = "";				// MultipleEvents support
         String del_auth = "";				// Delete authorization
         String fru_inf = "";				// Detailed component list

       public ComplexStorageUnit writeCSU( String cls )
          {
           ComplexStorageUnit csu = new ComplexStorageUnit( "DS10", cls);

           csu.setValue( "source_Rule", source_Rule);

           csu.setValue( "brf_Desc", brf_Desc);
           csu.setValue( "ful_Desc", ful_Desc);

           csu.setValue( "multi_evnt", multi_evnt);
           csu.setValue( "del_auth", del_auth);
           csu.setValue( "fru_inf", fru_inf);

           return( csu );
          }

       public void readCSU( ComplexStorageUnit csu_a )
        {
         source_Rule = csu_a.getString( "source_Rule");

         brf_Desc = csu_a.getString( "brf_Desc");
         ful_Desc = csu_a.getString( "ful_Desc");

         multi_evnt = csu_a.getString( "multi_evnt");
         del_auth = csu_a.getString( "del_auth");
         fru_inf = csu_a.getString( "fru_inf");

         // 6 is the number of values written by writeCSU.
         checkCSUSize( 6, csu_a);
        }
     }

  CalloutInfo CalloutInfo_CSU = new CalloutInfo();
  CalloutInfo CalloutInfo_CSU_tmp = new CalloutInfo();
  CalloutInfo CalloutInfo_CSU_tmp2 = new CalloutInfo();

  //---------------------------------------------------------------------------------
  // Internal CSU store capability to capture DRAM Error Information
  // Main array, set, DIMM number and DIMM size.
  //---------------------------------------------------------------------------------


     class badmeminf
      {
        long array_out = 0; 
        long set_out	= 0; 
        long dimm_out	= 0; 
        long dimm_size	= 0; 

       public ComplexStorageUnit writeCSU( String cls )
          {
           ComplexStorageUnit csu = new ComplexStorageUnit( "DS10", cls);

           csu.setValue( "array_out", new Long(array_out) );
           csu.setValue( "set_out", new Long(set_out) );
           csu.setValue( "dimm_out", new Long(dimm_out) );
           csu.setValue( "dimm_size", new Long(dimm_size) );

           return( csu );
          }

       public void readCSU( ComplexStorageUnit csu_a )
        {
         array_out = csu_a.getLongValue( "array_out");
         set_out = csu_a.getLongValue( "set_out");
         dimm_out = csu_a.getLongValue( "dimm_out");
         dimm_size = csu_a.getLongValue( "dimm_size");

         // 4 is the number of values written by writeCSU.
         checkCSUSize( 4, csu_a);
        }
      }

   badmeminf badmeminf_CSU = new badmeminf();

  //---------------------------------------------------------------------------------
  // CSU STORE CAPABILITY FOR INDIVIDUAL RAM FAULTS
  //---------------------------------------------------------------------------------

  class badmemCSU
   {
        String sNodeName = ""; 

	long iArray_out	= 0;
	long iSet_out	= 0;
	long iDimm_out	= 0;
        long rPFN_addr	= 0; 
	final int rPFN_addr$size = 64;
	long iData_bit	= 0;
	long dTimeStamp  = 0;
        long rLoggingCpu	= 0; 
	final int rLoggingCpu$size = 64;
        long rType	= 0; 
	final int rType$size = 64;

       public ComplexStorageUnit writeCSU( String cls )
        {
         ComplexStorageUnit csu = new ComplexStorageUnit( "DS10", cls);

         csu.setValue( "sNodeName", sNodeName);
         csu.setValue( "iArray_out", new Long(iArray_out) );
         csu.setValue( "iSet_out", new Long(iSet_out) );
         csu.setValue( "iDimm_out", new Long(iDimm_out) );
         csu.setValue( "rPFN_addr", new Long( rPFN_addr) );
         csu.setValue( "iData_bit", new Long( iData_bit) );
         csu.setValue( "dTimeStamp", new Long(dTimeStamp) );
         csu.setValue( "rLoggingCpu", new Long(rLoggingCpu) );
         csu.setValue( "rType", new Long(rType) );

         return( csu );
        }

       public void readCSU( ComplexStorageUnit csu_a )
        {
         sNodeName = csu_a.getString( "sNodeName");
         iArray_out = csu_a.getLongValue( "iArray_out");
         iSet_out = csu_a.getLongValue( "iSet_out");
         iDimm_out = csu_a.getLongValue( "iDimm_out");
         rPFN_addr = csu_a.getLongValue( "rPFN_addr");
         iData_bit = csu_a.getLongValue( "iData_bit");
         dTimeStamp = csu_a.getLongValue( "dTimeStamp");
         rLoggingCpu = csu_a.getLongValue( "rLoggingCpu");
         rType = csu_a.getLongValue( "rType");

          // 9 is the number of values written by writeCSU.
          checkCSUSize( 9, csu_a);
        }
     }

   badmemCSU CSU_DRAMFault = new badmemCSU();
   badmemCSU CSU_DRAMFault_tmp = new badmemCSU();


   // Buffer for the callout information read back from complex storage
   ComplexStorageUnit CSUtest	= new ComplexStorageUnit( "DS10", "");

    // Runs only after all guards and fields have passed.
    addCalledRule("CPU_Correctable");

    String sTitle 		= "AlphaServer DS10 CPU Correctable";
    String sRev 		= "3.0";
    // First argument of every fcSet_Callout_Info call.
    long Field30		= 2 ;
    String MessageText1         = "System has detected invalid error state capture as follows :\n ";
    String MessageText2         = "FRU indictment can not be performed due to analysis termination.\n";
    long lCalloutOffset		= 0 ;
    // The DcacheTperr callout passes the literals 0L and 2L instead of lCalloutOffset and
    // priorityDef. The values are equal.
    long priorityDef		= 2 ;
    long lCStatMsg		= lC_STAT ;
    long lDcStatMsg		= cDC_STAT ;
    long lCalloutCpu		= lLoggingCpu ;
    long lCalloutAddr		= cC_ADDR ;
    // Passed in place of a syndrome bit by the theories that do not decode one.
    long fltrDefault		= 999 ;
    long lMarker		= -2401053088876216593L ;

    // Every handled path returns inside this block.
    if( lEntryType == 630 )
    {
      String sSystemName = "hp AlphaServer DS10 Series";
      // The same TIME_AS_LOCAL value is cast to Date at line 223 and to BinDate here. Both casts
      // must succeed, or a ClassCastException ends the rule.
      String sLogInfo = "Time Error Logged: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()
                        + "\n" + "Unique_ID_Count      : " + BaseSystemFunctions.getBitFldString(lUnique_ID_COUNT, 15, 0, "d")
                        + "\n" + "Unique_ID_Prefix     : " + BaseSystemFunctions.getBitFldString(lUnique_ID_PREFIX, 15, 0, "d")
                        + "\n" + "Ruleset Revision     : " + cnRuleSetRev;

      String sThreshNote;
      // Marks callout titles when the low thresholds are enabled.
      if( cn_LT_Enable == 1 )
        sThreshNote = cn_InternalUseOnly;
      else
        sThreshNote = " ";

      String sEventId = "Event ID_Prefix: " + BaseSystemFunctions.registerToString(lUnique_ID_PREFIX, "h", 16)
                        + " Event ID_Count: " + BaseSystemFunctions.registerToString(lUnique_ID_COUNT, "h", 16);

      String sEntity = "\nSystem Entity: " + sComputerName + " - " + sSystemName + " \n";

      //---------------------------------------------------------------------------------
      // MACH_CHK = 158 : DRAM indicated by MM_STAT[10]
      //---------------------------------------------------------------------------------

      if ( BaseSystemFunctions.getBitFld( lMCHK_ERROR_CODE, 31, 0) == 0x9e )
      {
        // If MM_STAT[10] is clear under code 158, the state is reported as invalid and nothing is
        // stored.
        if ( BaseSystemFunctions.getBitFld( lMM_STAT, 10 ) == 0x01 )
        {
          CPU_Crd_CSU.theoryId_sub = 0x0302 ;
          CPU_Crd_CSU.nodeName 	= sComputerName;
          CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
          CPU_Crd_CSU.cpuAddress = cC_ADDR;    
          CPU_Crd_CSU.cpuSyn0Data = cSyn0;    
          CPU_Crd_CSU.cpuSyn1Data = cSyn1;    
          CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    	// time of error
          // Storing comes before matching, so the count includes this event. With
          // cnCpu_Corr_Thresh = 3, the third DcacheTperr for the same node and CPU within 86400 s
          // raises the callout.
          sf.fsComplexStore("DcacheTperr", 86400L, CPU_Crd_CSU.writeCSU( "DcacheTperr" ) );

          // The window's lower bound is the log time minus 86400 s. Matching is by class, "DS10",
          // theory sub-id, node name and logging CPU.
          if ( fsComplexMatch$10("DcacheTperr", "DS10", 0x0302L, sComputerName, lLoggingCpu, lDate_Of_Log - 86400L) >= cnCpu_Corr_Thresh )
          {
            // fcSet_Callout_Info must run before the "CalloutX" read below. The callout text comes
            // from that read-back, not from locals.
            long lTheoryId = fcSet_theoryID( 0x0302L );
            fcSet_Callout_Info( Field30, lTheoryId, lCalloutCpu, lCalloutAddr, fltrDefault );
            ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
            sf.fsComplexRead(csu_a, CSUtest );
            CalloutInfo_CSU.readCSU( CSUtest );

            sf.fsCallout2(
                        BaseSystemFunctions.registerToString(lTheoryId, "h", 64) + sThreshNote,
                        sEntity,
                        CalloutInfo_CSU.brf_Desc,
                        CalloutInfo_CSU.fru_inf,
                        CalloutInfo_CSU.ful_Desc,
                        0L,
                        86400L,
                        CalloutInfo_CSU.multi_evnt,
                        CalloutInfo_CSU.del_auth,
                        sLogInfo,
                        2L );

            // Frees the "CalloutX" unit after fsCallout2 has copied its text. Doing it earlier
            // would leave the callout fields unread.
            fcTerminate_CSU( csu_a );  // Complex Store Unit Memory Leak Prevention

            // The terminate query here has no CPU argument, so it covers every CPU on the node.
            // Only the BcacheProb query at line 980 also passes lLoggingCpu.
            if ( fcTerminate_CSUs( fsComplexIdAll$11("DcacheTperr", "DS10", 0x0302L, sComputerName)) == 1 )
            {
              // Unlike the other callout paths, this one also calls fsSetNoRpt after a callout.
              sf.fsSetNoRpt( );
              exitRuleset();
              return;
            }
            sf.errmsg( "DcacheTperr CSUs not terminated." );
            sf.fsSetNoRpt( );
            exitRuleset();
            return;
          }
          sf.fsSetNoRpt( );
          exitRuleset();
          return;
        }
        sf.errmsg( MessageText1 + "MM_STAT[10] = 0 and should equal 1.\n" + MessageText2 );
        sf.fsSetNoRpt( );
        exitRuleset();
        return;
      }

      //---------------------------------------------------------------------------------
      //  Mch_Chk = 134
      //---------------------------------------------------------------------------------

      if ( BaseSystemFunctions.getBitFld( lMCHK_ERROR_CODE, 31, 0) == 0x86 )
      {
        // DC_STAT[3] routes by C_STAT[4:0]. Otherwise DC_STAT[2] and I_STAT decide.
        if ( BaseSystemFunctions.getBitFld( cDC_STAT_2, 3 ) == 0x01 )
        {
          // The values 0x03 and 0x0b hand off to memory isolation with entry type 630, and no CPU
          // CSU is stored.
          if ( BaseSystemFunctions.getBitFld(cC_STAT, 4, 0 ) == 0x03 ||
               BaseSystemFunctions.getBitFld(cC_STAT, 4, 0 ) == 0x0b )
          {
            long lMemIsoId = 0x0802;
            fcDo_Mem_Isolation(sComputerName, cC_ADDR, cSyn0, cSyn1, lLoggingCpu, lDate_Of_Log, 630L);
            exitRuleset();
            return;
          }

          if ( BaseSystemFunctions.getBitFld(cC_STAT, 4, 0 ) == 0x04 ||
               BaseSystemFunctions.getBitFld(cC_STAT, 4, 0 ) == 0x0c )
          {
            // The sub-id is the same value later passed to fcSet_theoryID and to the terminate
            // query. All three must match.
            CPU_Crd_CSU.theoryId_sub = 0x0702;
            CPU_Crd_CSU.nodeName 	= sComputerName;
            CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
            CPU_Crd_CSU.cpuAddress = cC_ADDR;    
            // Syndromes are trimmed to bits 7:0 before storing. Only the DcacheTperr and
            // BcacheProb paths store the full register values.
            CPU_Crd_CSU.cpuSyn0Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_0, 7, 0);
            CPU_Crd_CSU.cpuSyn1Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_1, 7, 0);
            CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    	// time of error
          
            sf.fsComplexStore("DcacheBcacheFill", 86400L, CPU_Crd_CSU.writeCSU( "DcacheBcacheFill" ) );

            if ( fsComplexMatch$12("DcacheBcacheFill", "DS10", 0x0702L, sComputerName, lLoggingCpu, lDate_Of_Log - 86400L) >= cnCpu_Corr_Thresh )
            {
              // Takes the low syndrome's data bit if it is in 0..77, else the high one plus 1000,
              // else the low value as is. For example, synLow = -1 and synHigh = 12 gives 1012.
              long synLow = fcGet_ECC_Synd_Data_Bit("c", CPU_Crd_CSU.cpuSyn0Data);
              long synHigh = fcGet_ECC_Synd_Data_Bit("c", CPU_Crd_CSU.cpuSyn1Data);
              long synBit;

              // Prefer the low syndrome bit; high syndrome bits are offset by 1000.
              if ( synLow >= 0 && synLow <= 77 )
                synBit = synLow ;
              else if ( synHigh >= 0 && synHigh <= 77 )
                synBit = synHigh + 1000;
              else
                synBit = synLow;

              long lTheoryId = fcSet_theoryID( 0x0702L );
              fcSet_Callout_Info( Field30, lTheoryId, lCalloutCpu, lCalloutAddr, synBit );
              ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
              sf.fsComplexRead(csu_a, CSUtest );
              CalloutInfo_CSU.readCSU( CSUtest );

              sf.fsCallout2(
                          BaseSystemFunctions.registerToString(lTheoryId, "h", 64) + sThreshNote,
                          sEntity,
                          CalloutInfo_CSU.brf_Desc,
                          CalloutInfo_CSU.fru_inf,
                          CalloutInfo_CSU.ful_Desc,
                          lCalloutOffset,
                          86400L,
                          CalloutInfo_CSU.multi_evnt,
                          CalloutInfo_CSU.del_auth,
                          sLogInfo,
                          priorityDef );

              fcTerminate_CSU( csu_a );  // Complex Store Unit Memory Leak Prevention

              if ( fcTerminate_CSUs( fsComplexIdAll$13("DcacheBcacheFill", "DS10", 0x0702L, sComputerName)) == 1 )
              {
                exitRuleset();
                return;
              }
              exitRuleset();
              return;
            }
            sf.fsSetNoRpt( );
            exitRuleset();
            return;
          }

          if ( BaseSystemFunctions.getBitFld(cC_STAT, 4, 0) == 0x05 )
          {
            // A MemCrdTemp CSU for this CPU and entry type 630, matched from one second before
            // this log, suppresses the event before anything is stored. The argument order differs
            // from the threshold matches; keep it as written for this helper.
            if ( fsComplexMatch$14( "MemCrdTemp", "DS10", lLoggingCpu, 630L, sComputerName, lDate_Of_Log - 1L ) >= 1 )
            {
              sf.fsSetNoRpt( );
              exitRuleset();
              return;
            }

            // The sub-id must match 0x0102L in the match, theory and terminate calls below.
            CPU_Crd_CSU.theoryId_sub = 0x0102 ;  // DcacheEccLoad
            CPU_Crd_CSU.nodeName 	= sComputerName;
            CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
            CPU_Crd_CSU.cpuAddress = cC_ADDR;    
            CPU_Crd_CSU.cpuSyn0Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_0, 7, 0);    
            CPU_Crd_CSU.cpuSyn1Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_1, 7, 0);    
            CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    

            sf.fsComplexStore("DcacheEccLoad", 86400L, CPU_Crd_CSU.writeCSU( "DcacheEccLoad" ) );

            if ( fsComplexMatch$15("DcacheEccLoad", "DS10", 0x0102L, sComputerName, lLoggingCpu, lDate_Of_Log - 86400L) >= cnCpu_Corr_Thresh )
            {
              // If neither syndrome maps into 0..77, Syndrome_low_bit keeps its initial 0 and that
              // 0 is passed on.
              long synLow = fcGet_ECC_Synd_Data_Bit("c", CPU_Crd_CSU.cpuSyn0Data);
              long synHigh = fcGet_ECC_Synd_Data_Bit("c", CPU_Crd_CSU.cpuSyn1Data);

              // Prefer the low syndrome bit; high syndrome bits are offset by 1000.
              if ( synLow >= 0 && synLow <= 77 )
                Syndrome_low_bit = synLow ;
              else if ( synHigh >= 0 && synHigh <= 77 ) 
                Syndrome_low_bit = synHigh + 1000;

              long lTheoryId = fcSet_theoryID( 0x0102L );
              fcSet_Callout_Info( Field30, lTheoryId, lCalloutCpu, lCalloutAddr, Syndrome_low_bit );

              ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
              sf.fsComplexRead(csu_a, CSUtest );
              CalloutInfo_CSU.readCSU( CSUtest );

              sf.fsCallout2(
                          BaseSystemFunctions.registerToString(lTheoryId, "h", 64) + sThreshNote,
                          sEntity,
                          CalloutInfo_CSU.brf_Desc,
                          CalloutInfo_CSU.fru_inf,
                          CalloutInfo_CSU.ful_Desc,
                          lCalloutOffset,
                          86400L,
                          CalloutInfo_CSU.multi_evnt,
                          CalloutInfo_CSU.del_auth,
                          sLogInfo,
                          priorityDef );

              fcTerminate_CSU( csu_a );  // Complex Store Unit Memory Leak Prevention

              if ( fcTerminate_CSUs( fsComplexIdAll$16("DcacheEccLoad", "DS10", 0x0102L, sComputerName) ) == 1 )
              {
                exitRuleset();
                return;
              }
              sf.errmsg( "DcacheEccLoad CSUs not terminated. " );
              exitRuleset();
              return;
            }
            sf.fsSetNoRpt( );
            exitRuleset();
            return;
          }

          if ( BaseSystemFunctions.getBitFld(cC_STAT, 4, 0) == 0x00 )
          {
            if ( fsComplexMatch$17( "MemCrdTemp", "DS10", lLoggingCpu, 630L, sComputerName, lDate_Of_Log - 1L ) >= 1 )
            {
              sf.fsSetNoRpt( );
              exitRuleset();
              return;
            }

            // The sub-id must match 0x1f02L in the match, theory and terminate calls below.
            CPU_Crd_CSU.theoryId_sub = 0x1f02 ;  // DcacheEccSpecLoad
            CPU_Crd_CSU.nodeName 	= sComputerName;
            CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
            CPU_Crd_CSU.cpuAddress = cC_ADDR;    
            CPU_Crd_CSU.cpuSyn0Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_0, 7, 0);    
            CPU_Crd_CSU.cpuSyn1Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_1, 7, 0);    
            CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    

            sf.fsComplexStore("DcacheEccSpecLoad", 86400L, CPU_Crd_CSU.writeCSU( "DcacheEccSpecLoad" ) );

            if ( fsComplexMatch$18("DcacheEccSpecLoad", "DS10", 0x1f02L, sComputerName, lLoggingCpu, lDate_Of_Log - 86400L) >= cnCpu_Corr_Thresh )
            {
              long lTheoryId = fcSet_theoryID( 0x1f02L );
              fcSet_Callout_Info( Field30, lTheoryId, lCalloutCpu, lCalloutAddr, fltrDefault );
              ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
              sf.fsComplexRead(csu_a, CSUtest );
              CalloutInfo_CSU.readCSU( CSUtest );

              sf.fsCallout2(
                          BaseSystemFunctions.registerToString(lTheoryId, "h", 64) + sThreshNote,
                          sEntity,
                          CalloutInfo_CSU.brf_Desc,
                          CalloutInfo_CSU.fru_inf,
                          CalloutInfo_CSU.ful_Desc,
                          lCalloutOffset,
                          86400L,
                          CalloutInfo_CSU.multi_evnt,
                          CalloutInfo_CSU.del_auth,
                          sLogInfo,
                          priorityDef );

              fcTerminate_CSU( csu_a );  // Complex Store Unit Memory Leak Prevention

              if ( fcTerminate_CSUs( fsComplexIdAll$19("DcacheEccSpecLoad", "DS10", 0x1f02L, sComputerName) ) == 1 )
              {
                exitRuleset();
                return;
              }
              sf.errmsg( "DcacheEccSpecLoad CSUs not terminated. " );
              exitRuleset();
              return;
            }
            sf.fsSetNoRpt( );
            exitRuleset();
            return;
          }
        }
        else
        {
          // Reached only when DC_STAT[3] is clear.
          if ( BaseSystemFunctions.getBitFld( cDC_STAT_3, 2 ) == 0x01 )
          {
            // The sub-id must match 0x1D02L in the match and terminate calls below.
            CPU_Crd_CSU.theoryId_sub = 0x1D02 ;  // DcacheSmallStore
            CPU_Crd_CSU.nodeName 	= sComputerName;
            CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
            CPU_Crd_CSU.cpuAddress = cC_ADDR;    
            CPU_Crd_CSU.cpuSyn0Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_0, 7, 0);    
            CPU_Crd_CSU.cpuSyn1Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_1, 7, 0);    
            CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    

            sf.fsComplexStore("DcacheSmallStore", 86400L, CPU_Crd_CSU.writeCSU( "DcacheSmallStore" ) );

            // The arguments here are ordered node, CPU, theory sub-id, unlike the other threshold
            // matches. Reordering changes what is matched.
            if ( fsComplexMatch$20("DcacheSmallStore", "DS10", sComputerName, lLoggingCpu, 0x1D02L, lDate_Of_Log - 86400L) >= cnCpu_Corr_Thresh )
            {
              fcSet_Callout_Info( Field30, theoryID, lCalloutCpu, lCalloutAddr, fltrDefault );
              ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
              sf.fsComplexRead(csu_a, CSUtest );
              CalloutInfo_CSU.readCSU( CSUtest );

              sf.fsCallout2(
                          BaseSystemFunctions.registerToString(theoryID, "h", 64) + sThreshNote,
                          sEntity,
                          CalloutInfo_CSU.brf_Desc,
                          CalloutInfo_CSU.fru_inf,
                          CalloutInfo_CSU.ful_Desc,
                          lCalloutOffset,
                          86400L,
                          CalloutInfo_CSU.multi_evnt,
                          CalloutInfo_CSU.del_auth,
                          sLogInfo,
                          priorityDef );

              fcTerminate_CSU( csu_a );  // Complex Store Unit Memory Leak Prevention

              if ( fcTerminate_CSUs( fsComplexIdAll$21( "DcacheSmallStore", "DS10", 0x1D02L, sComputerName ) ) == 1 )
              {
                exitRuleset();
                return;
              }
              sf.errmsg( "DcacheSmallStore CSUs not terminated. " );
              exitRuleset();
              return;
            }
            sf.fsSetNoRpt( );
            exitRuleset();
            return;
          }

          // C_STAT[4:0] of 6 or 7 skips this block and goes to the BcacheProb handling at its end.
          if ( BaseSystemFunctions.getBitFld(cC_STAT, 4, 0) != 0x06 &&
               BaseSystemFunctions.getBitFld(cC_STAT, 4, 0) != 0x07 )
          {
            // C_STAT[4:0] = 0 with I_STAT_2[29] and I_STAT[30] not both set counts as a Bcache
            // victim read. This branch uses the higher cn_FltrThreshDimm (24), not
            // cnCpu_Corr_Thresh.
            if ( BaseSystemFunctions.getBitFld(cC_STAT, 4, 0) == 0x00 &&
                 ( BaseSystemFunctions.getBitFld(lI_STAT_2, 29) != 1 || BaseSystemFunctions.getBitFld(lI_STAT, 30) != 1 ) )
            {
              // The sub-id must match 0x1E02L in the match, theory and terminate calls below.
              CPU_Crd_CSU.theoryId_sub = 0x1E02 ;  // BcacheVictmRead
              CPU_Crd_CSU.nodeName 	= sComputerName;
              CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
              CPU_Crd_CSU.cpuAddress = cC_ADDR;    
              CPU_Crd_CSU.cpuSyn0Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_0, 7, 0);    
              CPU_Crd_CSU.cpuSyn1Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_1, 7, 0);    
              CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    

              sf.fsComplexStore("BcacheVictmRead", 86400L, CPU_Crd_CSU.writeCSU( "BcacheVictmRead" ) );

              if ( fsComplexMatch$24("BcacheVictmRead", "DS10", 0x1E02L, sComputerName, lLoggingCpu, lDate_Of_Log - 86400L) >= cn_FltrThreshDimm )
              {
                long lTheoryId = fcSet_theoryID( 0x1E02L );
                fcSet_Callout_Info( Field30, lTheoryId, lCalloutCpu, lCalloutAddr, fltrDefault );
                ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
                sf.fsComplexRead(csu_a, CSUtest );
                CalloutInfo_CSU.readCSU( CSUtest );

                sf.fsCallout2(
                            BaseSystemFunctions.registerToString(lTheoryId, "h", 64) + sThreshNote,
                            sEntity,
                            CalloutInfo_CSU.brf_Desc,
                            CalloutInfo_CSU.fru_inf,
                            CalloutInfo_CSU.ful_Desc,
                            lCalloutOffset,
                            86400L,
                            CalloutInfo_CSU.multi_evnt,
                            CalloutInfo_CSU.del_auth,
                            sLogInfo,
                            priorityDef );

                fcTerminate_CSU( csu_a );  // Complex Store Unit Memory Leak Prevention

                if ( fcTerminate_CSUs( fsComplexIdAll$25("BcacheVictmRead", "DS10", 0x1E02L, sComputerName) ) == 1 )
                {
                  exitRuleset();
                  return;
                }
                sf.errmsg( "BcacheVictmRead CSUs not terminated. " );
                exitRuleset();
                return;
              }
              sf.fsSetNoRpt( );
              exitRuleset();
              return;
            }

            // Only reached when C_STAT[4:0] is 0 with both bits set, or is some other value
            // outside 6 and 7. With neither bit set, the state is reported as invalid and nothing
            // is stored.
            if ( BaseSystemFunctions.getBitFld(lI_STAT_2, 29) != 1 &&
                 BaseSystemFunctions.getBitFld(lI_STAT, 30) != 1 )
            {
              sf.fsSetNoRpt( );
              sf.errmsg( MessageText1 + "C_STAT = " + BaseSystemFunctions.registerToString(lCStatMsg, "h", 64) + " and DC_STAT = " + BaseSystemFunctions.registerToString(lDcStatMsg, "h", 64) + "\n" + MessageText2 );
              exitRuleset();
              return;
            }

            // At least one of I_STAT_2[29] or I_STAT[30] is set here.
            CPU_Crd_CSU.theoryId_sub = 0x0402 ;  // IcacheTagDataParity
            CPU_Crd_CSU.nodeName 	= sComputerName;
            CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
            CPU_Crd_CSU.cpuAddress = cC_ADDR;    
            CPU_Crd_CSU.cpuSyn0Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_0, 7, 0);    
            CPU_Crd_CSU.cpuSyn1Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_1, 7, 0);    
            CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    

            sf.fsComplexStore("IcacheTagDataParity", 86400L, CPU_Crd_CSU.writeCSU( "IcacheTagDataParity" ) );

            if ( fsComplexMatch$26("IcacheTagDataParity", "DS10", 0x0402L, sComputerName, lLoggingCpu, lDate_Of_Log - 86400L) >= cnCpu_Corr_Thresh )
            {
              long lTheoryId = fcSet_theoryID( 0x0402L );
              fcSet_Callout_Info( Field30, lTheoryId, lCalloutCpu, lCalloutAddr, fltrDefault );
              ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
              sf.fsComplexRead(csu_a, CSUtest );
              CalloutInfo_CSU.readCSU( CSUtest );

              sf.fsCallout2(
                          BaseSystemFunctions.registerToString(lTheoryId, "h", 64) + sThreshNote,
                          sEntity,
                          CalloutInfo_CSU.brf_Desc,
                          CalloutInfo_CSU.fru_inf,
                          CalloutInfo_CSU.ful_Desc,
                          lCalloutOffset,
                          86400L,
                          CalloutInfo_CSU.multi_evnt,
                          CalloutInfo_CSU.del_auth,
                          sLogInfo,
                          priorityDef );

              fcTerminate_CSU( csu_a );  // Complex Store Unit Memory Leak Prevention

              if ( fcTerminate_CSUs( fsComplexIdAll$27("IcacheTagDataParity", "DS10", 0x0402L, sComputerName) ) == 1 )
              {
                exitRuleset();
                return;
              }
              sf.errmsg( "IcacheTagDataParity CSUs not terminated. " );
              exitRuleset();
              return;
            }
            sf.fsSetNoRpt( );
            exitRuleset();
            return;
          }

          // C_STAT[4:0] = 6 or 7 : Bcache problem
          CPU_Crd_CSU.theoryId_sub = 0x0202 ;  // BcacheProb
          // Unlike most branches, the full syndrome registers are stored here, and
          // fcGet_ECC_Synd_Data_Bit below reads those full values.
          CPU_Crd_CSU.nodeName 	= sComputerName;
          CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
          CPU_Crd_CSU.cpuAddress = cC_ADDR;    
          CPU_Crd_CSU.cpuSyn0Data = cSyn0;    
          CPU_Crd_CSU.cpuSyn1Data = cSyn1;    
          CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    	// time of error
        
          sf.fsComplexStore("BcacheProb", 86400L, CPU_Crd_CSU.writeCSU( "BcacheProb" ) );

          // The test is reversed compared with the other branches. Under the threshold the method
          // returns here without a callout. At or above it, the event falls through to the callout
          // below.
          if ( fsComplexMatch$22("BcacheProb", "DS10", 0x0202L, sComputerName, lLoggingCpu, lDate_Of_Log - 86400L) < cnCpu_Corr_Thresh )
          {
            sf.errmsg( "BcacheProb CSUs not terminated.  ");
            exitRuleset();
            return;
          }

          // Same selection as the DcacheEccLoad branch. With no bit in 0..77, Syndrome_low_bit
          // stays 0.
          long synLow = fcGet_ECC_Synd_Data_Bit("c", CPU_Crd_CSU.cpuSyn0Data);
          long synHigh = fcGet_ECC_Synd_Data_Bit("c", CPU_Crd_CSU.cpuSyn1Data);

          // Prefer the low syndrome bit; high syndrome bits are offset by 1000.
          if ( synLow >= 0 && synLow <= 77 )
            Syndrome_low_bit = synLow ;
          else if ( synHigh >= 0 && synHigh <= 77 )
            Syndrome_low_bit = synHigh + 1000;

          long lTheoryId = fcSet_theoryID( 0x0202L );
          fcSet_Callout_Info( Field30, lTheoryId, lCalloutCpu, lCalloutAddr, Syndrome_low_bit );
          ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
          sf.fsComplexRead(csu_a, CSUtest );
          CalloutInfo_CSU.readCSU( CSUtest );

          sf.fsCallout2(
                      BaseSystemFunctions.registerToString(lTheoryId, "h", 64) + sThreshNote,
                      sEntity,
                      CalloutInfo_CSU.brf_Desc,
                      CalloutInfo_CSU.fru_inf,
                      CalloutInfo_CSU.ful_Desc,
                      lCalloutOffset,
                      86400L,
                      CalloutInfo_CSU.multi_evnt,
                      CalloutInfo_CSU.del_auth,
                      sLogInfo,
                      priorityDef );

          if ( fcTerminate_CSU( csu_a ) == 1 )  // Complex Store Unit Memory Leak Prevention
            ;

          // The return values of both terminate calls are ignored. This path then reaches the
          // return at line 984 without calling exitRuleset.
          if ( fcTerminate_CSUs( fsComplexIdAll$23("BcacheProb", "DS10", 0x0202L, sComputerName, lLoggingCpu) ) == 1 )
            ;
        }
      }
      // Reached after a BcacheProb callout, or when DC_STAT[3] is set and C_STAT[4:0] matches none
      // of 0x00, 0x03, 0x04, 0x05, 0x0b or 0x0c. Either way exitRuleset at line 988 is not called.
      return;
    }

    // Reached only when the entry type is not 630.
    sf.fsSetNoRpt( );
    exitRuleset();
  }
}
