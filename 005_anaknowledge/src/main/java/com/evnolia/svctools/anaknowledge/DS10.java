package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.objectspace.jgl.SList;

import java.util.Date;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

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

	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
	DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;

	private void fcCstat_10() {

		printTrace(">fcCstat_10");

		// Every field read below is required. A missing one is traced and the method returns
		// before any callout, without the closing "<fcCstat_10" trace. Each present value must be
		// a BinLong, or a Date for TIME_AS_LOCAL, or the cast throws.
		if (CPU_EV6_Uncorr_Regs_V1_C_ADDR == null) {
			traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_ADDR", "fcCstat_10");
			return;
		}
		long cAddr = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_ADDR.getValue()).longValue();

		if (CPU_EV6_Uncorr_Regs_V1_C_STAT == null) {
			traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STAT", "fcCstat_10");
			return;
		}
		long cStat = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue()).longValue();

		if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 == null) {
			traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0", "fcCstat_10");
			return;
		}
		long cSyndrome0 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

		if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 == null) {
			traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1", "fcCstat_10");
			return;
		}
		long cSyndrome1 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

		if (CPU_EV6_Uncorr_Regs_V1_DC_STAT == null) {
			traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "fcCstat_10");
			return;
		}
		long dcStat = ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcCstat_10");
			return;
		}
		long dsrMsgNum = ((BinLong) Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

		if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "fcCstat_10");
			return;
		}
		long loggingCpu = ((BinLong) Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fcCstat_10");
			return;
		}
		long uniqueIdCount = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fcCstat_10");
			return;
		}
		long uniqueIdPrefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

		long aar2_0 = 0L;
		long aar2_1 = 0L;
		long aar2_2 = 0L;
		long aar2_3 = 0L;

		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fcCstat_10");
			return;
		}
		// computerName keys the MemCrdTemp lookups and also fills the header.
		String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcCstat_10");
			return;
		}
		// Date.getTime is in milliseconds, and dividing gives whole seconds for the 300-second
		// window. For example, 1,000,000,500 ms becomes 1,000,000 s, so the window starts at
		// 999,700 s.
		long timeSecs = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

		String aarSrcInfo = "";
		String bfAddr = "";
		String bfStat = "";
		String cAddrInfo = "";
		String cStatInfo = "";
		String cSynd0Info = "";
		String cSynd1Info = "";
		String dcStatInfo = "";
		String curCpuPALInfo = "";
		String curCpuFRUData = "";
		String oCpuPALInfo = "";
		String oCpuFRUData = "";

		long dErrorCnt = 0;
		long dSecProcs = 0;
		long dSizeOfInf = 0;
		long dTotProcs = 0;
		long dProcStatbits = 0;
		long dFRUCount = 0;
		long dTmpDate = 0;
		long dRvdLocalTime = 0;
		long dRvdUTC = 0;
		long dRegDateTime = 0;
		long dPCCntDateTime = 0;
		long dbE_Time = 0;
		long dAdj = 0;
		long dProcessedLogTime = 0;
		long dSaveRegistry = 0;
		long dRecAddresses = 0;
		long dRecSize = 0;
		long dROSrevison = 0;
		long dROSdate = 0;
		long dCPUPALrevision = 0;
		long dimmDataBit = 0;
		long dCPUPALdate = 0;

		Object mtDataLog = null;
		Object outianfo = null;
		Object fruLog = null;
		Object fruInfo = null;

		long dRetapi = 0L;
		long deferFlag = 0L;

		String fail_callto = "";

		long dRetcnt = 0L;

		// core callout info

		class CalloutInfo {
			String source_Rule = "";
			String brf_Desc = "";
			String ful_Desc = "";
			String multi_evnt = "";
			String del_auth = "";
			String fru_inf = "";
			String opratr_Id1 = "";
			String eeprom1_id = "";
			String eeprom1_data = "";
			String opratr_Id2 = "";
			String eeprom2_id = "";
			String eeprom2_data = "";
			String opratr_Id3 = "";
			String eeprom3_id = "";
			String eeprom3_data = "";
			String opratr_Id4 = "";
			String eeprom4_id = "";
			String eeprom4_data = "";

			/**
			 * Keys written here must match those read in readCSU. The 18 passed to checkCSUSize
			 * there counts them, so adding a field means changing both methods and that number.
			 */
			public ComplexStorageUnit writeCSU(String rkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", rkey);
				csu.setValue("source_Rule", this.source_Rule);
				csu.setValue("brf_Desc", this.brf_Desc);
				csu.setValue("ful_Desc", this.ful_Desc);
				csu.setValue("multi_evnt", this.multi_evnt);
				csu.setValue("del_auth", this.del_auth);
				csu.setValue("fru_inf", this.fru_inf);
				csu.setValue("opratr_Id1", this.opratr_Id1);
				csu.setValue("eeprom1_id", this.eeprom1_id);
				csu.setValue("eeprom1_data", this.eeprom1_data);
				csu.setValue("opratr_Id2", this.opratr_Id2);
				csu.setValue("eeprom2_id", this.eeprom2_id);
				csu.setValue("eeprom2_data", this.eeprom2_data);
				csu.setValue("opratr_Id3", this.opratr_Id3);
				csu.setValue("eeprom3_id", this.eeprom3_id);
				csu.setValue("eeprom3_data", this.eeprom3_data);
				csu.setValue("opratr_Id4", this.opratr_Id4);
				csu.setValue("eeprom4_id", this.eeprom4_id);
				csu.setValue("eeprom4_data", this.eeprom4_data);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.source_Rule = csu.getString("source_Rule");
				this.brf_Desc = csu.getString("brf_Desc");
				this.ful_Desc = csu.getString("ful_Desc");
				this.multi_evnt = csu.getString("multi_evnt");
				this.del_auth = csu.getString("del_auth");
				this.fru_inf = csu.getString("fru_inf");
				this.opratr_Id1 = csu.getString("opratr_Id1");
				this.eeprom1_id = csu.getString("eeprom1_id");
				this.eeprom1_data = csu.getString("eeprom1_data");
				this.opratr_Id2 = csu.getString("opratr_Id2");
				this.eeprom2_id = csu.getString("eeprom2_id");
				this.eeprom2_data = csu.getString("eeprom2_data");
				this.opratr_Id3 = csu.getString("opratr_Id3");
				this.eeprom3_id = csu.getString("eeprom3_id");
				this.eeprom3_data = csu.getString("eeprom3_data");
				this.opratr_Id4 = csu.getString("opratr_Id4");
				this.eeprom4_id = csu.getString("eeprom4_id");
				this.eeprom4_data = csu.getString("eeprom4_data");
				checkCSUSize(18, csu);
			}
		}

		CalloutInfo calloutInfo = new CalloutInfo();
		CalloutInfo AALcalloutInfox = new CalloutInfo();

		// The four keys here must match readCSU, which checks for a size of 4.
		class badmeminf {
			long array_out = 0;
			long set_out = 0;
			long dimm_out = 0;
			long dimm_size = 0;

			public ComplexStorageUnit writeCSU(String rkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", rkey);
				csu.setValue("array_out", new Long(this.array_out));
				csu.setValue("set_out", new Long(this.set_out));
				csu.setValue("dimm_out", new Long(this.dimm_out));
				csu.setValue("dimm_size", new Long(this.dimm_size));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.array_out = csu.getLongValue("array_out");
				this.set_out = csu.getLongValue("set_out");
				this.dimm_out = csu.getLongValue("dimm_out");
				this.dimm_size = csu.getLongValue("dimm_size");
				checkCSUSize(4, csu);
			}
		}

		badmeminf badMemInfo = new badmeminf();

		// The $size constants are not stored; only the ten values written in writeCSU are,
		// matching checkCSUSize(10).
		class memConfiginfo {
			String nodeName = "";
			long dpr0 = 0;
			final int dpr0$size = 64;
			long dpr2 = 0;
			final int dpr2$size = 64;
			long dpr4 = 0;
			final int dpr4$size = 64;
			long dpr6 = 0;
			final int dpr6$size = 64;
			long aar0 = 0;
			final int aar0$size = 64;
			long aar1 = 0;
			final int aar1$size = 64;
			long aar2 = 0;
			final int aar2$size = 64;
			long aar3 = 0;
			final int aar3$size = 64;
			long cpuTimestamp = 0;

			public ComplexStorageUnit writeCSU(String rkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", rkey);
				csu.setValue("nodeName", this.nodeName);
				csu.setValue("dpr0", new Long(this.dpr0));
				csu.setValue("dpr2", new Long(this.dpr2));
				csu.setValue("dpr4", new Long(this.dpr4));
				csu.setValue("dpr6", new Long(this.dpr6));
				csu.setValue("aar0", new Long(this.aar0));
				csu.setValue("aar1", new Long(this.aar1));
				csu.setValue("aar2", new Long(this.aar2));
				csu.setValue("aar3", new Long(this.aar3));
				csu.setValue("cpuTimestamp", new Long(this.cpuTimestamp));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.nodeName = csu.getString("nodeName");
				this.dpr0 = csu.getLongValue("dpr0");
				this.dpr2 = csu.getLongValue("dpr2");
				this.dpr4 = csu.getLongValue("dpr4");
				this.dpr6 = csu.getLongValue("dpr6");
				this.aar0 = csu.getLongValue("aar0");
				this.aar1 = csu.getLongValue("aar1");
				this.aar2 = csu.getLongValue("aar2");
				this.aar3 = csu.getLongValue("aar3");
				this.cpuTimestamp = csu.getLongValue("cpuTimestamp");
				checkCSUSize(10, csu);
			}
		}

		memConfiginfo cpu1memcfg = new memConfiginfo();
		memConfiginfo cpu2memcfg = new memConfiginfo();

		// The seven keys written here must match readCSU and its checkCSUSize(7).
		class cpuCrd {
			String theoryId = "";
			String nodeName = "";
			long cpuNum = 0;
			final int cpuNum$size = 64; ;
			long cpuAddress = 0;
			final int cpuAddress$size = 64; ;
			long cpuSyn0Data = 0;
			final int cpuSyn0Data$size = 64; ;
			long cpuSyn1Data = 0;
			final int cpuSyn1Data$size = 64; ;
			long cpuTimestamp = 0;

			public ComplexStorageUnit writeCSU(String rkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", rkey);
				csu.setValue("theoryId", this.theoryId);
				csu.setValue("nodeName", this.nodeName);
				csu.setValue("cpuNum", new Long(this.cpuNum));
				csu.setValue("cpuAddress", new Long(this.cpuAddress));
				csu.setValue("cpuSyn0Data", new Long(this.cpuSyn0Data));
				csu.setValue("cpuSyn1Data", new Long(this.cpuSyn1Data));
				csu.setValue("cpuTimestamp", new Long(this.cpuTimestamp));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.theoryId = csu.getString("theoryId");
				this.nodeName = csu.getString("nodeName");
				this.cpuNum = csu.getLongValue("cpuNum");
				this.cpuAddress = csu.getLongValue("cpuAddress");
				this.cpuSyn0Data = csu.getLongValue("cpuSyn0Data");
				this.cpuSyn1Data = csu.getLongValue("cpuSyn1Data");
				this.cpuTimestamp = csu.getLongValue("cpuTimestamp");
				checkCSUSize(7, csu);
			}
		}

		cpuCrd cpu1CRDInfo = new cpuCrd();
		cpuCrd cpu2CRDInfo = new cpuCrd();
		cpuCrd AALcpu2CRDInfo = new cpuCrd();

		// The seven keys must match readCSU. rPFN_addr and iData_bit are the values the memory
		// branches read back from MemCrdTemp.
		class badmemCSU {
			String sNodeName = "";
			long iArray_out = 0;
			long iSet_out = 0;
			long iDimm_out = 0;
			long rPFN_addr = 0;
			final int rPFN_addr$size = 64; ;
			long iData_bit = 0;
			long dTimeStamp = 0;

			public ComplexStorageUnit writeCSU(String rkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", rkey);
				csu.setValue("sNodeName", this.sNodeName);
				csu.setValue("iArray_out", new Long(this.iArray_out));
				csu.setValue("iSet_out", new Long(this.iSet_out));
				csu.setValue("iDimm_out", new Long(this.iDimm_out));
				csu.setValue("rPFN_addr", new Long(this.rPFN_addr));
				csu.setValue("iData_bit", new Long(this.iData_bit));
				csu.setValue("dTimeStamp", new Long(this.dTimeStamp));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.sNodeName = csu.getString("sNodeName");
				this.iArray_out = csu.getLongValue("iArray_out");
				this.iSet_out = csu.getLongValue("iSet_out");
				this.iDimm_out = csu.getLongValue("iDimm_out");
				this.rPFN_addr = csu.getLongValue("rPFN_addr");
				this.iData_bit = csu.getLongValue("iData_bit");
				this.dTimeStamp = csu.getLongValue("dTimeStamp");
				checkCSUSize(7, csu);
			}
		}

		badmemCSU badMemCsu1 = new badmemCSU();
		badmemCSU badMemCsu2 = new badmemCSU();
		badmemCSU badMemCsu = new badmemCSU();

		// This unit has a single key, and readCSU checks for a size of 1.
		class priorCRD {
			long iCrdCount = 0;

			public ComplexStorageUnit writeCSU(String rkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", rkey);
				csu.setValue("iCrdCount", new Long(this.iCrdCount));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.iCrdCount = csu.getLongValue("iCrdCount");
				checkCSUSize(1, csu);
			}
		}

		priorCRD priorCRDCount = new priorCRD();
		priorCRD dummyHeader = new priorCRD();

		// Other temporary locals
		Object myfru_cntxt = null;
		long aarRead0 = 0L;
		long aarRead1 = 0L;
		long aarRead2 = 0L;
		long aarRead3 = 0L;
		Object get_frucc_handle = null;
		Object bdmm_z_zer_cxt_failing = null;
		Object get_deb_ifailed_active = null;
		Object get_deb_ifailed_reset = null;
		long temporary_fail_exit = 0L;
		long panic_mode = 0L;
		int myrdcnt = 0;
		// One unit is reused as the read buffer for every record, so each readCSU should directly
		// follow the fsComplexRead of its own record.
		ComplexStorageUnit memCSU = new ComplexStorageUnit("DS10", "");
		String invalid_reg_s = "System has detected invalid error state capture as follows :\n ";
		String mem_invalid_reg_s = "FRU indictment can not be performed due to analysis termination.\n";
		long mem_err_stat = cStat;
		long dc_stat = dcStat;
		long failing_address_data = cAddr;
		long syndrome0 = cSyndrome0;
		long syndrome1 = cSyndrome1;

		String cn_IUC;
		// Any value other than 1, not just 0, leaves the note out and appends a single space.
		if (this.cn_LT_Enable == 1) {
			cn_IUC = cn_InternalUseOnly;
		}
		else {
			cn_IUC = " ";
		}

		// The same value was cast to Date above; this cast to BinDate must also succeed or the
		// method throws.
		String errorSummaryStr = "Time Error Logged: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
				"Unique_ID_Count      : " + SystemFunctions.getBitFldString(uniqueIdCount, 15, 0, "d") + "\n" +
				"Unique_ID_Prefix     : " + SystemFunctions.getBitFldString(uniqueIdPrefix, 15, 0, "d") + "\n" +
				"Ruleset Revision     : " + cnRuleSetRev;

		String sysHeader = "\nSystem Entity: " + computerName + " - " + "hp AlphaServer DS10 Series" + " \n";

		long current_cpu = loggingCpu;
		long errorAddress = cAddr;
		// 999 is the DIMM argument on paths with no MemCrdTemp record and no syndrome data bit.
		long dimm_out = 999;
		long current_msg = dsrMsgNum;
		Object fruCntxt = null;
		Object fruHandle = null;

		// Collect the frames of type 50397184; their fields hold the AAR registers.
		SList myframes = new SList();
		Enumeration mods = super.sf.getCurrEntry().getFrames();
		Object nextFrame = null;
		while (mods.hasMoreElements()) {
			DecomposedFrame mod = (DecomposedFrame) mods.nextElement();
			if (mod.getEIDF() == 50397184) {
				myframes.add(mod);
			}
		}

		// The value -1 means no frame held all four registers; the first frame that does sets it
		// to 1.
		long atsa_fIag = -1;
		int byrdcnt = 0;
		for (Enumeration mf = myframes.elements(); mf.hasMoreElements(); ) {
			DecomposedFrame mod = (DecomposedFrame) mf.nextElement();
			Enumeration myFields = mod.getFields();
			long myaarnum = 0L;

			while (myFields.hasMoreElements()) {
				DecomposedField field = (DecomposedField) myFields.nextElement();
				switch (field.getEID()) {

					// A case breaks out only when its tag matches. Otherwise control falls through
					// to the next case, and the same field is tested against the next register's
					// tag, so one field can be taken as a later register.
					case 50397185: //FLD_TR_AAR_0
						if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_0") == true) {
							aarRead0 = ((BinLong) field.getValue()).longValue();
							myaarnum = myaarnum + 1;
							break;
						}
					case 50397186: //FLD_TR_AAR_1
						if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_1") == true) {
							aarRead1 = ((BinLong) field.getValue()).longValue();
							myaarnum = myaarnum + 1;
							break;
						}
					case 50397187: // FLD_TR_AAR_2
						if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_2") == true) {
							aarRead2 = ((BinLong) field.getValue()).longValue();
							myaarnum = myaarnum + 1;
							break;
						}
					case 50397188: // FLD_TR_AAR_3
						if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_3") == true) {
							aarRead3 = ((BinLong) field.getValue()).longValue();
							myaarnum = myaarnum + 1;
						}

				}

			} //while

			// Only the first frame that yields four tag matches is used, and this break leaves the
			// frame loop. The breaks inside the switch leave only the switch.
			if (myaarnum == 4) {
				atsa_fIag = 1;
				break;
			}

		}

		// Without all four AAR registers the array lookup gets a marker value.
		String errorTag;
		long aar0;
		long aar1;
		long aar2;
		long aar3;
		if (atsa_fIag != -1) {
			errorTag = "c";
			aar0 = aarRead0;
			aar1 = aarRead1;
			aar2 = aarRead2;
			aar3 = aarRead3;
		}
		else {
			errorTag = "n";
			aar0 = 0xDEADBEEFDEADBEEFL;
			aar1 = 0xDEADBEEFDEADBEEFL;
			aar2 = 0xDEADBEEFDEADBEEFL;
			aar3 = 0xDEADBEEFDEADBEEFL;
		}

		// This test comes first, so when both it and the dc_stat test hold, only this branch runs.
		if (SystemFunctions.getBitFld(mem_err_stat, 4, 0) == 16) {
			// Look for a MemCrdTemp record from the last 300 seconds
			if (fsComplexMatch$0("MemCrdTemp", "ALL", computerName, timeSecs - 300) >= 1) {
				Object fcsx_cntx2 = fsComplexId$1("MemCrdTemp", "ALL", computerName, timeSecs - 300);
				// When no record id comes back, errorAddress stays C_ADDR and dimmDataBit stays 0,
				// and the callout below is still raised.
				if (fcsx_cntx2 != null) {
					super.sf.fsComplexRead(fcsx_cntx2, memCSU);
					badMemCsu.readCSU(memCSU);
					errorAddress = badMemCsu.rPFN_addr;
					dimmDataBit = 100;

					// BadMemStuff is read only after fcGet_Mem_Array_Set_Dimm has run with this
					// address and bit; the same order is kept in the other memory branches.
					fcGet_Mem_Array_Set_Dimm(errorTag, aar0, aar1, aar2, aar3, errorAddress, dimmDataBit);

					ComplexStorageUnit fcsx_ConfigData = super.sf.fsComplexId("BadMemStuff", "DS10");
					super.sf.fsComplexRead(fcsx_ConfigData, memCSU);
					badMemInfo.readCSU(memCSU);

				}
				// Set the theoryIDs
				long theoryId = fcSet_theoryID(64004);

				// Set the callout info in ComplexStorage
				fcSet_Callout_Info(4, theoryId, current_cpu, errorAddress, dimmDataBit);

				// Get the current callout
				ComplexStorageUnit fcsx_calloutData = super.sf.fsComplexId("CalloutX", "DS10");
				// CalloutX is read after fcSet_Callout_Info has stored into it. Reading it earlier
				// would give whatever it held before.
				super.sf.fsComplexRead(fcsx_calloutData, memCSU);
				calloutInfo.readCSU(memCSU);

				// The title is the theory ID as 64-bit hex, followed by the internal-use note or a
				// single space.
				super.sf.fsCallout2(SystemFunctions.registerToString(theoryId, "h", 64) + cn_IUC,
						sysHeader,
						calloutInfo.brf_Desc,
						calloutInfo.fru_inf,
						calloutInfo.ful_Desc,
						0,
						86400,
						calloutInfo.multi_evnt,
						calloutInfo.del_auth,
						errorSummaryStr,
						1,
						calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
						calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
				// The unit is terminated only after fsCallout2 has been given the fields already
				// copied into calloutInfo.
				fcTerminate_CSU(fcsx_calloutData);

				if (deferFlag == 1) {
					printTrace("<fcCstat_10");
					return;
				}
				else {
					printTrace("<fcCstat_10");
					return;
				}
			} //timeout
			else {
				// Set the theoryIDs
				long theoryId = fcSet_theoryID(63748);

				// Set the callout info in ComplexStorage
				fcSet_Callout_Info(4, theoryId, current_cpu, errorAddress, dimm_out);

				// Get the current callout
				ComplexStorageUnit fcsx_calloutData = super.sf.fsComplexId("CalloutX", "DS10");
				super.sf.fsComplexRead(fcsx_calloutData, memCSU);
				calloutInfo.readCSU(memCSU);

				super.sf.fsCallout2(SystemFunctions.registerToString(theoryId, "h", 64) + cn_IUC,
						sysHeader,
						calloutInfo.brf_Desc,
						calloutInfo.fru_inf,
						calloutInfo.ful_Desc,
						0,
						86400,
						calloutInfo.multi_evnt,
						calloutInfo.del_auth,
						errorSummaryStr,
						1,
						calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
						calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);

				if (fcTerminate_CSU(fcsx_calloutData) == 1) {
				}
			}
		}

		else if (SystemFunctions.getBitFld(dc_stat, 4) == 1) {
			// This is the same 300-second MemCrdTemp lookup as in the C_STAT branch.
			if (fsComplexMatch$2("MemCrdTemp", "ALL", computerName, timeSecs - 300) >= 1) {
				Object fcsx_cntx2 = fsComplexId$3("MemCrdTemp", "ALL", computerName, timeSecs - 300);
				// As in the C_STAT branch, a missing record id leaves C_ADDR and a zero data bit,
				// and the callout is still raised.
				if (fcsx_cntx2 != null) {
					super.sf.fsComplexRead(fcsx_cntx2, memCSU);
					badMemCsu.readCSU(memCSU);
					errorAddress = badMemCsu.rPFN_addr;
					dimmDataBit = badMemCsu.iData_bit;
					long newdimm = dimmDataBit;
					// Data bits of the second DIMM are passed offset by 1000
					if (badMemCsu.iDimm_out == 2) {
						newdimm = dimmDataBit + 1000;
					}

					fcGet_Mem_Array_Set_Dimm(errorTag, aar0, aar1, aar2, aar3, errorAddress, newdimm);

					ComplexStorageUnit fcsx_ConfigData = super.sf.fsComplexId("BadMemStuff", "DS10");
					super.sf.fsComplexRead(fcsx_ConfigData, memCSU);
					badMemInfo.readCSU(memCSU);

				}
				// Set the theoryIDs
				long theoryId = fcSet_theoryID(7172);

				// Set the callout info in ComplexStorage
				fcSet_Callout_Info(4, theoryId, current_cpu, errorAddress, dimmDataBit);

				// Get the current callout
				ComplexStorageUnit fcsx_calloutData = super.sf.fsComplexId("CalloutX", "DS10");
				super.sf.fsComplexRead(fcsx_calloutData, memCSU);
				calloutInfo.readCSU(memCSU);

				super.sf.fsCallout2(SystemFunctions.registerToString(theoryId, "h", 64) + cn_IUC,
						sysHeader,
						calloutInfo.brf_Desc,
						calloutInfo.fru_inf,
						calloutInfo.ful_Desc,
						0,
						86400,
						calloutInfo.multi_evnt,
						calloutInfo.del_auth,
						errorSummaryStr,
						1,
						calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
						calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
				fcTerminate_CSU(fcsx_calloutData);

				if (deferFlag == 1) {
					printTrace("<fcCstat_10");
					return;
				}
				else {
					printTrace("<fcCstat_10");
					return;
				}
			} //timeout
			else {
				// Inside this branch the dc_stat test always holds, so mem_err_stat == 3 alone
				// picks between the syndrome path and the plain callout.
				if (SystemFunctions.getBitFld(dc_stat, 4) == 1 && mem_err_stat == 3) {
					String eccTag = "c";
					long dataBit0 = fcGet_ECC_Synd_Data_Bit(eccTag, syndrome0);
					long dataBit1 = fcGet_ECC_Synd_Data_Bit(eccTag, syndrome1);
					// Data bits from the second syndrome are passed offset by 1000
					long newdimm;
					// Bits 0 to 77 count as a found data bit. The first syndrome wins, and the
					// second is used only when the first is out of range, offset by 1000. For
					// example, dataBit0 = -1 and dataBit1 = 12 give 1012. When neither is in
					// range, dataBit0 goes on unchanged.
					if ( (dataBit0 >= 0) && (dataBit0 <= 77)) {
						newdimm = dataBit0;
					}
					else if ( (dataBit1 >= 0) && (dataBit1 <= 77)) {
						newdimm = dataBit1 + 1000;
					}
					else {
						newdimm = dataBit0;
					}
					// Here the address comes straight from C_ADDR, since no MemCrdTemp record is
					// read on this path.
					long addr_datbit = failing_address_data;

					fcGet_Mem_Array_Set_Dimm(eccTag, aar0, aar1, aar2, aar3, addr_datbit, newdimm);

					ComplexStorageUnit fcsx_ConfigData = super.sf.fsComplexId("BadMemStuff", "DS10");
					super.sf.fsComplexRead(fcsx_ConfigData, memCSU);
					badMemInfo.readCSU(memCSU);

					// The 1000 offset is meant only for fcGet_Mem_Array_Set_Dimm, so the callout
					// gets the plain bit: 1012 becomes 12 and 12 stays 12. Out-of-range values set
					// at 680 are left as they are.
					if (newdimm >= 1000 && newdimm <= 1077) {
						newdimm = newdimm - 1000;
					}

					// Set the theoryIDs
					long theoryId = fcSet_theoryID(7172);

					// Set the callout info in ComplexStorage
					fcSet_Callout_Info(4, theoryId, current_cpu, addr_datbit, newdimm);

					// Get the current callout
					ComplexStorageUnit fcsx_calloutData = super.sf.fsComplexId("CalloutX", "DS10");
					super.sf.fsComplexRead(fcsx_calloutData, memCSU);
					calloutInfo.readCSU(memCSU);

					super.sf.fsCallout2(SystemFunctions.registerToString(theoryId, "h", 64) + cn_IUC,
							sysHeader,
							calloutInfo.brf_Desc,
							calloutInfo.fru_inf,
							calloutInfo.ful_Desc,
							0,
							86400,
							calloutInfo.multi_evnt,
							calloutInfo.del_auth,
							errorSummaryStr,
							1,
							calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
							calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
					fcTerminate_CSU(fcsx_calloutData);

					if (deferFlag == 1) {
						printTrace("<fcCstat_10");
						return;
					}
					else {
						printTrace("<fcCstat_10");
						return;
					}
				}
				else {
					// Set the theoryIDs
					long theoryId = fcSet_theoryID(7172);

					fcSet_Callout_Info(4, theoryId, current_cpu, errorAddress, dimm_out);

					// Get the current callout
					ComplexStorageUnit fcsx_calloutData = super.sf.fsComplexId("CalloutX", "DS10");
					super.sf.fsComplexRead(fcsx_calloutData, memCSU);
					calloutInfo.readCSU(memCSU);

					super.sf.fsCallout2(SystemFunctions.registerToString(theoryId, "h", 64) + cn_IUC,
							sysHeader,
							calloutInfo.brf_Desc,
							calloutInfo.fru_inf,
							calloutInfo.ful_Desc,
							0,
							86400,
							calloutInfo.multi_evnt,
							calloutInfo.del_auth,
							errorSummaryStr,
							1,
							calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
							calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
					if (fcTerminate_CSU(fcsx_calloutData) == 1) {
					}
				}
			}
		}

		// This is reached when neither status test holds, which raises no callout, and after the
		// branches with no MemCrdTemp match, which have already raised one.
		printTrace("<fcCstat_10");
		return;
	} /*END ANALYSIS FUNCTION*/

    /**
     * Decides whether a corrected-error event crosses the report threshold for this node. Returns
     * 1 only when at least cnCetnCorrCsuFltrThrsh matching records are found, and 0 in every other
     * case, including missing fields. The xcetnTimeStamp argument is matched against record data
     * (cpuSyn1Data, pError1), not used for the time window.
     */
    private long fcDo_CETN_Scan(String parserId,long xcetnTheoryId,
				long xcetnErrorPc,long xcetnP0,
				long xcetnTimeStamp) {

      printTrace(">fcDo_CETN_Scan");
	  // Both TLV fields must be set before the call. If either is null the result is 0, the same
	  // as "below threshold", so callers cannot tell the two apart.
	  if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
	      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","fcDo_CETN_Scan");
	      return 0;
	  }
      String xnodeName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();  // Computer name of node.
	  if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
	      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","fcDo_CETN_Scan");
	      return 0;
	  }
      // Converts milliseconds to whole seconds, e.g. 1,000,000,500 ms gives 1,000,000 s. The
      // window test below works in seconds.
      long cetnTimeStamp = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

      Object cetnStatKey  = null;
      Object cetnListKey  = null;
      long tCetn_Count	= 0;
      long tCetn_Detect	= 0;
      long tCetnMatchCsu	= 0;
      long tCetnMatchCsu1	= 0;
      long aCetnMatchCsu	= 0;
      long aCetnMatchCsu1	= 0;
      long cetnRetcod		= 0;
      String xtheoryId_sub	= "";
      String xnodeNameT		= "";
      String xtheoryId_subT	= "";
      String current_Pci_cetn = "";
      String current_Data1_cetn = "";
      String current_Data2_cetn = "";
      String current_cpuSyn0Data_cetn = "";
      String current_cpuSyn1Data_cetn = "";

      /***************************************
       Definition of the CETN record structure
       ****************************************/
    class cetnStat {

    /**
     * Four identical per-CPU groups. Only the counts and cetn_TstampInit are used by the scan.
     */
    long cpu0_ThrotlStat	= 0;
	final int cpu0_ThrotlStatSize = 64;
    long cpu0_TstampChng	= 0;
    long cpu0_TstampLast	= 0;
    long cpu0_Count		    = 0;
    long cpu1_ThrotlStat	= 0;
	final int cpu1_ThrotlStatSize = 64;
    long cpu1_TstampChng	= 0;
    long cpu1_TstampLast	= 0;
    long cpu1_Count		    = 0;
    long cpu2_ThrotlStat	= 0;
	final int cpu2_ThrotlStatSize = 64;
    long cpu2_TstampChng	= 0;
    long cpu2_TstampLast	= 0;
    long cpu2_Count		    = 0;
    long cpu3_ThrotlStat	= 0;
	final int cpu3_ThrotlStatSize = 64;
    long cpu3_TstampChng	= 0;
    long cpu3_TstampLast	= 0;
    long cpu3_Count		    = 0;
    long sys_Count		    = 0;
    String nodeName = "";  // Computer name of node.
    long cetn_TstampInit	= 0;

    public cetnStat() {
        super();
    }
    
    public ComplexStorageUnit writeCSU(String log) {
        ComplexStorageUnit csu = new ComplexStorageUnit("DS10",log);
	// Key names here must match those read in readCSU.
	csu.setValue("cpu0_ThrotlStat",new Long(this.cpu0_ThrotlStat));
	csu.setValue("cpu0_TstampChng",new Long(this.cpu0_TstampChng));
	csu.setValue("cpu0_TstampLast",new Long(this.cpu0_TstampLast));
	csu.setValue("cpu0_Count",new Long(this.cpu0_Count));
	csu.setValue("cpu1_ThrotlStat",new Long(this.cpu1_ThrotlStat));
	csu.setValue("cpu1_TstampChng",new Long(this.cpu1_TstampChng));
	csu.setValue("cpu1_TstampLast",new Long(this.cpu1_TstampLast));
	csu.setValue("cpu1_Count",new Long(this.cpu1_Count));
	csu.setValue("cpu2_ThrotlStat",new Long(this.cpu2_ThrotlStat));
	csu.setValue("cpu2_TstampChng",new Long(this.cpu2_TstampChng));
	csu.setValue("cpu2_TstampLast",new Long(this.cpu2_TstampLast));
	csu.setValue("cpu2_Count",new Long(this.cpu2_Count));
	csu.setValue("cpu3_ThrotlStat",new Long(this.cpu3_ThrotlStat));
	csu.setValue("cpu3_TstampChng",new Long(this.cpu3_TstampChng));
	csu.setValue("cpu3_TstampLast",new Long(this.cpu3_TstampLast));
	csu.setValue("cpu3_Count",new Long(this.cpu3_Count));
	csu.setValue("sys_Count",new Long(this.sys_Count));
	csu.setValue("nodeName",this.nodeName);
	csu.setValue("cetn_TstampInit",new Long(this.cetn_TstampInit));
        
	return csu;
    }
    
    public void readCSU (ComplexStorageUnit csu) {
        this.cpu0_ThrotlStat = csu.getLongValue("cpu0_ThrotlStat");
        this.cpu0_TstampChng = csu.getLongValue("cpu0_TstampChng");
        this.cpu0_TstampLast = csu.getLongValue("cpu0_TstampLast");
        this.cpu0_Count = csu.getLongValue("cpu0_Count");
        this.cpu1_ThrotlStat = csu.getLongValue("cpu1_ThrotlStat");
        this.cpu1_TstampChng = csu.getLongValue("cpu1_TstampChng");
        this.cpu1_TstampLast = csu.getLongValue("cpu1_TstampLast");
        this.cpu1_Count = csu.getLongValue("cpu1_Count");
        this.cpu2_ThrotlStat = csu.getLongValue("cpu2_ThrotlStat");
        this.cpu2_TstampChng = csu.getLongValue("cpu2_TstampChng");
        this.cpu2_TstampLast = csu.getLongValue("cpu2_TstampLast");
        this.cpu2_Count = csu.getLongValue("cpu2_Count");
        this.cpu3_ThrotlStat = csu.getLongValue("cpu3_ThrotlStat");
        this.cpu3_TstampChng = csu.getLongValue("cpu3_TstampChng");
        this.cpu3_TstampLast = csu.getLongValue("cpu3_TstampLast");
        this.cpu3_Count = csu.getLongValue("cpu3_Count");
        this.sys_Count = csu.getLongValue("sys_Count");
        this.nodeName = csu.getString("nodeName");
        this.cetn_TstampInit = csu.getLongValue("cetn_TstampInit");
        // 19 is the number of keys writeCSU stores (4 CPUs x 4, plus sys_Count, nodeName and
        // cetn_TstampInit). Adding a field means updating writeCSU, readCSU and this count
        // together.
        checkCSUSize(19,csu); 
    }
}
      cetnStat cetnTmp = new cetnStat();
      cetnStat cetnStatT  = new cetnStat();

      /***************************************
       Definition of the CPU  record structure
       ****************************************/
    class cpuCrd {

    String theoryId_sub = "";
    String nodeName = "";  // Computer name of node.
    long  cpuNum = 0;
	final int cpuNumSize = 64;
    long  cpuAddress = 0;
	final int cpuAddressSize = 64;
    long  cpuSyn0Data = 0;
	final int cpuSyn0DataSize = 64;
    long  cpuSyn1Data = 0;
	final int cpuSyn1DataSize = 64;
    long  cpuTimestamp = 0;

    public cpuCrd() {
        super();
    }
    
    public ComplexStorageUnit writeCSU(String log) {
        ComplexStorageUnit csu = new ComplexStorageUnit("DS10",log);
	csu.setValue("theoryId_sub",this.theoryId_sub);
	csu.setValue("nodeName",this.nodeName);
	csu.setValue("cpuNum",new Long(this.cpuNum));
	csu.setValue("cpuAddress",new Long(this.cpuAddress));
	csu.setValue("cpuSyn0Data",new Long(this.cpuSyn0Data));
	csu.setValue("cpuSyn1Data",new Long(this.cpuSyn1Data));
	csu.setValue("cpuTimestamp",new Long(this.cpuTimestamp));
        
	return csu;
    }
    
    public void readCSU (ComplexStorageUnit csu) {
        this.theoryId_sub = csu.getString("theoryId_sub");
        this.nodeName = csu.getString("nodeName");
        this.cpuNum = csu.getLongValue("cpuNum");
        this.cpuAddress = csu.getLongValue("cpuAddress");
        this.cpuSyn0Data = csu.getLongValue("cpuSyn0Data");
        this.cpuSyn1Data = csu.getLongValue("cpuSyn1Data");
        this.cpuTimestamp = csu.getLongValue("cpuTimestamp");
        // 7 is the number of keys written by this class's writeCSU.
        checkCSUSize(7,csu); 
    }
}
      cpuCrd cpuCrds  = new cpuCrd();
      cpuCrd cpuCrdsT  = new cpuCrd();
      /***************************************
       Definition of the SYS  record structure
       ****************************************/
    class sysCrd {

    String  theoryId_sub = "";
    String nodeName = "";  // Computer name of node.
    long  pError0 = 0;
	final int pError0Size = 64;
    long  pError1 = 0;
	final int pError1Size = 64;
    long  cpuTimestamp = 0;

    public sysCrd() {
        super();
    }
    
    public ComplexStorageUnit writeCSU(String log) {
        ComplexStorageUnit csu = new ComplexStorageUnit("DS10",log);
	csu.setValue("theoryId_sub",this.theoryId_sub);
	csu.setValue("nodeName",this.nodeName);
	csu.setValue("pError0",new Long(this.pError0));
	csu.setValue("pError1",new Long(this.pError1));
	csu.setValue("cpuTimestamp",new Long(this.cpuTimestamp));
        
	return csu;
    }
    
    public void readCSU (ComplexStorageUnit csu) {
        this.theoryId_sub = csu.getString("theoryId_sub");
        this.nodeName = csu.getString("nodeName");
        this.pError0 = csu.getLongValue("pError0");
        this.pError1 = csu.getLongValue("pError1");
        this.cpuTimestamp = csu.getLongValue("cpuTimestamp");
        // 5 is the number of keys written by this class's writeCSU.
        checkCSUSize(5,csu); 
    }
}
      sysCrd sysCrds  = new sysCrd();
      sysCrd sysCrdsT  = new sysCrd();

      ComplexStorageUnit lcsu = new ComplexStorageUnit("DS10","");
      long error_cetn_calculated = 0;
      long cetn_count_calculated = 0;
      long count_complex = 0;

      // The scan runs only when this node's CETN_Stat record matches, with a result of 1.
      // Otherwise cetnRetcod stays 0.
      if (fsComplexMatch2$4("CETN_Stat","DEFAULT",xnodeName,xnodeName) == 1)
                             {     
                             Object cetnStatId = fsComplexId2$5("CETN_Stat","DEFAULT",xnodeName);
                             super.sf.fsComplexRead(cetnStatId,lcsu);
                             cetnTmp.readCSU(lcsu);

     // Theory 630 scans CPU records and gates on the per-CPU counts. Theory 620 scans system
     // records and gates on sys_Count. Any other id returns 0.
     if (xcetnTheoryId == 630) {

                             // One CPU reaching 6 is enough to start the scan.
                             if ( (cetnTmp.cpu0_Count >= 6) | (cetnTmp.cpu1_Count >= 6) | (cetnTmp.cpu2_Count >= 6) | (cetnTmp.cpu3_Count >= 6)) {
                             // This equals cnCetnFltrThrsh (3), so the window term in every check
                             // below is true.
                             long corelativeCETNTimeWindow = 3;
                             
                             // Count this node's CPU records that match the error within the time window
                             SList auxClist = (super.sf.fsComplexIdAll2(parserId,"DEFAULT"));
                             // The same lcsu and cpuCrds are overwritten for every record in turn.
                             while (auxClist != null) {
                                auxClist = (super.sf.fsComplexReadRp(auxClist,lcsu));
                                cpuCrds.readCSU(lcsu);
                                count_complex++;
                                // A record counts if any one of the three values matches, it
                                // belongs to this node, and it falls inside the window. The cutoff
                                // is cetnTimeStamp - (cetn_TstampInit - 5). For example, 1000 -
                                // (100 - 5) = 905, so records stamped 905 or later count.
                                if ( ( (cpuCrds.cpuAddress == xcetnErrorPc) | (cpuCrds.cpuSyn0Data == xcetnP0) | (cpuCrds.cpuSyn1Data == xcetnTimeStamp) )
                                && ( cpuCrds.nodeName.equals(xnodeName) )
                                && ( cpuCrds.cpuTimestamp >= ( cetnTimeStamp - (cetnTmp.cetn_TstampInit-5L) ) ) ) 
                                {  
                                error_cetn_calculated++;
                                                        }
                                     }
	                            // With the threshold at 12, counts of 12 or more give 1. Counts of
	                            // 4..8 and 1..4 take the 0 branches. Counts of 9..11, and 0, leave
	                            // the initial 0.
	                            if  ( error_cetn_calculated >= cnCetnCorrCsuFltrThrsh &
	                                  corelativeCETNTimeWindow >= cnCetnFltrThrsh )
	                                cetnRetcod = 1;
	                            else if( error_cetn_calculated >= cnCetnCorrCsuFltrThrsh-8 &
	                                        error_cetn_calculated <= cnCetnCorrCsuFltrThrsh-4 &
	                                      corelativeCETNTimeWindow >= cnCetnFltrThrsh
	                                    )
	                                  cetnRetcod = 0;
	                                else if( error_cetn_calculated  > cnCetnCorrCsuFltrThrsh-12 &
	                                        error_cetn_calculated  <= cnCetnCorrCsuFltrThrsh-8 &
	                                      corelativeCETNTimeWindow >= cnCetnFltrThrsh
	                                    )
	                                  cetnRetcod = 0;  
	                            }
   
             } else if (xcetnTheoryId == 620) {
                              
                                 // Gate for theory 620 uses the system-wide count, not the per-CPU
                                 // counts.
                                 if (cetnTmp.sys_Count >= 6) {
                                 long corelativeCETNTimeWindow = 3;
                                 // Count this node's system records that match the error within the time window
                                 SList auxClist = (super.sf.fsComplexIdAll2(parserId,"DEFAULT"));
                                 while (auxClist != null) {
                                      auxClist = (super.sf.fsComplexReadRp(auxClist,lcsu));
                                      sysCrds.readCSU(lcsu);
                                      count_complex++;
                                      // Matches on either error value. The node and window rules
                                      // are the same as in the CPU branch.
                                      if ( ( (sysCrds.pError0 == xcetnP0) | (sysCrds.pError1 == xcetnTimeStamp) )
                                      && ( sysCrds.nodeName.equals(xnodeName) )
                                      && ( sysCrds.cpuTimestamp >= ( cetnTimeStamp - (cetnTmp.cetn_TstampInit-5L) ) ) ) 
                                      {  
                                         error_cetn_calculated++;
                                      }
                                 }
                                 // Same banding as the 630 branch: only 12 or more matches give 1.
                                 if  ( error_cetn_calculated >= cnCetnCorrCsuFltrThrsh &
                                       corelativeCETNTimeWindow >= cnCetnFltrThrsh ) {
                                       cetnRetcod = 1;
                                       }
                                 else if( error_cetn_calculated >= cnCetnCorrCsuFltrThrsh-8 &
                                         error_cetn_calculated <= cnCetnCorrCsuFltrThrsh-4 &
                                       corelativeCETNTimeWindow >= cnCetnFltrThrsh
                                     )
                                       cetnRetcod = 0;
                                 else if( error_cetn_calculated  > cnCetnCorrCsuFltrThrsh-12 &
                                         error_cetn_calculated  <= cnCetnCorrCsuFltrThrsh-8 &
                                       corelativeCETNTimeWindow >= cnCetnFltrThrsh
                                     )
                                       cetnRetcod = 0;  
                                 }
                           }
  }

      
   printTrace("<fcDo_CETN_Scan");
   return(cetnRetcod);

    } // end fcDo_CETN_Scan

	
	// *************************************************************
	// fcDo_Mem_Isolation()

	private void fcDo_Mem_Isolation( String c_SysName, long rFailingAddr, 
				long t_ECC_Member, long a_ECC_Member, long rLoggingCpu,
				long dTimeStamp, long rDSRMsgNumber )
	{
	// Any missing header field returns at once, with no CSU stored, no callout and no exit trace.
	printTrace( ">fcDo_Mem_Isolation" );
	
	// read the needed event header fields
	if ( Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null ) { traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM","fcDo_Mem_Isolation"); return; }
	// The message number decides below whether the entity is shown as TS40 (2008-2011) or DS10.
	long rDSRMsgNum = ((BinLong) Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
	if ( Event_Header_Common_Fields_V2_0_LOGGING_CPU     == null ) { traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU","fcDo_Mem_Isolation"); return; }
	// The callout below uses this header CPU, while the stored CSU takes the rLoggingCpu argument.
	long rLoggingCPU = ((BinLong) Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();
	if ( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null ) { traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT","fcDo_Mem_Isolation"); return; }
	long rUniqueIDCount = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if ( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX== null ) { traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX","fcDo_Mem_Isolation"); return; }
	long rUniqueIDPrefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	
	long     rPFN_addr = 0;
	long     rFailingPFN = 0;                                    // the failing address bits stored in the CSU

	String c_SysEntity = "";
	String c_ECC_Type = "";                                      // designate correctable or parity error
	
	long rData_Bit = 0; 

	class badmeminf {                                            // array/set/dimm location of the failing memory
		long array_out = 0;
		long    set_out = 0;
		long    dimm_out = 0;                                    // the row or dimm location
		long    dimm_size = 0;

		public ComplexStorageUnit writeCSU(String dsName)  
		{
		ComplexStorageUnit csu = new ComplexStorageUnit("DS10",dsName);
		csu.setValue("array_out", new Long(array_out));
		csu.setValue("set_out",   new Long(set_out));
		csu.setValue("dimm_out",  new Long(dimm_out));
		csu.setValue("dimm_size", new Long(dimm_size));
		return csu;
		}
		public void readCSU(ComplexStorageUnit csu) 
		{
		this.array_out  = csu.getLongValue("array_out");
		this.set_out    = csu.getLongValue("set_out");
		this.dimm_out   = csu.getLongValue("dimm_out");
		this.dimm_size  = csu.getLongValue("dimm_size");
		// The count passed to checkCSUSize matches the keys written by writeCSU. Adding a field
		// means changing both methods and this number.
		checkCSUSize(4, csu);
		}	
	}
	badmeminf   badmeminf_mesg = new badmeminf();

	class CalloutInfo {
		String source_Rule = "";
		String     brf_Desc = "";
		String    ful_Desc = "";
		String multi_evnt = "";    
		String del_auth = "";
		String fru_inf = "";

		public ComplexStorageUnit writeCSU(String dsName)  
		{
		ComplexStorageUnit csu = new ComplexStorageUnit("DS10",dsName);
		csu.setValue("source_Rule", source_Rule);
		csu.setValue("brf_Desc",    brf_Desc);
		csu.setValue("ful_Desc",    ful_Desc);
		csu.setValue("multi_evnt",  multi_evnt);
		csu.setValue("del_auth",    del_auth);
		csu.setValue("fru_inf",     fru_inf);
		return csu;
		}
		public void readCSU(ComplexStorageUnit csu) 
		{
		this.source_Rule = csu.getString("source_Rule");
		this.brf_Desc    = csu.getString("brf_Desc");
		this.ful_Desc    = csu.getString("ful_Desc");
		this.multi_evnt  = csu.getString("multi_evnt");
		this.del_auth    = csu.getString("del_auth");
		this.fru_inf     = csu.getString("fru_inf");
		// There are six keys, the same ones written by writeCSU above.
		checkCSUSize(6, csu);
		}
	}
	CalloutInfo  callout_MTier1 = new CalloutInfo();
	CalloutInfo  callout_MTier2 = new CalloutInfo();
	CalloutInfo  callout_MTier3 = new CalloutInfo();
	
	class badmemCSU {                                            // matching errors across systems/arrays and time
		String sNodeName = "";
		long    iArray_out = 0;
		long     iSet_out = 0;
		long     iDimm_out = 0;                                  // the problem DIMM
		long     rPFN_addr = 0;                                  // failing memory address bits
								 final int rPFN_addrSize               = 64;		
		long     iData_bit = 0;
		long   dTimeStamp = 0;
		long   rLoggingCpu = 0;
							     final int rLoggingCpuSize           = 64;		
		long    rType = 0;
							     final int rTypeSize                 = 64;		

		public ComplexStorageUnit writeCSU(String dsName)  
		{
		ComplexStorageUnit csu = new ComplexStorageUnit("DS10",dsName);
		csu.setValue("sNodeName",  sNodeName);
		csu.setValue("iArray_out", new Long(iArray_out));
		csu.setValue("iSet_out",   new Long(iSet_out));
		csu.setValue("iDimm_out",  new Long(iDimm_out));
		csu.setValue("rPFN_addr",  new Long(rPFN_addr));
		csu.setValue("iData_bit",  new Long(iData_bit));
		csu.setValue("dTimeStamp", new Long(dTimeStamp));
		csu.setValue("rLoggingCpu",new Long(rLoggingCpu));
		csu.setValue("rType",      new Long(rType));
		return csu;
		}
		public void readCSU(ComplexStorageUnit csu) 
		{
		this.sNodeName    = csu.getString("sNodeName");
		this.iArray_out   = csu.getLongValue("iArray_out");
		this.iSet_out     = csu.getLongValue("iSet_out");
		this.iDimm_out    = csu.getLongValue("iDimm_out");
		this.rPFN_addr    = csu.getLongValue("rPFN_addr");
		this.iData_bit    = csu.getLongValue("iData_bit");
		this.dTimeStamp   = csu.getLongValue("dTimeStamp");
		this.rLoggingCpu  = csu.getLongValue("rLoggingCpu");
		this.rType        = csu.getLongValue("rType");
		// There are nine keys, the same ones written by writeCSU above.
		checkCSUSize(9, csu);
		}	
	}
	badmemCSU   dwBadMemCSU = new badmemCSU();
	badmemCSU        BadMemCSU = new badmemCSU();

	long rSystemTheoryID = 0;                             // storage for returned value from set_theoryID function

	// This buffer is shared. It is filled by the BadMemStuff read and later overwritten by the
	// CalloutX read.
	ComplexStorageUnit complexStorage = new ComplexStorageUnit("DS10","");  // buffer for complex storage reads
	ComplexStorageUnit        badmemInfo = null;

	long C12_T07_V1_AAR_0 = 0;
	long C12_T07_V1_AAR_1 = 0;
	long C12_T07_V1_AAR_2 = 0;
	long C12_T07_V1_AAR_3 = 0;
	
	// set the system entity to display
	if ( rDSRMsgNum >= 2008 && rDSRMsgNum <= 2011 )
		{ c_SysEntity = "\nSystem Entity: " + c_SysName + " -  AlphaServer TS40" + "\n"; }
	else
		{ c_SysEntity = "\nSystem Entity: " + c_SysName + " -  AlphaServer DS10" + "\n"; }

	long  rTheory = 999; 
	// This one sentinel goes into all four array registers with ECC type "n" when no complete
	// register frame was found.
	long  rInfo = -2401053088876216593L;                  // passed for all array registers when none were found
	
	// *************************
	//     Isolate Memory
	
	if ( t_ECC_Member == 254  )   // parity error, rFailingAddr holds the syndrome
	{
		c_ECC_Type = "p";
		
		// For parity the syndrome in rFailingAddr takes the place of an ECC member.
		rData_Bit = fcGet_ECC_Synd_Data_Bit ( c_ECC_Type, rFailingAddr );
		
		rTheory          = 3073;
		// The stored type tells parity entries (620) from correctable ones (630).
		dwBadMemCSU.rType       = 620;
		dwBadMemCSU.rLoggingCpu = rLoggingCpu;
	}
	else   // correctable error
	{
		c_ECC_Type = "c";
		
		// Both members are decoded. Only a result in 0-77 is a valid bit. A bit taken from
		// a_ECC_Member carries +1000 (5 becomes 1005) when it is passed to
		// fcGet_Mem_Array_Set_Dimm. If neither result is valid, the raw t_Data_Bit is kept.
		long t_Data_Bit = fcGet_ECC_Synd_Data_Bit ( c_ECC_Type, t_ECC_Member );
		long a_Data_Bit = fcGet_ECC_Synd_Data_Bit ( c_ECC_Type, a_ECC_Member );
		
		rTheory          = 2050;
		dwBadMemCSU.rType       = 630;
		dwBadMemCSU.rLoggingCpu = rLoggingCpu;
		
		// use the first valid bit number in error 0 - 77, the second one is flagged by adding 1000
		if (t_Data_Bit >= 0 && t_Data_Bit <= 77 )
			{	rData_Bit =  t_Data_Bit; }
		else if (a_Data_Bit >= 0 && a_Data_Bit <= 77 )
			{	rData_Bit =  a_Data_Bit + 1000; }
		else
			{   rData_Bit =  t_Data_Bit; }
	}

	// *********************************
	//    Set Address Info

	if ( t_ECC_Member == 254 ) 
	{
		// In parity mode, bits 50..16 of rFailingAddr become PFN bits 34..0, so 0x30000 gives 0x3.
		// In correctable mode, bits 34..0 are copied unchanged. rPFN_addr is still 0, so no other
		// bits are set.
		rFailingPFN = SystemFunctions.setBitFld( rPFN_addr, 34, 0, SystemFunctions.getBitFld(rFailingAddr, 50, 16) );
	} else
	{
		rFailingPFN = SystemFunctions.setBitFld( rPFN_addr, 34, 0, SystemFunctions.getBitFld(rFailingAddr, 34, 0) );
	}
	
	// ***********************************************************************
	//    Collect the memory array registers from the current entry

	    SList frames = new SList();
	    Enumeration myEnum = super.sf.getCurrEntry().getFrames();
	    
	    while (myEnum.hasMoreElements() )
	    {
	    	DecomposedFrame myFrame = (DecomposedFrame) myEnum.nextElement();
	    	
	    	// Only frames with this EIDF can carry the four array address registers.
	    	if (myFrame.getEIDF() == 50397184)      // 0x03010000
	    	{
	    		// put it in the list of frames to process.
	    		frames.add(myFrame);
	    	}
	    }

	    // Only a frame with exactly four matched register fields sets foundFrame. The count
	    // restarts for each frame, but a partial frame still overwrites the register values it
	    // matched.
	    long foundFrame = -1;
	    myEnum = frames.elements();
	    while ( myEnum.hasMoreElements() )
	    {
	    	Enumeration subFrameFields = ((DecomposedFrame) myEnum.nextElement()).getFields();
	    	long frameFieldCount = 0;
	    	
	    	// There should be four register fields in this frame. If found, get the value and advance field count.
	    	while ( subFrameFields.hasMoreElements() )
	    	{
	    		DecomposedField myField = (DecomposedField) subFrameFields.nextElement();

	    		// A field whose tag does not match its EID case falls into the later cases and is
	    		// tested against the next register tag, so a mislabelled field can still fill
	    		// another register. Inside the switch, continue moves on to the next field of the
	    		// same frame.
	    		switch ( myField.getEID() )
	    		{
	    		case 0x03010001:
	    			if ( checkFieldTag(myField, "Subpkt_C12_T07_V1_AAR_0") ) 
	    			{  
	    				C12_T07_V1_AAR_0 = ((BinLong) myField.getValue()).longValue();
	    				// The count is of matched fields, not of distinct registers, so a repeated
	    				// tag counts again.
	    				frameFieldCount++;
	    				continue;
	    			}
	    			// falls through when the tag does not match
	    		case 0x03010002:
	    			if ( checkFieldTag(myField, "Subpkt_C12_T07_V1_AAR_1") ) 
	    			{  
	    				C12_T07_V1_AAR_1 = ((BinLong) myField.getValue()).longValue();
	    				frameFieldCount++;
	    				continue;
	    			}
	    		case 0x03010003:
	    			if ( checkFieldTag(myField, "Subpkt_C12_T07_V1_AAR_2") ) 
	    			{  
	    				C12_T07_V1_AAR_2 = ((BinLong) myField.getValue()).longValue();
	    				frameFieldCount++;
	    				continue;
	    			}
	    		case 0x03010004:
	    			if ( checkFieldTag(myField, "Subpkt_C12_T07_V1_AAR_3") ) 
	    			{  
	    				C12_T07_V1_AAR_3 = ((BinLong) myField.getValue()).longValue();
	    				frameFieldCount++;
	    			}
	    			break;
	    		default:
	    			continue;
	    		}  // end of SWITCH statement
	    	}  // end while there are fields in the frame

	    	if ( frameFieldCount == 4 )
	    	{
	    		foundFrame = 1;
	    		break;
	    	}
	    }  // end while there are frame elements
	    
	    if ( foundFrame != -1 )
	    {
	    	fcGet_Mem_Array_Set_Dimm( c_ECC_Type, C12_T07_V1_AAR_0, C12_T07_V1_AAR_1, C12_T07_V1_AAR_2, C12_T07_V1_AAR_3, rFailingAddr, rData_Bit );
	    	// fcGet_Mem_Array_Set_Dimm returns its result through the "BadMemStuff" CSU, which is
	    	// read back here.
	    	badmemInfo = super.sf.fsComplexId( "BadMemStuff", "DS10" );
	    	super.sf.fsComplexRead( badmemInfo, complexStorage );
	    	badmeminf_mesg.readCSU( complexStorage );
	    }
	    else                                 // no array registers found
	    {
	    	fcGet_Mem_Array_Set_Dimm( "n", rInfo, rInfo, rInfo, rInfo, rFailingAddr, rData_Bit );
	    	badmemInfo = super.sf.fsComplexId( "BadMemStuff", "DS10" );
	    	super.sf.fsComplexRead( badmemInfo, complexStorage );
	    	badmeminf_mesg.readCSU( complexStorage );
	    }

	    // Remove the +1000 member tag only after the array lookup, so the stored CSU and the
	    // message show the plain bit (1005 becomes 5).
	    if ( rData_Bit >= 1000 && rData_Bit <= 1077 ) 
	    	{ rData_Bit -= 1000; }

	    // *******************************************************************
	    //    write ECC to own CSU for later analysis, check the filter threshold

	    dwBadMemCSU.sNodeName  = c_SysName;
	    dwBadMemCSU.iArray_out = badmeminf_mesg.array_out;
	    dwBadMemCSU.iSet_out   = badmeminf_mesg.set_out;
	    dwBadMemCSU.iDimm_out  = badmeminf_mesg.dimm_out;
	    dwBadMemCSU.rPFN_addr  = rFailingPFN;
	    dwBadMemCSU.iData_bit  = rData_Bit;
	    dwBadMemCSU.dTimeStamp = dTimeStamp;
	    // The current error is stored before the match, so it can be one of the counted entries.
	    super.sf.fsComplexStore( "MemCrdTemp", cnCsuExpireTime, dwBadMemCSU.writeCSU( "MemCrdTemp" ) );

	    // Matching uses system name, array, set and DIMM, not address or bit. The window start is
	    // dTimeStamp - cnFltrThrshTime, so a time of 200000 gives 113600.
	    if ( fsComplexMatch$6( "MemCrdTemp", "DS10", c_SysName, badmeminf_mesg.array_out, badmeminf_mesg.set_out,
	    		badmeminf_mesg.dimm_out, dTimeStamp - cnFltrThrshTime ) >= cn_FltrThreshDimm )
	    {
	    	String c_ErrMsg = "Time Error Logged: " + super.sf.fsDateToString( dTimeStamp ) + "\n" +
	    		"Unique_ID_Count        : " + SystemFunctions.getBitFldString( rUniqueIDCount, 15, 0, "d" ) + "\n" +
	    		"Unique_ID_Prefix       : " + SystemFunctions.getBitFldString( rUniqueIDPrefix, 15, 0, "d" ) + "\n" +
	    		"Last Failing Address   : " + SystemFunctions.getBitFldString( rFailingPFN, 34, 0, "x" ) + "\n" +
	    		"Last Data or Check bit : " + rData_Bit + "\n" +
	    		"Ruleset Revision       : " + cnRuleSetRev;

	    	String c_InternalUse;
	    	if ( cn_LT_Enable == 1 )
	    		{ c_InternalUse = this.cn_InternalUseOnly; }
	    	else
	    		{ c_InternalUse = " "; }

	    	ComplexStorageUnit calloutUnit;
	    	// Correctable errors use theory 2050 with tier argument 2. Parity errors use theory
	    	// 3073 with tier argument 1.
	    	if ( c_ECC_Type.equals( "c" ) )
	    	{
	    		rSystemTheoryID = fcSet_theoryID( 2050 );
	    		fcSet_Callout_Info( 2, rSystemTheoryID, rLoggingCPU, rFailingPFN, rData_Bit );
	    		calloutUnit = super.sf.fsComplexId( "CalloutX", "DS10" );
	    		super.sf.fsComplexRead( calloutUnit, complexStorage );
	    		callout_MTier1.readCSU( complexStorage );
	    	}
	    	else
	    	{
	    		rSystemTheoryID = fcSet_theoryID( 3073 );
	    		fcSet_Callout_Info( 1, rSystemTheoryID, rLoggingCPU, rFailingPFN, rData_Bit );
	    		calloutUnit = super.sf.fsComplexId( "CalloutX", "DS10" );
	    		super.sf.fsComplexRead( calloutUnit, complexStorage );
	    		callout_MTier1.readCSU( complexStorage );
	    	}

	    	// The theory ID is shown as 64-bit hex.
	    	super.sf.fsCallout2( SystemFunctions.registerToString( rSystemTheoryID, "h", 64 ) + c_InternalUse,
	    		c_SysEntity, callout_MTier1.brf_Desc, callout_MTier1.fru_inf, callout_MTier1.ful_Desc, 0L, 86400L,
	    		callout_MTier1.multi_evnt, callout_MTier1.del_auth, c_ErrMsg, 3L );

	    	// release the callout CSU and the matched error CSUs
	    	fcTerminate_CSU( calloutUnit );
	    	// The matched error CSUs are released with the same keys and cutoff as the count, so
	    	// the next callout needs a new set of matches.
	    	fcTerminate_CSUs( fsComplexIdAll$7( "MemCrdTemp", "DS10", c_SysName, badmeminf_mesg.array_out,
	    		badmeminf_mesg.set_out, badmeminf_mesg.dimm_out, dTimeStamp - cnFltrThrshTime ) );
	    }
	    else
	    {
	    	// Below the threshold, no report is produced for this event.
	    	super.sf.fsSetNoRpt();
	    }

	printTrace( "<fcDo_Mem_Isolation" );
	}

     /**
      * Only the fruClass 2 and 3 branches assign listFruDescInfo. Every other path returns null: a
      * config status other than 1 or 2, any other fruClass, fruClass 1, or no matching node or
      * frame. The wantEntity arguments are read only by fruClass 1.
      */
     private SList fcGet_Config_Tree_Fru_Info(long fruClass, long moduleID,
                               long hardwareType, long portNum,
                               long progIntNum,long wantEntityClass,
                               long wantEntityTypeLong,
                               long wantEntityRevValue){

        printTrace(">fcGet_Config_Tree_Fru_Info");

        long    lFru = 0;
        long    lPort = 0;
        long    lGct_Node = 0;
        long    lConfigCount = 0;

        Object  objGct_Node = null;
        Object  memFixedFde = null;
        Object  anIdObj = null;
        Object  objGct_Data = null;
        Object  memFixedFde2 = null;
        Object  objAnIdObj = null;

        SList   listFruDescInfo = null;

        long    lPort_Already_Added = 0X0;
        long    lFru_Already_Added = 0X0;
        long    lFRU_found = 0X0;
        long    template_num = 0;

        String  interconnect_name= "";

        Object  FruIdObj = null;

        long    lEntityClass = 0;
        long    lEntityTypeLong = 0;
        long    lEntityRevValue = 0;

        Object  resource_sub_packet_ptr = null;

        long    lNext_Sibling_Handle = 0;

        Object  pktTemplateObj = null;
        SList   listGctNode = null;
        Object  objTree_This = null;
        Object  objConfigTreeNode = null;

        long    ltemplate_num = 0;
        long    lChild_Handle = 0;
        int     byteOffset = 0;

        String system_name = " AlphaServer DS10";
  
        long    entity_class = 0;

        // The configuration list is read by position. Position 1 holds a status and position 2
        // holds the node passed to every lookup below.
        SList listConfiguration = sf.fsFindConfig2("n", "y", "y", 0);

        long lConfig_Node = sf.fsGetListValLong(1, listConfiguration);
        if((lConfig_Node == 1) || (lConfig_Node == 2)){ 
            if(fruClass == 2){
                // Hardware FRU descriptor lookup; its list is the result
                objGct_Node = sf.fsGetListValObject(2, listConfiguration);
                SList listNodes = sf.fsGetHWFruDesc(objGct_Node, SystemFunctions.Interpret(moduleID),
                        SystemFunctions.Interpret(hardwareType), portNum, progIntNum);
                listFruDescInfo = listNodes;

                if((sf.fsGetListValLong(1, listNodes) == 1) || (sf.fsGetListValLong(1, listNodes) <= 1)){

                }
            }
            else if(fruClass == 1){
                // Match the node's resource subpackets against the wanted class, type and revision
                objGct_Node = sf.fsGetListValObject(2, listConfiguration); 
                SList listNodes = sf.fsGetGCTNode(objGct_Node, SystemFunctions.Interpret(moduleID),
                        SystemFunctions.Interpret(hardwareType), portNum, progIntNum);

                // Only status 1 reads the node from position 2.
                if(sf.fsGetListValLong(1, listNodes) == 1){
                    memFixedFde = sf.fsGetListValObject(2, listNodes);
		    Object			objGct_Data_Element = null;
		    Object			objPacket_Data_Element = null;

                    SList        		listGct_Frames = new SList();
                    Enumeration 		collEnum = ((DecomposedNode)memFixedFde).getFrames();
		    Object			objFrame_Data_Element = null;
                    DecomposedFrame             objDecomposedFrame = null;

                    while (collEnum.hasMoreElements()){
                        objDecomposedFrame = (DecomposedFrame) collEnum.nextElement();
                        // Only frames with this EIDF are searched for the resource subpacket
                        // fields.
                        if(objDecomposedFrame.getEIDF() == 0X980000){
                            listGct_Frames.add(objDecomposedFrame);
                        }
                    }

                    long lFound_Match = -1;
                    int i = 0;
                    Enumeration iter = listGct_Frames.elements();

                    while(iter.hasMoreElements()){
                        DecomposedFrame dfrm1 = (DecomposedFrame)iter.nextElement();
                        Enumeration iter1 = dfrm1.getFields();
                        long lcount = 0;
		        DecomposedField objField = null;
                        while(iter1.hasMoreElements()){
                           objField = (DecomposedField)iter1.nextElement();
                           // A case breaks only when its tag check passes. Otherwise control falls
                           // through, so a field whose EID matches an earlier case is also tested
                           // against the later cases' tags.
                           switch(objField.getEID()){
                                case 0X980002:
		                     if(checkFieldTag(objField, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS")){
		                                lEntityClass = ((BinLong)objField.getValue()).intValue();
                     	                        lcount = lcount + 1;
                                                break;
		                     }
                                case 0X980003:
                                    if(checkFieldTag(objField, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE")){
                  	                lEntityTypeLong = ((BinLong)objField.getValue()).intValue();
                	                lcount = lcount + 1;
                                        break;
                                    }
                                case 0X980004:
                                    if(checkFieldTag(objField, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV")){
                	                lEntityRevValue = ((BinLong)objField.getValue()).intValue();
                                        lcount = lcount + 1;
                                    }
                                default:                                                             
                            }
	                }
                        // lcount is reset for each frame, so the three tag matches must all come
                        // from this frame. Any three matches count, including a repeated tag. The
                        // first frame that matches ends the search.
                        if((lcount == 3) && ((lEntityClass == wantEntityClass) && (lEntityTypeLong == wantEntityTypeLong) && (lEntityRevValue == wantEntityRevValue))){
                            lFound_Match = 0X01;
                            break;
                        } 
                    }
                }
                else if(sf.fsGetListValLong(1, listNodes) == 0){

                }
            }
            else if(fruClass == 3){
                // Look up the FRU data through the node's next sibling handle
                objGct_Node = sf.fsGetListValObject(2, listConfiguration); 

                SList listNodes = sf.fsGetGCTNode(objGct_Node, SystemFunctions.Interpret(moduleID),
                        SystemFunctions.Interpret(hardwareType), portNum, progIntNum);

                if(sf.fsGetListValLong(1, listNodes) == 1){

                    memFixedFde = sf.fsGetListValObject(2, listNodes);

                    Object			objGct_Data_Element = null;
                    Object			objData_Element = null;

                    SList        		listGct_Frames = new SList();
                    Enumeration		collEnum = ((DecomposedNode)memFixedFde).getFrames();
                    Object			objFrame_Data_Element = null;
                    DecomposedFrame             objDecomposedFrame = null;                    

                    while (collEnum.hasMoreElements()){
                        objDecomposedFrame = (DecomposedFrame) collEnum.nextElement();
                        // Only frames with this EIDF are searched for the sibling handle.
                        if(objDecomposedFrame.getEIDF() == 0X4120000){
                            listGct_Frames.add(objDecomposedFrame);
                        }

                    }

                    long lFound_Match = -1;
                    int i = 0;

                    Enumeration iterator = listGct_Frames.elements();
getFRU_CHILD_HANDLEEnum:
                    while (iterator.hasMoreElements()){
                        Enumeration iter = ((DecomposedFrame) iterator.nextElement()).getFields();
		        long lcount = 0;
                        while (iter.hasMoreElements()){
                            DecomposedField objField = (DecomposedField) iter.nextElement();
                            switch(objField.getEID())
                            {		
   	                    	case 0x0412000C:
		                         if(checkFieldTag(objField, "GCT_Node_HD_NEXT_SIBLING_HANDLE")){
		                             lNext_Sibling_Handle = ((BinLong)objField.getValue()).longValue();
	            	                     lcount = lcount + 1;
		                         }
                                     default:
                        	}
	                } 
                        // A frame must hold exactly one sibling-handle field. A frame holding two
                        // is skipped, and the first frame holding one ends the search.
                        if(lcount == 1){
                            lFound_Match = 0X01;
                            break getFRU_CHILD_HANDLEEnum;                      
                        }
                    }
             
                    // The handle is used only after a frame matched. A value left by a skipped
                    // frame is either overwritten by the matching frame or never used.
                    if(lFound_Match != -1){
                        listFruDescInfo = sf.fsGetFruData_Handle(objGct_Node, SystemFunctions.Interpret(1),
                                SystemFunctions.Interpret(lNext_Sibling_Handle));
                    }
                }
                else if(sf.fsGetListValLong(1, listNodes) == 0){

                }
            }
        }    
        printTrace("<fcGet_Config_Tree_Fru_Info");
        return listFruDescInfo;
     }
   // Maps the ECC syndrome byte of part "p" (bits 63..56) or "c" (bits 7..0) to its data bit.
   // Returns 99 for an unknown syndrome, 100 for a zero syndrome and 101 for an unknown part.
   private long fcGet_ECC_Synd_Data_Bit( String strPart, long ulECCSynd )
   {
      // Every branch below assigns this variable, so the initial 0 never reaches the return. A
      // returned 0 always means the selected byte was 0xCE.
      long ulECCSynd_Data_Bit = 0;
      long ulTmp = 0;
      final String fnname = "fcGet_ECC_Synd_Data_Bit";
      printTrace( ">" + fnname );

      // Part matching is exact and case-sensitive, so "P" yields 101. A null strPart throws
      // NullPointerException here, after the entry trace has been printed but before the exit
      // trace.
      if (strPart.equals("p"))
      {
         // The zero test comes before the table so that a zero byte yields 100 and stays distinct
         // from 99. Without it, a zero byte would reach the final else and read as an unknown
         // syndrome.
         if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) != 0)
         {
            // Each syndrome value appears only once in this chain, so the order of the tests does
            // not change the result. The chain runs in result order 0 to 63, then 70 to 77, then
            // 80. Entries for results 0 through 77 must stay identical to the "c" table.
            if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xCE)
            {
               ulECCSynd_Data_Bit = 0;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xCB)
            {
               ulECCSynd_Data_Bit = 1;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xD3)
            {
               ulECCSynd_Data_Bit = 2;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xD5)
            {
               ulECCSynd_Data_Bit = 3;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xD6)
            {
               ulECCSynd_Data_Bit = 4;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xD9)
            {
               ulECCSynd_Data_Bit = 5;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xDA)
            {
               ulECCSynd_Data_Bit = 6;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xDC)
            {
               ulECCSynd_Data_Bit = 7;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x23)
            {
               ulECCSynd_Data_Bit = 8;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x25)
            {
               ulECCSynd_Data_Bit = 9;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x26)
            {
               ulECCSynd_Data_Bit = 10;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x29)
            {
               ulECCSynd_Data_Bit = 11;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x2A)
            {
               ulECCSynd_Data_Bit = 12;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x2C)
            {
               ulECCSynd_Data_Bit = 13;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x31)
            {
               ulECCSynd_Data_Bit = 14;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x34)
            {
               ulECCSynd_Data_Bit = 15;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x0E)
            {
               ulECCSynd_Data_Bit = 16;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x0B)
            {
               ulECCSynd_Data_Bit = 17;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x13)
            {
               ulECCSynd_Data_Bit = 18;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x15)
            {
               ulECCSynd_Data_Bit = 19;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x16)
            {
               ulECCSynd_Data_Bit = 20;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x19)
            {
               ulECCSynd_Data_Bit = 21;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x1A)
            {
               ulECCSynd_Data_Bit = 22;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x1C)
            {
               ulECCSynd_Data_Bit = 23;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xE3)
            {
               ulECCSynd_Data_Bit = 24;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xE5)
            {
               ulECCSynd_Data_Bit = 25;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xE6)
            {
               ulECCSynd_Data_Bit = 26;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xE9)
            {
               ulECCSynd_Data_Bit = 27;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xEA)
            {
               ulECCSynd_Data_Bit = 28;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xEC)
            {
               ulECCSynd_Data_Bit = 29;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xF1)
            {
               ulECCSynd_Data_Bit = 30;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xF4)
            {
               ulECCSynd_Data_Bit = 31;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x4F)
            {
               ulECCSynd_Data_Bit = 32;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x4A)
            {
               ulECCSynd_Data_Bit = 33;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x52)
            {
               ulECCSynd_Data_Bit = 34;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x54)
            {
               ulECCSynd_Data_Bit = 35;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x57)
            {
               ulECCSynd_Data_Bit = 36;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x58)
            {
               ulECCSynd_Data_Bit = 37;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x5B)
            {
               ulECCSynd_Data_Bit = 38;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x5D)
            {
               ulECCSynd_Data_Bit = 39;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xA2)
            {
               ulECCSynd_Data_Bit = 40;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xA4)
            {
               ulECCSynd_Data_Bit = 41;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xA7)
            {
               ulECCSynd_Data_Bit = 42;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xA8)
            {
               ulECCSynd_Data_Bit = 43;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xAB)
            {
               ulECCSynd_Data_Bit = 44;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xAD)
            {
               ulECCSynd_Data_Bit = 45;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xB0)
            {
               ulECCSynd_Data_Bit = 46;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xB5)
            {
               ulECCSynd_Data_Bit = 47;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x8F)
            {
               ulECCSynd_Data_Bit = 48;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x8A)
            {
               ulECCSynd_Data_Bit = 49;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x92)
            {
               ulECCSynd_Data_Bit = 50;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x94)
            {
               ulECCSynd_Data_Bit = 51;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x97)
            {
               ulECCSynd_Data_Bit = 52;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x98)
            {
               ulECCSynd_Data_Bit = 53;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x9B)
            {
               ulECCSynd_Data_Bit = 54;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x9D)
            {
               ulECCSynd_Data_Bit = 55;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x62)
            {
               ulECCSynd_Data_Bit = 56;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x64)
            {
               ulECCSynd_Data_Bit = 57;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x67)
            {
               ulECCSynd_Data_Bit = 58;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x68)
            {
               ulECCSynd_Data_Bit = 59;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x6B)
            {
               ulECCSynd_Data_Bit = 60;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x6D)
            {
               ulECCSynd_Data_Bit = 61;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x70)
            {
               ulECCSynd_Data_Bit = 62;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x75)
            {
               ulECCSynd_Data_Bit = 63;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x01)
            {
               // Each syndrome with exactly one bit set maps to 70 plus that bit's position. For
               // example, 0x01 gives 70 and 0x10 (bit 4) gives 74. The values 64 to 69, 78 and 79
               // are never returned by either table.
               ulECCSynd_Data_Bit = 70;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x02)
            {
               ulECCSynd_Data_Bit = 71;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x04)
            {
               ulECCSynd_Data_Bit = 72;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x08)
            {
               ulECCSynd_Data_Bit = 73;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x10)
            {
               ulECCSynd_Data_Bit = 74;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x20)
            {
               ulECCSynd_Data_Bit = 75;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x40)
            {
               ulECCSynd_Data_Bit = 76;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x80)
            {
               ulECCSynd_Data_Bit = 77;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xE0)
            {
               // Only the "p" table recognises 0xE0, which gives 80. The same byte in part "c"
               // falls through to 99, so the two tables are not interchangeable.
               ulECCSynd_Data_Bit = 80;
            }
            else
            {
               // Any nonzero byte not listed above lands here, including patterns with several
               // bits set such as 0x03.
               ulECCSynd_Data_Bit = 99;
            }
         }
         else
         {
            ulECCSynd_Data_Bit = 100;
         }
      }
      else if (strPart.equals( "c" ))
      {
         // As in the "p" branch, zero is tested first so that 100 (zero) and 99 (unknown) stay
         // separate results.
         if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) != 0)
         {
            // This chain must match the "p" table entry for entry for results 0 through 77. Only
            // the selected byte differs between the two parts.
            if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xCE)
            {
               ulECCSynd_Data_Bit = 0;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xCB)
            {
               ulECCSynd_Data_Bit = 1;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xD3)
            {
               ulECCSynd_Data_Bit = 2;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xD5)
            {
               ulECCSynd_Data_Bit = 3;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xD6)
            {
               ulECCSynd_Data_Bit = 4;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xD9)
            {
               ulECCSynd_Data_Bit = 5;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xDA)
            {
               ulECCSynd_Data_Bit = 6;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xDC)
            {
               ulECCSynd_Data_Bit = 7;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x23)
            {
               ulECCSynd_Data_Bit = 8;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x25)
            {
               ulECCSynd_Data_Bit = 9;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x26)
            {
               ulECCSynd_Data_Bit = 10;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x29)
            {
               ulECCSynd_Data_Bit = 11;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x2A)
            {
               ulECCSynd_Data_Bit = 12;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x2C)
            {
               ulECCSynd_Data_Bit = 13;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x31)
            {
               ulECCSynd_Data_Bit = 14;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x34)
            {
               ulECCSynd_Data_Bit = 15;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x0E)
            {
               ulECCSynd_Data_Bit = 16;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x0B)
            {
               ulECCSynd_Data_Bit = 17;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x13)
            {
               ulECCSynd_Data_Bit = 18;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x15)
            {
               ulECCSynd_Data_Bit = 19;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x16)
            {
               ulECCSynd_Data_Bit = 20;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x19)
            {
               ulECCSynd_Data_Bit = 21;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x1A)
            {
               ulECCSynd_Data_Bit = 22;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x1C)
            {
               ulECCSynd_Data_Bit = 23;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xE3)
            {
               ulECCSynd_Data_Bit = 24;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xE5)
            {
               ulECCSynd_Data_Bit = 25;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xE6)
            {
               ulECCSynd_Data_Bit = 26;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xE9)
            {
               ulECCSynd_Data_Bit = 27;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xEA)
            {
               ulECCSynd_Data_Bit = 28;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xEC)
            {
               ulECCSynd_Data_Bit = 29;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xF1)
            {
               ulECCSynd_Data_Bit = 30;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xF4)
            {
               ulECCSynd_Data_Bit = 31;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x4F)
            {
               ulECCSynd_Data_Bit = 32;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x4A)
            {
               ulECCSynd_Data_Bit = 33;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x52)
            {
               ulECCSynd_Data_Bit = 34;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x54)
            {
               ulECCSynd_Data_Bit = 35;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x57)
            {
               ulECCSynd_Data_Bit = 36;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x58)
            {
               ulECCSynd_Data_Bit = 37;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x5B)
            {
               ulECCSynd_Data_Bit = 38;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x5D)
            {
               ulECCSynd_Data_Bit = 39;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xA2)
            {
               ulECCSynd_Data_Bit = 40;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xA4)
            {
               ulECCSynd_Data_Bit = 41;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xA7)
            {
               ulECCSynd_Data_Bit = 42;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xA8)
            {
               ulECCSynd_Data_Bit = 43;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xAB)
            {
               ulECCSynd_Data_Bit = 44;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xAD)
            {
               ulECCSynd_Data_Bit = 45;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xB0)
            {
               ulECCSynd_Data_Bit = 46;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xB5)
            {
               ulECCSynd_Data_Bit = 47;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x8F)
            {
               ulECCSynd_Data_Bit = 48;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x8A)
            {
               ulECCSynd_Data_Bit = 49;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x92)
            {
               ulECCSynd_Data_Bit = 50;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x94)
            {
               ulECCSynd_Data_Bit = 51;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x97)
            {
               ulECCSynd_Data_Bit = 52;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x98)
            {
               ulECCSynd_Data_Bit = 53;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x9B)
            {
               ulECCSynd_Data_Bit = 54;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x9D)
            {
               ulECCSynd_Data_Bit = 55;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x62)
            {
               ulECCSynd_Data_Bit = 56;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x64)
            {
               ulECCSynd_Data_Bit = 57;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x67)
            {
               ulECCSynd_Data_Bit = 58;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x68)
            {
               ulECCSynd_Data_Bit = 59;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x6B)
            {
               ulECCSynd_Data_Bit = 60;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x6D)
            {
               ulECCSynd_Data_Bit = 61;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x70)
            {
               ulECCSynd_Data_Bit = 62;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x75)
            {
               ulECCSynd_Data_Bit = 63;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x01)
            {
               // The same one-bit rule as the "p" table applies here: 0x04 (bit 2) gives 72 and
               // 0x80 (bit 7) gives 77.
               ulECCSynd_Data_Bit = 70;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x02)
            {
               ulECCSynd_Data_Bit = 71;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x04)
            {
               ulECCSynd_Data_Bit = 72;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x08)
            {
               ulECCSynd_Data_Bit = 73;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x10)
            {
               ulECCSynd_Data_Bit = 74;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x20)
            {
               ulECCSynd_Data_Bit = 75;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x40)
            {
               ulECCSynd_Data_Bit = 76;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x80)
            {
               ulECCSynd_Data_Bit = 77;
            }
            else
            {
               // Any nonzero byte not listed in the "c" table lands here, 0xE0 included.
               ulECCSynd_Data_Bit = 99;
            }
         }
         else
         {
            ulECCSynd_Data_Bit = 100;
         }
      }
      else
      {
         // The syndrome is not examined at all for an unrecognised part, so 101 says nothing about
         // ulECCSynd.
         ulECCSynd_Data_Bit = 101;
      }

      // All branches fall through to this single exit, so each ">" trace line gets its matching
      // "<" line unless an exception is thrown.
      printTrace( "<" + fnname );
      return ulECCSynd_Data_Bit;
   }

   /**
    * This field stays null until it is populated from outside. fcGet_Mem_Array_Set_Dimm does
    * nothing but trace while it is null.
    */
   DecomposedField SMM_Decode_Support_MEMBER_ID = null;

   /**
    * Finds the array, set and DIMM that hold a bad memory address and
    * stores them as the complex storage unit "BadMemStuff".
    */
   private void fcGet_Mem_Array_Set_Dimm(String MODE, long SO_ADDR_0,
      long SO_ADDR_1, long SO_ADDR_2, long SO_ADDR_3, long SO_ADDR_IN,
      long PAR_MEM_ERR_MSK)
   {
      // Every path that reaches a store also prints the closing trace. The early return for a
      // missing field prints neither.
      printTrace(">fcGet_Mem_Array_Set_Dimm");

      // When the member field is not set, the method returns before storing anything, so no
      // BadMemStuff unit is written on this path.
      if (SMM_Decode_Support_MEMBER_ID == null) {
         traceMissingField("SMM_Decode_Support_MEMBER_ID", "fcGet_Mem_Array_Set_Dimm");
         return;
      }
      // This local long shadows the field of the same name. From here on,
      // SMM_Decode_Support_MEMBER_ID means the decoded number, and the field is reached only
      // through this. The value must be a BinLong, or the cast throws ClassCastException.
      long SMM_Decode_Support_MEMBER_ID = (((BinLong) this.SMM_Decode_Support_MEMBER_ID.getValue()).longValue());

      // Each increment is a low-bit mask equal to the array size minus one, so adding it to a
      // start address gives an inclusive end.
      final long DS10_START_INCREMENT_0 = (0x00ffffffL);
      final long DS10_START_INCREMENT_1 = (0x01ffffffL);
      final long DS10_START_INCREMENT_2 = (0x03ffffffL);
      final long DS10_START_INCREMENT_3 = (0x07ffffffL);
      final long DS10_START_INCREMENT_4 = (0x0fffffffL);
      final long DS10_START_INCREMENT_5 = (0x1fffffffL);
      final long DS10_START_INCREMENT_6 = (0x3fffffffL);
      final long DS10_START_INCREMENT_7 = (0x7fffffffL);
      final long DS10_START_INCREMENT_8 = (0xffffffffL);
      final long DS10_START_INCREMENT_9 = (0x1ffffffffL);
      final long DS10_32MEG_DIMM = (0x00800000L);
      final long DS10_64MEG_DIMM = (0x01000000L);
      final long DS10_96MEG_DIMM = (0x01800000L);
      final long DS10_128MEG_DIMM = (0x02000000L);
      final long DS10_192MEG_DIMM = (0x03000000L);
      final long DS10_256MEG_DIMM = (0x04000000L);
      final long DS10_384MEG_DIMM = (0x06000000L);
      final long DS10_512MEG_DIMM = (0x08000000L);
      final long DS10_768MEG_DIMM = (0x0c000000L);
      final long DS10_1024MEG_DIMM = (0x10000000L);
      final long DS10_1536MEG_DIMM = (0x18000000L);
      final long DS10_2048MEG_DIMM = (0x20000000L);
      final long DS10_3072MEG_DIMM = (0x30000000L);
      final long DS10_4096MEG_DIMM = (0x40000000L);
      final long DS10_6144MEG_DIMM = (0x60000000L);
      final long DS10_8192MEG_DIMM = (0x80000000L);
      final long DS10_12288MEG_DIMM = (0xc0000000L);
      final long DS10_16384MEG_DIMM = (0x100000000L);
      final long DS10_24576MEG_DIMM = (0x180000000L);
      long start_addr_0 = 0x0;
      long start_addr_1 = 0x0;
      long start_addr_2 = 0x0;
      long start_addr_3 = 0x0;
      long double_module_0 = 0x0;
      long quad_module_0 = 0x0;
      long array_size_0 = 0x0;
      long double_module_1 = 0x0;
      long quad_module_1 = 0x0;
      long array_size_1 = 0x0;
      long double_module_2 = 0x0;
      long quad_module_2 = 0x0;
      long array_size_2 = 0x0;
      long double_module_3 = 0x0;
      long quad_module_3 = 0x0;
      long array_size_3 = 0x0;
      long single_module_0 = 0x0;
      long single_module_1 = 0x0;
      long single_byte_0 = 0x0;
      long single_byte_1 = 0x0;
      long single_byte_2 = 0x0;
      long single_byte_3 = 0x0;
      long single_module_2 = 0x0;
      long single_module_3 = 0x0;
      long array0_flag = 1;
      long array1_flag = 1;
      long array2_flag = 1;
      long array3_flag = 1;
      // The range tests further down form one else-if chain in array order. At most one of these
      // flags becomes 1, and when ranges overlap the lowest-numbered array wins. The upper bound
      // is inclusive.
      long array0_hit = 0;
      long array1_hit = 0;
      long array2_hit = 0;
      long array3_hit = 0;
      long card_slot = 0x0;
      // dimm_set ends up as 0, 1 or 2. Only the member 6/8 slot-id table below assigns it.
      long dimm_set = 0x0;

      // New complex storage unit definition for passing data to analysis engine

      class BadMemInfo {
         BadMemInfo() {
         }

         /**
          * All four outputs start at 0, so any branch that assigns nothing stores zeros. The value
          * 99 is used as an "unknown" marker.
          */
         long array_out = 0;
         long set_out = 0;
         long dimm_out = 0;
         long dimm_size = 0;

         /**
          * The unit is built under the "DS10" name and holds exactly these four Long values.
          * readCSU and checkCSUSize expect the same four names.
          */
         public ComplexStorageUnit writeCSU(String csuName) {
            ComplexStorageUnit retCSU = new ComplexStorageUnit("DS10", csuName);
            retCSU.setValue("array_out", new Long(array_out));
            retCSU.setValue("set_out", new Long(set_out));
            retCSU.setValue("dimm_out", new Long(dimm_out));
            retCSU.setValue("dimm_size", new Long(dimm_size));
            return retCSU;
         }

         /**
          * The size check runs after the reads. If a field is added here, writeCSU and the count
          * of 4 must change with it.
          */
         public void readCSU(ComplexStorageUnit inCSU) {
            array_out = inCSU.getLongValue("array_out");
            set_out = inCSU.getLongValue("set_out");
            dimm_out = inCSU.getLongValue("dimm_out");
            dimm_size = inCSU.getLongValue("dimm_size");
            checkCSUSize(4, inCSU);
         }
      }

      // meminfo lives only for this call. Its contents are written out once, at whichever store
      // the method reaches.
      BadMemInfo meminfo = new BadMemInfo();

      long missing_array_cnt = 0x0;
      long potential_start_addr = 0x0;
      long end_addr_0 = 0x0;
      long end_addr_1 = 0x0;
      long end_addr_2 = 0x0;
      long end_addr_3 = 0x0;
      long BCM_MEMAR0 = 0x0;
      long BCM_MEMAR1 = 0x0;
      long BCM_MEMAR2 = 0x0;
      long BCM_MEMAR3 = 0x0;
      long potential_single_dimm = 0x0;
      long potential_double_dimm = 0x0;
      long x28 = 0;

      // Start addresses take bits 34:24 from the array registers.
      start_addr_0 = SystemFunctions.setBitFld(start_addr_0, 34, 24,
                              SystemFunctions.getBitFld(SO_ADDR_0, 34, 24));
      // The low 24 bits come from potential_start_addr. That is still 0 here, so every start
      // address is a multiple of 0x01000000. For example, bits 34:24 of SO_ADDR_0 equal to 0x3
      // give start_addr_0 = 0x03000000.
      start_addr_0 = SystemFunctions.setBitFld(start_addr_0, 23, 0,
                              SystemFunctions.getBitFld(potential_start_addr, 23, 0));
      // Arrays 1 to 3 follow the same rule, so all four start addresses share zero low 24 bits.
      start_addr_1 = SystemFunctions.setBitFld(start_addr_1, 34, 24,
                              SystemFunctions.getBitFld(SO_ADDR_1, 34, 24));

      start_addr_1 = SystemFunctions.setBitFld(start_addr_1, 23, 0,
                              SystemFunctions.getBitFld(potential_start_addr, 23, 0));

      start_addr_2 = SystemFunctions.setBitFld(start_addr_2, 34, 24,
                              SystemFunctions.getBitFld(SO_ADDR_2, 34, 24));

      start_addr_2 = SystemFunctions.setBitFld(start_addr_2, 23, 0,
                              SystemFunctions.getBitFld(potential_start_addr, 23, 0));

      start_addr_3 = SystemFunctions.setBitFld(start_addr_3, 34, 24,
                              SystemFunctions.getBitFld(SO_ADDR_3, 34, 24));

      start_addr_3 = SystemFunctions.setBitFld(start_addr_3, 23, 0,
                              SystemFunctions.getBitFld(potential_start_addr, 23, 0));

      // MODE must not be null, since equals on it throws NullPointerException. Mode "p" moves bits
      // 50:16 of the raw address down to bits 34:0, the same space as the start and end addresses.
      // This must happen before the range tests. For example, 0x0000030000000000 becomes
      // 0x03000000.
      if (MODE.equals("p")) {
         SO_ADDR_IN = SystemFunctions.setBitFld(0x0, 34, 0,
                               SystemFunctions.getBitFld(SO_ADDR_IN, 50, 16));
      } else if (MODE.equals("n")) {
         // Mode "n" skips all decoding. It stores array 90 and 99 for the other three outputs,
         // then returns.
         x28 = 1;
         meminfo.array_out = 90;
         meminfo.set_out = 99;
         meminfo.dimm_out = 99;
         meminfo.dimm_size = 99;
         // This store uses the same name and arguments as the store at the end of the method.
         super.sf.fsComplexStore("BadMemStuff", 3600, meminfo.writeCSU("BadMemStuff"));
         printTrace("<fcGet_Mem_Array_Set_Dimm");
         return;
      }

      // Only member IDs 6 and 8 derive a DIMM set from the slot id. For every other ID, dimm_set
      // stays 0.
      if ((SMM_Decode_Support_MEMBER_ID == 6) ||
         (SMM_Decode_Support_MEMBER_ID == 8)) {
         // Map the slot id to its DIMM set.
         if (((PAR_MEM_ERR_MSK >= 0x00000) &&
            (PAR_MEM_ERR_MSK <= 0x00007)) ||
            ((PAR_MEM_ERR_MSK >= 0x00010) &&
               (PAR_MEM_ERR_MSK <= 0x00017)) ||
            ((PAR_MEM_ERR_MSK >= 0x00020) &&
               (PAR_MEM_ERR_MSK <= 0x00027)) ||
            ((PAR_MEM_ERR_MSK >= 0x00030) &&
               (PAR_MEM_ERR_MSK <= 0x00037)) ||
            ((PAR_MEM_ERR_MSK >= 0x003e8) &&
               (PAR_MEM_ERR_MSK <= 0x003ef)) ||
            ((PAR_MEM_ERR_MSK >= 0x003f8) &&
               (PAR_MEM_ERR_MSK <= 0x003ff)) ||
            ((PAR_MEM_ERR_MSK >= 0x00408) &&
               (PAR_MEM_ERR_MSK <= 0x0040f)) ||
            ((PAR_MEM_ERR_MSK >= 0x00418) &&
               (PAR_MEM_ERR_MSK <= 0x0041f))) {
            // Slot ids run in blocks of eight that alternate between sets. For example, 0x00 to
            // 0x07 give set 0, 0x08 to 0x0f give set 1, and 0x10 to 0x17 give set 0 again. The
            // 0x3e8 group follows the same pattern. Ids that match no test leave dimm_set at 0.
            dimm_set = (0);
         } else if (((PAR_MEM_ERR_MSK >= 0x00008) &&
            (PAR_MEM_ERR_MSK <= 0x0000f)) ||
            ((PAR_MEM_ERR_MSK >= 0x00018) &&
               (PAR_MEM_ERR_MSK <= 0x0001f)) ||
            ((PAR_MEM_ERR_MSK >= 0x00028) &&
               (PAR_MEM_ERR_MSK <= 0x0002f)) ||
            ((PAR_MEM_ERR_MSK >= 0x00038) &&
               (PAR_MEM_ERR_MSK <= 0x0003f)) ||
            ((PAR_MEM_ERR_MSK >= 0x003f0) &&
               (PAR_MEM_ERR_MSK <= 0x003f7)) ||
            ((PAR_MEM_ERR_MSK >= 0x00400) &&
               (PAR_MEM_ERR_MSK <= 0x00407)) ||
            ((PAR_MEM_ERR_MSK >= 0x00410) &&
               (PAR_MEM_ERR_MSK <= 0x00417)) ||
            ((PAR_MEM_ERR_MSK >= 0x00420) &&
               (PAR_MEM_ERR_MSK <= 0x00427))) {
            dimm_set = (1);
         } else if ((PAR_MEM_ERR_MSK == 0x00046) ||
            (PAR_MEM_ERR_MSK == 0x00048) ||
            (PAR_MEM_ERR_MSK == 0x0004a) ||
            (PAR_MEM_ERR_MSK == 0x0004c) ||
            (PAR_MEM_ERR_MSK == 0x0042e) ||
            (PAR_MEM_ERR_MSK == 0x00430) ||
            (PAR_MEM_ERR_MSK == 0x00432) ||
            (PAR_MEM_ERR_MSK == 0x00434)) {
            // These are single ids with an even value, which all map to set 0. The odd neighbours
            // are handled below.
            dimm_set = (0);
         } else if ((PAR_MEM_ERR_MSK == 0x00047) ||
            (PAR_MEM_ERR_MSK == 0x00049) ||
            (PAR_MEM_ERR_MSK == 0x0004b) ||
            (PAR_MEM_ERR_MSK == 0x0004d) ||
            (PAR_MEM_ERR_MSK == 0x0042f) ||
            (PAR_MEM_ERR_MSK == 0x00431) ||
            (PAR_MEM_ERR_MSK == 0x00433) ||
            (PAR_MEM_ERR_MSK == 0x00435)) {
            // These are the odd ids that pair with the even ones above, and they map to set 1.
            dimm_set = (1);
         } else if ((PAR_MEM_ERR_MSK == 0x00063) ||
            (PAR_MEM_ERR_MSK == 0x00064) ||
            (PAR_MEM_ERR_MSK == 0x00065) ||
            (PAR_MEM_ERR_MSK == 0x0044b) ||
            (PAR_MEM_ERR_MSK == 0x0044c) ||
            (PAR_MEM_ERR_MSK == 0x0044d)) {
            // Set 2 also copies the raw slot id into dimm_out. The set 0 and set 1 tests in the
            // member 6/8 decode both fail for set 2, so the slot id itself is what gets stored as
            // dimm_out.
            dimm_set = (2);
            meminfo.dimm_out = PAR_MEM_ERR_MSK;
         }
      }


      //FIND ARRAYS

      if ((MODE.equals("c")) || (MODE.equals("p"))) {

         // array 0
         if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 1) {
            // Field 15:12 is a size code from 1 to 10. The increment is 2^(23+code) - 1, so start
            // + increment is the last byte of the array. For example, code 1 at start 0x03000000
            // ends at 0x03ffffff, and code 10 adds 0x1ffffffff.
            array_size_0 = DS10_START_INCREMENT_0;
            end_addr_0 = start_addr_0 + array_size_0;
            potential_single_dimm = DS10_32MEG_DIMM;
            // single_module starts at 8 for code 1 and doubles with each code up to 2048 at code
            // 9. single_byte starts at 4 and also doubles with each code, except that code 9 gives
            // 1025.
            single_module_0 = 8;
            single_byte_0 = 4;

         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 2) {
            array_size_0 = DS10_START_INCREMENT_1;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 16;
            single_byte_0 = 8;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               potential_single_dimm = DS10_64MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_96MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 3) {
            array_size_0 = DS10_START_INCREMENT_2;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 32;
            single_byte_0 = 16;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               potential_single_dimm = DS10_128MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_192MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 4) {
            array_size_0 = DS10_START_INCREMENT_3;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 64;
            single_byte_0 = 32;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               potential_single_dimm = DS10_256MEG_DIMM;
            }
            /*double */
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_384MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 5) {
            array_size_0 = DS10_START_INCREMENT_4;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 128;
            single_byte_0 = 64;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               potential_single_dimm = DS10_512MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_768MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 6) {
            array_size_0 = DS10_START_INCREMENT_5;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 256;
            single_byte_0 = 128;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               // With bit 8 set, code 6 adds 1 to single_module only, while codes 7 and 8 add 1 to
               // both values.
               single_module_0 = 257;
               potential_single_dimm = DS10_1024MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_1536MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 7) {
            array_size_0 = DS10_START_INCREMENT_6;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 512;
            single_byte_0 = 256;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               single_module_0 = 513;
               single_byte_0 = 257;
               potential_single_dimm = DS10_2048MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_3072MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 8) {
            array_size_0 = DS10_START_INCREMENT_7;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 1024;
            single_byte_0 = 512;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               single_module_0 = 1025;
               single_byte_0 = 513;
               potential_single_dimm = DS10_4096MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_6144MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 9) {
            array_size_0 = DS10_START_INCREMENT_8;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 2048;
            single_byte_0 = 1025;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               potential_single_dimm = DS10_8192MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_12288MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 10) {
            // Code 10 sets neither single_module nor single_byte, so the reported size for this
            // array stays 0.
            array_size_0 = DS10_START_INCREMENT_9;
            end_addr_0 = start_addr_0 + array_size_0;
            /*single*/
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               potential_single_dimm = DS10_16384MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_24576MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) != 0) {
            // Codes 11 to 15, like code 0, leave size and end at 0. A range with end 0 matches
            // only an address no greater than 0 that is also at or above the start.
            array_size_0 = 0;
         }

         // array 1
         if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 1) {
            array_size_1 = DS10_START_INCREMENT_0;
            end_addr_1 = start_addr_1 + array_size_1;
            potential_single_dimm = DS10_32MEG_DIMM;
            single_module_1 = 8;
            single_byte_1 = 4;

         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 2) {
            array_size_1 = DS10_START_INCREMENT_1;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 16;
            single_byte_1 = 8;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               potential_single_dimm = DS10_64MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_96MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 3) {
            array_size_1 = DS10_START_INCREMENT_2;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 32;
            single_byte_1 = 16;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               potential_single_dimm = DS10_128MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_192MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 4) {
            array_size_1 = DS10_START_INCREMENT_3;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 64;
            single_byte_1 = 32;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               potential_single_dimm = DS10_256MEG_DIMM;
            }
            /*double */
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_384MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 5) {
            array_size_1 = DS10_START_INCREMENT_4;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 128;
            single_byte_1 = 64;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               potential_single_dimm = DS10_512MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_768MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 6) {
            array_size_1 = DS10_START_INCREMENT_5;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 256;
            single_byte_1 = 128;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               single_module_1 = 257;
               potential_single_dimm = DS10_1024MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_1536MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 7) {
            array_size_1 = DS10_START_INCREMENT_6;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 512;
            single_byte_1 = 256;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               single_module_1 = 513;
               single_byte_1 = 257;
               potential_single_dimm = DS10_2048MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_3072MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 8) {
            array_size_1 = DS10_START_INCREMENT_7;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 1024;
            single_byte_1 = 512;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               single_module_1 = 1025;
               single_byte_1 = 513;
               potential_single_dimm = DS10_4096MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_6144MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 9) {
            array_size_1 = DS10_START_INCREMENT_8;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 2048;
            single_byte_1 = 1025;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               potential_single_dimm = DS10_8192MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_12288MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 10) {
            array_size_1 = DS10_START_INCREMENT_9;
            end_addr_1 = start_addr_1 + array_size_1;
            /*single*/
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               potential_single_dimm = DS10_16384MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_24576MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) != 0) {
            array_size_1 = 0;
         }

         // array 2
         if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 1) {
            // Arrays 2 and 3 fill only single_byte, so member ID 7 never reads a size for them.
            array_size_2 = DS10_START_INCREMENT_0;
            end_addr_2 = start_addr_2 + array_size_2;
            potential_single_dimm = DS10_32MEG_DIMM;
            single_byte_2 = 4;

         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 2) {
            array_size_2 = DS10_START_INCREMENT_1;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 8;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               potential_single_dimm = DS10_64MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_96MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 3) {
            array_size_2 = DS10_START_INCREMENT_2;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 16;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               potential_single_dimm = DS10_128MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_192MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 4) {
            array_size_2 = DS10_START_INCREMENT_3;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 32;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               potential_single_dimm = DS10_256MEG_DIMM;
            }
            /*double */
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_384MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 5) {
            array_size_2 = DS10_START_INCREMENT_4;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 64;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               potential_single_dimm = DS10_512MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_768MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 6) {
            array_size_2 = DS10_START_INCREMENT_5;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 128;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               potential_single_dimm = DS10_1024MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_1536MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 7) {
            array_size_2 = DS10_START_INCREMENT_6;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 256;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               single_byte_2 = 257;
               potential_single_dimm = DS10_2048MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_3072MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 8) {
            array_size_2 = DS10_START_INCREMENT_7;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 512;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               single_byte_2 = 513;
               potential_single_dimm = DS10_4096MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_6144MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 9) {
            array_size_2 = DS10_START_INCREMENT_8;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 1025;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               potential_single_dimm = DS10_8192MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_12288MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 10) {
            array_size_2 = DS10_START_INCREMENT_9;
            end_addr_2 = start_addr_2 + array_size_2;
            /*single*/
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               potential_single_dimm = DS10_16384MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_24576MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) != 0) {
            array_size_2 = 0;
         }

         // array 3
         if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 1) {
            array_size_3 = DS10_START_INCREMENT_0;
            end_addr_3 = start_addr_3 + array_size_3;
            potential_single_dimm = DS10_32MEG_DIMM;
            single_byte_3 = 4;

         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 2) {
            array_size_3 = DS10_START_INCREMENT_1;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 8;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               potential_single_dimm = DS10_64MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_96MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 3) {
            array_size_3 = DS10_START_INCREMENT_2;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 16;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               potential_single_dimm = DS10_128MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_192MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 4) {
            array_size_3 = DS10_START_INCREMENT_3;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 32;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               potential_single_dimm = DS10_256MEG_DIMM;
            }
            /*double */
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_384MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 5) {
            array_size_3 = DS10_START_INCREMENT_4;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 64;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               potential_single_dimm = DS10_512MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_768MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 6) {
            array_size_3 = DS10_START_INCREMENT_5;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 128;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               potential_single_dimm = DS10_1024MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_1536MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 7) {
            array_size_3 = DS10_START_INCREMENT_6;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 256;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               single_byte_3 = 257;
               potential_single_dimm = DS10_2048MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_3072MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 8) {
            array_size_3 = DS10_START_INCREMENT_7;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 512;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               single_byte_3 = 513;
               potential_single_dimm = DS10_4096MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_6144MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 9) {
            array_size_3 = DS10_START_INCREMENT_8;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 1025;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               potential_single_dimm = DS10_8192MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_12288MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 10) {
            array_size_3 = DS10_START_INCREMENT_9;
            end_addr_3 = start_addr_3 + array_size_3;
            /*single*/
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               potential_single_dimm = DS10_16384MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_24576MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) != 0) {
            array_size_3 = 0;
         }
      }

      //MATCH PARITY ADDRESS WITH PROPER ARRAY BANKS

      if ((SO_ADDR_IN >= start_addr_0) &&
         (SO_ADDR_IN <= end_addr_0))
         array0_hit = 1;
      else if ((SO_ADDR_IN >= start_addr_1) &&
         (SO_ADDR_IN <= end_addr_1))
         array1_hit = 1;
      else if ((SO_ADDR_IN >= start_addr_2) &&
         (SO_ADDR_IN <= end_addr_2))
         array2_hit = 1;
      else if ((SO_ADDR_IN >= start_addr_3) &&
         (SO_ADDR_IN <= end_addr_3))
         array3_hit = 1;

      //DETERMINE DIMM TYPES

      if (SMM_Decode_Support_MEMBER_ID == 7)
      {
         // Member ID 7 looks only at arrays 0 and 1. A hit in array 2 or 3 stores the default
         // zeros.
         if (array0_hit == 1) {
            meminfo.array_out = 0;

            // Member ID 7 reports single_module_n as the size, where 6 and 8 report single_byte_n.
            // Only arrays 0 and 1 ever fill single_module_n.
            meminfo.dimm_size = single_module_0;

            // Bit 3 of the reduced address picks DIMM 1 or 2. In mode "p" this is bit 19 of the
            // raw input.
            if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 3) == 0)) // parity set A
            {
               meminfo.set_out = 0;
               meminfo.dimm_out = 1;
            } else if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 3) == 1)) // parity set B
            {
               meminfo.set_out = 0;
               meminfo.dimm_out = 2;
            } else if (MODE.equals("c")) {
               // These are the card-mode slot id ranges. Ids 0x0 to 0x4d give DIMM 1 and ids 0x3e8
               // to 0x435 give DIMM 2.
               if ((PAR_MEM_ERR_MSK >= 0x00000) &&
                  (PAR_MEM_ERR_MSK <= 0x0004d)) // card slot set A
               {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 1;
               } else if ((PAR_MEM_ERR_MSK >=
                  0x003e8) &&
                  (PAR_MEM_ERR_MSK <=
                     0x00435)) // card slot set B
               {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 2;
               } else // slot id outside both sets
               {
                  meminfo.dimm_out = 12;
               }
            } else if (array_size_0 == 0) {
               // This is reached only when array 0 holds the address, MODE is neither "p" nor "c",
               // and array 0 has size 0.
               missing_array_cnt = missing_array_cnt + 1;
            }

         } else if (array1_hit == 1) {
            meminfo.array_out = 1;

            meminfo.dimm_size = single_module_1;

            if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 3) == 0)) {
               meminfo.set_out = 0;
               meminfo.dimm_out = 1;
            } else if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 3) == 1)) {
               meminfo.set_out = 0;
               meminfo.dimm_out = 2;
            } else if (MODE.equals("c")) {
               // Unlike the array 0 block, a slot id outside both ranges leaves dimm_out
               // unchanged, normally at 0.
               if ((PAR_MEM_ERR_MSK >= 0x00000) &&
                  (PAR_MEM_ERR_MSK <= 0x0004d)) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 1;
               } else if ((PAR_MEM_ERR_MSK >=
                  0x003e8) &&
                  (PAR_MEM_ERR_MSK <=
                     0x00435)) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 2;
               }
            } else {
               // This is reached only when MODE is neither "p" nor "c". In the array 0 block that
               // case goes to the missing-array count instead.
               meminfo.dimm_out = 12;
            }

         } else if (array_size_1 == 0) {
            // This counts only when neither array 0 nor array 1 holds the address.
            missing_array_cnt = missing_array_cnt + 1;
         }
      } else if ((SMM_Decode_Support_MEMBER_ID != 6) &&
         (SMM_Decode_Support_MEMBER_ID != 8)) {
         // no array holds the address
         if ((array0_hit == 0) && (array1_hit == 0) &&
            (array2_hit == 0) && (array3_hit == 0)) {
            // For member IDs other than 6, 7 and 8, the 99 markers are written only when no array
            // holds the address. A hit leaves all four outputs at 0.
            meminfo.array_out = 99;
            meminfo.set_out = 99;
            meminfo.dimm_out = 99;
            meminfo.dimm_size = 99;
         }
      } else
      {
         // Each array has its own if rather than an else-if. Only one hit flag can be set, though,
         // so at most one result block fills meminfo. The missing-array counter may still grow for
         // the other arrays.
         if (array0_hit == 1)
         {
            meminfo.array_out = 0;

            // The size reported here is single_byte_n, which all four arrays fill.
            meminfo.dimm_size = single_byte_0;

            // In this decode, bit 4 of the address picks the DIMM pair, where members 7 uses bit
            // 3. In mode "p" that is bit 20 of the raw input, since the input was shifted right by
            // 16.
            if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 0))
               // parity set A
            {
               // dimm_set is 0 or 1 here only if the slot id matched the table above. When it is
               // 2, neither branch runs and dimm_out keeps the slot id copied earlier. Because
               // this test is nested, set_out stays at its default of 0.
               if (dimm_set == 0)
               {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 1;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 2;
               }

            } else if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 1))
               // parity set B
            {
               if (dimm_set == 0)
               {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 3;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 4;
               }
            } else if (MODE.equals("c")) {
               if (dimm_set == 0)
               {
                  meminfo.set_out = 0;
                  // In card mode the DIMM codes are 13 for set 0 and 24 for set 1, not 1 to 4 as
                  // in parity mode.
                  meminfo.dimm_out = 13;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 24;
               }
            } else // neither parity nor card mode
            {
               // This is reached when MODE is neither "p" nor "c", and it marks the DIMM as
               // unknown.
               meminfo.dimm_out = 99;
            }

         } else if (array_size_0 == 0) {
            missing_array_cnt = missing_array_cnt + 1;
         }
         if (array1_hit == 1)
         {
            meminfo.array_out = 1;

            meminfo.dimm_size = single_byte_1;

            if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 0)) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 1;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 2;
               }
            } else if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 1)) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 3;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 4;
               }
            } else if (MODE.equals("c")) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 13;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 24;
               }
            } else {
               meminfo.dimm_out = 99;
            }

         } else if (array_size_1 == 0) {
            missing_array_cnt = missing_array_cnt + 1;
         }

         if (array2_hit == 1)
         {
            meminfo.array_out = 2;

            meminfo.dimm_size = single_byte_2;

            if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 0)) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 1;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 2;
               }
            } else if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 1)) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 3;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 4;
               }
            } else if (MODE.equals("c")) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 13;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 24;
               }
            } else {
               meminfo.dimm_out = 99;
            }

         } else if (array_size_2 == 0) {
            missing_array_cnt = missing_array_cnt + 1;
         }
         if (array3_hit == 1)
         {
            meminfo.array_out = 3;

            meminfo.dimm_size = single_byte_3;

            if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 0)) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 1;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 2;
               }
            } else if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 1)) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 3;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 4;
               }
            } else if (MODE.equals("c")) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 13;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 24;
               }
            } else {
               meminfo.dimm_out = 99;
            }

         } else if (array_size_3 == 0)
            missing_array_cnt = missing_array_cnt + 1;
      }
      // Write complex storage unit

      super.sf.fsComplexStore("BadMemStuff", 3600, meminfo.writeCSU("BadMemStuff"));
      printTrace("<fcGet_Mem_Array_Set_Dimm");


   }

	// Translates a PCI address through the first of the three enabled direct-mapped windows whose base matches it;
	// the window mask selects how many address bits come from the translated base.
	private long fcGet_PCI_Direct_Mapped_Address(long pciAddress, long windowBase0, long windowMask0, long translatedBase0, long windowBase1	, long windowMask1, long translatedBase1, long windowBase2, long windowMask2, long translatedBase2, long windowBase3, long windowMask3, long translatedBase3)
	{
		printTrace(">fcGet_PCI_Direct_Mapped_Address");
		long mappedAddress = 0L;
		// Starting from 0 keeps physical bits 1..0 and every bit above 34 clear on every path. It
		// also makes 0 the result when nothing matches.
		long physicalAddress = 0L;
		// A window is used only when its bit 0 is set, its bit 1 is clear, and its bits 31..20
		// equal PCI address bits 47..36. Windows are tried in order 0, 1, 2, so when more than one
		// matches, the lowest-numbered one wins.
		if(SystemFunctions.getBitFld(windowBase0, 0) == 1L && SystemFunctions.getBitFld(windowBase0, 1) == 0L && SystemFunctions.getBitFld(windowBase0, 31, 20) == SystemFunctions.getBitFld(pciAddress, 47, 36))
		{
			// The mask field must be a run of low one bits (0, 1, 3 ... 4095). Each extra one bit
			// moves the split between translated base and PCI offset up by one bit. For example,
			// field 7 keeps translated base bits 34..23 and fills physical bits 22..2 from PCI
			// bits 38..18, 21 bits on the PCI side. Field 0 splits at bit 20, and field 4095 keeps
			// only base bits 34..32. Any other mask value leaves the result 0.
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 0L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 20, SystemFunctions.getBitFld(translatedBase0, 34, 20)), 19, 2, SystemFunctions.getBitFld(pciAddress, 35, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 1L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 21, SystemFunctions.getBitFld(translatedBase0, 34, 21)), 20, 2, SystemFunctions.getBitFld(pciAddress, 36, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 3L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 22, SystemFunctions.getBitFld(translatedBase0, 34, 22)), 21, 2, SystemFunctions.getBitFld(pciAddress, 37, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 7L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 23, SystemFunctions.getBitFld(translatedBase0, 34, 23)), 22, 2, SystemFunctions.getBitFld(pciAddress, 38, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 15L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 24, SystemFunctions.getBitFld(translatedBase0, 34, 24)), 23, 2, SystemFunctions.getBitFld(pciAddress, 39, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 31L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 25, SystemFunctions.getBitFld(translatedBase0, 34, 25)), 24, 2, SystemFunctions.getBitFld(pciAddress, 40, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 63L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 26, SystemFunctions.getBitFld(translatedBase0, 34, 26)), 25, 2, SystemFunctions.getBitFld(pciAddress, 41, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 127L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 27, SystemFunctions.getBitFld(translatedBase0, 34, 27)), 26, 2, SystemFunctions.getBitFld(pciAddress, 42, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 255L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 28, SystemFunctions.getBitFld(translatedBase0, 34, 28)), 27, 2, SystemFunctions.getBitFld(pciAddress, 43, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 511L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 29, SystemFunctions.getBitFld(translatedBase0, 34, 29)), 28, 2, SystemFunctions.getBitFld(pciAddress, 44, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 1023L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 30, SystemFunctions.getBitFld(translatedBase0, 34, 30)), 29, 2, SystemFunctions.getBitFld(pciAddress, 45, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 2047L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 31, SystemFunctions.getBitFld(translatedBase0, 34, 31)), 30, 2, SystemFunctions.getBitFld(pciAddress, 46, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 4095L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 32, SystemFunctions.getBitFld(translatedBase0, 34, 32)), 31, 2, SystemFunctions.getBitFld(pciAddress, 47, 18));
		}
		else
		if(SystemFunctions.getBitFld(windowBase1, 0) == 1L && SystemFunctions.getBitFld(windowBase1, 1) == 0L && SystemFunctions.getBitFld(windowBase1, 31, 20) == SystemFunctions.getBitFld(pciAddress, 47, 36))
		{
			// Keep this ladder in step with window 0's. Only the mask and translated base change.
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 0L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 20, SystemFunctions.getBitFld(translatedBase1, 34, 20)), 19, 2, SystemFunctions.getBitFld(pciAddress, 35, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 1L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 21, SystemFunctions.getBitFld(translatedBase1, 34, 21)), 20, 2, SystemFunctions.getBitFld(pciAddress, 36, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 3L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 22, SystemFunctions.getBitFld(translatedBase1, 34, 22)), 21, 2, SystemFunctions.getBitFld(pciAddress, 37, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 7L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 23, SystemFunctions.getBitFld(translatedBase1, 34, 23)), 22, 2, SystemFunctions.getBitFld(pciAddress, 38, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 15L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 24, SystemFunctions.getBitFld(translatedBase1, 34, 24)), 23, 2, SystemFunctions.getBitFld(pciAddress, 39, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 31L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 25, SystemFunctions.getBitFld(translatedBase1, 34, 25)), 24, 2, SystemFunctions.getBitFld(pciAddress, 40, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 63L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 26, SystemFunctions.getBitFld(translatedBase1, 34, 26)), 25, 2, SystemFunctions.getBitFld(pciAddress, 41, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 127L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 27, SystemFunctions.getBitFld(translatedBase1, 34, 27)), 26, 2, SystemFunctions.getBitFld(pciAddress, 42, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 255L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 28, SystemFunctions.getBitFld(translatedBase1, 34, 28)), 27, 2, SystemFunctions.getBitFld(pciAddress, 43, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 511L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 29, SystemFunctions.getBitFld(translatedBase1, 34, 29)), 28, 2, SystemFunctions.getBitFld(pciAddress, 44, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 1023L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 30, SystemFunctions.getBitFld(translatedBase1, 34, 30)), 29, 2, SystemFunctions.getBitFld(pciAddress, 45, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 2047L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 31, SystemFunctions.getBitFld(translatedBase1, 34, 31)), 30, 2, SystemFunctions.getBitFld(pciAddress, 46, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 4095L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 32, SystemFunctions.getBitFld(translatedBase1, 34, 32)), 31, 2, SystemFunctions.getBitFld(pciAddress, 47, 18));
		}
		else
		if(SystemFunctions.getBitFld(windowBase2, 0) == 1L && SystemFunctions.getBitFld(windowBase2, 1) == 0L && SystemFunctions.getBitFld(windowBase2, 31, 20) == SystemFunctions.getBitFld(pciAddress, 47, 36))
		{
			// Keep this ladder in step with window 0's. Only the mask and translated base change.
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 0L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 20, SystemFunctions.getBitFld(translatedBase2, 34, 20)), 19, 2, SystemFunctions.getBitFld(pciAddress, 35, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 1L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 21, SystemFunctions.getBitFld(translatedBase2, 34, 21)), 20, 2, SystemFunctions.getBitFld(pciAddress, 36, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 3L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 22, SystemFunctions.getBitFld(translatedBase2, 34, 22)), 21, 2, SystemFunctions.getBitFld(pciAddress, 37, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 7L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 23, SystemFunctions.getBitFld(translatedBase2, 34, 23)), 22, 2, SystemFunctions.getBitFld(pciAddress, 38, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 15L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 24, SystemFunctions.getBitFld(translatedBase2, 34, 24)), 23, 2, SystemFunctions.getBitFld(pciAddress, 39, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 31L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 25, SystemFunctions.getBitFld(translatedBase2, 34, 25)), 24, 2, SystemFunctions.getBitFld(pciAddress, 40, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 63L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 26, SystemFunctions.getBitFld(translatedBase2, 34, 26)), 25, 2, SystemFunctions.getBitFld(pciAddress, 41, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 127L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 27, SystemFunctions.getBitFld(translatedBase2, 34, 27)), 26, 2, SystemFunctions.getBitFld(pciAddress, 42, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 255L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 28, SystemFunctions.getBitFld(translatedBase2, 34, 28)), 27, 2, SystemFunctions.getBitFld(pciAddress, 43, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 511L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 29, SystemFunctions.getBitFld(translatedBase2, 34, 29)), 28, 2, SystemFunctions.getBitFld(pciAddress, 44, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 1023L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 30, SystemFunctions.getBitFld(translatedBase2, 34, 30)), 29, 2, SystemFunctions.getBitFld(pciAddress, 45, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 2047L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 31, SystemFunctions.getBitFld(translatedBase2, 34, 31)), 30, 2, SystemFunctions.getBitFld(pciAddress, 46, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 4095L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 32, SystemFunctions.getBitFld(translatedBase2, 34, 32)), 31, 2, SystemFunctions.getBitFld(pciAddress, 47, 18));
		}
		// Reaching here with no matching enabled window, or with a mask field that is not a run of
		// low ones, returns 0. A caller cannot tell that apart from a translation that really
		// lands on physical address 0.
		printTrace("<fcGet_PCI_Direct_Mapped_Address");
		return physicalAddress;
	}

	// Maps the device number of a bus 0 PCI address to its slot; unknown devices give 0xFFFFFFFF.
	private long fcGet_PCI_Phys_Slot(long pciAddress)
	{
		printTrace(">fcGet_PCI_Phys_Slot");
		long slot = 0L;
		// Only addresses with bit 33 clear and bus bits 23..16 equal to 0 are recognised. The slot
		// returned is the device number from bits 15..11 itself, and only for the ten devices
		// listed. Devices 2, 4 to 8, 10, 13 and 18 to 31 fall through to the sentinel, as does any
		// nonzero bus.
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 0L)
		slot = 0L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 1L)
		slot = 1L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 3L)
		slot = 3L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 9L)
		slot = 9L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 11L)
		slot = 11L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 12L)
		slot = 12L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 14L)
		slot = 14L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 15L)
		slot = 15L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 16L)
		slot = 16L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 17L)
		slot = 17L;
		else
		slot = 4294967295L;
		// Device 0 gives slot 0, so 0 cannot signal "unknown". The sentinel is 0xFFFFFFFF held in
		// a long, which keeps it positive, so a caller must compare against 4294967295L, not -1L.
		printTrace("<fcGet_PCI_Phys_Slot");
		return slot;
	}
  /**
    This function applies a PCI address to a scatter gather table and returns the
    resulting physical address.  The table definitions are contained within the
    address register parameters.  If there is no match, 0 is returned.

    @param pci_address The PCI address to translate.
    @param tga First window base register.
    @param tlb_act_mask First window mask register.
    @param tlb_ext_tag First window translated base register.
    @param tga2 Second window base register.
    @param tlb_act_mask2 Second window mask register.
    @param tlb_ext_tag2 Second window translated base register.
    @param tgaparam4 Third window base register.
    @param tlb_act_mask3 Third window mask register.
    @param tlb_ext_tag3 Third window translated base register.
    @param tgaparam5 Direct addressing window base register.
    @param tlb_act_mask5 Direct addressing window mask register (not used).
    @param tlb_ext_tag5 Direct addressing window translated base register.

    @return The resulting physical address, or 0 if no window matches.
  */
  private long fcGet_PCI_SG_Address
  (
    long pci_address,
    long tga, long tlb_act_mask, long tlb_ext_tag,
    long tga2, long tlb_act_mask2, long tlb_ext_tag2,
    long tgaparam4, long tlb_act_mask3, long tlb_ext_tag3,
    long tgaparam5, long tlb_act_mask5, long tlb_ext_tag5
  ) 
  {
    printTrace(">fcGet_PCI_SG_Address");

    //          Variable Declaration.
    long delta =0;    //Remainder bits.
    // Starts at zero so every bit not written by a matching branch stays zero; bits 2:0 and bits
    // above 34 are never set, and no match returns exactly 0.
    long rtn_address = 0; // initialize the factor to zero

    // Check if 8k mapping
    if (SystemFunctions.getBitFld(tga,1,0) == 0x3  && (SystemFunctions.getBitFld(tga,31,20) == SystemFunctions.getBitFld(pci_address,47,36)))  {  // 8k mapping
      // Mask bits 31:20 must read 2^n - 1 for n from 0 to 12. Each added mask bit moves the split
      // point up by one: tag bits 34:(10+n) fill the high part and PCI bits (19+n):13 fill bits
      // (9+n):3. Any other mask value, such as 2 or 5, matches no branch and the result stays 0.
      if (SystemFunctions.getBitFld(tlb_act_mask,31,20) ==0) {
          // Mask 0: tag bits 34:10 are kept in place, so the translated base is aligned to bit 10.
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,10,SystemFunctions.getBitFld(tlb_ext_tag,34,10));
          // Seven PCI bits 19:13 go three places lower, into bits 9:3. For example, PCI bits 19:13
          // = 0x5 gives rtn_address bits 9:3 = 0x5, adding 0x28 to the result.
          rtn_address = SystemFunctions.setBitFld(rtn_address,9,3,SystemFunctions.getBitFld(pci_address,19,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31,20) ==1) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,11,SystemFunctions.getBitFld(tlb_ext_tag,34,11));
          rtn_address = SystemFunctions.setBitFld(rtn_address,10,3,SystemFunctions.getBitFld(pci_address,20,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31,20) ==3) {
          // Mask 3 (n = 2): tag bits 34:12 are kept, and the nine PCI bits 21:13 fill bits 11:3.
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,12,SystemFunctions.getBitFld(tlb_ext_tag,34,12));
          rtn_address = SystemFunctions.setBitFld(rtn_address,11,3,SystemFunctions.getBitFld(pci_address,21,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 7) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,13,SystemFunctions.getBitFld(tlb_ext_tag,34,13));
          rtn_address = SystemFunctions.setBitFld(rtn_address,12,3,SystemFunctions.getBitFld(pci_address,22,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 15) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,14,SystemFunctions.getBitFld(tlb_ext_tag,34,14));
          rtn_address = SystemFunctions.setBitFld(rtn_address,13,3,SystemFunctions.getBitFld(pci_address,23,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 31) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,15,SystemFunctions.getBitFld(tlb_ext_tag,34,15));
          rtn_address = SystemFunctions.setBitFld(rtn_address,14,3,SystemFunctions.getBitFld(pci_address,24,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 63) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,16,SystemFunctions.getBitFld(tlb_ext_tag,34,16));
          rtn_address = SystemFunctions.setBitFld(rtn_address,15,3,SystemFunctions.getBitFld(pci_address,25,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 127) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,17,SystemFunctions.getBitFld(tlb_ext_tag,34,17));
          rtn_address = SystemFunctions.setBitFld(rtn_address,16,3,SystemFunctions.getBitFld(pci_address,26,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 255) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,18,SystemFunctions.getBitFld(tlb_ext_tag,34,18));
          rtn_address = SystemFunctions.setBitFld(rtn_address,17,3,SystemFunctions.getBitFld(pci_address,27,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 511) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,19,SystemFunctions.getBitFld(tlb_ext_tag,34,19));
          rtn_address = SystemFunctions.setBitFld(rtn_address,18,3,SystemFunctions.getBitFld(pci_address,28,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 1023) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,20,SystemFunctions.getBitFld(tlb_ext_tag,34,20));
          rtn_address = SystemFunctions.setBitFld(rtn_address,19,3,SystemFunctions.getBitFld(pci_address,29,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 2047) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,21,SystemFunctions.getBitFld(tlb_ext_tag,34,21));
          rtn_address = SystemFunctions.setBitFld(rtn_address,20,3,SystemFunctions.getBitFld(pci_address,30,13));
       } else if (SystemFunctions.getBitFld(tlb_act_mask,31, 20) == 4095) {
          // Widest case, mask 4095 (n = 12): tag bits 34:22 are kept, and the nineteen PCI bits
          // 31:13 fill bits 21:3.
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,22,SystemFunctions.getBitFld(tlb_ext_tag,34,22));
          rtn_address = SystemFunctions.setBitFld(rtn_address,21,3,SystemFunctions.getBitFld(pci_address,31,13));
       }
    } else if (SystemFunctions.getBitFld(tga2,1,0) == 0x3  && (SystemFunctions.getBitFld(tga2,31,20) == SystemFunctions.getBitFld(pci_address,47,36))) {    // Check if 8M mapping
       // Same mask ladder as the first window, but the PCI index starts at bit 29, not bit 13.
       // Mask 0 takes PCI bits 35:29; mask 4095 takes PCI bits 47:29.
       if (SystemFunctions.getBitFld(tlb_act_mask2,31,20) == 0) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,10,SystemFunctions.getBitFld(tlb_ext_tag2,34,10));
          // Seven PCI bits 35:29 land in bits 9:3.
          rtn_address = SystemFunctions.setBitFld(rtn_address,9,3,SystemFunctions.getBitFld(pci_address,35,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31,20) == 1) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,11,SystemFunctions.getBitFld(tlb_ext_tag2,34,11));
          rtn_address = SystemFunctions.setBitFld(rtn_address,10,3,SystemFunctions.getBitFld(pci_address,36,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31,20) ==3) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,12,SystemFunctions.getBitFld(tlb_ext_tag2,34,12));
          rtn_address = SystemFunctions.setBitFld(rtn_address,11,3,SystemFunctions.getBitFld(pci_address,37,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 7) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,13,SystemFunctions.getBitFld(tlb_ext_tag2,34,13));
          rtn_address = SystemFunctions.setBitFld(rtn_address,12,3,SystemFunctions.getBitFld(pci_address,38,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 15) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,14,SystemFunctions.getBitFld(tlb_ext_tag2,34,14));
          rtn_address = SystemFunctions.setBitFld(rtn_address,13,3,SystemFunctions.getBitFld(pci_address,39,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 31) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,15,SystemFunctions.getBitFld(tlb_ext_tag2,34,15));
          rtn_address = SystemFunctions.setBitFld(rtn_address,14,3,SystemFunctions.getBitFld(pci_address,40,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 63) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,16,SystemFunctions.getBitFld(tlb_ext_tag2,34,16));
          rtn_address = SystemFunctions.setBitFld(rtn_address,15,3,SystemFunctions.getBitFld(pci_address,41,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 127) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,17,SystemFunctions.getBitFld(tlb_ext_tag2,34,17));
          rtn_address = SystemFunctions.setBitFld(rtn_address,16,3,SystemFunctions.getBitFld(pci_address,42,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 255) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,18,SystemFunctions.getBitFld(tlb_ext_tag2,34,18));
          rtn_address = SystemFunctions.setBitFld(rtn_address,17,3,SystemFunctions.getBitFld(pci_address,43,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 511) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,19,SystemFunctions.getBitFld(tlb_ext_tag2,34,19));
          rtn_address = SystemFunctions.setBitFld(rtn_address,18,3,SystemFunctions.getBitFld(pci_address,44,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 1023) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,20,SystemFunctions.getBitFld(tlb_ext_tag2,34,20));
          rtn_address = SystemFunctions.setBitFld(rtn_address,19,3,SystemFunctions.getBitFld(pci_address,45,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 2047) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,21,SystemFunctions.getBitFld(tlb_ext_tag2,34,21));
          rtn_address = SystemFunctions.setBitFld(rtn_address,20,3,SystemFunctions.getBitFld(pci_address,46,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask2,31, 20) == 4095) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,22,SystemFunctions.getBitFld(tlb_ext_tag2,34,22));
          rtn_address = SystemFunctions.setBitFld(rtn_address,21,3,SystemFunctions.getBitFld(pci_address,47,29));
       } 
    } else if (SystemFunctions.getBitFld(tgaparam4,1,0) ==0x3  && (SystemFunctions.getBitFld(tgaparam4,31,20) == SystemFunctions.getBitFld(pci_address,47,36))) {    // Check if 8M mapping
       // The third window uses the same bit layout as the second. Since it is tried only after the
       // second fails, a PCI address matching both is always translated by the second.
       if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 0) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,10,SystemFunctions.getBitFld(tlb_ext_tag3,34,10));
          rtn_address = SystemFunctions.setBitFld(rtn_address,9,3,SystemFunctions.getBitFld(pci_address,35,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 1) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,11,SystemFunctions.getBitFld(tlb_ext_tag3,34,11));
          rtn_address = SystemFunctions.setBitFld(rtn_address,10,3,SystemFunctions.getBitFld(pci_address,36,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 3) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,12,SystemFunctions.getBitFld(tlb_ext_tag3,34,12));
          rtn_address = SystemFunctions.setBitFld(rtn_address,11,3,SystemFunctions.getBitFld(pci_address,37,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 7) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,13,SystemFunctions.getBitFld(tlb_ext_tag3,34,13));
          rtn_address = SystemFunctions.setBitFld(rtn_address,12,3,SystemFunctions.getBitFld(pci_address,38,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 15) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,14,SystemFunctions.getBitFld(tlb_ext_tag3,34,14));
          rtn_address = SystemFunctions.setBitFld(rtn_address,13,3,SystemFunctions.getBitFld(pci_address,39,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31,20) == 31) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,15,SystemFunctions.getBitFld(tlb_ext_tag3,34,15));
          rtn_address = SystemFunctions.setBitFld(rtn_address,14,3,SystemFunctions.getBitFld(pci_address,40,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 63) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,16,SystemFunctions.getBitFld(tlb_ext_tag3,34,16));
          rtn_address = SystemFunctions.setBitFld(rtn_address,15,3,SystemFunctions.getBitFld(pci_address,41,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 127) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,17,SystemFunctions.getBitFld(tlb_ext_tag3,34,17));
          rtn_address = SystemFunctions.setBitFld(rtn_address,16,3,SystemFunctions.getBitFld(pci_address,42,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 255) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,18,SystemFunctions.getBitFld(tlb_ext_tag3,34,18));
          rtn_address = SystemFunctions.setBitFld(rtn_address,17,3,SystemFunctions.getBitFld(pci_address,43,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 511) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,19,SystemFunctions.getBitFld(tlb_ext_tag3,34,19));
          rtn_address = SystemFunctions.setBitFld(rtn_address,18,3,SystemFunctions.getBitFld(pci_address,44,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 1023) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,20,SystemFunctions.getBitFld(tlb_ext_tag3,34,20));
          rtn_address = SystemFunctions.setBitFld(rtn_address,19,3,SystemFunctions.getBitFld(pci_address,45,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 2047) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,21,SystemFunctions.getBitFld(tlb_ext_tag3,34,21));
          rtn_address = SystemFunctions.setBitFld(rtn_address,20,3,SystemFunctions.getBitFld(pci_address,46,29));
       } else if (SystemFunctions.getBitFld(tlb_act_mask3,31, 20) == 4095) {
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,22,SystemFunctions.getBitFld(tlb_ext_tag3,34,22));
          rtn_address = SystemFunctions.setBitFld(rtn_address,21,3,SystemFunctions.getBitFld(pci_address,47,29));
       }
    }  // Check if direct addressing
    else if ((SystemFunctions.getBitFld(tgaparam5,1,0) == 3)  && (SystemFunctions.getBitFld(tgaparam5,39) == 1)) {
       // The base compare is done inside the branch here, so a direct window enabled by bits 1:0
       // and 39 but with a different base falls through to the final return with 0.
       if (SystemFunctions.getBitFld(tgaparam5,31, 20) == SystemFunctions.getBitFld(pci_address,47,36)) {
          // Tag bits 34:10 form the base, with no mask-dependent split.
          rtn_address = SystemFunctions.setBitFld(rtn_address,34,10,SystemFunctions.getBitFld(tlb_ext_tag5,34,10));
          // PCI bits 9:3 are copied to the same positions, unlike the windowed cases, which shift
          // bits down from 13 or 29.
          rtn_address = SystemFunctions.setBitFld(rtn_address,9,3,SystemFunctions.getBitFld(pci_address,9,3));
       }
    }
    // Closes the trace opened on entry. Every path reaches this line, because the method has only
    // this one return.
    printTrace("<fcGet_PCI_SG_Address");
    return rtn_address;
  }


  /**
    This function gets the type of transaction associated with a PCI Error SYNDROME.  The type of
    transaction is located at bits 55:52 of the SYNDROME.

    @param syndrome The syndrome value containing the PCI transaction type.

    @return A text string describing the PCI transaction type.
  */
  private String fcGet_PCI_Transaction_Type
  (
    long syndrome
  ) 
  {
    // Bits 55:52 form a four-bit field, so the chain covers every value from 0x0 to 0xF except
    // 0x4. Only 0x4 reaches the " Invalid Transaction " text.
    printTrace(">fcGet_PCI_Transaction_Type");

    //          Variable Declaration.
    String transaction_type = "";  // factor to get the transaction type associated with the error

    //  Retrieve the type of transaction the error occurred on from bits 55:52 of
    //     the CPU Error SYNDROME.  Use four bits for transaction code.

    if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x0) transaction_type = " IACK Transaction - CPU does PIO Read ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x1) transaction_type = " Special Cycle Transaction - CPU does PIO write ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x2) transaction_type = " I/O Read Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x3) transaction_type = " I/O Write Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x5) transaction_type = " PTP Write Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x6) transaction_type = " Memory Read Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x7) transaction_type = " Memory Write from CPUx Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x8) transaction_type = " CSR Read Transaction Error - CPU does PIO Read ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0x9) transaction_type = " CSR Write Transaction - CPU does PIO write to Pchip CSR ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0xA) transaction_type = " Cfg Read Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0xB) transaction_type = " Cfg Write Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0xC) transaction_type = " PADbus Data Downstream Load Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0xD) transaction_type = " Pchip Upstream Load Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0xE) transaction_type = " PTP Write Byte Mask Bypass Transaction ";
    else if (SystemFunctions.getBitFld (syndrome, 55, 52) == 0xF) transaction_type = " PChip No-Op Transaction ";
    else transaction_type = " Invalid Transaction "; // if the transaction is invalid then report an error
    // Every branch assigns transaction_type, so the empty initial value is never returned.
    printTrace("<fcGet_PCI_Transaction_Type");
    // Each returned text keeps its leading and trailing space. Editing these strings changes any
    // text built from the result.
    return transaction_type;
  }

    /**
     * Decomposed system marketing model, null until assigned. fcSet_Callout_Info stores nothing
     * while it is null and otherwise reads its value as a BinLong.
     */
    DecomposedField SMM_Decode_Support_SYSTEM_MARKETING_MODEL = null;

    /**
     * Builds the callout information (failure descriptions and field
     * replaceable unit lists) for a reported event, and stores it as a
     * complex storage unit.
     */
    private void fcSet_Callout_Info(long ruleId, long theoryId, long badFru,
            long badAddress, long badData) {
        // Entry and exit are traced with ">" and "<" markers around the method name. Every return
        // path other than the null-field check prints both.
        printTrace(">fcSet_Callout_Info");

        // The marketing model field must be assigned before this method runs. When it is null the
        // method traces the missing field and returns at once. No callout unit is stored for the
        // event, and the closing trace line is not printed.
        if (SMM_Decode_Support_SYSTEM_MARKETING_MODEL == null) {
            traceMissingField("SMM_Decode_Support_SYSTEM_MARKETING_MODEL",
                    "fcSet_Callout_Info");
            return;
        }

        // Define variables

        long SMM = ((BinLong) SMM_Decode_Support_SYSTEM_MARKETING_MODEL
                .getValue()).longValue();
        String addr_info = "";
        String brf_Desc = "";
        String ful_Desc = "";
        String multi_evnt = "";
        String del_auth = "";
        String slt_ID = "";
        String loc = "";
        String jnum = "";
        String array = "";
        String size = "";
        String array_out = "";
        String dimm_out = "";
        String slot = "";
        String mark = "";
        String mark_out = "";

        long bad_data = 0;
        Object N_A = null;
        long k = 0;
        long l = 0;
        long m = 0;
        long n = 0;
        long o = 0;
        long p = 0;
        long q = 0;
        long r = 0;
        long s = 0;
        long t = 0;
        Object u = null;
        Object v = null;
        long check = 0;
        long srm_flag = 0;
        String Unknown = "";
        String DIMM_M = "";

        // Local class holding the memory details read from the "BadMemStuff" unit. dimm_size
        // selects the size label, and array_out with dimm_out select the connector. A fresh
        // instance is made on every call, so values carry over between calls only through the
        // stored unit.
        class badmeminf {
            long array_out = 0;

            long set_out = 0;

            long dimm_out = 0;

            long dimm_size = 0;

            /**
             * dump internal data into a complex storage unit
             * 
             **/

            public ComplexStorageUnit writeCSU(String unitId) {
                // Units are created under the "DS10" type with the caller's id. The four key names
                // here must match those in readCSU.
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10", unitId);

                csu.setValue("array_out", new Long(this.array_out));
                csu.setValue("set_out", new Long(this.set_out));
                csu.setValue("dimm_out", new Long(this.dimm_out));
                csu.setValue("dimm_size", new Long(this.dimm_size));
                return csu;
            }

            /**
             * restore complex storage unit's internal data
             * 
             **/
            public void readCSU(ComplexStorageUnit csu) {
                this.array_out = csu.getLongValue("array_out");
                this.set_out = csu.getLongValue("set_out");
                this.dimm_out = csu.getLongValue("dimm_out");
                this.dimm_size = csu.getLongValue("dimm_size");

                // checkCSUSize is given the number of fields this class reads. Adding or removing
                // a field means changing writeCSU, readCSU and this count together. The key
                // strings here must match the ones writeCSU uses.
                checkCSUSize(4, csu);
            }
        }

        badmeminf badmeminf = new badmeminf();

        // Local class for one callout: rule name, brief and full descriptions, two fields set to
        // "default" where set at all, and the accumulated FRU list. Fields start empty, and any a
        // path does not assign are stored empty.
        class CalloutInfo {
            String source_Rule = "";

            String brf_Desc = "";

            String ful_Desc = "";

            String multi_evnt = "";

            String del_auth = "";

            String fru_inf = "";

            /**
             * dump internal data into a complex storage unit
             * 
             **/

            public ComplexStorageUnit writeCSU(String unitId) {
                // The six key names written here must match those read back in readCSU.
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10", unitId);

                csu.setValue("source_Rule", this.source_Rule);
                csu.setValue("brf_Desc", this.brf_Desc);
                csu.setValue("ful_Desc", this.ful_Desc);
                csu.setValue("multi_evnt", this.multi_evnt);
                csu.setValue("del_auth", this.del_auth);
                csu.setValue("fru_inf", this.fru_inf);

                return csu;
            }

            /**
             * restore complex storage unit's internal data
             * 
             **/
            public void readCSU(ComplexStorageUnit csu) {
                // Restores the six callout fields by the same keys writeCSU uses, then checks the
                // unit's field count.
                this.source_Rule = csu.getString("source_Rule");
                this.brf_Desc = csu.getString("brf_Desc");
                this.ful_Desc = csu.getString("ful_Desc");
                this.multi_evnt = csu.getString("multi_evnt");
                this.del_auth = csu.getString("del_auth");
                this.fru_inf = csu.getString("fru_inf");

                // The count must equal the six fields read above. It has to change together with
                // writeCSU and readCSU whenever a field is added or removed.
                checkCSUSize(6, csu);
            }
        }

        // Only calloutinfo is stored. The other three each hold an entry that is concatenated into
        // calloutinfo.fru_inf to fix the listing order.
        CalloutInfo calloutinfo = new CalloutInfo();
        CalloutInfo uniquefru = new CalloutInfo();
        CalloutInfo mainlogicfru = new CalloutInfo();
        CalloutInfo memoryinfo = new CalloutInfo();

        // One unit is reused for every read of the stored memory information. Each read fills it
        // again before readCSU copies the values out.
        ComplexStorageUnit cplxObj = new ComplexStorageUnit("DS10", "");

        // array starts as "Unknown " so that rules 4 and 2 still show a label in addr_info when
        // the stored array_out is not 0 or 1, or is never read.
        array = "Unknown ";
        // l is the 16-bit field in bits 55 down to 40 of theoryId, so getBitFld(l, 15, 0) equals l
        // itself. For example, bits 55..40 holding 0x0A04 give l = 2564. Most branches below
        // compare l against fixed values to pick the event text and FRU list.
        l = SystemFunctions.getBitFld(theoryId, 55, 40);

        // bad data values from 1000 to 1100 carry an offset of 1000
        if (badData >= 1000 && badData <= 1100) {
            // badData from 1000 to 1100 is kept whole in check and reduced by 1000 in k, so 1072
            // gives check 1072 and k 72. Any other badData, including 999 and 998, passes to k
            // unchanged and leaves check at 0. Every later branch tests k, not badData, and only
            // rule 2 (ruleId 2) assigns check again.
            check = badData;
            k = check - 1000;
        } else {
            k = badData;
        }
        // ruleId selects the rule family, named by source_Rule where set: 4 CPU uncorrectable, 3
        // system uncorrectable, 2 CPU correctable, 1 system correctable, 5 environmental. Any
        // other id stores only the diagnostic text in the final else.
        if (ruleId == 4) {
            // fatal_Msg is appended only by the 772, 1284 and 1540 branches. Those are the codes
            // whose text advises against a FRU replacement on the first occurrence.
            String fatal_Msg = " ***  While this event was fatal, it is not recommended that a FRU replacement be done on the first occurrence of the failure. There is a very low probability of a reoccurrence on the same hardware component.  FRU information has been provided to allow failure correlation in the unlikely event of a repeat failure. Please discuss this failure with your support center for the correct course of action.";

            // k 999 marks a fault placed on the CPU. badFru bits 31..0 of 0 or 1 leave loc and
            // jnum blank. Any other value puts the uninitialized-slot text into both, and that
            // text then appears in the FRU entry and in the descriptions that include loc and
            // jnum.
            if (k == 999) {
                if (SystemFunctions.getBitFld(badFru, 31, 0) == 0) {
                    loc = "  ";
                    jnum = "  ";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 1) {
                    loc = "  ";
                    jnum = "  ";
                } else {
                    loc = " No CPU Slot Initialized -- ";
                    jnum = "No J Number Initialized";
                }

                calloutinfo.source_Rule = "CPU Uncorrectable";
                calloutinfo.multi_evnt = "default";
                calloutinfo.del_auth = "default";
                // Every k 999 path in this rule starts its list with a High mother board entry.
                // The 63748, 7172, 2564 and 64004 branches then add a Medium mother board entry to
                // the same list. Their stored lists therefore hold the board at both levels.
                calloutinfo.fru_inf = super.sf.fsFormatFru(
                        calloutinfo.fru_inf,
                        "High",
                        SystemFunctions.Interpret("HP "),
                        SystemFunctions
                                .Interpret("System Mother Board"),
                        SystemFunctions.Interpret(loc),
                        SystemFunctions
                                .Interpret("54-30074-xx"),
                        SystemFunctions.Interpret("Unavailable"),
                        SystemFunctions
                                .Interpret("Unavailable "));

                // This local brf_Desc is the tail of the full description in the 2308 branch. The
                // 2564 and 64004 branches replace it before use. The remaining branches append
                // fatal_Msg or nothing instead.
                brf_Desc = "This System event requires replacement service to be administered to CPU"
                        + SystemFunctions.getBitFldString(badFru, 31, 0, "d")
                        + " field replaceable unit. "
                        + " This FRU is the system mother board. ";
                if (SystemFunctions.getBitFld(l, 15, 0) == 2308) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Bcache Istream or Dstream load event detected. ";
                    // Addresses in this style print only bits 34..0 of badAddress in hex. Higher
                    // address bits do not appear in the message.
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable Bcache I/Dstream load event at address "
                                    + SystemFunctions.getBitFldString(badAddress,
                                            34, 0, "x")
                                    + " has been diagnosed. " + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 63748) {
                    calloutinfo.brf_Desc = "CPU"
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " double-bit fill from indeterminite source event detected.";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable CPU"
                                    + SystemFunctions.getBitFldString(badFru,
                                            31, 0, "d")
                                    + " double-bit fill from indeterminite source load event at address "
                                    + SystemFunctions.getBitFldString(badAddress,
                                            34, 0, "x")
                                    + " has been diagnosed and no prior correctable memory errors detected within previous 5 minutes. "
                                    + " This system event suggests qualified service to one or more probable field replaceable unit(s) listed.");
                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "Medium",
                            SystemFunctions.Interpret("HP "),
                            SystemFunctions
                                    .Interpret("System Mother Board"),
                            SystemFunctions.Interpret(loc),
                            SystemFunctions
                                    .Interpret("54-30074-xx"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    memoryinfo.fru_inf = super.sf.fsFormatFru(
                            memoryinfo.fru_inf,
                            "Medium",
                            SystemFunctions.Interpret(" "),
                            SystemFunctions
                                    .Interpret("Memory DIMMs"),
                            SystemFunctions.Interpret("Unknown"),
                            SystemFunctions
                                    .Interpret("Unavailable"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    // memoryinfo is concatenated first, so the memory DIMM entry is listed ahead
                    // of the mother board entry. Swapping the operands swaps the order in the
                    // stored list.
                    calloutinfo.fru_inf = memoryinfo.fru_inf
                            + calloutinfo.fru_inf;
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 772) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Dcache Tag Parity pipeline event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable Dcache Tag Parity pipeline event has been diagnosed. "
                                    + fatal_Msg);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 7172) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Dcache second event on small store event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A CPU "
                                    + SystemFunctions.getBitFldString(badFru,
                                            31, 0, "d")
                                    + " uncorrectable second Dcache small store event has occured, "
                                    + " however unable to determine the source of the first Dcache error. This may be a memory or CPU problem. "
                                    + " This system event suggests qualified service to one or more probable field replaceable unit(s) listed.");
                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "Medium",
                            SystemFunctions.Interpret("HP "),
                            SystemFunctions
                                    .Interpret("System Mother Board"),
                            SystemFunctions.Interpret(loc),
                            SystemFunctions
                                    .Interpret("54-30074-xx"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    memoryinfo.fru_inf = super.sf.fsFormatFru(
                            memoryinfo.fru_inf,
                            "Medium",
                            SystemFunctions.Interpret(" "),
                            SystemFunctions
                                    .Interpret("Memory DIMMs"),
                            SystemFunctions.Interpret("Unknown"),
                            SystemFunctions
                                    .Interpret("Unavailable"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    calloutinfo.fru_inf = memoryinfo.fru_inf
                            + calloutinfo.fru_inf;
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 1284) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Dcache duplicate tag parity event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable Dcache duplicate tag parity event at address "
                                    + SystemFunctions.getBitFldString(badAddress,
                                            34, 0, "x")
                                    + " has been diagnosed. " + fatal_Msg);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 1540) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d") + " Bcache tag parity event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable Bcache tag parity event at address "
                                    + SystemFunctions.getBitFldString(badAddress,
                                            34, 0, "x")
                                    + " has been diagnosed. " + fatal_Msg);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 2564) {
                    // brf_Desc is rebuilt here with the interconnect location from loc and jnum,
                    // replacing the text set before the branch. It must be assigned before the
                    // full description below, which appends it.
                    brf_Desc = "This System event may require replacement service to be administered to CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " field replaceable unit. "
                            + " This FRU is physically located in the system motherboard interconnect "
                            + loc
                            + jnum;

                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "Medium",
                            SystemFunctions.Interpret("HP "),
                            SystemFunctions
                                    .Interpret("System Mother Board"),
                            SystemFunctions.Interpret(loc),
                            SystemFunctions
                                    .Interpret("54-30074-xx"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " CPU Memory Fill to istream or dstream detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable memory double-bit fill to CPU Istream or Dstream event at address "
                                    + SystemFunctions.getBitFldString(badAddress,
                                            34, 0, "x")
                                    + " has been diagnosed. " + brf_Desc);

                } else if (SystemFunctions.getBitFld(l, 15, 0) == 64004) {
                    // brf_Desc is replaced before the full description at the end of this branch
                    // appends it. The FRU list for this code puts the memory DIMMs ahead of the
                    // mother board.
                    brf_Desc = "This system event suggests qualified service to one or more probable field replaceable unit(s) listed. ";
                    memoryinfo.fru_inf = super.sf.fsFormatFru(
                            memoryinfo.fru_inf,
                            "Medium",
                            SystemFunctions.Interpret(" "),
                            SystemFunctions
                                    .Interpret("Memory DIMMs"),
                            SystemFunctions.Interpret("Unknown"),
                            SystemFunctions
                                    .Interpret("Unavailable"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "Medium",
                            SystemFunctions.Interpret("HP "),
                            SystemFunctions
                                    .Interpret("System Mother Board"),
                            SystemFunctions.Interpret(loc),
                            SystemFunctions
                                    .Interpret("54-30074-xx"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    calloutinfo.fru_inf = memoryinfo.fru_inf
                            + calloutinfo.fru_inf;
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " double-bit fill from indeterminite source event detected. ";
                    // This branch prints all 64 bits of the address with registerToString, unlike
                    // the 34-bit hex form used by most others.
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable memory double-bit fill to CPU Istream or Dstream event at address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. " + brf_Desc);
                } else {
                    // Fallback for any other code. Only the mother board entry from above is
                    // listed, and the raw address, CPU number and theory id are printed for
                    // diagnosis.
                    calloutinfo.brf_Desc = "Dcache second event on small store, Dcache Tag Parity pipeline event, Bcache istream or dstream load event, "
                            + " Dcache duplicate tag parity event, Bcache tag parity event or an uncorrectable memory fill to CPU istream or dstream event has been detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A CPU uncorrectable event has occured with no FRU identified.  The following data was passed to fcSet_Callout_Info:\n bad address =  "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + "bad FRU = "
                                    + SystemFunctions.getBitFldString(badFru,
                                            31, 0, "d")
                                    + "Theory Id = "
                                    + SystemFunctions.registerToString(theoryId,
                                            "h", 64));
                }
            } else if (k >= 0 && k <= 77 || k >= 1000 && k <= 1077 || k == 100
                    || k == 99 || k == 90) {
                // Memory path: k here is 0..77 or one of 90, 99 and 100. mark holds the
                // stacked-or-mono note. It reaches the output only through mark_out, when the size
                // table picks a 256 or 512 DIMM.
                mark = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                mark_out = "";

                if (SystemFunctions.getBitFld(l, 15, 0) == 2564) {
                    // In this rule only codes 2564, 64004 and 7172 read the stored memory
                    // information. For any other code, size, array_out and dimm_out stay empty and
                    // array stays "Unknown ". Those are the values the FRU entry further down is
                    // then built from.
                    ComplexStorageUnit cplxId = super.sf.fsComplexId("BadMemStuff", "DS10");
                    super.sf.fsComplexRead(cplxId, cplxObj);
                    badmeminf.readCSU(cplxObj);

                    // An array_out of 90 is tested before dimm_size and takes precedence over it.
                    // The DIMM is reported as unknown, and srm_flag is set, which switches DIMM_M
                    // below to the firmware-update text. Because no dimm_size branch runs in this
                    // case, mark_out stays empty.
                    if (badmeminf.array_out == 90) {
                        size = "DIMM Unknown";
                        array_out = "Unavailable ";
                        dimm_out = "  ";
                        array = "Unknown ";

                        srm_flag = 1;
                    } else if (badmeminf.dimm_size == 4) {
                        size = "4Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 8) {
                        size = "8Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 16) {
                        size = "16Mb DIMM";
                        array_out = "Unavailable ";

                    } else if (badmeminf.dimm_size == 32) {
                        size = "32Mb DIMM";
                        array_out = "54-25066-BA or equivalent";

                    } else if (badmeminf.dimm_size == 64) {
                        size = "64Mb DIMM";
                        array_out = "54-25053-BA or equivalent";

                    } else if (badmeminf.dimm_size == 128) {
                        size = "128Mb DIMM";
                        array_out = "54-24941-EA or equivalent";

                    } else if (badmeminf.dimm_size == 256) {
                        size = "256Mb DIMM";
                        array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 257) {
                        size = "256Mb DIMM";
                        array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 512) {
                        size = "512Mb DIMM";
                        array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 513) {
                        size = "512Mb DIMM";
                        array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 1025) {
                        size = "1024Mb DIMM";
                        array_out = "20-00FSA-08 or equivalent";
                    } else if (badmeminf.dimm_size == 2048) {
                        size = "2048Mb DIMM";
                        array_out = "Unavailable ";
                    } else {
                        size = "DIMM Unavailable ";
                        array_out = "Unavailable ";
                    }
                    // array_out 0 and 1 select the connector pairs J15/J17 and J16/J18. dimm_out 1
                    // or 2 picks one connector, and any other value names both. An array_out other
                    // than 0, 1 or 90 leaves array as "Unknown " and dimm_out empty.
                    if (badmeminf.array_out == 0) {
                        array = "0 ";
                        if (badmeminf.dimm_out == 1) {
                            dimm_out = "J15";
                        } else if (badmeminf.dimm_out == 2) {
                            dimm_out = "J17";
                        } else {
                            dimm_out = "J15 or J17";
                        }
                    } else if (badmeminf.array_out == 1) {
                        array = "1 ";
                        if (badmeminf.dimm_out == 1) {
                            dimm_out = "J16";
                        } else if (badmeminf.dimm_out == 2) {
                            dimm_out = "J18";
                        } else {
                            dimm_out = "J16 and J18";
                        }
                    }
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 64004) {
                    ComplexStorageUnit cplxId = super.sf.fsComplexId("BadMemStuff", "DS10");
                    super.sf.fsComplexRead(cplxId, cplxObj);
                    badmeminf.readCSU(cplxObj);

                    if (badmeminf.array_out == 90) {
                        size = "DIMM Unknown";
                        array_out = "Unavailable ";
                        dimm_out = "  ";
                        array = "Unknown ";

                        srm_flag = 1;

                    } else if (badmeminf.dimm_size == 4) {
                        size = "4Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 8) {
                        size = "8Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 16) {
                        size = "16Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 32) {
                        size = "32Mb DIMM";
                        array_out = "54-25066-BA or equivalent";
                    } else if (badmeminf.dimm_size == 64) {
                        size = "64Mb DIMM";
                        array_out = "54-25053-BA or equivalent";
                    } else if (badmeminf.dimm_size == 128) {
                        size = "128Mb DIMM";
                        array_out = "54-24941-EA or equivalent";
                    } else if (badmeminf.dimm_size == 256) {
                        size = "256Mb DIMM";
                        array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 257) {
                        size = "256Mb DIMM";
                        array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 512) {
                        size = "512Mb DIMM";
                        array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 513) {
                        size = "512Mb DIMM";
                        array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 1025) {
                        size = "1024Mb DIMM";
                        array_out = "20-00FSA-08 or equivalent";
                    } else if (badmeminf.dimm_size == 2048) {
                        size = "2048Mb DIMM";
                        array_out = "Unavailable ";
                    } else {
                        size = "DIMM Unavailable ";
                        array_out = "Unavailable ";
                    }
                    if (badmeminf.array_out == 0) {
                        array = "0 ";
                        if (badmeminf.dimm_out == 1) {
                            dimm_out = "J15";
                        } else if (badmeminf.dimm_out == 2) {
                            dimm_out = "J17";
                        } else {
                            dimm_out = "J15 or J17";
                        }
                    } else if (badmeminf.array_out == 1) {
                        array = "1 ";
                        if (badmeminf.dimm_out == 1) {
                            dimm_out = "J16";
                        } else if (badmeminf.dimm_out == 2) {
                            dimm_out = "J18";
                        } else {
                            dimm_out = "J16 and J18";
                        }
                    }
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 7172) {
                    ComplexStorageUnit cplxId = super.sf.fsComplexId("BadMemStuff", "DS10");
                    super.sf.fsComplexRead(cplxId, cplxObj);
                    badmeminf.readCSU(cplxObj);

                    if (badmeminf.array_out == 90) {
                        size = "DIMM Unknown";
                        array_out = "Unavailable ";
                        dimm_out = "  ";
                        array = "Unknown ";

                        srm_flag = 1;

                    } else if (badmeminf.dimm_size == 4) {
                        size = "4Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 8) {
                        size = "8Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 16) {
                        size = "16Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 32) {
                        size = "32Mb DIMM";
                        array_out = "54-25066-BA or equivalent";
                    } else if (badmeminf.dimm_size == 64) {
                        size = "64Mb DIMM";
                        array_out = "54-25053-BA or equivalent";
                    } else if (badmeminf.dimm_size == 128) {
                        size = "128Mb DIMM";
                        array_out = "54-24941-EA or equivalent";
                    } else if (badmeminf.dimm_size == 256) {
                        size = "256Mb DIMM";
                        array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 257) {
                        size = "256Mb DIMM";
                        array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 512) {
                        size = "512Mb DIMM";
                        array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 513) {
                        size = "512Mb DIMM";
                        array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 1025) {
                        size = "1024Mb DIMM";
                        array_out = "20-00FSA-08 or equivalent";
                    } else if (badmeminf.dimm_size == 2048) {
                        size = "2048Mb DIMM";
                        array_out = "Unavailable ";
                    } else {
                        size = "DIMM Unavailable ";
                        array_out = "Unavailable ";
                    }
                    if (badmeminf.array_out == 0) {
                        array = "0 ";
                        if (badmeminf.dimm_out == 1) {
                            dimm_out = "J15";
                        } else if (badmeminf.dimm_out == 2) {
                            dimm_out = "J17";
                        } else {
                            dimm_out = "J15 or J17";
                        }
                    } else if (badmeminf.array_out == 1) {
                        array = "1 ";
                        if (badmeminf.dimm_out == 1) {
                            dimm_out = "J16";
                        } else if (badmeminf.dimm_out == 2) {
                            dimm_out = "J18";
                        } else {
                            dimm_out = "J16 and J18";
                        }
                    }
                } else if (SystemFunctions.getBitFld(l, 15, 0) != 65535) {
                    calloutinfo.brf_Desc = "System Memory double-bit fill on istream or dstream load detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable double-bit memory fill event has been detected but no FRU has been identified. The following data is passed from the rule. \n Bad Address = "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " Data Bit = "
                                    + k
                                    + " Theory Id = "
                                    + SystemFunctions.registerToString(theoryId,
                                            "h", 64));

                }
                // With array_out 1 and dimm_out 1 this reads " Array 1  DIMM J16". The double
                // space comes from the trailing space in the array label.
                addr_info = " Array " + array + " DIMM " + dimm_out;

                // With srm_flag set (stored array_out 90) the text asks for an SRM firmware
                // update; otherwise it is the plain replacement text. Both append mark_out, which
                // is non-empty only for the 256 and 512 DIMM families.
                if (srm_flag == 1) {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. "
                            + mark_out;
                } else {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. "
                            + mark_out;
                }

                // Code 64004 replaces DIMM_M with the prior-correctable-error text. This must stay
                // after the srm_flag choice above, which it overrides.
                if (SystemFunctions.getBitFld(l, 15, 0) == 64004) {
                    DIMM_M = " The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below. "
                            + mark_out;
                    calloutinfo.brf_Desc = "System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";

                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "High",
                            SystemFunctions.Interpret(" "),
                            SystemFunctions.Interpret(size),
                            SystemFunctions.Interpret(addr_info),
                            SystemFunctions.Interpret(array_out),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions.Interpret("Unavailable"));
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A CPU"
                                    + SystemFunctions.getBitFldString(badFru,
                                            31, 0, "d")
                                    + " uncorrectable double-bit Memory or Bcache fill load event at address "
                                    + SystemFunctions.getBitFldString(badAddress,
                                            34, 0, "x")
                                    + " has been diagnosed. " + DIMM_M);

                }

                if (SystemFunctions.getBitFld(l, 15, 0) == 7172) {
                    DIMM_M = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. "
                            + mark_out;
                    calloutinfo.brf_Desc = "CPU"
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d") + " Dcache store second error event detected.";

                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "High",
                            SystemFunctions.Interpret(" "),
                            SystemFunctions.Interpret(size),
                            SystemFunctions.Interpret(addr_info),
                            SystemFunctions.Interpret(array_out),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions.Interpret("Unavailable"));

                    // For 7172 the detail text depends on k. 70 to 77 are reported as a check bit
                    // and 0 to 63 as a data bit. Any other k in the memory set is reported as an
                    // indeterminate bit.
                    if (k >= 70 && k <= 77) {

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("An uncorrectable CPU"
                                        + SystemFunctions.getBitFldString(
                                                badFru, 31, 0, "d")
                                        + " Dcache store second error event at address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " on check bit "
                                        + check
                                        + " has been diagnosed and prior memory errors have occured in the last 5 minutes. "
                                        + DIMM_M);
                    } else if (k >= 0 && k <= 63) {

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("An uncorrectable CPU"
                                        + SystemFunctions.getBitFldString(
                                                badFru, 31, 0, "d")
                                        + "  Dcache store second error event at address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " on data bit "
                                        + k
                                        + " has been diagnosed and prior memory errors have occured in the last 5 minutes."
                                        + DIMM_M);
                    } else {
                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("An uncorrectable CPU"
                                        + SystemFunctions.getBitFldString(
                                                badFru, 31, 0, "d")
                                        + "  Dcache store second error event at address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " on an indeterminate data bit has been diagnosed and prior memory errors have occured in the last 5 minutes. "
                                        + DIMM_M);
                    }
                } else {
                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "High",
                            SystemFunctions.Interpret(" "),
                            SystemFunctions.Interpret(size),
                            SystemFunctions.Interpret(addr_info),
                            SystemFunctions.Interpret(array_out),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions.Interpret("Unavailable"));
                    calloutinfo.brf_Desc = "System Memory double-bit fill on istream or dstream load detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable double-bit memory fill load event at address "
                                    + SystemFunctions.getBitFldString(badAddress,
                                            34, 0, "x")
                                    + "  has been diagnosed. " + DIMM_M);
                }
            } else {
                // Rule 4 with k neither 999 nor in the memory set, 998 for example, only logs an
                // error. The stored unit then has all fields empty.
                super.sf.errmsg("badData or theoryID context usage event. ");
            }
        } else if (ruleId == 3) {

            // The rule name and the two default fields are set before the branches, so every rule
            // 3 path stores them.
            calloutinfo.source_Rule = "System Uncorrectable";
            calloutinfo.multi_evnt = "default";
            calloutinfo.del_auth = "default";

            if (k == 999) {
                // PCI slot table for k 999, read from badFru bits 31..0. 0, 1 and 3 give an
                // unknown slot, 9 and 11 the Enet entries, 12 IDE, and 14 to 17 the four PCI slots
                // with their J connectors. Any other value gives the uninitialized text.
                if (SystemFunctions.getBitFld(badFru, 31, 0) == 0) {
                    slt_ID = "System PCI slot unknown ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 1) {
                    slt_ID = "System PCI slot unknown ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 3) {
                    slt_ID = "System PCI slot unknown ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 9) {
                    slt_ID = "System PCI Enet 0 ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 11) {
                    slt_ID = "System PCI Enet 1 ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 12) {
                    slt_ID = "System IDE ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 14) {
                    slt_ID = "System PCI slot 1 (bottom slot) ";
                    jnum = "J3";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 15) {
                    slt_ID = "System PCI slot 2 (second from bottom) ";
                    jnum = "J4";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 16) {
                    slt_ID = "System PCI slot 3 (second from top) ";
                    jnum = "J5";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 17) {
                    slt_ID = "System PCI slot 4 (top slot) ";
                    jnum = "J2";
                } else {
                    slt_ID = "PCI Slot not initialized";
                    jnum = "PCI J number not initialized";
                }
                // Code 2819 uses the slot from the table in the FRU entry and the message. Code
                // 6915 first replaces slot and J number with the mother board.
                if (SystemFunctions.getBitFld(l, 15, 0) == 2819) {
                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "High",
                            SystemFunctions.Interpret("HP "),
                            SystemFunctions
                                    .Interpret("System Mother Board"),
                            SystemFunctions.Interpret(slt_ID),
                            SystemFunctions
                                    .Interpret("54-30074-xx"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    brf_Desc = "This System event requires replacement service to be administered to CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " field replaceable unit. "
                            + " This FRU is physically located in the system motherboard interconnect "
                            + slt_ID + jnum;
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Non existing memory access event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable CPU source non-existing memory event has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 6915) {
                    // These overrides must precede the fsFormatFru call and brf_Desc below, which
                    // both read slt_ID and jnum.
                    slt_ID = "System Mother Board ";
                    jnum = ". ";
                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "High",
                            SystemFunctions.Interpret("HP "),
                            SystemFunctions
                                    .Interpret("System Mother Board"),
                            SystemFunctions.Interpret(slt_ID),
                            SystemFunctions
                                    .Interpret("54-30074-xx"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    brf_Desc = "This System event requires replacement service to be administered to CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " field replaceable unit. "
                            + " This FRU is physically located in the center "
                            + slt_ID + jnum;
                    calloutinfo.brf_Desc = "CPU"
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Pchip source non-existing memory event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable Pchip source non-existing memory event has been diagnosed. "
                                    + brf_Desc);
                } else {
                    // Neither code matched: description only, with no FRU entry added.
                    calloutinfo.brf_Desc = " Pchip source non-existing memory event detected but no FRU identified. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable Pchip source non-existing memory event has been diagnosed. The following information was passed from the rule \n Bad Fru = "
                                    + SystemFunctions.getBitFldString(badFru,
                                            31, 0, "d")
                                    + " Theory is = "
                                    + SystemFunctions.registerToString(theoryId,
                                            "h", 64));

                }
            } else if (k >= 0 && k <= 77 || k >= 1000 && k <= 1077 || k == 100
                    || k == 99 || k == 90) {
                mark = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                mark_out = "";

                // Unlike rule 4, rule 3 reads the stored memory information for every k in the
                // memory set, whatever the code in l.
                ComplexStorageUnit cplxId = super.sf.fsComplexId("BadMemStuff", "DS10");
                super.sf.fsComplexRead(cplxId, cplxObj);
                badmeminf.readCSU(cplxObj);

                if (badmeminf.array_out == 90) {
                    size = "DIMM Unknown";
                    array_out = "Unavailable ";
                    dimm_out = "  ";
                    array = "Unknown ";

                    srm_flag = 1;

                } else if (badmeminf.dimm_size == 4) {
                    size = "4Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 8) {
                    size = "8Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 16) {
                    size = "16Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 32) {
                    size = "32Mb DIMM";
                    array_out = "54-25066-BA or equivalent";
                } else if (badmeminf.dimm_size == 64) {
                    size = "64Mb DIMM";
                    array_out = "54-25053-BA or equivalent";
                } else if (badmeminf.dimm_size == 128) {
                    size = "128Mb DIMM";
                    array_out = "54-24941-EA or equivalent";
                } else if (badmeminf.dimm_size == 256) {
                    size = "256Mb DIMM";
                    array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 257) {
                    size = "256Mb DIMM";
                    array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 512) {
                    size = "512Mb DIMM";
                    array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 513) {
                    size = "512Mb DIMM";
                    array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 1025) {
                    size = "1024Mb DIMM";
                    array_out = "20-00FSA-08 or equivalent";
                } else if (badmeminf.dimm_size == 2048) {
                    size = "2048Mb DIMM";
                    array_out = "Unavailable ";
                } else {
                    size = "DIMM Unavailable";
                    array_out = "Unavailable ";
                }
                if (badmeminf.array_out == 0) {
                    array = "0 ";
                    if (badmeminf.dimm_out == 1) {

                        dimm_out = "J15";
                    } else if (badmeminf.dimm_out == 2) {

                        dimm_out = "J17";
                    } else {
                        dimm_out = "J15 or J17";
                    }
                } else if (badmeminf.array_out == 1) {
                    array = "1 ";
                    if (badmeminf.dimm_out == 1) {

                        dimm_out = "J16";
                    } else if (badmeminf.dimm_out == 2) {
                        dimm_out = "J18";
                    } else {
                        dimm_out = "J16 and J18";
                    }
                }

                // Here the array part is the stored number itself, for example " Array 1 DIMM
                // J16". The array label chosen above is not used in this rule.
                addr_info = " Array " + badmeminf.array_out + " DIMM "
                        + dimm_out;

                if (srm_flag == 1) {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
                } else {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. "
                            + mark_out;
                }

                // The DIMM entry is added before the code is examined. Every memory path in rule 3
                // stores it, the no-FRU fallback included.
                calloutinfo.fru_inf = super.sf.fsFormatFru(calloutinfo.fru_inf,
                        "High", SystemFunctions.Interpret(" "),
                        SystemFunctions.Interpret(size),
                        SystemFunctions.Interpret(addr_info),
                        SystemFunctions.Interpret(array_out),
                        SystemFunctions.Interpret("Unavailable"),
                        SystemFunctions.Interpret("Unavailable"));

                // 3843 and 3587 tell k 99 (undefined syndrome bit) and k 100 (no syndrome bit)
                // apart from a real data bit. 3331 and 3075 print k as a data bit whatever its
                // value.
                if (SystemFunctions.getBitFld(l, 15, 0) == 3843) {
                    if (k == 99) {
                        calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected with an undefined syndrome bit.";

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A System uncorrectable Scatter/Gather ECC Memory event at system address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " with undefined data bit has been diagnosed. "
                                        + DIMM_M);
                    } else if (k == 100) {
                        calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected with no syndrome bit. ";

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A System uncorrectable Scatter/Gather ECC Memory event at system address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " with no data bit has been diagnosed. "
                                        + DIMM_M);
                    } else {
                        calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected. ";

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A System uncorrectable Scatter/Gather ECC Memory event at system address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " on data bit "
                                        + k
                                        + " has been diagnosed. " + DIMM_M);

                    }
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 3587) {
                    if (k == 99) {
                        calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected with an undefined syndrome bit.";

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event at system address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " with undefined data bit has been diagnosed. "
                                        + DIMM_M);

                    } else if (k == 100) {
                        calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected with no syndrome bit. ";

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event at system address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " with no data bit has been diagnosed. "
                                        + DIMM_M);

                    } else {

                        calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected. ";

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event at system address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " on data bit "
                                        + k
                                        + " has been diagnosed. " + DIMM_M);
                    }
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 3331) {
                    calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected. ";

                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A Multiple System Scatter/Gather ECC Memory event at system address "
                                    + SystemFunctions.getBitFldString(
                                            badAddress, 34, 0, "x")
                                    + " on data bit "
                                    + k
                                    + " has been diagnosed. " + DIMM_M);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 3075) {
                    calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected. ";

                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A Multiple System direct mapped ECC Memory event at system address "
                                    + SystemFunctions.getBitFldString(
                                            badAddress, 34, 0, "x")
                                    + " on data bit "
                                    + k
                                    + " has been diagnosed. " + DIMM_M);
                } else {
                    // This fallback prints l, the 16-bit field, as the theory id, where the other
                    // fallbacks print the full theoryId.
                    calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected with no FRU callout. ";

                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event or uncorrectable Scatter/Gather ECC Memory  event has been diagnosed. The following data has been passed from the rule.\n Bad address = "
                                    + SystemFunctions.getBitFldString(
                                            badAddress, 34, 0, "x")
                                    + " Data bit = "
                                    + k
                                    + " Theory Id = "
                                    + SystemFunctions.registerToString(l, "h",
                                            64));
                }
            } else if (k == 998) {

                // k 998 reads the slot from badFru bits 7..0 only, where k 999 above uses bits
                // 31..0, so higher bits of badFru do not affect it here. The values map to the
                // same slot table as above.
                if (SystemFunctions.getBitFld(badFru, 7, 0) == 0) {
                    slt_ID = "System PCI slot unknown ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 1) {
                    slt_ID = "System PCI slot unknown ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 3) {
                    slt_ID = "System PCI slot unknown ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 9) {
                    slt_ID = "System PCI Enet 0 ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 11) {
                    slt_ID = "System PCI Enet 1 ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 12) {
                    slt_ID = "System IDE ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 14) {
                    slt_ID = "System PCI slot 1 (bottom slot) ";
                    jnum = "J3";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 15) {
                    slt_ID = "System PCI slot 2 (second from bottom) ";
                    jnum = "J4";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 16) {
                    slt_ID = "System PCI slot 3 (second from top) ";
                    jnum = "J5";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 17) {
                    slt_ID = "System PCI slot 4 (top slot) ";
                    jnum = "J2";
                } else {
                    slt_ID = "PCI Slot not initialized";
                    jnum = "PCI J number not initialized";
                }

                // The slot name appears twice, first as the device and then as the location,
                // followed by the J number. Slot value 14 gives "... System PCI slot 1 (bottom
                // slot) J3 connector. ".
                brf_Desc = "This System event requires replacement service to be administered to the "
                        + slt_ID
                        + " device field replaceable unit (FRU). This FRU is physically located in the Main Logic Board PCI interconnect "
                        + slt_ID + jnum + " connector. ";
                // The PCI device entry is added before the code is examined. Every k 998 path
                // stores it at High, the fallback included.
                calloutinfo.fru_inf = super.sf
                        .fsFormatFru(calloutinfo.fru_inf, "High", SystemFunctions
                                .Interpret("HP "), SystemFunctions
                                .Interpret("PCI Device Unit "),
                                SystemFunctions.Interpret(slt_ID),
                                SystemFunctions
                                        .Interpret("Unavailable"),
                                SystemFunctions.Interpret("Unavailable"),
                                SystemFunctions
                                        .Interpret("Unavailable"));
                // The short description is shared by all PCI codes, and each code changes only the
                // full description. The fallback assigns the same short text again.
                calloutinfo.brf_Desc = "System uncorrectable PCI event detected. ";

                if (SystemFunctions.getBitFld(l, 15, 0) == 5635) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI retry timeout as Master after 2^24 retries event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 4611) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI no device select as Master event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 6147) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI read data parity as Master event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 4867) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI target abort as Master event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 6403) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI address parity as potential Target event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 5379) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI scatter/gather invalid page table entry event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 5891) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI delayed completion retry timeout as target event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 4355) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI PERR# as Master event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 4099) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI SERR# as Master event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 65283) {
                    // 65283 replaces only the local brf_Desc, adding the backplane location and
                    // the mother board remark. calloutinfo.brf_Desc keeps the shared PCI text.
                    brf_Desc = "This System event appears to require replacement service to be administered to the "
                            + slt_ID
                            + " device field replaceable unit (FRU). This FRU is physically located in the PCI backplane interconnect "
                            + slt_ID + jnum
                            + " connector. This event could also be related to system motherboard defective condition. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An unknown System uncorrectable PCI event type at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else {
                    calloutinfo.brf_Desc = "System uncorrectable PCI event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI event with no FRU identified  has been diagnosed. The following data has been passed from the rule. \n Bad address = "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + "Theory Id = "
                                    + SystemFunctions.registerToString(theoryId,
                                            "h", 64));
                }
            } else {
                // Rule 3 with k neither 999, 998 nor in the memory set stores only this diagnostic
                // text; no FRU entry is made.
                calloutinfo.brf_Desc = "System uncorrectable PCI event detected with unidentified cause. ";
                calloutinfo.ful_Desc = super.sf
                        .fsFormatMsg("A System uncorrectable PCI event with no FRU identified  has been diagnosed. The following data has been passed from the rule. \n Bad address = "
                                + SystemFunctions.registerToString(badAddress,
                                        "h", 64)
                                + " Theory Id = "
                                + SystemFunctions.registerToString(theoryId,
                                        "h", 64)
                                + " Bad data = "
                                + k
                                + " Slot number = "
                                + slot
                                + " J number = "
                                + dimm_out
                                + " Bad FRU = "
                                + SystemFunctions.registerToString(badFru, "h",
                                        64)
                                + " Rule ID = " + ruleId);

            }

        } else if (ruleId == 2) {
            calloutinfo.source_Rule = "CPU Correctable";
            // CPU slot table from badFru bits 31..0. CPU 0 leaves both fields blank, CPU 1 names
            // connector JX23, and any other value gives the uninitialized text. In the memory path
            // jnum is later overwritten with the DIMM connector.
            if (SystemFunctions.getBitFld(badFru, 31, 0) == 0) {
                slot = " ";
                jnum = " ";
            } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 1) {
                slot = " ";
                jnum = "JX23. ";
            } else {
                slot = "CPU Slot not inititalized -- ";
                jnum = "CPU J number not initialized";
            }
            // In this rule slt_ID holds the proactive-maintenance text, not a slot. The full
            // descriptions place it before the replacement text.
            slt_ID = " This is a proactive maintenance indictment due to exceeding a single-bit ECC instances threshold.  The system still continues to normally operate, however, it is recommended that a  service call be scheduled and administered within the near future. This will avoid unexpected system unavailability. ";

            calloutinfo.multi_evnt = "default";
            calloutinfo.del_auth = "default";

            // k 999 lists a single High mother board entry. The code in l only selects which cache
            // event the descriptions name.
            if (k == 999) {
                calloutinfo.fru_inf = super.sf
                        .fsFormatFru(calloutinfo.fru_inf, "High", SystemFunctions
                                .Interpret("HP "), SystemFunctions
                                .Interpret("System Mother Board"),
                                SystemFunctions.Interpret(" "),
                                SystemFunctions
                                        .Interpret("54-30074-xx"),
                                SystemFunctions.Interpret("Unavailable"),
                                SystemFunctions
                                        .Interpret("Unavailable"));
                brf_Desc = "This system event requires replacement service to be administered to the system motherboard Field Replaceable Unit (FRU).";
                if (SystemFunctions.getBitFld(l, 15, 0) == 770) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Dcache tag parity pipeline event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A correctable CPU0 Dcache Tag Parity pipeline threshold exceeded infraction has been diagnosed. "
                                    + slt_ID + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 7938) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " " + "Dcache speculative load ecc event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A correctable CPU0 Dcache speculative load ecc threshold exceeded infraction has been diagnosed. "
                                    + slt_ID + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 7426) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d") + " Dcache ecc small store event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A correctable CPU0 Dcache ecc small store threshold exceeded infraction has been diagnosed. "
                                    + slt_ID + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 7682) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Bcache victim read on Dcache or Bcache miss event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A correctable CPU0 Bcache victim read on Dcache or Bcache miss threshold exceeded infraction has been diagnosed. "
                                    + slt_ID + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 1026) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d") + " Icache data or tag parity event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A correctable CPU0 Icache data or tag parity threshold exceeded infraction has been diagnosed. "
                                    + slt_ID + brf_Desc);
                } else {
                    calloutinfo.brf_Desc = "Unknown CPU event condition has been detected";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An correctable CPU event has been diagnosed but unable to isolate to the defective field replaceable unit. ");
                }

            } else if (k >= 0 && k <= 77 || k >= 1000 && k <= 1077 || k == 100
                    || k == 99 || k == 90) {

                mark = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                mark_out = "";

                // For every code except 2050 the mother board is listed at High and nothing else
                // is added, so those paths store no DIMM entry. Code 2050 builds its own list
                // further down.
                if (l != 2050) {
                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "High",
                            SystemFunctions.Interpret("HP "),
                            SystemFunctions
                                    .Interpret("System Mother Board"),
                            SystemFunctions.Interpret(" "),
                            SystemFunctions
                                    .Interpret("54-30074-xx"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));

                    brf_Desc = "This system event requires replacement service to be administered to the system motherboard Field Replaceable Unit (FRU).";
                }
                // Maps check bits 70..77 to 0..7, which is the same as check = k - 70; k 73 gives
                // check 3. Outside that range check keeps the value set before the rule dispatch.
                if (k >= 70 && k <= 77) {
                    if (k == 70) {
                        check = 0;
                    } else if (k == 71) {
                        check = 1;
                    } else if (k == 72) {
                        check = 2;
                    } else if (k == 73) {
                        check = 3;
                    } else if (k == 74) {
                        check = 4;
                    } else if (k == 75) {
                        check = 5;
                    } else if (k == 76) {
                        check = 6;
                    } else if (k == 77) {
                        check = 7;
                    }

                }
                ComplexStorageUnit cplxId = super.sf.fsComplexId("BadMemStuff", "DS10");
                super.sf.fsComplexRead(cplxId, cplxObj);
                badmeminf.readCSU(cplxObj);

                super.sf.fsComplexRead(cplxId, cplxObj);
                badmeminf.readCSU(cplxObj);

                if (badmeminf.array_out == 90) {
                    size = "DIMM Unknown";
                    array_out = "Unavailable ";
                    // In this rule the DIMM connector goes into jnum, overwriting the CPU J number
                    // chosen at the top of the rule. dimm_out stays empty. addr_info below is
                    // built from jnum for that reason.
                    jnum = "  ";
                    array = "Unknown ";

                    srm_flag = 1;

                } else if (badmeminf.dimm_size == 4) {
                    size = "4Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 8) {
                    size = "8Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 16) {
                    size = "16Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 32) {
                    size = "32Mb DIMM";
                    array_out = "54-25066-BA or equivalent";
                } else if (badmeminf.dimm_size == 64) {
                    size = "64Mb DIMM";
                    array_out = "54-25053-BA or equivalent";
                } else if (badmeminf.dimm_size == 128) {
                    size = "128Mb DIMM";
                    array_out = "54-24941-EA or equivalent";
                } else if (badmeminf.dimm_size == 256) {
                    size = "256Mb DIMM";
                    array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 257) {
                    size = "256Mb DIMM";
                    array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 512) {
                    size = "512Mb DIMM";
                    array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 513) {
                    size = "512Mb DIMM";
                    array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 1025) {
                    size = "1024Mb DIMM";
                    array_out = "20-00FSA-08 or equivalent";
                } else if (badmeminf.dimm_size == 2048) {
                    size = "2048Mb DIMM";
                    array_out = "Unavailable ";
                } else {
                    // The fallback size label in this rule is "Unknown", not "DIMM Unavailable" as
                    // in the other rules.
                    size = "Unknown";
                    array_out = "Unavailable ";
                }
                if (badmeminf.array_out == 0) {
                    array = "0 ";
                    if (badmeminf.dimm_out == 1) {
                        jnum = "J15";
                    } else if (badmeminf.dimm_out == 2) {
                        jnum = "J17";
                    } else {
                        jnum = "J15 or J17";
                    }
                } else if (badmeminf.array_out == 1) {
                    array = "1 ";
                    if (badmeminf.dimm_out == 1) {

                        jnum = "J16";
                    } else if (badmeminf.dimm_out == 2) {
                        jnum = "J18";
                    } else {
                        jnum = "J16 or J18";
                    }
                }

                // Built from jnum, which holds the DIMM connector in this rule. Array 0 with
                // dimm_out 2 gives " Array 0  DIMM J17".
                addr_info = " Array " + array + " DIMM " + jnum;

                if (srm_flag == 1) {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
                } else {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. "
                            + mark_out;
                }
                if (SystemFunctions.getBitFld(l, 15, 0) == 2050) {
                    if (l == 2050) {
                        // For 2050 the list becomes the DIMM entry at High followed by the mother
                        // board at Medium. The assignment after these calls replaces
                        // calloutinfo.fru_inf outright rather than adding to it.
                        uniquefru.fru_inf = super.sf.fsFormatFru(
                                uniquefru.fru_inf,
                                "High",
                                SystemFunctions.Interpret(" "),
                                SystemFunctions.Interpret(size),
                                SystemFunctions.Interpret(addr_info),
                                SystemFunctions.Interpret(array_out),
                                SystemFunctions.Interpret(""),
                                SystemFunctions.Interpret(" "));

                        mainlogicfru.fru_inf = super.sf
                                .fsFormatFru(
                                        mainlogicfru.fru_inf,
                                        "Medium",
                                        SystemFunctions
                                                .Interpret("HP "),
                                        SystemFunctions
                                                .Interpret("System Mother Board"),
                                        SystemFunctions.Interpret(" "),
                                        SystemFunctions
                                                .Interpret("54-30074-xx"),
                                        SystemFunctions
                                                .Interpret("Unavailable"),
                                        SystemFunctions
                                                .Interpret("Unavailable"));

                        calloutinfo.fru_inf = uniquefru.fru_inf
                                + mainlogicfru.fru_inf;
                        calloutinfo.brf_Desc = "System Memory to CPU single-bit ECC event detected. ";
                    }
                    // k 70 to 77 are reported through the remapped check value, 0 to 63 as a data
                    // bit, and any other k as an indetermined bit.
                    if (k >= 70 && k <= 77) {
                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on check bit "
                                        + check
                                        + ". "
                                        + slt_ID
                                        + DIMM_M);

                    } else if (k >= 0 && k <= 63) {
                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on data bit "
                                        + k
                                        + ". "
                                        + slt_ID
                                        + DIMM_M);

                    } else {

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on an indetermined data bit. "
                                        + slt_ID + DIMM_M);
                    }
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 1794) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d") + " Bcache fill to dcache event detected. ";

                    // The same three-way split on k as for 2050. The address here is printed in
                    // full 64-bit form.
                    if (k >= 70 && k <= 77) {
                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A correctable Bcache fill to dcache or Icache threshold exceeded event at address "
                                        + SystemFunctions.registerToString(
                                                badAddress, "h", 64)
                                        + "check bit "
                                        + check
                                        + " has been diagnosed. "
                                        + slt_ID
                                        + DIMM_M);
                    } else if (k >= 0 && k <= 63) {
                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A correctable Bcache fill to dcache or Icache threshold exceeded event at address "
                                        + SystemFunctions.registerToString(
                                                badAddress, "h", 64)
                                        + "data bit "
                                        + k
                                        + " has been diagnosed. "
                                        + slt_ID + DIMM_M);
                    } else {
                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A correctable Bcache fill to dcache or Icache threshold exceeded event at address "
                                        + SystemFunctions.registerToString(
                                                badAddress, "h", 64)
                                        + "at undetermined data bit has been diagnosed. "
                                        + slt_ID + DIMM_M);
                    }
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 258) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d") + " Dcache load ecc event detected. ";

                    // 258 and 514 print k as a data bit whatever its value.
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A correctable Dcache load ecc threshold exceeded event at address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " data bit "
                                    + k
                                    + " has been diagnosed. "
                                    + slt_ID + DIMM_M);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 514) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d") + " Bcache probe hit event detected. ";

                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A correctable Bcache probe hit threshold exceeded event at address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " data bit "
                                    + k
                                    + " has been diagnosed. "
                                    + slt_ID + DIMM_M);
                } else {
                    // Unknown code: the stored list keeps only the High mother board entry added
                    // above.
                    calloutinfo.brf_Desc = "Unknown CPU event condition has been detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An correctable CPU event has been diagnosed but unable to isolate to the defective field replaceable unit. ");
                }

            } else {
                // Rule 2 with k outside 999 and the memory set only logs an error. The stored unit
                // then keeps just the rule name and the two default fields.
                super.sf.errmsg("badData or theoryID context usage event. ");
            }

        } else if (ruleId == 1) {
            // As in the other memory paths, the stacked-or-mono note reaches the output only
            // through mark_out, for the 256 and 512 DIMM families.
            mark = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
            mark_out = "";

            calloutinfo.source_Rule = "System Correctable";
            calloutinfo.multi_evnt = "default";
            calloutinfo.del_auth = "default";
            if (k >= 0 || k <= 77 || k == 90) {

                ComplexStorageUnit cplxId = super.sf.fsComplexId("BadMemStuff", "DS10");
                super.sf.fsComplexRead(cplxId, cplxObj);
                badmeminf.readCSU(cplxObj);

                // As in the other rules, a stored array_out of 90 takes precedence over dimm_size
                // and sets srm_flag. mark_out then stays empty.
                if (badmeminf.array_out == 90) {
                    size = "DIMM Unknown";
                    array_out = "Unavailable ";
                    dimm_out = "  ";
                    array = "Unknown ";

                    srm_flag = 1;

                } else if (badmeminf.dimm_size == 4) {
                    size = "4Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 8) {
                    size = "8Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 16) {
                    size = "16Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 32) {
                    size = "32Mb DIMM";
                    array_out = "54-25066-BA or equivalent";
                } else if (badmeminf.dimm_size == 64) {
                    size = "64Mb DIMM";
                    array_out = "54-25053-BA or equivalent";
                } else if (badmeminf.dimm_size == 128) {
                    size = "128Mb DIMM";
                    array_out = "54-24941-EA or equivalent";
                } else if (badmeminf.dimm_size == 256) {
                    size = "256Mb DIMM";
                    array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 257) {
                    size = "256Mb DIMM";
                    array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 512) {
                    size = "512Mb DIMM";
                    array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 513) {
                    size = "512Mb DIMM";
                    array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 1025) {
                    size = "1024Mb DIMM";
                    array_out = "20-00FSA-08 or equivalent";
                } else if (badmeminf.dimm_size == 2048) {
                    size = "2048Mb DIMM";
                    array_out = "Unavailable ";
                } else {
                    size = "DIMM Unavailable ";
                    array_out = "Unavailable ";
                }
                // Connector choice as in rule 4. When both are named, this rule joins them with
                // "or".
                if (badmeminf.array_out == 0) {
                    array = "0 ";
                    if (badmeminf.dimm_out == 1) {
                        dimm_out = "J15";
                    } else if (badmeminf.dimm_out == 2) {
                        dimm_out = "J17";
                    } else {
                        dimm_out = "J15 or J17";
                    }
                } else if (badmeminf.array_out == 1) {
                    array = "1 ";
                    if (badmeminf.dimm_out == 1) {
                        dimm_out = "J16";
                    } else if (badmeminf.dimm_out == 2) {
                        dimm_out = "J18";
                    } else {
                        dimm_out = "J16 or J18";
                    }
                }

                // As in rule 3, addr_info is built from the stored numeric array_out, not from the
                // array label.
                addr_info = " Array " + badmeminf.array_out + " DIMM "
                        + dimm_out;

                // As in rule 2, slt_ID carries the proactive-maintenance text, which is appended
                // to the full descriptions.
                slt_ID = " This is a proactive maintenance indictment due to exceeding a single-bit ECC threshold.  The system still continues to normally operate, however, it is recommended that a  service call be scheduled and administered within the near future. This will avoid unexpected system unavailability. ";

                if (srm_flag == 1) {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
                } else {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. "
                            + mark_out;
                }

                // The DIMM entry is added before the code test. The 3329, 3073 and fallback
                // branches all store it at High.
                calloutinfo.fru_inf = super.sf.fsFormatFru(calloutinfo.fru_inf,
                        "High", SystemFunctions.Interpret(" "),
                        SystemFunctions.Interpret(size),
                        SystemFunctions.Interpret(addr_info),
                        SystemFunctions.Interpret(array_out),
                        SystemFunctions.Interpret("Unavailable"),
                        SystemFunctions.Interpret("Unavailable"));
                // 3329 prints k as a data bit for any k. 3073 separates check bits 70..77, data
                // bits 0..63 and any other value.
                if (SystemFunctions.getBitFld(l, 15, 0) == 3329) {
                    calloutinfo.brf_Desc = "System correctable ECC memory threshhold has been exceeded. ";

                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A system correctable ECC memory threshhold "
                                    + " on data bit "
                                    + k
                                    + " has been exceeded. "
                                    + slt_ID
                                    + DIMM_M);

                } else if (SystemFunctions.getBitFld(l, 15, 0) == 3073) {
                    calloutinfo.brf_Desc = "System correctable ECC memory threshhold has been exceeded. ";

                    if (k >= 70 && k <= 77) {

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A system correctable ECC memory threshhold "
                                        + " on check bit "
                                        + check
                                        + " has been exceeded. "
                                        + slt_ID + DIMM_M);

                    } else if (k >= 0 && k <= 63) {

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A system correctable ECC memory threshhold "
                                        + " on data bit "
                                        + k
                                        + " has been exceeded. "
                                        + slt_ID + DIMM_M);

                    } else {
                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A system correctable ECC memory threshhold "
                                        + " on an indetermined data bit has been exceeded. "
                                        + slt_ID + DIMM_M);
                    }

                } else {
                    // No matching code. The raw inputs and the stored array and DIMM values are
                    // printed so the event can be traced by hand.
                    calloutinfo.brf_Desc = "System correctable ECC memory threshhold exceeded with no FRU identified. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System correctable ECC event but no FRU is identified.  The following  data was passed from the rule \n Bad address = "
                                    + SystemFunctions.getBitFldString(
                                            badAddress, 34, 0, "x")
                                    + " Bad data bit = "
                                    + k
                                    + " Theory Id = "
                                    + SystemFunctions.registerToString(theoryId,
                                            "h", 64)
                                    + " Array = "
                                    + badmeminf.array_out
                                    + " DIMM = "
                                    + badmeminf.dimm_out
                                    + " Slot number =  "
                                    + addr_info
                                    + " J number = " + dimm_out);
                }

            }
        } else if (ruleId == 5) {
            calloutinfo.source_Rule = "Environmental";
            calloutinfo.multi_evnt = "default";
            calloutinfo.del_auth = "default";

            // Only these four values of l enter the environmental tables, and l is compared whole
            // here. For any other l only source_Rule, multi_evnt and del_auth are set. The stored
            // unit then has empty descriptions and no FRU entry.
            if (l == 8197 || l == 8453 || l == 8709 || l == 65285) {
                // SMM values 1962 and 1961 take the second table below, and every other value uses
                // this one. The second table names fan sets and a CPU fan/blower combo, and uses
                // different part numbers.
                if (SMM != 1962 && SMM != 1961) {
                    // badFru bits 15..0 pick the event group: 5120 fan with over temperature, 8192
                    // power supply, 16384 fan alone, 4096 temperature or unknown cause. Within
                    // each group k names the unit: 0, 4 and 10 for system, PCI and CPU fans; 0 and
                    // 1 for power supplies; 0 and 7 in the 4096 group. A group value not listed
                    // sets no description and no FRU entry.
                    if (SystemFunctions.getBitFld(badFru, 15, 0) == 5120) {
                        if (k == 0) {
                            loc = "System Fan 0 ";
                            slot = "System Fan. ";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-24701-01"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "Over temperature and system fan 0 event detected. ";

                            // In this rule jnum holds sentence text, not a connector, and it forms
                            // the tail of the full description.
                            jnum = "This System event requires replacement of the System Fan "
                                    + k
                                    + " Field Replaceable Unit (FRU). "
                                    + "This FRU is physically located under the floppy drive and is "
                                    + loc;
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system fan 0 event and over temperature has been diagnosed. "
                                            + jnum);
                        } else if (k == 4) {
                            loc = "PCI Fan 0 ";
                            slot = "PCI Fan. ";
                            // fan_num is always 0 here, so the message names PCI Fan 0.
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-49806-01"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "Over temperature and PCI fan 0 event detected. ";

                            jnum = "This System event requires replacement of PCI Fan "
                                    + fan_num
                                    + " Field Replaceable Unit (FRU). "
                                    + "This FRU is physically located in the corner of PCI compartment and is "
                                    + loc;
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable PCI fan 0 event and over temperature has been diagnosed. "
                                            + jnum);
                        } else if (k == 10) {
                            loc = "CPU Fan 0 ";
                            slot = "CPU Fan";
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-33274-01"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));

                            calloutinfo.brf_Desc = "Over temperature and CPU fan 0 event detected. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system CPU Fan 0 event and over temperature has been diagnosed. "
                                            + "This System event requires replacement service to be administered to the CPU Fan 0 Field Replaceable Unit (FRU). "
                                            + " This FRU is physically located on the CPU heatsink. ");
                        } else {
                            // Any other k in this group lists a placeholder entry with no part
                            // number and directs attention to the room environment.
                            loc = "No hardware detected ";
                            slot = " ";
                            calloutinfo.fru_inf = super.sf
                                    .fsFormatFru(calloutinfo.fru_inf, "High", SystemFunctions
                                            .Interpret("HP "), SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                            SystemFunctions.Interpret(loc),
                                            SystemFunctions
                                                    .Interpret("No part pn"),
                                            SystemFunctions.Interpret("Unavailable"),
                                            SystemFunctions
                                                    .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = " Over temperature event detected. ";

                            jnum = "This System event may be cause by the environment of the computer "
                                    + slot
                                    + " Field Replaceable Unit (FRU). "
                                    + "There is no FRU replacement required for this event. Look to the outside environment of the computer. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("No cause for over temperature has been diagnosed. "
                                            + jnum);
                        }
                    } else if (SystemFunctions.getBitFld(badFru, 15, 0) == 8192) {
                        if (k == 0) {
                            loc = " Power Supply 0 ";
                            slot = "Power supply. ";
                            calloutinfo.fru_inf = super.sf
                                    .fsFormatFru(calloutinfo.fru_inf, "High", SystemFunctions
                                            .Interpret("HP "), SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                            SystemFunctions.Interpret(loc),
                                            SystemFunctions
                                                    .Interpret("30-50454-01"),
                                            SystemFunctions.Interpret("Unavailable"),
                                            SystemFunctions
                                                    .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "Power Supply 0"
                                    + SystemFunctions.getBitFldString(badFru,
                                            31, 0, "d")
                                    + " Power supply 0 event detected. ";

                            jnum = "This System event requires replacement of the power supply "
                                    + k
                                    + " field replaceable unit. "
                                    + " This FRU is physically located in the right hand corner of the system compartment and is the "
                                    + loc;

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable power supply 0 event has been diagnosed. "
                                            + jnum);
                        } else if (k == 1) {
                            loc = " Power Supply  -- ";
                            slot = "Unavailable. ";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("Unavailable"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));

                            calloutinfo.brf_Desc = "Power Supply "
                                    + k
                                    + " -- Correctable Power supply 1 event detected. ";

                            jnum = "This System event requires replacement of the Power Supply "
                                    + k
                                    + " field replaceable unit. "
                                    + "This FRU is physically located at the top of the power supply compartment and is the "
                                    + loc + slot;

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable power supply 1 event has been diagnosed. "
                                            + jnum);
                        } else {
                            // Unmatched supply number: description only, with no FRU entry.
                            calloutinfo.brf_Desc = "A power supply event detected but no FRU identified. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("A non specific system power supply event has been diagnosed. The following information was passed from the rule.  Bad supply number = "
                                            + k
                                            + " location = "
                                            + slt_ID
                                            + " " + dimm_out);
                        }
                    } else if (SystemFunctions.getBitFld(badFru, 15, 0) == 16384) {
                        if (k == 0) {
                            loc = "System Fan 0 ";
                            slot = "System Fan. ";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-24701-01"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = " An uncorrectable system fan 0 event detected. ";

                            jnum = "This System event requires replacement service to be administered to the System Fan "
                                    + k
                                    + " Field Replaceable Unit (FRU). "
                                    + "This FRU is physically located under the floppy drive and is "
                                    + loc;
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system fan 0 event has been diagnosed. "
                                            + jnum);
                        } else if (k == 4) {
                            loc = "PCI Fan 0 ";
                            slot = "PCI Fan. ";
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-49806-01"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = " An Uncorrectable PCI fan 0 event detected. ";

                            jnum = "This System event requires replacement of PCI Fan 0 Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and is "
                                    + loc;
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable PCI fan 0 event has been diagnosed. "
                                            + jnum);

                        } else if (k == 10) {
                            loc = " CPU Fan 0 ";
                            slot = "CPU Fan. ";
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-33274-15"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "CPU fan 0 event detected. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system CPU Fan 0 event has been diagnosed. "
                                            + "This System event requires replacement of the CPU Fan 0 field replaceable unit. "
                                            + " This FRU is physically located on the CPU heatsink. ");

                        } else {
                            calloutinfo.brf_Desc = "A fan event detected but no FRU identified. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("A non specific fan event has been diagnosed.  The following information was passed from the rule.  Bad supply number = "
                                            + k
                                            + " location = "
                                            + slt_ID
                                            + " "
                                            + dimm_out
                                            + "Theory Id = "
                                            + SystemFunctions.registerToString(
                                                    theoryId, "h", 64));
                        }
                    } else if (SystemFunctions.getBitFld(badFru, 15, 0) == 4096) {
                        // k 0 lists only the mother board, at Low. The description points to room
                        // temperature and air flow before the board's thermal sensor.
                        if (k == 0) {
                            calloutinfo.fru_inf = super.sf
                                    .fsFormatFru(calloutinfo.fru_inf, "Low", SystemFunctions
                                            .Interpret("HP "), SystemFunctions
                                            .Interpret("System Mother Board"),
                                            SystemFunctions.Interpret("   "),
                                            SystemFunctions
                                                    .Interpret("54-30074-xx"),
                                            SystemFunctions.Interpret(" "),
                                            SystemFunctions
                                                    .Interpret(" "));

                            calloutinfo.brf_Desc = "System Over temperature event detected. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable over temperature event has been diagnosed and no system fan failures detected. "
                                            + "This System event requires investigation of the surrounding enviromnent for possible room over temperature or restricted air flow to system. If the operating environment temperature appears normal, the system thermal sensor may be defective on the system motherboard. ");
                        } else if (k == 7) {
                            loc = " Environmental problem without a diagnosed cause ";
                            slot = "Unknown";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions.Interpret("Unknown pn"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "ENV " + slot
                                    + " Unknown Environmental event detected. ";

                            jnum = "This System event is of unknown cause or is an incorrect event "
                                    + slot;
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An undiagnosed environmental event has occurred. "
                                            + jnum);

                        } else {
                            calloutinfo.brf_Desc = "Unknown Environmental event detected. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An undiagnosed environmental event has occurred. The following data was passed in from the rule \n Bad data = "
                                            + k
                                            + " Slot number = "
                                            + slt_ID
                                            + "J number = "
                                            + dimm_out
                                            + "Theory ID = "
                                            + SystemFunctions.registerToString(
                                                    theoryId, "h", 64));
                        }
                    }

                } else {
                    // Second table for SMM 1961 and 1962. It keeps the same group and k layout as
                    // above, with fan-set, fan/blower and power supply part numbers of its own.
                    if (SystemFunctions.getBitFld(badFru, 15, 0) == 5120) {
                        if (k == 0) {
                            loc = "System Fans Set ";
                            slot = "System Fans. ";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-45918-02"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "Over temperature and system fans event detected. ";

                            jnum = "This System event requires replacement of the System Fans "
                                    + k
                                    + " Field Replaceable Unit (FRU). "
                                    + "This FRU is physically located in the front/center of system enclosure and is "
                                    + loc;
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system fans event and over temperature has been diagnosed. "
                                            + jnum);
                        } else if (k == 4) {
                            loc = "PCI Fan Set ";
                            slot = "PCI Fans. ";
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-45918-03"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "Over temperature and PCI fans event detected. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable PCI fans event and over temperature has been diagnosed. "
                                            + "This System event requires replacement of PCI Fans Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and rear position of the system.");
                        } else if (k == 10) {
                            loc = "CPU Fan/Blower Combo ";
                            slot = "\tCPU Fan/Blower Combo";
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-50036-01"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "Over temperature and CPU fan event detected. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system CPU Fan event and over temperature has been diagnosed. "
                                            + "This System event requires replacement service to be administered to the CPU Fan/Blower "
                                            + " Combo Field Replaceable Unit (FRU). This FRU is physically located on the CPU chip. ");
                        } else {
                            loc = "No hardware detected ";
                            slot = " ";
                            calloutinfo.fru_inf = super.sf
                                    .fsFormatFru(calloutinfo.fru_inf, "High", SystemFunctions
                                            .Interpret("HP "), SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                            SystemFunctions.Interpret(loc),
                                            SystemFunctions
                                                    .Interpret("No part pn"),
                                            SystemFunctions.Interpret("Unavailable"),
                                            SystemFunctions
                                                    .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = " Over temperature event detected. ";

                            jnum = "This System event may be cause by the environment of the computer "
                                    + slot
                                    + " Field Replaceable Unit (FRU). "
                                    + "There is no FRU replacement required for this event. Look to the outside environment of the computer. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("No cause for over temperature has been diagnosed. "
                                            + jnum);
                        }
                    } else if (SystemFunctions.getBitFld(badFru, 15, 0) == 8192) {
                        if (k == 0) {
                            loc = " Power Supply 0 ";
                            slot = "Power supply. ";
                            calloutinfo.fru_inf = super.sf
                                    .fsFormatFru(calloutinfo.fru_inf, "High", SystemFunctions
                                            .Interpret("HP "), SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                            SystemFunctions.Interpret(loc),
                                            SystemFunctions
                                                    .Interpret("30-56126-01"),
                                            SystemFunctions.Interpret("Unavailable"),
                                            SystemFunctions
                                                    .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = " Power supply 0 event detected. ";
                            jnum = "This System event requires replacement of the power supply "
                                    + k
                                    + " field replaceable unit. "
                                    + " This FRU is physically located in the right hand corner of the system compartment. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable power supply 0 event has been diagnosed. "
                                            + jnum);
                        } else if (k == 1) {
                            loc = " Power Supply  -- ";
                            slot = "Unavailable. ";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("Unavailable"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));

                            calloutinfo.brf_Desc = "Power Supply "
                                    + k
                                    + " -- Correctable Power supply 1 event detected. ";

                            jnum = "This System event requires replacement of the Power Supply "
                                    + k
                                    + " field replaceable unit. "
                                    + "This FRU is physically located at the top of the power supply compartment and is the "
                                    + loc + slot;

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable power supply 1 event has been diagnosed. "
                                            + jnum);
                        } else {
                            calloutinfo.brf_Desc = "A power supply event detected but no FRU identified. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("A non specific system power supply event has been diagnosed. The following information was passed from the rule.  Bad supply number = "
                                            + k
                                            + " location = "
                                            + slt_ID
                                            + " " + dimm_out);
                        }
                    } else if (SystemFunctions.getBitFld(badFru, 15, 0) == 16384) {
                        if (k == 0) {
                            loc = "System Fans ";
                            slot = "System Fans. ";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-45918-02"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = " An uncorrectable system fans event detected. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system fans event has been diagnosed. "
                                            + "This System event requires replacement service to be administered to the System Fans Field Replaceable Unit (FRU). This FRU is physically located in the front/center of the system enclosure. ");
                        } else if (k == 4) {
                            loc = "PCI Fans ";
                            slot = "PCI Fans. ";
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-45918-03"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = " An Uncorrectable PCI fans event detected. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable PCI fans event has been diagnosed. "
                                            + "This System event requires replacement of PCI Fans Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and rear position of the system. ");
                        } else if (k == 10) {
                            loc = "CPU Fan/Blower Combo ";
                            slot = "\tCPU Fan/Blower Combo. ";
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-50036-01"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "CPU fan 0 event detected. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system CPU Fan 0 event has been diagnosed. "
                                            + "This System event requires replacement of the CPU Fan 0 field replaceable unit.  This FRU is physically located on the CPU chip. ");
                        } else {
                            calloutinfo.brf_Desc = "A fan event detected but no FRU identified. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("A non specific fan event has been diagnosed.  The following information was passed from the rule.  Bad supply number = "
                                            + k
                                            + " location = "
                                            + slt_ID
                                            + " "
                                            + dimm_out
                                            + "Theory Id = "
                                            + SystemFunctions.registerToString(
                                                    theoryId, "h", 64));
                        }
                    } else if (SystemFunctions.getBitFld(badFru, 15, 0) == 4096) {
                        if (k == 0) {
                            loc = "  ";
                            // calloutinfo.fru_inf is still empty at this point in the path.
                            // uniquefru therefore ends up holding only the Medium fan-set entry.
                            uniquefru.fru_inf = super.sf
                                    .fsFormatFru(calloutinfo.fru_inf,
                                            "Medium", SystemFunctions
                                                    .Interpret("HP "), SystemFunctions
                                                    .Interpret("Power, Cooling, and Temperature"),
                                                    SystemFunctions.Interpret(loc),
                                                    SystemFunctions
                                                            .Interpret("12-45918-02 or 12-45918-03"),
                                                    SystemFunctions
                                                            .Interpret(" "),
                                                    SystemFunctions
                                                            .Interpret(" "));
                            calloutinfo.fru_inf = super.sf
                                    .fsFormatFru(
                                            calloutinfo.fru_inf,
                                            "Low",
                                            SystemFunctions.Interpret("HP "),
                                            SystemFunctions
                                                    .Interpret("System Mother Board"),
                                            SystemFunctions.Interpret(loc),
                                            SystemFunctions
                                                    .Interpret("54-30074-xx"),
                                            SystemFunctions
                                                    .Interpret(" "),
                                            SystemFunctions
                                                    .Interpret(" "));

                            // The fan-set entry is placed ahead of the Low mother board entry in
                            // the stored list.
                            calloutinfo.fru_inf = uniquefru.fru_inf
                                    + calloutinfo.fru_inf;
                            calloutinfo.brf_Desc = "System Over temperature event detected. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable over temperature event has been diagnosed and no system fan failures detected. "
                                            + "This System event requires investigation of the surrounding enviromnent for possible room over temperature or restricted air flow to system. If the operating environmental temperature appears normal, check all DS10L system fans next for proper operation, since the fans pairs are connected in parallel and single fan failures may not detected. Finally, check the system thermal sensor located on the system motherboard. ");
                        } else if (k == 7) {
                            loc = " Environmental problem without a diagnosed cause ";
                            slot = "Unknown";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions.Interpret("Unknown pn"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "ENV " + slot
                                    + " Unknown Environmental event detected. ";

                            jnum = "This System event is of unknown cause or is an incorrect event "
                                    + slot;
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An undiagnosed environmental event has occurred. "
                                            + jnum);

                        } else {
                            calloutinfo.brf_Desc = "Unknown Environmental event detected. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An undiagnosed environmental event has occurred. The following data was passed in from the rule \n Bad data = "
                                            + k
                                            + " Slot number = "
                                            + slt_ID
                                            + "J number = "
                                            + dimm_out
                                            + "Theory ID = "
                                            + SystemFunctions.registerToString(
                                                    theoryId, "h", 64));
                        }
                    }

                }
            }
        } else {
            // Unknown ruleId. No FRU entry is made, and all raw inputs are printed in the full
            // description.
            calloutinfo.brf_Desc = " Undiagnosed event in fsSet_Callout_Info. ";
            calloutinfo.ful_Desc = super.sf
                    .fsFormatMsg("An undiagnosed event has occurred. The  following data was passed in from the rule \n Bad data = "
                            + k
                            + " Bad FRU = "
                            + SystemFunctions.registerToString(badFru, "h", 64)
                            + " Bad address = "
                            + SystemFunctions.registerToString(badAddress,
                                    "h", 64)
                            + " Slot number = "
                            + slot
                            + " J number = "
                            + dimm_out
                            + " Theory ID = "
                            + SystemFunctions.registerToString(theoryId, "h",
                                    64) + " Rule Id = " + ruleId);
        }

        // Only calloutinfo is persisted; uniquefru, mainlogicfru and memoryinfo exist only to
        // build its fru_inf. Every path that gets past the null check ends here, the error and
        // fallback paths included. Any field a path left unassigned is written as an empty string.
        super.sf.fsComplexStore("CalloutX", 360, calloutinfo.writeCSU("CalloutX"));
        // The exit marker is printed only after the callout unit has been stored.
        printTrace("<fcSet_Callout_Info");
    }
    DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR= null;
    DecomposedField Systype34_Sys_Regs_V1_P0_PERROR= null;
    DecomposedField Systype34_Sys_Regs_V1_P1_PERROR= null;




    // Theory ID layout: bits 55..40 theory id, bits 39..8 DSR message number, bits 7..0 fixed 5.
    private long fcSet_theoryID( long nTheoryID ) {

        printTrace(">fcSet_theoryID");

        // A missing DSR message number gives 0, not a partially built theory ID.
        if( Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null ) {
            traceMissingField( "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcSet_theoryID" );
            return( 0 );
        }
        // The message number is read through intValue, so only 32 bits reach bits 39..8. Only the
        // low 16 bits of nTheoryID survive. For example, theory 0x12 and message 2008 (0x7D8) give
        // 0x120007D805.
        long nTheoryError = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

        long nSys = 0;
        long nStart_Sys = 0;
        long nStart_Theory_Error = 0;
        long nStart_Class = 0;
        long nTemp = 0;

        nSys = SystemFunctions.setBitFld( nSys, 55 , 40 , SystemFunctions.getBitFld( nTheoryID, 15 , 0 ));
        nSys = SystemFunctions.setBitFld( nSys, 39 , 8  , SystemFunctions.getBitFld( nTheoryError, 31 , 0 ));
        nSys = SystemFunctions.setBitFld( nSys, 7  , 0  , SystemFunctions.getBitFld( 5, 7 , 0 ));


        printTrace("<fcSet_theoryID");

        return( nSys );
    }

    /**
     * Returns 0 when fsComplexDelete returns 0, and 1 for any other return code.
     */
    private long fcTerminate_CSU( Object oCSU ) {
        printTrace(">fcTerminate_CSU");

        long nSuccess = 1;
        long nRc = 0;

        nRc = sf.fsComplexDelete( oCSU );

        if( nRc == 0 ) {
            nSuccess = 0;
        }

        printTrace("<fcTerminate_CSU");
        return( nSuccess );
    }

    /**
     * Deletes a chain of units, using the value returned by each fsComplexDeleteRp as the next
     * unit, until it gets null. Returns 1 if at least one unit was deleted and 0 if oCSU was null
     * on entry.
     */
    private long fcTerminate_CSUs( Object oCSU ) {
        printTrace(">fcTerminate_CSUs");

        long nSuccess = 0;
        long nRc = 0;

        while( oCSU != null ) {
            oCSU = sf.fsComplexDeleteRp( oCSU );
            nSuccess = 1;
        }

        printTrace("<fcTerminate_CSUs");
        return( nSuccess );
    }

    /**
     * Builds the shared header and time text, then checks CCHIP_DIR to choose Pchip0 or Pchip1 and
     * raises one callout per set PERROR bit. Several callouts can result from one event.
     */
    private void NewPciRule() {

        long nRc = 0;
        long nStatus = 0;


        printTrace(">NewPciRule");

        if( Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null ) {
            traceMissingField( "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "NewPciRule" );
            return;
        }
        // The message number is read with intValue, while the register fields below use longValue.
        // Only the platform choice reads it, through the range 2008..2011.
        long nDecomposed_i_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();




        long nSMM_Decode_Support_MEMBER_ID = 0;

        if( SMM_Decode_Support_MEMBER_ID == null ) {
            traceMissingField( "SMM_Decode_Support_MEMBER_ID", "NewPciRule" );
            return;
        }
        nSMM_Decode_Support_MEMBER_ID = ((BinLong)SMM_Decode_Support_MEMBER_ID.getValue()).longValue();

        long nCCHIP_DIR = 0;

        if( Systype34_Sys_Regs_V1_CCHIP_DIR == null ) {
            traceMissingField( "Systype34_Sys_Regs_V1_CCHIP_DIR", "NewPciRule" );
            return;
        }
        nCCHIP_DIR = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();


        long nPCHIP0_PERROR = 0;

        if( Systype34_Sys_Regs_V1_P0_PERROR == null ) {
            traceMissingField( "Systype34_Sys_Regs_V1_P0_PERROR", "NewPciRule" );
            return;
        }
        nPCHIP0_PERROR = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();


        long nPCHIP1_PERROR = 0;

        if( Systype34_Sys_Regs_V1_P1_PERROR == null ) {
            traceMissingField( "Systype34_Sys_Regs_V1_P1_PERROR", "NewPciRule" );
            return;
        }
        nPCHIP1_PERROR = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        String sTLV_Processing_Support_TLV_COMPUTER_NAME = "";
        if( TLV_Processing_Support_TLV_COMPUTER_NAME == null ) {
            traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "NewPciRule" );
            return;
        }
        sTLV_Processing_Support_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();







        long nStatus_1 = 0;
        long nStatus_2 = 0;
        long nStatus_3 = 0;
        long nStatus_4 = 0;
        long nStatus_5 = 0;
        long nStatus_6 = 0;
        long nStatus_7 = 0;
        long nStatus_8 = 0;
        long nStatus_9 = 0;
        long nStatus_10 = 0;
        long nStatus_11 = 0;
        long nStatus_12 = 0;
        long nStatus_13 = 0;
        long nStatus_14 = 0;
        long nStatus_15 = 0;
        long nStatus_16 = 0;
        long nStatus_17 = 0;
        long nStatus_18 = 0;
        long nStatus_19 = 0;
        long nStatus_20 = 0;
        long nStatus_21 = 0;
        long nStatus_22 = 0;
        long nStatus_23 = 0;
        long nStatus_24 = 0;
        long nStatus_25 = 0;
        long nStatus_26 = 0;
        long nStatus_27 = 0;
        long nStatus_28 = 0;
        long nStatus_29 = 0;


        String sStatus_1 = "";
        String sStatus_2 = "";
        String sStatus_3 = "";
        String sStatus_4 = "";
        String sStatus_5 = "";
        String sStatus_6 = "";
        String sStatus_7 = "";
        String sStatus_8 = "";
        String sStatus_9 = "";
        String sStatus_10 = "";
        String sStatus_11 = "";
        String sStatus_12 = "";
        String sStatus_13 = "";
        String sStatus_14 = "";
        String sStatus_15 = "";
        String sStatus_16 = "";
        String sStatus_17 = "";
        String sStatus_18 = "";
        String sStatus_19 = "";
        String sStatus_20 = "";
        String sStatus_21 = "";
        String sStatus_22 = "";
        String sStatus_23 = "";
        String sStatus_24 = "";
        String sStatus_25 = "";
        String sStatus_26 = "";
        String sStatus_27 = "";
        String sStatus_28 = "";
        String sStatus_29 = "";
        long nStatus_23_calloutNumeric_1 = 0;
        long nStatus_23_maxOccurrances_2 = 0;
        long nStatus_23_expireTime_3 = 0;


        // readCSU expects exactly the two keys that writeCSU stores; checkCSUSize is given 2 to
        // match. Adding a field means changing both methods and that count together.
        class ReadPciData {
            String sPciSlotJnum = "";
            long rNodeId = 0;
            final int rNodeId$size = 64;
            public ComplexStorageUnit writeCSU(String oCSU_Name) {
                ComplexStorageUnit oCSU = new ComplexStorageUnit("DS10", oCSU_Name);
                oCSU.setValue("sPciSlotJnum",sPciSlotJnum); oCSU.setValue("rNodeId",new Long( rNodeId ));
                return(oCSU);
            }
            public void readCSU (ComplexStorageUnit oCSU) {
                sPciSlotJnum = oCSU.getString      ("sPciSlotJnum");
                rNodeId      = oCSU.getLongValue   ("rNodeId"     );
                checkCSUSize( 2, oCSU );
            }
        }

        // Only created here; NewPciRule makes no further use of it.
        ReadPciData  ds20P00 = new ReadPciData();





        long nLoop1 = 0;
        long nLoop2 = 0;


        long nP1Set = 0;

        long nPchip0Perror = 0;
        long nPchip0Cchip  = 0;
        long nPchip1Perror = 0;
        long nPchip1Cchip = 0;

        String pciLoc0 = "";
        String pciLoc1 = "";

        String slot4_default = "There are 4 Physical PCI Slots on PCI 0,\n" +
                                 "Slot 1, 2, 3, and 4.\n" +
                                 "\n" +
                                 "The problem could be the Pchip on the system mother board or\n" +
                                 "one of the devices on the PCI bus.";

        String slot6_default = "There are 6 Physical PCI Slots on PCI 1,\n" +
                                 "Slot 5, 6, 7, 8, 9, and 10.\n" +
                                 "\n" +
                                 "The problem could be the Pchip on the system mother board or\n" +
                                 "one of the devices on the PCI bus.";

        String slot3_ds20p0 = "There are 3 Physical PCI Slots on PCI 0,\n" +
                                 "Slot 7, 8, and 9 (top 3 slots).\n" +
                                 "\n" +
                                 "The problem could be the Pchip on the system mother board or\n" +
                                 "one of the devices on the PCI bus.";

        String slot3_ds20p1 = "There are 3 Physical PCI Slots on PCI 1,\n" +
                                 "Slot 7, 8, and 9 (bottom 3 slots).\n" +
                                 "\n" +
                                 "The problem could be the Pchip on the system mother board or\n" +
                                 "one of the devices on the PCI bus.";

        // The DS10 text names no slots, unlike the other platform texts.
        String slot1_ds10p0 = "The problem could be the Pchip on the system mother board or\n" +
                                 "one of the devices on the PCI bus.";





        long eser_DS20_DS20E_Perror = 0;

        long eser_DS20_DS20E_P1_PERROR = 0;
        long eser_DS20_DS20E_P1_CCHIP_DIR = 0;
        long eser_NoLocP1_PERROR = 0;
        long eser_NoLocP1_CCHIP_DIR = 0;

        String eser_DS20_DS20E_P1_ERROR = "";
        String eser_NoLocP1_ERROR = "";
        String status_ser_CallTitle = "";
        String status_ser_FullDetail = "";


        long eser_DS10_PCHIP0 = 0;
        long eser_DS10_PCHIP1 = 0;


        sf.errmsg("!Pci_Errors! Processing PCI Errors");






        String msgDetail   = "";
        long msgFlags    = 0;
        long nChipSet    = 0;
        long msgTimeout  = 0;
        long msgInterval = 0;
        String msgAuditID  = "";
        String msgModel    = "default";
        String msgPath     = "default";
        String msgCategory = "";
        String msgAction    = "";

        String sSysEntity = "";

        String computerSerialOut = "";
        String osVersionOut      = "";
        long   timeLogged        = 0;
        long   uniqueIdCountVal  = 0;
        long   uniqueIdPrefixVal = 0;
        String pciCommand        = "";

        long sysNStart = 0;


        String nChipsetSet   = "";
        String sEserChipset  = "";


        long cActiveHoses = 0;


        String callTitle   = "";

        long ALWAYS = 0;
        // 60*60*24 = 86400, the number of seconds in a day. Every callout below uses it as
        // msgTimeout.
        long ONCE   = (60*60*24);
        long NEVER  = 1;
        long nProblemType = 0;
        long nMaxOccurrance = 0;



        Object oStatusCSARoot     = null;
        Object oStatusAnalysisRoot= null;
        Object oStatus            = null;
        long    nAnalysisType      = 0;
        long    nOccurrances       = 0;
        long    nLocale            = 0;
        String  sFid               = "";


        Object curField_EID          = null;
        Object curFrame              = null;
        String sError                = "";
        long   nDmeIndex             = 0;
        String tTag                  = "";

        long nSerFmt = 0;
        // PERROR values for both Pchips are compared against the single CCHIP_DIR value.
        nPchip0Perror = nPCHIP0_PERROR;
        nPchip1Perror = nPCHIP1_PERROR;
        nPchip0Cchip  = nCCHIP_DIR;


        // Platform header and PCI slot text by SMM member id / DSR message number
        if( nSMM_Decode_Support_MEMBER_ID == 6 ) {
            sSysEntity = "\nSystem Entity: " + sTLV_Processing_Support_TLV_COMPUTER_NAME + " - hp AlphaServer DS20" + "\n";
            pciLoc0 = slot3_ds20p0;
            pciLoc1 = slot3_ds20p1;
        }
        else if( nSMM_Decode_Support_MEMBER_ID == 7 ) {
            sSysEntity = "\nSystem Entity: " + sTLV_Processing_Support_TLV_COMPUTER_NAME + " - hp AlphaServer DS10 series" + "\n";
            // Only pciLoc0 is set for member id 7, so any Pchip1 callout on this platform ends
            // with empty slot text.
            pciLoc0 = slot1_ds10p0;
        }
        else if( nSMM_Decode_Support_MEMBER_ID == 8 ) {
            sSysEntity = "\nSystem Entity: " + sTLV_Processing_Support_TLV_COMPUTER_NAME + " - hp AlphaServer DS20E" + "\n";
            pciLoc0 = slot3_ds20p0;
            pciLoc1 = slot3_ds20p1;
        }
        else if( nDecomposed_i_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM >= 2008 &&
                 nDecomposed_i_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM <= 2011 ) {
            // Member ids 6, 7 and 8 are tested first. The message range 2008..2011 (inclusive) is
            // checked only for other member ids, and anything else falls to the ES40 text.
            sSysEntity = "\nSystem Entity: " + sTLV_Processing_Support_TLV_COMPUTER_NAME + " - hp AlphaServer TS40" + "\n";
            pciLoc0 = slot4_default;
            pciLoc1 = slot6_default;
        }
        else {
            sSysEntity = "\nSystem Entity: " + sTLV_Processing_Support_TLV_COMPUTER_NAME + " - hp AlphaServer ES40" + "\n";
            pciLoc0 = slot4_default;
            pciLoc1 = slot6_default;
        }



        String serialFid = "";
        SList  serFrames = new SList();
        // Only frames with EIDF 0x60000 are searched for the serial number. The same collection is
        // repeated below for the OS version and the time.
        for( Enumeration a = sf.getCurrEntry().getFrames(); a.hasMoreElements(); ) {
            DecomposedFrame f = (DecomposedFrame)a.nextElement();
            if( (long)f.getEIDF() == 0x60000L ) {
                serFrames.add( f );
            }
        }

        long serialSet = -1;
        Enumeration serFrameElements = serFrames.elements();
        while( serFrameElements.hasMoreElements() ) {
            DecomposedFrame f = (DecomposedFrame)serFrameElements.nextElement();
            // A frame counts only if it holds exactly one serial field with the expected tag. The
            // first such frame wins, and frames with none or with two are skipped.
            long serCnt = 0;
            for( Enumeration e = f.getFields(); e.hasMoreElements(); ) {
                DecomposedField fld = (DecomposedField)e.nextElement();
                switch((int)fld.getEID() ) {
                    case 0x60009: {
                        if( checkFieldTag(fld,"TLV_Processing_Support_TLV_SYS_SERIAL_NUM") ) {
                            serialFid = fld.getValue().toString();
                            serCnt++;
                        }
                    } break;
                }
            }
            if( (long)serCnt == 1 ) {
                serialSet = 1;
                break;
            }
        }

        // If no frame qualifies, the serial stays "", and the header line prints with an empty
        // value.
        if( serialSet != -1 ) {
            computerSerialOut = serialFid;
        }



        String osVersionFid = "";
        SList  osFrames = new SList();
        for( Enumeration a = sf.getCurrEntry().getFrames(); a.hasMoreElements(); ) {
            DecomposedFrame f = (DecomposedFrame)a.nextElement();
            if( (long)f.getEIDF() == 0x60000L ) {
                osFrames.add( f );
            }
        }

        long osVersionSet = -1;
        Enumeration osFrameElements = osFrames.elements();
        while( osFrameElements.hasMoreElements() ) {
            DecomposedFrame f = (DecomposedFrame)osFrameElements.nextElement();
            long osVersionCnt = 0;
            for( Enumeration e = f.getFields(); e.hasMoreElements(); ) {
                DecomposedField fld = (DecomposedField)e.nextElement();
                switch((int)fld.getEID() ) {
                    case 0x60007: {
                        if( checkFieldTag(fld,"TLV_Processing_Support_TLV_OS_VERSION") ) {
                            osVersionFid = fld.getValue().toString();
                            osVersionCnt++;
                        }
                    } break;
                }
            }
            if( (long)osVersionCnt == 1 ) {
                osVersionSet = 1;
                break;
            }
        }

        // As with the serial, a missing or duplicated OS version field leaves the output "".
        if( osVersionSet != -1 ) {
            osVersionOut = osVersionFid;
        }




        // If no frame qualifies, 0 is passed to fsDateToString.
        long tLogFid = 0;
        SList  tLogFrames = new SList();
        for( Enumeration a = sf.getCurrEntry().getFrames(); a.hasMoreElements(); ) {
            DecomposedFrame f = (DecomposedFrame)a.nextElement();
            if( (long)f.getEIDF() == 0x60000L ) {
                tLogFrames.add( f );
            }
        }

        long tLogSet = -1;
        Enumeration tLogFrameElements = tLogFrames.elements();
        while( tLogFrameElements.hasMoreElements() ) {
            DecomposedFrame f = (DecomposedFrame)tLogFrameElements.nextElement();
            long tLogCnt = 0;
            for( Enumeration e = f.getFields(); e.hasMoreElements(); ) {
                DecomposedField fld = (DecomposedField)e.nextElement();
                switch((int)fld.getEID() ) {
                    case 0x60004: {
                        if( checkFieldTag(fld,"TLV_Processing_Support_TLV_TIME_AS_LOCAL") ) {
                            // seconds since the epoch
                            tLogFid = ((Date)(fld.getValue())).getTime() / 1000;
                            tLogCnt++;
                        }
                    } break;
                }
            }
            if( (long)tLogCnt == 1 ) {
                tLogSet = 1;
                break;
            }
        }

        if( tLogSet != -1 ) {
            timeLogged = tLogFid;
        }




        long uniquePrefixFid = 0;
        long uniqueCountFid  = 0;
        SList  uniqueFrames = new SList();
        for( Enumeration a = sf.getCurrEntry().getFrames(); a.hasMoreElements(); ) {
            DecomposedFrame f = (DecomposedFrame)a.nextElement();
            // Unique ID fields live in frames with EIDF 0x6B0000, not 0x60000.
            if( (long)f.getEIDF() == 0x6B0000L ) {
                uniqueFrames.add( f );
            }
        }

        long uniqueSet = -1;
        Enumeration uniqueFrameElements = uniqueFrames.elements();
        while( uniqueFrameElements.hasMoreElements() ) {
            DecomposedFrame f = (DecomposedFrame)uniqueFrameElements.nextElement();
            // The frame is accepted only when two matching tag checks succeed across its count and
            // prefix fields. The first accepted frame wins; otherwise both values stay 0.
            long uniqueCnt = 0;
            for( Enumeration e = f.getFields(); e.hasMoreElements(); ) {
                DecomposedField fld = (DecomposedField)e.nextElement();
                switch((int)fld.getEID() ) {
                    case 0x6B0014: {
                        if( checkFieldTag(fld,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT") ) {
                            uniqueCountFid = ((BinLong)fld.getValue()).longValue();
                            uniqueCnt++;
                            break;
                            }
                    }
                    // a count field whose tag does not match is checked as a prefix field
                    case 0x6B0015: {
                        if( checkFieldTag(fld,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX") ) {
                            uniquePrefixFid = ((BinLong)fld.getValue()).longValue();
                            uniqueCnt++;
                        }
                    } break;
                }
            }
            if( (long)uniqueCnt == 2 ) {
                uniqueSet = 1;
                break;
            }
        }

        if( uniqueSet != -1 ) {
            uniqueIdCountVal  = uniqueCountFid;
            uniqueIdPrefixVal = uniquePrefixFid;
        }




        // Built once here and passed to every callout, so the system text is identical across all
        // callouts from one event.
        String Gen_Sys_Info = sSysEntity + "\n" +
                            "Computer Serial Num: " + computerSerialOut  +"\n"+
                            "Operating System   : " + osVersionOut;


        // Only the low 16 bits of each unique ID are printed, in decimal. For example, a count of
        // 0x10005 shows as 5.
        String Gen_Time_Info = "Time Error Logged  : " + sf.fsDateToString( timeLogged ) +"\n"+
                                "Unique_ID_Count    : " + SystemFunctions.getBitFldString( uniqueIdCountVal , 15 , 0, "d" ) +"\n"+
                                "Unique_ID_Prefix   : " + SystemFunctions.getBitFldString( uniqueIdPrefixVal , 15 , 0, "d" ) +"\n"+
                                "Rule Set Revision  : " + cnRuleSetRev;


        long nRC_36 = 0;



        // CCHIP_DIR bit 62: error on Pchip0, bit 61: error on Pchip1
        if( SystemFunctions.getBitFld(nPchip0Cchip,62)==1 ) {

                    // Nothing is reported for Pchip0 unless PERROR bit 51 is 0.
                    if( (long)SystemFunctions.getBitFld(nPchip0Perror,51) == 0x00000) {

                        // Bits 55..52 of PERROR select the command text. Codes not listed in
                        // either test leave pciCommand empty, so the detail line stops at "was a".
                        if( (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x0003 ||
                            (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x0007 ||
                            (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x000B ||
                            (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x000F) {
                                pciCommand = " Write to Memory.";
                            }
                        if( (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x0002 ||
                            (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x0006 ||
                            (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x000A ||
                            (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x000C ||
                            (long)SystemFunctions.getBitFld(nPchip0Perror,55,52) == 0x000E) {
                                pciCommand = " Read to Memory.";
                            }

                        // Each error bit is tested on its own. callTitle, msgAuditID and msgDetail
                        // are overwritten before each CreateCallout, so the order of these blocks
                        // does not change the content of any callout.
                        if( (long)SystemFunctions.getBitFld(nPchip0Perror,8 )== 0x0001) {
                            callTitle = "Pchip0 Detected No Device Select as PCI Bus Master";

                            // The Pchip1 branch uses the same audit IDs for the matching
                            // conditions. The text, not the ID, shows which Pchip reported the
                            // error.
                            msgAuditID  = "1000000000000008";
                            nChipSet    = 0;
                            // Every callout here passes nChipSet 0 and msgInterval 1. msgModel and
                            // msgPath stay "default".
                            msgTimeout  = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip0 has detected No Device Select as PCI Bus Master.\n" +
                                        "This may be a software related error.\n\n" + pciLoc0;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }

                        if( (long)SystemFunctions.getBitFld(nPchip0Perror,7 )== 0x0001) {
                            callTitle = "Pchip0 Detected Data Bus Parity Error ";

                            msgAuditID  = "0018030000000005";
                            nChipSet    = 0;
                            msgTimeout  = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip0 has detected a PCI Data Bus Parity Error on Pci Hose 0.\n" +
                                        "The PCI Command was a"+ pciCommand +"\n"
                                        + pciLoc0;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }

                        if( (long)SystemFunctions.getBitFld(nPchip0Perror,5 )== 0x0001) {
                            callTitle = "Pchip0 Detected Address Parity Error as Target";
                            msgAuditID  = "0019030000000005";
                            nChipSet = 0;
                            msgTimeout = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip0 has detected a PCI Address Parity Error on Pci Hose 0.\n" +
                                        "The PCI Command was a"+ pciCommand +"\n"
                                        + pciLoc0;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }

                        if( (long)SystemFunctions.getBitFld(nPchip0Perror,4 )== 0x0001) {
                            callTitle = "Pchip0 Detected SGE, Invalid Page Table Entry";

                            msgAuditID  = "1000000000000014";
                            nChipSet    = 0;
                            msgTimeout  = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip0 has Invalid page table entry on a scatter gather transaction.\n" +
                                        "This may be a software related error.\n\n" + pciLoc0;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }

                        if( (long)SystemFunctions.getBitFld(nPchip0Perror,2 )== 0x0001) {
                            callTitle = "Pchip0 Data Parity Error on PCI Bus";

                            msgAuditID = "0011030000000005";
                            nChipSet = 0;
                            msgTimeout = ONCE;
                            msgInterval = 1;
                            msgDetail = "A device on the PCI Bus detected a data parity error.\n" +
                                        "The PCI Command was a"+ pciCommand +"\n"
                                        + pciLoc0;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }


                    }
        }


        else {
            // Reached only when CCHIP_DIR bit 62 is 0. Pchip1 is reported only when bit 61 is set
            // and its own PERROR bit 51 is 0.
            if( (SystemFunctions.getBitFld(nPchip0Cchip,61)==0x0001) &&
                ((long)SystemFunctions.getBitFld(nPchip1Perror,51) == 0x00000) ) {

                        if( (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x0003 ||
                            (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x0007 ||
                            (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x000B ||
                            (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x000F) {
                                pciCommand = " Write to Memory.";
                            }
                        if( (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x0002 ||
                            (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x0006 ||
                            (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x000A ||
                            (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x000C ||
                            (long)SystemFunctions.getBitFld(nPchip1Perror,55,52) == 0x000E) {
                                pciCommand = " Read to Memory.";
                            }

                        // These checks mirror the Pchip0 ones but end with pciLoc1 and the "Pci
                        // Hose 1" text.
                        if( (long)SystemFunctions.getBitFld(nPchip1Perror,8 )== 0x0001) {
                            callTitle = "Pchip1 Detected No Device Select as PCI Bus Master";

                            msgAuditID  = "1000000000000008";
                            nChipSet    = 0;
                            msgTimeout  = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip1 has detected No Device Select as PCI Bus Master.\n" +
                                        "This may be a software related error.\n\n" + pciLoc1;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }

                        if( (long)SystemFunctions.getBitFld(nPchip1Perror,7 )== 0x0001) {
                            callTitle = "Pchip1 Detected Data Bus Parity Error ";

                            msgAuditID  = "0018030000000005";
                            nChipSet    = 0;
                            msgTimeout  = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip1 has detected a PCI Data Bus Parity Error on Pci Hose 1.\n" +
                                        "The PCI Command was a"+ pciCommand +"\n"
                                        + pciLoc1;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }

                        if( (long)SystemFunctions.getBitFld(nPchip1Perror,5 )== 0x0001) {
                            callTitle = "Pchip1 Detected Address Parity Error as Target";
                            msgAuditID  = "0019030000000005";
                            nChipSet = 0;
                            msgTimeout = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip1 has detected a PCI Address Parity Error on Pci Hose 1.\n" +
                                        "The PCI Command was a"+ pciCommand +"\n"
                                        + pciLoc1;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }

                        if( (long)SystemFunctions.getBitFld(nPchip1Perror,4 )== 0x0001) {
                            callTitle = "Pchip1 Detected SGE, Invalid Page Table Entry";

                            msgAuditID  = "1000000000000014";
                            nChipSet    = 0;
                            msgTimeout  = ONCE;
                            msgInterval = 1;
                            msgDetail = "Pchip1 has Invalid page table entry on a scatter gather transaction.\n" +
                                        "This may be a software related error.\n\n" + pciLoc1;


           CreateCallout( msgAuditID,
                          Gen_Sys_Info,
                          callTitle,
                          "",
                          msgDetail,
                          nChipSet   ,
                          msgTimeout ,
                          msgModel   ,
                          msgPath ,
                          Gen_Time_Info,
                          msgInterval );

                        }


            }
        }




        printTrace("<NewPciRule");
    }

    // Entry Type Support
	DecomposedField Entry_Type_Support_ENTRY_TYPE = null;



/**
 * Dispatch rule. It acts only in modes 1 and 2, and only when checkMatchKeys accepts dummy for the
 * listed keys. Entry types 620, 630 and 120 each assert the value 1 on their own handle. Any other
 * type leaves the ruleset through exitRuleset. A missing ENTRY_TYPE field traces and returns
 * without calling exitRuleset.
 */
public void CETN_STRTUP_620_630_DISPATCH(String dummy)
	{
		printTrace(">CETN_STRTUP_620_630_DISPATCH" );
		if (sf.getMode() != 1 && sf.getMode() != 2)
			{
			return;
			}
		if (!checkMatchKeys(dummy, new String[]
		   {"SysType_34","Entry_Type_120","Entry_Type_620","Entry_Type_630","SMM_1839","SMM_1879","SMM_1961","SMM_1962","SMM_1963","SMM_1970"}))
			{
			return;
			}
		/* Retrieve Fact Values */        
		long Entry_Type_Support_ENTRY_TYPE$VAL;
		/* check preconditions */
		if (Entry_Type_Support_ENTRY_TYPE == null)
			{
			traceMissingField( "Entry_Type_Support_ENTRY_TYPE", "CETN_STRTUP_620_630_DISPATCH" );
			return;
			}
		/* copy field values to local values */
		Entry_Type_Support_ENTRY_TYPE$VAL = ((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
		/* End Retrieve Fact Values */        
		
		addCalledRule("CETN_STRTUP_620_630_DISPATCH");
		// The three tests are exclusive and each one returns, so at most one handle is asserted
		// per call.
		if ((((Entry_Type_Support_ENTRY_TYPE$VAL == 620))))
			{
			assertLearned(indx_rsDsptch_620,1);
			printTrace("<CETN_STRTUP_620_630_DISPATCH" );
			return;
			}
		if ((((Entry_Type_Support_ENTRY_TYPE$VAL == 630))))
			{
			assertLearned(indx_rsDsptch_630,1);
			printTrace("<CETN_STRTUP_620_630_DISPATCH" );
			return;
			}
		// Entry type 120 is the branch that enables Correctable_Event_Throttle_Notification, which
		// requires the value 1 on indx_rsDsptch_CETN.
		if ((((Entry_Type_Support_ENTRY_TYPE$VAL == 120))))
			{
			assertLearned(indx_rsDsptch_CETN,1);
			printTrace("<CETN_STRTUP_620_630_DISPATCH" );
			return;
			}
		exitRuleset();
	}
/**
 * Tracks the throttling status bits 3 and 4 of CER_STAT for CPUs 0 to 3 of one node. If exactly
 * one stored CETN_Stat unit matches, it is read and updated by counting transitions. If none or
 * several match, any that exist are discarded and a fresh unit is built from this entry alone.
 * Both paths end by storing ThrotStat and the unit.
 */
public void Correctable_Event_Throttle_Notification(String dummy)
	{
		printTrace(">Correctable_Event_Throttle_Notification" );
		if (sf.getMode() != 1 && sf.getMode() != 2)
			{
			return;
			}
		// Both checks are needed. The handle must be asserted and must also hold 1, which the
		// dispatch rule writes for entry type 120.
		if (!isIntAsserted(indx_rsDsptch_CETN ))
			{
			return;
			}
		if (((getIntLearned(indx_rsDsptch_CETN)) != 1L))
			{
			return;
			}
		/* Retrieve Fact Values */        
		long Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT$VAL;
		long Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX$VAL;
		String TLV_Processing_Support_TLV_COMPUTER_NAME$VAL;
		long TLV_Processing_Support_TLV_TIME_AS_LOCAL$VAL;
		/* check preconditions */
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
			{
			traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT$VAL = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
		/* check preconditions */
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
			{
			traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX$VAL = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
		/* check preconditions */
		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
			{
			traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		TLV_Processing_Support_TLV_COMPUTER_NAME$VAL = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
		/* check preconditions */
		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
			{
			traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		TLV_Processing_Support_TLV_TIME_AS_LOCAL$VAL = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;
		/* End Retrieve Fact Values */        

		long l_event_id_prefix = 0;
		long l_event_id_count = 0;
		long l_cerstat_1a = 0;
		long l_cerstat_1b = 0;
		long l_cpu_whami_1 = 0;
		long l_tstamp_cpuv1 = 0;
		/* Retrieve Fact Values */        
		long Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT$VALA;
		long Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX$VALA;
		String TLV_Processing_Support_TLV_COMPUTER_NAME$VALA;
		long TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
		/* check preconditions */
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
			{
			traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT$VALA = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
		/* check preconditions */
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
			{
			traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX$VALA = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
		/* check preconditions */
		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
			{
			traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		TLV_Processing_Support_TLV_COMPUTER_NAME$VALA = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
		/* check preconditions */
		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
			{
			traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;
		/* End Retrieve Fact Values */        

		long l_event_id_prefix_1 = 0;
		long l_event_id_count_1 = 0;
		long l_cerstat_2a = 0;
		long l_cerstat_2b = 0;
		long l_cpu_whami_2 = 0;
		long l_tstamp_cpuv2 = 0;
		// The unit is looked up and stored under this name together with c_focus_system_type. Both
		// strings must agree across fsComplexMatch$8, fsComplexId$9, fsComplexIdAll and
		// fsComplexStore.
		final String c_complex_name_CETN_Stat = "CETN_Stat"; 
		final String c_focus_system_type = "DS10";
		// In-memory form of the CETN_Stat unit. For each CPU, ThrotlStat holds the last seen bits
		// 3 and 4 of CER_STAT, plus bit 63 on the update path. TstampChng holds the time of the
		// latest transition and TstampLast the one before it. Count counts bit 3 transitions.
		// sys_Count counts bit 4 transitions across all CPUs. All times are in seconds.
		class cetnStat
		{
		   long cpu0_ThrotlStat = 0;
		   final int cpu0_ThrotlStat$size = 64;
		   long cpu0_TstampChng = 0;
		   long cpu0_TstampLast = 0;
		   long cpu0_Count = 0;

		   long cpu1_ThrotlStat = 0;
		   final int cpu1_ThrotlStat$size = 64;
		   long cpu1_TstampChng = 0;
		   long cpu1_TstampLast = 0;
		   long cpu1_Count = 0;

		   long cpu2_ThrotlStat = 0;
		   final int cpu2_ThrotlStat$size = 64;
		   long cpu2_TstampChng = 0;
		   long cpu2_TstampLast = 0;
		   long cpu2_Count = 0;

		   long cpu3_ThrotlStat = 0;
		   final int cpu3_ThrotlStat$size = 64;
		   long cpu3_TstampChng = 0;
		   long cpu3_TstampLast = 0;
		   long cpu3_Count = 0;

		   long sys_Count = 0;
		   long cetn_TstampInit = 0;
		   String nodeName = "";

		   /**
		    * Writes all 19 fields under their own names. A key added here must also be read in
		    * readCSU and counted in its checkCSUSize call.
		    */
		   public ComplexStorageUnit writeCSU(String s)
		   {
			 ComplexStorageUnit localCSU = new ComplexStorageUnit(c_focus_system_type,s);

			 localCSU.setValue("cpu0_ThrotlStat",new Long(cpu0_ThrotlStat));
			 localCSU.setValue("cpu0_TstampChng",new Long(cpu0_TstampChng));
			 localCSU.setValue("cpu0_TstampLast",new Long(cpu0_TstampLast));
			 localCSU.setValue("cpu0_Count",new Long(cpu0_Count));

			 localCSU.setValue("cpu1_ThrotlStat",new Long(cpu1_ThrotlStat));
			 localCSU.setValue("cpu1_TstampChng",new Long(cpu1_TstampChng));
			 localCSU.setValue("cpu1_TstampLast",new Long(cpu1_TstampLast));
			 localCSU.setValue("cpu1_Count",new Long(cpu1_Count));

			 localCSU.setValue("cpu2_ThrotlStat",new Long(cpu2_ThrotlStat));
			 localCSU.setValue("cpu2_TstampChng",new Long(cpu2_TstampChng));
			 localCSU.setValue("cpu2_TstampLast",new Long(cpu2_TstampLast));
			 localCSU.setValue("cpu2_Count",new Long(cpu2_Count));

			 localCSU.setValue("cpu3_ThrotlStat",new Long(cpu3_ThrotlStat));
			 localCSU.setValue("cpu3_TstampChng",new Long(cpu3_TstampChng));
			 localCSU.setValue("cpu3_TstampLast",new Long(cpu3_TstampLast));
			 localCSU.setValue("cpu3_Count",new Long(cpu3_Count));

			 localCSU.setValue("sys_Count",new Long(sys_Count));
			 localCSU.setValue("cetn_TstampInit",new Long(cetn_TstampInit));
			 localCSU.setValue("nodeName",nodeName);
			 return localCSU;
		   }

		   /**
		    * Reads back the keys that writeCSU sets, using the same names.
		    */
		   public void readCSU(ComplexStorageUnit localCSU)
		   {

			 cpu0_ThrotlStat = localCSU.getLongValue("cpu0_ThrotlStat");
			 cpu0_TstampChng = localCSU.getLongValue("cpu0_TstampChng");
			 cpu0_TstampLast = localCSU.getLongValue("cpu0_TstampLast");
			 cpu0_Count = localCSU.getLongValue("cpu0_Count");

			 cpu1_ThrotlStat = localCSU.getLongValue("cpu1_ThrotlStat");
			 cpu1_TstampChng = localCSU.getLongValue("cpu1_TstampChng");
			 cpu1_TstampLast = localCSU.getLongValue("cpu1_TstampLast");
			 cpu1_Count = localCSU.getLongValue("cpu1_Count");

			 cpu2_ThrotlStat = localCSU.getLongValue("cpu2_ThrotlStat");
			 cpu2_TstampChng = localCSU.getLongValue("cpu2_TstampChng");
			 cpu2_TstampLast = localCSU.getLongValue("cpu2_TstampLast");
			 cpu2_Count = localCSU.getLongValue("cpu2_Count");

			 cpu3_ThrotlStat = localCSU.getLongValue("cpu3_ThrotlStat");
			 cpu3_TstampChng = localCSU.getLongValue("cpu3_TstampChng");
			 cpu3_TstampLast = localCSU.getLongValue("cpu3_TstampLast");
			 cpu3_Count = localCSU.getLongValue("cpu3_Count");

			 sys_Count = localCSU.getLongValue("sys_Count");
			 cetn_TstampInit = localCSU.getLongValue("cetn_TstampInit");
			 nodeName = localCSU.getString("nodeName");
			 // 4 CPUs times 4 fields gives 16, and sys_Count, cetn_TstampInit and nodeName bring
			 // it to 19. Change this number whenever a stored field is added or removed.
			 checkCSUSize(19,localCSU);
		   }
		};
	 	
		cetnStat cetnStatCSU = new cetnStat();
	 	
		cetnStat cetnStatCSUfromParser = new cetnStat();
		// Empty unit that fsComplexRead fills on the update path; readCSU then copies it into
		// cetnStatCSU.
		ComplexStorageUnit csu = new ComplexStorageUnit(c_focus_system_type, "");
		boolean l_overlap_new = false;
		boolean l_overlap_old = false;
		long l_offst_begn_new = 0;
		long l_offst_begn_old = 0;
		long l_offst_end_new = 0;
		long l_offst_end_old = 0;
		long l_time_sec_cur = 0;
		long l_prevCsu_matches = 0;
		class csuPair
		{
			ComplexStorageUnit csu;
			long id;
		};
		csuPair l_curr_matching_csu;
		csuPair l_prev_matching_csu;
		ComplexStorageUnit x;
		long z;
		ComplexStorageUnit y;
		Object tempComplexId;
		long l_matches_new = 0;
		long l_matches_old = 0;
		long l_now = 0;
		long l_diff = 0;
		long l_crrnt_matches = 0;
		long offset = 0;
		long l_temp = 0;
		String l_evid = "";
		String tmpStr = "";
		String l_sys_type_name = "";

		long l_cur_throt_stat = 0;
		long l_old_throt_stat = 0;
		long l_temp_throt_stat = 0;

		long diffTime = 0;
	    boolean wroteWarning = false;
		boolean actionPerformed = false;

		cetnStat tempCA;

		addCalledRule("Correctable_Event_Throttle_Notification");
		sf.fsEvidence();
		l_event_id_prefix = Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX$VALA;
		l_event_id_count = Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT$VALA;
 
		tmpStr = "Event ID_Prefix: "+
				SystemFunctions.registerToString(l_event_id_prefix,"h",16)+" "+
				"Event ID_Count : "+SystemFunctions.registerToString(l_event_id_count,"h",16);
		tmpStr = "\nSystem Entity: "+
				TLV_Processing_Support_TLV_COMPUTER_NAME$VALA+" - "+
				"hp AlphaServer ES40"+"\n"+tmpStr;
		l_sys_type_name = "hp AlphaServer DS10";

		   // -1 has every bit set, so the bit 63 copied from it into each updated CPU status is
		   // always 1.
		   l_cur_throt_stat = -1;
		   l_temp_throt_stat = 0;
		
		   l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
		
			l_now = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
			// Count of stored CETN_Stat units matching this node at this entry's time. Exactly 1
			// takes the update path. 0 or more than 1 takes the rebuild path further down.
			l_matches_old = fsComplexMatch$8(c_complex_name_CETN_Stat, c_focus_system_type,
										   l_time_sec_cur, TLV_Processing_Support_TLV_COMPUTER_NAME$VALA);

			if (l_matches_old == 1) {

				tempComplexId = fsComplexId$9(c_complex_name_CETN_Stat, c_focus_system_type,
				TLV_Processing_Support_TLV_COMPUTER_NAME$VALA);

				// The previous ThrotStat is read before the delete below; the simple value is
				// written fresh at the end of the rule.
				l_old_throt_stat = sf.fsSimpleReadLong("ThrotStat");
				// The order matters. The unit is copied into cetnStatCSU before fcTerminate_CSU
				// ends it, and the changed copy is stored again by fsComplexStore at the end,
				// replacing it.
				sf.fsComplexRead(tempComplexId,csu);
				cetnStatCSU.readCSU(csu);

				z = fcTerminate_CSU(tempComplexId);
				if (z == 1)
				{
				}

				// ThrotStat is removed here and stored again at the end with l_temp_throt_stat. On
				// this path that value stays 0 unless a transition below assigns it.
				sf.fsSimpleDelete("ThrotStat");

				x = null;
				y = null;

		      // Collects the frames whose EIDF equals this value. The V1 WHAMI and CER_STAT fields
		      // are found inside them by EID and confirmed by tag.
		      final int entryTypeVar = 0x01F90000;
		      SList sList1 = new SList();
		      DecomposedFrame frameOfInterest;
		      Enumeration myEnum = sf.getCurrEntry().getFrames();
		      while(myEnum.hasMoreElements())
		      {
		      	frameOfInterest = (DecomposedFrame)myEnum.nextElement();
		      	if(frameOfInterest.getEIDF() == entryTypeVar)
		      	{
		      		sList1.add(frameOfInterest);
		      	}
		      }

		      long rc = -1;
		      boolean v1Valid = false;
		      int sentinel = 0;
		      Enumeration e = sList1.elements();
		      DecomposedFrame df = null;
		      Enumeration s = null;
		      DecomposedField f = null;
		      long cerstat;

		      
		      while(e.hasMoreElements())
		      {
		      	df = (DecomposedFrame)e.nextElement();
		      	s = df.getFields();
		      	// sentinel is reset for each frame, so a frame is used only when both wanted
		      	// fields were found in that same frame.
		      	sentinel = 0;
		      	while(s.hasMoreElements())
		      	{
		      		f = (DecomposedField)s.nextElement();
		      		switch(f.getEID())
		      		{
		      			case 0x01F90001:
		      				if(checkFieldTag(f,"Subpkt_C09_T01_V1_CPU_WHAMI"))
		      				{
		      				l_cpu_whami_1 = ((BinLong) f.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      			
		      			case 0x01F90002:
		      				if(checkFieldTag(f,"Subpkt_C09_T01_V1_CER_STAT"))
		      				{
		      				// Both locals hold the same CER_STAT value. The a copy is tested at
		      				// bit 3 and the b copy at bit 4.
		      				l_cerstat_1a = ((BinLong) f.getValue()).longValue();
		      				l_cerstat_1b = ((BinLong) f.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      		}
		      	}
		      
		      	if(sentinel == 2)
		      	{
		      		v1Valid = true;
		      	}
		         else
		         {
			        v1Valid = false;
		         }

                 if(v1Valid == true)
                 {
		             // WHAMI selects which CPU's state is updated. Values other than 0 to 3 match
		             // no branch, and that frame changes nothing.
		             if(l_cpu_whami_1 == 0)
		             {
			           // Bit 63 is set before comparing, and only bits 3 and 4 are compared, so
			           // bit 63 never counts as a change.
			           cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

			           // A transition is counted only when bit 3 of CER_STAT differs from the
			           // stored bit. Repeated entries with the same status leave counts and
			           // timestamps unchanged.
			           if(SystemFunctions.getBitFld(l_cerstat_1a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
				           // TstampLast must take the old TstampChng before TstampChng is
				           // overwritten. If bits 3 and 4 both change in one frame, the second
				           // update also moves the new time into TstampLast. With TstampChng 1000
				           // and an entry at 2000: after bit 3, Last=1000 and Chng=2000; after bit
				           // 4, Last=2000 and Chng=2000.
				           cetnStatCSU.cpu0_TstampLast = cetnStatCSU.cpu0_TstampChng;
				           cetnStatCSU.cpu0_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.cpu0_Count = cetnStatCSU.cpu0_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU0 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu0_ThrotlStat,"h",64)+
					                  "\n" + "Tstamp_cpu0_Last = "+ sf.fsDateToString(cetnStatCSU.cpu0_TstampLast)+" and "+
					      			  "Tstamp_cpu0_Chng = "+ sf.fsDateToString(cetnStatCSU.cpu0_TstampChng)+
					      			  "\n" + "cpu0_count = "+cetnStatCSU.cpu0_Count;
					      actionPerformed = true;
					      // The low bits 0x08 match bit 3 tested here. The top byte 0xFF marks the
					      // update path, against 0xF0 on the rebuild path. When several
					      // transitions occur in one entry, the last value assigned is the one
					      // stored.
					      l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker

			           }
		               // Bit 4 transitions share the per-CPU timestamps but increment sys_Count,
		               // not the CPU's own count.
		               if(SystemFunctions.getBitFld(l_cerstat_1b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));
				           cetnStatCSU.cpu0_TstampLast = cetnStatCSU.cpu0_TstampChng;
				           cetnStatCSU.cpu0_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU0 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu0_ThrotlStat,"h",64);
					      actionPerformed = true;
					      // 0x10 is bit 4, matching the test above.
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }
		             }
		             // Same steps as for CPU0, applied to the CPU1 fields.
		             if(l_cpu_whami_1 == 1)
		             {
			           cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

			           if(SystemFunctions.getBitFld(l_cerstat_1a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
				           cetnStatCSU.cpu1_TstampLast = cetnStatCSU.cpu1_TstampChng;
				           cetnStatCSU.cpu1_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.cpu1_Count = cetnStatCSU.cpu1_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU1 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu1_ThrotlStat,"h",64);
					      actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker

			           }

		               if(SystemFunctions.getBitFld(l_cerstat_1b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));
				           cetnStatCSU.cpu1_TstampLast = cetnStatCSU.cpu1_TstampChng;
				           cetnStatCSU.cpu1_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU1 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu1_ThrotlStat,"h",64);
					      actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }
		             }
		             // Same steps as for CPU0, applied to the CPU2 fields.
		             if(l_cpu_whami_1 == 2)
		             {
			           cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

			           if(SystemFunctions.getBitFld(l_cerstat_1a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
				           cetnStatCSU.cpu2_TstampLast = cetnStatCSU.cpu2_TstampChng;
				           cetnStatCSU.cpu2_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.cpu2_Count = cetnStatCSU.cpu2_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU2 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu2_ThrotlStat,"h",64);
					      actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker

			           }

		               if(SystemFunctions.getBitFld(l_cerstat_1b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));
				           cetnStatCSU.cpu2_TstampLast = cetnStatCSU.cpu2_TstampChng;
				           cetnStatCSU.cpu2_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU2 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu2_ThrotlStat,"h",64);
					      actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }
		             }
		             // Same steps as for CPU0, applied to the CPU3 fields.
		             if(l_cpu_whami_1 == 3)
		             {
			           cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

			           if(SystemFunctions.getBitFld(l_cerstat_1a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
				           cetnStatCSU.cpu3_TstampLast = cetnStatCSU.cpu3_TstampChng;
				           cetnStatCSU.cpu3_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.cpu3_Count = cetnStatCSU.cpu3_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU3 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu3_ThrotlStat,"h",64);
					      actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker

			           }

		               if(SystemFunctions.getBitFld(l_cerstat_1b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));
				           cetnStatCSU.cpu3_TstampLast = cetnStatCSU.cpu3_TstampChng;
				           cetnStatCSU.cpu3_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU3 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu3_ThrotlStat,"h",64);
					      actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }

		              }
		      	}
		      }

		      x = null;
		      y = null;

		      // Same scan and update as for the V1 frames, for frames with EIDF 0x01F80000 and
		      // their V2 fields. V2 frames run after the V1 frames, so for the same CPU their bits
		      // are compared against what the V1 frame just wrote.
		      SList sList2 = new SList();
		      Enumeration myEnum1 = sf.getCurrEntry().getFrames();
		      while(myEnum1.hasMoreElements())
		      {
		      	frameOfInterest = (DecomposedFrame)myEnum1.nextElement();
		      	if(frameOfInterest.getEIDF() == 0x01F80000)
		      	{
		      		sList2.add(frameOfInterest);
		      	}
		      }

		      rc = -1;
		      boolean v2Valid = false;
		      sentinel = 0;
		      Enumeration e2 = sList2.elements();
		      DecomposedFrame df2 = null;
		      Enumeration s2 = null;
		      DecomposedField f2 = null;

		      while(e2.hasMoreElements())
		      {
		      	df2 = (DecomposedFrame)e2.nextElement();
		      	s2 = df2.getFields();
		      	sentinel = 0;
		      	while(s2.hasMoreElements())
		      	{
		      		f2 = (DecomposedField)s2.nextElement();
		      		switch(f2.getEID())
		      		{
		      			case 0x01F80001:
		      				if(checkFieldTag(f2,"Subpkt_C09_T01_V2_CPU_WHAMI"))
		      				{
		      				l_cpu_whami_2 = ((BinLong) f2.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      			
		      			case 0x01F80002:
		      				if(checkFieldTag(f2,"Subpkt_C09_T01_V2_CER_STAT"))
		      				{
		      				l_cerstat_2a = ((BinLong) f2.getValue()).longValue();
		      				l_cerstat_2b = ((BinLong) f2.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      		}
		      	}
		      
		      	if(sentinel == 2)
		      	{
		      		v2Valid = true;
		      	}
		         else
		         {
			        v2Valid = false;
		         }

                 if(v2Valid == true)
                 {
                    if(l_cpu_whami_2 == 0)
                    {
		               cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

		               if(SystemFunctions.getBitFld(l_cerstat_2a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
			               cetnStatCSU.cpu0_TstampLast = cetnStatCSU.cpu0_TstampChng;
				           cetnStatCSU.cpu0_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
			               cetnStatCSU.cpu0_Count = cetnStatCSU.cpu0_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU0 to "+
	                                  SystemFunctions.registerToString(cetnStatCSU.cpu0_ThrotlStat,"h",64);
						   actionPerformed = true;
					       l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker
			           }

		               if(SystemFunctions.getBitFld(l_cerstat_2b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
				           cetnStatCSU.cpu0_TstampLast = cetnStatCSU.cpu0_TstampChng;
				           cetnStatCSU.cpu0_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU0 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu0_ThrotlStat,"h",64);
						   actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }
                    }

                    if(l_cpu_whami_2 == 1)
                    {
		               cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

		               if(SystemFunctions.getBitFld(l_cerstat_2a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
				           cetnStatCSU.cpu1_TstampLast = cetnStatCSU.cpu1_TstampChng;
				           cetnStatCSU.cpu1_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.cpu1_Count = cetnStatCSU.cpu1_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU1 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu1_ThrotlStat,"h",64);
						   actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker

			           }

		               if(SystemFunctions.getBitFld(l_cerstat_2b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
				           cetnStatCSU.cpu1_TstampLast = cetnStatCSU.cpu1_TstampChng;
				           cetnStatCSU.cpu1_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU1 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu1_ThrotlStat,"h",64);
						   actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }
                    }                     	
                    if(l_cpu_whami_2 == 2)
                    {
		               cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

		               if(SystemFunctions.getBitFld(l_cerstat_2a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
				           cetnStatCSU.cpu2_TstampLast = cetnStatCSU.cpu2_TstampChng;
				           cetnStatCSU.cpu2_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.cpu2_Count = cetnStatCSU.cpu2_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU2 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu2_ThrotlStat,"h",64);
						   actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker

			           }

		               if(SystemFunctions.getBitFld(l_cerstat_2b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
				           cetnStatCSU.cpu2_TstampLast = cetnStatCSU.cpu2_TstampChng;
				           cetnStatCSU.cpu2_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU2 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu2_ThrotlStat,"h",64);
						   actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }
                    }
                    if(l_cpu_whami_2 == 3)
                    {
		               cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

		               if(SystemFunctions.getBitFld(l_cerstat_2a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
				           cetnStatCSU.cpu3_TstampLast = cetnStatCSU.cpu3_TstampChng;
				           cetnStatCSU.cpu3_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.cpu3_Count = cetnStatCSU.cpu3_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU3 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu3_ThrotlStat,"h",64);
						   actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker

			           }

		               if(SystemFunctions.getBitFld(l_cerstat_2b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
				           cetnStatCSU.cpu3_TstampLast = cetnStatCSU.cpu3_TstampChng;
				           cetnStatCSU.cpu3_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU3 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu3_ThrotlStat,"h",64);
						   actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }
                    }                     	

                 }
                 	
            }
				

		}

		else if((l_matches_old == 0) || (l_matches_old > 1))
		{
			// With several matches, every unit that fsComplexIdAll returns for this name and
			// system type is terminated before a fresh one is built.
			if(l_matches_old > 1)
			{
				z = fcTerminate_CSUs(sf.fsComplexIdAll(c_complex_name_CETN_Stat,c_focus_system_type));
				if(z == 1)
				{
				}
			}

			// As on the update path, the old ThrotStat is dropped and a new value is stored at the
			// end.
			sf.fsSimpleDelete("ThrotStat");
			x = null;
			y = null;

		      // Same frame collection as above. On this path the status is rebuilt from the entry,
		      // not compared with stored state, and cetnStatCSU still holds only its zero
		      // defaults.
		      final int entryTypeVar = 0x01F90000;
		      SList sList1 = new SList();
		      DecomposedFrame frameOfInterest;
		      Enumeration myEnum = sf.getCurrEntry().getFrames();
		      while(myEnum.hasMoreElements())
		      {
		      	frameOfInterest = (DecomposedFrame)myEnum.nextElement();
		      	if(frameOfInterest.getEIDF() == entryTypeVar)
		      	{
		      		sList1.add(frameOfInterest);
		      	}
		      }

		      long rc = -1;
		      boolean v1Valid = false;
		      int sentinel = 0;
		      Enumeration e = sList1.elements();
		      DecomposedFrame df = null;
		      Enumeration s = null;
		      DecomposedField f = null;

		      while(e.hasMoreElements())
		      {
		      	df = (DecomposedFrame)e.nextElement();
		      	s = df.getFields();
		      	sentinel = 0;
		      	while(s.hasMoreElements())
		      	{
		      		f = (DecomposedField)s.nextElement();
		      		switch(f.getEID())
		      		{
		      			case 0x01F90001:
		      				if(checkFieldTag(f,"Subpkt_C09_T01_V1_CPU_WHAMI"))
		      				{
		      				l_cpu_whami_1 = ((BinLong) f.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      		
		      			case 0x01F90002:
		      				if(checkFieldTag(f,"Subpkt_C09_T01_V1_CER_STAT"))
		      				{
		      				l_cerstat_1a = ((BinLong) f.getValue()).longValue();
		      				l_cerstat_1b = ((BinLong) f.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      		}
		      	}
		      
		      	if(sentinel == 2)
		      	{
		      		v1Valid = true;
		      	}
		         else
		         {
			        v1Valid = false;
		         }

                 if(v1Valid == true)
                 {
			     	if(l_cpu_whami_1 == 0)
			     	{

			     		// The status is rebuilt from this CER_STAT alone: cleared, then bits 3 and
			     		// 4 copied. Bit 63 is not set on this path.
			     		cetnStatCSU.cpu0_ThrotlStat = 0;
						cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
					    cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));

		                // Bit 3 takes precedence. When both bits are set, only cpu0_Count becomes
		                // 1 and sys_Count is left as is. When neither is set, both counts are
		                // cleared. sys_Count is shared by all CPUs, so this also clears a 1
		                // written by an earlier frame for another CPU.
		                if(SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,3) == 1)
		                {
		   					cetnStatCSU.cpu0_Count = 1;
		                }
			            else if(SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,4) == 1)
		                {
	    			        cetnStatCSU.sys_Count = 1;
			            }
						else
				        {
			       			cetnStatCSU.cpu0_Count = 0;
				   			cetnStatCSU.sys_Count = 0;
				   		}

		                // Only TstampChng is set, so TstampLast stays 0 in a freshly built unit.
		                cetnStatCSU.cpu0_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
						l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

			 			tmpStr = "\n" + "CPU Throttling status change has occurred for CPU0 to "+
                                   SystemFunctions.registerToString(cetnStatCSU.cpu0_ThrotlStat,"h",64);
			   	 	}
		          	// Same rebuild as for CPU0, applied to the CPU1 fields.
		          	if(l_cpu_whami_1 == 1)
					{
				     	cetnStatCSU.cpu1_ThrotlStat = 0;
				     	cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
				     	cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));
						cetnStatCSU.cpu1_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

		                if(SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,3) == 1)
		                {
		                 cetnStatCSU.cpu1_Count = 1;
		                }
		                 else if(SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,4) == 1)
		                 {
		     				cetnStatCSU.sys_Count = 1;
		 				 }
						else
				         {
			       			 cetnStatCSU.cpu1_Count = 0;
				   		 	 cetnStatCSU.sys_Count = 0;
				   	     }

						 l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

				 		 tmpStr = "\n" + "CPU Throttling status change has occurred for CPU1 to "+
                                   SystemFunctions.registerToString(cetnStatCSU.cpu1_ThrotlStat,"h",64);
	   				}

		          	if(l_cpu_whami_1 == 2)
					{
				 		cetnStatCSU.cpu2_ThrotlStat = 0;
				 		cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
				 		cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));
						cetnStatCSU.cpu2_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

		                if(SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,3) == 1)
		    	        {
		     			cetnStatCSU.cpu2_Count = 1;
		                }
			             else if(SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,4) == 1)
	    	     			cetnStatCSU.sys_Count = 1;
						else
				         {
				       		cetnStatCSU.cpu2_Count = 0;
				      		cetnStatCSU.sys_Count = 0;
				     	}

				     	l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

				     	tmpStr = "\n" + "CPU Throttling status change has occurred for CPU2 to "+
                               SystemFunctions.registerToString(cetnStatCSU.cpu2_ThrotlStat,"h",64);
			   		}
		          	if(l_cpu_whami_1 == 3)
					{
				     	cetnStatCSU.cpu3_ThrotlStat = 0;
				     	cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
				     	cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));
						cetnStatCSU.cpu3_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

		                if(SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,3) == 1)
			                cetnStatCSU.cpu3_Count = 1;
		                  else if(SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,4) == 1)
		                  {
		     				cetnStatCSU.sys_Count = 1;
			   			  } 	
						else
				         {
			       			cetnStatCSU.cpu3_Count = 0;
				   			cetnStatCSU.sys_Count = 0;
				     	}

					    l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

						tmpStr = "\n" + "CPU Throttling status change has occurred for CPU3 to "+
						           SystemFunctions.registerToString(cetnStatCSU.cpu3_ThrotlStat,"h",64);
					}
                 }

		      }

		      x = null;
		      y = null;

		      // V2 frames are handled after V1. Each CPU's status is cleared before its bits are
		      // copied, so a V2 frame for the same CPU replaces what the V1 frame wrote.
		      SList sList2 = new SList();
		      Enumeration myEnum1 = sf.getCurrEntry().getFrames();
		      while(myEnum1.hasMoreElements())
		      {
		      	frameOfInterest = (DecomposedFrame)myEnum1.nextElement();
		      	if(frameOfInterest.getEIDF() == 0x01F80000)
		      	{
		      		sList2.add(frameOfInterest);
		      	}
		      }

		      rc = -1;
		      boolean v2Valid = false;
		      sentinel = 0;
		      Enumeration e2 = sList2.elements();
		      DecomposedFrame df2 = null;
		      Enumeration s2 = null;
		      DecomposedField f2 = null;

		      while(e2.hasMoreElements())
		      {
		      	df2 = (DecomposedFrame)e2.nextElement();
		      	s2 = df2.getFields();
		      	sentinel = 0;
		      	while(s2.hasMoreElements())
		      	{
		      		f2 = (DecomposedField)s2.nextElement();
		      		switch(f2.getEID())
		      		{
		      			case 0x01F80001:
		      				if(checkFieldTag(f2,"Subpkt_C09_T01_V2_CPU_WHAMI"))
		      				{
		      				l_cpu_whami_2 = ((BinLong) f2.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      			
		      			case 0x01F80002:
		      				if(checkFieldTag(f2,"Subpkt_C09_T01_V2_CER_STAT"))
		      				{
		      				l_cerstat_2a = ((BinLong) f2.getValue()).longValue();
		      				l_cerstat_2b = ((BinLong) f2.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      		}
		      	}
		      
		      	if(sentinel == 2)
		      	{
		      		v2Valid = true;
		      	}
		         else
		         {
			        v2Valid = false;
		         }

                 if(v2Valid == true)
                 {
			     	if(l_cpu_whami_2 == 0)
			     	{
			     		cetnStatCSU.cpu0_ThrotlStat = 0;
						cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
					    cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
						cetnStatCSU.cpu0_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

		                if(SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,3) == 1)
		                {
		   					cetnStatCSU.cpu0_Count = 1;
		                }
			            else if(SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,4) == 1)
		                {
	    			        cetnStatCSU.sys_Count = 1;
			            }
						else
				        {
			       			cetnStatCSU.cpu0_Count = 0;
				   			cetnStatCSU.sys_Count = 0;
				   		}

				     	l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

				     	tmpStr = "\n" + "CPU Throttling status change has occurred for CPU0 to "+
                                       SystemFunctions.registerToString(cetnStatCSU.cpu0_ThrotlStat,"h",64);
			   	 	}
	    	      	if(l_cpu_whami_2 == 1)
					{
				     	cetnStatCSU.cpu1_ThrotlStat = 0;
				     	cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
				     	cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
						cetnStatCSU.cpu1_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

		                if(SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,3) == 1)
		                {
		                 cetnStatCSU.cpu1_Count = 1;
		                }
		                 else if(SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,4) == 1)
		                 {
		     				cetnStatCSU.sys_Count = 1;
		 				 }
						else
				         {
			       			 cetnStatCSU.cpu1_Count = 0;
				   		 	 cetnStatCSU.sys_Count = 0;
				   	     }

						 l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

						 tmpStr = "\n" + "CPU Throttling status change has occurred for CPU1 to "+
                                   SystemFunctions.registerToString(cetnStatCSU.cpu1_ThrotlStat,"h",64);
	   				}
		          	if(l_cpu_whami_2 == 2)
					{
				     	cetnStatCSU.cpu2_ThrotlStat = 0;
				     	cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
				     	cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
						cetnStatCSU.cpu2_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

		                if(SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,3) == 1)
		                {
		    	     		cetnStatCSU.cpu2_Count = 1;
		                }
		                 else if(SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,4) == 1)
			     			cetnStatCSU.sys_Count = 1;
						else
				         {
				       		cetnStatCSU.cpu2_Count = 0;
				      		cetnStatCSU.sys_Count = 0;
				     	}

					    l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

						tmpStr = "\n" + "CPU Throttling status change has occurred for CPU2 to "+
                                   SystemFunctions.registerToString(cetnStatCSU.cpu2_ThrotlStat,"h",64);
			   		}
		          	if(l_cpu_whami_2 == 3)
					{
				     	cetnStatCSU.cpu3_ThrotlStat = 0;
				     	cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
				     	cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
						cetnStatCSU.cpu3_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

						if(SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,3) == 1)
		                {
		    	     		cetnStatCSU.cpu3_Count = 1;
	    		        }
					       else if(SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,4) == 1)
	    	     				cetnStatCSU.sys_Count = 1;
						else
				         {
				       		cetnStatCSU.cpu3_Count = 0;
				      		cetnStatCSU.sys_Count = 0;
				     	}

				     	l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

						tmpStr = "\n" + "CPU Throttling status change has occurred for CPU3 to "+
                                   SystemFunctions.registerToString(cetnStatCSU.cpu3_ThrotlStat,"h",64);
			   		}
                 }

		}

			// Node name and init time are set only when a unit is built. On the update path both
			// keep the values read from storage.
			cetnStatCSU.nodeName = TLV_Processing_Support_TLV_COMPUTER_NAME$VALA;
			cetnStatCSU.cetn_TstampInit = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

			// Summary value for ThrotStat over all four CPUs, tested in order: no bit set, then
			// any bit 3, then any bit 4. Bit 3 wins when both kinds appear. For example, CPU0 with
			// bit 4 and CPU2 with bit 3 stores 0xF000000000000008.
			if( (SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,3) == 0) && (SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,3) == 0) && (SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,3) == 0) && (SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,3) == 0) && ((SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,4) == 0) && (SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,4) == 0) && (SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,4) == 0) && (SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,4) == 0)) ) {
					l_temp_throt_stat = 0xF000000000000000L;	        //nothing, OK
			}
			else if( (SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,3) == 1) || (SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,3) == 1) || (SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,3) == 1) || (SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,3) == 1) ) {
					l_temp_throt_stat = 0xF000000000000008L;		//bitfield for CETHS bit set for any CPU
			}
			else if( (SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,4) == 1) || (SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,4) == 1) || (SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,4) == 1) || (SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,4) == 1) ) {
					l_temp_throt_stat = 0xF000000000000010L;		//bitfield for SYS_CETHS bit set for any CPU	
			}

			tmpStr = "\n" + "New CETN CSU has been created and initialized and CSU values are : "+
			          "\n" + "cpu0_throtlStat = "+SystemFunctions.registerToString(cetnStatCSU.cpu0_ThrotlStat,"h",64)+
			          "\n" + "cpu1_throtlStat = "+SystemFunctions.registerToString(cetnStatCSU.cpu1_ThrotlStat,"h",64)+
			          "\n" + "cpu2_throtlStat = "+SystemFunctions.registerToString(cetnStatCSU.cpu2_ThrotlStat,"h",64)+
			          "\n" + "cpu3_throtlStat = "+SystemFunctions.registerToString(cetnStatCSU.cpu3_ThrotlStat,"h",64)+
			          "\n" + "Tstamp_Init = "+ sf.fsDateToString(cetnStatCSU.cetn_TstampInit);
		}

		wroteWarning = true;

		// Both stores pass 31104000L as their first argument. The simple value is written before
		// the unit, and both are read back by a later entry's run of this rule.
		sf.fsSimpleStore(31104000L,l_temp_throt_stat,"ThrotStat");
		// The unit is written under the same name that the lookup at the top of the rule uses.
		sf.fsComplexStore(c_complex_name_CETN_Stat,31104000L,cetnStatCSU.writeCSU(c_complex_name_CETN_Stat));

		// Both the update and the rebuild path reach this point only after both stores.
		exitRuleset();
	}

			/* CPU EV6 Corr Regs V1.C */
   DecomposedField CPU_EV6_Corr_Regs_V1_C_STAT = null;
   DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
   DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
   DecomposedField CPU_EV6_Corr_Regs_V1_C_ADDR = null;
   DecomposedField CPU_EV6_Corr_Regs_V1_DC_STAT = null;
   DecomposedField CPU_EV6_Corr_Regs_V1_I_STAT = null;
   DecomposedField CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;
   DecomposedField CPU_EV6_Corr_Regs_V1_MM_STAT = null;


   /*################################################################*************                                                     ENTRY POINT                                                 *************################################################################*/


   public void CPU_Correctable(String runkey )
   { 

      printTrace(">CPU_Correctable");
      // Only modes 1 and 2 analyse events; any other mode returns before anything is stored.
      if (sf.getMode() != 1 && sf.getMode() != 2) return;

      								//Check that system is correct
      if(!checkMatchKeys(runkey, new String[] {
         			 "SysType_34",
         			 "Entry_Type_630",
         			 "SMM_1839",    			 "SMM_1879",				
         			 "SMM_1961",    			 "SMM_1962",
         			 "SMM_1963",				 "SMM_1970",
                                  })) return;

      								//Check If knowledge Dispatcher Asserted
      if (!isIntAsserted(indx_rsDsptch_630)) return;

      								//Check if Learn Mode Enabled
      if (getIntLearned(indx_rsDsptch_630) != 1) return;



							// Process Entry

				//Get Fields
      if (CPU_EV6_Corr_Regs_V1_C_STAT == null){
         traceMissingField("CPU_EV6_Corr_Regs_V1_C_STAT", "CPU_Correctable");
         return;
         }
      // Every field is null-checked before it is read, and a missing field traces and returns
      // before any store is made. Each value must be a BinLong, or the cast throws.
      long cStat = ((BinLong)CPU_EV6_Corr_Regs_V1_C_STAT.getValue()).longValue();
	
      if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 == null){
         traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_0", "CPU_Correctable");
         return;
         }
      long cSyndrome0 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

      if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 == null){
         traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_1", "CPU_Correctable");
         return;
         }
      long cSyndrome1 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

      if (CPU_EV6_Corr_Regs_V1_C_ADDR == null){
         traceMissingField("CPU_EV6_Corr_Regs_V1_C_ADDR", "CPU_Correctable");
         return;
         }
      long cAddr = ((BinLong)CPU_EV6_Corr_Regs_V1_C_ADDR.getValue()).longValue();

      if (CPU_EV6_Corr_Regs_V1_C_STAT == null){
         traceMissingField("CPU_EV6_Corr_Regs_V1_C_STAT", "CPU_Correctable");
         return;
         }
      long cStatCopy = ((BinLong)CPU_EV6_Corr_Regs_V1_C_STAT.getValue()).longValue();

      if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 == null){
         traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_0", "CPU_Correctable");
         return;
         }
      long cSyndrome0Copy = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

      if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 == null){
         traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_1", "CPU_Correctable");
         return;
         }
      long cSyndrome1Copy = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

      if (CPU_EV6_Corr_Regs_V1_DC_STAT == null){
         traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable");
         return;
         }
      long dcStat = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

      if (CPU_EV6_Corr_Regs_V1_DC_STAT == null){
         traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable");
         return;
         }
      long dcStatCopy = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

      if (CPU_EV6_Corr_Regs_V1_DC_STAT == null){
         traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable");
         return;
         }
      long dcStatCopy2 = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

      if (Entry_Type_Support_ENTRY_TYPE == null){
         traceMissingField("Entry_Type_Support_ENTRY_TYPE", "CPU_Correctable");
         return;
         }
      long entryType = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

      if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null){
         traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "CPU_Correctable");
         return;
         }
      long loggingCpu = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null){
         traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "CPU_Correctable");
         return;
         }
      long uniqueIdCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null){
         traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "CPU_Correctable");
         return;
         }
      long uniqueIdPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

      if (CPU_EV6_Corr_Regs_V1_I_STAT == null){
         traceMissingField("CPU_EV6_Corr_Regs_V1_I_STAT", "CPU_Correctable");
         return;
         }
      long iStat = ((BinLong)CPU_EV6_Corr_Regs_V1_I_STAT.getValue()).longValue();

      if (CPU_EV6_Corr_Regs_V1_I_STAT == null){
         traceMissingField("CPU_EV6_Corr_Regs_V1_I_STAT", "CPU_Correctable");
         return;
         }
      long iStatCopy = ((BinLong)CPU_EV6_Corr_Regs_V1_I_STAT.getValue()).longValue();

      if (CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE == null){
         traceMissingField("CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE", "CPU_Correctable");
         return;
         }
      long mchkErrorCode = ((BinLong)CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();

      if (CPU_EV6_Corr_Regs_V1_MM_STAT == null){
         traceMissingField("CPU_EV6_Corr_Regs_V1_MM_STAT", "CPU_Correctable");
         return;
         }
      long mmStat = ((BinLong)CPU_EV6_Corr_Regs_V1_MM_STAT.getValue()).longValue();

      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null){
         traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "CPU_Correctable");
         return;
         }
      // The computer name is the node key for every store, match and terminate call below.
      String nodeName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();


      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null){
         traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "CPU_Correctable");
         return;
         }
      // The logged time is cut from milliseconds to whole seconds by integer division, so
      // 1,000,000,999 ms becomes 1,000,000 s. Every store, match window and callout timestamp
      // below uses these seconds.
      long timeSeconds = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000L;



							//More Variables
      String eventText = "";
      String entityText = "";
      String firstEventType = "";
      String firstDESTAText = "";
      String secondEventType = "";
      String secondDESTAText = "";
      String thirdEventType = "";
      String thirdDESTAText = "";
      String fourthEventType = "";
      String fourthDESTAText = "";
      String fifthEventType = "";
      String fifthDESTAText = "";
      String summaryText = "";

      long firstTimeStamp = 0L;
      long secondTimeStamp = 0L;
      long thirdTimeStamp = 0L;
      long fourthTimeStamp = 0L;
      long eccDetail = 0L;
      long matchCount = 0L;
      long calloutKind = 0L;
      long calloutFlag = 0L;
      long spareLong = 0L;
      long faultCount = 0L;
      long faultCpu = 0L;
      long faultAddress = 0L;
      long calloutTheoryId = 0L;     // never set or used
      long faultSyn0 = 0L;
      long faultSyn1 = 0L;
      long faultTime = 0L;

      String recordType = "";
      String statusRegister = "";
      String processorNumber = "";
      String mmcErrorField = "";
      String ds10ErrorCode = "";
      String matchFruName = "";
      String matchString = "";
      String faultType = "";
      Object offset = null;
      Object parameter1 = null;
      long faultBegin = 0L;
      long faultEnd = 0L;
      String faultDesc = "";
      String faultBuf = "";


							//Complex Storage Structures***


      class cpuCrd {

         long theoryId_sub = 0;
         final int theoryId_sub$size = 64;
         String nodeName = "";
         long cpuNum = 0;
         final int cpuNum$size = 64;
         long cpuAddress = 0;
         final int cpuAddress$size = 64;
         long cpuSyn0Data = 0;
         final int cpuSyn0Data$size = 64;
         long cpuSyn1Data = 0;
         final int cpuSyn1Data$size = 64;
         long cpuTimestamp = 0;

         /**
          * readCSU checks for exactly 7 entries, so any value added to or removed from writeCSU
          * needs the matching change in the size check.
          */
         public ComplexStorageUnit writeCSU( String cKey ) {
            ComplexStorageUnit csu = new ComplexStorageUnit("DS10", cKey);
            csu.setValue ("theoryId_sub", new Long(theoryId_sub));
            csu.setValue ("nodeName", nodeName);
            csu.setValue ("cpuNum", new Long(cpuNum));
            csu.setValue ("cpuAddress", new Long(cpuAddress));
            csu.setValue ("cpuSyn0Data", new Long(cpuSyn0Data));
            csu.setValue ("cpuSyn1Data", new Long(cpuSyn1Data));
            csu.setValue ("cpuTimestamp", new Long(cpuTimestamp));
            return csu;
         }
    
         public void readCSU( ComplexStorageUnit csu ) {
            theoryId_sub = (csu.getLongValue("theoryId_sub"));
            nodeName = (csu.getString("nodeName"));
            cpuNum = (csu.getLongValue("cpuNum"));
            cpuAddress = (csu.getLongValue("cpuAddress"));
            cpuSyn0Data = (csu.getLongValue("cpuSyn0Data"));
            cpuSyn1Data = (csu.getLongValue("cpuSyn1Data"));
            cpuTimestamp = (csu.getLongValue("cpuTimestamp"));
            checkCSUSize(7, csu);
         }
      }

      // A single cpuCsu is reused, because each event takes only one branch and stores at most one
      // record.
      cpuCrd cpuCsu = new cpuCrd();
      cpuCrd cpuCsu1 = new cpuCrd();

      class CalloutInfo {

         String source_Rule = "";
         String brf_Desc = "";
         String ful_Desc = "";
         String multi_evnt = "";
         String del_auth = "";
         String fru_inf = "";

         public ComplexStorageUnit writeCSU( String cKey ) {
            ComplexStorageUnit csu = new ComplexStorageUnit("DS10", cKey);
            csu.setValue ("source_Rule", source_Rule);
            csu.setValue ("brf_Desc", brf_Desc);
            csu.setValue ("ful_Desc", ful_Desc);
            csu.setValue ("multi_evnt", multi_evnt);
            csu.setValue ("del_auth", del_auth);
            csu.setValue ("fru_inf", fru_inf);	
            return csu;
         }
    
         /**
          * The size check of 6 must match the number of values written by writeCSU.
          */
         public void readCSU( ComplexStorageUnit csu ) {
            source_Rule = (csu.getString("source_Rule"));
            brf_Desc = (csu.getString("brf_Desc"));
            ful_Desc = (csu.getString("ful_Desc"));
            multi_evnt = (csu.getString("multi_evnt"));
            del_auth = (csu.getString("del_auth"));
            fru_inf = (csu.getString("fru_inf"));
            checkCSUSize(6, csu);
         }
      }

      CalloutInfo calloutInfo = new CalloutInfo();
      CalloutInfo calloutInfo1 = new CalloutInfo();
      CalloutInfo calloutInfo2 = new CalloutInfo();


      class badmeminf {

         long array_out = 0;
         long set_out = 0;
         long dimm_out = 0;	
         long dimm_size = 0;			

         public ComplexStorageUnit writeCSU( String cKey ) {
            ComplexStorageUnit csu = new ComplexStorageUnit("DS10", cKey);
            csu.setValue ("array_out", new Long(array_out));
            csu.setValue ("set_out", new Long(set_out));
            csu.setValue ("dimm_out", new Long(dimm_out));
            csu.setValue ("dimm_size", new Long(dimm_size));	
            return csu;
         }
    
         public void readCSU( ComplexStorageUnit csu ) {
            array_out = (csu.getLongValue("array_out"));
            set_out = (csu.getLongValue("set_out"));
            dimm_out = (csu.getLongValue("dimm_out"));
            dimm_size = (csu.getLongValue("dimm_size"));
            checkCSUSize(4, csu);
         }
      }

      badmeminf badMemInfo =  new badmeminf();

      class badmemCSU {

         String sNodeName = "";
         long iArray_out = 0;
         long iSet_out = 0;
         long iDimm_out = 0;
         long rPFN_addr = 0;	
         final int rPFN_addr$size = 64;			
         long iData_bit = 0;
         long dTimeStamp = 0;
         long rLoggingCpu = 0;
         final int rLoggingCpu$size = 64;
         long rType = 0;
         final int rType$size = 64;

         public ComplexStorageUnit writeCSU( String cKey ) {
            ComplexStorageUnit csu = new ComplexStorageUnit("DS10", cKey);
            csu.setValue ("sNodeName", sNodeName);
	    csu.setValue ("iArray_out", new Long(iArray_out));
	    csu.setValue ("iSet_out", new Long(iSet_out));
	    csu.setValue ("iDimm_out", new Long(iDimm_out));
	    csu.setValue ("rPFN_addr", new Long(rPFN_addr));
	    csu.setValue ("iData_bit", new Long(iData_bit));
	    csu.setValue ("dTimeStamp", new Long(dTimeStamp));
	    csu.setValue ("rLoggingCpu", new Long(rLoggingCpu));
	    csu.setValue ("rType", new Long(rType));
            return csu;
         }
    
         /**
          * The size check of 9 must match the nine values written above.
          */
         public void readCSU( ComplexStorageUnit csu ) {
            sNodeName = (csu.getString("sNodeName"));
            iArray_out = (csu.getLongValue("iArray_out"));
            iSet_out = (csu.getLongValue("iSet_out"));
            iDimm_out = (csu.getLongValue("iDimm_out"));
            rPFN_addr = (csu.getLongValue("rPFN_addr"));			
            iData_bit = (csu.getLongValue("iData_bit"));
            dTimeStamp = (csu.getLongValue("dTimeStamp"));
            rLoggingCpu = (csu.getLongValue("rLoggingCpu"));
            rType = (csu.getLongValue("rType"));
            checkCSUSize(9, csu);
         }
      }

      badmemCSU badmem1 = new badmemCSU();

      badmemCSU badmem2 = new badmemCSU();
      // Shared scratch unit: every callout path reads CalloutX into it and then copies it into
      // calloutInfo.
      ComplexStorageUnit csuX = new ComplexStorageUnit("DS10", "");

      addCalledRule("CPU_Correctable");


   /*############################################################
      Variable Moves
   ############################################################*/

   String ruleset_name = "AlphaServer DS10 CPU Correctable";
   String ruleset_revision = "3.0";
   String event_type1 = "System has detected invalid error state capture as follows :\n ";
   String event_type2 = "FRU indictment can not be performed due to analysis termination.\n";
   // These copies of C_STAT and DC_STAT are used only in the invalid-state error text.
   long cStatSave = cStatCopy;
   long dcStatSave = dcStat;
   long myCPU = loggingCpu;
   long myCaddr = cAddr;
   // 999 is passed as the last fcSet_Callout_Info argument on the paths that do not derive a data
   // bit from the syndromes.
   long myDeallocDelay = 999L;
   long myDeadlineDelay = -2401053088876216593L;


   // Only entry type 630 is analysed; any other type falls through to the no-report exit at the
   // end.
   if (entryType == 630){

      //## CHECK_START -- DS10-DS10 -- CPU Correctable Error -- Entry Type 630 ********            
      
   String systemName = "hp AlphaServer DS10 Series";

   // This reads the same time field as a BinDate, while the earlier line reads it as a Date. The
   // value has to satisfy both casts, or a ClassCastException ends the rule after the records for
   // this event have been read.
   eventText = "Time Error Logged: " +  ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n"+
			 "Unique_ID_Count      : "+ SystemFunctions.getBitFldString ((long)uniqueIdCount, 15, 0,"d")+"\n"+
			 "Unique_ID_Prefix     : "+ SystemFunctions.getBitFldString ((long)uniqueIdPrefix, 15, 0,"d")+"\n"+
			 "Ruleset Revision     : " + cnRuleSetRev;

			////Low threshold marker
   String InternalUseOnly;

   // The low-threshold marker is chosen once here and reused by every callout below.
   if (cn_LT_Enable == 1) 
      InternalUseOnly = cn_InternalUseOnly;
   else
      InternalUseOnly = " ";

			////////////////////////////////

			// Event ID text
   String eventIdText = new StringBuffer().append("Event ID_Prefix: ")
   			      .append(SystemFunctions.registerToString((long)uniqueIdPrefix,"h",16))
   			      .append(" Event ID_Count: ")
   			      .append(SystemFunctions.registerToString((long)uniqueIdCount,"h",16)).toString();

			// Entity Text
   entityText = "\nSystem Entity: " + nodeName + " - " + systemName + " \n";

			/// Start of Match //////////////////////////////////////////////////////////////////////////////////////////////////////

			//Series of checks on the DS10 machine check error code

			// MCHK_ERROR_CODE = 158 , 0x9E
   if ( SystemFunctions.getBitFld( (long)mchkErrorCode , 31, 0 )  == 158) {
	 			 			  			  	 		  			  		  	
				 // Type I (Tag Addres Parity Error - MM_STAT[10]=1) 
      if ( SystemFunctions.getBitFld( (long)mmStat , 10 )  == 1L ){

            // Machine check code 158 with MM_STAT[10] set. This path stores the full syndrome
            // copies, not the low byte.
            cpuCsu.theoryId_sub = 770L;
            cpuCsu.nodeName = nodeName;
            cpuCsu.cpuNum = myCPU;
            cpuCsu.cpuAddress = myCaddr;
            cpuCsu.cpuSyn0Data = cSyndrome0Copy;
            cpuCsu.cpuSyn1Data = cSyndrome1Copy;
            cpuCsu.cpuTimestamp = timeSeconds;		
         
            // Each store happens before the match for the same store name, so the match over the
            // last 86400 s can include this event as well. Swapping the order changes how many
            // events it takes to reach the threshold.
            sf.fsComplexStore("DcacheTperr", 86400L, cpuCsu.writeCSU("DcacheTperr"));    
			
			  // The window starts one day before this event. For an event at 200000 s, records
			  // from 113600 s onward are counted.
			  matchCount = fsComplexMatch$10 ("DcacheTperr", "DS10", 770L, nodeName, myCPU, 
														   (timeSeconds - 86400L));				  						  						  						  
				// The callout needs at least cnCpu_Corr_Thresh matches, which is 3. Below that,
				// the record stays stored and the event is not reported.
				if (matchCount >= cnCpu_Corr_Thresh)  {									 
                        long theoryId = fcSet_theoryID( 770L);
	
								// Send Complex to the fcSet_Callout_Info function.	
								// NOTE: This fcSet_Callout_Info call will populate another complex called "CalloutX".                               
                        long calloutKind1 = 2L;
								fcSet_Callout_Info( calloutKind1, theoryId, myCPU, myCaddr, myDeallocDelay );                        


   			        // CalloutX must be read after fcSet_Callout_Info has filled it, or calloutInfo
   			        // holds stale or empty text.
   			        ComplexStorageUnit resultCompCallout = sf.fsComplexId("CalloutX", "DS10");
                        sf.fsComplexRead(resultCompCallout,csuX);
                        calloutInfo.readCSU(csuX);

                        
                        // The callout title is the theory ID as a 64-bit hex register string
                        // followed by the low-threshold marker.
                        sf.fsCallout2 (new StringBuffer().append(SystemFunctions.registerToString(theoryId,"h",64))
								.append(InternalUseOnly)
							    .toString(), entityText, calloutInfo.brf_Desc , calloutInfo.fru_inf , 
								calloutInfo.ful_Desc ,0L,  86400L,  calloutInfo.multi_evnt,  calloutInfo.del_auth, eventText, 2L );

							    // End of Callout,
                        fcTerminate_CSU(resultCompCallout);				
                        // After a callout, every DcacheTperr record for theory 770 on this node is
                        // terminated, so the count starts again from zero. A result other than 1
                        // is treated as a failed cleanup and the event is not reported.
                        long check = fcTerminate_CSUs(fsComplexIdAll$11("DcacheTperr", "DS10", 770L, nodeName));	
						
						if (check != 1L){
                            sf.errmsg("DcacheTperr CSUs not terminated.");
                            sf.fsSetNoRpt();
                            exitRuleset() ;
                            return;
                        }

			      sf.fsSetNoRpt();
				   exitRuleset() ;
				   return;
			   }
							 
						
				   sf.fsSetNoRpt();
			        exitRuleset() ; 
					return;
				}
							   
				// Type ||  (Address Line Parity Error - MM_STAT[10]=0) 
				else {
				// Machine check code 158 with MM_STAT[10] = 0. Nothing is stored, an error text is
				// logged, and the event is not reported.
				sf.errmsg	 (new StringBuffer().append(event_type1)
				   .append ("MM_STAT[10] = 0 and should equal 1.\n")
				   .append(event_type2) 
				   .toString());

				   sf.fsSetNoRpt();
				   exitRuleset() ;
				   return;					 
				}  //*****

	// MCHK_ERROR_CODE = 134, 0x86
   }
   else if ( SystemFunctions.getBitFld((long)mchkErrorCode , 31, 0 ) == 134L ) {

    										   // Type V (Cache Data or ECC error - DC_STAT[3]=1)
		if (SystemFunctions.getBitFld ((long)dcStatCopy , 3  ) == 1L) {

										   // Check-1 = C_STAT[4:0] = 03 or 0B: memory isolation
		   if (SystemFunctions.getBitFld((long)cStat, 4, 0 ) == 0x03L || SystemFunctions.getBitFld((long)cStat, 4, 0 ) == 0x0BL) {
				   long iCPU1 = 2050L;

				   // Machine check code 134 with DC_STAT[3] = 1 and C_STAT[4:0] = 3 or 0x0B. The
				   // event is handed to memory isolation with entry type 630, and no no-report
				   // flag is set on this path.
				   fcDo_Mem_Isolation (nodeName, cAddr, cSyndrome0Copy,  cSyndrome1Copy, loggingCpu, timeSeconds, 630L);
				   exitRuleset() ;
				   return;
		}											
   
		// Check-2 = System error if C_STAT[4:0] = 04 or 0C
        if (SystemFunctions.getBitFld((long)cStat ,4, 0 ) == 0x04L || SystemFunctions.getBitFld((long)cStat ,4, 0 ) == 0x0CL) {
		   // The syndromes are cut to bits [7:0] before storage, so 0x1A3 is stored as 0xA3. The
		   // data-bit lookup in the callout uses these masked values.
		   cpuCsu.theoryId_sub = 1794L;
		   cpuCsu.nodeName = nodeName;
		   cpuCsu.cpuNum = myCPU;
		   cpuCsu.cpuAddress = myCaddr;
		   cpuCsu.cpuSyn0Data = SystemFunctions.getBitFld((long)cSyndrome0,7,0);
		   cpuCsu.cpuSyn1Data = SystemFunctions.getBitFld((long)cSyndrome1,7,0);
		   cpuCsu.cpuTimestamp = timeSeconds;

									// Store the dcache_bcache_fill Complex.							
    	       sf.fsComplexStore("DcacheBcacheFill", 86400L, cpuCsu.writeCSU("DcacheBcacheFill"));

									// Call the Match for this error.
		   matchCount = fsComplexMatch$12 ("DcacheBcacheFill", "DS10", 1794L, nodeName, 
							           myCPU, (timeSeconds - 86400L));
		   if (matchCount >= cnCpu_Corr_Thresh)  {

				 				  // Match Exists - Send to Callout
               long check = 1L;
               // Selection of the deallocate component: bit_0 is used when it lies in 0..77.
               // Otherwise, if bit_1 lies in 0..77, bit_1 + 1000 is used, so bit_1 = 12 gives
               // 1012. If neither is in range, the variable keeps its starting value of bit_0.
               long bit_0 = fcGet_ECC_Synd_Data_Bit( "c", cpuCsu.cpuSyn0Data );  // call function to see which bit is bad
               long bit_1 = fcGet_ECC_Synd_Data_Bit( "c", cpuCsu.cpuSyn1Data );  // call function to see which bit is bad
               long calloutPrimaryDeallocateComponent = bit_0;
               if ( bit_0 >= 0L && bit_0 <= 77L) {
      	           calloutPrimaryDeallocateComponent = bit_0;
               }	
			   else if ( bit_1 >= 0L && bit_1 <= 77L) {
		 				// bit_0 is out of range but bit_1 is usable;
		 				// 1000 is added to mark that syndrome 1 was used.
		 			calloutPrimaryDeallocateComponent = ( bit_1 + 1000L );
               }
 
               long theoryId = fcSet_theoryID( 1794L);

							// Send Complex to the fcSet_Callout_Info function.							
							// NOTE: This fcSet_Callout_Info call will populate another complex called "CalloutX".							
			   long calloutKind2 = 2L;

               fcSet_Callout_Info( calloutKind2, theoryId, myCPU, myCaddr, calloutPrimaryDeallocateComponent );
 

   		       ComplexStorageUnit resultCompCallout = sf.fsComplexId("CalloutX", "DS10");
               sf.fsComplexRead(resultCompCallout,csuX);
   		       calloutInfo.readCSU(csuX);

   		       sf.fsCallout2 (new StringBuffer().append(SystemFunctions.registerToString(theoryId,"h",64))
							         .append(InternalUseOnly)
                                     .toString(), entityText, calloutInfo.brf_Desc , calloutInfo.fru_inf , calloutInfo.ful_Desc ,0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, eventText, 2L );				

                // End of Callout.
			    fcTerminate_CSU(resultCompCallout);
				
				// Terminate Complexes on the Match and Node
				check = fcTerminate_CSUs(fsComplexIdAll$13("DcacheBcacheFill", "DS10", 1794L, nodeName));				

				exitRuleset() ;
				return;
				
			   }  //*****
			   
			   // Exit if no Match of threshold for this event.
				sf.fsSetNoRpt() ;
				exitRuleset() ;
				return;
				
			}  //*****

		   // Check-4

		   else if (SystemFunctions.getBitFld((long)cStat ,4, 0 ) == 0x05L) {
		
		      // C_STAT[4:0] = 5: the event is dropped without storing anything if a MemCrdTemp
		      // record already exists for this CPU and entry type 630 from timeSeconds - 1 onward.
		      // That window is one second wide, not a day.
		      matchCount = fsComplexMatch$14 ("MemCrdTemp", "DS10", loggingCpu, 630L, nodeName, (timeSeconds - 1L));

			   if (matchCount >= 1L){

				sf.fsSetNoRpt() ;
				exitRuleset() ;
				return; 
			      }
		   // Same record layout as the other paths, with the syndromes masked to bits [7:0].
		   cpuCsu.theoryId_sub =  258;
		   cpuCsu.nodeName = nodeName;
		   cpuCsu.cpuNum = myCPU;
		   cpuCsu.cpuAddress = myCaddr;
		   cpuCsu.cpuSyn0Data = SystemFunctions.getBitFld((long)cSyndrome0,7,0);
		   cpuCsu.cpuSyn1Data = SystemFunctions.getBitFld((long)cSyndrome1,7,0);
		   cpuCsu.cpuTimestamp = timeSeconds;    

											// Store the dcache_ecc_load Complex.
			   sf.fsComplexStore("DcacheEccLoad", 86400L, cpuCsu.writeCSU("DcacheEccLoad"));    
									     
											// Call the Match for this error.
			    matchCount = fsComplexMatch$15 ("DcacheEccLoad", "DS10", 258L, nodeName, myCPU, (timeSeconds - 86400L));
			    if (matchCount >= cnCpu_Corr_Thresh)  {
			     
													 // Callout
               long check = 1L;
               long bit_0 = fcGet_ECC_Synd_Data_Bit( "c", cpuCsu.cpuSyn0Data );  // call function to see which bit is bad
               long bit_1 = fcGet_ECC_Synd_Data_Bit( "c", cpuCsu.cpuSyn1Data );  // call function to see which bit is bad
               // Here the component starts at 0, so when both syndrome bits fall outside 0..77, 0
               // is passed on.
               long calloutPrimaryDeallocateComponent = 0L;
    
               if ( bit_0 < 0L || bit_0 > 77L) {
                  if ( bit_1 < 0L || bit_1 > 77L) {
                  }
                  else {
                  // bit_0 is out of range but bit_1 is usable;
                  // 1000 is added to mark that syndrome 1 was used.
                  calloutPrimaryDeallocateComponent = ( bit_1 + 1000L );
                  }
               }
               else {
                  calloutPrimaryDeallocateComponent = bit_0;
               }    
   
               long theoryId = fcSet_theoryID( 258L);
   
					                    // Send Complex to the fcSet_Callout_Info function.
					                    // NOTE: This fcSet_Callout_Info call will populate another complex called "CalloutX".
			   long calloutKind3 = 2L;
   
               fcSet_Callout_Info( calloutKind3, theoryId, myCPU, myCaddr, calloutPrimaryDeallocateComponent );
                                                       
			   ComplexStorageUnit resultCompCallout = sf.fsComplexId("CalloutX", "DS10");
               sf.fsComplexRead(resultCompCallout,csuX);
               calloutInfo.readCSU(csuX);
   
               sf.fsCallout2 (new StringBuffer().append(SystemFunctions.registerToString(theoryId,"h",64))
                                    .append(InternalUseOnly)
                                    .toString(), entityText, calloutInfo.brf_Desc , calloutInfo.fru_inf , calloutInfo.ful_Desc ,0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, eventText, 2L );

                                            // End of Callout.
               fcTerminate_CSU(resultCompCallout);

                                            // Terminate Complexes on the Match and Node
               check = fcTerminate_CSUs(fsComplexIdAll$16("DcacheEccLoad", "DS10", 258L, nodeName));
               if (check != 1L){
                  sf.errmsg("DcacheEccLoad CSUs not terminated. ");
                  exitRuleset() ;
                  return;
                 }
    
               exitRuleset() ;
               return;

			    }
   
			   // Exit if no Match of threshold.
			   sf.fsSetNoRpt() ;
			   exitRuleset() ;
			   return;
           		}
   
   		
		// Check-5		
		else if (SystemFunctions.getBitFld((long)cStat ,4, 0 ) == 0x00L){
   
			// C_STAT[4:0] = 0 uses the same one-second MemCrdTemp check before its own store, so
			// both paths yield to a memory record logged at about the same time.
			matchCount = fsComplexMatch$17 ("MemCrdTemp", "DS10", loggingCpu, 630L, nodeName, (timeSeconds - 1L));
   
			if (matchCount >= 1L) {
   			
            	sf.fsSetNoRpt() ;
            	exitRuleset() ;
            	return;
			}  //*****
 			
   			// The CPU is the source.		
   			cpuCsu.theoryId_sub = 7938L;
   			cpuCsu.nodeName = nodeName;
   			cpuCsu.cpuNum = myCPU;
   			cpuCsu.cpuAddress = myCaddr;
   			cpuCsu.cpuSyn0Data = SystemFunctions.getBitFld((long)cSyndrome0,7,0);
   			cpuCsu.cpuSyn1Data = SystemFunctions.getBitFld((long)cSyndrome1,7,0);
   			cpuCsu.cpuTimestamp = timeSeconds;    


									// Store the dcache_ecc_spec_load Complex.   
         	sf.fsComplexStore("DcacheEccSpecLoad", 86400L, cpuCsu.writeCSU("DcacheEccSpecLoad"));   

									// Call the Match for this error.									  	 				
	 	 	matchCount = fsComplexMatch$18 ("DcacheEccSpecLoad", "DS10", 7938L, nodeName, 
							  				  myCPU, (timeSeconds - 86400L));
   			if (matchCount >= cnCpu_Corr_Thresh)  {

   			 				  // Match Exists - Send to Callout

               long check = 1L;
   
               long theoryId = fcSet_theoryID( 7938L);

               // On this path the last argument is myDeallocDelay (999), not a syndrome data bit,
               // because no bit lookup is done here.
               fcSet_Callout_Info( 2L, theoryId, myCPU, myCaddr, myDeallocDelay );

               ComplexStorageUnit resultCompCallout = sf.fsComplexId("CalloutX", "DS10");
               sf.fsComplexRead(resultCompCallout,csuX);
               calloutInfo.readCSU(csuX);

               sf.fsCallout2 (new StringBuffer().append(SystemFunctions.registerToString(theoryId,"h",64))
                                    .append(InternalUseOnly)
                                    .toString(), entityText, calloutInfo.brf_Desc , calloutInfo.fru_inf , calloutInfo.ful_Desc ,0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, eventText, 2L );

               // End of Callout.
               fcTerminate_CSU(resultCompCallout);
				
               // Terminate Complexes on the Match and Node
               check = fcTerminate_CSUs(fsComplexIdAll$19("DcacheEccSpecLoad", "DS10", 7938L, nodeName));
               if (check != 1L){
                  sf.errmsg("DcacheEccSpecLoad CSUs not terminated. ");
                  exitRuleset() ;
                  return;
                 }

			   exitRuleset() ;
			   return;
			  }

		sf.fsSetNoRpt() ;
		exitRuleset() ;
		return; 
		}
		}
		else {
   		
		 // Type V (Cache Data or ECC error - DC_STAT[2]=1)				
		if (SystemFunctions.getBitFld((long)dcStatCopy2 ,2 ) == 1L) {
							 // System error upon Match of threshold 
           cpuCsu.theoryId_sub = 7426L;
            cpuCsu.nodeName = nodeName;
            cpuCsu.cpuNum = myCPU;
            cpuCsu.cpuAddress = myCaddr;
            cpuCsu.cpuSyn0Data = SystemFunctions.getBitFld((long)cSyndrome0,7,0);
            cpuCsu.cpuSyn1Data = SystemFunctions.getBitFld((long)cSyndrome1,7,0);
            cpuCsu.cpuTimestamp = timeSeconds;  

						// Store complex.
          	sf.fsComplexStore("DcacheSmallStore", 86400L, cpuCsu.writeCSU("DcacheSmallStore"));  

						// Call the Match for this error.
				matchCount = fsComplexMatch$20 ("DcacheSmallStore", "DS10", nodeName, myCPU, 7426L, (timeSeconds - 86400L));
            if (matchCount >= cnCpu_Corr_Thresh)  {

               long calloutPrimaryDeallocateElement = fcSet_theoryID( 7426L);

                                            // Send Complex to the fcSet_Callout_Info function.
               fcSet_Callout_Info( 2L, calloutPrimaryDeallocateElement, myCPU, myCaddr, myDeallocDelay );
   
               ComplexStorageUnit resultCompCallout = sf.fsComplexId("CalloutX", "DS10");
               sf.fsComplexRead(resultCompCallout,csuX);
               calloutInfo.readCSU(csuX);
   
               sf.fsCallout2 (new StringBuffer().append(SystemFunctions.registerToString (calloutPrimaryDeallocateElement,"h",64))
                                    .append(InternalUseOnly)
                                    .toString(), entityText, calloutInfo.brf_Desc , calloutInfo.fru_inf , calloutInfo.ful_Desc ,0L,  86400L,  calloutInfo.multi_evnt,  calloutInfo.del_auth, eventText, 2L );

                                            // End of Callout.
               long check = fcTerminate_CSU(resultCompCallout);
    
               check = fcTerminate_CSUs(fsComplexIdAll$21("DcacheSmallStore", "DS10", 7426L, nodeName));
               if (check != 1L){
                  sf.errmsg("DcacheSmallStore CSUs not terminated. ");
                  exitRuleset() ;
                  return;
                 }
               exitRuleset() ;
               return;
            	}
			sf.fsSetNoRpt() ;
			exitRuleset() ;
			return;
        }

		if (SystemFunctions.getBitFld((long)cStat ,4, 0) != 0x06L && SystemFunctions.getBitFld((long)cStat ,4, 0) != 0x07L) {

			// C_STAT[4:0] is neither 6 nor 7

		  if(SystemFunctions.getBitFld((long)cStat ,4, 0 ) == 0x00L  && (SystemFunctions.getBitFld((long)iStatCopy , 29 ) != 1L ||
		                                                             SystemFunctions.getBitFld((long)iStat ,30 ) != 1L)) {
			 // This is reached only when DC_STAT[3] and DC_STAT[2] are both 0, C_STAT[4:0] is 0,
			 // and I_STAT[29] and I_STAT[30] are not both set.
			 cpuCsu.theoryId_sub = 7682L;
             cpuCsu.nodeName = nodeName;
             cpuCsu.cpuNum = myCPU;
             cpuCsu.cpuAddress = myCaddr;
             cpuCsu.cpuSyn0Data = SystemFunctions.getBitFld((long)cSyndrome0,7,0);
             cpuCsu.cpuSyn1Data = SystemFunctions.getBitFld((long)cSyndrome1,7,0);
             cpuCsu.cpuTimestamp = timeSeconds;    

								// Store EPC.
			if (1 == 1 ){
               sf.fsComplexStore("BcacheVictmRead", 86400L, cpuCsu.writeCSU("BcacheVictmRead"));
              }


				     // Call the Match for this error.
             matchCount = fsComplexMatch$24 ("BcacheVictmRead", "DS10", 7682L, nodeName, 
                                             myCPU, (timeSeconds - 86400L));


				
				   
             // This path's threshold is cn_FltrThreshDimm, which is 24, not the usual 3. It
             // therefore needs 24 BcacheVictmRead matches in 24 hours before a callout.
             if (matchCount >= cn_FltrThreshDimm)  {

                  //System error upon Match of threshold
   
                  long calloutPrimaryDeallocateElement = fcSet_theoryID( 7682L);
                  long check = 1L;
   

                                            // Send Complex to the fcSet_Callout_Info function.
                  fcSet_Callout_Info( 2L, calloutPrimaryDeallocateElement, myCPU, myCaddr, myDeallocDelay );
   
                  ComplexStorageUnit resultCompCallout = sf.fsComplexId("CalloutX", "DS10");
                  sf.fsComplexRead(resultCompCallout,csuX);
                  calloutInfo.readCSU(csuX);

                  sf.fsCallout2 (new StringBuffer().append(SystemFunctions.registerToString (calloutPrimaryDeallocateElement,"h",64))
                                    .append(InternalUseOnly)
                                    .toString(), entityText, calloutInfo.brf_Desc , calloutInfo.fru_inf , calloutInfo.ful_Desc ,0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, eventText, 2L );
            
                                            // End of Callout.

                  check = fcTerminate_CSU( resultCompCallout );
                  check = fcTerminate_CSUs(fsComplexIdAll$25("BcacheVictmRead", "DS10", 7682L, nodeName));
                  if (check != 1L){
                     sf.errmsg("BcacheVictmRead CSUs not terminated. ");
                     exitRuleset() ;
                     return;
                    }
   
                  exitRuleset() ;
                  return;
                 }
    
            sf.fsSetNoRpt() ;
            exitRuleset() ;
            return;
           }
   
			  // Neither I_STAT[29] nor I_STAT[30] set: invalid error state, no report
		  if (SystemFunctions.getBitFld((long)iStatCopy ,29 ) != 1L && SystemFunctions.getBitFld((long)iStat ,30 ) != 1L) {
            sf.fsSetNoRpt() ;
            // Neither I_STAT[29] nor I_STAT[30] is set: C_STAT and DC_STAT are logged in hex, and
            // nothing is stored.
            sf.errmsg(new StringBuffer().append(event_type1)
               .append("C_STAT = ").append(SystemFunctions.registerToString(cStatSave,"h",64))
               .append(" and DC_STAT = ").append(SystemFunctions.registerToString(dcStatSave,"h",64))
               .append("\n").append(event_type2)
               .toString());
            exitRuleset() ;
            return;
           }

			  // I-Cache tag or data parity error
            cpuCsu.theoryId_sub = 1026L;
            cpuCsu.nodeName = nodeName;
            cpuCsu.cpuNum = myCPU;
            cpuCsu.cpuAddress = myCaddr;
            cpuCsu.cpuSyn0Data = SystemFunctions.getBitFld((long)cSyndrome0,7,0);
            cpuCsu.cpuSyn1Data = SystemFunctions.getBitFld((long)cSyndrome1,7,0);
            cpuCsu.cpuTimestamp = timeSeconds;    
   
				   // Store EPC1.
            sf.fsComplexStore("IcacheTagDataParity", 86400L, cpuCsu.writeCSU("IcacheTagDataParity"));                     
                                                                                        
				  // Call the Match for this error. 
				  // load_timestamp value is calculated from event timestamp
				  matchCount = fsComplexMatch$26 ("IcacheTagDataParity", "DS10", 1026L, nodeName, 
							                       myCPU, (timeSeconds - 86400L));
				  if (matchCount >= cnCpu_Corr_Thresh) {
      
					  //System error upon Match of threshold
   
                  long calloutPrimaryDeallocateElement = fcSet_theoryID( 1026L);
   
                                            // Send Complex to the fcSet_Callout_Info function.

                  fcSet_Callout_Info( 2L, calloutPrimaryDeallocateElement, myCPU, myCaddr, myDeallocDelay );
   
                  ComplexStorageUnit resultCompCallout = sf.fsComplexId("CalloutX", "DS10");
                  sf.fsComplexRead(resultCompCallout,csuX);
                  calloutInfo.readCSU(csuX);
      
                  sf.fsCallout2 (new StringBuffer().append(SystemFunctions.registerToString (calloutPrimaryDeallocateElement,"h",64))
                                    .append(InternalUseOnly)
                                    .toString(), entityText, calloutInfo.brf_Desc , calloutInfo.fru_inf , calloutInfo.ful_Desc ,0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, eventText, 2L );
                
                                            // End of Callout. 
                   		    		
                  long check = fcTerminate_CSU(resultCompCallout);
    
                  check = fcTerminate_CSUs(fsComplexIdAll$27("IcacheTagDataParity", "DS10", 1026L, nodeName));
                  if (check != 1L){
                     sf.errmsg("IcacheTagDataParity CSUs not terminated. ");
                     exitRuleset() ;
                     return;
                    }
                  exitRuleset() ;
                  return;
                 }
                                              // No match: no report
			      sf.fsSetNoRpt() ;
			      exitRuleset() ;
			      return; 
           }

		   // C_STAT[4:0] = 6 or 7
            cpuCsu.theoryId_sub = 514L;
            cpuCsu.nodeName = nodeName;
            cpuCsu.cpuNum = myCPU;
            cpuCsu.cpuAddress = myCaddr;
            cpuCsu.cpuSyn0Data = cSyndrome0Copy;
            cpuCsu.cpuSyn1Data = cSyndrome1Copy;
            cpuCsu.cpuTimestamp = timeSeconds;    
   
					   // Store cache_tparity Complex
			sf.fsComplexStore("BcacheProb", 86400L, cpuCsu.writeCSU("BcacheProb"));

					   // Call the Match for this error within 24 hours 
					   // load_timestamp value is calculated from event timestamp
   			matchCount = fsComplexMatch$22 ("BcacheProb", "DS10", 514L, nodeName, 
							                     myCPU, (timeSeconds - 86400L));
   			if(matchCount < cnCpu_Corr_Thresh) {
               sf.errmsg("BcacheProb CSUs not terminated.  ");
               exitRuleset(); 
               return;
    	      }

				    //  Match Exists - Send to Callout
            long bit_0 = fcGet_ECC_Synd_Data_Bit( "c", cpuCsu.cpuSyn0Data );  // call function to see which bit is bad.
            long bit_1 = fcGet_ECC_Synd_Data_Bit( "c", cpuCsu.cpuSyn1Data );  // call function to see which bit is bad.
                                                                                        
                                                   // Add 1000L (bit_1 + 1000) if syn bit 1 was used. 
            long calloutPrimaryDeallocateComponent = 0L;
            // As in the other syndrome paths, bit_0 in 0..77 wins, and bit_1 in 0..77 is offset by
            // 1000. If both are out of range, the component stays 0.
            if ( bit_0 >= 0L && bit_0 <= 77L) {
               calloutPrimaryDeallocateComponent = bit_0;
            }
            else if  ( bit_1 >= 0L && bit_1 <= 77L) {

                                                   // bit_0 is out of range but bit_1 is usable;
                                                   // 1000 is added to mark that syndrome 1 was used.
                  
               calloutPrimaryDeallocateComponent = (bit_1 + 1000L);
            }     
   
            long theoryId = fcSet_theoryID( 514L);
    
            fcSet_Callout_Info( 2L, theoryId, myCPU, myCaddr, calloutPrimaryDeallocateComponent );
    
            ComplexStorageUnit resultCompCallout = sf.fsComplexId("CalloutX", "DS10");
            sf.fsComplexRead(resultCompCallout,csuX);
            calloutInfo.readCSU(csuX);
    
            sf.fsCallout2 (new StringBuffer().append(SystemFunctions.registerToString(theoryId,"h",64))
                                    .append(InternalUseOnly)
                                    .toString(), entityText, calloutInfo.brf_Desc , calloutInfo.fru_inf , calloutInfo.ful_Desc ,0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, eventText, 2L );
    			
                                                  // End of Callout.
            if (fcTerminate_CSU(resultCompCallout) == 1L){
               
               
            }
    
            // This terminate call also passes myCPU, unlike the other terminate calls in this
            // method, which pass only the store name, ruleset, theory and node.
            if (fcTerminate_CSUs(fsComplexIdAll$23("BcacheProb", "DS10", 514L, nodeName, myCPU)) == 1L){

 
            }
		}
     }
   return;
   }

   // Reached only when the entry type is not 630; the event is marked as no report.
   sf.fsSetNoRpt();
   exitRuleset();
   }
    DecomposedField CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_I_STAT = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;


/**************************************************
    CPU uncorrectable machine check analysis
 **************************************************/
 
	public void CPU_Uncorrectable(String matchName){
	
		// Rule entry point. It reads the register fields, then sends exactly one callout, an error
		// message, or a no-report mark.
		printTrace(">CPU_Uncorrectable"); 
		 // The rule runs only in modes 1 and 2 of sf; any other mode returns with no report call.
		 if ((sf.getMode() != 1) &&
             (sf.getMode() != 2)) return;
		
        // Returns quietly unless checkMatchKeys accepts matchName with these keys.
        if (checkMatchKeys(matchName, new
                String[]{"SysType_34", "Entry_Type_670", "Mchk_Error_Code_152",
                         "SMM_1839" , "SMM_1879" , "SMM_1961" , "SMM_1962" ,
                         "SMM_1963" , "SMM_1970"
                    })==false)
            return;

        // Each register field is null-checked before its value is read. A missing field is traced
        // and ends the rule with no callout. f1 and f3 both read C_STAT, and f4, f6, f7 and f8 all
        // read DC_STAT.
        if (CPU_EV6_Uncorr_Regs_V1_C_STAT==null) {
            this.traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STAT","CPU_Uncorrectable");
            return;
        }
        long f1 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue()).longValue();
 
        if (CPU_EV6_Uncorr_Regs_V1_C_ADDR==null) {
            this.traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_ADDR","CPU_Uncorrectable");
            return;
        }
        long f2 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_ADDR.getValue()).longValue();
         	
        if (CPU_EV6_Uncorr_Regs_V1_C_STAT==null) {
            this.traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STAT","CPU_Uncorrectable");
            return;
        }
        long f3 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue()).longValue();

        if (CPU_EV6_Uncorr_Regs_V1_DC_STAT==null) {
            this.traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT","CPU_Uncorrectable");
            return;
        }
        long f4 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

        if (CPU_EV6_Uncorr_Regs_V1_I_CTL==null) {
            this.traceMissingField("CPU_EV6_Uncorr_Regs_V1_I_CTL","CPU_Uncorrectable");
            return;
        }
        long f5 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_I_CTL.getValue()).longValue();

        if (CPU_EV6_Uncorr_Regs_V1_DC_STAT==null) {
            this.traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT","CPU_Uncorrectable");
            return;
        }
        long f6 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

        if (CPU_EV6_Uncorr_Regs_V1_DC_STAT==null) {
            this.traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT","CPU_Uncorrectable");
            return;
        }
        long f7 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

        if (CPU_EV6_Uncorr_Regs_V1_DC_STAT==null) {
            this.traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT","CPU_Uncorrectable");
            return;
        }
        long f8 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

        if (Entry_Type_Support_ENTRY_TYPE==null) {
            this.traceMissingField("Entry_Type_Support_ENTRY_TYPE","CPU_Uncorrectable");
            return;
        }
        long f9 = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_LOGGING_CPU==null) {
            this.traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU","CPU_Uncorrectable");
            return;
        }
        long f10 = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
            this.traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT","CPU_Uncorrectable");
            return;
        }
        long f11 = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
            this.traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX","CPU_Uncorrectable");
            return;
        }
        long f12 = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        if (CPU_EV6_Uncorr_Regs_V1_I_STAT==null){
            this.traceMissingField("CPU_EV6_Uncorr_Regs_V1_I_STAT","CPU_Uncorrectable");
            return;
        }
        long f13 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_I_STAT.getValue()).longValue();
            
        if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE==null) {
            this.traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE","CPU_Uncorrectable");
            return;
        }
        long f14 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();

/* declare all variables for CSU callout module */

        long SN1 = 0;        /* array_sn */
        long SN2 = 0;        /* set_sn */
        long SN3 = 0;        /* mem_sn */
        long edwtcsn = 0;    /* edwdtsn */

        if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
            this.traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","CPU_Uncorrectable");
            return;
        }
        String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
            this.traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","CPU_Uncorrectable");
            return;
        }
        // Milliseconds to whole seconds, so 1,500 ms gives 1.
        long logTime = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

        String  source_Rule = "";
        String  SN4 = "";    /* comp_sn */
        String  SN5 = "";    /* comp_rev */
        String  SN6 = "";    /* os_rev */
        String  SN7 = "";    /* bb_rev */
        String  SN8 = "";    /* csp_rev */
        String  SN9 = "";    /* hwrpb_rev */
        String  SN10 = "";   /* hmc_rev */
        String  SN11 = "";   /* ruleset_rev */
        String  SN12 = "";   /* pci_sn */
        String  SN13 = "";   /* msu_sn */
        String  SN14 = "";   /* eco_sn */
        String  SN15 = "";   /* flash_rev */
        String  SN16 = "";   /* primcpu_sn */

        long SN18 = 0;      /* edwb_ctags */
        long SN19 = 0;      /* sem_evto */
        long SN20 = 0;      /* sem_sseq */
        long SN21 = 0;      /* callup_flag */
        long SN22 = 0;      /* fchb_cst */
        long SN23 = 0;      /* fbch_dst */
        long SN24 = 0;      /* spdho_st */
        long SN25 = 0;      /* primcpu_struct_id */
        long SN26 = 0;
        long SN27 = 0;
        long SN28 = 0;
        long SN29 = 0;
        long SN30 = 0;
        long SN31 = 0;
        long SN32 = 0;
        long SN33 = 0;
        Object csuRef = null;

        class badmeminf {
            public long cn_array_out = 0;
            public long cn_set_out = 0;
            public long cn_dimm_out = 0;
            public long cn_dimm_size = 0;

            public ComplexStorageUnit writeCSU(String id) {
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10",id);
                csu.setValue("array_out",new Long(this.cn_array_out));
                csu.setValue("set_out",new Long(this.cn_set_out));
                csu.setValue("dimm_out",new Long(this.cn_dimm_out));
                csu.setValue("dimm_size",new Long(this.cn_dimm_size));

                return csu;
            }
               
            public void readCSU(ComplexStorageUnit csu){
                this.cn_array_out = csu.getLongValue("array_out");
                this.cn_set_out = csu.getLongValue("set_out");
                this.cn_dimm_out = csu.getLongValue("dimm_out");
                this.cn_dimm_size = csu.getLongValue("dimm_size");
                // checkCSUSize gets 4, the number of keys read above. Adding a key means changing
                // writeCSU, readCSU and this count together.
                checkCSUSize(4, csu);
            }
        }
        badmeminf badmeminfo = new badmeminf();

            /** class for callout info **/
            class CalloutInfo {
                public String  source_Rule = "";
                public String  brf_Desc = "";
                public String  ful_Desc = "";
                public String  multi_evnt = "";
                public String  del_auth = "";
                public String  fru_inf = "";

                /**
                 * Keys written here must match those readCSU reads back, under the same "DS10"
                 * family.
                 */
                public ComplexStorageUnit writeCSU(String id) {
                    ComplexStorageUnit csu = new ComplexStorageUnit("DS10",id);
                    csu.setValue("source_Rule",this.source_Rule);
                    csu.setValue("brf_Desc",this.brf_Desc);
                    csu.setValue("ful_Desc",this.ful_Desc);
                    csu.setValue("multi_evnt",this.multi_evnt);
                    csu.setValue("del_auth",this.del_auth);
                    csu.setValue("fru_inf",this.fru_inf);
           
                    return csu;
                }
               
                public void readCSU(ComplexStorageUnit csu){
                    this.source_Rule = csu.getString("source_Rule");
                    this.brf_Desc = csu.getString("brf_Desc");
                    this.ful_Desc = csu.getString("ful_Desc");
                    this.multi_evnt = csu.getString("multi_evnt");
                    this.del_auth = csu.getString("del_auth");
                    this.fru_inf = csu.getString("fru_inf");
                    // The count 6 must match the six keys read here and written by writeCSU.
                    checkCSUSize(6, csu);
                }
            }
            CalloutInfo CalloutInfo = new CalloutInfo();
            CalloutInfo touTempCalloutInfo = new CalloutInfo();
            CalloutInfo cd = new CalloutInfo();

            ComplexStorageUnit callout_info = null;

        /* Local Variable Declarations */

            long l_aar0 = 0;
            long l_aar1 = 0;
            long l_aar2 = 0;
            long l_aar3 = 0;


            // This one unit, made with an empty id, is the read target of every callout branch.
            ComplexStorageUnit currBOIU = new ComplexStorageUnit("DS10","");
            ComplexStorageUnit currCalloutInfo = null;
            ComplexStorageUnit CalloutInfo_ID = null;
            ComplexStorageUnit currCalloutInfo_Ctx = null;
            ComplexStorageUnit currFoU_CSU = null;
            long dis = 0;
            long perfloc = 0;
            int iCpu = 0;     /* val of Primary CPU */
            addCalledRule("CPU_Uncorrectable");

            // Constants for ROS callout variables
            String sSysFailMsg = "System has detected invalid error state capture"+
                                " as follows :\n ";
            String sTermMsg = "FRU indictment can not be performed due to" +
                              " analysis termination.\n";
            long cStat =         f3;
            long dcStat =        f4;
            long iCtl =          f5;
            // Passed for all four AARs in the "n" lookup below.
            long xx =            -2401053088876216593L;   /* AAR value used when no AAR set was found */
            String source_Rule_10 =     "AlphaServer DS10-DS10L CPU Uncorrectable";
            String revision_10 =        "3.1";
            long type_10 =       0x00000004;
            long flg_10 =        0x00000002;
            long type_OK =       0x00000000; 
            long bad_CPU =       f10;    /* logging CPU */
            long calLoc_10 =     f2;     /* C_ADDR */
            long defDimm =       999;    /* default dimm for callout */

        // Only entry type 670 with 152 in the low 32 bits of the machine check code is analysed.
        // Every path inside this block returns on its own, and any other entry falls through to
        // fsSetNoRpt below.
        if(f9 == 670 && SystemFunctions.getBitFld(f14,31,0)==152){

            String machine_info = "hp AlphaServer DS10 Series";

            // Check if the LowThresh Flag is set (information callouts)
            String cn_InternalUseOnly;
            // With cn_LT_Enable at its default 0, the theory string gets a single space instead of
            // the internal-use tag.
            if(cn_LT_Enable ==1)
                cn_InternalUseOnly = this.cn_InternalUseOnly;
            else
                cn_InternalUseOnly = " ";

            // Build the log info string with error time, event ids and ruleset revision
            String log_info = "Time Error Logged: "+
                              ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()+"\n"+
                              "Unique_ID_Count      : "+
                              SystemFunctions.getBitFldString(f11,15,0,"d") + "\n"+
                              "Unique_ID_Prefix     : "+
                              SystemFunctions.getBitFldString(f12,15,0,"d") + "\n"+
                              "Ruleset Revision     : " + cnRuleSetRev; 
            String sid_info = "Event ID_Prefix: "+
                              SystemFunctions.registerToString(f12,"h",16) +
                              " Event ID_Count: "+SystemFunctions.registerToString(f11,"h",16);

            String systemLoc_info = "\nSystem Entity: "+
                              computerName+" - " +
                              machine_info + " " + "\n";
           

          // C_STAT[4:0] of 20, 21, 12 or 28 takes this branch.
          if(SystemFunctions.getBitFld(f1,4,0) == 20 ||
            SystemFunctions.getBitFld(f1,4,0) == 21 ||
            SystemFunctions.getBitFld(f1,4,0) == 12 ||
            SystemFunctions.getBitFld(f1,4,0) == 28){
            // Argument is 2048+256+4 = 2308 (0x904).
            long theoryID=fcSet_theoryID(2048+256+4);
            fcSet_Callout_Info(type_10,theoryID,bad_CPU,calLoc_10,defDimm);
            // The callout text comes from the CalloutX unit. It is read into currBOIU after
            // fcSet_Callout_Info and handed to fcTerminate_CSU once fsCallout2 has sent it.
            callout_info = sf.fsComplexId("CalloutX","DS10");
            sf.fsComplexRead(callout_info,currBOIU);
            CalloutInfo.readCSU(currBOIU);
            sf.fsCallout2(SystemFunctions.registerToString(theoryID,"h",64)+cn_InternalUseOnly,systemLoc_info,CalloutInfo.brf_Desc,CalloutInfo.fru_inf,CalloutInfo.ful_Desc,type_OK,cnFilter_Time,CalloutInfo.multi_evnt,CalloutInfo.del_auth,log_info,flg_10);
            fcTerminate_CSU(callout_info);
            printTrace("<CPU_Uncorrectable");
            return;
          
            }
          else if(SystemFunctions.getBitFld(f1,4,0) == 19 ||
            SystemFunctions.getBitFld(f1,4,0) == 27){

            // Starting value handed to fcGet_Mem_Array_Set_Dimm with the AARs found.
            long dimmMask = 99;
            Object relFrDscrChain = null;
            Object currFrDscr = null;

            /* Collect the memory controller frames of the current entry */
            SList msrTbl = new SList();
            Enumeration e = sf.getCurrEntry().getFrames();
            Object mycurrEntry = null;

            while(e.hasMoreElements()){
                DecomposedFrame dfe = (DecomposedFrame) e.nextElement();
                // Only frames with EIDF 0x3010000 are kept; the AAR fields sought in them carry
                // EIDs 0x3010001 to 0x3010004.
                if(dfe.getEIDF() == 0x3010000)
                    msrTbl.add(dfe);
            }

            /* Take the AAR registers from the first frame that holds all four */
            long matchFnd = -1;
            int misCnt = 0;
            Enumeration frEnum = msrTbl.elements();
            while(frEnum.hasMoreElements()){
                Enumeration refFlds = ((DecomposedFrame) frEnum.nextElement()).getFields();
                long aarCount = 0;
                while(refFlds.hasMoreElements()){
                    DecomposedField fldDel = (DecomposedField) refFlds.nextElement();
                    // a field whose tag does not match goes on to the next tag check
                    switch(fldDel.getEID()){
                        case 0x3010001:
                            if(checkFieldTag(fldDel,"Subpkt_C12_T07_V1_AAR_0")){
                                l_aar0 = ((BinLong)fldDel.getValue()).longValue();
                                aarCount++;
                                continue;
                            }
                        case 0x3010002:
                            if(checkFieldTag(fldDel,"Subpkt_C12_T07_V1_AAR_1")){
                                l_aar1 = ((BinLong)fldDel.getValue()).longValue();
                                aarCount++;
                                continue;
                            }
                        case 0x3010003:
                            if(checkFieldTag(fldDel,"Subpkt_C12_T07_V1_AAR_2")){
                                l_aar2 = ((BinLong)fldDel.getValue()).longValue();
                                aarCount++;
                                continue;
                            }
                            // A field with EID 0x3010001 to 0x3010003 whose tag matched none of
                            // the checks above leaves the switch here. So does any field with EID
                            // 0x3010004. Either way it then gets the AAR_3 tag check below.
                            break;
                        case 0x3010004:
                            break;
                        default:
                            // Fields with any other EID are skipped with no tag check at all.
                            continue;
                    }
                    if(checkFieldTag(fldDel,"Subpkt_C12_T07_V1_AAR_3")){
                        l_aar3 = ((BinLong)fldDel.getValue()).longValue();
                        aarCount++;
                    }
                }
                // Only a frame that gave four matched tags ends the search. aarCount restarts at
                // zero for each frame, but the l_aar values are not cleared between frames.
                if(aarCount == 4){
                    matchFnd = 1;
                    break;
                }
            }

          long dimmOut;
          // matchFnd stays -1 when no frame held all four AAR registers. In that case the lookup
          // runs in "n" mode with xx for every AAR and 99 as the dimm.
          if(matchFnd != -1)
          {
             long useDefault = 0;
             fcGet_Mem_Array_Set_Dimm(("c"),l_aar0, l_aar1,l_aar2, l_aar3, calLoc_10, dimmMask);
             dimmOut = dimmMask;
          }
          else
          {
             long useDefault = 1;
             long dimmDefault = 99;
             fcGet_Mem_Array_Set_Dimm(("n"), xx, xx, xx, xx, calLoc_10, dimmDefault);
             dimmOut = dimmDefault;
          }

            // Argument is 2048+512+4 = 2564 (0xA04), the memory path taken for C_STAT[4:0] of 19
            // or 27.
            long theoryID=fcSet_theoryID(2048+512+4);
            fcSet_Callout_Info(type_10,theoryID,bad_CPU,calLoc_10,dimmOut);
            callout_info = sf.fsComplexId("CalloutX","DS10");
            sf.fsComplexRead(callout_info,currBOIU);
            CalloutInfo.readCSU(currBOIU);
            sf.fsCallout2(SystemFunctions.registerToString(theoryID,"h",64)+cn_InternalUseOnly,systemLoc_info,CalloutInfo.brf_Desc,CalloutInfo.fru_inf,CalloutInfo.ful_Desc,type_OK,cnFilter_Time,CalloutInfo.multi_evnt,CalloutInfo.del_auth,log_info,flg_10);
            fcTerminate_CSU(callout_info);
            printTrace("<CPU_Uncorrectable");
            return;
        }
         else {
            // The tests below run in this order and the first hit returns, so the order picks the
            // theory. For example, C_STAT[4:0] of 2 with DC_STAT bit 0 set gets 772, not 1284.
            if(SystemFunctions.getBitFld(f1,4,0) == 16){
                fcCstat_10();
                printTrace("<CPU_Uncorrectable");
                return;
            }

            if(SystemFunctions.getBitFld(f7,0,0) == 1 ||
               SystemFunctions.getBitFld(f8,1) == 1){
                // Argument is 512+256+4 = 772 (0x304), used when DC_STAT bit 0 or bit 1 is set.
                long theoryID=fcSet_theoryID(512+256+4);
                fcSet_Callout_Info(type_10,theoryID,bad_CPU,calLoc_10,defDimm);
                callout_info = sf.fsComplexId("CalloutX","DS10");
                sf.fsComplexRead(callout_info,currBOIU);
                CalloutInfo.readCSU(currBOIU);
                sf.fsCallout2(SystemFunctions.registerToString(theoryID,"h",64)+cn_InternalUseOnly,systemLoc_info,CalloutInfo.brf_Desc,CalloutInfo.fru_inf,CalloutInfo.ful_Desc,type_OK,cnFilter_Time,CalloutInfo.multi_evnt,CalloutInfo.del_auth,log_info,flg_10);
                fcTerminate_CSU(callout_info);
                printTrace("<CPU_Uncorrectable");
                return;
            }

            // DC_STAT bit 4 goes to fcCstat_10 the same way as C_STAT[4:0] of 16, but only after
            // the DC_STAT bit 0 and bit 1 test.
            if(SystemFunctions.getBitFld(f6,4) == 1){
                fcCstat_10();
                printTrace("<CPU_Uncorrectable");
                return;
            }

            if(SystemFunctions.getBitFld(f1,4,0) == 2){
                // Argument is 1024+256+4 = 1284 (0x504).
                long theoryID=fcSet_theoryID(1024+256+4);
                fcSet_Callout_Info(type_10,theoryID,bad_CPU,calLoc_10,defDimm);
                callout_info = sf.fsComplexId("CalloutX","DS10");
                sf.fsComplexRead(callout_info,currBOIU);
                CalloutInfo.readCSU(currBOIU);
                sf.fsCallout2(SystemFunctions.registerToString(theoryID,"h",64)+cn_InternalUseOnly,systemLoc_info,CalloutInfo.brf_Desc,CalloutInfo.fru_inf,CalloutInfo.ful_Desc,type_OK,cnFilter_Time,CalloutInfo.multi_evnt,CalloutInfo.del_auth,log_info,flg_10);
                fcTerminate_CSU(callout_info);
                printTrace("<CPU_Uncorrectable");
                return;
            }

            if(SystemFunctions.getBitFld(f1,4,0) == 1){
                // Argument is 1024+512+4 = 1540 (0x604).
                long theoryID=fcSet_theoryID(1024+512+4);
                fcSet_Callout_Info(type_10,theoryID,bad_CPU,calLoc_10,defDimm);
                callout_info = sf.fsComplexId("CalloutX","DS10");
                sf.fsComplexRead(callout_info,currBOIU);
                CalloutInfo.readCSU(currBOIU);
                sf.fsCallout2(SystemFunctions.registerToString(theoryID,"h",64)+cn_InternalUseOnly,systemLoc_info,CalloutInfo.brf_Desc,CalloutInfo.fru_inf,CalloutInfo.ful_Desc,type_OK,cnFilter_Time,CalloutInfo.multi_evnt,CalloutInfo.del_auth,log_info,flg_10);
                fcTerminate_CSU(callout_info);
                printTrace("<CPU_Uncorrectable");
                return;
            }

            // I_STAT bit 30 is the last register test before the error message; it hands the
            // logging CPU to BadCpuCallout.
            if(SystemFunctions.getBitFld(f13,30) == 1){
                BadCpuCallout(bad_CPU);
                return;
            }

            // c_stat or dc_stat did not give valid info
                sf.errmsg(sSysFailMsg + "C_STAT[4:0] = " +
                SystemFunctions.registerToString(cStat,"h",64) + " or DC_STAT[4:0] = " +
                SystemFunctions.registerToString(dcStat,"h",64) + " did not have correct error state for mchk code" +
                sTermMsg);
                printTrace("<CPU_Uncorrectable");
                return;
		}
	 }
        // Reached only when the entry type or machine check code test above fails.
        sf.fsSetNoRpt();
        exitRuleset();
	}
  DecomposedField Environ_QW_DS10_ENVIRON_QW_1_DS10 = null;
  DecomposedField Environ_QW_DS10_ENVIRON_QW_2_DS10 = null;

  
  /**
   * This handles DS10 environmental uncorrectable entries. It requires the match keys and all
   * seven decomposed fields, then raises callouts from bit tests on the two environment quadwords.
   */
  public void Environmental_Uncorrectable(String paramString)
  {
    printTrace(">Environmental_Uncorrectable");
    // Only modes 1 and 2 run the rule. Mode 0, mode 3 and any other value return before any trace
    // of a missing field.
    switch (this.sf.getMode())
    {
    case 1: 
    case 2: 
      break;
    case 0: 
    case 3: 
    default: 
      return;
    }
    // If the keys do not match, the rule returns silently with no trace.
    if (!checkMatchKeys(paramString, new String[] { "SysType_34", "Mchk_Error_Code_518", "Entry_Type_682", "Entry_Type_683", "Entry_Type_684", "Entry_Type_685", "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963", "SMM_1970" })) {
      return;
    }
    String str7 = "acme AlphaServer DS10 Series";
    if (this.Entry_Type_Support_ENTRY_TYPE == null)
    {
      traceMissingField("Entry_Type_Support_ENTRY_TYPE", "Environmental_Uncorrectable");
      return;
    }
    long l4 = ((BinLong)this.Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
    // Other entry types that passed the key match still produce nothing. Only 682 to 685 go on.
    if ((l4 != 682L) && (l4 != 683L) && (l4 != 684L) && (l4 != 685L)) {
      return;
    }
    // cn_LT_Enable stays 0 in this class, so the suffix appended to every theory ID string is a
    // single space.
    String str150 = (this.cn_LT_Enable == 1L) ? this.cn_InternalUseOnly : " ";
    if (this.Environ_QW_DS10_ENVIRON_QW_1_DS10 == null)
    {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10", "Environmental_Uncorrectable");
      return;
    }
    // l5, l6, l7 and l8 all hold the same ENVIRON_QW_1 value, so every bit test on them below
    // reads one quadword. Only l9 and l10 come from ENVIRON_QW_2.
    long l5 = ((BinLong)this.Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();
    if (this.Environ_QW_DS10_ENVIRON_QW_1_DS10 == null)
    {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10", "Environmental_Uncorrectable");
      return;
    }
    long l6 = ((BinLong)this.Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();
    if (this.Environ_QW_DS10_ENVIRON_QW_1_DS10 == null)
    {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10", "Environmental_Uncorrectable");
      return;
    }
    long l7 = ((BinLong)this.Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();
    if (this.Environ_QW_DS10_ENVIRON_QW_1_DS10 == null)
    {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10", "Environmental_Uncorrectable");
      return;
    }
    long l8 = ((BinLong)this.Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();
    if (this.Environ_QW_DS10_ENVIRON_QW_2_DS10 == null)
    {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_2_DS10", "Environmental_Uncorrectable");
      return;
    }
    long l9 = ((BinLong)this.Environ_QW_DS10_ENVIRON_QW_2_DS10.getValue()).longValue();
    if (this.Environ_QW_DS10_ENVIRON_QW_2_DS10 == null)
    {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_2_DS10", "Environmental_Uncorrectable");
      return;
    }
    long l10 = ((BinLong)this.Environ_QW_DS10_ENVIRON_QW_2_DS10.getValue()).longValue();
    if (this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
    {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Environmental_Uncorrectable");
      return;
    }
    long l15 = ((BinLong)this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
    if (this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
    {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Environmental_Uncorrectable");
      return;
    }
    long l16 = ((BinLong)this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
    if (this.TLV_Processing_Support_TLV_COMPUTER_NAME == null)
    {
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Environmental_Uncorrectable");
      return;
    }
    String str177 = this.TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    if (this.TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
    {
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Environmental_Uncorrectable");
      return;
    }
    // Milliseconds are turned into whole seconds by integer division, so 1999 ms gives 1 and 2000
    // ms gives 2.
    long l17 = ((Date)this.TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

    
    String str192 = "";
    String str189 = "";
    String str183 = "";
    String str184 = "";
    String str185 = "";
    String Loc_dmm_infoMCHK = "";
    String str187 = "";
    String str8 = "";
    String str9 = "";
    
    String Loc_del_authMCHK = "";
    String str10 = "";
    String str11 = "";
    
    Object o = null;
    
    long l18 = 0L;
    long Loc_calloutMCHK = 0L;
    long l19 = 0L;
    long l20 = 0L;
    long l21 = 0L;
    long Loc_ProblemCategory02MCHK = 0L;
    long l22 = 0L;
    long l23 = 0L;
    long l1 = 0L;
    long l24 = 0L;
    long l25 = 0L;
    long l26 = 0L;
    long l29 = 0L;
    long l31 = 0L;
    long l32 = 0L;
    long l34 = 0L;
    
    // Callout texts, read back from the "CalloutX" storage unit
    class CalloutInfo
    {
      String source_Rule = "";
      String brf_Desc = "";
      String ful_Desc = "";
      String multi_evnt = "";
      String del_auth = "";
      String fru_inf = "";
      
      CalloutInfo() {}
      
      /**
       * This writes the same six keys that readCSU reads, under the "DS10" name, so the two must
       * change together.
       */
      public ComplexStorageUnit writeCSU(String paramString)
      {
        ComplexStorageUnit localComplexStorageUnit = new ComplexStorageUnit("DS10", paramString);
        localComplexStorageUnit.setValue("source_Rule", this.source_Rule);
        localComplexStorageUnit.setValue("brf_Desc", this.brf_Desc);
        localComplexStorageUnit.setValue("ful_Desc", this.ful_Desc);
        localComplexStorageUnit.setValue("multi_evnt", this.multi_evnt);
        localComplexStorageUnit.setValue("del_auth", this.del_auth);
        localComplexStorageUnit.setValue("fru_inf", this.fru_inf);
        return localComplexStorageUnit;
      }
      
      public void readCSU(ComplexStorageUnit paramComplexStorageUnit)
      {
        // readCSU overwrites all six texts, so each callout must read CalloutX again before
        // calling fsCallout2. Otherwise it would report the previous callout's descriptions.
        this.source_Rule = paramComplexStorageUnit.getString("source_Rule");this.brf_Desc = paramComplexStorageUnit.getString("brf_Desc");this.ful_Desc = paramComplexStorageUnit.getString("ful_Desc");this.multi_evnt = paramComplexStorageUnit.getString("multi_evnt");this.del_auth = paramComplexStorageUnit.getString("del_auth");
        this.fru_inf = paramComplexStorageUnit.getString("fru_inf");
        // The 6 must equal the number of fields read above. Adding or removing a field means
        // changing it too.
        DS10.this.checkCSUSize(6, paramComplexStorageUnit);
      }
    }
    CalloutInfo localCalloutInfo1 = new CalloutInfo();
    CalloutInfo localCalloutInfo2 = new CalloutInfo();
    CalloutInfo localCalloutInfo3 = new CalloutInfo();
    ComplexStorageUnit localComplexStorageUnit1 = new ComplexStorageUnit("DS10", "");
    
    // The rule is recorded as called only after every required field was found. A missing field
    // returns before this line.
    addCalledRule("Environmental_Uncorrectable");
    
    long l46 = 999L;
    String str14Rel = "2.0";
    String str3 = "AlphaServer DS10 Environmental Uncorrectable (680)";
    // The details text built here is the same for every callout in this event, and it carries the
    // ruleset revision.
    String Loc_detailsMCHK = "Time Error Logged: " + ((BinDate)this.TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" + "Unique_ID_Count      : " + SystemFunctions.getBitFldString(l15, 15, 0, "d") + "\n" + "Unique_ID_Prefix     : " + SystemFunctions.getBitFldString(l16, 15, 0, "d") + "\n" + "Ruleset Revision     : " + this.cnRuleSetRev;
    String str17 = "Event ID_Prefix: " + SystemFunctions.registerToString(l16, "h", 16) + "\n" + "Event ID_Count: " + SystemFunctions.registerToString(l15, "h", 16);
    
    String Loc_syst_entiMCHK = "System Entity: " + str177 + " - " + str7 + " \n";    
    
    ComplexStorageUnit localComplexStorageUnit5;
    long Loc_key5 =  0L;
    // 5120 is 4096 + 1024. It is the category for the bit-0-clear callouts, while the others use
    // 4096, 8192 or 16384.
    long Loc_somset1 = 5120L;
    
    long Loc_key9 = 0L;
    long Loc_key11 = 0L;
    long Loc_somset9 = 0L;
    long Loc_somset3 = 0L;
    long Loc_somset11 = 0L;
    // Every fsCallout2 call passes this same 2 as its last argument.
    long Loc_key2 = 2L;
    
    // When bit 0 of QW_1 is clear, the three tests below are independent ifs, so one event can
    // raise up to three callouts with category 5120. In the set-bit path further down, the same
    // tests form an else-if chain and raise at most one.
    if (SystemFunctions.getBitFld(l8, 0) == 0L)
    {
      if ((SystemFunctions.getBitFld(l7, 1) == 0L) && 
        (SystemFunctions.getBitFld(l10, 1) == 0L))
      {
        Loc_ProblemCategory02MCHK = Loc_somset1;
        Loc_calloutMCHK = 1L;
        Loc_somset9 = 0L;

        l29 = fcSet_theoryID(8197L);
        l32 = Loc_calloutMCHK;
        l31 = Loc_ProblemCategory02MCHK;
        l34 = Loc_somset9;
        fcSet_Callout_Info(5L, l29, l31, l32, l34);
        
        localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
        this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
        localCalloutInfo1.readCSU(localComplexStorageUnit1);
        
        // 86400 equals 24 × 60 × 60. All callouts in this rule pass the same value, along with a
        // key of 0.
        this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, Loc_key5, 
          86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
        // The unit from fsComplexId is released after each callout. localComplexStorageUnit1 is
        // kept and refilled each time.
        fcTerminate_CSU(localComplexStorageUnit5);
      }
      if ((SystemFunctions.getBitFld(l7, 1) == 0L) && 
        (SystemFunctions.getBitFld(l9, 5) == 0L))
      {
        Loc_ProblemCategory02MCHK = Loc_somset1;
        Loc_calloutMCHK = 1L;
        Loc_somset3 = 4L;
        
        l29 = fcSet_theoryID(8197L);
        l32 = Loc_calloutMCHK;
        l31 = Loc_ProblemCategory02MCHK;
        l34 = Loc_somset3;
        fcSet_Callout_Info(5L, l29, l31, l32, l34);
        
        localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
        this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
        localCalloutInfo1.readCSU(localComplexStorageUnit1);
        
        this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, Loc_key9, 
          86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
        fcTerminate_CSU(localComplexStorageUnit5);
      }
      if ((SystemFunctions.getBitFld(l5, 3) == 0L) && 
        (SystemFunctions.getBitFld(l9, 5) == 0L))
      {
        Loc_ProblemCategory02MCHK = Loc_somset1;
        Loc_calloutMCHK = 2L;
        Loc_somset11 = 10L;
        l29 = fcSet_theoryID(8197L);
        l32 = Loc_calloutMCHK;
        l31 = Loc_ProblemCategory02MCHK;
        l34 = Loc_somset11;
        fcSet_Callout_Info(5L, l29, l31, l32, l34);
        
        localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
        this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
        localCalloutInfo1.readCSU(localComplexStorageUnit1);
        this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, Loc_key11, 
          86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
        fcTerminate_CSU(localComplexStorageUnit5);
      }
      // Bit 0 of l8 is already known to be 0 here, so this reduces to needing bit 3 of l5 and bit
      // 1 of l7 both set. That combination rules out all three callouts above, since each of them
      // needs one of those bits clear.
      if ((SystemFunctions.getBitFld(l8, 0) != 0L) || 
        (SystemFunctions.getBitFld(l5, 3) != 1L) || 
        (SystemFunctions.getBitFld(l7, 1) != 1L)) {
        // This return skips the closing "<Environmental_Uncorrectable" trace, which only the
        // fourth-callout path prints.
        return;
      }
      Loc_ProblemCategory02MCHK = 4096L;
      Loc_calloutMCHK = 1L;
      Loc_somset11 = 0L;
      l29 = fcSet_theoryID(8709L);
      l32 = Loc_calloutMCHK;
      l31 = Loc_ProblemCategory02MCHK;
      l34 = Loc_somset11;
      fcSet_Callout_Info(5L, l29, l31, l32, l34);
      
      localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
      this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
      localCalloutInfo1.readCSU(localComplexStorageUnit1);
      this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, 0L, 
        86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
      fcTerminate_CSU(localComplexStorageUnit5);
      printTrace("<Environmental_Uncorrectable");
      return;
    }
    // When bit 0 is set, the rule goes on to the bit 5 test of l6. That test takes priority over
    // the three tests that follow.
    if (SystemFunctions.getBitFld(l8, 0) != 1L) return;
    // This callout ends the ruleset through exitRuleset, which none of the bit-0-clear callouts
    // do.
    if (SystemFunctions.getBitFld(l6, 5) == 1L)
    {
      Loc_ProblemCategory02MCHK = 8192L;
      Loc_calloutMCHK = 1L;
      Loc_somset11 = 0L;
      l29 = fcSet_theoryID(8453L);
      l32 = Loc_calloutMCHK;
      l31 = Loc_ProblemCategory02MCHK;
      l34 = Loc_somset11;
      fcSet_Callout_Info(5L, l29, l31, l32, l34);
      
      localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
      this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
      localCalloutInfo1.readCSU(localComplexStorageUnit1);
      this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, 0L, 
        86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
      fcTerminate_CSU(localComplexStorageUnit5);
      exitRuleset();
      return;
    }
    
    if ((SystemFunctions.getBitFld(l7, 1) == 0L) && 
      (SystemFunctions.getBitFld(l10, 1) == 0L))
    {
      Loc_ProblemCategory02MCHK = 16384L;
      Loc_calloutMCHK = 1L;
      Loc_somset9 = 0L;
      l29 = fcSet_theoryID(8197L);
      l32 = Loc_calloutMCHK;
      l31 = Loc_ProblemCategory02MCHK;
      l34 = Loc_somset9;
      fcSet_Callout_Info(5L, l29, l31, l32, l34);
      
      localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
      this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
      localCalloutInfo1.readCSU(localComplexStorageUnit1);
      this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, 0L, 
        86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
      fcTerminate_CSU(localComplexStorageUnit5);
      
    }
    else if ((SystemFunctions.getBitFld(l7, 1) == 0L) && 
      (SystemFunctions.getBitFld(l9, 5) == 0L))
    {
      Loc_ProblemCategory02MCHK = 16384L;
      Loc_calloutMCHK = 1L;
      Loc_somset3 = 4L;
      l29 = fcSet_theoryID(8197L);
      l32 = Loc_calloutMCHK;
      l31 = Loc_ProblemCategory02MCHK;
      l34 = Loc_somset3;
      fcSet_Callout_Info(5L, l29, l31, l32, l34);
      
      localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
      this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
      localCalloutInfo1.readCSU(localComplexStorageUnit1);
      this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, 0L, 
        86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
      fcTerminate_CSU(localComplexStorageUnit5);
    }
    else
    {
      // This is reached only when neither earlier pair matched. If this pair fails too, the
      // ruleset is exited with no callout.
      if ((SystemFunctions.getBitFld(l5, 3) != 0L) || 
        (SystemFunctions.getBitFld(l9, 5) != 0L)) {
        exitRuleset();
        return;
      }
      Loc_ProblemCategory02MCHK = 16384L;
      Loc_calloutMCHK = 2L;
      Loc_somset11 = 10L;
      l29 = fcSet_theoryID(8197L);
      l32 = Loc_calloutMCHK;
      l31 = Loc_ProblemCategory02MCHK;
      l34 = Loc_somset11;
      fcSet_Callout_Info(5L, l29, l31, l32, l34);
      
      localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
      this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
      localCalloutInfo1.readCSU(localComplexStorageUnit1);
      this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, 0L, 
        86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
      fcTerminate_CSU(localComplexStorageUnit5);
    }
  }

    /************************************************************************
     *
     * This routine implements the System_Correctable analysis strategy.
     * It checks the captured Cchip DIR and PERROR registers and either
     * runs memory isolation or reports an invalid error state capture.
     *
     ***********************************************************************/
    public void System_Correctable (String sRecNum)
    {
        printTrace (">System_Correctable");

        // check to see if ruleset always enabled/disabled
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
        {
            // Modes other than 1 and 2 leave before the key check. No rule is recorded and
            // exitRuleset is not called.
            return;
        }

        /********************************************************************
         * Syntax Check.
         ********************************************************************/
        if (!checkMatchKeys (sRecNum,
                             new String[]
                             {
                                 "SysType_34",
                                 "Entry_Type_620",
                                 "Mchk_Error_Code_516",
                                 "SMM_1839",
                                 "SMM_1879",
                                 "SMM_1961",
                                 "SMM_1962",
                                 "SMM_1963",
                                 "SMM_1970"
                             }))
        {
            // A key mismatch returns before any field is read, so nothing is traced as missing.
            return;
        }

        /********************************************************************
         * Setup Rules.
         *******************************************************************/
        if (!isIntAsserted (indx_rsDsptch_620))
        {
            return;
        }

        /********************************************************************
         * Ensure learn point 0 was matched prior to following this path.
         ********************************************************************/
        if (getIntLearned (indx_rsDsptch_620) != 1)
        {
            // Any learned value other than 1, including 0, returns silently.
            return;
        }

        // Fields are checked in order, and the first null one is traced before returning. Later
        // missing fields are not reported, and addCalledRule has not yet run.
        if (Systype34_Sys_Regs_V1_CCHIP_DIR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Correctable");
            return;
        }
        // DIR and DIRA both hold the whole Cchip DIR word. DIR is tested at bit 62 and DIRA at bit
        // 61.
        long DIR = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_CCHIP_DIR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Correctable");
            return;
        }
        long DIRA = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
        {
            traceMissingField ("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Correctable");
            return;
        }
        long Unique_ID_Count =
            ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
        {
            traceMissingField ("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Correctable");
            return;
        }
        long Unique_ID_Prefix =
            ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
            return;
        }
        // Each PERROR_* and *ERROR_* local holds the whole P0 or P1 PERROR word. The bits named in
        // the local's name are picked out later by getBitFld.
        long PERROR_BIT_11 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_55_52 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_0 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
            return;
        }
        long ERROR_BIT_18_16 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_51 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P1_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_11_B = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P1_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_55_52_B = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P1_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_0_B = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P1_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
            return;
        }
        long ERROR_BIT_18_16_B = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P1_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_50_19_B = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P1_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_51_B = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
            return;
        }
        long PERROR_P0 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P1_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
            return;
        }
        long PERROR_P1 = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
        {
            traceMissingField ("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Correctable");
            return;
        }
        String beginString = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField ("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Correctable");
            return;
        }
        /************************************************
           timestamp in seconds since the Epoch.
        ************************************************/
        long time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime ();
        // Integer division drops the remainder, so 1,699,999,999,500 ms becomes 1,699,999,999 s.
        long nTimeStamp = time / 1000; // convert milliseconds to seconds

        String temp = "";
        String temp2 = "";
        String temp3 = "";
        String temp4 = "";
        String temp5 = "";
        String temp6 = "";
        String temp7 = "";
        String temp8 = "";
        String temp9 = "";
        String temp10 = "";
        String temp11 = "";
        String temp12 = "";
        String temp13 = "";
        String temp14 = "";
        long dlong = 0;
        long rlong = 0;
        long slong = 0;
        long tlong = 0;
        long lSys_Type_34 = 0;
        long cRC = 0;
        long bRetVal = 0;
        long CPU_MASK = 0;
        long lResolution_trace_LevelB = 0;
        long qStatus = 0;
        long lReturn = 0;
        long lTrace = 0;
        long lWork = 0;
        Object csuRead = null;
        long lCount1 = 0;
        long lCount2 = 0;

        // ComplexStorageUnit
        class sysCrd {
            long theoryId_sub = 0;

            final int theoryId_sub$size = 64;

            String nodeName = "";

            long pError0 = 0;

            final int pError0$size = 64;

            long pError1 = 0;

            final int pError1$size = 64;

            long cpuTimestamp = 0;

            /**
             * The keys written here must match the keys readCSU reads back.
             */
            public ComplexStorageUnit writeCSU (String ident)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit ("DS10", ident);
                csu.setValue ("theoryId_sub", new Long (this.theoryId_sub));
                csu.setValue ("nodeName", this.nodeName);
                csu.setValue ("pError0", new Long (this.pError0));
                csu.setValue ("pError1", new Long (this.pError1));
                csu.setValue ("cpuTimestamp", new Long (this.cpuTimestamp));
                return csu;
            }

            public void readCSU (ComplexStorageUnit csu)
            {
                this.theoryId_sub = csu.getLongValue ("theoryId_sub");
                this.nodeName = csu.getString ("nodeName");
                this.pError0 = csu.getLongValue ("pError0");
                this.pError1 = csu.getLongValue ("pError1");
                this.cpuTimestamp = csu.getLongValue ("cpuTimestamp");

                // The count of 5 must match the number of fields read above. Add to it when a
                // field is added.
                checkCSUSize (5, csu);
            }
        }

        sysCrd ncrd = new sysCrd ();
        sysCrd ocrd = new sysCrd ();

        class CalloutInfo {
            String source_Rule = "";
            String brf_Desc = "";
            String ful_Desc = "";
            String multi_evnt = "";
            String del_auth = "";
            String fru_inf = "";

            public ComplexStorageUnit writeCSU (String ident)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit ("DS10", ident);
                csu.setValue ("source_Rule", this.source_Rule);
                csu.setValue ("brf_Desc", this.brf_Desc);
                csu.setValue ("ful_Desc", this.ful_Desc);
                csu.setValue ("multi_evnt", this.multi_evnt);
                csu.setValue ("del_auth", this.del_auth);
                csu.setValue ("fru_inf", this.fru_inf);
                return csu;
            }

            public void readCSU (ComplexStorageUnit csu)
            {
                this.source_Rule = csu.getString ("source_Rule");
                this.brf_Desc = csu.getString ("brf_Desc");
                this.ful_Desc = csu.getString ("ful_Desc");
                this.multi_evnt = csu.getString ("multi_evnt");
                this.del_auth = csu.getString ("del_auth");
                this.fru_inf = csu.getString ("fru_inf");

                // The count of 6 must match the six strings read above.
                checkCSUSize (6, csu);
            }
        }

        // ci stays empty unless the no-trigger path fills it from the CalloutX complex.
        CalloutInfo ci = new CalloutInfo ();
        CalloutInfo ncsu = new CalloutInfo ();
        CalloutInfo ocsu = new CalloutInfo ();

        ComplexStorageUnit CallWS = new ComplexStorageUnit ("DS10", ""); /* complex workspace */

        // This is reached only after every field was present, so an early return above leaves the
        // rule unrecorded.
        addCalledRule ("System_Correctable");

        final String HEADLINE =
        "System has detected invalid error state capture as follows: \n ";
        final String TRAILER =
        "FRU indictment can not be performed due to analysis termination.\n";

        String cnModuleName = "DS10 620";
        String cnModuleVersion = "2.0";
        long cnSubSystem = 2;
        long lCallout_Opt = 0;
        long cnSwrmRule = 1;
        // Every isolation call, on both the P0 and the P1 paths, passes this P0 register copy.
        long rPError0 = PERROR_P0;
        long rPError1 = PERROR_P1;
        // 4294967295 is 0xFFFFFFFF, so the low 32 bits are set. It goes to fcSet_Callout_Info as
        // the CPU mask.
        long lCpu_Mask = 4294967295L;
        long lKey = -2401053088876216593L;
        long lSlot_A = 254;
        long lSlot_B = 254;
        String sysName = "hp AlphaServer DS10 Series";
        String inst_t;
        if (cn_LT_Enable == 1)
        {
            inst_t = cn_InternalUseOnly;
        }
        else
        {
            inst_t = " ";
        }

        // The time field is read here as a BinDate for its text. The unique ID fields print bits
        // <15:0> in decimal, so a count of 0x12345 prints as 9029.
        String sEventInfo = new StringBuffer().append ("Time Error Logged: ")
            .append (((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append ("\n")
            .append ("Unique_ID_Count      : ").append (SystemFunctions.getBitFldString (Unique_ID_Count, 15, 0, "d"))
            .append ("\n").append ("Unique_ID_Prefix     : ")
            .append (SystemFunctions.getBitFldString (Unique_ID_Prefix, 15, 0, "d")).append ("\n")
            .append ("Ruleset Revision     : ").append (cnRuleSetRev).toString();
        new StringBuffer().append ("Event ID_Prefix: ").append (SystemFunctions.registerToString (Unique_ID_Prefix, "h", 16))
            .append (" Event ID_Count: ").append (SystemFunctions.registerToString (Unique_ID_Count, "h", 16)).toString();
        // beginString holds the computer name. It also goes to fcDo_Mem_Isolation as the first
        // argument.
        String sSystemEntity = new StringBuffer().append ("\nSystem Entity: ").append (beginString).append (" - ")
            .append (sysName).append (" \n").toString();

        // DIR<62> trigger: validate the P0 PERROR capture
        if (SystemFunctions.getBitFld (DIR, 62) == 1)
        {
            // P0 capture is valid only with bit 11 set, bit 51 clear and bits <18:16> zero.
            // Otherwise the invalid-capture message at 424 is sent.
            if (SystemFunctions.getBitFld (PERROR_BIT_11, 11) == 1 && SystemFunctions.getBitFld (PERROR_BIT_51, 51) == 0
                && SystemFunctions.getBitFld (ERROR_BIT_18_16, 18, 16) == 0)
            {
                // Both values of bit 0 take the same action: PERROR<55:52> equal to 0, 1 or 3 runs
                // isolation.
                if (SystemFunctions.getBitFld (PERROR_BIT_0, 0, 0) == 1)
                {
                    if (SystemFunctions.getBitFld (PERROR_BIT_55_52, 55, 52) == 0
                        || SystemFunctions.getBitFld (PERROR_BIT_55_52, 55, 52) == 1)
                    {
                        fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                        exitRuleset();
                        return;
                    }
                    if (SystemFunctions.getBitFld (PERROR_BIT_55_52, 55, 52) == 3)
                    {
                        fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                        exitRuleset();
                        return;
                    }
                }
                else
                {
                    if (SystemFunctions.getBitFld (PERROR_BIT_55_52, 55, 52) == 0
                        || SystemFunctions.getBitFld (PERROR_BIT_55_52, 55, 52) == 1)
                    {
                        fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                        exitRuleset();
                        return;
                    }
                    if (SystemFunctions.getBitFld (PERROR_BIT_55_52, 55, 52) == 3)
                    {
                        fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                        exitRuleset();
                        return;
                    }
                }
                // This is reached when PERROR<55:52> is 2 or 4 through 15. It returns with no
                // isolation, no message and no exitRuleset.
                return;
            }
            // This is sent only when the DIR<62> trigger is set and the P0 capture check fails.
            sf.errmsg (new StringBuffer().append (HEADLINE)
                .append ("P0_Perror[11] != 1 or P0_Perror[51] != 0 or P0_ERROR<18:16> != 000").append (TRAILER).toString());
            exitRuleset();
            return;
        }

        // DIR<61> trigger: validate the P1 PERROR capture
        if (SystemFunctions.getBitFld (DIRA, 61) == 1)
        {
            // The P1 check runs only when DIR<62> is clear. If both trigger bits are set, only the
            // P0 path runs.
            if (SystemFunctions.getBitFld (PERROR_BIT_11_B, 11) == 1 && SystemFunctions.getBitFld (PERROR_BIT_51_B, 51) == 0
                && SystemFunctions.getBitFld (ERROR_BIT_18_16_B, 18, 16) == 0)
            {
                if (SystemFunctions.getBitFld (PERROR_BIT_0_B, 0, 0) == 1)
                {
                    // PERROR<55:52> equal to 0 or 1 falls to isolation at 452, and 3 isolates at
                    // 443. Any other value gets the invalid PERROR<55:52> message.
                    if (SystemFunctions.getBitFld (PERROR_BIT_55_52_B, 55, 52) != 0
                        && SystemFunctions.getBitFld (PERROR_BIT_55_52_B, 55, 52) != 1)
                    {
                        if (SystemFunctions.getBitFld (PERROR_BIT_55_52_B, 55, 52) == 3)
                        {
                            fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                            exitRuleset();
                            return;
                        }
                        sf.errmsg (new StringBuffer().append (HEADLINE)
                            .append ("Invalid PERROR<55:52> error state capture. ").append (TRAILER).toString());
                        exitRuleset();
                        return;
                    }
                    fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                    exitRuleset();
                    return;
                }
                // When bit 0 is clear, the outcome for each PERROR<55:52> value is the same as
                // when it is set.
                if (SystemFunctions.getBitFld (PERROR_BIT_55_52_B, 55, 52) != 0
                    && SystemFunctions.getBitFld (PERROR_BIT_55_52_B, 55, 52) != 1)
                {
                    if (SystemFunctions.getBitFld (PERROR_BIT_55_52_B, 55, 52) == 3)
                    {
                        fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                        exitRuleset();
                        return;
                    }
                    sf.errmsg (new StringBuffer().append (HEADLINE).append ("Invalid PERROR<55:52> error state capture. ")
                        .append (TRAILER).toString());
                    exitRuleset();
                    return;
                }
                fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                exitRuleset();
                return;
            }
            // This is sent only when DIR<62> is clear, DIR<61> is set and the P1 capture check
            // fails.
            sf.errmsg (new StringBuffer().append (HEADLINE)
                .append ("P1_Perror[11] != 1 or P1_Perror[51] != 0 or P1_ERROR[18:16] != 000").append (TRAILER).toString());
            exitRuleset();
            return;
        }

        // no interrupt trigger: report it and make the callout
        sf.errmsg (new StringBuffer().append (HEADLINE).append (" Cchip.DIR<62:61> interrupt triggers not detected. ")
            .append (TRAILER).toString());
        // Bits <50:19> of the P1 PERROR word are 32 bits wide. They go into bits <34:3> of a zero
        // word, which is also 32 bits wide. An extracted value of 1 gives 8.
        long lPerror_Bits = SystemFunctions.setBitFld (0L, 34, 3, SystemFunctions.getBitFld (PERROR_BIT_50_19_B, 50, 19));
        long FRU_Id = 65;
        // The value returned by fcSet_theoryID, not 65281 itself, is printed in the headline and
        // passed on to fcSet_Callout_Info.
        long theoryID = fcSet_theoryID (65281L);
        // This must run before the CalloutX complex is read, because ci's descriptions come from
        // that complex through CallWS.
        fcSet_Callout_Info (1L, theoryID, lCpu_Mask, lPerror_Bits, FRU_Id);
        ComplexStorageUnit oCalloutAlloc = sf.fsComplexId ("CalloutX", "DS10");
        sf.fsComplexRead (oCalloutAlloc, CallWS);
        // ci.brf_Desc, ci.fru_inf, ci.ful_Desc, ci.multi_evnt and ci.del_auth passed to the
        // callout all come from this read.
        ci.readCSU (CallWS);
        // The headline is the theory ID as 64-bit hex followed by inst_t. cnFilter_Time is 3600 *
        // 24 = 86400 seconds.
        sf.fsCallout2 (new StringBuffer().append (SystemFunctions.registerToString (theoryID, "h", 64))
            .append (inst_t).toString(), sSystemEntity, ci.brf_Desc, ci.fru_inf, ci.ful_Desc, lCallout_Opt,
            cnFilter_Time, ci.multi_evnt, ci.del_auth, sEventInfo, 2L);
        // The CalloutX unit is terminated only after fsCallout2 has used the descriptions read
        // from it.
        fcTerminate_CSU (oCalloutAlloc);
        exitRuleset();
    }
	DecomposedField Systype34_Sys_Regs_V1_CCHIP_MISC = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_0 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_1 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_2 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_3 = null;

	/**
	 *
	 * System_Uncorrectable_Pchip0_ECC will perform analysis to determine an
	 * appropriate callout for an uncorrectable Pchip0 ECC error condition.
	 *
	 */
	public void System_Uncorrectable_Pchip0_ECC(final String match_key) {

		// The closing trace line "<System_Uncorrectable_Pchip0_ECC" is printed only on the paths
		// that return after the main checks.
		printTrace(">System_Uncorrectable_Pchip0_ECC");

		// Only run in analysis modes 1 and 2.
		if (sf.getMode() != 1 && sf.getMode() != 2)
			return;

		// Check Entry_Type and Mchk_Error_Code for correct error situation.
		if (!checkMatchKeys(match_key, new String[] { "SysType_34", "Entry_Type_660",
				"Mchk_Error_Code_512", "Mchk_Error_Code_514", "SMM_1839", "SMM_1879", "SMM_1961",
				"SMM_1962", "SMM_1963", "SMM_1970" }))
			return;

		// Each field follows the same pattern. A null field is traced and the rule returns with no
		// callout. A present field is cast to BinLong, or to Date for the time, and unboxed.
		if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long sysreg_cchip_dir = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_DIR.getValue())
				.longValue();

		if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long cchip_dir = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
			traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long sysreg_cchip_misc_cchipid = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_MISC.getValue())
				.longValue();

		if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
			traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long cchip_misc_low = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
			traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long sysreg_cchip_misc_nxm = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_MISC.getValue())
				.longValue();

		if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
			traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long cchip_sys_regs_misc_source = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_MISC.getValue())
				.longValue();

		if (Entry_Type_Support_ENTRY_TYPE == null) {
			traceMissingField("Entry_Type_Support_ENTRY_TYPE",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long entry_type = ((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		// From here on, this local long shadows the field of the same name, so the field is
		// reached only through "this".
		long Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = ((BinLong) this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT
				.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = ((BinLong) this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX
				.getValue()).longValue();

		if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE == null) {
			traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = ((BinLong) this.CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_Bit11 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_EccType = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_Bit0 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_EccDataHigh = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_Address = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_Ecc10 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_Mask51 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Subpkt_C12_T07_V1_AAR_0 == null) {
			traceMissingField("Subpkt_C12_T07_V1_AAR_0", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Subpkt_C12_T07_V1_AAR_0 = ((BinLong) this.Subpkt_C12_T07_V1_AAR_0.getValue())
				.longValue();

		if (Subpkt_C12_T07_V1_AAR_1 == null) {
			traceMissingField("Subpkt_C12_T07_V1_AAR_1", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Subpkt_C12_T07_V1_AAR_1 = ((BinLong) this.Subpkt_C12_T07_V1_AAR_1.getValue())
				.longValue();

		if (Subpkt_C12_T07_V1_AAR_2 == null) {
			traceMissingField("Subpkt_C12_T07_V1_AAR_2", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Subpkt_C12_T07_V1_AAR_2 = ((BinLong) this.Subpkt_C12_T07_V1_AAR_2.getValue())
				.longValue();

		if (Subpkt_C12_T07_V1_AAR_3 == null) {
			traceMissingField("Subpkt_C12_T07_V1_AAR_3", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Subpkt_C12_T07_V1_AAR_3 = ((BinLong) this.Subpkt_C12_T07_V1_AAR_3.getValue())
				.longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_Error = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P1_Error = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR
				.getValue()).longValue();

		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		String tlv_computer_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		// getTime() is in milliseconds, and dividing by 1000 gives whole seconds. For example,
		// 1,700,000,000,500 ms becomes 1,700,000,000 s. This seconds value is what gets stored as
		// cpuTimestamp.
		long tlv_time_as_local = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL
				.getValue()).getTime() / 1000;

		long msyssrc_source = 0;
		long syndrome = 0;
		Object Tagged_SysReg_Info = null;

		// Four counters saved to and restored from a ComplexStorageUnit by key. readCSU expects
		// exactly four values, so a new field needs a setValue, a get, and a higher count in
		// checkCSUSize.
		class badmeminf {
			long array_out = 0;
			long set_out = 0;
			long dimm_out = 0;
			long dimm_size = 0;

			public ComplexStorageUnit writeCSU(String sUniqueID) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", sUniqueID);
				csu.setValue("array_out", new Long(array_out));
				csu.setValue("set_out", new Long(set_out));
				csu.setValue("dimm_out", new Long(dimm_out));
				csu.setValue("dimm_size", new Long(dimm_size));
				return csu;
			}

			public void readCSU(ComplexStorageUnit ps_CSU) {
				array_out = ps_CSU.getLongValue("array_out");
				set_out = ps_CSU.getLongValue("set_out");
				dimm_out = ps_CSU.getLongValue("dimm_out");
				dimm_size = ps_CSU.getLongValue("dimm_size");
				checkCSUSize(4, ps_CSU);
			}
		}
		badmeminf nodeA_badmemctrl = new badmeminf();
		badmeminf nodeB_badmemctrl = new badmeminf();

		// Per-node record stored under a tag such as "DirMapRead0". The $size finals are not
		// written to the unit. Only the five values counted in checkCSUSize are written.
		class sysCrd {
			long theoryId_sub = 0;
			final int theoryId_sub$size = 64;
			String nodeName = "";
			long pError0 = 0;
			final int pError0$size = 64;
			long pError1 = 0;
			final int pError1$size = 64;
			long cpuTimestamp = 0;

			public ComplexStorageUnit writeCSU(String sUniqueID) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", sUniqueID);
				csu.setValue("theoryId_sub", new Long(theoryId_sub));
				csu.setValue("nodeName", nodeName);
				csu.setValue("pError0", new Long(pError0));
				csu.setValue("pError1", new Long(pError1));
				csu.setValue("cpuTimestamp", new Long(cpuTimestamp));
				return csu;
			}

			public void readCSU(ComplexStorageUnit ps_CSU) {
				theoryId_sub = ps_CSU.getLongValue("theoryId_sub");
				nodeName = ps_CSU.getString("nodeName");
				pError0 = ps_CSU.getLongValue("pError0");
				pError1 = ps_CSU.getLongValue("pError1");
				cpuTimestamp = ps_CSU.getLongValue("cpuTimestamp");
				checkCSUSize(5, ps_CSU);
			}
		}
		sysCrd csaNodeAMemKeyA = new sysCrd();
		sysCrd csaNodeAMemKeyB = new sysCrd();

		// Callout text fields. The constructor sets each one to "" so a callout never carries null
		// text before readCSU fills them.
		class CalloutInfo {
			String source_Rule;
			String brf_Desc;
			String ful_Desc;
			String multi_evnt;
			String del_auth;
			String fru_inf;

			public CalloutInfo() {
				source_Rule = "";
				brf_Desc = "";
				ful_Desc = "";
				multi_evnt = "";
				del_auth = "";
				fru_inf = "";
			}

			public ComplexStorageUnit writeCSU(String sUniqueID) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", sUniqueID);
				csu.setValue("source_Rule", source_Rule);
				csu.setValue("brf_Desc", brf_Desc);
				csu.setValue("ful_Desc", ful_Desc);
				csu.setValue("multi_evnt", multi_evnt);
				csu.setValue("del_auth", del_auth);
				csu.setValue("fru_inf", fru_inf);
				return csu;
			}

			public void readCSU(ComplexStorageUnit ps_CSU) {
				source_Rule = ps_CSU.getString("source_Rule");
				brf_Desc = ps_CSU.getString("brf_Desc");
				ful_Desc = ps_CSU.getString("ful_Desc");
				multi_evnt = ps_CSU.getString("multi_evnt");
				del_auth = ps_CSU.getString("del_auth");
				fru_inf = ps_CSU.getString("fru_inf");
				checkCSUSize(6, ps_CSU);
			}
		}

		CalloutInfo CalloutX_Info = new CalloutInfo();
		CalloutInfo nodeA_Callout_Info = new CalloutInfo();
		CalloutInfo Callout_Info = new CalloutInfo();
		ComplexStorageUnit csu = new ComplexStorageUnit("DS10", "");

		// Make us traceable.
		addCalledRule("System_Uncorrectable_Pchip0_ECC");

		long Systype34_Sys_Regs_V1_P0_ErrorCopy = Systype34_Sys_Regs_V1_P0_PERROR_Error;

		// Constant definitions.
		final long cnNO_CALLOUT_FILTER = 4294967295l;
		long cnPCI_EV6_Correctable_ECC = -2401053088876216593l;
		String cpuEventDescription = "System has detected invalid error state capture as follows: \n ";
		String cpuEventImpact = "FRU indictment can not be performed due to analysis termination.\n";
		String csChipVoteErrMsg = "Goldrush-Goldrack 660";
		long cnThCSTUpsErrRate = 999;
		// Sentinel outside 0..3. It stays there unless one of MISC cases 0-3 matches, and in that
		// case the node callout below is skipped.
		long cpuNodeID = 4294967295l;

		// Only handle entry type 660 with machine check error code 0x202.
		if (entry_type == 660
				&& SystemFunctions.getBitFld(CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE, 31, 0) == 0x202) {

			String cpuSystemType = "hp AlphaServer DS10 Series";
			String ULTRA;

			// Set the LT ( safety net ) string.
			if (cn_LT_Enable == 1)
				ULTRA = cn_InternalUseOnly;
			else
				ULTRA = " ";

			String cpuErrorStatement = "Time Error Logged: ";
			cpuErrorStatement += ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL
					.getValue()).toString();
			cpuErrorStatement += "\n";
			cpuErrorStatement += "Unique_ID_Count      : "
					+ SystemFunctions.getBitFldString(
							Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT, 15, 0, "d") + "\n";
			cpuErrorStatement += "Unique_ID_Prefix     : "
					+ SystemFunctions.getBitFldString(
							Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX, 15, 0, "d") + "\n";
			cpuErrorStatement += "Ruleset Revision     : ";
			cpuErrorStatement += cnRuleSetRev;

			String cpuCounterInfo = "Event ID_Prefix: ";
			cpuCounterInfo += SystemFunctions.registerToString(
					Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX, "h", 16);
			cpuCounterInfo += " Event ID_Count: ";
			cpuCounterInfo += SystemFunctions.registerToString(
					Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT, "h", 16);

			String cpuStatement = "\nSystem Entity: ";
			cpuStatement += tlv_computer_name;
			cpuStatement += " - ";
			cpuStatement += cpuSystemType + " \n";

			/* parse system regs cchip misc and cchip dir. */
			if (SystemFunctions.getBitFld(sysreg_cchip_dir, 63) == 1) {
				// The MISC path continues only when MISC<28> is 1 and MISC<39:32> is at least 7.
				// Anything else reports invalid capture and suppresses the report.
				if ((SystemFunctions.getBitFld(sysreg_cchip_misc_nxm, 28) != 1)
						|| (SystemFunctions.getBitFld(sysreg_cchip_misc_cchipid, 39, 32) < 7)) {

					sf.errmsg(cpuEventDescription + "Cchip MISC<28> Nxm or MISC<39:32> Cchip ID. "
							+ cpuEventImpact);
					sf.fsSetNoRpt();
					printTrace("<System_Uncorrectable_Pchip0_ECC");
					return;
				} else {

					/*
					 * Examine MISC<31:29> to find the Node and Memory
					 * associated with the uncorrectable error.
					 */

					switch ((int) SystemFunctions.getBitFld(cchip_sys_regs_misc_source, 31, 29)) {

					// Cases 0-3 set cpuNodeID only when MISC<1:0> equals the source number. On a
					// mismatch the sentinel stays in place.
					case 0:
						if ((SystemFunctions.getBitFld(cchip_misc_low, 1, 0) == 0))
							cpuNodeID = 0;
						break;

					case 1:
						if ((SystemFunctions.getBitFld(cchip_misc_low, 1, 0) == 1))
							cpuNodeID = 1;
						break;

					case 2:
						if ((SystemFunctions.getBitFld(cchip_misc_low, 1, 0) == 2))
							cpuNodeID = 2;
						break;

					case 3:
						if ((SystemFunctions.getBitFld(cchip_misc_low, 1, 0) == 3))
							cpuNodeID = 3;
						break;

					case 4:
						msyssrc_source = 268435456l;
						break;

					case 5:
						msyssrc_source = 268435457l;
						break;

					default:
						sf.errmsg(cpuEventDescription + "Unknown Cchip MISC<31:29> Source. "
								+ cpuEventImpact);
						sf.fsSetNoRpt();
						printTrace("<System_Uncorrectable_Pchip0_ECC");
						return;
					} /* end of case statement */

					// A node id of 0-3 gets theory 2819. Any other outcome from cases 0-3 matches
					// neither branch, and the rule falls out of the method without a callout.
					if ((cpuNodeID >= 0) && (cpuNodeID <= 3)) {
						long theoryid = fcSet_theoryID(2819L);
						fcSet_Callout_Info(3L, theoryid, cpuNodeID, Systype34_Sys_Regs_V1_P0_ErrorCopy,
								cnThCSTUpsErrRate);
						// The CalloutX unit is fetched only after fcSet_Callout_Info has run for
						// this theory id, and it is released with fcTerminate_CSU once the callout
						// is issued. Every callout path below keeps this order.
						ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
						sf.fsComplexRead(calloutCsu, csu);
						CalloutX_Info.readCSU(csu);

						sf.fsCallout2(SystemFunctions.registerToString(theoryid, "h", 64) + ULTRA,
								cpuStatement, CalloutX_Info.brf_Desc, CalloutX_Info.fru_inf,
								CalloutX_Info.ful_Desc, 0L, cnFilter_Time, CalloutX_Info.multi_evnt,
								CalloutX_Info.del_auth, cpuErrorStatement, 2L);

						fcTerminate_CSU(calloutCsu);
						printTrace("<System_Uncorrectable_Pchip0_ECC");
						return;
					} else if ((msyssrc_source == 268435456) || (msyssrc_source == 268435457)) {
						long theoryid = fcSet_theoryID(6915L);
						fcSet_Callout_Info(
								3L,
								theoryid,
								msyssrc_source,
								SystemFunctions
										.setBitFld(
												Systype34_Sys_Regs_V1_P0_ErrorCopy,
												34,
												3,
												SystemFunctions.getBitFld(
														Systype34_Sys_Regs_V1_P0_PERROR_Address, 50,
														19)), cnThCSTUpsErrRate);
						ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
						sf.fsComplexRead(calloutCsu, csu);
						CalloutX_Info.readCSU(csu);

						sf.fsCallout2(SystemFunctions.registerToString(theoryid, "h", 64) + ULTRA,
								cpuStatement, CalloutX_Info.brf_Desc, CalloutX_Info.fru_inf,
								CalloutX_Info.ful_Desc, 0L, cnFilter_Time, CalloutX_Info.multi_evnt,
								CalloutX_Info.del_auth, cpuErrorStatement, 2L);

						fcTerminate_CSU(calloutCsu);
						printTrace("<System_Uncorrectable_Pchip0_ECC");
						return;
					}
				}
			} else if (SystemFunctions.getBitFld(cchip_dir, 62) == 1) {
				// Any set bit 51 in the P0 error mask stops analysis for the whole ruleset, not
				// just this rule.
				if (SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_PERROR_Mask51, 51) != 0) {
					sf.errmsg(cpuEventDescription + "P0_ErrorMask<51> != 0" + cpuEventImpact);
					sf.fsSetNoRpt();
					exitRuleset();
					return;
				} else if ((SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_PERROR_Bit11, 11) != 1)
						|| (SystemFunctions
								.getBitFld(Systype34_Sys_Regs_V1_P0_PERROR_Bit0, 0, 0) != 1)
						|| (SystemFunctions.getBitFld(
								Systype34_Sys_Regs_V1_P0_PERROR_EccDataHigh, 18, 16) != 0)) {

					/*
					 * 1.Check to see if P0_Error.Ecc bit 10 = 1. If the bit is
					 * not set , indicate an error and terminate the
					 * rule.
					 * 2.Check P0_Error<55:52> to select the callout.
					 */
					if ((SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_PERROR_Ecc10, 10) == 1)) {

						// P0_Error<55:52> selects the theory. Values 0 and 1 give 3587, value 3
						// gives 3843, and any other value is reported in hex as invalid capture.
						switch ((int) SystemFunctions.getBitFld(
								Systype34_Sys_Regs_V1_P0_PERROR_EccType, 55, 52)) {
						case 0:
						case 1: {
							syndrome = fcGet_ECC_Synd_Data_Bit("p",
									Systype34_Sys_Regs_V1_P0_PERROR_Error);
							/* Check for bit 19 to indicte high and low ECC. */
							if (SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_ErrorCopy, 19) == 1)
								syndrome += 1000;
							/*
							 * Now that we have syndrome info, call
							 * function
							 * fcGet_Mem_Array_Set_Dimm for specific memory
							 * info.
							 */
							fcGet_Mem_Array_Set_Dimm("p", Subpkt_C12_T07_V1_AAR_0,
									Subpkt_C12_T07_V1_AAR_1, Subpkt_C12_T07_V1_AAR_2,
									Subpkt_C12_T07_V1_AAR_3,
									Systype34_Sys_Regs_V1_P0_ErrorCopy, syndrome);

							/* Construct the error address from P0_Error<50:19>. */
							long address = SystemFunctions.setBitFld(
									Systype34_Sys_Regs_V1_P0_ErrorCopy, 34, 3,
									SystemFunctions.getBitFld(
											Systype34_Sys_Regs_V1_P0_PERROR_Address, 50, 19));

							long theoryid = fcSet_theoryID(3587L);

							fcSet_Callout_Info(3L, theoryid, cpuNodeID, address, syndrome);

							ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
							sf.fsComplexRead(calloutCsu, csu);
							CalloutX_Info.readCSU(csu);

							sf.fsCallout2(
									SystemFunctions.registerToString(theoryid, "h", 64) + ULTRA,
									cpuStatement, CalloutX_Info.brf_Desc, CalloutX_Info.fru_inf,
									CalloutX_Info.ful_Desc, 0L, cnFilter_Time,
									CalloutX_Info.multi_evnt, CalloutX_Info.del_auth,
									cpuErrorStatement, 2L);

							fcTerminate_CSU(calloutCsu);
							printTrace("<System_Uncorrectable_Pchip0_ECC");
							return;
						}

						case 3: {
							syndrome = fcGet_ECC_Synd_Data_Bit("p",
									Systype34_Sys_Regs_V1_P0_PERROR_Error);
							/* Check for bit 19 to indicte high and low ECC. */
							if (SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_ErrorCopy, 19) == 1)
								syndrome += 1000;

							fcGet_Mem_Array_Set_Dimm("p", Subpkt_C12_T07_V1_AAR_0,
									Subpkt_C12_T07_V1_AAR_1, Subpkt_C12_T07_V1_AAR_2,
									Subpkt_C12_T07_V1_AAR_3,
									Systype34_Sys_Regs_V1_P0_ErrorCopy, syndrome);

							long theoryid = fcSet_theoryID(3843L);
							fcSet_Callout_Info(3L, theoryid, cpuNodeID,
									SystemFunctions.setBitFld(Systype34_Sys_Regs_V1_P0_ErrorCopy,
											34, 3, SystemFunctions.getBitFld(
													Systype34_Sys_Regs_V1_P0_PERROR_Address, 50,
													19)), syndrome);

							ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
							sf.fsComplexRead(calloutCsu, csu);
							CalloutX_Info.readCSU(csu);

							sf.fsCallout2(
									SystemFunctions.registerToString(theoryid, "h", 64) + ULTRA,
									cpuStatement, CalloutX_Info.brf_Desc, CalloutX_Info.fru_inf,
									CalloutX_Info.ful_Desc, 0L, cnFilter_Time,
									CalloutX_Info.multi_evnt, CalloutX_Info.del_auth,
									cpuErrorStatement, 2L);

							fcTerminate_CSU(calloutCsu);
							printTrace("<System_Uncorrectable_Pchip0_ECC");
							return;
						}

						default:
							sf.errmsg(cpuEventDescription
									+ "P0_Error<55:52> = "
									+ SystemFunctions.getBitFldString(
											Systype34_Sys_Regs_V1_P0_PERROR_EccType, 55, 52, "x")
									+ "." + cpuEventImpact);
							sf.fsSetNoRpt();
							printTrace("<System_Uncorrectable_Pchip0_ECC");
							return;
						}

					} else {
						sf.errmsg(cpuEventDescription + "P0_Error.Ecc<10> != 1" + cpuEventImpact);
						sf.fsSetNoRpt();
						printTrace("<System_Uncorrectable_Pchip0_ECC");
						return;
					}
				}

				// Error type 0 or 1 gives theory 3075. Error type 3 gives theory 3331. Any other
				// value falls through with no callout.
				if ((SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_PERROR_EccType, 55, 52) == 0)
						|| (SystemFunctions.getBitFld(
								Systype34_Sys_Regs_V1_P0_PERROR_EccType, 55, 52) == 1)) {

					/* Save the necaissary info for error analysis. */
					csaNodeAMemKeyA.theoryId_sub = 3075;
					csaNodeAMemKeyA.nodeName = tlv_computer_name;
					csaNodeAMemKeyA.pError0 = Systype34_Sys_Regs_V1_P0_PERROR_Error;
					csaNodeAMemKeyA.pError1 = Systype34_Sys_Regs_V1_P1_Error;
					csaNodeAMemKeyA.cpuTimestamp = tlv_time_as_local;
					// The record is stored before the callout. The fcTerminate_CSUs call later in
					// this branch looks up all "DirMapRead0" units for this theory and node name.
					sf.fsComplexStore("DirMapRead0", cnFilter_Time,
							csaNodeAMemKeyA.writeCSU("DirMapRead0"));

					// Unlike the cases above, the syndrome here is taken from the error copy. Both
					// copies hold the same P0 error value.
					syndrome = fcGet_ECC_Synd_Data_Bit("p", Systype34_Sys_Regs_V1_P0_ErrorCopy);
					/* Check for bit 19 to indicte high and low ECC. */
					if (SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_ErrorCopy, 19) == 1)
						syndrome += 1000;

					/* Now get memory array info for failing memory array. */
					fcGet_Mem_Array_Set_Dimm("p", Subpkt_C12_T07_V1_AAR_0,
							Subpkt_C12_T07_V1_AAR_1, Subpkt_C12_T07_V1_AAR_2,
							Subpkt_C12_T07_V1_AAR_3,
							Systype34_Sys_Regs_V1_P0_ErrorCopy, syndrome);
					fcTerminate_CSU(Tagged_SysReg_Info);
					// The address is built on 0, not on the error copy, so only bits <34:3> can be
					// set. For example, <50:19> = 1 gives address 8.
					long address = SystemFunctions.setBitFld(0L, 34, 3,
							SystemFunctions.getBitFld(
									Systype34_Sys_Regs_V1_P0_PERROR_Address, 50, 19));
					long theoryid = fcSet_theoryID(3075L);
					fcSet_Callout_Info(3L, theoryid, cpuNodeID, address, syndrome);

					ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
					sf.fsComplexRead(calloutCsu, csu);
					CalloutX_Info.readCSU(csu);

					sf.fsCallout2(
							SystemFunctions.registerToString(theoryid, "h", 64) + ULTRA,
							cpuStatement, CalloutX_Info.brf_Desc, CalloutX_Info.fru_inf,
							CalloutX_Info.ful_Desc, 0L, cnFilter_Time,
							CalloutX_Info.multi_evnt, CalloutX_Info.del_auth,
							cpuErrorStatement, 2L);
					fcTerminate_CSU(calloutCsu);

					// A result of 1 means the stored units were terminated, and the report is
					// suppressed. Otherwise an error message is logged. Both outcomes exit the
					// ruleset.
					if (fcTerminate_CSUs(fsComplexIdAll$28("DirMapRead0", "DS10",
							3075L, tlv_computer_name)) == 1) {
						sf.fsSetNoRpt();
						exitRuleset();
						return;
					} else {
						sf.errmsg("DirMapRead0 CSUs not terminated.");
						exitRuleset();
						return;
					}
				} else if (SystemFunctions.getBitFld(
						Systype34_Sys_Regs_V1_P0_PERROR_EccType, 55, 52) == 3) {
					/* Save the necaissary info for error analysis. */
					csaNodeAMemKeyA.theoryId_sub = 3331;
					csaNodeAMemKeyA.nodeName = tlv_computer_name;
					csaNodeAMemKeyA.pError0 = Systype34_Sys_Regs_V1_P0_PERROR_Error;
					csaNodeAMemKeyA.pError1 = Systype34_Sys_Regs_V1_P1_Error;
					csaNodeAMemKeyA.cpuTimestamp = tlv_time_as_local;
					// This mirrors the type 0/1 path but uses the "SGTlbRead0" tag and theory
					// 3331.
					sf.fsComplexStore("SGTlbRead0", cnFilter_Time,
							csaNodeAMemKeyA.writeCSU("SGTlbRead0"));

					syndrome = fcGet_ECC_Synd_Data_Bit("p", Systype34_Sys_Regs_V1_P0_ErrorCopy);
					/* Check for bit 19 to indicte high and low ECC. */
					if (SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_ErrorCopy, 19) == 1)
						syndrome += 1000;

					/* Now get memory array info for failing memory array. */
					fcGet_Mem_Array_Set_Dimm("p", Subpkt_C12_T07_V1_AAR_0,
							Subpkt_C12_T07_V1_AAR_1, Subpkt_C12_T07_V1_AAR_2,
							Subpkt_C12_T07_V1_AAR_3,
							Systype34_Sys_Regs_V1_P0_ErrorCopy, syndrome);
					fcTerminate_CSU(Tagged_SysReg_Info);
					long address = SystemFunctions.setBitFld(0L, 34, 3,
							SystemFunctions.getBitFld(
									Systype34_Sys_Regs_V1_P0_PERROR_Address, 50, 19));
					long theoryid = fcSet_theoryID(3331L);
					fcSet_Callout_Info(3L, theoryid, cpuNodeID, address, syndrome);

					ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
					sf.fsComplexRead(calloutCsu, csu);
					CalloutX_Info.readCSU(csu);

					sf.fsCallout2(
							SystemFunctions.registerToString(theoryid, "h", 64) + ULTRA,
							cpuStatement, CalloutX_Info.brf_Desc, CalloutX_Info.fru_inf,
							CalloutX_Info.ful_Desc, 0L, cnFilter_Time,
							CalloutX_Info.multi_evnt, CalloutX_Info.del_auth,
							cpuErrorStatement, 2L);
					fcTerminate_CSU(calloutCsu);

					// As above, a result of 1 suppresses the report, and both outcomes exit the
					// ruleset.
					if (fcTerminate_CSUs(fsComplexIdAll$29("SGTlbRead0", "DS10",
							3331L, tlv_computer_name)) == 1) {
						sf.fsSetNoRpt();
						exitRuleset();
						return;
					} else {
						sf.errmsg("SGTlbRead00 CSUs not terminated.");
						exitRuleset();
						return;
					}
				}
			}
		}
	}

   // Analyses a Pchip0 PCI uncorrectable machine check and calls out the PCI slot
   // of the matching C11 T01/T02 transaction.
   public void System_Uncorrectable_Pchip0_PCI(String ruleName) {

      printTrace(">System_Uncorrectable_Pchip0_PCI");
      // Only modes 1 and 2 are analysed. Any other mode returns before the exit trace and before
      // exitRuleset.
      if (this.sf.getMode() != 1 && this.sf.getMode() != 2) {
         return;
      }

      // A false result from checkMatchKeys returns the same way, without a no-report mark.
      if (checkMatchKeys(ruleName, new String[]{"Entry_Type_660","SysType_34","Mchk_Error_Code_512","Mchk_Error_Code_514"}) == false) {
         return;
      }

      long found_transactions = 0;
      long last_PCI_Physical_IO_Address = 0;
      long last_PCI_Bus_Command = 0;
      long last_PCI_Bus_Status = 0;
      long last_PCI_Bus_Header_Type = 0;
      long theory_ID = 0;

      String last_PCI_Transaction_Type = "";

      // CalloutInfo mirrors seven string values of a DS10 ComplexStorageUnit. writeCSU and readCSU
      // use the same seven keys, and readCSU checks that count. A new field therefore needs its
      // key in both methods and a new count.
      class CalloutInfo {
         String nodeName = "";
         String source_Rule = "";
         String brf_Desc = "";
         String ful_Desc = "";
         String multi_evnt = "";
         String del_auth = "";
         String fru_inf = "";

         /**
          * Builds a new unit under standard_path from the current values without changing this
          * instance.
          */
         public ComplexStorageUnit writeCSU(String standard_path) {
            ComplexStorageUnit toWrite = new ComplexStorageUnit("DS10", standard_path);
            toWrite.setValue("nodeName", this.nodeName);
            toWrite.setValue("source_Rule", this.source_Rule);
            toWrite.setValue("brf_Desc", this.brf_Desc);
            toWrite.setValue("ful_Desc", this.ful_Desc);
            toWrite.setValue("multi_evnt", this.multi_evnt);
            toWrite.setValue("del_auth", this.del_auth);
            toWrite.setValue("fru_inf", this.fru_inf);

            return (toWrite);
         } // end of writeCSU method

         public void readCSU(ComplexStorageUnit csu_of_calloutInfo) {
            this.nodeName = csu_of_calloutInfo.getString("nodeName");
            this.source_Rule = csu_of_calloutInfo.getString("source_Rule");
            this.brf_Desc = csu_of_calloutInfo.getString("brf_Desc");
            this.ful_Desc = csu_of_calloutInfo.getString("ful_Desc");
            this.multi_evnt = csu_of_calloutInfo.getString("multi_evnt");
            this.del_auth = csu_of_calloutInfo.getString("del_auth");
            this.fru_inf = csu_of_calloutInfo.getString("fru_inf");
            // checkCSUSize runs after all seven reads, and 7 must equal the number of keys read
            // above.
            checkCSUSize(7, csu_of_calloutInfo);
         } // end of readCSU method

      }
      ;

      CalloutInfo cs_in = new CalloutInfo();
      CalloutInfo tmp_calloutInfo = new CalloutInfo();
      CalloutInfo ci = new CalloutInfo();

      long theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS = 0;
      long theory_C11_T01_BUS_COMMAND = 0;
      long theory_C11_T01_BUS_STATUS = 0;
      long theory_C11_T01_HEADER_TYPE = 0;
      long theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS = 0;
      long theory_C11_T02_BUS_COMMAND = 0;
      long theory_C11_T02_BUS_STATUS = 0;
      long theory_C11_T02_HEADER_TYPE = 0;

      long last_PCI_Trans = 0;

      long last_PCI_Trans_Phys_Slot = 0;

      String nid2string = "";
      String last_PCI_Trans_Entity = ""; // String for last PCI transaction

      String last_PCI_Status = ""; // String for last PCI Status reported at C10
      String second_last_PCI_Status = ""; // String for second to last PCI Status
      String last_PCI_Status1 = ""; // String for last PCI Status reported at C11
      String second_last_PCI_Status1 = ""; // String for second to last PCI Status

      long multi_Error_C11_T01 = 0;
      long multi_Error_C11_T02 = 0;
      long time_history_stacked = 0;

      long eid;

      long var;
      long table_count;
      DecomposedFrame messageFrame;
      DecomposedField field;
      Enumeration enumeration;
      Enumeration e;
      BinLong tempLong01;
      SList tableEntries01;
      Enumeration entries01;
      ComplexStorageUnit tmp_csulist;

      long recallout = 0;

      String evtText = "";
      long priority = 0;
      BinLong cchip_dr;
      long cchipDR;
      long eType;
      BinLong tmpLong;
      long uniqueIDcnt;
      long uniqueIDpre;
      long mchk_ecode;
      BinLong perrorReg5;
      long qp05;
      BinLong perrorReg6;
      long qp06;
      BinLong perrorReg7;
      long qp07;
      BinLong perrorReg8;
      long qp08;
      BinLong perrorReg9;
      long qp09;
      BinLong perrorReg10;
      long qp210;
      BinLong perrorReg11;
      long qp110;
      BinLong perrorReg12;
      long stat_fld12;
      BinLong perrorReg13;
      long qp113;
      BinLong perrorReg14;
      long qp114;
      BinLong perrorReg15;
      long qp115;
      BinLong perrorReg16;

      String compname;
      BinDate ts;
      long nid;

      // Retrieve CCHIP DIR, entry type, event IDs and MCHK error code

      if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
         // A null field stops the rule after its name is traced. The checks run in order, so only
         // the first null field is reported.
         traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      // Each decomposed value is cast straight to BinLong. A value of another type throws
      // ClassCastException rather than being traced as missing.
      cchip_dr = (BinLong) Systype34_Sys_Regs_V1_CCHIP_DIR.getValue();
      cchipDR = cchip_dr.longValue();

      if (Entry_Type_Support_ENTRY_TYPE == null) {
         traceMissingField("Entry_Type_Support_ENTRY_TYPE", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      tmpLong = (BinLong) Entry_Type_Support_ENTRY_TYPE.getValue();
      eType = tmpLong.longValue();

      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
         traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      tmpLong = (BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue();
      uniqueIDcnt = tmpLong.longValue();

      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
         traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      tmpLong = (BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue();
      uniqueIDpre = tmpLong.longValue();

      if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE == null) {
         traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      tmpLong = (BinLong) CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue();
      mchk_ecode = tmpLong.longValue();

      // Retrieve P0 Perror reg

      if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
         traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      // The same P0_PERROR value is read twelve times, so qp05 through perror01 all hold one
      // register value. Each branch below tests a different bit of it, and the name suffixes do
      // not denote separate registers.
      perrorReg5 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp05 = perrorReg5.longValue();

      perrorReg6 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp06 = perrorReg6.longValue();

      perrorReg7 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp07 = perrorReg7.longValue();

      perrorReg8 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp08 = perrorReg8.longValue();

      perrorReg9 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp09 = perrorReg9.longValue();

      perrorReg10 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp210 = perrorReg10.longValue();

      perrorReg11 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp110 = perrorReg11.longValue();

      perrorReg12 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      stat_fld12 = perrorReg12.longValue();

      perrorReg13 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp113 = perrorReg13.longValue();

      perrorReg14 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp114 = perrorReg14.longValue();

      perrorReg15 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp115 = perrorReg15.longValue();

      perrorReg16 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      long perror01 = perrorReg16.longValue();

      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
         traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      // The computer name is taken from toString of the decoded value.
      compname = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
         traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      // getTime is in milliseconds, and dividing by 1000 truncates to whole seconds; for example
      // 1,000,000,999 ms gives 1,000,000 s. A value that is not a Date throws ClassCastException
      // here.
      nid = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

      int match = 0;

      // tmp_csu is created once and reused as the read target before every cs_in.readCSU below.
      ComplexStorageUnit tmp_csu = new ComplexStorageUnit("DS10", "");

      // The rule is recorded as called before any branch, so it is recorded even when it ends with
      // no report.
      addCalledRule("System_Uncorrectable_Pchip0_PCI");
      evtText = "System has detected invalid error state capture as follows: \n ";

      String fru_part_number = "FRU indictment can not be performed due to analysis termination.\n";

      String modelNumber = "DS10-DS10L 660";

      // callout_index, callout_addr, callout_theoryID, callout_prio and callout_conf are the same
      // for every callout this method makes. callout_addr moves P0_PERROR bits 47..18, a 30-bit
      // field, into bits 31..2 of a zero value. For example, perror01 = 0x40000 (only bit 18 set)
      // gives a field of 1 and callout_addr = 4.
      long callout_index = 998;
      // P0_PERROR bits 47..18 placed at bits 31..2
      long callout_addr = SystemFunctions.setBitFld(0L, 31, 2, SystemFunctions.getBitFld(perror01, 47, 18));
      long callout_theoryID = 3;
      long callout_prio = 0;
      long callout_conf = 2;

      // Only entry type 660 with a machine check code of 514 in its low 32 bits is analysed.
      // checkMatchKeys also admits code 512, which takes the final else: no report, then
      // exitRuleset.
      if (eType == 660 && SystemFunctions.getBitFld(mchk_ecode, 31, 0) == 514) {

         String modelString = "hp AlphaServer DS10 Series ";
         ts = (BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();
         // The unique ID count and prefix are logged in decimal from their low 16 bits, while
         // nid2string below prints the same values in hex.
         String logText = "Time Error Logged: " + ts.toString() + "\n"
               + "Unique_ID_Count      : " + SystemFunctions.getBitFldString(uniqueIDcnt, 15, 0, "d") + "\n"
               + "Unique_ID_Prefix     : " + SystemFunctions.getBitFldString(uniqueIDpre, 15, 0, "d") + "\n"
               + "Ruleset Revision     : " + cnRuleSetRev;

         String internalUseText;
         // Only the value 1 adds the internal-use marker to the theory text; any other value adds
         // a single space.
         if (cn_LT_Enable == 1) {
            internalUseText = cn_InternalUseOnly;
         } else {
            internalUseText = " ";
         }

         nid2string = "Event ID_Prefix: " + SystemFunctions.registerToString(uniqueIDpre, "h", 16)
               + " Event ID_Count: " + SystemFunctions.registerToString(uniqueIDcnt, "h", 16);

         // entityText combines the computer name from the event with the fixed model string and is
         // passed to every callout.
         String entityText = "\nSystem Entity: " + compname + " - " + modelString + " \n";

         /* continue only when CCHIP DIR bit 62 is set */
         if (SystemFunctions.getBitFld(cchipDR, 62) != 1) {
            // A clear CCHIP DIR bit 62 ends the rule with no report and, unlike the paths that
            // reach the end, without calling exitRuleset.
            this.sf.fsSetNoRpt();
            printTrace("<System_Uncorrectable_Pchip0_PCI");
            return;
         }

         /* stop when P0_PERROR bit 51 is set */
         if (SystemFunctions.getBitFld(qp115, 51) != 0) {
            // A set P0_PERROR bit 51 ends the rule the same way: no report and no exitRuleset.
            this.sf.fsSetNoRpt();
            printTrace("<System_Uncorrectable_Pchip0_PCI");
            return;
         }

         // P0_PERROR bit 9: T01/T02 entries with bus status bit 13
         if (SystemFunctions.getBitFld(qp110, 9) == 1) {

            /* Find all T01 entries */

            table_count = -1;
            // The P0_PERROR bits are tested from 9 down to 0 as an else-if chain, so only the
            // highest set bit among them decides the outcome. Clearing match here keeps an earlier
            // result out of this search.
            match = 0;

            tableEntries01 = new SList();
            // The frames of the current entry are gathered into a list first and searched
            // afterwards. A fresh SList is built for each search, so T01 and T02 frames never mix.
            entries01 = this.sf.getCurrEntry().getFrames();
            while (entries01.hasMoreElements()) {
               messageFrame = (DecomposedFrame) entries01.nextElement();
               if (messageFrame.getEIDF() == 33226752) {
                  tableEntries01.add(messageFrame);
               }
            }

            /* search table for match with last PCI trans */
            enumeration = tableEntries01.elements();
            while (enumeration.hasMoreElements()) {
               // var is reset for each frame so that it counts only this frame's fields.
               var = 0;

               messageFrame = (DecomposedFrame) enumeration.nextElement();
               e = messageFrame.getFields();
               while (e.hasMoreElements()) {
                  field = (DecomposedField) e.nextElement();
                  eid = field.getEID();
                  // a field whose tag does not match is tried against the following cases
                  switch ((int) eid) {
                     // The last case breaks unconditionally, so a field that matches none of the
                     // three tags is ignored.
                     case 33226761:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_HEADER_TYPE = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33226756:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_BUS_STATUS = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33226753:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                           var += 1;
                        }
                        break;
                  }
               }

               // var counts every field whose EID and tag match, repeats included, so 3 means
               // three recognised fields, not necessarily three different ones. The theory_C11_T01
               // values are not reset between frames, so a field absent from this frame keeps its
               // value from an earlier frame, or 0.
               if (var == 3) {
                  // A T01 frame must have header type bit 7 clear, while the T02 search requires
                  // it set. In this branch both require bus status bit 13.
                  if (SystemFunctions.getBitFld(theory_C11_T01_HEADER_TYPE, 7) == 0 && SystemFunctions.getBitFld(theory_C11_T01_BUS_STATUS, 13) == 1) {
                     match = 1;
                  }
               }

               // The first frame in frame order that matches wins. Its slot is called out and the
               // method returns, so later frames are never examined.
               if (match != 0) {
                  /* locate last PCI trans physical slot */
                  last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS);

                  // The bit 9 branch uses 5635 for both T01 and T02 matches. The bit 7, 6 and 1
                  // branches use 6147, 4867 and 4099.
                  theory_ID = fcSet_theoryID(5635);
                  fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                  // cs_in is refilled from the CalloutX complex storage unit through tmp_csu. Its
                  // brf_Desc, fru_inf, ful_Desc, multi_evnt and del_auth values feed fsCallout2.
                  tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                  this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                  cs_in.readCSU(tmp_csu);

                  // The theory ID is printed as 64-bit hex with internalUseText appended.
                  // cnFilter_Time, callout_prio, callout_conf and logText are the same for every
                  // callout.
                  this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                  fcTerminate_CSU(tmp_csulist);
                  printTrace("<System_Uncorrectable_Pchip0_PCI");
                  return;
               }
            } // while table entries

            /* Find all T02 entries */
            table_count = -1;
            // This point is reached only when no T01 frame matched. The T02 search is independent
            // and starts with match cleared.
            match = 0;

            tableEntries01 = new SList();
            entries01 = this.sf.getCurrEntry().getFrames();
            while (entries01.hasMoreElements()) {
               messageFrame = (DecomposedFrame) entries01.nextElement();
               if (messageFrame.getEIDF() == 33161216) {
                  tableEntries01.add(messageFrame);
               }
            }
            /* search table for match with last PCI trans */

            enumeration = tableEntries01.elements();
            while (enumeration.hasMoreElements()) {
               var = 0;

               messageFrame = (DecomposedFrame) enumeration.nextElement();
               e = messageFrame.getFields();
               while (e.hasMoreElements()) {
                  field = (DecomposedField) e.nextElement();
                  eid = field.getEID();
                  switch ((int) eid) {
                     case 33161225:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_HEADER_TYPE = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33161220:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_BUS_STATUS = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33161217:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                           var += 1;
                        }
                        break;
                  }
               }
               if (var == 3) {
                  // T02 frames need header type bit 7 set, the reverse of the T01 test.
                  if (SystemFunctions.getBitFld(theory_C11_T02_HEADER_TYPE, 7) == 1 && SystemFunctions.getBitFld(theory_C11_T02_BUS_STATUS, 13) == 1) {
                     match = 1;
                  }
               }

               if (match != 0) {
                  /* locate last PCI trans physical slot */
                  last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS);

                  theory_ID = fcSet_theoryID(5635);
                  fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                  tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                  this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                  cs_in.readCSU(tmp_csu);

                  this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                  fcTerminate_CSU(tmp_csulist);
                  printTrace("<System_Uncorrectable_Pchip0_PCI");
                  return;
               }
            } // while table entries
         } else if (SystemFunctions.getBitFld(qp08, 8) == 1) {
            // Bit 8 calls NewPciRule and exitRuleset and returns at once, with no table search.
            NewPciRule();
            exitRuleset();
            return;
         } else if (SystemFunctions.getBitFld(qp210, 7) == 1) {
            // P0_PERROR bit 7: on an I/O read, T01/T02 entries with bus status bit 15
            NewPciRule();
            // NewPciRule has already run for every bit 7 case. The table search happens only when
            // the transaction type equals " I/O Read Transaction " exactly, leading and trailing
            // spaces included. Any other type skips the search and reaches exitRuleset.
            if (fcGet_PCI_Transaction_Type(perror01).equals(" I/O Read Transaction ")) {

               table_count = -1;
               match = 0;
               tableEntries01 = new SList();
               entries01 = this.sf.getCurrEntry().getFrames();
               while (entries01.hasMoreElements()) {
                  messageFrame = (DecomposedFrame) entries01.nextElement();
                  if (messageFrame.getEIDF() == 33226752) {
                     tableEntries01.add(messageFrame);
                  }
               }

               /* search table for match with last PCI trans */
               enumeration = tableEntries01.elements();
               while (enumeration.hasMoreElements()) {
                  var = 0;

                  messageFrame = (DecomposedFrame) enumeration.nextElement();
                  e = messageFrame.getFields();
                  while (e.hasMoreElements()) {
                     field = (DecomposedField) e.nextElement();
                     eid = field.getEID();
                     switch ((int) eid) {
                        case 33226761:
                           if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0")) {
                              tempLong01 = (BinLong) field.getValue();
                              theory_C11_T01_HEADER_TYPE = tempLong01.longValue();
                              var += 1;
                              break;
                           }
                        case 33226756:
                           if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS")) {
                              tempLong01 = (BinLong) field.getValue();
                              theory_C11_T01_BUS_STATUS = tempLong01.longValue();
                              var += 1;
                              break;
                           }
                        case 33226753:
                           if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR")) {
                              tempLong01 = (BinLong) field.getValue();
                              theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                              var += 1;
                           }
                           break;
                     } // end switch
                  } // end while

                  if (var == 3) {
                     // In the bit 7 branch a match needs bus status bit 15 rather than bit 13.
                     if ((SystemFunctions.getBitFld(theory_C11_T01_HEADER_TYPE, 7) == 0) && (SystemFunctions.getBitFld(theory_C11_T01_BUS_STATUS, 15) == 1)) {
                        match = 1;
                     }
                  }
                  if (match != 0) {
                     last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS);

                     theory_ID = fcSet_theoryID(6147);
                     fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                     tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                     this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                     cs_in.readCSU(tmp_csu);

                     this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                     printTrace("<System_Uncorrectable_Pchip0_PCI");
                     return;
                  }
               } // while

               table_count = -1;
               match = 0;
               tableEntries01 = new SList();
               entries01 = this.sf.getCurrEntry().getFrames();
               while (entries01.hasMoreElements()) {
                  messageFrame = (DecomposedFrame) entries01.nextElement();
                  if (messageFrame.getEIDF() == 33161216) {
                     tableEntries01.add(messageFrame);
                  }
               }
               /* search table for match with last PCI trans */
               enumeration = tableEntries01.elements();
               while (enumeration.hasMoreElements()) {
                  var = 0;

                  messageFrame = (DecomposedFrame) enumeration.nextElement();
                  e = messageFrame.getFields();
                  while (e.hasMoreElements()) {
                     field = (DecomposedField) e.nextElement();
                     eid = field.getEID();
                     switch ((int) eid) {
                        case 33161225:
                           if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1")) {
                              tempLong01 = (BinLong) field.getValue();
                              theory_C11_T02_HEADER_TYPE = tempLong01.longValue();
                              var += 1;
                              break;
                           }
                        case 33161220:
                           if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS")) {
                              tempLong01 = (BinLong) field.getValue();
                              theory_C11_T02_BUS_STATUS = tempLong01.longValue();
                              var += 1;
                              break;
                           }
                        case 33161217:
                           if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR")) {
                              tempLong01 = (BinLong) field.getValue();
                              theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                              var += 1;
                           }
                           break;
                     } // end switch
                  } // end while
                  if (var == 3) {
                     if (SystemFunctions.getBitFld(theory_C11_T02_HEADER_TYPE, 7) == 1 && SystemFunctions.getBitFld(theory_C11_T02_BUS_STATUS, 15) == 1) {
                        match = 1;
                     }
                  }
                  if (match != 0) {
                     last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS);

                     theory_ID = fcSet_theoryID(6147);
                     fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                     tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                     this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                     cs_in.readCSU(tmp_csu);

                     this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                     printTrace("<System_Uncorrectable_Pchip0_PCI");
                     return;
                  }
               }
            } // if I/O read transaction
         } else if (SystemFunctions.getBitFld(qp114, 6) == 1) {
            // P0_PERROR bit 6: T01/T02 entries with bus status bit 11
            table_count = -1;
            match = 0;
            tableEntries01 = new SList();
            entries01 = this.sf.getCurrEntry().getFrames();
            while (entries01.hasMoreElements()) {
               messageFrame = (DecomposedFrame) entries01.nextElement();
               if (messageFrame.getEIDF() == 33226752) {
                  tableEntries01.add(messageFrame);
               }
            }

            enumeration = tableEntries01.elements();
            while (enumeration.hasMoreElements()) {
               var = 0;

               messageFrame = (DecomposedFrame) enumeration.nextElement();
               e = messageFrame.getFields();
               while (e.hasMoreElements()) {
                  field = (DecomposedField) e.nextElement();
                  eid = field.getEID();
                  switch ((int) eid) {
                     case 33226761:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_HEADER_TYPE = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33226756:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_BUS_STATUS = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33226753:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                           var += 1;
                        }
                        break;
                  } // end switch
               } // end of while
               if (var == 3) {
                  // The bit 6 branch requires bus status bit 11 with header type bit 7 clear.
                  if (SystemFunctions.getBitFld(theory_C11_T01_HEADER_TYPE, 7) == 0 && SystemFunctions.getBitFld(theory_C11_T01_BUS_STATUS, 11) == 1) {
                     match = 1;
                  }
               }
               if (match != 0) {
                  last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS);

                  theory_ID = fcSet_theoryID(4867);
                  fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                  tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                  this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                  cs_in.readCSU(tmp_csu);

                  this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                  printTrace("<System_Uncorrectable_Pchip0_PCI");
                  return;
               }
            } // while

            table_count = -1;
            match = 0;
            tableEntries01 = new SList();
            entries01 = this.sf.getCurrEntry().getFrames();
            while (entries01.hasMoreElements()) {
               messageFrame = (DecomposedFrame) entries01.nextElement();
               if (messageFrame.getEIDF() == 33161216) {
                  tableEntries01.add(messageFrame);
               }
            }

            enumeration = tableEntries01.elements();
            while (enumeration.hasMoreElements()) {
               var = 0;

               messageFrame = (DecomposedFrame) enumeration.nextElement();
               e = messageFrame.getFields();
               while (e.hasMoreElements()) {
                  field = (DecomposedField) e.nextElement();
                  eid = field.getEID();
                  switch ((int) eid) {
                     case 33161225:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_HEADER_TYPE = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33161220:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_BUS_STATUS = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33161217:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                           var += 1;
                        }
                        break;
                  } // end switch
               } // end while
               if (var == 3) {
                  if (SystemFunctions.getBitFld(theory_C11_T02_HEADER_TYPE, 7) == 1 && SystemFunctions.getBitFld(theory_C11_T02_BUS_STATUS, 11) == 1) {
                     match = 1;
                  }
               }
               if (match != 0) {
                  last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS);

                  theory_ID = fcSet_theoryID(4867);
                  fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                  tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                  this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                  cs_in.readCSU(tmp_csu);

                  this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                  printTrace("<System_Uncorrectable_Pchip0_PCI");
                  return;
               }
            }
         } else if (SystemFunctions.getBitFld(qp05, 5) == 1) {
            // Bits 5 and 4 call NewPciRule and then leave the chain, reaching the exitRuleset at
            // the end. Bit 3 reaches it directly.
            NewPciRule();
         } else if (SystemFunctions.getBitFld(qp113, 4) == 1) {
            NewPciRule();
         } else if (SystemFunctions.getBitFld(qp06, 3) == 1) {
            // nothing is reported for bit 3
         } else if (SystemFunctions.getBitFld(qp09, 2) == 1) {
            // Bit 2 is handled like bit 8: NewPciRule, exitRuleset, return.
            NewPciRule();
            exitRuleset();
            return;
         } else if (SystemFunctions.getBitFld(stat_fld12, 1) == 1) {
            // P0_PERROR bit 1: T01/T02 entries with bus command bit 8 or bus status bit 14
            table_count = -1;
            match = 0;
            tableEntries01 = new SList();
            entries01 = this.sf.getCurrEntry().getFrames();
            while (entries01.hasMoreElements()) {
               messageFrame = (DecomposedFrame) entries01.nextElement();
               if (messageFrame.getEIDF() == 33226752) {
                  tableEntries01.add(messageFrame);
               }
            }

            enumeration = tableEntries01.elements();
            while (enumeration.hasMoreElements()) {
               var = 0;

               messageFrame = (DecomposedFrame) enumeration.nextElement();
               e = messageFrame.getFields();
               while (e.hasMoreElements()) {
                  field = (DecomposedField) e.nextElement();
                  eid = field.getEID();
                  switch ((int) eid) {
                     case 33226761:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_HEADER_TYPE = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33226755:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_CMD")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_BUS_COMMAND = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33226756:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_BUS_STATUS = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33226753:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                           var += 1;
                        }
                        break;
                  } // end switch
               } // end while
               // Because && binds tighter than ||, a frame matches in two ways. Either all four
               // fields were counted, header type bit 7 is 0 and bus command bit 8 is set, or bus
               // status bit 14 alone is set, whatever the count and header type. Four fields are
               // expected here because the bus command is read as well. Regrouping the operands
               // changes which frames produce a callout.
               if (var == 4 && SystemFunctions.getBitFld(theory_C11_T01_HEADER_TYPE, 7) == 0
                     && SystemFunctions.getBitFld(theory_C11_T01_BUS_COMMAND, 8) == 1 || SystemFunctions.getBitFld(theory_C11_T01_BUS_STATUS, 14) == 1) {
                  match = 1;
               }
               if (match != 0) {
                  last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS);

                  theory_ID = fcSet_theoryID(4099);
                  fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                  tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                  this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                  cs_in.readCSU(tmp_csu);

                  this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                  printTrace("<System_Uncorrectable_Pchip0_PCI");
                  return;
               }
            } // while

            table_count = -1;
            match = 0;
            tableEntries01 = new SList();
            entries01 = this.sf.getCurrEntry().getFrames();
            while (entries01.hasMoreElements()) {
               messageFrame = (DecomposedFrame) entries01.nextElement();
               if (messageFrame.getEIDF() == 33161216) {
                  tableEntries01.add(messageFrame);
               }
            }

            enumeration = tableEntries01.elements();
            while (enumeration.hasMoreElements()) {
               var = 0;

               messageFrame = (DecomposedFrame) enumeration.nextElement();
               e = messageFrame.getFields();
               while (e.hasMoreElements()) {
                  field = (DecomposedField) e.nextElement();
                  eid = field.getEID();
                  switch ((int) eid) {
                     case 33161225:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_HEADER_TYPE = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33161219:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_CMD")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_BUS_COMMAND = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33161220:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_BUS_STATUS = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33161217:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                           var += 1;
                        }
                        break;
                  } // end switch
               } // end while
               // The grouping is the same as in the T01 test. Bus status bit 14 by itself sets
               // match; otherwise all four fields, header type bit 7 equal to 1 and bus command
               // bit 8 are required.
               if (var == 4 && SystemFunctions.getBitFld(theory_C11_T02_HEADER_TYPE, 7) == 1
                     && SystemFunctions.getBitFld(theory_C11_T02_BUS_COMMAND, 8) == 1 || SystemFunctions.getBitFld(theory_C11_T02_BUS_STATUS, 14) == 1) {
                  match = 1;
               }
               if (match != 0) {
                  last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS);

                  theory_ID = fcSet_theoryID(4099);
                  fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                  tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                  this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                  cs_in.readCSU(tmp_csu);

                  this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                  printTrace("<System_Uncorrectable_Pchip0_PCI");
                  return;
               }
            }
         } else if (SystemFunctions.getBitFld(qp07, 0, 0) == 1) {
            // Bit 0 alone, or none of bits 9..0, ends with no report and returns before
            // exitRuleset.
            this.sf.fsSetNoRpt();
            printTrace("<System_Uncorrectable_Pchip0_PCI");
            return;
         } else {
            this.sf.fsSetNoRpt();
            printTrace("<System_Uncorrectable_Pchip0_PCI");
            return;
         }
      } else {
         // An entry type other than 660, or a code other than 514, is marked no-report;
         // exitRuleset below still runs.
         this.sf.fsSetNoRpt();
      }

      // This point is reached in several cases:
      exitRuleset();
      return;
   } // end System_Uncorrectable_Pchip0_PCI

//class variables

    private static int[] m_allTaggedEIDs;

    /**
     * EIDs requested from the entry in loadEids. Every value here also appears in m_allTaggedEIDs,
     * and each one needs a matching case in the loadEids switch, or the field is fetched and then
     * dropped.
     */
    private static int[] m_tagEIDs;

//static init
    static
    {

        // 53 EIDs, a superset of the 35 in m_tagEIDs.
        int eids[] ={
                7012372,
                7012373,
                393228,
                393220,
                49807369,
                49807372,
                49807371,
                49807370,
                49807368,
                7012366,
                7012362,
                50397185,
                50397186,
                50397187,
                50397188,
                68288524,
                9961474,
                9961476,
                9961475,
                196611,
                196609,
                49741826,
                49741828,
                49741829,
                393223,
                393225,
                131073,
                33095682,
                33030146,
                33095681,
                33030145,
                49610764,
                49610763,
                49610762,
                49610761,
                49610760,
                49610759,
                49610757,
                49610766,
                49807380,
                49807367,
                49807365,
                49479681,
                49479682,
                49741827,
                33226755,
                33226756,
                33226761,
                33161225,
                33161219,
                33161220,
                33226753,
                33161217
        } ;
        m_allTaggedEIDs = eids;

        // Each of these 35 EIDs maps to one DecomposedField member of the same name. Adding an EID
        // here needs a field, a switch case and a line in resetEids.
        int eids2[] ={
                7012372,
                7012373,
                393228,
                393220,
                49807369,
                49807372,
                49807371,
                49807370,
                49807368,
                7012366,
                7012362,
                196611,
                196609,
                49741826,
                49741828,
                49741829,
                131073,
                49610764,
                49610763,
                49610762,
                49610761,
                49610760,
                49610759,
                49610757,
                49610766,
                49807380,
                49807367,
                49807365,
                49479681,
                49479682,
                49741827,
                50397185,
                50397186,
                50397187,
                50397188
        } ;
        m_tagEIDs = eids2;
    }
//runs the ruleset's rules pass by pass until exiting
    public void inference(DecomposedBin bin,
                          CalloutTable callouts,
                          ConfigTable configtable,
                          StorageUnitTable statictable,
                          String ruleset_name) {
        // The current entry is set before loadEids and init, so the fields and the "DS10" state
        // are in place before any rule runs.
        printTrace(">inference");
        sf.setCurrEntry(bin);
        loadEids( bin);
        sf.init("DS10");
        sf.setCalloutTable(callouts);
        sf.setConfigTable(configtable);
        sf.setStorageTable(statictable);

        // Used only for the trace. The pre-increment below logs the first pass as "End Pass 1".
        int pass_count = 0;
        resetExiting();
        resetCalledRules();
        String tn = "";

        // Rules run in this fixed order on every pass. A rule already marked as called is skipped
        // on later passes. exiting() is tested after each rule, so a rule can end inference
        // partway through a pass and the rules after it do not run.
        while (!exiting()) {

            tn = "CETN_STRTUP_620_630_DISPATCH";
                if (!isCalledRule(tn))
                    CETN_STRTUP_620_630_DISPATCH(ruleset_name);
            if (exiting())
                break;
            tn = "Correctable_Event_Throttle_Notification";
                if (!isCalledRule(tn))
                    Correctable_Event_Throttle_Notification(ruleset_name);
            if (exiting())
                break;
            tn = "CPU_Correctable";
                if (!isCalledRule(tn))
                    CPU_Correctable(ruleset_name);
            if (exiting())
                break;
            tn = "CPU_Uncorrectable";
                if (!isCalledRule(tn))
                    CPU_Uncorrectable(ruleset_name);
            if (exiting())
                break;
            tn = "Environmental_Uncorrectable";
                if (!isCalledRule(tn))
                    Environmental_Uncorrectable(ruleset_name);
            if (exiting())
                break;
            tn = "System_Correctable";
                if (!isCalledRule(tn))
                    System_Correctable(ruleset_name);
            if (exiting())
                break;
            tn = "System_Uncorrectable_Pchip0_ECC";
                if (!isCalledRule(tn))
                    System_Uncorrectable_Pchip0_ECC(ruleset_name);
            if (exiting())
                break;
            tn = "System_Uncorrectable_Pchip0_PCI";
                if (!isCalledRule(tn))
                    System_Uncorrectable_Pchip0_PCI(ruleset_name);

            if (exiting())
                break;
            // checkState runs only at the end of a pass in which no rule asked to exit.
            checkState();
            printTrace("End Pass " + ++pass_count);
        }
        printTrace("<inference");
    }

    /**
     * Clears every field that loadEids can set. loadEids assigns only the fields it finds, so
     * without this call a field missing from the next entry keeps its value from the previous one.
     */
    public void resetEids()
    {
        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
        TLV_Processing_Support_TLV_COMPUTER_NAME = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
        CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
        CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
        Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
        Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
        SMM_Decode_Support_MEMBER_ID = null;
        SMM_Decode_Support_SYSTEM_MARKETING_MODEL = null;
        Systype34_Sys_Regs_V1_CCHIP_DIR = null;
        Systype34_Sys_Regs_V1_P0_PERROR = null;
        Systype34_Sys_Regs_V1_P1_PERROR = null;
        Entry_Type_Support_ENTRY_TYPE = null;
        CPU_EV6_Corr_Regs_V1_C_STAT = null;
        CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
        CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
        CPU_EV6_Corr_Regs_V1_C_ADDR = null;
        CPU_EV6_Corr_Regs_V1_DC_STAT = null;
        CPU_EV6_Corr_Regs_V1_I_STAT = null;
        CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;
        CPU_EV6_Corr_Regs_V1_MM_STAT = null;
        CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
        CPU_EV6_Uncorr_Regs_V1_I_STAT = null;
        CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;
        Environ_QW_DS10_ENVIRON_QW_1_DS10 = null;
        Environ_QW_DS10_ENVIRON_QW_2_DS10 = null;
        Systype34_Sys_Regs_V1_CCHIP_MISC = null;
        Subpkt_C12_T07_V1_AAR_0 = null;
        Subpkt_C12_T07_V1_AAR_1 = null;
        Subpkt_C12_T07_V1_AAR_2 = null;
        Subpkt_C12_T07_V1_AAR_3 = null;
    }
    //routine to get fields from eventlog entry
    private void loadEids(DecomposedBin bin)
    {
        Vector field_eids;

        DecomposedField field;
        // The EIDs go in as Long objects, so each int is widened to long before getField compares
        // it.
        field_eids = new Vector(m_tagEIDs.length);
        for( int i = 0; i < m_tagEIDs.length; ++i) {
            field_eids.addElement(new Long(m_tagEIDs[i]));
        }
        // frames and wherePath are shared across every getField call, so each call continues from
        // where the previous one stopped. The loop ends when getField returns null.
        FrameEnumeration frames = new FrameEnumeration(bin);
        // 30 is only the starting capacity. StringBuffer grows as needed.
        StringBuffer wherePath = new StringBuffer(30);
        for (
                field = bin.getField(field_eids, frames, wherePath);
                field != null;
                field = bin.getField(field_eids, frames, wherePath)) {
            // A field is stored only if checkFieldTag accepts it under the member's name. If an
            // EID occurs more than once, the last accepted occurrence wins. A rejected occurrence
            // leaves the earlier value in place.
            switch(field.getEID()) {
                case 7012372:
                    if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT= field;
                    break;
                case 7012373:
                    if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX= field;
                    break;
                case 393228:
                    if (checkFieldTag(field, "TLV_Processing_Support_TLV_COMPUTER_NAME"))
                        TLV_Processing_Support_TLV_COMPUTER_NAME= field;
                    break;
                case 393220:
                    if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL= field;
                    break;
                case 49807369:
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_C_ADDR"))
                        CPU_EV6_Uncorr_Regs_V1_C_ADDR= field;
                    break;
                case 49807372:
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_C_STAT"))
                        CPU_EV6_Uncorr_Regs_V1_C_STAT= field;
                    break;
                case 49807371:
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0"))
                        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0= field;
                    break;
                case 49807370:
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1"))
                        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1= field;
                    break;
                case 49807368:
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_DC_STAT"))
                        CPU_EV6_Uncorr_Regs_V1_DC_STAT= field;
                    break;
                case 7012366:
                    if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM"))
                        Event_Header_Common_Fields_V2_0_DSR_MSG_NUM= field;
                    break;
                case 7012362:
                    if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_LOGGING_CPU"))
                        Event_Header_Common_Fields_V2_0_LOGGING_CPU= field;
                    break;
                case 196611:
                    if (checkFieldTag(field, "SMM_Decode_Support_MEMBER_ID"))
                        SMM_Decode_Support_MEMBER_ID= field;
                    break;
                case 196609:
                    if (checkFieldTag(field, "SMM_Decode_Support_SYSTEM_MARKETING_MODEL"))
                        SMM_Decode_Support_SYSTEM_MARKETING_MODEL= field;
                    break;
                case 49741826:
                    if (checkFieldTag(field, "Systype34_Sys_Regs_V1_CCHIP_DIR"))
                        Systype34_Sys_Regs_V1_CCHIP_DIR= field;
                    break;
                case 49741828:
                    if (checkFieldTag(field, "Systype34_Sys_Regs_V1_P0_PERROR"))
                        Systype34_Sys_Regs_V1_P0_PERROR= field;
                    break;
                case 49741829:
                    if (checkFieldTag(field, "Systype34_Sys_Regs_V1_P1_PERROR"))
                        Systype34_Sys_Regs_V1_P1_PERROR= field;
                    break;
                case 131073:
                    if (checkFieldTag(field, "Entry_Type_Support_ENTRY_TYPE"))
                        Entry_Type_Support_ENTRY_TYPE= field;
                    break;
                case 49610764:
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_C_STAT"))
                        CPU_EV6_Corr_Regs_V1_C_STAT= field;
                    break;
                case 49610763:
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_C_SYNDROME_0"))
                        CPU_EV6_Corr_Regs_V1_C_SYNDROME_0= field;
                    break;
                case 49610762:
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_C_SYNDROME_1"))
                        CPU_EV6_Corr_Regs_V1_C_SYNDROME_1= field;
                    break;
                case 49610761:
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_C_ADDR"))
                        CPU_EV6_Corr_Regs_V1_C_ADDR= field;
                    break;
                case 49610760:
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_DC_STAT"))
                        CPU_EV6_Corr_Regs_V1_DC_STAT= field;
                    break;
                case 49610759:
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_I_STAT"))
                        CPU_EV6_Corr_Regs_V1_I_STAT= field;
                    break;
                case 49610757:
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE"))
                        CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE= field;
                    break;
                case 49610766:
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_MM_STAT"))
                        CPU_EV6_Corr_Regs_V1_MM_STAT= field;
                    break;
                case 49807380:
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_I_CTL"))
                        CPU_EV6_Uncorr_Regs_V1_I_CTL= field;
                    break;
                case 49807367:
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_I_STAT"))
                        CPU_EV6_Uncorr_Regs_V1_I_STAT= field;
                    break;
                case 49807365:
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE"))
                        CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE= field;
                    break;
                case 49479681:
                    if (checkFieldTag(field, "Environ_QW_DS10_ENVIRON_QW_1_DS10"))
                        Environ_QW_DS10_ENVIRON_QW_1_DS10= field;
                    break;
                case 49479682:
                    if (checkFieldTag(field, "Environ_QW_DS10_ENVIRON_QW_2_DS10"))
                        Environ_QW_DS10_ENVIRON_QW_2_DS10= field;
                    break;
                case 49741827:
                    if (checkFieldTag(field, "Systype34_Sys_Regs_V1_CCHIP_MISC"))
                        Systype34_Sys_Regs_V1_CCHIP_MISC= field;
                    break;
                case 50397185:
                    if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_0"))
                        Subpkt_C12_T07_V1_AAR_0= field;
                    break;
                case 50397186:
                    if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_1"))
                        Subpkt_C12_T07_V1_AAR_1= field;
                    break;
                case 50397187:
                    if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_2"))
                        Subpkt_C12_T07_V1_AAR_2= field;
                    break;
                case 50397188:
                    if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_3"))
                        Subpkt_C12_T07_V1_AAR_3= field;
                    break;
            }
        }
    }

    /**
     * Counts the complexes matching expr under complexName that were recorded for hostName at or
     * after time s. For example, with s = 1000, two entries for the same host stamped 999 and 1000
     * give a count of 1. An entry exactly at s is kept. If nothing matches, the result is 0.
     */
    private int fsComplexMatch$0(String expr, String complexName, String hostName, long s)
    {
        // The list from fsComplexIdAll is trimmed in place. Entries from other nodes, or older
        // than s, are removed.
        SList all=sf.fsComplexIdAll( expr, complexName);
        Enumeration itor=all.elements();
        ComplexStorageUnit csu=null;
        while( itor.hasMoreElements()){
            csu=(ComplexStorageUnit)itor.nextElement();
            // String.equals(null) is false, so a null hostName removes every entry.
            if( !csu.getString("sNodeName").equals(hostName)||
                    csu.getLongValue("dTimeStamp")<s ){
                all.remove( csu);
            }
        }
        return all.size();
    }

    /**
     * Same filter as fsComplexMatch$0, but returns the first surviving complex in list order, or
     * null when none remain.
     */
    private Object fsComplexId$1(String expr, String complexName, String hostName, long s)
    {
        SList all=sf.fsComplexIdAll( expr, complexName);
        Enumeration itor=all.elements();
        ComplexStorageUnit csu=null;
        while( itor.hasMoreElements()){
            csu=(ComplexStorageUnit)itor.nextElement();
            if( !csu.getString("sNodeName").equals(hostName)||
                    csu.getLongValue("dTimeStamp")<s ){
                all.remove( csu);
            }
        }
        // Callers must handle null, because it means no complex from hostName at or after s was
        // found.
        return all.isEmpty()?null:(Object)all.front();
    }

    /**
     * Same node and timestamp filter as fsComplexMatch$0, returning the number of entries that
     * remain.
     */
    private int fsComplexMatch$2(String expr, String complexName, String hostName, long s)
    {
        SList all=sf.fsComplexIdAll( expr, complexName);
        Enumeration itor=all.elements();
        ComplexStorageUnit csu=null;
        while( itor.hasMoreElements()){
            csu=(ComplexStorageUnit)itor.nextElement();
            if( !csu.getString("sNodeName").equals(hostName)||
                    csu.getLongValue("dTimeStamp")<s ){
                all.remove( csu);
            }
        }
        return all.size();
    }

  /**
   * Returns the first unit from the complex/frame lookup whose sNodeName equals sNodeName and
   * whose dTimeStamp is at or after whenLogged. Returns null when no unit qualifies.
   */
  private Object fsComplexId$3(String complexDi,
                               String sFrame,
                               String sNodeName,
                               long whenLogged
                               )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      // The time bound includes its endpoint. With whenLogged 100, a unit stamped 100 is kept and
      // one stamped 99 is removed. equals is called on the stored name, so a null sNodeName
      // argument matches nothing.
      if (! ((csuOneStep.getString("sNodeName").equals(sNodeName)) &&
             (csuOneStep.getLongValue("dTimeStamp") >= whenLogged) )
         )   {
        // The filter removes entries from the list that the lookup returned rather than building a
        // new list.
        threeFactor.remove(csuOneStep);
      }
    }
    // An empty result is reported as null, not as an empty list, so callers must test for null.
    if (threeFactor.isEmpty()) return null;
    // front() gives the first remaining unit in list order, and any later matches are ignored.
    return threeFactor.front();
  }


  /**
   * Counts units from the complex/frame lookup by their nodeName against two names. Only the count
   * is returned, never the units.
   */
  private int fsComplexMatch2$4(String complexDi,
                                String sFrame,
                                String sNodeNameA,
                                String sNodeNameB
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getString("nodeName").equals(sNodeNameA)) &&
             (csuOneStep.getString("nodeName").equals(sNodeNameB)) )
         )   {
        threeFactor.remove(csuOneStep);
      }
    }
    // Zero means no unit was kept. This method never returns null.
    return threeFactor.size();
  }



  /**
   * Returns the first unit whose nodeName equals sNodeName, or null. It reads the key nodeName,
   * whereas fsComplexId$3 reads sNodeName.
   */
  private Object fsComplexId2$5(String complexDi,
                                String sFrame,
                                String sNodeName
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (!(csuOneStep.getString("nodeName").equals(sNodeName))) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor.front();
  }


  /**
   * Counts units for node sNode whose iArray_out, iSet_out and iDimm_out equal the given values
   * and whose dTimeStamp is no earlier than theTime.
   */
  private int fsComplexMatch$6(String complexDi,
                               String sFrame,
                               String sNode,
                               long Array,
                               long Set,
                               long Dimm,
                               long theTime
                               )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      // A unit stays only if all five tests hold, and failing any one removes it. The three
      // location values must match exactly, so with Dimm 2 a unit whose iDimm_out is 3 is dropped
      // even when array and set match.
      if (! ((csuOneStep.getString("sNodeName").equals(sNode)) &&
             (csuOneStep.getLongValue("iArray_out") == Array) &&
             (csuOneStep.getLongValue("iSet_out") == Set) &&
             (csuOneStep.getLongValue("iDimm_out") == Dimm) &&
             (csuOneStep.getLongValue("dTimeStamp") >= theTime) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Uses the same filter as fsComplexMatch$6 but returns the surviving units themselves instead of
   * their count.
   */
  private SList fsComplexIdAll$7(String complexDi,
                                 String sFrame,
                                 String sNode,
                                 long Array,
                                 long Set,
                                 long Dimm,
                                 long theTime
                                 )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getString("sNodeName").equals(sNode)) &&
             (csuOneStep.getLongValue("iArray_out") == Array) &&
             (csuOneStep.getLongValue("iSet_out") == Set) &&
             (csuOneStep.getLongValue("iDimm_out") == Dimm) &&
             (csuOneStep.getLongValue("dTimeStamp") >= theTime) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    // null stands for no match, so a non-null result always holds at least one unit.
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Counts units whose nodeName equals nodeName and whose cetn_TstampInit is at or before
   * initTime.
   */
  private int fsComplexMatch$8(String complexDi,
                               String sFrame,
                               long initTime,
                               String nodeName
                               )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      // This bound runs the other way from the dTimeStamp checks. With initTime 100, a unit whose
      // cetn_TstampInit is 100 is kept and one at 101 is removed.
      if (! ((csuOneStep.getLongValue("cetn_TstampInit") <= initTime) &&
             (csuOneStep.getString("nodeName").equals(nodeName)) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Performs the same lookup as fsComplexId2$5: the first unit whose nodeName equals sNodeName, or
   * null.
   */
  private Object fsComplexId$9(String complexDi,
                               String sFrame,
                               String sNodeName
                               )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (!(csuOneStep.getString("nodeName").equals(sNodeName))) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor.front();
  }


  /**
   * Counts units that match theoryId_sub, nodeName and cpuNum exactly and whose cpuTimestamp is at
   * or after tstampMatch.
   */
  private int fsComplexMatch$10(String complexDi,
                                String sFrame,
                                long theoryId,
                                String nodeMatch,
                                long cpuMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      // theoryId_sub and cpuNum are compared as long values with ==. cpuTimestamp is an inclusive
      // lower bound, so a tstampMatch of 0 admits every unit with a non-negative stamp.
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Returns the units whose theoryId_sub and nodeName match, with no CPU or time test. Returns
   * null when none match.
   */
  private SList fsComplexIdAll$11(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    // Callers get null here, never an empty list.
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Performs the same four-field count as fsComplexMatch$10.
   */
  private int fsComplexMatch$12(String complexDi,
                                String sFrame,
                                long theoryId,
                                String nodeMatch,
                                long cpuMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$13(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Counts units whose rLoggingCpu equals loggingCpu, whose rType equals rtype, whose sNodeName
   * equals nodeMatch, and whose dTimeStamp is at or after tstampMatch.
   */
  private int fsComplexMatch$14(String complexDi,
                                String sFrame,
                                long loggingCpu,
                                long rtype,
                                String nodeMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      // This filter reads sNodeName and dTimeStamp, not the nodeName and cpuTimestamp keys that
      // the theory-based filters use.
      if (! ((csuOneStep.getLongValue("rLoggingCpu") == loggingCpu) &&
             (csuOneStep.getLongValue("rType") == rtype) &&
             (csuOneStep.getString("sNodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("dTimeStamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Performs the same four-field count as fsComplexMatch$10.
   */
  private int fsComplexMatch$15(String complexDi,
                                String sFrame,
                                long theoryId,
                                String nodeMatch,
                                long cpuMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$16(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Performs the same logging-CPU, record-type, node and time count as fsComplexMatch$14.
   */
  private int fsComplexMatch$17(String complexDi,
                                String sFrame,
                                long loggingCpu,
                                long rtype,
                                String nodeMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("rLoggingCpu") == loggingCpu) &&
             (csuOneStep.getLongValue("rType") == rtype) &&
             (csuOneStep.getString("sNodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("dTimeStamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }



  /**
   * Performs the same four-field count as fsComplexMatch$10.
   */
  private int fsComplexMatch$18(String complexDi,
                                String sFrame,
                                long theoryId,
                                String nodeMatch,
                                long cpuMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$19(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Applies the same test as fsComplexMatch$10 but takes nodeMatch and cpuMatch before theoryId.
   * Callers must keep this order, because cpuMatch and theoryId are both long and a swap would
   * still compile.
   */
  private int fsComplexMatch$20(String complexDi,
                                String sFrame,
                                String nodeMatch,
                                long cpuMatch,
                                long theoryId,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$21(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Performs the same four-field count as fsComplexMatch$10.
   */
  private int fsComplexMatch$22(String complexDi,
                                String sFrame,
                                long theoryId,
                                String nodeMatch,
                                long cpuMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Works like fsComplexIdAll$11 but also requires cpuNum to equal cpuMatch. It applies no time
   * bound and returns null when none match.
   */
  private SList fsComplexIdAll$23(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch,
                                  long cpuMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch))
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Performs the same four-field count as fsComplexMatch$10.
   */
  private int fsComplexMatch$24(String complexDi,
                                String sFrame,
                                long theoryId,
                                String nodeMatch,
                                long cpuMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$25(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Performs the same four-field count as fsComplexMatch$10.
   */
  private int fsComplexMatch$26(String complexDi,
                                String sFrame,
                                long theoryId,
                                String nodeMatch,
                                long cpuMatch,
                                long tstampMatch
                                )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch)) &&
             (csuOneStep.getLongValue("cpuNum") == cpuMatch) &&
             (csuOneStep.getLongValue("cpuTimestamp") >= tstampMatch) )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    return threeFactor.size();
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$27(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$28(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }


  /**
   * Applies the same theory and node filter as fsComplexIdAll$11, returning null when nothing
   * survives.
   */
  private SList fsComplexIdAll$29(String complexDi,
                                  String sFrame,
                                  long theoryId,
                                  String nodeMatch
                                  )
  {
    SList threeFactor = super.sf.fsComplexIdAll(complexDi, sFrame);
    ComplexStorageUnit csuOneStep;
    for (Enumeration e=threeFactor.elements(); e.hasMoreElements();) {
      csuOneStep=(ComplexStorageUnit)(e.nextElement());
      if (! ((csuOneStep.getLongValue("theoryId_sub") == theoryId) &&
             (csuOneStep.getString("nodeName").equals(nodeMatch))
            )
          ) {
        threeFactor.remove(csuOneStep);
      }
    }
    if (threeFactor.isEmpty()) return null;
    return threeFactor;
  }
}
