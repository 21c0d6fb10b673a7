package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Ruleset for DS10 entry type 620 system correctable events. Every path that finishes the analysis
 * calls exitRuleset before returning.
 */
public class DS10 extends AnalysisRuleset {

   /**
    * Filter time in seconds (86400 = one day), passed to fsCallout2.
    */
   private long cnFilter_Time = 86400L;
   private String cnRuleSetRev = "Rev_060417";
   private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
   /**
    * A value of 1 puts the internal-use banner after the theory id. Any other value leaves a
    * single space.
    */
   private long cn_LT_Enable = 0L;

   private int indx_rsDsptch_620    = -1;
   DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
   DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
   DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
   DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
   DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
   DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
   DecomposedField Systype34_Sys_Regs_V1_P1_PERROR = null;

   /**
    * The checks run in order: sf mode 1 or 2, the match keys, the learned 620 dispatch flag, then
    * every decoded field. A failed check returns with no error message, and a missing field is
    * only traced.
    */
   public void System_Correctable( String ruleKey ) {
      printTrace (">System_Correctable");
      if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
         return;
      }

      if (!checkMatchKeys (ruleKey, 
          new String [] { "SysType_34", "Entry_Type_620", "Mchk_Error_Code_516", "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963", "SMM_1970"})) {
        return;
      }

      if (!isIntAsserted(indx_rsDsptch_620)) {
         return;
      }
      // The flag must be both asserted and learned as exactly 1. Any other learned value skips the
      // event.
      if (getIntLearned(indx_rsDsptch_620) != 1L) {
         return;
      }
      if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Correctable");
        return;
      }
      // Each local below is a separate read of the same field. All P0 locals hold one P0_PERROR
      // value, all P1 locals hold one P1_PERROR value, and both Cchip locals hold DIR. The names
      // only mark which bits each test uses.
      long cchipDir = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Correctable");
        return;
      }
      long cchipDirCopy = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
        traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Correctable");
        return;
      }
      long uniqueIdCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
        traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Correctable");
        return;
      }
      long uniqueIdPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
        return;
      }
      long p0Perror = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
        return;
      }
      long p0ErrorCode = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
        return;
      }
      long p0ErrorValidBit = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
        return;
      }
      long p0Error = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
        return;
      }
      long p0Error51 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
        return;
      }
      long p1Perror = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
        return;
      }
      long p1ErrorCode = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
        return;
      }
      long p1ErrorValidBit = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
        return;
      }
      long p1Error = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
        return;
      }
      long p1Copy = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
        return;
      }
      long p1Error51 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
        return;
      }
      long p0Copy = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
        return;
      }
      long pErrorCopyWide = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
        traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Correctable");
        return;
      }
      String nodeName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
        traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Correctable");
        return;
      }
      // Converts milliseconds to whole seconds, dropping the remainder: 1,000,000,999 ms gives
      // 1,000,000 s.
      long dTimeStamp = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
