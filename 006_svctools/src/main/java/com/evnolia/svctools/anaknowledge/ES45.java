/*
 * Defines an analysis ruleset that registers a fixed interest list, shared tag-EID lists and a
 * version with its base class, and reserves five learned integer slots whose indexes the
 * constructor stores. fcDo_CETN_Scan reads the computer name and local time from two decomposer
 * fields and loads this node's CETN_Stat storage unit. It then walks every storage unit filed
 * under a theory id, counting records that match given CPU or error values on the same node within
 * a time window. fcCheckRohsSn classifies serial numbers by substring, and CreateCallout forwards
 * callouts to the shared sf object, which reset replaces.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Analysis ruleset for ES45 machines.
 */
public class ES45 extends AnalysisRuleset
{
   //==============================================================================================
   //  Instance Initialization....
   //==============================================================================================
   private static String[]
      m_interestList = 
      {
       "clENT_Errlog SMM_1971 SysType_38",
       "clENT_Errlog SMM_1972 SysType_38",
       "clENT_Errlog SMM_1973 SysType_38",
       "clENT_Errlog SMM_1974 SysType_38",
       "clENT_Errlog SMM_1975 SysType_38",
       "clENT_Errlog SMM_1976 SysType_38",
       "clENT_Errlog SMM_1977 SysType_38",
       "clENT_Errlog SMM_1978 SysType_38",
       "clENT_Errlog SMM_1998 SysType_38",
       "clENT_Errlog SMM_1999 SysType_38",
       "clENT_Errlog SMM_2000 SysType_38",
       "clENT_Errlog SMM_2001 SysType_38",
       "clENT_Errlog SMM_2002 SysType_38",
       "clENT_Errlog SMM_2003 SysType_38",
       "clENT_Errlog SMM_2004 SysType_38",
       "clENT_Errlog SMM_2005 SysType_38",
       "clENT_Errlog SMM_2013 SysType_38",
       "clENT_Errlog SMM_2014 SysType_38",
       "clENT_Errlog SMM_2015 SysType_38",
       "clENT_Errlog SMM_2016 SysType_38",
       "clENT_Errlog SMM_2017 SysType_38",
       "clENT_Errlog SMM_2018 SysType_38",
       "clENT_Errlog SMM_2019 SysType_38",
       "clENT_Errlog SMM_2020 SysType_38",
       "clENT_Errlog SMM_2021 SysType_38",
       "clENT_Errlog SMM_2022 SysType_38",
       "clENT_Errlog SMM_2023 SysType_38",
       "clENT_Errlog SMM_2024 SysType_38",      
      };
      
   /**
    * Handed to the base class through setVersion in the constructor.
    */
   private static String
      m_version = "Rev_061019";

   //
   // Ruleset constants
   private long
      cnCAAppRev                 = 6144L,
      cnCetnCorrCsuFltrThrsh     = 12, // Matching CSU count needed for the CETN scan.
      cnCetnFltrThrsh            = 3,
      cnCpuCorrExpireTime        = 86400L, // 24 hours in seconds.
      cnCscEvidence              = 0,
      cnCsuExpireTime            = 86400L, // 24 hours in seconds.
      cnDisableApiIndictment     = 1L,
      cnFltrThrshCpu             = 3,
      cnFltrThrshMem             = 24,
      cnFltrThrshMultiDimm       = 32,
      cnFltrThrshTime            = 86400L, // 24 hours in seconds.
      cnSysCorrExpireTime        = 86400L, // 24 hours in seconds.
      cn_FltrThreshDimm          = 24,
      cn_FltrThrshPFN            = 2,
      cn_LT_Enable               = 0;
   //
   // Ruleset text constants
   private String
      cnIntUseOnly               = "",
      cn_InternalUseOnly         = "( hp Internal Use Only - No Thresholds )",
      cnRuleSetRev               = "061019";
      
