package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.objectspace.jgl.SList;

import java.util.Date;

/**
 * Analysis ruleset for the events in m_interestList. m_version and cnRuleSetRev hold the same
 * revision text. The first is registered through setVersion and the second is printed in the
 * callout detail, so both must be changed together.
 */
public class DS10 extends AnalysisRuleset
{
   
   //====================================================================
   //  Class variables
   //====================================================================

   private long cnFltrThrshMem = 24;
   private long cnCetnFltrThrsh = 3;
   private long cnCetnCorrCsuFltrThrsh = 12;
   private long cnCpu_Corr_Thresh = 3;
   private long cnFilter_Time = 86400;
   private long cnFltrThrshTime = 86400;
   private long cnCsuExpireTime = 86400;
   private long cn_FltrThrshPFN = 2;
   private long cn_FltrThreshDimm = 24;
   private long cn_LT_Enable = 0;
   private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
   private String cnRuleSetRev = "Rev_040617";

   DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
   DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
   DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
   DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
   
  
   // indices of the learned integer values:
   private int indx_rsDsptch_620 = -1;
   private int indx_rsDsptch_630 = -1;
   private int indx_rsDsptch_CETN = -1;
   private int indx_rsThrotStat = -1;
   
   //====================================================================
   //  Class data
   //====================================================================

   private static String[] m_interestList = {
       "clENT_Errlog SMM_1839 SysType_34",
       "clENT_Errlog SMM_1879 SysType_34",
       "clENT_Errlog SMM_1961 SysType_34",
       "clENT_Errlog SMM_1962 SysType_34",
       "clENT_Errlog SMM_1963 SysType_34",
       "clENT_Errlog SMM_1970 SysType_34"};

   private static String m_version = "Rev_040617";
 

   //  Class member functions
   //====================================================================

   public DS10()
   {
      this.setIntrestList(m_interestList);
      this.setEIDList(m_tagEIDs);
      this.setAllTaggedEIDList(m_allTaggedEIDs);
      this.setVersion(m_version);
      
      // reserve four learned integer values:
      this.initLearned( 4,0,0 );
      
      // The indices come from the order of these calls. initLearned reserves four integer slots,
      // which matches the four calls here.
      indx_rsDsptch_620 = addIntLearned();
      indx_rsDsptch_630 = addIntLearned();
      indx_rsDsptch_CETN = addIntLearned();
      indx_rsThrotStat = addIntLearned();
   }
   
   
   /**
    * Replaces the helper object before clearing EIDs and learned values. The learned indices
    * assigned in the constructor are kept.
    */
   public void reset()
   {
      super.sf = new SystemFunctions();
      resetEids();
      resetLearned();
   }
    
   // canRegister() always returns true
   public boolean canRegister()
   {
      return true;
   }


   //=======================================================================
   //
   //---Callout Functions----------------------------------------------------
   //
   //=======================================================================