//---------------------------------------------------------------------------------------------------
//                   V A R I A B L E ( S )
//---------------------------------------------------------------------------------------------------
   String ss_CPU_Times=""; 
   String shTimesOutOfBounds="";
   String ss_ErrorDiagnosis="";
   String ss_Filter_Stats="";
   String ss_RuleSet="";
   String ss_SMM_Update_Memory_HealthScore = "";
   String ss_Repeatedly_Issued_Correctable=""; 
   String sPostedSRC=""; 
   String sDetails=""; 
   String ss_Repeatedly_Issued_Correctable_2=""; 
   String ss_Cchip_Cap_Errs=""; 
   String ss_MCHK_Errors=""; 
   String ss_Summary_Posted=""; 
   String ss_Theory=""; 

   long ucTimesOutOfBounds = 0L; 
   long ucErrorDiagnosis = 0L; 
   long ucFilter_Stats = 0L; 
   long ucRuleSet = 0L; 
   long sMCK_ErrorCodes = 0L; 
   long cCHIP_CAP_Errs = 0L; 
   long ucSummaryPosted = 0L; 
   long ucRepeatedly_Issued_Correctable = 0L; 
   long ucRepeatedly_Issued_Correctable_2 = 0L; 
   long ucMCHK_Errors = 0L; 
   long ucRepeatedly_Issued_Correctable_3 = 0L; 
   long ucCpuTimes = 0L; 
   long ucDetails = 0L; 

  Object errorSignature = null;
  long rLoggingCpu = 0L;
  long vTransisentCount = 0L;

   // Persisted as a five-entry unit. readCSU checks for size 5, so adding or removing a key needs
   // that count and both methods changed together.
   class sysCrd  {
     long  theoryId_sub = 0L;
     final int theoryId_sub$size = 64; 
     String  nodeName = "";
     long  pError0 = 0L;
    final int pError0$size = 64; 
     long  pError1 = 0L;
    final int pError1$size = 64; 
     long  cpuTimestamp = 0L;


     public ComplexStorageUnit writeCSU ( String instName ) {
        ComplexStorageUnit csu = new ComplexStorageUnit ("DS10", instName);

        csu.setValue("theoryId_sub", new Long(theoryId_sub));
        csu.setValue("nodeName", nodeName);
        csu.setValue("pError0", new Long(pError0));
        csu.setValue("pError1", new Long(pError1));

        csu.setValue("cpuTimestamp", new Long(cpuTimestamp));

        return (csu);

      }


      public void readCSU (ComplexStorageUnit csu) {
        theoryId_sub = csu.getLongValue("theoryId_sub");
        nodeName = csu.getString("nodeName");
        pError0 = csu.getLongValue("pError0");
        pError1 = csu.getLongValue("pError1");

        cpuTimestamp = csu.getLongValue("cpuTimestamp");

        checkCSUSize (5, csu);
     }


   }

   sysCrd tmpSysCrd = new sysCrd();
   sysCrd theoryCrd = new sysCrd();

   // Persisted as six string entries. The readCSU size check of 6 must match the keys written.
   class CalloutInfo  {
     String  source_Rule = "";
     String  brf_Desc = "";
     String  ful_Desc = "";
     String  multi_evnt = "";
     String  del_auth = "";
     String  fru_inf = "";


     public ComplexStorageUnit writeCSU ( String instName ) {
        ComplexStorageUnit csu = new ComplexStorageUnit ("DS10", instName);

        csu.setValue("source_Rule", source_Rule);
        csu.setValue("brf_Desc", brf_Desc);
        csu.setValue("ful_Desc", ful_Desc);
        csu.setValue("multi_evnt", multi_evnt);
        csu.setValue("del_auth", del_auth);
        csu.setValue("fru_inf", fru_inf);

        return (csu);

      }


      public void readCSU (ComplexStorageUnit csu) {
        source_Rule = csu.getString("source_Rule");
        brf_Desc = csu.getString("brf_Desc");
        ful_Desc = csu.getString("ful_Desc");
        multi_evnt = csu.getString("multi_evnt");
        del_auth = csu.getString("del_auth");
        fru_inf = csu.getString("fru_inf");

        checkCSUSize (6, csu);
     }


   }

   CalloutInfo theoryCallout = new CalloutInfo();
   CalloutInfo tmpCallout = new CalloutInfo();
   CalloutInfo calloutInfo1 = new CalloutInfo();
   ComplexStorageUnit csuLocal = new ComplexStorageUnit ("DS10", "");
  // Records this rule as called before any isolation or callout can happen.
  addCalledRule ("System_Correctable");

   String errPrefix = "System has detected invalid error state capture as follows: \n ";
   String errSuffix = "FRU indictment can not be performed due to analysis termination.\n";
   String ruleTag = "DS10 620";
   String ruleVersion = "2.0";
   long priority = 2L;
   long calloutFlags = 0L;
   long calloutCount = 1L;
   // Memory isolation receives the P0 copy even on the DIR<61> path.
   long memIsolationData = p0Copy;
   long memIsolationDataWide = pErrorCopyWide;
   // 4294967295 is 0xFFFFFFFF, all 32 low bits set.
   long fruMask = 4294967295L;
   long signatureMask = -2401053088876216593L;
   long isolate1 = 254L;
   long isolate2 = 254L;
   String systemType = "hp AlphaServer DS10 Series";

   String internalUseOnly;
   if (cn_LT_Enable == 1L) {
      internalUseOnly = cn_InternalUseOnly;
   } else {
      internalUseOnly = " ";
   }

   // Each ID shows bits 15:0 in decimal: a value of 0x12345 prints 9029, the decimal for 0x2345.
   String summary = new StringBuffer().append("Time Error Logged: ")
         .append(((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append("\n")
         .append("Unique_ID_Count      : ").append(BaseSystemFunctions.getBitFldString(uniqueIdCount, 15, 0, "d"))
         .append("\n").append("Unique_ID_Prefix     : ")
         .append(BaseSystemFunctions.getBitFldString(uniqueIdPrefix, 15, 0, "d")).append("\n")
         .append("Ruleset Revision     : ").append(cnRuleSetRev).toString();
   // The event id shows the same two values as 16-digit hex registers.
   String eventId = new StringBuffer().append("Event ID_Prefix: ").append(BaseSystemFunctions.registerToString(uniqueIdPrefix, "h", 16))
         .append(" Event ID_Count: ").append(BaseSystemFunctions.registerToString(uniqueIdCount, "h", 16))
         .toString();
   String systemEntity = new StringBuffer().append("\nSystem Entity: ").append(nodeName).append(" - ").append(systemType).append(" \n")
         .toString();

  // Cchip DIR<62> interrupt trigger
  if (BaseSystemFunctions.getBitFld(cchipDir, 62) == 1L) {
    // P0 state is accepted only with PERROR<11> set, PERROR<51> clear and ERROR<18:16> zero.
    // Otherwise the invalid-capture message is logged and analysis ends.
    if (BaseSystemFunctions.getBitFld(p0Perror, 11) == 1L &&
        BaseSystemFunctions.getBitFld(p0Error51, 51) == 0L &&
        BaseSystemFunctions.getBitFld(p0Error, 18, 16) == 0L) {
      // Both branches of the valid bit take the same action: codes 0, 1 and 3 in PERROR<55:52> go
      // to memory isolation.
      if (BaseSystemFunctions.getBitFld(p0ErrorValidBit, 0, 0) == 1L) {
         if (BaseSystemFunctions.getBitFld(p0ErrorCode, 55, 52) == 0L || BaseSystemFunctions.getBitFld(p0ErrorCode, 55, 52) == 1L) { 
           fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
           exitRuleset( );
           return;
         }
         if (BaseSystemFunctions.getBitFld(p0ErrorCode, 55, 52) == 3L) {
           fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
           exitRuleset( );
           return;
         }
      } else {
         if (BaseSystemFunctions.getBitFld(p0ErrorCode, 55, 52) == 0L || BaseSystemFunctions.getBitFld(p0ErrorCode, 55, 52) == 1L) { 
           fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
           exitRuleset( );
           return;
         }
         if (BaseSystemFunctions.getBitFld(p0ErrorCode, 55, 52) == 3L) {
           fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
           exitRuleset( );
           return;
         }
      }
      // Any other P0 code returns here with no message and without calling exitRuleset.
      return;
    }
    sf.errmsg (new StringBuffer().append(errPrefix)
         .append("P0_Perror[11] != 1 or P0_Perror[51] != 0 or P0_ERROR<18:16> != 000").append(errSuffix).toString());
    exitRuleset( );
    return;
  }

  // Cchip DIR<61> interrupt trigger
  if (BaseSystemFunctions.getBitFld(cchipDirCopy, 61) == 1L) {
    if (BaseSystemFunctions.getBitFld(p1Perror, 11) == 1L &&
        BaseSystemFunctions.getBitFld(p1Error51, 51) == 0L &&
        BaseSystemFunctions.getBitFld(p1Error, 18, 16) == 0L) {
      if (BaseSystemFunctions.getBitFld(p1ErrorValidBit, 0, 0) == 1L) {
         // On P1, codes 0 and 1 fall through to isolation, code 3 isolates, and any other code
         // logs an invalid PERROR<55:52> message.
         if (BaseSystemFunctions.getBitFld(p1ErrorCode, 55, 52) != 0L && BaseSystemFunctions.getBitFld(p1ErrorCode, 55, 52) != 1L) {
           if (BaseSystemFunctions.getBitFld(p1ErrorCode, 55, 52) == 3L) {
             fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
             exitRuleset( );
             return;
           }
           sf.errmsg (new StringBuffer().append(errPrefix)
                .append("Invalid PERROR<55:52> error state capture. ").append(errSuffix).toString());
           exitRuleset( );
           return;
         }
         fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
         exitRuleset( );
         return;
      }
      if (BaseSystemFunctions.getBitFld(p1ErrorCode, 55, 52) != 0L && BaseSystemFunctions.getBitFld(p1ErrorCode, 55, 52) != 1L) {
        if (BaseSystemFunctions.getBitFld(p1ErrorCode, 55, 52) == 3L) {
          fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
          exitRuleset( );
          return;
        }
        sf.errmsg (new StringBuffer().append(errPrefix).append("Invalid PERROR<55:52> error state capture. ")
             .append(errSuffix).toString());
        exitRuleset( );
        return;
      }
      fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
      exitRuleset( );
      return;
    }
    sf.errmsg (new StringBuffer().append(errPrefix)
         .append("P1_Perror[11] != 1 or P1_Perror[51] != 0 or P1_ERROR[18:16] != 000").append(errSuffix).toString());
    exitRuleset( );
    return;
  }

  // This is reached only when neither DIR<62> nor DIR<61> is set. The error is logged, and a
  // callout is still posted.
  sf.errmsg (new StringBuffer().append(errPrefix).append(" Cchip.DIR<62:61> interrupt triggers not detected. ")
       .append(errSuffix).toString());
  // Moves P1 bits 50:19 (32 bits) into bits 34:3 of a zero word. A field value of 1 gives 8, which
  // is 1 shifted left 3.
  long fruSlotBits = BaseSystemFunctions.setBitFld(0L, 34, 3, BaseSystemFunctions.getBitFld(p1Copy, 50, 19));
  long calloutReason = 65L;
  // 65281 is 0xFF01. The returned id is printed as a 64-bit hex register at the front of the
  // callout text.
  long theoryId_sub = fcSet_theoryID(65281L);
  fcSet_Callout_Info(1L, theoryId_sub, fruMask, fruSlotBits, calloutReason);
  // Reads back the CalloutX unit, so fcSet_Callout_Info must run first. Its six strings then fill
  // theoryCallout.
  ComplexStorageUnit calloutInfoI = sf.fsComplexId("CalloutX", "DS10");
  sf.fsComplexRead(calloutInfoI, csuLocal);
  theoryCallout.readCSU(csuLocal);
  sf.fsCallout2(new StringBuffer().append(BaseSystemFunctions.registerToString(theoryId_sub, "h", 64))
       .append(internalUseOnly).toString(), systemEntity, theoryCallout.brf_Desc, theoryCallout.fru_inf, theoryCallout.ful_Desc, calloutFlags,
       cnFilter_Time, theoryCallout.multi_evnt, theoryCallout.del_auth, summary, 2L);
  // Terminates the unit read above only after fsCallout2 has used its fields.
  fcTerminate_CSU (calloutInfoI);
  exitRuleset( );
}
}