   // Indices of the learned integer attributes.
   //    They are preset to -1 (undefined) and get set when the attribute is registered.
   private int
      indx_rsCdlUncCpu    = -1,
      indx_rsDsptch_620   = -1,
      indx_rsDsptch_630   = -1,
      indx_rsDsptch_CETN  = -1,
      indx_rsThrotStat    = -1
      ;
   
   //=============================================================================================
   //  D E C O M P O S E R     F I E L D S
   //=============================================================================================
   DecomposedField
      TLV_Processing_Support_TLV_COMPUTER_NAME = null,
      TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
   
   /**
    * Constructor Method implemented to initialize AnalysisRuleSet class.
    */
   public ES45()
   {
      // Registers the static lists and version with the base ruleset; every instance passes the
      // same static arrays.
      this.setIntrestList(m_interestList);
      this.setEIDList(m_tagEIDs);
      this.setAllTaggedEIDList(m_allTaggedEIDs);
      this.setVersion(m_version);
      
      // Reserves learned storage with a first argument of 5, matching the five addIntLearned calls
      // below; the order of those calls decides which slot each index field ends up holding.
      this.initLearned(5, 0, 0);
      
      // Register the learned integer attributes.
      indx_rsCdlUncCpu    = this.addIntLearned(); 
      indx_rsDsptch_620   = this.addIntLearned(); 
      indx_rsDsptch_630   = this.addIntLearned(); 
      indx_rsDsptch_CETN  = this.addIntLearned(); 
      indx_rsThrotStat    = this.addIntLearned(); 
   }
    

   //=============================================================================================
   //=============================================================================================
   /**
    * Reinitializes the system functions, the list of eids and the learned data.
    */
   public void reset()
   {
      // Reset System Functions.
      sf = new SystemFunctions();

      // reset list of eids that are currently being reacted on.
      resetEids();
      // reset does not reassign the index fields, so they keep the values handed out in the
      // constructor.
      this.resetLearned();

      return;
   }
   
   //=============================================================================================
   //=============================================================================================
   //
   public boolean canRegister()
   {
    // Registration is always permitted; no condition is checked.
    return true;
   }
 
   
   /**
    * Passes a callout on to the system functions.
    */
   private void CreateCallout(String aMachineSN,
                              String aBladeSN,
                              String aFCxxxx,
                              String aHstStmptPath,
                              String aCUueStp,
                              long   aMaulRing,
                              long   aMudLvl,
                              String aAcemPrcl,
                              String aFruId,
                              String aCSLU,
                              long   aCLAI)
   {
      // Trace markers bracket the call so that entry and exit appear in the trace output.
      this.printTrace(">CreateCallout");

      // Forwards all eleven arguments unchanged and in the same order; because reset replaces sf,
      // the callout goes to whichever SystemFunctions instance is current.
      sf.fsCallout2(
                    aMachineSN,
                    aBladeSN,
                    aFCxxxx,
                    aHstStmptPath,
                    aCUueStp,
                    aMaulRing,
                    aMudLvl,
                    aAcemPrcl,
                    aFruId,
                    aCSLU,
                    aCLAI
          );
    this.printTrace("<CreateCallout");
    
   }

   /**
    * This function checks the Serial number to determine if it is a 
    * RoHS FRU or not.
    */
   private long fcCheckRohsSn(String aProductSN)
   {
      this.printTrace(">fcCheckRohsSn");
      
      // Stays 0 unless the pattern test below sets it to 1.
      long   lRohs_Fru   = 0;       // Return value
      long   lType       = 0;
      long   lType2      = 0;
      long   lType3      = 0;
      String sTxt1       = ""; 
      String sTxt2       = ""; 
      String sPattern    = "AY6";
      String sPattern2   = "AY60";
      String sPattern3   = "AY61";
      String sTxt3       = ""; 
      String sPattern4   = "Test AY62012345";
      String sRoutine    = "!fcCheckRohsSn! - ";
      String sText       = "";
       
      // Matching runs on the upper-cased serial, so a lower-case "ay62..." is tested the same as
      // "AY62...".
      sText    =  (BaseSystemFunctions.upstr(aProductSN));
      
      // Each strfind result is used only as zero or non-zero, with zero taken as no match.
      lType    =  (BaseSystemFunctions.strfind(sText, sPattern));
      lType2   =  (BaseSystemFunctions.strfind(sText, sPattern2));
      lType3   =  (BaseSystemFunctions.strfind(sText, sPattern3));
      
      // RoHS serial numbers contain AY6, but neither AY60 nor AY61.
      if(lType != 0 && lType2 == 0 && lType3 == 0 )
      {
         // For "AY62012345" only AY6 is found, giving 1; for "AY6012345" AY60 is also found,
         // giving 0; a serial without AY6 gives 0.
         lRohs_Fru = 1;
      }
      this.printTrace("<fcCheckRohsSn");
      
      return lRohs_Fru; // True = RoHS FRU in system.
   }  
   
