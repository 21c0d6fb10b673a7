package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Ruleset for DS10 CPU correctable errors of entry type 630. Each case stores a per-node, per-CPU
 * record under its own store name and counts matching records from the last 86400 s. When the
 * count reaches the threshold, it reads the callout text built in CalloutX, issues the callout,
 * and terminates the counted records.
 */
public class DS10 extends AnalysisRuleset{

   /*################################################################*************                                                 ATTRIBUTES & ENUMERATORS                                      *************################################################################*/

   private long cnCpu_Corr_Thresh = 3L;
   /**
    * Appended to every event text as the ruleset revision line.
    */
   private String cnRuleSetRev = "Rev_040617";
   /**
    * Threshold used only for the BcacheVictmRead path.
    */
   private long cn_FltrThreshDimm = 24L;
   private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
   /**
    * When this is 1, cn_InternalUseOnly is appended to each callout's theory string; any other
    * value appends a single space.
    */
   private long cn_LT_Enable = 0L;
   private int indx_rsDsptch_630 = -1;
   
		/* Fields */

			/* Event Header Common Fields V2.0 */
   DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
   DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

			/* TLV Processing Support */
   DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
   DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

			/* Event Header Common Fields V2.0 */
   DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
	
	
		/* Entry Type Support */
   DecomposedField Entry_Type_Support_ENTRY_TYPE = null;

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
      long calloutTheoryId = 0L;     // never set; used as the DcacheSmallStore callout theory ID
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

               long calloutPrimaryDeallocateElement = calloutTheoryId;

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
}
