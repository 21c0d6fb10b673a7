package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Analysis rules for DS10 events. Decoded event fields are held in the fields below, and each rule
 * reads them before testing register bits.
 */
public class DS10 extends AnalysisRuleset {

//******************************************************
//**** DS10 KB Variables
//******************************************************

    private long cnFilter_Time = 86400;  //set reporting period
    /**
     * This revision string is printed on the "Ruleset Revision" line of the trace text attached to
     * every callout.
     */
    private String cnRuleSetRev = "Rev_060417";
    private String  cn_InternalUseOnly  = "( hp Internal Use Only, Low Thresholds )";
    /**
     * Set this to 1 to add cn_InternalUseOnly to callout titles.
     */
    private long cn_LT_Enable = 0;


    /**
     * Each field stays null until the event carries it. Rules test for null before calling
     * getValue.
     */
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
    DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
    DecomposedField Systype34_Sys_Regs_V1_P1_PERROR = null;
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;
    DecomposedField Systype34_Sys_Regs_V1_CCHIP_MISC = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_0 = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_1 = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_2 = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_3 = null;

//******************************************************
//**** DS10 Rules
//******************************************************

//**-------------------------------------------------- 
//**System_Uncorrectable_Pchip0_ECC
//**-------------------------------------------------- 

    public  void System_Uncorrectable_Pchip0_ECC(String Trigger_Event)
        {
            ((AnalysisRuleset)this).printTrace(">System_Uncorrectable_Pchip0_ECC");

            // Only modes 1 and 2 are analysed. Every other mode returns at once, before the
            // closing trace line.
            if (super.sf.getMode() != 1 && super.sf.getMode() != 2)
                {
                return;
                }

            // The rule goes no further unless checkMatchKeys accepts Trigger_Event against this
            // key list.
            if (((AnalysisRuleset)this).checkMatchKeys(Trigger_Event, new String[]
                {"SysType_34",
                 "Entry_Type_660",
                 "Mchk_Error_Code_512",
                 "Mchk_Error_Code_514",
                 "SMM_1839",
                 "SMM_1879",
                 "SMM_1961",
                 "SMM_1962",
                 "SMM_1963",
                 "SMM_1970"}) != true)
                {
                return;
                };

            // Every field is null-checked before it is cast and read. One missing field ends the
            // whole rule through traceMissingField, so a partial event never produces a callout.
            if (Systype34_Sys_Regs_V1_CCHIP_DIR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_CCHIP_DIR = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_CCHIP_DIR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            // The names ending in _LW0, _LW1, _DETAIL and _UPPER all hold the same full 64-bit
            // register value, not a longword slice. So every bit number used below counts from bit
            // 0 of the whole register.
            long LL_CCHIP_DIR_LW0 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_CCHIP_MISC == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_CCHIP_MISC = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_CCHIP_MISC == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_CCHIP_MISC_LW0 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_CCHIP_MISC == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_CCHIP_MISC_LW1 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_CCHIP_MISC == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_CCHIP_MISC_UPPER = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();

            if (Entry_Type_Support_ENTRY_TYPE == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Entry_Type_Support_ENTRY_TYPE", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long Entry_Type_ll = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

            if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_Unique_ID_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

            if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_Unique_ID_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

            if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_MACHINE_CHECK_ERROR_CODE = ((BinLong)CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_P0_PERROR = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_P0_PERROR_LW0 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_P0_PERROR_LW1 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_P0_PERROR_DETAIL = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LLPC_P0_PERROR_LW0 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LLPC_P0_PERROR_LW1 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LLPC_P0_PERROR_DETAIL = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Subpkt_C12_T07_V1_AAR_0 == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Subpkt_C12_T07_V1_AAR_0", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_AAR0_STS = ((BinLong)Subpkt_C12_T07_V1_AAR_0.getValue()).longValue();

            if (Subpkt_C12_T07_V1_AAR_1 == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Subpkt_C12_T07_V1_AAR_1", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_AAR1_STS = ((BinLong)Subpkt_C12_T07_V1_AAR_1.getValue()).longValue();

            if (Subpkt_C12_T07_V1_AAR_2 == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Subpkt_C12_T07_V1_AAR_2", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_AAR2_STS = ((BinLong)Subpkt_C12_T07_V1_AAR_2.getValue()).longValue();

            if (Subpkt_C12_T07_V1_AAR_3 == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Subpkt_C12_T07_V1_AAR_3", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_AAR3_STS = ((BinLong)Subpkt_C12_T07_V1_AAR_3.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_PERROR0 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P1_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_PERROR1 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

            if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            String StringSystemModel = (TLV_Processing_Support_TLV_COMPUTER_NAME.getValue()).toString();

            if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            // Date.getTime() is in milliseconds and is divided by 1000 to give seconds. For
            // example, 1500000000123 ms becomes 1500000000. The same value is cast to BinDate
            // further down, so it must be a BinDate that is also a Date, or one of the two casts
            // throws.
            long LL_ATLas_timestamp = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() /1000;

            String  StringEventIdPrefix = "";
            String  StringEventIdCount = "";
            String  StringTempIndictedFru = "";
            String  StringCpuId = "";
            String  StringCpuEv6Type = "";
            String  StringCchip_Dir = "";
            String  StringCchipMisc = "";
            String  StringCchipSource = "";
            String  StringMchkSource = "";
            String  StringReqId = "";
            String  StringErrorAddress = "";
            String  StringCyCLe_Type = "";
            String  StringSyndErrType = "";
            String  StringErrors = "";
            long LongTempSum = 0;
            long LongErrorCount = 0;
            long LongTotalCount = 0;
            long LongCounter = 0;
            long LongTemp = 0;
            long LongArrayCount = 0;
            long LongGoodCount = 0;
            long LongBadCount = 0;
            long LongMemoryErrorAddress = 0;
            long LongDimmPins = 0;
            long LLReq_ID_TYPE = 0;
            long LLReq_ID_CPU = 0;
            long LL_Dimm_Pins = 0;
            long LLSource = 0;
            long LLMem_Info = 0;
            long LLMem_Info_Rtn = 0;
            long LLSet_Out = 0;
            long LLArray_Out = 0;
            long LLDimm_Out = 0;
            long LLDimm_Size = 0;
            long wrongErrorCount = 0;
            Object csuHandler = null;
            long memory_captured = 0;
            long cllMemBankpa = 0;
            String StringSigCpu_Error = "";
            // The four values written here must match the count given to checkCSUSize in readCSU.
            // Adding a key means raising that number.
            class badmeminf {
                long array_out = 0;
                long set_out = 0;
                long dimm_out = 0;
                long dimm_size = 0;

                public ComplexStorageUnit writeCSU(String instanceNumber) {
                    ComplexStorageUnit temp = new ComplexStorageUnit("DS10", instanceNumber);
                    temp.setValue("array_out", new Long(array_out));
                    temp.setValue("set_out", new Long(set_out));
                    temp.setValue("dimm_out", new Long(dimm_out));
                    temp.setValue("dimm_size", new Long(dimm_size));
                    return temp;
                }
                public void readCSU(ComplexStorageUnit csu) {
                    array_out = csu.getLongValue("array_out");
                    set_out = csu.getLongValue("set_out");
                    dimm_out = csu.getLongValue("dimm_out");
                    dimm_size = csu.getLongValue("dimm_size");
                    checkCSUSize(4, csu);
                }
            }
            badmeminf BDfromRd0 = new badmeminf();
            badmeminf BDfromRd1 = new badmeminf();
            // A record of the theory number, node name, both PERROR registers and the timestamp in
            // seconds. Its five keys are checked by checkCSUSize(5).
            class sysCrd {
                long theoryId_sub = 0;
                final int theoryId_sub$size = 64;
                String nodeName = "";
                long pError0 = 0;
                final int pError0$size = 64;
                long pError1 = 0;
                final int pError1$size = 64;
                long cpuTimestamp = 0;

                public ComplexStorageUnit writeCSU(String instanceNumber) {
                    ComplexStorageUnit temp = new ComplexStorageUnit("DS10", instanceNumber);
                    temp.setValue("theoryId_sub", new Long(theoryId_sub));
                    temp.setValue("nodeName", nodeName);
                    temp.setValue("pError0", new Long(pError0));
                    temp.setValue("pError1", new Long(pError1));
                    temp.setValue("cpuTimestamp", new Long(cpuTimestamp));
                    return temp;
                }
                public void readCSU(ComplexStorageUnit csu) {
                    theoryId_sub = csu.getLongValue("theoryId_sub");
                    nodeName = csu.getString("nodeName");
                    pError0 = csu.getLongValue("pError0");
                    pError1 = csu.getLongValue("pError1");
                    cpuTimestamp = csu.getLongValue("cpuTimestamp");
                    checkCSUSize(5, csu);
                }
            }
            sysCrd sysCrdInfo = new sysCrd();
            sysCrd SysCrdInfoCkeck = new sysCrd();
            // Holds the six description strings read back from the CalloutX unit. They feed
            // fsCallout2 directly.
            class CalloutInfo {
                String source_Rule = "";
                String brf_Desc = "";
                String ful_Desc = "";
                String multi_evnt = "";
                String del_auth = "";
                String fru_inf = "";

                public ComplexStorageUnit writeCSU(String instanceNumber) {
                    ComplexStorageUnit temp = new ComplexStorageUnit("DS10", instanceNumber);
                    temp.setValue("source_Rule", source_Rule);
                    temp.setValue("brf_Desc", brf_Desc);
                    temp.setValue("ful_Desc", ful_Desc);
                    temp.setValue("multi_evnt", multi_evnt);
                    temp.setValue("del_auth", del_auth);
                    temp.setValue("fru_inf", fru_inf);
                    return temp;
                }
                public void readCSU(ComplexStorageUnit csu) {
                    source_Rule = csu.getString("source_Rule");
                    brf_Desc = csu.getString("brf_Desc");
                    ful_Desc = csu.getString("ful_Desc");
                    multi_evnt = csu.getString("multi_evnt");
                    del_auth = csu.getString("del_auth");
                    fru_inf = csu.getString("fru_inf");
                    checkCSUSize(6, csu);
                }
            }
            CalloutInfo CalloutInfoRetrieve = new CalloutInfo();

            CalloutInfo MemSynReminder = new CalloutInfo();
            CalloutInfo CsuAct = new CalloutInfo();
            // This is the target that fsComplexRead fills before readCSU copies it into
            // CalloutInfoRetrieve. It is reused on every path.
            ComplexStorageUnit csuCallout = new ComplexStorageUnit("DS10", "");

            //link rules
            ((AnalysisRuleset)this).addCalledRule("System_Uncorrectable_Pchip0_ECC");

            // The P0 PERROR value is used as the ECC error register throughout the rule.
            long LL_P0_ECC_ERROR = LL_PERROR0;
            long LL_Mask32 = 4294967295L;
            long LL_MemBankPattern = -2401053088876216593L;
            String s_INVALID = "System has detected invalid error state capture as follows: \n ";
            String s_NOTERM = "FRU indictment can not be performed due to analysis termination.\n";
            String StringKbsFilter = "Goldrush-Goldrack 660";  // KBsFilter
            // This value stands in the syndrome position of fcSet_Callout_Info on the CPU and
            // source paths, where no syndrome is decoded.
            long LL_No_Data_Bit = 999;
            // The l suffix makes this a long, 4294967295, not -1. It stays at this value unless
            // the Cchip source and the CPU field agree.
            long LLCpu_with_error = 0xffffffffl;
            long QAN_Pchip_0 = 3;
            long QAN_CPU_type = 2;
            // Passed to fsCallout2 as its status argument on every path.
            long st_internal = 0;

        // This subtree runs only for entry type 660 with machine check code 514 in the low 32
        // bits. Any other accepted trigger ends the rule with no callout.
        if (Entry_Type_ll == 660 && BaseSystemFunctions.getBitFld(LL_MACHINE_CHECK_ERROR_CODE, 31, 0) == 514) 
        {//**start SubTree 1

                String TLVSystemModel = "hp AlphaServer DS10 Series";

                String StringTempString;
                // The internal-use suffix is appended to the callout title only when cn_LT_Enable
                // is 1. Otherwise a single space is appended.
                if (cn_LT_Enable==1)
                {
                 StringTempString = cn_InternalUseOnly;
                } else {
                 StringTempString = " ";
               };

                // The ID count and prefix are printed in decimal from their low 16 bits only.
                String Trace_String = "Time Error Logged: "
                   + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n"
                   + "Unique_ID_Count      : "
                   + BaseSystemFunctions.getBitFldString(LL_Unique_ID_Count, 15, 0, "d") + "\n"
                   + "Unique_ID_Prefix     : "
                   + BaseSystemFunctions.getBitFldString(LL_Unique_ID_Prefix, 15, 0, "d") + "\n"
                   + "Ruleset Revision     : "
                   + cnRuleSetRev;

                  StringEventIdPrefix = BaseSystemFunctions.registerToString(LL_Unique_ID_Prefix, "h", 16);
                  StringEventIdCount = BaseSystemFunctions.registerToString(LL_Unique_ID_Count, "h", 16);

          // The result has the form "\nSystem Entity: <computer name> - <model> \n".
          String StringSystemEntity = "\nSystem Entity: " +  StringSystemModel + " - " +  TLVSystemModel + " \n";

            // DIR<63> selects the Cchip branch and DIR<62> the Pchip0 branch. If neither bit is
            // set, nothing is reported and the rule ends without the closing trace.
            if(BaseSystemFunctions.getBitFld(LL_CCHIP_DIR, 63) == 1L) {

              // MISC<28> must be set and the Cchip ID in MISC<39:32> must be 7 or less. Otherwise
              // an error is logged, reporting is suppressed and the rule returns.
              if((BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_LW1, 28) != 1) || (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC, 39, 32) > 7)) {
                  super.sf.errmsg(s_INVALID + "Cchip MISC<28> Nxm or MISC<39:32> Cchip ID. " + s_NOTERM);
                  super.sf.fsSetNoRpt();
                  ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC");
                  return;
              }

              // Cchip MISC<31:29> gives the error source, MISC<1:0> the CPU
              if(BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_UPPER, 31, 29) == 0) {
                
                // The CPU is recorded only when MISC<1:0> equals the source value 0 to 3. On a
                // mismatch LLCpu_with_error keeps its start value of 0xffffffff, and that value
                // still reaches the callout below.
                if(BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_LW0, 1, 0) == 0) {
                    LLCpu_with_error =  0;
                }
                
              } 
              else if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_UPPER, 31, 29) == 1) {
                
                if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_LW0, 1, 0) == 1)  {
                     LLCpu_with_error = 1;
                }
                
              } 
              else if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_UPPER, 31, 29) == 2) {
                
                if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_LW0, 1, 0) == 2)  {
                     LLCpu_with_error = 2;
                }

              } 
              else if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_UPPER, 31, 29) == 3) {
                
                if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_LW0, 1, 0) == 3)  {
                    LLCpu_with_error = 3;
                }

              } 
              else if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_UPPER, 31, 29) == 4) {
                
                // Sources 4 and 5 set LLSource to 268435456 and 268435457. They do not set a CPU,
                // and the nonzero LLSource keeps them off the CPU callout path.
                LLSource = 1 << 28;

              } 
              else if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_UPPER, 31, 29) == 5) {
                
                LLSource = (1 << 28) + 1;  
                
              } 
              else {
                  // Source values 6 and 7 are not handled, so the event is rejected with no
                  // report.
                  super.sf.errmsg(s_INVALID + "Unknown Cchip MISC<31:29> Source. " + s_NOTERM);
                  super.sf.fsSetNoRpt();
                  ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC");
                  return;              
              }

              // Sources 0 to 3 leave LLSource at 0 and take this path. Sources 4 and 5 fall
              // through to the block that follows.
              if( ( (LLCpu_with_error >= 0) || (LLCpu_with_error <=3) ) && (LLSource == 0)) {
                long theoryid  = fcSet_theoryID(2819);
                fcSet_Callout_Info(QAN_Pchip_0, theoryid, LLCpu_with_error, LL_P0_ECC_ERROR, LL_No_Data_Bit);

                // CalloutX is read only after fcSet_Callout_Info. Every callout path keeps the
                // same order: set the info, read it back into CalloutInfoRetrieve, call out, then
                // terminate the unit.
                ComplexStorageUnit csuCalloutX = super.sf.fsComplexId("CalloutX", "DS10");
                super.sf.fsComplexRead(csuCalloutX, csuCallout);
                CalloutInfoRetrieve.readCSU(csuCallout);

                // cnFilter_Time is 86400 seconds, one day. It is used as the callout filter period
                // here and as the storage period in fsComplexStore.
                super.sf.fsCallout2(BaseSystemFunctions.registerToString(theoryid, "h", 64) + StringTempString, 
                            StringSystemEntity, 
                            CalloutInfoRetrieve.brf_Desc,
                            CalloutInfoRetrieve.fru_inf,
                            CalloutInfoRetrieve.ful_Desc,
                            st_internal, 
                            cnFilter_Time,
                            CalloutInfoRetrieve.multi_evnt,
                            CalloutInfoRetrieve.del_auth,
                            Trace_String,
                            QAN_CPU_type);
                // The unit is terminated after each callout, before return, so every branch that
                // calls out also releases CalloutX.
                fcTerminate_CSU(csuCalloutX);
                ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC");
                return;
              }
              

              if (LLSource == (1 << 28) || LLSource == (1 << 28) + 1) {
            
                  long theoryid  = fcSet_theoryID(6915);
                  
                  // PERROR<50:19> is 32 bits wide and goes into bits <34:3>, the same width, which
                  // moves it down 16 positions. For example, a value with only bit 19 set ends up
                  // as 0x8 in the callout address.
                  fcSet_Callout_Info(QAN_Pchip_0, theoryid, LLSource, 
                        BaseSystemFunctions.setBitFld(LL_P0_ECC_ERROR, 34, 3, 
                                                          BaseSystemFunctions.getBitFld(LLPC_P0_PERROR_LW0, 50, 19)), 
                        LL_No_Data_Bit);

                  ComplexStorageUnit csuCalloutX = super.sf.fsComplexId("CalloutX", "DS10");
                  super.sf.fsComplexRead(csuCalloutX, csuCallout);
                  CalloutInfoRetrieve.readCSU(csuCallout);

                  super.sf.fsCallout2(BaseSystemFunctions.registerToString(theoryid, "h", 64) + StringTempString, 
                            StringSystemEntity, 
                            CalloutInfoRetrieve.brf_Desc,
                            CalloutInfoRetrieve.fru_inf,
                            CalloutInfoRetrieve.ful_Desc,
                            st_internal, 
                            cnFilter_Time,
                            CalloutInfoRetrieve.multi_evnt,
                            CalloutInfoRetrieve.del_auth,
                            Trace_String,
                            QAN_CPU_type);

                  fcTerminate_CSU(csuCalloutX);
                  ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC");  
                  return;
            } 

            
     }
            
     else if (BaseSystemFunctions.getBitFld(LL_CCHIP_DIR_LW0, 62) == 1)  {

        // On the DIR<62> path a nonzero bit 51 stops analysis through exitRuleset rather than
        // printTrace.
        if(BaseSystemFunctions.getBitFld(LLPC_P0_PERROR_DETAIL, 51)  != 0) {
          super.sf.errmsg(s_INVALID + "P0_ErrorMask<51> != 0" + s_NOTERM);
          super.sf.fsSetNoRpt();
          ((AnalysisRuleset)this).exitRuleset();
          return;
        }

        // The sub-checks below run if any one of these holds: PERROR<11> is clear, bit 0 is clear,
        // or <18:16> is nonzero. Only when all three pass does the code skip ahead to the
        // stored-record branches that test <55:52>.
        if((BaseSystemFunctions.getBitFld(LL_P0_PERROR, 11) != 1) ||
           (BaseSystemFunctions.getBitFld(LL_P0_PERROR_LW1, 0, 0) != 1) ||
           (BaseSystemFunctions.getBitFld(LL_P0_PERROR_DETAIL, 18, 16) != 0) )  {
            
             // Bit 10 must be set. Otherwise the event is rejected as invalid and not reported.
             if (BaseSystemFunctions.getBitFld(LLPC_P0_PERROR_LW1, 10) == 1)  {
            
               // PERROR<55:52> set to 0 or 1 gives theory 3587, and 3 gives 3843. Every other
               // value, 2 or 4 to 15, is rejected and its hex value is logged.
               if(BaseSystemFunctions.getBitFld(LL_P0_PERROR_LW0, 55, 52) == 0 ||
               BaseSystemFunctions.getBitFld(LL_P0_PERROR_LW0, 55, 52) == 1) {

                    // The syndrome comes from the full P0 PERROR value. When bit 19 is set, 1000
                    // is added, so a syndrome of 37 becomes 1037.
                    long memory_synd = fcGet_ECC_Synd_Data_Bit ("p", LL_PERROR0);
                    
                    if (BaseSystemFunctions.getBitFld(LL_P0_ECC_ERROR, 19) == 1) {
                        memory_synd = memory_synd + 1000;
                    }

                    // The four AAR registers, the error value and the adjusted syndrome go in
                    // here. This call comes before fcSet_Callout_Info on every memory path.
                    fcGet_Mem_Array_Set_Dimm ("p", LL_AAR0_STS, LL_AAR1_STS, LL_AAR2_STS,
                                              LL_AAR3_STS, LL_P0_ECC_ERROR, memory_synd);

                    long LL_Callout_Addr = BaseSystemFunctions.setBitFld(LL_P0_ECC_ERROR, 34, 3, 
                                                           BaseSystemFunctions.getBitFld(LLPC_P0_PERROR_LW0, 50, 19));
                    long theoryid  =   fcSet_theoryID(3587);

                    fcSet_Callout_Info(QAN_Pchip_0, theoryid, LLCpu_with_error, LL_Callout_Addr, memory_synd);

                    ComplexStorageUnit csuCalloutX = super.sf.fsComplexId("CalloutX", "DS10");
                    super.sf.fsComplexRead(csuCalloutX, csuCallout);
                    CalloutInfoRetrieve.readCSU(csuCallout);

                    super.sf.fsCallout2(BaseSystemFunctions.registerToString(theoryid, "h", 64) + StringTempString, 
                            StringSystemEntity, 
                            CalloutInfoRetrieve.brf_Desc,
                            CalloutInfoRetrieve.fru_inf,
                            CalloutInfoRetrieve.ful_Desc,
                            st_internal, 
                            cnFilter_Time,
                            CalloutInfoRetrieve.multi_evnt,
                            CalloutInfoRetrieve.del_auth,
                            Trace_String,
                            QAN_CPU_type);

                    fcTerminate_CSU(csuCalloutX);
                      
                    ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC");    
                    return;

                }
                 
                else if (BaseSystemFunctions.getBitFld(LL_P0_PERROR_LW0, 55, 52) == 3)  {

                     long memory_synd = fcGet_ECC_Synd_Data_Bit ("p", LL_PERROR0);
                     if (BaseSystemFunctions.getBitFld(LL_P0_ECC_ERROR, 19) == 1) {
                          memory_synd = memory_synd + 1000;
                     }

                    fcGet_Mem_Array_Set_Dimm ("p", LL_AAR0_STS, LL_AAR1_STS, LL_AAR2_STS,
                                              LL_AAR3_STS, LL_P0_ECC_ERROR, memory_synd);

                    long theoryid  =  fcSet_theoryID(3843);

                    fcSet_Callout_Info(QAN_Pchip_0, theoryid, LLCpu_with_error,
                                       BaseSystemFunctions.setBitFld(LL_P0_ECC_ERROR, 34, 3, 
                                                BaseSystemFunctions.getBitFld(LLPC_P0_PERROR_LW0, 50, 19)),
                                       memory_synd);

                    ComplexStorageUnit csuCalloutX = super.sf.fsComplexId("CalloutX", "DS10");
                    super.sf.fsComplexRead(csuCalloutX, csuCallout);
                    CalloutInfoRetrieve.readCSU(csuCallout);

                    super.sf.fsCallout2(BaseSystemFunctions.registerToString(theoryid, "h", 64) + StringTempString, 
                            StringSystemEntity, 
                            CalloutInfoRetrieve.brf_Desc,
                            CalloutInfoRetrieve.fru_inf,
                            CalloutInfoRetrieve.ful_Desc,
                            st_internal, 
                            cnFilter_Time,
                            CalloutInfoRetrieve.multi_evnt,
                            CalloutInfoRetrieve.del_auth,
                            Trace_String,
                            QAN_CPU_type);

                    fcTerminate_CSU(csuCalloutX);
                      
                    ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC");    
                    return;
                    
                }
                 
                else {
                      super.sf.errmsg(s_INVALID + "P0_Error<55:52> = " + 
                                BaseSystemFunctions.getBitFldString(LL_P0_PERROR_LW0, 55, 52, "x") + "." +  
                                s_NOTERM);
                      super.sf.fsSetNoRpt();
                      ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC"); 
                      return;
                    
                }
                 
            }
            
             else {
                 super.sf.errmsg(s_INVALID + "P0_Error.Ecc<10> != 1" + s_NOTERM);
                 super.sf.fsSetNoRpt();
                 ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC"); 
                 return;
                
            }

          }
          else if (BaseSystemFunctions.getBitFld(LL_P0_PERROR_LW0, 55, 52) == 0 ||
                   BaseSystemFunctions.getBitFld(LL_P0_PERROR_LW0, 55, 52) == 1) {

            // The record stored under "DirMapRead0" is later matched by fsComplexIdAll$28 using
            // the same name, the theory number 3075 and the node name. These three values must
            // stay equal in both places, or the cleanup further down finds nothing.
            sysCrdInfo.theoryId_sub = 3075;
            sysCrdInfo.nodeName = StringSystemModel;
            sysCrdInfo.pError0 = LL_PERROR0;
            sysCrdInfo.pError1 = LL_PERROR1;      
            sysCrdInfo.cpuTimestamp = LL_ATLas_timestamp;  
            super.sf.fsComplexStore("DirMapRead0", cnFilter_Time, 
                                         sysCrdInfo.writeCSU("DirMapRead0"));

            long memory_synd = fcGet_ECC_Synd_Data_Bit ("p", LL_P0_ECC_ERROR);
            if (BaseSystemFunctions.getBitFld(LL_P0_ECC_ERROR, 19) == 1) {
                memory_synd = memory_synd + 1000;
            }
            fcGet_Mem_Array_Set_Dimm ("p", LL_AAR0_STS, LL_AAR1_STS, LL_AAR2_STS,
                                      LL_AAR3_STS, LL_P0_ECC_ERROR, memory_synd);                   
                                    
            fcTerminate_CSU( csuHandler );

            // This path starts from 0L rather than LL_P0_ECC_ERROR, so the callout address holds
            // only the PERROR<50:19> bits, placed at <34:3>.
            long LL_Callout_Addr = BaseSystemFunctions.setBitFld(0L, 34, 3, 
                                                BaseSystemFunctions.getBitFld(LLPC_P0_PERROR_LW0, 50, 19));
            long theoryid  = fcSet_theoryID(3075);

            fcSet_Callout_Info(QAN_Pchip_0, theoryid, LLCpu_with_error, LL_Callout_Addr, memory_synd);

            ComplexStorageUnit csuCalloutX = super.sf.fsComplexId("CalloutX", "DS10");
            super.sf.fsComplexRead(csuCalloutX, csuCallout);
            CalloutInfoRetrieve.readCSU(csuCallout);

            super.sf.fsCallout2(BaseSystemFunctions.registerToString(theoryid, "h", 64) + StringTempString, 
                            StringSystemEntity, 
                            CalloutInfoRetrieve.brf_Desc,
                            CalloutInfoRetrieve.fru_inf,
                            CalloutInfoRetrieve.ful_Desc,
                            st_internal, 
                            cnFilter_Time,
                            CalloutInfoRetrieve.multi_evnt,
                            CalloutInfoRetrieve.del_auth,
                            Trace_String,
                            QAN_CPU_type);

            fcTerminate_CSU(csuCalloutX);      
            //clear up
            if (fcTerminate_CSUs(fsComplexIdAll$28("DirMapRead0", "DS10", 3075L,
                                                         StringSystemModel)) == 1) {
                super.sf.fsSetNoRpt();
                ((AnalysisRuleset)this).exitRuleset();
                return;
            }

            super.sf.errmsg("DirMapRead0 CSUs not terminated.");
            ((AnalysisRuleset)this).exitRuleset();
            return;
      }
          else if (BaseSystemFunctions.getBitFld(LL_P0_PERROR_LW0, 55, 52) == 3) {

            // Same pattern as DirMapRead0. The name "SGTlbRead0", the number 3331 and the node
            // name must match the fsComplexIdAll$29 lookup below.
            sysCrdInfo.theoryId_sub = 3331;
            sysCrdInfo.nodeName = StringSystemModel;
            sysCrdInfo.pError0 = LL_PERROR0;
            sysCrdInfo.pError1 = LL_PERROR1;      
            sysCrdInfo.cpuTimestamp = LL_ATLas_timestamp;  
            super.sf.fsComplexStore("SGTlbRead0", cnFilter_Time,
                                  sysCrdInfo.writeCSU("SGTlbRead0")); 

            long memory_synd = fcGet_ECC_Synd_Data_Bit ("p", LL_P0_ECC_ERROR);
            if (BaseSystemFunctions.getBitFld(LL_P0_ECC_ERROR, 19) == 1) {
                   memory_synd = memory_synd + 1000;
            }

            fcGet_Mem_Array_Set_Dimm ("p", LL_AAR0_STS, LL_AAR1_STS, LL_AAR2_STS,
                                      LL_AAR3_STS, LL_P0_ECC_ERROR, memory_synd);

            fcTerminate_CSU( csuHandler );

            long LL_Callout_Addr = BaseSystemFunctions.setBitFld(0L, 34, 3, 
                               BaseSystemFunctions.getBitFld(LLPC_P0_PERROR_LW0, 50, 19));
            long theoryid = fcSet_theoryID(3331);
            fcSet_Callout_Info(QAN_Pchip_0, theoryid, LLCpu_with_error, LL_Callout_Addr, memory_synd); 

            ComplexStorageUnit csuCalloutX = super.sf.fsComplexId("CalloutX", "DS10");
            super.sf.fsComplexRead(csuCalloutX, csuCallout);
            CalloutInfoRetrieve.readCSU(csuCallout);

            super.sf.fsCallout2(BaseSystemFunctions.registerToString(theoryid, "h", 64) + StringTempString, 
                                StringSystemEntity, 
                                CalloutInfoRetrieve.brf_Desc,
                                CalloutInfoRetrieve.fru_inf,
                                CalloutInfoRetrieve.ful_Desc,
                                st_internal, 
                                cnFilter_Time,
                                CalloutInfoRetrieve.multi_evnt,
                                CalloutInfoRetrieve.del_auth,
                                Trace_String,
                                QAN_CPU_type);

            fcTerminate_CSU(csuCalloutX);
            //clear up
            if (fcTerminate_CSUs(fsComplexIdAll$29("SGTlbRead0", "DS10", 3331L,
                             StringSystemModel)) == 1) {
                   super.sf.fsSetNoRpt();
                   ((AnalysisRuleset)this).exitRuleset();
                   return;
            }

            super.sf.errmsg("SGTlbRead00 CSUs not terminated.");
            ((AnalysisRuleset)this).exitRuleset();
            return;
      }
 }

}
  /* end SubTree 1 */

        } // End of System_Uncorrectable_Pchip0_ECC
  
//**-------------------------------------------------- 

}
