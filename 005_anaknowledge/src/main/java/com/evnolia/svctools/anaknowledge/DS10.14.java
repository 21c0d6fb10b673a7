package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;

import java.util.Date;
import java.util.Enumeration;

/**
 * Analysis ruleset for DS10 uncorrectable CPU machine checks. CPU_Uncorrectable picks one callout
 * theory from C_STAT, DC_STAT and I_STAT bits.
 */
public class DS10 extends AnalysisRuleset {

/* Analysis Ruleset CN Parameters (Control) */
    private long cnFilter_Time = 86400; /* duplicate filtering time in seconds (24 hours) */

/* Analysis Ruleset CN Parameters (Revision) */
    private String cnRuleSetRev = "Rev_040617";

/* define generic internal use only description for msu dealloc */
    private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";

/* define parm to enable or disable low threshold callouts */
    private long cn_LT_Enable = 0;
/* field descriptors */

    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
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

}