   // Function: BadCpuCallout
   //
   // Decription: Utility function. Generates a call out for bad cpu related
   //             isues.
   private void BadCpuCallout( long cpuStatus )
   {
      // Every required header and TLV field is checked before use. If any one is missing, the
      // method traces the name and returns without issuing a callout.
      printTrace(">BadCpuCallout");

      //  "Unique_ID_Count"
      if(Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null){
         traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT" , "BadCpuCallout");
         return;
      }
      long Unique_ID_Count = ((BinLong) this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
      // "Unique_ID_Prefix"
      if(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null){
         traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX" , "BadCpuCallout");
         return;
      }
      long Unique_ID_Prefix = ((BinLong) this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
      // "TLV_COMPUTER_NAME"
      if(TLV_Processing_Support_TLV_COMPUTER_NAME == null){
         traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME" , "BadCpuCallout");
         return;
      }
      String TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
      // "Time As Local"
      if(TLV_Processing_Support_TLV_TIME_AS_LOCAL == null){
         traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL" , "BadCpuCallout");
         return;
      }
      // The field holds milliseconds and the rest of the ruleset works in seconds, so divide by
      // 1000. For example, 1,500,000 ms becomes 1500 s.
      long Time_Error_Logged = (((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()) / 1000;

      Object oTmp0 = null;
      long   rc = 0;
      long   returnCode = 0;
      long   errorType = 0;
      long   valueInt = 0;
      long   CPU = 0;
      long   RegisterMask = 45879321708921087L;
      long   RegisterValue = 48415895034200319L;
      long   fruType = 22;
      long   fruSubType = 0;
      long   subslotNum = 0;
      long   slotMask = 0;
      long   slotMaskCpu0 = -72056494526300161L;
      long   slotMaskCpu1 = -72056498804555775L;
      long   FRUClass = 1;
      long   thisslotNum = 0;
      long   theoryID = 0;
      Object oTmp1 = null;
      Object oTmp2 = null;
      Object oTmp3 = null;
      Object oTmp4 = null;
      Object oTmp5 = null;
      Object oTmp6 = null;
      String Manufacturer = "";
      String sTmp0 = "";
      String sTmp1 = "";
      String partNumber = "";
      String FRUSerialNumber = "";
      String partRev = "";
      String sTmp2 = "";
      String sTmp3 = "";
      String sTmp4 = "";
      String sTmp5 = "";
      String sTmp6 = "";
      String sTmp7 = "";
      String sTmp8 = "";
      String sTmp9 = "";
      String sBriefDesc = "";
      String sTmp10 = "";
      String sFRU = "";
      String sShortDesc = "";
      String sTmp11 = "";
      String sTmp12 = "";
      String sTmp13 = "";
      String sTmp14 = "";
      String sLocation = "";
      String sTmp15 = "";

      // The low-threshold marker is added to the title only when cn_LT_Enable is 1. Otherwise a
      // single space is used.
      String sInternalUseOnly;
      if (cn_LT_Enable == 1)
      {
         sInternalUseOnly = this.cn_InternalUseOnly;
      }
      else
      {
         sInternalUseOnly = " ";
      }

      // Only bits 15..0 of each unique-ID value are printed, in decimal. For example, a count of
      // 0x12345 is shown as 9029.
      String detailStr = new StringBuffer().append("Time Error Logged: ")
              .append(((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append("\n")
              .append("Unique_ID_Count  : ").append(SystemFunctions.getBitFldString(Unique_ID_Count, 15, 0, "d"))
              .append("\n").append("Unique_ID_Prefix : ")
              .append(SystemFunctions.getBitFldString(Unique_ID_Prefix, 15, 0, "d")).append("\n")
              .append("Ruleset Revision : ").append(cnRuleSetRev).toString();
      String sSystemEntity = new StringBuffer().append("\nSystem Entity: ").append(TLV_COMPUTER_NAME)
              .append(" - hp AlphaServer DS10").append("\n").toString();
      String owner  = "default";
      String action = "default";
      long   subErrType = 0;
      // 86400 seconds is one day.
      long   expireTime = 86400;

      // select the CPU slot from the low 32 bits of the status
      if (SystemFunctions.getBitFld(cpuStatus,31,0) == 0)
      {
         slotMask = slotMaskCpu0;
         CPU = 0;
         Manufacturer = "HP ";
         String sTmp = " ";
         sLocation = " ";
      }
      else if (SystemFunctions.getBitFld(cpuStatus,31,0) == 1)
      {
         slotMask = slotMaskCpu1;
         CPU = 1;
         Manufacturer = "HP ";
         String sTmp = " ";
         sLocation = " J23";
      }

      // Element 1 of the returned list is the found flag and element 2 holds the configuration
      // array used for the FRU lookup.
      SList configData = super.sf.fsFindConfig2("y", "y", "n", 0);
      long found = super.sf.fsGetListValLong(1, configData);
      if (found == 1)
      {
         Object cfgArray = super.sf.fsGetListValObject(2, configData);
         SList FruData = super.sf.fsGetHWFruDesc(cfgArray, SystemFunctions.Interpret(fruType),
                 SystemFunctions.Interpret(fruSubType), slotMask, FRUClass, subslotNum);
         // A positive element 1 means a FRU record matched. Elements 5, 6 and 7 hold the part
         // number, serial number and revision.
         if (super.sf.fsGetListValLong(1, FruData) > 0)
         {
            partNumber = super.sf.fsGetListValString(5, FruData);
            FRUSerialNumber = super.sf.fsGetListValString(6, FruData);
            partRev = super.sf.fsGetListValString(7, FruData);
            super.sf.fsGetListValString(8, FruData);
            super.sf.fsGetListValString(9, FruData);
            super.sf.fsGetListValString(10, FruData);
            super.sf.fsGetListValString(11, FruData);
            super.sf.fsGetListValString(12, FruData);
            super.sf.fsGetListValString(13, FruData);
         }
      }

      // These tests compare the whole 64-bit status, but the slot choice above looks only at bits
      // 31..0. If found is neither 0 nor 1, none of the three branches runs. The callout is then
      // still sent, with an empty brief description, an empty FRU and a theoryID of 0.
      if (cpuStatus == 0 && found == 1)
      {
         sBriefDesc = new StringBuffer().append("CPU").append(CPU)
                 .append(" has an Uncorrectable Icache Data Parity Error").toString();
         String sTmp = "";
         sShortDesc = "See Brief Description";
         theoryID = fcSet_theoryID(1028);
         sFRU = super.sf.fsFormatFru(sFRU, "High", SystemFunctions.Interpret(Manufacturer),
                 SystemFunctions.Interpret("System Mother Board"), SystemFunctions.Interpret(sLocation),
                 SystemFunctions.Interpret(partNumber), SystemFunctions.Interpret(FRUSerialNumber),
                 SystemFunctions.Interpret(partRev));
      }
      if (cpuStatus == 1 && found == 1)
      {
         sBriefDesc = new StringBuffer().append("CPU").append(CPU)
                 .append(" has an Uncorrectable Icache Data Parity Error").toString();
         String sTmp = "";
         sShortDesc = "See Brief Description";
         theoryID = fcSet_theoryID(1028);
         String sCpuName = new StringBuffer().append("CPU").append(CPU).toString();
         sFRU = super.sf.fsFormatFru(sFRU, "High", SystemFunctions.Interpret(Manufacturer),
                 SystemFunctions.Interpret(sCpuName), SystemFunctions.Interpret(sLocation),
                 SystemFunctions.Interpret(partNumber), SystemFunctions.Interpret(FRUSerialNumber),
                 SystemFunctions.Interpret(partRev));
      }
      // With no configuration found, the FRU entry uses placeholder text instead of part, serial
      // and revision.
      if (found == 0)
      {
         sBriefDesc = new StringBuffer().append("CPU").append(CPU)
                 .append(" has an Uncorrectable Icache Data Parity Error").toString();
         String sTmp = "";
         sShortDesc = "See Brief Description";
         theoryID = fcSet_theoryID(1028);
         String sCpuName = new StringBuffer().append("CPU").append(CPU).toString();
         sFRU = super.sf.fsFormatFru(sFRU, "High", SystemFunctions.Interpret(Manufacturer),
                 SystemFunctions.Interpret(sCpuName), SystemFunctions.Interpret(sLocation),
                 SystemFunctions.Interpret("NO FRU DATA FOUND"), SystemFunctions.Interpret("NO FRU DATA FOUND"),
                 SystemFunctions.Interpret("NO FRU DATA FOUND"));
      }

      // The title is theoryID in 64-bit hex, followed by a space and the marker text.
      super.sf.fsCallout2(new StringBuffer().append(SystemFunctions.registerToString(theoryID, "h", 64))
              .append(" ").append(sInternalUseOnly).toString(),
              sSystemEntity, sBriefDesc, sFRU, sShortDesc, subErrType, expireTime, owner, action, detailStr);

      printTrace("<BadCpuCallout");
   }


   /**
    * Same callout path as in BadCpuCallout, but the low-threshold marker is appended directly with
    * no separating space. failCount is passed through to fsCallout2.
    */
   private void CreateCallout (String title, String systId,String brief,
                               String fru, String short_desc,long subErrType, 
                               long expire, String owner, String action, 
                               String detail, long failCount)
   {

      printTrace(">CreateCallout");

      if (cn_LT_Enable == 1) 
      {
         title = title+cn_InternalUseOnly;
      }

      super.sf.fsCallout2   (title , 
                             systId , 
                             brief ,
                             fru , 
                             short_desc ,
                             subErrType, 
                             expire , 
                             owner , 
                             action ,
                             detail,
                             failCount);
                               
      printTrace("<CreateCallout");

   }

}