    /**
    * This method scans the CSUs of the given theory against the CETN_Stat csu
    * of this node. Returns 1 when the correlation threshold is met.
    */
   private long fcDo_CETN_Scan(String aAiTheId,
                               long   aAlSysType,
                               long   aAlFailCpu,
                               long   aAlP0x,
                               long   aAlP1x)
   {
      this.printTrace(">fcDo_CETN_Scan");
      
      // Both decomposer fields must be bound before the scan. If either is null, the missing name
      // is traced and 0 is returned, the same value as threshold not met.
      if(TLV_Processing_Support_TLV_COMPUTER_NAME == null)
      {
         this.traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                                "fcDo_CETN_Scan");
         return 0;
      } // fi nil
      String sComputerName = (String) TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
   
      if(TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
      {
         this.traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                                "fcDo_CETN_Scan");
         return 0;
      } // fi nil
      // The field is cast to Date, and lNow keeps it in whole seconds, the unit the timestamp
      // window below works in.
      Date dLocalTime = (Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();
      // Convert time in milliseconds to Unix Seconds
      long lNow           = dLocalTime.getTime() / 1000;
      Object oCsuKey      = null;
      Object oCsuList     = null;
      long lInex          = 0;
      long lLastError     = 0;
      long lAge           = 0;
      long lSrc_Upd_Cnt   = 0;
      long lHr            = 0;
      long lRateCalc      = 0;
      // Stays 0 on every path except the one that meets the correlation threshold.
      long lRetVal        = 0;
      String sKey         = "";
      String sText        = "";
      String sText_CetnTstampLast = "";
      String sTempString1   = "";
      String sTempString1_D = "";  
      String sTempString1_E = "";
      String sTempString2_R = "";
      String sTempString2_S = "";
   
      //*************************************************************************
      //  CETN_Stat CSU layout:
      //*************************************************************************
      class cetnStat
      {
         /**
          * One node's CETN_Stat record holds, for each of four CPUs, a throttle status, two
          * timestamps and a count, plus a system count, the node name and an init time. The final
          * Size fields are never written, so 19 values are stored.
          */
         long   cpu0_ThrotlStat = 0L;
         final int cpu0_ThrotlStatSize = 64;
         long   cpu0_TstampChng = 0L;
         long   cpu0_TstampLast = 0L;
         long   cpu0_Count      = 0L;
         long   cpu1_ThrotlStat = 0L;
         final int cpu1_ThrotlStatSize = 64;
         long   cpu1_TstampChng = 0L;
         long   cpu1_TstampLast = 0L;
         long   cpu1_Count      = 0L;
         long   cpu2_ThrotlStat = 0L;
         final int cpu2_ThrotlStatSize = 64;
         long   cpu2_TstampChng = 0L;
         long   cpu2_TstampLast = 0L;
         long   cpu2_Count      = 0L;
         long   cpu3_ThrotlStat = 0L;
         final int cpu3_ThrotlStatSize = 64;
         long   cpu3_TstampChng = 0L;
         long   cpu3_TstampLast = 0L;
         long   cpu3_Count      = 0L;
         long   sys_Count       = 0L;
         String nodeName        = "";
         long   cetn_TstampInit = 0L;
                     
         // Write out CSU
         public ComplexStorageUnit writeCSU(String aStatID)
         {
            // Builds a fresh unit keyed by "ES45" and the given id, with one named value per
            // stored field; readCSU reads back the same names.
            ComplexStorageUnit pCSU = new ComplexStorageUnit("ES45",aStatID);
            pCSU.setValue("cpu0_ThrotlStat",new Long(cpu0_ThrotlStat));   
            pCSU.setValue("cpu0_TstampChng",new Long(cpu0_TstampChng));
            pCSU.setValue("cpu0_TstampLast",new Long(cpu0_TstampLast));
            pCSU.setValue("cpu0_Count",new Long(cpu0_Count)); 
            pCSU.setValue("cpu1_ThrotlStat",new Long(cpu1_ThrotlStat));   
            pCSU.setValue("cpu1_TstampChng",new Long(cpu1_TstampChng));
            pCSU.setValue("cpu1_TstampLast",new Long(cpu1_TstampLast));
            pCSU.setValue("cpu1_Count",new Long(cpu1_Count)); 
            pCSU.setValue("cpu2_ThrotlStat",new Long(cpu2_ThrotlStat));   
            pCSU.setValue("cpu2_TstampChng",new Long(cpu2_TstampChng));
            pCSU.setValue("cpu2_TstampLast",new Long(cpu2_TstampLast));
            pCSU.setValue("cpu2_Count",new Long(cpu2_Count)); 
            pCSU.setValue("cpu3_ThrotlStat",new Long(cpu3_ThrotlStat));   
            pCSU.setValue("cpu3_TstampChng",new Long(cpu3_TstampChng));
            pCSU.setValue("cpu3_TstampLast",new Long(cpu3_TstampLast));
            pCSU.setValue("cpu3_Count",new Long(cpu3_Count));
            pCSU.setValue("sys_Count",new Long(sys_Count));
            pCSU.setValue("nodeName",nodeName);
            pCSU.setValue("cetn_TstampInit",new Long(cetn_TstampInit));
            
            return pCSU;
         } // end cetnStat::writeCSU()
   
         /**
          * Overwrites every stored field from the unit, so a reused instance carries nothing over
          * from an earlier read.
          */
         public void readCSU(ComplexStorageUnit aCSU)
         {
             cpu0_ThrotlStat = aCSU.getLongValue("cpu0_ThrotlStat");   
             cpu0_TstampChng = aCSU.getLongValue("cpu0_TstampChng");
             cpu0_TstampLast = aCSU.getLongValue("cpu0_TstampLast");
             cpu0_Count      = aCSU.getLongValue("cpu0_Count");
             cpu1_ThrotlStat = aCSU.getLongValue("cpu1_ThrotlStat");   
             cpu1_TstampChng = aCSU.getLongValue("cpu1_TstampChng");
             cpu1_TstampLast = aCSU.getLongValue("cpu1_TstampLast");
             cpu1_Count      = aCSU.getLongValue("cpu1_Count");
             cpu2_ThrotlStat = aCSU.getLongValue("cpu2_ThrotlStat");   
             cpu2_TstampChng = aCSU.getLongValue("cpu2_TstampChng");
             cpu2_TstampLast = aCSU.getLongValue("cpu2_TstampLast");
             cpu2_Count      = aCSU.getLongValue("cpu2_Count");
             cpu3_ThrotlStat = aCSU.getLongValue("cpu3_ThrotlStat");   
             cpu3_TstampChng = aCSU.getLongValue("cpu3_TstampChng");
             cpu3_TstampLast = aCSU.getLongValue("cpu3_TstampLast");
             cpu3_Count      = aCSU.getLongValue("cpu3_Count");
             sys_Count       = aCSU.getLongValue("sys_Count");
             nodeName        = aCSU.getString("nodeName");
             // The size check after these reads uses 19, the number of values writeCSU stores. A
             // field added on one side needs this count and the other method changed as well.
             cetn_TstampInit = aCSU.getLongValue("cetn_TstampInit");
             
             // Check for correct size.
             checkCSUSize(19, aCSU);
         } // end cetnStat::readCSU()
      }  // end class cetnStat
      // pStatSys is filled from this node's CETN_Stat unit and supplies the per-CPU counts,
      // sys_Count and cetn_TstampInit tested below.
      cetnStat pStatSys = new cetnStat();
      cetnStat pStatCur = new cetnStat();
     
      //*************************************************************************
      //  CPU error CSU layout:
      //*************************************************************************/
      class cpuCrd 
      {
         /**
          * CPU error record with theory id, node, CPU number, address, two syndrome words and a
          * timestamp; seven values are stored and checked in readCSU.
          */
         String theoryId     = "";
         String nodeName     = "";
         long   cpuNum       = 0L;
         final int cpuNumSize = 64;
         long   cpuAddress   = 0L;
         final int cpuAddressSize = 64;
         long   cpuSyn0Data  = 0L;
         final int cpuSyn0DataSize = 64;
         long   cpuSyn1Data  = 0L;
         final int cpuSyn1DataSize = 64;
         long   cpuTimestamp = 0; 
      
         // Write out CSU
         public ComplexStorageUnit writeCSU(String aTheoryId)
         {
            ComplexStorageUnit pCSU = new ComplexStorageUnit("ES45",aTheoryId);
            pCSU.setValue("theoryId",theoryId);
            pCSU.setValue("nodeName",nodeName);
            pCSU.setValue("cpuNum",new Long(cpuNum));
            pCSU.setValue("cpuAddress",new Long(cpuAddress));
            pCSU.setValue("cpuSyn0Data",new Long(cpuSyn0Data));
            pCSU.setValue("cpuSyn1Data",new Long(cpuSyn1Data));
            pCSU.setValue("cpuTimestamp",new Long(cpuTimestamp));

            return pCSU;
         } // end cpuCrd::writeCSU()

         public void readCSU(ComplexStorageUnit aCSU)
         {
             theoryId     = aCSU.getString("theoryId");
             nodeName     = aCSU.getString("nodeName");
             cpuNum       = aCSU.getLongValue("cpuNum");
             cpuAddress   = aCSU.getLongValue("cpuAddress");
             cpuSyn0Data  = aCSU.getLongValue("cpuSyn0Data");
             cpuSyn1Data  = aCSU.getLongValue("cpuSyn1Data");
             // The size check that follows uses 7, matching the seven setValue calls in writeCSU.
             cpuTimestamp = aCSU.getLongValue("cpuTimestamp");
             
             // Check for correct size.
             checkCSUSize(7, aCSU);
         } // end cpuCrd::readCSU()
      }  // end class cpuCrd
      // pCrCur is reloaded from each unit visited in the 630 loop.
      cpuCrd pCrCur = new cpuCrd();
      cpuCrd pCrSys = new cpuCrd(); 
      
      //*************************************************************************
      //  System error CSU layout:
      //*************************************************************************/
      class sysCrd 
      {
         /**
          * System error record shaped like cpuCrd, but with two error words in place of the
          * address and syndromes, giving six stored values.
          */
         String theoryId     = "";
         String nodeName     = "";
         long   cpuNum       = 0L;
         final int cpuNumSize = 64;
         long   pError0      = 0L;
         final int pError0Size = 64;
         long   pError1      = 0L;
         final int pError1Size = 64;
         long   cpuTimestamp = 0L; 
                
         // Write out CSU
         public ComplexStorageUnit writeCSU(String aTheoryId)
         {
            ComplexStorageUnit pCSU = new ComplexStorageUnit("ES45",aTheoryId);
            pCSU.setValue("theoryId",theoryId);
            pCSU.setValue("nodeName",nodeName);
            pCSU.setValue("cpuNum",new Long(cpuNum));
            pCSU.setValue("pError0",new Long(pError0));
            pCSU.setValue("pError1",new Long(pError1));
            pCSU.setValue("cpuTimestamp",new Long(cpuTimestamp));
      
            return pCSU;
         } // end sysCrd::writeCSU()
      
         public void readCSU(ComplexStorageUnit aCSU)
         {
             this.theoryId     = aCSU.getString("theoryId");
             this.nodeName     = aCSU.getString("nodeName");
             this.cpuNum       = aCSU.getLongValue("cpuNum");
             this.pError0      = aCSU.getLongValue("pError0");
             this.pError1      = aCSU.getLongValue("pError1");
             // The size check that follows uses 6, matching writeCSU.
             this.cpuTimestamp = aCSU.getLongValue("cpuTimestamp");
             
             // Check for correct size.
             checkCSUSize(6, aCSU);
         } // end  sysCrd::readCSU()
      }  // end class sysCrd
      // pSrCur is reloaded from each unit visited in the 620 loop.
      sysCrd pSrCur = new sysCrd();
      sysCrd pSrSys = new sysCrd(); 
      	
      //*************************************************************************
      // Create a CSU that is filled by the reads below.
      //*************************************************************************/
      ComplexStorageUnit pCSU     = new ComplexStorageUnit("ES45","");
      
      // lRecCnt counts every unit visited, while lRecCnt_Right counts only those passing the
      // match, node and time tests; only lRecCnt_Right affects the result.
      long lRecCnt_Right  = 0;
      long lRecCnt_Bogus  = 0;
      long lRecCnt        = 0;
  
      //*************************************************************************
      // If this is a 630 system or 620 system, get the CETN_Stat and CPU data.
      // If there is no evidence the result is false.
      //*************************************************************************/
      if(fsComplexMatch2$0("CETN_Stat", "DEFAULT", sComputerName, sComputerName) == 1)
      {
         // The id lookup and read run only when the match call returned 1 for this computer name
         // under DEFAULT.
         Object oStatKey = fsComplexId2$1("CETN_Stat", "DEFAULT", sComputerName);
         // The shared pCSU buffer receives the unit and pStatSys copies it out; every read in the
         // loops below refills the same buffer.
         sf.fsComplexRead(oStatKey,pCSU);
         pStatSys.readCSU(pCSU);
         
         if(aAlSysType == 630)         // 630 System does these checks.
         {
            // A 630 scan starts only when at least one CPU's count has reached 6; otherwise
            // lRetVal stays 0.
            if(pStatSys.cpu0_Count >= 6 || 
               pStatSys.cpu1_Count >= 6 ||
               pStatSys.cpu2_Count >= 6 ||
               pStatSys.cpu3_Count >= 6)
            {
               // Fixed at 3, so lSysErCount >= cnCetnFltrThrsh (3 >= 3) holds in every branch
               // below and the outcome rests on lRecCnt_Right alone.
               long lSysErCount = 3;   // Assumed count of CETN entries.

               // Loop through all CSUs of the given theory
               DESTAList pList = sf.fsComplexIdAll2(aAiTheId, "DEFAULT");  
                
               // Each fsComplexReadRp call fills pCSU from the current entry and returns the list
               // to continue from. The loop ends when that is null, and a null list from
               // fsComplexIdAll2 means no reads at all.
               while(pList != null)
               {
                 pList = sf.fsComplexReadRp(pList, pCSU);
                 pCrCur.readCSU(pCSU);
   
                 ++lRecCnt; 
                 // A single match on the failing CPU address or either syndrome is enough; the
                 // record must then also come from this node and fall inside the time window.
                 if(pCrCur.cpuAddress == aAlFailCpu || 
                    pCrCur.cpuSyn0Data == aAlP0x   ||
                    pCrCur.cpuSyn1Data == aAlP1x)
                 {
                    if(pCrCur.nodeName.equals(sComputerName))    
                    {
                       // With lNow 100000 and cetn_TstampInit 3605, records stamped 96400 or later
                       // count, since 100000 - (3605 - 5) = 96400; a record at 96399 is skipped.
                       if(pCrCur.cpuTimestamp >= lNow - (pStatSys.cetn_TstampInit - 5L))
                       {
                          ++lRecCnt_Right;
                       }
                    }
                 }      
               } // wend
   
               // With cnCetnCorrCsuFltrThrsh at 12, twelve or more counted records give 1. The
               // later branches cover 4 to 8 and 1 to 4 records and, like the final else, leave 0,
               // so 11 records still yield 0.
               if(lRecCnt_Right >= cnCetnCorrCsuFltrThrsh && 
                  lSysErCount >= cnCetnFltrThrsh)
                  lRetVal = 1;    // True threshold met for event.
               else if((lRecCnt_Right >= cnCetnCorrCsuFltrThrsh - 8 && 
                        lRecCnt_Right <= cnCetnCorrCsuFltrThrsh - 4) && 
                        lSysErCount >= cnCetnFltrThrsh)
                  lRetVal = 0;
               else if((lRecCnt_Right > cnCetnCorrCsuFltrThrsh - 12 && 
                        lRecCnt_Right <= cnCetnCorrCsuFltrThrsh - 8) && 
                        lSysErCount >= cnCetnFltrThrsh)
                  lRetVal = 0;
               else
                  lRetVal = 0;
            }
         }
         else if(aAlSysType == 620)    // 620 System does these checks.
         {
            // A 620 scan needs the node-wide sys_Count to reach 6, rather than any per-CPU count.
            if(pStatSys.sys_Count >= 6)
            {
               // Fixed at 3 as in the 630 branch, so the second condition of each test below
               // always holds.
               long lSysErCount = 3;   // Assumed count of CETN entries.

               // Loop through all CSUs of the given theory
               DESTAList pList = sf.fsComplexIdAll2(aAiTheId, "DEFAULT"); 
              
               while(pList != null)
               {
                  pList = sf.fsComplexReadRp(pList, pCSU);
                  pSrCur.readCSU(pCSU);
   
                  ++lRecCnt; // Increment the counter for each record that exists.
                      
                  // Count records with a matching parity error on this node.
                  if(pSrCur.pError0 == aAlP0x   ||
                     pSrCur.pError1 == aAlP1x)
                  {
                     // Only the two error words were compared, so cpuNum and aAlFailCpu play no
                     // part in the 620 match.
                     if(pSrCur.nodeName.equals(sComputerName))
                     {
                        // Same window as the 630 branch: records stamped at lNow -
                        // (cetn_TstampInit - 5) or later count.
                        if(pSrCur.cpuTimestamp >= lNow - (pStatSys.cetn_TstampInit - 5))
                           ++lRecCnt_Right;
                     }
                  }
               } // wend
   
               // Same thresholds as the 630 branch: twelve counted records give 1, and anything
               // fewer gives 0.
               if(lRecCnt_Right >= cnCetnCorrCsuFltrThrsh && 
                  lSysErCount >= cnCetnFltrThrsh)
                  lRetVal = 1;    // True threshold met for event.
               else if((lRecCnt_Right >= cnCetnCorrCsuFltrThrsh - 8 && 
                        lRecCnt_Right <= cnCetnCorrCsuFltrThrsh - 4) && 
                        lSysErCount >= cnCetnFltrThrsh)
                  lRetVal = 0;
               else if((lRecCnt_Right > cnCetnCorrCsuFltrThrsh - 12 && 
                        lRecCnt_Right <= cnCetnCorrCsuFltrThrsh - 8) && 
                        lSysErCount >= cnCetnFltrThrsh)
                  lRetVal = 0;
               else
                  lRetVal = 0;
            }
         }
            else
            {
               // Reached for a system type other than 630 or 620, after the CETN_Stat read but
               // before any theory units are read.
               lRetVal = 0;
            }
      }
      else
      {
         // When no CETN_Stat matches this computer name, neither the stat unit nor any theory
         // units are read.
         lRetVal = 0;   // CSU must exist to proceed.
      }
          
      this.printTrace("<fcDo_CETN_Scan");
      
      // Only the threshold branch returns 1. Missing fields, a missing CETN_Stat, an unhandled
      // system type, counts below 6 or too few matching records all return 0.
      return lRetVal;

   }
}
